/*
 * Builds a Swing view that lays line segments, bit-value displays and clickable link labels over a
 * schematic image of a cache–CPU interface, then repaints them from the simulator's current
 * signals. One shared instance is created lazily through instance(). Its private constructor runs
 * initGUI, which calls each lazy getter once; every getter creates its component, places it in the
 * image's coordinates and, for chained wires, passes it to the previous segment's link method.
 * refresh() later reads a SignalCacheAsoc from SimObject and pushes conditions and bit arrays into
 * those components. Clicking a link label asks CacheGlobalAsoc to switch to another unit's view.
 */
package asoc.cache;

import asoc.cpu.CacheGlobalAsoc;

import control.SignalCacheAsoc;
import control.SimObject;

import element.DisplaySignal;
import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CacheCacheCPUInterfaceUnit  extends  SimFrame  {

    private static final long serialVersionUID = 1L;
    private JPanel pnlCentral;

    /**
     * Builds the component tree once. The image label doubles as the container for every overlay,
     * so all setBounds coordinates below are relative to the image's top-left corner. Every
     * component that refresh() reads directly from its field must be added here, or its field
     * stays null.
     */
    private void initGUI() {
        try {
            pnlCentral = new JPanel();
            super.getMainPanel().add(pnlCentral, "jPanel1");
            // A null layout is required because every child is placed with absolute setBounds
            // rather than by a layout manager.
            pnlCentral.setLayout(null);
            pnlCentral.setBackground(new java.awt.Color(255, 255, 255));
            JLabel lblSchema;
            lblSchema = new JLabel();
            // getResource returns null when the image is not on the classpath; ImageIcon then
            // throws, the catch below prints the trace, and none of the overlays after this point
            // are added.
            lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CacheCPUInterface.jpg")));
            pnlCentral.add(lblSchema);
            lblSchema.setBounds(7, 29, 831, 515);
            lblSchema.setBackground(new java.awt.Color(255, 255, 255));
            lblSchema.setInheritsPopupMenu(false);

            // The order of these add calls does not control creation order: any getter for a later
            // segment in a chain first calls its predecessor's getter, so a chain is always built
            // head-first no matter which getter runs first.
            lblSchema.add(getLinijaPRQWR());
            lblSchema.add(getLinijaPRQWR_1());
            lblSchema.add(getSglPDRWR());
            lblSchema.add(getSglCDRWR());
            lblSchema.add(getLinijaldCDRRD());
            lblSchema.add(getLinijaldCDRRD_1());
            lblSchema.add(getSglCDRRD());
            lblSchema.add(getSglDATARD());
            lblSchema.add(getLinijaPRQWR_2());
            lblSchema.add(getLinijaPRQWR_3());
            lblSchema.add(getLinijaPRQRD());
            lblSchema.add(getLinijaPRQRD_1());
            lblSchema.add(getLinijaldCAR());
            lblSchema.add(getSglPAR());
            lblSchema.add(getLinijaCRP());
            lblSchema.add(getLinijaPRQWR_4());
            lblSchema.add(getLinijaPRQRD_2());
            lblSchema.add(getLinijaclCWR());
            lblSchema.add(getLinijaclCWR_1());
            lblSchema.add(getLinijaclCWR_2());
            lblSchema.add(getLinijaclCRD());
            lblSchema.add(getLinijaclCRD_1());
            lblSchema.add(getLinijaclCRD_2());
            lblSchema.add(getLinijaCWR());
            lblSchema.add(getLinijaCRD());
            lblSchema.add(getSglCAR1_0());
            lblSchema.add(getSglCAR15_2());
            lblSchema.add(getLinkCPU1());
            lblSchema.add(getLinkCPU2());
            lblSchema.add(getLinkDataMem1());
            lblSchema.add(getLinkDataMem2());
            lblSchema.add(getLinkDataMem3());
            lblSchema.add(getLinkCacheControlUnit1());
            lblSchema.add(getLinkCacheControlUnit2());
            lblSchema.add(getLinkMemInt1());
            lblSchema.add(getLinkMemInt2());
            lblSchema.add(getLinkTAGMem());
            lblSchema.add(getLinijaCWR_1());
            lblSchema.add(getLinijaCRD_1());
            lblSchema.add(getLinijaBUSY());
            lblSchema.add(getLinkCounters());


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Holds the single frame returned by instance(); it is created on the first call and reused by
     * every later call.
     */
    private static CacheCacheCPUInterfaceUnit frame = null;

    /**
     * Fields fall into three groups. The linija segments are wires whose condition refresh()
     * toggles, the sgl displays show bit arrays, and the link labels navigate to other units. Each
     * field is filled only by its getter.
     */
    private DisplaySignal sglCDRWR;
    private LineSegment linijaCWR_1;
    private LinkLabel linkCounters;
    private LineSegment linijaBUSY;
    private LineSegment linijaCRD_1;
    private DisplaySignal sglCAR15_2;
    private DisplaySignal sglCAR1_0;
    private LineSegment linijaCRD;
    private LineSegment linijaCWR;
    private LineSegment linijaclCRD_2;
    private LineSegment linijaclCRD_1;
    private LineSegment linijaclCRD;
    private LineSegment linijaclCWR_2;
    private LineSegment linijaclCWR_1;
    private LineSegment linijaclCWR;
    private LineSegment linijaPRQRD_2;
    private LineSegment linijaPRQWR_4;
    private LinkLabel linkTAGMem;
    private LinkLabel linkMemInt2;
    private LinkLabel linkMemInt1;
    private LinkLabel linkCacheControlUnit2;
    private LinkLabel linkCacheControlUnit1;
    private LinkLabel linkDataMem3;
    private LinkLabel linkDataMem2;
    private LinkLabel linkDataMem1;
    private LinkLabel linkCPU2;
    private LinkLabel linkCPU1;
    private LineSegment linijaCRP;
    private DisplaySignal sglPAR;
    private LineSegment linijaldCAR;
    private LineSegment linijaPRQRD_1;
    private LineSegment linijaPRQRD;
    private LineSegment linijaPRQWR_3;
    private LineSegment linijaPRQWR_2;
    private DisplaySignal sglDATARD;
    private DisplaySignal sglCDRRD;
    private LineSegment linijaldCDRRD_1;
    private LineSegment linijaldCDRRD;
    private DisplaySignal sglPDRWR;
    private LineSegment linijaPRQWR_1;
    private LineSegment linijaPRQWR;

    /**
     * Lazy singleton accessor. The first call builds the whole GUI through the private
     * constructor, and later calls return the same frame.
     */
    public static CacheCacheCPUInterfaceUnit instance() {
        if (frame == null) {
            frame = new CacheCacheCPUInterfaceUnit();
        }
        return frame;
    }

    private CacheCacheCPUInterfaceUnit() {
        initGUI();
    }

    /**
     * Returns a new frame on every call, outside the singleton, and built with the constructor
     * that skips initGUI, so all its component fields stay null.
     */
    public static Object getGUIBuilderInstance() {
        return new CacheCacheCPUInterfaceUnit(Boolean.FALSE);
    }

    /**
     * Creates the object without calling initGUI. The Boolean argument is not read, and no
     * components are created.
     */
    public CacheCacheCPUInterfaceUnit(Boolean initGUI) {

    }

    /**
     * Lazy getter pattern shared by every component below: create the component on the first call,
     * set its bounds as (x, y, width, height), and return the cached instance afterwards. This one
     * is a horizontal wire 72 px wide and 1 px high, spanning x = 114..185 at y = 13.
     */
    private LineSegment getLinijaPRQWR() {
        if (linijaPRQWR == null) {
            linijaPRQWR = new LineSegment();
            linijaPRQWR.setBounds(114, 13, 72, 1);
        }
        return linijaPRQWR;
    }

    /**
     * Vertical piece at x = 185, starting at y = 13 and 12 px tall. It meets the right end of
     * linijaPRQWR (114 + 72 − 1 = 185), and is passed to that segment's link method as the next
     * piece of the chain.
     */
    private LineSegment getLinijaPRQWR_1() {
        if (linijaPRQWR_1 == null) {
            linijaPRQWR_1 = new LineSegment();
            linijaPRQWR_1.setBounds(185, 13, 1, 12);
            getLinijaPRQWR().link(linijaPRQWR_1);
        }
        return linijaPRQWR_1;
    }

    /**
     * Continues the PRQWR chain after linijaPRQWR_1 with a 80 px horizontal run at y = 312.
     */
    private LineSegment getLinijaPRQWR_2() {
        if (linijaPRQWR_2 == null) {
            linijaPRQWR_2 = new LineSegment();
            linijaPRQWR_2.setBounds(114, 312, 80, 1);
            getLinijaPRQWR_1().link(linijaPRQWR_2);
        }
        return linijaPRQWR_2;
    }

    private LineSegment getLinijaPRQWR_3() {
        if (linijaPRQWR_3 == null) {
            linijaPRQWR_3 = new LineSegment();
            linijaPRQWR_3.setBounds(193, 313, 1, 30);
            getLinijaPRQWR_2().link(linijaPRQWR_3);
        }
        return linijaPRQWR_3;
    }

    /**
     * Last piece of the PRQWR chain, drawn in the x = 560..621 region. refresh() never sets its
     * condition directly; only the chain head linijaPRQWR is set there.
     */
    private LineSegment getLinijaPRQWR_4() {
        if (linijaPRQWR_4 == null) {
            linijaPRQWR_4 = new LineSegment();
            linijaPRQWR_4.setBounds(560, 83, 62, 1);
            getLinijaPRQWR_3().link(linijaPRQWR_4);
        }
        return linijaPRQWR_4;
    }

    /**
     * Head of a two-piece chain. refresh() sets only this segment, from isLdCDRRD.
     */
    private LineSegment getLinijaldCDRRD() {
        if (linijaldCDRRD == null) {
            linijaldCDRRD = new LineSegment();
            linijaldCDRRD.setBounds(186, 154, 194, 1);
        }
        return linijaldCDRRD;
    }

    /**
     * Vertical drop at x = 185 just under the head segment (y = 155, 10 px tall), linked to the
     * head.
     */
    private LineSegment getLinijaldCDRRD_1() {
        if (linijaldCDRRD_1 == null) {
            linijaldCDRRD_1 = new LineSegment();
            linijaldCDRRD_1.setBounds(185, 155, 1, 10);
            getLinijaldCDRRD().link(linijaldCDRRD_1);
        }
        return linijaldCDRRD_1;
    }

    /**
     * Head of the PRQRD chain, 64 px wide from x = 114, so it ends at x = 177 just before the
     * vertical piece at x = 178.
     */
    private LineSegment getLinijaPRQRD() {
        if (linijaPRQRD == null) {
            linijaPRQRD = new LineSegment();
            linijaPRQRD.setBounds(114, 332, 64, 1);
        }
        return linijaPRQRD;
    }

    private LineSegment getLinijaPRQRD_1() {
        if (linijaPRQRD_1 == null) {
            linijaPRQRD_1 = new LineSegment();
            linijaPRQRD_1.setBounds(178, 332, 1, 11);
            getLinijaPRQRD().link(linijaPRQRD_1);
        }
        return linijaPRQRD_1;
    }

    /**
     * Tail of the PRQRD chain, linked after linijaPRQRD_1. Its condition is not set directly in
     * refresh().
     */
    private LineSegment getLinijaPRQRD_2() {
        if (linijaPRQRD_2 == null) {
            linijaPRQRD_2 = new LineSegment();
            linijaPRQRD_2.setBounds(560, 186, 60, 1);
            getLinijaPRQRD_1().link(linijaPRQRD_2);
        }
        return linijaPRQRD_2;
    }

    /**
     * Standalone segment. refresh() lights it when either a read or a write request is active,
     * rather than from a signal of its own.
     */
    private LineSegment getLinijaldCAR() {
        if (linijaldCAR == null) {
            linijaldCAR = new LineSegment();
            linijaldCAR.setBounds(185, 370, 1, 12);
        }
        return linijaldCAR;
    }

    private LineSegment getLinijaCRP() {
        if (linijaCRP == null) {
            linijaCRP = new LineSegment();
            linijaCRP.setBounds(560, 40, 145, 1);
        }
        return linijaCRP;
    }

    /**
     * Head of the clCWR chain, 113 px wide and 3 px high at y = 162. refresh() sets only this
     * segment, from isClCWR.
     */
    private LineSegment getLinijaclCWR() {
        if (linijaclCWR == null) {
            linijaclCWR = new LineSegment();
            linijaclCWR.setBounds(596, 162, 113, 3);
        }
        return linijaclCWR;
    }

    /**
     * Vertical piece at x = 595, from y = 143 to y = 162, linked after the head; the chain is
     * built from the bottom edge upward.
     */
    private LineSegment getLinijaclCWR_1() {
        if (linijaclCWR_1 == null) {
            linijaclCWR_1 = new LineSegment();
            linijaclCWR_1.setBounds(595, 143, 1, 20);
            getLinijaclCWR().link(linijaclCWR_1);
        }
        return linijaclCWR_1;
    }

    /**
     * Horizontal stub at y = 143, x = 595..619, linked after the vertical piece as the last
     * element of the clCWR chain.
     */
    private LineSegment getLinijaclCWR_2() {
        if (linijaclCWR_2 == null) {
            linijaclCWR_2 = new LineSegment();
            linijaclCWR_2.setBounds(595, 143, 25, 1);
            getLinijaclCWR_1().link(linijaclCWR_2);
        }
        return linijaclCWR_2;
    }

    /**
     * Head of the clCRD chain, mirroring the clCWR layout about 100 px lower: horizontal at y =
     * 265, then a vertical piece and a top stub at y = 245.
     */
    private LineSegment getLinijaclCRD() {
        if (linijaclCRD == null) {
            linijaclCRD = new LineSegment();
            linijaclCRD.setBounds(596, 265, 109, 1);
        }
        return linijaclCRD;
    }

    private LineSegment getLinijaclCRD_1() {
        if (linijaclCRD_1 == null) {
            linijaclCRD_1 = new LineSegment();
            linijaclCRD_1.setBounds(595, 246, 5, 20);
            getLinijaclCRD().link(linijaclCRD_1);
        }
        return linijaclCRD_1;
    }

    private LineSegment getLinijaclCRD_2() {
        if (linijaclCRD_2 == null) {
            linijaclCRD_2 = new LineSegment();
            linijaclCRD_2.setBounds(596, 245, 24, 1);
            getLinijaclCRD_1().link(linijaclCRD_2);
        }
        return linijaclCRD_2;
    }

    /**
     * Head of the CWR chain. Its continuation linijaCWR_1 is created in getLinijaCWR_1 further
     * down, which links itself to this segment.
     */
    private LineSegment getLinijaCWR() {
        if (linijaCWR == null) {
            linijaCWR = new LineSegment();
            linijaCWR.setBounds(678, 83, 27, 5);
        }
        return linijaCWR;
    }

    /**
     * Head of the CRD chain, continued by linijaCRD_1.
     */
    private LineSegment getLinijaCRD() {
        if (linijaCRD == null) {
            linijaCRD = new LineSegment();
            linijaCRD.setBounds(678, 186, 27, 1);
        }
        return linijaCRD;
    }

    /**
     * Displays the two low elements of the CAR array that refresh() copies into a 2-element array.
     */
    private DisplaySignal getSglCAR1_0() {
        if (sglCAR1_0 == null) {
            sglCAR1_0 = new DisplaySignal();
            sglCAR1_0.setBounds(337, 374, 29, 14);
        }
        return sglCAR1_0;
    }

    /**
     * Displays the remaining 14 elements of the CAR array (elements 2 through 15).
     */
    private DisplaySignal getSglCAR15_2() {
        if (sglCAR15_2 == null) {
            sglCAR15_2 = new DisplaySignal();
            sglCAR15_2.setBounds(337, 446, 36, 16);
        }
        return sglCAR15_2;
    }

    private DisplaySignal getSglPDRWR() {
        if (sglPDRWR == null) {
            sglPDRWR = new DisplaySignal();
            sglPDRWR.setBounds(114, 56, 30, 10);
        }
        return sglPDRWR;
    }

    private DisplaySignal getSglCDRWR() {
        if (sglCDRWR == null) {
            sglCDRWR = new DisplaySignal();
            sglCDRWR.setBounds(313, 55, 24, 13);
        }
        return sglCDRWR;
    }

    private DisplaySignal getSglCDRRD() {
        if (sglCDRRD == null) {
            sglCDRRD = new DisplaySignal();
            sglCDRRD.setBounds(117, 199, 30, 9);
        }
        return sglCDRRD;
    }

    private DisplaySignal getSglDATARD() {
        if (sglDATARD == null) {
            sglDATARD = new DisplaySignal();
            sglDATARD.setBounds(313, 195, 24, 13);
        }
        return sglDATARD;
    }

    /**
     * Shows the value from getPAR, drawn near the bottom-left of the schematic.
     */
    private DisplaySignal getSglPAR() {
        if (sglPAR == null) {
            sglPAR = new DisplaySignal();
            sglPAR.setBounds(114, 421, 37, 14);
        }
        return sglPAR;
    }

    /**
     * Repaints the view from the simulator's current state. It must only run on a frame built by
     * instance(), because it uses the component fields directly instead of the getters.
     */
    @Override
    public void refresh() {
        // The cast throws ClassCastException unless the simulator holds cache-associative signals,
        // so this view only works with that signal set.
        SignalCacheAsoc s = (SignalCacheAsoc) SimObject.instance().getSignals();

        // Only the head segment of each chain receives a condition here.
        linijaPRQWR.setCondition(s.isPRQWR());
        linijaPRQRD.setCondition(s.isPRQRD());
        linijaldCAR.setCondition(s.isPRQRD() || s.isPRQWR());
        linijaldCDRRD.setCondition(s.isLdCDRRD());
        linijaCRP.setCondition(s.isCRP());
        linijaclCWR.setCondition(s.isClCWR());
        linijaclCRD.setCondition(s.isClCRD());
        linijaCWR.setCondition(s.isCWR());
        linijaCRD.setCondition(s.isCRD());
        linijaBUSY.setCondition(s.isBUSY());

        sglPDRWR.setSignal(s.getPDRWR());
        sglCDRWR.setSignal(s.getCDRWR());
        sglCDRRD.setSignal(s.getCDRRD());
        // The display named DATARD is fed from getDATAOUT.
        sglDATARD.setSignal(s.getDATAOUT());
        sglPAR.setSignal(s.getPAR());
        // CAR is shown in two parts: bits 1..0 and bits 15..2
        boolean[] part1 = new boolean[2];
        // getCAR() must return at least 16 elements; otherwise the second arraycopy throws
        // IndexOutOfBoundsException. For a 16-element array, elements 0–1 go to part1 and elements
        // 2–15 go to part2.
        boolean[] part2 = new boolean[14];
        // getCAR() is called once for each copy, so both copies read whatever array it returns at
        // that moment.
        System.arraycopy(s.getCAR(), 0, part1, 0, part1.length);
        System.arraycopy(s.getCAR(), 2, part2, 0, part2.length);
        sglCAR1_0.setSignal(part1);
        sglCAR15_2.setSignal(part2);

    }

    /**
     * Clickable area at the left edge of the schematic. A click delegates to the CacheGlobalAsoc
     * singleton's JumpToCacheIntUnit, the same target as linkCPU2.
     */
    private LinkLabel getLinkCPU1() {
        if (linkCPU1 == null) {
            linkCPU1 = new LinkLabel();
            linkCPU1.setBounds(0, 252, 37, 18);
            linkCPU1.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCacheIntUnit();
                }
            });
        }
        return linkCPU1;
    }

    /**
     * Second area leading to the same JumpToCacheIntUnit target as linkCPU1, placed near the
     * middle of the image.
     */
    private LinkLabel getLinkCPU2() {
        if (linkCPU2 == null) {
            linkCPU2 = new LinkLabel();
            linkCPU2.setBounds(455, 273, 35, 19);
            linkCPU2.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCacheIntUnit();
                }
            });
        }
        return linkCPU2;
    }

    /**
     * First of three labels (with linkDataMem2 and linkDataMem3) that all call JumpToDataMemUnit,
     * so the same unit can be reached from several spots on the image.
     */
    private LinkLabel getLinkDataMem1() {
        if (linkDataMem1 == null) {
            linkDataMem1 = new LinkLabel();
            linkDataMem1.setBounds(390, 84, 54, 17);
            linkDataMem1.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem1;
    }

    private LinkLabel getLinkDataMem2() {
        if (linkDataMem2 == null) {
            linkDataMem2 = new LinkLabel();
            linkDataMem2.setBounds(385, 226, 59, 20);
            linkDataMem2.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem2;
    }

    private LinkLabel getLinkDataMem3() {
        if (linkDataMem3 == null) {
            linkDataMem3 = new LinkLabel();
            linkDataMem3.setBounds(380, 404, 61, 15);
            linkDataMem3.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem3;
    }

    /**
     * One of two labels that call JumpToCacheControlUnit; the other sits at the right edge (x =
     * 766).
     */
    private LinkLabel getLinkCacheControlUnit1() {
        if (linkCacheControlUnit1 == null) {
            linkCacheControlUnit1 = new LinkLabel();
            linkCacheControlUnit1.setBounds(385, 164, 43, 18);
            linkCacheControlUnit1.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCacheControlUnit1;
    }

    private LinkLabel getLinkCacheControlUnit2() {
        if (linkCacheControlUnit2 == null) {
            linkCacheControlUnit2 = new LinkLabel();
            linkCacheControlUnit2.setBounds(766, 170, 47, 16);
            linkCacheControlUnit2.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCacheControlUnit2;
    }

    /**
     * Bottom-area label calling JumpToMemIntUnit. linkMemInt2 near the top of the image does the
     * same.
     */
    private LinkLabel getLinkMemInt1() {
        if (linkMemInt1 == null) {
            linkMemInt1 = new LinkLabel();
            linkMemInt1.setBounds(387, 496, 76, 18);
            linkMemInt1.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToMemIntUnit();
                }
            });
        }
        return linkMemInt1;
    }

    private LinkLabel getLinkMemInt2() {
        if (linkMemInt2 == null) {
            linkMemInt2 = new LinkLabel();
            linkMemInt2.setBounds(390, 107, 79, 14);
            linkMemInt2.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToMemIntUnit();
                }
            });
        }
        return linkMemInt2;
    }

    /**
     * Label just above linkMemInt1 (y = 483 versus 496) that calls JumpToTagMemUnit.
     */
    private LinkLabel getLinkTAGMem() {
        if (linkTAGMem == null) {
            linkTAGMem = new LinkLabel();
            linkTAGMem.setBounds(387, 483, 51, 14);
            linkTAGMem.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToTagMemUnit();
                }
            });
        }
        return linkTAGMem;
    }

    /**
     * Continuation of the CWR chain, 65 px wide at y = 312, linked to linijaCWR. Its condition is
     * not set directly in refresh().
     */
    private LineSegment getLinijaCWR_1() {
        if (linijaCWR_1 == null) {
            linijaCWR_1 = new LineSegment();
            linijaCWR_1.setBounds(640, 312, 65, 3);
            getLinijaCWR().link(linijaCWR_1);
        }
        return linijaCWR_1;
    }

    /**
     * Continuation of the CRD chain, 16 px below linijaCWR_1, linked to linijaCRD.
     */
    private LineSegment getLinijaCRD_1() {
        if (linijaCRD_1 == null) {
            linijaCRD_1 = new LineSegment();
            linijaCRD_1.setBounds(640, 328, 65, 1);
            getLinijaCRD().link(linijaCRD_1);
        }
        return linijaCRD_1;
    }

    /**
     * Standalone segment whose condition refresh() takes from isBUSY.
     */
    private LineSegment getLinijaBUSY() {
        if (linijaBUSY == null) {
            linijaBUSY = new LineSegment();
            linijaBUSY.setBounds(561, 320, 53, -2);
        }
        return linijaBUSY;
    }

    /**
     * Label directly under linkDataMem3 (y = 419) that calls JumpToCountersUnit.
     */
    private LinkLabel getLinkCounters() {
        if (linkCounters == null) {
            linkCounters = new LinkLabel();
            linkCounters.setBounds(380, 419, 57, 15);
            linkCounters.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCountersUnit();
                }
            });
        }
        return linkCounters;
    }

    /**
     * Supplies no block title for this frame; callers of getBlockTitle receive null.
     */
    @Override
    public String getBlockTitle() {
        return null;
    }

}
