/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds 36 entries, and pins its first and last
 * values.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void listsTheInjectedKinds() {
        String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(36, kinds.length);
        assertEquals("audienceKINDSaudience_oppo_20_feature", kinds[0]);
        // Index 35 is the last entry, given the length of 36 asserted above.
        assertEquals("audienceKINDSyymobile_core", kinds[35]);
    }
}
