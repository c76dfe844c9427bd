/*
 * Draws a 3-by-3 pixel dot at the top-left corner of its bounds.
 */
package element;

import java.awt.Graphics;

public class DotSegment extends Segment{

	private static final long serialVersionUID = 1L;

	
	
	public void drawSegment(Graphics g){
		g.fillRect(0, 0, 3, 3);		
	}
	
	
}
