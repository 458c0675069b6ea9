// Stand-in for the App Inventor component runtime's HorizontalArrangement class, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A horizontal LinearLayout that holds other components. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
