/*
 * Folds one row of values into a table held in form globals, and separately picks out numbered
 * sub-lists that contain the value held in the frame's $x field. lambda135proc reads two numbers
 * from its argument. It then handles the name at item position Lit270, and after that the name at
 * position Lit260, in the same way. For each name, it either appends the name to the global list
 * Lit58 and a new ten-element row to the global table Lit48, or it replaces that name's existing
 * row with updated sums. The globals Lit80 and Lit81 carry values from one step to the next, so
 * the order of the comparisons decides what lands in the row. collectGroupHoldingX is reached
 * through the ModuleMethod with selector 8, by way of match1 and apply1.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame for the screen's blocks. It holds the $x value read by collectGroupHoldingX and exposes
 * collectGroupHoldingX as a procedure object.
 */
public class Screen1$frame5 extends ModuleBody {
    /**
     * Read by collectGroupHoldingX at each call, so a call sees whatever value the frame holds at
     * that moment.
     */
    Object $x;
    /**
     * The procedure object that exposes collectGroupHoldingX to callers. It is bound to this
     * frame, so calls through it see this frame's $x. Selector 8 is the key that apply1 and match1
     * test. The argument-count value 4097 is Kawa's packed form of exactly one argument, which
     * matches apply1 and match1 handling only one-argument calls.
     */
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 8, null, 4097);

    /**
     * Returns property Lit149 of the component named by Lit152, fetched through
     * runtime.getProperty$1. It takes no arguments, keeps no state, and returns the property value
     * without changing it.
     */
    static Object lambda132() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit152, Screen1.Lit149);
    }

    /**
     * Returns property Lit149 of the component named by Lit156, through the same
     * runtime.getProperty$1 call. It differs from lambda132 only in which component literal it
     * reads.
     */
    static Object lambda133() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit156, Screen1.Lit149);
    }

    // Records a game for both of its teams: an unseen team gets a new table row, a known team gets its row updated.
    public static Object lambda135proc(Object item) throws Throwable {
        // The same guard comes before every read of item, index6, index7, jogo and indexEquipas.
        // If the value is a java.lang.Package instance, runtime.signalRuntimeError reports an
        // "Unbound Variable" error that names the display form of the paired literal (Lit191 for
        // item). Any other value passes through as it is. Each read repeats the check and stores
        // the outcome in its own local.
        Object itemArg;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            parts[2] = " is not bound in the current context";
            itemArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemArg = item;
        }
        // index6 is item[Lit273]. It is read once here and reused by both halves of the method,
        // for the first name and for the mirrored second name. If item has no such position, the
        // select-list-item primitive fails before any global or the table has been touched.
        Object index6 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg, Screen1.Lit273), Screen1.Lit468, "select list item");
        Object itemArg2;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            parts[2] = " is not bound in the current context";
            itemArg2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemArg2 = item;
        }
        // index7 is item[Lit292], the second number that every comparison below weighs against
        // index6. Both numbers are fixed before any global changes, so the updates that follow
        // cannot alter them.
        Object index7 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg2, Screen1.Lit292), Screen1.Lit469, "select list item");
        Object itemArg3;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            parts[2] = " is not bound in the current context";
            itemArg3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemArg3 = item;
        }
        // Sets the base value of global Lit80: Lit73 when item[Lit76] equals Lit86, otherwise
        // Lit86. The comparisons below overwrite Lit80 when index6 and index7 differ. Only on a
        // tie does this base value survive into the tie column and the Lit80 column of the row.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg3, Screen1.Lit76), Screen1.Lit470, "select list item"), Screen1.Lit86), Screen1.Lit471, "=") != Boolean.FALSE ? Screen1.Lit73 : Screen1.Lit86);
        Object itemArg4;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            parts[2] = " is not bound in the current context";
            itemArg4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemArg4 = item;
        }
        // Sets global Lit81 with the same formula from item[Lit76]. Unlike Lit80, no comparison in
        // either half changes Lit81. So the Lit81 column of a new row, and the amount added to an
        // existing row, both come straight from this value.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit81, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg4, Screen1.Lit76), Screen1.Lit472, "select list item"), Screen1.Lit86), Screen1.Lit473, "=") != Boolean.FALSE ? Screen1.Lit73 : Screen1.Lit86);
        Object itemArg5;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            parts[2] = " is not bound in the current context";
            itemArg5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemArg5 = item;
        }
        // Picks the branch for the name at item[Lit270]. When yail-not of the is-in-list test on
        // Lit58 is not false, the name is unseen, so it gets a new row. Otherwise the name's
        // existing row is updated. A name already in Lit58 never gets a second row.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg5, Screen1.Lit270), Screen1.Lit474, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit475, "is in list?")), Screen1.Lit476, "not") != Boolean.FALSE) {
            Object teams = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemArg6;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                itemArg6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemArg6 = item;
            }
            // Appends the new name to Lit58 in the same branch that appends its row to Lit48
            // below. This keeps positions in the two lists paired. The update branch relies on
            // that pairing, because it finds a row in Lit48 by the name's index in Lit58.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(teams, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg6, Screen1.Lit270), Screen1.Lit477, "select list item")), Screen1.Lit478, "add items to list");
            // Holds the table list that add-items-to-list extends at the end of this branch. The
            // new row is built first and attached to this list as one element.
            Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemArg7;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                itemArg7 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemArg7 = item;
            }
            // The head pair of the new row, holding the name. The chain1 and chain4 calls below
            // each append pairs after the current tail and return the new last pair. row therefore
            // stays the head of the whole list: one name plus 4 plus 4 plus 1, which makes ten
            // elements.
            Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg7, Screen1.Lit270), Screen1.Lit479, "select list item"));
            Object index6Arg;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg = index6;
            }
            Object index7Arg;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg = index7;
            }
            Object index6Arg2;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg2 = index6;
            }
            Object index7Arg2;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg2 = index7;
            }
            IntNum greaterFlag;
            // A strict greater-than on index6 and index7. When it holds, global Lit80 becomes
            // Lit284 and the flag column gets Lit86; otherwise the flag gets Lit73 and Lit80 is
            // left alone. For example, index6 3 and index7 1 give flag Lit86 and Lit80 = Lit284.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index6Arg2, index7Arg2), Screen1.Lit480, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit284);
                greaterFlag = Screen1.Lit86;
            } else {
                greaterFlag = Screen1.Lit73;
            }
            Object index6Arg3;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg3 = index6;
            }
            Object index7Arg3;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg3 = index7;
            }
            // Appends index6, index7, the greater flag and a tie column. Java evaluates arguments
            // left to right, so the tie test runs after the greater-than branch. On a tie that
            // branch did not fire, so the tie column gets the base Lit80 from item[Lit76]. Any
            // non-tie gives Lit73.
            Pair rowTail = LList.chain4(row, index6Arg, index7Arg, greaterFlag, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index6Arg3, index7Arg3), Screen1.Lit481, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St) : Screen1.Lit73);
            Object index6Arg4;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg4 = index6;
            }
            Object index7Arg4;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg4 = index7;
            }
            IntNum lessFlag;
            // A strict less-than on the same pair. When it holds, Lit80 becomes Lit73 and the flag
            // gets Lit86. After both tests, Lit80 holds Lit284 if index6 > index7, Lit73 if index6
            // < index7, and the base value on a tie. With 1 and 3, the flag is Lit86 and Lit80 is
            // Lit73.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(index6Arg4, index7Arg4), Screen1.Lit482, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit73);
                lessFlag = Screen1.Lit86;
            } else {
                lessFlag = Screen1.Lit73;
            }
            Object index6Arg5;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg5 = index6;
            }
            Object index7Arg5;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg5 = index7;
            }
            // Appends the less flag, the difference index6 - index7, and then the current Lit80
            // and Lit81. Lit80 is read only here, after both comparisons have run, so it reflects
            // the outcome. For 3 and 1 the difference is 2 and the Lit80 column holds Lit284. For
            // 1 and 3 the difference is -2 and the column holds Lit73.
            Pair rowTail2 = LList.chain4(rowTail, lessFlag, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index6Arg5, index7Arg5), Screen1.Lit483, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object itemArg8;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                itemArg8 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemArg8 = item;
            }
            // Appends the tenth element: Lit86 when item[Lit370] equals Lit276, otherwise Lit73.
            // The returned tail pair is dropped, because row already reaches it through the
            // chained pairs.
            LList.chain1(rowTail2, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.Lit276, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg8, Screen1.Lit370), Screen1.Lit484, "select list item")), Screen1.Lit485, "=") != Boolean.FALSE ? Screen1.Lit86 : Screen1.Lit73);
            // row is passed as the whole argument list of make-yail-list, so each of its ten
            // elements becomes one element of the new list. That list is then appended to the
            // table as a single new row.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Screen1.Lit486, "make a list")), Screen1.Lit487, "add items to list");
        } else {
            Object itemArg9;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                itemArg9 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemArg9 = item;
            }
            // Finds the name's position in Lit58 with index-in-list. If a name occurs more than
            // once, the first match wins. This position is then used as the row number in the
            // Lit48 table.
            Object indexEquipas = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg9, Screen1.Lit270), Screen1.Lit488, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit489, "index in list");
            Object table2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object indexEquipasArg;
            if (indexEquipas instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit377);
                parts[2] = " is not bound in the current context";
                indexEquipasArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                indexEquipasArg = indexEquipas;
            }
            // jogo is the existing row for this name. Every new value below is its stored element
            // plus this call's share. The old row is then replaced as a whole rather than changed
            // in place.
            Object jogo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table2, indexEquipasArg), Screen1.Lit490, "select list item");
            // A fresh lookup of the same global table, kept as the target of the replace-list-item
            // call at the end of this branch.
            Object table3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
            // indexEquipas is checked and overwritten in place here, so the replace call at the
            // end uses the checked value directly.
            if (indexEquipas instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit377);
                parts[2] = " is not bound in the current context";
                indexEquipas = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object itemArg10;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                itemArg10 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemArg10 = item;
            }
            // Head pair of the replacement row, holding the name again. The chain calls below
            // append nine more elements after it, matching the length of a new row.
            Pair row2 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg10, Screen1.Lit270), Screen1.Lit491, "select list item"));
            Object index6Arg6;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg6 = index6;
            }
            Object jogoArg;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg = jogo;
            }
            // goalsFor is index6 plus the stored jogo[Lit276]. For example, a stored 5 and index6
            // 3 give 8. The sum is computed through the "+" primitive, so a non-numeric stored
            // element fails that call.
            Object goalsFor = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index6Arg6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg, Screen1.Lit276), Screen1.Lit492, "select list item")), Screen1.Lit493, "+");
            Object index7Arg6;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg6 = index7;
            }
            Object jogoArg2;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg2 = jogo;
            }
            // goalsAgainst is index7 plus the stored jogo[Lit284], built the same way as goalsFor
            // with the other number from item.
            Object goalsAgainst = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index7Arg6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg2, Screen1.Lit284), Screen1.Lit494, "select list item")), Screen1.Lit495, "+");
            Object index6Arg7;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg7 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg7 = index6;
            }
            Object index7Arg7;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg7 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg7 = index7;
            }
            IntNum greaterFlag2;
            // Same strict greater-than as in the new-row branch. It yields Lit86 or Lit73, and
            // when it holds it sets Lit80 to Lit284. The points sum further down reads Lit80, so
            // this side effect has to happen before that read.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index6Arg7, index7Arg7), Screen1.Lit496, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit284);
                greaterFlag2 = Screen1.Lit86;
            } else {
                greaterFlag2 = Screen1.Lit73;
            }
            Object jogoArg3;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg3 = jogo;
            }
            // wins adds the greater flag (Lit86 or Lit73) to the stored jogo[Lit83]. Each call
            // therefore raises this element by one of those two literals.
            Object wins = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(greaterFlag2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg3, Screen1.Lit83), Screen1.Lit497, "select list item")), Screen1.Lit498, "+");
            Object index6Arg8;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg8 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg8 = index6;
            }
            Object index7Arg8;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg8 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg8 = index7;
            }
            Object equalValue;
            // On a tie the neither comparison above fired, so Lit80 still holds the base value
            // from item[Lit76], and that base is added. Otherwise Lit73 is added. The less-than
            // test comes later, so it cannot change Lit80 before this read.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index6Arg8, index7Arg8), Screen1.Lit499, "=") != Boolean.FALSE) {
                equalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
            } else {
                equalValue = Screen1.Lit73;
            }
            Object jogoArg4;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg4 = jogo;
            }
            // Appends goalsFor, goalsAgainst, wins and the tie sum, where the tie sum is
            // equalValue plus the stored jogo[Lit270].
            Pair rowTail3 = LList.chain4(row2, goalsFor, goalsAgainst, wins, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(equalValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg4, Screen1.Lit270), Screen1.Lit500, "select list item")), Screen1.Lit501, "+"));
            Object index6Arg9;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg9 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg9 = index6;
            }
            Object index7Arg9;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg9 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg9 = index7;
            }
            IntNum lessFlag2;
            // The strict less-than. When index6 < index7, Lit80 becomes Lit73 and the flag gets
            // Lit86; otherwise the flag gets Lit73.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(index6Arg9, index7Arg9), Screen1.Lit502, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit73);
                lessFlag2 = Screen1.Lit86;
            } else {
                lessFlag2 = Screen1.Lit73;
            }
            Object jogoArg5;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg5 = jogo;
            }
            // losses adds the less flag to the stored jogo[Lit273], following the same pattern as
            // wins.
            Object losses = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lessFlag2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg5, Screen1.Lit273), Screen1.Lit503, "select list item")), Screen1.Lit504, "+");
            Object index6Arg10;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg10 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg10 = index6;
            }
            Object jogoArg6;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg6 = jogo;
            }
            // ownTotal repeats the goalsFor sum, index6 + jogo[Lit276], as the first operand of
            // the difference below.
            Object ownTotal = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index6Arg10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg6, Screen1.Lit276), Screen1.Lit505, "select list item")), Screen1.Lit506, "+");
            Object index7Arg10;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg10 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg10 = index7;
            }
            Object jogoArg7;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg7 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg7 = jogo;
            }
            // The difference is recomputed from the updated totals, not by adding this call's
            // difference to a stored one. For example, stored 5 and 4 with index6 3 and index7 1
            // give (5+3) - (4+1) = 3.
            Object goalDifference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ownTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index7Arg10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg7, Screen1.Lit284), Screen1.Lit507, "select list item")), Screen1.Lit508, "+")), Screen1.Lit509, "-");
            Object jogoArg8;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg8 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg8 = jogo;
            }
            // points is the stored jogo[Lit260] plus Lit80. It is read after both comparisons, so
            // it adds Lit284 when index6 > index7, Lit73 when index6 < index7, or the base value
            // on a tie.
            Object points = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg8, Screen1.Lit260), Screen1.Lit510, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit511, "+");
            Object jogoArg9;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg9 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg9 = jogo;
            }
            // Appends losses, the difference and points, and then the stored jogo[Lit76] plus
            // Lit81, which is unchanged since it was set from item[Lit76].
            Pair rowTail4 = LList.chain4(rowTail3, losses, goalDifference, points, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg9, Screen1.Lit76), Screen1.Lit512, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit513, "+"));
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogo = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // lastColumn is the stored jogo[Lit370]. Below it is increased by one of two literals,
            // depending on item's own element at Lit370.
            Object lastColumn = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Screen1.Lit370), Screen1.Lit514, "select list item");
            Object itemArg11;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                itemArg11 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemArg11 = item;
            }
            // Appends lastColumn plus Lit86 when item[Lit370] equals Lit276, or plus Lit73
            // otherwise. The tail pair this returns is not kept.
            LList.chain1(rowTail4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lastColumn, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.Lit276, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg11, Screen1.Lit370), Screen1.Lit515, "select list item")), Screen1.Lit516, "=") != Boolean.FALSE ? Screen1.Lit86 : Screen1.Lit73), Screen1.Lit517, "+"));
            // Builds a list from all ten elements of row2 and puts it at position indexEquipas in
            // the table, in place of jogo. The row count of the table does not change.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(table3, indexEquipas, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row2, Screen1.Lit518, "make a list")), Screen1.Lit519, "replace list item");
        }
        Object itemArg12;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            parts[2] = " is not bound in the current context";
            itemArg12 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemArg12 = item;
        }
        // Recomputes Lit81 from item[Lit76] before handling the second name. Both globals are
        // reset at this point, so the second name starts from the same base values as the first.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit81, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg12, Screen1.Lit76), Screen1.Lit520, "select list item"), Screen1.Lit86), Screen1.Lit521, "=") != Boolean.FALSE ? Screen1.Lit73 : Screen1.Lit86);
        Object itemArg13;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            parts[2] = " is not bound in the current context";
            itemArg13 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemArg13 = item;
        }
        // Resets Lit80 to its base value. Without this step, the second name's tie column and
        // points would use the Lit284 or Lit73 that the first half's comparisons left in Lit80.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg13, Screen1.Lit76), Screen1.Lit522, "select list item"), Screen1.Lit86), Screen1.Lit523, "=") != Boolean.FALSE ? Screen1.Lit73 : Screen1.Lit86);
        Object itemArg14;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            parts[2] = " is not bound in the current context";
            itemArg14 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemArg14 = item;
        }
        // Picks the branch for the second name, item[Lit260], with the same is-in-list test. If
        // this name equals the first one, the first half has already added it to Lit58, so it goes
        // to the update branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg14, Screen1.Lit260), Screen1.Lit524, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit525, "is in list?")), Screen1.Lit526, "not") != Boolean.FALSE) {
            Object teams2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemArg15;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                itemArg15 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemArg15 = item;
            }
            // Appends the second name to Lit58 to keep it paired with the row appended to Lit48 at
            // the end of this branch.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(teams2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg15, Screen1.Lit260), Screen1.Lit527, "select list item")), Screen1.Lit528, "add items to list");
            Object table4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemArg16;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                itemArg16 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemArg16 = item;
            }
            // Head pair of the second name's new row. As before, the chain calls grow this one
            // list to ten elements.
            Pair row3 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg16, Screen1.Lit260), Screen1.Lit529, "select list item"));
            Object index7Arg11;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg11 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg11 = index7;
            }
            Object index6Arg11;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg11 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg11 = index6;
            }
            Object index6Arg12;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg12 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg12 = index6;
            }
            Object index7Arg12;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg12 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg12 = index7;
            }
            IntNum lessFlag3;
            // The mirrored win test. For the second name, index6 < index7 sets Lit80 to Lit284 and
            // the flag to Lit86. For example, index6 1 and index7 3 give that outcome.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(index6Arg12, index7Arg12), Screen1.Lit530, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit284);
                lessFlag3 = Screen1.Lit86;
            } else {
                lessFlag3 = Screen1.Lit73;
            }
            Object index6Arg13;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg13 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg13 = index6;
            }
            Object index7Arg13;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg13 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg13 = index7;
            }
            // Appends index7 before index6, the reverse of the first half, so the first two
            // numbers follow the second name's view. The tie column again reads the base Lit80
            // only when the two numbers are equal.
            Pair rowTail5 = LList.chain4(row3, index7Arg11, index6Arg11, lessFlag3, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index6Arg13, index7Arg13), Screen1.Lit531, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St) : Screen1.Lit73);
            // index6 and index7 are checked and overwritten in place from here on. The
            // greater-than test and the subtraction below use them directly.
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            IntNum greaterFlag3;
            // The mirrored loss test. index6 > index7 sets Lit80 to Lit73 and the flag to Lit86.
            // After both tests, Lit80 holds Lit284, Lit73 or the base value, depending on the
            // outcome for the second name.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index6, index7), Screen1.Lit532, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit73);
                greaterFlag3 = Screen1.Lit86;
            } else {
                greaterFlag3 = Screen1.Lit73;
            }
            // Appends the loss flag, the difference index7 - index6, and then Lit80 and Lit81. For
            // index6 3 and index7 1 the difference is -2 and the Lit80 column holds Lit73.
            Pair rowTail6 = LList.chain4(rowTail5, greaterFlag3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index7, index6), Screen1.Lit4068, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The tenth element compares item[Lit370] with Lit284, not Lit276, and gives Lit86 on
            // a match and Lit73 otherwise.
            LList.chain1(rowTail6, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.Lit284, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit370), Screen1.Lit533, "select list item")), Screen1.Lit534, "=") != Boolean.FALSE ? Screen1.Lit86 : Screen1.Lit73);
            // item is overwritten with the result of add-items-to-list. From this point on it
            // holds that result rather than the input row.
            item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row3, Screen1.Lit535, "make a list")), Screen1.Lit536, "add items to list");
        } else {
            Object itemArg18;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                itemArg18 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemArg18 = item;
            }
            // Finds the second name's row number through its first position in Lit58, the same way
            // as the first half.
            Object indexEquipas = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg18, Screen1.Lit260), Screen1.Lit537, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit538, "index in list");
            Object table5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object indexEquipasArg;
            if (indexEquipas instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit377);
                parts[2] = " is not bound in the current context";
                indexEquipasArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                indexEquipasArg = indexEquipas;
            }
            Object jogo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table5, indexEquipasArg), Screen1.Lit539, "select list item");
            Object table6 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (indexEquipas instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit377);
                parts[2] = " is not bound in the current context";
                indexEquipas = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object itemArg19;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                itemArg19 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemArg19 = item;
            }
            Pair row4 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg19, Screen1.Lit260), Screen1.Lit540, "select list item"));
            Object index7Arg14;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg14 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg14 = index7;
            }
            Object jogoArg10;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg10 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg10 = jogo;
            }
            // goalsFor2 adds index7, not index6, to the stored jogo[Lit276]. For example, a stored
            // 2 and index7 1 give 3.
            Object goalsFor2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index7Arg14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg10, Screen1.Lit276), Screen1.Lit541, "select list item")), Screen1.Lit542, "+");
            Object index6Arg14;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg14 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg14 = index6;
            }
            Object jogoArg11;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg11 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg11 = jogo;
            }
            // goalsAgainst2 adds index6 to the stored jogo[Lit284].
            Object goalsAgainst2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index6Arg14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg11, Screen1.Lit284), Screen1.Lit543, "select list item")), Screen1.Lit544, "+");
            Object index6Arg15;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg15 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg15 = index6;
            }
            Object index7Arg15;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg15 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg15 = index7;
            }
            IntNum lessFlag4;
            // For the second name, index6 < index7 counts as the win case. It sets Lit80 to Lit284
            // before the tie read and the points read below.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(index6Arg15, index7Arg15), Screen1.Lit545, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit284);
                lessFlag4 = Screen1.Lit86;
            } else {
                lessFlag4 = Screen1.Lit73;
            }
            Object jogoArg12;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg12 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg12 = jogo;
            }
            // wins2 adds the mirrored win flag, Lit86 or Lit73, to the stored jogo[Lit83].
            Object wins2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lessFlag4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg12, Screen1.Lit83), Screen1.Lit546, "select list item")), Screen1.Lit547, "+");
            Object index6Arg16;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg16 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg16 = index6;
            }
            Object index7Arg16;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg16 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg16 = index7;
            }
            Object equalValue2;
            // The tie value is the base Lit80 when index6 equals index7, or Lit73 otherwise. It is
            // added to the stored jogo[Lit270] in the next step.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index6Arg16, index7Arg16), Screen1.Lit548, "=") != Boolean.FALSE) {
                equalValue2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
            } else {
                equalValue2 = Screen1.Lit73;
            }
            Object jogoArg13;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg13 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg13 = jogo;
            }
            Pair rowTail7 = LList.chain4(row4, goalsFor2, goalsAgainst2, wins2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(equalValue2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg13, Screen1.Lit270), Screen1.Lit549, "select list item")), Screen1.Lit550, "+"));
            Object index6Arg17;
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6Arg17 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index6Arg17 = index6;
            }
            Object index7Arg17;
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7Arg17 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index7Arg17 = index7;
            }
            IntNum greaterFlag4;
            // index6 > index7 is the loss case for the second name. It sets Lit80 to Lit73 and the
            // flag to Lit86.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index6Arg17, index7Arg17), Screen1.Lit551, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit73);
                greaterFlag4 = Screen1.Lit86;
            } else {
                greaterFlag4 = Screen1.Lit73;
            }
            Object jogoArg14;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg14 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg14 = jogo;
            }
            // losses2 adds the mirrored loss flag to the stored jogo[Lit273].
            Object losses2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(greaterFlag4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg14, Screen1.Lit273), Screen1.Lit552, "select list item")), Screen1.Lit553, "+");
            if (index7 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                parts[2] = " is not bound in the current context";
                index7 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object jogoArg15;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg15 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg15 = jogo;
            }
            // ownTotal2 is index7 + jogo[Lit276], the same sum as goalsFor2. It is recomputed here
            // for use in the difference.
            Object ownTotal2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg15, Screen1.Lit276), Screen1.Lit554, "select list item")), Screen1.Lit555, "+");
            if (index6 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                parts[2] = " is not bound in the current context";
                index6 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object jogoArg16;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg16 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg16 = jogo;
            }
            // The difference is (index7 + jogo[Lit276]) - (index6 + jogo[Lit284]). For example,
            // stored 2 and 6 with index6 3 and index7 1 give 3 - 9 = -6.
            Object goalDifference2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ownTotal2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg16, Screen1.Lit284), Screen1.Lit556, "select list item")), Screen1.Lit557, "+")), Screen1.Lit558, "-");
            Object jogoArg17;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg17 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg17 = jogo;
            }
            // points2 is the stored jogo[Lit260] plus Lit80, read after both mirrored tests have
            // set Lit80.
            Object points2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg17, Screen1.Lit260), Screen1.Lit559, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit560, "+");
            Object jogoArg18;
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogoArg18 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                jogoArg18 = jogo;
            }
            // Appends losses2, the difference, points2, and the stored jogo[Lit76] plus Lit81.
            Pair rowTail8 = LList.chain4(rowTail7, losses2, goalDifference2, points2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoArg18, Screen1.Lit76), Screen1.Lit561, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit562, "+"));
            if (jogo instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                parts[2] = " is not bound in the current context";
                jogo = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // lastColumn2 is the stored jogo[Lit370], to be increased according to item[Lit370].
            Object lastColumn2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Screen1.Lit370), Screen1.Lit563, "select list item");
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Appends lastColumn2 plus Lit86 when item[Lit370] equals Lit284, or plus Lit73
            // otherwise.
            LList.chain1(rowTail8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lastColumn2, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.Lit284, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit370), Screen1.Lit564, "select list item")), Screen1.Lit565, "=") != Boolean.FALSE ? Screen1.Lit86 : Screen1.Lit73), Screen1.Lit566, "+"));
            // Replaces the second name's row with the ten-element list built from row4. item keeps
            // the result of replace-list-item.
            item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(table6, indexEquipas, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row4, Screen1.Lit567, "make a list")), Screen1.Lit568, "replace list item");
        }
        // Both branches of the second half assign item, so the value returned is always the result
        // of the final list primitive, never the row that was passed in.
        return item;
    }

    /**
     * Looks up Lit52[number] in the global list Lit52 and checks whether the value of this frame's
     * $x is a member of that sub-list. When it is, the whole sub-list is appended as one element
     * to the global list Lit57, and the result of add-items-to-list is returned. Otherwise it
     * returns Values.empty and changes nothing. Because $x is read on each call, it must be set
     * before the procedure is invoked. A number that is not a valid position makes
     * select-list-item fail before Lit57 is touched.
     */
    Object collectGroupHoldingX(Object number) throws Throwable {
        Object xArg;
        if (this.$x instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit108);
            parts[2] = " is not bound in the current context";
            xArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            xArg = this.$x;
        }
        // Lit52 is read before number is checked. Both are then used as the list and the index of
        // select-list-item.
        Object numberLists = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberArg;
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit210);
            parts[2] = " is not bound in the current context";
            numberArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberArg = number;
        }
        Object result;
        // The membership test decides whether anything is collected. If $x appears in that
        // sub-list more than once, the sub-list is still added only once per call.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(xArg, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numberLists, numberArg), Screen1.Lit464, "select list item")), Screen1.Lit465, "is in list?") != Boolean.FALSE) {
            Object collected = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object numberLists2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit210);
                parts[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit52 is looked up again and indexed with the checked number, so the element
            // appended to Lit57 is the same sub-list that passed the test.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(collected, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(numberLists2, number), Screen1.Lit466, "select list item")), Screen1.Lit467, "add items to list");
        } else {
            // With no match, the call returns Values.empty, Kawa's no-values result, and not a
            // list or false.
            result = Values.empty;
        }
        return result;
    }

    /**
     * obj is passed unchanged as number. The caller receives whatever collectGroupHoldingX
     * returns: the add-items-to-list result or Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 8 with one argument reaches collectGroupHoldingX. Anything else is handled
        // by ModuleBody.
        return moduleMethod.selector == 8 ? collectGroupHoldingX(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 8, the argument is stored in callContext.value1 and the procedure in
        // callContext.proc. pc is set to 1 so that ModuleBody's CallContext dispatch finishes the
        // call through apply1 with that one value. Returning 0 signals that the argument was
        // accepted.
        if (moduleMethod.selector == 8) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Any other selector gets ModuleBody's default answer, which is how a call with a selector
        // this frame does not define gets rejected.
        return super.match1(moduleMethod, obj, callContext);
    }
}
