package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame with the same layout as Screen1$frame18, using selector 26 and its own source-location
 * literals.
 */
public class Screen1$frame19 extends ModuleBody {
    Object $jogos;
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 26, (Object) null, 4097);

    /**
     * Each of these "and" helpers runs the second procedure only when the first one gives a true
     * value.
     */
    static Object lambda266() throws Throwable {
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

    /**
     * Each of these helpers negates property Screen1.Lit149 of one component.
     */
    static Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1383, Screen1.Lit149)), Screen1.Lit1400, "not");
    }

    static Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit811, Screen1.Lit149)), Screen1.Lit1401, "not");
    }

    static Object lambda272() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1386, Screen1.Lit149)), Screen1.Lit1402, "not");
    }

    static Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1388, Screen1.Lit149)), Screen1.Lit1403, "not");
    }

    static Object lambda274() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1390, Screen1.Lit149)), Screen1.Lit1404, "not");
    }

    static Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1392, Screen1.Lit149)), Screen1.Lit1405, "not");
    }

    /**
     * Appends "Jogo " joined with obj to the list picked by the Screen1.Lit44 flag; for example,
     * obj 7 appends "Jogo 7".
     */
    Object addJogo(Object obj) throws Throwable {
        Object obj2;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Any value other than Boolean.FALSE picks $jogos; false picks the global named by
        // Screen1.Lit53.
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
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jogo ", obj2), Screen1.Lit1406, "join")), Screen1.Lit1407, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 26 must match the value used in the lambda$Fn275 constructor.
        return moduleMethod.selector == 26 ? addJogo(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 26) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
