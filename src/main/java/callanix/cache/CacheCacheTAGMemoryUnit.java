/*
 * Shows a Swing frame with a schematic image of the cache tag memory, with wires, values and
 * clickable regions placed over it. The frame is a single lazily built instance. On construction,
 * the lazy getters build one panel holding the image label, and every overlay is nested under that
 * label. When refresh runs, it pulls the shared signal set from SimObject and pushes each boolean
 * into a LineSegment and each value array into a DisplaySignal. Clicking a LinkLabel hands
 * navigation to the CacheGlobalCallaNix singleton. Overlay state is held only in the fields, which
 * are filled once and reused.
 */
package callanix.cache;

import control.SignalCacheCallaNix;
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

import callanix.cpu.CacheGlobalCallaNix;

/**
 * Each overlay field is created by a null-checking getter, so the object that getLblSchema adds is
 * the same one that refresh later updates and that link calls connect.
 */
public class CacheCacheTAGMemoryUnit extends SimFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the single instance made by instance(). It stays null until the first call to
	 * instance().
	 */
	private static CacheCacheTAGMemoryUnit frame = null;
	
	/**
	 * The first segment of each wire chain, such as this one, is the one refresh drives. Segments
	 * attached to it with link receive no setCondition call in this class.
	 */
	private LineSegment linijaSelSENT1;
	private LineSegment linijaHM1_1;
	private DisplaySignal sglSET;
	private DisplaySignal sglTAGBUF1;
	private LinkLabel linkCPUInt5;
	private LinkLabel linkCPUInt4;
	private LinkLabel linkCPUInt3;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	private LinkLabel linkFIFOUnit2;
	private LinkLabel linkFIFOUnit1;
	private LinkLabel linkControlUnit2;
	private LinkLabel linkControlUnit1;
	private DisplaySignal sglTAGOUT;
	private DisplaySignal sglTAGBUFInput3;
	private DisplaySignal sglTAGBUFInput2;
	private DisplaySignal sglTAGBUFInput1;
	private DisplaySignal sglTAG1OUT;
	private DisplaySignal sglTAG0OUT;
	private DisplaySignal sglSET1;
	private DisplaySignal sglCAR15_41;
	private DisplaySignal sglCAR15_4;
	private LinkLabel linkTAG1;
	private LinkLabel linkTAG0;
	private LinkLabel linkMemInt;
	private LinkLabel linkIndicators2;
	private LinkLabel linkIndicators1;
	private LineSegment linijaCRD;
	private LineSegment linijaldTAGBUF;
	private LineSegment linijaHM;
	private LineSegment linijaHM1_2;
	private LineSegment linijaHM1;
	private LineSegment linijaHM0_2;
	private LineSegment linijaHM0_1;
	private LineSegment linijaHM0;
	private LineSegment linijaTAG1EQL1;
	private LineSegment linijaTAG1EQL;
	private LineSegment linijaTAG0EQL1;
	private LineSegment linijaTAG0EQL;
	private LineSegment linijaV1;
	private LineSegment linijaV0;
	private LineSegment linijaWriteTAG1_4;
	private LineSegment linijaWriteTAG1_3;
	private LineSegment linijaWriteTAG1_2;
	private LineSegment linijaWriteTAG1_1;
	private LineSegment linijaWriteTAG1;
	private LineSegment linijaWriteTAG0;
	private LineSegment linijaWriteTAG_1;
	private LineSegment linijaWriteTAG;
	
	private LineSegment linijaSelSENT;
	private JLabel lblSchema;
	private JPanel pnlCentral;

	/**
	 * Private so that callers obtain the frame through instance(). Building the GUI here means the
	 * whole overlay tree exists before instance() returns.
	 */
	private CacheCacheTAGMemoryUnit() {
		initGUI();
	}

	private void initGUI() {
		// Registers the central panel with the inherited main panel under the constraint
		// "jPanel1". getPnlCentral builds the entire component tree on this first call.
		super.getMainPanel().add(getPnlCentral(), "jPanel1");
	}

	/**
	 * The first call builds the frame and every later call returns the same object. There is no
	 * locking, so the first call is expected to come from a single thread.
	 */
	public static CacheCacheTAGMemoryUnit instance() {
		if (frame == null) {
			frame = new CacheCacheTAGMemoryUnit();
		}
		return frame;
	}
	
	@Override
	public void refresh() {

		// The cast requires the simulator's signal object to be a SignalCacheCallaNix, or else a
		// ClassCastException is thrown. refresh also depends on the fields built by the private
		// constructor, so calling it on a frame from getGUIBuilderInstance would hit null fields.
		SignalCacheCallaNix s = (SignalCacheCallaNix)SimObject.instance().getSignals();
		
		// Only chain heads get a condition here. linijaSelSENT, linijaWriteTAG_1, the
		// linijaWriteTAG1_1 to _4 segments, linijaTAG0EQL1, linijaTAG1EQL1 and the HM0 and HM1
		// follow-on segments are reached only through the link calls made in their getters.
		linijaSelSENT1.setCondition(s.isSelSENT());
		linijaWriteTAG.setCondition(s.isWriteTAG());
		linijaWriteTAG0.setCondition(s.isWriteTAG0());
		linijaWriteTAG1.setCondition(s.isWriteTAG1());
		
		linijaV0.setCondition(s.isV0());
		linijaV1.setCondition(s.isV1());
		linijaTAG0EQL.setCondition(s.isTAG0EQL());
		linijaTAG1EQL.setCondition(s.isTAG1EQL());
		linijaHM.setCondition(s.isHM());
		linijaHM0.setCondition(s.isHM0());
		linijaHM1.setCondition(s.isHM1());
		linijaldTAGBUF.setCondition(s.isLdTAGBUF());
		linijaCRD.setCondition(s.isCRD());
		
		// The CAR slice has a fixed width of 12 positions, from index 4 up to index 15 of the
		// source array.
		boolean[] CAR15_4 = new boolean[12];
		
		// Copies CAR positions 4 to 15 into slots 0 to 11. For a 16-element CAR, slot 0 receives
		// CAR[4] and slot 11 receives CAR[15]. If getCAR() has fewer than 16 elements, arraycopy
		// throws IndexOutOfBoundsException.
		System.arraycopy(s.getCAR(), 4, CAR15_4, 0, CAR15_4.length);
		
		// A single copied array feeds both CAR displays, so the two always show the same twelve
		// positions.
		sglCAR15_4.setSignal(CAR15_4);
		sglCAR15_41.setSignal(CAR15_4);
	
		// SET is shown in two places on the schematic, and both are fed from the same getter.
		sglSET.setSignal(s.getSET());
		sglSET1.setSignal(s.getSET());
		
		sglTAG0OUT.setSignal(s.getTAG0OUT());
		sglTAG1OUT.setSignal(s.getTAG1OUT());
		sglTAGBUF1.setSignal(s.getTAGBUF());
		// TAGBUFInput appears at three points of the drawing, and all three get the value from the
		// same call.
		sglTAGBUFInput1.setSignal(s.getTAGBUFInput());
		sglTAGBUFInput2.setSignal(s.getTAGBUFInput());
		sglTAGBUFInput3.setSignal(s.getTAGBUFInput());
		sglTAGOUT.setSignal(s.getTAGOUT());
		
	}
	
	/**
	 * Returns a frame made through the Boolean constructor, which builds no components. Its fields
	 * stay null, and it is not the instance that instance() returns.
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheCacheTAGMemoryUnit(Boolean.FALSE);
	}

	/**
	 * Does nothing. The Boolean argument is ignored, initGUI is not called, and no overlay is
	 * created, so the object is not fit for refresh.
	 */
	public CacheCacheTAGMemoryUnit(Boolean initGUI) {
	}

	private JPanel getPnlCentral() {
		// Built once. Later calls return the cached panel, so initGUI cannot add a second copy of
		// the tree.
		if(pnlCentral == null) {
			pnlCentral = new JPanel();
			// A null layout turns off automatic placement, so every child appears at the pixel
			// position given by its setBounds call.
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new java.awt.Color(255,255,255));
			// The schema label goes on first, and each overlay in getLblSchema is nested inside
			// it.
			pnlCentral.add(getLblSchema());
			// linkTAG1 is the only overlay added to the panel itself. Its bounds are measured from
			// the panel's corner, while the other overlays are measured from the label, which sits
			// at 53, -7 within the panel.
			pnlCentral.add(getLinkTAG1());
		}
		return pnlCentral;
	}
	
	private JLabel getLblSchema() {
		if(lblSchema == null) {
			lblSchema = new JLabel();
			// The label is shifted 53 pixels right and 7 pixels up within the panel. Overlay
			// coordinates are relative to this label, so changing this offset moves the whole
			// drawing along with its overlays.
			lblSchema.setBounds(53, -7, 789, 648);
			// The image is loaded as a classpath resource. If the resource is missing, getResource
			// returns null before ImageIcon is constructed.
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CacheTAGMemory.jpg")));
			// Adding the overlays as children of the label draws them over the image. Each getter
			// call here also triggers the lazy creation of that overlay.
			lblSchema.add(getLinijaSelSENT1());
			lblSchema.add(getLinijaSelSENT());
			lblSchema.add(getLinijaWriteTAG());
			lblSchema.add(getLinijaWriteTAG_1());
			lblSchema.add(getLinijaWriteTAG0());
			lblSchema.add(getLinijaWriteTAG1());
			lblSchema.add(getLinijaWriteTAG1_1());
			lblSchema.add(getLinijaWriteTAG1_2());
			lblSchema.add(getLinijaWriteTAG1_3());
			lblSchema.add(getLinijaWriteTAG1_4());
			lblSchema.add(getLinijaV0());
			lblSchema.add(getLinijaV1());
			lblSchema.add(getLinijaTAG0EQL());
			lblSchema.add(getLinijaTAG0EQL1());
			lblSchema.add(getLinijaTAG1EQL());
			lblSchema.add(getLinijaTAG1EQL1());
			lblSchema.add(getLinijaHM0());
			lblSchema.add(getLinijaHM0_1());
			lblSchema.add(getLinijaHM0_2());
			lblSchema.add(getLinijaHM1());
			lblSchema.add(getLinijaHM1_1());
			lblSchema.add(getLinijaHM1_2());
			lblSchema.add(getLinijaHM());
			lblSchema.add(getLinijaldTAGBUF());
			lblSchema.add(getLinijaCRD());
			lblSchema.add(getSglCAR15_4());
			lblSchema.add(getSglCAR15_41());
			lblSchema.add(getSglSET());
			lblSchema.add(getSglSET1());
			lblSchema.add(getSglTAG0OUT());
			lblSchema.add(getSglTAG1OUT());
			lblSchema.add(getSglTAGBUFInput1());
			lblSchema.add(getSglTAGBUFInput2());
			lblSchema.add(getSglTAGBUFInput3());
			lblSchema.add(getSglTAGBUF1());
			lblSchema.add(getSglTAGOUT());
			lblSchema.add(getLinkControlUnit1());
			lblSchema.add(getLinkControlUnit2());
			lblSchema.add(getLinkFIFOUnit1());
			lblSchema.add(getLinkFIFOUnit2());
			lblSchema.add(getLinkCPUInt1());
			lblSchema.add(getLinkCPUInt2());
			lblSchema.add(getLinkCPUInt3());
			lblSchema.add(getLinkCPUInt4());
			lblSchema.add(getLinkCPUInt5());
			lblSchema.add(getLinkIndicators1());
			lblSchema.add(getLinkIndicators2());
			lblSchema.add(getLinkMemInt());
			lblSchema.add(getLinkTAG0());
		}
		return lblSchema;
	}
	
	private LineSegment getLinijaSelSENT1() {
		if(linijaSelSENT1 == null) {
			linijaSelSENT1 = new LineSegment();
			linijaSelSENT1.setBounds(60, 178, 21, 1);
		}
		return linijaSelSENT1;
	}
	
	private LineSegment getLinijaSelSENT() {
		if(linijaSelSENT == null) {
			linijaSelSENT = new LineSegment();
			linijaSelSENT.setBounds(104, 564, 27, 1);
			// Calling the getter, rather than reading the field, makes sure the head segment
			// exists before linijaSelSENT is linked to it. Both objects are then the same ones
			// that getLblSchema adds.
			getLinijaSelSENT1().link(linijaSelSENT);
		}
		return linijaSelSENT;
	}
	
	private LineSegment getLinijaWriteTAG() {
		if(linijaWriteTAG == null) {
			linijaWriteTAG = new LineSegment();
			linijaWriteTAG.setBounds(60, 123, 51, 1);
		}
		return linijaWriteTAG;
	}
	
	private LineSegment getLinijaWriteTAG_1() {
		if(linijaWriteTAG_1 == null) {
			linijaWriteTAG_1 = new LineSegment();
			linijaWriteTAG_1.setBounds(110, 123, 1, 15);
			// Joins the vertical drop at x 110 to the end of the horizontal WriteTAG wire. The
			// horizontal wire spans x 60 plus 51 pixels, so it ends at x 110.
			getLinijaWriteTAG().link(linijaWriteTAG_1);
		}
		return linijaWriteTAG_1;
	}
	
	private LineSegment getLinijaWriteTAG0() {
		if(linijaWriteTAG0 == null) {
			linijaWriteTAG0 = new LineSegment();
			linijaWriteTAG0.setBounds(140, 150, 89, 1);
		}
		return linijaWriteTAG0;
	}
	
	private LineSegment getLinijaWriteTAG1() {
		if(linijaWriteTAG1 == null) {
			linijaWriteTAG1 = new LineSegment();
			linijaWriteTAG1.setBounds(140, 202, 15, 1);
		}
		return linijaWriteTAG1;
	}
	
	private LineSegment getLinijaWriteTAG1_1() {
		if(linijaWriteTAG1_1 == null) {
			linijaWriteTAG1_1 = new LineSegment();
			linijaWriteTAG1_1.setBounds(154, 83, 4, 119);
			// Begins a four-segment chain: up from y 202 to y 83, across 280 pixels, down 67
			// pixels, then right 73 pixels. Each step is linked to the previous one through that
			// segment's getter.
			getLinijaWriteTAG1().link(linijaWriteTAG1_1);
		}
		return linijaWriteTAG1_1;
	}
	
	private LineSegment getLinijaWriteTAG1_2() {
		if(linijaWriteTAG1_2 == null) {
			linijaWriteTAG1_2 = new LineSegment();
			linijaWriteTAG1_2.setBounds(154, 83, 280, 1);
			getLinijaWriteTAG1_1().link(linijaWriteTAG1_2);
		}
		return linijaWriteTAG1_2;
	}
	
	private LineSegment getLinijaWriteTAG1_3() {
		if(linijaWriteTAG1_3 == null) {
			linijaWriteTAG1_3 = new LineSegment();
			linijaWriteTAG1_3.setBounds(433, 84, 1, 67);
			getLinijaWriteTAG1_2().link(linijaWriteTAG1_3);
		}
		return linijaWriteTAG1_3;
	}
	
	private LineSegment getLinijaWriteTAG1_4() {
		if(linijaWriteTAG1_4 == null) {
			linijaWriteTAG1_4 = new LineSegment();
			linijaWriteTAG1_4.setBounds(434, 150, 73, 1);
			// Chaining stops here. The last segment ends at x 507, which is 434 plus 73.
			getLinijaWriteTAG1_3().link(linijaWriteTAG1_4);
		}
		return linijaWriteTAG1_4;
	}
	
	private LineSegment getLinijaV0() {
		if(linijaV0 == null) {
			linijaV0 = new LineSegment();
			linijaV0.setBounds(287, 430, 26, 1);
		}
		return linijaV0;
	}
	
	private LineSegment getLinijaV1() {
		if(linijaV1 == null) {
			linijaV1 = new LineSegment();
			linijaV1.setBounds(569, 430, 24, 1);
		}
		return linijaV1;
	}
	
	private LineSegment getLinijaTAG0EQL() {
		if(linijaTAG0EQL == null) {
			linijaTAG0EQL = new LineSegment();
			// Only this segment has text set. The other segments are left without text.
			linijaTAG0EQL.setText("linija1");
			linijaTAG0EQL.setBounds(303, 391, 1, 24);
		}
		return linijaTAG0EQL;
	}
	
	private LineSegment getLinijaTAG0EQL1() {
		if(linijaTAG0EQL1 == null) {
			linijaTAG0EQL1 = new LineSegment();
			linijaTAG0EQL1.setBounds(304, 414, 9, 1);
			// The vertical TAG0EQL segment covers y 391 to 414, and this horizontal piece begins
			// at that bottom end, y 414. The TAG1EQL pair repeats the same shape 280 pixels to the
			// right.
			getLinijaTAG0EQL().link(linijaTAG0EQL1);
		}
		return linijaTAG0EQL1;
	}
	
	private LineSegment getLinijaTAG1EQL() {
		if(linijaTAG1EQL == null) {
			linijaTAG1EQL = new LineSegment();
			linijaTAG1EQL.setBounds(583, 391, 1, 24);
		}
		return linijaTAG1EQL;
	}
	
	private LineSegment getLinijaTAG1EQL1() {
		if(linijaTAG1EQL1 == null) {
			linijaTAG1EQL1 = new LineSegment();
			linijaTAG1EQL1.setBounds(584, 414, 9, 1);
			getLinijaTAG1EQL().link(linijaTAG1EQL1);
		}
		return linijaTAG1EQL1;
	}
	
	private LineSegment getLinijaHM0() {
		if(linijaHM0 == null) {
			linijaHM0 = new LineSegment();
			linijaHM0.setBounds(345, 422, 18, 1);
		}
		return linijaHM0;
	}
	
	private LineSegment getLinijaHM0_1() {
		if(linijaHM0_1 == null) {
			linijaHM0_1 = new LineSegment();
			linijaHM0_1.setBounds(362, 423, 1, 39);
			// The HM0 wire drops 39 pixels at x 362, from y 423 down to y 461. That is where
			// linijaHM0_2 begins.
			getLinijaHM0().link(linijaHM0_1);
		}
		return linijaHM0_1;
	}
	
	private LineSegment getLinijaHM0_2() {
		if(linijaHM0_2 == null) {
			linijaHM0_2 = new LineSegment();
			linijaHM0_2.setBounds(362, 461, 308, 1);
			// The 308-pixel run ends at x 670, the same x at which linijaHM1_2 ends (642 plus 28).
			// The two hit branches finish in the same column.
			getLinijaHM0_1().link(linijaHM0_2);
		}
		return linijaHM0_2;
	}
	
	private LineSegment getLinijaHM1() {
		if(linijaHM1 == null) {
			linijaHM1 = new LineSegment();
			linijaHM1.setBounds(626, 422, 17, 1);
		}
		return linijaHM1;
	}
	
	private LineSegment getLinijaHM1_1() {
		if(linijaHM1_1 == null) {
			linijaHM1_1 = new LineSegment();
			linijaHM1_1.setBounds(642, 422, 1, 25);
			getLinijaHM1().link(linijaHM1_1);
		}
		return linijaHM1_1;
	}
	
	private LineSegment getLinijaHM1_2() {
		if(linijaHM1_2 == null) {
			linijaHM1_2 = new LineSegment();
			linijaHM1_2.setBounds(642, 446, 28, 1);
			getLinijaHM1_1().link(linijaHM1_2);
		}
		return linijaHM1_2;
	}
	
	/**
	 * Driven directly by isHM in refresh, separately from the HM0 and HM1 chains.
	 */
	private LineSegment getLinijaHM() {
		if(linijaHM == null) {
			linijaHM = new LineSegment();
			linijaHM.setBounds(697, 454, 24, 1);
		}
		return linijaHM;
	}
	
	private LineSegment getLinijaldTAGBUF() {
		if(linijaldTAGBUF == null) {
			linijaldTAGBUF = new LineSegment();
			linijaldTAGBUF.setBounds(269, 564, 25, 1);
		}
		return linijaldTAGBUF;
	}
	
	private LineSegment getLinijaCRD() {
		if(linijaCRD == null) {
			linijaCRD = new LineSegment();
			linijaCRD.setBounds(536, 564, 27, 1);
		}
		return linijaCRD;
	}
	
	/**
	 * DisplaySignal objects receive only bounds here. The values they show come from the setSignal
	 * calls in refresh.
	 */
	private DisplaySignal getSglCAR15_4() {
		if(sglCAR15_4 == null) {
			sglCAR15_4 = new DisplaySignal();
			sglCAR15_4.setBounds(299, 63, 26, 14);
		}
		return sglCAR15_4;
	}
	
	private DisplaySignal getSglCAR15_41() {
		if(sglCAR15_41 == null) {
			sglCAR15_41 = new DisplaySignal();
			sglCAR15_41.setBounds(576, 63, 24, 14);
		}
		return sglCAR15_41;
	}
	
	private DisplaySignal getSglSET() {
		if(sglSET == null) {
			sglSET = new DisplaySignal();
			sglSET.setBounds(199, 237, 24, 14);
		}
		return sglSET;
	}
	
	private DisplaySignal getSglSET1() {
		if(sglSET1 == null) {
			sglSET1 = new DisplaySignal();
			sglSET1.setBounds(479, 237, 25, 14);
		}
		return sglSET1;
	}
	
	private DisplaySignal getSglTAG0OUT() {
		if(sglTAG0OUT == null) {
			sglTAG0OUT = new DisplaySignal();
			sglTAG0OUT.setBounds(188, 377, 24, 14);
		}
		return sglTAG0OUT;
	}
	
	private DisplaySignal getSglTAG1OUT() {
		if(sglTAG1OUT == null) {
			sglTAG1OUT = new DisplaySignal();
			sglTAG1OUT.setBounds(468, 377, 24, 12);
		}
		return sglTAG1OUT;
	}
	
	private DisplaySignal getSglTAGBUFInput1() {
		if(sglTAGBUFInput1 == null) {
			sglTAGBUFInput1 = new DisplaySignal();
			sglTAGBUFInput1.setBounds(401, 521, 24, 14);
		}
		return sglTAGBUFInput1;
	}
	
	private DisplaySignal getSglTAGBUFInput2() {
		if(sglTAGBUFInput2 == null) {
			sglTAGBUFInput2 = new DisplaySignal();
			sglTAGBUFInput2.setBounds(638, 521, 26, 11);
		}
		return sglTAGBUFInput2;
	}
	
	private DisplaySignal getSglTAGBUFInput3() {
		if(sglTAGBUFInput3 == null) {
			sglTAGBUFInput3 = new DisplaySignal();
			sglTAGBUFInput3.setBounds(181, 600, 24, 14);
		}
		return sglTAGBUFInput3;
	}
	
	private DisplaySignal getSglTAGBUF1() {
		if(sglTAGBUF1 == null) {
			sglTAGBUF1 = new DisplaySignal();
			sglTAGBUF1.setBounds(324, 601, 25, 13);
		}
		return sglTAGBUF1;
	}
	
	private DisplaySignal getSglTAGOUT() {
		if(sglTAGOUT == null) {
			sglTAGOUT = new DisplaySignal();
			sglTAGOUT.setBounds(548, 600, 26, 13);
		}
		return sglTAGOUT;
	}
	
	private LinkLabel getLinkControlUnit1() {
		if(linkControlUnit1 == null) {
			linkControlUnit1 = new LinkLabel();
			linkControlUnit1.setBounds(0, 134, 40, 14);
			// Each LinkLabel gets its own MouseAdapter, and a click delegates to a
			// CacheGlobalCallaNix jump method. Two labels that lead to the same unit each call the
			// same method.
			linkControlUnit1.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}				
			});
		}
		return linkControlUnit1;
	}
	
	private LinkLabel getLinkControlUnit2() {
		if(linkControlUnit2 == null) {
			linkControlUnit2 = new LinkLabel();
			linkControlUnit2.setBounds(716, 462, 45, 18);
			linkControlUnit2.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}				
			});
		}
		return linkControlUnit2;
	}
	
	private LinkLabel getLinkFIFOUnit1() {
		if(linkFIFOUnit1 == null) {
			linkFIFOUnit1 = new LinkLabel();
			// The negative x places part of this region to the left of the schema label's origin.
			linkFIFOUnit1.setBounds(-5, 186, 57, 18);
			linkFIFOUnit1.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToFIFOUnit();
				}				
			});
		}
		return linkFIFOUnit1;
	}
	
	private LinkLabel getLinkFIFOUnit2() {
		if(linkFIFOUnit2 == null) {
			linkFIFOUnit2 = new LinkLabel();
			linkFIFOUnit2.setBounds(40, 572, 49, 19);
			linkFIFOUnit2.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToFIFOUnit();
				}				
			});
		}
		return linkFIFOUnit2;
	}
	
	private LinkLabel getLinkCPUInt1() {
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			linkCPUInt1.setBounds(255, 21, 75, 17);
			linkCPUInt1.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}				
			});
		}
		return linkCPUInt1;
	}
	
	private LinkLabel getLinkCPUInt2() {
		if(linkCPUInt2 == null) {
			linkCPUInt2 = new LinkLabel();
			linkCPUInt2.setBounds(536, 21, 75, 20);
			linkCPUInt2.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}				
			});
		}
		return linkCPUInt2;
	}
	
	private LinkLabel getLinkCPUInt3() {
		if(linkCPUInt3 == null) {
			linkCPUInt3 = new LinkLabel();
			linkCPUInt3.setBounds(140, 273, 68, 18);
			linkCPUInt3.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}				
			});
		}
		return linkCPUInt3;
	}
	
	private LinkLabel getLinkCPUInt4() {
		if(linkCPUInt4 == null) {
			linkCPUInt4 = new LinkLabel();
			linkCPUInt4.setBounds(413, 274, 74, 17);
			linkCPUInt4.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}				
			});
		}
		return linkCPUInt4;
	}
	
	private LinkLabel getLinkCPUInt5() {
		if(linkCPUInt5 == null) {
			linkCPUInt5 = new LinkLabel();
			linkCPUInt5.setBounds(494, 572, 69, 21);
			linkCPUInt5.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}				
			});
		}
		return linkCPUInt5;
	}
	
	private LinkLabel getLinkIndicators1() {
		if(linkIndicators1 == null) {
			linkIndicators1 = new LinkLabel();
			linkIndicators1.setBounds(240, 445, 65, 17);
			linkIndicators1.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToIndicators();
				}				
			});
		}
		return linkIndicators1;
	}
	
	private LinkLabel getLinkIndicators2() {
		if(linkIndicators2 == null) {
			linkIndicators2 = new LinkLabel();
			linkIndicators2.setBounds(515, 440, 80, 18);
			linkIndicators2.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToIndicators();
				}				
			});
		}
		return linkIndicators2;
	}
	
	private LinkLabel getLinkMemInt() {
		if(linkMemInt == null) {
			linkMemInt = new LinkLabel();
			linkMemInt.setBounds(617, 613, 87, 18);
			linkMemInt.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToMemIntUnit();
				}				
			});
		}
		return linkMemInt;
	}
	
	private LinkLabel getLinkTAG0() {
		if(linkTAG0 == null) {
			linkTAG0 = new LinkLabel();
			// This large region covers the drawn TAG0 block. linkTAG1 covers the other block, and
			// both call the same showTAG method.
			linkTAG0.setBounds(229, 124, 111, 162);
			linkTAG0.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().showTAG();
				}				
			});
		}
		return linkTAG0;
	}
	
	private LinkLabel getLinkTAG1() {
		if(linkTAG1 == null) {
			linkTAG1 = new LinkLabel();
			// These coordinates are relative to the panel, because getPnlCentral adds this label
			// to the panel directly rather than to lblSchema.
			linkTAG1.setBounds(562, 117, 108, 164);
			linkTAG1.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().showTAG();
				}				
			});
		}
		return linkTAG1;
	}
	

	/**
	 * Returns null, so the frame provides no block title.
	 */
	@Override
	public String getBlockTitle() {
		return null;
	}
	
}
