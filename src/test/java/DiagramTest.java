/*
 * Runs each diagram toggle on one shared running sketch whose model start() switches on. A test
 * presses above the beam and drags across it through drawnWithLoad, then counts the diagram's
 * colour in the frame area. It then releases and clicks its toggle again, so the next test finds
 * every diagram toggle off. release() after each test lets go of a press that a failed test left
 * held.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.IntPredicate;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import processing.core.PVector;
import processing.event.MouseEvent;

/** Each diagram toggle, alone, while a load pressed above the beam is dragged across it. */
public class DiagramTest {

    static SketchDriver d;

    @BeforeClass
    public static void start() {
        d = new SketchDriver();
        // The draw model toggle; the diagram toggles sit 25 px apart below it, from y 130 to 230.
        d.click(1010, 105);
    }

    @After
    public void release() {
        d.mouse(MouseEvent.RELEASE, 0, 0);
    }

    /** The colour's pixels in the frame's area (the toggles left out), with the load dragged. */
    static int drawnWithLoad(IntPredicate colour) {
        // Leaves the mouse pressed for the caller to release: the drag runs from 30 px above the
        // beam at y 191 to 29 and then 69 px below it.
        d.drag(460, 161, 465, 220, 465, 260);
        return d.count(200, 80, 950, 620, colour);
    }

    /** Drawn with the toggle at y on, and not with it off. */
    static void drawnOnlyWithToggle(int y, IntPredicate colour) {
        assertEquals(0, drawnWithLoad(colour));
        d.mouse(MouseEvent.RELEASE, 465, 260);
        d.click(1010, y);
        // Exactly one diagram toggle is on, so no other diagram adds to the count.
        assertEquals(1, d.s.t1.value() + d.s.t2.value() + d.s.t3.value() + d.s.t5.value() + d.s.t6.value(), 0);
        assertTrue(drawnWithLoad(colour) > 200);
        d.mouse(MouseEvent.RELEASE, 465, 260);
        d.click(1010, y);
    }

    static int r(int c) {
        return SketchDriver.red(c);
    }

    static int g(int c) {
        return SketchDriver.green(c);
    }

    static int b(int c) {
        return SketchDriver.blue(c);
    }

    @Test
    public void momentOnEveryMember() {
        IntPredicate red = c -> r(c) > 200 && g(c) < 80 && b(c) < 80;
        drawnOnlyWithToggle(155, red);
        // Back on, since drawnOnlyWithToggle leaves the toggle off.
        d.click(1010, 155);
        // the load's moments have both signs along the beam: each member still shows its diagram
        drawnWithLoad(red);
        // The boxes straddle each member: the columns at x 310 and 826, and the beam at y 191
        // split at the pin near x 678.6 (310 + 5 * 73.71).
        assertTrue("left column", d.count(280, 260, 340, 500, red) > 10);
        assertTrue("beam left of the pin", d.count(360, 160, 640, 225, red) > 10);
        assertTrue("beam right of the pin", d.count(720, 160, 800, 225, red) > 10);
        assertTrue("right column", d.count(796, 260, 856, 500, red) > 10);
        d.mouse(MouseEvent.RELEASE, 465, 260);
        d.click(1010, 155);
    }

    @Test
    public void shear() {
        drawnOnlyWithToggle(180, c -> r(c) < 80 && g(c) > 200 && b(c) < 80);
    }

    @Test
    public void axial() {
        drawnOnlyWithToggle(205, c -> r(c) > 200 && g(c) > 200 && b(c) < 80);
    }

    @Test
    public void reactionsAtBothSupports() {
        IntPredicate purple = SketchDriver::purple;
        drawnWithLoad(purple);
        assertEquals(0, d.count(280, 480, 340, 620, purple) + d.count(796, 480, 856, 620, purple));
        d.mouse(MouseEvent.RELEASE, 465, 260);
        d.click(1010, 230);
        drawnWithLoad(purple);
        assertTrue("left", d.count(280, 480, 340, 620, purple) > 50);
        assertTrue("right", d.count(796, 480, 856, 620, purple) > 50);
        d.mouse(MouseEvent.RELEASE, 465, 260);
        d.click(1010, 230);
    }

    @Test
    public void deformedShape() {
        drawnWithLoad(c -> false);
        // Deformation off: node 2 of the beam stays at the beam's height.
        assertEquals(191, d.s.member[1].nodesTemp[2].y, 0);
        d.mouse(MouseEvent.RELEASE, 465, 260);
        d.click(1010, 130);
        drawnWithLoad(c -> false);
        // Nodes 2 and 3 stand at x 457.4 and 531.1, either side of the load at 465, and are read
        // on the sketch's thread.
        PVector[] bent = d.afterFrame(() -> new PVector[] {d.s.member[1].nodesTemp[2], d.s.member[1].nodesTemp[3], d.s.loadPosition.get()});
        // a load from above pushes the beam's nodes near it down the screen, and the arrow rides on them
        assertTrue(bent[0].y > 192);
        assertTrue(bent[1].y > 192);
        assertTrue(bent[2].y > 192);
        d.mouse(MouseEvent.RELEASE, 465, 260);
        d.click(1010, 130);
    }
}
