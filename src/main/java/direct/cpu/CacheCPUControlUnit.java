/*
 * Extends the shared CPU control unit view with its own schematic image, an extra TMODE signal
 * display and a CardLayout card that holds the control-signal generator unit. initGUI registers
 * that card under the name CPUGenControlSignalsUnit, and JumpToGenControlSignals shows it by the
 * same name, so the two strings must match. The other jumps go through CacheGlobalDirect.
 */
package direct.cpu;

import control.SignalCacheDirect;
import control.SimObject;

import element.DisplaySignal;
import element.Navigator;

import java.awt.CardLayout;
import java.net.URL;

import javax.swing.ImageIcon;

public class CacheCPUControlUnit extends common.CacheCPUControlUnit {

	private static final long serialVersionUID = 1L;

	private DisplaySignal sglTMODE;

	private static CacheCPUControlUnit frame = null;

	public CacheCPUControlUnit() {
		this.initGUI();
	}

	private void initGUI() {
		URL url = this.getClass().getClassLoader()
				.getResource("slike/direct/CacheCPUControlUnit.jpg");
		// lblSchema and mainPanel are inherited, so this code relies on the superclass having
		// created them before initGUI runs.
		lblSchema.setIcon(new ImageIcon(url));

		lblSchema.add(this.getSglTMODE());

		CacheCPUGenControlSignalsUnit.instance().setHomeFrame(this);
		mainPanel.add(CacheCPUGenControlSignalsUnit.instance()
				.getMainPanel(), "CPUGenControlSignalsUnit");
	}
	
	
	
	public static CacheCPUControlUnit instance() {
		if (frame == null) {
			frame = new CacheCPUControlUnit();
		}

		return frame;
	}
	
	protected void JumpToCacheIntUnit() {
		
		CacheGlobalDirect.instance().JumpToCacheIntUnit();
	}
	
	protected void JumpToGenControlSignals() {
		CardLayout cl = (CardLayout) mainPanel.getLayout();
		cl.show(mainPanel, "CPUGenControlSignalsUnit");
		Navigator.instance().setCurrentWindow(
				CacheCPUGenControlSignalsUnit.instance());
	}
	
	
	protected void JumpToGenOperUnit() {

		CacheGlobalDirect.instance().JumpToGenOperUnit();
	}

	
	public static Object getGUIBuilderInstance() {
		return new CacheCPUControlUnit(Boolean.FALSE);
	}
	
	@SuppressWarnings("unused")
	public CacheCPUControlUnit(Boolean initGUI) {
	}
	
	private DisplaySignal getSglTMODE() {
		if (sglTMODE == null) {
			sglTMODE = new DisplaySignal(2);
			sglTMODE.setBounds(134, 392, 27, 12);
		}
		return sglTMODE;
	}

	public void refresh() {

		super.refresh();

		SignalCacheDirect s = (SignalCacheDirect) SimObject.instance()
				.getSignals();

		// After the inherited displays are updated, TMODE shows the MODE value read from TAB at
		// the current entry.
		sglTMODE.setSignal(s.getTAB().readMODE(s.getCurrentEntry()));
	}
	
	public String getBlockTitle() {
		return null;
	}
	
}
