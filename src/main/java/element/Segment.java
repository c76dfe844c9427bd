package element;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JLabel;

public abstract class Segment extends JLabel {

	private static final long serialVersionUID = 1L;


	protected boolean condition = false;


	private Segment next = null;

	protected Color colorTrue = Color.red;
	protected Color colorFalse = Color.blue;

	public abstract void drawSegment(Graphics g);
	
	public Segment (){
		super();
	    this.setText("");
	}

	
	
	public void paint(Graphics g) {
		// nacrtati oblik komponente
		super.paint(g);
		
		if (condition) {
			g.setColor(colorTrue);
		} else {
			g.setColor(colorFalse);
		}
		drawSegment(g);
	}
	
	public void setCondition(boolean b){
		condition = b;
		repaint();
		// KADA SE POSTAVI USLOV U SEGMENTU, PREKO next ODMAH USLOV SE PROSLEDJUJE NA RESTU POVEZANIH SEGMENATA
		if(next!=null)
			next.setCondition(condition);
	}
	
	public boolean getCondition(){
		return condition;
	}

	public void link(Segment s){
		next = s;
	}


}
