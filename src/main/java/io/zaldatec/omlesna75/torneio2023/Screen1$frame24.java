/*
 * Holds one captured value, $choice, and twelve zero-argument procedures that each report whether
 * it equals one fixed label, with the labels in Portuguese and English pairs such as "Sem
 * notificações" and "No notifications". Each check reads $choice, raises an Unbound Variable error
 * if it holds a Package, and hands the value and its label to the YAIL "=" primitive. The Kawa
 * runtime calls them through the ModuleMethod fields: match0 accepts the selector with no
 * arguments, then apply0 runs the matching check. Nothing here sets $choice, so it must be
 * assigned before any check is invoked.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame24 extends ModuleBody {
    /**
     * The one value read by all twelve checks; none of them assigns it.
     */
    Object $choice;
    /**
     * The twelve fields follow one pattern: each selector number, 34 through 45, is the key apply0
     * and match0 use to reach one check, and the final 0 declares a procedure that takes no
     * arguments.
     */
    final ModuleMethod lambda$Fn1308 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn1309 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn1310 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn1311 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn1312 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn1313 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn1314 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn1315 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn1316 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn1317 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn1318 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn1319 = new ModuleMethod(this, 45, null, 0);

    /**
     * Selector 34 compares $choice with "Ativar notificações"; the accented characters are part of
     * the literal, so a choice spelled without them is a different string and does not match.
     */
    Object isChoiceAtivarNotificacoes() throws Throwable {
        Object current;
        // Every check in this class starts with this guard: a Package held in $choice counts as
        // unbound, so an Unbound Variable error naming the display form of Screen1.Lit3857 is
        // signalled, and its result is what gets compared.
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        // Each check pairs $choice, placed first, with one fixed label, placed second, passes its
        // own Screen1 constant (here Lit3860) as the third argument, and returns the YAIL "="
        // result as an Object.
        Object[] arguments = new Object[]{current, "Ativar notificações"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3860, "=");
    }

    /**
     * Selector 35 is the English counterpart of selector 34: it reads $choice the same way and
     * compares it with "Activate notifications", passing Screen1.Lit3861.
     */
    Object isChoiceActivateNotifications() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "Activate notifications"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3861, "=");
    }

    /**
     * Selector 36 tests $choice against the Portuguese label "Sem notificações", passing
     * Screen1.Lit3862 as the third argument.
     */
    Object isChoiceSemNotificacoes() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "Sem notificações"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3862, "=");
    }

    /**
     * Selector 37 tests for the English label "No notifications", which pairs with the Portuguese
     * check under selector 36.
     */
    Object isChoiceNoNotifications() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "No notifications"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3863, "=");
    }

    /**
     * Selector 38 answers whether $choice equals "Continuar".
     */
    Object isChoiceContinuar() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "Continuar"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3864, "=");
    }

    /**
     * Selector 39 answers whether $choice equals "Continue"; the comparison is of whole values, so
     * a choice of "Continuar" satisfies selector 38 but not this one.
     */
    Object isChoiceContinue() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "Continue"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3865, "=");
    }

    /**
     * Selector 40 compares $choice with "Sem anúncios personalizados", including the accent in
     * "anúncios".
     */
    Object isChoiceSemAnunciosPersonalizados() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "Sem anúncios personalizados"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3866, "=");
    }

    /**
     * Selector 41 is the English partner of selector 40 and compares with "No custom ads".
     */
    Object isChoiceNoCustomAds() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "No custom ads"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3867, "=");
    }

    /**
     * Selector 42 compares with "Alterar tipo de anuncios", whose "anuncios" has no accent, unlike
     * the label in selector 40; the literal is matched exactly as written.
     */
    Object isChoiceAlterarTipoAnuncios() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "Alterar tipo de anuncios"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3868, "=");
    }

    /**
     * Selector 43 compares with the English label "Change ads type", passing Screen1.Lit3869.
     */
    Object isChoiceChangeAdsType() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "Change ads type"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3869, "=");
    }

    /**
     * Selector 44 compares $choice with "Ver comunicado".
     */
    Object isChoiceVerComunicado() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "Ver comunicado"};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3870, "=");
    }

    /**
     * Selector 45 compares with "See comunication "; the literal ends with a space, so only a
     * choice whose text has that same trailing space compares equal.
     */
    Object isChoiceSeeComunication() throws Throwable {
        Object current;
        if (this.$choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3857);
            messageParts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            current = this.$choice;
        }
        Object[] arguments = new Object[]{current, "See comunication "};
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(arguments, 0), Screen1.Lit3871, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps selectors 34 to 45 onto the checks in declaration order, alternating Portuguese and
        // English labels; any other selector goes to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 34:
                return isChoiceAtivarNotificacoes();
            case 35:
                return isChoiceActivateNotifications();
            case 36:
                return isChoiceSemNotificacoes();
            case 37:
                return isChoiceNoNotifications();
            case 38:
                return isChoiceContinuar();
            case 39:
                return isChoiceContinue();
            case 40:
                return isChoiceSemAnunciosPersonalizados();
            case 41:
                return isChoiceNoCustomAds();
            case 42:
                return isChoiceAlterarTipoAnuncios();
            case 43:
                return isChoiceChangeAdsType();
            case 44:
                return isChoiceVerComunicado();
            case 45:
                return isChoiceSeeComunication();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // match0 has to accept exactly the selectors apply0 handles: for each one it records the
        // method in callContext.proc, resets pc and returns 0 to accept a call with no arguments.
        // Adding a check therefore means adding a case to both switches and a matching
        // ModuleMethod field.
        switch (moduleMethod.selector) {
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
