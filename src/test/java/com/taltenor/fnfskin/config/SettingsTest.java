/*
 * Checks that Settings.SELECT_ADS starts as ADMOB and that a runtime assignment is what the next
 * read returns.
 */
package com.taltenor.fnfskin.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void nextReaderSeesValueOverwrittenAtRuntime() {
        String before = Settings.SELECT_ADS;
        assertEquals("ADMOB", before);
        try {
            Settings.SELECT_ADS = "UNITY";
            assertEquals("UNITY", Settings.SELECT_ADS);
        } finally {
            // Restores the shared static value, so tests that run later still read ADMOB.
            Settings.SELECT_ADS = before;
        }
    }
}
