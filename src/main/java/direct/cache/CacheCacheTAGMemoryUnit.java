/*
 * Draws the cache tag-memory schema: a background image with line segments, signal displays and
 * clickable link labels placed on top of it at the image's own coordinates. The private
 * constructor runs initGUI, which creates each overlay through a lazy getter and adds it to the
 * schema label. refresh then reads the shared signal object and updates the lines and displays,
 * comparing CAR bits 15..5 with TAGOUT to set the EQL line's condition. Link clicks hand
 * navigation to CacheGlobalDirect, and one instance is kept in the static frame field.
 */
package direct.cache;

import control.SignalCacheDirect;
import control.SimObject;

import direct.cpu.CacheGlobalDirect;

import element.DisplaySignal;
import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;
import element.Utility;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CacheCacheTAGMemoryUnit extends SimFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the single instance built by instance(); it stays null until the first call.
	 */
	private static CacheCacheTAGMemoryUnit frame = null;
	
	/**
	 * Does not run initGUI, so every widget field stays null; getGUIBuilderInstance builds through
	 * this constructor.
	 */
	public CacheCacheTAGMemoryUnit(Boolean initGUI) {
	}
	
	/**
	 * The first call goes through the private constructor, so the returned frame has its widgets
	 * built and refresh can use them.
	 */
	public static CacheCacheTAGMemoryUnit instance() {
		if (frame == null) {
			frame = new CacheCacheTAGMemoryUnit();
		}
		return frame;
	}

	private LineSegment linijawriteTAG;
	private LineSegment linijaEQL;
	private LineSegment linijaEQL_1;
	private LineSegment linijaV;
	
	private LineSegment linijaHM;
	private DisplaySignal sglMPIF;
	private DisplaySignal sglTAGOUT;
	private DisplaySignal sglCAR15_5;
	private JPanel pnlCentral;
	private JLabel lblSchema;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	private LinkLabel linkCacheControlUnit1;
	private LinkLabel linkCacheControlUnit2;
	private LinkLabel linkIndicators;
	private LinkLabel linkShowTAG;
	private LinkLabel linkMemInt;

	private void initGUI() {
		pnlCentral = new JPanel();
		// The panel is added under the name jPanel1 to the panel SimFrame provides, and every
		// other widget hangs off the schema label.
		super.getMainPanel().add(pnlCentral,"jPanel1");
		pnlCentral.setLayout(null);
		pnlCentral.setBackground(new Color(255, 255, 255));
		
		
		lblSchema = new JLabel();
		lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/CacheTAGMemory.jpg")));
		pnlCentral.add(lblSchema);
		// Overlays are children of lblSchema, so each bound set in the getters is an offset inside
		// the 359x508 image area placed at 252,72, not a panel coordinate.
		lblSchema.add(getSglCAR15_5());
		lblSchema.setBounds(252, 72, 359, 508);
		lblSchema.add(getLinijawriteTAG());
		lblSchema.add(getLinijaEQL());
		lblSchema.add(getLinijaEQL_1());
		lblSchema.add(getLinijaV());
		lblSchema.add(getLinijaHM());
		lblSchema.add(getSglTAGOUT());
		lblSchema.add(getSglMPIF());
		lblSchema.add(getLinkCPUInt1());
		lblSchema.add(getLinkCPUInt2());
		lblSchema.add(getLinkCacheControlUnit1());
		lblSchema.add(getLinkCacheControlUnit2());
		lblSchema.add(getLinkIndicators());
		lblSchema.add(getLinkMemInt());
		lblSchema.add(getLinkShowTAG());
	}
	
	
	private CacheCacheTAGMemoryUnit() {
		initGUI();
		
	}
	
	
	public static Object getGUIBuilderInstance(){
		return new CacheCacheTAGMemoryUnit(Boolean.FALSE);
	}
	
	private LineSegment getLinijawriteTAG() {
		if (linijawriteTAG == null) {
			linijawriteTAG = new LineSegment();
			linijawriteTAG.setBounds(59, 157, 42, 1);
		}
		return linijawriteTAG;
	}
	
	private LineSegment getLinijaEQL() {
		if (linijaEQL == null) {
			linijaEQL = new LineSegment();
			linijaEQL.setBounds(201, 425, 1, 23);
		}
		return linijaEQL;
	}
	
	private LineSegment getLinijaEQL_1() {
		if (linijaEQL_1 == null) {
			linijaEQL_1 = new LineSegment();
			linijaEQL_1.setBounds(202, 448, 10, 1);
			// getLinijaEQL is called instead of reading the field, so the EQL segment exists
			// before link runs whichever getter initGUI reaches first; the vertical segment at x
			// 201 runs from y 425 to 448 and meets this horizontal one at 202,448.
			getLinijaEQL().link(linijaEQL_1);
		}
		return linijaEQL_1;
	}
	
	private LineSegment getLinijaV() {
		if (linijaV == null) {
			linijaV = new LineSegment();
			linijaV.setBounds(127, 464, 85, 1);
		}
		return linijaV;
	}
	
	
	
	
	private LineSegment getLinijaHM() {
		if (linijaHM == null) {
			linijaHM = new LineSegment();
			linijaHM.setBounds(243, 456, 45, 1);
		}
		return linijaHM;
	}
	
	
	private DisplaySignal getSglCAR15_5() {
		if(sglCAR15_5 == null) {
			sglCAR15_5 = new DisplaySignal();
			sglCAR15_5.setBounds(208, 75, 26, 14);
		}
		return sglCAR15_5;
	}
	
		
	
	private DisplaySignal getSglTAGOUT() {
		if(sglTAGOUT == null) {
			sglTAGOUT = new DisplaySignal();
			sglTAGOUT.setBounds(208, 304, 24, 14);
		}
		return sglTAGOUT;
	}
	
	
	private DisplaySignal getSglMPIF() {
		if(sglMPIF == null) {
			sglMPIF = new DisplaySignal();
			sglMPIF.setBounds(64, 241, 25, 14);
		}
		return sglMPIF;
	}
	
	
	/**
	 * No title is supplied for this block.
	 */
	public String getBlockTitle() {
		return null;
	}

	/**
	 * Needs an instance built by instance(), because it uses the fields directly rather than the
	 * lazy getters.
	 */
	public void refresh() {
    	// The cast requires the simulator's signal object to be a SignalCacheDirect; any other
    	// type throws ClassCastException here.
    	SignalCacheDirect s = (SignalCacheDirect)SimObject.instance().getSignals(); 
    	linijawriteTAG.setCondition(s.isWriteTAG());
    	linijaHM.setCondition(s.isHM());
    	linijaV.setCondition(s.isV());
		
    	// tag bits of the address: CAR bits 15..5
    	boolean[] CAR15_5 = new boolean[11];
    	// Copies CAR elements 5 through 15 into CAR15_5[0..10], so getCAR() must have at least 16
    	// elements or arraycopy throws; CAR[5] lands in CAR15_5[0] and CAR[15] in CAR15_5[10].
    	System.arraycopy(s.getCAR(),5,CAR15_5,0,CAR15_5.length);

    	// Both bit arrays go through the same BoolToDec conversion, so the condition is true
    	// exactly when the address tag bits and TAGOUT hold the same value; only linijaEQL is set
    	// here, and linijaEQL_1 is tied to it only through link.
    	linijaEQL.setCondition(Utility.BoolToDec(CAR15_5) == Utility.BoolToDec(s.getTAGOUT()));
    	
    	sglCAR15_5.setSignal(CAR15_5);
    	
    	sglTAGOUT.setSignal(s.getTAGOUT());
    	sglMPIF.setSignal(s.getMPIF());
    	
	}
	
	/**
	 * This label at the top and the one on the left edge both lead to the CPU interface unit.
	 */
	private LinkLabel getLinkCPUInt1() {
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			linkCPUInt1.setBounds(171, 21, 48, 18);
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
			linkCPUInt2.setBounds(0, 235, 52, 21);
			linkCPUInt2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt2;
	}
	/**
	 * This label at the left and the one at the lower right both lead to the cache control unit.
	 */
	private LinkLabel getLinkCacheControlUnit1() {
		if(linkCacheControlUnit1 == null) {
			linkCacheControlUnit1 = new LinkLabel();
			linkCacheControlUnit1.setBounds(-5, 108, 69, 22);
			linkCacheControlUnit1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit1;
	}
	
	private LinkLabel getLinkCacheControlUnit2() {
		if(linkCacheControlUnit2 == null) {
			linkCacheControlUnit2 = new LinkLabel();
			linkCacheControlUnit2.setBounds(288, 469, 66, 21);
			linkCacheControlUnit2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit2;
	}
	
	private LinkLabel getLinkIndicators() {
		if(linkIndicators == null) {
			linkIndicators = new LinkLabel();
			linkIndicators.setBounds(76, 471, 62, 25);
			linkIndicators.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators;
	}
	
	private LinkLabel getLinkMemInt() {
		if(linkMemInt == null) {
			linkMemInt = new LinkLabel();
			linkMemInt.setBounds(12, 349, 57, 23);
			linkMemInt.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt;
	}
	
	private LinkLabel getLinkShowTAG() {
		if(linkShowTAG == null) {
			linkShowTAG = new LinkLabel();
			// Spans a 158x168 block in the middle of the schema, so a click anywhere in it calls
			// showTAG.
			linkShowTAG.setBounds(103, 129, 158, 168);
			linkShowTAG.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().showTAG();
				}
			});
		}
		return linkShowTAG;
	}
	
}
