/*
 * Shows the processor control-unit schematic and switches between it and the control-signal
 * generator view, which is held as a card in the same mainPanel. The shared frame from instance()
 * runs initGUI, which places the BUSY wire, the mode display and a link to the cache interface,
 * then registers the generator unit's panel. refresh updates the BUSY wire and the mode display
 * after the superclass refresh.
 */
package callanix.cpu;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.DisplaySignal;
import element.LineSegment;
import element.LinkLabel;
import element.Navigator;

import java.awt.CardLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

public class CacheCPUControlUnit extends common.CacheCPUControlUnit {
	private static final long serialVersionUID = 1L;
	protected static CacheCPUControlUnit frame=null;
	private LineSegment linijaBUSY;
	private LineSegment linijaBUSY_1;
	private DisplaySignal sglTMODE;
	private LinkLabel linkCacheInt2;

	private CacheCPUControlUnit() {
		super();
		initGUI();
	}
	private void initGUI() {
		lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CacheCPUControlUnit.jpg")));
		linkGenControlSignalsControl.setBounds(405, 379, 146, 122);
		setTitle("Upravljačka jedinica procesora");
		lblSchema.add(getSglTMODE());
		lblSchema.add(getLinijaBUSY());
		lblSchema.add(getLinijaBUSY_1());
		lblSchema.add(getLinkCacheInt2());
		// The generator unit gets this frame as its home, and its panel is added under a card
		// name. That name must match the one JumpToGenControlSignals passes to show;
		// CardLayout.show does nothing for an unknown name.
		CacheCPUGenControlSignalsUnit.instance().setHomeFrame(this);
		mainPanel.add(CacheCPUGenControlSignalsUnit.instance().getMainPanel(), "CPUGenControlSignalsUnit");
	}
	public static CacheCPUControlUnit instance() {
		if (frame == null) {
			frame = new CacheCPUControlUnit();
		}
		return frame;
	}

	protected void JumpToCacheIntUnit() {
		CacheGlobalCallaNix.instance().JumpToCacheIntUnit();
	}
	protected void JumpToGenControlSignals() {
		CardLayout cl = (CardLayout)mainPanel.getLayout();
		cl.show(mainPanel, "CPUGenControlSignalsUnit");
		// Keeps Navigator's current window in step with the card just shown.
		Navigator.instance().setCurrentWindow(CacheCPUGenControlSignalsUnit.instance());
	}
	protected void JumpToGenOperUnit() {
		CacheGlobalCallaNix.instance().JumpToGenOperUnit();
	}
	public static Object getGUIBuilderInstance() {
		return new CacheCPUControlUnit(Boolean.FALSE);
	}
	public CacheCPUControlUnit(Boolean initGUI) {
		// Used by the GUI builder; skips GUI setup
	}
	private DisplaySignal getSglTMODE() {
		if(sglTMODE == null) {
			sglTMODE = new DisplaySignal(2);
			sglTMODE.setBounds(134, 392, 24, 12);
		}
		return sglTMODE;
	}
	/**
	 * Only linijaBUSY gets a condition here; linijaBUSY_1 is linked to it.
	 */
	public void refresh() {
		super.refresh();
		SignalCacheCallaNix s = (SignalCacheCallaNix)SimObject.instance().getSignals();
		linijaBUSY.setCondition(s.isBUSY());
		sglTMODE.setSignal(s.getTAB().readMODE(s.getCurrentEntry()));
	}
	private LineSegment getLinijaBUSY() {
		if (linijaBUSY == null) {
			linijaBUSY = new LineSegment();
			linijaBUSY.setBounds(134, 472, 28, 1);
		}
		return linijaBUSY;
	}
	private LineSegment getLinijaBUSY_1() {
		if (linijaBUSY_1 == null) {
			linijaBUSY_1 = new LineSegment();
			// Lies on the same row y=472 as linijaBUSY (x=134..161) but covers x=446..472, so the
			// two stubs are joined only through link().
			linijaBUSY_1.setBounds(446, 472, 27, 1);
			getLinijaBUSY().link(linijaBUSY_1);
		}
		return linijaBUSY_1;
	}
	private LinkLabel getLinkCacheInt2() {
		if (linkCacheInt2 == null) {
			linkCacheInt2 = new LinkLabel();
			linkCacheInt2.setBounds(0, 466, 71, 19);
			linkCacheInt2.addMouseListener(new MouseAdapter() {
				// A click hands navigation to CacheGlobalCallaNix to open the cache interface.
				public void mouseClicked(MouseEvent evt) {
					JumpToCacheIntUnit();
				}
			});
		}
		return linkCacheInt2;
	}
	public String getBlockTitle() {
		return null;
	}
}
