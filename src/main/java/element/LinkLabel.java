/*
 * Makes a label that works like a link: on hover, it shows a hand cursor and returns to the
 * default cursor when the mouse leaves.
 */
package element;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class LinkLabel extends JLabel{
	private static final long serialVersionUID = 1L;
	public LinkLabel(){
		// Every LinkLabel starts with the same fixed bounds, Times New Roman bold italic at size
		// 12, and centred text.
		this.setBounds(371, 41, 105, 21);
		this.setFont(new java.awt.Font("Times New Roman",3,12));
		this.setHorizontalAlignment(SwingConstants.CENTER);
		this.setOpaque(false);
	final LinkLabel ll = this;
		addMouseListener(new MouseAdapter() {
			public void mouseExited(MouseEvent evt) {
				focusLost();
				Cursor defaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);
				// The cursor is set on the parent container when the label has one, and on the
				// label itself otherwise.
				if(ll.getParent() != null)
					ll.getParent().setCursor(defaultCursor);
				else
					setCursor(defaultCursor);
			}

			public void mouseEntered(MouseEvent evt) {
				focusGained();
				Cursor handCursor = new Cursor(Cursor.HAND_CURSOR);
				if(ll.getParent() != null)
					ll.getParent().setCursor(handCursor);
				else
					setCursor(handCursor);
			}
		});
		
	}
	
	private void focusGained() {
	}
	private void focusLost() {
	}

	public LinkLabel(String label){
		// Runs the no-argument constructor first, so the label keeps the same bounds, font and
		// hover behaviour.
		this();
		this.setText(label);
	}
}
