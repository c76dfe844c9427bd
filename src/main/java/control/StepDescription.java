/*
 * Serializable list of step descriptions kept in insertion order; addStep appends and getStep
 * reads by zero-based position.
 */
package control;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class StepDescription implements Serializable{
	private static final long serialVersionUID = 1L;
	private List<String> descriptions;
	
	public StepDescription() {
		descriptions = new LinkedList<String> ();
	}
	/**
	 * An index outside the added steps makes the list throw IndexOutOfBoundsException.
	 */
	public String getStep(int stepNum) {
		return descriptions.get(stepNum);
	}
	//Dodavanje novog koraka
	public void addStep(String step) {
		descriptions.add(step);
	}
}
