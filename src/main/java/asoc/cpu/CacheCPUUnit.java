/*
 * Builds the CPU schematic frame for the associative-cache simulation, shared through instance().
 * It loads the schematic image and overlays a BUSY line. It registers itself as home frame of the
 * cache-interface, operation-generation and control units and adds their panels to its main panel
 * under string keys. Jump requests go to CacheGlobalAsoc, and refresh redraws the BUSY line from
 * the current signals.
 */
package asoc.cpu;

import control.SignalCacheAsoc;
import control.SimObject;
import element.LineSegment;

import javax.swing.ImageIcon;

public class CacheCPUUnit extends common.CacheCPUUnit {

	private static final long serialVersionUID = 1L;

	private LineSegment linijaBUSY;

	private static CacheCPUUnit frame = null;

	public CacheCPUUnit() {
		initGUI();
	}

	private void initGUI() {
		try {

			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CPUUnit.jpg")));
			lblSchema.add(getLinijaBUSY());

			CacheCPUOperGenUnit.instance().setHomeFrame(this);
			CacheCPUCacheInterface.instance().setHomeFrame(this);
			CacheCPUControlUnit.instance().setHomeFrame(this);

			mainPanel.add(CacheCPUCacheInterface.instance().getMainPanel(), "CPUCacheInterface");
			mainPanel.add(CacheCPUOperGenUnit.instance().getMainPanel(), "CPUOperGenUnit");
			mainPanel.add(CacheCPUControlUnit.instance().getMainPanel(), "CPUControlUnit");

		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	public static CacheCPUUnit instance() {
		if(frame == null) {
			frame = new CacheCPUUnit();
		}
		return frame;
	}

	public static Object getGUIBuilderInstance() {
		return new CacheCPUUnit(Boolean.FALSE);
	}

	/**
	 * Skips initGUI, so the instance from getGUIBuilderInstance has no image, sub-panels or BUSY
	 * line.
	 */
	public CacheCPUUnit(Boolean initGUI) {

	}

	protected void JumpToCPUControlUnit() {
		CacheGlobalAsoc.instance().JumpToCPUControlUnit();
	}

	protected void JumpToCacheIntUnit() {
		CacheGlobalAsoc.instance().JumpToCacheIntUnit();
	}

	protected void JumpToGenOperUnit() {
		CacheGlobalAsoc.instance().JumpToGenOperUnit();
	}

	protected void JumpToCache() {
		CacheGlobalAsoc.instance().JumpToCache();
	}

	private LineSegment getLinijaBUSY() {
		if(linijaBUSY == null) {
			linijaBUSY = new LineSegment();
			linijaBUSY.setBounds(418, 462, 135, 1);
		}
		return linijaBUSY;
	}

	@Override
	public void refresh() {
		super.refresh();
		// The cast needs the simulation's signals to be a SignalCacheAsoc, and linijaBUSY exists
		// only after initGUI has run.
		linijaBUSY.setCondition(((SignalCacheAsoc) SimObject.instance().getSignals()).isBUSY());
	}

	@Override
	public String getBlockTitle() {
		return null;
	}

}
