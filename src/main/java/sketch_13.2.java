import controlP5.Textlabel;
import controlP5.Toggle;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PVector;

/**
 * Draw has two modes chosen by t4. At 0 the intro image fades in over a blank model. At 1 the
 * members and, while dragging, the diagrams are drawn.
 */
public class sketch_13 extends PApplet {
    /* ---------------------------Setting the parameters------------------------------ */
    int nMember, nMembers = 4, nElements = 17, scketchiness = 0;
    Member member[];
    int elementsStart = 0;
    Displacements elementsDisplacements;
    BendingMoments elementsBendingMoments;
    Shear elementsShear;
    Axial elementsAxial;
    LoadArrow load = new LoadArrow();
    LoadArrow reaction = new LoadArrow();
    LoadArrow momentReaction = new LoadArrow();
    PVector loadPosition = new PVector();
    float scalingFactor, scalingFactorBM, scalingFactorDF, scalingFactorShear, sfBM = 10;
    int closestPoints[] = new int[2];
    float dist0, dist1;
    int loadCase[] = new int[2];
    boolean mouseClose, mouseCloseReverse, loadArrowIsInside, loadArrowIsInsideReverse, dragged;
    supportCondition[] supports;
    supportReactions suppReactions;
    PVector xy[] = new PVector[2];
    PVector yx[] = new PVector[2];
    boolean isDeformedShapeShown=false;
    Toggle t1,t2,t3,t4,t5,t6;
    Textlabel txt1,txt2,txt3;   //footer
    int textColor= color(50);
    PImage sketch_13_2;
    PImage backGround;
    float fade, fade2, fade3,fade4;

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
         image(sketch_13_2, width/2-30, height/2+10);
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
         image(sketch_13_2, width/2-30, height/2+10);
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
    float[][][] value, valueReverse;
    int nLoadCases;
    int nElements;
    float scalingFactor;

    Axial(int nElements, int nLoadCases){
        this.nLoadCases=nLoadCases;
        this.nElements=nElements;
    }
}
}
