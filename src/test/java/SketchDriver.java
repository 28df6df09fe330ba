/*
 * Runs the sketch on Processing's own thread and lets the JUnit thread drive it and wait on it.
 * post() runs at the end of each frame: it keeps a copy of the canvas in frame and answers one
 * pending afterFrame request. Every mouse helper posts into the sketch's event queue and then
 * waits three frames, so a test sees the result as soon as the call returns.
 */
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import processing.core.PApplet;
import processing.core.PConstants;
import processing.core.PImage;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/** Starts the real sketch_13 in its window and works it as a user would, with posted mouse and key events. */
public class SketchDriver {

    final sketch_13 s = new sketch_13();
    /** The last whole frame, taken after draw() and the toggles. */
    volatile PImage frame;
    private volatile Supplier<?> reading;
    private volatile Object read;

    SketchDriver() {
        // Registered before runSketch, so the very first frame is already captured.
        s.registerMethod("post", this);
        PApplet.runSketch(new String[] {"sketch_13"}, s);
        waitFor(() -> frame != null);
        frames(2);
    }

    public void post() {
        frame = s.get();
        Supplier<?> r = reading;
        if (r != null) {
            // read is written before reading is cleared, so by the time afterFrame sees the null
            // the result is already there.
            read = r.get();
            reading = null;
        }
    }

    /** Reads the sketch's state on its own thread once a frame is whole: draw() resets some of it while it runs. */
    @SuppressWarnings("unchecked")
    <T> T afterFrame(Supplier<T> reading) {
        this.reading = reading;
        waitFor(() -> this.reading == null);
        return (T) read;
    }

    static void waitFor(BooleanSupplier condition) {
        // Polls every 5 ms and fails after 20 s rather than hanging the test run.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the sketch did not get there in 20 s");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits until n more frames are whole. */
    void frames(int n) {
        int end = s.frameCount + n;
        waitFor(() -> s.frameCount >= end);
    }

    void mouse(int action, int x, int y) {
        s.postEvent(new MouseEvent(null, System.currentTimeMillis(), action, 0, x, y, PConstants.LEFT, 1));
        // a frame handles its events after its draw(), so the second frame after that one is the first to show them
        frames(3);
    }

    void click(int x, int y) {
        mouse(MouseEvent.PRESS, x, y);
        mouse(MouseEvent.RELEASE, x, y);
    }

    /** Presses at the first point and drags through the others, without releasing. */
    void drag(int... xy) {
        // xy holds x, y pairs, the first pair being the press point.
        mouse(MouseEvent.PRESS, xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) {
            mouse(MouseEvent.DRAG, xy[i], xy[i + 1]);
        }
    }

    void key(char key) {
        // Only a key press is posted, and nothing waits for a frame.
        s.postEvent(new KeyEvent(null, System.currentTimeMillis(), KeyEvent.PRESS, 0, key, 0));
    }

    /** Counts the pixels of the last frame in the box [x0, x1] x [y0, y1] that the test accepts. */
    int count(int x0, int y0, int x1, int y1, java.util.function.IntPredicate colour) {
        // Reads frame once, so a new frame from post() can't change the image halfway through the
        // count.
        PImage f = frame;
        int n = 0;
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                if (colour.test(f.get(x, y))) {
                    n++;
                }
            }
        }
        return n;
    }

    /** The purple of the load and reaction arrows. */
    static boolean purple(int c) {
        // For 0xFF8020C0: red 128, green 32, blue 192, so it is purple.
        return red(c) > 100 && green(c) < 60 && blue(c) > 100;
    }

    static int red(int c) {
        // >> binds before &, so this shifts and then keeps the low 8 bits; the alpha byte above is
        // dropped.
        return c >> 16 & 255;
    }

    static int green(int c) {
        return c >> 8 & 255;
    }

    static int blue(int c) {
        return c & 255;
    }
}
