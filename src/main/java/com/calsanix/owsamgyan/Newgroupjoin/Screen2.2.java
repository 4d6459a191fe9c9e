package com.calsanix.owsamgyan.Newgroupjoin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One app screen built on the App Inventor Form. Its components are addressed by the SimpleSymbol
 * constants below, and the public ModuleMethod fields refer to the event handlers in this class.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final SimpleSymbol bottomRow;
  static final SimpleSymbol button20Target;
  static final IntNum firHeraPheriFontSize;
  static final IntNum firHeraPheriButtonHeight;
  static final SimpleSymbol firHeraPheriButton;
  static final SimpleSymbol firHeraPheriRow;
  static final SimpleSymbol button4Target;
  static final IntNum movieFontSize;
  static final IntNum movieButtonHeight;
  static final SimpleSymbol movieButton;
  static final SimpleSymbol movieRow;
  static final SimpleSymbol button7Target;
  static final IntNum loveFontSize;
  static final IntNum loveButtonHeight;
  static final SimpleSymbol loveButton;
  static final SimpleSymbol loveRow;
  static final SimpleSymbol button3Target;
  static final IntNum funnyButtonHeight;
  static final SimpleSymbol funnyButton;
  static final SimpleSymbol funnyRow;
  /**
   * All five group buttons call this same method on their own target, so changing it changes what
   * every button does.
   */
  static final SimpleSymbol launchMethod;
  static final SimpleSymbol button2Target;
  static final IntNum entertainmentFontSize;
  static final SimpleSymbol backgroundProperty;
  static final IntNum entertainmentButtonHeight;
  static final SimpleSymbol entertainmentButton;
  /**
   * One shared width for the entertainment, funny, love, movie, fir hera pheri and bottom rows.
   * Editing it resizes all six rows together.
   */
  static final IntNum rowWidth;
  static final SimpleSymbol entertainmentRow;
  static final IntNum textFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum textWidth;
  /**
   * Shared by the text component's background and font color and by every group button's
   * background. A change to it recolours all of them at once.
   */
  static final IntNum accentColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum textHeight;
  static final SimpleSymbol textComponent;
  static final IntNum labelHeight;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol adLoadedVisible;
  static final SimpleSymbol adUnitIdProperty;
  /**
   * Used as the margin of the layout, label, text component and buttons, and also as the label's
   * width. Changing it affects all of those.
   */
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final IntNum layoutWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum layoutHeight;
  static final IntNum layoutX;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol buttonLayoutComponent;
  static final SimpleSymbol adMob5Component;
  static final SimpleSymbol secondaryVisibleProperty;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol adMob4Component;
  static final SimpleSymbol adMob1Component;
  static final SimpleSymbol adMob2Component;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMob3Component;
  static final SimpleSymbol textType;
  /**
   * Argument type list for the "open another screen" primitive. It must keep one entry per
   * argument passed in Screen2$BackPressed.
   */
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol nameProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol numberType;
  static final IntNum screenHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenComponent;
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
   * Screen-level properties. Each value is coerced to the type symbol passed with it, so a value
   * and its type symbol must be changed together. Only the result of the last call is returned.
   */
  static Object screenSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Whatsapp group join", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, heightProperty, screenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, imageProperty, "20180710_001743.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    // Must match the screen name the runtime registers. The class and this string are both
    // "Screen2" and should stay in step.
    runtime.setAndCoerceProperty$Ex(screenComponent, nameProperty, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Back navigates to Screen4 and then closes this screen. The target is a plain string, so
   * renaming that screen means editing it here.
   */
  public Object Screen2$BackPressed() throws Throwable {

    // Each handler starts with this call so that the component symbols and property calls after it
    // resolve against this form.
    runtime.setThisForm();

    // The open request comes before the close. Reversing the two would close this screen before
    // asking for the next one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starts ad loading for all five ad components and makes secondaryComponent visible. The load
   * calls don't depend on each other. The return value is only the result of the final AdMob5
   * load.
   */
  public Object Screen2$Initialize() throws Throwable {

    runtime.setThisForm();

    runtime.callComponentMethod(adMob3Component, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Component, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob1Component, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob4Component, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, secondaryVisibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(adMob5Component, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * buttonLayoutSettingsB sets exactly the same four values. An edit here must be repeated there,
   * or the two will apply different layouts.
   */
  static Object buttonLayoutSettingsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonLayoutComponent, xProperty, layoutX, numberType);
    runtime.setAndCoerceProperty$Ex(buttonLayoutComponent, heightProperty, layoutHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonLayoutComponent, widthProperty, layoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonLayoutComponent, marginProperty, marginValue, numberType);
  }

  static Object buttonLayoutSettingsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonLayoutComponent, xProperty, layoutX, numberType);
    runtime.setAndCoerceProperty$Ex(buttonLayoutComponent, heightProperty, layoutHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonLayoutComponent, widthProperty, layoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonLayoutComponent, marginProperty, marginValue, numberType);
  }

  /**
   * Same unit id as adMob1UnitSettingsB. The two must be kept identical.
   */
  static Object adMob1UnitSettingsA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object adMob1UnitSettingsB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Makes the ad view visible only once its ad has arrived. If no load event fires, the view keeps
   * whatever visibility it had before.
   */
  public Object AdMob1$AdLoaded() throws Throwable {

    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Component, adLoadedVisible, Boolean.TRUE, booleanType);
  }

  /**
   * The label's width comes from marginValue, not from a width constant.
   */
  static Object labelSettingsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, marginValue, numberType);
  }

  static Object labelSettingsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, marginValue, numberType);
  }

  /**
   * textLabelSettingsB repeats these eight settings value for value. Change both together.
   */
  static Object textLabelSettingsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent, heightProperty, textHeight, numberType);
    runtime.setAndCoerceProperty$Ex(textComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textComponent, backgroundColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(textComponent, widthProperty, textWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textComponent, marginProperty, marginValue, numberType);
    // The instruction text shown above the group buttons.
    runtime.setAndCoerceProperty$Ex(textComponent, textProperty, "to join any whatsapp group just click on group name....", textType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontColorProperty, accentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent, fontSizeProperty, textFontSize, numberType);
  }

  static Object textLabelSettingsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent, heightProperty, textHeight, numberType);
    runtime.setAndCoerceProperty$Ex(textComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textComponent, backgroundColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(textComponent, widthProperty, textWidth, numberType);
    runtime.setAndCoerceProperty$Ex(textComponent, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(textComponent, textProperty, "to join any whatsapp group just click on group name....", textType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontColorProperty, accentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent, fontSizeProperty, textFontSize, numberType);
  }

  /**
   * Same setting as entertainmentRowWidthB. Both use the shared rowWidth.
   */
  static Object entertainmentRowWidthA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(entertainmentRow, widthProperty, rowWidth, numberType);
  }

  static Object entertainmentRowWidthB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(entertainmentRow, widthProperty, rowWidth, numberType);
  }

  /**
   * entertainmentButtonB is identical. Height and font size come from per-button constants, while
   * margin and background come from the shared ones.
   */
  static Object entertainmentButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entertainmentButton, heightProperty, entertainmentButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(entertainmentButton, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButton, backgroundProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButton, textProperty,
        "\ud83d\udc4d\ud83d\udc4dthe entertainment group\ud83d\udca5\ud83d\udca5", textType);
    return runtime.setAndCoerceProperty$Ex(entertainmentButton, fontSizeProperty, entertainmentFontSize, numberType);
  }

  static Object entertainmentButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entertainmentButton, heightProperty, entertainmentButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(entertainmentButton, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButton, backgroundProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(entertainmentButton, textProperty,
        "\ud83d\udc4d\ud83d\udc4dthe entertainment group\ud83d\udca5\ud83d\udca5", textType);
    return runtime.setAndCoerceProperty$Ex(entertainmentButton, fontSizeProperty, entertainmentFontSize, numberType);
  }

  /**
   * Runs the shared launch method on button2Target with no arguments. The returned value is
   * whatever that component call returns.
   */
  public Object Button2$Click() throws Throwable {

    runtime.setThisForm();

    return runtime.callComponentMethod(button2Target, launchMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same unit id as adMob2UnitB. Keep the two equal.
   */
  static Object adMob2UnitA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object adMob2UnitB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * The same load-then-show pattern as AdMob1$AdLoaded, applied to AdMob2.
   */
  public Object AdMob2$AdLoaded() throws Throwable {

    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob2Component, adLoadedVisible, Boolean.TRUE, booleanType);
  }

  static Object funnyRowWidthA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(funnyRow, widthProperty, rowWidth, numberType);
  }

  static Object funnyRowWidthB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(funnyRow, widthProperty, rowWidth, numberType);
  }

  /**
   * Unlike the other group buttons, this one doesn't set a font size, so it keeps the size it
   * already had. funnyButtonB matches it.
   */
  static Object funnyButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(funnyButton, heightProperty, funnyButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(funnyButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(funnyButton, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(funnyButton, backgroundProperty, accentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(funnyButton, textProperty,
        "\ud83d\ude2b\ud83d\ude29funny group\ud83d\ude05\ud83d\ude05", textType);
  }

  static Object funnyButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(funnyButton, heightProperty, funnyButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(funnyButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(funnyButton, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(funnyButton, backgroundProperty, accentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(funnyButton, textProperty,
        "\ud83d\ude2b\ud83d\ude29funny group\ud83d\ude05\ud83d\ude05", textType);
  }

  /**
   * Launches button3Target. Each Click handler owns exactly one target symbol.
   */
  public Object Button3$Click() throws Throwable {

    runtime.setThisForm();

    return runtime.callComponentMethod(button3Target, launchMethod, LList.Empty, LList.Empty);
  }

  static Object loveRowWidthA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loveRow, widthProperty, rowWidth, numberType);
  }

  static Object loveRowWidthB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loveRow, widthProperty, rowWidth, numberType);
  }

  /**
   * loveButtonB repeats these six settings. Any text, height or font change has to be made in
   * both.
   */
  static Object loveButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loveButton, heightProperty, loveButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(loveButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(loveButton, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(loveButton, backgroundProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(loveButton, textProperty, "\ud83d\ude0d\ud83d\ude0dmera babu\ud83d\ude0d\ud83d\ude0d", textType);
    return runtime.setAndCoerceProperty$Ex(loveButton, fontSizeProperty, loveFontSize, numberType);
  }

  static Object loveButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loveButton, heightProperty, loveButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(loveButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(loveButton, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(loveButton, backgroundProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(loveButton, textProperty, "\ud83d\ude0d\ud83d\ude0dmera babu\ud83d\ude0d\ud83d\ude0d", textType);
    return runtime.setAndCoerceProperty$Ex(loveButton, fontSizeProperty, loveFontSize, numberType);
  }

  /**
   * Launches button7Target with an empty argument list and an empty type list. If arguments are
   * added, both lists must grow together.
   */
  public Object Button7$Click() throws Throwable {

    runtime.setThisForm();

    return runtime.callComponentMethod(button7Target, launchMethod, LList.Empty, LList.Empty);
  }

  static Object movieRowWidthA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(movieRow, widthProperty, rowWidth, numberType);
  }

  static Object movieRowWidthB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(movieRow, widthProperty, rowWidth, numberType);
  }

  /**
   * movieButtonB is identical. The label text holds surrogate-pair escapes that must stay paired.
   */
  static Object movieButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movieButton, heightProperty, movieButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(movieButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movieButton, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(movieButton, backgroundProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(movieButton, textProperty, "\ud83c\udf1f\ud83d\udca5movie group\ud83c\udf1f\ud83d\udca5", textType);
    return runtime.setAndCoerceProperty$Ex(movieButton, fontSizeProperty, movieFontSize, numberType);
  }

  static Object movieButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movieButton, heightProperty, movieButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(movieButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movieButton, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(movieButton, backgroundProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(movieButton, textProperty, "\ud83c\udf1f\ud83d\udca5movie group\ud83c\udf1f\ud83d\udca5", textType);
    return runtime.setAndCoerceProperty$Ex(movieButton, fontSizeProperty, movieFontSize, numberType);
  }

  /**
   * Launches button4Target.
   */
  public Object Button4$Click() throws Throwable {

    runtime.setThisForm();

    return runtime.callComponentMethod(button4Target, launchMethod, LList.Empty, LList.Empty);
  }

  static Object firHeraPheriRowWidthA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firHeraPheriRow, widthProperty, rowWidth, numberType);
  }

  static Object firHeraPheriRowWidthB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firHeraPheriRow, widthProperty, rowWidth, numberType);
  }

  /**
   * firHeraPheriButtonB is identical. It uses its own height and font-size constants.
   */
  static Object firHeraPheriButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firHeraPheriButton, heightProperty, firHeraPheriButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(firHeraPheriButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firHeraPheriButton, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(firHeraPheriButton, backgroundProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(firHeraPheriButton, textProperty, "\ud83d\udc49\ud83d\udc49fir hera pheri\ud83d\udc48\ud83d\udc48", textType);
    return runtime.setAndCoerceProperty$Ex(firHeraPheriButton, fontSizeProperty, firHeraPheriFontSize, numberType);
  }

  static Object firHeraPheriButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firHeraPheriButton, heightProperty, firHeraPheriButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(firHeraPheriButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firHeraPheriButton, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(firHeraPheriButton, backgroundProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(firHeraPheriButton, textProperty, "\ud83d\udc49\ud83d\udc49fir hera pheri\ud83d\udc48\ud83d\udc48", textType);
    return runtime.setAndCoerceProperty$Ex(firHeraPheriButton, fontSizeProperty, firHeraPheriFontSize, numberType);
  }

  /**
   * Launches button20Target.
   */
  public Object Button20$Click() throws Throwable {

    runtime.setThisForm();

    return runtime.callComponentMethod(button20Target, launchMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same unit id as adMob3UnitB. Keep the two equal.
   */
  static Object adMob3UnitA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob3Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object adMob3UnitB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob3Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Shows AdMob3 only after its load event. Initialize requests that load first, before the other
   * ads.
   */
  public Object AdMob3$AdLoaded() throws Throwable {

    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob3Component, adLoadedVisible, Boolean.TRUE, booleanType);
  }

  /**
   * The same rowWidth as every other row, so all rows stay the same width.
   */
  static Object bottomRowWidthA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomRow, widthProperty, rowWidth, numberType);
  }

  static Object bottomRowWidthB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomRow, widthProperty, rowWidth, numberType);
  }
}
