/*
 * Keeps a captured value, $value, and four zero-argument checks that compare it with "video",
 * "alerta" or the empty string through the YAIL "=" primitive, plus a static one-argument
 * procedure that works on a list. The checks put the literal first and $value second, and the Kawa
 * runtime reaches them through selectors 46 to 49: match0 accepts each with no arguments and
 * apply0 runs the matching method. The static procedure, lambda1331proc, reads one element of its
 * argument and passes that element, together with the whole argument, to a Screen1 component
 * method.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
    /**
     * Read by all four checks; nothing in this class assigns it, so it must be set before any of
     * them runs.
     */
    Object $value;
    final ModuleMethod lambda$Fn1331 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn1332 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn1333 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn1334 = new ModuleMethod(this, 49, null, 0);

    /**
     * Takes item as a list: the element at position Screen1.Lit86 is read with the "select list
     * item" primitive, then that element and the full item are sent, in that order, to method
     * Screen1.Lit1617 of component Screen1.Lit1445.
     */
    public static Object lambda1331proc(Object item) throws Throwable {
        Object listValue;
        // A Package argument is treated as unbound, and the error that is signalled names the
        // display form of Screen1.Lit191.
        if (item instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            messageParts[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            listValue = item;
        }
        Object[] arguments = new Object[]{listValue, Screen1.Lit86};
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.makeList(arguments, 0), Screen1.Lit3944, "select list item");
        // The guard is repeated before item is reused as the second call argument; item is
        // replaced by the error result only in that case.
        if (item instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            messageParts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        Object[] callArguments = new Object[]{selectedItem, item};
        // Screen1.Lit3945 is passed as the fourth argument to callComponentMethod, and whatever
        // the component method call returns becomes this procedure's result.
        return runtime.callComponentMethod(Screen1.Lit1445, Screen1.Lit1617, LList.makeList(callArguments, 0), Screen1.Lit3945);
    }

    /**
     * Selector 46 puts "video" as the first operand and $value as the second; all four checks keep
     * this order.
     */
    Object isValueVideo() throws Throwable {
        Object current;
        if (this.$value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3931);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$value;
        }
        Object[] arguments = new Object[]{"video", current};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3985, "=");
    }

    /**
     * Selector 47 compares the empty string with $value, passing Screen1.Lit3986 as the third
     * argument.
     */
    Object isValueEmpty1() throws Throwable {
        Object current;
        if (this.$value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3931);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$value;
        }
        Object[] arguments = new Object[]{"", current};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3986, "=");
    }

    /**
     * Selector 48 compares "alerta" with $value, passing Screen1.Lit3989.
     */
    Object isValueAlerta() throws Throwable {
        Object current;
        if (this.$value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3931);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$value;
        }
        Object[] arguments = new Object[]{"alerta", current};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3989, "=");
    }

    Object isValueEmpty2() throws Throwable {
        Object current;
        if (this.$value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3931);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$value;
        }
        // Same check as isValueEmpty1 above but reports a different source location, so the
        // two must stay separate methods for error reports to point to the right block.
        Object[] arguments = new Object[]{"", current};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3990, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 46 to 49 are dispatched here, each to one value check; lambda1331proc is
        // static and is not among these cases.
        switch (moduleMethod.selector) {
            case 46:
                return isValueVideo();
            case 47:
                return isValueEmpty1();
            case 48:
                return isValueAlerta();
            case 49:
                return isValueEmpty2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Mirrors the selectors in apply0: returning 0 after setting proc and pc accepts the
        // zero-argument call, and other selectors fall back to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
