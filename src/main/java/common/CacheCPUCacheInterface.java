/*
 * Draws the CPU–cache interface diagram as a fixed background image and overlays wire segments, a
 * junction dot, value displays and clickable regions on it. The constructor runs initGUI, which
 * creates every overlay through lazy getters and places it by absolute coordinates on the image
 * label. refresh later reads the shared SignalCache from SimObject, lights each wire whose control
 * signal is active and shows the current register and table values. refresh dereferences fields
 * that only initGUI creates, so it needs a frame built by the no-argument constructor. Clicks on
 * the link regions go to three abstract jump methods that subclasses implement.
 */
package common;

import control.SignalCache;
import control.SimObject;

import element.DisplaySignal;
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
 * Subclasses supply the navigation targets. They can reach the panel, the image label and the PRQ
 * wires through the protected members.
 */
abstract public class CacheCPUCacheInterface extends SimFrame {

	private static final long serialVersionUID = 1L;
	private LineSegment linijaldPDRWR_1;
	private LineSegment linijaldPAR;
	private LineSegment linijaCRP_1;
	private LinkLabel linkCache;
	private LinkLabel linkGenOper3;
	private LinkLabel linkGenOper2;
	private LinkLabel linkGenOper1;
	private LinkLabel linkCPUControlUnit3;
	private LinkLabel linkCPUControlUnit2;
	private LinkLabel linkCPUControlUnit1;
	private DisplaySignal sglTADR;
	private DisplaySignal sglPDRRD;
	private DisplaySignal sglTDATA;
	private DisplaySignal sglPAR;
	private DisplaySignal sglCDRRD;
	private DisplaySignal sglPDRWR;
	private LineSegment linija1;
	/**
	 * Protected so subclasses can read or recolor the vertical PRQ wire that rises from linijaPRQ.
	 */
	protected LineSegment linijaPRQ_1;
	private LineSegment linijaPRQ;
	protected LineSegment linijaPRQRD;
	protected LineSegment linijaPRQWR;
	private DotSegment tackaCRP;
	private LineSegment linijaCRP_2;
	private LineSegment linijaCRP;
	private LineSegment linijaldMODE_1;
	private LineSegment linijaldMODE;
	private LineSegment linijaldPAR_1;
	private LineSegment linijaldPDRRD_1;
	private LineSegment linijaldPDRRD;
	private LineSegment linijaldPDRWR;
	protected JPanel pnlCentral;
	protected JLabel lblSchema;

	/**
	 * Protected, so the frame is only created through a concrete subclass that implements the jump
	 * methods.
	 */
	protected CacheCPUCacheInterface() {
		initGUI();
	}
	
	private void initGUI() {
		try {

			pnlCentral = new JPanel();
			super.getMainPanel().add(pnlCentral, "jPanel1");
			// With a null layout, each component's setBounds coordinates are its final position,
			// so the numbers below must match the pixels of the image.
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new java.awt.Color(255, 255, 255));
			
			lblSchema = new JLabel();
			pnlCentral.add(lblSchema);
			// Adding the dot first also creates linijaCRP_2, linijaCRP_1 and linijaCRP through the
			// chained getters and links them. Their getters below then return those same
			// instances, and no duplicates are made.
			lblSchema.add(getTackaCRP());
			// A missing image resource makes this line fail, and the catch below only prints it,
			// leaving the frame partly built. Children of the label are positioned relative to the
			// label's own top-left corner (97, 21).
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/CPUCacheInterface.jpg")));
			lblSchema.setBounds(97,21, 683, 547);
			lblSchema.add(getLinijaldPDRWR());
			lblSchema.add(getLinijaldPDRWR_1());
			lblSchema.add(getLinijaldPDRRD());
			lblSchema.add(getLinijaldPDRRD_1());
			lblSchema.add(getLinijaldPAR());
			lblSchema.add(getLinijaldPAR_1());
			lblSchema.add(getLinijaldMODE());
			lblSchema.add(getLinijaldMODE_1());
			lblSchema.add(getLinijaCRP());
			lblSchema.add(getLinijaCRP_1());
			lblSchema.add(getLinijaCRP_2());
			lblSchema.add(getLinijaPRQWR());
			lblSchema.add(getLinijaPRQRD());
			lblSchema.add(getLinijaPRQ());
			lblSchema.add(getLinijaPRQ_1());
			lblSchema.add(getLinija1());
			lblSchema.add(getSglPDRWR());
			lblSchema.add(getSglCDRRD());
			lblSchema.add(getSglPAR());
			lblSchema.add(getSglTDATA());
			lblSchema.add(getSglPDRRD());
			lblSchema.add(getSglTADR());
			lblSchema.add(getLinkCPUControlUnit1());
			lblSchema.add(getLinkCPUControlUnit2());
			lblSchema.add(getLinkCPUControlUnit3());
			lblSchema.add(getLinkGenOper1());
			lblSchema.add(getLinkGenOper2());
			lblSchema.add(getLinkGenOper3());
			lblSchema.add(getLinkCache());
			
			pack();
			// The fixed size replaces whatever size pack computed.
			setSize(900, 850);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Every getter here follows the same pattern: the component is created and positioned on the
	 * first call, and the cached one is returned after that.
	 */
	private LineSegment getLinijaldPDRWR() {
		if(linijaldPDRWR == null) {
			linijaldPDRWR = new LineSegment();
			linijaldPDRWR.setBounds(150, 45, 104, 1);
		}
		return linijaldPDRWR;
	}
	
	private LineSegment getLinijaldPDRWR_1() {
		if(linijaldPDRWR_1 == null) {
			linijaldPDRWR_1 = new LineSegment();
			linijaldPDRWR_1.setBounds(254, 45, 1, 7);
			// The horizontal wire runs from x=150 for 104 pixels and ends at 254. That is where
			// this vertical stub starts, so the two join into one bent wire.
			getLinijaldPDRWR().link(linijaldPDRWR_1);
		}
		return linijaldPDRWR_1;
	}
	
	private LineSegment getLinijaldPDRRD() {
		if(linijaldPDRRD == null) {
			linijaldPDRRD = new LineSegment();
			linijaldPDRRD.setBounds(254, 230, 105, 1);
		}
		return linijaldPDRRD;
	}
	
	private LineSegment getLinijaldPDRRD_1() {
		if(linijaldPDRRD_1 == null) {
			linijaldPDRRD_1 = new LineSegment();
			linijaldPDRRD_1.setBounds(254, 220, 1, 11);
			// The stub spans y 220 to 231 and overlaps the horizontal wire at y=230, so the two
			// meet at x=254.
			getLinijaldPDRRD().link(linijaldPDRRD_1);
		}
		return linijaldPDRRD_1;
	}
	
	private LineSegment getLinijaldPAR() {
		if(linijaldPAR == null) {
			linijaldPAR = new LineSegment();
			linijaldPAR.setBounds(150, 431, 104, 1);
		}
		return linijaldPAR;
	}
	
	private LineSegment getLinijaldPAR_1() {
		if(linijaldPAR_1 == null) {
			linijaldPAR_1 = new LineSegment();
			// Uses the same x=254 junction as the other load wires, here hanging from y=431.
			linijaldPAR_1.setBounds(254, 431, -1, 9);
			getLinijaldPAR().link(linijaldPAR_1);
		}
		return linijaldPAR_1;
	}
	
	private LineSegment getLinijaldMODE() {
		if(linijaldMODE == null) {
			linijaldMODE = new LineSegment();
			linijaldMODE.setBounds(150, 375, 105, 1);
		}
		return linijaldMODE;
	}
	
	private LineSegment getLinijaldMODE_1() {
		if(linijaldMODE_1 == null) {
			linijaldMODE_1 = new LineSegment();
			linijaldMODE_1.setBounds(254, 370, 1, 6);
			getLinijaldMODE().link(linijaldMODE_1);
		}
		return linijaldMODE_1;
	}
	
	private LineSegment getLinijaCRP() {
		if(linijaCRP == null) {
			linijaCRP = new LineSegment();
			linijaCRP.setBounds(390, 238, 139, 1);
		}
		return linijaCRP;
	}
	
	private LineSegment getLinijaCRP_1() {
		if(linijaCRP_1 == null) {
			linijaCRP_1 = new LineSegment();
			// The vertical drop at x=455 spans y 240 to 250 and joins the CRP wire at the top
			// (y=238) to linijaCRP_2 at the bottom.
			linijaCRP_1.setBounds(455, 240, 1, 10);
			getLinijaCRP().link(linijaCRP_1);
		}
		return linijaCRP_1;
	}
	
	private LineSegment getLinijaCRP_2() {
		if(linijaCRP_2 == null) {
			linijaCRP_2 = new LineSegment();
			// Starts at x=150 and is 306 wide, so it ends at 456. That reaches the x=455 drop,
			// which carries the CRP signal back to the left side.
			linijaCRP_2.setBounds(150, 250, 306, 2);
			getLinijaCRP_1().link(linijaCRP_2);
		}
		return linijaCRP_2;
	}
	
	private DotSegment getTackaCRP() {
		if(tackaCRP == null) {
			tackaCRP = new DotSegment();				
			tackaCRP.setBounds(454, 237, 27, 19);
			// The dot marks the junction at the point where the CRP wire branches downward.
			getLinijaCRP_2().link(tackaCRP);  
		}
		return tackaCRP;
	}
	
	/**
	 * The PRQ write and read wires are short 32-pixel stubs at the same x, 35 pixels apart
	 * vertically.
	 */
	private LineSegment getLinijaPRQWR() {
		if(linijaPRQWR == null) {
			linijaPRQWR = new LineSegment();
			linijaPRQWR.setBounds(494, 348, 32, 1);
		}
		return linijaPRQWR;
	}
	
	private LineSegment getLinijaPRQRD() {
		if(linijaPRQRD == null) {
			linijaPRQRD = new LineSegment();
			linijaPRQRD.setBounds(494, 383, 32, 1);
		}
		return linijaPRQRD;
	}
	
	private LineSegment getLinijaPRQ() {
		if(linijaPRQ == null) {
			linijaPRQ = new LineSegment();
			linijaPRQ.setBounds(150, 402, 298, 1);
		}
		return linijaPRQ;
	} 
	
	protected LineSegment getLinijaPRQ_1() {
		if(linijaPRQ_1 == null) {
			linijaPRQ_1 = new LineSegment();
			// The wire climbs from y=403 to y=270 at x=447. The horizontal PRQ wire ends at
			// 150+298=448, so this is its upward turn.
			linijaPRQ_1.setBounds(447, 270, 1, 133);
			getLinijaPRQ().link(linijaPRQ_1);
		}
		return linijaPRQ_1;
	}
	
	private LineSegment getLinija1() {
		if(linija1 == null) {
			linija1 = new LineSegment();
			linija1.setBounds(384, 369, 1, 15);
			// The condition is fixed to true here, and refresh never changes it, so this segment
			// always shows as active.
			linija1.setCondition(true);
		}
		return linija1;
	}
	
	private DisplaySignal getSglPDRWR() {
		if(sglPDRWR == null) {
			sglPDRWR = new DisplaySignal();
			sglPDRWR.setBounds(494, 65, 27, 15);
		}
		return sglPDRWR;
	}
	
	private DisplaySignal getSglCDRRD() {
		if(sglCDRRD == null) {
			sglCDRRD = new DisplaySignal();
			sglCDRRD.setBounds(494, 156, 25, 14);
		}
		return sglCDRRD;
	}
	
	private DisplaySignal getSglPAR() {
		if(sglPAR == null) {
			sglPAR = new DisplaySignal();
			sglPAR.setBounds(494, 453, 32, 14);
		}
		return sglPAR;
	}
	
	private DisplaySignal getSglTDATA() {
		if(sglTDATA == null) {
			sglTDATA = new DisplaySignal();
			sglTDATA.setBounds(167, 66, 24, 13);
		}
		return sglTDATA;
	}
	
	private DisplaySignal getSglPDRRD() {
		if(sglPDRRD == null) {
			sglPDRRD = new DisplaySignal();
			sglPDRRD.setBounds(167, 156, 24, 12);
		}
		return sglPDRRD;
	}

	private DisplaySignal getSglTADR() {
		if(sglTADR == null) {
			sglTADR = new DisplaySignal();
			sglTADR.setBounds(169, 453, 36, 13);
		}
		return sglTADR;
	}

	// Builds the frame without its GUI components.
	public CacheCPUCacheInterface(Boolean initGUI) {
	}

	/**
	 * Call this after the simulation state changes. The conditions go only to the head segment of
	 * each wire chain, and the linked continuation segments get no condition directly here.
	 */
	public void refresh() {

		SignalCache s = SimObject.instance().getSignals();
		
		linijaldPDRWR.setCondition(s.isLdPDRWR());
		linijaldPDRRD.setCondition(s.isLdPDRRD());
		linijaldPAR.setCondition(s.isLdPAR());
		linijaldMODE.setCondition(s.isLdMODE());
		linijaCRP.setCondition(s.isCRP());
		linijaPRQRD.setCondition(s.isPRQRD());
		linijaPRQWR.setCondition(s.isPRQWR());
		linijaPRQ.setCondition(s.isPRQ());

		// TDATA and TADR show the data and address fields of whichever table entry getCurrentEntry
		// selects. The other displays show plain register values.
		sglTDATA.setSignal(s.getTAB().readDATA(s.getCurrentEntry()));
		sglPDRWR.setSignal(s.getPDRWR());
		sglPDRRD.setSignal(s.getPDRRD());
		sglCDRRD.setSignal(s.getCDRRD());
		sglTADR.setSignal(s.getTAB().readADR(s.getCurrentEntry()));
		sglPAR.setSignal(s.getPAR());
	}

	private LinkLabel getLinkCPUControlUnit1() {
		if(linkCPUControlUnit1 == null) {
			linkCPUControlUnit1 = new LinkLabel();
			// The three control-unit regions sit on the left edge at y 30, 250 and 391, over the
			// labels drawn in the image.
			linkCPUControlUnit1.setBounds(0, 30, 60, 32);
			linkCPUControlUnit1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){							
					JumpToCPUControlUnit();
				}
			});
		}
		return linkCPUControlUnit1;
	}
	
	private LinkLabel getLinkCPUControlUnit2() {
		if(linkCPUControlUnit2 == null) {
			linkCPUControlUnit2 = new LinkLabel();
			linkCPUControlUnit2.setBounds(0, 250, 61, 29);
			linkCPUControlUnit2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){							
					JumpToCPUControlUnit();
				}
			});
		}
		return linkCPUControlUnit2;
	}
	
	private LinkLabel getLinkCPUControlUnit3() {
		if(linkCPUControlUnit3 == null) {
			linkCPUControlUnit3 = new LinkLabel();
			linkCPUControlUnit3.setBounds(0, 391, 61, 34);
			linkCPUControlUnit3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					JumpToCPUControlUnit();
				}
			});
		}
		return linkCPUControlUnit3;
	}
	
	/**
	 * A subclass implements this to switch the view to the CPU control unit diagram. Three click
	 * regions call it.
	 */
	abstract protected void JumpToCPUControlUnit();
	
	abstract protected void JumpToGenOperUnit();
	
	abstract protected void JumpToCPUIntUnit();
	
	/**
	 * The general-operations regions at y 117, 313 and 466 all call the same jump method, so any
	 * of them leads to one view.
	 */
	private LinkLabel getLinkGenOper1() {
		if(linkGenOper1 == null) {
			linkGenOper1 = new LinkLabel();
			linkGenOper1.setBounds(0, 117, 57, 29);
			linkGenOper1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					JumpToGenOperUnit();
				}
			});
		}
		return linkGenOper1;
	}
	
	private LinkLabel getLinkGenOper2() {
		if(linkGenOper2 == null) {
			linkGenOper2 = new LinkLabel();
			linkGenOper2.setBounds(0, 313, 60, 31);
			linkGenOper2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					JumpToGenOperUnit();
				}
			});
		}
		return linkGenOper2;
	}
	
	private LinkLabel getLinkGenOper3() {
		if(linkGenOper3 == null) {
			linkGenOper3 = new LinkLabel();
			linkGenOper3.setBounds(0, 466, 58, 27);
			linkGenOper3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					JumpToGenOperUnit();
				}
			});
		}
		return linkGenOper3;
	}
	
	private LinkLabel getLinkCache() {
		if(linkCache == null) {
			linkCache = new LinkLabel();
			// The only click region on the right side of the diagram, and the only caller of
			// JumpToCPUIntUnit.
			linkCache.setBounds(630, 274, 49, 22);
			linkCache.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					JumpToCPUIntUnit();
				}
			});
		}
		return linkCache;
	}

}
