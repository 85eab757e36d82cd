package io.zaldatec.omlesna75.torneio2023;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes one-argument calls to their target code by the numeric selector carried on each
 * ModuleMethod. Instance cases go to the Screen1 held in $main, and the other cases go to static
 * methods. apply1 and match1 must list the same selectors. A selector present in only one of them
 * falls through to the superclass in the other.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target for every case that calls an instance method (selectors 62 to 74 and the named event
     * cases). It must be assigned before any of those selectors is applied, or the call throws a
     * NullPointerException. The static lambda cases never read it.
     */
    Screen1 $main;

    /**
     * Runs the code bound to proc.selector with a single argument. Selectors not listed here go to
     * ModuleBody.apply1 unchanged. Any Throwable thrown inside, including the WrongType built
     * below, leaves through rethrow$ rather than escaping directly.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 62: // get-simple-name
                    return $main.getSimpleName(arg1);
                // Calls with no result answer Values.empty, so callers always receive a value
                // object and never a Java null from these cases.
                case 63: // android-log-form
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 65: { // lookup-in-form-environment
                    Symbol symbol;
                    // apply1 can be reached without match1 having checked the argument. The cast
                    // therefore stays, even though match1 admits only Symbol for this selector.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Reports the failed cast as a type error on argument 1 under the
                        // procedure's own name. The original ClassCastException is kept as the
                        // cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 67: { // is-bound-in-form-environment
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean result is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // instances so callers always get an object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 72: // add-to-form-do-after-creation
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 73: // send-error
                    $main.sendError(arg1);
                    return Values.empty;
                case 74: // process-exception
                    $main.processException(arg1);
                    return Values.empty;
                // From here to selector 340, each selector maps to a static method and ignores
                // $main. Each selector is bound to exactly one method. Renumbering one side
                // without the other sends calls to the wrong body.
                case 149:
                    return Screen1.lambda72(arg1);
                case 150:
                    return Screen1.lambda74(arg1);
                case 152:
                    return Screen1.lambda75(arg1);
                case 153:
                    return Screen1.lambda77(arg1);
                case 171:
                    return Screen1.lambda95proc(arg1);
                case 172:
                    return Screen1.lambda94(arg1);
                case 173:
                    return Screen1.lambda98proc(arg1);
                case 174:
                    return Screen1.lambda97(arg1);
                case 180:
                    return Screen1.lambda108proc(arg1);
                case 181:
                    return Screen1.lambda107(arg1);
                case 182:
                    return Screen1.lambda111proc(arg1);
                case 183:
                    return Screen1.lambda110(arg1);
                case 185:
                    return Screen1.lambda113proc(arg1);
                case 187:
                    return Screen1.lambda116proc(arg1);
                // Selectors 198, 202, 1540 and 1544 dispatch to static methods on Screen1Frame4,
                // Screen1Frame5, Screen1Frame25 and Screen1Frame26 rather than on Screen1.
                case 198:
                    return Screen1Frame4.lambda129proc(arg1);
                case 199:
                    return Screen1.lambda125(arg1);
                case 202:
                    return Screen1Frame5.lambda135proc(arg1);
                case 203:
                    return Screen1.lambda131(arg1);
                case 205:
                    return Screen1.lambda137(arg1);
                case 207:
                    return Screen1.lambda140(arg1);
                case 222:
                    return Screen1.lambda157(arg1);
                case 223:
                    return Screen1.lambda159(arg1);
                case 225:
                    return Screen1.lambda160(arg1);
                case 226:
                    return Screen1.lambda162(arg1);
                case 234:
                    return Screen1.lambda169(arg1);
                case 235:
                    return Screen1.lambda171(arg1);
                case 240:
                    return Screen1.lambda175(arg1);
                case 241:
                    return Screen1.lambda180(arg1);
                case 249:
                    return Screen1.lambda190(arg1);
                case 250:
                    return Screen1.lambda192(arg1);
                case 261:
                    return Screen1.lambda208(arg1);
                case 262:
                    return Screen1.lambda210(arg1);
                case 264:
                    return Screen1.lambda211(arg1);
                case 265:
                    return Screen1.lambda213(arg1);
                case 267:
                    return Screen1.lambda214(arg1);
                case 268:
                    return Screen1.lambda216(arg1);
                case 270:
                    return Screen1.lambda217(arg1);
                case 271:
                    return Screen1.lambda219(arg1);
                case 273:
                    return Screen1.lambda220(arg1);
                case 274:
                    return Screen1.lambda222(arg1);
                case 276:
                    return Screen1.lambda223(arg1);
                case 277:
                    return Screen1.lambda225(arg1);
                case 279:
                    return Screen1.lambda226(arg1);
                case 280:
                    return Screen1.lambda228(arg1);
                case 282:
                    return Screen1.lambda229(arg1);
                case 283:
                    return Screen1.lambda231(arg1);
                case 285:
                    return Screen1.lambda232(arg1);
                case 286:
                    return Screen1.lambda234(arg1);
                case 291:
                    return Screen1.lambda239proc(arg1);
                case 293:
                    return Screen1.lambda242proc(arg1);
                case 296:
                    return Screen1.lambda243(arg1);
                case 297:
                    return Screen1.lambda245(arg1);
                case 328:
                    return Screen1.lambda278(arg1);
                case 330:
                    return Screen1.lambda281(arg1);
                case 333:
                    return Screen1.lambda282(arg1);
                case 334:
                    return Screen1.lambda286(arg1);
                case 340:
                    return Screen1.lambda293(arg1);
                // Event handler cases call instance methods on $main and pass their result back
                // unchanged.
                case 714: // Switch_notification$Clicked
                    return $main.Switch_notification$Clicked(arg1);
                case 982: // Toggler_Button_E$Clicked
                    return $main.Toggler_Button_E$Clicked(arg1);
                case 1522: // Notifier1$AfterChoosing
                    return $main.Notifier1$AfterChoosing(arg1);
                case 1526: // Tiny_Web_DB1$WebServiceError
                    return $main.Tiny_Web_DB1$WebServiceError(arg1);
                case 1538: // Firebase_DB2$TagList
                    return $main.Firebase_DB2$TagList(arg1);
                case 1539: // Firebase_DB2$FirebaseError
                    return $main.Firebase_DB2$FirebaseError(arg1);
                case 1540:
                    return Screen1Frame25.lambda1331proc(arg1);
                case 1544:
                    return Screen1Frame26.lambda1338proc(arg1);
                case 1563: // NotificationStyle1$PermissionResult
                    return $main.NotificationStyle1$PermissionResult(arg1);
                case 1564: // ComponentToImage1$Created
                    return $main.ComponentToImage1$Created(arg1);
                // Unknown selectors are delegated to the superclass, so a handler added here
                // without a matching case in match1 is never reached through match1.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            // Every failure, checked or unchecked, goes through rethrow$ so that it can leave a
            // method whose signature declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a one-argument call to proc can go ahead. On success it stores the argument
     * and procedure in ctx and returns 0. Selectors 65, 67 and 74 also check the argument's type
     * first. Selectors not listed are left to ModuleBody.match1.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 62:
                // The argument is stored without any check. Null or a value of any type is
                // accepted here, and any error surfaces only inside the called method.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 63:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 65:
                // Only a Symbol is accepted, matching the cast apply1 performs for this selector.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    break;
                }
                // A non-Symbol argument is rejected with this code, and ctx is left untouched.
                return -786431;
            case 67:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    break;
                }
                return -786431;
            case 72:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 73:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 74:
                // This selector accepts only a Screen1 argument and rejects anything else with the
                // same code used for the Symbol checks.
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    break;
                }
                return -786431;
            case 149:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 150:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 152:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 153:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 171:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 172:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 173:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 174:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 180:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 181:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 182:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 183:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 185:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 187:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 198:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 199:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 202:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 203:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 205:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 207:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 222:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 223:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 225:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 226:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 234:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 235:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 240:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 241:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 249:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 250:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 261:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 262:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 264:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 265:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 267:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 268:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 270:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 271:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 273:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 274:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 276:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 277:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 279:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 280:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 282:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 283:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 285:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 286:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 291:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 293:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 296:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 297:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 328:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 330:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 333:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 334:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 340:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 714:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 982:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 1522:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 1526:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 1538:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 1539:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 1540:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 1544:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 1563:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 1564:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            default:
                return super.match1(proc, arg1, ctx);
        }
        // 0 signals a match. Every case that breaks out of the switch has already filled
        // ctx.value1, ctx.proc and ctx.pc the same way.
        return 0;
    }
}
