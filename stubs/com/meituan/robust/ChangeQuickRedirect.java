// Stand-in for Meituan Robust's ChangeQuickRedirect: a patch that answers for a method by its number.
package com.meituan.robust;

public interface ChangeQuickRedirect {
    Object accessDispatch(int methodNumber, Object[] params);
}
