/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds 36 entries, all carrying the same prefix,
 * and that one of them names the framework module.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void listsOneDistinctNamePerModule() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // Because the set size also equals the array length, no entry repeats.
        assertEquals(36, new HashSet<>(Arrays.asList(names)).size());
        assertEquals(36, names.length);
        for (String name : names) {
            assertTrue(name, name.startsWith("unionyyandroidKINDS"));
        }
        assertTrue(Arrays.asList(names).contains("unionyyandroidKINDSframework"));
    }
}
