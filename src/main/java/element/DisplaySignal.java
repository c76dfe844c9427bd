/*
 * Shows a bit array as a number in base 2, 8, 10 or 16, with a suffix letter for the base. A
 * tooltip shows the digits in groups, and a right-click menu changes the base. setSignal
 * recomputes the digit count and caches it in width. getGroupLength reads that cached width, so
 * conversion must run before it.
 */
package element;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class DisplaySignal  extends JLabel {
	private static final long serialVersionUID = 1L;
	
	// Za prikazivanje signala
	private boolean[] signal;
	private int base;
	private int width;
	
	public void setSignal(boolean[] s) {
		signal = s;
		this.setText(conversion() + getFormat());
		setToolTipText();
	}
	
	private void setToolTipText() {
		// Java evaluates arguments left to right, so conversion() updates width before
		// getGroupLength() reads it.
		super.setToolTipText(Utility.formatSignal(conversion(), getGroupLength()) + getFormat());
	}
	
	
	private String conversion() {	
		// The digit count is the number needed to hold all the bits in the chosen base. For
		// example, 8 bits in base 8 give ceil(8 / 3) = 3 digits, and in base 10 they give
		// ceil(2.41) = 3.
		int width = (int)Math.ceil(signal.length * Math.log(2)/ Math.log(base));
		this.width = width;
		return Utility.SignalToString(signal, base, width);
	}
	
	private String getFormat() {
		String format = "";
		// Any base outside 2, 8, 10 and 16 gets an empty suffix.
		switch (base) {
			case 2: format = "b";
				break;
			case 8: format = "o";
				break;
			case 10: format = "d";
				break;
			case 16: format = "h";
				break;
			}
		return format;
	}
	
	private int getGroupLength() {
		int groupLength = 0;
		// Binary output is split into groups of 4 digits; the other bases use the whole width as
		// one group, and any other base returns 0.
		switch (base) {
			case 2: groupLength = 4;
				break;
			case 8: groupLength = this.width;
				break;
			case 10: groupLength = this.width;
				break;
			case 16: groupLength = this.width;
				break;
			}
		return groupLength;
	}
	
	//Pravljenje komponente
	
	public DisplaySignal() {
		// The default is a 4-bit signal shown in hexadecimal.
		this(new boolean[4], 16, 4);
	}
	
	public DisplaySignal(int w) {
		this(new boolean[w], 16, w);
	}
	
	public DisplaySignal(boolean[] s, int w) {
		this(s, 16, w);
	}
	
	/**
	 * Here the width is taken as given, not computed, and no base suffix is added until setSignal
	 * runs.
	 */
	public DisplaySignal(boolean[] s, int b, int w) {
		this.signal = s;
		this.base = b;
		this.width = w;		
		this.setText(Utility.SignalToString(s, base, width));
		this.setOpaque(true);
		this.setHorizontalTextPosition(JLabel.CENTER);
		this.setBackground(new Color(255,240,245));
		this.setFont(new Font("Courier", Font.PLAIN, 10));
		this.setVerticalTextPosition(JLabel.CENTER);
		createPopupMenu();
	}
	
	private JPopupMenu menu;
	private void createPopupMenu() {
		menu = new JPopupMenu();
		
		JMenuItem item1 = new JMenuItem();{
			item1.setText("Binarni prikaz");
			item1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt){
					// Each menu item sets the base and refreshes only the tooltip; the label text
					// picks up the new base on the next setSignal.
					base = 2;
					setToolTipText();
				}				
			});
			menu.add(item1);
		}
		JMenuItem item2 = new JMenuItem();{
			item2.setText("Oktalni prikaz");
			item2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt){
					base = 8;
					setToolTipText();
				}				
			});
			menu.add(item2);
		}
		JMenuItem item31 = new JMenuItem();{
			item31.setText("Decimalni prikaz");
			item31.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt){
					base = 10;
					setToolTipText();
				}				
			});
			menu.add(item31);
		}
		JMenuItem item41 = new JMenuItem();{
			item41.setText("Heksadecimlani prikaz");
			item41.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt){
					base = 16;
					setToolTipText();
				}				
			});
			menu.add(item41);		
		}
		this.setComponentPopupMenu(menu);
	}
	
}
