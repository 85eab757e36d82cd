/*
 * Holds the same kind of procedures as Screen1$frame18, built over other Screen1 constants.
 * lambda266 to lambda269 each combine two procedures held in Screen1 with the runtime's and.
 * lambda270 to lambda275 each negate property Screen1.Lit149 of one Screen1 constant. addJogo,
 * reached with selector 26, chooses between $jogos and the global list Screen1.Lit53 according to
 * Screen1.Lit44 and appends "Jogo " joined with its argument.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame19 extends ModuleBody {
    /**
     * Target list for addJogo when Screen1.Lit44 is anything but Boolean.FALSE. It is unbound when
     * it holds a Package value.
     */
    Object $jogos;
    /**
     * Selector 26 must match the checks in apply1 and match1, or calls fall through to ModuleBody.
     */
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 26, null, 4097);

    static Object lambda266() throws Throwable {
        // Both procedures go to the runtime uncalled so that it evaluates them for the and. The
        // pairs are 266 with 273, 267 with 272, 268 with 271 and 269 with 270.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn266, Screen1.lambda$Fn273});
    }

    static Object lambda267() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn267, Screen1.lambda$Fn272});
    }

    static Object lambda268() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn268, Screen1.lambda$Fn271});
    }

    static Object lambda269() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn269, Screen1.lambda$Fn270});
    }

    static Object lambda270() throws Throwable {
        // Negates property Screen1.Lit149 of Screen1.Lit1383, so the result is true only when that
        // property is false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1383, Screen1.Lit149)), Screen1.Lit1400, "not");
    }

    static Object lambda271() throws Throwable {
        // Same negated test on Screen1.Lit811.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit811, Screen1.Lit149)), Screen1.Lit1401, "not");
    }

    static Object lambda272() throws Throwable {
        // Same test on Screen1.Lit1386.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1386, Screen1.Lit149)), Screen1.Lit1402, "not");
    }

    static Object lambda273() throws Throwable {
        // Same test on Screen1.Lit1388.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1388, Screen1.Lit149)), Screen1.Lit1403, "not");
    }

    static Object lambda274() throws Throwable {
        // Same test on Screen1.Lit1390. No and-method in this file pairs this method or lambda275.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1390, Screen1.Lit149)), Screen1.Lit1404, "not");
    }

    static Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1392, Screen1.Lit149)), Screen1.Lit1405, "not");
    }

    /**
     * Appends "Jogo " joined with number to the list picked by the Screen1.Lit44 flag; for example,
     * number 7 appends "Jogo 7".
     */
    Object addJogo(Object number) throws Throwable {
        Object list;
        Object localNumber;
        // The flag is read on every call, so switching Screen1.Lit44 between calls redirects later
        // adds. Any value other than Boolean.FALSE, including the null default for a missing
        // binding, picks $jogos.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (this.$jogos instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit822);
                messageParts[2] = " is not bound in the current context";
                list = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                list = this.$jogos;
            }
        } else {
            // Used only when the flag is exactly Boolean.FALSE.
            list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // A Package value means number is unbound, and the error is signalled before anything is
        // added.
        if (number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit210);
            messageParts[2] = " is not bound in the current context";
            localNumber = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            localNumber = number;
        }
        // The label is built before the add, so number 12 puts the single string "Jogo 12" into
        // the list, not two separate items.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jogo ", localNumber), Screen1.Lit1406, "join")), Screen1.Lit1407, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 26 ? addJogo(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Rejects every other selector by deferring to ModuleBody. For selector 26 it stores the
        // argument and sets pc to 1 before returning 0.
        if (moduleMethod.selector != 26) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
