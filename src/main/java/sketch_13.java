import controlP5.ControlFont;
import controlP5.ControlP5;
import controlP5.Textlabel;
import controlP5.Toggle;

import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PVector;

public class sketch_13 extends PApplet {

    int nMember, nMembers = 4, nElements = 17, nMembNodes[], nNodes;
    int nSupports = 3; // number of supports

    int seed = 5;
    int scketchiness = 0;
    float magDefault = 40;
    float magnitudeMax = 100;

    Nodes nodes;
    Member[] member;

    int elementsStart, nodeStart;

    Displacements elementsDisplacements;
    BendingMoments elementsBendingMoments;
    Shear elementsShear;
    Axial elementsAxial;

    LoadArrow load, reaction, momentReaction;
    PVector loadPosition;
    Vect2 mouse, linePoint0, linePoint1, linePoint0D, linePoint1D, cP, cPProj, cPD;
    PVector projAxis[];
    float distanceToMember;
    float scalingFactor, scalingFactorBM, scalingFactorDF, scalingFactorShear, sfBM = 10;
    float mindis0, mindis1;
    int closestPoints[];
    float d0, d1, d, dist0, dist1;
    int loadCase[];
    boolean mouseClose, mouseCloseReverse, isInside, isInsideReverse, loadArrowIsInside, loadArrowIsInsideReverse;
    boolean dragged;
    supportCondition[] supports;
    supportReactions suppReactions;

    PVector x, y;
    PVector xy[], yx[];

    boolean isDeformedShapeShown = false;
    int nMemberDrag;
    boolean mouseCloseDrag = false, mouseCloseReverseDrag = false, isInsideDrag = false, isInsideReverseDrag = false;


    ControlP5 controlP5, controlP5_2;
    int dy = 25;
    PVector firstTogglePosition = new PVector(1000, 120);
    Toggle t1, t2, t3, t4, t5, t6;
    Textlabel txt1, txt2, txt3, txt4;
    int toggle;
    PFont myFont1, myFont2;
    ControlFont font1, font2;
    int textColor = color(50);
    int backgroundButton = color(230);

    PImage sketch_13_2, backGround;
    boolean fadeImage;
    boolean showImage;
    float fade, fade2, fade3, fade4;

    public void setup() {

        nodes = new Nodes(nMembers);
        nMembNodes = nodes.nMemberNodes;
        nNodes = nodes.nNodes;
        int nN = nNodes;

        member = new Member[nMembers];

        elementsDisplacements = new Displacements(nElements, nN);
        elementsBendingMoments = new BendingMoments(nElements, nN);
        elementsShear = new Shear(nElements, nN);
        elementsAxial = new Axial(nElements, nN);

        supports = new supportCondition[nSupports];
        suppReactions = new supportReactions(nSupports, nN);

        size(1200, 765);
        sketch_13_2 = loadImage("sketch_13.jpg");
        backGround = loadImage("background.jpg");
        background(backGround);
        imageMode(CENTER);
        showImage = true;
        fade = 255;
        fade2 = 0;
        fade3 = 230;
        fade4 = 255;
        stroke(0);
        fill(0);

        myFont1 = createFont("Arial Bold", 15, true);
        myFont2 = createFont("Arial", 11, true);

        font1 = new ControlFont(myFont1, 15);
        font2 = new ControlFont(myFont2, 11);

        loadPosition = new PVector();
        mouse = new Vect2();
        linePoint0 = new Vect2();
        linePoint1 = new Vect2();
        linePoint0D = new Vect2();
        linePoint1D = new Vect2();
        cP = new Vect2();
        cPProj = new Vect2();
        cPD = new Vect2();
        projAxis = new PVector[2];
        closestPoints = new int[2];
        loadCase = new int[2];

        load = new LoadArrow();
        reaction = new LoadArrow();
        momentReaction = new LoadArrow();

        // axis
        x = new PVector(1, 0, 0);
        // Screen y grows downward, so the upward global axis is (0, -1).
        y = new PVector(0, -1, 0);
        // xy and yx hold the same two axes in swapped order.
        xy = new PVector[2];
        yx = new PVector[2];
        xy[0] = x;
        xy[1] = y;
        yx[0] = y;
        yx[1] = x;

        getInterface();
        // Runs after getInterface(), so the toggles already exist before any member is built.
        nodes.getValues(86);

        for (int i = 0; i < nMembers; i++) {

            if (i != 0) {
                // Member i's nodes start after all nodes of members 0..i-1 in nodes.coordinates.
                nodeStart += nMembNodes[i - 1];
            } else {
                nodeStart = 0;
            }
            // The random value is in [0, seed) and truncated to an int, then passed on together
            // with scketchiness.
            member[i] = new Member(nodes.coordinates, nMembNodes, nodeStart, i, PApplet.parseInt(random(seed)), scketchiness);
        }
    }

    public void getInterface() {
        smooth();
        controlP5 = new ControlP5(this);
        // Set before the toggles are added, so they use font1.
        controlP5.setControlFont(font1);

        t4 = controlP5.addToggle(" draw model", firstTogglePosition.x, firstTogglePosition.y - dy, 20, 20);
        int color = color(50, 50, 50);
        t4.setColorLabel(textColor);
        t4.setColorBackground(backgroundButton);
        t4.setColorActive(color);

        t6 = controlP5.addToggle(" deformed shape", firstTogglePosition.x, firstTogglePosition.y, 20, 20);
        int color1 = color(100, 100, 100);
        t6.setColorLabel(textColor);
        t6.setColorBackground(backgroundButton);
        t6.setColorActive(color1);

        t1 = controlP5.addToggle(" moment", (firstTogglePosition.x), (firstTogglePosition.y) + 1 * dy, 20, 20);
        t1.setVisible(false);
        int color2 = color(255, 0, 0);
        t1.setColorLabel(textColor);
        t1.setColorBackground(230);
        t1.setColorActive(color2);

        t2 = controlP5.addToggle(" shear", (firstTogglePosition.x), (firstTogglePosition.y) + 2 * dy, 20, 20);
        t2.setVisible(false);
        int color3 = color(0, 255, 0);
        t2.setColorLabel(textColor);
        t2.setColorBackground(backgroundButton);
        t2.setColorActive(color3);


        t5 = controlP5.addToggle(" axial", (firstTogglePosition.x), (firstTogglePosition.y) + 3 * dy, 20, 20);
        int color4 = color(255, 255, 0);
        t5.setColorLabel(textColor);
        t5.setColorBackground(backgroundButton);
        t5.setColorActive(color4);

        t3 = controlP5.addToggle(" reactions", (firstTogglePosition.x), (firstTogglePosition.y) + 4 * dy, 20, 20);
        t3.setVisible(false);
        int color5 = color(139, 0, 139);
        t3.setColorLabel(textColor);
        t3.setColorBackground(backgroundButton);
        t3.setColorActive(color5);

        addcaptionLabel(t1);
        addcaptionLabel(t2);
        addcaptionLabel(t3);
        addcaptionLabel(t4);
        addcaptionLabel(t5);
        addcaptionLabel(t6);

        txt4 = controlP5.addTextlabel("label", "PINNED BASE PORTAL FRAME WITH INTERNAL PIN", 165, 670);
        txt4.setColorValue(textColor);

        // A second ControlP5 instance is used so these labels can use the smaller font2.
        // setControlFont applies to a whole instance.
        controlP5_2 = new ControlP5(this);
        controlP5_2.setControlFont(font2);

        txt1 = controlP5_2.addTextlabel("label", "- DRAG  WITH  LEFT \n"
                + "\n"
                + "  BUTTON  ON  THE \n"
                + "\n"
                + "  PORTAL  FRAME \n"
                + "\n"
                + "  TO   DISPLAY \n"
                + "\n"
                + "  DEFORMATION", 35, 100);
        txt1.setVisible(false);
        txt1.setColorValue(textColor);

        txt2 = controlP5_2.addTextlabel("label", "- USE TOGGLES TO \n"
                + "\n"
                + "  DISPLAY MOMENT  \n"
                + "\n"
                + "  SHEAR  AND  \n"
                + "\n"
                + "  REACTIONS FORCES ", 35, 230);
        txt2.setVisible(false);
        txt2.setColorValue(textColor);

        txt3 = controlP5_2.addTextlabel("label", "- PRESS ENTER  TO\n"
                + "\n"
                + "  FREEZE  THE  MODEL \n"
                + "\n", 35, 340);

        txt3.setVisible(false);
        txt3.setColorValue(textColor);
    }

    public void addcaptionLabel(Toggle toggle) {
        toggle.captionLabel().toUpperCase(true);
        toggle.captionLabel().setColorBackground(color(255, 255, 255));
        toggle.captionLabel().style().movePadding(2, 5, 0, 0);
        toggle.captionLabel().style().moveMargin(-23, 0, 0, 20);
        toggle.captionLabel().style().backgroundWidth = 76;
        toggle.captionLabel().style().backgroundHeight = 13;
    }

    public void mousePressed() {
        // Restarts drawing in case the 'i' key stopped it with noLoop().
        loop();
        nodeStart = 0;
        // Picking and dragging work only while the "draw model" toggle is on.
        if (PApplet.parseInt(t4.value()) == 1) {
            Vect2 mouseVect = new Vect2(mouseX, mouseY);
            for (int i = 0; i < nMembers; i++) {

                // The first member in index order whose region contains the press wins. The normal
                // side is checked before the reverse side.
                isInside = Space2.insidePolygon(mouseVect, member[i].regionVertices);
                isInsideReverse = Space2.insidePolygon(mouseVect, member[i].regionVerticesReverse);

                if (isInside) {
                    mouseClose = true;
                    nMember = i;
                    break;
                } else if (isInsideReverse) {
                    mouseCloseReverse = true;
                    nMember = i;
                    break;
                }
            }
        }
    }

    public void mouseDragged() {
        // nodeStart is a shared accumulator. It must start at 0 before the per-member sum below.
        nodeStart = 0;
        if (PApplet.parseInt(t4.value()) == 1) {

            for (int i = 0; i < nMembers; i++) {
                if (isInside) {
                    // mouse still holds the position from the previous drag event here. It is
                    // updated from mouseX and mouseY further down.
                    isInsideDrag = Space2.insidePolygon(mouse, member[i].regionVertices2);
                    // Only switches to another member that points exactly the same way (dot
                    // product equal to 1.0, no tolerance), so dragging can slide along collinear
                    // members but never turns a corner. The first match ends the search.
                    if (isInsideDrag && i != nMember && member[i].orientation[0].dot(member[nMember].orientation[0]) == 1.0f) {
                        nMember = i;
                        break;
                    }
                }
                if (isInsideReverse) {
                    isInsideReverseDrag = Space2.insidePolygon(mouse, member[i].regionVertices2Reverse);
                    // Without a break, the last matching member in index order wins on the reverse
                    // side.
                    if (isInsideReverseDrag && i != nMember && member[i].orientation[0].dot(member[nMember].orientation[0]) == 1.0f) {
                        nMember = i;
                    }
                }
            }


            // The large value is a sentinel, so the first node examined always becomes the
            // nearest.
            mindis0 = 1000000;
            closestPoints[0] = 0;
            closestPoints[1] = 0;
            dragged = true;
            // find closest node
            for (int i = 0; i < member[nMember].nodes.length; i++) {
                float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
                if (dist < mindis0) {
                    mindis0 = dist;
                    closestPoints[0] = i;
                }
            }

            // find second closest node
            mindis1 = 1000000;
            for (int i = 0; i < member[nMember].nodes.length; i++) {
                float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
                // The comparison is strictly greater, so a node at the same distance as the
                // nearest one is never picked. If no node qualifies, the index stays 0.
                if (dist < mindis1 && dist > mindis0) {
                    mindis1 = dist;
                    closestPoints[1] = i;
                }
            }

            // Sums the node counts of all members before nMember to give the global index of its
            // first node. For example, counts {5, 5, 4} and nMember = 2 give nodeStart = 10.
            for (int i = 0; i <= nMember; i++) {
                if (i != 0) {
                    nodeStart += nMembNodes[i - 1];
                } else {
                    nodeStart = 0;
                }
            }
            // Global node numbers of the two nearest nodes. Displacements and forces are indexed
            // by these, not by the per-member index.
            loadCase[0] = nodeStart + closestPoints[0];
            loadCase[1] = nodeStart + closestPoints[1];

            // closest point of the mouse on the line through the two nearest nodes
            mouse.x = mouseX; // mouse position
            mouse.y = mouseY;
            linePoint0.x = member[nMember].nodes[closestPoints[0]].x;
            linePoint0.y = member[nMember].nodes[closestPoints[0]].y;
            linePoint1.x = member[nMember].nodes[closestPoints[1]].x;
            linePoint1.y = member[nMember].nodes[closestPoints[1]].y;
            cP = Space2.closestPointOnLine(mouse, linePoint0, linePoint1);

            d0 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[0]].x, member[nMember].nodes[closestPoints[0]].y);
            d1 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[1]].x, member[nMember].nodes[closestPoints[1]].y);
            d = d0 + d1;
            // Each weight belongs to the node at the other distance, so the nearer node gets the
            // larger share and the two add to 1. For example, d0 = 1 and d1 = 3 give dist0 = 0.75
            // and dist1 = 0.25.
            dist1 = d0 / d;
            dist0 = d1 / d;

            if (mouseClose) {
                loadArrowIsInside = Space2.insidePolygon(mouse, member[nMember].regionVertices2);
                distanceToMember = member[nMember].getpointToLineDistance();
                // On the normal side, only a positive signed distance scales the diagrams. Zero or
                // a negative distance falls back to 1.
                if (distanceToMember > 0) {
                    scalingFactorDF = 1 + pow(distanceToMember * magDefault * 9000000, 0.68f) * 0.2f;
                    scalingFactor = (1 + pow(distanceToMember * magDefault * 9000000, 0.68f)) * 1.0f;
                    // The moment and shear factors are derived from scalingFactor, so they must be
                    // computed after it.
                    scalingFactorBM = (40 + 1.0f * pow(10 * scalingFactor / 2000000, 0.60f)) / 3.0f;
                    scalingFactorShear = (50 + 1.0f * pow(30 * scalingFactor / 2000000, 0.60f)) * 1.0f;
                } else {
                    scalingFactorDF = 1.0f;
                    scalingFactor = 1.0f;
                    scalingFactorBM = 1.0f;
                    scalingFactorShear = 1.0f;
                }
            }

            if (mouseCloseReverse) {
                loadArrowIsInsideReverse = Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);
                distanceToMember = member[nMember].getpointToLineDistance();
                // The reverse side mirrors the branch above: only a negative distance counts, and
                // its magnitude is used.
                if (distanceToMember < 0) {
                    scalingFactorDF = 1 + pow(abs(distanceToMember) * magDefault * 9000000, 0.68f) * 0.2f;
                    scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000, 0.68f)) * 1.0f;
                    scalingFactorBM = (40 + 1.0f * pow(10 * scalingFactor / 2000000, 0.60f)) / 3.0f;
                    scalingFactorShear = (50 + 1.0f * pow(30 * scalingFactor / 2000000, 0.60f)) * 1.0f;
                } else {
                    scalingFactorDF = 1.0f;
                    scalingFactor = 1.0f;
                    scalingFactorBM = 1.0f;
                    scalingFactorShear = 1.0f;
                }
            }
        }
    }

    public void mouseReleased() {
        // Clears every press and drag flag and returns all scale factors to 1, so the next press
        // starts from rest.
        background(backGround);
        isInside = false;
        isInsideReverse = false;
        loadArrowIsInside = false;
        loadArrowIsInsideReverse = false;
        mouseClose = false;
        mouseCloseReverse = false;
        isInsideDrag = false;
        isInsideReverseDrag = false;
        mouseCloseDrag = false;
        mouseCloseReverseDrag = false;
        scalingFactorDF = 1.0f;
        scalingFactor = 1.0f;
        scalingFactorBM = 1.0f;
        scalingFactorShear = 1.0f;
        dragged = false;
        nodeStart = 0;
        elementsStart = 0;
        noFill();
    }

    public void keyPressed() {
        if (key == 'i') {
            // Freezes the frame before saving, so the saved image matches what is on screen.
            noLoop();
            save("sketch_model_13");
        }
    }


}
