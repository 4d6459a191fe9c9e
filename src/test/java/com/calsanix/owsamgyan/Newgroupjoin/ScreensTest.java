/*
 * Starts Screen2 and Screen6 as Robolectric activities and checks them through their views and
 * Android shadows. The tests cover layout contents, the links the buttons open, event dispatch
 * rules, the back key, banner visibility, the timed interstitial and the runtime error alert.
 * Helpers walk the view tree to find views by exact class and drain the queue of started intents,
 * so each check reads only what its own actions started.
 */
package com.calsanix.owsamgyan.Newgroupjoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Starts the screens as Android does and uses them as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static <T extends Form> T start(Class<T> screen) {
    // setup takes the activity through creation and resume, so the screen's Initialize handler has
    // run and its views exist before a test looks.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The views of the given class in the screen's layout, in order. */
  private static <V extends View> List<V> views(Form screen, Class<V> type) {
    List<V> found = new ArrayList<>();
    // The walk starts at the content frame, so only the screen's own layout is searched, not the
    // window decor.
    collect(screen.findViewById(android.R.id.content), type, found);
    return found;
  }

  private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
    // This is exact class equality, not instanceof. Asking for TextView skips Buttons, which
    // subclass it, and asking for View finds only plain Views, which bannersShowOnceLoaded counts
    // as four.
    if (view.getClass() == type) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }

  private static TextView withText(Form screen, Class<? extends TextView> type, String text) {
    for (TextView view : views(screen, type)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    // A missing label fails the test here at the lookup rather than later as a null.
    throw new AssertionError("no view reads " + text);
  }

  @Test
  public void screen2StartsWithItsComponentsBuilt() {
    Screen2 screen = start(Screen2.class);
    TextView button2 = withText(screen, Button.class,
        "\ud83d\udc4d\ud83d\udc4dthe entertainment group\ud83d\udca5\ud83d\udca5");
    // The background has to be a GradientDrawable for this cast; 0xFF00FF00 is fully opaque green
    // in ARGB.
    assertEquals(0xFF00FF00, ((GradientDrawable) button2.getBackground()).getColor().getDefaultColor());
    withText(screen, TextView.class, "to join any whatsapp group just click on group name....");
    assertEquals("Screen2", screen.getTitle().toString());
    assertEquals(20, views(screen, Button.class).size());
  }

  @Test
  public void screen6StartsWithItsComponentsBuilt() {
    Screen6 screen = start(Screen6.class);
    assertEquals("Screen6", screen.getTitle().toString());
    withText(screen, TextView.class, "to join any whatsapp group just click on group name....");
    assertEquals(20, views(screen, Button.class).size());
  }

  /** Taps every button down the screen; returns the link each opened, or null. */
  private static List<String> tapAll(Form screen) {
    List<String> links = new ArrayList<>();
    for (Button button : views(screen, Button.class)) {
      button.performClick();
      // getNextStartedActivity removes the intent it returns, so each button sees only what its
      // own click started. A null marks a button that started nothing.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started == null) {
        links.add(null);
        continue;
      }
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertTrue(started.getDataString(), started.getDataString().startsWith("https://chat.whatsapp.com/"));
      links.add(started.getDataString());
    }
    return links;
  }

  @Test
  public void screen2GroupButtonsOpenTheirInviteLinks() {
    Screen2 screen = start(Screen2.class);
    List<String> links = tapAll(screen);
    assertEquals(20, links.size());
    // Button15, the 14th button down the screen, has no Click handler.
    assertNull(links.get(13));
    // 19 of the 20 taps open a link, and the 14th is the only null.
    assertEquals(19, links.stream().filter(link -> link != null).count());
  }

  @Test
  public void screen6GroupButtonsOpenTheirInviteLinks() {
    Screen6 screen = start(Screen6.class);
    List<String> links = tapAll(screen);
    assertNull(links.get(13));
    assertEquals(19, links.stream().filter(link -> link != null).count());
  }

  @Test
  public void dispatchEventIgnoresUnboundNamesAndOtherComponents() {
    Screen2 screen2 = start(Screen2.class);
    checkDispatchRules(screen2, screen2.Button2, screen2.Button3, screen2::addToFormEnvironment, screen2.Button3$Click);
    Screen6 screen6 = start(Screen6.class);
    checkDispatchRules(screen6, screen6.Button2, screen6.Button3, screen6::addToFormEnvironment, screen6.Button3$Click);
    checkFrameMatches(screen2.dispatchEvent, screen2.process$Mnexception, screen2.Button2);
    checkFrameMatches(screen6.dispatchEvent, screen6.process$Mnexception, screen6.Button2);
  }

  /** Each frame's matchK accepts the arguments its applyK takes. */
  private static void checkFrameMatches(ModuleMethod dispatch, ModuleMethod processException, Component button) {
    CallContext ctx = new CallContext();
    // A match code of 0 means every argument passed the frame's type checks: a Component, two
    // Strings and an Object[] for dispatch, and a Throwable for the exception handler.
    assertEquals(0, dispatch.module.match4(dispatch, button, "Button2", "Click", new Object[0], ctx));
    assertEquals(0, processException.module.match1(processException, new IllegalStateException(), ctx));
  }

  private static void checkDispatchRules(Form screen, Component button2, Component button3,
      BiConsumer<Symbol, Object> bind, Object button3Click) {
    // A name the form environment does not bind is ignored and unregistered: once it is bound,
    // the dispatcher no longer routes the event to it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(button2, "Ghost", "Click", new Object[0]));
    bind.accept((Symbol) new SimpleSymbol("Ghost").readResolve(), button2);
    bind.accept((Symbol) new SimpleSymbol("Ghost$Click").readResolve(), button3Click);
    // Click for button2 now goes through the delegation table. One started activity shows that a
    // single handler ran, where a still-registered Ghost would also have run the handler bound to
    // Ghost$Click.
    assertTrue(EventDispatcher.dispatchEvent(button2, "Click"));
    assertEquals(1, startedCount(screen));
    // A bound name whose component is another object is ignored.
    assertFalse(screen.dispatchEvent(button3, "Button2", "Click", new Object[0]));
    // Nothing was started, so no handler ran for the mismatched component.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private static int startedCount(Form screen) {
    int count = 0;
    // This drains the queue, which also leaves it empty for the next check.
    while (shadowOf(screen).getNextStartedActivity() != null) {
      count++;
    }
    return count;
  }

  private static void pressBackLeavesForScreen4(Form screen) {
    screen.onBackPressed();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.calsanix.owsamgyan.Newgroupjoin.Screen4", started.getComponent().getClassName());
    // The screen both starts Screen4 and finishes itself.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void screen2BackKeyOpensScreen4AndCloses() {
    pressBackLeavesForScreen4(start(Screen2.class));
  }

  @Test
  public void screen6BackKeyOpensScreen4AndCloses() {
    pressBackLeavesForScreen4(start(Screen6.class));
  }

  @Test
  public void bannersShowOnceLoaded() {
    for (Form screen : new Form[] {start(Screen2.class), start(Screen6.class)}) {
      List<View> banners = views(screen, View.class);
      assertEquals(4, banners.size());
      for (View banner : banners) {
        assertEquals(View.VISIBLE, banner.getVisibility());
      }
    }
  }

  @Test
  public void interstitialLoadsEvery30SecondsAndShows() {
    start(Screen6.class);
    // Initialize loaded the first one.
    Dialog first = ShadowDialog.getLatestDialog();
    assertTrue(first.isShowing());
    first.dismiss();
    // 29 seconds after the first load, the latest dialog is still the first one. One more second
    // reaches the 30-second mark, where the timer shows a new dialog.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
    assertEquals(first, ShadowDialog.getLatestDialog());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Dialog second = ShadowDialog.getLatestDialog();
    assertNotSame(first, second);
    assertTrue(second.isShowing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // With activity checking on, starting an intent that no installed activity resolves throws, so
    // the first button's link fails inside its handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen2 screen = start(Screen2.class);
    views(screen, Button.class).get(0).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The message is the exception's own: the intent nothing could start.
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // End Application leaves the screen finishing once the main looper has been idled.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsOwnType() {
    Screen6 screen = start(Screen6.class);
    // Calling processException directly bypasses any handler. The alert takes its title from the
    // error's own type rather than the generic Runtime Error seen above.
    screen.processException(new YailRuntimeError("Text is not a number", "Property Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Property Error", shadowOf(alert).getTitle().toString());
    assertEquals("Text is not a number", shadowOf(alert).getMessage().toString());
  }
}
