// Stands in for the component runtime's EventDispatcher: routes an event a component raises to the
// screens that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  /** A screen that handles an event of the component it knows under componentName. */
  private record Registration(Form form, String componentName) {
  }

  /** Event name to the registrations for it. Used on the main thread only. */
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    List<Registration> forEvent = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    Registration registration = new Registration(form, componentName);
    if (!forEvent.contains(registration)) {
      forEvent.add(registration);
    }
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    List<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Registration(form, componentName));
    }
  }

  /** Drops every registration of a screen that is going away. */
  static void unregisterForm(Form form) {
    for (List<Registration> forEvent : registrations.values()) {
      forEvent.removeIf(registration -> registration.form() == form);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen registered for eventName; each screen checks that the name it
   * registered is bound to this component. Returns whether any screen handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> forEvent = registrations.get(eventName);
    if (forEvent == null) {
      return false;
    }
    boolean handled = false;
    // A copy, since a screen may unregister while handling.
    for (Registration registration : new ArrayList<>(forEvent)) {
      if (registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
