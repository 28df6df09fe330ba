import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_13 extends PApplet
{
	
	// unit vectors
	PVector x = new PVector(1, 0, 0);
	PVector y = new PVector(0, -1, 0);
	
	// scaling factor
	float scalingFactor;

	
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	// Members
	///////////////////////////////////////////////////////////////////////////////////////////////////////	
	class Member
	{
		/**
		 * getNormals reads nodesTemp up to index tangents.length-1, so nodesTemp needs at least
		 * two entries and at least as many as tangents. tangents and normals must be allocated
		 * with equal length beforehand, and the method fills both.
		 */
		PVector[] nodesTemp;
		PVector[] tangents;		
		PVector[] normals;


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
		public void pointsSortDistance(float distanceFi[], Vect2 p2los[],Vect2 p2lo[], PVector vecFi[])
		{
			// Sorts ascending by distanceFi in place and moves the other arrays' entries along, so
			// index k still names one item in all four. Lengths come from p2los, so every array
			// needs at least that many entries. An empty array makes no pass and returns.
			float temp=0;
			PVector tempVec = new PVector();
			Vect2 point = new Vect2();
			Vect2 point1 = new Vect2();
			
			boolean changes = true; 
			int i = 0; 
			while(changes)
			{
				changes = false; 
				for(int j = 0; j < p2los.length-1; j++)
				{			
					// Strict less-than leaves equal distances in their original order.
					if(distanceFi[j+1]<distanceFi[j])
					{
				  			
				  		temp = distanceFi[j];
						distanceFi[j]=distanceFi[j+1];
						distanceFi[j+1] = temp;
						
						// The entry moved to j+1 is a new Vect2 built from x and y, not the
						// caller's original object.
						point = new Vect2(p2los[j].x, p2los[j].y);
						p2los[j] = p2los[j+1];
						p2los[j+1] = point;						
						
						// Built from x and y only, so a moved vector's z becomes 0.
						tempVec = new PVector(vecFi[j].x, vecFi[j].y);
						vecFi[j] = vecFi[j+1];
						vecFi[j+1] = tempVec;
						
						point1 = new Vect2(p2lo[j].x, p2lo[j].y);
						p2lo[j]=p2lo[j+1];
						p2lo[j+1] = point1;
				  		changes = true; 
				  	}//if
				}//for
			}//while
		}//metod pointsSortDistance
//
public void pointsSortDistance(float distanceFi[], PVector pLoc2pin[],PVector pLoc2pinVec[], PVector vecFi[])
		{
			// Same sort for PVector arrays. Lengths are taken from pLoc2pin, and moved entries are
			// new vectors with z = 0.
			float temp=0;
			PVector tempVec = new PVector();
			PVector point = new PVector();
			PVector point1 = new PVector();
			
			boolean changes = true; 
			int i = 0; 
			while(changes)
			{
				changes = false; 
				for(int j = 0; j < pLoc2pin.length-1; j++)
				{			
					if(distanceFi[j+1]<distanceFi[j])
					{
				  			
				  		temp = distanceFi[j];
						distanceFi[j]=distanceFi[j+1];
						distanceFi[j+1] = temp;
						
						point = new PVector(pLoc2pin[j].x, pLoc2pin[j].y);
						pLoc2pin[j] = pLoc2pin[j+1];
						pLoc2pin[j+1] = point;						
						
						tempVec = new PVector(vecFi[j].x, vecFi[j].y);
						vecFi[j] = vecFi[j+1];
						vecFi[j+1] = tempVec;
						
						point1 = new PVector(pLoc2pinVec[j].x, pLoc2pinVec[j].y);
						pLoc2pinVec[j]=pLoc2pinVec[j+1];
						pLoc2pinVec[j+1] = point1;
				  		changes = true; 
				  	}//if
				}//for
			}//while
		}//metod pointsSortDistance
//		
		public void pointsSortDistance(float distanceFi[],  PVector pLoc2pinVec[], PVector vecFi[])
		{
			// Two-array version. Lengths are taken from pLoc2pinVec.
			float temp=0;
			PVector tempVec = new PVector();
			PVector point = new PVector();
			
			boolean changes = true; 
			int i = 0; 
			while(changes)
			{
				changes = false; 
				for(int j = 0; j < pLoc2pinVec.length-1; j++)
				{			
					if(distanceFi[j+1]<distanceFi[j])
					{
				  			
				  		temp = distanceFi[j];
						distanceFi[j]=distanceFi[j+1];
						distanceFi[j+1] = temp;
						
						point = new PVector(pLoc2pinVec[j].x, pLoc2pinVec[j].y);
						pLoc2pinVec[j] = pLoc2pinVec[j+1];
						pLoc2pinVec[j+1] = point;						
						
						tempVec = new PVector(vecFi[j].x, vecFi[j].y);
						vecFi[j] = vecFi[j+1];
						vecFi[j+1] = tempVec;
				  		changes = true; 
				  	}//if
				}//for
			}//while
		}//metod pointsSortDistance
	}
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
		supportCondition(PVector origin, PVector[] refOrientation, boolean townGate, float angle, int rand, int randExtent)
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
			if(townGate)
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
		public void encastre(int townGateWidthHalf)
		{
			// The stroke weight set here is still in effect after the method returns.
			strokeWeight(5);
		
			// A local point (a, b) maps to origin + (o0.x*a + o0.y*b, o1.x*a + o1.y*b), with
			// orientation[0] and [1] as matrix rows. With {(1,0),(0,-1)}, b = w lands w pixels
			// above origin.
			PVector pointUpper = new PVector(origin.x + orientation[0].x * 0 + orientation[0].y * townGateWidthHalf,
				origin.y + orientation[1].x * 0 + orientation[1].y * townGateWidthHalf);
			PVector pointLower = new PVector(origin.x + orientation[0].x * 0 + orientation[0].y * -townGateWidthHalf,
				origin.y + orientation[1].x * 0 + orientation[1].y *  -townGateWidthHalf);
		
			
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
			for(int i=0; i < townGateWidthHalf * 2 / 20; i++)
			{
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(p5.x + random(-randExtentLines,randExtentLines), p5.y + random(-randExtentLines,randExtentLines), p6.x, p6.y);
			}
		
			popMatrix();
		}
		
		
		//Draw Pinsupport allows rotation
		public void pinSupport(int townGateWidthHalf)
		{	
			noFill();
			strokeWeight(5);
			int baseLineLength = 15;
			int baseDim2 = 7;
		
			PVector pointUpper = new PVector(origin.x + orientation[0].x * -townGateWidthHalf + orientation[0].y * -townGateWidthHalf,
				origin.y + orientation[1].x * -townGateWidthHalf + orientation[1].y *  -townGateWidthHalf);
			PVector pointMid = new PVector(origin.x + orientation[0].x * -townGateWidthHalf + orientation[0].y * 0,
				origin.y + orientation[1].x * -townGateWidthHalf + orientation[1].y *  0);
			PVector pointLower = new PVector(origin.x + orientation[0].x * -townGateWidthHalf + orientation[0].y * townGateWidthHalf,
				origin.y + orientation[1].x * -townGateWidthHalf + orientation[1].y *  townGateWidthHalf);
			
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
		
			for(int i=0; i < townGateWidthHalf * 2 / 20; i++)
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
			PVector pinbaseOriginLower = new PVector(origin.x + orientation[0].x * (-townGateWidthHalf + baseLineLength) + orientation[0].y * (-townGateWidthHalf / 2),
				origin.y + orientation[1].x * (-townGateWidthHalf + baseLineLength) + orientation[1].y *  (-townGateWidthHalf / 2));
			PVector pinbaseOriginUpper = new PVector(origin.x + orientation[0].x * (-townGateWidthHalf + baseLineLength) + orientation[0].y * (townGateWidthHalf / 2),
				origin.y + orientation[1].x * (-townGateWidthHalf + baseLineLength) + orientation[1].y *  (townGateWidthHalf / 2));
		
			
			line(pinbaseOriginMid.x, pinbaseOriginMid.y, pinbaseOriginUpper.x, pinbaseOriginUpper.y);
			line(pinbaseOriginMid.x, pinbaseOriginMid.y, pinbaseOriginLower.x, pinbaseOriginLower.y);
			line(pinbaseOriginUpper.x, pinbaseOriginUpper.y, pinbaseOriginLower.x, pinbaseOriginLower.y);
			
			// baseLineLength / 2 and townGateWidthHalf / 2 are integer divisions, and
			// baseLineLength / 2 is 7. The roller centres sit at a = -w + 7, so with diameter 15
			// they reach about to the support line at a = -w.
			PVector baseHatchOriginUpper = new PVector(origin.x + orientation[0].x * (-townGateWidthHalf + baseLineLength / 2) + orientation[0].y * (-townGateWidthHalf / 2 + baseDim2),
				origin.y + orientation[1].x * (-townGateWidthHalf + baseLineLength / 2) + orientation[1].y *  (-townGateWidthHalf / 2 + baseDim2));
			PVector baseHatchOriginMid = new PVector(origin.x + orientation[0].x * (-townGateWidthHalf + baseLineLength / 2) + orientation[0].y * 0,
				origin.y + orientation[1].x * (-townGateWidthHalf + baseLineLength / 2) + orientation[1].y *  0);
			PVector baseHatchOriginLower = new PVector(origin.x + orientation[0].x * (-townGateWidthHalf + baseLineLength / 2) + orientation[0].y * (townGateWidthHalf / 2 - baseDim2),
				origin.y + orientation[1].x * (-townGateWidthHalf + baseLineLength / 2) + orientation[1].y *  (townGateWidthHalf / 2 - baseDim2));
		
			ellipse(baseHatchOriginUpper.x, baseHatchOriginUpper.y, baseLineLength, baseLineLength);
			ellipse(baseHatchOriginMid.x, baseHatchOriginMid.y, baseLineLength, baseLineLength);
			ellipse(baseHatchOriginLower.x, baseHatchOriginLower.y, baseLineLength, baseLineLength);
		}
		
		//Draw normal pin
		public void pin(int townGateWidthHalf)
		{	
			noFill();
			strokeWeight(5);
		
			PVector pointUpper = new PVector(origin.x + orientation[0].x * -townGateWidthHalf + orientation[0].y * -townGateWidthHalf,
				origin.y + orientation[1].x * -townGateWidthHalf + orientation[1].y *  -townGateWidthHalf);
			PVector pointMid = new PVector(origin.x + orientation[0].x * -townGateWidthHalf + orientation[0].y * 0,
				origin.y + orientation[1].x * -townGateWidthHalf + orientation[1].y *  0);
			PVector pointLower = new PVector(origin.x + orientation[0].x * -townGateWidthHalf + orientation[0].y * townGateWidthHalf,
				origin.y + orientation[1].x * -townGateWidthHalf + orientation[1].y *  townGateWidthHalf);
			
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
		
			for(int i=0; i < townGateWidthHalf * 2 / 20; i++)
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
			PVector pinbaseOriginLower = new PVector(origin.x + orientation[0].x * -townGateWidthHalf + orientation[0].y * (-townGateWidthHalf / 2),
				origin.y + orientation[1].x * -townGateWidthHalf + orientation[1].y *  (-townGateWidthHalf / 2));
			PVector pinbaseOriginUpper = new PVector(origin.x + orientation[0].x * -townGateWidthHalf + orientation[0].y * (townGateWidthHalf / 2),
				origin.y + orientation[1].x * -townGateWidthHalf + orientation[1].y *  (townGateWidthHalf / 2));
		
			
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
	
	

//end sketch_13
}
