/*
 * Renders the asoc control-signal generator schema. It repositions two inherited lines, then adds
 * segment chains for CPUT indexes 2, 3 and 5, the stored mode bit, BUSY and the counter-increment
 * input, and drives them from the signal state on refresh. Each chain is built by lazy getters,
 * where a later segment's getter calls its predecessor's getter and links to it. The one shared
 * instance comes from instance(), and CacheCPUControlUnit shows its main panel as a card. Moves to
 * other units go through CacheGlobalAsoc.
 */
package asoc.cpu;

import control.SignalCacheAsoc;
import control.SimObject;

import element.LineSegment;

import javax.swing.ImageIcon;

public class CacheCPUGenControlSignalsUnit extends common.CacheCPUGenControlSignalsUnit {

	private static final long serialVersionUID = 1L;

	private LineSegment linijaT2;
	private LineSegment linijaT2_1;
	private LineSegment linijaT5;
	private LineSegment linijaTMODE0_1;
	private LineSegment linijainputIncCNT;
	private LineSegment linijaBUSY_1;
	private LineSegment linijaBUSY;
	private LineSegment linijaTMODE0;
	private LineSegment linijaT5_3;
	private LineSegment linijaT5_2;
	private LineSegment linijaT5_1;
	private LineSegment linijaT3_1;
	private LineSegment linijaT3;
	private LineSegment linijaT2_3;
	private LineSegment linijaT2_2;

	private static CacheCPUGenControlSignalsUnit frame = null;

	public CacheCPUGenControlSignalsUnit() {
		initGUI();
	}

	private void initGUI() {
		// All setup steps sit in one try block. An exception is printed and every step after the
		// failing one is skipped, which leaves the schema partly built instead of aborting
		// construction.
		try {
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource(
					"slike/asoc/CacheCPUGenControlSignals.jpg")));
			// This unit also sets the bounds of the schema label itself, which places the image
			// area inside the panel.
			lblSchema.setBounds(118, 43, 635, 544);
			linijaldPAR.setBounds(63, 174, 191, 1);
			linijaPRQ.setBounds(151, 229, 104, 1);
			// Each getter builds its predecessors first if needed. For example, getLinijaT2_3
			// calls getLinijaT2_2, which calls getLinijaT2_1, which calls getLinijaT2. Calling
			// them here in chain order therefore returns cached segments and links each pair only
			// once.
			lblSchema.add(getLinijaT2());
			lblSchema.add(getLinijaT2_1());
			lblSchema.add(getLinijaT2_2());
			lblSchema.add(getLinijaT2_3());
			lblSchema.add(getLinijaT3());
			lblSchema.add(getLinijaT3_1());
			lblSchema.add(getLinijaT5());
			lblSchema.add(getLinijaT5_1());
			lblSchema.add(getLinijaT5_2());
			lblSchema.add(getLinijaT5_3());
			lblSchema.add(getLinijaTMODE0());
			lblSchema.add(getLinijaTMODE0_1());
			lblSchema.add(getLinijaBUSY());
			lblSchema.add(getLinijaBUSY_1());
			lblSchema.add(getLinijainputIncCNT());
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	public static CacheCPUGenControlSignalsUnit instance() {
		if(frame == null) {
			frame = new CacheCPUGenControlSignalsUnit();
		}

		return frame;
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

	public static Object getGUIBuilderInstance() {
		return new CacheCPUGenControlSignalsUnit(Boolean.FALSE);
	}

	/**
	 * Builder-only constructor that skips initGUI, so refresh must not be called on this instance:
	 * its segment fields are still null.
	 */
	public CacheCPUGenControlSignalsUnit(Boolean initGUI) {

	}

	private LineSegment getLinijaT2() {
		if(linijaT2 == null) {
			linijaT2 = new LineSegment();
			linijaT2.setBounds(63, 48, 56, 1);
		}
		return linijaT2;
	}

	private LineSegment getLinijaT2_1() {
		if(linijaT2_1 == null) {
			linijaT2_1 = new LineSegment();
			linijaT2_1.setBounds(386, 241, 96, 1);
			getLinijaT2().link(linijaT2_1);
		}
		return linijaT2_1;
	}

	private LineSegment getLinijaT2_2() {
		if(linijaT2_2 == null) {
			linijaT2_2 = new LineSegment();
			linijaT2_2.setBounds(481, 242, 1, 23);
			getLinijaT2_1().link(linijaT2_2);
		}
		return linijaT2_2;
	}

	private LineSegment getLinijaT2_3() {
		if(linijaT2_3 == null) {
			linijaT2_3 = new LineSegment();
			linijaT2_3.setBounds(481, 265, 34, -3);
			getLinijaT2_2().link(linijaT2_3);
		}
		return linijaT2_3;
	}

	private LineSegment getLinijaT3() {
		if(linijaT3 == null) {
			linijaT3 = new LineSegment();
			linijaT3.setBounds(63, 222, 57, 1);
		}
		return linijaT3;
	}

	private LineSegment getLinijaT3_1() {
		if(linijaT3_1 == null) {
			linijaT3_1 = new LineSegment();
			linijaT3_1.setBounds(386, 266, 58, 5);
			getLinijaT3().link(linijaT3_1);
		}
		return linijaT3_1;
	}

	private LineSegment getLinijaT5() {
		if(linijaT5 == null) {
			linijaT5 = new LineSegment();
			linijaT5.setBounds(63, 418, 56, 1);
		}
		return linijaT5;
	}

	private LineSegment getLinijaT5_1() {
		if(linijaT5_1 == null) {
			linijaT5_1 = new LineSegment();
			linijaT5_1.setBounds(386, 355, 112, 1);
			getLinijaT5().link(linijaT5_1);
		}
		return linijaT5_1;
	}

	private LineSegment getLinijaT5_2() {
		if(linijaT5_2 == null) {
			linijaT5_2 = new LineSegment();
			linijaT5_2.setBounds(497, 288, 1, 68);
			getLinijaT5_1().link(linijaT5_2);
		}
		return linijaT5_2;
	}

	private LineSegment getLinijaT5_3() {
		if(linijaT5_3 == null) {
			linijaT5_3 = new LineSegment();
			linijaT5_3.setBounds(497, 288, 8, 1);
			getLinijaT5_2().link(linijaT5_3);
		}
		return linijaT5_3;
	}

	private LineSegment getLinijaTMODE0() {
		if(linijaTMODE0 == null) {
			linijaTMODE0 = new LineSegment();
			linijaTMODE0.setBounds(63, 64, 56, 3);
		}
		return linijaTMODE0;
	}

	private LineSegment getLinijaTMODE0_1() {
		if(linijaTMODE0_1 == null) {
			linijaTMODE0_1 = new LineSegment();
			linijaTMODE0_1.setBounds(63, 434, 48, 1);
			getLinijaTMODE0().link(linijaTMODE0_1);
		}
		return linijaTMODE0_1;
	}

	private LineSegment getLinijaBUSY() {
		if(linijaBUSY == null) {
			linijaBUSY = new LineSegment();
			linijaBUSY.setBounds(63, 235, 50, 1);
		}
		return linijaBUSY;
	}

	private LineSegment getLinijaBUSY_1() {
		if(linijaBUSY_1 == null) {
			linijaBUSY_1 = new LineSegment();
			linijaBUSY_1.setBounds(386, 279, 52, 1);
			getLinijaBUSY().link(linijaBUSY_1);
		}
		return linijaBUSY_1;
	}

	private LineSegment getLinijainputIncCNT() {
		if(linijainputIncCNT == null) {
			linijainputIncCNT = new LineSegment();
			linijainputIncCNT.setBounds(476, 273, 39, 1);
		}
		return linijainputIncCNT;
	}

	public void refresh() {
		super.refresh();

		SignalCacheAsoc s = (SignalCacheAsoc)SimObject.instance().getSignals();

		// getCPUT() must return at least six entries, since index 5 is read. Indexes 2, 3 and 5
		// drive the first segment of each T chain; the linked segments get no condition here.
		linijaT2.setCondition(s.getCPUT()[2]);
		linijaT3.setCondition(s.getCPUT()[3]);
		linijaT5.setCondition(s.getCPUT()[5]);
		// Bit 0 of the mode stored for the current table entry, the same value the other asoc
		// units use for their TMODE0 lines.
		linijaTMODE0.setCondition(s.getTAB().readMODE(s.getCurrentEntry())[0]);
		linijaBUSY.setCondition(s.isBUSY());
		// The increment input is on only while CPUT[3] is set and BUSY is clear. With CPUT[3] true
		// and BUSY false the line is lit; with BUSY true it stays dark whatever CPUT[3] is.
		linijainputIncCNT.setCondition(s.getCPUT()[3] && !s.isBUSY());

	}

	/**
	 * Returns null, so no block title is supplied by this view.
	 */
	@Override
	public String getBlockTitle() {
		return null;
	}

}
