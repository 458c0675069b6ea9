// Stand-in for the App Inventor component runtime's Form class, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A screen: an Activity whose root is a vertical LinearLayout holding the top-level components. */
public abstract class Form extends Activity implements Component, ComponentContainer {

  private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout rootLayout;
  private String appName = "";
  private String backgroundImage = "";
  private int primaryColor;
  private int primaryColorDark;
  private String sizing = "";
  private boolean titleVisible = true;

  public abstract void $define();

  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  public void callInitialize(Object component) {
    Method method;
    try {
      method = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      try {
        method.invoke(component);
      } catch (IllegalAccessException e) {
        method.setAccessible(true);
        method.invoke(component);
      }
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new LinearLayout(this);
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(rootLayout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  // ComponentContainer

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    rootLayout.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // Screen switching

  public static String getStartValueText() {
    Form form = activeForm;
    if (form == null) {
      return "";
    }
    Intent intent = form.getIntent();
    if (intent == null) {
      return "";
    }
    String value = intent.getStringExtra(START_VALUE_EXTRA);
    return value == null ? "" : value;
  }

  public static void switchFormWithStartValue(String screenName, String jsonStartValue) {
    Form form = activeForm;
    Intent intent = new Intent();
    intent.setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    intent.putExtra(START_VALUE_EXTRA, jsonStartValue);
    form.startActivity(intent);
  }

  /**
   * With no active form this stub does nothing, whereas App Inventor's Form throws an
   * IllegalStateException.
   */
  public static void finishActivity() {
    Form form = activeForm;
    if (form != null) {
      form.finish();
    }
  }

  // Designer properties

  public void AlignHorizontal(int alignment) {
    int horizontal;
    switch (alignment) {
      case 2:
        horizontal = Gravity.RIGHT;
        break;
      case 3:
        horizontal = Gravity.CENTER_HORIZONTAL;
        break;
      default:
        horizontal = Gravity.LEFT;
        break;
    }
    // This stub always resets the vertical part of the gravity to top. App Inventor's Form keeps
    // its separate AlignVertical setting.
    rootLayout.setGravity(horizontal | Gravity.TOP);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /**
   * This stub only keeps the name and draws nothing, while App Inventor's Form shows the image
   * behind the screen.
   */
  public void BackgroundImage(String backgroundImage) {
    this.backgroundImage = backgroundImage;
  }

  public void PrimaryColor(int color) {
    this.primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    this.primaryColorDark = color;
  }

  public void ScreenOrientation(String orientation) {
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Stored only in this stub; the title bar stays visible, unlike in App Inventor's Form.
   */
  public void TitleVisible(boolean visible) {
    this.titleVisible = visible;
  }
}
