/*
 * Draws the data-memory block of the cache simulation as one window: a background picture with
 * line segments, signal value displays and clickable links placed on it at fixed pixel positions.
 * instance() builds the window once, and each lazy getter creates its component on first call, so
 * the private constructor's single pass through getPnlCentral and getLblSchema builds the whole
 * tree. refresh() reads the current SignalCacheCallaNix from SimObject, turns each boolean
 * condition into line highlighting and copies each signal value into one or more displays. The
 * links either jump to another block through CacheGlobalCallaNix or open a window with the DATABUF
 * content.
 */
package callanix.cache;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.DisplaySignal;
import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import callanix.cpu.CacheGlobalCallaNix;

import view.CacheMemFrame;

/**
 * Blok: DATA MEMORY
 */
public class CacheDATAMemory extends SimFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the one frame that instance() hands out; it stays null until the first call to
	 * instance().
	 */
	private static CacheDATAMemory frame=null;

	//** polja, linije, linkovi, instance visualnih signala
	private LineSegment linijaSelSENT;
	/**
	 * A Swing component can have only one parent, so a signal drawn in several spots on the
	 * picture needs one DisplaySignal per spot; the _1, _2 and _3 fields are those extra copies
	 * and get the same value as their base field in refresh().
	 */
	private DisplaySignal sglSET_1;
	private DisplaySignal sglSET;
	private DisplaySignal sglDATAWR;
	private DisplaySignal sglMDRRD;
	private DisplaySignal sglCDRWR;
	private DisplaySignal sglMDRRD_1;
	/**
	 * Clickable areas over the picture; each one's mouse listener leads to another block's window
	 * or to a content view.
	 */
	private LinkLabel linkFIFOUnit2;
	private LinkLabel linkFIFOUnit1;
	private LinkLabel linkMemInt2;
	private LinkLabel linkMemInt1;
	private LinkLabel linkCPUInt4;
	private LinkLabel linkCPUInt3;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	private DisplaySignal sglDATAOUT_3;
	private DisplaySignal sglDATABUF_1;
	private DisplaySignal sglDATAOUT_2;
	private DisplaySignal sglDATAOUT_1;
	private DisplaySignal sglDATABUF;
	private DisplaySignal sglDATARD1;
	private DisplaySignal sglDATARD0;
	private DisplaySignal sglDATARD;
	private LinkLabel linkShowDATA0;
	private LinkLabel linkShowDATABUF;
	private LinkLabel linkShowDATA1;
	private LinkLabel linkCPUInt5;
	private LinkLabel linkControlUnit5;
	private LinkLabel linkControlUnit4;
	private LinkLabel linkControlUnit3;
	private LinkLabel linkControlUnit2;
	private LinkLabel linkControlUnit1;
	private LinkLabel linkCounters2;
	private LinkLabel linkCounters1;
	private DisplaySignal sglDATA;
	private DisplaySignal sglDATAOUT;
	private DisplaySignal sglADATA1_0_1;
	private DisplaySignal sglADATA1_0; //ista instanca moze da se vezuje za tacno jednu label!!!
	private DisplaySignal sglABB_1;
	private DisplaySignal sglABB;
	private DisplaySignal sglCAR1_0;
	/**
	 * Wire pieces whose look follows a boolean condition set in refresh(); several are chained
	 * through link() so that a bent wire is built from straight pieces.
	 */
	private LineSegment linijaCRD;
	private LineSegment linijaWriteDATABUF;
	private LineSegment linijaMxDATA;
	private LineSegment linijaMxADATA_1;
	private LineSegment linijaMxADATA;
	private LineSegment linijaWriteDATA1_4;
	private LineSegment linijaWriteDATA1_3;
	private LineSegment linijaWriteDATA_1;
	private LineSegment linijaWriteDATA1_2; //dugacka horizontalna segmentirana linija
	private LineSegment linijaWriteDATA1_1;
	private LineSegment linijaWriteDATA1;
	private LineSegment linijaWriteDATA0;
	private LineSegment linijaWriteDATA;
	private LineSegment linijaSelSENT_1;
	private LineSegment linijaMxDIDATA;
	/**
	 * Carries the background picture and is the parent of every line, signal and link, so their
	 * bounds are relative to this label.
	 */
	private javax.swing.JLabel lblSchema;
	/**
	 * Content panel that holds only the schema label and is added to the main panel in initGUI().
	 */
	private javax.swing.JPanel pnlCentral;
	//** kraj polja, linija, linkova, instanci visualnih signala

	private CacheDATAMemory(){
		// Runs only through instance(), so the full component tree exists before refresh() is
		// first called on the shared frame.
		initGUI();
	}

	private void initGUI() {
		setTitle("Blok datamem");
		// getPnlCentral() creates the panel, the label and every overlay in one chain; "jPanel1"
		// is passed as the constraint for the main panel's layout.
		getMainPanel().add(getPnlCentral(), "jPanel1");
		// Sizes the window only after the content has been added, so the size takes that content
		// into account.
		pack();
	}

	/**
	 * Returns the same frame on every call, so refresh() and visibility always act on one window;
	 * the first call pays the cost of building every component.
	 */
	public static CacheDATAMemory instance(){
		if (frame == null)
			frame = new CacheDATAMemory();
		
		return frame;
	}
	
	/**
	 * Requires the components built by the private constructor; on an object made through the
	 * Boolean constructor every field is null and the first setCondition throws
	 * NullPointerException. The cast throws ClassCastException if the simulator holds any other
	 * signal class.
	 */
	public void refresh() {
		SignalCacheCallaNix s = (SignalCacheCallaNix) SimObject.instance().getSignals();
		//linije
		linijaMxDIDATA.setCondition(s.isMxDIDATA());
		linijaWriteDATA.setCondition(s.isWriteDATA());
		linijaWriteDATA0.setCondition(s.isWriteDATA0());
		linijaWriteDATA1.setCondition(s.isWriteDATA1());
		linijaSelSENT.setCondition(s.isSelSENT());
		linijaMxADATA.setCondition(s.isMxADATA());
		linijaMxDATA.setCondition(s.isMxDATA());
		linijaWriteDATABUF.setCondition(s.isWriteDATABUF());
		linijaCRD.setCondition(s.isCRD());
		//vrednosti na linijama
		sglABB.setSignal(s.getABB());
		// The same ABB value is written to both displays, so the left and right copies always
		// match after a refresh.
		sglABB_1.setSignal(s.getABB());
		// Only elements 0 and 1 of ADATA are shown: for ADATA = {true, false, true, true} the
		// displays get {true, false}. arraycopy throws IndexOutOfBoundsException if getADATA()
		// returns fewer than two elements.
		boolean[] ADATA1_0 = new boolean[2];
		System.arraycopy(s.getADATA(), 0, ADATA1_0, 0, ADATA1_0.length);
		sglADATA1_0.setSignal(ADATA1_0);
		// A new two-element array is built on each refresh, and this one array is passed to both
		// ADATA displays.
		sglADATA1_0_1.setSignal(ADATA1_0);
		// CAR is cut to elements 0 and 1 in the same way as ADATA, with the same need for at least
		// two elements.
		boolean[] CAR1_0 = new boolean[2];
		System.arraycopy(s.getCAR(), 0, CAR1_0, 0, CAR1_0.length);
		sglCAR1_0.setSignal(CAR1_0);
		sglCDRWR.setSignal(s.getCDRWR());
		sglDATA.setSignal(s.getDATA());
		// These displays use getDATABUFout(), while the DATABUF link further down reads
		// getDATABUF().
		sglDATABUF.setSignal(s.getDATABUFout());
		sglDATABUF_1.setSignal(s.getDATABUFout());
		// DATAOUT is shown in four spots, so each of its four displays must be set on every
		// refresh.
		sglDATAOUT.setSignal(s.getDATAOUT());
		sglDATAOUT_1.setSignal(s.getDATAOUT());
		sglDATAOUT_2.setSignal(s.getDATAOUT());
		sglDATAOUT_3.setSignal(s.getDATAOUT());
		sglDATARD.setSignal(s.getDATARD());
		sglDATARD0.setSignal(s.getDATARD0());
		sglDATARD1.setSignal(s.getDATARD1());
		sglDATAWR.setSignal(s.getDATAWR());
		sglMDRRD.setSignal(s.getMDRRD());
		sglMDRRD_1.setSignal(s.getMDRRD());
		sglSET.setSignal(s.getSET());
		sglSET_1.setSignal(s.getSET());
	}
	
	//** neophodan paket za GUIBuilder	
	public static Object getGUIBuilderInstance(){
		// The Boolean constructor skips initGUI(), so this object has no panel, picture or
		// overlays and each field stays null.
		return new CacheDATAMemory(Boolean.FALSE);
	}
	/**
	 * The argument is never read; being public, this constructor makes frames outside instance(),
	 * and those frames are not the shared one.
	 */
	public CacheDATAMemory(Boolean initGUI){
		
	}
	//** kraj za neophodan paket za GUIBuilder
	
	private javax.swing.JPanel getPnlCentral() {
		// Built only once; later calls return the existing panel.
		if(pnlCentral == null) {
			pnlCentral = new javax.swing.JPanel();
			// With no layout manager, each child keeps the exact bounds it is given, which is what
			// lines the overlays up with the picture.
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new java.awt.Color(255,255,255));
			pnlCentral.add(getLblSchema(), null);
		}
		return pnlCentral;
	}
	
	private javax.swing.JLabel getLblSchema() {
		if(lblSchema == null) {
			lblSchema = new javax.swing.JLabel();
			// Every overlay coordinate below is measured from this label's top-left corner, not
			// from the panel's.
			lblSchema.setBounds(25, 7, 844, 608);
			// The picture is looked up through the class loader, so the path is taken from the
			// classpath root.
			lblSchema.setIcon(new javax.swing.ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CacheDATAMemory.jpg")));
			// Swing paints earlier-added children on top, so where bounds overlap, the lines and
			// signals added first lie over the link areas added later and take their clicks.
			lblSchema.add(getLinijaMxDIDATA(), null);
			lblSchema.add(getLinijaSelSENT(), null);
			// The _1 getter calls getLinijaSelSENT() itself, so chained pieces are linked
			// correctly whatever the order in which they are added.
			lblSchema.add(getLinijaSelSENT_1(), null);
			lblSchema.add(getLinijaWriteDATA(), null);
			lblSchema.add(getLinijaWriteDATA_1(), null);
			lblSchema.add(getLinijaWriteDATA0(), null);
			lblSchema.add(getLinijaWriteDATA1(), null);
			lblSchema.add(getLinijaWriteDATA1_1(), null);
			lblSchema.add(getLinijaWriteDATA1_2(), null);
			lblSchema.add(getLinijaWriteDATA1_3(), null);
			lblSchema.add(getLinijaWriteDATA1_4(), null);
			lblSchema.add(getLinijaMxADATA(), null);
			lblSchema.add(getLinijaMxADATA_1(), null);
			lblSchema.add(getLinijaMxDATA(), null);
			lblSchema.add(getLinijaWriteDATABUF(), null);
			lblSchema.add(getLinijaCRD(), null);
			lblSchema.add(getSglCDRWR(), null);
			lblSchema.add(getSglMDRRD(), null);
			lblSchema.add(getSglDATAWR(), null);
			lblSchema.add(getSglSET(), null);
			lblSchema.add(getSglSET_1(), null);
			lblSchema.add(getSglCAR1_0(), null);
			lblSchema.add(getSglABB(), null);
			lblSchema.add(getSglABB_1(), null);
			lblSchema.add(getSglADATA1_0(), null);
			lblSchema.add(getSglADATA1_0_1(), null);
			lblSchema.add(getSglDATAOUT(), null);
			lblSchema.add(getSglDATA(), null);
			lblSchema.add(getSglDATARD(), null);
			lblSchema.add(getSglDATARD0(), null);
			lblSchema.add(getSglDATARD1(), null);
			lblSchema.add(getSglDATABUF(), null);
			lblSchema.add(getSglDATAOUT_1(), null);
			lblSchema.add(getSglMDRRD_1(), null);
			lblSchema.add(getSglDATAOUT_2(), null);
			lblSchema.add(getSglDATABUF_1(), null);
			lblSchema.add(getSglDATAOUT_3(), null);
			lblSchema.add(getLinkCPUInt1(), null);
			lblSchema.add(getLinkCPUInt2(), null);
			lblSchema.add(getLinkCPUInt3(), null);
			lblSchema.add(getLinkCPUInt4(), null);
			lblSchema.add(getLinkMemInt1(), null);
			lblSchema.add(getLinkMemInt2(), null);
			lblSchema.add(getLinkFIFOUnit1(), null);
			lblSchema.add(getLinkFIFOUnit2(), null);
			lblSchema.add(getLinkCounters1(), null);
			lblSchema.add(getLinkCounters2(), null);
			lblSchema.add(getLinkControlUnit1(), null);
			lblSchema.add(getLinkControlUnit2(), null);
			lblSchema.add(getLinkControlUnit3(), null);
			lblSchema.add(getLinkControlUnit4(), null);
			lblSchema.add(getLinkControlUnit5(), null);
			lblSchema.add(getLinkCPUInt5(), null);
			lblSchema.add(getLinkShowDATA0(), null);
			lblSchema.add(getLinkShowDATA1(), null);
			lblSchema.add(getLinkShowDATABUF(), null);
		}
		return lblSchema;
	}
	
	//** metode za getovanje linija
	private LineSegment getLinijaMxDIDATA() {
		if(linijaMxDIDATA == null) {
			linijaMxDIDATA = new LineSegment();
			// Width 27 and height 1 make a horizontal piece; the vertical pieces below swap these,
			// such as 1 by 14.
			linijaMxDIDATA.setBounds(252,130,27,1);
		}
		return linijaMxDIDATA;
	}
	private LineSegment getLinijaSelSENT() {
		if(linijaSelSENT == null) {
			linijaSelSENT = new LineSegment();
			linijaSelSENT.setBounds(75,248,22,1);
		}
		return linijaSelSENT;
	}
	private LineSegment getLinijaSelSENT_1() {
		if(linijaSelSENT_1 == null) {
			linijaSelSENT_1 = new LineSegment();
			linijaSelSENT_1.setBounds(204,488,29,1);
			// Ties the second SelSENT piece to the first, even though the two sit far apart on the
			// picture (75,248 and 204,488).
			getLinijaSelSENT().link(linijaSelSENT_1);
		}
		return linijaSelSENT_1;
	}
	private LineSegment getLinijaWriteDATA() {
		if(linijaWriteDATA == null) {
			linijaWriteDATA = new LineSegment();
			linijaWriteDATA.setBounds(75,193,51,1);
		}
		return linijaWriteDATA;
	}
	private LineSegment getLinijaWriteDATA_1() {
		if(linijaWriteDATA_1 == null) {
			linijaWriteDATA_1 = new LineSegment();
			// Starts at x 125, the last pixel of linijaWriteDATA (75 + 51 − 1), so the vertical
			// drop meets the horizontal piece's end.
			linijaWriteDATA_1.setBounds(125,194,1,14);
			getLinijaWriteDATA().link(linijaWriteDATA_1);
		}
		return linijaWriteDATA_1;
	}
	private LineSegment getLinijaWriteDATA0() {
		if(linijaWriteDATA0 == null) {
			linijaWriteDATA0 = new LineSegment();
			linijaWriteDATA0.setBounds(153,221,111,1);
		}
		return linijaWriteDATA0;
	}
	private LineSegment getLinijaWriteDATA1() {
		if(linijaWriteDATA1 == null) {
			linijaWriteDATA1 = new LineSegment();
			// First piece of a five-piece chain 1 → 1_1 → 1_2 → 1_3 → 1_4; each getter creates its
			// piece and links it to the previous one.
			linijaWriteDATA1.setBounds(153,272,20,1);
		}
		return linijaWriteDATA1;
	}
	private LineSegment getLinijaWriteDATA1_1() {
		if(linijaWriteDATA1_1 == null) {
			linijaWriteDATA1_1 = new LineSegment();
			// Runs from y 189 to 273 at x 173, joining the start of this chain's horizontal piece
			// at y 272 to the long top piece at y 189.
			linijaWriteDATA1_1.setBounds(173,189,5,84);
			getLinijaWriteDATA1().link(linijaWriteDATA1_1);
		}
		return linijaWriteDATA1_1;
	}
	private LineSegment getLinijaWriteDATA1_2() {
		if(linijaWriteDATA1_2 == null) {
			linijaWriteDATA1_2 = new LineSegment();
			// Spans x 173 to 520, ending where the next vertical piece starts at x 519.
			linijaWriteDATA1_2.setBounds(173,189,347,1);
			getLinijaWriteDATA1_1().link(linijaWriteDATA1_2);
		}
		return linijaWriteDATA1_2;
	}
	private LineSegment getLinijaWriteDATA1_3() {
		if(linijaWriteDATA1_3 == null) {
			linijaWriteDATA1_3 = new LineSegment();
			// Drops from y 190 to 226 so it reaches the last horizontal piece at y 225.
			linijaWriteDATA1_3.setBounds(519,190,1,36);
			getLinijaWriteDATA1_2().link(linijaWriteDATA1_3);
		}
		return linijaWriteDATA1_3;
	}
	private LineSegment getLinijaWriteDATA1_4() {
		if(linijaWriteDATA1_4 == null) {
			linijaWriteDATA1_4 = new LineSegment();
			linijaWriteDATA1_4.setBounds(519,225,84,1);
			getLinijaWriteDATA1_3().link(linijaWriteDATA1_4);
		}
		return linijaWriteDATA1_4;
	}
	private LineSegment getLinijaMxADATA() {
		if(linijaMxADATA == null) {
			linijaMxADATA = new LineSegment();
			linijaMxADATA.setBounds(81,425,46,1);
		}
		return linijaMxADATA;
	}
	private LineSegment getLinijaMxADATA_1() {
		if(linijaMxADATA_1 == null) {
			linijaMxADATA_1 = new LineSegment();
			// Rises from y 425 to 394 at x 126, the right end of linijaMxADATA (81 + 46 − 1).
			linijaMxADATA_1.setBounds(126,394,1,31);
			getLinijaMxADATA().link(linijaMxADATA_1);
		}
		return linijaMxADATA_1;
	}
	private LineSegment getLinijaMxDATA() {
		if(linijaMxDATA == null) {
			linijaMxDATA = new LineSegment();
			linijaMxDATA.setBounds(367,488,27,1);
		}
		return linijaMxDATA;
	}
	private LineSegment getLinijaWriteDATABUF() {
		if(linijaWriteDATABUF == null) {
			linijaWriteDATABUF = new LineSegment();
			linijaWriteDATABUF.setBounds(538,473,35,1);
		}
		return linijaWriteDATABUF;
	}
	private LineSegment getLinijaCRD() {
		if(linijaCRD == null) {
			linijaCRD = new LineSegment();
			linijaCRD.setBounds(716,488,26,-2); //citaj: (X,Y,duzina,debljina)
		}
		return linijaCRD;
	}
	//** kraj metoda za getovanje linija 
	
	//** metode za getovanje signala
	private DisplaySignal getSglCDRWR() {
		if(sglCDRWR == null) {
			sglCDRWR = new DisplaySignal();
			// Each display gets only a position here; its value comes from refresh().
			sglCDRWR.setBounds(305, 80, 23, 14);
		}
		return sglCDRWR;
	}
	private DisplaySignal getSglMDRRD() {
		if(sglMDRRD == null) {
			sglMDRRD = new DisplaySignal();
			sglMDRRD.setBounds(413, 80, 23, 14);
		}
		return sglMDRRD;
	}
	private DisplaySignal getSglDATAWR() {
		if(sglDATAWR == null) {
			sglDATAWR = new DisplaySignal();
			sglDATAWR.setBounds(286, 169, 25, 11);
		}
		return sglDATAWR;
	}
	private DisplaySignal getSglSET() {
		if(sglSET == null) {
			sglSET = new DisplaySignal();
			sglSET.setBounds(75, 281, 16, 14);
		}
		return sglSET;
	}
	private DisplaySignal getSglSET_1() {
		if(sglSET_1 == null) {
			sglSET_1 = new DisplaySignal();
			// Second SET display on the right half of the picture, across from the one at x 75.
			sglSET_1.setBounds(573, 281, 18, 13);
		}
		return sglSET_1;
	}
	private DisplaySignal getSglCAR1_0() {
		if(sglCAR1_0 == null) {
			sglCAR1_0 = new DisplaySignal();
			sglCAR1_0.setBounds(75, 307, 16, 13);
		}
		return sglCAR1_0;
	}
	private DisplaySignal getSglABB() {
		if(sglABB == null) {
			sglABB = new DisplaySignal();
			sglABB.setBounds(75, 359, 16, 14);
		}
		return sglABB;
	}
	private DisplaySignal getSglABB_1() {
		if(sglABB_1 == null) {
			sglABB_1 = new DisplaySignal();
			// Second ABB display, placed low on the right half of the picture.
			sglABB_1.setBounds(543, 515, 17, 14);
		}
		return sglABB_1;
	}
	private DisplaySignal getSglADATA1_0() {
		if(sglADATA1_0 == null) {
			sglADATA1_0 = new DisplaySignal();
			sglADATA1_0.setBounds(233, 333, 19, 14);
		}
		return sglADATA1_0;
	}
	private DisplaySignal getSglADATA1_0_1() {
		if(sglADATA1_0_1 == null) {
			sglADATA1_0_1 = new DisplaySignal();
			sglADATA1_0_1.setBounds(573, 333, 18, 16);
		}
		return sglADATA1_0_1;
	}
	private DisplaySignal getSglDATAOUT() {
		if(sglDATAOUT == null) {
			sglDATAOUT = new DisplaySignal();
			sglDATAOUT.setBounds(286, 524, 24, 14);
		}
		return sglDATAOUT;
	}
	private DisplaySignal getSglDATA() {
		if(sglDATA == null) {
			sglDATA = new DisplaySignal();
			sglDATA.setBounds(448, 524, 24, 15);
		}
		return sglDATA;
	}
	private DisplaySignal getSglDATARD() {
		if(sglDATARD == null) {
			sglDATARD = new DisplaySignal();
			sglDATARD.setBounds(796, 524, 24, 14);
		}
		return sglDATARD;
	}
	private DisplaySignal getSglDATARD0() {
		if(sglDATARD0 == null) {
			sglDATARD0 = new DisplaySignal();
			sglDATARD0.setBounds(252, 394, 24, 13);
		}
		return sglDATARD0;
	}
	private DisplaySignal getSglDATARD1() {
		if(sglDATARD1 == null) {
			sglDATARD1 = new DisplaySignal();
			sglDATARD1.setBounds(628, 389, 24, 10);
		}
		return sglDATARD1;
	}
	private DisplaySignal getSglDATABUF() {
		if(sglDATABUF == null) {
			sglDATABUF = new DisplaySignal();
			sglDATABUF.setBounds(628, 560, 28, 14);
		}
		return sglDATABUF;
	}
	private DisplaySignal getSglDATAOUT_1() {
		if(sglDATAOUT_1 == null) {
			sglDATAOUT_1 = new DisplaySignal();
			sglDATAOUT_1.setBounds(628, 441, 20, 14);
		}
		return sglDATAOUT_1;
	}
	private DisplaySignal getSglMDRRD_1() {
		if(sglMDRRD_1 == null) {
			sglMDRRD_1 = new DisplaySignal();
			sglMDRRD_1.setBounds(413, 441, 23, 14);
		}
		return sglMDRRD_1;
	}
	private DisplaySignal getSglDATAOUT_2() {
		if(sglDATAOUT_2 == null) {
			sglDATAOUT_2 = new DisplaySignal();
			sglDATAOUT_2.setBounds(471, 441, 21, 14);
		}
		return sglDATAOUT_2;
	}
	private DisplaySignal getSglDATABUF_1() {
		if(sglDATABUF_1 == null) {
			sglDATABUF_1 = new DisplaySignal();
			sglDATABUF_1.setBounds(814, 441, 25, 16);
		}
		return sglDATABUF_1;
	}
	private DisplaySignal getSglDATAOUT_3() {
		if(sglDATAOUT_3 == null) {
			sglDATAOUT_3 = new DisplaySignal();
			sglDATAOUT_3.setBounds(762, 427, 23, 10);
		}
		return sglDATAOUT_3;
	}
	//** kraj metoda za getovanje signala
	
	//** metode za getovanje linkova
	private LinkLabel getLinkCPUInt1() {
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			linkCPUInt1.setBounds(232, 20, 77, 19);
			// The click hands control to the global CacheGlobalCallaNix object, which decides how
			// to show the CPU interface block; all five CPUInt links call the same method.
			linkCPUInt1.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt1;
	}
	private LinkLabel getLinkCPUInt2() {
		if(linkCPUInt2 == null) {
			linkCPUInt2 = new LinkLabel();
			// x is −1, so this area starts one pixel left of the picture's edge.
			linkCPUInt2.setBounds(-1, 308, 72, 17);
			linkCPUInt2.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt2;
	}
	private LinkLabel getLinkCPUInt3() {
		if(linkCPUInt3 == null) {
			linkCPUInt3 = new LinkLabel();
			linkCPUInt3.setBounds(497, 313, 76, 15);
			linkCPUInt3.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt3;
	}
	private LinkLabel getLinkCPUInt4() {
		if(linkCPUInt4 == null) {
			linkCPUInt4 = new LinkLabel();
			linkCPUInt4.setBounds(399, 574, 72, 16);
			linkCPUInt4.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt4;
	}
	private LinkLabel getLinkMemInt1() {
		if(linkMemInt1 == null) {
			linkMemInt1 = new LinkLabel();
			linkMemInt1.setBounds(321, 21, 79, 18);
			linkMemInt1.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					// Both MemInt links lead to the same memory interface jump.
					CacheGlobalCallaNix.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt1;
	}
	private LinkLabel getLinkMemInt2() {
		if(linkMemInt2 == null) {
			linkMemInt2 = new LinkLabel();
			linkMemInt2.setBounds(737, 574, 78, 16);
			linkMemInt2.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt2;
	}
	private LinkLabel getLinkFIFOUnit1() {
		if(linkFIFOUnit1 == null) {
			linkFIFOUnit1 = new LinkLabel();
			linkFIFOUnit1.setBounds(19, 257, 47, 18);
			linkFIFOUnit1.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					// Both FIFO links call the same jump, from their two spots on the picture.
					CacheGlobalCallaNix.instance().JumpToFIFOUnit();
				}
			});
		}
		return linkFIFOUnit1;
	}
	private LinkLabel getLinkFIFOUnit2() {
		if(linkFIFOUnit2 == null) {
			linkFIFOUnit2 = new LinkLabel();
			linkFIFOUnit2.setBounds(147, 498, 50, 17);
			linkFIFOUnit2.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToFIFOUnit();
				}
			});
		}
		return linkFIFOUnit2;
	}
	private LinkLabel getLinkCounters1() {
		if(linkCounters1 == null) {
			linkCounters1 = new LinkLabel();
			linkCounters1.setBounds(6, 361, 49, 14);
			linkCounters1.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					// Both counter links call the same jump.
					CacheGlobalCallaNix.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters1;
	}
	private LinkLabel getLinkCounters2() {
		if(linkCounters2 == null) {
			linkCounters2 = new LinkLabel();
			linkCounters2.setBounds(491, 529, 46, 16);
			linkCounters2.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters2;
	}
	private LinkLabel getLinkControlUnit1() {
		if(linkControlUnit1 == null) {
			linkControlUnit1 = new LinkLabel();
			linkControlUnit1.setBounds(175, 137, 45, 14);
			linkControlUnit1.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					// All five control-unit links share this target and differ only in position.
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit1;
	}
	private LinkLabel getLinkControlUnit2() {
		if(linkControlUnit2 == null) {
			linkControlUnit2 = new LinkLabel();
			linkControlUnit2.setBounds(12, 200, 43, 16);
			linkControlUnit2.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit2;
	}
	private LinkLabel getLinkControlUnit3() {
		if(linkControlUnit3 == null) {
			linkControlUnit3 = new LinkLabel();
			linkControlUnit3.setBounds(6, 437, 47, 13);
			linkControlUnit3.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit3;
	}
	private LinkLabel getLinkControlUnit4() {
		if(linkControlUnit4 == null) {
			linkControlUnit4 = new LinkLabel();
			linkControlUnit4.setBounds(328, 496, 45, 13);
			linkControlUnit4.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit4;
	}
	private LinkLabel getLinkControlUnit5() {
		if(linkControlUnit5 == null) {
			linkControlUnit5 = new LinkLabel();
			linkControlUnit5.setBounds(481, 470, 45, 16);
			linkControlUnit5.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit5;
	}
	private LinkLabel getLinkCPUInt5() {
		if(linkCPUInt5 == null) {
			linkCPUInt5 = new LinkLabel();
			linkCPUInt5.setBounds(669, 498, 68, 17);
			linkCPUInt5.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt5;
	}
	private LinkLabel getLinkShowDATA0() {
		if(linkShowDATA0 == null) {
			linkShowDATA0 = new LinkLabel();
			// A large 109 by 172 area over a part of the picture rather than a small label;
			// clicking anywhere in it calls showDATA().
			linkShowDATA0.setBounds(264, 208, 109, 172);
			linkShowDATA0.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().showDATA();
				}
			});
		}
		return linkShowDATA0;
	}
	private LinkLabel getLinkShowDATA1() {
		if(linkShowDATA1 == null) {
			linkShowDATA1 = new LinkLabel();
			// Second large area with the same showDATA() target.
			linkShowDATA1.setBounds(604, 212, 108, 172);
			linkShowDATA1.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					CacheGlobalCallaNix.instance().showDATA();
				}
			});
		}
		return linkShowDATA1;
	}
	private LinkLabel getLinkShowDATABUF() {
		if(linkShowDATABUF == null) {
			linkShowDATABUF = new LinkLabel();
			// This 80 by 94 area opens a DATABUF view instead of jumping to another block.
			linkShowDATABUF.setBounds(573, 461, 80, 94);
			linkShowDATABUF.addMouseListener(new java.awt.event.MouseAdapter() {
				public void mouseClicked(java.awt.event.MouseEvent evt){
					// A new CacheMemFrame is made on every click, so repeated clicks open several
					// windows.
					CacheMemFrame df = new CacheMemFrame(4);
					df.setTitle("Sadrzaj DATABUF registra");
					// The content is read with getDATABUF() at the moment of the click and given
					// to the new window through its refresh.
					df.refresh(((SignalCacheCallaNix) SimObject.instance().getSignals()).getDATABUF());
					df.setVisible(true);
				}
			});
		}
		return linkShowDATABUF;
	}
	//** kraj metoda za getovanje linkova

	public String getBlockTitle() {
		// Returns null as this block's title.
		return null;
	}

}
