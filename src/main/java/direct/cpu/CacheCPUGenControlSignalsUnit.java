/*
 * Draws the processor control-signal generator schematic for the direct-mapped cache view and
 * colours its wires from the current simulation state. The constructor loads a background image
 * into lblSchema and adds line segments on top of it. Each segment is created on first use by its
 * getter and linked to the segment before it, forming chains for steps T2, T3 and T5, the two MODE
 * bits and the ldPAR input. On refresh, the first segment of each chain and the ldPAR segment get
 * conditions from the shared SignalCacheDirect object. Navigation requests go to the
 * CacheGlobalDirect singleton.
 */
package direct.cpu;

import control.SignalCacheDirect;
import control.SimObject;

import element.LineSegment;

import javax.swing.ImageIcon;

/** 
* Forma koja predstavlja generator upravljačkih signala procesora
 * za CacheCPU_direct okvir.
 */
public class CacheCPUGenControlSignalsUnit extends common.CacheCPUGenControlSignalsUnit{

	private static final long serialVersionUID = 1L;
	/**
	 * Segment for the ldPAR input; it is not linked to any chain, and its condition is worked out
	 * from the two MODE segments in refresh.
	 */
	private LineSegment linijaInput_1_ldPAR;
	private LineSegment linijaT2_8;
	private LineSegment linijaT2_7;
	private LineSegment linijaT2_6;
	private LineSegment linijaT2_5;
	private LineSegment linijaT2_4;
	private LineSegment linijaT2_3;
	private LineSegment linijaT2_2;
	private LineSegment linijaT2_1;
	/**
	 * Head of the T2 chain; refresh sets a condition only on this segment, and segments T2_1
	 * through T2_8 are tied to it only through link calls.
	 */
	private LineSegment linijaT2;
	private LineSegment linijaT3_2;
	private LineSegment linijaT3_1;
	private LineSegment linijaT3;
	private LineSegment linijaT5_5;
	private LineSegment linijaT5_4;
	private LineSegment linijaT5_3;
	private LineSegment linijaT5_2;
	private LineSegment linijaT5_1;
	private LineSegment linijaT5;
	private LineSegment linijaTMODE0_6;
	private LineSegment linijaTMODE0_5;
	private LineSegment linijaTMODE0_4;
	private LineSegment linijaTMODE0_3;
	private LineSegment linijaTMODE0_2;
	private LineSegment linijaTMODE0_1;
	private LineSegment linijaTMODE0;
	private LineSegment linijaTMODE1_2;
	private LineSegment linijaTMODE1_1;
	private LineSegment linijaTMODE1;
	/**
	 * Shared instance handed out by instance(); it stays null until the first call.
	 */
	protected static CacheCPUGenControlSignalsUnit frame = null;

	/**
	 * Konstruktor forme, inicijalizuje GUI.
	 */
	public CacheCPUGenControlSignalsUnit(){
		super();
		// Builds every segment, so afterwards refresh can read the head fields directly without
		// getting null.
		initGUI();
	}

	/**
	 * Inicijalizacija GUI-a.
	 */
	private void initGUI() {		
		// Any exception while loading the image or adding segments is printed, and the segments
		// not yet added are left off the schematic.
		try {
			lblSchema.setIcon(
					new ImageIcon(
							getClass()
							.getClassLoader()
							.getResource("slike/direct/CacheCPUGenControlSignals.jpg")
							)
					);
			// Asking for a later segment of a chain first creates all segments before it through
			// their getters, so chains are complete whatever order these adds run in.
			lblSchema.add(getLinijaT2());
			lblSchema.add(getLinijaT2_1());
			lblSchema.add(getLinijaT2_2());
			lblSchema.add(getLinijaT2_3());
			lblSchema.add(getLinijaT2_4());
			lblSchema.add(getLinijaT2_5());
			lblSchema.add(getLinijaT2_6());
			lblSchema.add(getLinijaT2_7());
			lblSchema.add(getLinijaT2_8());
			lblSchema.add(getLinijaT5());
			lblSchema.add(getLinijaT5_1());
			lblSchema.add(getLinijaT5_2());
			lblSchema.add(getLinijaT5_3());
			lblSchema.add(getLinijaT5_4());
			lblSchema.add(getLinijaT5_5());
			lblSchema.add(getLinijaT3());
			lblSchema.add(getLinijaT3_1());
			lblSchema.add(getLinijaT3_2());
			lblSchema.add(getLinijaTMODE1());
			lblSchema.add(getLinijaTMODE1_1());
			lblSchema.add(getLinijaTMODE1_2());
			lblSchema.add(getLinijaTMODE0());
			lblSchema.add(getLinijaTMODE0_1());
			lblSchema.add(getLinijaTMODE0_2());
			lblSchema.add(getLinijaTMODE0_3());
			lblSchema.add(getLinijaTMODE0_4());
			lblSchema.add(getLinijaTMODE0_5());
			lblSchema.add(getLinijaTMODE0_6());
			lblSchema.add(getLinijaInput_1_ldPAR());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * SINGLETON pristup
	 * @return CacheCPUGenControlSignalsUnit
	 */
	public static CacheCPUGenControlSignalsUnit instance() {
		// Lazy creation with no locking; two threads calling this at the same time could each
		// build a frame.
		if(frame==null)frame = new CacheCPUGenControlSignalsUnit();
		return frame;
	}

	/*(non-Javadoc)
	 * @see common.CacheCPUGenControlSignalsUnit#JumpToCPUControlUnit()
	 */
	@Override
	protected void JumpToCPUControlUnit() {
		// Each jump method passes the request to the CacheGlobalDirect singleton, which presumably
		// chooses the frame to show.
		CacheGlobalDirect.instance().JumpToCPUControlUnit();

	}

	/*(non-Javadoc)
	 * @see common.CacheCPUGenControlSignalsUnit#JumpToCacheIntUnit()
	 */
	@Override
	protected void JumpToCacheIntUnit() {
		CacheGlobalDirect.instance().JumpToCacheIntUnit();

	}

	/*(non-Javadoc)
	 * @see common.CacheCPUGenControlSignalsUnit#JumpToGenOperUnit()
	 */
	@Override
	protected void JumpToGenOperUnit() {
		CacheGlobalDirect.instance().JumpToGenOperUnit();

	}
	
	/**
	 * RETURNS A DUMMY INSTANCE FOR THE GUI BUILDER,
	 * CREATED WITHOUT INITIALIZING THE GUI.
	 */
	public static Object getGUIBuilderInstance() {
		// The instance comes from the Boolean constructor, so it has no schematic image and no
		// segments.
		return new CacheCPUGenControlSignalsUnit(Boolean.FALSE);
	}

	/**
	 * The argument is never read, so TRUE and FALSE both skip initGUI, and refresh on such an
	 * instance would reach null segment fields.
	 */
	public CacheCPUGenControlSignalsUnit(Boolean initGUI) {
		super();
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT2() {
		if(linijaT2==null){
			linijaT2=new LineSegment();
			// setBounds takes x, y, width, height; a height of 1 gives a horizontal wire, and a
			// width of 1 gives a vertical one.
			linijaT2.setBounds(63, 36, 41, 1);
		}
		return linijaT2;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT2_1() {
		if(linijaT2_1==null){
			linijaT2_1=new LineSegment();
			linijaT2_1.setBounds(103, 37, 1, 11);
			// The wires join end to end: T2 runs from x 63 to 63+41−1 = 103 at y 36, and T2_1
			// drops from y 37 at x 103 to y 47, just above T2_2 at y 48.
			getLinijaT2().link(linijaT2_1);
		}
		return linijaT2_1;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT2_2() {
		if(linijaT2_2==null){
			linijaT2_2=new LineSegment();
			linijaT2_2.setBounds(103, 48, 16, 1);
			getLinijaT2_1().link(linijaT2_2);
		}
		return linijaT2_2;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT2_3() {
		if(linijaT2_3==null){
			linijaT2_3=new LineSegment();
			// This segment starts a new wire elsewhere in the picture, at y 205, yet is still
			// linked after T2_2, so one chain can cover wires that do not touch.
			linijaT2_3.setBounds(63, 205, 118, 1);
			getLinijaT2_2().link(linijaT2_3);
		}
		return linijaT2_3;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT2_4() {
		if(linijaT2_4==null){
			linijaT2_4=new LineSegment();
			linijaT2_4.setBounds(180, 182, 1, 23);
			getLinijaT2_3().link(linijaT2_4);
		}
		return linijaT2_4;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT2_5() {
		if(linijaT2_5==null){
			linijaT2_5=new LineSegment();
			linijaT2_5.setBounds(181, 182, 15, 1);
			getLinijaT2_4().link(linijaT2_5);
		}
		return linijaT2_5;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT2_6() {
		if(linijaT2_6==null){
			linijaT2_6=new LineSegment();
			// The chain jumps again here to x 387, y 257, and continues to T2_7 at x 473 and T2_8
			// at y 265.
			linijaT2_6.setBounds(387, 257, 85, 1);
			getLinijaT2_5().link(linijaT2_6);
		}
		return linijaT2_6;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT2_7() {
		if(linijaT2_7==null){
			linijaT2_7=new LineSegment();
			linijaT2_7.setBounds(473, 257, 1, 8);
			getLinijaT2_6().link(linijaT2_7);
		}
		return linijaT2_7;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT2_8() {
		if(linijaT2_8==null){
			linijaT2_8=new LineSegment();
			linijaT2_8.setBounds(473, 265, 42, 1);
			getLinijaT2_7().link(linijaT2_8);
		}
		return linijaT2_8;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT5() {
		// Head of the T5 chain, drawn at y 406 near the bottom of the image; refresh sets its
		// condition from step 5.
		if(linijaT5==null){
			linijaT5=new LineSegment();
			linijaT5.setBounds(63, 406, 41, 1);
		}
		return linijaT5;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT5_1() {
		if(linijaT5_1==null){
			linijaT5_1=new LineSegment();
			linijaT5_1.setBounds(103, 406, 1, 12);
			getLinijaT5().link(linijaT5_1);
		}
		return linijaT5_1;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT5_2() {
		if(linijaT5_2==null){
			linijaT5_2=new LineSegment();
			linijaT5_2.setBounds(103, 418, 15, 1);
			getLinijaT5_1().link(linijaT5_2);
		}
		return linijaT5_2;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT5_3() {
		if(linijaT5_3==null){
			linijaT5_3=new LineSegment();
			// The T5 chain continues on the right side of the picture, from x 388 to 497 at y 355,
			// before turning up through T5_4.
			linijaT5_3.setBounds(388, 355, 110, 1);
			getLinijaT5_2().link(linijaT5_3);
		}
		return linijaT5_3;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT5_4() {
		if(linijaT5_4==null){
			linijaT5_4=new LineSegment();
			linijaT5_4.setBounds(497, 288, 1, 68);
			getLinijaT5_3().link(linijaT5_4);
		}
		return linijaT5_4;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT5_5() {
		if(linijaT5_5==null){
			linijaT5_5=new LineSegment();
			linijaT5_5.setBounds(498, 288, 8, 1);
			getLinijaT5_4().link(linijaT5_5);
		}
		return linijaT5_5;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT3() {
		if(linijaT3==null){
			linijaT3=new LineSegment();
			linijaT3.setBounds(388, 280, 85, 1);
		}
		return linijaT3;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT3_1() {
		if(linijaT3_1==null){
			linijaT3_1=new LineSegment();
			linijaT3_1.setBounds(473, 273, 1, 7);
			getLinijaT3().link(linijaT3_1);
		}
		return linijaT3_1;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaT3_2() {
		if(linijaT3_2==null){
			linijaT3_2=new LineSegment();
			linijaT3_2.setBounds(474, 273, 41, 1);
			getLinijaT3_1().link(linijaT3_2);
		}
		return linijaT3_2;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaTMODE1() {
		if(linijaTMODE1==null){
			linijaTMODE1=new LineSegment();
			// Head of the MODE bit 1 chain; its condition is bit 1 of the current entry's MODE.
			linijaTMODE1.setBounds(63, 56, 49, 1);
		}
		return linijaTMODE1;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaTMODE1_1() {
		if(linijaTMODE1_1==null){
			linijaTMODE1_1=new LineSegment();
			// All three MODE bit 1 segments start at x 63, at y 56, 162 and 426, so they are
			// linked parallel wires, not one bent path.
			linijaTMODE1_1.setBounds(63, 162, 57, 1);
			getLinijaTMODE1().link(linijaTMODE1_1);
		}
		return linijaTMODE1_1;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaTMODE1_2() {
		if(linijaTMODE1_2==null){
			linijaTMODE1_2=new LineSegment();
			linijaTMODE1_2.setBounds(63, 426, 49, 1);
			getLinijaTMODE1_1().link(linijaTMODE1_2);
		}
		return linijaTMODE1_2;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaTMODE0() {
		if(linijaTMODE0==null){
			linijaTMODE0=new LineSegment();
			// Head of the MODE bit 0 chain; its condition is bit 0 of the current entry's MODE.
			linijaTMODE0.setBounds(63, 76, 41, 1);
		}
		return linijaTMODE0;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaTMODE0_1() {
		if(linijaTMODE0_1==null){
			linijaTMODE0_1=new LineSegment();
			linijaTMODE0_1.setBounds(103, 64, 1, 12);
			getLinijaTMODE0().link(linijaTMODE0_1);
		}
		return linijaTMODE0_1;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaTMODE0_2() {
		if(linijaTMODE0_2==null){
			linijaTMODE0_2=new LineSegment();
			// Shares its top-left point (103, 64) with TMODE0_1, so the vertical and horizontal
			// pieces meet at a corner.
			linijaTMODE0_2.setBounds(103, 64, 16, 1);
			getLinijaTMODE0_1().link(linijaTMODE0_2);
		}
		return linijaTMODE0_2;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaTMODE0_3() {
		if(linijaTMODE0_3==null){
			linijaTMODE0_3=new LineSegment();
			linijaTMODE0_3.setBounds(63, 176, 57, 1);
			getLinijaTMODE0_2().link(linijaTMODE0_3);
		}
		return linijaTMODE0_3;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaTMODE0_4() {
		if(linijaTMODE0_4==null){
			linijaTMODE0_4=new LineSegment();
			linijaTMODE0_4.setBounds(63, 446, 40, 1);
			getLinijaTMODE0_3().link(linijaTMODE0_4);
		}
		return linijaTMODE0_4;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaTMODE0_5() {
		if(linijaTMODE0_5==null){
			linijaTMODE0_5=new LineSegment();
			linijaTMODE0_5.setBounds(103, 434, 1, 12);
			getLinijaTMODE0_4().link(linijaTMODE0_5);
		}
		return linijaTMODE0_5;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaTMODE0_6() {
		if(linijaTMODE0_6==null){
			linijaTMODE0_6=new LineSegment();
			linijaTMODE0_6.setBounds(104, 434, 8, 1);
			getLinijaTMODE0_5().link(linijaTMODE0_6);
		}
		return linijaTMODE0_6;
	}

	/**
	 * Getter metoda
	 * @return lineSegment
	 */
	private LineSegment getLinijaInput_1_ldPAR() {
		// Stand-alone segment with no link; its state comes only from the MODE heads in refresh.
		if(linijaInput_1_ldPAR==null){
			linijaInput_1_ldPAR=new LineSegment();
			linijaInput_1_ldPAR.setBounds(157, 168, 39, 1);
		}
		return linijaInput_1_ldPAR;
	}

	/* (non-Javadoc)
	 * @see common.CacheCPUGenControlSignalsUnit#refresh()
	 */
	@Override
	public void refresh() {
		super.refresh();
		// Casting to SignalCacheDirect assumes the simulator's signals come from the direct-mapped
		// setup; any other signal type throws ClassCastException.
		SignalCacheDirect s = (SignalCacheDirect)SimObject.instance().getSignals();

		// getCPUT() is indexed by step number, so indices 2, 3 and 5 light the T2, T3 and T5
		// heads.
		linijaT2.setCondition(s.getCPUT()[2]);
		linijaT3.setCondition(s.getCPUT()[3]);
		linijaT5.setCondition(s.getCPUT()[5]);
		// readMODE is called again for each bit, and both calls read the entry that is current at
		// this moment.
		linijaTMODE0.setCondition(s.getTAB().readMODE(s.getCurrentEntry())[0]);
		linijaTMODE1.setCondition(s.getTAB().readMODE(s.getCurrentEntry())[1]);
		// The MODE conditions must be set first because this line reads them back: ldPAR is true
		// unless both bits are set, so MODE 1,1 gives false while 0,1, 1,0 and 0,0 give true.
		linijaInput_1_ldPAR.setCondition(!linijaTMODE0.getCondition() || !linijaTMODE1.getCondition());
	}
		
			/**
		     * Gets the title of the block to which this frame belongs.
		     * @return null, this frame has no block title
		     */
			@Override
		    public String getBlockTitle() {
		        // A null title means the frame does not belong to any named block.
		        return null;
		    }
}
