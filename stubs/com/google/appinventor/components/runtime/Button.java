// Stand-in for the App Inventor component runtime's Button class, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

/** A push button; a tap fires the Click event while the button is enabled. */
public class Button extends AndroidViewComponent {

  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private int backgroundColor;
  private boolean enabled = true;
  private float fontSize = 14.0f;
  private String image = "";
  private int shape;
  private String text = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    defaultBackground = view.getBackground();
    view.setTextSize(fontSize);
    view.setOnClickListener(v -> {
      if (enabled) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** 0 (the designer's default) restores the platform button background. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (color == 0) {
      view.setBackground(defaultBackground);
    } else {
      view.setBackgroundColor(color);
    }
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(size);
  }

  public float FontSize() {
    return fontSize;
  }

  /**
   * This stub only stores the name, with null kept as an empty string. App Inventor's Button draws
   * that picture on the button.
   */
  public void Image(String image) {
    this.image = image == null ? "" : image;
  }

  public String Image() {
    return image;
  }

  /**
   * Stored only in this stub, unlike App Inventor's Button, which redraws itself in the chosen
   * shape.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public int Shape() {
    return shape;
  }

  public void Text(String text) {
    this.text = text == null ? "" : text;
    view.setText(this.text);
  }

  public String Text() {
    return text;
  }
}
