/*
 * Draws a cache control unit schematic as a background image with line, dot and clickable link
 * components laid over it at fixed pixel positions, and lights those overlays from simulator
 * signals. The one instance comes from instance(), whose private constructor runs initGUI. initGUI
 * calls lazy getters: each builds its component once, sets its bounds, and chains it after its
 * predecessor with link. refresh reads the current SignalCacheAsoc from SimObject and sets a
 * condition on the first segment of each chain. Link clicks either delegate to CacheGlobalAsoc
 * jump methods or switch this frame's own card panel to the gen-control-signals unit.
 */
package asoc.cache;

import asoc.cpu.CacheGlobalAsoc;

import control.SignalCacheAsoc;
import control.SimObject;

import element.DotSegment;
import element.LineSegment;
import element.LinkLabel;
import element.Navigator;
import element.SimFrame;

import java.awt.CardLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The inherited main panel must use CardLayout, because JumpToGenControlSignals casts its layout
 * to that type to flip between this schematic and the sub-unit card.
 */
public class CacheCacheControlUnit extends SimFrame {

	private static final long serialVersionUID = 1L;
	private JPanel pnlCentral;
	private JLabel lblSchema;
	/**
	 * Singleton holder that stays null until the first instance() call and then keeps that one
	 * frame; the Boolean constructor never assigns it.
	 */
	private static CacheCacheControlUnit frame=null;
	/**
	 * Segment, dot and link fields are filled only by their getters. refresh dereferences many of
	 * them directly, so it is only usable after initGUI has called every getter.
	 */
	private LineSegment linijaval5_2;
	private LineSegment linijaval5_3;
	private LineSegment linijald_1;
	private LineSegment linijaT5;
	private LineSegment linijaT6;
	/**
	 * Link labels are click regions placed over parts of the image. Several units have more than
	 * one region, for example three for the CPU interface and three for counters.
	 */
	private LinkLabel linkTagMem2;
	private LinkLabel linkTagMem1;
	private LinkLabel linkCounters2;
	private LinkLabel linkCounters1;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	private LinkLabel linkLRUUnit2;
	private LinkLabel linkLRUUnit1;
	private LinkLabel linkGenControlSignalsControl;
	private LineSegment linijaFRQ;
	private LineSegment linijaHM_1;
	private LineSegment linijaHM;
	private LineSegment linijaCNTBB3_1;
	private LineSegment linijaCNTBB3;
	private LineSegment linijaCNTBB1;
	private LineSegment linijaCNTBB0;
	private LineSegment linijaMEMFC_1;
	private LineSegment linijaMEMFC;
	private LineSegment linijaCWR;
	private LineSegment linijaCRD_1;
	private LineSegment linijaCRD;
	private LineSegment linijaPRQWR_1;
	private LineSegment linijaPRQWR;
	private LineSegment linijaPRQRD_1;
	private LineSegment linijaPRQRD;
	/**
	 * Dot segments are built last in their chains: each is passed to link on the final line
	 * segment before it.
	 */
	private DotSegment tackaT7;
	private DotSegment tackaT6;
	private DotSegment tackaT5;
	private DotSegment tackaT4;
	private DotSegment tackaT3;
	private DotSegment tackaT2;
	private DotSegment tackaT1;
	private DotSegment tackaT0;
	private LineSegment linijaT7_2;
	private LineSegment linijaT7_1;
	private LineSegment linijaT6_2;
	private LineSegment linijaT6_1;
	private LineSegment linijaT5_2;
	private LineSegment linijaT5_1;
	private LineSegment linijaT4_2;
	private LineSegment linijaT4_1;
	private LineSegment linijaT3_2;
	private LineSegment linijaT3_1;
	private LineSegment linijaT2_2;
	private LineSegment linijaT2_1;
	private LineSegment linijaT1_2;
	private LineSegment linijaT1_1;
	private LineSegment linijaT0_2;
	private LineSegment linijaT0_1;
	private LineSegment linijaval3_4;
	private LineSegment linijaval5_4;
	private LineSegment linijarun_4;
	private LineSegment linijaldCNT_4;
	private LinkLabel linkCPUInt;
	private LinkLabel linkIndicators;
	private LinkLabel linkCounters;
	private LinkLabel linkTagMem;
	private LinkLabel linkMemInt;
	private LinkLabel linkDataMem;
	private LineSegment linijaval3_3;
	private LineSegment linijaval3_2;
	private DotSegment tackaval3;
	private LineSegment linijaT7;
	private LineSegment linijaT4;
	private LineSegment linijaT3;
	private LineSegment linijaT2;
	private LineSegment linijaT1;
	private LineSegment linijaT0;
	private DotSegment tackarun;
	private LineSegment linijarun_3;
	private LineSegment linijarun_2;
	private LineSegment linijarun_1;
	private LineSegment linijarun;
	private LineSegment linijainc_2;
	private LineSegment linijainc_1;
	private LineSegment linijainc;
	private LineSegment linijald_2;
	private LineSegment linijald;
	private LineSegment linijaCACHECNT2;
	private LineSegment linijaCACHECNT1;
	private LineSegment linijaCACHECNT0;
	private LineSegment linijaldCNT_3;
	private DotSegment tackaldCNT;
	private LineSegment linijaval3_1;
	private LineSegment linijaldCNT_2;
	private LineSegment linijaldCNT_1;
	private LineSegment linijaldCNT;
	private LineSegment linijainCACHECNT0;
	private LineSegment linijaval3;
	private DotSegment tackaval5;
	private LineSegment linijaval5_1;
	private LineSegment linijaval5;
	private LineSegment linijaTRUE8;
	private LinkLabel linkGenControlSignalsOper;

	/**
	 * Builds the panel, the image label and every overlay, then registers the gen-control-signals
	 * sub-unit as a second card. It is called once, from the private constructor.
	 */
	private void initGUI() {
		try {
			{
				pnlCentral = new JPanel();
				// pnlCentral becomes the card named jPanel1 in the frame's main panel. The
				// sub-unit's card is added beside it at the end of this method.
				super.getMainPanel().add(pnlCentral, "jPanel1");
				// With a null layout, only each child's own setBounds call places it, so every
				// coordinate in the getters is an absolute pixel value.
				pnlCentral.setLayout(null);
				pnlCentral.setBackground(new java.awt.Color(255, 255, 255));
				{
					lblSchema = new JLabel();
					pnlCentral.add(lblSchema);
					// Unlike every other overlay, this link goes on pnlCentral rather than
					// lblSchema. Its bounds are therefore panel coordinates and are not shifted by
					// the label's origin.
					pnlCentral.add(getLinkGenControlSignalsOper());
					// The label sits 29 pixels right and 19 pixels up. Overlays added to it use
					// label coordinates, so the stub at label x=169, y=282 appears at panel x=198,
					// y=263.
					lblSchema.setBounds(29, -19, 782, 682);
					// The image is looked up through the class loader. If this or any later step
					// throws, the catch prints the trace and construction goes on with whatever
					// was already built.
					lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource(
							 "slike/asoc/CacheControlUnit.jpg")));
					// This segment's condition is set to true once, at creation, and refresh never
					// changes it.
					lblSchema.add(getLinijaTRUE8());
					lblSchema.add(getLinijaval5());
					lblSchema.add(getLinijaval5_1());
					lblSchema.add(getLinijaval5_2());
					lblSchema.add(getLinijaval5_3());
					// Getters create missing predecessors on demand. getTackaval5 builds
					// linijaval5_4 here, so the later getLinijaval5_4 call only returns the stored
					// object, and adding that object again leaves it in this same label.
					lblSchema.add(getTackaval5());
					lblSchema.add(getLinijaval3());
					lblSchema.add(getLinijainCACHECNT0());
					lblSchema.add(getLinijaldCNT());
					lblSchema.add(getLinijaldCNT_1());
					lblSchema.add(getLinijaldCNT_2());
					lblSchema.add(getLinijaval3_1());
					// getTackaldCNT reuses the ldCNT chain already built above. The second branch
					// from linijaldCNT_3, linijaldCNT_4, is created later in this list.
					lblSchema.add(getTackaldCNT());
					lblSchema.add(getLinijaldCNT_3());
					lblSchema.add(getLinijaCACHECNT0());
					lblSchema.add(getLinijaCACHECNT1());
					lblSchema.add(getLinijaCACHECNT2());
					lblSchema.add(getLinijald());
					lblSchema.add(getLinijald_1());
					lblSchema.add(getLinijald_2());
					lblSchema.add(getLinijainc());
					lblSchema.add(getLinijainc_1());
					lblSchema.add(getLinijainc_2());
					lblSchema.add(getLinijarun());
					lblSchema.add(getLinijarun_1());
					lblSchema.add(getLinijarun_2());
					lblSchema.add(getLinijarun_3());
					// As with the val5 dot, this call creates linijarun_4 as part of building the
					// dot's predecessor.
					lblSchema.add(getTackarun());
					lblSchema.add(getLinijaT0());
					lblSchema.add(getLinijaT1());
					lblSchema.add(getLinijaT2());
					lblSchema.add(getLinijaT3());
					lblSchema.add(getLinijaT4());
					lblSchema.add(getLinijaT5());
					lblSchema.add(getLinijaT6());
					lblSchema.add(getLinijaT7());
					lblSchema.add(getLinijaval3_2());
					lblSchema.add(getLinijaval3_3());
					lblSchema.add(getTackaval3());
					lblSchema.add(getLinkDataMem());
					lblSchema.add(getLinkMemInt());
					lblSchema.add(getLinkTagMem());
					lblSchema.add(getLinkCounters());
					lblSchema.add(getLinkIndicators());
					lblSchema.add(getLinkCPUInt());
					lblSchema.add(getLinijaldCNT_4());
					lblSchema.add(getLinijarun_4());
					lblSchema.add(getLinijaval5_4());
					lblSchema.add(getLinijaval3_4());
					lblSchema.add(getLinijaT0_1());
					lblSchema.add(getLinijaT0_2());
					lblSchema.add(getLinijaT1_1());
					lblSchema.add(getLinijaT1_2());
					lblSchema.add(getLinijaT2_1());
					lblSchema.add(getLinijaT2_2());
					lblSchema.add(getLinijaT3_1());
					lblSchema.add(getLinijaT3_2());
					lblSchema.add(getLinijaT4_1());
					lblSchema.add(getLinijaT4_2());
					lblSchema.add(getLinijaT5_1());
					lblSchema.add(getLinijaT5_2());
					lblSchema.add(getLinijaT6_1());
					lblSchema.add(getLinijaT6_2());
					lblSchema.add(getLinijaT7_1());
					lblSchema.add(getLinijaT7_2());
					lblSchema.add(getTackaT0());
					lblSchema.add(getTackaT1());
					lblSchema.add(getTackaT2());
					lblSchema.add(getTackaT3());
					lblSchema.add(getTackaT4());
					lblSchema.add(getTackaT5());
					lblSchema.add(getTackaT6());
					lblSchema.add(getTackaT7());
					lblSchema.add(getLinijaPRQRD());
					lblSchema.add(getLinijaPRQRD_1());
					lblSchema.add(getLinijaPRQWR());
					lblSchema.add(getLinijaPRQWR_1());
					lblSchema.add(getLinijaCRD());
					lblSchema.add(getLinijaCRD_1());
					lblSchema.add(getLinijaCWR());
					lblSchema.add(getLinijaMEMFC());
					lblSchema.add(getLinijaMEMFC_1());
					lblSchema.add(getLinijaCNTBB0());
					lblSchema.add(getLinijaCNTBB1());
					lblSchema.add(getLinijaCNTBB3());
					lblSchema.add(getLinijaCNTBB3_1());
					lblSchema.add(getLinijaHM());
					lblSchema.add(getLinijaHM_1());
					lblSchema.add(getLinijaFRQ());
					lblSchema.add(getLinkGenControlSignalsControl());
					lblSchema.add(getLinkLRUUnit1());
					lblSchema.add(getLinkLRUUnit2());
					lblSchema.add(getLinkCPUInt1());
					lblSchema.add(getLinkCPUInt2());
					lblSchema.add(getLinkCounters1());
					lblSchema.add(getLinkCounters2());
					lblSchema.add(getLinkTagMem1());
					lblSchema.add(getLinkTagMem2());
					
					// The sub-unit is told this frame is its home frame before its panel is taken.
					CacheCacheGenControlSignalsUnit.instance().setHomeFrame(this);
					// The card name must match the string that JumpToGenControlSignals passes to
					// show; if the two differ, that jump would not display the sub-unit.
					mainPanel.add(CacheCacheGenControlSignalsUnit.instance().getMainPanel(), "CacheGenControlSignalsUnit");
				}
			}
		} catch (Exception e) {
			// No rethrow, so instance() still stores and returns the frame even after a failure
			// here.
			e.printStackTrace();
		}
	}
	/**
	 * Only instance() calls this, so initGUI builds the component tree once per frame object.
	 */
	private CacheCacheControlUnit() {
		initGUI();
	}
	
	/**
	 * The first call pays the full initGUI cost; every later call returns that same frame.
	 */
	public static CacheCacheControlUnit instance(){
		if (frame == null)
			frame = new CacheCacheControlUnit();
		return frame;
	}
	/**
	 * Operation-side link: a click shows the sub-unit card and then calls showOperation. The
	 * return type is JLabel while the field holds a LinkLabel.
	 */
	private JLabel getLinkGenControlSignalsOper() {
		if(linkGenControlSignalsOper == null) {
			linkGenControlSignalsOper = new LinkLabel();
			linkGenControlSignalsOper.setBounds(219, 393, 149, 157);
			linkGenControlSignalsOper.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenControlSignals(true);
				}
			});
		}
		return linkGenControlSignalsOper;
	}
	
	/**
	 * Shows the sub-unit card, records the sub-unit as Navigator's current window, then picks its
	 * view: true calls showOperation, false calls showControl. The CardLayout cast throws
	 * ClassCastException on a click if the main panel has any other layout.
	 */
	private void JumpToGenControlSignals(boolean operation) {
		CardLayout cl = (CardLayout) mainPanel.getLayout();
		cl.show(mainPanel, "CacheGenControlSignalsUnit");	
		Navigator.instance().setCurrentWindow(CacheCacheGenControlSignalsUnit.instance());
		if (operation)
			CacheCacheGenControlSignalsUnit.instance().showOperation();
		else 
			CacheCacheGenControlSignalsUnit.instance().showControl();
	}
	/**
	 * The returned object comes from the Boolean constructor and skips initGUI. It has no
	 * schematic card, every overlay field stays null, and the singleton field is left unset.
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheCacheControlUnit(Boolean.FALSE);
	}
	
	/**
	 * Runs only the implicit no-argument SimFrame constructor; none of this class's fields are
	 * assigned.
	 */
	public CacheCacheControlUnit(Boolean in) {
		
	}
	/**
	 * A 19-by-1 horizontal stub. Its condition is fixed at creation and it has no link predecessor
	 * or successor.
	 */
	private LineSegment getLinijaTRUE8() {
		if(linijaTRUE8 == null) {
			linijaTRUE8 = new LineSegment();
			linijaTRUE8.setBounds(169, 282, 19, 1);
			linijaTRUE8.setCondition(true);
		}
		return linijaTRUE8;
	}

	/**
	 * Head of the chain val5, val5_1, val5_2, val5_3, val5_4, then the tackaval5 dot. refresh sets
	 * a condition on this head only, from isVal5.
	 */
	private LineSegment getLinijaval5() {
		if(linijaval5 == null) {
			linijaval5 = new LineSegment();
			linijaval5.setBounds(244, 62, -1, 97);
		}
		return linijaval5;
	}

	private LineSegment getLinijaval5_1() {
		if(linijaval5_1 == null) {
			linijaval5_1 = new LineSegment();
			linijaval5_1.setBounds(243, 88, 33, -2);
			// Each link call sits in the successor's getter, not the predecessor's. It therefore
			// runs once, when the successor is first built, whichever getter triggers it.
			getLinijaval5().link(linijaval5_1);
		}
		return linijaval5_1;
	}

	private LineSegment getLinijaval5_2() {
		if(linijaval5_2 == null) {
			linijaval5_2 = new LineSegment();
			linijaval5_2.setBounds(275, 89, 1, 15);
			getLinijaval5_1().link(linijaval5_2);
		}
		return linijaval5_2;
	}

	private LineSegment getLinijaval5_3() {
		if(linijaval5_3 == null) {
			linijaval5_3 = new LineSegment();
			// Linked segments need not touch. val5_2 ends near (276, 104), while this one starts
			// at (708, 588) in the lower right of the image.
			linijaval5_3.setBounds(708, 588, 35, 1);
			getLinijaval5_2().link(linijaval5_3);
		}
		return linijaval5_3;
	}

	/**
	 * The dot is placed at (243, 87), where val5 branches into val5_1, but it is linked at the far
	 * end of the chain, after val5_4.
	 */
	private DotSegment getTackaval5() {
		if(tackaval5 == null) {
			tackaval5 = new DotSegment();
			tackaval5.setBounds(243, 87, 16, 15);
			getLinijaval5_4().link(tackaval5);
		}
		return tackaval5;
	}

	/**
	 * Head of the chain val3, val3_1, val3_2, val3_3. val3_3 then has two successors, tackaval3
	 * and val3_4. refresh drives this head from isVal3.
	 */
	private LineSegment getLinijaval3() {
		if(linijaval3 == null) {
			linijaval3 = new LineSegment();
			linijaval3.setBounds(263, 61, 5, 99);
		}
		return linijaval3;
	}

	private LineSegment getLinijaval3_1() {
		if(linijaval3_1 == null) {
			linijaval3_1 = new LineSegment();
			linijaval3_1.setBounds(684, 604, 59, 1);
			getLinijaval3().link(linijaval3_1);
		}
		return linijaval3_1;
	}

	/**
	 * Standalone vertical line from y=127 to 160 at x=283. refresh drives it from the val3 signal,
	 * with no chain attached.
	 */
	private LineSegment getLinijainCACHECNT0() {
		if(linijainCACHECNT0 == null) {
			linijainCACHECNT0 = new LineSegment();
			linijainCACHECNT0.setBounds(283, 127, 1, 33);
		}
		return linijainCACHECNT0;
	}

	/**
	 * Head of the chain ldCNT, ldCNT_1, ldCNT_2, ldCNT_3. ldCNT_3 then feeds both tackaldCNT and
	 * ldCNT_4. The horizontal run spans x=445 to 556 at y=148.
	 */
	private LineSegment getLinijaldCNT() {
		if(linijaldCNT == null) {
			linijaldCNT = new LineSegment();
			linijaldCNT.setBounds(445, 148, 111, 1);
		}
		return linijaldCNT;
	}

	private LineSegment getLinijaldCNT_1() {
		if(linijaldCNT_1 == null) {
			linijaldCNT_1 = new LineSegment();
			// Vertical drop at x=495 from y=148 to 211. It joins the head to ldCNT_2, the
			// horizontal piece from x=451 to 496 at y=211.
			linijaldCNT_1.setBounds(495, 148, 2, 63);
			getLinijaldCNT().link(linijaldCNT_1);
		}
		return linijaldCNT_1;
	}

	private LineSegment getLinijaldCNT_2() {
		if(linijaldCNT_2 == null) {
			linijaldCNT_2 = new LineSegment();
			linijaldCNT_2.setBounds(451, 211, 45, 1);
			getLinijaldCNT_1().link(linijaldCNT_2);
		}
		return linijaldCNT_2;
	}

	private LineSegment getLinijaldCNT_3() {
		if(linijaldCNT_3 == null) {
			linijaldCNT_3 = new LineSegment();
			linijaldCNT_3.setBounds(603, 604, 59, 1);
			getLinijaldCNT_2().link(linijaldCNT_3);
		}
		return linijaldCNT_3;
	}

	private DotSegment getTackaldCNT() {
		if(tackaldCNT == null) {
			tackaldCNT = new DotSegment();
			tackaldCNT.setBounds(494, 147, 19, 11);
			// The dot sits at (494, 147), the corner where ldCNT meets ldCNT_1, yet it hangs off
			// ldCNT_3.
			getLinijaldCNT_3().link(tackaldCNT);
		}
		return tackaldCNT;
	}

	/**
	 * These three unchained vertical lines, at x=283, 263 and 243, take bits 0, 1 and 2 of
	 * getCACHECNT in refresh.
	 */
	private LineSegment getLinijaCACHECNT0() {
		if(linijaCACHECNT0 == null) {
			linijaCACHECNT0 = new LineSegment();
			linijaCACHECNT0.setBounds(283, 217, 2, 37);
		}
		return linijaCACHECNT0;
	}

	private LineSegment getLinijaCACHECNT1() {
		if(linijaCACHECNT1 == null) {
			linijaCACHECNT1 = new LineSegment();
			linijaCACHECNT1.setBounds(263, 217, 2, 36);
		}
		return linijaCACHECNT1;
	}

	private LineSegment getLinijaCACHECNT2() {
		if(linijaCACHECNT2 == null) {
			linijaCACHECNT2 = new LineSegment();
			linijaCACHECNT2.setBounds(243, 217, 1, 36);
		}
		return linijaCACHECNT2;
	}

	/**
	 * Three-piece chain: ld, ld_1, ld_2. The head is on only when both ldCACHECNT and run are
	 * true.
	 */
	private LineSegment getLinijald() {
		if(linijald == null) {
			linijald = new LineSegment();
			linijald.setBounds(369, 155, 44, 1);
		}
		return linijald;
	}

	private LineSegment getLinijald_1() {
		if(linijald_1 == null) {
			linijald_1 = new LineSegment();
			linijald_1.setBounds(369, 156, 1, 15);
			getLinijald().link(linijald_1);
		}
		return linijald_1;
	}

	private LineSegment getLinijald_2() {
		if(linijald_2 == null) {
			linijald_2 = new LineSegment();
			linijald_2.setBounds(342, 171, 28, 1);
			getLinijald_1().link(linijald_2);
		}
		return linijald_2;
	}

	/**
	 * Three-piece chain mirroring ld below it. The head is on only when run is true and ldCACHECNT
	 * is false, so ld and inc are never both set by one refresh.
	 */
	private LineSegment getLinijainc() {
		if(linijainc == null) {
			linijainc = new LineSegment();
			linijainc.setBounds(369, 218, 44, 1);
		}
		return linijainc;
	}

	private LineSegment getLinijainc_1() {
		if(linijainc_1 == null) {
			linijainc_1 = new LineSegment();
			linijainc_1.setBounds(369, 203, 1, 15);
			getLinijainc().link(linijainc_1);
		}
		return linijainc_1;
	}

	private LineSegment getLinijainc_2() {
		if(linijainc_2 == null) {
			linijainc_2 = new LineSegment();
			linijainc_2.setBounds(342, 203, 27, 1);
			getLinijainc_1().link(linijainc_2);
		}
		return linijainc_2;
	}

	/**
	 * Head of the chain run, run_1, run_2, run_3, run_4, then the tackarun dot, driven by isRun.
	 */
	private LineSegment getLinijarun() {
		if(linijarun == null) {
			linijarun = new LineSegment();
			linijarun.setBounds(476, 164, 4, 111);
		}
		return linijarun;
	}

	private LineSegment getLinijarun_1() {
		if(linijarun_1 == null) {
			linijarun_1 = new LineSegment();
			linijarun_1.setBounds(445, 163, 31, 3);
			getLinijarun().link(linijarun_1);
		}
		return linijarun_1;
	}

	private LineSegment getLinijarun_2() {
		if(linijarun_2 == null) {
			linijarun_2 = new LineSegment();
			linijarun_2.setBounds(445, 226, 31, 1);
			getLinijarun_1().link(linijarun_2);
		}
		return linijarun_2;
	}

	private LineSegment getLinijarun_3() {
		if(linijarun_3 == null) {
			linijarun_3 = new LineSegment();
			linijarun_3.setBounds(602, 588, 36, 1);
			getLinijarun_2().link(linijarun_3);
		}
		return linijarun_3;
	}

	private DotSegment getTackarun() {
		if(tackarun == null) {
			tackarun = new DotSegment();
			tackarun.setBounds(475, 225, 25, 15);
			getLinijarun_4().link(tackarun);
		}
		return tackarun;
	}

	/**
	 * Eight unchained vertical 1-by-101 lines from y=310 to 411. They step left about 20 pixels
	 * each, from x=334 for T0 to x=195 for T7, and each takes one CACHET element.
	 */
	private LineSegment getLinijaT0() {
		if(linijaT0 == null) {
			linijaT0 = new LineSegment();
			linijaT0.setBounds(334, 310, 1, 101);
		}
		return linijaT0;
	}

	private LineSegment getLinijaT1() {
		if(linijaT1 == null) {
			linijaT1 = new LineSegment();
			linijaT1.setBounds(314, 310, 1, 101);
		}
		return linijaT1;
	}

	private LineSegment getLinijaT2() {
		if(linijaT2 == null) {
			linijaT2 = new LineSegment();
			linijaT2.setBounds(295, 310, 1, 101);
		}
		return linijaT2;
	}

	private LineSegment getLinijaT3() {
		if(linijaT3 == null) {
			linijaT3 = new LineSegment();
			linijaT3.setBounds(275, 310, 1, 101);
		}
		return linijaT3;
	}

	private LineSegment getLinijaT4() {
		if(linijaT4 == null) {
			linijaT4 = new LineSegment();
			linijaT4.setBounds(255, 310, 1, 101);
		}
		return linijaT4;
	}

	private LineSegment getLinijaT5() {
		if(linijaT5 == null) {
			linijaT5 = new LineSegment();
			linijaT5.setBounds(236, 310, 1, 101);
		}
		return linijaT5;
	}

	private LineSegment getLinijaT6() {
		if(linijaT6 == null) {
			linijaT6 = new LineSegment();
			linijaT6.setBounds(216, 310, 1, 101);
		}
		return linijaT6;
	}

	private LineSegment getLinijaT7() {
		if(linijaT7 == null) {
			linijaT7 = new LineSegment();
			linijaT7.setBounds(195, 310, 1, 101);
		}
		return linijaT7;
	}
	
	@Override
	public void refresh(){
		// Throws ClassCastException unless SimObject's current signal object is a SignalCacheAsoc.
		SignalCacheAsoc s = (SignalCacheAsoc) SimObject.instance().getSignals();
		linijaval3.setCondition(s.isVal3());
		linijaval5.setCondition(s.isVal5());
		linijaldCNT.setCondition(s.isLdCACHECNT());
		linijarun.setCondition(s.isRun());
		// Example: ldCACHECNT=true with run=true sets ld and clears inc. With ldCACHECNT=false and
		// run=true, ld is cleared and inc is set. With run=false, both are cleared.
		linijald.setCondition(s.isLdCACHECNT() && s.isRun());
		linijainc.setCondition(!s.isLdCACHECNT() && s.isRun());
		linijainCACHECNT0.setCondition(s.isVal3() || s.isVal3());
		// getCACHECNT must return at least three elements. Indexes 0, 1 and 2 go to the lines at
		// x=283, 263 and 243.
		linijaCACHECNT0.setCondition(s.getCACHECNT()[0]);
		linijaCACHECNT1.setCondition(s.getCACHECNT()[1]);
		linijaCACHECNT2.setCondition(s.getCACHECNT()[2]);
		// getCACHET must return at least eight elements. For example, element 3 set and the rest
		// clear sets only the x=275 line.
		linijaT0.setCondition(s.getCACHET()[0]);
		linijaT1.setCondition(s.getCACHET()[1]);
		linijaT2.setCondition(s.getCACHET()[2]);
		linijaT3.setCondition(s.getCACHET()[3]);
		linijaT4.setCondition(s.getCACHET()[4]);
		linijaT5.setCondition(s.getCACHET()[5]);
		linijaT6.setCondition(s.getCACHET()[6]);
		linijaT7.setCondition(s.getCACHET()[7]);
		// CRD, PRQRD, PRQWR, MEMFC, CNTBB3 and HM heads sit in the column at x=574 and link to
		// tails at x=165. CWR, CNTBB0, CNTBB1 and FRQ are x=165 lines with no tail.
		linijaCRD.setCondition(s.isCRD());
		linijaCWR.setCondition(s.isCWR());
		linijaPRQRD.setCondition(s.isPRQRD());
		linijaPRQWR.setCondition(s.isPRQWR());
		linijaMEMFC.setCondition(s.isMEMFC());
		linijaCNTBB0.setCondition(s.isCNTBB0());
		linijaCNTBB1.setCondition(s.isCNTBB1());
		linijaCNTBB3.setCondition(s.isCNTBB3());
		linijaHM.setCondition(s.isHM());
		linijaFRQ.setCondition(s.isFRQ());
	}

	private DotSegment getTackaval3() {
		if(tackaval3 == null) {
			tackaval3 = new DotSegment();
			tackaval3.setBounds(262, 76, 28, 16);
			// Called after getLinijaval3_3 has returned, so the dot is linked as one of val3_3's
			// two successors.
			getLinijaval3_3().link(tackaval3);
		}
		return tackaval3;
	}

	private LineSegment getLinijaval3_2() {
		if(linijaval3_2 == null) {
			linijaval3_2 = new LineSegment();
			linijaval3_2.setBounds(263, 77, 28, 1);
			// Its predecessor is val3_1, which lies far off at (684, 604). The chain order follows
			// link calls, not positions in the picture.
			getLinijaval3_1().link(linijaval3_2);
		}
		return linijaval3_2;
	}

	private LineSegment getLinijaval3_3() {
		if(linijaval3_3 == null) {
			linijaval3_3 = new LineSegment();
			linijaval3_3.setBounds(291, 77, -1, 27);
			getLinijaval3_2().link(linijaval3_3);
		}
		return linijaval3_3;
	}

	/**
	 * This link and the other CacheGlobalAsoc links hold no state here; a click only calls the
	 * global navigator's jump method.
	 */
	private LinkLabel getLinkDataMem() {
		if(linkDataMem == null) {
			linkDataMem = new LinkLabel();
			linkDataMem.setBounds(339, 593, 60, 22);
			linkDataMem.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem;
	}

	private LinkLabel getLinkMemInt() {
		if(linkMemInt == null) {
			linkMemInt = new LinkLabel();
			linkMemInt.setBounds(336, 576, 79, 21);
			linkMemInt.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt;
	}

	private LinkLabel getLinkTagMem() {
		if(linkTagMem == null) {
			linkTagMem = new LinkLabel();
			linkTagMem.setBounds(339, 613, 55, 18);
			linkTagMem.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToTagMemUnit();					
				}
			});
		}
		return linkTagMem;
	}

	private LinkLabel getLinkCounters() {
		if(linkCounters == null) {
			linkCounters = new LinkLabel();
			linkCounters.setBounds(142, 611, 47, 20);
			linkCounters.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters;
	}

	private LinkLabel getLinkIndicators() {
		if(linkIndicators == null) {
			linkIndicators = new LinkLabel();
			linkIndicators.setBounds(121, 596, 68, 17);
			linkIndicators.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators;
	}

	private LinkLabel getLinkCPUInt() {
		if(linkCPUInt == null) {
			linkCPUInt = new LinkLabel();
			linkCPUInt.setBounds(114, 579, 74, 20);
			linkCPUInt.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt;
	}

	/**
	 * A second successor of ldCNT_3, besides tackaldCNT, so link is called on that segment twice.
	 */
	private LineSegment getLinijaldCNT_4() {
		if(linijaldCNT_4 == null) {
			linijaldCNT_4 = new LineSegment();
			linijaldCNT_4.setBounds(661, 571, 1, 33);
			getLinijaldCNT_3().link(linijaldCNT_4);
		}
		return linijaldCNT_4;
	}

	/**
	 * Vertical piece at x=637 from y=570 to 588; tackarun is linked after it.
	 */
	private LineSegment getLinijarun_4() {
		if(linijarun_4 == null) {
			linijarun_4 = new LineSegment();
			linijarun_4.setBounds(637, 570, 1, 18);
			getLinijarun_3().link(linijarun_4);
		}
		return linijarun_4;
	}

	private LineSegment getLinijaval5_4() {
		if(linijaval5_4 == null) {
			linijaval5_4 = new LineSegment();
			linijaval5_4.setBounds(708, 570, 1, 19);
			getLinijaval5_3().link(linijaval5_4);
		}
		return linijaval5_4;
	}

	/**
	 * A second successor of val3_3, besides tackaval3. It rises at x=684 from y=570 to 605 next to
	 * val3_1.
	 */
	private LineSegment getLinijaval3_4() {
		if(linijaval3_4 == null) {
			linijaval3_4 = new LineSegment();
			linijaval3_4.setBounds(684, 570, 1, 35);
			getLinijaval3_3().link(linijaval3_4);
		}
		return linijaval3_4;
	}

	/**
	 * Horizontal run at y=403 from x=335 to 743. It starts one pixel right of linijaT0 at x=334
	 * and ends where T0_2 drops 8 pixels to y=411.
	 */
	private LineSegment getLinijaT0_1() {
		if(linijaT0_1 == null) {
			linijaT0_1 = new LineSegment();
			linijaT0_1.setBounds(335, 403, 408, 1);
			getLinijaT0().link(linijaT0_1);
		}
		return linijaT0_1;
	}

	private LineSegment getLinijaT0_2() {
		if(linijaT0_2 == null) {
			linijaT0_2 = new LineSegment();
			linijaT0_2.setBounds(743, 403, 1, 8);
			getLinijaT0_1().link(linijaT0_2);
		}
		return linijaT0_2;
	}

	private LineSegment getLinijaT1_1() {
		if(linijaT1_1 == null) {
			linijaT1_1 = new LineSegment();
			linijaT1_1.setBounds(314, 396, 411, 1);
			getLinijaT1().link(linijaT1_1);
		}
		return linijaT1_1;
	}

	/**
	 * Each Tn_2 drops to y=411, so its height grows as Tn_1 sits higher: 15 for T1 from y=396, up
	 * to 62 for T7 from y=349.
	 */
	private LineSegment getLinijaT1_2() {
		if(linijaT1_2 == null) {
			linijaT1_2 = new LineSegment();
			linijaT1_2.setBounds(724, 396, 1, 15);
			getLinijaT1_1().link(linijaT1_2);
		}
		return linijaT1_2;
	}

	private LineSegment getLinijaT2_1() {
		if(linijaT2_1 == null) {
			linijaT2_1 = new LineSegment();
			linijaT2_1.setBounds(296, 388, 409, 1);
			getLinijaT2().link(linijaT2_1);
		}
		return linijaT2_1;
	}

	private LineSegment getLinijaT2_2() {
		if(linijaT2_2 == null) {
			linijaT2_2 = new LineSegment();
			linijaT2_2.setBounds(704, 388, 1, 23);
			getLinijaT2_1().link(linijaT2_2);
		}
		return linijaT2_2;
	}

	private LineSegment getLinijaT3_1() {
		if(linijaT3_1 == null) {
			linijaT3_1 = new LineSegment();
			linijaT3_1.setBounds(276, 380, 409, 1);
			getLinijaT3().link(linijaT3_1);
		}
		return linijaT3_1;
	}

	private LineSegment getLinijaT3_2() {
		if(linijaT3_2 == null) {
			linijaT3_2 = new LineSegment();
			linijaT3_2.setBounds(684, 380, 1, 31);
			getLinijaT3_1().link(linijaT3_2);
		}
		return linijaT3_2;
	}

	private LineSegment getLinijaT4_1() {
		if(linijaT4_1 == null) {
			linijaT4_1 = new LineSegment();
			linijaT4_1.setBounds(256, 372, 410, 1);
			getLinijaT4().link(linijaT4_1);
		}
		return linijaT4_1;
	}

	private LineSegment getLinijaT4_2() {
		if(linijaT4_2 == null) {
			linijaT4_2 = new LineSegment();
			linijaT4_2.setBounds(665, 372, 1, 39);
			getLinijaT4_1().link(linijaT4_2);
		}
		return linijaT4_2;
	}

	private LineSegment getLinijaT5_1() {
		if(linijaT5_1 == null) {
			linijaT5_1 = new LineSegment();
			linijaT5_1.setBounds(236, 364, 410, 1);
			getLinijaT5().link(linijaT5_1);
		}
		return linijaT5_1;
	}

	private LineSegment getLinijaT5_2() {
		if(linijaT5_2 == null) {
			linijaT5_2 = new LineSegment();
			linijaT5_2.setBounds(645, 364, 1, 47);
			getLinijaT5_1().link(linijaT5_2);
		}
		return linijaT5_2;
	}

	private LineSegment getLinijaT6_1() {
		if(linijaT6_1 == null) {
			linijaT6_1 = new LineSegment();
			linijaT6_1.setBounds(217, 356, 409, 1);
			getLinijaT6().link(linijaT6_1);
		}
		return linijaT6_1;
	}

	private LineSegment getLinijaT6_2() {
		if(linijaT6_2 == null) {
			linijaT6_2 = new LineSegment();
			linijaT6_2.setBounds(625, 356, 1, 55);
			getLinijaT6_1().link(linijaT6_2);
		}
		return linijaT6_2;
	}

	private LineSegment getLinijaT7_1() {
		if(linijaT7_1 == null) {
			linijaT7_1 = new LineSegment();
			linijaT7_1.setBounds(195, 348, 412, 1);
			getLinijaT7().link(linijaT7_1);
		}
		return linijaT7_1;
	}

	/**
	 * Starts at y=349, one pixel below T7_1's row at y=348.
	 */
	private LineSegment getLinijaT7_2() {
		if(linijaT7_2 == null) {
			linijaT7_2 = new LineSegment();
			linijaT7_2.setBounds(606, 349, 1, 62);
			getLinijaT7_1().link(linijaT7_2);
		}
		return linijaT7_2;
	}

	/**
	 * The dot is placed at (333, 402), the corner of T0 and T0_1, but it is linked last, after
	 * T0_2. The other seven T dots follow the same pattern.
	 */
	private DotSegment getTackaT0() {
		if(tackaT0 == null) {
			tackaT0 = new DotSegment();
			tackaT0.setBounds(333, 402, 20, 16);
			getLinijaT0_2().link(tackaT0);
		}
		return tackaT0;
	}

	private DotSegment getTackaT1() {
		if(tackaT1 == null) {
			tackaT1 = new DotSegment();
			tackaT1.setBounds(313, 395, 23, 17);
			getLinijaT1_2().link(tackaT1);
		}
		return tackaT1;
	}

	private DotSegment getTackaT2() {
		if(tackaT2 == null) {
			tackaT2 = new DotSegment();
			tackaT2.setBounds(294, 387, 21, 13);
			getLinijaT2_2().link(tackaT2);
		}
		return tackaT2;
	}

	private DotSegment getTackaT3() {
		if(tackaT3 == null) {
			tackaT3 = new DotSegment();
			tackaT3.setBounds(274, 379, 19, 14);
			getLinijaT3_2().link(tackaT3);
		}
		return tackaT3;
	}

	private DotSegment getTackaT4() {
		if(tackaT4 == null) {
			tackaT4 = new DotSegment();
			tackaT4.setBounds(254, 371, 16, 13);
			getLinijaT4_2().link(tackaT4);
		}
		return tackaT4;
	}

	private DotSegment getTackaT5() {
		if(tackaT5 == null) {
			tackaT5 = new DotSegment();
			tackaT5.setBounds(235, 363, 23, 16);
			getLinijaT5_2().link(tackaT5);
		}
		return tackaT5;
	}

	private DotSegment getTackaT6() {
		if(tackaT6 == null) {
			tackaT6 = new DotSegment();
			tackaT6.setBounds(215, 355, 21, 14);
			getLinijaT6_2().link(tackaT6);
		}
		return tackaT6;
	}

	private DotSegment getTackaT7() {
		if(tackaT7 == null) {
			tackaT7 = new DotSegment();
			tackaT7.setBounds(194, 347, 22, 18);
			getLinijaT7_2().link(tackaT7);
		}
		return tackaT7;
	}

	/**
	 * Head at x=574 in the right column, with its linked tail at x=165 on the left. The MEMFC,
	 * CNTBB3 and HM pairs below use the same layout.
	 */
	private LineSegment getLinijaPRQRD() {
		if(linijaPRQRD == null) {
			linijaPRQRD = new LineSegment();
			linijaPRQRD.setBounds(574, 447, 26, 1);
		}
		return linijaPRQRD;
	}

	private LineSegment getLinijaPRQRD_1() {
		if(linijaPRQRD_1 == null) {
			linijaPRQRD_1 = new LineSegment();
			linijaPRQRD_1.setBounds(165, 459, 25, 1);
			getLinijaPRQRD().link(linijaPRQRD_1);
		}
		return linijaPRQRD_1;
	}

	private LineSegment getLinijaPRQWR() {
		if(linijaPRQWR == null) {
			linijaPRQWR = new LineSegment();
			linijaPRQWR.setBounds(574, 459, 25, 1);
		}
		return linijaPRQWR;
	}

	private LineSegment getLinijaPRQWR_1() {
		if(linijaPRQWR_1 == null) {
			linijaPRQWR_1 = new LineSegment();
			linijaPRQWR_1.setBounds(165, 470, 25, 1);
			getLinijaPRQWR().link(linijaPRQWR_1);
		}
		return linijaPRQWR_1;
	}

	private LineSegment getLinijaCRD() {
		if(linijaCRD == null) {
			linijaCRD = new LineSegment();
			linijaCRD.setBounds(574, 470, 25, 1);
		}
		return linijaCRD;
	}

	/**
	 * The tail is placed at y=435 while its head is at y=470; rows of linked pairs need not match.
	 */
	private LineSegment getLinijaCRD_1() {
		if(linijaCRD_1 == null) {
			linijaCRD_1 = new LineSegment();
			linijaCRD_1.setBounds(165, 435, 25, 1);
			getLinijaCRD().link(linijaCRD_1);
		}
		return linijaCRD_1;
	}

	private LineSegment getLinijaCWR() {
		if(linijaCWR == null) {
			linijaCWR = new LineSegment();
			linijaCWR.setBounds(165, 447, 25, 1);
		}
		return linijaCWR;
	}

	private LineSegment getLinijaMEMFC() {
		if(linijaMEMFC == null) {
			linijaMEMFC = new LineSegment();
			linijaMEMFC.setBounds(574, 494, 25, 1);
		}
		return linijaMEMFC;
	}

	private LineSegment getLinijaMEMFC_1() {
		if(linijaMEMFC_1 == null) {
			linijaMEMFC_1 = new LineSegment();
			linijaMEMFC_1.setBounds(165, 482, 25, 1);
			getLinijaMEMFC().link(linijaMEMFC_1);
		}
		return linijaMEMFC_1;
	}

	private LineSegment getLinijaCNTBB0() {
		if(linijaCNTBB0 == null) {
			linijaCNTBB0 = new LineSegment();
			linijaCNTBB0.setBounds(165, 494, 25, 1);
		}
		return linijaCNTBB0;
	}

	private LineSegment getLinijaCNTBB1() {
		if(linijaCNTBB1 == null) {
			linijaCNTBB1 = new LineSegment();
			linijaCNTBB1.setBounds(165, 506, 25, 1);
		}
		return linijaCNTBB1;
	}

	private LineSegment getLinijaCNTBB3() {
		if(linijaCNTBB3 == null) {
			linijaCNTBB3 = new LineSegment();
			linijaCNTBB3.setBounds(574, 506, 25, 1);
		}
		return linijaCNTBB3;
	}

	private LineSegment getLinijaCNTBB3_1() {
		if(linijaCNTBB3_1 == null) {
			linijaCNTBB3_1 = new LineSegment();
			linijaCNTBB3_1.setBounds(165, 518, 25, 1);
			getLinijaCNTBB3().link(linijaCNTBB3_1);
		}
		return linijaCNTBB3_1;
	}

	private LineSegment getLinijaHM() {
		if(linijaHM == null) {
			linijaHM = new LineSegment();
			linijaHM.setBounds(574, 529, 25, 1);
		}
		return linijaHM;
	}

	private LineSegment getLinijaHM_1() {
		if(linijaHM_1 == null) {
			linijaHM_1 = new LineSegment();
			linijaHM_1.setBounds(165, 529, 25, 1);
			getLinijaHM().link(linijaHM_1);
		}
		return linijaHM_1;
	}

	private LineSegment getLinijaFRQ() {
		if(linijaFRQ == null) {
			linijaFRQ = new LineSegment();
			linijaFRQ.setBounds(165, 541, 25, 1);
		}
		return linijaFRQ;
	}

	/**
	 * Control-side link: nearly the same size as the operation link, but a click passes false, so
	 * the sub-unit calls showControl.
	 */
	private LinkLabel getLinkGenControlSignalsControl() {
		if(linkGenControlSignalsControl == null) {
			linkGenControlSignalsControl = new LinkLabel();
			linkGenControlSignalsControl.setBounds(599, 412, 149, 158);
			linkGenControlSignalsControl.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenControlSignals(false);
				}
			});
		}
		return linkGenControlSignalsControl;
	}

	/**
	 * Two regions, at (238, 625) and (29, 541), both lead to the LRU unit.
	 */
	private LinkLabel getLinkLRUUnit1() {
		if(linkLRUUnit1 == null) {
			linkLRUUnit1 = new LinkLabel();
			linkLRUUnit1.setBounds(238, 625, 54, 17);
			linkLRUUnit1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToLRUUnit();
				}
			});
		}
		return linkLRUUnit1;
	}

	private LinkLabel getLinkLRUUnit2() {
		if(linkLRUUnit2 == null) {
			linkLRUUnit2 = new LinkLabel();
			linkLRUUnit2.setBounds(29, 541, 51, 16);
			linkLRUUnit2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToLRUUnit();
				}
			});
		}
		return linkLRUUnit2;
	}

	/**
	 * One of three regions that open the CPU interface unit; the others are linkCPUInt and
	 * linkCPUInt2.
	 */
	private LinkLabel getLinkCPUInt1() {
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			linkCPUInt1.setBounds(0, 447, 77, 15);
			linkCPUInt1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt1;
	}

	private LinkLabel getLinkCPUInt2() {
		if(linkCPUInt2 == null) {
			linkCPUInt2 = new LinkLabel();
			linkCPUInt2.setBounds(415, 459, 74, 18);
			linkCPUInt2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt2;
	}

	private LinkLabel getLinkCounters1() {
		if(linkCounters1 == null) {
			linkCounters1 = new LinkLabel();
			linkCounters1.setBounds(17, 493, 64, 19);
			linkCounters1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToCountersUnit();
					
				}
			});
		}
		return linkCounters1;
	}

	private LinkLabel getLinkCounters2() {
		if(linkCounters2 == null) {
			linkCounters2 = new LinkLabel();
			linkCounters2.setBounds(440, 488, 51, 21);
			linkCounters2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters2;
	}

	/**
	 * One of three regions that open the tag memory unit, along with linkTagMem and linkTagMem2.
	 */
	private LinkLabel getLinkTagMem1() {
		if(linkTagMem1 == null) {
			linkTagMem1 = new LinkLabel();
			linkTagMem1.setBounds(435, 521, 49, 20);
			linkTagMem1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem1;
	}

	private LinkLabel getLinkTagMem2() {
		if(linkTagMem2 == null) {
			linkTagMem2 = new LinkLabel();
			linkTagMem2.setBounds(24, 527, 54, 15);
			linkTagMem2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem2;
	}

	/**
	 * Overrides SimFrame and returns null instead of a title string.
	 */
	@Override
	public String getBlockTitle() {
		return null;
	}

	
}
