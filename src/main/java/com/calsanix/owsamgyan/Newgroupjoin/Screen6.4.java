package com.calsanix.owsamgyan.Newgroupjoin;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form for this screen. Static init and apply methods set designer properties; the public
 * Component$Event methods handle the back key, button clicks and ad loads. Components are reached
 * only through their SimpleSymbol constants, so each symbol must name the component it is meant to
 * change.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;

  static final SimpleSymbol spacer6Symbol;

  static final SimpleSymbol button20TargetSymbol;

  static final IntNum heraPheriTextColor;

  static final IntNum heraPheriButtonColor;

  static final SimpleSymbol heraPheriButtonSymbol;

  static final SimpleSymbol spacer5Symbol;

  static final SimpleSymbol button4TargetSymbol;

  static final IntNum movieTextColor;

  static final IntNum movieButtonColor;

  static final SimpleSymbol movieButtonSymbol;

  static final SimpleSymbol spacer4Symbol;

  static final SimpleSymbol button7TargetSymbol;

  static final IntNum babuTextColor;

  static final IntNum babuButtonColor;

  static final SimpleSymbol babuButtonSymbol;

  static final SimpleSymbol spacer3Symbol;

  static final SimpleSymbol button3TargetSymbol;

  static final IntNum funnyButtonColor;

  static final SimpleSymbol funnyButtonSymbol;

  static final SimpleSymbol spacer2Symbol;

  static final SimpleSymbol groupOpenMethod;

  static final SimpleSymbol button2TargetSymbol;

  static final IntNum entertainmentTextColor;

  static final SimpleSymbol buttonShapeProperty;

  static final IntNum entertainmentButtonColor;

  static final SimpleSymbol entertainmentButtonSymbol;

  static final IntNum spacerHeight;

  static final SimpleSymbol spacer1Symbol;

  static final IntNum instructionTextColor;

  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol textColorProperty;

  static final IntNum instructionHeight;

  static final IntNum styleOptionValue;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol fontBoldProperty;

  static final IntNum instructionBackgroundColor;

  static final SimpleSymbol instructionLabelSymbol;

  static final IntNum groupListBackgroundColor;

  static final SimpleSymbol groupListArrangementSymbol;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol adUnitIdProperty;

  static final IntNum fillParent;

  static final SimpleSymbol widthProperty;

  static final IntNum arrangementHeight;

  static final SimpleSymbol heightProperty;

  static final IntNum arrangementBackgroundColor;

  static final IntNum arrangementAlignment;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol arrangementSymbol;

  static final SimpleSymbol adComponent5Symbol;

  static final SimpleSymbol startupFlagProperty;

  static final SimpleSymbol startupComponentSymbol;

  static final SimpleSymbol adComponent4Symbol;

  static final SimpleSymbol adMob1Symbol;

  static final SimpleSymbol adMob2Symbol;

  static final SimpleSymbol loadAdMethod;

  static final SimpleSymbol adMob3Symbol;

  static final SimpleSymbol textType;

  static final PairWithPosition openScreenArgTypes;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol numberType;

  static final IntNum screenBackgroundColor;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol screenSymbol;

  /**
   * These handler fields carry the same Component$Event names as the methods below. Keep the two
   * in step when a handler is added or renamed.
   */
  public final ModuleMethod Screen6$BackPressed;

  public final ModuleMethod Screen6$Initialize;

  public final ModuleMethod AdMob1$AdLoaded;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod AdMob2$AdLoaded;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button20$Click;

  public final ModuleMethod AdMob3$AdLoaded;

  // Designer properties of the screen itself.
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Whatsapp group join", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, imageProperty, "20180710_001743.png", textType);
    // Scrollable lets content taller than the screen scroll rather than be cut off.
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen6", textType);
    // Title is still set even though TitleVisible is false, so it is not displayed.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // Going back leaves this screen for Screen4.
  public Object Screen6$BackPressed() throws Throwable {
    // Every handler calls setThisForm first, so the calls after it run against this form.
    runtime.setThisForm();
    // Screen4 is opened before this screen is closed. The single argument is a screen name, typed
    // by openScreenArgTypes, and must match an existing screen exactly.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This only requests ads. AdMob1, AdMob2 and AdMob3 become visible later, in their AdLoaded
   * handlers, and only when a load completes.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob3Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adComponent4Symbol, loadAdMethod, LList.Empty, LList.Empty);
    // The startup flag is set between the fourth and fifth load requests. The method returns
    // whatever the final load call returns, so moving steps changes the result.
    runtime.setAndCoerceProperty$Ex(startupComponentSymbol, startupFlagProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(adComponent5Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets the same four properties as applyArrangement. Every init method in this class has an
   * apply twin with identical settings. Change both together, or the component ends up different
   * depending on which one ran last.
   */
  static Object initArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignHorizontalProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Must stay identical to initArrangement.
   */
  static Object applyArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignHorizontalProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Must match applyAdMob1UnitId. AdMob2 and AdMob3 use this same literal, so all three banners
   * carry one unit id.
   */
  static Object initAdMob1UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Must match initAdMob1UnitId.
   */
  static Object applyAdMob1UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  // The banner is shown only once an ad has loaded.
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Fills its parent in both directions. Keep this identical to applyGroupListArrangement.
   */
  static Object initGroupListArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupListArrangementSymbol, backgroundColorProperty, groupListBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(groupListArrangementSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(groupListArrangementSymbol, widthProperty, fillParent, numberType);
  }

  static Object applyGroupListArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupListArrangementSymbol, backgroundColorProperty, groupListBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(groupListArrangementSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(groupListArrangementSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * The text, colors and sizes here are repeated in applyInstructionLabel. Edit both.
   */
  static Object initInstructionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, backgroundColorProperty, instructionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    // styleOptionValue also sets TextAlignment below and every group button's Shape. Changing that
    // one constant changes all of them at once.
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, fontTypefaceProperty, styleOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, heightProperty, instructionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, textProperty, "to join any whatsapp group just click on group name....", textType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, textAlignmentProperty, styleOptionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, textColorProperty, instructionTextColor, numberType);
  }

  static Object applyInstructionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, backgroundColorProperty, instructionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, fontTypefaceProperty, styleOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, heightProperty, instructionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, textProperty, "to join any whatsapp group just click on group name....", textType);
    runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, textAlignmentProperty, styleOptionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(instructionLabelSymbol, textColorProperty, instructionTextColor, numberType);
  }

  /**
   * All six spacers take their height from spacerHeight. Changing that constant, rather than a
   * single spacer, keeps them equal. Each spacer's init and apply pair must also match.
   */
  static Object initSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, spacerHeight, numberType);
  }

  static Object applySpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, spacerHeight, numberType);
  }

  /**
   * Every group button gets fillParent width, a bold font and the styleOptionValue shape. Only the
   * colors and text differ from button to button. Keep applyEntertainmentButton identical.
   */
  static Object initEntertainmentButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, backgroundColorProperty, entertainmentButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, buttonShapeProperty, styleOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, textProperty,
        "\ud83d\udc4d\ud83d\udc4dthe entertainment group\ud83d\udca5\ud83d\udca5", textType);
    return runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, textColorProperty, entertainmentTextColor, numberType);
  }

  static Object applyEntertainmentButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, backgroundColorProperty, entertainmentButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, buttonShapeProperty, styleOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, textProperty,
        "\ud83d\udc4d\ud83d\udc4dthe entertainment group\ud83d\udca5\ud83d\udca5", textType);
    return runtime.setAndCoerceProperty$Ex(entertainmentButtonSymbol, textColorProperty, entertainmentTextColor, numberType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // No arguments are passed, so anything groupOpenMethod needs must already be set on
    // button2TargetSymbol.
    return runtime.callComponentMethod(button2TargetSymbol, groupOpenMethod, LList.Empty, LList.Empty);
  }

  /**
   * Must match applyAdMob2UnitId.
   */
  static Object initAdMob2UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object applyAdMob2UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Same pattern as AdMob1$AdLoaded, for the second banner. Nothing in this class hides it again
   * once it is shown.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty, spacerHeight, numberType);
  }

  static Object applySpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty, spacerHeight, numberType);
  }

  /**
   * Unlike the other group buttons, no text color is set here or in applyFunnyButton. Add one to
   * both methods if it is wanted.
   */
  static Object initFunnyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(funnyButtonSymbol, backgroundColorProperty, funnyButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(funnyButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(funnyButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(funnyButtonSymbol, buttonShapeProperty, styleOptionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(funnyButtonSymbol, textProperty,
        "\ud83d\ude2b\ud83d\ude29funny group\ud83d\ude05\ud83d\ude05", textType);
  }

  static Object applyFunnyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(funnyButtonSymbol, backgroundColorProperty, funnyButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(funnyButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(funnyButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(funnyButtonSymbol, buttonShapeProperty, styleOptionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(funnyButtonSymbol, textProperty,
        "\ud83d\ude2b\ud83d\ude29funny group\ud83d\ude05\ud83d\ude05", textType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // As in Button2$Click, only button3TargetSymbol is acted on, with no arguments.
    return runtime.callComponentMethod(button3TargetSymbol, groupOpenMethod, LList.Empty, LList.Empty);
  }

  static Object initSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProperty, spacerHeight, numberType);
  }

  static Object applySpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProperty, spacerHeight, numberType);
  }

  /**
   * Keep applyBabuButton identical.
   */
  static Object initBabuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(babuButtonSymbol, backgroundColorProperty, babuButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(babuButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(babuButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(babuButtonSymbol, buttonShapeProperty, styleOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(babuButtonSymbol, textProperty, "\ud83d\ude0d\ud83d\ude0dmera babu\ud83d\ude0d\ud83d\ude0d", textType);
    return runtime.setAndCoerceProperty$Ex(babuButtonSymbol, textColorProperty, babuTextColor, numberType);
  }

  static Object applyBabuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(babuButtonSymbol, backgroundColorProperty, babuButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(babuButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(babuButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(babuButtonSymbol, buttonShapeProperty, styleOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(babuButtonSymbol, textProperty, "\ud83d\ude0d\ud83d\ude0dmera babu\ud83d\ude0d\ud83d\ude0d", textType);
    return runtime.setAndCoerceProperty$Ex(babuButtonSymbol, textColorProperty, babuTextColor, numberType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // As in Button2$Click, only button7TargetSymbol is acted on, with no arguments.
    return runtime.callComponentMethod(button7TargetSymbol, groupOpenMethod, LList.Empty, LList.Empty);
  }

  static Object initSpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProperty, spacerHeight, numberType);
  }

  static Object applySpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProperty, spacerHeight, numberType);
  }

  /**
   * Keep applyMovieButton identical.
   */
  static Object initMovieButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movieButtonSymbol, backgroundColorProperty, movieButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(movieButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movieButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(movieButtonSymbol, buttonShapeProperty, styleOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(movieButtonSymbol, textProperty, "\ud83c\udf1f\ud83d\udca5movie group\ud83c\udf1f\ud83d\udca5",
        textType);
    return runtime.setAndCoerceProperty$Ex(movieButtonSymbol, textColorProperty, movieTextColor, numberType);
  }

  static Object applyMovieButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movieButtonSymbol, backgroundColorProperty, movieButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(movieButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movieButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(movieButtonSymbol, buttonShapeProperty, styleOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(movieButtonSymbol, textProperty, "\ud83c\udf1f\ud83d\udca5movie group\ud83c\udf1f\ud83d\udca5",
        textType);
    return runtime.setAndCoerceProperty$Ex(movieButtonSymbol, textColorProperty, movieTextColor, numberType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // As in Button2$Click, only button4TargetSymbol is acted on, with no arguments.
    return runtime.callComponentMethod(button4TargetSymbol, groupOpenMethod, LList.Empty, LList.Empty);
  }

  static Object initSpacer5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProperty, spacerHeight, numberType);
  }

  static Object applySpacer5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProperty, spacerHeight, numberType);
  }

  /**
   * Keep applyHeraPheriButton identical.
   */
  static Object initHeraPheriButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, backgroundColorProperty, heraPheriButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, buttonShapeProperty, styleOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, textProperty, "\ud83d\udc49\ud83d\udc49fir hera pheri\ud83d\udc48\ud83d\udc48",
        textType);
    return runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, textColorProperty, heraPheriTextColor, numberType);
  }

  static Object applyHeraPheriButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, backgroundColorProperty, heraPheriButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, buttonShapeProperty, styleOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, textProperty, "\ud83d\udc49\ud83d\udc49fir hera pheri\ud83d\udc48\ud83d\udc48",
        textType);
    return runtime.setAndCoerceProperty$Ex(heraPheriButtonSymbol, textColorProperty, heraPheriTextColor, numberType);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    // As in Button2$Click, only button20TargetSymbol is acted on, with no arguments.
    return runtime.callComponentMethod(button20TargetSymbol, groupOpenMethod, LList.Empty, LList.Empty);
  }

  /**
   * Must match applyAdMob3UnitId.
   */
  static Object initAdMob3UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob3Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object applyAdMob3UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob3Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Same pattern for the third banner. Once shown, it stays visible for the life of the screen as
   * far as this class goes.
   */
  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob3Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initSpacer6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, spacerHeight, numberType);
  }

  static Object applySpacer6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, spacerHeight, numberType);
  }
}
