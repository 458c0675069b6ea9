// Stand-in for the App Inventor component runtime's AndroidViewComponent class, written for this project.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Base of the visible components: owns the shared Width and Height properties. */
public abstract class AndroidViewComponent implements Component {

  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  /**
   * Returns the stored code, such as -1050 after Width(-1050), not the laid-out size, unlike App
   * Inventor, whose getter reports the rendered width.
   */
  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return height;
  }

  private void applySize() {
    View view = getView();
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    int w = toLayoutSize(width, metrics.widthPixels);
    int h = toLayoutSize(height, metrics.heightPixels);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params instanceof LinearLayout.LayoutParams) {
      params.width = w;
      params.height = h;
      view.setLayoutParams(params);
    } else {
      view.setLayoutParams(new LinearLayout.LayoutParams(w, h));
    }
  }

  private static int toLayoutSize(int code, int screenPixels) {
    if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (code <= -1000) {
      int percent = -(code + 1000);
      return (int) ((long) screenPixels * percent / 100);
    }
    if (code >= 0) {
      return code;
    }
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }
}
