/*
 * Builds a comma-separated text table in the field tabela_jogos, one line per row, from the list
 * of rows held in value. It also holds two helpers that read a property from a component, and one
 * that forwards a list item to a component method. appendFirstRow and appendSecondRow each take a
 * row position, select that row from value, and append its field at Lit86 and its field at Lit276
 * as "a,b\n" to the existing text. The two differ only in the location literals they pass to the
 * runtime. Both are reached through ModuleMethod objects with selectors 50 and 51, which match1
 * and apply1 route to the right method. Both fields must hold non-Package values before either
 * append runs, or the runtime is asked to signal an unbound-variable error.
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

public class Screen1$frame26 extends ModuleBody {
    /**
     * Accumulated table text; each append reads it, joins new parts onto it and stores the result
     * back, so successive calls grow it one line at a time.
     */
    Object tabela_jogos;
    /**
     * List of rows read by both append methods; each row is itself a list from which two fields
     * are taken.
     */
    Object value;

    /**
     * Reads property Lit149 of component Lit1642 through the runtime and returns it unchanged.
     */
    static Object lambda1336() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit1642, Screen1.Lit149);
    }

    /**
     * Same property read as lambda1336, but on component Lit1611.
     */
    static Object lambda1337() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit1611, Screen1.Lit149);
    }

    /**
     * Takes one list item and selects its element at position Lit86. It then calls method Lit1617
     * on component Lit1445 with that element first and the whole item second, and returns whatever
     * that component call returns.
     */
    public static Object lambda1338proc(Object item) throws Throwable {
        Object itemValue1;
        // A Package value marks an unbound variable here, so the runtime is asked to signal an
        // error naming Lit191 instead of using the item.
        if (item instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            messageParts[2] = " is not bound in the current context";
            itemValue1 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            itemValue1 = item;
        }
        // The selection goes through callYailPrimitive, which receives the block label "select
        // list item" and the location literal Lit4001 along with the list and position.
        Object firstField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue1, Screen1.Lit86), Screen1.Lit4001, "select list item");
        Object itemValue2;
        // The unbound test is repeated for the second use of item; it gives the same outcome as
        // the first, since item is not reassigned in between.
        if (item instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            messageParts[2] = " is not bound in the current context";
            itemValue2 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            itemValue2 = item;
        }
        return runtime.callComponentMethod(Screen1.Lit1445, Screen1.Lit1617, LList.list2(firstField, itemValue2), Screen1.Lit4002);
    }

    /**
     * Handle for appendFirstRow: match1 and apply1 switch on selector 50, and 4097 is Kawa's
     * packed arity ((1 << 12) | 1), meaning exactly one argument.
     */
    final ModuleMethod appendFirstRowProc = new ModuleMethod(this, 50, null, 4097);

    /**
     * Appends one line for the row at position temp_row. Example: if tabela_jogos is "x\n" and the
     * two selected fields are "Team1" and "3", tabela_jogos becomes "x\nTeam1,3\n".
     */
    void appendFirstRow(Object temp_row) throws Throwable {
        Object text;
        if (tabela_jogos instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit253);
            messageParts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            text = tabela_jogos;
        }
        // textParts starts as a one-element list holding the current text, and the new parts are
        // chained after it before the join.
        Pair textParts = LList.list1(text);
        Object valueList1;
        if (value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3931);
            messageParts[2] = " is not bound in the current context";
            valueList1 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            valueList1 = value;
        }
        Object rowIndex1;
        if (temp_row instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit210);
            messageParts[2] = " is not bound in the current context";
            rowIndex1 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            rowIndex1 = temp_row;
        }
        // Selects the whole row from value first, then takes its field at Lit86. The second field
        // is selected further down by reading value and temp_row again.
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valueList1, rowIndex1), Screen1.Lit4005, "select list item");
        Object firstField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit86), Screen1.Lit4006, "select list item");
        Object valueList2;
        if (value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3931);
            messageParts[2] = " is not bound in the current context";
            valueList2 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            valueList2 = value;
        }
        Object rowIndex2;
        if (temp_row instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit210);
            messageParts[2] = " is not bound in the current context";
            rowIndex2 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            rowIndex2 = temp_row;
        }
        // chain4 appends four items after the current text in textParts, giving [old, field1, ",",
        // field2, "\n"]. Every one of them must be a string or a number for join to succeed.
        LList.chain4(textParts, firstField, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valueList2, rowIndex2), Screen1.Lit4007, "select list item"),
                Screen1.Lit276), Screen1.Lit4008, "select list item"), "\n");
        // string-append over all five parts replaces tabela_jogos; if a selection or the join
        // throws, this assignment is not reached and the old text stays.
        this.tabela_jogos = runtime.callYailPrimitive(strings.string$Mnappend, textParts, Screen1.Lit4009, "join");
    }

    /**
     * Handle for appendSecondRow, selector 51, also taking exactly one argument.
     */
    final ModuleMethod appendSecondRowProc = new ModuleMethod(this, 51, null, 4097);

    /**
     * Follows the same steps and gives the same result as appendFirstRow, reading the same fields
     * and row positions; only the location literals Lit4011 to Lit4015 differ.
     */
    void appendSecondRow(Object temp_row) throws Throwable {
        Object text;
        if (tabela_jogos instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit253);
            messageParts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            text = tabela_jogos;
        }
        Pair textParts = LList.list1(text);
        Object valueList1;
        if (value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3931);
            messageParts[2] = " is not bound in the current context";
            valueList1 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            valueList1 = value;
        }
        Object rowIndex1;
        if (temp_row instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit210);
            messageParts[2] = " is not bound in the current context";
            rowIndex1 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            rowIndex1 = temp_row;
        }
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valueList1, rowIndex1), Screen1.Lit4011, "select list item");
        Object firstField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Screen1.Lit86), Screen1.Lit4012, "select list item");
        Object valueList2;
        if (value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit3931);
            messageParts[2] = " is not bound in the current context";
            valueList2 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            valueList2 = value;
        }
        Object rowIndex2;
        if (temp_row instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit210);
            messageParts[2] = " is not bound in the current context";
            rowIndex2 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            rowIndex2 = temp_row;
        }
        LList.chain4(textParts, firstField, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valueList2, rowIndex2), Screen1.Lit4013, "select list item"),
                Screen1.Lit276), Screen1.Lit4014, "select list item"), "\n");
        this.tabela_jogos = runtime.callYailPrimitive(strings.string$Mnappend, textParts, Screen1.Lit4015, "join");
    }

    /**
     * Accepts one-argument calls for selectors 50 and 51. It stores the argument in value1 and the
     * method in proc, sets pc to 1 and returns 0. Any other selector is passed to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the matching append and returns Values.empty, so callers get no value back; the only
     * effect is the change to tabela_jogos.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 50:
                appendFirstRow(obj);
                return Values.empty;
            case 51:
                appendSecondRow(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
