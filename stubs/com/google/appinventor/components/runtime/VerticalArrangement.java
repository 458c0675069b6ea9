// Stand-in for the App Inventor component runtime's VerticalArrangement class, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A vertical LinearLayout that holds other components. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
