// Stand-in for the App Inventor component runtime's EventDispatcher class, written for this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Routes component events to the forms that registered for them. */
public final class EventDispatcher {

  private static final class Registration {
    final Form form;
    final String componentName;

    Registration(Form form, String componentName) {
      this.form = form;
      this.componentName = componentName;
    }

    boolean matches(Form f, String name) {
      return form == f && componentName.equals(name);
    }
  }

  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    synchronized (registrations) {
      List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
      for (Registration r : list) {
        if (r.matches(form, componentName)) {
          return;
        }
      }
      list.add(new Registration(form, componentName));
    }
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    synchronized (registrations) {
      List<Registration> list = registrations.get(eventName);
      if (list == null) {
        return;
      }
      list.removeIf(r -> r.matches(form, componentName));
      if (list.isEmpty()) {
        registrations.remove(eventName);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * This stub asks every form registered for the event name, once for each registered component
   * name. App Inventor's dispatcher asks only the dispatch delegate that the component itself
   * reports.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> copy;
    synchronized (registrations) {
      List<Registration> list = registrations.get(eventName);
      if (list == null) {
        return false;
      }
      copy = new ArrayList<>(list);
    }
    boolean handled = false;
    for (Registration r : copy) {
      if (r.form.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
