import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import processing.event.MouseEvent;

/** Loads dragged on either side of a member, the release and a press that picks nothing. */
public class LoadTest {

    static SketchDriver d;

    @BeforeClass
    public static void start() {
        d = new SketchDriver();
        d.click(1010, 105);
    }

    @After
    public void release() {
        d.mouse(MouseEvent.RELEASE, 0, 0);
    }

    static int purpleIn(int x0, int y0, int x1, int y1) {
        return d.count(x0, y0, x1, y1, SketchDriver::purple);
    }

    @Test
    public void loadOnTheNormalSide() {
        d.drag(460, 161, 460, 150, 465, 150);
        float nearScale = d.s.scalingFactor;
        d.mouse(MouseEvent.DRAG, 465, 130);
        assertTrue(d.s.mouseClose);
        assertFalse(d.s.mouseCloseReverse);
        assertEquals(1, d.s.nMember);
        // beam nodes 6..11 stand at x = 310 + 73.71 * k: the mouse at x 465 is nearest node 8, then node 9
        assertEquals(8, d.s.loadCase[0]);
        assertEquals(9, d.s.loadCase[1]);
        assertEquals(1, d.s.dist0 + d.s.dist1, 1e-5);
        assertTrue(d.s.dist0 > d.s.dist1);
        assertTrue("farther is larger", d.s.scalingFactor > nearScale && nearScale > 1);
        assertEquals(465, d.s.loadPosition.x, 1e-3);
        assertEquals(191, d.s.loadPosition.y, 1e-3);
        assertTrue("arrow above the beam", purpleIn(450, 120, 480, 189) > 100);
        assertEquals(0, purpleIn(200, 193, 950, 600));
        // on along the beam, past its pin, the load slides onto the next member
        d.mouse(MouseEvent.DRAG, 700, 150);
        d.mouse(MouseEvent.DRAG, 720, 150);
        assertEquals(2, d.s.nMember);
        assertEquals(720, d.s.loadPosition.x, 1e-3);
        d.mouse(MouseEvent.RELEASE, 720, 150);

        // left of the left column, which runs up from node 0 at (310, 535)
        d.drag(280, 400, 270, 380);
        assertTrue(d.s.mouseClose);
        assertEquals(0, d.s.nMember);
        assertEquals(310, d.s.loadPosition.x, 1e-3);
        assertEquals(380, d.s.loadPosition.y, 1e-3);
        assertTrue("arrow left of the column", purpleIn(230, 365, 308, 395) > 100);
        assertEquals(0, purpleIn(312, 100, 950, 600));
    }

    @Test
    public void loadOnTheReverseSide() {
        d.drag(460, 221, 460, 240, 465, 250);
        assertTrue(d.s.mouseCloseReverse);
        assertFalse(d.s.mouseClose);
        assertEquals(1, d.s.nMember);
        assertEquals(8, d.s.loadCase[0]);
        assertTrue(d.s.scalingFactor > 1);
        assertEquals(465, d.s.loadPosition.x, 1e-3);
        assertEquals(191, d.s.loadPosition.y, 1e-3);
        assertTrue("arrow below the beam", purpleIn(450, 193, 480, 260) > 100);
        assertEquals(0, purpleIn(200, 80, 950, 189));
    }

    @Test
    public void releaseClearsTheLoad() {
        d.drag(460, 161, 465, 130);
        assertTrue(purpleIn(200, 80, 950, 600) > 0);
        d.mouse(MouseEvent.RELEASE, 465, 130);
        assertFalse(d.s.dragged);
        assertFalse(d.s.mouseClose);
        assertEquals(1, d.s.scalingFactor, 0);
        assertEquals(1, d.s.scalingFactorBM, 0);
        assertEquals(1, d.s.scalingFactorDF, 0);
        assertEquals(1, d.s.scalingFactorShear, 0);
        assertEquals(0, purpleIn(200, 80, 950, 600));
    }

    @Test
    public void aPressAwayFromEveryMemberOrWithTheModelOffPicksNothing() {
        d.drag(568, 450, 570, 440, 575, 430);
        assertFalse(d.s.mouseClose);
        assertFalse(d.s.mouseCloseReverse);
        assertEquals(0, purpleIn(200, 80, 950, 600));
        d.mouse(MouseEvent.RELEASE, 575, 430);

        d.click(1010, 105);
        d.drag(460, 161, 465, 130);
        assertFalse(d.s.mouseClose);
        assertFalse(d.s.mouseCloseReverse);
        assertEquals(0, purpleIn(200, 80, 950, 600));
        d.mouse(MouseEvent.RELEASE, 465, 130);
        d.click(1010, 105);
    }
}
