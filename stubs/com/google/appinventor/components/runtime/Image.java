// Stand-in for the App Inventor component runtime's Image class, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** An image; only the picture's name is kept, since no art ships with this project. */
public class Image extends AndroidViewComponent {

  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String picture) {
    this.picture = picture == null ? "" : picture;
    view.setImageDrawable(null);
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
