package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame that builds up the text $tabela_jogos, one line per call of proc$Fn551.
 */
public class Screen1$frame22 extends ModuleBody {
    Object $tabela_jogos;
    final ModuleMethod proc$Fn551 = new ModuleMethod(this, 31, Screen1.Lit829, 4097);

    /**
     * Appends one comma-separated line, built from four items of the list obj, to $tabela_jogos.
     */
    public void lambda552proc(Object obj) throws Throwable {
        Object obj2;
        if (this.$tabela_jogos instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit253);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj2 = this.$tabela_jogos;
        }
        // pair starts with the current text; each field is chained after it in order, so the
        // current text always comes first in the join.
        Pair list1 = LList.list1(obj2);
        Pair pair = list1;
        Object obj3;
        if (obj instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            obj3 = obj;
        }
        // First field: the item at Screen1.Lit284 with every "-04-2020" removed; for example,
        // "12-04-2020" becomes "12".
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj3, Screen1.Lit284), Screen1.Lit2209, "select list item"), "-04-2020", ""), Screen1.Lit2210, "replace all");
        Object obj4;
        if (obj instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            obj4 = obj;
        }
        // Each further field is the item joined after a leading comma, so the line reads like
        // "12,A,B,C".
        Object callYailPrimitive2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj4, Screen1.Lit83), Screen1.Lit2211, "select list item")), Screen1.Lit2212, "join");
        Object obj5;
        if (obj instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            Object[] objArr11 = objArr10;
            objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            Object[] objArr12 = objArr11;
            objArr12[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
        } else {
            obj5 = obj;
        }
        Object callYailPrimitive3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj5, Screen1.Lit270), Screen1.Lit2213, "select list item")), Screen1.Lit2214, "join");
        // obj is tested again here because the fourth field reads it directly, without a copy into
        // a local.
        if (obj instanceof Package) {
            Object[] objArr13 = new Object[3];
            objArr13[0] = "The variable ";
            Object[] objArr14 = objArr13;
            objArr14[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            Object[] objArr15 = objArr14;
            objArr15[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
        }
        // The "\n" is chained last, so each line ends in a newline and the next call starts a
        // fresh line.
        LList.chain1(LList.chain4(pair, callYailPrimitive, callYailPrimitive2, callYailPrimitive3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen1.Lit260), Screen1.Lit2215, "select list item")), Screen1.Lit2216, "join")), "\n");
        // The result replaces $tabela_jogos, so repeated calls build up one line per call.
        this.$tabela_jogos = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit2217, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // This procedure gives no value of its own, so Values.empty is returned after it runs.
        if (moduleMethod.selector == 31) {
            lambda552proc(obj);
            return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 31) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
