/*
 * Shows the cache's counter section as a schematic image with line segments, signal readouts and
 * clickable labels laid over it, all held in one shared frame. instance() builds the frame on
 * first use. Its constructor hangs a central panel on the main panel, and the lazy getters create
 * every overlay the first time getLblSchema runs. refresh() reads the current SignalCacheAsoc from
 * SimObject and pushes control bits into the line segments and data bits into the DisplaySignal
 * readouts. Clicks on the link labels call the matching JumpTo method on the CacheGlobalAsoc
 * singleton.
 */
package asoc.cache;

import asoc.cpu.CacheGlobalAsoc;

import control.SignalCacheAsoc;
import control.SimObject;

import element.DisplaySignal;
import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Single shared frame. The private constructor leaves instance() as the only way to get a fully
 * built one, while the public Boolean constructor serves the GUI builder and builds nothing.
 */
public class CacheCounters extends SimFrame
{
    // <editor-fold defaultstate="collapsed" desc=" Generated Fields ">
    private static final long serialVersionUID = 1L;
    /**
     * Holds the one instance created by instance(). It stays null until the first call and is only
     * ever assigned there, so every later call reuses the same component tree.
     */
    private static CacheCounters frame = null;
    /**
     * Every component field below starts null and is filled by its own lazy getter, so each
     * component is built at most once however often its getter runs. All of the getters are
     * reached from getLblSchema during construction.
     */
    private LineSegment linijaMEMACC0;
    private LineSegment linijaMEMACC1;
    private LineSegment linijaCNTBB0_1;
    private LinkLabel linkCPUControlUnit1;
    private DisplaySignal sglCAR1_0;
    private DisplaySignal sglCNTBB;
    private DisplaySignal sglABB;
    private DisplaySignal sglMEMACC;
    private LinkLabel linkMemInterface;
    private LinkLabel linkDataMem;
    private LinkLabel linkCPUInterface;
    private LinkLabel linkCPUControlUnit6;
    private LinkLabel linkCPUControlUnit5;
    private LinkLabel linkCPUControlUnit4;
    private LinkLabel linkCPUControlUnit3;
    private LinkLabel linkCPUControlUnit2;
    private LineSegment linijaCNTBBvalue0;
    private LineSegment linijaCNTBBvalue3;
    private LineSegment linijaCNTBBvalue1;
    private LineSegment linijaCNTBB0_2;
    private LineSegment linijaCNTBB0;
    private LineSegment linijaCNTBB1_2;
    private LineSegment linijaCNTBB1_1;
    private LineSegment linijaCNTBB1;
    private LineSegment linijaMEMFC;
    private LineSegment linijaincCNTBB;
    private LineSegment linijaldABB;
    private LineSegment linijaincABB;
    private LineSegment linijaincMEMACC;
    private LineSegment linija0_1;
    private LineSegment linija0;
    private JLabel lblSchema;
    private JPanel pnlCentral;
    // </editor-fold>

    private CacheCounters()
    {
        // Builds the whole overlay tree up front, so every field that refresh() touches is
        // non-null by the time instance() returns.
        initGUI();
    }

    private void initGUI()
    {
        // getPnlCentral() triggers the lazy build of the panel, the schema label and all overlays.
        // The string is handed to the main panel inherited from SimFrame as the add constraint for
        // this panel.
        getMainPanel().add(getPnlCentral(), "jPanel1");
    }

    public static CacheCounters instance()
    {
        if (frame == null)
        {
            frame = new CacheCounters();
        }
        return frame;
    }

    @Override
    public void refresh()
    {
        // The cast assumes the simulator's current signal set is a SignalCacheAsoc; any other type
        // makes this line throw ClassCastException. Values are read fresh on each call, so the
        // view mirrors the simulation state at the moment of the refresh.
        SignalCacheAsoc s = (SignalCacheAsoc)SimObject.instance().getSignals();
        //Kontrolni:
        linijaCNTBB0.setCondition(s.getCNTBB()[0]);
        linijaCNTBB1.setCondition(s.getCNTBB()[1]);

        // These three segments take single flags (isCNTBB0, isCNTBB1, isCNTBB3) rather than
        // elements of the CNTBB array.
        linijaCNTBBvalue0.setCondition(s.isCNTBB0());
        linijaCNTBBvalue1.setCondition(s.isCNTBB1());
        linijaCNTBBvalue3.setCondition(s.isCNTBB3());

        linijaincABB.setCondition(s.isIncABB());
        linijaincCNTBB.setCondition(s.isIncCNTBB());
        linijaincMEMACC.setCondition(s.isIncMEMACC());
        linijaldABB.setCondition(s.isLdABB());
        // MEMACC feeds two separate segments, one per array element. The array must therefore have
        // at least two entries, or the lookup throws ArrayIndexOutOfBoundsException.
        linijaMEMACC0.setCondition(s.getMEMACC()[0]);
        linijaMEMACC1.setCondition(s.getMEMACC()[1]);
        linijaMEMFC.setCondition(s.isMEMFC());

        //Podatkovni:
        sglMEMACC.setSignal(s.getMEMACC());
        sglABB.setSignal(s.getABB());
        sglCNTBB.setSignal(s.getCNTBB());
        // only the two lowest CAR bits are shown
        boolean[] CAR1_0 = new boolean[2];
        // Elements 0 and 1 of the CAR array are copied into a fresh two-element array. A CAR array
        // with fewer than two entries makes arraycopy throw IndexOutOfBoundsException. Example: a
        // CAR array starting {true, false, true} yields {true, false} for the readout.
        System.arraycopy(s.getCAR(), 0, CAR1_0, 0, CAR1_0.length);
        sglCAR1_0.setSignal(CAR1_0);
    }

    @Override
    public String getBlockTitle()
    {
        // Callers receive null rather than a string, so any code that uses this title must cope
        // with null.
        return null;
    }
    // <editor-fold defaultstate="collapsed" desc=" Builder Support Method ">

    /**
     * This method produce Object to show Frame in GUI Builder.
     */
    public static Object getGUIBuilderInstance ()
    {
        // The false literal is autoboxed to Boolean to select the builder-only constructor. That
        // object skips initGUI and is not stored in frame, so it never becomes the instance that
        // instance() returns, and its component fields stay null.
        return new CacheCounters (false);
    }

    /**
     * Constructor used by GUI Builder - object is not used for real GUI.
     */
    public CacheCounters (Boolean res)
    {
        
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getPnlCentral ">
    private JPanel getPnlCentral()
    {
        // The panel is created once. Later calls return the same panel, so the label is added only
        // on the first call.
        if (pnlCentral == null)
        {
            pnlCentral = new JPanel();
            // With a null layout no layout manager moves the children, so each child's setBounds
            // values are its final place.
            pnlCentral.setLayout(null);
            pnlCentral.setBackground(new Color(255, 255, 255));
            // 842 by 727 leaves room around the label, which reaches 103 + 724 = 827 across and 59
            // + 509 = 568 down.
            pnlCentral.setPreferredSize(new Dimension(842, 727));
            pnlCentral.add(getLblSchema());
        }
        return pnlCentral;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLblSchema ">
    private JLabel getLblSchema()
    {
        if (lblSchema == null)
        {
            lblSchema = new JLabel();
            // The label sits at x 103, y 59 of the panel. The overlays are added to the label
            // itself, so their bounds count from the label's corner. For example, linija0 at (279,
            // 95) lands at (382, 154) in panel coordinates.
            lblSchema.setBounds(103, 59, 724, 509);
            // The image is looked up through the class loader on the classpath. If the resource is
            // absent, getResource returns null and the ImageIcon constructor fails, so the image
            // file must ship with the classes.
            lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CacheCounters.jpg"))); // NOI18N
            // Each getter here builds its component on first call. Swing paints earlier-added
            // children above later ones where they overlap, so this order is also the stacking
            // order.
            lblSchema.add(getLinija0());
            lblSchema.add(getLinija0_1());
            lblSchema.add(getLinijaincMEMACC());
            lblSchema.add(getLinijaincABB());
            lblSchema.add(getLinijaldABB());
            lblSchema.add(getLinijaincCNTBB());
            lblSchema.add(getLinijaMEMACC0());
            lblSchema.add(getLinijaMEMACC1());
            lblSchema.add(getLinijaMEMFC());
            // The chain getters can be called in this order safely. Each later getter first asks
            // for its predecessor, which by then already exists, so it gets the existing object
            // back and no duplicate is created.
            lblSchema.add(getLinijaCNTBB1());
            lblSchema.add(getLinijaCNTBB1_1());
            lblSchema.add(getLinijaCNTBB1_2());
            lblSchema.add(getLinijaCNTBB0());
            lblSchema.add(getLinijaCNTBB0_1());
            lblSchema.add(getLinijaCNTBB0_2());
            lblSchema.add(getLinijaCNTBBvalue0());
            lblSchema.add(getLinijaCNTBBvalue1());
            lblSchema.add(getLinijaCNTBBvalue3());
            lblSchema.add(getLinkCPUControlUnit1());
            lblSchema.add(getLinkCPUControlUnit2());
            lblSchema.add(getLinkCPUControlUnit3());
            lblSchema.add(getLinkCPUControlUnit4());
            lblSchema.add(getLinkCPUControlUnit5());
            lblSchema.add(getLinkCPUControlUnit6());
            lblSchema.add(getLinkCPUInterface());
            lblSchema.add(getLinkDataMem());
            lblSchema.add(getLinkMemInterface());
            lblSchema.add(getSglMEMACC());
            lblSchema.add(getSglABB());
            lblSchema.add(getSglCNTBB());
            lblSchema.add(getSglCAR1_0());
        }
        return lblSchema;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinija0 ">
    private LineSegment getLinija0()
    {
        if (linija0 == null)
        {
            linija0 = new LineSegment();
            // A width of 19 and a height of 1 make this a one-pixel horizontal stroke over the
            // schematic. Most segments here share that one-pixel height.
            linija0.setBounds(279, 95, 19, 1);
        }
        return linija0;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinija0_1 ">
    private LineSegment getLinija0_1()
    {
        if (linija0_1 == null)
        {
            linija0_1 = new LineSegment();
            linija0_1.setBounds(279, 409, 19, 1);
        }
        return linija0_1;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaincMEMACC ">
    private LineSegment getLinijaincMEMACC()
    {
        if (linijaincMEMACC == null)
        {
            linijaincMEMACC = new LineSegment();
            linijaincMEMACC.setBounds(81, 95, 19, 1);
        }
        return linijaincMEMACC;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaincABB ">
    private LineSegment getLinijaincABB()
    {
        if (linijaincABB == null)
        {
            linijaincABB = new LineSegment();
            linijaincABB.setBounds(81, 252, 19, 1);
        }
        return linijaincABB;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaldABB ">
    private LineSegment getLinijaldABB()
    {
        if (linijaldABB == null)
        {
            linijaldABB = new LineSegment();
            linijaldABB.setBounds(279, 252, 19, 1);
        }
        return linijaldABB;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaincCNTBB ">
    private LineSegment getLinijaincCNTBB()
    {
        if (linijaincCNTBB == null)
        {
            linijaincCNTBB = new LineSegment();
            // Unlike the other segments, this one is 2 pixels high and 20 wide. Its y of 410 sits
            // one pixel below the 409 used by linija0_1.
            linijaincCNTBB.setBounds(81, 410, 20, 2);
        }
        return linijaincCNTBB;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaMEMACC0 ">
    private LineSegment getLinijaMEMACC0()
    {
        if (linijaMEMACC0 == null)
        {
            linijaMEMACC0 = new LineSegment();
            // MEMACC0 and MEMACC1 are the same 55-pixel stroke placed 16 pixels apart, at y 87 and
            // y 103. refresh drives them from elements 0 and 1 of the MEMACC array.
            linijaMEMACC0.setBounds(439, 87, 55, 1);
        }
        return linijaMEMACC0;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaMEMACC1 ">
    private LineSegment getLinijaMEMACC1()
    {
        if (linijaMEMACC1 == null)
        {
            linijaMEMACC1 = new LineSegment();
            linijaMEMACC1.setBounds(439, 103, 55, 1);
        }
        return linijaMEMACC1;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaMEMFC ">
    private LineSegment getLinijaMEMFC()
    {
        if (linijaMEMFC == null)
        {
            linijaMEMFC = new LineSegment();
            // At y 95 this segment sits midway between the two MEMACC strokes at 87 and 103.
            linijaMEMFC.setBounds(524, 95, 38, 1);
        }
        return linijaMEMFC;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaCNTBB1 ">
    private LineSegment getLinijaCNTBB1()
    {
        if (linijaCNTBB1 == null)
        {
            linijaCNTBB1 = new LineSegment();
            // Head of the CNTBB1 chain. refresh sets its condition from element 1 of CNTBB.
            linijaCNTBB1.setBounds(439, 350, 49, 1);
        }
        return linijaCNTBB1;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaCNTBB1_1 ">
    private LineSegment getLinijaCNTBB1_1()
    {
        if (linijaCNTBB1_1 == null)
        {
            linijaCNTBB1_1 = new LineSegment();
            linijaCNTBB1_1.setBounds(439, 401, 49, 1);
            // Calling the getter rather than reading the field makes sure the head exists before
            // it is linked. Because this block runs only while linijaCNTBB1_1 is null, the link is
            // made exactly once.
            getLinijaCNTBB1().link(linijaCNTBB1_1);
        }
        return linijaCNTBB1_1;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaCNTBB1_2 ">
    private LineSegment getLinijaCNTBB1_2()
    {
        if (linijaCNTBB1_2 == null)
        {
            linijaCNTBB1_2 = new LineSegment();
            linijaCNTBB1_2.setBounds(439, 453, 55, 1);
            // Same pattern one step further along the chain. The _1 segment, and with it the head,
            // is built if needed before the _2 segment is attached to it.
            getLinijaCNTBB1_1().link(linijaCNTBB1_2);
        }
        return linijaCNTBB1_2;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaCNTBB0 ">
    private LineSegment getLinijaCNTBB0()
    {
        if (linijaCNTBB0 == null)
        {
            linijaCNTBB0 = new LineSegment();
            // Head of the CNTBB0 chain, 16 pixels below the CNTBB1 head at 350. refresh feeds it
            // element 0 of CNTBB.
            linijaCNTBB0.setBounds(439, 366, 49, 1);
        }
        return linijaCNTBB0;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaCNTBB0_1 ">
    private LineSegment getLinijaCNTBB0_1()
    {
        if (linijaCNTBB0_1 == null)
        {
            linijaCNTBB0_1 = new LineSegment();
            linijaCNTBB0_1.setBounds(439, 417, 55, 1);
            // Links the CNTBB0 head to its first follower, building the head through its getter if
            // it does not exist yet.
            getLinijaCNTBB0().link(linijaCNTBB0_1);
        }
        return linijaCNTBB0_1;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaCNTBB0_2 ">
    private LineSegment getLinijaCNTBB0_2()
    {
        if (linijaCNTBB0_2 == null)
        {
            linijaCNTBB0_2 = new LineSegment();
            linijaCNTBB0_2.setBounds(439, 468, 55, 1);
            getLinijaCNTBB0_1().link(linijaCNTBB0_2);
        }
        return linijaCNTBB0_2;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaCNTBBvalue0 ">
    private LineSegment getLinijaCNTBBvalue0()
    {
        if (linijaCNTBBvalue0 == null)
        {
            linijaCNTBBvalue0 = new LineSegment();
            // The three value segments share x 524 and width 38. They are spaced 51 pixels apart,
            // at 358, 409 and 460, one per flag read in refresh.
            linijaCNTBBvalue0.setBounds(524, 358, 38, 1);
        }
        return linijaCNTBBvalue0;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaCNTBBvalue1 ">
    private LineSegment getLinijaCNTBBvalue1()
    {
        if (linijaCNTBBvalue1 == null)
        {
            linijaCNTBBvalue1 = new LineSegment();
            linijaCNTBBvalue1.setBounds(524, 409, 38, 1);
        }
        return linijaCNTBBvalue1;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinijaCNTBBvalue3 ">
    private LineSegment getLinijaCNTBBvalue3()
    {
        if (linijaCNTBBvalue3 == null)
        {
            linijaCNTBBvalue3 = new LineSegment();
            linijaCNTBBvalue3.setBounds(524, 460, 38, 1);
        }
        return linijaCNTBBvalue3;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinkCPUControlUnit1 ">
    private LinkLabel getLinkCPUControlUnit1()
    {
        if (linkCPUControlUnit1 == null)
        {
            linkCPUControlUnit1 = new LinkLabel();
            linkCPUControlUnit1.setBounds(17, 103, 47, 17);
            // The listener is registered inside the null check, so repeated getter calls do not
            // stack extra listeners. All six control-unit labels run the same action and differ
            // only in where they sit on the schematic.
            linkCPUControlUnit1.addMouseListener(new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    // The singleton is fetched at click time, not at build time, so the call
                    // reaches whatever instance CacheGlobalAsoc holds when the user clicks.
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCPUControlUnit1;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinkCPUControlUnit2 ">
    private LinkLabel getLinkCPUControlUnit2()
    {
        if (linkCPUControlUnit2 == null)
        {
            linkCPUControlUnit2 = new LinkLabel();
            linkCPUControlUnit2.setBounds(37, 266, 40, 16);
            linkCPUControlUnit2.addMouseListener(new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCPUControlUnit2;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinkCPUControlUnit3 ">
    private LinkLabel getLinkCPUControlUnit3()
    {
        if (linkCPUControlUnit3 == null)
        {
            linkCPUControlUnit3 = new LinkLabel();
            linkCPUControlUnit3.setBounds(303, 267, 41, 17);
            linkCPUControlUnit3.addMouseListener(new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCPUControlUnit3;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinkCPUControlUnit4 ">
    private LinkLabel getLinkCPUControlUnit4()
    {
        if (linkCPUControlUnit4 == null)
        {
            linkCPUControlUnit4 = new LinkLabel();
            linkCPUControlUnit4.setBounds(570, 111, 43, 16);
            linkCPUControlUnit4.addMouseListener(new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCPUControlUnit4;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinkCPUControlUnit5 ">
    private LinkLabel getLinkCPUControlUnit5()
    {
        if (linkCPUControlUnit5 == null)
        {
            linkCPUControlUnit5 = new LinkLabel();
            linkCPUControlUnit5.setBounds(14, 425, 42, 15);
            linkCPUControlUnit5.addMouseListener(new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCPUControlUnit5;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinkCPUControlUnit6 ">
    private LinkLabel getLinkCPUControlUnit6()
    {
        if (linkCPUControlUnit6 == null)
        {
            linkCPUControlUnit6 = new LinkLabel();
            linkCPUControlUnit6.setBounds(673, 403, 41, 14);
            linkCPUControlUnit6.addMouseListener(new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCPUControlUnit6;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinkCPUInterface ">
    private LinkLabel getLinkCPUInterface()
    {
        if (linkCPUInterface == null)
        {
            linkCPUInterface = new LinkLabel();
            linkCPUInterface.setBounds(29, 167, 71, 16);
            linkCPUInterface.addMouseListener(new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    // This label and the two after it use the same pattern as the control-unit
                    // labels, but each calls a different CacheGlobalAsoc jump method.
                    CacheGlobalAsoc.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInterface;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinkDataMem ">
    private LinkLabel getLinkDataMem()
    {
        if (linkDataMem == null)
        {
            linkDataMem = new LinkLabel();
            linkDataMem.setBounds(114, 302, 61, 15);
            linkDataMem.addMouseListener(new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    CacheGlobalAsoc.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getLinkMemInterface ">
    private LinkLabel getLinkMemInterface()
    {
        if (linkMemInterface == null)
        {
            linkMemInterface = new LinkLabel();
            // The label is placed directly under linkDataMem, whose y of 302 plus height 15 ends
            // at 317, so the two labels stack without overlapping.
            linkMemInterface.setBounds(114, 317, 79, 17);
            linkMemInterface.addMouseListener(new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    CacheGlobalAsoc.instance().JumpToMemIntUnit();
                }
            });
        }
        return linkMemInterface;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getSglMEMACC ">
    private DisplaySignal getSglMEMACC()
    {
        if (sglMEMACC == null)
        {
            sglMEMACC = new DisplaySignal();
            // The readouts receive values only through setSignal in refresh(). Building them sets
            // nothing but their bounds.
            sglMEMACC.setBounds(205, 127, 24, 15);
        }
        return sglMEMACC;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getSglABB ">
    private DisplaySignal getSglABB()
    {
        if (sglABB == null)
        {
            sglABB = new DisplaySignal();
            // The MEMACC, ABB and CNTBB readouts line up at x 205 in the label, stacked at y 127,
            // 288 and 442.
            sglABB.setBounds(205, 288, 27, 13);
        }
        return sglABB;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getSglCNTBB ">
    private DisplaySignal getSglCNTBB()
    {
        if (sglCNTBB == null)
        {
            sglCNTBB = new DisplaySignal();
            sglCNTBB.setBounds(205, 442, 27, 15);
        }
        return sglCNTBB;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: getSglCAR1_0 ">
    private DisplaySignal getSglCAR1_0()
    {
        if (sglCAR1_0 == null)
        {
            sglCAR1_0 = new DisplaySignal();
            // Readout for the two CAR elements that refresh copies out of the full CAR array.
            sglCAR1_0.setBounds(101, 183, 28, 17);
        }
        return sglCAR1_0;
    }
    // </editor-fold>

}
