/*
 * Shows the cache control unit schematic as a background image, with wire segments, junction dots
 * and clickable hotspots laid over it, and keeps the wires in step with the simulator signals.
 * Each overlay is built lazily by its own getter. A continuation getter first fetches its
 * predecessor and calls link on it, so paths such as ldCNT → ldCNT_1 → … → tackaldCNT are wired as
 * initGUI adds the pieces. refresh reads the current signals and sets only the head segment of
 * each path. Hotspots either switch the main CardLayout to the control-signal generator card or
 * hand the jump to CacheGlobalDirect. instance() builds one shared frame, while the Boolean
 * constructor yields an empty frame that has no overlays.
 */
package direct.cache;

import control.SignalCacheDirect;
import control.SimObject;

import direct.cpu.CacheGlobalDirect;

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

public class CacheCacheControlUnit extends SimFrame {

	private static final long serialVersionUID = 1L;
	private JPanel pnlCentral;
	/**
	 * Sole frame returned by instance(). It stays null until the first call, and the Boolean
	 * constructor never assigns it.
	 */
	private static CacheCacheControlUnit frame = null;
	/**
	 * Every overlay field starts null and is filled only inside its own getter. refresh reads
	 * these fields directly without null checks, so it needs initGUI to have run every getter
	 * first.
	 */
	private LineSegment linijaval5_2;
	private LineSegment linijaval5_3;
	private LineSegment linijald_1;
	private LineSegment linijaT5;
	private LineSegment linijaT6;
	private LinkLabel linkTagMem2;
	private LinkLabel linkTagMem1;
	private LinkLabel linkIndicators2;
	private LinkLabel linkIndicators1;
	private LinkLabel linkCounters2;
	private LinkLabel linkCounters1;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	private LinkLabel linkGenControlSignalsControl;
	private LineSegment linijaHM_1;
	private LineSegment linijaHM;
	private LineSegment linijaD_1;
	private LineSegment linijaD;
	private LineSegment linijaCNTBB3_1;
	private LineSegment linijaCNTBB3;
	private LineSegment linijaCLEAN;
	private LineSegment linijaMEMFC_1;
	private LineSegment linijaMEMFC;
	private LineSegment linijaCSC_1;
	private LineSegment linijaCSC;
	private LineSegment linijaCCC_1;
	private LineSegment linijaCCC;
	private LineSegment linijaCWR_1;
	private LineSegment linijaCWR;
	private LineSegment linijaCRD_1;
	private LineSegment linijaCRD;
	private LineSegment linijaPRQSC;
	private LineSegment linijaPRQCC;
	private LineSegment linijaPRQWR;
	private LineSegment linijaPRQRD;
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
	private LineSegment linijaval1_1;
	private LineSegment linijaval1;
	private LineSegment linijaTRUE8;
	/**
	 * Hotspot over the operation side of the generator block. Unlike every other overlay, it is
	 * added to pnlCentral rather than to the schematic label.
	 */
	private LinkLabel linkGenControlSignalsOper;
	
	/**
	 * Builds the whole view once: the central card, the schematic label, every overlay and the
	 * nested generator card. Overlays are children of lblSchema, so their bounds count from the
	 * label's corner at (62, 12), not from the panel. A segment at (291, 45) therefore lands at
	 * (353, 57) on the panel. Any exception is printed and stops the remaining steps.
	 */
	private void initGUI() {
		try {
			{
				pnlCentral = new JPanel();
				super.getMainPanel().add(pnlCentral, "jPanel1");
				// With a null layout, setBounds is the only thing that places components, and
				// every overlay and hotspot here depends on that.
				pnlCentral.setLayout(null);
				pnlCentral.setBackground(new java.awt.Color(255,255,255));
				JLabel lblSchema = new JLabel();
				pnlCentral.add(lblSchema);
				// This hotspot sits on the panel, not the label, so its bounds (253, 409, 146,
				// 156) are panel coordinates, unlike the other hotspots.
				pnlCentral.add(getLinkGenControlSignalsOper());
				lblSchema.setBounds(62, 12, 796, 636);
				// getResource returns null when the image is not on the classpath, and ImageIcon
				// then throws NullPointerException. The catch below then skips all later adds and
				// the generator registration.
				lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/CacheControlUnit.jpg")));
				// The order of these adds only sets the painting order. A continuation getter
				// creates and links its predecessors itself, and the cached instance is returned
				// when that predecessor is added later. For example, getTackaval3 creates val3_2,
				// val3_3 and val3_4 before their own add calls further down.
				lblSchema.add(getLinijaTRUE8());
				lblSchema.add(getLinijaval1());
				lblSchema.add(getLinijaval1_1());
				lblSchema.add(getLinijaval5());
				lblSchema.add(getLinijaval5_1());
				lblSchema.add(getLinijaval5_2());
				lblSchema.add(getLinijaval5_3());
				lblSchema.add(getTackaval5());
				lblSchema.add(getLinijaval3());
				lblSchema.add(getLinijainCACHECNT0());
				lblSchema.add(getLinijaldCNT());
				lblSchema.add(getLinijaldCNT_1());
				lblSchema.add(getLinijaldCNT_2());
				lblSchema.add(getLinijaval3_1());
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
				lblSchema.add(getTackarun());
				lblSchema.add(getLinijaT0());
				lblSchema.add(getLinijaT1());
				lblSchema.add(getLinijaT2());
				lblSchema.add(getLinijaT3());
				lblSchema.add(getLinijaT4());
				lblSchema.add(getLinijaT5());
				lblSchema.add(getLinijaT6());
				lblSchema.add(getLinijaT7());
				lblSchema.add(getTackaval3());
				lblSchema.add(getLinijaval3_2());
				lblSchema.add(getLinijaval3_3());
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
				lblSchema.add(getLinijaPRQWR());
				lblSchema.add(getLinijaPRQCC());
				lblSchema.add(getLinijaPRQSC());
				lblSchema.add(getLinijaCRD());
				lblSchema.add(getLinijaCRD_1());
				lblSchema.add(getLinijaCWR());
				lblSchema.add(getLinijaCWR_1());
				lblSchema.add(getLinijaCCC());
				lblSchema.add(getLinijaCCC_1());
				lblSchema.add(getLinijaCSC());
				lblSchema.add(getLinijaCSC_1());
				lblSchema.add(getLinijaMEMFC());
				lblSchema.add(getLinijaMEMFC_1());
				lblSchema.add(getLinijaCLEAN());
				lblSchema.add(getLinijaCNTBB3());
				lblSchema.add(getLinijaCNTBB3_1());
				lblSchema.add(getLinijaD());
				lblSchema.add(getLinijaD_1());
				lblSchema.add(getLinijaHM());
				lblSchema.add(getLinijaHM_1());
				lblSchema.add(getLinkGenControlSignalsControl());
				lblSchema.add(getLinkCPUInt1());
				lblSchema.add(getLinkCPUInt2());
				lblSchema.add(getLinkCounters1());
				lblSchema.add(getLinkCounters2());
				lblSchema.add(getLinkIndicators1());
				lblSchema.add(getLinkIndicators2());
				lblSchema.add(getLinkTagMem1());
				lblSchema.add(getLinkTagMem2());
				
				//inicijalizacija ControlUnita
				CacheCacheGenControlSignalsUnit.instance().setHomeFrame(this);
				// Registers the generator panel as a card under the name that
				// JumpToGenControlSignals shows. If setup aborted earlier, that card is never
				// added, and CardLayout.show with the missing name does nothing.
				mainPanel.add(CacheCacheGenControlSignalsUnit.instance().getMainPanel(), "CacheGenControlSignalsUnit");
			}
		} catch (Exception e) {
			// The failure is only printed. The constructor still returns normally, and instance()
			// caches the partly built frame for all later calls.
			e.printStackTrace();
		}
	}

	/**
	 * Reachable only through instance(), so the full GUI, including the generator card, is built a
	 * single time.
	 */
	private CacheCacheControlUnit() {
		initGUI();
	}

	/**
	 * Creates the frame on the first call and hands back the same object afterwards. Only that
	 * first call pays for building every overlay and registering the generator card.
	 */
	public static CacheCacheControlUnit instance() {
		if (frame == null) {
			frame = new CacheCacheControlUnit();
		}
		return frame;
	}

	/**
	 * A click opens the generator card in operation mode by passing true to
	 * JumpToGenControlSignals.
	 */
	private JLabel getLinkGenControlSignalsOper() {
		if(linkGenControlSignalsOper == null) {
			linkGenControlSignalsOper = new LinkLabel();
			linkGenControlSignalsOper.setBounds(253, 409, 146, 156);
			linkGenControlSignalsOper.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenControlSignals(true);
				}
			});
		}
		return linkGenControlSignalsOper;
	}

	/**
	 * Switches mainPanel's card layout to the generator card registered in initGUI and makes that
	 * generator the Navigator's current window. It then picks which half to show: true, from the
	 * operation hotspot, calls showOperation, and false, from the control hotspot, calls
	 * showControl. mainPanel's layout must be a CardLayout, or the cast throws ClassCastException.
	 */
	private void JumpToGenControlSignals(boolean operation) {
		CardLayout cl = (CardLayout)mainPanel.getLayout();
		cl.show(mainPanel, "CacheGenControlSignalsUnit");
		Navigator.instance().setCurrentWindow(CacheCacheGenControlSignalsUnit.instance());
		if(operation)
			CacheCacheGenControlSignalsUnit.instance().showOperation();
		else
			CacheCacheGenControlSignalsUnit.instance().showControl();
	}
	
	// Access the visual part for modifying code in GUIBuilder
	public static Object getGUIBuilderInstance() {
		// Each call returns a new frame from the Boolean constructor. That frame has no overlays,
		// no generator card, and is not the object instance() returns.
		return new CacheCacheControlUnit(Boolean.FALSE);
	}

	/**
	 * Builds nothing: initGUI is skipped and every overlay field stays null, so refresh on such a
	 * frame throws NullPointerException at its first setCondition.
	 */
	public CacheCacheControlUnit(Boolean initGUI) {
	}

	/**
	 * Fixed-on segment. Its condition is set to true once here, and refresh never touches it.
	 * Bounds (170, 266, 19, 1) make it a 19 px horizontal stroke.
	 */
	private LineSegment getLinijaTRUE8() {
		if(linijaTRUE8 == null) {
			linijaTRUE8 = new LineSegment();
			linijaTRUE8.setBounds(170, 266, 19, 1);
			linijaTRUE8.setCondition(true);
		}
		return linijaTRUE8;
	}

	/**
	 * Head of the val1 path, set from isVal1 in refresh. Width 1 and height 41 give a vertical
	 * stroke from y 45 to y 86.
	 */
	private LineSegment getLinijaval1() {
		if(linijaval1 == null) {
			linijaval1 = new LineSegment();
			linijaval1.setBounds(291, 45, 1, 41);
		}
		return linijaval1;
	}

	/**
	 * Second piece of the val1 path, drawn far away near the bottom right at (673, 554). The link
	 * call sits inside the creation branch, so the pair is joined exactly once however often the
	 * getter runs.
	 */
	private LineSegment getLinijaval1_1() {
		if(linijaval1_1 == null) {
			linijaval1_1 = new LineSegment();
			linijaval1_1.setBounds(673, 554, 25, 34);
			getLinijaval1().link(linijaval1_1);
		}
		return linijaval1_1;
	}

	/**
	 * Head of the val5 path, a 98 px vertical stroke at x 243. refresh sets it from isVal5.
	 */
	private LineSegment getLinijaval5() {
		if(linijaval5 == null) {
			linijaval5 = new LineSegment();
			linijaval5.setBounds(243, 45, 1, 98);
		}
		return linijaval5;
	}

	/**
	 * Branch from the val5 line at y 73, running 33 px right to x 276, where val5_2 turns down.
	 */
	private LineSegment getLinijaval5_1() {
		if(linijaval5_1 == null) {
			linijaval5_1 = new LineSegment();
			linijaval5_1.setBounds(243, 73, 33, 5);
			getLinijaval5().link(linijaval5_1);
		}
		return linijaval5_1;
	}

	private LineSegment getLinijaval5_2() {
		if(linijaval5_2 == null) {
			linijaval5_2 = new LineSegment();
			linijaval5_2.setBounds(275, 73, 1, 14);
			getLinijaval5_1().link(linijaval5_2);
		}
		return linijaval5_2;
	}

	/**
	 * Lower part of the val5 path at y 573, spanning x 708 to 744. val5_4 rises from its left end.
	 */
	private LineSegment getLinijaval5_3() {
		if(linijaval5_3 == null) {
			linijaval5_3 = new LineSegment();
			linijaval5_3.setBounds(708, 573, 36, 1);
			getLinijaval5_2().link(linijaval5_3);
		}
		return linijaval5_3;
	}

	/**
	 * Junction dot that ends the val5 path. Fetching it forces val5_4, and through it val5_3, to
	 * exist, because each getter first obtains its predecessor.
	 */
	private DotSegment getTackaval5() {
		if(tackaval5 == null) {
			tackaval5 = new DotSegment();
			tackaval5.setBounds(242, 72, 27, 19);
			getLinijaval5_4().link(tackaval5);
		}
		return tackaval5;
	}

	/**
	 * Head of the val3 path, set from isVal3, a vertical stroke at x 263 parallel to val5 at x
	 * 243.
	 */
	private LineSegment getLinijaval3() {
		if(linijaval3 == null) {
			linijaval3 = new LineSegment();
			linijaval3.setBounds(263, 45, 1, 98);
		}
		return linijaval3;
	}

	/**
	 * Bottom piece of the val3 path at y 588, spanning x 685 to 744. It meets val3_4, which ends
	 * at x 684 and y 588.
	 */
	private LineSegment getLinijaval3_1() {
		if(linijaval3_1 == null) {
			linijaval3_1 = new LineSegment();
			linijaval3_1.setBounds(685, 588, 59, 1);
			getLinijaval3().link(linijaval3_1);
		}
		return linijaval3_1;
	}

	/**
	 * Standalone segment with no links. refresh lights it when any of val1, val3 or val5 is set;
	 * for example, val1 false, val3 true and val5 false still lights it.
	 */
	private LineSegment getLinijainCACHECNT0() {
		if(linijainCACHECNT0 == null) {
			linijainCACHECNT0 = new LineSegment();
			linijainCACHECNT0.setBounds(283, 112, 1, 31);
		}
		return linijainCACHECNT0;
	}

	/**
	 * Head of the ldCNT path, a 113 px horizontal stroke at y 132, set from isLdCACHECNT.
	 */
	private LineSegment getLinijaldCNT() {
		if(linijaldCNT == null) {
			linijaldCNT = new LineSegment();
			linijaldCNT.setBounds(444, 132, 113, 1);
		}
		return linijaldCNT;
	}

	private LineSegment getLinijaldCNT_1() {
		if(linijaldCNT_1 == null) {
			linijaldCNT_1 = new LineSegment();
			linijaldCNT_1.setBounds(495, 133, 1, 63);
			getLinijaldCNT().link(linijaldCNT_1);
		}
		return linijaldCNT_1;
	}

	private LineSegment getLinijaldCNT_2() {
		if(linijaldCNT_2 == null) {
			linijaldCNT_2 = new LineSegment();
			linijaldCNT_2.setBounds(450, 195, 45, 1);
			getLinijaldCNT_1().link(linijaldCNT_2);
		}
		return linijaldCNT_2;
	}

	/**
	 * Bottom piece of the ldCNT path at y 588, spanning x 603 to 662. ldCNT_4 rises from x 661.
	 */
	private LineSegment getLinijaldCNT_3() {
		if(linijaldCNT_3 == null) {
			linijaldCNT_3 = new LineSegment();
			linijaldCNT_3.setBounds(603, 588, 59, 1);
			getLinijaldCNT_2().link(linijaldCNT_3);
		}
		return linijaldCNT_3;
	}

	/**
	 * Junction dot at (494, 131) where ldCNT_1 leaves the head line. It is linked from ldCNT_4,
	 * the last piece of the path.
	 */
	private DotSegment getTackaldCNT() {
		if(tackaldCNT == null) {
			tackaldCNT = new DotSegment();
			tackaldCNT.setBounds(494, 131, 21, 14);
			getLinijaldCNT_4().link(tackaldCNT);
		}
		return tackaldCNT;
	}

	/**
	 * CACHECNT0, CACHECNT1 and CACHECNT2 are standalone vertical strokes 20 px apart, at x 283,
	 * 263 and 243, showing bits 0, 1 and 2 of CACHECNT. Bit 0 is the rightmost.
	 */
	private LineSegment getLinijaCACHECNT0() {
		if(linijaCACHECNT0 == null) {
			linijaCACHECNT0 = new LineSegment();
			linijaCACHECNT0.setBounds(283, 200, 1, 37);
		}
		return linijaCACHECNT0;
	}

	private LineSegment getLinijaCACHECNT1() {
		if(linijaCACHECNT1 == null) {
			linijaCACHECNT1 = new LineSegment();
			linijaCACHECNT1.setBounds(263, 200, 1, 37);
		}
		return linijaCACHECNT1;
	}

	private LineSegment getLinijaCACHECNT2() {
		if(linijaCACHECNT2 == null) {
			linijaCACHECNT2 = new LineSegment();
			linijaCACHECNT2.setBounds(243, 200, 1, 37);
		}
		return linijaCACHECNT2;
	}

	/**
	 * Head of the load path. refresh lights it only when ldCACHECNT and run are both set, so it is
	 * never on at the same time as the inc path.
	 */
	private LineSegment getLinijald() {
		if(linijald == null) {
			linijald = new LineSegment();
			linijald.setBounds(370, 139, 43, 1);
		}
		return linijald;
	}

	private LineSegment getLinijald_1() {
		if(linijald_1 == null) {
			linijald_1 = new LineSegment();
			linijald_1.setBounds(369, 140, 1, 15);
			getLinijald().link(linijald_1);
		}
		return linijald_1;
	}

	private LineSegment getLinijald_2() {
		if(linijald_2 == null) {
			linijald_2 = new LineSegment();
			linijald_2.setBounds(342, 155, 28, 2);
			getLinijald_1().link(linijald_2);
		}
		return linijald_2;
	}

	/**
	 * Head of the increment path, lit when run is set while ldCACHECNT is clear. It is drawn 3 px
	 * tall, unlike most 1 px strokes.
	 */
	private LineSegment getLinijainc() {
		if(linijainc == null) {
			linijainc = new LineSegment();
			linijainc.setBounds(369, 202, 45, 3);
		}
		return linijainc;
	}

	private LineSegment getLinijainc_1() {
		if(linijainc_1 == null) {
			linijainc_1 = new LineSegment();
			linijainc_1.setBounds(369, 187, 1, 15);
			getLinijainc().link(linijainc_1);
		}
		return linijainc_1;
	}

	private LineSegment getLinijainc_2() {
		if(linijainc_2 == null) {
			linijainc_2 = new LineSegment();
			linijainc_2.setBounds(342, 187, 28, 1);
			getLinijainc_1().link(linijainc_2);
		}
		return linijainc_2;
	}

	/**
	 * Head of the run path, a 111 px vertical stroke at x 476 set from isRun. run also gates the
	 * ld and inc conditions in refresh.
	 */
	private LineSegment getLinijarun() {
		if(linijarun == null) {
			linijarun = new LineSegment();
			linijarun.setBounds(476, 147, 1, 111);
		}
		return linijarun;
	}

	private LineSegment getLinijarun_1() {
		if(linijarun_1 == null) {
			linijarun_1 = new LineSegment();
			linijarun_1.setBounds(444, 147, 33, 4);
			getLinijarun().link(linijarun_1);
		}
		return linijarun_1;
	}

	private LineSegment getLinijarun_2() {
		if(linijarun_2 == null) {
			linijarun_2 = new LineSegment();
			linijarun_2.setBounds(444, 210, 32, 4);
			getLinijarun_1().link(linijarun_2);
		}
		return linijarun_2;
	}

	/**
	 * Bottom piece of the run path at y 573, spanning x 602 to 638. run_4 rises from x 637.
	 */
	private LineSegment getLinijarun_3() {
		if(linijarun_3 == null) {
			linijarun_3 = new LineSegment();
			linijarun_3.setBounds(602, 573, 36, 1);
			getLinijarun_2().link(linijarun_3);
		}
		return linijarun_3;
	}

	/**
	 * Junction dot at (475, 209) on the run line, linked from run_4, the last piece of the path.
	 */
	private DotSegment getTackarun() {
		if(tackarun == null) {
			tackarun = new DotSegment();
			tackarun.setBounds(475, 209, 20, 24);
			getLinijarun_4().link(tackarun);
		}
		return tackarun;
	}

	/**
	 * T0 to T7 are eight vertical strokes sharing y 295 and a 100 px height, stepping left about
	 * 20 px each, from x 334 for T0 to x 195 for T7. Each heads a three-piece path that ends in a
	 * dot.
	 */
	private LineSegment getLinijaT0() {
		if(linijaT0 == null) {
			linijaT0 = new LineSegment();
			linijaT0.setBounds(334, 295, 1, 100);
		}
		return linijaT0;
	}

	private LineSegment getLinijaT1() {
		if(linijaT1 == null) {
			linijaT1 = new LineSegment();
			linijaT1.setBounds(314, 295, 1, 100);
		}
		return linijaT1;
	}

	private LineSegment getLinijaT2() {
		if(linijaT2 == null) {
			linijaT2 = new LineSegment();
			linijaT2.setBounds(295, 295, 1, 100);
		}
		return linijaT2;
	}

	private LineSegment getLinijaT3() {
		if(linijaT3 == null) {
			linijaT3 = new LineSegment();
			linijaT3.setBounds(275, 295, 1, 100);
		}
		return linijaT3;
	}

	private LineSegment getLinijaT4() {
		if(linijaT4 == null) {
			linijaT4 = new LineSegment();
			linijaT4.setBounds(255, 295, 1, 100);
		}
		return linijaT4;
	}

	private LineSegment getLinijaT5() {
		if(linijaT5 == null) {
			linijaT5 = new LineSegment();
			linijaT5.setBounds(236, 295, 1, 100);
		}
		return linijaT5;
	}

	private LineSegment getLinijaT6() {
		if(linijaT6 == null) {
			linijaT6 = new LineSegment();
			linijaT6.setBounds(216, 295, 1, 100);
		}
		return linijaT6;
	}

	/**
	 * Starts one pixel higher than the others (y 294, height 101), so its bottom still lands at y
	 * 395 like T0 to T6.
	 */
	private LineSegment getLinijaT7() {
		if(linijaT7 == null) {
			linijaT7 = new LineSegment();
			linijaT7.setBounds(195, 294, 1, 101);
		}
		return linijaT7;
	}


	/**
	 * Copies the current simulator signals onto the head segment of each path. Continuation
	 * segments and dots are never set here; they are reached only through the link calls made in
	 * the getters. The signal object is cast to SignalCacheDirect, so the simulator must hold that
	 * type or the cast throws.
	 */
	@Override
	public void refresh() {
		SignalCacheDirect s = (SignalCacheDirect)SimObject.instance().getSignals();
		
		linijaval1.setCondition(s.isVal1());
		linijaval3.setCondition(s.isVal3());
		linijaval5.setCondition(s.isVal5());
		// OR of the three value signals: the line is on if at least one of val1, val3 or val5 is
		// set.
		linijainCACHECNT0.setCondition(s.isVal1() || s.isVal3() || s.isVal5());
		linijaldCNT.setCondition(s.isLdCACHECNT());
		linijarun.setCondition(s.isRun());
		// Truth table for the ld and inc lines. With run true and ld true, only ld lights. With
		// run true and ld false, only inc lights. With run false, both stay off.
		linijald.setCondition(s.isLdCACHECNT() && s.isRun());
		linijainc.setCondition(!s.isLdCACHECNT() && s.isRun());
		// getCACHECNT must return at least three entries and getCACHET at least eight, or indexing
		// throws ArrayIndexOutOfBoundsException. Each getter is called again for every bit.
		linijaCACHECNT0.setCondition(s.getCACHECNT()[0]);
		linijaCACHECNT1.setCondition(s.getCACHECNT()[1]);
		linijaCACHECNT2.setCondition(s.getCACHECNT()[2]);
		linijaT0.setCondition(s.getCACHET()[0]);
		linijaT1.setCondition(s.getCACHET()[1]);
		linijaT2.setCondition(s.getCACHET()[2]);
		linijaT3.setCondition(s.getCACHET()[3]);
		linijaT4.setCondition(s.getCACHET()[4]);
		linijaT5.setCondition(s.getCACHET()[5]);
		linijaT6.setCondition(s.getCACHET()[6]);
		linijaT7.setCondition(s.getCACHET()[7]);
		// The PRQ lines and CLEAN have no linked second piece. CRD, CWR, CCC, CSC, MEMFC, CNTBB3,
		// D and HM each head a pair, with the second stub drawn on the left side of the schematic.
		linijaPRQRD.setCondition(s.isPRQRD());
		linijaPRQWR.setCondition(s.isPRQWR());
		linijaPRQSC.setCondition(s.isPRQSC());
		linijaPRQCC.setCondition(s.isPRQCC());
		linijaCRD.setCondition(s.isCRD());
		linijaCWR.setCondition(s.isCWR());
		linijaCSC.setCondition(s.isCSC());
		linijaCCC.setCondition(s.isCCC());
		linijaMEMFC.setCondition(s.isMEMFC());
		linijaCLEAN.setCondition(s.isCLEAN());
		linijaCNTBB3.setCondition(s.isCNTBB3());
		linijaD.setCondition(s.isD());
		linijaHM.setCondition(s.isHM());
		
	}

	/**
	 * Junction dot at (262, 60) where val3_2 branches off the val3 line. Fetching it creates
	 * val3_2, val3_3 and val3_4 through the getter chain.
	 */
	private DotSegment getTackaval3() {
		if(tackaval3 == null) {
			tackaval3 = new DotSegment();
			tackaval3.setBounds(262, 60, 18, 12);
			getLinijaval3_4().link(tackaval3);
		}
		return tackaval3;
	}

	/**
	 * Branch from the val3 line at y 61, running 19 px right to x 284, where val3_3 turns down at
	 * x 283.
	 */
	private LineSegment getLinijaval3_2() {
		if(linijaval3_2 == null) {
			linijaval3_2 = new LineSegment();
			linijaval3_2.setBounds(265, 61, 19, 1);
			getLinijaval3_1().link(linijaval3_2);
		}
		return linijaval3_2;
	}

	private LineSegment getLinijaval3_3() {
		if(linijaval3_3 == null) {
			linijaval3_3 = new LineSegment();
			linijaval3_3.setBounds(283, 61, 1, 29);
			getLinijaval3_2().link(linijaval3_3);
		}
		return linijaval3_3;
	}

	/**
	 * This hotspot and the other unit links below leave navigation to CacheGlobalDirect. This
	 * frame keeps no state for those jumps.
	 */
	private LinkLabel getLinkDataMem() {
		if(linkDataMem == null) {
			linkDataMem = new LinkLabel();
			linkDataMem.setBounds(336, 578, 75, 20);
			linkDataMem.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem;
	}

	private LinkLabel getLinkMemInt() {
		if(linkMemInt == null) {
			linkMemInt = new LinkLabel();
			linkMemInt.setBounds(340, 563, 81, 18);
			linkMemInt.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt;
	}

	private LinkLabel getLinkTagMem() {
		if(linkTagMem == null) {
			linkTagMem = new LinkLabel();
			linkTagMem.setBounds(335, 597, 68, 15);
			linkTagMem.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem;
	}

	/**
	 * One of three hotspots for the counters unit, together with Counters1 and Counters2, placed
	 * at different spots on the schematic.
	 */
	private LinkLabel getLinkCounters() {
		if(linkCounters == null) {
			linkCounters = new LinkLabel();
			linkCounters.setBounds(124, 597, 68, 19);
			linkCounters.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters;
	}

	private LinkLabel getLinkIndicators() {
		if(linkIndicators == null) {
			linkIndicators = new LinkLabel();
			linkIndicators.setBounds(124, 581, 65, 16);
			linkIndicators.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators;
	}

	private LinkLabel getLinkCPUInt() {
		if(linkCPUInt == null) {
			linkCPUInt = new LinkLabel();
			linkCPUInt.setBounds(109, 562, 82, 19);
			linkCPUInt.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt;
	}

	/**
	 * Last piece of the ldCNT path: a vertical stroke at x 661 from y 554 down to 588, meeting the
	 * right end of ldCNT_3, which spans x 603 to 662.
	 */
	private LineSegment getLinijaldCNT_4() {
		if(linijaldCNT_4 == null) {
			linijaldCNT_4 = new LineSegment();
			linijaldCNT_4.setBounds(661, 554, 1, 34);
			getLinijaldCNT_3().link(linijaldCNT_4);
		}
		return linijaldCNT_4;
	}

	/**
	 * Last piece of the run path at x 637, from y 554 to 573, meeting the right end of run_3,
	 * which spans x 602 to 638.
	 */
	private LineSegment getLinijarun_4() {
		if(linijarun_4 == null) {
			linijarun_4 = new LineSegment();
			linijarun_4.setBounds(637, 554, 1, 19);
			getLinijarun_3().link(linijarun_4);
		}
		return linijarun_4;
	}

	/**
	 * Last piece of the val5 path at x 708, from y 554 to 573, meeting the left end of val5_3,
	 * which starts at x 708.
	 */
	private LineSegment getLinijaval5_4() {
		if(linijaval5_4 == null) {
			linijaval5_4 = new LineSegment();
			linijaval5_4.setBounds(708, 554, 1, 19);
			getLinijaval5_3().link(linijaval5_4);
		}
		return linijaval5_4;
	}

	/**
	 * Last piece of the val3 path at x 684, from y 554 to 588, ending where val3_1 begins at x 685
	 * on y 588.
	 */
	private LineSegment getLinijaval3_4() {
		if(linijaval3_4 == null) {
			linijaval3_4 = new LineSegment();
			linijaval3_4.setBounds(684, 554, 1, 34);
			getLinijaval3_3().link(linijaval3_4);
		}
		return linijaval3_4;
	}

	/**
	 * Horizontal rung of the T0 path at y 387, 409 px long, reaching x 744, where T0_2 drops 7 px
	 * to y 395.
	 */
	private LineSegment getLinijaT0_1() {
		if(linijaT0_1 == null) {
			linijaT0_1 = new LineSegment();
			linijaT0_1.setBounds(335, 387, 409, 1);
			getLinijaT0().link(linijaT0_1);
		}
		return linijaT0_1;
	}

	private LineSegment getLinijaT0_2() {
		if(linijaT0_2 == null) {
			linijaT0_2 = new LineSegment();
			linijaT0_2.setBounds(743, 388, 1, 7);
			getLinijaT0_1().link(linijaT0_2);
		}
		return linijaT0_2;
	}

	/**
	 * The horizontal rungs step up about 8 px per bit, from y 387 for T0 to y 332 for T7. The
	 * higher-numbered, further-left lines therefore turn right above the lower ones.
	 */
	private LineSegment getLinijaT1_1() {
		if(linijaT1_1 == null) {
			linijaT1_1 = new LineSegment();
			linijaT1_1.setBounds(315, 380, 410, 1);
			getLinijaT1().link(linijaT1_1);
		}
		return linijaT1_1;
	}

	/**
	 * Drop from the T1 rung at x 724 down to y 395. The drops sit about 20 px apart, matching the
	 * spacing of the vertical T lines.
	 */
	private LineSegment getLinijaT1_2() {
		if(linijaT1_2 == null) {
			linijaT1_2 = new LineSegment();
			linijaT1_2.setBounds(724, 380, 1, 15);
			getLinijaT1_1().link(linijaT1_2);
		}
		return linijaT1_2;
	}

	private LineSegment getLinijaT2_1() {
		if(linijaT2_1 == null) {
			linijaT2_1 = new LineSegment();
			linijaT2_1.setBounds(296, 372, 409, 1);
			getLinijaT2().link(linijaT2_1);
		}
		return linijaT2_1;
	}

	private LineSegment getLinijaT2_2() {
		if(linijaT2_2 == null) {
			linijaT2_2 = new LineSegment();
			linijaT2_2.setBounds(704, 373, 1, 22);
			getLinijaT2_1().link(linijaT2_2);
		}
		return linijaT2_2;
	}

	private LineSegment getLinijaT3_1() {
		if(linijaT3_1 == null) {
			linijaT3_1 = new LineSegment();
			linijaT3_1.setBounds(275, 364, 410, -1);
			getLinijaT3().link(linijaT3_1);
		}
		return linijaT3_1;
	}

	private LineSegment getLinijaT3_2() {
		if(linijaT3_2 == null) {
			linijaT3_2 = new LineSegment();
			linijaT3_2.setBounds(684, 364, 1, 31);
			getLinijaT3_1().link(linijaT3_2);
		}
		return linijaT3_2;
	}

	private LineSegment getLinijaT4_1() {
		if(linijaT4_1 == null) {
			linijaT4_1 = new LineSegment();
			linijaT4_1.setBounds(256, 356, 410, 1);
			getLinijaT4().link(linijaT4_1);
		}
		return linijaT4_1;
	}

	private LineSegment getLinijaT4_2() {
		if(linijaT4_2 == null) {
			linijaT4_2 = new LineSegment();
			linijaT4_2.setBounds(665, 357, 1, 39);
			getLinijaT4_1().link(linijaT4_2);
		}
		return linijaT4_2;
	}

	private LineSegment getLinijaT5_1() {
		if(linijaT5_1 == null) {
			linijaT5_1 = new LineSegment();
			linijaT5_1.setBounds(236, 348, 410, 1);
			getLinijaT5().link(linijaT5_1);
		}
		return linijaT5_1;
	}

	private LineSegment getLinijaT5_2() {
		if(linijaT5_2 == null) {
			linijaT5_2 = new LineSegment();
			linijaT5_2.setBounds(645, 349, 1, 46);
			getLinijaT5_1().link(linijaT5_2);
		}
		return linijaT5_2;
	}

	private LineSegment getLinijaT6_1() {
		if(linijaT6_1 == null) {
			linijaT6_1 = new LineSegment();
			linijaT6_1.setBounds(217, 340, 409, -1);
			getLinijaT6().link(linijaT6_1);
		}
		return linijaT6_1;
	}

	private LineSegment getLinijaT6_2() {
		if(linijaT6_2 == null) {
			linijaT6_2 = new LineSegment();
			linijaT6_2.setBounds(625, 340, 1, 55);
			getLinijaT6_1().link(linijaT6_2);
		}
		return linijaT6_2;
	}

	private LineSegment getLinijaT7_1() {
		if(linijaT7_1 == null) {
			linijaT7_1 = new LineSegment();
			linijaT7_1.setBounds(195, 332, 412, 1);
			getLinijaT7().link(linijaT7_1);
		}
		return linijaT7_1;
	}

	/**
	 * Drop for T7 at x 606 from y 332, 62 px long, the longest drop because T7 has the highest
	 * rung.
	 */
	private LineSegment getLinijaT7_2() {
		if(linijaT7_2 == null) {
			linijaT7_2 = new LineSegment();
			linijaT7_2.setBounds(606, 332, 1, 62);
			getLinijaT7_1().link(linijaT7_2);
		}
		return linijaT7_2;
	}

	/**
	 * The dots T0 to T7 are each linked from the last piece of their path. tackaT0 at (333, 386)
	 * sits where the T0 line turns into its rung.
	 */
	private DotSegment getTackaT0() {
		if(tackaT0 == null) {
			tackaT0 = new DotSegment();
			tackaT0.setBounds(333, 386, 22, 17);
			getLinijaT0_2().link(tackaT0);
		}
		return tackaT0;
	}

	private DotSegment getTackaT1() {
		if(tackaT1 == null) {
			tackaT1 = new DotSegment();
			tackaT1.setBounds(313, 379, 25, 14);
			getLinijaT1_2().link(tackaT1);
		}
		return tackaT1;
	}

	private DotSegment getTackaT2() {
		if(tackaT2 == null) {
			tackaT2 = new DotSegment();
			tackaT2.setBounds(294, 371, 24, 18);
			getLinijaT2_2().link(tackaT2);
		}
		return tackaT2;
	}

	private DotSegment getTackaT3() {
		if(tackaT3 == null) {
			tackaT3 = new DotSegment();
			tackaT3.setBounds(274, 363, 25, 20);
			getLinijaT3_2().link(tackaT3);
		}
		return tackaT3;
	}

	private DotSegment getTackaT4() {
		if(tackaT4 == null) {
			tackaT4 = new DotSegment();
			tackaT4.setBounds(254, 355, 16, 20);
			getLinijaT4_2().link(tackaT4);
		}
		return tackaT4;
	}

	private DotSegment getTackaT5() {
		if(tackaT5 == null) {
			tackaT5 = new DotSegment();
			tackaT5.setBounds(235, 347, 23, 17);
			getLinijaT5_2().link(tackaT5);
		}
		return tackaT5;
	}

	private DotSegment getTackaT6() {
		if(tackaT6 == null) {
			tackaT6 = new DotSegment();
			tackaT6.setBounds(215, 339, 24, 13);
			getLinijaT6_2().link(tackaT6);
		}
		return tackaT6;
	}

	private DotSegment getTackaT7() {
		if(tackaT7 == null) {
			tackaT7 = new DotSegment();
			tackaT7.setBounds(194, 331, 16, 16);
			getLinijaT7_2().link(tackaT7);
		}
		return tackaT7;
	}

	/**
	 * The right-side signal stubs share x 574 and step down about 12 px each, from y 403 for PRQRD
	 * to y 545 for HM, in the order refresh sets them.
	 */
	private LineSegment getLinijaPRQRD() {
		if(linijaPRQRD == null) {
			linijaPRQRD = new LineSegment();
			linijaPRQRD.setBounds(574, 403, 25, 4);
		}
		return linijaPRQRD;
	}

	private LineSegment getLinijaPRQWR() {
		if(linijaPRQWR == null) {
			linijaPRQWR = new LineSegment();
			linijaPRQWR.setBounds(574, 415, 25, 1);
		}
		return linijaPRQWR;
	}

	private LineSegment getLinijaPRQCC() {
		if(linijaPRQCC == null) {
			linijaPRQCC = new LineSegment();
			linijaPRQCC.setBounds(574, 427, 25, 1);
		}
		return linijaPRQCC;
	}

	private LineSegment getLinijaPRQSC() {
		if(linijaPRQSC == null) {
			linijaPRQSC = new LineSegment();
			linijaPRQSC.setBounds(574, 439, 26, 1);
		}
		return linijaPRQSC;
	}

	private LineSegment getLinijaCRD() {
		if(linijaCRD == null) {
			linijaCRD = new LineSegment();
			linijaCRD.setBounds(574, 450, 26, 1);
		}
		return linijaCRD;
	}

	/**
	 * Left-side partner of CRD at x 165, y 431. The left partners also step about 12 px but skip a
	 * row for CLEAN, so from CNTBB3 on they sit about 31 px above their right stubs, against about
	 * 19 to 20 px before.
	 */
	private LineSegment getLinijaCRD_1() {
		if(linijaCRD_1 == null) {
			linijaCRD_1 = new LineSegment();
			linijaCRD_1.setBounds(165, 431, 25, 1);
			getLinijaCRD().link(linijaCRD_1);
		}
		return linijaCRD_1;
	}

	private LineSegment getLinijaCWR() {
		if(linijaCWR == null) {
			linijaCWR = new LineSegment();
			linijaCWR.setBounds(574, 462, 26, 1);
		}
		return linijaCWR;
	}

	private LineSegment getLinijaCWR_1() {
		if(linijaCWR_1 == null) {
			linijaCWR_1 = new LineSegment();
			linijaCWR_1.setBounds(165, 443, 25, 1);
			getLinijaCWR().link(linijaCWR_1);
		}
		return linijaCWR_1;
	}

	private LineSegment getLinijaCCC() {
		if(linijaCCC == null) {
			linijaCCC = new LineSegment();
			linijaCCC.setBounds(574, 474, 26, 1);
		}
		return linijaCCC;
	}

	private LineSegment getLinijaCCC_1() {
		if(linijaCCC_1 == null) {
			linijaCCC_1 = new LineSegment();
			linijaCCC_1.setBounds(165, 454, 25, 1);
			getLinijaCCC().link(linijaCCC_1);
		}
		return linijaCCC_1;
	}

	private LineSegment getLinijaCSC() {
		if(linijaCSC == null) {
			linijaCSC = new LineSegment();
			linijaCSC.setBounds(574, 486, 26, 1);
		}
		return linijaCSC;
	}

	private LineSegment getLinijaCSC_1() {
		if(linijaCSC_1 == null) {
			linijaCSC_1 = new LineSegment();
			linijaCSC_1.setBounds(165, 466, 25, 1);
			getLinijaCSC().link(linijaCSC_1);
		}
		return linijaCSC_1;
	}

	private LineSegment getLinijaMEMFC() {
		if(linijaMEMFC == null) {
			linijaMEMFC = new LineSegment();
			linijaMEMFC.setBounds(574, 498, 26, 1);
		}
		return linijaMEMFC;
	}

	private LineSegment getLinijaMEMFC_1() {
		if(linijaMEMFC_1 == null) {
			linijaMEMFC_1 = new LineSegment();
			linijaMEMFC_1.setBounds(165, 478, 25, 1);
			getLinijaMEMFC().link(linijaMEMFC_1);
		}
		return linijaMEMFC_1;
	}

	/**
	 * The only right-side stub from CRD downward without a left partner. refresh sets it from
	 * isCLEAN.
	 */
	private LineSegment getLinijaCLEAN() {
		if(linijaCLEAN == null) {
			linijaCLEAN = new LineSegment();
			linijaCLEAN.setBounds(574, 510, 26, 1);
		}
		return linijaCLEAN;
	}

	private LineSegment getLinijaCNTBB3() {
		if(linijaCNTBB3 == null) {
			linijaCNTBB3 = new LineSegment();
			linijaCNTBB3.setBounds(574, 521, 26, 1);
		}
		return linijaCNTBB3;
	}

	private LineSegment getLinijaCNTBB3_1() {
		if(linijaCNTBB3_1 == null) {
			linijaCNTBB3_1 = new LineSegment();
			linijaCNTBB3_1.setBounds(165, 490, 25, 1);
			getLinijaCNTBB3().link(linijaCNTBB3_1);
		}
		return linijaCNTBB3_1;
	}

	private LineSegment getLinijaD() {
		if(linijaD == null) {
			linijaD = new LineSegment();
			linijaD.setBounds(574, 533, 26, 1);
		}
		return linijaD;
	}

	private LineSegment getLinijaD_1() {
		if(linijaD_1 == null) {
			linijaD_1 = new LineSegment();
			linijaD_1.setBounds(165, 502, 25, 1);
			getLinijaD().link(linijaD_1);
		}
		return linijaD_1;
	}

	private LineSegment getLinijaHM() {
		if(linijaHM == null) {
			linijaHM = new LineSegment();
			linijaHM.setBounds(574, 545, 26, 1);
		}
		return linijaHM;
	}

	private LineSegment getLinijaHM_1() {
		if(linijaHM_1 == null) {
			linijaHM_1 = new LineSegment();
			linijaHM_1.setBounds(165, 513, 25, 1);
			getLinijaHM().link(linijaHM_1);
		}
		return linijaHM_1;
	}

	/**
	 * Covers the control side of the generator block at (600, 396, 149, 158), inside the schematic
	 * label. A click opens the generator card with false, which selects showControl.
	 */
	private LinkLabel getLinkGenControlSignalsControl() {
		if(linkGenControlSignalsControl == null) {
			linkGenControlSignalsControl = new LinkLabel();
			linkGenControlSignalsControl.setBounds(600, 396, 149, 158);
			linkGenControlSignalsControl.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenControlSignals(false);
				}
			});
		}
		return linkGenControlSignalsControl;
	}

	/**
	 * Second hotspot for the CPU interface. CPUInt, CPUInt1 and CPUInt2 all call the same jump
	 * from three places on the schematic.
	 */
	private LinkLabel getLinkCPUInt1() {
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			linkCPUInt1.setBounds(0, 441, 76, 21);
			linkCPUInt1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt1;
	}

	private LinkLabel getLinkCPUInt2() {
		if(linkCPUInt2 == null) {
			linkCPUInt2 = new LinkLabel();
			linkCPUInt2.setBounds(411, 437, 79, 21);
			linkCPUInt2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt2;
	}

	/**
	 * Left-side counters hotspot at (19, 476), stacked with Indicators1 at y 493 and TagMem1 at y
	 * 509 along the left edge.
	 */
	private LinkLabel getLinkCounters1() {
		if(linkCounters1 == null) {
			linkCounters1 = new LinkLabel();
			linkCounters1.setBounds(19, 476, 58, 19);
			linkCounters1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters1;
	}

	/**
	 * Right-side counters hotspot at (433, 502), grouped with Indicators2 and TagMem2 near x 420
	 * to 490.
	 */
	private LinkLabel getLinkCounters2() {
		if(linkCounters2 == null) {
			linkCounters2 = new LinkLabel();
			linkCounters2.setBounds(433, 502, 56, 17);
			linkCounters2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters2;
	}

	private LinkLabel getLinkIndicators1() {
		if(linkIndicators1 == null) {
			linkIndicators1 = new LinkLabel();
			linkIndicators1.setBounds(19, 493, 57, 19);
			linkIndicators1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators1;
	}

	private LinkLabel getLinkIndicators2() {
		if(linkIndicators2 == null) {
			linkIndicators2 = new LinkLabel();
			linkIndicators2.setBounds(419, 525, 67, 20);
			linkIndicators2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators2;
	}

	private LinkLabel getLinkTagMem1() {
		if(linkTagMem1 == null) {
			linkTagMem1 = new LinkLabel();
			linkTagMem1.setBounds(19, 509, 58, 16);
			linkTagMem1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem1;
	}

	private LinkLabel getLinkTagMem2() {
		if(linkTagMem2 == null) {
			linkTagMem2 = new LinkLabel();
			linkTagMem2.setBounds(425, 540, 60, 17);
			linkTagMem2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem2;
	}
	/**
	 * Returns null, so this frame supplies no block title to any caller that asks for one.
	 */
	@Override
	public String getBlockTitle() {
		return null;
	}

}
