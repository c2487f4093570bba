/*
 * Drives the splash-to-game sequence as a loop on its own Thread, sleeping 700 ms per pass until
 * stop clears running. States below 2 choose the splash image and repaint, state 2 builds and
 * shows the GameScreen and stops, and state 3 grows the loading bar by 5 each pass until
 * splashCanvas is cleared; Park and SplashCanvas.paint set the state from outside.
 */
import java.util.TimerTask;

import javax.microedition.lcdui.Display;

public final class TransitionTask extends TimerTask {

  Park parkApp;
  byte state = 0;
  boolean running = false;
  Thread worker;
  byte ticks = 0;

  TransitionTask(Park parkApp) {
    this.parkApp = parkApp;
  }

  public final void start() {
    running = true;
    worker = new Thread(this);
    worker.start();
  }

  public final void stop() {
    running = false;
  }

  public final void run() {

    try {

      while (running) {

        if (state < 2) {

          // State s shows image s + 1; a negative result is clamped to 0 by paint, and the
          // gameLinkEnabled checks below override states 1 and -3.
          parkApp.splashCanvas.splashIndex = (byte) (state + 1);

          if (state == 1 && parkApp.gameLinkEnabled) {
            parkApp.splashCanvas.splashIndex = 3;
          }

          // With gameLinkEnabled, state -3 shows image 3 for ticks 0 to 3, about four passes of
          // 700 ms, then image 2.
          if (state == -3 && parkApp.gameLinkEnabled && ticks > 3) {
            parkApp.splashCanvas.splashIndex = 2;
          }

          if (state == -3 && parkApp.gameLinkEnabled && ticks <= 3) {
            parkApp.splashCanvas.splashIndex = 3;
          }

          if (state == -3) {
            ticks++;
          }

          parkApp.splashCanvas.repaint();

        }

        else if (state == 2) {

          System.gc();
          parkApp.gameScreen = new GameScreen(parkApp);
          Display.getDisplay(parkApp).setCurrent(parkApp.gameScreen);
          parkApp.splashCanvas = null;
          System.gc();
          parkApp.gameScreen.start();

          stop();
        }

        else if (state == 3) {

          if (parkApp.splashCanvas != null) {

            parkApp.splashCanvas.splashIndex = 4;
            parkApp.splashCanvas.barProgress += 5;
            parkApp.splashCanvas.repaint();
          }

          else {
            stop();
          }

        }

        Thread.sleep(700);

      }

    } catch (Exception e) { }

  }

}
