// Stand-in for the App Inventor component runtime's Sound class, written for this project.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;

/** Plays a short sound through a SoundPool, at most once per MinimumInterval ms. */
public class Sound implements Component {

  private final SoundPool soundPool;
  private int minimumInterval = 500;
  private String source = "";
  private int soundId;
  private boolean loaded;
  private boolean hasPlayed;
  private long lastPlayTime;

  public Sound(ComponentContainer container) {
    soundPool = new SoundPool.Builder().setMaxStreams(1).build();
  }

  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public int MinimumInterval() {
    return minimumInterval;
  }

  public void Source(String path) {
    source = path == null ? "" : path;
    if (loaded) {
      soundPool.unload(soundId);
      loaded = false;
      soundId = 0;
    }
    if (!source.isEmpty()) {
      soundId = soundPool.load(source, 1);
      loaded = true;
    }
  }

  public String Source() {
    return source;
  }

  public void Play() {
    if (!loaded) {
      return;
    }
    long now = SystemClock.uptimeMillis();
    if (hasPlayed && now - lastPlayTime < minimumInterval) {
      return;
    }
    hasPlayed = true;
    lastPlayTime = now;
    soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
  }
}
