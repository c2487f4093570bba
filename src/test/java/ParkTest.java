/*
 * Runs Park headless in MicroEmulator and checks the splash-to-game path, pause and resume, exit,
 * and the volume switch. start() builds the emulator's arguments, launches it, then polls every 20
 * ms, recording screen class names and splash indexes as strings that the tests match. Tests then
 * read the game screen's flags and the newest entry of its sound state log.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.After;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts Park in MicroEmulator, headless, as the phone does, and follows it from the splash to the
 * game screen.
 */
public class ParkTest {

  Park park;
  String splashes = "";
  String screens = "";

  void start(String... descriptor) throws Exception {
    System.setProperty("java.awt.headless", "true");
    String[] args = {"--rms", "memory", "--appclassloader", "system"};
    // Slots run fixed options, then descriptor options, then the MIDlet name last; with
    // "--propertiesjad", "Park.jad" that is 4+2+1=7 slots, "Park" at index 6.
    String[] all = new String[args.length + descriptor.length + 1];
    System.arraycopy(args, 0, all, 0, args.length);
    System.arraycopy(descriptor, 0, all, args.length, descriptor.length);
    all[all.length - 1] = "Park";
    Headless.main(all);
    park = (Park) MIDletBridge.getCurrentMIDlet();

    // Records the screens in the order they are shown, and the splash indexes shown before the
    // loading splash hands over to the task that builds the game screen.
    for (int i = 0; i < 1000 && !screens.endsWith("GameScreen"); i++) {
      // After 1000 polls, about 20 seconds, the loop gives up and the screen assertions fail.
      SplashCanvas splash = park.splashCanvas;
      // An index is appended only when it differs from the last one recorded, so a long-held
      // splash counts once; nothing is recorded once loadTask is set.
      if (splash != null && park.loadTask == null && !splashes.endsWith("" + splash.splashIndex)) {
        splashes += splash.splashIndex;
      }
      Displayable shown = current();
      if (shown != null && !screens.endsWith(shown.getClass().getName())) {
        screens += " " + shown.getClass().getName();
      }
      Thread.sleep(20);
    }
  }

  Displayable current() {
    return Display.getDisplay(park).getCurrent();
  }

  int lastSoundEvent() {
    SoundPlayer music = park.gameScreen.music;
    // With no logged event, stateCount - 1 is -1 and the read throws.
    return music.stateLog[music.stateCount - 1];
  }

  @After
  public void exit() {
    // park stays null when start() never ran, as in the volume test.
    if (park != null) {
      park.destroyApp(true);
    }
  }

  @Test
  public void startShowsSplashThenGameScreenAndPlaysTheTune() throws Exception {
    start();
    assertEquals(" SplashCanvas GameScreen", screens);
    // Needs a 0 before a 1, and no 3 without the descriptor.
    assertTrue(splashes, splashes.matches(".*0.*1.*") && !splashes.contains("3"));
    assertEquals(0, lastSoundEvent());
  }

  @Test
  public void gameLinkShowsSplashThreeBeforeTheLoadingSplash() throws Exception {
    start("--propertiesjad", "Park.jad");
    assertTrue(splashes, splashes.matches(".*0.*1.*3.*"));
    assertEquals(" SplashCanvas GameScreen", screens);
  }

  @Test
  public void pauseStopsTheTuneAndResumePlaysItAgain() throws Exception {
    start();
    park.pauseApp();
    assertTrue(park.gameScreen.paused);
    assertEquals(1, lastSoundEvent());
    park.startApp();
    assertFalse(park.gameScreen.paused);
    assertEquals(0, lastSoundEvent());
  }

  @Test
  public void exitEndsTheLoopAndReleasesTheTune() throws Exception {
    start();
    park.destroyApp(true);
    assertFalse(park.gameScreen.running);
    assertEquals(3, lastSoundEvent());
  }

  @Test
  public void volumeAtZeroReleasesTheSoundAndAboveZeroPlaysIt() {
    SoundPlayer player = new SoundPlayer();
    player.setVolume(40);
    player.setVolume(0);
    // Expects play at 40, then stop and release at 0.
    assertEquals(3, player.stateCount);
    assertEquals(0, player.stateLog[0]);
    assertEquals(1, player.stateLog[1]);
    assertEquals(3, player.stateLog[2]);
  }

}
