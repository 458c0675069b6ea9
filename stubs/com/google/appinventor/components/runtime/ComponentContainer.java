// Stand-in for the App Inventor component runtime's ComponentContainer interface, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components can be created in: the Form or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  void $add(AndroidViewComponent child);
}
