/*
 * Shows the cache indicator signals on two tabbed schematic images, a V tab and a D tab, inside a
 * single frame obtained through instance(). Each image is a JLabel with line segments, dot
 * segments and clickable link labels placed on it by absolute pixel bounds. Every widget is built
 * lazily by a null-checking getter, and continuation segments are chained behind a head segment
 * through link calls, with the SET and SelSENT chains running from the V image into the D image.
 * refresh reads the shared SignalCacheCallaNix object from SimObject and sets the condition of
 * each head segment, so the GUI must already have been built by the private constructor.
 */
package callanix.cache;

import control.SignalCacheCallaNix;
import control.SimObject;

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
import javax.swing.JTabbedPane;

import callanix.cpu.CacheGlobalCallaNix;

public class CacheCacheIndicatorsUnit extends SimFrame {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the one instance handed out by instance(); it stays null until the first call. The
     * Boolean constructor never writes here, so objects made for the GUI builder are separate from
     * this one.
     */
    private static CacheCacheIndicatorsUnit frame = null;

    /**
     * Container for the V tab, built once by getPnlIndicatorsV with no layout manager, so the
     * schema label inside keeps exactly the bounds it was given.
     */
    private JPanel pnlIndicatorsV;
    /**
     * Head of the SelSENT chain and the only SelSENT segment that refresh touches. linijaSelSENT_1
     * on the V image and linijaSelSENT_2 to _4 on the D image are linked behind it one after
     * another.
     */
    private LineSegment linijaSelSENT;
    /**
     * Head of the ClearV chain; refresh sets its condition from isClearV, and linijaClearV_1 is
     * linked behind it.
     */
    private LineSegment linijaClearV;
    /**
     * StD segments for the D image. The eight heads StD00 to StD13 take their conditions from the
     * eight getStD entries in refresh. The _1 and _2 fields are the bends linked behind each head,
     * except for StD01, which has none.
     */
    private LineSegment linijaStD13_2;
    private LineSegment linijaStD13_1;
    private LineSegment linijaStD13;
    private LineSegment linijaStD12_2;
    private LineSegment linijaStD12_1;
    private LineSegment linijaStD12;
    private LineSegment linijaStD11_2;
    private LineSegment linijaStD11_1;
    private LineSegment linijaStD11;
    private LineSegment linijaStD10_2;
    private LineSegment linijaStD10_1;
    private LineSegment linijaStD10;
    private LineSegment linijaStD03_2;
    private LineSegment linijaStD03_1;
    private LineSegment linijaStD03;
    private LineSegment linijaStD02_2;
    private LineSegment linijaStD02_1;
    private LineSegment linijaStD02;
    private LineSegment linijaStD01;
    private LineSegment linijaStD00_2;
    private LineSegment linijaStD00_1;
    private LineSegment linijaStD00;
    /**
     * Fixed D-image segments. getLinija1_2 and getLinija1_3 set them true once at creation, and
     * refresh never changes them.
     */
    private LineSegment linija1_3;
    private LineSegment linija1_2;
    /**
     * ClearD0 and ClearD1 chains: refresh sets only the two heads, and each head has three bends
     * (_1 to _3) linked behind it in sequence.
     */
    private LineSegment linijaClearD1_3;
    private LineSegment linijaClearD1_2;
    private LineSegment linijaClearD1_1;
    private LineSegment linijaClearD1;
    private LineSegment linijaClearD0_3;
    private LineSegment linijaClearD0_2;
    private LineSegment linijaClearD0_1;
    private LineSegment linijaClearD0;
    /**
     * WriteD0 and WriteD1 chains, built the same way as the ClearD chains, with three linked bends
     * per head.
     */
    private LineSegment linijaWriteD1_3;
    private LineSegment linijaWriteD1_2;
    private LineSegment linijaWriteD1_1;
    private LineSegment linijaWriteD1;
    private LineSegment linijaWriteD0_3;
    private LineSegment linijaWriteD0_2;
    private LineSegment linijaWriteD0_1;
    private LineSegment linijaWriteD0;
    /**
     * Single-bend chains for WriteD and ClearD on the D image; refresh sets the heads from
     * isWriteD and isClearD.
     */
    private LineSegment linijaClearD_1;
    private LineSegment linijaClearD;
    private LineSegment linijaWriteD_1;
    private LineSegment linijaWriteD;
    /**
     * D-image halves of the SET0 and SET1 paths. No line in refresh names them; they are reached
     * only as later links in the chains that start at linijaSET0 and linijaSET1 on the V image.
     */
    private DotSegment tackaSET1_3;
    private DotSegment tackaSET1_2;
    private LineSegment linijaSET1_13;
    private LineSegment linijaSET1_12;
    private LineSegment linijaSET1_11;
    private LineSegment linijaSET1_10;
    private LineSegment linijaSET1_9;
    private LineSegment linijaSET1_8;
    private LineSegment linijaSET1_7;
    private DotSegment tackaSET0_3;
    private DotSegment tackaSET0_2;
    private LineSegment linijaSET0_13;
    private LineSegment linijaSET0_12;
    private LineSegment linijaSET0_11;
    private LineSegment linijaSET0_10;
    private LineSegment linijaSET0_9;
    private LineSegment linijaSET0_8;
    private LineSegment linijaSET0_7;
    /**
     * D-image continuation of the SelSENT chain; _2 is linked after the V-image segment
     * linijaSelSENT_1.
     */
    private LineSegment linijaSelSENT_4;
    private LineSegment linijaSelSENT_3;
    private LineSegment linijaSelSENT_2;
    /**
     * Clickable areas on both images. Each one calls a jump method on the CacheGlobalCallaNix
     * singleton when clicked, and several labels share the same target.
     */
    private LinkLabel linkTagMem2;
    private LinkLabel linkTagMem1;
    private LinkLabel linkCPUInt2;
    private LinkLabel linkCPUInt1;
    private LinkLabel linkCPUInt;
    private LinkLabel linkFIFOUnit2;
    private LinkLabel linkFIFOUnit1;
    private LinkLabel linkControlUnit2;
    private LinkLabel linkControlUnit1;
    /**
     * V0 and V1 are single segments with nothing linked to them, set directly from isV0 and isV1.
     */
    private LineSegment linijaV1;
    private LineSegment linijaV0;
    /**
     * V-vector paths: eight heads taken from getVectorV, each with two bends except linijaV11,
     * which is a single straight run.
     */
    private LineSegment linijaV13_2;
    private LineSegment linijaV13_1;
    private LineSegment linijaV13;
    private LineSegment linijaV12_2;
    private LineSegment linijaV12_1;
    private LineSegment linijaV12;
    private LineSegment linijaV11;
    private LineSegment linijaV10_2;
    private LineSegment linijaV10_1;
    private LineSegment linijaV10;
    private LineSegment linijaV03_2;
    private LineSegment linijaV03_1;
    private LineSegment linijaV03;
    private LineSegment linijaV02_2;
    private LineSegment linijaV02_1;
    private LineSegment linijaV02;
    private LineSegment linijaV01_2;
    private LineSegment linijaV01_1;
    private LineSegment linijaV01;
    private LineSegment linijaV00_2;
    private LineSegment linijaV00_1;
    private LineSegment linijaV00;
    /**
     * ClV paths: eight heads from getClV, each followed by an upright (_1) and a horizontal run
     * (_2).
     */
    private LineSegment linijaClV13_2;
    private LineSegment linijaClV13_1;
    private LineSegment linijaClV13;
    private LineSegment linijaClV12_2;
    private LineSegment linijaClV12_1;
    private LineSegment linijaClV12;
    private LineSegment linijaClV11_2;
    private LineSegment linijaClV11_1;
    private LineSegment linijaClV11;
    private LineSegment linijaClV10_2;
    private LineSegment linijaClV10_1;
    private LineSegment linijaClV10;
    private LineSegment linijaClV03_2;
    private LineSegment linijaClV03_1;
    private LineSegment linijaClV03;
    private LineSegment linijaClV02_2;
    private LineSegment linijaClV02_1;
    private LineSegment linijaClV02;
    private LineSegment linijaClV01_2;
    private LineSegment linijaClV01_1;
    private LineSegment linijaClV01;
    private LineSegment linijaClV00_2;
    private LineSegment linijaClV00_1;
    private LineSegment linijaClV00;
    /**
     * StV paths: eight heads from getStV. StV01 is a single straight run; the other seven each
     * have two linked bends.
     */
    private LineSegment linijaStV13_2;
    private LineSegment linijaStV13_1;
    private LineSegment linijaStV13;
    private LineSegment linijaStV12_2;
    private LineSegment linijaStV12_1;
    private LineSegment linijaStV12;
    private LineSegment linijaStV11_2;
    private LineSegment linijaStV11_1;
    private LineSegment linijaStV11;
    private LineSegment linijaStV10_2;
    private LineSegment linijaStV10_1;
    private LineSegment linijaStV10;
    private LineSegment linijaStV03_2;
    private LineSegment linijaStV03_1;
    private LineSegment linijaStV03;
    private LineSegment linijaStV02_2;
    private LineSegment linijaStV02_1;
    private LineSegment linijaStV02;
    private LineSegment linijaStV01;
    private LineSegment linijaStV00_2;
    private LineSegment linijaStV00_1;
    private LineSegment linijaStV00;
    /**
     * V-image SET segments and dots, plus the fixed segments linija1 and linija1_1. In the SET
     * chains the links follow getter order rather than pixel adjacency.
     */
    private LineSegment linijaSET0_2;
    private LineSegment linija1_1;
    private LineSegment linija1;
    private DotSegment tackaSET1_1;
    private DotSegment tackaSET1;
    private LineSegment linijaSET1_6;
    private LineSegment linijaSET1_5;
    private LineSegment linijaSET1_4;
    private LineSegment linijaSET1_3;
    private LineSegment linijaSET1_2;
    private LineSegment linijaSET1_1;
    private LineSegment linijaSET1;
    private DotSegment tackaSET0_1;
    private DotSegment tackaSET0;
    private LineSegment linijaSET0_6;
    private LineSegment linijaSET0_5;
    private LineSegment linijaSET0_4;
    private LineSegment linijaSET0_3;
    private LineSegment linijaSET0_1;
    private LineSegment linijaSET0;
    private LineSegment linijaClearV1_3;
    private LineSegment linijaClearV1_2;
    private LineSegment linijaClearV1_1;
    private LineSegment linijaClearV1;
    private LineSegment linijaClearV0_3;
    private LineSegment linijaClearV0_2;
    private LineSegment linijaClearV0_1;
    private LineSegment linijaClearV0;
    /**
     * Single-bend continuation of ClearV; the ClearV0 and ClearV1 chains above each have three
     * bends.
     */
    private LineSegment linijaClearV_1;
    private LineSegment linijaWriteV1_3;
    private LinkLabel linkCPUInt5;
    private LinkLabel linkCPUInt4;
    private LinkLabel linkCPUInt3;
    private LinkLabel linkControlUnit5;
    private LinkLabel linkControlUnit4;
    private LinkLabel linkControlUnit3;
    private LinkLabel linkFIFOUnit5;
    private LinkLabel linkFIFOUnit4;
    private LinkLabel linkFIFOUnit3;
    /**
     * D-image vector paths, mirroring the V-vector group: D00 to D13 from getVectorD, D0 and D1
     * from isD0 and isD1, and the single segment linijaD from isD.
     */
    private LineSegment linijaD;
    private LineSegment linijaD1_2;
    private LineSegment linijaD1_1;
    private LineSegment linijaD1;
    private LineSegment linijaD0_2;
    private LineSegment linijaD0_1;
    private LineSegment linijaD0;
    private LineSegment linijaD13_2;
    private LineSegment linijaD13_1;
    private LineSegment linijaD13;
    private LineSegment linijaD12_2;
    private LineSegment linijaD12_1;
    private LineSegment linijaD12;
    private LineSegment linijaD11;
    private LineSegment linijaD10_2;
    private LineSegment linijaD10_1;
    private LineSegment linijaD10;
    private LineSegment linijaD03_2;
    private LineSegment linijaD03_1;
    private LineSegment linijaD03;
    private LineSegment linijaD02_2;
    private LineSegment linijaD02_1;
    private LineSegment linijaD02;
    private LineSegment linijaD01_2;
    private LineSegment linijaD01_1;
    private LineSegment linijaD01;
    private LineSegment linijaD00_2;
    private LineSegment linijaD00_1;
    private LineSegment linijaD00;
    /**
     * ClD paths for the D image, built like the ClV paths on the V image: a head, an upright and a
     * horizontal run per entry.
     */
    private LineSegment linijaClD13_2;
    private LineSegment linijaClD13_1;
    private LineSegment linijaClD13;
    private LineSegment linijaClD12_2;
    private LineSegment linijaClD12_1;
    private LineSegment linijaClD12;
    private LineSegment linijaClD11_2;
    private LineSegment linijaClD11_1;
    private LineSegment linijaClD11;
    private LineSegment linijaClD10_2;
    private LineSegment linijaClD10_1;
    private LineSegment linijaClD10;
    private LineSegment linijaClD03_2;
    private LineSegment linijaClD03_1;
    private LineSegment linijaClD03;
    private LineSegment linijaClD02_2;
    private LineSegment linijaClD02_1;
    private LineSegment linijaClD02;
    private LineSegment linijaClD01_2;
    private LineSegment linijaClD01_1;
    private LineSegment linijaClD01;
    private LineSegment linijaClD00_2;
    private LineSegment linijaClD00_1;
    private LineSegment linijaClD00;
    /**
     * Remaining WriteV chain segments; the heads WriteV, WriteV0 and WriteV1 are the only ones set
     * by refresh.
     */
    private LineSegment linijaWriteV1_2;
    private LineSegment linijaWriteV1_1;
    private LineSegment linijaWriteV1;
    private LineSegment linijaWriteV0_3;
    private LineSegment linijaWriteV0_2;
    private LineSegment linijaWriteV0_1;
    private LineSegment linijaWriteV0;
    private LineSegment linijaWriteV_1;
    private LineSegment linijaWriteV;
    private LineSegment linijaSelSENT_1;
    /**
     * Image labels that act as containers: every segment and link label is added to one of these
     * two labels, not to the panels.
     */
    private JLabel lblIndicatorsDSchema;
    private JLabel lblIndicatorsVSchema;
    private JPanel pnlIndicatorsD;
    /**
     * Top-level component of the frame, created on first use by getTabPnlCentral and added to the
     * main panel in initGUI.
     */
    private JTabbedPane tabPnlCentral;

    /**
     * Private so that instance() is the usual way to obtain the frame; it builds the whole widget
     * tree at once through initGUI, which the Boolean constructor skips.
     */
    private CacheCacheIndicatorsUnit() {
        initGUI();
    }

    /**
     * Sets the window title and then asks for the tabbed pane, whose getter builds both tabs and
     * every segment beneath them in one pass. The pane goes into the frame's main panel under the
     * constraint string jPanel1, so its placement depends on that panel's layout.
     */
    private void initGUI() {
        this.setTitle("Indikatori");
        this.getMainPanel().add(getTabPnlCentral(), "jPanel1");

    }

    /**
     * Creates the frame, and with it the entire GUI, on the first call only; later calls return
     * the stored object without rebuilding or resetting any segment.
     */
    public static CacheCacheIndicatorsUnit instance() {
        if (frame == null) {
            frame = new CacheCacheIndicatorsUnit();
        }
        return frame;
    }

    /**
     * Copies the current signal values into the head segments. The shared signal object is cast to
     * SignalCacheCallaNix, so any other signal type there raises ClassCastException. The fields
     * are written directly rather than through the getters, so the GUI must already exist; on an
     * object from the Boolean constructor these fields are still null and the first call below
     * would throw NullPointerException.
     */
    @Override
    public void refresh() {

        // Read once per refresh; every getter below is then called on this same object.
        SignalCacheCallaNix s = (SignalCacheCallaNix) SimObject.instance().getSignals();

        // One call covers the SelSENT path on both images, because the V-image segment _1 and the
        // D-image segments _2 to _4 are reached only through the links behind this head.
        linijaSelSENT.setCondition(s.isSelSENT());

        // Three independent signals, each driving its own chain: WriteV has one bend behind it,
        // while WriteV0 and WriteV1 have three each.
        linijaWriteV.setCondition(s.isWriteV());
        linijaWriteV0.setCondition(s.isWriteV0());
        linijaWriteV1.setCondition(s.isWriteV1());

        // Same layout as the Write group: ClearV with one bend, ClearV0 and ClearV1 with three
        // each.
        linijaClearV.setCondition(s.isClearV());
        linijaClearV0.setCondition(s.isClearV0());
        linijaClearV1.setCondition(s.isClearV1());

        // getSET must return at least two entries. Entry 0 drives the SET0 chain and entry 1
        // drives the SET1 chain; each chain runs through the V image, then the D image, then four
        // dot segments.
        linijaSET0.setCondition(s.getSET()[0]);
        linijaSET1.setCondition(s.getSET()[1]);

        // The eight-entry arrays map index i to the segment whose digits are i / 4 and i % 4. For
        // example, index 5 gives 5 / 4 = 1 and 5 % 4 = 1, so getStV()[5] drives linijaStV11. An
        // array shorter than eight throws ArrayIndexOutOfBoundsException partway through, leaving
        // the earlier segments updated and the later ones unchanged.
        linijaStV00.setCondition(s.getStV()[0]);
        linijaStV01.setCondition(s.getStV()[1]);
        linijaStV02.setCondition(s.getStV()[2]);
        linijaStV03.setCondition(s.getStV()[3]);
        linijaStV10.setCondition(s.getStV()[4]);
        linijaStV11.setCondition(s.getStV()[5]);
        linijaStV12.setCondition(s.getStV()[6]);
        linijaStV13.setCondition(s.getStV()[7]);

        // Same index layout as getStV: entries 0 to 3 go to ClV00 to ClV03, and entries 4 to 7 go
        // to ClV10 to ClV13.
        linijaClV00.setCondition(s.getClV()[0]);
        linijaClV01.setCondition(s.getClV()[1]);
        linijaClV02.setCondition(s.getClV()[2]);
        linijaClV03.setCondition(s.getClV()[3]);
        linijaClV10.setCondition(s.getClV()[4]);
        linijaClV11.setCondition(s.getClV()[5]);
        linijaClV12.setCondition(s.getClV()[6]);
        linijaClV13.setCondition(s.getClV()[7]);

        // getVectorV follows the same layout; entry 5 lands on linijaV11, the only V-vector head
        // with no linked bends.
        linijaV00.setCondition(s.getVectorV()[0]);
        linijaV01.setCondition(s.getVectorV()[1]);
        linijaV02.setCondition(s.getVectorV()[2]);
        linijaV03.setCondition(s.getVectorV()[3]);
        linijaV10.setCondition(s.getVectorV()[4]);
        linijaV11.setCondition(s.getVectorV()[5]);
        linijaV12.setCondition(s.getVectorV()[6]);
        linijaV13.setCondition(s.getVectorV()[7]);

        // Plain booleans, each on a single segment; nothing is linked behind V0 or V1.
        linijaV0.setCondition(s.isV0());
        linijaV1.setCondition(s.isV1());

        // The D half repeats the V half signal for signal, driving the heads built for the D
        // image.
        linijaWriteD.setCondition(s.isWriteD());
        linijaWriteD0.setCondition(s.isWriteD0());
        linijaWriteD1.setCondition(s.isWriteD1());

        linijaClearD.setCondition(s.isClearD());
        linijaClearD0.setCondition(s.isClearD0());
        linijaClearD1.setCondition(s.isClearD1());

        // Same 0 to 3 and 4 to 7 split as the V arrays; getStD()[1] reaches linijaStD01, a single
        // segment with no bends.
        linijaStD00.setCondition(s.getStD()[0]);
        linijaStD01.setCondition(s.getStD()[1]);
        linijaStD02.setCondition(s.getStD()[2]);
        linijaStD03.setCondition(s.getStD()[3]);
        linijaStD10.setCondition(s.getStD()[4]);
        linijaStD11.setCondition(s.getStD()[5]);
        linijaStD12.setCondition(s.getStD()[6]);
        linijaStD13.setCondition(s.getStD()[7]);

        // getClD uses the same eight-entry layout, so index 7 gives 7 / 4 = 1 and 7 % 4 = 3, which
        // is linijaClD13.
        linijaClD00.setCondition(s.getClD()[0]);
        linijaClD01.setCondition(s.getClD()[1]);
        linijaClD02.setCondition(s.getClD()[2]);
        linijaClD03.setCondition(s.getClD()[3]);
        linijaClD10.setCondition(s.getClD()[4]);
        linijaClD11.setCondition(s.getClD()[5]);
        linijaClD12.setCondition(s.getClD()[6]);
        linijaClD13.setCondition(s.getClD()[7]);

        // Entry 5 of getVectorD drives linijaD11, the one D-vector head without linked bends.
        linijaD00.setCondition(s.getVectorD()[0]);
        linijaD01.setCondition(s.getVectorD()[1]);
        linijaD02.setCondition(s.getVectorD()[2]);
        linijaD03.setCondition(s.getVectorD()[3]);
        linijaD10.setCondition(s.getVectorD()[4]);
        linijaD11.setCondition(s.getVectorD()[5]);
        linijaD12.setCondition(s.getVectorD()[6]);
        linijaD13.setCondition(s.getVectorD()[7]);

        // D0 and D1 each have two bends linked behind them; the bends converge on the same column,
        // x 635.
        linijaD0.setCondition(s.isD0());
        linijaD1.setCondition(s.isD1());

        // Set last; linijaD is a single segment with nothing linked to it.
        linijaD.setCondition(s.isD());
    }

    /**
     * Returns a new, GUI-less object on every call by way of the Boolean constructor. It is never
     * stored in frame, so it does not affect instance(), and refresh must not be called on it
     * because all its segment fields are null.
     */
    public static Object getGUIBuilderInstance() {
        return new CacheCacheIndicatorsUnit(Boolean.FALSE);
    }

    // Used by the GUI builder; the GUI is not built.
    public CacheCacheIndicatorsUnit(Boolean initGUI) {

    }

    /**
     * Built once. The V tab is added first and so sits at index 0, and the D tab sits at index 1,
     * with the tabs drawn along the bottom edge. Building the V tab first also creates some
     * D-image segments early, through the SET chains, before the D label exists.
     */
    private JTabbedPane getTabPnlCentral() {
        if (tabPnlCentral == null) {
            tabPnlCentral = new JTabbedPane();
            tabPnlCentral.setTabPlacement(JTabbedPane.BOTTOM);
            tabPnlCentral.setBackground(new Color(255, 255, 255));
            tabPnlCentral.addTab("Indikatori V", null, getPnlIndicatorsV(), null);
            tabPnlCentral.addTab("Indikatori D", null, getPnlIndicatorsD(), null);
        }
        return tabPnlCentral;
    }

    /**
     * With a null layout nothing repositions the child, so the V schema label stays at its
     * setBounds position of (120, 0) in this panel.
     */
    private JPanel getPnlIndicatorsV() {
        if (pnlIndicatorsV == null) {
            pnlIndicatorsV = new JPanel();
            pnlIndicatorsV.setLayout(null);
            pnlIndicatorsV.setBackground(new Color(255, 255, 255));
            pnlIndicatorsV.add(getLblIndicatorsVSchema());
        }
        return pnlIndicatorsV;
    }

    /**
     * Same construction as the V panel; here the D schema label is placed at (47, 0).
     */
    private JPanel getPnlIndicatorsD() {
        if (pnlIndicatorsD == null) {
            pnlIndicatorsD = new JPanel();
            pnlIndicatorsD.setLayout(null);
            pnlIndicatorsD.setBackground(new Color(255, 255, 255));
            pnlIndicatorsD.add(getLblIndicatorsDSchema());
        }
        return pnlIndicatorsD;
    }

    /**
     * The label shows the V image and is the container for every V segment and link label, so
     * child bounds are measured from the label's corner. For example, linijaSelSENT at (70, 193)
     * appears at (190, 193) in the tab once the 120-pixel label offset is added. getResource
     * returns null when the image is not on the class path, and the ImageIcon constructor then
     * throws NullPointerException, aborting construction.
     */
    private JLabel getLblIndicatorsVSchema() {
        if (lblIndicatorsVSchema == null) {
            lblIndicatorsVSchema = new JLabel();
            lblIndicatorsVSchema.setBounds(120, 0, 681, 626);
            lblIndicatorsVSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CacheIndicatorsV.jpg")));
            // Adding a getter's result here is also what creates the object, because each getter
            // builds on first use. Swing paints earlier-added children over later ones, so this
            // order decides which segment shows where strokes overlap.
            lblIndicatorsVSchema.add(getLinijaSelSENT());
            lblIndicatorsVSchema.add(getLinijaSelSENT_1());
            lblIndicatorsVSchema.add(getLinijaWriteV());
            lblIndicatorsVSchema.add(getLinijaWriteV_1());
            lblIndicatorsVSchema.add(getLinijaWriteV0());
            lblIndicatorsVSchema.add(getLinijaWriteV0_1());
            lblIndicatorsVSchema.add(getLinijaWriteV0_2());
            lblIndicatorsVSchema.add(getLinijaWriteV0_3());
            lblIndicatorsVSchema.add(getLinijaWriteV1());
            lblIndicatorsVSchema.add(getLinijaWriteV1_1());
            lblIndicatorsVSchema.add(getLinijaWriteV1_2());
            lblIndicatorsVSchema.add(getLinijaWriteV1_3());
            lblIndicatorsVSchema.add(getLinijaClearV());
            lblIndicatorsVSchema.add(getLinijaClearV_1());
            lblIndicatorsVSchema.add(getLinijaClearV0());
            lblIndicatorsVSchema.add(getLinijaClearV0_1());
            lblIndicatorsVSchema.add(getLinijaClearV0_2());
            lblIndicatorsVSchema.add(getLinijaClearV0_3());
            lblIndicatorsVSchema.add(getLinijaClearV1());
            lblIndicatorsVSchema.add(getLinijaClearV1_1());
            lblIndicatorsVSchema.add(getLinijaClearV1_2());
            lblIndicatorsVSchema.add(getLinijaClearV1_3());
            // The seven SET0 segments are added before the two dots; the dots' getters link them
            // after linijaSET0_13, which is a D-image segment.
            lblIndicatorsVSchema.add(getLinijaSET0());
            lblIndicatorsVSchema.add(getLinijaSET0_1());
            lblIndicatorsVSchema.add(getLinijaSET0_2());
            lblIndicatorsVSchema.add(getLinijaSET0_3());
            lblIndicatorsVSchema.add(getLinijaSET0_4());
            lblIndicatorsVSchema.add(getLinijaSET0_5());
            lblIndicatorsVSchema.add(getLinijaSET0_6());
            // getTackaSET0 first asks for linijaSET0_13, which creates the D-image segments
            // linijaSET0_7 to linijaSET0_13 now, before the D label exists. The D label's later
            // add calls receive those same cached objects.
            lblIndicatorsVSchema.add(getTackaSET0());
            lblIndicatorsVSchema.add(getTackaSET0_1());
            lblIndicatorsVSchema.add(getLinijaSET1());
            lblIndicatorsVSchema.add(getLinijaSET1_1());
            lblIndicatorsVSchema.add(getLinijaSET1_2());
            lblIndicatorsVSchema.add(getLinijaSET1_3());
            lblIndicatorsVSchema.add(getLinijaSET1_4());
            lblIndicatorsVSchema.add(getLinijaSET1_5());
            lblIndicatorsVSchema.add(getLinijaSET1_6());
            // As with SET0, this call creates the D-image segments linijaSET1_7 to linijaSET1_13
            // as a side effect, through getLinijaSET1_13.
            lblIndicatorsVSchema.add(getTackaSET1());
            lblIndicatorsVSchema.add(getTackaSET1_1());
            // linija1 and linija1_1 belong to no chain and are never updated by refresh; they keep
            // the true state set in their getters.
            lblIndicatorsVSchema.add(getLinija1());
            lblIndicatorsVSchema.add(getLinija1_1());
            lblIndicatorsVSchema.add(getLinijaStV00());
            lblIndicatorsVSchema.add(getLinijaStV00_1());
            lblIndicatorsVSchema.add(getLinijaStV00_2());
            lblIndicatorsVSchema.add(getLinijaStV01());
            lblIndicatorsVSchema.add(getLinijaStV02());
            lblIndicatorsVSchema.add(getLinijaStV02_1());
            lblIndicatorsVSchema.add(getLinijaStV02_2());
            lblIndicatorsVSchema.add(getLinijaStV03());
            lblIndicatorsVSchema.add(getLinijaStV03_1());
            lblIndicatorsVSchema.add(getLinijaStV03_2());
            lblIndicatorsVSchema.add(getLinijaStV10());
            lblIndicatorsVSchema.add(getLinijaStV10_1());
            lblIndicatorsVSchema.add(getLinijaStV10_2());
            lblIndicatorsVSchema.add(getLinijaStV11());
            lblIndicatorsVSchema.add(getLinijaStV11_1());
            lblIndicatorsVSchema.add(getLinijaStV11_2());
            lblIndicatorsVSchema.add(getLinijaStV12());
            lblIndicatorsVSchema.add(getLinijaStV12_1());
            lblIndicatorsVSchema.add(getLinijaStV12_2());
            lblIndicatorsVSchema.add(getLinijaStV13());
            lblIndicatorsVSchema.add(getLinijaStV13_1());
            lblIndicatorsVSchema.add(getLinijaStV13_2());
            // The ClV segments are added head first, then upright, then horizontal run, for each
            // of the eight entries in index order.
            lblIndicatorsVSchema.add(getLinijaClV00());
            lblIndicatorsVSchema.add(getLinijaClV00_1());
            lblIndicatorsVSchema.add(getLinijaClV00_2());
            lblIndicatorsVSchema.add(getLinijaClV01());
            lblIndicatorsVSchema.add(getLinijaClV01_1());
            lblIndicatorsVSchema.add(getLinijaClV01_2());
            lblIndicatorsVSchema.add(getLinijaClV02());
            lblIndicatorsVSchema.add(getLinijaClV02_1());
            lblIndicatorsVSchema.add(getLinijaClV02_2());
            lblIndicatorsVSchema.add(getLinijaClV03());
            lblIndicatorsVSchema.add(getLinijaClV03_1());
            lblIndicatorsVSchema.add(getLinijaClV03_2());
            lblIndicatorsVSchema.add(getLinijaClV10());
            lblIndicatorsVSchema.add(getLinijaClV10_1());
            lblIndicatorsVSchema.add(getLinijaClV10_2());
            lblIndicatorsVSchema.add(getLinijaClV11());
            lblIndicatorsVSchema.add(getLinijaClV11_1());
            lblIndicatorsVSchema.add(getLinijaClV11_2());
            lblIndicatorsVSchema.add(getLinijaClV12());
            lblIndicatorsVSchema.add(getLinijaClV12_1());
            lblIndicatorsVSchema.add(getLinijaClV12_2());
            lblIndicatorsVSchema.add(getLinijaClV13());
            lblIndicatorsVSchema.add(getLinijaClV13_1());
            lblIndicatorsVSchema.add(getLinijaClV13_2());
            lblIndicatorsVSchema.add(getLinijaV00());
            lblIndicatorsVSchema.add(getLinijaV00_1());
            lblIndicatorsVSchema.add(getLinijaV00_2());
            lblIndicatorsVSchema.add(getLinijaV01());
            lblIndicatorsVSchema.add(getLinijaV01_1());
            lblIndicatorsVSchema.add(getLinijaV01_2());
            lblIndicatorsVSchema.add(getLinijaV02());
            lblIndicatorsVSchema.add(getLinijaV02_1());
            lblIndicatorsVSchema.add(getLinijaV02_2());
            lblIndicatorsVSchema.add(getLinijaV03());
            lblIndicatorsVSchema.add(getLinijaV03_1());
            lblIndicatorsVSchema.add(getLinijaV03_2());
            lblIndicatorsVSchema.add(getLinijaV10());
            lblIndicatorsVSchema.add(getLinijaV10_1());
            lblIndicatorsVSchema.add(getLinijaV10_2());
            // linijaV11 is added alone because it has no bends.
            lblIndicatorsVSchema.add(getLinijaV11());
            lblIndicatorsVSchema.add(getLinijaV12());
            lblIndicatorsVSchema.add(getLinijaV12_1());
            lblIndicatorsVSchema.add(getLinijaV12_2());
            lblIndicatorsVSchema.add(getLinijaV13());
            lblIndicatorsVSchema.add(getLinijaV13_1());
            lblIndicatorsVSchema.add(getLinijaV13_2());
            // V0 and V1 are driven directly by refresh and have nothing linked behind them.
            lblIndicatorsVSchema.add(getLinijaV0());
            lblIndicatorsVSchema.add(getLinijaV1());
            // Nine link labels on the V image with four targets: two jump to the cache control
            // unit, two to the FIFO unit, three to the CPUInt unit and two to the tag memory unit.
            lblIndicatorsVSchema.add(getLinkControlUnit1());
            lblIndicatorsVSchema.add(getLinkControlUnit2());
            lblIndicatorsVSchema.add(getLinkFIFOUnit1());
            lblIndicatorsVSchema.add(getLinkFIFOUnit2());
            lblIndicatorsVSchema.add(getLinkCPUInt());
            lblIndicatorsVSchema.add(getLinkCPUInt1());
            lblIndicatorsVSchema.add(getLinkCPUInt2());
            lblIndicatorsVSchema.add(getLinkTagMem1());
            lblIndicatorsVSchema.add(getLinkTagMem2());
        }
        return lblIndicatorsVSchema;
    }

    /**
     * The 47-pixel offset shifts D coordinates differently from the V tab: linijaWriteD at (68,
     * 132) appears at (115, 132) in the D tab. The same missing-resource rule applies to this
     * image path as to the V image.
     */
    private JLabel getLblIndicatorsDSchema() {
        if (lblIndicatorsDSchema == null) {
            lblIndicatorsDSchema = new JLabel();
            lblIndicatorsDSchema.setBounds(47, 0, 774, 622);
            lblIndicatorsDSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CacheIndicatorsD.jpg")));
            // These three SelSENT segments are reached only through links; they continue the chain
            // whose head, linijaSelSENT, sits on the V image.
            lblIndicatorsDSchema.add(getLinijaSelSENT_2());
            lblIndicatorsDSchema.add(getLinijaSelSENT_3());
            lblIndicatorsDSchema.add(getLinijaSelSENT_4());
            // linijaSET0_7 to _13 and the two SET0 dots may already exist at this point, created
            // through getTackaSET0 during the V label build. The getters return the cached
            // objects, so each one is still added only once.
            lblIndicatorsDSchema.add(getLinijaSET0_7());
            lblIndicatorsDSchema.add(getLinijaSET0_8());
            lblIndicatorsDSchema.add(getLinijaSET0_9());
            lblIndicatorsDSchema.add(getLinijaSET0_10());
            lblIndicatorsDSchema.add(getLinijaSET0_11());
            lblIndicatorsDSchema.add(getLinijaSET0_12());
            lblIndicatorsDSchema.add(getLinijaSET0_13());
            lblIndicatorsDSchema.add(getTackaSET0_2());
            lblIndicatorsDSchema.add(getTackaSET0_3());
            lblIndicatorsDSchema.add(getLinijaSET1_7());
            lblIndicatorsDSchema.add(getLinijaSET1_8());
            lblIndicatorsDSchema.add(getLinijaSET1_9());
            lblIndicatorsDSchema.add(getLinijaSET1_10());
            lblIndicatorsDSchema.add(getLinijaSET1_11());
            lblIndicatorsDSchema.add(getLinijaSET1_12());
            lblIndicatorsDSchema.add(getLinijaSET1_13());
            lblIndicatorsDSchema.add(getTackaSET1_2());
            lblIndicatorsDSchema.add(getTackaSET1_3());
            lblIndicatorsDSchema.add(getLinijaWriteD());
            lblIndicatorsDSchema.add(getLinijaWriteD_1());
            lblIndicatorsDSchema.add(getLinijaClearD());
            lblIndicatorsDSchema.add(getLinijaClearD_1());
            lblIndicatorsDSchema.add(getLinijaWriteD0());
            lblIndicatorsDSchema.add(getLinijaWriteD0_1());
            lblIndicatorsDSchema.add(getLinijaWriteD0_2());
            lblIndicatorsDSchema.add(getLinijaWriteD0_3());
            lblIndicatorsDSchema.add(getLinijaWriteD1());
            lblIndicatorsDSchema.add(getLinijaWriteD1_1());
            lblIndicatorsDSchema.add(getLinijaWriteD1_2());
            lblIndicatorsDSchema.add(getLinijaWriteD1_3());
            lblIndicatorsDSchema.add(getLinijaClearD0());
            lblIndicatorsDSchema.add(getLinijaClearD0_1());
            lblIndicatorsDSchema.add(getLinijaClearD0_2());
            lblIndicatorsDSchema.add(getLinijaClearD0_3());
            lblIndicatorsDSchema.add(getLinijaClearD1());
            lblIndicatorsDSchema.add(getLinijaClearD1_1());
            lblIndicatorsDSchema.add(getLinijaClearD1_2());
            lblIndicatorsDSchema.add(getLinijaClearD1_3());
            // The D-image counterparts of linija1 and linija1_1, also fixed in the true state.
            lblIndicatorsDSchema.add(getLinija1_2());
            lblIndicatorsDSchema.add(getLinija1_3());
            lblIndicatorsDSchema.add(getLinijaStD00());
            lblIndicatorsDSchema.add(getLinijaStD00_1());
            lblIndicatorsDSchema.add(getLinijaStD00_2());
            lblIndicatorsDSchema.add(getLinijaStD01());
            lblIndicatorsDSchema.add(getLinijaStD02());
            lblIndicatorsDSchema.add(getLinijaStD02_1());
            lblIndicatorsDSchema.add(getLinijaStD02_2());
            lblIndicatorsDSchema.add(getLinijaStD03());
            lblIndicatorsDSchema.add(getLinijaStD03_1());
            lblIndicatorsDSchema.add(getLinijaStD03_2());
            lblIndicatorsDSchema.add(getLinijaStD10());
            lblIndicatorsDSchema.add(getLinijaStD10_1());
            lblIndicatorsDSchema.add(getLinijaStD10_2());
            lblIndicatorsDSchema.add(getLinijaStD11());
            lblIndicatorsDSchema.add(getLinijaStD11_1());
            lblIndicatorsDSchema.add(getLinijaStD11_2());
            lblIndicatorsDSchema.add(getLinijaStD12());
            lblIndicatorsDSchema.add(getLinijaStD12_1());
            lblIndicatorsDSchema.add(getLinijaStD12_2());
            lblIndicatorsDSchema.add(getLinijaStD13());
            lblIndicatorsDSchema.add(getLinijaStD13_1());
            lblIndicatorsDSchema.add(getLinijaStD13_2());
            lblIndicatorsDSchema.add(getLinijaClD00());
            lblIndicatorsDSchema.add(getLinijaClD00_1());
            lblIndicatorsDSchema.add(getLinijaClD00_2());
            lblIndicatorsDSchema.add(getLinijaClD01());
            lblIndicatorsDSchema.add(getLinijaClD01_1());
            lblIndicatorsDSchema.add(getLinijaClD01_2());
            lblIndicatorsDSchema.add(getLinijaClD02());
            lblIndicatorsDSchema.add(getLinijaClD02_1());
            lblIndicatorsDSchema.add(getLinijaClD02_2());
            lblIndicatorsDSchema.add(getLinijaClD03());
            lblIndicatorsDSchema.add(getLinijaClD03_1());
            lblIndicatorsDSchema.add(getLinijaClD03_2());
            lblIndicatorsDSchema.add(getLinijaClD10());
            lblIndicatorsDSchema.add(getLinijaClD10_1());
            lblIndicatorsDSchema.add(getLinijaClD10_2());
            lblIndicatorsDSchema.add(getLinijaClD11());
            lblIndicatorsDSchema.add(getLinijaClD11_1());
            lblIndicatorsDSchema.add(getLinijaClD11_2());
            lblIndicatorsDSchema.add(getLinijaClD12());
            lblIndicatorsDSchema.add(getLinijaClD12_1());
            lblIndicatorsDSchema.add(getLinijaClD12_2());
            lblIndicatorsDSchema.add(getLinijaClD13());
            lblIndicatorsDSchema.add(getLinijaClD13_1());
            lblIndicatorsDSchema.add(getLinijaClD13_2());
            // D-vector segments added head, bend, bend for each entry; linijaD11 stands alone.
            lblIndicatorsDSchema.add(getLinijaD00());
            lblIndicatorsDSchema.add(getLinijaD00_1());
            lblIndicatorsDSchema.add(getLinijaD00_2());
            lblIndicatorsDSchema.add(getLinijaD01());
            lblIndicatorsDSchema.add(getLinijaD01_1());
            lblIndicatorsDSchema.add(getLinijaD01_2());
            lblIndicatorsDSchema.add(getLinijaD02());
            lblIndicatorsDSchema.add(getLinijaD02_1());
            lblIndicatorsDSchema.add(getLinijaD02_2());
            lblIndicatorsDSchema.add(getLinijaD03());
            lblIndicatorsDSchema.add(getLinijaD03_1());
            lblIndicatorsDSchema.add(getLinijaD03_2());
            lblIndicatorsDSchema.add(getLinijaD10());
            lblIndicatorsDSchema.add(getLinijaD10_1());
            lblIndicatorsDSchema.add(getLinijaD10_2());
            lblIndicatorsDSchema.add(getLinijaD11());
            lblIndicatorsDSchema.add(getLinijaD12());
            lblIndicatorsDSchema.add(getLinijaD12_1());
            lblIndicatorsDSchema.add(getLinijaD12_2());
            lblIndicatorsDSchema.add(getLinijaD13());
            lblIndicatorsDSchema.add(getLinijaD13_1());
            lblIndicatorsDSchema.add(getLinijaD13_2());
            lblIndicatorsDSchema.add(getLinijaD0());
            lblIndicatorsDSchema.add(getLinijaD0_1());
            lblIndicatorsDSchema.add(getLinijaD0_2());
            lblIndicatorsDSchema.add(getLinijaD1());
            lblIndicatorsDSchema.add(getLinijaD1_1());
            lblIndicatorsDSchema.add(getLinijaD1_2());
            lblIndicatorsDSchema.add(getLinijaD());
            // Nine link labels on the D image, three per target: the FIFO unit, the cache control
            // unit and the CPUInt unit. None of them jumps to the tag memory unit.
            lblIndicatorsDSchema.add(getLinkFIFOUnit3());
            lblIndicatorsDSchema.add(getLinkFIFOUnit4());
            lblIndicatorsDSchema.add(getLinkFIFOUnit5());
            lblIndicatorsDSchema.add(getLinkControlUnit3());
            lblIndicatorsDSchema.add(getLinkControlUnit4());
            lblIndicatorsDSchema.add(getLinkControlUnit5());
            lblIndicatorsDSchema.add(getLinkCPUInt3());
            lblIndicatorsDSchema.add(getLinkCPUInt4());
            lblIndicatorsDSchema.add(getLinkCPUInt5());
        }
        return lblIndicatorsDSchema;
    }

    /**
     * Head of the SelSENT chain: a 22-by-1 horizontal stroke covering x 70 to 91 at y 193 on the V
     * image.
     */
    private LineSegment getLinijaSelSENT() {
        if (linijaSelSENT == null) {
            linijaSelSENT = new LineSegment();
            linijaSelSENT.setBounds(70, 193, 22, 1);
        }
        return linijaSelSENT;
    }

    /**
     * Covers the same x range as the head but sits 284 rows lower, at y 477. getLinijaSelSENT is
     * called first so that the head exists before link runs, whichever getter the caller reaches
     * first.
     */
    private LineSegment getLinijaSelSENT_1() {
        if (linijaSelSENT_1 == null) {
            linijaSelSENT_1 = new LineSegment();
            linijaSelSENT_1.setBounds(70, 477, 22, 1);
            getLinijaSelSENT().link(linijaSelSENT_1);
        }
        return linijaSelSENT_1;
    }

    /**
     * WriteV head: horizontal from x 70 to 123 at y 134.
     */
    private LineSegment getLinijaWriteV() {
        if (linijaWriteV == null) {
            linijaWriteV = new LineSegment();
            linijaWriteV.setBounds(70, 134, 54, 1);
        }
        return linijaWriteV;
    }

    /**
     * A 9-pixel drop at x 123, starting one row below the head. Since 70 + 54 − 1 = 123, it starts
     * at the head's last column and the two strokes form an L turning down.
     */
    private LineSegment getLinijaWriteV_1() {
        if (linijaWriteV_1 == null) {
            linijaWriteV_1 = new LineSegment();
            linijaWriteV_1.setBounds(123, 135, 1, 9);
            getLinijaWriteV().link(linijaWriteV_1);
        }
        return linijaWriteV_1;
    }

    /**
     * WriteV0 head: an 11-pixel horizontal from x 157 to 167 at y 162.
     */
    private LineSegment getLinijaWriteV0() {
        if (linijaWriteV0 == null) {
            linijaWriteV0 = new LineSegment();
            linijaWriteV0.setBounds(157, 162, 11, 1);
        }
        return linijaWriteV0;
    }

    /**
     * Upright at x 167 covering y 67 to 162. The head's last column is 157 + 11 − 1 = 167, so the
     * head's right end meets this upright's bottom.
     */
    private LineSegment getLinijaWriteV0_1() {
        if (linijaWriteV0_1 == null) {
            linijaWriteV0_1 = new LineSegment();
            linijaWriteV0_1.setBounds(167, 67, 1, 96);
            getLinijaWriteV0().link(linijaWriteV0_1);
        }
        return linijaWriteV0_1;
    }

    /**
     * Runs right at y 67 for 72 pixels, from x 167 to 238, where the final drop starts.
     */
    private LineSegment getLinijaWriteV0_2() {
        if (linijaWriteV0_2 == null) {
            linijaWriteV0_2 = new LineSegment();
            linijaWriteV0_2.setBounds(167, 67, 72, 1);
            getLinijaWriteV0_1().link(linijaWriteV0_2);
        }
        return linijaWriteV0_2;
    }

    /**
     * A 5-pixel drop at x 238 completes the path: head, up, across, down. Asking for this segment
     * creates the whole WriteV0 chain, because each getter asks for the one before it.
     */
    private LineSegment getLinijaWriteV0_3() {
        if (linijaWriteV0_3 == null) {
            linijaWriteV0_3 = new LineSegment();
            linijaWriteV0_3.setBounds(238, 68, 1, 5);
            getLinijaWriteV0_2().link(linijaWriteV0_3);
        }
        return linijaWriteV0_3;
    }

    /**
     * WriteV1 head at y 225; it mirrors WriteV0 but turns up only 16 pixels instead of 96.
     */
    private LineSegment getLinijaWriteV1() {
        if (linijaWriteV1 == null) {
            linijaWriteV1 = new LineSegment();
            linijaWriteV1.setBounds(157, 225, 11, 1);
        }
        return linijaWriteV1;
    }

    /**
     * Upright at x 167 from y 209 to 224, ending at the head's row.
     */
    private LineSegment getLinijaWriteV1_1() {
        if (linijaWriteV1_1 == null) {
            linijaWriteV1_1 = new LineSegment();
            linijaWriteV1_1.setBounds(167, 209, 1, 16);
            getLinijaWriteV1().link(linijaWriteV1_1);
        }
        return linijaWriteV1_1;
    }

    /**
     * Horizontal run at y 209 from x 168 to 238, where the final drop of this chain starts.
     */
    private LineSegment getLinijaWriteV1_2() {
        if (linijaWriteV1_2 == null) {
            linijaWriteV1_2 = new LineSegment();
            linijaWriteV1_2.setBounds(168, 209, 71, 2);
            getLinijaWriteV1_1().link(linijaWriteV1_2);
        }
        return linijaWriteV1_2;
    }

    /**
     * Last WriteV1 segment: a 7-pixel drop at x 238 starting at y 209.
     */
    private LineSegment getLinijaWriteV1_3() {
        if (linijaWriteV1_3 == null) {
            linijaWriteV1_3 = new LineSegment();
            linijaWriteV1_3.setBounds(238, 209, 1, 7);
            getLinijaWriteV1_2().link(linijaWriteV1_3);
        }
        return linijaWriteV1_3;
    }

    /**
     * ClearV head: x 70 to 122 at y 422; its drop sits at x 123, just past the head's last column.
     */
    private LineSegment getLinijaClearV() {
        if (linijaClearV == null) {
            linijaClearV = new LineSegment();
            linijaClearV.setBounds(70, 422, 53, 1);
        }
        return linijaClearV;
    }

    /**
     * A 9-pixel drop at x 123 from y 422, on the head's own row rather than one below it.
     */
    private LineSegment getLinijaClearV_1() {
        if (linijaClearV_1 == null) {
            linijaClearV_1 = new LineSegment();
            linijaClearV_1.setBounds(123, 422, 1, 9);
            getLinijaClearV().link(linijaClearV_1);
        }
        return linijaClearV_1;
    }

    /**
     * ClearV0 head at y 449, laid out like WriteV0 but 287 rows lower.
     */
    private LineSegment getLinijaClearV0() {
        if (linijaClearV0 == null) {
            linijaClearV0 = new LineSegment();
            linijaClearV0.setBounds(157, 449, 11, 1);
        }
        return linijaClearV0;
    }

    /**
     * Upright 97 pixels tall at x 167, covering y 352 to 448, just above the head's row of 449.
     */
    private LineSegment getLinijaClearV0_1() {
        if (linijaClearV0_1 == null) {
            linijaClearV0_1 = new LineSegment();
            linijaClearV0_1.setBounds(167, 352, 1, 97);
            getLinijaClearV0().link(linijaClearV0_1);
        }
        return linijaClearV0_1;
    }

    /**
     * Runs at y 351 from x 168 to 238.
     */
    private LineSegment getLinijaClearV0_2() {
        if (linijaClearV0_2 == null) {
            linijaClearV0_2 = new LineSegment();
            linijaClearV0_2.setBounds(168, 351, 71, 1);
            getLinijaClearV0_1().link(linijaClearV0_2);
        }
        return linijaClearV0_2;
    }

    /**
     * A 6-pixel drop at x 238 from y 351, closing the ClearV0 chain.
     */
    private LineSegment getLinijaClearV0_3() {
        if (linijaClearV0_3 == null) {
            linijaClearV0_3 = new LineSegment();
            linijaClearV0_3.setBounds(238, 351, 1, 6);
            getLinijaClearV0_2().link(linijaClearV0_3);
        }
        return linijaClearV0_3;
    }

    /**
     * ClearV1 head at y 512, x 157 to 167.
     */
    private LineSegment getLinijaClearV1() {
        if (linijaClearV1 == null) {
            linijaClearV1 = new LineSegment();
            linijaClearV1.setBounds(157, 512, 11, 1);
        }
        return linijaClearV1;
    }

    /**
     * Upright at x 167 from y 489 to 511, 23 pixels tall.
     */
    private LineSegment getLinijaClearV1_1() {
        if (linijaClearV1_1 == null) {
            linijaClearV1_1 = new LineSegment();
            linijaClearV1_1.setBounds(167, 489, 1, 23);
            getLinijaClearV1().link(linijaClearV1_1);
        }
        return linijaClearV1_1;
    }

    /**
     * Runs at y 488 from x 167 to 237.
     */
    private LineSegment getLinijaClearV1_2() {
        if (linijaClearV1_2 == null) {
            linijaClearV1_2 = new LineSegment();
            linijaClearV1_2.setBounds(167, 488, 71, 1);
            getLinijaClearV1_1().link(linijaClearV1_2);
        }
        return linijaClearV1_2;
    }

    /**
     * A 7-pixel drop at x 238 from y 488, the last ClearV1 segment.
     */
    private LineSegment getLinijaClearV1_3() {
        if (linijaClearV1_3 == null) {
            linijaClearV1_3 = new LineSegment();
            linijaClearV1_3.setBounds(238, 488, 1, 7);
            getLinijaClearV1_2().link(linijaClearV1_3);
        }
        return linijaClearV1_3;
    }

    /**
     * SET0 head: x 70 to 205 at y 252, at 136 pixels the longest single V-image head.
     */
    private LineSegment getLinijaSET0() {
        if (linijaSET0 == null) {
            linijaSET0 = new LineSegment();
            linijaSET0.setBounds(70, 252, 136, 1);
        }
        return linijaSET0;
    }

    /**
     * Vertical spine at x 190 covering y 110 to 532. It crosses the head's row at 252 and reaches
     * the rows of the three branches that follow: 110, 394 and 532.
     */
    private LineSegment getLinijaSET0_1() {
        if (linijaSET0_1 == null) {
            linijaSET0_1 = new LineSegment();
            linijaSET0_1.setBounds(190, 110, 1, 423);
            getLinijaSET0().link(linijaSET0_1);
        }
        return linijaSET0_1;
    }

    /**
     * Linked after the spine rather than after the head, so the SET0 chain stays one linear
     * sequence even though three branches leave the spine at different heights.
     */
    private LineSegment getLinijaSET0_2() {
        if (linijaSET0_2 == null) {
            linijaSET0_2 = new LineSegment();
            linijaSET0_2.setBounds(190, 110, 16, 1);
            getLinijaSET0_1().link(linijaSET0_2);
        }
        return linijaSET0_2;
    }

    /**
     * Branch at y 394, from x 191 to 205, next in the chain after the y 110 branch.
     */
    private LineSegment getLinijaSET0_3() {
        if (linijaSET0_3 == null) {
            linijaSET0_3 = new LineSegment();
            linijaSET0_3.setBounds(191, 394, 15, 1);
            getLinijaSET0_2().link(linijaSET0_3);
        }
        return linijaSET0_3;
    }

    /**
     * Branch at y 532, the bottom end of the spine.
     */
    private LineSegment getLinijaSET0_4() {
        if (linijaSET0_4 == null) {
            linijaSET0_4 = new LineSegment();
            linijaSET0_4.setBounds(191, 532, 15, 1);
            getLinijaSET0_3().link(linijaSET0_4);
        }
        return linijaSET0_4;
    }

    /**
     * Upright at x 568 covering y 233 to 255, far to the right of the spine. It is still linked
     * straight after the y 532 branch, because link order follows getter order, not pixel
     * adjacency.
     */
    private LineSegment getLinijaSET0_5() {
        if (linijaSET0_5 == null) {
            linijaSET0_5 = new LineSegment();
            linijaSET0_5.setBounds(568, 233, 1, 23);
            getLinijaSET0_4().link(linijaSET0_5);
        }
        return linijaSET0_5;
    }

    /**
     * Same column as SET0_5, at y 462 to 484; the two uprights start 229 rows apart.
     */
    private LineSegment getLinijaSET0_6() {
        if (linijaSET0_6 == null) {
            linijaSET0_6 = new LineSegment();
            linijaSET0_6.setBounds(568, 462, 1, 23);
            getLinijaSET0_5().link(linijaSET0_6);
        }
        return linijaSET0_6;
    }

    /**
     * First D-image segment of SET0, linked after the last V-image one, so no refresh line names
     * it. Its bounds are in D-label coordinates (label offset 47), not V-label ones.
     */
    private LineSegment getLinijaSET0_7() {
        if (linijaSET0_7 == null) {
            linijaSET0_7 = new LineSegment();
            linijaSET0_7.setBounds(68, 250, 137, 1);
            getLinijaSET0_6().link(linijaSET0_7);
        }
        return linijaSET0_7;
    }

    /**
     * D-image spine at x 190 covering y 109 to 530, one row higher and shorter by one than the
     * V-image spine.
     */
    private LineSegment getLinijaSET0_8() {
        if (linijaSET0_8 == null) {
            linijaSET0_8 = new LineSegment();
            linijaSET0_8.setBounds(190, 109, 1, 422);
            getLinijaSET0_7().link(linijaSET0_8);
        }
        return linijaSET0_8;
    }

    /**
     * Top branch on the D image at y 109, x 191 to 204.
     */
    private LineSegment getLinijaSET0_9() {
        if (linijaSET0_9 == null) {
            linijaSET0_9 = new LineSegment();
            linijaSET0_9.setBounds(191, 109, 14, 1);
            getLinijaSET0_8().link(linijaSET0_9);
        }
        return linijaSET0_9;
    }

    /**
     * Middle branch at y 392, two rows above its V-image counterpart at 394.
     */
    private LineSegment getLinijaSET0_10() {
        if (linijaSET0_10 == null) {
            linijaSET0_10 = new LineSegment();
            linijaSET0_10.setBounds(191, 392, 14, 1);
            getLinijaSET0_9().link(linijaSET0_10);
        }
        return linijaSET0_10;
    }

    /**
     * Bottom branch at y 530, matching the spine's last row.
     */
    private LineSegment getLinijaSET0_11() {
        if (linijaSET0_11 == null) {
            linijaSET0_11 = new LineSegment();
            linijaSET0_11.setBounds(191, 530, 14, 1);
            getLinijaSET0_10().link(linijaSET0_11);
        }
        return linijaSET0_11;
    }

    /**
     * D-image upright at x 568 covering y 232 to 253.
     */
    private LineSegment getLinijaSET0_12() {
        if (linijaSET0_12 == null) {
            linijaSET0_12 = new LineSegment();
            linijaSET0_12.setBounds(568, 232, 1, 22);
            getLinijaSET0_11().link(linijaSET0_12);
        }
        return linijaSET0_12;
    }

    /**
     * Last SET0 line segment, at x 568 from y 461 to 482; the four SET0 dots are linked after it.
     */
    private LineSegment getLinijaSET0_13() {
        if (linijaSET0_13 == null) {
            linijaSET0_13 = new LineSegment();
            linijaSET0_13.setBounds(568, 461, 1, 22);
            getLinijaSET0_12().link(linijaSET0_13);
        }
        return linijaSET0_13;
    }

    /**
     * Dot on the V image with its corner at (189, 251), next to where the SET0 spine meets the
     * head row. Being linked after a D-image segment, it takes the chain back to the V image.
     */
    private DotSegment getTackaSET0() {
        if (tackaSET0 == null) {
            tackaSET0 = new DotSegment();
            tackaSET0.setBounds(189, 251, 21, 12);
            getLinijaSET0_13().link(tackaSET0);
        }
        return tackaSET0;
    }

    /**
     * V-image dot at (189, 393), beside the y 394 branch.
     */
    private DotSegment getTackaSET0_1() {
        if (tackaSET0_1 == null) {
            tackaSET0_1 = new DotSegment();
            tackaSET0_1.setBounds(189, 393, 24, 14);
            getTackaSET0().link(tackaSET0_1);
        }
        return tackaSET0_1;
    }

    /**
     * D-image dot at (189, 249), the counterpart of tackaSET0 two rows higher.
     */
    private DotSegment getTackaSET0_2() {
        if (tackaSET0_2 == null) {
            tackaSET0_2 = new DotSegment();
            tackaSET0_2.setBounds(189, 249, 18, 14);
            getTackaSET0_1().link(tackaSET0_2);
        }
        return tackaSET0_2;
    }

    /**
     * End of the SET0 chain, a D-image dot at (189, 391). Nothing is linked after it.
     */
    private DotSegment getTackaSET0_3() {
        if (tackaSET0_3 == null) {
            tackaSET0_3 = new DotSegment();
            tackaSET0_3.setBounds(189, 391, 26, 17);
            getTackaSET0_2().link(tackaSET0_3);
        }
        return tackaSET0_3;
    }

    /**
     * SET1 head: x 70 to 204 at y 272, twenty rows below the SET0 head.
     */
    private LineSegment getLinijaSET1() {
        if (linijaSET1 == null) {
            linijaSET1 = new LineSegment();
            linijaSET1.setBounds(70, 272, 135, 1);
        }
        return linijaSET1;
    }

    /**
     * SET1 spine at x 182 covering y 130 to 551. It runs eight columns left of the SET0 spine at
     * 190, so the two spines never share a column.
     */
    private LineSegment getLinijaSET1_1() {
        if (linijaSET1_1 == null) {
            linijaSET1_1 = new LineSegment();
            linijaSET1_1.setBounds(182, 130, 1, 422);
            getLinijaSET1().link(linijaSET1_1);
        }
        return linijaSET1_1;
    }

    /**
     * Top branch at y 130, x 183 to 204, linked after the spine like the SET0 branches.
     */
    private LineSegment getLinijaSET1_2() {
        if (linijaSET1_2 == null) {
            linijaSET1_2 = new LineSegment();
            linijaSET1_2.setBounds(183, 130, 22, 1);
            getLinijaSET1_1().link(linijaSET1_2);
        }
        return linijaSET1_2;
    }

    /**
     * Branch at y 414, x 182 to 205.
     */
    private LineSegment getLinijaSET1_3() {
        if (linijaSET1_3 == null) {
            linijaSET1_3 = new LineSegment();
            linijaSET1_3.setBounds(182, 414, 24, 1);
            getLinijaSET1_2().link(linijaSET1_3);
        }
        return linijaSET1_3;
    }

    /**
     * Bottom branch at y 551, the spine's last row.
     */
    private LineSegment getLinijaSET1_4() {
        if (linijaSET1_4 == null) {
            linijaSET1_4 = new LineSegment();
            linijaSET1_4.setBounds(182, 551, 24, 1);
            getLinijaSET1_3().link(linijaSET1_4);
        }
        return linijaSET1_4;
    }

    /**
     * Upright at x 588 covering y 234 to 255, twenty columns right of the SET0 upright at 568.
     */
    private LineSegment getLinijaSET1_5() {
        if (linijaSET1_5 == null) {
            linijaSET1_5 = new LineSegment();
            linijaSET1_5.setBounds(588, 234, 1, 22);
            getLinijaSET1_4().link(linijaSET1_5);
        }
        return linijaSET1_5;
    }

    /**
     * Lower upright at x 592 rather than 588, covering y 462 to 484.
     */
    private LineSegment getLinijaSET1_6() {
        if (linijaSET1_6 == null) {
            linijaSET1_6 = new LineSegment();
            linijaSET1_6.setBounds(592, 462, 1, 23);
            getLinijaSET1_5().link(linijaSET1_6);
        }
        return linijaSET1_6;
    }

    /**
     * First D-image SET1 segment, linked after SET1_6 on the V image; bounds are in D-label
     * coordinates.
     */
    private LineSegment getLinijaSET1_7() {
        if (linijaSET1_7 == null) {
            linijaSET1_7 = new LineSegment();
            linijaSET1_7.setBounds(69, 270, 136, 1);
            getLinijaSET1_6().link(linijaSET1_7);
        }
        return linijaSET1_7;
    }

    /**
     * D-image SET1 spine at x 182 covering y 128 to 549.
     */
    private LineSegment getLinijaSET1_8() {
        if (linijaSET1_8 == null) {
            linijaSET1_8 = new LineSegment();
            linijaSET1_8.setBounds(182, 128, 1, 422);
            getLinijaSET1_7().link(linijaSET1_8);
        }
        return linijaSET1_8;
    }

    /**
     * D-image branch at y 128, x 183 to 204.
     */
    private LineSegment getLinijaSET1_9() {
        if (linijaSET1_9 == null) {
            linijaSET1_9 = new LineSegment();
            linijaSET1_9.setBounds(183, 128, 22, 1);
            getLinijaSET1_8().link(linijaSET1_9);
        }
        return linijaSET1_9;
    }

    /**
     * D-image branch at y 412, x 183 to 204.
     */
    private LineSegment getLinijaSET1_10() {
        if (linijaSET1_10 == null) {
            linijaSET1_10 = new LineSegment();
            linijaSET1_10.setBounds(183, 412, 22, 1);
            getLinijaSET1_9().link(linijaSET1_10);
        }
        return linijaSET1_10;
    }

    /**
     * D-image branch at y 549, x 182 to 204.
     */
    private LineSegment getLinijaSET1_11() {
        if (linijaSET1_11 == null) {
            linijaSET1_11 = new LineSegment();
            linijaSET1_11.setBounds(182, 549, 23, 1);
            getLinijaSET1_10().link(linijaSET1_11);
        }
        return linijaSET1_11;
    }

    /**
     * D-image upright at x 588 covering y 232 to 253.
     */
    private LineSegment getLinijaSET1_12() {
        if (linijaSET1_12 == null) {
            linijaSET1_12 = new LineSegment();
            linijaSET1_12.setBounds(588, 232, 1, 22);
            getLinijaSET1_11().link(linijaSET1_12);
        }
        return linijaSET1_12;
    }

    /**
     * Last SET1 line segment, at x 592 from y 460 to 482; the SET1 dots follow it in the chain.
     */
    private LineSegment getLinijaSET1_13() {
        if (linijaSET1_13 == null) {
            linijaSET1_13 = new LineSegment();
            linijaSET1_13.setBounds(592, 460, 1, 23);
            getLinijaSET1_12().link(linijaSET1_13);
        }
        return linijaSET1_13;
    }

    /**
     * V-image dot with its corner at (181, 271), next to where the SET1 spine meets the SET1 head
     * row at 272.
     */
    private DotSegment getTackaSET1() {
        if (tackaSET1 == null) {
            tackaSET1 = new DotSegment();
            tackaSET1.setBounds(181, 271, 29, 13);
            getLinijaSET1_13().link(tackaSET1);
        }
        return tackaSET1;
    }

    /**
     * V-image dot at (181, 413), beside the y 414 branch.
     */
    private DotSegment getTackaSET1_1() {
        if (tackaSET1_1 == null) {
            tackaSET1_1 = new DotSegment();
            tackaSET1_1.setBounds(181, 413, 17, 12);
            getTackaSET1().link(tackaSET1_1);
        }
        return tackaSET1_1;
    }

    /**
     * D-image dot at (181, 269).
     */
    private DotSegment getTackaSET1_2() {
        if (tackaSET1_2 == null) {
            tackaSET1_2 = new DotSegment();
            tackaSET1_2.setBounds(181, 269, 26, 14);
            getTackaSET1_1().link(tackaSET1_2);
        }
        return tackaSET1_2;
    }

    /**
     * End of the SET1 chain, a D-image dot at (181, 411); nothing is linked after it.
     */
    private DotSegment getTackaSET1_3() {
        if (tackaSET1_3 == null) {
            tackaSET1_3 = new DotSegment();
            tackaSET1_3.setBounds(181, 411, 21, 18);
            getTackaSET1_2().link(tackaSET1_3);
        }
        return tackaSET1_3;
    }

    /**
     * Fixed upright at x 576 covering y 123 to 138. It is set true once here and is outside every
     * chain, so refresh has no effect on it.
     */
    private LineSegment getLinija1() {
        if (linija1 == null) {
            linija1 = new LineSegment();
            linija1.setBounds(576, 123, 1, 16);
            linija1.setCondition(true);
        }
        return linija1;
    }

    /**
     * Second fixed upright at x 576, covering y 351 to 365, also set true once.
     */
    private LineSegment getLinija1_1() {
        if (linija1_1 == null) {
            linija1_1 = new LineSegment();
            linija1_1.setBounds(576, 351, 1, 15);
            linija1_1.setCondition(true);
        }
        return linija1_1;
    }

    /**
     * StV00 head: x 271 to 288 at y 91.
     */
    private LineSegment getLinijaStV00() {
        if (linijaStV00 == null) {
            linijaStV00 = new LineSegment();
            linijaStV00.setBounds(271, 91, 18, 1);
        }
        return linijaStV00;
    }

    /**
     * Rises at x 289 from y 90 to 33, one column past the head's end.
     */
    private LineSegment getLinijaStV00_1() {
        if (linijaStV00_1 == null) {
            linijaStV00_1 = new LineSegment();
            linijaStV00_1.setBounds(289, 33, 1, 58);
            getLinijaStV00().link(linijaStV00_1);
        }
        return linijaStV00_1;
    }

    /**
     * Top run from x 289 to 432 at y 32, five rows tall. Like the other StV paths it ends near x
     * 432.
     */
    private LineSegment getLinijaStV00_2() {
        if (linijaStV00_2 == null) {
            linijaStV00_2 = new LineSegment();
            linijaStV00_2.setBounds(289, 32, 144, 5);
            getLinijaStV00_1().link(linijaStV00_2);
        }
        return linijaStV00_2;
    }

    /**
     * StV01 needs no bends: one run at y 111 from x 270 to 432 reaches the common end column
     * directly.
     */
    private LineSegment getLinijaStV01() {
        if (linijaStV01 == null) {
            linijaStV01 = new LineSegment();
            linijaStV01.setBounds(270, 111, 163, 1);
        }
        return linijaStV01;
    }

    /**
     * StV02 head: x 270 to 391 at y 130, five rows tall.
     */
    private LineSegment getLinijaStV02() {
        if (linijaStV02 == null) {
            linijaStV02 = new LineSegment();
            linijaStV02.setBounds(270, 130, 122, 5);
        }
        return linijaStV02;
    }

    /**
     * Drops at x 391 from y 131 to 181.
     */
    private LineSegment getLinijaStV02_1() {
        if (linijaStV02_1 == null) {
            linijaStV02_1 = new LineSegment();
            linijaStV02_1.setBounds(391, 131, 1, 51);
            getLinijaStV02().link(linijaStV02_1);
        }
        return linijaStV02_1;
    }

    /**
     * Final run at y 181 from x 392 to 432.
     */
    private LineSegment getLinijaStV02_2() {
        if (linijaStV02_2 == null) {
            linijaStV02_2 = new LineSegment();
            linijaStV02_2.setBounds(392, 181, 41, 1);
            getLinijaStV02_1().link(linijaStV02_2);
        }
        return linijaStV02_2;
    }

    /**
     * StV03 head: x 270 to 382 at y 150.
     */
    private LineSegment getLinijaStV03() {
        if (linijaStV03 == null) {
            linijaStV03 = new LineSegment();
            linijaStV03.setBounds(270, 150, 113, 1);
        }
        return linijaStV03;
    }

    /**
     * Drops at x 383 from y 150 to 255. The StV uprights step left eight columns at a time (391,
     * 383, 375, 367, then 360 and 352), so the eight paths do not overlap.
     */
    private LineSegment getLinijaStV03_1() {
        if (linijaStV03_1 == null) {
            linijaStV03_1 = new LineSegment();
            linijaStV03_1.setBounds(383, 150, 1, 106);
            getLinijaStV03().link(linijaStV03_1);
        }
        return linijaStV03_1;
    }

    /**
     * Ends at y 256, from x 383 to 432.
     */
    private LineSegment getLinijaStV03_2() {
        if (linijaStV03_2 == null) {
            linijaStV03_2 = new LineSegment();
            linijaStV03_2.setBounds(383, 256, 50, 1);
            getLinijaStV03_1().link(linijaStV03_2);
        }
        return linijaStV03_2;
    }

    /**
     * StV10 head at y 233, x 272 to 375; it is the first of the second four entries, index 4.
     */
    private LineSegment getLinijaStV10() {
        if (linijaStV10 == null) {
            linijaStV10 = new LineSegment();
            linijaStV10.setBounds(272, 233, 104, 1);
        }
        return linijaStV10;
    }

    /**
     * Drops at x 375 from y 233 to 326.
     */
    private LineSegment getLinijaStV10_1() {
        if (linijaStV10_1 == null) {
            linijaStV10_1 = new LineSegment();
            linijaStV10_1.setBounds(375, 233, 1, 94);
            getLinijaStV10().link(linijaStV10_1);
        }
        return linijaStV10_1;
    }

    /**
     * Ends at y 327, x 375 to 432.
     */
    private LineSegment getLinijaStV10_2() {
        if (linijaStV10_2 == null) {
            linijaStV10_2 = new LineSegment();
            linijaStV10_2.setBounds(375, 327, 58, 1);
            getLinijaStV10_1().link(linijaStV10_2);
        }
        return linijaStV10_2;
    }

    /**
     * StV11 head at y 252, x 272 to 367, driven by index 5.
     */
    private LineSegment getLinijaStV11() {
        if (linijaStV11 == null) {
            linijaStV11 = new LineSegment();
            linijaStV11.setBounds(272, 252, 96, 1);
        }
        return linijaStV11;
    }

    /**
     * Drops at x 367 from y 252 to 402.
     */
    private LineSegment getLinijaStV11_1() {
        if (linijaStV11_1 == null) {
            linijaStV11_1 = new LineSegment();
            linijaStV11_1.setBounds(367, 252, 1, 151);
            getLinijaStV11().link(linijaStV11_1);
        }
        return linijaStV11_1;
    }

    /**
     * Ends at y 402, x 368 to 432.
     */
    private LineSegment getLinijaStV11_2() {
        if (linijaStV11_2 == null) {
            linijaStV11_2 = new LineSegment();
            linijaStV11_2.setBounds(368, 402, 65, 1);
            getLinijaStV11_1().link(linijaStV11_2);
        }
        return linijaStV11_2;
    }

    /**
     * StV12 head at y 272, x 271 to 360.
     */
    private LineSegment getLinijaStV12() {
        if (linijaStV12 == null) {
            linijaStV12 = new LineSegment();
            linijaStV12.setBounds(271, 272, 90, 1);
        }
        return linijaStV12;
    }

    /**
     * Drops at x 360 from y 273 to 476, seven columns left of the previous upright instead of
     * eight.
     */
    private LineSegment getLinijaStV12_1() {
        if (linijaStV12_1 == null) {
            linijaStV12_1 = new LineSegment();
            linijaStV12_1.setBounds(360, 273, 1, 204);
            getLinijaStV12().link(linijaStV12_1);
        }
        return linijaStV12_1;
    }

    /**
     * Ends at y 477, x 361 to 432.
     */
    private LineSegment getLinijaStV12_2() {
        if (linijaStV12_2 == null) {
            linijaStV12_2 = new LineSegment();
            linijaStV12_2.setBounds(361, 477, 72, 1);
            getLinijaStV12_1().link(linijaStV12_2);
        }
        return linijaStV12_2;
    }

    /**
     * StV13 head at y 292, x 271 to 352.
     */
    private LineSegment getLinijaStV13() {
        if (linijaStV13 == null) {
            linijaStV13 = new LineSegment();
            linijaStV13.setBounds(271, 292, 82, 1);
        }
        return linijaStV13;
    }

    /**
     * The longest StV upright: x 352 from y 293 to 555.
     */
    private LineSegment getLinijaStV13_1() {
        if (linijaStV13_1 == null) {
            linijaStV13_1 = new LineSegment();
            linijaStV13_1.setBounds(352, 293, 1, 263);
            getLinijaStV13().link(linijaStV13_1);
        }
        return linijaStV13_1;
    }

    /**
     * Ends at y 555, x 353 to 435.
     */
    private LineSegment getLinijaStV13_2() {
        if (linijaStV13_2 == null) {
            linijaStV13_2 = new LineSegment();
            linijaStV13_2.setBounds(353, 555, 83, 1);
            getLinijaStV13_1().link(linijaStV13_2);
        }
        return linijaStV13_2;
    }

    /**
     * ClV heads start at x about 271 and are stacked about twenty rows apart (374, 394, 414, 433,
     * 512, 532, 551, 571). Each turns into its own column: 297, 305, 312, 320, 328, 336, then 344
     * for the last two.
     */
    private LineSegment getLinijaClV00() {
        if (linijaClV00 == null) {
            linijaClV00 = new LineSegment();
            linijaClV00.setBounds(272, 374, 26, 1);
        }
        return linijaClV00;
    }

    /**
     * Rises at x 297 from y 374 to 75, 300 pixels, the tallest ClV upright.
     */
    private LineSegment getLinijaClV00_1() {
        if (linijaClV00_1 == null) {
            linijaClV00_1 = new LineSegment();
            linijaClV00_1.setBounds(297, 75, 1, 300);
            getLinijaClV00().link(linijaClV00_1);
        }
        return linijaClV00_1;
    }

    /**
     * Top run at y 75 from x 297 to 432.
     */
    private LineSegment getLinijaClV00_2() {
        if (linijaClV00_2 == null) {
            linijaClV00_2 = new LineSegment();
            linijaClV00_2.setBounds(297, 75, 136, 1);
            getLinijaClV00_1().link(linijaClV00_2);
        }
        return linijaClV00_2;
    }

    /**
     * ClV01 head at y 394, x 271 to 304.
     */
    private LineSegment getLinijaClV01() {
        if (linijaClV01 == null) {
            linijaClV01 = new LineSegment();
            linijaClV01.setBounds(271, 394, 34, 1);
        }
        return linijaClV01;
    }

    /**
     * Rises at x 305 from y 394 to 146.
     */
    private LineSegment getLinijaClV01_1() {
        if (linijaClV01_1 == null) {
            linijaClV01_1 = new LineSegment();
            linijaClV01_1.setBounds(305, 146, 1, 249);
            getLinijaClV01().link(linijaClV01_1);
        }
        return linijaClV01_1;
    }

    /**
     * Run at y 146 from x 305 to 433.
     */
    private LineSegment getLinijaClV01_2() {
        if (linijaClV01_2 == null) {
            linijaClV01_2 = new LineSegment();
            linijaClV01_2.setBounds(305, 146, 129, 1);
            getLinijaClV01_1().link(linijaClV01_2);
        }
        return linijaClV01_2;
    }

    /**
     * ClV02 head at y 414, x 271 to 312.
     */
    private LineSegment getLinijaClV02() {
        if (linijaClV02 == null) {
            linijaClV02 = new LineSegment();
            linijaClV02.setBounds(271, 414, 42, 1);
        }
        return linijaClV02;
    }

    /**
     * Rises at x 312 from y 414 to 225.
     */
    private LineSegment getLinijaClV02_1() {
        if (linijaClV02_1 == null) {
            linijaClV02_1 = new LineSegment();
            linijaClV02_1.setBounds(312, 225, 1, 190);
            getLinijaClV02().link(linijaClV02_1);
        }
        return linijaClV02_1;
    }

    /**
     * Run at y 225 from x 313 to 432.
     */
    private LineSegment getLinijaClV02_2() {
        if (linijaClV02_2 == null) {
            linijaClV02_2 = new LineSegment();
            linijaClV02_2.setBounds(313, 225, 120, 1);
            getLinijaClV02_1().link(linijaClV02_2);
        }
        return linijaClV02_2;
    }

    /**
     * ClV03 head at y 433, x 271 to 320.
     */
    private LineSegment getLinijaClV03() {
        if (linijaClV03 == null) {
            linijaClV03 = new LineSegment();
            linijaClV03.setBounds(271, 433, 50, 1);
        }
        return linijaClV03;
    }

    /**
     * Rises at x 320 from y 432 to 300.
     */
    private LineSegment getLinijaClV03_1() {
        if (linijaClV03_1 == null) {
            linijaClV03_1 = new LineSegment();
            linijaClV03_1.setBounds(320, 300, 1, 133);
            getLinijaClV03().link(linijaClV03_1);
        }
        return linijaClV03_1;
    }

    /**
     * Run at y 299 from x 320 to 432.
     */
    private LineSegment getLinijaClV03_2() {
        if (linijaClV03_2 == null) {
            linijaClV03_2 = new LineSegment();
            linijaClV03_2.setBounds(320, 299, 113, 1);
            getLinijaClV03_1().link(linijaClV03_2);
        }
        return linijaClV03_2;
    }

    /**
     * ClV10 head at y 512, x 271 to 328, driven by index 4 of getClV.
     */
    private LineSegment getLinijaClV10() {
        if (linijaClV10 == null) {
            linijaClV10 = new LineSegment();
            linijaClV10.setBounds(271, 512, 58, 1);
        }
        return linijaClV10;
    }

    /**
     * Rises at x 328 from y 511 to 374.
     */
    private LineSegment getLinijaClV10_1() {
        if (linijaClV10_1 == null) {
            linijaClV10_1 = new LineSegment();
            linijaClV10_1.setBounds(328, 374, 1, 138);
            getLinijaClV10().link(linijaClV10_1);
        }
        return linijaClV10_1;
    }

    /**
     * Run at y 374 from x 328 to 434.
     */
    private LineSegment getLinijaClV10_2() {
        if (linijaClV10_2 == null) {
            linijaClV10_2 = new LineSegment();
            linijaClV10_2.setBounds(328, 374, 107, 1);
            getLinijaClV10_1().link(linijaClV10_2);
        }
        return linijaClV10_2;
    }

    /**
     * ClV11 head at y 532, x 271 to 336.
     */
    private LineSegment getLinijaClV11() {
        if (linijaClV11 == null) {
            linijaClV11 = new LineSegment();
            linijaClV11.setBounds(271, 532, 66, 1);
        }
        return linijaClV11;
    }

    /**
     * Rises at x 336 from y 531 to 450.
     */
    private LineSegment getLinijaClV11_1() {
        if (linijaClV11_1 == null) {
            linijaClV11_1 = new LineSegment();
            linijaClV11_1.setBounds(336, 450, 1, 82);
            getLinijaClV11().link(linijaClV11_1);
        }
        return linijaClV11_1;
    }

    /**
     * Run at y 449 from x 337 to 434.
     */
    private LineSegment getLinijaClV11_2() {
        if (linijaClV11_2 == null) {
            linijaClV11_2 = new LineSegment();
            linijaClV11_2.setBounds(337, 449, 98, 1);
            getLinijaClV11_1().link(linijaClV11_2);
        }
        return linijaClV11_2;
    }

    /**
     * ClV12 head at y 551, x 271 to 344.
     */
    private LineSegment getLinijaClV12() {
        if (linijaClV12 == null) {
            linijaClV12 = new LineSegment();
            linijaClV12.setBounds(271, 551, 74, 1);
        }
        return linijaClV12;
    }

    /**
     * Short rise at x 344 from y 550 to 525.
     */
    private LineSegment getLinijaClV12_1() {
        if (linijaClV12_1 == null) {
            linijaClV12_1 = new LineSegment();
            linijaClV12_1.setBounds(344, 525, 1, 26);
            getLinijaClV12().link(linijaClV12_1);
        }
        return linijaClV12_1;
    }

    /**
     * Run at y 524 from x 345 to 433.
     */
    private LineSegment getLinijaClV12_2() {
        if (linijaClV12_2 == null) {
            linijaClV12_2 = new LineSegment();
            linijaClV12_2.setBounds(345, 524, 89, 1);
            getLinijaClV12_1().link(linijaClV12_2);
        }
        return linijaClV12_2;
    }

    /**
     * ClV13 head at y 571 shares column 344 with ClV12, but its path turns down instead of up, so
     * the two uprights do not meet.
     */
    private LineSegment getLinijaClV13() {
        if (linijaClV13 == null) {
            linijaClV13 = new LineSegment();
            linijaClV13.setBounds(271, 571, 74, 1);
        }
        return linijaClV13;
    }

    /**
     * Drops at x 344 from y 572 to 599.
     */
    private LineSegment getLinijaClV13_1() {
        if (linijaClV13_1 == null) {
            linijaClV13_1 = new LineSegment();
            linijaClV13_1.setBounds(344, 572, 1, 28);
            getLinijaClV13().link(linijaClV13_1);
        }
        return linijaClV13_1;
    }

    /**
     * Bottom run at y 599 from x 344 to 434, the lowest ClV row.
     */
    private LineSegment getLinijaClV13_2() {
        if (linijaClV13_2 == null) {
            linijaClV13_2 = new LineSegment();
            linijaClV13_2.setBounds(344, 599, 91, 1);
            getLinijaClV13_1().link(linijaClV13_2);
        }
        return linijaClV13_2;
    }

    /**
     * V00 head: x 491 to 529 at y 32. The V paths all end at x 546, on rows 154, 174, 193 and 213
     * for entries 0 to 3 and rows 382, 402, 422 and 441 for entries 4 to 7.
     */
    private LineSegment getLinijaV00() {
        if (linijaV00 == null) {
            linijaV00 = new LineSegment();
            linijaV00.setBounds(491, 32, 39, 1);
        }
        return linijaV00;
    }

    /**
     * Drops at x 529 from y 32 to 154.
     */
    private LineSegment getLinijaV00_1() {
        if (linijaV00_1 == null) {
            linijaV00_1 = new LineSegment();
            linijaV00_1.setBounds(529, 32, 1, 123);
            getLinijaV00().link(linijaV00_1);
        }
        return linijaV00_1;
    }

    /**
     * Ends at y 154, x 531 to 546.
     */
    private LineSegment getLinijaV00_2() {
        if (linijaV00_2 == null) {
            linijaV00_2 = new LineSegment();
            linijaV00_2.setBounds(531, 154, 16, 1);
            getLinijaV00_1().link(linijaV00_2);
        }
        return linijaV00_2;
    }

    /**
     * V01 head at y 106, x 491 to 521.
     */
    private LineSegment getLinijaV01() {
        if (linijaV01 == null) {
            linijaV01 = new LineSegment();
            linijaV01.setBounds(491, 106, 31, 1);
        }
        return linijaV01;
    }

    /**
     * Drops at x 521 from y 106 to 173.
     */
    private LineSegment getLinijaV01_1() {
        if (linijaV01_1 == null) {
            linijaV01_1 = new LineSegment();
            linijaV01_1.setBounds(521, 106, 1, 68);
            getLinijaV01().link(linijaV01_1);
        }
        return linijaV01_1;
    }

    /**
     * Ends at y 174, x 521 to 546.
     */
    private LineSegment getLinijaV01_2() {
        if (linijaV01_2 == null) {
            linijaV01_2 = new LineSegment();
            linijaV01_2.setBounds(521, 174, 26, 1);
            getLinijaV01_1().link(linijaV01_2);
        }
        return linijaV01_2;
    }

    /**
     * V02 head at y 181, x 491 to 513, ten rows tall.
     */
    private LineSegment getLinijaV02() {
        if (linijaV02 == null) {
            linijaV02 = new LineSegment();
            linijaV02.setBounds(491, 181, 23, 10);
        }
        return linijaV02;
    }

    /**
     * Drops at x 513 from y 182 to 193.
     */
    private LineSegment getLinijaV02_1() {
        if (linijaV02_1 == null) {
            linijaV02_1 = new LineSegment();
            linijaV02_1.setBounds(513, 182, 1, 12);
            getLinijaV02().link(linijaV02_1);
        }
        return linijaV02_1;
    }

    /**
     * Ends at y 193, x 513 to 546.
     */
    private LineSegment getLinijaV02_2() {
        if (linijaV02_2 == null) {
            linijaV02_2 = new LineSegment();
            linijaV02_2.setBounds(513, 193, 34, 1);
            getLinijaV02_1().link(linijaV02_2);
        }
        return linijaV02_2;
    }

    /**
     * V03 head at y 256, below its end row, so this path climbs.
     */
    private LineSegment getLinijaV03() {
        if (linijaV03 == null) {
            linijaV03 = new LineSegment();
            linijaV03.setBounds(492, 256, 30, 1);
        }
        return linijaV03;
    }

    /**
     * Rises at x 521 from y 255 to 214.
     */
    private LineSegment getLinijaV03_1() {
        if (linijaV03_1 == null) {
            linijaV03_1 = new LineSegment();
            linijaV03_1.setBounds(521, 214, 1, 42);
            getLinijaV03().link(linijaV03_1);
        }
        return linijaV03_1;
    }

    /**
     * Ends at y 213, x 521 to 546.
     */
    private LineSegment getLinijaV03_2() {
        if (linijaV03_2 == null) {
            linijaV03_2 = new LineSegment();
            linijaV03_2.setBounds(521, 213, 26, 1);
            getLinijaV03_1().link(linijaV03_2);
        }
        return linijaV03_2;
    }

    /**
     * V10 head at y 327, x 492 to 525.
     */
    private LineSegment getLinijaV10() {
        if (linijaV10 == null) {
            linijaV10 = new LineSegment();
            linijaV10.setBounds(492, 327, 34, 1);
        }
        return linijaV10;
    }

    /**
     * Drops at column 525, three pixels wide, from y 328 to 382.
     */
    private LineSegment getLinijaV10_1() {
        if (linijaV10_1 == null) {
            linijaV10_1 = new LineSegment();
            linijaV10_1.setBounds(525, 328, 3, 55);
            getLinijaV10().link(linijaV10_1);
        }
        return linijaV10_1;
    }

    /**
     * Ends at y 382, x 526 to 546.
     */
    private LineSegment getLinijaV10_2() {
        if (linijaV10_2 == null) {
            linijaV10_2 = new LineSegment();
            linijaV10_2.setBounds(526, 382, 21, 1);
            getLinijaV10_1().link(linijaV10_2);
        }
        return linijaV10_2;
    }

    /**
     * A straight run at y 402 from x 492 to 546. Its head row already equals its end row, so it
     * needs no bends.
     */
    private LineSegment getLinijaV11() {
        if (linijaV11 == null) {
            linijaV11 = new LineSegment();
            linijaV11.setBounds(492, 402, 55, 2);
        }
        return linijaV11;
    }

    /**
     * V12 head at y 477, below its end row of 422, so this path climbs.
     */
    private LineSegment getLinijaV12() {
        if (linijaV12 == null) {
            linijaV12 = new LineSegment();
            linijaV12.setBounds(492, 477, 34, 1);
        }
        return linijaV12;
    }

    /**
     * Rises at x 525 from y 476 to 422.
     */
    private LineSegment getLinijaV12_1() {
        if (linijaV12_1 == null) {
            linijaV12_1 = new LineSegment();
            linijaV12_1.setBounds(525, 422, 1, 55);
            getLinijaV12().link(linijaV12_1);
        }
        return linijaV12_1;
    }

    /**
     * Ends at y 422, x 525 to 546.
     */
    private LineSegment getLinijaV12_2() {
        if (linijaV12_2 == null) {
            linijaV12_2 = new LineSegment();
            linijaV12_2.setBounds(525, 422, 22, 1);
            getLinijaV12_1().link(linijaV12_2);
        }
        return linijaV12_2;
    }

    /**
     * V13 head at y 555, x 492 to 537.
     */
    private LineSegment getLinijaV13() {
        if (linijaV13 == null) {
            linijaV13 = new LineSegment();
            linijaV13.setBounds(492, 555, 46, 1);
        }
        return linijaV13;
    }

    /**
     * Rises at x 537 from y 554 to 442, the tallest V-vector upright.
     */
    private LineSegment getLinijaV13_1() {
        if (linijaV13_1 == null) {
            linijaV13_1 = new LineSegment();
            linijaV13_1.setBounds(537, 442, 1, 113);
            getLinijaV13().link(linijaV13_1);
        }
        return linijaV13_1;
    }

    /**
     * Ends at y 441, x 538 to 546.
     */
    private LineSegment getLinijaV13_2() {
        if (linijaV13_2 == null) {
            linijaV13_2 = new LineSegment();
            linijaV13_2.setBounds(538, 441, 9, 1);
            getLinijaV13_1().link(linijaV13_2);
        }
        return linijaV13_2;
    }

    /**
     * V0 is a single 30-pixel run at y 185, x 613 to 642.
     */
    private LineSegment getLinijaV0() {
        if (linijaV0 == null) {
            linijaV0 = new LineSegment();
            linijaV0.setBounds(613, 185, 30, 1);
        }
        return linijaV0;
    }

    /**
     * V1 is the same run 229 rows lower, at y 414.
     */
    private LineSegment getLinijaV1() {
        if (linijaV1 == null) {
            linijaV1 = new LineSegment();
            linijaV1.setBounds(613, 414, 30, 1);
        }
        return linijaV1;
    }

    /**
     * A click in the 44-by-16 area at (64, 97) calls JumpToCacheControlUnit. The
     * CacheGlobalCallaNix singleton is looked up when the click happens, not when the listener is
     * built.
     */
    private LinkLabel getLinkControlUnit1() {
        if (linkControlUnit1 == null) {
            linkControlUnit1 = new LinkLabel();
            linkControlUnit1.setBounds(64, 97, 44, 16);
            // mouseClicked fires after a press and release on the label; the event object itself
            // is not used.
            linkControlUnit1.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkControlUnit1;
    }

    /**
     * Second V-image control-unit link, at (61, 383), with the same handler as the first.
     */
    private LinkLabel getLinkControlUnit2() {
        if (linkControlUnit2 == null) {
            linkControlUnit2 = new LinkLabel();
            linkControlUnit2.setBounds(61, 383, 42, 18);
            linkControlUnit2.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkControlUnit2;
    }

    /**
     * FIFO link at (12, 201), 62 by 19, calling JumpToFIFOUnit.
     */
    private LinkLabel getLinkFIFOUnit1() {
        if (linkFIFOUnit1 == null) {
            linkFIFOUnit1 = new LinkLabel();
            linkFIFOUnit1.setBounds(12, 201, 62, 19);
            linkFIFOUnit1.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToFIFOUnit();
                }
            });
        }
        return linkFIFOUnit1;
    }

    /**
     * Second FIFO link on the V image, at (12, 484), 283 rows below the first.
     */
    private LinkLabel getLinkFIFOUnit2() {
        if (linkFIFOUnit2 == null) {
            linkFIFOUnit2 = new LinkLabel();
            linkFIFOUnit2.setBounds(12, 484, 58, 20);
            linkFIFOUnit2.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToFIFOUnit();
                }
            });
        }
        return linkFIFOUnit2;
    }

    /**
     * A tall, narrow area, 17 by 78 at (6, 219), calling JumpToCPUIntUnit.
     */
    private LinkLabel getLinkCPUInt() {
        if (linkCPUInt == null) {
            linkCPUInt = new LinkLabel();
            linkCPUInt.setBounds(6, 219, 17, 78);
            linkCPUInt.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInt;
    }

    /**
     * CPUInt link on the right side of the V image, at (547, 299).
     */
    private LinkLabel getLinkCPUInt1() {
        if (linkCPUInt1 == null) {
            linkCPUInt1 = new LinkLabel();
            linkCPUInt1.setBounds(547, 299, 74, 20);
            linkCPUInt1.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInt1;
    }

    /**
     * Third V-image CPUInt link, at (544, 530).
     */
    private LinkLabel getLinkCPUInt2() {
        if (linkCPUInt2 == null) {
            linkCPUInt2 = new LinkLabel();
            linkCPUInt2.setBounds(544, 530, 77, 21);
            linkCPUInt2.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInt2;
    }

    /**
     * Tag memory link at (619, 197), calling JumpToTagMemUnit.
     */
    private LinkLabel getLinkTagMem1() {
        if (linkTagMem1 == null) {
            linkTagMem1 = new LinkLabel();
            linkTagMem1.setBounds(619, 197, 48, 20);
            linkTagMem1.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToTagMemUnit();
                }
            });
        }
        return linkTagMem1;
    }

    /**
     * Second tag memory link at (621, 425), 48 by 20 like the first.
     */
    private LinkLabel getLinkTagMem2() {
        if (linkTagMem2 == null) {
            linkTagMem2 = new LinkLabel();
            linkTagMem2.setBounds(621, 425, 48, 20);
            linkTagMem2.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToTagMemUnit();
                }
            });
        }
        return linkTagMem2;
    }

    /**
     * First D-image SelSENT segment, linked after linijaSelSENT_1 on the V image, so its state
     * comes only through the chain. Its bounds (68, 191) are in D-label coordinates.
     */
    private LineSegment getLinijaSelSENT_2() {
        if (linijaSelSENT_2 == null) {
            linijaSelSENT_2 = new LineSegment();
            linijaSelSENT_2.setBounds(68, 191, 23, 1);
            getLinijaSelSENT_1().link(linijaSelSENT_2);
        }
        return linijaSelSENT_2;
    }

    /**
     * Covers x 68 to 90 at y 475, 284 rows below SelSENT_2, the same spacing as on the V image.
     */
    private LineSegment getLinijaSelSENT_3() {
        if (linijaSelSENT_3 == null) {
            linijaSelSENT_3 = new LineSegment();
            linijaSelSENT_3.setBounds(68, 475, 23, 1);
            getLinijaSelSENT_2().link(linijaSelSENT_3);
        }
        return linijaSelSENT_3;
    }

    /**
     * Last SelSENT segment: an upright at x 686 covering y 349 to 370. Nothing is linked after it.
     */
    private LineSegment getLinijaSelSENT_4() {
        if (linijaSelSENT_4 == null) {
            linijaSelSENT_4 = new LineSegment();
            linijaSelSENT_4.setBounds(686, 349, 1, 22);
            getLinijaSelSENT_3().link(linijaSelSENT_4);
        }
        return linijaSelSENT_4;
    }

    /**
     * WriteD head: x 68 to 123 at y 132.
     */
    private LineSegment getLinijaWriteD() {
        if (linijaWriteD == null) {
            linijaWriteD = new LineSegment();
            linijaWriteD.setBounds(68, 132, 56, 1);
        }
        return linijaWriteD;
    }

    /**
     * A 9-pixel drop at x 123 starting at y 133, the head's last column.
     */
    private LineSegment getLinijaWriteD_1() {
        if (linijaWriteD_1 == null) {
            linijaWriteD_1 = new LineSegment();
            linijaWriteD_1.setBounds(123, 133, 1, 9);
            getLinijaWriteD().link(linijaWriteD_1);
        }
        return linijaWriteD_1;
    }

    /**
     * ClearD head: x 68 to 123 at y 420.
     */
    private LineSegment getLinijaClearD() {
        if (linijaClearD == null) {
            linijaClearD = new LineSegment();
            linijaClearD.setBounds(68, 420, 56, 1);
        }
        return linijaClearD;
    }

    /**
     * An 8-pixel drop at x 123 from y 421.
     */
    private LineSegment getLinijaClearD_1() {
        if (linijaClearD_1 == null) {
            linijaClearD_1 = new LineSegment();
            linijaClearD_1.setBounds(123, 421, 1, 8);
            getLinijaClearD().link(linijaClearD_1);
        }
        return linijaClearD_1;
    }

    /**
     * WriteD0 head: x 157 to 167 at y 160.
     */
    private LineSegment getLinijaWriteD0() {
        if (linijaWriteD0 == null) {
            linijaWriteD0 = new LineSegment();
            linijaWriteD0.setBounds(157, 160, 11, 1);
        }
        return linijaWriteD0;
    }

    /**
     * Rises at x 167 from y 160 to 66.
     */
    private LineSegment getLinijaWriteD0_1() {
        if (linijaWriteD0_1 == null) {
            linijaWriteD0_1 = new LineSegment();
            linijaWriteD0_1.setBounds(167, 66, 1, 95);
            getLinijaWriteD0().link(linijaWriteD0_1);
        }
        return linijaWriteD0_1;
    }

    /**
     * Runs at y 65 from x 167 to 237.
     */
    private LineSegment getLinijaWriteD0_2() {
        if (linijaWriteD0_2 == null) {
            linijaWriteD0_2 = new LineSegment();
            linijaWriteD0_2.setBounds(167, 65, 71, 1);
            getLinijaWriteD0_1().link(linijaWriteD0_2);
        }
        return linijaWriteD0_2;
    }

    /**
     * A 6-pixel drop at x 237, one column left of the V-image drop at 238.
     */
    private LineSegment getLinijaWriteD0_3() {
        if (linijaWriteD0_3 == null) {
            linijaWriteD0_3 = new LineSegment();
            linijaWriteD0_3.setBounds(237, 65, 1, 6);
            getLinijaWriteD0_2().link(linijaWriteD0_3);
        }
        return linijaWriteD0_3;
    }

    /**
     * WriteD1 head: x 158 to 167 at y 223.
     */
    private LineSegment getLinijaWriteD1() {
        if (linijaWriteD1 == null) {
            linijaWriteD1 = new LineSegment();
            linijaWriteD1.setBounds(158, 223, 10, 1);
        }
        return linijaWriteD1;
    }

    /**
     * Rises at x 167 from y 222 to 207.
     */
    private LineSegment getLinijaWriteD1_1() {
        if (linijaWriteD1_1 == null) {
            linijaWriteD1_1 = new LineSegment();
            linijaWriteD1_1.setBounds(167, 207, 1, 16);
            getLinijaWriteD1().link(linijaWriteD1_1);
        }
        return linijaWriteD1_1;
    }

    /**
     * Runs at y 207 from x 167 to 238.
     */
    private LineSegment getLinijaWriteD1_2() {
        if (linijaWriteD1_2 == null) {
            linijaWriteD1_2 = new LineSegment();
            linijaWriteD1_2.setBounds(167, 207, 72, 1);
            getLinijaWriteD1_1().link(linijaWriteD1_2);
        }
        return linijaWriteD1_2;
    }

    /**
     * A 6-pixel drop at x 238, the end of the WriteD1 chain.
     */
    private LineSegment getLinijaWriteD1_3() {
        if (linijaWriteD1_3 == null) {
            linijaWriteD1_3 = new LineSegment();
            linijaWriteD1_3.setBounds(238, 207, 1, 6);
            getLinijaWriteD1_2().link(linijaWriteD1_3);
        }
        return linijaWriteD1_3;
    }

    /**
     * ClearD0 head: x 158 to 167 at y 447.
     */
    private LineSegment getLinijaClearD0() {
        if (linijaClearD0 == null) {
            linijaClearD0 = new LineSegment();
            linijaClearD0.setBounds(158, 447, 10, 1);
        }
        return linijaClearD0;
    }

    /**
     * Rises at x 167 from y 446 to 349, 98 pixels.
     */
    private LineSegment getLinijaClearD0_1() {
        if (linijaClearD0_1 == null) {
            linijaClearD0_1 = new LineSegment();
            linijaClearD0_1.setBounds(167, 349, 1, 98);
            getLinijaClearD0().link(linijaClearD0_1);
        }
        return linijaClearD0_1;
    }

    /**
     * Runs at y 349 from x 167 to 238.
     */
    private LineSegment getLinijaClearD0_2() {
        if (linijaClearD0_2 == null) {
            linijaClearD0_2 = new LineSegment();
            linijaClearD0_2.setBounds(167, 349, 72, 1);
            getLinijaClearD0_1().link(linijaClearD0_2);
        }
        return linijaClearD0_2;
    }

    /**
     * A 7-pixel drop at x 238, closing ClearD0.
     */
    private LineSegment getLinijaClearD0_3() {
        if (linijaClearD0_3 == null) {
            linijaClearD0_3 = new LineSegment();
            linijaClearD0_3.setBounds(238, 349, 1, 7);
            getLinijaClearD0_2().link(linijaClearD0_3);
        }
        return linijaClearD0_3;
    }

    /**
     * ClearD1 head: x 158 to 167 at y 510.
     */
    private LineSegment getLinijaClearD1() {
        if (linijaClearD1 == null) {
            linijaClearD1 = new LineSegment();
            linijaClearD1.setBounds(158, 510, 10, 1);
        }
        return linijaClearD1;
    }

    /**
     * Rises at x 167 from y 509 to 487.
     */
    private LineSegment getLinijaClearD1_1() {
        if (linijaClearD1_1 == null) {
            linijaClearD1_1 = new LineSegment();
            linijaClearD1_1.setBounds(167, 487, 1, 23);
            getLinijaClearD1().link(linijaClearD1_1);
        }
        return linijaClearD1_1;
    }

    /**
     * Runs at y 486 from x 168 to 238.
     */
    private LineSegment getLinijaClearD1_2() {
        if (linijaClearD1_2 == null) {
            linijaClearD1_2 = new LineSegment();
            linijaClearD1_2.setBounds(168, 486, 71, 1);
            getLinijaClearD1_1().link(linijaClearD1_2);
        }
        return linijaClearD1_2;
    }

    /**
     * A 5-pixel drop at x 238 from y 487, the last ClearD1 segment.
     */
    private LineSegment getLinijaClearD1_3() {
        if (linijaClearD1_3 == null) {
            linijaClearD1_3 = new LineSegment();
            linijaClearD1_3.setBounds(238, 487, 1, 5);
            getLinijaClearD1_2().link(linijaClearD1_3);
        }
        return linijaClearD1_3;
    }

    /**
     * Fixed D-image upright at x 580 covering y 122 to 134, set true once and never refreshed.
     */
    private LineSegment getLinija1_2() {
        if (linija1_2 == null) {
            linija1_2 = new LineSegment();
            linija1_2.setBounds(580, 122, 1, 13);
            linija1_2.setCondition(true);
        }
        return linija1_2;
    }

    /**
     * Second fixed D-image upright at x 580, covering y 349 to 363.
     */
    private LineSegment getLinija1_3() {
        if (linija1_3 == null) {
            linija1_3 = new LineSegment();
            linija1_3.setBounds(580, 349, 1, 15);
            linija1_3.setCondition(true);
        }
        return linija1_3;
    }

    /**
     * StD00 head: x 270 to 288 at y 89. The StD paths repeat the StV routes about two rows higher.
     */
    private LineSegment getLinijaStD00() {
        if (linijaStD00 == null) {
            linijaStD00 = new LineSegment();
            linijaStD00.setBounds(270, 89, 19, 1);
        }
        return linijaStD00;
    }

    /**
     * Rises at x 289 from y 89 to 31.
     */
    private LineSegment getLinijaStD00_1() {
        if (linijaStD00_1 == null) {
            linijaStD00_1 = new LineSegment();
            linijaStD00_1.setBounds(289, 31, 1, 59);
            getLinijaStD00().link(linijaStD00_1);
        }
        return linijaStD00_1;
    }

    /**
     * Top run at y 30 from x 289 to 431.
     */
    private LineSegment getLinijaStD00_2() {
        if (linijaStD00_2 == null) {
            linijaStD00_2 = new LineSegment();
            linijaStD00_2.setBounds(289, 30, 143, 1);
            getLinijaStD00_1().link(linijaStD00_2);
        }
        return linijaStD00_2;
    }

    /**
     * StD01 is a single run at y 109 from x 271 to 431, so it needs no bends.
     */
    private LineSegment getLinijaStD01() {
        if (linijaStD01 == null) {
            linijaStD01 = new LineSegment();
            linijaStD01.setBounds(271, 109, 161, 1);
        }
        return linijaStD01;
    }

    /**
     * StD02 head: x 271 to 391 at y 128.
     */
    private LineSegment getLinijaStD02() {
        if (linijaStD02 == null) {
            linijaStD02 = new LineSegment();
            linijaStD02.setBounds(271, 128, 121, 1);
        }
        return linijaStD02;
    }

    /**
     * Drops at x 391 from y 128 to 179.
     */
    private LineSegment getLinijaStD02_1() {
        if (linijaStD02_1 == null) {
            linijaStD02_1 = new LineSegment();
            linijaStD02_1.setBounds(391, 128, 1, 52);
            getLinijaStD02().link(linijaStD02_1);
        }
        return linijaStD02_1;
    }

    /**
     * Ends at y 179, x 392 to 431.
     */
    private LineSegment getLinijaStD02_2() {
        if (linijaStD02_2 == null) {
            linijaStD02_2 = new LineSegment();
            linijaStD02_2.setBounds(392, 179, 40, 1);
            getLinijaStD02_1().link(linijaStD02_2);
        }
        return linijaStD02_2;
    }

    /**
     * StD03 head: x 271 to 383 at y 148.
     */
    private LineSegment getLinijaStD03() {
        if (linijaStD03 == null) {
            linijaStD03 = new LineSegment();
            linijaStD03.setBounds(271, 148, 113, 1);
        }
        return linijaStD03;
    }

    /**
     * Drops at x 383 from y 149 to 253.
     */
    private LineSegment getLinijaStD03_1() {
        if (linijaStD03_1 == null) {
            linijaStD03_1 = new LineSegment();
            linijaStD03_1.setBounds(383, 149, 1, 105);
            getLinijaStD03().link(linijaStD03_1);
        }
        return linijaStD03_1;
    }

    /**
     * Ends at y 254, x 383 to 431.
     */
    private LineSegment getLinijaStD03_2() {
        if (linijaStD03_2 == null) {
            linijaStD03_2 = new LineSegment();
            linijaStD03_2.setBounds(383, 254, 49, 1);
            getLinijaStD03_1().link(linijaStD03_2);
        }
        return linijaStD03_2;
    }

    /**
     * StD10 head: x 271 to 375 at y 231, driven by index 4 of getStD.
     */
    private LineSegment getLinijaStD10() {
        if (linijaStD10 == null) {
            linijaStD10 = new LineSegment();
            linijaStD10.setBounds(271, 231, 105, 1);
        }
        return linijaStD10;
    }

    /**
     * Drops at x 375 from y 231 to 324.
     */
    private LineSegment getLinijaStD10_1() {
        if (linijaStD10_1 == null) {
            linijaStD10_1 = new LineSegment();
            linijaStD10_1.setBounds(375, 231, 1, 94);
            getLinijaStD10().link(linijaStD10_1);
        }
        return linijaStD10_1;
    }

    /**
     * Ends at y 325, x 375 to 431.
     */
    private LineSegment getLinijaStD10_2() {
        if (linijaStD10_2 == null) {
            linijaStD10_2 = new LineSegment();
            linijaStD10_2.setBounds(375, 325, 57, 1);
            getLinijaStD10_1().link(linijaStD10_2);
        }
        return linijaStD10_2;
    }

    /**
     * StD11 head, driven by index 5 of getStD; two bends are linked behind it.
     */
    private LineSegment getLinijaStD11() {
        if (linijaStD11 == null) {
            linijaStD11 = new LineSegment();
            linijaStD11.setBounds(270, 250, 98, -1);
        }
        return linijaStD11;
    }

    /**
     * Drops at x 367 from y 251 to 400.
     */
    private LineSegment getLinijaStD11_1() {
        if (linijaStD11_1 == null) {
            linijaStD11_1 = new LineSegment();
            linijaStD11_1.setBounds(367, 251, 1, 150);
            getLinijaStD11().link(linijaStD11_1);
        }
        return linijaStD11_1;
    }

    /**
     * Ends at y 400, x 368 to 434.
     */
    private LineSegment getLinijaStD11_2() {
        if (linijaStD11_2 == null) {
            linijaStD11_2 = new LineSegment();
            linijaStD11_2.setBounds(368, 400, 67, 1);
            getLinijaStD11_1().link(linijaStD11_2);
        }
        return linijaStD11_2;
    }

    /**
     * StD12 head: x 271 to 360 at y 270.
     */
    private LineSegment getLinijaStD12() {
        if (linijaStD12 == null) {
            linijaStD12 = new LineSegment();
            linijaStD12.setBounds(271, 270, 90, 1);
        }
        return linijaStD12;
    }

    /**
     * Upright bend of StD12, linked to the head; the final run follows it in the chain.
     */
    private LineSegment getLinijaStD12_1() {
        if (linijaStD12_1 == null) {
            linijaStD12_1 = new LineSegment();
            linijaStD12_1.setBounds(360, 270, -3, 206);
            getLinijaStD12().link(linijaStD12_1);
        }
        return linijaStD12_1;
    }

    /**
     * Ends at y 475 from x 360 to 435.
     */
    private LineSegment getLinijaStD12_2() {
        if (linijaStD12_2 == null) {
            linijaStD12_2 = new LineSegment();
            linijaStD12_2.setBounds(360, 475, 76, 1);
            getLinijaStD12_1().link(linijaStD12_2);
        }
        return linijaStD12_2;
    }

    /**
     * StD13 head: x 271 to 352 at y 290.
     */
    private LineSegment getLinijaStD13() {
        if (linijaStD13 == null) {
            linijaStD13 = new LineSegment();
            linijaStD13.setBounds(271, 290, 82, 1);
        }
        return linijaStD13;
    }

    /**
     * Drops at x 352 from y 290 to 553.
     */
    private LineSegment getLinijaStD13_1() {
        if (linijaStD13_1 == null) {
            linijaStD13_1 = new LineSegment();
            linijaStD13_1.setBounds(352, 290, 1, 264);
            getLinijaStD13().link(linijaStD13_1);
        }
        return linijaStD13_1;
    }

    /**
     * Ends at y 553, x 353 to 434.
     */
    private LineSegment getLinijaStD13_2() {
        if (linijaStD13_2 == null) {
            linijaStD13_2 = new LineSegment();
            linijaStD13_2.setBounds(353, 553, 82, 1);
            getLinijaStD13_1().link(linijaStD13_2);
        }
        return linijaStD13_2;
    }

    /**
     * ClD00 head, driven by index 0 of getClD; the upright and top run follow.
     */
    private LineSegment getLinijaClD00() {
        if (linijaClD00 == null) {
            linijaClD00 = new LineSegment();
            linijaClD00.setBounds(271, 372, 26, -3);
        }
        return linijaClD00;
    }

    /**
     * Rises at x 297 from y 372 to 73, 300 pixels, like its V-image counterpart.
     */
    private LineSegment getLinijaClD00_1() {
        if (linijaClD00_1 == null) {
            linijaClD00_1 = new LineSegment();
            linijaClD00_1.setBounds(297, 73, 1, 300);
            getLinijaClD00().link(linijaClD00_1);
        }
        return linijaClD00_1;
    }

    /**
     * Top run at y 73 from x 297 to 432.
     */
    private LineSegment getLinijaClD00_2() {
        if (linijaClD00_2 == null) {
            linijaClD00_2 = new LineSegment();
            linijaClD00_2.setBounds(297, 73, 136, 1);
            getLinijaClD00_1().link(linijaClD00_2);
        }
        return linijaClD00_2;
    }

    /**
     * ClD01 head at y 392, x 271 to 304.
     */
    private LineSegment getLinijaClD01() {
        if (linijaClD01 == null) {
            linijaClD01 = new LineSegment();
            linijaClD01.setBounds(271, 392, 34, 1);
        }
        return linijaClD01;
    }

    /**
     * Rises at x 305 from y 392 to 145.
     */
    private LineSegment getLinijaClD01_1() {
        if (linijaClD01_1 == null) {
            linijaClD01_1 = new LineSegment();
            linijaClD01_1.setBounds(305, 145, 1, 248);
            getLinijaClD01().link(linijaClD01_1);
        }
        return linijaClD01_1;
    }

    /**
     * Run at y 144 from x 305 to 432.
     */
    private LineSegment getLinijaClD01_2() {
        if (linijaClD01_2 == null) {
            linijaClD01_2 = new LineSegment();
            linijaClD01_2.setBounds(305, 144, 128, 1);
            getLinijaClD01_1().link(linijaClD01_2);
        }
        return linijaClD01_2;
    }

    /**
     * ClD02 head at y 412, x 271 to 312.
     */
    private LineSegment getLinijaClD02() {
        if (linijaClD02 == null) {
            linijaClD02 = new LineSegment();
            linijaClD02.setBounds(271, 412, 42, 1);
        }
        return linijaClD02;
    }

    /**
     * Rises at x 312 from y 412 to 224.
     */
    private LineSegment getLinijaClD02_1() {
        if (linijaClD02_1 == null) {
            linijaClD02_1 = new LineSegment();
            linijaClD02_1.setBounds(312, 224, 1, 189);
            getLinijaClD02().link(linijaClD02_1);
        }
        return linijaClD02_1;
    }

    /**
     * Run at y 223 from x 313 to 432.
     */
    private LineSegment getLinijaClD02_2() {
        if (linijaClD02_2 == null) {
            linijaClD02_2 = new LineSegment();
            linijaClD02_2.setBounds(313, 223, 120, 1);
            getLinijaClD02_1().link(linijaClD02_2);
        }
        return linijaClD02_2;
    }

    /**
     * ClD03 head at y 431, x 271 to 320.
     */
    private LineSegment getLinijaClD03() {
        if (linijaClD03 == null) {
            linijaClD03 = new LineSegment();
            linijaClD03.setBounds(271, 431, 50, 1);
        }
        return linijaClD03;
    }

    /**
     * Rises at x 320 from y 431 to 298.
     */
    private LineSegment getLinijaClD03_1() {
        if (linijaClD03_1 == null) {
            linijaClD03_1 = new LineSegment();
            linijaClD03_1.setBounds(320, 298, 1, 134);
            getLinijaClD03().link(linijaClD03_1);
        }
        return linijaClD03_1;
    }

    /**
     * Run at y 297 from x 320 to 433.
     */
    private LineSegment getLinijaClD03_2() {
        if (linijaClD03_2 == null) {
            linijaClD03_2 = new LineSegment();
            linijaClD03_2.setBounds(320, 297, 114, 1);
            getLinijaClD03_1().link(linijaClD03_2);
        }
        return linijaClD03_2;
    }

    /**
     * ClD10 head at y 510, x 271 to 327, driven by index 4.
     */
    private LineSegment getLinijaClD10() {
        if (linijaClD10 == null) {
            linijaClD10 = new LineSegment();
            linijaClD10.setBounds(271, 510, 57, 1);
        }
        return linijaClD10;
    }

    /**
     * Rises at x 328 from y 509 to 372.
     */
    private LineSegment getLinijaClD10_1() {
        if (linijaClD10_1 == null) {
            linijaClD10_1 = new LineSegment();
            linijaClD10_1.setBounds(328, 372, 1, 138);
            getLinijaClD10().link(linijaClD10_1);
        }
        return linijaClD10_1;
    }

    /**
     * Run at y 372 from x 329 to 433.
     */
    private LineSegment getLinijaClD10_2() {
        if (linijaClD10_2 == null) {
            linijaClD10_2 = new LineSegment();
            linijaClD10_2.setBounds(329, 372, 105, 1);
            getLinijaClD10_1().link(linijaClD10_2);
        }
        return linijaClD10_2;
    }

    /**
     * ClD11 head at y 530, x 271 to 336.
     */
    private LineSegment getLinijaClD11() {
        if (linijaClD11 == null) {
            linijaClD11 = new LineSegment();
            linijaClD11.setBounds(271, 530, 66, 1);
        }
        return linijaClD11;
    }

    /**
     * Upright bend for ClD11 at column 336, starting at y 448.
     */
    private LineSegment getLinijaClD11_1() {
        if (linijaClD11_1 == null) {
            linijaClD11_1 = new LineSegment();
            linijaClD11_1.setBounds(336, 448, 4, 83);
            getLinijaClD11().link(linijaClD11_1);
        }
        return linijaClD11_1;
    }

    /**
     * Run at y 447 from x 337 to 432.
     */
    private LineSegment getLinijaClD11_2() {
        if (linijaClD11_2 == null) {
            linijaClD11_2 = new LineSegment();
            linijaClD11_2.setBounds(337, 447, 96, 1);
            getLinijaClD11_1().link(linijaClD11_2);
        }
        return linijaClD11_2;
    }

    /**
     * ClD12 head, driven by index 6 of getClD; its upright and run are linked behind it.
     */
    private LineSegment getLinijaClD12() {
        if (linijaClD12 == null) {
            linijaClD12 = new LineSegment();
            linijaClD12.setBounds(271, 549, 74, -3);
        }
        return linijaClD12;
    }

    /**
     * Rises at x 344 from y 548 to 522.
     */
    private LineSegment getLinijaClD12_1() {
        if (linijaClD12_1 == null) {
            linijaClD12_1 = new LineSegment();
            linijaClD12_1.setBounds(344, 522, 1, 27);
            getLinijaClD12().link(linijaClD12_1);
        }
        return linijaClD12_1;
    }

    /**
     * Run at y 522 from x 344 to 433.
     */
    private LineSegment getLinijaClD12_2() {
        if (linijaClD12_2 == null) {
            linijaClD12_2 = new LineSegment();
            linijaClD12_2.setBounds(344, 522, 90, 1);
            getLinijaClD12_1().link(linijaClD12_2);
        }
        return linijaClD12_2;
    }

    /**
     * ClD13 head at y 569, x 271 to 344. Like ClV13, it shares column 344 with the entry before it
     * but turns down.
     */
    private LineSegment getLinijaClD13() {
        if (linijaClD13 == null) {
            linijaClD13 = new LineSegment();
            linijaClD13.setBounds(271, 569, 74, 1);
        }
        return linijaClD13;
    }

    /**
     * Drops at x 344 from y 570 to 597.
     */
    private LineSegment getLinijaClD13_1() {
        if (linijaClD13_1 == null) {
            linijaClD13_1 = new LineSegment();
            linijaClD13_1.setBounds(344, 570, 1, 28);
            getLinijaClD13().link(linijaClD13_1);
        }
        return linijaClD13_1;
    }

    /**
     * Bottom run at y 597 from x 344 to 434.
     */
    private LineSegment getLinijaClD13_2() {
        if (linijaClD13_2 == null) {
            linijaClD13_2 = new LineSegment();
            linijaClD13_2.setBounds(344, 597, 91, 1);
            getLinijaClD13_1().link(linijaClD13_2);
        }
        return linijaClD13_2;
    }

    /**
     * D00 head: x 491 to 529 at y 30. The D-vector paths end near x 546 to 547, on rows 152, 171,
     * 191 and 211 and then 380, 400, 420 and 439.
     */
    private LineSegment getLinijaD00() {
        if (linijaD00 == null) {
            linijaD00 = new LineSegment();
            linijaD00.setBounds(491, 30, 39, 1);
        }
        return linijaD00;
    }

    /**
     * Upright bend for D00 at column 529, linked between the head and the final run.
     */
    private LineSegment getLinijaD00_1() {
        if (linijaD00_1 == null) {
            linijaD00_1 = new LineSegment();
            linijaD00_1.setBounds(529, 30, 5, 123);
            getLinijaD00().link(linijaD00_1);
        }
        return linijaD00_1;
    }

    /**
     * Ends at y 152, x 529 to 547.
     */
    private LineSegment getLinijaD00_2() {
        if (linijaD00_2 == null) {
            linijaD00_2 = new LineSegment();
            linijaD00_2.setBounds(529, 152, 19, 1);
            getLinijaD00_1().link(linijaD00_2);
        }
        return linijaD00_2;
    }

    /**
     * D01 head at y 104, x 491 to 521.
     */
    private LineSegment getLinijaD01() {
        if (linijaD01 == null) {
            linijaD01 = new LineSegment();
            linijaD01.setBounds(491, 104, 31, 1);
        }
        return linijaD01;
    }

    /**
     * Drops at x 521 from y 105 to 171.
     */
    private LineSegment getLinijaD01_1() {
        if (linijaD01_1 == null) {
            linijaD01_1 = new LineSegment();
            linijaD01_1.setBounds(521, 105, 1, 67);
            getLinijaD01().link(linijaD01_1);
        }
        return linijaD01_1;
    }

    /**
     * Ends at y 171, x 522 to 547.
     */
    private LineSegment getLinijaD01_2() {
        if (linijaD01_2 == null) {
            linijaD01_2 = new LineSegment();
            linijaD01_2.setBounds(522, 171, 26, 1);
            getLinijaD01_1().link(linijaD01_2);
        }
        return linijaD01_2;
    }

    /**
     * D02 head at y 179, x 492 to 513.
     */
    private LineSegment getLinijaD02() {
        if (linijaD02 == null) {
            linijaD02 = new LineSegment();
            linijaD02.setBounds(492, 179, 22, 1);
        }
        return linijaD02;
    }

    /**
     * Drops at x 513 from y 179 to 191.
     */
    private LineSegment getLinijaD02_1() {
        if (linijaD02_1 == null) {
            linijaD02_1 = new LineSegment();
            linijaD02_1.setBounds(513, 179, 1, 13);
            getLinijaD02().link(linijaD02_1);
        }
        return linijaD02_1;
    }

    /**
     * Ends at y 191, x 514 to 546.
     */
    private LineSegment getLinijaD02_2() {
        if (linijaD02_2 == null) {
            linijaD02_2 = new LineSegment();
            linijaD02_2.setBounds(514, 191, 33, 1);
            getLinijaD02_1().link(linijaD02_2);
        }
        return linijaD02_2;
    }

    /**
     * D03 head at y 254, below its end row, so this path climbs.
     */
    private LineSegment getLinijaD03() {
        if (linijaD03 == null) {
            linijaD03 = new LineSegment();
            linijaD03.setBounds(492, 254, 30, 1);
        }
        return linijaD03;
    }

    /**
     * Rises at x 521 from y 253 to 212.
     */
    private LineSegment getLinijaD03_1() {
        if (linijaD03_1 == null) {
            linijaD03_1 = new LineSegment();
            linijaD03_1.setBounds(521, 212, 1, 42);
            getLinijaD03().link(linijaD03_1);
        }
        return linijaD03_1;
    }

    /**
     * Ends at y 211, x 522 to 546.
     */
    private LineSegment getLinijaD03_2() {
        if (linijaD03_2 == null) {
            linijaD03_2 = new LineSegment();
            linijaD03_2.setBounds(522, 211, 25, 1);
            getLinijaD03_1().link(linijaD03_2);
        }
        return linijaD03_2;
    }

    /**
     * D10 head at y 325, x 492 to 525, driven by index 4.
     */
    private LineSegment getLinijaD10() {
        if (linijaD10 == null) {
            linijaD10 = new LineSegment();
            linijaD10.setBounds(492, 325, 34, 1);
        }
        return linijaD10;
    }

    /**
     * Drops at x 525 from y 326 to 379.
     */
    private LineSegment getLinijaD10_1() {
        if (linijaD10_1 == null) {
            linijaD10_1 = new LineSegment();
            linijaD10_1.setBounds(525, 326, 1, 54);
            getLinijaD10().link(linijaD10_1);
        }
        return linijaD10_1;
    }

    /**
     * Ends at y 380, x 526 to 546.
     */
    private LineSegment getLinijaD10_2() {
        if (linijaD10_2 == null) {
            linijaD10_2 = new LineSegment();
            linijaD10_2.setBounds(526, 380, 21, 1);
            getLinijaD10_1().link(linijaD10_2);
        }
        return linijaD10_2;
    }

    /**
     * D11 is a single segment with nothing linked behind it, set from index 5 of getVectorD.
     */
    private LineSegment getLinijaD11() {
        if (linijaD11 == null) {
            linijaD11 = new LineSegment();
            linijaD11.setBounds(492, 400, 56, -1);
        }
        return linijaD11;
    }

    /**
     * D12 head at y 475, four rows tall, x 492 to 525.
     */
    private LineSegment getLinijaD12() {
        if (linijaD12 == null) {
            linijaD12 = new LineSegment();
            linijaD12.setBounds(492, 475, 34, 4);
        }
        return linijaD12;
    }

    /**
     * Rises at x 525 from y 474 to 420.
     */
    private LineSegment getLinijaD12_1() {
        if (linijaD12_1 == null) {
            linijaD12_1 = new LineSegment();
            linijaD12_1.setBounds(525, 420, 1, 55);
            getLinijaD12().link(linijaD12_1);
        }
        return linijaD12_1;
    }

    /**
     * Ends at y 420, x 526 to 547.
     */
    private LineSegment getLinijaD12_2() {
        if (linijaD12_2 == null) {
            linijaD12_2 = new LineSegment();
            linijaD12_2.setBounds(526, 420, 22, 1);
            getLinijaD12_1().link(linijaD12_2);
        }
        return linijaD12_2;
    }

    /**
     * D13 head starts at x 495 rather than 492, covering x 495 to 536 at y 553.
     */
    private LineSegment getLinijaD13() {
        if (linijaD13 == null) {
            linijaD13 = new LineSegment();
            linijaD13.setBounds(495, 553, 42, 1);
        }
        return linijaD13;
    }

    /**
     * Rises at x 537 from y 553 to 440.
     */
    private LineSegment getLinijaD13_1() {
        if (linijaD13_1 == null) {
            linijaD13_1 = new LineSegment();
            linijaD13_1.setBounds(537, 440, 1, 114);
            getLinijaD13().link(linijaD13_1);
        }
        return linijaD13_1;
    }

    /**
     * Ends at y 439, x 538 to 547.
     */
    private LineSegment getLinijaD13_2() {
        if (linijaD13_2 == null) {
            linijaD13_2 = new LineSegment();
            linijaD13_2.setBounds(538, 439, 10, 1);
            getLinijaD13_1().link(linijaD13_2);
        }
        return linijaD13_2;
    }

    /**
     * D0 head, set from isD0; two bends are linked behind it.
     */
    private LineSegment getLinijaD0() {
        if (linijaD0 == null) {
            linijaD0 = new LineSegment();
            linijaD0.setBounds(613, 183, 22, -3);
        }
        return linijaD0;
    }

    /**
     * Drops at x 635 from y 183 to 274.
     */
    private LineSegment getLinijaD0_1() {
        if (linijaD0_1 == null) {
            linijaD0_1 = new LineSegment();
            linijaD0_1.setBounds(635, 183, 1, 92);
            getLinijaD0().link(linijaD0_1);
        }
        return linijaD0_1;
    }

    /**
     * Ends at y 274, x 636 to 654.
     */
    private LineSegment getLinijaD0_2() {
        if (linijaD0_2 == null) {
            linijaD0_2 = new LineSegment();
            linijaD0_2.setBounds(636, 274, 19, 1);
            getLinijaD0_1().link(linijaD0_2);
        }
        return linijaD0_2;
    }

    /**
     * D1 head: x 613 to 635 at y 412.
     */
    private LineSegment getLinijaD1() {
        if (linijaD1 == null) {
            linijaD1 = new LineSegment();
            linijaD1.setBounds(613, 412, 23, 1);
        }
        return linijaD1;
    }

    /**
     * Rises at x 635 from y 411 to 333, the same column as the D0 upright, which ends 59 rows
     * above it.
     */
    private LineSegment getLinijaD1_1() {
        if (linijaD1_1 == null) {
            linijaD1_1 = new LineSegment();
            linijaD1_1.setBounds(635, 333, 1, 79);
            getLinijaD1().link(linijaD1_1);
        }
        return linijaD1_1;
    }

    /**
     * Ends at y 333, x 636 to 654, sixty rows below the D0 end run.
     */
    private LineSegment getLinijaD1_2() {
        if (linijaD1_2 == null) {
            linijaD1_2 = new LineSegment();
            linijaD1_2.setBounds(636, 333, 19, 1);
            getLinijaD1_1().link(linijaD1_2);
        }
        return linijaD1_2;
    }

    /**
     * Single segment from x 721 to 742 at y 301, the only D-image segment driven by isD.
     */
    private LineSegment getLinijaD() {
        if (linijaD == null) {
            linijaD = new LineSegment();
            linijaD.setBounds(721, 301, 22, 1);
        }
        return linijaD;
    }

    /**
     * FIFO link at (20, 199) on the D image, calling JumpToFIFOUnit.
     */
    private LinkLabel getLinkFIFOUnit3() {
        if (linkFIFOUnit3 == null) {
            linkFIFOUnit3 = new LinkLabel();
            linkFIFOUnit3.setBounds(20, 199, 47, 18);
            linkFIFOUnit3.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToFIFOUnit();
                }
            });
        }
        return linkFIFOUnit3;
    }

    /**
     * Second D-image FIFO link, at (12, 481).
     */
    private LinkLabel getLinkFIFOUnit4() {
        if (linkFIFOUnit4 == null) {
            linkFIFOUnit4 = new LinkLabel();
            linkFIFOUnit4.setBounds(12, 481, 50, 20);
            linkFIFOUnit4.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToFIFOUnit();
                }
            });
        }
        return linkFIFOUnit4;
    }

    /**
     * FIFO link on the right of the D image at (660, 392), which the V image has no counterpart
     * for.
     */
    private LinkLabel getLinkFIFOUnit5() {
        if (linkFIFOUnit5 == null) {
            linkFIFOUnit5 = new LinkLabel();
            linkFIFOUnit5.setBounds(660, 392, 56, 18);
            linkFIFOUnit5.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToFIFOUnit();
                }
            });
        }
        return linkFIFOUnit5;
    }

    /**
     * Control-unit link at (65, 95) on the D image.
     */
    private LinkLabel getLinkControlUnit3() {
        if (linkControlUnit3 == null) {
            linkControlUnit3 = new LinkLabel();
            linkControlUnit3.setBounds(65, 95, 43, 14);
            linkControlUnit3.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkControlUnit3;
    }

    /**
     * Second D-image control-unit link, at (62, 383).
     */
    private LinkLabel getLinkControlUnit4() {
        if (linkControlUnit4 == null) {
            linkControlUnit4 = new LinkLabel();
            linkControlUnit4.setBounds(62, 383, 43, 16);
            linkControlUnit4.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkControlUnit4;
    }

    /**
     * Control-unit link at (726, 312), just below the isD segment at y 301.
     */
    private LinkLabel getLinkControlUnit5() {
        if (linkControlUnit5 == null) {
            linkControlUnit5 = new LinkLabel();
            linkControlUnit5.setBounds(726, 312, 41, 14);
            linkControlUnit5.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkControlUnit5;
    }

    /**
     * Tall, narrow CPUInt area on the D image, 20 by 70 at (5, 220).
     */
    private LinkLabel getLinkCPUInt3() {
        if (linkCPUInt3 == null) {
            linkCPUInt3 = new LinkLabel();
            linkCPUInt3.setBounds(5, 220, 20, 70);
            linkCPUInt3.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInt3;
    }

    /**
     * CPUInt link at (547, 299), the same corner as linkCPUInt1 on the V image.
     */
    private LinkLabel getLinkCPUInt4() {
        if (linkCPUInt4 == null) {
            linkCPUInt4 = new LinkLabel();
            linkCPUInt4.setBounds(547, 299, 70, 17);
            linkCPUInt4.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInt4;
    }

    /**
     * Third D-image CPUInt link, at (550, 529).
     */
    private LinkLabel getLinkCPUInt5() {
        if (linkCPUInt5 == null) {
            linkCPUInt5 = new LinkLabel();
            linkCPUInt5.setBounds(550, 529, 69, 19);
            linkCPUInt5.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    CacheGlobalCallaNix.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInt5;
    }

    /**
     * This frame supplies no block title; callers of getBlockTitle receive null.
     */
    @Override
    public String getBlockTitle() {
        return null;
    }

}
