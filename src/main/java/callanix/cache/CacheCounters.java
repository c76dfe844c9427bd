/*
 * Draws a cache's counter block as a fixed schematic image, overlaid with wire segments, junction
 * dots, value displays and clickable links, and keeps that overlay in step with the simulator's
 * signals. The single window is built lazily. instance() runs the private constructor, initGUI
 * adds the central panel, and the panel's getter pulls in the schema label, whose getter calls
 * every line, dot, signal and link getter. Each getter creates its component once, gives it
 * absolute bounds and, for a chained wire, links it to the segment before it. refresh() then reads
 * the shared signal object from SimObject and pushes conditions onto the head segments and values
 * onto the displays.
 */
package callanix.cache;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.DisplaySignal;
import element.DotSegment;
import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import callanix.cpu.CacheGlobalCallaNix;

/**
 * Data enters this window only through refresh(). Control leaves it only through the link click
 * handlers, which hand navigation to CacheGlobalCallaNix.
 */
public class CacheCounters extends SimFrame{
	
	private static final long serialVersionUID = 1L;

	// Instanca klase koja predstavlja ovaj prozor
	private static CacheCounters frame=null;

	
	/**
	 * Wire segment fields start null and are filled on the first call of their getter. refresh()
	 * sets conditions only on the head of each chain; the later pieces are reached through link()
	 * from the getters.
	 */
	private LineSegment linijaIncMEMACC;
	private LineSegment linijaIncCNTSET_1;
	private LineSegment linijaIncCNTSET;
	private LineSegment linijaIncCNTBB;
	private LineSegment linijaIncABB;
	private LineSegment linijaLdABB;
	private LineSegment linijaCNTSET0;
	
	/**
	 * Clickable regions over the schema; each one gets its click handler once, when its getter
	 * first creates it.
	 */
	private LinkLabel linkFIFOUnit;
	private LinkLabel linkMemInt;
	private LinkLabel linkDataMem;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	private LinkLabel linkControlUnit10;
	private LinkLabel linkControlUnit9;
	private LinkLabel linkControlUnit8;
	private LinkLabel linkControlUnit7;
	private LinkLabel linkControlUnit6;
	private LinkLabel linkControlUnit5;
	private LinkLabel linkControlUnit4;
	private LinkLabel linkControlUnit3;
	private LinkLabel linkControlUnit2;
	private LinkLabel linkControlUnit1;
	/**
	 * Value displays that refresh() fills with whole signal arrays rather than single booleans.
	 */
	private DisplaySignal sglABBInput;
	private DisplaySignal sglCAR1_0;
	private DisplaySignal sglCNTSET;
	private DisplaySignal sglCNTBB;
	private DisplaySignal sglABB;
	private DisplaySignal sglMEMACC;
	private DotSegment tackaCES;
	private LineSegment linijaCLEAN;
	private LineSegment linijaCES_2;
	private LineSegment linijaCES_1;
	private LineSegment linijaCES;
	private DotSegment tackaCNTSETval3;
	private LineSegment linijaCNTSETval3_4;
	private LineSegment linijaCNTSETval3_3;
	private LineSegment linijaCNTSETval3_2;
	private LineSegment linijaCNTSETval3_1;
	private LineSegment linijaCNTSETval3;
	private LineSegment linijaCNTSET1;
	private LineSegment linijaCNTSET0_2;
	private LineSegment linijaCNTSET0_1;
	private LineSegment linijaCNTBBval3;
	private LineSegment linijaCNTBBval1;
	private LineSegment linijaCNTBBval0;
	private LineSegment linijaCNTBB0_2;
	private LineSegment linijaCNTBB0_1;
	private LineSegment linijaCNTBB0;
	private LineSegment linija0_2;
	private LineSegment linija0_1;
	private LineSegment linija0;
	private LineSegment linijaMEMACC0;
	private LineSegment linijaMEMACC1;
	private LineSegment linijaCNTBB1_2;
	private LineSegment linijaCNTBB1_1;
	private LineSegment linijaCNTBB1;
	private LineSegment linijaMxABB_1;
	private LineSegment linijaMxABB;
	private LineSegment linijaCCC;
	private LineSegment linijaCSC;
	private LineSegment linijaMEMFC;
	private LineSegment linijaIncCNTSET_3;
	private LineSegment linijaIncCNTSET_2;
	/**
	 * Root panel of the window's content. It stays null on the GUI builder instance because that
	 * constructor never calls initGUI.
	 */
	private JPanel pnlCentral;
	private JLabel lblSchema;
	
	/**
	 * Privatni konstruktor singleton prozora
	 */
	private CacheCounters(){
		// Building the tree here means the window returned by instance() is complete before
		// refresh() can be called on it.
		initGUI();
	}

	/** Inicijalizacija GUI-ja */
	private void initGUI(){
		setTitle("Blok broja\u010di");
		// The panel is added to the main panel that SimFrame supplies, under the constraint name
		// "jPanel1".
		super.getMainPanel().add(getPnlCentral(), "jPanel1");
	}
	
	//****************************************************************
	//					IMPLEMENTACIJA METODA SimFrame
	//****************************************************************

	/**
	 *	Osvezava linije i signale ovog prozora prema trenutnim signalima
	 */
	@Override
	public void refresh() {
		// Every field used below must already exist, so refresh() works only on a window built by
		// instance(). On the instance from getGUIBuilderInstance() all fields are null and the
		// first setCondition call throws NullPointerException.
		SignalCacheCallaNix s=(SignalCacheCallaNix)
			SimObject.instance().getSignals();
		linijaIncMEMACC.setCondition(s.isIncMEMACC());
		linijaCCC.setCondition(s.isCCC());
		linijaCSC.setCondition(s.isCSC());
		linijaMxABB.setCondition(s.isMxABB());
		linijaLdABB.setCondition(s.isLdABB());
		linijaIncABB.setCondition(s.isIncABB());
		linijaIncCNTBB.setCondition(s.isIncCNTBB());
		linijaIncCNTSET.setCondition(s.isIncCNTSET());
		// Index 0 and index 1 are read directly, so getMEMACC() must return at least two elements
		// or an ArrayIndexOutOfBoundsException is thrown; the same holds for getCNTBB() and
		// getCNTSET() below.
		linijaMEMACC0.setCondition(s.getMEMACC()[0]);
		linijaMEMACC1.setCondition(s.getMEMACC()[1]);
		linijaMEMFC.setCondition(s.isMEMFC());
		linijaCNTBB0.setCondition(s.getCNTBB()[0]);
		linijaCNTBB1.setCondition(s.getCNTBB()[1]);
		// These three lines reflect separate boolean outputs for the counter values 0, 1 and 3,
		// not bits of the CNTBB array. The wire drawn for each value sits between the CNTBB1 and
		// CNTBB0 rows of its level.
		linijaCNTBBval0.setCondition(s.isCNTBB0());
		linijaCNTBBval1.setCondition(s.isCNTBB1());
		linijaCNTBBval3.setCondition(s.isCNTBB3());
		linijaCNTSET0.setCondition(s.getCNTSET()[0]);
		linijaCNTSET1.setCondition(s.getCNTSET()[1]);
		linijaCNTSETval3.setCondition(s.isCNTSET3());
		linijaCLEAN.setCondition(s.isCLEAN());
		linijaCES.setCondition(s.isCES());
		sglABB.setSignal(s.getABB());
		sglABBInput.setSignal(s.getABBInput());
		// Prikazuju se samo dva najniza bita CAR
		boolean[] CAR1_0=new boolean[2];
		// Copies elements 0 and 1 into a fresh two-element array, so the display never holds the
		// signal object's CAR array. For example, a CAR of {true, false, true, true} is shown as
		// {true, false}. A CAR shorter than two elements would make arraycopy throw
		// IndexOutOfBoundsException.
		System.arraycopy(s.getCAR(),0,CAR1_0,0,CAR1_0.length);
		sglCAR1_0.setSignal(CAR1_0);
		sglCNTBB.setSignal(s.getCNTBB());
		sglCNTSET.setSignal(s.getCNTSET());
		sglMEMACC.setSignal(s.getMEMACC());
	}
	
	//****************************************************************
	//				INSTANCIRANJE OBJEKTA U GUI BUILDERU
	//****************************************************************
	
	/**
	 * Vraca novi objekat ove klase za potrebe GUI buildera,
	 * bez inicijalizacije GUI-ja.
	 */
	public static Object getGUIBuilderInstance(){
		// The Boolean argument is ignored, so the returned window has no child components. The
		// frame field is not touched, so a later instance() call still builds its own window.
		return new CacheCounters(false);
	}
	
	/**	
	 * Vraca jedinu instancu ovog prozora, kreirajuci je
	 * pri prvom pozivu
	 */
	public static CacheCounters instance(){
		// The first call builds the whole component tree; every later call returns that same
		// object.
		if(frame==null)
			frame=new CacheCounters();
		return frame;
	}
	
	//****************************************************************
	//					INICIJALIZACIJA GUI-JA
	//****************************************************************
	/** 
	 * Konstruktor za GUI Builder, ne inicijalizuje GUI
	 */
	public CacheCounters(Boolean initGUI){
	}
	
	/**
	 * Ovim panelom je prekrivena citava povrsina frejma
	 */
	private JPanel getPnlCentral() {
		if(pnlCentral == null) {
			pnlCentral = new JPanel();
			// With a null layout, every child placed on this panel or on the schema label is shown
			// only where its own setBounds puts it.
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new Color(255,255,255));
			// Large enough to hold the schema label, which spans x 80 to 821 and y 0 to 627 inside
			// it.
			pnlCentral.setPreferredSize(new Dimension(842, 727));
			pnlCentral.add(getLblSchema());

		}
		return pnlCentral;
	}

	/**
	 * Labela sa slikom seme preko koje se iscrtavaju
	 * linije, signali i linkovi
	 */
	private JLabel getLblSchema() {
		if(lblSchema == null) {
			lblSchema = new JLabel();
			lblSchema.setBounds(80, 0, 741, 627);
			// The path is resolved through the class loader, so it is relative to the classpath
			// root with no leading slash.
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader()
			.getResource("slike/callanix/CacheCounters.jpg")));
			//Dodati linije:
			{
				// Children are added to the label, not to the panel, so their bounds are relative
				// to the label's corner. linija0 at (286, 75) therefore appears at (366, 75) on
				// the panel. In Swing the earlier-added child is painted on top, so where they
				// overlap the lines cover the signals and the signals cover the links.
				lblSchema.add(getLinija0());
				lblSchema.add(getLinija0_1());
				lblSchema.add(getLinija0_2());
				lblSchema.add(getLinijaIncMEMACC());
				lblSchema.add(getLinijaLdABB());
				lblSchema.add(getLinijaIncABB());
				lblSchema.add(getLinijaIncCNTBB());
				lblSchema.add(getLinijaIncCNTSET());
				// The order of these calls does not matter for linking: each chained getter first
				// calls its predecessor's getter, which creates the predecessor if it is still
				// missing.
				lblSchema.add(getLinijaIncCNTSET_1());
				lblSchema.add(getLinijaIncCNTSET_2());
				lblSchema.add(getLinijaIncCNTSET_3());
				lblSchema.add(getLinijaMEMACC0());
				lblSchema.add(getLinijaMEMACC1());
				lblSchema.add(getLinijaMEMFC());
				lblSchema.add(getLinijaCSC());
				lblSchema.add(getLinijaCCC());
				lblSchema.add(getLinijaMxABB());
				lblSchema.add(getLinijaMxABB_1());
				lblSchema.add(getLinijaCNTBB1());
				lblSchema.add(getLinijaCNTBB1_1());
				lblSchema.add(getLinijaCNTBB1_2());
				lblSchema.add(getLinijaCNTBB0());
				lblSchema.add(getLinijaCNTBB0_1());
				lblSchema.add(getLinijaCNTBB0_2());
				lblSchema.add(getLinijaCNTBBval0());
				lblSchema.add(getLinijaCNTBBval1());
				lblSchema.add(getLinijaCNTBBval3());
				lblSchema.add(getLinijaCNTSET0());
				lblSchema.add(getLinijaCNTSET0_1());
				lblSchema.add(getLinijaCNTSET0_2());
				lblSchema.add(getLinijaCNTSET1());
				lblSchema.add(getLinijaCNTSETval3());
				lblSchema.add(getLinijaCNTSETval3_1());
				lblSchema.add(getLinijaCNTSETval3_2());
				lblSchema.add(getLinijaCNTSETval3_3());
				lblSchema.add(getLinijaCNTSETval3_4());
				lblSchema.add(getTackaCNTSETval3());
				lblSchema.add(getLinijaCES());
				lblSchema.add(getLinijaCES_1());
				lblSchema.add(getLinijaCES_2());
				lblSchema.add(getLinijaCLEAN());
				lblSchema.add(getTackaCES());
			}
			//Dodati signale
			{
				lblSchema.add(getSglMEMACC());
				lblSchema.add(getSglABB());
				lblSchema.add(getSglCNTBB());
				lblSchema.add(getSglCNTSET());
				lblSchema.add(getSglCAR1_0());
				lblSchema.add(getSglABBInput());
			}
			//Dodati linkove
			{
				lblSchema.add(getLinkControlUnit1());
				lblSchema.add(getLinkControlUnit2());
				lblSchema.add(getLinkControlUnit3());
				lblSchema.add(getLinkControlUnit4());
				lblSchema.add(getLinkControlUnit5());
				lblSchema.add(getLinkControlUnit6());
				lblSchema.add(getLinkControlUnit7());
				lblSchema.add(getLinkControlUnit8());
				lblSchema.add(getLinkControlUnit9());
				lblSchema.add(getLinkControlUnit10());
				lblSchema.add(getLinkCPUInt1());
				lblSchema.add(getLinkCPUInt2());
				lblSchema.add(getLinkDataMem());
				lblSchema.add(getLinkMemInt());
				lblSchema.add(getLinkFIFOUnit());
			}
		}
		return lblSchema;
	}

	// **********************************************************
	//							LINIJE
	// **********************************************************
	private LineSegment getLinija0() {
		if(linija0 == null) {
			linija0 = new LineSegment();
			// A height of 1 makes a horizontal wire and a width of 1 a vertical one. Here the wire
			// runs from x 286 to 305.
			linija0.setBounds(286, 75, 20, 1);
		}
		return linija0;
	}

	private LineSegment getLinija0_1() {
		if(linija0_1 == null) {
			linija0_1 = new LineSegment();
			linija0_1.setBounds(286, 421, 20, 1);
		}
		return linija0_1;
	}

	private LineSegment getLinija0_2() {
		if(linija0_2 == null) {
			linija0_2 = new LineSegment();
			linija0_2.setBounds(287, 555, 20, 1);
		}
		return linija0_2;
	}

	private LineSegment getLinijaIncMEMACC() {
		if(linijaIncMEMACC == null) {
			linijaIncMEMACC = new LineSegment();
			linijaIncMEMACC.setBounds(88, 75, 18, 1);
		}
		return linijaIncMEMACC;
	}

	private LineSegment getLinijaLdABB() {
		if(linijaLdABB == null) {
			linijaLdABB = new LineSegment();
			linijaLdABB.setBounds(287, 264, 20, 1);
		}
		return linijaLdABB;
	}

	private LineSegment getLinijaIncABB() {
		if(linijaIncABB == null) {
			linijaIncABB = new LineSegment();
			linijaIncABB.setBounds(88, 264, 18, 1);
		}
		return linijaIncABB;
	}

	private LineSegment getLinijaIncCNTBB() {
		if(linijaIncCNTBB == null) {
			linijaIncCNTBB = new LineSegment();
			linijaIncCNTBB.setBounds(88, 421, 18, 1);
		}
		return linijaIncCNTBB;
	}

	private LineSegment getLinijaIncCNTSET() {
		if(linijaIncCNTSET == null) {
			linijaIncCNTSET = new LineSegment();
			linijaIncCNTSET.setBounds(88, 555, 18, 1);
		}
		return linijaIncCNTSET;
	}
	
	/**
	 * Start of the IncCNTSET chain. linijaIncCNTSET_1 covers x 415 to 430 at y 359,
	 * linijaIncCNTSET_2 drops from y 359 to 371 at x 430, and linijaIncCNTSET_3 runs from x 430 to
	 * 438 at y 371. Each piece is linked to the one before it, starting from linijaIncCNTSET at
	 * (88, 555), which is far away on screen.
	 */
	private LineSegment getLinijaIncCNTSET_1() {
		if(linijaIncCNTSET_1 == null) {
			linijaIncCNTSET_1 = new LineSegment();
			linijaIncCNTSET_1.setBounds(415, 359, 16, 1);
			// The link is made only inside the null check, so repeated getter calls never link the
			// same segment twice.
			getLinijaIncCNTSET().link(linijaIncCNTSET_1);
		}
		return linijaIncCNTSET_1;
	}
	
	private LineSegment getLinijaIncCNTSET_2() {
		if(linijaIncCNTSET_2 == null) {
			linijaIncCNTSET_2 = new LineSegment();
			linijaIncCNTSET_2.setBounds(430, 359, 1, 13);
			getLinijaIncCNTSET_1().link(linijaIncCNTSET_2);
		}
		return linijaIncCNTSET_2;
	}
	
	private LineSegment getLinijaIncCNTSET_3() {
		if(linijaIncCNTSET_3 == null) {
			linijaIncCNTSET_3 = new LineSegment();
			linijaIncCNTSET_3.setBounds(430, 371, 9, 1);
			getLinijaIncCNTSET_2().link(linijaIncCNTSET_3);
		}
		return linijaIncCNTSET_3;
	}
	
	private LineSegment getLinijaMEMACC0() {
		if(linijaMEMACC0 == null) {
			linijaMEMACC0 = new LineSegment();
			linijaMEMACC0.setBounds(447, 99, 53, 1);
		}
		return linijaMEMACC0;
	}
	
	private LineSegment getLinijaMEMACC1() {
		if(linijaMEMACC1 == null) {
			linijaMEMACC1 = new LineSegment();
			linijaMEMACC1.setBounds(447, 115, 53, 1);
		}
		return linijaMEMACC1;
	}	
	
	private LineSegment getLinijaMEMFC() {
		if(linijaMEMFC == null) {
			linijaMEMFC = new LineSegment();
			linijaMEMFC.setBounds(532, 107, 39, 1);
		}
		return linijaMEMFC;
	}
	
	private LineSegment getLinijaCSC() {
		if(linijaCSC == null) {
			linijaCSC = new LineSegment();
			linijaCSC.setBounds(70, 221, 13, 1);
		}
		return linijaCSC;
	}
	
	private LineSegment getLinijaCCC() {
		if(linijaCCC == null) {
			linijaCCC = new LineSegment();
			linijaCCC.setBounds(69, 237, 14, 1);
		}
		return linijaCCC;
	}
	
	private LineSegment getLinijaMxABB() {
		if(linijaMxABB == null) {
			linijaMxABB = new LineSegment();
			linijaMxABB.setBounds(111, 229, 33, 1);
		}
		return linijaMxABB;
	}
			
	private LineSegment getLinijaMxABB_1() {
		if(linijaMxABB_1 == null) {
			linijaMxABB_1 = new LineSegment();
			// Vertical from y 217 to 228 at x 143, rising from the right end of linijaMxABB, which
			// spans x 111 to 143.
			linijaMxABB_1.setBounds(143, 217, 1, 12);
			getLinijaMxABB().link(linijaMxABB_1);
		}
		return linijaMxABB_1;
	}
	
	private LineSegment getLinijaCNTBB1() {
		if(linijaCNTBB1 == null) {
			linijaCNTBB1 = new LineSegment();
			linijaCNTBB1.setBounds(447, 162, 48, 1);
		}
		return linijaCNTBB1;
	}
	
	/**
	 * The CNTBB1 chain is made of three separate 48-to-53-pixel stubs at y 162, 212 and 263 that
	 * do not touch on screen. link() ties them together so one condition set on linijaCNTBB1
	 * belongs to all three rows. The CNTBB0 chain repeats this at y 177, 228 and 279.
	 */
	private LineSegment getLinijaCNTBB1_1() {
		if(linijaCNTBB1_1 == null) {
			linijaCNTBB1_1 = new LineSegment();
			linijaCNTBB1_1.setBounds(447, 212, 48, 1);
			getLinijaCNTBB1().link(linijaCNTBB1_1);
		}
		return linijaCNTBB1_1;
	}
	
	private LineSegment getLinijaCNTBB1_2() {
		if(linijaCNTBB1_2 == null) {
			linijaCNTBB1_2 = new LineSegment();
			linijaCNTBB1_2.setBounds(448, 263, 53, 1);
			getLinijaCNTBB1_1().link(linijaCNTBB1_2);
		}
		return linijaCNTBB1_2;
	}

	private LineSegment getLinijaCNTBB0() {
		if(linijaCNTBB0 == null) {
			linijaCNTBB0 = new LineSegment();
			linijaCNTBB0.setBounds(447, 177, 48, 1);
		}
		return linijaCNTBB0;
	}
	
	private LineSegment getLinijaCNTBB0_1() {
		if(linijaCNTBB0_1 == null) {
			linijaCNTBB0_1 = new LineSegment();
			linijaCNTBB0_1.setBounds(447, 228, 54, 1);
			getLinijaCNTBB0().link(linijaCNTBB0_1);
		}
		return linijaCNTBB0_1;
	}
	
	private LineSegment getLinijaCNTBB0_2() {
		if(linijaCNTBB0_2 == null) {
			linijaCNTBB0_2 = new LineSegment();
			linijaCNTBB0_2.setBounds(448, 279, 53, 1);
			getLinijaCNTBB0_1().link(linijaCNTBB0_2);
		}
		return linijaCNTBB0_2;
	}

	private LineSegment getLinijaCNTBBval0() {
		if(linijaCNTBBval0 == null) {
			linijaCNTBBval0 = new LineSegment();
			linijaCNTBBval0.setBounds(532, 170, 39, 1);
		}
		return linijaCNTBBval0;
	}
	
	private LineSegment getLinijaCNTBBval1() {
		if(linijaCNTBBval1 == null) {
			linijaCNTBBval1 = new LineSegment();
			linijaCNTBBval1.setBounds(532, 220, 39, 1);
		}
		return linijaCNTBBval1;
	}
	
	private LineSegment getLinijaCNTBBval3() {
		if(linijaCNTBBval3 == null) {
			linijaCNTBBval3 = new LineSegment();
			linijaCNTBBval3.setBounds(532, 271, 39, 1);
		}
		return linijaCNTBBval3;
	}
	
	private LineSegment getLinijaCNTSET0() {
		if(linijaCNTSET0 == null) {
			linijaCNTSET0 = new LineSegment();
			linijaCNTSET0.setBounds(415, 398, 16, 1);
		}
		return linijaCNTSET0;
	}
	
	private LineSegment getLinijaCNTSET0_1() {
		if(linijaCNTSET0_1 == null) {
			linijaCNTSET0_1 = new LineSegment();
			// Vertical from y 386 to 398. It joins linijaCNTSET0, which ends at x 430, to
			// linijaCNTSET0_2, which runs to x 438. That is the same right edge reached by
			// linijaCNTSET1 and linijaIncCNTSET_3.
			linijaCNTSET0_1.setBounds(431, 386, 1, 13);
			getLinijaCNTSET0().link(linijaCNTSET0_1);
		}
		return linijaCNTSET0_1;
	}
	
	private LineSegment getLinijaCNTSET0_2() {
		if(linijaCNTSET0_2 == null) {
			linijaCNTSET0_2 = new LineSegment();
			linijaCNTSET0_2.setBounds(432, 386, 7, 1);
			getLinijaCNTSET0_1().link(linijaCNTSET0_2);
		}
		return linijaCNTSET0_2;
	}
	
	private LineSegment getLinijaCNTSET1() {
		if(linijaCNTSET1 == null) {
			linijaCNTSET1 = new LineSegment();
			linijaCNTSET1.setBounds(415, 378, 24, 1);
		}
		return linijaCNTSET1;
	}
	
	private LineSegment getLinijaCNTSETval3() {
		if(linijaCNTSETval3 == null) {
			linijaCNTSETval3 = new LineSegment();
			linijaCNTSETval3.setBounds(471, 378, 64, 1);
		}
		return linijaCNTSETval3;
	}
	
	/**
	 * The CNTSETval3 wire loops up and over. It rises at x 529 from y 378 to 352, crosses at y 351
	 * from x 530 to 604, drops to y 363, and ends at x 615 through linijaCNTSETval3_4.
	 */
	private LineSegment getLinijaCNTSETval3_1() {
		if(linijaCNTSETval3_1 == null) {
			linijaCNTSETval3_1 = new LineSegment();
			linijaCNTSETval3_1.setBounds(529, 352, 1, 27);
			getLinijaCNTSETval3().link(linijaCNTSETval3_1);
		}
		return linijaCNTSETval3_1;
	}
	
	private LineSegment getLinijaCNTSETval3_2() {
		if(linijaCNTSETval3_2 == null) {
			linijaCNTSETval3_2 = new LineSegment();
			linijaCNTSETval3_2.setBounds(530, 351, 75, 1);
			getLinijaCNTSETval3_1().link(linijaCNTSETval3_2);
		}
		return linijaCNTSETval3_2;
	}
	
	private LineSegment getLinijaCNTSETval3_3() {
		if(linijaCNTSETval3_3 == null) {
			linijaCNTSETval3_3 = new LineSegment();
			linijaCNTSETval3_3.setBounds(604, 352, 1, 12);
			getLinijaCNTSETval3_2().link(linijaCNTSETval3_3);
		}
		return linijaCNTSETval3_3;
	}
	
	private LineSegment getLinijaCNTSETval3_4() {
		if(linijaCNTSETval3_4 == null) {
			linijaCNTSETval3_4 = new LineSegment();
			linijaCNTSETval3_4.setBounds(604, 363, 12, 1);
			getLinijaCNTSETval3_3().link(linijaCNTSETval3_4);
		}
		return linijaCNTSETval3_4;
	}
	
	private LineSegment getLinijaCES() {
		if(linijaCES == null) {
			linijaCES = new LineSegment();
			linijaCES.setBounds(594, 378, 22, 1);
		}
		return linijaCES;
	}
	
	private LineSegment getLinijaCES_1() {
		if(linijaCES_1 == null) {
			linijaCES_1 = new LineSegment();
			// Vertical from y 379 to 398 at x 604. It carries the CES wire down from its row at y
			// 378 to linijaCES_2, which runs 65 pixels to the right at y 398.
			linijaCES_1.setBounds(604, 379, 1, 20);
			getLinijaCES().link(linijaCES_1);
		}
		return linijaCES_1;
	}
	
	private LineSegment getLinijaCES_2() {
		if(linijaCES_2 == null) {
			linijaCES_2 = new LineSegment();
			linijaCES_2.setBounds(604, 398, 65, 1);
			getLinijaCES_1().link(linijaCES_2);
		}
		return linijaCES_2;
	}
	
	private LineSegment getLinijaCLEAN() {
		if(linijaCLEAN == null) {
			linijaCLEAN = new LineSegment();
			linijaCLEAN.setBounds(647, 371, 22, 1);
		}
		return linijaCLEAN;
	}
	
	private DotSegment getTackaCNTSETval3() {
		if(tackaCNTSETval3 == null) {
			tackaCNTSETval3 = new DotSegment();
			// Placed at (528, 377), over the point where linijaCNTSETval3_1 meets
			// linijaCNTSETval3. It is linked at the tail of the chain, after linijaCNTSETval3_4.
			tackaCNTSETval3.setBounds(528, 377, 20, 11);
			getLinijaCNTSETval3_4().link(tackaCNTSETval3);
		}
		return tackaCNTSETval3;
	}	

	private DotSegment getTackaCES() {
		if(tackaCES == null) {
			tackaCES = new DotSegment();
			// Placed at (603, 377), where linijaCES_1 leaves linijaCES. Like the other dot, it is
			// linked from the last segment of its chain.
			tackaCES.setBounds(603, 377, 24, 14);
			getLinijaCES_2().link(tackaCES);
		}
		return tackaCES;
	}	
	// **********************************************************
	//						 DISPLEJ SIGNALI
	// **********************************************************
	private DisplaySignal getSglMEMACC() {
		if(sglMEMACC == null) {
			sglMEMACC = new DisplaySignal();
			// Every display shares x 210 except sglCAR1_0. The MEMACC, ABB, CNTBB and CNTSET rows
			// line up with the increment wires at y 75, 264, 421 and 555.
			sglMEMACC.setBounds(210, 115, 24, 12);
		}
		return sglMEMACC;
	}
	
	private DisplaySignal getSglABB() {
		if(sglABB == null) {
			sglABB = new DisplaySignal();
			sglABB.setBounds(210, 302, 24, 14);
		}
		return sglABB;
	}	
	
	private DisplaySignal getSglCNTBB() {
		if(sglCNTBB == null) {
			sglCNTBB = new DisplaySignal();
			sglCNTBB.setBounds(210, 461, 28, 14);
		}
		return sglCNTBB;
	}	
	
	private DisplaySignal getSglCNTSET() {
		if(sglCNTSET == null) {
			sglCNTSET = new DisplaySignal();
			sglCNTSET.setBounds(210, 595, 28, 14);
		}
		return sglCNTSET;
	}	
	
	private DisplaySignal getSglCAR1_0() {
		if(sglCAR1_0 == null) {
			sglCAR1_0 = new DisplaySignal();
			// Only 18 pixels wide, matching the two-element array that refresh() builds from CAR.
			sglCAR1_0.setBounds(88, 138, 18, 14);
		}
		return sglCAR1_0;
	}	
	
	private DisplaySignal getSglABBInput() {
		if(sglABBInput == null) {
			sglABBInput = new DisplaySignal();
			sglABBInput.setBounds(210, 218, 25, 14);
		}
		return sglABBInput;
	}
	// **********************************************************
	//							LINKOVI
	// **********************************************************
	private LinkLabel getLinkControlUnit1() {
		if(linkControlUnit1 == null) {
			linkControlUnit1 = new LinkLabel();
			linkControlUnit1.setBounds(29, 85, 35, 16);
			// mouseClicked fires only after a press and release on this label. Registering the
			// adapter inside the null check keeps a single listener, so one click triggers a
			// single jump.
			linkControlUnit1.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance()
						.JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit1;
	}
	
	/**
	 * Like the other nine ControlUnit links, this one only marks a different spot on the schema;
	 * all ten jump to the same cache control unit window.
	 */
	private LinkLabel getLinkControlUnit2() {
		if(linkControlUnit2 == null) {
			linkControlUnit2 = new LinkLabel();
			linkControlUnit2.setBounds(45, 279, 38, 15);
			linkControlUnit2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance()
						.JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit2;
	}
	
	private LinkLabel getLinkControlUnit3() {
		if(linkControlUnit3 == null) {
			linkControlUnit3 = new LinkLabel();
			linkControlUnit3.setBounds(312, 278, 38, 16);
			linkControlUnit3.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance()
						.JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit3;
	}
	
	private LinkLabel getLinkControlUnit4() {
		if(linkControlUnit4 == null) {
			linkControlUnit4 = new LinkLabel();
			linkControlUnit4.setBounds(118, 348, 40, 16);
			linkControlUnit4.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance()
						.JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit4;
	}
	
	private LinkLabel getLinkControlUnit5() {
		if(linkControlUnit5 == null) {
			linkControlUnit5 = new LinkLabel();
			linkControlUnit5.setBounds(25, 436, 36, 15);
			linkControlUnit5.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance()
						.JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit5;
	}
	
	private LinkLabel getLinkControlUnit6() {
		if(linkControlUnit6 == null) {
			linkControlUnit6 = new LinkLabel();
			linkControlUnit6.setBounds(25, 569, 36, 16);
			linkControlUnit6.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance()
						.JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit6;
	}
	private LinkLabel getLinkControlUnit7() {
		if(linkControlUnit7 == null) {
			linkControlUnit7 = new LinkLabel();
			linkControlUnit7.setBounds(579, 120, 41, 16);
			linkControlUnit7.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance()
						.JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit7;
	}
	
	private LinkLabel getLinkControlUnit8() {
		if(linkControlUnit8 == null) {
			linkControlUnit8 = new LinkLabel();
			linkControlUnit8.setBounds(678, 215, 43, 15);
			linkControlUnit8.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance()
						.JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit8;
	}

	private LinkLabel getLinkControlUnit9() {
		if(linkControlUnit9 == null) {
			linkControlUnit9 = new LinkLabel();
			linkControlUnit9.setBounds(356, 334, 44, 14);
			linkControlUnit9.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance()
						.JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit9;
	}
	
	private LinkLabel getLinkControlUnit10() {
		if(linkControlUnit10 == null) {
			linkControlUnit10 = new LinkLabel();
			linkControlUnit10.setBounds(669, 344, 44, 15);
			linkControlUnit10.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance()
						.JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit10;
	}

	private LinkLabel getLinkCPUInt1() {
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			// A tall, narrow region, 18 by 78 pixels, at the left edge of the label, unlike the
			// wide text-sized regions of the other links.
			linkCPUInt1.setBounds(7, 155, 18, 78);
			linkCPUInt1.addMouseListener(new MouseAdapter() {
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
			linkCPUInt2.setBounds(106, 602, 80, 18);
			linkCPUInt2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt2;
	}
	
	private LinkLabel getLinkDataMem() {
		if(linkDataMem == null) {
			linkDataMem = new LinkLabel();
			// The DataMem link sits directly above the MemInt link: y 313 to 327 versus y 328 to
			// 343.
			linkDataMem.setBounds(123, 313, 57, 15);
			linkDataMem.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem;
	}
	

	private LinkLabel getLinkMemInt() {
		if(linkMemInt == null) {
			linkMemInt = new LinkLabel();
			linkMemInt.setBounds(123, 328, 74, 16);
			linkMemInt.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt;
	}
	
	private LinkLabel getLinkFIFOUnit() {
		if(linkFIFOUnit == null) {
			linkFIFOUnit = new LinkLabel();
			// The FIFO link sits just below linkControlUnit10, which covers y 344 to 358 at the
			// same x of 669.
			linkFIFOUnit.setBounds(669, 407, 52, 18);
			linkFIFOUnit.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToFIFOUnit();
				}
			});
		}
		return linkFIFOUnit;
	}
	
	//****************************************************************
	//					NASLOV BLOKA
	//****************************************************************

	/**
	 * Ovaj prozor nema naslov bloka.
	 * 
	 * @return uvek null
	 */
	@Override
	public String getBlockTitle() {
		// Returning null rather than an empty string means a caller cannot tell a missing title
		// from a blank one.
		return null;
	}
	
}
