// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served): the
// primitives, coercions and environment lookups that the compiled screen calls, doing their real
// work. A YAIL list is a Pair chain headed by the symbol *list*, as in App Inventor.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 6, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 7, "yail-list-index", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 9, "string-replace-all", 12291);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        ctx.values = args;
        ctx.proc = proc;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return ((Pair) find((Pair) args[0], args[1], "Select list item")).car;
            case 4:
                ((Pair) find((Pair) args[0], args[1], "Replace list item")).car = args[2];
                return Values.empty;
            case 5: {
                Pair last = (Pair) args[0];
                while (last.cdr instanceof Pair) {
                    last = (Pair) last.cdr;
                }
                for (int i = 1; i < args.length; i++) {
                    last = LList.chain1(last, args[i]);
                }
                return Values.empty;
            }
            case 6:
                return index(args[0], (Pair) args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return IntNum.make(index(args[0], (Pair) args[1]));
            case 8:
                return new Pair(LIST_HEADER, LList.makeList(args, 0));
            case 9:
                return ((String) args[0]).replace((String) args[1], (String) args[2]);
            case 10:
                return IntNum.make(((Pair) args[0]).size() - 1);
            default:
                return super.applyN(proc, args);
        }
    }

    /** The pair that holds item number index (from 1) of a YAIL list, or a runtime error. */
    private static Object find(Pair list, Object index, String operation) {
        int n = ((Number) index).intValue();
        int size = list.size() - 1;
        if (n < 1 || n > size) {
            signalRuntimeError(operation + ": Attempt to use item number " + n + " of a list of length " + size + ": "
                    + getDisplayRepresentation(list), "Invalid list index");
        }
        Object pair = list;
        for (int i = 0; i < n; i++) {
            pair = ((Pair) pair).cdr;
        }
        return pair;
    }

    private static int index(Object item, Pair list) {
        Object[] items = ((LList) list.cdr).toArray();
        for (int i = 0; i < items.length; i++) {
            if (yailEqual(item, items[i])) {
                return i + 1;
            }
        }
        return 0;
    }

    static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).car == LIST_HEADER;
    }

    static boolean yailEqual(Object a, Object b) {
        if (a == null ? b == null : a.equals(b)) {
            return true;
        }
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (isYailList(a) && isYailList(b)) {
            Object[] p = ((LList) ((Pair) a).cdr).toArray();
            Object[] q = ((LList) ((Pair) b).cdr).toArray();
            for (int i = 0; i < p.length && p.length == q.length; i++) {
                if (!yailEqual(p[i], q[i])) {
                    return false;
                }
            }
            return p.length == q.length;
        }
        return (a instanceof String || a instanceof Symbol) && (b instanceof String || b instanceof Symbol)
                && a.toString().equals(b.toString());
    }

    /** The number that a value stands for (a number, or a text that reads as one), else null. */
    static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return (Number) value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            return n.doubleValue() == n.longValue() ? IntNum.make(n.longValue()) : n.doubleValue();
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Applies a primitive to the arguments after coercing each to the type its type list names. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeblocksName) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(codeblocksName, args, types));
    }

    /** Each argument coerced to the type its type list names; one that cannot be is a runtime error. */
    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], i < typeNames.length ? typeNames[i].toString() : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(getDisplayRepresentation(value)).append("]");
                }
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number": {
                Number n = toNumber(value);
                return n == null ? NOT_COERCIBLE : n;
            }
            case "text":
                return value instanceof Pair || value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "list":
                return isYailList(value) ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    public static String getDisplayRepresentation(Object value) {
        if (isYailList(value)) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : ((LList) ((Pair) value).cdr).toArray()) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append("]").toString();
        }
        return String.valueOf(value);
    }

    /** Raises the runtime error; its result type lets a caller use it where a value is expected. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = Form.getActiveForm();
        return form.globalVarEnvironment.containsKey(name) ? form.globalVarEnvironment.get(name) : defaultValue;
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().formEnvironment.get(name);
    }

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (!(component instanceof Component)) {
            signalRuntimeError("Component " + name + " does not exist", "Component does not exist");
        }
        return component;
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(component(componentName), propertyName.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(component(componentName), propertyName.toString(),
                coerceArgs(propertyName, LList.list1(value), LList.list1(type)));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceArgs(methodName, args, types));
    }

    /** Calls the component's property or method of that name, converting to and from YAIL values. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    Object result = method.invoke(component, javaArgs);
                    if (method.getReturnType() == void.class) {
                        return Values.empty;
                    }
                    if (result instanceof Boolean) {
                        return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                    }
                    return result instanceof Integer ? IntNum.make((Integer) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no " + name + " with " + args.length
                + " arguments", "Component has no such member");
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!isYailList(list)) {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : ((LList) ((Pair) list).cdr).toArray()) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /**
     * Start, end and step are truncated to whole numbers and go unchecked here; App Inventor's
     * runtime keeps fractional values and raises a runtime error when one of them is not a number.
     */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        long last = toNumber(end).longValue();
        long by = toNumber(step).longValue();
        for (long i = toNumber(start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) proc).apply1(IntNum.make(i));
        }
        return Values.empty;
    }

    /** and: runs each test in turn and stops at the first false one. */
    public static Object processAndDelayed$V(Object[] tests) throws Throwable {
        // Any result but false counts as true here; App Inventor's runtime coerces each result to
        // a boolean and raises a runtime error when one is not a boolean.
        for (Object test : tests) {
            if (((Procedure) test).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** or: runs each test in turn and stops at the first one that is not false. */
    public static Object processOrDelayed$V(Object[] tests) throws Throwable {
        // As in and, any result but false counts as true, where App Inventor's runtime raises a
        // runtime error for a result that is not a boolean.
        for (Object test : tests) {
            if (((Procedure) test).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
