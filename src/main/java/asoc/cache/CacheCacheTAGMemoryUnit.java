/*
 * Shows the cache tag-memory unit as a schematic image with live signal overlays and clickable
 * jumps to other units. instance() builds a single shared frame whose constructor calls initGUI,
 * and the lazy getters create each overlay at fixed pixel bounds on the image label. refresh()
 * reads the current signal set from SimObject and pushes it into the overlays: one boolean per
 * line segment and bit arrays for the three displays. The segment chains are wired with link()
 * inside the getters, so refresh only sets the first segment of each chain. Clicking a link label
 * hands control to CacheGlobalAsoc, which switches to another unit's view or shows the tag
 * contents.
 */
package asoc.cache;

import asoc.cpu.CacheGlobalAsoc;

import control.SignalCacheAsoc;
import control.SimObject;

import element.DisplaySignal;
import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CacheCacheTAGMemoryUnit extends SimFrame  {
 
	private static final long serialVersionUID = 1L;
	
	//Ebnamo frame posebej za vsako enoto posebej
	private static CacheCacheTAGMemoryUnit frame = null;
	/**
	 * Line segments drawn over the schematic. refresh sets a condition on the plain-numbered ones
	 * (V0–V7, M0–M7, S0–S7, HM, writeTAG). The _1 and _2 segments are never set directly; they are
	 * reached only through link() from the segment before them in the chain.
	 */
	private LineSegment linijaV0;
	private LineSegment linijaV1;
	private LineSegment linijaV2;
	private LineSegment linijaM3_2;
	private LineSegment linijaM3_1;
	private LineSegment linijaM3;
	private LineSegment linijaM2_2;
	private LineSegment linijaM2_1;
	private LineSegment linijaM2;
	private LineSegment linijaM1_2;
	private LineSegment linijaM1_1;
	private LineSegment linijaM1;
	private LineSegment linijaM0_2;
	/**
	 * Displays bits 2 to 15 of CAR, so 14 bits. refresh copies them out before handing them over.
	 */
	private DisplaySignal sglCAR15_2;
	/**
	 * Each link label covers an area of the image, and a click jumps to another view through
	 * CacheGlobalAsoc.
	 */
	private LinkLabel linkShowTAG;
	private LinkLabel linkLRUCircuits3;
	private LinkLabel linkLRUCircuits2;
	private LinkLabel linkLRUCircuits1;
	private LinkLabel linkControlUnit2;
	private LinkLabel linkControlUnit1;
	private LinkLabel linkDataMem;
	private LinkLabel linCPUInterface;
	private DisplaySignal sglAMADR;
	private DisplaySignal sglLRU;
	private LineSegment linijaHM;
	private LineSegment linijaS7_2;
	private LineSegment linijaS7_1;
	private LineSegment linijaS7;
	private LineSegment linijaS6_2;
	private LineSegment linijaS6_1;
	private LineSegment linijaS6;
	private LineSegment linijaS5_2;
	private LineSegment linijaS5_1;
	private LineSegment linijaS0_1;
	private LineSegment linijaS0_2;
	private LineSegment linijaS5;
	private LineSegment linijaS4_2;
	private LineSegment linijaS4_1;
	private LineSegment linijaS4;
	private LineSegment linijaS3;
	private LineSegment linijaS2_2;
	private LineSegment linijaS2_1;
	private LineSegment linijaS2;
	private LineSegment linijaS1_2;
	private LineSegment linijaS1_1;
	private LineSegment linijaS1;
	private LineSegment linijaS0;
	private LineSegment linijaM7_2;
	private LineSegment linijaM7_1;
	private LineSegment linijaM7;
	private LineSegment linijaM6_2;
	private LineSegment linijaM6_1;
	private LineSegment linijaM6;
	private LineSegment linijaM5_2;
	private LineSegment linijaM5_1;
	private LineSegment linijaM5;
	private LineSegment linijaM4;
	private LineSegment linijaM0_1;
	private LineSegment linijaM0;
	private LineSegment linijaV7;
	private LineSegment linijaV6;
	private LineSegment linijaV5;
	private LineSegment linijaV4;
	private LineSegment linijaV3;
	private LineSegment linijawriteTAG;
	/**
	 * Carries the background image and is the parent of every overlay, so all overlay bounds are
	 * relative to this label rather than to the panel.
	 */
	private JLabel lblSchema;
	private JPanel pnlCentral;
	
	
	/**
	 * Only instance() reaches this constructor, and only this path runs initGUI, so only the
	 * shared frame has its overlays built and can be refreshed.
	 */
	private CacheCacheTAGMemoryUnit() {
		super();
		
		//custom gui init
		initGUI();

	}
	
	/**
	 * The frame is created on the first call and reused afterwards, so every caller shares the
	 * same overlays and signal state.
	 */
	public static CacheCacheTAGMemoryUnit instance() {
		if (frame == null)
			frame = new CacheCacheTAGMemoryUnit();
		return frame;
	}

	/** Custom GUI init */
	private void initGUI() {
		// Puts the central panel into the SimFrame main panel, with "jPanel1" as the layout
		// constraint. Building the panel here triggers the whole lazy getter chain down to every
		// overlay.
		super.getMainPanel().add(getPnlCentral(), "jPanel1");
	}

	/** Refresh all custom items of panels when an event occurs */
	public void refresh(){
        // This cast requires the simulation's signal object to be a SignalCacheAsoc; any other
        // kind throws ClassCastException. refresh also needs the overlay fields that initGUI
        // creates, so it cannot run on an instance made by the Boolean constructor, whose fields
        // stay null.
        SignalCacheAsoc s = (SignalCacheAsoc) SimObject.instance().getSignals();
		
		// The write-tag signal drives the single short segment at the left edge of the schematic.
		linijawriteTAG.setCondition(s.isWriteTAG());
		
		//M:
		linijaM0.setCondition(s.getM()[0]);
		// Index i of getM() drives linijaMi. Each getM(), getVectorV() and getS() array must have
		// at least 8 entries, otherwise ArrayIndexOutOfBoundsException is thrown. For bends such
		// as M0 → M0_1 → M0_2, only the first segment is set here.
		linijaM1.setCondition(s.getM()[1]);
		linijaM2.setCondition(s.getM()[2]);
		linijaM3.setCondition(s.getM()[3]);
		linijaM4.setCondition(s.getM()[4]);
		linijaM5.setCondition(s.getM()[5]);
		linijaM6.setCondition(s.getM()[6]);
		linijaM7.setCondition(s.getM()[7]);
		
		//V:
		linijaV0.setCondition(s.getVectorV()[0]);
		// The V bits drive eight short horizontal segments that sit one above another, about 31
		// pixels apart, from y 130 down to y 350.
		linijaV1.setCondition(s.getVectorV()[1]);
		linijaV2.setCondition(s.getVectorV()[2]);
		linijaV3.setCondition(s.getVectorV()[3]);
		linijaV4.setCondition(s.getVectorV()[4]);
		linijaV5.setCondition(s.getVectorV()[5]);
		linijaV6.setCondition(s.getVectorV()[6]);
		linijaV7.setCondition(s.getVectorV()[7]);
		
		//S:
		linijaS0.setCondition(s.getS()[0]);
		// S3 and M4 have no _1/_2 parts, because their paths run straight across. Every other S
		// and M line bends through two linked segments.
		linijaS1.setCondition(s.getS()[1]);
		linijaS2.setCondition(s.getS()[2]);
		linijaS3.setCondition(s.getS()[3]);
		linijaS4.setCondition(s.getS()[4]);
		linijaS5.setCondition(s.getS()[5]);
		linijaS6.setCondition(s.getS()[6]);
		linijaS7.setCondition(s.getS()[7]);
		
		// HM drives the one vertical segment near the right side of the schematic.
		linijaHM.setCondition(s.isHM());
		
		// arraycopy takes CAR[2]..CAR[15] into positions 0..13, so getCAR() must hold at least 16
		// entries. For a 16-entry CAR, source index 2 lands at 0 and index 15 at 13. Bits 0 and 1
		// are not shown.
		boolean CAR15_2[] = new boolean[14];
		System.arraycopy(s.getCAR(), 2, CAR15_2, 0, CAR15_2.length);
		sglCAR15_2.setSignal(CAR15_2);
		// LRU and AMADR are passed to their displays whole, with no slicing.
		sglLRU.setSignal(s.getLRU());
		sglAMADR.setSignal(s.getAMADR());
	}
	
	/**
	 * Returns a frame built by the Boolean constructor. That constructor skips initGUI and leaves
	 * the shared instance untouched, so the result has no overlays.
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheCacheTAGMemoryUnit(Boolean.FALSE);
	}
	
	/**
	 * The argument is ignored. Only the implicit super() runs, and none of this class's fields are
	 * created.
	 */
	public CacheCacheTAGMemoryUnit(Boolean initGUI) {}

	/**
	 * Built once. The null layout means every child is placed only by its setBounds call.
	 */
	private JPanel getPnlCentral() {
		if(pnlCentral == null) {
			pnlCentral = new JPanel();
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new Color(255,255,255));
			pnlCentral.add(getLblSchema());
		}
		return pnlCentral;
	}
	
	private JLabel getLblSchema() {
		if(lblSchema == null) {
			lblSchema = new JLabel();
			// The image label sits at (58, 63) and is 772 by 434 pixels. Overlays whose bounds
			// fall outside this area are clipped by it.
			lblSchema.setBounds(58, 63, 772, 434);
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CacheTAGMemory.jpg")));
			// The order of these add calls does not affect chain wiring. Each _1 and _2 getter
			// calls the getter before it, so linking happens whichever segment is requested first.
			lblSchema.add(getLinijawriteTAG());
			lblSchema.add(getLinijaV0());
			lblSchema.add(getLinijaV1());
			lblSchema.add(getLinijaV2());
			lblSchema.add(getLinijaV3());
			lblSchema.add(getLinijaV4());
			lblSchema.add(getLinijaV5());
			lblSchema.add(getLinijaV6());
			lblSchema.add(getLinijaV7());
			lblSchema.add(getLinijaM0());
			lblSchema.add(getLinijaM0_1());
			lblSchema.add(getLinijaM0_2());
			lblSchema.add(getLinijaM1());
			lblSchema.add(getLinijaM1_1());
			lblSchema.add(getLinijaM1_2());
			lblSchema.add(getLinijaM2());
			lblSchema.add(getLinijaM2_1());
			lblSchema.add(getLinijaM2_2());
			lblSchema.add(getLinijaM3());
			lblSchema.add(getLinijaM3_1());
			lblSchema.add(getLinijaM3_2());
			lblSchema.add(getLinijaM4());
			lblSchema.add(getLinijaM5());
			lblSchema.add(getLinijaM5_1());
			lblSchema.add(getLinijaM5_2());
			lblSchema.add(getLinijaM6());
			lblSchema.add(getLinijaM6_1());
			lblSchema.add(getLinijaM6_2());
			lblSchema.add(getLinijaM7());
			lblSchema.add(getLinijaM7_1());
			lblSchema.add(getLinijaM7_2());
			lblSchema.add(getLinijaS0());
			lblSchema.add(getLinijaS0_1());
			lblSchema.add(getLinijaS0_2());
			lblSchema.add(getLinijaS1());
			lblSchema.add(getLinijaS1_1());
			lblSchema.add(getLinijaS1_2());
			lblSchema.add(getLinijaS2());
			lblSchema.add(getLinijaS2_1());
			lblSchema.add(getLinijaS2_2());
			lblSchema.add(getLinijaS3());
			lblSchema.add(getLinijaS4());
			lblSchema.add(getLinijaS4_1());
			lblSchema.add(getLinijaS4_2());
			lblSchema.add(getLinijaS5());
			lblSchema.add(getLinijaS5_1());
			lblSchema.add(getLinijaS5_2());
			lblSchema.add(getLinijaS6());
			lblSchema.add(getLinijaS6_1());
			lblSchema.add(getLinijaS6_2());
			lblSchema.add(getLinijaS7());
			lblSchema.add(getLinijaS7_1());
			lblSchema.add(getLinijaS7_2());
			lblSchema.add(getLinijaHM());
			lblSchema.add(getSglCAR15_2());
			lblSchema.add(getSglLRU());
			lblSchema.add(getSglAMADR());
			lblSchema.add(getLinCPUInterface());
			lblSchema.add(getLinkDataMem());
			lblSchema.add(getLinkControlUnit1());
			lblSchema.add(getLinkControlUnit2());
			lblSchema.add(getLinkLRUCircuits1());
			lblSchema.add(getLinkLRUCircuits2());
			lblSchema.add(getLinkLRUCircuits3());
			lblSchema.add(getLinkShowTAG());
		}
		return lblSchema;
	}
	
	/**
	 * A horizontal segment 45 pixels wide, running from x 59 to 104. linkShowTAG's area starts
	 * exactly at its right end.
	 */
	private LineSegment getLinijawriteTAG() {
		if(linijawriteTAG == null) {
			linijawriteTAG = new LineSegment();
			linijawriteTAG.setBounds(59, 177, 45, 1);
		}
		return linijawriteTAG;
	}
	/**
	 * V segments are horizontal and about 27 pixels wide, ending near x 456. The M chains also end
	 * around x 456–457, next to them.
	 */
	private LineSegment getLinijaV0() {
		if(linijaV0 == null) {
			linijaV0 = new LineSegment();
			linijaV0.setBounds(429, 130, 27, 1);
		}
		return linijaV0;
	}
	private LineSegment getLinijaV1() {
		if(linijaV1 == null) {
			linijaV1 = new LineSegment();
			linijaV1.setBounds(429, 161, 27, 1);
		}
		return linijaV1;
	}
	private LineSegment getLinijaV2() {
		if(linijaV2 == null) {
			linijaV2 = new LineSegment();
			linijaV2.setBounds(430, 193, 27, 1);
		}
		return linijaV2;
	}
	private LineSegment getLinijaV3() {
		if(linijaV3 == null) {
			linijaV3 = new LineSegment();
			linijaV3.setBounds(430, 224, 27, 1);
		}
		return linijaV3;
	}
	private LineSegment getLinijaV4() {
		if(linijaV4 == null) {
			linijaV4 = new LineSegment();
			linijaV4.setBounds(430, 256, 26, 1);
		}
		return linijaV4;
	}
	private LineSegment getLinijaV5() {
		if(linijaV5 == null) {
			linijaV5 = new LineSegment();
			linijaV5.setBounds(430, 287, 26, 1);
		}
		return linijaV5;
	}
	private LineSegment getLinijaV6() {
		if(linijaV6 == null) {
			linijaV6 = new LineSegment();
			linijaV6.setBounds(430, 319, 26, 1);
		}
		return linijaV6;
	}
	private LineSegment getLinijaV7() {
		if(linijaV7 == null) {
			linijaV7 = new LineSegment();
			linijaV7.setBounds(430, 350, 27, 1);
		}
		return linijaV7;
	}
	/**
	 * M0 runs right from x 261 to 283 at y 161. M0_1 then goes up the column x 283 from y 162 to
	 * 115, and M0_2 runs right along y 114 to x 456.
	 */
	private LineSegment getLinijaM0() {
		if(linijaM0 == null) {
			linijaM0 = new LineSegment();
			linijaM0.setBounds(261, 161, 22, 1);
		}
		return linijaM0;
	}
	private LineSegment getLinijaM0_1() {
		if(linijaM0_1 == null) {
			linijaM0_1 = new LineSegment();
			linijaM0_1.setBounds(283, 115, 1, 47);
			// getLinijaM0() returns the existing first segment, or creates it, before linking, so
			// this getter works no matter which one is built first.
			getLinijaM0().link(linijaM0_1);
		}
		return linijaM0_1;
	}
	private LineSegment getLinijaM0_2() {
		if(linijaM0_2 == null) {
			linijaM0_2 = new LineSegment();
			linijaM0_2.setBounds(283, 114, 173, 1);
			getLinijaM0_1().link(linijaM0_2);
		}
		return linijaM0_2;
	}
	/**
	 * The M chains fan out from a column of starts at x 260–261, stepping about 20 pixels down
	 * from y 161. Each one turns vertically at its own x (283, 299, 315, 331) and then runs right
	 * toward the V column.
	 */
	private LineSegment getLinijaM1() {
		if(linijaM1 == null) {
			linijaM1 = new LineSegment();
			linijaM1.setBounds(261, 181, 39, 1);
		}
		return linijaM1;
	}
	private LineSegment getLinijaM1_1() {
		if(linijaM1_1 == null) {
			linijaM1_1 = new LineSegment();
			linijaM1_1.setBounds(299, 145, 1, 36);
			// Links M1 to its vertical part. This is the same pattern every chain uses, base
			// segment to _1 and _1 to _2.
			getLinijaM1().link(linijaM1_1);
		}
		return linijaM1_1;
	}
	private LineSegment getLinijaM1_2() {
		if(linijaM1_2 == null) {
			linijaM1_2 = new LineSegment();
			linijaM1_2.setBounds(300, 145, 156, 1);
			getLinijaM1_1().link(linijaM1_2);
		}
		return linijaM1_2;
	}
	private LineSegment getLinijaM2() {
		if(linijaM2 == null) {
			linijaM2 = new LineSegment();
			linijaM2.setBounds(261, 201, 55, 1);
		}
		return linijaM2;
	}	
	private LineSegment getLinijaM2_1() {
		if(linijaM2_1 == null) {
			linijaM2_1 = new LineSegment();
			linijaM2_1.setBounds(315, 178, 1, 23);
			getLinijaM2().link(linijaM2_1);
		}
		return linijaM2_1;
	}	
	private LineSegment getLinijaM2_2() {
		if(linijaM2_2 == null) {
			linijaM2_2 = new LineSegment();
			linijaM2_2.setBounds(316, 177, 141, 1);
			getLinijaM2_1().link(linijaM2_2);
		}
		return linijaM2_2;
	}
	/**
	 * M3 starts at x 260 and reaches x 332, where its short 12-pixel vertical part climbs from y
	 * 220 to 208.
	 */
	private LineSegment getLinijaM3() {
		if(linijaM3 == null) {
			linijaM3 = new LineSegment();
			linijaM3.setBounds(260, 220, 72, 1);
		}
		return linijaM3;
	}
	private LineSegment getLinijaM3_1() {
		if(linijaM3_1 == null) {
			linijaM3_1 = new LineSegment();
			linijaM3_1.setBounds(331, 208, 1, 12);
			getLinijaM3().link(linijaM3_1);
		}
		return linijaM3_1;
	}
	private LineSegment getLinijaM3_2() {
		if(linijaM3_2 == null) {
			linijaM3_2 = new LineSegment();
			linijaM3_2.setBounds(332, 208, 125, 1);
			getLinijaM3_1().link(linijaM3_2);
		}
		return linijaM3_2;
	}
	/**
	 * M4 needs no bend. It is one 196-pixel segment from x 260 to 456 at y 240, so it has no
	 * linked parts.
	 */
	private LineSegment getLinijaM4() {
		if(linijaM4 == null) {
			linijaM4 = new LineSegment();
			linijaM4.setBounds(260, 240, 196, 1);
		}
		return linijaM4;
	}
	/**
	 * From M5 to M7 the vertical parts head down, not up. For example, M5_1 starts at y 260 and
	 * extends 12 pixels down to y 272, where M5_2 runs right.
	 */
	private LineSegment getLinijaM5() {
		if(linijaM5 == null) {
			linijaM5 = new LineSegment();
			linijaM5.setBounds(260, 260, 56, 1);
		}
		return linijaM5;
	}
	private LineSegment getLinijaM5_1() {
		if(linijaM5_1 == null) {
			linijaM5_1 = new LineSegment();
			linijaM5_1.setBounds(315, 260, 1, 12);
			getLinijaM5().link(linijaM5_1);
		}
		return linijaM5_1;
	}
	private LineSegment getLinijaM5_2() {
		if(linijaM5_2 == null) {
			linijaM5_2 = new LineSegment();
			linijaM5_2.setBounds(315, 272, 142, 1);
			getLinijaM5_1().link(linijaM5_2);
		}
		return linijaM5_2;
	}
	private LineSegment getLinijaM6() {
		if(linijaM6 == null) {
			linijaM6 = new LineSegment();
			linijaM6.setBounds(260, 279, 40, 1);
		}
		return linijaM6;
	}
	private LineSegment getLinijaM6_1() {
		if(linijaM6_1 == null) {
			linijaM6_1 = new LineSegment();
			linijaM6_1.setBounds(299, 280, 4, 23);
			getLinijaM6().link(linijaM6_1);
		}
		return linijaM6_1;
	}
	private LineSegment getLinijaM6_2() {
		if(linijaM6_2 == null) {
			linijaM6_2 = new LineSegment();
			linijaM6_2.setBounds(299, 303, 158, 1);
			getLinijaM6_1().link(linijaM6_2);
		}
		return linijaM6_2;
	}
	/**
	 * M7 is the lowest start, at y 299. Its chain drops 35 pixels at x 283, to y 335, before
	 * running right 174 pixels.
	 */
	private LineSegment getLinijaM7() {
		if(linijaM7 == null) {
			linijaM7 = new LineSegment();
			linijaM7.setBounds(260, 299, 23, 1);
		}
		return linijaM7;
	}
	private LineSegment getLinijaM7_1() {
		if(linijaM7_1 == null) {
			linijaM7_1 = new LineSegment();
			linijaM7_1.setBounds(283, 300, 1, 35);
			getLinijaM7().link(linijaM7_1);
		}
		return linijaM7_1;
	}
	private LineSegment getLinijaM7_2() {
		if(linijaM7_2 == null) {
			linijaM7_2 = new LineSegment();
			linijaM7_2.setBounds(283, 335, 174, 1);
			getLinijaM7_1().link(linijaM7_2);
		}
		return linijaM7_2;
	}
	/**
	 * S chains start at x 488 and turn at x 531–555. S0 spans x 488 to 556 at y 122, S0_1 drops
	 * from y 122 to 158 at x 555, and S0_2 continues to x 575 at y 157.
	 */
	private LineSegment getLinijaS0() {
		if(linijaS0 == null) {
			linijaS0 = new LineSegment();
			linijaS0.setBounds(488, 122, 68, 1);
		}
		return linijaS0;
	}
	private LineSegment getLinijaS0_1() {
		if(linijaS0_1 == null) {
			linijaS0_1 = new LineSegment();
			linijaS0_1.setBounds(555, 122, 1, 36);
			getLinijaS0().link(linijaS0_1);
		}
		return linijaS0_1;
	}
	private LineSegment getLinijaS0_2() {
		if(linijaS0_2 == null) {
			linijaS0_2 = new LineSegment();
			linijaS0_2.setBounds(555, 157, 20, 1);
			getLinijaS0_1().link(linijaS0_2);
		}
		return linijaS0_2;
	}
	/**
	 * S1 goes right 60 pixels, drops 23 at x 547 to y 177, then runs 28 pixels to x 575.
	 */
	private LineSegment getLinijaS1() {
		if(linijaS1 == null) {
			linijaS1 = new LineSegment();
			linijaS1.setBounds(488, 153, 60, 1);
		}
		return linijaS1;
	}
	private LineSegment getLinijaS1_1() {
		if(linijaS1_1 == null) {
			linijaS1_1 = new LineSegment();
			linijaS1_1.setBounds(547, 154, 1, 23);
			getLinijaS1().link(linijaS1_1);
		}
		return linijaS1_1;
	}
	private LineSegment getLinijaS1_2() {
		if(linijaS1_2 == null) {
			linijaS1_2 = new LineSegment();
			linijaS1_2.setBounds(547, 177, 28, 1);
			getLinijaS1_1().link(linijaS1_2);
		}
		return linijaS1_2;
	}
	private LineSegment getLinijaS2() {
		if(linijaS2 == null) {
			linijaS2 = new LineSegment();
			linijaS2.setBounds(488, 185, 44, 1);
		}
		return linijaS2;
	}
	private LineSegment getLinijaS2_1() {
		if(linijaS2_1 == null) {
			linijaS2_1 = new LineSegment();
			linijaS2_1.setBounds(531, 185, 1, 12);
			getLinijaS2().link(linijaS2_1);
		}
		return linijaS2_1;
	}
	private LineSegment getLinijaS2_2() {
		if(linijaS2_2 == null) {
			linijaS2_2 = new LineSegment();
			linijaS2_2.setBounds(531, 197, 43, 1);
			getLinijaS2_1().link(linijaS2_2);
		}
		return linijaS2_2;
	}
	/**
	 * S3 is straight: 86 pixels from x 488 to 574 at y 216, with no linked parts.
	 */
	private LineSegment getLinijaS3() {
		if(linijaS3 == null) {
			linijaS3 = new LineSegment();
			linijaS3.setBounds(488, 216, 86, 1);
		}
		return linijaS3;
	}
	/**
	 * From S4 on, the vertical parts rise above the start line. S4_1 spans y 237 to 248, and S4_2
	 * leaves from its top at y 236.
	 */
	private LineSegment getLinijaS4() {
		if(linijaS4 == null) {
			linijaS4 = new LineSegment();
			linijaS4.setBounds(488, 248, 44, 1);
		}
		return linijaS4;
	}
	private LineSegment getLinijaS4_1() {
		if(linijaS4_1 == null) {
			linijaS4_1 = new LineSegment();
			linijaS4_1.setBounds(531, 237, 1, 11);
			getLinijaS4().link(linijaS4_1);
		}
		return linijaS4_1;
	}
	private LineSegment getLinijaS4_2() {
		if(linijaS4_2 == null) {
			linijaS4_2 = new LineSegment();
			linijaS4_2.setBounds(531, 236, 43, 1);
			getLinijaS4_1().link(linijaS4_2);
		}
		return linijaS4_2;
	}
	private LineSegment getLinijaS5() {
		if(linijaS5 == null) {
			linijaS5 = new LineSegment();
			linijaS5.setBounds(488, 279, 52, 1);
		}
		return linijaS5;
	}
	private LineSegment getLinijaS5_1() {
		if(linijaS5_1 == null) {
			linijaS5_1 = new LineSegment();
			linijaS5_1.setBounds(539, 256, 1, 24);
			getLinijaS5().link(linijaS5_1);
		}
		return linijaS5_1;
	}
	private LineSegment getLinijaS5_2() {
		if(linijaS5_2 == null) {
			linijaS5_2 = new LineSegment();
			linijaS5_2.setBounds(539, 256, 34, 1);
			getLinijaS5_1().link(linijaS5_2);
		}
		return linijaS5_2;
	}
	/**
	 * S6 rises 36 pixels at x 547, from y 311 to 275, before S6_2 heads right.
	 */
	private LineSegment getLinijaS6() {
		if(linijaS6 == null) {
			linijaS6 = new LineSegment();
			linijaS6.setBounds(488, 311, 59, 1);
		}
		return linijaS6;
	}
	private LineSegment getLinijaS6_1() {
		if(linijaS6_1 == null) {
			linijaS6_1 = new LineSegment();
			linijaS6_1.setBounds(547, 275, 1, 36);
			getLinijaS6().link(linijaS6_1);
		}

		return linijaS6_1;
	}
	private LineSegment getLinijaS6_2() {
		if(linijaS6_2 == null) {
			linijaS6_2 = new LineSegment();
			linijaS6_2.setBounds(547, 275, 25, 1);
			getLinijaS6_1().link(linijaS6_2);
		}
		return linijaS6_2;
	}
	/**
	 * S7 has the longest rise, 47 pixels at x 555 from y 342 to 295. It mirrors S0, which drops 36
	 * pixels at the same x.
	 */
	private LineSegment getLinijaS7() {
		if(linijaS7 == null) {
			linijaS7 = new LineSegment();
			linijaS7.setBounds(488, 342, 67, 1);
		}
		return linijaS7;
	}
	private LineSegment getLinijaS7_1() {
		if(linijaS7_1 == null) {
			linijaS7_1 = new LineSegment();
			linijaS7_1.setBounds(555, 295, 1, 47);
			getLinijaS7().link(linijaS7_1);
		}
		return linijaS7_1;
	}
	private LineSegment getLinijaS7_2() {
		if(linijaS7_2 == null) {
			linijaS7_2 = new LineSegment();
			linijaS7_2.setBounds(555, 295, 19, 1);
			getLinijaS7_1().link(linijaS7_2);
		}
		return linijaS7_2;
	}
	/**
	 * The only vertical base segment: 1 pixel wide and 20 high at x 606.
	 */
	private LineSegment getLinijaHM() {
		if(linijaHM == null) {
			linijaHM = new LineSegment();
			linijaHM.setBounds(606, 307, 1, 20);
		}
		return linijaHM;
	}
	/**
	 * Small display boxes. Their contents come from the bit arrays that refresh passes to
	 * setSignal.
	 */
	private DisplaySignal getSglCAR15_2() {
		if(sglCAR15_2 == null) {
			sglCAR15_2 = new DisplaySignal();
			sglCAR15_2.setBounds(192, 90, 35, 14);
		}
		return sglCAR15_2;
	}
	private DisplaySignal getSglLRU() {
		if(sglLRU == null) {
			sglLRU = new DisplaySignal();
			sglLRU.setBounds(59, 268, 28, 13);
		}
		return sglLRU;
	}
	private DisplaySignal getSglAMADR() {
		if(sglAMADR == null) {
			sglAMADR = new DisplaySignal();
			sglAMADR.setBounds(647, 198, 24, 16);
		}
		return sglAMADR;
	}
	/**
	 * MouseAdapter lets each link override only mouseClicked. The jump happens on a full click
	 * within the label's bounds.
	 */
	private LinkLabel getLinCPUInterface() {
		if(linCPUInterface == null) {
			linCPUInterface = new LinkLabel();
			linCPUInterface.setBounds(156, 41, 71, 19);
			linCPUInterface.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linCPUInterface;
	}
	private LinkLabel getLinkDataMem() {
		if(linkDataMem == null) {
			linkDataMem = new LinkLabel();
			linkDataMem.setBounds(681, 265, 55, 19);
			linkDataMem.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem;
	}
	private LinkLabel getLinkControlUnit1() {
		if(linkControlUnit1 == null) {
			linkControlUnit1 = new LinkLabel();
			// x is -5, so the label starts 5 pixels left of the image label's edge. Its leftmost 5
			// pixels are clipped by the parent.
			linkControlUnit1.setBounds(-5, 193, 43, 13);
			linkControlUnit1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit1;
	}
	/**
	 * A second area on the image that opens the same cache control unit view as linkControlUnit1.
	 */
	private LinkLabel getLinkControlUnit2() {
		if(linkControlUnit2 == null) {
			linkControlUnit2 = new LinkLabel();
			linkControlUnit2.setBounds(585, 358, 48, 13);
			linkControlUnit2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit2;
	}
	/**
	 * Three separate areas, here and in the next two getters, all call JumpToLRUUnit.
	 */
	private LinkLabel getLinkLRUCircuits1() {
		if(linkLRUCircuits1 == null) {
			linkLRUCircuits1 = new LinkLabel();
			linkLRUCircuits1.setBounds(0, 299, 50, 18);
			linkLRUCircuits1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToLRUUnit();
				}
			});
		}
		return linkLRUCircuits1;
	}
	private LinkLabel getLinkLRUCircuits2() {
		if(linkLRUCircuits2 == null) {
			linkLRUCircuits2 = new LinkLabel();
			linkLRUCircuits2.setBounds(585, 379, 45, 16);
			linkLRUCircuits2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToLRUUnit();
				}
			});
		}
		return linkLRUCircuits2;
	}
	private LinkLabel getLinkLRUCircuits3() {
		if(linkLRUCircuits3 == null) {
			linkLRUCircuits3 = new LinkLabel();
			linkLRUCircuits3.setBounds(686, 241, 53, 15);
			linkLRUCircuits3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToLRUUnit();
				}
			});
		}
		return linkLRUCircuits3;
	}
	private LinkLabel getLinkShowTAG() {
		if(linkShowTAG == null) {
			linkShowTAG = new LinkLabel();
			// Covers x 104 to 260 and y 151 to 317. This is the block between the end of the
			// writeTAG segment (59 + 45 = 104) and the start of the M lines at x 260. Clicking it
			// shows the tag contents rather than jumping to another unit.
			linkShowTAG.setBounds(104, 151, 156, 166);
			linkShowTAG.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().showTAG();
				}
			});
		}
		return linkShowTAG;
	}
	
	/**
	 * No block title is provided for this unit, so callers always get null.
	 */
	public String getBlockTitle() {
		return null;
	}

}
