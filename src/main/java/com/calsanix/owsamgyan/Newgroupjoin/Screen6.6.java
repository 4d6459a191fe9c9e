package com.calsanix.owsamgyan.Newgroupjoin;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the group buttons, the property setters that style each button,
// the ad load handler and the WhatsApp invite link settings.
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;

  /**
   * Property name for the link URI. It is always set right after actionKey on the same component.
   */
  static final SimpleSymbol dataUriKey;

  /**
   * Property name for the action string that goes with dataUriKey in every invite setter.
   */
  static final SimpleSymbol actionKey;

  static final SimpleSymbol button11Symbol;

  static final IntNum videosBackgroundValue;

  static final IntNum videosWidthValue;

  static final SimpleSymbol amazingVideosButtonSymbol;

  static final SimpleSymbol component258Symbol;

  static final SimpleSymbol button10Symbol;

  static final IntNum devotionalBackgroundValue;

  static final IntNum devotionalWidthValue;

  static final SimpleSymbol devotionalButtonSymbol;

  static final SimpleSymbol component248Symbol;

  static final SimpleSymbol button9Symbol;

  static final IntNum hollywoodBackgroundValue;

  static final IntNum hollywoodWidthValue;

  static final SimpleSymbol hollywoodButtonSymbol;

  static final SimpleSymbol component238Symbol;

  static final SimpleSymbol button8Symbol;

  static final IntNum dilHaiWidthValue;

  static final SimpleSymbol dilHaiButtonSymbol;

  static final SimpleSymbol component229Symbol;

  static final SimpleSymbol button5Symbol;

  static final IntNum kabhiBackgroundValue;

  static final IntNum kabhiWidthValue;

  static final SimpleSymbol kabhiButtonSymbol;

  static final SimpleSymbol component216Symbol;

  static final SimpleSymbol button6Symbol;

  /**
   * Used only as the hindustani button's background colour.
   */
  static final IntNum groupBackgroundValue;

  /**
   * Width of the hindustani button only; each other styled button has its own width constant.
   */
  static final IntNum groupWidthValue;

  static final SimpleSymbol hindustaniButtonSymbol;

  static final SimpleSymbol button176Symbol;

  static final SimpleSymbol whatsappSymbol103;

  static final SimpleSymbol whatsappSymbol93;

  static final SimpleSymbol whatsappSymbol83;

  /**
   * The name of the component method that every click handler calls on its button.
   */
  static final SimpleSymbol clickMethodName;

  static final SimpleSymbol whatsappSymbol69;

  static final SimpleSymbol fontSizeProperty;

  /**
   * Shared by every componentNNN visibility setter in this class.
   */
  static final IntNum visibleValue;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol textProperty;

  /**
   * Used as the font size of every styled button, not as a height; heights use defaultHeightValue.
   * Changing it resizes the text on all six buttons.
   */
  static final IntNum heightValue;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol adVisibleProperty;

  static final SimpleSymbol adUnitIdProperty;

  /**
   * The height shared by all six styled buttons.
   */
  static final IntNum defaultHeightValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol admob4Symbol;

  /**
   * Type tag for text values; each setter passes the value it coerces to together with this tag.
   */
  static final SimpleSymbol textType;

  /**
   * Type tag for the enabled and ad visible flags, which are always passed Boolean.TRUE here.
   */
  static final SimpleSymbol booleanType;

  /**
   * Type tag for width, height, font size, colour and visibility values; the value must be
   * coercible to a number.
   */
  static final SimpleSymbol numberType;

  static final SimpleSymbol widthProperty;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod AdMob4$AdLoaded;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button11$Click;

  /**
   * Sets six properties on the hindustani button in one pass. Each setter coerces its value to the
   * type symbol given before applying it. If a setter throws, the properties after it in this list
   * are not applied. The result of the last setter, the background colour, is returned.
   */
  static Object setHindustaniButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, widthProperty, groupWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, fontSizeProperty, heightValue, numberType);
    // The emoji in this text are written as UTF-16 surrogate pairs. Each pair must stay whole,
    // because splitting one leaves an invalid character.
    runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, textProperty, "\uD83D\uDCAA\uD83D\uDCAAhindustanii group\uD83D\uDE0D\uD83D\uDC4D", textType);
    return runtime.setAndCoerceProperty$Ex(hindustaniButtonSymbol, backgroundColorProperty, groupBackgroundValue, numberType);
  }

  /**
   * Every click handler first makes this form the current one for the runtime. The component
   * symbols such as button6Symbol are then resolved against this screen when the component method
   * is called.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list and the argument-type list go in as a pair and must stay the same length.
    // Both are empty because the click method is called with no arguments. The call's result
    // becomes the handler's return value.
    return runtime.callComponentMethod(button6Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  /**
   * visibleValue is a number coerced with numberType, not a boolean. All five componentNNN
   * visibility setters share it, so changing it changes all of them at once.
   */
  static Object setComponent216Visibility() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component216Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object setComponent216VisibilityCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component216Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object setKabhiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, widthProperty, kabhiWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, textProperty, "\uD83D\uDE04kabhi khushi kabhi gum\uD83D\uDE2D", textType);
    return runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, backgroundColorProperty, kabhiBackgroundValue, numberType);
  }

  /**
   * Applies exactly the same six values as setKabhiButtonProperties. An edit to one must be made
   * to the other, or the button's look will depend on which of the two ran last. The same holds
   * for every Copy method below and its partner.
   */
  static Object setKabhiButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, widthProperty, kabhiWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, textProperty, "\uD83D\uDE04kabhi khushi kabhi gum\uD83D\uDE2D", textType);
    return runtime.setAndCoerceProperty$Ex(kabhiButtonSymbol, backgroundColorProperty, kabhiBackgroundValue, numberType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button5Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object setAdMob4AdUnitId() throws Throwable {
    // This method and setAdMob4AdUnitIdCopy both set the unit ID on the same component. Whichever
    // runs last decides the value, so the two must match.
    return runtime.setAndCoerceProperty$Ex(admob4Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  static Object setAdMob4AdUnitIdCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob4Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  /**
   * The ad is shown only once it has loaded, so the ad space stays hidden until there is content.
   * If AdLoaded fires again, setting true again leaves the ad visible.
   */
  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admob4Symbol, adVisibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setComponent229Visibility() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component229Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object setComponent229VisibilityCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component229Symbol, visibleProperty, visibleValue, numberType);
  }

  /**
   * Unlike the other button setters, this one sets no background colour, so the dil hai button
   * keeps whatever colour it already has. Text is the last property set, and its setter's result
   * is returned.
   */
  static Object setDilHaiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dilHaiButtonSymbol, widthProperty, dilHaiWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dilHaiButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dilHaiButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dilHaiButtonSymbol, fontSizeProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dilHaiButtonSymbol, textProperty, "\uD83D\uDC96dil hai hindustani\uD83D\uDC95", textType);
  }

  static Object setDilHaiButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dilHaiButtonSymbol, widthProperty, dilHaiWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dilHaiButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dilHaiButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dilHaiButtonSymbol, fontSizeProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dilHaiButtonSymbol, textProperty, "\uD83D\uDC96dil hai hindustani\uD83D\uDC95", textType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button8Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object setComponent238Visibility() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component238Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object setComponent238VisibilityCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component238Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object setHollywoodButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, widthProperty, hollywoodWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, textProperty, "T\uD83D\uDC32\uD83D\uDC32hollywood groups\uD83D\uDC3C\uD83D\uDC3C", textType);
    return runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, backgroundColorProperty, hollywoodBackgroundValue, numberType);
  }

  static Object setHollywoodButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, widthProperty, hollywoodWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, textProperty, "T\uD83D\uDC32\uD83D\uDC32hollywood groups\uD83D\uDC3C\uD83D\uDC3C", textType);
    return runtime.setAndCoerceProperty$Ex(hollywoodButtonSymbol, backgroundColorProperty, hollywoodBackgroundValue, numberType);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button9Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object setComponent248Visibility() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component248Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object setComponent248VisibilityCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component248Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object setDevotionalButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, widthProperty, devotionalWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, textProperty, "\uD83D\uDC97\uD83D\uDC97devotional groups\uD83D\uDE4F", textType);
    return runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, backgroundColorProperty, devotionalBackgroundValue, numberType);
  }

  static Object setDevotionalButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, widthProperty, devotionalWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, textProperty, "\uD83D\uDC97\uD83D\uDC97devotional groups\uD83D\uDE4F", textType);
    return runtime.setAndCoerceProperty$Ex(devotionalButtonSymbol, backgroundColorProperty, devotionalBackgroundValue, numberType);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button10Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  static Object setComponent258Visibility() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component258Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object setComponent258VisibilityCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component258Symbol, visibleProperty, visibleValue, numberType);
  }

  static Object setAmazingVideosButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, widthProperty, videosWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, fontSizeProperty, heightValue, numberType);
    // Plain text with no emoji, unlike the labels of the other styled buttons.
    runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, textProperty, "....Amazing videos..", textType);
    return runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, backgroundColorProperty, videosBackgroundValue, numberType);
  }

  static Object setAmazingVideosButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, widthProperty, videosWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, heightProperty, defaultHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, fontSizeProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, textProperty, "....Amazing videos..", textType);
    return runtime.setAndCoerceProperty$Ex(amazingVideosButtonSymbol, backgroundColorProperty, videosBackgroundValue, numberType);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button11Symbol, clickMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Sets the component up to view a WhatsApp invite link: an action string plus a data URI. The
   * action is passed as plain text, so it must match the Android VIEW action name exactly. Every
   * invite setter below repeats this action and URI pair, each with its own group link.
   */
  static Object setWhatsapp69Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol69, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol69, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup01", textType);
  }

  /**
   * Sets the same action and link as setWhatsapp69Invite, so both must carry the same URI.
   */
  static Object setWhatsapp69InviteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol69, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol69, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup01", textType);
  }

  static Object setWhatsapp83Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol83, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol83, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup02", textType);
  }

  static Object setWhatsapp83InviteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol83, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol83, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup02", textType);
  }

  static Object setWhatsapp103Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol103, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol103, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup03", textType);
  }

  static Object setWhatsapp103InviteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol103, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol103, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup03", textType);
  }

  /**
   * Button5 gets an invite link here, and Button5$Click calls the click method on this same
   * component.
   */
  static Object setButton5Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup04", textType);
  }

  static Object setButton5InviteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup04", textType);
  }

  static Object setButton6Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup05", textType);
  }

  static Object setButton6InviteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup05", textType);
  }

  static Object setWhatsapp93Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol93, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol93, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup06", textType);
  }

  static Object setWhatsapp93InviteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol93, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol93, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup06", textType);
  }

  static Object setButton8Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup07", textType);
  }

  static Object setButton8InviteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup07", textType);
  }

  static Object setButton9Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup08", textType);
  }

  static Object setButton9InviteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup08", textType);
  }

  static Object setButton10Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup09", textType);
  }

  static Object setButton10InviteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup09", textType);
  }

  static Object setButton11Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup10", textType);
  }

  static Object setButton11InviteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup10", textType);
  }

  /**
   * Same action and URI pattern as the other invite setters, applied to button176.
   */
  static Object setButton176Invite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button176Symbol, actionKey, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(button176Symbol, dataUriKey, "https://chat.whatsapp.com/invite/ExampleGroup11", textType);
  }
}
