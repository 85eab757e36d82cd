/*
 * Runs a one-argument test for each list passed to it and adds that list to a global list when one
 * of two chosen items equals $x. Each call builds a fresh Screen1$frame10$1frame11 that is linked
 * back to this frame, so both checks read this object's $x. match1 and apply1 route selector 18 to
 * lambda181proc.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    /**
     * The value both checks compare against. The checks read it through the outer link of each
     * inner frame.
     */
    Object $x;
    /**
     * Selector 18 ties this procedure to lambda181proc in apply1 and match1.
     */
    final ModuleMethod proc$Fn180 = new ModuleMethod(this, 18, Screen1.Lit829, 4097);

    /**
     * Adds jogos to the global list named by Screen1.Lit55 when either check is true, and gives
     * Values.empty otherwise.
     */
    public Object lambda181proc(Object jogos) throws Throwable {
        // A new inner frame per call keeps each jogos separate, because the checks take it from
        // their frame and not as an argument.
        Screen1$frame10$1frame11 frame = new Screen1$frame10$1frame11();
        frame.outer = this;
        frame.$jogos = jogos;
        // Passes the two checks as procedures, not as their results, so the runtime calls them for
        // the or. Only a combined result of Boolean.FALSE skips the add.
        if (runtime.processOrDelayed$V(new Object[]{frame.firstCheck, frame.secondCheck}) != Boolean.FALSE) {
            // Looks up the target list at call time, so the list found under Screen1.Lit55 at that
            // moment receives the item.
            Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object localJogos;
            if (frame.$jogos instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit822);
                messageParts[2] = " is not bound in the current context";
                localJogos = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                localJogos = frame.$jogos;
            }
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, localJogos), Screen1.Lit837, "add items to list");
        }
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 18 ? lambda181proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 and sets pc to 1 so that the later apply call
        // passes it on to lambda181proc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
