/*
 * Implements a one-argument procedure, selector 15, that adds its argument jogos to a global list
 * when a condition holds. Each call builds a fresh inner frame holding jogos and a link back here,
 * so its closures can read both jogos and $x. The closures are passed to
 * runtime.processOrDelayed$V. A result other than FALSE appends jogos to the list found under
 * Lit55.
 */
package io.zaldatec.omlesna75.torneio2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody
{
  /**
   * Read by every inner frame's closures when they are called. A Package value here means it is
   * unbound.
   */
  Object $x;
  final ModuleMethod proc$Fn175;

  public Screen1$frame8()
  {
    this.proc$Fn175 = new ModuleMethod(this, 15, Screen1.Lit829, 4097);
  }

  /**
   * Accepts selector 15 by storing the single argument in value1 with pc 1. Other selectors go to
   * the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    if (moduleMethod.selector == 15)
    {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  public Object lambda176proc(Object jogos)
    throws Throwable
  {
    Screen1$frame8$1frame9 frame = new Screen1$frame8$1frame9();
    frame.outer = this;
    frame.jogos = jogos;
    // Only Boolean.FALSE skips the add, so any other result counts as true.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn176, frame.lambda$Fn177 }) != Boolean.FALSE)
    {
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object localJogos = (frame.jogos instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit822), " is not bound in the current context" }), "Unbound Variable") : frame.jogos;
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, localJogos), Screen1.Lit827, "add items to list");
    }
    // When the condition is false, nothing is added.
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    if (moduleMethod.selector == 15)
      return lambda176proc(obj);
    return super.apply1(moduleMethod, obj);
  }
}
