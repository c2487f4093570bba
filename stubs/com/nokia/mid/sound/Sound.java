// Stand-in for the phone's Nokia tone player, which no registry serves: it keeps the player's
// state and tells the listener of each change, but decodes and sounds nothing. Only what
// SoundPlayer calls. States: 0 playing, 1 stopped and ready, 3 released.
package com.nokia.mid.sound;

public class Sound {

  int state = 1;
  SoundListener listener;

  public Sound(byte[] data, int type) {
    if (data == null) {
      throw new IllegalArgumentException("no sound data");
    }
  }

  public void setGain(int gain) {
  }

  public void setSoundListener(SoundListener listener) {
    this.listener = listener;
  }

  public int getState() {
    return state;
  }

  /**
   * Plays until stop() or release().
   */
  public void play(int loop) {
    change(0);
  }

  public void stop() {
    if (state == 0) {
      change(1);
    }
  }

  public void release() {
    change(3);
  }

  void change(int newState) {
    state = newState;
    if (listener != null) {
      listener.soundStateChanged(this, newState);
    }
  }

}
