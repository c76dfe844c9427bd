/*
 * Shows the cache control unit as a schematic: a background image covered with wire segments,
 * junction dots and clickable labels, whose lit state follows the current cache signals. The frame
 * is a lazily built singleton. initGUI puts the schematic and the main panels of the two
 * signal-generator views into mainPanel as named cards. refresh reads a SignalCacheCallaNix
 * snapshot from SimObject and sets only the first segment of each wire chain; the later segments
 * and dots are joined to that head through link() when their getters first run. Clicking a label
 * either asks CacheGlobalCallaNix to jump to another unit or flips mainPanel to a generator card
 * and reports it to Navigator.
 */
package callanix.cache;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.DotSegment;
import element.LineSegment;
import element.LinkLabel;
import element.Navigator;
import element.SimFrame;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import callanix.cpu.CacheGlobalCallaNix;

/**
 * Builds on SimFrame, which supplies mainPanel and getMainPanel(). The only public constructor
 * takes a Boolean and builds no GUI, so a working frame comes from instance().
 */
public class CacheCacheControlUnit extends SimFrame{

	private static final long serialVersionUID = 1L;
	/**
	 * The single frame handed out by instance(). It is null until the first call and is never
	 * reset in this class.
	 */
	private static CacheCacheControlUnit frame=null;

	/**
	 * Runs the SimFrame setup first, then initGUI, so mainPanel already exists when the cards are
	 * added to it.
	 */
	private CacheCacheControlUnit(){
		super();
		initGUI();
	}

	private void initGUI(){
		this.setTitle("Upravlja\u010dka jedinica ke\u0161 memorije");
		// Adds the schematic card under the name jPanel1. No JumpTo method here shows that name,
		// so the only way back to it that this frame offers is being the card shown at start.
		super.getMainPanel().add(getPnlCentral(),"jPanel1");
		// Both generator singletons receive this frame through setHomeFrame before their panels
		// are taken and added below.
		CacheGenControlSignalsControl.instance().setHomeFrame(this);
		CacheGenControlSignalsOper.instance().setHomeFrame(this);
		// The card names Control and Operation must match the strings passed to cl.show in
		// JumpToGenControlSignals and JumpToGenOperationSignals. CardLayout.show silently does
		// nothing for a name it does not hold.
		mainPanel.add(CacheGenControlSignalsControl.instance().getMainPanel(),"Control");
		mainPanel.add(CacheGenControlSignalsOper.instance().getMainPanel(),"Operation");
	}
	
	/**
	 * Creates the frame on the first call. Every later call returns that same frame, so initGUI
	 * and all the lazy getters run once per application.
	 */
	public static CacheCacheControlUnit instance(){
		if(frame==null)
			frame=new CacheCacheControlUnit();
		return frame;
	}

	/**
	 * Copies the current signal values onto the schematic and must be called again after each
	 * change in simulation state for the wires to match it. Only chain heads and single stubs are
	 * set here; linija1 keeps the true it got at creation.
	 */
	public void refresh() {
		// The cast throws ClassCastException unless SimObject currently holds a
		// SignalCacheCallaNix, so this frame works only while the cache signal set is active.
		final SignalCacheCallaNix s = (SignalCacheCallaNix)SimObject.instance().getSignals();
		linijaLdCNT.setCondition(s.isLdCACHECNT());
		linijaRun.setCondition(s.isRun());
		// Ld and Inc are decoded from two inputs. With Run true, LdCACHECNT true lights only Ld
		// and LdCACHECNT false lights only Inc; with Run false neither lights. Example: Run=true
		// and LdCACHECNT=false give Ld=false and Inc=true, so the two are never lit together.
		linijaLd.setCondition(s.isLdCACHECNT()&&s.isRun());
		linijaInc.setCondition(s.isLdCACHECNT()==false&&s.isRun());
		// Bits 0 to 3 of CACHECNT drive the four counter columns at x 369, 349, 329 and 309. The
		// array must hold at least four entries or this indexing throws.
		linijaCNT0.setCondition(s.getCACHECNT()[0]);
		linijaCNT1.setCondition(s.getCACHECNT()[1]);
		linijaCNT2.setCondition(s.getCACHECNT()[2]);
		linijaCNT3.setCondition(s.getCACHECNT()[3]);
		// Only input bits 0, 1 and 3 have wires on the schematic, so index 2 is never read, but
		// the array still needs an index 3.
		linijaInCACHECNT0.setCondition(s.getInCACHECNT()[0]);
		linijaInCACHECNT1.setCondition(s.getInCACHECNT()[1]);
		linijaInCACHECNT3.setCondition(s.getInCACHECNT()[3]);
		// getCACHET must return at least sixteen entries, one per T wire. A shorter array makes
		// the indexing below throw ArrayIndexOutOfBoundsException partway through, leaving the
		// earlier wires updated and the later ones stale.
		final boolean[] T = s.getCACHET();
		// Each T[i] lights only the head linijaTi. The bus, the two end drops and the dot for that
		// index hang off it through the links made in their getters.
		linijaT0.setCondition(T[0]);linijaT1.setCondition(T[1]);linijaT2.setCondition(T[2]);linijaT3.setCondition(T[3]);
		linijaT4.setCondition(T[4]);linijaT5.setCondition(T[5]);linijaT6.setCondition(T[6]);linijaT7.setCondition(T[7]);
		linijaT8.setCondition(T[8]);linijaT9.setCondition(T[9]);linijaT10.setCondition(T[10]);linijaT11.setCondition(T[11]);
		linijaT12.setCondition(T[12]);linijaT13.setCondition(T[13]);linijaT14.setCondition(T[14]);linijaT15.setCondition(T[15]);
		// Six Val flags have wires on the schematic: 1, 2, 3, 5, 8 and 9. Each one lights the head
		// of its own chain.
		linijaVal1.setCondition(s.isVal1());
		linijaVal2.setCondition(s.isVal2());
		linijaVal3.setCondition(s.isVal3());
		linijaVal5.setCondition(s.isVal5());
		linijaVal8.setCondition(s.isVal8());
		linijaVal9.setCondition(s.isVal9());
		// The four PRQ flags feed single stubs with no chain, so each flag maps to exactly one
		// segment.
		linijaPRQRD.setCondition(s.isPRQRD());
		linijaPRQWR.setCondition(s.isPRQWR());
		linijaPRQSC.setCondition(s.isPRQSC());
		linijaPRQCC.setCondition(s.isPRQCC());
		// CRD through HM each light the head of a two-segment chain. The exceptions are CLEAN,
		// CNTBB0 and CNTBB1, which are single stubs.
		linijaCRD.setCondition(s.isCRD());
		linijaCWR.setCondition(s.isCWR());
		linijaCSC.setCondition(s.isCSC());
		linijaCCC.setCondition(s.isCCC());
		linijaMEMFC.setCondition(s.isMEMFC());
		linijaCLEAN.setCondition(s.isCLEAN());
		linijaCNTBB0.setCondition(s.isCNTBB0());
		linijaCNTBB1.setCondition(s.isCNTBB1());
		linijaCNTBB3.setCondition(s.isCNTBB3());
		linijaD.setCondition(s.isD());
		linijaHM.setCondition(s.isHM());
	}

	/**
	 * Returns a frame made through the Boolean constructor. It skips initGUI and leaves the
	 * singleton field alone, so it has no cards and its segment fields stay null. refresh must not
	 * be called on it.
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheCacheControlUnit(Boolean.FALSE);
	}
	
	/**
	 * The argument is ignored. Only the implicit SimFrame no-argument constructor runs, so none of
	 * the panels or wires are built.
	 */
	public CacheCacheControlUnit(Boolean initGUI){}


	/////////////////////////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////// GUI /////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////////////////

	private JPanel getPnlCentral() {
		// The panel is built on the first call only. Later calls return the same panel, so it is
		// never filled twice.
		if(pnlCentral == null) {
			pnlCentral = new JPanel();
			// A null layout keeps the schema label at its explicit bounds (69, 17, 753, 629). A
			// layout manager would move or resize it and shift every wire drawn relative to the
			// image.
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new Color(255, 255, 255));
			pnlCentral.add(getLblSchema());
		}
		return pnlCentral;
	}
		
	private JLabel getLblSchema() {
		if(lblSchema == null) {
			// A JLabel has no layout manager by default, so each child's setBounds is measured
			// from the label's top-left corner. Example: a child at x 184 sits 69 + 184 = 253
			// pixels from the panel's left edge.
			lblSchema = new JLabel();
			lblSchema.setBounds(69, 17, 753, 629);
			// getResource returns null when the image is not on the classpath, so the JPEG must be
			// packaged under slike/callanix for the icon to load.
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CacheControlUnit.jpg")));
			// Each getter creates its component on the first call and links it to the segment
			// before it, so this sequence of adds also builds every chain. Wires and dots are
			// added before the labels; Swing paints lower-index children on top, so where they
			// overlap the wires are drawn over the clickable labels.
			lblSchema.add(getLinija1());
			lblSchema.add(getLinijaLdCNT());
			lblSchema.add(getLinijaLdCNT_1());
			lblSchema.add(getLinijaLdCNT_2());
			lblSchema.add(getTackaLdCNT());
			lblSchema.add(getLinijaLdCNT_3());
			lblSchema.add(getLinijaLdCNT_4());
			lblSchema.add(getLinijaRun());
			lblSchema.add(getLinijaRun_1());
			lblSchema.add(getLinijaRun_2());
			lblSchema.add(getLinijaRun_3());
			lblSchema.add(getLinijaRun_4());
			lblSchema.add(getTackaRun());
			lblSchema.add(getLinijaLd());
			lblSchema.add(getLinijaLd_1());
			lblSchema.add(getLinijaLd_2());
			lblSchema.add(getLinijaInc());
			lblSchema.add(getLinijaInc_1());
			lblSchema.add(getLinijaInc_2());
			lblSchema.add(getLinijaCNT0());
			lblSchema.add(getLinijaCNT1());
			lblSchema.add(getLinijaCNT2());
			lblSchema.add(getLinijaCNT3());
			lblSchema.add(getLinijaInCACHECNT0());
			lblSchema.add(getLinijaInCACHECNT0_1());
			lblSchema.add(getLinijaInCACHECNT1());
			lblSchema.add(getLinijaInCACHECNT1_1());
			lblSchema.add(getLinijaInCACHECNT3());
			lblSchema.add(getLinijaInCACHECNT3_1());
			lblSchema.add(getLinijaVal1());
			lblSchema.add(getLinijaVal1_1());
			lblSchema.add(getLinijaVal1_2());
			lblSchema.add(getLinijaVal1_3());
			lblSchema.add(getLinijaVal1_4());
			lblSchema.add(getLinijaVal2());
			lblSchema.add(getLinijaVal2_1());
			lblSchema.add(getLinijaVal2_2());
			lblSchema.add(getLinijaVal3());
			lblSchema.add(getLinijaVal3_1());
			lblSchema.add(getLinijaVal3_2());
			lblSchema.add(getLinijaVal3_3());
			lblSchema.add(getLinijaVal3_4());
			lblSchema.add(getLinijaVal3_5());
			lblSchema.add(getLinijaVal5());
			lblSchema.add(getLinijaVal5_1());
			lblSchema.add(getLinijaVal5_2());
			lblSchema.add(getLinijaVal5_3());
			lblSchema.add(getLinijaVal5_4());
			lblSchema.add(getLinijaVal5_5());
			lblSchema.add(getLinijaVal5_6());
			lblSchema.add(getLinijaVal8());
			lblSchema.add(getLinijaVal8_1());
			lblSchema.add(getLinijaVal8_2());
			lblSchema.add(getLinijaVal9());
			lblSchema.add(getLinijaVal9_1());
			lblSchema.add(getLinijaVal9_2());
			lblSchema.add(getLinijaVal9_3());
			lblSchema.add(getLinijaVal9_4());
			lblSchema.add(getLinijaVal9_5());
			lblSchema.add(getLinijaT0());
			lblSchema.add(getLinijaT0_1());
			lblSchema.add(getLinijaT0_2());
			lblSchema.add(getLinijaT0_3());
			lblSchema.add(getLinijaT1());
			lblSchema.add(getLinijaT1_1());
			lblSchema.add(getLinijaT1_2());
			lblSchema.add(getLinijaT1_3());
			lblSchema.add(getLinijaT2());
			lblSchema.add(getLinijaT2_1());
			lblSchema.add(getLinijaT2_2());
			lblSchema.add(getLinijaT2_3());
			lblSchema.add(getLinijaT3());
			lblSchema.add(getLinijaT3_1());
			lblSchema.add(getLinijaT3_2());
			lblSchema.add(getLinijaT3_3());
			lblSchema.add(getLinijaT4());
			lblSchema.add(getLinijaT4_1());
			lblSchema.add(getLinijaT4_2());
			lblSchema.add(getLinijaT4_3());
			lblSchema.add(getLinijaT5());
			lblSchema.add(getLinijaT5_1());
			lblSchema.add(getLinijaT5_2());
			lblSchema.add(getLinijaT5_3());
			lblSchema.add(getLinijaT6());
			lblSchema.add(getLinijaT6_1());
			lblSchema.add(getLinijaT6_2());
			lblSchema.add(getLinijaT6_3());
			lblSchema.add(getLinijaT7());
			lblSchema.add(getLinijaT7_1());
			lblSchema.add(getLinijaT7_2());
			lblSchema.add(getLinijaT7_3());
			lblSchema.add(getLinijaT8());
			lblSchema.add(getLinijaT8_1());
			lblSchema.add(getLinijaT8_2());
			lblSchema.add(getLinijaT8_3());
			lblSchema.add(getLinijaT9());
			lblSchema.add(getLinijaT9_1());
			lblSchema.add(getLinijaT9_2());
			lblSchema.add(getLinijaT9_3());
			lblSchema.add(getLinijaT10());
			lblSchema.add(getLinijaT10_1());
			lblSchema.add(getLinijaT10_2());
			lblSchema.add(getLinijaT10_3());
			lblSchema.add(getLinijaT11());
			lblSchema.add(getLinijaT11_1());
			lblSchema.add(getLinijaT11_2());
			lblSchema.add(getLinijaT11_3());
			lblSchema.add(getLinijaT12());
			lblSchema.add(getLinijaT12_1());
			lblSchema.add(getLinijaT12_2());
			lblSchema.add(getLinijaT12_3());
			lblSchema.add(getLinijaT13());
			lblSchema.add(getLinijaT13_1());
			lblSchema.add(getLinijaT13_2());
			lblSchema.add(getLinijaT13_3());
			lblSchema.add(getLinijaT14());
			lblSchema.add(getLinijaT14_1());
			lblSchema.add(getLinijaT14_2());
			lblSchema.add(getLinijaT14_3());
			lblSchema.add(getLinijaT15());
			lblSchema.add(getLinijaT15_1());
			lblSchema.add(getLinijaT15_2());
			// The dot getters call getLinijaTi_3, which by now returns the segment already added
			// above rather than a new one, so each dot links into the existing chain.
			lblSchema.add(getTackaT0());
			lblSchema.add(getTackaT1());
			lblSchema.add(getTackaT2());
			lblSchema.add(getTackaT3());
			lblSchema.add(getTackaT4());
			lblSchema.add(getTackaT5());
			lblSchema.add(getTackaT6());
			lblSchema.add(getTackaT7());
			lblSchema.add(getTackaT8());
			lblSchema.add(getTackaT9());
			lblSchema.add(getTackaT10());
			lblSchema.add(getTackaT11());
			lblSchema.add(getTackaT12());
			lblSchema.add(getTackaT13());
			lblSchema.add(getTackaT14());
			lblSchema.add(getTackaT15());
			lblSchema.add(getLinijaPRQRD());
			lblSchema.add(getLinijaPRQWR());
			lblSchema.add(getLinijaPRQCC());
			lblSchema.add(getLinijaPRQSC());
			lblSchema.add(getLinijaCRD());
			lblSchema.add(getLinijaCRD_1());
			lblSchema.add(getLinijaCWR());
			lblSchema.add(getLinijaCWR_1());
			lblSchema.add(getLinijaCSC());
			lblSchema.add(getLinijaCSC_1());
			lblSchema.add(getLinijaCCC());
			lblSchema.add(getLinijaCCC_1());
			lblSchema.add(getLinijaMEMFC());
			lblSchema.add(getLinijaMEMFC_1());
			lblSchema.add(getLinijaCLEAN());
			lblSchema.add(getLinijaCNTBB0());
			lblSchema.add(getLinijaCNTBB1());
			lblSchema.add(getLinijaCNTBB3());
			lblSchema.add(getLinijaCNTBB3_1());
			lblSchema.add(getLinijaD());
			lblSchema.add(getLinijaD_1());
			lblSchema.add(getLinijaHM());
			lblSchema.add(getLinijaHM_1());
			// The navigation labels come last. The final two cover the whole area of the operation
			// and control generator blocks.
			lblSchema.add(getLinkCPUInt1());
			lblSchema.add(getLinkCPUInt2());
			lblSchema.add(getLinkCPUInt3());
			lblSchema.add(getLinkCounters1());
			lblSchema.add(getLinkCounters2());
			lblSchema.add(getLinkCounters3());
			lblSchema.add(getLinkIndicators1());
			lblSchema.add(getLinkIndicators2());
			lblSchema.add(getLinkIndicators3());
			lblSchema.add(getLinkTagMem1());
			lblSchema.add(getLinkTagMem2());
			lblSchema.add(getLinkTagMem3());
			lblSchema.add(getLinkMemInt());
			lblSchema.add(getLinkFIFOUnit());
			lblSchema.add(getLinkDataMem());
			lblSchema.add(getLinkGenControlSignalsOper());
			lblSchema.add(getLinkGenControlSignalsControl());
		}
		return lblSchema;
	}
	
	/**
	 * The card panel and the image label. Both are created lazily by their getters and cached
	 * here.
	 */
	private JPanel pnlCentral;
	private JLabel lblSchema;

	/**
	 * A short wire at (163, 295), 21 pixels wide. refresh never reads or sets it.
	 */
	private LineSegment linija1;
	private LineSegment getLinija1() {
		if(linija1 == null) {
			linija1 = new LineSegment();
			linija1.setBounds(163, 295, 21, 1);
			// This is the only place its condition is set, so it stays lit for the life of the
			// frame.
			linija1.setCondition(true);
		}
		return linija1;
	}

	/**
	 * Head of the LdCACHECNT chain, set by refresh. It runs 41 pixels right from (524, 160);
	 * LdCNT_1 then drops at x 556 from y 160 to 223, and LdCNT_2 runs back left to x 531.
	 */
	private LineSegment linijaLdCNT;
	private LineSegment getLinijaLdCNT() {
		if(linijaLdCNT == null) {
			linijaLdCNT = new LineSegment();
			linijaLdCNT.setBounds(524, 160, 41, 1);
		}
		return linijaLdCNT;
	}
	
	private LineSegment linijaLdCNT_1;
	private LineSegment getLinijaLdCNT_1() {
		if(linijaLdCNT_1 == null) {
			linijaLdCNT_1 = new LineSegment();
			linijaLdCNT_1.setBounds(556, 160, 1, 63);
			// The link is made only in the getter that first creates this segment, so it happens
			// once. Calling getLinijaLdCNT here also builds the head if the chain is first
			// requested from its tail.
			getLinijaLdCNT().link(linijaLdCNT_1);
		}
		return linijaLdCNT_1;
	}
	
	private LineSegment linijaLdCNT_2;
	private LineSegment getLinijaLdCNT_2() {
		if(linijaLdCNT_2 == null) {
			linijaLdCNT_2 = new LineSegment();
			linijaLdCNT_2.setBounds(531, 223, 26, 1);
			getLinijaLdCNT_1().link(linijaLdCNT_2);
		}
		return linijaLdCNT_2;
	}
	
	/**
	 * The chain jumps from the upper area to y 577 below the control block. LdCNT_4 spans y 568 to
	 * 577 at x 583, and y 568 is that block's bottom edge (413 + 155).
	 */
	private LineSegment linijaLdCNT_3;
	private LineSegment getLinijaLdCNT_3() {
		if(linijaLdCNT_3 == null) {
			linijaLdCNT_3 = new LineSegment();
			linijaLdCNT_3.setBounds(571, 577, 13, 1);
			getLinijaLdCNT_2().link(linijaLdCNT_3);
		}
		return linijaLdCNT_3;
	}
	
	private LineSegment linijaLdCNT_4;
	private LineSegment getLinijaLdCNT_4() {
		if(linijaLdCNT_4 == null) {
			linijaLdCNT_4 = new LineSegment();
			linijaLdCNT_4.setBounds(583, 568, 1, 10);
			getLinijaLdCNT_3().link(linijaLdCNT_4);
		}
		return linijaLdCNT_4;
	}

	private DotSegment tackaLdCNT;
	private DotSegment getTackaLdCNT() {
		if(tackaLdCNT == null) {
			tackaLdCNT = new DotSegment();
			// The dot at (555, 159) sits where LdCNT_1 leaves the head at x 556, y 160, marking
			// the branch.
			tackaLdCNT.setBounds(555, 159, 19, 14);
			//set conditional element
			getLinijaLdCNT_4().link(tackaLdCNT);
		}
		return tackaLdCNT;
	}
	
	/**
	 * Head of the Run chain, a vertical at x 542 from y 177 down 108 pixels. Its tail, Run_3 and
	 * Run_4, reaches the control block's bottom edge at x 599, next to the LdCNT end at x 583.
	 */
	private LineSegment linijaRun;
	private LineSegment getLinijaRun() {
		if(linijaRun == null) {
			linijaRun = new LineSegment();
			linijaRun.setBounds(542, 177, 1, 108);
		}
		return linijaRun;
	}
	
	private LineSegment linijaRun_1;
	private LineSegment getLinijaRun_1() {
		if(linijaRun_1 == null) {
			linijaRun_1 = new LineSegment();
			linijaRun_1.setBounds(522, 176, 20, 1);
			getLinijaRun().link(linijaRun_1);
		}
		return linijaRun_1;
	}
	
	private LineSegment linijaRun_2;
	private LineSegment getLinijaRun_2() {
		if(linijaRun_2 == null) {
			linijaRun_2 = new LineSegment();
			linijaRun_2.setBounds(523, 239, 20, 1);
			getLinijaRun_1().link(linijaRun_2);
		}
		return linijaRun_2;
	}

	private LineSegment linijaRun_3;
	private LineSegment getLinijaRun_3() {
		if(linijaRun_3 == null) {
			linijaRun_3 = new LineSegment();
			linijaRun_3.setBounds(571, 589, 29, 1);
			getLinijaRun_2().link(linijaRun_3);
		}
		return linijaRun_3;
	}
	
	private LineSegment linijaRun_4;
	private LineSegment getLinijaRun_4() {
		if(linijaRun_4 == null) {
			linijaRun_4 = new LineSegment();
			linijaRun_4.setBounds(599, 568, 1, 21);
			getLinijaRun_3().link(linijaRun_4);
		}
		return linijaRun_4;
	}
	
	private DotSegment tackaRun;
	private DotSegment getTackaRun() {
		if(tackaRun == null) {
			tackaRun = new DotSegment();
			// The dot at (541, 238) marks where Run_2 at y 239 meets the vertical at x 542.
			tackaRun.setBounds(541, 238, 24, 19);
			//set conditional element
			getLinijaRun_4().link(tackaRun);
		}
		return tackaRun;
	}
	
	/**
	 * Ld is one of the two outputs decoded in refresh. It goes 42 pixels right from (448, 168),
	 * drops at x 447 to y 184, and Ld_2 runs left to x 419.
	 */
	private LineSegment linijaLd;
	private LineSegment getLinijaLd() {
		if(linijaLd == null) {
			linijaLd = new LineSegment();
			linijaLd.setBounds(448, 168, 42, 3);
		}
		return linijaLd;
	}
	
	private LineSegment linijaLd_1;
	private LineSegment getLinijaLd_1() {
		if(linijaLd_1 == null) {
			linijaLd_1 = new LineSegment();
			linijaLd_1.setBounds(447, 168, 1, 16);
			getLinijaLd().link(linijaLd_1);
		}
		return linijaLd_1;
	}
	
	private LineSegment linijaLd_2;
	private LineSegment getLinijaLd_2() {
		if(linijaLd_2 == null) {
			linijaLd_2 = new LineSegment();
			linijaLd_2.setBounds(419, 184, 28, 1);
			getLinijaLd_1().link(linijaLd_2);
		}
		return linijaLd_2;
	}
	
	/**
	 * Inc mirrors Ld: from y 231 it rises at x 447 to y 215, then runs left to x 419. It ends 31
	 * pixels below Ld's end (215 versus 184).
	 */
	private LineSegment linijaInc;
	private LineSegment getLinijaInc() {
		if(linijaInc == null) {
			linijaInc = new LineSegment();
			linijaInc.setBounds(447, 231, 45, 1);
		}
		return linijaInc;
	}
	
	private LineSegment linijaInc_1;
	private LineSegment getLinijaInc_1() {
		if(linijaInc_1 == null) {
			linijaInc_1 = new LineSegment();
			linijaInc_1.setBounds(447, 215, 1, 17);
			getLinijaInc().link(linijaInc_1);
		}
		return linijaInc_1;
	}
	
	private LineSegment linijaInc_2;
	private LineSegment getLinijaInc_2() {
		if(linijaInc_2 == null) {
			linijaInc_2 = new LineSegment();
			linijaInc_2.setBounds(419, 215, 28, 1);
			getLinijaInc_1().link(linijaInc_2);
		}
		return linijaInc_2;
	}
	
	/**
	 * The four counter columns are single verticals spaced 20 pixels apart, from x 369 for bit 0
	 * to x 309 for bit 3, each running from about y 230 to 267.
	 */
	private LineSegment linijaCNT0;
	private LineSegment getLinijaCNT0() {
		if(linijaCNT0 == null) {
			linijaCNT0 = new LineSegment();
			linijaCNT0.setBounds(369, 229, 1, 38);
		}
		return linijaCNT0;
	}
	
	private LineSegment linijaCNT1;
	private LineSegment getLinijaCNT1() {
		if(linijaCNT1 == null) {
			linijaCNT1 = new LineSegment();
			linijaCNT1.setBounds(349, 230, 1, 36);
		}
		return linijaCNT1;
	}
	
	private LineSegment linijaCNT2;
	private LineSegment getLinijaCNT2() {
		if(linijaCNT2 == null) {
			linijaCNT2 = new LineSegment();
			linijaCNT2.setBounds(329, 230, 1, 36);
		}
		return linijaCNT2;
	}
	
	private LineSegment linijaCNT3;
	private LineSegment getLinijaCNT3() {
		if(linijaCNT3 == null) {
			linijaCNT3 = new LineSegment();
			linijaCNT3.setBounds(309, 230, 1, 37);
		}
		return linijaCNT3;
	}

	
	/**
	 * InCACHECNT0 enters at y 93 and drops at x 369, the same column as CNT0, down to y 172 (93 +
	 * 79).
	 */
	private LineSegment linijaInCACHECNT0;
	private LineSegment getLinijaInCACHECNT0() {
		if(linijaInCACHECNT0 == null) {
			linijaInCACHECNT0 = new LineSegment();
			linijaInCACHECNT0.setBounds(370, 93, 16, 1);
		}
		return linijaInCACHECNT0;
	}
	
	private LineSegment linijaInCACHECNT0_1;
	private LineSegment getLinijaInCACHECNT0_1() {
		if(linijaInCACHECNT0_1 == null) {
			linijaInCACHECNT0_1 = new LineSegment();
			linijaInCACHECNT0_1.setBounds(369, 93, 1, 79);
			getLinijaInCACHECNT0().link(linijaInCACHECNT0_1);
		}
		return linijaInCACHECNT0_1;
	}
	
	/**
	 * InCACHECNT1 starts higher, at y 26, and drops 146 pixels at x 349 to the same y 172 as the
	 * other inputs.
	 */
	private LineSegment linijaInCACHECNT1;
	private LineSegment getLinijaInCACHECNT1() {
		if(linijaInCACHECNT1 == null) {
			linijaInCACHECNT1 = new LineSegment();
			linijaInCACHECNT1.setBounds(349, 26, 37, 1);
		}
		return linijaInCACHECNT1;
	}
	
	private LineSegment linijaInCACHECNT1_1;
	private LineSegment getLinijaInCACHECNT1_1() {
		if(linijaInCACHECNT1_1 == null) {
			linijaInCACHECNT1_1 = new LineSegment();
			linijaInCACHECNT1_1.setBounds(349, 26, 1, 146);
			getLinijaInCACHECNT1().link(linijaInCACHECNT1_1);
		}
		return linijaInCACHECNT1_1;
	}
	
	/**
	 * InCACHECNT3 runs from x 295 to 310 at y 93, then drops at x 310, one pixel right of the CNT3
	 * column at 309.
	 */
	private LineSegment linijaInCACHECNT3;
	private LineSegment getLinijaInCACHECNT3() {
		if(linijaInCACHECNT3 == null) {
			linijaInCACHECNT3 = new LineSegment();
			linijaInCACHECNT3.setBounds(295, 93, 15, 1);
		}
		return linijaInCACHECNT3;
	}
	
	private LineSegment linijaInCACHECNT3_1;
	private LineSegment getLinijaInCACHECNT3_1() {
		if(linijaInCACHECNT3_1 == null) {
			linijaInCACHECNT3_1 = new LineSegment();
			linijaInCACHECNT3_1.setBounds(310, 93, 1, 79);
			getLinijaInCACHECNT3().link(linijaInCACHECNT3_1);
		}
		return linijaInCACHECNT3_1;
	}
	
	/**
	 * The Val1 chain runs along (425, 62), down x 424 to y 85 and left to x 414. It then jumps
	 * below the control block, where Val1_3 runs along y 601 and Val1_4 rises at x 615 to the edge
	 * at y 568.
	 */
	private LineSegment linijaVal1;
	private LineSegment getLinijaVal1() {
		if(linijaVal1 == null) {
			linijaVal1 = new LineSegment();
			linijaVal1.setBounds(425, 62, 23, 1);
		}
		return linijaVal1;
	}
	
	private LineSegment linijaVal1_1;
	private LineSegment getLinijaVal1_1() {
		if(linijaVal1_1 == null) {
			linijaVal1_1 = new LineSegment();
			linijaVal1_1.setBounds(424, 63, 1, 22);
			getLinijaVal1().link(linijaVal1_1);
		}
		return linijaVal1_1;
	}
	
	private LineSegment linijaVal1_2;
	private LineSegment getLinijaVal1_2() {
		if(linijaVal1_2 == null) {
			linijaVal1_2 = new LineSegment();
			linijaVal1_2.setBounds(414, 85, 11, 1);
			getLinijaVal1_1().link(linijaVal1_2);
		}
		return linijaVal1_2;
	}
	
	private LineSegment linijaVal1_3;
	private LineSegment getLinijaVal1_3() {
		if(linijaVal1_3 == null) {
			linijaVal1_3 = new LineSegment();
			linijaVal1_3.setBounds(571, 601, 45, 1);
			getLinijaVal1_2().link(linijaVal1_3);
		}
		return linijaVal1_3;
	}
	
	private LineSegment linijaVal1_4;
	private LineSegment getLinijaVal1_4(){
		if(linijaVal1_4 == null) {
			linijaVal1_4 = new LineSegment();
			linijaVal1_4.setBounds(615, 568, 5, 33);
			getLinijaVal1_3().link(linijaVal1_4);
		}
		return linijaVal1_4;
	}

	
	/**
	 * Val2 has a single segment near the top, at y 18. Its tail runs along y 613 from x 571 to 631
	 * and rises at x 630 from y 614 to the block edge at 568 (568 + 46 = 614).
	 */
	private LineSegment linijaVal2;
	private LineSegment getLinijaVal2(){
		if(linijaVal2 == null) {
			linijaVal2 = new LineSegment();
			linijaVal2.setBounds(414, 18, 34, 1);
		}
		return linijaVal2;
	}

	private LineSegment linijaVal2_1;
	private LineSegment getLinijaVal2_1(){
		if(linijaVal2_1 == null) {
			linijaVal2_1 = new LineSegment();
			linijaVal2_1.setBounds(571, 613, 60, 1);
			getLinijaVal2().link(linijaVal2_1);
		}
		return linijaVal2_1;
	}

	private LineSegment linijaVal2_2;
	private LineSegment getLinijaVal2_2(){
		if(linijaVal2_2 == null) {
			linijaVal2_2 = new LineSegment();
			linijaVal2_2.setBounds(630, 568, 1, 46);
			getLinijaVal2_1().link(linijaVal2_2);
		}
		return linijaVal2_2;
	}
	
	/**
	 * Val3 bends down at x 432 from y 78 to 89 and runs left to x 409. It ends at the right side
	 * of the block bottom, at x 693 between y 568 and 577.
	 */
	private LineSegment linijaVal3;
	private LineSegment getLinijaVal3(){
		if(linijaVal3 == null) {
			linijaVal3 = new LineSegment();
			linijaVal3.setBounds(414, 34, 34, 1);
		}
		return linijaVal3;
	}

	private LineSegment linijaVal3_1;
	private LineSegment getLinijaVal3_1(){
		if(linijaVal3_1 == null) {
			linijaVal3_1 = new LineSegment();
			linijaVal3_1.setBounds(432, 77, 16, 1);
			getLinijaVal3().link(linijaVal3_1);
		}
		return linijaVal3_1;
	}
	
	private LineSegment linijaVal3_2;
	private LineSegment getLinijaVal3_2(){
		if(linijaVal3_2 == null) {
			linijaVal3_2 = new LineSegment();
			linijaVal3_2.setBounds(432, 78, 1, 11);
			getLinijaVal3_1().link(linijaVal3_2);
		}
		return linijaVal3_2;
	}
	
	private LineSegment linijaVal3_3;
	private LineSegment getLinijaVal3_3(){
		if(linijaVal3_3 == null) {
			linijaVal3_3 = new LineSegment();
			linijaVal3_3.setBounds(409, 89, 24, 1);
			getLinijaVal3_2().link(linijaVal3_3);
		}
		return linijaVal3_3;
	}

	private LineSegment linijaVal3_4;
	private LineSegment getLinijaVal3_4(){
		if(linijaVal3_4 == null) {
			linijaVal3_4 = new LineSegment();
			linijaVal3_4.setBounds(693, 577, 13, 1);
			getLinijaVal3_3().link(linijaVal3_4);
		}
		return linijaVal3_4;
	}

	private LineSegment linijaVal3_5;
	private LineSegment getLinijaVal3_5(){
		if(linijaVal3_5 == null) {
			linijaVal3_5 = new LineSegment();
			linijaVal3_5.setBounds(693, 568, 1, 9);
			getLinijaVal3_4().link(linijaVal3_5);
		}
		return linijaVal3_5;
	}
	
	/**
	 * Val5 runs 94 pixels along y 26 from x 235 to 329, then drops at x 329 to y 172, the column
	 * used by CNT2 further down. It continues near x 432 and ends at x 678 under the control
	 * block.
	 */
	private LineSegment linijaVal5;
	private LineSegment getLinijaVal5(){
		if(linijaVal5 == null) {
			linijaVal5 = new LineSegment();
			linijaVal5.setBounds(235, 26, 94, 1);
		}
		return linijaVal5;
	}
	
	private LineSegment linijaVal5_1;
	private LineSegment getLinijaVal5_1(){
		if(linijaVal5_1 == null) {
			linijaVal5_1 = new LineSegment();
			linijaVal5_1.setBounds(329, 26, 1, 146);
			getLinijaVal5().link(linijaVal5_1);
		}
		return linijaVal5_1;
	}

	private LineSegment linijaVal5_2;
	private LineSegment getLinijaVal5_2(){
		if(linijaVal5_2 == null) {
			linijaVal5_2 = new LineSegment();
			linijaVal5_2.setBounds(433, 109, 15, 1);
			getLinijaVal5_1().link(linijaVal5_2);
		}
		return linijaVal5_2;
	}

	private LineSegment linijaVal5_3;
	private LineSegment getLinijaVal5_3(){
		if(linijaVal5_3 == null) {
			linijaVal5_3 = new LineSegment();
			linijaVal5_3.setBounds(432, 97, 1, 12);
			getLinijaVal5_2().link(linijaVal5_3);
		}
		return linijaVal5_3;
	}
	
	private LineSegment linijaVal5_4;
	private LineSegment getLinijaVal5_4(){
		if(linijaVal5_4 == null) {
			linijaVal5_4 = new LineSegment();
			linijaVal5_4.setBounds(409, 97, 24, 1);
			getLinijaVal5_3().link(linijaVal5_4);
		}
		return linijaVal5_4;
	}

	private LineSegment linijaVal5_5;
	private LineSegment getLinijaVal5_5(){
		if(linijaVal5_5 == null) {
			linijaVal5_5 = new LineSegment();
			linijaVal5_5.setBounds(678, 589, 28, 1);
			getLinijaVal5_4().link(linijaVal5_5);
		}
		return linijaVal5_5;
	}

	private LineSegment linijaVal5_6;
	private LineSegment getLinijaVal5_6(){
		if(linijaVal5_6 == null) {
			linijaVal5_6 = new LineSegment();
			linijaVal5_6.setBounds(678, 568, 1, 22);
			getLinijaVal5_5().link(linijaVal5_6);
		}
		return linijaVal5_6;
	}

	
	/**
	 * Val8 has a single segment at (235, 85). Its tail runs along y 601 to x 706 and rises at x
	 * 662 to y 570.
	 */
	private LineSegment linijaVal8;
	private LineSegment getLinijaVal8(){
		if(linijaVal8 == null) {
			linijaVal8 = new LineSegment();
			linijaVal8.setBounds(235, 85, 31, 1);
		}
		return linijaVal8;
	}

	private LineSegment linijaVal8_1;
	private LineSegment getLinijaVal8_1(){
		if(linijaVal8_1 == null) {
			linijaVal8_1 = new LineSegment();
			linijaVal8_1.setBounds(663, 601, 43, 1);
			getLinijaVal8().link(linijaVal8_1);
		}
		return linijaVal8_1;
	}
	
	private LineSegment linijaVal8_2;
	private LineSegment getLinijaVal8_2(){
		if(linijaVal8_2 == null) {
			linijaVal8_2 = new LineSegment();
			linijaVal8_2.setBounds(662, 570, 1, 31);
			getLinijaVal8_1().link(linijaVal8_2);
		}
		return linijaVal8_2;
	}
	
	/**
	 * Val9 starts at (235, 101) and bends through x 424 between y 103 and 125. It ends at x 646
	 * under the control block after running along y 613.
	 */
	private LineSegment linijaVal9;
	private LineSegment getLinijaVal9(){
		if(linijaVal9 == null) {
			linijaVal9 = new LineSegment();
			linijaVal9.setBounds(235, 101, 31, 1);
		}
		return linijaVal9;
	}

	private LineSegment linijaVal9_1;
	private LineSegment getLinijaVal9_1(){
		if(linijaVal9_1 == null) {
			linijaVal9_1 = new LineSegment();
			linijaVal9_1.setBounds(424, 125, 24, 1);
			getLinijaVal9().link(linijaVal9_1);
		}
		return linijaVal9_1;
	}
	
	private LineSegment linijaVal9_2;
	private LineSegment getLinijaVal9_2(){
		if(linijaVal9_2 == null) {
			linijaVal9_2 = new LineSegment();
			linijaVal9_2.setBounds(424, 103, 1, 22);
			getLinijaVal9_1().link(linijaVal9_2);
		}
		return linijaVal9_2;
	}

	private LineSegment linijaVal9_3;
	private LineSegment getLinijaVal9_3(){
		if(linijaVal9_3 == null) {
			linijaVal9_3 = new LineSegment();
			linijaVal9_3.setBounds(412, 101, 13, 1);
			getLinijaVal9_2().link(linijaVal9_3);
		}
		return linijaVal9_3;
	}

	private LineSegment linijaVal9_4;
	private LineSegment getLinijaVal9_4(){
		if(linijaVal9_4 == null) {
			linijaVal9_4 = new LineSegment();
			linijaVal9_4.setBounds(647, 613, 59, 1);
			getLinijaVal9_3().link(linijaVal9_4);
		}
		return linijaVal9_4;
	}

	private LineSegment linijaVal9_5;
	private LineSegment getLinijaVal9_5(){
		if(linijaVal9_5 == null) {
			linijaVal9_5 = new LineSegment();
			linijaVal9_5.setBounds(646, 568, 1, 46);
			getLinijaVal9_4().link(linijaVal9_5);
		}
		return linijaVal9_5;
	}
	
	
	/**
	 * Indices 0 to 14 share one layout. Ti drops from y 322, Ti_1 is a bus about 365 pixels wide,
	 * and Ti_2 and Ti_3 drop from its two ends to about y 412. For T0 the ends at x 343 and 707
	 * fall inside the operation block (x 184 to 355) and the control block (x 549 to 719), so each
	 * T line reaches both generators.
	 */
	private LineSegment linijaT0;
	private LineSegment getLinijaT0(){
		if(linijaT0 == null) {
			linijaT0 = new LineSegment();
			linijaT0.setBounds(491, 322, 1, 83);
		}
		return linijaT0;
	}
	
	private LineSegment linijaT0_1;
	private LineSegment getLinijaT0_1(){
		if(linijaT0_1 == null) {
			linijaT0_1 = new LineSegment();
			// Each next index moves its drop about 20 pixels left (491, 471, 451, ...) and its bus
			// about 4 pixels up (404, 400, 396, ...), so no two buses share a row.
			linijaT0_1.setBounds(344, 404, 364, 1);
			getLinijaT0().link(linijaT0_1);
		}
		return linijaT0_1;
	}
	
	private LineSegment linijaT0_2;
	private LineSegment getLinijaT0_2(){
		if(linijaT0_2 == null) {
			linijaT0_2 = new LineSegment();
			linijaT0_2.setBounds(343, 405, 1, 7);
			getLinijaT0_1().link(linijaT0_2);
		}
		return linijaT0_2;
	}
	
	
	private LineSegment linijaT0_3;
	private LineSegment getLinijaT0_3(){
		if(linijaT0_3 == null) {
			linijaT0_3 = new LineSegment();
			linijaT0_3.setBounds(707, 405, 1, 7);
			getLinijaT0_2().link(linijaT0_3);
		}
		return linijaT0_3;
	}
	
	
	private LineSegment linijaT1;
	private LineSegment getLinijaT1(){
		if(linijaT1 == null) {
			linijaT1 = new LineSegment();
			linijaT1.setBounds(471, 322, 1, 78);
		}
		return linijaT1;
	}
	
	private LineSegment linijaT1_1;
	private LineSegment getLinijaT1_1(){
		if(linijaT1_1 == null) {
			linijaT1_1 = new LineSegment();
			linijaT1_1.setBounds(334, 400, 364, 1);
			getLinijaT1().link(linijaT1_1);
		}
		return linijaT1_1;
	}
	
	private LineSegment linijaT1_2;
	private LineSegment getLinijaT1_2(){
		if(linijaT1_2 == null) {
			linijaT1_2 = new LineSegment();
			linijaT1_2.setBounds(333, 401, 1, 11);
			getLinijaT1_1().link(linijaT1_2);
		}
		return linijaT1_2;
	}
	
	
	private LineSegment linijaT1_3;
	private LineSegment getLinijaT1_3(){
		if(linijaT1_3 == null) {
			linijaT1_3 = new LineSegment();
			linijaT1_3.setBounds(697, 401, 1, 11);
			getLinijaT1_2().link(linijaT1_3);
		}
		return linijaT1_3;
	}
	
	
	private LineSegment linijaT2;
	private LineSegment getLinijaT2(){
		if(linijaT2 == null) {
			linijaT2 = new LineSegment();
			linijaT2.setBounds(451, 322, 1, 75);
		}
		return linijaT2;
	}
	
	private LineSegment linijaT2_1;
	private LineSegment getLinijaT2_1(){
		if(linijaT2_1 == null) {
			linijaT2_1 = new LineSegment();
			linijaT2_1.setBounds(323, 396, 365, 1);
			getLinijaT2().link(linijaT2_1);
		}
		return linijaT2_1;
	}
	
	private LineSegment linijaT2_2;
	private LineSegment getLinijaT2_2(){
		if(linijaT2_2 == null) {
			linijaT2_2 = new LineSegment();
			linijaT2_2.setBounds(323, 397, 1, 15);
			getLinijaT2_1().link(linijaT2_2);
		}
		return linijaT2_2;
	}
	
	
	private LineSegment linijaT2_3;
	private LineSegment getLinijaT2_3(){
		if(linijaT2_3 == null) {
			linijaT2_3 = new LineSegment();
			linijaT2_3.setBounds(687, 396, 1, 17);
			getLinijaT2_2().link(linijaT2_3);
		}
		return linijaT2_3;
	}
	
	/**
	 * T3 follows the pattern: the drop at x 432 runs from y 322 to 392, the bus at y 392 spans x
	 * 313 to 678, and the ends fall at x 313 and 678.
	 */
	private LineSegment linijaT3;
	private LineSegment getLinijaT3(){
		if(linijaT3 == null) {
			linijaT3 = new LineSegment();
			linijaT3.setBounds(432, 322, 1, 70);
		}
		return linijaT3;
	}
	
	private LineSegment linijaT3_1;
	private LineSegment getLinijaT3_1(){
		if(linijaT3_1 == null) {
			linijaT3_1 = new LineSegment();
			linijaT3_1.setBounds(313, 392, 365, 1);
			getLinijaT3().link(linijaT3_1);
		}
		return linijaT3_1;
	}
	
	private LineSegment linijaT3_2;
	private LineSegment getLinijaT3_2(){
		if(linijaT3_2 == null) {
			linijaT3_2 = new LineSegment();
			linijaT3_2.setBounds(313, 393, 1, 19);
			getLinijaT3_1().link(linijaT3_2);
		}
		return linijaT3_2;
	}
	
	
	private LineSegment linijaT3_3;
	private LineSegment getLinijaT3_3(){
		if(linijaT3_3 == null) {
			linijaT3_3 = new LineSegment();
			linijaT3_3.setBounds(678, 392, 1, 21);
			getLinijaT3_2().link(linijaT3_3);
		}
		return linijaT3_3;
	}
	
	private LineSegment linijaT4;
	private LineSegment getLinijaT4(){
		if(linijaT4 == null) {
			linijaT4 = new LineSegment();
			linijaT4.setBounds(412, 322, 1, 66);
		}
		return linijaT4;
	}
	
	private LineSegment linijaT4_1;
	private LineSegment getLinijaT4_1(){
		if(linijaT4_1 == null) {
			linijaT4_1 = new LineSegment();
			linijaT4_1.setBounds(305, 388, 364, 1);
			getLinijaT4().link(linijaT4_1);
		}
		return linijaT4_1;
	}
	
	private LineSegment linijaT4_2;
	private LineSegment getLinijaT4_2(){
		if(linijaT4_2 == null) {
			linijaT4_2 = new LineSegment();
			linijaT4_2.setBounds(304, 388, 1, 24);
			getLinijaT4_1().link(linijaT4_2);
		}
		return linijaT4_2;
	}
	
	
	private LineSegment linijaT4_3;
	private LineSegment getLinijaT4_3(){
		if(linijaT4_3 == null) {
			linijaT4_3 = new LineSegment();
			linijaT4_3.setBounds(668, 389, 1, 24);
			getLinijaT4_2().link(linijaT4_3);
		}
		return linijaT4_3;
	}
	
	private LineSegment linijaT5;
	private LineSegment getLinijaT5(){
		if(linijaT5 == null) {
			linijaT5 = new LineSegment();
			linijaT5.setBounds(392, 322, 1, 62);
		}
		return linijaT5;
	}
	
	private LineSegment linijaT5_1;
	private LineSegment getLinijaT5_1(){
		if(linijaT5_1 == null) {
			linijaT5_1 = new LineSegment();
			linijaT5_1.setBounds(294, 384, 365, 1);
			getLinijaT5().link(linijaT5_1);
		}
		return linijaT5_1;
	}
	
	private LineSegment linijaT5_2;
	private LineSegment getLinijaT5_2(){
		if(linijaT5_2 == null) {
			linijaT5_2 = new LineSegment();
			linijaT5_2.setBounds(294, 384, 1, 28);
			getLinijaT5_1().link(linijaT5_2);
		}
		return linijaT5_2;
	}
	
	private LineSegment linijaT5_3;
	private LineSegment getLinijaT5_3(){
		if(linijaT5_3 == null) {
			linijaT5_3 = new LineSegment();
			linijaT5_3.setBounds(658, 385, 1, 27);
			getLinijaT5_2().link(linijaT5_3);
		}
		return linijaT5_3;
	}
	
	/**
	 * T6 drops at x 372 to its bus at y 381, which spans x 284 to 649. The end drops at x 284 and
	 * 648 reach y 413.
	 */
	private LineSegment linijaT6;
	private LineSegment getLinijaT6(){
		if(linijaT6 == null) {
			linijaT6 = new LineSegment();
			linijaT6.setBounds(372, 322, 1, 59);
		}
		return linijaT6;
	}
	
	private LineSegment linijaT6_1;
	private LineSegment getLinijaT6_1(){
		if(linijaT6_1 == null) {
			linijaT6_1 = new LineSegment();
			linijaT6_1.setBounds(284, 381, 365, 1);
			getLinijaT6().link(linijaT6_1);
		}
		return linijaT6_1;
	}
	
	private LineSegment linijaT6_2;
	private LineSegment getLinijaT6_2(){
		if(linijaT6_2 == null) {
			linijaT6_2 = new LineSegment();
			linijaT6_2.setBounds(284, 381, 1, 32);
			getLinijaT6_1().link(linijaT6_2);
		}
		return linijaT6_2;
	}
	
	
	private LineSegment linijaT6_3;
	private LineSegment getLinijaT6_3(){
		if(linijaT6_3 == null) {
			linijaT6_3 = new LineSegment();
			linijaT6_3.setBounds(648, 381, 1, 32);
			getLinijaT6_2().link(linijaT6_3);
		}
		return linijaT6_3;
	}
	
	private LineSegment linijaT7;
	private LineSegment getLinijaT7(){
		if(linijaT7 == null) {
			linijaT7 = new LineSegment();
			linijaT7.setBounds(353, 322, 1, 55);
		}
		return linijaT7;
	}
	
	private LineSegment linijaT7_1;
	private LineSegment getLinijaT7_1(){
		if(linijaT7_1 == null) {
			linijaT7_1 = new LineSegment();
			linijaT7_1.setBounds(274, 377, 365, 1);
			getLinijaT7().link(linijaT7_1);
		}
		return linijaT7_1;
	}
	
	private LineSegment linijaT7_2;
	private LineSegment getLinijaT7_2(){
		if(linijaT7_2 == null) {
			linijaT7_2 = new LineSegment();
			linijaT7_2.setBounds(274, 377, 1, 36);
			getLinijaT7_1().link(linijaT7_2);
		}
		return linijaT7_2;
	}
	
	
	private LineSegment linijaT7_3;
	private LineSegment getLinijaT7_3(){
		if(linijaT7_3 == null) {
			linijaT7_3 = new LineSegment();
			linijaT7_3.setBounds(638, 378, 1, 34);
			getLinijaT7_2().link(linijaT7_3);
		}
		return linijaT7_3;
	}
	
	/**
	 * Even at T8 the ends, at x 264 and 628, still lie inside the two block ranges of 184 to 355
	 * and 549 to 719.
	 */
	private LineSegment linijaT8;
	private LineSegment getLinijaT8(){
		if(linijaT8 == null) {
			linijaT8 = new LineSegment();
			linijaT8.setBounds(333, 322, 1, 52);
		}
		return linijaT8;
	}
	
	private LineSegment linijaT8_1;
	private LineSegment getLinijaT8_1(){
		if(linijaT8_1 == null) {
			linijaT8_1 = new LineSegment();
			linijaT8_1.setBounds(264, 373, 365, 1);
			getLinijaT8().link(linijaT8_1);
		}
		return linijaT8_1;
	}
	
	private LineSegment linijaT8_2;
	private LineSegment getLinijaT8_2(){
		if(linijaT8_2 == null) {
			linijaT8_2 = new LineSegment();
			linijaT8_2.setBounds(264, 373, 1, 39);
			getLinijaT8_1().link(linijaT8_2);
		}
		return linijaT8_2;
	}
	
	
	private LineSegment linijaT8_3;
	private LineSegment getLinijaT8_3(){
		if(linijaT8_3 == null) {
			linijaT8_3 = new LineSegment();
			linijaT8_3.setBounds(628, 373, 1, 39);
			getLinijaT8_2().link(linijaT8_3);
		}
		return linijaT8_3;
	}
	
	private LineSegment linijaT9;
	private LineSegment getLinijaT9(){
		if(linijaT9 == null) {
			linijaT9 = new LineSegment();
			linijaT9.setBounds(313, 322, 1, 48);
		}
		return linijaT9;
	}
	
	private LineSegment linijaT9_1;
	private LineSegment getLinijaT9_1(){
		if(linijaT9_1 == null) {
			linijaT9_1 = new LineSegment();
			linijaT9_1.setBounds(254, 369, 366, 1);
			getLinijaT9().link(linijaT9_1);
		}
		return linijaT9_1;
	}
	
	private LineSegment linijaT9_2;
	private LineSegment getLinijaT9_2(){
		if(linijaT9_2 == null) {
			linijaT9_2 = new LineSegment();
			linijaT9_2.setBounds(254, 369, 1, 43);
			getLinijaT9_1().link(linijaT9_2);
		}
		return linijaT9_2;
	}
	
	
	private LineSegment linijaT9_3;
	private LineSegment getLinijaT9_3(){
		if(linijaT9_3 == null) {
			linijaT9_3 = new LineSegment();
			linijaT9_3.setBounds(619, 369, 1, 43);
			getLinijaT9_2().link(linijaT9_3);
		}
		return linijaT9_3;
	}
	
	private LineSegment linijaT10;
	private LineSegment getLinijaT10(){
		if(linijaT10 == null) {
			linijaT10 = new LineSegment();
			linijaT10.setBounds(294, 322, 1, 44);
		}
		return linijaT10;
	}
	
	private LineSegment linijaT10_1;
	private LineSegment getLinijaT10_1(){
		if(linijaT10_1 == null) {
			linijaT10_1 = new LineSegment();
			linijaT10_1.setBounds(245, 365, 365, 1);
			getLinijaT10().link(linijaT10_1);
		}
		return linijaT10_1;
	}
	
	private LineSegment linijaT10_2;
	private LineSegment getLinijaT10_2(){
		if(linijaT10_2 == null) {
			linijaT10_2 = new LineSegment();
			linijaT10_2.setBounds(245, 366, 1, 46);
			getLinijaT10_1().link(linijaT10_2);
		}
		return linijaT10_2;
	}
	
	
	private LineSegment linijaT10_3;
	private LineSegment getLinijaT10_3(){
		if(linijaT10_3 == null) {
			linijaT10_3 = new LineSegment();
			linijaT10_3.setBounds(609, 366, 1, 47);
			getLinijaT10_2().link(linijaT10_3);
		}
		return linijaT10_3;
	}
	
	private LineSegment linijaT11;
	private LineSegment getLinijaT11(){
		if(linijaT11 == null) {
			linijaT11 = new LineSegment();
			linijaT11.setBounds(274, 322, 1, 40);
		}
		return linijaT11;
	}
	
	private LineSegment linijaT11_1;
	private LineSegment getLinijaT11_1(){
		if(linijaT11_1 == null) {
			linijaT11_1 = new LineSegment();
			linijaT11_1.setBounds(235, 361, 365, 1);
			getLinijaT11().link(linijaT11_1);
		}
		return linijaT11_1;
	}
	
	private LineSegment linijaT11_2;
	private LineSegment getLinijaT11_2(){
		if(linijaT11_2 == null) {
			linijaT11_2 = new LineSegment();
			linijaT11_2.setBounds(235, 362, 1, 50);
			getLinijaT11_1().link(linijaT11_2);
		}
		return linijaT11_2;
	}
	
	
	private LineSegment linijaT11_3;
	private LineSegment getLinijaT11_3(){
		if(linijaT11_3 == null) {
			linijaT11_3 = new LineSegment();
			linijaT11_3.setBounds(599, 361, 3, 52);
			getLinijaT11_2().link(linijaT11_3);
		}
		return linijaT11_3;
	}
	
	/**
	 * T12 drops at x 254 from y 322 to its bus at y 357, which starts at x 225. The end drops sit
	 * at x 225 and 589.
	 */
	private LineSegment linijaT12;
	private LineSegment getLinijaT12(){
		if(linijaT12 == null) {
			linijaT12 = new LineSegment();
			linijaT12.setBounds(254, 322, 1, 35);
		}
		return linijaT12;
	}
	
	private LineSegment linijaT12_1;
	private LineSegment getLinijaT12_1(){
		if(linijaT12_1 == null) {
			linijaT12_1 = new LineSegment();
			linijaT12_1.setBounds(225, 357, 365, -2);
			getLinijaT12().link(linijaT12_1);
		}
		return linijaT12_1;
	}
	
	private LineSegment linijaT12_2;
	private LineSegment getLinijaT12_2(){
		if(linijaT12_2 == null) {
			linijaT12_2 = new LineSegment();
			linijaT12_2.setBounds(225, 357, 1, 56);
			getLinijaT12_1().link(linijaT12_2);
		}
		return linijaT12_2;
	}
	
	
	private LineSegment linijaT12_3;
	private LineSegment getLinijaT12_3(){
		if(linijaT12_3 == null) {
			linijaT12_3 = new LineSegment();
			linijaT12_3.setBounds(589, 358, 1, 55);
			getLinijaT12_2().link(linijaT12_3);
		}
		return linijaT12_3;
	}
	
	
	private LineSegment linijaT13;
	private LineSegment getLinijaT13(){
		if(linijaT13 == null) {
			linijaT13 = new LineSegment();
			linijaT13.setBounds(235, 322, 1, 32);
		}
		return linijaT13;
	}
	
	private LineSegment linijaT13_1;
	private LineSegment getLinijaT13_1(){
		if(linijaT13_1 == null) {
			linijaT13_1 = new LineSegment();
			linijaT13_1.setBounds(215, 353, 365, 1);
			getLinijaT13().link(linijaT13_1);
		}
		return linijaT13_1;
	}
	
	private LineSegment linijaT13_2;
	private LineSegment getLinijaT13_2(){
		if(linijaT13_2 == null) {
			linijaT13_2 = new LineSegment();
			linijaT13_2.setBounds(215, 353, 1, 59);
			getLinijaT13_1().link(linijaT13_2);
		}
		return linijaT13_2;
	}
	
	
	private LineSegment linijaT13_3;
	private LineSegment getLinijaT13_3(){
		if(linijaT13_3 == null) {
			linijaT13_3 = new LineSegment();
			linijaT13_3.setBounds(579, 353, 2, 60);
			getLinijaT13_2().link(linijaT13_3);
		}
		return linijaT13_3;
	}
	
	
	private LineSegment linijaT14;
	private LineSegment getLinijaT14(){
		if(linijaT14 == null) {
			linijaT14 = new LineSegment();
			linijaT14.setBounds(215, 322, 1, 27);
		}
		return linijaT14;
	}
	
	private LineSegment linijaT14_1;
	private LineSegment getLinijaT14_1(){
		if(linijaT14_1 == null) {
			linijaT14_1 = new LineSegment();
			linijaT14_1.setBounds(205, 349, 365, 1);
			getLinijaT14().link(linijaT14_1);
		}
		return linijaT14_1;
	}
	
	private LineSegment linijaT14_2;
	private LineSegment getLinijaT14_2(){
		if(linijaT14_2 == null) {
			linijaT14_2 = new LineSegment();
			linijaT14_2.setBounds(205, 349, 1, 63);
			getLinijaT14_1().link(linijaT14_2);
		}
		return linijaT14_2;
	}
	
	
	private LineSegment linijaT14_3;
	private LineSegment getLinijaT14_3(){
		if(linijaT14_3 == null) {
			linijaT14_3 = new LineSegment();
			linijaT14_3.setBounds(569, 349, 1, 64);
			getLinijaT14_2().link(linijaT14_3);
		}
		return linijaT14_3;
	}
	
	
	/**
	 * T15 differs from the rest. Its head drops straight from y 322 to 412 at x 195 into the
	 * operation block, so there is no separate left end; only the bus at y 345 and the drop at x
	 * 560 into the control block follow.
	 */
	private LineSegment linijaT15;
	private LineSegment getLinijaT15(){
		if(linijaT15 == null) {
			linijaT15 = new LineSegment();
			linijaT15.setBounds(195, 322, 1, 90);
		}
		return linijaT15;
	}
	
	private LineSegment linijaT15_1;
	private LineSegment getLinijaT15_1(){
		if(linijaT15_1 == null) {
			linijaT15_1 = new LineSegment();
			linijaT15_1.setBounds(195, 345, 365, 1);
			getLinijaT15().link(linijaT15_1);
		}
		return linijaT15_1;
	}
	
	private LineSegment linijaT15_2;
	private LineSegment getLinijaT15_2(){
		if(linijaT15_2 == null) {
			linijaT15_2 = new LineSegment();
			linijaT15_2.setBounds(560, 345, 1, 67);
			getLinijaT15_1().link(linijaT15_2);
		}
		return linijaT15_2;
	}

	/**
	 * Each T dot sits one pixel up and left of the point where Ti meets its bus. T0's dot is at
	 * (490, 403) for the junction at x 491, y 404, and it links from Ti_3 as the last element of
	 * its chain.
	 */
	private DotSegment tackaT0;
	private DotSegment getTackaT0() {
		if(tackaT0 == null) {
			tackaT0 = new DotSegment();
			tackaT0.setBounds(490, 403, 21, 15);
			getLinijaT0_3().link(tackaT0);
		}
		return tackaT0;
	}
	
	private DotSegment tackaT1;
	private DotSegment getTackaT1() {
		if(tackaT1 == null) {
			tackaT1 = new DotSegment();
			tackaT1.setBounds(470, 399, 21, 12);
			getLinijaT1_3().link(tackaT1);
		}
		return tackaT1;
	}

	private DotSegment tackaT2;
	private DotSegment getTackaT2() {
		if(tackaT2 == null) {
			tackaT2 = new DotSegment();
			tackaT2.setBounds(450, 395, 24, 13);
			getLinijaT2_3().link(tackaT2);
		}
		return tackaT2;
	}

	private DotSegment tackaT3;
	private DotSegment getTackaT3() {
		if(tackaT3 == null) {
			tackaT3 = new DotSegment();
			tackaT3.setBounds(431, 391, 20, 14);
			getLinijaT3_3().link(tackaT3);
		}
		return tackaT3;
	}

	private DotSegment tackaT4;
	private DotSegment getTackaT4() {
		if(tackaT4 == null) {
			tackaT4 = new DotSegment();
			tackaT4.setBounds(411, 387, 25, 12);
			getLinijaT4_3().link(tackaT4);
		}
		return tackaT4;
	}

	private DotSegment tackaT5;
	private DotSegment getTackaT5() {
		if(tackaT5 == null) {
			tackaT5 = new DotSegment();
			tackaT5.setBounds(391, 383, 16, 13);
			getLinijaT5_3().link(tackaT5);
		}
		return tackaT5;
	}
	
	private DotSegment tackaT6;
	private DotSegment getTackaT6() {
		if(tackaT6 == null) {
			tackaT6 = new DotSegment();
			tackaT6.setBounds(371, 380, 22, 7);
			getLinijaT6_3().link(tackaT6);
		}
		return tackaT6;
	}

	private DotSegment tackaT7;
	private DotSegment getTackaT7() {
		if(tackaT7 == null) {
			tackaT7 = new DotSegment();
			tackaT7.setBounds(352, 376, 24, 10);
			getLinijaT7_3().link(tackaT7);
		}
		return tackaT7;
	}

	private DotSegment tackaT8;
	private DotSegment getTackaT8() {
		if(tackaT8 == null) {
			tackaT8 = new DotSegment();
			tackaT8.setBounds(332, 372, 20, 15);
			getLinijaT8_3().link(tackaT8);
		}
		return tackaT8;
	}

	private DotSegment tackaT9;
	private DotSegment getTackaT9() {
		if(tackaT9 == null) {
			tackaT9 = new DotSegment();
			tackaT9.setBounds(312, 368, 18, 13);
			getLinijaT9_3().link(tackaT9);
		}
		return tackaT9;
	}

	private DotSegment tackaT10;
	private DotSegment getTackaT10() {
		if(tackaT10 == null) {
			tackaT10 = new DotSegment();
			tackaT10.setBounds(293, 364, 23, 6);
			getLinijaT10_3().link(tackaT10);
		}
		return tackaT10;
	}

	private DotSegment tackaT11;
	private DotSegment getTackaT11() {
		if(tackaT11 == null) {
			tackaT11 = new DotSegment();
			tackaT11.setBounds(273, 360, 20, 11);
			getLinijaT11_3().link(tackaT11);
		}
		return tackaT11;
	}

	private DotSegment tackaT12;
	private DotSegment getTackaT12() {
		if(tackaT12 == null) {
			tackaT12 = new DotSegment();
			tackaT12.setBounds(253, 356, 18, 10);
			getLinijaT12_3().link(tackaT12);
		}
		return tackaT12;
	}

	private DotSegment tackaT13;
	private DotSegment getTackaT13() {
		if(tackaT13 == null) {
			tackaT13 = new DotSegment();
			tackaT13.setBounds(234, 352, 17, 11);
			getLinijaT13_3().link(tackaT13);
		}
		return tackaT13;
	}

	private DotSegment tackaT14;
	private DotSegment getTackaT14() {
		if(tackaT14 == null) {
			tackaT14 = new DotSegment();
			tackaT14.setBounds(214, 348, 25, 9);
			getLinijaT14_3().link(tackaT14);
		}
		return tackaT14;
	}

	private DotSegment tackaT15;
	private DotSegment getTackaT15() {
		if(tackaT15 == null) {
			tackaT15 = new DotSegment();
			tackaT15.setBounds(194, 344, 19, 12);
			// T15 has no _3 segment, so its dot links from T15_2. It sits at (194, 344), beside
			// the junction at x 195, y 345.
			getLinijaT15_2().link(tackaT15);
		}
		return tackaT15;
	}
	
	/**
	 * The PRQ stubs are single 25-pixel segments ending at x 548, next to the control block's left
	 * edge at 549. They sit about 12 pixels apart, from y 420 to 455, with CC placed above SC.
	 */
	private LineSegment linijaPRQRD;
	private LineSegment getLinijaPRQRD(){
		if(linijaPRQRD == null) {
			linijaPRQRD = new LineSegment();
			linijaPRQRD.setBounds(523, 420, 25, 1);
		}
		return linijaPRQRD;
	}
	
	private LineSegment linijaPRQWR;
	private LineSegment getLinijaPRQWR(){
		if(linijaPRQWR == null) {
			linijaPRQWR = new LineSegment();
			linijaPRQWR.setBounds(523, 432, 25, 1);
		}
		return linijaPRQWR;
	}
	
	private LineSegment linijaPRQCC;
	private LineSegment getLinijaPRQCC(){
		if(linijaPRQCC == null) {
			linijaPRQCC = new LineSegment();
			linijaPRQCC.setBounds(523, 444, 25, 1);
		}
		return linijaPRQCC;
	}
	
	private LineSegment linijaPRQSC;
	private LineSegment getLinijaPRQSC(){
		if(linijaPRQSC == null) {
			linijaPRQSC = new LineSegment();
			linijaPRQSC.setBounds(523, 455, 25, 1);
		}
		return linijaPRQSC;
	}
	
	
	/**
	 * CRD pairs a stub ending at x 184, the operation block's left edge (160 + 24), with CRD_1
	 * ending at x 549, the control block's left edge (523 + 26). One flag therefore lights a wire
	 * at each block.
	 */
	private LineSegment linijaCRD;
	private LineSegment getLinijaCRD(){
		if(linijaCRD == null) {
			linijaCRD = new LineSegment();
			linijaCRD.setBounds(160, 434, 24, 1);
		}
		return linijaCRD;
	}
	
	private LineSegment linijaCRD_1;
	private LineSegment getLinijaCRD_1(){
		if(linijaCRD_1 == null) {
			linijaCRD_1 = new LineSegment();
			linijaCRD_1.setBounds(523, 467, 26, 1);
			getLinijaCRD().link(linijaCRD_1);
		}
		return linijaCRD_1;
	}
	
	/**
	 * Each left/right pair keeps its rows in the same order, with the right stub about 33 pixels
	 * lower: CRD at y 434 and 467, CWR at 446 and 479, CCC at 457 and 491, CSC at 469 and 503.
	 */
	private LineSegment linijaCWR;
	private LineSegment getLinijaCWR(){
		if(linijaCWR == null) {
			linijaCWR = new LineSegment();
			linijaCWR.setBounds(160, 446, 24, 1);
		}
		return linijaCWR;
	}
	
	private LineSegment linijaCWR_1;
	private LineSegment getLinijaCWR_1(){
		if(linijaCWR_1 == null) {
			linijaCWR_1 = new LineSegment();
			linijaCWR_1.setBounds(525, 479, 24, 1);
			getLinijaCWR().link(linijaCWR_1);
		}
		return linijaCWR_1;
	}

	
	private LineSegment linijaCSC;
	private LineSegment getLinijaCSC(){
		if(linijaCSC == null) {
			linijaCSC = new LineSegment();
			linijaCSC.setBounds(160, 469, 24, 1);
		}
		return linijaCSC;
	}
	
	private LineSegment linijaCSC_1;
	private LineSegment getLinijaCSC_1(){
		if(linijaCSC_1 == null) {
			linijaCSC_1 = new LineSegment();
			linijaCSC_1.setBounds(524, 503, 25, 1);
			getLinijaCSC().link(linijaCSC_1);
		}
		return linijaCSC_1;
	}

	private LineSegment linijaCCC;
	private LineSegment getLinijaCCC(){
		if(linijaCCC == null) {
			linijaCCC = new LineSegment();
			linijaCCC.setBounds(160, 457, 24, 1);
		}
		return linijaCCC;
	}
	
	private LineSegment linijaCCC_1;
	private LineSegment getLinijaCCC_1(){
		if(linijaCCC_1 == null) {
			linijaCCC_1 = new LineSegment();
			linijaCCC_1.setBounds(524, 491, 25, 1);
			getLinijaCCC().link(linijaCCC_1);
		}
		return linijaCCC_1;
	}
	
	private LineSegment linijaMEMFC;
	private LineSegment getLinijaMEMFC(){
		if(linijaMEMFC == null) {
			linijaMEMFC = new LineSegment();
			linijaMEMFC.setBounds(160, 481, 24, 1);
		}
		return linijaMEMFC;
	}
	
	private LineSegment linijaMEMFC_1;
	private LineSegment getLinijaMEMFC_1(){
		if(linijaMEMFC_1 == null) {
			linijaMEMFC_1 = new LineSegment();
			linijaMEMFC_1.setBounds(524, 514, 23, 2);
			getLinijaMEMFC().link(linijaMEMFC_1);
		}
		return linijaMEMFC_1;
	}

	/**
	 * CLEAN has only a right-hand stub, at y 526. CNTBB0 and CNTBB1 below have only left-hand
	 * stubs, at y 493 and 505.
	 */
	private LineSegment linijaCLEAN;
	private LineSegment getLinijaCLEAN(){
		if(linijaCLEAN == null) {
			linijaCLEAN = new LineSegment();
			linijaCLEAN.setBounds(524, 526, 23, 1);
		}
		return linijaCLEAN;
	}

	private LineSegment linijaCNTBB0;
	private LineSegment getLinijaCNTBB0(){
		if(linijaCNTBB0 == null) {
			linijaCNTBB0 = new LineSegment();
			linijaCNTBB0.setBounds(160, 493, 24, 1);
		}
		return linijaCNTBB0;
	}
	
	private LineSegment linijaCNTBB1;
	private LineSegment getLinijaCNTBB1(){
		if(linijaCNTBB1 == null) {
			linijaCNTBB1 = new LineSegment();
			linijaCNTBB1.setBounds(160, 505, 24, 1);
		}
		return linijaCNTBB1;
	}
	
	/**
	 * From CNTBB3 on, the head is the right-hand stub and the _1 segment is the left one; refresh
	 * lights the head either way. The pairs keep a 22-pixel offset: CNTBB3 at 538 and 516, D at
	 * 550 and 528, HM at 562 and 540.
	 */
	private LineSegment linijaCNTBB3;
	private LineSegment getLinijaCNTBB3(){
		if(linijaCNTBB3 == null) {
			linijaCNTBB3 = new LineSegment();
			linijaCNTBB3.setBounds(524, 538, 25, 1);
		}
		return linijaCNTBB3;
	}
	
	private LineSegment linijaCNTBB3_1;
	private LineSegment getLinijaCNTBB3_1(){
		if(linijaCNTBB3_1 == null) {
			linijaCNTBB3_1 = new LineSegment();
			linijaCNTBB3_1.setBounds(160, 516, 24, 1);
			getLinijaCNTBB3().link(linijaCNTBB3_1);
		}
		return linijaCNTBB3_1;
	}
	
	private LineSegment linijaD;
	private LineSegment getLinijaD(){
		if(linijaD == null) {
			linijaD = new LineSegment();
			linijaD.setBounds(524, 550, 25, 1);
		}
		return linijaD;
	}
	
	private LineSegment linijaD_1;
	private LineSegment getLinijaD_1(){
		if(linijaD_1 == null) {
			linijaD_1 = new LineSegment();
			linijaD_1.setBounds(160, 528, 24, 1);
			getLinijaD().link(linijaD_1);
		}
		return linijaD_1;
	}

	
	private LineSegment linijaHM;
	private LineSegment getLinijaHM(){
		if(linijaHM == null) {
			linijaHM = new LineSegment();
			linijaHM.setBounds(523, 562, 26, 1);
		}
		return linijaHM;
	}
	
	private LineSegment linijaHM_1;
	private LineSegment getLinijaHM_1(){
		if(linijaHM_1 == null) {
			linijaHM_1 = new LineSegment();
			linijaHM_1.setBounds(160, 540, 24, 1);
			getLinijaHM().link(linijaHM_1);
		}
		return linijaHM_1;
	}

	/**
	 * Three labels, at (0, 444), (376, 451) and (136, 568), all jump to the CPU interface unit
	 * through CacheGlobalCallaNix. Only their position differs.
	 */
	private LinkLabel linkCPUInt1;
	private LinkLabel getLinkCPUInt1(){
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			linkCPUInt1.setBounds( 0, 444, 76, 16 );
			// The handler ignores the event's details, so any click inside the label's bounds
			// triggers the same jump.
			linkCPUInt1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt1;
	}
	
	private LinkLabel linkCPUInt2;
	private LinkLabel getLinkCPUInt2(){
		if(linkCPUInt2 == null) {
			linkCPUInt2 = new LinkLabel();
			linkCPUInt2.setBounds( 376, 451, 69, 18 );
			linkCPUInt2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt2;
	}
	
	
	private LinkLabel linkCPUInt3;
	private LinkLabel getLinkCPUInt3(){
		if(linkCPUInt3 == null) {
			linkCPUInt3 = new LinkLabel();
			linkCPUInt3.setBounds( 136, 568, 76, 14 );
			linkCPUInt3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt3;
	}
	
	/**
	 * The three counter labels, at (27, 490), (395, 519) and (160, 593), all call
	 * JumpToCountersUnit.
	 */
	private LinkLabel linkCounters1;
	private LinkLabel getLinkCounters1(){
		if(linkCounters1 == null) {
			linkCounters1 = new LinkLabel();
			linkCounters1.setBounds( 27, 490, 53, 16 );
			linkCounters1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters1;
	}
	
	private LinkLabel linkCounters2;
	private LinkLabel getLinkCounters2(){
		if(linkCounters2 == null) {
			linkCounters2 = new LinkLabel();
			linkCounters2.setBounds( 395, 519, 48, 15 );
			linkCounters2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters2;
	}
	
	private LinkLabel linkCounters3;
	private LinkLabel getLinkCounters3(){
		if(linkCounters3 == null) {
			linkCounters3 = new LinkLabel();
			linkCounters3.setBounds( 160, 593, 52, 18 );
			linkCounters3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters3;
	}
	
	/**
	 * The indicator labels at (12, 520), (376, 543) and (143, 581) all call JumpToIndicators.
	 */
	private LinkLabel linkIndicators1;
	private LinkLabel getLinkIndicators1(){
		if(linkIndicators1 == null) {
			linkIndicators1 = new LinkLabel();
			linkIndicators1.setBounds( 12, 520, 69, 19 );
			linkIndicators1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators1;
	}
	
	private LinkLabel linkIndicators2;
	private LinkLabel getLinkIndicators2(){
		if(linkIndicators2 == null) {
			linkIndicators2 = new LinkLabel();
			linkIndicators2.setBounds( 376, 543, 68, 14 );
			linkIndicators2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators2;
	}
	
	
	private LinkLabel linkIndicators3;
	private LinkLabel getLinkIndicators3(){
		if(linkIndicators3 == null) {
			linkIndicators3 = new LinkLabel();
			linkIndicators3.setBounds( 143, 581, 69, 14 );
			linkIndicators3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators3;
	}
	
	/**
	 * The tag memory labels at (24, 536), (391, 557) and (244, 607) all call JumpToTagMemUnit.
	 */
	private LinkLabel linkTagMem1;
	private LinkLabel getLinkTagMem1(){
		if(linkTagMem1 == null) {
			linkTagMem1 = new LinkLabel();
			linkTagMem1.setBounds( 24, 536, 51, 16 );
			linkTagMem1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem1;
	}
	
	private LinkLabel linkTagMem2;
	private LinkLabel getLinkTagMem2(){
		if(linkTagMem2 == null) {
			linkTagMem2 = new LinkLabel();
			linkTagMem2.setBounds( 391, 557, 53, 18 );
			linkTagMem2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem2;
	}
	
	
	private LinkLabel linkTagMem3;
	private LinkLabel getLinkTagMem3(){
		if(linkTagMem3 == null) {
			linkTagMem3 = new LinkLabel();
			linkTagMem3.setBounds( 244, 607, 57, 19 );
			linkTagMem3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem3;
	}
	
	/**
	 * The memory interface, FIFO and data memory each have one label. They are stacked near x 330
	 * between y 569 and 611.
	 */
	private LinkLabel linkMemInt;
	private LinkLabel getLinkMemInt(){
		if(linkMemInt == null) {
			linkMemInt = new LinkLabel();
			linkMemInt.setBounds( 331, 569, 79, 13 );
			linkMemInt.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt;
	}
	
	private LinkLabel linkFIFOUnit;
	private LinkLabel getLinkFIFOUnit(){
		if(linkFIFOUnit == null) {
			linkFIFOUnit = new LinkLabel();
			linkFIFOUnit.setBounds( 331, 581, 50, 13 );
			linkFIFOUnit.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToFIFOUnit();
				}
			});
		}
		return linkFIFOUnit;
	}
	
	private LinkLabel linkDataMem;
	private LinkLabel getLinkDataMem(){
		if(linkDataMem == null) {
			linkDataMem = new LinkLabel();
			linkDataMem.setBounds( 328, 595, 63, 16 );
			linkDataMem.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem;
	}

	/**
	 * This label covers the whole operation block, x 184 to 355 and y 412 to 569, where the left T
	 * drops and the left-hand stubs end. A click anywhere on it switches cards instead of leaving
	 * the frame.
	 */
	private LinkLabel linkGenControlSignalsOper;
	private LinkLabel getLinkGenControlSignalsOper(){
		if(linkGenControlSignalsOper == null) {
			linkGenControlSignalsOper = new LinkLabel();
			linkGenControlSignalsOper.setBounds( 184, 412, 171, 157 );
			
			linkGenControlSignalsOper.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					// The operation view was added to mainPanel as a card in initGUI, so the
					// switch is done locally by this frame rather than through
					// CacheGlobalCallaNix.
					JumpToGenOperationSignals();
				}
			});
		}
		return linkGenControlSignalsOper;
	}
	
	/**
	 * This label covers the control block, x 549 to 719 and y 413 to 568. The PRQ and right-hand
	 * stubs end on its left edge, and the Val, Run and LdCNT tails rise to its bottom edge.
	 */
	private LinkLabel linkGenControlSignalsControl;
	private LinkLabel getLinkGenControlSignalsControl(){
		if(linkGenControlSignalsControl == null) {
			linkGenControlSignalsControl = new LinkLabel();
			linkGenControlSignalsControl.setBounds( 549, 413, 170, 155 );
			linkGenControlSignalsControl.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenControlSignals();
				}
			});
		}
		return linkGenControlSignalsControl;
	}
	
	
	/**
	 * Shows the Operation card, then records CacheGenControlSignalsOper as the current window. The
	 * cast assumes mainPanel uses CardLayout and throws ClassCastException otherwise.
	 */
	private void JumpToGenOperationSignals(){
    	CardLayout cl = (CardLayout)(mainPanel.getLayout());
	    cl.show(mainPanel, "Operation");
		// Runs after the card switch so that Navigator's current window matches the card now
		// shown.
		Navigator.instance().setCurrentWindow(CacheGenControlSignalsOper.instance());
	}
	
	/**
	 * Same steps as the operation jump, for the Control card and the CacheGenControlSignalsControl
	 * view.
	 */
	private void JumpToGenControlSignals(){
    	CardLayout cl = (CardLayout)(mainPanel.getLayout());
	    cl.show(mainPanel, "Control");
		Navigator.instance().setCurrentWindow(CacheGenControlSignalsControl.instance());
	}

	/**
	 * Supplies no block title, so callers receive null.
	 */
	public String getBlockTitle() {
		return null;
	}
}
