/*
 * Starts the game as a MIDlet: the first startApp reads the GameLinkEnabled property, shows
 * SplashCanvas and starts a TransitionTask at state -2; later startApp and pauseApp calls only
 * unpause or pause the GameScreen and its music, and destroyApp shuts it down.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Park extends MIDlet {

  GameScreen gameScreen;
  boolean started = false;
  boolean gameLinkEnabled = false;
  SplashCanvas splashCanvas;
  TransitionTask splashTask;
  TransitionTask loadTask;

  public final void startApp() {

    if (!started) {
      started = true;

      try {
        // A missing property returns null, so toLowerCase throws and the empty catch leaves
        // gameLinkEnabled false.
        String linkFlag = getAppProperty("GameLinkEnabled");
        if (linkFlag.toLowerCase().indexOf("true") >= 0) {
          gameLinkEnabled = true;
        }

      } catch (Exception ex) { }

      splashCanvas = new SplashCanvas(this);

      splashTask = new TransitionTask(this);
      splashTask.state = -2;

      Display.getDisplay(this).setCurrent(splashCanvas);
      splashTask.start();

    }
    else if (gameScreen != null) {

      gameScreen.paused = false;

      if (gameScreen.soundOn) {
        gameScreen.resumeSound();
      }
    }

  }

  public final void pauseApp() {

    if (gameScreen != null) {

      if (gameScreen.soundOn) {
        gameScreen.music.stop();
      }

      gameScreen.paused = true;
    }

  }

  public final void destroyApp(boolean unconditional) {

    if (gameScreen != null) {
      gameScreen.shutdown();
    }

  }

}
