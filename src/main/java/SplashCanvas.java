/*
 * Paints the splash screens: for splashIndex 0 to 3 it centers /splash<n>.png on white, and for
 * index 2 and from 4 up it draws a two-part bar split at barProgress. Each paint also steps
 * TransitionTask: indexes 0 and 1 increment the splash task's state, index 2 sets it to 3 and
 * starts a second task at state 2, and index 3 sets it to -3.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashCanvas extends Canvas {

  Park parkApp;

  byte splashIndex = 0;
  int splashHeight = 0;
  int splashWidth = 0;
  int splashX;
  int splashY;
  int part;
  int row;

  int barProgress = 10;
  int barWidth = 60;
  int barHeight = 7;
  int barRows = 5;

  int barColors[][] = {{0, 0xEEFF31, 0xFFC811, 0xFEB305, 0},
    {0, 0x886D04, 0x883E00, 0x873100, 0}};
  /**
   * Bar left edge, split point and right edge; with width 60 on a 128-wide layout the ends are 34
   * and 94.
   */
  int barX[] = new int[]{(128 - barWidth) / 2, 0, (128 + barWidth) / 2};

  SplashCanvas(Park parkApp) {
    this.parkApp = parkApp;
    setFullScreenMode(true);
  }

  protected final void paint(Graphics graphics) {

    if (splashIndex < 0) {
      splashIndex = 0;
    }
    if (splashIndex <= 3) {
      graphics.setColor(0xFFFFFF);
      graphics.fillRect(0, 0, getWidth(), getHeight());
      try {
        Image image = Image.createImage("/splash" + splashIndex + ".png");
        splashHeight = image.getHeight();
        splashWidth = image.getWidth();
        splashX = (getWidth() / 2) - (splashWidth / 2);
        splashY = (getHeight() / 2) - (splashHeight / 2);

        graphics.drawImage(image, splashX, splashY, Graphics.TOP | Graphics.LEFT);

      }
      catch (IOException e) { }
    }

    if (splashIndex >= 2 && splashIndex != 3) {

      // At barProgress 10 the split is 34 + 10 * 60 / 100 = 40; multiplying before dividing keeps
      // integer division from dropping small progress values to 0.
      barX[1] = ((128 - barWidth) / 2) + ((barProgress * barWidth) / 100);

      for (part = 0; part < 2; part++) {

        for (row = 0; row < barRows; row++) {
          graphics.setColor(barColors[part][row]);
          // Rows start at 160 - 7 = 153; part 0 uses the first color row from barX[0] to barX[1],
          // part 1 the second from barX[1] to barX[2].
          graphics.drawLine(barX[part], 160 - barHeight + row, barX[part + 1], 160 - barHeight + row);
        }
      }

      for (part = 0; part < 2; part++) {
        graphics.setColor(0);
        // part * 2 selects barX[0] and barX[2], giving black end caps.
        graphics.drawLine(barX[part * 2], 160 - barHeight, barX[part * 2], 160 - barHeight + barRows - 1);
      }

    }

    if (splashIndex < 2) {
      parkApp.splashTask.state++;
    }

    if (splashIndex == 2) {
      parkApp.splashTask.state = 3;
      parkApp.loadTask = new TransitionTask(parkApp);
      parkApp.loadTask.state = 2;
      parkApp.loadTask.start();

    }

    if (splashIndex == 3) {
      parkApp.splashTask.state = -3;
    }

  }

}
