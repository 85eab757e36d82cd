package io.zaldatec.omlesna75.torneio2023;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes zero-argument calls for Screen1 by selector number. Each case either calls a static
 * lambda on Screen1 or on another frame class, or calls a handler on the $main instance. Changing
 * which number maps to which target changes which code runs for an already registered procedure.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every case that goes through $main (79, 341, 359 and the named event handlers) throws
   * NullPointerException if this field is still null when the selector is dispatched. The static
   * lambda cases do not read it.
   */
  Screen1 $main;

  // Calls the zero-argument handler or lambda registered under the method's selector.
  @Override
  public Object apply0(ModuleMethod procedure) throws Throwable
  {
    // The selector is the only key, so each number must appear in at most one case; Java rejects a
    // duplicate label at compile time. The numbers are not contiguous, and any number without a
    // case falls to the default branch.
    switch (procedure.selector)
    {
      // 78 is the lowest selector handled here, so 0 through 77 always reach the default branch.
      case 78:
        return Screen1.lambda2();
      // $define returns nothing, so this case supplies Values.empty as the result. It is the only
      // case that does not pass back the value of the call it makes.
      case 79:
        $main.$define();
        return Values.empty;
      case 80:
        return Screen1.lambda3();
      case 81:
        return Screen1.lambda4();
      case 82:
        return Screen1.lambda5();
      case 83:
        return Screen1.lambda6();
      case 84:
        return Screen1.lambda7();
      case 85:
        return Screen1.lambda8();
      case 86:
        return Screen1.lambda9();
      case 87:
        return Screen1.lambda10();
      case 88:
        return Screen1.lambda11();
      case 89:
        return Screen1.lambda12();
      case 90:
        return Screen1.lambda13();
      case 91:
        return Screen1.lambda14();
      case 92:
        return Screen1.lambda15();
      case 93:
        return Screen1.lambda16();
      case 94:
        return Screen1.lambda17();
      case 95:
        return Screen1.lambda18();
      case 96:
        return Screen1.lambda19();
      case 97:
        return Screen1.lambda20();
      case 98:
        return Screen1.lambda21();
      case 99:
        return Screen1.lambda22();
      case 100:
        return Screen1.lambda23();
      case 101:
        return Screen1.lambda24();
      case 102:
        return Screen1.lambda25();
      case 103:
        return Screen1.lambda26();
      case 104:
        return Screen1.lambda27();
      case 105:
        return Screen1.lambda28();
      case 106:
        return Screen1.lambda29();
      case 107:
        return Screen1.lambda30();
      case 108:
        return Screen1.lambda31();
      case 109:
        return Screen1.lambda32();
      case 110:
        return Screen1.lambda33();
      case 111:
        return Screen1.lambda34();
      case 112:
        return Screen1.lambda35();
      case 113:
        return Screen1.lambda36();
      case 114:
        return Screen1.lambda37();
      case 115:
        return Screen1.lambda38();
      case 116:
        return Screen1.lambda39();
      case 117:
        return Screen1.lambda40();
      case 118:
        return Screen1.lambda41();
      case 119:
        return Screen1.lambda42();
      case 120:
        return Screen1.lambda43();
      case 121:
        return Screen1.lambda44();
      case 122:
        return Screen1.lambda45();
      case 123:
        return Screen1.lambda46();
      case 124:
        return Screen1.lambda47();
      case 125:
        return Screen1.lambda48();
      case 126:
        return Screen1.lambda49();
      case 127:
        return Screen1.lambda50();
      case 128:
        return Screen1.lambda51();
      case 129:
        return Screen1.lambda52();
      case 130:
        return Screen1.lambda53();
      case 131:
        return Screen1.lambda54();
      case 132:
        return Screen1.lambda55();
      case 133:
        return Screen1.lambda56();
      case 134:
        return Screen1.lambda57();
      case 135:
        return Screen1.lambda58();
      case 136:
        return Screen1.lambda59();
      case 137:
        return Screen1.lambda60();
      case 138:
        return Screen1.lambda61();
      case 139:
        return Screen1.lambda62();
      case 140:
        return Screen1.lambda63();
      case 141:
        return Screen1.lambda64();
      case 142:
        return Screen1.lambda65();
      case 143:
        return Screen1.lambda66();
      case 144:
        return Screen1.lambda67();
      case 145:
        return Screen1.lambda68();
      case 146:
        return Screen1.lambda69();
      // The numbering is inverted here: 147 calls lambda71 and 148 calls lambda70. A selector
      // cannot be derived from the lambda's number, so keep each pair exactly as written.
      case 147:
        return Screen1.lambda71();
      case 148:
        return Screen1.lambda70();
      // 149 and 150 have no case, so they reach the default branch. The same holds for 152, 153
      // and the other numbers skipped below.
      case 151:
        return Screen1.lambda73();
      // Selector 154 calls lambda76, an offset of 78 from its number. Selector 155 calls lambda78,
      // an offset of 77. The offset keeps shifting, so no arithmetic rule maps selectors to
      // lambdas.
      case 154:
        return Screen1.lambda76();
      case 155:
        return Screen1.lambda78();
      case 156:
        return Screen1.lambda80();
      case 157:
        return Screen1.lambda79();
      case 158:
        return Screen1.lambda81();
      case 159:
        return Screen1.lambda83();
      case 160:
        return Screen1.lambda82();
      case 161:
        return Screen1.lambda84();
      case 162:
        return Screen1.lambda86();
      case 163:
        return Screen1.lambda85();
      case 164:
        return Screen1.lambda87();
      case 165:
        return Screen1.lambda88();
      case 166:
        return Screen1.lambda90();
      case 167:
        return Screen1.lambda89();
      case 168:
        return Screen1.lambda91();
      case 169:
        return Screen1.lambda93();
      case 170:
        return Screen1.lambda92();
      // 171 through 174 have no case and reach the default branch.
      case 175:
        return Screen1.lambda96();
      case 176:
        return Screen1.lambda99();
      case 177:
        return Screen1.lambda100();
      case 178:
        return Screen1.lambda104();
      case 179:
        return Screen1.lambda103();
      // 180 through 183 and 185 through 188 have no case here, so they reach the default branch.
      case 184:
        return Screen1.lambda109();
      case 189:
        return Screen1.lambda114();
      case 190:
        return Screen1.lambda117();
      case 191:
        return Screen1.lambda119();
      case 192:
        return Screen1.lambda118();
      case 193:
        return Screen1.lambda120();
      case 194:
        return Screen1.lambda123();
      case 195:
        return Screen1.lambda122();
      // Selectors 196 and 197 call static methods on Screen1$frame4 rather than Screen1. Moving
      // either method to another class requires changing these two cases.
      case 196:
        return Screen1$frame4.lambda126();
      case 197:
        return Screen1$frame4.lambda127();
      // 198 and 199 have no case. 200 and 201 call statics on Screen1$frame5.
      case 200:
        return Screen1$frame5.lambda132();
      case 201:
        return Screen1$frame5.lambda133();
      // 202 and 203 reach the default branch. 204 returns to a Screen1 static.
      case 204:
        return Screen1.lambda130();
      case 206:
        return Screen1.lambda136();
      case 208:
        return Screen1.lambda139();
      case 209:
        return Screen1.lambda138();
      case 212:
        return Screen1.lambda142();
      case 215:
        return Screen1.lambda145();
      case 216:
        return Screen1.lambda147();
      case 217:
        return Screen1.lambda149();
      case 218:
        return Screen1.lambda148();
      case 221:
        return Screen1.lambda153();
      case 224:
        return Screen1.lambda158();
      case 227:
        return Screen1.lambda161();
      case 230:
        return Screen1.lambda164();
      case 233:
        return Screen1.lambda167();
      case 236:
        return Screen1.lambda170();
      case 237:
        return Screen1.lambda172();
      case 238:
        return Screen1.lambda174();
      case 239:
        return Screen1.lambda173();
      case 242:
        return Screen1.lambda179();
      case 243:
        return Screen1.lambda184();
      case 244:
        return Screen1.lambda186();
      case 245:
        return Screen1.lambda185();
      case 248:
        return Screen1.lambda188();
      case 251:
        return Screen1.lambda191();
      case 252:
        return Screen1.lambda193();
      case 253:
        return Screen1.lambda196();
      case 254:
        return Screen1.lambda195();
      case 255:
        return Screen1.lambda198();
      case 256:
        return Screen1.lambda201();
      case 257:
        return Screen1.lambda200();
      case 258:
        return Screen1.lambda203();
      case 259:
        return Screen1.lambda206();
      case 260:
        return Screen1.lambda205();
      case 263:
        return Screen1.lambda209();
      case 266:
        return Screen1.lambda212();
      case 269:
        return Screen1.lambda215();
      case 272:
        return Screen1.lambda218();
      case 275:
        return Screen1.lambda221();
      case 278:
        return Screen1.lambda224();
      case 281:
        return Screen1.lambda227();
      case 284:
        return Screen1.lambda230();
      case 287:
        return Screen1.lambda233();
      case 290:
        return Screen1.lambda236();
      case 292:
        return Screen1.lambda238();
      case 294:
        return Screen1.lambda241();
      case 295:
        return Screen1.lambda240();
      case 298:
        return Screen1.lambda244();
      case 299:
        return Screen1.lambda246();
      case 300:
        return Screen1.lambda248();
      case 301:
        return Screen1.lambda247();
      case 302:
        return Screen1.lambda249();
      case 303:
        return Screen1.lambda251();
      case 304:
        return Screen1.lambda250();
      // The Screen1$frame18 block runs from 305 to 314 in a zigzag: 257, 258, 256, 259, 255, 260,
      // 254, 261, 253, 262. Neighbouring selectors do not call neighbouring lambdas, so keep each
      // pairing as written.
      case 305:
        return Screen1$frame18.lambda257();
      case 306:
        return Screen1$frame18.lambda258();
      case 307:
        return Screen1$frame18.lambda256();
      case 308:
        return Screen1$frame18.lambda259();
      case 309:
        return Screen1$frame18.lambda255();
      case 310:
        return Screen1$frame18.lambda260();
      case 311:
        return Screen1$frame18.lambda254();
      case 312:
        return Screen1$frame18.lambda261();
      case 313:
        return Screen1$frame18.lambda253();
      case 314:
        return Screen1$frame18.lambda262();
      // 315 goes back to a Screen1 static (lambda252), directly after the Screen1$frame18 block.
      case 315:
        return Screen1.lambda252();
      // The Screen1$frame19 block from 316 to 325 uses the same zigzag: 270, 271, 269, 272, 268,
      // 273, 267, 274, 266, 275.
      case 316:
        return Screen1$frame19.lambda270();
      case 317:
        return Screen1$frame19.lambda271();
      case 318:
        return Screen1$frame19.lambda269();
      case 319:
        return Screen1$frame19.lambda272();
      case 320:
        return Screen1$frame19.lambda268();
      case 321:
        return Screen1$frame19.lambda273();
      case 322:
        return Screen1$frame19.lambda267();
      case 323:
        return Screen1$frame19.lambda274();
      case 324:
        return Screen1$frame19.lambda266();
      case 325:
        return Screen1$frame19.lambda275();
      // 326 calls lambda265 and 327 calls lambda264, so the lambda numbers descend while the
      // selectors ascend.
      case 326:
        return Screen1.lambda265();
      case 327:
        return Screen1.lambda264();
      // 328 and 330 have no case and reach the default branch.
      case 329:
        return Screen1.lambda277();
      case 331:
        return Screen1.lambda280();
      case 332:
        return Screen1.lambda279();
      // 333 and 334 reach the default branch.
      case 335:
        return Screen1.lambda285();
      case 336:
        return Screen1.lambda289();
      case 337:
        return Screen1.lambda291();
      case 338:
        return Screen1.lambda290();
      case 339:
        return Screen1.lambda292();
      // The first instance call on $main after 79. Selectors 340 and 342 around it have no case.
      case 341:
        return $main.Screen1$Initialize();
      case 343:
        return Screen1.lambda294();
      case 344:
        return Screen1.lambda295();
      // Selectors 345 to 355 alternate between two lambda runs. The lambda numbers go 301, 302,
      // 300, 303, 299, 304, 298, 305, 297, 306, 296.
      case 345:
        return Screen1.lambda301();
      case 346:
        return Screen1.lambda302();
      case 347:
        return Screen1.lambda300();
      case 348:
        return Screen1.lambda303();
      case 349:
        return Screen1.lambda299();
      case 350:
        return Screen1.lambda304();
      case 351:
        return Screen1.lambda298();
      case 352:
        return Screen1.lambda305();
      case 353:
        return Screen1.lambda297();
      case 354:
        return Screen1.lambda306();
      case 355:
        return Screen1.lambda296();
      case 356:
        return Screen1.lambda307();
      case 357:
        return Screen1.lambda308();
      case 358:
        return Screen1.lambda309();
      // Instance handler on $main, so $main must be set by the time this selector is dispatched.
      case 359:
        return $main.Screen1$BackPressed();
      case 360:
        return Screen1.lambda310();
      case 361:
        return Screen1.lambda311();
      case 362:
        return Screen1.lambda312();
      case 363:
        return Screen1.lambda313();
      case 364:
        return Screen1.lambda314();
      case 365:
        return Screen1.lambda315();
      // Instance handler reached through $main.
      case 366:
        return $main.Button9$LongClick();
      case 367:
        return Screen1.lambda316();
      case 368:
        return Screen1.lambda317();
      case 369:
        return Screen1.lambda318();
      case 370:
        return Screen1.lambda319();
      case 371:
        return Screen1.lambda320();
      case 372:
        return Screen1.lambda321();
      case 373:
        return Screen1.lambda322();
      case 374:
        return Screen1.lambda323();
      case 375:
        return Screen1.lambda324();
      case 376:
        return Screen1.lambda325();
      case 377:
        return Screen1.lambda326();
      case 378:
        return Screen1.lambda327();
      case 379:
        return Screen1.lambda328();
      case 380:
        return Screen1.lambda329();
      case 381:
        return Screen1.lambda330();
      case 382:
        return Screen1.lambda331();
      case 383:
        return $main.Card_View1$Click();
      case 384:
        return Screen1.lambda332();
      case 385:
        return Screen1.lambda333();
      case 386:
        return Screen1.lambda334();
      case 387:
        return Screen1.lambda335();
      case 388:
        return Screen1.lambda336();
      case 389:
        return Screen1.lambda337();
      case 390:
        return Screen1.lambda338();
      case 391:
        return Screen1.lambda339();
      case 392:
        return Screen1.lambda340();
      case 393:
        return Screen1.lambda341();
      case 394:
        return Screen1.lambda342();
      case 395:
        return Screen1.lambda343();
      case 396:
        return Screen1.lambda344();
      case 397:
        return Screen1.lambda345();
      case 398:
        return Screen1.lambda346();
      case 399:
        return Screen1.lambda347();
      case 400:
        return Screen1.lambda348();
      case 401:
        return Screen1.lambda349();
      case 402:
        return Screen1.lambda350();
      case 403:
        return Screen1.lambda351();
      case 404:
        return Screen1.lambda352();
      case 405:
        return Screen1.lambda353();
      case 406:
        return Screen1.lambda354();
      case 407:
        return Screen1.lambda355();
      case 408:
        return Screen1.lambda356();
      case 409:
        return Screen1.lambda357();
      case 410:
        return Screen1.lambda358();
      case 411:
        return Screen1.lambda359();
      case 412:
        return Screen1.lambda360();
      case 413:
        return Screen1.lambda361();
      case 414:
        return $main.Button_faltam$Click();
      case 415:
        return Screen1.lambda362();
      case 416:
        return Screen1.lambda363();
      case 417:
        return Screen1.lambda364();
      case 418:
        return Screen1.lambda365();
      case 419:
        return Screen1.lambda366();
      case 420:
        return Screen1.lambda367();
      case 421:
        return Screen1.lambda368();
      case 422:
        return Screen1.lambda369();
      case 423:
        return Screen1.lambda370();
      case 424:
        return Screen1.lambda371();
      case 425:
        return Screen1.lambda372();
      case 426:
        return Screen1.lambda373();
      case 427:
        return Screen1.lambda374();
      case 428:
        return Screen1.lambda375();
      case 429:
        return Screen1.lambda376();
      case 430:
        return Screen1.lambda377();
      case 431:
        return Screen1.lambda378();
      case 432:
        return Screen1.lambda379();
      case 433:
        return Screen1.lambda380();
      case 434:
        return Screen1.lambda381();
      case 435:
        return Screen1.lambda382();
      case 436:
        return Screen1.lambda383();
      case 437:
        return $main.Label_Eq_joga$Click();
      case 438:
        return Screen1.lambda384();
      case 439:
        return Screen1.lambda385();
      case 440:
        return $main.Label_Eq_staf$Click();
      case 441:
        return Screen1.lambda386();
      case 442:
        return Screen1.lambda387();
      case 443:
        return Screen1.lambda388();
      case 444:
        return Screen1.lambda389();
      case 445:
        return Screen1.lambda390();
      case 446:
        return Screen1.lambda391();
      // In this pair the LongClick handler comes first (447) and the Click handler second (448).
      // The order within a Click/LongClick pair is not fixed, so check each pair and do not assume
      // Click is always the lower number.
      case 447:
        return $main.Button_regressar$LongClick();
      case 448:
        return $main.Button_regressar$Click();
      case 449:
        return Screen1.lambda392();
      case 450:
        return Screen1.lambda393();
      case 451:
        return Screen1.lambda394();
      case 452:
        return Screen1.lambda395();
      case 453:
        return Screen1.lambda396();
      case 454:
        return Screen1.lambda397();
      case 455:
        return Screen1.lambda398();
      case 456:
        return Screen1.lambda399();
      case 457:
        return Screen1.lambda400();
      case 458:
        return Screen1.lambda401();
      // The team-button blocks repeat every 9 selectors: 459, 468, 477, 486, 495, 504, 513, 522,
      // 531, 540, 549 and 558. In each block the first two selectors are the Click/LongClick pair,
      // then come two lambdas, then the Label Click at offset 4, then four lambdas.
      case 459:
        return $main.Button_Eq1_1_CUM$Click();
      case 460:
        return $main.Button_Eq1_1_CUM$LongClick();
      case 461:
        return Screen1.lambda402();
      case 462:
        return Screen1.lambda403();
      case 463:
        return $main.Label_Eq1_1$Click();
      case 464:
        return Screen1.lambda404();
      case 465:
        return Screen1.lambda405();
      case 466:
        return Screen1.lambda406();
      case 467:
        return Screen1.lambda407();
      // Here the LongClick handler takes the lower selector (468) and Click the higher (469), the
      // reverse of the 459/460 pair above it.
      case 468:
        return $main.Button_Eq1_1_PC$LongClick();
      case 469:
        return $main.Button_Eq1_1_PC$Click();
      case 470:
        return Screen1.lambda408();
      case 471:
        return Screen1.lambda409();
      case 472:
        return $main.Label_Eq1_1_copy$Click();
      case 473:
        return Screen1.lambda410();
      case 474:
        return Screen1.lambda411();
      case 475:
        return Screen1.lambda412();
      case 476:
        return Screen1.lambda413();
      case 477:
        return $main.Button_Eq1_2_SCP$Click();
      case 478:
        return $main.Button_Eq1_2_SCP$LongClick();
      case 479:
        return Screen1.lambda414();
      case 480:
        return Screen1.lambda415();
      case 481:
        return $main.Label_Eq1_2$Click();
      case 482:
        return Screen1.lambda416();
      case 483:
        return Screen1.lambda417();
      case 484:
        return Screen1.lambda418();
      case 485:
        return Screen1.lambda419();
      case 486:
        return $main.Button_Eq1_2_AFC$Click();
      case 487:
        return $main.Button_Eq1_2_AFC$LongClick();
      case 488:
        return Screen1.lambda420();
      case 489:
        return Screen1.lambda421();
      case 490:
        return $main.Label_Eq1_2_AFC$Click();
      case 491:
        return Screen1.lambda422();
      case 492:
        return Screen1.lambda423();
      case 493:
        return Screen1.lambda424();
      case 494:
        return Screen1.lambda425();
      // LongClick again takes the lower selector (495), ahead of Click at 496.
      case 495:
        return $main.Button_Eq1_3_SCSC$LongClick();
      case 496:
        return $main.Button_Eq1_3_SCSC$Click();
      case 497:
        return Screen1.lambda426();
      case 498:
        return Screen1.lambda427();
      case 499:
        return $main.Label_Eq1_3$Click();
      case 500:
        return Screen1.lambda428();
      case 501:
        return Screen1.lambda429();
      case 502:
        return Screen1.lambda430();
      case 503:
        return Screen1.lambda431();
      case 504:
        return $main.Button_Eq1_4_ACDM$Click();
      case 505:
        return $main.Button_Eq1_4_ACDM$LongClick();
      case 506:
        return Screen1.lambda432();
      case 507:
        return Screen1.lambda433();
      case 508:
        return $main.Label_Eq1_4$Click();
      case 509:
        return Screen1.lambda434();
      case 510:
        return Screen1.lambda435();
      case 511:
        return Screen1.lambda436();
      case 512:
        return Screen1.lambda437();
      case 513:
        return $main.Button_Eq1_5_ADT$Click();
      case 514:
        return $main.Button_Eq1_5_ADT$LongClick();
      case 515:
        return Screen1.lambda438();
      case 516:
        return Screen1.lambda439();
      case 517:
        return $main.Label_Eq1_5$Click();
      case 518:
        return Screen1.lambda440();
      case 519:
        return Screen1.lambda441();
      case 520:
        return Screen1.lambda442();
      case 521:
        return Screen1.lambda443();
      // LongClick takes the lower selector (522), ahead of Click at 523.
      case 522:
        return $main.Button_Eq1_6_EFMF$LongClick();
      case 523:
        return $main.Button_Eq1_6_EFMF$Click();
      case 524:
        return Screen1.lambda444();
      case 525:
        return Screen1.lambda445();
      case 526:
        return $main.Label_Eq1_6$Click();
      case 527:
        return Screen1.lambda446();
      case 528:
        return Screen1.lambda447();
      case 529:
        return Screen1.lambda448();
      case 530:
        return Screen1.lambda449();
      case 531:
        return $main.Button_Eq1_7_CAAFA$Click();
      case 532:
        return $main.Button_Eq1_7_CAAFA$LongClick();
      case 533:
        return Screen1.lambda450();
      case 534:
        return Screen1.lambda451();
      case 535:
        return $main.Label_Eq_1_7$Click();
      case 536:
        return Screen1.lambda452();
      case 537:
        return Screen1.lambda453();
      case 538:
        return Screen1.lambda454();
      case 539:
        return Screen1.lambda455();
      case 540:
        return $main.Button_Eq1_8_CDN$Click();
      case 541:
        return $main.Button_Eq1_8_CDN$LongClick();
      case 542:
        return Screen1.lambda456();
      case 543:
        return Screen1.lambda457();
      case 544:
        return $main.Label_Eq1_8$Click();
      case 545:
        return Screen1.lambda458();
      case 546:
        return Screen1.lambda459();
      case 547:
        return Screen1.lambda460();
      case 548:
        return Screen1.lambda461();
      case 549:
        return $main.Button_Eq1_9_GFC$Click();
      case 550:
        return $main.Button_Eq1_9_GFC$LongClick();
      case 551:
        return Screen1.lambda462();
      case 552:
        return Screen1.lambda463();
      case 553:
        return $main.Label_Eq1_9$Click();
      case 554:
        return Screen1.lambda464();
      case 555:
        return Screen1.lambda465();
      case 556:
        return Screen1.lambda466();
      case 557:
        return Screen1.lambda467();
      case 558:
        return $main.Button_Eq1_10_FCF$Click();
      case 559:
        return $main.Button_Eq1_10_FCF$LongClick();
      case 560:
        return Screen1.lambda468();
      case 561:
        return Screen1.lambda469();
      case 562:
        return $main.Label_Eq1_10$Click();
      case 563:
        return Screen1.lambda470();
      case 564:
        return Screen1.lambda471();
      case 565:
        return Screen1.lambda472();
      case 566:
        return Screen1.lambda473();
      // 558 to 569 is an 11-selector gap: two extra lambdas (567 and 568) sit between the last Eq1
      // block and the first Eq2 block. From 569 the stride returns to 9.
      case 567:
        return Screen1.lambda474();
      case 568:
        return Screen1.lambda475();
      // In the Eq2 blocks LongClick comes first at 569, 578, 596, 605, 623, 632, 650 and 668.
      // Click comes first at 587, 614, 641 and 659.
      case 569:
        return $main.Button_Eq2_2_SFCT$LongClick();
      case 570:
        return $main.Button_Eq2_2_SFCT$Click();
      case 571:
        return Screen1.lambda476();
      case 572:
        return Screen1.lambda477();
      case 573:
        return $main.Label_Eq2_2$Click();
      case 574:
        return Screen1.lambda478();
      case 575:
        return Screen1.lambda479();
      case 576:
        return Screen1.lambda480();
      case 577:
        return Screen1.lambda481();
      case 578:
        return $main.Button_Eq2_1_BFC$LongClick();
      case 579:
        return $main.Button_Eq2_1_BFC$Click();
      case 580:
        return Screen1.lambda482();
      case 581:
        return Screen1.lambda483();
      case 582:
        return $main.Label_Eq2_1$Click();
      case 583:
        return Screen1.lambda484();
      case 584:
        return Screen1.lambda485();
      case 585:
        return Screen1.lambda486();
      case 586:
        return Screen1.lambda487();
      // Two handler names here and at 569 share the same Eq2_2 part. Only the selector tells them
      // apart, so each case stays bound by its number.
      case 587:
        return $main.Button_Eq2_2_TTSA$Click();
      case 588:
        return $main.Button_Eq2_2_TTSA$LongClick();
      case 589:
        return Screen1.lambda488();
      case 590:
        return Screen1.lambda489();
      case 591:
        return $main.Label_Eq2_2_copy$Click();
      case 592:
        return Screen1.lambda490();
      case 593:
        return Screen1.lambda491();
      case 594:
        return Screen1.lambda492();
      case 595:
        return Screen1.lambda493();
      case 596:
        return $main.Button_Eq2_1_VGB$LongClick();
      case 597:
        return $main.Button_Eq2_1_VGB$Click();
      case 598:
        return Screen1.lambda494();
      case 599:
        return Screen1.lambda495();
      case 600:
        return $main.Label_Eq2_1_copy$Click();
      case 601:
        return Screen1.lambda496();
      case 602:
        return Screen1.lambda497();
      case 603:
        return Screen1.lambda498();
      case 604:
        return Screen1.lambda499();
      case 605:
        return $main.Button_Eq2_3_SCC$LongClick();
      case 606:
        return $main.Button_Eq2_3_SCC$Click();
      case 607:
        return Screen1.lambda500();
      case 608:
        return Screen1.lambda501();
      case 609:
        return $main.Label_Eq2_3$Click();
      case 610:
        return Screen1.lambda502();
      case 611:
        return Screen1.lambda503();
      case 612:
        return Screen1.lambda504();
      case 613:
        return Screen1.lambda505();
      case 614:
        return $main.Button_Eq2_4_CDL$Click();
      case 615:
        return $main.Button_Eq2_4_CDL$LongClick();
      case 616:
        return Screen1.lambda506();
      case 617:
        return Screen1.lambda507();
      case 618:
        return $main.Label_Eq2_4$Click();
      case 619:
        return Screen1.lambda508();
      case 620:
        return Screen1.lambda509();
      case 621:
        return Screen1.lambda510();
      case 622:
        return Screen1.lambda511();
      case 623:
        return $main.Button_Eq2_5_SCA$LongClick();
      case 624:
        return $main.Button_Eq2_5_SCA$Click();
      case 625:
        return Screen1.lambda512();
      case 626:
        return Screen1.lambda513();
      case 627:
        return $main.Label_Eq2_5$Click();
      case 628:
        return Screen1.lambda514();
      case 629:
        return Screen1.lambda515();
      case 630:
        return Screen1.lambda516();
      case 631:
        return Screen1.lambda517();
      case 632:
        return $main.Button_Eq2_6_SCL$LongClick();
      case 633:
        return $main.Button_Eq2_6_SCL$Click();
      case 634:
        return Screen1.lambda518();
      case 635:
        return Screen1.lambda519();
      case 636:
        return $main.Label_Eq2_6$Click();
      case 637:
        return Screen1.lambda520();
      case 638:
        return Screen1.lambda521();
      case 639:
        return Screen1.lambda522();
      case 640:
        return Screen1.lambda523();
      case 641:
        return $main.Button_Eq2_7_CDL$Click();
      case 642:
        return $main.Button_Eq2_7_CDL$LongClick();
      case 643:
        return Screen1.lambda524();
      case 644:
        return Screen1.lambda525();
      case 645:
        return $main.Label_Eq2_7$Click();
      case 646:
        return Screen1.lambda526();
      case 647:
        return Screen1.lambda527();
      case 648:
        return Screen1.lambda528();
      case 649:
        return Screen1.lambda529();
      case 650:
        return $main.Button_Eq2_8_ACFP$LongClick();
      case 651:
        return $main.Button_Eq2_8_ACFP$Click();
      case 652:
        return Screen1.lambda530();
      case 653:
        return Screen1.lambda531();
      case 654:
        return $main.Label_Eq2_8$Click();
      case 655:
        return Screen1.lambda532();
      case 656:
        return Screen1.lambda533();
      case 657:
        return Screen1.lambda534();
      case 658:
        return Screen1.lambda535();
      case 659:
        return $main.Button_Eq2_9_GDSR$Click();
      case 660:
        return $main.Button_Eq2_9_GDSR$LongClick();
      case 661:
        return Screen1.lambda536();
      case 662:
        return Screen1.lambda537();
      case 663:
        return $main.Label_Eq2_9$Click();
      case 664:
        return Screen1.lambda538();
      case 665:
        return Screen1.lambda539();
      case 666:
        return Screen1.lambda540();
      case 667:
        return Screen1.lambda541();
      case 668:
        return $main.Button_Eq2_10_ACD$LongClick();
      case 669:
        return $main.Button_Eq2_10_ACD$Click();
      case 670:
        return Screen1.lambda542();
      case 671:
        return Screen1.lambda543();
      case 672:
        return $main.Label_Eq2_10$Click();
      case 673:
        return Screen1.lambda544();
      case 674:
        return Screen1.lambda545();
      case 675:
        return Screen1.lambda546();
      case 676:
        return Screen1.lambda547();
      case 677:
        return Screen1.lambda548();
      case 678:
        return Screen1.lambda549();
      case 679:
        return Screen1.lambda550();
      case 680:
        return Screen1.lambda551();
      // Button_todos is followed by lambda553 at 682, so lambda552 has no selector in this switch.
      case 681:
        return $main.Button_todos$Click();
      case 682:
        return Screen1.lambda553();
      case 683:
        return Screen1.lambda554();
      case 684:
        return Screen1.lambda555();
      case 685:
        return Screen1.lambda556();
      // These handlers sit 5 apart: g1 at 686, g2 at 691, g3 at 696, g4 at 701, elimi at 706 and
      // finais at 711. Each is followed by four lambdas.
      case 686:
        return $main.Button_g1$Click();
      case 687:
        return Screen1.lambda557();
      case 688:
        return Screen1.lambda558();
      case 689:
        return Screen1.lambda559();
      case 690:
        return Screen1.lambda560();
      case 691:
        return $main.Button_g2$Click();
      case 692:
        return Screen1.lambda561();
      case 693:
        return Screen1.lambda562();
      case 694:
        return Screen1.lambda563();
      case 695:
        return Screen1.lambda564();
      case 696:
        return $main.Button_g3$Click();
      case 697:
        return Screen1.lambda565();
      case 698:
        return Screen1.lambda566();
      case 699:
        return Screen1.lambda567();
      case 700:
        return Screen1.lambda568();
      case 701:
        return $main.Button_g4$Click();
      case 702:
        return Screen1.lambda569();
      case 703:
        return Screen1.lambda570();
      case 704:
        return Screen1.lambda571();
      case 705:
        return Screen1.lambda572();
      case 706:
        return $main.Button_elimi$Click();
      case 707:
        return Screen1.lambda573();
      case 708:
        return Screen1.lambda574();
      case 709:
        return Screen1.lambda575();
      case 710:
        return Screen1.lambda576();
      case 711:
        return $main.Button_finais$Click();
      case 712:
        return Screen1.lambda577();
      case 713:
        return Screen1.lambda578();
      // 714 has no case and reaches the default branch. Lambda579 is bound to 715, not 714.
      case 715:
        return Screen1.lambda579();
      case 716:
        return Screen1.lambda580();
      case 717:
        return Screen1.lambda581();
      case 718:
        return Screen1.lambda582();
      case 719:
        return Screen1.lambda583();
      case 720:
        return Screen1.lambda584();
      // Instance handler reached through $main.
      case 721:
        return $main.Vertical_Arr_jogadores$Click();
      case 722:
        return Screen1.lambda585();
      case 723:
        return Screen1.lambda586();
      case 724:
        return Screen1.lambda587();
      case 725:
        return Screen1.lambda588();
      case 726:
        return Screen1.lambda589();
      case 727:
        return Screen1.lambda590();
      case 728:
        return Screen1.lambda591();
      case 729:
        return Screen1.lambda592();
      case 730:
        return Screen1.lambda593();
      case 731:
        return Screen1.lambda594();
      case 732:
        return Screen1.lambda595();
      case 733:
        return Screen1.lambda596();
      case 734:
        return Screen1.lambda597();
      case 735:
        return Screen1.lambda598();
      case 736:
        return Screen1.lambda599();
      case 737:
        return Screen1.lambda600();
      case 738:
        return Screen1.lambda601();
      case 739:
        return Screen1.lambda602();
      case 740:
        return Screen1.lambda603();
      case 741:
        return Screen1.lambda604();
      // Instance handler reached through $main.
      case 742:
        return $main.Button_1_golos_jogad$Click();
      case 743:
        return Screen1.lambda605();
      case 744:
        return Screen1.lambda606();
      case 745:
        return Screen1.lambda607();
      case 746:
        return Screen1.lambda608();
      case 747:
        return Screen1.lambda609();
      case 748:
        return Screen1.lambda610();
      case 749:
        return Screen1.lambda611();
      case 750:
        return Screen1.lambda612();
      case 751:
        return Screen1.lambda613();
      case 752:
        return Screen1.lambda614();
      case 753:
        return Screen1.lambda615();
      case 754:
        return Screen1.lambda616();
      case 755:
        return Screen1.lambda617();
      case 756:
        return Screen1.lambda618();
      case 757:
        return Screen1.lambda619();
      case 758:
        return Screen1.lambda620();
      case 759:
        return Screen1.lambda621();
      case 760:
        return Screen1.lambda622();
      case 761:
        return Screen1.lambda623();
      case 762:
        return Screen1.lambda624();
      case 763:
        return Screen1.lambda625();
      case 764:
        return Screen1.lambda626();
      case 765:
        return Screen1.lambda627();
      case 766:
        return Screen1.lambda628();
      case 767:
        return Screen1.lambda629();
      case 768:
        return Screen1.lambda630();
      case 769:
        return Screen1.lambda631();
      case 770:
        return Screen1.lambda632();
      case 771:
        return Screen1.lambda633();
      case 772:
        return Screen1.lambda634();
      case 773:
        return Screen1.lambda635();
      case 774:
        return Screen1.lambda636();
      // Button_b_jogos is followed by four lambdas. The next pair then puts LongClick (780) before
      // Click (781).
      case 775:
        return $main.Button_b_jogos$Click();
      case 776:
        return Screen1.lambda637();
      case 777:
        return Screen1.lambda638();
      case 778:
        return Screen1.lambda639();
      case 779:
        return Screen1.lambda640();
      case 780:
        return $main.Button_b_class$LongClick();
      case 781:
        return $main.Button_b_class$Click();
      case 782:
        return Screen1.lambda641();
      case 783:
        return Screen1.lambda642();
      case 784:
        return Screen1.lambda643();
      case 785:
        return Screen1.lambda644();
      case 786:
        return Screen1.lambda645();
      case 787:
        return Screen1.lambda646();
      case 788:
        return Screen1.lambda647();
      case 789:
        return Screen1.lambda648();
      case 790:
        return Screen1.lambda649();
      case 791:
        return Screen1.lambda650();
      case 792:
        return Screen1.lambda651();
      case 793:
        return Screen1.lambda652();
      case 794:
        return Screen1.lambda653();
      case 795:
        return Screen1.lambda654();
      case 796:
        return Screen1.lambda655();
      case 797:
        return Screen1.lambda656();
      case 798:
        return Screen1.lambda657();
      case 799:
        return Screen1.lambda658();
      case 800:
        return Screen1.lambda659();
      case 801:
        return Screen1.lambda660();
      case 802:
        return Screen1.lambda661();
      case 803:
        return Screen1.lambda662();
      case 804:
        return Screen1.lambda663();
      case 805:
        return Screen1.lambda664();
      case 806:
        return Screen1.lambda665();
      case 807:
        return Screen1.lambda666();
      case 808:
        return Screen1.lambda667();
      case 809:
        return Screen1.lambda668();
      case 810:
        return Screen1.lambda669();
      case 811:
        return Screen1.lambda670();
      case 812:
        return Screen1.lambda671();
      case 813:
        return Screen1.lambda672();
      case 814:
        return Screen1.lambda673();
      case 815:
        return Screen1.lambda674();
      case 816:
        return Screen1.lambda675();
      case 817:
        return Screen1.lambda676();
      case 818:
        return Screen1.lambda677();
      case 819:
        return Screen1.lambda678();
      case 820:
        return Screen1.lambda679();
      case 821:
        return Screen1.lambda680();
      case 822:
        return Screen1.lambda681();
      case 823:
        return Screen1.lambda682();
      case 824:
        return Screen1.lambda683();
      case 825:
        return Screen1.lambda684();
      case 826:
        return Screen1.lambda685();
      case 827:
        return Screen1.lambda686();
      case 828:
        return Screen1.lambda687();
      case 829:
        return Screen1.lambda688();
      case 830:
        return Screen1.lambda689();
      case 831:
        return Screen1.lambda690();
      case 832:
        return Screen1.lambda691();
      case 833:
        return Screen1.lambda692();
      case 834:
        return Screen1.lambda693();
      case 835:
        return Screen1.lambda694();
      case 836:
        return Screen1.lambda695();
      case 837:
        return Screen1.lambda696();
      case 838:
        return Screen1.lambda697();
      case 839:
        return Screen1.lambda698();
      case 840:
        return Screen1.lambda699();
      case 841:
        return Screen1.lambda700();
      case 842:
        return Screen1.lambda701();
      case 843:
        return Screen1.lambda702();
      case 844:
        return Screen1.lambda703();
      case 845:
        return Screen1.lambda704();
      case 846:
        return Screen1.lambda705();
      case 847:
        return Screen1.lambda706();
      case 848:
        return Screen1.lambda707();
      case 849:
        return Screen1.lambda708();
      case 850:
        return Screen1.lambda709();
      case 851:
        return Screen1.lambda710();
      case 852:
        return Screen1.lambda711();
      case 853:
        return Screen1.lambda712();
      case 854:
        return Screen1.lambda713();
      case 855:
        return Screen1.lambda714();
      case 856:
        return Screen1.lambda715();
      case 857:
        return Screen1.lambda716();
      case 858:
        return Screen1.lambda717();
      case 859:
        return Screen1.lambda718();
      case 860:
        return Screen1.lambda719();
      case 861:
        return Screen1.lambda720();
      case 862:
        return Screen1.lambda721();
      case 863:
        return Screen1.lambda722();
      case 864:
        return Screen1.lambda723();
      case 865:
        return Screen1.lambda724();
      case 866:
        return Screen1.lambda725();
      case 867:
        return Screen1.lambda726();
      case 868:
        return Screen1.lambda727();
      case 869:
        return Screen1.lambda728();
      case 870:
        return Screen1.lambda729();
      case 871:
        return Screen1.lambda730();
      case 872:
        return Screen1.lambda731();
      case 873:
        return Screen1.lambda732();
      case 874:
        return Screen1.lambda733();
      case 875:
        return Screen1.lambda734();
      case 876:
        return Screen1.lambda735();
      case 877:
        return Screen1.lambda736();
      case 878:
        return Screen1.lambda737();
      case 879:
        return Screen1.lambda738();
      case 880:
        return Screen1.lambda739();
      case 881:
        return Screen1.lambda740();
      case 882:
        return Screen1.lambda741();
      case 883:
        return Screen1.lambda742();
      case 884:
        return Screen1.lambda743();
      case 885:
        return Screen1.lambda744();
      case 886:
        return Screen1.lambda745();
      case 887:
        return Screen1.lambda746();
      case 888:
        return Screen1.lambda747();
      case 889:
        return Screen1.lambda748();
      case 890:
        return Screen1.lambda749();
      case 891:
        return Screen1.lambda750();
      case 892:
        return Screen1.lambda751();
      case 893:
        return Screen1.lambda752();
      case 894:
        return Screen1.lambda753();
      case 895:
        return Screen1.lambda754();
      case 896:
        return Screen1.lambda755();
      case 897:
        return Screen1.lambda756();
      case 898:
        return Screen1.lambda757();
      case 899:
        return Screen1.lambda758();
      case 900:
        return Screen1.lambda759();
      case 901:
        return Screen1.lambda760();
      case 902:
        return Screen1.lambda761();
      case 903:
        return Screen1.lambda762();
      // Instance handler reached through $main.
      case 904:
        return $main.Button_final_jogos$Click();
      case 905:
        return Screen1.lambda763();
      case 906:
        return Screen1.lambda764();
      // Instance handler reached through $main.
      case 907:
        return $main.Button_final_class$Click();
      case 908:
        return Screen1.lambda765();
      case 909:
        return Screen1.lambda766();
      case 910:
        return Screen1.lambda767();
      case 911:
        return Screen1.lambda768();
      case 912:
        return Screen1.lambda769();
      case 913:
        return Screen1.lambda770();
      case 914:
        return Screen1.lambda771();
      case 915:
        return Screen1.lambda772();
      case 916:
        return Screen1.lambda773();
      case 917:
        return Screen1.lambda774();
      case 918:
        return Screen1.lambda775();
      case 919:
        return Screen1.lambda776();
      case 920:
        return Screen1.lambda777();
      case 921:
        return Screen1.lambda778();
      case 922:
        return Screen1.lambda779();
      case 923:
        return Screen1.lambda780();
      case 924:
        return Screen1.lambda781();
      case 925:
        return Screen1.lambda782();
      case 926:
        return Screen1.lambda783();
      case 927:
        return Screen1.lambda784();
      case 928:
        return Screen1.lambda785();
      case 929:
        return Screen1.lambda786();
      case 930:
        return Screen1.lambda787();
      case 931:
        return Screen1.lambda788();
      case 932:
        return Screen1.lambda789();
      case 933:
        return Screen1.lambda790();
      case 934:
        return Screen1.lambda791();
      case 935:
        return Screen1.lambda792();
      case 936:
        return Screen1.lambda793();
      case 937:
        return Screen1.lambda794();
      case 938:
        return Screen1.lambda795();
      case 939:
        return Screen1.lambda796();
      case 940:
        return Screen1.lambda797();
      case 941:
        return Screen1.lambda798();
      case 942:
        return Screen1.lambda799();
      case 943:
        return Screen1.lambda800();
      case 944:
        return Screen1.lambda801();
      case 945:
        return Screen1.lambda802();
      case 946:
        return Screen1.lambda803();
      case 947:
        return Screen1.lambda804();
      case 948:
        return Screen1.lambda805();
      case 949:
        return Screen1.lambda806();
      case 950:
        return Screen1.lambda807();
      case 951:
        return Screen1.lambda808();
      case 952:
        return Screen1.lambda809();
      case 953:
        return Screen1.lambda810();
      case 954:
        return Screen1.lambda811();
      case 955:
        return Screen1.lambda812();
      case 956:
        return Screen1.lambda813();
      case 957:
        return Screen1.lambda814();
      case 958:
        return Screen1.lambda815();
      case 959:
        return Screen1.lambda816();
      case 960:
        return Screen1.lambda817();
      case 961:
        return Screen1.lambda818();
      // Button_J1 to Button_J5 sit 3 apart (962, 965, 968, 971, 974), each followed by two
      // lambdas.
      case 962:
        return $main.Button_J1$Click();
      case 963:
        return Screen1.lambda819();
      case 964:
        return Screen1.lambda820();
      case 965:
        return $main.Button_J2$Click();
      case 966:
        return Screen1.lambda821();
      case 967:
        return Screen1.lambda822();
      case 968:
        return $main.Button_J3$Click();
      case 969:
        return Screen1.lambda823();
      case 970:
        return Screen1.lambda824();
      case 971:
        return $main.Button_J4$Click();
      case 972:
        return Screen1.lambda825();
      case 973:
        return Screen1.lambda826();
      case 974:
        return $main.Button_J5$Click();
      case 975:
        return Screen1.lambda827();
      case 976:
        return Screen1.lambda828();
      case 977:
        return Screen1.lambda829();
      case 978:
        return Screen1.lambda830();
      // From here the spacing is irregular: el1 at 979, el2 at 985, el3 at 988. Selectors cannot
      // be computed from the button index.
      case 979:
        return $main.Button_el1$Click();
      case 980:
        return Screen1.lambda831();
      case 981:
        return Screen1.lambda832();
      // 982 has no case and reaches the default branch. Lambda833 is bound to 983.
      case 983:
        return Screen1.lambda833();
      case 984:
        return Screen1.lambda834();
      case 985:
        return $main.Button_el2$Click();
      case 986:
        return Screen1.lambda835();
      case 987:
        return Screen1.lambda836();
      case 988:
        return $main.Button_el3$Click();
      case 989:
        return Screen1.lambda837();
      case 990:
        return Screen1.lambda838();
      case 991:
        return Screen1.lambda839();
      case 992:
        return Screen1.lambda840();
      // fin1, fin2 and fin3 and Button_final_pag sit 3 apart: 993, 996, 999 and 1002.
      case 993:
        return $main.Button_fin1$Click();
      case 994:
        return Screen1.lambda841();
      case 995:
        return Screen1.lambda842();
      case 996:
        return $main.Button_fin2$Click();
      case 997:
        return Screen1.lambda843();
      case 998:
        return Screen1.lambda844();
      case 999:
        return $main.Button_fin3$Click();
      case 1000:
        return Screen1.lambda845();
      case 1001:
        return Screen1.lambda846();
      case 1002:
        return $main.Button_final_pag$Click();
      case 1003:
        return Screen1.lambda847();
      case 1004:
        return Screen1.lambda848();
      case 1005:
        return Screen1.lambda849();
      case 1006:
        return Screen1.lambda850();
      case 1007:
        return Screen1.lambda851();
      case 1008:
        return Screen1.lambda852();
      // Instance handler reached through $main.
      case 1009:
        return $main.Vertical_Arr1$Click();
      case 1010:
        return Screen1.lambda853();
      case 1011:
        return Screen1.lambda854();
      case 1012:
        return Screen1.lambda855();
      case 1013:
        return Screen1.lambda856();
      case 1014:
        return Screen1.lambda857();
      case 1015:
        return Screen1.lambda858();
      case 1016:
        return Screen1.lambda859();
      case 1017:
        return Screen1.lambda860();
      case 1018:
        return Screen1.lambda861();
      case 1019:
        return Screen1.lambda862();
      case 1020:
        return Screen1.lambda863();
      case 1021:
        return Screen1.lambda864();
      case 1022:
        return Screen1.lambda865();
      case 1023:
        return Screen1.lambda866();
      case 1024:
        return Screen1.lambda867();
      case 1025:
        return Screen1.lambda868();
      case 1026:
        return Screen1.lambda869();
      case 1027:
        return Screen1.lambda870();
      // The per-team groups start at Image_N_eq. Image_1_eq is at 1028, Image_2_eq at 1083,
      // Image_3_eq at 1128, Image_4_eq at 1173, Image_5_eq at 1218, Image_6_eq at 1263 and
      // Image_7_eq at 1310. That gives gaps of 55, 45, 45, 45, 45 and 47, so a team's selectors
      // cannot be computed from its index.
      case 1028:
        return $main.Image_1_eq$Click();
      case 1029:
        return Screen1.lambda871();
      case 1030:
        return Screen1.lambda872();
      // Within a team group, Button_N_golos sits 3 after Image_N_eq (1028 and 1031 here).
      // Image_N_eq2 sits 6 after it (1034), Button_N_eq 11 after it (1039) and Button_N_eq2 14
      // after it (1042).
      case 1031:
        return $main.Button_1_golos$Click();
      case 1032:
        return Screen1.lambda873();
      case 1033:
        return Screen1.lambda874();
      case 1034:
        return $main.Image_1_eq2$Click();
      case 1035:
        return Screen1.lambda875();
      case 1036:
        return Screen1.lambda876();
      case 1037:
        return Screen1.lambda877();
      case 1038:
        return Screen1.lambda878();
      case 1039:
        return $main.Button_1_eq$Click();
      case 1040:
        return Screen1.lambda879();
      case 1041:
        return Screen1.lambda880();
      case 1042:
        return $main.Button_1_eq2$Click();
      case 1043:
        return Screen1.lambda881();
      case 1044:
        return Screen1.lambda882();
      case 1045:
        return Screen1.lambda883();
      case 1046:
        return Screen1.lambda884();
      case 1047:
        return Screen1.lambda885();
      case 1048:
        return Screen1.lambda886();
      case 1049:
        return Screen1.lambda887();
      case 1050:
        return Screen1.lambda888();
      case 1051:
        return Screen1.lambda889();
      case 1052:
        return Screen1.lambda890();
      case 1053:
        return Screen1.lambda891();
      case 1054:
        return Screen1.lambda892();
      case 1055:
        return Screen1.lambda893();
      case 1056:
        return Screen1.lambda894();
      case 1057:
        return Screen1.lambda895();
      case 1058:
        return Screen1.lambda896();
      case 1059:
        return Screen1.lambda897();
      case 1060:
        return Screen1.lambda898();
      case 1061:
        return Screen1.lambda899();
      case 1062:
        return Screen1.lambda900();
      case 1063:
        return Screen1.lambda901();
      case 1064:
        return Screen1.lambda902();
      case 1065:
        return Screen1.lambda903();
      case 1066:
        return Screen1.lambda904();
      case 1067:
        return Screen1.lambda905();
      case 1068:
        return Screen1.lambda906();
      case 1069:
        return Screen1.lambda907();
      case 1070:
        return Screen1.lambda908();
      case 1071:
        return Screen1.lambda909();
      case 1072:
        return Screen1.lambda910();
      case 1073:
        return Screen1.lambda911();
      case 1074:
        return Screen1.lambda912();
      case 1075:
        return Screen1.lambda913();
      case 1076:
        return Screen1.lambda914();
      case 1077:
        return Screen1.lambda915();
      case 1078:
        return Screen1.lambda916();
      case 1079:
        return Screen1.lambda917();
      case 1080:
        return Screen1.lambda918();
      case 1081:
        return Screen1.lambda919();
      case 1082:
        return Screen1.lambda920();
      // Team 2 follows the same offsets from 1083: golos at 1086, eq2 image at 1089, eq button at
      // 1094, eq2 button at 1097.
      case 1083:
        return $main.Image_2_eq$Click();
      case 1084:
        return Screen1.lambda921();
      case 1085:
        return Screen1.lambda922();
      case 1086:
        return $main.Button_2_golos$Click();
      case 1087:
        return Screen1.lambda923();
      case 1088:
        return Screen1.lambda924();
      case 1089:
        return $main.Image_2_eq2$Click();
      case 1090:
        return Screen1.lambda925();
      case 1091:
        return Screen1.lambda926();
      case 1092:
        return Screen1.lambda927();
      case 1093:
        return Screen1.lambda928();
      case 1094:
        return $main.Button_2_eq$Click();
      case 1095:
        return Screen1.lambda929();
      case 1096:
        return Screen1.lambda930();
      case 1097:
        return $main.Button_2_eq2$Click();
      case 1098:
        return Screen1.lambda931();
      case 1099:
        return Screen1.lambda932();
      case 1100:
        return Screen1.lambda933();
      case 1101:
        return Screen1.lambda934();
      case 1102:
        return Screen1.lambda935();
      case 1103:
        return Screen1.lambda936();
      case 1104:
        return Screen1.lambda937();
      case 1105:
        return Screen1.lambda938();
      case 1106:
        return Screen1.lambda939();
      case 1107:
        return Screen1.lambda940();
      case 1108:
        return Screen1.lambda941();
      case 1109:
        return Screen1.lambda942();
      case 1110:
        return Screen1.lambda943();
      case 1111:
        return Screen1.lambda944();
      case 1112:
        return Screen1.lambda945();
      case 1113:
        return Screen1.lambda946();
      case 1114:
        return Screen1.lambda947();
      case 1115:
        return Screen1.lambda948();
      case 1116:
        return Screen1.lambda949();
      case 1117:
        return Screen1.lambda950();
      case 1118:
        return Screen1.lambda951();
      case 1119:
        return Screen1.lambda952();
      case 1120:
        return Screen1.lambda953();
      case 1121:
        return Screen1.lambda954();
      case 1122:
        return Screen1.lambda955();
      case 1123:
        return Screen1.lambda956();
      case 1124:
        return Screen1.lambda957();
      case 1125:
        return Screen1.lambda958();
      case 1126:
        return Screen1.lambda959();
      case 1127:
        return Screen1.lambda960();
      // Team 3 follows the same offsets from 1128: golos at 1131, eq2 image at 1134, eq button at
      // 1139, eq2 button at 1142.
      case 1128:
        return $main.Image_3_eq$Click();
      case 1129:
        return Screen1.lambda961();
      case 1130:
        return Screen1.lambda962();
      case 1131:
        return $main.Button_3_golos$Click();
      case 1132:
        return Screen1.lambda963();
      case 1133:
        return Screen1.lambda964();
      case 1134:
        return $main.Image_3_eq2$Click();
      case 1135:
        return Screen1.lambda965();
      case 1136:
        return Screen1.lambda966();
      case 1137:
        return Screen1.lambda967();
      case 1138:
        return Screen1.lambda968();
      case 1139:
        return $main.Button_3_eq$Click();
      case 1140:
        return Screen1.lambda969();
      case 1141:
        return Screen1.lambda970();
      case 1142:
        return $main.Button_3_eq2$Click();
      case 1143:
        return Screen1.lambda971();
      case 1144:
        return Screen1.lambda972();
      case 1145:
        return Screen1.lambda973();
      case 1146:
        return Screen1.lambda974();
      case 1147:
        return Screen1.lambda975();
      case 1148:
        return Screen1.lambda976();
      case 1149:
        return Screen1.lambda977();
      case 1150:
        return Screen1.lambda978();
      case 1151:
        return Screen1.lambda979();
      case 1152:
        return Screen1.lambda980();
      case 1153:
        return Screen1.lambda981();
      case 1154:
        return Screen1.lambda982();
      case 1155:
        return Screen1.lambda983();
      case 1156:
        return Screen1.lambda984();
      case 1157:
        return Screen1.lambda985();
      case 1158:
        return Screen1.lambda986();
      case 1159:
        return Screen1.lambda987();
      case 1160:
        return Screen1.lambda988();
      case 1161:
        return Screen1.lambda989();
      case 1162:
        return Screen1.lambda990();
      case 1163:
        return Screen1.lambda991();
      case 1164:
        return Screen1.lambda992();
      case 1165:
        return Screen1.lambda993();
      case 1166:
        return Screen1.lambda994();
      case 1167:
        return Screen1.lambda995();
      case 1168:
        return Screen1.lambda996();
      case 1169:
        return Screen1.lambda997();
      case 1170:
        return Screen1.lambda998();
      case 1171:
        return Screen1.lambda999();
      case 1172:
        return Screen1.lambda1000();
      // Team 4 follows the same offsets from 1173: golos at 1176, eq2 image at 1179, eq button at
      // 1184, eq2 button at 1187.
      case 1173:
        return $main.Image_4_eq$Click();
      case 1174:
        return Screen1.lambda1001();
      case 1175:
        return Screen1.lambda1002();
      case 1176:
        return $main.Button_4_golos$Click();
      case 1177:
        return Screen1.lambda1003();
      case 1178:
        return Screen1.lambda1004();
      case 1179:
        return $main.Image_4_eq2$Click();
      case 1180:
        return Screen1.lambda1005();
      case 1181:
        return Screen1.lambda1006();
      case 1182:
        return Screen1.lambda1007();
      case 1183:
        return Screen1.lambda1008();
      case 1184:
        return $main.Button_4_eq$Click();
      case 1185:
        return Screen1.lambda1009();
      case 1186:
        return Screen1.lambda1010();
      case 1187:
        return $main.Button_4_eq2$Click();
      case 1188:
        return Screen1.lambda1011();
      case 1189:
        return Screen1.lambda1012();
      case 1190:
        return Screen1.lambda1013();
      case 1191:
        return Screen1.lambda1014();
      case 1192:
        return Screen1.lambda1015();
      case 1193:
        return Screen1.lambda1016();
      case 1194:
        return Screen1.lambda1017();
      case 1195:
        return Screen1.lambda1018();
      case 1196:
        return Screen1.lambda1019();
      case 1197:
        return Screen1.lambda1020();
      case 1198:
        return Screen1.lambda1021();
      case 1199:
        return Screen1.lambda1022();
      case 1200:
        return Screen1.lambda1023();
      case 1201:
        return Screen1.lambda1024();
      case 1202:
        return Screen1.lambda1025();
      case 1203:
        return Screen1.lambda1026();
      case 1204:
        return Screen1.lambda1027();
      case 1205:
        return Screen1.lambda1028();
      case 1206:
        return Screen1.lambda1029();
      case 1207:
        return Screen1.lambda1030();
      case 1208:
        return Screen1.lambda1031();
      case 1209:
        return Screen1.lambda1032();
      case 1210:
        return Screen1.lambda1033();
      case 1211:
        return Screen1.lambda1034();
      case 1212:
        return Screen1.lambda1035();
      case 1213:
        return Screen1.lambda1036();
      case 1214:
        return Screen1.lambda1037();
      case 1215:
        return Screen1.lambda1038();
      case 1216:
        return Screen1.lambda1039();
      case 1217:
        return Screen1.lambda1040();
      // Team 5 follows the same offsets from 1218: golos at 1221, eq2 image at 1224, eq button at
      // 1229, eq2 button at 1232.
      case 1218:
        return $main.Image_5_eq$Click();
      case 1219:
        return Screen1.lambda1041();
      case 1220:
        return Screen1.lambda1042();
      case 1221:
        return $main.Button_5_golos$Click();
      case 1222:
        return Screen1.lambda1043();
      case 1223:
        return Screen1.lambda1044();
      case 1224:
        return $main.Image_5_eq2$Click();
      case 1225:
        return Screen1.lambda1045();
      case 1226:
        return Screen1.lambda1046();
      case 1227:
        return Screen1.lambda1047();
      case 1228:
        return Screen1.lambda1048();
      case 1229:
        return $main.Button_5_eq$Click();
      case 1230:
        return Screen1.lambda1049();
      case 1231:
        return Screen1.lambda1050();
      case 1232:
        return $main.Button_5_eq2$Click();
      case 1233:
        return Screen1.lambda1051();
      case 1234:
        return Screen1.lambda1052();
      case 1235:
        return Screen1.lambda1053();
      case 1236:
        return Screen1.lambda1054();
      case 1237:
        return Screen1.lambda1055();
      case 1238:
        return Screen1.lambda1056();
      case 1239:
        return Screen1.lambda1057();
      case 1240:
        return Screen1.lambda1058();
      case 1241:
        return Screen1.lambda1059();
      case 1242:
        return Screen1.lambda1060();
      case 1243:
        return Screen1.lambda1061();
      case 1244:
        return Screen1.lambda1062();
      case 1245:
        return Screen1.lambda1063();
      case 1246:
        return Screen1.lambda1064();
      case 1247:
        return Screen1.lambda1065();
      case 1248:
        return Screen1.lambda1066();
      case 1249:
        return Screen1.lambda1067();
      case 1250:
        return Screen1.lambda1068();
      case 1251:
        return Screen1.lambda1069();
      case 1252:
        return Screen1.lambda1070();
      case 1253:
        return Screen1.lambda1071();
      case 1254:
        return Screen1.lambda1072();
      case 1255:
        return Screen1.lambda1073();
      case 1256:
        return Screen1.lambda1074();
      case 1257:
        return Screen1.lambda1075();
      case 1258:
        return Screen1.lambda1076();
      case 1259:
        return Screen1.lambda1077();
      case 1260:
        return Screen1.lambda1078();
      case 1261:
        return Screen1.lambda1079();
      case 1262:
        return Screen1.lambda1080();
      // Team 6 follows the same offsets from 1263: golos at 1266, eq2 image at 1269, eq button at
      // 1274, eq2 button at 1277.
      case 1263:
        return $main.Image_6_eq$Click();
      case 1264:
        return Screen1.lambda1081();
      case 1265:
        return Screen1.lambda1082();
      case 1266:
        return $main.Button_6_golos$Click();
      case 1267:
        return Screen1.lambda1083();
      case 1268:
        return Screen1.lambda1084();
      case 1269:
        return $main.Image_6_eq2$Click();
      case 1270:
        return Screen1.lambda1085();
      case 1271:
        return Screen1.lambda1086();
      case 1272:
        return Screen1.lambda1087();
      case 1273:
        return Screen1.lambda1088();
      case 1274:
        return $main.Button_6_eq$Click();
      case 1275:
        return Screen1.lambda1089();
      case 1276:
        return Screen1.lambda1090();
      case 1277:
        return $main.Button_6_eq2$Click();
      case 1278:
        return Screen1.lambda1091();
      case 1279:
        return Screen1.lambda1092();
      case 1280:
        return Screen1.lambda1093();
      case 1281:
        return Screen1.lambda1094();
      case 1282:
        return Screen1.lambda1095();
      case 1283:
        return Screen1.lambda1096();
      case 1284:
        return Screen1.lambda1097();
      case 1285:
        return Screen1.lambda1098();
      case 1286:
        return Screen1.lambda1099();
      case 1287:
        return Screen1.lambda1100();
      case 1288:
        return Screen1.lambda1101();
      case 1289:
        return Screen1.lambda1102();
      case 1290:
        return Screen1.lambda1103();
      case 1291:
        return Screen1.lambda1104();
      case 1292:
        return Screen1.lambda1105();
      case 1293:
        return Screen1.lambda1106();
      case 1294:
        return Screen1.lambda1107();
      case 1295:
        return Screen1.lambda1108();
      case 1296:
        return Screen1.lambda1109();
      case 1297:
        return Screen1.lambda1110();
      case 1298:
        return Screen1.lambda1111();
      case 1299:
        return Screen1.lambda1112();
      case 1300:
        return Screen1.lambda1113();
      case 1301:
        return Screen1.lambda1114();
      case 1302:
        return Screen1.lambda1115();
      case 1303:
        return Screen1.lambda1116();
      case 1304:
        return Screen1.lambda1117();
      case 1305:
        return Screen1.lambda1118();
      case 1306:
        return Screen1.lambda1119();
      case 1307:
        return Screen1.lambda1120();
      case 1308:
        return Screen1.lambda1121();
      case 1309:
        return Screen1.lambda1122();
      // Team 7 starts at 1310, 47 after team 6. The offsets inside the group stay the same: golos
      // at 1313, eq2 image at 1316, eq button at 1321, eq2 button at 1324.
      case 1310:
        return $main.Image_7_eq$Click();
      case 1311:
        return Screen1.lambda1123();
      case 1312:
        return Screen1.lambda1124();
      case 1313:
        return $main.Button_7_golos$Click();
      case 1314:
        return Screen1.lambda1125();
      case 1315:
        return Screen1.lambda1126();
      case 1316:
        return $main.Image_7_eq2$Click();
      case 1317:
        return Screen1.lambda1127();
      case 1318:
        return Screen1.lambda1128();
      case 1319:
        return Screen1.lambda1129();
      case 1320:
        return Screen1.lambda1130();
      case 1321:
        return $main.Button_7_eq$Click();
      case 1322:
        return Screen1.lambda1131();
      case 1323:
        return Screen1.lambda1132();
      case 1324:
        return $main.Button_7_eq2$Click();
      case 1325:
        return Screen1.lambda1133();
      case 1326:
        return Screen1.lambda1134();
      case 1327:
        return Screen1.lambda1135();
      case 1328:
        return Screen1.lambda1136();
      case 1329:
        return Screen1.lambda1137();
      case 1330:
        return Screen1.lambda1138();
      case 1331:
        return Screen1.lambda1139();
      case 1332:
        return Screen1.lambda1140();
      case 1333:
        return Screen1.lambda1141();
      case 1334:
        return Screen1.lambda1142();
      case 1335:
        return Screen1.lambda1143();
      case 1336:
        return Screen1.lambda1144();
      case 1337:
        return Screen1.lambda1145();
      case 1338:
        return Screen1.lambda1146();
      case 1339:
        return Screen1.lambda1147();
      case 1340:
        return Screen1.lambda1148();
      case 1341:
        return Screen1.lambda1149();
      case 1342:
        return Screen1.lambda1150();
      case 1343:
        return Screen1.lambda1151();
      case 1344:
        return Screen1.lambda1152();
      // Button_grA to Button_grD sit 3 apart (1345, 1348, 1351, 1354), each followed by two
      // lambdas.
      case 1345:
        return $main.Button_grA$Click();
      case 1346:
        return Screen1.lambda1153();
      case 1347:
        return Screen1.lambda1154();
      case 1348:
        return $main.Button_grB$Click();
      case 1349:
        return Screen1.lambda1155();
      case 1350:
        return Screen1.lambda1156();
      case 1351:
        return $main.Button_grC$Click();
      case 1352:
        return Screen1.lambda1157();
      case 1353:
        return Screen1.lambda1158();
      case 1354:
        return $main.Button_grD$Click();
      case 1355:
        return Screen1.lambda1159();
      case 1356:
        return Screen1.lambda1160();
      case 1357:
        return Screen1.lambda1161();
      case 1358:
        return Screen1.lambda1162();
      case 1359:
        return Screen1.lambda1163();
      case 1360:
        return Screen1.lambda1164();
      case 1361:
        return Screen1.lambda1165();
      case 1362:
        return Screen1.lambda1166();
      case 1363:
        return Screen1.lambda1167();
      case 1364:
        return Screen1.lambda1168();
      // Button_2022 at 1365 and Button_2019 at 1370 are each followed by four lambdas.
      case 1365:
        return $main.Button_2022$Click();
      case 1366:
        return Screen1.lambda1169();
      case 1367:
        return Screen1.lambda1170();
      case 1368:
        return Screen1.lambda1171();
      case 1369:
        return Screen1.lambda1172();
      case 1370:
        return $main.Button_2019$Click();
      case 1371:
        return Screen1.lambda1173();
      case 1372:
        return Screen1.lambda1174();
      case 1373:
        return Screen1.lambda1175();
      case 1374:
        return Screen1.lambda1176();
      case 1375:
        return Screen1.lambda1177();
      case 1376:
        return Screen1.lambda1178();
      case 1377:
        return Screen1.lambda1179();
      case 1378:
        return Screen1.lambda1180();
      case 1379:
        return Screen1.lambda1181();
      case 1380:
        return Screen1.lambda1182();
      case 1381:
        return Screen1.lambda1183();
      case 1382:
        return Screen1.lambda1184();
      case 1383:
        return Screen1.lambda1185();
      case 1384:
        return Screen1.lambda1186();
      case 1385:
        return Screen1.lambda1187();
      case 1386:
        return Screen1.lambda1188();
      case 1387:
        return Screen1.lambda1189();
      case 1388:
        return Screen1.lambda1190();
      case 1389:
        return Screen1.lambda1191();
      case 1390:
        return Screen1.lambda1192();
      case 1391:
        return Screen1.lambda1193();
      case 1392:
        return Screen1.lambda1194();
      case 1393:
        return Screen1.lambda1195();
      case 1394:
        return Screen1.lambda1196();
      case 1395:
        return Screen1.lambda1197();
      case 1396:
        return Screen1.lambda1198();
      case 1397:
        return Screen1.lambda1199();
      case 1398:
        return Screen1.lambda1200();
      case 1399:
        return Screen1.lambda1201();
      case 1400:
        return Screen1.lambda1202();
      case 1401:
        return Screen1.lambda1203();
      case 1402:
        return Screen1.lambda1204();
      case 1403:
        return Screen1.lambda1205();
      case 1404:
        return Screen1.lambda1206();
      case 1405:
        return Screen1.lambda1207();
      case 1406:
        return Screen1.lambda1208();
      case 1407:
        return Screen1.lambda1209();
      case 1408:
        return Screen1.lambda1210();
      case 1409:
        return Screen1.lambda1211();
      case 1410:
        return Screen1.lambda1212();
      case 1411:
        return Screen1.lambda1213();
      case 1412:
        return Screen1.lambda1214();
      case 1413:
        return Screen1.lambda1215();
      case 1414:
        return Screen1.lambda1216();
      case 1415:
        return Screen1.lambda1217();
      case 1416:
        return Screen1.lambda1218();
      case 1417:
        return Screen1.lambda1219();
      case 1418:
        return Screen1.lambda1220();
      // Instance handler reached through $main.
      case 1419:
        return $main.Button_mapa$Click();
      case 1420:
        return Screen1.lambda1221();
      case 1421:
        return Screen1.lambda1222();
      case 1422:
        return Screen1.lambda1223();
      case 1423:
        return Screen1.lambda1224();
      case 1424:
        return Screen1.lambda1225();
      case 1425:
        return Screen1.lambda1226();
      case 1426:
        return Screen1.lambda1227();
      case 1427:
        return Screen1.lambda1228();
      case 1428:
        return Screen1.lambda1229();
      case 1429:
        return Screen1.lambda1230();
      case 1430:
        return Screen1.lambda1231();
      case 1431:
        return Screen1.lambda1232();
      case 1432:
        return Screen1.lambda1233();
      case 1433:
        return Screen1.lambda1234();
      case 1434:
        return Screen1.lambda1235();
      case 1435:
        return Screen1.lambda1236();
      case 1436:
        return Screen1.lambda1237();
      case 1437:
        return Screen1.lambda1238();
      case 1438:
        return Screen1.lambda1239();
      case 1439:
        return Screen1.lambda1240();
      case 1440:
        return Screen1.lambda1241();
      case 1441:
        return Screen1.lambda1242();
      case 1442:
        return Screen1.lambda1243();
      case 1443:
        return Screen1.lambda1244();
      // Button_lupa's Click and LongClick take consecutive selectors, Click first (1444, then
      // 1445).
      case 1444:
        return $main.Button_lupa$Click();
      case 1445:
        return $main.Button_lupa$LongClick();
      case 1446:
        return Screen1.lambda1245();
      case 1447:
        return Screen1.lambda1246();
      case 1448:
        return Screen1.lambda1247();
      case 1449:
        return Screen1.lambda1248();
      case 1450:
        return Screen1.lambda1249();
      case 1451:
        return Screen1.lambda1250();
      case 1452:
        return Screen1.lambda1251();
      case 1453:
        return Screen1.lambda1252();
      case 1454:
        return Screen1.lambda1253();
      case 1455:
        return Screen1.lambda1254();
      case 1456:
        return Screen1.lambda1255();
      case 1457:
        return Screen1.lambda1256();
      // The menu handlers mostly sit 5 apart: 1458, 1463, 1468, 1473, 1478 and 1483. After
      // Button_m_historia there are six lambdas instead of four, so Button_m_privacy lands at
      // 1490. The handlers after it return to a stride of 5: 1495, 1500, 1505, 1510 and 1515.
      case 1458:
        return $main.Button_m_equipas$Click();
      case 1459:
        return Screen1.lambda1257();
      case 1460:
        return Screen1.lambda1258();
      case 1461:
        return Screen1.lambda1259();
      case 1462:
        return Screen1.lambda1260();
      case 1463:
        return $main.Button_m_result$Click();
      case 1464:
        return Screen1.lambda1261();
      case 1465:
        return Screen1.lambda1262();
      case 1466:
        return Screen1.lambda1263();
      case 1467:
        return Screen1.lambda1264();
      case 1468:
        return $main.Button_m_regulamento$Click();
      case 1469:
        return Screen1.lambda1265();
      case 1470:
        return Screen1.lambda1266();
      case 1471:
        return Screen1.lambda1267();
      case 1472:
        return Screen1.lambda1268();
      case 1473:
        return $main.Button_m_info$Click();
      case 1474:
        return Screen1.lambda1269();
      case 1475:
        return Screen1.lambda1270();
      case 1476:
        return Screen1.lambda1271();
      case 1477:
        return Screen1.lambda1272();
      case 1478:
        return $main.Button_m_patrono$Click();
      case 1479:
        return Screen1.lambda1273();
      case 1480:
        return Screen1.lambda1274();
      case 1481:
        return Screen1.lambda1275();
      case 1482:
        return Screen1.lambda1276();
      case 1483:
        return $main.Button_m_historia$Click();
      case 1484:
        return Screen1.lambda1277();
      case 1485:
        return Screen1.lambda1278();
      case 1486:
        return Screen1.lambda1279();
      case 1487:
        return Screen1.lambda1280();
      case 1488:
        return Screen1.lambda1281();
      case 1489:
        return Screen1.lambda1282();
      case 1490:
        return $main.Button_m_privacy$Click();
      case 1491:
        return Screen1.lambda1283();
      case 1492:
        return Screen1.lambda1284();
      case 1493:
        return Screen1.lambda1285();
      case 1494:
        return Screen1.lambda1286();
      case 1495:
        return $main.Button_m_parceiros$Click();
      case 1496:
        return Screen1.lambda1287();
      case 1497:
        return Screen1.lambda1288();
      case 1498:
        return Screen1.lambda1289();
      case 1499:
        return Screen1.lambda1290();
      case 1500:
        return $main.Button_m_noticias$Click();
      case 1501:
        return Screen1.lambda1291();
      case 1502:
        return Screen1.lambda1292();
      case 1503:
        return Screen1.lambda1293();
      case 1504:
        return Screen1.lambda1294();
      case 1505:
        return $main.Button_m_videos$Click();
      case 1506:
        return Screen1.lambda1295();
      case 1507:
        return Screen1.lambda1296();
      case 1508:
        return Screen1.lambda1297();
      case 1509:
        return Screen1.lambda1298();
      case 1510:
        return $main.Button_m_appsdocorisco$Click();
      case 1511:
        return Screen1.lambda1299();
      case 1512:
        return Screen1.lambda1300();
      case 1513:
        return Screen1.lambda1301();
      case 1514:
        return Screen1.lambda1302();
      case 1515:
        return $main.Button_welcom$Click();
      case 1516:
        return Screen1.lambda1303();
      case 1517:
        return Screen1.lambda1304();
      // Clock1$Timer is an instance handler on $main. 1519 has no case and reaches the default
      // branch.
      case 1518:
        return $main.Clock1$Timer();
      case 1520:
        return Screen1.lambda1307();
      case 1521:
        return Screen1.lambda1308();
      // 1522 has no case, so lambda1321 is bound to 1523.
      case 1523:
        return Screen1.lambda1321();
      case 1524:
        return Screen1.lambda1322();
      // 1525 and 1526 have no case and reach the default branch.
      case 1527:
        return Screen1.lambda1323();
      case 1528:
        return Screen1.lambda1324();
      // The Clock2, Clock1_1 and Clock2_2 timer handlers sit 3 apart (1529, 1532, 1535), each
      // followed by two lambdas.
      case 1529:
        return $main.Clock2$Timer();
      case 1530:
        return Screen1.lambda1325();
      case 1531:
        return Screen1.lambda1326();
      case 1532:
        return $main.Clock1_1$Timer();
      case 1533:
        return Screen1.lambda1327();
      case 1534:
        return Screen1.lambda1328();
      case 1535:
        return $main.Clock2_2$Timer();
      case 1536:
        return Screen1.lambda1329();
      case 1537:
        return Screen1.lambda1330();
      // 1538 through 1541 have no case. 1542 and 1543 call statics on Screen1$frame26.
      case 1542:
        return Screen1$frame26.lambda1336();
      case 1543:
        return Screen1$frame26.lambda1337();
      // 1544 and 1545 have no case and reach the default branch.
      case 1546:
        return Screen1.lambda1341();
      case 1547:
        return Screen1.lambda1342();
      case 1548:
        return Screen1.lambda1343();
      case 1549:
        return Screen1.lambda1344();
      // 1550 has no case. OnConnect and OnDisconnect take the consecutive selectors 1551 and 1552.
      case 1551:
        return $main.Network1$OnConnect();
      case 1552:
        return $main.Network1$OnDisconnect();
      case 1553:
        return Screen1.lambda1355();
      case 1554:
        return Screen1.lambda1356();
      // 1555 has no case and reaches the default branch.
      case 1556:
        return Screen1.lambda1357();
      case 1557:
        return Screen1.lambda1358();
      case 1558:
        return Screen1.lambda1359();
      case 1559:
        return Screen1.lambda1360();
      // Spotlight1$Clicked is the last instance handler in the switch. 1562 is the highest
      // selector handled here.
      case 1560:
        return $main.Spotlight1$Clicked();
      case 1561:
        return Screen1.lambda1361();
      case 1562:
        return Screen1.lambda1362();
      // Every selector without a case, including the gaps noted above and anything below 78 or
      // above 1562, is passed to ModuleBody.apply0. This method adds no handling of its own for
      // those numbers.
      default:
        return super.apply0(procedure);
    }
  }

  /*
   * Holds the zero-argument dispatch for this screen's module procedures. Each listed selector is
   * one that this body accepts with no arguments.
   */
    /**
     * Checks whether the procedure with this selector can be called with no arguments. On success
     * it prepares the call context for the later apply step and returns 0. Any other result comes
     * from the base class.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector tells apart the many procedures that share this one body. The case values
        // must stay in step with the selectors given to those procedures, or a call will reach the
        // wrong branch or fall through to the base class.
        switch (moduleMethod.selector) {
            // Every accepted case does the same three things. Record the procedure, set pc to 0,
            // and return 0 to report a match.
            case 78:
                // The later apply step reads the procedure back from the context, so it has to be
                // stored before reporting a match.
                callContext.proc = moduleMethod;
                // pc records how many arguments were matched. With 0, the later apply step takes
                // the zero-argument path for this procedure.
                callContext.pc = 0;
                // A return of 0 signals a successful match. Returning before the default keeps the
                // base class from overriding this result.
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 149 and 150 have no case here, so they go to the base class rather than
            // being accepted with no arguments.
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 152 and 153 are skipped too and fall to the default branch.
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 171 to 174 are not listed and are left to the base class.
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 180 to 183 and 185 to 188 are not accepted here either.
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From here the list has scattered gaps, such as 198, 199, 202, 203, 205 and 207. Each
            // missing selector goes to the default branch, so adding or removing a case changes
            // whether that procedure can be called with no arguments.
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 714 is absent, so it is handled by the base class.
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 982 is absent and falls to the default branch.
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1519, 1522, 1525 and 1526 are absent, as are 1538 to 1541, 1544, 1545,
            // 1550 and 1555 further down.
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector without a case here, including the gaps above and anything below 78 or
            // above 1562, is decided by the base class. The context is then left as the base class
            // sets it.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /*
   * Routes one-argument calls to their target code by the numeric selector carried on each
   * ModuleMethod. Instance cases go to the Screen1 held in $main, and the other cases go to static
   * methods. apply1 and match1 must list the same selectors. A selector present in only one of them
   * falls through to the superclass in the other.
   */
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
                // Selectors 198, 202, 1540 and 1544 dispatch to static methods on Screen1$frame4,
                // Screen1$frame5, Screen1$frame25 and Screen1$frame26 rather than on Screen1.
                case 198:
                    return Screen1$frame4.lambda129proc(arg1);
                case 199:
                    return Screen1.lambda125(arg1);
                case 202:
                    return Screen1$frame5.lambda135proc(arg1);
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
                    return Screen1$frame25.lambda1331proc(arg1);
                case 1544:
                    return Screen1$frame26.lambda1338proc(arg1);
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
                // This selector accepts only an exception and rejects anything else with the same
                // code used for the Symbol checks.
                if (arg1 instanceof Throwable) {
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

  /*
   * Routes calls on this screen's procedures by selector and argument count. Each applyK/matchK pair
   * has to list the same selectors, so a procedure accepted by a match method can also be run by the
   * apply method of the same arity.
   */
    /**
     * Two-argument calls. The whole switch sits inside a catch-all because this override declares
     * no checked exceptions. rethrow$ lets a checked Throwable from a handler pass through
     * unchanged instead of being wrapped.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 64: {
                    Symbol symbol;
                    try {
                        // The cast checks the first argument up front so a bad value is reported
                        // against this procedure's name. Otherwise it would surface as a bare
                        // ClassCastException from deeper code.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The 1 is the position of the bad argument, counted from one.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // These procedures produce no result, so the caller gets an empty set of
                    // values rather than null.
                    return Values.empty;
                }
                case 65: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 68: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // These cases take both arguments untyped, so any objects, including null, reach
                // the callee.
                case 69:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 71:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 77:
                    return this.$main.lookupHandler(arg1, arg2);
                case 186:
                    return Screen1.lambda112(arg1, arg2);
                case 188:
                    return Screen1.lambda115(arg1, arg2);
                case 219:
                    return Screen1.lambda150(arg1, arg2);
                case 220:
                    return Screen1.lambda154(arg1, arg2);
                case 228:
                    return Screen1.lambda163(arg1, arg2);
                case 229:
                    return Screen1.lambda165(arg1, arg2);
                case 246:
                    return Screen1.lambda187(arg1, arg2);
                case 247:
                    return Screen1.lambda189(arg1, arg2);
                case 288:
                    return Screen1.lambda235(arg1, arg2);
                case 289:
                    return Screen1.lambda237(arg1, arg2);
                case 1525:
                    return this.$main.Tiny_Web_DB1$GotValue(arg1, arg2);
                case 1541:
                    return this.$main.Firebase_DB2$DataChanged(arg1, arg2);
                case 1545:
                    return this.$main.Firebase_DB2$GotValue(arg1, arg2);
                // Selectors not handled here go to the superclass, so a selector missing from this
                // switch is not silently ignored.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a two-argument call fits before it is run. It returns 0 on success after
     * storing the arguments, the procedure and the argument count in the context. A negative
     * result rejects the call and leaves the procedure unset.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 64:
                // Only the first argument is type-checked, mirroring the cast in apply2. The
                // second is accepted as is.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc holds the argument count, 2 here, which must agree with the apply method that
                // will run the call.
                callContext.pc = 2;
                return 0;
            case 65:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 68:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 69:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 71:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 77:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 186:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 188:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 219:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 220:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 228:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 229:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 246:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 247:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 288:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 289:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1525:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1541:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1545:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unknown selectors are left for the superclass to accept or reject.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Three-argument calls. This override declares Throwable, so unlike apply2 it needs no
     * catch-and-rethrow wrapper.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 210:
                return Screen1.lambda141(arg1, arg2, arg3);
            case 211:
                return Screen1.lambda143(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Stores all three arguments untyped, with pc set to 3 to match apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 210:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 211:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Calls with five arguments. The lambdas read exactly indices 0 to 4, so args must hold at
     * least five entries. Any extra entries are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 213:
                return Screen1.lambda144(args[0], args[1], args[2], args[3], args[4]);
            case 214:
                return Screen1.lambda146(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * The array is stored whole rather than split into value fields, and pc records the five
     * arguments applyN expects. Its length is not checked here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 213:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 214:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Four-argument calls, wrapped like apply2 because no checked exceptions are declared.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 70:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 75: {
                    Component component;
                    try {
                        // Each argument is cast in turn, so the first bad one decides the position
                        // reported.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is turned into the shared Boolean constants so callers
                    // can compare by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 76: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is never cast; it is only read as a flag below.
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the exact Boolean.FALSE instance counts as false. Any other value, null
                    // included, passes true, since this is an identity comparison.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
                    return Values.empty;
                }
                case 231:
                    return Screen1.lambda166(arg1, arg2, arg3, arg4);
                case 232:
                    return Screen1.lambda168(arg1, arg2, arg3, arg4);
                case 342:
                    return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 1519:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 1550:
                    return this.$main.TableView1$Click(arg1, arg2, arg3, arg4);
                case 1555:
                    return this.$main.TableView3$Click(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument fit checks; most cases accept any values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 70:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 75:
                // The arguments are tested in order, and each value field is filled only once its
                // own test passes. A rejection can therefore leave earlier fields set and later
                // ones untouched.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (arg2 instanceof String) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                // The rejection codes step up by one per argument position. Here -786431 means the
                // first argument failed and -786428 the fourth, matching the positions apply4
                // reports.
                return -786430;
            case 76:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (arg2 instanceof String) {
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    if (arg4 instanceof Object[]) {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786430;
            case 231:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 232:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 342:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1519:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1550:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1555:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throw as the caller's inferred type. The
        // declared RuntimeException return is never produced; it only lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }
}
