/*
 * Holds the per-call state for one call of the procedure in Screen1$frame8: the argument jogos,
 * plus a link to the enclosing frame whose $x is compared. Two zero-argument closures, with
 * selectors 13 and 14, are dispatched through match0 and apply0. Each closure reads one item of
 * jogos and tests it against outer.$x with the YAIL equality primitive. A Package value marks a
 * variable as unbound, and reading one signals a runtime error.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8$1frame9 extends ModuleBody
{
  /**
   * Set by the enclosing frame before either closure runs.
   */
  Object jogos;
  /**
   * Must be set before apply0 runs, because both closures read outer.$x.
   */
  Screen1$frame8 outer;
  final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 14, null, 0);

  /**
   * Accepts selectors 13 and 14 by storing the method in the call context with pc 0 and returning
   * 0. Other selectors go to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, callContext);
    case 13:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Case 14 leaves the switch and runs the same setup below as case 13.
    case 14:
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * Fetches the item of jogos at index Lit270 and returns whether it equals outer.$x.
   */
  Object lambda177()
    throws Throwable
  {
    // An unbound variable is represented by a Package instance
    Object localJogos = (jogos instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit822), " is not bound in the current context" }), "Unbound Variable") : jogos;
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localJogos, Screen1.Lit270), Screen1.Lit823, "select list item");
    // The same unbound check, applied to the enclosing frame's x.
    Object localX = (outer.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit108), " is not bound in the current context" }), "Unbound Variable") : outer.$x;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, localX), Screen1.Lit824, "=");
  }

  /**
   * Like lambda177, but reads index Lit260, so the two closures test two positions of jogos.
   */
  Object lambda178()
    throws Throwable
  {
    Object localJogos = (jogos instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit822), " is not bound in the current context" }), "Unbound Variable") : jogos;
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localJogos, Screen1.Lit260), Screen1.Lit825, "select list item");
    Object localX = (outer.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit108), " is not bound in the current context" }), "Unbound Variable") : outer.$x;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, localX), Screen1.Lit826, "=");
  }

  /**
   * Case 14 falls out of the switch to lambda178.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 13:
      return lambda177();
    case 14:
    }
    return lambda178();
  }
}
