package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame made for one call of the procedure in Screen1$frame10; it holds that call's
 * argument in $jogos and reads $x through outer.
 */
public class Screen1$frame10$1frame11 extends ModuleBody {
    Object $jogos;
    Screen1$frame10 outer;
    /**
     * Selectors 16 and 17 must match the cases in apply0 and match0; both checks take no
     * arguments.
     */
    final ModuleMethod firstCheck = new ModuleMethod(this, 16, (Object) null, 0);
    final ModuleMethod secondCheck = new ModuleMethod(this, 17, (Object) null, 0);

    /**
     * True when the item at index Screen1.Lit270 of $jogos equals outer.$x under the runtime's "="
     * comparison.
     */
    Object checkFirst() throws Throwable {
        Object obj;
        // A Package value marks the variable as unbound, so the error is signalled in place of
        // reading it; each later read repeats this test.
        if (this.$jogos instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit822);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj = this.$jogos;
        }
        Pair list2 = LList.list2(obj, Screen1.Lit270);
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, list2, Screen1.Lit833, "select list item");
        Object obj2;
        // $x is read through outer, so it is the value set on the enclosing frame at the moment
        // this check runs.
        if (this.outer.$x instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit108);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            obj2 = this.outer.$x;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(callYailPrimitive, obj2), Screen1.Lit834, "=");
    }

    /**
     * Same test as checkFirst, with the index Screen1.Lit260 in place of Screen1.Lit270.
     */
    Object checkSecond() throws Throwable {
        Object obj;
        if (this.$jogos instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit822);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj = this.$jogos;
        }
        Pair list2 = LList.list2(obj, Screen1.Lit260);
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, list2, Screen1.Lit835, "select list item");
        Object obj2;
        if (this.outer.$x instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit108);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            obj2 = this.outer.$x;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(callYailPrimitive, obj2), Screen1.Lit836, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatch by selector; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 16:
                return checkFirst();
            case 17:
                return checkSecond();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take zero arguments, so only proc and pc are set before returning 0 to
        // accept the call.
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
