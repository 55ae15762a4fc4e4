/*
 * Device type enum whose only constant, UNKNOWN, carries a short description string.
 */
package com.bravavik.android.base.data;

public enum DeviceTypeEnum {
    UNKNOWN("unk");

    private final String desc;

    DeviceTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
