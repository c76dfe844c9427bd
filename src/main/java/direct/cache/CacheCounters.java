/*
 * Shows a cache counter schematic as a background image with thin line and dot segments laid over
 * it, and clickable hotspots that switch to other simulator units. The single frame is built once
 * through instance(): the constructor calls initGUI, and the lazy getters create every segment and
 * link and add it to the image label. refresh() then reads the current SignalCacheDirect from
 * SimObject and sets a condition on the first segment of each drawn path. The follow-on "_1"
 * segments and the dots are only reached through the link calls made when they are created.
 */
package direct.cache;

import control.SignalCacheDirect;
import control.SimObject;

import direct.cpu.CacheGlobalDirect;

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

public class CacheCounters extends SimFrame {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the only fully built frame; instance() fills it on first use and hands back the same
	 * object afterwards.
	 */
	private static CacheCounters frame = null;
	private LineSegment linijaMEMACC0;
    private LineSegment linijaMEMACC1;
    private LineSegment linijaCNTBB0_1;
    private LineSegment linijaCNTCE1;
	private DotSegment tackaCNTCE0;
    private LineSegment linijaCNTCE0_1;
    private LineSegment linijaCNTCE0;
    private LineSegment linijaincCNTCE;
	private LinkLabel linkDataMem;
    private LinkLabel linkCPUInt;
    private LinkLabel linkMemInt;
    private LinkLabel linkCacheControlUnit4;
    private LinkLabel linkCacheControlUnit3;
    private LinkLabel linkCacheControlUnit2;
    private LinkLabel linkCacheControlUnit1;
    private LineSegment linijaCLEAR;
    private DotSegment tackaCNTCE2;
    private LineSegment linijaCNTCE2_1;
    private LineSegment linijaCNTCE2;
    private DotSegment tackaCNTCE1;
    private LineSegment linijaCNTCE1_1;
    private LineSegment linija3;
    private LineSegment linijaCNTBB3;
	private DotSegment tackaCNTBB0;
	private DotSegment tackaCNTBB1;
    private LineSegment linijaCNTBB0;
    private LineSegment linijaCNTBB1_1;
	private LineSegment linijaMEMACC1_1;
    private LineSegment linijaCNTBB1;
    private LineSegment linijaincCNTBB;
    private LineSegment linija2;
    private LineSegment linija1;
    private LineSegment linijaMEMFC;
    private LineSegment linijaMEMACC0_1;
    private LineSegment linijaincMEMACC;
	private JLabel lblSchema;
	private JPanel pnlCentral;
	
	/**
	 * The first call runs the private constructor, which builds the whole component tree; every
	 * later call returns that same frame without rebuilding anything.
	 */
	public static CacheCounters instance(){
		if(frame==null){
			frame = new CacheCounters();
		}
		return frame;
	}

	/**
	 * Building the GUI here creates every segment field, which refresh() relies on because it
	 * dereferences them without null checks.
	 */
	private CacheCounters() {
		super();
		initGUI();
	}
	
	private void initGUI() {
		super.getMainPanel().add(getPnlCentral(),"jPanel1");
	}

	/**
	 * The panel uses a null layout, so each child is placed only by its own setBounds; the white
	 * background sits around the schematic image.
	 */
	private JPanel getPnlCentral() {
		if (pnlCentral == null) {
			pnlCentral = new JPanel();
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new Color(255,255,255));
			pnlCentral.add(getLblSchema());
		}
		return pnlCentral;
	}

	/**
	 * The JLabel works as both the image holder and the container for the overlays, so every
	 * overlay bound is measured from the label's top-left corner rather than from the panel's.
	 */
	private JLabel getLblSchema() {
		if (lblSchema == null) {
			lblSchema = new JLabel();
			lblSchema.setBounds(99, 36, 746, 529);
			// The image is loaded through the class loader, so the path is resolved against the
			// classpath root, not against this package.
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/CacheCounters.jpg")));
			// Add order does not matter for construction, because any getter that links to another
			// segment calls that segment's getter first, which creates it if it is still null.
			lblSchema.add(getLinijaincMEMACC());
			lblSchema.add(getLinijaMEMACC0());
			lblSchema.add(getLinijaMEMACC0_1());
			lblSchema.add(getLinijaMEMACC1());
			lblSchema.add(getLinijaMEMACC1_1());
			lblSchema.add(getLinijaMEMFC());
			lblSchema.add(getLinija1());
			lblSchema.add(getLinija2());
			lblSchema.add(getLinijaincCNTBB());
			lblSchema.add(getLinijaCNTBB1());
			lblSchema.add(getLinijaCNTBB1_1());
			lblSchema.add(getLinijaCNTBB0());
			lblSchema.add(getLinijaCNTBB0_1());
			lblSchema.add(getTackaCNTBB1());
			lblSchema.add(getTackaCNTBB0());
			lblSchema.add(getLinijaCNTBB3());
			lblSchema.add(getLinija3());
			lblSchema.add(getLinijaincCNTCE());
			lblSchema.add(getLinijaCNTCE0());
			lblSchema.add(getLinijaCNTCE0_1());
			lblSchema.add(getTackaCNTCE0());
			lblSchema.add(getLinijaCNTCE1());
			lblSchema.add(getLinijaCNTCE1_1());
			lblSchema.add(getTackaCNTCE1());
			lblSchema.add(getLinijaCNTCE2());
			lblSchema.add(getLinijaCNTCE2_1());
			lblSchema.add(getTackaCNTCE2());
			lblSchema.add(getLinijaCLEAR());
			lblSchema.add(getLinkCacheControlUnit1());
			lblSchema.add(getLinkCacheControlUnit2());
			lblSchema.add(getLinkCacheControlUnit3());
			lblSchema.add(getLinkCacheControlUnit4());
			lblSchema.add(getLinkMemInt());
			lblSchema.add(getLinkDataMem());
			lblSchema.add(getLinkCPUInt());
		}
		return lblSchema;
	}
	
	/** need for gui builder */
	public static Object getGUIBuilderInstance(){
		// The Boolean constructor skips initGUI, so this instance has a null panel, label and
		// segments; only the implicit SimFrame constructor runs.
		return new CacheCounters(Boolean.FALSE);
	}
	/** empty instance for the gui builder, without building the GUI */
	public CacheCounters(Boolean flag){
		
	}
    
    /**
     * Horizontal strokes use height 1 and vertical strokes use width 1, so each LineSegment covers
     * one pixel line on the image.
     */
    private LineSegment getLinijaincMEMACC() {
        if(linijaincMEMACC == null) {
    		linijaincMEMACC = new LineSegment();
    		linijaincMEMACC.setBounds(389, 134, 31, 1);
        }
        return linijaincMEMACC;
    }
    
    private LineSegment getLinijaMEMACC0() {
        if(linijaMEMACC0 == null) {
    		linijaMEMACC0 = new LineSegment();
    		linijaMEMACC0.setBounds(313, 143, 1, 30);
        }
        return linijaMEMACC0;
    }
    
    /**
     * Starts where the vertical linijaMEMACC0 ends: that line runs from y 143 down 30 pixels to y
     * 173, and this horizontal one begins at (313, 173), forming an L-shaped corner. It is then
     * linked to the vertical line.
     */
    private LineSegment getLinijaMEMACC0_1() {
        if(linijaMEMACC0_1 == null) {
    		linijaMEMACC0_1 = new LineSegment();
    		linijaMEMACC0_1.setBounds(313, 173, 39, 1);
    		getLinijaMEMACC0().link(linijaMEMACC0_1);
        }
        return linijaMEMACC0_1;
    }
    
    private LineSegment getLinijaMEMACC1() {
        if(linijaMEMACC1 == null) {
    		linijaMEMACC1 = new LineSegment();
    		linijaMEMACC1.setBounds(281, 143, 1, 46);
        }
        return linijaMEMACC1;
    }
    
    /**
     * Same corner pattern as MEMACC0: the vertical at x 281 runs from y 143 down 46 pixels to y
     * 189, and this horizontal piece starts at (281, 189) and runs 71 pixels right.
     */
    private LineSegment getLinijaMEMACC1_1() {
        if(linijaMEMACC1_1 == null) {
    		linijaMEMACC1_1 = new LineSegment();
    		linijaMEMACC1_1.setBounds(281, 189, 71, 1);
    		getLinijaMEMACC1().link(linijaMEMACC1_1);
        }
        return linijaMEMACC1_1;
    }
    
    private LineSegment getLinijaMEMFC() {
        if(linijaMEMFC == null) {
    		linijaMEMFC = new LineSegment();
    		linijaMEMFC.setBounds(382, 181, 38, 1);
        }
        return linijaMEMFC;
    }
    
    private LineSegment getLinija1() {
        if(linija1 == null) {
    		linija1 = new LineSegment();
    		linija1.setBounds(389, 103, 31, 1);
        }
        return linija1;
    }
    
    private LineSegment getLinija2() {
        if(linija2 == null) {
    		linija2 = new LineSegment();
    		linija2.setBounds(180, 311, 31, 1);
        }
        return linija2;
    }
    
    private LineSegment getLinijaincCNTBB() {
        if(linijaincCNTBB == null) {
    		linijaincCNTBB = new LineSegment();
    		linijaincCNTBB.setBounds(180, 342, 34, 1);
        }
        return linijaincCNTBB;
    }
    
    private LineSegment getLinijaCNTBB1() {
        if(linijaCNTBB1 == null) {
    		linijaCNTBB1 = new LineSegment();
    		linijaCNTBB1.setBounds(73, 352, 1, 65);
        }
        return linijaCNTBB1;
    }
    
    /**
     * Branches off partway down the vertical linijaCNTBB1, which spans y 352 to 417. This piece
     * leaves at y 397, one pixel to the right of x 73, instead of at the end of the vertical line.
     */
    private LineSegment getLinijaCNTBB1_1() {
        if(linijaCNTBB1_1 == null) {
    		linijaCNTBB1_1 = new LineSegment();
    		linijaCNTBB1_1.setBounds(74, 397, 68, 1);
    		getLinijaCNTBB1().link(linijaCNTBB1_1);
        }
        return linijaCNTBB1_1;
    }
    
    /**
     * The dot at (72, 396) sits over the point where linijaCNTBB1_1 leaves its vertical line,
     * marking the branch. It is linked to the horizontal piece rather than to the vertical one.
     */
    private DotSegment getTackaCNTBB1() {
        if(tackaCNTBB1 == null) {
    		tackaCNTBB1 = new DotSegment();
    		tackaCNTBB1.setBounds(72, 396, 9, 10);
    		getLinijaCNTBB1_1().link(tackaCNTBB1);
        }
        return tackaCNTBB1;
    }
    
    private LineSegment getLinijaCNTBB0() {
        if(linijaCNTBB0 == null) {
    		linijaCNTBB0 = new LineSegment();
    		linijaCNTBB0.setBounds(104, 352, 1, 65);
        }
        return linijaCNTBB0;
    }
    
    /**
     * The vertical at x 104 spans y 352 to 417, and this branch leaves it at y 382 and runs 37
     * pixels right. tackaCNTBB0 then marks the junction at (103, 381).
     */
    private LineSegment getLinijaCNTBB0_1() {
        if(linijaCNTBB0_1 == null) {
    		linijaCNTBB0_1 = new LineSegment();
    		linijaCNTBB0_1.setBounds(105, 382, 37, 1);
    		getLinijaCNTBB0().link(linijaCNTBB0_1);
        }
        return linijaCNTBB0_1;
    }
    
    private DotSegment getTackaCNTBB0() {
        if(tackaCNTBB0 == null) {
    		tackaCNTBB0 = new DotSegment();
    		tackaCNTBB0.setBounds(103, 381, 10, 12);
    		getLinijaCNTBB0_1().link(tackaCNTBB0);
        }
        return tackaCNTBB0;
    }
    
    private LineSegment getLinijaCNTBB3() {
        if(linijaCNTBB3 == null) {
    		linijaCNTBB3 = new LineSegment();
    		linijaCNTBB3.setBounds(174, 390, 37, 1);
        }
        return linijaCNTBB3;
    }
    
    private LineSegment getLinija3() {
        if(linija3 == null) {
    		linija3 = new LineSegment();
    		linija3.setBounds(594, 311, 31, 1);
        }
        return linija3;
    }
    
    private LineSegment getLinijaincCNTCE() {
        if(linijaincCNTCE == null) {
    		linijaincCNTCE = new LineSegment();
    		linijaincCNTCE.setBounds(594, 342, 31, 1);
        }
        return linijaincCNTCE;
    }
    
    private LineSegment getLinijaCNTCE0() {
        if(linijaCNTCE0 == null) {
    		linijaCNTCE0 = new LineSegment();
    		linijaCNTCE0.setBounds(537, 351, 1, 66);
        }
        return linijaCNTCE0;
    }
    
    /**
     * The vertical at x 537 spans y 351 to 417, and this branch starts at x 539, y 382. The CNTCE
     * lines form three such branches, with the bit 0 branch the shortest at 18 pixels.
     */
    private LineSegment getLinijaCNTCE0_1() {
        if(linijaCNTCE0_1 == null) {
    		linijaCNTCE0_1 = new LineSegment();
    		linijaCNTCE0_1.setBounds(539, 382, 18, 1);
    		getLinijaCNTCE0().link(linijaCNTCE0_1);
        }
        return linijaCNTCE0_1;
    }
    
    private DotSegment getTackaCNTCE0() {
        if(tackaCNTCE0 == null) {
    		tackaCNTCE0 = new DotSegment();
    		tackaCNTCE0.setBounds(536, 381, 13, 12);
    		getLinijaCNTCE0_1().link(tackaCNTCE0);
        }
        return tackaCNTCE0;
    }
    
    private LineSegment getLinijaCNTCE1() {
        if(linijaCNTCE1 == null) {
    		linijaCNTCE1 = new LineSegment();
    		linijaCNTCE1.setBounds(506, 351, 1, 66);
        }
        return linijaCNTCE1;
    }
    
    /**
     * The bit 1 branch leaves the vertical at x 506 at y 390 and runs 49 pixels, ending one pixel
     * short of where the 18-pixel bit 0 branch ends at x 557.
     */
    private LineSegment getLinijaCNTCE1_1() {
        if(linijaCNTCE1_1 == null) {
    		linijaCNTCE1_1 = new LineSegment();
    		linijaCNTCE1_1.setBounds(507, 390, 49, 1);
    		getLinijaCNTCE1().link(linijaCNTCE1_1);
        }
        return linijaCNTCE1_1;
    }
    
    private DotSegment getTackaCNTCE1() {
        if(tackaCNTCE1 == null) {
    		tackaCNTCE1 = new DotSegment();
    		tackaCNTCE1.setBounds(505, 389, 14, 11);
    		getLinijaCNTCE1_1().link(tackaCNTCE1);
        }
        return tackaCNTCE1;
    }
    
    private LineSegment getLinijaCNTCE2() {
        if(linijaCNTCE2 == null) {
    		linijaCNTCE2 = new LineSegment();
    		linijaCNTCE2.setBounds(474, 352, 1, 65);
        }
        return linijaCNTCE2;
    }
    
    /**
     * The bit 2 branch leaves x 474 at y 398 and is 80 pixels long, so it reaches x 556 like the
     * other two CNTCE branches.
     */
    private LineSegment getLinijaCNTCE2_1() {
        if(linijaCNTCE2_1 == null) {
    		linijaCNTCE2_1 = new LineSegment();
    		linijaCNTCE2_1.setBounds(476, 398, 80, 1);
    		getLinijaCNTCE2().link(linijaCNTCE2_1);
        }
        return linijaCNTCE2_1;
    }
    
    /**
     * This dot's bounds are 25 by 27, noticeably larger than the other dots, which are about 10 to
     * 14 pixels across.
     */
    private DotSegment getTackaCNTCE2() {
        if(tackaCNTCE2 == null) {
    		tackaCNTCE2 = new DotSegment();
    		tackaCNTCE2.setBounds(473, 397, 25, 27);
    		getLinijaCNTCE2_1().link(tackaCNTCE2);
        }
        return tackaCNTCE2;
    }
    
    private LineSegment getLinijaCLEAR() {
        if(linijaCLEAR == null) {
    		linijaCLEAR = new LineSegment();
    		linijaCLEAR.setBounds(588, 389, 37, 1);
        }
        return linijaCLEAR;
    }
	
	/**
	 * Pulls the current signal set on each call and sets a condition on 13 segments. linija1,
	 * linija2 and linija3 get no condition here, and the "_1" segments and dots are touched only
	 * through their links. The cast requires the simulator's signals to be a SignalCacheDirect, or
	 * a ClassCastException is thrown.
	 */
	@Override
	public void refresh() {
		SignalCacheDirect s = (SignalCacheDirect) SimObject.instance().getSignals();
		linijaincMEMACC.setCondition(s.isIncMEMACC());
	    // getMEMACC() must return an array of at least two entries, and getCNTBB() likewise.
	    // getCNTCE() needs at least three, because indices 0 to 2 are read below; a shorter array
	    // throws ArrayIndexOutOfBoundsException.
	    linijaMEMACC0.setCondition(s.getMEMACC()[0]);
	    linijaMEMACC1.setCondition(s.getMEMACC()[1]);
	    linijaMEMFC.setCondition(s.isMEMFC());
	    linijaincCNTBB.setCondition(s.isIncCNTBB());
	    linijaCNTBB0.setCondition(s.getCNTBB()[0]);
	    linijaCNTBB1.setCondition(s.getCNTBB()[1]);
	    linijaCNTBB3.setCondition(s.isCNTBB3());
	    linijaincCNTCE.setCondition(s.isIncCNTCE());
	    linijaCNTCE0.setCondition(s.getCNTCE()[0]);
	    linijaCNTCE1.setCondition(s.getCNTCE()[1]);
	    linijaCNTCE2.setCondition(s.getCNTCE()[2]);
	    // The CLEAR segment is driven by the signal read through isCLEAN().
	    linijaCLEAR.setCondition(s.isCLEAN());
	}

    /**
     * Four separate hotspots on the image, placed at different bounds, all call the same
     * JumpToCacheControlUnit on the CacheGlobalDirect singleton.
     */
    private LinkLabel getLinkCacheControlUnit1() {
        if(linkCacheControlUnit1 == null) {
    		linkCacheControlUnit1 = new LinkLabel();
    		linkCacheControlUnit1.setBounds(426, 147, 65, 23);
    		linkCacheControlUnit1.addMouseListener(new MouseAdapter() {
				@Override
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
    		linkCacheControlUnit2.setBounds(214, 352, 63, 23);
    		linkCacheControlUnit2.addMouseListener(new MouseAdapter() {
    			public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCacheControlUnit2;
    }
    
    private LinkLabel getLinkCacheControlUnit3() {
        if(linkCacheControlUnit3 == null) {
    		linkCacheControlUnit3 = new LinkLabel();
    		linkCacheControlUnit3.setBounds(66, 483, 64, 16);
    		linkCacheControlUnit3.addMouseListener(new MouseAdapter() {
    			public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCacheControlUnit3;
    }
    
    private LinkLabel getLinkCacheControlUnit4() {
        if(linkCacheControlUnit4 == null) {
    		linkCacheControlUnit4 = new LinkLabel();
    		linkCacheControlUnit4.setBounds(625, 353, 69, 25);
    		linkCacheControlUnit4.addMouseListener(new MouseAdapter() {
    			public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCacheControlUnit4;
    }
    
    /**
     * The MemInt and DataMem hotspots sit one above the other near x 65, at y 451 and y 468, and
     * each one jumps to its own unit.
     */
    private LinkLabel getLinkMemInt() {
        if(linkMemInt == null) {
    		linkMemInt = new LinkLabel();
    		linkMemInt.setBounds(66, 451, 60, 13);
    		linkMemInt.addMouseListener(new MouseAdapter() {
    			public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToMemIntUnit();
                }
            });
        }
        return linkMemInt;
    }
    
    private LinkLabel getLinkDataMem() {
        if(linkDataMem == null) {
    		linkDataMem = new LinkLabel();
    		linkDataMem.setBounds(65, 468, 61, 15);
    		linkDataMem.addMouseListener(new MouseAdapter() {
    			public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem;
    }
    
    private LinkLabel getLinkCPUInt() {
        if(linkCPUInt == null) {
    		linkCPUInt = new LinkLabel();
    		linkCPUInt.setBounds(479, 457, 51, 21);
    		linkCPUInt.addMouseListener(new MouseAdapter() {
    			public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInt;
    }

	/**
	 * No title string is supplied for this block; callers receive null.
	 */
	@Override
	public String getBlockTitle() {
		return null;
	}
}
