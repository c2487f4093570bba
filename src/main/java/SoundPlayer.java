/*
 * Plays the tone data read from /sound/entry.ott through the Nokia Sound API, building a fresh
 * Sound before each play and recording every state event it reports in a ring buffer. setVolume
 * drives play or release, while stop and resume act on whichever Sound is current.
 */
import com.nokia.mid.sound.Sound;
import com.nokia.mid.sound.SoundListener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class SoundPlayer implements SoundListener {
  private int volume;
  private boolean available;
  private Sound sound = null;
  private byte[] soundData;
  /**
   * Ring buffer of the last 1000 events; stateCount keeps counting and is reduced modulo the
   * length on each write.
   */
  int[] stateLog = new int[1000];
  int stateCount = 0;

  public SoundPlayer() {
    available = true;
    volume = 50;
    soundData = readResource("/sound/entry.ott");
  }

  public final void soundStateChanged(Sound source, int event) {
    stateLog[stateCount % stateLog.length] = event;
    stateCount++;
  }

  public final void prepare() {
    if (sound != null) {
      release();
    }

    try {
      // Built anew on every prepare, so each play starts from the beginning of the data with the
      // current volume as gain; a failure sets available false, which turns stop into a no-op.
      sound = new Sound(soundData, 1);
      sound.setGain(volume);
      sound.setSoundListener(this);
    } catch (Exception e) {
      System.out.println(e);
      available = false;
    }
  }

  /**
   * Copies the resource one byte at a time until read() returns -1. Any failure, such as a missing
   * resource, is printed and null is returned. The stream is closed either way.
   */
  private byte[] readResource(String fileName) {
    byte[] bytes = null;
    InputStream input = null;
    try {
      input = getClass().getResourceAsStream(fileName);
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      int nextByte = input.read();
      while (nextByte >= 0) {
        byteStream.write(nextByte);
        nextByte = input.read();
      }
      bytes = byteStream.toByteArray();
    } catch (Exception e) {
      System.out.println(e);
    } finally {
      try {
        if (input != null) {
          input.close();
        }
      } catch (Exception e) {
        System.out.println(e);
      }
    }
    return bytes;
  }

  public final boolean isReady() {
    if (sound.getState() == 1 &&
        sound.getState() != 3) {
      return true;
    }
    return false;
  }

  public final void play() {
    try {
      prepare();
      sound.play(1);
    } catch (Exception e) {
      System.out.println(e);
    }
  }

  public final void resume() {
    if (sound != null) {
      // isReady calls sound.getState, so this null check must come first.
      if (isReady())
        sound.play(1);
    }
  }

  public final void stop() {
    if (available && sound != null) {
      if (sound.getState() == 0) {
        try {
          sound.stop();
        } catch (Exception e) {
          System.out.println(e);
        }
      }
    }
  }

  public final void setVolume(int sliderValue) {
    volume = sliderValue;
    // Zero or below releases the Sound, after which resume does nothing until play builds a new
    // one.
    if (volume > 0) {
      play();
    } else {
      release();
    }
  }

  public final void release() {
    if (sound != null) {
      stop();
      // Spins while getState reports 0, the state stop tries to end, so sound.release runs only
      // after it leaves that state.
      while (sound.getState() == 0) {}
      sound.release();
      sound = null;
      System.gc();
    }
  }
}
