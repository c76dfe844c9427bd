/*
 * Draws the processor's cache-interface schematic over a background image and recolours its wires
 * and mode display from the current simulation signals. One shared frame is built through
 * instance(), whose constructor runs initGUI. initGUI adds each wire piece to lblSchema through
 * lazy getters; a getter that continues a wire first fetches (creating if needed) the piece before
 * it and links itself to that piece. refresh later reads SignalCacheCallaNix from SimObject and
 * sets the first piece of each wire and the value of sglTMODE.
 */
package callanix.cpu;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.DisplaySignal;
import element.DotSegment;
import element.LineSegment;

import javax.swing.ImageIcon;

public class CacheCPUCacheInterface extends common.CacheCPUCacheInterface {
	private static final long serialVersionUID = 1L;
	/**
	 * The shared frame stays null until instance() is first called.
	 */
	private static CacheCPUCacheInterface frame=null;
	private LineSegment linijasc;
	private LineSegment linijacc_2;
	private LineSegment linijacc_1;
	private LineSegment linijacc;
	private LineSegment linijard_3;
	private LineSegment linijard_2;
	private LineSegment linijard_1;
	private LineSegment linijard;
	private LineSegment linijaMODE0;
	private LineSegment linijaMODE1;
	private LineSegment linijawr_2;
	private LineSegment linijawr_1;
	private LineSegment linijawr;
	private LineSegment linijaPRQSC;
	private LineSegment linijaPRQCC;
	private LineSegment linijaPRQ_5;
	private LineSegment linijaPRQ_4;
	private LineSegment linijaPRQ_3;
	private LineSegment linijaPRQ_2;
	private DotSegment tackaPRQ_2;
	private DotSegment tackaPRQ_1;
	private DotSegment tackaPRQ;
	private LineSegment linijaBUSY;
	private DisplaySignal sglTMODE;

	private CacheCPUCacheInterface() {
		super();
		initGUI();
	}
	/**
	 * The order of these add calls does not decide the links, because each continuing getter
	 * builds its predecessor itself. Adding linijacc_2 first would still give the chain linijacc,
	 * linijacc_1, linijacc_2, and the later add would only put the already built piece on the
	 * schema.
	 */
	private void initGUI() {
		lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CPUCacheInterface.jpg")));
		setTitle("Keš interfejs");
		lblSchema.add(getLinijacc());
		lblSchema.add(getLinijacc_1());
		lblSchema.add(getLinijacc_2());
		lblSchema.add(getLinijasc());
		lblSchema.add(getLinijawr());
		lblSchema.add(getLinijawr_1());
		lblSchema.add(getLinijawr_2());
		lblSchema.add(getLinijaMODE1());
		lblSchema.add(getLinijaMODE0());
		lblSchema.add(getLinijard());
		lblSchema.add(getLinijard_1());
		lblSchema.add(getLinijard_2());
		lblSchema.add(getLinijard_3());
		lblSchema.add(getLinijaPRQCC());
		lblSchema.add(getLinijaPRQSC());
		lblSchema.add(getSglTMODE());
		lblSchema.add(getLinijaPRQ_2());
		lblSchema.add(getLinijaPRQ_3());
		lblSchema.add(getLinijaPRQ_4());
		lblSchema.add(getLinijaPRQ_5());
		lblSchema.add(getTackaPRQ());
		lblSchema.add(getTackaPRQ_1());
		lblSchema.add(getTackaPRQ_2());
		lblSchema.add(getLinijaBUSY());
	}
	/**
	 * Creates the frame on the first call and returns that same object on every later call.
	 */
	public static CacheCPUCacheInterface instance() {
		if (frame == null) {
			frame = new CacheCPUCacheInterface();
		}
		return frame;
	}

	protected void JumpToCPUControlUnit() {
		CacheGlobalCallaNix.instance().JumpToCPUControlUnit();
	}
	protected void JumpToCPUIntUnit() {
		CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
	}
	protected void JumpToGenOperUnit() {
		CacheGlobalCallaNix.instance().JumpToGenOperUnit();
	}
	private LineSegment getLinijacc() {
		if (linijacc == null) {
			linijacc = new LineSegment();
			linijacc.setBounds(414, 301, 26, 1);
		}
		return linijacc;
	}
	/**
	 * This piece sits at x=439, the last column of linijacc (414 + 26 - 1), and covers y=285..300.
	 * The wire therefore turns upward where the horizontal piece ends, and linijacc_2 carries on
	 * to the right from x=440 at y=285.
	 */
	private LineSegment getLinijacc_1() {
		if (linijacc_1 == null) {
			linijacc_1 = new LineSegment();
			linijacc_1.setBounds(439, 285, 1, 16);
			getLinijacc().link(linijacc_1);
		}
		return linijacc_1;
	}
	private LineSegment getLinijacc_2() {
		if (linijacc_2 == null) {
			linijacc_2 = new LineSegment();
			linijacc_2.setBounds(440, 285, 23, 1);
			getLinijacc_1().link(linijacc_2);
		}
		return linijacc_2;
	}
	private LineSegment getLinijasc() {
		if (linijasc == null) {
			linijasc = new LineSegment();
			linijasc.setBounds(414, 320, 48, 1);
		}
		return linijasc;
	}
	private LineSegment getLinijaPRQCC() {
		if (linijaPRQCC == null) {
			linijaPRQCC = new LineSegment();
			linijaPRQCC.setBounds(494, 277, 32, 1);
		}
		return linijaPRQCC;
	}
	private LineSegment getLinijaPRQSC() {
		if (linijaPRQSC == null) {
			linijaPRQSC = new LineSegment();
			linijaPRQSC.setBounds(494, 313, 32, 1);
		}
		return linijaPRQSC;
	}
	private DisplaySignal getSglTMODE() {
		if(sglTMODE == null) {
			sglTMODE = new DisplaySignal();
			sglTMODE.setBounds(169, 309, 28, 13);
		}
		return sglTMODE;
	}
	private LineSegment getLinijawr() {
		if (linijawr == null) {
			linijawr = new LineSegment();
			linijawr.setBounds(412, 340, 28, 1);
		}
		return linijawr;
	}
	/**
	 * Same shape as the cc wire but turning down: linijawr ends at x=439, this piece covers
	 * y=341..355, and linijawr_2 starts at y=356 just below it.
	 */
	private LineSegment getLinijawr_1() {
		if (linijawr_1 == null) {
			linijawr_1 = new LineSegment();
			linijawr_1.setBounds(439, 341, 1, 15);
			getLinijawr().link(linijawr_1);
		}
		return linijawr_1;
	}
	private LineSegment getLinijawr_2() {
		if (linijawr_2 == null) {
			linijawr_2 = new LineSegment();
			linijawr_2.setBounds(440, 356, 23, 3);
			getLinijawr_1().link(linijawr_2);
		}
		return linijawr_2;
	}
	private LineSegment getLinijaMODE1() {
		if (linijaMODE1 == null) {
			linijaMODE1 = new LineSegment();
			linijaMODE1.setBounds(282, 309, 72, 1);
		}
		return linijaMODE1;
	}
	private LineSegment getLinijaMODE0() {
		if (linijaMODE0 == null) {
			linijaMODE0 = new LineSegment();
			linijaMODE0.setBounds(282, 356, 72, 1);
		}
		return linijaMODE0;
	}
	private LineSegment getLinijard() {
		if (linijard == null) {
			linijard = new LineSegment();
			linijard.setBounds(413, 360, 22, 1);
		}
		return linijard;
	}
	private LineSegment getLinijard_1() {
		if (linijard_1 == null) {
			linijard_1 = new LineSegment();
			linijard_1.setBounds(435, 361, 1, 30);
			getLinijard().link(linijard_1);
		}
		return linijard_1;
	}
	private LineSegment getLinijard_2() {
		if (linijard_2 == null) {
			linijard_2 = new LineSegment();
			linijard_2.setBounds(435, 391, 26, 1);
			getLinijard_1().link(linijard_2);
		}
		return linijard_2;
	}
	/**
	 * This is the fourth piece of the rd chain, reached from linijard through three links.
	 */
	private LineSegment getLinijard_3() {
		if (linijard_3 == null) {
			linijard_3 = new LineSegment();
			linijard_3.setBounds(390, 222, 24, 1);
			getLinijard_2().link(linijard_3);
		}
		return linijard_3;
	}
	/**
	 * Continues the PRQ chain begun by getLinijaPRQ_1(). Pieces PRQ_2 to PRQ_5 are stubs 16 pixels
	 * wide at x=447, at y=269, 305, 340 and 376.
	 */
	private LineSegment getLinijaPRQ_2() {
		if (linijaPRQ_2 == null) {
			linijaPRQ_2 = new LineSegment();
			linijaPRQ_2.setBounds(447, 269, 16, 1);
			getLinijaPRQ_1().link(linijaPRQ_2);
		}
		return linijaPRQ_2;
	}
	private LineSegment getLinijaPRQ_3() {
		if (linijaPRQ_3 == null) {
			linijaPRQ_3 = new LineSegment();
			linijaPRQ_3.setBounds(447, 305, 16, 1);
			getLinijaPRQ_2().link(linijaPRQ_3);
		}
		return linijaPRQ_3;
	}
	private LineSegment getLinijaPRQ_4() {
		if (linijaPRQ_4 == null) {
			linijaPRQ_4 = new LineSegment();
			linijaPRQ_4.setBounds(447, 340, 16, 1);
			getLinijaPRQ_3().link(linijaPRQ_4);
		}
		return linijaPRQ_4;
	}
	private LineSegment getLinijaPRQ_5() {
		if (linijaPRQ_5 == null) {
			linijaPRQ_5 = new LineSegment();
			linijaPRQ_5.setBounds(447, 376, 16, 1);
			getLinijaPRQ_4().link(linijaPRQ_5);
		}
		return linijaPRQ_5;
	}
	/**
	 * The chain runs on from the last stub into three dots at x=446, each one pixel above stubs
	 * PRQ_3, PRQ_4 and PRQ_5 (y=304, 339, 375).
	 */
	protected DotSegment getTackaPRQ() {
		if (tackaPRQ == null) {
			tackaPRQ = new DotSegment();
			tackaPRQ.setBounds(446, 304, 10, 10);
			getLinijaPRQ_5().link(tackaPRQ);
		}
		return tackaPRQ;
	}
	private DotSegment getTackaPRQ_1() {
		if (tackaPRQ_1 == null) {
			tackaPRQ_1 = new DotSegment();
			tackaPRQ_1.setBounds(446, 339, 10, 7);
			getTackaPRQ().link(tackaPRQ_1);
		}
		return tackaPRQ_1;
	}
	private DotSegment getTackaPRQ_2() {
		if (tackaPRQ_2 == null) {
			tackaPRQ_2 = new DotSegment();
			tackaPRQ_2.setBounds(446, 375, 10, 10);
			getTackaPRQ_1().link(tackaPRQ_2);
		}
		return tackaPRQ_2;
	}
	/**
	 * Reads the fields directly, not through their getters, so it relies on initGUI having created
	 * them; the GUI-builder constructor leaves them null. Only the first piece of each chain gets
	 * a condition here, and later pieces are joined to it by link().
	 */
	public void refresh() {
		super.refresh();
		SignalCacheCallaNix s = (SignalCacheCallaNix)SimObject.instance().getSignals();
		linijaPRQCC.setCondition(s.isPRQCC());
		linijaPRQSC.setCondition(s.isPRQSC());
		linijacc.setCondition(s.isCc());
		linijasc.setCondition(s.isSc());
		linijawr.setCondition(s.isWr());
		linijard.setCondition(s.isRd());
		// Index 0 of MODE drives the lower line at y=356, and index 1 drives the upper line at
		// y=309.
		linijaMODE0.setCondition(s.getMODE()[0]);
		linijaMODE1.setCondition(s.getMODE()[1]);
		linijaBUSY.setCondition(s.isBUSY());
		// Shows the mode stored in the table entry the simulation currently points at, separately
		// from the MODE lines above.
		sglTMODE.setSignal(s.getTAB().readMODE(s.getCurrentEntry()));
	}
	/**
	 * Returns a new object that skips initGUI and is not stored in frame.
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheCPUCacheInterface(Boolean.FALSE);
	}
	public CacheCPUCacheInterface(Boolean initGUI) {
		// Used by the GUI builder; skips GUI setup
	}
	private LineSegment getLinijaBUSY() {
		if (linijaBUSY == null) {
			linijaBUSY = new LineSegment();
			linijaBUSY.setBounds(151, 258, 375, 1);
		}
		return linijaBUSY;
	}
	public String getBlockTitle() {
		return "Keš interfejs";
	}
}
