/*
 * Timer callback for the splash sequence. While stage is below 2, it shows splash picture stage+1
 * by repainting the splash canvas. At stage 2, it drops that canvas, makes a new GameScreen the
 * current display and starts it; any later stage does nothing.
 */
import java.util.TimerTask;

import javax.microedition.lcdui.Display;

public final class SplashTask extends TimerTask
{
    Park park;
    byte stage = 0;

    public final void run() {
        if (this.stage < 2) {
            this.park.splashCanvas.splashIndex = (byte)(this.stage + 1);
            this.park.splashCanvas.repaint();
        } else if (this.stage == 2) {
            this.park.splashCanvas = null;
            System.gc();
            this.park.gameScreen = new GameScreen(this.park);
            Display.getDisplay(this.park).setCurrent(this.park.gameScreen);
            System.gc();
            this.park.gameScreen.start();
        }
    }

    SplashTask(final Park park) {
        this.park = park;
    }
}
