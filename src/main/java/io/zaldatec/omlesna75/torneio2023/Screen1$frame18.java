/*
 * Holds two groups of procedures plus one procedure that takes an argument. lambda253 to lambda256
 * each combine two procedures held in Screen1 with the runtime's and. lambda257 to lambda262 each
 * return the negation of property Screen1.Lit149 read from a different Screen1 constant. addJogo
 * is reached through match1 and apply1 with selector 25. It picks its target list from the global
 * flag Screen1.Lit44 and appends a label built from its argument.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame18 extends ModuleBody {
    /**
     * The list addJogo appends to while the Screen1.Lit44 global is not Boolean.FALSE. A Package
     * value counts as unbound and makes the add signal an error.
     */
    Object $jogos;
    /**
     * Selector 25 ties this procedure to addJogo in apply1 and match1.
     */
    final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 25, null, 4097);

    static Object lambda253() throws Throwable {
        // Hands both procedures over uncalled so the runtime evaluates them for the and. The four
        // methods pair them from the outside in: 253 with 260, 254 with 259, 255 with 258 and 256
        // with 257.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn253, Screen1.lambda$Fn260});
    }

    static Object lambda254() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn254, Screen1.lambda$Fn259});
    }

    static Object lambda255() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn255, Screen1.lambda$Fn258});
    }

    static Object lambda256() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn256, Screen1.lambda$Fn257});
    }

    static Object lambda257() throws Throwable {
        // Reads property Screen1.Lit149 from Screen1.Lit1383 and negates it, so the result is true
        // only when that property is false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1383, Screen1.Lit149)), Screen1.Lit1384, "not");
    }

    /**
     * Same negated property test, applied to Screen1.Lit811.
     */
    static Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit811, Screen1.Lit149)), Screen1.Lit1385, "not");
    }

    /**
     * Same test on Screen1.Lit1386.
     */
    static Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1386, Screen1.Lit149)), Screen1.Lit1387, "not");
    }

    /**
     * Same test on Screen1.Lit1388.
     */
    static Object lambda260() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1388, Screen1.Lit149)), Screen1.Lit1389, "not");
    }

    /**
     * Same test on Screen1.Lit1390. None of the and-methods in this file pairs this method or
     * lambda262.
     */
    static Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1390, Screen1.Lit149)), Screen1.Lit1391, "not");
    }

    static Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1392, Screen1.Lit149)), Screen1.Lit1393, "not");
    }

    /**
     * Appends "Jogo " joined with number to a list; for example, number 3 appends "Jogo 3".
     */
    Object addJogo(Object number) throws Throwable {
        Object list;
        Object localNumber;
        // Any value other than Boolean.FALSE selects $jogos, and that includes the null value
        // returned as the default when Screen1.Lit44 has no binding. Only Boolean.FALSE selects
        // the global list Screen1.Lit53.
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
        // Joins "Jogo " with the number first, then adds that single string to the chosen list. A
        // non-numeric argument such as "A" still joins, giving "Jogo A".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jogo ", localNumber), Screen1.Lit1394, "join")), Screen1.Lit1395, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 25 ? addJogo(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts only selector 25: it stores the argument in value1, sets pc to 1 for one
        // argument, and returns 0.
        if (moduleMethod.selector != 25) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
