// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// A call asks the module's matchK first; when that accepts (0), the module's applyK runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Kawa's arity word: minimum arguments, plus the maximum shifted left by 12 (-1 for any). */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Each applyK here asks the module's matchK first and throws on refusal; Kawa's ModuleMethod
     * passes the call straight to the module's applyK.
     */
    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), new Object[] {arg1});
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), new Object[] {arg1, arg2});
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, new CallContext()), new Object[] {arg1, arg2, arg3});
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Kawa's applyN goes straight to the module's applyN; this stub sends up to four arguments
     * through the fixed-count apply methods instead.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, new CallContext()), args);
                return module.applyN(this, args);
        }
    }

    /** A refusal is an error that names the procedure: a wrong type names the argument too. */
    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int position = code & 0xffff;
        if ((code & 0xffff0000) == 0xfff40000 && position >= 1 && position <= args.length) {
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        throw new RuntimeException("call to '" + this + "' with " + args.length + " arguments does not match");
    }

    @Override
    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}
