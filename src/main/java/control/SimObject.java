/*
 * Lazily created single holder that shares a SignalCache and the applet frame; instance() builds
 * it on first call, and both fields stay null until set.
 */
package control;

import ini.MainJApplet;

public class SimObject {
	private SignalCache signals;	
	private static SimObject object = null;
	private MainJApplet mainFrame = null;

	private SimObject() {

	}
	public static SimObject instance() {
		if (object == null) 
			object = new SimObject();
		return object;
	}
	public SignalCache getSignals() {
		return signals;
	}
	public void setSignals(SignalCache s) {
		this.signals = s;
	}
	public MainJApplet getMainFrame() {
		return mainFrame;
	}
	public void setMainFrame(MainJApplet mainFrame) {
		this.mainFrame = mainFrame;
	}
}
