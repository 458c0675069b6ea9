// Stand-in for the App Inventor component runtime's HVArrangement class (what the horizontal and
// vertical arrangements share), written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A LinearLayout that holds other components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {

  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int backgroundColor;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    layout.setGravity(horizontalGravity | verticalGravity);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  // ComponentContainer

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // Properties

  public void AlignHorizontal(int alignment) {
    switch (alignment) {
      case 2:
        horizontalGravity = Gravity.RIGHT;
        break;
      case 3:
        horizontalGravity = Gravity.CENTER_HORIZONTAL;
        break;
      // Any value but 2 or 3 gives left in this stub, including values outside 1 to 3. App
      // Inventor's arrangement instead reports an error event for such a value and keeps the old
      // alignment.
      default:
        horizontalGravity = Gravity.LEFT;
        break;
    }
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    switch (alignment) {
      case 2:
        verticalGravity = Gravity.CENTER_VERTICAL;
        break;
      case 3:
        verticalGravity = Gravity.BOTTOM;
        break;
      default:
        verticalGravity = Gravity.TOP;
        break;
    }
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    layout.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }
}
