/*
 * Builds a two-tab Swing frame that lays LineSegment and DotSegment components and clickable
 * LinkLabels over two background images, then updates those components from the simulator's
 * current cache signals. instance() creates the single frame lazily, and its private constructor
 * runs initGUI. initGUI calls a lazy getter for each component, and each getter links its new
 * segment after the one before it, so one chain can start on one tab and continue on the other.
 * refresh casts the simulator's signal object to SignalCacheDirect and sets the condition of the
 * first segment of each chain, either straight from one signal or from AND/OR combinations, some
 * of which read back conditions set earlier in the same call. Clicks on link labels go to jump
 * methods of the CacheGlobalDirect singleton, and showControl and showOperation switch the visible
 * tab.
 */
package direct.cache;

import control.SignalCacheDirect;
import control.SimObject;

import direct.cpu.CacheGlobalDirect;

import element.DotSegment;
import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * A SimFrame subclass that puts its tabbed pane into the main panel that SimFrame provides, and
 * overrides refresh and getBlockTitle. Every component is stored in a field and built on first
 * request by a private getter. The getters run only inside initGUI, so refresh and the show
 * methods need an instance made through instance().
 */
public class CacheCacheGenControlSignalsUnit extends SimFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the one instance that instance() returns. It is null until the first call and then
	 * keeps the frame that call built.
	 */
	private static CacheCacheGenControlSignalsUnit frame = null;
	
	/**
	 * The second tab. It carries lblOperationSchema, whose segments include the first pieces of
	 * most chains that refresh updates.
	 */
	private JPanel pnlOperation;
	/**
	 * Each segment field stays null until its getter runs. refresh dereferences many of these
	 * fields directly instead of calling the getters, so it depends on initGUI having already
	 * created every one of them.
	 */
	private LineSegment linijaT2_2;
	private LineSegment linijaT2_1;
	private LineSegment linijaoutILI2_6;
	private LineSegment linijaoutILI2_5;
	private LineSegment linijaoutILI2_4;
	private LineSegment linijaoutILI2_3;
	private LineSegment linijaoutILI2_2;
	private LineSegment linijaoutILI2_1;
	private LineSegment linijaoutILI3_6;
	private LineSegment linijaoutILI3_5;
	private LineSegment linijaoutILI3_4;
	private LineSegment linijaoutILI3_3;
	private LineSegment linijaoutILI3;
	private LineSegment linijaoutILI4;
	private LineSegment linijaoutILI5;
	private LineSegment linijaoutILI6;
	/**
	 * Each link label is built in its getter with a MouseAdapter that forwards a click to one
	 * CacheGlobalDirect jump method. refresh never reads or changes them.
	 */
	private LinkLabel linkMemInt5;
	private LinkLabel linkMemInt4;
	private LinkLabel linkMemInt3;
	private LinkLabel linkMemInt2;
	private LinkLabel linkMemInt1;
	private LinkLabel linkDataMem3;
	private LinkLabel linkDataMem2;
	private LinkLabel linkDataMem1;
	private LinkLabel linkTagMem;
	private LinkLabel linkCounters3;
	private LinkLabel linkCounters2;
	private LinkLabel linkCounters1;
	private LinkLabel linkIndicators4;
	private LinkLabel linkIndicators3;
	private LinkLabel linkIndicators2;
	private LinkLabel linkIndicators1;
	private LinkLabel linkCPUInt6;
	private LinkLabel linkCPUInt5;
	private LinkLabel linkCPUInt4;
	private LinkLabel linkCPUInt3;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	private LinkLabel linkCacheControlUnit5;
	private LinkLabel linkCacheControlUnit4;
	private LinkLabel linkCacheControlUnit3;
	private LinkLabel linkCacheControlUnit2;
	private LinkLabel linkCacheControlUnit1;
	private LineSegment linijaoutI22_2;
	private LineSegment linijaoutI22_1;
	private LineSegment linijaoutI22;
	private LineSegment linijaoutI21_2;
	private LineSegment linijaoutI21_1;
	private LineSegment linijaoutI21;
	private LineSegment linijaoutILI10_2;
	private LineSegment linijaoutILI10_1;
	private LineSegment linijaoutILI10;
	private LineSegment linijaoutI20_2;
	private LineSegment linijaoutI20_1;
	private LineSegment linijaoutI20;
	private LineSegment linijaoutILI9;
	private LineSegment linijaoutI19;
	private LineSegment linijaoutILI8;
	private LineSegment linijaoutI18_2;
	private LineSegment linijaoutI18_1;
	private LineSegment linijaoutI18;
	private LineSegment linijaoutILI7_2;
	private LineSegment linijaoutILI7_1;
	private LineSegment linijaoutILI7;
	private LineSegment linijaoutI17_2;
	private LineSegment linijaoutI17_1;
	private LineSegment linijaoutI17;
	private LineSegment linijaoutI16_2;
	private LineSegment linijaoutI16_1;
	private LineSegment linijaoutI16;
	private LineSegment linijaoutI15;
	private LineSegment linijaoutI14_2;
	private LineSegment linijaoutI14_1;
	private LineSegment linijaoutI14;
	private LineSegment linijaoutI13;
	private LineSegment linijaoutI12;
	private LineSegment linijaoutI11_2;
	private LineSegment linijaoutI11_1;
	private LineSegment linijaoutI11;
	private LineSegment linijaoutI10;
	private LineSegment linijaoutILI5_2;
	private LineSegment linijaoutILI5_1;
	private LineSegment linijaoutI9;
	private LineSegment linijaoutI8_2;
	private LineSegment linijaoutI8_1;
	private LineSegment linijaoutI8;
	private LineSegment linijaoutI7;
	private LineSegment linijaoutI3_5;
	private LineSegment linijaoutI3_4;
	private LineSegment linijaoutI3_3;
	private LineSegment linijaoutI4_5;
	private LineSegment linijaoutI4_4;
	private LineSegment linijaoutI4_3;
	private LineSegment linijaoutI6_5;
	private LineSegment linijaoutI6_4;
	private LineSegment linijaoutI6_3;
	private LineSegment linijaoutI6_2;
	private LineSegment linijaoutI6_1;
	private LineSegment linijaoutI6;
	private LineSegment linijaoutILI3_2;
	private LineSegment linijaoutILI3_1;
	/**
	 * The dot placed in the CNTBB3 chain after CNTBB3_14. It is added to the control-tab image
	 * label along with the segments.
	 */
	private DotSegment tackaCNTBB3;
	private LineSegment linijarun;
	private LineSegment linijaval3;
	private LineSegment linijaval5;
	private LineSegment linijaval1;
	private LineSegment linijaldCNT;
	private LineSegment linijaT6_2;
	private LineSegment linijaT5_3;
	private LineSegment linijaT5_2;
	private LineSegment linijaT5_1;
	private LineSegment linijaT3_6;
	private LineSegment linijaT3_5;
	private LineSegment linijaT3_4;
	private LineSegment linijaCLEAN;
	private LineSegment linijaPRQCC_2;
	private LineSegment linijaPRQCC_1;
	private LineSegment linijaPRQCC;
	private LineSegment linijaPRQSC_2;
	private LineSegment linijaPRQSC_1;
	private LineSegment linijaPRQSC;
	private LineSegment linijaPRQWR_2;
	private LineSegment linijaPRQWR_1;
	private LineSegment linijaPRQWR;
	private LineSegment linijaPRQRD_2;
	private LineSegment linijaPRQRD_1;
	private LineSegment linijaPRQRD;
	private LineSegment linijaT0;
	private LineSegment linijaCNTBB3_14;
	private LineSegment linijaCNTBB3_13;
	private LineSegment linijaCNTBB3_12;
	private LineSegment linijaCNTBB3_11;
	private LineSegment linijaCNTBB3_10;
	private LineSegment linijaCNTBB3_9;
	private LineSegment linijaCNTBB3_8;
	private LineSegment linijaCNTBB3_7;
	private LineSegment linijaCNTBB3_6;
	private LineSegment linijaMEMFC_13;
	private LineSegment linijaMEMFC_12;
	private LineSegment linijaMEMFC_11;
	private LineSegment linijaMEMFC_10;
	private LineSegment linijaCWR_1;
	private LineSegment linijaT6;
	private LineSegment linijaMEMFC_9;
	private LineSegment linijaMEMFC_8;
	private LineSegment linijaMEMFC_7;
	private LineSegment linijaMEMFC_6;
	private LineSegment linijaMEMFC_5;
	private LineSegment linijaT4_11;
	private LineSegment linijaT4_10;
	private LineSegment linijaT4_9;
	private LineSegment linijaT4_8;
	private LineSegment linijaT4_7;
	private LineSegment linijaT4_6;
	private LineSegment linijaCCC_11;
	private LineSegment linijaCCC_10;
	private LineSegment linijaCCC_9;
	private LineSegment linijaCCC_8;
	private LineSegment linijaCCC_7;
	private LineSegment linijaCCC_6;
	private LineSegment linijaCCC_12;
	private LineSegment linijaCCC_5;
	private LineSegment linijaCCC_4;
	private LineSegment linijaD_19;
	private LineSegment linijaD_18;
	private LineSegment linijaD_17;
	private LineSegment linijaD_16;
	private LineSegment linijaD_15;
	private LineSegment linijaD_14;
	private LineSegment linijaD_13;
	private LineSegment linijaD_12;
	private LineSegment linijaD_11;
	private LineSegment linijaD_10;
	private LineSegment linijaD_9;
	private LineSegment linijaD_8;
	private LineSegment linijaD_7;
	private LineSegment linijaD_6;
	private LineSegment linijaCSC_11;
	private LineSegment linijaCSC_10;
	private LineSegment linijaCSC_9;
	private LineSegment linijaCSC_8;
	private LineSegment linijaCSC_7;
	private LineSegment linijaCSC_6;
	private LineSegment linijaCSC_5;
	private LineSegment linijaCSC_4;
	private LineSegment linijaCSC_3;
	/**
	 * The dot joined after HM_13. Its bounds start at 458,65, the corner where HM_11 (y 66) meets
	 * HM_12 (x 459).
	 */
	private DotSegment tackaHM;
	private LineSegment linijaHM_13;
	private LineSegment linijaHM_12;
	private LineSegment linijaHM_11;
	private LineSegment linijaHM_10;
	private LineSegment linijaHM_9;
	private LineSegment linijaHM_8;
	private LineSegment linijaHM_7;
	private LineSegment linijaHM_6;
	private LineSegment linijaHM_5;
	private LineSegment linijaHM_4;
	private LineSegment linijaCWR_6;
	private LineSegment linijaCWR_5;
	private LineSegment linijaCWR_4;
	private LineSegment linijaCWR_3;
	private LineSegment linijaT1_16;
	private LineSegment linijaT1_15;
	private LineSegment linijaT1_14;
	private LineSegment linijaT1_13;
	private LineSegment linijaT1_12;
	private LineSegment linijaT1_11;
	private LineSegment linijaT1_10;
	private LineSegment linijaT1_9;
	private LineSegment linijaCRD_7;
	private LineSegment linijaCRD_6;
	private LineSegment linijaCRD_5;
	private LineSegment linijaCRD_4;
	private LineSegment linijaCRD_3;
	private LineSegment linijaCRD_2;
	private LineSegment linijaT7_14;
	private LineSegment linijaT7_13;
	private LineSegment linijaT7_12;
	private LineSegment linijaT7_11;
	private LineSegment linijaT7_10;
	private LineSegment linijaT7_9;
	private LineSegment linijaT7_8;
	private LineSegment linijaT7_7;
	private LineSegment linijaT2_12;
	private LineSegment linijaT2_11;
	private LineSegment linijaT2_10;
	private LineSegment linijaT2_9;
	private LineSegment linijaT2_8;
	private LineSegment linijaT2_7;
	private LineSegment linijaoutI5_2;
	private LineSegment linijaoutI5_1;
	private LineSegment linijaoutI5;
	private LineSegment linijaoutI4_2;
	private LineSegment linijaoutI4_1;
	private LineSegment linijaoutI4;
	private LineSegment linijaoutI3_2;
	private LineSegment linijaoutI3_1;
	private LineSegment linijaoutI3;
	private LineSegment linijaoutI2;
	private LineSegment linijaoutILI2;
	private LineSegment linijawriteD;
	private LineSegment linijaoutILI1;
	private LineSegment linijaoutI1_2;
	private LineSegment linijaoutI1_1;
	private LineSegment linijaoutI1;
	private LineSegment linijaldMAR;
	private LineSegment linijawriteDATA;
	private LineSegment linijamxADATA;
	private LineSegment linijawriteTAG;
	private LineSegment linijaincCNTCE;
	private LineSegment linijaincMEMACC;
	private LineSegment linijaincCNTBB;
	private LineSegment linijaclearD;
	private LineSegment linijaclearV;
	private LineSegment linijawriteV;
	private LineSegment linijaclCCC;
	private LineSegment linijaclCSC;
	private LineSegment linijaclCWR;
	private LineSegment linijaclCRD;
	private LineSegment linijaldCDRRD;
	private LineSegment linijaT5;
	private LineSegment linijaT3_3;
	private LineSegment linijaT3_2;
	private LineSegment linijaT3_1;
	private LineSegment linijaT3;
	private LineSegment linijaT6_1;
	private LineSegment linijaMEMFC_4;
	private LineSegment linijaMEMFC_3;
	private LineSegment linijaMEMFC_2;
	private LineSegment linijaMEMFC_1;
	private LineSegment linijaMEMFC;
	private LineSegment linijaT4_5;
	private LineSegment linijaT4_4;
	private LineSegment linijaT4_3;
	private LineSegment linijaT4_2;
	private LineSegment linijaT4_1;
	private LineSegment linijaT4;
	private LineSegment linijaD_5;
	private LineSegment linijaD_4;
	private LineSegment linijaD_3;
	private LineSegment linijaD_2;
	private LineSegment linijaD_1;
	private LineSegment linijaD;
	private LineSegment linijaCNTBB3_5;
	private LineSegment linijaCNTBB3_4;
	private LineSegment linijaCNTBB3_3;
	private LineSegment linijaCNTBB3_1;
	private LineSegment linijaCNTBB3_2;
	private LineSegment linijaCNTBB3;
	private LineSegment linijaT7_6;
	private LineSegment linijaT7_5;
	private LineSegment linijaT7_4;
	private LineSegment linijaT7_3;
	private LineSegment linijaT7_2;
	private LineSegment linijaT7_1;
	private LineSegment linijaT7;
	private LineSegment linijaCCC_3;
	private LineSegment linijaCCC_2;
	private LineSegment linijaCCC_1;
	private LineSegment linijaCCC;
	private LineSegment linijaCSC_2;
	private LineSegment linijaCSC_1;
	private LineSegment linijaCSC;
	private LineSegment linijaCWR_2;
	private LineSegment linijaCWR;
	private LineSegment linijaT2_6;
	private LineSegment linijaT2_5;
	private LineSegment linijaT2_4;
	private LineSegment linijaT2_3;
	private LineSegment linijaT2;
	private LineSegment linijaHM_3;
	private LineSegment linijaHM_2;
	private LineSegment linijaHM_1;
	private LineSegment linijaHM;
	private LineSegment linijaCRD_1;
	private LineSegment linijaCRD;
	private LineSegment linijaT1_8;
	private LineSegment linijaT1_7;
	private LineSegment linijaT1_6;
	private LineSegment linijaT1_5;
	private LineSegment linijaT1_4;
	private LineSegment linijaT1_3;
	private LineSegment linijaT1_2;
	private LineSegment linijaT1_1;
	private LineSegment linijaT1;
	private LineSegment linijaldMDRRD;
	/**
	 * Image label for the control tab. It also acts as the container for that tab's segments and
	 * links, so their bounds are measured from this label's top-left corner.
	 */
	private JLabel lblControlSchema;
	private JLabel lblOperationSchema;
	
	/**
	 * The first tab. showControl selects it, and it holds only lblControlSchema.
	 */
	private JPanel pnlControl;
	/**
	 * The tabbed pane that holds both panels. It is created only in initGUI, and showControl and
	 * showOperation dereference it.
	 */
	private JTabbedPane tabpnlCentral;
	
	/**
	 * Returns the shared frame and builds it on the first call. Every later call returns that same
	 * object, so initGUI runs once for the life of the static field.
	 */
	public static CacheCacheGenControlSignalsUnit instance(){
		// The frame is built only while the field is still null. After that the same instance is
		// reused, and its components are never rebuilt.
		if(frame == null){
			frame = new CacheCacheGenControlSignalsUnit();
		}
		return frame;
	}

	/**
	 * Builds both tabs. Each tab has one image label, and every segment, dot and link is added to
	 * that label. The order of the add calls does not decide the order in which segments are
	 * created: asking for a later segment first builds all the segments before it in its chain
	 * through the nested getter calls.
	 */
	private void initGUI() {
		// The tabbed pane goes into the container returned by SimFrame.getMainPanel, with the
		// string as its add constraint. Both tabs are then added to this pane.
		tabpnlCentral = new JTabbedPane();
		super.getMainPanel().add(tabpnlCentral, "jTabbedPane1");
		// Tabs sit below the images, and the pane gets a white background to match the panels.
		tabpnlCentral.setTabPlacement(JTabbedPane.BOTTOM);
		tabpnlCentral.setBackground(new java.awt.Color(255, 255, 255));
		{
			// Panel for the first tab. Its null layout means the image label must be placed with
			// explicit bounds, as the lines below do.
			pnlControl = new JPanel();
			tabpnlCentral
					.addTab("Upravljacki signali upravljacke jedinice", null, pnlControl, null);
			pnlControl.setLayout(null);
			pnlControl.setBackground(new java.awt.Color(255, 255, 255));
			{
				// The label shows the control image and, because JLabel has no layout manager by
				// default, each child added to it stays at the bounds its getter set.
				lblControlSchema = new JLabel();
				pnlControl.add(lblControlSchema);
				// The label is fixed at 826 by 595 pixels at 13,5 inside the panel. Child
				// coordinates are relative to it, so a segment at 58,31 is drawn at 71,36 in panel
				// terms.
				lblControlSchema.setBounds(13, 5, 826, 595);
				// The image is loaded through the class loader from the classpath, so the resource
				// path must exist in the built jar or classes directory. getResource returns null
				// otherwise.
				lblControlSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource(
						"slike/direct/CacheCacheGenControlSignalsControl.jpg")));
				{
					// The first call here, getLinijaT2_7, first calls getLinijaT2_6, which walks
					// back down to linijaT2. So the whole T2 chain, including the segments shown
					// on the operation tab, exists after this line. Only T2_7 to T2_12 go onto
					// this label.
					lblControlSchema.add(getLinijaT2_7());
					lblControlSchema.add(getLinijaT2_8());
					lblControlSchema.add(getLinijaT2_9());
					lblControlSchema.add(getLinijaT2_10());
					lblControlSchema.add(getLinijaT2_11());
					lblControlSchema.add(getLinijaT2_12());
					lblControlSchema.add(getLinijaT7_7());
					lblControlSchema.add(getLinijaT7_8());
					lblControlSchema.add(getLinijaT7_9());
					lblControlSchema.add(getLinijaT7_10());
					lblControlSchema.add(getLinijaT7_11());
					lblControlSchema.add(getLinijaT7_12());
					lblControlSchema.add(getLinijaT7_13());
					lblControlSchema.add(getLinijaT7_14());
					lblControlSchema.add(getLinijaCRD_2());
					lblControlSchema.add(getLinijaCRD_3());
					lblControlSchema.add(getLinijaCRD_4());
					lblControlSchema.add(getLinijaCRD_5());
					lblControlSchema.add(getLinijaCRD_6());
					lblControlSchema.add(getLinijaCRD_7());
					// getLinijaT1_9 creates linijaT1 through T1_8 first. Those earlier segments
					// belong to the operation image and are added there later from the existing
					// fields.
					lblControlSchema.add(getLinijaT1_9());
					lblControlSchema.add(getLinijaT1_10());
					lblControlSchema.add(getLinijaT1_11());
					lblControlSchema.add(getLinijaT1_12());
					lblControlSchema.add(getLinijaT1_13());
					lblControlSchema.add(getLinijaT1_14());
					lblControlSchema.add(getLinijaT1_15());
					lblControlSchema.add(getLinijaT1_16());
					lblControlSchema.add(getLinijaCWR_3());
					lblControlSchema.add(getLinijaCWR_4());
					lblControlSchema.add(getLinijaCWR_5());
					lblControlSchema.add(getLinijaCWR_6());
					// The HM part of the chain here ends in a fork: HM_12 and HM_13 are both
					// linked after HM_11, and tackaHM is added right after them.
					lblControlSchema.add(getLinijaHM_4());
					lblControlSchema.add(getLinijaHM_5());
					lblControlSchema.add(getLinijaHM_6());
					lblControlSchema.add(getLinijaHM_7());
					lblControlSchema.add(getLinijaHM_8());
					lblControlSchema.add(getLinijaHM_9());
					lblControlSchema.add(getLinijaHM_10());
					lblControlSchema.add(getLinijaHM_11());
					lblControlSchema.add(getLinijaHM_12());
					lblControlSchema.add(getLinijaHM_13());
					// The dot is added after the HM segments. Its getter calls getLinijaHM_13,
					// which has already run, so no new segment is made.
					lblControlSchema.add(getTackaHM());
					lblControlSchema.add(getLinijaCSC_3());
					lblControlSchema.add(getLinijaCSC_4());
					lblControlSchema.add(getLinijaCSC_5());
					lblControlSchema.add(getLinijaCSC_6());
					lblControlSchema.add(getLinijaCSC_7());
					lblControlSchema.add(getLinijaCSC_8());
					lblControlSchema.add(getLinijaCSC_9());
					lblControlSchema.add(getLinijaCSC_10());
					lblControlSchema.add(getLinijaCSC_11());
					// getLinijaD_6 links after D_5, so the D chain from linijaD through D_5 is
					// built by this call even though those pieces are drawn on the operation tab.
					lblControlSchema.add(getLinijaD_6());
					lblControlSchema.add(getLinijaD_7());
					lblControlSchema.add(getLinijaD_8());
					lblControlSchema.add(getLinijaD_9());
					lblControlSchema.add(getLinijaD_10());
					lblControlSchema.add(getLinijaD_11());
					lblControlSchema.add(getLinijaD_12());
					lblControlSchema.add(getLinijaD_13());
					lblControlSchema.add(getLinijaD_14());
					lblControlSchema.add(getLinijaD_15());
					lblControlSchema.add(getLinijaD_16());
					lblControlSchema.add(getLinijaD_17());
					lblControlSchema.add(getLinijaD_18());
					lblControlSchema.add(getLinijaD_19());
					lblControlSchema.add(getLinijaCCC_4());
					lblControlSchema.add(getLinijaCCC_5());
					// CCC_12 is added before CCC_6 even though its getter links it after CCC_11.
					// Calling it builds CCC_6 through CCC_11 right away, so the next six adds get
					// objects that already exist. The only thing the add order changes is the
					// position of each child in the label.
					lblControlSchema.add(getLinijaCCC_12());
					lblControlSchema.add(getLinijaCCC_6());
					lblControlSchema.add(getLinijaCCC_7());
					lblControlSchema.add(getLinijaCCC_8());
					lblControlSchema.add(getLinijaCCC_9());
					lblControlSchema.add(getLinijaCCC_10());
					lblControlSchema.add(getLinijaCCC_11());
					lblControlSchema.add(getLinijaT4_6());
					lblControlSchema.add(getLinijaT4_7());
					lblControlSchema.add(getLinijaT4_8());
					lblControlSchema.add(getLinijaT4_9());
					lblControlSchema.add(getLinijaT4_10());
					lblControlSchema.add(getLinijaT4_11());
					lblControlSchema.add(getLinijaMEMFC_5());
					lblControlSchema.add(getLinijaMEMFC_6());
					lblControlSchema.add(getLinijaMEMFC_7());
					lblControlSchema.add(getLinijaMEMFC_8());
					lblControlSchema.add(getLinijaMEMFC_9());
					lblControlSchema.add(getLinijaMEMFC_10());
					lblControlSchema.add(getLinijaMEMFC_11());
					lblControlSchema.add(getLinijaMEMFC_12());
					lblControlSchema.add(getLinijaMEMFC_13());
					// These nine calls extend the CNTBB3 chain from CNTBB3_5 on the operation tab.
					// The tackaCNTBB3 dot is linked after CNTBB3_14 further down.
					lblControlSchema.add(getLinijaCNTBB3_6());
					lblControlSchema.add(getLinijaCNTBB3_7());
					lblControlSchema.add(getLinijaCNTBB3_8());
					lblControlSchema.add(getLinijaCNTBB3_9());
					lblControlSchema.add(getLinijaCNTBB3_10());
					lblControlSchema.add(getLinijaCNTBB3_11());
					lblControlSchema.add(getLinijaCNTBB3_12());
					lblControlSchema.add(getLinijaCNTBB3_13());
					lblControlSchema.add(getLinijaCNTBB3_14());
					// linijaT0 and the four PRQ segment groups appear only on this tab. Each head
					// is a standalone field that refresh sets directly, from CACHET index 0 and
					// from the four PRQ getters.
					lblControlSchema.add(getLinijaT0());
					lblControlSchema.add(getLinijaPRQRD());
					lblControlSchema.add(getLinijaPRQRD_1());
					lblControlSchema.add(getLinijaPRQRD_2());
					lblControlSchema.add(getLinijaPRQWR());
					lblControlSchema.add(getLinijaPRQWR_1());
					lblControlSchema.add(getLinijaPRQWR_2());
					lblControlSchema.add(getLinijaPRQSC());
					lblControlSchema.add(getLinijaPRQSC_1());
					lblControlSchema.add(getLinijaPRQSC_2());
					lblControlSchema.add(getLinijaPRQCC());
					lblControlSchema.add(getLinijaPRQCC_1());
					lblControlSchema.add(getLinijaPRQCC_2());
					// linijaCLEAN is a single unlinked segment whose condition refresh copies from
					// isCLEAN.
					lblControlSchema.add(getLinijaCLEAN());
					// T3_4 to T3_6 continue the T3 chain that starts on the operation tab.
					// getLinijaT3_4 builds T3 through T3_3 first if they do not exist yet.
					lblControlSchema.add(getLinijaT3_4());
					lblControlSchema.add(getLinijaT3_5());
					lblControlSchema.add(getLinijaT3_6());
					// getLinijaT5_1 links after getLinijaT5(), so the T5 head, which is later
					// added to the operation label, is created here.
					lblControlSchema.add(getLinijaT5_1());
					lblControlSchema.add(getLinijaT5_2());
					lblControlSchema.add(getLinijaT5_3());
					// T6_2 is linked after T6_1, so asking for it first creates linijaT6 and T6_1
					// for the operation tab.
					lblControlSchema.add(getLinijaT6_2());
					// These five standalone segments are set in refresh straight from
					// isLdCACHECNT, isVal1, isVal5, isVal3 and isRun. None of them is linked to
					// another segment.
					lblControlSchema.add(getLinijaldCNT());
					lblControlSchema.add(getLinijaval1());
					lblControlSchema.add(getLinijaval5());
					lblControlSchema.add(getLinijaval3());
					lblControlSchema.add(getLinijarun());
					// Ends the CNTBB3 chain. The dot's 123,262 bounds cover the point where
					// CNTBB3_6 (y 263) meets CNTBB3_7 (x 124).
					lblControlSchema.add(getTackaCNTBB3());
					// The outILI3 chain lives only on this tab. refresh sets just its head,
					// linijaoutILI3, to CRD or CWR.
					lblControlSchema.add(getLinijaoutILI3());
					lblControlSchema.add(getLinijaoutILI3_1());
					lblControlSchema.add(getLinijaoutILI3_2());
					lblControlSchema.add(getLinijaoutILI3_3());
					lblControlSchema.add(getLinijaoutILI3_4());
					lblControlSchema.add(getLinijaoutILI3_5());
					lblControlSchema.add(getLinijaoutILI3_6());
					// getLinijaoutILI2_1 creates the head linijaoutILI2, which is added to the
					// operation label later. That head is also read back in refresh when outI2 is
					// computed.
					lblControlSchema.add(getLinijaoutILI2_1());
					lblControlSchema.add(getLinijaoutILI2_2());
					lblControlSchema.add(getLinijaoutILI2_3());
					lblControlSchema.add(getLinijaoutILI2_4());
					lblControlSchema.add(getLinijaoutILI2_5());
					lblControlSchema.add(getLinijaoutILI2_6());
					// The outI6 chain is all on this tab. Its head condition is also read back in
					// refresh for outILI4 and outILI6.
					lblControlSchema.add(getLinijaoutI6());
					lblControlSchema.add(getLinijaoutI6_1());
					lblControlSchema.add(getLinijaoutI6_2());
					lblControlSchema.add(getLinijaoutI6_3());
					lblControlSchema.add(getLinijaoutI6_4());
					lblControlSchema.add(getLinijaoutI6_5());
					// The outI4 and outI3 pieces here extend chains whose heads (outI4, outI3) and
					// first two segments are added to the operation tab. The first getter call
					// builds those heads.
					lblControlSchema.add(getLinijaoutI4_3());
					lblControlSchema.add(getLinijaoutI4_4());
					lblControlSchema.add(getLinijaoutI4_5());
					lblControlSchema.add(getLinijaoutI3_3());
					lblControlSchema.add(getLinijaoutI3_4());
					lblControlSchema.add(getLinijaoutI3_5());
					// From here the outI7 to outI22 heads, and the outILI4 to outILI10 heads, each
					// start a chain on this tab alone. refresh sets every one of these heads,
					// often from heads set just before it.
					lblControlSchema.add(getLinijaoutI7());
					lblControlSchema.add(getLinijaoutI8());
					lblControlSchema.add(getLinijaoutI8_1());
					lblControlSchema.add(getLinijaoutI8_2());
					lblControlSchema.add(getLinijaoutILI4());
					lblControlSchema.add(getLinijaoutI9());
					lblControlSchema.add(getLinijaoutILI5());
					lblControlSchema.add(getLinijaoutILI5_1());
					lblControlSchema.add(getLinijaoutILI5_2());
					lblControlSchema.add(getLinijaoutI10());
					lblControlSchema.add(getLinijaoutI11());
					lblControlSchema.add(getLinijaoutI11_1());
					lblControlSchema.add(getLinijaoutI11_2());
					lblControlSchema.add(getLinijaoutI12());
					lblControlSchema.add(getLinijaoutI13());
					lblControlSchema.add(getLinijaoutI14());
					lblControlSchema.add(getLinijaoutI14_1());
					lblControlSchema.add(getLinijaoutI14_2());
					lblControlSchema.add(getLinijaoutI15());
					lblControlSchema.add(getLinijaoutILI6());
					lblControlSchema.add(getLinijaoutI16());
					lblControlSchema.add(getLinijaoutI16_1());
					lblControlSchema.add(getLinijaoutI16_2());
					lblControlSchema.add(getLinijaoutI17());
					lblControlSchema.add(getLinijaoutI17_1());
					lblControlSchema.add(getLinijaoutI17_2());
					lblControlSchema.add(getLinijaoutILI7());
					lblControlSchema.add(getLinijaoutILI7_1());
					lblControlSchema.add(getLinijaoutILI7_2());
					lblControlSchema.add(getLinijaoutI18());
					lblControlSchema.add(getLinijaoutI18_1());
					lblControlSchema.add(getLinijaoutI18_2());
					lblControlSchema.add(getLinijaoutILI8());
					lblControlSchema.add(getLinijaoutI19());
					lblControlSchema.add(getLinijaoutILI9());
					lblControlSchema.add(getLinijaoutI20());
					lblControlSchema.add(getLinijaoutI20_1());
					lblControlSchema.add(getLinijaoutI20_2());
					lblControlSchema.add(getLinijaoutILI10());
					lblControlSchema.add(getLinijaoutILI10_1());
					lblControlSchema.add(getLinijaoutILI10_2());
					lblControlSchema.add(getLinijaoutI21());
					lblControlSchema.add(getLinijaoutI21_1());
					lblControlSchema.add(getLinijaoutI21_2());
					lblControlSchema.add(getLinijaoutI22());
					lblControlSchema.add(getLinijaoutI22_1());
					lblControlSchema.add(getLinijaoutI22_2());
					// Five labels on this image all jump to the same cache control unit view. They
					// differ only in their bounds.
					lblControlSchema.add(getLinkCacheControlUnit1());
					lblControlSchema.add(getLinkCacheControlUnit2());
					lblControlSchema.add(getLinkCacheControlUnit3());
					lblControlSchema.add(getLinkCacheControlUnit4());
					lblControlSchema.add(getLinkCacheControlUnit5());

				}
			}
		}
		{
			// Panel for the second tab. Like the first, it uses a null layout and holds a single
			// image label.
			pnlOperation = new JPanel();
			tabpnlCentral.addTab("Upravljacki signali operacione jedinice", null,
					pnlOperation, null);
			pnlOperation.setLayout(null);
			pnlOperation.setBounds(269, 188, 10, 10);
			pnlOperation.setBackground(new java.awt.Color(255, 255, 255));
			{
				// This image label is 751 by 596 at 64,5. Segment coordinates for this tab are
				// measured from it, not from the control label.
				lblOperationSchema = new JLabel();
				pnlOperation.add(lblOperationSchema);
				lblOperationSchema.setBounds(64, 5, 751, 596);
				lblOperationSchema
						.setIcon(new ImageIcon(getClass().getClassLoader().getResource(
								"slike/direct/CacheCacheGenControlSignalsOper.jpg")));
				{
					// linijaldMDRRD is standalone and is set in refresh from isLdMDRRD.
					lblOperationSchema.add(getLinijaldMDRRD());
					// The T1 getters here return the instances made while the control tab was
					// built, because getLinijaT1_9 already created T1 to T1_8. Each object is
					// added to only one label, this one.
					lblOperationSchema.add(getLinijaT1());
					lblOperationSchema.add(getLinijaT1_1());
					lblOperationSchema.add(getLinijaT1_2());
					lblOperationSchema.add(getLinijaT1_3());
					lblOperationSchema.add(getLinijaT1_4());
					lblOperationSchema.add(getLinijaT1_5());
					lblOperationSchema.add(getLinijaT1_6());
					lblOperationSchema.add(getLinijaT1_7());
					lblOperationSchema.add(getLinijaT1_8());
					lblOperationSchema.add(getLinijaCRD());
					lblOperationSchema.add(getLinijaCRD_1());
					lblOperationSchema.add(getLinijaHM());
					lblOperationSchema.add(getLinijaHM_1());
					lblOperationSchema.add(getLinijaHM_2());
					lblOperationSchema.add(getLinijaHM_3());
					lblOperationSchema.add(getLinijaT2());
					lblOperationSchema.add(getLinijaT2_1());
					lblOperationSchema.add(getLinijaT2_2());
					lblOperationSchema.add(getLinijaT2_3());
					lblOperationSchema.add(getLinijaT2_4());
					lblOperationSchema.add(getLinijaT2_5());
					lblOperationSchema.add(getLinijaT2_6());
					lblOperationSchema.add(getLinijaCWR());
					lblOperationSchema.add(getLinijaCWR_1());
					lblOperationSchema.add(getLinijaCWR_2());
					lblOperationSchema.add(getLinijaCSC());
					lblOperationSchema.add(getLinijaCSC_1());
					lblOperationSchema.add(getLinijaCSC_2());
					lblOperationSchema.add(getLinijaCCC());
					lblOperationSchema.add(getLinijaCCC_1());
					lblOperationSchema.add(getLinijaCCC_2());
					lblOperationSchema.add(getLinijaCCC_3());
					lblOperationSchema.add(getLinijaT7());
					lblOperationSchema.add(getLinijaT7_1());
					lblOperationSchema.add(getLinijaT7_2());
					lblOperationSchema.add(getLinijaT7_3());
					lblOperationSchema.add(getLinijaT7_4());
					lblOperationSchema.add(getLinijaT7_5());
					lblOperationSchema.add(getLinijaT7_6());
					// CNTBB3 to CNTBB3_5 are the operation-tab part of the CNTBB3 chain. Only
					// linijaCNTBB3 has its condition set in refresh.
					lblOperationSchema.add(getLinijaCNTBB3());
					lblOperationSchema.add(getLinijaCNTBB3_1());
					lblOperationSchema.add(getLinijaCNTBB3_2());
					lblOperationSchema.add(getLinijaCNTBB3_3());
					lblOperationSchema.add(getLinijaCNTBB3_4());
					lblOperationSchema.add(getLinijaCNTBB3_5());
					lblOperationSchema.add(getLinijaD());
					lblOperationSchema.add(getLinijaD_1());
					lblOperationSchema.add(getLinijaD_2());
					lblOperationSchema.add(getLinijaD_3());
					lblOperationSchema.add(getLinijaD_4());
					lblOperationSchema.add(getLinijaD_5());
					lblOperationSchema.add(getLinijaT4());
					lblOperationSchema.add(getLinijaT4_1());
					lblOperationSchema.add(getLinijaT4_2());
					lblOperationSchema.add(getLinijaT4_3());
					lblOperationSchema.add(getLinijaT4_4());
					lblOperationSchema.add(getLinijaT4_5());
					lblOperationSchema.add(getLinijaMEMFC());
					lblOperationSchema.add(getLinijaMEMFC_1());
					lblOperationSchema.add(getLinijaMEMFC_2());
					lblOperationSchema.add(getLinijaMEMFC_3());
					lblOperationSchema.add(getLinijaMEMFC_4());
					lblOperationSchema.add(getLinijaT6());
					lblOperationSchema.add(getLinijaT6_1());
					lblOperationSchema.add(getLinijaT3());
					lblOperationSchema.add(getLinijaT3_1());
					lblOperationSchema.add(getLinijaT3_2());
					lblOperationSchema.add(getLinijaT3_3());
					// linijaT5 was already created as the predecessor of T5_1 on the control tab.
					// Adding it here puts the head on this image while the rest of its chain is
					// drawn on the other one.
					lblOperationSchema.add(getLinijaT5());
					// This run of add calls covers standalone segments that each take one signal
					// in refresh, from ldCDRRD through ldMAR. None is linked to another segment.
					lblOperationSchema.add(getLinijaldCDRRD());
					lblOperationSchema.add(getLinijaclCRD());
					lblOperationSchema.add(getLinijaclCWR());
					lblOperationSchema.add(getLinijaclCSC());
					lblOperationSchema.add(getLinijaclCCC());
					lblOperationSchema.add(getLinijawriteV());
					lblOperationSchema.add(getLinijaclearV());
					lblOperationSchema.add(getLinijaclearD());
					lblOperationSchema.add(getLinijaincCNTBB());
					lblOperationSchema.add(getLinijaincMEMACC());
					lblOperationSchema.add(getLinijaincCNTCE());
					lblOperationSchema.add(getLinijawriteTAG());
					lblOperationSchema.add(getLinijamxADATA());
					lblOperationSchema.add(getLinijawriteDATA());
					lblOperationSchema.add(getLinijaldMAR());
					// outI1 and its two pieces, outILI1 and writeD, are drawn only here. refresh
					// sets outI1 to CSC and HM, and outILI1 to CCC or that same product.
					lblOperationSchema.add(getLinijaoutI1());
					lblOperationSchema.add(getLinijaoutI1_1());
					lblOperationSchema.add(getLinijaoutI1_2());
					lblOperationSchema.add(getLinijaoutILI1());
					lblOperationSchema.add(getLinijawriteD());
					// The outILI2 head and the outI2 segment appear here. The rest of the outILI2
					// chain sits on the control tab.
					lblOperationSchema.add(getLinijaoutILI2());
					lblOperationSchema.add(getLinijaoutI2());
					lblOperationSchema.add(getLinijaoutI3());
					lblOperationSchema.add(getLinijaoutI3_1());
					lblOperationSchema.add(getLinijaoutI3_2());
					lblOperationSchema.add(getLinijaoutI4());
					lblOperationSchema.add(getLinijaoutI4_1());
					lblOperationSchema.add(getLinijaoutI4_2());
					lblOperationSchema.add(getLinijaoutI5());
					lblOperationSchema.add(getLinijaoutI5_1());
					lblOperationSchema.add(getLinijaoutI5_2());
					// Links on the operation image jump to five different views: CPU interface,
					// indicators, counters, tag memory, data memory and memory interface.
					lblOperationSchema.add(getLinkCPUInt1());
					lblOperationSchema.add(getLinkCPUInt2());
					lblOperationSchema.add(getLinkCPUInt3());
					lblOperationSchema.add(getLinkCPUInt4());
					lblOperationSchema.add(getLinkCPUInt5());
					lblOperationSchema.add(getLinkCPUInt6());
					lblOperationSchema.add(getLinkIndicators1());
					lblOperationSchema.add(getLinkIndicators2());
					lblOperationSchema.add(getLinkIndicators3());
					lblOperationSchema.add(getLinkIndicators4());
					lblOperationSchema.add(getLinkCounters1());
					lblOperationSchema.add(getLinkCounters2());
					lblOperationSchema.add(getLinkCounters3());
					lblOperationSchema.add(getLinkTagMem());
					lblOperationSchema.add(getLinkDataMem1());
					lblOperationSchema.add(getLinkDataMem2());
					lblOperationSchema.add(getLinkDataMem3());
					lblOperationSchema.add(getLinkMemInt1());
					lblOperationSchema.add(getLinkMemInt2());
					lblOperationSchema.add(getLinkMemInt3());
					lblOperationSchema.add(getLinkMemInt4());
					lblOperationSchema.add(getLinkMemInt5());
				}
			}

		}

	}

	/**
	 * Private so that instance() is the only way to get a fully built frame. It builds all
	 * components through initGUI.
	 */
	private CacheCacheGenControlSignalsUnit() {
		initGUI();
	}
	
	/**
	 * Returns a new frame made with the Boolean constructor, so it is never the shared singleton
	 * and has no components added.
	 */
	public static Object getGUIBuilderInstance(){
		
		return new CacheCacheGenControlSignalsUnit(Boolean.FALSE);
	}
	
	/**
	 * Ignores its argument and does nothing, so initGUI never runs. On such an object every
	 * component field stays null, and refresh, showControl and showOperation cannot work.
	 */
	public CacheCacheGenControlSignalsUnit(Boolean initGUI) {
		
	}

	/**
	 * Each getter follows the same lazy pattern: build the component once, set bounds relative to
	 * its image label, and return the stored field. This one is standalone. Its bounds give a
	 * 83-pixel horizontal stroke one pixel high, starting at 540,522.
	 */
	private LineSegment getLinijaldMDRRD() {
		if(linijaldMDRRD == null) {
			linijaldMDRRD = new LineSegment();
			linijaldMDRRD.setBounds(540, 522, 83, 1);
		}
		return linijaldMDRRD;
	}

	/**
	 * First segment of the T1 chain. refresh sets its condition from CACHET index 1, and every
	 * later T1 piece is joined to it through link.
	 */
	private LineSegment getLinijaT1() {
		if(linijaT1 == null) {
			linijaT1 = new LineSegment();
			linijaT1.setBounds(62, 26, 22, 1);
		}
		return linijaT1;
	}

	/**
	 * Getting the predecessor through its getter, instead of reading the field, makes sure it
	 * exists before link is called. That is how asking for the last segment of a chain builds all
	 * the earlier ones. A width of 1 and a height of 8 make this a vertical stroke from y 26 to y
	 * 33.
	 */
	private LineSegment getLinijaT1_1() {
		if(linijaT1_1 == null) {
			linijaT1_1 = new LineSegment();
			linijaT1_1.setBounds(83, 26, 1, 8);
			getLinijaT1().link(linijaT1_1);
		}
		return linijaT1_1;
	}

	private LineSegment getLinijaT1_2() {
		if(linijaT1_2 == null) {
			linijaT1_2 = new LineSegment();
			linijaT1_2.setBounds(83, 34, 12, 1);
			getLinijaT1_1().link(linijaT1_2);
		}
		return linijaT1_2;
	}

	private LineSegment getLinijaT1_3() {
		if(linijaT1_3 == null) {
			linijaT1_3 = new LineSegment();
			// Segments in one chain need not touch. T1_2 ends at x 94 on y 34, while T1_3 starts
			// at 62,384 and runs 132 pixels to x 193.
			linijaT1_3.setBounds(62, 384, 132, 1);
			getLinijaT1_2().link(linijaT1_3);
		}
		return linijaT1_3;
	}

	private LineSegment getLinijaT1_4() {
		if(linijaT1_4 == null) {
			linijaT1_4 = new LineSegment();
			// This vertical piece, from y 369 to y 384 at x 193, meets the right end of T1_3 at
			// 193,384. T1_5 then continues from 194,368.
			linijaT1_4.setBounds(193, 369, 1, 16);
			getLinijaT1_3().link(linijaT1_4);
		}
		return linijaT1_4;
	}

	private LineSegment getLinijaT1_5() {
		if(linijaT1_5 == null) {
			linijaT1_5 = new LineSegment();
			linijaT1_5.setBounds(194, 368, 20, 1);
			getLinijaT1_4().link(linijaT1_5);
		}
		return linijaT1_5;
	}

	private LineSegment getLinijaT1_6() {
		if(linijaT1_6 == null) {
			linijaT1_6 = new LineSegment();
			// This piece jumps across the image to 473,175. Like T1_3, it shows that the link
			// order, not position, defines the chain.
			linijaT1_6.setBounds(473, 175, 19, 1);
			getLinijaT1_5().link(linijaT1_6);
		}
		return linijaT1_6;
	}

	private LineSegment getLinijaT1_7() {
		if(linijaT1_7 == null) {
			linijaT1_7 = new LineSegment();
			linijaT1_7.setBounds(492, 176, 1, 8);
			getLinijaT1_6().link(linijaT1_7);
		}
		return linijaT1_7;
	}

	private LineSegment getLinijaT1_8() {
		if(linijaT1_8 == null) {
			linijaT1_8 = new LineSegment();
			linijaT1_8.setBounds(492, 183, 12, 1);
			getLinijaT1_7().link(linijaT1_8);
		}
		return linijaT1_8;
	}

	private LineSegment getLinijaCRD() {
		if(linijaCRD == null) {
			linijaCRD = new LineSegment();
			linijaCRD.setBounds(62, 41, 33, 1);
		}
		return linijaCRD;
	}

	private LineSegment getLinijaCRD_1() {
		if(linijaCRD_1 == null) {
			linijaCRD_1 = new LineSegment();
			// CRD and CRD_1 are two separate 33-pixel strokes at y 41 and y 97 on the same x. They
			// are joined only through link.
			linijaCRD_1.setBounds(62, 97, 33, 1);
			getLinijaCRD().link(linijaCRD_1);
		}
		return linijaCRD_1;
	}

	private LineSegment getLinijaHM() {
		if(linijaHM == null) {
			linijaHM = new LineSegment();
			linijaHM.setBounds(62, 57, 21, 1);
		}
		return linijaHM;
	}

	private LineSegment getLinijaHM_1() {
		if(linijaHM_1 == null) {
			linijaHM_1 = new LineSegment();
			// Vertical from y 49 to y 57 at x 83. Its lower end meets linijaHM, which spans x 62
			// to 82 at y 57.
			linijaHM_1.setBounds(83, 49, 1, 9);
			getLinijaHM().link(linijaHM_1);
		}
		return linijaHM_1;
	}

	private LineSegment getLinijaHM_2() {
		if(linijaHM_2 == null) {
			linijaHM_2 = new LineSegment();
			linijaHM_2.setBounds(84, 49, 11, 1);
			getLinijaHM_1().link(linijaHM_2);
		}
		return linijaHM_2;
	}

	private LineSegment getLinijaHM_3() {
		if(linijaHM_3 == null) {
			linijaHM_3 = new LineSegment();
			// HM_3 restarts at 62,352, far below HM_2. The chain then continues on the control tab
			// from HM_4.
			linijaHM_3.setBounds(62, 352, 33, 1);
			getLinijaHM_2().link(linijaHM_3);
		}
		return linijaHM_3;
	}

	private LineSegment getLinijaT2() {
		if(linijaT2 == null) {
			linijaT2 = new LineSegment();
			linijaT2.setBounds(62, 81, 33, 1);
		}
		return linijaT2;
	}

	private LineSegment getLinijaT2_1() {
		if(linijaT2_1 == null) {
			linijaT2_1 = new LineSegment();
			// The T2 chain repeats a 33-pixel stroke at several heights (81, 124, 167, 211) down
			// the left edge of the image, each joined after the one before.
			linijaT2_1.setBounds(62, 124, 33, 1);
			getLinijaT2().link(linijaT2_1);
		}
		return linijaT2_1;
	}

	private LineSegment getLinijaT2_2() {
		if(linijaT2_2 == null) {
			linijaT2_2 = new LineSegment();
			linijaT2_2.setBounds(62, 167, 33, 1);
			getLinijaT2_1().link(linijaT2_2);
		}
		return linijaT2_2;
	}

	private LineSegment getLinijaT2_3() {
		if(linijaT2_3 == null) {
			linijaT2_3 = new LineSegment();
			linijaT2_3.setBounds(62, 211, 33, 1);
			getLinijaT2_2().link(linijaT2_3);
		}
		return linijaT2_3;
	}

	private LineSegment getLinijaT2_4() {
		if(linijaT2_4 == null) {
			linijaT2_4 = new LineSegment();
			// T2_4 is wider, 92 pixels from x 62 to x 153, unlike the 33-pixel pieces before it.
			linijaT2_4.setBounds(62, 254, 92, 1);
			getLinijaT2_3().link(linijaT2_4);
		}
		return linijaT2_4;
	}

	private LineSegment getLinijaT2_5() {
		if(linijaT2_5 == null) {
			linijaT2_5 = new LineSegment();
			linijaT2_5.setBounds(62, 423, 33, 1);
			getLinijaT2_4().link(linijaT2_5);
		}
		return linijaT2_5;
	}

	private LineSegment getLinijaT2_6() {
		if(linijaT2_6 == null) {
			linijaT2_6 = new LineSegment();
			// T2_6 is the last operation-tab piece of T2. getLinijaT2_7 links after it and places
			// the next piece on the control image.
			linijaT2_6.setBounds(473, 372, 33, 1);
			getLinijaT2_5().link(linijaT2_6);
		}
		return linijaT2_6;
	}

	private LineSegment getLinijaCWR() {
		if(linijaCWR == null) {
			linijaCWR = new LineSegment();
			linijaCWR.setBounds(62, 140, 33, 1);
		}
		return linijaCWR;
	}

	private LineSegment getLinijaCWR_1() {
		if(linijaCWR_1 == null) {
			linijaCWR_1 = new LineSegment();
			// CWR has strokes at y 140 and y 439 on the left and at 473,388 on the right. All
			// three are linked before the control-tab part starts at CWR_3.
			linijaCWR_1.setBounds(62, 439, 33, 1);
			getLinijaCWR().link(linijaCWR_1);
		}
		return linijaCWR_1;
	}

	private LineSegment getLinijaCWR_2() {
		if(linijaCWR_2 == null) {
			linijaCWR_2 = new LineSegment();
			linijaCWR_2.setBounds(473, 388, 31, 1);
			getLinijaCWR_1().link(linijaCWR_2);
		}
		return linijaCWR_2;
	}

	private LineSegment getLinijaCSC() {
		if(linijaCSC == null) {
			linijaCSC = new LineSegment();
			linijaCSC.setBounds(62, 183, 33, 1);
		}
		return linijaCSC;
	}

	private LineSegment getLinijaCSC_1() {
		if(linijaCSC_1 == null) {
			linijaCSC_1 = new LineSegment();
			linijaCSC_1.setBounds(62, 337, 33, 1);
			getLinijaCSC().link(linijaCSC_1);
		}
		return linijaCSC_1;
	}

	private LineSegment getLinijaCSC_2() {
		if(linijaCSC_2 == null) {
			linijaCSC_2 = new LineSegment();
			linijaCSC_2.setBounds(62, 480, 37, 1);
			getLinijaCSC_1().link(linijaCSC_2);
		}
		return linijaCSC_2;
	}

	private LineSegment getLinijaCCC() {
		if(linijaCCC == null) {
			linijaCCC = new LineSegment();
			linijaCCC.setBounds(62, 227, 33, 1);
		}
		return linijaCCC;
	}

	private LineSegment getLinijaCCC_1() {
		if(linijaCCC_1 == null) {
			linijaCCC_1 = new LineSegment();
			// CCC_1 is 92 pixels wide, from x 62 to x 153, while CCC and CCC_2 are 33 and 37.
			linijaCCC_1.setBounds(62, 368, 92, 1);
			getLinijaCCC().link(linijaCCC_1);
		}
		return linijaCCC_1;
	}

	private LineSegment getLinijaCCC_2() {
		if(linijaCCC_2 == null) {
			linijaCCC_2 = new LineSegment();
			linijaCCC_2.setBounds(62, 496, 37, 1);
			getLinijaCCC_1().link(linijaCCC_2);
		}
		return linijaCCC_2;
	}

	private LineSegment getLinijaCCC_3() {
		if(linijaCCC_3 == null) {
			linijaCCC_3 = new LineSegment();
			linijaCCC_3.setBounds(473, 191, 32, 1);
			getLinijaCCC_2().link(linijaCCC_3);
		}
		return linijaCCC_3;
	}

	private LineSegment getLinijaT7() {
		if(linijaT7 == null) {
			linijaT7 = new LineSegment();
			linijaT7.setBounds(62, 293, 33, 1);
		}
		return linijaT7;
	}

	private LineSegment getLinijaT7_1() {
		if(linijaT7_1 == null) {
			linijaT7_1 = new LineSegment();
			linijaT7_1.setBounds(62, 545, 33, 1);
			getLinijaT7().link(linijaT7_1);
		}
		return linijaT7_1;
	}

	private LineSegment getLinijaT7_2() {
		if(linijaT7_2 == null) {
			linijaT7_2 = new LineSegment();
			// T7_2 starts the right-hand column of the T7 chain at x 473. The chain then uses the
			// 150-pixel strokes T7_4 and, in other chains, T3_1 and T4_5 that reach x 622.
			linijaT7_2.setBounds(473, 108, 89, 1);
			getLinijaT7_1().link(linijaT7_2);
		}
		return linijaT7_2;
	}

	private LineSegment getLinijaT7_3() {
		if(linijaT7_3 == null) {
			linijaT7_3 = new LineSegment();
			linijaT7_3.setBounds(473, 266, 32, 1);
			getLinijaT7_2().link(linijaT7_3);
		}
		return linijaT7_3;
	}

	private LineSegment getLinijaT7_4() {
		if(linijaT7_4 == null) {
			linijaT7_4 = new LineSegment();
			linijaT7_4.setBounds(473, 305, 150, 1);
			getLinijaT7_3().link(linijaT7_4);
		}
		return linijaT7_4;
	}

	private LineSegment getLinijaT7_5() {
		if(linijaT7_5 == null) {
			linijaT7_5 = new LineSegment();
			linijaT7_5.setBounds(473, 345, 33, 1);
			getLinijaT7_4().link(linijaT7_5);
		}
		return linijaT7_5;
	}

	private LineSegment getLinijaT7_6() {
		if(linijaT7_6 == null) {
			linijaT7_6 = new LineSegment();
			linijaT7_6.setBounds(473, 404, 89, 1);
			getLinijaT7_5().link(linijaT7_6);
		}
		return linijaT7_6;
	}

	private LineSegment getLinijaCNTBB3() {
		if(linijaCNTBB3 == null) {
			linijaCNTBB3 = new LineSegment();
			linijaCNTBB3.setBounds(62, 309, 33, 1);
		}
		return linijaCNTBB3;
	}

	private LineSegment getLinijaCNTBB3_1() {
		if(linijaCNTBB3_1 == null) {
			linijaCNTBB3_1 = new LineSegment();
			// CNTBB3_1 starts at x 61 and runs 73 pixels to x 133. CNTBB3_2 then rises at x 134
			// from y 494 to y 513, meeting it near its right end.
			linijaCNTBB3_1.setBounds(61, 514, 73, 1);
			getLinijaCNTBB3().link(linijaCNTBB3_1);
		}
		return linijaCNTBB3_1;
	}

	private LineSegment getLinijaCNTBB3_2() {
		if(linijaCNTBB3_2 == null) {
			linijaCNTBB3_2 = new LineSegment();
			// Vertical from y 494 to y 513. The next piece, CNTBB3_3, starts at 134,493, one pixel
			// above this one's top.
			linijaCNTBB3_2.setBounds(134, 494, 1, 20);
			getLinijaCNTBB3_1().link(linijaCNTBB3_2);
		}
		return linijaCNTBB3_2;
	}

	private LineSegment getLinijaCNTBB3_3() {
		if(linijaCNTBB3_3 == null) {
			linijaCNTBB3_3 = new LineSegment();
			linijaCNTBB3_3.setBounds(134, 493, 20, 1);
			getLinijaCNTBB3_2().link(linijaCNTBB3_3);
		}
		return linijaCNTBB3_3;
	}

	private LineSegment getLinijaCNTBB3_4() {
		if(linijaCNTBB3_4 == null) {
			linijaCNTBB3_4 = new LineSegment();
			linijaCNTBB3_4.setBounds(62, 561, 33, 1);
			getLinijaCNTBB3_3().link(linijaCNTBB3_4);
		}
		return linijaCNTBB3_4;
	}

	private LineSegment getLinijaCNTBB3_5() {
		if(linijaCNTBB3_5 == null) {
			linijaCNTBB3_5 = new LineSegment();
			linijaCNTBB3_5.setBounds(473, 282, 32, 1);
			getLinijaCNTBB3_4().link(linijaCNTBB3_5);
		}
		return linijaCNTBB3_5;
	}

	private LineSegment getLinijaD() {
		if(linijaD == null) {
			linijaD = new LineSegment();
			// Head of the D chain, set in refresh from isD. It starts at x 63, not the x 62 most
			// left-column heads use.
			linijaD.setBounds(63, 400, 139, 1);
		}
		return linijaD;
	}

	private LineSegment getLinijaD_1() {
		if(linijaD_1 == null) {
			linijaD_1 = new LineSegment();
			// D_1 rises 24 pixels from y 376 to y 399 at x 201, the right end of linijaD, which
			// spans x 63 to 201.
			linijaD_1.setBounds(201, 376, 1, 24);
			getLinijaD().link(linijaD_1);
		}
		return linijaD_1;
	}

	private LineSegment getLinijaD_2() {
		if(linijaD_2 == null) {
			linijaD_2 = new LineSegment();
			linijaD_2.setBounds(201, 376, 6, 1);
			getLinijaD_1().link(linijaD_2);
		}
		return linijaD_2;
	}

	private LineSegment getLinijaD_3() {
		if(linijaD_3 == null) {
			linijaD_3 = new LineSegment();
			linijaD_3.setBounds(473, 207, 19, 1);
			getLinijaD_2().link(linijaD_3);
		}
		return linijaD_3;
	}

	private LineSegment getLinijaD_4() {
		if(linijaD_4 == null) {
			linijaD_4 = new LineSegment();
			linijaD_4.setBounds(492, 199, 1, 9);
			getLinijaD_3().link(linijaD_4);
		}
		return linijaD_4;
	}

	private LineSegment getLinijaD_5() {
		if(linijaD_5 == null) {
			linijaD_5 = new LineSegment();
			linijaD_5.setBounds(492, 199, 6, 1);
			getLinijaD_4().link(linijaD_5);
		}
		return linijaD_5;
	}

	private LineSegment getLinijaT4() {
		if(linijaT4 == null) {
			linijaT4 = new LineSegment();
			// Head of the T4 chain, set in refresh from CACHET index 4. Like linijaD, it is a long
			// stroke that turns into a vertical piece, here at x 142.
			linijaT4.setBounds(62, 463, 81, 1);
		}
		return linijaT4;
	}

	private LineSegment getLinijaT4_1() {
		if(linijaT4_1 == null) {
			linijaT4_1 = new LineSegment();
			linijaT4_1.setBounds(142, 463, 1, 19);
			getLinijaT4().link(linijaT4_1);
		}
		return linijaT4_1;
	}

	private LineSegment getLinijaT4_2() {
		if(linijaT4_2 == null) {
			linijaT4_2 = new LineSegment();
			linijaT4_2.setBounds(142, 482, 13, 1);
			getLinijaT4_1().link(linijaT4_2);
		}
		return linijaT4_2;
	}

	private LineSegment getLinijaT4_3() {
		if(linijaT4_3 == null) {
			linijaT4_3 = new LineSegment();
			linijaT4_3.setBounds(473, 77, 31, 1);
			getLinijaT4_2().link(linijaT4_3);
		}
		return linijaT4_3;
	}

	private LineSegment getLinijaT4_4() {
		if(linijaT4_4 == null) {
			linijaT4_4 = new LineSegment();
			linijaT4_4.setBounds(473, 136, 31, 1);
			getLinijaT4_3().link(linijaT4_4);
		}
		return linijaT4_4;
	}

	private LineSegment getLinijaT4_5() {
		if(linijaT4_5 == null) {
			linijaT4_5 = new LineSegment();
			linijaT4_5.setBounds(473, 553, 150, 1);
			getLinijaT4_4().link(linijaT4_5);
		}
		return linijaT4_5;
	}

	private LineSegment getLinijaMEMFC() {
		if(linijaMEMFC == null) {
			linijaMEMFC = new LineSegment();
			// Head of the MEMFC chain, set from isMEMFC. The vertical MEMFC_1 at x 142 runs from y
			// 498 to y 530, ending on this stroke's row.
			linijaMEMFC.setBounds(63, 530, 80, 1);
		}
		return linijaMEMFC;
	}

	private LineSegment getLinijaMEMFC_1() {
		if(linijaMEMFC_1 == null) {
			linijaMEMFC_1 = new LineSegment();
			linijaMEMFC_1.setBounds(142, 498, 1, 33);
			getLinijaMEMFC().link(linijaMEMFC_1);
		}
		return linijaMEMFC_1;
	}

	private LineSegment getLinijaMEMFC_2() {
		if(linijaMEMFC_2 == null) {
			linijaMEMFC_2 = new LineSegment();
			linijaMEMFC_2.setBounds(142, 498, 12, 1);
			getLinijaMEMFC_1().link(linijaMEMFC_2);
		}
		return linijaMEMFC_2;
	}

	private LineSegment getLinijaMEMFC_3() {
		if(linijaMEMFC_3 == null) {
			linijaMEMFC_3 = new LineSegment();
			linijaMEMFC_3.setBounds(473, 93, 31, 1);
			getLinijaMEMFC_2().link(linijaMEMFC_3);
		}
		return linijaMEMFC_3;
	}

	private LineSegment getLinijaMEMFC_4() {
		if(linijaMEMFC_4 == null) {
			linijaMEMFC_4 = new LineSegment();
			linijaMEMFC_4.setBounds(473, 530, 33, 1);
			getLinijaMEMFC_3().link(linijaMEMFC_4);
		}
		return linijaMEMFC_4;
	}

	private LineSegment getLinijaT6() {
		if(linijaT6 == null) {
			linijaT6 = new LineSegment();
			// Head of the T6 chain. refresh sets it from CACHET index 6, and the chain ends with
			// T6_2 on the control tab.
			linijaT6.setBounds(473, 152, 31, 1);
		}
		return linijaT6;
	}

	private LineSegment getLinijaT6_1() {
		if(linijaT6_1 == null) {
			linijaT6_1 = new LineSegment();
			linijaT6_1.setBounds(473, 514, 33, 1);
			getLinijaT6().link(linijaT6_1);
		}
		return linijaT6_1;
	}

	private LineSegment getLinijaT3() {
		if(linijaT3 == null) {
			linijaT3 = new LineSegment();
			// Head of the T3 chain, set from CACHET index 3. Its pieces alternate between 33 and
			// 150 pixels wide on the right column.
			linijaT3.setBounds(473, 329, 33, 1);
		}
		return linijaT3;
	}

	private LineSegment getLinijaT3_1() {
		if(linijaT3_1 == null) {
			linijaT3_1 = new LineSegment();
			linijaT3_1.setBounds(473, 427, 150, 1);
			getLinijaT3().link(linijaT3_1);
		}
		return linijaT3_1;
	}

	private LineSegment getLinijaT3_2() {
		if(linijaT3_2 == null) {
			linijaT3_2 = new LineSegment();
			linijaT3_2.setBounds(473, 451, 33, 1);
			getLinijaT3_1().link(linijaT3_2);
		}
		return linijaT3_2;
	}

	private LineSegment getLinijaT3_3() {
		if(linijaT3_3 == null) {
			linijaT3_3 = new LineSegment();
			linijaT3_3.setBounds(473, 490, 150, 1);
			getLinijaT3_2().link(linijaT3_3);
		}
		return linijaT3_3;
	}

	private LineSegment getLinijaT5() {
		if(linijaT5 == null) {
			linijaT5 = new LineSegment();
			// Head of T5, set from CACHET index 5. It has no operation-tab successor, and the rest
			// of its chain is T5_1 to T5_3 on the control image.
			linijaT5.setBounds(473, 467, 33, 1);
		}
		return linijaT5;
	}

	private LineSegment getLinijaldCDRRD() {
		if(linijaldCDRRD == null) {
			linijaldCDRRD = new LineSegment();
			// The strokes from here to ldMAR are single, unlinked segments. Each one's condition
			// in refresh copies one getter of SignalCacheDirect, for example ldCDRRD from
			// isLdCDRRD.
			linijaldCDRRD.setBounds(125, 41, 29, 1);
		}
		return linijaldCDRRD;
	}

	private LineSegment getLinijaclCRD() {
		if(linijaclCRD == null) {
			linijaclCRD = new LineSegment();
			linijaclCRD.setBounds(125, 89, 29, 1);
		}
		return linijaclCRD;
	}

	private LineSegment getLinijaclCWR() {
		if(linijaclCWR == null) {
			linijaclCWR = new LineSegment();
			linijaclCWR.setBounds(125, 132, 29, 1);
		}
		return linijaclCWR;
	}

	private LineSegment getLinijaclCSC() {
		if(linijaclCSC == null) {
			linijaclCSC = new LineSegment();
			linijaclCSC.setBounds(125, 175, 29, 1);
		}
		return linijaclCSC;
	}

	private LineSegment getLinijaclCCC() {
		if(linijaclCCC == null) {
			linijaclCCC = new LineSegment();
			linijaclCCC.setBounds(126, 219, 29, 1);
		}
		return linijaclCCC;
	}

	private LineSegment getLinijawriteV() {
		if(linijawriteV == null) {
			linijawriteV = new LineSegment();
			linijawriteV.setBounds(126, 301, 28, 1);
		}
		return linijawriteV;
	}

	/**
	 * clearV and clearD sit further right, at x 243, than the other single strokes at x 125.
	 */
	private LineSegment getLinijaclearV() {
		if(linijaclearV == null) {
			linijaclearV = new LineSegment();
			linijaclearV.setBounds(243, 368, 30, 1);
		}
		return linijaclearV;
	}

	private LineSegment getLinijaclearD() {
		if(linijaclearD == null) {
			linijaclearD = new LineSegment();
			linijaclearD.setBounds(243, 498, 30, 1);
		}
		return linijaclearD;
	}

	/**
	 * incCNTBB and writeDATA are 34 pixels wide at x 589, while incMEMACC, incCNTCE, writeTAG,
	 * mxADATA and ldMAR are 89 pixels wide at x 534.
	 */
	private LineSegment getLinijaincCNTBB() {
		if(linijaincCNTBB == null) {
			linijaincCNTBB = new LineSegment();
			linijaincCNTBB.setBounds(589, 101, 34, 1);
		}
		return linijaincCNTBB;
	}

	private LineSegment getLinijaincMEMACC() {
		if(linijaincMEMACC == null) {
			linijaincMEMACC = new LineSegment();
			linijaincMEMACC.setBounds(534, 144, 89, 1);
		}
		return linijaincMEMACC;
	}

	private LineSegment getLinijaincCNTCE() {
		if(linijaincCNTCE == null) {
			linijaincCNTCE = new LineSegment();
			linijaincCNTCE.setBounds(534, 191, 89, 1);
		}
		return linijaincCNTCE;
	}

	private LineSegment getLinijawriteTAG() {
		if(linijawriteTAG == null) {
			linijawriteTAG = new LineSegment();
			linijawriteTAG.setBounds(534, 274, 89, 1);
		}
		return linijawriteTAG;
	}

	private LineSegment getLinijamxADATA() {
		if(linijamxADATA == null) {
			linijamxADATA = new LineSegment();
			linijamxADATA.setBounds(534, 337, 89, 1);
		}
		return linijamxADATA;
	}

	private LineSegment getLinijawriteDATA() {
		if(linijawriteDATA == null) {
			linijawriteDATA = new LineSegment();
			linijawriteDATA.setBounds(589, 396, 34, 1);
		}
		return linijawriteDATA;
	}

	private LineSegment getLinijaldMAR() {
		if(linijaldMAR == null) {
			linijaldMAR = new LineSegment();
			linijaldMAR.setBounds(534, 459, 89, 1);
		}
		return linijaldMAR;
	}

	/**
	 * Head of the outI1 chain, set in refresh to CSC and HM. Its next two pieces make a step: down
	 * at x 142 from y 346 to y 351, then right from 143,352.
	 */
	private LineSegment getLinijaoutI1() {
		if(linijaoutI1 == null) {
			linijaoutI1 = new LineSegment();
			linijaoutI1.setBounds(126, 345, 17, 1);
		}
		return linijaoutI1;
	}

	private LineSegment getLinijaoutI1_1() {
		if(linijaoutI1_1 == null) {
			linijaoutI1_1 = new LineSegment();
			linijaoutI1_1.setBounds(142, 346, 1, 6);
			getLinijaoutI1().link(linijaoutI1_1);
		}
		return linijaoutI1_1;
	}

	private LineSegment getLinijaoutI1_2() {
		if(linijaoutI1_2 == null) {
			linijaoutI1_2 = new LineSegment();
			linijaoutI1_2.setBounds(143, 352, 11, 1);
			getLinijaoutI1_1().link(linijaoutI1_2);
		}
		return linijaoutI1_2;
	}

	/**
	 * Set in refresh to CCC, or to CSC and HM together. It is a single stroke at 178,360.
	 */
	private LineSegment getLinijaoutILI1() {
		if(linijaoutILI1 == null) {
			linijaoutILI1 = new LineSegment();
			linijaoutILI1.setBounds(178, 360, 36, 1);
		}
		return linijaoutILI1;
	}

	private LineSegment getLinijawriteD() {
		if(linijawriteD == null) {
			linijawriteD = new LineSegment();
			linijawriteD.setBounds(125, 431, 29, 1);
		}
		return linijawriteD;
	}

	/**
	 * Head of the outILI2 chain, set to CSC or CCC. refresh reads its condition back when it
	 * computes outI2, and the remaining pieces are on the control tab.
	 */
	private LineSegment getLinijaoutILI2() {
		if(linijaoutILI2 == null) {
			linijaoutILI2 = new LineSegment();
			linijaoutILI2.setBounds(125, 488, 30, 1);
		}
		return linijaoutILI2;
	}

	private LineSegment getLinijaoutI2() {
		if(linijaoutI2 == null) {
			linijaoutI2 = new LineSegment();
			linijaoutI2.setBounds(185, 490, 31, 1);
		}
		return linijaoutI2;
	}

	/**
	 * Head of outI3, set to CACHET index 7 and CNTBB3. Its operation-tab part turns up at x 201,
	 * rising 47 pixels from y 553 to y 506.
	 */
	private LineSegment getLinijaoutI3() {
		if(linijaoutI3 == null) {
			linijaoutI3 = new LineSegment();
			linijaoutI3.setBounds(125, 553, 77, 1);
		}
		return linijaoutI3;
	}

	private LineSegment getLinijaoutI3_1() {
		if(linijaoutI3_1 == null) {
			linijaoutI3_1 = new LineSegment();
			linijaoutI3_1.setBounds(201, 506, 1, 47);
			getLinijaoutI3().link(linijaoutI3_1);
		}
		return linijaoutI3_1;
	}

	private LineSegment getLinijaoutI3_2() {
		if(linijaoutI3_2 == null) {
			linijaoutI3_2 = new LineSegment();
			linijaoutI3_2.setBounds(202, 506, 14, 1);
			getLinijaoutI3_1().link(linijaoutI3_2);
		}
		return linijaoutI3_2;
	}

	/**
	 * Head of outI4, set to CACHET index 4 and MEMFC. The chain continues on the control tab at
	 * outI4_3.
	 */
	private LineSegment getLinijaoutI4() {
		if(linijaoutI4 == null) {
			linijaoutI4 = new LineSegment();
			linijaoutI4.setBounds(535, 85, 17, 1);
		}
		return linijaoutI4;
	}

	private LineSegment getLinijaoutI4_1() {
		if(linijaoutI4_1 == null) {
			linijaoutI4_1 = new LineSegment();
			linijaoutI4_1.setBounds(551, 85, 1, 8);
			getLinijaoutI4().link(linijaoutI4_1);
		}
		return linijaoutI4_1;
	}

	private LineSegment getLinijaoutI4_2() {
		if(linijaoutI4_2 == null) {
			linijaoutI4_2 = new LineSegment();
			linijaoutI4_2.setBounds(551, 93, 11, 1);
			getLinijaoutI4_1().link(linijaoutI4_2);
		}
		return linijaoutI4_2;
	}

	/**
	 * Head of outI5, set to CACHET index 2 and CWR. All three pieces of this chain are on the
	 * operation tab.
	 */
	private LineSegment getLinijaoutI5() {
		if(linijaoutI5 == null) {
			linijaoutI5 = new LineSegment();
			linijaoutI5.setBounds(535, 380, 17, 1);
		}
		return linijaoutI5;
	}

	private LineSegment getLinijaoutI5_1() {
		if(linijaoutI5_1 == null) {
			linijaoutI5_1 = new LineSegment();
			linijaoutI5_1.setBounds(551, 380, 1, 9);
			getLinijaoutI5().link(linijaoutI5_1);
		}
		return linijaoutI5_1;
	}

	private LineSegment getLinijaoutI5_2() {
		if(linijaoutI5_2 == null) {
			linijaoutI5_2 = new LineSegment();
			linijaoutI5_2.setBounds(552, 388, 10, 1);
			getLinijaoutI5_1().link(linijaoutI5_2);
		}
		return linijaoutI5_2;
	}

	/**
	 * Pulls the current signal set and updates every chain head. Only heads are set here: the
	 * later pieces of each chain are reached through the links built in the getters, and some
	 * heads are computed from others. The body reads fields directly, so it needs initGUI to have
	 * run.
	 */
	@Override
	public void refresh(){
		// The cast needs SimObject's signal object to be a SignalCacheDirect, or the cast throws
		// ClassCastException. The object is fetched once and read for every assignment below.
		SignalCacheDirect s = (SignalCacheDirect)SimObject.instance().getSignals();
			
		// Indices 0 to 7 of the CACHET array are read here and again below, so the array must hold
		// at least eight entries. Each index drives one T head: index 0 goes to linijaT0 on the
		// control tab, and indices 1 to 7 go to T1 to T7.
		linijaT0.setCondition(s.getCACHET()[0]);
		linijaT1.setCondition(s.getCACHET()[1]);
		linijaT2.setCondition(s.getCACHET()[2]);
		linijaT3.setCondition(s.getCACHET()[3]);
		linijaT4.setCondition(s.getCACHET()[4]);
		linijaT5.setCondition(s.getCACHET()[5]);
		linijaT6.setCondition(s.getCACHET()[6]);
		linijaT7.setCondition(s.getCACHET()[7]);
		
		
		// The lines from here to ldMDRRD each copy one getter straight into one head, with no
		// combination logic.
		linijaCRD.setCondition(s.isCRD());
		linijaCWR.setCondition(s.isCWR());
		linijaCSC.setCondition(s.isCSC());
		linijaCCC.setCondition(s.isCCC());
		linijaHM.setCondition(s.isHM());
		linijaCNTBB3.setCondition(s.isCNTBB3());
		linijaD.setCondition(s.isD());
		linijaMEMFC.setCondition(s.isMEMFC());
		linijaPRQRD.setCondition(s.isPRQRD());
		linijaPRQWR.setCondition(s.isPRQWR());
		linijaPRQSC.setCondition(s.isPRQSC());
		linijaPRQCC.setCondition(s.isPRQCC());
		linijaCLEAN.setCondition(s.isCLEAN());
		linijaldCDRRD.setCondition(s.isLdCDRRD());
		linijaclCRD.setCondition(s.isClCRD());
		linijaclCWR.setCondition(s.isClCWR());
		linijaclCSC.setCondition(s.isClCSC());
		linijaclCCC.setCondition(s.isClCCC());
		linijawriteV.setCondition(s.isWriteV());
		linijawriteD.setCondition(s.isWriteD());
		linijaclearV.setCondition(s.isClearV());
		linijaclearD.setCondition(s.isClearD());
		linijaincCNTBB.setCondition(s.isIncCNTBB());
		linijaincMEMACC.setCondition(s.isIncMEMACC());
		linijaincCNTCE.setCondition(s.isIncCNTCE());
		linijawriteTAG.setCondition(s.isWriteTAG());
		linijamxADATA.setCondition(s.isMxADATA());
		linijawriteDATA.setCondition(s.isWriteDATA());
		linijaldMAR.setCondition(s.isLdMAR());
		linijaldMDRRD.setCondition(s.isLdMDRRD());
		
		
		// The same product, CSC and HM, is computed again for outI15 further down. Example: CSC
		// true and HM false gives false here.
		linijaoutI1.setCondition(s.isCSC() && s.isHM());
		// CCC alone is enough. With CCC false it equals outI1, so CSC true, HM true, CCC false
		// gives true, and CSC true, HM false, CCC false gives false.
		linijaoutILI1.setCondition(s.isCCC() || (s.isCSC() && s.isHM()));
		// This must be set before the next line, which reads it back through getCondition. Moving
		// it below outI2 would make outI2 use the previous refresh's value.
		linijaoutILI2.setCondition(s.isCSC() || s.isCCC());
		// True only when CACHET index 4, CNTBB3 and MEMFC are all true, together with CSC or CCC
		// from the line above. Example: index 4 true, CSC false, CCC true, CNTBB3 true, MEMFC true
		// gives true. outI12 below uses the same four terms and so always matches this.
		linijaoutI2.setCondition(s.getCACHET()[4] && linijaoutILI2.getCondition() && s.isCNTBB3() && s.isMEMFC()); 
		// outI3 and outI14 split CACHET index 7 on CNTBB3. With index 7 true, exactly one of them
		// is true; with index 7 false, both are false.
		linijaoutI3.setCondition(s.getCACHET()[7] && s.isCNTBB3());
		// Uses the same two terms that begin outI11, outI12 and outI17. Those three then add extra
		// terms.
		linijaoutI4.setCondition(s.getCACHET()[4] && s.isMEMFC());	
		// True only during CACHET index 2 with CWR set. It is the only combination here that uses
		// index 2.
		linijaoutI5.setCondition(s.getCACHET()[2] && s.isCWR());
		// This group copies single getters again, including the ldCNT, val1, val3, val5 and run
		// standalones that sit on the control image.
		linijaldCNT.setCondition(s.isLdCACHECNT());
		linijaval1.setCondition(s.isVal1());
		linijaval3.setCondition(s.isVal3());
		linijaval5.setCondition(s.isVal5());
		linijarun.setCondition(s.isRun());
		
		
		
		// True for either CRD or CWR. outI6, outI13 and outILI8 build on the same pair.
		linijaoutILI3.setCondition(s.isCRD() || s.isCWR());
		// Read back by outILI4 and outILI6, so it must be set before both. Example: CWR true, HM
		// true gives false; CWR true, HM false gives true.
		linijaoutI6.setCondition((s.isCRD() || s.isCWR())&& !s.isHM());
		// Needs CSC, HM and D all true. With D false it is false even when outI1 is true.
		linijaoutI7.setCondition(s.isCSC() && s.isHM() && s.isD());
		// Needs both CCC and D. CCC with D false leaves it false.
		linijaoutI8.setCondition(s.isCCC() && s.isD());
		// An OR of the three conditions set just above, read back through getCondition, so the
		// three assignments above must run first. Example: CRD true, HM false makes outI6, and so
		// this, true whatever D is.
		linijaoutILI4.setCondition(linijaoutI6.getCondition() || linijaoutI7.getCondition() || linijaoutI8.getCondition());
		// Needs CNTBB3 together with CSC or CCC. Its result is read back on the next line.
		linijaoutI9.setCondition((s.isCSC() || s.isCCC()) && s.isCNTBB3());
		// Worked out case by case: with CNTBB3 false it is true; with CNTBB3 true it equals outI9,
		// so it is false only when CNTBB3 holds and neither CSC nor CCC does, for example CRD with
		// CNTBB3 true.
		linijaoutILI5.setCondition(linijaoutI9.getCondition() || !s.isCNTBB3());
		// Needs CACHET index 1 and the outILI4 result set three lines up. Example: index 1 true,
		// CRD true, HM false gives true.
		linijaoutI10.setCondition(linijaoutILI4.getCondition() && s.getCACHET()[1]);
		// Adds outILI5 to CACHET index 4 and MEMFC. Example: index 4 and MEMFC true, CNTBB3 true,
		// only CRD set makes outILI5 false, so this is false.
		linijaoutI11.setCondition(s.getCACHET()[4] && s.isMEMFC() && linijaoutILI5.getCondition());
		// Has the same terms as outI2, just in a different order, so both heads always get the
		// same value.
		linijaoutI12.setCondition(s.getCACHET()[4] && s.isMEMFC() && s.isCNTBB3() && (s.isCCC() || s.isCSC()));
		// At CACHET index 1 it needs CRD or CWR, with HM and D both false. With D true, outI16 can
		// fire instead through outILI6.
		linijaoutI13.setCondition(s.getCACHET()[1] && (!s.isHM()) && (!s.isD()) && (s.isCRD() || s.isCWR()));
		// The complement of outI3 within CACHET index 7: true only when CNTBB3 is false.
		linijaoutI14.setCondition(s.getCACHET()[7] && (!s.isCNTBB3()));
		// The same product as outI1, computed again, not read back. outILI6 on the next line reads
		// it.
		linijaoutI15.setCondition(s.isHM() && s.isCSC());
		// Reads outI6 and outI15 back, so both must already be set. CCC alone is enough. Example:
		// CSC and HM true gives true through outI15.
		linijaoutILI6.setCondition(s.isCCC() || linijaoutI6.getCondition() || linijaoutI15.getCondition());
		// Needs CACHET index 1, D and outILI6. Example: index 1, CRD, HM false, D true gives true
		// here, while outI13 stays false because D is set.
		linijaoutI16.setCondition(s.getCACHET()[1] && s.isD() && linijaoutILI6.getCondition());
		// The CNTBB3-false case of CACHET index 4 with MEMFC. With CNTBB3 true, outI12 or outI2
		// may hold instead, depending on CSC and CCC.
		linijaoutI17.setCondition(s.getCACHET()[4] && (!s.isCNTBB3()) && s.isMEMFC());
		// True when any of the four PRQ getters is true. outI18 reads it on the next line.
		linijaoutILI7.setCondition(s.isPRQRD() || s.isPRQWR() || s.isPRQSC() || s.isPRQCC());
		// Needs CACHET index 0 and at least one PRQ flag. Example: index 0 true with only PRQWR
		// set gives true; index 0 true with no PRQ flag gives false.
		linijaoutI18.setCondition(s.getCACHET()[0] && linijaoutILI7.getCondition());
		// True for CRD, CWR or CSC. CCC takes its own path through outI20.
		linijaoutILI8.setCondition(s.isCRD() || s.isCWR() || s.isCSC());
		// True only when CLEAN is set and D is not.
		linijaoutI19.setCondition(s.isCLEAN() && (!s.isD()));
		// Reads outI19 back. Worked out case by case it is D or CLEAN: D true gives true; D false
		// gives outI19, which is CLEAN.
		linijaoutILI9.setCondition(s.isD() || linijaoutI19.getCondition());
		// Needs CCC and the outILI9 result. Example: CCC with D false and CLEAN false gives false,
		// and with D true it gives true.
		linijaoutI20.setCondition(s.isCCC() && linijaoutILI9.getCondition());
		// Reads outILI8 and outI20, both set above. Example: only CCC, with D and CLEAN false,
		// makes both false, so this is false.
		linijaoutILI10.setCondition(linijaoutILI8.getCondition() || linijaoutI20.getCondition());
		// Needs CACHET index 1 and outILI10. Continuing the example, only CCC with D false gives
		// false at index 1, while CCC with D true gives true.
		linijaoutI21.setCondition(s.getCACHET()[1] && linijaoutILI10.getCondition());
		// Needs CACHET index 6 and MEMFC. It is the only combination here that uses index 6.
		linijaoutI22.setCondition(s.getCACHET()[6] && s.isMEMFC());
		
		
		
		
	}
	
	/**
	 * First control-tab piece of the T2 chain, linked after T2_6 on the operation tab. Its bounds
	 * are measured from lblControlSchema, so 58,31 has nothing to do with T2_6's 473,372.
	 */
	private LineSegment getLinijaT2_7() {
		if(linijaT2_7 == null) {
			linijaT2_7 = new LineSegment();
			linijaT2_7.setBounds(58, 31, 224, 1);
			getLinijaT2_6().link(linijaT2_7);
		}
		return linijaT2_7;
	}

	private LineSegment getLinijaT2_8() {
		if(linijaT2_8 == null) {
			linijaT2_8 = new LineSegment();
			// Vertical at x 282 from y 31 to y 141. It meets T2_7, which runs from x 58 to x 281,
			// and T2_9, which starts at 282,141.
			linijaT2_8.setBounds(282, 31, 1, 111);
			getLinijaT2_7().link(linijaT2_8);
		}
		return linijaT2_8;
	}

	private LineSegment getLinijaT2_9() {
		if(linijaT2_9 == null) {
			linijaT2_9 = new LineSegment();
			linijaT2_9.setBounds(282, 141, 9, 1);
			getLinijaT2_8().link(linijaT2_9);
		}
		return linijaT2_9;
	}

	private LineSegment getLinijaT2_10() {
		if(linijaT2_10 == null) {
			linijaT2_10 = new LineSegment();
			// T2_10 restarts at 443,456 and runs 225 pixels to x 667. T2_11 then rises at x 668
			// from y 456 up to y 369.
			linijaT2_10.setBounds(443, 456, 225, 1);
			getLinijaT2_9().link(linijaT2_10);
		}
		return linijaT2_10;
	}

	private LineSegment getLinijaT2_11() {
		if(linijaT2_11 == null) {
			linijaT2_11 = new LineSegment();
			linijaT2_11.setBounds(668, 369, 1, 88);
			getLinijaT2_10().link(linijaT2_11);
		}
		return linijaT2_11;
	}

	private LineSegment getLinijaT2_12() {
		if(linijaT2_12 == null) {
			linijaT2_12 = new LineSegment();
			linijaT2_12.setBounds(669, 369, 51, 1);
			getLinijaT2_11().link(linijaT2_12);
		}
		return linijaT2_12;
	}

	/**
	 * Starts the control-tab part of T7 after T7_6. Its 217-pixel stroke from x 58 ends at x 274,
	 * where T7_8 drops 100 pixels.
	 */
	private LineSegment getLinijaT7_7() {
		if(linijaT7_7 == null) {
			linijaT7_7 = new LineSegment();
			linijaT7_7.setBounds(58, 46, 217, 1);
			getLinijaT7_6().link(linijaT7_7);
		}
		return linijaT7_7;
	}

	private LineSegment getLinijaT7_8() {
		if(linijaT7_8 == null) {
			linijaT7_8 = new LineSegment();
			linijaT7_8.setBounds(274, 46, 1, 100);
			getLinijaT7_7().link(linijaT7_8);
		}
		return linijaT7_8;
	}

	private LineSegment getLinijaT7_9() {
		if(linijaT7_9 == null) {
			linijaT7_9 = new LineSegment();
			linijaT7_9.setBounds(275, 145, 16, 1);
			getLinijaT7_8().link(linijaT7_9);
		}
		return linijaT7_9;
	}

	private LineSegment getLinijaT7_10() {
		if(linijaT7_10 == null) {
			linijaT7_10 = new LineSegment();
			// T7_10 and T7_11 are two 32-pixel strokes at y 416 and y 550 on the left edge, joined
			// only through link.
			linijaT7_10.setBounds(58, 416, 32, 1);
			getLinijaT7_9().link(linijaT7_10);
		}
		return linijaT7_10;
	}

	private LineSegment getLinijaT7_11() {
		if(linijaT7_11 == null) {
			linijaT7_11 = new LineSegment();
			linijaT7_11.setBounds(58, 550, 32, 1);
			getLinijaT7_10().link(linijaT7_11);
		}
		return linijaT7_11;
	}

	private LineSegment getLinijaT7_12() {
		if(linijaT7_12 == null) {
			linijaT7_12 = new LineSegment();
			linijaT7_12.setBounds(443, 566, 265, 1);
			getLinijaT7_11().link(linijaT7_12);
		}
		return linijaT7_12;
	}

	private LineSegment getLinijaT7_13() {
		if(linijaT7_13 == null) {
			linijaT7_13 = new LineSegment();
			linijaT7_13.setBounds(707, 389, 1, 178);
			getLinijaT7_12().link(linijaT7_13);
		}
		return linijaT7_13;
	}

	private LineSegment getLinijaT7_14() {
		if(linijaT7_14 == null) {
			linijaT7_14 = new LineSegment();
			linijaT7_14.setBounds(708, 389, 10, 1);
			getLinijaT7_13().link(linijaT7_14);
		}
		return linijaT7_14;
	}

	private LineSegment getLinijaCRD_2() {
		if(linijaCRD_2 == null) {
			linijaCRD_2 = new LineSegment();
			// First control-tab piece of CRD after CRD_1.
			linijaCRD_2.setBounds(58, 86, 35, 1);
			getLinijaCRD_1().link(linijaCRD_2);
		}
		return linijaCRD_2;
	}

	private LineSegment getLinijaCRD_3() {
		if(linijaCRD_3 == null) {
			linijaCRD_3 = new LineSegment();
			linijaCRD_3.setBounds(58, 452, 36, -3);
			getLinijaCRD_2().link(linijaCRD_3);
		}
		return linijaCRD_3;
	}

	private LineSegment getLinijaCRD_4() {
		if(linijaCRD_4 == null) {
			linijaCRD_4 = new LineSegment();
			// T7_12 and this piece show the right half of the control image, with x values from
			// 443 and 444 upward.
			linijaCRD_4.setBounds(444, 30, 36, 1);
			getLinijaCRD_3().link(linijaCRD_4);
		}
		return linijaCRD_4;
	}

	private LineSegment getLinijaCRD_5() {
		if(linijaCRD_5 == null) {
			linijaCRD_5 = new LineSegment();
			linijaCRD_5.setBounds(444, 338, 16, 1);
			getLinijaCRD_4().link(linijaCRD_5);
		}
		return linijaCRD_5;
	}

	private LineSegment getLinijaCRD_6() {
		if(linijaCRD_6 == null) {
			linijaCRD_6 = new LineSegment();
			linijaCRD_6.setBounds(459, 338, 1, 11);
			getLinijaCRD_5().link(linijaCRD_6);
		}
		return linijaCRD_6;
	}

	private LineSegment getLinijaCRD_7() {
		if(linijaCRD_7 == null) {
			linijaCRD_7 = new LineSegment();
			linijaCRD_7.setBounds(459, 349, 21, 1);
			getLinijaCRD_6().link(linijaCRD_7);
		}
		return linijaCRD_7;
	}

	private LineSegment getLinijaT1_9() {
		if(linijaT1_9 == null) {
			linijaT1_9 = new LineSegment();
			// First control-tab piece of the T1 chain. It runs 158 pixels from x 58 to x 215,
			// where T1_10 drops to y 141.
			linijaT1_9.setBounds(58, 62, 158, 1);
			getLinijaT1_8().link(linijaT1_9);
		}
		return linijaT1_9;
	}

	private LineSegment getLinijaT1_10() {
		if(linijaT1_10 == null) {
			linijaT1_10 = new LineSegment();
			linijaT1_10.setBounds(215, 62, 1, 80);
			getLinijaT1_9().link(linijaT1_10);
		}
		return linijaT1_10;
	}

	private LineSegment getLinijaT1_11() {
		if(linijaT1_11 == null) {
			linijaT1_11 = new LineSegment();
			linijaT1_11.setBounds(216, 141, 20, 1);
			getLinijaT1_10().link(linijaT1_11);
		}
		return linijaT1_11;
	}

	private LineSegment getLinijaT1_12() {
		if(linijaT1_12 == null) {
			linijaT1_12 = new LineSegment();
			linijaT1_12.setBounds(58, 491, 103, 1);
			getLinijaT1_11().link(linijaT1_12);
		}
		return linijaT1_12;
	}

	private LineSegment getLinijaT1_13() {
		if(linijaT1_13 == null) {
			linijaT1_13 = new LineSegment();
			// A 169-pixel stroke ending at x 612, where T1_14 rises from y 141 to y 109. T1_15
			// then runs right from 613,109.
			linijaT1_13.setBounds(444, 141, 169, 1);
			getLinijaT1_12().link(linijaT1_13);
		}
		return linijaT1_13;
	}

	private LineSegment getLinijaT1_14() {
		if(linijaT1_14 == null) {
			linijaT1_14 = new LineSegment();
			linijaT1_14.setBounds(612, 109, 1, 33);
			getLinijaT1_13().link(linijaT1_14);
		}
		return linijaT1_14;
	}

	private LineSegment getLinijaT1_15() {
		if(linijaT1_15 == null) {
			linijaT1_15 = new LineSegment();
			linijaT1_15.setBounds(613, 109, 25, 1);
			getLinijaT1_14().link(linijaT1_15);
		}
		return linijaT1_15;
	}

	private LineSegment getLinijaT1_16() {
		if(linijaT1_16 == null) {
			linijaT1_16 = new LineSegment();
			linijaT1_16.setBounds(444, 322, 217, 1);
			getLinijaT1_15().link(linijaT1_16);
		}
		return linijaT1_16;
	}

	private LineSegment getLinijaCWR_3() {
		if(linijaCWR_3 == null) {
			linijaCWR_3 = new LineSegment();
			// First control-tab piece of CWR, linked after CWR_2 on the operation image.
			linijaCWR_3.setBounds(58, 101, 35, 1);
			getLinijaCWR_2().link(linijaCWR_3);
		}
		return linijaCWR_3;
	}

	private LineSegment getLinijaCWR_4() {
		if(linijaCWR_4 == null) {
			linijaCWR_4 = new LineSegment();
			linijaCWR_4.setBounds(58, 468, 35, 1);
			getLinijaCWR_3().link(linijaCWR_4);
		}
		return linijaCWR_4;
	}

	private LineSegment getLinijaCWR_5() {
		if(linijaCWR_5 == null) {
			linijaCWR_5 = new LineSegment();
			linijaCWR_5.setBounds(443, 46, 35, 5);
			getLinijaCWR_4().link(linijaCWR_5);
		}
		return linijaCWR_5;
	}

	private LineSegment getLinijaCWR_6() {
		if(linijaCWR_6 == null) {
			linijaCWR_6 = new LineSegment();
			linijaCWR_6.setBounds(444, 357, 37, 1);
			getLinijaCWR_5().link(linijaCWR_6);
		}
		return linijaCWR_6;
	}

	private LineSegment getLinijaHM_4() {
		if(linijaHM_4 == null) {
			linijaHM_4 = new LineSegment();
			// Starts the control-tab part of HM after HM_3. It steps up at x 124 from y 121 to y
			// 109 and then runs right.
			linijaHM_4.setBounds(58, 121, 67, 1);
			getLinijaHM_3().link(linijaHM_4);
		}
		return linijaHM_4;
	}

	private LineSegment getLinijaHM_5() {
		if(linijaHM_5 == null) {
			linijaHM_5 = new LineSegment();
			linijaHM_5.setBounds(124, 109, 1, 12);
			getLinijaHM_4().link(linijaHM_5);
		}
		return linijaHM_5;
	}

	private LineSegment getLinijaHM_6() {
		if(linijaHM_6 == null) {
			linijaHM_6 = new LineSegment();
			linijaHM_6.setBounds(125, 109, 6, 1);
			getLinijaHM_5().link(linijaHM_6);
		}
		return linijaHM_6;
	}

	private LineSegment getLinijaHM_7() {
		if(linijaHM_7 == null) {
			linijaHM_7 = new LineSegment();
			linijaHM_7.setBounds(58, 156, 32, 1);
			getLinijaHM_6().link(linijaHM_7);
		}
		return linijaHM_7;
	}

	private LineSegment getLinijaHM_8() {
		if(linijaHM_8 == null) {
			linijaHM_8 = new LineSegment();
			linijaHM_8.setBounds(58, 507, 83, 1);
			getLinijaHM_7().link(linijaHM_8);
		}
		return linijaHM_8;
	}

	private LineSegment getLinijaHM_9() {
		if(linijaHM_9 == null) {
			linijaHM_9 = new LineSegment();
			linijaHM_9.setBounds(140, 496, 1, 12);
			getLinijaHM_8().link(linijaHM_9);
		}
		return linijaHM_9;
	}

	private LineSegment getLinijaHM_10() {
		if(linijaHM_10 == null) {
			linijaHM_10 = new LineSegment();
			linijaHM_10.setBounds(140, 495, 15, 1);
			getLinijaHM_9().link(linijaHM_10);
		}
		return linijaHM_10;
	}

	private LineSegment getLinijaHM_11() {
		if(linijaHM_11 == null) {
			linijaHM_11 = new LineSegment();
			linijaHM_11.setBounds(443, 66, 72, 1);
			getLinijaHM_10().link(linijaHM_11);
		}
		return linijaHM_11;
	}

	private LineSegment getLinijaHM_12() {
		if(linijaHM_12 == null) {
			linijaHM_12 = new LineSegment();
			linijaHM_12.setBounds(459, 66, 1, 27);
			getLinijaHM_11().link(linijaHM_12);
		}
		return linijaHM_12;
	}

	/**
	 * Linked after HM_11, not HM_12, so HM_11 has two successors and the chain forks here. This
	 * piece starts at 459,93, the bottom end of HM_12, which runs from y 66 to y 92.
	 */
	private LineSegment getLinijaHM_13() {
		if(linijaHM_13 == null) {
			linijaHM_13 = new LineSegment();
			linijaHM_13.setBounds(459, 93, 17, 1);
			getLinijaHM_11().link(linijaHM_13);
		}
		return linijaHM_13;
	}

	/**
	 * Linked after HM_13. getTackaHM calls getLinijaHM_13, which exists already once initGUI has
	 * added it.
	 */
	private DotSegment getTackaHM() {
		if(tackaHM == null) {
			tackaHM = new DotSegment();
			tackaHM.setBounds(458, 65, 25, 22);
			getLinijaHM_13().link(tackaHM);
		}
		return tackaHM;
	}

	/**
	 * First control-tab piece of CSC. It makes a small step down at x 77 from y 141 to y 149.
	 */
	private LineSegment getLinijaCSC_3() {
		if(linijaCSC_3 == null) {
			linijaCSC_3 = new LineSegment();
			linijaCSC_3.setBounds(58, 141, 19, 1);
			getLinijaCSC_2().link(linijaCSC_3);
		}
		return linijaCSC_3;
	}

	private LineSegment getLinijaCSC_4() {
		if(linijaCSC_4 == null) {
			linijaCSC_4 = new LineSegment();
			linijaCSC_4.setBounds(77, 141, 1, 9);
			getLinijaCSC_3().link(linijaCSC_4);
		}
		return linijaCSC_4;
	}

	private LineSegment getLinijaCSC_5() {
		if(linijaCSC_5 == null) {
			linijaCSC_5 = new LineSegment();
			linijaCSC_5.setBounds(77, 149, 13, 1);
			getLinijaCSC_4().link(linijaCSC_5);
		}
		return linijaCSC_5;
	}

	private LineSegment getLinijaCSC_6() {
		if(linijaCSC_6 == null) {
			linijaCSC_6 = new LineSegment();
			linijaCSC_6.setBounds(58, 286, 35, 1);
			getLinijaCSC_5().link(linijaCSC_6);
		}
		return linijaCSC_6;
	}

	private LineSegment getLinijaCSC_7() {
		if(linijaCSC_7 == null) {
			linijaCSC_7 = new LineSegment();
			linijaCSC_7.setBounds(58, 326, 35, 1);
			getLinijaCSC_6().link(linijaCSC_7);
		}
		return linijaCSC_7;
	}

	private LineSegment getLinijaCSC_8() {
		if(linijaCSC_8 == null) {
			linijaCSC_8 = new LineSegment();
			linijaCSC_8.setBounds(444, 109, 32, 1);
			getLinijaCSC_7().link(linijaCSC_8);
		}
		return linijaCSC_8;
	}

	private LineSegment getLinijaCSC_9() {
		if(linijaCSC_9 == null) {
			linijaCSC_9 = new LineSegment();
			linijaCSC_9.setBounds(444, 377, 15, 1);
			getLinijaCSC_8().link(linijaCSC_9);
		}
		return linijaCSC_9;
	}

	private LineSegment getLinijaCSC_10() {
		if(linijaCSC_10 == null) {
			linijaCSC_10 = new LineSegment();
			linijaCSC_10.setBounds(459, 365, 1, 13);
			getLinijaCSC_9().link(linijaCSC_10);
		}
		return linijaCSC_10;
	}

	private LineSegment getLinijaCSC_11() {
		if(linijaCSC_11 == null) {
			linijaCSC_11 = new LineSegment();
			linijaCSC_11.setBounds(460, 365, 19, 1);
			getLinijaCSC_10().link(linijaCSC_11);
		}
		return linijaCSC_11;
	}

	/**
	 * First control-tab piece of D after D_5. It makes the same step shape as CSC_3 to CSC_5, 23
	 * pixels lower.
	 */
	private LineSegment getLinijaD_6() {
		if(linijaD_6 == null) {
			linijaD_6 = new LineSegment();
			linijaD_6.setBounds(58, 172, 20, 1);
			getLinijaD_5().link(linijaD_6);
		}
		return linijaD_6;
	}

	private LineSegment getLinijaD_7() {
		if(linijaD_7 == null) {
			linijaD_7 = new LineSegment();
			linijaD_7.setBounds(77, 164, 1, 9);
			getLinijaD_6().link(linijaD_7);
		}
		return linijaD_7;
	}

	private LineSegment getLinijaD_8() {
		if(linijaD_8 == null) {
			linijaD_8 = new LineSegment();
			linijaD_8.setBounds(77, 164, 13, 1);
			getLinijaD_7().link(linijaD_8);
		}
		return linijaD_8;
	}

	private LineSegment getLinijaD_9() {
		if(linijaD_9 == null) {
			linijaD_9 = new LineSegment();
			linijaD_9.setBounds(58, 212, 32, 1);
			getLinijaD_8().link(linijaD_9);
		}
		return linijaD_9;
	}

	private LineSegment getLinijaD_10() {
		if(linijaD_10 == null) {
			linijaD_10 = new LineSegment();
			linijaD_10.setBounds(58, 523, 91, 1);
			getLinijaD_9().link(linijaD_10);
		}
		return linijaD_10;
	}

	private LineSegment getLinijaD_11() {
		if(linijaD_11 == null) {
			linijaD_11 = new LineSegment();
			linijaD_11.setBounds(148, 503, 1, 21);
			getLinijaD_10().link(linijaD_11);
		}
		return linijaD_11;
	}

	private LineSegment getLinijaD_12() {
		if(linijaD_12 == null) {
			linijaD_12 = new LineSegment();
			linijaD_12.setBounds(148, 503, 7, 1);
			getLinijaD_11().link(linijaD_12);
		}
		return linijaD_12;
	}

	private LineSegment getLinijaD_13() {
		if(linijaD_13 == null) {
			linijaD_13 = new LineSegment();
			linijaD_13.setBounds(444, 156, 177, 1);
			getLinijaD_12().link(linijaD_13);
		}
		return linijaD_13;
	}

	private LineSegment getLinijaD_14() {
		if(linijaD_14 == null) {
			linijaD_14 = new LineSegment();
			// Rises 39 pixels at x 620 from y 156 to y 117, meeting D_13, which ends at x 620, and
			// D_15, which starts at 620,117.
			linijaD_14.setBounds(620, 117, 1, 39);
			getLinijaD_13().link(linijaD_14);
		}
		return linijaD_14;
	}

	private LineSegment getLinijaD_15() {
		if(linijaD_15 == null) {
			linijaD_15 = new LineSegment();
			linijaD_15.setBounds(620, 117, 18, 1);
			getLinijaD_14().link(linijaD_15);
		}
		return linijaD_15;
	}

	private LineSegment getLinijaD_16() {
		if(linijaD_16 == null) {
			linijaD_16 = new LineSegment();
			linijaD_16.setBounds(444, 393, 24, 1);
			getLinijaD_15().link(linijaD_16);
		}
		return linijaD_16;
	}

	private LineSegment getLinijaD_17() {
		if(linijaD_17 == null) {
			linijaD_17 = new LineSegment();
			linijaD_17.setBounds(444, 424, 66, 1);
			getLinijaD_16().link(linijaD_17);
		}
		return linijaD_17;
	}

	private LineSegment getLinijaD_18() {
		if(linijaD_18 == null) {
			linijaD_18 = new LineSegment();
			linijaD_18.setBounds(510, 417, 1, 7);
			getLinijaD_17().link(linijaD_18);
		}
		return linijaD_18;
	}

	private LineSegment getLinijaD_19() {
		if(linijaD_19 == null) {
			linijaD_19 = new LineSegment();
			linijaD_19.setBounds(510, 416, 15, 1);
			getLinijaD_18().link(linijaD_19);
		}
		return linijaD_19;
	}

	/**
	 * First control-tab piece of CCC after CCC_3. CCC_12, the last one, is also on this tab but is
	 * added earlier in initGUI.
	 */
	private LineSegment getLinijaCCC_4() {
		if(linijaCCC_4 == null) {
			linijaCCC_4 = new LineSegment();
			linijaCCC_4.setBounds(58, 196, 32, 1);
			getLinijaCCC_3().link(linijaCCC_4);
		}
		return linijaCCC_4;
	}

	private LineSegment getLinijaCCC_5() {
		if(linijaCCC_5 == null) {
			linijaCCC_5 = new LineSegment();
			linijaCCC_5.setBounds(58, 302, 35, 1);
			getLinijaCCC_4().link(linijaCCC_5);
		}
		return linijaCCC_5;
	}

	/**
	 * Linked after CCC_11, so asking for this first makes CCC_4 to CCC_11. Its bounds, 58,342, sit
	 * among the left-edge pieces CCC_4 and CCC_5, although it is last in link order.
	 */
	private LineSegment getLinijaCCC_12() {
		if(linijaCCC_12 == null) {
			linijaCCC_12 = new LineSegment();
			linijaCCC_12.setBounds(58, 342, 35, 1);
			getLinijaCCC_11().link(linijaCCC_12);
		}
		return linijaCCC_12;
	}

	private LineSegment getLinijaCCC_6() {
		if(linijaCCC_6 == null) {
			linijaCCC_6 = new LineSegment();
			linijaCCC_6.setBounds(444, 125, 122, 1);
			getLinijaCCC_5().link(linijaCCC_6);
		}
		return linijaCCC_6;
	}

	private LineSegment getLinijaCCC_7() {
		if(linijaCCC_7 == null) {
			linijaCCC_7 = new LineSegment();
			linijaCCC_7.setBounds(565, 109, 1, 16);
			getLinijaCCC_6().link(linijaCCC_7);
		}
		return linijaCCC_7;
	}

	private LineSegment getLinijaCCC_8() {
		if(linijaCCC_8 == null) {
			linijaCCC_8 = new LineSegment();
			linijaCCC_8.setText("linija2");
			linijaCCC_8.setBounds(565, 109, 19, 1);
			getLinijaCCC_7().link(linijaCCC_8);
		}
		return linijaCCC_8;
	}

	private LineSegment getLinijaCCC_9() {
		if(linijaCCC_9 == null) {
			linijaCCC_9 = new LineSegment();
			linijaCCC_9.setBounds(443, 440, 115, 1);
			getLinijaCCC_8().link(linijaCCC_9);
		}
		return linijaCCC_9;
	}

	private LineSegment getLinijaCCC_10() {
		if(linijaCCC_10 == null) {
			linijaCCC_10 = new LineSegment();
			linijaCCC_10.setBounds(557, 424, 1, 17);
			getLinijaCCC_9().link(linijaCCC_10);
		}
		return linijaCCC_10;
	}

	private LineSegment getLinijaCCC_11() {
		if(linijaCCC_11 == null) {
			linijaCCC_11 = new LineSegment();
			linijaCCC_11.setBounds(557, 424, 13, 1);
			getLinijaCCC_10().link(linijaCCC_11);
		}
		return linijaCCC_11;
	}

	/**
	 * First control-tab piece of T4 after T4_5. It runs 178 pixels, the same span as MEMFC_5 eight
	 * pixels lower.
	 */
	private LineSegment getLinijaT4_6() {
		if(linijaT4_6 == null) {
			linijaT4_6 = new LineSegment();
			linijaT4_6.setBounds(58, 231, 178, 1);
			getLinijaT4_5().link(linijaT4_6);
		}
		return linijaT4_6;
	}

	private LineSegment getLinijaT4_7() {
		if(linijaT4_7 == null) {
			linijaT4_7 = new LineSegment();
			linijaT4_7.setBounds(58, 365, 103, 1);
			getLinijaT4_6().link(linijaT4_7);
		}
		return linijaT4_7;
	}

	private LineSegment getLinijaT4_8() {
		if(linijaT4_8 == null) {
			linijaT4_8 = new LineSegment();
			linijaT4_8.setBounds(444, 172, 20, 3);
			getLinijaT4_7().link(linijaT4_8);
		}
		return linijaT4_8;
	}

	private LineSegment getLinijaT4_9() {
		if(linijaT4_9 == null) {
			linijaT4_9 = new LineSegment();
			linijaT4_9.setBounds(463, 173, 1, 8);
			getLinijaT4_8().link(linijaT4_9);
		}
		return linijaT4_9;
	}

	private LineSegment getLinijaT4_10() {
		if(linijaT4_10 == null) {
			linijaT4_10 = new LineSegment();
			linijaT4_10.setBounds(464, 180, 12, 1);
			getLinijaT4_9().link(linijaT4_10);
		}
		return linijaT4_10;
	}

	private LineSegment getLinijaT4_11() {
		if(linijaT4_11 == null) {
			linijaT4_11 = new LineSegment();
			linijaT4_11.setBounds(443, 487, 33, 1);
			getLinijaT4_10().link(linijaT4_11);
		}
		return linijaT4_11;
	}

	/**
	 * First control-tab piece of MEMFC after MEMFC_4.
	 */
	private LineSegment getLinijaMEMFC_5() {
		if(linijaMEMFC_5 == null) {
			linijaMEMFC_5 = new LineSegment();
			linijaMEMFC_5.setBounds(58, 239, 178, 1);
			getLinijaMEMFC_4().link(linijaMEMFC_5);
		}
		return linijaMEMFC_5;
	}

	private LineSegment getLinijaMEMFC_6() {
		if(linijaMEMFC_6 == null) {
			linijaMEMFC_6 = new LineSegment();
			linijaMEMFC_6.setBounds(58, 397, 90, 1);
			getLinijaMEMFC_5().link(linijaMEMFC_6);
		}
		return linijaMEMFC_6;
	}

	private LineSegment getLinijaMEMFC_7() {
		if(linijaMEMFC_7 == null) {
			linijaMEMFC_7 = new LineSegment();
			linijaMEMFC_7.setBounds(148, 377, 1, 20);
			getLinijaMEMFC_6().link(linijaMEMFC_7);
		}
		return linijaMEMFC_7;
	}

	private LineSegment getLinijaMEMFC_8() {
		if(linijaMEMFC_8 == null) {
			linijaMEMFC_8 = new LineSegment();
			linijaMEMFC_8.setBounds(149, 377, 12, 1);
			getLinijaMEMFC_7().link(linijaMEMFC_8);
		}
		return linijaMEMFC_8;
	}

	private LineSegment getLinijaMEMFC_9() {
		if(linijaMEMFC_9 == null) {
			linijaMEMFC_9 = new LineSegment();
			linijaMEMFC_9.setBounds(444, 204, 20, 1);
			getLinijaMEMFC_8().link(linijaMEMFC_9);
		}
		return linijaMEMFC_9;
	}

	private LineSegment getLinijaMEMFC_10() {
		if(linijaMEMFC_10 == null) {
			linijaMEMFC_10 = new LineSegment();
			linijaMEMFC_10.setBounds(463, 196, 1, 9);
			getLinijaMEMFC_9().link(linijaMEMFC_10);
		}
		return linijaMEMFC_10;
	}

	private LineSegment getLinijaMEMFC_11() {
		if(linijaMEMFC_11 == null) {
			linijaMEMFC_11 = new LineSegment();
			linijaMEMFC_11.setBounds(463, 196, 12, 1);
			getLinijaMEMFC_10().link(linijaMEMFC_11);
		}
		return linijaMEMFC_11;
	}

	private LineSegment getLinijaMEMFC_12() {
		if(linijaMEMFC_12 == null) {
			linijaMEMFC_12 = new LineSegment();
			linijaMEMFC_12.setBounds(443, 503, 33, 1);
			getLinijaMEMFC_11().link(linijaMEMFC_12);
		}
		return linijaMEMFC_12;
	}

	private LineSegment getLinijaMEMFC_13() {
		if(linijaMEMFC_13 == null) {
			linijaMEMFC_13 = new LineSegment();
			linijaMEMFC_13.setBounds(443, 550, 33, 1);
			getLinijaMEMFC_12().link(linijaMEMFC_13);
		}
		return linijaMEMFC_13;
	}

	/**
	 * First control-tab piece of CNTBB3. Its 121-pixel stroke runs from x 58 to x 178, past the
	 * point at x 124 where CNTBB3_7 branches down and where tackaCNTBB3 is placed.
	 */
	private LineSegment getLinijaCNTBB3_6() {
		if(linijaCNTBB3_6 == null) {
			linijaCNTBB3_6 = new LineSegment();
			linijaCNTBB3_6.setBounds(58, 263, 121, 1);
			getLinijaCNTBB3_5().link(linijaCNTBB3_6);
		}
		return linijaCNTBB3_6;
	}

	private LineSegment getLinijaCNTBB3_7() {
		if(linijaCNTBB3_7 == null) {
			linijaCNTBB3_7 = new LineSegment();
			linijaCNTBB3_7.setBounds(124, 264, 1, 8);
			getLinijaCNTBB3_6().link(linijaCNTBB3_7);
		}
		return linijaCNTBB3_7;
	}

	private LineSegment getLinijaCNTBB3_8() {
		if(linijaCNTBB3_8 == null) {
			linijaCNTBB3_8 = new LineSegment();
			linijaCNTBB3_8.setBounds(124, 271, 13, 1);
			getLinijaCNTBB3_7().link(linijaCNTBB3_8);
		}
		return linijaCNTBB3_8;
	}

	private LineSegment getLinijaCNTBB3_9() {
		if(linijaCNTBB3_9 == null) {
			linijaCNTBB3_9 = new LineSegment();
			linijaCNTBB3_9.setBounds(58, 381, 83, 1);
			getLinijaCNTBB3_8().link(linijaCNTBB3_9);
		}
		return linijaCNTBB3_9;
	}

	private LineSegment getLinijaCNTBB3_10() {
		if(linijaCNTBB3_10 == null) {
			linijaCNTBB3_10 = new LineSegment();
			linijaCNTBB3_10.setBounds(140, 374, 1, 8);
			getLinijaCNTBB3_9().link(linijaCNTBB3_10);
		}
		return linijaCNTBB3_10;
	}

	private LineSegment getLinijaCNTBB3_11() {
		if(linijaCNTBB3_11 == null) {
			linijaCNTBB3_11 = new LineSegment();
			linijaCNTBB3_11.setBounds(140, 373, 21, 1);
			getLinijaCNTBB3_10().link(linijaCNTBB3_11);
		}
		return linijaCNTBB3_11;
	}

	private LineSegment getLinijaCNTBB3_12() {
		if(linijaCNTBB3_12 == null) {
			linijaCNTBB3_12 = new LineSegment();
			linijaCNTBB3_12.setBounds(58, 432, 32, 1);
			getLinijaCNTBB3_11().link(linijaCNTBB3_12);
		}
		return linijaCNTBB3_12;
	}

	private LineSegment getLinijaCNTBB3_13() {
		if(linijaCNTBB3_13 == null) {
			linijaCNTBB3_13 = new LineSegment();
			linijaCNTBB3_13.setBounds(58, 566, 25, 1);
			getLinijaCNTBB3_12().link(linijaCNTBB3_13);
		}
		return linijaCNTBB3_13;
	}

	private LineSegment getLinijaCNTBB3_14() {
		if(linijaCNTBB3_14 == null) {
			linijaCNTBB3_14 = new LineSegment();
			linijaCNTBB3_14.setBounds(444, 188, 25, 1);
			getLinijaCNTBB3_13().link(linijaCNTBB3_14);
		}
		return linijaCNTBB3_14;
	}

	/**
	 * Standalone head on the control image only, set in refresh from CACHET index 0.
	 */
	private LineSegment getLinijaT0() {
		if(linijaT0 == null) {
			linijaT0 = new LineSegment();
			linijaT0.setBounds(444, 223, 80, 1);
		}
		return linijaT0;
	}

	/**
	 * The four PRQ heads at x 444 each lead through a short vertical piece to a stroke ending near
	 * x 479. refresh sets the heads one by one and also ORs them into outILI7.
	 */
	private LineSegment getLinijaPRQRD() {
		if(linijaPRQRD == null) {
			linijaPRQRD = new LineSegment();
			linijaPRQRD.setBounds(444, 243, 20, 1);
		}
		return linijaPRQRD;
	}

	private LineSegment getLinijaPRQRD_1() {
		if(linijaPRQRD_1 == null) {
			linijaPRQRD_1 = new LineSegment();
			linijaPRQRD_1.setBounds(463, 244, 1, 23);
			getLinijaPRQRD().link(linijaPRQRD_1);
		}
		return linijaPRQRD_1;
	}

	private LineSegment getLinijaPRQRD_2() {
		if(linijaPRQRD_2 == null) {
			linijaPRQRD_2 = new LineSegment();
			linijaPRQRD_2.setBounds(463, 267, 17, 1);
			getLinijaPRQRD_1().link(linijaPRQRD_2);
		}
		return linijaPRQRD_2;
	}

	/**
	 * PRQWR and PRQSC turn at x 455, while PRQRD and PRQCC turn at x 463.
	 */
	private LineSegment getLinijaPRQWR() {
		if(linijaPRQWR == null) {
			linijaPRQWR = new LineSegment();
			linijaPRQWR.setBounds(444, 263, 12, 1);
		}
		return linijaPRQWR;
	}

	private LineSegment getLinijaPRQWR_1() {
		if(linijaPRQWR_1 == null) {
			linijaPRQWR_1 = new LineSegment();
			linijaPRQWR_1.setBounds(455, 263, 1, 9);
			getLinijaPRQWR().link(linijaPRQWR_1);
		}
		return linijaPRQWR_1;
	}

	private LineSegment getLinijaPRQWR_2() {
		if(linijaPRQWR_2 == null) {
			linijaPRQWR_2 = new LineSegment();
			linijaPRQWR_2.setBounds(456, 271, 24, 1);
			getLinijaPRQWR_1().link(linijaPRQWR_2);
		}
		return linijaPRQWR_2;
	}

	private LineSegment getLinijaPRQSC() {
		if(linijaPRQSC == null) {
			linijaPRQSC = new LineSegment();
			linijaPRQSC.setBounds(444, 283, 12, 1);
		}
		return linijaPRQSC;
	}

	private LineSegment getLinijaPRQSC_1() {
		if(linijaPRQSC_1 == null) {
			linijaPRQSC_1 = new LineSegment();
			linijaPRQSC_1.setBounds(455, 275, 1, 8);
			getLinijaPRQSC().link(linijaPRQSC_1);
		}
		return linijaPRQSC_1;
	}

	private LineSegment getLinijaPRQSC_2() {
		if(linijaPRQSC_2 == null) {
			linijaPRQSC_2 = new LineSegment();
			linijaPRQSC_2.setBounds(456, 275, 24, 1);
			getLinijaPRQSC_1().link(linijaPRQSC_2);
		}
		return linijaPRQSC_2;
	}

	private LineSegment getLinijaPRQCC() {
		if(linijaPRQCC == null) {
			linijaPRQCC = new LineSegment();
			linijaPRQCC.setBounds(444, 302, 19, 1);
		}
		return linijaPRQCC;
	}

	private LineSegment getLinijaPRQCC_1() {
		if(linijaPRQCC_1 == null) {
			linijaPRQCC_1 = new LineSegment();
			linijaPRQCC_1.setBounds(463, 279, 1, 23);
			getLinijaPRQCC().link(linijaPRQCC_1);
		}
		return linijaPRQCC_1;
	}

	private LineSegment getLinijaPRQCC_2() {
		if(linijaPRQCC_2 == null) {
			linijaPRQCC_2 = new LineSegment();
			linijaPRQCC_2.setBounds(463, 279, 17, 1);
			getLinijaPRQCC_1().link(linijaPRQCC_2);
		}
		return linijaPRQCC_2;
	}

	/**
	 * Single control-tab segment set from isCLEAN. The same flag also feeds outI19.
	 */
	private LineSegment getLinijaCLEAN() {
		if(linijaCLEAN == null) {
			linijaCLEAN = new LineSegment();
			linijaCLEAN.setBounds(444, 408, 32, 1);
		}
		return linijaCLEAN;
	}

	/**
	 * First control-tab piece of T3 after T3_3. It runs 234 pixels to x 676, where T3_5 rises to y
	 * 374.
	 */
	private LineSegment getLinijaT3_4() {
		if(linijaT3_4 == null) {
			linijaT3_4 = new LineSegment();
			linijaT3_4.setBounds(443, 471, 234, 1);
			getLinijaT3_3().link(linijaT3_4);
		}
		return linijaT3_4;
	}

	private LineSegment getLinijaT3_5() {
		if(linijaT3_5 == null) {
			linijaT3_5 = new LineSegment();
			linijaT3_5.setBounds(676, 374, 1, 98);
			getLinijaT3_4().link(linijaT3_5);
		}
		return linijaT3_5;
	}

	private LineSegment getLinijaT3_6() {
		if(linijaT3_6 == null) {
			linijaT3_6 = new LineSegment();
			linijaT3_6.setBounds(676, 373, 44, 1);
			getLinijaT3_5().link(linijaT3_6);
		}
		return linijaT3_6;
	}

	/**
	 * Linked after the T5 head on the operation tab. Its 249-pixel stroke ends at x 691, where
	 * T5_2 rises 137 pixels.
	 */
	private LineSegment getLinijaT5_1() {
		if(linijaT5_1 == null) {
			linijaT5_1 = new LineSegment();
			linijaT5_1.setBounds(443, 519, 249, 1);
			getLinijaT5().link(linijaT5_1);
		}
		return linijaT5_1;
	}

	private LineSegment getLinijaT5_2() {
		if(linijaT5_2 == null) {
			linijaT5_2 = new LineSegment();
			linijaT5_2.setBounds(691, 382, 1, 137);
			getLinijaT5_1().link(linijaT5_2);
		}
		return linijaT5_2;
	}

	private LineSegment getLinijaT5_3() {
		if(linijaT5_3 == null) {
			linijaT5_3 = new LineSegment();
			linijaT5_3.setBounds(691, 381, 31, 1);
			getLinijaT5_2().link(linijaT5_3);
		}
		return linijaT5_3;
	}

	/**
	 * The only control-tab piece of T6, linked after T6_1.
	 */
	private LineSegment getLinijaT6_2() {
		if(linijaT6_2 == null) {
			linijaT6_2 = new LineSegment();
			linijaT6_2.setBounds(443, 535, 33, 1);
			getLinijaT6_1().link(linijaT6_2);
		}
		return linijaT6_2;
	}

	/**
	 * Standalone segment set from isLdCACHECNT. It is not linked into any chain.
	 */
	private LineSegment getLinijaldCNT() {
		if(linijaldCNT == null) {
			linijaldCNT = new LineSegment();
			linijaldCNT.setBounds(315, 146, 19, 1);
		}
		return linijaldCNT;
	}

	/**
	 * val1, val5 and val3 are standalone and are each set in refresh from their own getter.
	 */
	private LineSegment getLinijaval1() {
		if(linijaval1 == null) {
			linijaval1 = new LineSegment();
			linijaval1.setBounds(257, 377, 77, 1);
		}
		return linijaval1;
	}

	private LineSegment getLinijaval5() {
		if(linijaval5 == null) {
			linijaval5 = new LineSegment();
			linijaval5.setBounds(257, 503, 77, 1);
		}
		return linijaval5;
	}

	private LineSegment getLinijaval3() {
		if(linijaval3 == null) {
			linijaval3 = new LineSegment();
			linijaval3.setBounds(717, 141, 65, 1);
		}
		return linijaval3;
	}

	private LineSegment getLinijarun() {
		if(linijarun == null) {
			linijarun = new LineSegment();
			linijarun.setBounds(758, 376, 23, 1);
		}
		return linijarun;
	}

	/**
	 * Joined after CNTBB3_14 and placed at 123,262, where CNTBB3_6 meets CNTBB3_7.
	 */
	private DotSegment getTackaCNTBB3() {
		if(tackaCNTBB3 == null) {
			tackaCNTBB3 = new DotSegment();
			tackaCNTBB3.setBounds(123, 262, 13, 13);
			getLinijaCNTBB3_14().link(tackaCNTBB3);
		}
		return tackaCNTBB3;
	}

	/**
	 * Head of a chain drawn only on the control image, set to CRD or CWR in refresh.
	 */
	private LineSegment getLinijaoutILI3() {
		if(linijaoutILI3 == null) {
			linijaoutILI3 = new LineSegment();
			linijaoutILI3.setBounds(118, 94, 18, 1);
		}
		return linijaoutILI3;
	}

	private LineSegment getLinijaoutILI3_1() {
		if(linijaoutILI3_1 == null) {
			linijaoutILI3_1 = new LineSegment();
			linijaoutILI3_1.setBounds(119, 460, 22, 1);
			getLinijaoutILI3().link(linijaoutILI3_1);
		}
		return linijaoutILI3_1;
	}

	private LineSegment getLinijaoutILI3_2() {
		if(linijaoutILI3_2 == null) {
			linijaoutILI3_2 = new LineSegment();
			linijaoutILI3_2.setBounds(140, 461, 1, 27);
			getLinijaoutILI3_1().link(linijaoutILI3_2);
		}
		return linijaoutILI3_2;
	}

	private LineSegment getLinijaoutILI3_3() {
		if(linijaoutILI3_3 == null) {
			linijaoutILI3_3 = new LineSegment();
			linijaoutILI3_3.setBounds(141, 487, 20, 1);
			getLinijaoutILI3_2().link(linijaoutILI3_3);
		}
		return linijaoutILI3_3;
	}

	private LineSegment getLinijaoutILI3_4() {
		if(linijaoutILI3_4 == null) {
			linijaoutILI3_4 = new LineSegment();
			linijaoutILI3_4.setBounds(505, 38, 6, 1);
			getLinijaoutILI3_3().link(linijaoutILI3_4);
		}
		return linijaoutILI3_4;
	}

	private LineSegment getLinijaoutILI3_5() {
		if(linijaoutILI3_5 == null) {
			linijaoutILI3_5 = new LineSegment();
			linijaoutILI3_5.setBounds(510, 38, 1, 12);
			getLinijaoutILI3_4().link(linijaoutILI3_5);
		}
		return linijaoutILI3_5;
	}

	private LineSegment getLinijaoutILI3_6() {
		if(linijaoutILI3_6 == null) {
			linijaoutILI3_6 = new LineSegment();
			linijaoutILI3_6.setBounds(510, 50, 14, 1);
			getLinijaoutILI3_5().link(linijaoutILI3_6);
		}
		return linijaoutILI3_6;
	}

	/**
	 * First control-tab piece of the outILI2 chain. Its head is on the operation image and is set
	 * to CSC or CCC.
	 */
	private LineSegment getLinijaoutILI2_1() {
		if(linijaoutILI2_1 == null) {
			linijaoutILI2_1 = new LineSegment();
			linijaoutILI2_1.setBounds(117, 294, 8, 1);
			getLinijaoutILI2().link(linijaoutILI2_1);
		}
		return linijaoutILI2_1;
	}

	private LineSegment getLinijaoutILI2_2() {
		if(linijaoutILI2_2 == null) {
			linijaoutILI2_2 = new LineSegment();
			linijaoutILI2_2.setBounds(124, 286, 1, 9);
			getLinijaoutILI2_1().link(linijaoutILI2_2);
		}
		return linijaoutILI2_2;
	}

	private LineSegment getLinijaoutILI2_3() {
		if(linijaoutILI2_3 == null) {
			linijaoutILI2_3 = new LineSegment();
			linijaoutILI2_3.setBounds(125, 286, 12, 1);
			getLinijaoutILI2_2().link(linijaoutILI2_3);
		}
		return linijaoutILI2_3;
	}

	private LineSegment getLinijaoutILI2_4() {
		if(linijaoutILI2_4 == null) {
			linijaoutILI2_4 = new LineSegment();
			linijaoutILI2_4.setBounds(118, 334, 23, 1);
			getLinijaoutILI2_3().link(linijaoutILI2_4);
		}
		return linijaoutILI2_4;
	}

	private LineSegment getLinijaoutILI2_5() {
		if(linijaoutILI2_5 == null) {
			linijaoutILI2_5 = new LineSegment();
			linijaoutILI2_5.setBounds(140, 335, 1, 26);
			getLinijaoutILI2_4().link(linijaoutILI2_5);
		}
		return linijaoutILI2_5;
	}

	private LineSegment getLinijaoutILI2_6() {
		if(linijaoutILI2_6 == null) {
			linijaoutILI2_6 = new LineSegment();
			linijaoutILI2_6.setBounds(141, 361, 20, 1);
			getLinijaoutILI2_5().link(linijaoutILI2_6);
		}
		return linijaoutILI2_6;
	}

	/**
	 * Head of outI6, set in refresh to CRD or CWR with HM false. Its pieces step down at x 176 and
	 * then continue at 554,58.
	 */
	private LineSegment getLinijaoutI6() {
		if(linijaoutI6 == null) {
			linijaoutI6 = new LineSegment();
			linijaoutI6.setBounds(167, 102, 10, 1);
		}
		return linijaoutI6;
	}

	private LineSegment getLinijaoutI6_1() {
		if(linijaoutI6_1 == null) {
			linijaoutI6_1 = new LineSegment();
			linijaoutI6_1.setBounds(176, 102, 1, 48);
			getLinijaoutI6().link(linijaoutI6_1);
		}
		return linijaoutI6_1;
	}

	private LineSegment getLinijaoutI6_2() {
		if(linijaoutI6_2 == null) {
			linijaoutI6_2 = new LineSegment();
			linijaoutI6_2.setBounds(177, 149, 12, 1);
			getLinijaoutI6_1().link(linijaoutI6_2);
		}
		return linijaoutI6_2;
	}

	private LineSegment getLinijaoutI6_3() {
		if(linijaoutI6_3 == null) {
			linijaoutI6_3 = new LineSegment();
			linijaoutI6_3.setBounds(554, 58, 12, 1);
			getLinijaoutI6_2().link(linijaoutI6_3);
		}
		return linijaoutI6_3;
	}

	private LineSegment getLinijaoutI6_4() {
		if(linijaoutI6_4 == null) {
			linijaoutI6_4 = new LineSegment();
			linijaoutI6_4.setBounds(565, 59, 1, 34);
			getLinijaoutI6_3().link(linijaoutI6_4);
		}
		return linijaoutI6_4;
	}

	private LineSegment getLinijaoutI6_5() {
		if(linijaoutI6_5 == null) {
			linijaoutI6_5 = new LineSegment();
			linijaoutI6_5.setBounds(566, 93, 18, 1);
			getLinijaoutI6_4().link(linijaoutI6_5);
		}
		return linijaoutI6_5;
	}

	/**
	 * Continues outI4 after outI4_2 from the operation tab. Its 179-pixel stroke ends at x 683,
	 * where outI4_4 rises 117 pixels.
	 */
	private LineSegment getLinijaoutI4_3() {
		if(linijaoutI4_3 == null) {
			linijaoutI4_3 = new LineSegment();
			linijaoutI4_3.setBounds(505, 495, 179, 1);
			getLinijaoutI4_2().link(linijaoutI4_3);
		}
		return linijaoutI4_3;
	}

	private LineSegment getLinijaoutI4_4() {
		if(linijaoutI4_4 == null) {
			linijaoutI4_4 = new LineSegment();
			linijaoutI4_4.setBounds(683, 378, 1, 117);
			getLinijaoutI4_3().link(linijaoutI4_4);
		}
		return linijaoutI4_4;
	}

	private LineSegment getLinijaoutI4_5() {
		if(linijaoutI4_5 == null) {
			linijaoutI4_5 = new LineSegment();
			linijaoutI4_5.setBounds(683, 377, 39, 1);
			getLinijaoutI4_4().link(linijaoutI4_5);
		}
		return linijaoutI4_5;
	}

	/**
	 * Continues outI3 after outI3_2 from the operation tab. It rises at x 211 from y 424 to y 386.
	 */
	private LineSegment getLinijaoutI3_3() {
		if(linijaoutI3_3 == null) {
			linijaoutI3_3 = new LineSegment();
			linijaoutI3_3.setBounds(119, 424, 93, 1);
			getLinijaoutI3_2().link(linijaoutI3_3);
		}
		return linijaoutI3_3;
	}

	private LineSegment getLinijaoutI3_4() {
		if(linijaoutI3_4 == null) {
			linijaoutI3_4 = new LineSegment();
			linijaoutI3_4.setBounds(211, 386, 1, 39);
			getLinijaoutI3_3().link(linijaoutI3_4);
		}
		return linijaoutI3_4;
	}

	private LineSegment getLinijaoutI3_5() {
		if(linijaoutI3_5 == null) {
			linijaoutI3_5 = new LineSegment();
			linijaoutI3_5.setBounds(211, 385, 18, 1);
			getLinijaoutI3_4().link(linijaoutI3_5);
		}
		return linijaoutI3_5;
	}

	/**
	 * Head of a one-piece chain, set to CSC, HM and D together.
	 */
	private LineSegment getLinijaoutI7() {
		if(linijaoutI7 == null) {
			linijaoutI7 = new LineSegment();
			linijaoutI7.setBounds(118, 156, 71, 1);
		}
		return linijaoutI7;
	}

	/**
	 * Head of outI8, set to CCC and D. Its vertical piece at x 176, from y 164 to y 203, lines up
	 * with outI6_1, which is one column over at the same x.
	 */
	private LineSegment getLinijaoutI8() {
		if(linijaoutI8 == null) {
			linijaoutI8 = new LineSegment();
			linijaoutI8.setBounds(118, 204, 59, 2);
		}
		return linijaoutI8;
	}

	private LineSegment getLinijaoutI8_1() {
		if(linijaoutI8_1 == null) {
			linijaoutI8_1 = new LineSegment();
			linijaoutI8_1.setBounds(176, 164, 1, 40);
			getLinijaoutI8().link(linijaoutI8_1);
		}
		return linijaoutI8_1;
	}

	private LineSegment getLinijaoutI8_2() {
		if(linijaoutI8_2 == null) {
			linijaoutI8_2 = new LineSegment();
			linijaoutI8_2.setBounds(176, 164, 12, 1);
			getLinijaoutI8_1().link(linijaoutI8_2);
		}
		return linijaoutI8_2;
	}

	/**
	 * Single stroke whose condition ORs outI6, outI7 and outI8 in refresh.
	 */
	private LineSegment getLinijaoutILI4() {
		if(linijaoutILI4 == null) {
			linijaoutILI4 = new LineSegment();
			linijaoutILI4.setBounds(213, 156, 23, 1);
		}
		return linijaoutILI4;
	}

	/**
	 * Single stroke set in refresh. outILI5 reads its condition back.
	 */
	private LineSegment getLinijaoutI9() {
		if(linijaoutI9 == null) {
			linijaoutI9 = new LineSegment();
			linijaoutI9.setBounds(167, 279, 21, 1);
		}
		return linijaoutI9;
	}

	/**
	 * Head set to outI9 or not CNTBB3. Its pieces step up at x 223 from y 271 to y 247.
	 */
	private LineSegment getLinijaoutILI5() {
		if(linijaoutILI5 == null) {
			linijaoutILI5 = new LineSegment();
			linijaoutILI5.setBounds(212, 271, 12, 1);
		}
		return linijaoutILI5;
	}

	private LineSegment getLinijaoutILI5_1() {
		if(linijaoutILI5_1 == null) {
			linijaoutILI5_1 = new LineSegment();
			linijaoutILI5_1.setBounds(223, 247, 1, 24);
			getLinijaoutILI5().link(linijaoutILI5_1);
		}
		return linijaoutILI5_1;
	}

	private LineSegment getLinijaoutILI5_2() {
		if(linijaoutILI5_2 == null) {
			linijaoutILI5_2 = new LineSegment();
			linijaoutILI5_2.setBounds(224, 247, 12, 1);
			getLinijaoutILI5_1().link(linijaoutILI5_2);
		}
		return linijaoutILI5_2;
	}

	/**
	 * Single stroke set to CACHET index 1 and outILI4.
	 */
	private LineSegment getLinijaoutI10() {
		if(linijaoutI10 == null) {
			linijaoutI10 = new LineSegment();
			linijaoutI10.setBounds(264, 149, 27, 1);
		}
		return linijaoutI10;
	}

	/**
	 * Head of outI11. It rises 85 pixels at x 274 from y 239 to y 154 and then turns right at y
	 * 153.
	 */
	private LineSegment getLinijaoutI11() {
		if(linijaoutI11 == null) {
			linijaoutI11 = new LineSegment();
			linijaoutI11.setBounds(264, 239, 11, 1);
		}
		return linijaoutI11;
	}

	private LineSegment getLinijaoutI11_1() {
		if(linijaoutI11_1 == null) {
			linijaoutI11_1 = new LineSegment();
			linijaoutI11_1.setBounds(274, 154, 1, 85);
			getLinijaoutI11().link(linijaoutI11_1);
		}
		return linijaoutI11_1;
	}

	private LineSegment getLinijaoutI11_2() {
		if(linijaoutI11_2 == null) {
			linijaoutI11_2 = new LineSegment();
			linijaoutI11_2.setBounds(274, 153, 16, 1);
			getLinijaoutI11_1().link(linijaoutI11_2);
		}
		return linijaoutI11_2;
	}

	/**
	 * Single strokes at x 190: outI12 at y 369 and outI13 at y 495.
	 */
	private LineSegment getLinijaoutI12() {
		if(linijaoutI12 == null) {
			linijaoutI12 = new LineSegment();
			linijaoutI12.setBounds(190, 369, 40, 1);
		}
		return linijaoutI12;
	}

	private LineSegment getLinijaoutI13() {
		if(linijaoutI13 == null) {
			linijaoutI13 = new LineSegment();
			linijaoutI13.setBounds(190, 495, 39, 1);
		}
		return linijaoutI13;
	}

	/**
	 * Head of outI14, the CNTBB3-false case of CACHET index 7. The next piece is declared with a
	 * width of -1.
	 */
	private LineSegment getLinijaoutI14() {
		if(linijaoutI14 == null) {
			linijaoutI14 = new LineSegment();
			linijaoutI14.setBounds(119, 558, 93, 1);
		}
		return linijaoutI14;
	}

	private LineSegment getLinijaoutI14_1() {
		if(linijaoutI14_1 == null) {
			linijaoutI14_1 = new LineSegment();
			linijaoutI14_1.setBounds(211, 513, -1, 45);
			getLinijaoutI14().link(linijaoutI14_1);
		}
		return linijaoutI14_1;
	}

	private LineSegment getLinijaoutI14_2() {
		if(linijaoutI14_2 == null) {
			linijaoutI14_2 = new LineSegment();
			linijaoutI14_2.setBounds(211, 511, 19, 1);
			getLinijaoutI14_1().link(linijaoutI14_2);
		}
		return linijaoutI14_2;
	}

	/**
	 * Single stroke set to CSC and HM. outILI6 reads its condition back.
	 */
	private LineSegment getLinijaoutI15() {
		if(linijaoutI15 == null) {
			linijaoutI15 = new LineSegment();
			linijaoutI15.setBounds(505, 101, 84, 1);
		}
		return linijaoutI15;
	}

	/**
	 * Single stroke whose condition ORs CCC, outI6 and outI15.
	 */
	private LineSegment getLinijaoutILI6() {
		if(linijaoutILI6 == null) {
			linijaoutILI6 = new LineSegment();
			linijaoutILI6.setBounds(613, 101, 25, 1);
		}
		return linijaoutILI6;
	}

	/**
	 * Head of outI16, set to CACHET index 1, D and outILI6. It drops at x 679 from y 110 to y 132.
	 */
	private LineSegment getLinijaoutI16() {
		if(linijaoutI16 == null) {
			linijaoutI16 = new LineSegment();
			linijaoutI16.setBounds(669, 109, 11, 1);
		}
		return linijaoutI16;
	}

	private LineSegment getLinijaoutI16_1() {
		if(linijaoutI16_1 == null) {
			linijaoutI16_1 = new LineSegment();
			linijaoutI16_1.setBounds(679, 110, 1, 23);
			getLinijaoutI16().link(linijaoutI16_1);
		}
		return linijaoutI16_1;
	}

	private LineSegment getLinijaoutI16_2() {
		if(linijaoutI16_2 == null) {
			linijaoutI16_2 = new LineSegment();
			linijaoutI16_2.setBounds(679, 133, 11, 1);
			getLinijaoutI16_1().link(linijaoutI16_2);
		}
		return linijaoutI16_2;
	}

	/**
	 * Head of outI17. Its 140-pixel stroke ends at x 644, where the chain rises to y 149.
	 */
	private LineSegment getLinijaoutI17() {
		if(linijaoutI17 == null) {
			linijaoutI17 = new LineSegment();
			linijaoutI17.setBounds(505, 188, 140, 1);
		}
		return linijaoutI17;
	}

	private LineSegment getLinijaoutI17_1() {
		if(linijaoutI17_1 == null) {
			linijaoutI17_1 = new LineSegment();
			linijaoutI17_1.setBounds(644, 149, 1, 40);
			getLinijaoutI17().link(linijaoutI17_1);
		}
		return linijaoutI17_1;
	}

	private LineSegment getLinijaoutI17_2() {
		if(linijaoutI17_2 == null) {
			linijaoutI17_2 = new LineSegment();
			linijaoutI17_2.setBounds(644, 149, 46, 1);
			getLinijaoutI17_1().link(linijaoutI17_2);
		}
		return linijaoutI17_2;
	}

	/**
	 * Head of the outILI7 chain, set to the OR of the four PRQ flags.
	 */
	private LineSegment getLinijaoutILI7() {
		if(linijaoutILI7 == null) {
			linijaoutILI7 = new LineSegment();
			linijaoutILI7.setBounds(505, 272, 6, 1);
		}
		return linijaoutILI7;
	}

	private LineSegment getLinijaoutILI7_1() {
		if(linijaoutILI7_1 == null) {
			linijaoutILI7_1 = new LineSegment();
			linijaoutILI7_1.setBounds(510, 240, 1, 32);
			getLinijaoutILI7().link(linijaoutILI7_1);
		}
		return linijaoutILI7_1;
	}

	private LineSegment getLinijaoutILI7_2() {
		if(linijaoutILI7_2 == null) {
			linijaoutILI7_2 = new LineSegment();
			linijaoutILI7_2.setBounds(510, 239, 14, 1);
			getLinijaoutILI7_1().link(linijaoutILI7_2);
		}
		return linijaoutILI7_2;
	}

	/**
	 * Head of outI18. It runs 154 pixels to x 707 and then drops 129 pixels to y 360.
	 */
	private LineSegment getLinijaoutI18() {
		if(linijaoutI18 == null) {
			linijaoutI18 = new LineSegment();
			linijaoutI18.setBounds(554, 231, 154, 1);
		}
		return linijaoutI18;
	}

	private LineSegment getLinijaoutI18_1() {
		if(linijaoutI18_1 == null) {
			linijaoutI18_1 = new LineSegment();
			linijaoutI18_1.setBounds(707, 232, 1, 129);
			getLinijaoutI18().link(linijaoutI18_1);
		}
		return linijaoutI18_1;
	}

	private LineSegment getLinijaoutI18_2() {
		if(linijaoutI18_2 == null) {
			linijaoutI18_2 = new LineSegment();
			linijaoutI18_2.setBounds(708, 361, 10, 1);
			getLinijaoutI18_1().link(linijaoutI18_2);
		}
		return linijaoutI18_2;
	}

	/**
	 * Single stroke set to CRD, CWR or CSC.
	 */
	private LineSegment getLinijaoutILI8() {
		if(linijaoutILI8 == null) {
			linijaoutILI8 = new LineSegment();
			linijaoutILI8.setBounds(505, 357, 112, 1);
		}
		return linijaoutILI8;
	}

	/**
	 * Single stroke set to CLEAN with D false.
	 */
	private LineSegment getLinijaoutI19() {
		if(linijaoutI19 == null) {
			linijaoutI19 = new LineSegment();
			linijaoutI19.setBounds(506, 401, 20, 1);
		}
		return linijaoutI19;
	}

	/**
	 * Single stroke set to D or outI19. Like CCC_8, its getter also sets a text value.
	 */
	private LineSegment getLinijaoutILI9() {
		if(linijaoutILI9 == null) {
			linijaoutILI9 = new LineSegment();
			linijaoutILI9.setText("linija2");
			linijaoutILI9.setBounds(552, 408, 18, 1);
		}
		return linijaoutILI9;
	}

	/**
	 * Head of outI20, set to CCC and outILI9. It rises at x 605 from y 415 to y 374.
	 */
	private LineSegment getLinijaoutI20() {
		if(linijaoutI20 == null) {
			linijaoutI20 = new LineSegment();
			linijaoutI20.setBounds(599, 416, 7, 1);
		}
		return linijaoutI20;
	}

	private LineSegment getLinijaoutI20_1() {
		if(linijaoutI20_1 == null) {
			linijaoutI20_1 = new LineSegment();
			linijaoutI20_1.setBounds(605, 374, 1, 42);
			getLinijaoutI20().link(linijaoutI20_1);
		}
		return linijaoutI20_1;
	}

	private LineSegment getLinijaoutI20_2() {
		if(linijaoutI20_2 == null) {
			linijaoutI20_2 = new LineSegment();
			linijaoutI20_2.setBounds(605, 373, 12, 1);
			getLinijaoutI20_1().link(linijaoutI20_2);
		}
		return linijaoutI20_2;
	}

	/**
	 * Head of outILI10, set to outILI8 or outI20. It rises at x 652 from y 364 to y 338.
	 */
	private LineSegment getLinijaoutILI10() {
		if(linijaoutILI10 == null) {
			linijaoutILI10 = new LineSegment();
			linijaoutILI10.setBounds(643, 365, 10, 1);
		}
		return linijaoutILI10;
	}

	private LineSegment getLinijaoutILI10_1() {
		if(linijaoutILI10_1 == null) {
			linijaoutILI10_1 = new LineSegment();
			linijaoutILI10_1.setBounds(652, 338, 1, 27);
			getLinijaoutILI10().link(linijaoutILI10_1);
		}
		return linijaoutILI10_1;
	}

	private LineSegment getLinijaoutILI10_2() {
		if(linijaoutILI10_2 == null) {
			linijaoutILI10_2 = new LineSegment();
			linijaoutILI10_2.setBounds(652, 338, 9, 1);
			getLinijaoutILI10_1().link(linijaoutILI10_2);
		}
		return linijaoutILI10_2;
	}

	/**
	 * Head of outI21, set to CACHET index 1 and outILI10. It drops at x 699 from y 330 to y 365.
	 */
	private LineSegment getLinijaoutI21() {
		if(linijaoutI21 == null) {
			linijaoutI21 = new LineSegment();
			linijaoutI21.setBounds(691, 330, 9, 1);
		}
		return linijaoutI21;
	}

	private LineSegment getLinijaoutI21_1() {
		if(linijaoutI21_1 == null) {
			linijaoutI21_1 = new LineSegment();
			linijaoutI21_1.setBounds(699, 330, 1, 36);
			getLinijaoutI21().link(linijaoutI21_1);
		}
		return linijaoutI21_1;
	}

	private LineSegment getLinijaoutI21_2() {
		if(linijaoutI21_2 == null) {
			linijaoutI21_2 = new LineSegment();
			linijaoutI21_2.setBounds(699, 365, 21, 1);
			getLinijaoutI21_1().link(linijaoutI21_2);
		}
		return linijaoutI21_2;
	}

	/**
	 * Head of outI22, set to CACHET index 6 and MEMFC. Its 195-pixel stroke ends at x 699, where
	 * it rises 158 pixels to y 385.
	 */
	private LineSegment getLinijaoutI22() {
		if(linijaoutI22 == null) {
			linijaoutI22 = new LineSegment();
			linijaoutI22.setBounds(505, 542, 195, 1);
		}
		return linijaoutI22;
	}

	private LineSegment getLinijaoutI22_1() {
		if(linijaoutI22_1 == null) {
			linijaoutI22_1 = new LineSegment();
			linijaoutI22_1.setBounds(699, 385, 1, 158);
			getLinijaoutI22().link(linijaoutI22_1);
		}
		return linijaoutI22_1;
	}

	private LineSegment getLinijaoutI22_2() {
		if(linijaoutI22_2 == null) {
			linijaoutI22_2 = new LineSegment();
			linijaoutI22_2.setBounds(699, 385, 20, 1);
			getLinijaoutI22_1().link(linijaoutI22_2);
		}
		return linijaoutI22_2;
	}

	/**
	 * Each link label is built once, with one MouseAdapter, so a click triggers its jump method
	 * exactly once. The listener reads CacheGlobalDirect.instance() at click time, not when the
	 * label is created.
	 */
	private LinkLabel getLinkCacheControlUnit1() {
		if(linkCacheControlUnit1 == null) {
			linkCacheControlUnit1 = new LinkLabel();
			linkCacheControlUnit1.setBounds(315, 159, 64, 17);
			// Only mouseClicked is overridden, so other mouse events on the label do nothing here.
			linkCacheControlUnit1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit1;
	}

	private LinkLabel getLinkCacheControlUnit2() {
		if(linkCacheControlUnit2 == null) {
			linkCacheControlUnit2 = new LinkLabel();
			linkCacheControlUnit2.setBounds(299, 387, 65, 17);
			linkCacheControlUnit2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit2;
	}

	private LinkLabel getLinkCacheControlUnit3() {
		if(linkCacheControlUnit3 == null) {
			linkCacheControlUnit3 = new LinkLabel();
			linkCacheControlUnit3.setBounds(299, 527, 70, 18);
			linkCacheControlUnit3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit3;
	}

	private LinkLabel getLinkCacheControlUnit4() {
		if(linkCacheControlUnit4 == null) {
			linkCacheControlUnit4 = new LinkLabel();
			linkCacheControlUnit4.setBounds(745, 150, 71, 19);
			linkCacheControlUnit4.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit4;
	}

	private LinkLabel getLinkCacheControlUnit5() {
		if(linkCacheControlUnit5 == null) {
			linkCacheControlUnit5 = new LinkLabel();
			linkCacheControlUnit5.setBounds(745, 392, 63, 17);
			linkCacheControlUnit5.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit5;
	}

	/**
	 * The six CPU interface links sit in a column at x 160 on the operation image, and each calls
	 * JumpToCPUIntUnit.
	 */
	private LinkLabel getLinkCPUInt1() {
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			linkCPUInt1.setBounds(160, 50, 61, 20);
			linkCPUInt1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt1;
	}

	private LinkLabel getLinkCPUInt2() {
		if(linkCPUInt2 == null) {
			linkCPUInt2 = new LinkLabel();
			linkCPUInt2.setBounds(160, 95, 60, 17);
			linkCPUInt2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt2;
	}

	private LinkLabel getLinkCPUInt3() {
		if(linkCPUInt3 == null) {
			linkCPUInt3 = new LinkLabel();
			linkCPUInt3.setBounds(160, 144, 64, 14);
			linkCPUInt3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt3;
	}

	private LinkLabel getLinkCPUInt4() {
		if(linkCPUInt4 == null) {
			linkCPUInt4 = new LinkLabel();
			linkCPUInt4.setBounds(160, 182, 68, 17);
			linkCPUInt4.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt4;
	}

	private LinkLabel getLinkCPUInt5() {
		if(linkCPUInt5 == null) {
			linkCPUInt5 = new LinkLabel();
			linkCPUInt5.setBounds(160, 227, 68, 12);
			linkCPUInt5.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt5;
	}

	private LinkLabel getLinkCPUInt6() {
		if(linkCPUInt6 == null) {
			linkCPUInt6 = new LinkLabel();
			linkCPUInt6.setBounds(160, 261, 63, 16);
			linkCPUInt6.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt6;
	}

	/**
	 * Indicator links are spread across two columns, at x 154 to 162 and at x 280, and each calls
	 * JumpToIndicators.
	 */
	private LinkLabel getLinkIndicators1() {
		if(linkIndicators1 == null) {
			linkIndicators1 = new LinkLabel();
			linkIndicators1.setBounds(162, 309, 64, 14);
			linkIndicators1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToIndicators();
				}
			});			
		}
		return linkIndicators1;
	}

	private LinkLabel getLinkIndicators2() {
		if(linkIndicators2 == null) {
			linkIndicators2 = new LinkLabel();
			linkIndicators2.setBounds(280, 381, 61, 12);
			linkIndicators2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators2;
	}

	private LinkLabel getLinkIndicators3() {
		if(linkIndicators3 == null) {
			linkIndicators3 = new LinkLabel();
			linkIndicators3.setBounds(154, 439, 69, 16);
			linkIndicators3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators3;
	}

	private LinkLabel getLinkIndicators4() {
		if(linkIndicators4 == null) {
			linkIndicators4 = new LinkLabel();
			linkIndicators4.setBounds(280, 507, 65, 12);
			linkIndicators4.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToIndicators();
				}
			});
		}
		return linkIndicators4;
	}

	/**
	 * Counter links sit at x 628 and 629 on the right side and call JumpToCountersUnit.
	 */
	private LinkLabel getLinkCounters1() {
		if(linkCounters1 == null) {
			linkCounters1 = new LinkLabel();
			linkCounters1.setBounds(629, 106, 50, 17);
			linkCounters1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters1;
	}

	private LinkLabel getLinkCounters2() {
		if(linkCounters2 == null) {
			linkCounters2 = new LinkLabel();
			linkCounters2.setBounds(628, 153, 56, 16);
			linkCounters2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters2;
	}

	private LinkLabel getLinkCounters3() {
		if(linkCounters3 == null) {
			linkCounters3 = new LinkLabel();
			linkCounters3.setBounds(629, 202, 50, 16);
			linkCounters3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters3;
	}

	/**
	 * The only tag memory link. It calls JumpToTagMemUnit.
	 */
	private LinkLabel getLinkTagMem() {
		if(linkTagMem == null) {
			linkTagMem = new LinkLabel();
			linkTagMem.setBounds(629, 285, 55, 15);
			linkTagMem.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem;
	}

	/**
	 * Three data memory links at x 631 call JumpToDataMemUnit.
	 */
	private LinkLabel getLinkDataMem1() {
		if(linkDataMem1 == null) {
			linkDataMem1 = new LinkLabel();
			linkDataMem1.setBounds(631, 312, 55, 19);
			linkDataMem1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem1;
	}

	private LinkLabel getLinkDataMem2() {
		if(linkDataMem2 == null) {
			linkDataMem2 = new LinkLabel();
			linkDataMem2.setBounds(631, 345, 61, 17);
			linkDataMem2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem2;
	}

	private LinkLabel getLinkDataMem3() {
		if(linkDataMem3 == null) {
			linkDataMem3 = new LinkLabel();
			linkDataMem3.setBounds(631, 404, 60, 14);
			linkDataMem3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem3;
	}

	/**
	 * Five memory interface links at x 628 and 631 call JumpToMemIntUnit.
	 */
	private LinkLabel getLinkMemInt1() {
		if(linkMemInt1 == null) {
			linkMemInt1 = new LinkLabel();
			linkMemInt1.setBounds(631, 431, 57, 16);
			linkMemInt1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt1;
	}

	private LinkLabel getLinkMemInt2() {
		if(linkMemInt2 == null) {
			linkMemInt2 = new LinkLabel();
			linkMemInt2.setBounds(628, 466, 60, 17);
			linkMemInt2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt2;
	}

	private LinkLabel getLinkMemInt3() {
		if(linkMemInt3 == null) {
			linkMemInt3 = new LinkLabel();
			linkMemInt3.setBounds(628, 501, 65, 12);
			linkMemInt3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt3;
	}

	private LinkLabel getLinkMemInt4() {
		if(linkMemInt4 == null) {
			linkMemInt4 = new LinkLabel();
			linkMemInt4.setBounds(631, 530, 62, 15);
			linkMemInt4.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt4;
	}

	private LinkLabel getLinkMemInt5() {
		if(linkMemInt5 == null) {
			linkMemInt5 = new LinkLabel();
			linkMemInt5.setBounds(631, 562, 56, 17);
			linkMemInt5.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt){
					CacheGlobalDirect.instance().JumpToMemIntUnit();
				}
			});
		}
		return linkMemInt5;
	}
	
	/**
	 * Selects the first tab. It needs the frame to come from instance(), since tabpnlCentral and
	 * pnlControl exist only after initGUI.
	 */
	public void showControl() {
		tabpnlCentral.setSelectedComponent(pnlControl);
	}
	
	/**
	 * Selects the second tab, with the same requirement as showControl.
	 */
	public void showOperation() {
		tabpnlCentral.setSelectedComponent(pnlOperation);
	}

	/**
	 * Overrides the SimFrame hook and always returns null.
	 */
	@Override
	public String getBlockTitle() {
		
		return null;
	}
}
