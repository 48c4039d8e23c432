// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure numbered by its selector in a module.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Matches the call through the module's matchN for that many arguments, then runs it. A
     * non-zero match code names the refused argument in its low 16 bits.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = this.module.match0(this, ctx);
                break;
            case 1:
                code = this.module.match1(this, args[0], ctx);
                break;
            case 2:
                code = this.module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = -1;
        }
        if (code != 0) {
            int argNo = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(this.name), argNo, argNo <= args.length ? args[argNo - 1] : null);
        }
        return ctx.runUntilValue();
    }
}
