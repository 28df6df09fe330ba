import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_13 extends PApplet {

	int nElements = 17;
	int nNodes;

	int seed = 5;

	Nodes nodes;

	PVector x = new PVector(1, 0, 0);
	PVector y = new PVector(0, -1, 0);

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

		public void updateReaction(float load, PVector pos, PVector[] orientation, float r, float circleRadius, float timer, float halfDist, boolean triggered) {

			this.dx1 = 6;
			this.dx2 = 12;
			this.dy2 = 40 + 1*pow((30*load)/2000000, 0.6f);
			this.dy1 = 20; 

			this.colourRGB = 139; 

			if (triggered){
				display(pos, orientation, r, circleRadius, timer, halfDist);
			} else{
				display(pos, orientation, r, circleRadius, 1, 0);
			}
		}

		public void updateMomentReaction(float load, PVector pos, PVector[] orientation, float howManyLinesUsed, float howManyAllLoops, float timer, float halfDist, boolean triggered) {

			// E.g. load 35000000 gives dr ≈ 7 + 8^0.6 ≈ 10.5; a negative load gives NaN.
			this.dr = 7 + 1*pow((8*load)/35000000, 0.6f);
			this.colourRGB = 139; 

			if (triggered){
				displayMoment(pos, orientation, howManyLinesUsed, howManyAllLoops, timer, halfDist, load);
			} else{
				displayMoment(pos, orientation, howManyLinesUsed, howManyAllLoops, 1, 0, load);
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
			// 2 is Processing's CLOSE, closing the outline back to the tip.
			endShape(2);
		}

		public void display(PVector loadPos, PVector[] orientation, float r, float circleRadius, float timer, float halfDist) {
			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB); // starting colour
			smooth();
			// Untriggered calls pass timer 1 and halfDist 0, so dy equals r; only the lengths dy1
			// and dy2 scale, not the barb widths.
			float dy = r*timer + circleRadius*halfDist; // scales the arrow length
			beginShape();
			vertex(loadPos.x, loadPos.y);
			vertex(loadPos.x + orientation[0].x * dx2 + orientation[0].y * dy1*dy, loadPos.y + orientation[1].x * dx2 + orientation[1].y * dy1*dy);
			vertex(loadPos.x + orientation[0].x * dx1 + orientation[0].y * dy1*dy, loadPos.y + orientation[1].x * dx1 + orientation[1].y * dy1*dy);
			vertex(loadPos.x + orientation[0].x * dx1 + orientation[0].y * dy2*dy, loadPos.y + orientation[1].x * dx1 + orientation[1].y * dy2*dy);
			vertex(loadPos.x + orientation[0].x * -dx1 + orientation[0].y * dy2*dy, loadPos.y + orientation[1].x * -dx1 + orientation[1].y * dy2*dy);
			vertex(loadPos.x + orientation[0].x * -dx1 + orientation[0].y * dy1*dy, loadPos.y + orientation[1].x * -dx1 + orientation[1].y * dy1*dy);
			vertex(loadPos.x + orientation[0].x * -dx2 + orientation[0].y * dy1*dy, loadPos.y + orientation[1].x * -dx2 + orientation[1].y * dy1*dy);
			endShape(2);
		}


		public void displayMoment(PVector loadPos, PVector[] orientation, float howManyLinesUsed, float howManyAllLoops, float timer, float halfDist, float load) {

			stroke(50);
			strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB); // starting colour
			smooth();

			// angleBetween is unsigned (0 to PI), so theta alone does not tell which way the
			// member turns.
			float theta = PVector.angleBetween(orientation[0], vecx);
			float thetaDegrees = (PVector.angleBetween(orientation[0], vecx)*180)/PI;

			float dy = howManyLinesUsed*timer + howManyAllLoops*halfDist;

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



		// displaces the nodes by the blend of two time steps and updates the orientation
		public void update(PVector[][][] tempM, int counter, int[] timeSteps, float alpha1, float alpha2, int howMany, boolean trigRealtimeContinuous) {

		// In trigger mode only the first time step is shown.
		if (! trigRealtimeContinuous) { // trigger
			alpha1 = 1;
			alpha2 = 0;
		}

		beginShape();

			// tempM is indexed [element][time step][element end]; node j takes end 0 of element
			// counter+j.
			nodesTemp[0] = new PVector(nodes[0].x + (alpha1*tempM[counter][timeSteps[0]][0].x + alpha2*tempM[counter][timeSteps[1]][0].x), nodes[0].y + (alpha1*tempM[counter][timeSteps[0]][0].y + alpha2*tempM[counter][timeSteps[1]][0].y));
			curveVertex(nodesTemp[0].x, nodesTemp[0].y); // for end nodes
			curveVertex(nodesTemp[0].x, nodesTemp[0].y); // for end nodes

			// Interior nodes start from nodesTemp, so create() must have run first to fill them.
			for (int j = 1; j < nodes.length - 1; j += 1) {
				nodesTemp[j] = new PVector(nodesTemp[j].x + (alpha1*tempM[counter + j][timeSteps[0]][0].x + alpha2*tempM[counter + j][timeSteps[1]][0].x), nodesTemp[j].y + (alpha1*tempM[counter + j][timeSteps[0]][0].y + alpha2*tempM[counter + j][timeSteps[1]][0].y)); 
				curveVertex(nodesTemp[j].x, nodesTemp[j].y);
			}

			// The last node takes end 1 of the last element, e.g. with 4 nodes element counter+2.
			nodesTemp[nodes.length - 1] = new PVector(nodes[nodes.length - 1].x + (alpha1*tempM[counter + nodes.length - 2][timeSteps[0]][1].x + alpha2*tempM[counter + nodes.length - 2][timeSteps[1]][1].x), nodes[nodes.length - 1].y + (alpha1*tempM[counter + nodes.length - 2][timeSteps[0]][1].y + alpha2*tempM[counter + nodes.length - 2][timeSteps[1]][1].y));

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
		 * The result is written into loadPos; timeSteps entries are used here as node indices, so
		 * they must be below nNodes.
		 */
		public void getLoadPosition(PVector[][][] tempM, int[] timeSteps, float alpha1, float alpha2, PVector loadPos, boolean trigRealtimeContinuous, boolean doIhaveToUpdate) {

			if (! trigRealtimeContinuous) { // trigger
				alpha1 = 1;
				alpha2 = 0;
			}

			// if updating, use the displaced nodes
			if (doIhaveToUpdate){

				PVector loadPosTemp1 = nodesTemp[timeSteps[0]];
				PVector loadPosTemp2 = nodesTemp[timeSteps[1]];

				if (trigRealtimeContinuous) {

					// Blend of the two nodes, e.g. alpha1 0.25 and alpha2 0.75 puts loadPos three
					// quarters of the way to the second.
					loadPos.x = alpha1*loadPosTemp1.x + alpha2*loadPosTemp2.x;
					loadPos.y = alpha1*loadPosTemp1.y + alpha2*loadPosTemp2.y;

				} else {

					loadPos.x = loadPosTemp1.x;
					loadPos.y = loadPosTemp1.y;
				}

			// if dont have to update, use nodes
			} else{

				if (trigRealtimeContinuous) {

					loadPos.x = alpha1*nodes[timeSteps[0]].x + alpha2*nodes[timeSteps[1]].x;
					loadPos.y = alpha1*nodes[timeSteps[0]].y + alpha2*nodes[timeSteps[1]].y;

				} else {

					loadPos.x = alpha1*nodes[timeSteps[0]].x;
					loadPos.y = alpha1*nodes[timeSteps[0]].y;
				}
			}
		}
	} // class end

} // main class end
