/*
 * Draws the asoc variant of the CPU–cache interface schema by laying extra line and dot segments
 * over the inherited picture, then lighting them from the current SignalCacheAsoc signals on each
 * refresh. One shared instance is created on the first call to instance(). initGUI builds the
 * segments through lazy getters, some of which chain segments together with link, and refresh then
 * sets conditions on the fields those getters filled. The Jump methods hand navigation to the
 * CacheGlobalAsoc singleton.
 */
package asoc.cpu;

import control.SignalCacheAsoc;
import control.SimObject;

import element.DotSegment;
import element.LineSegment;

import javax.swing.ImageIcon;

public class CacheCPUCacheInterface extends common.CacheCPUCacheInterface {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance, created on the first call to instance() and returned unchanged afterwards.
	 */
	private static CacheCPUCacheInterface frame = null;

	private LineSegment linijard_1;
	private LineSegment linijaPRQ_3;
	private DotSegment tackaPRQ;
	private LineSegment linijaMODE0;
	private LineSegment linijaTMODE0;
	private LineSegment linijaBUSY;
	private LineSegment linijaPRQ_2;
	private LineSegment linijawr;
	private LineSegment linijard;

	public CacheCPUCacheInterface() {
		initGUI();
	}

	private void initGUI() {

		lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CPUCacheInterface.jpg")));

		// These inherited segments must already exist when this constructor runs, because initGUI
		// only moves them to fit this schema image.
		linijaPRQWR.setBounds(493, 312, 33, 1);
		linijaPRQRD.setBounds(493, 364, 33, 1);
		linijaPRQ_1.setBounds(447, 320, 1, 83);
		// Getters that link create their predecessors on demand. getTackaPRQ, for example, pulls
		// in the whole PRQ chain, so when a later call reaches a segment that is already built it
		// gets the cached object back and no second link is made.
		lblSchema.add(getLinijard());
		lblSchema.add(getLinijard_1());
		lblSchema.add(getLinijawr());
		lblSchema.add(getLinijaPRQ_2());
		lblSchema.add(getLinijaPRQ_3());
		lblSchema.add(getTackaPRQ());
		lblSchema.add(getLinijaBUSY());
		lblSchema.add(getLinijaTMODE0());
		lblSchema.add(getLinijaMODE0());
	}

	public static CacheCPUCacheInterface instance() {
		if(frame == null) {
			frame = new CacheCPUCacheInterface();
		}

		return frame;
	}

	protected void JumpToCPUControlUnit() {
		CacheGlobalAsoc.instance().JumpToCPUControlUnit();
	}

	protected void JumpToCPUIntUnit() {
		CacheGlobalAsoc.instance().JumpToCPUIntUnit();
	}

	protected void JumpToGenOperUnit() {
		CacheGlobalAsoc.instance().JumpToGenOperUnit();
	}

	public static Object getGUIBuilderInstance() {
		return new CacheCPUCacheInterface(Boolean.FALSE);
	}

	/**
	 * Builder-only constructor that skips initGUI, so the segment fields stay null. Call refresh
	 * only on an instance built by the no-argument constructor.
	 */
	public CacheCPUCacheInterface(Boolean initGUI) {

	}

	private LineSegment getLinijard() {
		if(linijard == null) {
			linijard = new LineSegment();
			linijard.setBounds(414, 356, 48, 1);
		}
		return linijard;
	}

	private LineSegment getLinijard_1() {
		if(linijard_1 == null) {
			linijard_1 = new LineSegment();
			linijard_1.setBounds(391, 222, 22, 1);
			// Linking happens only inside the null check, so linijard gains linijard_1 exactly
			// once however often this getter runs; refresh never sets linijard_1 directly.
			getLinijard().link(linijard_1);
		}
		return linijard_1;
	}

	private LineSegment getLinijawr() {
		if(linijawr == null) {
			linijawr = new LineSegment();
			linijawr.setBounds(412, 305, 51, 1);
		}
		return linijawr;
	}

	private LineSegment getLinijaPRQ_2() {
		if(linijaPRQ_2 == null) {
			linijaPRQ_2 = new LineSegment();
			linijaPRQ_2.setBounds(448, 320, 15, 1);
			// linijaPRQ_1 is inherited, so the PRQ chain runs from linijaPRQ_1 to _2, then _3,
			// then tackaPRQ.
			getLinijaPRQ_1().link(linijaPRQ_2);
		}
		return linijaPRQ_2;
	}

	private LineSegment getLinijaPRQ_3() {
		if(linijaPRQ_3 == null) {
			linijaPRQ_3 = new LineSegment();
			linijaPRQ_3.setBounds(448, 372, 14, 1);
			getLinijaPRQ_2().link(linijaPRQ_3);
		}
		return linijaPRQ_3;
	}

	private DotSegment getTackaPRQ() {
		if(tackaPRQ == null) {
			tackaPRQ = new DotSegment();
			tackaPRQ.setBounds(446, 371, 19, 21);
			getLinijaPRQ_3().link(tackaPRQ);
		}
		return tackaPRQ;
	}

	private LineSegment getLinijaBUSY() {
		if(linijaBUSY == null) {
			linijaBUSY = new LineSegment();
			linijaBUSY.setBounds(152, 277, 378, 1);
		}
		return linijaBUSY;
	}

	private LineSegment getLinijaTMODE0() {
		if(linijaTMODE0 == null) {
			linijaTMODE0 = new LineSegment();
			linijaTMODE0.setBounds(152, 328, 74, 1);
		}
		return linijaTMODE0;
	}

	private LineSegment getLinijaMODE0() {
		if(linijaMODE0 == null) {
			linijaMODE0 = new LineSegment();
			linijaMODE0.setBounds(282, 328, 74, 1);
		}
		return linijaMODE0;
	}

	public void refresh() {
		super.refresh();

		// The cast assumes the simulator holds the asoc signal model; any other signal type throws
		// ClassCastException here.
		SignalCacheAsoc s = (SignalCacheAsoc)SimObject.instance().getSignals();
		linijawr.setCondition(s.isWr());
		linijard.setCondition(s.isRd());
		linijaMODE0.setCondition(s.getMODE()[0]);
		linijaBUSY.setCondition(s.isBUSY());
		// Uses element 0 of the MODE array read from the table at the current entry, so this line
		// follows the stored mode of that entry rather than the live MODE signal behind
		// linijaMODE0.
		linijaTMODE0.setCondition(s.getTAB().readMODE(s.getCurrentEntry())[0]);

	}

	/**
	 * Returns null, so this view supplies no block title of its own.
	 */
	@Override
	public String getBlockTitle() {
		return null;
	}

}
