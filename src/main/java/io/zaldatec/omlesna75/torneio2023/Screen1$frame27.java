/*
 * Holds a row number and a name, and offers zero-argument tests on them that each return the
 * runtime's boolean result. rowAtMost checks row against the upper bound Lit350 and rowAtLeast
 * against the lower bound Lit86, so both together tell whether row lies in that closed range. The
 * other eight tests each compare name with one group label, covering the letters A to D under both
 * the "Grupo" and the "Group" spelling. Every test is reached through a ModuleMethod whose
 * selector, 52 to 61, is dispatched by match0 and apply0. The fields must hold non-Package values
 * before a test reads them.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame27 extends ModuleBody {
    /**
     * Name compared by the eight group tests; none of them changes it.
     */
    Object name;
    /**
     * Row number compared by the two bound tests.
     */
    Object row;

    /**
     * Handle for rowAtMost: selector 52, arity 0, so it takes no arguments and reads row from this
     * frame.
     */
    final ModuleMethod rowAtMostProc = new ModuleMethod(this, 52, null, 0);

    /**
     * Returns whether row <= Lit350. Example: if the bound were 10, a row of 10 would give true
     * and a row of 11 false.
     */
    Object rowAtMost() throws Throwable {
        Object current;
        // A Package value in row is treated as unbound, so the runtime is asked to signal an error
        // naming Lit4052 instead of comparing.
        if (row instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit4052);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = row;
        }
        // numLEq is applied through callYailPrimitive, which receives the "<=" label and the
        // location literal Lit4054 along with the two operands.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(current, Screen1.Lit350), Screen1.Lit4054,
                "<=");
    }

    final ModuleMethod rowAtLeastProc = new ModuleMethod(this, 53, null, 0);

    /**
     * Returns whether row >= Lit86, so a row equal to the lower bound passes.
     */
    Object rowAtLeast() throws Throwable {
        Object current;
        if (row instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit4052);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = row;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(current, Screen1.Lit86), Screen1.Lit4055,
                ">=");
    }

    /**
     * Handle for isGrupoA, selector 54; each group test below has its own selector, rising in
     * order up to 61.
     */
    final ModuleMethod isGrupoAProc = new ModuleMethod(this, 54, null, 0);

    /**
     * Compares name with "Grupo A" using the runtime's yail-equal? primitive rather than Java
     * equals, and returns that result.
     */
    Object isGrupoA() throws Throwable {
        Object current;
        if (name instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit209);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Grupo A"), Screen1.Lit4059, "=");
    }

    final ModuleMethod isGroupAProc = new ModuleMethod(this, 55, null, 0);

    /**
     * Same test with the spelling "Group A"; to accept either spelling, a caller has to combine
     * this with isGrupoA.
     */
    Object isGroupA() throws Throwable {
        Object current;
        if (name instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit209);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Group A"), Screen1.Lit4060, "=");
    }

    final ModuleMethod isGrupoBProc = new ModuleMethod(this, 56, null, 0);

    /**
     * Same equality test as isGrupoA, against "Grupo B".
     */
    Object isGrupoB() throws Throwable {
        Object current;
        if (name instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit209);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Grupo B"), Screen1.Lit4061, "=");
    }

    final ModuleMethod isGroupBProc = new ModuleMethod(this, 57, null, 0);

    /**
     * Same test with the spelling "Group B", location literal Lit4062.
     */
    Object isGroupB() throws Throwable {
        Object current;
        if (name instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit209);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Group B"), Screen1.Lit4062, "=");
    }

    final ModuleMethod isGrupoCProc = new ModuleMethod(this, 58, null, 0);

    /**
     * Same equality test against "Grupo C".
     */
    Object isGrupoC() throws Throwable {
        Object current;
        if (name instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit209);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Grupo C"), Screen1.Lit4063, "=");
    }

    final ModuleMethod isGroupCProc = new ModuleMethod(this, 59, null, 0);

    /**
     * Same test with the spelling "Group C".
     */
    Object isGroupC() throws Throwable {
        Object current;
        if (name instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit209);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Group C"), Screen1.Lit4064, "=");
    }

    final ModuleMethod isGrupoDProc = new ModuleMethod(this, 60, null, 0);

    /**
     * Same equality test against "Grupo D".
     */
    Object isGrupoD() throws Throwable {
        Object current;
        if (name instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit209);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Grupo D"), Screen1.Lit4065, "=");
    }

    final ModuleMethod isGroupDProc = new ModuleMethod(this, 61, null, 0);

    /**
     * Same test with the spelling "Group D", the last of the eight group checks.
     */
    Object isGroupD() throws Throwable {
        Object current;
        if (name instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit209);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Group D"), Screen1.Lit4066, "=");
    }

    /**
     * Accepts zero-argument calls for selectors 52 to 61 by setting proc, setting pc to 0 and
     * returning 0; any other selector goes to ModuleBody. A new test needs its own case both here
     * and in apply0, using the same selector.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the test chosen by the selector and returns its boolean result unchanged to the caller.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 52:
                return rowAtMost();
            case 53:
                return rowAtLeast();
            case 54:
                return isGrupoA();
            case 55:
                return isGroupA();
            case 56:
                return isGrupoB();
            case 57:
                return isGroupB();
            case 58:
                return isGrupoC();
            case 59:
                return isGroupC();
            case 60:
                return isGrupoD();
            case 61:
                return isGroupD();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
