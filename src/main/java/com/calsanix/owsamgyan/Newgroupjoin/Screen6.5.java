package com.calsanix.owsamgyan.Newgroupjoin;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen listing the groups: click handlers for several buttons, and the methods that set up
// each group button's properties and set the visible property of its item.
public class Screen6 extends Form implements Runnable {

  public static Screen6 Screen6;

  /**
   * Used by configureHindustaniGroup as its width and background, in place of a numbered pair.
   */
  static final IntNum groupBackgroundValue;

  static final IntNum groupWidthValue;

  static final SimpleSymbol hindustaniButtonSymbol;

  static final SimpleSymbol item206Symbol;

  static final IntNum group201BackgroundValue;

  static final IntNum group201WidthValue;

  static final SimpleSymbol group201Symbol;

  static final SimpleSymbol button195Symbol;

  static final SimpleSymbol item198Symbol;

  static final IntNum group191BackgroundValue;

  static final IntNum group191WidthValue;

  static final SimpleSymbol group191Symbol;

  static final SimpleSymbol item188Symbol;

  static final SimpleSymbol button185Symbol;

  static final IntNum group182BackgroundValue;

  static final SimpleSymbol group182Symbol;

  static final SimpleSymbol item179Symbol;

  static final SimpleSymbol button176Symbol;

  static final IntNum group172BackgroundValue;

  static final IntNum group172WidthValue;

  static final SimpleSymbol group172Symbol;

  static final SimpleSymbol item169Symbol;

  static final SimpleSymbol button166Symbol;

  static final IntNum group162BackgroundValue;

  static final IntNum group162WidthValue;

  static final SimpleSymbol group162Symbol;

  static final SimpleSymbol item159Symbol;

  static final SimpleSymbol button156Symbol;

  static final IntNum group152BackgroundValue;

  static final IntNum group152WidthValue;

  static final SimpleSymbol group152Symbol;

  static final SimpleSymbol item149Symbol;

  static final SimpleSymbol button146Symbol;

  static final IntNum group142BackgroundValue;

  static final IntNum group142WidthValue;

  static final SimpleSymbol group142Symbol;

  static final SimpleSymbol item139Symbol;

  static final SimpleSymbol button136Symbol;

  static final IntNum group132BackgroundValue;

  static final IntNum group132WidthValue;

  static final SimpleSymbol group132Symbol;

  static final SimpleSymbol item129Symbol;

  static final SimpleSymbol button126Symbol;

  static final IntNum group122BackgroundValue;

  static final IntNum group122WidthValue;

  static final SimpleSymbol group122Symbol;

  /**
   * The symbols from here down name the click method, the properties and the coercion types that
   * every setup and handler share. Changing one of them changes every group at once.
   */
  static final SimpleSymbol clickMethodName;

  static final SimpleSymbol fontSizeProperty;

  /**
   * Written to the visible property by every showItem method and coerced with numberType, the same
   * as the other numeric values.
   */
  static final IntNum visibleValue;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol textProperty;

  /**
   * Despite its name, every setup writes this value to the font size property. The height property
   * always receives defaultHeightValue instead.
   */
  static final IntNum heightValue;

  static final SimpleSymbol enabledProperty;

  static final IntNum defaultHeightValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol widthProperty;

  /**
   * Sets six properties on the group122 component in a fixed order and returns what the last call,
   * the background colour set, returns. Each call coerces the value to the paired type before
   * setting it. If one call throws, the calls after it do not run, so the component keeps its
   * earlier values for those properties.
   */
  static Object configureGroup122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group122Symbol, widthProperty, group122WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group122Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group122Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group122Symbol, fontSizeProperty, heightValue, numberType);
    // The escapes are UTF-16 surrogate pairs, so each pair is one character but counts as two in
    // String.length(). Any trimming or length check on these labels must not split a pair.
    runtime.setAndCoerceProperty$Ex(group122Symbol, textProperty, "\uD83D\uDE0E\uD83D\uDE0Etu mera hero\uD83D\uDE0E\uD83D\uDE0E", textType);
    return runtime.setAndCoerceProperty$Ex(group122Symbol, backgroundColorProperty, group122BackgroundValue, numberType);
  }

  /**
   * Writes exactly the same values as configureGroup122, so calling either one, or both in any
   * order, leaves the component in the same state. That only holds while the two stay identical,
   * so an edit to one must be copied to the other.
   */
  static Object configureGroup122Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group122Symbol, widthProperty, group122WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group122Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group122Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group122Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group122Symbol, textProperty, "\uD83D\uDE0E\uD83D\uDE0Etu mera hero\uD83D\uDE0E\uD83D\uDE0E", textType);
    return runtime.setAndCoerceProperty$Ex(group122Symbol, backgroundColorProperty, group122BackgroundValue, numberType);
  }

  /**
   * Sets only the visible property of item129, using the one visibleValue that every showItem
   * method writes. All other properties of the item are left untouched.
   */
  static Object showItem129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item129Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Identical to showItem129, so repeated or mixed calls give the same result.
   */
  static Object showItem129Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item129Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same order and rules as configureGroup122: width, enabled, height, font size, text, then
   * background. The return value comes from the background set.
   */
  static Object configureGroup132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group132Symbol, widthProperty, group132WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group132Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group132Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group132Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group132Symbol, textProperty, "\uD83D\uDC48\uD83D\uDC97tu jaan hai merii\uD83D\uDC9E\uD83D\uDC9E", textType);
    return runtime.setAndCoerceProperty$Ex(group132Symbol, backgroundColorProperty, group132BackgroundValue, numberType);
  }

  /**
   * Must stay identical to configureGroup132 for the two to be interchangeable.
   */
  static Object configureGroup132Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group132Symbol, widthProperty, group132WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group132Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group132Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group132Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group132Symbol, textProperty, "\uD83D\uDC48\uD83D\uDC97tu jaan hai merii\uD83D\uDC9E\uD83D\uDC9E", textType);
    return runtime.setAndCoerceProperty$Ex(group132Symbol, backgroundColorProperty, group132BackgroundValue, numberType);
  }

  /**
   * The handler as a ModuleMethod. Being final, it is assigned once per instance.
   */
  public final ModuleMethod Button21$Click;

  /**
   * Runs a click by calling the method named by clickMethodName on the component named by
   * button126Symbol. The target is chosen by that symbol, not by this handler's name. Both lists
   * are empty, so the call passes no arguments and no argument types.
   */
  public Object Button21$Click() throws Throwable {
    // Makes this form the runtime's current form before the component call, because that call
    // relies on the current form being this one. Keep this line first.
    runtime.setThisForm();
    return runtime.callComponentMethod(button126Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button16$Click;

  /**
   * Same pattern as Button21$Click, with button136Symbol as the target.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button136Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object showItem139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item139Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object showItem139Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item139Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same order and rules as configureGroup122, using the group142 width and background values.
   */
  static Object configureGroup142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group142Symbol, widthProperty, group142WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group142Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group142Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group142Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group142Symbol, textProperty, "\uD83D\uDD25\uD83D\uDD25facebook friends\uD83D\uDE13\uD83D\uDE0D", textType);
    return runtime.setAndCoerceProperty$Ex(group142Symbol, backgroundColorProperty, group142BackgroundValue, numberType);
  }

  /**
   * Must stay identical to configureGroup142.
   */
  static Object configureGroup142Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group142Symbol, widthProperty, group142WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group142Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group142Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group142Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group142Symbol, textProperty, "\uD83D\uDD25\uD83D\uDD25facebook friends\uD83D\uDE13\uD83D\uDE0D", textType);
    return runtime.setAndCoerceProperty$Ex(group142Symbol, backgroundColorProperty, group142BackgroundValue, numberType);
  }

  public final ModuleMethod Button17$Click;

  /**
   * Same pattern, with button146Symbol as the target.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button146Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object showItem149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item149Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object showItem149Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item149Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same order and rules as configureGroup122, using the group152 width and background values.
   */
  static Object configureGroup152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group152Symbol, widthProperty, group152WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group152Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group152Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group152Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group152Symbol, textProperty, "\uD83D\uDE0E\uD83D\uDC97dilli ke dilwale\uD83D\uDC93\uD83D\uDC93", textType);
    return runtime.setAndCoerceProperty$Ex(group152Symbol, backgroundColorProperty, group152BackgroundValue, numberType);
  }

  /**
   * Must stay identical to configureGroup152.
   */
  static Object configureGroup152Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group152Symbol, widthProperty, group152WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group152Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group152Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group152Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group152Symbol, textProperty, "\uD83D\uDE0E\uD83D\uDC97dilli ke dilwale\uD83D\uDC93\uD83D\uDC93", textType);
    return runtime.setAndCoerceProperty$Ex(group152Symbol, backgroundColorProperty, group152BackgroundValue, numberType);
  }

  public final ModuleMethod Button19$Click;

  /**
   * Same pattern, with button156Symbol as the target.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button156Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object showItem159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item159Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object showItem159Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item159Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same order and rules as configureGroup122, using the group162 width and background values.
   */
  static Object configureGroup162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group162Symbol, widthProperty, group162WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group162Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group162Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group162Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group162Symbol, textProperty, "\uD83D\uDEB6\uD83D\uDEB6kajal tum meri ho\uD83D\uDC6C", textType);
    return runtime.setAndCoerceProperty$Ex(group162Symbol, backgroundColorProperty, group162BackgroundValue, numberType);
  }

  /**
   * Must stay identical to configureGroup162.
   */
  static Object configureGroup162Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group162Symbol, widthProperty, group162WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group162Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group162Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group162Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group162Symbol, textProperty, "\uD83D\uDEB6\uD83D\uDEB6kajal tum meri ho\uD83D\uDC6C", textType);
    return runtime.setAndCoerceProperty$Ex(group162Symbol, backgroundColorProperty, group162BackgroundValue, numberType);
  }

  public final ModuleMethod Button18$Click;

  /**
   * Same pattern, with button166Symbol as the target.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button166Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object showItem169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item169Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object showItem169Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item169Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same order and rules as configureGroup122, using the group172 width and background values.
   */
  static Object configureGroup172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group172Symbol, widthProperty, group172WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group172Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group172Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group172Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group172Symbol, textProperty, "\uD83D\uDCB0\uD83D\uDCB4paytm earning group\uD83D\uDCB0\uD83D\uDCB4", textType);
    return runtime.setAndCoerceProperty$Ex(group172Symbol, backgroundColorProperty, group172BackgroundValue, numberType);
  }

  /**
   * Must stay identical to configureGroup172.
   */
  static Object configureGroup172Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group172Symbol, widthProperty, group172WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group172Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group172Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group172Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group172Symbol, textProperty, "\uD83D\uDCB0\uD83D\uDCB4paytm earning group\uD83D\uDCB0\uD83D\uDCB4", textType);
    return runtime.setAndCoerceProperty$Ex(group172Symbol, backgroundColorProperty, group172BackgroundValue, numberType);
  }

  public final ModuleMethod Button12$Click;

  /**
   * Same pattern, with button176Symbol as the target.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button176Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object showItem179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item179Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object showItem179Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item179Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Unlike the other numbered setups, this one never sets the width property, so group182 keeps
   * whatever width it already had. Both copies begin with the enabled property, and the remaining
   * order matches the other setups.
   */
  static Object configureGroup182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group182Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group182Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group182Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group182Symbol, textProperty, "\uD83D\uDCCD\uD83D\uDCCDyoutubers group\uD83D\uDCCD\uD83D\uDCCD", textType);
    return runtime.setAndCoerceProperty$Ex(group182Symbol, backgroundColorProperty, group182BackgroundValue, numberType);
  }

  /**
   * Writes the same values as configureGroup182, including leaving width unset, so the two are
   * interchangeable only while they stay in step.
   */
  static Object configureGroup182Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group182Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group182Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group182Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group182Symbol, textProperty, "\uD83D\uDCCD\uD83D\uDCCDyoutubers group\uD83D\uDCCD\uD83D\uDCCD", textType);
    return runtime.setAndCoerceProperty$Ex(group182Symbol, backgroundColorProperty, group182BackgroundValue, numberType);
  }

  public final ModuleMethod Button13$Click;

  /**
   * Same pattern, with button185Symbol as the target.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button185Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object showItem188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item188Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object showItem188Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item188Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same order and rules as configureGroup122, using the group191 width and background values.
   */
  static Object configureGroup191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group191Symbol, widthProperty, group191WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group191Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group191Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group191Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group191Symbol, textProperty, "\uD83D\uDC6Aindian family\uD83D\uDC6A", textType);
    return runtime.setAndCoerceProperty$Ex(group191Symbol, backgroundColorProperty, group191BackgroundValue, numberType);
  }

  /**
   * Must stay identical to configureGroup191.
   */
  static Object configureGroup191Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group191Symbol, widthProperty, group191WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group191Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group191Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group191Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group191Symbol, textProperty, "\uD83D\uDC6Aindian family\uD83D\uDC6A", textType);
    return runtime.setAndCoerceProperty$Ex(group191Symbol, backgroundColorProperty, group191BackgroundValue, numberType);
  }

  public final ModuleMethod Button14$Click;

  /**
   * Same pattern, with button195Symbol as the target.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button195Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object showItem198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item198Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object showItem198Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item198Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Same order and rules as configureGroup122, using the group201 width and background values.
   */
  static Object configureGroup201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group201Symbol, widthProperty, group201WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group201Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group201Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group201Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group201Symbol, textProperty, "\uD83D\uDC94\uD83D\uDC94funny friendship\uD83D\uDE14\uD83D\uDE05", textType);
    return runtime.setAndCoerceProperty$Ex(group201Symbol, backgroundColorProperty, group201BackgroundValue, numberType);
  }

  /**
   * Must stay identical to configureGroup201.
   */
  static Object configureGroup201Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(group201Symbol, widthProperty, group201WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(group201Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(group201Symbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group201Symbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(group201Symbol, textProperty, "\uD83D\uDC94\uD83D\uDC94funny friendship\uD83D\uDE14\uD83D\uDE05", textType);
    return runtime.setAndCoerceProperty$Ex(group201Symbol, backgroundColorProperty, group201BackgroundValue, numberType);
  }

  /**
   * Sets only the visible property of item206. The Again copy below writes the same value.
   */
  static Object showItem206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item206Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object showItem206Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item206Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Follows the same order as the numbered setups. It takes its width and background from
   * groupWidthValue and groupBackgroundValue rather than from a numbered pair, so changing those
   * two values affects only this component.
   */
  static Object configureHindustaniGroup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, widthProperty, groupWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, textProperty, "\uD83D\uDCAA\uD83D\uDCAAhindustanii group\uD83D\uDE0D\uD83D\uDC4D", textType);
    return runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, backgroundColorProperty, groupBackgroundValue, numberType);
  }

}
