/*
 * Checks that a Skin hands back each constructor argument unchanged through its getters.
 */
package com.taltenor.fnfskin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SkinTest {

    @Test
    public void keepsWhatItWasGivenNullIncluded() {
        Skin skin = new Skin("7", "Boyfriend", "view.png", null);
        assertEquals("7", skin.getId());
        assertEquals("Boyfriend", skin.getName());
        assertEquals("view.png", skin.getView());
        // A null install argument comes back as null, not as a default.
        assertNull(skin.getInstall());
    }
}
