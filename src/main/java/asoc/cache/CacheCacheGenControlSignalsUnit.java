/*
 * Shows the cache's control-signal generator as two schematic pictures, one per tab, and lights
 * the wires drawn over them from the current simulation signals. The private constructor builds
 * the GUI through lazily created getters: the tabbed pane asks for each panel, each panel for its
 * picture label, and each label for the line segments and clickable hotspots placed on it. Line
 * segments are chained with link, each getter first fetching its predecessor, and several chains
 * run across both pictures. refresh reads a SignalCacheAsoc from the simulator and sets a
 * condition on chain heads and on gate outputs it computes itself, while hotspots jump to other
 * unit views through CacheGlobalAsoc. Callers get the one shared frame from instance().
 */
package asoc.cache;

import asoc.cpu.CacheGlobalAsoc;

import control.SignalCacheAsoc;
import control.SimObject;

import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Subclass of SimFrame that supplies refresh and getBlockTitle and puts its content into the main
 * panel SimFrame provides.
 */
public class CacheCacheGenControlSignalsUnit extends SimFrame {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the frame handed out by instance(); null until the first call, then kept and reused.
     */
    private static CacheCacheGenControlSignalsUnit frame = null;
    /**
     * Operation tab content; created by getPnlOperation and read directly by showOperation, which
     * therefore needs initGUI to have run.
     */
    private JPanel pnlOperation;
    /**
     * Each line-segment field is created once by its matching getter; linijaX_1 is linked from
     * linijaX and linijaX_n from linijaX_(n-1), and refresh sets a condition only on the segments
     * with no numeric suffix.
     */
    private LineSegment linijaT1_15;
    private LineSegment linijaT5_2;
    private LineSegment linijaT5_1;
    private LineSegment linijaT5;
    private LineSegment linijaT6;
    private LineSegment linijaT0_5;
    /**
     * Clickable hotspots: a click calls a JumpTo method on CacheGlobalAsoc, and the number suffix
     * only tells apart hotspots with the same target.
     */
    private LinkLabel linkCPUInterface4;
    private LinkLabel linkCPUInterface3;
    private LinkLabel linkCPUInterface2;
    private LinkLabel linkCPUInterface1;
    /**
     * Segments named I..out or ILI..out get a condition that refresh computes itself from two or
     * three signals, not one copied from a single getter.
     */
    private LineSegment linijaI15out_2;
    private LineSegment linijaI15out_1;
    private LineSegment linijaI15out;
    private LineSegment linijaI14out_2;
    private LineSegment linijaI14out_1;
    private LineSegment linijaI14out;
    private LineSegment linijaI13out_2;
    private LineSegment linijaI13out_1;
    private LineSegment linijaI13out;
    private LineSegment linijaI12out_2;
    private LineSegment linijaI12out_1;
    private LineSegment linijaI12out;
    private LineSegment linijaI11out_2;
    private LineSegment linijaI11out_1;
    private LineSegment linijaI11out;
    private LineSegment linijaILI6out;
    private LineSegment linijaI10out;
    private LineSegment linijaI9out_2;
    private LineSegment linijaI9out_1;
    private LineSegment linijaI9out;
    private LineSegment linijaILI5out;
    private LineSegment linijaI8out_2;
    private LineSegment linijaI8out_1;
    private LineSegment linijaI8out;
    private LineSegment linijaILI4out_2;
    private LineSegment linijaILI4out_1;
    private LineSegment linijaILI4out;
    private LineSegment linijaILI3out_2;
    private LineSegment linijaILI3out_1;
    private LineSegment linijaILI3out;
    private LineSegment linijaI_RWH1out;
    private LineSegment linijaI_RWH1out_1;
    private LineSegment linijaI_RWH1out_2;
    private LineSegment linijaILI7out;
    private LineSegment linijaILI7out_1;
    private LineSegment linijaILI7out_2;
    private LineSegment linijaI_7Cout;
    private LineSegment linijaI_7Cout_1;
    private LineSegment linijaI_7Cout_2;
    private LineSegment linijaILI1out;
    private LineSegment linijaI6out_2;
    private LineSegment linijaI6out_1;
    private LineSegment linijaI6out;
    private LineSegment linijaI5out_2;
    private LineSegment linijaI5out_1;
    private LineSegment linijaI5out;
    private LineSegment linijaI4out_2;
    private LineSegment linijaI4out_1;
    private LineSegment linijaI4out;
    private LineSegment linijaI3out_2;
    private LineSegment linijaI3out_1;
    private LineSegment linijaI3out;
    private LineSegment linijaI2out_2;
    private LineSegment linijaI2out_1;
    private LineSegment linijaI2out;
    private LineSegment linijaI1out;
    private LineSegment linijaval5;
    private LineSegment linijaval3;
    private LineSegment linijarun;
    private LineSegment linijaldCNT;
    private LineSegment linijaclFRQ;
    private LineSegment linijaldLRUCNT;
    private LineSegment linijaPRQWR_2;
    private LineSegment linijaPRQWR_1;
    private LineSegment linijaPRQRD_2;
    private LineSegment linijaPRQRD_1;
    private LineSegment linijaFRQ_1;
    private LineSegment linijaFRQ;
    private LineSegment linijaT0_8;
    private LineSegment linijaT0_7;
    private LineSegment linijaT0_6;
    private LineSegment linijaT0_4;
    private LineSegment linijaT0_3;
    private LineSegment linijaldMDRRD;
    private LineSegment linijaldMAR;
    private LineSegment linijamxDATA;
    private LineSegment linijawriteDATA;
    private LineSegment linijawriteTAG;
    private LineSegment linijaadjLRUCNT;
    private LineSegment linijaldABB;
    private LineSegment linijaincMEMACC;
    private LineSegment linijawriteV;
    private LineSegment linijaCRP;
    private LineSegment linijaclCWR;
    private LineSegment linijaclCRD;
    private LineSegment linijaldCDRRD;
    private LineSegment linijaT0_2;
    private LineSegment linijaT0_1;
    private LineSegment linijaT0;
    private LineSegment linijaPRQWR;
    private LineSegment linijaPRQRD;
    private LineSegment linijaMEMFC_4;
    private LineSegment linijaMEMFC_3;
    private LineSegment linijaMEMFC_2;
    private LineSegment linijaMEMFC_1;
    private LineSegment linijaMEMFC;
    private LineSegment linijaCNTBB3_4;
    private LineSegment linijaCNTBB3_3;
    private LineSegment linijaCNTBB3_2;
    private LineSegment linijaCNTBB3_1;
    private LineSegment linijaCNTBB3;
    private LineSegment linijaCNTBB1;
    private LineSegment linijaCNTBB0_1;
    private LineSegment linijaCNTBB0;
    private LineSegment linijaCWR_5;
    private LineSegment linijaCWR_4;
    private LineSegment linijaHM_9;
    private LineSegment linijaHM_8;
    private LineSegment linijaHM_7;
    private LineSegment linijaHM_6;
    private LineSegment linijaHM_5;
    private LineSegment linijaHM_4;
    private LineSegment linijaHM_3;
    private LineSegment linijaHM_2;
    private LineSegment linijaHM_1;
    private LineSegment linijaHM;
    private LineSegment linijaCWR_3;
    private LineSegment linijaCWR_2;
    private LineSegment linijaCWR_1;
    private LineSegment linijaCWR;
    private LineSegment linijaCRD_2;
    private LineSegment linijaCRD_1;
    private LineSegment linijaCRD;
    private LineSegment linijaT7_17;
    private LineSegment linijaT7_16;
    private LineSegment linijaT7_15;
    private LineSegment linijaT7_14;
    private LineSegment linijaT7_13;
    private LineSegment linijaT7_12;
    private LineSegment linijaT7_11;
    private LineSegment linijaT7_10;
    private LineSegment linijaT7_9;
    private LineSegment linijaT7_8;
    private LineSegment linijaT7_7;
    private LineSegment linijaT7_6;
    private LineSegment linijaT7_5;
    private LineSegment linijaT7_4;
    private LineSegment linijaT7_3;
    private LineSegment linijaT7_2;
    private LineSegment linijaT7_1;
    private LineSegment linijaT7;
    private LineSegment linijaT6_2;
    private LineSegment linijaT6_1;
    private LineSegment linijaT5_4;
    private LineSegment linijaT5_3;
    private LineSegment linijaT4_4;
    private LineSegment linijaT4_3;
    private LineSegment linijaT4_2;
    private LineSegment linijaT4_1;
    private LineSegment linijaT4;
    private LineSegment linijaT3_3;
    private LineSegment linijaT3_2;
    private LineSegment linijaT3_1;
    private LineSegment linijaT3;
    private LineSegment linijaT2_9;
    private LineSegment linijaT2_8;
    private LineSegment linijaT2_7;
    private LineSegment linijaT2_6;
    private LineSegment linijaT2_5;
    private LineSegment linijaT2_4;
    private LineSegment linijaT2_3;
    private LineSegment linijaT2_2;
    private LineSegment linijaT2_1;
    /**
     * These four hotspots sit on the control picture and lead to the cache control unit view; all
     * other hotspots sit on the operation picture.
     */
    private LinkLabel linkCPUControlUnit4;
    private LinkLabel linkCPUControlUnit3;
    private LinkLabel linkCPUControlUnit2;
    private LinkLabel linkCPUControlUnit;
    private LinkLabel linkMemInterface4;
    private LinkLabel linkMemInterface3;
    private LinkLabel linkMemInterface2;
    private LinkLabel linkMemInterface1;
    private LinkLabel linkDataMem4;
    private LinkLabel linkDataMem3;
    private LinkLabel linkDataMem2;
    private LinkLabel linkDataMem1;
    private LinkLabel linkTAGMem;
    private LinkLabel linkLRUCircuits3;
    private LinkLabel linkLRUCircuits2;
    private LinkLabel linkLRUCircuits1;
    private LinkLabel linkCounters4;
    private LinkLabel linkCounters3;
    private LinkLabel linkCounters2;
    private LinkLabel linkCounters1;
    private LinkLabel linkIndicators;
    private LineSegment linijaT2;
    private LineSegment linijaT1_19;
    private LineSegment linijaT1_18;
    private LineSegment linijaT1_17;
    private LineSegment linijaT1_16;
    private LineSegment linijaT1_14;
    private LineSegment linijaT1_13;
    private LineSegment linijaT1_12;
    private LineSegment linijaT1_11;
    private LineSegment linijaT1_10;
    private LineSegment linijaT1_9;
    private LineSegment linijaT1_8;
    private LineSegment linijaT1_7;
    private LineSegment linijaT1_6;
    private LineSegment linijaT1_5;
    private LineSegment linijaT1_4;
    private LineSegment linijaT1_3;
    private LineSegment linijaT1_2;
    private LineSegment linijaT1_1;
    private LineSegment linijaT1;
    /**
     * Picture labels: each shows a schema image and is the container for the segments and hotspots
     * positioned over it, with child bounds relative to the label.
     */
    private JLabel lblOperationSchema;
    private JLabel lblControlSchema;
    private JPanel pnlControl;
    /**
     * Bottom-tab pane holding the operation panel at index 0 and the control panel at index 1.
     */
    private JTabbedPane tabpnlCentral;

    /**
     * Private so that instance() is the only way to get a frame with components; building the GUI
     * here means every segment exists before refresh first calls setCondition on it.
     */
    private CacheCacheGenControlSignalsUnit() {
        initGUI();
    }

    /**
     * One call triggers the whole lazy build: getTabpnlCentral creates both panels, their picture
     * labels and every segment and hotspot those labels add. The string is the constraint handed
     * to the layout of SimFrame's main panel.
     */
    private void initGUI() {
        super.getMainPanel().add(getTabpnlCentral(), "jTabbedPane1");
    }

    /**
     * Creates the frame on the first call and returns that same object on every later call, so all
     * callers refresh and switch tabs on one shared frame.
     */
    public static CacheCacheGenControlSignalsUnit instance() {
        if (frame == null) {
            frame = new CacheCacheGenControlSignalsUnit();
        }
        return frame;
    }

    /**
     * Pushes the current signal values onto the drawn wires by calling setCondition on every chain
     * head and unchained segment; suffixed segments are reached from their heads only through
     * link. The cast requires getSignals to return a SignalCacheAsoc, and getCACHET must return at
     * least eight entries, since indices 0 to 7 are read.
     */
    @Override
    public void refresh() {
        // Fetched once per refresh, so every line below reads the same signals object; getCACHET
        // itself is called again for each index.
        SignalCacheAsoc s = (SignalCacheAsoc) SimObject.instance().getSignals();
        // Heads of the eight T chains follow array elements one to one: element k drives linijaTk.
        linijaT0.setCondition(s.getCACHET()[0]);
        linijaT1.setCondition(s.getCACHET()[1]);
        linijaT2.setCondition(s.getCACHET()[2]);
        linijaT3.setCondition(s.getCACHET()[3]);
        linijaT4.setCondition(s.getCACHET()[4]);
        linijaT5.setCondition(s.getCACHET()[5]);
        linijaT6.setCondition(s.getCACHET()[6]);
        linijaT7.setCondition(s.getCACHET()[7]);
        // Plain inputs: each head mirrors exactly one boolean getter of the signal object.
        linijaCRD.setCondition(s.isCRD());
        linijaCWR.setCondition(s.isCWR());
        linijaHM.setCondition(s.isHM());
        linijaCNTBB0.setCondition(s.isCNTBB0());
        linijaCNTBB1.setCondition(s.isCNTBB1());
        linijaCNTBB3.setCondition(s.isCNTBB3());
        linijaMEMFC.setCondition(s.isMEMFC());
        linijaPRQRD.setCondition(s.isPRQRD());
        linijaPRQWR.setCondition(s.isPRQWR());
        linijaFRQ.setCondition(s.isFRQ());
        // From here to val5 each segment again takes one getter with no logic applied in this
        // method.
        linijaldCDRRD.setCondition(s.isLdCDRRD());
        linijaclCWR.setCondition(s.isClCWR());
        linijaclCRD.setCondition(s.isClCRD());
        linijaCRP.setCondition(s.isCRP());
        linijawriteV.setCondition(s.isWriteV());
        linijaincMEMACC.setCondition(s.isIncMEMACC());
        linijaldABB.setCondition(s.isLdABB());
        linijaadjLRUCNT.setCondition(s.isAdjLRUCNT());
        linijawriteTAG.setCondition(s.isWriteTAG());
        linijawriteDATA.setCondition(s.isWriteDATA());
        linijamxDATA.setCondition(s.isMxDATA());
        linijaldMAR.setCondition(s.isLdMAR());
        linijaldMDRRD.setCondition(s.isLdMDRRD());
        linijaldLRUCNT.setCondition(s.isLdLRUCNT());
        linijaclFRQ.setCondition(s.isClFRQ());
        // The ldCNT segment reads isLdCACHECNT, whose name differs from the field's, so searching
        // by one name will not find the other.
        linijaldCNT.setCondition(s.isLdCACHECNT());
        linijarun.setCondition(s.isRun());
        linijaval3.setCondition(s.isVal3());
        linijaval5.setCondition(s.isVal5());
        // From here on the conditions are AND/OR/NOT combinations built in this method. Example:
        // T[1]=true, CRD=true, HM=true lights I1out; with HM=false it stays dark and I6out (CRD
        // and not HM) lights instead.
        linijaI1out.setCondition(s.getCACHET()[1] && s.isCRD() && s.isHM());
        // I2out and I3out both need T[7]; with T[7]=true, CNTBB0=true and CNTBB3=false, I2out
        // lights, I3out stays dark, and I15out lights because it uses not CNTBB3.
        linijaI2out.setCondition(s.getCACHET()[7] && s.isCNTBB0());
        linijaI3out.setCondition(s.getCACHET()[7] && s.isCNTBB3());
        // I4out is T[1] and CWR, so a write at T[1] lights it whatever HM is.
        linijaI4out.setCondition(s.getCACHET()[1] && s.isCWR());
        // I5out needs T[5] together with CNTBB1.
        linijaI5out.setCondition(s.getCACHET()[5] && s.isCNTBB1());
        // I6out has no T term: it follows CRD and not HM at any step.
        linijaI6out.setCondition(s.isCRD() && !s.isHM());
        // OR of CWR and the I6out expression; with CWR=false, CRD=true, HM=true it is false, and
        // with HM=false it turns true.
        linijaILI1out.setCondition(s.isCWR() || (s.isCRD() && !s.isHM()));
        // True for any read or write request, CWR or CRD, with no step or hit condition.
        linijaILI7out.setCondition(s.isCWR() || s.isCRD());
        // ANDs the ILI7out expression with HM and T[1]: CWR=true, HM=true, T[1]=true gives true,
        // and clearing any one of the three gives false.
        linijaI_RWH1out.setCondition((s.isCWR() || s.isCRD()) && s.isHM() && s.getCACHET()[1]);
        // Same expression as I3out, so the two always light together; a change to one condition
        // must be mirrored in the other to keep them matching.
        linijaI_7Cout.setCondition(s.getCACHET()[7] && s.isCNTBB3());
        // ILI3out, ILI4out and ILI6out further down all compute PRQRD or PRQWR.
        linijaILI3out.setCondition(s.isPRQRD() || s.isPRQWR());
        linijaILI4out.setCondition(s.isPRQRD() || s.isPRQWR());
        // I8out needs T[3] with HM.
        linijaI8out.setCondition(s.getCACHET()[3] && s.isHM());
        // CWR or a miss; I9out below is this same value gated by T[1].
        linijaILI5out.setCondition(s.isCWR() || !s.isHM());
        // Example: T[1]=true, CWR=false, HM=true gives false; HM=false gives true, and so does
        // CWR=true; T[1]=false always gives false.
        linijaI9out.setCondition(s.getCACHET()[1] && (s.isCWR() || !s.isHM()));
        // I10out and I12out share the T[4] and MEMFC condition; I13out uses MEMFC with T[6].
        linijaI10out.setCondition(s.getCACHET()[4] && s.isMEMFC());
        linijaILI6out.setCondition(s.isPRQRD() || s.isPRQWR());
        // I11out is the ILI6out OR gated by T[0].
        linijaI11out.setCondition(s.getCACHET()[0] && (s.isPRQRD() || s.isPRQWR()));
        linijaI12out.setCondition(s.getCACHET()[4] && s.isMEMFC());
        linijaI13out.setCondition(s.getCACHET()[6] && s.isMEMFC());
        // Lights only for T[1] with neither CWR nor HM, so it implies I9out: T[1]=true, CWR=false,
        // HM=false lights both, while CWR=true turns I14out off and leaves I9out on.
        linijaI14out.setCondition(s.getCACHET()[1] && !s.isCWR() && !s.isHM());
        // Complement of I3out within T[7]: when T[7]=true exactly one of I3out and I15out is on,
        // and when T[7]=false both are off.
        linijaI15out.setCondition(s.getCACHET()[7] && !s.isCNTBB3());
    }

    /**
     * Returns a frame made by the Boolean constructor, which builds no components, so all its
     * component fields stay null; the shared frame field is not touched, so instance() is
     * unaffected.
     */
    public static Object getGUIBuilderInstance() {
        return new CacheCacheGenControlSignalsUnit(Boolean.FALSE);
    }

    /**
     * Runs nothing beyond the implicit SimFrame no-argument constructor and ignores its argument,
     * so TRUE and FALSE behave alike; refresh, showControl and showOperation read component fields
     * and need a frame whose initGUI has run.
     */
    public CacheCacheGenControlSignalsUnit(Boolean initGUI) {

    }

    /**
     * Created once; the addTab order fixes operation at index 0 and control at index 1, and
     * because getPnlOperation is called first, the operation picture's segments, plus any
     * control-picture segments they are chained after, are created before the control picture is.
     */
    private JTabbedPane getTabpnlCentral() {
        if (tabpnlCentral == null) {
            tabpnlCentral = new JTabbedPane();
            // Tabs are drawn along the bottom edge.
            tabpnlCentral.setTabPlacement(JTabbedPane.BOTTOM);
            tabpnlCentral.setBackground(new java.awt.Color(255, 255, 255));
            // Preferred size is what the main panel's layout may use to size the pane; everything
            // inside is positioned absolutely.
            tabpnlCentral.setPreferredSize(new java.awt.Dimension(842, 775));
            // The two null arguments give the tab no icon and no tooltip.
            tabpnlCentral.addTab("Upravljacki signali operacione jedinice", null, getPnlOperation(), null);
            tabpnlCentral.addTab("Upravljacki signali upravljacke jedinice", null, getPnlControl(), null);
        }
        return tabpnlCentral;
    }

    /**
     * Null layout, so the picture label keeps the bounds set in getLblControlSchema; the explicit
     * preferred size is set because a panel with no layout manager computes none from its
     * children.
     */
    private JPanel getPnlControl() {
        if (pnlControl == null) {
            pnlControl = new JPanel();
            pnlControl.setLayout(null);
            pnlControl.setBackground(new java.awt.Color(255, 255, 255));
            pnlControl.setPreferredSize(new java.awt.Dimension(837, 648));
            pnlControl.add(getLblControlSchema());
        }
        return pnlControl;
    }

    /**
     * Same arrangement as the control panel but with the operation picture; no preferred size is
     * set here.
     */
    private JPanel getPnlOperation() {
        if (pnlOperation == null) {
            pnlOperation = new JPanel();
            pnlOperation.setLayout(null);
            pnlOperation.setBounds(300, 211, 307, 168);
            pnlOperation.setBackground(new java.awt.Color(255, 255, 255));
            pnlOperation.add(getLblOperationSchema());
        }
        return pnlOperation;
    }

    /**
     * Loads the control picture and adds the segments and hotspots drawn over it, positioned
     * relative to the label, which itself sits at x 85 in the panel. A getter for a chained
     * segment first builds the earlier segments of its chain, which may belong to the operation
     * picture, so the build order of the two labels does not change which objects end up where.
     */
    private JLabel getLblControlSchema() {
        if (lblControlSchema == null) {
            lblControlSchema = new JLabel();
            lblControlSchema.setBounds(85, 1, 740, 594);
            // ClassLoader.getResource resolves the path from the classpath root, not relative to
            // this class's package.
            lblControlSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource(
                    "slike/asoc/CacheCacheGenControlSignalsControl.jpg")));
            // The T1 chain continues here from T1_9 on the operation picture.
            lblControlSchema.add(getLinijaT1_10());
            lblControlSchema.add(getLinijaT1_11());
            lblControlSchema.add(getLinijaT1_12());
            lblControlSchema.add(getLinijaT1_13());
            lblControlSchema.add(getLinijaT1_14());
            lblControlSchema.add(getLinijaT1_15());
            lblControlSchema.add(getLinijaT1_16());
            lblControlSchema.add(getLinijaT1_17());
            lblControlSchema.add(getLinijaT1_18());
            lblControlSchema.add(getLinijaT1_19());
            // T2_4 to T2_9 continue the T2 chain that starts on the operation picture.
            lblControlSchema.add(getLinijaT2_4());
            lblControlSchema.add(getLinijaT2_5());
            lblControlSchema.add(getLinijaT2_6());
            lblControlSchema.add(getLinijaT2_7());
            lblControlSchema.add(getLinijaT2_8());
            lblControlSchema.add(getLinijaT2_9());
            // T3_3 is the only T3 segment on this picture.
            lblControlSchema.add(getLinijaT3_3());
            // T4_2 and T4_3 are here; T4_4, chained after them, goes back to the operation
            // picture.
            lblControlSchema.add(getLinijaT4_2());
            lblControlSchema.add(getLinijaT4_3());
            lblControlSchema.add(getLinijaT5_2());
            lblControlSchema.add(getLinijaT5_3());
            lblControlSchema.add(getLinijaT5_4());
            lblControlSchema.add(getLinijaT6_2());
            // T7_10 to T7_16 are here; T7_17 follows them but is added to the operation picture.
            lblControlSchema.add(getLinijaT7_10());
            lblControlSchema.add(getLinijaT7_11());
            lblControlSchema.add(getLinijaT7_12());
            lblControlSchema.add(getLinijaT7_13());
            lblControlSchema.add(getLinijaT7_14());
            lblControlSchema.add(getLinijaT7_15());
            lblControlSchema.add(getLinijaT7_16());
            // CWR_3 to CWR_5 continue the CWR chain from the operation picture.
            lblControlSchema.add(getLinijaCWR_3());
            lblControlSchema.add(getLinijaCWR_4());
            lblControlSchema.add(getLinijaCWR_5());
            // HM_6 to HM_9 continue the HM chain; HM to HM_5 are on the operation picture.
            lblControlSchema.add(getLinijaHM_6());
            lblControlSchema.add(getLinijaHM_7());
            lblControlSchema.add(getLinijaHM_8());
            lblControlSchema.add(getLinijaHM_9());
            lblControlSchema.add(getLinijaCNTBB3_3());
            lblControlSchema.add(getLinijaMEMFC_2());
            lblControlSchema.add(getLinijaMEMFC_3());
            lblControlSchema.add(getLinijaMEMFC_4());
            // The PRQRD and PRQWR heads live on this picture and refresh sets them here; their _1
            // and _2 continuations are on the operation picture.
            lblControlSchema.add(getLinijaPRQRD());
            lblControlSchema.add(getLinijaPRQWR());
            // The T0 head and its first two segments are here, T0_3 to T0_8 on the operation
            // picture.
            lblControlSchema.add(getLinijaT0());
            lblControlSchema.add(getLinijaT0_1());
            lblControlSchema.add(getLinijaT0_2());
            // Unchained single segments, each driven by one getter in refresh.
            lblControlSchema.add(getLinijaldCNT());
            lblControlSchema.add(getLinijarun());
            lblControlSchema.add(getLinijaval3());
            lblControlSchema.add(getLinijaval5());
            // Gate-output paths computed in refresh that are drawn on the control picture:
            // ILI5out, I9out to I15out and ILI6out.
            lblControlSchema.add(getLinijaILI5out());
            lblControlSchema.add(getLinijaI9out());
            lblControlSchema.add(getLinijaI9out_1());
            lblControlSchema.add(getLinijaI9out_2());
            lblControlSchema.add(getLinijaI10out());
            lblControlSchema.add(getLinijaILI6out());
            lblControlSchema.add(getLinijaI11out());
            lblControlSchema.add(getLinijaI11out_1());
            lblControlSchema.add(getLinijaI11out_2());
            lblControlSchema.add(getLinijaI12out());
            lblControlSchema.add(getLinijaI12out_1());
            lblControlSchema.add(getLinijaI12out_2());
            lblControlSchema.add(getLinijaI13out());
            lblControlSchema.add(getLinijaI13out_1());
            lblControlSchema.add(getLinijaI13out_2());
            lblControlSchema.add(getLinijaI14out());
            lblControlSchema.add(getLinijaI14out_1());
            lblControlSchema.add(getLinijaI14out_2());
            lblControlSchema.add(getLinijaI15out());
            lblControlSchema.add(getLinijaI15out_1());
            lblControlSchema.add(getLinijaI15out_2());
            // Hotspots leading to the cache control unit view.
            lblControlSchema.add(getLinkCPUControlUnit());
            lblControlSchema.add(getLinkCPUControlUnit2());
            lblControlSchema.add(getLinkCPUControlUnit3());
            lblControlSchema.add(getLinkCPUControlUnit4());
        }
        return lblControlSchema;
    }

    /**
     * Loads the operation picture and adds the larger share of segments plus every hotspot that
     * leads to units other than the cache control unit; the label sits at x 56 in its panel and
     * child bounds are relative to it.
     */
    private JLabel getLblOperationSchema() {
        if (lblOperationSchema == null) {
            lblOperationSchema = new JLabel();
            lblOperationSchema.setBounds(56, 0, 781, 645);
            lblOperationSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource(
                    "slike/asoc/CacheCacheGenControlSignalsOper.jpg")));
            // The T1 head and its first nine continuations.
            lblOperationSchema.add(getLinijaT1());
            lblOperationSchema.add(getLinijaT1_1());
            lblOperationSchema.add(getLinijaT1_2());
            lblOperationSchema.add(getLinijaT1_3());
            lblOperationSchema.add(getLinijaT1_4());
            lblOperationSchema.add(getLinijaT1_5());
            lblOperationSchema.add(getLinijaT1_6());
            lblOperationSchema.add(getLinijaT1_7());
            lblOperationSchema.add(getLinijaT1_8());
            lblOperationSchema.add(getLinijaT1_9());
            lblOperationSchema.add(getLinijaT2());
            lblOperationSchema.add(getLinijaT2_1());
            lblOperationSchema.add(getLinijaT2_2());
            lblOperationSchema.add(getLinijaT2_3());
            lblOperationSchema.add(getLinijaT3());
            lblOperationSchema.add(getLinijaT3_1());
            lblOperationSchema.add(getLinijaT3_2());
            lblOperationSchema.add(getLinijaT4());
            lblOperationSchema.add(getLinijaT4_1());
            // T4_4 is chained after T4_3, so this call also builds T4_2 and T4_3 if they do not
            // exist yet.
            lblOperationSchema.add(getLinijaT4_4());
            lblOperationSchema.add(getLinijaT5());
            lblOperationSchema.add(getLinijaT5_1());
            lblOperationSchema.add(getLinijaT6());
            lblOperationSchema.add(getLinijaT6_1());
            lblOperationSchema.add(getLinijaT7());
            lblOperationSchema.add(getLinijaT7_1());
            lblOperationSchema.add(getLinijaT7_2());
            lblOperationSchema.add(getLinijaT7_3());
            lblOperationSchema.add(getLinijaT7_4());
            lblOperationSchema.add(getLinijaT7_5());
            lblOperationSchema.add(getLinijaT7_6());
            lblOperationSchema.add(getLinijaT7_7());
            lblOperationSchema.add(getLinijaT7_8());
            lblOperationSchema.add(getLinijaT7_9());
            // T7_17 follows T7_16, so this call also builds T7_10 to T7_16 before the control
            // picture is built; the control label later adds those same objects.
            lblOperationSchema.add(getLinijaT7_17());
            lblOperationSchema.add(getLinijaCRD());
            lblOperationSchema.add(getLinijaCRD_1());
            lblOperationSchema.add(getLinijaCRD_2());
            lblOperationSchema.add(getLinijaCWR());
            lblOperationSchema.add(getLinijaCWR_1());
            lblOperationSchema.add(getLinijaCWR_2());
            lblOperationSchema.add(getLinijaHM());
            lblOperationSchema.add(getLinijaHM_1());
            lblOperationSchema.add(getLinijaHM_2());
            lblOperationSchema.add(getLinijaHM_3());
            lblOperationSchema.add(getLinijaHM_4());
            lblOperationSchema.add(getLinijaHM_5());
            lblOperationSchema.add(getLinijaCNTBB0());
            lblOperationSchema.add(getLinijaCNTBB0_1());
            lblOperationSchema.add(getLinijaCNTBB1());
            lblOperationSchema.add(getLinijaCNTBB3());
            lblOperationSchema.add(getLinijaCNTBB3_1());
            lblOperationSchema.add(getLinijaCNTBB3_2());
            // CNTBB3_4 follows CNTBB3_3, so the control-picture segment is built here as well.
            lblOperationSchema.add(getLinijaCNTBB3_4());
            lblOperationSchema.add(getLinijaMEMFC());
            lblOperationSchema.add(getLinijaMEMFC_1());
            // Unchained single segments from ldCDRRD to ldMDRRD, each fed from one getter in
            // refresh.
            lblOperationSchema.add(getLinijaldCDRRD());
            lblOperationSchema.add(getLinijaclCRD());
            lblOperationSchema.add(getLinijaclCWR());
            lblOperationSchema.add(getLinijaCRP());
            lblOperationSchema.add(getLinijawriteV());
            lblOperationSchema.add(getLinijaincMEMACC());
            lblOperationSchema.add(getLinijaldABB());
            lblOperationSchema.add(getLinijaadjLRUCNT());
            lblOperationSchema.add(getLinijawriteTAG());
            lblOperationSchema.add(getLinijawriteDATA());
            lblOperationSchema.add(getLinijamxDATA());
            lblOperationSchema.add(getLinijaldMAR());
            lblOperationSchema.add(getLinijaldMDRRD());
            // T0_3 follows T0_2, so this call builds T0, T0_1 and T0_2, which are added to the
            // control picture.
            lblOperationSchema.add(getLinijaT0_3());
            lblOperationSchema.add(getLinijaT0_4());
            lblOperationSchema.add(getLinijaT0_5());
            lblOperationSchema.add(getLinijaT0_6());
            lblOperationSchema.add(getLinijaT0_7());
            lblOperationSchema.add(getLinijaT0_8());
            lblOperationSchema.add(getLinijaFRQ());
            lblOperationSchema.add(getLinijaFRQ_1());
            // PRQRD_1 and PRQWR_1 build their heads on first use; the heads are added to the
            // control picture, not here.
            lblOperationSchema.add(getLinijaPRQRD_1());
            lblOperationSchema.add(getLinijaPRQRD_2());
            lblOperationSchema.add(getLinijaPRQWR_1());
            lblOperationSchema.add(getLinijaPRQWR_2());
            lblOperationSchema.add(getLinijaldLRUCNT());
            lblOperationSchema.add(getLinijaclFRQ());
            // Gate-output paths for I1out to I6out, ILI1out, ILI7out, I_RWH1out, I_7Cout, ILI3out,
            // ILI4out and I8out.
            lblOperationSchema.add(getLinijaI1out());
            lblOperationSchema.add(getLinijaI2out());
            lblOperationSchema.add(getLinijaI2out_1());
            lblOperationSchema.add(getLinijaI2out_2());
            lblOperationSchema.add(getLinijaI3out());
            lblOperationSchema.add(getLinijaI3out_1());
            lblOperationSchema.add(getLinijaI3out_2());
            lblOperationSchema.add(getLinijaI4out());
            lblOperationSchema.add(getLinijaI4out_1());
            lblOperationSchema.add(getLinijaI4out_2());
            lblOperationSchema.add(getLinijaI5out());
            lblOperationSchema.add(getLinijaI5out_1());
            lblOperationSchema.add(getLinijaI5out_2());
            lblOperationSchema.add(getLinijaI6out());
            lblOperationSchema.add(getLinijaI6out_1());
            lblOperationSchema.add(getLinijaI6out_2());
            lblOperationSchema.add(getLinijaILI1out());
            lblOperationSchema.add(getLinijaILI7out());
            lblOperationSchema.add(getLinijaILI7out_1());
            lblOperationSchema.add(getLinijaILI7out_2());
            lblOperationSchema.add(getLinijaI_RWH1out());
            lblOperationSchema.add(getLinijaI_7Cout());
            lblOperationSchema.add(getLinijaI_7Cout_1());
            lblOperationSchema.add(getLinijaI_7Cout_2());
            lblOperationSchema.add(getLinijaI_RWH1out_1());
            lblOperationSchema.add(getLinijaI_RWH1out_2());
            lblOperationSchema.add(getLinijaILI3out());
            lblOperationSchema.add(getLinijaILI3out_1());
            lblOperationSchema.add(getLinijaILI3out_2());
            lblOperationSchema.add(getLinijaILI4out());
            lblOperationSchema.add(getLinijaILI4out_1());
            lblOperationSchema.add(getLinijaILI4out_2());
            lblOperationSchema.add(getLinijaI8out());
            lblOperationSchema.add(getLinijaI8out_1());
            lblOperationSchema.add(getLinijaI8out_2());
            // Hotspots are added after the segments and point at the CPU interface, indicators,
            // counters, LRU, tag memory, data memory and memory interface views.
            lblOperationSchema.add(getLinkCPUInterface1());
            lblOperationSchema.add(getLinkCPUInterface2());
            lblOperationSchema.add(getLinkCPUInterface3());
            lblOperationSchema.add(getLinkCPUInterface4());
            lblOperationSchema.add(getLinkIndicators());
            lblOperationSchema.add(getLinkCounters1());
            lblOperationSchema.add(getLinkCounters2());
            lblOperationSchema.add(getLinkCounters3());
            lblOperationSchema.add(getLinkCounters4());
            lblOperationSchema.add(getLinkLRUCircuits1());
            lblOperationSchema.add(getLinkLRUCircuits2());
            lblOperationSchema.add(getLinkLRUCircuits3());
            lblOperationSchema.add(getLinkTAGMem());
            lblOperationSchema.add(getLinkDataMem1());
            lblOperationSchema.add(getLinkDataMem2());
            lblOperationSchema.add(getLinkDataMem3());
            lblOperationSchema.add(getLinkDataMem4());
            lblOperationSchema.add(getLinkMemInterface1());
            lblOperationSchema.add(getLinkMemInterface2());
            lblOperationSchema.add(getLinkMemInterface3());
            lblOperationSchema.add(getLinkMemInterface4());
        }
        return lblOperationSchema;
    }

    /**
     * Head of the T1 chain: a 20-pixel horizontal stroke at (68, 50) on the operation picture,
     * whose condition refresh takes from element 1 of getCACHET.
     */
    private LineSegment getLinijaT1() {
        if (linijaT1 == null) {
            linijaT1 = new LineSegment();
            linijaT1.setBounds(68, 50, 20, 1);
        }
        return linijaT1;
    }

    /**
     * Vertical 8-pixel drop at column 87, the last column of T1 (68 + 20 - 1), so the two meet at
     * a corner; fetching T1 first makes sure the predecessor exists before link.
     */
    private LineSegment getLinijaT1_1() {
        if (linijaT1_1 == null) {
            linijaT1_1 = new LineSegment();
            linijaT1_1.setBounds(87, 50, 1, 8);
            getLinijaT1().link(linijaT1_1);
        }
        return linijaT1_1;
    }

    /**
     * Horizontal 12 pixels starting at y 58, exactly where T1_1 ends (50 + 8).
     */
    private LineSegment getLinijaT1_2() {
        if (linijaT1_2 == null) {
            linijaT1_2 = new LineSegment();
            linijaT1_2.setBounds(87, 58, 12, 1);
            getLinijaT1_1().link(linijaT1_2);
        }
        return linijaT1_2;
    }

    /**
     * Not adjacent to T1_2: a separate 31-pixel stroke at y 270 on the same picture, tied to the
     * chain only through link.
     */
    private LineSegment getLinijaT1_3() {
        if (linijaT1_3 == null) {
            linijaT1_3 = new LineSegment();
            linijaT1_3.setBounds(63, 270, 31, 1);
            getLinijaT1_2().link(linijaT1_3);
        }
        return linijaT1_3;
    }

    /**
     * 114-pixel horizontal run at y 585 whose right end, column 181 (68 + 114 - 1), is where T1_5
     * stands.
     */
    private LineSegment getLinijaT1_4() {
        if (linijaT1_4 == null) {
            linijaT1_4 = new LineSegment();
            linijaT1_4.setBounds(68, 585, 114, 1);
            getLinijaT1_3().link(linijaT1_4);
        }
        return linijaT1_4;
    }

    /**
     * Vertical 17 pixels covering y 569 to 585 at column 181, meeting T1_4's row at its bottom.
     */
    private LineSegment getLinijaT1_5() {
        if (linijaT1_5 == null) {
            linijaT1_5 = new LineSegment();
            linijaT1_5.setBounds(181, 569, 1, 17);
            getLinijaT1_4().link(linijaT1_5);
        }
        return linijaT1_5;
    }

    /**
     * Horizontal 17 pixels from the top of T1_5 at (181, 569).
     */
    private LineSegment getLinijaT1_6() {
        if (linijaT1_6 == null) {
            linijaT1_6 = new LineSegment();
            linijaT1_6.setBounds(181, 569, 17, 1);
            getLinijaT1_5().link(linijaT1_6);
        }
        return linijaT1_6;
    }

    /**
     * Moves to the right half of the picture: 67 pixels at y 90 covering columns 480 to 546,
     * ending just left of T1_8 at column 547.
     */
    private LineSegment getLinijaT1_7() {
        if (linijaT1_7 == null) {
            linijaT1_7 = new LineSegment();
            linijaT1_7.setBounds(480, 90, 67, 1);
            getLinijaT1_6().link(linijaT1_7);
        }
        return linijaT1_7;
    }

    /**
     * Vertical 8 pixels covering y 82 to 89, directly above T1_7's row.
     */
    private LineSegment getLinijaT1_8() {
        if (linijaT1_8 == null) {
            linijaT1_8 = new LineSegment();
            linijaT1_8.setBounds(547, 82, 1, 8);
            getLinijaT1_7().link(linijaT1_8);
        }
        return linijaT1_8;
    }

    /**
     * Last T1 stroke on the operation picture, 8 pixels from (546, 82); the chain continues with
     * T1_10 on the control picture.
     */
    private LineSegment getLinijaT1_9() {
        if (linijaT1_9 == null) {
            linijaT1_9 = new LineSegment();
            linijaT1_9.setBounds(546, 82, 8, 1);
            getLinijaT1_8().link(linijaT1_9);
        }
        return linijaT1_9;
    }

    /**
     * First T1 segment on the control picture, linked after T1_9 so one chain spans both tabs;
     * calling this before the operation picture exists would build T1 to T1_9 here.
     */
    private LineSegment getLinijaT1_10() {
        if (linijaT1_10 == null) {
            linijaT1_10 = new LineSegment();
            linijaT1_10.setBounds(59, 151, 67, 1);
            getLinijaT1_9().link(linijaT1_10);
        }
        return linijaT1_10;
    }

    /**
     * Vertical 12 pixels covering y 140 to 151 at column 125, the right end of T1_10 (59 + 67 -
     * 1).
     */
    private LineSegment getLinijaT1_11() {
        if (linijaT1_11 == null) {
            linijaT1_11 = new LineSegment();
            linijaT1_11.setBounds(125, 140, 1, 12);
            getLinijaT1_10().link(linijaT1_11);
        }
        return linijaT1_11;
    }

    /**
     * Short horizontal from (126, 140), one column right of T1_11's top.
     */
    private LineSegment getLinijaT1_12() {
        if (linijaT1_12 == null) {
            linijaT1_12 = new LineSegment();
            linijaT1_12.setBounds(126, 140, 12, 1);
            getLinijaT1_11().link(linijaT1_12);
        }
        return linijaT1_12;
    }

    /**
     * Long 201-pixel stroke at y 325 ending at column 259, where T1_14 drops.
     */
    private LineSegment getLinijaT1_13() {
        if (linijaT1_13 == null) {
            linijaT1_13 = new LineSegment();
            linijaT1_13.setBounds(59, 325, 201, 1);
            getLinijaT1_12().link(linijaT1_13);
        }
        return linijaT1_13;
    }

    /**
     * Drops 30 pixels at column 259, covering y 326 to 355.
     */
    private LineSegment getLinijaT1_14() {
        if (linijaT1_14 == null) {
            linijaT1_14 = new LineSegment();
            linijaT1_14.setBounds(259, 326, 1, 30);
            getLinijaT1_13().link(linijaT1_14);
        }
        return linijaT1_14;
    }

    /**
     * Horizontal 20 pixels at y 356, just below T1_14's last row.
     */
    private LineSegment getLinijaT1_15() {
        if (linijaT1_15 == null) {
            linijaT1_15 = new LineSegment();
            linijaT1_15.setBounds(259, 356, 20, 1);
            getLinijaT1_14().link(linijaT1_15);
        }
        return linijaT1_15;
    }

    /**
     * Right-hand stroke of 36 pixels at (523, 195); the remaining T1 segments are on the right
     * part of the control picture.
     */
    private LineSegment getLinijaT1_16() {
        if (linijaT1_16 == null) {
            linijaT1_16 = new LineSegment();
            linijaT1_16.setBounds(523, 195, 36, 1);
            getLinijaT1_15().link(linijaT1_16);
        }
        return linijaT1_16;
    }

    /**
     * 16 pixels at y 242 covering columns 523 to 538, ending next to T1_18 at column 539.
     */
    private LineSegment getLinijaT1_17() {
        if (linijaT1_17 == null) {
            linijaT1_17 = new LineSegment();
            linijaT1_17.setBounds(523, 242, 16, 1);
            getLinijaT1_16().link(linijaT1_17);
        }
        return linijaT1_17;
    }

    /**
     * Vertical 9 pixels covering y 242 to 250 at column 539.
     */
    private LineSegment getLinijaT1_18() {
        if (linijaT1_18 == null) {
            linijaT1_18 = new LineSegment();
            linijaT1_18.setBounds(539, 242, 1, 9);
            getLinijaT1_17().link(linijaT1_18);
        }
        return linijaT1_18;
    }

    /**
     * Last T1 segment: 20 pixels from (539, 250), the bottom of T1_18.
     */
    private LineSegment getLinijaT1_19() {
        if (linijaT1_19 == null) {
            linijaT1_19 = new LineSegment();
            linijaT1_19.setBounds(539, 250, 20, 1);
            getLinijaT1_18().link(linijaT1_19);
        }
        return linijaT1_19;
    }

    /**
     * Head of the T2 chain on the operation picture, 89 pixels at (63, 176); refresh drives it
     * from element 2.
     */
    private LineSegment getLinijaT2() {
        if (linijaT2 == null) {
            linijaT2 = new LineSegment();
            linijaT2.setBounds(63, 176, 89, 1);
        }
        return linijaT2;
    }

    /**
     * Second T2 stroke, 84 pixels at y 329 ending at column 146, where T2_2 stands.
     */
    private LineSegment getLinijaT2_1() {
        if (linijaT2_1 == null) {
            linijaT2_1 = new LineSegment();
            linijaT2_1.setBounds(63, 329, 84, 1);
            getLinijaT2().link(linijaT2_1);
        }
        return linijaT2_1;
    }

    /**
     * Vertical 26 pixels at column 146 covering y 303 to 328, directly above T2_1's row.
     */
    private LineSegment getLinijaT2_2() {
        if (linijaT2_2 == null) {
            linijaT2_2 = new LineSegment();
            linijaT2_2.setBounds(146, 303, 1, 26);
            getLinijaT2_1().link(linijaT2_2);
        }
        return linijaT2_2;
    }

    /**
     * 5-pixel stub from (147, 302), right of T2_2's top.
     */
    private LineSegment getLinijaT2_3() {
        if (linijaT2_3 == null) {
            linijaT2_3 = new LineSegment();
            linijaT2_3.setBounds(147, 302, 5, 1);
            getLinijaT2_2().link(linijaT2_3);
        }
        return linijaT2_3;
    }

    /**
     * Control-picture part of T2 begins: 130 pixels at y 171 ending at column 188.
     */
    private LineSegment getLinijaT2_4() {
        if (linijaT2_4 == null) {
            linijaT2_4 = new LineSegment();
            linijaT2_4.setBounds(59, 171, 130, 1);
            getLinijaT2_3().link(linijaT2_4);
        }
        return linijaT2_4;
    }

    /**
     * Drops 25 pixels at column 188, covering y 171 to 195.
     */
    private LineSegment getLinijaT2_5() {
        if (linijaT2_5 == null) {
            linijaT2_5 = new LineSegment();
            linijaT2_5.setBounds(188, 171, 1, 25);
            getLinijaT2_4().link(linijaT2_5);
        }
        return linijaT2_5;
    }

    /**
     * 30 pixels right from T2_5's bottom at (188, 195).
     */
    private LineSegment getLinijaT2_6() {
        if (linijaT2_6 == null) {
            linijaT2_6 = new LineSegment();
            linijaT2_6.setBounds(188, 195, 30, 1);
            getLinijaT2_5().link(linijaT2_6);
        }
        return linijaT2_6;
    }

    /**
     * 193 pixels at y 344 ending at column 251.
     */
    private LineSegment getLinijaT2_7() {
        if (linijaT2_7 == null) {
            linijaT2_7 = new LineSegment();
            linijaT2_7.setBounds(59, 344, 193, 1);
            getLinijaT2_6().link(linijaT2_7);
        }
        return linijaT2_7;
    }

    /**
     * Drops 17 pixels at column 251, covering y 344 to 360.
     */
    private LineSegment getLinijaT2_8() {
        if (linijaT2_8 == null) {
            linijaT2_8 = new LineSegment();
            linijaT2_8.setBounds(251, 344, 1, 17);
            getLinijaT2_7().link(linijaT2_8);
        }
        return linijaT2_8;
    }

    /**
     * Last T2 segment: 31 pixels at y 360 from column 251.
     */
    private LineSegment getLinijaT2_9() {
        if (linijaT2_9 == null) {
            linijaT2_9 = new LineSegment();
            linijaT2_9.setBounds(251, 360, 31, 1);
            getLinijaT2_8().link(linijaT2_9);
        }
        return linijaT2_9;
    }

    /**
     * Head of T3, 34 pixels at (480, 384) on the operation picture, driven by element 3.
     */
    private LineSegment getLinijaT3() {
        if (linijaT3 == null) {
            linijaT3 = new LineSegment();
            linijaT3.setBounds(480, 384, 34, 1);
        }
        return linijaT3;
    }

    /**
     * Parallel 36-pixel stroke at (480, 475).
     */
    private LineSegment getLinijaT3_1() {
        if (linijaT3_1 == null) {
            linijaT3_1 = new LineSegment();
            linijaT3_1.setBounds(480, 475, 36, 1);
            getLinijaT3().link(linijaT3_1);
        }
        return linijaT3_1;
    }

    /**
     * 151 pixels at y 514, covering columns 480 to 630.
     */
    private LineSegment getLinijaT3_2() {
        if (linijaT3_2 == null) {
            linijaT3_2 = new LineSegment();
            linijaT3_2.setBounds(480, 514, 151, 1);
            getLinijaT3_1().link(linijaT3_2);
        }
        return linijaT3_2;
    }

    /**
     * The only T3 segment on the control picture, 223 pixels at (59, 364).
     */
    private LineSegment getLinijaT3_3() {
        if (linijaT3_3 == null) {
            linijaT3_3 = new LineSegment();
            linijaT3_3.setBounds(59, 364, 223, 1);
            getLinijaT3_2().link(linijaT3_3);
        }
        return linijaT3_3;
    }

    /**
     * Head of T4, driven by element 4; 36 pixels at (63, 479) on the operation picture.
     */
    private LineSegment getLinijaT4() {
        if (linijaT4 == null) {
            linijaT4 = new LineSegment();
            linijaT4.setBounds(63, 479, 36, 1);
        }
        return linijaT4;
    }

    /**
     * 151 pixels at (480, 577) on the operation picture.
     */
    private LineSegment getLinijaT4_1() {
        if (linijaT4_1 == null) {
            linijaT4_1 = new LineSegment();
            linijaT4_1.setBounds(480, 577, 151, 1);
            getLinijaT4().link(linijaT4_1);
        }
        return linijaT4_1;
    }

    /**
     * Control picture: 44 pixels at (59, 191).
     */
    private LineSegment getLinijaT4_2() {
        if (linijaT4_2 == null) {
            linijaT4_2 = new LineSegment();
            linijaT4_2.setBounds(59, 191, 44, 1);
            getLinijaT4_1().link(linijaT4_2);
        }
        return linijaT4_2;
    }

    /**
     * Control picture: 32 pixels at (59, 384).
     */
    private LineSegment getLinijaT4_3() {
        if (linijaT4_3 == null) {
            linijaT4_3 = new LineSegment();
            linijaT4_3.setBounds(59, 384, 32, 1);
            getLinijaT4_2().link(linijaT4_3);
        }
        return linijaT4_3;
    }

    /**
     * Back on the operation picture at (63, 203), yet linked after T4_3, so requesting it builds
     * T4 to T4_3 first.
     */
    private LineSegment getLinijaT4_4() {
        if (linijaT4_4 == null) {
            linijaT4_4 = new LineSegment();
            linijaT4_4.setBounds(63, 203, 32, 1);
            getLinijaT4_3().link(linijaT4_4);
        }
        return linijaT4_4;
    }

    /**
     * Head of T5, driven by element 5; 32 pixels at (63, 298) on the operation picture.
     */
    private LineSegment getLinijaT5() {
        if (linijaT5 == null) {
            linijaT5 = new LineSegment();
            linijaT5.setBounds(63, 298, 32, 1);
        }
        return linijaT5;
    }

    /**
     * 36 pixels at (480, 491) on the operation picture.
     */
    private LineSegment getLinijaT5_1() {
        if (linijaT5_1 == null) {
            linijaT5_1 = new LineSegment();
            linijaT5_1.setBounds(480, 491, 36, 1);
            getLinijaT5().link(linijaT5_1);
        }
        return linijaT5_1;
    }

    /**
     * Control picture: 192 pixels at y 419 ending at column 250, one left of T5_3.
     */
    private LineSegment getLinijaT5_2() {
        if (linijaT5_2 == null) {
            linijaT5_2 = new LineSegment();
            linijaT5_2.setBounds(59, 419, 192, 1);
            getLinijaT5_1().link(linijaT5_2);
        }
        return linijaT5_2;
    }

    /**
     * Vertical 47 pixels at column 251 covering y 373 to 419, reaching T5_2's row.
     */
    private LineSegment getLinijaT5_3() {
        if (linijaT5_3 == null) {
            linijaT5_3 = new LineSegment();
            linijaT5_3.setBounds(251, 373, 1, 47);
            getLinijaT5_2().link(linijaT5_3);
        }
        return linijaT5_3;
    }

    /**
     * 31 pixels at y 372, just above T5_3's top.
     */
    private LineSegment getLinijaT5_4() {
        if (linijaT5_4 == null) {
            linijaT5_4 = new LineSegment();
            linijaT5_4.setBounds(251, 372, 31, 1);
            getLinijaT5_3().link(linijaT5_4);
        }
        return linijaT5_4;
    }

    /**
     * Head of T6, driven by element 6; 36 pixels at (63, 495).
     */
    private LineSegment getLinijaT6() {
        if (linijaT6 == null) {
            linijaT6 = new LineSegment();
            linijaT6.setBounds(63, 495, 36, 1);
        }
        return linijaT6;
    }

    /**
     * 36 pixels at (480, 538) on the operation picture.
     */
    private LineSegment getLinijaT6_1() {
        if (linijaT6_1 == null) {
            linijaT6_1 = new LineSegment();
            linijaT6_1.setBounds(480, 538, 36, 1);
            getLinijaT6().link(linijaT6_1);
        }
        return linijaT6_1;
    }

    /**
     * The only T6 segment on the control picture, 32 pixels at (59, 443).
     */
    private LineSegment getLinijaT6_2() {
        if (linijaT6_2 == null) {
            linijaT6_2 = new LineSegment();
            linijaT6_2.setBounds(59, 443, 32, 1);
            getLinijaT6_1().link(linijaT6_2);
        }
        return linijaT6_2;
    }

    /**
     * Head of T7, driven by element 7; it has the longest chain, seventeen continuations spread
     * over both pictures.
     */
    private LineSegment getLinijaT7() {
        if (linijaT7 == null) {
            linijaT7 = new LineSegment();
            linijaT7.setBounds(66, 97, 32, 4);
        }
        return linijaT7;
    }

    /**
     * 32 pixels at (63, 144) on the operation picture.
     */
    private LineSegment getLinijaT7_1() {
        if (linijaT7_1 == null) {
            linijaT7_1 = new LineSegment();
            linijaT7_1.setBounds(63, 144, 32, 1);
            getLinijaT7().link(linijaT7_1);
        }
        return linijaT7_1;
    }

    private LineSegment getLinijaT7_2() {
        if (linijaT7_2 == null) {
            linijaT7_2 = new LineSegment();
            linijaT7_2.setBounds(63, 365, 32, 1);
            getLinijaT7_1().link(linijaT7_2);
        }
        return linijaT7_2;
    }

    /**
     * 99 pixels at y 412; T7_4 repeats the same width at y 447.
     */
    private LineSegment getLinijaT7_3() {
        if (linijaT7_3 == null) {
            linijaT7_3 = new LineSegment();
            linijaT7_3.setBounds(63, 412, 99, 1);
            getLinijaT7_2().link(linijaT7_3);
        }
        return linijaT7_3;
    }

    private LineSegment getLinijaT7_4() {
        if (linijaT7_4 == null) {
            linijaT7_4 = new LineSegment();
            linijaT7_4.setBounds(63, 447, 99, 1);
            getLinijaT7_3().link(linijaT7_4);
        }
        return linijaT7_4;
    }

    /**
     * First right-half T7 stroke, 32 pixels at (480, 286).
     */
    private LineSegment getLinijaT7_5() {
        if (linijaT7_5 == null) {
            linijaT7_5 = new LineSegment();
            linijaT7_5.setBounds(480, 286, 32, 1);
            getLinijaT7_4().link(linijaT7_5);
        }
        return linijaT7_5;
    }

    /**
     * 151 pixels at y 325, with T7_7 one pixel wider just below at y 357.
     */
    private LineSegment getLinijaT7_6() {
        if (linijaT7_6 == null) {
            linijaT7_6 = new LineSegment();
            linijaT7_6.setBounds(480, 325, 151, 1);
            getLinijaT7_5().link(linijaT7_6);
        }
        return linijaT7_6;
    }

    private LineSegment getLinijaT7_7() {
        if (linijaT7_7 == null) {
            linijaT7_7 = new LineSegment();
            linijaT7_7.setBounds(480, 357, 152, 1);
            getLinijaT7_6().link(linijaT7_7);
        }
        return linijaT7_7;
    }

    /**
     * 92 pixels at (480, 416).
     */
    private LineSegment getLinijaT7_8() {
        if (linijaT7_8 == null) {
            linijaT7_8 = new LineSegment();
            linijaT7_8.setBounds(480, 416, 92, 1);
            getLinijaT7_7().link(linijaT7_8);
        }
        return linijaT7_8;
    }

    /**
     * Last of the first run on the operation picture; T7_10 continues on the control picture.
     */
    private LineSegment getLinijaT7_9() {
        if (linijaT7_9 == null) {
            linijaT7_9 = new LineSegment();
            linijaT7_9.setBounds(480, 436, 34, 1);
            getLinijaT7_8().link(linijaT7_9);
        }
        return linijaT7_9;
    }

    /**
     * Control picture: 142 pixels at y 226 ending at column 200, where T7_11 stands.
     */
    private LineSegment getLinijaT7_10() {
        if (linijaT7_10 == null) {
            linijaT7_10 = new LineSegment();
            linijaT7_10.setBounds(59, 226, 142, 1);
            getLinijaT7_9().link(linijaT7_10);
        }
        return linijaT7_10;
    }

    /**
     * Vertical 23 pixels at column 200 covering y 204 to 226.
     */
    private LineSegment getLinijaT7_11() {
        if (linijaT7_11 == null) {
            linijaT7_11 = new LineSegment();
            linijaT7_11.setBounds(200, 204, 1, 23);
            getLinijaT7_10().link(linijaT7_11);
        }
        return linijaT7_11;
    }

    /**
     * 17 pixels right from (200, 203), just above T7_11's top.
     */
    private LineSegment getLinijaT7_12() {
        if (linijaT7_12 == null) {
            linijaT7_12 = new LineSegment();
            linijaT7_12.setBounds(200, 203, 17, 1);
            getLinijaT7_11().link(linijaT7_12);
        }
        return linijaT7_12;
    }

    /**
     * 209 pixels at y 478 ending at column 267.
     */
    private LineSegment getLinijaT7_13() {
        if (linijaT7_13 == null) {
            linijaT7_13 = new LineSegment();
            linijaT7_13.setBounds(59, 478, 209, 1);
            getLinijaT7_12().link(linijaT7_13);
        }
        return linijaT7_13;
    }

    /**
     * Vertical 98 pixels at column 267 covering y 381 to 478.
     */
    private LineSegment getLinijaT7_14() {
        if (linijaT7_14 == null) {
            linijaT7_14 = new LineSegment();
            linijaT7_14.setBounds(267, 381, 1, 98);
            getLinijaT7_13().link(linijaT7_14);
        }
        return linijaT7_14;
    }

    /**
     * 12 pixels right from (267, 380).
     */
    private LineSegment getLinijaT7_15() {
        if (linijaT7_15 == null) {
            linijaT7_15 = new LineSegment();
            linijaT7_15.setBounds(267, 380, 12, 1);
            getLinijaT7_14().link(linijaT7_15);
        }
        return linijaT7_15;
    }

    /**
     * Last T7 segment on the control picture, 36 pixels at (523, 305).
     */
    private LineSegment getLinijaT7_16() {
        if (linijaT7_16 == null) {
            linijaT7_16 = new LineSegment();
            linijaT7_16.setBounds(523, 305, 36, 1);
            getLinijaT7_15().link(linijaT7_16);
        }
        return linijaT7_16;
    }

    /**
     * Sits on the operation picture at (480, 100) but follows T7_16, so when getLblOperationSchema
     * builds it, T7_10 to T7_16 are built too, before the control picture exists.
     */
    private LineSegment getLinijaT7_17() {
        if (linijaT7_17 == null) {
            linijaT7_17 = new LineSegment();
            linijaT7_17.setBounds(480, 100, 27, 1);
            getLinijaT7_16().link(linijaT7_17);
        }
        return linijaT7_17;
    }

    /**
     * Head of the CRD chain, set from isCRD; 33 pixels at (66, 65). All three CRD segments stay on
     * the operation picture.
     */
    private LineSegment getLinijaCRD() {
        if (linijaCRD == null) {
            linijaCRD = new LineSegment();
            linijaCRD.setBounds(66, 65, 33, 1);
        }
        return linijaCRD;
    }

    /**
     * 31 pixels at (68, 530).
     */
    private LineSegment getLinijaCRD_1() {
        if (linijaCRD_1 == null) {
            linijaCRD_1 = new LineSegment();
            linijaCRD_1.setBounds(68, 530, 31, 1);
            getLinijaCRD().link(linijaCRD_1);
        }
        return linijaCRD_1;
    }

    /**
     * 27 pixels at (480, 58) on the right half.
     */
    private LineSegment getLinijaCRD_2() {
        if (linijaCRD_2 == null) {
            linijaCRD_2 = new LineSegment();
            linijaCRD_2.setBounds(480, 58, 27, 1);
            getLinijaCRD_1().link(linijaCRD_2);
        }
        return linijaCRD_2;
    }

    /**
     * Head of the CWR chain, set from isCWR; the first three segments are on the operation picture
     * and CWR_3 to CWR_5 on the control picture.
     */
    private LineSegment getLinijaCWR() {
        if (linijaCWR == null) {
            linijaCWR = new LineSegment();
            linijaCWR.setBounds(63, 286, 32, 1);
        }
        return linijaCWR;
    }

    /**
     * 89 pixels at (68, 562).
     */
    private LineSegment getLinijaCWR_1() {
        if (linijaCWR_1 == null) {
            linijaCWR_1 = new LineSegment();
            linijaCWR_1.setBounds(68, 562, 89, 1);
            getLinijaCWR().link(linijaCWR_1);
        }
        return linijaCWR_1;
    }

    /**
     * 27 pixels at (480, 45).
     */
    private LineSegment getLinijaCWR_2() {
        if (linijaCWR_2 == null) {
            linijaCWR_2 = new LineSegment();
            linijaCWR_2.setBounds(480, 45, 27, 1);
            getLinijaCWR_1().link(linijaCWR_2);
        }
        return linijaCWR_2;
    }

    /**
     * Control picture: 35 pixels at (59, 116).
     */
    private LineSegment getLinijaCWR_3() {
        if (linijaCWR_3 == null) {
            linijaCWR_3 = new LineSegment();
            linijaCWR_3.setBounds(59, 116, 35, 1);
            getLinijaCWR_2().link(linijaCWR_3);
        }
        return linijaCWR_3;
    }

    /**
     * 36 pixels at (523, 210).
     */
    private LineSegment getLinijaCWR_4() {
        if (linijaCWR_4 == null) {
            linijaCWR_4 = new LineSegment();
            linijaCWR_4.setBounds(523, 210, 36, 1);
            getLinijaCWR_3().link(linijaCWR_4);
        }
        return linijaCWR_4;
    }

    /**
     * 30 pixels at (523, 258).
     */
    private LineSegment getLinijaCWR_5() {
        if (linijaCWR_5 == null) {
            linijaCWR_5 = new LineSegment();
            linijaCWR_5.setBounds(523, 258, 30, 1);
            getLinijaCWR_4().link(linijaCWR_5);
        }
        return linijaCWR_5;
    }

    /**
     * Head of the HM chain, set from isHM; 21 pixels at y 81 covering columns 66 to 86, one left
     * of HM_1.
     */
    private LineSegment getLinijaHM() {
        if (linijaHM == null) {
            linijaHM = new LineSegment();
            linijaHM.setBounds(66, 81, 21, 1);
        }
        return linijaHM;
    }

    /**
     * Vertical 9 pixels at column 87 covering y 73 to 81.
     */
    private LineSegment getLinijaHM_1() {
        if (linijaHM_1 == null) {
            linijaHM_1 = new LineSegment();
            linijaHM_1.setBounds(87, 73, 1, 9);
            getLinijaHM().link(linijaHM_1);
        }
        return linijaHM_1;
    }

    /**
     * 11 pixels right from (88, 73).
     */
    private LineSegment getLinijaHM_2() {
        if (linijaHM_2 == null) {
            linijaHM_2 = new LineSegment();
            linijaHM_2.setBounds(88, 73, 11, 1);
            getLinijaHM_1().link(linijaHM_2);
        }
        return linijaHM_2;
    }

    /**
     * 24 pixels at (68, 546).
     */
    private LineSegment getLinijaHM_3() {
        if (linijaHM_3 == null) {
            linijaHM_3 = new LineSegment();
            linijaHM_3.setBounds(68, 546, 24, 1);
            getLinijaHM_2().link(linijaHM_3);
        }
        return linijaHM_3;
    }

    /**
     * 73 pixels at (480, 73).
     */
    private LineSegment getLinijaHM_4() {
        if (linijaHM_4 == null) {
            linijaHM_4 = new LineSegment();
            linijaHM_4.setBounds(480, 73, 73, 1);
            getLinijaHM_3().link(linijaHM_4);
        }
        return linijaHM_4;
    }

    /**
     * Last HM segment on the operation picture, 34 pixels at (480, 400).
     */
    private LineSegment getLinijaHM_5() {
        if (linijaHM_5 == null) {
            linijaHM_5 = new LineSegment();
            linijaHM_5.setBounds(480, 400, 34, 1);
            getLinijaHM_4().link(linijaHM_5);
        }
        return linijaHM_5;
    }

    /**
     * First HM segment on the control picture, 27 pixels at (59, 132).
     */
    private LineSegment getLinijaHM_6() {
        if (linijaHM_6 == null) {
            linijaHM_6 = new LineSegment();
            linijaHM_6.setBounds(59, 132, 27, 1);
            getLinijaHM_5().link(linijaHM_6);
        }
        return linijaHM_6;
    }

    /**
     * 17 pixels at y 273 covering columns 523 to 539, ending in HM_8's column.
     */
    private LineSegment getLinijaHM_7() {
        if (linijaHM_7 == null) {
            linijaHM_7 = new LineSegment();
            linijaHM_7.setBounds(523, 273, 17, 1);
            getLinijaHM_6().link(linijaHM_7);
        }
        return linijaHM_7;
    }

    /**
     * Vertical 6 pixels at column 539 covering y 267 to 272, just above HM_7's row.
     */
    private LineSegment getLinijaHM_8() {
        if (linijaHM_8 == null) {
            linijaHM_8 = new LineSegment();
            linijaHM_8.setBounds(539, 267, 1, 6);
            getLinijaHM_7().link(linijaHM_8);
        }
        return linijaHM_8;
    }

    /**
     * 14 pixels right from (539, 266).
     */
    private LineSegment getLinijaHM_9() {
        if (linijaHM_9 == null) {
            linijaHM_9 = new LineSegment();
            linijaHM_9.setBounds(539, 266, 14, 1);
            getLinijaHM_8().link(linijaHM_9);
        }
        return linijaHM_9;
    }

    /**
     * Head set from isCNTBB0; its only continuation is CNTBB0_1.
     */
    private LineSegment getLinijaCNTBB0() {
        if (linijaCNTBB0 == null) {
            linijaCNTBB0 = new LineSegment();
            linijaCNTBB0.setBounds(66, 113, 32, 1);
        }
        return linijaCNTBB0;
    }

    /**
     * 34 pixels at (480, 451), on the same picture as its head.
     */
    private LineSegment getLinijaCNTBB0_1() {
        if (linijaCNTBB0_1 == null) {
            linijaCNTBB0_1 = new LineSegment();
            linijaCNTBB0_1.setBounds(480, 451, 34, 1);
            getLinijaCNTBB0().link(linijaCNTBB0_1);
        }
        return linijaCNTBB0_1;
    }

    /**
     * Single segment set from isCNTBB1, 31 pixels at (64, 313); no segment is chained after it.
     */
    private LineSegment getLinijaCNTBB1() {
        if (linijaCNTBB1 == null) {
            linijaCNTBB1 = new LineSegment();
            linijaCNTBB1.setBounds(64, 313, 31, 1);
        }
        return linijaCNTBB1;
    }

    /**
     * Head set from isCNTBB3; its chain alternates pictures: _1 and _2 operation, _3 control, _4
     * operation again.
     */
    private LineSegment getLinijaCNTBB3() {
        if (linijaCNTBB3 == null) {
            linijaCNTBB3 = new LineSegment();
            linijaCNTBB3.setBounds(63, 160, 32, 1);
        }
        return linijaCNTBB3;
    }

    /**
     * 32 pixels at (63, 380).
     */
    private LineSegment getLinijaCNTBB3_1() {
        if (linijaCNTBB3_1 == null) {
            linijaCNTBB3_1 = new LineSegment();
            linijaCNTBB3_1.setBounds(63, 380, 32, 1);
            getLinijaCNTBB3().link(linijaCNTBB3_1);
        }
        return linijaCNTBB3_1;
    }

    /**
     * 34 pixels at (480, 302).
     */
    private LineSegment getLinijaCNTBB3_2() {
        if (linijaCNTBB3_2 == null) {
            linijaCNTBB3_2 = new LineSegment();
            linijaCNTBB3_2.setBounds(480, 302, 34, 1);
            getLinijaCNTBB3_1().link(linijaCNTBB3_2);
        }
        return linijaCNTBB3_2;
    }

    /**
     * Control picture: 30 pixels at (523, 321).
     */
    private LineSegment getLinijaCNTBB3_3() {
        if (linijaCNTBB3_3 == null) {
            linijaCNTBB3_3 = new LineSegment();
            linijaCNTBB3_3.setBounds(523, 321, 30, 1);
            getLinijaCNTBB3_2().link(linijaCNTBB3_3);
        }
        return linijaCNTBB3_3;
    }

    /**
     * Added to the operation picture but linked after CNTBB3_3, so building it builds the
     * control-picture segment too.
     */
    private LineSegment getLinijaCNTBB3_4() {
        if (linijaCNTBB3_4 == null) {
            linijaCNTBB3_4 = new LineSegment();
            linijaCNTBB3_4.setBounds(480, 116, 30, 1);
            getLinijaCNTBB3_3().link(linijaCNTBB3_4);
        }
        return linijaCNTBB3_4;
    }

    /**
     * Head set from isMEMFC; 29 pixels at (66, 219).
     */
    private LineSegment getLinijaMEMFC() {
        if (linijaMEMFC == null) {
            linijaMEMFC = new LineSegment();
            linijaMEMFC.setBounds(66, 219, 29, 1);
        }
        return linijaMEMFC;
    }

    /**
     * 36 pixels at (480, 554) on the operation picture.
     */
    private LineSegment getLinijaMEMFC_1() {
        if (linijaMEMFC_1 == null) {
            linijaMEMFC_1 = new LineSegment();
            linijaMEMFC_1.setBounds(480, 554, 36, 1);
            getLinijaMEMFC().link(linijaMEMFC_1);
        }
        return linijaMEMFC_1;
    }

    /**
     * Control picture from here: 44 pixels at (59, 206).
     */
    private LineSegment getLinijaMEMFC_2() {
        if (linijaMEMFC_2 == null) {
            linijaMEMFC_2 = new LineSegment();
            linijaMEMFC_2.setBounds(59, 206, 44, 1);
            getLinijaMEMFC_1().link(linijaMEMFC_2);
        }
        return linijaMEMFC_2;
    }

    /**
     * 32 pixels at (59, 399).
     */
    private LineSegment getLinijaMEMFC_3() {
        if (linijaMEMFC_3 == null) {
            linijaMEMFC_3 = new LineSegment();
            linijaMEMFC_3.setBounds(59, 399, 32, 1);
            getLinijaMEMFC_2().link(linijaMEMFC_3);
        }
        return linijaMEMFC_3;
    }

    /**
     * Last MEMFC segment, 32 pixels at (59, 459).
     */
    private LineSegment getLinijaMEMFC_4() {
        if (linijaMEMFC_4 == null) {
            linijaMEMFC_4 = new LineSegment();
            linijaMEMFC_4.setBounds(59, 459, 32, 1);
            getLinijaMEMFC_3().link(linijaMEMFC_4);
        }
        return linijaMEMFC_4;
    }

    /**
     * Head on the control picture set from isPRQRD; its _1 and _2 continuations are on the
     * operation picture.
     */
    private LineSegment getLinijaPRQRD() {
        if (linijaPRQRD == null) {
            linijaPRQRD = new LineSegment();
            linijaPRQRD.setBounds(59, 270, 35, 1);
        }
        return linijaPRQRD;
    }

    /**
     * Head on the control picture set from isPRQWR, 15 pixels below PRQRD at y 285.
     */
    private LineSegment getLinijaPRQWR() {
        if (linijaPRQWR == null) {
            linijaPRQWR = new LineSegment();
            linijaPRQWR.setBounds(59, 285, 35, 1);
        }
        return linijaPRQWR;
    }

    /**
     * Head of T0 on the control picture, driven by element 0; 67 pixels at y 305 ending at column
     * 125, T0_1's column.
     */
    private LineSegment getLinijaT0() {
        if (linijaT0 == null) {
            linijaT0 = new LineSegment();
            linijaT0.setBounds(59, 305, 67, 1);
        }
        return linijaT0;
    }

    /**
     * Vertical 12 pixels at column 125 covering y 293 to 304, just above T0's row.
     */
    private LineSegment getLinijaT0_1() {
        if (linijaT0_1 == null) {
            linijaT0_1 = new LineSegment();
            linijaT0_1.setBounds(125, 293, 1, 12);
            getLinijaT0().link(linijaT0_1);
        }
        return linijaT0_1;
    }

    /**
     * 12 pixels right from (126, 293); the chain then moves to the operation picture.
     */
    private LineSegment getLinijaT0_2() {
        if (linijaT0_2 == null) {
            linijaT0_2 = new LineSegment();
            linijaT0_2.setBounds(126, 293, 12, 1);
            getLinijaT0_1().link(linijaT0_2);
        }
        return linijaT0_2;
    }

    /**
     * Unchained segment set from isLdCDRRD, 32 pixels at (188, 73) on the operation picture.
     */
    private LineSegment getLinijaldCDRRD() {
        if (linijaldCDRRD == null) {
            linijaldCDRRD = new LineSegment();
            linijaldCDRRD.setBounds(188, 73, 32, 1);
        }
        return linijaldCDRRD;
    }

    /**
     * Unchained, from isClCRD; 34 pixels at (180, 168).
     */
    private LineSegment getLinijaclCRD() {
        if (linijaclCRD == null) {
            linijaclCRD = new LineSegment();
            linijaclCRD.setBounds(180, 168, 34, 1);
        }
        return linijaclCRD;
    }

    /**
     * Unchained, from isClCWR; 29 pixels at (126, 211).
     */
    private LineSegment getLinijaclCWR() {
        if (linijaclCWR == null) {
            linijaclCWR = new LineSegment();
            linijaclCWR.setBounds(126, 211, 29, 1);
        }
        return linijaclCWR;
    }

    /**
     * From isCRP; 34 pixels at (180, 294), the same x and width as clCRD.
     */
    private LineSegment getLinijaCRP() {
        if (linijaCRP == null) {
            linijaCRP = new LineSegment();
            linijaCRP.setBounds(180, 294, 34, 1);
        }
        return linijaCRP;
    }

    /**
     * From isWriteV; 37 pixels at (125, 373).
     */
    private LineSegment getLinijawriteV() {
        if (linijawriteV == null) {
            linijawriteV = new LineSegment();
            linijawriteV.setBounds(125, 373, 37, 1);
        }
        return linijawriteV;
    }

    /**
     * From isIncMEMACC; same x and width as writeV, at y 487.
     */
    private LineSegment getLinijaincMEMACC() {
        if (linijaincMEMACC == null) {
            linijaincMEMACC = new LineSegment();
            linijaincMEMACC.setBounds(125, 487, 37, 1);
        }
        return linijaincMEMACC;
    }

    /**
     * From isLdABB; 35 pixels at (228, 562).
     */
    private LineSegment getLinijaldABB() {
        if (linijaldABB == null) {
            linijaldABB = new LineSegment();
            linijaldABB.setBounds(228, 562, 35, 1);
        }
        return linijaldABB;
    }

    /**
     * From isAdjLRUCNT; only 5 pixels wide at (627, 91).
     */
    private LineSegment getLinijaadjLRUCNT() {
        if (linijaadjLRUCNT == null) {
            linijaadjLRUCNT = new LineSegment();
            linijaadjLRUCNT.setBounds(627, 91, 5, 1);
        }
        return linijaadjLRUCNT;
    }

    /**
     * From isWriteTAG; 88 pixels at (543, 294), covering columns 543 to 630.
     */
    private LineSegment getLinijawriteTAG() {
        if (linijawriteTAG == null) {
            linijawriteTAG = new LineSegment();
            linijawriteTAG.setBounds(543, 294, 88, 1);
        }
        return linijawriteTAG;
    }

    private LineSegment getLinijawriteDATA() {
        if (linijawriteDATA == null) {
            linijawriteDATA = new LineSegment();
            linijawriteDATA.setBounds(598, 408, 33, -3);
        }
        return linijawriteDATA;
    }

    /**
     * From isMxDATA; same x and width as writeTAG, at y 443.
     */
    private LineSegment getLinijamxDATA() {
        if (linijamxDATA == null) {
            linijamxDATA = new LineSegment();
            linijamxDATA.setBounds(543, 443, 88, 1);
        }
        return linijamxDATA;
    }

    /**
     * From isLdMAR; same span as mxDATA, at y 483.
     */
    private LineSegment getLinijaldMAR() {
        if (linijaldMAR == null) {
            linijaldMAR = new LineSegment();
            linijaldMAR.setBounds(543, 483, 88, 1);
        }
        return linijaldMAR;
    }

    /**
     * From isLdMDRRD; 83 pixels at (547, 546), ending at column 629.
     */
    private LineSegment getLinijaldMDRRD() {
        if (linijaldMDRRD == null) {
            linijaldMDRRD = new LineSegment();
            linijaldMDRRD.setBounds(547, 546, 83, 1);
        }
        return linijaldMDRRD;
    }

    /**
     * First T0 segment on the operation picture, 81 pixels at (480, 188); T0_4 rises from this row
     * at column 559.
     */
    private LineSegment getLinijaT0_3() {
        if (linijaT0_3 == null) {
            linijaT0_3 = new LineSegment();
            linijaT0_3.setBounds(480, 188, 81, 1);
            getLinijaT0_2().link(linijaT0_3);
        }
        return linijaT0_3;
    }

    /**
     * Vertical 15 pixels at column 559 covering y 173 to 187, just above T0_3's row.
     */
    private LineSegment getLinijaT0_4() {
        if (linijaT0_4 == null) {
            linijaT0_4 = new LineSegment();
            linijaT0_4.setBounds(559, 173, 1, 15);
            getLinijaT0_3().link(linijaT0_4);
        }
        return linijaT0_4;
    }

    /**
     * 11 pixels right from (560, 172), above T0_4's top.
     */
    private LineSegment getLinijaT0_5() {
        if (linijaT0_5 == null) {
            linijaT0_5 = new LineSegment();
            linijaT0_5.setBounds(560, 172, 11, 1);
            getLinijaT0_4().link(linijaT0_5);
        }
        return linijaT0_5;
    }

    /**
     * 79 pixels at y 266 covering columns 481 to 559.
     */
    private LineSegment getLinijaT0_6() {
        if (linijaT0_6 == null) {
            linijaT0_6 = new LineSegment();
            linijaT0_6.setBounds(481, 266, 79, 1);
            getLinijaT0_5().link(linijaT0_6);
        }
        return linijaT0_6;
    }

    /**
     * Vertical 15 pixels at column 559 covering y 251 to 265.
     */
    private LineSegment getLinijaT0_7() {
        if (linijaT0_7 == null) {
            linijaT0_7 = new LineSegment();
            linijaT0_7.setBounds(559, 251, 1, 15);
            getLinijaT0_6().link(linijaT0_7);
        }
        return linijaT0_7;
    }

    /**
     * Last T0 segment, 12 pixels right from (559, 250).
     */
    private LineSegment getLinijaT0_8() {
        if (linijaT0_8 == null) {
            linijaT0_8 = new LineSegment();
            linijaT0_8.setBounds(559, 250, 12, 1);
            getLinijaT0_7().link(linijaT0_8);
        }
        return linijaT0_8;
    }

    /**
     * Head set from isFRQ, placed at (480, 164) on the operation picture.
     */
    private LineSegment getLinijaFRQ() {
        if (linijaFRQ == null) {
            linijaFRQ = new LineSegment();
            linijaFRQ.setBounds(480, 164, 92, -2);
        }
        return linijaFRQ;
    }

    /**
     * 90 pixels at (481, 243).
     */
    private LineSegment getLinijaFRQ_1() {
        if (linijaFRQ_1 == null) {
            linijaFRQ_1 = new LineSegment();
            linijaFRQ_1.setBounds(481, 243, 90, 1);
            getLinijaFRQ().link(linijaFRQ_1);
        }
        return linijaFRQ_1;
    }

    /**
     * Operation picture: 34 pixels at (480, 132), linked after the PRQRD head that sits on the
     * control picture.
     */
    private LineSegment getLinijaPRQRD_1() {
        if (linijaPRQRD_1 == null) {
            linijaPRQRD_1 = new LineSegment();
            linijaPRQRD_1.setBounds(480, 132, 34, 1);
            getLinijaPRQRD().link(linijaPRQRD_1);
        }
        return linijaPRQRD_1;
    }

    /**
     * 32 pixels at (480, 211).
     */
    private LineSegment getLinijaPRQRD_2() {
        if (linijaPRQRD_2 == null) {
            linijaPRQRD_2 = new LineSegment();
            linijaPRQRD_2.setBounds(480, 211, 32, 1);
            getLinijaPRQRD_1().link(linijaPRQRD_2);
        }
        return linijaPRQRD_2;
    }

    /**
     * Placed at (480, 148), linked after the PRQWR head.
     */
    private LineSegment getLinijaPRQWR_1() {
        if (linijaPRQWR_1 == null) {
            linijaPRQWR_1 = new LineSegment();
            linijaPRQWR_1.setBounds(480, 148, 31, 5);
            getLinijaPRQWR().link(linijaPRQWR_1);
        }
        return linijaPRQWR_1;
    }

    /**
     * 32 pixels at (480, 227), 16 pixels below PRQRD_2.
     */
    private LineSegment getLinijaPRQWR_2() {
        if (linijaPRQWR_2 == null) {
            linijaPRQWR_2 = new LineSegment();
            linijaPRQWR_2.setBounds(480, 227, 32, 1);
            getLinijaPRQWR_1().link(linijaPRQWR_2);
        }
        return linijaPRQWR_2;
    }

    /**
     * From isLdLRUCNT; 29 pixels at (602, 164).
     */
    private LineSegment getLinijaldLRUCNT() {
        if (linijaldLRUCNT == null) {
            linijaldLRUCNT = new LineSegment();
            linijaldLRUCNT.setBounds(602, 164, 29, 1);
        }
        return linijaldLRUCNT;
    }

    /**
     * From isClFRQ; 29 pixels at (602, 243), the same column span as ldLRUCNT.
     */
    private LineSegment getLinijaclFRQ() {
        if (linijaclFRQ == null) {
            linijaclFRQ = new LineSegment();
            linijaclFRQ.setBounds(602, 243, 29, 1);
        }
        return linijaclFRQ;
    }

    /**
     * Control picture, set from isLdCACHECNT; 19 pixels at (241, 196).
     */
    private LineSegment getLinijaldCNT() {
        if (linijaldCNT == null) {
            linijaldCNT = new LineSegment();
            linijaldCNT.setBounds(241, 196, 19, 1);
        }
        return linijaldCNT;
    }

    /**
     * Control picture, from isRun; 20 pixels at (319, 366).
     */
    private LineSegment getLinijarun() {
        if (linijarun == null) {
            linijarun = new LineSegment();
            linijarun.setBounds(319, 366, 20, 1);
        }
        return linijarun;
    }

    /**
     * Control picture, from isVal3; 70 pixels at (588, 203).
     */
    private LineSegment getLinijaval3() {
        if (linijaval3 == null) {
            linijaval3 = new LineSegment();
            linijaval3.setBounds(588, 203, 70, 1);
        }
        return linijaval3;
    }

    /**
     * Control picture, from isVal5; 33 pixels at (663, 285).
     */
    private LineSegment getLinijaval5() {
        if (linijaval5 == null) {
            linijaval5 = new LineSegment();
            linijaval5.setBounds(663, 285, 33, 1);
        }
        return linijaval5;
    }

    /**
     * Operation picture, lit for T[1] and CRD and HM; a single 31-pixel segment at (130, 65).
     */
    private LineSegment getLinijaI1out() {
        if (linijaI1out == null) {
            linijaI1out = new LineSegment();
            linijaI1out.setBounds(130, 65, 31, 1);
        }
        return linijaI1out;
    }

    /**
     * Head of a three-segment path for T[7] and CNTBB0: 17 pixels at y 105 ending at column 146.
     */
    private LineSegment getLinijaI2out() {
        if (linijaI2out == null) {
            linijaI2out = new LineSegment();
            linijaI2out.setBounds(130, 105, 17, 1);
        }
        return linijaI2out;
    }

    /**
     * Vertical 24 pixels at column 146 covering y 81 to 104, just above I2out's row.
     */
    private LineSegment getLinijaI2out_1() {
        if (linijaI2out_1 == null) {
            linijaI2out_1 = new LineSegment();
            linijaI2out_1.setBounds(146, 81, 1, 24);
            getLinijaI2out().link(linijaI2out_1);
        }
        return linijaI2out_1;
    }

    /**
     * 15 pixels right from (146, 81).
     */
    private LineSegment getLinijaI2out_2() {
        if (linijaI2out_2 == null) {
            linijaI2out_2 = new LineSegment();
            linijaI2out_2.setBounds(146, 81, 15, 1);
            getLinijaI2out_1().link(linijaI2out_2);
        }
        return linijaI2out_2;
    }

    /**
     * Path for T[7] and CNTBB3: 18 pixels at y 152 ending at column 142.
     */
    private LineSegment getLinijaI3out() {
        if (linijaI3out == null) {
            linijaI3out = new LineSegment();
            linijaI3out.setBounds(125, 152, 18, 1);
        }
        return linijaI3out;
    }

    /**
     * Vertical 8 pixels at column 142 covering y 152 to 159.
     */
    private LineSegment getLinijaI3out_1() {
        if (linijaI3out_1 == null) {
            linijaI3out_1 = new LineSegment();
            linijaI3out_1.setBounds(142, 152, 1, 8);
            getLinijaI3out().link(linijaI3out_1);
        }
        return linijaI3out_1;
    }

    /**
     * 9 pixels from (143, 160), just below and right of I3out_1's end.
     */
    private LineSegment getLinijaI3out_2() {
        if (linijaI3out_2 == null) {
            linijaI3out_2 = new LineSegment();
            linijaI3out_2.setBounds(143, 160, 9, 1);
            getLinijaI3out_1().link(linijaI3out_2);
        }
        return linijaI3out_2;
    }

    /**
     * Path for T[1] and CWR: 17 pixels at y 278 ending at column 142.
     */
    private LineSegment getLinijaI4out() {
        if (linijaI4out == null) {
            linijaI4out = new LineSegment();
            linijaI4out.setBounds(126, 278, 17, 1);
        }
        return linijaI4out;
    }

    /**
     * Vertical 8 pixels at column 142 covering y 278 to 285.
     */
    private LineSegment getLinijaI4out_1() {
        if (linijaI4out_1 == null) {
            linijaI4out_1 = new LineSegment();
            linijaI4out_1.setBounds(142, 278, 1, 8);
            getLinijaI4out().link(linijaI4out_1);
        }
        return linijaI4out_1;
    }

    /**
     * 12 pixels from (143, 286).
     */
    private LineSegment getLinijaI4out_2() {
        if (linijaI4out_2 == null) {
            linijaI4out_2 = new LineSegment();
            linijaI4out_2.setBounds(143, 286, 12, 1);
            getLinijaI4out_1().link(linijaI4out_2);
        }
        return linijaI4out_2;
    }

    /**
     * Path for T[5] and CNTBB1: 17 pixels at y 306 ending at column 142.
     */
    private LineSegment getLinijaI5out() {
        if (linijaI5out == null) {
            linijaI5out = new LineSegment();
            linijaI5out.setBounds(126, 306, 17, 1);
        }
        return linijaI5out;
    }

    /**
     * Vertical 11 pixels at column 142 covering y 295 to 305.
     */
    private LineSegment getLinijaI5out_1() {
        if (linijaI5out_1 == null) {
            linijaI5out_1 = new LineSegment();
            linijaI5out_1.setBounds(142, 295, 1, 11);
            getLinijaI5out().link(linijaI5out_1);
        }
        return linijaI5out_1;
    }

    /**
     * 14 pixels from (142, 294).
     */
    private LineSegment getLinijaI5out_2() {
        if (linijaI5out_2 == null) {
            linijaI5out_2 = new LineSegment();
            linijaI5out_2.setBounds(142, 294, 14, 1);
            getLinijaI5out_1().link(linijaI5out_2);
        }
        return linijaI5out_2;
    }

    /**
     * Path for CRD and not HM, with no T term: 17 pixels at y 538 ending at column 146.
     */
    private LineSegment getLinijaI6out() {
        if (linijaI6out == null) {
            linijaI6out = new LineSegment();
            linijaI6out.setBounds(130, 538, 17, 1);
        }
        return linijaI6out;
    }

    /**
     * Vertical 7 pixels at column 146 covering y 539 to 545.
     */
    private LineSegment getLinijaI6out_1() {
        if (linijaI6out_1 == null) {
            linijaI6out_1 = new LineSegment();
            linijaI6out_1.setBounds(146, 539, 1, 7);
            getLinijaI6out().link(linijaI6out_1);
        }
        return linijaI6out_1;
    }

    /**
     * 10 pixels from (147, 546).
     */
    private LineSegment getLinijaI6out_2() {
        if (linijaI6out_2 == null) {
            linijaI6out_2 = new LineSegment();
            linijaI6out_2.setBounds(147, 546, 10, 1);
            getLinijaI6out_1().link(linijaI6out_2);
        }
        return linijaI6out_2;
    }

    /**
     * Single segment for CWR or (CRD and not HM), 16 pixels at (182, 554).
     */
    private LineSegment getLinijaILI1out() {
        if (linijaILI1out == null) {
            linijaILI1out = new LineSegment();
            linijaILI1out.setBounds(182, 554, 16, 1);
        }
        return linijaILI1out;
    }

    /**
     * Path for CWR or CRD: 11 pixels at y 51 ending at column 544, one left of ILI7out_1.
     */
    private LineSegment getLinijaILI7out() {
        if (linijaILI7out == null) {
            linijaILI7out = new LineSegment();
            linijaILI7out.setBounds(534, 51, 11, 1);
        }
        return linijaILI7out;
    }

    /**
     * Vertical 9 pixels at column 545 covering y 51 to 59.
     */
    private LineSegment getLinijaILI7out_1() {
        if (linijaILI7out_1 == null) {
            linijaILI7out_1 = new LineSegment();
            linijaILI7out_1.setBounds(545, 51, 1, 9);
            getLinijaILI7out().link(linijaILI7out_1);
        }
        return linijaILI7out_1;
    }

    /**
     * 11 pixels from (545, 60).
     */
    private LineSegment getLinijaILI7out_2() {
        if (linijaILI7out_2 == null) {
            linijaILI7out_2 = new LineSegment();
            linijaILI7out_2.setBounds(545, 60, 11, 1);
            getLinijaILI7out_1().link(linijaILI7out_2);
        }
        return linijaILI7out_2;
    }

    /**
     * Shares its condition with I3out; 51 pixels at y 108 ending at column 589, where I_7Cout_1
     * stands.
     */
    private LineSegment getLinijaI_7Cout() {
        if (linijaI_7Cout == null) {
            linijaI_7Cout = new LineSegment();
            linijaI_7Cout.setBounds(539, 108, 51, 1);
        }
        return linijaI_7Cout;
    }

    /**
     * Vertical 9 pixels at column 589 covering y 98 to 106.
     */
    private LineSegment getLinijaI_7Cout_1() {
        if (linijaI_7Cout_1 == null) {
            linijaI_7Cout_1 = new LineSegment();
            linijaI_7Cout_1.setBounds(589, 98, 1, 9);
            getLinijaI_7Cout().link(linijaI_7Cout_1);
        }
        return linijaI_7Cout_1;
    }

    /**
     * 11 pixels right from (589, 98).
     */
    private LineSegment getLinijaI_7Cout_2() {
        if (linijaI_7Cout_2 == null) {
            linijaI_7Cout_2 = new LineSegment();
            linijaI_7Cout_2.setBounds(589, 98, 11, 1);
            getLinijaI_7Cout_1().link(linijaI_7Cout_2);
        }
        return linijaI_7Cout_2;
    }

    /**
     * Path for (CWR or CRD) and HM and T[1]: a 5-pixel stub at y 71 ending at column 588.
     */
    private LineSegment getLinijaI_RWH1out() {
        if (linijaI_RWH1out == null) {
            linijaI_RWH1out = new LineSegment();
            linijaI_RWH1out.setBounds(584, 71, 5, 1);
        }
        return linijaI_RWH1out;
    }

    /**
     * Vertical 11 pixels at column 589 covering y 71 to 81.
     */
    private LineSegment getLinijaI_RWH1out_1() {
        if (linijaI_RWH1out_1 == null) {
            linijaI_RWH1out_1 = new LineSegment();
            linijaI_RWH1out_1.setBounds(589, 71, 1, 11);
            getLinijaI_RWH1out().link(linijaI_RWH1out_1);
        }
        return linijaI_RWH1out_1;
    }

    /**
     * 10 pixels from (589, 82).
     */
    private LineSegment getLinijaI_RWH1out_2() {
        if (linijaI_RWH1out_2 == null) {
            linijaI_RWH1out_2 = new LineSegment();
            linijaI_RWH1out_2.setBounds(589, 82, 10, 1);
            getLinijaI_RWH1out_1().link(linijaI_RWH1out_2);
        }
        return linijaI_RWH1out_2;
    }

    /**
     * Path for PRQRD or PRQWR: 20 pixels at y 140 ending at column 558, next to ILI3out_1.
     */
    private LineSegment getLinijaILI3out() {
        if (linijaILI3out == null) {
            linijaILI3out = new LineSegment();
            linijaILI3out.setBounds(539, 140, 20, 1);
        }
        return linijaILI3out;
    }

    /**
     * Vertical 17 pixels at column 559 covering y 140 to 156.
     */
    private LineSegment getLinijaILI3out_1() {
        if (linijaILI3out_1 == null) {
            linijaILI3out_1 = new LineSegment();
            linijaILI3out_1.setBounds(559, 140, 1, 17);
            getLinijaILI3out().link(linijaILI3out_1);
        }
        return linijaILI3out_1;
    }

    /**
     * 12 pixels from (559, 156).
     */
    private LineSegment getLinijaILI3out_2() {
        if (linijaILI3out_2 == null) {
            linijaILI3out_2 = new LineSegment();
            linijaILI3out_2.setBounds(559, 156, 12, 1);
            getLinijaILI3out_1().link(linijaILI3out_2);
        }
        return linijaILI3out_2;
    }

    /**
     * Same condition as ILI3out, 79 pixels lower: 22 pixels at (538, 219).
     */
    private LineSegment getLinijaILI4out() {
        if (linijaILI4out == null) {
            linijaILI4out = new LineSegment();
            linijaILI4out.setBounds(538, 219, 22, 1);
        }
        return linijaILI4out;
    }

    /**
     * Vertical 17 pixels at column 559 covering y 219 to 235.
     */
    private LineSegment getLinijaILI4out_1() {
        if (linijaILI4out_1 == null) {
            linijaILI4out_1 = new LineSegment();
            linijaILI4out_1.setBounds(559, 219, 1, 17);
            getLinijaILI4out().link(linijaILI4out_1);
        }
        return linijaILI4out_1;
    }

    /**
     * 12 pixels from (559, 235).
     */
    private LineSegment getLinijaILI4out_2() {
        if (linijaILI4out_2 == null) {
            linijaILI4out_2 = new LineSegment();
            linijaILI4out_2.setBounds(559, 235, 12, 1);
            getLinijaILI4out_1().link(linijaILI4out_2);
        }
        return linijaILI4out_2;
    }

    /**
     * Path for T[3] and HM: 17 pixels at y 392 ending at column 559.
     */
    private LineSegment getLinijaI8out() {
        if (linijaI8out == null) {
            linijaI8out = new LineSegment();
            linijaI8out.setBounds(543, 392, 17, 1);
        }
        return linijaI8out;
    }

    /**
     * Vertical 8 pixels at column 559 covering y 392 to 399.
     */
    private LineSegment getLinijaI8out_1() {
        if (linijaI8out_1 == null) {
            linijaI8out_1 = new LineSegment();
            linijaI8out_1.setBounds(559, 392, 1, 8);
            getLinijaI8out().link(linijaI8out_1);
        }
        return linijaI8out_1;
    }

    /**
     * 12 pixels from (559, 400).
     */
    private LineSegment getLinijaI8out_2() {
        if (linijaI8out_2 == null) {
            linijaI8out_2 = new LineSegment();
            linijaI8out_2.setBounds(559, 400, 12, 1);
            getLinijaI8out_1().link(linijaI8out_2);
        }
        return linijaI8out_2;
    }

    /**
     * Control picture, lit for CWR or not HM; 18 pixels at (120, 124).
     */
    private LineSegment getLinijaILI5out() {
        if (linijaILI5out == null) {
            linijaILI5out = new LineSegment();
            linijaILI5out.setBounds(120, 124, 18, 1);
        }
        return linijaILI5out;
    }

    /**
     * Control picture, for T[1] together with the ILI5out expression; placed at (168, 132).
     */
    private LineSegment getLinijaI9out() {
        if (linijaI9out == null) {
            linijaI9out = new LineSegment();
            linijaI9out.setBounds(168, 132, 41, -1);
        }
        return linijaI9out;
    }

    /**
     * Vertical 58 pixels at column 208 covering y 133 to 190.
     */
    private LineSegment getLinijaI9out_1() {
        if (linijaI9out_1 == null) {
            linijaI9out_1 = new LineSegment();
            linijaI9out_1.setBounds(208, 133, 1, 58);
            getLinijaI9out().link(linijaI9out_1);
        }
        return linijaI9out_1;
    }

    /**
     * 10 pixels from (208, 191).
     */
    private LineSegment getLinijaI9out_2() {
        if (linijaI9out_2 == null) {
            linijaI9out_2 = new LineSegment();
            linijaI9out_2.setBounds(208, 191, 10, 1);
            getLinijaI9out_1().link(linijaI9out_2);
        }
        return linijaI9out_2;
    }

    /**
     * Single 86-pixel segment at (132, 199) for T[4] and MEMFC.
     */
    private LineSegment getLinijaI10out() {
        if (linijaI10out == null) {
            linijaI10out = new LineSegment();
            linijaI10out.setBounds(132, 199, 86, 1);
        }
        return linijaI10out;
    }

    /**
     * Third segment with the PRQRD or PRQWR condition, 18 pixels at (120, 277) on the control
     * picture.
     */
    private LineSegment getLinijaILI6out() {
        if (linijaILI6out == null) {
            linijaILI6out = new LineSegment();
            linijaILI6out.setBounds(120, 277, 18, 1);
        }
        return linijaILI6out;
    }

    /**
     * Path for T[0] with PRQRD or PRQWR, starting at (168, 285); I11out_1 continues at column 267.
     */
    private LineSegment getLinijaI11out() {
        if (linijaI11out == null) {
            linijaI11out = new LineSegment();
            linijaI11out.setBounds(168, 285, 99, 4);
        }
        return linijaI11out;
    }

    /**
     * Vertical 67 pixels at column 267 covering y 285 to 351.
     */
    private LineSegment getLinijaI11out_1() {
        if (linijaI11out_1 == null) {
            linijaI11out_1 = new LineSegment();
            linijaI11out_1.setBounds(267, 285, 1, 67);
            getLinijaI11out().link(linijaI11out_1);
        }
        return linijaI11out_1;
    }

    /**
     * 11 pixels from (267, 352).
     */
    private LineSegment getLinijaI11out_2() {
        if (linijaI11out_2 == null) {
            linijaI11out_2 = new LineSegment();
            linijaI11out_2.setBounds(267, 352, 11, 1);
            getLinijaI11out_1().link(linijaI11out_2);
        }
        return linijaI11out_2;
    }

    /**
     * Same condition as I10out but a separate path: 125 pixels at y 392 ending at column 244.
     */
    private LineSegment getLinijaI12out() {
        if (linijaI12out == null) {
            linijaI12out = new LineSegment();
            linijaI12out.setBounds(120, 392, 125, 1);
        }
        return linijaI12out;
    }

    /**
     * Vertical 23 pixels at column 244 covering y 369 to 391, just above I12out's row.
     */
    private LineSegment getLinijaI12out_1() {
        if (linijaI12out_1 == null) {
            linijaI12out_1 = new LineSegment();
            linijaI12out_1.setBounds(244, 369, 1, 23);
            getLinijaI12out().link(linijaI12out_1);
        }
        return linijaI12out_1;
    }

    /**
     * 39 pixels from (244, 368).
     */
    private LineSegment getLinijaI12out_2() {
        if (linijaI12out_2 == null) {
            linijaI12out_2 = new LineSegment();
            linijaI12out_2.setBounds(244, 368, 39, 1);
            getLinijaI12out_1().link(linijaI12out_2);
        }
        return linijaI12out_2;
    }

    /**
     * Path for T[6] and MEMFC: 139 pixels at y 451 ending at column 258, next to I13out_1.
     */
    private LineSegment getLinijaI13out() {
        if (linijaI13out == null) {
            linijaI13out = new LineSegment();
            linijaI13out.setBounds(120, 451, 139, 1);
        }
        return linijaI13out;
    }

    /**
     * Vertical 75 pixels at column 259 covering y 377 to 451.
     */
    private LineSegment getLinijaI13out_1() {
        if (linijaI13out_1 == null) {
            linijaI13out_1 = new LineSegment();
            linijaI13out_1.setBounds(259, 377, 1, 75);
            getLinijaI13out().link(linijaI13out_1);
        }
        return linijaI13out_1;
    }

    /**
     * 20 pixels from (259, 376).
     */
    private LineSegment getLinijaI13out_2() {
        if (linijaI13out_2 == null) {
            linijaI13out_2 = new LineSegment();
            linijaI13out_2.setBounds(259, 376, 20, 1);
            getLinijaI13out_1().link(linijaI13out_2);
        }
        return linijaI13out_2;
    }

    /**
     * Control picture, path for T[1] with neither CWR nor HM: 31 pixels at y 258 ending at column
     * 618.
     */
    private LineSegment getLinijaI14out() {
        if (linijaI14out == null) {
            linijaI14out = new LineSegment();
            linijaI14out.setBounds(588, 258, 31, 1);
        }
        return linijaI14out;
    }

    /**
     * Vertical 19 pixels at column 618 covering y 259 to 277.
     */
    private LineSegment getLinijaI14out_1() {
        if (linijaI14out_1 == null) {
            linijaI14out_1 = new LineSegment();
            linijaI14out_1.setBounds(618, 259, 1, 19);
            getLinijaI14out().link(linijaI14out_1);
        }
        return linijaI14out_1;
    }

    /**
     * 18 pixels from (619, 277).
     */
    private LineSegment getLinijaI14out_2() {
        if (linijaI14out_2 == null) {
            linijaI14out_2 = new LineSegment();
            linijaI14out_2.setBounds(619, 277, 18, 1);
            getLinijaI14out_1().link(linijaI14out_2);
        }
        return linijaI14out_2;
    }

    /**
     * Path for T[7] and not CNTBB3: 30 pixels at y 313 ending at column 618.
     */
    private LineSegment getLinijaI15out() {
        if (linijaI15out == null) {
            linijaI15out = new LineSegment();
            linijaI15out.setBounds(589, 313, 30, 1);
        }
        return linijaI15out;
    }

    /**
     * Vertical 20 pixels at column 618 covering y 293 to 312, just above I15out's row.
     */
    private LineSegment getLinijaI15out_1() {
        if (linijaI15out_1 == null) {
            linijaI15out_1 = new LineSegment();
            linijaI15out_1.setBounds(618, 293, 1, 20);
            getLinijaI15out().link(linijaI15out_1);
        }
        return linijaI15out_1;
    }

    /**
     * 17 pixels from (619, 293).
     */
    private LineSegment getLinijaI15out_2() {
        if (linijaI15out_2 == null) {
            linijaI15out_2 = new LineSegment();
            linijaI15out_2.setBounds(619, 293, 17, 1);
            getLinijaI15out_1().link(linijaI15out_2);
        }
        return linijaI15out_2;
    }

    /**
     * Hotspot at (220, 75) on the operation picture leading to the CPU interface view; the
     * listener is added only when the label is first created, so repeated getter calls never stack
     * listeners.
     */
    private LinkLabel getLinkCPUInterface1() {
        if (linkCPUInterface1 == null) {
            linkCPUInterface1 = new LinkLabel();
            linkCPUInterface1.setBounds(220, 75, 78, 15);
            linkCPUInterface1.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    // The shared CacheGlobalAsoc is fetched at click time rather than kept in a
                    // field.
                    CacheGlobalAsoc.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInterface1;
    }

    /**
     * Second CPU interface hotspot, at (220, 175); only mouseClicked is overridden, and
     * MouseAdapter's empty methods ignore every other mouse event.
     */
    private LinkLabel getLinkCPUInterface2() {
        if (linkCPUInterface2 == null) {
            linkCPUInterface2 = new LinkLabel();
            linkCPUInterface2.setBounds(220, 175, 71, 14);
            linkCPUInterface2.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInterface2;
    }

    /**
     * Third CPU interface hotspot, at (159, 220), left of the other three.
     */
    private LinkLabel getLinkCPUInterface3() {
        if (linkCPUInterface3 == null) {
            linkCPUInterface3 = new LinkLabel();
            linkCPUInterface3.setBounds(159, 220, 69, 20);
            linkCPUInterface3.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInterface3;
    }

    /**
     * Fourth CPU interface hotspot, at (220, 295).
     */
    private LinkLabel getLinkCPUInterface4() {
        if (linkCPUInterface4 == null) {
            linkCPUInterface4 = new LinkLabel();
            linkCPUInterface4.setBounds(220, 295, 71, 18);
            linkCPUInterface4.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCPUIntUnit();
                }
            });
        }
        return linkCPUInterface4;
    }

    /**
     * Single hotspot at (171, 376) that jumps to the indicators view.
     */
    private LinkLabel getLinkIndicators() {
        if (linkIndicators == null) {
            linkIndicators = new LinkLabel();
            linkIndicators.setBounds(171, 376, 62, 20);
            linkIndicators.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToIndicators();
                }
            });
        }
        return linkIndicators;
    }

    /**
     * First of four hotspots for the counters view, at (171, 418).
     */
    private LinkLabel getLinkCounters1() {
        if (linkCounters1 == null) {
            linkCounters1 = new LinkLabel();
            linkCounters1.setBounds(171, 418, 49, 16);
            linkCounters1.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCountersUnit();
                }
            });
        }
        return linkCounters1;
    }

    /**
     * Counters hotspot at (171, 458).
     */
    private LinkLabel getLinkCounters2() {
        if (linkCounters2 == null) {
            linkCounters2 = new LinkLabel();
            linkCounters2.setBounds(171, 458, 53, 14);
            linkCounters2.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCountersUnit();
                }
            });
        }
        return linkCounters2;
    }

    /**
     * Counters hotspot at (171, 493).
     */
    private LinkLabel getLinkCounters3() {
        if (linkCounters3 == null) {
            linkCounters3 = new LinkLabel();
            linkCounters3.setBounds(171, 493, 57, 16);
            linkCounters3.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCountersUnit();
                }
            });
        }
        return linkCounters3;
    }

    /**
     * Counters hotspot placed lower and further right, at (271, 571).
     */
    private LinkLabel getLinkCounters4() {
        if (linkCounters4 == null) {
            linkCounters4 = new LinkLabel();
            linkCounters4.setBounds(271, 571, 52, 15);
            linkCounters4.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCountersUnit();
                }
            });
        }
        return linkCounters4;
    }

    /**
     * First of three hotspots for the LRU view, at (679, 98).
     */
    private LinkLabel getLinkLRUCircuits1() {
        if (linkLRUCircuits1 == null) {
            linkLRUCircuits1 = new LinkLabel();
            linkLRUCircuits1.setBounds(679, 98, 53, 19);
            linkLRUCircuits1.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToLRUUnit();
                }
            });
        }
        return linkLRUCircuits1;
    }

    /**
     * LRU hotspot at (638, 169).
     */
    private LinkLabel getLinkLRUCircuits2() {
        if (linkLRUCircuits2 == null) {
            linkLRUCircuits2 = new LinkLabel();
            linkLRUCircuits2.setBounds(638, 169, 49, 19);
            linkLRUCircuits2.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToLRUUnit();
                }
            });
        }
        return linkLRUCircuits2;
    }

    /**
     * LRU hotspot at (637, 236).
     */
    private LinkLabel getLinkLRUCircuits3() {
        if (linkLRUCircuits3 == null) {
            linkLRUCircuits3 = new LinkLabel();
            linkLRUCircuits3.setBounds(637, 236, 51, 18);
            linkLRUCircuits3.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToLRUUnit();
                }
            });
        }
        return linkLRUCircuits3;
    }

    /**
     * Single hotspot at (637, 301) for the tag memory view.
     */
    private LinkLabel getLinkTAGMem() {
        if (linkTAGMem == null) {
            linkTAGMem = new LinkLabel();
            linkTAGMem.setBounds(637, 301, 57, 18);
            linkTAGMem.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToTagMemUnit();
                }
            });
        }
        return linkTAGMem;
    }

    /**
     * First of four data memory hotspots, stacked in column 637 starting at y 336.
     */
    private LinkLabel getLinkDataMem1() {
        if (linkDataMem1 == null) {
            linkDataMem1 = new LinkLabel();
            linkDataMem1.setBounds(637, 336, 65, 14);
            linkDataMem1.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem1;
    }

    /**
     * Data memory hotspot at (637, 366).
     */
    private LinkLabel getLinkDataMem2() {
        if (linkDataMem2 == null) {
            linkDataMem2 = new LinkLabel();
            linkDataMem2.setBounds(637, 366, 65, 16);
            linkDataMem2.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem2;
    }

    /**
     * Data memory hotspot at (637, 414).
     */
    private LinkLabel getLinkDataMem3() {
        if (linkDataMem3 == null) {
            linkDataMem3 = new LinkLabel();
            linkDataMem3.setBounds(637, 414, 64, 16);
            linkDataMem3.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem3;
    }

    /**
     * Data memory hotspot at (637, 452).
     */
    private LinkLabel getLinkDataMem4() {
        if (linkDataMem4 == null) {
            linkDataMem4 = new LinkLabel();
            linkDataMem4.setBounds(637, 452, 62, 15);
            linkDataMem4.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToDataMemUnit();
                }
            });
        }
        return linkDataMem4;
    }

    /**
     * First of four memory interface hotspots, stacked in column 637 from y 488.
     */
    private LinkLabel getLinkMemInterface1() {
        if (linkMemInterface1 == null) {
            linkMemInterface1 = new LinkLabel();
            linkMemInterface1.setBounds(637, 488, 78, 15);
            linkMemInterface1.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToMemIntUnit();
                }
            });
        }
        return linkMemInterface1;
    }

    /**
     * Memory interface hotspot at (637, 522).
     */
    private LinkLabel getLinkMemInterface2() {
        if (linkMemInterface2 == null) {
            linkMemInterface2 = new LinkLabel();
            linkMemInterface2.setBounds(637, 522, 81, 19);
            linkMemInterface2.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToMemIntUnit();
                }
            });
        }
        return linkMemInterface2;
    }

    /**
     * Memory interface hotspot at (637, 555).
     */
    private LinkLabel getLinkMemInterface3() {
        if (linkMemInterface3 == null) {
            linkMemInterface3 = new LinkLabel();
            linkMemInterface3.setBounds(637, 555, 81, 16);
            linkMemInterface3.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToMemIntUnit();
                }
            });
        }
        return linkMemInterface3;
    }

    /**
     * Memory interface hotspot at (637, 586), the lowest on the operation picture.
     */
    private LinkLabel getLinkMemInterface4() {
        if (linkMemInterface4 == null) {
            linkMemInterface4 = new LinkLabel();
            linkMemInterface4.setBounds(637, 586, 82, 18);
            linkMemInterface4.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToMemIntUnit();
                }
            });
        }
        return linkMemInterface4;
    }

    /**
     * Control-picture hotspot at (260, 202) that calls JumpToCacheControlUnit.
     */
    private LinkLabel getLinkCPUControlUnit() {
        if (linkCPUControlUnit == null) {
            linkCPUControlUnit = new LinkLabel();
            linkCPUControlUnit.setBounds(260, 202, 53, 21);
            linkCPUControlUnit.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCPUControlUnit;
    }

    /**
     * Control-picture hotspot at (331, 380), same JumpToCacheControlUnit target.
     */
    private LinkLabel getLinkCPUControlUnit2() {
        if (linkCPUControlUnit2 == null) {
            linkCPUControlUnit2 = new LinkLabel();
            linkCPUControlUnit2.setBounds(331, 380, 47, 20);
            linkCPUControlUnit2.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCPUControlUnit2;
    }

    /**
     * Control-picture hotspot at (646, 210), same target.
     */
    private LinkLabel getLinkCPUControlUnit3() {
        if (linkCPUControlUnit3 == null) {
            linkCPUControlUnit3 = new LinkLabel();
            linkCPUControlUnit3.setBounds(646, 210, 50, 20);
            linkCPUControlUnit3.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCPUControlUnit3;
    }

    /**
     * Control-picture hotspot at (684, 290), same target.
     */
    private LinkLabel getLinkCPUControlUnit4() {
        if (linkCPUControlUnit4 == null) {
            linkCPUControlUnit4 = new LinkLabel();
            linkCPUControlUnit4.setBounds(684, 290, 50, 17);
            linkCPUControlUnit4.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    CacheGlobalAsoc.instance().JumpToCacheControlUnit();
                }
            });
        }
        return linkCPUControlUnit4;
    }

    /**
     * Selects the control tab by its component; it reads the fields directly, so it needs the
     * frame from instance(), not one from getGUIBuilderInstance.
     */
    public void showControl() {
        tabpnlCentral.setSelectedComponent(pnlControl);
    }

    /**
     * Selects the operation tab the same way, with the same need for a frame whose components were
     * built.
     */
    public void showOperation() {
        tabpnlCentral.setSelectedComponent(pnlOperation);
    }

    /**
     * Returns null, so this frame supplies no block title to whoever asks SimFrame for one.
     */
    @Override
    public String getBlockTitle() {
        return null;
    }

}
