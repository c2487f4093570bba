import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen. Its loop runs on its own Thread through start() and repaints while not paused;
 * the game's own drawing, keys and rules are not part of these sources.
 */
public final class GameScreen extends Canvas implements Runnable {

  SoundPlayer music;
  boolean soundOn = true;
  boolean paused = false;
  boolean running = false;

  GameScreen(Park parkApp) {
    setFullScreenMode(true);
    music = new SoundPlayer();
  }

  public final void start() {
    running = true;
    if (soundOn) {
      music.play();
    }
    new Thread(this).start();
  }

  public final void resumeSound() {
    music.resume();
  }

  public final void shutdown() {
    running = false;
    music.release();
  }

  public final void run() {

    // Any exception, including an interrupted sleep, ends the loop silently.
    try {

      while (running) {

        if (!paused) {
          repaint();
        }

        Thread.sleep(50);
      }

    } catch (Exception e) { }

  }

  protected final void paint(Graphics graphics) {
    graphics.setColor(0);
    graphics.fillRect(0, 0, getWidth(), getHeight());
  }

}
