package com.calsanix.owsamgyan.Newgroupjoin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for the group buttons, the ad and the activity starters, and the button and ad handlers.
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * These symbols are the names handed to the runtime. They must match the property, method and
   * type names it expects, or the set or call using them fails.
   */
  static final SimpleSymbol propDataUri;
  static final SimpleSymbol propAction;
  static final SimpleSymbol actStarter11;
  static final IntNum button11Height;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol button11;
  static final SimpleSymbol button11Panel;
  static final SimpleSymbol actStarter10;
  static final IntNum button10Height;
  static final IntNum button10BackgroundColor;
  static final SimpleSymbol button10;
  static final SimpleSymbol button10Panel;
  static final SimpleSymbol actStarter9;
  static final IntNum button9Height;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol button9;
  static final SimpleSymbol button8Panel;
  static final SimpleSymbol actStarter8;
  /**
   * button8 has a color constant but no height constant, matching configureButton8.
   */
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol button8;
  static final SimpleSymbol button7Panel;
  static final SimpleSymbol actStarter5;
  static final IntNum button5Height;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5;
  static final SimpleSymbol button6Panel;
  static final SimpleSymbol actStarter6;
  static final IntNum button6Height;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6;
  static final SimpleSymbol actStarter7;
  static final SimpleSymbol actStarter4;
  static final SimpleSymbol actStarter3;
  static final SimpleSymbol actStarter2;
  static final SimpleSymbol methodStartActivity;
  static final SimpleSymbol actStarter1;
  static final SimpleSymbol propWidth;
  /**
   * This is the one Visibility value for every panel, so changing it changes all the panels at
   * once.
   */
  static final IntNum visibleValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propText;
  /**
   * This is the width shared by all the buttons here. Each button keeps its own height and color
   * constants.
   */
  static final IntNum buttonWidth;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propReady;
  static final SimpleSymbol propAdUnitId;
  /**
   * This font size is shared by every button. Changing it resizes all of their texts together.
   */
  static final IntNum defaultFontSize;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propVisibility;
  static final SimpleSymbol admob4;
  static final SimpleSymbol typeString;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol propBackgroundColor;
  /**
   * These are the handler objects for the click and ad-loaded events, one for each public method
   * of the same name.
   */
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod AdMob4$AdLoaded;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;

  /**
   * Sets the look of button6. Each value is coerced to the type named last (number, boolean or
   * string). A value that cannot be coerced fails that call, and the later properties are not set.
   */
  static Object configureButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, propBackgroundColor, button6BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button6, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button6, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button6, propWidth, buttonWidth, typeNumber);
    // The escapes are UTF-16 surrogate pairs. Each high escape must stay next to its low partner,
    // or the text holds a broken character. The same applies to every button text below.
    runtime.setAndCoerceProperty$Ex(button6, propText,
        "\uD83D\uDCAA\uD83D\uDCAAhindustanii group\uD83D\uDE0D\uD83D\uDC4D", typeString);
    // Height is set last, and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(button6, propHeight, button6Height, typeNumber);
  }

  /**
   * This is the click handler for Button6. It opens whatever link actStarter6 was given in
   * configureActivityStarter6, so the button text and its link are tied only through the shared
   * number.
   */
  public Object Button6$Click() throws Throwable {
    // This runs before the component call so that actStarter6 is looked up on this form. Every
    // handler here begins the same way.
    runtime.setThisForm();
    // StartActivity takes no arguments, so both the argument list and its type list are empty. If
    // arguments are ever added, the two lists must stay the same length.
    return runtime.callComponentMethod(actStarter6, methodStartActivity, LList.Empty, LList.Empty);
  }

  static Object configureButton6Panel() throws Throwable {
    // Visibility is passed with the number type rather than boolean, so visibleValue has to stay
    // coercible to a number.
    return runtime.setAndCoerceProperty$Ex(button6Panel, propVisibility, visibleValue, typeNumber);
  }

  /**
   * Sets the same value as configureButton6Panel. Keep the two in step, otherwise button6Panel
   * ends up with whichever value ran last.
   */
  static Object configureButton6PanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Panel, propVisibility, visibleValue, typeNumber);
  }

  static Object configureButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, propBackgroundColor, button5BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button5, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button5, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button5, propWidth, buttonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button5, propText, "\uD83D\uDE04kabhi khushi kabhi gum\uD83D\uDE2D", typeString);
    return runtime.setAndCoerceProperty$Ex(button5, propHeight, button5Height, typeNumber);
  }

  /**
   * Holds the same values as configureButton5. A change made to one and not the other makes
   * button5 depend on which of them ran last.
   */
  static Object configureButton5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, propBackgroundColor, button5BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button5, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button5, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button5, propWidth, buttonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button5, propText, "\uD83D\uDE04kabhi khushi kabhi gum\uD83D\uDE2D", typeString);
    return runtime.setAndCoerceProperty$Ex(button5, propHeight, button5Height, typeNumber);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(actStarter5, methodStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit id for admob4 as a string. configureAdMob4AdUnitAlt sets the same id, and the
   * two must stay equal.
   */
  static Object configureAdMob4AdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob4, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeString);
  }

  static Object configureAdMob4AdUnitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob4, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeString);
  }

  /**
   * Runs when admob4 reports a loaded ad. It sets Ready to true and returns the result of that
   * set.
   */
  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admob4, propReady, Boolean.TRUE, typeBoolean);
  }

  static Object configureButton7Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Panel, propVisibility, visibleValue, typeNumber);
  }

  static Object configureButton7PanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Panel, propVisibility, visibleValue, typeNumber);
  }

  /**
   * Unlike the other buttons, button8 gets no height here. Its text is the last property set and
   * becomes the returned result.
   */
  static Object configureButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, propBackgroundColor, button8BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button8, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button8, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button8, propWidth, buttonWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button8, propText, "\uD83D\uDC96dil hai hindustani\uD83D\uDC95", typeString);
  }

  /**
   * Mirrors configureButton8, including the absent height, and has to be edited together with it.
   */
  static Object configureButton8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, propBackgroundColor, button8BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button8, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button8, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button8, propWidth, buttonWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button8, propText, "\uD83D\uDC96dil hai hindustani\uD83D\uDC95", typeString);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(actStarter8, methodStartActivity, LList.Empty, LList.Empty);
  }

  static Object configureButton8Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Panel, propVisibility, visibleValue, typeNumber);
  }

  static Object configureButton8PanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Panel, propVisibility, visibleValue, typeNumber);
  }

  /**
   * Sets the look of button9 in the same order as the other buttons. Height comes last and is
   * returned.
   */
  static Object configureButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, propBackgroundColor, button9BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button9, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button9, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button9, propWidth, buttonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button9, propText,
        "T\uD83D\uDC32\uD83D\uDC32hollywood groups\uD83D\uDC3C\uD83D\uDC3C", typeString);
    return runtime.setAndCoerceProperty$Ex(button9, propHeight, button9Height, typeNumber);
  }

  static Object configureButton9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, propBackgroundColor, button9BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button9, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button9, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button9, propWidth, buttonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button9, propText,
        "T\uD83D\uDC32\uD83D\uDC32hollywood groups\uD83D\uDC3C\uD83D\uDC3C", typeString);
    return runtime.setAndCoerceProperty$Ex(button9, propHeight, button9Height, typeNumber);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(actStarter9, methodStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the visibility of button10Panel. Its Alt twin sets the same value.
   */
  static Object configureButton10Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Panel, propVisibility, visibleValue, typeNumber);
  }

  static Object configureButton10PanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Panel, propVisibility, visibleValue, typeNumber);
  }

  static Object configureButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, propBackgroundColor, button10BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button10, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button10, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button10, propWidth, buttonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button10, propText, "\uD83D\uDC97\uD83D\uDC97devotional groups\uD83D\uDE4F", typeString);
    return runtime.setAndCoerceProperty$Ex(button10, propHeight, button10Height, typeNumber);
  }

  static Object configureButton10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, propBackgroundColor, button10BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button10, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button10, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button10, propWidth, buttonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button10, propText, "\uD83D\uDC97\uD83D\uDC97devotional groups\uD83D\uDE4F", typeString);
    return runtime.setAndCoerceProperty$Ex(button10, propHeight, button10Height, typeNumber);
  }

  /**
   * Opens the link held by actStarter10. The button text set in configureButton10 is the only
   * thing that tells the user which group this is.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(actStarter10, methodStartActivity, LList.Empty, LList.Empty);
  }

  static Object configureButton11Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Panel, propVisibility, visibleValue, typeNumber);
  }

  static Object configureButton11PanelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Panel, propVisibility, visibleValue, typeNumber);
  }

  static Object configureButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, propBackgroundColor, button11BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button11, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button11, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button11, propWidth, buttonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button11, propText, "....Amazing videos..", typeString);
    return runtime.setAndCoerceProperty$Ex(button11, propHeight, button11Height, typeNumber);
  }

  static Object configureButton11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, propBackgroundColor, button11BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button11, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button11, propFontSize, defaultFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button11, propWidth, buttonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button11, propText, "....Amazing videos..", typeString);
    return runtime.setAndCoerceProperty$Ex(button11, propHeight, button11Height, typeNumber);
  }

  /**
   * Opens the link held by actStarter11, even though the button reads as videos rather than a
   * group.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(actStarter11, methodStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Each starter opens its link with the VIEW action, so Android chooses an app that handles the
   * https URI when StartActivity is called.
   */
  static Object configureActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter1, propAction, "android.intent.action.VIEW", typeString);
    // To change a group link, edit this string and the one in configureActivityStarter1Alt
    // together.
    return runtime.setAndCoerceProperty$Ex(actStarter1, propDataUri, "https://chat.whatsapp.com/invite/INVITE_CODE_1",
        typeString);
  }

  /**
   * Repeats configureActivityStarter1. Both must hold the same action and URI.
   */
  static Object configureActivityStarter1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter1, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter1, propDataUri, "https://chat.whatsapp.com/invite/INVITE_CODE_1",
        typeString);
  }

  static Object configureActivityStarter2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter2, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter2, propDataUri, "https://chat.whatsapp.com/invite/INVITE_CODE_2",
        typeString);
  }

  static Object configureActivityStarter2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter2, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter2, propDataUri, "https://chat.whatsapp.com/invite/INVITE_CODE_2",
        typeString);
  }

  /**
   * actStarter4 is given the same URI as actStarter2.
   */
  static Object configureActivityStarter4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter4, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter4, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_2", typeString);
  }

  static Object configureActivityStarter4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter4, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter4, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_2", typeString);
  }

  /**
   * The link used by Button5's click handler.
   */
  static Object configureActivityStarter5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter5, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter5, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_3", typeString);
  }

  static Object configureActivityStarter5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter5, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter5, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_3", typeString);
  }

  /**
   * The link used by Button6's click handler.
   */
  static Object configureActivityStarter6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter6, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter6, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_4", typeString);
  }

  static Object configureActivityStarter6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter6, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter6, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_4", typeString);
  }

  static Object configureActivityStarter3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter3, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter3, propDataUri, "https://chat.whatsapp.com/invite/INVITE_CODE_5",
        typeString);
  }

  static Object configureActivityStarter3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter3, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter3, propDataUri, "https://chat.whatsapp.com/invite/INVITE_CODE_5",
        typeString);
  }

  /**
   * The link used by Button8's click handler.
   */
  static Object configureActivityStarter8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter8, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter8, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_6", typeString);
  }

  static Object configureActivityStarter8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter8, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter8, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_6", typeString);
  }

  /**
   * The link used by Button9's click handler.
   */
  static Object configureActivityStarter9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter9, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter9, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_7", typeString);
  }

  static Object configureActivityStarter9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter9, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter9, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_7", typeString);
  }

  /**
   * The link used by Button10's click handler.
   */
  static Object configureActivityStarter10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter10, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter10, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_8", typeString);
  }

  static Object configureActivityStarter10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter10, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter10, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_8", typeString);
  }

  /**
   * The link used by Button11's click handler.
   */
  static Object configureActivityStarter11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter11, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter11, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_9", typeString);
  }

  static Object configureActivityStarter11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter11, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter11, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_9", typeString);
  }

  /**
   * This is the only starter here without an Alt counterpart, so its link is set in this one
   * place.
   */
  static Object configureActivityStarter7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actStarter7, propAction, "android.intent.action.VIEW", typeString);
    return runtime.setAndCoerceProperty$Ex(actStarter7, propDataUri,
        "https://chat.whatsapp.com/invite/INVITE_CODE_10", typeString);
  }
}
