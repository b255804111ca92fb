/*
 * Holds process-wide configuration as public static fields: ad network identifiers, an ad provider
 * selector, on/off flags, a JSON data address, and a counter with an interval.
 */
package com.taltenor.fnfskin.config;

public class Settings {

    public static String STARAPPID = "000000000";
    public static String ADMOB_INTER = "";
    public static String ADMOB_NATIVE = "";
    public static String ADMOB_OPENADS = "";
    public static String INTER_MOPUB = "";
    public static String BANNER_MOPUB = "";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String unityGameID = "";
    public static String Unity_BANNER = "bannerid";
    public static String Unity_INTER = "video";
    public static String SELECT_ADS = "ADMOB";
    public static String LINK_REDIRECT = "";
    /**
     * Kept as String rather than boolean or int, so any check on this flag must compare text.
     */
    public static String ON_OFF_ADS = "1";
    public static String STATUS_APP = "0";

    // Facebook Ads Test Mode
    public static boolean TESTMODE_FAN = false;
    // UnityADS settings
    public static boolean TESTMODE_UNITY_ADS = false;

    /**
     * This is the only final field here; every other setting can be reassigned at runtime from any
     * class.
     */
    public static final String JSON_URL = "https://content.example/data/skins.json";
    public static int COUNTER = 0;
    public static int INTERVAL = 6;



}
