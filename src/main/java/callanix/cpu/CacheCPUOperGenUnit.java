/*
 * Shows the operation generator schema in a window with one signal display drawn over the image,
 * and keeps one shared instance through instance(). Each refresh runs the base refresh, then reads
 * MODE from TAB at the current entry of the simulator's signals. The two jump methods hand off to
 * CacheGlobalCallaNix.
 */
package callanix.cpu;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.DisplaySignal;

import javax.swing.ImageIcon;

public class CacheCPUOperGenUnit extends common.CacheCPUOperGenUnit {

	private static final long serialVersionUID = 1L;
	private DisplaySignal sglTMODE;
	private static CacheCPUOperGenUnit frame = null;

	public CacheCPUOperGenUnit() {
		initGUI();
	}


	private void initGUI() {
	
			this.lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/CPUGeneratorOperacija.jpg")));

			this.setTitle("Operacije");
			this.lblSchema.add(getSglTMODE());
	}

	public static CacheCPUOperGenUnit instance() {
		if (frame == null)
			frame = new CacheCPUOperGenUnit();
		return frame;
	}


	@Override
	protected void JumpToCPUControlUnit() {
		CacheGlobalCallaNix.instance().JumpToCPUControlUnit();

	}

	@Override
	protected void JumpToCacheIntUnit() {
		CacheGlobalCallaNix.instance().JumpToCacheIntUnit();

	}



	public static Object getGUIBuilderInstance(){
		return new CacheCPUOperGenUnit(Boolean.FALSE);
	}

	/**
	 * Builds the frame without calling initGUI, so no image or signal display is set up.
	 */
	public CacheCPUOperGenUnit(Boolean initGUI) {
	}


	private DisplaySignal getSglTMODE() {
		if(sglTMODE == null) {
			sglTMODE = new DisplaySignal();
			// The width works out to 16 + 2*6 = 28 pixels, placed at x 150, y 489 on the schema
			// image.
			sglTMODE.setBounds(150, 489, 16+2*6, 12);
		}
		return sglTMODE;
	}
	
	@Override
	public void refresh() {
		super.refresh();
		SignalCacheCallaNix s = (SignalCacheCallaNix) SimObject.instance().getSignals();
		sglTMODE.setSignal(s.getTAB().readMODE(s.getCurrentEntry()));

	}


	@Override
	public String getBlockTitle() {
		return null;
	}

}
