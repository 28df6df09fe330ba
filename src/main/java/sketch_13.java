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

    PImage renderImage, backGround;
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
        renderImage = loadImage("sketch_13.jpg");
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
        t4.setColorLabel(textColor);
        t4.setColorBackground(backgroundButton);
        t4.setColorActive(color(50, 50, 50));

        t6 = controlP5.addToggle(" deformed shape", firstTogglePosition.x, firstTogglePosition.y, 20, 20);
        t6.setColorLabel(textColor);
        t6.setColorBackground(backgroundButton);
        t6.setColorActive(color(100, 100, 100));

        t1 = controlP5.addToggle(" moment", (firstTogglePosition.x), (firstTogglePosition.y) + 1 * dy, 20, 20);
        t1.setVisible(false);
        t1.setColorLabel(textColor);
        t1.setColorBackground(backgroundButton);
        t1.setColorActive(color(255, 0, 0));

        t2 = controlP5.addToggle(" shear", (firstTogglePosition.x), (firstTogglePosition.y) + 2 * dy, 20, 20);
        t2.setVisible(false);
        t2.setColorLabel(textColor);
        t2.setColorBackground(backgroundButton);
        t2.setColorActive(color(0, 255, 0));


        t5 = controlP5.addToggle(" axial", (firstTogglePosition.x), (firstTogglePosition.y) + 3 * dy, 20, 20);
        t5.setColorLabel(textColor);
        t5.setColorBackground(backgroundButton);
        t5.setColorActive(color(255, 255, 0));

        t3 = controlP5.addToggle(" reactions", (firstTogglePosition.x), (firstTogglePosition.y) + 4 * dy, 20, 20);
        t3.setVisible(false);
        t3.setColorLabel(textColor);
        t3.setColorBackground(backgroundButton);
        t3.setColorActive(color(139, 0, 139));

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

        txt3 = controlP5_2.addTextlabel("label", "- PRESS I  TO\n"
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

/**
 * Draw has two modes chosen by t4. At 0 the intro image fades in over a blank model. At 1 the
 * members and, while dragging, the diagrams are drawn.
 */
    @Override
    public void draw() {
        noFill();
        strokeWeight(5);
        /* ---------------------------INTRODUTION------------------------------ */
        if(PApplet.parseInt(t4.value())==0){
         background( backGround);
         t1.setVisible(false);
         t1.setValue(0);
         t2.setVisible(false);
         t2.setValue(0);
         t3.setVisible(false);
         t3.setValue(0);
         t5.setVisible(false);
         t5.setValue(0);
         t6.setVisible(false);
         t6.setValue(0);
         image(renderImage, width/2-30, height/2+10);
         // tint() only affects later image() calls, so this fade value takes effect on the next
         // frame's image.
         tint(255, 255, 255, fade);
         fade4= 255;
        // fade rises 10 per frame from 0, so it passes 255 after 26 frames (260). fade3 rises 0.9
        // per frame over the same span.
        if(fade<255){
         fade += 10;
         fade3 += 0.9f;
             textColor= color(fade);
             t4.setColorLabel(textColor);
             t4.setColorBackground( color(fade3) );
             txt1.setColorValue(textColor);
             txt2.setColorValue(textColor);
             txt3.setColorValue(textColor);
        }
        // fade2 is 0 until model mode has run once, so the caption change and this fade-out only
        // happen after returning from it.
        if (fade>255&fade2>50){
        t4.captionLabel().set(" draw model");
            textColor= color(fade2);
            t4.setColorLabel(textColor);
            fade3 -= 0.9f;
            t4.setColorBackground( color(fade3) );
            // From 255 in steps of 5, fade2 reaches 50 after 41 frames and the condition stops it
            // there.
            fade2 -= 5;
        }}
        if(PApplet.parseInt(t4.value())==1){
            background( backGround);
         t1.setVisible(true);
         t2.setVisible(true);
         t3.setVisible(true);
         t5.setVisible(true);
         t6.setVisible(true);
          txt1.setVisible(true);
          txt2.setVisible(true);
          txt3.setVisible(true);
          // Resetting fade2 and fade3 here lets the next visit to the intro replay the caption
          // fade.
          fade2= 255;
          fade3= 230;
         t4.captionLabel().set(" show render");
         stroke(fade4);
         // Members are stroked with fade4, which drops by 2 per frame from 255 and stops at the
         // first value not above 50 (49).
         if (fade4>50)fade4 -= 2;
        if(fade>0){    //fade out
         fade -= 5;
         image(renderImage, width/2-30, height/2+10);
         tint(255, 255, 255, fade);
             // Labels follow fade only while it is above 50, so they keep the last gray reached
             // instead of going black.
             if (fade>50){
                 textColor= color(fade);
                 t1.setColorLabel(textColor);
                 t2.setColorLabel(textColor);
                 t3.setColorLabel(textColor);
                 t4.setColorLabel(textColor);
                 t5.setColorLabel(textColor);
                 t6.setColorLabel(textColor);
                 txt1.setColorValue(textColor);
                 txt2.setColorValue(textColor);
                 txt3.setColorValue(textColor);
             }
        }
        for (int i = 0; i < member.length; i++) {
            smooth();
            member[i].create();
        }
        // Diagrams and the load arrow are drawn only while dragging. Otherwise only members and
        // supports appear.
        if (dragged) {


            // mouseClose and mouseCloseReverse are checked separately, so both blocks run in the
            // same frame if both are set.
            if (mouseClose) {
                elementsDisplacements.getValues(scalingFactorDF);        //get the deformed shape
                if(PApplet.parseInt(t6.value())==1) {
                    isDeformedShapeShown = true;
                    //TODO: Here also the members get deformed.
                    background(backGround);
                    // elementsStart is the offset of member i's first element in the flat value
                    // arrays: the sum of nElements of all earlier members. If member 0 has 4
                    // elements and member 1 has 5, member 2 starts at 9.
                    elementsStart = 0;
                    for (int i = 0; i < member.length; i++) {
                        smooth();
                        if (i != 0) {
                            elementsStart += member[i - 1].nElements;
                        } else{
                            elementsStart = 0;
                        }
                        // This runs before getLoadPosition so the load is placed on the member
                        // geometry just updated.
                        member[i].update(elementsDisplacements.value, elementsStart, loadCase, dist0, dist1, nMembers, loadArrowIsInside);  //replace the node coordinates with the deformed ones
                    }
                     // nMember must index an existing member. The load arrow is positioned and
                     // oriented along that member only.
                     member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints,
                        dist0, dist1, loadPosition, loadArrowIsInside,isDeformedShapeShown);

                   // Renders the load on the draggable position.
                    noSmooth();
                    load.updateLoad(scalingFactor, loadPosition,
                        member[nMember].orientation);

                 } else {
                    isDeformedShapeShown = false;
                    member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints,
                        dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);

                    noSmooth();
                    load.updateLoad(scalingFactor, loadPosition,
                        member[nMember].orientation);
                }
                //draw the bending moments
                if(PApplet.parseInt(t1.value())==1) {
                    noSmooth();
                //sf of bending moments depends on t6
                    if(PApplet.parseInt(t6.value())==0) {
                        elementsBendingMoments.getValues(scalingFactorBM);
                        elementsStart = 0;
                        for (int i = 0; i < member.length; i++) {
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }
                            member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                        }
                    } else{
                        elementsBendingMoments.getValues(scalingFactorBM + sfBM);
                        elementsStart = 0;
                        for (int i = 0; i < member.length; i++) {
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }
                            member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                        }
                    }
                }
                // Draw the shear
                if(PApplet.parseInt(t2.value())==1) {
                    elementsShear.getValues(scalingFactorShear);
                    noSmooth();
                    elementsStart = 0;
                    for (int i = 0; i < member.length; i++) {
                        if (i != 0) {
                            elementsStart += member[i - 1].nElements;
                        } else {
                            elementsStart = 0;
                        }
                        member[i].drawShear(elementsShear.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside, member);
                    }
                }
                // Draw the axial
                if(PApplet.parseInt(t5.value())==1) {
                    elementsAxial.getValues(scalingFactorShear);
                    noSmooth();
                    elementsStart = 0;
                    for (int i = 0; i < member.length; i++) {
                        if (i != 0) {
                            elementsStart += member[i - 1].nElements;
                        } else {
                            elementsStart = 0;
                        }
                        member[i].drawAxial(elementsAxial.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                    }
                }
                //draw reactions
                if(PApplet.parseInt(t3.value())==1) {
                    // Reactions are fetched at scale 1. The arrow length is scaled later by
                    // scalingFactor inside updateReaction.
                    suppReactions.getValues(1);
                    suppReactions.getMomentValues(1);
                    // The last entry of supports is skipped, so no reaction or moment arrows are
                    // drawn for it.
                    for(int i=0; i<supports.length-1; i++) {
                        // The vertical component (.y) is paired with xy and the horizontal one
                        // (.x) with yx. Both load cases in loadCase are passed together with dist0
                        // and dist1.
                        reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInside);
                        reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInside);
                        momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]], dist0, dist1, loadArrowIsInside);
                    }
                }
            }
            // This block mirrors the one above but uses the Reverse value getters,
            // orientationReverse and loadArrowIsInsideReverse throughout.
            if (mouseCloseReverse) {

               elementsDisplacements.getValuesReverse(scalingFactorDF);
                if(PApplet.parseInt(t6.value())==1) {
                    isDeformedShapeShown = true;
                    background(backGround);
                    elementsStart = 0;
                    for (int i = 0; i < member.length; i++) {
                        smooth();
                        if (i != 0) {
                            elementsStart += member[i - 1].nElements;
                        } else{
                            elementsStart = 0;
                        }
                        member[i].update(elementsDisplacements.value, elementsStart, loadCase, dist0, dist1, nMembers, loadArrowIsInsideReverse);
                    }

                    member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints,
                        dist0, dist1, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);

                    noSmooth();
                    load.updateLoad(scalingFactor, loadPosition,
                        member[nMember].orientationReverse);
		}else {
                    isDeformedShapeShown = false;
                    member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints,
                        dist0, dist1, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);

                    noSmooth();
                    load.updateLoad(scalingFactor, loadPosition,
                        member[nMember].orientationReverse);
                }
                if(PApplet.parseInt(t1.value())==1) {
                    noSmooth();
                    if(PApplet.parseInt(t6.value())==0) {
                        elementsBendingMoments.getValuesReverse(scalingFactorBM);
                        elementsStart = 0;
                        for (int i = 0; i < member.length; i++) {
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }
                            member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition,
                                    loadArrowIsInsideReverse);
                        }
                    } else {
                        elementsBendingMoments.getValuesReverse(scalingFactorBM + sfBM);
                        elementsStart = 0;
                        for (int i = 0; i < member.length; i++) {
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }
                            member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition,
                                    loadArrowIsInsideReverse);
                        }
                    }
                }
                if(PApplet.parseInt(t2.value())==1) {
                    elementsShear.getValuesReverse(scalingFactorShear);
                    noSmooth();
                    elementsStart = 0;
                    for (int i = 0; i < member.length; i++) {
                        if (i != 0) {
                            elementsStart += member[i - 1].nElements;
                        } else {
                            elementsStart = 0;
                        }
                        member[i].drawShear(elementsShear.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse, member);
                    }
                }
                if(PApplet.parseInt(t5.value())==1) {
                    elementsAxial.getValuesReverse(scalingFactorShear);
                    noSmooth();
                    elementsStart = 0;
                    for (int i = 0; i < member.length; i++) {
                        if (i != 0) {
                            elementsStart += member[i - 1].nElements;
                        } else {
                            elementsStart = 0;
                        }
                        member[i].drawAxial(elementsAxial.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                    }
                }
                if(PApplet.parseInt(t3.value())==1) {
                    suppReactions.getValuesReverse(1);
                    suppReactions.getMomentValuesReverse(1);
                    for(int i=0; i<supports.length-1; i++) {
                        reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInsideReverse);
                        reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInsideReverse);
                        momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]], dist0, dist1, loadArrowIsInsideReverse);
                    }
                }

            }
            // Supports are rebuilt every frame from the current nodesTemp, so they follow the
            // members as drawn. supports must already hold at least three slots.
            stroke(50);
            supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, true, 0, 0, scketchiness);
            supports[1] = new supportCondition(member[3].nodesTemp[member[3].nodesTemp.length - 1], member[1].orientation, true, -90, 1, scketchiness);
            // While dragging, this support is built with -180, whereas the idle branch uses -90.
            supports[2] = new supportCondition(member[1].nodesTemp[member[1].nodesTemp.length - 1], member[2].orientation, true, -180, 1, scketchiness);
            smooth();
            supports[0].pin(50);
            supports[1].pin(50);
            supports[2].hinge();
        }else {
            stroke(50);
            supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, true, 0, 0, scketchiness);
            supports[1] = new supportCondition(member[3].nodesTemp[member[3].nodesTemp.length - 1], member[1].orientation, true, -90, 1, scketchiness);
            supports[2] = new supportCondition(member[1].nodesTemp[member[1].nodesTemp.length - 1], member[2].orientation, true, -90, 1, scketchiness);
            smooth();
            supports[0].pin(50);
            supports[1].pin(50);
            supports[2].hinge();
        }



 	}
    }

/**
 * Holds axial values per element for each load case. The constructor only records the counts and
 * leaves value and valueReverse unallocated.
 */
class Axial{
		/**
		 * Indexed as [element][load case][slot]. Both slots of a pair always receive the same
		 * number.
		 */
    float[][][] value, valueReverse;
		/**
		 * Sizes the second dimension in getValues. It has no initializer, so it defaults to 0 and
		 * must be set to at least 21 before getValues is called.
		 */
    int nLoadCases;
		/**
		 * Sizes the first dimension in getValues and shadows the outer nElements inside Axial. It
		 * defaults to 0 and must be set to at least 17 before getValues is called.
		 */
    int nElements;
		/**
		 * Holds the factor last passed to getValues, and every entry in value is computed from it.
		 */
    float scalingFactor;

    Axial(int nElements, int nLoadCases){
        this.nLoadCases=nLoadCases;
        this.nElements=nElements;
    }
		// fills value[element][load case][0..1] with the tabulated values, scaled and with the sign flipped
		public void getValues(float scalingFactor){	
			// This assignment must come before the writes. The writes read this.scalingFactor, not
			// the parameter, so without it each entry would use the previous factor, which is 0 on
			// the first call.
			this.scalingFactor=scalingFactor;
			 // A fresh array is allocated on every call, so entries built with an earlier factor
			 // are dropped rather than rescaled. The writes below reach element 16 and load case
			 // 20, so nElements must be at least 17 and nLoadCases at least 21. Otherwise the
			 // first out-of-range write throws ArrayIndexOutOfBoundsException and leaves value
			 // only partly filled.
			 value = new float [nElements][nLoadCases][2];
		  // Each entry is -1 × factor × the tabulated number. With a factor of 10, 0.1333 becomes
		  // -1.333 and -1.0 becomes 10. No tabulated magnitude exceeds 1.0, so every stored value
		  // lies between -|factor| and |factor|. Zero entries come out as -0.0f when the factor is
		  // positive. -0.0f == 0.0f is true, but Float.compare and string conversion tell the two
		  // apart. An infinite factor turns the zero entries into NaN.
		  value[0][0][0]=-1*this.scalingFactor*0.0f;
		  value[0][0][1]=-1*this.scalingFactor*0.0f;
		  value[0][1][0]=-1*this.scalingFactor*0.1333f;
		  value[0][1][1]=-1*this.scalingFactor*0.1333f;
		  value[0][2][0]=-1*this.scalingFactor*0.2667f;
		  value[0][2][1]=-1*this.scalingFactor*0.2667f;
		  value[0][3][0]=-1*this.scalingFactor*0.4f;
		  value[0][3][1]=-1*this.scalingFactor*0.4f;
		  value[0][4][0]=-1*this.scalingFactor*0.5333f;
		  value[0][4][1]=-1*this.scalingFactor*0.5333f;
		  value[0][5][0]=-1*this.scalingFactor*0.6667f;
		  value[0][5][1]=-1*this.scalingFactor*0.6667f;
		  // Load case 6 is where this row changes sign. The tabulated -1.0 is stored as +factor,
		  // the largest magnitude in the row.
		  value[0][6][0]=-1*this.scalingFactor*-1.0f;
		  value[0][6][1]=-1*this.scalingFactor*-1.0f;
		  value[0][7][0]=-1*this.scalingFactor*-0.8571f;
		  value[0][7][1]=-1*this.scalingFactor*-0.8571f;
		  value[0][8][0]=-1*this.scalingFactor*-0.7143f;
		  value[0][8][1]=-1*this.scalingFactor*-0.7143f;
		  value[0][9][0]=-1*this.scalingFactor*-0.5714f;
		  value[0][9][1]=-1*this.scalingFactor*-0.5714f;
		  value[0][10][0]=-1*this.scalingFactor*-0.4286f;
		  value[0][10][1]=-1*this.scalingFactor*-0.4286f;
		  value[0][11][0]=-1*this.scalingFactor*-0.2857f;
		  value[0][11][1]=-1*this.scalingFactor*-0.2857f;
		  // Load cases 11 and 12 carry the same number in every element of the table, so a change
		  // to one should be checked against the other.
		  value[0][12][0]=-1*this.scalingFactor*-0.2857f;
		  value[0][12][1]=-1*this.scalingFactor*-0.2857f;
		  value[0][13][0]=-1*this.scalingFactor*-0.1429f;
		  value[0][13][1]=-1*this.scalingFactor*-0.1429f;
		  value[0][14][0]=-1*this.scalingFactor*0.0f;
		  value[0][14][1]=-1*this.scalingFactor*0.0f;
		  // After the zero at load case 14, load case 15 jumps back to a large magnitude. Cases 15
		  // to 19 then fall in steps of about 0.1333 towards the zero at case 20.
		  value[0][15][0]=-1*this.scalingFactor*-0.6667f;
		  value[0][15][1]=-1*this.scalingFactor*-0.6667f;
		  value[0][16][0]=-1*this.scalingFactor*-0.5333f;
		  value[0][16][1]=-1*this.scalingFactor*-0.5333f;
		  value[0][17][0]=-1*this.scalingFactor*-0.4f;
		  value[0][17][1]=-1*this.scalingFactor*-0.4f;
		  value[0][18][0]=-1*this.scalingFactor*-0.2667f;
		  value[0][18][1]=-1*this.scalingFactor*-0.2667f;
		  value[0][19][0]=-1*this.scalingFactor*-0.1333f;
		  value[0][19][1]=-1*this.scalingFactor*-0.1333f;
		  // Load cases 0 and 20 are zero in every element, so both ends of each row stay zero
		  // whatever the factor.
		  value[0][20][0]=-1*this.scalingFactor*0.0f;
		  value[0][20][1]=-1*this.scalingFactor*0.0f;
		  // Elements 1 to 4 repeat element 0's numbers exactly. Each row is written out on its
		  // own, so editing one does not change the others.
		  value[1][0][0]=-1*this.scalingFactor*0.0f;
		  value[1][0][1]=-1*this.scalingFactor*0.0f;
		  value[1][1][0]=-1*this.scalingFactor*0.1333f;
		  value[1][1][1]=-1*this.scalingFactor*0.1333f;
		  value[1][2][0]=-1*this.scalingFactor*0.2667f;
		  value[1][2][1]=-1*this.scalingFactor*0.2667f;
		  value[1][3][0]=-1*this.scalingFactor*0.4f;
		  value[1][3][1]=-1*this.scalingFactor*0.4f;
		  value[1][4][0]=-1*this.scalingFactor*0.5333f;
		  value[1][4][1]=-1*this.scalingFactor*0.5333f;
		  value[1][5][0]=-1*this.scalingFactor*0.6667f;
		  value[1][5][1]=-1*this.scalingFactor*0.6667f;
		  value[1][6][0]=-1*this.scalingFactor*-1.0f;
		  value[1][6][1]=-1*this.scalingFactor*-1.0f;
		  value[1][7][0]=-1*this.scalingFactor*-0.8571f;
		  value[1][7][1]=-1*this.scalingFactor*-0.8571f;
		  value[1][8][0]=-1*this.scalingFactor*-0.7143f;
		  value[1][8][1]=-1*this.scalingFactor*-0.7143f;
		  value[1][9][0]=-1*this.scalingFactor*-0.5714f;
		  value[1][9][1]=-1*this.scalingFactor*-0.5714f;
		  value[1][10][0]=-1*this.scalingFactor*-0.4286f;
		  value[1][10][1]=-1*this.scalingFactor*-0.4286f;
		  value[1][11][0]=-1*this.scalingFactor*-0.2857f;
		  value[1][11][1]=-1*this.scalingFactor*-0.2857f;
		  value[1][12][0]=-1*this.scalingFactor*-0.2857f;
		  value[1][12][1]=-1*this.scalingFactor*-0.2857f;
		  value[1][13][0]=-1*this.scalingFactor*-0.1429f;
		  value[1][13][1]=-1*this.scalingFactor*-0.1429f;
		  value[1][14][0]=-1*this.scalingFactor*0.0f;
		  value[1][14][1]=-1*this.scalingFactor*0.0f;
		  value[1][15][0]=-1*this.scalingFactor*-0.6667f;
		  value[1][15][1]=-1*this.scalingFactor*-0.6667f;
		  value[1][16][0]=-1*this.scalingFactor*-0.5333f;
		  value[1][16][1]=-1*this.scalingFactor*-0.5333f;
		  value[1][17][0]=-1*this.scalingFactor*-0.4f;
		  value[1][17][1]=-1*this.scalingFactor*-0.4f;
		  value[1][18][0]=-1*this.scalingFactor*-0.2667f;
		  value[1][18][1]=-1*this.scalingFactor*-0.2667f;
		  value[1][19][0]=-1*this.scalingFactor*-0.1333f;
		  value[1][19][1]=-1*this.scalingFactor*-0.1333f;
		  value[1][20][0]=-1*this.scalingFactor*0.0f;
		  value[1][20][1]=-1*this.scalingFactor*0.0f;
		  value[2][0][0]=-1*this.scalingFactor*0.0f;
		  value[2][0][1]=-1*this.scalingFactor*0.0f;
		  value[2][1][0]=-1*this.scalingFactor*0.1333f;
		  value[2][1][1]=-1*this.scalingFactor*0.1333f;
		  value[2][2][0]=-1*this.scalingFactor*0.2667f;
		  value[2][2][1]=-1*this.scalingFactor*0.2667f;
		  value[2][3][0]=-1*this.scalingFactor*0.4f;
		  value[2][3][1]=-1*this.scalingFactor*0.4f;
		  value[2][4][0]=-1*this.scalingFactor*0.5333f;
		  value[2][4][1]=-1*this.scalingFactor*0.5333f;
		  value[2][5][0]=-1*this.scalingFactor*0.6667f;
		  value[2][5][1]=-1*this.scalingFactor*0.6667f;
		  value[2][6][0]=-1*this.scalingFactor*-1.0f;
		  value[2][6][1]=-1*this.scalingFactor*-1.0f;
		  value[2][7][0]=-1*this.scalingFactor*-0.8571f;
		  value[2][7][1]=-1*this.scalingFactor*-0.8571f;
		  value[2][8][0]=-1*this.scalingFactor*-0.7143f;
		  value[2][8][1]=-1*this.scalingFactor*-0.7143f;
		  value[2][9][0]=-1*this.scalingFactor*-0.5714f;
		  value[2][9][1]=-1*this.scalingFactor*-0.5714f;
		  value[2][10][0]=-1*this.scalingFactor*-0.4286f;
		  value[2][10][1]=-1*this.scalingFactor*-0.4286f;
		  value[2][11][0]=-1*this.scalingFactor*-0.2857f;
		  value[2][11][1]=-1*this.scalingFactor*-0.2857f;
		  value[2][12][0]=-1*this.scalingFactor*-0.2857f;
		  value[2][12][1]=-1*this.scalingFactor*-0.2857f;
		  value[2][13][0]=-1*this.scalingFactor*-0.1429f;
		  value[2][13][1]=-1*this.scalingFactor*-0.1429f;
		  value[2][14][0]=-1*this.scalingFactor*0.0f;
		  value[2][14][1]=-1*this.scalingFactor*0.0f;
		  value[2][15][0]=-1*this.scalingFactor*-0.6667f;
		  value[2][15][1]=-1*this.scalingFactor*-0.6667f;
		  value[2][16][0]=-1*this.scalingFactor*-0.5333f;
		  value[2][16][1]=-1*this.scalingFactor*-0.5333f;
		  value[2][17][0]=-1*this.scalingFactor*-0.4f;
		  value[2][17][1]=-1*this.scalingFactor*-0.4f;
		  value[2][18][0]=-1*this.scalingFactor*-0.2667f;
		  value[2][18][1]=-1*this.scalingFactor*-0.2667f;
		  value[2][19][0]=-1*this.scalingFactor*-0.1333f;
		  value[2][19][1]=-1*this.scalingFactor*-0.1333f;
		  value[2][20][0]=-1*this.scalingFactor*0.0f;
		  value[2][20][1]=-1*this.scalingFactor*0.0f;
		  value[3][0][0]=-1*this.scalingFactor*0.0f;
		  value[3][0][1]=-1*this.scalingFactor*0.0f;
		  value[3][1][0]=-1*this.scalingFactor*0.1333f;
		  value[3][1][1]=-1*this.scalingFactor*0.1333f;
		  value[3][2][0]=-1*this.scalingFactor*0.2667f;
		  value[3][2][1]=-1*this.scalingFactor*0.2667f;
		  value[3][3][0]=-1*this.scalingFactor*0.4f;
		  value[3][3][1]=-1*this.scalingFactor*0.4f;
		  value[3][4][0]=-1*this.scalingFactor*0.5333f;
		  value[3][4][1]=-1*this.scalingFactor*0.5333f;
		  value[3][5][0]=-1*this.scalingFactor*0.6667f;
		  value[3][5][1]=-1*this.scalingFactor*0.6667f;
		  value[3][6][0]=-1*this.scalingFactor*-1.0f;
		  value[3][6][1]=-1*this.scalingFactor*-1.0f;
		  value[3][7][0]=-1*this.scalingFactor*-0.8571f;
		  value[3][7][1]=-1*this.scalingFactor*-0.8571f;
		  value[3][8][0]=-1*this.scalingFactor*-0.7143f;
		  value[3][8][1]=-1*this.scalingFactor*-0.7143f;
		  value[3][9][0]=-1*this.scalingFactor*-0.5714f;
		  value[3][9][1]=-1*this.scalingFactor*-0.5714f;
		  value[3][10][0]=-1*this.scalingFactor*-0.4286f;
		  value[3][10][1]=-1*this.scalingFactor*-0.4286f;
		  value[3][11][0]=-1*this.scalingFactor*-0.2857f;
		  value[3][11][1]=-1*this.scalingFactor*-0.2857f;
		  value[3][12][0]=-1*this.scalingFactor*-0.2857f;
		  value[3][12][1]=-1*this.scalingFactor*-0.2857f;
		  value[3][13][0]=-1*this.scalingFactor*-0.1429f;
		  value[3][13][1]=-1*this.scalingFactor*-0.1429f;
		  value[3][14][0]=-1*this.scalingFactor*0.0f;
		  value[3][14][1]=-1*this.scalingFactor*0.0f;
		  value[3][15][0]=-1*this.scalingFactor*-0.6667f;
		  value[3][15][1]=-1*this.scalingFactor*-0.6667f;
		  value[3][16][0]=-1*this.scalingFactor*-0.5333f;
		  value[3][16][1]=-1*this.scalingFactor*-0.5333f;
		  value[3][17][0]=-1*this.scalingFactor*-0.4f;
		  value[3][17][1]=-1*this.scalingFactor*-0.4f;
		  value[3][18][0]=-1*this.scalingFactor*-0.2667f;
		  value[3][18][1]=-1*this.scalingFactor*-0.2667f;
		  value[3][19][0]=-1*this.scalingFactor*-0.1333f;
		  value[3][19][1]=-1*this.scalingFactor*-0.1333f;
		  value[3][20][0]=-1*this.scalingFactor*0.0f;
		  value[3][20][1]=-1*this.scalingFactor*0.0f;
		  value[4][0][0]=-1*this.scalingFactor*0.0f;
		  value[4][0][1]=-1*this.scalingFactor*0.0f;
		  value[4][1][0]=-1*this.scalingFactor*0.1333f;
		  value[4][1][1]=-1*this.scalingFactor*0.1333f;
		  value[4][2][0]=-1*this.scalingFactor*0.2667f;
		  value[4][2][1]=-1*this.scalingFactor*0.2667f;
		  value[4][3][0]=-1*this.scalingFactor*0.4f;
		  value[4][3][1]=-1*this.scalingFactor*0.4f;
		  value[4][4][0]=-1*this.scalingFactor*0.5333f;
		  value[4][4][1]=-1*this.scalingFactor*0.5333f;
		  value[4][5][0]=-1*this.scalingFactor*0.6667f;
		  value[4][5][1]=-1*this.scalingFactor*0.6667f;
		  value[4][6][0]=-1*this.scalingFactor*-1.0f;
		  value[4][6][1]=-1*this.scalingFactor*-1.0f;
		  value[4][7][0]=-1*this.scalingFactor*-0.8571f;
		  value[4][7][1]=-1*this.scalingFactor*-0.8571f;
		  value[4][8][0]=-1*this.scalingFactor*-0.7143f;
		  value[4][8][1]=-1*this.scalingFactor*-0.7143f;
		  value[4][9][0]=-1*this.scalingFactor*-0.5714f;
		  value[4][9][1]=-1*this.scalingFactor*-0.5714f;
		  value[4][10][0]=-1*this.scalingFactor*-0.4286f;
		  value[4][10][1]=-1*this.scalingFactor*-0.4286f;
		  value[4][11][0]=-1*this.scalingFactor*-0.2857f;
		  value[4][11][1]=-1*this.scalingFactor*-0.2857f;
		  value[4][12][0]=-1*this.scalingFactor*-0.2857f;
		  value[4][12][1]=-1*this.scalingFactor*-0.2857f;
		  value[4][13][0]=-1*this.scalingFactor*-0.1429f;
		  value[4][13][1]=-1*this.scalingFactor*-0.1429f;
		  value[4][14][0]=-1*this.scalingFactor*0.0f;
		  value[4][14][1]=-1*this.scalingFactor*0.0f;
		  value[4][15][0]=-1*this.scalingFactor*-0.6667f;
		  value[4][15][1]=-1*this.scalingFactor*-0.6667f;
		  value[4][16][0]=-1*this.scalingFactor*-0.5333f;
		  value[4][16][1]=-1*this.scalingFactor*-0.5333f;
		  value[4][17][0]=-1*this.scalingFactor*-0.4f;
		  value[4][17][1]=-1*this.scalingFactor*-0.4f;
		  value[4][18][0]=-1*this.scalingFactor*-0.2667f;
		  value[4][18][1]=-1*this.scalingFactor*-0.2667f;
		  value[4][19][0]=-1*this.scalingFactor*-0.1333f;
		  value[4][19][1]=-1*this.scalingFactor*-0.1333f;
		  value[4][20][0]=-1*this.scalingFactor*0.0f;
		  value[4][20][1]=-1*this.scalingFactor*0.0f;
		  // Elements 5 to 11 share one pattern, but their numbers differ in the last digits. For
		  // example, load case 3 is 0.172 here and 0.1711 in element 6. Copying one row over
		  // another would change those digits.
		  value[5][0][0]=-1*this.scalingFactor*0.0f;
		  value[5][0][1]=-1*this.scalingFactor*0.0f;
		  value[5][1][0]=-1*this.scalingFactor*-0.05719f;
		  value[5][1][1]=-1*this.scalingFactor*-0.05719f;
		  value[5][2][0]=-1*this.scalingFactor*-0.1144f;
		  value[5][2][1]=-1*this.scalingFactor*-0.1144f;
		  value[5][3][0]=-1*this.scalingFactor*-0.172f;
		  value[5][3][1]=-1*this.scalingFactor*-0.172f;
		  value[5][4][0]=-1*this.scalingFactor*-0.2288f;
		  value[5][4][1]=-1*this.scalingFactor*-0.2288f;
		  value[5][5][0]=-1*this.scalingFactor*-0.2864f;
		  value[5][5][1]=-1*this.scalingFactor*-0.2864f;
		  // In elements 5 to 11, load case 6 is zero. In elements 0 to 4 the same case holds the
		  // largest magnitude.
		  value[5][6][0]=-1*this.scalingFactor*0.0f;
		  value[5][6][1]=-1*this.scalingFactor*0.0f;
		  value[5][7][0]=-1*this.scalingFactor*-0.0612f;
		  value[5][7][1]=-1*this.scalingFactor*-0.0612f;
		  value[5][8][0]=-1*this.scalingFactor*-0.1225f;
		  value[5][8][1]=-1*this.scalingFactor*-0.1225f;
		  value[5][9][0]=-1*this.scalingFactor*-0.1837f;
		  value[5][9][1]=-1*this.scalingFactor*-0.1837f;
		  value[5][10][0]=-1*this.scalingFactor*-0.2448f;
		  value[5][10][1]=-1*this.scalingFactor*-0.2448f;
		  value[5][11][0]=-1*this.scalingFactor*-0.3059f;
		  value[5][11][1]=-1*this.scalingFactor*-0.3059f;
		  value[5][12][0]=-1*this.scalingFactor*-0.3059f;
		  value[5][12][1]=-1*this.scalingFactor*-0.3059f;
		  value[5][13][0]=-1*this.scalingFactor*-0.153f;
		  value[5][13][1]=-1*this.scalingFactor*-0.153f;
		  value[5][14][0]=-1*this.scalingFactor*0.0f;
		  value[5][14][1]=-1*this.scalingFactor*0.0f;
		  // In elements 5 to 11, load case 15 holds the largest magnitude, about 0.714 times the
		  // factor.
		  value[5][15][0]=-1*this.scalingFactor*-0.7142f;
		  value[5][15][1]=-1*this.scalingFactor*-0.7142f;
		  value[5][16][0]=-1*this.scalingFactor*-0.571f;
		  value[5][16][1]=-1*this.scalingFactor*-0.571f;
		  value[5][17][0]=-1*this.scalingFactor*-0.4287f;
		  value[5][17][1]=-1*this.scalingFactor*-0.4287f;
		  value[5][18][0]=-1*this.scalingFactor*-0.2864f;
		  value[5][18][1]=-1*this.scalingFactor*-0.2864f;
		  value[5][19][0]=-1*this.scalingFactor*-0.1427f;
		  value[5][19][1]=-1*this.scalingFactor*-0.1427f;
		  value[5][20][0]=-1*this.scalingFactor*0.0f;
		  value[5][20][1]=-1*this.scalingFactor*0.0f;
		  value[6][0][0]=-1*this.scalingFactor*0.0f;
		  value[6][0][1]=-1*this.scalingFactor*0.0f;
		  value[6][1][0]=-1*this.scalingFactor*-0.05719f;
		  value[6][1][1]=-1*this.scalingFactor*-0.05719f;
		  value[6][2][0]=-1*this.scalingFactor*-0.1144f;
		  value[6][2][1]=-1*this.scalingFactor*-0.1144f;
		  value[6][3][0]=-1*this.scalingFactor*-0.1711f;
		  value[6][3][1]=-1*this.scalingFactor*-0.1711f;
		  value[6][4][0]=-1*this.scalingFactor*-0.2288f;
		  value[6][4][1]=-1*this.scalingFactor*-0.2288f;
		  value[6][5][0]=-1*this.scalingFactor*-0.2845f;
		  value[6][5][1]=-1*this.scalingFactor*-0.2845f;
		  value[6][6][0]=-1*this.scalingFactor*0.0f;
		  value[6][6][1]=-1*this.scalingFactor*0.0f;
		  value[6][7][0]=-1*this.scalingFactor*-0.06126f;
		  value[6][7][1]=-1*this.scalingFactor*-0.06126f;
		  value[6][8][0]=-1*this.scalingFactor*-0.1224f;
		  value[6][8][1]=-1*this.scalingFactor*-0.1224f;
		  value[6][9][0]=-1*this.scalingFactor*-0.1837f;
		  value[6][9][1]=-1*this.scalingFactor*-0.1837f;
		  value[6][10][0]=-1*this.scalingFactor*-0.245f;
		  value[6][10][1]=-1*this.scalingFactor*-0.245f;
		  value[6][11][0]=-1*this.scalingFactor*-0.3064f;
		  value[6][11][1]=-1*this.scalingFactor*-0.3064f;
		  value[6][12][0]=-1*this.scalingFactor*-0.3064f;
		  value[6][12][1]=-1*this.scalingFactor*-0.3064f;
		  value[6][13][0]=-1*this.scalingFactor*-0.153f;
		  value[6][13][1]=-1*this.scalingFactor*-0.153f;
		  value[6][14][0]=-1*this.scalingFactor*0.0f;
		  value[6][14][1]=-1*this.scalingFactor*0.0f;
		  value[6][15][0]=-1*this.scalingFactor*-0.7142f;
		  value[6][15][1]=-1*this.scalingFactor*-0.7142f;
		  value[6][16][0]=-1*this.scalingFactor*-0.5719f;
		  value[6][16][1]=-1*this.scalingFactor*-0.5719f;
		  value[6][17][0]=-1*this.scalingFactor*-0.4278f;
		  value[6][17][1]=-1*this.scalingFactor*-0.4278f;
		  value[6][18][0]=-1*this.scalingFactor*-0.2855f;
		  value[6][18][1]=-1*this.scalingFactor*-0.2855f;
		  value[6][19][0]=-1*this.scalingFactor*-0.1432f;
		  value[6][19][1]=-1*this.scalingFactor*-0.1432f;
		  value[6][20][0]=-1*this.scalingFactor*0.0f;
		  value[6][20][1]=-1*this.scalingFactor*0.0f;
		  value[7][0][0]=-1*this.scalingFactor*0.0f;
		  value[7][0][1]=-1*this.scalingFactor*0.0f;
		  value[7][1][0]=-1*this.scalingFactor*-0.05719f;
		  value[7][1][1]=-1*this.scalingFactor*-0.05719f;
		  value[7][2][0]=-1*this.scalingFactor*-0.1144f;
		  value[7][2][1]=-1*this.scalingFactor*-0.1144f;
		  value[7][3][0]=-1*this.scalingFactor*-0.1711f;
		  value[7][3][1]=-1*this.scalingFactor*-0.1711f;
		  value[7][4][0]=-1*this.scalingFactor*-0.2288f;
		  value[7][4][1]=-1*this.scalingFactor*-0.2288f;
		  value[7][5][0]=-1*this.scalingFactor*-0.2864f;
		  value[7][5][1]=-1*this.scalingFactor*-0.2864f;
		  value[7][6][0]=-1*this.scalingFactor*0.0f;
		  value[7][6][1]=-1*this.scalingFactor*0.0f;
		  value[7][7][0]=-1*this.scalingFactor*-0.0612f;
		  value[7][7][1]=-1*this.scalingFactor*-0.0612f;
		  value[7][8][0]=-1*this.scalingFactor*-0.1225f;
		  value[7][8][1]=-1*this.scalingFactor*-0.1225f;
		  value[7][9][0]=-1*this.scalingFactor*-0.1837f;
		  value[7][9][1]=-1*this.scalingFactor*-0.1837f;
		  value[7][10][0]=-1*this.scalingFactor*-0.2448f;
		  value[7][10][1]=-1*this.scalingFactor*-0.2448f;
		  value[7][11][0]=-1*this.scalingFactor*-0.3059f;
		  value[7][11][1]=-1*this.scalingFactor*-0.3059f;
		  value[7][12][0]=-1*this.scalingFactor*-0.3059f;
		  value[7][12][1]=-1*this.scalingFactor*-0.3059f;
		  value[7][13][0]=-1*this.scalingFactor*-0.1532f;
		  value[7][13][1]=-1*this.scalingFactor*-0.1532f;
		  value[7][14][0]=-1*this.scalingFactor*0.0f;
		  value[7][14][1]=-1*this.scalingFactor*0.0f;
		  value[7][15][0]=-1*this.scalingFactor*-0.7142f;
		  value[7][15][1]=-1*this.scalingFactor*-0.7142f;
		  value[7][16][0]=-1*this.scalingFactor*-0.571f;
		  value[7][16][1]=-1*this.scalingFactor*-0.571f;
		  value[7][17][0]=-1*this.scalingFactor*-0.4287f;
		  value[7][17][1]=-1*this.scalingFactor*-0.4287f;
		  value[7][18][0]=-1*this.scalingFactor*-0.2855f;
		  value[7][18][1]=-1*this.scalingFactor*-0.2855f;
		  value[7][19][0]=-1*this.scalingFactor*-0.1427f;
		  value[7][19][1]=-1*this.scalingFactor*-0.1427f;
		  value[7][20][0]=-1*this.scalingFactor*0.0f;
		  value[7][20][1]=-1*this.scalingFactor*0.0f;
		  value[8][0][0]=-1*this.scalingFactor*0.0f;
		  value[8][0][1]=-1*this.scalingFactor*0.0f;
		  value[8][1][0]=-1*this.scalingFactor*-0.05719f;
		  value[8][1][1]=-1*this.scalingFactor*-0.05719f;
		  value[8][2][0]=-1*this.scalingFactor*-0.1144f;
		  value[8][2][1]=-1*this.scalingFactor*-0.1144f;
		  value[8][3][0]=-1*this.scalingFactor*-0.172f;
		  value[8][3][1]=-1*this.scalingFactor*-0.172f;
		  value[8][4][0]=-1*this.scalingFactor*-0.2288f;
		  value[8][4][1]=-1*this.scalingFactor*-0.2288f;
		  value[8][5][0]=-1*this.scalingFactor*-0.2864f;
		  value[8][5][1]=-1*this.scalingFactor*-0.2864f;
		  value[8][6][0]=-1*this.scalingFactor*0.0f;
		  value[8][6][1]=-1*this.scalingFactor*0.0f;
		  value[8][7][0]=-1*this.scalingFactor*-0.0612f;
		  value[8][7][1]=-1*this.scalingFactor*-0.0612f;
		  value[8][8][0]=-1*this.scalingFactor*-0.1225f;
		  value[8][8][1]=-1*this.scalingFactor*-0.1225f;
		  value[8][9][0]=-1*this.scalingFactor*-0.1837f;
		  value[8][9][1]=-1*this.scalingFactor*-0.1837f;
		  value[8][10][0]=-1*this.scalingFactor*-0.2448f;
		  value[8][10][1]=-1*this.scalingFactor*-0.2448f;
		  value[8][11][0]=-1*this.scalingFactor*-0.3059f;
		  value[8][11][1]=-1*this.scalingFactor*-0.3059f;
		  value[8][12][0]=-1*this.scalingFactor*-0.3059f;
		  value[8][12][1]=-1*this.scalingFactor*-0.3059f;
		  value[8][13][0]=-1*this.scalingFactor*-0.153f;
		  value[8][13][1]=-1*this.scalingFactor*-0.153f;
		  value[8][14][0]=-1*this.scalingFactor*0.0f;
		  value[8][14][1]=-1*this.scalingFactor*0.0f;
		  value[8][15][0]=-1*this.scalingFactor*-0.7142f;
		  value[8][15][1]=-1*this.scalingFactor*-0.7142f;
		  value[8][16][0]=-1*this.scalingFactor*-0.5719f;
		  value[8][16][1]=-1*this.scalingFactor*-0.5719f;
		  value[8][17][0]=-1*this.scalingFactor*-0.4287f;
		  value[8][17][1]=-1*this.scalingFactor*-0.4287f;
		  value[8][18][0]=-1*this.scalingFactor*-0.2855f;
		  value[8][18][1]=-1*this.scalingFactor*-0.2855f;
		  value[8][19][0]=-1*this.scalingFactor*-0.1427f;
		  value[8][19][1]=-1*this.scalingFactor*-0.1427f;
		  value[8][20][0]=-1*this.scalingFactor*0.0f;
		  value[8][20][1]=-1*this.scalingFactor*0.0f;
		  value[9][0][0]=-1*this.scalingFactor*0.0f;
		  value[9][0][1]=-1*this.scalingFactor*0.0f;
		  value[9][1][0]=-1*this.scalingFactor*-0.05672f;
		  value[9][1][1]=-1*this.scalingFactor*-0.05672f;
		  value[9][2][0]=-1*this.scalingFactor*-0.1134f;
		  value[9][2][1]=-1*this.scalingFactor*-0.1134f;
		  value[9][3][0]=-1*this.scalingFactor*-0.1711f;
		  value[9][3][1]=-1*this.scalingFactor*-0.1711f;
		  value[9][4][0]=-1*this.scalingFactor*-0.2288f;
		  value[9][4][1]=-1*this.scalingFactor*-0.2288f;
		  value[9][5][0]=-1*this.scalingFactor*-0.2845f;
		  value[9][5][1]=-1*this.scalingFactor*-0.2845f;
		  value[9][6][0]=-1*this.scalingFactor*0.0f;
		  value[9][6][1]=-1*this.scalingFactor*0.0f;
		  value[9][7][0]=-1*this.scalingFactor*-0.06126f;
		  value[9][7][1]=-1*this.scalingFactor*-0.06126f;
		  value[9][8][0]=-1*this.scalingFactor*-0.1225f;
		  value[9][8][1]=-1*this.scalingFactor*-0.1225f;
		  value[9][9][0]=-1*this.scalingFactor*-0.1837f;
		  value[9][9][1]=-1*this.scalingFactor*-0.1837f;
		  value[9][10][0]=-1*this.scalingFactor*-0.245f;
		  value[9][10][1]=-1*this.scalingFactor*-0.245f;
		  value[9][11][0]=-1*this.scalingFactor*-0.3064f;
		  value[9][11][1]=-1*this.scalingFactor*-0.3064f;
		  value[9][12][0]=-1*this.scalingFactor*-0.3064f;
		  value[9][12][1]=-1*this.scalingFactor*-0.3064f;
		  value[9][13][0]=-1*this.scalingFactor*-0.1532f;
		  value[9][13][1]=-1*this.scalingFactor*-0.1532f;
		  value[9][14][0]=-1*this.scalingFactor*0.0f;
		  value[9][14][1]=-1*this.scalingFactor*0.0f;
		  value[9][15][0]=-1*this.scalingFactor*-0.7142f;
		  value[9][15][1]=-1*this.scalingFactor*-0.7142f;
		  value[9][16][0]=-1*this.scalingFactor*-0.571f;
		  value[9][16][1]=-1*this.scalingFactor*-0.571f;
		  value[9][17][0]=-1*this.scalingFactor*-0.4287f;
		  value[9][17][1]=-1*this.scalingFactor*-0.4287f;
		  value[9][18][0]=-1*this.scalingFactor*-0.2864f;
		  value[9][18][1]=-1*this.scalingFactor*-0.2864f;
		  value[9][19][0]=-1*this.scalingFactor*-0.1427f;
		  value[9][19][1]=-1*this.scalingFactor*-0.1427f;
		  value[9][20][0]=-1*this.scalingFactor*0.0f;
		  value[9][20][1]=-1*this.scalingFactor*0.0f;
		  value[10][0][0]=-1*this.scalingFactor*0.0f;
		  value[10][0][1]=-1*this.scalingFactor*0.0f;
		  value[10][1][0]=-1*this.scalingFactor*-0.05719f;
		  value[10][1][1]=-1*this.scalingFactor*-0.05719f;
		  value[10][2][0]=-1*this.scalingFactor*-0.1144f;
		  value[10][2][1]=-1*this.scalingFactor*-0.1144f;
		  value[10][3][0]=-1*this.scalingFactor*-0.1711f;
		  value[10][3][1]=-1*this.scalingFactor*-0.1711f;
		  value[10][4][0]=-1*this.scalingFactor*-0.2288f;
		  value[10][4][1]=-1*this.scalingFactor*-0.2288f;
		  value[10][5][0]=-1*this.scalingFactor*-0.2864f;
		  value[10][5][1]=-1*this.scalingFactor*-0.2864f;
		  value[10][6][0]=-1*this.scalingFactor*0.0f;
		  value[10][6][1]=-1*this.scalingFactor*0.0f;
		  value[10][7][0]=-1*this.scalingFactor*-0.0612f;
		  value[10][7][1]=-1*this.scalingFactor*-0.0612f;
		  value[10][8][0]=-1*this.scalingFactor*-0.1224f;
		  value[10][8][1]=-1*this.scalingFactor*-0.1224f;
		  value[10][9][0]=-1*this.scalingFactor*-0.1837f;
		  value[10][9][1]=-1*this.scalingFactor*-0.1837f;
		  value[10][10][0]=-1*this.scalingFactor*-0.2448f;
		  value[10][10][1]=-1*this.scalingFactor*-0.2448f;
		  value[10][11][0]=-1*this.scalingFactor*-0.3059f;
		  value[10][11][1]=-1*this.scalingFactor*-0.3059f;
		  value[10][12][0]=-1*this.scalingFactor*-0.3059f;
		  value[10][12][1]=-1*this.scalingFactor*-0.3059f;
		  value[10][13][0]=-1*this.scalingFactor*-0.153f;
		  value[10][13][1]=-1*this.scalingFactor*-0.153f;
		  value[10][14][0]=-1*this.scalingFactor*0.0f;
		  value[10][14][1]=-1*this.scalingFactor*0.0f;
		  value[10][15][0]=-1*this.scalingFactor*-0.7142f;
		  value[10][15][1]=-1*this.scalingFactor*-0.7142f;
		  value[10][16][0]=-1*this.scalingFactor*-0.5719f;
		  value[10][16][1]=-1*this.scalingFactor*-0.5719f;
		  value[10][17][0]=-1*this.scalingFactor*-0.4287f;
		  value[10][17][1]=-1*this.scalingFactor*-0.4287f;
		  value[10][18][0]=-1*this.scalingFactor*-0.2855f;
		  value[10][18][1]=-1*this.scalingFactor*-0.2855f;
		  value[10][19][0]=-1*this.scalingFactor*-0.1432f;
		  value[10][19][1]=-1*this.scalingFactor*-0.1432f;
		  value[10][20][0]=-1*this.scalingFactor*0.0f;
		  value[10][20][1]=-1*this.scalingFactor*0.0f;
		  value[11][0][0]=-1*this.scalingFactor*0.0f;
		  value[11][0][1]=-1*this.scalingFactor*0.0f;
		  value[11][1][0]=-1*this.scalingFactor*-0.05719f;
		  value[11][1][1]=-1*this.scalingFactor*-0.05719f;
		  value[11][2][0]=-1*this.scalingFactor*-0.1144f;
		  value[11][2][1]=-1*this.scalingFactor*-0.1144f;
		  value[11][3][0]=-1*this.scalingFactor*-0.172f;
		  value[11][3][1]=-1*this.scalingFactor*-0.172f;
		  value[11][4][0]=-1*this.scalingFactor*-0.2269f;
		  value[11][4][1]=-1*this.scalingFactor*-0.2269f;
		  value[11][5][0]=-1*this.scalingFactor*-0.2845f;
		  value[11][5][1]=-1*this.scalingFactor*-0.2845f;
		  value[11][6][0]=-1*this.scalingFactor*0.0f;
		  value[11][6][1]=-1*this.scalingFactor*0.0f;
		  value[11][7][0]=-1*this.scalingFactor*-0.06126f;
		  value[11][7][1]=-1*this.scalingFactor*-0.06126f;
		  value[11][8][0]=-1*this.scalingFactor*-0.1225f;
		  value[11][8][1]=-1*this.scalingFactor*-0.1225f;
		  value[11][9][0]=-1*this.scalingFactor*-0.1837f;
		  value[11][9][1]=-1*this.scalingFactor*-0.1837f;
		  value[11][10][0]=-1*this.scalingFactor*-0.245f;
		  value[11][10][1]=-1*this.scalingFactor*-0.245f;
		  value[11][11][0]=-1*this.scalingFactor*-0.3064f;
		  value[11][11][1]=-1*this.scalingFactor*-0.3064f;
		  value[11][12][0]=-1*this.scalingFactor*-0.3064f;
		  value[11][12][1]=-1*this.scalingFactor*-0.3064f;
		  value[11][13][0]=-1*this.scalingFactor*-0.153f;
		  value[11][13][1]=-1*this.scalingFactor*-0.153f;
		  value[11][14][0]=-1*this.scalingFactor*0.0f;
		  value[11][14][1]=-1*this.scalingFactor*0.0f;
		  value[11][15][0]=-1*this.scalingFactor*-0.7142f;
		  value[11][15][1]=-1*this.scalingFactor*-0.7142f;
		  value[11][16][0]=-1*this.scalingFactor*-0.571f;
		  value[11][16][1]=-1*this.scalingFactor*-0.571f;
		  value[11][17][0]=-1*this.scalingFactor*-0.4287f;
		  value[11][17][1]=-1*this.scalingFactor*-0.4287f;
		  value[11][18][0]=-1*this.scalingFactor*-0.2855f;
		  value[11][18][1]=-1*this.scalingFactor*-0.2855f;
		  value[11][19][0]=-1*this.scalingFactor*-0.1427f;
		  value[11][19][1]=-1*this.scalingFactor*-0.1427f;
		  value[11][20][0]=-1*this.scalingFactor*0.0f;
		  value[11][20][1]=-1*this.scalingFactor*0.0f;
		  // Elements 12 to 16 form a third block whose rows are identical to each other. Load
		  // cases 1 to 5 and 15 to 19 here are the negation of the same cases in elements 0 to 4,
		  // while cases 7 to 13 follow their own sequence.
		  value[12][0][0]=-1*this.scalingFactor*0.0f;
		  value[12][0][1]=-1*this.scalingFactor*0.0f;
		  value[12][1][0]=-1*this.scalingFactor*-0.1333f;
		  value[12][1][1]=-1*this.scalingFactor*-0.1333f;
		  value[12][2][0]=-1*this.scalingFactor*-0.2667f;
		  value[12][2][1]=-1*this.scalingFactor*-0.2667f;
		  value[12][3][0]=-1*this.scalingFactor*-0.4f;
		  value[12][3][1]=-1*this.scalingFactor*-0.4f;
		  value[12][4][0]=-1*this.scalingFactor*-0.5333f;
		  value[12][4][1]=-1*this.scalingFactor*-0.5333f;
		  value[12][5][0]=-1*this.scalingFactor*-0.6667f;
		  value[12][5][1]=-1*this.scalingFactor*-0.6667f;
		  value[12][6][0]=-1*this.scalingFactor*0.0f;
		  value[12][6][1]=-1*this.scalingFactor*0.0f;
		  value[12][7][0]=-1*this.scalingFactor*-0.1429f;
		  value[12][7][1]=-1*this.scalingFactor*-0.1429f;
		  value[12][8][0]=-1*this.scalingFactor*-0.2857f;
		  value[12][8][1]=-1*this.scalingFactor*-0.2857f;
		  value[12][9][0]=-1*this.scalingFactor*-0.4286f;
		  value[12][9][1]=-1*this.scalingFactor*-0.4286f;
		  value[12][10][0]=-1*this.scalingFactor*-0.5714f;
		  value[12][10][1]=-1*this.scalingFactor*-0.5714f;
		  value[12][11][0]=-1*this.scalingFactor*-0.7143f;
		  value[12][11][1]=-1*this.scalingFactor*-0.7143f;
		  value[12][12][0]=-1*this.scalingFactor*-0.7143f;
		  value[12][12][1]=-1*this.scalingFactor*-0.7143f;
		  value[12][13][0]=-1*this.scalingFactor*-0.8571f;
		  value[12][13][1]=-1*this.scalingFactor*-0.8571f;
		  // Load case 14 is -1.0 here, stored as +factor, whereas elements 0 to 11 hold zero at
		  // this case.
		  value[12][14][0]=-1*this.scalingFactor*-1.0f;
		  value[12][14][1]=-1*this.scalingFactor*-1.0f;
		  value[12][15][0]=-1*this.scalingFactor*0.6667f;
		  value[12][15][1]=-1*this.scalingFactor*0.6667f;
		  value[12][16][0]=-1*this.scalingFactor*0.5333f;
		  value[12][16][1]=-1*this.scalingFactor*0.5333f;
		  value[12][17][0]=-1*this.scalingFactor*0.4f;
		  value[12][17][1]=-1*this.scalingFactor*0.4f;
		  value[12][18][0]=-1*this.scalingFactor*0.2667f;
		  value[12][18][1]=-1*this.scalingFactor*0.2667f;
		  value[12][19][0]=-1*this.scalingFactor*0.1333f;
		  value[12][19][1]=-1*this.scalingFactor*0.1333f;
		  value[12][20][0]=-1*this.scalingFactor*0.0f;
		  value[12][20][1]=-1*this.scalingFactor*0.0f;
		  value[13][0][0]=-1*this.scalingFactor*0.0f;
		  value[13][0][1]=-1*this.scalingFactor*0.0f;
		  value[13][1][0]=-1*this.scalingFactor*-0.1333f;
		  value[13][1][1]=-1*this.scalingFactor*-0.1333f;
		  value[13][2][0]=-1*this.scalingFactor*-0.2667f;
		  value[13][2][1]=-1*this.scalingFactor*-0.2667f;
		  value[13][3][0]=-1*this.scalingFactor*-0.4f;
		  value[13][3][1]=-1*this.scalingFactor*-0.4f;
		  value[13][4][0]=-1*this.scalingFactor*-0.5333f;
		  value[13][4][1]=-1*this.scalingFactor*-0.5333f;
		  value[13][5][0]=-1*this.scalingFactor*-0.6667f;
		  value[13][5][1]=-1*this.scalingFactor*-0.6667f;
		  value[13][6][0]=-1*this.scalingFactor*0.0f;
		  value[13][6][1]=-1*this.scalingFactor*0.0f;
		  value[13][7][0]=-1*this.scalingFactor*-0.1429f;
		  value[13][7][1]=-1*this.scalingFactor*-0.1429f;
		  value[13][8][0]=-1*this.scalingFactor*-0.2857f;
		  value[13][8][1]=-1*this.scalingFactor*-0.2857f;
		  value[13][9][0]=-1*this.scalingFactor*-0.4286f;
		  value[13][9][1]=-1*this.scalingFactor*-0.4286f;
		  value[13][10][0]=-1*this.scalingFactor*-0.5714f;
		  value[13][10][1]=-1*this.scalingFactor*-0.5714f;
		  value[13][11][0]=-1*this.scalingFactor*-0.7143f;
		  value[13][11][1]=-1*this.scalingFactor*-0.7143f;
		  value[13][12][0]=-1*this.scalingFactor*-0.7143f;
		  value[13][12][1]=-1*this.scalingFactor*-0.7143f;
		  value[13][13][0]=-1*this.scalingFactor*-0.8571f;
		  value[13][13][1]=-1*this.scalingFactor*-0.8571f;
		  value[13][14][0]=-1*this.scalingFactor*-1.0f;
		  value[13][14][1]=-1*this.scalingFactor*-1.0f;
		  value[13][15][0]=-1*this.scalingFactor*0.6667f;
		  value[13][15][1]=-1*this.scalingFactor*0.6667f;
		  value[13][16][0]=-1*this.scalingFactor*0.5333f;
		  value[13][16][1]=-1*this.scalingFactor*0.5333f;
		  value[13][17][0]=-1*this.scalingFactor*0.4f;
		  value[13][17][1]=-1*this.scalingFactor*0.4f;
		  value[13][18][0]=-1*this.scalingFactor*0.2667f;
		  value[13][18][1]=-1*this.scalingFactor*0.2667f;
		  value[13][19][0]=-1*this.scalingFactor*0.1333f;
		  value[13][19][1]=-1*this.scalingFactor*0.1333f;
		  value[13][20][0]=-1*this.scalingFactor*0.0f;
		  value[13][20][1]=-1*this.scalingFactor*0.0f;
		  value[14][0][0]=-1*this.scalingFactor*0.0f;
		  value[14][0][1]=-1*this.scalingFactor*0.0f;
		  value[14][1][0]=-1*this.scalingFactor*-0.1333f;
		  value[14][1][1]=-1*this.scalingFactor*-0.1333f;
		  value[14][2][0]=-1*this.scalingFactor*-0.2667f;
		  value[14][2][1]=-1*this.scalingFactor*-0.2667f;
		  value[14][3][0]=-1*this.scalingFactor*-0.4f;
		  value[14][3][1]=-1*this.scalingFactor*-0.4f;
		  value[14][4][0]=-1*this.scalingFactor*-0.5333f;
		  value[14][4][1]=-1*this.scalingFactor*-0.5333f;
		  value[14][5][0]=-1*this.scalingFactor*-0.6667f;
		  value[14][5][1]=-1*this.scalingFactor*-0.6667f;
		  value[14][6][0]=-1*this.scalingFactor*0.0f;
		  value[14][6][1]=-1*this.scalingFactor*0.0f;
		  value[14][7][0]=-1*this.scalingFactor*-0.1429f;
		  value[14][7][1]=-1*this.scalingFactor*-0.1429f;
		  value[14][8][0]=-1*this.scalingFactor*-0.2857f;
		  value[14][8][1]=-1*this.scalingFactor*-0.2857f;
		  value[14][9][0]=-1*this.scalingFactor*-0.4286f;
		  value[14][9][1]=-1*this.scalingFactor*-0.4286f;
		  value[14][10][0]=-1*this.scalingFactor*-0.5714f;
		  value[14][10][1]=-1*this.scalingFactor*-0.5714f;
		  value[14][11][0]=-1*this.scalingFactor*-0.7143f;
		  value[14][11][1]=-1*this.scalingFactor*-0.7143f;
		  value[14][12][0]=-1*this.scalingFactor*-0.7143f;
		  value[14][12][1]=-1*this.scalingFactor*-0.7143f;
		  value[14][13][0]=-1*this.scalingFactor*-0.8571f;
		  value[14][13][1]=-1*this.scalingFactor*-0.8571f;
		  value[14][14][0]=-1*this.scalingFactor*-1.0f;
		  value[14][14][1]=-1*this.scalingFactor*-1.0f;
		  value[14][15][0]=-1*this.scalingFactor*0.6667f;
		  value[14][15][1]=-1*this.scalingFactor*0.6667f;
		  value[14][16][0]=-1*this.scalingFactor*0.5333f;
		  value[14][16][1]=-1*this.scalingFactor*0.5333f;
		  value[14][17][0]=-1*this.scalingFactor*0.4f;
		  value[14][17][1]=-1*this.scalingFactor*0.4f;
		  value[14][18][0]=-1*this.scalingFactor*0.2667f;
		  value[14][18][1]=-1*this.scalingFactor*0.2667f;
		  value[14][19][0]=-1*this.scalingFactor*0.1333f;
		  value[14][19][1]=-1*this.scalingFactor*0.1333f;
		  value[14][20][0]=-1*this.scalingFactor*0.0f;
		  value[14][20][1]=-1*this.scalingFactor*0.0f;
		  value[15][0][0]=-1*this.scalingFactor*0.0f;
		  value[15][0][1]=-1*this.scalingFactor*0.0f;
		  value[15][1][0]=-1*this.scalingFactor*-0.1333f;
		  value[15][1][1]=-1*this.scalingFactor*-0.1333f;
		  value[15][2][0]=-1*this.scalingFactor*-0.2667f;
		  value[15][2][1]=-1*this.scalingFactor*-0.2667f;
		  value[15][3][0]=-1*this.scalingFactor*-0.4f;
		  value[15][3][1]=-1*this.scalingFactor*-0.4f;
		  value[15][4][0]=-1*this.scalingFactor*-0.5333f;
		  value[15][4][1]=-1*this.scalingFactor*-0.5333f;
		  value[15][5][0]=-1*this.scalingFactor*-0.6667f;
		  value[15][5][1]=-1*this.scalingFactor*-0.6667f;
		  value[15][6][0]=-1*this.scalingFactor*0.0f;
		  value[15][6][1]=-1*this.scalingFactor*0.0f;
		  value[15][7][0]=-1*this.scalingFactor*-0.1429f;
		  value[15][7][1]=-1*this.scalingFactor*-0.1429f;
		  value[15][8][0]=-1*this.scalingFactor*-0.2857f;
		  value[15][8][1]=-1*this.scalingFactor*-0.2857f;
		  value[15][9][0]=-1*this.scalingFactor*-0.4286f;
		  value[15][9][1]=-1*this.scalingFactor*-0.4286f;
		  value[15][10][0]=-1*this.scalingFactor*-0.5714f;
		  value[15][10][1]=-1*this.scalingFactor*-0.5714f;
		  value[15][11][0]=-1*this.scalingFactor*-0.7143f;
		  value[15][11][1]=-1*this.scalingFactor*-0.7143f;
		  value[15][12][0]=-1*this.scalingFactor*-0.7143f;
		  value[15][12][1]=-1*this.scalingFactor*-0.7143f;
		  value[15][13][0]=-1*this.scalingFactor*-0.8571f;
		  value[15][13][1]=-1*this.scalingFactor*-0.8571f;
		  value[15][14][0]=-1*this.scalingFactor*-1.0f;
		  value[15][14][1]=-1*this.scalingFactor*-1.0f;
		  value[15][15][0]=-1*this.scalingFactor*0.6667f;
		  value[15][15][1]=-1*this.scalingFactor*0.6667f;
		  value[15][16][0]=-1*this.scalingFactor*0.5333f;
		  value[15][16][1]=-1*this.scalingFactor*0.5333f;
		  value[15][17][0]=-1*this.scalingFactor*0.4f;
		  value[15][17][1]=-1*this.scalingFactor*0.4f;
		  value[15][18][0]=-1*this.scalingFactor*0.2667f;
		  value[15][18][1]=-1*this.scalingFactor*0.2667f;
		  value[15][19][0]=-1*this.scalingFactor*0.1333f;
		  value[15][19][1]=-1*this.scalingFactor*0.1333f;
		  value[15][20][0]=-1*this.scalingFactor*0.0f;
		  value[15][20][1]=-1*this.scalingFactor*0.0f;
		  value[16][0][0]=-1*this.scalingFactor*0.0f;
		  value[16][0][1]=-1*this.scalingFactor*0.0f;
		  value[16][1][0]=-1*this.scalingFactor*-0.1333f;
		  value[16][1][1]=-1*this.scalingFactor*-0.1333f;
		  value[16][2][0]=-1*this.scalingFactor*-0.2667f;
		  value[16][2][1]=-1*this.scalingFactor*-0.2667f;
		  value[16][3][0]=-1*this.scalingFactor*-0.4f;
		  value[16][3][1]=-1*this.scalingFactor*-0.4f;
		  value[16][4][0]=-1*this.scalingFactor*-0.5333f;
		  value[16][4][1]=-1*this.scalingFactor*-0.5333f;
		  value[16][5][0]=-1*this.scalingFactor*-0.6667f;
		  value[16][5][1]=-1*this.scalingFactor*-0.6667f;
		  value[16][6][0]=-1*this.scalingFactor*0.0f;
		  value[16][6][1]=-1*this.scalingFactor*0.0f;
		  value[16][7][0]=-1*this.scalingFactor*-0.1429f;
		  value[16][7][1]=-1*this.scalingFactor*-0.1429f;
		  value[16][8][0]=-1*this.scalingFactor*-0.2857f;
		  value[16][8][1]=-1*this.scalingFactor*-0.2857f;
		  value[16][9][0]=-1*this.scalingFactor*-0.4286f;
		  value[16][9][1]=-1*this.scalingFactor*-0.4286f;
		  value[16][10][0]=-1*this.scalingFactor*-0.5714f;
		  value[16][10][1]=-1*this.scalingFactor*-0.5714f;
		  value[16][11][0]=-1*this.scalingFactor*-0.7143f;
		  value[16][11][1]=-1*this.scalingFactor*-0.7143f;
		  value[16][12][0]=-1*this.scalingFactor*-0.7143f;
		  value[16][12][1]=-1*this.scalingFactor*-0.7143f;
		  value[16][13][0]=-1*this.scalingFactor*-0.8571f;
		  value[16][13][1]=-1*this.scalingFactor*-0.8571f;
		  value[16][14][0]=-1*this.scalingFactor*-1.0f;
		  value[16][14][1]=-1*this.scalingFactor*-1.0f;
		  value[16][15][0]=-1*this.scalingFactor*0.6667f;
		  value[16][15][1]=-1*this.scalingFactor*0.6667f;
		  value[16][16][0]=-1*this.scalingFactor*0.5333f;
		  value[16][16][1]=-1*this.scalingFactor*0.5333f;
		  value[16][17][0]=-1*this.scalingFactor*0.4f;
		  value[16][17][1]=-1*this.scalingFactor*0.4f;
		  value[16][18][0]=-1*this.scalingFactor*0.2667f;
		  value[16][18][1]=-1*this.scalingFactor*0.2667f;
		  value[16][19][0]=-1*this.scalingFactor*0.1333f;
		  value[16][19][1]=-1*this.scalingFactor*0.1333f;
		  value[16][20][0]=-1*this.scalingFactor*0.0f;
		  value[16][20][1]=-1*this.scalingFactor*0.0f;
		}
        // Fills value[element][load case][end] with the negated, scaled axial ordinates.
        public void getValuesReverse(float scalingFactor) {

        // The parameter shadows the field, so this.scalingFactor is needed here. The field keeps
        // the factor from the most recent call.
        this.scalingFactor = scalingFactor;
        // A new zero-filled array replaces the old one on every call. Code that still holds the
        // previous array keeps the old numbers. The array is sized from nElements and nLoadCases,
        // not from the table below. If either field is smaller than the table needs (17 elements,
        // 21 load cases), the first out-of-range write throws ArrayIndexOutOfBoundsException
        // partway through, leaving value half filled. Rows beyond element 16 or load case 20 are
        // never written and stay 0.0f.
        value = new float[nElements][nLoadCases][2] ;

            // Every entry is -1 * scalingFactor * ordinate, so a positive factor flips the sign of
            // each ordinate. Example: with a factor of 50, an ordinate of 0.4f is stored as -20.0,
            // and -0.6667f is stored as about 33.335. A zero ordinate becomes -0.0f for a positive
            // factor, 0.0f for a negative one, and NaN for an infinite or NaN factor. Float.equals
            // and Arrays.equals treat -0.0f and 0.0f as different, while == treats them as equal.
            value[0][0][0] = -1 * this.scalingFactor * 0.0f;
            value[0][0][1] = -1 * this.scalingFactor * 0.0f;
            // For elements 0 to 4, load cases 1 to 5 step down by about -0.1333 per case: -0.1333,
            // -0.2667, -0.4, -0.5333, -0.6667.
            value[0][1][0] = -1 * this.scalingFactor * -0.1333f;
            value[0][1][1] = -1 * this.scalingFactor * -0.1333f;
            value[0][2][0] = -1 * this.scalingFactor * -0.2667f;
            value[0][2][1] = -1 * this.scalingFactor * -0.2667f;
            value[0][3][0] = -1 * this.scalingFactor * -0.4f;
            value[0][3][1] = -1 * this.scalingFactor * -0.4f;
            value[0][4][0] = -1 * this.scalingFactor * -0.5333f;
            value[0][4][1] = -1 * this.scalingFactor * -0.5333f;
            value[0][5][0] = -1 * this.scalingFactor * -0.6667f;
            value[0][5][1] = -1 * this.scalingFactor * -0.6667f;
            // Load cases 6 to 14 fall from 1.0 to 0.0 in steps of about 0.1429. Load case 12
            // repeats load case 11 (0.2857), so this run has one flat step.
            value[0][6][0] = -1 * this.scalingFactor * 1.0f;
            value[0][6][1] = -1 * this.scalingFactor * 1.0f;
            value[0][7][0] = -1 * this.scalingFactor * 0.8571f;
            value[0][7][1] = -1 * this.scalingFactor * 0.8571f;
            value[0][8][0] = -1 * this.scalingFactor * 0.7143f;
            value[0][8][1] = -1 * this.scalingFactor * 0.7143f;
            value[0][9][0] = -1 * this.scalingFactor * 0.5714f;
            value[0][9][1] = -1 * this.scalingFactor * 0.5714f;
            value[0][10][0] = -1 * this.scalingFactor * 0.4286f;
            value[0][10][1] = -1 * this.scalingFactor * 0.4286f;
            value[0][11][0] = -1 * this.scalingFactor * 0.2857f;
            value[0][11][1] = -1 * this.scalingFactor * 0.2857f;
            value[0][12][0] = -1 * this.scalingFactor * 0.2857f;
            value[0][12][1] = -1 * this.scalingFactor * 0.2857f;
            value[0][13][0] = -1 * this.scalingFactor * 0.1429f;
            value[0][13][1] = -1 * this.scalingFactor * 0.1429f;
            value[0][14][0] = -1 * this.scalingFactor * 0.0f;
            value[0][14][1] = -1 * this.scalingFactor * 0.0f;
            // Load cases 15 to 19 fall from 0.6667 in steps of about 0.1333, reaching 0.0 at load
            // case 20.
            value[0][15][0] = -1 * this.scalingFactor * 0.6667f;
            value[0][15][1] = -1 * this.scalingFactor * 0.6667f;
            value[0][16][0] = -1 * this.scalingFactor * 0.5333f;
            value[0][16][1] = -1 * this.scalingFactor * 0.5333f;
            value[0][17][0] = -1 * this.scalingFactor * 0.4f;
            value[0][17][1] = -1 * this.scalingFactor * 0.4f;
            value[0][18][0] = -1 * this.scalingFactor * 0.2667f;
            value[0][18][1] = -1 * this.scalingFactor * 0.2667f;
            value[0][19][0] = -1 * this.scalingFactor * 0.1333f;
            value[0][19][1] = -1 * this.scalingFactor * 0.1333f;
            // Load case 20 is zero for every element, as are load cases 0 and 14 for elements 0 to
            // 4.
            value[0][20][0] = -1 * this.scalingFactor * 0.0f;
            value[0][20][1] = -1 * this.scalingFactor * 0.0f;

            // Elements 1 to 4 repeat element 0 entry for entry. Changing one ordinate in this
            // group means changing it in all five rows, or they will no longer match.
            value[1][0][0] = -1 * this.scalingFactor * 0.0f;
            value[1][0][1] = -1 * this.scalingFactor * 0.0f;
            value[1][1][0] = -1 * this.scalingFactor * -0.1333f;
            value[1][1][1] = -1 * this.scalingFactor * -0.1333f;
            value[1][2][0] = -1 * this.scalingFactor * -0.2667f;
            value[1][2][1] = -1 * this.scalingFactor * -0.2667f;
            value[1][3][0] = -1 * this.scalingFactor * -0.4f;
            value[1][3][1] = -1 * this.scalingFactor * -0.4f;
            value[1][4][0] = -1 * this.scalingFactor * -0.5333f;
            value[1][4][1] = -1 * this.scalingFactor * -0.5333f;
            value[1][5][0] = -1 * this.scalingFactor * -0.6667f;
            value[1][5][1] = -1 * this.scalingFactor * -0.6667f;
            value[1][6][0] = -1 * this.scalingFactor * 1.0f;
            value[1][6][1] = -1 * this.scalingFactor * 1.0f;
            value[1][7][0] = -1 * this.scalingFactor * 0.8571f;
            value[1][7][1] = -1 * this.scalingFactor * 0.8571f;
            value[1][8][0] = -1 * this.scalingFactor * 0.7143f;
            value[1][8][1] = -1 * this.scalingFactor * 0.7143f;
            value[1][9][0] = -1 * this.scalingFactor * 0.5714f;
            value[1][9][1] = -1 * this.scalingFactor * 0.5714f;
            value[1][10][0] = -1 * this.scalingFactor * 0.4286f;
            value[1][10][1] = -1 * this.scalingFactor * 0.4286f;
            value[1][11][0] = -1 * this.scalingFactor * 0.2857f;
            value[1][11][1] = -1 * this.scalingFactor * 0.2857f;
            value[1][12][0] = -1 * this.scalingFactor * 0.2857f;
            value[1][12][1] = -1 * this.scalingFactor * 0.2857f;
            value[1][13][0] = -1 * this.scalingFactor * 0.1429f;
            value[1][13][1] = -1 * this.scalingFactor * 0.1429f;
            value[1][14][0] = -1 * this.scalingFactor * 0.0f;
            value[1][14][1] = -1 * this.scalingFactor * 0.0f;
            value[1][15][0] = -1 * this.scalingFactor * 0.6667f;
            value[1][15][1] = -1 * this.scalingFactor * 0.6667f;
            value[1][16][0] = -1 * this.scalingFactor * 0.5333f;
            value[1][16][1] = -1 * this.scalingFactor * 0.5333f;
            value[1][17][0] = -1 * this.scalingFactor * 0.4f;
            value[1][17][1] = -1 * this.scalingFactor * 0.4f;
            value[1][18][0] = -1 * this.scalingFactor * 0.2667f;
            value[1][18][1] = -1 * this.scalingFactor * 0.2667f;
            value[1][19][0] = -1 * this.scalingFactor * 0.1333f;
            value[1][19][1] = -1 * this.scalingFactor * 0.1333f;
            value[1][20][0] = -1 * this.scalingFactor * 0.0f;
            value[1][20][1] = -1 * this.scalingFactor * 0.0f;

            value[2][0][0] = -1 * this.scalingFactor * 0.0f;
            value[2][0][1] = -1 * this.scalingFactor * 0.0f;
            value[2][1][0] = -1 * this.scalingFactor * -0.1333f;
            value[2][1][1] = -1 * this.scalingFactor * -0.1333f;
            value[2][2][0] = -1 * this.scalingFactor * -0.2667f;
            value[2][2][1] = -1 * this.scalingFactor * -0.2667f;
            value[2][3][0] = -1 * this.scalingFactor * -0.4f;
            value[2][3][1] = -1 * this.scalingFactor * -0.4f;
            value[2][4][0] = -1 * this.scalingFactor * -0.5333f;
            value[2][4][1] = -1 * this.scalingFactor * -0.5333f;
            value[2][5][0] = -1 * this.scalingFactor * -0.6667f;
            value[2][5][1] = -1 * this.scalingFactor * -0.6667f;
            value[2][6][0] = -1 * this.scalingFactor * 1.0f;
            value[2][6][1] = -1 * this.scalingFactor * 1.0f;
            value[2][7][0] = -1 * this.scalingFactor * 0.8571f;
            value[2][7][1] = -1 * this.scalingFactor * 0.8571f;
            value[2][8][0] = -1 * this.scalingFactor * 0.7143f;
            value[2][8][1] = -1 * this.scalingFactor * 0.7143f;
            value[2][9][0] = -1 * this.scalingFactor * 0.5714f;
            value[2][9][1] = -1 * this.scalingFactor * 0.5714f;
            value[2][10][0] = -1 * this.scalingFactor * 0.4286f;
            value[2][10][1] = -1 * this.scalingFactor * 0.4286f;
            value[2][11][0] = -1 * this.scalingFactor * 0.2857f;
            value[2][11][1] = -1 * this.scalingFactor * 0.2857f;
            value[2][12][0] = -1 * this.scalingFactor * 0.2857f;
            value[2][12][1] = -1 * this.scalingFactor * 0.2857f;
            value[2][13][0] = -1 * this.scalingFactor * 0.1429f;
            value[2][13][1] = -1 * this.scalingFactor * 0.1429f;
            value[2][14][0] = -1 * this.scalingFactor * 0.0f;
            value[2][14][1] = -1 * this.scalingFactor * 0.0f;
            value[2][15][0] = -1 * this.scalingFactor * 0.6667f;
            value[2][15][1] = -1 * this.scalingFactor * 0.6667f;
            value[2][16][0] = -1 * this.scalingFactor * 0.5333f;
            value[2][16][1] = -1 * this.scalingFactor * 0.5333f;
            value[2][17][0] = -1 * this.scalingFactor * 0.4f;
            value[2][17][1] = -1 * this.scalingFactor * 0.4f;
            value[2][18][0] = -1 * this.scalingFactor * 0.2667f;
            value[2][18][1] = -1 * this.scalingFactor * 0.2667f;
            value[2][19][0] = -1 * this.scalingFactor * 0.1333f;
            value[2][19][1] = -1 * this.scalingFactor * 0.1333f;
            value[2][20][0] = -1 * this.scalingFactor * 0.0f;
            value[2][20][1] = -1 * this.scalingFactor * 0.0f;

            value[3][0][0] = -1 * this.scalingFactor * 0.0f;
            value[3][0][1] = -1 * this.scalingFactor * 0.0f;
            value[3][1][0] = -1 * this.scalingFactor * -0.1333f;
            value[3][1][1] = -1 * this.scalingFactor * -0.1333f;
            value[3][2][0] = -1 * this.scalingFactor * -0.2667f;
            value[3][2][1] = -1 * this.scalingFactor * -0.2667f;
            value[3][3][0] = -1 * this.scalingFactor * -0.4f;
            value[3][3][1] = -1 * this.scalingFactor * -0.4f;
            value[3][4][0] = -1 * this.scalingFactor * -0.5333f;
            value[3][4][1] = -1 * this.scalingFactor * -0.5333f;
            value[3][5][0] = -1 * this.scalingFactor * -0.6667f;
            value[3][5][1] = -1 * this.scalingFactor * -0.6667f;
            value[3][6][0] = -1 * this.scalingFactor * 1.0f;
            value[3][6][1] = -1 * this.scalingFactor * 1.0f;
            value[3][7][0] = -1 * this.scalingFactor * 0.8571f;
            value[3][7][1] = -1 * this.scalingFactor * 0.8571f;
            value[3][8][0] = -1 * this.scalingFactor * 0.7143f;
            value[3][8][1] = -1 * this.scalingFactor * 0.7143f;
            value[3][9][0] = -1 * this.scalingFactor * 0.5714f;
            value[3][9][1] = -1 * this.scalingFactor * 0.5714f;
            value[3][10][0] = -1 * this.scalingFactor * 0.4286f;
            value[3][10][1] = -1 * this.scalingFactor * 0.4286f;
            value[3][11][0] = -1 * this.scalingFactor * 0.2857f;
            value[3][11][1] = -1 * this.scalingFactor * 0.2857f;
            value[3][12][0] = -1 * this.scalingFactor * 0.2857f;
            value[3][12][1] = -1 * this.scalingFactor * 0.2857f;
            value[3][13][0] = -1 * this.scalingFactor * 0.1429f;
            value[3][13][1] = -1 * this.scalingFactor * 0.1429f;
            value[3][14][0] = -1 * this.scalingFactor * 0.0f;
            value[3][14][1] = -1 * this.scalingFactor * 0.0f;
            value[3][15][0] = -1 * this.scalingFactor * 0.6667f;
            value[3][15][1] = -1 * this.scalingFactor * 0.6667f;
            value[3][16][0] = -1 * this.scalingFactor * 0.5333f;
            value[3][16][1] = -1 * this.scalingFactor * 0.5333f;
            value[3][17][0] = -1 * this.scalingFactor * 0.4f;
            value[3][17][1] = -1 * this.scalingFactor * 0.4f;
            value[3][18][0] = -1 * this.scalingFactor * 0.2667f;
            value[3][18][1] = -1 * this.scalingFactor * 0.2667f;
            value[3][19][0] = -1 * this.scalingFactor * 0.1333f;
            value[3][19][1] = -1 * this.scalingFactor * 0.1333f;
            value[3][20][0] = -1 * this.scalingFactor * 0.0f;
            value[3][20][1] = -1 * this.scalingFactor * 0.0f;

            value[4][0][0] = -1 * this.scalingFactor * 0.0f;
            value[4][0][1] = -1 * this.scalingFactor * 0.0f;
            value[4][1][0] = -1 * this.scalingFactor * -0.1333f;
            value[4][1][1] = -1 * this.scalingFactor * -0.1333f;
            value[4][2][0] = -1 * this.scalingFactor * -0.2667f;
            value[4][2][1] = -1 * this.scalingFactor * -0.2667f;
            value[4][3][0] = -1 * this.scalingFactor * -0.4f;
            value[4][3][1] = -1 * this.scalingFactor * -0.4f;
            value[4][4][0] = -1 * this.scalingFactor * -0.5333f;
            value[4][4][1] = -1 * this.scalingFactor * -0.5333f;
            value[4][5][0] = -1 * this.scalingFactor * -0.6667f;
            value[4][5][1] = -1 * this.scalingFactor * -0.6667f;
            value[4][6][0] = -1 * this.scalingFactor * 1.0f;
            value[4][6][1] = -1 * this.scalingFactor * 1.0f;
            value[4][7][0] = -1 * this.scalingFactor * 0.8571f;
            value[4][7][1] = -1 * this.scalingFactor * 0.8571f;
            value[4][8][0] = -1 * this.scalingFactor * 0.7143f;
            value[4][8][1] = -1 * this.scalingFactor * 0.7143f;
            value[4][9][0] = -1 * this.scalingFactor * 0.5714f;
            value[4][9][1] = -1 * this.scalingFactor * 0.5714f;
            value[4][10][0] = -1 * this.scalingFactor * 0.4286f;
            value[4][10][1] = -1 * this.scalingFactor * 0.4286f;
            value[4][11][0] = -1 * this.scalingFactor * 0.2857f;
            value[4][11][1] = -1 * this.scalingFactor * 0.2857f;
            value[4][12][0] = -1 * this.scalingFactor * 0.2857f;
            value[4][12][1] = -1 * this.scalingFactor * 0.2857f;
            value[4][13][0] = -1 * this.scalingFactor * 0.1429f;
            value[4][13][1] = -1 * this.scalingFactor * 0.1429f;
            value[4][14][0] = -1 * this.scalingFactor * 0.0f;
            value[4][14][1] = -1 * this.scalingFactor * 0.0f;
            value[4][15][0] = -1 * this.scalingFactor * 0.6667f;
            value[4][15][1] = -1 * this.scalingFactor * 0.6667f;
            value[4][16][0] = -1 * this.scalingFactor * 0.5333f;
            value[4][16][1] = -1 * this.scalingFactor * 0.5333f;
            value[4][17][0] = -1 * this.scalingFactor * 0.4f;
            value[4][17][1] = -1 * this.scalingFactor * 0.4f;
            value[4][18][0] = -1 * this.scalingFactor * 0.2667f;
            value[4][18][1] = -1 * this.scalingFactor * 0.2667f;
            value[4][19][0] = -1 * this.scalingFactor * 0.1333f;
            value[4][19][1] = -1 * this.scalingFactor * 0.1333f;
            value[4][20][0] = -1 * this.scalingFactor * 0.0f;
            value[4][20][1] = -1 * this.scalingFactor * 0.0f;

            // Elements 5 to 11 use a second table. Its values are close across these seven
            // elements but differ in the fourth digit, for example 0.172 versus 0.1711 at load
            // case 3. These rows are not exact copies of each other.
            value[5][0][0] = -1 * this.scalingFactor * 0.0f;
            value[5][0][1] = -1 * this.scalingFactor * 0.0f;
            // Load cases 1 to 5 for this group are positive and rise by about 0.057 per case, up
            // to about 0.2864 or 0.2845 at load case 5.
            value[5][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[5][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[5][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[5][2][1] = -1 * this.scalingFactor * 0.1144f;
            value[5][3][0] = -1 * this.scalingFactor * 0.172f;
            value[5][3][1] = -1 * this.scalingFactor * 0.172f;
            value[5][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[5][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[5][5][0] = -1 * this.scalingFactor * 0.2864f;
            value[5][5][1] = -1 * this.scalingFactor * 0.2864f;
            // Load cases 6 and 14 are zero for elements 5 to 11. Between them, the values rise by
            // about 0.0612 per case, and load case 12 again repeats load case 11.
            value[5][6][0] = -1 * this.scalingFactor * 0.0f;
            value[5][6][1] = -1 * this.scalingFactor * 0.0f;
            value[5][7][0] = -1 * this.scalingFactor * 0.0612f;
            value[5][7][1] = -1 * this.scalingFactor * 0.0612f;
            value[5][8][0] = -1 * this.scalingFactor * 0.1225f;
            value[5][8][1] = -1 * this.scalingFactor * 0.1225f;
            value[5][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[5][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[5][10][0] = -1 * this.scalingFactor * 0.2448f;
            value[5][10][1] = -1 * this.scalingFactor * 0.2448f;
            value[5][11][0] = -1 * this.scalingFactor * 0.3059f;
            value[5][11][1] = -1 * this.scalingFactor * 0.3059f;
            value[5][12][0] = -1 * this.scalingFactor * 0.3059f;
            value[5][12][1] = -1 * this.scalingFactor * 0.3059f;
            value[5][13][0] = -1 * this.scalingFactor * 0.153f;
            value[5][13][1] = -1 * this.scalingFactor * 0.153f;
            value[5][14][0] = -1 * this.scalingFactor * 0.0f;
            value[5][14][1] = -1 * this.scalingFactor * 0.0f;
            // Load cases 15 to 19 for this group start near 0.7142 and fall by about 0.143 per
            // case, reaching 0.0 at load case 20.
            value[5][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[5][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[5][16][0] = -1 * this.scalingFactor * 0.571f;
            value[5][16][1] = -1 * this.scalingFactor * 0.571f;
            value[5][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[5][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[5][18][0] = -1 * this.scalingFactor * 0.2864f;
            value[5][18][1] = -1 * this.scalingFactor * 0.2864f;
            value[5][19][0] = -1 * this.scalingFactor * 0.1427f;
            value[5][19][1] = -1 * this.scalingFactor * 0.1427f;
            value[5][20][0] = -1 * this.scalingFactor * 0.0f;
            value[5][20][1] = -1 * this.scalingFactor * 0.0f;

            value[6][0][0] = -1 * this.scalingFactor * 0.0f;
            value[6][0][1] = -1 * this.scalingFactor * 0.0f;
            value[6][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[6][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[6][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[6][2][1] = -1 * this.scalingFactor * 0.1144f;
            // Element 6 differs from element 5 at load cases 3, 5, 7, 8, 10, 11, 12, 16, 17, 18
            // and 19, by a few ten-thousandths.
            value[6][3][0] = -1 * this.scalingFactor * 0.1711f;
            value[6][3][1] = -1 * this.scalingFactor * 0.1711f;
            value[6][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[6][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[6][5][0] = -1 * this.scalingFactor * 0.2845f;
            value[6][5][1] = -1 * this.scalingFactor * 0.2845f;
            value[6][6][0] = -1 * this.scalingFactor * 0.0f;
            value[6][6][1] = -1 * this.scalingFactor * 0.0f;
            value[6][7][0] = -1 * this.scalingFactor * 0.06126f;
            value[6][7][1] = -1 * this.scalingFactor * 0.06126f;
            value[6][8][0] = -1 * this.scalingFactor * 0.1224f;
            value[6][8][1] = -1 * this.scalingFactor * 0.1224f;
            value[6][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[6][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[6][10][0] = -1 * this.scalingFactor * 0.245f;
            value[6][10][1] = -1 * this.scalingFactor * 0.245f;
            value[6][11][0] = -1 * this.scalingFactor * 0.3064f;
            value[6][11][1] = -1 * this.scalingFactor * 0.3064f;
            value[6][12][0] = -1 * this.scalingFactor * 0.3064f;
            value[6][12][1] = -1 * this.scalingFactor * 0.3064f;
            value[6][13][0] = -1 * this.scalingFactor * 0.153f;
            value[6][13][1] = -1 * this.scalingFactor * 0.153f;
            value[6][14][0] = -1 * this.scalingFactor * 0.0f;
            value[6][14][1] = -1 * this.scalingFactor * 0.0f;
            value[6][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[6][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[6][16][0] = -1 * this.scalingFactor * 0.5719f;
            value[6][16][1] = -1 * this.scalingFactor * 0.5719f;
            value[6][17][0] = -1 * this.scalingFactor * 0.4278f;
            value[6][17][1] = -1 * this.scalingFactor * 0.4278f;
            value[6][18][0] = -1 * this.scalingFactor * 0.2855f;
            value[6][18][1] = -1 * this.scalingFactor * 0.2855f;
            value[6][19][0] = -1 * this.scalingFactor * 0.1432f;
            value[6][19][1] = -1 * this.scalingFactor * 0.1432f;
            value[6][20][0] = -1 * this.scalingFactor * 0.0f;
            value[6][20][1] = -1 * this.scalingFactor * 0.0f;

            value[7][0][0] = -1 * this.scalingFactor * 0.0f;
            value[7][0][1] = -1 * this.scalingFactor * 0.0f;
            value[7][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[7][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[7][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[7][2][1] = -1 * this.scalingFactor * 0.1144f;
            value[7][3][0] = -1 * this.scalingFactor * 0.1711f;
            value[7][3][1] = -1 * this.scalingFactor * 0.1711f;
            value[7][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[7][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[7][5][0] = -1 * this.scalingFactor * 0.2864f;
            value[7][5][1] = -1 * this.scalingFactor * 0.2864f;
            value[7][6][0] = -1 * this.scalingFactor * 0.0f;
            value[7][6][1] = -1 * this.scalingFactor * 0.0f;
            value[7][7][0] = -1 * this.scalingFactor * 0.0612f;
            value[7][7][1] = -1 * this.scalingFactor * 0.0612f;
            value[7][8][0] = -1 * this.scalingFactor * 0.1225f;
            value[7][8][1] = -1 * this.scalingFactor * 0.1225f;
            value[7][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[7][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[7][10][0] = -1 * this.scalingFactor * 0.2448f;
            value[7][10][1] = -1 * this.scalingFactor * 0.2448f;
            value[7][11][0] = -1 * this.scalingFactor * 0.3059f;
            value[7][11][1] = -1 * this.scalingFactor * 0.3059f;
            value[7][12][0] = -1 * this.scalingFactor * 0.3059f;
            value[7][12][1] = -1 * this.scalingFactor * 0.3059f;
            value[7][13][0] = -1 * this.scalingFactor * 0.1532f;
            value[7][13][1] = -1 * this.scalingFactor * 0.1532f;
            value[7][14][0] = -1 * this.scalingFactor * 0.0f;
            value[7][14][1] = -1 * this.scalingFactor * 0.0f;
            value[7][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[7][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[7][16][0] = -1 * this.scalingFactor * 0.571f;
            value[7][16][1] = -1 * this.scalingFactor * 0.571f;
            value[7][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[7][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[7][18][0] = -1 * this.scalingFactor * 0.2855f;
            value[7][18][1] = -1 * this.scalingFactor * 0.2855f;
            value[7][19][0] = -1 * this.scalingFactor * 0.1427f;
            value[7][19][1] = -1 * this.scalingFactor * 0.1427f;
            value[7][20][0] = -1 * this.scalingFactor * 0.0f;
            value[7][20][1] = -1 * this.scalingFactor * 0.0f;

            value[8][0][0] = -1 * this.scalingFactor * 0.0f;
            value[8][0][1] = -1 * this.scalingFactor * 0.0f;
            value[8][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[8][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[8][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[8][2][1] = -1 * this.scalingFactor * 0.1144f;
            value[8][3][0] = -1 * this.scalingFactor * 0.172f;
            value[8][3][1] = -1 * this.scalingFactor * 0.172f;
            value[8][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[8][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[8][5][0] = -1 * this.scalingFactor * 0.2864f;
            value[8][5][1] = -1 * this.scalingFactor * 0.2864f;
            value[8][6][0] = -1 * this.scalingFactor * 0.0f;
            value[8][6][1] = -1 * this.scalingFactor * 0.0f;
            value[8][7][0] = -1 * this.scalingFactor * 0.0612f;
            value[8][7][1] = -1 * this.scalingFactor * 0.0612f;
            value[8][8][0] = -1 * this.scalingFactor * 0.1225f;
            value[8][8][1] = -1 * this.scalingFactor * 0.1225f;
            value[8][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[8][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[8][10][0] = -1 * this.scalingFactor * 0.2448f;
            value[8][10][1] = -1 * this.scalingFactor * 0.2448f;
            value[8][11][0] = -1 * this.scalingFactor * 0.3059f;
            value[8][11][1] = -1 * this.scalingFactor * 0.3059f;
            value[8][12][0] = -1 * this.scalingFactor * 0.3059f;
            value[8][12][1] = -1 * this.scalingFactor * 0.3059f;
            value[8][13][0] = -1 * this.scalingFactor * 0.153f;
            value[8][13][1] = -1 * this.scalingFactor * 0.153f;
            value[8][14][0] = -1 * this.scalingFactor * 0.0f;
            value[8][14][1] = -1 * this.scalingFactor * 0.0f;
            value[8][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[8][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[8][16][0] = -1 * this.scalingFactor * 0.5719f;
            value[8][16][1] = -1 * this.scalingFactor * 0.5719f;
            value[8][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[8][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[8][18][0] = -1 * this.scalingFactor * 0.2855f;
            value[8][18][1] = -1 * this.scalingFactor * 0.2855f;
            value[8][19][0] = -1 * this.scalingFactor * 0.1427f;
            value[8][19][1] = -1 * this.scalingFactor * 0.1427f;
            value[8][20][0] = -1 * this.scalingFactor * 0.0f;
            value[8][20][1] = -1 * this.scalingFactor * 0.0f;

            value[9][0][0] = -1 * this.scalingFactor * 0.0f;
            value[9][0][1] = -1 * this.scalingFactor * 0.0f;
            value[9][1][0] = -1 * this.scalingFactor * 0.05672f;
            value[9][1][1] = -1 * this.scalingFactor * 0.05672f;
            value[9][2][0] = -1 * this.scalingFactor * 0.1134f;
            value[9][2][1] = -1 * this.scalingFactor * 0.1134f;
            value[9][3][0] = -1 * this.scalingFactor * 0.1711f;
            value[9][3][1] = -1 * this.scalingFactor * 0.1711f;
            value[9][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[9][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[9][5][0] = -1 * this.scalingFactor * 0.2845f;
            value[9][5][1] = -1 * this.scalingFactor * 0.2845f;
            value[9][6][0] = -1 * this.scalingFactor * 0.0f;
            value[9][6][1] = -1 * this.scalingFactor * 0.0f;
            value[9][7][0] = -1 * this.scalingFactor * 0.06126f;
            value[9][7][1] = -1 * this.scalingFactor * 0.06126f;
            value[9][8][0] = -1 * this.scalingFactor * 0.1225f;
            value[9][8][1] = -1 * this.scalingFactor * 0.1225f;
            value[9][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[9][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[9][10][0] = -1 * this.scalingFactor * 0.245f;
            value[9][10][1] = -1 * this.scalingFactor * 0.245f;
            value[9][11][0] = -1 * this.scalingFactor * 0.3064f;
            value[9][11][1] = -1 * this.scalingFactor * 0.3064f;
            value[9][12][0] = -1 * this.scalingFactor * 0.3064f;
            value[9][12][1] = -1 * this.scalingFactor * 0.3064f;
            value[9][13][0] = -1 * this.scalingFactor * 0.1532f;
            value[9][13][1] = -1 * this.scalingFactor * 0.1532f;
            value[9][14][0] = -1 * this.scalingFactor * 0.0f;
            value[9][14][1] = -1 * this.scalingFactor * 0.0f;
            value[9][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[9][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[9][16][0] = -1 * this.scalingFactor * 0.571f;
            value[9][16][1] = -1 * this.scalingFactor * 0.571f;
            value[9][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[9][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[9][18][0] = -1 * this.scalingFactor * 0.2864f;
            value[9][18][1] = -1 * this.scalingFactor * 0.2864f;
            value[9][19][0] = -1 * this.scalingFactor * 0.1427f;
            value[9][19][1] = -1 * this.scalingFactor * 0.1427f;
            value[9][20][0] = -1 * this.scalingFactor * 0.0f;
            value[9][20][1] = -1 * this.scalingFactor * 0.0f;

            value[10][0][0] = -1 * this.scalingFactor * 0.0f;
            value[10][0][1] = -1 * this.scalingFactor * 0.0f;
            value[10][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[10][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[10][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[10][2][1] = -1 * this.scalingFactor * 0.1144f;
            value[10][3][0] = -1 * this.scalingFactor * 0.1711f;
            value[10][3][1] = -1 * this.scalingFactor * 0.1711f;
            value[10][4][0] = -1 * this.scalingFactor * 0.2288f;
            value[10][4][1] = -1 * this.scalingFactor * 0.2288f;
            value[10][5][0] = -1 * this.scalingFactor * 0.2864f;
            value[10][5][1] = -1 * this.scalingFactor * 0.2864f;
            value[10][6][0] = -1 * this.scalingFactor * 0.0f;
            value[10][6][1] = -1 * this.scalingFactor * 0.0f;
            value[10][7][0] = -1 * this.scalingFactor * 0.0612f;
            value[10][7][1] = -1 * this.scalingFactor * 0.0612f;
            value[10][8][0] = -1 * this.scalingFactor * 0.1224f;
            value[10][8][1] = -1 * this.scalingFactor * 0.1224f;
            value[10][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[10][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[10][10][0] = -1 * this.scalingFactor * 0.2448f;
            value[10][10][1] = -1 * this.scalingFactor * 0.2448f;
            value[10][11][0] = -1 * this.scalingFactor * 0.3059f;
            value[10][11][1] = -1 * this.scalingFactor * 0.3059f;
            value[10][12][0] = -1 * this.scalingFactor * 0.3059f;
            value[10][12][1] = -1 * this.scalingFactor * 0.3059f;
            value[10][13][0] = -1 * this.scalingFactor * 0.153f;
            value[10][13][1] = -1 * this.scalingFactor * 0.153f;
            value[10][14][0] = -1 * this.scalingFactor * 0.0f;
            value[10][14][1] = -1 * this.scalingFactor * 0.0f;
            value[10][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[10][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[10][16][0] = -1 * this.scalingFactor * 0.5719f;
            value[10][16][1] = -1 * this.scalingFactor * 0.5719f;
            value[10][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[10][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[10][18][0] = -1 * this.scalingFactor * 0.2855f;
            value[10][18][1] = -1 * this.scalingFactor * 0.2855f;
            value[10][19][0] = -1 * this.scalingFactor * 0.1432f;
            value[10][19][1] = -1 * this.scalingFactor * 0.1432f;
            value[10][20][0] = -1 * this.scalingFactor * 0.0f;
            value[10][20][1] = -1 * this.scalingFactor * 0.0f;

            value[11][0][0] = -1 * this.scalingFactor * 0.0f;
            value[11][0][1] = -1 * this.scalingFactor * 0.0f;
            value[11][1][0] = -1 * this.scalingFactor * 0.05719f;
            value[11][1][1] = -1 * this.scalingFactor * 0.05719f;
            value[11][2][0] = -1 * this.scalingFactor * 0.1144f;
            value[11][2][1] = -1 * this.scalingFactor * 0.1144f;
            value[11][3][0] = -1 * this.scalingFactor * 0.172f;
            value[11][3][1] = -1 * this.scalingFactor * 0.172f;
            value[11][4][0] = -1 * this.scalingFactor * 0.2269f;
            value[11][4][1] = -1 * this.scalingFactor * 0.2269f;
            value[11][5][0] = -1 * this.scalingFactor * 0.2845f;
            value[11][5][1] = -1 * this.scalingFactor * 0.2845f;
            value[11][6][0] = -1 * this.scalingFactor * 0.0f;
            value[11][6][1] = -1 * this.scalingFactor * 0.0f;
            value[11][7][0] = -1 * this.scalingFactor * 0.06126f;
            value[11][7][1] = -1 * this.scalingFactor * 0.06126f;
            value[11][8][0] = -1 * this.scalingFactor * 0.1225f;
            value[11][8][1] = -1 * this.scalingFactor * 0.1225f;
            value[11][9][0] = -1 * this.scalingFactor * 0.1837f;
            value[11][9][1] = -1 * this.scalingFactor * 0.1837f;
            value[11][10][0] = -1 * this.scalingFactor * 0.245f;
            value[11][10][1] = -1 * this.scalingFactor * 0.245f;
            value[11][11][0] = -1 * this.scalingFactor * 0.3064f;
            value[11][11][1] = -1 * this.scalingFactor * 0.3064f;
            value[11][12][0] = -1 * this.scalingFactor * 0.3064f;
            value[11][12][1] = -1 * this.scalingFactor * 0.3064f;
            value[11][13][0] = -1 * this.scalingFactor * 0.153f;
            value[11][13][1] = -1 * this.scalingFactor * 0.153f;
            value[11][14][0] = -1 * this.scalingFactor * 0.0f;
            value[11][14][1] = -1 * this.scalingFactor * 0.0f;
            value[11][15][0] = -1 * this.scalingFactor * 0.7142f;
            value[11][15][1] = -1 * this.scalingFactor * 0.7142f;
            value[11][16][0] = -1 * this.scalingFactor * 0.571f;
            value[11][16][1] = -1 * this.scalingFactor * 0.571f;
            value[11][17][0] = -1 * this.scalingFactor * 0.4287f;
            value[11][17][1] = -1 * this.scalingFactor * 0.4287f;
            value[11][18][0] = -1 * this.scalingFactor * 0.2855f;
            value[11][18][1] = -1 * this.scalingFactor * 0.2855f;
            value[11][19][0] = -1 * this.scalingFactor * 0.1427f;
            value[11][19][1] = -1 * this.scalingFactor * 0.1427f;
            value[11][20][0] = -1 * this.scalingFactor * 0.0f;
            value[11][20][1] = -1 * this.scalingFactor * 0.0f;

            // Elements 12 to 16 use a third table, which mirrors the one for elements 0 to 4. For
            // load cases 1 to 5 and 15 to 19, each ordinate is the negation of the matching one
            // for element 0 (0.1333 against -0.1333). For load cases 6 to 14, each ordinate is 1
            // minus element 0's value (0.1429 against 0.8571).
            value[12][0][0] = -1 * this.scalingFactor * 0.0f;
            value[12][0][1] = -1 * this.scalingFactor * 0.0f;
            value[12][1][0] = -1 * this.scalingFactor * 0.1333f;
            value[12][1][1] = -1 * this.scalingFactor * 0.1333f;
            value[12][2][0] = -1 * this.scalingFactor * 0.2667f;
            value[12][2][1] = -1 * this.scalingFactor * 0.2667f;
            value[12][3][0] = -1 * this.scalingFactor * 0.4f;
            value[12][3][1] = -1 * this.scalingFactor * 0.4f;
            value[12][4][0] = -1 * this.scalingFactor * 0.5333f;
            value[12][4][1] = -1 * this.scalingFactor * 0.5333f;
            value[12][5][0] = -1 * this.scalingFactor * 0.6667f;
            value[12][5][1] = -1 * this.scalingFactor * 0.6667f;
            // Here load case 6 is 0.0 and load case 14 is 1.0, the reverse of elements 0 to 4. The
            // run rises by about 0.1429 per case, and load case 12 repeats load case 11 (0.7143).
            value[12][6][0] = -1 * this.scalingFactor * 0.0f;
            value[12][6][1] = -1 * this.scalingFactor * 0.0f;
            value[12][7][0] = -1 * this.scalingFactor * 0.1429f;
            value[12][7][1] = -1 * this.scalingFactor * 0.1429f;
            value[12][8][0] = -1 * this.scalingFactor * 0.2857f;
            value[12][8][1] = -1 * this.scalingFactor * 0.2857f;
            value[12][9][0] = -1 * this.scalingFactor * 0.4286f;
            value[12][9][1] = -1 * this.scalingFactor * 0.4286f;
            value[12][10][0] = -1 * this.scalingFactor * 0.5714f;
            value[12][10][1] = -1 * this.scalingFactor * 0.5714f;
            value[12][11][0] = -1 * this.scalingFactor * 0.7143f;
            value[12][11][1] = -1 * this.scalingFactor * 0.7143f;
            value[12][12][0] = -1 * this.scalingFactor * 0.7143f;
            value[12][12][1] = -1 * this.scalingFactor * 0.7143f;
            value[12][13][0] = -1 * this.scalingFactor * 0.8571f;
            value[12][13][1] = -1 * this.scalingFactor * 0.8571f;
            value[12][14][0] = -1 * this.scalingFactor * 1.0f;
            value[12][14][1] = -1 * this.scalingFactor * 1.0f;
            // Load cases 15 to 19 are negative here, from -0.6667 toward -0.1333. After the -1 *
            // scalingFactor factor they become positive for a positive scale.
            value[12][15][0] = -1 * this.scalingFactor * -0.6667f;
            value[12][15][1] = -1 * this.scalingFactor * -0.6667f;
            value[12][16][0] = -1 * this.scalingFactor * -0.5333f;
            value[12][16][1] = -1 * this.scalingFactor * -0.5333f;
            value[12][17][0] = -1 * this.scalingFactor * -0.4f;
            value[12][17][1] = -1 * this.scalingFactor * -0.4f;
            value[12][18][0] = -1 * this.scalingFactor * -0.2667f;
            value[12][18][1] = -1 * this.scalingFactor * -0.2667f;
            value[12][19][0] = -1 * this.scalingFactor * -0.1333f;
            value[12][19][1] = -1 * this.scalingFactor * -0.1333f;
            value[12][20][0] = -1 * this.scalingFactor * 0.0f;
            value[12][20][1] = -1 * this.scalingFactor * 0.0f;

            // Elements 13 to 16 repeat element 12 entry for entry, so an edit to one row has to be
            // made to all five.
            value[13][0][0] = -1 * this.scalingFactor * 0.0f;
            value[13][0][1] = -1 * this.scalingFactor * 0.0f;
            value[13][1][0] = -1 * this.scalingFactor * 0.1333f;
            value[13][1][1] = -1 * this.scalingFactor * 0.1333f;
            value[13][2][0] = -1 * this.scalingFactor * 0.2667f;
            value[13][2][1] = -1 * this.scalingFactor * 0.2667f;
            value[13][3][0] = -1 * this.scalingFactor * 0.4f;
            value[13][3][1] = -1 * this.scalingFactor * 0.4f;
            value[13][4][0] = -1 * this.scalingFactor * 0.5333f;
            value[13][4][1] = -1 * this.scalingFactor * 0.5333f;
            value[13][5][0] = -1 * this.scalingFactor * 0.6667f;
            value[13][5][1] = -1 * this.scalingFactor * 0.6667f;
            value[13][6][0] = -1 * this.scalingFactor * 0.0f;
            value[13][6][1] = -1 * this.scalingFactor * 0.0f;
            value[13][7][0] = -1 * this.scalingFactor * 0.1429f;
            value[13][7][1] = -1 * this.scalingFactor * 0.1429f;
            value[13][8][0] = -1 * this.scalingFactor * 0.2857f;
            value[13][8][1] = -1 * this.scalingFactor * 0.2857f;
            value[13][9][0] = -1 * this.scalingFactor * 0.4286f;
            value[13][9][1] = -1 * this.scalingFactor * 0.4286f;
            value[13][10][0] = -1 * this.scalingFactor * 0.5714f;
            value[13][10][1] = -1 * this.scalingFactor * 0.5714f;
            value[13][11][0] = -1 * this.scalingFactor * 0.7143f;
            value[13][11][1] = -1 * this.scalingFactor * 0.7143f;
            value[13][12][0] = -1 * this.scalingFactor * 0.7143f;
            value[13][12][1] = -1 * this.scalingFactor * 0.7143f;
            value[13][13][0] = -1 * this.scalingFactor * 0.8571f;
            value[13][13][1] = -1 * this.scalingFactor * 0.8571f;
            value[13][14][0] = -1 * this.scalingFactor * 1.0f;
            value[13][14][1] = -1 * this.scalingFactor * 1.0f;
            value[13][15][0] = -1 * this.scalingFactor * -0.6667f;
            value[13][15][1] = -1 * this.scalingFactor * -0.6667f;
            value[13][16][0] = -1 * this.scalingFactor * -0.5333f;
            value[13][16][1] = -1 * this.scalingFactor * -0.5333f;
            value[13][17][0] = -1 * this.scalingFactor * -0.4f;
            value[13][17][1] = -1 * this.scalingFactor * -0.4f;
            value[13][18][0] = -1 * this.scalingFactor * -0.2667f;
            value[13][18][1] = -1 * this.scalingFactor * -0.2667f;
            value[13][19][0] = -1 * this.scalingFactor * -0.1333f;
            value[13][19][1] = -1 * this.scalingFactor * -0.1333f;
            value[13][20][0] = -1 * this.scalingFactor * 0.0f;
            value[13][20][1] = -1 * this.scalingFactor * 0.0f;

            value[14][0][0] = -1 * this.scalingFactor * 0.0f;
            value[14][0][1] = -1 * this.scalingFactor * 0.0f;
            value[14][1][0] = -1 * this.scalingFactor * 0.1333f;
            value[14][1][1] = -1 * this.scalingFactor * 0.1333f;
            value[14][2][0] = -1 * this.scalingFactor * 0.2667f;
            value[14][2][1] = -1 * this.scalingFactor * 0.2667f;
            value[14][3][0] = -1 * this.scalingFactor * 0.4f;
            value[14][3][1] = -1 * this.scalingFactor * 0.4f;
            value[14][4][0] = -1 * this.scalingFactor * 0.5333f;
            value[14][4][1] = -1 * this.scalingFactor * 0.5333f;
            value[14][5][0] = -1 * this.scalingFactor * 0.6667f;
            value[14][5][1] = -1 * this.scalingFactor * 0.6667f;
            value[14][6][0] = -1 * this.scalingFactor * 0.0f;
            value[14][6][1] = -1 * this.scalingFactor * 0.0f;
            value[14][7][0] = -1 * this.scalingFactor * 0.1429f;
            value[14][7][1] = -1 * this.scalingFactor * 0.1429f;
            value[14][8][0] = -1 * this.scalingFactor * 0.2857f;
            value[14][8][1] = -1 * this.scalingFactor * 0.2857f;
            value[14][9][0] = -1 * this.scalingFactor * 0.4286f;
            value[14][9][1] = -1 * this.scalingFactor * 0.4286f;
            value[14][10][0] = -1 * this.scalingFactor * 0.5714f;
            value[14][10][1] = -1 * this.scalingFactor * 0.5714f;
            value[14][11][0] = -1 * this.scalingFactor * 0.7143f;
            value[14][11][1] = -1 * this.scalingFactor * 0.7143f;
            value[14][12][0] = -1 * this.scalingFactor * 0.7143f;
            value[14][12][1] = -1 * this.scalingFactor * 0.7143f;
            value[14][13][0] = -1 * this.scalingFactor * 0.8571f;
            value[14][13][1] = -1 * this.scalingFactor * 0.8571f;
            value[14][14][0] = -1 * this.scalingFactor * 1.0f;
            value[14][14][1] = -1 * this.scalingFactor * 1.0f;
            value[14][15][0] = -1 * this.scalingFactor * -0.6667f;
            value[14][15][1] = -1 * this.scalingFactor * -0.6667f;
            value[14][16][0] = -1 * this.scalingFactor * -0.5333f;
            value[14][16][1] = -1 * this.scalingFactor * -0.5333f;
            value[14][17][0] = -1 * this.scalingFactor * -0.4f;
            value[14][17][1] = -1 * this.scalingFactor * -0.4f;
            value[14][18][0] = -1 * this.scalingFactor * -0.2667f;
            value[14][18][1] = -1 * this.scalingFactor * -0.2667f;
            value[14][19][0] = -1 * this.scalingFactor * -0.1333f;
            value[14][19][1] = -1 * this.scalingFactor * -0.1333f;
            value[14][20][0] = -1 * this.scalingFactor * 0.0f;
            value[14][20][1] = -1 * this.scalingFactor * 0.0f;

            value[15][0][0] = -1 * this.scalingFactor * 0.0f;
            value[15][0][1] = -1 * this.scalingFactor * 0.0f;
            value[15][1][0] = -1 * this.scalingFactor * 0.1333f;
            value[15][1][1] = -1 * this.scalingFactor * 0.1333f;
            value[15][2][0] = -1 * this.scalingFactor * 0.2667f;
            value[15][2][1] = -1 * this.scalingFactor * 0.2667f;
            value[15][3][0] = -1 * this.scalingFactor * 0.4f;
            value[15][3][1] = -1 * this.scalingFactor * 0.4f;
            value[15][4][0] = -1 * this.scalingFactor * 0.5333f;
            value[15][4][1] = -1 * this.scalingFactor * 0.5333f;
            value[15][5][0] = -1 * this.scalingFactor * 0.6667f;
            value[15][5][1] = -1 * this.scalingFactor * 0.6667f;
            value[15][6][0] = -1 * this.scalingFactor * 0.0f;
            value[15][6][1] = -1 * this.scalingFactor * 0.0f;
            value[15][7][0] = -1 * this.scalingFactor * 0.1429f;
            value[15][7][1] = -1 * this.scalingFactor * 0.1429f;
            value[15][8][0] = -1 * this.scalingFactor * 0.2857f;
            value[15][8][1] = -1 * this.scalingFactor * 0.2857f;
            value[15][9][0] = -1 * this.scalingFactor * 0.4286f;
            value[15][9][1] = -1 * this.scalingFactor * 0.4286f;
            value[15][10][0] = -1 * this.scalingFactor * 0.5714f;
            value[15][10][1] = -1 * this.scalingFactor * 0.5714f;
            value[15][11][0] = -1 * this.scalingFactor * 0.7143f;
            value[15][11][1] = -1 * this.scalingFactor * 0.7143f;
            value[15][12][0] = -1 * this.scalingFactor * 0.7143f;
            value[15][12][1] = -1 * this.scalingFactor * 0.7143f;
            value[15][13][0] = -1 * this.scalingFactor * 0.8571f;
            value[15][13][1] = -1 * this.scalingFactor * 0.8571f;
            value[15][14][0] = -1 * this.scalingFactor * 1.0f;
            value[15][14][1] = -1 * this.scalingFactor * 1.0f;
            value[15][15][0] = -1 * this.scalingFactor * -0.6667f;
            value[15][15][1] = -1 * this.scalingFactor * -0.6667f;
            value[15][16][0] = -1 * this.scalingFactor * -0.5333f;
            value[15][16][1] = -1 * this.scalingFactor * -0.5333f;
            value[15][17][0] = -1 * this.scalingFactor * -0.4f;
            value[15][17][1] = -1 * this.scalingFactor * -0.4f;
            value[15][18][0] = -1 * this.scalingFactor * -0.2667f;
            value[15][18][1] = -1 * this.scalingFactor * -0.2667f;
            value[15][19][0] = -1 * this.scalingFactor * -0.1333f;
            value[15][19][1] = -1 * this.scalingFactor * -0.1333f;
            value[15][20][0] = -1 * this.scalingFactor * 0.0f;
            value[15][20][1] = -1 * this.scalingFactor * 0.0f;

            value[16][0][0] = -1 * this.scalingFactor * 0.0f;
            value[16][0][1] = -1 * this.scalingFactor * 0.0f;
            value[16][1][0] = -1 * this.scalingFactor * 0.1333f;
            value[16][1][1] = -1 * this.scalingFactor * 0.1333f;
            value[16][2][0] = -1 * this.scalingFactor * 0.2667f;
            value[16][2][1] = -1 * this.scalingFactor * 0.2667f;
            value[16][3][0] = -1 * this.scalingFactor * 0.4f;
            value[16][3][1] = -1 * this.scalingFactor * 0.4f;
            value[16][4][0] = -1 * this.scalingFactor * 0.5333f;
            value[16][4][1] = -1 * this.scalingFactor * 0.5333f;
            value[16][5][0] = -1 * this.scalingFactor * 0.6667f;
            value[16][5][1] = -1 * this.scalingFactor * 0.6667f;
            value[16][6][0] = -1 * this.scalingFactor * 0.0f;
            value[16][6][1] = -1 * this.scalingFactor * 0.0f;
            value[16][7][0] = -1 * this.scalingFactor * 0.1429f;
            value[16][7][1] = -1 * this.scalingFactor * 0.1429f;
            value[16][8][0] = -1 * this.scalingFactor * 0.2857f;
            value[16][8][1] = -1 * this.scalingFactor * 0.2857f;
            value[16][9][0] = -1 * this.scalingFactor * 0.4286f;
            value[16][9][1] = -1 * this.scalingFactor * 0.4286f;
            value[16][10][0] = -1 * this.scalingFactor * 0.5714f;
            value[16][10][1] = -1 * this.scalingFactor * 0.5714f;
            value[16][11][0] = -1 * this.scalingFactor * 0.7143f;
            value[16][11][1] = -1 * this.scalingFactor * 0.7143f;
            value[16][12][0] = -1 * this.scalingFactor * 0.7143f;
            value[16][12][1] = -1 * this.scalingFactor * 0.7143f;
            value[16][13][0] = -1 * this.scalingFactor * 0.8571f;
            value[16][13][1] = -1 * this.scalingFactor * 0.8571f;
            value[16][14][0] = -1 * this.scalingFactor * 1.0f;
            value[16][14][1] = -1 * this.scalingFactor * 1.0f;
            value[16][15][0] = -1 * this.scalingFactor * -0.6667f;
            value[16][15][1] = -1 * this.scalingFactor * -0.6667f;
            value[16][16][0] = -1 * this.scalingFactor * -0.5333f;
            value[16][16][1] = -1 * this.scalingFactor * -0.5333f;
            value[16][17][0] = -1 * this.scalingFactor * -0.4f;
            value[16][17][1] = -1 * this.scalingFactor * -0.4f;
            value[16][18][0] = -1 * this.scalingFactor * -0.2667f;
            value[16][18][1] = -1 * this.scalingFactor * -0.2667f;
            value[16][19][0] = -1 * this.scalingFactor * -0.1333f;
            value[16][19][1] = -1 * this.scalingFactor * -0.1333f;
            value[16][20][0] = -1 * this.scalingFactor * 0.0f;
            value[16][20][1] = -1 * this.scalingFactor * 0.0f;

        }
}

    /**
     * Holds bending-moment data per element and load case. The constructor records only the two
     * counts.
     */
    class BendingMoments {

        /**
         * Null until assigned. Indexing it before then throws NullPointerException.
         */
        float[][][] value;
        /**
         * Separate array from value, and also null until assigned.
         */
        float[][][] valueReverse;
		/**
		 * Defaults to 0 and must be at least 21 before getValues runs, because load-case indices 0
		 * to 20 are written. With a larger value, the extra load cases stay at 0 in every element.
		 */
        int nLoadCases;
		/**
		 * Shadows sketch_13.nElements and also defaults to 0. It must be at least 17 before
		 * getValues runs, since element indices 0 to 16 are written. Any extra element rows are
		 * still allocated and come out all zero.
		 */
        int nElements;
        /**
         * Separate from the sketch's scalingFactor. It stays 0.0f until it is assigned, so any
         * product with it is 0.0f.
         */
        float scalingFactor;

       /**
        * Stores the counts as given, without checking them. Zero or negative counts are accepted
        * here. A negative count would fail only later, when it is used as an array size, with
        * NegativeArraySizeException.
        */
       BendingMoments(int nElements, int nLoadCases) {

            this.nLoadCases = nLoadCases;
            this.nElements = nElements;

        }
		/**
		 * Rebuilds the whole table as stored = -scalingFactor * tabulated moment. Each call starts
		 * again from the literals, so factors never compound: getValues(2) followed by
		 * getValues(3) leaves value[5][5][0] at -3 * 2.857 = -8.571, not -17.14. The largest
		 * tabulated magnitude is 2.857, so no stored magnitude exceeds 2.857 * |scalingFactor|; a
		 * factor of 35, for example, keeps every value under 100. A factor of 0 gives all zeros
		 * and NaN gives all NaN. A factor above about 1.19e38 overflows the 2.857 entries to
		 * infinity, and an infinite factor turns the 0.0f entries into NaN.
		 */
		public void getValues(float scalingFactor) {
			// This has to run before the stores below. They read this.scalingFactor, not the
			// parameter that shadows it, so without this line they would use the previous call's
			// factor, or 0 on the first call.
			this.scalingFactor = scalingFactor;
			// The array is sized from this object's own nElements and nLoadCases, not from
			// sketch_13.nElements. Both default to 0, so unless the caller sets them first this
			// allocates an empty array and the very next store throws
			// ArrayIndexOutOfBoundsException.
			value = new float[nElements][nLoadCases][2];
			
			// For a positive factor the 0.0f literals come out as -0.0f. They still compare equal
			// to 0 but print as "-0.0". Load cases 0 and 20 are zero at both ends of every
			// element.
			value[0][0][0] = -1*this.scalingFactor*0.0f;
			value[0][0][1] = -1*this.scalingFactor*0.0f;
			// Entries of about 1e-6 and below sit beside entries between 0.04 and 2.9, and they
			// stay negligible after scaling: 1.161e-06 * 100 is about 1.2e-4. End 0 of element 0
			// holds only magnitudes below 3e-6 in every load case.
			value[0][1][0] = -1*this.scalingFactor*1.161e-06f;
			value[0][1][1] = -1*this.scalingFactor*0.7543f;
			value[0][2][0] = -1*this.scalingFactor*1.415e-06f;
			value[0][2][1] = -1*this.scalingFactor*0.7086f;
			value[0][3][0] = -1*this.scalingFactor*-1.515e-06f;
			value[0][3][1] = -1*this.scalingFactor*0.6629f;
			value[0][4][0] = -1*this.scalingFactor*-6.986e-08f;
			value[0][4][1] = -1*this.scalingFactor*0.6171f;
			value[0][5][0] = -1*this.scalingFactor*-2.3e-07f;
			value[0][5][1] = -1*this.scalingFactor*0.5714f;
			// In every element, load cases 6 and 14 hold only a pair +x and -x with |x| no larger
			// than 1.05e-09. They therefore scale to practically nothing for any ordinary factor.
			value[0][6][0] = -1*this.scalingFactor*2.322e-11f;
			value[0][6][1] = -1*this.scalingFactor*-2.322e-11f;
			value[0][7][0] = -1*this.scalingFactor*-6.137e-09f;
			value[0][7][1] = -1*this.scalingFactor*-0.04898f;
			value[0][8][0] = -1*this.scalingFactor*1.18e-08f;
			value[0][8][1] = -1*this.scalingFactor*-0.09796f;
			value[0][9][0] = -1*this.scalingFactor*2.094e-08f;
			value[0][9][1] = -1*this.scalingFactor*-0.1469f;
			value[0][10][0] = -1*this.scalingFactor*3.399e-07f;
			value[0][10][1] = -1*this.scalingFactor*-0.1959f;
			// Load cases 11 and 12 carry identical numbers in every element. They are written
			// separately, so changing one does not change the other.
			value[0][11][0] = -1*this.scalingFactor*-9.582e-08f;
			value[0][11][1] = -1*this.scalingFactor*-0.2449f;
			value[0][12][0] = -1*this.scalingFactor*-9.582e-08f;
			value[0][12][1] = -1*this.scalingFactor*-0.2449f;
			value[0][13][0] = -1*this.scalingFactor*-1.522e-07f;
			value[0][13][1] = -1*this.scalingFactor*-0.1224f;
			value[0][14][0] = -1*this.scalingFactor*-2.322e-11f;
			value[0][14][1] = -1*this.scalingFactor*2.322e-11f;
			// Load case 15 is load case 5 with every sign flipped, element by element, apart from
			// the sub-3e-6 entries. Here 0.5714 becomes -0.5714. An edit to one of these load
			// cases leaves the other unchanged.
			value[0][15][0] = -1*this.scalingFactor*2.301e-07f;
			value[0][15][1] = -1*this.scalingFactor*-0.5714f;
			value[0][16][0] = -1*this.scalingFactor*-2.526e-07f;
			value[0][16][1] = -1*this.scalingFactor*-0.4571f;
			value[0][17][0] = -1*this.scalingFactor*-5.987e-07f;
			value[0][17][1] = -1*this.scalingFactor*-0.3429f;
			value[0][18][0] = -1*this.scalingFactor*3.785e-07f;
			value[0][18][1] = -1*this.scalingFactor*-0.2286f;
			value[0][19][0] = -1*this.scalingFactor*-3.316e-07f;
			value[0][19][1] = -1*this.scalingFactor*-0.1143f;
			value[0][20][0] = -1*this.scalingFactor*0.0f;
			value[0][20][1] = -1*this.scalingFactor*0.0f;
			// For a given load case, an element's end-0 value repeats the previous element's end-1
			// value; 0.7543 here is value[0][1][1]. Any edit to a shared node has to change both
			// entries or the two sides stop agreeing. The one place where they differ beyond the
			// last digit is the node between elements 9 and 10, where both sides are only tiny
			// values.
			value[1][0][0] = -1*this.scalingFactor*0.0f;
			value[1][0][1] = -1*this.scalingFactor*0.0f;
			value[1][1][0] = -1*this.scalingFactor*0.7543f;
			value[1][1][1] = -1*this.scalingFactor*0.7086f;
			value[1][2][0] = -1*this.scalingFactor*0.7086f;
			value[1][2][1] = -1*this.scalingFactor*1.417f;
			value[1][3][0] = -1*this.scalingFactor*0.6629f;
			value[1][3][1] = -1*this.scalingFactor*1.326f;
			value[1][4][0] = -1*this.scalingFactor*0.6171f;
			value[1][4][1] = -1*this.scalingFactor*1.234f;
			value[1][5][0] = -1*this.scalingFactor*0.5714f;
			value[1][5][1] = -1*this.scalingFactor*1.143f;
			value[1][6][0] = -1*this.scalingFactor*2.322e-11f;
			value[1][6][1] = -1*this.scalingFactor*-2.322e-11f;
			value[1][7][0] = -1*this.scalingFactor*-0.04898f;
			value[1][7][1] = -1*this.scalingFactor*-0.09796f;
			value[1][8][0] = -1*this.scalingFactor*-0.09796f;
			value[1][8][1] = -1*this.scalingFactor*-0.1959f;
			value[1][9][0] = -1*this.scalingFactor*-0.1469f;
			value[1][9][1] = -1*this.scalingFactor*-0.2939f;
			value[1][10][0] = -1*this.scalingFactor*-0.1959f;
			value[1][10][1] = -1*this.scalingFactor*-0.3918f;
			value[1][11][0] = -1*this.scalingFactor*-0.2449f;
			value[1][11][1] = -1*this.scalingFactor*-0.4898f;
			value[1][12][0] = -1*this.scalingFactor*-0.2449f;
			value[1][12][1] = -1*this.scalingFactor*-0.4898f;
			value[1][13][0] = -1*this.scalingFactor*-0.1224f;
			value[1][13][1] = -1*this.scalingFactor*-0.2449f;
			value[1][14][0] = -1*this.scalingFactor*-2.322e-11f;
			value[1][14][1] = -1*this.scalingFactor*2.322e-11f;
			value[1][15][0] = -1*this.scalingFactor*-0.5714f;
			value[1][15][1] = -1*this.scalingFactor*-1.143f;
			value[1][16][0] = -1*this.scalingFactor*-0.4571f;
			value[1][16][1] = -1*this.scalingFactor*-0.9143f;
			value[1][17][0] = -1*this.scalingFactor*-0.3429f;
			value[1][17][1] = -1*this.scalingFactor*-0.6857f;
			value[1][18][0] = -1*this.scalingFactor*-0.2286f;
			value[1][18][1] = -1*this.scalingFactor*-0.4571f;
			value[1][19][0] = -1*this.scalingFactor*-0.1143f;
			value[1][19][1] = -1*this.scalingFactor*-0.2286f;
			value[1][20][0] = -1*this.scalingFactor*0.0f;
			value[1][20][1] = -1*this.scalingFactor*0.0f;
			value[2][0][0] = -1*this.scalingFactor*0.0f;
			value[2][0][1] = -1*this.scalingFactor*0.0f;
			value[2][1][0] = -1*this.scalingFactor*0.7086f;
			value[2][1][1] = -1*this.scalingFactor*0.6629f;
			value[2][2][0] = -1*this.scalingFactor*1.417f;
			value[2][2][1] = -1*this.scalingFactor*1.326f;
			value[2][3][0] = -1*this.scalingFactor*1.326f;
			value[2][3][1] = -1*this.scalingFactor*1.989f;
			value[2][4][0] = -1*this.scalingFactor*1.234f;
			value[2][4][1] = -1*this.scalingFactor*1.851f;
			value[2][5][0] = -1*this.scalingFactor*1.143f;
			value[2][5][1] = -1*this.scalingFactor*1.714f;
			value[2][6][0] = -1*this.scalingFactor*1.393e-10f;
			value[2][6][1] = -1*this.scalingFactor*-1.393e-10f;
			value[2][7][0] = -1*this.scalingFactor*-0.09796f;
			value[2][7][1] = -1*this.scalingFactor*-0.1469f;
			value[2][8][0] = -1*this.scalingFactor*-0.1959f;
			value[2][8][1] = -1*this.scalingFactor*-0.2939f;
			value[2][9][0] = -1*this.scalingFactor*-0.2939f;
			value[2][9][1] = -1*this.scalingFactor*-0.4408f;
			value[2][10][0] = -1*this.scalingFactor*-0.3918f;
			value[2][10][1] = -1*this.scalingFactor*-0.5878f;
			value[2][11][0] = -1*this.scalingFactor*-0.4898f;
			value[2][11][1] = -1*this.scalingFactor*-0.7347f;
			value[2][12][0] = -1*this.scalingFactor*-0.4898f;
			value[2][12][1] = -1*this.scalingFactor*-0.7347f;
			value[2][13][0] = -1*this.scalingFactor*-0.2449f;
			value[2][13][1] = -1*this.scalingFactor*-0.3673f;
			value[2][14][0] = -1*this.scalingFactor*-1.393e-10f;
			value[2][14][1] = -1*this.scalingFactor*1.393e-10f;
			value[2][15][0] = -1*this.scalingFactor*-1.143f;
			value[2][15][1] = -1*this.scalingFactor*-1.714f;
			value[2][16][0] = -1*this.scalingFactor*-0.9143f;
			value[2][16][1] = -1*this.scalingFactor*-1.371f;
			value[2][17][0] = -1*this.scalingFactor*-0.6857f;
			value[2][17][1] = -1*this.scalingFactor*-1.029f;
			value[2][18][0] = -1*this.scalingFactor*-0.4571f;
			value[2][18][1] = -1*this.scalingFactor*-0.6857f;
			value[2][19][0] = -1*this.scalingFactor*-0.2286f;
			value[2][19][1] = -1*this.scalingFactor*-0.3429f;
			value[2][20][0] = -1*this.scalingFactor*0.0f;
			value[2][20][1] = -1*this.scalingFactor*0.0f;
			value[3][0][0] = -1*this.scalingFactor*0.0f;
			value[3][0][1] = -1*this.scalingFactor*0.0f;
			value[3][1][0] = -1*this.scalingFactor*0.6629f;
			value[3][1][1] = -1*this.scalingFactor*0.6171f;
			value[3][2][0] = -1*this.scalingFactor*1.326f;
			value[3][2][1] = -1*this.scalingFactor*1.234f;
			value[3][3][0] = -1*this.scalingFactor*1.989f;
			value[3][3][1] = -1*this.scalingFactor*1.851f;
			value[3][4][0] = -1*this.scalingFactor*1.851f;
			value[3][4][1] = -1*this.scalingFactor*2.469f;
			value[3][5][0] = -1*this.scalingFactor*1.714f;
			value[3][5][1] = -1*this.scalingFactor*2.286f;
			value[3][6][0] = -1*this.scalingFactor*-9.287e-11f;
			value[3][6][1] = -1*this.scalingFactor*9.287e-11f;
			value[3][7][0] = -1*this.scalingFactor*-0.1469f;
			value[3][7][1] = -1*this.scalingFactor*-0.1959f;
			value[3][8][0] = -1*this.scalingFactor*-0.2939f;
			value[3][8][1] = -1*this.scalingFactor*-0.3918f;
			value[3][9][0] = -1*this.scalingFactor*-0.4408f;
			value[3][9][1] = -1*this.scalingFactor*-0.5878f;
			value[3][10][0] = -1*this.scalingFactor*-0.5878f;
			value[3][10][1] = -1*this.scalingFactor*-0.7837f;
			value[3][11][0] = -1*this.scalingFactor*-0.7347f;
			value[3][11][1] = -1*this.scalingFactor*-0.9796f;
			value[3][12][0] = -1*this.scalingFactor*-0.7347f;
			value[3][12][1] = -1*this.scalingFactor*-0.9796f;
			value[3][13][0] = -1*this.scalingFactor*-0.3673f;
			value[3][13][1] = -1*this.scalingFactor*-0.4898f;
			value[3][14][0] = -1*this.scalingFactor*9.287e-11f;
			value[3][14][1] = -1*this.scalingFactor*-9.287e-11f;
			value[3][15][0] = -1*this.scalingFactor*-1.714f;
			value[3][15][1] = -1*this.scalingFactor*-2.286f;
			value[3][16][0] = -1*this.scalingFactor*-1.371f;
			value[3][16][1] = -1*this.scalingFactor*-1.829f;
			value[3][17][0] = -1*this.scalingFactor*-1.029f;
			value[3][17][1] = -1*this.scalingFactor*-1.371f;
			value[3][18][0] = -1*this.scalingFactor*-0.6857f;
			value[3][18][1] = -1*this.scalingFactor*-0.9143f;
			value[3][19][0] = -1*this.scalingFactor*-0.3429f;
			value[3][19][1] = -1*this.scalingFactor*-0.4571f;
			value[3][20][0] = -1*this.scalingFactor*0.0f;
			value[3][20][1] = -1*this.scalingFactor*0.0f;
			value[4][0][0] = -1*this.scalingFactor*0.0f;
			value[4][0][1] = -1*this.scalingFactor*0.0f;
			value[4][1][0] = -1*this.scalingFactor*0.6171f;
			value[4][1][1] = -1*this.scalingFactor*0.5714f;
			value[4][2][0] = -1*this.scalingFactor*1.234f;
			value[4][2][1] = -1*this.scalingFactor*1.143f;
			value[4][3][0] = -1*this.scalingFactor*1.851f;
			value[4][3][1] = -1*this.scalingFactor*1.714f;
			value[4][4][0] = -1*this.scalingFactor*2.469f;
			value[4][4][1] = -1*this.scalingFactor*2.286f;
			value[4][5][0] = -1*this.scalingFactor*2.286f;
			value[4][5][1] = -1*this.scalingFactor*2.857f;
			value[4][6][0] = -1*this.scalingFactor*-9.287e-11f;
			value[4][6][1] = -1*this.scalingFactor*9.287e-11f;
			value[4][7][0] = -1*this.scalingFactor*-0.1959f;
			value[4][7][1] = -1*this.scalingFactor*-0.2449f;
			value[4][8][0] = -1*this.scalingFactor*-0.3918f;
			value[4][8][1] = -1*this.scalingFactor*-0.4898f;
			value[4][9][0] = -1*this.scalingFactor*-0.5878f;
			value[4][9][1] = -1*this.scalingFactor*-0.7347f;
			value[4][10][0] = -1*this.scalingFactor*-0.7837f;
			value[4][10][1] = -1*this.scalingFactor*-0.9796f;
			value[4][11][0] = -1*this.scalingFactor*-0.9796f;
			value[4][11][1] = -1*this.scalingFactor*-1.224f;
			value[4][12][0] = -1*this.scalingFactor*-0.9796f;
			value[4][12][1] = -1*this.scalingFactor*-1.224f;
			value[4][13][0] = -1*this.scalingFactor*-0.4898f;
			value[4][13][1] = -1*this.scalingFactor*-0.6122f;
			value[4][14][0] = -1*this.scalingFactor*9.287e-11f;
			value[4][14][1] = -1*this.scalingFactor*-9.287e-11f;
			value[4][15][0] = -1*this.scalingFactor*-2.286f;
			value[4][15][1] = -1*this.scalingFactor*-2.857f;
			value[4][16][0] = -1*this.scalingFactor*-1.829f;
			value[4][16][1] = -1*this.scalingFactor*-2.286f;
			value[4][17][0] = -1*this.scalingFactor*-1.371f;
			value[4][17][1] = -1*this.scalingFactor*-1.714f;
			value[4][18][0] = -1*this.scalingFactor*-0.9143f;
			value[4][18][1] = -1*this.scalingFactor*-1.143f;
			value[4][19][0] = -1*this.scalingFactor*-0.4571f;
			value[4][19][1] = -1*this.scalingFactor*-0.5714f;
			value[4][20][0] = -1*this.scalingFactor*0.0f;
			value[4][20][1] = -1*this.scalingFactor*0.0f;
			value[5][0][0] = -1*this.scalingFactor*0.0f;
			value[5][0][1] = -1*this.scalingFactor*0.0f;
			value[5][1][0] = -1*this.scalingFactor*0.5714f;
			value[5][1][1] = -1*this.scalingFactor*0.4571f;
			value[5][2][0] = -1*this.scalingFactor*1.143f;
			value[5][2][1] = -1*this.scalingFactor*0.9143f;
			value[5][3][0] = -1*this.scalingFactor*1.714f;
			value[5][3][1] = -1*this.scalingFactor*1.371f;
			value[5][4][0] = -1*this.scalingFactor*2.286f;
			value[5][4][1] = -1*this.scalingFactor*1.829f;
			// Together with value[4][5][1] and their sign-flipped copies in load case 15, this is
			// the largest magnitude in the table, 2.857. It sets the bound on every stored value.
			value[5][5][0] = -1*this.scalingFactor*2.857f;
			value[5][5][1] = -1*this.scalingFactor*2.286f;
			value[5][6][0] = -1*this.scalingFactor*7.363e-10f;
			value[5][6][1] = -1*this.scalingFactor*-7.363e-10f;
			value[5][7][0] = -1*this.scalingFactor*-0.2449f;
			value[5][7][1] = -1*this.scalingFactor*0.4898f;
			value[5][8][0] = -1*this.scalingFactor*-0.4898f;
			value[5][8][1] = -1*this.scalingFactor*0.1224f;
			value[5][9][0] = -1*this.scalingFactor*-0.7347f;
			value[5][9][1] = -1*this.scalingFactor*-0.2449f;
			value[5][10][0] = -1*this.scalingFactor*-0.9796f;
			value[5][10][1] = -1*this.scalingFactor*-0.6122f;
			value[5][11][0] = -1*this.scalingFactor*-1.224f;
			value[5][11][1] = -1*this.scalingFactor*-0.9796f;
			value[5][12][0] = -1*this.scalingFactor*-1.224f;
			value[5][12][1] = -1*this.scalingFactor*-0.9796f;
			value[5][13][0] = -1*this.scalingFactor*-0.6122f;
			value[5][13][1] = -1*this.scalingFactor*-0.4898f;
			value[5][14][0] = -1*this.scalingFactor*-1.75e-10f;
			value[5][14][1] = -1*this.scalingFactor*1.75e-10f;
			value[5][15][0] = -1*this.scalingFactor*-2.857f;
			value[5][15][1] = -1*this.scalingFactor*-2.286f;
			value[5][16][0] = -1*this.scalingFactor*-2.286f;
			value[5][16][1] = -1*this.scalingFactor*-1.829f;
			value[5][17][0] = -1*this.scalingFactor*-1.714f;
			value[5][17][1] = -1*this.scalingFactor*-1.371f;
			value[5][18][0] = -1*this.scalingFactor*-1.143f;
			value[5][18][1] = -1*this.scalingFactor*-0.9143f;
			value[5][19][0] = -1*this.scalingFactor*-0.5714f;
			value[5][19][1] = -1*this.scalingFactor*-0.4571f;
			value[5][20][0] = -1*this.scalingFactor*0.0f;
			value[5][20][1] = -1*this.scalingFactor*0.0f;
			value[6][0][0] = -1*this.scalingFactor*0.0f;
			value[6][0][1] = -1*this.scalingFactor*0.0f;
			value[6][1][0] = -1*this.scalingFactor*0.4571f;
			value[6][1][1] = -1*this.scalingFactor*0.3429f;
			value[6][2][0] = -1*this.scalingFactor*0.9143f;
			value[6][2][1] = -1*this.scalingFactor*0.6857f;
			value[6][3][0] = -1*this.scalingFactor*1.371f;
			value[6][3][1] = -1*this.scalingFactor*1.029f;
			value[6][4][0] = -1*this.scalingFactor*1.829f;
			value[6][4][1] = -1*this.scalingFactor*1.371f;
			value[6][5][0] = -1*this.scalingFactor*2.286f;
			value[6][5][1] = -1*this.scalingFactor*1.714f;
			value[6][6][0] = -1*this.scalingFactor*7.363e-10f;
			value[6][6][1] = -1*this.scalingFactor*-7.363e-10f;
			value[6][7][0] = -1*this.scalingFactor*0.4898f;
			value[6][7][1] = -1*this.scalingFactor*0.3673f;
			value[6][8][0] = -1*this.scalingFactor*0.1224f;
			value[6][8][1] = -1*this.scalingFactor*0.7347f;
			value[6][9][0] = -1*this.scalingFactor*-0.2449f;
			value[6][9][1] = -1*this.scalingFactor*0.2449f;
			value[6][10][0] = -1*this.scalingFactor*-0.6122f;
			value[6][10][1] = -1*this.scalingFactor*-0.2449f;
			value[6][11][0] = -1*this.scalingFactor*-0.9796f;
			value[6][11][1] = -1*this.scalingFactor*-0.7347f;
			value[6][12][0] = -1*this.scalingFactor*-0.9796f;
			value[6][12][1] = -1*this.scalingFactor*-0.7347f;
			value[6][13][0] = -1*this.scalingFactor*-0.4898f;
			value[6][13][1] = -1*this.scalingFactor*-0.3673f;
			value[6][14][0] = -1*this.scalingFactor*-1.75e-10f;
			value[6][14][1] = -1*this.scalingFactor*1.75e-10f;
			value[6][15][0] = -1*this.scalingFactor*-2.286f;
			value[6][15][1] = -1*this.scalingFactor*-1.714f;
			value[6][16][0] = -1*this.scalingFactor*-1.829f;
			value[6][16][1] = -1*this.scalingFactor*-1.371f;
			value[6][17][0] = -1*this.scalingFactor*-1.371f;
			value[6][17][1] = -1*this.scalingFactor*-1.029f;
			value[6][18][0] = -1*this.scalingFactor*-0.9143f;
			value[6][18][1] = -1*this.scalingFactor*-0.6857f;
			value[6][19][0] = -1*this.scalingFactor*-0.4571f;
			value[6][19][1] = -1*this.scalingFactor*-0.3429f;
			value[6][20][0] = -1*this.scalingFactor*0.0f;
			value[6][20][1] = -1*this.scalingFactor*0.0f;
			value[7][0][0] = -1*this.scalingFactor*0.0f;
			value[7][0][1] = -1*this.scalingFactor*0.0f;
			value[7][1][0] = -1*this.scalingFactor*0.3429f;
			value[7][1][1] = -1*this.scalingFactor*0.2286f;
			value[7][2][0] = -1*this.scalingFactor*0.6857f;
			value[7][2][1] = -1*this.scalingFactor*0.4571f;
			value[7][3][0] = -1*this.scalingFactor*1.029f;
			value[7][3][1] = -1*this.scalingFactor*0.6857f;
			value[7][4][0] = -1*this.scalingFactor*1.371f;
			value[7][4][1] = -1*this.scalingFactor*0.9143f;
			value[7][5][0] = -1*this.scalingFactor*1.714f;
			value[7][5][1] = -1*this.scalingFactor*1.143f;
			value[7][6][0] = -1*this.scalingFactor*-1.05e-09f;
			value[7][6][1] = -1*this.scalingFactor*1.05e-09f;
			value[7][7][0] = -1*this.scalingFactor*0.3673f;
			value[7][7][1] = -1*this.scalingFactor*0.2449f;
			value[7][8][0] = -1*this.scalingFactor*0.7347f;
			value[7][8][1] = -1*this.scalingFactor*0.4898f;
			value[7][9][0] = -1*this.scalingFactor*0.2449f;
			value[7][9][1] = -1*this.scalingFactor*0.7347f;
			value[7][10][0] = -1*this.scalingFactor*-0.2449f;
			value[7][10][1] = -1*this.scalingFactor*0.1224f;
			value[7][11][0] = -1*this.scalingFactor*-0.7347f;
			value[7][11][1] = -1*this.scalingFactor*-0.4898f;
			value[7][12][0] = -1*this.scalingFactor*-0.7347f;
			value[7][12][1] = -1*this.scalingFactor*-0.4898f;
			value[7][13][0] = -1*this.scalingFactor*-0.3673f;
			value[7][13][1] = -1*this.scalingFactor*-0.2449f;
			value[7][14][0] = -1*this.scalingFactor*-7.223e-11f;
			value[7][14][1] = -1*this.scalingFactor*7.223e-11f;
			value[7][15][0] = -1*this.scalingFactor*-1.714f;
			value[7][15][1] = -1*this.scalingFactor*-1.143f;
			value[7][16][0] = -1*this.scalingFactor*-1.371f;
			value[7][16][1] = -1*this.scalingFactor*-0.9143f;
			value[7][17][0] = -1*this.scalingFactor*-1.029f;
			value[7][17][1] = -1*this.scalingFactor*-0.6857f;
			value[7][18][0] = -1*this.scalingFactor*-0.6857f;
			value[7][18][1] = -1*this.scalingFactor*-0.4571f;
			value[7][19][0] = -1*this.scalingFactor*-0.3429f;
			value[7][19][1] = -1*this.scalingFactor*-0.2286f;
			value[7][20][0] = -1*this.scalingFactor*0.0f;
			value[7][20][1] = -1*this.scalingFactor*0.0f;
			value[8][0][0] = -1*this.scalingFactor*0.0f;
			value[8][0][1] = -1*this.scalingFactor*0.0f;
			value[8][1][0] = -1*this.scalingFactor*0.2286f;
			value[8][1][1] = -1*this.scalingFactor*0.1143f;
			value[8][2][0] = -1*this.scalingFactor*0.4571f;
			value[8][2][1] = -1*this.scalingFactor*0.2286f;
			value[8][3][0] = -1*this.scalingFactor*0.6857f;
			value[8][3][1] = -1*this.scalingFactor*0.3429f;
			value[8][4][0] = -1*this.scalingFactor*0.9143f;
			value[8][4][1] = -1*this.scalingFactor*0.4571f;
			value[8][5][0] = -1*this.scalingFactor*1.143f;
			value[8][5][1] = -1*this.scalingFactor*0.5714f;
			value[8][6][0] = -1*this.scalingFactor*2.779e-10f;
			value[8][6][1] = -1*this.scalingFactor*-2.779e-10f;
			value[8][7][0] = -1*this.scalingFactor*0.2449f;
			value[8][7][1] = -1*this.scalingFactor*0.1224f;
			value[8][8][0] = -1*this.scalingFactor*0.4898f;
			value[8][8][1] = -1*this.scalingFactor*0.2449f;
			value[8][9][0] = -1*this.scalingFactor*0.7347f;
			value[8][9][1] = -1*this.scalingFactor*0.3673f;
			value[8][10][0] = -1*this.scalingFactor*0.1224f;
			value[8][10][1] = -1*this.scalingFactor*0.4898f;
			value[8][11][0] = -1*this.scalingFactor*-0.4898f;
			value[8][11][1] = -1*this.scalingFactor*-0.2449f;
			value[8][12][0] = -1*this.scalingFactor*-0.4898f;
			value[8][12][1] = -1*this.scalingFactor*-0.2449f;
			value[8][13][0] = -1*this.scalingFactor*-0.2449f;
			value[8][13][1] = -1*this.scalingFactor*-0.1224f;
			value[8][14][0] = -1*this.scalingFactor*-2.779e-10f;
			value[8][14][1] = -1*this.scalingFactor*2.779e-10f;
			value[8][15][0] = -1*this.scalingFactor*-1.143f;
			value[8][15][1] = -1*this.scalingFactor*-0.5714f;
			value[8][16][0] = -1*this.scalingFactor*-0.9143f;
			value[8][16][1] = -1*this.scalingFactor*-0.4571f;
			value[8][17][0] = -1*this.scalingFactor*-0.6857f;
			value[8][17][1] = -1*this.scalingFactor*-0.3429f;
			value[8][18][0] = -1*this.scalingFactor*-0.4571f;
			value[8][18][1] = -1*this.scalingFactor*-0.2286f;
			value[8][19][0] = -1*this.scalingFactor*-0.2286f;
			value[8][19][1] = -1*this.scalingFactor*-0.1143f;
			value[8][20][0] = -1*this.scalingFactor*0.0f;
			value[8][20][1] = -1*this.scalingFactor*0.0f;
			value[9][0][0] = -1*this.scalingFactor*0.0f;
			value[9][0][1] = -1*this.scalingFactor*0.0f;
			// From here to load case 19, element 9's end 1 holds only magnitudes under 3e-6.
			// Element 10's end 0, the same node, does too. The two sides differ from each other
			// but share that bound.
			value[9][1][0] = -1*this.scalingFactor*0.1143f;
			value[9][1][1] = -1*this.scalingFactor*2.775e-07f;
			value[9][2][0] = -1*this.scalingFactor*0.2286f;
			value[9][2][1] = -1*this.scalingFactor*-5.494e-07f;
			value[9][3][0] = -1*this.scalingFactor*0.3429f;
			value[9][3][1] = -1*this.scalingFactor*-1.768e-06f;
			value[9][4][0] = -1*this.scalingFactor*0.4571f;
			value[9][4][1] = -1*this.scalingFactor*9.041e-07f;
			value[9][5][0] = -1*this.scalingFactor*0.5714f;
			value[9][5][1] = -1*this.scalingFactor*-1.148e-06f;
			value[9][6][0] = -1*this.scalingFactor*-1.334e-10f;
			value[9][6][1] = -1*this.scalingFactor*1.334e-10f;
			value[9][7][0] = -1*this.scalingFactor*0.1224f;
			value[9][7][1] = -1*this.scalingFactor*-6.06e-08f;
			value[9][8][0] = -1*this.scalingFactor*0.2449f;
			value[9][8][1] = -1*this.scalingFactor*-1.831e-07f;
			value[9][9][0] = -1*this.scalingFactor*0.3673f;
			value[9][9][1] = -1*this.scalingFactor*-7.221e-07f;
			value[9][10][0] = -1*this.scalingFactor*0.4898f;
			value[9][10][1] = -1*this.scalingFactor*-7.568e-07f;
			value[9][11][0] = -1*this.scalingFactor*-0.2449f;
			value[9][11][1] = -1*this.scalingFactor*2.819e-07f;
			value[9][12][0] = -1*this.scalingFactor*-0.2449f;
			value[9][12][1] = -1*this.scalingFactor*2.819e-07f;
			value[9][13][0] = -1*this.scalingFactor*-0.1224f;
			value[9][13][1] = -1*this.scalingFactor*-1.237e-06f;
			value[9][14][0] = -1*this.scalingFactor*1.334e-10f;
			value[9][14][1] = -1*this.scalingFactor*-1.334e-10f;
			value[9][15][0] = -1*this.scalingFactor*-0.5714f;
			value[9][15][1] = -1*this.scalingFactor*1.806e-06f;
			value[9][16][0] = -1*this.scalingFactor*-0.4571f;
			value[9][16][1] = -1*this.scalingFactor*-1.958e-06f;
			value[9][17][0] = -1*this.scalingFactor*-0.3429f;
			value[9][17][1] = -1*this.scalingFactor*1.54e-06f;
			value[9][18][0] = -1*this.scalingFactor*-0.2286f;
			value[9][18][1] = -1*this.scalingFactor*7.288e-07f;
			value[9][19][0] = -1*this.scalingFactor*-0.1143f;
			value[9][19][1] = -1*this.scalingFactor*-4.812e-08f;
			value[9][20][0] = -1*this.scalingFactor*0.0f;
			value[9][20][1] = -1*this.scalingFactor*0.0f;
			value[10][0][0] = -1*this.scalingFactor*0.0f;
			value[10][0][1] = -1*this.scalingFactor*0.0f;
			value[10][1][0] = -1*this.scalingFactor*3.582e-07f;
			value[10][1][1] = -1*this.scalingFactor*-0.1143f;
			value[10][2][0] = -1*this.scalingFactor*-6.424e-07f;
			value[10][2][1] = -1*this.scalingFactor*-0.2286f;
			value[10][3][0] = -1*this.scalingFactor*-4.196e-07f;
			value[10][3][1] = -1*this.scalingFactor*-0.3429f;
			value[10][4][0] = -1*this.scalingFactor*1.024e-06f;
			value[10][4][1] = -1*this.scalingFactor*-0.4571f;
			value[10][5][0] = -1*this.scalingFactor*-5.464e-08f;
			value[10][5][1] = -1*this.scalingFactor*-0.5714f;
			value[10][6][0] = -1*this.scalingFactor*2.779e-10f;
			value[10][6][1] = -1*this.scalingFactor*-2.779e-10f;
			value[10][7][0] = -1*this.scalingFactor*-2.384e-08f;
			value[10][7][1] = -1*this.scalingFactor*-0.1224f;
			value[10][8][0] = -1*this.scalingFactor*-5.827e-07f;
			value[10][8][1] = -1*this.scalingFactor*-0.2449f;
			value[10][9][0] = -1*this.scalingFactor*-8.252e-07f;
			value[10][9][1] = -1*this.scalingFactor*-0.3673f;
			value[10][10][0] = -1*this.scalingFactor*-8.01e-07f;
			value[10][10][1] = -1*this.scalingFactor*-0.4898f;
			value[10][11][0] = -1*this.scalingFactor*7.717e-07f;
			value[10][11][1] = -1*this.scalingFactor*-0.6122f;
			value[10][12][0] = -1*this.scalingFactor*7.717e-07f;
			value[10][12][1] = -1*this.scalingFactor*-0.6122f;
			value[10][13][0] = -1*this.scalingFactor*-1.042e-06f;
			// The node shared with element 11's end 0 reads 0.1225 here and 0.1224 there, so
			// shared-node values agree only to about four significant digits.
			value[10][13][1] = -1*this.scalingFactor*0.1225f;
			value[10][14][0] = -1*this.scalingFactor*-2.779e-10f;
			value[10][14][1] = -1*this.scalingFactor*2.779e-10f;
			value[10][15][0] = -1*this.scalingFactor*2.681e-06f;
			value[10][15][1] = -1*this.scalingFactor*0.5714f;
			value[10][16][0] = -1*this.scalingFactor*-1.283e-06f;
			value[10][16][1] = -1*this.scalingFactor*0.4571f;
			value[10][17][0] = -1*this.scalingFactor*9.766e-07f;
			value[10][17][1] = -1*this.scalingFactor*0.3429f;
			value[10][18][0] = -1*this.scalingFactor*1.958e-07f;
			value[10][18][1] = -1*this.scalingFactor*0.2286f;
			value[10][19][0] = -1*this.scalingFactor*-8.483e-08f;
			value[10][19][1] = -1*this.scalingFactor*0.1143f;
			value[10][20][0] = -1*this.scalingFactor*0.0f;
			value[10][20][1] = -1*this.scalingFactor*0.0f;
			value[11][0][0] = -1*this.scalingFactor*0.0f;
			value[11][0][1] = -1*this.scalingFactor*0.0f;
			value[11][1][0] = -1*this.scalingFactor*-0.1143f;
			value[11][1][1] = -1*this.scalingFactor*-0.2286f;
			value[11][2][0] = -1*this.scalingFactor*-0.2286f;
			value[11][2][1] = -1*this.scalingFactor*-0.4571f;
			value[11][3][0] = -1*this.scalingFactor*-0.3429f;
			value[11][3][1] = -1*this.scalingFactor*-0.6857f;
			value[11][4][0] = -1*this.scalingFactor*-0.4571f;
			value[11][4][1] = -1*this.scalingFactor*-0.9143f;
			value[11][5][0] = -1*this.scalingFactor*-0.5714f;
			value[11][5][1] = -1*this.scalingFactor*-1.143f;
			value[11][6][0] = -1*this.scalingFactor*2.779e-10f;
			value[11][6][1] = -1*this.scalingFactor*-2.779e-10f;
			value[11][7][0] = -1*this.scalingFactor*-0.1224f;
			value[11][7][1] = -1*this.scalingFactor*-0.2449f;
			value[11][8][0] = -1*this.scalingFactor*-0.2449f;
			value[11][8][1] = -1*this.scalingFactor*-0.4898f;
			value[11][9][0] = -1*this.scalingFactor*-0.3673f;
			value[11][9][1] = -1*this.scalingFactor*-0.7347f;
			value[11][10][0] = -1*this.scalingFactor*-0.4898f;
			value[11][10][1] = -1*this.scalingFactor*-0.9796f;
			value[11][11][0] = -1*this.scalingFactor*-0.6122f;
			value[11][11][1] = -1*this.scalingFactor*-1.224f;
			value[11][12][0] = -1*this.scalingFactor*-0.6122f;
			value[11][12][1] = -1*this.scalingFactor*-1.224f;
			value[11][13][0] = -1*this.scalingFactor*0.1224f;
			value[11][13][1] = -1*this.scalingFactor*-0.6122f;
			value[11][14][0] = -1*this.scalingFactor*-2.779e-10f;
			value[11][14][1] = -1*this.scalingFactor*2.779e-10f;
			value[11][15][0] = -1*this.scalingFactor*0.5714f;
			value[11][15][1] = -1*this.scalingFactor*1.143f;
			value[11][16][0] = -1*this.scalingFactor*0.4571f;
			value[11][16][1] = -1*this.scalingFactor*0.9143f;
			value[11][17][0] = -1*this.scalingFactor*0.3429f;
			value[11][17][1] = -1*this.scalingFactor*0.6857f;
			value[11][18][0] = -1*this.scalingFactor*0.2286f;
			value[11][18][1] = -1*this.scalingFactor*0.4571f;
			value[11][19][0] = -1*this.scalingFactor*0.1143f;
			value[11][19][1] = -1*this.scalingFactor*0.2286f;
			value[11][20][0] = -1*this.scalingFactor*0.0f;
			value[11][20][1] = -1*this.scalingFactor*0.0f;
			value[12][0][0] = -1*this.scalingFactor*0.0f;
			value[12][0][1] = -1*this.scalingFactor*0.0f;
			value[12][1][0] = -1*this.scalingFactor*-0.2286f;
			value[12][1][1] = -1*this.scalingFactor*-0.1829f;
			value[12][2][0] = -1*this.scalingFactor*-0.4571f;
			value[12][2][1] = -1*this.scalingFactor*-0.3657f;
			value[12][3][0] = -1*this.scalingFactor*-0.6857f;
			value[12][3][1] = -1*this.scalingFactor*-0.5486f;
			value[12][4][0] = -1*this.scalingFactor*-0.9143f;
			value[12][4][1] = -1*this.scalingFactor*-0.7314f;
			value[12][5][0] = -1*this.scalingFactor*-1.143f;
			value[12][5][1] = -1*this.scalingFactor*-0.9143f;
			value[12][6][0] = -1*this.scalingFactor*-9.287e-11f;
			value[12][6][1] = -1*this.scalingFactor*9.287e-11f;
			value[12][7][0] = -1*this.scalingFactor*-0.2449f;
			value[12][7][1] = -1*this.scalingFactor*-0.1959f;
			value[12][8][0] = -1*this.scalingFactor*-0.4898f;
			value[12][8][1] = -1*this.scalingFactor*-0.3918f;
			value[12][9][0] = -1*this.scalingFactor*-0.7347f;
			value[12][9][1] = -1*this.scalingFactor*-0.5878f;
			value[12][10][0] = -1*this.scalingFactor*-0.9796f;
			value[12][10][1] = -1*this.scalingFactor*-0.7837f;
			value[12][11][0] = -1*this.scalingFactor*-1.224f;
			value[12][11][1] = -1*this.scalingFactor*-0.9796f;
			value[12][12][0] = -1*this.scalingFactor*-1.224f;
			value[12][12][1] = -1*this.scalingFactor*-0.9796f;
			value[12][13][0] = -1*this.scalingFactor*-0.6122f;
			value[12][13][1] = -1*this.scalingFactor*-0.4898f;
			value[12][14][0] = -1*this.scalingFactor*9.287e-11f;
			value[12][14][1] = -1*this.scalingFactor*-9.287e-11f;
			value[12][15][0] = -1*this.scalingFactor*1.143f;
			value[12][15][1] = -1*this.scalingFactor*0.9143f;
			value[12][16][0] = -1*this.scalingFactor*0.9143f;
			value[12][16][1] = -1*this.scalingFactor*1.371f;
			value[12][17][0] = -1*this.scalingFactor*0.6857f;
			value[12][17][1] = -1*this.scalingFactor*1.029f;
			value[12][18][0] = -1*this.scalingFactor*0.4571f;
			value[12][18][1] = -1*this.scalingFactor*0.6857f;
			value[12][19][0] = -1*this.scalingFactor*0.2286f;
			value[12][19][1] = -1*this.scalingFactor*0.3429f;
			value[12][20][0] = -1*this.scalingFactor*0.0f;
			value[12][20][1] = -1*this.scalingFactor*0.0f;
			value[13][0][0] = -1*this.scalingFactor*0.0f;
			value[13][0][1] = -1*this.scalingFactor*0.0f;
			value[13][1][0] = -1*this.scalingFactor*-0.1829f;
			value[13][1][1] = -1*this.scalingFactor*-0.1371f;
			value[13][2][0] = -1*this.scalingFactor*-0.3657f;
			value[13][2][1] = -1*this.scalingFactor*-0.2743f;
			value[13][3][0] = -1*this.scalingFactor*-0.5486f;
			value[13][3][1] = -1*this.scalingFactor*-0.4114f;
			value[13][4][0] = -1*this.scalingFactor*-0.7314f;
			value[13][4][1] = -1*this.scalingFactor*-0.5486f;
			value[13][5][0] = -1*this.scalingFactor*-0.9143f;
			value[13][5][1] = -1*this.scalingFactor*-0.6857f;
			value[13][6][0] = -1*this.scalingFactor*-9.287e-11f;
			value[13][6][1] = -1*this.scalingFactor*9.287e-11f;
			value[13][7][0] = -1*this.scalingFactor*-0.1959f;
			value[13][7][1] = -1*this.scalingFactor*-0.1469f;
			value[13][8][0] = -1*this.scalingFactor*-0.3918f;
			value[13][8][1] = -1*this.scalingFactor*-0.2939f;
			value[13][9][0] = -1*this.scalingFactor*-0.5878f;
			value[13][9][1] = -1*this.scalingFactor*-0.4408f;
			value[13][10][0] = -1*this.scalingFactor*-0.7837f;
			value[13][10][1] = -1*this.scalingFactor*-0.5878f;
			value[13][11][0] = -1*this.scalingFactor*-0.9796f;
			value[13][11][1] = -1*this.scalingFactor*-0.7347f;
			value[13][12][0] = -1*this.scalingFactor*-0.9796f;
			value[13][12][1] = -1*this.scalingFactor*-0.7347f;
			value[13][13][0] = -1*this.scalingFactor*-0.4898f;
			value[13][13][1] = -1*this.scalingFactor*-0.3673f;
			value[13][14][0] = -1*this.scalingFactor*9.287e-11f;
			value[13][14][1] = -1*this.scalingFactor*-9.287e-11f;
			value[13][15][0] = -1*this.scalingFactor*0.9143f;
			value[13][15][1] = -1*this.scalingFactor*0.6857f;
			value[13][16][0] = -1*this.scalingFactor*1.371f;
			value[13][16][1] = -1*this.scalingFactor*1.029f;
			value[13][17][0] = -1*this.scalingFactor*1.029f;
			value[13][17][1] = -1*this.scalingFactor*1.371f;
			value[13][18][0] = -1*this.scalingFactor*0.6857f;
			value[13][18][1] = -1*this.scalingFactor*0.9143f;
			value[13][19][0] = -1*this.scalingFactor*0.3429f;
			value[13][19][1] = -1*this.scalingFactor*0.4571f;
			value[13][20][0] = -1*this.scalingFactor*0.0f;
			value[13][20][1] = -1*this.scalingFactor*0.0f;
			value[14][0][0] = -1*this.scalingFactor*0.0f;
			value[14][0][1] = -1*this.scalingFactor*0.0f;
			value[14][1][0] = -1*this.scalingFactor*-0.1371f;
			value[14][1][1] = -1*this.scalingFactor*-0.09143f;
			value[14][2][0] = -1*this.scalingFactor*-0.2743f;
			value[14][2][1] = -1*this.scalingFactor*-0.1829f;
			value[14][3][0] = -1*this.scalingFactor*-0.4114f;
			value[14][3][1] = -1*this.scalingFactor*-0.2743f;
			value[14][4][0] = -1*this.scalingFactor*-0.5486f;
			value[14][4][1] = -1*this.scalingFactor*-0.3657f;
			value[14][5][0] = -1*this.scalingFactor*-0.6857f;
			value[14][5][1] = -1*this.scalingFactor*-0.4571f;
			value[14][6][0] = -1*this.scalingFactor*1.393e-10f;
			value[14][6][1] = -1*this.scalingFactor*-1.393e-10f;
			value[14][7][0] = -1*this.scalingFactor*-0.1469f;
			value[14][7][1] = -1*this.scalingFactor*-0.09796f;
			value[14][8][0] = -1*this.scalingFactor*-0.2939f;
			value[14][8][1] = -1*this.scalingFactor*-0.1959f;
			value[14][9][0] = -1*this.scalingFactor*-0.4408f;
			value[14][9][1] = -1*this.scalingFactor*-0.2939f;
			value[14][10][0] = -1*this.scalingFactor*-0.5878f;
			value[14][10][1] = -1*this.scalingFactor*-0.3918f;
			value[14][11][0] = -1*this.scalingFactor*-0.7347f;
			value[14][11][1] = -1*this.scalingFactor*-0.4898f;
			value[14][12][0] = -1*this.scalingFactor*-0.7347f;
			value[14][12][1] = -1*this.scalingFactor*-0.4898f;
			value[14][13][0] = -1*this.scalingFactor*-0.3673f;
			value[14][13][1] = -1*this.scalingFactor*-0.2449f;
			value[14][14][0] = -1*this.scalingFactor*-1.393e-10f;
			value[14][14][1] = -1*this.scalingFactor*1.393e-10f;
			value[14][15][0] = -1*this.scalingFactor*0.6857f;
			value[14][15][1] = -1*this.scalingFactor*0.4571f;
			value[14][16][0] = -1*this.scalingFactor*1.029f;
			value[14][16][1] = -1*this.scalingFactor*0.6857f;
			value[14][17][0] = -1*this.scalingFactor*1.371f;
			value[14][17][1] = -1*this.scalingFactor*0.9143f;
			value[14][18][0] = -1*this.scalingFactor*0.9143f;
			value[14][18][1] = -1*this.scalingFactor*1.143f;
			value[14][19][0] = -1*this.scalingFactor*0.4571f;
			value[14][19][1] = -1*this.scalingFactor*0.5714f;
			value[14][20][0] = -1*this.scalingFactor*0.0f;
			value[14][20][1] = -1*this.scalingFactor*0.0f;
			value[15][0][0] = -1*this.scalingFactor*0.0f;
			value[15][0][1] = -1*this.scalingFactor*0.0f;
			value[15][1][0] = -1*this.scalingFactor*-0.09143f;
			value[15][1][1] = -1*this.scalingFactor*-0.04571f;
			value[15][2][0] = -1*this.scalingFactor*-0.1829f;
			value[15][2][1] = -1*this.scalingFactor*-0.09143f;
			value[15][3][0] = -1*this.scalingFactor*-0.2743f;
			value[15][3][1] = -1*this.scalingFactor*-0.1371f;
			value[15][4][0] = -1*this.scalingFactor*-0.3657f;
			value[15][4][1] = -1*this.scalingFactor*-0.1829f;
			value[15][5][0] = -1*this.scalingFactor*-0.4571f;
			value[15][5][1] = -1*this.scalingFactor*-0.2286f;
			value[15][6][0] = -1*this.scalingFactor*2.322e-11f;
			value[15][6][1] = -1*this.scalingFactor*-2.322e-11f;
			value[15][7][0] = -1*this.scalingFactor*-0.09796f;
			value[15][7][1] = -1*this.scalingFactor*-0.04898f;
			value[15][8][0] = -1*this.scalingFactor*-0.1959f;
			value[15][8][1] = -1*this.scalingFactor*-0.09796f;
			value[15][9][0] = -1*this.scalingFactor*-0.2939f;
			value[15][9][1] = -1*this.scalingFactor*-0.1469f;
			value[15][10][0] = -1*this.scalingFactor*-0.3918f;
			value[15][10][1] = -1*this.scalingFactor*-0.1959f;
			value[15][11][0] = -1*this.scalingFactor*-0.4898f;
			value[15][11][1] = -1*this.scalingFactor*-0.2449f;
			value[15][12][0] = -1*this.scalingFactor*-0.4898f;
			value[15][12][1] = -1*this.scalingFactor*-0.2449f;
			value[15][13][0] = -1*this.scalingFactor*-0.2449f;
			value[15][13][1] = -1*this.scalingFactor*-0.1224f;
			value[15][14][0] = -1*this.scalingFactor*-2.322e-11f;
			value[15][14][1] = -1*this.scalingFactor*2.322e-11f;
			value[15][15][0] = -1*this.scalingFactor*0.4571f;
			value[15][15][1] = -1*this.scalingFactor*0.2286f;
			value[15][16][0] = -1*this.scalingFactor*0.6857f;
			value[15][16][1] = -1*this.scalingFactor*0.3429f;
			value[15][17][0] = -1*this.scalingFactor*0.9143f;
			value[15][17][1] = -1*this.scalingFactor*0.4571f;
			value[15][18][0] = -1*this.scalingFactor*1.143f;
			value[15][18][1] = -1*this.scalingFactor*0.5714f;
			value[15][19][0] = -1*this.scalingFactor*0.5714f;
			value[15][19][1] = -1*this.scalingFactor*0.6857f;
			value[15][20][0] = -1*this.scalingFactor*0.0f;
			value[15][20][1] = -1*this.scalingFactor*0.0f;
			value[16][0][0] = -1*this.scalingFactor*0.0f;
			value[16][0][1] = -1*this.scalingFactor*0.0f;
			// This is the last element. Its end 1, like element 0's end 0, never exceeds 3e-6 in
			// magnitude, so both ends of the chain scale to about zero for every load case.
			value[16][1][0] = -1*this.scalingFactor*-0.04571f;
			value[16][1][1] = -1*this.scalingFactor*-1.291e-07f;
			value[16][2][0] = -1*this.scalingFactor*-0.09143f;
			value[16][2][1] = -1*this.scalingFactor*1.308e-06f;
			value[16][3][0] = -1*this.scalingFactor*-0.1371f;
			value[16][3][1] = -1*this.scalingFactor*5.493e-07f;
			value[16][4][0] = -1*this.scalingFactor*-0.1829f;
			value[16][4][1] = -1*this.scalingFactor*8.555e-07f;
			value[16][5][0] = -1*this.scalingFactor*-0.2286f;
			value[16][5][1] = -1*this.scalingFactor*-2.559e-06f;
			value[16][6][0] = -1*this.scalingFactor*2.322e-11f;
			value[16][6][1] = -1*this.scalingFactor*-2.322e-11f;
			value[16][7][0] = -1*this.scalingFactor*-0.04898f;
			value[16][7][1] = -1*this.scalingFactor*-4.811e-08f;
			value[16][8][0] = -1*this.scalingFactor*-0.09796f;
			value[16][8][1] = -1*this.scalingFactor*1.546e-07f;
			value[16][9][0] = -1*this.scalingFactor*-0.1469f;
			value[16][9][1] = -1*this.scalingFactor*1.192e-08f;
			value[16][10][0] = -1*this.scalingFactor*-0.1959f;
			value[16][10][1] = -1*this.scalingFactor*1.952e-08f;
			value[16][11][0] = -1*this.scalingFactor*-0.2449f;
			value[16][11][1] = -1*this.scalingFactor*1.637e-08f;
			value[16][12][0] = -1*this.scalingFactor*-0.2449f;
			value[16][12][1] = -1*this.scalingFactor*1.637e-08f;
			value[16][13][0] = -1*this.scalingFactor*-0.1224f;
			value[16][13][1] = -1*this.scalingFactor*7.814e-08f;
			value[16][14][0] = -1*this.scalingFactor*-2.322e-11f;
			value[16][14][1] = -1*this.scalingFactor*2.322e-11f;
			value[16][15][0] = -1*this.scalingFactor*0.2286f;
			value[16][15][1] = -1*this.scalingFactor*-5.558e-07f;
			value[16][16][0] = -1*this.scalingFactor*0.3429f;
			value[16][16][1] = -1*this.scalingFactor*3.153e-07f;
			value[16][17][0] = -1*this.scalingFactor*0.4571f;
			value[16][17][1] = -1*this.scalingFactor*-9.169e-07f;
			value[16][18][0] = -1*this.scalingFactor*0.5714f;
			value[16][18][1] = -1*this.scalingFactor*-1.083e-07f;
			value[16][19][0] = -1*this.scalingFactor*0.6857f;
			value[16][19][1] = -1*this.scalingFactor*-1.84e-07f;
			value[16][20][0] = -1*this.scalingFactor*0.0f;
			value[16][20][1] = -1*this.scalingFactor*0.0f;
		}
    /**
     * Rebuilds value from the fixed literals, each multiplied by -scalingFactor. Every call
     * allocates a fresh array, so a second call replaces the table rather than adding to it. Code
     * that still holds the old array keeps the old numbers. Larger counts than 17 and 21 are
     * accepted, and the extra entries stay 0.0f.
     */
    public void getValuesReverse(float scalingFactor){
      // This must come before the fills, because every fill reads the field and not the parameter.
      // If the order were swapped, the table would be scaled by the previous factor, or by 0 on
      // the first call.
      this.scalingFactor = scalingFactor;
      // A negative count throws NegativeArraySizeException here, before value is reassigned, so
      // the old table survives while scalingFactor has already changed. A later out-of-range write
      // instead leaves value pointing at a partly filled new array.
      value = new float[nElements][nLoadCases][2];
      {
      // Row 0. The braces around each row only group statements and declare nothing. Slots 0 and
      // 20 are literal zero in every row. Zero literals still pass through the product: a positive
      // factor stores -0.0f, which == treats as 0 but Float.compare and Arrays.equals do not. An
      // infinite or NaN factor turns these entries into NaN.
      value[0][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[0][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      // The sign is flipped twice, by -1 and by the negative literal. With scalingFactor 2,
      // -7.543E-01 is stored as 1.5086.
      value[0][1][0] = -1*this.scalingFactor*-1.161000E-06F;
      // In row 0, every first entry stays within about 2E-06 of zero and the second entry carries
      // the value. Row 16 mirrors this with its second entries.
      value[0][1][1] = -1*this.scalingFactor*-7.543000E-01F;
      
      value[0][2][0] = -1*this.scalingFactor*-1.415000E-06F;
      value[0][2][1] = -1*this.scalingFactor*-7.086000E-01F;
      
      value[0][3][0] = -1*this.scalingFactor*1.515000E-06F;
      value[0][3][1] = -1*this.scalingFactor*-6.629000E-01F;
      
      value[0][4][0] = -1*this.scalingFactor*6.986000E-08F;
      value[0][4][1] = -1*this.scalingFactor*-6.171000E-01F;
      
      // Slot 15 holds the negation of slot 5 in every row, to four digits. Here the second entries
      // are -5.714E-01 in slot 5 and 5.714E-01 in slot 15.
      value[0][5][0] = -1*this.scalingFactor*2.300000E-07F;
      value[0][5][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      // Slots 6 and 14 hold a tiny value and its exact negation in every row, on the order of
      // 1E-11 to 1E-09. They do not follow the row-to-row carry described at row 1.
      value[0][6][0] = -1*this.scalingFactor*-2.322000E-11F;
      value[0][6][1] = -1*this.scalingFactor*2.322000E-11F;
      
      value[0][7][0] = -1*this.scalingFactor*6.137000E-09F;
      value[0][7][1] = -1*this.scalingFactor*4.898000E-02F;
      
      value[0][8][0] = -1*this.scalingFactor*-1.180000E-08F;
      value[0][8][1] = -1*this.scalingFactor*9.796000E-02F;
      
      value[0][9][0] = -1*this.scalingFactor*-2.094000E-08F;
      value[0][9][1] = -1*this.scalingFactor*1.469000E-01F;
      
      value[0][10][0] = -1*this.scalingFactor*-3.399000E-07F;
      value[0][10][1] = -1*this.scalingFactor*1.959000E-01F;
      
      // Slots 11 and 12 hold identical pairs in every row. Editing one without the other breaks
      // that match.
      value[0][11][0] = -1*this.scalingFactor*9.582000E-08F;
      value[0][11][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[0][12][0] = -1*this.scalingFactor*9.582000E-08F;
      value[0][12][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[0][13][0] = -1*this.scalingFactor*1.522000E-07F;
      value[0][13][1] = -1*this.scalingFactor*1.224000E-01F;
      
      value[0][14][0] = -1*this.scalingFactor*2.322000E-11F;
      value[0][14][1] = -1*this.scalingFactor*-2.322000E-11F;
      
      value[0][15][0] = -1*this.scalingFactor*-2.301000E-07F;
      value[0][15][1] = -1*this.scalingFactor*5.714000E-01F;
      
      value[0][16][0] = -1*this.scalingFactor*2.526000E-07F;
      value[0][16][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[0][17][0] = -1*this.scalingFactor*5.987000E-07F;
      value[0][17][1] = -1*this.scalingFactor*3.429000E-01F;
      
      value[0][18][0] = -1*this.scalingFactor*-3.785000E-07F;
      value[0][18][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[0][19][0] = -1*this.scalingFactor*3.316000E-07F;
      value[0][19][1] = -1*this.scalingFactor*1.143000E-01F;
      
      // The last second index written is 20, which is why nLoadCases must be at least 21.
      value[0][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[0][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 1. For each slot j except 6 and 14, value[1][j][0] repeats value[0][j][1]. For
      // example, -7.543E-01 ends row 0 and starts row 1 in slot 1. The same carry links every row
      // to the next through row 16, so changing one end of a row means changing the matching start
      // of the next row.
      value[1][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[1][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[1][1][0] = -1*this.scalingFactor*-7.543000E-01F;
      value[1][1][1] = -1*this.scalingFactor*-7.086000E-01F;
      
      value[1][2][0] = -1*this.scalingFactor*-7.086000E-01F;
      // In row 1, from slot 2 onward (bar 6 and 14), the second entry is about twice the first.
      // Here -7.086E-01 becomes -1.417E+00.
      value[1][2][1] = -1*this.scalingFactor*-1.417000E+00F;
      
      value[1][3][0] = -1*this.scalingFactor*-6.629000E-01F;
      value[1][3][1] = -1*this.scalingFactor*-1.326000E+00F;
      
      value[1][4][0] = -1*this.scalingFactor*-6.171000E-01F;
      value[1][4][1] = -1*this.scalingFactor*-1.234000E+00F;
      
      value[1][5][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[1][5][1] = -1*this.scalingFactor*-1.143000E+00F;
      
      value[1][6][0] = -1*this.scalingFactor*-2.322000E-11F;
      value[1][6][1] = -1*this.scalingFactor*2.322000E-11F;
      
      value[1][7][0] = -1*this.scalingFactor*4.898000E-02F;
      value[1][7][1] = -1*this.scalingFactor*9.796000E-02F;
      
      value[1][8][0] = -1*this.scalingFactor*9.796000E-02F;
      value[1][8][1] = -1*this.scalingFactor*1.959000E-01F;
      
      value[1][9][0] = -1*this.scalingFactor*1.469000E-01F;
      value[1][9][1] = -1*this.scalingFactor*2.939000E-01F;
      
      value[1][10][0] = -1*this.scalingFactor*1.959000E-01F;
      value[1][10][1] = -1*this.scalingFactor*3.918000E-01F;
      
      value[1][11][0] = -1*this.scalingFactor*2.449000E-01F;
      value[1][11][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[1][12][0] = -1*this.scalingFactor*2.449000E-01F;
      value[1][12][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[1][13][0] = -1*this.scalingFactor*1.224000E-01F;
      value[1][13][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[1][14][0] = -1*this.scalingFactor*2.322000E-11F;
      value[1][14][1] = -1*this.scalingFactor*-2.322000E-11F;
      
      value[1][15][0] = -1*this.scalingFactor*5.714000E-01F;
      value[1][15][1] = -1*this.scalingFactor*1.143000E+00F;
      
      value[1][16][0] = -1*this.scalingFactor*4.571000E-01F;
      value[1][16][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[1][17][0] = -1*this.scalingFactor*3.429000E-01F;
      value[1][17][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[1][18][0] = -1*this.scalingFactor*2.286000E-01F;
      value[1][18][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[1][19][0] = -1*this.scalingFactor*1.143000E-01F;
      value[1][19][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[1][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[1][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 2. From slot 3 onward (bar 6 and 14), the second entry is about 1.5 times the first.
      // For example, 9.796E-02 becomes 1.469E-01 in slot 7.
      value[2][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[2][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[2][1][0] = -1*this.scalingFactor*-7.086000E-01F;
      value[2][1][1] = -1*this.scalingFactor*-6.629000E-01F;
      
      value[2][2][0] = -1*this.scalingFactor*-1.417000E+00F;
      value[2][2][1] = -1*this.scalingFactor*-1.326000E+00F;
      
      value[2][3][0] = -1*this.scalingFactor*-1.326000E+00F;
      value[2][3][1] = -1*this.scalingFactor*-1.989000E+00F;
      
      value[2][4][0] = -1*this.scalingFactor*-1.234000E+00F;
      value[2][4][1] = -1*this.scalingFactor*-1.851000E+00F;
      
      value[2][5][0] = -1*this.scalingFactor*-1.143000E+00F;
      value[2][5][1] = -1*this.scalingFactor*-1.714000E+00F;
      
      value[2][6][0] = -1*this.scalingFactor*-1.393000E-10F;
      value[2][6][1] = -1*this.scalingFactor*1.393000E-10F;
      
      value[2][7][0] = -1*this.scalingFactor*9.796000E-02F;
      value[2][7][1] = -1*this.scalingFactor*1.469000E-01F;
      
      value[2][8][0] = -1*this.scalingFactor*1.959000E-01F;
      value[2][8][1] = -1*this.scalingFactor*2.939000E-01F;
      
      value[2][9][0] = -1*this.scalingFactor*2.939000E-01F;
      value[2][9][1] = -1*this.scalingFactor*4.408000E-01F;
      
      value[2][10][0] = -1*this.scalingFactor*3.918000E-01F;
      value[2][10][1] = -1*this.scalingFactor*5.878000E-01F;
      
      value[2][11][0] = -1*this.scalingFactor*4.898000E-01F;
      value[2][11][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[2][12][0] = -1*this.scalingFactor*4.898000E-01F;
      value[2][12][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[2][13][0] = -1*this.scalingFactor*2.449000E-01F;
      value[2][13][1] = -1*this.scalingFactor*3.673000E-01F;
      
      value[2][14][0] = -1*this.scalingFactor*1.393000E-10F;
      value[2][14][1] = -1*this.scalingFactor*-1.393000E-10F;
      
      value[2][15][0] = -1*this.scalingFactor*1.143000E+00F;
      value[2][15][1] = -1*this.scalingFactor*1.714000E+00F;
      
      value[2][16][0] = -1*this.scalingFactor*9.143000E-01F;
      value[2][16][1] = -1*this.scalingFactor*1.371000E+00F;
      
      value[2][17][0] = -1*this.scalingFactor*6.857000E-01F;
      value[2][17][1] = -1*this.scalingFactor*1.029000E+00F;
      
      value[2][18][0] = -1*this.scalingFactor*4.571000E-01F;
      value[2][18][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[2][19][0] = -1*this.scalingFactor*2.286000E-01F;
      value[2][19][1] = -1*this.scalingFactor*3.429000E-01F;
      
      value[2][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[2][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 3. From slot 4 onward (bar 6 and 14), the second entry is about 4/3 of the first. For
      // example, 1.469E-01 becomes 1.959E-01 in slot 7.
      value[3][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[3][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[3][1][0] = -1*this.scalingFactor*-6.629000E-01F;
      value[3][1][1] = -1*this.scalingFactor*-6.171000E-01F;
      
      value[3][2][0] = -1*this.scalingFactor*-1.326000E+00F;
      value[3][2][1] = -1*this.scalingFactor*-1.234000E+00F;
      
      value[3][3][0] = -1*this.scalingFactor*-1.989000E+00F;
      value[3][3][1] = -1*this.scalingFactor*-1.851000E+00F;
      
      value[3][4][0] = -1*this.scalingFactor*-1.851000E+00F;
      value[3][4][1] = -1*this.scalingFactor*-2.469000E+00F;
      
      value[3][5][0] = -1*this.scalingFactor*-1.714000E+00F;
      value[3][5][1] = -1*this.scalingFactor*-2.286000E+00F;
      
      value[3][6][0] = -1*this.scalingFactor*9.287000E-11F;
      value[3][6][1] = -1*this.scalingFactor*-9.287000E-11F;
      
      value[3][7][0] = -1*this.scalingFactor*1.469000E-01F;
      value[3][7][1] = -1*this.scalingFactor*1.959000E-01F;
      
      value[3][8][0] = -1*this.scalingFactor*2.939000E-01F;
      value[3][8][1] = -1*this.scalingFactor*3.918000E-01F;
      
      value[3][9][0] = -1*this.scalingFactor*4.408000E-01F;
      value[3][9][1] = -1*this.scalingFactor*5.878000E-01F;
      
      value[3][10][0] = -1*this.scalingFactor*5.878000E-01F;
      value[3][10][1] = -1*this.scalingFactor*7.837000E-01F;
      
      value[3][11][0] = -1*this.scalingFactor*7.347000E-01F;
      value[3][11][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[3][12][0] = -1*this.scalingFactor*7.347000E-01F;
      value[3][12][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[3][13][0] = -1*this.scalingFactor*3.673000E-01F;
      value[3][13][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[3][14][0] = -1*this.scalingFactor*-9.287000E-11F;
      value[3][14][1] = -1*this.scalingFactor*9.287000E-11F;
      
      value[3][15][0] = -1*this.scalingFactor*1.714000E+00F;
      value[3][15][1] = -1*this.scalingFactor*2.286000E+00F;
      
      value[3][16][0] = -1*this.scalingFactor*1.371000E+00F;
      value[3][16][1] = -1*this.scalingFactor*1.829000E+00F;
      
      value[3][17][0] = -1*this.scalingFactor*1.029000E+00F;
      value[3][17][1] = -1*this.scalingFactor*1.371000E+00F;
      
      value[3][18][0] = -1*this.scalingFactor*6.857000E-01F;
      value[3][18][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[3][19][0] = -1*this.scalingFactor*3.429000E-01F;
      value[3][19][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[3][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[3][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 4. From slot 5 onward (bar 6 and 14), the second entry is about 5/4 of the first. For
      // example, 1.959E-01 becomes 2.449E-01 in slot 7.
      value[4][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[4][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[4][1][0] = -1*this.scalingFactor*-6.171000E-01F;
      value[4][1][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      value[4][2][0] = -1*this.scalingFactor*-1.234000E+00F;
      value[4][2][1] = -1*this.scalingFactor*-1.143000E+00F;
      
      value[4][3][0] = -1*this.scalingFactor*-1.851000E+00F;
      value[4][3][1] = -1*this.scalingFactor*-1.714000E+00F;
      
      value[4][4][0] = -1*this.scalingFactor*-2.469000E+00F;
      value[4][4][1] = -1*this.scalingFactor*-2.286000E+00F;
      
      // Slot 5 here reaches -2.857E+00, and row 5 carries that value into its first entry. Slot 15
      // holds the mirrored 2.857E+00.
      value[4][5][0] = -1*this.scalingFactor*-2.286000E+00F;
      value[4][5][1] = -1*this.scalingFactor*-2.857000E+00F;
      
      value[4][6][0] = -1*this.scalingFactor*9.287000E-11F;
      value[4][6][1] = -1*this.scalingFactor*-9.287000E-11F;
      
      value[4][7][0] = -1*this.scalingFactor*1.959000E-01F;
      value[4][7][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[4][8][0] = -1*this.scalingFactor*3.918000E-01F;
      value[4][8][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[4][9][0] = -1*this.scalingFactor*5.878000E-01F;
      value[4][9][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[4][10][0] = -1*this.scalingFactor*7.837000E-01F;
      value[4][10][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[4][11][0] = -1*this.scalingFactor*9.796000E-01F;
      value[4][11][1] = -1*this.scalingFactor*1.224000E+00F;
      
      value[4][12][0] = -1*this.scalingFactor*9.796000E-01F;
      value[4][12][1] = -1*this.scalingFactor*1.224000E+00F;
      
      value[4][13][0] = -1*this.scalingFactor*4.898000E-01F;
      value[4][13][1] = -1*this.scalingFactor*6.122000E-01F;
      
      value[4][14][0] = -1*this.scalingFactor*-9.287000E-11F;
      value[4][14][1] = -1*this.scalingFactor*9.287000E-11F;
      
      value[4][15][0] = -1*this.scalingFactor*2.286000E+00F;
      value[4][15][1] = -1*this.scalingFactor*2.857000E+00F;
      
      value[4][16][0] = -1*this.scalingFactor*1.829000E+00F;
      value[4][16][1] = -1*this.scalingFactor*2.286000E+00F;
      
      value[4][17][0] = -1*this.scalingFactor*1.371000E+00F;
      value[4][17][1] = -1*this.scalingFactor*1.714000E+00F;
      
      value[4][18][0] = -1*this.scalingFactor*9.143000E-01F;
      value[4][18][1] = -1*this.scalingFactor*1.143000E+00F;
      
      value[4][19][0] = -1*this.scalingFactor*4.571000E-01F;
      value[4][19][1] = -1*this.scalingFactor*5.714000E-01F;
      
      value[4][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[4][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 5. In slots 1 to 5 and 15 to 19, the second entry is 0.8 of the first, so 2.857E+00
      // becomes 2.286E+00. Slots 7 to 10 break that ratio and change sign.
      value[5][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[5][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[5][1][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[5][1][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[5][2][0] = -1*this.scalingFactor*-1.143000E+00F;
      value[5][2][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[5][3][0] = -1*this.scalingFactor*-1.714000E+00F;
      value[5][3][1] = -1*this.scalingFactor*-1.371000E+00F;
      
      value[5][4][0] = -1*this.scalingFactor*-2.286000E+00F;
      value[5][4][1] = -1*this.scalingFactor*-1.829000E+00F;
      
      value[5][5][0] = -1*this.scalingFactor*-2.857000E+00F;
      value[5][5][1] = -1*this.scalingFactor*-2.286000E+00F;
      
      value[5][6][0] = -1*this.scalingFactor*-7.363000E-10F;
      value[5][6][1] = -1*this.scalingFactor*7.363000E-10F;
      
      value[5][7][0] = -1*this.scalingFactor*2.449000E-01F;
      value[5][7][1] = -1*this.scalingFactor*-4.898000E-01F;
      
      value[5][8][0] = -1*this.scalingFactor*4.898000E-01F;
      value[5][8][1] = -1*this.scalingFactor*-1.224000E-01F;
      
      value[5][9][0] = -1*this.scalingFactor*7.347000E-01F;
      value[5][9][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[5][10][0] = -1*this.scalingFactor*9.796000E-01F;
      value[5][10][1] = -1*this.scalingFactor*6.122000E-01F;
      
      value[5][11][0] = -1*this.scalingFactor*1.224000E+00F;
      value[5][11][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[5][12][0] = -1*this.scalingFactor*1.224000E+00F;
      value[5][12][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[5][13][0] = -1*this.scalingFactor*6.122000E-01F;
      value[5][13][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[5][14][0] = -1*this.scalingFactor*1.750000E-10F;
      value[5][14][1] = -1*this.scalingFactor*-1.750000E-10F;
      
      value[5][15][0] = -1*this.scalingFactor*2.857000E+00F;
      value[5][15][1] = -1*this.scalingFactor*2.286000E+00F;
      
      value[5][16][0] = -1*this.scalingFactor*2.286000E+00F;
      value[5][16][1] = -1*this.scalingFactor*1.829000E+00F;
      
      value[5][17][0] = -1*this.scalingFactor*1.714000E+00F;
      value[5][17][1] = -1*this.scalingFactor*1.371000E+00F;
      
      value[5][18][0] = -1*this.scalingFactor*1.143000E+00F;
      value[5][18][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[5][19][0] = -1*this.scalingFactor*5.714000E-01F;
      value[5][19][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[5][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[5][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 6. In slots 1 to 5 and 15 to 19, the second entry is 0.75 of the first. For example,
      // -4.571E-01 becomes -3.429E-01.
      value[6][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[6][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[6][1][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[6][1][1] = -1*this.scalingFactor*-3.429000E-01F;
      
      value[6][2][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[6][2][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[6][3][0] = -1*this.scalingFactor*-1.371000E+00F;
      value[6][3][1] = -1*this.scalingFactor*-1.029000E+00F;
      
      value[6][4][0] = -1*this.scalingFactor*-1.829000E+00F;
      value[6][4][1] = -1*this.scalingFactor*-1.371000E+00F;
      
      value[6][5][0] = -1*this.scalingFactor*-2.286000E+00F;
      value[6][5][1] = -1*this.scalingFactor*-1.714000E+00F;
      
      value[6][6][0] = -1*this.scalingFactor*-7.363000E-10F;
      value[6][6][1] = -1*this.scalingFactor*7.363000E-10F;
      
      value[6][7][0] = -1*this.scalingFactor*-4.898000E-01F;
      value[6][7][1] = -1*this.scalingFactor*-3.673000E-01F;
      
      value[6][8][0] = -1*this.scalingFactor*-1.224000E-01F;
      value[6][8][1] = -1*this.scalingFactor*-7.347000E-01F;
      
      value[6][9][0] = -1*this.scalingFactor*2.449000E-01F;
      value[6][9][1] = -1*this.scalingFactor*-2.449000E-01F;
      
      value[6][10][0] = -1*this.scalingFactor*6.122000E-01F;
      value[6][10][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[6][11][0] = -1*this.scalingFactor*9.796000E-01F;
      value[6][11][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[6][12][0] = -1*this.scalingFactor*9.796000E-01F;
      value[6][12][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[6][13][0] = -1*this.scalingFactor*4.898000E-01F;
      value[6][13][1] = -1*this.scalingFactor*3.673000E-01F;
      
      value[6][14][0] = -1*this.scalingFactor*1.750000E-10F;
      value[6][14][1] = -1*this.scalingFactor*-1.750000E-10F;
      
      value[6][15][0] = -1*this.scalingFactor*2.286000E+00F;
      value[6][15][1] = -1*this.scalingFactor*1.714000E+00F;
      
      value[6][16][0] = -1*this.scalingFactor*1.829000E+00F;
      value[6][16][1] = -1*this.scalingFactor*1.371000E+00F;
      
      value[6][17][0] = -1*this.scalingFactor*1.371000E+00F;
      value[6][17][1] = -1*this.scalingFactor*1.029000E+00F;
      
      value[6][18][0] = -1*this.scalingFactor*9.143000E-01F;
      value[6][18][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[6][19][0] = -1*this.scalingFactor*4.571000E-01F;
      value[6][19][1] = -1*this.scalingFactor*3.429000E-01F;
      
      value[6][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[6][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 7. In slots 1 to 5 and 15 to 19, the second entry is 2/3 of the first. For example,
      // -3.429E-01 becomes -2.286E-01.
      value[7][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[7][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[7][1][0] = -1*this.scalingFactor*-3.429000E-01F;
      value[7][1][1] = -1*this.scalingFactor*-2.286000E-01F;
      
      value[7][2][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[7][2][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[7][3][0] = -1*this.scalingFactor*-1.029000E+00F;
      value[7][3][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[7][4][0] = -1*this.scalingFactor*-1.371000E+00F;
      value[7][4][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[7][5][0] = -1*this.scalingFactor*-1.714000E+00F;
      value[7][5][1] = -1*this.scalingFactor*-1.143000E+00F;
      
      value[7][6][0] = -1*this.scalingFactor*1.050000E-09F;
      value[7][6][1] = -1*this.scalingFactor*-1.050000E-09F;
      
      value[7][7][0] = -1*this.scalingFactor*-3.673000E-01F;
      value[7][7][1] = -1*this.scalingFactor*-2.449000E-01F;
      
      value[7][8][0] = -1*this.scalingFactor*-7.347000E-01F;
      value[7][8][1] = -1*this.scalingFactor*-4.898000E-01F;
      
      value[7][9][0] = -1*this.scalingFactor*-2.449000E-01F;
      value[7][9][1] = -1*this.scalingFactor*-7.347000E-01F;
      
      value[7][10][0] = -1*this.scalingFactor*2.449000E-01F;
      value[7][10][1] = -1*this.scalingFactor*-1.224000E-01F;
      
      value[7][11][0] = -1*this.scalingFactor*7.347000E-01F;
      value[7][11][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[7][12][0] = -1*this.scalingFactor*7.347000E-01F;
      value[7][12][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[7][13][0] = -1*this.scalingFactor*3.673000E-01F;
      value[7][13][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[7][14][0] = -1*this.scalingFactor*7.223000E-11F;
      value[7][14][1] = -1*this.scalingFactor*-7.223000E-11F;
      
      value[7][15][0] = -1*this.scalingFactor*1.714000E+00F;
      value[7][15][1] = -1*this.scalingFactor*1.143000E+00F;
      
      value[7][16][0] = -1*this.scalingFactor*1.371000E+00F;
      value[7][16][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[7][17][0] = -1*this.scalingFactor*1.029000E+00F;
      value[7][17][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[7][18][0] = -1*this.scalingFactor*6.857000E-01F;
      value[7][18][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[7][19][0] = -1*this.scalingFactor*3.429000E-01F;
      value[7][19][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[7][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[7][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 8. Slots 1 to 5 follow j times (-2.286E-01, -1.143E-01). Slot 3, for example, is
      // -6.857E-01 and -3.429E-01.
      value[8][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[8][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[8][1][0] = -1*this.scalingFactor*-2.286000E-01F;
      value[8][1][1] = -1*this.scalingFactor*-1.143000E-01F;
      
      value[8][2][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[8][2][1] = -1*this.scalingFactor*-2.286000E-01F;
      
      value[8][3][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[8][3][1] = -1*this.scalingFactor*-3.429000E-01F;
      
      value[8][4][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[8][4][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[8][5][0] = -1*this.scalingFactor*-1.143000E+00F;
      value[8][5][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      value[8][6][0] = -1*this.scalingFactor*-2.779000E-10F;
      value[8][6][1] = -1*this.scalingFactor*2.779000E-10F;
      
      value[8][7][0] = -1*this.scalingFactor*-2.449000E-01F;
      value[8][7][1] = -1*this.scalingFactor*-1.224000E-01F;
      
      value[8][8][0] = -1*this.scalingFactor*-4.898000E-01F;
      value[8][8][1] = -1*this.scalingFactor*-2.449000E-01F;
      
      value[8][9][0] = -1*this.scalingFactor*-7.347000E-01F;
      value[8][9][1] = -1*this.scalingFactor*-3.673000E-01F;
      
      value[8][10][0] = -1*this.scalingFactor*-1.224000E-01F;
      value[8][10][1] = -1*this.scalingFactor*-4.898000E-01F;
      
      value[8][11][0] = -1*this.scalingFactor*4.898000E-01F;
      value[8][11][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[8][12][0] = -1*this.scalingFactor*4.898000E-01F;
      value[8][12][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[8][13][0] = -1*this.scalingFactor*2.449000E-01F;
      value[8][13][1] = -1*this.scalingFactor*1.224000E-01F;
      
      value[8][14][0] = -1*this.scalingFactor*2.779000E-10F;
      value[8][14][1] = -1*this.scalingFactor*-2.779000E-10F;
      
      value[8][15][0] = -1*this.scalingFactor*1.143000E+00F;
      value[8][15][1] = -1*this.scalingFactor*5.714000E-01F;
      
      value[8][16][0] = -1*this.scalingFactor*9.143000E-01F;
      value[8][16][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[8][17][0] = -1*this.scalingFactor*6.857000E-01F;
      value[8][17][1] = -1*this.scalingFactor*3.429000E-01F;
      
      value[8][18][0] = -1*this.scalingFactor*4.571000E-01F;
      value[8][18][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[8][19][0] = -1*this.scalingFactor*2.286000E-01F;
      value[8][19][1] = -1*this.scalingFactor*1.143000E-01F;
      
      value[8][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[8][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 9. Every second entry is within about 2E-06 of zero, and row 10's first entries are as
      // well. The carry into row 10 therefore holds only near zero and not digit for digit.
      value[9][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[9][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[9][1][0] = -1*this.scalingFactor*-1.143000E-01F;
      value[9][1][1] = -1*this.scalingFactor*-2.775000E-07F;
      
      value[9][2][0] = -1*this.scalingFactor*-2.286000E-01F;
      value[9][2][1] = -1*this.scalingFactor*5.494000E-07F;
      
      value[9][3][0] = -1*this.scalingFactor*-3.429000E-01F;
      value[9][3][1] = -1*this.scalingFactor*1.768000E-06F;
      
      value[9][4][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[9][4][1] = -1*this.scalingFactor*-9.041000E-07F;
      
      value[9][5][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[9][5][1] = -1*this.scalingFactor*1.148000E-06F;
      
      value[9][6][0] = -1*this.scalingFactor*1.334000E-10F;
      value[9][6][1] = -1*this.scalingFactor*-1.334000E-10F;
      
      value[9][7][0] = -1*this.scalingFactor*-1.224000E-01F;
      value[9][7][1] = -1*this.scalingFactor*6.060000E-08F;
      
      value[9][8][0] = -1*this.scalingFactor*-2.449000E-01F;
      value[9][8][1] = -1*this.scalingFactor*1.831000E-07F;
      
      value[9][9][0] = -1*this.scalingFactor*-3.673000E-01F;
      value[9][9][1] = -1*this.scalingFactor*7.221000E-07F;
      
      value[9][10][0] = -1*this.scalingFactor*-4.898000E-01F;
      value[9][10][1] = -1*this.scalingFactor*7.568000E-07F;
      
      value[9][11][0] = -1*this.scalingFactor*2.449000E-01F;
      value[9][11][1] = -1*this.scalingFactor*-2.819000E-07F;
      
      value[9][12][0] = -1*this.scalingFactor*2.449000E-01F;
      value[9][12][1] = -1*this.scalingFactor*-2.819000E-07F;
      
      value[9][13][0] = -1*this.scalingFactor*1.224000E-01F;
      value[9][13][1] = -1*this.scalingFactor*1.237000E-06F;
      
      value[9][14][0] = -1*this.scalingFactor*-1.334000E-10F;
      value[9][14][1] = -1*this.scalingFactor*1.334000E-10F;
      
      value[9][15][0] = -1*this.scalingFactor*5.714000E-01F;
      value[9][15][1] = -1*this.scalingFactor*-1.806000E-06F;
      
      value[9][16][0] = -1*this.scalingFactor*4.571000E-01F;
      value[9][16][1] = -1*this.scalingFactor*1.958000E-06F;
      
      value[9][17][0] = -1*this.scalingFactor*3.429000E-01F;
      value[9][17][1] = -1*this.scalingFactor*-1.540000E-06F;
      
      value[9][18][0] = -1*this.scalingFactor*2.286000E-01F;
      value[9][18][1] = -1*this.scalingFactor*-7.288000E-07F;
      
      value[9][19][0] = -1*this.scalingFactor*1.143000E-01F;
      value[9][19][1] = -1*this.scalingFactor*4.812000E-08F;
      
      value[9][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[9][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 10. Here the first entries are near zero and the second entries carry the values. In
      // slot 13, -1.225E-01 here meets -1.224E-01 at the start of row 11, so the carry agrees only
      // to the last printed digit.
      value[10][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[10][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[10][1][0] = -1*this.scalingFactor*-3.582000E-07F;
      value[10][1][1] = -1*this.scalingFactor*1.143000E-01F;
      
      value[10][2][0] = -1*this.scalingFactor*6.424000E-07F;
      value[10][2][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[10][3][0] = -1*this.scalingFactor*4.196000E-07F;
      value[10][3][1] = -1*this.scalingFactor*3.429000E-01F;
      
      value[10][4][0] = -1*this.scalingFactor*-1.024000E-06F;
      value[10][4][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[10][5][0] = -1*this.scalingFactor*5.464000E-08F;
      value[10][5][1] = -1*this.scalingFactor*5.714000E-01F;
      
      value[10][6][0] = -1*this.scalingFactor*-2.779000E-10F;
      value[10][6][1] = -1*this.scalingFactor*2.779000E-10F;
      
      value[10][7][0] = -1*this.scalingFactor*2.384000E-08F;
      value[10][7][1] = -1*this.scalingFactor*1.224000E-01F;
      
      value[10][8][0] = -1*this.scalingFactor*5.827000E-07F;
      value[10][8][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[10][9][0] = -1*this.scalingFactor*8.252000E-07F;
      value[10][9][1] = -1*this.scalingFactor*3.673000E-01F;
      
      value[10][10][0] = -1*this.scalingFactor*8.010000E-07F;
      value[10][10][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[10][11][0] = -1*this.scalingFactor*-7.717000E-07F;
      value[10][11][1] = -1*this.scalingFactor*6.122000E-01F;
      
      value[10][12][0] = -1*this.scalingFactor*-7.717000E-07F;
      value[10][12][1] = -1*this.scalingFactor*6.122000E-01F;
      
      value[10][13][0] = -1*this.scalingFactor*1.042000E-06F;
      value[10][13][1] = -1*this.scalingFactor*-1.225000E-01F;
      
      value[10][14][0] = -1*this.scalingFactor*2.779000E-10F;
      value[10][14][1] = -1*this.scalingFactor*-2.779000E-10F;
      
      value[10][15][0] = -1*this.scalingFactor*-2.681000E-06F;
      value[10][15][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      value[10][16][0] = -1*this.scalingFactor*1.283000E-06F;
      value[10][16][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[10][17][0] = -1*this.scalingFactor*-9.766000E-07F;
      value[10][17][1] = -1*this.scalingFactor*-3.429000E-01F;
      
      value[10][18][0] = -1*this.scalingFactor*-1.958000E-07F;
      value[10][18][1] = -1*this.scalingFactor*-2.286000E-01F;
      
      value[10][19][0] = -1*this.scalingFactor*8.483000E-08F;
      value[10][19][1] = -1*this.scalingFactor*-1.143000E-01F;
      
      value[10][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[10][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 11. Slots 1 to 5 follow j times (1.143E-01, 2.286E-01). Slot 3 is 3.429E-01 and
      // 6.857E-01. Slots 15 to 19 repeat these magnitudes in reverse order with the opposite sign.
      value[11][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[11][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[11][1][0] = -1*this.scalingFactor*1.143000E-01F;
      value[11][1][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[11][2][0] = -1*this.scalingFactor*2.286000E-01F;
      value[11][2][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[11][3][0] = -1*this.scalingFactor*3.429000E-01F;
      value[11][3][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[11][4][0] = -1*this.scalingFactor*4.571000E-01F;
      value[11][4][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[11][5][0] = -1*this.scalingFactor*5.714000E-01F;
      value[11][5][1] = -1*this.scalingFactor*1.143000E+00F;
      
      value[11][6][0] = -1*this.scalingFactor*-2.779000E-10F;
      value[11][6][1] = -1*this.scalingFactor*2.779000E-10F;
      
      value[11][7][0] = -1*this.scalingFactor*1.224000E-01F;
      value[11][7][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[11][8][0] = -1*this.scalingFactor*2.449000E-01F;
      value[11][8][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[11][9][0] = -1*this.scalingFactor*3.673000E-01F;
      value[11][9][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[11][10][0] = -1*this.scalingFactor*4.898000E-01F;
      value[11][10][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[11][11][0] = -1*this.scalingFactor*6.122000E-01F;
      value[11][11][1] = -1*this.scalingFactor*1.224000E+00F;
      
      value[11][12][0] = -1*this.scalingFactor*6.122000E-01F;
      value[11][12][1] = -1*this.scalingFactor*1.224000E+00F;
      
      value[11][13][0] = -1*this.scalingFactor*-1.224000E-01F;
      value[11][13][1] = -1*this.scalingFactor*6.122000E-01F;
      
      value[11][14][0] = -1*this.scalingFactor*2.779000E-10F;
      value[11][14][1] = -1*this.scalingFactor*-2.779000E-10F;
      
      value[11][15][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[11][15][1] = -1*this.scalingFactor*-1.143000E+00F;
      
      value[11][16][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[11][16][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[11][17][0] = -1*this.scalingFactor*-3.429000E-01F;
      value[11][17][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[11][18][0] = -1*this.scalingFactor*-2.286000E-01F;
      value[11][18][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[11][19][0] = -1*this.scalingFactor*-1.143000E-01F;
      value[11][19][1] = -1*this.scalingFactor*-2.286000E-01F;
      
      value[11][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[11][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 12. Slots 1 to 5 follow j times (2.286E-01, 1.829E-01). Slot 5 is 1.143E+00 and
      // 9.143E-01, and its negation sits in slot 15.
      value[12][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[12][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[12][1][0] = -1*this.scalingFactor*2.286000E-01F;
      value[12][1][1] = -1*this.scalingFactor*1.829000E-01F;
      
      value[12][2][0] = -1*this.scalingFactor*4.571000E-01F;
      value[12][2][1] = -1*this.scalingFactor*3.657000E-01F;
      
      value[12][3][0] = -1*this.scalingFactor*6.857000E-01F;
      value[12][3][1] = -1*this.scalingFactor*5.486000E-01F;
      
      value[12][4][0] = -1*this.scalingFactor*9.143000E-01F;
      value[12][4][1] = -1*this.scalingFactor*7.314000E-01F;
      
      value[12][5][0] = -1*this.scalingFactor*1.143000E+00F;
      value[12][5][1] = -1*this.scalingFactor*9.143000E-01F;
      
      value[12][6][0] = -1*this.scalingFactor*9.287000E-11F;
      value[12][6][1] = -1*this.scalingFactor*-9.287000E-11F;
      
      value[12][7][0] = -1*this.scalingFactor*2.449000E-01F;
      value[12][7][1] = -1*this.scalingFactor*1.959000E-01F;
      
      value[12][8][0] = -1*this.scalingFactor*4.898000E-01F;
      value[12][8][1] = -1*this.scalingFactor*3.918000E-01F;
      
      value[12][9][0] = -1*this.scalingFactor*7.347000E-01F;
      value[12][9][1] = -1*this.scalingFactor*5.878000E-01F;
      
      value[12][10][0] = -1*this.scalingFactor*9.796000E-01F;
      value[12][10][1] = -1*this.scalingFactor*7.837000E-01F;
      
      value[12][11][0] = -1*this.scalingFactor*1.224000E+00F;
      value[12][11][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[12][12][0] = -1*this.scalingFactor*1.224000E+00F;
      value[12][12][1] = -1*this.scalingFactor*9.796000E-01F;
      
      value[12][13][0] = -1*this.scalingFactor*6.122000E-01F;
      value[12][13][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[12][14][0] = -1*this.scalingFactor*-9.287000E-11F;
      value[12][14][1] = -1*this.scalingFactor*9.287000E-11F;
      
      value[12][15][0] = -1*this.scalingFactor*-1.143000E+00F;
      value[12][15][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[12][16][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[12][16][1] = -1*this.scalingFactor*-1.371000E+00F;
      
      value[12][17][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[12][17][1] = -1*this.scalingFactor*-1.029000E+00F;
      
      value[12][18][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[12][18][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[12][19][0] = -1*this.scalingFactor*-2.286000E-01F;
      value[12][19][1] = -1*this.scalingFactor*-3.429000E-01F;
      
      value[12][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[12][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 13. Slots 1 to 5 follow j times (1.829E-01, 1.371E-01). Slot 4, for example, is
      // 7.314E-01 and 5.486E-01.
      value[13][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[13][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[13][1][0] = -1*this.scalingFactor*1.829000E-01F;
      value[13][1][1] = -1*this.scalingFactor*1.371000E-01F;
      
      value[13][2][0] = -1*this.scalingFactor*3.657000E-01F;
      value[13][2][1] = -1*this.scalingFactor*2.743000E-01F;
      
      value[13][3][0] = -1*this.scalingFactor*5.486000E-01F;
      value[13][3][1] = -1*this.scalingFactor*4.114000E-01F;
      
      value[13][4][0] = -1*this.scalingFactor*7.314000E-01F;
      value[13][4][1] = -1*this.scalingFactor*5.486000E-01F;
      
      value[13][5][0] = -1*this.scalingFactor*9.143000E-01F;
      value[13][5][1] = -1*this.scalingFactor*6.857000E-01F;
      
      value[13][6][0] = -1*this.scalingFactor*9.287000E-11F;
      value[13][6][1] = -1*this.scalingFactor*-9.287000E-11F;
      
      value[13][7][0] = -1*this.scalingFactor*1.959000E-01F;
      value[13][7][1] = -1*this.scalingFactor*1.469000E-01F;
      
      value[13][8][0] = -1*this.scalingFactor*3.918000E-01F;
      value[13][8][1] = -1*this.scalingFactor*2.939000E-01F;
      
      value[13][9][0] = -1*this.scalingFactor*5.878000E-01F;
      value[13][9][1] = -1*this.scalingFactor*4.408000E-01F;
      
      value[13][10][0] = -1*this.scalingFactor*7.837000E-01F;
      value[13][10][1] = -1*this.scalingFactor*5.878000E-01F;
      
      value[13][11][0] = -1*this.scalingFactor*9.796000E-01F;
      value[13][11][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[13][12][0] = -1*this.scalingFactor*9.796000E-01F;
      value[13][12][1] = -1*this.scalingFactor*7.347000E-01F;
      
      value[13][13][0] = -1*this.scalingFactor*4.898000E-01F;
      value[13][13][1] = -1*this.scalingFactor*3.673000E-01F;
      
      value[13][14][0] = -1*this.scalingFactor*-9.287000E-11F;
      value[13][14][1] = -1*this.scalingFactor*9.287000E-11F;
      
      value[13][15][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[13][15][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[13][16][0] = -1*this.scalingFactor*-1.371000E+00F;
      value[13][16][1] = -1*this.scalingFactor*-1.029000E+00F;
      
      value[13][17][0] = -1*this.scalingFactor*-1.029000E+00F;
      value[13][17][1] = -1*this.scalingFactor*-1.371000E+00F;
      
      value[13][18][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[13][18][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[13][19][0] = -1*this.scalingFactor*-3.429000E-01F;
      value[13][19][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[13][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[13][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 14. Slots 1 to 5 follow j times (1.371E-01, 9.143E-02). Slot 2, for example, is
      // 2.743E-01 and 1.829E-01.
      value[14][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[14][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[14][1][0] = -1*this.scalingFactor*1.371000E-01F;
      value[14][1][1] = -1*this.scalingFactor*9.143000E-02F;
      
      value[14][2][0] = -1*this.scalingFactor*2.743000E-01F;
      value[14][2][1] = -1*this.scalingFactor*1.829000E-01F;
      
      value[14][3][0] = -1*this.scalingFactor*4.114000E-01F;
      value[14][3][1] = -1*this.scalingFactor*2.743000E-01F;
      
      value[14][4][0] = -1*this.scalingFactor*5.486000E-01F;
      value[14][4][1] = -1*this.scalingFactor*3.657000E-01F;
      
      value[14][5][0] = -1*this.scalingFactor*6.857000E-01F;
      value[14][5][1] = -1*this.scalingFactor*4.571000E-01F;
      
      value[14][6][0] = -1*this.scalingFactor*-1.393000E-10F;
      value[14][6][1] = -1*this.scalingFactor*1.393000E-10F;
      
      value[14][7][0] = -1*this.scalingFactor*1.469000E-01F;
      value[14][7][1] = -1*this.scalingFactor*9.796000E-02F;
      
      value[14][8][0] = -1*this.scalingFactor*2.939000E-01F;
      value[14][8][1] = -1*this.scalingFactor*1.959000E-01F;
      
      value[14][9][0] = -1*this.scalingFactor*4.408000E-01F;
      value[14][9][1] = -1*this.scalingFactor*2.939000E-01F;
      
      value[14][10][0] = -1*this.scalingFactor*5.878000E-01F;
      value[14][10][1] = -1*this.scalingFactor*3.918000E-01F;
      
      value[14][11][0] = -1*this.scalingFactor*7.347000E-01F;
      value[14][11][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[14][12][0] = -1*this.scalingFactor*7.347000E-01F;
      value[14][12][1] = -1*this.scalingFactor*4.898000E-01F;
      
      value[14][13][0] = -1*this.scalingFactor*3.673000E-01F;
      value[14][13][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[14][14][0] = -1*this.scalingFactor*1.393000E-10F;
      value[14][14][1] = -1*this.scalingFactor*-1.393000E-10F;
      
      value[14][15][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[14][15][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[14][16][0] = -1*this.scalingFactor*-1.029000E+00F;
      value[14][16][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[14][17][0] = -1*this.scalingFactor*-1.371000E+00F;
      value[14][17][1] = -1*this.scalingFactor*-9.143000E-01F;
      
      value[14][18][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[14][18][1] = -1*this.scalingFactor*-1.143000E+00F;
      
      value[14][19][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[14][19][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      value[14][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[14][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 15. Slots 1 to 5 follow j times (9.143E-02, 4.571E-02). Slot 3, for example, is
      // 2.743E-01 and 1.371E-01.
      value[15][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[15][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[15][1][0] = -1*this.scalingFactor*9.143000E-02F;
      value[15][1][1] = -1*this.scalingFactor*4.571000E-02F;
      
      value[15][2][0] = -1*this.scalingFactor*1.829000E-01F;
      value[15][2][1] = -1*this.scalingFactor*9.143000E-02F;
      
      value[15][3][0] = -1*this.scalingFactor*2.743000E-01F;
      value[15][3][1] = -1*this.scalingFactor*1.371000E-01F;
      
      value[15][4][0] = -1*this.scalingFactor*3.657000E-01F;
      value[15][4][1] = -1*this.scalingFactor*1.829000E-01F;
      
      value[15][5][0] = -1*this.scalingFactor*4.571000E-01F;
      value[15][5][1] = -1*this.scalingFactor*2.286000E-01F;
      
      value[15][6][0] = -1*this.scalingFactor*-2.322000E-11F;
      value[15][6][1] = -1*this.scalingFactor*2.322000E-11F;
      
      value[15][7][0] = -1*this.scalingFactor*9.796000E-02F;
      value[15][7][1] = -1*this.scalingFactor*4.898000E-02F;
      
      value[15][8][0] = -1*this.scalingFactor*1.959000E-01F;
      value[15][8][1] = -1*this.scalingFactor*9.796000E-02F;
      
      value[15][9][0] = -1*this.scalingFactor*2.939000E-01F;
      value[15][9][1] = -1*this.scalingFactor*1.469000E-01F;
      
      value[15][10][0] = -1*this.scalingFactor*3.918000E-01F;
      value[15][10][1] = -1*this.scalingFactor*1.959000E-01F;
      
      value[15][11][0] = -1*this.scalingFactor*4.898000E-01F;
      value[15][11][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[15][12][0] = -1*this.scalingFactor*4.898000E-01F;
      value[15][12][1] = -1*this.scalingFactor*2.449000E-01F;
      
      value[15][13][0] = -1*this.scalingFactor*2.449000E-01F;
      value[15][13][1] = -1*this.scalingFactor*1.224000E-01F;
      
      value[15][14][0] = -1*this.scalingFactor*2.322000E-11F;
      value[15][14][1] = -1*this.scalingFactor*-2.322000E-11F;
      
      value[15][15][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[15][15][1] = -1*this.scalingFactor*-2.286000E-01F;
      
      value[15][16][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[15][16][1] = -1*this.scalingFactor*-3.429000E-01F;
      
      value[15][17][0] = -1*this.scalingFactor*-9.143000E-01F;
      value[15][17][1] = -1*this.scalingFactor*-4.571000E-01F;
      
      value[15][18][0] = -1*this.scalingFactor*-1.143000E+00F;
      value[15][18][1] = -1*this.scalingFactor*-5.714000E-01F;
      
      value[15][19][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[15][19][1] = -1*this.scalingFactor*-6.857000E-01F;
      
      value[15][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[15][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
      {
      // Row 16, the last one, which needs nElements of at least 17. Every second entry is within
      // about 3E-06 of zero. Together with row 0's near-zero first entries, each slot therefore
      // starts and ends near zero across the chain of rows.
      value[16][0][0] = -1*this.scalingFactor*0.000000E+00F;
      value[16][0][1] = -1*this.scalingFactor*0.000000E+00F;
      
      value[16][1][0] = -1*this.scalingFactor*4.571000E-02F;
      value[16][1][1] = -1*this.scalingFactor*1.291000E-07F;
      
      value[16][2][0] = -1*this.scalingFactor*9.143000E-02F;
      value[16][2][1] = -1*this.scalingFactor*-1.308000E-06F;
      
      value[16][3][0] = -1*this.scalingFactor*1.371000E-01F;
      value[16][3][1] = -1*this.scalingFactor*-5.493000E-07F;
      
      value[16][4][0] = -1*this.scalingFactor*1.829000E-01F;
      value[16][4][1] = -1*this.scalingFactor*-8.555000E-07F;
      
      value[16][5][0] = -1*this.scalingFactor*2.286000E-01F;
      value[16][5][1] = -1*this.scalingFactor*2.559000E-06F;
      
      value[16][6][0] = -1*this.scalingFactor*-2.322000E-11F;
      value[16][6][1] = -1*this.scalingFactor*2.322000E-11F;
      
      value[16][7][0] = -1*this.scalingFactor*4.898000E-02F;
      value[16][7][1] = -1*this.scalingFactor*4.811000E-08F;
      
      value[16][8][0] = -1*this.scalingFactor*9.796000E-02F;
      value[16][8][1] = -1*this.scalingFactor*-1.546000E-07F;
      
      value[16][9][0] = -1*this.scalingFactor*1.469000E-01F;
      value[16][9][1] = -1*this.scalingFactor*-1.192000E-08F;
      
      value[16][10][0] = -1*this.scalingFactor*1.959000E-01F;
      value[16][10][1] = -1*this.scalingFactor*-1.952000E-08F;
      
      value[16][11][0] = -1*this.scalingFactor*2.449000E-01F;
      value[16][11][1] = -1*this.scalingFactor*-1.637000E-08F;
      
      value[16][12][0] = -1*this.scalingFactor*2.449000E-01F;
      value[16][12][1] = -1*this.scalingFactor*-1.637000E-08F;
      
      value[16][13][0] = -1*this.scalingFactor*1.224000E-01F;
      value[16][13][1] = -1*this.scalingFactor*-7.814000E-08F;
      
      value[16][14][0] = -1*this.scalingFactor*2.322000E-11F;
      value[16][14][1] = -1*this.scalingFactor*-2.322000E-11F;
      
      value[16][15][0] = -1*this.scalingFactor*-2.286000E-01F;
      value[16][15][1] = -1*this.scalingFactor*5.558000E-07F;
      
      value[16][16][0] = -1*this.scalingFactor*-3.429000E-01F;
      value[16][16][1] = -1*this.scalingFactor*-3.153000E-07F;
      
      value[16][17][0] = -1*this.scalingFactor*-4.571000E-01F;
      value[16][17][1] = -1*this.scalingFactor*9.169000E-07F;
      
      value[16][18][0] = -1*this.scalingFactor*-5.714000E-01F;
      value[16][18][1] = -1*this.scalingFactor*1.083000E-07F;
      
      // With scalingFactor 1, this stores 6.857E-01, the same magnitude that row 15 ends slot 19
      // with.
      value[16][19][0] = -1*this.scalingFactor*-6.857000E-01F;
      value[16][19][1] = -1*this.scalingFactor*1.840000E-07F;
      
      value[16][20][0] = -1*this.scalingFactor*0.000000E+00F;
      value[16][20][1] = -1*this.scalingFactor*0.000000E+00F;
      
      }
      
    }
    }

  /**
   * Holder for PVector tables and their counts. The constructor sets only the two counts.
   */
  class Displacements {
  
    /**
     * The constructor leaves this null, so it must be assigned before any element is read.
     */
    PVector[][][] value;
    /**
     * The constructor also leaves this null.
     */
    PVector[][][] valueReverse;
        /**
         * Both counts default to 0, and inside this class nElements hides the sketch's field of
         * the same name. They are read only to size the array in getValues, so they must be
         * assigned before that call: at least 21 load cases and 17 elements for the table written
         * there.
         */
    int nLoadCases;
    int nElements;
    /**
     * Stays 0 until it is assigned, and shadows the sketch's scalingFactor.
     */
    float scalingFactor;

    /**
     * The arguments are ordered (nElements, nLoadCases), the same order BendingMoments uses for
     * its array dimensions. Both are int, so passing them swapped compiles and silently swaps the
     * counts. Neither value is checked.
     */
    Displacements(int nElements, int nLoadCases) {
      this.nLoadCases = nLoadCases;
      this.nElements = nElements;
    }
        /**
         * Rebuilds the whole table from literals and keeps the result in value rather than
         * returning it. Every entry is (s * a, -s * b), where a and b are the two literals and s
         * is the factor passed in. For example, with s = 1e5, value[0][1][1] becomes (0.07663,
         * -0.000006086) from a = 7.663e-7 and b = 6.086e-11. The largest literal in the table is
         * about 8.984e-6, so s = 1e7 maps it to about 89.84. Each call allocates a fresh array and
         * fresh PVectors, so references kept from an earlier call still hold the old scaled
         * values.
         */
        public void getValues( float scalingFactor ) {
            // The parameter hides the field, so the this. prefix is what stores it. Every
            // expression below reads the field, which from here on equals the parameter.
            this.scalingFactor = scalingFactor;
            // Load displacements
            value = new PVector[ nElements ][ nLoadCases ][ 2 ];

            // y is negated for every entry: a positive literal gives a negative y, and a negative
            // literal gives a positive y. In Processing's default frame, where y grows downward,
            // an unchanged y drawn on screen therefore points up for a positive literal. The 1.0f
            // factor changes no value. The f suffix on the literals keeps each product a float,
            // matching PVector's float parameters, since Java does not narrow a double to float
            // implicitly. Zero literals give 0 for any finite factor. The y of a zero entry is
            // -0.0 when the factor is positive, and that compares equal to 0. An infinite or NaN
            // factor turns zero entries into NaN, because infinity times zero is NaN.
            value[0][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load case 0 is zero at both ends of every element in this table, and so is load case
            // 20. Node i of element 0 is zero in every load case as well, so the first end of the
            // chain never moves.
            value[0][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[0][1][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Node j of element 0 carries the same numbers as node i of element 1 in the same load
            // case: here (7.663e-7, 6.086e-11), as in value[1][1][0]. Every neighbouring pair of
            // elements in the table follows this rule. Editing one end of a shared node therefore
            // means editing the matching end of the next element with the same numbers. The two
            // ends are separate PVector objects, so changing one at run time does not move the
            // other.
            value[0][1][1] = new PVector(1.0f * this.scalingFactor *  7.663e-7f, -1.0f * this.scalingFactor *  6.086e-11f);

            value[0][2][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][2][1] = new PVector(1.0f * this.scalingFactor *  1.388e-6f, -1.0f * this.scalingFactor *  1.217e-10f);

            value[0][3][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][3][1] = new PVector(1.0f * this.scalingFactor *  1.847e-6f, -1.0f * this.scalingFactor *  1.826e-10f);

            value[0][4][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][4][1] = new PVector(1.0f * this.scalingFactor *  2.155e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[0][5][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][5][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.043e-10f);

            value[0][6][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load case 6 values are around 1e-10 to 1e-9, roughly a thousand times smaller than
            // most other cases. A factor that makes the other cases visible leaves this one close
            // to zero. The negative y literal here, -4.564e-10, gives y = +4.564e-10 times the
            // factor.
            value[0][6][1] = new PVector(1.0f * this.scalingFactor *  -3.043e-10f, -1.0f * this.scalingFactor *  -4.564e-10f);

            value[0][7][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][7][1] = new PVector(1.0f * this.scalingFactor *  3.502e-8f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[0][8][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][8][1] = new PVector(1.0f * this.scalingFactor *  -4.994e-8f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[0][9][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][9][1] = new PVector(1.0f * this.scalingFactor *  -2.251e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[0][10][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][10][1] = new PVector(1.0f * this.scalingFactor *  -4.605e-7f, -1.0f * this.scalingFactor *  -1.956e-10f);

            value[0][11][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load cases 11 and 12 hold identical numbers for every element in this table, for
            // example (-7.258e-7, -1.304e-10) at node j here and on the next pair of lines. A
            // change meant for both has to be made in both places, or the two cases will no longer
            // match.
            value[0][11][1] = new PVector(1.0f * this.scalingFactor *  -7.258e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);

            value[0][12][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][12][1] = new PVector(1.0f * this.scalingFactor *  -7.258e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);

            value[0][13][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][13][1] = new PVector(1.0f * this.scalingFactor *  -3.778e-7f, -1.0f * this.scalingFactor *  -6.52e-11f);

            value[0][14][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load case 14 is, like load case 6, about a thousand times smaller than most cases.
            // Here x is 3.043e-10 and y is zero.
            value[0][14][1] = new PVector(1.0f * this.scalingFactor *  3.043e-10f, -1.0f * this.scalingFactor *  0);

            value[0][15][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load case 15 is close to the negation of load case 5 but not exact. For example,
            // node j here is (-2.32e-6, -3.043e-10) against (2.32e-6, 3.043e-10) in load case 5,
            // but element 1 node j has -4.509e-6 against 4.51e-6. One case cannot be rebuilt from
            // the other by flipping signs without changing numbers.
            value[0][15][1] = new PVector(1.0f * this.scalingFactor *  -2.32e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);

            value[0][16][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][16][1] = new PVector(1.0f * this.scalingFactor *  -1.919e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[0][17][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][17][1] = new PVector(1.0f * this.scalingFactor *  -1.476e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);

            value[0][18][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][18][1] = new PVector(1.0f * this.scalingFactor *  -1.001e-6f, -1.0f * this.scalingFactor *  -1.217e-10f);

            value[0][19][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[0][19][1] = new PVector(1.0f * this.scalingFactor *  -5.06e-7f, -1.0f * this.scalingFactor *  -6.086e-11f);

            value[0][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            // Load case 20 gives zero vectors at both ends, the same as load case 0.
            value[0][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 1's node i repeats element 0's node j in every load case. For example, load
            // case 2 is (1.388e-6, 1.217e-10) both here and in value[0][2][1]. In load case 1 the
            // x at successive node j's grows along elements 0 to 4: 7.663e-7, 1.388e-6, 1.847e-6,
            // 2.155e-6, then 2.32e-6.
            value[1][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[1][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[1][1][0] = new PVector(1.0f * this.scalingFactor *  7.663e-7f, -1.0f * this.scalingFactor *  6.086e-11f);
            value[1][1][1] = new PVector(1.0f * this.scalingFactor *  1.388e-6f, -1.0f * this.scalingFactor *  1.217e-10f);

            value[1][2][0] = new PVector(1.0f * this.scalingFactor *  1.388e-6f, -1.0f * this.scalingFactor *  1.217e-10f);
            value[1][2][1] = new PVector(1.0f * this.scalingFactor *  2.613e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[1][3][0] = new PVector(1.0f * this.scalingFactor *  1.847e-6f, -1.0f * this.scalingFactor *  1.826e-10f);
            value[1][3][1] = new PVector(1.0f * this.scalingFactor *  3.542e-6f, -1.0f * this.scalingFactor *  3.651e-10f);

            value[1][4][0] = new PVector(1.0f * this.scalingFactor *  2.155e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[1][4][1] = new PVector(1.0f * this.scalingFactor *  4.168e-6f, -1.0f * this.scalingFactor *  4.869e-10f);

            value[1][5][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.043e-10f);
            value[1][5][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  6.086e-10f);

            value[1][6][0] = new PVector(1.0f * this.scalingFactor *  -3.043e-10f, -1.0f * this.scalingFactor *  -4.564e-10f);
            value[1][6][1] = new PVector(1.0f * this.scalingFactor *  -6.086e-10f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[1][7][0] = new PVector(1.0f * this.scalingFactor *  3.502e-8f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[1][7][1] = new PVector(1.0f * this.scalingFactor *  8.127e-8f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[1][8][0] = new PVector(1.0f * this.scalingFactor *  -4.994e-8f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[1][8][1] = new PVector(1.0f * this.scalingFactor *  -7.743e-8f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[1][9][0] = new PVector(1.0f * this.scalingFactor *  -2.251e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[1][9][1] = new PVector(1.0f * this.scalingFactor *  -4.166e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);

            value[1][10][0] = new PVector(1.0f * this.scalingFactor *  -4.605e-7f, -1.0f * this.scalingFactor *  -1.956e-10f);
            value[1][10][1] = new PVector(1.0f * this.scalingFactor *  -8.76e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[1][11][0] = new PVector(1.0f * this.scalingFactor *  -7.258e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);
            value[1][11][1] = new PVector(1.0f * this.scalingFactor *  -1.396e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[1][12][0] = new PVector(1.0f * this.scalingFactor *  -7.258e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);
            value[1][12][1] = new PVector(1.0f * this.scalingFactor *  -1.396e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[1][13][0] = new PVector(1.0f * this.scalingFactor *  -3.778e-7f, -1.0f * this.scalingFactor *  -6.52e-11f);
            value[1][13][1] = new PVector(1.0f * this.scalingFactor *  -7.276e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);

            value[1][14][0] = new PVector(1.0f * this.scalingFactor *  3.043e-10f, -1.0f * this.scalingFactor *  0);
            value[1][14][1] = new PVector(1.0f * this.scalingFactor *  6.086e-10f, -1.0f * this.scalingFactor *  0);

            value[1][15][0] = new PVector(1.0f * this.scalingFactor *  -2.32e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);
            value[1][15][1] = new PVector(1.0f * this.scalingFactor *  -4.509e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);

            value[1][16][0] = new PVector(1.0f * this.scalingFactor *  -1.919e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[1][16][1] = new PVector(1.0f * this.scalingFactor *  -3.733e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);

            value[1][17][0] = new PVector(1.0f * this.scalingFactor *  -1.476e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);
            value[1][17][1] = new PVector(1.0f * this.scalingFactor *  -2.873e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);

            value[1][18][0] = new PVector(1.0f * this.scalingFactor *  -1.001e-6f, -1.0f * this.scalingFactor *  -1.217e-10f);
            value[1][18][1] = new PVector(1.0f * this.scalingFactor *  -1.95e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[1][19][0] = new PVector(1.0f * this.scalingFactor *  -5.06e-7f, -1.0f * this.scalingFactor *  -6.086e-11f);
            value[1][19][1] = new PVector(1.0f * this.scalingFactor *  -9.857e-7f, -1.0f * this.scalingFactor *  -1.217e-10f);

            value[1][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[1][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 2's node i repeats element 1's node j. For example, load case 3 is
            // (3.542e-6, 3.651e-10) at both places.
            value[2][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[2][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[2][1][0] = new PVector(1.0f * this.scalingFactor *  1.388e-6f, -1.0f * this.scalingFactor *  1.217e-10f);
            value[2][1][1] = new PVector(1.0f * this.scalingFactor *  1.847e-6f, -1.0f * this.scalingFactor *  1.826e-10f);

            value[2][2][0] = new PVector(1.0f * this.scalingFactor *  2.613e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[2][2][1] = new PVector(1.0f * this.scalingFactor *  3.542e-6f, -1.0f * this.scalingFactor *  3.651e-10f);

            value[2][3][0] = new PVector(1.0f * this.scalingFactor *  3.542e-6f, -1.0f * this.scalingFactor *  3.651e-10f);
            value[2][3][1] = new PVector(1.0f * this.scalingFactor *  4.934e-6f, -1.0f * this.scalingFactor *  5.477e-10f);

            value[2][4][0] = new PVector(1.0f * this.scalingFactor *  4.168e-6f, -1.0f * this.scalingFactor *  4.869e-10f);
            value[2][4][1] = new PVector(1.0f * this.scalingFactor *  5.898e-6f, -1.0f * this.scalingFactor *  7.303e-10f);

            value[2][5][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  6.086e-10f);
            value[2][5][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  9.129e-10f);

            value[2][6][0] = new PVector(1.0f * this.scalingFactor *  -6.086e-10f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[2][6][1] = new PVector(1.0f * this.scalingFactor *  -9.129e-10f, -1.0f * this.scalingFactor *  -1.369e-9f);

            value[2][7][0] = new PVector(1.0f * this.scalingFactor *  8.127e-8f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[2][7][1] = new PVector(1.0f * this.scalingFactor *  1.5e-7f, -1.0f * this.scalingFactor *  -1.174e-9f);

            value[2][8][0] = new PVector(1.0f * this.scalingFactor *  -7.743e-8f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[2][8][1] = new PVector(1.0f * this.scalingFactor *  -6.001e-8f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[2][9][0] = new PVector(1.0f * this.scalingFactor *  -4.166e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);
            value[2][9][1] = new PVector(1.0f * this.scalingFactor *  -5.407e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[2][10][0] = new PVector(1.0f * this.scalingFactor *  -8.76e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[2][10][1] = new PVector(1.0f * this.scalingFactor *  -1.202e-6f, -1.0f * this.scalingFactor *  -5.868e-10f);

            value[2][11][0] = new PVector(1.0f * this.scalingFactor *  -1.396e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[2][11][1] = new PVector(1.0f * this.scalingFactor *  -1.953e-6f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[2][12][0] = new PVector(1.0f * this.scalingFactor *  -1.396e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[2][12][1] = new PVector(1.0f * this.scalingFactor *  -1.953e-6f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[2][13][0] = new PVector(1.0f * this.scalingFactor *  -7.276e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);
            value[2][13][1] = new PVector(1.0f * this.scalingFactor *  -1.021e-6f, -1.0f * this.scalingFactor *  -1.956e-10f);

            value[2][14][0] = new PVector(1.0f * this.scalingFactor *  6.086e-10f, -1.0f * this.scalingFactor *  0);
            value[2][14][1] = new PVector(1.0f * this.scalingFactor *  9.129e-10f, -1.0f * this.scalingFactor *  0);

            value[2][15][0] = new PVector(1.0f * this.scalingFactor *  -4.509e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);
            value[2][15][1] = new PVector(1.0f * this.scalingFactor *  -6.437e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[2][16][0] = new PVector(1.0f * this.scalingFactor *  -3.733e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);
            value[2][16][1] = new PVector(1.0f * this.scalingFactor *  -5.338e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);

            value[2][17][0] = new PVector(1.0f * this.scalingFactor *  -2.873e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);
            value[2][17][1] = new PVector(1.0f * this.scalingFactor *  -4.114e-6f, -1.0f * this.scalingFactor *  -5.477e-10f);

            value[2][18][0] = new PVector(1.0f * this.scalingFactor *  -1.95e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[2][18][1] = new PVector(1.0f * this.scalingFactor *  -2.795e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);

            value[2][19][0] = new PVector(1.0f * this.scalingFactor *  -9.857e-7f, -1.0f * this.scalingFactor *  -1.217e-10f);
            value[2][19][1] = new PVector(1.0f * this.scalingFactor *  -1.413e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);

            value[2][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[2][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 3's node i repeats element 2's node j. For example, load case 4 is
            // (5.898e-6, 7.303e-10) at both places.
            value[3][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[3][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[3][1][0] = new PVector(1.0f * this.scalingFactor *  1.847e-6f, -1.0f * this.scalingFactor *  1.826e-10f);
            value[3][1][1] = new PVector(1.0f * this.scalingFactor *  2.155e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[3][2][0] = new PVector(1.0f * this.scalingFactor *  3.542e-6f, -1.0f * this.scalingFactor *  3.651e-10f);
            value[3][2][1] = new PVector(1.0f * this.scalingFactor *  4.168e-6f, -1.0f * this.scalingFactor *  4.869e-10f);

            value[3][3][0] = new PVector(1.0f * this.scalingFactor *  4.934e-6f, -1.0f * this.scalingFactor *  5.477e-10f);
            value[3][3][1] = new PVector(1.0f * this.scalingFactor *  5.898e-6f, -1.0f * this.scalingFactor *  7.303e-10f);

            value[3][4][0] = new PVector(1.0f * this.scalingFactor *  5.898e-6f, -1.0f * this.scalingFactor *  7.303e-10f);
            value[3][4][1] = new PVector(1.0f * this.scalingFactor *  7.204e-6f, -1.0f * this.scalingFactor *  9.737e-10f);

            value[3][5][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  9.129e-10f);
            value[3][5][1] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  1.217e-9f);

            value[3][6][0] = new PVector(1.0f * this.scalingFactor *  -9.129e-10f, -1.0f * this.scalingFactor *  -1.369e-9f);
            value[3][6][1] = new PVector(1.0f * this.scalingFactor *  -1.217e-9f, -1.0f * this.scalingFactor *  -1.826e-9f);

            value[3][7][0] = new PVector(1.0f * this.scalingFactor *  1.5e-7f, -1.0f * this.scalingFactor *  -1.174e-9f);
            value[3][7][1] = new PVector(1.0f * this.scalingFactor *  2.524e-7f, -1.0f * this.scalingFactor *  -1.565e-9f);

            value[3][8][0] = new PVector(1.0f * this.scalingFactor *  -6.001e-8f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[3][8][1] = new PVector(1.0f * this.scalingFactor *  2.477e-8f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[3][9][0] = new PVector(1.0f * this.scalingFactor *  -5.407e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[3][9][1] = new PVector(1.0f * this.scalingFactor *  -5.637e-7f, -1.0f * this.scalingFactor *  -1.043e-9f);

            value[3][10][0] = new PVector(1.0f * this.scalingFactor *  -1.202e-6f, -1.0f * this.scalingFactor *  -5.868e-10f);
            value[3][10][1] = new PVector(1.0f * this.scalingFactor *  -1.393e-6f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[3][11][0] = new PVector(1.0f * this.scalingFactor *  -1.953e-6f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[3][11][1] = new PVector(1.0f * this.scalingFactor *  -2.342e-6f, -1.0f * this.scalingFactor *  -5.216e-10f);

            value[3][12][0] = new PVector(1.0f * this.scalingFactor *  -1.953e-6f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[3][12][1] = new PVector(1.0f * this.scalingFactor *  -2.342e-6f, -1.0f * this.scalingFactor *  -5.216e-10f);

            value[3][13][0] = new PVector(1.0f * this.scalingFactor *  -1.021e-6f, -1.0f * this.scalingFactor *  -1.956e-10f);
            value[3][13][1] = new PVector(1.0f * this.scalingFactor *  -1.231e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[3][14][0] = new PVector(1.0f * this.scalingFactor *  9.129e-10f, -1.0f * this.scalingFactor *  0);
            value[3][14][1] = new PVector(1.0f * this.scalingFactor *  1.217e-9f, -1.0f * this.scalingFactor *  0);

            value[3][15][0] = new PVector(1.0f * this.scalingFactor *  -6.437e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[3][15][1] = new PVector(1.0f * this.scalingFactor *  -7.971e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);

            value[3][16][0] = new PVector(1.0f * this.scalingFactor *  -5.338e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);
            value[3][16][1] = new PVector(1.0f * this.scalingFactor *  -6.628e-6f, -1.0f * this.scalingFactor *  -9.737e-10f);

            value[3][17][0] = new PVector(1.0f * this.scalingFactor *  -4.114e-6f, -1.0f * this.scalingFactor *  -5.477e-10f);
            value[3][17][1] = new PVector(1.0f * this.scalingFactor *  -5.118e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);

            value[3][18][0] = new PVector(1.0f * this.scalingFactor *  -2.795e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);
            value[3][18][1] = new PVector(1.0f * this.scalingFactor *  -3.482e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);

            value[3][19][0] = new PVector(1.0f * this.scalingFactor *  -1.413e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);
            value[3][19][1] = new PVector(1.0f * this.scalingFactor *  -1.762e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[3][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[3][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 4's node i repeats element 3's node j. For example, load case 5 is
            // (7.972e-6, 1.217e-9) at both places.
            value[4][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[4][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[4][1][0] = new PVector(1.0f * this.scalingFactor *  2.155e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[4][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.043e-10f);

            value[4][2][0] = new PVector(1.0f * this.scalingFactor *  4.168e-6f, -1.0f * this.scalingFactor *  4.869e-10f);
            value[4][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  6.086e-10f);

            value[4][3][0] = new PVector(1.0f * this.scalingFactor *  5.898e-6f, -1.0f * this.scalingFactor *  7.303e-10f);
            value[4][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  9.129e-10f);

            value[4][4][0] = new PVector(1.0f * this.scalingFactor *  7.204e-6f, -1.0f * this.scalingFactor *  9.737e-10f);
            value[4][4][1] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  1.217e-9f);

            value[4][5][0] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  1.217e-9f);
            value[4][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.521e-9f);

            value[4][6][0] = new PVector(1.0f * this.scalingFactor *  -1.217e-9f, -1.0f * this.scalingFactor *  -1.826e-9f);
            value[4][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -2.282e-9f);

            value[4][7][0] = new PVector(1.0f * this.scalingFactor *  2.524e-7f, -1.0f * this.scalingFactor *  -1.565e-9f);
            value[4][7][1] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -1.956e-9f);

            value[4][8][0] = new PVector(1.0f * this.scalingFactor *  2.477e-8f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[4][8][1] = new PVector(1.0f * this.scalingFactor *  1.994e-7f, -1.0f * this.scalingFactor *  -1.63e-9f);

            value[4][9][0] = new PVector(1.0f * this.scalingFactor *  -5.637e-7f, -1.0f * this.scalingFactor *  -1.043e-9f);
            value[4][9][1] = new PVector(1.0f * this.scalingFactor *  -4.52e-7f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[4][10][0] = new PVector(1.0f * this.scalingFactor *  -1.393e-6f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[4][10][1] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[4][11][0] = new PVector(1.0f * this.scalingFactor *  -2.342e-6f, -1.0f * this.scalingFactor *  -5.216e-10f);
            value[4][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[4][12][0] = new PVector(1.0f * this.scalingFactor *  -2.342e-6f, -1.0f * this.scalingFactor *  -5.216e-10f);
            value[4][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[4][13][0] = new PVector(1.0f * this.scalingFactor *  -1.231e-6f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[4][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[4][14][0] = new PVector(1.0f * this.scalingFactor *  1.217e-9f, -1.0f * this.scalingFactor *  0);
            value[4][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  0);

            value[4][15][0] = new PVector(1.0f * this.scalingFactor *  -7.971e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);
            value[4][15][1] = new PVector(1.0f * this.scalingFactor *  -8.981e-6f, -1.0f * this.scalingFactor *  -1.521e-9f);

            value[4][16][0] = new PVector(1.0f * this.scalingFactor *  -6.628e-6f, -1.0f * this.scalingFactor *  -9.737e-10f);
            value[4][16][1] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);

            value[4][17][0] = new PVector(1.0f * this.scalingFactor *  -5.118e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);
            value[4][17][1] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[4][18][0] = new PVector(1.0f * this.scalingFactor *  -3.482e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);
            value[4][18][1] = new PVector(1.0f * this.scalingFactor *  -3.959e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);

            value[4][19][0] = new PVector(1.0f * this.scalingFactor *  -1.762e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[4][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);

            value[4][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[4][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 5's node i repeats element 4's node j. For example, load case 5 is
            // (8.982e-6, 1.521e-9) at both places. From this element through element 11, the two
            // ends of each element share x to within the last digit while y changes. In load case
            // 1 node j, the y literal -3.502e-8 becomes +3.502e-8 times the factor. Elements 0 to
            // 4 and 12 to 16 are the opposite: x changes from end to end and y stays near 1e-10 to
            // 1e-9.
            value[5][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[5][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[5][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.043e-10f);
            value[5][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  -3.502e-8f);

            value[5][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  6.086e-10f);
            value[5][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  -8.127e-8f);

            value[5][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  9.129e-10f);
            value[5][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  -1.5e-7f);

            value[5][4][0] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  1.217e-9f);
            value[5][4][1] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  -2.524e-7f);

            value[5][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.521e-9f);
            value[5][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  -3.996e-7f);

            value[5][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -2.282e-9f);
            value[5][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.956e-9f);

            value[5][7][0] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -1.956e-9f);
            value[5][7][1] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -1.9e-7f);

            value[5][8][0] = new PVector(1.0f * this.scalingFactor *  1.994e-7f, -1.0f * this.scalingFactor *  -1.63e-9f);
            value[5][8][1] = new PVector(1.0f * this.scalingFactor *  1.993e-7f, -1.0f * this.scalingFactor *  -2.844e-7f);

            value[5][9][0] = new PVector(1.0f * this.scalingFactor *  -4.52e-7f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[5][9][1] = new PVector(1.0f * this.scalingFactor *  -4.521e-7f, -1.0f * this.scalingFactor *  -2.822e-7f);

            value[5][10][0] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[5][10][1] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -2.155e-7f);

            value[5][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[5][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.165e-7f);

            value[5][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[5][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.165e-7f);

            value[5][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[5][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -4.231e-8f);

            value[5][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  0);
            value[5][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[5][15][0] = new PVector(1.0f * this.scalingFactor *  -8.981e-6f, -1.0f * this.scalingFactor *  -1.521e-9f);
            value[5][15][1] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  3.994e-7f);

            value[5][16][0] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);
            value[5][16][1] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  3.869e-7f);

            value[5][17][0] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[5][17][1] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  3.295e-7f);

            value[5][18][0] = new PVector(1.0f * this.scalingFactor *  -3.959e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);
            value[5][18][1] = new PVector(1.0f * this.scalingFactor *  -3.959e-6f, -1.0f * this.scalingFactor *  2.384e-7f);

            value[5][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);
            value[5][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  1.248e-7f);

            value[5][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[5][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 6's node i repeats element 5's node j. For example, load case 7 is
            // (3.996e-7, -1.9e-7) at both places.
            value[6][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[6][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[6][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  -3.502e-8f);
            value[6][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  4.994e-8f);

            value[6][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  -8.127e-8f);
            value[6][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  7.743e-8f);

            value[6][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  -1.5e-7f);
            value[6][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  6.001e-8f);

            value[6][4][0] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  -2.524e-7f);
            value[6][4][1] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  -2.477e-8f);

            value[6][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  -3.996e-7f);
            value[6][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  -1.994e-7f);

            value[6][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.956e-9f);
            value[6][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.63e-9f);

            value[6][7][0] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -1.9e-7f);
            value[6][7][1] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -2.844e-7f);

            value[6][8][0] = new PVector(1.0f * this.scalingFactor *  1.993e-7f, -1.0f * this.scalingFactor *  -2.844e-7f);
            value[6][8][1] = new PVector(1.0f * this.scalingFactor *  1.992e-7f, -1.0f * this.scalingFactor *  -5.35e-7f);

            value[6][9][0] = new PVector(1.0f * this.scalingFactor *  -4.521e-7f, -1.0f * this.scalingFactor *  -2.822e-7f);
            value[6][9][1] = new PVector(1.0f * this.scalingFactor *  -4.522e-7f, -1.0f * this.scalingFactor *  -6.275e-7f);

            value[6][10][0] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -2.155e-7f);
            value[6][10][1] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -5.91e-7f);

            value[6][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.165e-7f);
            value[6][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -4.902e-7f);

            value[6][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.165e-7f);
            value[6][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -4.902e-7f);

            value[6][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -4.231e-8f);
            value[6][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -2.132e-7f);

            value[6][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[6][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[6][15][0] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  3.994e-7f);
            value[6][15][1] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  1.989e-7f);

            value[6][16][0] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  3.869e-7f);
            value[6][16][1] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  2.939e-7f);

            value[6][17][0] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  3.295e-7f);
            value[6][17][1] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  2.99e-7f);

            value[6][18][0] = new PVector(1.0f * this.scalingFactor *  -3.959e-6f, -1.0f * this.scalingFactor *  2.384e-7f);
            value[6][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  2.368e-7f);

            value[6][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  1.248e-7f);
            value[6][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  1.296e-7f);

            value[6][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[6][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 7's node i repeats element 6's node j. For example, load case 8 is
            // (1.992e-7, -5.35e-7) at both places.
            value[7][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[7][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[7][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  4.994e-8f);
            value[7][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  2.251e-7f);

            value[7][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  7.743e-8f);
            value[7][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  4.166e-7f);

            value[7][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  6.001e-8f);
            value[7][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  5.407e-7f);

            value[7][4][0] = new PVector(1.0f * this.scalingFactor *  7.972e-6f, -1.0f * this.scalingFactor *  -2.477e-8f);
            value[7][4][1] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  5.637e-7f);

            value[7][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  -1.994e-7f);
            value[7][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  4.52e-7f);

            value[7][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.63e-9f);
            value[7][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[7][7][0] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -2.844e-7f);
            value[7][7][1] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -2.822e-7f);

            value[7][8][0] = new PVector(1.0f * this.scalingFactor *  1.992e-7f, -1.0f * this.scalingFactor *  -5.35e-7f);
            value[7][8][1] = new PVector(1.0f * this.scalingFactor *  1.992e-7f, -1.0f * this.scalingFactor *  -6.275e-7f);

            value[7][9][0] = new PVector(1.0f * this.scalingFactor *  -4.522e-7f, -1.0f * this.scalingFactor *  -6.275e-7f);
            value[7][9][1] = new PVector(1.0f * this.scalingFactor *  -4.523e-7f, -1.0f * this.scalingFactor *  -9.083e-7f);

            value[7][10][0] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -5.91e-7f);
            value[7][10][1] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -1.031e-6f);

            value[7][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -4.902e-7f);
            value[7][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.057e-6f);

            value[7][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -4.902e-7f);
            value[7][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.057e-6f);

            value[7][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -2.132e-7f);
            value[7][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -4.807e-7f);

            value[7][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[7][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[7][15][0] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  1.989e-7f);
            value[7][15][1] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  -4.526e-7f);

            value[7][16][0] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  2.939e-7f);
            value[7][16][1] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  -1.6e-7f);

            value[7][17][0] = new PVector(1.0f * this.scalingFactor *  -5.808e-6f, -1.0f * this.scalingFactor *  2.99e-7f);
            value[7][17][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -2.131e-9f);

            value[7][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  2.368e-7f);
            value[7][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  5.471e-8f);

            value[7][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  1.296e-7f);
            value[7][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  4.42e-8f);

            value[7][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[7][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 8's node i repeats element 7's node j. For example, load case 10 is
            // (-1.404e-6, -1.031e-6) at both places.
            value[8][0][0] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[8][0][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[8][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  2.251e-7f);
            value[8][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  4.605e-7f);

            value[8][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  4.166e-7f);
            value[8][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  8.76e-7f);

            value[8][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  5.407e-7f);
            value[8][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.202e-6f);

            value[8][4][0] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  5.637e-7f);
            value[8][4][1] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  1.393e-6f);

            value[8][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  4.52e-7f);
            value[8][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.404e-6f);

            value[8][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[8][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[8][7][0] = new PVector(1.0f * this.scalingFactor *  3.996e-7f, -1.0f * this.scalingFactor *  -2.822e-7f);
            value[8][7][1] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -2.155e-7f);

            value[8][8][0] = new PVector(1.0f * this.scalingFactor *  1.992e-7f, -1.0f * this.scalingFactor *  -6.275e-7f);
            value[8][8][1] = new PVector(1.0f * this.scalingFactor *  1.991e-7f, -1.0f * this.scalingFactor *  -5.91e-7f);

            value[8][9][0] = new PVector(1.0f * this.scalingFactor *  -4.523e-7f, -1.0f * this.scalingFactor *  -9.083e-7f);
            value[8][9][1] = new PVector(1.0f * this.scalingFactor *  -4.524e-7f, -1.0f * this.scalingFactor *  -1.031e-6f);

            value[8][10][0] = new PVector(1.0f * this.scalingFactor *  -1.404e-6f, -1.0f * this.scalingFactor *  -1.031e-6f);
            value[8][10][1] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.439e-6f);

            value[8][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.057e-6f);
            value[8][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);

            value[8][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.057e-6f);
            value[8][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);

            value[8][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -4.807e-7f);
            value[8][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -8.127e-7f);

            value[8][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[8][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[8][15][0] = new PVector(1.0f * this.scalingFactor *  -8.982e-6f, -1.0f * this.scalingFactor *  -4.526e-7f);
            value[8][15][1] = new PVector(1.0f * this.scalingFactor *  -8.983e-6f, -1.0f * this.scalingFactor *  -1.405e-6f);

            value[8][16][0] = new PVector(1.0f * this.scalingFactor *  -7.5e-6f, -1.0f * this.scalingFactor *  -1.6e-7f);
            value[8][16][1] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -8.545e-7f);

            value[8][17][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -2.131e-9f);
            value[8][17][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -4.837e-7f);

            value[8][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  5.471e-8f);
            value[8][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -2.476e-7f);

            value[8][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  4.42e-8f);
            value[8][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -1.014e-7f);

            value[8][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[8][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 9's node i repeats element 8's node j. For example, load case 11 is
            // (-2.507e-6, -1.753e-6) at both places, and load case 12 repeats it.
            value[9][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[9][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[9][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  4.605e-7f);
            value[9][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  7.258e-7f);

            value[9][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  8.76e-7f);
            value[9][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  1.396e-6f);

            value[9][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.202e-6f);
            value[9][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.953e-6f);

            value[9][4][0] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  1.393e-6f);
            value[9][4][1] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  2.342e-6f);

            value[9][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.404e-6f);
            value[9][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  2.507e-6f);

            value[9][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[9][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[9][7][0] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -2.155e-7f);
            value[9][7][1] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -1.165e-7f);

            value[9][8][0] = new PVector(1.0f * this.scalingFactor *  1.991e-7f, -1.0f * this.scalingFactor *  -5.91e-7f);
            value[9][8][1] = new PVector(1.0f * this.scalingFactor *  1.991e-7f, -1.0f * this.scalingFactor *  -4.902e-7f);

            value[9][9][0] = new PVector(1.0f * this.scalingFactor *  -4.524e-7f, -1.0f * this.scalingFactor *  -1.031e-6f);
            value[9][9][1] = new PVector(1.0f * this.scalingFactor *  -4.525e-7f, -1.0f * this.scalingFactor *  -1.057e-6f);

            value[9][10][0] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.439e-6f);
            value[9][10][1] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);

            value[9][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);
            value[9][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -2.513e-6f);

            value[9][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);
            value[9][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -2.513e-6f);

            value[9][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -8.127e-7f);
            value[9][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);

            value[9][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[9][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.63e-9f);

            value[9][15][0] = new PVector(1.0f * this.scalingFactor *  -8.983e-6f, -1.0f * this.scalingFactor *  -1.405e-6f);
            value[9][15][1] = new PVector(1.0f * this.scalingFactor *  -8.983e-6f, -1.0f * this.scalingFactor *  -2.508e-6f);

            value[9][16][0] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -8.545e-7f);
            value[9][16][1] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -1.669e-6f);

            value[9][17][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -4.837e-7f);
            value[9][17][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -1.055e-6f);

            value[9][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -2.476e-7f);
            value[9][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -6.101e-7f);

            value[9][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -1.014e-7f);
            value[9][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -2.77e-7f);

            value[9][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[9][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 10's node i repeats element 9's node j. For example, load case 13 is
            // (-1.328e-6, -1.177e-6) at both places.
            value[10][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[10][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[10][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  7.258e-7f);
            value[10][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.778e-7f);

            value[10][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  1.396e-6f);
            value[10][2][1] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  7.276e-7f);

            value[10][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.953e-6f);
            value[10][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.021e-6f);

            value[10][4][0] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  2.342e-6f);
            value[10][4][1] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  1.231e-6f);

            value[10][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  2.507e-6f);
            value[10][5][1] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.328e-6f);

            value[10][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[10][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[10][7][0] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -1.165e-7f);
            value[10][7][1] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -4.231e-8f);

            value[10][8][0] = new PVector(1.0f * this.scalingFactor *  1.991e-7f, -1.0f * this.scalingFactor *  -4.902e-7f);
            value[10][8][1] = new PVector(1.0f * this.scalingFactor *  1.99e-7f, -1.0f * this.scalingFactor *  -2.132e-7f);

            value[10][9][0] = new PVector(1.0f * this.scalingFactor *  -4.525e-7f, -1.0f * this.scalingFactor *  -1.057e-6f);
            value[10][9][1] = new PVector(1.0f * this.scalingFactor *  -4.525e-7f, -1.0f * this.scalingFactor *  -4.807e-7f);

            value[10][10][0] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.753e-6f);
            value[10][10][1] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -8.127e-7f);

            value[10][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -2.513e-6f);
            value[10][11][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);

            value[10][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -2.513e-6f);
            value[10][12][1] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);

            value[10][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);
            value[10][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -5.879e-7f);

            value[10][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.63e-9f);
            value[10][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.956e-9f);

            value[10][15][0] = new PVector(1.0f * this.scalingFactor *  -8.983e-6f, -1.0f * this.scalingFactor *  -2.508e-6f);
            value[10][15][1] = new PVector(1.0f * this.scalingFactor *  -8.984e-6f, -1.0f * this.scalingFactor *  -1.328e-6f);

            value[10][16][0] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -1.669e-6f);
            value[10][16][1] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -8.942e-7f);

            value[10][17][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -1.055e-6f);
            value[10][17][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -5.724e-7f);

            value[10][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -6.101e-7f);
            value[10][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -3.348e-7f);

            value[10][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -2.77e-7f);
            value[10][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -1.534e-7f);

            value[10][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[10][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 11's node i repeats element 10's node j. For example, load case 15 is
            // (-8.984e-6, -1.328e-6) at both places. This element is the last whose two ends share
            // x.
            value[11][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[11][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[11][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  3.778e-7f);
            value[11][1][1] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);

            value[11][2][0] = new PVector(1.0f * this.scalingFactor *  4.51e-6f, -1.0f * this.scalingFactor *  7.276e-7f);
            value[11][2][1] = new PVector(1.0f * this.scalingFactor *  4.509e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);

            value[11][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  1.021e-6f);
            value[11][3][1] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[11][4][0] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  1.231e-6f);
            value[11][4][1] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);

            value[11][5][0] = new PVector(1.0f * this.scalingFactor *  8.982e-6f, -1.0f * this.scalingFactor *  1.328e-6f);
            value[11][5][1] = new PVector(1.0f * this.scalingFactor *  8.981e-6f, -1.0f * this.scalingFactor *  -1.521e-9f);

            value[11][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[11][6][1] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  0);

            value[11][7][0] = new PVector(1.0f * this.scalingFactor *  3.995e-7f, -1.0f * this.scalingFactor *  -4.231e-8f);
            value[11][7][1] = new PVector(1.0f * this.scalingFactor *  3.994e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[11][8][0] = new PVector(1.0f * this.scalingFactor *  1.99e-7f, -1.0f * this.scalingFactor *  -2.132e-7f);
            value[11][8][1] = new PVector(1.0f * this.scalingFactor *  1.989e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[11][9][0] = new PVector(1.0f * this.scalingFactor *  -4.525e-7f, -1.0f * this.scalingFactor *  -4.807e-7f);
            value[11][9][1] = new PVector(1.0f * this.scalingFactor *  -4.526e-7f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[11][10][0] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -8.127e-7f);
            value[11][10][1] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[11][11][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);
            value[11][11][1] = new PVector(1.0f * this.scalingFactor *  -2.508e-6f, -1.0f * this.scalingFactor *  -1.63e-9f);

            value[11][12][0] = new PVector(1.0f * this.scalingFactor *  -2.507e-6f, -1.0f * this.scalingFactor *  -1.177e-6f);
            value[11][12][1] = new PVector(1.0f * this.scalingFactor *  -2.508e-6f, -1.0f * this.scalingFactor *  -1.63e-9f);

            value[11][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -5.879e-7f);
            value[11][13][1] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -1.956e-9f);

            value[11][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -1.956e-9f);
            value[11][14][1] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -2.282e-9f);

            value[11][15][0] = new PVector(1.0f * this.scalingFactor *  -8.984e-6f, -1.0f * this.scalingFactor *  -1.328e-6f);
            value[11][15][1] = new PVector(1.0f * this.scalingFactor *  -8.984e-6f, -1.0f * this.scalingFactor *  1.521e-9f);

            value[11][16][0] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  -8.942e-7f);
            value[11][16][1] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  1.217e-9f);

            value[11][17][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  -5.724e-7f);
            value[11][17][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  9.129e-10f);

            value[11][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  -3.348e-7f);
            value[11][18][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  6.086e-10f);

            value[11][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  -1.534e-7f);
            value[11][19][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  3.043e-10f);

            value[11][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[11][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 12's node i repeats element 11's node j. For example, load case 16 is
            // (-7.501e-6, 1.217e-9) at both places. From here on, y is back near 1e-9 and x
            // changes from end to end, as in elements 0 to 4.
            value[12][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[12][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[12][1][0] = new PVector(1.0f * this.scalingFactor *  2.32e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);
            value[12][1][1] = new PVector(1.0f * this.scalingFactor *  1.919e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[12][2][0] = new PVector(1.0f * this.scalingFactor *  4.509e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);
            value[12][2][1] = new PVector(1.0f * this.scalingFactor *  3.733e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);

            value[12][3][0] = new PVector(1.0f * this.scalingFactor *  6.437e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[12][3][1] = new PVector(1.0f * this.scalingFactor *  5.338e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);

            value[12][4][0] = new PVector(1.0f * this.scalingFactor *  7.971e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);
            value[12][4][1] = new PVector(1.0f * this.scalingFactor *  6.628e-6f, -1.0f * this.scalingFactor *  -9.737e-10f);

            value[12][5][0] = new PVector(1.0f * this.scalingFactor *  8.981e-6f, -1.0f * this.scalingFactor *  -1.521e-9f);
            value[12][5][1] = new PVector(1.0f * this.scalingFactor *  7.5e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);

            value[12][6][0] = new PVector(1.0f * this.scalingFactor *  -1.521e-9f, -1.0f * this.scalingFactor *  0);
            value[12][6][1] = new PVector(1.0f * this.scalingFactor *  -1.217e-9f, -1.0f * this.scalingFactor *  0);

            value[12][7][0] = new PVector(1.0f * this.scalingFactor *  3.994e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[12][7][1] = new PVector(1.0f * this.scalingFactor *  3.869e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[12][8][0] = new PVector(1.0f * this.scalingFactor *  1.989e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[12][8][1] = new PVector(1.0f * this.scalingFactor *  2.939e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);

            value[12][9][0] = new PVector(1.0f * this.scalingFactor *  -4.526e-7f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[12][9][1] = new PVector(1.0f * this.scalingFactor *  -1.6e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[12][10][0] = new PVector(1.0f * this.scalingFactor *  -1.405e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[12][10][1] = new PVector(1.0f * this.scalingFactor *  -8.545e-7f, -1.0f * this.scalingFactor *  -1.043e-9f);

            value[12][11][0] = new PVector(1.0f * this.scalingFactor *  -2.508e-6f, -1.0f * this.scalingFactor *  -1.63e-9f);
            value[12][11][1] = new PVector(1.0f * this.scalingFactor *  -1.669e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[12][12][0] = new PVector(1.0f * this.scalingFactor *  -2.508e-6f, -1.0f * this.scalingFactor *  -1.63e-9f);
            value[12][12][1] = new PVector(1.0f * this.scalingFactor *  -1.669e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);

            value[12][13][0] = new PVector(1.0f * this.scalingFactor *  -1.328e-6f, -1.0f * this.scalingFactor *  -1.956e-9f);
            value[12][13][1] = new PVector(1.0f * this.scalingFactor *  -8.942e-7f, -1.0f * this.scalingFactor *  -1.565e-9f);

            value[12][14][0] = new PVector(1.0f * this.scalingFactor *  1.521e-9f, -1.0f * this.scalingFactor *  -2.282e-9f);
            value[12][14][1] = new PVector(1.0f * this.scalingFactor *  1.217e-9f, -1.0f * this.scalingFactor *  -1.826e-9f);

            value[12][15][0] = new PVector(1.0f * this.scalingFactor *  -8.984e-6f, -1.0f * this.scalingFactor *  1.521e-9f);
            value[12][15][1] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  1.217e-9f);

            value[12][16][0] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  1.217e-9f);
            value[12][16][1] = new PVector(1.0f * this.scalingFactor *  -6.45e-6f, -1.0f * this.scalingFactor *  9.737e-10f);

            value[12][17][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  9.129e-10f);
            value[12][17][1] = new PVector(1.0f * this.scalingFactor *  -5.113e-6f, -1.0f * this.scalingFactor *  7.303e-10f);

            value[12][18][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  6.086e-10f);
            value[12][18][1] = new PVector(1.0f * this.scalingFactor *  -3.539e-6f, -1.0f * this.scalingFactor *  4.869e-10f);

            value[12][19][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  3.043e-10f);
            value[12][19][1] = new PVector(1.0f * this.scalingFactor *  -1.809e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[12][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[12][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 13's node i repeats element 12's node j. For example, load case 17 is
            // (-5.113e-6, 7.303e-10) at both places.
            value[13][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[13][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[13][1][0] = new PVector(1.0f * this.scalingFactor *  1.919e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[13][1][1] = new PVector(1.0f * this.scalingFactor *  1.476e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);

            value[13][2][0] = new PVector(1.0f * this.scalingFactor *  3.733e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);
            value[13][2][1] = new PVector(1.0f * this.scalingFactor *  2.873e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);

            value[13][3][0] = new PVector(1.0f * this.scalingFactor *  5.338e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);
            value[13][3][1] = new PVector(1.0f * this.scalingFactor *  4.114e-6f, -1.0f * this.scalingFactor *  -5.477e-10f);

            value[13][4][0] = new PVector(1.0f * this.scalingFactor *  6.628e-6f, -1.0f * this.scalingFactor *  -9.737e-10f);
            value[13][4][1] = new PVector(1.0f * this.scalingFactor *  5.118e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);

            value[13][5][0] = new PVector(1.0f * this.scalingFactor *  7.5e-6f, -1.0f * this.scalingFactor *  -1.217e-9f);
            value[13][5][1] = new PVector(1.0f * this.scalingFactor *  5.808e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[13][6][0] = new PVector(1.0f * this.scalingFactor *  -1.217e-9f, -1.0f * this.scalingFactor *  0);
            value[13][6][1] = new PVector(1.0f * this.scalingFactor *  -9.129e-10f, -1.0f * this.scalingFactor *  0);

            value[13][7][0] = new PVector(1.0f * this.scalingFactor *  3.869e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[13][7][1] = new PVector(1.0f * this.scalingFactor *  3.295e-7f, -1.0f * this.scalingFactor *  -1.956e-10f);

            value[13][8][0] = new PVector(1.0f * this.scalingFactor *  2.939e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);
            value[13][8][1] = new PVector(1.0f * this.scalingFactor *  2.99e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[13][9][0] = new PVector(1.0f * this.scalingFactor *  -1.6e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[13][9][1] = new PVector(1.0f * this.scalingFactor *  -2.131e-9f, -1.0f * this.scalingFactor *  -5.868e-10f);

            value[13][10][0] = new PVector(1.0f * this.scalingFactor *  -8.545e-7f, -1.0f * this.scalingFactor *  -1.043e-9f);
            value[13][10][1] = new PVector(1.0f * this.scalingFactor *  -4.837e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[13][11][0] = new PVector(1.0f * this.scalingFactor *  -1.669e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[13][11][1] = new PVector(1.0f * this.scalingFactor *  -1.055e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[13][12][0] = new PVector(1.0f * this.scalingFactor *  -1.669e-6f, -1.0f * this.scalingFactor *  -1.304e-9f);
            value[13][12][1] = new PVector(1.0f * this.scalingFactor *  -1.055e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);

            value[13][13][0] = new PVector(1.0f * this.scalingFactor *  -8.942e-7f, -1.0f * this.scalingFactor *  -1.565e-9f);
            value[13][13][1] = new PVector(1.0f * this.scalingFactor *  -5.724e-7f, -1.0f * this.scalingFactor *  -1.174e-9f);

            value[13][14][0] = new PVector(1.0f * this.scalingFactor *  1.217e-9f, -1.0f * this.scalingFactor *  -1.826e-9f);
            value[13][14][1] = new PVector(1.0f * this.scalingFactor *  9.129e-10f, -1.0f * this.scalingFactor *  -1.369e-9f);

            value[13][15][0] = new PVector(1.0f * this.scalingFactor *  -7.501e-6f, -1.0f * this.scalingFactor *  1.217e-9f);
            value[13][15][1] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  9.129e-10f);

            value[13][16][0] = new PVector(1.0f * this.scalingFactor *  -6.45e-6f, -1.0f * this.scalingFactor *  9.737e-10f);
            value[13][16][1] = new PVector(1.0f * this.scalingFactor *  -5.113e-6f, -1.0f * this.scalingFactor *  7.303e-10f);

            value[13][17][0] = new PVector(1.0f * this.scalingFactor *  -5.113e-6f, -1.0f * this.scalingFactor *  7.303e-10f);
            value[13][17][1] = new PVector(1.0f * this.scalingFactor *  -4.18e-6f, -1.0f * this.scalingFactor *  5.477e-10f);

            value[13][18][0] = new PVector(1.0f * this.scalingFactor *  -3.539e-6f, -1.0f * this.scalingFactor *  4.869e-10f);
            value[13][18][1] = new PVector(1.0f * this.scalingFactor *  -2.961e-6f, -1.0f * this.scalingFactor *  3.651e-10f);

            value[13][19][0] = new PVector(1.0f * this.scalingFactor *  -1.809e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[13][19][1] = new PVector(1.0f * this.scalingFactor *  -1.533e-6f, -1.0f * this.scalingFactor *  1.826e-10f);

            value[13][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[13][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 14's node i repeats element 13's node j. For example, load case 18 is
            // (-2.961e-6, 3.651e-10) at both places.
            value[14][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[14][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[14][1][0] = new PVector(1.0f * this.scalingFactor *  1.476e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);
            value[14][1][1] = new PVector(1.0f * this.scalingFactor *  1.001e-6f, -1.0f * this.scalingFactor *  -1.217e-10f);

            value[14][2][0] = new PVector(1.0f * this.scalingFactor *  2.873e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);
            value[14][2][1] = new PVector(1.0f * this.scalingFactor *  1.95e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[14][3][0] = new PVector(1.0f * this.scalingFactor *  4.114e-6f, -1.0f * this.scalingFactor *  -5.477e-10f);
            value[14][3][1] = new PVector(1.0f * this.scalingFactor *  2.795e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);

            value[14][4][0] = new PVector(1.0f * this.scalingFactor *  5.118e-6f, -1.0f * this.scalingFactor *  -7.303e-10f);
            value[14][4][1] = new PVector(1.0f * this.scalingFactor *  3.482e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);

            value[14][5][0] = new PVector(1.0f * this.scalingFactor *  5.808e-6f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[14][5][1] = new PVector(1.0f * this.scalingFactor *  3.959e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);

            value[14][6][0] = new PVector(1.0f * this.scalingFactor *  -9.129e-10f, -1.0f * this.scalingFactor *  0);
            value[14][6][1] = new PVector(1.0f * this.scalingFactor *  -6.086e-10f, -1.0f * this.scalingFactor *  0);

            value[14][7][0] = new PVector(1.0f * this.scalingFactor *  3.295e-7f, -1.0f * this.scalingFactor *  -1.956e-10f);
            value[14][7][1] = new PVector(1.0f * this.scalingFactor *  2.384e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);

            value[14][8][0] = new PVector(1.0f * this.scalingFactor *  2.99e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[14][8][1] = new PVector(1.0f * this.scalingFactor *  2.368e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[14][9][0] = new PVector(1.0f * this.scalingFactor *  -2.131e-9f, -1.0f * this.scalingFactor *  -5.868e-10f);
            value[14][9][1] = new PVector(1.0f * this.scalingFactor *  5.471e-8f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[14][10][0] = new PVector(1.0f * this.scalingFactor *  -4.837e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[14][10][1] = new PVector(1.0f * this.scalingFactor *  -2.476e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);

            value[14][11][0] = new PVector(1.0f * this.scalingFactor *  -1.055e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[14][11][1] = new PVector(1.0f * this.scalingFactor *  -6.101e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[14][12][0] = new PVector(1.0f * this.scalingFactor *  -1.055e-6f, -1.0f * this.scalingFactor *  -9.781e-10f);
            value[14][12][1] = new PVector(1.0f * this.scalingFactor *  -6.101e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);

            value[14][13][0] = new PVector(1.0f * this.scalingFactor *  -5.724e-7f, -1.0f * this.scalingFactor *  -1.174e-9f);
            value[14][13][1] = new PVector(1.0f * this.scalingFactor *  -3.348e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);

            value[14][14][0] = new PVector(1.0f * this.scalingFactor *  9.129e-10f, -1.0f * this.scalingFactor *  -1.369e-9f);
            value[14][14][1] = new PVector(1.0f * this.scalingFactor *  6.086e-10f, -1.0f * this.scalingFactor *  -9.129e-10f);

            value[14][15][0] = new PVector(1.0f * this.scalingFactor *  -5.809e-6f, -1.0f * this.scalingFactor *  9.129e-10f);
            value[14][15][1] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  6.086e-10f);

            value[14][16][0] = new PVector(1.0f * this.scalingFactor *  -5.113e-6f, -1.0f * this.scalingFactor *  7.303e-10f);
            value[14][16][1] = new PVector(1.0f * this.scalingFactor *  -3.539e-6f, -1.0f * this.scalingFactor *  4.869e-10f);

            value[14][17][0] = new PVector(1.0f * this.scalingFactor *  -4.18e-6f, -1.0f * this.scalingFactor *  5.477e-10f);
            value[14][17][1] = new PVector(1.0f * this.scalingFactor *  -2.961e-6f, -1.0f * this.scalingFactor *  3.651e-10f);

            value[14][18][0] = new PVector(1.0f * this.scalingFactor *  -2.961e-6f, -1.0f * this.scalingFactor *  3.651e-10f);
            value[14][18][1] = new PVector(1.0f * this.scalingFactor *  -2.174e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[14][19][0] = new PVector(1.0f * this.scalingFactor *  -1.533e-6f, -1.0f * this.scalingFactor *  1.826e-10f);
            value[14][19][1] = new PVector(1.0f * this.scalingFactor *  -1.152e-6f, -1.0f * this.scalingFactor *  1.217e-10f);

            value[14][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[14][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 15's node i repeats element 14's node j. For example, load case 19 is
            // (-1.152e-6, 1.217e-10) at both places.
            value[15][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[15][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[15][1][0] = new PVector(1.0f * this.scalingFactor *  1.001e-6f, -1.0f * this.scalingFactor *  -1.217e-10f);
            value[15][1][1] = new PVector(1.0f * this.scalingFactor *  5.06e-7f, -1.0f * this.scalingFactor *  -6.086e-11f);

            value[15][2][0] = new PVector(1.0f * this.scalingFactor *  1.95e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[15][2][1] = new PVector(1.0f * this.scalingFactor *  9.857e-7f, -1.0f * this.scalingFactor *  -1.217e-10f);

            value[15][3][0] = new PVector(1.0f * this.scalingFactor *  2.795e-6f, -1.0f * this.scalingFactor *  -3.651e-10f);
            value[15][3][1] = new PVector(1.0f * this.scalingFactor *  1.413e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);

            value[15][4][0] = new PVector(1.0f * this.scalingFactor *  3.482e-6f, -1.0f * this.scalingFactor *  -4.869e-10f);
            value[15][4][1] = new PVector(1.0f * this.scalingFactor *  1.762e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);

            value[15][5][0] = new PVector(1.0f * this.scalingFactor *  3.959e-6f, -1.0f * this.scalingFactor *  -6.086e-10f);
            value[15][5][1] = new PVector(1.0f * this.scalingFactor *  2.006e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);

            value[15][6][0] = new PVector(1.0f * this.scalingFactor *  -6.086e-10f, -1.0f * this.scalingFactor *  0);
            value[15][6][1] = new PVector(1.0f * this.scalingFactor *  -3.043e-10f, -1.0f * this.scalingFactor *  0);

            value[15][7][0] = new PVector(1.0f * this.scalingFactor *  2.384e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);
            value[15][7][1] = new PVector(1.0f * this.scalingFactor *  1.248e-7f, -1.0f * this.scalingFactor *  -6.52e-11f);

            value[15][8][0] = new PVector(1.0f * this.scalingFactor *  2.368e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[15][8][1] = new PVector(1.0f * this.scalingFactor *  1.296e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);

            value[15][9][0] = new PVector(1.0f * this.scalingFactor *  5.471e-8f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[15][9][1] = new PVector(1.0f * this.scalingFactor *  4.42e-8f, -1.0f * this.scalingFactor *  -1.956e-10f);

            value[15][10][0] = new PVector(1.0f * this.scalingFactor *  -2.476e-7f, -1.0f * this.scalingFactor *  -5.216e-10f);
            value[15][10][1] = new PVector(1.0f * this.scalingFactor *  -1.014e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);

            value[15][11][0] = new PVector(1.0f * this.scalingFactor *  -6.101e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[15][11][1] = new PVector(1.0f * this.scalingFactor *  -2.77e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[15][12][0] = new PVector(1.0f * this.scalingFactor *  -6.101e-7f, -1.0f * this.scalingFactor *  -6.52e-10f);
            value[15][12][1] = new PVector(1.0f * this.scalingFactor *  -2.77e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);

            value[15][13][0] = new PVector(1.0f * this.scalingFactor *  -3.348e-7f, -1.0f * this.scalingFactor *  -7.824e-10f);
            value[15][13][1] = new PVector(1.0f * this.scalingFactor *  -1.534e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);

            value[15][14][0] = new PVector(1.0f * this.scalingFactor *  6.086e-10f, -1.0f * this.scalingFactor *  -9.129e-10f);
            value[15][14][1] = new PVector(1.0f * this.scalingFactor *  3.043e-10f, -1.0f * this.scalingFactor *  -4.564e-10f);

            value[15][15][0] = new PVector(1.0f * this.scalingFactor *  -3.96e-6f, -1.0f * this.scalingFactor *  6.086e-10f);
            value[15][15][1] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  3.043e-10f);

            value[15][16][0] = new PVector(1.0f * this.scalingFactor *  -3.539e-6f, -1.0f * this.scalingFactor *  4.869e-10f);
            value[15][16][1] = new PVector(1.0f * this.scalingFactor *  -1.809e-6f, -1.0f * this.scalingFactor *  2.434e-10f);

            value[15][17][0] = new PVector(1.0f * this.scalingFactor *  -2.961e-6f, -1.0f * this.scalingFactor *  3.651e-10f);
            value[15][17][1] = new PVector(1.0f * this.scalingFactor *  -1.533e-6f, -1.0f * this.scalingFactor *  1.826e-10f);

            value[15][18][0] = new PVector(1.0f * this.scalingFactor *  -2.174e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[15][18][1] = new PVector(1.0f * this.scalingFactor *  -1.152e-6f, -1.0f * this.scalingFactor *  1.217e-10f);

            value[15][19][0] = new PVector(1.0f * this.scalingFactor *  -1.152e-6f, -1.0f * this.scalingFactor *  1.217e-10f);
            value[15][19][1] = new PVector(1.0f * this.scalingFactor *  -6.406e-7f, -1.0f * this.scalingFactor *  6.086e-11f);

            value[15][20][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[15][20][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // Element 16's node i repeats element 15's node j. For example, load case 19 is
            // (-6.406e-7, 6.086e-11) at both places. Node j of this last element is zero in every
            // load case, matching node i of element 0, so both ends of the chain stay at rest.
            value[16][0][0] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[16][0][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][1][0] = new PVector(1.0f * this.scalingFactor *  5.06e-7f, -1.0f * this.scalingFactor *  -6.086e-11f);
            // Node j of element 16 is zero for every load case. The chain's far end never carries
            // a displacement, whatever factor is passed in.
            value[16][1][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][2][0] = new PVector(1.0f * this.scalingFactor *  9.857e-7f, -1.0f * this.scalingFactor *  -1.217e-10f);
            value[16][2][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][3][0] = new PVector(1.0f * this.scalingFactor *  1.413e-6f, -1.0f * this.scalingFactor *  -1.826e-10f);
            value[16][3][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][4][0] = new PVector(1.0f * this.scalingFactor *  1.762e-6f, -1.0f * this.scalingFactor *  -2.434e-10f);
            value[16][4][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][5][0] = new PVector(1.0f * this.scalingFactor *  2.006e-6f, -1.0f * this.scalingFactor *  -3.043e-10f);
            value[16][5][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][6][0] = new PVector(1.0f * this.scalingFactor *  -3.043e-10f, -1.0f * this.scalingFactor *  0);
            value[16][6][1] = new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][7][0] = new PVector(1.0f * this.scalingFactor *  1.248e-7f, -1.0f * this.scalingFactor *  -6.52e-11f);
            value[16][7][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][8][0] = new PVector(1.0f * this.scalingFactor *  1.296e-7f, -1.0f * this.scalingFactor *  -1.304e-10f);
            value[16][8][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][9][0] = new PVector(1.0f * this.scalingFactor *  4.42e-8f, -1.0f * this.scalingFactor *  -1.956e-10f);
            value[16][9][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][10][0] = new PVector(1.0f * this.scalingFactor *  -1.014e-7f, -1.0f * this.scalingFactor *  -2.608e-10f);
            value[16][10][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][11][0] = new PVector(1.0f * this.scalingFactor *  -2.77e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[16][11][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][12][0] = new PVector(1.0f * this.scalingFactor *  -2.77e-7f, -1.0f * this.scalingFactor *  -3.26e-10f);
            value[16][12][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][13][0] = new PVector(1.0f * this.scalingFactor *  -1.534e-7f, -1.0f * this.scalingFactor *  -3.912e-10f);
            value[16][13][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][14][0] = new PVector(1.0f * this.scalingFactor *  3.043e-10f, -1.0f * this.scalingFactor *  -4.564e-10f);
            value[16][14][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][15][0] = new PVector(1.0f * this.scalingFactor *  -2.006e-6f, -1.0f * this.scalingFactor *  3.043e-10f);
            value[16][15][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][16][0] = new PVector(1.0f * this.scalingFactor *  -1.809e-6f, -1.0f * this.scalingFactor *  2.434e-10f);
            value[16][16][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][17][0] = new PVector(1.0f * this.scalingFactor *  -1.533e-6f, -1.0f * this.scalingFactor *  1.826e-10f);
            value[16][17][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][18][0] = new PVector(1.0f * this.scalingFactor *  -1.152e-6f, -1.0f * this.scalingFactor *  1.217e-10f);
            value[16][18][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            value[16][19][0] = new PVector(1.0f * this.scalingFactor *  -6.406e-7f, -1.0f * this.scalingFactor *  6.086e-11f);
            value[16][19][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);

            // The final store writes index [16][20][1], so a table sized exactly 17 by 21 is
            // filled with no slot left null.
            value[16][20][0] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
            value[16][20][1] =new PVector(1.0f * this.scalingFactor *  0, -1.0f * this.scalingFactor *  0);
        }
    /**
     * Fills value with a fixed table of raw pairs multiplied by the given factor. x is the raw
     * value times scalingFactor_ and y is the raw value times -scalingFactor_, so a positive raw y
     * lands at a smaller y, which Processing draws higher on screen. Example with 1e6: [0][1][1]
     * has raw (-7.663e-07, -6.086e-11) and becomes (-0.7663, 6.086e-05). The largest raw
     * magnitudes are 8.984e-06 in x and 2.513e-06 in y, so at 1e6 the vectors stay within about
     * 8.98 and 2.51 units. A factor of 0 gives all zero vectors. An infinite or NaN factor turns
     * every zero entry into NaN, because the zeros are multiplied too.
     */
    public void getValuesReverse(float scalingFactor_){
      // Assigned before any entry is built, since every entry below reads this field. Moving it
      // after the writes would scale the whole table by the previous factor, which is 0 on the
      // first call.
      scalingFactor = scalingFactor_;
      // Every call builds a fresh array sized from this object's own nElements and nLoadCases.
      // Inside this class those fields shadow the sketch's nElements of 17. The writes below reach
      // index 16 in the first dimension and 20 in the second, so nElements must be at least 17 and
      // nLoadCases at least 21. With the int default of 0 the first write throws
      // ArrayIndexOutOfBoundsException. Larger sizes leave the extra slots null. Arrays or
      // PVectors taken from an earlier call are not updated and keep the old scaling.
      this.value = new PVector[nElements][nLoadCases][2];
      // For element 0, entry 0 is zero in every load case. Load cases 0 and 20 are zero for every
      // element. With a positive factor, a zero raw y evaluates to -0.0, because -1*scalingFactor
      // is applied before the 0; == treats that as 0, but Float.equals and Float.compare do not.
      value[0][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][1][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // The raw x -7.663e-07 here reappears as element 1's entry 0 for load case 1, so both copies
      // must change together.
      value[0][1][1] = new PVector( 1*scalingFactor*-7.663e-07F , -1*scalingFactor*-6.086e-11F );
      value[0][2][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][2][1] = new PVector( 1*scalingFactor*-1.388e-06F , -1*scalingFactor*-1.217e-10F );
      value[0][3][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][3][1] = new PVector( 1*scalingFactor*-1.847e-06F , -1*scalingFactor*-1.826e-10F );
      value[0][4][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][4][1] = new PVector( 1*scalingFactor*-2.155e-06F , -1*scalingFactor*-2.434e-10F );
      value[0][5][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][5][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.043e-10F );
      // Load cases 6 and 14 stay tiny in every element: no raw value in them exceeds 2.282e-09 in
      // magnitude. At a factor of 1e6 they move a point by at most about 0.0023 units.
      value[0][6][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][6][1] = new PVector( 1*scalingFactor*3.043e-10F , -1*scalingFactor*4.564e-10F );
      value[0][7][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][7][1] = new PVector( 1*scalingFactor*-3.502e-08F , -1*scalingFactor*3.912e-10F );
      value[0][8][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][8][1] = new PVector( 1*scalingFactor*4.994e-08F , -1*scalingFactor*3.26e-10F );
      value[0][9][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][9][1] = new PVector( 1*scalingFactor*2.251e-07F , -1*scalingFactor*2.608e-10F );
      value[0][10][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][10][1] = new PVector( 1*scalingFactor*4.605e-07F , -1*scalingFactor*1.956e-10F );
      value[0][11][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][11][1] = new PVector( 1*scalingFactor*7.258e-07F , -1*scalingFactor*1.304e-10F );
      // Load case 12 repeats load case 11 exactly in every element. Here raw x 7.258e-07 appears
      // in both for entry 1 of element 0.
      value[0][12][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][12][1] = new PVector( 1*scalingFactor*7.258e-07F , -1*scalingFactor*1.304e-10F );
      value[0][13][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][13][1] = new PVector( 1*scalingFactor*3.778e-07F , -1*scalingFactor*6.52e-11F );
      value[0][14][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][14][1] = new PVector( 1*scalingFactor*-3.043e-10F , -1*scalingFactor*0 );
      value[0][15][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][15][1] = new PVector( 1*scalingFactor*2.32e-06F , -1*scalingFactor*3.043e-10F );
      value[0][16][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][16][1] = new PVector( 1*scalingFactor*1.919e-06F , -1*scalingFactor*2.434e-10F );
      value[0][17][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][17][1] = new PVector( 1*scalingFactor*1.476e-06F , -1*scalingFactor*1.826e-10F );
      value[0][18][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][18][1] = new PVector( 1*scalingFactor*1.001e-06F , -1*scalingFactor*1.217e-10F );
      value[0][19][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][19][1] = new PVector( 1*scalingFactor*5.06e-07F , -1*scalingFactor*6.086e-11F );
      value[0][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[0][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 1: each entry 0 repeats element 0's entry 1. For example, load case 1 carries raw
      // x -7.663e-07, and load case 2 carries -1.388e-06. Each entry 1 here is in turn repeated by
      // element 2.
      value[1][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[1][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[1][1][0] = new PVector( 1*scalingFactor*-7.663e-07F , -1*scalingFactor*-6.086e-11F );
      value[1][1][1] = new PVector( 1*scalingFactor*-1.388e-06F , -1*scalingFactor*-1.217e-10F );
      value[1][2][0] = new PVector( 1*scalingFactor*-1.388e-06F , -1*scalingFactor*-1.217e-10F );
      value[1][2][1] = new PVector( 1*scalingFactor*-2.613e-06F , -1*scalingFactor*-2.434e-10F );
      value[1][3][0] = new PVector( 1*scalingFactor*-1.847e-06F , -1*scalingFactor*-1.826e-10F );
      value[1][3][1] = new PVector( 1*scalingFactor*-3.542e-06F , -1*scalingFactor*-3.651e-10F );
      value[1][4][0] = new PVector( 1*scalingFactor*-2.155e-06F , -1*scalingFactor*-2.434e-10F );
      value[1][4][1] = new PVector( 1*scalingFactor*-4.168e-06F , -1*scalingFactor*-4.869e-10F );
      value[1][5][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.043e-10F );
      value[1][5][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-6.086e-10F );
      value[1][6][0] = new PVector( 1*scalingFactor*3.043e-10F , -1*scalingFactor*4.564e-10F );
      value[1][6][1] = new PVector( 1*scalingFactor*6.086e-10F , -1*scalingFactor*9.129e-10F );
      value[1][7][0] = new PVector( 1*scalingFactor*-3.502e-08F , -1*scalingFactor*3.912e-10F );
      value[1][7][1] = new PVector( 1*scalingFactor*-8.127e-08F , -1*scalingFactor*7.824e-10F );
      value[1][8][0] = new PVector( 1*scalingFactor*4.994e-08F , -1*scalingFactor*3.26e-10F );
      value[1][8][1] = new PVector( 1*scalingFactor*7.743e-08F , -1*scalingFactor*6.52e-10F );
      value[1][9][0] = new PVector( 1*scalingFactor*2.251e-07F , -1*scalingFactor*2.608e-10F );
      value[1][9][1] = new PVector( 1*scalingFactor*4.166e-07F , -1*scalingFactor*5.216e-10F );
      value[1][10][0] = new PVector( 1*scalingFactor*4.605e-07F , -1*scalingFactor*1.956e-10F );
      value[1][10][1] = new PVector( 1*scalingFactor*8.76e-07F , -1*scalingFactor*3.912e-10F );
      value[1][11][0] = new PVector( 1*scalingFactor*7.258e-07F , -1*scalingFactor*1.304e-10F );
      value[1][11][1] = new PVector( 1*scalingFactor*1.396e-06F , -1*scalingFactor*2.608e-10F );
      value[1][12][0] = new PVector( 1*scalingFactor*7.258e-07F , -1*scalingFactor*1.304e-10F );
      value[1][12][1] = new PVector( 1*scalingFactor*1.396e-06F , -1*scalingFactor*2.608e-10F );
      value[1][13][0] = new PVector( 1*scalingFactor*3.778e-07F , -1*scalingFactor*6.52e-11F );
      value[1][13][1] = new PVector( 1*scalingFactor*7.276e-07F , -1*scalingFactor*1.304e-10F );
      value[1][14][0] = new PVector( 1*scalingFactor*-3.043e-10F , -1*scalingFactor*0 );
      value[1][14][1] = new PVector( 1*scalingFactor*-6.086e-10F , -1*scalingFactor*0 );
      value[1][15][0] = new PVector( 1*scalingFactor*2.32e-06F , -1*scalingFactor*3.043e-10F );
      value[1][15][1] = new PVector( 1*scalingFactor*4.509e-06F , -1*scalingFactor*6.086e-10F );
      value[1][16][0] = new PVector( 1*scalingFactor*1.919e-06F , -1*scalingFactor*2.434e-10F );
      value[1][16][1] = new PVector( 1*scalingFactor*3.733e-06F , -1*scalingFactor*4.869e-10F );
      value[1][17][0] = new PVector( 1*scalingFactor*1.476e-06F , -1*scalingFactor*1.826e-10F );
      value[1][17][1] = new PVector( 1*scalingFactor*2.873e-06F , -1*scalingFactor*3.651e-10F );
      value[1][18][0] = new PVector( 1*scalingFactor*1.001e-06F , -1*scalingFactor*1.217e-10F );
      value[1][18][1] = new PVector( 1*scalingFactor*1.95e-06F , -1*scalingFactor*2.434e-10F );
      value[1][19][0] = new PVector( 1*scalingFactor*5.06e-07F , -1*scalingFactor*6.086e-11F );
      value[1][19][1] = new PVector( 1*scalingFactor*9.857e-07F , -1*scalingFactor*1.217e-10F );
      value[1][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[1][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 2: each entry 0 repeats element 1's entry 1. For example, load case 1 carries raw
      // x -1.388e-06, and load case 3 carries -3.542e-06.
      value[2][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[2][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[2][1][0] = new PVector( 1*scalingFactor*-1.388e-06F , -1*scalingFactor*-1.217e-10F );
      value[2][1][1] = new PVector( 1*scalingFactor*-1.847e-06F , -1*scalingFactor*-1.826e-10F );
      value[2][2][0] = new PVector( 1*scalingFactor*-2.613e-06F , -1*scalingFactor*-2.434e-10F );
      value[2][2][1] = new PVector( 1*scalingFactor*-3.542e-06F , -1*scalingFactor*-3.651e-10F );
      value[2][3][0] = new PVector( 1*scalingFactor*-3.542e-06F , -1*scalingFactor*-3.651e-10F );
      value[2][3][1] = new PVector( 1*scalingFactor*-4.934e-06F , -1*scalingFactor*-5.477e-10F );
      value[2][4][0] = new PVector( 1*scalingFactor*-4.168e-06F , -1*scalingFactor*-4.869e-10F );
      value[2][4][1] = new PVector( 1*scalingFactor*-5.898e-06F , -1*scalingFactor*-7.303e-10F );
      value[2][5][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-6.086e-10F );
      value[2][5][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-9.129e-10F );
      value[2][6][0] = new PVector( 1*scalingFactor*6.086e-10F , -1*scalingFactor*9.129e-10F );
      value[2][6][1] = new PVector( 1*scalingFactor*9.129e-10F , -1*scalingFactor*1.369e-09F );
      value[2][7][0] = new PVector( 1*scalingFactor*-8.127e-08F , -1*scalingFactor*7.824e-10F );
      value[2][7][1] = new PVector( 1*scalingFactor*-1.5e-07F , -1*scalingFactor*1.174e-09F );
      value[2][8][0] = new PVector( 1*scalingFactor*7.743e-08F , -1*scalingFactor*6.52e-10F );
      value[2][8][1] = new PVector( 1*scalingFactor*6.001e-08F , -1*scalingFactor*9.781e-10F );
      value[2][9][0] = new PVector( 1*scalingFactor*4.166e-07F , -1*scalingFactor*5.216e-10F );
      value[2][9][1] = new PVector( 1*scalingFactor*5.407e-07F , -1*scalingFactor*7.824e-10F );
      value[2][10][0] = new PVector( 1*scalingFactor*8.76e-07F , -1*scalingFactor*3.912e-10F );
      value[2][10][1] = new PVector( 1*scalingFactor*1.202e-06F , -1*scalingFactor*5.868e-10F );
      value[2][11][0] = new PVector( 1*scalingFactor*1.396e-06F , -1*scalingFactor*2.608e-10F );
      value[2][11][1] = new PVector( 1*scalingFactor*1.953e-06F , -1*scalingFactor*3.912e-10F );
      value[2][12][0] = new PVector( 1*scalingFactor*1.396e-06F , -1*scalingFactor*2.608e-10F );
      value[2][12][1] = new PVector( 1*scalingFactor*1.953e-06F , -1*scalingFactor*3.912e-10F );
      value[2][13][0] = new PVector( 1*scalingFactor*7.276e-07F , -1*scalingFactor*1.304e-10F );
      value[2][13][1] = new PVector( 1*scalingFactor*1.021e-06F , -1*scalingFactor*1.956e-10F );
      value[2][14][0] = new PVector( 1*scalingFactor*-6.086e-10F , -1*scalingFactor*0 );
      value[2][14][1] = new PVector( 1*scalingFactor*-9.129e-10F , -1*scalingFactor*0 );
      value[2][15][0] = new PVector( 1*scalingFactor*4.509e-06F , -1*scalingFactor*6.086e-10F );
      value[2][15][1] = new PVector( 1*scalingFactor*6.437e-06F , -1*scalingFactor*9.129e-10F );
      value[2][16][0] = new PVector( 1*scalingFactor*3.733e-06F , -1*scalingFactor*4.869e-10F );
      value[2][16][1] = new PVector( 1*scalingFactor*5.338e-06F , -1*scalingFactor*7.303e-10F );
      value[2][17][0] = new PVector( 1*scalingFactor*2.873e-06F , -1*scalingFactor*3.651e-10F );
      value[2][17][1] = new PVector( 1*scalingFactor*4.114e-06F , -1*scalingFactor*5.477e-10F );
      value[2][18][0] = new PVector( 1*scalingFactor*1.95e-06F , -1*scalingFactor*2.434e-10F );
      value[2][18][1] = new PVector( 1*scalingFactor*2.795e-06F , -1*scalingFactor*3.651e-10F );
      value[2][19][0] = new PVector( 1*scalingFactor*9.857e-07F , -1*scalingFactor*1.217e-10F );
      value[2][19][1] = new PVector( 1*scalingFactor*1.413e-06F , -1*scalingFactor*1.826e-10F );
      value[2][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[2][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 3: each entry 0 repeats element 2's entry 1. For example, load case 1 carries raw
      // x -1.847e-06, and load case 7 carries -1.5e-07 with raw y 1.174e-09.
      value[3][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[3][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[3][1][0] = new PVector( 1*scalingFactor*-1.847e-06F , -1*scalingFactor*-1.826e-10F );
      value[3][1][1] = new PVector( 1*scalingFactor*-2.155e-06F , -1*scalingFactor*-2.434e-10F );
      value[3][2][0] = new PVector( 1*scalingFactor*-3.542e-06F , -1*scalingFactor*-3.651e-10F );
      value[3][2][1] = new PVector( 1*scalingFactor*-4.168e-06F , -1*scalingFactor*-4.869e-10F );
      value[3][3][0] = new PVector( 1*scalingFactor*-4.934e-06F , -1*scalingFactor*-5.477e-10F );
      value[3][3][1] = new PVector( 1*scalingFactor*-5.898e-06F , -1*scalingFactor*-7.303e-10F );
      value[3][4][0] = new PVector( 1*scalingFactor*-5.898e-06F , -1*scalingFactor*-7.303e-10F );
      value[3][4][1] = new PVector( 1*scalingFactor*-7.204e-06F , -1*scalingFactor*-9.737e-10F );
      value[3][5][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-9.129e-10F );
      value[3][5][1] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*-1.217e-09F );
      value[3][6][0] = new PVector( 1*scalingFactor*9.129e-10F , -1*scalingFactor*1.369e-09F );
      value[3][6][1] = new PVector( 1*scalingFactor*1.217e-09F , -1*scalingFactor*1.826e-09F );
      value[3][7][0] = new PVector( 1*scalingFactor*-1.5e-07F , -1*scalingFactor*1.174e-09F );
      value[3][7][1] = new PVector( 1*scalingFactor*-2.524e-07F , -1*scalingFactor*1.565e-09F );
      value[3][8][0] = new PVector( 1*scalingFactor*6.001e-08F , -1*scalingFactor*9.781e-10F );
      value[3][8][1] = new PVector( 1*scalingFactor*-2.477e-08F , -1*scalingFactor*1.304e-09F );
      value[3][9][0] = new PVector( 1*scalingFactor*5.407e-07F , -1*scalingFactor*7.824e-10F );
      value[3][9][1] = new PVector( 1*scalingFactor*5.637e-07F , -1*scalingFactor*1.043e-09F );
      value[3][10][0] = new PVector( 1*scalingFactor*1.202e-06F , -1*scalingFactor*5.868e-10F );
      value[3][10][1] = new PVector( 1*scalingFactor*1.393e-06F , -1*scalingFactor*7.824e-10F );
      value[3][11][0] = new PVector( 1*scalingFactor*1.953e-06F , -1*scalingFactor*3.912e-10F );
      value[3][11][1] = new PVector( 1*scalingFactor*2.342e-06F , -1*scalingFactor*5.216e-10F );
      value[3][12][0] = new PVector( 1*scalingFactor*1.953e-06F , -1*scalingFactor*3.912e-10F );
      value[3][12][1] = new PVector( 1*scalingFactor*2.342e-06F , -1*scalingFactor*5.216e-10F );
      value[3][13][0] = new PVector( 1*scalingFactor*1.021e-06F , -1*scalingFactor*1.956e-10F );
      value[3][13][1] = new PVector( 1*scalingFactor*1.231e-06F , -1*scalingFactor*2.608e-10F );
      value[3][14][0] = new PVector( 1*scalingFactor*-9.129e-10F , -1*scalingFactor*0 );
      value[3][14][1] = new PVector( 1*scalingFactor*-1.217e-09F , -1*scalingFactor*0 );
      value[3][15][0] = new PVector( 1*scalingFactor*6.437e-06F , -1*scalingFactor*9.129e-10F );
      value[3][15][1] = new PVector( 1*scalingFactor*7.971e-06F , -1*scalingFactor*1.217e-09F );
      value[3][16][0] = new PVector( 1*scalingFactor*5.338e-06F , -1*scalingFactor*7.303e-10F );
      value[3][16][1] = new PVector( 1*scalingFactor*6.628e-06F , -1*scalingFactor*9.737e-10F );
      value[3][17][0] = new PVector( 1*scalingFactor*4.114e-06F , -1*scalingFactor*5.477e-10F );
      value[3][17][1] = new PVector( 1*scalingFactor*5.118e-06F , -1*scalingFactor*7.303e-10F );
      value[3][18][0] = new PVector( 1*scalingFactor*2.795e-06F , -1*scalingFactor*3.651e-10F );
      value[3][18][1] = new PVector( 1*scalingFactor*3.482e-06F , -1*scalingFactor*4.869e-10F );
      value[3][19][0] = new PVector( 1*scalingFactor*1.413e-06F , -1*scalingFactor*1.826e-10F );
      value[3][19][1] = new PVector( 1*scalingFactor*1.762e-06F , -1*scalingFactor*2.434e-10F );
      value[3][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[3][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 4: each entry 0 repeats element 3's entry 1. For example, load case 1 carries raw
      // x -2.155e-06, and load case 4 carries -5.898e-06.
      value[4][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[4][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[4][1][0] = new PVector( 1*scalingFactor*-2.155e-06F , -1*scalingFactor*-2.434e-10F );
      value[4][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.043e-10F );
      value[4][2][0] = new PVector( 1*scalingFactor*-4.168e-06F , -1*scalingFactor*-4.869e-10F );
      value[4][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-6.086e-10F );
      value[4][3][0] = new PVector( 1*scalingFactor*-5.898e-06F , -1*scalingFactor*-7.303e-10F );
      value[4][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-9.129e-10F );
      value[4][4][0] = new PVector( 1*scalingFactor*-7.204e-06F , -1*scalingFactor*-9.737e-10F );
      value[4][4][1] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*-1.217e-09F );
      value[4][5][0] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*-1.217e-09F );
      value[4][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.521e-09F );
      value[4][6][0] = new PVector( 1*scalingFactor*1.217e-09F , -1*scalingFactor*1.826e-09F );
      value[4][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*2.282e-09F );
      value[4][7][0] = new PVector( 1*scalingFactor*-2.524e-07F , -1*scalingFactor*1.565e-09F );
      value[4][7][1] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*1.956e-09F );
      value[4][8][0] = new PVector( 1*scalingFactor*-2.477e-08F , -1*scalingFactor*1.304e-09F );
      value[4][8][1] = new PVector( 1*scalingFactor*-1.994e-07F , -1*scalingFactor*1.63e-09F );
      value[4][9][0] = new PVector( 1*scalingFactor*5.637e-07F , -1*scalingFactor*1.043e-09F );
      value[4][9][1] = new PVector( 1*scalingFactor*4.52e-07F , -1*scalingFactor*1.304e-09F );
      value[4][10][0] = new PVector( 1*scalingFactor*1.393e-06F , -1*scalingFactor*7.824e-10F );
      value[4][10][1] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*9.781e-10F );
      value[4][11][0] = new PVector( 1*scalingFactor*2.342e-06F , -1*scalingFactor*5.216e-10F );
      value[4][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*6.52e-10F );
      value[4][12][0] = new PVector( 1*scalingFactor*2.342e-06F , -1*scalingFactor*5.216e-10F );
      value[4][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*6.52e-10F );
      value[4][13][0] = new PVector( 1*scalingFactor*1.231e-06F , -1*scalingFactor*2.608e-10F );
      value[4][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*3.26e-10F );
      value[4][14][0] = new PVector( 1*scalingFactor*-1.217e-09F , -1*scalingFactor*0 );
      value[4][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*0 );
      value[4][15][0] = new PVector( 1*scalingFactor*7.971e-06F , -1*scalingFactor*1.217e-09F );
      value[4][15][1] = new PVector( 1*scalingFactor*8.981e-06F , -1*scalingFactor*1.521e-09F );
      value[4][16][0] = new PVector( 1*scalingFactor*6.628e-06F , -1*scalingFactor*9.737e-10F );
      value[4][16][1] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*1.217e-09F );
      value[4][17][0] = new PVector( 1*scalingFactor*5.118e-06F , -1*scalingFactor*7.303e-10F );
      value[4][17][1] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*9.129e-10F );
      value[4][18][0] = new PVector( 1*scalingFactor*3.482e-06F , -1*scalingFactor*4.869e-10F );
      value[4][18][1] = new PVector( 1*scalingFactor*3.959e-06F , -1*scalingFactor*6.086e-10F );
      value[4][19][0] = new PVector( 1*scalingFactor*1.762e-06F , -1*scalingFactor*2.434e-10F );
      value[4][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*3.043e-10F );
      value[4][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[4][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 5: each entry 0 repeats element 4's entry 1. For example, load case 1 carries raw
      // (-2.32e-06, -3.043e-10). From this element through element 11, raw x is the same at both
      // entries to within the last printed digit while raw y changes; load case 1 goes from y
      // -3.043e-10 to 3.502e-08. In elements 0–4 and 12–16 the raw y never exceeds 2.282e-09 in
      // magnitude.
      value[5][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[5][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[5][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.043e-10F );
      value[5][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*3.502e-08F );
      value[5][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-6.086e-10F );
      value[5][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*8.127e-08F );
      value[5][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-9.129e-10F );
      value[5][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*1.5e-07F );
      value[5][4][0] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*-1.217e-09F );
      value[5][4][1] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*2.524e-07F );
      value[5][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.521e-09F );
      // The raw y of 3.996e-07 here is negated like every y, so with a positive factor it ends up
      // as a negative screen offset.
      value[5][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*3.996e-07F );
      value[5][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*2.282e-09F );
      value[5][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.956e-09F );
      value[5][7][0] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*1.956e-09F );
      value[5][7][1] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*1.9e-07F );
      value[5][8][0] = new PVector( 1*scalingFactor*-1.994e-07F , -1*scalingFactor*1.63e-09F );
      value[5][8][1] = new PVector( 1*scalingFactor*-1.993e-07F , -1*scalingFactor*2.844e-07F );
      value[5][9][0] = new PVector( 1*scalingFactor*4.52e-07F , -1*scalingFactor*1.304e-09F );
      value[5][9][1] = new PVector( 1*scalingFactor*4.521e-07F , -1*scalingFactor*2.822e-07F );
      value[5][10][0] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*9.781e-10F );
      value[5][10][1] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*2.155e-07F );
      value[5][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*6.52e-10F );
      value[5][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.165e-07F );
      value[5][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*6.52e-10F );
      value[5][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.165e-07F );
      value[5][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*3.26e-10F );
      value[5][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*4.231e-08F );
      value[5][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*0 );
      value[5][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*3.26e-10F );
      value[5][15][0] = new PVector( 1*scalingFactor*8.981e-06F , -1*scalingFactor*1.521e-09F );
      value[5][15][1] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*-3.994e-07F );
      value[5][16][0] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*1.217e-09F );
      value[5][16][1] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*-3.869e-07F );
      value[5][17][0] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*9.129e-10F );
      value[5][17][1] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*-3.295e-07F );
      value[5][18][0] = new PVector( 1*scalingFactor*3.959e-06F , -1*scalingFactor*6.086e-10F );
      value[5][18][1] = new PVector( 1*scalingFactor*3.959e-06F , -1*scalingFactor*-2.384e-07F );
      value[5][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*3.043e-10F );
      value[5][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-1.248e-07F );
      value[5][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[5][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 6: each entry 0 repeats element 5's entry 1. For example, load case 1 carries raw
      // (-2.32e-06, 3.502e-08), and load case 8 carries (-1.993e-07, 2.844e-07).
      value[6][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[6][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[6][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*3.502e-08F );
      value[6][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-4.994e-08F );
      value[6][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*8.127e-08F );
      value[6][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-7.743e-08F );
      value[6][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*1.5e-07F );
      value[6][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-6.001e-08F );
      value[6][4][0] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*2.524e-07F );
      value[6][4][1] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*2.477e-08F );
      value[6][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*3.996e-07F );
      value[6][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*1.994e-07F );
      value[6][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.956e-09F );
      value[6][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.63e-09F );
      value[6][7][0] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*1.9e-07F );
      value[6][7][1] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*2.844e-07F );
      value[6][8][0] = new PVector( 1*scalingFactor*-1.993e-07F , -1*scalingFactor*2.844e-07F );
      value[6][8][1] = new PVector( 1*scalingFactor*-1.992e-07F , -1*scalingFactor*5.35e-07F );
      value[6][9][0] = new PVector( 1*scalingFactor*4.521e-07F , -1*scalingFactor*2.822e-07F );
      value[6][9][1] = new PVector( 1*scalingFactor*4.522e-07F , -1*scalingFactor*6.275e-07F );
      value[6][10][0] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*2.155e-07F );
      value[6][10][1] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*5.91e-07F );
      value[6][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.165e-07F );
      value[6][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*4.902e-07F );
      value[6][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.165e-07F );
      value[6][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*4.902e-07F );
      value[6][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*4.231e-08F );
      value[6][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*2.132e-07F );
      value[6][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*3.26e-10F );
      value[6][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*6.52e-10F );
      value[6][15][0] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*-3.994e-07F );
      value[6][15][1] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*-1.989e-07F );
      value[6][16][0] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*-3.869e-07F );
      value[6][16][1] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*-2.939e-07F );
      value[6][17][0] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*-3.295e-07F );
      value[6][17][1] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*-2.99e-07F );
      value[6][18][0] = new PVector( 1*scalingFactor*3.959e-06F , -1*scalingFactor*-2.384e-07F );
      value[6][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-2.368e-07F );
      value[6][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-1.248e-07F );
      value[6][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-1.296e-07F );
      value[6][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[6][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 7: each entry 0 repeats element 6's entry 1. For example, load case 1 carries raw
      // y -4.994e-08, and load case 9 carries y 6.275e-07.
      value[7][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[7][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[7][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-4.994e-08F );
      value[7][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-2.251e-07F );
      value[7][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-7.743e-08F );
      value[7][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-4.166e-07F );
      value[7][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-6.001e-08F );
      value[7][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-5.407e-07F );
      value[7][4][0] = new PVector( 1*scalingFactor*-7.972e-06F , -1*scalingFactor*2.477e-08F );
      value[7][4][1] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-5.637e-07F );
      value[7][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*1.994e-07F );
      value[7][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-4.52e-07F );
      value[7][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.63e-09F );
      value[7][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.304e-09F );
      value[7][7][0] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*2.844e-07F );
      value[7][7][1] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*2.822e-07F );
      value[7][8][0] = new PVector( 1*scalingFactor*-1.992e-07F , -1*scalingFactor*5.35e-07F );
      value[7][8][1] = new PVector( 1*scalingFactor*-1.992e-07F , -1*scalingFactor*6.275e-07F );
      value[7][9][0] = new PVector( 1*scalingFactor*4.522e-07F , -1*scalingFactor*6.275e-07F );
      value[7][9][1] = new PVector( 1*scalingFactor*4.523e-07F , -1*scalingFactor*9.083e-07F );
      value[7][10][0] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*5.91e-07F );
      value[7][10][1] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*1.031e-06F );
      value[7][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*4.902e-07F );
      value[7][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.057e-06F );
      value[7][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*4.902e-07F );
      value[7][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.057e-06F );
      value[7][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*2.132e-07F );
      value[7][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*4.807e-07F );
      value[7][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*6.52e-10F );
      value[7][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*9.781e-10F );
      value[7][15][0] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*-1.989e-07F );
      value[7][15][1] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*4.526e-07F );
      value[7][16][0] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*-2.939e-07F );
      value[7][16][1] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*1.6e-07F );
      value[7][17][0] = new PVector( 1*scalingFactor*5.808e-06F , -1*scalingFactor*-2.99e-07F );
      value[7][17][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*2.131e-09F );
      value[7][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-2.368e-07F );
      value[7][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-5.471e-08F );
      value[7][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-1.296e-07F );
      value[7][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-4.42e-08F );
      value[7][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[7][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 8: each entry 0 repeats element 7's entry 1. For example, load case 1 carries raw
      // y -2.251e-07, and load case 4 carries (-7.971e-06, -5.637e-07).
      value[8][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[8][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[8][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-2.251e-07F );
      value[8][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-4.605e-07F );
      value[8][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-4.166e-07F );
      value[8][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-8.76e-07F );
      value[8][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-5.407e-07F );
      value[8][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.202e-06F );
      value[8][4][0] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-5.637e-07F );
      value[8][4][1] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-1.393e-06F );
      value[8][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-4.52e-07F );
      value[8][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.404e-06F );
      value[8][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*1.304e-09F );
      value[8][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*9.781e-10F );
      value[8][7][0] = new PVector( 1*scalingFactor*-3.996e-07F , -1*scalingFactor*2.822e-07F );
      value[8][7][1] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*2.155e-07F );
      value[8][8][0] = new PVector( 1*scalingFactor*-1.992e-07F , -1*scalingFactor*6.275e-07F );
      value[8][8][1] = new PVector( 1*scalingFactor*-1.991e-07F , -1*scalingFactor*5.91e-07F );
      value[8][9][0] = new PVector( 1*scalingFactor*4.523e-07F , -1*scalingFactor*9.083e-07F );
      value[8][9][1] = new PVector( 1*scalingFactor*4.524e-07F , -1*scalingFactor*1.031e-06F );
      value[8][10][0] = new PVector( 1*scalingFactor*1.404e-06F , -1*scalingFactor*1.031e-06F );
      value[8][10][1] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.439e-06F );
      value[8][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.057e-06F );
      value[8][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.753e-06F );
      value[8][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.057e-06F );
      value[8][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.753e-06F );
      value[8][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*4.807e-07F );
      value[8][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*8.127e-07F );
      value[8][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*9.781e-10F );
      value[8][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.304e-09F );
      value[8][15][0] = new PVector( 1*scalingFactor*8.982e-06F , -1*scalingFactor*4.526e-07F );
      value[8][15][1] = new PVector( 1*scalingFactor*8.983e-06F , -1*scalingFactor*1.405e-06F );
      value[8][16][0] = new PVector( 1*scalingFactor*7.5e-06F , -1*scalingFactor*1.6e-07F );
      value[8][16][1] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*8.545e-07F );
      value[8][17][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*2.131e-09F );
      value[8][17][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*4.837e-07F );
      value[8][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-5.471e-08F );
      value[8][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*2.476e-07F );
      value[8][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-4.42e-08F );
      value[8][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*1.014e-07F );
      value[8][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[8][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 9: each entry 0 repeats element 8's entry 1. For example, load case 1 carries raw
      // y -4.605e-07. Entry 1 of load case 11 holds the largest raw y in the table, 2.513e-06.
      value[9][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[9][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[9][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-4.605e-07F );
      value[9][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-7.258e-07F );
      value[9][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-8.76e-07F );
      value[9][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-1.396e-06F );
      value[9][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.202e-06F );
      value[9][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.953e-06F );
      value[9][4][0] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-1.393e-06F );
      value[9][4][1] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-2.342e-06F );
      value[9][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.404e-06F );
      value[9][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-2.507e-06F );
      value[9][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*9.781e-10F );
      value[9][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*6.52e-10F );
      value[9][7][0] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*2.155e-07F );
      value[9][7][1] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*1.165e-07F );
      value[9][8][0] = new PVector( 1*scalingFactor*-1.991e-07F , -1*scalingFactor*5.91e-07F );
      value[9][8][1] = new PVector( 1*scalingFactor*-1.991e-07F , -1*scalingFactor*4.902e-07F );
      value[9][9][0] = new PVector( 1*scalingFactor*4.524e-07F , -1*scalingFactor*1.031e-06F );
      value[9][9][1] = new PVector( 1*scalingFactor*4.525e-07F , -1*scalingFactor*1.057e-06F );
      value[9][10][0] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.439e-06F );
      value[9][10][1] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.753e-06F );
      value[9][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.753e-06F );
      value[9][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*2.513e-06F );
      value[9][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.753e-06F );
      value[9][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*2.513e-06F );
      value[9][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*8.127e-07F );
      value[9][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*1.177e-06F );
      value[9][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.304e-09F );
      value[9][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.63e-09F );
      value[9][15][0] = new PVector( 1*scalingFactor*8.983e-06F , -1*scalingFactor*1.405e-06F );
      value[9][15][1] = new PVector( 1*scalingFactor*8.983e-06F , -1*scalingFactor*2.508e-06F );
      value[9][16][0] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*8.545e-07F );
      value[9][16][1] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*1.669e-06F );
      value[9][17][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*4.837e-07F );
      value[9][17][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*1.055e-06F );
      value[9][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*2.476e-07F );
      value[9][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*6.101e-07F );
      value[9][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*1.014e-07F );
      value[9][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*2.77e-07F );
      value[9][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[9][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 10: each entry 0 repeats element 9's entry 1. For example, load case 1 carries raw
      // y -7.258e-07. Entry 1 of load case 15 holds raw x 8.984e-06, the largest raw x in the
      // table.
      value[10][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[10][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[10][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-7.258e-07F );
      value[10][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.778e-07F );
      value[10][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-1.396e-06F );
      value[10][2][1] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-7.276e-07F );
      value[10][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.953e-06F );
      value[10][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.021e-06F );
      value[10][4][0] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-2.342e-06F );
      value[10][4][1] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-1.231e-06F );
      value[10][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-2.507e-06F );
      value[10][5][1] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.328e-06F );
      value[10][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*6.52e-10F );
      value[10][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*3.26e-10F );
      value[10][7][0] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*1.165e-07F );
      value[10][7][1] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*4.231e-08F );
      value[10][8][0] = new PVector( 1*scalingFactor*-1.991e-07F , -1*scalingFactor*4.902e-07F );
      value[10][8][1] = new PVector( 1*scalingFactor*-1.99e-07F , -1*scalingFactor*2.132e-07F );
      value[10][9][0] = new PVector( 1*scalingFactor*4.525e-07F , -1*scalingFactor*1.057e-06F );
      value[10][9][1] = new PVector( 1*scalingFactor*4.525e-07F , -1*scalingFactor*4.807e-07F );
      value[10][10][0] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.753e-06F );
      value[10][10][1] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*8.127e-07F );
      value[10][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*2.513e-06F );
      value[10][11][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.177e-06F );
      value[10][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*2.513e-06F );
      value[10][12][1] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.177e-06F );
      value[10][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*1.177e-06F );
      value[10][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*5.879e-07F );
      value[10][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.63e-09F );
      value[10][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.956e-09F );
      value[10][15][0] = new PVector( 1*scalingFactor*8.983e-06F , -1*scalingFactor*2.508e-06F );
      value[10][15][1] = new PVector( 1*scalingFactor*8.984e-06F , -1*scalingFactor*1.328e-06F );
      value[10][16][0] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*1.669e-06F );
      value[10][16][1] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*8.942e-07F );
      value[10][17][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*1.055e-06F );
      value[10][17][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*5.724e-07F );
      value[10][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*6.101e-07F );
      value[10][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*3.348e-07F );
      value[10][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*2.77e-07F );
      value[10][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*1.534e-07F );
      value[10][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[10][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 11: each entry 0 repeats element 10's entry 1. For example, load case 1 carries
      // raw y -3.778e-07. This is the last element whose raw x stays equal across its two entries.
      value[11][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[11][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[11][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*-3.778e-07F );
      value[11][1][1] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*3.043e-10F );
      value[11][2][0] = new PVector( 1*scalingFactor*-4.51e-06F , -1*scalingFactor*-7.276e-07F );
      value[11][2][1] = new PVector( 1*scalingFactor*-4.509e-06F , -1*scalingFactor*6.086e-10F );
      value[11][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*-1.021e-06F );
      value[11][3][1] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*9.129e-10F );
      value[11][4][0] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*-1.231e-06F );
      value[11][4][1] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*1.217e-09F );
      value[11][5][0] = new PVector( 1*scalingFactor*-8.982e-06F , -1*scalingFactor*-1.328e-06F );
      value[11][5][1] = new PVector( 1*scalingFactor*-8.981e-06F , -1*scalingFactor*1.521e-09F );
      value[11][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*3.26e-10F );
      value[11][6][1] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*0 );
      value[11][7][0] = new PVector( 1*scalingFactor*-3.995e-07F , -1*scalingFactor*4.231e-08F );
      value[11][7][1] = new PVector( 1*scalingFactor*-3.994e-07F , -1*scalingFactor*3.26e-10F );
      value[11][8][0] = new PVector( 1*scalingFactor*-1.99e-07F , -1*scalingFactor*2.132e-07F );
      value[11][8][1] = new PVector( 1*scalingFactor*-1.989e-07F , -1*scalingFactor*6.52e-10F );
      value[11][9][0] = new PVector( 1*scalingFactor*4.525e-07F , -1*scalingFactor*4.807e-07F );
      value[11][9][1] = new PVector( 1*scalingFactor*4.526e-07F , -1*scalingFactor*9.781e-10F );
      value[11][10][0] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*8.127e-07F );
      value[11][10][1] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.304e-09F );
      value[11][11][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.177e-06F );
      value[11][11][1] = new PVector( 1*scalingFactor*2.508e-06F , -1*scalingFactor*1.63e-09F );
      value[11][12][0] = new PVector( 1*scalingFactor*2.507e-06F , -1*scalingFactor*1.177e-06F );
      value[11][12][1] = new PVector( 1*scalingFactor*2.508e-06F , -1*scalingFactor*1.63e-09F );
      value[11][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*5.879e-07F );
      value[11][13][1] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*1.956e-09F );
      value[11][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*1.956e-09F );
      value[11][14][1] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*2.282e-09F );
      value[11][15][0] = new PVector( 1*scalingFactor*8.984e-06F , -1*scalingFactor*1.328e-06F );
      value[11][15][1] = new PVector( 1*scalingFactor*8.984e-06F , -1*scalingFactor*-1.521e-09F );
      value[11][16][0] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*8.942e-07F );
      value[11][16][1] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*-1.217e-09F );
      value[11][17][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*5.724e-07F );
      value[11][17][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*-9.129e-10F );
      value[11][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*3.348e-07F );
      value[11][18][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-6.086e-10F );
      value[11][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*1.534e-07F );
      value[11][19][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-3.043e-10F );
      value[11][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[11][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 12: each entry 0 repeats element 11's entry 1. For example, load case 1 carries
      // raw (-2.32e-06, 3.043e-10). From here on, raw x differs between the two entries again,
      // going from -2.32e-06 to -1.919e-06 in load case 1.
      value[12][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[12][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[12][1][0] = new PVector( 1*scalingFactor*-2.32e-06F , -1*scalingFactor*3.043e-10F );
      value[12][1][1] = new PVector( 1*scalingFactor*-1.919e-06F , -1*scalingFactor*2.434e-10F );
      value[12][2][0] = new PVector( 1*scalingFactor*-4.509e-06F , -1*scalingFactor*6.086e-10F );
      value[12][2][1] = new PVector( 1*scalingFactor*-3.733e-06F , -1*scalingFactor*4.869e-10F );
      value[12][3][0] = new PVector( 1*scalingFactor*-6.437e-06F , -1*scalingFactor*9.129e-10F );
      value[12][3][1] = new PVector( 1*scalingFactor*-5.338e-06F , -1*scalingFactor*7.303e-10F );
      value[12][4][0] = new PVector( 1*scalingFactor*-7.971e-06F , -1*scalingFactor*1.217e-09F );
      value[12][4][1] = new PVector( 1*scalingFactor*-6.628e-06F , -1*scalingFactor*9.737e-10F );
      value[12][5][0] = new PVector( 1*scalingFactor*-8.981e-06F , -1*scalingFactor*1.521e-09F );
      value[12][5][1] = new PVector( 1*scalingFactor*-7.5e-06F , -1*scalingFactor*1.217e-09F );
      value[12][6][0] = new PVector( 1*scalingFactor*1.521e-09F , -1*scalingFactor*0 );
      value[12][6][1] = new PVector( 1*scalingFactor*1.217e-09F , -1*scalingFactor*0 );
      value[12][7][0] = new PVector( 1*scalingFactor*-3.994e-07F , -1*scalingFactor*3.26e-10F );
      value[12][7][1] = new PVector( 1*scalingFactor*-3.869e-07F , -1*scalingFactor*2.608e-10F );
      value[12][8][0] = new PVector( 1*scalingFactor*-1.989e-07F , -1*scalingFactor*6.52e-10F );
      value[12][8][1] = new PVector( 1*scalingFactor*-2.939e-07F , -1*scalingFactor*5.216e-10F );
      value[12][9][0] = new PVector( 1*scalingFactor*4.526e-07F , -1*scalingFactor*9.781e-10F );
      value[12][9][1] = new PVector( 1*scalingFactor*1.6e-07F , -1*scalingFactor*7.824e-10F );
      value[12][10][0] = new PVector( 1*scalingFactor*1.405e-06F , -1*scalingFactor*1.304e-09F );
      value[12][10][1] = new PVector( 1*scalingFactor*8.545e-07F , -1*scalingFactor*1.043e-09F );
      value[12][11][0] = new PVector( 1*scalingFactor*2.508e-06F , -1*scalingFactor*1.63e-09F );
      value[12][11][1] = new PVector( 1*scalingFactor*1.669e-06F , -1*scalingFactor*1.304e-09F );
      value[12][12][0] = new PVector( 1*scalingFactor*2.508e-06F , -1*scalingFactor*1.63e-09F );
      value[12][12][1] = new PVector( 1*scalingFactor*1.669e-06F , -1*scalingFactor*1.304e-09F );
      value[12][13][0] = new PVector( 1*scalingFactor*1.328e-06F , -1*scalingFactor*1.956e-09F );
      value[12][13][1] = new PVector( 1*scalingFactor*8.942e-07F , -1*scalingFactor*1.565e-09F );
      value[12][14][0] = new PVector( 1*scalingFactor*-1.521e-09F , -1*scalingFactor*2.282e-09F );
      value[12][14][1] = new PVector( 1*scalingFactor*-1.217e-09F , -1*scalingFactor*1.826e-09F );
      value[12][15][0] = new PVector( 1*scalingFactor*8.984e-06F , -1*scalingFactor*-1.521e-09F );
      value[12][15][1] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*-1.217e-09F );
      value[12][16][0] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*-1.217e-09F );
      value[12][16][1] = new PVector( 1*scalingFactor*6.45e-06F , -1*scalingFactor*-9.737e-10F );
      value[12][17][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*-9.129e-10F );
      value[12][17][1] = new PVector( 1*scalingFactor*5.113e-06F , -1*scalingFactor*-7.303e-10F );
      value[12][18][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-6.086e-10F );
      value[12][18][1] = new PVector( 1*scalingFactor*3.539e-06F , -1*scalingFactor*-4.869e-10F );
      value[12][19][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-3.043e-10F );
      value[12][19][1] = new PVector( 1*scalingFactor*1.809e-06F , -1*scalingFactor*-2.434e-10F );
      value[12][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[12][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 13: each entry 0 repeats element 12's entry 1. For example, load case 1 carries
      // raw x -1.919e-06, and load case 16 carries 6.45e-06.
      value[13][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[13][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[13][1][0] = new PVector( 1*scalingFactor*-1.919e-06F , -1*scalingFactor*2.434e-10F );
      value[13][1][1] = new PVector( 1*scalingFactor*-1.476e-06F , -1*scalingFactor*1.826e-10F );
      value[13][2][0] = new PVector( 1*scalingFactor*-3.733e-06F , -1*scalingFactor*4.869e-10F );
      value[13][2][1] = new PVector( 1*scalingFactor*-2.873e-06F , -1*scalingFactor*3.651e-10F );
      value[13][3][0] = new PVector( 1*scalingFactor*-5.338e-06F , -1*scalingFactor*7.303e-10F );
      value[13][3][1] = new PVector( 1*scalingFactor*-4.114e-06F , -1*scalingFactor*5.477e-10F );
      value[13][4][0] = new PVector( 1*scalingFactor*-6.628e-06F , -1*scalingFactor*9.737e-10F );
      value[13][4][1] = new PVector( 1*scalingFactor*-5.118e-06F , -1*scalingFactor*7.303e-10F );
      value[13][5][0] = new PVector( 1*scalingFactor*-7.5e-06F , -1*scalingFactor*1.217e-09F );
      value[13][5][1] = new PVector( 1*scalingFactor*-5.808e-06F , -1*scalingFactor*9.129e-10F );
      value[13][6][0] = new PVector( 1*scalingFactor*1.217e-09F , -1*scalingFactor*0 );
      value[13][6][1] = new PVector( 1*scalingFactor*9.129e-10F , -1*scalingFactor*0 );
      value[13][7][0] = new PVector( 1*scalingFactor*-3.869e-07F , -1*scalingFactor*2.608e-10F );
      value[13][7][1] = new PVector( 1*scalingFactor*-3.295e-07F , -1*scalingFactor*1.956e-10F );
      value[13][8][0] = new PVector( 1*scalingFactor*-2.939e-07F , -1*scalingFactor*5.216e-10F );
      value[13][8][1] = new PVector( 1*scalingFactor*-2.99e-07F , -1*scalingFactor*3.912e-10F );
      value[13][9][0] = new PVector( 1*scalingFactor*1.6e-07F , -1*scalingFactor*7.824e-10F );
      value[13][9][1] = new PVector( 1*scalingFactor*2.131e-09F , -1*scalingFactor*5.868e-10F );
      value[13][10][0] = new PVector( 1*scalingFactor*8.545e-07F , -1*scalingFactor*1.043e-09F );
      value[13][10][1] = new PVector( 1*scalingFactor*4.837e-07F , -1*scalingFactor*7.824e-10F );
      value[13][11][0] = new PVector( 1*scalingFactor*1.669e-06F , -1*scalingFactor*1.304e-09F );
      value[13][11][1] = new PVector( 1*scalingFactor*1.055e-06F , -1*scalingFactor*9.781e-10F );
      value[13][12][0] = new PVector( 1*scalingFactor*1.669e-06F , -1*scalingFactor*1.304e-09F );
      value[13][12][1] = new PVector( 1*scalingFactor*1.055e-06F , -1*scalingFactor*9.781e-10F );
      value[13][13][0] = new PVector( 1*scalingFactor*8.942e-07F , -1*scalingFactor*1.565e-09F );
      value[13][13][1] = new PVector( 1*scalingFactor*5.724e-07F , -1*scalingFactor*1.174e-09F );
      value[13][14][0] = new PVector( 1*scalingFactor*-1.217e-09F , -1*scalingFactor*1.826e-09F );
      value[13][14][1] = new PVector( 1*scalingFactor*-9.129e-10F , -1*scalingFactor*1.369e-09F );
      value[13][15][0] = new PVector( 1*scalingFactor*7.501e-06F , -1*scalingFactor*-1.217e-09F );
      value[13][15][1] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*-9.129e-10F );
      value[13][16][0] = new PVector( 1*scalingFactor*6.45e-06F , -1*scalingFactor*-9.737e-10F );
      value[13][16][1] = new PVector( 1*scalingFactor*5.113e-06F , -1*scalingFactor*-7.303e-10F );
      value[13][17][0] = new PVector( 1*scalingFactor*5.113e-06F , -1*scalingFactor*-7.303e-10F );
      value[13][17][1] = new PVector( 1*scalingFactor*4.18e-06F , -1*scalingFactor*-5.477e-10F );
      value[13][18][0] = new PVector( 1*scalingFactor*3.539e-06F , -1*scalingFactor*-4.869e-10F );
      value[13][18][1] = new PVector( 1*scalingFactor*2.961e-06F , -1*scalingFactor*-3.651e-10F );
      value[13][19][0] = new PVector( 1*scalingFactor*1.809e-06F , -1*scalingFactor*-2.434e-10F );
      value[13][19][1] = new PVector( 1*scalingFactor*1.533e-06F , -1*scalingFactor*-1.826e-10F );
      value[13][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[13][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 14: each entry 0 repeats element 13's entry 1. For example, load case 1 carries
      // raw x -1.476e-06, and load case 17 carries 4.18e-06.
      value[14][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[14][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[14][1][0] = new PVector( 1*scalingFactor*-1.476e-06F , -1*scalingFactor*1.826e-10F );
      value[14][1][1] = new PVector( 1*scalingFactor*-1.001e-06F , -1*scalingFactor*1.217e-10F );
      value[14][2][0] = new PVector( 1*scalingFactor*-2.873e-06F , -1*scalingFactor*3.651e-10F );
      value[14][2][1] = new PVector( 1*scalingFactor*-1.95e-06F , -1*scalingFactor*2.434e-10F );
      value[14][3][0] = new PVector( 1*scalingFactor*-4.114e-06F , -1*scalingFactor*5.477e-10F );
      value[14][3][1] = new PVector( 1*scalingFactor*-2.795e-06F , -1*scalingFactor*3.651e-10F );
      value[14][4][0] = new PVector( 1*scalingFactor*-5.118e-06F , -1*scalingFactor*7.303e-10F );
      value[14][4][1] = new PVector( 1*scalingFactor*-3.482e-06F , -1*scalingFactor*4.869e-10F );
      value[14][5][0] = new PVector( 1*scalingFactor*-5.808e-06F , -1*scalingFactor*9.129e-10F );
      value[14][5][1] = new PVector( 1*scalingFactor*-3.959e-06F , -1*scalingFactor*6.086e-10F );
      value[14][6][0] = new PVector( 1*scalingFactor*9.129e-10F , -1*scalingFactor*0 );
      value[14][6][1] = new PVector( 1*scalingFactor*6.086e-10F , -1*scalingFactor*0 );
      value[14][7][0] = new PVector( 1*scalingFactor*-3.295e-07F , -1*scalingFactor*1.956e-10F );
      value[14][7][1] = new PVector( 1*scalingFactor*-2.384e-07F , -1*scalingFactor*1.304e-10F );
      value[14][8][0] = new PVector( 1*scalingFactor*-2.99e-07F , -1*scalingFactor*3.912e-10F );
      value[14][8][1] = new PVector( 1*scalingFactor*-2.368e-07F , -1*scalingFactor*2.608e-10F );
      value[14][9][0] = new PVector( 1*scalingFactor*2.131e-09F , -1*scalingFactor*5.868e-10F );
      value[14][9][1] = new PVector( 1*scalingFactor*-5.471e-08F , -1*scalingFactor*3.912e-10F );
      value[14][10][0] = new PVector( 1*scalingFactor*4.837e-07F , -1*scalingFactor*7.824e-10F );
      value[14][10][1] = new PVector( 1*scalingFactor*2.476e-07F , -1*scalingFactor*5.216e-10F );
      value[14][11][0] = new PVector( 1*scalingFactor*1.055e-06F , -1*scalingFactor*9.781e-10F );
      value[14][11][1] = new PVector( 1*scalingFactor*6.101e-07F , -1*scalingFactor*6.52e-10F );
      value[14][12][0] = new PVector( 1*scalingFactor*1.055e-06F , -1*scalingFactor*9.781e-10F );
      value[14][12][1] = new PVector( 1*scalingFactor*6.101e-07F , -1*scalingFactor*6.52e-10F );
      value[14][13][0] = new PVector( 1*scalingFactor*5.724e-07F , -1*scalingFactor*1.174e-09F );
      value[14][13][1] = new PVector( 1*scalingFactor*3.348e-07F , -1*scalingFactor*7.824e-10F );
      value[14][14][0] = new PVector( 1*scalingFactor*-9.129e-10F , -1*scalingFactor*1.369e-09F );
      value[14][14][1] = new PVector( 1*scalingFactor*-6.086e-10F , -1*scalingFactor*9.129e-10F );
      value[14][15][0] = new PVector( 1*scalingFactor*5.809e-06F , -1*scalingFactor*-9.129e-10F );
      value[14][15][1] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-6.086e-10F );
      value[14][16][0] = new PVector( 1*scalingFactor*5.113e-06F , -1*scalingFactor*-7.303e-10F );
      value[14][16][1] = new PVector( 1*scalingFactor*3.539e-06F , -1*scalingFactor*-4.869e-10F );
      value[14][17][0] = new PVector( 1*scalingFactor*4.18e-06F , -1*scalingFactor*-5.477e-10F );
      value[14][17][1] = new PVector( 1*scalingFactor*2.961e-06F , -1*scalingFactor*-3.651e-10F );
      value[14][18][0] = new PVector( 1*scalingFactor*2.961e-06F , -1*scalingFactor*-3.651e-10F );
      value[14][18][1] = new PVector( 1*scalingFactor*2.174e-06F , -1*scalingFactor*-2.434e-10F );
      value[14][19][0] = new PVector( 1*scalingFactor*1.533e-06F , -1*scalingFactor*-1.826e-10F );
      value[14][19][1] = new PVector( 1*scalingFactor*1.152e-06F , -1*scalingFactor*-1.217e-10F );
      value[14][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[14][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 15: each entry 0 repeats element 14's entry 1. For example, load case 1 carries
      // raw x -1.001e-06, and load case 18 carries 2.174e-06.
      value[15][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[15][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[15][1][0] = new PVector( 1*scalingFactor*-1.001e-06F , -1*scalingFactor*1.217e-10F );
      value[15][1][1] = new PVector( 1*scalingFactor*-5.06e-07F , -1*scalingFactor*6.086e-11F );
      value[15][2][0] = new PVector( 1*scalingFactor*-1.95e-06F , -1*scalingFactor*2.434e-10F );
      value[15][2][1] = new PVector( 1*scalingFactor*-9.857e-07F , -1*scalingFactor*1.217e-10F );
      value[15][3][0] = new PVector( 1*scalingFactor*-2.795e-06F , -1*scalingFactor*3.651e-10F );
      value[15][3][1] = new PVector( 1*scalingFactor*-1.413e-06F , -1*scalingFactor*1.826e-10F );
      value[15][4][0] = new PVector( 1*scalingFactor*-3.482e-06F , -1*scalingFactor*4.869e-10F );
      value[15][4][1] = new PVector( 1*scalingFactor*-1.762e-06F , -1*scalingFactor*2.434e-10F );
      value[15][5][0] = new PVector( 1*scalingFactor*-3.959e-06F , -1*scalingFactor*6.086e-10F );
      value[15][5][1] = new PVector( 1*scalingFactor*-2.006e-06F , -1*scalingFactor*3.043e-10F );
      value[15][6][0] = new PVector( 1*scalingFactor*6.086e-10F , -1*scalingFactor*0 );
      value[15][6][1] = new PVector( 1*scalingFactor*3.043e-10F , -1*scalingFactor*0 );
      value[15][7][0] = new PVector( 1*scalingFactor*-2.384e-07F , -1*scalingFactor*1.304e-10F );
      value[15][7][1] = new PVector( 1*scalingFactor*-1.248e-07F , -1*scalingFactor*6.52e-11F );
      value[15][8][0] = new PVector( 1*scalingFactor*-2.368e-07F , -1*scalingFactor*2.608e-10F );
      value[15][8][1] = new PVector( 1*scalingFactor*-1.296e-07F , -1*scalingFactor*1.304e-10F );
      value[15][9][0] = new PVector( 1*scalingFactor*-5.471e-08F , -1*scalingFactor*3.912e-10F );
      value[15][9][1] = new PVector( 1*scalingFactor*-4.42e-08F , -1*scalingFactor*1.956e-10F );
      value[15][10][0] = new PVector( 1*scalingFactor*2.476e-07F , -1*scalingFactor*5.216e-10F );
      value[15][10][1] = new PVector( 1*scalingFactor*1.014e-07F , -1*scalingFactor*2.608e-10F );
      value[15][11][0] = new PVector( 1*scalingFactor*6.101e-07F , -1*scalingFactor*6.52e-10F );
      value[15][11][1] = new PVector( 1*scalingFactor*2.77e-07F , -1*scalingFactor*3.26e-10F );
      value[15][12][0] = new PVector( 1*scalingFactor*6.101e-07F , -1*scalingFactor*6.52e-10F );
      value[15][12][1] = new PVector( 1*scalingFactor*2.77e-07F , -1*scalingFactor*3.26e-10F );
      value[15][13][0] = new PVector( 1*scalingFactor*3.348e-07F , -1*scalingFactor*7.824e-10F );
      value[15][13][1] = new PVector( 1*scalingFactor*1.534e-07F , -1*scalingFactor*3.912e-10F );
      value[15][14][0] = new PVector( 1*scalingFactor*-6.086e-10F , -1*scalingFactor*9.129e-10F );
      value[15][14][1] = new PVector( 1*scalingFactor*-3.043e-10F , -1*scalingFactor*4.564e-10F );
      value[15][15][0] = new PVector( 1*scalingFactor*3.96e-06F , -1*scalingFactor*-6.086e-10F );
      value[15][15][1] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-3.043e-10F );
      value[15][16][0] = new PVector( 1*scalingFactor*3.539e-06F , -1*scalingFactor*-4.869e-10F );
      value[15][16][1] = new PVector( 1*scalingFactor*1.809e-06F , -1*scalingFactor*-2.434e-10F );
      value[15][17][0] = new PVector( 1*scalingFactor*2.961e-06F , -1*scalingFactor*-3.651e-10F );
      value[15][17][1] = new PVector( 1*scalingFactor*1.533e-06F , -1*scalingFactor*-1.826e-10F );
      value[15][18][0] = new PVector( 1*scalingFactor*2.174e-06F , -1*scalingFactor*-2.434e-10F );
      value[15][18][1] = new PVector( 1*scalingFactor*1.152e-06F , -1*scalingFactor*-1.217e-10F );
      value[15][19][0] = new PVector( 1*scalingFactor*1.152e-06F , -1*scalingFactor*-1.217e-10F );
      value[15][19][1] = new PVector( 1*scalingFactor*6.406e-07F , -1*scalingFactor*-6.086e-11F );
      value[15][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[15][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      // Element 16, the last one written: each entry 0 repeats element 15's entry 1. For example,
      // load case 1 carries raw x -5.06e-07. Entry 1 is zero in every load case, mirroring element
      // 0's zero entry 0.
      value[16][0][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][0][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][1][0] = new PVector( 1*scalingFactor*-5.06e-07F , -1*scalingFactor*6.086e-11F );
      value[16][1][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][2][0] = new PVector( 1*scalingFactor*-9.857e-07F , -1*scalingFactor*1.217e-10F );
      value[16][2][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][3][0] = new PVector( 1*scalingFactor*-1.413e-06F , -1*scalingFactor*1.826e-10F );
      value[16][3][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][4][0] = new PVector( 1*scalingFactor*-1.762e-06F , -1*scalingFactor*2.434e-10F );
      value[16][4][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][5][0] = new PVector( 1*scalingFactor*-2.006e-06F , -1*scalingFactor*3.043e-10F );
      value[16][5][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][6][0] = new PVector( 1*scalingFactor*3.043e-10F , -1*scalingFactor*0 );
      value[16][6][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][7][0] = new PVector( 1*scalingFactor*-1.248e-07F , -1*scalingFactor*6.52e-11F );
      value[16][7][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][8][0] = new PVector( 1*scalingFactor*-1.296e-07F , -1*scalingFactor*1.304e-10F );
      value[16][8][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][9][0] = new PVector( 1*scalingFactor*-4.42e-08F , -1*scalingFactor*1.956e-10F );
      value[16][9][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][10][0] = new PVector( 1*scalingFactor*1.014e-07F , -1*scalingFactor*2.608e-10F );
      value[16][10][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][11][0] = new PVector( 1*scalingFactor*2.77e-07F , -1*scalingFactor*3.26e-10F );
      value[16][11][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][12][0] = new PVector( 1*scalingFactor*2.77e-07F , -1*scalingFactor*3.26e-10F );
      value[16][12][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][13][0] = new PVector( 1*scalingFactor*1.534e-07F , -1*scalingFactor*3.912e-10F );
      value[16][13][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][14][0] = new PVector( 1*scalingFactor*-3.043e-10F , -1*scalingFactor*4.564e-10F );
      value[16][14][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][15][0] = new PVector( 1*scalingFactor*2.006e-06F , -1*scalingFactor*-3.043e-10F );
      value[16][15][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][16][0] = new PVector( 1*scalingFactor*1.809e-06F , -1*scalingFactor*-2.434e-10F );
      value[16][16][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][17][0] = new PVector( 1*scalingFactor*1.533e-06F , -1*scalingFactor*-1.826e-10F );
      value[16][17][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][18][0] = new PVector( 1*scalingFactor*1.152e-06F , -1*scalingFactor*-1.217e-10F );
      value[16][18][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][19][0] = new PVector( 1*scalingFactor*6.406e-07F , -1*scalingFactor*-6.086e-11F );
      value[16][19][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][20][0] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );
      value[16][20][1] = new PVector( 1*scalingFactor*0 , -1*scalingFactor*0 );

    }
  }

  /**
   * Inner class whose own nElements, nLoadCases and scalingFactor hide the sketch's fields of the
   * same names. Its constructor only records the two counts.
   */
  class Shear{
    
    /**
     * The constructor leaves this null, so it has to be allocated before any index into it, or a
     * NullPointerException follows.
     */
    float[][][] value;
    /**
     * Also left null by the constructor and needs its own allocation. Allocating value does not
     * allocate this one.
     */
    float[][][] valueReverse;
        /**
         * Must be at least 21 before getValues runs, because load cases 0 to 20 are written.
         */
    int nLoadCases;
        /**
         * Shadows the sketch's nElements (17) inside Shear, so every unqualified nElements in this
         * class reads this field instead, including the allocation in getValues.
         */
    int nElements;
    /**
     * Never set by the constructor, so it reads 0.0f until assigned.
     */
    float scalingFactor;
    
    /**
     * The parameters share the field names, so the this. prefix is what reaches the fields. A bare
     * nElements = nElements would assign the parameter to itself and leave the field at 0. The
     * counts are stored without checks: zero is kept as is, and a negative count throws
     * NegativeArraySizeException if later used as an array size.
     */
    Shear(int nElements, int nLoadCases){
      this.nLoadCases = nLoadCases;
      this.nElements = nElements;
    }
        /**
         * Rebuilds value from the fixed table below, scaled by the given factor. Each call
         * allocates a new array and starts again from the table, so scaling never accumulates:
         * calling twice with 2 gives factor 2, not 4, and any reference kept to the previous array
         * keeps the old numbers. A factor of 0 makes every entry zero, and a negative factor
         * cancels the -1, leaving the table's own signs in the array.
         */
        public void getValues(float scalingFactor) {
            // Only records the factor. value already has it multiplied in, so scaling value again
            // by this field would apply it twice.
            this.scalingFactor = scalingFactor;
            // The size comes from Shear's own nElements and nLoadCases, not from the sketch's
            // nElements, because the inner fields shadow the outer one, and both start at 0 unless
            // set elsewhere. The writes below reach value[16][20][1], so nElements must be at
            // least 17 and nLoadCases at least 21 before this call, or the first out-of-range
            // write throws ArrayIndexOutOfBoundsException. Larger sizes are allowed, and the extra
            // slots keep Java's default 0.0f.
            value = new float[nElements][nLoadCases][2];

            // Each entry is stored as -1 * scalingFactor * tabulated number, so every sign in the
            // table is flipped in the array: with scalingFactor 10, the 0.9429 below is stored as
            // -9.429. A zero entry like this one comes out as -0.0f for a positive factor, since
            // -scalingFactor times 0 keeps the negative sign. == 0 still holds, but Float.compare,
            // Float.equals and printing tell it apart from 0.0f.
            value[0][0][0] = -1*this.scalingFactor * 0;
            value[0][0][1] = -1*this.scalingFactor * 0;

            // Load cases 1 to 5 on elements 0 to 4 show a step of 1 between neighbouring elements.
            // For load case k, elements below k are positive and elements from k on are negative.
            // For load case 1, element 0 holds 0.9429 and element 1 holds -0.05715, a difference
            // of 1.00005. In load case 5 all five elements are positive. Away from the step the
            // values move in fixed increments of about 0.0571 per case: 0.9429, 0.8857, 0.8286,
            // 0.7714, 0.7143 on the positive side.
            value[0][1][0] = -1*this.scalingFactor * 0.9429f;
            value[0][1][1] = -1*this.scalingFactor * 0.9429f;

            value[0][2][0] = -1*this.scalingFactor * 0.8857f;
            value[0][2][1] = -1*this.scalingFactor * 0.8857f;

            value[0][3][0] = -1*this.scalingFactor * 0.8286f;
            value[0][3][1] = -1*this.scalingFactor * 0.8286f;

            value[0][4][0] = -1*this.scalingFactor * 0.7714f;
            value[0][4][1] = -1*this.scalingFactor * 0.7714f;

            value[0][5][0] = -1*this.scalingFactor * 0.7143f;
            value[0][5][1] = -1*this.scalingFactor * 0.7143f;

            // Load cases 6 and 14 hold values between about 1e-11 and 1e-9 instead of exact zeros,
            // and they stay non-zero after scaling. A test such as value != 0, or a sign check,
            // sees them as real entries, and their signs change from element to element. For
            // elements 0 and 1, case 14 is the negative of case 6 (5.804e-11 against -5.804e-11),
            // but that does not hold for every element: element 5 has -1.718e-09 and 4.084e-10.
            value[0][6][0] = -1*this.scalingFactor * -5.804e-11f;
            value[0][6][1] = -1*this.scalingFactor * -5.804e-11f;

            // For elements 0 to 4, each of load cases 7 to 13 has the same value on every element
            // of the group. Changing one of these entries for one element breaks that equality
            // unless the others are changed too. The values go from -0.06122 in steps of about
            // -0.0612 to -0.3061.
            value[0][7][0] = -1*this.scalingFactor * -0.06122f;
            value[0][7][1] = -1*this.scalingFactor * -0.06122f;

            value[0][8][0] = -1*this.scalingFactor * -0.1224f;
            value[0][8][1] = -1*this.scalingFactor * -0.1224f;

            value[0][9][0] = -1*this.scalingFactor * -0.1837f;
            value[0][9][1] = -1*this.scalingFactor * -0.1837f;

            value[0][10][0] = -1*this.scalingFactor * -0.2449f;
            value[0][10][1] = -1*this.scalingFactor * -0.2449f;

            value[0][11][0] = -1*this.scalingFactor * -0.3061f;
            value[0][11][1] = -1*this.scalingFactor * -0.3061f;

            // Load case 12 repeats load case 11 for every element in the table, so the per-case
            // increment pauses here. For this element case 13 then holds half of case 11 (-0.1531
            // against -0.3061).
            value[0][12][0] = -1*this.scalingFactor * -0.3061f;
            value[0][12][1] = -1*this.scalingFactor * -0.3061f;

            value[0][13][0] = -1*this.scalingFactor * -0.1531f;
            value[0][13][1] = -1*this.scalingFactor * -0.1531f;

            value[0][14][0] = -1*this.scalingFactor * 5.804e-11f;
            value[0][14][1] = -1*this.scalingFactor * 5.804e-11f;

            // Cases 15 to 19 are identical across elements 0 to 4, rising from -0.7143 by 0.1429
            // per case to -0.1429.
            value[0][15][0] = -1*this.scalingFactor * -0.7143f;
            value[0][15][1] = -1*this.scalingFactor * -0.7143f;

            value[0][16][0] = -1*this.scalingFactor * -0.5714f;
            value[0][16][1] = -1*this.scalingFactor * -0.5714f;

            value[0][17][0] = -1*this.scalingFactor * -0.4286f;
            value[0][17][1] = -1*this.scalingFactor * -0.4286f;

            value[0][18][0] = -1*this.scalingFactor * -0.2857f;
            value[0][18][1] = -1*this.scalingFactor * -0.2857f;

            value[0][19][0] = -1*this.scalingFactor * -0.1429f;
            value[0][19][1] = -1*this.scalingFactor * -0.1429f;

            // Load cases 0 and 20 are zero for every element, and they are stored as -0.0f when
            // the factor is positive.
            value[0][20][0] = -1*this.scalingFactor * 0;
            value[0][20][1] = -1*this.scalingFactor * 0;

            value[1][0][0] = -1*this.scalingFactor * 0;
            value[1][0][1] = -1*this.scalingFactor * 0;

            value[1][1][0] = -1*this.scalingFactor * -0.05715f;
            value[1][1][1] = -1*this.scalingFactor * -0.05715f;

            value[1][2][0] = -1*this.scalingFactor * 0.8857f;
            value[1][2][1] = -1*this.scalingFactor * 0.8857f;

            value[1][3][0] = -1*this.scalingFactor * 0.8286f;
            value[1][3][1] = -1*this.scalingFactor * 0.8286f;

            value[1][4][0] = -1*this.scalingFactor * 0.7714f;
            value[1][4][1] = -1*this.scalingFactor * 0.7714f;

            value[1][5][0] = -1*this.scalingFactor * 0.7143f;
            value[1][5][1] = -1*this.scalingFactor * 0.7143f;

            value[1][6][0] = -1*this.scalingFactor * -5.804e-11f;
            value[1][6][1] = -1*this.scalingFactor * -5.804e-11f;

            value[1][7][0] = -1*this.scalingFactor * -0.06122f;
            value[1][7][1] = -1*this.scalingFactor * -0.06122f;

            value[1][8][0] = -1*this.scalingFactor * -0.1224f;
            value[1][8][1] = -1*this.scalingFactor * -0.1224f;

            value[1][9][0] = -1*this.scalingFactor * -0.1837f;
            value[1][9][1] = -1*this.scalingFactor * -0.1837f;

            value[1][10][0] = -1*this.scalingFactor * -0.2449f;
            value[1][10][1] = -1*this.scalingFactor * -0.2449f;

            value[1][11][0] = -1*this.scalingFactor * -0.3061f;
            value[1][11][1] = -1*this.scalingFactor * -0.3061f;

            value[1][12][0] = -1*this.scalingFactor * -0.3061f;
            value[1][12][1] = -1*this.scalingFactor * -0.3061f;

            value[1][13][0] = -1*this.scalingFactor * -0.1531f;
            value[1][13][1] = -1*this.scalingFactor * -0.1531f;

            value[1][14][0] = -1*this.scalingFactor * 5.804e-11f;
            value[1][14][1] = -1*this.scalingFactor * 5.804e-11f;

            value[1][15][0] = -1*this.scalingFactor * -0.7143f;
            value[1][15][1] = -1*this.scalingFactor * -0.7143f;

            value[1][16][0] = -1*this.scalingFactor * -0.5714f;
            value[1][16][1] = -1*this.scalingFactor * -0.5714f;

            value[1][17][0] = -1*this.scalingFactor * -0.4286f;
            value[1][17][1] = -1*this.scalingFactor * -0.4286f;

            value[1][18][0] = -1*this.scalingFactor * -0.2857f;
            value[1][18][1] = -1*this.scalingFactor * -0.2857f;

            value[1][19][0] = -1*this.scalingFactor * -0.1429f;
            value[1][19][1] = -1*this.scalingFactor * -0.1429f;

            value[1][20][0] = -1*this.scalingFactor * 0;
            value[1][20][1] = -1*this.scalingFactor * 0;

            value[2][0][0] = -1*this.scalingFactor * 0;
            value[2][0][1] = -1*this.scalingFactor * 0;

            value[2][1][0] = -1*this.scalingFactor * -0.05714f;
            value[2][1][1] = -1*this.scalingFactor * -0.05714f;

            // The negative side of the step grows by about -0.0571 per load case. Here -0.1143 is
            // twice the -0.05714 of case 1, matching the 0.0571 spacing on the positive side.
            value[2][2][0] = -1*this.scalingFactor * -0.1143f;
            value[2][2][1] = -1*this.scalingFactor * -0.1143f;

            value[2][3][0] = -1*this.scalingFactor * 0.8286f;
            value[2][3][1] = -1*this.scalingFactor * 0.8286f;

            value[2][4][0] = -1*this.scalingFactor * 0.7714f;
            value[2][4][1] = -1*this.scalingFactor * 0.7714f;

            value[2][5][0] = -1*this.scalingFactor * 0.7143f;
            value[2][5][1] = -1*this.scalingFactor * 0.7143f;

            value[2][6][0] = -1*this.scalingFactor * -3.483e-10f;
            value[2][6][1] = -1*this.scalingFactor * -3.483e-10f;

            value[2][7][0] = -1*this.scalingFactor * -0.06122f;
            value[2][7][1] = -1*this.scalingFactor * -0.06122f;

            value[2][8][0] = -1*this.scalingFactor * -0.1224f;
            value[2][8][1] = -1*this.scalingFactor * -0.1224f;

            value[2][9][0] = -1*this.scalingFactor * -0.1837f;
            value[2][9][1] = -1*this.scalingFactor * -0.1837f;

            value[2][10][0] = -1*this.scalingFactor * -0.2449f;
            value[2][10][1] = -1*this.scalingFactor * -0.2449f;

            value[2][11][0] = -1*this.scalingFactor * -0.3061f;
            value[2][11][1] = -1*this.scalingFactor * -0.3061f;

            value[2][12][0] = -1*this.scalingFactor * -0.3061f;
            value[2][12][1] = -1*this.scalingFactor * -0.3061f;

            value[2][13][0] = -1*this.scalingFactor * -0.1531f;
            value[2][13][1] = -1*this.scalingFactor * -0.1531f;

            value[2][14][0] = -1*this.scalingFactor * 3.483e-10f;
            value[2][14][1] = -1*this.scalingFactor * 3.483e-10f;

            value[2][15][0] = -1*this.scalingFactor * -0.7143f;
            value[2][15][1] = -1*this.scalingFactor * -0.7143f;

            value[2][16][0] = -1*this.scalingFactor * -0.5714f;
            value[2][16][1] = -1*this.scalingFactor * -0.5714f;

            value[2][17][0] = -1*this.scalingFactor * -0.4286f;
            value[2][17][1] = -1*this.scalingFactor * -0.4286f;

            value[2][18][0] = -1*this.scalingFactor * -0.2857f;
            value[2][18][1] = -1*this.scalingFactor * -0.2857f;

            value[2][19][0] = -1*this.scalingFactor * -0.1429f;
            value[2][19][1] = -1*this.scalingFactor * -0.1429f;

            value[2][20][0] = -1*this.scalingFactor * 0;
            value[2][20][1] = -1*this.scalingFactor * 0;

            value[3][0][0] = -1*this.scalingFactor * 0;
            value[3][0][1] = -1*this.scalingFactor * 0;

            value[3][1][0] = -1*this.scalingFactor * -0.05715f;
            value[3][1][1] = -1*this.scalingFactor * -0.05715f;

            value[3][2][0] = -1*this.scalingFactor * -0.1143f;
            value[3][2][1] = -1*this.scalingFactor * -0.1143f;

            value[3][3][0] = -1*this.scalingFactor * -0.1714f;
            value[3][3][1] = -1*this.scalingFactor * -0.1714f;

            value[3][4][0] = -1*this.scalingFactor * 0.7714f;
            value[3][4][1] = -1*this.scalingFactor * 0.7714f;

            value[3][5][0] = -1*this.scalingFactor * 0.7143f;
            value[3][5][1] = -1*this.scalingFactor * 0.7143f;

            value[3][6][0] = -1*this.scalingFactor * 2.322e-10f;
            value[3][6][1] = -1*this.scalingFactor * 2.322e-10f;

            value[3][7][0] = -1*this.scalingFactor * -0.06122f;
            value[3][7][1] = -1*this.scalingFactor * -0.06122f;

            value[3][8][0] = -1*this.scalingFactor * -0.1224f;
            value[3][8][1] = -1*this.scalingFactor * -0.1224f;

            value[3][9][0] = -1*this.scalingFactor * -0.1837f;
            value[3][9][1] = -1*this.scalingFactor * -0.1837f;

            value[3][10][0] = -1*this.scalingFactor * -0.2449f;
            value[3][10][1] = -1*this.scalingFactor * -0.2449f;

            value[3][11][0] = -1*this.scalingFactor * -0.3061f;
            value[3][11][1] = -1*this.scalingFactor * -0.3061f;

            value[3][12][0] = -1*this.scalingFactor * -0.3061f;
            value[3][12][1] = -1*this.scalingFactor * -0.3061f;

            value[3][13][0] = -1*this.scalingFactor * -0.1531f;
            value[3][13][1] = -1*this.scalingFactor * -0.1531f;

            value[3][14][0] = -1*this.scalingFactor * -2.322e-10f;
            value[3][14][1] = -1*this.scalingFactor * -2.322e-10f;

            value[3][15][0] = -1*this.scalingFactor * -0.7143f;
            value[3][15][1] = -1*this.scalingFactor * -0.7143f;

            value[3][16][0] = -1*this.scalingFactor * -0.5714f;
            value[3][16][1] = -1*this.scalingFactor * -0.5714f;

            value[3][17][0] = -1*this.scalingFactor * -0.4286f;
            value[3][17][1] = -1*this.scalingFactor * -0.4286f;

            value[3][18][0] = -1*this.scalingFactor * -0.2857f;
            value[3][18][1] = -1*this.scalingFactor * -0.2857f;

            value[3][19][0] = -1*this.scalingFactor * -0.1429f;
            value[3][19][1] = -1*this.scalingFactor * -0.1429f;

            value[3][20][0] = -1*this.scalingFactor * 0;
            value[3][20][1] = -1*this.scalingFactor * 0;

            value[4][0][0] = -1*this.scalingFactor * 0;
            value[4][0][1] = -1*this.scalingFactor * 0;

            value[4][1][0] = -1*this.scalingFactor * -0.05714f;
            value[4][1][1] = -1*this.scalingFactor * -0.05714f;

            value[4][2][0] = -1*this.scalingFactor * -0.1143f;
            value[4][2][1] = -1*this.scalingFactor * -0.1143f;

            value[4][3][0] = -1*this.scalingFactor * -0.1714f;
            value[4][3][1] = -1*this.scalingFactor * -0.1714f;

            value[4][4][0] = -1*this.scalingFactor * -0.2286f;
            value[4][4][1] = -1*this.scalingFactor * -0.2286f;

            value[4][5][0] = -1*this.scalingFactor * 0.7143f;
            value[4][5][1] = -1*this.scalingFactor * 0.7143f;

            value[4][6][0] = -1*this.scalingFactor * 2.322e-10f;
            value[4][6][1] = -1*this.scalingFactor * 2.322e-10f;

            value[4][7][0] = -1*this.scalingFactor * -0.06122f;
            value[4][7][1] = -1*this.scalingFactor * -0.06122f;

            value[4][8][0] = -1*this.scalingFactor * -0.1224f;
            value[4][8][1] = -1*this.scalingFactor * -0.1224f;

            value[4][9][0] = -1*this.scalingFactor * -0.1837f;
            value[4][9][1] = -1*this.scalingFactor * -0.1837f;

            value[4][10][0] = -1*this.scalingFactor * -0.2449f;
            value[4][10][1] = -1*this.scalingFactor * -0.2449f;

            value[4][11][0] = -1*this.scalingFactor * -0.3061f;
            value[4][11][1] = -1*this.scalingFactor * -0.3061f;

            value[4][12][0] = -1*this.scalingFactor * -0.3061f;
            value[4][12][1] = -1*this.scalingFactor * -0.3061f;

            value[4][13][0] = -1*this.scalingFactor * -0.1531f;
            value[4][13][1] = -1*this.scalingFactor * -0.1531f;

            value[4][14][0] = -1*this.scalingFactor * -2.322e-10f;
            value[4][14][1] = -1*this.scalingFactor * -2.322e-10f;

            value[4][15][0] = -1*this.scalingFactor * -0.7143f;
            value[4][15][1] = -1*this.scalingFactor * -0.7143f;

            value[4][16][0] = -1*this.scalingFactor * -0.5714f;
            value[4][16][1] = -1*this.scalingFactor * -0.5714f;

            value[4][17][0] = -1*this.scalingFactor * -0.4286f;
            value[4][17][1] = -1*this.scalingFactor * -0.4286f;

            value[4][18][0] = -1*this.scalingFactor * -0.2857f;
            value[4][18][1] = -1*this.scalingFactor * -0.2857f;

            value[4][19][0] = -1*this.scalingFactor * -0.1429f;
            value[4][19][1] = -1*this.scalingFactor * -0.1429f;

            value[4][20][0] = -1*this.scalingFactor * 0;
            value[4][20][1] = -1*this.scalingFactor * 0;

            // Element 5 starts a second group, elements 5 to 11. Load cases 1 to 5 are the same on
            // every element of this group, falling from -0.1333 by 0.1333 per case to -0.6667.
            // Load cases 15 to 19 are also shared, going from 0.6667 down by 0.1333 to 0.1333. The
            // step pattern moves to load cases 7 to 13.
            value[5][0][0] = -1*this.scalingFactor * 0;
            value[5][0][1] = -1*this.scalingFactor * 0;

            value[5][1][0] = -1*this.scalingFactor * -0.1333f;
            value[5][1][1] = -1*this.scalingFactor * -0.1333f;

            value[5][2][0] = -1*this.scalingFactor * -0.2667f;
            value[5][2][1] = -1*this.scalingFactor * -0.2667f;

            value[5][3][0] = -1*this.scalingFactor * -0.4f;
            value[5][3][1] = -1*this.scalingFactor * -0.4f;

            value[5][4][0] = -1*this.scalingFactor * -0.5333f;
            value[5][4][1] = -1*this.scalingFactor * -0.5333f;

            value[5][5][0] = -1*this.scalingFactor * -0.6667f;
            value[5][5][1] = -1*this.scalingFactor * -0.6667f;

            value[5][6][0] = -1*this.scalingFactor * -1.718e-09f;
            value[5][6][1] = -1*this.scalingFactor * -1.718e-09f;

            // Load case 7 steps between elements 5 and 6, with 0.8571 here and -0.1429 on element
            // 6, a difference of 1. Each later case moves the step one element on, except that
            // case 12 repeats case 11. So the step for cases 11 and 12 lies between elements 9 and
            // 10, and for case 13 between elements 10 and 11.
            value[5][7][0] = -1*this.scalingFactor * 0.8571f;
            value[5][7][1] = -1*this.scalingFactor * 0.8571f;

            value[5][8][0] = -1*this.scalingFactor * 0.7143f;
            value[5][8][1] = -1*this.scalingFactor * 0.7143f;

            value[5][9][0] = -1*this.scalingFactor * 0.5714f;
            value[5][9][1] = -1*this.scalingFactor * 0.5714f;

            value[5][10][0] = -1*this.scalingFactor * 0.4286f;
            value[5][10][1] = -1*this.scalingFactor * 0.4286f;

            value[5][11][0] = -1*this.scalingFactor * 0.2857f;
            value[5][11][1] = -1*this.scalingFactor * 0.2857f;

            value[5][12][0] = -1*this.scalingFactor * 0.2857f;
            value[5][12][1] = -1*this.scalingFactor * 0.2857f;

            value[5][13][0] = -1*this.scalingFactor * 0.1429f;
            value[5][13][1] = -1*this.scalingFactor * 0.1429f;

            value[5][14][0] = -1*this.scalingFactor * 4.084e-10f;
            value[5][14][1] = -1*this.scalingFactor * 4.084e-10f;

            value[5][15][0] = -1*this.scalingFactor * 0.6667f;
            value[5][15][1] = -1*this.scalingFactor * 0.6667f;

            value[5][16][0] = -1*this.scalingFactor * 0.5333f;
            value[5][16][1] = -1*this.scalingFactor * 0.5333f;

            value[5][17][0] = -1*this.scalingFactor * 0.4f;
            value[5][17][1] = -1*this.scalingFactor * 0.4f;

            value[5][18][0] = -1*this.scalingFactor * 0.2667f;
            value[5][18][1] = -1*this.scalingFactor * 0.2667f;

            value[5][19][0] = -1*this.scalingFactor * 0.1333f;
            value[5][19][1] = -1*this.scalingFactor * 0.1333f;

            value[5][20][0] = -1*this.scalingFactor * 0;
            value[5][20][1] = -1*this.scalingFactor * 0;

            value[6][0][0] = -1*this.scalingFactor * 0;
            value[6][0][1] = -1*this.scalingFactor * 0;

            value[6][1][0] = -1*this.scalingFactor * -0.1333f;
            value[6][1][1] = -1*this.scalingFactor * -0.1333f;

            value[6][2][0] = -1*this.scalingFactor * -0.2667f;
            value[6][2][1] = -1*this.scalingFactor * -0.2667f;

            value[6][3][0] = -1*this.scalingFactor * -0.4f;
            value[6][3][1] = -1*this.scalingFactor * -0.4f;

            value[6][4][0] = -1*this.scalingFactor * -0.5333f;
            value[6][4][1] = -1*this.scalingFactor * -0.5333f;

            value[6][5][0] = -1*this.scalingFactor * -0.6667f;
            value[6][5][1] = -1*this.scalingFactor * -0.6667f;

            value[6][6][0] = -1*this.scalingFactor * -1.718e-09f;
            value[6][6][1] = -1*this.scalingFactor * -1.718e-09f;

            value[6][7][0] = -1*this.scalingFactor * -0.1429f;
            value[6][7][1] = -1*this.scalingFactor * -0.1429f;

            value[6][8][0] = -1*this.scalingFactor * 0.7143f;
            value[6][8][1] = -1*this.scalingFactor * 0.7143f;

            value[6][9][0] = -1*this.scalingFactor * 0.5714f;
            value[6][9][1] = -1*this.scalingFactor * 0.5714f;

            value[6][10][0] = -1*this.scalingFactor * 0.4286f;
            value[6][10][1] = -1*this.scalingFactor * 0.4286f;

            value[6][11][0] = -1*this.scalingFactor * 0.2857f;
            value[6][11][1] = -1*this.scalingFactor * 0.2857f;

            value[6][12][0] = -1*this.scalingFactor * 0.2857f;
            value[6][12][1] = -1*this.scalingFactor * 0.2857f;

            value[6][13][0] = -1*this.scalingFactor * 0.1429f;
            value[6][13][1] = -1*this.scalingFactor * 0.1429f;

            value[6][14][0] = -1*this.scalingFactor * 4.084e-10f;
            value[6][14][1] = -1*this.scalingFactor * 4.084e-10f;

            value[6][15][0] = -1*this.scalingFactor * 0.6667f;
            value[6][15][1] = -1*this.scalingFactor * 0.6667f;

            value[6][16][0] = -1*this.scalingFactor * 0.5333f;
            value[6][16][1] = -1*this.scalingFactor * 0.5333f;

            value[6][17][0] = -1*this.scalingFactor * 0.4f;
            value[6][17][1] = -1*this.scalingFactor * 0.4f;

            value[6][18][0] = -1*this.scalingFactor * 0.2667f;
            value[6][18][1] = -1*this.scalingFactor * 0.2667f;

            value[6][19][0] = -1*this.scalingFactor * 0.1333f;
            value[6][19][1] = -1*this.scalingFactor * 0.1333f;

            value[6][20][0] = -1*this.scalingFactor * 0;
            value[6][20][1] = -1*this.scalingFactor * 0;

            value[7][0][0] = -1*this.scalingFactor * 0;
            value[7][0][1] = -1*this.scalingFactor * 0;

            value[7][1][0] = -1*this.scalingFactor * -0.1333f;
            value[7][1][1] = -1*this.scalingFactor * -0.1333f;

            value[7][2][0] = -1*this.scalingFactor * -0.2667f;
            value[7][2][1] = -1*this.scalingFactor * -0.2667f;

            value[7][3][0] = -1*this.scalingFactor * -0.4f;
            value[7][3][1] = -1*this.scalingFactor * -0.4f;

            value[7][4][0] = -1*this.scalingFactor * -0.5333f;
            value[7][4][1] = -1*this.scalingFactor * -0.5333f;

            value[7][5][0] = -1*this.scalingFactor * -0.6667f;
            value[7][5][1] = -1*this.scalingFactor * -0.6667f;

            value[7][6][0] = -1*this.scalingFactor * 2.451e-09f;
            value[7][6][1] = -1*this.scalingFactor * 2.451e-09f;

            value[7][7][0] = -1*this.scalingFactor * -0.1429f;
            value[7][7][1] = -1*this.scalingFactor * -0.1429f;

            value[7][8][0] = -1*this.scalingFactor * -0.2857f;
            value[7][8][1] = -1*this.scalingFactor * -0.2857f;

            value[7][9][0] = -1*this.scalingFactor * 0.5714f;
            value[7][9][1] = -1*this.scalingFactor * 0.5714f;

            value[7][10][0] = -1*this.scalingFactor * 0.4286f;
            value[7][10][1] = -1*this.scalingFactor * 0.4286f;

            value[7][11][0] = -1*this.scalingFactor * 0.2857f;
            value[7][11][1] = -1*this.scalingFactor * 0.2857f;

            value[7][12][0] = -1*this.scalingFactor * 0.2857f;
            value[7][12][1] = -1*this.scalingFactor * 0.2857f;

            value[7][13][0] = -1*this.scalingFactor * 0.1429f;
            value[7][13][1] = -1*this.scalingFactor * 0.1429f;

            value[7][14][0] = -1*this.scalingFactor * 1.685e-10f;
            value[7][14][1] = -1*this.scalingFactor * 1.685e-10f;

            value[7][15][0] = -1*this.scalingFactor * 0.6667f;
            value[7][15][1] = -1*this.scalingFactor * 0.6667f;

            value[7][16][0] = -1*this.scalingFactor * 0.5333f;
            value[7][16][1] = -1*this.scalingFactor * 0.5333f;

            value[7][17][0] = -1*this.scalingFactor * 0.4f;
            value[7][17][1] = -1*this.scalingFactor * 0.4f;

            value[7][18][0] = -1*this.scalingFactor * 0.2667f;
            value[7][18][1] = -1*this.scalingFactor * 0.2667f;

            value[7][19][0] = -1*this.scalingFactor * 0.1333f;
            value[7][19][1] = -1*this.scalingFactor * 0.1333f;

            value[7][20][0] = -1*this.scalingFactor * 0;
            value[7][20][1] = -1*this.scalingFactor * 0;

            value[8][0][0] = -1*this.scalingFactor * 0;
            value[8][0][1] = -1*this.scalingFactor * 0;

            value[8][1][0] = -1*this.scalingFactor * -0.1333f;
            value[8][1][1] = -1*this.scalingFactor * -0.1333f;

            value[8][2][0] = -1*this.scalingFactor * -0.2667f;
            value[8][2][1] = -1*this.scalingFactor * -0.2667f;

            value[8][3][0] = -1*this.scalingFactor * -0.4f;
            value[8][3][1] = -1*this.scalingFactor * -0.4f;

            value[8][4][0] = -1*this.scalingFactor * -0.5333f;
            value[8][4][1] = -1*this.scalingFactor * -0.5333f;

            value[8][5][0] = -1*this.scalingFactor * -0.6667f;
            value[8][5][1] = -1*this.scalingFactor * -0.6667f;

            value[8][6][0] = -1*this.scalingFactor * -6.484e-10f;
            value[8][6][1] = -1*this.scalingFactor * -6.484e-10f;

            value[8][7][0] = -1*this.scalingFactor * -0.1429f;
            value[8][7][1] = -1*this.scalingFactor * -0.1429f;

            value[8][8][0] = -1*this.scalingFactor * -0.2857f;
            value[8][8][1] = -1*this.scalingFactor * -0.2857f;

            value[8][9][0] = -1*this.scalingFactor * -0.4286f;
            value[8][9][1] = -1*this.scalingFactor * -0.4286f;

            value[8][10][0] = -1*this.scalingFactor * 0.4286f;
            value[8][10][1] = -1*this.scalingFactor * 0.4286f;

            value[8][11][0] = -1*this.scalingFactor * 0.2857f;
            value[8][11][1] = -1*this.scalingFactor * 0.2857f;

            value[8][12][0] = -1*this.scalingFactor * 0.2857f;
            value[8][12][1] = -1*this.scalingFactor * 0.2857f;

            value[8][13][0] = -1*this.scalingFactor * 0.1429f;
            value[8][13][1] = -1*this.scalingFactor * 0.1429f;

            value[8][14][0] = -1*this.scalingFactor * 6.484e-10f;
            value[8][14][1] = -1*this.scalingFactor * 6.484e-10f;

            value[8][15][0] = -1*this.scalingFactor * 0.6667f;
            value[8][15][1] = -1*this.scalingFactor * 0.6667f;

            value[8][16][0] = -1*this.scalingFactor * 0.5333f;
            value[8][16][1] = -1*this.scalingFactor * 0.5333f;

            value[8][17][0] = -1*this.scalingFactor * 0.4f;
            value[8][17][1] = -1*this.scalingFactor * 0.4f;

            value[8][18][0] = -1*this.scalingFactor * 0.2667f;
            value[8][18][1] = -1*this.scalingFactor * 0.2667f;

            value[8][19][0] = -1*this.scalingFactor * 0.1333f;
            value[8][19][1] = -1*this.scalingFactor * 0.1333f;

            value[8][20][0] = -1*this.scalingFactor * 0;
            value[8][20][1] = -1*this.scalingFactor * 0;

            value[9][0][0] = -1*this.scalingFactor * 0;
            value[9][0][1] = -1*this.scalingFactor * 0;

            value[9][1][0] = -1*this.scalingFactor * -0.1333f;
            value[9][1][1] = -1*this.scalingFactor * -0.1333f;

            value[9][2][0] = -1*this.scalingFactor * -0.2667f;
            value[9][2][1] = -1*this.scalingFactor * -0.2667f;

            value[9][3][0] = -1*this.scalingFactor * -0.4f;
            value[9][3][1] = -1*this.scalingFactor * -0.4f;

            value[9][4][0] = -1*this.scalingFactor * -0.5333f;
            value[9][4][1] = -1*this.scalingFactor * -0.5333f;

            value[9][5][0] = -1*this.scalingFactor * -0.6667f;
            value[9][5][1] = -1*this.scalingFactor * -0.6667f;

            value[9][6][0] = -1*this.scalingFactor * 3.113e-10f;
            value[9][6][1] = -1*this.scalingFactor * 3.113e-10f;

            value[9][7][0] = -1*this.scalingFactor * -0.1429f;
            value[9][7][1] = -1*this.scalingFactor * -0.1429f;

            value[9][8][0] = -1*this.scalingFactor * -0.2857f;
            value[9][8][1] = -1*this.scalingFactor * -0.2857f;

            value[9][9][0] = -1*this.scalingFactor * -0.4286f;
            value[9][9][1] = -1*this.scalingFactor * -0.4286f;

            value[9][10][0] = -1*this.scalingFactor * -0.5714f;
            value[9][10][1] = -1*this.scalingFactor * -0.5714f;

            value[9][11][0] = -1*this.scalingFactor * 0.2857f;
            value[9][11][1] = -1*this.scalingFactor * 0.2857f;

            value[9][12][0] = -1*this.scalingFactor * 0.2857f;
            value[9][12][1] = -1*this.scalingFactor * 0.2857f;

            value[9][13][0] = -1*this.scalingFactor * 0.1429f;
            value[9][13][1] = -1*this.scalingFactor * 0.1429f;

            value[9][14][0] = -1*this.scalingFactor * -3.113e-10f;
            value[9][14][1] = -1*this.scalingFactor * -3.113e-10f;

            value[9][15][0] = -1*this.scalingFactor * 0.6667f;
            value[9][15][1] = -1*this.scalingFactor * 0.6667f;

            value[9][16][0] = -1*this.scalingFactor * 0.5333f;
            value[9][16][1] = -1*this.scalingFactor * 0.5333f;

            value[9][17][0] = -1*this.scalingFactor * 0.4f;
            value[9][17][1] = -1*this.scalingFactor * 0.4f;

            value[9][18][0] = -1*this.scalingFactor * 0.2667f;
            value[9][18][1] = -1*this.scalingFactor * 0.2667f;

            value[9][19][0] = -1*this.scalingFactor * 0.1333f;
            value[9][19][1] = -1*this.scalingFactor * 0.1333f;

            value[9][20][0] = -1*this.scalingFactor * 0;
            value[9][20][1] = -1*this.scalingFactor * 0;

            value[10][0][0] = -1*this.scalingFactor * 0;
            value[10][0][1] = -1*this.scalingFactor * 0;

            value[10][1][0] = -1*this.scalingFactor * -0.1333f;
            value[10][1][1] = -1*this.scalingFactor * -0.1333f;

            value[10][2][0] = -1*this.scalingFactor * -0.2667f;
            value[10][2][1] = -1*this.scalingFactor * -0.2667f;

            value[10][3][0] = -1*this.scalingFactor * -0.4f;
            value[10][3][1] = -1*this.scalingFactor * -0.4f;

            value[10][4][0] = -1*this.scalingFactor * -0.5333f;
            value[10][4][1] = -1*this.scalingFactor * -0.5333f;

            value[10][5][0] = -1*this.scalingFactor * -0.6667f;
            value[10][5][1] = -1*this.scalingFactor * -0.6667f;

            value[10][6][0] = -1*this.scalingFactor * -6.484e-10f;
            value[10][6][1] = -1*this.scalingFactor * -6.484e-10f;

            value[10][7][0] = -1*this.scalingFactor * -0.1429f;
            value[10][7][1] = -1*this.scalingFactor * -0.1429f;

            value[10][8][0] = -1*this.scalingFactor * -0.2857f;
            value[10][8][1] = -1*this.scalingFactor * -0.2857f;

            value[10][9][0] = -1*this.scalingFactor * -0.4286f;
            value[10][9][1] = -1*this.scalingFactor * -0.4286f;

            value[10][10][0] = -1*this.scalingFactor * -0.5714f;
            value[10][10][1] = -1*this.scalingFactor * -0.5714f;

            // Cases 11 and 12 are both -0.7143 here because case 12 repeats case 11. Element 9
            // holds 0.2857 for both, again a difference of 1 across the step.
            value[10][11][0] = -1*this.scalingFactor * -0.7143f;
            value[10][11][1] = -1*this.scalingFactor * -0.7143f;

            value[10][12][0] = -1*this.scalingFactor * -0.7143f;
            value[10][12][1] = -1*this.scalingFactor * -0.7143f;

            value[10][13][0] = -1*this.scalingFactor * 0.1429f;
            value[10][13][1] = -1*this.scalingFactor * 0.1429f;

            value[10][14][0] = -1*this.scalingFactor * 6.484e-10f;
            value[10][14][1] = -1*this.scalingFactor * 6.484e-10f;

            value[10][15][0] = -1*this.scalingFactor * 0.6667f;
            value[10][15][1] = -1*this.scalingFactor * 0.6667f;

            value[10][16][0] = -1*this.scalingFactor * 0.5333f;
            value[10][16][1] = -1*this.scalingFactor * 0.5333f;

            value[10][17][0] = -1*this.scalingFactor * 0.4f;
            value[10][17][1] = -1*this.scalingFactor * 0.4f;

            value[10][18][0] = -1*this.scalingFactor * 0.2667f;
            value[10][18][1] = -1*this.scalingFactor * 0.2667f;

            value[10][19][0] = -1*this.scalingFactor * 0.1333f;
            value[10][19][1] = -1*this.scalingFactor * 0.1333f;

            value[10][20][0] = -1*this.scalingFactor * 0;
            value[10][20][1] = -1*this.scalingFactor * 0;

            value[11][0][0] = -1*this.scalingFactor * 0;
            value[11][0][1] = -1*this.scalingFactor * 0;

            value[11][1][0] = -1*this.scalingFactor * -0.1333f;
            value[11][1][1] = -1*this.scalingFactor * -0.1333f;

            value[11][2][0] = -1*this.scalingFactor * -0.2667f;
            value[11][2][1] = -1*this.scalingFactor * -0.2667f;

            value[11][3][0] = -1*this.scalingFactor * -0.4f;
            value[11][3][1] = -1*this.scalingFactor * -0.4f;

            value[11][4][0] = -1*this.scalingFactor * -0.5333f;
            value[11][4][1] = -1*this.scalingFactor * -0.5333f;

            value[11][5][0] = -1*this.scalingFactor * -0.6667f;
            value[11][5][1] = -1*this.scalingFactor * -0.6667f;

            value[11][6][0] = -1*this.scalingFactor * -6.484e-10f;
            value[11][6][1] = -1*this.scalingFactor * -6.484e-10f;

            value[11][7][0] = -1*this.scalingFactor * -0.1429f;
            value[11][7][1] = -1*this.scalingFactor * -0.1429f;

            value[11][8][0] = -1*this.scalingFactor * -0.2857f;
            value[11][8][1] = -1*this.scalingFactor * -0.2857f;

            value[11][9][0] = -1*this.scalingFactor * -0.4286f;
            value[11][9][1] = -1*this.scalingFactor * -0.4286f;

            value[11][10][0] = -1*this.scalingFactor * -0.5714f;
            value[11][10][1] = -1*this.scalingFactor * -0.5714f;

            value[11][11][0] = -1*this.scalingFactor * -0.7143f;
            value[11][11][1] = -1*this.scalingFactor * -0.7143f;

            value[11][12][0] = -1*this.scalingFactor * -0.7143f;
            value[11][12][1] = -1*this.scalingFactor * -0.7143f;

            // The last step of the middle group: -0.8571 here against 0.1429 on element 10 for
            // case 13, a difference of 1.
            value[11][13][0] = -1*this.scalingFactor * -0.8571f;
            value[11][13][1] = -1*this.scalingFactor * -0.8571f;

            value[11][14][0] = -1*this.scalingFactor * 6.484e-10f;
            value[11][14][1] = -1*this.scalingFactor * 6.484e-10f;

            value[11][15][0] = -1*this.scalingFactor * 0.6667f;
            value[11][15][1] = -1*this.scalingFactor * 0.6667f;

            value[11][16][0] = -1*this.scalingFactor * 0.5333f;
            value[11][16][1] = -1*this.scalingFactor * 0.5333f;

            value[11][17][0] = -1*this.scalingFactor * 0.4f;
            value[11][17][1] = -1*this.scalingFactor * 0.4f;

            value[11][18][0] = -1*this.scalingFactor * 0.2667f;
            value[11][18][1] = -1*this.scalingFactor * 0.2667f;

            value[11][19][0] = -1*this.scalingFactor * 0.1333f;
            value[11][19][1] = -1*this.scalingFactor * 0.1333f;

            value[11][20][0] = -1*this.scalingFactor * 0;
            value[11][20][1] = -1*this.scalingFactor * 0;

            // Element 12 starts a third group, elements 12 to 16. Load cases 1 to 5 are shared
            // across the group, rising from 0.05714 to 0.2857. Load cases 7 to 13 are also shared
            // and have about the same magnitudes as on elements 0 to 4, with opposite sign. The
            // step pattern moves to load cases 16 to 19.
            value[12][0][0] = -1*this.scalingFactor * 0;
            value[12][0][1] = -1*this.scalingFactor * 0;

            value[12][1][0] = -1*this.scalingFactor * 0.05714f;
            value[12][1][1] = -1*this.scalingFactor * 0.05714f;

            value[12][2][0] = -1*this.scalingFactor * 0.1143f;
            value[12][2][1] = -1*this.scalingFactor * 0.1143f;

            value[12][3][0] = -1*this.scalingFactor * 0.1714f;
            value[12][3][1] = -1*this.scalingFactor * 0.1714f;

            value[12][4][0] = -1*this.scalingFactor * 0.2286f;
            value[12][4][1] = -1*this.scalingFactor * 0.2286f;

            value[12][5][0] = -1*this.scalingFactor * 0.2857f;
            value[12][5][1] = -1*this.scalingFactor * 0.2857f;

            value[12][6][0] = -1*this.scalingFactor * 2.322e-10f;
            value[12][6][1] = -1*this.scalingFactor * 2.322e-10f;

            value[12][7][0] = -1*this.scalingFactor * 0.06122f;
            value[12][7][1] = -1*this.scalingFactor * 0.06122f;

            value[12][8][0] = -1*this.scalingFactor * 0.1224f;
            value[12][8][1] = -1*this.scalingFactor * 0.1224f;

            value[12][9][0] = -1*this.scalingFactor * 0.1837f;
            value[12][9][1] = -1*this.scalingFactor * 0.1837f;

            value[12][10][0] = -1*this.scalingFactor * 0.2449f;
            value[12][10][1] = -1*this.scalingFactor * 0.2449f;

            value[12][11][0] = -1*this.scalingFactor * 0.3061f;
            value[12][11][1] = -1*this.scalingFactor * 0.3061f;

            value[12][12][0] = -1*this.scalingFactor * 0.3061f;
            value[12][12][1] = -1*this.scalingFactor * 0.3061f;

            value[12][13][0] = -1*this.scalingFactor * 0.1531f;
            value[12][13][1] = -1*this.scalingFactor * 0.1531f;

            value[12][14][0] = -1*this.scalingFactor * -2.322e-10f;
            value[12][14][1] = -1*this.scalingFactor * -2.322e-10f;

            // Case 15 is negative on every element of this group (-0.2857), so unlike cases 16 to
            // 19 it has no step inside the group. The step for case 16 lies between elements 12
            // and 13 (0.5714 against -0.4286).
            value[12][15][0] = -1*this.scalingFactor * -0.2857f;
            value[12][15][1] = -1*this.scalingFactor * -0.2857f;

            value[12][16][0] = -1*this.scalingFactor * 0.5714f;
            value[12][16][1] = -1*this.scalingFactor * 0.5714f;

            value[12][17][0] = -1*this.scalingFactor * 0.4286f;
            value[12][17][1] = -1*this.scalingFactor * 0.4286f;

            value[12][18][0] = -1*this.scalingFactor * 0.2857f;
            value[12][18][1] = -1*this.scalingFactor * 0.2857f;

            value[12][19][0] = -1*this.scalingFactor * 0.1429f;
            value[12][19][1] = -1*this.scalingFactor * 0.1429f;

            value[12][20][0] = -1*this.scalingFactor * 0;
            value[12][20][1] = -1*this.scalingFactor * 0;

            value[13][0][0] = -1*this.scalingFactor * 0;
            value[13][0][1] = -1*this.scalingFactor * 0;

            value[13][1][0] = -1*this.scalingFactor * 0.05714f;
            value[13][1][1] = -1*this.scalingFactor * 0.05714f;

            value[13][2][0] = -1*this.scalingFactor * 0.1143f;
            value[13][2][1] = -1*this.scalingFactor * 0.1143f;

            value[13][3][0] = -1*this.scalingFactor * 0.1714f;
            value[13][3][1] = -1*this.scalingFactor * 0.1714f;

            value[13][4][0] = -1*this.scalingFactor * 0.2286f;
            value[13][4][1] = -1*this.scalingFactor * 0.2286f;

            value[13][5][0] = -1*this.scalingFactor * 0.2857f;
            value[13][5][1] = -1*this.scalingFactor * 0.2857f;

            value[13][6][0] = -1*this.scalingFactor * 2.322e-10f;
            value[13][6][1] = -1*this.scalingFactor * 2.322e-10f;

            value[13][7][0] = -1*this.scalingFactor * 0.06122f;
            value[13][7][1] = -1*this.scalingFactor * 0.06122f;

            value[13][8][0] = -1*this.scalingFactor * 0.1224f;
            value[13][8][1] = -1*this.scalingFactor * 0.1224f;

            value[13][9][0] = -1*this.scalingFactor * 0.1837f;
            value[13][9][1] = -1*this.scalingFactor * 0.1837f;

            value[13][10][0] = -1*this.scalingFactor * 0.2449f;
            value[13][10][1] = -1*this.scalingFactor * 0.2449f;

            value[13][11][0] = -1*this.scalingFactor * 0.3061f;
            value[13][11][1] = -1*this.scalingFactor * 0.3061f;

            value[13][12][0] = -1*this.scalingFactor * 0.3061f;
            value[13][12][1] = -1*this.scalingFactor * 0.3061f;

            value[13][13][0] = -1*this.scalingFactor * 0.1531f;
            value[13][13][1] = -1*this.scalingFactor * 0.1531f;

            value[13][14][0] = -1*this.scalingFactor * -2.322e-10f;
            value[13][14][1] = -1*this.scalingFactor * -2.322e-10f;

            value[13][15][0] = -1*this.scalingFactor * -0.2857f;
            value[13][15][1] = -1*this.scalingFactor * -0.2857f;

            value[13][16][0] = -1*this.scalingFactor * -0.4286f;
            value[13][16][1] = -1*this.scalingFactor * -0.4286f;

            value[13][17][0] = -1*this.scalingFactor * 0.4286f;
            value[13][17][1] = -1*this.scalingFactor * 0.4286f;

            value[13][18][0] = -1*this.scalingFactor * 0.2857f;
            value[13][18][1] = -1*this.scalingFactor * 0.2857f;

            value[13][19][0] = -1*this.scalingFactor * 0.1429f;
            value[13][19][1] = -1*this.scalingFactor * 0.1429f;

            value[13][20][0] = -1*this.scalingFactor * 0;
            value[13][20][1] = -1*this.scalingFactor * 0;

            value[14][0][0] = -1*this.scalingFactor * 0;
            value[14][0][1] = -1*this.scalingFactor * 0;

            value[14][1][0] = -1*this.scalingFactor * 0.05714f;
            value[14][1][1] = -1*this.scalingFactor * 0.05714f;

            value[14][2][0] = -1*this.scalingFactor * 0.1143f;
            value[14][2][1] = -1*this.scalingFactor * 0.1143f;

            value[14][3][0] = -1*this.scalingFactor * 0.1714f;
            value[14][3][1] = -1*this.scalingFactor * 0.1714f;

            value[14][4][0] = -1*this.scalingFactor * 0.2286f;
            value[14][4][1] = -1*this.scalingFactor * 0.2286f;

            value[14][5][0] = -1*this.scalingFactor * 0.2857f;
            value[14][5][1] = -1*this.scalingFactor * 0.2857f;

            value[14][6][0] = -1*this.scalingFactor * -3.483e-10f;
            value[14][6][1] = -1*this.scalingFactor * -3.483e-10f;

            value[14][7][0] = -1*this.scalingFactor * 0.06122f;
            value[14][7][1] = -1*this.scalingFactor * 0.06122f;

            value[14][8][0] = -1*this.scalingFactor * 0.1224f;
            value[14][8][1] = -1*this.scalingFactor * 0.1224f;

            value[14][9][0] = -1*this.scalingFactor * 0.1837f;
            value[14][9][1] = -1*this.scalingFactor * 0.1837f;

            value[14][10][0] = -1*this.scalingFactor * 0.2449f;
            value[14][10][1] = -1*this.scalingFactor * 0.2449f;

            value[14][11][0] = -1*this.scalingFactor * 0.3061f;
            value[14][11][1] = -1*this.scalingFactor * 0.3061f;

            value[14][12][0] = -1*this.scalingFactor * 0.3061f;
            value[14][12][1] = -1*this.scalingFactor * 0.3061f;

            value[14][13][0] = -1*this.scalingFactor * 0.1531f;
            value[14][13][1] = -1*this.scalingFactor * 0.1531f;

            value[14][14][0] = -1*this.scalingFactor * 3.483e-10f;
            value[14][14][1] = -1*this.scalingFactor * 3.483e-10f;

            value[14][15][0] = -1*this.scalingFactor * -0.2857f;
            value[14][15][1] = -1*this.scalingFactor * -0.2857f;

            value[14][16][0] = -1*this.scalingFactor * -0.4286f;
            value[14][16][1] = -1*this.scalingFactor * -0.4286f;

            value[14][17][0] = -1*this.scalingFactor * -0.5714f;
            value[14][17][1] = -1*this.scalingFactor * -0.5714f;

            value[14][18][0] = -1*this.scalingFactor * 0.2857f;
            value[14][18][1] = -1*this.scalingFactor * 0.2857f;

            value[14][19][0] = -1*this.scalingFactor * 0.1429f;
            value[14][19][1] = -1*this.scalingFactor * 0.1429f;

            value[14][20][0] = -1*this.scalingFactor * 0;
            value[14][20][1] = -1*this.scalingFactor * 0;

            value[15][0][0] = -1*this.scalingFactor * 0;
            value[15][0][1] = -1*this.scalingFactor * 0;

            value[15][1][0] = -1*this.scalingFactor * 0.05714f;
            value[15][1][1] = -1*this.scalingFactor * 0.05714f;

            value[15][2][0] = -1*this.scalingFactor * 0.1143f;
            value[15][2][1] = -1*this.scalingFactor * 0.1143f;

            value[15][3][0] = -1*this.scalingFactor * 0.1714f;
            value[15][3][1] = -1*this.scalingFactor * 0.1714f;

            value[15][4][0] = -1*this.scalingFactor * 0.2286f;
            value[15][4][1] = -1*this.scalingFactor * 0.2286f;

            value[15][5][0] = -1*this.scalingFactor * 0.2857f;
            value[15][5][1] = -1*this.scalingFactor * 0.2857f;

            value[15][6][0] = -1*this.scalingFactor * -5.804e-11f;
            value[15][6][1] = -1*this.scalingFactor * -5.804e-11f;

            value[15][7][0] = -1*this.scalingFactor * 0.06123f;
            value[15][7][1] = -1*this.scalingFactor * 0.06123f;

            value[15][8][0] = -1*this.scalingFactor * 0.1224f;
            value[15][8][1] = -1*this.scalingFactor * 0.1224f;

            value[15][9][0] = -1*this.scalingFactor * 0.1837f;
            value[15][9][1] = -1*this.scalingFactor * 0.1837f;

            value[15][10][0] = -1*this.scalingFactor * 0.2449f;
            value[15][10][1] = -1*this.scalingFactor * 0.2449f;

            value[15][11][0] = -1*this.scalingFactor * 0.3061f;
            value[15][11][1] = -1*this.scalingFactor * 0.3061f;

            value[15][12][0] = -1*this.scalingFactor * 0.3061f;
            value[15][12][1] = -1*this.scalingFactor * 0.3061f;

            value[15][13][0] = -1*this.scalingFactor * 0.1531f;
            value[15][13][1] = -1*this.scalingFactor * 0.1531f;

            value[15][14][0] = -1*this.scalingFactor * 5.804e-11f;
            value[15][14][1] = -1*this.scalingFactor * 5.804e-11f;

            value[15][15][0] = -1*this.scalingFactor * -0.2857f;
            value[15][15][1] = -1*this.scalingFactor * -0.2857f;

            value[15][16][0] = -1*this.scalingFactor * -0.4286f;
            value[15][16][1] = -1*this.scalingFactor * -0.4286f;

            value[15][17][0] = -1*this.scalingFactor * -0.5714f;
            value[15][17][1] = -1*this.scalingFactor * -0.5714f;

            value[15][18][0] = -1*this.scalingFactor * -0.7143f;
            value[15][18][1] = -1*this.scalingFactor * -0.7143f;

            value[15][19][0] = -1*this.scalingFactor * 0.1429f;
            value[15][19][1] = -1*this.scalingFactor * 0.1429f;

            value[15][20][0] = -1*this.scalingFactor * 0;
            value[15][20][1] = -1*this.scalingFactor * 0;

            value[16][0][0] = -1*this.scalingFactor * 0;
            value[16][0][1] = -1*this.scalingFactor * 0;

            value[16][1][0] = -1*this.scalingFactor * 0.05714f;
            value[16][1][1] = -1*this.scalingFactor * 0.05714f;

            value[16][2][0] = -1*this.scalingFactor * 0.1143f;
            value[16][2][1] = -1*this.scalingFactor * 0.1143f;

            value[16][3][0] = -1*this.scalingFactor * 0.1714f;
            value[16][3][1] = -1*this.scalingFactor * 0.1714f;

            value[16][4][0] = -1*this.scalingFactor * 0.2286f;
            value[16][4][1] = -1*this.scalingFactor * 0.2286f;

            value[16][5][0] = -1*this.scalingFactor * 0.2857f;
            value[16][5][1] = -1*this.scalingFactor * 0.2857f;

            value[16][6][0] = -1*this.scalingFactor * -5.804e-11f;
            value[16][6][1] = -1*this.scalingFactor * -5.804e-11f;

            value[16][7][0] = -1*this.scalingFactor * 0.06122f;
            value[16][7][1] = -1*this.scalingFactor * 0.06122f;

            value[16][8][0] = -1*this.scalingFactor * 0.1224f;
            value[16][8][1] = -1*this.scalingFactor * 0.1224f;

            value[16][9][0] = -1*this.scalingFactor * 0.1837f;
            value[16][9][1] = -1*this.scalingFactor * 0.1837f;

            value[16][10][0] = -1*this.scalingFactor * 0.2449f;
            value[16][10][1] = -1*this.scalingFactor * 0.2449f;

            value[16][11][0] = -1*this.scalingFactor * 0.3061f;
            value[16][11][1] = -1*this.scalingFactor * 0.3061f;

            value[16][12][0] = -1*this.scalingFactor * 0.3061f;
            value[16][12][1] = -1*this.scalingFactor * 0.3061f;

            value[16][13][0] = -1*this.scalingFactor * 0.1531f;
            value[16][13][1] = -1*this.scalingFactor * 0.1531f;

            value[16][14][0] = -1*this.scalingFactor * 5.804e-11f;
            value[16][14][1] = -1*this.scalingFactor * 5.804e-11f;

            value[16][15][0] = -1*this.scalingFactor * -0.2857f;
            value[16][15][1] = -1*this.scalingFactor * -0.2857f;

            value[16][16][0] = -1*this.scalingFactor * -0.4286f;
            value[16][16][1] = -1*this.scalingFactor * -0.4286f;

            value[16][17][0] = -1*this.scalingFactor * -0.5714f;
            value[16][17][1] = -1*this.scalingFactor * -0.5714f;

            value[16][18][0] = -1*this.scalingFactor * -0.7143f;
            value[16][18][1] = -1*this.scalingFactor * -0.7143f;

            // Case 19 steps between elements 15 and 16, with 0.1429 against -0.8571. Element 16 is
            // negative in all of cases 15 to 19.
            value[16][19][0] = -1*this.scalingFactor * -0.8571f;
            value[16][19][1] = -1*this.scalingFactor * -0.8571f;

            value[16][20][0] = -1*this.scalingFactor * 0;
            value[16][20][1] = -1*this.scalingFactor * 0;
        }
    /**
     * Rebuilds value from scratch as value[e][c][k] = -1 * scalingFactor * constant. The result is
     * reached only through the value field, since nothing is returned. With nElements below 17 or
     * nLoadCases below 21, the first write that falls outside the array throws
     * ArrayIndexOutOfBoundsException. The rows before it are left half-written in a freshly
     * allocated array, and the previous table is already lost. A negative size throws
     * NegativeArraySizeException at the allocation.
     */
    public void getValuesReverse(float scalingFactor){
      // This must come before the writes below, because they read this.scalingFactor and not the
      // parameter. If it were moved after them, the table would be built with the factor from the
      // previous call, or with 0 on the first call.
      this.scalingFactor = scalingFactor;
      // A new array is allocated on every call. Anyone still holding the old array keeps the old
      // numbers. If the sizes are larger than 17 by 21, the extra cells stay at 0.0f because only
      // indices up to [16][20] are assigned.
      value = new float [nElements][nLoadCases][2];


      // With a positive scalingFactor, -1 * s * 0f yields -0.0f, not 0.0f. This compares equal to
      // 0 with ==, but Float.compare and string conversion treat it as "-0.0". If scalingFactor is
      // infinite or NaN, these zero-constant cells become NaN rather than zero.
      value[0][0][0]=-1*this.scalingFactor*0f;
      value[0][0][1]=-1*this.scalingFactor*0f;
      // Worked example: with scalingFactor 2, -1 * 2 * -0.9429f gives 1.8858, so a negative
      // constant comes out positive. With scalingFactor 0 the whole table is signed zeros. A
      // negative scalingFactor keeps the signs as written here.
      value[0][1][0]=-1*this.scalingFactor*-0.9429f;
      value[0][1][1]=-1*this.scalingFactor*-0.9429f;
      value[0][2][0]=-1*this.scalingFactor*-0.8857f;
      value[0][2][1]=-1*this.scalingFactor*-0.8857f;
      value[0][3][0]=-1*this.scalingFactor*-0.8286f;
      value[0][3][1]=-1*this.scalingFactor*-0.8286f;
      value[0][4][0]=-1*this.scalingFactor*-0.7714f;
      value[0][4][1]=-1*this.scalingFactor*-0.7714f;
      value[0][5][0]=-1*this.scalingFactor*-0.7143f;
      value[0][5][1]=-1*this.scalingFactor*-0.7143f;
      // Constants of this size do not cancel to zero after scaling. For example, 100 * 5.804e-11
      // gives -5.804e-9, so a test for exact zero treats these cells as non-zero, while the listed
      // zero constants at load cases 0 and 20 do give zero.
      value[0][6][0]=-1*this.scalingFactor*5.804e-11f;
      value[0][6][1]=-1*this.scalingFactor*5.804e-11f;
      value[0][7][0]=-1*this.scalingFactor*0.06122f;
      value[0][7][1]=-1*this.scalingFactor*0.06122f;
      value[0][8][0]=-1*this.scalingFactor*0.1224f;
      value[0][8][1]=-1*this.scalingFactor*0.1224f;
      value[0][9][0]=-1*this.scalingFactor*0.1837f;
      value[0][9][1]=-1*this.scalingFactor*0.1837f;
      value[0][10][0]=-1*this.scalingFactor*0.2449f;
      value[0][10][1]=-1*this.scalingFactor*0.2449f;
      value[0][11][0]=-1*this.scalingFactor*0.3061f;
      value[0][11][1]=-1*this.scalingFactor*0.3061f;
      value[0][12][0]=-1*this.scalingFactor*0.3061f;
      value[0][12][1]=-1*this.scalingFactor*0.3061f;
      value[0][13][0]=-1*this.scalingFactor*0.1531f;
      value[0][13][1]=-1*this.scalingFactor*0.1531f;
      value[0][14][0]=-1*this.scalingFactor*-5.804e-11f;
      value[0][14][1]=-1*this.scalingFactor*-5.804e-11f;
      value[0][15][0]=-1*this.scalingFactor*0.7143f;
      value[0][15][1]=-1*this.scalingFactor*0.7143f;
      value[0][16][0]=-1*this.scalingFactor*0.5714f;
      value[0][16][1]=-1*this.scalingFactor*0.5714f;
      value[0][17][0]=-1*this.scalingFactor*0.4286f;
      value[0][17][1]=-1*this.scalingFactor*0.4286f;
      value[0][18][0]=-1*this.scalingFactor*0.2857f;
      value[0][18][1]=-1*this.scalingFactor*0.2857f;
      value[0][19][0]=-1*this.scalingFactor*0.1429f;
      value[0][19][1]=-1*this.scalingFactor*0.1429f;
      // In every row, load cases 0 and 20 are 0f. These cells therefore always come out as a
      // signed zero for any finite scalingFactor.
      value[0][20][0]=-1*this.scalingFactor*0f;
      value[0][20][1]=-1*this.scalingFactor*0f;
      // Each row block assigns load cases 0 to 20 in order, both k slots each, which is 42 writes
      // per row. Rows run from 0 to 16 without gaps, so every cell in the 17 by 21 by 2 range is
      // set on each call.
      value[1][0][0]=-1*this.scalingFactor*0f;
      value[1][0][1]=-1*this.scalingFactor*0f;
      value[1][1][0]=-1*this.scalingFactor*0.05715f;
      value[1][1][1]=-1*this.scalingFactor*0.05715f;
      value[1][2][0]=-1*this.scalingFactor*-0.8857f;
      value[1][2][1]=-1*this.scalingFactor*-0.8857f;
      value[1][3][0]=-1*this.scalingFactor*-0.8286f;
      value[1][3][1]=-1*this.scalingFactor*-0.8286f;
      value[1][4][0]=-1*this.scalingFactor*-0.7714f;
      value[1][4][1]=-1*this.scalingFactor*-0.7714f;
      value[1][5][0]=-1*this.scalingFactor*-0.7143f;
      value[1][5][1]=-1*this.scalingFactor*-0.7143f;
      value[1][6][0]=-1*this.scalingFactor*5.804e-11f;
      value[1][6][1]=-1*this.scalingFactor*5.804e-11f;
      value[1][7][0]=-1*this.scalingFactor*0.06122f;
      value[1][7][1]=-1*this.scalingFactor*0.06122f;
      value[1][8][0]=-1*this.scalingFactor*0.1224f;
      value[1][8][1]=-1*this.scalingFactor*0.1224f;
      value[1][9][0]=-1*this.scalingFactor*0.1837f;
      value[1][9][1]=-1*this.scalingFactor*0.1837f;
      value[1][10][0]=-1*this.scalingFactor*0.2449f;
      value[1][10][1]=-1*this.scalingFactor*0.2449f;
      value[1][11][0]=-1*this.scalingFactor*0.3061f;
      value[1][11][1]=-1*this.scalingFactor*0.3061f;
      value[1][12][0]=-1*this.scalingFactor*0.3061f;
      value[1][12][1]=-1*this.scalingFactor*0.3061f;
      value[1][13][0]=-1*this.scalingFactor*0.1531f;
      value[1][13][1]=-1*this.scalingFactor*0.1531f;
      value[1][14][0]=-1*this.scalingFactor*-5.804e-11f;
      value[1][14][1]=-1*this.scalingFactor*-5.804e-11f;
      value[1][15][0]=-1*this.scalingFactor*0.7143f;
      value[1][15][1]=-1*this.scalingFactor*0.7143f;
      value[1][16][0]=-1*this.scalingFactor*0.5714f;
      value[1][16][1]=-1*this.scalingFactor*0.5714f;
      value[1][17][0]=-1*this.scalingFactor*0.4286f;
      value[1][17][1]=-1*this.scalingFactor*0.4286f;
      value[1][18][0]=-1*this.scalingFactor*0.2857f;
      value[1][18][1]=-1*this.scalingFactor*0.2857f;
      value[1][19][0]=-1*this.scalingFactor*0.1429f;
      value[1][19][1]=-1*this.scalingFactor*0.1429f;
      value[1][20][0]=-1*this.scalingFactor*0f;
      value[1][20][1]=-1*this.scalingFactor*0f;
      value[2][0][0]=-1*this.scalingFactor*0f;
      value[2][0][1]=-1*this.scalingFactor*0f;
      value[2][1][0]=-1*this.scalingFactor*0.05714f;
      value[2][1][1]=-1*this.scalingFactor*0.05714f;
      value[2][2][0]=-1*this.scalingFactor*0.1143f;
      value[2][2][1]=-1*this.scalingFactor*0.1143f;
      value[2][3][0]=-1*this.scalingFactor*-0.8286f;
      value[2][3][1]=-1*this.scalingFactor*-0.8286f;
      value[2][4][0]=-1*this.scalingFactor*-0.7714f;
      value[2][4][1]=-1*this.scalingFactor*-0.7714f;
      value[2][5][0]=-1*this.scalingFactor*-0.7143f;
      value[2][5][1]=-1*this.scalingFactor*-0.7143f;
      value[2][6][0]=-1*this.scalingFactor*3.483e-10f;
      value[2][6][1]=-1*this.scalingFactor*3.483e-10f;
      value[2][7][0]=-1*this.scalingFactor*0.06122f;
      value[2][7][1]=-1*this.scalingFactor*0.06122f;
      value[2][8][0]=-1*this.scalingFactor*0.1224f;
      value[2][8][1]=-1*this.scalingFactor*0.1224f;
      value[2][9][0]=-1*this.scalingFactor*0.1837f;
      value[2][9][1]=-1*this.scalingFactor*0.1837f;
      value[2][10][0]=-1*this.scalingFactor*0.2449f;
      value[2][10][1]=-1*this.scalingFactor*0.2449f;
      value[2][11][0]=-1*this.scalingFactor*0.3061f;
      value[2][11][1]=-1*this.scalingFactor*0.3061f;
      value[2][12][0]=-1*this.scalingFactor*0.3061f;
      value[2][12][1]=-1*this.scalingFactor*0.3061f;
      value[2][13][0]=-1*this.scalingFactor*0.1531f;
      value[2][13][1]=-1*this.scalingFactor*0.1531f;
      value[2][14][0]=-1*this.scalingFactor*-3.483e-10f;
      value[2][14][1]=-1*this.scalingFactor*-3.483e-10f;
      value[2][15][0]=-1*this.scalingFactor*0.7143f;
      value[2][15][1]=-1*this.scalingFactor*0.7143f;
      value[2][16][0]=-1*this.scalingFactor*0.5714f;
      value[2][16][1]=-1*this.scalingFactor*0.5714f;
      value[2][17][0]=-1*this.scalingFactor*0.4286f;
      value[2][17][1]=-1*this.scalingFactor*0.4286f;
      value[2][18][0]=-1*this.scalingFactor*0.2857f;
      value[2][18][1]=-1*this.scalingFactor*0.2857f;
      value[2][19][0]=-1*this.scalingFactor*0.1429f;
      value[2][19][1]=-1*this.scalingFactor*0.1429f;
      value[2][20][0]=-1*this.scalingFactor*0f;
      value[2][20][1]=-1*this.scalingFactor*0f;
      value[3][0][0]=-1*this.scalingFactor*0f;
      value[3][0][1]=-1*this.scalingFactor*0f;
      value[3][1][0]=-1*this.scalingFactor*0.05715f;
      value[3][1][1]=-1*this.scalingFactor*0.05715f;
      value[3][2][0]=-1*this.scalingFactor*0.1143f;
      value[3][2][1]=-1*this.scalingFactor*0.1143f;
      value[3][3][0]=-1*this.scalingFactor*0.1714f;
      value[3][3][1]=-1*this.scalingFactor*0.1714f;
      value[3][4][0]=-1*this.scalingFactor*-0.7714f;
      value[3][4][1]=-1*this.scalingFactor*-0.7714f;
      value[3][5][0]=-1*this.scalingFactor*-0.7143f;
      value[3][5][1]=-1*this.scalingFactor*-0.7143f;
      value[3][6][0]=-1*this.scalingFactor*-2.322e-10f;
      value[3][6][1]=-1*this.scalingFactor*-2.322e-10f;
      value[3][7][0]=-1*this.scalingFactor*0.06122f;
      value[3][7][1]=-1*this.scalingFactor*0.06122f;
      value[3][8][0]=-1*this.scalingFactor*0.1224f;
      value[3][8][1]=-1*this.scalingFactor*0.1224f;
      value[3][9][0]=-1*this.scalingFactor*0.1837f;
      value[3][9][1]=-1*this.scalingFactor*0.1837f;
      value[3][10][0]=-1*this.scalingFactor*0.2449f;
      value[3][10][1]=-1*this.scalingFactor*0.2449f;
      value[3][11][0]=-1*this.scalingFactor*0.3061f;
      value[3][11][1]=-1*this.scalingFactor*0.3061f;
      value[3][12][0]=-1*this.scalingFactor*0.3061f;
      value[3][12][1]=-1*this.scalingFactor*0.3061f;
      value[3][13][0]=-1*this.scalingFactor*0.1531f;
      value[3][13][1]=-1*this.scalingFactor*0.1531f;
      value[3][14][0]=-1*this.scalingFactor*2.322e-10f;
      value[3][14][1]=-1*this.scalingFactor*2.322e-10f;
      value[3][15][0]=-1*this.scalingFactor*0.7143f;
      value[3][15][1]=-1*this.scalingFactor*0.7143f;
      value[3][16][0]=-1*this.scalingFactor*0.5714f;
      value[3][16][1]=-1*this.scalingFactor*0.5714f;
      value[3][17][0]=-1*this.scalingFactor*0.4286f;
      value[3][17][1]=-1*this.scalingFactor*0.4286f;
      value[3][18][0]=-1*this.scalingFactor*0.2857f;
      value[3][18][1]=-1*this.scalingFactor*0.2857f;
      value[3][19][0]=-1*this.scalingFactor*0.1429f;
      value[3][19][1]=-1*this.scalingFactor*0.1429f;
      value[3][20][0]=-1*this.scalingFactor*0f;
      value[3][20][1]=-1*this.scalingFactor*0f;
      value[4][0][0]=-1*this.scalingFactor*0f;
      value[4][0][1]=-1*this.scalingFactor*0f;
      value[4][1][0]=-1*this.scalingFactor*0.05714f;
      value[4][1][1]=-1*this.scalingFactor*0.05714f;
      value[4][2][0]=-1*this.scalingFactor*0.1143f;
      value[4][2][1]=-1*this.scalingFactor*0.1143f;
      value[4][3][0]=-1*this.scalingFactor*0.1714f;
      value[4][3][1]=-1*this.scalingFactor*0.1714f;
      value[4][4][0]=-1*this.scalingFactor*0.2286f;
      value[4][4][1]=-1*this.scalingFactor*0.2286f;
      value[4][5][0]=-1*this.scalingFactor*-0.7143f;
      value[4][5][1]=-1*this.scalingFactor*-0.7143f;
      value[4][6][0]=-1*this.scalingFactor*-2.322e-10f;
      value[4][6][1]=-1*this.scalingFactor*-2.322e-10f;
      value[4][7][0]=-1*this.scalingFactor*0.06122f;
      value[4][7][1]=-1*this.scalingFactor*0.06122f;
      value[4][8][0]=-1*this.scalingFactor*0.1224f;
      value[4][8][1]=-1*this.scalingFactor*0.1224f;
      value[4][9][0]=-1*this.scalingFactor*0.1837f;
      value[4][9][1]=-1*this.scalingFactor*0.1837f;
      value[4][10][0]=-1*this.scalingFactor*0.2449f;
      value[4][10][1]=-1*this.scalingFactor*0.2449f;
      value[4][11][0]=-1*this.scalingFactor*0.3061f;
      value[4][11][1]=-1*this.scalingFactor*0.3061f;
      value[4][12][0]=-1*this.scalingFactor*0.3061f;
      value[4][12][1]=-1*this.scalingFactor*0.3061f;
      value[4][13][0]=-1*this.scalingFactor*0.1531f;
      value[4][13][1]=-1*this.scalingFactor*0.1531f;
      value[4][14][0]=-1*this.scalingFactor*2.322e-10f;
      value[4][14][1]=-1*this.scalingFactor*2.322e-10f;
      value[4][15][0]=-1*this.scalingFactor*0.7143f;
      value[4][15][1]=-1*this.scalingFactor*0.7143f;
      value[4][16][0]=-1*this.scalingFactor*0.5714f;
      value[4][16][1]=-1*this.scalingFactor*0.5714f;
      value[4][17][0]=-1*this.scalingFactor*0.4286f;
      value[4][17][1]=-1*this.scalingFactor*0.4286f;
      value[4][18][0]=-1*this.scalingFactor*0.2857f;
      value[4][18][1]=-1*this.scalingFactor*0.2857f;
      value[4][19][0]=-1*this.scalingFactor*0.1429f;
      value[4][19][1]=-1*this.scalingFactor*0.1429f;
      value[4][20][0]=-1*this.scalingFactor*0f;
      value[4][20][1]=-1*this.scalingFactor*0f;
      value[5][0][0]=-1*this.scalingFactor*0f;
      value[5][0][1]=-1*this.scalingFactor*0f;
      value[5][1][0]=-1*this.scalingFactor*0.1333f;
      value[5][1][1]=-1*this.scalingFactor*0.1333f;
      value[5][2][0]=-1*this.scalingFactor*0.2667f;
      value[5][2][1]=-1*this.scalingFactor*0.2667f;
      value[5][3][0]=-1*this.scalingFactor*0.4f;
      value[5][3][1]=-1*this.scalingFactor*0.4f;
      value[5][4][0]=-1*this.scalingFactor*0.5333f;
      value[5][4][1]=-1*this.scalingFactor*0.5333f;
      value[5][5][0]=-1*this.scalingFactor*0.6667f;
      value[5][5][1]=-1*this.scalingFactor*0.6667f;
      value[5][6][0]=-1*this.scalingFactor*1.718e-09f;
      value[5][6][1]=-1*this.scalingFactor*1.718e-09f;
      value[5][7][0]=-1*this.scalingFactor*-0.8571f;
      value[5][7][1]=-1*this.scalingFactor*-0.8571f;
      value[5][8][0]=-1*this.scalingFactor*-0.7143f;
      value[5][8][1]=-1*this.scalingFactor*-0.7143f;
      value[5][9][0]=-1*this.scalingFactor*-0.5714f;
      value[5][9][1]=-1*this.scalingFactor*-0.5714f;
      value[5][10][0]=-1*this.scalingFactor*-0.4286f;
      value[5][10][1]=-1*this.scalingFactor*-0.4286f;
      value[5][11][0]=-1*this.scalingFactor*-0.2857f;
      value[5][11][1]=-1*this.scalingFactor*-0.2857f;
      value[5][12][0]=-1*this.scalingFactor*-0.2857f;
      value[5][12][1]=-1*this.scalingFactor*-0.2857f;
      value[5][13][0]=-1*this.scalingFactor*-0.1429f;
      value[5][13][1]=-1*this.scalingFactor*-0.1429f;
      value[5][14][0]=-1*this.scalingFactor*-4.084e-10f;
      value[5][14][1]=-1*this.scalingFactor*-4.084e-10f;
      value[5][15][0]=-1*this.scalingFactor*-0.6667f;
      value[5][15][1]=-1*this.scalingFactor*-0.6667f;
      value[5][16][0]=-1*this.scalingFactor*-0.5333f;
      value[5][16][1]=-1*this.scalingFactor*-0.5333f;
      value[5][17][0]=-1*this.scalingFactor*-0.4f;
      value[5][17][1]=-1*this.scalingFactor*-0.4f;
      value[5][18][0]=-1*this.scalingFactor*-0.2667f;
      value[5][18][1]=-1*this.scalingFactor*-0.2667f;
      value[5][19][0]=-1*this.scalingFactor*-0.1333f;
      value[5][19][1]=-1*this.scalingFactor*-0.1333f;
      value[5][20][0]=-1*this.scalingFactor*0f;
      value[5][20][1]=-1*this.scalingFactor*0f;
      value[6][0][0]=-1*this.scalingFactor*0f;
      value[6][0][1]=-1*this.scalingFactor*0f;
      value[6][1][0]=-1*this.scalingFactor*0.1333f;
      value[6][1][1]=-1*this.scalingFactor*0.1333f;
      value[6][2][0]=-1*this.scalingFactor*0.2667f;
      value[6][2][1]=-1*this.scalingFactor*0.2667f;
      value[6][3][0]=-1*this.scalingFactor*0.4f;
      value[6][3][1]=-1*this.scalingFactor*0.4f;
      value[6][4][0]=-1*this.scalingFactor*0.5333f;
      value[6][4][1]=-1*this.scalingFactor*0.5333f;
      value[6][5][0]=-1*this.scalingFactor*0.6667f;
      value[6][5][1]=-1*this.scalingFactor*0.6667f;
      value[6][6][0]=-1*this.scalingFactor*1.718e-09f;
      value[6][6][1]=-1*this.scalingFactor*1.718e-09f;
      value[6][7][0]=-1*this.scalingFactor*0.1429f;
      value[6][7][1]=-1*this.scalingFactor*0.1429f;
      value[6][8][0]=-1*this.scalingFactor*-0.7143f;
      value[6][8][1]=-1*this.scalingFactor*-0.7143f;
      value[6][9][0]=-1*this.scalingFactor*-0.5714f;
      value[6][9][1]=-1*this.scalingFactor*-0.5714f;
      value[6][10][0]=-1*this.scalingFactor*-0.4286f;
      value[6][10][1]=-1*this.scalingFactor*-0.4286f;
      value[6][11][0]=-1*this.scalingFactor*-0.2857f;
      value[6][11][1]=-1*this.scalingFactor*-0.2857f;
      value[6][12][0]=-1*this.scalingFactor*-0.2857f;
      value[6][12][1]=-1*this.scalingFactor*-0.2857f;
      value[6][13][0]=-1*this.scalingFactor*-0.1429f;
      value[6][13][1]=-1*this.scalingFactor*-0.1429f;
      value[6][14][0]=-1*this.scalingFactor*-4.084e-10f;
      value[6][14][1]=-1*this.scalingFactor*-4.084e-10f;
      value[6][15][0]=-1*this.scalingFactor*-0.6667f;
      value[6][15][1]=-1*this.scalingFactor*-0.6667f;
      value[6][16][0]=-1*this.scalingFactor*-0.5333f;
      value[6][16][1]=-1*this.scalingFactor*-0.5333f;
      value[6][17][0]=-1*this.scalingFactor*-0.4f;
      value[6][17][1]=-1*this.scalingFactor*-0.4f;
      value[6][18][0]=-1*this.scalingFactor*-0.2667f;
      value[6][18][1]=-1*this.scalingFactor*-0.2667f;
      value[6][19][0]=-1*this.scalingFactor*-0.1333f;
      value[6][19][1]=-1*this.scalingFactor*-0.1333f;
      value[6][20][0]=-1*this.scalingFactor*0f;
      value[6][20][1]=-1*this.scalingFactor*0f;
      value[7][0][0]=-1*this.scalingFactor*0f;
      value[7][0][1]=-1*this.scalingFactor*0f;
      value[7][1][0]=-1*this.scalingFactor*0.1333f;
      value[7][1][1]=-1*this.scalingFactor*0.1333f;
      value[7][2][0]=-1*this.scalingFactor*0.2667f;
      value[7][2][1]=-1*this.scalingFactor*0.2667f;
      value[7][3][0]=-1*this.scalingFactor*0.4f;
      value[7][3][1]=-1*this.scalingFactor*0.4f;
      value[7][4][0]=-1*this.scalingFactor*0.5333f;
      value[7][4][1]=-1*this.scalingFactor*0.5333f;
      value[7][5][0]=-1*this.scalingFactor*0.6667f;
      value[7][5][1]=-1*this.scalingFactor*0.6667f;
      value[7][6][0]=-1*this.scalingFactor*-2.451e-09f;
      value[7][6][1]=-1*this.scalingFactor*-2.451e-09f;
      value[7][7][0]=-1*this.scalingFactor*0.1429f;
      value[7][7][1]=-1*this.scalingFactor*0.1429f;
      value[7][8][0]=-1*this.scalingFactor*0.2857f;
      value[7][8][1]=-1*this.scalingFactor*0.2857f;
      value[7][9][0]=-1*this.scalingFactor*-0.5714f;
      value[7][9][1]=-1*this.scalingFactor*-0.5714f;
      value[7][10][0]=-1*this.scalingFactor*-0.4286f;
      value[7][10][1]=-1*this.scalingFactor*-0.4286f;
      value[7][11][0]=-1*this.scalingFactor*-0.2857f;
      value[7][11][1]=-1*this.scalingFactor*-0.2857f;
      value[7][12][0]=-1*this.scalingFactor*-0.2857f;
      value[7][12][1]=-1*this.scalingFactor*-0.2857f;
      value[7][13][0]=-1*this.scalingFactor*-0.1429f;
      value[7][13][1]=-1*this.scalingFactor*-0.1429f;
      value[7][14][0]=-1*this.scalingFactor*-1.685e-10f;
      value[7][14][1]=-1*this.scalingFactor*-1.685e-10f;
      value[7][15][0]=-1*this.scalingFactor*-0.6667f;
      value[7][15][1]=-1*this.scalingFactor*-0.6667f;
      value[7][16][0]=-1*this.scalingFactor*-0.5333f;
      value[7][16][1]=-1*this.scalingFactor*-0.5333f;
      value[7][17][0]=-1*this.scalingFactor*-0.4f;
      value[7][17][1]=-1*this.scalingFactor*-0.4f;
      value[7][18][0]=-1*this.scalingFactor*-0.2667f;
      value[7][18][1]=-1*this.scalingFactor*-0.2667f;
      value[7][19][0]=-1*this.scalingFactor*-0.1333f;
      value[7][19][1]=-1*this.scalingFactor*-0.1333f;
      value[7][20][0]=-1*this.scalingFactor*0f;
      value[7][20][1]=-1*this.scalingFactor*0f;
      value[8][0][0]=-1*this.scalingFactor*0f;
      value[8][0][1]=-1*this.scalingFactor*0f;
      value[8][1][0]=-1*this.scalingFactor*0.1333f;
      value[8][1][1]=-1*this.scalingFactor*0.1333f;
      value[8][2][0]=-1*this.scalingFactor*0.2667f;
      value[8][2][1]=-1*this.scalingFactor*0.2667f;
      value[8][3][0]=-1*this.scalingFactor*0.4f;
      value[8][3][1]=-1*this.scalingFactor*0.4f;
      value[8][4][0]=-1*this.scalingFactor*0.5333f;
      value[8][4][1]=-1*this.scalingFactor*0.5333f;
      value[8][5][0]=-1*this.scalingFactor*0.6667f;
      value[8][5][1]=-1*this.scalingFactor*0.6667f;
      value[8][6][0]=-1*this.scalingFactor*6.484e-10f;
      value[8][6][1]=-1*this.scalingFactor*6.484e-10f;
      value[8][7][0]=-1*this.scalingFactor*0.1429f;
      value[8][7][1]=-1*this.scalingFactor*0.1429f;
      value[8][8][0]=-1*this.scalingFactor*0.2857f;
      value[8][8][1]=-1*this.scalingFactor*0.2857f;
      value[8][9][0]=-1*this.scalingFactor*0.4286f;
      value[8][9][1]=-1*this.scalingFactor*0.4286f;
      value[8][10][0]=-1*this.scalingFactor*-0.4286f;
      value[8][10][1]=-1*this.scalingFactor*-0.4286f;
      value[8][11][0]=-1*this.scalingFactor*-0.2857f;
      value[8][11][1]=-1*this.scalingFactor*-0.2857f;
      value[8][12][0]=-1*this.scalingFactor*-0.2857f;
      value[8][12][1]=-1*this.scalingFactor*-0.2857f;
      value[8][13][0]=-1*this.scalingFactor*-0.1429f;
      value[8][13][1]=-1*this.scalingFactor*-0.1429f;
      value[8][14][0]=-1*this.scalingFactor*-6.484e-10f;
      value[8][14][1]=-1*this.scalingFactor*-6.484e-10f;
      value[8][15][0]=-1*this.scalingFactor*-0.6667f;
      value[8][15][1]=-1*this.scalingFactor*-0.6667f;
      value[8][16][0]=-1*this.scalingFactor*-0.5333f;
      value[8][16][1]=-1*this.scalingFactor*-0.5333f;
      value[8][17][0]=-1*this.scalingFactor*-0.4f;
      value[8][17][1]=-1*this.scalingFactor*-0.4f;
      value[8][18][0]=-1*this.scalingFactor*-0.2667f;
      value[8][18][1]=-1*this.scalingFactor*-0.2667f;
      value[8][19][0]=-1*this.scalingFactor*-0.1333f;
      value[8][19][1]=-1*this.scalingFactor*-0.1333f;
      value[8][20][0]=-1*this.scalingFactor*0f;
      value[8][20][1]=-1*this.scalingFactor*0f;
      value[9][0][0]=-1*this.scalingFactor*0f;
      value[9][0][1]=-1*this.scalingFactor*0f;
      value[9][1][0]=-1*this.scalingFactor*0.1333f;
      value[9][1][1]=-1*this.scalingFactor*0.1333f;
      value[9][2][0]=-1*this.scalingFactor*0.2667f;
      value[9][2][1]=-1*this.scalingFactor*0.2667f;
      value[9][3][0]=-1*this.scalingFactor*0.4f;
      value[9][3][1]=-1*this.scalingFactor*0.4f;
      value[9][4][0]=-1*this.scalingFactor*0.5333f;
      value[9][4][1]=-1*this.scalingFactor*0.5333f;
      value[9][5][0]=-1*this.scalingFactor*0.6667f;
      value[9][5][1]=-1*this.scalingFactor*0.6667f;
      value[9][6][0]=-1*this.scalingFactor*-3.113e-10f;
      value[9][6][1]=-1*this.scalingFactor*-3.113e-10f;
      value[9][7][0]=-1*this.scalingFactor*0.1429f;
      value[9][7][1]=-1*this.scalingFactor*0.1429f;
      value[9][8][0]=-1*this.scalingFactor*0.2857f;
      value[9][8][1]=-1*this.scalingFactor*0.2857f;
      value[9][9][0]=-1*this.scalingFactor*0.4286f;
      value[9][9][1]=-1*this.scalingFactor*0.4286f;
      value[9][10][0]=-1*this.scalingFactor*0.5714f;
      value[9][10][1]=-1*this.scalingFactor*0.5714f;
      value[9][11][0]=-1*this.scalingFactor*-0.2857f;
      value[9][11][1]=-1*this.scalingFactor*-0.2857f;
      value[9][12][0]=-1*this.scalingFactor*-0.2857f;
      value[9][12][1]=-1*this.scalingFactor*-0.2857f;
      value[9][13][0]=-1*this.scalingFactor*-0.1429f;
      value[9][13][1]=-1*this.scalingFactor*-0.1429f;
      value[9][14][0]=-1*this.scalingFactor*3.113e-10f;
      value[9][14][1]=-1*this.scalingFactor*3.113e-10f;
      value[9][15][0]=-1*this.scalingFactor*-0.6667f;
      value[9][15][1]=-1*this.scalingFactor*-0.6667f;
      value[9][16][0]=-1*this.scalingFactor*-0.5333f;
      value[9][16][1]=-1*this.scalingFactor*-0.5333f;
      value[9][17][0]=-1*this.scalingFactor*-0.4f;
      value[9][17][1]=-1*this.scalingFactor*-0.4f;
      value[9][18][0]=-1*this.scalingFactor*-0.2667f;
      value[9][18][1]=-1*this.scalingFactor*-0.2667f;
      value[9][19][0]=-1*this.scalingFactor*-0.1333f;
      value[9][19][1]=-1*this.scalingFactor*-0.1333f;
      value[9][20][0]=-1*this.scalingFactor*0f;
      value[9][20][1]=-1*this.scalingFactor*0f;
      value[10][0][0]=-1*this.scalingFactor*0f;
      value[10][0][1]=-1*this.scalingFactor*0f;
      value[10][1][0]=-1*this.scalingFactor*0.1333f;
      value[10][1][1]=-1*this.scalingFactor*0.1333f;
      value[10][2][0]=-1*this.scalingFactor*0.2667f;
      value[10][2][1]=-1*this.scalingFactor*0.2667f;
      value[10][3][0]=-1*this.scalingFactor*0.4f;
      value[10][3][1]=-1*this.scalingFactor*0.4f;
      value[10][4][0]=-1*this.scalingFactor*0.5333f;
      value[10][4][1]=-1*this.scalingFactor*0.5333f;
      value[10][5][0]=-1*this.scalingFactor*0.6667f;
      value[10][5][1]=-1*this.scalingFactor*0.6667f;
      value[10][6][0]=-1*this.scalingFactor*6.484e-10f;
      value[10][6][1]=-1*this.scalingFactor*6.484e-10f;
      value[10][7][0]=-1*this.scalingFactor*0.1429f;
      value[10][7][1]=-1*this.scalingFactor*0.1429f;
      value[10][8][0]=-1*this.scalingFactor*0.2857f;
      value[10][8][1]=-1*this.scalingFactor*0.2857f;
      value[10][9][0]=-1*this.scalingFactor*0.4286f;
      value[10][9][1]=-1*this.scalingFactor*0.4286f;
      value[10][10][0]=-1*this.scalingFactor*0.5714f;
      value[10][10][1]=-1*this.scalingFactor*0.5714f;
      value[10][11][0]=-1*this.scalingFactor*0.7143f;
      value[10][11][1]=-1*this.scalingFactor*0.7143f;
      value[10][12][0]=-1*this.scalingFactor*0.7143f;
      value[10][12][1]=-1*this.scalingFactor*0.7143f;
      value[10][13][0]=-1*this.scalingFactor*-0.1429f;
      value[10][13][1]=-1*this.scalingFactor*-0.1429f;
      value[10][14][0]=-1*this.scalingFactor*-6.484e-10f;
      value[10][14][1]=-1*this.scalingFactor*-6.484e-10f;
      value[10][15][0]=-1*this.scalingFactor*-0.6667f;
      value[10][15][1]=-1*this.scalingFactor*-0.6667f;
      value[10][16][0]=-1*this.scalingFactor*-0.5333f;
      value[10][16][1]=-1*this.scalingFactor*-0.5333f;
      value[10][17][0]=-1*this.scalingFactor*-0.4f;
      value[10][17][1]=-1*this.scalingFactor*-0.4f;
      value[10][18][0]=-1*this.scalingFactor*-0.2667f;
      value[10][18][1]=-1*this.scalingFactor*-0.2667f;
      value[10][19][0]=-1*this.scalingFactor*-0.1333f;
      value[10][19][1]=-1*this.scalingFactor*-0.1333f;
      value[10][20][0]=-1*this.scalingFactor*0f;
      value[10][20][1]=-1*this.scalingFactor*0f;
      value[11][0][0]=-1*this.scalingFactor*0f;
      value[11][0][1]=-1*this.scalingFactor*0f;
      value[11][1][0]=-1*this.scalingFactor*0.1333f;
      value[11][1][1]=-1*this.scalingFactor*0.1333f;
      value[11][2][0]=-1*this.scalingFactor*0.2667f;
      value[11][2][1]=-1*this.scalingFactor*0.2667f;
      value[11][3][0]=-1*this.scalingFactor*0.4f;
      value[11][3][1]=-1*this.scalingFactor*0.4f;
      value[11][4][0]=-1*this.scalingFactor*0.5333f;
      value[11][4][1]=-1*this.scalingFactor*0.5333f;
      value[11][5][0]=-1*this.scalingFactor*0.6667f;
      value[11][5][1]=-1*this.scalingFactor*0.6667f;
      value[11][6][0]=-1*this.scalingFactor*6.484e-10f;
      value[11][6][1]=-1*this.scalingFactor*6.484e-10f;
      value[11][7][0]=-1*this.scalingFactor*0.1429f;
      value[11][7][1]=-1*this.scalingFactor*0.1429f;
      value[11][8][0]=-1*this.scalingFactor*0.2857f;
      value[11][8][1]=-1*this.scalingFactor*0.2857f;
      value[11][9][0]=-1*this.scalingFactor*0.4286f;
      value[11][9][1]=-1*this.scalingFactor*0.4286f;
      value[11][10][0]=-1*this.scalingFactor*0.5714f;
      value[11][10][1]=-1*this.scalingFactor*0.5714f;
      value[11][11][0]=-1*this.scalingFactor*0.7143f;
      value[11][11][1]=-1*this.scalingFactor*0.7143f;
      value[11][12][0]=-1*this.scalingFactor*0.7143f;
      value[11][12][1]=-1*this.scalingFactor*0.7143f;
      value[11][13][0]=-1*this.scalingFactor*0.8571f;
      value[11][13][1]=-1*this.scalingFactor*0.8571f;
      value[11][14][0]=-1*this.scalingFactor*-6.484e-10f;
      value[11][14][1]=-1*this.scalingFactor*-6.484e-10f;
      value[11][15][0]=-1*this.scalingFactor*-0.6667f;
      value[11][15][1]=-1*this.scalingFactor*-0.6667f;
      value[11][16][0]=-1*this.scalingFactor*-0.5333f;
      value[11][16][1]=-1*this.scalingFactor*-0.5333f;
      value[11][17][0]=-1*this.scalingFactor*-0.4f;
      value[11][17][1]=-1*this.scalingFactor*-0.4f;
      value[11][18][0]=-1*this.scalingFactor*-0.2667f;
      value[11][18][1]=-1*this.scalingFactor*-0.2667f;
      value[11][19][0]=-1*this.scalingFactor*-0.1333f;
      value[11][19][1]=-1*this.scalingFactor*-0.1333f;
      value[11][20][0]=-1*this.scalingFactor*0f;
      value[11][20][1]=-1*this.scalingFactor*0f;
      value[12][0][0]=-1*this.scalingFactor*0f;
      value[12][0][1]=-1*this.scalingFactor*0f;
      // From this row on, the early load cases hold negative constants. With a positive
      // scalingFactor they come out positive, for example 10 * 0.05714 gives 0.5714.
      value[12][1][0]=-1*this.scalingFactor*-0.05714f;
      value[12][1][1]=-1*this.scalingFactor*-0.05714f;
      value[12][2][0]=-1*this.scalingFactor*-0.1143f;
      value[12][2][1]=-1*this.scalingFactor*-0.1143f;
      value[12][3][0]=-1*this.scalingFactor*-0.1714f;
      value[12][3][1]=-1*this.scalingFactor*-0.1714f;
      value[12][4][0]=-1*this.scalingFactor*-0.2286f;
      value[12][4][1]=-1*this.scalingFactor*-0.2286f;
      value[12][5][0]=-1*this.scalingFactor*-0.2857f;
      value[12][5][1]=-1*this.scalingFactor*-0.2857f;
      value[12][6][0]=-1*this.scalingFactor*-2.322e-10f;
      value[12][6][1]=-1*this.scalingFactor*-2.322e-10f;
      value[12][7][0]=-1*this.scalingFactor*-0.06122f;
      value[12][7][1]=-1*this.scalingFactor*-0.06122f;
      value[12][8][0]=-1*this.scalingFactor*-0.1224f;
      value[12][8][1]=-1*this.scalingFactor*-0.1224f;
      value[12][9][0]=-1*this.scalingFactor*-0.1837f;
      value[12][9][1]=-1*this.scalingFactor*-0.1837f;
      value[12][10][0]=-1*this.scalingFactor*-0.2449f;
      value[12][10][1]=-1*this.scalingFactor*-0.2449f;
      value[12][11][0]=-1*this.scalingFactor*-0.3061f;
      value[12][11][1]=-1*this.scalingFactor*-0.3061f;
      value[12][12][0]=-1*this.scalingFactor*-0.3061f;
      value[12][12][1]=-1*this.scalingFactor*-0.3061f;
      value[12][13][0]=-1*this.scalingFactor*-0.1531f;
      value[12][13][1]=-1*this.scalingFactor*-0.1531f;
      value[12][14][0]=-1*this.scalingFactor*2.322e-10f;
      value[12][14][1]=-1*this.scalingFactor*2.322e-10f;
      value[12][15][0]=-1*this.scalingFactor*0.2857f;
      value[12][15][1]=-1*this.scalingFactor*0.2857f;
      value[12][16][0]=-1*this.scalingFactor*-0.5714f;
      value[12][16][1]=-1*this.scalingFactor*-0.5714f;
      value[12][17][0]=-1*this.scalingFactor*-0.4286f;
      value[12][17][1]=-1*this.scalingFactor*-0.4286f;
      value[12][18][0]=-1*this.scalingFactor*-0.2857f;
      value[12][18][1]=-1*this.scalingFactor*-0.2857f;
      value[12][19][0]=-1*this.scalingFactor*-0.1429f;
      value[12][19][1]=-1*this.scalingFactor*-0.1429f;
      value[12][20][0]=-1*this.scalingFactor*0f;
      value[12][20][1]=-1*this.scalingFactor*0f;
      value[13][0][0]=-1*this.scalingFactor*0f;
      value[13][0][1]=-1*this.scalingFactor*0f;
      value[13][1][0]=-1*this.scalingFactor*-0.05714f;
      value[13][1][1]=-1*this.scalingFactor*-0.05714f;
      value[13][2][0]=-1*this.scalingFactor*-0.1143f;
      value[13][2][1]=-1*this.scalingFactor*-0.1143f;
      value[13][3][0]=-1*this.scalingFactor*-0.1714f;
      value[13][3][1]=-1*this.scalingFactor*-0.1714f;
      value[13][4][0]=-1*this.scalingFactor*-0.2286f;
      value[13][4][1]=-1*this.scalingFactor*-0.2286f;
      value[13][5][0]=-1*this.scalingFactor*-0.2857f;
      value[13][5][1]=-1*this.scalingFactor*-0.2857f;
      value[13][6][0]=-1*this.scalingFactor*-2.322e-10f;
      value[13][6][1]=-1*this.scalingFactor*-2.322e-10f;
      value[13][7][0]=-1*this.scalingFactor*-0.06122f;
      value[13][7][1]=-1*this.scalingFactor*-0.06122f;
      value[13][8][0]=-1*this.scalingFactor*-0.1224f;
      value[13][8][1]=-1*this.scalingFactor*-0.1224f;
      value[13][9][0]=-1*this.scalingFactor*-0.1837f;
      value[13][9][1]=-1*this.scalingFactor*-0.1837f;
      value[13][10][0]=-1*this.scalingFactor*-0.2449f;
      value[13][10][1]=-1*this.scalingFactor*-0.2449f;
      value[13][11][0]=-1*this.scalingFactor*-0.3061f;
      value[13][11][1]=-1*this.scalingFactor*-0.3061f;
      value[13][12][0]=-1*this.scalingFactor*-0.3061f;
      value[13][12][1]=-1*this.scalingFactor*-0.3061f;
      value[13][13][0]=-1*this.scalingFactor*-0.1531f;
      value[13][13][1]=-1*this.scalingFactor*-0.1531f;
      value[13][14][0]=-1*this.scalingFactor*2.322e-10f;
      value[13][14][1]=-1*this.scalingFactor*2.322e-10f;
      value[13][15][0]=-1*this.scalingFactor*0.2857f;
      value[13][15][1]=-1*this.scalingFactor*0.2857f;
      value[13][16][0]=-1*this.scalingFactor*0.4286f;
      value[13][16][1]=-1*this.scalingFactor*0.4286f;
      value[13][17][0]=-1*this.scalingFactor*-0.4286f;
      value[13][17][1]=-1*this.scalingFactor*-0.4286f;
      value[13][18][0]=-1*this.scalingFactor*-0.2857f;
      value[13][18][1]=-1*this.scalingFactor*-0.2857f;
      value[13][19][0]=-1*this.scalingFactor*-0.1429f;
      value[13][19][1]=-1*this.scalingFactor*-0.1429f;
      value[13][20][0]=-1*this.scalingFactor*0f;
      value[13][20][1]=-1*this.scalingFactor*0f;
      value[14][0][0]=-1*this.scalingFactor*0f;
      value[14][0][1]=-1*this.scalingFactor*0f;
      value[14][1][0]=-1*this.scalingFactor*-0.05714f;
      value[14][1][1]=-1*this.scalingFactor*-0.05714f;
      value[14][2][0]=-1*this.scalingFactor*-0.1143f;
      value[14][2][1]=-1*this.scalingFactor*-0.1143f;
      value[14][3][0]=-1*this.scalingFactor*-0.1714f;
      value[14][3][1]=-1*this.scalingFactor*-0.1714f;
      value[14][4][0]=-1*this.scalingFactor*-0.2286f;
      value[14][4][1]=-1*this.scalingFactor*-0.2286f;
      value[14][5][0]=-1*this.scalingFactor*-0.2857f;
      value[14][5][1]=-1*this.scalingFactor*-0.2857f;
      value[14][6][0]=-1*this.scalingFactor*3.483e-10f;
      value[14][6][1]=-1*this.scalingFactor*3.483e-10f;
      value[14][7][0]=-1*this.scalingFactor*-0.06122f;
      value[14][7][1]=-1*this.scalingFactor*-0.06122f;
      value[14][8][0]=-1*this.scalingFactor*-0.1224f;
      value[14][8][1]=-1*this.scalingFactor*-0.1224f;
      value[14][9][0]=-1*this.scalingFactor*-0.1837f;
      value[14][9][1]=-1*this.scalingFactor*-0.1837f;
      value[14][10][0]=-1*this.scalingFactor*-0.2449f;
      value[14][10][1]=-1*this.scalingFactor*-0.2449f;
      value[14][11][0]=-1*this.scalingFactor*-0.3061f;
      value[14][11][1]=-1*this.scalingFactor*-0.3061f;
      value[14][12][0]=-1*this.scalingFactor*-0.3061f;
      value[14][12][1]=-1*this.scalingFactor*-0.3061f;
      value[14][13][0]=-1*this.scalingFactor*-0.1531f;
      value[14][13][1]=-1*this.scalingFactor*-0.1531f;
      value[14][14][0]=-1*this.scalingFactor*-3.483e-10f;
      value[14][14][1]=-1*this.scalingFactor*-3.483e-10f;
      value[14][15][0]=-1*this.scalingFactor*0.2857f;
      value[14][15][1]=-1*this.scalingFactor*0.2857f;
      value[14][16][0]=-1*this.scalingFactor*0.4286f;
      value[14][16][1]=-1*this.scalingFactor*0.4286f;
      value[14][17][0]=-1*this.scalingFactor*0.5714f;
      value[14][17][1]=-1*this.scalingFactor*0.5714f;
      value[14][18][0]=-1*this.scalingFactor*-0.2857f;
      value[14][18][1]=-1*this.scalingFactor*-0.2857f;
      value[14][19][0]=-1*this.scalingFactor*-0.1429f;
      value[14][19][1]=-1*this.scalingFactor*-0.1429f;
      value[14][20][0]=-1*this.scalingFactor*0f;
      value[14][20][1]=-1*this.scalingFactor*0f;
      value[15][0][0]=-1*this.scalingFactor*0f;
      value[15][0][1]=-1*this.scalingFactor*0f;
      value[15][1][0]=-1*this.scalingFactor*-0.05714f;
      value[15][1][1]=-1*this.scalingFactor*-0.05714f;
      value[15][2][0]=-1*this.scalingFactor*-0.1143f;
      value[15][2][1]=-1*this.scalingFactor*-0.1143f;
      value[15][3][0]=-1*this.scalingFactor*-0.1714f;
      value[15][3][1]=-1*this.scalingFactor*-0.1714f;
      value[15][4][0]=-1*this.scalingFactor*-0.2286f;
      value[15][4][1]=-1*this.scalingFactor*-0.2286f;
      value[15][5][0]=-1*this.scalingFactor*-0.2857f;
      value[15][5][1]=-1*this.scalingFactor*-0.2857f;
      value[15][6][0]=-1*this.scalingFactor*5.804e-11f;
      value[15][6][1]=-1*this.scalingFactor*5.804e-11f;
      value[15][7][0]=-1*this.scalingFactor*-0.06123f;
      value[15][7][1]=-1*this.scalingFactor*-0.06123f;
      value[15][8][0]=-1*this.scalingFactor*-0.1224f;
      value[15][8][1]=-1*this.scalingFactor*-0.1224f;
      value[15][9][0]=-1*this.scalingFactor*-0.1837f;
      value[15][9][1]=-1*this.scalingFactor*-0.1837f;
      value[15][10][0]=-1*this.scalingFactor*-0.2449f;
      value[15][10][1]=-1*this.scalingFactor*-0.2449f;
      value[15][11][0]=-1*this.scalingFactor*-0.3061f;
      value[15][11][1]=-1*this.scalingFactor*-0.3061f;
      value[15][12][0]=-1*this.scalingFactor*-0.3061f;
      value[15][12][1]=-1*this.scalingFactor*-0.3061f;
      value[15][13][0]=-1*this.scalingFactor*-0.1531f;
      value[15][13][1]=-1*this.scalingFactor*-0.1531f;
      value[15][14][0]=-1*this.scalingFactor*-5.804e-11f;
      value[15][14][1]=-1*this.scalingFactor*-5.804e-11f;
      value[15][15][0]=-1*this.scalingFactor*0.2857f;
      value[15][15][1]=-1*this.scalingFactor*0.2857f;
      value[15][16][0]=-1*this.scalingFactor*0.4286f;
      value[15][16][1]=-1*this.scalingFactor*0.4286f;
      value[15][17][0]=-1*this.scalingFactor*0.5714f;
      value[15][17][1]=-1*this.scalingFactor*0.5714f;
      value[15][18][0]=-1*this.scalingFactor*0.7143f;
      value[15][18][1]=-1*this.scalingFactor*0.7143f;
      value[15][19][0]=-1*this.scalingFactor*-0.1429f;
      value[15][19][1]=-1*this.scalingFactor*-0.1429f;
      value[15][20][0]=-1*this.scalingFactor*0f;
      value[15][20][1]=-1*this.scalingFactor*0f;
      value[16][0][0]=-1*this.scalingFactor*0f;
      value[16][0][1]=-1*this.scalingFactor*0f;
      value[16][1][0]=-1*this.scalingFactor*-0.05714f;
      value[16][1][1]=-1*this.scalingFactor*-0.05714f;
      value[16][2][0]=-1*this.scalingFactor*-0.1143f;
      value[16][2][1]=-1*this.scalingFactor*-0.1143f;
      value[16][3][0]=-1*this.scalingFactor*-0.1714f;
      value[16][3][1]=-1*this.scalingFactor*-0.1714f;
      value[16][4][0]=-1*this.scalingFactor*-0.2286f;
      value[16][4][1]=-1*this.scalingFactor*-0.2286f;
      value[16][5][0]=-1*this.scalingFactor*-0.2857f;
      value[16][5][1]=-1*this.scalingFactor*-0.2857f;
      value[16][6][0]=-1*this.scalingFactor*5.804e-11f;
      value[16][6][1]=-1*this.scalingFactor*5.804e-11f;
      value[16][7][0]=-1*this.scalingFactor*-0.06122f;
      value[16][7][1]=-1*this.scalingFactor*-0.06122f;
      value[16][8][0]=-1*this.scalingFactor*-0.1224f;
      value[16][8][1]=-1*this.scalingFactor*-0.1224f;
      value[16][9][0]=-1*this.scalingFactor*-0.1837f;
      value[16][9][1]=-1*this.scalingFactor*-0.1837f;
      value[16][10][0]=-1*this.scalingFactor*-0.2449f;
      value[16][10][1]=-1*this.scalingFactor*-0.2449f;
      value[16][11][0]=-1*this.scalingFactor*-0.3061f;
      value[16][11][1]=-1*this.scalingFactor*-0.3061f;
      value[16][12][0]=-1*this.scalingFactor*-0.3061f;
      value[16][12][1]=-1*this.scalingFactor*-0.3061f;
      value[16][13][0]=-1*this.scalingFactor*-0.1531f;
      value[16][13][1]=-1*this.scalingFactor*-0.1531f;
      value[16][14][0]=-1*this.scalingFactor*-5.804e-11f;
      value[16][14][1]=-1*this.scalingFactor*-5.804e-11f;
      value[16][15][0]=-1*this.scalingFactor*0.2857f;
      value[16][15][1]=-1*this.scalingFactor*0.2857f;
      value[16][16][0]=-1*this.scalingFactor*0.4286f;
      value[16][16][1]=-1*this.scalingFactor*0.4286f;
      value[16][17][0]=-1*this.scalingFactor*0.5714f;
      value[16][17][1]=-1*this.scalingFactor*0.5714f;
      value[16][18][0]=-1*this.scalingFactor*0.7143f;
      value[16][18][1]=-1*this.scalingFactor*0.7143f;
      value[16][19][0]=-1*this.scalingFactor*0.8571f;
      value[16][19][1]=-1*this.scalingFactor*0.8571f;
      // This is the highest index written, [16][20][1]. It sets the minimum sizes of 17 for
      // nElements and 21 for nLoadCases. Adding a row or a load case means raising those fields
      // before the call, or the new writes throw.
      value[16][20][0]=-1*this.scalingFactor*0f;
      value[16][20][1]=-1*this.scalingFactor*0f;
    }
  }

	class LoadArrow {

		float dx1, dx2, dy1, dy2; // displacements

		float dr, dred;

		int colourRGB;

		PVector z = new PVector(0, 0, 1);

		PVector vecx = new PVector(1, 0, 0);
		PVector vecy = new PVector(0, -1, 0);

		PVector[] orientation = new PVector[2];

		public void updateLoad(float load, PVector loadPos, PVector[] orientation) {

			// arrow size grows with the load
			this.dx1 = 6;
			this.dx2 = 12;
			// Length grows sublinearly, e.g. load 2000000 gives 40 + 30^0.6 ≈ 47.7; a negative
			// load gives NaN.
			this.dy2 = 40 + 1*pow((30*load)/2000000, 0.6f);
			this.dy1 = 20;

			this.colourRGB = 139;

			display(loadPos, orientation);
		}

		public void updateReaction(float load, PVector pos, PVector[] orientation, float reaction0, float reaction1, float weightMax, float weightMin, boolean withWeight) {

			this.dx1 = 6;
			this.dx2 = 12;
			this.dy2 = 40 + 1*pow((30*load)/2000000, 0.6f);
			this.dy1 = 20; 

			this.colourRGB = 139; 

			if (withWeight){
				display(pos, orientation, reaction0, reaction1, weightMax, weightMin);
			} else{
				display(pos, orientation, reaction0, reaction1, 1, 0);
			}
		}

		public void updateMomentReaction(float load, PVector pos, PVector[] orientation, float moment0, float moment1, float weightMax, float weightMin, boolean withWeight) {

			// E.g. load 35000000 gives dr ≈ 7 + 8^0.6 ≈ 10.5; a negative load gives NaN.
			this.dr = 7 + 1*pow((8*load)/35000000, 0.6f);
			this.colourRGB = 139; 

			if (withWeight){
				displayMoment(pos, orientation, moment0, moment1, weightMax, weightMin, load);
			} else{
				displayMoment(pos, orientation, moment0, moment1, 1, 0, load);
			}

		}

		public void display(PVector loadPos, PVector[] orientation) {
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB); // starting colour
			smooth();
			beginShape();
			vertex(loadPos.x, loadPos.y);
			// Local offsets (across, along) are mapped through the two orientation vectors: tip at
			// loadPos, barbs at ±dx2, shaft ±dx1 wide from dy1 to dy2.
			vertex(loadPos.x + orientation[0].x * dx2 + orientation[0].y * dy1, loadPos.y + orientation[1].x * dx2 + orientation[1].y * dy1);
			vertex(loadPos.x + orientation[0].x * dx1 + orientation[0].y * dy1, loadPos.y + orientation[1].x * dx1 + orientation[1].y * dy1);
			vertex(loadPos.x + orientation[0].x * dx1 + orientation[0].y * dy2, loadPos.y + orientation[1].x * dx1 + orientation[1].y * dy2);
			vertex(loadPos.x + orientation[0].x * -dx1 + orientation[0].y * dy2, loadPos.y + orientation[1].x * -dx1 + orientation[1].y * dy2);
			vertex(loadPos.x + orientation[0].x * -dx1 + orientation[0].y * dy1, loadPos.y + orientation[1].x * -dx1 + orientation[1].y * dy1);
			vertex(loadPos.x + orientation[0].x * -dx2 + orientation[0].y * dy1, loadPos.y + orientation[1].x * -dx2 + orientation[1].y * dy1);
			endShape(CLOSE);
		}

		public void display(PVector loadPos, PVector[] orientation, float reaction0, float reaction1, float weightMax, float weightMin) {
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB); // starting colour
			smooth();
			// Unweighted calls pass weightMax 1 and weightMin 0, so dy equals reaction0; only the
			// lengths dy1 and dy2 scale, not the barb widths.
			float dy = reaction0*weightMax + reaction1*weightMin; // scales the arrow length
			beginShape();
			vertex(loadPos.x, loadPos.y);
			vertex(loadPos.x + orientation[0].x * dx2 + orientation[0].y * dy1*dy, loadPos.y + orientation[1].x * dx2 + orientation[1].y * dy1*dy);
			vertex(loadPos.x + orientation[0].x * dx1 + orientation[0].y * dy1*dy, loadPos.y + orientation[1].x * dx1 + orientation[1].y * dy1*dy);
			vertex(loadPos.x + orientation[0].x * dx1 + orientation[0].y * dy2*dy, loadPos.y + orientation[1].x * dx1 + orientation[1].y * dy2*dy);
			vertex(loadPos.x + orientation[0].x * -dx1 + orientation[0].y * dy2*dy, loadPos.y + orientation[1].x * -dx1 + orientation[1].y * dy2*dy);
			vertex(loadPos.x + orientation[0].x * -dx1 + orientation[0].y * dy1*dy, loadPos.y + orientation[1].x * -dx1 + orientation[1].y * dy1*dy);
			vertex(loadPos.x + orientation[0].x * -dx2 + orientation[0].y * dy1*dy, loadPos.y + orientation[1].x * -dx2 + orientation[1].y * dy1*dy);
			endShape(CLOSE);
		}


		public void displayMoment(PVector loadPos, PVector[] orientation, float moment0, float moment1, float weightMax, float weightMin, float load) {

			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB); // starting colour
			smooth();

			// angleBetween is unsigned (0 to PI), so theta alone does not tell which way the
			// member turns.
			float theta = PVector.angleBetween(orientation[0], vecx);
			float thetaDegrees = (PVector.angleBetween(orientation[0], vecx)*180)/PI;

			float dy = moment0*weightMax + moment1*weightMin;

			// Only exactly horizontal members get axes crossed with +z or -z; z keeps the last
			// sign set here.
			if (thetaDegrees == 0) {

				z.z = 1;
				this.orientation[0] = orientation[0].cross(z);
				this.orientation[1] = orientation[1].cross(z);

			} else if (thetaDegrees == 180) {

				z.z = -1;
				this.orientation[0] = orientation[0].cross(z);
				this.orientation[1] = orientation[1].cross(z);
			} else{
				this.orientation[0] = orientation[0];
				this.orientation[1] = orientation[1];
			}

			pushMatrix();
			translate(loadPos.x, loadPos.y);
			rotate(-theta);

			float K = 3.5f; // inner radius factor of the curved arrow

			// dy/abs(dy) is +1 or -1, so the arc starts at +90° or -90° around the centre (-60, 0)
			// of the rotated frame; dy of 0 gives 0/0 and NaN coordinates.
			float x11 = 0 + cos((dy/abs(dy))*90*2*PI/360)*abs(dy)*dr*5 - 60;
			float y11 = 0 + sin((dy/abs(dy))*90*2*PI/360)*abs(dy)*dr*5;
			float yInner = 0 + sin((dy/abs(dy))*90*2*PI/360)*abs(dy)*dr*K;

			// The band between the radii 5 and K is |dy|*dr*1.5 wide, and the arrowhead is sized
			// from it, e.g. dy=1, dr=10: y11=50, yInner=35, dx1=dy1=7.5, dx2=dy2=15.
			dx1 = abs(yInner - y11)/2;
			dx2 = abs(yInner - y11)/2 + abs(yInner - y11)/2;
			dy2 = abs(yInner - y11);
			dy1 = abs(yInner - y11)/2;

			// Places the arrowhead midway between the two arcs, e.g. (-45, 42.5) for the numbers
			// above.
			PVector finalPos = new PVector(x11 + abs(yInner - y11), y11 + (yInner - y11)/2);

			PVector a1 = new PVector(finalPos.x + orientation[0].x * -dx1 + orientation[0].y * dy2, finalPos.y + orientation[1].x * -dx1 + orientation[1].y * dy2);
			PVector a2 = new PVector(finalPos.x + orientation[0].x * dx1 + orientation[0].y * dy2, finalPos.y + orientation[1].x * dx1 + orientation[1].y * dy2);


			// tail box
			beginShape();
			vertex(finalPos.x + this.orientation[0].x * -dx1 + this.orientation[0].y * dy2, finalPos.y + this.orientation[1].x * -dx1 + this.orientation[1].y * dy2);
			vertex(finalPos.x + this.orientation[0].x * -dx1 + this.orientation[0].y * dy1, finalPos.y + this.orientation[1].x * -dx1 + this.orientation[1].y * dy1);
			vertex(finalPos.x + this.orientation[0].x * -dx2 + this.orientation[0].y * dy1, finalPos.y + this.orientation[1].x * -dx2 + this.orientation[1].y * dy1);
			vertex(finalPos.x, finalPos.y);
			vertex(finalPos.x + this.orientation[0].x * dx2 + this.orientation[0].y * dy1, finalPos.y + this.orientation[1].x * dx2 + this.orientation[1].y * dy1);
			vertex(finalPos.x + this.orientation[0].x * dx1 + this.orientation[0].y * dy1, finalPos.y + this.orientation[1].x * dx1 + this.orientation[1].y * dy1);
			vertex(finalPos.x + this.orientation[0].x * dx1 + this.orientation[0].y * dy2, finalPos.y + this.orientation[1].x * dx1 + this.orientation[1].y * dy2);


			// curved region
			if (dy > 0) {
				for (int i = 90; i < 270; i++) {
					float x1 = 0 + cos(i*2*PI/360)*abs(dy)*dr*K - 60;
					float y1 = 0 + sin(i*2*PI/360)*abs(dy)*dr*K;
					vertex(x1, y1);
				}
				for (int i = 270; i > 90; i--) {
					float x1 = 0 + cos(i*2*PI/360)*abs(dy)*dr*5 - 60;
					float y1 = 0 + sin(i*2*PI/360)*abs(dy)*dr*5;
					vertex(x1, y1);
				}		

			} else {
				for (int i = 270; i > 90; i--) {
					float x1 = 0 + cos(i*2*PI/360)*abs(dy)*dr*5 - 60;
					float y1 = 0 + sin(i*2*PI/360)*abs(dy)*dr*5;
					vertex(x1, y1);

				}

				for (int i = 90; i < 270; i++) {
					float x1 = 0 + cos(i*2*PI/360)*abs(dy)*dr*K - 60;
					float y1 = 0 + sin(i*2*PI/360)*abs(dy)*dr*K;
					vertex(x1, y1);
				}

			}
			endShape();

			popMatrix();			
		}
	} // LoadArrow end

	///////////////////////////////////////////////////////////////////////////////////////////////////////
	// Members
	///////////////////////////////////////////////////////////////////////////////////////////////////////	
    /**
     * A member drawn as a chain of nodes. Its diagrams are computed from nodesTemp. tangents and
     * normals are shared fields that each draw call resizes and refills, so they hold only the
     * last call's values.
     */
	class Member { // a single member

		float xo; // origin coords
		float yo; // origin coords

		PVector orientationX;
		PVector orientationY;

		PVector orientationTempX;
		PVector orientationTempY;

		PVector orientationXReverse;
		PVector orientationYReverse;

		PVector[] orientation = new PVector[2];
		PVector[] orientationTemp = new PVector[2];
		PVector[] orientationReverse = new PVector[2];

		PVector z = new PVector(0, 0, 1); // need to know which side of vector it is on

		int nNodes;
		int nElements;
		int seed;
		int randExtents; 
		int j;

		PVector[] nodes;
		/**
		 * getNormals reads nodesTemp up to index tangents.length-1, so nodesTemp needs at least
		 * two entries and at least as many as tangents. tangents and normals must be allocated
		 * with equal length beforehand, and the method fills both.
		 */
		PVector[] nodesTemp;

		PVector start;
		PVector end;
		PVector middle;

		Vect2[] regionVertices = new Vect2[4];
		Vect2[] regionVertices2 = new Vect2[4];
		Vect2[] regionVerticesReverse = new Vect2[4];
		Vect2[] regionVertices2Reverse = new Vect2[4];

		int regionWidth = 100;
		int regionWidth2 = -4000;
		int regionWidthReverse = -100;
		int regionWidth2Reverse = 4000;

		PVector[] tangents;
		PVector[] normals;

		float distanceLoadPos;
		float distancePointsDiagramTemp;

		// constructor
		Member(PVector[] structureValues, int[] linesRegulatedValues, int structureRegCounter, int i, int seed, int randExtents) {
			this.seed = seed;
			this.randExtents = randExtents;
			// linesRegulatedValues[i] points of this line are read from structureValues starting
			// at structureRegCounter.
			nodes = new PVector[linesRegulatedValues[i]]; // nodes = number of points defining each line

			for (int k = 0; k < linesRegulatedValues[i]; k++) {
				nodes[k] = structureValues[k + structureRegCounter];
			}

			nNodes = nodes.length;
			nElements = nodes.length - 1;
			nodesTemp = new PVector[nNodes];

			/* orientation based on first and last node */
			orientationX = new PVector(nodes[nodes.length - 1].x - nodes[0].x, nodes[nodes.length - 1].y - nodes[0].y); // so its a pointing from the origin to the tail 
			orientationX.normalize();
			// E.g. orientationX (1, 0) gives orientationY (0, -1), the same as the sketch's y
			// vector.
			orientationY = orientationX.cross(z);
			orientation[0] = orientationX;
			orientation[1] = orientationY;

			// same thing but for -ve direction
			orientationXReverse = new PVector(orientationX.x*-1, orientationX.y*-1);
			orientationYReverse = new PVector(orientationY.x*-1, orientationY.y*-1);
			orientationReverse[0] = orientationXReverse;
			orientationReverse[1] = orientationYReverse;
			
			// region based loads
			start = new PVector(nodes[0].x, nodes[0].y);
			end = new PVector(nodes[nodes.length - 1].x, nodes[nodes.length - 1].y);

			// Quads from the member line extending along orientationY; the negative widths put the
			// strip on the other side, and ±4000 reaches far past the member.
			regionVertices[0] = new Vect2(start.x, start.y);
			regionVertices[1] = new Vect2(end.x, end.y);
			regionVertices[2] = new Vect2(end.x + orientationY.x*regionWidth, end.y + orientationY.y*regionWidth);
			regionVertices[3] = new Vect2(start.x + orientationY.x*regionWidth, start.y + orientationY.y*regionWidth);

			regionVertices2[0] = new Vect2(start.x, start.y);
			regionVertices2[1] = new Vect2(end.x, end.y);
			regionVertices2[2] = new Vect2(end.x + orientationY.x*regionWidth2, end.y + orientationY.y*regionWidth2);
			regionVertices2[3] = new Vect2(start.x + orientationY.x*regionWidth2, start.y + orientationY.y*regionWidth2);


			regionVerticesReverse[0] = new Vect2(start.x, start.y);
			regionVerticesReverse[1] = new Vect2(end.x, end.y);
			regionVerticesReverse[2] = new Vect2(end.x + orientationY.x*regionWidthReverse, end.y + orientationY.y*regionWidthReverse);
			regionVerticesReverse[3] = new Vect2(start.x + orientationY.x*regionWidthReverse, start.y + orientationY.y*regionWidthReverse);

			regionVertices2Reverse[0] = new Vect2(start.x, start.y);
			regionVertices2Reverse[1] = new Vect2(end.x, end.y);
			regionVertices2Reverse[2] = new Vect2(end.x + orientationY.x*regionWidth2Reverse, end.y + orientationY.y*regionWidth2Reverse);
			regionVertices2Reverse[3] = new Vect2(start.x + orientationY.x*regionWidth2Reverse, start.y + orientationY.y*regionWidth2Reverse);

		} // constructor end


		
		public void create() { // a single member

			beginShape();

			curveVertex(nodes[0].x, nodes[0].y);
			// curveVertex treats the first and last points as control points only, so the ends are
			// doubled to make the curve reach them.
			curveVertex(nodes[0].x, nodes[0].y); // for end nodes

			nodesTemp[0] = new PVector(nodes[0].x, nodes[0].y);
			// Reseeding on every call gives the same jitter each frame; the end nodes are never
			// jittered.
			randomSeed(seed); // consistent seed so the jitter is repeatable

			for (int j = 1; j < nNodes - 1; j += 1) {
				nodesTemp[j] = new PVector(nodes[j].x + random(-this.randExtents, this.randExtents), nodes[j].y + random(-this.randExtents, this.randExtents));
				curveVertex(nodesTemp[j].x, nodesTemp[j].y);
			}

			nodesTemp[nodes.length - 1] = new PVector(nodes[nNodes - 1].x, nodes[nNodes - 1].y);
			curveVertex(nodesTemp[nNodes - 1].x, nodesTemp[nNodes - 1].y);
			curveVertex(nodesTemp[nNodes - 1].x, nodesTemp[nNodes - 1].y);

			endShape();
		} // create end



		// displaces the nodes by the blend of two load cases and updates the orientation
		public void update(PVector[][][] displacements, int memberFirstElement, int[] loadCases, float weightMax, float weightMin, int membersCount, boolean withWeight) {

		// Without weights only the first load case is shown.
		if (! withWeight) {
			weightMax = 1;
			weightMin = 0;
		}

		beginShape();

			// displacements is indexed [element][load case][element end]; node j takes end 0 of
			// element memberFirstElement+j.
			nodesTemp[0] = new PVector(nodes[0].x + (weightMax*displacements[memberFirstElement][loadCases[0]][0].x + weightMin*displacements[memberFirstElement][loadCases[1]][0].x), nodes[0].y + (weightMax*displacements[memberFirstElement][loadCases[0]][0].y + weightMin*displacements[memberFirstElement][loadCases[1]][0].y));
			curveVertex(nodesTemp[0].x, nodesTemp[0].y); // for end nodes
			curveVertex(nodesTemp[0].x, nodesTemp[0].y); // for end nodes

			// Interior nodes start from nodesTemp, so create() must have run first to fill them.
			for (int j = 1; j < nodes.length - 1; j += 1) {
				nodesTemp[j] = new PVector(nodesTemp[j].x + (weightMax*displacements[memberFirstElement + j][loadCases[0]][0].x + weightMin*displacements[memberFirstElement + j][loadCases[1]][0].x), nodesTemp[j].y + (weightMax*displacements[memberFirstElement + j][loadCases[0]][0].y + weightMin*displacements[memberFirstElement + j][loadCases[1]][0].y)); 
				curveVertex(nodesTemp[j].x, nodesTemp[j].y);
			}

			// The last node takes end 1 of the last element, e.g. with 4 nodes element
			// memberFirstElement+2.
			nodesTemp[nodes.length - 1] = new PVector(nodes[nodes.length - 1].x + (weightMax*displacements[memberFirstElement + nodes.length - 2][loadCases[0]][1].x + weightMin*displacements[memberFirstElement + nodes.length - 2][loadCases[1]][1].x), nodes[nodes.length - 1].y + (weightMax*displacements[memberFirstElement + nodes.length - 2][loadCases[0]][1].y + weightMin*displacements[memberFirstElement + nodes.length - 2][loadCases[1]][1].y));

			curveVertex(nodesTemp[nodes.length - 1].x, nodesTemp[nodes.length - 1].y);
			curveVertex(nodesTemp[nodes.length - 1].x, nodesTemp[nodes.length - 1].y);

			endShape();
			// Orientation follows the displaced end nodes, not the undisplaced ones.
			orientationTempX = new PVector(nodesTemp[nodes.length - 1].x - nodesTemp[0].x, nodesTemp[nodes.length - 1].y - nodesTemp[0].y); // so its a pointing from the origin to the tail 
			orientationTempX.normalize();
			orientationTempY = orientationTempX.cross(this.z);
			orientationTemp[0] = orientationTempX;
			orientationTemp[1] = orientationTempY;
		}

		/**
		 * The result is written into loadPos; nodesStartEnd entries are node indices, so they must
		 * be below nNodes.
		 */
		public void getLoadPosition(PVector[][][] displacements, int[] nodesStartEnd, float weightMax, float weightMin, PVector loadPos, boolean withWeight, boolean isDeformedShapeShown) {

			if (! withWeight) {
				weightMax = 1;
				weightMin = 0;
			}

			// if the deformed shape is shown, use the displaced nodes
			if (isDeformedShapeShown){

				PVector loadPosTemp1 = nodesTemp[nodesStartEnd[0]];
				PVector loadPosTemp2 = nodesTemp[nodesStartEnd[1]];

				if (withWeight) {

					// Blend of the two nodes, e.g. weightMax 0.25 and weightMin 0.75 puts loadPos
					// three quarters of the way to the second.
					loadPos.x = weightMax*loadPosTemp1.x + weightMin*loadPosTemp2.x;
					loadPos.y = weightMax*loadPosTemp1.y + weightMin*loadPosTemp2.y;

				} else {

					loadPos.x = loadPosTemp1.x;
					loadPos.y = loadPosTemp1.y;
				}

			// otherwise use the undisplaced nodes
			} else{

				if (withWeight) {

					loadPos.x = weightMax*nodes[nodesStartEnd[0]].x + weightMin*nodes[nodesStartEnd[1]].x;
					loadPos.y = weightMax*nodes[nodesStartEnd[0]].y + weightMin*nodes[nodesStartEnd[1]].y;

				} else {

					loadPos.x = weightMax*nodes[nodesStartEnd[0]].x;
					loadPos.y = weightMax*nodes[nodesStartEnd[0]].y;
				}
			}
		}
        // These methods display different types of diagrams along the members according to the member loading condition
        // There is a drawDiagram for bending, shear and axial

        public void drawBendingMoment(float force[][][], int nodesStartEnd[], int memberFirstElement,
                                      int memberIndex, int forceMemberIndex,
                                      float weightMax, float weightMin, int lookupforcesStartEnd[], int membersCount, PVector forceArrayPosition, boolean withWeight) {
            smooth();
            stroke(255, 0, 0);
            strokeWeight(2);
            noFill();
            boolean isGood = true; // this is a flag to check if there are intersection points between diagram outlines and axis normals

            /* WEIGHT FACTORS */
            // if the value is not weighted, only the first force is used
            if (withWeight==false) {weightMax = 1;weightMin = 0;}


            // start of diagram bending moment
            float start = weightMax * force[memberFirstElement][lookupforcesStartEnd[0]][0] +
                          weightMin * force[memberFirstElement][lookupforcesStartEnd[1]][0];
            // end of diagram bending moment
            float end = weightMax * force[memberFirstElement+nodes.length-2][lookupforcesStartEnd[0]][1] +
                        weightMin * force[memberFirstElement+nodes.length-2][lookupforcesStartEnd[1]][1];
            int k = 0;
            float forceConnectedIntersect;

            // bending value at the loaded point, read from the element of the lower of the two nodes around the force
            if (nodesStartEnd[0] < nodesStartEnd[1]) {
                int nodeIndex = nodesStartEnd[0];
                forceConnectedIntersect = weightMax * force[memberFirstElement+nodeIndex][lookupforcesStartEnd[0]][0] +
                                          weightMin * force[memberFirstElement+nodeIndex][lookupforcesStartEnd[1]][1];
            } else {
                int nodeIndex = nodesStartEnd[1];
                forceConnectedIntersect = weightMax * force[memberFirstElement+nodeIndex][lookupforcesStartEnd[0]][1] +
                                          weightMin * force[memberFirstElement+nodeIndex][lookupforcesStartEnd[1]][0];
            }



            // the force lies on this member: the loaded point is added as an extra point of the diagram
            if (memberIndex == forceMemberIndex) {

                Vect2[] nodesOnDiagram, nodesOnEachNormal; // declare the POINTS2D type
                float[] distanceNodes;

                nodesOnDiagram = new Vect2[nodes.length + 1]; // on diagram points (Vect2 points type)
                nodesOnEachNormal = new Vect2[nodes.length + 1]; // Vect2 points type
                distanceNodes = new float[nodes.length + 1]; // distance of each node along the member from the starting point
                // The extra slot holds the loaded point. getNormals with nodesStartEnd writes it
                // at index nodes.length, so these sizes must be set before that call.
                tangents = new PVector[nodes.length + 1]; // PVector point type
                normals = new PVector[nodes.length + 1]; // PVector normal direction type


                getNormals(nodesStartEnd, weightMax, weightMin);


                // two lines: from the start value to the loaded point value, and from the loaded point value to the end value
                Vect2 lineMouse[] = new Vect2[2];
                Vect2 lineMouseVect2Source;

                if (withWeight==true) {
                    // Values are drawn as offsets in screen units along the normal. A start value
                    // of 20 at node (100, 200) with normal (0, -1) gives (100, 180).
                    lineMouse[0] = new Vect2(start * normals[0].x + nodesTemp[0].x, start * normals[0].y + nodesTemp[0].y);
                    lineMouse[1] = new Vect2(forceConnectedIntersect * normals[nodes.length].x + forceArrayPosition.x, forceConnectedIntersect * normals[nodes.length].y + forceArrayPosition.y);
                    lineMouseVect2Source = new Vect2(end * normals[nodes.length - 1].x + nodesTemp[nodes.length - 1].x, end * normals[nodes.length - 1].y + nodesTemp[nodes.length - 1].y);
                } else {
                    lineMouse[0] = new Vect2(start * normals[0].x + nodesTemp[0].x, start * normals[0].y + nodesTemp[0].y);
                    // Without weights the apex sits on the load normal at the first node of the
                    // pair. The loaded point stored below still comes from forceArrayPosition.
                    lineMouse[1] = new Vect2(forceConnectedIntersect * normals[nodes.length].x + nodesTemp[nodesStartEnd[0]].x, forceConnectedIntersect * normals[nodes.length].y + nodesTemp[nodesStartEnd[0]].y);
                    lineMouseVect2Source = new Vect2(end * normals[nodes.length - 1].x + nodesTemp[nodes.length - 1].x, end * normals[nodes.length - 1].y + nodesTemp[nodes.length - 1].y);
                }


                for (k = 0; k <= nodes.length - 1; k++) {
                    nodesOnEachNormal[k] = new Vect2(nodesTemp[k].x, nodesTemp[k].y);
                }
                // place the point of the force in the array as well to be considered in the calculations (the last element of the array)
                nodesOnEachNormal[nodes.length] = new Vect2(forceArrayPosition.x, forceArrayPosition.y);

                // Same straight-line measure as distanceNodes, so the before and after tests
                // compare like with like.
                distanceLoadPos = dist(forceArrayPosition.x, forceArrayPosition.y, nodesOnEachNormal[0].x, nodesOnEachNormal[0].y);


                /* BENDING OUTLINE CALCULATION */

                for (k = 0; k < nodes.length; k++) {

                    // Straight-line distance from the first node, not the length along the member.
                    // It orders the points like the nodes only while the member does not turn back
                    // toward its start.
                    distanceNodes[k] = dist(nodesOnEachNormal[k].x, nodesOnEachNormal[k].y, nodesOnEachNormal[0].x,nodesOnEachNormal[0].y);

                    // The normal is passed as a second point 300 units out from the node along it.
                    Vect2 nodesOnEachNormalDestination = new Vect2(nodesOnEachNormal[k].x + normals[k].x * 300, nodesOnEachNormal[k].y + normals[k].y * 300);

                    Vect2 temp;
                    // The outline is two straight lines meeting at the load value. Each normal is
                    // cut by the line on its side of the load.
                    if (distanceLoadPos > distanceNodes[k]) {
                        // before the loaded point
                        temp = Space2.lineIntersection(lineMouse[0], lineMouse[1], nodesOnEachNormal[k], nodesOnEachNormalDestination); // check the intersection if any
                    } else if (distanceLoadPos == distanceNodes[k]) {
                        // exactly on the loaded point
                        temp = Space2.lineIntersection(lineMouse[0], lineMouse[1], nodesOnEachNormal[k], nodesOnEachNormalDestination); // check the intersection if any
                        // At exactly the load distance either line may be the one that meets the
                        // normal, so the second is tried when the first gives no point.
                        if (temp == null) {
                            temp = Space2.lineIntersection(lineMouse[1], lineMouseVect2Source, nodesOnEachNormal[k], nodesOnEachNormalDestination); // check the intersection if any
                        }
                    } else {
                        // after the loaded point
                        temp = Space2.lineIntersection(lineMouse[1], lineMouseVect2Source, nodesOnEachNormal[k], nodesOnEachNormalDestination); // check the intersection if any
                    }
                    if (temp != null) {
                        nodesOnDiagram[k] = new Vect2(temp.x, temp.y);
                    }
                    // These arrays are new on each call, so null means no intersection was found.
                    // A single miss hides the whole diagram for this member.
                    if (nodesOnDiagram[k] == null) {
                        isGood = false;
                    }

                }

                // The load's diagram point is the apex itself, so it needs no intersection.
                nodesOnDiagram[nodes.length] = new Vect2(lineMouse[1].x, lineMouse[1].y);
                distanceNodes[nodes.length] = dist(nodesOnEachNormal[nodes.length].x, nodesOnEachNormal[nodes.length].y, nodesOnEachNormal[0].x,nodesOnEachNormal[0].y);
                if (isGood) {
                    // The loaded point sits in the last slot until here. The arrays must come back
                    // in order of distance from the first node, because the outline is drawn in
                    // array order.
                    pointsSortDistance(distanceNodes, nodesOnDiagram, nodesOnEachNormal, normals);

                    /* DRAW DIFFERENT FORCES */
                    beginShape();
                    vertex(nodesOnDiagram[0].x, nodesOnDiagram[0].y);
                    for (k = 0; k <= nodesOnEachNormal.length - 1; k++) {
                        vertex(nodesOnDiagram[k].x, nodesOnDiagram[k].y);
                        line(nodesOnEachNormal[k].x, nodesOnEachNormal[k].y, nodesOnDiagram[k].x, nodesOnDiagram[k].y);
                    }
                    vertex(nodesOnDiagram[nodesOnEachNormal.length - 1].x, nodesOnDiagram[nodesOnEachNormal.length - 1].y);
                    endShape();
                    return;
                }
                return;

            }


            Vect2[] nodesOnDiagram, nodesOnEachNormal; // declare the POINTS2D type

            float[] distanceNodes;

            // With no load on this member there is no extra slot, so these arrays match the node
            // count.
            nodesOnDiagram = new Vect2[nodes.length]; // Vect2 points type
            nodesOnEachNormal = new Vect2[nodes.length]; // Vect2 points type
            distanceNodes = new float[nodes.length]; // distance of each node along the members starting from the starting point
            tangents = new PVector[nodes.length]; // PVector point type
            normals = new PVector[nodes.length]; // PVector normal direction type


            getNormals();


            /* CREATE A LINE FROM THE START VALUE TO THE END VALUE OF THE BENDING MOMENT ALONG THE MEMBER */


            // starting and ending point of the line, each point has x and y coordinates
            Vect2 lineMouse[] = new Vect2[2];

            lineMouse[0] = new Vect2(start * normals[0].x + nodesTemp[0].x, start * normals[0].y + nodesTemp[0].y);
            lineMouse[1] = new Vect2(end * normals[nodes.length - 1].x + nodesTemp[nodes.length - 1].x, end * normals[nodes.length - 1].y + nodesTemp[nodes.length - 1].y);


            /* STORE NODE POINT COORDINATES INTO AN ARRAY */
            for (int i = 0; i <= nodes.length - 1; i++) {
                // nodesTemp are not updated in real time, and they are only used for calculations
                nodesOnEachNormal[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);
            }



            /* BENDING OUTLINE CALCULATION */
            for (int i = 0; i <= nodes.length - 1; i++) {

                distanceNodes[i] = dist(nodesOnEachNormal[i].x, nodesOnEachNormal[i].y, nodesOnEachNormal[0].x,nodesOnEachNormal[0].y);


                Vect2 nodesOnEachNormalDestination = new Vect2(nodesOnEachNormal[i].x + normals[i].x * 300, nodesOnEachNormal[i].y + normals[i].y * 300);
                Vect2 temp;
                temp = Space2.lineIntersection(lineMouse[0], lineMouse[1], nodesOnEachNormal[i], nodesOnEachNormalDestination); // check the intersection if any


                if (temp != null) {
                    nodesOnDiagram[i] = new Vect2(temp.x, temp.y);
                }
                if (nodesOnDiagram[i] == null) {
                    isGood = false;
                }

            }
            if (isGood) {
                pointsSortDistance(distanceNodes, nodesOnEachNormal, nodesOnDiagram, normals);
                /* DRAW DIFFERENT FORCES */
                beginShape();
                vertex(nodesOnDiagram[0].x, nodesOnDiagram[0].y);
                for (int i = 0; i <= nodesOnEachNormal.length - 1; i++) {
                    vertex(nodesOnDiagram[i].x, nodesOnDiagram[i].y);
                    line(nodesOnEachNormal[i].x, nodesOnEachNormal[i].y, nodesOnDiagram[i].x, nodesOnDiagram[i].y);
                }
                vertex(nodesOnDiagram[nodesOnEachNormal.length - 1].x, nodesOnDiagram[nodesOnEachNormal.length - 1].y);
                endShape();
            }
        }// end of drawBending




        public void drawShear(float force[][][], int nodesStartEnd[], int memberFirstElement,
                              int memberIndex, int forceMemberIndex,
                              float weightMax, float weightMin, int lookupforcesStartEnd[], int membersCount, PVector forceArrayPosition, boolean withWeight, Member[] members) {
            smooth();
            stroke(0, 255, 0);
            strokeWeight(2);
            noFill();


            boolean drawingOngoing = true;
            int k = 0;

            /* WEIGHT FACTORS */
            // if the value is not weighted, only the first force is used
            if (withWeight==false) {weightMax = 1;weightMin = 0;}


            // The stepped outline is built only when weights are used and the load is on this
            // member. Otherwise shear is drawn as one constant value.
            if (memberIndex == forceMemberIndex & withWeight) {

                // shear value before the loaded point
                float max;

                if(nodesStartEnd[0] == 0 && nodesStartEnd[1] == 1){  // the force is on the first segment of the member

                    if (hasParallelAdjacentMembersStart(memberIndex, membersCount, members) == true) {
                        // Reads the two elements just before this member, so memberFirstElement
                        // must be at least 2 whenever a parallel member ends at this start node.
                        max = weightMax * force[memberFirstElement - 2][lookupforcesStartEnd[0]][0] + weightMin * force[memberFirstElement - 1][lookupforcesStartEnd[1]][0];
                    } else if(withWeight == false) {max = force[memberFirstElement][lookupforcesStartEnd[0]][0];
                    } else {
                        max = force[memberFirstElement][lookupforcesStartEnd[1]][0];
                    }

                }
                else if(nodesStartEnd[0] == 1 && nodesStartEnd[1] == 0){  // the force is on the first segment, nodes in reverse order

                    if (hasParallelAdjacentMembersStart(memberIndex, membersCount, members) == true) {
                        max = weightMax * force[memberFirstElement - 1][lookupforcesStartEnd[0]][0] + weightMin * force[memberFirstElement - 2][lookupforcesStartEnd[1]][0];
                    } else {
                        max = force[memberFirstElement][lookupforcesStartEnd[0]][0];
                    }

                }
                else {
                    max = weightMax * force[memberFirstElement][lookupforcesStartEnd[0]][0] + weightMin * force[memberFirstElement][lookupforcesStartEnd[1]][0];
                }


                // shear value after the loaded point
                float min;

                if(nodesStartEnd[0] == nodes.length - 2 && nodesStartEnd[1] == nodes.length - 3){
                    int nodeIndex = nodesStartEnd[0];
                    min = weightMax * force[memberFirstElement + nodeIndex][lookupforcesStartEnd[0]][0] + weightMin * force[memberFirstElement + nodeIndex][lookupforcesStartEnd[1]][0];
                }
                else if(nodesStartEnd[0] == nodes.length - 1 && nodesStartEnd[1] == nodes.length - 2 ) {   // the force is on the last segment, nodes in reverse order

                    if (hasParallelAdjacentMembersEnd(memberIndex, membersCount, members) == true) {
                        // memberFirstElement + nodes.length - 1 is one past this member's last
                        // element, so it reads the first element of the next member in the force
                        // array. With 4 nodes and first element 10 that is element 13.
                        min = weightMax * force[memberFirstElement + nodes.length - 1][lookupforcesStartEnd[0]][0] + weightMin * force[memberFirstElement + nodes.length - 2][lookupforcesStartEnd[1]][0];
                    } else if (abs(force[ memberFirstElement ][ lookupforcesStartEnd[1] ][0]) > abs(force[ memberFirstElement + nodes.length - 2 ][ lookupforcesStartEnd[1] ][0])){
                        min = weightMin * force[ memberFirstElement + nodes.length - 2 ][ lookupforcesStartEnd[1] ][0];
                    } else {
                        min = force[ memberFirstElement + nodes.length - 2 ][ lookupforcesStartEnd[1] ][0];
                    }
                }
                else if(nodesStartEnd[0] == nodes.length - 2 && nodesStartEnd[1] == nodes.length - 1) {   // the force is on the last segment of the member
                    if (hasParallelAdjacentMembersEnd(memberIndex, membersCount, members) == true) {
                        min = weightMax * force[ memberFirstElement + nodes.length - 2 ][ lookupforcesStartEnd[0] ][0] + weightMin * force[ memberFirstElement + nodes.length - 1 ][ lookupforcesStartEnd[1] ][0];
                    } else if (abs(force[ memberFirstElement ][ lookupforcesStartEnd[0] ][0]) > abs(force[ memberFirstElement + nodes.length - 2 ][ lookupforcesStartEnd[0] ][0])){
                        min = weightMax * force[ memberFirstElement + nodes.length - 2 ][ lookupforcesStartEnd[0] ][0];
                    } else {
                        min = force[ memberFirstElement + nodes.length - 2 ][ lookupforcesStartEnd[0] ][0];
                    }
                }else {
                    int nodeIndex = nodesStartEnd[0];
                    min = weightMax * force[memberFirstElement + nodeIndex][lookupforcesStartEnd[0]][0] + weightMin * force[memberFirstElement + nodeIndex + 1][lookupforcesStartEnd[1]][0];
                }


                PVector[] ndOnEachNorm;
                float[] distNodes;


                ndOnEachNorm = new PVector[nodes.length + 1];
                distNodes = new float[nodes.length + 1];
                tangents = new PVector[nodes.length + 1];
                normals = new PVector[nodes.length + 1];


                getNormals(nodesStartEnd, drawingOngoing, weightMax, weightMin);


                for (int p = 0; p <= nodes.length - 1; p++) {
                    ndOnEachNorm[p] = new PVector(nodesTemp[p].x, nodesTemp[p].y);
                }
                // place the point of the force in the array as well to be considered in the calculations (the last element of the array)
                ndOnEachNorm[nodes.length] = new PVector(forceArrayPosition.x, forceArrayPosition.y);


                for (int p = 0; p <= nodes.length - 1; p++) {
                    distNodes[p] = dist(ndOnEachNorm[p].x, ndOnEachNorm[p].y, ndOnEachNorm[0].x, ndOnEachNorm[0].y);
                }
                distNodes[nodes.length] = dist(forceArrayPosition.x, forceArrayPosition.y, ndOnEachNorm[0].x, ndOnEachNorm[0].y);


                // Drawing follows array order, so the arrays must come back in order of distance
                // from the first node. The loaded point starts in the last slot, and normals must
                // move with their points.
                pointsSortDistance(distNodes, ndOnEachNorm, normals);


                // Measured after the sort, from the point now in slot 0.
                distanceLoadPos = dist(forceArrayPosition.x, forceArrayPosition.y, ndOnEachNorm[0].x, ndOnEachNorm[0].y);


                beginShape();
                for (int i = 0; i <= ndOnEachNorm.length - 1; i++) {

                    // check if the point is before the loading point
                    distancePointsDiagramTemp = dist(ndOnEachNorm[i].x, ndOnEachNorm[i].y, ndOnEachNorm[0].x, ndOnEachNorm[0].y);

                    // Points before the load take the value before it, and points after take the
                    // value after it. The loaded point matches neither test and is drawn only by
                    // the jump below.
                    if (distanceLoadPos > distancePointsDiagramTemp) {
                        vertex(ndOnEachNorm[i].x + normals[i].x * max, ndOnEachNorm[i].y + normals[i].y * max);
                        PVector temp = new PVector(ndOnEachNorm[i].x + normals[i].x * max, ndOnEachNorm[i].y + normals[i].y * max);
                        line(ndOnEachNorm[i].x, ndOnEachNorm[i].y, temp.x, temp.y);
                    }


                    // check if the point is after the loading point
                    if (distanceLoadPos < distancePointsDiagramTemp) {

                        vertex(ndOnEachNorm[i].x + normals[i].x * min, ndOnEachNorm[i].y + normals[i].y * min);
                        PVector temp = new PVector(ndOnEachNorm[i].x + normals[i].x * min, ndOnEachNorm[i].y + normals[i].y * min);
                        line(ndOnEachNorm[i].x, ndOnEachNorm[i].y, temp.x, temp.y);
                    }
                    // check if the point is exactly on the loading point: the diagram jumps from one value to the other
                    distancePointsDiagramTemp = dist(ndOnEachNorm[i].x, ndOnEachNorm[i].y, forceArrayPosition.x, forceArrayPosition.y);

                    // Two vertices at the same spot give the vertical step of the shear at the
                    // load. A node that lies exactly on the load also lands here and adds a second
                    // step.
                    if (distancePointsDiagramTemp == 0) {
                        vertex(forceArrayPosition.x + normals[i].x * max, forceArrayPosition.y + normals[i].y * max);
                        vertex(forceArrayPosition.x + normals[i].x * min, forceArrayPosition.y + normals[i].y * min);
                    }

                }

                endShape();
                return;

            }


            /* SHEAR OUTLINE CALCULATION */


            PVector nodesOnEachNormal[] = new PVector[nodes.length]; // on each normal axis points
            PVector nodesOnDiagram[] = new PVector[nodes.length]; // on diagram points
            float distanceNodes[] = new float[nodes.length]; // distance of each node along the member from the origin (sorted before drawing to avoid the diagram outline to fold)
            tangents = new PVector[nodes.length]; // PVector point type
            normals = new PVector[nodes.length]; // PVector normal axis direction type


            getNormals();


            // set the nodesTemp to the actual nodes used for calculations
            for (int p = 0; p <= nodes.length - 1; p++) {
                nodesOnEachNormal[p] = new PVector(nodesTemp[p].x, nodesTemp[p].y);
            }

            // shear is constant along the member
            float max = weightMax * force[memberFirstElement][lookupforcesStartEnd[0]][0] + weightMin * force[memberFirstElement][lookupforcesStartEnd[1]][0];

            for (int p = 0; p <= nodes.length - 1; p++) {
                nodesOnDiagram[p] = new PVector(nodesTemp[p].x + normals[p].x * max, nodesTemp[p].y + normals[p].y * max);
                distanceNodes[p] = dist(nodesOnEachNormal[p].x, nodesOnEachNormal[p].y, nodesOnEachNormal[0].x, nodesOnEachNormal[0].y);
            }




            // sort the points in the array according to the distance from origin
            pointsSortDistance(distanceNodes, nodesOnEachNormal, nodesOnDiagram, normals);

            /* DRAW DIFFERENT FORCES */
            beginShape();
            vertex(nodesOnDiagram[0].x, nodesOnDiagram[0].y);
            for (int p = 0; p <= nodesOnEachNormal.length - 1; p++) {
                vertex(nodesOnDiagram[p].x, nodesOnDiagram[p].y);
                line(nodesOnEachNormal[p].x, nodesOnEachNormal[p].y, nodesOnDiagram[p].x, nodesOnDiagram[p].y);
            }
            vertex(nodesOnDiagram[nodesOnEachNormal.length - 1].x, nodesOnDiagram[nodesOnEachNormal.length - 1].y);
            endShape();

        }

        //		METHODS


        // true if the last member whose start node is this member's end node has the same orientation
        public boolean hasParallelAdjacentMembersEnd(int membersIndex, int membersArrayLength, Member[] members) {

            boolean bool = false;
            // Every member is checked and the last match decides the result. When no other member
            // touches the node, the result is false.
            for (int s=0;s< membersArrayLength;s++) {
                if (members[membersIndex].nodes[members[membersIndex].nodes.length - 1].x == members[s].nodes[0].x &&
                    members[membersIndex].nodes[members[membersIndex].nodes.length - 1].y == members[s].nodes[0].y &&
                    members[membersIndex].nodes[members[membersIndex].nodes.length - 1].z == members[s].nodes[0].z &&
                    s!=membersIndex) {

                    // Exact comparison: both orientations must be the same unit vector. An
                    // opposite direction gives -1 and counts as not parallel. The node coordinates
                    // above are also matched exactly.
                    if (members[s].orientation[0].dot(members[membersIndex].orientation[0]) == 1) {
                        bool = true;
                    } else {
                        bool = false;
                    }

                }
            }
            return bool;
        }



        // true if the last member whose end node is this member's start node has the same orientation
        public boolean hasParallelAdjacentMembersStart(int membersIndex, int membersArrayLength ,Member[] members) {

            boolean bool = false;
            // Every member is checked and the last match decides the result. When no other member
            // ends at this start node, the result is false.
            for (int s=0;s< membersArrayLength;s++) {
                if (members[membersIndex].nodes[0].x == members[s].nodes[members[s].nodes.length - 1].x &&
                    members[membersIndex].nodes[0].y == members[s].nodes[members[s].nodes.length - 1].y &&
                    members[membersIndex].nodes[0].z == members[s].nodes[members[s].nodes.length - 1].z &&
                            s!=membersIndex) {

                    if (members[s].orientation[0].dot(members[membersIndex].orientation[0]) == 1) {
                        bool = true;
                    } else {
                        bool = false;
                    }

                }
            }
            return bool;
        }


        public void drawAxial(float force[][][], int nodesStartEnd[], int memberFirstElement,
                              int memberIndex, int forceMemberIndex,
                              float weightMax, float weightMin, int lookupforcesStartEnd[], int membersCount, PVector forceArrayPosition, boolean withWeight) {
            smooth();
            stroke(255, 255, 0);
            strokeWeight(2);
            noFill();

            float[] distanceNodes;
            PVector[] nodesOnEachNormal, nodesOnDiagram;


            distanceNodes = new float[nodes.length];
            nodesOnEachNormal = new PVector[nodes.length];
            nodesOnDiagram = new PVector[nodes.length];
            tangents = new PVector[nodes.length];
            normals = new PVector[nodes.length];


            getNormals();

            /* WEIGHT FACTORS */
            // if the value is not weighted, only the first force is used
            if (withWeight==false) {weightMax = 1;weightMin = 0;}


            // axial load is assumed constant along the member
            float max = weightMax * force[memberFirstElement][lookupforcesStartEnd[0]][0] +
                        weightMin * force[memberFirstElement][lookupforcesStartEnd[1]][0];


            /* STORE NODE POINT COORDINATES INTO AN ARRAY */
            // nodesTemp are not updated in real time, and they are only used for calculations
            for (int i = 0; i <= nodes.length - 1; i++) {
                nodesOnEachNormal[i] = new PVector(nodesTemp[i].x,nodesTemp[i].y);
            }


            /* AXIAL OUTLINE CALCULATION */
            for (int i = 0; i <= nodes.length - 1; i++) {
                // nodesTemp are not updated in real time, and they are only used for calculations
                nodesOnDiagram[i] = new PVector(nodesTemp[i].x + max * normals[i].x, nodesTemp[i].y + max * normals[i].y);
                distanceNodes[i] = dist(nodesOnEachNormal[i].x, nodesOnEachNormal[i].y, nodesOnEachNormal[0].x,nodesOnEachNormal[0].y);
            }


            pointsSortDistance(distanceNodes, nodesOnEachNormal, nodesOnDiagram, normals);


            /* DRAW DIFFERENT FORCES */
            beginShape();
            vertex(nodesOnDiagram[0].x, nodesOnDiagram[0].y);
            for (int i = 0; i <= nodesOnEachNormal.length - 1; i++) {
                vertex(nodesOnDiagram[i].x, nodesOnDiagram[i].y);
                line(nodesOnEachNormal[i].x, nodesOnEachNormal[i].y, nodesOnDiagram[i].x, nodesOnDiagram[i].y);
            }
            vertex(nodesOnDiagram[nodesOnEachNormal.length - 1].x, nodesOnDiagram[nodesOnEachNormal.length - 1].y);
            endShape();


        }


        public float getpointToLineDistance() {
            Vect2 startTemp = new Vect2(start.x, start.y);
            Vect2 endTemp = new Vect2(end.x, end.y);

            // Compares the mouse with start and end in screen coordinates; z is ignored.
            return Space2.pointToLineDistance(new Vect2(mouseX, mouseY), startTemp, endTemp);
        }


        // tangents and normals at each node; the last array element holds the weighted direction at the loaded point
        public void getNormals(int nodesStartEnd[], float weightMax, float weightMin) {

            // Needs at least two nodes. tangents and normals must already hold nodes.length + 1
            // entries, since every index here is taken from tangents.length.
            tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
            tangents[0].normalize();
            normals[0] = new PVector((-1) * tangents[0].y, tangents[0].x);
            normals[0].mult(-1); // flip the normal direction
            // Interior nodes take the central difference of their two neighbours. The loop stops
            // before tangents.length - 2 because that slot is the last node and the final slot is
            // the loaded point. With 5 nodes the arrays hold 6 entries: 1 to 3 are central, 4 is
            // one-sided and 5 is the load.
            for (int i = 1; i < tangents.length - 2; i++) {
                tangents[i] = new PVector(nodesTemp[i + 1].x - nodesTemp[i - 1].x, nodesTemp[i + 1].y - nodesTemp[i - 1].y);
                tangents[i].normalize();
                normals[i] = new PVector((-1) * tangents[i].y, tangents[i].x);
                normals[i].mult(-1); // flip the normal direction
            }
            tangents[ tangents.length - 2 ] = new PVector( nodesTemp[tangents.length - 2].x - nodesTemp[tangents.length - 3].x, nodesTemp[tangents.length - 2].y - nodesTemp[tangents.length - 3].y );
            tangents[ tangents.length - 2 ].normalize();
            normals[ tangents.length - 2 ] = new PVector((-1) * tangents[ tangents.length - 2 ].y, tangents[ tangents.length - 2 ].x);
            normals[ tangents.length - 2 ].mult(-1); // flip the normal direction

            // weighted tangent of the two nodes around the loaded point

            tangents[tangents.length - 1] = new PVector(weightMax * tangents[nodesStartEnd[0]].x + weightMin * tangents[nodesStartEnd[1]].x, weightMax * tangents[nodesStartEnd[0]].y + weightMin * tangents[nodesStartEnd[1]].y);
            tangents[tangents.length - 1].normalize();
            // This is (ty, -tx), the same side as the flipped normals above, so the loaded point
            // is offset like its neighbours. A tangent of (1, 0) gives (0, -1), which points up on
            // screen.
            normals[tangents.length - 1] = new PVector(tangents[ tangents.length - 1 ].y,(-1) * tangents[ tangents.length - 1 ].x);
            // the last terms negative are needed for the change to the normals sign

        }


        public void getNormals(int nodesStartEnd[], boolean drawingOngoing, float weightMax, float weightMin) {

            tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
            tangents[0].normalize();
            normals[0] = new PVector((-1) * tangents[0].y, tangents[0].x);
            normals[0].mult(-1); // flip the normal direction
            // Same sweep as the other overload: central differences for interior nodes, one-sided
            // at the last node, and the final slot for the loaded point.
            for (int i = 1; i < tangents.length - 2; i++) {
                tangents[i] = new PVector(nodesTemp[i + 1].x - nodesTemp[i - 1].x, nodesTemp[i + 1].y - nodesTemp[i - 1].y);
                tangents[i].normalize();
                normals[i] = new PVector((-1) * tangents[i].y, tangents[i].x);
                normals[i].mult(-1); // flip the normal direction
            }

            tangents[ tangents.length - 2 ] = new PVector( nodesTemp[tangents.length - 2].x - nodesTemp[tangents.length - 3].x, nodesTemp[tangents.length - 2].y - nodesTemp[tangents.length - 3].y );
            tangents[ tangents.length - 2 ].normalize();
            normals[ tangents.length - 2 ] = new PVector((-1) * tangents[ tangents.length - 2 ].y, tangents[ tangents.length - 2 ].x);
            normals[ tangents.length - 2 ].mult(-1); // flip the normal direction



            // weighted tangent of the two nodes around the loaded point
            tangents[tangents.length - 1] = new PVector(weightMax * tangents[nodesStartEnd[0]].x + weightMin * tangents[nodesStartEnd[1]].x, weightMax * tangents[nodesStartEnd[0]].y + weightMin * tangents[nodesStartEnd[1]].y);
            tangents[tangents.length - 1].normalize();
            normals[tangents.length - 1] = new PVector(tangents[ tangents.length - 1 ].y,(-1) * tangents[ tangents.length - 1 ].x);
            // the last terms negative are needed for the change to the normals sign

        }


		///////////////////////////////////////////////////
		//Get all the normals of the polygon             //
		///////////////////////////////////////////////////
		public void getNormals()
		{
			// 1. Normal for the start tangent
			tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
			// Two equal consecutive nodes give a zero-length tangent and so no usable normal. The
			// shared member end nodes in Nodes (5 and 6, 11 and 12, 14 and 15) are such pairs.
			tangents[0].normalize();
			// The normal is (-t.y, t.x) negated, that is (t.y, -t.x). Example: a tangent of (0,
			// -1), running up the screen, gives the normal (-1, 0).
			normals[0] = new PVector(-tangents[0].y, tangents[0].x);
			normals[0].mult(-1);
			
			//2. Normal for all the other tangents
			for(int i = 1; i < tangents.length-1; i++) 
			{  
				// Interior tangents use the chord from the previous node to the next one, so node
				// 1 takes its direction from nodes 0 and 2, not from its own segments.
				tangents[i] = new PVector(nodesTemp[i + 1].x - nodesTemp[i-1].x, nodesTemp[i + 1].y - nodesTemp[i-1].y);
				tangents[i].normalize();
				normals[i] = new PVector(-tangents[i].y, tangents[i].x);
				normals[i].mult(-1);
			}

			
			//3. Normal for the end tangent
			tangents[tangents.length-1] = new PVector(nodesTemp[tangents.length-1].x - nodesTemp[tangents.length - 2].x, 
				nodesTemp[tangents.length-1].y - nodesTemp[tangents.length - 2].y);
			tangents[tangents.length-1].normalize();
			normals[tangents.length-1] = new PVector(-tangents[tangents.length-1].y, tangents[tangents.length-1].x);
			normals[tangents.length-1].mult(-1);
		}
		//end method getNormals
		
		
		///////////////////////////////////////////////////
		//Point and lines sort methods                   //
		///////////////////////////////////////////////////

		// bubble sort by distance, the point arrays are swapped along
		public void pointsSortDistance(float distances[], Vect2 points[],Vect2 otherPoints[], PVector directions[])
		{
			// Sorts ascending by distances in place and moves the other arrays' entries along, so
			// index k still names one item in all four. Lengths come from points, so every array
			// needs at least that many entries. An empty array makes no pass and returns.
			float temp=0;
			PVector tempVec = new PVector();
			Vect2 point = new Vect2();
			Vect2 point1 = new Vect2();
			
			boolean changes = true; 
			while(changes)
			{
				changes = false; 
				for(int j = 0; j < points.length-1; j++)
				{			
					// Strict less-than leaves equal distances in their original order.
					if(distances[j+1]<distances[j])
					{
				  			
				  		temp = distances[j];
						distances[j]=distances[j+1];
						distances[j+1] = temp;
						
						// The entry moved to j+1 is a new Vect2 built from x and y, not the
						// caller's original object.
						point = new Vect2(points[j].x, points[j].y);
						points[j] = points[j+1];
						points[j+1] = point;						
						
						// Built from x and y only, so a moved vector's z becomes 0.
						tempVec = new PVector(directions[j].x, directions[j].y);
						directions[j] = directions[j+1];
						directions[j+1] = tempVec;
						
						point1 = new Vect2(otherPoints[j].x, otherPoints[j].y);
						otherPoints[j]=otherPoints[j+1];
						otherPoints[j+1] = point1;
				  		changes = true; 
				  	}//if
				}//for
			}//while
		}//metod pointsSortDistance
//
public void pointsSortDistance(float distances[], PVector points[],PVector otherPoints[], PVector directions[])
		{
			// Same sort for PVector arrays. Lengths are taken from points, and moved entries are
			// new vectors with z = 0.
			float temp=0;
			PVector tempVec = new PVector();
			PVector point = new PVector();
			PVector point1 = new PVector();
			
			boolean changes = true; 
			while(changes)
			{
				changes = false; 
				for(int j = 0; j < points.length-1; j++)
				{			
					if(distances[j+1]<distances[j])
					{
				  			
				  		temp = distances[j];
						distances[j]=distances[j+1];
						distances[j+1] = temp;
						
						point = new PVector(points[j].x, points[j].y);
						points[j] = points[j+1];
						points[j+1] = point;						
						
						tempVec = new PVector(directions[j].x, directions[j].y);
						directions[j] = directions[j+1];
						directions[j+1] = tempVec;
						
						point1 = new PVector(otherPoints[j].x, otherPoints[j].y);
						otherPoints[j]=otherPoints[j+1];
						otherPoints[j+1] = point1;
				  		changes = true; 
				  	}//if
				}//for
			}//while
		}//metod pointsSortDistance
//		
		public void pointsSortDistance(float distances[],  PVector points[], PVector directions[])
		{
			// Two-array version. Lengths are taken from points.
			float temp=0;
			PVector tempVec = new PVector();
			PVector point = new PVector();
			
			boolean changes = true; 
			while(changes)
			{
				changes = false; 
				for(int j = 0; j < points.length-1; j++)
				{			
					if(distances[j+1]<distances[j])
					{
				  			
				  		temp = distances[j];
						distances[j]=distances[j+1];
						distances[j+1] = temp;
						
						point = new PVector(points[j].x, points[j].y);
						points[j] = points[j+1];
						points[j+1] = point;						
						
						tempVec = new PVector(directions[j].x, directions[j].y);
						directions[j] = directions[j+1];
						directions[j+1] = tempVec;
				  		changes = true; 
				  	}//if
				}//for
			}//while
		}//metod pointsSortDistance
	} // class end
	//end class Member
	
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	// Nodes
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	class Nodes
	{
		//number of nodes
		int nNodes;
		//number of nodes per member in array
		int nMemberNodes[];
		PVector[] coordinates;
		//scaling factor
		float scalingFactor;
		float shiftX;
		float shiftY;
		
		
		//constructor
		Nodes(int nMembers)
		{
			// getNodePerMember writes indices 0 to 3, so nMembers below 4 throws
			// ArrayIndexOutOfBoundsException. Above 4, the extra members count 0 nodes.
			nMemberNodes = new int[nMembers];
			nMemberNodes = getNodePerMember();
			for(int i = 0; i < nMemberNodes.length; i++)
			{
				// With the counts below, nNodes = 6+6+3+6 = 21, matching coordinates[0..20].
				// Changing a count means changing getValues too.
				nNodes += nMemberNodes[i];	
			}	
		}


		// node per member function  
		public int[] getNodePerMember()
		{
			nMemberNodes[0] = 6;	//nodes element 1
			nMemberNodes[1] = 6;	//nodes element 2
			nMemberNodes[2] = 3;	//nodes element 3
			nMemberNodes[3] = 6;	//nodes element 4
				
			return nMemberNodes;
		}//getNodePerMember
		
		
		public void getValues(float scalingFactor)
		{
			this.scalingFactor = scalingFactor;
			// Must run before coordinates is read. Model units are scaled and placed relative to
			// (310, 535), and y is negated because screen y grows downward. Example: scalingFactor
			// 100 puts node 5 at (310, 135) and node 14 at (910, 135).
			coordinates = new PVector[nNodes];
	
			// scaled array of coordinates
			coordinates[0] = new PVector(310.0F+this.scalingFactor*0, 535.0F+(-1)*this.scalingFactor*0);
			coordinates[1] = new PVector(310.0F+this.scalingFactor*0, 535.0F+(-1)*this.scalingFactor*0.8F);
			coordinates[2] = new PVector(310.0F+this.scalingFactor*0, 535.0F+(-1)*this.scalingFactor*1.6F);
			coordinates[3] = new PVector(310.0F+this.scalingFactor*0, 535.0F+(-1)*this.scalingFactor*2.4F);
			coordinates[4] = new PVector(310.0F+this.scalingFactor*0, 535.0F+(-1)*this.scalingFactor*3.2F);
			coordinates[5] = new PVector(310.0F+this.scalingFactor*0, 535.0F+(-1)*this.scalingFactor*4);	
			// Each member starts on the previous member's last point, so 5/6, 11/12 and 14/15 are
			// equal pairs.
			coordinates[6] = new PVector(310.0F+this.scalingFactor*0, 535.0F+(-1)*this.scalingFactor*4);
			// The 6-unit top run is split in steps of 6/7 (0.857143): five steps in member 2 up to
			// 30/7 (4.285714), then two more in member 3.
			coordinates[7] = new PVector(310.0F+this.scalingFactor*0.857143F, 535.0F+(-1)*this.scalingFactor*4);	
			coordinates[8] = new PVector(310.0F+this.scalingFactor*1.714286F, 535.0F+(-1)*this.scalingFactor*4);
			coordinates[9] = new PVector(310.0F+this.scalingFactor*2.571429F, 535.0F+(-1)*this.scalingFactor*4);
			coordinates[10] = new PVector(310.0F+this.scalingFactor*3.428571F, 535.0F+(-1)*this.scalingFactor*4);
			coordinates[11] = new PVector(310.0F+this.scalingFactor*4.285714F, 535.0F+(-1)*this.scalingFactor*4);
			coordinates[12] = new PVector(310.0F+this.scalingFactor*4.285714F, 535.0F+(-1)*this.scalingFactor*4);
			coordinates[13] = new PVector(310.0F+this.scalingFactor*5.142857F, 535.0F+(-1)*this.scalingFactor*4);
			coordinates[14] = new PVector(310.0F+this.scalingFactor*6, 535.0F+(-1)*this.scalingFactor*4);
			coordinates[15] = new PVector(310.0F+this.scalingFactor*6, 535.0F+(-1)*this.scalingFactor*4);
			coordinates[16] = new PVector(310.0F+this.scalingFactor*6, 535.0F+(-1)*this.scalingFactor*3.2F);
			coordinates[17] = new PVector(310.0F+this.scalingFactor*6, 535.0F+(-1)*this.scalingFactor*2.4F);
			coordinates[18] = new PVector(310.0F+this.scalingFactor*6, 535.0F+(-1)*this.scalingFactor*1.6F);
			coordinates[19] = new PVector(310.0F+this.scalingFactor*6, 535.0F+(-1)*this.scalingFactor*0.8F);	
			coordinates[20] = new PVector(310.0F+this.scalingFactor*6, 535.0F+(-1)*this.scalingFactor*0);
		
		}
	}
	//end class Nodes
	
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	// supportConditions
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	class supportCondition
	{
		PVector origin;
		PVector[] orientation = new PVector[2];
		int pinRadius;
		int rand;
		int randExtent;
		float randExtentLines;
		
		
		//constructor
		supportCondition(PVector origin, PVector[] refOrientation, boolean rotateByAngle, float angle, int rand, int randExtent)
		{
			this.origin = origin;
			pinRadius = 5;
			orientation[0]=new PVector(0,0);
			orientation[1]=new PVector(0,0);
			this.rand = rand;
			// The stored values are offset. Example: randExtent 3 is kept as 5, with a line jitter
			// of ±2.
			this.randExtent = randExtent +2;
			this.randExtentLines = randExtent - 1;
	
			// rotate the reference orientation by angle (degrees)
			if(rotateByAngle)
			{	
				// Rotates each reference vector by angle. With y pointing down on screen, a
				// positive angle turns clockwise. Example: 90 degrees maps (1, 0) to about (0, 1).
				orientation[0].x = refOrientation[0].x * cos(angle * PI/180) - refOrientation[0].y * sin(angle * PI/180);
				orientation[0].y = refOrientation[0].x * sin(angle * PI/180) + refOrientation[0].y * cos(angle * PI/180);
				orientation[1].x = refOrientation[1].x * cos(angle * PI/180) - refOrientation[1].y * sin(angle * PI/180);
				orientation[1].y = refOrientation[1].x * sin(angle * PI/180) + refOrientation[1].y * cos(angle * PI/180);
			}
	
			else
			{
				// Keeps the caller's vectors themselves rather than copies, so later changes to
				// them show here.
				orientation[0] = refOrientation[0];
				orientation[1] = refOrientation[1];
		
			}
		}
		
		//Draw Encastre
		public void encastre(int halfWidth)
		{
			// The stroke weight set here is still in effect after the method returns.
			strokeWeight(5);
		
			// A local point (a, b) maps to origin + (o0.x*a + o0.y*b, o1.x*a + o1.y*b), with
			// orientation[0] and [1] as matrix rows. With {(1,0),(0,-1)}, b = w lands w pixels
			// above origin.
			PVector pointUpper = new PVector(origin.x + orientation[0].x * 0 + orientation[0].y * halfWidth,
				origin.y + orientation[1].x * 0 + orientation[1].y * halfWidth);
			PVector pointLower = new PVector(origin.x + orientation[0].x * 0 + orientation[0].y * -halfWidth,
				origin.y + orientation[1].x * 0 + orientation[1].y *  -halfWidth);
		
			
			beginShape();
			// The first and last curveVertex are doubled because a Processing curve uses its end
			// vertices only as control points. Without the doubling, the curve would stop short of
			// pointUpper and pointLower.
			curveVertex(pointUpper.x, pointUpper.y);
			curveVertex(pointUpper.x, pointUpper.y); 
			curveVertex(origin.x, origin.y);
			curveVertex(pointLower.x, pointLower.y); 
			curveVertex(pointLower.x, pointLower.y);
			endShape();
		
			PVector p5 = new PVector(pointUpper.x + (orientation[0].x * -25) + orientation[0].y * 30,
				pointUpper.y + orientation[1].x * -25 + orientation[1].y * 30);
			PVector p6 = new PVector(pointUpper.x + (orientation[0].x * -3) + orientation[0].y * 1,
				pointUpper.y + orientation[1].x * -3 + orientation[1].y * 1);
		
			strokeWeight(2);
			// Only the p5 end is jittered, by up to ±randExtentLines on each axis. p6 stays fixed.
			line(p5.x + random(-randExtentLines,randExtentLines), p5.y + random(-randExtentLines,randExtentLines), p6.x, p6.y);
		
			pushMatrix();
		
			// Integer division: a half width of 50 gives 100/20 = 5 extra hatch lines after the
			// first, each 20 units further along local b. The translate calls accumulate until
			// popMatrix.
			for(int i=0; i < halfWidth * 2 / 20; i++)
			{
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(p5.x + random(-randExtentLines,randExtentLines), p5.y + random(-randExtentLines,randExtentLines), p6.x, p6.y);
			}
		
			popMatrix();
		}
		
		
		//Draw Pinsupport allows rotation
		public void pinSupport(int halfWidth)
		{	
			noFill();
			strokeWeight(5);
			int baseLineLength = 15;
			int baseDim2 = 7;
		
			PVector pointUpper = new PVector(origin.x + orientation[0].x * -halfWidth + orientation[0].y * -halfWidth,
				origin.y + orientation[1].x * -halfWidth + orientation[1].y *  -halfWidth);
			PVector pointMid = new PVector(origin.x + orientation[0].x * -halfWidth + orientation[0].y * 0,
				origin.y + orientation[1].x * -halfWidth + orientation[1].y *  0);
			PVector pointLower = new PVector(origin.x + orientation[0].x * -halfWidth + orientation[0].y * halfWidth,
				origin.y + orientation[1].x * -halfWidth + orientation[1].y *  halfWidth);
			
			beginShape();
			curveVertex(pointLower.x, pointLower.y);
			curveVertex(pointLower.x, pointLower.y); 
			curveVertex(pointMid.x, pointMid.y);
			curveVertex(pointUpper.x, pointUpper.y); 
			curveVertex(pointUpper.x, pointUpper.y);
			endShape();
		
			strokeWeight(2);
			
			PVector p5 = new PVector(pointLower.x + (orientation[0].x * -25) + orientation[0].y * 30,
				pointLower.y + orientation[1].x * -25 + orientation[1].y * 30);
			PVector p6 = new PVector(pointLower.x + (orientation[0].x * -3) + orientation[0].y * 1,
				pointLower.y + orientation[1].x * -3 + orientation[1].y * 1);
			line(p5.x + random(-randExtentLines,randExtentLines), p5.y + random(-randExtentLines,randExtentLines), p6.x, p6.y);
		
			pushMatrix();
		
			for(int i=0; i < halfWidth * 2 / 20; i++)
			{
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(p5.x + random(-randExtentLines,randExtentLines), p5.y + random(-randExtentLines,randExtentLines), p6.x, p6.y);
			
			}
		
			popMatrix();
		
			PVector pinOrigin = new PVector(origin.x + orientation[0].x * -pinRadius + orientation[0].y * 0,
				origin.y + orientation[1].x * -pinRadius + orientation[1].y *  0);
		
			// The 10-pixel circle is centred pinRadius behind origin, so its edge touches origin.
			ellipse(+ pinOrigin.x, pinOrigin.y, 10, 10);
			PVector pinbaseOriginMid = new PVector(origin.x + orientation[0].x * -2* pinRadius + orientation[0].y * 0,
				origin.y + orientation[1].x * -2* pinRadius + orientation[1].y *  0);
			PVector pinbaseOriginLower = new PVector(origin.x + orientation[0].x * (-halfWidth + baseLineLength) + orientation[0].y * (-halfWidth / 2),
				origin.y + orientation[1].x * (-halfWidth + baseLineLength) + orientation[1].y *  (-halfWidth / 2));
			PVector pinbaseOriginUpper = new PVector(origin.x + orientation[0].x * (-halfWidth + baseLineLength) + orientation[0].y * (halfWidth / 2),
				origin.y + orientation[1].x * (-halfWidth + baseLineLength) + orientation[1].y *  (halfWidth / 2));
		
			
			line(pinbaseOriginMid.x, pinbaseOriginMid.y, pinbaseOriginUpper.x, pinbaseOriginUpper.y);
			line(pinbaseOriginMid.x, pinbaseOriginMid.y, pinbaseOriginLower.x, pinbaseOriginLower.y);
			line(pinbaseOriginUpper.x, pinbaseOriginUpper.y, pinbaseOriginLower.x, pinbaseOriginLower.y);
			
			// baseLineLength / 2 and halfWidth / 2 are integer divisions, and
			// baseLineLength / 2 is 7. The roller centres sit at a = -w + 7, so with diameter 15
			// they reach about to the support line at a = -w.
			PVector baseHatchOriginUpper = new PVector(origin.x + orientation[0].x * (-halfWidth + baseLineLength / 2) + orientation[0].y * (-halfWidth / 2 + baseDim2),
				origin.y + orientation[1].x * (-halfWidth + baseLineLength / 2) + orientation[1].y *  (-halfWidth / 2 + baseDim2));
			PVector baseHatchOriginMid = new PVector(origin.x + orientation[0].x * (-halfWidth + baseLineLength / 2) + orientation[0].y * 0,
				origin.y + orientation[1].x * (-halfWidth + baseLineLength / 2) + orientation[1].y *  0);
			PVector baseHatchOriginLower = new PVector(origin.x + orientation[0].x * (-halfWidth + baseLineLength / 2) + orientation[0].y * (halfWidth / 2 - baseDim2),
				origin.y + orientation[1].x * (-halfWidth + baseLineLength / 2) + orientation[1].y *  (halfWidth / 2 - baseDim2));
		
			ellipse(baseHatchOriginUpper.x, baseHatchOriginUpper.y, baseLineLength, baseLineLength);
			ellipse(baseHatchOriginMid.x, baseHatchOriginMid.y, baseLineLength, baseLineLength);
			ellipse(baseHatchOriginLower.x, baseHatchOriginLower.y, baseLineLength, baseLineLength);
		}
		
		//Draw normal pin
		public void pin(int halfWidth)
		{	
			noFill();
			strokeWeight(5);
		
			PVector pointUpper = new PVector(origin.x + orientation[0].x * -halfWidth + orientation[0].y * -halfWidth,
				origin.y + orientation[1].x * -halfWidth + orientation[1].y *  -halfWidth);
			PVector pointMid = new PVector(origin.x + orientation[0].x * -halfWidth + orientation[0].y * 0,
				origin.y + orientation[1].x * -halfWidth + orientation[1].y *  0);
			PVector pointLower = new PVector(origin.x + orientation[0].x * -halfWidth + orientation[0].y * halfWidth,
				origin.y + orientation[1].x * -halfWidth + orientation[1].y *  halfWidth);
			
			beginShape();
			curveVertex(pointLower.x, pointLower.y);
			curveVertex(pointLower.x, pointLower.y); 
			curveVertex(pointMid.x, pointMid.y);
			curveVertex(pointUpper.x, pointUpper.y); 
			curveVertex(pointUpper.x, pointUpper.y);
			endShape();
		
			strokeWeight(2);
			
			PVector p5 = new PVector(pointLower.x + (orientation[0].x * -25) + orientation[0].y * 30,
				pointLower.y + orientation[1].x * -25 + orientation[1].y * 30);
			PVector p6 = new PVector(pointLower.x + (orientation[0].x * -3) + orientation[0].y * 1,
				pointLower.y + orientation[1].x * -3 + orientation[1].y * 1);
			line(p5.x + random(-randExtentLines,randExtentLines), p5.y + random(-randExtentLines,randExtentLines), p6.x, p6.y);
		
			pushMatrix();
		
			for(int i=0; i < halfWidth * 2 / 20; i++)
			{
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(p5.x + random(-randExtentLines,randExtentLines), p5.y + random(-randExtentLines,randExtentLines), p6.x, p6.y);
			
			}
		
			popMatrix();
		
			PVector pinOrigin = new PVector(origin.x + orientation[0].x * -pinRadius + orientation[0].y * 0,
				origin.y + orientation[1].x * -pinRadius + orientation[1].y *  0);
		
			ellipse(+ pinOrigin.x, pinOrigin.y, 10, 10);
			PVector pinbaseOriginMid = new PVector(origin.x + orientation[0].x * -2* pinRadius + orientation[0].y * 0,
				origin.y + orientation[1].x * -2* pinRadius + orientation[1].y *  0);
			// Unlike pinSupport, the triangle corners sit on the support line at a = -w, with no
			// closing side and no rollers.
			PVector pinbaseOriginLower = new PVector(origin.x + orientation[0].x * -halfWidth + orientation[0].y * (-halfWidth / 2),
				origin.y + orientation[1].x * -halfWidth + orientation[1].y *  (-halfWidth / 2));
			PVector pinbaseOriginUpper = new PVector(origin.x + orientation[0].x * -halfWidth + orientation[0].y * (halfWidth / 2),
				origin.y + orientation[1].x * -halfWidth + orientation[1].y *  (halfWidth / 2));
		
			
			line(pinbaseOriginMid.x, pinbaseOriginMid.y, pinbaseOriginUpper.x, pinbaseOriginUpper.y);
			line(pinbaseOriginMid.x, pinbaseOriginMid.y, pinbaseOriginLower.x, pinbaseOriginLower.y);
	
		}
		
		
		public void hinge()
		{
			strokeWeight(2);
			// The fill stays white after this returns.
			fill(255);
			ellipse(origin.x, origin.y, 10, 10);
		
		}
	}
	//end class supportCondition

	//Support Reaction for a continuous beam with 2 members
	//Limit for both members will be same. Left member start 0 end SL and right member start SL end 2*SL.
	class supportReactions {

		//support reaction vector[supports][loadCases]
		PVector[][] value;

		//Bending Moment vector[supports][loadCases]
		float[][] momentValue;

		/**
		 * No arrays are allocated here, so value and momentValue stay null until a fill method
		 * runs. The fill methods need nLoadCases of at least 21, or they throw
		 * ArrayIndexOutOfBoundsException.
		 */
		int nLoadCases;// !number should be user selected!
		/**
		 * This must be at least 2, because every fill method writes rows 0 and 1. Larger counts
		 * leave the extra PVector rows null and the extra float rows at 0.
		 */
		int nSupports;

		float scalingFactor;
		

		/**
		 * Counts are stored without checks, so a negative count only fails later, as a
		 * NegativeArraySizeException when a fill method allocates.
		 */
		supportReactions(int nSupports, int nLoadCases) { //parameters should be defined with id

			this.nLoadCases = nLoadCases;
			this.nSupports = nSupports;


		}

		//Support reaction values scaled and flows in forward direction
		public void getValues(float scalingFactor) {

			// All four methods overwrite this field, so it holds the scale of whichever method ran
			// last.
			this.scalingFactor = scalingFactor;

			// A new array replaces the old one on every call, so a caller still holding the
			// previous array keeps the previous vectors. getValues and getValuesReverse both write
			// value, so the last call wins.
			value = new PVector[nSupports][nLoadCases];

			// Each y is written as -1 times the table entry, so the stored y has the opposite sign
			// of the literal. At scalingFactor 100, entry [0][1] becomes x = 100 * -0.9429 =
			// -94.29 and y = 100 * (-1 * -0.1333) = 13.33. The row is the support and the column
			// is the load case, 0 to 20.
			value[0][0] = new PVector(this.scalingFactor*(-1.0f), this.scalingFactor*(-1.0f*0.0f));
			value[0][1] = new PVector(this.scalingFactor*(-0.9429f), this.scalingFactor*(-1.0f*-0.1333f));
			value[0][2] = new PVector(this.scalingFactor*(-0.8857f), this.scalingFactor*(-1.0f*-0.2667f));
			value[0][3] = new PVector(this.scalingFactor*(-0.8286f), this.scalingFactor*(-1.0f*-0.4000f));
			value[0][4] = new PVector(this.scalingFactor*(-0.7714f), this.scalingFactor*(-1.0f*-0.5333f));
			value[0][5] = new PVector(this.scalingFactor*(-0.7143f), this.scalingFactor*(-1.0f*-0.6667f));
			value[0][6] = new PVector(this.scalingFactor*(5.804e-11f), this.scalingFactor*(-1.0f*1.0f));
			value[0][7] = new PVector(this.scalingFactor*(0.06122f), this.scalingFactor*(-1.0f*0.8571f));
			value[0][8] = new PVector(this.scalingFactor*(0.1224f), this.scalingFactor*(-1.0f*0.7143f));
			value[0][9] = new PVector(this.scalingFactor*(0.1837f), this.scalingFactor*(-1.0f*0.5714f));
			value[0][10] = new PVector(this.scalingFactor*(0.2449f), this.scalingFactor*(-1.0f*0.4286f));
			value[0][11] = new PVector(this.scalingFactor*(0.3061f), this.scalingFactor*(-1.0f*0.2857f));
			value[0][12] = new PVector(this.scalingFactor*(0.3061f), this.scalingFactor*(-1.0f*0.2857f));
			value[0][13] = new PVector(this.scalingFactor*(0.1531f), this.scalingFactor*(-1.0f*0.1429f));
			value[0][14] = new PVector(this.scalingFactor*(-5.804e-11f), this.scalingFactor*(-1.0f*0.0f));
			value[0][15] = new PVector(this.scalingFactor*(0.7143f), this.scalingFactor*(-1.0f*0.6667f));
			value[0][16] = new PVector(this.scalingFactor*(0.5714f), this.scalingFactor*(-1.0f*0.5333f));
			value[0][17] = new PVector(this.scalingFactor*(0.4286f), this.scalingFactor*(-1.0f*0.4000f));
			value[0][18] = new PVector(this.scalingFactor*(0.2857f), this.scalingFactor*(-1.0f*0.2667f));
			value[0][19] = new PVector(this.scalingFactor*(0.1429f), this.scalingFactor*(-1.0f*0.1333f));
			value[0][20] = new PVector(this.scalingFactor*(0.0000f), this.scalingFactor*(-1.0f*0.0f));


			// Row 1 uses the same column order and the same y sign flip as row 0.
			value[1][0] = new PVector(this.scalingFactor* 0.0000f, this.scalingFactor*(-1.0f*0.0f));
			value[1][1] = new PVector(this.scalingFactor*(-0.05714f), this.scalingFactor*(-1.0f* 0.1333f));
			value[1][2] = new PVector(this.scalingFactor*(-0.1143f), this.scalingFactor*(-1.0f*0.2667f));
			value[1][3] = new PVector(this.scalingFactor*(-0.1714f), this.scalingFactor*(-1.0f*0.4000f));
			value[1][4] = new PVector(this.scalingFactor*(-0.2286f), this.scalingFactor*(-1.0f*0.5333f));
			value[1][5] = new PVector(this.scalingFactor*(-0.2857f), this.scalingFactor*(-1.0f*0.6667f));
			value[1][6] = new PVector(this.scalingFactor*(5.804e-11f), this.scalingFactor*(-1.0f*0.0f));
			value[1][7] = new PVector(this.scalingFactor*(-0.06122f), this.scalingFactor*(-1.0f*0.1429f));
			value[1][8] = new PVector(this.scalingFactor*(-0.1224f), this.scalingFactor*(-1.0f*0.2857f));
			value[1][9] = new PVector(this.scalingFactor*(-0.1837f), this.scalingFactor*(-1.0f*0.4286f));
			value[1][10] = new PVector(this.scalingFactor*(-0.2449f), this.scalingFactor*(-1.0f*0.5714f));
			value[1][11] = new PVector(this.scalingFactor*(-0.3061f), this.scalingFactor*(-1.0f*0.7143f));
			value[1][12] = new PVector(this.scalingFactor*(-0.3061f), this.scalingFactor*(-1.0f*0.7143f));
			value[1][13] = new PVector(this.scalingFactor*(-0.1531f), this.scalingFactor*(-1.0f*0.8571f));
			value[1][14] = new PVector(this.scalingFactor*(-5.804e-11f), this.scalingFactor*(-1.0f*1.0f));
			value[1][15] = new PVector(this.scalingFactor*(0.2857f), this.scalingFactor*(-1.0f*-0.6667f));
			value[1][16] = new PVector(this.scalingFactor*(0.4286f), this.scalingFactor*(-1.0f*-0.5333f));
			value[1][17] = new PVector(this.scalingFactor*(0.5714f), this.scalingFactor*(-1.0f*-0.4000f));
			value[1][18] = new PVector(this.scalingFactor*(0.7143f), this.scalingFactor*(-1.0f*-0.2667f));
			value[1][19] = new PVector(this.scalingFactor*(0.8571f), this.scalingFactor*(-1.0f*-0.1333f));
			value[1][20] = new PVector(this.scalingFactor*(1.0000f), this.scalingFactor*(-1.0f*0.0f));

		}

		//Support reaction values scaled and flows in reverse direction
		public void getValuesReverse(float scalingFactor) {

			this.scalingFactor = scalingFactor;

			value = new PVector[nSupports][nLoadCases];

			// Every entry is the exact negation of the same entry in getValues, in both x and y.
			// For example, [0][1] at scale 100 gives (94.29, -13.33). A change to one table has to
			// be mirrored in the other to keep this.
			value[0][0] = new PVector(this.scalingFactor*(1.0f), this.scalingFactor*(-1.0f*0.0f));
			value[0][1] = new PVector(this.scalingFactor*(0.9429f), this.scalingFactor*(-1.0f*0.1333f));
			value[0][2] = new PVector(this.scalingFactor*(0.8857f), this.scalingFactor*(-1.0f*0.2667f));
			value[0][3] = new PVector(this.scalingFactor*(0.8286f), this.scalingFactor*(-1.0f*0.4000f));
			value[0][4] = new PVector(this.scalingFactor*(0.7714f), this.scalingFactor*(-1.0f*0.5333f));
			value[0][5] = new PVector(this.scalingFactor*(0.7143f), this.scalingFactor*(-1.0f*0.6667f));
			value[0][6] = new PVector(this.scalingFactor*(-5.804e-11f), this.scalingFactor*(-1.0f*-1.0f));
			value[0][7] = new PVector(this.scalingFactor*(-0.06122f), this.scalingFactor*(-1.0f*-0.8571f));
			value[0][8] = new PVector(this.scalingFactor*(-0.1224f), this.scalingFactor*(-1.0f*-0.7143f));
			value[0][9] = new PVector(this.scalingFactor*(-0.1837f), this.scalingFactor*(-1.0f*-0.5714f));
			value[0][10] = new PVector(this.scalingFactor*(-0.2449f), this.scalingFactor*(-1.0f*-0.4286f));
			value[0][11] = new PVector(this.scalingFactor*(-0.3061f), this.scalingFactor*(-1.0f*-0.2857f));
			value[0][12] = new PVector(this.scalingFactor*(-0.3061f), this.scalingFactor*(-1.0f*-0.2857f));
			value[0][13] = new PVector(this.scalingFactor*(-0.1531f), this.scalingFactor*(-1.0f*-0.1429f));
			value[0][14] = new PVector(this.scalingFactor*(5.804e-11f), this.scalingFactor*(-1.0f*0.0f));
			value[0][15] = new PVector(this.scalingFactor*(-0.7143f), this.scalingFactor*(-1.0f*-0.6667f));
			value[0][16] = new PVector(this.scalingFactor*(-0.5714f), this.scalingFactor*(-1.0f*-0.5333f));
			value[0][17] = new PVector(this.scalingFactor*(-0.4286f), this.scalingFactor*(-1.0f*-0.4000f));
			value[0][18] = new PVector(this.scalingFactor*(-0.2857f), this.scalingFactor*(-1.0f*-0.2667f));
			value[0][19] = new PVector(this.scalingFactor*(-0.1429f), this.scalingFactor*(-1.0f*-0.1333f));
			value[0][20] = new PVector(this.scalingFactor*(0.0000f), this.scalingFactor*(-1.0f*0.0f));


			value[1][0] = new PVector(this.scalingFactor* 0.0000f, this.scalingFactor*(-1.0f*0.0f));
			value[1][1] = new PVector(this.scalingFactor*(0.05714f), this.scalingFactor*(-1.0f*-0.1333f));
			value[1][2] = new PVector(this.scalingFactor*(0.1143f), this.scalingFactor*(-1.0f*-0.2667f));
			value[1][3] = new PVector(this.scalingFactor*(0.1714f), this.scalingFactor*(-1.0f*-0.4000f));
			value[1][4] = new PVector(this.scalingFactor*(0.2286f), this.scalingFactor*(-1.0f*-0.5333f));
			value[1][5] = new PVector(this.scalingFactor*(0.2857f), this.scalingFactor*(-1.0f*-0.6667f));
			value[1][6] = new PVector(this.scalingFactor*(-5.804e-11f), this.scalingFactor*(-1.0f*0.0f));
			value[1][7] = new PVector(this.scalingFactor*(0.06122f), this.scalingFactor*(-1.0f*-0.1429f));
			value[1][8] = new PVector(this.scalingFactor*(0.1224f), this.scalingFactor*(-1.0f*-0.2857f));
			value[1][9] = new PVector(this.scalingFactor*(0.1837f), this.scalingFactor*(-1.0f*-0.4286f));
			value[1][10] = new PVector(this.scalingFactor*(0.2449f), this.scalingFactor*(-1.0f*-0.5714f));
			value[1][11] = new PVector(this.scalingFactor*(0.3061f), this.scalingFactor*(-1.0f*-0.7143f));
			value[1][12] = new PVector(this.scalingFactor*(0.3061f), this.scalingFactor*(-1.0f*-0.7143f));
			value[1][13] = new PVector(this.scalingFactor*(0.1531f), this.scalingFactor*(-1.0f*-0.8571f));
			value[1][14] = new PVector(this.scalingFactor*(5.804e-11f), this.scalingFactor*(-1.0f*-1.0f));
			value[1][15] = new PVector(this.scalingFactor*(-0.2857f), this.scalingFactor*(-1.0f*0.6667f));
			value[1][16] = new PVector(this.scalingFactor*(-0.4286f), this.scalingFactor*(-1.0f*0.5333f));
			value[1][17] = new PVector(this.scalingFactor*(-0.5714f), this.scalingFactor*(-1.0f*0.4000f));
			value[1][18] = new PVector(this.scalingFactor*(-0.7143f), this.scalingFactor*(-1.0f*0.2667f));
			value[1][19] = new PVector(this.scalingFactor*(-0.8571f), this.scalingFactor*(-1.0f*0.1333f));
			value[1][20] = new PVector(this.scalingFactor*(-1.0000f), this.scalingFactor*(-1.0f*0.0f));

		}

		//bending moment at supports flows in forward direction
		public void getMomentValues(float scalingFactor) {

			this.scalingFactor = scalingFactor;

			// This has the same size needs as the reaction tables: at least 2 supports and 21 load
			// cases.
			momentValue = new float[nSupports][nLoadCases];

			// Every moment entry is 0, so any finite scalingFactor gives 0. A negative scale gives
			// -0.0f, which still compares equal to 0. An infinite or NaN scale gives NaN, because
			// infinity times 0 is NaN in float arithmetic.
			momentValue[0][0] = this.scalingFactor* 0.0000f;
			momentValue[0][1] = this.scalingFactor* 0.0000f;
			momentValue[0][2] = this.scalingFactor* 0.0000f;
			momentValue[0][3] = this.scalingFactor* 0.0000f;
			momentValue[0][4] = this.scalingFactor* 0.0000f;
			momentValue[0][5] = this.scalingFactor* 0.0000f;
			momentValue[0][6] = this.scalingFactor* 0.0000f;
			momentValue[0][7] = this.scalingFactor* 0.0000f;
			momentValue[0][8] = this.scalingFactor* 0.0000f;
			momentValue[0][9] = this.scalingFactor* 0.0000f;
			momentValue[0][10] = this.scalingFactor* 0.0000f;
			momentValue[0][11] = this.scalingFactor* 0.0000f;
			momentValue[0][12] = this.scalingFactor* 0.0000f;
			momentValue[0][13] = this.scalingFactor* 0.0000f;
			momentValue[0][14] = this.scalingFactor* 0.0000f;
			momentValue[0][15] = this.scalingFactor* 0.0000f;
			momentValue[0][16] = this.scalingFactor* 0.0000f;
			momentValue[0][17] = this.scalingFactor* 0.0000f;
			momentValue[0][18] = this.scalingFactor* 0.0000f;
			momentValue[0][19] = this.scalingFactor* 0.0000f;
			momentValue[0][20] = this.scalingFactor* 0.0000f;

			momentValue[1][0] = this.scalingFactor* 0.0000f;
			momentValue[1][1] = this.scalingFactor* 0.0000f;
			momentValue[1][2] = this.scalingFactor* 0.0000f;
			momentValue[1][3] = this.scalingFactor* 0.0000f;
			momentValue[1][4] = this.scalingFactor* 0.0000f;
			momentValue[1][5] = this.scalingFactor* 0.0000f;
			momentValue[1][6] = this.scalingFactor* 0.0000f;
			momentValue[1][7] = this.scalingFactor* 0.0000f;
			momentValue[1][8] = this.scalingFactor* 0.0000f;
			momentValue[1][9] = this.scalingFactor* 0.0000f;
			momentValue[1][10] = this.scalingFactor* 0.0000f;
			momentValue[1][11] = this.scalingFactor* 0.0000f;
			momentValue[1][12] = this.scalingFactor* 0.0000f;
			momentValue[1][13] = this.scalingFactor* 0.0000f;
			momentValue[1][14] = this.scalingFactor* 0.0000f;
			momentValue[1][15] = this.scalingFactor* 0.0000f;
			momentValue[1][16] = this.scalingFactor* 0.0000f;
			momentValue[1][17] = this.scalingFactor* 0.0000f;
			momentValue[1][18] = this.scalingFactor* 0.0000f;
			momentValue[1][19] = this.scalingFactor* 0.0000f;
			momentValue[1][20] = this.scalingFactor* 0.0000f;

		}

		// bending moment at supports flows in reverse direction
		public void getMomentValuesReverse(float scalingFactor) {

			// This fills the same all-zero values as getMomentValues. Both methods write
			// momentValue, so whichever runs last decides its contents.
			this.scalingFactor = scalingFactor;


			momentValue = new float[nSupports][nLoadCases];

			momentValue[0][0] = this.scalingFactor* 0.0000f;
			momentValue[0][1] = this.scalingFactor* 0.0000f;
			momentValue[0][2] = this.scalingFactor* 0.0000f;
			momentValue[0][3] = this.scalingFactor* 0.0000f;
			momentValue[0][4] = this.scalingFactor* 0.0000f;
			momentValue[0][5] = this.scalingFactor* 0.0000f;
			momentValue[0][6] = this.scalingFactor* 0.0000f;
			momentValue[0][7] = this.scalingFactor* 0.0000f;
			momentValue[0][8] = this.scalingFactor* 0.0000f;
			momentValue[0][9] = this.scalingFactor* 0.0000f;
			momentValue[0][10] = this.scalingFactor* 0.0000f;
			momentValue[0][11] = this.scalingFactor* 0.0000f;
			momentValue[0][12] = this.scalingFactor* 0.0000f;
			momentValue[0][13] = this.scalingFactor* 0.0000f;
			momentValue[0][14] = this.scalingFactor* 0.0000f;
			momentValue[0][15] = this.scalingFactor* 0.0000f;
			momentValue[0][16] = this.scalingFactor* 0.0000f;
			momentValue[0][17] = this.scalingFactor* 0.0000f;
			momentValue[0][18] = this.scalingFactor* 0.0000f;
			momentValue[0][19] = this.scalingFactor* 0.0000f;
			momentValue[0][20] = this.scalingFactor* 0.0000f;

			momentValue[1][0] = this.scalingFactor* 0.0000f;
			momentValue[1][1] = this.scalingFactor* 0.0000f;
			momentValue[1][2] = this.scalingFactor* 0.0000f;
			momentValue[1][3] = this.scalingFactor* 0.0000f;
			momentValue[1][4] = this.scalingFactor* 0.0000f;
			momentValue[1][5] = this.scalingFactor* 0.0000f;
			momentValue[1][6] = this.scalingFactor* 0.0000f;
			momentValue[1][7] = this.scalingFactor* 0.0000f;
			momentValue[1][8] = this.scalingFactor* 0.0000f;
			momentValue[1][9] = this.scalingFactor* 0.0000f;
			momentValue[1][10] = this.scalingFactor* 0.0000f;
			momentValue[1][11] = this.scalingFactor* 0.0000f;
			momentValue[1][12] = this.scalingFactor* 0.0000f;
			momentValue[1][13] = this.scalingFactor* 0.0000f;
			momentValue[1][14] = this.scalingFactor* 0.0000f;
			momentValue[1][15] = this.scalingFactor* 0.0000f;
			momentValue[1][16] = this.scalingFactor* 0.0000f;
			momentValue[1][17] = this.scalingFactor* 0.0000f;
			momentValue[1][18] = this.scalingFactor* 0.0000f;
			momentValue[1][19] = this.scalingFactor* 0.0000f;
			momentValue[1][20] = this.scalingFactor* 0.0000f;

		}

	}

	public static void main(String args[]) {
    // The last argument must match this class's name, because PApplet.main finds the sketch class
    // by that name. Renaming the class without changing the string fails at launch. The --present
    // option runs the sketch full screen, --bgcolor colors the area around it, and --stop-color
    // colors the stop button.
    PApplet.main(new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_13" });
  }
}
