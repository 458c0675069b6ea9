// Stand-in for the App Inventor component runtime's Label class, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** A text label. */
public class Label extends AndroidViewComponent {

  private final TextView view;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setTextSize(14.0f);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    this.text = text == null ? "" : text;
    view.setText(this.text);
  }

  public String Text() {
    return text;
  }
}
