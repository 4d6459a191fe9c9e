/*
 * Builds one App Inventor screen: a column of group buttons, each of which starts an
 * ActivityStarter set to the VIEW action and a chat.whatsapp.com invite URI, plus banner and
 * interstitial ads. run(CallContext) only records work. It creates the form and global
 * environments, binds each handler under its Component$Event symbol, queues (component, event)
 * pairs and queues four-part component descriptors (container, class name, name, init thunk).
 * $define then calls run(), binds this form as Screen2, registers the queued events, evaluates
 * global variables and after-creation promises, and creates components in three passes: construct,
 * apply init thunks, call Initialize. At runtime dispatchEvent maps a component and event name
 * back to the bound handler. The Initialize handler loads every ad and enables Clock1, whose Timer
 * reloads the interstitial, which shows itself each time a load completes.
 */
package com.calsanix.owsamgyan.Newgroupjoin;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One app screen built on the App Inventor Form. Its components are addressed by the SimpleSymbol
 * constants below, and the public ModuleMethod fields refer to the event handlers in this class.
 */
// Property setup for the group buttons, the ad and the activity starters, and the button and ad handlers.
/**
 * Form implementation class for module com.calsanix.owsamgyan.Newgroupjoin.Screen2;
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Every Lit field is final and is set exactly once in the static block below. SimpleSymbol
   * fields name components, properties, events and runtime procedures. FString fields hold the
   * component class names that $define instantiates. IntNum fields hold sizes and packed colour
   * values. Several FString fields repeat the same class name, and each addToComponents call in
   * run picks its own one as the type of its descriptor.
   */
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  /**
   * Class name of the Clock component. run passes it as the type of the Clock1 descriptor, and
   * $define hands it to Invoke.make to build the instance.
   */
  static final FString Lit317;
  /**
   * The number 30000. lambda140 and lambda141 write it to Clock1's TimerInterval, so once
   * Screen2$Initialize enables the timer, Clock1$Timer fires every 30000 ms.
   */
  static final IntNum Lit316;
  static final SimpleSymbol Lit315;
  static final FString Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final FString Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final FString Lit298;
  static final FString Lit297;
  /**
   * Symbol of ActivityStarter15. lambda124 and lambda125 give it the same DataUri that lambda122
   * gives ActivityStarter14, and run queues it as a component with Lit297 as its class name.
   */
  static final SimpleSymbol Lit296;
  static final FString Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final FString Lit270;
  /**
   * DataUri property symbol. Each launcher setter writes its invite URL through it, right after
   * setting Action.
   */
  static final SimpleSymbol Lit269;
  /**
   * Action property symbol. Every launcher setter passes the same string,
   * android.intent.action.VIEW, through it.
   */
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  /**
   * Button11's TextColor, read by lambda96 and lambda97. Lit262 just below is its BackgroundColor.
   */
  static final IntNum Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final IntNum Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  /**
   * Lit232 has a color constant but no height constant, matching lambda84.
   */
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
	/**
	* Components that open WhatsApp group invite links.
	*/
	static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  /**
   * The number 10. Every spacer label from Label2 to Label21 gets it as Height from its own setter
   * pair, and run queues each of those labels just before a button.
   */
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  /**
   * The number 1, shared by three different properties: Label22's FontTypeface and TextAlignment,
   * and the Shape of every group button. Changing this constant changes all of them at once.
   */
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  /**
   * The number -2. It is the Width of HorizontalArrangement1, Label22 and every group button, and
   * both Height and Width of HorizontalScrollArrangement1.
   */
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
	/**
	* AdMob interstitial component and the symbols used with it.
	*/
	static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit4;
  /**
   * A one-element list holding the symbol text. Screen2$BackPressed passes it as the type list for
   * the single screen-name argument of open another screen. Being a PairWithPosition, it also
   * records a source position.
   */
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Symbol of the form itself. It names the component whose properties lambda3 sets, the container
   * of every descriptor except AdMob1's, the event source for BackPressed and Initialize, and the
   * base of both environment names made in run.
   */
  static final SimpleSymbol Lit0;
  static {
    // Builds every constant when the class is initialised. A failure here is rethrown unchecked
    // through rethrow$, so class initialisation fails.
    try {
      // readResolve returns the interned symbol for the name, so equal names give the same object,
      // and identity lookups in the environments match the symbols the runtime builds from
      // strings.
      Lit331 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit317 = new FString("com.google.appinventor.components.runtime.Clock");
      // A small plain integer, so IntNum.make(int) is enough here. The colour values below instead
      // need a word array.
      Lit316 = IntNum.make(30000);
      Lit315 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit314 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit313 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit310 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit309 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit308 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit307 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit306 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit305 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit304 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit303 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit302 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit301 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit300 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit299 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit298 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit297 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit296 = (SimpleSymbol) new SimpleSymbol("ActivityStarter15").readResolve();
      Lit295 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit294 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit293 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit292 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit291 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit290 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit289 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit288 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit287 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit286 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit285 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit284 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit283 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit282 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit281 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit280 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit279 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit278 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit277 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit276 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit275 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit274 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit273 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit272 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit271 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit270 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit269 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit266 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are built from two 32-bit words, low word first. Only the low word is set
      // and the high word stays 0, so the number is the unsigned reading of the low word. Here -1
      // gives 4294967295, and the -65536 in the next array gives 4294901760.
      int[] colorValue263Words = new int[2];
      colorValue263Words[0] = -1;
      Lit263 = IntNum.make(colorValue263Words);
      int[] colorValue262Words = new int[2];
      colorValue262Words[0] = -65536;
      Lit262 = IntNum.make(colorValue262Words);
      Lit261 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Button");
      Lit259 = new FString("com.google.appinventor.components.runtime.Label");
      Lit258 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      Lit256 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue253Words = new int[2];
      colorValue253Words[0] = -65536;
      Lit253 = IntNum.make(colorValue253Words);
      int[] colorValue252Words = new int[2];
      colorValue252Words[0] = -14336;
      Lit252 = IntNum.make(colorValue252Words);
      Lit251 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.Button");
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Label");
      Lit246 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue243Words = new int[2];
      colorValue243Words[0] = -16711681;
      Lit243 = IntNum.make(colorValue243Words);
      int[] colorValue242Words = new int[2];
      colorValue242Words[0] = -16776961;
      Lit242 = IntNum.make(colorValue242Words);
      Lit241 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Button");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Label");
      Lit236 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue233Words = new int[2];
      colorValue233Words[0] = -7829368;
      Lit233 = IntNum.make(colorValue233Words);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit225 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue221Words = new int[2];
      colorValue221Words[0] = -12627531;
      Lit221 = IntNum.make(colorValue221Words);
      int[] colorValue220Words = new int[2];
      colorValue220Words[0] = -16711936;
      Lit220 = IntNum.make(colorValue220Words);
      Lit219 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue211Words = new int[2];
      colorValue211Words[0] = -1;
      Lit211 = IntNum.make(colorValue211Words);
      int[] colorValue210Words = new int[2];
      colorValue210Words[0] = -65536;
      Lit210 = IntNum.make(colorValue210Words);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue203Words = new int[2];
      colorValue203Words[0] = -1;
      Lit203 = IntNum.make(colorValue203Words);
      int[] colorValue202Words = new int[2];
      colorValue202Words[0] = -12303292;
      Lit202 = IntNum.make(colorValue202Words);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("ActivityStarter14").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue193Words = new int[2];
      colorValue193Words[0] = -1;
      Lit193 = IntNum.make(colorValue193Words);
      int[] colorValue192Words = new int[2];
      colorValue192Words[0] = -65536;
      Lit192 = IntNum.make(colorValue192Words);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("ActivityStarter13").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue183Words = new int[2];
      colorValue183Words[0] = -16711936;
      Lit183 = IntNum.make(colorValue183Words);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue174Words = new int[2];
      colorValue174Words[0] = -7829368;
      Lit174 = IntNum.make(colorValue174Words);
      int[] colorValue173Words = new int[2];
      colorValue173Words[0] = -16711681;
      Lit173 = IntNum.make(colorValue173Words);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("ActivityStarter18").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue164Words = new int[2];
      colorValue164Words[0] = -65536;
      Lit164 = IntNum.make(colorValue164Words);
      int[] colorValue163Words = new int[2];
      colorValue163Words[0] = -1;
      Lit163 = IntNum.make(colorValue163Words);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("ActivityStarter19").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue154Words = new int[2];
      colorValue154Words[0] = -65536;
      Lit154 = IntNum.make(colorValue154Words);
      int[] colorValue153Words = new int[2];
      colorValue153Words[0] = -16711936;
      Lit153 = IntNum.make(colorValue153Words);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("ActivityStarter17").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue144Words = new int[2];
      colorValue144Words[0] = -7829368;
      Lit144 = IntNum.make(colorValue144Words);
      int[] colorValue143Words = new int[2];
      colorValue143Words[0] = -65536;
      Lit143 = IntNum.make(colorValue143Words);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("ActivityStarter16").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue134Words = new int[2];
      colorValue134Words[0] = -16711936;
      Lit134 = IntNum.make(colorValue134Words);
      int[] colorValue133Words = new int[2];
      colorValue133Words[0] = -12303292;
      Lit133 = IntNum.make(colorValue133Words);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("ActivityStarter21").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue124Words = new int[2];
      colorValue124Words[0] = -65281;
      Lit124 = IntNum.make(colorValue124Words);
      int[] colorValue123Words = new int[2];
      colorValue123Words[0] = -16711936;
      Lit123 = IntNum.make(colorValue123Words);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit115 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("ActivityStarter20").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue111Words = new int[2];
      colorValue111Words[0] = -7829368;
      Lit111 = IntNum.make(colorValue111Words);
      int[] colorValue110Words = new int[2];
      colorValue110Words[0] = -16777216;
      Lit110 = IntNum.make(colorValue110Words);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue101Words = new int[2];
      colorValue101Words[0] = -65536;
      Lit101 = IntNum.make(colorValue101Words);
      int[] colorValue100Words = new int[2];
      colorValue100Words[0] = -256;
      Lit100 = IntNum.make(colorValue100Words);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue91Words = new int[2];
      colorValue91Words[0] = -1;
      Lit91 = IntNum.make(colorValue91Words);
      int[] colorValue90Words = new int[2];
      colorValue90Words[0] = -12303292;
      Lit90 = IntNum.make(colorValue90Words);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue81Words = new int[2];
      colorValue81Words[0] = -65536;
      Lit81 = IntNum.make(colorValue81Words);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit73 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorValue67Words = new int[2];
      colorValue67Words[0] = -12627531;
      Lit67 = IntNum.make(colorValue67Words);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] colorValue65Words = new int[2];
      colorValue65Words[0] = -16711936;
      Lit65 = IntNum.make(colorValue65Words);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit61 is the plain integer 10, made with IntNum.make(int) like the other sizes.
      Lit61 = IntNum.make(10);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorValue57Words = new int[2];
      colorValue57Words[0] = -1;
      Lit57 = IntNum.make(colorValue57Words);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit53 = IntNum.make(60);
      Lit52 = IntNum.make(1);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] colorValue49Words = new int[2];
      colorValue49Words[0] = -65536;
      Lit49 = IntNum.make(colorValue49Words);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      int[] colorValue45Words = new int[2];
      colorValue45Words[0] = -16711681;
      Lit45 = IntNum.make(colorValue45Words);
      Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Made with IntNum.make(int), so this value stays negative. The colour values above become
      // positive because their high word is 0.
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(50);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] colorValue31Words = new int[2];
      colorValue31Words[0] = -65536;
      Lit31 = IntNum.make(colorValue31Words);
      Lit30 = IntNum.make(3);
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text) with no further elements. The string and the number after
      // LList.Empty are the position this PairWithPosition records.
      Lit14 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1532229616459_0.38050491030863065-0/youngandroidproject/../src/com/calsanix/exampleuser/Newgroupjoin/Screen2.yail",
          82014);
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorValue6Words = new int[2];
      // With the high word at 0, a low word of -20561 gives 4294946735. lambda3 uses it as the
      // form's BackgroundColor.
      colorValue6Words[0] = -20561;
      Lit6 = IntNum.make(colorValue6Words);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      // Any Throwable from the constructors above leaves unwrapped through rethrow$.
      throw rethrow$(throwable);
    }
  }
  /**
   * $define sets this to this after run() returns, so it points at the latest Screen2 instance to
   * run $define. It is static and shared by all instances.
   */
  public static Screen2 Screen2;
  /**
   * Static handles to the unnamed ModuleMethods. The constructor reassigns all of them, so a
   * second Screen2 instance replaces the handles the first one created. run queues the
   * even-numbered ones from lambda$Fn4 to lambda$Fn140 as component init thunks and wraps
   * lambda$Fn2 in a Promise. $define uses lambda$Fn1 as the global-variable thunk.
   */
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
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * run resets this flag to Boolean.FALSE each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields through SlotSet.set-field!, using the descriptor's name
   * symbol as the field name. So each field must be named exactly like the symbol passed to
   * addToComponents, for example ActivityStarter10 for Lit255. The Initialize pass then reads the
   * same field back with SlotGet.
   */
  public ActivityStarter ActivityStarter10;
  public ActivityStarter ActivityStarter11;
  public ActivityStarter ActivityStarter12;
  public ActivityStarter ActivityStarter13;
  public ActivityStarter ActivityStarter14;
  public ActivityStarter ActivityStarter15;
  public ActivityStarter ActivityStarter16;
  public ActivityStarter ActivityStarter17;
  public ActivityStarter ActivityStarter18;
  public ActivityStarter ActivityStarter19;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter20;
  public ActivityStarter ActivityStarter21;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter4;
  public ActivityStarter ActivityStarter5;
  public ActivityStarter ActivityStarter6;
  public ActivityStarter ActivityStarter7;
  public ActivityStarter ActivityStarter8;
  public ActivityStarter ActivityStarter9;
  /**
   * Built from the last descriptor queued in run. Its Timer event reloads the interstitial.
   */
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  /**
   * Fields for more group buttons. For most of them run binds a Click handler that starts the
   * ActivityStarter with the same number.
   */
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  /**
   * Banner ad fields. Each banner gets LoadAd in Screen2$Initialize and sets its own Visible to
   * true in its AdLoaded handler.
   */
  public AdMob AdMob4;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob1;
  /**
   * The interstitial. Screen2$Initialize and Clock1$Timer both call LoadAd on it, and its AdLoaded
   * handler shows it.
   */
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Each of these buttons has a Click handler bound in run that starts the ActivityStarter with
   * the same number, for example Button9 and ActivityStarter9.
   */
  public Button Button9;
  public Button Button11;
  public Button Button8;
  public Button Button10;
  public Button Button6;
  public Button Button7;
  public Button Button5;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  /**
   * Handler fields are final and are assigned in the constructor. run binds each one under its
   * full event symbol, for example Screen2$BackPressed under Lit15, so dispatchEvent and
   * lookupHandler can find it.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod AdMob3$AdLoaded;

  /**
   * Writes the form's own properties. The last argument of each call names the type the value is
   * coerced to: text (Lit4) for strings, number (Lit7) for the colour and boolean (Lit10) for
   * flags. Returns the result of the final TitleVisible set.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp group join", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "20180710_001743.png", Lit4);
    // Scrollable is true so that the form can scroll when the column of labels, buttons and
    // banners is taller than the screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit4);
    // TitleVisible false hides the title bar, so the Title set just above is not shown while this
    // setting holds.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }

  /**
   * Handles the form's BackPressed event by opening Screen4 and then closing this screen. Both
   * steps go through callYailPrimitive with an argument list, a type list and a display name. The
   * value returned is that of close screen.
   */
  public Object Screen2$BackPressed() throws Throwable {

    runtime.setThisForm();

    // open another screen comes first. close screen takes no arguments, so it gets LList.Empty for
    // both the argument list and the type list.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit14, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starts ad loading for all five ad components and makes Lit22 visible. The load
   * calls don't depend on each other. The return value is only the result of the final AdMob5
   * load.
   */
  public Object Screen2$Initialize() throws Throwable {

    runtime.setThisForm();

    // Calls LoadAd on AdMob3, AdMob2 and AdMob1, in that order. A banner becomes Visible only from
    // its own AdLoaded handler, so a banner whose load never completes is not made visible by this
    // code.
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit18, LList.Empty, LList.Empty);
    // Loads the interstitial. AdMobInterstitial1$AdLoaded shows it as soon as this load completes.
    runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
    // This sets TimerEnabled on Clock1, not visibility. With TimerInterval at 30000 from
    // lambda140, Clock1$Timer then calls LoadAd on the interstitial again at that spacing, and
    // each completed load shows another interstitial.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit10);
    // Returns whatever LoadAd on AdMob4 returns. There are four banners (AdMob1 to AdMob4) and one
    // interstitial, so Initialize makes five ad loads in all.
    return runtime.callComponentMethod(Lit24, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * lambda5 sets exactly the same four values. An edit here must be repeated there,
   * or the two will apply different layouts.
   */
  static Object lambda4() throws Throwable {
    // Sets AlignHorizontal to 3 and BackgroundColor to Lit31 on HorizontalArrangement1. This
    // arrangement is the container $define looks up when it creates AdMob1.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit31, Lit7);
    // Height 50 comes from Lit33 and Width -2 from Lit35. The value returned is the result of the
    // Width set.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit7);
  }

  /**
   * A second copy of HorizontalArrangement1's settings: the same four property sets in the same
   * order as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit7);
  }

  /**
   * Same unit id as lambda7. The two must be kept identical.
   */
  static Object lambda6() throws Throwable {
    // Sets AdMob1's AdUnitID, coerced as text. Screen2$Initialize later calls LoadAd on the same
    // component.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit38, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit38, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  /**
   * Bound under AdMob1$AdLoaded, with (AdMob1, AdLoaded) queued in run. Sets AdMob1's Visible to
   * true and returns the result of that set.
   */
  public Object AdMob1$AdLoaded() throws Throwable {

    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Boolean.TRUE, Lit10);
  }

  /**
   * The label's width comes from Lit35, not from a width constant.
   */
  static Object lambda8() throws Throwable {
    // These three sets act on HorizontalScrollArrangement1 (Lit44), not on a label. It gets
    // BackgroundColor Lit45, then Height and Width both -2 from Lit35.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit7);
  }

  /**
   * A copy of lambda8, with the same three sets on HorizontalScrollArrangement1.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit7);
  }

  /**
   * lambda11 repeats these eight settings value for value. Change both together.
   */
  static Object lambda10() throws Throwable {
    // Sets up Label22: BackgroundColor Lit49, bold text, FontTypeface 1, Height 60 from Lit53,
    // Width -2, then its text, alignment and colour.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit35, Lit7);
    // The text is coerced as text (Lit4). TextAlignment and FontTypeface both use Lit52, so they
    // always hold the same number, 1.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit54, "to join any whatsapp group just click on group name....", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit52, Lit7);
    // TextColor comes from Lit57, whose low word -1 gives 4294967295. This last set is what the
    // method returns.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit57, Lit7);
  }

  /**
   * A copy of lambda10, with Label22's eight sets in the same order.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit54, "to join any whatsapp group just click on group name....", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit57, Lit7);
  }

  /**
   * Same setting as lambda13. Both use the shared Lit61.
   */
  static Object lambda12() throws Throwable {
    // Gives spacer Label2 a Height of 10 from Lit61 and sets nothing else on it. run queues Label2
    // just before Button2.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit61, Lit7);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit61, Lit7);
  }

  /**
   * lambda15 is identical. Height and font size come from per-button constants, while
   * margin and background come from the shared ones.
   */
  static Object lambda14() throws Throwable {
    // Button2's sets follow the order most group buttons use: BackgroundColor, FontBold, Width,
    // Shape, Text, TextColor. No Height or FontSize is set here, so those stay at whatever the
    // Button already has.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit7);
    // Shape takes Lit52, the same 1 that Label22 uses for FontTypeface and TextAlignment.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit54,
        "\ud83d\udc4d\ud83d\udc4dthe entertainment group\ud83d\udca5\ud83d\udca5", Lit4);
    // TextColor from Lit67 is the last set, so the method returns the result of that set.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit67, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit54,
        "\ud83d\udc4d\ud83d\udc4dthe entertainment group\ud83d\udca5\ud83d\udca5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit67, Lit7);
  }

  /**
   * Runs the shared launch method on Lit69 with no arguments. The returned value is
   * whatever that component call returns.
   */
  public Object Button2$Click() throws Throwable {

    runtime.setThisForm();

    // Calls StartActivity (Lit70) on ActivityStarter2 with no arguments. The Action and DataUri it
    // launches with come from lambda98 or lambda99.
    return runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Same unit id as lambda17. Keep the two equal.
   */
  static Object lambda16() throws Throwable {
    // Sets AdMob2's AdUnitID, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit38, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit38, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  /**
   * Makes AdMob2 Visible once its ad has loaded. run queues AdMob2 directly on the form, between
   * Button2 and Label3.
   */
  public Object AdMob2$AdLoaded() throws Throwable {

    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit40, Boolean.TRUE, Lit10);
  }

  /**
   * Spacer Label3 gets a Height of 10 from Lit61.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit61, Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit61, Lit7);
  }

  /**
   * Unlike the other group buttons, this one doesn't set a font size, so it keeps the size it
   * already had. lambda21 matches it.
   */
  static Object lambda20() throws Throwable {
    // Button3 gets BackgroundColor Lit81, bold text, Width -2 and Shape 1. Text is the last set
    // and no TextColor set follows, so the text keeps the button's existing colour.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit66, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit54,
        "\ud83d\ude2b\ud83d\ude29funny group\ud83d\ude05\ud83d\ude05", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit66, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit54,
        "\ud83d\ude2b\ud83d\ude29funny group\ud83d\ude05\ud83d\ude05", Lit4);
  }

  /**
   * Launches Lit83. Each Click handler owns exactly one target symbol.
   */
  public Object Button3$Click() throws Throwable {

    runtime.setThisForm();

    // Starts ActivityStarter3. lambda100 gives it the same DataUri string that lambda102 gives
    // ActivityStarter4, so Button3 and Button4 open the same link.
    return runtime.callComponentMethod(Lit83, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Spacer Label4 gets a Height of 10.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit61, Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit61, Lit7);
  }

  /**
   * lambda25 repeats these six settings. Any text, height or font change has to be made in
   * both.
   */
  static Object lambda24() throws Throwable {
    // Button7 takes BackgroundColor from Lit90 and TextColor from Lit91. Width and Shape use the
    // shared Lit35 and Lit52.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, "\ud83d\ude0d\ud83d\ude0dmera babu\ud83d\ude0d\ud83d\ude0d", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit91, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, "\ud83d\ude0d\ud83d\ude0dmera babu\ud83d\ude0d\ud83d\ude0d", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit91, Lit7);
  }

  /**
   * Launches Lit93 with an empty argument list and an empty type list. If arguments are
   * added, both lists must grow together.
   */
  public Object Button7$Click() throws Throwable {

    runtime.setThisForm();

    // Starts ActivityStarter7, whose Action and DataUri are set in lambda108 or lambda109.
    return runtime.callComponentMethod(Lit93, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Spacer Label7 gets a Height of 10.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit61, Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit61, Lit7);
  }

  /**
   * lambda29 is identical. The label text holds surrogate-pair escapes that must stay paired.
   */
  static Object lambda28() throws Throwable {
    // Button4 takes BackgroundColor Lit100 and TextColor Lit101, in the usual six-step order.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit54, "\ud83c\udf1f\ud83d\udca5movie group\ud83c\udf1f\ud83d\udca5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit101, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit54, "\ud83c\udf1f\ud83d\udca5movie group\ud83c\udf1f\ud83d\udca5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit101, Lit7);
  }

  /**
   * Launches Lit103.
   */
  public Object Button4$Click() throws Throwable {

    runtime.setThisForm();

    // Starts ActivityStarter4 (Lit103), whose link is set in lambda102 or lambda103.
    return runtime.callComponentMethod(Lit103, Lit70, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit61, Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit61, Lit7);
  }

  /**
   * lambda33 is identical. It uses its own height and font-size constants.
   */
  static Object lambda32() throws Throwable {
    // The only values specific to Button20 are BackgroundColor Lit110 and TextColor Lit111. Width
    // and Shape use the shared Lit35 and Lit52.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, "\ud83d\udc49\ud83d\udc49fir hera pheri\ud83d\udc48\ud83d\udc48", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit111, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, "\ud83d\udc49\ud83d\udc49fir hera pheri\ud83d\udc48\ud83d\udc48", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit111, Lit7);
  }

  /**
   * Launches Lit113.
   */
  public Object Button20$Click() throws Throwable {

    runtime.setThisForm();

    // Starts ActivityStarter20 (Lit113), which lambda134 or lambda135 configures.
    return runtime.callComponentMethod(Lit113, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Same unit id as lambda35. Keep the two equal.
   */
  static Object lambda34() throws Throwable {
    // Sets AdMob3's AdUnitID. AdMob3 is the first banner that Screen2$Initialize loads.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit38, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit38, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  /**
   * Makes AdMob3 Visible when its ad has loaded, and returns the result of that set.
   */
  public Object AdMob3$AdLoaded() throws Throwable {

    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit40, Boolean.TRUE, Lit10);
  }

  /**
   * The same Lit61 as every other row, so all rows stay the same width.
   */
  static Object lambda36() throws Throwable {
    // Sets Label19's Height, not its width, to 10 from Lit61, like every other spacer label.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit61, Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit61, Lit7);
  }
    /**
     * More final Click handler fields, assigned in the constructor. run binds each under the
     * symbol that names it, for example Button21$Click under Lit127.
     */
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;

    /**
     * Button21: BackgroundColor Lit123, bold text, Width -2, Shape 1, its text, then TextColor
     * Lit124.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit54, "\ud83d\ude0e\ud83d\ude0etu mera hero\ud83d\ude0e\ud83d\ude0e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit124, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit54, "\ud83d\ude0e\ud83d\ude0etu mera hero\ud83d\ude0e\ud83d\ude0e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit124, Lit7);
    }

    /**
     * Starts ActivityStarter21 (Lit126), which lambda136 or lambda137 sets up.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit126, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Spacer Label20 gets a Height of 10.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit61, Lit7);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit61, Lit7);
    }

    /**
     * Button16: BackgroundColor Lit133 and TextColor Lit134, with the shared width and shape.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit54,
                "\ud83d\udc48\ud83d\udc97tu jaan hai merii\ud83d\udc9e\ud83d\udc9e", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit134, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit54,
                "\ud83d\udc48\ud83d\udc97tu jaan hai merii\ud83d\udc9e\ud83d\udc9e", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit134, Lit7);
    }

    /**
     * Starts ActivityStarter16 (Lit136), whose link comes from lambda126 or lambda127.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit136, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Spacer Label16 gets a Height of 10.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit61, Lit7);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit61, Lit7);
    }

    /**
     * Button17: BackgroundColor Lit143 and TextColor Lit144.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit143, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit54,
                "\ud83d\udd25\ud83d\udd25facebook friends\ud83d\ude13\ud83d\ude0d", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit144, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit143, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit54,
                "\ud83d\udd25\ud83d\udd25facebook friends\ud83d\ude13\ud83d\ude0d", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit144, Lit7);
    }

    /**
     * Starts ActivityStarter17 (Lit146), whose link comes from lambda128 or lambda129.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit146, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Spacer Label17 gets a Height of 10.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit61, Lit7);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit61, Lit7);
    }

    /**
     * Button19: BackgroundColor Lit153 and TextColor Lit154.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit54,
                "\ud83d\ude0e\ud83d\udc97dilli ke dilwale\ud83d\udc93\ud83d\udc93", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit154, Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit54,
                "\ud83d\ude0e\ud83d\udc97dilli ke dilwale\ud83d\udc93\ud83d\udc93", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit154, Lit7);
    }

    /**
     * Starts ActivityStarter19 (Lit156), whose link comes from lambda132 or lambda133.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit156, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Spacer Label15 gets a Height of 10.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit61, Lit7);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit61, Lit7);
    }

    /**
     * Button18: BackgroundColor Lit163 and TextColor Lit164.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit54, "\ud83d\udeb6\ud83d\udeb6sona tum meri ho\ud83d\udc6c", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit56, Lit164, Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit54, "\ud83d\udeb6\ud83d\udeb6sona tum meri ho\ud83d\udc6c", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit56, Lit164, Lit7);
    }

    /**
     * Starts ActivityStarter18 (Lit166), whose link comes from lambda130 or lambda131.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit166, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Spacer Label8 gets a Height of 10.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit61, Lit7);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit61, Lit7);
    }

    /**
     * Button12: BackgroundColor Lit173 and TextColor Lit174.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit54,
                "\ud83d\udcb0\ud83d\udcb4paytm earning group\ud83d\udcb0\ud83d\udcb4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit56, Lit174, Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit54,
                "\ud83d\udcb0\ud83d\udcb4paytm earning group\ud83d\udcb0\ud83d\udcb4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit56, Lit174, Lit7);
    }

    /**
     * Starts ActivityStarter12 (Lit176). Both lambda118 and lambda119 write Lit176's DataUri, each
     * with its own string, and the write that runs later is the one this launch uses.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit176, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Spacer Label12 gets a Height of 10.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit61, Lit7);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit61, Lit7);
    }

    /**
     * Unlike its neighbours, Button13 gets no BackgroundColor set. The first set is FontBold, and
     * TextColor from Lit183 comes last.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit54,
                "\ud83d\udccd\ud83d\udccdyoutubers group\ud83d\udccd\ud83d\udccd", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit56, Lit183, Lit7);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit54,
                "\ud83d\udccd\ud83d\udccdyoutubers group\ud83d\udccd\ud83d\udccd", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit56, Lit183, Lit7);
    }

    /**
     * Starts ActivityStarter13 (Lit185), whose link comes from lambda120 or lambda121.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit185, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Spacer Label13 gets a Height of 10.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit32, Lit61, Lit7);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit32, Lit61, Lit7);
    }

    /**
     * Button14: BackgroundColor Lit192 and TextColor Lit193.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit54, "\ud83d\udc6aindian family\ud83d\udc6a", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit56, Lit193, Lit7);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit54, "\ud83d\udc6aindian family\ud83d\udc6a", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit56, Lit193, Lit7);
    }

    /**
     * Starts ActivityStarter14 (Lit195). lambda122 gives it the same DataUri that lambda124 gives
     * ActivityStarter15.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit195, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Spacer Label14 gets a Height of 10.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit61, Lit7);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit61, Lit7);
    }

    /**
     * Button15: BackgroundColor Lit202, TextColor Lit203, and the shared width and shape.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit5, Lit202, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit54,
                "\ud83d\udc94\ud83d\udc94funny friendship\ud83d\ude14\ud83d\ude05", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit56, Lit203, Lit7);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit5, Lit202, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit54,
                "\ud83d\udc94\ud83d\udc94funny friendship\ud83d\ude14\ud83d\ude05", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit56, Lit203, Lit7);
    }

    /**
     * Spacer Label21 gets a Height of 10.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit32, Lit61, Lit7);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit32, Lit61, Lit7);
    }

    /**
     * Button6: BackgroundColor Lit210 and TextColor Lit211. lambda75 repeats these same sets.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit5, Lit210, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit54,
                "\ud83d\udcaa\ud83d\udcaahindustanii group\ud83d\ude0d\ud83d\udc4d", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit56, Lit211, Lit7);
    }
  /**
   * Final Click and AdLoaded handler fields, assigned in the constructor and bound in run.
   */
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod AdMob4$AdLoaded;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;

  /**
   * Sets the look of Lit209. Each value is coerced to the type named last (number, boolean or
   * string). A value that cannot be coerced fails that call, and the later properties are not set.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit5, Lit210, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit54,
        "\uD83D\uDCAA\uD83D\uDCAAhindustanii group\uD83D\uDE0D\uD83D\uDC4D", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit56, Lit211, Lit7);
  }

  /**
   * This is the click handler for Button6. It opens whatever link Lit213 was given in
   * lambda106, so the button text and its link are tied only through the shared
   * number.
   */
  public Object Button6$Click() throws Throwable {
    // This runs before the component call so that Lit213 is looked up on this form. Every
    // handler here begins the same way.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit213, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label5's Height (Lit32), not its visibility, to 10. The value is coerced as a number.
   */
  static Object lambda76() throws Throwable {
    // Visibility is passed with the number type rather than boolean, so Lit61 has to stay
    // coercible to a number.
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit32, Lit61, Lit7);
  }

  /**
   * Sets the same value as lambda76. Keep the two in step, otherwise Lit216
   * ends up with whichever value ran last.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit32, Lit61, Lit7);
  }

  /**
   * Button5: BackgroundColor Lit220, bold text, Width -2, Shape 1, its text, then TextColor
   * Lit221.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit5, Lit220, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit54, "\uD83D\uDE04kabhi khushi kabhi gum\uD83D\uDE2D", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit56, Lit221, Lit7);
  }

  /**
   * Holds the same values as lambda78. A change made to one and not the other makes
   * Lit219 depend on which of them ran last.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit5, Lit220, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit54, "\uD83D\uDE04kabhi khushi kabhi gum\uD83D\uDE2D", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit56, Lit221, Lit7);
  }

  /**
   * Starts ActivityStarter5 (Lit223), whose Action and DataUri come from lambda104 or lambda105.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit223, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit id for Lit24 as a string. lambda81 sets the same id, and the
   * two must stay equal.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit38, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit38, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  /**
   * Runs when Lit24 reports a loaded ad. It sets Ready to true and returns the result of that
   * set.
   */
  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Lit40 is the Visible property, so this shows the AdMob4 banner. AdMob4 is the last ad that
    // Screen2$Initialize loads.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Boolean.TRUE, Lit10);
  }

  /**
   * Spacer Label9 gets a Height of 10.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit32, Lit61, Lit7);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit32, Lit61, Lit7);
  }

  /**
   * Unlike the other buttons, Lit232 gets no height here. Its text is the last property set and
   * becomes the returned result.
   */
  static Object lambda84() throws Throwable {
    // Button8's sets are BackgroundColor Lit233, FontBold, Width, Shape and Text. It is left
    // without the TextColor set that most other group buttons get, and none of the button setters
    // sets Height.
    runtime.setAndCoerceProperty$Ex(Lit232, Lit5, Lit233, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit66, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit54, "\uD83D\uDC96dil hai hindustani\uD83D\uDC95", Lit4);
  }

  /**
   * Mirrors lambda84, including the absent height, and has to be edited together with it.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit5, Lit233, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit66, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit54, "\uD83D\uDC96dil hai hindustani\uD83D\uDC95", Lit4);
  }

  /**
   * Starts ActivityStarter8 (Lit235), configured in lambda110 or lambda111.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit235, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Spacer Label6 gets a Height of 10.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit32, Lit61, Lit7);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit32, Lit61, Lit7);
  }

  /**
   * Sets the look of Lit241 in the same order as the other buttons. Height comes last and is
   * returned.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit5, Lit242, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit54,
        "T\uD83D\uDC32\uD83D\uDC32hollywood groups\uD83D\uDC3C\uD83D\uDC3C", Lit4);
    // The last set is TextColor from Lit243, not Height, and the method returns its result.
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit56, Lit243, Lit7);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit5, Lit242, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit54,
        "T\uD83D\uDC32\uD83D\uDC32hollywood groups\uD83D\uDC3C\uD83D\uDC3C", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit56, Lit243, Lit7);
  }

  /**
   * Starts ActivityStarter9 (Lit245), configured in lambda112 or lambda113.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit245, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the visibility of Lit248. Its Alt twin sets the same value.
   */
  static Object lambda90() throws Throwable {
    // Sets Label10's Height, not its visibility, to 10. lambda91 is the matching setter.
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit32, Lit61, Lit7);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit32, Lit61, Lit7);
  }

  /**
   * Button10: BackgroundColor Lit252 and TextColor Lit253.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit5, Lit252, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit54, "\uD83D\uDC97\uD83D\uDC97devotional groups\uD83D\uDE4F", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit56, Lit253, Lit7);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit5, Lit252, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit54, "\uD83D\uDC97\uD83D\uDC97devotional groups\uD83D\uDE4F", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit56, Lit253, Lit7);
  }

  /**
   * Opens the link held by Lit255. The button text set in lambda92 is the only
   * thing that tells the user which group this is.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit255, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Spacer Label11 gets a Height of 10.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit32, Lit61, Lit7);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit32, Lit61, Lit7);
  }

  /**
   * Button11: BackgroundColor Lit262, the text ....Amazing videos.., and TextColor Lit263.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit5, Lit262, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit54, "....Amazing videos..", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit56, Lit263, Lit7);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit5, Lit262, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit66, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit54, "....Amazing videos..", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit56, Lit263, Lit7);
  }

  /**
   * Opens the link held by Lit265, even though the button reads as videos rather than a
   * group.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit265, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Configures ActivityStarter2 (Lit69), setting Action first and then DataUri. Button2$Click
   * launches with both, so changing either string changes what Button2 opens.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit268, "android.intent.action.VIEW", Lit4);
    // To change a group link, edit this string and the one in lambda99
    // together.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit269, "https://chat.whatsapp.com/invite/INVITE_CODE_1",
        Lit4);
  }

  /**
   * Repeats lambda98. Both must hold the same action and URI.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit269, "https://chat.whatsapp.com/invite/INVITE_CODE_1",
        Lit4);
  }

  /**
   * Configures ActivityStarter3 (Lit83) for Button3$Click, with the VIEW action and its DataUri.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit269, "https://chat.whatsapp.com/invite/INVITE_CODE_2",
        Lit4);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit269, "https://chat.whatsapp.com/invite/INVITE_CODE_2",
        Lit4);
  }

  /**
   * Lit103 is given the same URI as Lit83.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_2", Lit4);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_2", Lit4);
  }

  /**
   * Configures ActivityStarter5 (Lit223), which Button5$Click starts.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_3", Lit4);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_3", Lit4);
  }

  /**
   * Configures ActivityStarter6 (Lit213), which Button6$Click starts.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_4", Lit4);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_4", Lit4);
  }

  /**
   * Configures ActivityStarter7 (Lit93), which Button7$Click starts.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit269, "https://chat.whatsapp.com/invite/INVITE_CODE_5",
        Lit4);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit269, "https://chat.whatsapp.com/invite/INVITE_CODE_5",
        Lit4);
  }

  /**
   * Configures ActivityStarter8 (Lit235), which Button8$Click starts.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_6", Lit4);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_6", Lit4);
  }

  /**
   * Configures ActivityStarter9 (Lit245), which Button9$Click starts.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_7", Lit4);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_7", Lit4);
  }

  /**
   * Configures ActivityStarter10 (Lit255), which Button10$Click starts.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_8", Lit4);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_8", Lit4);
  }

  /**
   * Configures ActivityStarter11 (Lit265), which Button11$Click starts.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_9", Lit4);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_9", Lit4);
  }

  /**
   * Configures ActivityStarter12 (Lit176). lambda119 writes a different DataUri to the same
   * component.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit268, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit269,
        "https://chat.whatsapp.com/invite/INVITE_CODE_10", Lit4);
  }
	/**
	 * Work lists that run fills and $define drains. Each add method conses onto the front, so a
	 * list holds the latest entry first. $define reverses the global-variable, after-creation and
	 * component lists before walking them, but walks the event list in stored order.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names to component objects, the form name to this, and handler symbols to
	 * ModuleMethods. run creates it, and lookupInFormEnvironment treats a null environment as
	 * empty.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variables by name. run creates it as Screen2-global-vars, and $define fills it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod wrappers for the form's runtime procedures, named by the symbols Lit320 to
	 * Lit331; process-exception and $define are named by strings instead. Each is assigned in the
	 * constructor with its own frame index.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	/**
	 * Handler fields for the interstitial's AdLoaded and Clock1's Timer, created at indices 179
	 * and 182 in the constructor.
	 */
	public final ModuleMethod AdMobInterstitial1$AdLoaded;
	public final ModuleMethod Clock1$Timer;
	
	/**
	* Each setter below points a link component at a WhatsApp group invite.
	*/
	static Object lambda119 () throws Throwable {
		// Writes Action and DataUri on ActivityStarter12 (Lit176), the same component lambda118
		// writes, but with its own DataUri string.
		runtime.setAndCoerceProperty$Ex(Lit176, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_1", Lit4);
	}
	
	/**
	 * Configures ActivityStarter13 (Lit185), which Button13$Click starts.
	 */
	static Object lambda120 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit185, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_2", Lit4);
	}
	
	static Object lambda121() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit185, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_2", Lit4);
	}
	
	/**
	 * Configures ActivityStarter14 (Lit195), which Button14$Click starts.
	 */
	static Object lambda122 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit195, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_3", Lit4);
	}
	
	static Object lambda123 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit195, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_3", Lit4);
	}
	
	/**
	 * Gives ActivityStarter15 (Lit296) the same DataUri string that lambda122 gives
	 * ActivityStarter14.
	 */
	static Object lambda124 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit296, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit296, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_3", Lit4);
	}
	
	static Object lambda125 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit296, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit296, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_3", Lit4);
	}
	
	/**
	 * Configures ActivityStarter16 (Lit136), which Button16$Click starts.
	 */
	static Object lambda126 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_4", Lit4);
	}
	
	static Object lambda127 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_4", Lit4);
	}
	
	/**
	 * Configures ActivityStarter17 (Lit146), which Button17$Click starts.
	 */
	static Object lambda128 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit146, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_5", Lit4);
	}
	
	static Object lambda129 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit146, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_5", Lit4);
	}
	
	/**
	 * Configures ActivityStarter18 (Lit166), which Button18$Click starts.
	 */
	static Object lambda130 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit166, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_6", Lit4);
	}
	
	static Object lambda131 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit166, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_6", Lit4);
	}
	
	/**
	 * Configures ActivityStarter19 (Lit156), which Button19$Click starts.
	 */
	static Object lambda132 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_7", Lit4);
	}
	
	static Object lambda133 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_7", Lit4);
	}
	
	/**
	 * Configures ActivityStarter20 (Lit113), which Button20$Click starts.
	 */
	static Object lambda134() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit113, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_8", Lit4);
	}
	
	static Object lambda135 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit113, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_8", Lit4);
	}
	
	/**
	 * Configures ActivityStarter21 (Lit126), which Button21$Click starts.
	 */
	static Object lambda136 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_9", Lit4);
	}
	
	static Object lambda137 () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit268, "android.intent.action.VIEW", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit269, "https://chat.whatsapp.com/invite/EXAMPLE_INVITE_9", Lit4);
	}
	
	/**
	* AdMob ad unit id.
	*/
	static Object lambda138 () throws Throwable {
		// Sets the interstitial's AdUnitID, coerced as text.
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit38, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
	}
	
	static Object lambda139 () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit38, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
	}
	
	/**
	 * Runs when the interstitial reports a loaded ad, and shows it at once with
	 * ShowInterstitialAd. Clock1$Timer calls LoadAd again, so each timer tick that ends in a
	 * completed load shows another interstitial.
	 */
	public Object AdMobInterstitial1$AdLoaded () throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit21, Lit312, LList.Empty, LList.Empty);
	}
	
	/**
	 * Sets Clock1's TimerInterval to 30000 from Lit316, coerced as a number.
	 */
	static Object lambda140 () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit315, Lit316, Lit7);
	}
	
	static Object lambda141 () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit315, Lit316, Lit7);
	}
	
	/**
	 * Clock1's Timer handler. Screen2$Initialize turns TimerEnabled on. This handler only calls
	 * LoadAd on the interstitial, and showing the ad waits for the AdLoaded handler.
	 */
	public Object Clock1$Timer () throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
	}
	
	/**
	 * Accepts the message and does nothing with it. Callers such as addToFormEnvironment still
	 * build the text with Format.formatToString before calling, so that formatting work runs even
	 * though the result is dropped.
	 */
	public void androidLogForm (Object message) {
	}
	
	/**
	 * Binds a name to a component, handler or the form itself in form-environment.
	 */
	public void addToFormEnvironment (Symbol name, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
		// Environment.put replaces an existing binding, so registering the same name twice keeps
		// the second value.
		this.form$Mnenvironment.put(name, component);
	}
	
	/**
	 * Returns defaultValue when the environment is null or the name is unbound. The one-argument
	 * overload passes Boolean.FALSE as the default.
	 */
	public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
		// A null form environment always yields defaultValue, so isBound is checked only on a
		// non-null environment.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}
	
	/**
	 * Unlike lookupInFormEnvironment, this does no null check, so form-environment must already
	 * exist. run creates it before $define or dispatchEvent reach this call.
	 */
	public boolean isBoundInFormEnvironment (Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}
	
	/**
	 * Same as addToFormEnvironment, but it writes into the global-variable environment.
	 */
	public void addToGlobalVarEnvironment (Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}
	
	/**
	 * Prepends the pair (componentName . eventName). run queues BackPressed first and Clock1's
	 * Timer last, so the list starts with (Clock1 . Timer), and $define registers events in that
	 * stored order.
	 */
	public void addToEvents (Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}
	
	/**
	 * Prepends the four-element list (container type name init), which $define reads back with
	 * car, cadr, caddr and cadddr. For Button2 the entry is the form symbol, the Button class
	 * name, Button2 and lambda$Fn14.
	 */
	public void addToComponents (Object container, Object componentType, Object name, Object init) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, name, init), this.components$Mnto$Mncreate);
	}
	
	/**
	 * Prepends (name thunk). $define reverses the list and calls each thunk once to get the
	 * variable's value.
	 */
	public void addToGlobalVars (Object name, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Prepends a thunk, in run a Promise. $define reverses the list and forces each one in
	 * registration order.
	 */
	public void addToFormDoAfterCreation (Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Reports an error to RetValManager as its string form, or as null when e is null.
	 */
	public void sendError (Object e) {
		RetValManager.sendError(e == null ? null : e.toString());
	}
	
	/**
	 * Turns any exception into a RuntimeErrorAlert on this form.
	 */
	public void processException (Object exception) {
		try {
			// Reads the getMessage part of the exception through GetNamedPart and calls it with no
			// arguments, so any Throwable works here, not only YailRuntimeError.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
			// The alert gets the error type when the exception is a YailRuntimeError, and the
			// fixed text Runtime Error otherwise. End Application is its button label, and a null
			// message stays null.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared) {
			// A failure while building the alert is rethrown unchecked.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * Called with the component that fired an event and its names. Returns true only when a
	 * matching handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
		// The name becomes a symbol so that it can be looked up in form-environment, where $define
		// bound every created component.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = isBoundInFormEnvironment(componentSymbol);
		// An unbound name means no component of that name exists on this form. In that case the
		// delegation registration is dropped and false is returned. A bound name that maps to a
		// different object returns false without unregistering.
		if (handled) {
			// Compares by identity, so the event must come from the exact object stored under that
			// name.
			handled = lookupInFormEnvironment(componentSymbol) == component;
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		if (handled) {
			// The handler is found by the full event name. For example, Button2 and Click lead to
			// the symbol run bound to Button2$Click.
			Object handler = lookupHandler(componentName, eventName);
			try {
				// The Object[] args become a list starting at index 0 and are applied to the
				// handler. The Click, AdLoaded and Timer handlers here take no arguments.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				handled = true;
			} catch (Throwable exception) {
				// Any throwable from the handler makes the result false. It is passed to
				// androidLogForm, printed, and shown as an alert through processException.
				handled = false;
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
		return handled;
	}
	
	/**
	 * Looks up the handler bound for a component and event name, returning Boolean.FALSE when none
	 * is bound.
	 */
	public Object lookupHandler (Object componentName, Object eventName) {
		// A null name part is passed as null rather than as the string null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}
	
	/**
	 * Sets up the whole form: runs the module body, then registers events, creates global
	 * variables and components, and initialises the components.
	 */
	@Override
	public void $define () {
		try {
			// Makes Scheme the default language before the module body and the list procedures
			// below run.
			Language.setDefaults(Scheme.getInstance());
			try {
				// run() fills the environments and work lists. An Exception escaping it is
				// reported, but $define carries on with whatever run registered before the
				// failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Set after run, so the static field points at a form whose environments already
			// exist.
			Screen2 = this;
			// Binding the form symbol to this lets descriptors whose container is Lit0 find the
			// form. It must happen before the component loop below.
			addToFormEnvironment(Lit0, this);
			Object events = this.events$Mnto$Mnregister;
			// Walks the event list without reversing it. Each entry is a (component . event) pair
			// whose parts become strings, with null staying null, for
			// EventDispatcher.registerEventForDelegation.
			while (events != LList.Empty) {
				Pair eventPair;
				try {
					eventPair = (Pair)events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				Object componentObject = lists.car.apply1(eventInfo);
				String componentName = componentObject == null ? null : componentObject.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				// Registers delegation for the component and event names, so events from that
				// component can reach dispatchEvent.
				EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
				events = eventPair.getCdr();
			}
			try {
				// run queues no global variables itself, so this *the-null-value* entry is the
				// only one. Its value is whatever lambda$Fn1 returns when called.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Reversed so that variables are created in the order they were queued.
				Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair varPair;
					try {
						varPair = (Pair)globalVars;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, globalVars);
					}
					Object varInfo = varPair.getCar();
					Object varName = lists.car.apply1(varInfo);
					Object thunk = lists.cadr.apply1(varInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol)varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// Each thunk is called exactly once here, and its result is stored under the
					// name. A name that is not a Symbol raises WrongType naming
					// add-to-global-var-environment.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
					globalVars = varPair.getCdr();
				}
				// After-creation thunks run after the global variables and before any component
				// exists. run queued one, a Promise around lambda$Fn2.
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair thunkPair;
					try {
						thunkPair = (Pair)thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					// misc.force evaluates the Promise and keeps its value, so forcing the same
					// Promise again would not rerun it.
					misc.force(thunkPair.getCar());
					thunks = thunkPair.getCdr();
				}
				// The component list is reversed once, and the same reversed list is walked three
				// times. So creation, init and Initialize all follow run's registration order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object components = componentDescriptors;
				while (components != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair)components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentData = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentData);
					lists.cadddr.apply1(componentData);
					Object componentType = lists.cadr.apply1(componentData);
					// The container comes from the descriptor's first element. For AdMob1 that is
					// HorizontalArrangement1, which run queued just before it, so the container
					// already exists when AdMob1 is built.
					Object containerName = lists.car.apply1(componentData);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// If the container name were not yet bound, this lookup would return
					// Boolean.FALSE and that value would be passed to Invoke.make.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the class named by the type string,
					// passing the container as the constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the new component in the field named by the descriptor's symbol. For
					// example, the Button for Button2 goes into this.Button2.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Also binds the component in form-environment, where dispatchEvent checks it
					// by identity.
					addToFormEnvironment(componentSymbol, component);
					components = componentPair.getCdr();
				}
				// Second pass: each init thunk runs only after every component exists, so a thunk
				// may refer to any component.
				components = componentDescriptors;
				while (components != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair)components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentData = componentPair.getCar();
					lists.caddr.apply1(componentData);
					Object initMethod = lists.cadddr.apply1(componentData);
					// Boolean.FALSE marks a descriptor with no init. Every descriptor queued in
					// run supplies a lambda$Fn, so each of them runs here.
					if (initMethod != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initMethod);
					}
					components = componentPair.getCdr();
				}
				// Third pass: Initialize is called only after all the property setters have run,
				// so Initialize handlers see the configured values.
				components = componentDescriptors;
				while (components != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair)components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentData = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentData);
					lists.cadddr.apply1(componentData);
					// Reads the component back from its field by name and passes it to
					// callInitialize.
					callInitialize(SlotGet.field.apply2(this, componentName));
					components = componentPair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError from these passes is turned into an alert here. The
				// passes stop at that point, so any later components are left uncreated or
				// uninitialised.
				processException(exception);
			}
		} catch (Throwable undeclared) {
			// Any other Throwable, checked or not, is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * Joins the names of the given symbols into one symbol. For the symbols Button2 and $Click it
	 * returns Button2$Click. Each element must be a Symbol, otherwise WrongType names
	 * symbol->string as the failing step.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		LList symbolList = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		Object rest = symbolList;
		while (rest != LList.Empty) {
			Pair restPair;
			try {
				restPair = (Pair)rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = restPair.getCdr();
			Object atom = restPair.getCar();
			Symbol atomSymbol;
			try {
				atomSymbol = (Symbol)atom;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, atom);
			}
			// Names are pushed onto the front, so the list is built backwards. It is reversed in
			// place before string-append, which keeps the caller's order.
			names = Pair.make(misc.symbol$To$String(atomSymbol), names);
		}
		// string-append is applied to the whole list at once through Scheme.apply.
		Object symbolString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence)symbolString;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, symbolString);
		}
		// The joined string is turned back into an interned symbol.
		return misc.string$To$Symbol(sequence);
	}
	
	static Object lambda2() {
		return null;
	}

  /**
   * Must run before $define. It creates the handler fields that run binds, the lambda$Fn values
   * run queues, and the runtime-procedure fields.
   */
  public Screen2() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is made.
    ModuleInfo.register(this);
    // Every module method below dispatches through this frame by its index.
    Screen2$frame frame = new Screen2$frame();
    // Stores this form in the frame as $main before any ModuleMethod is created around the frame.
    frame.$main = this;
    // The last argument packs the arity as max<<12 | min. 4097 is exactly one argument, 8194
    // exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit320, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit321, 8194);
    // 8193 is 2<<12 | 1, so one or two arguments, which matches the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit322, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit323, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit324, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit325, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit326, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit327, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit328, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit329, 4097);
    // process-exception is named by a plain string instead of one of the Lit symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit330, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit331, 8194);
    // Unnamed methods pass null as their name. run and $define pass them as thunks or promises
    // rather than binding them by name.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7419267219042892645.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler methods are named by the same symbols run binds them under, for example Lit15 for
    // Screen2$BackPressed. run queues the even-numbered unnamed methods from lambda$Fn4 onward as
    // component init thunks.
    Screen2$BackPressed = new ModuleMethod(frame, 18, Lit15, 0);
    Screen2$Initialize = new ModuleMethod(frame, 19, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 24, Lit41, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    Button2$Click = new ModuleMethod(frame, 33, Lit71, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 36, Lit75, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    Button3$Click = new ModuleMethod(frame, 41, Lit84, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    Button7$Click = new ModuleMethod(frame, 46, Lit94, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    Button4$Click = new ModuleMethod(frame, 51, Lit104, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    Button20$Click = new ModuleMethod(frame, 56, Lit114, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    AdMob3$AdLoaded = new ModuleMethod(frame, 59, Lit117, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    Button21$Click = new ModuleMethod(frame, 64, Lit127, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    Button16$Click = new ModuleMethod(frame, 69, Lit137, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    Button17$Click = new ModuleMethod(frame, 74, Lit147, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    Button19$Click = new ModuleMethod(frame, 79, Lit157, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    Button18$Click = new ModuleMethod(frame, 84, Lit167, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    Button12$Click = new ModuleMethod(frame, 89, Lit177, 0);
    lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
    Button13$Click = new ModuleMethod(frame, 94, Lit186, 0);
    lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
    Button14$Click = new ModuleMethod(frame, 99, Lit196, 0);
    lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
    Button6$Click = new ModuleMethod(frame, 108, Lit214, 0);
    lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
    Button5$Click = new ModuleMethod(frame, 113, Lit224, 0);
    lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
    AdMob4$AdLoaded = new ModuleMethod(frame, 116, Lit227, 0);
    lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
    Button8$Click = new ModuleMethod(frame, 121, Lit236, 0);
    lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 125, null, 0);
    Button9$Click = new ModuleMethod(frame, 126, Lit246, 0);
    lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 130, null, 0);
    Button10$Click = new ModuleMethod(frame, 131, Lit256, 0);
    lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
    Button11$Click = new ModuleMethod(frame, 136, Lit266, 0);
    lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 139, null, 0);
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
    // The interstitial's AdLoaded handler gets the name Lit313, the symbol run binds it under.
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 179, Lit313, 0);
    lambda$Fn139 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 181, null, 0);
    // Clock1$Timer takes index 182 and the name Lit318, the same symbol run binds it under.
    Clock1$Timer = new ModuleMethod(frame, 182, Lit318, 0);
  }

  /**
   * The one-argument form used by dispatchEvent and $define. A missing name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded.
   */
  @Override // java.lang.Runnable
  public void run() {
    Throwable th = null;
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Saves the current consumer and installs VoidConsumer, so any value the body writes to the
    // context is dropped.
    callContext.consumer = VoidConsumer.instance;
    try {
      try {
        run(callContext);
      } catch (Throwable e) {
        th = e;
      }
    } finally {
      // Whatever happened, runCleanup gets the context, the caught throwable (null on success) and
      // the saved consumer.
      ModuleBody.runCleanup(callContext, th, consumer);
    }
  }

  /**
   * The module body that run() runs. It makes the form and global environments, then registers
   * the screen's properties, its event handlers and its components, which $define creates.
   */
  public void run(CallContext $ctx) {
    // All state is reset here, so running the body again starts from empty lists and fresh
    // environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: Screen2 for components and handlers, and
    // Screen2-global-vars for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Queued before anything else. $define forces it after the global variables and before
    // creating any component.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each handler is bound under its full event symbol, and then its (component, event) pair is
    // queued. dispatchEvent rebuilds the symbol from the pair's names, so the two must match.
    addToFormEnvironment(Lit15, Screen2$BackPressed);
    addToEvents(Lit0, Lit16);
    addToFormEnvironment(Lit25, Screen2$Initialize);
    addToEvents(Lit0, Lit26);
    addToFormEnvironment(Lit41, AdMob1$AdLoaded);
    // AdMob1 is the component and AdLoaded (Lit42) the event. The same Lit42 serves all four
    // banners and the interstitial.
    addToEvents(Lit20, Lit42);
    addToFormEnvironment(Lit71, Button2$Click);
    addToEvents(Lit64, Lit72);
    addToFormEnvironment(Lit75, AdMob2$AdLoaded);
    addToEvents(Lit19, Lit42);
    addToFormEnvironment(Lit84, Button3$Click);
    addToEvents(Lit80, Lit72);
    addToFormEnvironment(Lit94, Button7$Click);
    addToEvents(Lit89, Lit72);
    addToFormEnvironment(Lit104, Button4$Click);
    addToEvents(Lit99, Lit72);
    addToFormEnvironment(Lit114, Button20$Click);
    addToEvents(Lit109, Lit72);
    addToFormEnvironment(Lit117, AdMob3$AdLoaded);
    addToEvents(Lit17, Lit42);
    addToFormEnvironment(Lit127, Button21$Click);
    addToEvents(Lit122, Lit72);
    addToFormEnvironment(Lit137, Button16$Click);
    addToEvents(Lit132, Lit72);
    addToFormEnvironment(Lit147, Button17$Click);
    addToEvents(Lit142, Lit72);
    addToFormEnvironment(Lit157, Button19$Click);
    addToEvents(Lit152, Lit72);
    addToFormEnvironment(Lit167, Button18$Click);
    addToEvents(Lit162, Lit72);
    addToFormEnvironment(Lit177, Button12$Click);
    addToEvents(Lit172, Lit72);
    addToFormEnvironment(Lit186, Button13$Click);
    addToEvents(Lit182, Lit72);
    addToFormEnvironment(Lit196, Button14$Click);
    addToEvents(Lit191, Lit72);
    addToFormEnvironment(Lit214, Button6$Click);
    addToEvents(Lit209, Lit72);
    addToFormEnvironment(Lit224, Button5$Click);
    addToEvents(Lit219, Lit72);
    addToFormEnvironment(Lit227, AdMob4$AdLoaded);
    addToEvents(Lit24, Lit42);
    addToFormEnvironment(Lit236, Button8$Click);
    addToEvents(Lit232, Lit72);
    addToFormEnvironment(Lit246, Button9$Click);
    addToEvents(Lit241, Lit72);
    addToFormEnvironment(Lit256, Button10$Click);
    addToEvents(Lit251, Lit72);
    addToFormEnvironment(Lit266, Button11$Click);
    addToEvents(Lit261, Lit72);
    // The interstitial's AdLoaded pairs Lit21 with the shared Lit42.
    addToFormEnvironment(Lit313, AdMobInterstitial1$AdLoaded);
    addToEvents(Lit21, Lit42);
    // Clock1 uses the Timer event symbol Lit319 instead of Lit72 or Lit42.
    addToFormEnvironment(Lit318, Clock1$Timer);
    addToEvents(Lit22, Lit319);
    // Component descriptors are queued in display order. HorizontalArrangement1 comes first
    // because AdMob1's descriptor names it as its container.
    addToComponents(Lit0, Lit36, Lit28, lambda$Fn4);
    // The only descriptor whose container is not the form itself.
    addToComponents(Lit28, Lit39, Lit20, lambda$Fn6);
    // Every descriptor from here on uses Lit0, so its container lookup returns this form.
    addToComponents(Lit0, Lit46, Lit44, lambda$Fn8);
    addToComponents(Lit0, Lit58, Lit48, lambda$Fn10);
    addToComponents(Lit0, Lit62, Lit60, lambda$Fn12);
    addToComponents(Lit0, Lit68, Lit64, lambda$Fn14);
    addToComponents(Lit0, Lit74, Lit19, lambda$Fn16);
    addToComponents(Lit0, Lit78, Lit77, lambda$Fn18);
    addToComponents(Lit0, Lit82, Lit80, lambda$Fn20);
    addToComponents(Lit0, Lit87, Lit86, lambda$Fn22);
    addToComponents(Lit0, Lit92, Lit89, lambda$Fn24);
    addToComponents(Lit0, Lit97, Lit96, lambda$Fn26);
    addToComponents(Lit0, Lit102, Lit99, lambda$Fn28);
    addToComponents(Lit0, Lit107, Lit106, lambda$Fn30);
    addToComponents(Lit0, Lit112, Lit109, lambda$Fn32);
    addToComponents(Lit0, Lit116, Lit17, lambda$Fn34);
    addToComponents(Lit0, Lit120, Lit119, lambda$Fn36);
    addToComponents(Lit0, Lit125, Lit122, lambda$Fn38);
    addToComponents(Lit0, Lit130, Lit129, lambda$Fn40);
    addToComponents(Lit0, Lit135, Lit132, lambda$Fn42);
    addToComponents(Lit0, Lit140, Lit139, lambda$Fn44);
    addToComponents(Lit0, Lit145, Lit142, lambda$Fn46);
    addToComponents(Lit0, Lit150, Lit149, lambda$Fn48);
    addToComponents(Lit0, Lit155, Lit152, lambda$Fn50);
    addToComponents(Lit0, Lit160, Lit159, lambda$Fn52);
    addToComponents(Lit0, Lit165, Lit162, lambda$Fn54);
    addToComponents(Lit0, Lit170, Lit169, lambda$Fn56);
    addToComponents(Lit0, Lit175, Lit172, lambda$Fn58);
    addToComponents(Lit0, Lit180, Lit179, lambda$Fn60);
    addToComponents(Lit0, Lit184, Lit182, lambda$Fn62);
    addToComponents(Lit0, Lit189, Lit188, lambda$Fn64);
    addToComponents(Lit0, Lit194, Lit191, lambda$Fn66);
    addToComponents(Lit0, Lit199, Lit198, lambda$Fn68);
    addToComponents(Lit0, Lit204, Lit201, lambda$Fn70);
    addToComponents(Lit0, Lit207, Lit206, lambda$Fn72);
    addToComponents(Lit0, Lit212, Lit209, lambda$Fn74);
    addToComponents(Lit0, Lit217, Lit216, lambda$Fn76);
    addToComponents(Lit0, Lit222, Lit219, lambda$Fn78);
    addToComponents(Lit0, Lit226, Lit24, lambda$Fn80);
    addToComponents(Lit0, Lit230, Lit229, lambda$Fn82);
    addToComponents(Lit0, Lit234, Lit232, lambda$Fn84);
    addToComponents(Lit0, Lit239, Lit238, lambda$Fn86);
    addToComponents(Lit0, Lit244, Lit241, lambda$Fn88);
    addToComponents(Lit0, Lit249, Lit248, lambda$Fn90);
    addToComponents(Lit0, Lit254, Lit251, lambda$Fn92);
    addToComponents(Lit0, Lit259, Lit258, lambda$Fn94);
    addToComponents(Lit0, Lit264, Lit261, lambda$Fn96);
    // The ActivityStarter descriptors start here, after all the labels, buttons and banners. Each
    // has its own FString naming the same class and its own setter thunk.
    addToComponents(Lit0, Lit270, Lit69, lambda$Fn98);
    addToComponents(Lit0, Lit272, Lit83, lambda$Fn100);
    addToComponents(Lit0, Lit274, Lit103, lambda$Fn102);
    addToComponents(Lit0, Lit276, Lit223, lambda$Fn104);
    addToComponents(Lit0, Lit278, Lit213, lambda$Fn106);
    addToComponents(Lit0, Lit280, Lit93, lambda$Fn108);
    addToComponents(Lit0, Lit282, Lit235, lambda$Fn110);
    addToComponents(Lit0, Lit284, Lit245, lambda$Fn112);
    addToComponents(Lit0, Lit286, Lit255, lambda$Fn114);
    addToComponents(Lit0, Lit288, Lit265, lambda$Fn116);
    addToComponents(Lit0, Lit290, Lit176, lambda$Fn118);
    addToComponents(Lit0, Lit292, Lit185, lambda$Fn120);
    addToComponents(Lit0, Lit294, Lit195, lambda$Fn122);
    addToComponents(Lit0, Lit297, Lit296, lambda$Fn124);
    addToComponents(Lit0, Lit299, Lit136, lambda$Fn126);
    addToComponents(Lit0, Lit301, Lit146, lambda$Fn128);
    addToComponents(Lit0, Lit303, Lit166, lambda$Fn130);
    addToComponents(Lit0, Lit305, Lit156, lambda$Fn132);
    addToComponents(Lit0, Lit307, Lit113, lambda$Fn134);
    addToComponents(Lit0, Lit309, Lit126, lambda$Fn136);
    // The interstitial is queued on the form, with lambda$Fn138 as its init thunk.
    addToComponents(Lit0, Lit311, Lit21, lambda$Fn138);
    // Clock1 is queued last, so it is created, set up and initialised after every other component.
    addToComponents(Lit0, Lit317, Lit22, lambda$Fn140);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or not,
    // without wrapping. The RuntimeException return type lets callers write throw rethrow$(e) so
    // the compiler sees that path end.
    throw (T) thrown;
  }
}
