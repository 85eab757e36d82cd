package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame whose addJogo (selector 25) appends a "Jogo " label to a list; $jogos is the list used
 * when the Screen1.Lit44 flag is set.
 */
public class Screen1$frame18 extends ModuleBody {
    Object $jogos;
    final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 25, (Object) null, 4097);

    /**
     * Each of these "and" helpers runs the second procedure only when the first one gives a true
     * value.
     */
    static Object lambda253() throws Throwable {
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

    /**
     * Each of these helpers negates property Screen1.Lit149 of one component.
     */
    static Object lambda257() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1383, Screen1.Lit149)), Screen1.Lit1384, "not");
    }

    static Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit811, Screen1.Lit149)), Screen1.Lit1385, "not");
    }

    static Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1386, Screen1.Lit149)), Screen1.Lit1387, "not");
    }

    static Object lambda260() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1388, Screen1.Lit149)), Screen1.Lit1389, "not");
    }

    static Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1390, Screen1.Lit149)), Screen1.Lit1391, "not");
    }

    static Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1392, Screen1.Lit149)), Screen1.Lit1393, "not");
    }

    /**
     * Appends "Jogo " joined with obj to a list; for example, obj 3 appends "Jogo 3".
     */
    Object addJogo(Object obj) throws Throwable {
        Object obj2;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Any value other than Boolean.FALSE in the Screen1.Lit44 global picks the frame's $jogos;
        // false picks the global named by Screen1.Lit53.
        if (lookupGlobalVarInCurrentFormEnvironment != Boolean.FALSE) {
            if (this.$jogos instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                Object[] objArr2 = objArr;
                objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit822);
                Object[] objArr3 = objArr2;
                objArr3[2] = " is not bound in the current context";
                lookupGlobalVarInCurrentFormEnvironment = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
            } else {
                lookupGlobalVarInCurrentFormEnvironment = this.$jogos;
            }
        } else {
            lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // A Package value means obj is unbound, and the error is signalled before anything is
        // added.
        if (obj instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit210);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            obj2 = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jogo ", obj2), Screen1.Lit1394, "join")), Screen1.Lit1395, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 25 must match the value used in the lambda$Fn262 constructor.
        return moduleMethod.selector == 25 ? addJogo(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 25) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
