// Stand-in for the App Inventor component runtime's Notifier class, written for this project.
package com.google.appinventor.components.runtime;

/** Non-visible notifier component; only its construction is needed here. */
public class Notifier implements Component {

  public Notifier(ComponentContainer container) {
  }
}
