import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

/**
 * Processing sketch. Member draws bending, shear and axial diagrams along its nodes.
 */
public class sketch_13 extends PApplet {
    Nodes nodes;
    int elementsStart = 0; // first element of the force array read by the axial diagram
    PVector x = new PVector(1.0F, 0.0F, 0.0F);
    /**
     * Screen y grows downward in Processing, so this axis points up.
     */
    PVector y = new PVector(0.0F, -1.0F, 0.0F);


    /**
     * A member drawn as a chain of nodes. Its diagrams are computed from nodesTemp. tangents and
     * normals are shared fields that each draw call resizes and refills, so they hold only the
     * last call's values.
     */
    class Member {
        PVector orientation[] = new PVector[2];
        PVector z = new PVector(0.0F, 0.0F, 1.0F);
        PVector[] nodes;
        PVector[] nodesTemp;


        PVector start, end;
        PVector tangents[], normals[];
        float distanceLoadPos, distancePointsDiagramTemp;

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
                              float weightMax, float weightMin, int lookupforcesStartEnd[], int membersCount, PVector forceArrayPosition, boolean withWeight, Member[] elements) {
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

                    if (hasParallelAdjacentMembersStart(memberIndex, membersCount, elements) == true) {
                        // Reads the two elements just before this member, so memberFirstElement
                        // must be at least 2 whenever a parallel member ends at this start node.
                        max = weightMax * force[memberFirstElement - 2][lookupforcesStartEnd[0]][0] + weightMin * force[memberFirstElement - 1][lookupforcesStartEnd[1]][0];
                    } else if(withWeight == false) {max = force[memberFirstElement][lookupforcesStartEnd[0]][0];
                    } else {
                        max = force[memberFirstElement][lookupforcesStartEnd[1]][0];
                    }

                }
                else if(nodesStartEnd[0] == 1 && nodesStartEnd[1] == 0){  // the force is on the first segment, nodes in reverse order

                    if (hasParallelAdjacentMembersStart(memberIndex, membersCount, elements) == true) {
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

                    if (hasParallelAdjacentMembersEnd(memberIndex, membersCount, elements) == true) {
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
                    if (hasParallelAdjacentMembersEnd(memberIndex, membersCount, elements) == true) {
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
        public boolean hasParallelAdjacentMembersEnd(int membersIndex, int membersArrayLength, Member[] elements) {

            boolean bool = false;
            // Every member is checked and the last match decides the result. When no other member
            // touches the node, the result is false.
            for (int s=0;s< membersArrayLength;s++) {
                if (elements[membersIndex].nodes[elements[membersIndex].nodes.length - 1].x == elements[s].nodes[0].x &&
                    elements[membersIndex].nodes[elements[membersIndex].nodes.length - 1].y == elements[s].nodes[0].y &&
                    elements[membersIndex].nodes[elements[membersIndex].nodes.length - 1].z == elements[s].nodes[0].z &&
                    s!=membersIndex) {

                    // Exact comparison: both orientations must be the same unit vector. An
                    // opposite direction gives -1 and counts as not parallel. The node coordinates
                    // above are also matched exactly.
                    if (elements[s].orientation[0].dot(elements[membersIndex].orientation[0]) == 1) {
                        bool = true;
                    } else {
                        bool = false;
                    }

                }
            }
            return bool;
        }



        // true if the last member whose end node is this member's start node has the same orientation
        public boolean hasParallelAdjacentMembersStart(int membersIndex, int membersArrayLength ,Member[] elements) {

            boolean bool = false;
            // Every member is checked and the last match decides the result. When no other member
            // ends at this start node, the result is false.
            for (int s=0;s< membersArrayLength;s++) {
                if (elements[membersIndex].nodes[0].x == elements[s].nodes[elements[s].nodes.length - 1].x &&
                    elements[membersIndex].nodes[0].y == elements[s].nodes[elements[s].nodes.length - 1].y &&
                    elements[membersIndex].nodes[0].z == elements[s].nodes[elements[s].nodes.length - 1].z &&
                            s!=membersIndex) {

                    if (elements[s].orientation[0].dot(elements[membersIndex].orientation[0]) == 1) {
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
            float max = weightMax * force[elementsStart][lookupforcesStartEnd[0]][0] +
                        weightMin * force[elementsStart][lookupforcesStartEnd[1]][0];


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

    }
}
