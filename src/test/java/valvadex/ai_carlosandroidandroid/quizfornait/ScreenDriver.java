/*
 * Test helper that launches apartado under Robolectric, with an optional start value in the
 * APP_INVENTOR_START extra, and then acts and observes as a player. It finds the right option, or
 * a wrong one, by comparing button text with a name built from the shown picture's file name, and
 * it taps through the real views. It reads globals, star pictures, per-file sound playbacks and
 * started activities. Every tap is followed by idling the main looper, so posted work has run
 * before the caller checks anything.
 */
package valvadex.ai_carlosandroidandroid.quizfornait;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Starts the screen under Robolectric and taps it as a player would. */
final class ScreenDriver {
  final apartado screen;

  ScreenDriver(String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    // Robolectric's setup() takes the activity through create, start and resume. So $define and
    // the Initialize event have run before the constructor returns.
    screen = Robolectric.buildActivity(apartado.class, intent).setup().get();
  }

  List<Button> options() {
    return List.of(screen.Button1, screen.Button2, screen.Button3, screen.Button4);
  }

  /** The name that the picture shown stands for, as a player reads it off the file name. */
  String pictureName() {
    String picture = screen.Image4.Picture();
    // Cuts at the first dot and turns underscores into spaces: My_pic.png gives "My pic". A name
    // without a dot makes indexOf return -1, and substring then throws.
    return picture.substring(0, picture.indexOf('.')).replace('_', ' ');
  }

  Button right() {
    for (Button b : options()) {
      if (b.Text().equals(pictureName())) {
        return b;
      }
    }
    throw new AssertionError("no option names " + pictureName());
  }

  Button wrong() {
    for (Button b : options()) {
      // Only enabled buttons count. After each wrong tap a different wrong option is found, until
      // all three are used and the AssertionError below is thrown.
      if (b.Enabled() && !b.Text().equals(pictureName())) {
        return b;
      }
    }
    throw new AssertionError("no wrong option left");
  }

  void tap(String what) {
    switch (what) {
      case "right": right().getView().performClick(); break;
      case "wrong": wrong().getView().performClick(); break;
      case "Button1": screen.Button1.getView().performClick(); break;
      case "Button2": screen.Button2.getView().performClick(); break;
      case "Button3": screen.Button3.getView().performClick(); break;
      case "Button4": screen.Button4.getView().performClick(); break;
      case "salir": screen.salir.getView().performClick(); break;
      case "back": screen.onBackPressed(); break;
      // Moves the looper's clock forward one second, enough for a clock with a 1000 ms interval to
      // fire once.
      case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); break;
      default: throw new IllegalArgumentException(what);
    }
    // Runs anything the tap posted to the main looper before the caller inspects the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A global of the screen, as its blocks read it. */
  Object global(SimpleSymbol name) {
    // Looks the symbol up in the current form's global environment, passing the runtime's null
    // value as the default for an unbound name.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** The stars still shown: the pictures of Image1..Image3. */
  List<String> stars() {
    return List.of(screen.Image1.Picture(), screen.Image2.Picture(), screen.Image3.Picture());
  }

  /** How often each sound played so far, e.g. [acierto.mp3=1, fallo.mp3=0]. */
  List<String> soundsPlayed() {
    List<String> played = new ArrayList<>();
    for (Sound sound : List.of(screen.Sound1, screen.Sound2)) {
      try {
        // Reads Sound's private soundPool field by reflection. Robolectric's shadow then counts
        // the plays recorded for the sound's source path.
        Field field = Sound.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        SoundPool pool = (SoundPool) field.get(sound);
        played.add(sound.Source() + "=" + shadowOf(pool).getPathPlaybacks(sound.Source()).size());
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(e);
      }
    }
    return played;
  }

  /** The screen opened last, as "name start-value", or null. */
  String opened() {
    // getNextStartedActivity removes the intent from Robolectric's queue. A second call therefore
    // returns the next started screen, or null, so a test can call this after every step.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    String name = intent.getComponent().getClassName();
    // Keeps only the simple class name: a start of ...quizfornait.menu with extra [0,2] reads
    // "menu [0,2]".
    return name.substring(name.lastIndexOf('.') + 1) + " " + intent.getStringExtra("APP_INVENTOR_START");
  }
}
