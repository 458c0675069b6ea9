/*
 * Checks the penalty path. Each wrong tap disables the tapped option in the G_COLOR colour,
 * removes a star from the left, plays fallo.mp3 and keeps both the picture and the count. The
 * third wrong tap starts the results screen. The second test shows that a right answer after an
 * error still advances, and that the error is carried into the results start value.
 */
package valvadex.ai_carlosandroidandroid.quizfornait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A wrong answer costs a star; the third opens the results screen. */
@RunWith(RobolectricTestRunner.class)
public class ApartadoWrongAnswerTest {
  @Test
  public void threeWrongAnswersEmptyTheStarsAndOpenTheResults() {
    ScreenDriver driver = new ScreenDriver("[0,2]");
    apartado screen = driver.screen;
    String picture = screen.Image4.Picture();
    int tapped = ((Number) driver.global(apartado.SYM_G_COLOR)).intValue();
    List<List<String>> stars = List.of(
        List.of("", "estrella.png", "estrella.png"),
        List.of("", "", "estrella.png"),
        List.of("", "", ""));
    for (int errors = 1; errors <= 3; errors++) {
      Button wrong = driver.wrong();
      driver.tap("wrong");
      assertFalse(wrong.Enabled());
      assertEquals(tapped, wrong.BackgroundColor());
      // A second tap on the disabled button must change nothing, because the button's click
      // listener ignores taps while it is disabled. So the stars and the sound counts below still
      // equal the error count.
      wrong.getView().performClick();
      assertEquals(stars.get(errors - 1), driver.stars());
      assertEquals(picture, screen.Image4.Picture());
      assertEquals("1 de 23 imagenes", screen.total.Text());
      assertEquals("[acierto.mp3=0, fallo.mp3=" + errors + "]", driver.soundsPlayed().toString());
      if (errors < 3) {
        assertNull(driver.opened());
        assertFalse(screen.Clock1.TimerEnabled());
      }
    }
    // The start value's second element 2 is kept and the first becomes the error count 3; likewise
    // [0,1] with one error gives [1,1] below.
    assertEquals("resultados [3,2]", driver.opened());
    assertTrue(screen.Clock1.TimerEnabled());
    driver.tap("wait");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRightAnswerAfterAWrongOneMovesOnAndKeepsTheCount() {
    ScreenDriver driver = new ScreenDriver("[0,1]");
    driver.tap("wrong");
    driver.tap("right");
    assertEquals("2 de 19 imagenes", driver.screen.total.Text());
    assertEquals(List.of("", "estrella.png", "estrella.png"), driver.stars());
    for (int answered = 1; answered < 19; answered++) {
      driver.tap("right");
    }
    assertEquals("resultados [1,1]", driver.opened());
  }
}
