/*
 * Two static string helpers, each first offering its call to the Robust PatchProxy and returning
 * the patched result when a patch handles it. One builds a random MD5-based identifier whose
 * leading characters are replaced by a short type prefix; the other cuts a URL down to the text
 * before its first '&'.
 */
package com.bravavik.android.base.util;

import android.text.TextUtils;

import com.bravavik.android.base.data.DeviceTypeEnum;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.UUID;

public class FoxBaseDataUtils {
    public static final String TCID = "tcid";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 生成专属的UUID，带类型md5
     */
    public static String getUUIDAndMd5(String uuidPrefix) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uuidPrefix}, null, changeQuickRedirect, true, 657, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // An empty prefix or one longer than four characters falls back to the unknown device
        // type's description.
        if (TextUtils.isEmpty(uuidPrefix) || uuidPrefix.length() > 4) {
            uuidPrefix = DeviceTypeEnum.UNKNOWN.getDesc();
        }
        int len = uuidPrefix.length();
        String uuid = "";
        try {
            uuid = UUID.randomUUID().toString() + System.currentTimeMillis();
            uuid = FoxDigestUtils.md5Hex(uuid);
            // The prefix overwrites the first len digest characters, so the result keeps the
            // digest's length; prefix "ab" keeps the digest from index 2 on.
            uuid = uuidPrefix + uuid.substring(len, uuid.length());
        } catch (Exception e) {
        }
        // If hashing or slicing throws, the empty string is returned.
        return uuid;
    }

    /**
     * 获取url中第一个&之前的部分
     */
    public static String getUrlDomain(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 658, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String itemDomain = "";
        try {
            // An url that FoxBaseCommonUtils.isEmpty reports as empty, or that makes it throw,
            // yields the empty string.
            if (FoxBaseCommonUtils.isEmpty(url)) return itemDomain;
        } catch (Exception e) {
            return itemDomain;
        }
        try {
            // "a.com?x=1&y=2" becomes "a.com?x=1"; a URL with no '&' comes back unchanged.
            String[] items = url.split("&");
            if (items.length > 0) {
                url = items[0];
            }
        } catch (Exception e) {
        }
        itemDomain = url;
        return itemDomain;
    }
}
