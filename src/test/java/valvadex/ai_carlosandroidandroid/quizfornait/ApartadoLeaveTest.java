/*
 * Checks both ways off this screen, the salir button and Back, after one wrong answer. Each must
 * start the menu screen with the unchanged start value and finish this screen only when the
 * one-second clock tick fires.
 */
package valvadex.ai_carlosandroidandroid.quizfornait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Leaving by the exit button or Back returns to the menu screen. */
@RunWith(RobolectricTestRunner.class)
public class ApartadoLeaveTest {
  @Test
  public void salirAndBackOpenTheMenuWithTheStartValueAndCloseASecondLater() {
    for (String leave : new String[] {"salir", "back"}) {
      ScreenDriver driver = new ScreenDriver("[0,2]");
      apartado screen = driver.screen;
      // One error comes first, so the test also shows that leaving passes on the start value as
      // given, without the error count.
      driver.tap("wrong");
      driver.tap(leave);
      assertEquals(leave, "menu [0,2]", driver.opened());
      assertTrue(screen.Clock1.TimerEnabled());
      assertEquals(1000, screen.Clock1.TimerInterval());
      assertFalse(leave, screen.isFinishing());
      driver.tap("wait");
      assertTrue(leave, screen.isFinishing());
      assertFalse(screen.Clock1.TimerEnabled());
    }
  }
}
