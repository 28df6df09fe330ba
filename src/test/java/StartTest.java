/*
 * Checks the intro screen, the switch to the model and back, and the freezing save on key i, on
 * one running sketch that every test shares. Because the test order is not fixed, each test first
 * brings the draw model toggle at (1010, 105) to the state it needs. Pixel checks read the
 * driver's last frame through white and dark colour tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/** Start, draw model and back to the intro, through the running sketch. */
public class StartTest {

    static SketchDriver d;

    @BeforeClass
    public static void start() {
        d = new SketchDriver();
    }

    static boolean white(int c) {
        return SketchDriver.red(c) > 250 && SketchDriver.green(c) > 250 && SketchDriver.blue(c) > 250;
    }

    static boolean dark(int c) {
        return SketchDriver.red(c) < 100 && SketchDriver.green(c) < 100 && SketchDriver.blue(c) < 100;
    }

    /** The boxes of the five toggles under "draw model", drawn or not. */
    static int otherToggleBoxes() {
        int n = 0;
        // Samples one pixel in each of the five toggle boxes from y 130 to 230; a hidden toggle
        // leaves the background white there.
        for (int y = 130; y <= 230; y += 25) {
            n += white(d.frame.get(1010, y)) ? 0 : 1;
        }
        return n;
    }

    @Test
    public void startsOnTheIntroAndDrawModelShowsTheFrame() {
        if (d.s.t4.value() == 1) {
            d.click(1010, 105);
        }
        d.frames(3);
        assertEquals(0, d.s.t4.value(), 0);
        assertTrue("draw model toggle", !white(d.frame.get(1010, 105)));
        assertEquals(0, otherToggleBoxes());
        assertEquals("help labels hidden", 0, d.count(35, 100, 170, 380, StartTest::dark));
        assertTrue("title label", d.count(165, 670, 540, 690, StartTest::dark) > 50);
        // A strip around y 191, where the beam is drawn once the model is on.
        assertEquals("no frame in the intro", 0, d.count(300, 185, 830, 195, StartTest::dark));

        d.click(1010, 105);
        d.frames(110);
        assertEquals(1, d.s.t4.value(), 0);
        assertEquals(310, d.s.member[1].nodes[0].x, 0);
        assertEquals(191, d.s.member[1].nodes[0].y, 0);
        assertTrue("beam", dark(d.frame.get(500, 191)));
        assertTrue("left column", dark(d.frame.get(310, 400)));
        assertTrue("left support", d.count(250, 540, 370, 600, StartTest::dark) > 50);
        assertTrue("right support", d.count(766, 540, 886, 600, StartTest::dark) > 50);
        assertEquals(5, otherToggleBoxes());
        assertTrue("help labels", d.count(35, 100, 170, 380, StartTest::dark) > 50);
    }

    @Test
    public void showRenderGoesBackToTheIntroWithTheTogglesOff() {
        if (d.s.t4.value() == 0) {
            d.click(1010, 105);
        }
        d.click(1010, 155);
        d.click(1010, 230);
        assertEquals(2, d.s.t1.value() + d.s.t3.value(), 0);
        d.click(1010, 105);
        d.frames(3);
        assertEquals(0, d.s.t4.value(), 0);
        // Turning the model off sets all five diagram toggles back to 0, rather than only hiding
        // them.
        assertEquals(0, d.s.t1.value() + d.s.t2.value() + d.s.t3.value() + d.s.t5.value() + d.s.t6.value(), 0);
        assertEquals(0, otherToggleBoxes());
        d.click(1010, 155);
        // Hidden toggles ignore presses, so the click at 155 leaves t1 off.
        assertEquals("a hidden toggle can't be pressed", 0, d.s.t1.value(), 0);
    }

    @Test
    public void keyIFreezesAndSavesTheFrameUntilAPress() throws InterruptedException {
        File saved = new File(d.s.sketchPath, "sketch_model_13.tif");
        // Deleted first, so that exists() below means a new save.
        saved.delete();
        try {
            d.key('i');
            SketchDriver.waitFor(saved::exists);
            Thread.sleep(200);
            int frozen = d.s.frameCount;
            Thread.sleep(300);
            // No frame was drawn for 300 ms: the sketch stays frozen after the save.
            assertEquals(frozen, d.s.frameCount);
            // A press anywhere resumes drawing; click() waits on new frames, so it would time out
            // if the sketch stayed frozen.
            d.click(600, 700);
            assertTrue(d.s.frameCount > frozen);
        } finally {
            saved.delete();
        }
    }
}
