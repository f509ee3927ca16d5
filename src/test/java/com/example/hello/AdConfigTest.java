/*
 * Checks that a write to the static AdConfig.CHANNEL is read back.
 */
package com.example.hello;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdConfigTest {
    @Test
    public void reassignedFieldIsSeenByReaders() {
        String old = AdConfig.CHANNEL;
        assertEquals("kb", old);
        AdConfig.CHANNEL = "huawei";
        assertEquals("huawei", AdConfig.CHANNEL);
        // Restores the old value so later tests still see kb.
        AdConfig.CHANNEL = old;
    }
}
