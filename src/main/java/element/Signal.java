/*
 * Holds a fixed number of boolean bits, with bounds-checked reads.
 */
package element;

public class Signal {
	
	private boolean[] width;
		
	public Signal() {
		width = new boolean[1];
	}
	
	public Signal(int n) {
		if (n > 0) {
			width = new boolean[n];
		}			
	}
	
	public int width() {
		return width.length;
	}
	
	public boolean getSignal(int i) {
		// An index outside 0 to width - 1 reads as false, not throwing an exception.
		if (i >= 0 && i < width.length) {
			return width[i];
		}
		else {
			return false;
		}
	}
	
	public String ToString(int base) {
		String s = "";
		switch (base) {
			case 16: s = "";
			case 8: s = "";
			case 2: s = "";
				break;
		}
		return s;
	}
}
