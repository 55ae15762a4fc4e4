// Stand-in for Meituan Robust's PatchProxy: hands the call to a set redirect, else lets the method run.
package com.meituan.robust;

public class PatchProxy {
    public static PatchProxyResult proxy(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsTypes, Class returnType) {
        PatchProxyResult result = new PatchProxyResult();
        // Any non-null redirect answers here; Robust first asks isSupport.
        if (redirect != null) {
            result.isSupported = true;
            result.result = redirect.accessDispatch(methodNumber, params);
        }
        return result;
    }
}
