/*
 * Draws the cache's CPU-interface schema as a picture with live wires and value displays placed
 * over it, and lets the user click labels to move to neighbouring units. The one frame from
 * instance() is built in initGUI through lazy getters. Each getter creates its component once and
 * sets its absolute bounds on the image; for a wire that continues, it also links the new segment
 * to the previous one. refresh then reads the shared SignalCacheCallaNix from SimObject and pushes
 * wire states and bit values into those components, so it needs a frame whose initGUI has run.
 * Link labels only forward clicks to jump methods on the CacheGlobalCallaNix singleton.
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
 * Extends SimFrame: the schema goes into its main panel, and refresh and getBlockTitle override
 * its hooks.
 */
public class CacheCacheCPUInterfaceUnit extends SimFrame{
	private static final long serialVersionUID = 1L;
	
	/*private fields, that represent user interface objects*/
	private JPanel pnlCentral;
	
	/**
	 * Builds the whole view. Only the private constructor calls it, so only the instance() frame
	 * has components; the GUI-builder frame keeps every field null.
	 */
	private void initGUI() {
		try {
			pnlCentral = new JPanel();
			// The panel goes into SimFrame's main panel under the constraint "jPanel1"; what that
			// key means depends on the main panel's layout.
			super.getMainPanel().add(pnlCentral, "jPanel1");
			// With a null layout, nothing is arranged automatically, so every child must get
			// explicit bounds; a child without bounds stays zero-sized and invisible.
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new Color(255,255,255));
			JLabel lblSchema = new JLabel();
			// The image is looked up on the classpath through the class loader. The wire and label
			// bounds below only line up if this picture keeps its current size and layout.
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CacheCPUInterface.jpg")));
			pnlCentral.add(lblSchema);
			// Children of lblSchema use coordinates relative to this label, so a segment at (114,
			// 13) sits 114 pixels right of and 13 down from the image's top-left corner. Any point
			// beyond 831 by 571 would be clipped.
			lblSchema.setBounds(7, 22, 831, 571);
			lblSchema.setBackground(new Color(255,255,255));
			// The order of these adds does not affect which objects exist. Every getter creates
			// its field only once, and a linked getter first builds its predecessors. For example,
			// getLinijaPRQWR_2 also creates _1 and the head, and those later adds reuse the same
			// objects.
			lblSchema.add(getLinijaPRQWR());
			lblSchema.add(getLinijaPRQWR_1());
			lblSchema.add(getSglPDRWR());
			lblSchema.add(getSglCDRWR());
			lblSchema.add(getLinijaldCDRRD());
			lblSchema.add(getLinijaldCDRRD_1());
			lblSchema.add(getSglCDRRD());
			lblSchema.add(getSglDATA());
			lblSchema.add(getLinijaPRQSC());
			lblSchema.add(getLinijaPRQSC_1());
			lblSchema.add(getLinijaPRQWR_2());
			lblSchema.add(getLinijaPRQWR_3());
			lblSchema.add(getLinijaPRQRD());
			lblSchema.add(getLinijaPRQRD_1());
			lblSchema.add(getLinijaldCAR());
			lblSchema.add(getSglPAR());
			lblSchema.add(getLinijaCCC());
			lblSchema.add(getLinijaCRP());
			lblSchema.add(getLinijaPRQCC());
			lblSchema.add(getLinijaCCC_1());
			lblSchema.add(getLinijaclCCC());
			lblSchema.add(getLinijaclCCC_1());
			lblSchema.add(getLinijaclCCC_2());
			lblSchema.add(getLinijaPRQSC_2());
			lblSchema.add(getLinijaPRQWR_4());
			lblSchema.add(getLinijaPRQRD_2());
			lblSchema.add(getLinijaclCSC());
			lblSchema.add(getLinijaclCSC_1());
			lblSchema.add(getLinijaclCSC_2());
			lblSchema.add(getLinijaclCWR());
			lblSchema.add(getLinijaclCWR_1());
			lblSchema.add(getLinijaclCWR_2());
			lblSchema.add(getLinijaclCRD());
			lblSchema.add(getLinijaclCRD_1());
			lblSchema.add(getLinijaclCRD_2());
			lblSchema.add(getLinijaCSC());
			lblSchema.add(getLinijaCWR());
			lblSchema.add(getLinijaCRD());
			lblSchema.add(getSglSET());
			lblSchema.add(getSglCAR1_0());
			lblSchema.add(getSglCAR3_2());
			lblSchema.add(getSglCNTSET());
			lblSchema.add(getSglCAR15_4());
			lblSchema.add(getLinkCPU1());
			lblSchema.add(getLinkCPU2());
			lblSchema.add(getLinkDataMem1());
			lblSchema.add(getLinkDataMem2());
			lblSchema.add(getLinkDataMem3());
			lblSchema.add(getLinkDataMem4());
			lblSchema.add(getLinkCacheControlUnit1());
			lblSchema.add(getLinkCacheControlUnit2());
			lblSchema.add(getLinkMemInt1());
			lblSchema.add(getLinkMemInt2());
			lblSchema.add(getLinkMemInt3());
			lblSchema.add(getLinkIndicators());
			lblSchema.add(getLinkTagMem1());
			lblSchema.add(getLinkTagMem2());
			lblSchema.add(getLinkCounters());
			lblSchema.add(getLinijaCCC_2());
			lblSchema.add(getLinijaCCC_3());
			lblSchema.add(getLinijaCCC_4());
			lblSchema.add(getLinijaCSC_1());
			lblSchema.add(getLinijaCWR_1());
			lblSchema.add(getLinijaCRD_1());
			lblSchema.add(getLinijaCRD_2());
			lblSchema.add(getLinijaCRD_3());
			lblSchema.add(getLinijaBUSY());
			lblSchema.add(getLinkFIFOUnit());

		}catch (Exception e){
			// Any exception in building, such as a missing image resource, is only printed.
			// Components after the failing step are then never added, and refresh may later meet
			// null fields.
			e.printStackTrace();
		}
	}
	
	/**
	 * Holds the single frame that instance() creates on first use; it stays null until then.
	 */
	private static CacheCacheCPUInterfaceUnit frame=null;
	/**
	 * Returns the shared frame. The first call runs the private constructor and so initGUI, and
	 * every later call returns that same object without rebuilding.
	 */
	public static CacheCacheCPUInterfaceUnit instance(){
		if(frame==null)
			frame=new CacheCacheCPUInterfaceUnit();
		return frame;
	}
	/**
	 * This method initializes
	 * Prevents that the class is always constructed
	 */
	private CacheCacheCPUInterfaceUnit() {
		// This constructor is the only path that builds the components.
		initGUI();
	}

	public static Object getGUIBuilderInstance() {
		// The Boolean argument is never read, so the returned frame has no panel, image or
		// components and must not be refreshed.
		return new CacheCacheCPUInterfaceUnit(Boolean.FALSE);
	}

	/* constructor for the GUI builder, does not build the interface */
	public CacheCacheCPUInterfaceUnit(Boolean initGUI) {
	}

	/**
	 * Every field below starts null and is filled only by its matching lazy getter, the first time
	 * initGUI or a linked getter asks for it.
	 */
	private DisplaySignal sglCDRWR; 
	private LineSegment linijaPRQSC_1; 
	private DisplaySignal sglCAR15_4; 
	private DisplaySignal sglCNTSET; 
	private DisplaySignal sglCAR3_2; 
	private DisplaySignal sglCAR1_0; 
	private DisplaySignal sglSET; 
	private LineSegment linijaCRD; 
	
	private LineSegment linijaCWR; 
	private LineSegment linijaCSC; 
	private LineSegment linijaclCRD_2; 
	private LineSegment linijaclCRD_1; 
	private LineSegment linijaclCRD; 
	private LineSegment linijaclCWR_2; 
	private LineSegment linijaclCWR_1; 
	private LineSegment linijaclCWR; 
	private LineSegment linijaclCSC_2; 
	private LineSegment linijaclCSC_1; 
	private LineSegment linijaclCSC; 
	private LineSegment linijaPRQRD_2; 
	private LineSegment linijaPRQWR_4; 
	private LineSegment linijaPRQSC_2; 
	private LineSegment linijaclCCC_2; 
	private LineSegment linijaclCCC_1; 
	private LineSegment linijaclCCC; 
	private LineSegment linijaCCC_1; 
	private LineSegment linijaPRQCC; 
	private LineSegment linijaCWR_1; 
	private LinkLabel linkFIFOUnit; 
	private LineSegment linijaBUSY; 
	private LineSegment linijaCRD_3; 
	private LineSegment linijaCRD_2; 
	private LineSegment linijaCRD_1; 
	private LineSegment linijaCSC_1; 
	private LineSegment linijaCCC_4; 
	private LineSegment linijaCCC_3; 
	private LineSegment linijaCCC_2; 

	private LinkLabel linkCounters; 
	private LinkLabel linkTagMem2; 
	private LinkLabel linkTagMem1; 
	private LinkLabel linkIndicators; 
	private LinkLabel linkMemInt3; 
	private LinkLabel linkMemInt2; 
	
	private LinkLabel linkMemInt1; 
	private LinkLabel linkCacheControlUnit2; 
	private LinkLabel linkCacheControlUnit1; 
	private LinkLabel linkDataMem4; 
	private LinkLabel linkDataMem3; 
	private LinkLabel linkDataMem2; 
	private LinkLabel linkDataMem1; 
	private LinkLabel linkCPU2; 
	private LinkLabel linkCPU1; 
	private LineSegment linijaCRP; 
	private LineSegment linijaCCC; 
	private DisplaySignal sglPAR; 
	private LineSegment linijaldCAR; 
	private LineSegment linijaPRQRD_1; 
	private LineSegment linijaPRQRD; 
	private LineSegment linijaPRQWR_3; 
	private LineSegment linijaPRQWR_2; 
	private LineSegment linijaPRQSC; 
	private DisplaySignal sglDATA; 
	private DisplaySignal sglCDRRD; 
	private LineSegment linijaldCDRRD_1; 
	private LineSegment linijaldCDRRD; 
	private DisplaySignal sglPDRWR; 
	private LineSegment linijaPRQWR_1; 
	private LineSegment linijaPRQWR;

	/**
	 * Head of the PRQWR wire, whose condition refresh sets directly. Horizontal, from x 114 to 185
	 * at y 13.
	 */
	private LineSegment getLinijaPRQWR() {
		if(linijaPRQWR == null) {
			linijaPRQWR = new LineSegment();
			linijaPRQWR.setBounds(114, 13, 72, 1);
		}
		return linijaPRQWR;
	}
	
	private LineSegment getLinijaPRQWR_1() {
		if(linijaPRQWR_1 == null) {
			linijaPRQWR_1 = new LineSegment();
			linijaPRQWR_1.setBounds(185, 13, 1, 12);
			// The vertical piece starts at x 185, the last pixel of the head segment's 72-pixel
			// span from 114, so the two meet at a corner. Only the head gets a condition in
			// refresh; this piece is tied to it through link.
			getLinijaPRQWR().link(linijaPRQWR_1);
		}
		return linijaPRQWR_1;
	}
	
	private LineSegment getLinijaPRQWR_2() {
		if(linijaPRQWR_2 == null) {
			linijaPRQWR_2 = new LineSegment();
			linijaPRQWR_2.setBounds(114, 312, 72, 1);
			// Continues the PRQWR chain. Calling getLinijaPRQWR_1 guarantees the earlier pieces
			// exist before this one is linked.
			getLinijaPRQWR_1().link(linijaPRQWR_2);
		}
		return linijaPRQWR_2;
	}
	
	private LineSegment getLinijaPRQWR_3() {
		if(linijaPRQWR_3 == null) {
			linijaPRQWR_3 = new LineSegment();
			linijaPRQWR_3.setBounds(185, 312, -1, 36);
			getLinijaPRQWR_2().link(linijaPRQWR_3);
		}
		return linijaPRQWR_3;
	}
	
	private LineSegment getLinijaPRQWR_4() {
		if(linijaPRQWR_4 == null) {
			linijaPRQWR_4 = new LineSegment();
			linijaPRQWR_4.setBounds(560, 272, 60, 1);
			// Last piece of the PRQWR chain, drawn on the far side of the schema at x 560. It
			// hangs off _3, so the whole chain is head, _1, _2, _3, _4.
			getLinijaPRQWR_3().link(linijaPRQWR_4);
		}
		return linijaPRQWR_4;
	}

	/**
	 * Head of a two-piece wire; refresh drives it from isLdCDRRD.
	 */
	private LineSegment getLinijaldCDRRD() {
		if(linijaldCDRRD == null) {
			linijaldCDRRD = new LineSegment();
			linijaldCDRRD.setBounds(186, 154, 194, 1);
		}
		return linijaldCDRRD;
	}
	
	private LineSegment getLinijaldCDRRD_1() {
		if(linijaldCDRRD_1 == null) {
			linijaldCDRRD_1 = new LineSegment();
			linijaldCDRRD_1.setBounds(185, 155, 1, 10);
			getLinijaldCDRRD().link(linijaldCDRRD_1);
		}
		return linijaldCDRRD_1;
	}
	
	/**
	 * Head of the three-piece PRQSC chain (this segment, then _1 and _2), driven by isPRQSC.
	 */
	private LineSegment getLinijaPRQSC() {
		if(linijaPRQSC == null) {
			linijaPRQSC = new LineSegment();
			linijaPRQSC.setBounds(114, 292, 79, 1);
		}
		return linijaPRQSC;
	}
	
	private LineSegment getLinijaPRQSC_1() {
		if(linijaPRQSC_1 == null) {
			linijaPRQSC_1 = new LineSegment();
			linijaPRQSC_1.setBounds(193, 293, 1, 50);
			getLinijaPRQSC().link(linijaPRQSC_1);
		}
		return linijaPRQSC_1;
	}
	
	private LineSegment getLinijaPRQSC_2() {
		if(linijaPRQSC_2 == null) {
			linijaPRQSC_2 = new LineSegment();
			linijaPRQSC_2.setBounds(560, 170, 61, -2);
			getLinijaPRQSC_1().link(linijaPRQSC_2);
		}
		return linijaPRQSC_2;
	}
	
	/**
	 * Head of the PRQRD chain (this segment, then _1 and _2), driven by isPRQRD.
	 */
	private LineSegment getLinijaPRQRD() {
		if(linijaPRQRD == null) {
			linijaPRQRD = new LineSegment();
			linijaPRQRD.setBounds(114, 331, 64, 1);
		}
		return linijaPRQRD;
	}
	
	private LineSegment getLinijaPRQRD_1() {
		if(linijaPRQRD_1 == null) {
			linijaPRQRD_1 = new LineSegment();
			linijaPRQRD_1.setBounds(177, 332, 1, 11);
			getLinijaPRQRD().link(linijaPRQRD_1);
		}
		return linijaPRQRD_1;
	}
	
	private LineSegment getLinijaPRQRD_2() {
		if(linijaPRQRD_2 == null) {
			linijaPRQRD_2 = new LineSegment();
			linijaPRQRD_2.setBounds(560, 367, 60, 3);
			getLinijaPRQRD_1().link(linijaPRQRD_2);
		}
		return linijaPRQRD_2;
	}
	
	/**
	 * A standalone segment with nothing linked to it. refresh lights it from a combination of
	 * three request signals, not from a single one.
	 */
	private LineSegment getLinijaldCAR() {
		if(linijaldCAR == null) {
			linijaldCAR = new LineSegment();
			linijaldCAR.setBounds(185, 370, 1, 12);
		}
		return linijaldCAR;
	}
	
	
	/**
	 * Head of the CCC chain, driven by isCCC. Its continuation _1 is placed far away at (679, 68),
	 * and _2 to _4 hang off that.
	 */
	private LineSegment getLinijaCCC() {
		if(linijaCCC == null) {
			linijaCCC = new LineSegment();
			linijaCCC.setBounds(315, 387, 1, 15);
		}
		return linijaCCC;
	}
	
	private LineSegment getLinijaCCC_1() {
		if(linijaCCC_1 == null) {
			linijaCCC_1 = new LineSegment();
			linijaCCC_1.setBounds(679, 68, 26, 3);
			getLinijaCCC().link(linijaCCC_1);
		}
		return linijaCCC_1;
	}
	
	/**
	 * A standalone wire driven by isCRP.
	 */
	private LineSegment getLinijaCRP() {
		if(linijaCRP == null) {
			linijaCRP = new LineSegment();
			linijaCRP.setBounds(560, 40, 145, 1);
		}
		return linijaCRP;
	}
	
	/**
	 * A standalone wire driven by isPRQCC, with no linked continuation.
	 */
	private LineSegment getLinijaPRQCC() {
		if(linijaPRQCC == null) {
			linijaPRQCC = new LineSegment();
			linijaPRQCC.setBounds(560, 68, 61, 5);
		}
		return linijaPRQCC;
	}
	
	/**
	 * Head of a three-piece chain (this segment, then _1 and _2) driven by isClCCC. The clCSC,
	 * clCWR and clCRD chains below use the same pattern at lower y positions.
	 */
	private LineSegment getLinijaclCCC() {
		if(linijaclCCC == null) {
			linijaclCCC = new LineSegment();
			linijaclCCC.setBounds(596, 146, 111, 1);
		}
		return linijaclCCC;
	}
	
	private LineSegment getLinijaclCCC_1() {
		if(linijaclCCC_1 == null) {
			linijaclCCC_1 = new LineSegment();
			linijaclCCC_1.setBounds(595, 128, 1, 18);
			getLinijaclCCC().link(linijaclCCC_1);
		}
		return linijaclCCC_1;
	}
	
	private LineSegment getLinijaclCCC_2() {
		if(linijaclCCC_2 == null) {
			linijaclCCC_2 = new LineSegment();
			linijaclCCC_2.setBounds(595, 127, 25, -3);
			getLinijaclCCC_1().link(linijaclCCC_2);
		}
		return linijaclCCC_2;
	}
	
	/**
	 * Head of the clCSC chain, driven by isClCSC; _1 rises from y 249 to 230, and _2 continues
	 * right from there.
	 */
	private LineSegment getLinijaclCSC() {
		if(linijaclCSC == null) {
			linijaclCSC = new LineSegment();
			linijaclCSC.setBounds(595, 249, 111, 1);
		}
		return linijaclCSC;
	}
	
	private LineSegment getLinijaclCSC_1() {
		if(linijaclCSC_1 == null) {
			linijaclCSC_1 = new LineSegment();
			linijaclCSC_1.setBounds(595, 230, 1, 19);
			getLinijaclCSC().link(linijaclCSC_1);
		}
		return linijaclCSC_1;
	}
	
	private LineSegment getLinijaclCSC_2() {
		if(linijaclCSC_2 == null) {
			linijaclCSC_2 = new LineSegment();
			linijaclCSC_2.setBounds(595, 229, 26, 5);
			getLinijaclCSC_1().link(linijaclCSC_2);
		}
		return linijaclCSC_2;
	}
	
	/**
	 * Head of the clCWR chain, driven by isClCWR.
	 */
	private LineSegment getLinijaclCWR() {
		if(linijaclCWR == null) {
			linijaclCWR = new LineSegment();
			linijaclCWR.setBounds(595, 351, 111, 3);
		}
		return linijaclCWR;
	}
	
	private LineSegment getLinijaclCWR_1() {
		if(linijaclCWR_1 == null) {
			linijaclCWR_1 = new LineSegment();
			linijaclCWR_1.setBounds(595, 333, 1, 19);
			getLinijaclCWR().link(linijaclCWR_1);
		}
		return linijaclCWR_1;
	}
	
	private LineSegment getLinijaclCWR_2() {
		if(linijaclCWR_2 == null) {
			linijaclCWR_2 = new LineSegment();
			linijaclCWR_2.setBounds(595, 332, 25, -2);
			getLinijaclCWR_1().link(linijaclCWR_2);
		}
		return linijaclCWR_2;
	}
	
	/**
	 * Head of the clCRD chain, driven by isClCRD.
	 */
	private LineSegment getLinijaclCRD() {
		if(linijaclCRD == null) {
			linijaclCRD = new LineSegment();
			linijaclCRD.setBounds(596, 446, 112, 2);
		}
		return linijaclCRD;
	}
	
	private LineSegment getLinijaclCRD_1() {
		if(linijaclCRD_1 == null) {
			linijaclCRD_1 = new LineSegment();
			linijaclCRD_1.setBounds(595, 427, 1, 19);
			getLinijaclCRD().link(linijaclCRD_1);
		}
		return linijaclCRD_1;
	}
	
	private LineSegment getLinijaclCRD_2() {
		if(linijaclCRD_2 == null) {
			linijaclCRD_2 = new LineSegment();
			linijaclCRD_2.setBounds(596, 426, 24, 1);
			getLinijaclCRD_1().link(linijaclCRD_2);
		}
		return linijaclCRD_2;
	}
	
	/**
	 * Head of a two-piece chain whose second piece, CSC_1, sits lower at y 501. Driven by isCSC.
	 */
	private LineSegment getLinijaCSC() {
		if(linijaCSC == null) {
			linijaCSC = new LineSegment();
			linijaCSC.setBounds(680, 170, 28, 1);
		}
		return linijaCSC;
	}
	
	/**
	 * Head of a two-piece chain continued by CWR_1, driven by isCWR.
	 */
	private LineSegment getLinijaCWR() {
		if(linijaCWR == null) {
			linijaCWR = new LineSegment();
			linijaCWR.setBounds(679, 272, 27, 1);
		}
		return linijaCWR;
	}
	
	/**
	 * Head of the CRD chain, continued by CRD_1, _2 and _3. Driven by isCRD.
	 */
	private LineSegment getLinijaCRD() {
		if(linijaCRD == null) {
			linijaCRD = new LineSegment();
			linijaCRD.setBounds(679, 367, 26, -2);
		}
		return linijaCRD;
	}
	
	/**
	 * Displays the value of getSET from the signal set.
	 */
	private DisplaySignal getSglSET() {
		if(sglSET == null) {
			sglSET = new DisplaySignal();
			sglSET.setBounds(350, 416, 28, 13);
		}
		return sglSET;
	}
	
	/**
	 * Receives the two lowest CAR bits, elements 0 and 1, that refresh copies out for it.
	 */
	private DisplaySignal getSglCAR1_0() {
		if(sglCAR1_0 == null) {
			sglCAR1_0 = new DisplaySignal();
			sglCAR1_0.setBounds(313, 293, 27, 12);
		}
		return sglCAR1_0;
	}
	
	/**
	 * Receives CAR elements 2 and 3.
	 */
	private DisplaySignal getSglCAR3_2() {
		if(sglCAR3_2 == null) {
			sglCAR3_2 = new DisplaySignal();
			sglCAR3_2.setBounds(260, 428, 19, 15);
		}
		return sglCAR3_2;
	}
	
	/**
	 * Displays the value of getCNTSET.
	 */
	private DisplaySignal getSglCNTSET() {
		if(sglCNTSET == null) {
			sglCNTSET = new DisplaySignal();
			sglCNTSET.setBounds(260, 450, 24, 14);
		}
		return sglCNTSET;
	}
	
	/**
	 * Receives the twelve CAR elements from index 4 to 15.
	 */
	private DisplaySignal getSglCAR15_4() {
		if(sglCAR15_4 == null) {
			sglCAR15_4 = new DisplaySignal();
			sglCAR15_4.setBounds(316, 528, 34, 16);
		}
		return sglCAR15_4;
	}
	
	/**
	 * Displays getPDRWR. The displays for CDRWR, CDRRD, DATA and PAR below are filled the same way
	 * in refresh.
	 */
	private DisplaySignal getSglPDRWR() {
		if(sglPDRWR == null) {
			sglPDRWR = new DisplaySignal();
			sglPDRWR.setBounds(114, 56, 30, 10);
		}
		return sglPDRWR;
	}
	
	private DisplaySignal getSglCDRWR() {
		if(sglCDRWR == null) {
			sglCDRWR = new DisplaySignal();
			sglCDRWR.setBounds(313, 55, 24, 13);
		}
		return sglCDRWR;
	}
	
	private DisplaySignal getSglCDRRD() {
		if(sglCDRRD == null) {
			sglCDRRD = new DisplaySignal();
			sglCDRRD.setBounds(117, 199, 30, 9);
		}
		return sglCDRRD;
	}
	
	private DisplaySignal getSglDATA() {
		if(sglDATA == null) {
			sglDATA = new DisplaySignal();
			sglDATA.setBounds(313, 195, 24, 13);
		}
		return sglDATA;
	}
	
	private DisplaySignal getSglPAR() {
		if(sglPAR == null) {
			sglPAR = new DisplaySignal();
			sglPAR.setBounds(114, 421, 37, 14);
		}
		return sglPAR;
	}
	
	@Override
	public void refresh(){
		// The cast fails with ClassCastException if the simulator currently holds some other
		// signal type.
		SignalCacheCallaNix s = (SignalCacheCallaNix)SimObject.instance().getSignals();
		// Only the head segment of each chain gets a condition here. Linked segments such as
		// linijaPRQWR_1 are never set directly.
		linijaPRQWR.setCondition(s.isPRQWR());
		linijaPRQRD.setCondition(s.isPRQRD());
		linijaPRQSC.setCondition(s.isPRQSC());
		linijaPRQCC.setCondition(s.isPRQCC());
		// Lit when any of the three requests is active. For example, with PRQRD false, PRQWR true
		// and PRQSC false, the OR is true. PRQCC is not part of it.
		linijaldCAR.setCondition(s.isPRQRD() || s.isPRQWR() || s.isPRQSC());
		linijaldCDRRD.setCondition(s.isLdCDRRD());
		linijaCRP.setCondition(s.isCRP());
		linijaclCWR.setCondition(s.isClCWR());
		linijaclCRD.setCondition(s.isClCRD());
		linijaclCSC.setCondition(s.isClCSC());
		linijaclCCC.setCondition(s.isClCCC());
		linijaCWR.setCondition(s.isCWR());
		linijaCRD.setCondition(s.isCRD());
		linijaCSC.setCondition(s.isCSC());
		linijaCCC.setCondition(s.isCCC());
		// BUSY is a standalone segment, so this one call covers the whole wire.
		linijaBUSY.setCondition(s.isBUSY());
		
		sglPDRWR.setSignal(s.getPDRWR());
		sglCDRWR.setSignal(s.getCDRWR());
		sglCDRRD.setSignal(s.getCDRRD());
		sglDATA.setSignal(s.getDATA());
		sglPAR.setSignal(s.getPAR());
		// New arrays are made on every refresh, so each display receives arrays that this method
		// never reuses.
		boolean[] part1=new boolean[2];
		boolean[] part2=new boolean[2];
		boolean[] part3=new boolean[12];
		// getCAR must return at least 16 elements, or the last copy throws
		// IndexOutOfBoundsException. With a 16-element CAR, part1 gets elements 0 and 1, part2
		// gets 2 and 3, and part3 gets 4 through 15.
		System.arraycopy(s.getCAR(), 0, part1, 0, part1.length);
		System.arraycopy(s.getCAR(), 2, part2, 0, part2.length);
		System.arraycopy(s.getCAR(), 4, part3, 0, part3.length);
		
		sglCAR1_0.setSignal(part1);
		sglCAR3_2.setSignal(part2);
		sglCAR15_4.setSignal(part3);
		// SET and CNTSET are passed as returned, without splitting.
		sglSET.setSignal(s.getSET());
		sglCNTSET.setSignal(s.getCNTSET());
	}

	/**
	 * Lazily builds a clickable label over the schema. On click, it calls JumpToCacheIntUnit on
	 * the CacheGlobalCallaNix singleton; nothing else happens in this frame.
	 */
	private LinkLabel getLinkCPU1() {
		if(linkCPU1 == null) {
			linkCPU1 = new LinkLabel();
			linkCPU1.setBounds(0, 252, 37, 18);
			linkCPU1.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheIntUnit();
				}
			});
		}
		return linkCPU1;
	}
	
	/**
	 * A second hotspot with the same target as getLinkCPU1, placed on another spot of the picture.
	 */
	private LinkLabel getLinkCPU2() {
		if(linkCPU2 == null) {
			linkCPU2 = new LinkLabel();
			linkCPU2.setBounds(455, 273, 35, 19);
			linkCPU2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheIntUnit();
				}
			});
		}
		return linkCPU2;
	}
	
	/**
	 * The first of four labels that all call JumpToDataMemUnit, each at a different position on
	 * the image.
	 */
	private LinkLabel getLinkDataMem1() {
		if(linkDataMem1 == null) {
			linkDataMem1 = new LinkLabel();
			linkDataMem1.setBounds(390, 84, 54, 22);
			linkDataMem1.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem1;
	}
	
	private LinkLabel getLinkDataMem2() {
		if(linkDataMem2 == null) {
			linkDataMem2 = new LinkLabel();
			linkDataMem2.setBounds(385, 226, 59, 20);
			linkDataMem2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem2;
	}
	
	private LinkLabel getLinkDataMem3() {
		if(linkDataMem3 == null) {
			linkDataMem3 = new LinkLabel();
			linkDataMem3.setBounds(387, 295, 58, 17);
			linkDataMem3.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem3;
	}
	
	private LinkLabel getLinkDataMem4() {
		if(linkDataMem4 == null) {
			linkDataMem4 = new LinkLabel();
			linkDataMem4.setBounds(385, 418, 59, 14);
			linkDataMem4.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem4;
	}
	
	/**
	 * One of two labels that jump to the cache control unit; the other sits at the right edge, at
	 * x 766.
	 */
	private LinkLabel getLinkCacheControlUnit1() {
		if(linkCacheControlUnit1 == null) {
			linkCacheControlUnit1 = new LinkLabel();
			linkCacheControlUnit1.setBounds(385, 164, 65, 18);
			linkCacheControlUnit1.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit1;
	}
	
	private LinkLabel getLinkCacheControlUnit2() {
		if(linkCacheControlUnit2 == null) {
			linkCacheControlUnit2 = new LinkLabel();
			linkCacheControlUnit2.setBounds(766, 273, 65, 24);
			linkCacheControlUnit2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit2;
	}
	
	/**
	 * The first of three labels that call JumpToMemIntUnit.
	 */
	private LinkLabel getLinkMemInt1() {
		if(linkMemInt1 == null) {
			linkMemInt1 = new LinkLabel();
			linkMemInt1.setBounds(387, 311, 77, 18);
			linkMemInt1.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt1;
	}
	
	private LinkLabel getLinkMemInt2() {
		if(linkMemInt2 == null) {
			linkMemInt2 = new LinkLabel();
			linkMemInt2.setBounds(385, 402, 79, 12);
			linkMemInt2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt2;
	}
	
	private LinkLabel getLinkMemInt3() {
		if(linkMemInt3 == null) {
			linkMemInt3 = new LinkLabel();
			linkMemInt3.setBounds(385, 552, 79, 16);
			linkMemInt3.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt3;
	}
	
	/**
	 * The only label that calls JumpToIndicators.
	 */
	private LinkLabel getLinkIndicators() {
		if(linkIndicators == null) {
			linkIndicators = new LinkLabel();
			linkIndicators.setBounds(387, 368, 56, 17);
			linkIndicators.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators;
	}
	
	/**
	 * One of two labels leading to JumpToTagMemUnit.
	 */
	private LinkLabel getLinkTagMem1() {
		if(linkTagMem1 == null) {
			linkTagMem1 = new LinkLabel();
			linkTagMem1.setBounds(385, 386, 58, 16);
			linkTagMem1.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem1;
	}
	
	private LinkLabel getLinkTagMem2() {
		if(linkTagMem2 == null) {
			linkTagMem2 = new LinkLabel();
			linkTagMem2.setBounds(389, 535, 51, 15);
			linkTagMem2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem2;
	}
	/**
	 * The only label that calls JumpToCountersUnit.
	 */
	private LinkLabel getLinkCounters() {
		if(linkCounters == null) {
			linkCounters = new LinkLabel();
			linkCounters.setBounds(387, 483, 51, 14);
			linkCounters.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters;
	}
	
	/**
	 * Continues the CCC chain from CCC_1, so asking for this piece also builds CCC and CCC_1 if
	 * they are missing.
	 */
	private LineSegment getLinijaCCC_2() {
		if(linijaCCC_2 == null) {
			linijaCCC_2 = new LineSegment();
			linijaCCC_2.setBounds(682, 481, 26, 1);
			getLinijaCCC_1().link(linijaCCC_2);
		}
		return linijaCCC_2;
	}
	
	private LineSegment getLinijaCCC_3() {
		if(linijaCCC_3 == null) {
			linijaCCC_3 = new LineSegment();
			linijaCCC_3.setBounds(682, 482, 1, 15);
			getLinijaCCC_2().link(linijaCCC_3);
		}
		return linijaCCC_3;
	}
	
	/**
	 * Last CCC piece; the full chain is CCC, _1, _2, _3, _4.
	 */
	private LineSegment getLinijaCCC_4() {
		if(linijaCCC_4 == null) {
			linijaCCC_4 = new LineSegment();
			linijaCCC_4.setBounds(660, 497, 23, 1);
			getLinijaCCC_3().link(linijaCCC_4);
		}
		return linijaCCC_4;
	}
	
	/**
	 * The second and last piece of the CSC chain, linked to the head built by getLinijaCSC.
	 */
	private LineSegment getLinijaCSC_1() {
		if(linijaCSC_1 == null) {
			linijaCSC_1 = new LineSegment();
			linijaCSC_1.setBounds(655, 501, 53, 1);
			getLinijaCSC().link(linijaCSC_1);
		}
		return linijaCSC_1;
	}
	
	/**
	 * The second and last piece of the CWR chain.
	 */
	private LineSegment getLinijaCWR_1() {
		if(linijaCWR_1 == null) {
			linijaCWR_1 = new LineSegment();
			linijaCWR_1.setBounds(655, 509, 53, 1);
			getLinijaCWR().link(linijaCWR_1);
		}
		return linijaCWR_1;
	}
	
	/**
	 * CRD_1 links to the CRD head; _2 and _3 then hang off it in turn.
	 */
	private LineSegment getLinijaCRD_1() {
		if(linijaCRD_1 == null) {
			linijaCRD_1 = new LineSegment();
			linijaCRD_1.setBounds(683, 528, 25, 1);
			getLinijaCRD().link(linijaCRD_1);
		}
		return linijaCRD_1;
	}
	
	private LineSegment getLinijaCRD_2() {
		if(linijaCRD_2 == null) {
			linijaCRD_2 = new LineSegment();
			linijaCRD_2.setBounds(682, 514, 1, 14);
			getLinijaCRD_1().link(linijaCRD_2);
		}
		return linijaCRD_2;
	}
	
	private LineSegment getLinijaCRD_3() {
		if(linijaCRD_3 == null) {
			linijaCRD_3 = new LineSegment();
			linijaCRD_3.setBounds(660, 513, 23, 1);
			getLinijaCRD_2().link(linijaCRD_3);
		}
		return linijaCRD_3;
	}
	
	/**
	 * A standalone segment driven directly by isBUSY in refresh.
	 */
	private LineSegment getLinijaBUSY() {
		if(linijaBUSY == null) {
			linijaBUSY = new LineSegment();
			linijaBUSY.setBounds(560, 505, 73, 1);
		}
		return linijaBUSY;
	}
	
	/**
	 * The only label that calls JumpToFIFOUnit.
	 */
	private LinkLabel getLinkFIFOUnit() {
		if(linkFIFOUnit == null) {
			linkFIFOUnit = new LinkLabel();
			linkFIFOUnit.setBounds(386, 346, 50, 17);
			linkFIFOUnit.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToFIFOUnit();
				}
			});
		}
		return linkFIFOUnit;
	}

	@Override
	public String getBlockTitle(){
		
		return null;
	}

}
