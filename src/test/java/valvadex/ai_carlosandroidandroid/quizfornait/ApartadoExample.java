package valvadex.ai_carlosandroidandroid.quizfornait;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen with a start value and a list of taps, and prints what it shows after each
 * step (README). Not part of the test suite: run it with -Dtest=ApartadoExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ApartadoExample {
  @Test
  public void run() {
    ScreenDriver driver = new ScreenDriver(System.getProperty("startValue", "[0,1]"));
    print(driver, "start");
    String taps = System.getProperty("taps", "");
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      driver.tap(tap.trim());
      print(driver, tap.trim());
    }
  }

  private static void print(ScreenDriver driver, String step) {
    apartado screen = driver.screen;
    System.out.println("== " + step);
    System.out.println("titulo: " + screen.titulo.Text() + " | total: " + screen.total.Text()
        + " | Image4: " + screen.Image4.Picture() + " | stars: " + driver.stars());
    for (Button b : driver.options()) {
      System.out.printf("  option %-28s enabled=%-5s colour=%08X%n", b.Text(), b.Enabled(), b.BackgroundColor());
    }
    String opened = driver.opened();
    System.out.println("sounds: " + driver.soundsPlayed() + (opened == null ? "" : " | opened: " + opened)
        + " | closed: " + screen.isFinishing());
  }
}
