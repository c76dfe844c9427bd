/*
 * Draws a one-pixel line that runs across or down its bounds, with the direction chosen from the
 * shape set in setBounds.
 */
package element;

import java.awt.Graphics;

public class LineSegment extends Segment{

	private static final long serialVersionUID = 1L;


	private char lineDirection = ' ';

	
	//Konstruktori
	public LineSegment () {
        super();
		this.setOpaque(true);
	}
	
	/**
	 * Sets the condition and direction directly; unlike the no-argument constructor, it does not
	 * make the segment opaque.
	 */
	public LineSegment(char vrstaLinije, boolean uslov) {
		condition = uslov;
		lineDirection = vrstaLinije;
	}
	
	public void drawSegment(Graphics g){
		if(lineDirection == 'H')
			g.drawLine(0,0, 1500,0);
		if(lineDirection == 'V')
			g.drawLine(0,0, 0,1500);			
    }

    public void setBounds(int x, int y, int width, int height){
    	// When width and height are equal, the line is made vertical; the thickness is always
    	// forced to 1.
    	if(width>height){
			lineDirection = 'H';
			super.setBounds(x, y, width, 1);
    	}
		else{
			lineDirection = 'V';
			super.setBounds(x, y, 1, height);
		}   
	}
	

}
