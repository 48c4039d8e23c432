// Stand-in for Kawa's gnu.mapping.CallContext: holds a matched call until it is run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    public ModuleMethod proc;
    public int pc;

    /** Runs the call that a matchN stored, through the applyN that pc (the argument count) names. */
    public Object runUntilValue() throws Throwable {
        switch (this.pc) {
            case 0:
                return this.proc.module.apply0(this.proc);
            case 1:
                return this.proc.module.apply1(this.proc, this.value1);
            case 2:
                return this.proc.module.apply2(this.proc, this.value1, this.value2);
            default:
                return this.proc.module.apply4(this.proc, this.value1, this.value2, this.value3, this.value4);
        }
    }
}
