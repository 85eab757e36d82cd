/*
 * Defines one App Inventor screen as a Form subclass. $define queues the screen's components,
 * global first values and event bindings, then builds each component by reflection, evaluates the
 * globals, applies the designer properties and raises Initialize. A component event comes back
 * through dispatchEvent, which looks up a handler under the key "component$event" in
 * formEnvironment and runs it; any throw becomes the screen's ErrorOccurred event through
 * processException. The static ModuleMethod fields are the procedures those keys and queues hold,
 * and each pairs the shared $frame with a selector number. The working handlers walk g$jogos
 * through jogos() or a received Firebase_DB2 value, set the text as a TableView's DataString, then
 * call BuildTable with an arrangement.
 */
package io.zaldatec.omlesna75.torneio2023;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;

/**
 * The compiled form of the screen Screen1: its literals, the procedures that Screen1$frame routes
 * by selector, the form procedures of App Inventor's form definition, and the event handlers.
 */
public class Screen1 extends Form {
    // Lit1445 and Lit1617 name the component and method that lambda1331proc and lambda1338proc
    // call with an item's first field and the item. Their blocks are not in the first commit: of
    // the components that the app names, Tiny_Web_DB1 is the one whose method, StoreValue, takes a
    // tag and a value. The arrangements whose Visible the frames read have no name in the first
    // commit either: each is named for what its frame reads it for.
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("list");
    /**
     * Lit0 to Lit5 are the type names that the coercion lists further down are built from.
     * callYailPrimitive and callComponentMethod coerce each argument to the type at the same
     * position, so Lit60, which holds Lit0 alone, makes lengthOfList coerce its single argument to
     * a list before taking its length.
     */
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("component");
    /**
     * The form's own name. $define binds it to this before any component is built, and every
     * addToComponents call gives it as the container name, so the creation loop finds the form as
     * each component's ComponentContainer.
     */
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("Screen1");
    /**
     * The global that jogos() reads and that Button_todos$Click and the procedures loop over;
     * $define registers lambda$Fn1 as the thunk that gives it a first value.
     */
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("g$jogos");
    /**
     * Lit8 to Lit10 name three more globals, registered in $define with the thunks lambda$Fn129,
     * lambda$Fn178 and lambda$Fn263.
     */
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("p$classificacao");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("p$jogos_equipa");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("p$labels_jogos");
    /**
     * Lit11 to Lit15 are fully qualified class names that $define passes to Class.forName. Each
     * class must offer a public constructor taking one ComponentContainer. A name that does not
     * load, or a class without that constructor, ends $define with a RuntimeException before any
     * global is set, and Initialize is then not raised.
     */
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("com.pelrevan.TableView.TableView");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.FirebaseDB");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.TinyWebDB");
    /**
     * Lit16 to Lit21 are component names. After $define each is a key in formEnvironment bound to
     * the instance built for it, which is how the handlers can pass Vertical_Arr_tabela1 or
     * Vertical_Arr_tabela3 to BuildTable by name alone.
     */
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("Vertical_Arr_tabela1");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("Vertical_Arr_tabela3");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("Button_todos");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("TableView1");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("TableView3");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("Firebase_DB2");
    /**
     * Lit22 to Lit26 are event names. addToEvents pairs each with a component name, and $define
     * then registers every pair with EventDispatcher for delegation to this form; the pair of
     * Lit18 and Lit22 is what makes a click on Button_todos reach dispatchEvent at all.
     */
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("GotValue");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("DataChanged");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("ErrorOccurred");
    /**
     * Property and method names handed to the runtime as symbols: Text for the button label,
     * DataString for the TableView's text data and BuildTable for the TableView method that the
     * handlers call after setting it.
     */
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("DataString");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("BuildTable");
    /**
     * Lit30 to Lit36 are handler keys of the form "component$event", the same text lookupHandler
     * builds from its two arguments, so $define binds each handler under exactly the symbol
     * dispatchEvent asks for later. Renaming a component or event on one side only leaves
     * dispatchEvent without a handler, and it then returns false.
     */
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("Screen1$Initialize");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("Screen1$ErrorOccurred");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("Button_todos$Click");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("TableView1$Click");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("TableView3$Click");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("Firebase_DB2$GotValue");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("Firebase_DB2$DataChanged");
    /**
     * Lit37 to Lit59, apart from the g$ names among them, are the hyphenated runtime names passed
     * as the name argument of the ModuleMethod fields further down.
     */
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("get-simple-name");
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("g$flag");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("g$tabela");
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("send-error");
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("g$grupos");
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("g$labels");
    static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("g$jogos_equipa");
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("g$grupos_equipa");
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("g$equipas");
    static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("$define");
    /**
     * A one-item type list: lengthOfList passes it so that yail-list-length gets its argument
     * coerced to a list first; a value that cannot be coerced fails in that call.
     */
    static final LList Lit60 = LList.makeList(new Object[] {Lit0}, 0);
    /**
     * The type list for BuildTable's single argument, which is coerced to a component; both
     * BuildTable calls pass an arrangement looked up by name at call time.
     */
    static final LList Lit61 = LList.makeList(new Object[] {Lit5}, 0);
    /**
     * Zero; lambda10 and lambda11 both return this one IntNum as a first value.
     */
    static final IntNum Lit73 = IntNum.make(0);
    static final IntNum Lit76 = IntNum.make(9);
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("g$pontos");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("g$jogado");
    static final IntNum Lit83 = IntNum.make(4);
    /**
     * One, used as both the start and the step of every yailForRange call here, so each loop
     * covers 1 up to a list's length, the 1-based positions App Inventor lists use; a length of 0
     * gives no passes, and a length of 3 gives 1, 2 and 3.
     */
    static final IntNum Lit86 = IntNum.make(1);
    static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("x");
    static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("Vertical_Arr_class1");
    static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("Vertical_Arr_class2");
    static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit209 = SimpleSymbol.valueOf("name");
    /**
     * SimpleSymbol.valueOf interns its symbols, so Lit210 is the very object Lit1 is, and an
     * identity test between the two holds.
     */
    static final SimpleSymbol Lit210 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit253 = SimpleSymbol.valueOf("tabela_jogos");
    static final IntNum Lit260 = IntNum.make(8);
    static final IntNum Lit270 = IntNum.make(5);
    static final IntNum Lit273 = IntNum.make(6);
    static final IntNum Lit276 = IntNum.make(2);
    static final IntNum Lit284 = IntNum.make(3);
    static final IntNum Lit292 = IntNum.make(7);
    /**
     * From here on most LList fields are coercion lists of the kind Lit60 is, one type name per
     * argument in argument order. Each makeList call builds its own list, so Lit346 and Lit348,
     * though equal in contents, are separate objects.
     */
    static final LList Lit346 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit347 = LList.makeList(new Object[] {Lit2, Lit0}, 0);
    static final LList Lit348 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit349 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final IntNum Lit350 = IntNum.make(16);
    static final LList Lit352 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit353 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit354 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit355 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit356 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit357 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit358 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit359 = LList.makeList(new Object[] {Lit2, Lit0}, 0);
    static final LList Lit360 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit361 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit362 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final LList Lit363 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final SimpleSymbol Lit364 = SimpleSymbol.valueOf("index6");
    static final SimpleSymbol Lit365 = SimpleSymbol.valueOf("index7");
    static final LList Lit366 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit367 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit368 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit369 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final IntNum Lit370 = IntNum.make(10);
    static final LList Lit371 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit372 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    /**
     * Ten entries, each Lit2, the type any; a call checked against it would take ten arguments,
     * and App Inventor's coercion to any leaves each as given.
     */
    static final LList Lit373 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit374 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final LList Lit375 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit376 = LList.makeList(new Object[] {Lit2, Lit0}, 0);
    static final SimpleSymbol Lit377 = SimpleSymbol.valueOf("indexEquipas");
    static final LList Lit378 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit379 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final SimpleSymbol Lit380 = SimpleSymbol.valueOf("jogo");
    static final LList Lit381 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit382 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit383 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit384 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit385 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit386 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit387 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit388 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit389 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit390 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit391 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit392 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit393 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit394 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit395 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit396 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit397 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit398 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit399 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit400 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit401 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit402 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit403 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit404 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit405 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit406 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit407 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit408 = LList.makeList(new Object[] {Lit0, Lit1, Lit2}, 0);
    static final LList Lit409 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit410 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit411 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit412 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit413 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit414 = LList.makeList(new Object[] {Lit2, Lit0}, 0);
    static final LList Lit415 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit416 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit417 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final LList Lit418 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit419 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit420 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit421 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit422 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit423 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit424 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit425 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final LList Lit426 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit427 = LList.makeList(new Object[] {Lit2, Lit0}, 0);
    static final LList Lit428 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit429 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit430 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit431 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit432 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit433 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit434 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit435 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit436 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit437 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit438 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit439 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit440 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit441 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit442 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit443 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit444 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit445 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit446 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit447 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit448 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit449 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit450 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit451 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit452 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit453 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit454 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit455 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit456 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit457 = LList.makeList(new Object[] {Lit0, Lit1, Lit2}, 0);
    static final LList Lit464 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit465 = LList.makeList(new Object[] {Lit2, Lit0}, 0);
    static final LList Lit466 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit467 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final LList Lit468 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit469 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit470 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit471 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit472 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit473 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit474 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit475 = LList.makeList(new Object[] {Lit2, Lit0}, 0);
    static final LList Lit476 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit477 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit478 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final LList Lit479 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit480 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit481 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit482 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit483 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit484 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit485 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit486 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit487 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final LList Lit488 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit489 = LList.makeList(new Object[] {Lit2, Lit0}, 0);
    static final LList Lit490 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit491 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit492 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit493 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit494 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit495 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit496 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit497 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit498 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit499 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit500 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit501 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit502 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit503 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit504 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit505 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit506 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit507 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit508 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit509 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit510 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit511 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit512 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit513 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit514 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit515 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit516 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit517 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit518 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit519 = LList.makeList(new Object[] {Lit0, Lit1, Lit2}, 0);
    static final LList Lit520 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit521 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit522 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit523 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit524 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit525 = LList.makeList(new Object[] {Lit2, Lit0}, 0);
    static final LList Lit526 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit527 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit528 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final LList Lit529 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit530 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit531 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit532 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit533 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit534 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit535 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit536 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final LList Lit537 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit538 = LList.makeList(new Object[] {Lit2, Lit0}, 0);
    static final LList Lit539 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit540 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit541 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit542 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit543 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit544 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit545 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit546 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit547 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit548 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit549 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit550 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit551 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit552 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit553 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit554 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit555 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit556 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit557 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit558 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit559 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit560 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit561 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit562 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit563 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit564 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit565 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit566 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit567 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final LList Lit568 = LList.makeList(new Object[] {Lit0, Lit1, Lit2}, 0);
    static final SimpleSymbol Lit811 = SimpleSymbol.valueOf("Vertical_Arr_jogos2");
    static final SimpleSymbol Lit822 = SimpleSymbol.valueOf("jogos");
    static final LList Lit823 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit824 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit825 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit826 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit827 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final SimpleSymbol Lit829 = SimpleSymbol.valueOf("proc");
    static final LList Lit833 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit834 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit835 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit836 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit837 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final SimpleSymbol Lit1383 = SimpleSymbol.valueOf("Vertical_Arr_jogos1");
    /**
     * Lit1384 and the other lists that hold Lit4 alone coerce a single argument to boolean.
     */
    static final LList Lit1384 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit1385 = LList.makeList(new Object[] {Lit4}, 0);
    static final SimpleSymbol Lit1386 = SimpleSymbol.valueOf("Vertical_Arr_jogos3");
    static final LList Lit1387 = LList.makeList(new Object[] {Lit4}, 0);
    static final SimpleSymbol Lit1388 = SimpleSymbol.valueOf("Vertical_Arr_jogos4");
    static final LList Lit1389 = LList.makeList(new Object[] {Lit4}, 0);
    static final SimpleSymbol Lit1390 = SimpleSymbol.valueOf("Vertical_Arr_jogos5");
    static final LList Lit1391 = LList.makeList(new Object[] {Lit4}, 0);
    static final SimpleSymbol Lit1392 = SimpleSymbol.valueOf("Vertical_Arr_jogos6");
    static final LList Lit1393 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit1394 = LList.makeList(new Object[] {Lit3, Lit3}, 0);
    static final LList Lit1395 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final LList Lit1400 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit1401 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit1402 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit1403 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit1404 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit1405 = LList.makeList(new Object[] {Lit4}, 0);
    static final LList Lit1406 = LList.makeList(new Object[] {Lit3, Lit3}, 0);
    static final LList Lit1407 = LList.makeList(new Object[] {Lit0, Lit2}, 0);
    static final SimpleSymbol Lit1445 = SimpleSymbol.valueOf("Tiny_Web_DB1");
    static final SimpleSymbol Lit1611 = SimpleSymbol.valueOf("Vertical_Arr_rows2");
    static final SimpleSymbol Lit1617 = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol Lit1642 = SimpleSymbol.valueOf("Vertical_Arr_rows1");
    static final LList Lit2209 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    /**
     * Lists that repeat Lit3 coerce every argument to text; Lit2210 does so for three arguments,
     * Lit2217 and Lit4009 for five.
     */
    static final LList Lit2210 = LList.makeList(new Object[] {Lit3, Lit3, Lit3}, 0);
    static final LList Lit2211 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit2212 = LList.makeList(new Object[] {Lit3, Lit3}, 0);
    static final LList Lit2213 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit2214 = LList.makeList(new Object[] {Lit3, Lit3}, 0);
    static final LList Lit2215 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit2216 = LList.makeList(new Object[] {Lit3, Lit3}, 0);
    static final LList Lit2217 = LList.makeList(new Object[] {Lit3, Lit3, Lit3, Lit3, Lit3}, 0);
    static final SimpleSymbol Lit3830 = SimpleSymbol.valueOf("responseCode");
    static final IntNum Lit3831 = IntNum.make(200);
    static final LList Lit3832 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final IntNum Lit3833 = IntNum.make(404);
    static final LList Lit3834 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final SimpleSymbol Lit3857 = SimpleSymbol.valueOf("choice");
    static final LList Lit3860 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3861 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3862 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3863 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3864 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3865 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3866 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3867 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3868 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3869 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3870 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3871 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final SimpleSymbol Lit3931 = SimpleSymbol.valueOf("value");
    static final LList Lit3944 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit3945 = LList.makeList(new Object[] {Lit3, Lit2}, 0);
    static final LList Lit3985 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3986 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3989 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit3990 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit4001 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit4002 = LList.makeList(new Object[] {Lit3, Lit2}, 0);
    static final LList Lit4005 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit4006 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit4007 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit4008 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit4009 = LList.makeList(new Object[] {Lit3, Lit3, Lit3, Lit3, Lit3}, 0);
    static final LList Lit4011 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit4012 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit4013 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit4014 = LList.makeList(new Object[] {Lit0, Lit1}, 0);
    static final LList Lit4015 = LList.makeList(new Object[] {Lit3, Lit3, Lit3, Lit3, Lit3}, 0);
    static final SimpleSymbol Lit4052 = SimpleSymbol.valueOf("row");
    static final LList Lit4054 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit4055 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit4059 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit4060 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit4061 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit4062 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit4063 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit4064 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit4065 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit4066 = LList.makeList(new Object[] {Lit2, Lit2}, 0);
    static final LList Lit4067 = LList.makeList(new Object[] {Lit1, Lit1}, 0);
    static final LList Lit4068 = LList.makeList(new Object[] {Lit1, Lit1}, 0);

    /**
     * The one module body behind every ModuleMethod below. Applying any of those procedures calls
     * into $frame with that procedure's selector number, and $frame reaches the screen through
     * $main, which the constructor sets. Being static, it is shared by every Screen1 instance.
     */
    static final Screen1$frame $frame = new Screen1$frame();
    /**
     * Zero-argument thunks. $define stores lambda$Fn1 to lambda$Fn10 as the value thunks of its
     * ten plain globals and lambda$Fn11 as Button_todos's init thunk, and applies each once with
     * apply0. The last constructor argument packs the minimum and maximum argument counts; 0 means
     * none and none.
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 78, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 80, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 81, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 82, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 83, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 84, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 85, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 86, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 87, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 88, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 89, null, 0);
    /**
     * 4097 packs the argument counts as minimum plus maximum times 4096: 1 + 1 × 4096, so exactly
     * one argument, which is the game item that yailForEach passes it in lambda125.
     */
    static final ModuleMethod lambda$Fn128 = new ModuleMethod($frame, 198, null, 4097);
    /**
     * No arguments: $define registers it as the value thunk of the global named by Lit8.
     */
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 204, null, 0);
    /**
     * 4097 again, one argument; lambda130 returns this procedure object itself.
     */
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 203, null, 4097);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod($frame, 202, null, 4097);
    /**
     * lambda$Fn178 is the value thunk $define registers for the global named by Lit9;
     * lambda$Fn179, one argument by its code 4097, is the procedure lambda179 returns.
     */
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 242, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod($frame, 241, null, 4097);
    /**
     * Selectors need not follow field order: lambda$Fn253 uses 311 while lambda$Fn256 uses 305.
     * Only the number $frame switches on ties a field to its code, so two fields must never share
     * a selector.
     */
    static final ModuleMethod lambda$Fn253 = new ModuleMethod($frame, 311, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod($frame, 309, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod($frame, 307, null, 0);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod($frame, 305, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod($frame, 306, null, 0);
    static final ModuleMethod lambda$Fn258 = new ModuleMethod($frame, 308, null, 0);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod($frame, 310, null, 0);
    static final ModuleMethod lambda$Fn260 = new ModuleMethod($frame, 312, null, 0);
    /**
     * lambda$Fn263 is the value thunk $define registers for the global named by Lit10;
     * lambda$Fn264, with code 0 and so no arguments, is the procedure lambda264 returns.
     */
    static final ModuleMethod lambda$Fn263 = new ModuleMethod($frame, 327, null, 0);
    static final ModuleMethod lambda$Fn264 = new ModuleMethod($frame, 326, null, 0);
    static final ModuleMethod lambda$Fn266 = new ModuleMethod($frame, 322, null, 0);
    static final ModuleMethod lambda$Fn267 = new ModuleMethod($frame, 320, null, 0);
    static final ModuleMethod lambda$Fn268 = new ModuleMethod($frame, 318, null, 0);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod($frame, 316, null, 0);
    static final ModuleMethod lambda$Fn270 = new ModuleMethod($frame, 317, null, 0);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod($frame, 319, null, 0);
    static final ModuleMethod lambda$Fn272 = new ModuleMethod($frame, 321, null, 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod($frame, 323, null, 0);
    /**
     * One-argument procedures, code 4097 each, applied to every item of a Firebase_DB2 value:
     * lambda$Fn1330 by DataChanged and lambda$Fn1337 by GotValue.
     */
    static final ModuleMethod lambda$Fn1330 = new ModuleMethod($frame, 1540, null, 4097);
    static final ModuleMethod lambda$Fn1337 = new ModuleMethod($frame, 1544, null, 4097);
    /**
     * Named handler procedures, bound in $define under Lit30 to Lit36. Their arity codes match the
     * Java handlers' parameter counts: 16388 = 4 + 4 × 4096 for the four parameters of
     * ErrorOccurred and of the two TableView Click handlers, and 8194 = 2 + 2 × 4096 for the tag
     * and value of the two Firebase_DB2 handlers.
     */
    static final ModuleMethod Screen1$Initialize = new ModuleMethod($frame, 341, Lit30, 0);
    static final ModuleMethod Screen1$ErrorOccurred = new ModuleMethod($frame, 342, Lit31, 16388);
    static final ModuleMethod Button_todos$Click = new ModuleMethod($frame, 681, Lit32, 0);
    static final ModuleMethod TableView1$Click = new ModuleMethod($frame, 1550, Lit33, 16388);
    static final ModuleMethod TableView3$Click = new ModuleMethod($frame, 1555, Lit34, 16388);
    static final ModuleMethod Firebase_DB2$GotValue = new ModuleMethod($frame, 1545, Lit35, 8194);
    static final ModuleMethod Firebase_DB2$DataChanged = new ModuleMethod($frame, 1541, Lit36, 8194);
    /**
     * Procedures for the form helpers further down, named with the runtime's hyphenated names.
     * lookup-in-form-environment's code 8193 = 1 + 2 × 4096 accepts one or two arguments, matching
     * the two Java overloads of lookupInFormEnvironment.
     */
    static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 62, Lit37, 4097);
    static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 63, Lit38, 4097);
    static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 64, Lit39, 8194);
    static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 65, Lit40, 8193);
    static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 67, Lit41, 4097);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 68, Lit42, 8194);
    static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 69, Lit43, 8194);
    static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 70, Lit45, 16388);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 71, Lit46, 8194);
    static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 72, Lit47, 4097);
    static final ModuleMethod send$Mnerror = new ModuleMethod($frame, 73, Lit49, 4097);
    static final ModuleMethod process$Mnexception = new ModuleMethod($frame, 74, Lit50, 4097);
    /**
     * The fields dispatchEvent, dispatchGenericEvent and $define share their names with methods of
     * this class; Java keeps fields and methods in separate namespaces, so each pair can coexist.
     */
    static final ModuleMethod dispatchEvent = new ModuleMethod($frame, 75, Lit51, 16388);
    static final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 76, Lit54, 16388);
    static final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 77, Lit56, 8194);
    static final ModuleMethod $define = new ModuleMethod($frame, 79, Lit59, 0);

    /**
     * Pairs of component name and event name, appended by addToEvents; $define reads them once,
     * after all components exist, to register each event for delegation to this form.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Rows of container name, class name, component name and init thunk or Boolean.FALSE. $define
     * walks the list twice, first to build every component and then to run the thunks, so an init
     * thunk can rely on every component of the screen existing by the time it runs.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of global symbol and value thunk; $define applies each thunk once, with no arguments,
     * in the order they were added, and binds the result.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that $define runs last, after every component's init thunk; none of the add calls in
     * $define queues one.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Points the shared static $frame at this instance, so after a second Screen1 is constructed
     * $frame.$main refers to the newer one and no longer to the first.
     */
    public Screen1() {
        $frame.$main = this;
    }

    /**
     * The screen's top-level forms: its components, events, globals and procedures are listed,
     * then created, and Initialize is raised.
     */
    public void $define() {
        // A YailRuntimeError anywhere in the listing and building goes to processException, and
        // the screen still raises Initialize at the end. Any other Throwable, such as a class that
        // fails to load, is rethrown wrapped, and Initialize is not reached.
        try {
            // The form binds itself first, because the component loop looks up each row's
            // container by name and every row here names Screen1; without this binding the lookup
            // would return the runtime's null value instead of a container.
            addToFormEnvironment(Lit6, this);
            // Only Button_todos gets an init thunk; the other rows carry Boolean.FALSE, which the
            // thunk loop skips by an identity test.
            addToComponents(Lit6, Lit12, Lit18, lambda$Fn11);
            // Rows are built in the order they are queued, so a container other than the form
            // would have to be queued before the components it holds.
            addToComponents(Lit6, Lit11, Lit16, Boolean.FALSE);
            addToComponents(Lit6, Lit13, Lit19, Boolean.FALSE);
            addToComponents(Lit6, Lit11, Lit1642, Boolean.FALSE);
            addToComponents(Lit6, Lit11, Lit1611, Boolean.FALSE);
            addToComponents(Lit6, Lit11, Lit17, Boolean.FALSE);
            addToComponents(Lit6, Lit13, Lit20, Boolean.FALSE);
            addToComponents(Lit6, Lit14, Lit21, Boolean.FALSE);
            addToComponents(Lit6, Lit15, Lit1445, Boolean.FALSE);
            // The ten plain globals come first and the three procedure globals last; their thunks
            // run in this order, after every component exists, so a thunk can read a component or
            // a global queued before it.
            addToGlobalVars(Lit7, lambda$Fn1);
            addToGlobalVars(Lit58, lambda$Fn2);
            addToGlobalVars(Lit48, lambda$Fn3);
            addToGlobalVars(Lit52, lambda$Fn4);
            addToGlobalVars(Lit57, lambda$Fn5);
            addToGlobalVars(Lit55, lambda$Fn6);
            addToGlobalVars(Lit53, lambda$Fn7);
            addToGlobalVars(Lit44, lambda$Fn8);
            addToGlobalVars(Lit80, lambda$Fn9);
            addToGlobalVars(Lit81, lambda$Fn10);
            addToGlobalVars(Lit8, lambda$Fn129);
            addToGlobalVars(Lit9, lambda$Fn178);
            addToGlobalVars(Lit10, lambda$Fn263);
            // Each handler is bound under its key and its component and event pair is queued. The
            // binding is what dispatchEvent finds; the queued pair is what makes the component
            // hand the event to this form. Dropping either one leaves the event unhandled.
            addToFormEnvironment(Lit30, Screen1$Initialize);
            addToEvents(Lit6, Lit25);
            addToFormEnvironment(Lit31, Screen1$ErrorOccurred);
            addToEvents(Lit6, Lit26);
            addToFormEnvironment(Lit32, Button_todos$Click);
            addToEvents(Lit18, Lit22);
            addToFormEnvironment(Lit33, TableView1$Click);
            addToEvents(Lit19, Lit22);
            addToFormEnvironment(Lit34, TableView3$Click);
            addToEvents(Lit20, Lit22);
            addToFormEnvironment(Lit35, Firebase_DB2$GotValue);
            addToEvents(Lit21, Lit23);
            addToFormEnvironment(Lit36, Firebase_DB2$DataChanged);
            addToEvents(Lit21, Lit24);

            // Builds each component by reflection: the class named in the row must have a public
            // constructor taking a ComponentContainer, and the container passed is whatever the
            // row's container name is bound to, here always the form.
            for (Object[] component : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The new component is bound under its own name, so rows queued later could name
                // it as their container.
                addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString())
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Registration happens after every component exists and before any global or property
            // is set.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Every global's thunk runs once and its result is bound. A thunk that throws a
            // YailRuntimeError skips the globals after it, all init thunks and the after-creation
            // thunks, since every step shares one try.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // Second pass over the same rows: designer properties are applied only once every
            // component and global exists, so lambda12 can set Button_todos's Text by name.
            for (Object[] component : components$Mnto$Mncreate) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Runs after every component's properties are set; the list is filled only by
            // addToFormDoAfterCreation.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (YailRuntimeError exception) {
            // The error becomes the ErrorOccurred event, and the steps after the failing one are
            // skipped.
            processException(exception);
        } catch (Throwable exception) {
            // Checked exceptions from reflection, such as ClassNotFoundException or
            // NoSuchMethodException, leave $define here, wrapped in a RuntimeException.
            throw new RuntimeException(exception);
        }
        // Form's Initialize raises the screen's Initialize event, whose handler is bound under
        // Lit30; it runs after a YailRuntimeError as well as after success.
        Initialize();
    }

    /**
     * Used by dispatchGenericEvent to build its key; a Button instance gives "Button". A null
     * object throws NullPointerException.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Info-level log under the tag Screen1; String.valueOf turns a null message into the text
     * "null" rather than throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Binds or rebinds: a second put under the same symbol replaces the first value, so the last
     * binding of a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * containsKey is tested rather than checking get for null, so a name bound to null yields
     * null, not defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is the runtime's null value, so this overload cannot tell an unbound name
        // from one bound to that value; dispatchEvent asks isBoundInFormEnvironment first for that
        // reason.
        return lookupInFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Membership only: it says nothing about the bound value, which dispatchEvent then compares
     * with the event's component.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // $define calls this once per global with the result of that global's thunk.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only queues the pair; the registration with EventDispatcher happens in $define's loop.
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Keeps the four values in this order, which $define reads back by position: container
        // name, class name, component name, then the init thunk or Boolean.FALSE.
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Queues the thunk, not its value, so the value is computed in $define after every
        // component exists.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a thunk for $define's last loop.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Error-level log under the tag Screen1; unlike processException it raises no event.
        Log.e("Screen1", String.valueOf(error));
    }

    /** A runtime error of the blocks is reported to the screen's ErrorOccurred event. */
    public void processException(Object ex) {
        // The cast throws ClassCastException if ex is not a Throwable.
        Throwable exception = (Throwable) ex;
        // A YailRuntimeError supplies its error type as the function name; any other throwable
        // gives its class's simple name, so a NullPointerException gives "NullPointerException".
        String functionName = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                : exception.getClass().getSimpleName();
        // The error number is always 0, and String.valueOf turns a null message into "null", so
        // the ErrorOccurred handler never receives a null message.
        ErrorOccurred(this, functionName, 0, String.valueOf(exception.getMessage()));
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // valueOf interns, so this is the same symbol $define bound the component under:
        // "TableView1" gives the Lit19 object, and the map lookups that follow match it.
        SimpleSymbol registeredObject = SimpleSymbol.valueOf(registeredComponentName);
        // The instance test compares by identity: if the name is unbound, or now bound to a
        // different object than the one raising the event, the event is declined with false and no
        // handler runs.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // For TableView1 and Click the key is "TableView1$Click", the text of Lit33.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Declines when the lookup yields null.
        if (handler == null) {
            return false;
        }
        // The args array goes to the handler as it is; a count outside the handler's arity code
        // throws and is reported like any other failure.
        try {
            ((Procedure) handler).applyN(args);
            // True only when the handler returns normally.
            return true;
        } catch (Throwable exception) {
            // The message is logged first, then the failure is raised as ErrorOccurred, and false
            // is returned.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers live under "any$", the class's simple name and the event name, so any
        // Button's Click looks for "any$Button$Click"; $define binds no key of that form.
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        // With no handler the generic event is dropped without any log or error.
        if (handler == null) {
            return;
        }
        // Two leading slots are added: with args of length 2 the handler receives 4 values, the
        // component, the flag, then the two event arguments in their order.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = componentObject;
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        // A failure is logged and raised as ErrorOccurred, but unlike dispatchEvent no result goes
        // back to the caller.
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The names are joined by string concatenation, so any object with a suitable toString
        // works; an unbound key yields the runtime's null value from lookupInFormEnvironment.
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    static Object emptyList() throws Throwable {
        // make-yail-list with no arguments and no types gives a list of length 0; "make a list" is
        // the block name the runtime reports if this call fails.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lengthOfList(Object list) throws Throwable {
        // Coerces its argument per Lit60 before taking its length; "length of list" is the block
        // name a failure is reported under.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit60, "length of list");
    }

    static Object jogos() {
        // Reads g$jogos from the current form's globals, falling back to the runtime's null value
        // when it is unbound. Every loop over the games calls this again rather than keeping an
        // earlier result, so each sees the global's latest value.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // The first values of the globals that the procedures read.
    static Object lambda2() throws Throwable {
        return emptyList();
    }

    static Object lambda3() throws Throwable {
        return emptyList();
    }

    static Object lambda4() throws Throwable {
        return emptyList();
    }

    static Object lambda5() throws Throwable {
        return emptyList();
    }

    static Object lambda6() throws Throwable {
        return emptyList();
    }

    static Object lambda7() throws Throwable {
        return emptyList();
    }

    static Object lambda8() throws Throwable {
        return emptyList();
    }

    /**
     * Boolean.FALSE, the one value App Inventor's tests treat as false, as in the tests of
     * Firebase_DB2$GotValue.
     */
    static Object lambda9() {
        return Boolean.FALSE;
    }

    static Object lambda10() {
        // Returns the shared zero Lit73; lambda11 returns the same instance.
        return Lit73;
    }

    static Object lambda11() {
        return Lit73;
    }

    // Button_todos's designer properties.
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "Todos", Lit3);
    }

    /**
     * The standings procedure (REPL form): one 10-cell row per team of the games in g$tabela beside
     * its name in g$equipas, and the entries of g$grupos that hold team x in g$grupos_equipa.
     */
    static Object lambda125(Object x) throws Throwable {
        // A fresh heap frame per call holds x, so the range loop's procedure can read the team it
        // was called for; two calls never share a frame.
        Screen1$frame4 $heapFrame = new Screen1$frame4();
        $heapFrame.$x = x;
        // lambda$Fn128 is a static procedure, not one of the frame's, and is not given x; this
        // pass over the games runs in full before any group position is visited.
        runtime.yailForEach(lambda$Fn128, jogos());
        // The range runs from 1 to the length of g$grupos, read after the games pass: with four
        // groups the frame's procedure gets 1, 2, 3 and 4 in turn, and with g$grupos empty it
        // never runs. The method returns yailForRange's result.
        return runtime.yailForRange($heapFrame.collectGroupHoldingXProc, Lit86,
                lengthOfList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
    }

    static Object lambda130() {
        // Hands back the procedure lambda$Fn130 itself, not a call result, so whatever evaluates
        // this thunk receives a one-argument procedure, code 4097.
        return lambda$Fn130;
    }

    /** The standings procedure as the app runs it; the same blocks as lambda125. */
    static Object lambda131(Object x) throws Throwable {
        // Same steps as lambda125 with its own frame class and procedures, lambda$Fn134 for the
        // games pass and the frame's lambda$Fn133 for the group positions, so a change to one of
        // the two does not reach the other.
        Screen1$frame5 $heapFrame = new Screen1$frame5();
        $heapFrame.$x = x;
        runtime.yailForEach(lambda$Fn134, jogos());
        return runtime.yailForRange($heapFrame.lambda$Fn133, Lit86,
                lengthOfList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
    }

    /** A team's games (REPL form): each game in which team x plays is added to g$jogos_equipa. */
    static Object lambda175(Object x) throws Throwable {
        // x goes into the frame so that the per-game procedure proc$Fn175 can read it while it
        // visits each game.
        Screen1$frame8 $heapFrame = new Screen1$frame8();
        $heapFrame.$x = x;
        // The games are visited in list order; with g$jogos empty proc$Fn175 is never called. The
        // method returns yailForEach's result.
        return runtime.yailForEach($heapFrame.proc$Fn175, jogos());
    }

    static Object lambda179() {
        // Like lambda130, returns the one-argument procedure lambda$Fn179 itself rather than
        // calling it.
        return lambda$Fn179;
    }

    /** A team's games as the app runs it; the same blocks as lambda175. */
    static Object lambda180(Object x) throws Throwable {
        // Same steps as lambda175 with Screen1$frame10 and its proc$Fn180; a change to one of the
        // two does not reach the other.
        Screen1$frame10 $heapFrame = new Screen1$frame10();
        $heapFrame.$x = x;
        return runtime.yailForEach($heapFrame.proc$Fn180, jogos());
    }

    /**
     * The game labels (REPL form): "Jogo 1" to "Jogo N", one a game, go to the local list jogos,
     * which is the result, or to g$labels, as g$flag chooses.
     */
    static Object lambda252() throws Throwable {
        Screen1$frame18 $heapFrame = new Screen1$frame18();
        // The local list starts empty in the frame so the range procedure can add to it and this
        // method can read it back once the loop ends.
        $heapFrame.$jogos = emptyList();
        // Positions run from 1 to the number of games: with 3 games the procedure gets 1, 2 and 3;
        // with none it never runs.
        runtime.yailForRange($heapFrame.lambda$Fn262, Lit86, lengthOfList(jogos()), Lit86);
        // Returns the frame's list as the loop left it, or the empty list it started as when there
        // are no games.
        return $heapFrame.$jogos;
    }

    static Object lambda264() {
        // Returns the procedure lambda$Fn264 itself; its code 0 means it is applied with no
        // arguments.
        return lambda$Fn264;
    }

    /** The game labels as the app runs it; the same blocks as lambda252. */
    static Object lambda265() throws Throwable {
        // Same steps as lambda252 with Screen1$frame19 and its lambda$Fn275; a change to one of
        // the two does not reach the other.
        Screen1$frame19 $heapFrame = new Screen1$frame19();
        $heapFrame.$jogos = emptyList();
        runtime.yailForRange($heapFrame.lambda$Fn275, Lit86, lengthOfList(jogos()), Lit86);
        return $heapFrame.$jogos;
    }

    /** Shows the games in TableView1, one line a game. */
    public Object Button_todos$Click() throws Throwable {
        // Each click gets a new frame, so the text starts again from "" rather than adding to the
        // previous click's text.
        Screen1$frame22 $heapFrame = new Screen1$frame22();
        $heapFrame.$tabela_jogos = "";
        // The frame's proc$Fn551 visits each game in list order and can add to $tabela_jogos; an
        // empty g$jogos leaves the text at "".
        runtime.yailForEach($heapFrame.proc$Fn551, jogos());
        // DataString is set before BuildTable is called, so the table is built from this click's
        // text; Lit3 coerces it to text.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit28, $heapFrame.$tabela_jogos, Lit3);
        // BuildTable's one argument is the Vertical_Arr_tabela1 component, looked up by name at
        // click time and coerced per Lit61; BuildTable's result is the handler's result.
        return runtime.callComponentMethod(Lit19, Lit29,
                LList.list1(runtime.lookupInCurrentFormEnvironment(Lit16)), Lit61);
    }

    /**
     * Shows the rows of the value in TableView3, in the row format of whichever of the two row
     * arrangements is visible, and hands each item to Tiny_Web_DB1.
     */
    public Object Firebase_DB2$GotValue(Object tag, Object value) throws Throwable {
        // tag is not read here; only value drives the rows, the table and the per-item pass.
        Screen1$frame26 $heapFrame = new Screen1$frame26();
        $heapFrame.value = value;
        // The row text starts empty on each call, so one GotValue never carries rows over from the
        // previous one.
        $heapFrame.tabela_jogos = "";
        // App Inventor truth: anything but Boolean.FALSE counts as true. When both tests pass only
        // the first row format runs; when neither passes no rows are added and TableView3 gets an
        // empty DataString.
        if (Screen1$frame26.lambda1336() != Boolean.FALSE) {
            // Positions run from 1 to the length of value, taken once before the loop starts: a
            // value of 5 items gives 1 to 5. A value that cannot be coerced to a list fails here,
            // before TableView3 changes.
            runtime.yailForRange($heapFrame.appendFirstRowProc, Lit86, lengthOfList(value), Lit86);
        } else if (Screen1$frame26.lambda1337() != Boolean.FALSE) {
            runtime.yailForRange($heapFrame.appendSecondRowProc, Lit86, lengthOfList(value), Lit86);
        }
        // Runs whichever branch was taken, so the table is rebuilt even when no rows were added.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit28, $heapFrame.tabela_jogos, Lit3);
        // BuildTable receives the Vertical_Arr_tabela3 component, looked up by name at call time
        // and coerced per Lit61.
        runtime.callComponentMethod(Lit20, Lit29,
                LList.list1(runtime.lookupInCurrentFormEnvironment(Lit17)), Lit61);
        // The per-item pass runs after the table is built, so a failure in it leaves TableView3
        // already rebuilt. Items are visited in order, and yailForEach's result is the handler's
        // result.
        return runtime.yailForEach(lambda$Fn1337, value);
    }

    /**
     * Hands each item of the value to Tiny_Web_DB1. The value tests of Screen1$frame25 guard blocks
     * that are not in the first commit.
     */
    public Object Firebase_DB2$DataChanged(Object tag, Object value) throws Throwable {
        // The frame keeps value, and tag is not read; unlike GotValue, no table is built here.
        Screen1$frame25 $heapFrame = new Screen1$frame25();
        $heapFrame.$value = value;
        // Each item of value, in order, goes to lambda$Fn1330 alone; a value with no items makes
        // no calls.
        return runtime.yailForEach(lambda$Fn1330, value);
    }

    // The blocks of the handlers and lambdas below are not in the first commit.
    public Object Screen1$Initialize() { return Values.empty; }
    /**
     * Four parameters, as the arity code 16388 of the Screen1$ErrorOccurred procedure requires:
     * processException passes Form's ErrorOccurred the form, a function name, the number 0 and a
     * message.
     */
    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Four parameters for each TableView Click, matching code 16388; dispatchEvent passes the
     * event's args array through unchanged.
     */
    public Object TableView1$Click(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object TableView3$Click(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Screen1$BackPressed and the methods after it follow the "component$event" naming that
     * lookupHandler builds, but $define binds none of them under those names, so dispatchEvent
     * finds no handler there for their events.
     */
    public Object Screen1$BackPressed() { return Values.empty; }
    public Object Button9$LongClick() { return Values.empty; }
    public Object Card_View1$Click() { return Values.empty; }
    public Object Button_faltam$Click() { return Values.empty; }
    public Object Label_Eq_joga$Click() { return Values.empty; }
    public Object Label_Eq_staf$Click() { return Values.empty; }
    public Object Button_regressar$LongClick() { return Values.empty; }
    public Object Button_regressar$Click() { return Values.empty; }
    public Object Button_Eq1_1_CUM$Click() { return Values.empty; }
    public Object Button_Eq1_1_CUM$LongClick() { return Values.empty; }
    public Object Label_Eq1_1$Click() { return Values.empty; }
    public Object Button_Eq1_1_PC$LongClick() { return Values.empty; }
    public Object Button_Eq1_1_PC$Click() { return Values.empty; }
    public Object Label_Eq1_1_copy$Click() { return Values.empty; }
    public Object Button_Eq1_2_SCP$Click() { return Values.empty; }
    public Object Button_Eq1_2_SCP$LongClick() { return Values.empty; }
    public Object Label_Eq1_2$Click() { return Values.empty; }
    public Object Button_Eq1_2_AFC$Click() { return Values.empty; }
    public Object Button_Eq1_2_AFC$LongClick() { return Values.empty; }
    public Object Label_Eq1_2_AFC$Click() { return Values.empty; }
    public Object Button_Eq1_3_SCSC$LongClick() { return Values.empty; }
    public Object Button_Eq1_3_SCSC$Click() { return Values.empty; }
    public Object Label_Eq1_3$Click() { return Values.empty; }
    public Object Button_Eq1_4_ACDM$Click() { return Values.empty; }
    public Object Button_Eq1_4_ACDM$LongClick() { return Values.empty; }
    public Object Label_Eq1_4$Click() { return Values.empty; }
    public Object Button_Eq1_5_ADT$Click() { return Values.empty; }
    public Object Button_Eq1_5_ADT$LongClick() { return Values.empty; }
    public Object Label_Eq1_5$Click() { return Values.empty; }
    public Object Button_Eq1_6_EFMF$LongClick() { return Values.empty; }
    public Object Button_Eq1_6_EFMF$Click() { return Values.empty; }
    public Object Label_Eq1_6$Click() { return Values.empty; }
    public Object Button_Eq1_7_CAAFA$Click() { return Values.empty; }
    public Object Button_Eq1_7_CAAFA$LongClick() { return Values.empty; }
    public Object Label_Eq_1_7$Click() { return Values.empty; }
    public Object Button_Eq1_8_CDN$Click() { return Values.empty; }
    public Object Button_Eq1_8_CDN$LongClick() { return Values.empty; }
    public Object Label_Eq1_8$Click() { return Values.empty; }
    public Object Button_Eq1_9_GFC$Click() { return Values.empty; }
    public Object Button_Eq1_9_GFC$LongClick() { return Values.empty; }
    public Object Label_Eq1_9$Click() { return Values.empty; }
    public Object Button_Eq1_10_FCF$Click() { return Values.empty; }
    public Object Button_Eq1_10_FCF$LongClick() { return Values.empty; }
    public Object Label_Eq1_10$Click() { return Values.empty; }
    public Object Button_Eq2_2_SFCT$LongClick() { return Values.empty; }
    public Object Button_Eq2_2_SFCT$Click() { return Values.empty; }
    public Object Label_Eq2_2$Click() { return Values.empty; }
    public Object Button_Eq2_1_BFC$LongClick() { return Values.empty; }
    public Object Button_Eq2_1_BFC$Click() { return Values.empty; }
    public Object Label_Eq2_1$Click() { return Values.empty; }
    public Object Button_Eq2_2_TTSA$Click() { return Values.empty; }
    public Object Button_Eq2_2_TTSA$LongClick() { return Values.empty; }
    public Object Label_Eq2_2_copy$Click() { return Values.empty; }
    public Object Button_Eq2_1_VGB$LongClick() { return Values.empty; }
    public Object Button_Eq2_1_VGB$Click() { return Values.empty; }
    public Object Label_Eq2_1_copy$Click() { return Values.empty; }
    public Object Button_Eq2_3_SCC$LongClick() { return Values.empty; }
    public Object Button_Eq2_3_SCC$Click() { return Values.empty; }
    public Object Label_Eq2_3$Click() { return Values.empty; }
    public Object Button_Eq2_4_CDL$Click() { return Values.empty; }
    public Object Button_Eq2_4_CDL$LongClick() { return Values.empty; }
    public Object Label_Eq2_4$Click() { return Values.empty; }
    public Object Button_Eq2_5_SCA$LongClick() { return Values.empty; }
    public Object Button_Eq2_5_SCA$Click() { return Values.empty; }
    public Object Label_Eq2_5$Click() { return Values.empty; }
    public Object Button_Eq2_6_SCL$LongClick() { return Values.empty; }
    public Object Button_Eq2_6_SCL$Click() { return Values.empty; }
    public Object Label_Eq2_6$Click() { return Values.empty; }
    public Object Button_Eq2_7_CDL$Click() { return Values.empty; }
    public Object Button_Eq2_7_CDL$LongClick() { return Values.empty; }
    public Object Label_Eq2_7$Click() { return Values.empty; }
    public Object Button_Eq2_8_ACFP$LongClick() { return Values.empty; }
    public Object Button_Eq2_8_ACFP$Click() { return Values.empty; }
    public Object Label_Eq2_8$Click() { return Values.empty; }
    public Object Button_Eq2_9_GDSR$Click() { return Values.empty; }
    public Object Button_Eq2_9_GDSR$LongClick() { return Values.empty; }
    public Object Label_Eq2_9$Click() { return Values.empty; }
    public Object Button_Eq2_10_ACD$LongClick() { return Values.empty; }
    public Object Button_Eq2_10_ACD$Click() { return Values.empty; }
    public Object Label_Eq2_10$Click() { return Values.empty; }
    public Object Button_g1$Click() { return Values.empty; }
    public Object Button_g2$Click() { return Values.empty; }
    public Object Button_g3$Click() { return Values.empty; }
    public Object Button_g4$Click() { return Values.empty; }
    public Object Button_elimi$Click() { return Values.empty; }
    public Object Button_finais$Click() { return Values.empty; }
    /**
     * Switch_notification$Clicked and Toggler_Button_E$Clicked take one argument each; every other
     * Click and LongClick method in this run takes none.
     */
    public Object Switch_notification$Clicked(Object arg1) { return Values.empty; }
    public Object Vertical_Arr_jogadores$Click() { return Values.empty; }
    public Object Button_1_golos_jogad$Click() { return Values.empty; }
    public Object Button_b_jogos$Click() { return Values.empty; }
    public Object Button_b_class$LongClick() { return Values.empty; }
    public Object Button_b_class$Click() { return Values.empty; }
    public Object Button_final_jogos$Click() { return Values.empty; }
    public Object Button_final_class$Click() { return Values.empty; }
    public Object Button_J1$Click() { return Values.empty; }
    public Object Button_J2$Click() { return Values.empty; }
    public Object Button_J3$Click() { return Values.empty; }
    public Object Button_J4$Click() { return Values.empty; }
    public Object Button_J5$Click() { return Values.empty; }
    public Object Button_el1$Click() { return Values.empty; }
    public Object Toggler_Button_E$Clicked(Object arg1) { return Values.empty; }
    public Object Button_el2$Click() { return Values.empty; }
    public Object Button_el3$Click() { return Values.empty; }
    public Object Button_fin1$Click() { return Values.empty; }
    public Object Button_fin2$Click() { return Values.empty; }
    public Object Button_fin3$Click() { return Values.empty; }
    public Object Button_final_pag$Click() { return Values.empty; }
    public Object Vertical_Arr1$Click() { return Values.empty; }
    public Object Image_1_eq$Click() { return Values.empty; }
    public Object Button_1_golos$Click() { return Values.empty; }
    public Object Image_1_eq2$Click() { return Values.empty; }
    public Object Button_1_eq$Click() { return Values.empty; }
    public Object Button_1_eq2$Click() { return Values.empty; }
    public Object Image_2_eq$Click() { return Values.empty; }
    public Object Button_2_golos$Click() { return Values.empty; }
    public Object Image_2_eq2$Click() { return Values.empty; }
    public Object Button_2_eq$Click() { return Values.empty; }
    public Object Button_2_eq2$Click() { return Values.empty; }
    public Object Image_3_eq$Click() { return Values.empty; }
    public Object Button_3_golos$Click() { return Values.empty; }
    public Object Image_3_eq2$Click() { return Values.empty; }
    public Object Button_3_eq$Click() { return Values.empty; }
    public Object Button_3_eq2$Click() { return Values.empty; }
    public Object Image_4_eq$Click() { return Values.empty; }
    public Object Button_4_golos$Click() { return Values.empty; }
    public Object Image_4_eq2$Click() { return Values.empty; }
    public Object Button_4_eq$Click() { return Values.empty; }
    public Object Button_4_eq2$Click() { return Values.empty; }
    public Object Image_5_eq$Click() { return Values.empty; }
    public Object Button_5_golos$Click() { return Values.empty; }
    public Object Image_5_eq2$Click() { return Values.empty; }
    public Object Button_5_eq$Click() { return Values.empty; }
    public Object Button_5_eq2$Click() { return Values.empty; }
    public Object Image_6_eq$Click() { return Values.empty; }
    public Object Button_6_golos$Click() { return Values.empty; }
    public Object Image_6_eq2$Click() { return Values.empty; }
    public Object Button_6_eq$Click() { return Values.empty; }
    public Object Button_6_eq2$Click() { return Values.empty; }
    public Object Image_7_eq$Click() { return Values.empty; }
    public Object Button_7_golos$Click() { return Values.empty; }
    public Object Image_7_eq2$Click() { return Values.empty; }
    public Object Button_7_eq$Click() { return Values.empty; }
    public Object Button_7_eq2$Click() { return Values.empty; }
    public Object Button_grA$Click() { return Values.empty; }
    public Object Button_grB$Click() { return Values.empty; }
    public Object Button_grC$Click() { return Values.empty; }
    public Object Button_grD$Click() { return Values.empty; }
    public Object Button_2022$Click() { return Values.empty; }
    public Object Button_2019$Click() { return Values.empty; }
    public Object Button_mapa$Click() { return Values.empty; }
    public Object Button_lupa$Click() { return Values.empty; }
    public Object Button_lupa$LongClick() { return Values.empty; }
    public Object Button_m_equipas$Click() { return Values.empty; }
    public Object Button_m_result$Click() { return Values.empty; }
    public Object Button_m_regulamento$Click() { return Values.empty; }
    public Object Button_m_info$Click() { return Values.empty; }
    public Object Button_m_patrono$Click() { return Values.empty; }
    public Object Button_m_historia$Click() { return Values.empty; }
    public Object Button_m_privacy$Click() { return Values.empty; }
    public Object Button_m_parceiros$Click() { return Values.empty; }
    public Object Button_m_noticias$Click() { return Values.empty; }
    public Object Button_m_videos$Click() { return Values.empty; }
    public Object Button_m_appsdocorisco$Click() { return Values.empty; }
    public Object Button_welcom$Click() { return Values.empty; }
    /**
     * Like the others, takes no arguments and returns Values.empty, the Kawa object for no values
     * at all.
     */
    public Object Clock1$Timer() { return Values.empty; }
    /**
     * Four parameters, the only one of the later methods to take that many.
     */
    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Notifier1$AfterChoosing(Object arg1) { return Values.empty; }
    /**
     * Tiny_Web_DB1 is among the components $define creates, yet $define queues no event for it, so
     * neither GotValue nor WebServiceError is registered for delegation by $define.
     */
    public Object Tiny_Web_DB1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Tiny_Web_DB1$WebServiceError(Object arg1) { return Values.empty; }
    public Object Clock2$Timer() { return Values.empty; }
    public Object Clock1_1$Timer() { return Values.empty; }
    public Object Clock2_2$Timer() { return Values.empty; }
    /**
     * Firebase_DB2 has only GotValue and DataChanged queued in $define; TagList and FirebaseError,
     * each with one parameter here, are not registered by it.
     */
    public Object Firebase_DB2$TagList(Object arg1) { return Values.empty; }
    public Object Firebase_DB2$FirebaseError(Object arg1) { return Values.empty; }
    public Object Network1$OnConnect() { return Values.empty; }
    public Object Network1$OnDisconnect() { return Values.empty; }
    public Object Spotlight1$Clicked() { return Values.empty; }
    public Object NotificationStyle1$PermissionResult(Object arg1) { return Values.empty; }
    public Object ComponentToImage1$Created(Object arg1) { return Values.empty; }
    /**
     * Static methods that read no state and return the one shared Values.empty object, so calling
     * any of them changes nothing in the form environment, the globals or any component.
     */
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    /**
     * lambda71 sits before lambda70; Java resolves methods by name, so their order in the class
     * has no effect.
     */
    static Object lambda71() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    /**
     * The one-argument forms ignore their argument and also return Values.empty, whatever value is
     * passed.
     */
    static Object lambda72(Object arg1) { return Values.empty; }
    static Object lambda74(Object arg1) { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda75(Object arg1) { return Values.empty; }
    static Object lambda77(Object arg1) { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    /**
     * Methods ending in proc take one argument and return Values.empty without reading it.
     */
    static Object lambda95proc(Object arg1) { return Values.empty; }
    static Object lambda94(Object arg1) { return Values.empty; }
    static Object lambda98proc(Object arg1) { return Values.empty; }
    static Object lambda97(Object arg1) { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda108proc(Object arg1) { return Values.empty; }
    static Object lambda107(Object arg1) { return Values.empty; }
    static Object lambda111proc(Object arg1) { return Values.empty; }
    static Object lambda110(Object arg1) { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda113proc(Object arg1) { return Values.empty; }
    /**
     * The two-argument forms likewise read neither argument.
     */
    static Object lambda112(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda116proc(Object arg1) { return Values.empty; }
    static Object lambda115(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda137(Object arg1) { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda140(Object arg1) { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    /**
     * Three parameters each, none read.
     */
    static Object lambda141(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda143(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    /**
     * Five parameters, the most any of these static methods takes; none is read.
     */
    static Object lambda144(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda146(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda150(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda154(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda157(Object arg1) { return Values.empty; }
    static Object lambda159(Object arg1) { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda160(Object arg1) { return Values.empty; }
    static Object lambda162(Object arg1) { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda163(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda165(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    /**
     * Four parameters each, none read.
     */
    static Object lambda166(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda168(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda169(Object arg1) { return Values.empty; }
    static Object lambda171(Object arg1) { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda187(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda189(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda190(Object arg1) { return Values.empty; }
    static Object lambda192(Object arg1) { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda208(Object arg1) { return Values.empty; }
    static Object lambda210(Object arg1) { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda211(Object arg1) { return Values.empty; }
    static Object lambda213(Object arg1) { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda214(Object arg1) { return Values.empty; }
    static Object lambda216(Object arg1) { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda217(Object arg1) { return Values.empty; }
    static Object lambda219(Object arg1) { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda220(Object arg1) { return Values.empty; }
    static Object lambda222(Object arg1) { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda223(Object arg1) { return Values.empty; }
    static Object lambda225(Object arg1) { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda226(Object arg1) { return Values.empty; }
    static Object lambda228(Object arg1) { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda229(Object arg1) { return Values.empty; }
    static Object lambda231(Object arg1) { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda232(Object arg1) { return Values.empty; }
    static Object lambda234(Object arg1) { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda235(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda237(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda239proc(Object arg1) { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda242proc(Object arg1) { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda243(Object arg1) { return Values.empty; }
    static Object lambda245(Object arg1) { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    /**
     * One parameter, not read; the result is Values.empty as for the zero-argument forms around
     * it.
     */
    static Object lambda278(Object arg1) { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda281(Object arg1) { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda282(Object arg1) { return Values.empty; }
    static Object lambda286(Object arg1) { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293(Object arg1) { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    /**
     * From lambda301 to the end of the class every method takes no parameters and has the same
     * one-statement body returning Values.empty.
     */
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    /**
     * Each of these returns the same static Values.empty instance, so results compare equal by
     * identity.
     */
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    /**
     * No method in this run reads or writes a field, so calling them in any order gives the same
     * results.
     */
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    /**
     * Still zero-parameter methods returning Values.empty.
     */
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    /**
     * Values.empty is shared, so nothing here allocates a new object per call.
     */
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    /**
     * Same body again: no parameters, no state read, Values.empty returned.
     */
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    /**
     * The field lambda$Fn1330 has arity code 4097 and is applied with one item, while this method
     * takes no argument; the shared number in their names does not make one the other.
     */
    static Object lambda1330() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    /**
     * The last methods of the class also take no parameters and return Values.empty.
     */
    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1358() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1362() { return Values.empty; }
}
