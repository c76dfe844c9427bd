/*
 * Lazily created single holder that shares a SignalInterleaving and the applet frame; instance()
 * builds it on first call, and both fields stay null until their setters run.
 */
package control;

import ini.MainJApplet;

public class SimObjectILV {
	private SignalInterleaving signals;
	private static SimObjectILV object = null;
	private MainJApplet mainFrame = null;

	private SimObjectILV() {

	}
	public static SimObjectILV instance() {
		if (object == null) 
			object = new SimObjectILV();
		return object;
	}
	public SignalInterleaving getSignals() {
		return signals;
	}
	public void setSignals(SignalInterleaving s) {
		this.signals = s;
	}
	public MainJApplet getMainFrame() {
		return mainFrame;
	}
	public void setMainFrame(MainJApplet mainFrame) {
		this.mainFrame = mainFrame;
	}
}
