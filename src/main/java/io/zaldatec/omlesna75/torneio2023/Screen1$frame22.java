/*
 * Builds text one line per call. lambda552proc takes a list, reads four of its items, joins them
 * into a comma-separated line ending in a newline, and stores the result back in $tabela_jogos.
 * The text accumulates in $tabela_jogos across calls, so each call extends what earlier calls
 * wrote. apply1 routes selector 31 here and returns Values.empty because the procedure itself
 * gives no result.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame22 extends ModuleBody {
    /**
     * Text built so far. A Package value counts as unbound, and the first step then signals an
     * error before any field is read.
     */
    Object $tabela_jogos;
    /**
     * Selector 31 ties this procedure to lambda552proc in apply1 and match1.
     */
    final ModuleMethod proc$Fn551 = new ModuleMethod(this, 31, Screen1.Lit829, 4097);

    /**
     * Appends one comma-separated line, built from four items of the list item, to $tabela_jogos.
     */
    public void lambda552proc(Object item) throws Throwable {
        Object text;
        if (this.$tabela_jogos instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit253);
            messageParts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            text = this.$tabela_jogos;
        }
        // textParts starts with the current text; each field is chained after it in order, so the
        // current text always comes first in the join.
        Pair textParts = LList.list1(text);
        Object itemValue1;
        if (item instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            messageParts[2] = " is not bound in the current context";
            itemValue1 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            itemValue1 = item;
        }
        // The first field is the item at index Screen1.Lit284 with every "-04-2020" removed, so
        // "15-04-2020" becomes "15". It gets no leading comma because it starts the line.
        Object field1 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue1, Screen1.Lit284), Screen1.Lit2209, "select list item"), "-04-2020", ""), Screen1.Lit2210, "replace all");
        Object itemValue2;
        if (item instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            messageParts[2] = " is not bound in the current context";
            itemValue2 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            itemValue2 = item;
        }
        // Each later field is the string "," joined before its item, which puts separators between
        // fields and leaves no comma at the end.
        Object field2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue2, Screen1.Lit83), Screen1.Lit2211, "select list item")), Screen1.Lit2212, "join");
        Object itemValue3;
        if (item instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            messageParts[2] = " is not bound in the current context";
            itemValue3 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            itemValue3 = item;
        }
        // The third field takes index Screen1.Lit270, the same pattern as the second.
        Object field3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue3, Screen1.Lit270), Screen1.Lit2213, "select list item")), Screen1.Lit2214, "join");
        // item is tested again here because the fourth field reads it directly, without a copy into
        // a local.
        if (item instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            messageParts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Chains the fourth field, built from index Screen1.Lit260, and then "\n" after the other
        // parts. With items "15-04-2020", "A", "B" and "C", the text gains the line "15,A,B,C"
        // followed by a newline.
        LList.chain1(LList.chain4(textParts, field1, field2, field3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit260), Screen1.Lit2215, "select list item")), Screen1.Lit2216, "join")), "\n");
        // A single join over the whole chain produces the new text, which then replaces the field.
        // If any earlier step signals an error, this assignment never runs and the field keeps its
        // old text.
        this.$tabela_jogos = runtime.callYailPrimitive(strings.string$Mnappend, textParts, Screen1.Lit2217, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Returns Values.empty for selector 31 so that callers still receive an object from a
        // procedure that produces nothing.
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
        // Stores the argument in value1 and sets pc to 1 so that the apply call made later passes
        // it to lambda552proc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
