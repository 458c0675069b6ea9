/*
 * Drives full levels of right answers, and also calls the screen's Scheme procedures directly by
 * looking up their globals and applying them with Scheme.applyToArgs. Start value [0,1] gives a
 * level of 19 pictures. The tests check that no picture repeats within the level, that the right
 * name sits on the slot held in the azar global with three distinct wrong names, and that cadena
 * maps picture numbers to names.
 */
package valvadex.ai_carlosandroidandroid.quizfornait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import gnu.math.IntNum;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A right answer moves on; the last one opens the results screen. */
@RunWith(RobolectricTestRunner.class)
public class ApartadoRightAnswerTest {
  @Test
  public void aWholeLevelAnsweredRightShowsEveryPictureOnceThenTheResults() {
    ScreenDriver driver = new ScreenDriver("[0,1]");
    apartado screen = driver.screen;
    // The colour every option returns to after a right answer that is not the last one.
    int grey = ((Number) driver.global(apartado.SYM_G_COLOR2)).intValue();
    Set<String> shown = new HashSet<>();
    for (int answered = 0; answered < 19; answered++) {
      assertEquals((answered + 1) + " de 19 imagenes", screen.total.Text());
      // HashSet.add returns false on a repeat, so this fails as soon as any picture shows twice in
      // the level.
      assertTrue(shown.add(screen.Image4.Picture()));
      Button right = driver.right();
      driver.tap("right");
      // Before the 19th answer the options must be reset for the next picture and no screen may
      // open. After it, the tapped button stays disabled in the G_COLOR colour.
      if (answered < 18) {
        for (Button option : driver.options()) {
          assertTrue(option.Enabled());
          assertEquals(grey, option.BackgroundColor());
        }
        assertNull(driver.opened());
      } else {
        assertFalse(right.Enabled());
        assertEquals(((Number) driver.global(apartado.SYM_G_COLOR)).intValue(), right.BackgroundColor());
      }
    }
    assertEquals(19, shown.size());
    // Each right answer plays acierto.mp3 once, and fallo.mp3 never plays.
    assertEquals("[acierto.mp3=19, fallo.mp3=0]", driver.soundsPlayed().toString());
    assertEquals("resultados [0,1]", driver.opened());
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(1000, screen.Clock1.TimerInterval());
    assertFalse(screen.isFinishing());
    // The results screen is started at once, but this screen finishes only when the clock fires a
    // second later.
    driver.tap("wait");
    assertTrue(screen.isFinishing());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void theRightNameSitsOnTheAzarButtonAndTheOthersAreThreeDifferentWrongNames() throws Throwable {
    ScreenDriver driver = new ScreenDriver("[0,3]");
    Object cadena = driver.global(apartado.SYM_P_CADENA);
    for (int round = 0; round < 40; round++) {
      // Runs inicio_vistos2 with the argument 23, then texto_botones, 40 times. This samples many
      // random layouts without tapping.
      Scheme.applyToArgs.apply2(driver.global(apartado.SYM_P_INICIO_VISTOS2), IntNum.make(23));
      Scheme.applyToArgs.apply1(driver.global(apartado.SYM_P_TEXTO_BOTONES));
      String rightName = Scheme.applyToArgs.apply2(cadena, driver.global(apartado.SYM_G_INDICE_ELEGIDO)).toString();
      int azar = ((Number) driver.global(apartado.SYM_G_AZAR)).intValue();
      List<Button> options = driver.options();
      Set<String> names = new HashSet<>();
      for (int slot = 1; slot <= 4; slot++) {
        String text = options.get(slot - 1).Text();
        names.add(text);
        // azar is the 1-based slot that must carry the right name; each of the other three slots
        // must differ from it.
        if (slot == azar) {
          assertEquals(rightName, text);
        } else {
          assertNotEquals(rightName, text);
        }
      }
      // Four distinct texts mean the three wrong names also differ from each other.
      assertEquals(4, names.size());
    }
  }

  @Test
  public void cadenaTurnsAPictureFileIntoItsName() throws Throwable {
    ScreenDriver driver = new ScreenDriver("[0,1]");
    Object cadena = driver.global(apartado.SYM_P_CADENA);
    // The number is passed as a Kawa IntNum, as the screen's own blocks would pass it.
    assertEquals("Ametralladora (Minigun)", Scheme.applyToArgs.apply2(cadena, IntNum.make(6)).toString());
    assertEquals("Rifle de asalto", Scheme.applyToArgs.apply2(cadena, IntNum.make(14)).toString());
  }
}
