/*
 * Shows the cache FIFO block as a schematic image with line, dot and clickable link overlays, and
 * lights those lines from the current cache signals. The one window comes from instance(), whose
 * constructor runs initGUI(); that puts the central panel into the SimFrame main panel. The panel
 * holds a label with the picture, and every overlay is made once by its own lazy getter.
 * Continuation segments ask their predecessor's getter for it and pass themselves to its link(),
 * so each wire is a chain that refresh() reaches through its head segment alone. Link labels open
 * other units through CacheGlobalCallaNix.
 */
package callanix.cache;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.DotSegment;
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
 * Blok FIFO.
 *
 */
public class CacheFIFOUnit extends SimFrame {
        private static final long serialVersionUID = 1L;

	/**
	 * Shared window returned by instance(); it stays null until the first call and is reused after
	 * that.
	 */
	private static CacheFIFOUnit frame = null;

	/**
	 * Head of the longest chain: five more segments and three dots hang off it through link().
	 * refresh() sets its condition from isClFIFO().
	 */
	private LineSegment linijaClFIFO;
	private LineSegment linijaSelSENTSelect0_1;
	private LinkLabel linkDataMem;
	private LinkLabel linkIndicators;
	private LinkLabel linkCounters;
	private LinkLabel linkTagMem2;
	private LinkLabel linkTagMem1;
	private LinkLabel linkCPUInt3;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	private LinkLabel linkControlUnit2;
	private LinkLabel linkControlUnit1;
	private LineSegment linijaSelSENTSelect1_1;
	private LineSegment linijaSelSENTSelect1;
	private LineSegment linijaSelSENTSelect0;
	private LineSegment linijaCCC;
	private LineSegment linijaCSC;
	private LineSegment linijaCWR;
	private LineSegment linijaCRD;
	private LineSegment linijaSelSENT;
	private LineSegment linijaCES;
	private LineSegment linijaHM1;
	private DotSegment tackaFIFO;
	private LineSegment linijaFIFO_5;
	private LineSegment linijaFIFO_4;
	private LineSegment linijaFIFO_3;
	private LineSegment linijaFIFO_2;
	private LineSegment linijaFIFO_1;
	private LineSegment linijaFIFO;
	private LineSegment linijaFIFO3_3;
	private LineSegment linijaIncFIFO3_1;
	private LineSegment linijaFIFO0_2;
	private LineSegment linijaFIFO3_2;
	private LineSegment linijaFIFO3_1;
	private LineSegment linijaFIFO3;
	private LineSegment linijaFIFO2_3;
	private LineSegment linijaFIFO2_2;
	private LineSegment linijaFIFO2_1;
	private LineSegment linijaFIFO2;
	private LineSegment linijaFIFO1_1;
	private LineSegment linijaFIFO1;
	private LineSegment linijaFIFO0_3;
	private LineSegment linijaFIFO0_1;
	private LineSegment linijaFIFO0;
	private LineSegment linijaIncFIFO3_2;
	private LineSegment linijaIncFIFO3;
	private LineSegment linijaIncFIFO2_2;
	private LineSegment linijaIncFIFO2_1;
	private LineSegment linijaIncFIFO2;
	private LineSegment linijaIncFIFO1_2;
	private LineSegment linijaIncFIFO1_1;
	private LineSegment linijaIncFIFO1;
	private LineSegment linijaIncFIFO0_2;
	private LineSegment linijaIncFIFO0_1;
	private DotSegment tackaClFIFO_2;
	private LineSegment linijaIncFIFO0;
	private LineSegment linijaCAR3_1;
	private LineSegment linijaCAR3;
	private LineSegment linijaCAR2_1;
	private LineSegment linijaCAR2;
	private LineSegment linijaAdjFIFO_1;
	private LineSegment linijaAdjFIFO;
	private DotSegment tackaClFIFO_1;
	private DotSegment tackaClFIFO;
	private LineSegment linijaClFIFO_5;
	private LineSegment linijaClFIFO_4;
	private LineSegment linijaClFIFO_1;
	private LineSegment linijaClFIFO_3;
	private LineSegment linijaClFIFO_2;
	/**
	 * Unlike linija0 to linija3, this segment is set to true once when it is built. refresh()
	 * never changes it.
	 */
	private LineSegment linija4;
	private LineSegment linija3;
	private LineSegment linija2;
	private LineSegment linija1;
	private LineSegment linija0;
	/**
	 * Label that holds the schematic picture; every segment, dot and link is a child of it, so
	 * their bounds are relative to this label.
	 */
	private JLabel lblSchema;
	/**
	 * Root content panel added to the SimFrame main panel. It uses a null layout, so the label's
	 * absolute bounds decide where the schematic appears.
	 */
	private JPanel pnlCentral;

	/**
	 * Konstruktor. 
	 *
	 */
	private CacheFIFOUnit(){
		// Builds the full overlay tree at once, so refresh() can use the head segment fields as
		// soon as instance() returns.
		initGUI();
	}

	/**
	 * Inicijalizacija paleta.
	 *
	 */
	private void initGUI() {
		this.setTitle("Blok FIFO");
		// getPnlCentral() builds the label and every overlay under it on this first call.
		// "jPanel1" is the constraint under which the panel goes into the inherited main panel.
		super.getMainPanel().add(getPnlCentral(), "jPanel1");
	}

	/** 
	 * Pristup instanci forme.
	 *
	 * @return Instanca forme.
	 */
	public static CacheFIFOUnit instance(){
		// Creates the window on the first call only; later calls return the same object, so
		// overlay state persists between openings.
		if(frame==null) frame = new CacheFIFOUnit();
		return frame;
	}

	/**
	 * Osvezavanje prikaza.
	 *
	 */
	@Override
	public void refresh(){
		// The signals object must be a SignalCacheCallaNix, or this cast throws
		// ClassCastException. Each line below copies one signal into one head segment; linked
		// continuations are not set here.
		SignalCacheCallaNix  s = (SignalCacheCallaNix)SimObject.instance().getSignals();
		linijaClFIFO.setCondition(s.isClFIFO());
		linijaAdjFIFO.setCondition(s.isAdjFIFO());
		// getCAR() is indexed at 2 and 3, so the array it returns must have at least four entries.
		// For example, a CAR array of length 2 throws ArrayIndexOutOfBoundsException here.
		linijaCAR2.setCondition(s.getCAR()[2]);
		linijaCAR3.setCondition(s.getCAR()[3]);
		linijaIncFIFO0.setCondition(s.isIncFIFO0());
		linijaIncFIFO1.setCondition(s.isIncFIFO1());
		linijaIncFIFO2.setCondition(s.isIncFIFO2());
		linijaIncFIFO3.setCondition(s.isIncFIFO3());
		linijaFIFO0.setCondition(s.isFIFO0());
		linijaFIFO1.setCondition(s.isFIFO1());
		linijaFIFO2.setCondition(s.isFIFO2());
		linijaFIFO3.setCondition(s.isFIFO3());
                // Sets the head of the output wire; its six continuation segments and the dot were
                // attached to it through link() when they were built.
                linijaFIFO.setCondition(s.isFIFO());
                linijaHM1.setCondition(s.isHM1());
                linijaCES.setCondition(s.isCES());
                // Only the short SelSENT stub has a field here. The two SelSENTSelect heads below
                // are set separately, each driving its own vertical continuation.
                linijaSelSENT.setCondition(s.isSelSENT());
                linijaCRD.setCondition(s.isCRD());
                linijaCWR.setCondition(s.isCWR());
                linijaCSC.setCondition(s.isCSC());
                linijaCCC.setCondition(s.isCCC());
                linijaSelSENTSelect0.setCondition(s.isSelSENTSelect0());
                linijaSelSENTSelect1.setCondition(s.isSelSENTSelect1());
	}
	
	/**
	 * Kreiranje instance forme, namenjeno jedino za pristup GUI Builder-a.
	 * Ne sklanjati!
	 * 
	 * @return Instanca forme.
	 */
	public static Object getGUIBuilderInstance() {
		// Goes through the Boolean constructor, which skips initGUI(). This instance has no panel,
		// and its segment fields stay null, so refresh() must not be called on it.
		return new CacheFIFOUnit(Boolean.FALSE);
	} 

	/**
	 * Kreiranje instance forme, namenjeno jedino za pristup GUI Builder-a.
	 * Ne sklanjati!
	 * 
	 * @param fake Fiktivni parametar.
	 */
	 
	public CacheFIFOUnit(Boolean fake) {
		
	}
	/**
	 * Lazily builds the content panel once. Later calls return the same panel, so initGUI() never
	 * adds the label twice.
	 */
	private JPanel getPnlCentral() {
		if(pnlCentral == null) {
			pnlCentral = new JPanel();
			pnlCentral.setLayout(null);
			// White background around the schematic picture; the label covers 658 by 625 pixels
			// starting at (125, 12).
			pnlCentral.setBackground(new Color(255,255,255));
			pnlCentral.add(getLblSchema());
		}
		return pnlCentral;
	}
	
	/**
	 * Builds the picture label and adds every overlay to it once. Because each getter is lazy,
	 * calling a continuation getter first would already create its predecessor, and the
	 * predecessor's later getter call would return that same object, so the order of these adds
	 * does not create duplicates.
	 */
	private JLabel getLblSchema() {
		if(lblSchema == null) {
			lblSchema = new JLabel();
			// Overlay coordinates are offsets inside this label. For example, linijaClFIFO at (88,
			// 17) lands at (213, 29) in the panel.
			lblSchema.setBounds(125, 12, 658, 625);
			// The picture is loaded as a class-path resource, so the image file must be packaged
			// under slike/callanix in the same class loader.
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CacheFIFO.jpg")));
			// linija0 to linija3 sit on one column at x 332, roughly 94 pixels apart: y 22, 116,
			// 211 and 305. They are added but are never given a condition by the shown code.
			lblSchema.add(getLinija0());
			lblSchema.add(getLinija1());
			lblSchema.add(getLinija2());
			lblSchema.add(getLinija3());
			lblSchema.add(getLinija4());
			lblSchema.add(getLinijaClFIFO());
			lblSchema.add(getLinijaClFIFO_1());
			lblSchema.add(getLinijaClFIFO_2());
			lblSchema.add(getLinijaClFIFO_3());
			lblSchema.add(getLinijaClFIFO_4());
			lblSchema.add(getLinijaClFIFO_5());
			lblSchema.add(getTackaClFIFO());
			lblSchema.add(getTackaClFIFO_1());
			lblSchema.add(getTackaClFIFO_2());
			lblSchema.add(getLinijaAdjFIFO());
			lblSchema.add(getLinijaAdjFIFO_1());
			lblSchema.add(getLinijaCAR2());
			lblSchema.add(getLinijaCAR2_1());
			lblSchema.add(getLinijaCAR3());
			lblSchema.add(getLinijaCAR3_1());
			lblSchema.add(getLinijaIncFIFO0());
			lblSchema.add(getLinijaIncFIFO0_1());
			lblSchema.add(getLinijaIncFIFO0_2());
			lblSchema.add(getLinijaIncFIFO1());
			lblSchema.add(getLinijaIncFIFO1_1());
			lblSchema.add(getLinijaIncFIFO1_2());
			lblSchema.add(getLinijaIncFIFO2());
			lblSchema.add(getLinijaIncFIFO2_1());
			lblSchema.add(getLinijaIncFIFO2_2());
			lblSchema.add(getLinijaIncFIFO3());
			lblSchema.add(getLinijaIncFIFO3_1());
			lblSchema.add(getLinijaIncFIFO3_2());
			lblSchema.add(getLinijaFIFO0());
			lblSchema.add(getLinijaFIFO0_1());
			lblSchema.add(getLinijaFIFO0_2());
			lblSchema.add(getLinijaFIFO0_3());
			lblSchema.add(getLinijaFIFO1());
			lblSchema.add(getLinijaFIFO1_1());
			lblSchema.add(getLinijaFIFO2());
			lblSchema.add(getLinijaFIFO2_1());
			lblSchema.add(getLinijaFIFO2_2());
			lblSchema.add(getLinijaFIFO2_3());
			lblSchema.add(getLinijaFIFO3());
			lblSchema.add(getLinijaFIFO3_1());
			lblSchema.add(getLinijaFIFO3_2());
			lblSchema.add(getLinijaFIFO3_3());
			lblSchema.add(getLinijaFIFO());
			lblSchema.add(getLinijaFIFO_1());
			lblSchema.add(getLinijaFIFO_2());
			lblSchema.add(getLinijaFIFO_3());
			lblSchema.add(getLinijaFIFO_4());
			lblSchema.add(getLinijaFIFO_5());
			lblSchema.add(getTackaFIFO());
                        // Bus and select lines in the lower part of the picture; the select lines
                        // each have a vertical continuation reaching up to y 509.
                        lblSchema.add(getLinijaHM1());
                        lblSchema.add(getLinijaCES());
                        lblSchema.add(getLinijaSelSENT());
                        lblSchema.add(getLinijaCRD());
                        lblSchema.add(getLinijaCWR());
                        lblSchema.add(getLinijaCSC());
                        lblSchema.add(getLinijaCCC());
                        lblSchema.add(getLinijaSelSENTSelect0());
                        lblSchema.add(getLinijaSelSENTSelect0_1());
                        lblSchema.add(getLinijaSelSENTSelect1());
                        lblSchema.add(getLinijaSelSENTSelect1_1());
                        // Clickable areas placed over the unit names in the picture. More than one
                        // area can lead to the same unit, for example the two control-unit labels.
                        lblSchema.add(getLinkControlUnit1());
                        lblSchema.add(getLinkControlUnit2());
                        lblSchema.add(getLinkCPUInt1());
                        lblSchema.add(getLinkCPUInt2());
                        lblSchema.add(getLinkCPUInt3());
                        lblSchema.add(getLinkTagMem1());
                        lblSchema.add(getLinkTagMem2());
                        lblSchema.add(getLinkCounters());
                        lblSchema.add(getLinkIndicators());
                        lblSchema.add(getLinkDataMem());
		}
		return lblSchema;
	}
	
	private LineSegment getLinija0() {
		if(linija0 == null) {
			linija0 = new LineSegment();
			linija0.setBounds(332, 22, 1, 14);
		}
		return linija0;
	}
	
	private LineSegment getLinija1() {
		if(linija1 == null) {
			linija1 = new LineSegment();
			linija1.setBounds(332, 116, 1, 14);
		}
		return linija1;
	}
	
	private LineSegment getLinija2() {
		if(linija2 == null) {
			linija2 = new LineSegment();
			linija2.setBounds(332, 211, 1, 15);
		}
		return linija2;
	}
	
	private LineSegment getLinija3() {
		if(linija3 == null) {
			linija3 = new LineSegment();
			linija3.setBounds(332, 305, 1, 14);
		}
		return linija3;
	}
	
	/**
	 * The only plain segment lit once when it is built, so it shows as active no matter what the
	 * signals are.
	 */
	private LineSegment getLinija4() {
		if(linija4 == null) {
			linija4 = new LineSegment();
			linija4.setBounds(564, 144, 1, 15);
                        linija4.setCondition(true);
		}
		return linija4;
	}
	
	private LineSegment getLinijaClFIFO() {
		if(linijaClFIFO == null) {
			linijaClFIFO = new LineSegment();
			// Horizontal run at y 17 from x 88 to x 439 (88 + 351). It ends where the vertical
			// linijaClFIFO_1 at x 438 starts.
			linijaClFIFO.setBounds(88, 17, 351, 1);
		}
		return linijaClFIFO;
	}
	
	private LineSegment getLinijaClFIFO_1() {
		if(linijaClFIFO_1 == null) {
			linijaClFIFO_1 = new LineSegment();
			// Vertical run at x 438 from y 17 down to y 345 (17 + 328). The branches at y 60, 155,
			// 249 and 344 leave from it.
			linijaClFIFO_1.setBounds(438, 17, 1, 328);
			// Calling the predecessor's getter makes sure it exists before this segment links to
			// it, whichever getter runs first.
			this.getLinijaClFIFO().link(linijaClFIFO_1);
		}
		return linijaClFIFO_1;
	}
	
	private LineSegment getLinijaClFIFO_2() {
		if(linijaClFIFO_2 == null) {
			linijaClFIFO_2 = new LineSegment();
			// The first branch runs from x 419 to 439 at y 60; the next three start at x 420 and
			// are 18 wide. Each branch links to the one before it rather than to the vertical.
			linijaClFIFO_2.setBounds(419, 60, 20, 1);
			this.getLinijaClFIFO_1().link(linijaClFIFO_2);
		}
		return linijaClFIFO_2;
	}
	
	private LineSegment getLinijaClFIFO_3() {
		if(linijaClFIFO_3 == null) {
			linijaClFIFO_3 = new LineSegment();
			linijaClFIFO_3.setBounds(420, 155, 18, 1);
			this.getLinijaClFIFO_2().link(linijaClFIFO_3);
		}
		return linijaClFIFO_3;
	}
	
	private LineSegment getLinijaClFIFO_4() {
		if(linijaClFIFO_4 == null) {
			linijaClFIFO_4 = new LineSegment();
			linijaClFIFO_4.setBounds(420, 249, 18, 1);
			this.getLinijaClFIFO_3().link(linijaClFIFO_4);
		}
		return linijaClFIFO_4;
	}
	
	private LineSegment getLinijaClFIFO_5() {
		if(linijaClFIFO_5 == null) {
			linijaClFIFO_5 = new LineSegment();
			linijaClFIFO_5.setBounds(420, 344, 18, 1);
			this.getLinijaClFIFO_4().link(linijaClFIFO_5);
		}
		return linijaClFIFO_5;
	}
	
	private DotSegment getTackaClFIFO() {
		if(tackaClFIFO == null) {
			tackaClFIFO = new DotSegment();
			// The dots continue the same chain after linijaClFIFO_5. They sit at x 437 on y 59,
			// 154 and 248, the joints of the vertical with its branches.
			tackaClFIFO.setBounds(437, 59, 25, 13);
			this.getLinijaClFIFO_5().link(tackaClFIFO);
		}
		return tackaClFIFO;
	}
	
	private DotSegment getTackaClFIFO_1() {
		if(tackaClFIFO_1 == null) {
			tackaClFIFO_1 = new DotSegment();
			tackaClFIFO_1.setBounds(437, 154, 28, 11);
			this.getTackaClFIFO().link(tackaClFIFO_1);
		}
		return tackaClFIFO_1;
	}
	
	private DotSegment getTackaClFIFO_2() {
		if(tackaClFIFO_2 == null) {
			tackaClFIFO_2 = new DotSegment();
			tackaClFIFO_2.setBounds(437, 248, 28, 11);
			this.getTackaClFIFO_1().link(tackaClFIFO_2);
		}
		return tackaClFIFO_2;
	}
	
	private LineSegment getLinijaAdjFIFO() {
		if(linijaAdjFIFO == null) {
			linijaAdjFIFO = new LineSegment();
			linijaAdjFIFO.setBounds(88, 143, 52, -3);
		}
		return linijaAdjFIFO;
	}
	
	private LineSegment getLinijaAdjFIFO_1() {
		if(linijaAdjFIFO_1 == null) {
			linijaAdjFIFO_1 = new LineSegment();
			// Vertical drop of 14 pixels at x 139 below the AdjFIFO input line, linked to it so
			// both are reached through linijaAdjFIFO.
			linijaAdjFIFO_1.setBounds(139, 143, 1, 14);
			this.getLinijaAdjFIFO().link(linijaAdjFIFO_1);
		}
		return linijaAdjFIFO_1;
	}
	
	private LineSegment getLinijaCAR2() {
		if(linijaCAR2 == null) {
			linijaCAR2 = new LineSegment();
			linijaCAR2.setBounds(88, 194, 19, 1);
		}
		return linijaCAR2;
	}
	
	private LineSegment getLinijaCAR2_1() {
		if(linijaCAR2_1 == null) {
			linijaCAR2_1 = new LineSegment();
			linijaCAR2_1.setBounds(557, 255, 1, 15);
			// This continuation lies far from its head: the head is at (88, 194), while this
			// segment is at x 557 from y 255 to 270. CAR3_1 does the same at x 576.
			this.getLinijaCAR2().link(linijaCAR2_1);
		}
		return linijaCAR2_1;
	}
	
	private LineSegment getLinijaCAR3() {
		if(linijaCAR3 == null) {
			linijaCAR3 = new LineSegment();
			linijaCAR3.setBounds(88, 214, 19, 1);
		}
		return linijaCAR3;
	}
	
	private LineSegment getLinijaCAR3_1() {
		if(linijaCAR3_1 == null) {
			linijaCAR3_1 = new LineSegment();
			linijaCAR3_1.setBounds(576, 255, 1, 15);
			this.getLinijaCAR3().link(linijaCAR3_1);
		}
		return linijaCAR3_1;
	}
	
	private LineSegment getLinijaIncFIFO0() {
		if(linijaIncFIFO0 == null) {
			linijaIncFIFO0 = new LineSegment();
			// IncFIFO0 path: a horizontal from x 173 to 202 at y 179, a vertical at x 202 up to y
			// 60, then a horizontal at y 60 to x 241.
			linijaIncFIFO0.setBounds(173, 179, 29, 1);
		}
		return linijaIncFIFO0;
	}
	
	private LineSegment getLinijaIncFIFO0_1() {
		if(linijaIncFIFO0_1 == null) {
			linijaIncFIFO0_1 = new LineSegment();
			linijaIncFIFO0_1.setBounds(202, 60, 1, 120);
			this.getLinijaIncFIFO0().link(linijaIncFIFO0_1);
		}
		return linijaIncFIFO0_1;
	}
	
	private LineSegment getLinijaIncFIFO0_2() {
		if(linijaIncFIFO0_2 == null) {
			linijaIncFIFO0_2 = new LineSegment();
			linijaIncFIFO0_2.setBounds(202, 60, 39, 1);
			this.getLinijaIncFIFO0_1().link(linijaIncFIFO0_2);
		}
		return linijaIncFIFO0_2;
	}
	
	private LineSegment getLinijaIncFIFO1() {
		if(linijaIncFIFO1 == null) {
			linijaIncFIFO1 = new LineSegment();
			linijaIncFIFO1.setBounds(173, 198, 50, 1);
		}
		return linijaIncFIFO1;
	}
	
	private LineSegment getLinijaIncFIFO1_1() {
		if(linijaIncFIFO1_1 == null) {
			linijaIncFIFO1_1 = new LineSegment();
			// IncFIFO1 rises at x 222 from y 199 to y 155, then turns right for 19 pixels.
			// IncFIFO2 drops from y 219 to 250 on the same column.
			linijaIncFIFO1_1.setBounds(222, 155, 1, 44);
			this.getLinijaIncFIFO1().link(linijaIncFIFO1_1);
		}
		return linijaIncFIFO1_1;
	}
	
	private LineSegment getLinijaIncFIFO1_2() {
		if(linijaIncFIFO1_2 == null) {
			linijaIncFIFO1_2 = new LineSegment();
			linijaIncFIFO1_2.setBounds(222, 155, 19, 1);
			this.getLinijaIncFIFO1_1().link(linijaIncFIFO1_2);
		}
		return linijaIncFIFO1_2;
	}
	
	private LineSegment getLinijaIncFIFO2() {
		if(linijaIncFIFO2 == null) {
			linijaIncFIFO2 = new LineSegment();
			linijaIncFIFO2.setBounds(173, 218, 50, 1);
		}
		return linijaIncFIFO2;
	}
	
	private LineSegment getLinijaIncFIFO2_1() {
		if(linijaIncFIFO2_1 == null) {
			linijaIncFIFO2_1 = new LineSegment();
			linijaIncFIFO2_1.setBounds(222, 219, 1, 31);
			this.getLinijaIncFIFO2().link(linijaIncFIFO2_1);
		}
		return linijaIncFIFO2_1;
	}
	
	private LineSegment getLinijaIncFIFO2_2() {
		if(linijaIncFIFO2_2 == null) {
			linijaIncFIFO2_2 = new LineSegment();
			linijaIncFIFO2_2.setBounds(223, 249, 18, 1);
			this.getLinijaIncFIFO2_1().link(linijaIncFIFO2_2);
		}
		return linijaIncFIFO2_2;
	}
	private LineSegment getLinijaIncFIFO3() {
		if(linijaIncFIFO3 == null) {
			linijaIncFIFO3 = new LineSegment();
			linijaIncFIFO3.setBounds(173, 238, 29, 1);
		}
		return linijaIncFIFO3;
	}
	
	private LineSegment getLinijaIncFIFO3_1() {
		if(linijaIncFIFO3_1 == null) {
			linijaIncFIFO3_1 = new LineSegment();
			// IncFIFO3 leaves from x 202 like IncFIFO0 but goes down, from y 239 to 344 (239 +
			// 105), before turning right at y 344.
			linijaIncFIFO3_1.setBounds(202, 239, 1, 105);
			this.getLinijaIncFIFO3().link(linijaIncFIFO3_1);
		}
		return linijaIncFIFO3_1;
	}
	
	private LineSegment getLinijaIncFIFO3_2() {
		if(linijaIncFIFO3_2 == null) {
			linijaIncFIFO3_2 = new LineSegment();
			linijaIncFIFO3_2.setBounds(203, 344, 38, 1);
			this.getLinijaIncFIFO3_1().link(linijaIncFIFO3_2);
		}
		return linijaIncFIFO3_2;
	}
	
	private LineSegment getLinijaFIFO0() {
		if(linijaFIFO0 == null) {
			linijaFIFO0 = new LineSegment();
			// Each FIFOn output leaves the register column at x 332, runs right and then turns
			// toward the block near x 533. For FIFO0: down from y 84 to 105, right to x 518 at y
			// 104, down to y 176, then right to x 533.
			linijaFIFO0.setBounds(332, 84, 1, 21);
		}
		return linijaFIFO0;
	}
	
	private LineSegment getLinijaFIFO0_1() {
		if(linijaFIFO0_1 == null) {
			linijaFIFO0_1 = new LineSegment();
			linijaFIFO0_1.setBounds(332, 104, 186, 1);
			this.getLinijaFIFO0().link(linijaFIFO0_1);
		}
		return linijaFIFO0_1;
	}
	
	private LineSegment getLinijaFIFO0_2() {
		if(linijaFIFO0_2 == null) {
			linijaFIFO0_2 = new LineSegment();
			linijaFIFO0_2.setBounds(517, 104, 2, 72);
			this.getLinijaFIFO0_1().link(linijaFIFO0_2);
		}
		return linijaFIFO0_2;
	}
	
	private LineSegment getLinijaFIFO0_3() {
		if(linijaFIFO0_3 == null) {
			linijaFIFO0_3 = new LineSegment();
			linijaFIFO0_3.setBounds(518, 175, 15, 1);
			this.getLinijaFIFO0_2().link(linijaFIFO0_3);
		}
		return linijaFIFO0_3;
	}
	
	private LineSegment getLinijaFIFO1() {
		if(linijaFIFO1 == null) {
			linijaFIFO1 = new LineSegment();
			linijaFIFO1.setBounds(332, 179, 1, 15);
		}
		return linijaFIFO1;
	}
	
	private LineSegment getLinijaFIFO1_1() {
		if(linijaFIFO1_1 == null) {
			linijaFIFO1_1 = new LineSegment();
			// FIFO1 has only two parts: down from y 179 to 194, then a horizontal at y 194 from x
			// 334 to 533.
			linijaFIFO1_1.setBounds(334, 194, 199, 1);
			this.getLinijaFIFO1().link(linijaFIFO1_1);
		}
		return linijaFIFO1_1;
	}
	
	private LineSegment getLinijaFIFO2() {
		if(linijaFIFO2 == null) {
			linijaFIFO2 = new LineSegment();
			linijaFIFO2.setBounds(332, 272, 1, 21);
		}
		return linijaFIFO2;
	}
	
	private LineSegment getLinijaFIFO2_1() {
		if(linijaFIFO2_1 == null) {
			linijaFIFO2_1 = new LineSegment();
			linijaFIFO2_1.setBounds(332, 293, 174, 1);
			this.getLinijaFIFO2().link(linijaFIFO2_1);
		}
		return linijaFIFO2_1;
	}
	
	private LineSegment getLinijaFIFO2_2() {
		if(linijaFIFO2_2 == null) {
			linijaFIFO2_2 = new LineSegment();
			// FIFO2 turns back up: the vertical at x 505 runs from y 293 up to y 215, then turns
			// right at y 214.
			linijaFIFO2_2.setBounds(505, 215, 1, 78);
			this.getLinijaFIFO2_1().link(linijaFIFO2_2);
		}
		return linijaFIFO2_2;
	}
	
	private LineSegment getLinijaFIFO2_3() {
		if(linijaFIFO2_3 == null) {
			linijaFIFO2_3 = new LineSegment();
			linijaFIFO2_3.setBounds(505, 214, 26, -1);
			this.getLinijaFIFO2_2().link(linijaFIFO2_3);
		}
		return linijaFIFO2_3;
	}
	
	private LineSegment getLinijaFIFO3() {
		if(linijaFIFO3 == null) {
			linijaFIFO3 = new LineSegment();
			linijaFIFO3.setBounds(332, 367, 1, 20);
		}
		return linijaFIFO3;
	}
	
	private LineSegment getLinijaFIFO3_1() {
		if(linijaFIFO3_1 == null) {
			linijaFIFO3_1 = new LineSegment();
			linijaFIFO3_1.setBounds(333, 387, 185, 1);
			this.getLinijaFIFO3().link(linijaFIFO3_1);
		}
		return linijaFIFO3_1;
	}
	
	private LineSegment getLinijaFIFO3_2() {
		if(linijaFIFO3_2 == null) {
			linijaFIFO3_2 = new LineSegment();
			// FIFO3 has the longest climb: x 517 from y 387 up to y 234 (153 pixels), then 15
			// pixels right at y 234.
			linijaFIFO3_2.setBounds(517, 234, 1, 153);
			this.getLinijaFIFO3_1().link(linijaFIFO3_2);
		}
		return linijaFIFO3_2;
	}
	
	private LineSegment getLinijaFIFO3_3() {
		if(linijaFIFO3_3 == null) {
			linijaFIFO3_3 = new LineSegment();
			linijaFIFO3_3.setBounds(517, 234, 15, 1);
			this.getLinijaFIFO3_2().link(linijaFIFO3_3);
		}
		return linijaFIFO3_3;
	}
	
	private LineSegment getLinijaFIFO() {
		if(linijaFIFO == null) {
			linijaFIFO = new LineSegment();
			// Output wire: from x 597 to 632 at y 210, down at x 631 to y 399, left along y 399 to
			// x 282, down at x 281 to y 450, with taps at y 430 and 450.
			linijaFIFO.setBounds(597, 210, 35, 1);
		}
		return linijaFIFO;
	}
	
	private LineSegment getLinijaFIFO_1() {
		if(linijaFIFO_1 == null) {
			linijaFIFO_1 = new LineSegment();
			linijaFIFO_1.setBounds(631, 211, 1, 188);
			this.getLinijaFIFO().link(linijaFIFO_1);
		}
		return linijaFIFO_1;
	}
	
	private LineSegment getLinijaFIFO_2() {
		if(linijaFIFO_2 == null) {
			linijaFIFO_2 = new LineSegment();
			linijaFIFO_2.setBounds(282, 399, 350, 1);
			this.getLinijaFIFO_1().link(linijaFIFO_2);
		}
		return linijaFIFO_2;
	}
	
	private LineSegment getLinijaFIFO_3() {
		if(linijaFIFO_3 == null) {
			linijaFIFO_3 = new LineSegment();
			linijaFIFO_3.setBounds(281, 400, 1, 50);
			this.getLinijaFIFO_2().link(linijaFIFO_3);
		}
		return linijaFIFO_3;
	}
	
	private LineSegment getLinijaFIFO_4() {
		if(linijaFIFO_4 == null) {
			linijaFIFO_4 = new LineSegment();
			linijaFIFO_4.setBounds(282, 430, 18, 1);
			this.getLinijaFIFO_3().link(linijaFIFO_4);
		}
		return linijaFIFO_4;
	}
	
	private LineSegment getLinijaFIFO_5() {
		if(linijaFIFO_5 == null) {
			linijaFIFO_5 = new LineSegment();
			linijaFIFO_5.setBounds(282, 450, 18, 1);
			this.getLinijaFIFO_4().link(linijaFIFO_5);
		}
		return linijaFIFO_5;
	}
	
	private DotSegment getTackaFIFO() {
		if(tackaFIFO == null) {
			tackaFIFO = new DotSegment();
			// Marks the joint at about (280, 429), where the tap at y 430 leaves the vertical at x
			// 281. It is the last element linked in the output chain.
			tackaFIFO.setBounds(280, 429, 25, 17);
			this.getLinijaFIFO_5().link(tackaFIFO);
		}
		return tackaFIFO;
	}
        
        /**
         * HM1 and CES are plain horizontals, each 212 wide from x 88 at y 470 and 490; they have
         * no continuations.
         */
        private LineSegment getLinijaHM1() {
		if(linijaHM1 == null) {
			linijaHM1 = new LineSegment();
			linijaHM1.setBounds(88, 470, 212, 1);
		}
		return linijaHM1;
	}
        
        private LineSegment getLinijaCES() {
		if(linijaCES == null) {
			linijaCES = new LineSegment();
			linijaCES.setBounds(88, 490, 212, 1);
		}
		return linijaCES;
	}
        
        private LineSegment getLinijaSelSENT() {
		if(linijaSelSENT == null) {
			linijaSelSENT = new LineSegment();
			// Short stub 26 pixels long at (364, 462); refresh() sets it from isSelSENT() on its
			// own.
			linijaSelSENT.setBounds(364, 462, 26, 1);
		}
		return linijaSelSENT;
	}
        
        private LineSegment getLinijaCRD() {
		if(linijaCRD == null) {
			linijaCRD = new LineSegment();
			linijaCRD.setBounds(88, 537, 19, 1);
		}
		return linijaCRD;
	}
        
        private LineSegment getLinijaCWR() {
		if(linijaCWR == null) {
			linijaCWR = new LineSegment();
			linijaCWR.setBounds(88, 557, 19, 1);
		}
		return linijaCWR;
	}
        
        private LineSegment getLinijaCSC() {
		if(linijaCSC == null) {
			linijaCSC = new LineSegment();
			linijaCSC.setBounds(88, 576, 20, 1);
		}
		return linijaCSC;
	}
        
        private LineSegment getLinijaCCC() {
		if(linijaCCC == null) {
			linijaCCC = new LineSegment();
			linijaCCC.setBounds(88, 596, 20, 1);
		}
		return linijaCCC;
	}
        
        private LineSegment getLinijaSelSENTSelect0() {
		if(linijaSelSENTSelect0 == null) {
			linijaSelSENTSelect0 = new LineSegment();
			// Select0 runs from x 173 to 321 at y 560, then rises at x 320 to y 509. Select1 does
			// the same from y 576 to x 345, rising at x 344.
			linijaSelSENTSelect0.setBounds(173, 560, 148, 1);
		}
		return linijaSelSENTSelect0;
	}
        
        private LineSegment getLinijaSelSENTSelect0_1() {
		if(linijaSelSENTSelect0_1 == null) {
			linijaSelSENTSelect0_1 = new LineSegment();
			linijaSelSENTSelect0_1.setBounds(320, 509, 1, 51);
			this.getLinijaSelSENTSelect0().link(linijaSelSENTSelect0_1);
		}
		return linijaSelSENTSelect0_1;
	}
        
        private LineSegment getLinijaSelSENTSelect1() {
		if(linijaSelSENTSelect1 == null) {
			linijaSelSENTSelect1 = new LineSegment();
			linijaSelSENTSelect1.setBounds(173, 576, 172, 1);
		}
		return linijaSelSENTSelect1;
	}
        
        private LineSegment getLinijaSelSENTSelect1_1() {
		if(linijaSelSENTSelect1_1 == null) {
			linijaSelSENTSelect1_1 = new LineSegment();
			linijaSelSENTSelect1_1.setBounds(344, 509, 1, 67);
			this.getLinijaSelSENTSelect1().link(linijaSelSENTSelect1_1);
		}
		return linijaSelSENTSelect1_1;
	}
        
        private LinkLabel getLinkControlUnit1() {
		if(linkControlUnit1 == null) {
			linkControlUnit1 = new LinkLabel();
			linkControlUnit1.setBounds(34, 36, 49, 15);
                        // Only mouseClicked is overridden. A click anywhere in the 49 by 15 area
                        // at (34, 36) asks the global cache window to show the control unit.
                        linkControlUnit1.addMouseListener(new MouseAdapter() {
                                public void mouseClicked(MouseEvent evt){
                                        CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
                                }
                        });
		}
		return linkControlUnit1;
	}
        
        private LinkLabel getLinkControlUnit2() {
		if(linkControlUnit2 == null) {
			linkControlUnit2 = new LinkLabel();
			linkControlUnit2.setBounds(34, 153, 47, 16);
                        linkControlUnit2.addMouseListener(new MouseAdapter() {
                                public void mouseClicked(MouseEvent evt){
                                        CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
                                }
                        });
		}
		return linkControlUnit2;
	}
        
        private LinkLabel getLinkCPUInt1() {
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			// The CPU interface can be reached from three places: tall strips at (6, 177) and (12,
			// 529), and a wide label at (532, 327).
			linkCPUInt1.setBounds(6, 177, 18, 73);
                        linkCPUInt1.addMouseListener(new MouseAdapter() {
                                public void mouseClicked(MouseEvent evt){
                                        CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                                }
                        });
		}
		return linkCPUInt1;
	}
        
        private LinkLabel getLinkCPUInt2() {
		if(linkCPUInt2 == null) {
			linkCPUInt2 = new LinkLabel();
			linkCPUInt2.setBounds(12, 529, 17, 78);
                        linkCPUInt2.addMouseListener(new MouseAdapter() {
                                public void mouseClicked(MouseEvent evt){
                                        CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                                }
                        });
		}
		return linkCPUInt2;
	}
        
        private LinkLabel getLinkCPUInt3() {
		if(linkCPUInt3 == null) {
			linkCPUInt3 = new LinkLabel();
			linkCPUInt3.setBounds(532, 327, 73, 16);
                        linkCPUInt3.addMouseListener(new MouseAdapter() {
                                public void mouseClicked(MouseEvent evt){
                                        CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                                }
                        });
		}
		return linkCPUInt3;
	}
        
        private LinkLabel getLinkTagMem1() {
		if(linkTagMem1 == null) {
			linkTagMem1 = new LinkLabel();
			// The two tag-memory areas, at (47, 446) and (392, 495), open the same unit.
			linkTagMem1.setBounds(47, 446, 52, 19);
                        linkTagMem1.addMouseListener(new MouseAdapter() {
                                public void mouseClicked(MouseEvent evt){
                                        CacheGlobalCallaNix.instance().JumpToTagMemUnit();
                                }
                        });
		}
		return linkTagMem1;
	}
        
        private LinkLabel getLinkTagMem2() {
		if(linkTagMem2 == null) {
			linkTagMem2 = new LinkLabel();
			linkTagMem2.setBounds(392, 495, 53, 18);
                        linkTagMem2.addMouseListener(new MouseAdapter() {
                                public void mouseClicked(MouseEvent evt){
                                        CacheGlobalCallaNix.instance().JumpToTagMemUnit();
                                }
                        });
		}
		return linkTagMem2;
	}
        
        private LinkLabel getLinkCounters() {
		if(linkCounters == null) {
			linkCounters = new LinkLabel();
			// Counters, indicators and data memory each have one clickable area; the last two sit
			// on the column at x 392, stacked between y 476 and 529.
			linkCounters.setBounds(44, 496, 44, 16);
                        linkCounters.addMouseListener(new MouseAdapter() {
                                public void mouseClicked(MouseEvent evt){
                                        CacheGlobalCallaNix.instance().JumpToCountersUnit();
                                }
                        });
		}
		return linkCounters;
	}
        
        private LinkLabel getLinkIndicators() {
		if(linkIndicators == null) {
			linkIndicators = new LinkLabel();
			linkIndicators.setBounds(392, 476, 69, 16);
                        linkIndicators.addMouseListener(new MouseAdapter() {
                                public void mouseClicked(MouseEvent evt){
                                        CacheGlobalCallaNix.instance().JumpToIndicators();
                                }
                        });
		}
		return linkIndicators;
	}
        
        private LinkLabel getLinkDataMem() {
		if(linkDataMem == null) {
			linkDataMem = new LinkLabel();
			linkDataMem.setBounds(392, 513, 60, 16);
                        linkDataMem.addMouseListener(new MouseAdapter() {
                                public void mouseClicked(MouseEvent evt){
                                        CacheGlobalCallaNix.instance().JumpToDataMemUnit();
                                }
                        });
		}
		return linkDataMem;
	}
	


	
	public String getBlockTitle() {
		return null;
	}

}
