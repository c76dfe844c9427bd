/*
 * Draws a fixed schematic image of the control-signal generator between cache and CPU, and lays
 * line segments over it whose state follows the simulator's current signals. It also adds
 * clickable labels that jump to the views of neighbouring units. initGUI builds the panel once,
 * and each segment and label is created lazily by its getter on first request. Wires made of
 * several segments are chained, so asking for a later segment builds and links every earlier one
 * in order. refresh reads a SignalCache from the SimObject singleton and sets the condition of
 * each standalone wire and of the first segment of each chain. Subclasses supply the three
 * navigation targets through the abstract Jump methods.
 */
package common;

import control.SignalCache;
import control.SimObject;

import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

// -----------------------------------------------------------------
// Prikaz jedinice za generisanje upravljačkih signala
// između keš memorije i procesora
// -------------------------------------------------------------------
public abstract class CacheCPUGenControlSignalsUnit extends SimFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Each component field stays null until its getter first runs; refresh reads the segment
	 * fields directly, so it relies on initGUI having created every one of them first.
	 */
	private LineSegment linijaldCNT;
	private LineSegment linijastEND;
	private LineSegment linijawrTAB;
	private LineSegment linijaincECNT;
	private LineSegment linijadecWCNT;
	private LineSegment linijaldWCNT;
	/**
	 * These two wires are protected, unlike their neighbours, so subclasses can reach the PRQ and
	 * ldPAR segments directly, but they are still created only by the private getters.
	 */
	protected LineSegment linijaPRQ;
	protected LineSegment linijaldPAR;
	private LineSegment linijaldMODE;
	private LineSegment linijaldPDRWR;
	private LineSegment linijaincCNT;
	private LineSegment linijaT0_5;
	/**
	 * Link labels are click areas placed over parts of the image; each one forwards its click to
	 * one of the abstract Jump methods.
	 */
	private LinkLabel linkCPUControlUnit2;
	private LinkLabel linkCPUControl1;
	private LinkLabel linkGenOper5;
	private LinkLabel linkGenOper4;
	private LinkLabel linkGenOper3;
	private LinkLabel linkGenOper2;
	private LinkLabel linkGenOper1;
	private LinkLabel linkCacheInt4;
	private LinkLabel linkCacheInt3;
	private LinkLabel linkCacheInt2;
	private LinkLabel linkCacheInt1;
	/**
	 * Suffixes _1 and _2 mark later segments of the same chained wire, each linked to the one
	 * before it.
	 */
	private LineSegment linijaInput_3_incCNT_2;
	private LineSegment linijaInput_3_incCNT_1;
	private LineSegment linijaInput_3_incCNT;
	private LineSegment linijaInput_2_incCNT_2;
	private LineSegment linijaInput_2_incCNT_1;
	private LineSegment linijaInput_2_incCNT;
	private LineSegment linijaInput_1_incCNT_2;
	private LineSegment linijaInput_1_incCNT_1;
	private LineSegment linijaInput_1_incCNT;
	private LineSegment linijaCRP;
	private LineSegment linijaT4;
	private LineSegment linijaEND_5;
	private LineSegment linijaEND_4;
	private LineSegment linijaEND_3;
	private LineSegment linijaEND_2;
	private LineSegment linijaEND_1;
	private LineSegment linijaEND;
	private LineSegment linijaTV_1;
	private LineSegment linijaTV;
	private LineSegment linijaOUT_2;
	private LineSegment linijaOUT_1;
	private LineSegment linijaOUT;
	private LineSegment linijaT0_4;
	private LineSegment linijaT0_3;
	private LineSegment linijaT0_2;
	private LineSegment linijaT0_1;
	private LineSegment linijaT0;
	private LineSegment linijaT1_2;
	private LineSegment linijaT1_1;
	private LineSegment linijaT1;
	/**
	 * Protected so subclasses can add their own components to the panel or the schema label.
	 */
	protected JPanel pnlCentral;
	protected JLabel lblSchema;

	/** 
	 * Glavni konstruktor za klasu CacheCPUGenControlSignalsUnit
	 */
	protected CacheCPUGenControlSignalsUnit() {
		// Only this constructor builds the GUI. The Boolean constructor leaves every component
		// field null, so calling refresh on such an instance fails with a NullPointerException at
		// its first setCondition.
		initGUI();
	}

	/**
	 * Inicijalizira grafiku oznake i atribute
	 */
	private void initGUI() {
		pnlCentral = new JPanel();
		super.getMainPanel().add(pnlCentral, "jPanel1");
		pnlCentral.setBackground(new Color(255, 255, 255));
		// With a null layout each child keeps the absolute bounds its getter gives it, so the
		// pixel coordinates in the getters must match the drawn image.
		pnlCentral.setLayout(null);
		lblSchema = new JLabel();
		pnlCentral.add(lblSchema);
		lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/CacheCPUGenControlSignals.jpg")));
		// The segments and labels are added to lblSchema, not to pnlCentral, so their coordinates
		// are measured from this label's corner at (118, 43).
		lblSchema.setBounds(118, 43, 635, 528);
		lblSchema.add(getLinijaldPDRWR());
		lblSchema.add(getLinijaldMODE());
		lblSchema.add(getLinijaldPAR());
		lblSchema.add(getLinijaPRQ());
		lblSchema.add(getLinijaldWCNT());
		lblSchema.add(getLinijadecWCNT());
		lblSchema.add(getLinijaincECNT());
		lblSchema.add(getLinijawrTAB());
		lblSchema.add(getLinijastEND());
		lblSchema.add(getLinijaldCNT());
		lblSchema.add(getLinijaincCNT());
		// The order of these adds does not affect linking. Each chained getter calls its
		// predecessor's getter, which creates that segment on demand, and later calls for an
		// already-built segment only return the cached instance.
		lblSchema.add(getLinijaT1());
		lblSchema.add(getLinijaT1_1());
		lblSchema.add(getLinijaT1_2());
		lblSchema.add(getLinijaT0());
		lblSchema.add(getLinijaT0_1());
		lblSchema.add(getLinijaT0_2());
		lblSchema.add(getLinijaT0_3());
		lblSchema.add(getLinijaT0_4());
		lblSchema.add(getLinijaT0_5());
		lblSchema.add(getLinijaOUT());
		lblSchema.add(getLinijaOUT_1());
		lblSchema.add(getLinijaOUT_2());
		lblSchema.add(getLinijaTV());
		lblSchema.add(getLinijaTV_1());
		lblSchema.add(getLinijaEND());
		lblSchema.add(getLinijaEND_1());
		lblSchema.add(getLinijaEND_2());
		lblSchema.add(getLinijaEND_3());
		lblSchema.add(getLinijaEND_4());
		lblSchema.add(getLinijaEND_5());
		lblSchema.add(getLinijaT4());
		lblSchema.add(getLinijaCRP());
		lblSchema.add(getLinijaInput_1_incCNT());
		lblSchema.add(getLinijaInput_1_incCNT_1());
		lblSchema.add(getLinijaInput_1_incCNT_2());
		lblSchema.add(getLinijaInput_2_incCNT());
		lblSchema.add(getLinijaInput_2_incCNT_1());
		lblSchema.add(getLinijaInput_2_incCNT_2());
		lblSchema.add(getLinijaInput_3_incCNT());
		lblSchema.add(getLinijaInput_3_incCNT_1());
		lblSchema.add(getLinijaInput_3_incCNT_2());
		// There are eleven link labels: four lead to the CacheInt view, five to the GenOper view
		// and two to the CPU control unit view.
		lblSchema.add(getLinkCacheInt1());
		lblSchema.add(getLinkCacheInt2());
		lblSchema.add(getLinkCacheInt3());
		lblSchema.add(getLinkCacheInt4());
		lblSchema.add(getLinkGenOper1());
		lblSchema.add(getLinkGenOper2());
		lblSchema.add(getLinkGenOper3());
		lblSchema.add(getLinkGenOper4());
		lblSchema.add(getLinkGenOper5());
		lblSchema.add(getLinkCPUControl1());
		lblSchema.add(getLinkCPUControlUnit2());

	}

	// Konstruktor koji ne inicijalizira grafiku
	public CacheCPUGenControlSignalsUnit(Boolean initGUI) {
		
	}

	/**
	 * Each segment getter follows the same lazy pattern. Height 1 makes a horizontal wire and
	 * width 1 a vertical one; here the line starts at x=151, y=55 and spans 105 px to x=256.
	 */
	private LineSegment getLinijaldPDRWR() {
		if (linijaldPDRWR == null) {
			linijaldPDRWR = new LineSegment();
			linijaldPDRWR.setBounds(151, 55, 105, 1);
		}
		return linijaldPDRWR;
	}

	private LineSegment getLinijaldMODE() {
		if (linijaldMODE == null) {
			linijaldMODE = new LineSegment();
			linijaldMODE.setBounds(151, 123, 104, 1);
		}
		return linijaldMODE;
	}

	private LineSegment getLinijaldPAR() {
		if (linijaldPAR == null) {
			linijaldPAR = new LineSegment();
			linijaldPAR.setBounds(228, 175, 27, 1);
		}
		return linijaldPAR;
	}

	/**
	 * PRQ starts farther left than ldPDRWR, at x=63, the same start as incECNT and stEND, and runs
	 * 192 px to x=255.
	 */
	private LineSegment getLinijaPRQ() {
		if (linijaPRQ == null) {
			linijaPRQ = new LineSegment();
			linijaPRQ.setBounds(63, 230, 192, 1);
		}
		return linijaPRQ;
	}

	private LineSegment getLinijaldWCNT() {
		if (linijaldWCNT == null) {
			linijaldWCNT = new LineSegment();
			linijaldWCNT.setBounds(151, 277, 104, 1);
            }
		return linijaldWCNT;
	}

	private LineSegment getLinijadecWCNT() {
		if (linijadecWCNT == null) {
			linijadecWCNT = new LineSegment();
			linijadecWCNT.setBounds(150, 335, 104, 1);
		}
		return linijadecWCNT;
	}

	private LineSegment getLinijaincECNT() {
		if (linijaincECNT == null) {
			linijaincECNT = new LineSegment();
			linijaincECNT.setBounds(63, 374, 191, 1);
		}
		return linijaincECNT;
	}

	private LineSegment getLinijawrTAB() {
		if (linijawrTAB == null) {
			linijawrTAB = new LineSegment();
			linijawrTAB.setBounds(150, 426, 104, 1);
		}
		return linijawrTAB;
	}

	private LineSegment getLinijastEND() {
		if (linijastEND == null) {
			linijastEND = new LineSegment();
			linijastEND.setBounds(63, 478, 192, 1);
		}
		return linijastEND;
	}

	private LineSegment getLinijaldCNT() {
		if (linijaldCNT == null) {
			linijaldCNT = new LineSegment();
			linijaldCNT.setBounds(389, 54, 192, 1);
		}
		return linijaldCNT;
	}

	private LineSegment getLinijaincCNT() {
		if (linijaincCNT == null) {
			linijaincCNT = new LineSegment();
			linijaincCNT.setBounds(561, 269, 20, 1);
		}
		return linijaincCNT;
	}

	private LineSegment getLinijaT1() {
		if (linijaT1 == null) {
			linijaT1 = new LineSegment();
			linijaT1.setBounds(64, 115, 56, 1);
		}
		return linijaT1;
	}

	/**
	 * The link call sits inside the null check, so T1 is linked to T1_1 exactly once, when T1_1 is
	 * first created; calling the getter again does not link it a second time.
	 */
	private LineSegment getLinijaT1_1() {
		if (linijaT1_1 == null) {
			linijaT1_1 = new LineSegment();
			linijaT1_1.setBounds(62, 328, 56, 1);
			getLinijaT1().link(linijaT1_1);
           }
		return linijaT1_1;
	}

	private LineSegment getLinijaT1_2() {
		if (linijaT1_2 == null) {
			linijaT1_2 = new LineSegment();
			// The third T1 segment jumps to the right half of the image at x=387; link joins it
			// logically to T1_1 even though the two are not drawn adjacent.
			linijaT1_2.setBounds(387, 213, 57, 1);
			getLinijaT1_1().link(linijaT1_2);
		}
		return linijaT1_2;
	}

	private LineSegment getLinijaT0() {
		if (linijaT0 == null) {
			linijaT0 = new LineSegment();
			linijaT0.setBounds(63, 257, 40, 1);
		}
		return linijaT0;
	}

	/**
	 * Vertical connector that is 1 px wide and 13 px tall, from y=257 to y=270. It starts at
	 * x=103, where T0 ends (63+40), and drops to y=269, where T0_2 runs right.
	 */
	private LineSegment getLinijaT0_1() {
		if (linijaT0_1 == null) {
			linijaT0_1 = new LineSegment();
			linijaT0_1.setBounds(103, 257, 1, 13);
			getLinijaT0().link(linijaT0_1);
		}
		return linijaT0_1;
	}

	private LineSegment getLinijaT0_2() {
		if (linijaT0_2 == null) {
			linijaT0_2 = new LineSegment();
			linijaT0_2.setBounds(103, 269, 15, 1);
			getLinijaT0_1().link(linijaT0_2);
           }
		return linijaT0_2;
	}

	/**
	 * T0_3 continues the same chain on the right side of the image, starting at x=389.
	 */
	private LineSegment getLinijaT0_3() {
		if (linijaT0_3 == null) {
			linijaT0_3 = new LineSegment();
			linijaT0_3.setBounds(389, 143, 40, 1);
			getLinijaT0_2().link(linijaT0_3);
	}
		return linijaT0_3;
	}

	private LineSegment getLinijaT0_4() {
		if (linijaT0_4 == null) {
			linijaT0_4 = new LineSegment();
			linijaT0_4.setBounds(428, 144, 1, 10);
			getLinijaT0_3().link(linijaT0_4);
		}
		return linijaT0_4;
	}

	/**
	 * This is the sixth and last segment of the T0 chain; building it creates all five
	 * predecessors.
	 */
	private LineSegment getLinijaT0_5() {
		if (linijaT0_5 == null) {
			linijaT0_5 = new LineSegment();
			linijaT0_5.setBounds(429, 155, 15, -1);
			getLinijaT0_4().link(linijaT0_5);
		}
		return linijaT0_5;
	}

	private LineSegment getLinijaOUT() {
		if (linijaOUT == null) {
			linijaOUT = new LineSegment();
			linijaOUT.setBounds(64, 128, 56, 1);
              }
		return linijaOUT;
	}

	private LineSegment getLinijaOUT_1() {
		if (linijaOUT_1 == null) {
			linijaOUT_1 = new LineSegment();
			linijaOUT_1.setBounds(62, 342, 52, 3);
			getLinijaOUT().link(linijaOUT_1);
		}
		return linijaOUT_1;
	}

	private LineSegment getLinijaOUT_2() {
		if (linijaOUT_2 == null) {
			linijaOUT_2 = new LineSegment();
			linijaOUT_2.setBounds(387, 227, 57, 1);
			getLinijaOUT_1().link(linijaOUT_2);
		}
		return linijaOUT_2;
	}

	private LineSegment getLinijaTV() {
		if (linijaTV == null) {
			linijaTV = new LineSegment();
			linijaTV.setBounds(63, 277, 55, 1);
		}
		return linijaTV;
	}

	private LineSegment getLinijaTV_1() {
		if (linijaTV_1 == null) {
			linijaTV_1 = new LineSegment();
			linijaTV_1.setBounds(389, 162, 55, 1);
			getLinijaTV().link(linijaTV_1);
		}
		return linijaTV_1;
	}

	private LineSegment getLinijaEND() {
		if (linijaEND == null) {
			linijaEND = new LineSegment();
			linijaEND.setBounds(63, 296, 40, 1);
		}
		return linijaEND;
	}

	/**
	 * END runs from x=63 to x=103 at y=296. END_1 rises from there to y=284 (y 284, height 12),
	 * and END_2 then runs right from x=104 at that height.
	 */
	private LineSegment getLinijaEND_1() {
		if (linijaEND_1 == null) {
			linijaEND_1 = new LineSegment();
			linijaEND_1.setBounds(103, 284, 1, 12);
			getLinijaEND().link(linijaEND_1);
         }
		return linijaEND_1;
	}

	private LineSegment getLinijaEND_2() {
		if (linijaEND_2 == null) {
			linijaEND_2 = new LineSegment();
			linijaEND_2.setBounds(104, 284, 9, 1);
			getLinijaEND_1().link(linijaEND_2);
		}
		return linijaEND_2;
	}

	private LineSegment getLinijaEND_3() {
		if (linijaEND_3 == null) {
			linijaEND_3 = new LineSegment();
			linijaEND_3.setBounds(389, 182, 40, 1);
			getLinijaEND_2().link(linijaEND_3);
		}
		return linijaEND_3;
	}

	private LineSegment getLinijaEND_4() {
		if (linijaEND_4 == null) {
			linijaEND_4 = new LineSegment();
			linijaEND_4.setBounds(428, 170, 1, 13);
			getLinijaEND_3().link(linijaEND_4);
		}
		return linijaEND_4;
	}

	private LineSegment getLinijaEND_5() {
		if (linijaEND_5 == null) {
			linijaEND_5 = new LineSegment();
			// END_5 starts at the same point (428, 170) as END_4's top, turning the vertical riser
			// into a short horizontal stub 11 px long.
			linijaEND_5.setBounds(428, 170, 11, 1);
			getLinijaEND_4().link(linijaEND_5);
		}
		return linijaEND_5;
	}

	private LineSegment getLinijaT4() {
		if (linijaT4 == null) {
			linijaT4 = new LineSegment();
			linijaT4.setBounds(388, 309, 56, 1);
		}
		return linijaT4;
	}

	private LineSegment getLinijaCRP() {
		if (linijaCRP == null) {
			linijaCRP = new LineSegment();
			linijaCRP.setBounds(388, 323, 56, 1);
		}
		return linijaCRP;
	}

	/**
	 * First input wire of the incCNT logic. It runs right from x=474 to x=497 at y=162, its _1
	 * segment drops 87 px to y=249, and its _2 segment runs 8 px right at that height.
	 */
	private LineSegment getLinijaInput_1_incCNT() {
		if (linijaInput_1_incCNT == null) {
			linijaInput_1_incCNT = new LineSegment();
			linijaInput_1_incCNT.setBounds(474, 162, 23, 1);
		}
		return linijaInput_1_incCNT;
	}

	private LineSegment getLinijaInput_1_incCNT_1() {
		if (linijaInput_1_incCNT_1 == null) {
			linijaInput_1_incCNT_1 = new LineSegment();
			linijaInput_1_incCNT_1.setBounds(497, 162, 1, 87);
			getLinijaInput_1_incCNT().link(linijaInput_1_incCNT_1);
           }
		return linijaInput_1_incCNT_1;
	}

	private LineSegment getLinijaInput_1_incCNT_2() {
		if (linijaInput_1_incCNT_2 == null) {
			linijaInput_1_incCNT_2 = new LineSegment();
			linijaInput_1_incCNT_2.setBounds(498, 249, 8, 1);
			getLinijaInput_1_incCNT_1().link(linijaInput_1_incCNT_2);
		}
		return linijaInput_1_incCNT_2;
	}

	/**
	 * Second incCNT input, which takes the same right, down, right shape at y=221, a 37 px drop
	 * and y=257.
	 */
	private LineSegment getLinijaInput_2_incCNT() {
		if (linijaInput_2_incCNT == null) {
			linijaInput_2_incCNT = new LineSegment();
			linijaInput_2_incCNT.setBounds(476, 221, 9, 1);
		}
		return linijaInput_2_incCNT;
	}

	private LineSegment getLinijaInput_2_incCNT_1() {
		if (linijaInput_2_incCNT_1 == null) {
			linijaInput_2_incCNT_1 = new LineSegment();
			linijaInput_2_incCNT_1.setBounds(485, 221, 1, 37);
			getLinijaInput_2_incCNT().link(linijaInput_2_incCNT_1);
		}
		return linijaInput_2_incCNT_1;
	}

	private LineSegment getLinijaInput_2_incCNT_2() {
		if (linijaInput_2_incCNT_2 == null) {
			linijaInput_2_incCNT_2 = new LineSegment();
			linijaInput_2_incCNT_2.setBounds(485, 257, 27, 1);
			getLinijaInput_2_incCNT_1().link(linijaInput_2_incCNT_2);
		}
		return linijaInput_2_incCNT_2;
	}

	/**
	 * The third input starts lower, at y=316. Its vertical segment covers y=280 to y=317, so this
	 * wire rises to y=280 before _2 turns right.
	 */
	private LineSegment getLinijaInput_3_incCNT() {
		if (linijaInput_3_incCNT == null) {
			linijaInput_3_incCNT = new LineSegment();
			linijaInput_3_incCNT.setBounds(477, 316, 8, 1);
		}
		return linijaInput_3_incCNT;
	}

	private LineSegment getLinijaInput_3_incCNT_1() {
		if (linijaInput_3_incCNT_1 == null) {
			linijaInput_3_incCNT_1 = new LineSegment();
			linijaInput_3_incCNT_1.setBounds(485, 280, 3, 37);
			getLinijaInput_3_incCNT().link(linijaInput_3_incCNT_1);
		}
		return linijaInput_3_incCNT_1;
	}

	private LineSegment getLinijaInput_3_incCNT_2() {
		if (linijaInput_3_incCNT_2 == null) {
			linijaInput_3_incCNT_2 = new LineSegment();
			linijaInput_3_incCNT_2.setBounds(485, 280, 27, 1);
			getLinijaInput_3_incCNT_1().link(linijaInput_3_incCNT_2);
		}
		return linijaInput_3_incCNT_2;
	}

	@Override
	public void refresh() {
		
		// The SignalCache is fetched again on each refresh, so the view shows the simulator's
		// current state. getCPUT() is indexed up to 4 below, so it must have at least five
		// entries.
		SignalCache s = SimObject.instance().getSignals();
		
		// Only the first segment of each chained wire gets a condition here; its later segments
		// are attached to it through link in their getters.
		linijaT0.setCondition(s.getCPUT()[0]);
		linijaT1.setCondition(s.getCPUT()[1]);
		linijaT4.setCondition(s.getCPUT()[4]);
		
		// OUT, TV and END are also chain heads, so their _n segments are not set separately.
		linijaOUT.setCondition(s.isOUT());
		linijaTV.setCondition(s.isTV());
		linijaEND.setCondition(s.isEND());
		linijaCRP.setCondition(s.isCRP());
		linijaldPDRWR.setCondition(s.isLdPDRWR());
		linijaldMODE.setCondition(s.isLdMODE());
		linijaldPAR.setCondition(s.isLdPAR());
		linijaPRQ.setCondition(s.isPRQ());
		linijaldWCNT.setCondition(s.isLdWCNT());
		linijadecWCNT.setCondition(s.isDecWCNT());
		linijaincECNT.setCondition(s.isIncECNT());
		linijawrTAB.setCondition(s.isWrTAB());
		linijastEND.setCondition(s.isStEND());
		// The incCNT and ldCNT outputs come straight from SignalCache, while the three Input wires
		// below show the AND terms feeding incCNT.
		linijaincCNT.setCondition(s.isIncCPUCNT());
		linijaldCNT.setCondition(s.isLdCPUCNT());

		// Ulazi u logiku signala incCNT
		linijaInput_1_incCNT.setCondition(s.getCPUT()[0] && s.isTV() && !s.isEND());
		
		// Input 2 is on only when T1 and OUT are both true. Input 1 above needs T0 and TV with END
		// false: T0=true, TV=true, END=false gives true, but END=true turns it off.
		linijaInput_2_incCNT.setCondition(s.getCPUT()[1] && s.isOUT());
						
		// Input 3 is T4 AND CRP. All three terms are computed here from raw signals rather than
		// read as separate values from SignalCache.
		linijaInput_3_incCNT.setCondition(s.getCPUT()[4] && s.isCRP());
			
	}
	
	/**
	 * Each label getter creates the label once and attaches one MouseAdapter inside the null
	 * check, so repeated calls do not add more listeners. A click runs the subclass's jump method.
	 */
	private LinkLabel getLinkCacheInt1() {
		if(linkCacheInt1 == null) {
			linkCacheInt1 = new LinkLabel();
			linkCacheInt1.setBounds(256, 61, 60, 21);
			linkCacheInt1.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToCacheIntUnit();
				}
			});
		}
		return linkCacheInt1;
	}
	
	private LinkLabel getLinkCacheInt2() {
		if(linkCacheInt2 == null) {
			linkCacheInt2 = new LinkLabel();
			linkCacheInt2.setBounds(255, 131, 60, 21);
			linkCacheInt2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToCacheIntUnit();
				}
			});
		}
		return linkCacheInt2;
	}
	
	private LinkLabel getLinkCacheInt3() {
		if(linkCacheInt3 == null) {
			linkCacheInt3 = new LinkLabel();
			linkCacheInt3.setBounds(255, 183, 60, 23);
			linkCacheInt3.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToCacheIntUnit();
				}
			});
		}
		return linkCacheInt3;
	}
	
	private LinkLabel getLinkCacheInt4() {
		if(linkCacheInt4 == null) {
			linkCacheInt4 = new LinkLabel();
			linkCacheInt4.setBounds(255, 237, 60, 17);
			linkCacheInt4.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToCacheIntUnit();
				}
			});
		}
		return linkCacheInt4;
	}
	
	/**
	 * The five GenOper labels sit in a column at x≈254–255, below the four CacheInt labels. All of
	 * them call the same JumpToGenOperUnit.
	 */
	private LinkLabel getLinkGenOper1() {
		if(linkGenOper1 == null) {
			linkGenOper1 = new LinkLabel();
			linkGenOper1.setBounds(255, 288, 60, 16);
			linkGenOper1.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToGenOperUnit();
				}
			});
		}
		return linkGenOper1;
	}
	
	private LinkLabel getLinkGenOper2() {
		if(linkGenOper2 == null) {
			linkGenOper2 = new LinkLabel();
			linkGenOper2.setBounds(254, 342, 62, 16);
			linkGenOper2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToGenOperUnit();
				}
			});
		}
		return linkGenOper2;
	}
	
	private LinkLabel getLinkGenOper3() {
		if(linkGenOper3 == null) {
			linkGenOper3 = new LinkLabel();
			linkGenOper3.setBounds(254, 381, 57, 22);
			linkGenOper3.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToGenOperUnit();
				}
			});
		}
		return linkGenOper3;
	}
	
	private LinkLabel getLinkGenOper4() {
		if(linkGenOper4 == null) {
			linkGenOper4 = new LinkLabel();
			linkGenOper4.setBounds(255, 433, 64, 20);
			linkGenOper4.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToGenOperUnit();
				}
			});
		}
		return linkGenOper4;
	}
	
	private LinkLabel getLinkGenOper5() {
		if(linkGenOper5 == null) {
			linkGenOper5 = new LinkLabel();
			linkGenOper5.setBounds(255, 487, 62, 21);
			linkGenOper5.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToGenOperUnit();
				}
			});
		}
		return linkGenOper5;
	}
	
	/**
	 * The two CPU control labels sit on the right side, at x≈566–573, and both lead to
	 * JumpToCPUControlUnit.
	 */
	private LinkLabel getLinkCPUControl1() {
		if(linkCPUControl1 == null) {
			linkCPUControl1 = new LinkLabel();
			linkCPUControl1.setBounds(566, 61, 59, 20);
			linkCPUControl1.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToCPUControlUnit();
				}
			});
		}
		return linkCPUControl1;
	}
	
	private LinkLabel getLinkCPUControlUnit2() {
		if(linkCPUControlUnit2 == null) {
			linkCPUControlUnit2 = new LinkLabel();
			linkCPUControlUnit2.setBounds(573, 276, 60, 20);
			linkCPUControlUnit2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToCPUControlUnit();
				}
			});
		}
		return linkCPUControlUnit2;
	}
	
	// Prelazak na prikaz jedinice CacheInt
	protected abstract void JumpToCacheIntUnit();
	
	// Prelazak na prikaz jedinice GenOper
	protected abstract void JumpToGenOperUnit();
	
	// Prelazak na prikaz upravljačke jedinice procesora
	protected abstract void JumpToCPUControlUnit();
	
	
}
