/*
 * JUnit tests for getUUIDAndMd5's length, prefix and per-call difference, getUrlDomain's cut at
 * the first ampersand and its null result, and md5Hex zero padding.
 */
package com.bravavik.android.base.util;

import static org.junit.Assert.*;

import com.bravavik.android.base.data.DeviceTypeEnum;

import org.junit.Test;

public class FoxBaseDataUtilsTest {
    @Test
    public void getUUIDAndMd5() {
        String id = FoxBaseDataUtils.getUUIDAndMd5("and");
        assertEquals(32, id.length());
        assertTrue(id.startsWith("and"));
        // Two calls with the same prefix must differ, so part of the id changes on every call.
        assertNotEquals(id, FoxBaseDataUtils.getUUIDAndMd5("and"));
        // A prefix too long for the id falls back to UNKNOWN's description.
        assertTrue(FoxBaseDataUtils.getUUIDAndMd5("toolong").startsWith(DeviceTypeEnum.UNKNOWN.getDesc()));
    }

    @Test
    public void getUrlDomain() {
        assertEquals("a.com?x=1", FoxBaseDataUtils.getUrlDomain("a.com?x=1&y=2"));
        assertEquals("", FoxBaseDataUtils.getUrlDomain(null));
    }

    @Test
    public void md5HexKeepsLeadingZero() throws Exception {
        // This digest starts with a zero digit, so the test fails if the padding is lost.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", FoxDigestUtils.md5Hex("a"));
    }
}
