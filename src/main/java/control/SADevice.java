/*
 * Device subclass whose clock override has an empty body and changes no state.
 */
package control;

public class SADevice extends Device {
	
	private static final long serialVersionUID = 1L;

	@Override
	public void clock() {
		
	}
}
