/*
 * Draws a bus as a thick bar that runs across or down its bounds, turning horizontal or vertical
 * based on the shape set in setBounds.
 */
package element;

import java.awt.Color;
import java.awt.Graphics;

public class BUSSegment extends Segment{

	private static final long serialVersionUID = 1L;
	
    private char lineDirection = ' ';

	public BUSSegment (){
		super();
		colorTrue = Color.green;
		colorFalse = Color.gray; 
		this.setOpaque(false);
		
	}
	
	
	public void drawSegment(Graphics g){
		if(lineDirection == 'H')
			g.fillRect(0,0,1500,7);
		if(lineDirection == 'V')
			g.fillRect(0,0,7,1500);			
    }

    public void setBounds(int x, int y, int width, int height){
    	// When width and height are equal, the bus is made vertical; the thickness is always
    	// forced to 10.
    	if(width>height){
			lineDirection = 'H';
			super.setBounds(x, y, width, 10);
    	}
		else{
			lineDirection = 'V';
			super.setBounds(x, y, 10, height);
		}   
	}

	
}
