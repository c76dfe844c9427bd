/*
 * Checked exception reporting a signal width outside allowed bounds.
 */
package exception;

public class SignalWidthException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns a fixed text, without the class name or any message.
	 */
	public String toString() {
		return "Signal width is out of bounds";
	}
}
