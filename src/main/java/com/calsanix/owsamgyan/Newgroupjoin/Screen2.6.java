package com.calsanix.owsamgyan.Newgroupjoin;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * A screen form whose procedures and event handlers are Kawa ModuleMethod objects, all built in
 * the constructor and all sharing one frame that runs each body by its selector number.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static final SimpleSymbol Lit331;

  public Screen2() {
    // Registers this instance with Kawa's module registry first, before any procedure that belongs
    // to this module is created.
    ModuleInfo.register(this);
    // Every module method below dispatches through this frame by its index.
    Screen2$frame frame = new Screen2$frame();
    // The frame holds a back-reference to this form. It is set before any ModuleMethod is built on
    // the frame, so every procedure below reaches this same form instance.
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit320;
    // The last argument uses Kawa's arity encoding: the minimum count sits in the low 12 bits and
    // the maximum is shifted left by 12. Here 4097 = (1 << 12) | 1, so the procedure takes exactly
    // one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit321;
    // 8194 = (2 << 12) | 2, so the procedure takes exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit322;
    // 8193 = (2 << 12) | 1, so the procedure accepts one or two arguments. Selector 4 is skipped
    // after this one, which shows that selectors need not be contiguous.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit323;
    // Selector 5 comes directly after 3. Reusing 4 for a new procedure only works if the frame has
    // no body already tied to that number.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit324;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit325;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit326;
    // 16388 = (4 << 12) | 4, so the procedure takes exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit327;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit328;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit329;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // This is the only named procedure here given its name as a String rather than a Lit symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit330;
    // Takes four arguments, like add-to-components, under the same encoding: 16388 = (4 << 12) |
    // 4.
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit331;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // A null name and arity 0 make this an anonymous procedure with no arguments. Every later
    // procedure built with arity 0 takes no arguments either, event handlers included.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    // Only this procedure gets a source-location property. The others carry none, so anything that
    // reads that property will find it on this one alone.
    method.setProperty("source-location", "/tmp/runtime7419267219042892645.scm:552");
    lambda$Fn1 = method;
    // From selector 15 onward, numbers rise by one in statement order. Each number must stay
    // paired with the body the frame runs for it, so inserting or reordering a line here without
    // matching the frame would make one procedure run another's body.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol backPressedName = Lit15;
    // Named event handlers take their name from a Lit symbol, so they can be found by name. The
    // lambda$Fn procedures between them have null names and are reachable only through their
    // static fields.
    Screen2$BackPressed = new ModuleMethod(frame, 18, backPressedName, 0);
    SimpleSymbol initializeName = Lit25;
    // Initialize has selector 19. Like the other handlers here, it is built with arity 0 and so
    // takes no arguments.
    Screen2$Initialize = new ModuleMethod(frame, 19, initializeName, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol adMob1AdLoadedName = Lit41;
    // Each AdLoaded handler (AdMob1 through AdMob4, plus AdMobInterstitial1) is a separate
    // procedure with its own selector, even though all of them share an event name.
    AdMob1$AdLoaded = new ModuleMethod(frame, 24, adMob1AdLoadedName, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol button2ClickName = Lit71;
    // Each ButtonN$Click field follows the same pattern: one Lit symbol for its name, the next
    // free selector, and arity 0.
    Button2$Click = new ModuleMethod(frame, 33, button2ClickName, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol adMob2AdLoadedName = Lit75;
    AdMob2$AdLoaded = new ModuleMethod(frame, 36, adMob2AdLoadedName, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    SimpleSymbol button3ClickName = Lit84;
    Button3$Click = new ModuleMethod(frame, 41, button3ClickName, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol button7ClickName = Lit94;
    Button7$Click = new ModuleMethod(frame, 46, button7ClickName, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol button4ClickName = Lit104;
    Button4$Click = new ModuleMethod(frame, 51, button4ClickName, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    SimpleSymbol button20ClickName = Lit114;
    Button20$Click = new ModuleMethod(frame, 56, button20ClickName, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    SimpleSymbol adMob3AdLoadedName = Lit117;
    AdMob3$AdLoaded = new ModuleMethod(frame, 59, adMob3AdLoadedName, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    SimpleSymbol button21ClickName = Lit127;
    Button21$Click = new ModuleMethod(frame, 64, button21ClickName, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    SimpleSymbol button16ClickName = Lit137;
    Button16$Click = new ModuleMethod(frame, 69, button16ClickName, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    SimpleSymbol button17ClickName = Lit147;
    Button17$Click = new ModuleMethod(frame, 74, button17ClickName, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    SimpleSymbol button19ClickName = Lit157;
    Button19$Click = new ModuleMethod(frame, 79, button19ClickName, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    SimpleSymbol button18ClickName = Lit167;
    Button18$Click = new ModuleMethod(frame, 84, button18ClickName, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    SimpleSymbol button12ClickName = Lit177;
    Button12$Click = new ModuleMethod(frame, 89, button12ClickName, 0);
    lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
    SimpleSymbol button13ClickName = Lit186;
    Button13$Click = new ModuleMethod(frame, 94, button13ClickName, 0);
    lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
    SimpleSymbol button14ClickName = Lit196;
    Button14$Click = new ModuleMethod(frame, 99, button14ClickName, 0);
    lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
    // Eight unnamed procedures (selectors 102 to 107 and the two before them) come between
    // Button14$Click and Button6$Click, rather than the usual four. The selector run still stays
    // unbroken.
    lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
    SimpleSymbol button6ClickName = Lit214;
    Button6$Click = new ModuleMethod(frame, 108, button6ClickName, 0);
    lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
    SimpleSymbol button5ClickName = Lit224;
    Button5$Click = new ModuleMethod(frame, 113, button5ClickName, 0);
    lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
    SimpleSymbol adMob4AdLoadedName = Lit227;
    AdMob4$AdLoaded = new ModuleMethod(frame, 116, adMob4AdLoadedName, 0);
    lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
    SimpleSymbol button8ClickName = Lit236;
    Button8$Click = new ModuleMethod(frame, 121, button8ClickName, 0);
    lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 125, null, 0);
    SimpleSymbol button9ClickName = Lit246;
    Button9$Click = new ModuleMethod(frame, 126, button9ClickName, 0);
    lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 130, null, 0);
    SimpleSymbol button10ClickName = Lit256;
    Button10$Click = new ModuleMethod(frame, 131, button10ClickName, 0);
    lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
    SimpleSymbol button11ClickName = Lit266;
    Button11$Click = new ModuleMethod(frame, 136, button11ClickName, 0);
    lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 139, null, 0);
    // From here through selector 178, thirty-nine unnamed procedures follow without a named
    // handler between them. That makes this the longest run of consecutive selectors here.
    lambda$Fn100 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 178, null, 0);
    SimpleSymbol interstitialAdLoadedName = Lit313;
    // Selector 179 is the only handler here named from an interstitial ad component.
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 179, interstitialAdLoadedName, 0);
    lambda$Fn139 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 181, null, 0);
    SimpleSymbol clock1TimerName = Lit318;
    // Selector 182 is the highest number assigned here. Any procedure added after this line would
    // take 183 and would need a matching body in the frame.
    Clock1$Timer = new ModuleMethod(frame, 182, clock1TimerName, 0);
  }
}
