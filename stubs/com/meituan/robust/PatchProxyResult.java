// Stand-in for Meituan Robust's PatchProxyResult: whether a patch answered, and its answer.
package com.meituan.robust;

public class PatchProxyResult {
    public boolean isSupported;
    public Object result;
}
