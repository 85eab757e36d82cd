/*
 * Holds two zero-argument checks. Each check takes one item from the list in $jogos and tests
 * whether it equals $x in the outer frame. Screen1$frame10 creates one instance per call, sets
 * outer and $jogos, and passes firstCheck and secondCheck to the runtime as procedures. The
 * runtime later reaches checkFirst or checkSecond through match0 and apply0, which dispatch on the
 * selector each ModuleMethod was built with. Both checks read $jogos and outer.$x only when they
 * are called, so both fields must be set before the runtime invokes either one.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10$1frame11 extends ModuleBody {
    /**
     * The list under test. A Package value here counts as unbound, and either check then signals
     * an error instead of reading an item.
     */
    Object $jogos;
    /**
     * The enclosing frame whose $x both checks compare against. It must be set before a check
     * runs, because reading outer.$x through a null outer throws a NullPointerException.
     */
    Screen1$frame10 outer;
    /**
     * Selector 16 is what apply0 and match0 match to route calls of this procedure to checkFirst.
     */
    final ModuleMethod firstCheck = new ModuleMethod(this, 16, null, 0);
    /**
     * Selector 17 routes to checkSecond in the same two switches.
     */
    final ModuleMethod secondCheck = new ModuleMethod(this, 17, null, 0);

    Object checkFirst() throws Throwable {
        Object localJogos;
        if (this.$jogos instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit822);
            messageParts[2] = " is not bound in the current context";
            localJogos = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            localJogos = this.$jogos;
        }
        // Takes the item at index Screen1.Lit270 of the list. Only this single item takes part in
        // the comparison below.
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localJogos, Screen1.Lit270), Screen1.Lit833, "select list item");
        Object localX;
        if (this.outer.$x instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit108);
            messageParts[2] = " is not bound in the current context";
            localX = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            localX = this.outer.$x;
        }
        // Returns the runtime's equality result for the item and $x. The caller treats any result
        // other than Boolean.FALSE as a match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, localX), Screen1.Lit834, "=");
    }

    Object checkSecond() throws Throwable {
        Object localJogos;
        if (this.$jogos instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit822);
            messageParts[2] = " is not bound in the current context";
            localJogos = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            localJogos = this.$jogos;
        }
        // Same steps as checkFirst except that this reads the item at index Screen1.Lit260, so the
        // two checks cover two positions of the same list.
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localJogos, Screen1.Lit260), Screen1.Lit835, "select list item");
        Object localX;
        if (this.outer.$x instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit108);
            messageParts[2] = " is not bound in the current context";
            localX = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            localX = this.outer.$x;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, localX), Screen1.Lit836, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 16 and 17 must stay in step with the field declarations above. Any other
        // selector falls through to ModuleBody.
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
        // Accepts either check with no arguments: it stores the method in callContext, sets pc to
        // 0 because no argument value is stored, and returns 0.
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
