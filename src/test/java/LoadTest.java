/*
 * Drags the load by hand on one shared sketch with the model on and every diagram toggle off, so
 * any purple pixel counted is the load arrow. Each test presses on one side of a member, drags,
 * checks the sketch's load fields and the arrow drawn, then releases. release() after each test
 * lets go of a press that a failed test left held.
 */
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
        // pressed above the beam: a drag that stays on that side gives the unit load at the nearest node
        d.drag(460, 161, 460, 150);
        assertEquals(1, d.s.scalingFactor, 0);
        assertFalse(d.s.loadArrowIsInside);
        // nodes[2] of the beam stands at x 310 + 2 * 73.71 = 457.4, 2.6 px from the press.
        assertEquals(d.s.member[1].nodes[2].x, d.s.loadPosition.x, 0);
        // dragged across the beam, the load grows with the distance past it
        d.mouse(MouseEvent.DRAG, 465, 220);
        float nearScale = d.s.scalingFactor;
        d.mouse(MouseEvent.DRAG, 465, 260);
        assertTrue(d.s.mouseClose);
        assertTrue(d.s.loadArrowIsInside);
        assertFalse(d.s.mouseCloseReverse);
        assertEquals(1, d.s.nMember);
        // beam nodes 6..11 stand at x = 310 + 73.71 * k: the mouse at x 465 is nearest node 8, then node 9
        assertEquals(8, d.s.loadCase[0]);
        assertEquals(9, d.s.loadCase[1]);
        // dist0 weighs loadCase[0]: 465 is 7.58 px into the 73.71 px span from node 8, so dist1 =
        // 0.103 and dist0 = 0.897, and 0.897 * 457.42 + 0.103 * 531.13 gives the 465 checked
        // below.
        assertEquals(1, d.s.dist0 + d.s.dist1, 1e-5);
        assertTrue(d.s.dist0 > d.s.dist1);
        assertTrue("farther is larger", d.s.scalingFactor > nearScale && nearScale > 1);
        assertEquals(465, d.s.loadPosition.x, 1e-3);
        assertEquals(191, d.s.loadPosition.y, 1e-3);
        assertTrue("arrow above the beam", purpleIn(450, 120, 480, 189) > 100);
        assertEquals(0, purpleIn(200, 193, 950, 600));
        // on along the beam, past its pin, the load slides onto the next member
        d.mouse(MouseEvent.DRAG, 700, 260);
        // The pin between members 1 and 2 stands near x 678.6, so 720 lies on member 2.
        d.mouse(MouseEvent.DRAG, 720, 260);
        assertEquals(2, d.s.nMember);
        assertEquals(720, d.s.loadPosition.x, 1e-3);
        d.mouse(MouseEvent.RELEASE, 720, 260);

        // pressed left of the left column, which runs up from node 0 at (310, 535), and dragged across it
        d.drag(290, 400, 350, 400, 380, 400);
        assertTrue(d.s.mouseClose);
        assertEquals(0, d.s.nMember);
        assertTrue(d.s.scalingFactor > 1);
        // The load lands on the column's line, x 310, at the mouse's height, 400.
        assertEquals(310, d.s.loadPosition.x, 1e-3);
        assertEquals(400, d.s.loadPosition.y, 1e-3);
        assertTrue("arrow left of the column", purpleIn(230, 385, 308, 415) > 100);
        assertEquals(0, purpleIn(312, 100, 950, 600));
    }

    @Test
    public void loadOnTheReverseSide() {
        // pressed below the beam and dragged up across it
        d.drag(560, 220, 560, 150, 560, 120);
        // The press at y 220, 29 px below the beam, lies in the beam's reverse press region, so
        // only the reverse flags are set.
        assertTrue(d.s.mouseCloseReverse);
        assertFalse(d.s.mouseClose);
        assertTrue(d.s.loadArrowIsInsideReverse);
        assertEquals(1, d.s.nMember);
        // x 560 lies between node 9 at 531.1 and node 10 at 604.8, and is nearer node 9.
        assertEquals(9, d.s.loadCase[0]);
        assertTrue(d.s.scalingFactor > 1);
        assertEquals(560, d.s.loadPosition.x, 1e-3);
        assertEquals(191, d.s.loadPosition.y, 1e-3);
        assertTrue("arrow below the beam", purpleIn(545, 193, 575, 260) > 100);
        assertEquals(0, purpleIn(200, 80, 950, 189));
    }

    @Test
    public void releaseClearsTheLoad() {
        d.drag(460, 161, 465, 260);
        assertTrue(purpleIn(200, 80, 950, 600) > 0);
        d.mouse(MouseEvent.RELEASE, 465, 260);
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
        // Pressed 258 px from each column and 259 px below the beam, out of every member's press
        // region.
        d.drag(568, 450, 570, 440, 575, 430);
        assertFalse(d.s.mouseClose);
        assertFalse(d.s.mouseCloseReverse);
        assertEquals(0, purpleIn(200, 80, 950, 600));
        d.mouse(MouseEvent.RELEASE, 575, 430);

        // Turns the model off; the same drag that picked the beam before now picks nothing, and
        // the last click turns the model back on.
        d.click(1010, 105);
        d.drag(460, 161, 465, 260);
        assertFalse(d.s.mouseClose);
        assertFalse(d.s.mouseCloseReverse);
        assertEquals(0, purpleIn(200, 80, 950, 600));
        d.mouse(MouseEvent.RELEASE, 465, 260);
        d.click(1010, 105);
    }
}
