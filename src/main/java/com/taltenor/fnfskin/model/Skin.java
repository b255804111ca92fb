/*
 * Holds one skin entry as four strings (id, name, view and install), all fixed at construction.
 */
package com.taltenor.fnfskin.model;

public class Skin {
    private final String id;
    private final String name;
    private final String view;
    private final String install;

    public String getId() {
        return id;
    }
    public String getName() {
        return name;
    }
    public String getView() {
        return view;
    }
    public String getInstall() {
        return install;
    }
    /**
     * Stores the arguments as given, with no null or format checks, so the getters may return
     * null.
     */
    public Skin(String id, String name, String view, String install) {
        this.id = id;
        this.name = name;
        this.view = view;
        this.install = install;
    }

}
