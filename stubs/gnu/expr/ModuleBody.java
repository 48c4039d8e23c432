// Stand-in for Kawa's gnu.expr.ModuleBody: what a selector that no module handles gets.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(method.name));
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(method.name));
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(method.name));
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new UnsupportedOperationException(String.valueOf(method.name));
    }

    /**
     * Each matchN refuses every call with -1, whereas Kawa's default matchN accepts a call whose
     * argument count the method allows.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }
}
