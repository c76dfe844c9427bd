/*
 * Draws a CPU control-unit schematic as a background image overlaid with line, dot and clickable
 * link components, and recolours those lines from the simulator's current signal values. The
 * no-argument constructor calls initGUI, which adds every overlay to the image label through lazy
 * getters; each getter builds its component once, positions it and, for continuation pieces, links
 * it to the piece before it. refresh later pulls a SignalCache from SimObject and sets the
 * condition of the first segment in each chain. Clicks on link labels call three abstract jump
 * methods that subclasses implement to switch to other views.
 */
package common;

import control.SignalCache;
import control.SimObject;

import element.DotSegment;
import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Subclasses supply only the three jump targets; layout and signal display are handled here.
 */
public abstract class  CacheCPUControlUnit extends SimFrame {
	private static final long serialVersionUID = 1L;
	/**
	 * Overlay components are kept in fields so refresh can reach them after construction; each
	 * stays null until its getter first runs.
	 */
	private LineSegment linijaincCNT;
	private LineSegment linija1;
	private LineSegment linijaT6;
	private LinkLabel linkGenControlSignalsOper;
	private LinkLabel linkOperGen3;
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
	private LineSegment linijaEND_1;
	private LineSegment linijaOUT_1;
	private LineSegment linijaTV_1;
	private LineSegment linijaincCNT_2;
	private LineSegment linijaldCNT_2;
	private LinkLabel linkCacheInt1;
	private LinkLabel linkCacheInt;
	private LinkLabel linkOperGen2;
	private LinkLabel linkOperGen;
	private LineSegment linijaCRP;
	private LineSegment linijaEND;
	private LineSegment linijaOUT;
	private LineSegment linijaTV;
	private LineSegment linijaincCNT_1;
	private LineSegment linijaldCNT_1;
	private LineSegment linijaT7;
	private LineSegment linijaT5;
	private LineSegment linijaT4;
	private LineSegment linijaT3;
	private LineSegment linijaT2;
	private LineSegment linijaT1;
	private LineSegment linijaT0;
	private LineSegment linijaCNT2;
	private LineSegment linijaCNT1;
	private LineSegment linijaCNT0;
	private LineSegment linijaldCNT;
	private LineSegment linija0_2;
	private LineSegment linija0_1;
	private LineSegment linija0;
	/**
	 * Protected so subclasses can reach the central panel, the schematic label and the one link
	 * placed directly on the panel.
	 */
	protected LinkLabel linkGenControlSignalsControl;
	protected JPanel pnlCentral;
	protected JLabel lblSchema;
	/**
	 * Builds the full schematic, so a subclass calling this constructor has every overlay created
	 * before its own constructor body runs.
	 */
	protected CacheCPUControlUnit() {
		super();
		initGUI();
	}

	/**
	 * Places all components once; each getter returns the same instance however often it is
	 * called, so a getter reached twice (directly and through a later piece's link call) never
	 * makes a duplicate.
	 */
	private void initGUI() {		
		pnlCentral = new JPanel();
		// The panel is registered on the inherited main panel under the name "jPanel1".
		super.getMainPanel().add(pnlCentral,"jPanel1");
		// With a null layout every child keeps exactly the bounds its getter sets, so the
		// coordinates below are absolute pixels within each parent.
		pnlCentral.setLayout(null);
		pnlCentral.setBackground(new java.awt.Color(255,255,255));
		
		{
			lblSchema = new JLabel();
			pnlCentral.add(lblSchema);
			// This link is the only overlay added to pnlCentral instead of lblSchema, so its
			// bounds (559, 428) are measured from the panel's corner, not the image's.
			pnlCentral.add(getLinkGenControlSignalsControl());
			// The image is looked up through the class loader, so the path is relative to the
			// classpath root.
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/CacheCPUControlUnit.jpg")));
			// The image label sits 84 px right and 50 px down in the panel; every component added
			// to it below is positioned relative to that corner.
			lblSchema.setBounds(84, 50, 691, 550);
			lblSchema.add(getLinija0());
			lblSchema.add(getLinija0_1());
			lblSchema.add(getLinija0_2());
			lblSchema.add(getLinijaldCNT());
			lblSchema.add(getLinijaincCNT());
			lblSchema.add(getLinijaCNT0());
			lblSchema.add(getLinijaCNT1());
			lblSchema.add(getLinijaCNT2());
			lblSchema.add(getLinijaT0());
			lblSchema.add(getLinijaT1());
			lblSchema.add(getLinijaT2());
			lblSchema.add(getLinijaT3());
			lblSchema.add(getLinijaT4());
			lblSchema.add(getLinijaT5());
			lblSchema.add(getLinijaT6());
			lblSchema.add(getLinijaT7());
			// Continuation pieces; their getters call the getter of the preceding piece, so the
			// chain is wired correctly whether or not the head was added first.
			lblSchema.add(getLinijaldCNT_1());
			lblSchema.add(getLinijaincCNT_1());
			lblSchema.add(getLinijaTV());
			lblSchema.add(getLinijaOUT());
			lblSchema.add(getLinijaEND());
			lblSchema.add(getLinijaCRP());
			lblSchema.add(getLinija1());
			lblSchema.add(getLinkOperGen());
			lblSchema.add(getLinkOperGen2());
			lblSchema.add(getLinkCacheInt());
			lblSchema.add(getLinkCacheInt1());
			lblSchema.add(getLinijaldCNT_2());
			lblSchema.add(getLinijaincCNT_2());
			lblSchema.add(getLinijaTV_1());
			lblSchema.add(getLinijaOUT_1());
			lblSchema.add(getLinijaEND_1());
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
			// Dot segments are added after the vertical pieces they are linked to.
			lblSchema.add(getTackaT0());
			lblSchema.add(getTackaT1());
			lblSchema.add(getTackaT2());
			lblSchema.add(getTackaT3());
			lblSchema.add(getTackaT4());
			lblSchema.add(getTackaT5());
			lblSchema.add(getTackaT6());
			lblSchema.add(getTackaT7());
			lblSchema.add(getLinkOperGen3());
			lblSchema.add(getLinkGenControlSignalsOper());
		}
	}
	
	/**
	 * The first call builds the label and registers its click listener; later calls return the
	 * same object, so the listener is registered only once.
	 */
	private JLabel getLinkGenControlSignalsControl() {
		if(linkGenControlSignalsControl == null) {
			linkGenControlSignalsControl = new LinkLabel();
			linkGenControlSignalsControl.setBounds(559, 428, 149, 104);
			linkGenControlSignalsControl.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenControlSignals();
				}
			});
		}
		return linkGenControlSignalsControl;
	}	
	
	/**
	 * Skips initGUI, so no components are built and the Boolean argument is not read; refresh
	 * reads the overlay fields directly and needs initGUI to have filled them.
	 */
	public CacheCPUControlUnit(Boolean initGUI) {
		super();
	}
	
	/**
	 * The three vertical lines at x 216, 236 and 256 line up with the counter-bit lines at x 217,
	 * 236 and 256 further down; refresh never sets their condition.
	 */
	private LineSegment getLinija0() {
		if(linija0 == null) {
			linija0 = new LineSegment();
			linija0.setBounds(216, 34, 3, 62);
		}
		return linija0;
	}
	
	private LineSegment getLinija0_1() {
		if(linija0_1 == null) {
			linija0_1 = new LineSegment();
			linija0_1.setBounds(236, 35, 2, 60);
		}
		return linija0_1;
	}
	
	private LineSegment getLinija0_2() {
		if(linija0_2 == null) {
			linija0_2 = new LineSegment();
			linija0_2.setBounds(256, 36, 4, 59);
		}
		return linija0_2;
	}
	
	/**
	 * Head of the load-counter chain ldCNT, ldCNT_1, ldCNT_2, joined by link; refresh sets only
	 * this first piece.
	 */
	private LineSegment getLinijaldCNT() {
		if(linijaldCNT == null) {
			linijaldCNT = new LineSegment();
			linijaldCNT.setBounds(314, 106, 69, 1);
		}
		return linijaldCNT;
	}
	
	private LineSegment getLinijaincCNT() {
		if(linijaincCNT == null) {
			linijaincCNT = new LineSegment();
			linijaincCNT.setBounds(314, 143, 64, 1);
		}
		return linijaincCNT;
	}
	
	/**
	 * Counter bit 0 is drawn at x 256, bit 1 at 236 and bit 2 at 217, so the bit index rises from
	 * right to left.
	 */
	private LineSegment getLinijaCNT0() {
		if(linijaCNT0 == null) {
			linijaCNT0 = new LineSegment();
			linijaCNT0.setBounds(256, 152, 4, 69);
		}
		return linijaCNT0;
	}
	
	private LineSegment getLinijaCNT1() {
		if(linijaCNT1 == null) {
			linijaCNT1 = new LineSegment();
			linijaCNT1.setBounds(236, 152, 3, 67);
		}
		return linijaCNT1;
	}
	
	private LineSegment getLinijaCNT2() {
		if(linijaCNT2 == null) {
			linijaCNT2 = new LineSegment();
			linijaCNT2.setBounds(217, 152, 4, 67);
		}
		return linijaCNT2;
	}
	
	/**
	 * Time lines T0 to T7 share y 277 and height 102 and step left by about 20 px: T0 at x 306, T1
	 * at 287, down to T7 at 167. Each heads a chain of line, horizontal run, vertical drop and
	 * dot.
	 */
	private LineSegment getLinijaT0() {
		if(linijaT0 == null) {
			linijaT0 = new LineSegment();
			linijaT0.setBounds(306, 277, 1, 102);
		}
		return linijaT0;
	}
	
	private LineSegment getLinijaT1() {
		if(linijaT1 == null) {
			linijaT1 = new LineSegment();
			linijaT1.setBounds(287, 277, 1, 102);
		}
		return linijaT1;
	}
	
	private LineSegment getLinijaT2() {
		if(linijaT2 == null) {
			linijaT2 = new LineSegment();
			linijaT2.setBounds(267, 277, 1, 102);
		}
		return linijaT2;
	}
	
	private LineSegment getLinijaT3() {
		if(linijaT3 == null) {
			linijaT3 = new LineSegment();
			linijaT3.setBounds(247, 277, 1, 102);
		}
		return linijaT3;
	}
	
	private LineSegment getLinijaT4() {
		if(linijaT4 == null) {
			linijaT4 = new LineSegment();
			linijaT4.setBounds(227, 277, 1, 102);
		}
		return linijaT4;
	}
	
	private LineSegment getLinijaT5() {
		if(linijaT5 == null) {
			linijaT5 = new LineSegment();
			linijaT5.setBounds(208, 277, 1, 102);
		}
		return linijaT5;
	}
	
	private LineSegment getLinijaT6() {
		if(linijaT6 == null) {
			linijaT6 = new LineSegment();
			linijaT6.setBounds(188, 277, 1, 102);
		}
		return linijaT6;
	}
	
	private LineSegment getLinijaT7() {
		if(linijaT7 == null) {
			linijaT7 = new LineSegment();
			linijaT7.setBounds(167, 277, 1, 102);
		}
		return linijaT7;
	}
	
	/**
	 * Joined to the load-counter head by link although its bounds at (495, 527) are far from the
	 * head's (314, 106), so one chain spans two separate parts of the drawing.
	 */
	private LineSegment getLinijaldCNT_1() {
		if(linijaldCNT_1 == null) {
			linijaldCNT_1 = new LineSegment();
			linijaldCNT_1.setBounds(495, 527, 29, 1);
			getLinijaldCNT().link(linijaldCNT_1);
		}
		return linijaldCNT_1;
	}
	
	private LineSegment getLinijaincCNT_1() {
		if(linijaincCNT_1 == null) {
			linijaincCNT_1 = new LineSegment();
			linijaincCNT_1.setBounds(575, 527, 29, 1);
			getLinijaincCNT().link(linijaincCNT_1);
		}
		return linijaincCNT_1;
	}
	
	private LineSegment getLinijaTV() {
		if(linijaTV == null) {
			linijaTV = new LineSegment();
			linijaTV.setBounds(134, 389, 28, 1);
		}
		return linijaTV;
	}
	
	private LineSegment getLinijaOUT() {
		if(linijaOUT == null) {
			linijaOUT = new LineSegment();
			linijaOUT.setBounds(134, 433, 28, 1);
		}
		return linijaOUT;
	}
	
	private LineSegment getLinijaEND() {
		if(linijaEND == null) {
			linijaEND = new LineSegment();
			linijaEND.setBounds(134, 452, 28, 1);
		}
		return linijaEND;
	}
	
	private LineSegment getLinijaCRP() {
		if(linijaCRP == null) {
			linijaCRP = new LineSegment();
			linijaCRP.setBounds(445, 453, 29, 1);
		}
		return linijaCRP;
	}
	
	/**
	 * The only segment given a fixed condition at creation; refresh never changes it.
	 */
	private LineSegment getLinija1() {
		if(linija1 == null) {
			linija1 = new LineSegment();
			linija1.setBounds(140, 249, 22, 1);
			linija1.setCondition(true);
		}
		return linija1;
	}
	/**
	 * Copies the current simulator signals onto the head segment of each chain; linked
	 * continuation pieces are not set here. Indexes follow the drawing, so getCPUCNT must return
	 * at least three entries and getCPUT at least eight.
	 */
	public void refresh() {
		// One SignalCache is fetched and reused for every read below.
		SignalCache s = SimObject.instance().getSignals();
		linijaCNT0.setCondition(s.getCPUCNT()[0]);
		linijaCNT1.setCondition(s.getCPUCNT()[1]);
		linijaCNT2.setCondition(s.getCPUCNT()[2]);
		
		linijaincCNT.setCondition(s.isIncCPUCNT());
		linijaldCNT.setCondition(s.isLdCPUCNT());	
		
		// CRP has no linked continuation piece, unlike TV, OUT and END.
		linijaCRP.setCondition(s.isCRP());
		linijaEND.setCondition(s.isEND());
		linijaOUT.setCondition(s.isOUT());
		linijaTV.setCondition(s.isTV());
		
		// Index k of getCPUT drives line Tk: with getCPUT()[3] true and the rest false, only
		// linijaT3 is set true here.
		linijaT0.setCondition(s.getCPUT()[0]);
		linijaT1.setCondition(s.getCPUT()[1]);
		linijaT2.setCondition(s.getCPUT()[2]);
		linijaT3.setCondition(s.getCPUT()[3]);
		linijaT4.setCondition(s.getCPUT()[4]);
		linijaT5.setCondition(s.getCPUT()[5]);
		linijaT6.setCondition(s.getCPUT()[6]);
		linijaT7.setCondition(s.getCPUT()[7]);
	}
	/**
	 * Three link labels (this one, linkOperGen2 and linkOperGen3) all lead to the same view
	 * through JumpToGenOperUnit.
	 */
	private LinkLabel getLinkOperGen() {
		if(linkOperGen == null) {
			linkOperGen = new LinkLabel();
			// An x of -5 puts this label 5 px left of the image label's edge, so that strip is
			// clipped by its parent.
			linkOperGen.setBounds(-5, 406, 70, 24);
			linkOperGen.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenOperUnit();
				}
			});
		}
		return linkOperGen;
	}
	
	private LinkLabel getLinkOperGen2() {
		if(linkOperGen2 == null) {
			linkOperGen2 = new LinkLabel();
			linkOperGen2.setBounds(289, 514, 67, 23);
			linkOperGen2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenOperUnit();
				}
			});
		}
		return linkOperGen2;
	}
	
	/**
	 * Both cache links, this one and linkCacheInt1, call JumpToCacheIntUnit.
	 */
	private LinkLabel getLinkCacheInt() {
		if(linkCacheInt == null) {
			linkCacheInt = new LinkLabel();
			linkCacheInt.setBounds(327, 451, 67, 26);
			linkCacheInt.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToCacheIntUnit();
				}
			});
		}
		return linkCacheInt;
	}
	
	private LinkLabel getLinkCacheInt1() {
		if(linkCacheInt1 == null) {
			linkCacheInt1 = new LinkLabel();
			linkCacheInt1.setBounds(105, 515, 72, 23);
			linkCacheInt1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToCacheIntUnit();
				}
			});
		}
		return linkCacheInt1;
	}
	
	/**
	 * Vertical drop at x 523 from y 483, 44 px tall, ending at y 527 where ldCNT_1 runs from x 495
	 * to 523, so the two meet at its right end.
	 */
	private LineSegment getLinijaldCNT_2() {
		if(linijaldCNT_2 == null) {
			linijaldCNT_2 = new LineSegment();
			linijaldCNT_2.setBounds(523, 483, 1, 44);
			getLinijaldCNT_1().link(linijaldCNT_2);
		}
		return linijaldCNT_2;
	}
	
	/**
	 * Drops at x 574 from y 483 to 528, meeting incCNT_1, which starts at x 575 on y 527.
	 */
	private LineSegment getLinijaincCNT_2() {
		if(linijaincCNT_2 == null) {
			linijaincCNT_2 = new LineSegment();
			linijaincCNT_2.setBounds(574, 483, 1, 45);
			getLinijaincCNT_1().link(linijaincCNT_2);
		}
		return linijaincCNT_2;
	}
	
	private LineSegment getLinijaTV_1() {
		if(linijaTV_1 == null) {
			linijaTV_1 = new LineSegment();
			linijaTV_1.setBounds(444, 389, 30, 4);
			getLinijaTV().link(linijaTV_1);
		}
		return linijaTV_1;
	}
	
	private LineSegment getLinijaOUT_1() {
		if(linijaOUT_1 == null) {
			linijaOUT_1 = new LineSegment();
			linijaOUT_1.setBounds(444, 409, 29, 1);
			getLinijaOUT().link(linijaOUT_1);
		}
		return linijaOUT_1;
	}
	
	private LineSegment getLinijaEND_1() {
		if(linijaEND_1 == null) {
			linijaEND_1 = new LineSegment();
			linijaEND_1.setBounds(445, 433, 29, 1);
			getLinijaEND().link(linijaEND_1);
		}
		return linijaEND_1;
	}
	
	/**
	 * The horizontal run starts at the T0 line's x 306 and is 312 px wide, reaching x 617 where
	 * T0_2 drops. The runs move up 8 px per index, from y 370 for T0 to 315 for T7, so none
	 * overlap.
	 */
	private LineSegment getLinijaT0_1() {
		if(linijaT0_1 == null) {
			linijaT0_1 = new LineSegment();
			linijaT0_1.setBounds(306, 370, 312, 1);
			getLinijaT0().link(linijaT0_1);
		}
		return linijaT0_1;
	}
	
	private LineSegment getLinijaT0_2() {
		if(linijaT0_2 == null) {
			linijaT0_2 = new LineSegment();
			// Every T drop ends at y 378: here 370 + 8, and for T7 315 + 63, so the drops reach
			// one common row.
			linijaT0_2.setBounds(617, 370, 1, 8);
			getLinijaT0_1().link(linijaT0_2);
		}
		return linijaT0_2;
	}
	
	private LineSegment getLinijaT1_1() {
		if(linijaT1_1 == null) {
			linijaT1_1 = new LineSegment();
			linijaT1_1.setBounds(287, 362, 312, 1);
			getLinijaT1().link(linijaT1_1);
		}
		return linijaT1_1;
	}
	
	private LineSegment getLinijaT1_2() {
		if(linijaT1_2 == null) {
			linijaT1_2 = new LineSegment();
			linijaT1_2.setBounds(598, 362, 1, 16);
			getLinijaT1_1().link(linijaT1_2);
		}
		return linijaT1_2;
	}
	
	private LineSegment getLinijaT2_1() {
		if(linijaT2_1 == null) {
			linijaT2_1 = new LineSegment();
			linijaT2_1.setBounds(267, 354, 312, 1);
			getLinijaT2().link(linijaT2_1);
		}
		return linijaT2_1;
	}
	
	private LineSegment getLinijaT2_2() {
		if(linijaT2_2 == null) {
			linijaT2_2 = new LineSegment();
			linijaT2_2.setBounds(578, 354, 1, 24);
			getLinijaT2_1().link(linijaT2_2);
		}
		return linijaT2_2;
	}
	
	private LineSegment getLinijaT3_1() {
		if(linijaT3_1 == null) {
			linijaT3_1 = new LineSegment();
			linijaT3_1.setBounds(247, 346, 312, 1);
			getLinijaT3().link(linijaT3_1);
		}
		return linijaT3_1;
	}
	
	private LineSegment getLinijaT3_2() {
		if(linijaT3_2 == null) {
			linijaT3_2 = new LineSegment();
			linijaT3_2.setBounds(558, 346, 1, 32);
			getLinijaT3_1().link(linijaT3_2);
		}
		return linijaT3_2;
	}
	
	private LineSegment getLinijaT4_1() {
		if(linijaT4_1 == null) {
			linijaT4_1 = new LineSegment();
			linijaT4_1.setBounds(227, 338, 313, 1);
			getLinijaT4().link(linijaT4_1);
		}
		return linijaT4_1;
	}
	
	private LineSegment getLinijaT4_2() {
		if(linijaT4_2 == null) {
			linijaT4_2 = new LineSegment();
			linijaT4_2.setBounds(539, 338, 1, 40);
			getLinijaT4_1().link(linijaT4_2);
		}
		return linijaT4_2;
	}
	
	private LineSegment getLinijaT5_1() {
		if(linijaT5_1 == null) {
			linijaT5_1 = new LineSegment();
			linijaT5_1.setBounds(208, 330, 312, 1);
			getLinijaT5().link(linijaT5_1);
		}
		return linijaT5_1;
	}
	
	private LineSegment getLinijaT5_2() {
		if(linijaT5_2 == null) {
			linijaT5_2 = new LineSegment();
			linijaT5_2.setBounds(519, 331, 1, 48);
			getLinijaT5_1().link(linijaT5_2);
		}
		return linijaT5_2;
	}
	
	private LineSegment getLinijaT6_1() {
		if(linijaT6_1 == null) {
			linijaT6_1 = new LineSegment();
			linijaT6_1.setBounds(189, 323, 311, 1);
			getLinijaT6().link(linijaT6_1);
		}
		return linijaT6_1;
	}
	
	private LineSegment getLinijaT6_2() {
		if(linijaT6_2 == null) {
			linijaT6_2 = new LineSegment();
			linijaT6_2.setBounds(499, 323, 1, 55);
			getLinijaT6_1().link(linijaT6_2);
		}
		return linijaT6_2;
	}
	
	private LineSegment getLinijaT7_1() {
		if(linijaT7_1 == null) {
			linijaT7_1 = new LineSegment();
			linijaT7_1.setBounds(167, 315, 313, 1);
			getLinijaT7().link(linijaT7_1);
		}
		return linijaT7_1;
	}
	
	private LineSegment getLinijaT7_2() {
		if(linijaT7_2 == null) {
			linijaT7_2 = new LineSegment();
			linijaT7_2.setBounds(479, 315, 1, 63);
			getLinijaT7_1().link(linijaT7_2);
		}
		return linijaT7_2;
	}
	
	/**
	 * The dot sits one pixel up and left of where the T0 line meets its horizontal run at (306,
	 * 370), marking that junction; it is linked last, after T0_2.
	 */
	private DotSegment getTackaT0() {
		if(tackaT0 == null) {
			tackaT0 = new DotSegment();
			tackaT0.setBounds(305, 369, 25, 18);
			getLinijaT0_2().link(tackaT0);
		}
		return tackaT0;
	}
	
	private DotSegment getTackaT1() {
		if(tackaT1 == null) {
			tackaT1 = new DotSegment();
			tackaT1.setBounds(286, 361, 23, 16);
			getLinijaT1_2().link(tackaT1);
		}
		return tackaT1;
	}
	
	private DotSegment getTackaT2() {
		if(tackaT2 == null) {
			tackaT2 = new DotSegment();
			tackaT2.setBounds(266, 353, 23, 19);
			getLinijaT2_2().link(tackaT2);
		}
		return tackaT2;
	}
	
	private DotSegment getTackaT3() {
		if(tackaT3 == null) {
			tackaT3 = new DotSegment();
			tackaT3.setBounds(246, 345, 24, 15);
			getLinijaT3_2().link(tackaT3);
		}
		return tackaT3;
	}
	
	private DotSegment getTackaT4() {
		if(tackaT4 == null) {
			tackaT4 = new DotSegment();
			tackaT4.setBounds(226, 337, 23, 18);
			getLinijaT4_2().link(tackaT4);
		}
		return tackaT4;
	}
	
	private DotSegment getTackaT5() {
		if(tackaT5 == null) {
			tackaT5 = new DotSegment();
			tackaT5.setBounds(207, 329, 27, 18);
			getLinijaT5_2().link(tackaT5);
		}
		return tackaT5;
	}
	
	private DotSegment getTackaT6() {
		if(tackaT6 == null) {
			tackaT6 = new DotSegment();
			tackaT6.setBounds(187, 322, 25, 19);
			getLinijaT6_2().link(tackaT6);
		}
		return tackaT6;
	}
	
	private DotSegment getTackaT7() {
		if(tackaT7 == null) {
			tackaT7 = new DotSegment();
			tackaT7.setBounds(166, 314, 22, 19);
			getLinijaT7_2().link(tackaT7);
		}
		return tackaT7;
	}
	
	/**
	 * Third link to the operation-unit view, placed at (321, 401) on the image.
	 */
	private LinkLabel getLinkOperGen3() {
		if(linkOperGen3 == null) {
			linkOperGen3 = new LinkLabel();
			linkOperGen3.setBounds(321, 401, 71, 25);
			linkOperGen3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenOperUnit();
				}
			});
		}
		return linkOperGen3;
	}

	
	/**
	 * Second route to the control-signal view besides linkGenControlSignalsControl; this one lives
	 * on the image label, so its (163, 378) is image-relative.
	 */
	private LinkLabel getLinkGenControlSignalsOper() {
		if(linkGenControlSignalsOper == null) {
			linkGenControlSignalsOper = new LinkLabel();
			linkGenControlSignalsOper.setBounds(163, 378, 151, 105);
			linkGenControlSignalsOper.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenControlSignals();
				}
			});
		}
		return linkGenControlSignalsOper;
	}
	
	/**
	 * Implemented by subclasses to switch views; invoked from mouseClicked on the link labels, so
	 * it runs on the Swing event thread.
	 */
	protected abstract void JumpToGenControlSignals();
	protected abstract void JumpToGenOperUnit();
	protected abstract void JumpToCacheIntUnit();

	

}
