/*
 * Calls the sketch's calculation and geometry methods straight from the test thread, with no mouse
 * events, on one running sketch. Each load table is compared entry by entry with its reverse
 * table. The node, region, distance, sorting and support checks lean on the frame's known layout:
 * 21 nodes, the beam at y 191 from x 310, and the columns at x 310 and 826 rising from y 535.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import point2line.Space2;
import point2line.Vect2;
import processing.core.PVector;

/** The rules the jobs rest on, through the sketch's own inner classes and the members that its setup() built. */
public class RulesTest {

    static SketchDriver d;
    static sketch_13 s;

    @BeforeClass
    public static void start() {
        d = new SketchDriver();
        s = d.s;
    }

    /**
     * Walks fixed 17 x 21 x 2 tables and needs every reverse entry to be exactly the negation;
     * largest > 0 keeps a pair of all-zero tables from passing.
     */
    static void assertNegation(float[][][] values, float[][][] reverse) {
        float largest = 0;
        for (int e = 0; e < 17; e++) {
            for (int c = 0; c < 21; c++) {
                for (int k = 0; k < 2; k++) {
                    assertEquals(-values[e][c][k], reverse[e][c][k], 0);
                    largest = Math.max(largest, Math.abs(values[e][c][k]));
                }
            }
        }
        assertTrue(largest > 0);
    }

    @Test
    public void everyReverseTableIsTheNegationOfItsTable() {
        sketch_13.Axial axial = s.new Axial(17, 21);
        axial.getValues(3);
        // Holds the array from the first call, so the check can pass only if getValuesReverse puts
        // a new array in value; reversing this one in place would compare each nonzero entry with
        // itself.
        float[][][] values = axial.value;
        axial.getValuesReverse(3);
        assertNegation(values, axial.value);

        sketch_13.BendingMoments moments = s.new BendingMoments(17, 21);
        moments.getValues(3);
        values = moments.value;
        moments.getValuesReverse(3);
        assertNegation(values, moments.value);

        sketch_13.Shear shear = s.new Shear(17, 21);
        shear.getValues(3);
        values = shear.value;
        shear.getValuesReverse(3);
        assertNegation(values, shear.value);

        sketch_13.Displacements displacements = s.new Displacements(17, 21);
        displacements.getValues(1e6f);
        PVector[][][] vectors = displacements.value;
        displacements.getValuesReverse(1e6f);
        // The vector tables are split into x and y float tables so that assertNegation serves for
        // them too.
        float[][][] x = new float[17][21][2], y = new float[17][21][2], xReverse = new float[17][21][2], yReverse = new float[17][21][2];
        for (int e = 0; e < 17; e++) {
            for (int c = 0; c < 21; c++) {
                for (int k = 0; k < 2; k++) {
                    x[e][c][k] = vectors[e][c][k].x;
                    y[e][c][k] = vectors[e][c][k].y;
                    xReverse[e][c][k] = displacements.value[e][c][k].x;
                    yReverse[e][c][k] = displacements.value[e][c][k].y;
                }
            }
        }
        assertNegation(x, xReverse);
        assertNegation(y, yReverse);

        sketch_13.supportReactions reactions = s.new supportReactions(3, 21);
        reactions.getValues(2);
        // value and momentValue are indexed by support, 0 or 1, then by c from 0 to 20, as the
        // loops below read them.
        PVector[][] forces = reactions.value;
        reactions.getMomentValues(2);
        float[][] supportMoments = reactions.momentValue;
        // Both reverse calls run after the normal tables are held, so forces and supportMoments
        // keep the normal values for the comparison.
        reactions.getValuesReverse(2);
        reactions.getMomentValuesReverse(2);
        for (int i = 0; i < 2; i++) {
            for (int c = 0; c < 21; c++) {
                assertEquals(-forces[i][c].x, reactions.value[i][c].x, 0);
                assertEquals(-forces[i][c].y, reactions.value[i][c].y, 0);
                assertEquals(-supportMoments[i][c], reactions.momentValue[i][c], 0);
            }
        }
        // a load on the left support's own node goes wholly into that support
        assertEquals(-2, forces[0][0].x, 1e-6);
    }

    @Test
    public void nodesGiveFourMembersEachStartingWhereTheLastEnds() {
        sketch_13.Nodes nodes = s.new Nodes(4);
        // 21 = 6 + 6 + 3 + 6: each member counts its first node even though it equals the last
        // node of the member before, so the beam's nodes run from 6 to 11.
        assertEquals(21, nodes.nNodes);
        assertArrayEquals(new int[] {6, 6, 3, 6}, nodes.nMemberNodes);
        for (int i = 1; i < 4; i++) {
            PVector[] previous = s.member[i - 1].nodes;
            // PVector equality compares coordinates, so the shared end need not be the same
            // object.
            assertEquals(previous[previous.length - 1], s.member[i].nodes[0]);
        }
        assertEquals(new PVector(310, 535), s.member[0].nodes[0]);
        assertEquals(new PVector(826, 535), s.member[3].nodes[5]);
        // The short member 2 ends at the right column's top, at the beam's height.
        assertEquals(s.member[1].nodes[0].y, s.member[2].nodes[2].y, 0);
    }

    @Test
    public void regionsAndDistanceTellTheNormalSideFromTheReverseSide() {
        sketch_13.Member beam = s.member[1], leftColumn = s.member[0];
        // The test points sit 30 px off each member: above and below the beam at y 191, and left
        // and right of the column at x 310.
        Vect2 above = new Vect2(460, 161), below = new Vect2(460, 221), left = new Vect2(280, 400), right = new Vect2(340, 400);
        assertTrue(Space2.insidePolygon(above, beam.regionVertices));
        assertFalse(Space2.insidePolygon(above, beam.regionVerticesReverse));
        assertTrue(Space2.insidePolygon(below, beam.regionVerticesReverse));
        assertFalse(Space2.insidePolygon(below, beam.regionVertices));
        assertFalse("100 px at most", Space2.insidePolygon(new Vect2(460, 80), beam.regionVertices));
        // each side's drag region reaches far out across the member from its press region
        assertTrue(Space2.insidePolygon(new Vect2(460, 700), beam.regionVertices2));
        assertFalse(Space2.insidePolygon(above, beam.regionVertices2));
        assertTrue(Space2.insidePolygon(new Vect2(460, 20), beam.regionVertices2Reverse));
        assertFalse(Space2.insidePolygon(below, beam.regionVertices2Reverse));
        // For the left column the normal press side is the left, x 280, and its drag region
        // reaches across to the right, x 340.
        assertTrue(Space2.insidePolygon(right, leftColumn.regionVertices2));
        assertTrue(Space2.insidePolygon(left, leftColumn.regionVertices2Reverse));
        assertTrue(Space2.insidePolygon(left, leftColumn.regionVertices));
        assertTrue(Space2.insidePolygon(right, leftColumn.regionVerticesReverse));

        // the distance is positive where the drag region of the normal side lies
        s.mouseX = 460;
        s.mouseY = 161;
        // The beam's sign follows y - 191: 161 gives -30 and 221 gives +30.
        assertEquals(-30, beam.getpointToLineDistance(), 1e-3);
        s.mouseY = 221;
        assertEquals(30, beam.getpointToLineDistance(), 1e-3);
        s.mouseX = 280;
        s.mouseY = 400;
        // The column's sign follows x - 310: 280 gives -30 and 340 gives +30.
        assertEquals(-30, leftColumn.getpointToLineDistance(), 1e-3);
        s.mouseX = 340;
        assertEquals(30, leftColumn.getpointToLineDistance(), 1e-3);
    }

    @Test
    public void loadPositionBlendsTheTwoNodesOrSnapsToTheFirst() {
        sketch_13.Member beam = s.member[1];
        PVector position = new PVector();
        beam.getLoadPosition(null, new int[] {2, 3}, 0.25f, 0.75f, position, true, false);
        // Blended: 0.25 * 457.42 + 0.75 * 531.13 = 512.7; y is 191 for both nodes.
        assertEquals(0.25f * beam.nodes[2].x + 0.75f * beam.nodes[3].x, position.x, 1e-3);
        assertEquals(191, position.y, 1e-3);
        // With the first boolean false, the position is node 2's, whatever the weights.
        beam.getLoadPosition(null, new int[] {2, 3}, 0.25f, 0.75f, position, false, false);
        assertEquals(beam.nodes[2].x, position.x, 0);
    }

    @Test
    public void pointsSortDistanceSortsAndCarriesTheOtherArrays() {
        sketch_13.Member beam = s.member[1];
        float[] distances = {3, 1, 2};
        Vect2[] points = {new Vect2(3, 0), new Vect2(1, 0), new Vect2(2, 0)};
        Vect2[] onDiagram = {new Vect2(3, 9), new Vect2(1, 9), new Vect2(2, 9)};
        PVector[] normals = {new PVector(0, 3), new PVector(0, 1), new PVector(0, 2)};
        // Each element carries its distance in x or y, so the checks below prove that the other
        // arrays moved with the distances.
        beam.pointsSortDistance(distances, points, onDiagram, normals);
        assertArrayEquals(new float[] {1, 2, 3}, distances, 0);
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, points[i].x, 0);
            assertEquals(i + 1, onDiagram[i].x, 0);
            assertEquals(i + 1, normals[i].y, 0);
        }

        // The overload for PVector arrays, from another starting order.
        distances = new float[] {2, 3, 1};
        PVector[] vectors = {new PVector(2, 0), new PVector(3, 0), new PVector(1, 0)};
        PVector[] vectorsOnDiagram = {new PVector(2, 9), new PVector(3, 9), new PVector(1, 9)};
        normals = new PVector[] {new PVector(0, 2), new PVector(0, 3), new PVector(0, 1)};
        beam.pointsSortDistance(distances, vectors, vectorsOnDiagram, normals);
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, distances[i], 0);
            assertEquals(i + 1, vectors[i].x, 0);
            assertEquals(i + 1, vectorsOnDiagram[i].x, 0);
            assertEquals(i + 1, normals[i].y, 0);
        }

        distances = new float[] {3, 2, 1};
        vectors = new PVector[] {new PVector(3, 0), new PVector(2, 0), new PVector(1, 0)};
        normals = new PVector[] {new PVector(0, 3), new PVector(0, 2), new PVector(0, 1)};
        // The overload with one vector array besides the normals, from a descending order.
        beam.pointsSortDistance(distances, vectors, normals);
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, distances[i], 0);
            assertEquals(i + 1, vectors[i].x, 0);
            assertEquals(i + 1, normals[i].y, 0);
        }
    }

    @Test
    public void membersAreParallelAcrossThePinButNotAtTheCorners() {
        sketch_13.Member beam = s.member[1];
        // Member 1 ends at the pin where member 2 starts, both on the beam's line, so that joint
        // is parallel from either side.
        assertTrue(beam.hasParallelAdjacentMembersEnd(1, 4, s.member));
        assertTrue(beam.hasParallelAdjacentMembersStart(2, 4, s.member));
        // The beam's start, the two column tops and member 3's end at the right support are
        // corners or ends, so none of them is parallel.
        assertFalse(beam.hasParallelAdjacentMembersStart(1, 4, s.member));
        assertFalse(beam.hasParallelAdjacentMembersEnd(0, 4, s.member));
        assertFalse(beam.hasParallelAdjacentMembersEnd(2, 4, s.member));
        assertFalse(beam.hasParallelAdjacentMembersEnd(3, 4, s.member));
    }

    @Test
    public void supportConditionRotatesItsOrientationByItsAngle() {
        PVector[] reference = {new PVector(1, 0), new PVector(0, -1)};
        // Rotating by 90 maps (1, 0) to (0, 1) and (0, -1) to (1, 0), each (x, y) going to (-y,
        // x).
        sketch_13.supportCondition rotated = s.new supportCondition(new PVector(310, 535), reference, true, 90, 0, 0);
        assertEquals(0, rotated.orientation[0].x, 1e-6);
        assertEquals(1, rotated.orientation[0].y, 1e-6);
        assertEquals(1, rotated.orientation[1].x, 1e-6);
        assertEquals(0, rotated.orientation[1].y, 1e-6);
        sketch_13.supportCondition kept = s.new supportCondition(new PVector(310, 535), reference, false, 90, 0, 0);
        // Without rotation, the orientation holds the very same reference vectors, not copies.
        assertTrue(kept.orientation[0] == reference[0] && kept.orientation[1] == reference[1]);
    }
}
