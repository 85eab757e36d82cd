/*
 * Holds one captured value, $responseCode, and two zero-argument procedures that each compare it
 * with a different Screen1 constant using the YAIL "=" primitive. The Kawa runtime reaches them
 * through the ModuleMethod fields: match0 accepts selector 32 or 33 with no arguments, then apply0
 * runs the matching check. Nothing here assigns $responseCode, so it must be set before either
 * check runs.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame23 extends ModuleBody {
    Object $responseCode;
    final ModuleMethod lambda$Fn1304 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn1305 = new ModuleMethod(this, 33, null, 0);

    Object isResponseCodeMatch1() throws Throwable {
        Object current;
        // A Package in $responseCode is treated as unbound: an error naming the display form of
        // Screen1.Lit3830 is signalled, and its result becomes the operand.
        if (this.$responseCode instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3830);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$responseCode;
        }
        // $responseCode goes first and Screen1.Lit3831 second, with Screen1.Lit3832 passed as the
        // third argument of callYailPrimitive.
        Object[] arguments = new Object[]{current, Screen1.Lit3831};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3832, "=");
    }

    Object isResponseCodeMatch2() throws Throwable {
        Object current;
        if (this.$responseCode instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3830);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$responseCode;
        }
        // Same as the first check except for the constant compared against, Screen1.Lit3833, and
        // the third argument, Screen1.Lit3834.
        Object[] arguments = new Object[]{current, Screen1.Lit3833};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3834, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 32:
                return isResponseCodeMatch1();
            case 33:
                return isResponseCodeMatch2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after recording the method in callContext.proc and resetting pc accepts the
        // call; other selectors go to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
