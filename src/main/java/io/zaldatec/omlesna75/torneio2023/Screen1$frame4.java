/*
 * Keeps a running table of per-key rows in Screen1's form globals, offers a membership filter over
 * a list of lists, and provides two static property reads. lambda129proc takes one list item and
 * reads two numbers from it. For each of the two keys the item holds, it either appends a fresh
 * ten-element row to Lit48 or rebuilds the existing row by adding the new values onto the old
 * ones. The key list Lit58 and the row table Lit48 are kept in step by position. The globals Lit80
 * and Lit81 are shared scratch state: they are reset from the item before each key, Lit80 is
 * changed by the comparisons, and then both are copied into the row, so the order of these steps
 * decides the stored values. collectGroupHoldingX tests whether the field $x is in the list at a
 * given position of Lit52 and, if so, appends that list to Lit57; Kawa reaches it through
 * collectGroupHoldingXProc, match1 and apply1 under selector 7.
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
 * Kawa module body for one Screen1 procedure: collectGroupHoldingX is exposed as
 * collectGroupHoldingXProc and reached through apply1 and match1 under selector 7, next to static
 * helpers that read Screen1 globals and literals
 */
public class Screen1$frame4 extends ModuleBody {
    /**
     * Value that collectGroupHoldingX looks for. A Package here is reported as an unbound variable
     * rather than searched for
     */
    Object $x;
    /**
     * Procedure object that exposes collectGroupHoldingX to Kawa callers. It carries this frame
     * and selector 7, and apply1 and match1 below recognise it by that selector, so this number
     * and the one they test must stay equal. It is created with a null name. Its last argument is
     * ModuleMethod's argument-count field, which has to agree with the one-argument hooks that
     * handle it.
     */
    final ModuleMethod collectGroupHoldingXProc = new ModuleMethod(this, 7, null, 4097);

    /**
     * Reads the property named by Lit149 from the component Lit152 through runtime.getProperty$1
     * and returns that value. It is static and touches no frame field, so it runs without a
     * Screen1$frame4 instance. Any error from the property read propagates to the caller through
     * the throws clause.
     */
    static Object lambda126() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit152, Screen1.Lit149);
    }

    /**
     * Same read as lambda126, on Lit156
     */
    static Object lambda127() throws Throwable {
        // Only the component literal differs from lambda126; the property literal Lit149 is
        // shared, so changing it affects both reads.
        return runtime.getProperty$1(Screen1.Lit156, Screen1.Lit149);
    }

    /**
     * Folds one input list item into the shared tables for the two keys it holds: item[Lit270]
     * first and item[Lit260] second. index6 and index7 come from item[Lit273] and item[Lit292].
     * The first key uses them in that order and the second key uses them swapped, so each key's
     * row sees the pair from its own side. A key missing from Lit58 gets a new row appended to
     * Lit48, while a key already there has its row replaced by element-wise sums of old and new
     * values. The method returns the result of the last list primitive it calls, not item.
     */
    public static Object lambda129proc(Object item) throws Throwable {
        // Each read of item is guarded the same way. A java.lang.Package value means the variable
        // is unbound, so signalRuntimeError is called with a message naming Lit191 and its result
        // stands in for item; otherwise item is used as is. The guard is repeated before every use
        // of item in this method.
        Object itemValue1;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            message[2] = " is not bound in the current context";
            itemValue1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue1 = item;
        }
        // index6 is the value at position Lit273 of item. It is read once, before either key is
        // handled, so both halves of the method work from the same pair even though the globals
        // change in between.
        Object index6 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue1, Screen1.Lit273),
                Screen1.Lit352, "select list item");
        Object itemValue2;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            message[2] = " is not bound in the current context";
            itemValue2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue2 = item;
        }
        // index7 is the value at position Lit292 of item. The pair index6 and index7 is compared
        // with >, < and = below, and each outcome moves a flag and possibly the Lit80 global.
        Object index7 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue2, Screen1.Lit292),
                Screen1.Lit353, "select list item");
        Object itemValue3;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            message[2] = " is not bound in the current context";
            itemValue3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue3 = item;
        }
        // Resets the Lit80 global before the first key is processed: it becomes Lit73 when
        // item[Lit76] equals Lit86, and Lit86 otherwise. The comparisons below may overwrite it,
        // and the row later copies whatever value it holds at that moment, so this reset must come
        // before them.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue3, Screen1.Lit76),
                Screen1.Lit354, "select list item"), Screen1.Lit86), Screen1.Lit355, "=") != Boolean.FALSE ? Screen1.Lit73
                : Screen1.Lit86);
        Object itemValue4;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            message[2] = " is not bound in the current context";
            itemValue4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue4 = item;
        }
        // Lit81 gets the result of the same test, so right after these two steps both globals hold
        // the same value. Unlike Lit80, Lit81 is not changed again in the first half. Its column
        // in the row therefore equals this reset value for a new row, or that value added to the
        // old column for an existing row.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit81,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue4, Screen1.Lit76),
                Screen1.Lit356, "select list item"), Screen1.Lit86), Screen1.Lit357, "=") != Boolean.FALSE ? Screen1.Lit73
                : Screen1.Lit86);
        Object itemValue5;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            message[2] = " is not bound in the current context";
            itemValue5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue5 = item;
        }
        // Branches on whether the first key, item[Lit270], is already in the Lit58 list. The
        // yail-not wrapper makes the "missing" case the then-branch, where the key is registered
        // and a new row appended. The else-branch locates the existing row by the key's position
        // and rebuilds it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue5, Screen1.Lit270),
                Screen1.Lit358, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit359, "is in list?")), Screen1.Lit360, "not") != Boolean.FALSE) {
            // The key is appended to Lit58 here, and its row is appended to Lit48 a few steps
            // later. The update branch takes a key's position in Lit58 and uses it as the row
            // position in Lit48, so the two lists must grow together, one key per row. Appending
            // one without the other would misalign every later key.
            Object teamNames = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemValue6;
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                itemValue6 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                itemValue6 = item;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(teamNames,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue6, Screen1.Lit270),
                    Screen1.Lit361, "select list item")), Screen1.Lit362, "add items to list");
            // table is read now but used only at the end, when the finished row is appended to it.
            // No step in between assigns Lit48.
            Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemValue7;
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                itemValue7 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                itemValue7 = item;
            }
            // The new row is built by chaining further pairs onto its first one
            Pair row;
            // The row's first element is the key itself, item[Lit270]. list1 makes a single pair:
            // row keeps the head for make-yail-list at the end, while rowTail marks the current
            // last pair for chaining.
            Pair rowTail = row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(itemValue7, Screen1.Lit270), Screen1.Lit363, "select list item"));
            // index6 and index7 get the same unbound check as item, naming Lit364 and Lit365. They
            // are locals computed above, so the check fires only if a list read returned a
            // Package. It is repeated before each use, so every Value local is a checked copy.
            Object index6Value1;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value1 = index6;
            }
            Object index7Value1;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value1 = index7;
            }
            Object index6Value2;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value2 = index6;
            }
            Object index7Value2;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value2 = index7;
            }
            IntNum greaterFlag;
            // Tests index6 > index7. On true it sets the Lit80 global to Lit284 as a side effect
            // and sets the flag to Lit86. On false, Lit80 is left alone and the flag is Lit73.
            // Because of this side effect, the test has to run before the equality cell and the
            // Lit80 column are read.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index6Value2, index7Value2), Screen1.Lit366, ">")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit284);
                greaterFlag = Screen1.Lit86;
            } else {
                greaterFlag = Screen1.Lit73;
            }
            Object index6Value3;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value3 = index6;
            }
            Object index7Value3;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value3 = index7;
            }
            // chain4 links four new pairs after rowTail and returns the last one, filling
            // positions two to five with index6, index7, greaterFlag and an equality cell. Java
            // evaluates the arguments left to right, so the equality cell reads Lit80 after the >
            // step but before the < step. When index6 equals index7, neither comparison changes
            // Lit80, so the cell holds the reset value; otherwise it is Lit73.
            Pair rowTail2 = LList.chain4(rowTail, index6Value1, index7Value1, greaterFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index6Value3, index7Value3), Screen1.Lit367,
                    "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit73);
            Object index6Value4;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value4 = index6;
            }
            Object index7Value4;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value4 = index7;
            }
            IntNum lessFlag;
            // Tests index6 < index7. On true it sets Lit80 to Lit73 and the flag to Lit86; on
            // false Lit80 is unchanged and the flag is Lit73. For any pair, at most one of the >
            // and < branches changes Lit80.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(index6Value4, index7Value4), Screen1.Lit368, "<")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit73);
                lessFlag = Screen1.Lit86;
            } else {
                lessFlag = Screen1.Lit73;
            }
            Object index6Value5;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value5 = index6;
            }
            Object index7Value5;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value5 = index7;
            }
            // Adds positions six to nine: lessFlag, index6 minus index7, then the current Lit80
            // and Lit81. Example: index6 = 4 and index7 = 1 give a difference of 3. The > step set
            // Lit80 to Lit284 and the < step left it alone, so position eight holds Lit284 while
            // position nine holds the reset value from the start.
            Pair rowTail3 = LList.chain4(rowTail2, lessFlag,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index6Value5, index7Value5), Screen1.Lit369, "-"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object itemValue8;
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                itemValue8 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                itemValue8 = item;
            }
            // The tenth and last element is Lit86 when Lit276 equals item[Lit370], and Lit73
            // otherwise. chain1 appends one pair; its return value is not needed because row
            // already holds the head.
            LList.chain1(rowTail3,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit276,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue8, Screen1.Lit370),
                    Screen1.Lit371, "select list item")), Screen1.Lit372, "=") != Boolean.FALSE ? Screen1.Lit86
                    : Screen1.Lit73);
            // make-yail-list turns the chained pairs into a YAIL list, and that list is appended
            // to Lit48 as one row. The row has ten elements, matching the ten that the update
            // branch rebuilds.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Screen1.Lit373, "make a list")),
                    Screen1.Lit374, "add items to list");
        } else {
            Object itemValue6;
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                itemValue6 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                itemValue6 = item;
            }
            // This branch runs exactly when item[Lit270] is already in Lit58, so indexEquipas is
            // the key's position in that list. Because keys and rows are appended together, the
            // same position selects the key's row in Lit48.
            Object indexEquipas = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue6, Screen1.Lit270),
                    Screen1.Lit375, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit376, "index in list");
            Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object indexEquipasValue1;
            if (indexEquipas instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit377);
                message[2] = " is not bound in the current context";
                indexEquipasValue1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                indexEquipasValue1 = indexEquipas;
            }
            // jogo is the key's current row, read before anything is replaced. Every element after
            // the key in the rebuilt row comes from one of jogo's elements combined with a value
            // from this item.
            Object jogo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, indexEquipasValue1),
                    Screen1.Lit378, "select list item");
            // Lit48 is read a second time for the final replace. No step between the two reads
            // assigns Lit48, so table and targetTable come from the same state of that global.
            Object targetTable = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // indexEquipas is checked in place rather than into a new local. If it holds a
            // Package, it is replaced by the signalRuntimeError result before the replace at the
            // end of the branch uses it.
            if (indexEquipas instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit377);
                message[2] = " is not bound in the current context";
                indexEquipas = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Object itemValue7;
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                itemValue7 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                itemValue7 = item;
            }
            // The updated row is built by chaining further pairs onto its first one
            Pair row;
            // The rebuilt row again starts with the key item[Lit270], so the key element stays the
            // same across updates while the other nine are recomputed.
            Pair rowTail = row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(itemValue7, Screen1.Lit270), Screen1.Lit379, "select list item"));
            Object index6Value1;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value1 = index6;
            }
            Object jogoValue1;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue1 = jogo;
            }
            // Second element: index6 plus jogo[Lit276]. Example: index6 = 2 and jogo[Lit276] = 5
            // give 7, which becomes the new value at that position.
            Object cell2 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(index6Value1,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue1, Screen1.Lit276),
                    Screen1.Lit381, "select list item")), Screen1.Lit382, "+");
            Object index7Value1;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value1 = index7;
            }
            Object jogoValue2;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue2 = jogo;
            }
            // Third element: index7 plus jogo[Lit284], built the same way as the second.
            Object cell3 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(index7Value1,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue2, Screen1.Lit284),
                    Screen1.Lit383, "select list item")), Screen1.Lit384, "+");
            Object index6Value2;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value2 = index6;
            }
            Object index7Value2;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value2 = index7;
            }
            IntNum greaterFlag;
            // Same > test and Lit80 side effect as in the new-row branch. Here the flag is added
            // to an old value instead of being stored directly.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index6Value2, index7Value2), Screen1.Lit385, ">")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit284);
                greaterFlag = Screen1.Lit86;
            } else {
                greaterFlag = Screen1.Lit73;
            }
            Object jogoValue3;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue3 = jogo;
            }
            // Fourth element: the > flag added to jogo[Lit83]. Each update adds Lit86 or Lit73 to
            // that running value, depending on whether index6 exceeded index7.
            Object cell4 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(greaterFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue3, Screen1.Lit83),
                    Screen1.Lit386, "select list item")), Screen1.Lit387, "+");
            Object index6Value3;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value3 = index6;
            }
            Object index7Value3;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value3 = index7;
            }
            // equalValue is computed before the < test runs. When index6 equals index7 it takes
            // the reset Lit80 value; otherwise it is Lit73.
            Object equalValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index6Value3, index7Value3),
                    Screen1.Lit388, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit73;
            Object jogoValue4;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue4 = jogo;
            }
            // Links elements two to five. The fifth adds equalValue to jogo[Lit270]; Lit270 is the
            // same literal that picked the key out of item, here used as a position in the old
            // row.
            Pair rowTail2 = LList.chain4(rowTail, cell2, cell3, cell4,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(equalValue,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue4, Screen1.Lit270),
                    Screen1.Lit389, "select list item")), Screen1.Lit390, "+"));
            Object index6Value4;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value4 = index6;
            }
            Object index7Value4;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value4 = index7;
            }
            IntNum lessFlag;
            // The < test: on true Lit80 becomes Lit73 and the flag Lit86. It must run after
            // equalValue was taken and before cell8 reads Lit80.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(index6Value4, index7Value4), Screen1.Lit391, "<")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit73);
                lessFlag = Screen1.Lit86;
            } else {
                lessFlag = Screen1.Lit73;
            }
            Object jogoValue5;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue5 = jogo;
            }
            // Sixth element: the < flag added to jogo[Lit273].
            Object cell6 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(lessFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue5, Screen1.Lit273),
                    Screen1.Lit392, "select list item")), Screen1.Lit393, "+");
            Object index6Value5;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value5 = index6;
            }
            Object jogoValue6;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue6 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue6 = jogo;
            }
            // index6Sum repeats the computation of the second element, index6 plus jogo[Lit276],
            // so the difference below is taken between the two new running totals.
            Object index6Sum = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(index6Value5,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue6, Screen1.Lit276),
                    Screen1.Lit394, "select list item")), Screen1.Lit395, "+");
            Object index7Value5;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value5 = index7;
            }
            Object jogoValue7;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue7 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue7 = jogo;
            }
            // Seventh element: index6Sum minus (index7 + jogo[Lit284]), which equals the second
            // element minus the third. Example: index6 = 2, jogo[Lit276] = 5, index7 = 3 and
            // jogo[Lit284] = 4 give 7 − 7 = 0. The value is recomputed from the totals rather than
            // formed by adding index6 − index7 to an old difference.
            Object cell7 = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(index6Sum,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(index7Value5,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue7, Screen1.Lit284),
                    Screen1.Lit396, "select list item")), Screen1.Lit397, "+")), Screen1.Lit398, "-");
            Object jogoValue8;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue8 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue8 = jogo;
            }
            // Eighth element: jogo[Lit260] plus the current Lit80, read after both comparisons may
            // have changed it. With index6 > index7 this adds Lit284, with index6 < index7 it adds
            // Lit73, and on a tie it adds the reset value.
            Object cell8 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue8, Screen1.Lit260),
                    Screen1.Lit399, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit400, "+");
            Object jogoValue9;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue9 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue9 = jogo;
            }
            // Ninth element: jogo[Lit76] plus Lit81, which still holds the reset value because
            // nothing in this branch assigns Lit81.
            Pair rowTail3 = LList.chain4(rowTail2, cell6, cell7, cell8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue9, Screen1.Lit76),
                    Screen1.Lit401, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit402, "+"));
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogo = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // previousLast is jogo[Lit370]. jogo is checked in place just above because this is
            // its last read in the branch.
            Object previousLast = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Screen1.Lit370),
                    Screen1.Lit403, "select list item");
            Object itemValue8;
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                itemValue8 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                itemValue8 = item;
            }
            // Tenth element: previousLast plus Lit86 when Lit276 equals item[Lit370], else plus
            // Lit73. The new-row branch stores this flag directly; here it accumulates onto the
            // old value.
            LList.chain1(rowTail3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(previousLast,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit276,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue8, Screen1.Lit370),
                    Screen1.Lit404, "select list item")), Screen1.Lit405, "=") != Boolean.FALSE ? Screen1.Lit86
                    : Screen1.Lit73), Screen1.Lit406, "+"));
            // Replaces the row at indexEquipas in Lit48 with the rebuilt list. The key list Lit58
            // is not touched, so positions in both lists stay aligned.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                    LList.list3(targetTable, indexEquipas,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Screen1.Lit407, "make a list")), Screen1.Lit408,
                    "replace list item");
        }
        Object itemValue9;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            message[2] = " is not bound in the current context";
            itemValue9 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue9 = item;
        }
        // Before the second key, Lit81 and Lit80 are reset from item[Lit76] with the same test as
        // at the start. This clears whatever the first half's comparisons left in Lit80; without
        // the reset, the second key's Lit80 column could carry the first key's outcome.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit81,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue9, Screen1.Lit76),
                Screen1.Lit409, "select list item"), Screen1.Lit86), Screen1.Lit410, "=") != Boolean.FALSE ? Screen1.Lit73
                : Screen1.Lit86);
        Object itemValue10;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            message[2] = " is not bound in the current context";
            itemValue10 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue10 = item;
        }
        // Lit80 gets the same value as Lit81 just above. The two resets run in the reverse order
        // from the first pair, which does not matter because neither depends on the other.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue10, Screen1.Lit76),
                Screen1.Lit411, "select list item"), Screen1.Lit86), Screen1.Lit412, "=") != Boolean.FALSE ? Screen1.Lit73
                : Screen1.Lit86);
        Object itemValue11;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            message[2] = " is not bound in the current context";
            itemValue11 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue11 = item;
        }
        // Branches on whether the second key, item[Lit260], is in Lit58, and this test sees the
        // first half's changes. If item[Lit260] equals item[Lit270] and that key was new, it was
        // just appended, so this takes the update branch and adds onto the row created moments
        // before.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue11, Screen1.Lit260),
                Screen1.Lit413, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit414, "is in list?")), Screen1.Lit415, "not") != Boolean.FALSE) {
            // Registers the second key after any key the first half added, keeping the
            // one-key-per-row alignment with Lit48.
            Object teamNames = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemValue12;
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                itemValue12 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                itemValue12 = item;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(teamNames,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue12, Screen1.Lit260),
                    Screen1.Lit416, "select list item")), Screen1.Lit417, "add items to list");
            Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemValue13;
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                itemValue13 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                itemValue13 = item;
            }
            Pair row;
            // The second key's row starts with item[Lit260]. The remaining elements view the pair
            // from the other side, so index7 comes before index6 throughout.
            Pair rowTail = row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(itemValue13, Screen1.Lit260), Screen1.Lit418, "select list item"));
            Object index7Value1;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value1 = index7;
            }
            Object index6Value1;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value1 = index6;
            }
            Object index6Value2;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value2 = index6;
            }
            Object index7Value2;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value2 = index7;
            }
            IntNum lessFlag;
            // Tests index6 < index7 and on true sets Lit80 to Lit284. This mirrors the first half,
            // where index6 > index7 set Lit284, since the pair is read from the second key's side.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(index6Value2, index7Value2), Screen1.Lit419, "<")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit284);
                lessFlag = Screen1.Lit86;
            } else {
                lessFlag = Screen1.Lit73;
            }
            Object index6Value3;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value3 = index6;
            }
            Object index7Value3;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value3 = index7;
            }
            // Positions two to five for the second key: index7, index6, the < flag and the
            // equality cell. As in the first half, argument order makes the equality cell read
            // Lit80 before the > step below can change it.
            Pair rowTail2 = LList.chain4(rowTail, index7Value1, index6Value1, lessFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index6Value3, index7Value3), Screen1.Lit420,
                    "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit73);
            // index6 and index7 take their checked values directly here because the > test and the
            // goal difference below are their last uses in this branch
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            IntNum greaterFlag;
            // The > test: on true Lit80 becomes Lit73 and the flag Lit86. Example: index6 = 2 and
            // index7 = 1 give < false and > true. This key's row then stores Lit73 for Lit80 and a
            // difference of −1, while the first key's row stored Lit284 and 1.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index6, index7), Screen1.Lit421, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit73);
                greaterFlag = Screen1.Lit86;
            } else {
                greaterFlag = Screen1.Lit73;
            }
            // The difference here is index7 minus index6, the negative of the first key's value
            // for the same item. It is followed by the current Lit80 and the reset Lit81.
            Pair rowTail3 = LList.chain4(rowTail2, greaterFlag,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index7, index6), Screen1.Lit4067, "-"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // The last element compares item[Lit370] with Lit284, whereas the first key compared
            // it with Lit276, so each key's flag reacts to a different value at that position.
            LList.chain1(rowTail3,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit284,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit370), Screen1.Lit422,
                    "select list item")), Screen1.Lit423, "=") != Boolean.FALSE ? Screen1.Lit86 : Screen1.Lit73);
            // item is overwritten with the append's result, so the return after the branches
            // yields that result. The input list is not read again after this point.
            item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Screen1.Lit424, "make a list")),
                    Screen1.Lit425, "add items to list");
        } else {
            Object itemValue12;
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                itemValue12 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                itemValue12 = item;
            }
            // Looks up the second key's row position in Lit58. The membership test guarantees the
            // key is present, including a key appended by the first half of this same call.
            Object indexEquipas = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue12, Screen1.Lit260),
                    Screen1.Lit426, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit427, "index in list");
            Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object indexEquipasValue1;
            if (indexEquipas instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit377);
                message[2] = " is not bound in the current context";
                indexEquipasValue1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                indexEquipasValue1 = indexEquipas;
            }
            Object jogo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, indexEquipasValue1),
                    Screen1.Lit428, "select list item");
            Object targetTable = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            if (indexEquipas instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit377);
                message[2] = " is not bound in the current context";
                indexEquipas = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Object itemValue13;
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                itemValue13 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                itemValue13 = item;
            }
            Pair row;
            Pair rowTail = row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(itemValue13, Screen1.Lit260), Screen1.Lit429, "select list item"));
            Object index7Value1;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value1 = index7;
            }
            Object jogoValue1;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue1 = jogo;
            }
            // Second element for this key: index7 plus jogo[Lit276], the mirror of the first key's
            // index6 plus jogo[Lit276].
            Object cell2 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(index7Value1,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue1, Screen1.Lit276),
                    Screen1.Lit430, "select list item")), Screen1.Lit431, "+");
            Object index6Value1;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value1 = index6;
            }
            Object jogoValue2;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue2 = jogo;
            }
            // Third element: index6 plus jogo[Lit284].
            Object cell3 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(index6Value1,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue2, Screen1.Lit284),
                    Screen1.Lit432, "select list item")), Screen1.Lit433, "+");
            Object index6Value2;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value2 = index6;
            }
            Object index7Value2;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value2 = index7;
            }
            IntNum lessFlag;
            // The < test with the Lit80 update to Lit284. equalValue below is read after this
            // test; on a tie the test is false, so Lit80 keeps its reset value.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(index6Value2, index7Value2), Screen1.Lit434, "<")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit284);
                lessFlag = Screen1.Lit86;
            } else {
                lessFlag = Screen1.Lit73;
            }
            Object jogoValue3;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue3 = jogo;
            }
            // Fourth element: the < flag added to jogo[Lit83], the same old-row position the first
            // key's > flag is added to.
            Object cell4 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(lessFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue3, Screen1.Lit83),
                    Screen1.Lit435, "select list item")), Screen1.Lit436, "+");
            Object index6Value3;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value3 = index6;
            }
            Object index7Value3;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value3 = index7;
            }
            Object equalValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index6Value3, index7Value3),
                    Screen1.Lit437, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : Screen1.Lit73;
            Object jogoValue4;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue4 = jogo;
            }
            Pair rowTail2 = LList.chain4(rowTail, cell2, cell3, cell4,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(equalValue,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue4, Screen1.Lit270),
                    Screen1.Lit438, "select list item")), Screen1.Lit439, "+"));
            Object index6Value4;
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6Value4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index6Value4 = index6;
            }
            Object index7Value4;
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7Value4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                index7Value4 = index7;
            }
            IntNum greaterFlag;
            // The > test: on true Lit80 becomes Lit73. It runs after equalValue was taken and
            // before cell8 reads Lit80.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index6Value4, index7Value4), Screen1.Lit440, ">")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit80, Screen1.Lit73);
                greaterFlag = Screen1.Lit86;
            } else {
                greaterFlag = Screen1.Lit73;
            }
            Object jogoValue5;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue5 = jogo;
            }
            // Sixth element: the > flag added to jogo[Lit273].
            Object cell6 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(greaterFlag,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue5, Screen1.Lit273),
                    Screen1.Lit441, "select list item")), Screen1.Lit442, "+");
            // index7, and later index6, are checked in place because neither is read again after
            // the seventh element is built.
            if (index7 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit365);
                message[2] = " is not bound in the current context";
                index7 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Object jogoValue6;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue6 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue6 = jogo;
            }
            // index7Sum repeats the second element's sum, so the seventh element can be formed
            // from the new totals.
            Object index7Sum = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(index7,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue6, Screen1.Lit276),
                    Screen1.Lit443, "select list item")), Screen1.Lit444, "+");
            if (index6 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit364);
                message[2] = " is not bound in the current context";
                index6 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Object jogoValue7;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue7 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue7 = jogo;
            }
            // Seventh element: index7Sum minus (index6 + jogo[Lit284]), equal to the second
            // element minus the third. Example: index7 = 1, jogo[Lit276] = 4, index6 = 3 and
            // jogo[Lit284] = 2 give 5 − 5 = 0.
            Object cell7 = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(index7Sum,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(index6,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue7, Screen1.Lit284),
                    Screen1.Lit445, "select list item")), Screen1.Lit446, "+")), Screen1.Lit447, "-");
            Object jogoValue8;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue8 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue8 = jogo;
            }
            // Eighth element: jogo[Lit260] plus Lit80 as left by both comparisons of this half.
            Object cell8 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue8, Screen1.Lit260),
                    Screen1.Lit448, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit449, "+");
            Object jogoValue9;
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogoValue9 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                jogoValue9 = jogo;
            }
            Pair rowTail3 = LList.chain4(rowTail2, cell6, cell7, cell8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogoValue9, Screen1.Lit76),
                    Screen1.Lit450, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit451, "+"));
            if (jogo instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit380);
                message[2] = " is not bound in the current context";
                jogo = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // previousLast is jogo[Lit370], read after jogo gets its last in-place check.
            Object previousLast = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogo, Screen1.Lit370),
                    Screen1.Lit452, "select list item");
            if (item instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                message[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // The tenth element adds Lit86 to previousLast when item[Lit370] equals Lit284, else
            // Lit73. item is checked in place because this is its last read.
            LList.chain1(rowTail3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(previousLast,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Screen1.Lit284,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit370), Screen1.Lit453,
                    "select list item")), Screen1.Lit454, "=") != Boolean.FALSE ? Screen1.Lit86 : Screen1.Lit73),
                    Screen1.Lit455, "+"));
            // Writes the rebuilt row back at indexEquipas and stores the primitive's result in
            // item, which becomes the method's return value.
            item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                    LList.list3(targetTable, indexEquipas,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Screen1.Lit456, "make a list")), Screen1.Lit457,
                    "replace list item");
        }
        // item here is never the input list: both branches of the second half assign it the result
        // of their final add or replace call.
        return item;
    }

    /**
     * Takes the element at position number of Lit52 and tests whether $x is in it. If so, that
     * whole element is appended to Lit57 and the append's result is returned; otherwise the method
     * returns Values.empty. $x comes from this frame's field, not from a parameter.
     */
    Object collectGroupHoldingX(Object number) throws Throwable {
        Object xValue;
        // $x is read once, here, and only the membership test uses it.
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit108);
            message[2] = " is not bound in the current context";
            xValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // sourceList is Lit52 as read now. The append branch reads Lit52 again instead of reusing
        // this local, and no step between the two reads assigns it.
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit210);
            message[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            numberValue = number;
        }
        Object result;
        // Selects the element of Lit52 at position number and tests whether xValue is a member of
        // it. For example, if that element is a list holding 3, 5 and 8, then $x = 5 makes the
        // test true and the append runs, while $x = 4 returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(xValue,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, numberValue), Screen1.Lit346,
                "select list item")),
                Screen1.Lit347, "is in list?") != Boolean.FALSE) {
            // targetList is the Lit57 list that collects matching elements. Each successful call
            // appends one more, and nothing here checks whether that element is already present.
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object source = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
            // number is re-checked in place for the second list read; its earlier checked copy
            // numberValue is not reused.
            if (number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen1.Lit210);
                message[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Appends the selected element of Lit52 itself to Lit57, and returns the result of the
            // add-items-to-list call.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(targetList,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, number), Screen1.Lit348,
                    "select list item")),
                    Screen1.Lit349, "add items to list");
        } else {
            // Values.empty is Kawa's zero-values result. It is returned when $x is not in the
            // selected element, so callers get no value rather than a list.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Kawa calls apply1 to apply a one-argument procedure of this module. Selector 7 passes the
     * argument straight to collectGroupHoldingX as number, with no conversion.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 7 belongs to collectGroupHoldingXProc; any other selector is left to the
        // superclass
        if (moduleMethod.selector != 7) {
            return super.apply1(moduleMethod, obj);
        }
        return collectGroupHoldingX(obj);
    }

    /**
     * match1 is the check Kawa runs before applying a one-argument procedure through a
     * CallContext. For selector 7 any argument is accepted, because collectGroupHoldingX takes an
     * Object and does its own unbound check.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument, the procedure and pc = 1 are stored in the context so the call can be
        // completed later through the one-argument path; returning 0 tells Kawa the match
        // succeeded.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
