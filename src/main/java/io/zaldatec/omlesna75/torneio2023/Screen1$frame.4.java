package io.zaldatec.omlesna75.torneio2023;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this screen's procedures by selector and argument count. Each applyK/matchK pair
 * has to list the same selectors, so a procedure accepted by a match method can also be run by the
 * apply method of the same arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that receives the instance-method calls. It must be set before any of those
     * selectors is applied, or the call fails with a NullPointerException. The static lambda cases
     * never read it.
     */
    Screen1 $main;

    /**
     * Two-argument calls. The whole switch sits inside a catch-all because this override declares
     * no checked exceptions. rethrow$ lets a checked Throwable from a handler pass through
     * unchanged instead of being wrapped.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 64: {
                    Symbol symbol;
                    try {
                        // The cast checks the first argument up front so a bad value is reported
                        // against this procedure's name. Otherwise it would surface as a bare
                        // ClassCastException from deeper code.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The 1 is the position of the bad argument, counted from one.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // These procedures produce no result, so the caller gets an empty set of
                    // values rather than null.
                    return Values.empty;
                }
                case 65: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 68: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // These cases take both arguments untyped, so any objects, including null, reach
                // the callee.
                case 69:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 71:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 77:
                    return this.$main.lookupHandler(arg1, arg2);
                case 186:
                    return Screen1.lambda112(arg1, arg2);
                case 188:
                    return Screen1.lambda115(arg1, arg2);
                case 219:
                    return Screen1.lambda150(arg1, arg2);
                case 220:
                    return Screen1.lambda154(arg1, arg2);
                case 228:
                    return Screen1.lambda163(arg1, arg2);
                case 229:
                    return Screen1.lambda165(arg1, arg2);
                case 246:
                    return Screen1.lambda187(arg1, arg2);
                case 247:
                    return Screen1.lambda189(arg1, arg2);
                case 288:
                    return Screen1.lambda235(arg1, arg2);
                case 289:
                    return Screen1.lambda237(arg1, arg2);
                case 1525:
                    return this.$main.Tiny_Web_DB1$GotValue(arg1, arg2);
                case 1541:
                    return this.$main.Firebase_DB2$DataChanged(arg1, arg2);
                case 1545:
                    return this.$main.Firebase_DB2$GotValue(arg1, arg2);
                // Selectors not handled here go to the superclass, so a selector missing from this
                // switch is not silently ignored.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a two-argument call fits before it is run. It returns 0 on success after
     * storing the arguments, the procedure and the argument count in the context. A negative
     * result rejects the call and leaves the procedure unset.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 64:
                // Only the first argument is type-checked, mirroring the cast in apply2. The
                // second is accepted as is.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc holds the argument count, 2 here, which must agree with the apply method that
                // will run the call.
                callContext.pc = 2;
                return 0;
            case 65:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 68:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 69:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 71:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 77:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 186:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 188:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 219:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 220:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 228:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 229:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 246:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 247:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 288:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 289:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1525:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1541:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1545:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unknown selectors are left for the superclass to accept or reject.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Three-argument calls. This override declares Throwable, so unlike apply2 it needs no
     * catch-and-rethrow wrapper.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 210:
                return Screen1.lambda141(arg1, arg2, arg3);
            case 211:
                return Screen1.lambda143(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Stores all three arguments untyped, with pc set to 3 to match apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 210:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 211:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Calls with five arguments. The lambdas read exactly indices 0 to 4, so args must hold at
     * least five entries. Any extra entries are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 213:
                return Screen1.lambda144(args[0], args[1], args[2], args[3], args[4]);
            case 214:
                return Screen1.lambda146(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * The array is stored whole rather than split into value fields, and pc records the five
     * arguments applyN expects. Its length is not checked here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 213:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 214:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Four-argument calls, wrapped like apply2 because no checked exceptions are declared.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 70:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 75: {
                    Component component;
                    try {
                        // Each argument is cast in turn, so the first bad one decides the position
                        // reported.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is turned into the shared Boolean constants so callers
                    // can compare by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 76: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is never cast; it is only read as a flag below.
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the exact Boolean.FALSE instance counts as false. Any other value, null
                    // included, passes true, since this is an identity comparison.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
                    return Values.empty;
                }
                case 231:
                    return Screen1.lambda166(arg1, arg2, arg3, arg4);
                case 232:
                    return Screen1.lambda168(arg1, arg2, arg3, arg4);
                case 342:
                    return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 1519:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 1550:
                    return this.$main.TableView1$Click(arg1, arg2, arg3, arg4);
                case 1555:
                    return this.$main.TableView3$Click(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument fit checks; most cases accept any values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 70:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 75:
                // The arguments are tested in order, and each value field is filled only once its
                // own test passes. A rejection can therefore leave earlier fields set and later
                // ones untouched.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        if (arg4 instanceof String) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                // The rejection codes step up by one per argument position. Here -786431 means the
                // first argument failed and -786428 the fourth, matching the positions apply4
                // reports.
                return -786430;
            case 76:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        if (1 != 0) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            case 231:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 232:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 342:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1519:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1550:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1555:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throw as the caller's inferred type. The
        // declared RuntimeException return is never produced; it only lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }
}
