/*
 * Draws the asoc variant of the CPU operation generator schema. It adds a TMODE0 chain that ends
 * in a dot, plus a separate vertical segment. The single shared instance comes from instance().
 * refresh sets a condition only on the first TMODE0 segment, using bit 0 of the mode stored for
 * the current table entry. Jumps to other units go through CacheGlobalAsoc.
 */
package asoc.cpu;

import control.SignalCacheAsoc;
import control.SimObject;

import element.DotSegment;
import element.LineSegment;

import javax.swing.ImageIcon;

public class CacheCPUOperGenUnit extends common.CacheCPUOperGenUnit {

	private static final long serialVersionUID = 1L;
	private static CacheCPUOperGenUnit frame = null;

	private LineSegment linijaTMODE0;
	private LineSegment linijaTMODE0_1;
	private LineSegment linija0;
	private DotSegment tackaTMODE0;
	private LineSegment linijaTMODE0_2;

	public CacheCPUOperGenUnit() {
		initGUI();
	}

	private void initGUI() {

		// The image is loaded through the class loader, so the resource path is relative to the
		// classpath root.
		lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CPUGeneratorOperacija.jpg")));
		lblSchema.add(getLinijaTMODE0());
		lblSchema.add(getLinijaTMODE0_1());
		lblSchema.add(getLinijaTMODE0_2());
		lblSchema.add(getTackaTMODE0());
		lblSchema.add(getLinija0());

	}

	public static CacheCPUOperGenUnit instance() {
		if(frame == null) {
			frame = new CacheCPUOperGenUnit();
		}
		return frame;
	}

	protected void JumpToCPUControlUnit() {
		CacheGlobalAsoc.instance().JumpToCPUControlUnit();
	}

	protected void JumpToCacheIntUnit() {
		CacheGlobalAsoc.instance().JumpToCacheIntUnit();
	}

	public static Object getGUIBuilderInstance() {
		return new CacheCPUOperGenUnit(Boolean.FALSE);
	}

	/**
	 * Builder-only constructor that skips initGUI, leaving linijaTMODE0 null, which refresh
	 * dereferences.
	 */
	public CacheCPUOperGenUnit(Boolean initGUI) {

	}

	private LineSegment getLinijaTMODE0() {
		if(linijaTMODE0 == null) {
			linijaTMODE0 = new LineSegment();
			linijaTMODE0.setBounds(162, 490, 1, 58);
		}
		return linijaTMODE0;
	}

	private LineSegment getLinijaTMODE0_1() {
		if(linijaTMODE0_1 == null) {
			linijaTMODE0_1 = new LineSegment();
			linijaTMODE0_1.setBounds(162, 548, 413, 1);
			// The chain runs from linijaTMODE0 to _1, then _2, then the dot. Calling
			// getTackaTMODE0 alone would build all four, each linked once inside its null check.
			getLinijaTMODE0().link(linijaTMODE0_1);
		}
		return linijaTMODE0_1;
	}

	private LineSegment getLinijaTMODE0_2() {
		if(linijaTMODE0_2 == null) {
			linijaTMODE0_2 = new LineSegment();
			linijaTMODE0_2.setBounds(560, 129, 1, 418);
			getLinijaTMODE0_1().link(linijaTMODE0_2);
		}
		return linijaTMODE0_2;
	}

	private DotSegment getTackaTMODE0() {
		if(tackaTMODE0 == null) {
			tackaTMODE0 = new DotSegment();
			tackaTMODE0.setBounds(559, 547, 30, 23);
			getLinijaTMODE0_2().link(tackaTMODE0);
		}
		return tackaTMODE0;
	}

	private LineSegment getLinija0() {
		if(linija0 == null) {
			linija0 = new LineSegment();
			linija0.setBounds(131, 485, 1, 27);
		}
		return linija0;
	}

	public void refresh() {
		super.refresh();
		SignalCacheAsoc s = (SignalCacheAsoc)SimObject.instance().getSignals();
		// Only the first segment of the TMODE0 chain receives a condition here.
		linijaTMODE0.setCondition(s.getTAB().readMODE(s.getCurrentEntry())[0]);
	}

	/**
	 * Returns null, so this view supplies no block title.
	 */
	@Override
	public String getBlockTitle() {
		return null;
	}

}
