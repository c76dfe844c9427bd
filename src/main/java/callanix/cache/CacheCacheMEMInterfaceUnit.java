/*
 * Builds a Swing frame that shows a schematic image of the cache-to-memory interface, places line
 * segments, signal displays and clickable links over it, and repaints them from the simulator's
 * current signal state. instance() lazily creates one shared frame, whose private constructor lays
 * out every widget once through initGUI. refresh() reads the SignalCacheCallaNix object from
 * SimObject and pushes each boolean or bit-vector value into its widget. It needs initGUI to have
 * run, because the widget fields stay null otherwise. Link labels jump to other cache unit frames
 * through CacheGlobalCallaNix, or open the memory view read-only.
 */
package callanix.cache;

import control.SignalCacheCallaNix;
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

import callanix.cpu.CacheGlobalCallaNix;

import view.MEM;

/**
 * <p>Title: Cache memory - memory interface unit</p>
 * <p>Module: Set associative cache</p>
 */
public class CacheCacheMEMInterfaceUnit extends SimFrame {
    private static final long serialVersionUID = 1L;

    private JLabel lblSchema;
    private JPanel pnlCentral;

    /**
     * Shared frame handed out by instance(). It is null until the first call and is never reset
     * afterwards.
     */
    private static CacheCacheMEMInterfaceUnit frame = null;

    private LineSegment linijaldMDRWR;
    private LinkLabel linkMEM;
    private LinkLabel linkCounters;
    private LinkLabel linkTagMem;
    private LinkLabel linkCPUInt2;
    private LinkLabel linkCPUInt1;
    private LinkLabel linkDataMem2;
    private LinkLabel linkDataMem1;
    private LinkLabel linkCacheControlUnit;
    private DisplaySignal sglMDRRD;
    private DisplaySignal sglMEMDRRD;
    private DisplaySignal sglMAR;
    private DisplaySignal sglABB;
    private DisplaySignal sglSET;
    private DisplaySignal sgloutMP;
    private LineSegment linijamxMAR;
    private LineSegment linijaldMDRRD;
    private DisplaySignal sglTAGOUT;
    private DisplaySignal sglCAR15_4;
    private DisplaySignal sglMDRWR;
    private DisplaySignal sglDATARD;
    private LineSegment linijaldMAR;
    private LineSegment linijawriteMEM;


    /**
     * The first call builds the whole GUI through the private constructor. Later calls return that
     * same frame without rebuilding it.
     */
    public static CacheCacheMEMInterfaceUnit instance() {
        if (frame == null) {
            frame = new CacheCacheMEMInterfaceUnit();
        }
        return frame;
    }


    private CacheCacheMEMInterfaceUnit() { initGUI(); }
    /**
     * Every widget is a child of lblSchema, so its bounds are in the image label's coordinates
     * rather than the panel's. Any exception is printed and construction goes on, which can leave
     * the frame only partly built.
     */
    private void initGUI() {
        try {
            this.setTitle("Blok meminterfejs");

            pnlCentral = new JPanel();
            this.getContentPane().add(pnlCentral);
            // A Swing component has only one parent, so this add moves pnlCentral from the content
            // pane into the main panel under the key "jPanel1".
            super.getMainPanel().add(pnlCentral, "jPanel1");    //$NON-NLS-1$

            // With a null layout, the setBounds calls below are the only thing that positions the
            // image label and the widgets on it.
            pnlCentral.setLayout(null);
            lblSchema = new JLabel();
            pnlCentral.add(lblSchema);
            lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CacheMEMInterface.jpg")));    //$NON-NLS-1$
            lblSchema.setBounds(159, 28, 599, 586);

            linijaldMDRWR = new LineSegment();
            lblSchema.add(linijaldMDRWR);
            linijaldMDRWR.setBounds(153, 91, 39, -3);

            linijawriteMEM = new LineSegment();
            lblSchema.add(linijawriteMEM);
            linijawriteMEM.setBounds(153, 154, 289, 1);

            linijamxMAR = new LineSegment();
            lblSchema.add(linijamxMAR);
            linijamxMAR.setBounds(154, 273, 43, 1);

            linijaldMAR = new LineSegment();
            lblSchema.add(linijaldMAR);
            linijaldMAR.setBounds(155, 402, 44, -3);

            linijaldMDRRD = new LineSegment();
            lblSchema.add(linijaldMDRRD);
            linijaldMDRRD.setBounds(155, 505, 45, 1);

            sglDATARD = new DisplaySignal();
            lblSchema.add(sglDATARD);
            sglDATARD.setBounds(284, 45, 22, 14);

            sglMDRWR = new DisplaySignal();
            lblSchema.add(sglMDRWR);
            sglMDRWR.setBounds(308, 132, 25, 13);

            sglCAR15_4 = new DisplaySignal();
            lblSchema.add(sglCAR15_4);
            sglCAR15_4.setBounds(221, 209, 24, 12);

            sglTAGOUT = new DisplaySignal();
            lblSchema.add(sglTAGOUT);
            sglTAGOUT.setBounds(284, 208, 34, 16);

            sgloutMP = new DisplaySignal();
            lblSchema.add(sgloutMP);
            sgloutMP.setBounds(251, 342, 36, 15);

            sglSET = new DisplaySignal();
            lblSchema.add(sglSET);
            sglSET.setBounds(318, 343, 15, 12);

            sglABB = new DisplaySignal();
            lblSchema.add(sglABB);
            sglABB.setBounds(369, 342, 24, 16);

            sglMAR = new DisplaySignal();
            lblSchema.add(sglMAR);
            sglMAR.setBounds(299, 424, 34, 11);

            sglMEMDRRD = new DisplaySignal();
            lblSchema.add(sglMEMDRRD);
            sglMEMDRRD.setBounds(299, 450, 34, 14);

            sglMDRRD = new DisplaySignal();
            lblSchema.add(sglMDRRD);
            // Each getter creates its link label on this first call and returns the same instance
            // on any later call, so each label is added exactly once.
            lblSchema.add(getLinkCacheControlUnit());
            lblSchema.add(getLinkDataMem1());
            lblSchema.add(getLinkDataMem2());
            lblSchema.add(getLinkCPUInt1());
            lblSchema.add(getLinkCPUInt2());
            lblSchema.add(getLinkTagMem());
            lblSchema.add(getLinkCounters());
            lblSchema.add(getLinkMEM());
            sglMDRRD.setBounds(299, 536, 30, 14);

            pnlCentral.setBackground(new Color(255, 255, 255));
            pnlCentral.setBounds(0, 0, 892, 766);

            // pack() sizes the frame to its contents, and setSize then replaces that size with a
            // fixed 850 by 900.
            pack();
            this.setSize(850, 900);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns a new frame made through the Boolean constructor, which skips initGUI. It is
     * separate from the shared frame, and all of its widget fields stay null.
     */
    public static Object getGUIBuilderInstance() {
        return new CacheCacheMEMInterfaceUnit(Boolean.FALSE);
    }
    /**
     * The argument is ignored and nothing is built, so refresh() on such an object would fail on
     * the first null widget.
     */
    public CacheCacheMEMInterfaceUnit(Boolean initGUI) {}



    @Override
    public void refresh() {
        // The cast requires the simulator's signal set to be the cache variant. Any other type
        // throws ClassCastException here.
        SignalCacheCallaNix s = (SignalCacheCallaNix)SimObject.instance().getSignals();

        // Line segments take one boolean condition each, which sets how they are drawn. The
        // DisplaySignal widgets below take the returned values directly.
        linijaldMAR.setCondition(s.isLdMAR());
        linijaldMDRRD.setCondition(s.isLdMDRRD());
        linijaldMDRWR.setCondition(s.isLdMDRWR());
        linijamxMAR.setCondition(s.isMxMAR());
        linijawriteMEM.setCondition(s.isWriteMEM());
        sglDATARD.setSignal(s.getDATA());
        sglMDRWR.setSignal(s.getMDRWR());
        // Copies 12 entries of the CAR array starting at index 4, so index 4 lands at position 0
        // and index 15 at position 11. getCAR() must return at least 16 entries, or arraycopy
        // throws IndexOutOfBoundsException.
        boolean CAR15_4[] = new boolean[12];
        System.arraycopy(s.getCAR(), 4, CAR15_4, 0, CAR15_4.length);
        sglCAR15_4.setSignal(CAR15_4);
        sglTAGOUT.setSignal(s.getTAGOUT());
        // This display is fed from getInMAR15_4, and sglABB below is fed from getCNTBB. Widget
        // names and getter names do not line up one to one here.
        sgloutMP.setSignal(s.getInMAR15_4());
        sglSET.setSignal(s.getSET());
        sglABB.setSignal(s.getCNTBB());
        sglMAR.setSignal(s.getMAR());
        sglMEMDRRD.setSignal(s.getMEMDRD());
        sglMDRRD.setSignal(s.getMDRRD());
    }

    /**
     * The block title is null for this frame.
     */
    @Override public String getBlockTitle() { return null; }

    /**
     * Creates the label once, sets its bounds relative to the schematic image, and attaches a
     * click handler that asks the shared CacheGlobalCallaNix object to switch to the cache control
     * unit.
     */
    private LinkLabel getLinkCacheControlUnit() {
        if(linkCacheControlUnit == null) {
            linkCacheControlUnit = new LinkLabel();
            linkCacheControlUnit.setBounds(-8, 292, 47, 19);
            linkCacheControlUnit.addMouseListener(new MouseAdapter() {
                @Override public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCacheControlUnit;
    }
    /**
     * The data memory unit is reachable from two places on the schematic: this label and
     * getLinkDataMem2 both make the same jump call.
     */
    private LinkLabel getLinkDataMem1() {
        if(linkDataMem1 == null) {
            linkDataMem1 = new LinkLabel();
            linkDataMem1.setBounds(245, -1, 63, 18);
            linkDataMem1.addMouseListener(new MouseAdapter() {
                @Override public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem1;
    }
    private LinkLabel getLinkDataMem2() {
        if(linkDataMem2 == null) {
            linkDataMem2 = new LinkLabel();
            linkDataMem2.setBounds(256, 573, 62, 20);
            linkDataMem2.addMouseListener(new MouseAdapter() {
                @Override public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem2;
    }
    /**
     * The CPU interface unit likewise has two labels, this one and getLinkCPUInt2, both leading to
     * the same target.
     */
    private LinkLabel getLinkCPUInt1() {
        if(linkCPUInt1 == null) {
            linkCPUInt1 = new LinkLabel();
            linkCPUInt1.setBounds(155, 174, 80, 15);
            linkCPUInt1.addMouseListener(new MouseAdapter() {
                @Override public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInt1;
    }
    private LinkLabel getLinkCPUInt2() {
        if(linkCPUInt2 == null) {
            linkCPUInt2 = new LinkLabel();
            linkCPUInt2.setBounds(297, 257, 72, 19);
            linkCPUInt2.addMouseListener(new MouseAdapter() {
                @Override public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInt2;
    }
    /**
     * A single label leads to the tag memory unit, and getLinkCounters handles the counters unit
     * in the same way.
     */
    private LinkLabel getLinkTagMem() {
        if(linkTagMem == null) {
            linkTagMem = new LinkLabel();
            linkTagMem.setBounds(262, 172, 56, 16);
            linkTagMem.addMouseListener(new MouseAdapter() {
                @Override public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToTagMemUnit();
                }
            });
        }
        return linkTagMem;
    }
    private LinkLabel getLinkCounters() {
        if(linkCounters == null) {
            linkCounters = new LinkLabel();
            linkCounters.setBounds(346, 308, 47, 18);
            linkCounters.addMouseListener(new MouseAdapter() {
                @Override public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCountersUnit();
                }
            });
        }
        return linkCounters;
    }
    private LinkLabel getLinkMEM() {
        if(linkMEM == null) {
            linkMEM = new LinkLabel();
            linkMEM.setBounds(545, 292, 42, 19);
            linkMEM.addMouseListener(new MouseAdapter() {
                @Override public void mouseClicked(MouseEvent evt) {
                    // Read-only mode is set before the refresh and the show, so the memory view
                    // appears with current contents and cannot be edited from this path.
                    MEM.instance().setReadOnly(true);
                    MEM.instance().refresh();
                    MEM.instance().setVisible(true);
                }
            });
        }
        return linkMEM;
    }
}
