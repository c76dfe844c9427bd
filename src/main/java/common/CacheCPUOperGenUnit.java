/*
 * Shows a schematic image of the CPU-side operation generator for the cache, with line segments
 * and value displays placed over it and driven by the simulator's shared signal state. The
 * protected constructor builds the window through initGUI, and each overlay is created lazily by
 * its getter. Multi-part wires are linked to the segment before them, so calling the last getter
 * of a chain creates the whole chain. refresh reads the SignalCache from the SimObject singleton,
 * sets a condition on the first segment of each wire and pushes counter and table values into the
 * displays. Two clickable labels call abstract jump methods that subclasses supply.
 */
package common;

import control.SignalCache;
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

public abstract class CacheCPUOperGenUnit extends SimFrame {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Protected so subclasses can reach the panel and the schematic label that the overlays are
	 * placed on.
	 */
	protected JPanel pnlCentral;
	protected JLabel lblSchema;
	private LineSegment linijaTV;
	/**
	 * First segment of a four-branch wire; refresh lights it when the current table entry is the
	 * last one.
	 */
	private LineSegment linijaecntones;
	private LineSegment linijaecntones_4;
	private LineSegment linijaecntones_3;
	private LineSegment linijaecntones_2;
	private LineSegment linijaecntones_1;
	private LineSegment linija0;
	private LineSegment linijaEND_1;
	private LineSegment linijaEND;
	private LineSegment linijaend;
	private LineSegment linijastEND_1;
	private DisplaySignal sglECNT;
	private LineSegment linija1;
	private LineSegment linijaTV_4;
	private LineSegment linijaTV_3;
	private LineSegment linijawrTAB_2;
	private LineSegment linijawrTAB_1;
	private LinkLabel linkCacheInt;
	private LinkLabel linkCPUControlUnit;
	private DisplaySignal sglPDRRD;
	private DisplaySignal sglTDATA;
	private DisplaySignal sglTADR;
	private DisplaySignal sglTWAIT;
	private DisplaySignal sglWCNT;
	private LineSegment linijastEND;
	private LineSegment linijaincECNT_1;
	private LineSegment linijaincECNT;
	private LineSegment linijawrTAB;
	private LineSegment linijaTV_2;
	private LineSegment linijaTV_1;
	private LineSegment linijaOUT;
	private LineSegment linijadecWCNT_1;
	private LineSegment linijadecWCNT;
	private LineSegment linijaldWCNT_1;
	private LineSegment linijaldWCNT;

	private void initGUI() {
		try {
			
			pnlCentral = new JPanel();
			super.getMainPanel().add(pnlCentral, "jPanel1");
			// With no layout manager, every child is placed only by its own setBounds pixel
			// rectangle.
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new Color(255, 255, 255));
			{
				// This preferred size has no effect on the final window size, because setSize
				// below replaces whatever pack computes.
				pnlCentral.setPreferredSize(new java.awt.Dimension(115, 1));
				lblSchema = new JLabel();					
				lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/CPUGeneratorOperacija.jpg")));
				pnlCentral.add(lblSchema);
				pnlCentral.add(getLinkCPUControlUnit());
				{
					// Overlays are added to the image label itself, so their bounds are measured
					// from the label's top-left corner, not from the panel's.
					lblSchema.add(getSglTWAIT());
					// The label starts at (139, 32) in the panel. A segment at x 12 inside it is
					// therefore drawn 151 pixels from the panel's left edge.
					lblSchema.setBounds(139, 32, 625, 566);
					lblSchema.add(getLinijaldWCNT());
					lblSchema.add(getLinijaldWCNT_1());
					lblSchema.add(getLinijadecWCNT());
					lblSchema.add(getLinijadecWCNT_1());
					lblSchema.add(getLinijaOUT());
					lblSchema.add(getLinijaTV());
					lblSchema.add(getLinijaTV_1());
					lblSchema.add(getLinijaTV_2());
					lblSchema.add(getLinijawrTAB());
					lblSchema.add(getLinijaincECNT());
					lblSchema.add(getLinijaincECNT_1());
					lblSchema.add(getLinijastEND());
					lblSchema.add(getLinijastEND_1());
					lblSchema.add(getLinijaend());
					lblSchema.add(getLinijaEND());
					lblSchema.add(getLinijaEND_1());
					lblSchema.add(getLinija0());
					lblSchema.add(getLinijaecntones());
					lblSchema.add(getLinijaecntones_1());
					lblSchema.add(getLinijaecntones_2());
					lblSchema.add(getLinijaecntones_3());
					lblSchema.add(getLinijaecntones_4());
					lblSchema.add(getSqlWCNT());
					lblSchema.add(getSglTADR());
					lblSchema.add(getSglTDATA());
					lblSchema.add(getSglECNT());
					lblSchema.add(getSglPDRRD());
					lblSchema.add(getLinkCacheInt());
					lblSchema.add(getLinijawrTAB_1());
					lblSchema.add(getLinijawrTAB_2());
					lblSchema.add(getLinijaTV_3());
					lblSchema.add(getLinijaTV_4());
					lblSchema.add(getLinija1());
				}
			}
			
			// pack lays out the components first; setSize then fixes the window at 900 by 850
			// pixels.
			this.pack();
			this.setSize(900, 850);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Subclasses reach this through super(), so every overlay exists before refresh can be called.
	 */
	protected CacheCPUOperGenUnit() {
		initGUI();
	}

	private LineSegment getLinijaldWCNT() {
		if(linijaldWCNT == null) {
			linijaldWCNT = new LineSegment();
			linijaldWCNT.setBounds(12, 128, 1, 180);
		}
		return linijaldWCNT;
	}
	
	private LineSegment getLinijaldWCNT_1() {
		if(linijaldWCNT_1 == null) {
			linijaldWCNT_1 = new LineSegment();
			linijaldWCNT_1.setBounds(12, 308, 46, 1);
			// Calls the getter rather than the field, so the first segment is created even if this
			// getter runs first.
			getLinijaldWCNT().link(linijaldWCNT_1);
		}
		return linijaldWCNT_1;
	}
	
	private LineSegment getLinijadecWCNT() {
		if(linijadecWCNT == null) {
			linijadecWCNT = new LineSegment();
			linijadecWCNT.setBounds(36, 128, 1, 154);
		}
		return linijadecWCNT;
	}
	
	private LineSegment getLinijadecWCNT_1() {
		if(linijadecWCNT_1 == null) {
			linijadecWCNT_1 = new LineSegment();
			linijadecWCNT_1.setBounds(37, 281, 21, 1);
			getLinijadecWCNT().link(linijadecWCNT_1);
		}
		return linijadecWCNT_1;
	}
	
	private LineSegment getLinijaOUT() {
		if(linijaOUT == null) {
			linijaOUT = new LineSegment();
			linijaOUT.setBounds(115, 128, 1, 59);
		}
		return linijaOUT;
	}
	
	private LineSegment getLinijaTV() {
		if(linijaTV == null) {
			linijaTV = new LineSegment();
			linijaTV.setBounds(194, 128, 1, 223);
		}
		return linijaTV;
	}
	
	private LineSegment getLinijaTV_1() {
		if(linijaTV_1 == null) {
			linijaTV_1 = new LineSegment();
			linijaTV_1.setText("linija1");
			linijaTV_1.setBounds(53, 351, 142, 1);
			// Part of a five-part wire: TV, TV_1, TV_2, TV_3, TV_4. Each piece links to the one
			// before it, so only TV needs its condition set.
			getLinijaTV().link(linijaTV_1);
		}
		return linijaTV_1;
	}
	
	private LineSegment getLinijaTV_2() {
		if(linijaTV_2 == null) {
			linijaTV_2 = new LineSegment();
			linijaTV_2.setBounds(52, 352, 1, 161);
			getLinijaTV_1().link(linijaTV_2);
		}
		return linijaTV_2;
	}
	
	
	private LineSegment getLinijawrTAB() {
		if(linijawrTAB == null) {
			linijawrTAB = new LineSegment();
			linijawrTAB.setBounds(524, 128, 1, 232);
		}
		return linijawrTAB;
	}
	
	private LineSegment getLinijaincECNT() {
		if(linijaincECNT == null) {
			linijaincECNT = new LineSegment();
			linijaincECNT.setBounds(260, 128, 1, 165);
		}
		return linijaincECNT;
	}
	
	private LineSegment getLinijaincECNT_1() {
		if(linijaincECNT_1 == null) {
			linijaincECNT_1 = new LineSegment();
			linijaincECNT_1.setBounds(260, 292, 8, 1);
			getLinijaincECNT().link(linijaincECNT_1);
		}
		return linijaincECNT_1;
	}
		
	private LineSegment getLinijastEND() {
		if(linijastEND == null) {
			linijastEND = new LineSegment();
			linijastEND.setBounds(351, 128, 1, 31);
		}
		return linijastEND;
	}
	
	private LineSegment getLinijastEND_1() {
		if(linijastEND_1 == null) {
			linijastEND_1 = new LineSegment();
			linijastEND_1.setBounds(352, 159, 17, 1);
			getLinijastEND().link(linijastEND_1);
		}
		return linijastEND_1;
	}
	
	private LineSegment getLinijaend() {
		if(linijaend == null) {
			linijaend = new LineSegment();
			linijaend.setBounds(401, 166, 27, 1);
		}
		return linijaend;
	}
	
	private LineSegment getLinijaEND() {
		if(linijaEND == null) {
			linijaEND = new LineSegment();
			linijaEND.setBounds(485, 166, 7, 1);
		}
		return linijaEND;
	}
	
	private LineSegment getLinijaEND_1() {
		if(linijaEND_1 == null) {
			linijaEND_1 = new LineSegment();
			linijaEND_1.setBounds(493, 128, 1, 39);
			getLinijaEND().link(linijaEND_1);
		}
		return linijaEND_1;
	}		

	private LineSegment getLinija0() {
		if(linija0 == null) {
			linija0 = new LineSegment();
			linija0.setBounds(401, 226, 27, 1);
		}
		return linija0;
	}
	
	/**
	 * All four branches below link to this one segment, so the wire fans out from it instead of
	 * forming a chain.
	 */
	private LineSegment getLinijaecntones() {
		if(linijaecntones == null) {
			linijaecntones = new LineSegment();
			linijaecntones.setBounds(436, 336, 54, 1);
		}
		return linijaecntones;
	}
	
	private LineSegment getLinijaecntones_1() {
		if(linijaecntones_1 == null) {
			linijaecntones_1 = new LineSegment();
			linijaecntones_1.setBounds(489, 262, 1, 74);
			getLinijaecntones().link(linijaecntones_1);
		}
		return linijaecntones_1;
	}
	
	private LineSegment getLinijaecntones_2() {
		if(linijaecntones_2 == null) {
			linijaecntones_2 = new LineSegment();
			linijaecntones_2.setBounds(352, 261, 138, 1);
			getLinijaecntones().link(linijaecntones_2);
		}
		return linijaecntones_2;
	}
	
	private LineSegment getLinijaecntones_3() {
		if(linijaecntones_3 == null) {
			linijaecntones_3 = new LineSegment();
			linijaecntones_3.setBounds(351, 175, 1, 86);
			getLinijaecntones().link(linijaecntones_3);
		}
		return linijaecntones_3;
	}
	
	
	private LineSegment getLinijaecntones_4() {
		if(linijaecntones_4 == null) {
			linijaecntones_4 = new LineSegment();
			linijaecntones_4.setBounds(352, 174, 17, 1);
			getLinijaecntones().link(linijaecntones_4);
		}
		return linijaecntones_4;
	}
	
	private DisplaySignal getSqlWCNT() {
		if(sglWCNT == null) {
			sglWCNT = new DisplaySignal();
			sglWCNT.setBounds(80, 256, 28, 11);
		}
		return sglWCNT;
	}
	
	private DisplaySignal getSglTWAIT() {
		if(sglTWAIT == null) {
			sglTWAIT = new DisplaySignal();
			sglTWAIT.setBounds(199, 488, 34, 11);
		}
		return sglTWAIT;
	}
	
	private DisplaySignal getSglTADR() {
		if(sglTADR == null) {
			sglTADR = new DisplaySignal();
			sglTADR.setBounds(244, 488, 34, 13);
		}
		return sglTADR;
	}
	
	private DisplaySignal getSglTDATA() {
		if(sglTDATA == null) {
			sglTDATA = new DisplaySignal();
			sglTDATA.setBounds(351, 488, 24, 17);
		}
		return sglTDATA;
	}
	
	private DisplaySignal getSglECNT() {
		if(sglECNT == null) {
			sglECNT = new DisplaySignal();
			sglECNT.setBounds(331, 318, 27, 10);
		}
		return sglECNT;
	}
	
	private DisplaySignal getSglPDRRD() {
		if(sglPDRRD == null) {
			sglPDRRD = new DisplaySignal();
			sglPDRRD.setBounds(485, 385, 33, 14);
		}
		return sglPDRRD;
	}
	
	@Override
	public void refresh() {
		// This method reads fields that only initGUI assigns, so it needs an instance built
		// through the protected constructor.
		SignalCache s = SimObject.instance().getSignals();
		
		// Only the first segment of each wire is set here; the linked segments are not touched by
		// this method.
		linijaldWCNT.setCondition(s.isLdWCNT());
		linijadecWCNT.setCondition(s.isDecWCNT());
		linijaOUT.setCondition(s.isOUT());
		linijaTV.setCondition(s.isTV());
		linijawrTAB.setCondition(s.isWrTAB());
		linijaincECNT.setCondition(s.isIncECNT());
		linijastEND.setCondition(s.isStEND());
		linijaEND.setCondition(s.isEND());
		
		// Lit only when the current entry equals 31. With entry 30 it is false, and with entry 31
		// it is true.
		linijaecntones.setCondition(s.getCurrentEntry()==31);
		// Must run after the line above, because it reads the condition that line just set. With
		// stEND true and entry 31 the segment lights; with stEND true and entry 5 it stays dark.
		linijaend.setCondition(s.isStEND() && linijaecntones.getCondition());
		
		sglWCNT.setSignal(s.getWCNT());
		sglECNT.setSignal(s.getECNT());
		
		// All three table reads use the same current entry, so WAIT, ADR and DATA always show one
		// row of the table.
		sglTWAIT.setSignal(s.getTAB().readWAIT(s.getCurrentEntry()));
		sglTADR.setSignal(s.getTAB().readADR(s.getCurrentEntry()));
		sglTDATA.setSignal(s.getTAB().readDATA(s.getCurrentEntry()));
		
		sglPDRRD.setSignal(s.getPDRRD());
	}

	/**
	 * Builds nothing, because initGUI is not called; the Boolean argument is ignored, and every
	 * overlay field stays null.
	 */
	public CacheCPUOperGenUnit(Boolean initGUI) {
	}
	
	private LinkLabel getLinkCPUControlUnit() {
		if(linkCPUControlUnit == null) {
			linkCPUControlUnit = new LinkLabel();
			linkCPUControlUnit.setBounds(400, 37, 67, 27);
			// Clicking the label hands navigation to the subclass's JumpToCPUControlUnit.
			linkCPUControlUnit.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToCPUControlUnit();
				}
			});
		}
		return linkCPUControlUnit;
	}

	private LinkLabel getLinkCacheInt() {
		if(linkCacheInt == null) {
			linkCacheInt = new LinkLabel();			
			linkCacheInt.setBounds(591, 451, 22, 70);			
			// The label is tall and narrow (22 by 70), covering a vertical spot on the schematic.
			// A click there calls JumpToCacheIntUnit.
			linkCacheInt.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToCacheIntUnit();
				}
			});
		}
		return linkCacheInt;
	}
	
	
	private LineSegment getLinijawrTAB_1() {
		if(linijawrTAB_1 == null) {
			linijawrTAB_1 = new LineSegment();
			linijawrTAB_1.setBounds(351, 359, 174, 1);
			// Continues the wrTAB wire from the vertical first segment into a horizontal run
			// ending at x 351. wrTAB_2 then drops from there.
			getLinijawrTAB().link(linijawrTAB_1);
		}
		return linijawrTAB_1;
	}
	
	private LineSegment getLinijawrTAB_2() {
		if(linijawrTAB_2 == null) {
			linijawrTAB_2 = new LineSegment();
			linijawrTAB_2.setBounds(351, 360, 1, 31);
			getLinijawrTAB_1().link(linijawrTAB_2);
		}
		return linijawrTAB_2;
	}
	
	private LineSegment getLinijaTV_3() {
		if(linijaTV_3 == null) {
			linijaTV_3 = new LineSegment();
			linijaTV_3.setBounds(52, 513, 43, 1);
			// Calling this getter also creates TV_2, TV_1 and TV by recursion if they do not exist
			// yet.
			getLinijaTV_2().link(linijaTV_3);
		}
		return linijaTV_3;
	}
	
	private LineSegment getLinijaTV_4() {
		if(linijaTV_4 == null) {
			linijaTV_4 = new LineSegment();
			linijaTV_4.setBounds(95, 486, 1, 27);
			getLinijaTV_3().link(linijaTV_4);
		}
		return linijaTV_4;
	}
	
	private LineSegment getLinija1() {
		if(linija1 == null) {
			linija1 = new LineSegment();
			linija1.setText("linija1");
			linija1.setBounds(99, 375, 1, 16);
		}
		return linija1;
	}
	
	/**
	 * Subclasses decide which view a click on each link opens; this class only wires the clicks to
	 * these calls.
	 */
	protected abstract void JumpToCPUControlUnit();
	protected abstract void JumpToCacheIntUnit();
}
