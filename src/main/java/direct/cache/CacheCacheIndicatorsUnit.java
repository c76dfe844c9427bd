/*
 * Builds a singleton frame with two tabs, each a schematic picture overlaid with line segments and
 * clickable link labels, and updates those segments from the simulator's signals. initGUI places
 * every overlay on its picture label with absolute bounds. Each overlay comes from a lazy getter,
 * and the getter of a later segment first calls the previous segment's getter and links the new
 * segment to it, so asking for any segment builds its chain up to that point. refresh casts
 * SimObject's signals to SignalCacheDirect and sets the condition of each chain's first segment
 * only. refresh needs initGUI to have run, because it reads the fields directly.
 */
package direct.cache;

import control.SignalCacheDirect;
import control.SimObject;

import direct.cpu.CacheGlobalDirect;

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

/**
 * The only constructor that builds the tabs is private and is reached through instance(). The
 * public Boolean constructor creates a shell with no tabs and null overlay fields, so refresh
 * cannot be used on such an object.
 */
public class CacheCacheIndicatorsUnit extends SimFrame {
	private static final long serialVersionUID = 1L;
	/**
	 * Cached frame handed out by instance(). It stays null until the first call and is never reset
	 * in this class, so every later call returns the same frame with the same overlay objects.
	 */
	private static CacheCacheIndicatorsUnit frame = null;
	/**
	 * Panel of the first tab. It is created by the first getPnlIndicatorsV() call, which happens
	 * in initGUI before the picture label is added to it.
	 */
	private JPanel pnlIndicatorsV;
	private LineSegment linijaclD7_2;
	/**
	 * The link labels are split between the tabs. CPU links 1 to 3, the TagMem link and
	 * control-unit links 1 and 2 go on the first tab's picture. CPU links 4 to 6 and control-unit
	 * links 3 to 5 go on the second tab's picture.
	 */
	private LinkLabel linkCacheControlUnit5;
	private LinkLabel linkCacheControlUnit4;
	private LinkLabel linkCacheControlUnit3;
	private LinkLabel linkCacheControlUnit2;
	private LinkLabel linkCacheControlUnit1;
	private LinkLabel linkTagMem;
	private LinkLabel linkCPUInt6;
	private LinkLabel linkCPUInt5;
	private LinkLabel linkCPUInt4;
	private LinkLabel linkCPUInt3;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	/**
	 * Single segment on the second tab whose condition refresh takes from signals.isD(). linija2,
	 * next to it, gets the condition true once at creation.
	 */
	private LineSegment linijaD;
	private LineSegment linija2;
	/**
	 * Parts of the second tab's eight three-part chains fed by getVectorD(). refresh sets only the
	 * unsuffixed heads; the _1 and _2 parts are attached behind them through link() in their
	 * getters.
	 */
	private LineSegment linijaD7_2;
	private LineSegment linijaD7_1;
	private LineSegment linijaD7;
	private LineSegment linijaD6_2;
	private LineSegment linijaD6_1;
	private LineSegment linijaD6;
	private LineSegment linijaD5_2;
	private LineSegment linijaD5_1;
	private LineSegment linijaD5;
	private LineSegment linijaD4_2;
	private LineSegment linijaD4_1;
	private LineSegment linijaD4;
	private LineSegment linijaD3_2;
	private LineSegment linijaD3_1;
	private LineSegment linijaD3;
	private LineSegment linijaD2_2;
	private LineSegment linijaD2_1;
	private LineSegment linijaD2;
	private LineSegment linijaD1_2;
	private LineSegment linijaD1_1;
	private LineSegment linijaD1;
	private LineSegment linijaD0_2;
	private LineSegment linijaD0_1;
	private LineSegment linijaD0;
	/**
	 * Eight chains fed by getClD(). Every index has three parts except index 6, which is a single
	 * segment with nothing linked to it.
	 */
	private LineSegment linijaclD7_1;
	private LineSegment linijaclD7;
	private LineSegment linijaclD6;
	private LineSegment linijaclD5_2;
	private LineSegment linijaclD5_1;
	private LineSegment linijaclD5;
	private LineSegment linijaclD4_2;
	private LineSegment linijaclD4_1;
	private LineSegment linijaclD4;
	private LineSegment linijaclD3_2;
	private LineSegment linijaclD3_1;
	private LineSegment linijaclD3;
	private LineSegment linijaclD2_2;
	private LineSegment linijaclD2_1;
	private LineSegment linijaclD2;
	private LineSegment linijaclD1_2;
	private LineSegment linijaclD1_1;
	private LineSegment linijaclD1;
	private LineSegment linijaclD0_2;
	private LineSegment linijaclD0_1;
	private LineSegment linijaclD0;
	/**
	 * Eight chains fed by getStD(). Index 1 is one straight segment; every other index has _1 and
	 * _2 parts linked behind its head.
	 */
	private LineSegment linijastD7_2;
	private LineSegment linijastD7_1;
	private LineSegment linijastD7;
	private LineSegment linijastD6_2;
	private LineSegment linijastD6_1;
	private LineSegment linijastD6;
	private LineSegment linijastD5_2;
	private LineSegment linijastD5_1;
	private LineSegment linijastD5;
	private LineSegment linijastD4_2;
	private LineSegment linijastD4_1;
	private LineSegment linijastD4;
	private LineSegment linijastD3_2;
	private LineSegment linijastD3_1;
	private LineSegment linijastD3;
	private LineSegment linijastD2_2;
	private LineSegment linijastD2_1;
	private LineSegment linijastD2;
	private LineSegment linijastD1;
	private LineSegment linijastD0_2;
	private LineSegment linijastD0_1;
	private LineSegment linijastD0;
	/**
	 * clearD and writeD are single segments with no links, set by refresh from isClearD() and
	 * isWriteD().
	 */
	private LineSegment linijaclearD;
	private LineSegment linijawriteD;
	/**
	 * Panel of the second tab, created lazily in the same way as the first one.
	 */
	private JPanel pnlIndicatorsD;
	/**
	 * Tab container that goes into SimFrame's main panel and holds both indicator panels.
	 */
	private JTabbedPane tabpnlCentral;
	/**
	 * Picture label of the first tab, kept as a field. The second tab's label exists only as a
	 * local variable inside initGUI.
	 */
	private JLabel lblIndicatorsVSchema;
	/**
	 * MPIF2_1 and MPIF2_2 continue, on the first tab, the chain that starts at linijaMPIF2.
	 */
	private LineSegment linijaMPIF2_1;
	private LineSegment linijaMPIF2_2;
	private LineSegment linijastV3_2;
	private LineSegment linijastV3_1;
	private LineSegment linijaclV0_1;
	private LineSegment linijaclV0_2;
	/**
	 * The MPIF _3 to _5 segments are shown on the second tab but belong to the same chains as the
	 * first tab's MPIF segments, because each _3 is linked behind the matching _2.
	 */
	private LineSegment linijaMPIF0_5;
	private LineSegment linijaMPIF0_4;
	private LineSegment linijaMPIF0_3;
	private LineSegment linijaMPIF1_5;
	private LineSegment linijaMPIF1_4;
	private LineSegment linijaMPIF1_3;
	private LineSegment linijaMPIF2_5;
	private LineSegment linijaMPIF2_4;
	private LineSegment linijaMPIF2_3;
	/**
	 * Single segment of the first tab, set from signals.isV(), with no links.
	 */
	private LineSegment linijaV;
	/**
	 * Eight three-part chains fed by getVectorV(). refresh sets the heads, and the _1 and _2 parts
	 * follow them through link().
	 */
	private LineSegment linijaV7_2;
	private LineSegment linijaV7_1;
	private LineSegment linijaV7;
	private LineSegment linijaV6_2;
	private LineSegment linijaV6_1;
	private LineSegment linijaV6;
	private LineSegment linijaV5_2;
	private LineSegment linijaV5_1;
	private LineSegment linijaV5;
	private LineSegment linijaV4_2;
	private LineSegment linijaV4_1;
	private LineSegment linijaV4;
	private LineSegment linijaV3_2;
	private LineSegment linijaV3_1;
	private LineSegment linijaV3;
	private LineSegment linijaV2_2;
	private LineSegment linijaV2_1;
	private LineSegment linijaV2;
	private LineSegment linijaV1_2;
	private LineSegment linijaV1_1;
	private LineSegment linijaV1;
	private LineSegment linijaV0_2;
	private LineSegment linijaV0_1;
	private LineSegment linijaV0;
	/**
	 * Chains fed by getClV(). As on the second tab, index 6 is a lone segment.
	 */
	private LineSegment linijaclV7_2;
	private LineSegment linijaclV7_1;
	private LineSegment linijaclV7;
	private LineSegment linijaclV6;
	private LineSegment linijaclV5_2;
	private LineSegment linijaclV5_1;
	private LineSegment linijaclV5;
	private LineSegment linijaclV4_2;
	private LineSegment linijaclV4_1;
	private LineSegment linijaclV4;
	private LineSegment linijaclV3_2;
	private LineSegment linijaclV3_1;
	private LineSegment linijaclV3;
	private LineSegment linijaclV2_2;
	private LineSegment linijaclV2_1;
	private LineSegment linijaclV2;
	private LineSegment linijaclV1_2;
	private LineSegment linijaclV1_1;
	private LineSegment linijaclV1;
	private LineSegment linijaclV0;
	/**
	 * Chains fed by getStV(). Index 1 is a lone segment.
	 */
	private LineSegment linijastV7_2;
	private LineSegment linijastV7_1;
	private LineSegment linijastV7;
	private LineSegment linijastV6_2;
	private LineSegment linijastV6_1;
	private LineSegment linijastV6;
	private LineSegment linijastV5_2;
	private LineSegment linijastV5_1;
	private LineSegment linijastV5;
	private LineSegment linijastV4_2;
	private LineSegment linijastV4_1;
	private LineSegment linijastV4;
	private LineSegment linijastV3;
	private LineSegment linijastV2_2;
	private LineSegment linijastV2_1;
	private LineSegment linijastV2;
	private LineSegment linijastV1;
	private LineSegment linijastV0_2;
	private LineSegment linijastV0_1;
	private LineSegment linijastV0;
	/**
	 * First-tab counterpart of linija2. Its condition is set to true at creation and refresh never
	 * touches it.
	 */
	private LineSegment linija1;
	private LineSegment linijaclearV;
	private LineSegment linijawriteV;
	/**
	 * Heads of the three MPIF chains. refresh sets their conditions from getMPIF() indices 0, 1
	 * and 2.
	 */
	private LineSegment linijaMPIF0_2;
	private LineSegment linijaMPIF0_1;
	private LineSegment linijaMPIF0;
	private LineSegment linijaMPIF1_2;
	private LineSegment linijaMPIF1;
	private LineSegment linijaMPIF1_1;
	private LineSegment linijaMPIF2;
	
	/**
	 * Creates the frame on first use. Creation runs initGUI, so the first call builds both tabs
	 * and every overlay object, and later calls return that same object.
	 */
	public static CacheCacheIndicatorsUnit instance() {
		if (frame == null)
			frame = new CacheCacheIndicatorsUnit();
		return frame;
	}
	
	private CacheCacheIndicatorsUnit() {
		// Without this call the frame has no tabs and every overlay field stays null, which makes
		// refresh fail.
		initGUI();
	}
	
	/**
	 * Builds the tab container and both tabs, then fills the second tab before the first. This
	 * order works because every getter is lazy: a component created early as a side effect of a
	 * chain call is the same object that a later add() receives. Each overlay is added once, to
	 * the picture label of its own tab.
	 */
	private void initGUI() {		
		tabpnlCentral = new JTabbedPane();
		// The tab container goes into SimFrame's main panel with the constraint string "jPanel1",
		// which that panel's layout interprets.
		super.getMainPanel().add(tabpnlCentral, "jPanel1");
		// 3 is the value of SwingConstants.BOTTOM, so the tab strip sits below the pictures.
		tabpnlCentral.setTabPlacement(3);
		tabpnlCentral.setBackground(new Color(255, 255, 255));
		// The first tab holds the V panel and the second the D panel. Both getters create their
		// panels here, before any picture label is put on them.
		tabpnlCentral.addTab("Indikatori V", null, getPnlIndicatorsV(), null);
		tabpnlCentral.addTab("Indikatori D", null, getPnlIndicatorsD(), null);

				{
					// Picture label of the second tab. The overlays become its children, so their
					// bounds are measured from this label's top-left corner.
					JLabel lblIndicatorsDSchema = new JLabel();
					getPnlIndicatorsD().add(lblIndicatorsDSchema);
					// The image is read from the classpath. If the resource is absent, getResource
					// returns null and the ImageIcon cannot be built, so building the frame fails.
					lblIndicatorsDSchema
							.setIcon(new ImageIcon(getClass().getClassLoader()
									.getResource(
									"slike/direct/CacheIndicatorsD.jpg")));
					// The panel has a null layout, so these bounds fix where the label sits. With
					// x=63, an overlay at x=45 inside the label is drawn at panel x=108.
					lblIndicatorsDSchema.setBounds(63, 12, 767, 592);
					// Calling getLinijaMPIF2_3 runs the getters behind it, so linijaMPIF2, _1 and
					// _2 of the first tab are created here too. They are only created at this
					// point and are added to the first tab's label further down.
					lblIndicatorsDSchema.add(getLinijaMPIF2_3());
					lblIndicatorsDSchema.add(getLinijaMPIF2_4());
					lblIndicatorsDSchema.add(getLinijaMPIF2_5());
					lblIndicatorsDSchema.add(getLinijaMPIF1_3());
					lblIndicatorsDSchema.add(getLinijaMPIF1_4());
					lblIndicatorsDSchema.add(getLinijaMPIF1_5());
					lblIndicatorsDSchema.add(getLinijaMPIF0_3());
					lblIndicatorsDSchema.add(getLinijaMPIF0_4());
					lblIndicatorsDSchema.add(getLinijaMPIF0_5());
					// The write and clear lines have no chain, so adding the single segment is
					// enough.
					lblIndicatorsDSchema.add(getLinijawriteD());
					lblIndicatorsDSchema.add(getLinijaclearD());
					
					// The getters never call add() themselves, so each part of a chain is added
					// here explicitly, head first, then _1 and _2.
					lblIndicatorsDSchema.add(getLinijastD0());
					lblIndicatorsDSchema.add(getLinijastD0_1());
					lblIndicatorsDSchema.add(getLinijastD0_2());
					// ST index 1 has no _1 or _2 part, so only its head is added.
					lblIndicatorsDSchema.add(getLinijastD1());
					lblIndicatorsDSchema.add(getLinijastD2());
					lblIndicatorsDSchema.add(getLinijastD2_1());
					lblIndicatorsDSchema.add(getLinijastD2_2());
					lblIndicatorsDSchema.add(getLinijastD3());
					lblIndicatorsDSchema.add(getLinijastD3_1());
					lblIndicatorsDSchema.add(getLinijastD3_2());					
					lblIndicatorsDSchema.add(getLinijastD4());
					lblIndicatorsDSchema.add(getLinijastD4_1());
					lblIndicatorsDSchema.add(getLinijastD4_2());					
					lblIndicatorsDSchema.add(getLinijastD5());
					lblIndicatorsDSchema.add(getLinijastD5_1());
					lblIndicatorsDSchema.add(getLinijastD5_2());					
					lblIndicatorsDSchema.add(getLinijastD6());
					lblIndicatorsDSchema.add(getLinijastD6_1());
					lblIndicatorsDSchema.add(getLinijastD6_2());					
					lblIndicatorsDSchema.add(getLinijastD7());
					lblIndicatorsDSchema.add(getLinijastD7_1());
					lblIndicatorsDSchema.add(getLinijastD7_2());
				
					// Same pattern for the CL chains, where index 6 alone has no continuation
					// parts.
					lblIndicatorsDSchema.add(getLinijaclD0());
					lblIndicatorsDSchema.add(getLinijaclD0_1());
					lblIndicatorsDSchema.add(getLinijaclD0_2());
					lblIndicatorsDSchema.add(getLinijaclD1());
					lblIndicatorsDSchema.add(getLinijaclD1_1());
					lblIndicatorsDSchema.add(getLinijaclD1_2());
					lblIndicatorsDSchema.add(getLinijaclD2());
					lblIndicatorsDSchema.add(getLinijaclD2_1());
					lblIndicatorsDSchema.add(getLinijaclD2_2());
					lblIndicatorsDSchema.add(getLinijaclD3());
					lblIndicatorsDSchema.add(getLinijaclD3_1());
					lblIndicatorsDSchema.add(getLinijaclD3_2());					
					lblIndicatorsDSchema.add(getLinijaclD4());
					lblIndicatorsDSchema.add(getLinijaclD4_1());
					lblIndicatorsDSchema.add(getLinijaclD4_2());					
					lblIndicatorsDSchema.add(getLinijaclD5());
					lblIndicatorsDSchema.add(getLinijaclD5_1());
					lblIndicatorsDSchema.add(getLinijaclD5_2());					
					lblIndicatorsDSchema.add(getLinijaclD6());
					lblIndicatorsDSchema.add(getLinijaclD7());
					lblIndicatorsDSchema.add(getLinijaclD7_1());
					lblIndicatorsDSchema.add(getLinijaclD7_2());					
					
					
					// Vector D chains. The heads run right from about x=486, and the last parts
					// end near x=625 with their ends stacked about 20 pixels apart, from y=220
					// down to y=357.
					lblIndicatorsDSchema.add(getLinijaD0());
					lblIndicatorsDSchema.add(getLinijaD0_1());
					lblIndicatorsDSchema.add(getLinijaD0_2());
					lblIndicatorsDSchema.add(getLinijaD1());
					lblIndicatorsDSchema.add(getLinijaD1_1());
					lblIndicatorsDSchema.add(getLinijaD1_2());
					lblIndicatorsDSchema.add(getLinijaD2());
					lblIndicatorsDSchema.add(getLinijaD2_1());
					lblIndicatorsDSchema.add(getLinijaD2_2());
					lblIndicatorsDSchema.add(getLinijaD3());
					lblIndicatorsDSchema.add(getLinijaD3_1());
					lblIndicatorsDSchema.add(getLinijaD3_2());					
					lblIndicatorsDSchema.add(getLinijaD4());
					lblIndicatorsDSchema.add(getLinijaD4_1());
					lblIndicatorsDSchema.add(getLinijaD4_2());					
					lblIndicatorsDSchema.add(getLinijaD5());
					lblIndicatorsDSchema.add(getLinijaD5_1());
					lblIndicatorsDSchema.add(getLinijaD5_2());					
					lblIndicatorsDSchema.add(getLinijaD6());
					lblIndicatorsDSchema.add(getLinijaD6_1());
					lblIndicatorsDSchema.add(getLinijaD6_2());					
					lblIndicatorsDSchema.add(getLinijaD7());
					lblIndicatorsDSchema.add(getLinijaD7_1());
					lblIndicatorsDSchema.add(getLinijaD7_2());
					
					// linija2 keeps the condition given in its getter, while linijaD is driven by
					// isD().
					lblIndicatorsDSchema.add(getLinija2());
					lblIndicatorsDSchema.add(getLinijaD());
					// These links reuse the jump targets of the first tab's links; only their
					// positions on this picture differ.
					lblIndicatorsDSchema.add(getLinkCPUInt4());
					lblIndicatorsDSchema.add(getLinkCPUInt5());
					lblIndicatorsDSchema.add(getLinkCPUInt6());
					lblIndicatorsDSchema.add(getLinkCacheControlUnit3());
					lblIndicatorsDSchema.add(getLinkCacheControlUnit4());
					lblIndicatorsDSchema.add(getLinkCacheControlUnit5());
								
				}
		
		
			{
				// Unlike the second tab's label, this one is stored in a field, although no method
				// other than initGUI reads it.
				lblIndicatorsVSchema = new JLabel();
				getPnlIndicatorsV().add(lblIndicatorsVSchema);
				lblIndicatorsVSchema
						.setIcon(new ImageIcon(getClass().getClassLoader()
								.getResource(
										"slike/direct/CacheIndicatorsV.jpg")));
				// Placed at x=32, y=12, the label covers panel pixels 32 to 815 across and 12 to
				// 606 down, which fits inside the 892 by 669 panel.
				lblIndicatorsVSchema.setBounds(32, 12, 784, 595);
				// The MPIF heads and their _1 and _2 parts go on this tab. Their _3 to _5
				// continuations were already placed on the second tab above.
				lblIndicatorsVSchema.add(getLinijaMPIF2());
				lblIndicatorsVSchema.add(getLinijaMPIF2_1());
				lblIndicatorsVSchema.add(getLinijaMPIF2_2());
				lblIndicatorsVSchema.add(getLinijaMPIF1_1());
				lblIndicatorsVSchema.add(getLinijaMPIF1());
				lblIndicatorsVSchema.add(getLinijaMPIF1_2());				
				lblIndicatorsVSchema.add(getLinijaMPIF0());
				lblIndicatorsVSchema.add(getLinijaMPIF0_1());
				lblIndicatorsVSchema.add(getLinijaMPIF0_2());
				lblIndicatorsVSchema.add(getLinijawriteV());
				lblIndicatorsVSchema.add(getLinijaclearV());
				// linija1 carries the fixed condition set in its getter.
				lblIndicatorsVSchema.add(getLinija1());
				
				// ST chains of this tab, added part by part as on the second tab.
				lblIndicatorsVSchema.add(getLinijastV0());
				lblIndicatorsVSchema.add(getLinijastV0_1());
				lblIndicatorsVSchema.add(getLinijastV0_2());
				lblIndicatorsVSchema.add(getLinijastV1());
				lblIndicatorsVSchema.add(getLinijastV2());
				lblIndicatorsVSchema.add(getLinijastV2_1());
				lblIndicatorsVSchema.add(getLinijastV2_2());
				lblIndicatorsVSchema.add(getLinijastV3());
				lblIndicatorsVSchema.add(getLinijastV3_1());
				lblIndicatorsVSchema.add(getLinijastV3_2());					
				lblIndicatorsVSchema.add(getLinijastV4());
				lblIndicatorsVSchema.add(getLinijastV4_1());
				lblIndicatorsVSchema.add(getLinijastV4_2());					
				lblIndicatorsVSchema.add(getLinijastV5());
				lblIndicatorsVSchema.add(getLinijastV5_1());
				lblIndicatorsVSchema.add(getLinijastV5_2());					
				lblIndicatorsVSchema.add(getLinijastV6());
				lblIndicatorsVSchema.add(getLinijastV6_1());
				lblIndicatorsVSchema.add(getLinijastV6_2());					
				lblIndicatorsVSchema.add(getLinijastV7());
				lblIndicatorsVSchema.add(getLinijastV7_1());
				lblIndicatorsVSchema.add(getLinijastV7_2());
			
				// CL chains of this tab. Index 6 is a single wide segment.
				lblIndicatorsVSchema.add(getLinijaclV0());
				lblIndicatorsVSchema.add(getLinijaclV0_1());
				lblIndicatorsVSchema.add(getLinijaclV0_2());
				lblIndicatorsVSchema.add(getLinijaclV1());
				lblIndicatorsVSchema.add(getLinijaclV1_1());
				lblIndicatorsVSchema.add(getLinijaclV1_2());
				lblIndicatorsVSchema.add(getLinijaclV2());
				lblIndicatorsVSchema.add(getLinijaclV2_1());
				lblIndicatorsVSchema.add(getLinijaclV2_2());
				lblIndicatorsVSchema.add(getLinijaclV3());
				lblIndicatorsVSchema.add(getLinijaclV3_1());
				lblIndicatorsVSchema.add(getLinijaclV3_2());					
				lblIndicatorsVSchema.add(getLinijaclV4());
				lblIndicatorsVSchema.add(getLinijaclV4_1());
				lblIndicatorsVSchema.add(getLinijaclV4_2());					
				lblIndicatorsVSchema.add(getLinijaclV5());
				lblIndicatorsVSchema.add(getLinijaclV5_1());
				lblIndicatorsVSchema.add(getLinijaclV5_2());					
				lblIndicatorsVSchema.add(getLinijaclV6());
				lblIndicatorsVSchema.add(getLinijaclV7());
				lblIndicatorsVSchema.add(getLinijaclV7_1());
				lblIndicatorsVSchema.add(getLinijaclV7_2());					
				
				
				// Vector V chains. Their last parts end near x=625 at y 221, 240, 260, 280, 299,
				// 319, 339 and 358, roughly 20 pixels apart.
				lblIndicatorsVSchema.add(getLinijaV0());
				lblIndicatorsVSchema.add(getLinijaV0_1());
				lblIndicatorsVSchema.add(getLinijaV0_2());
				lblIndicatorsVSchema.add(getLinijaV1());
				lblIndicatorsVSchema.add(getLinijaV1_1());
				lblIndicatorsVSchema.add(getLinijaV1_2());
				lblIndicatorsVSchema.add(getLinijaV2());
				lblIndicatorsVSchema.add(getLinijaV2_1());
				lblIndicatorsVSchema.add(getLinijaV2_2());
				lblIndicatorsVSchema.add(getLinijaV3());
				lblIndicatorsVSchema.add(getLinijaV3_1());
				lblIndicatorsVSchema.add(getLinijaV3_2());					
				lblIndicatorsVSchema.add(getLinijaV4());
				lblIndicatorsVSchema.add(getLinijaV4_1());
				lblIndicatorsVSchema.add(getLinijaV4_2());					
				lblIndicatorsVSchema.add(getLinijaV5());
				lblIndicatorsVSchema.add(getLinijaV5_1());
				lblIndicatorsVSchema.add(getLinijaV5_2());					
				lblIndicatorsVSchema.add(getLinijaV6());
				lblIndicatorsVSchema.add(getLinijaV6_1());
				lblIndicatorsVSchema.add(getLinijaV6_2());					
				lblIndicatorsVSchema.add(getLinijaV7());
				lblIndicatorsVSchema.add(getLinijaV7_1());
				lblIndicatorsVSchema.add(getLinijaV7_2());
				
				// linijaV is a single segment that refresh sets from isV().
				lblIndicatorsVSchema.add(getLinijaV());
				
				// Three CPU links, the TagMem link and two control-unit links sit on this picture.
				// Each one, when clicked, only calls a jump method of CacheGlobalDirect.
				lblIndicatorsVSchema.add(getLinkCPUInt1());
				lblIndicatorsVSchema.add(getLinkCPUInt2());
				lblIndicatorsVSchema.add(getLinkCPUInt3());
				lblIndicatorsVSchema.add(getLinkTagMem());
				lblIndicatorsVSchema.add(getLinkCacheControlUnit1());
				lblIndicatorsVSchema.add(getLinkCacheControlUnit2());
				
			}
	}
	
	/**
	 * Returns a new object made through the Boolean constructor. That object has no tabs and is
	 * not the frame held by instance().
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheCacheIndicatorsUnit(Boolean.FALSE);
	}	
	
	/**
	 * The argument is not read and initGUI is not called. SimFrame's construction still runs
	 * through the implicit no-argument super() call.
	 */
	public CacheCacheIndicatorsUnit(Boolean initGUI) {	
		// A constructor needed for GUI Builder
	}
	
	/**
	 * Lazily builds the first tab's panel. With a null layout, the picture label keeps the exact
	 * bounds set in initGUI, and the overlay coordinates rely on that.
	 */
	private JPanel getPnlIndicatorsV() {
		if(pnlIndicatorsV == null) {
			pnlIndicatorsV = new JPanel();
			pnlIndicatorsV.setLayout(null);
			pnlIndicatorsV.setBounds(0, 0, 892, 669);
			pnlIndicatorsV.setForeground(new Color(255, 255, 255));
			pnlIndicatorsV.setBackground(new Color(255, 255, 255));
		}
		return pnlIndicatorsV;
	}
	
	/**
	 * Same as the first panel but 852 by 645. The second picture label at 63,12, sized 767 by 592,
	 * ends at 830,604, which is inside it.
	 */
	private JPanel getPnlIndicatorsD() {
		if(pnlIndicatorsD == null) {
			pnlIndicatorsD = new JPanel();
			pnlIndicatorsD.setLayout(null);
			pnlIndicatorsD.setBounds(0, 0, 852, 645);
			pnlIndicatorsD.setBackground(new Color(255, 255, 255));
		}
		return pnlIndicatorsD;
	}
		
	/**
	 * Head of the MPIF index 2 chain; refresh sets it from getMPIF()[2]. The chain runs through
	 * linijaMPIF2, _1 and _2 on the first tab and _3, _4 and _5 on the second, so one signal
	 * drives segments on both pictures.
	 */
	private LineSegment getLinijaMPIF2() {
		if(linijaMPIF2 == null) {
			linijaMPIF2 = new LineSegment();
			linijaMPIF2.setBounds(45, 110, 29, 1);
		}
		return linijaMPIF2;
	}
	
	/**
	 * Segments of one chain need not touch. This one sits at y=429 on the left edge while the head
	 * is at y=110, both 29 pixels wide from x=45.
	 */
	private LineSegment getLinijaMPIF2_1() {
		if(linijaMPIF2_1 == null) {
			linijaMPIF2_1 = new LineSegment();
			linijaMPIF2_1.setBounds(45, 429, 29, 1);
			// Calling the previous getter, instead of reading its field, makes sure that segment
			// exists whichever getter initGUI happens to call first.
			getLinijaMPIF2().link(linijaMPIF2_1);
		}
		return linijaMPIF2_1;
	}
	
	/**
	 * Vertical part at x=646, spanning y 383 to 412.
	 */
	private LineSegment getLinijaMPIF2_2() {
		if(linijaMPIF2_2 == null) {
			linijaMPIF2_2 = new LineSegment();
			linijaMPIF2_2.setBounds(646, 383, 1, 30);
			getLinijaMPIF2_1().link(linijaMPIF2_2);
		}
		return linijaMPIF2_2;
	}
	
	/**
	 * Head of the MPIF index 1 chain, 20 pixels below the index 2 head (y=130 against 110);
	 * refresh sets it from getMPIF()[1].
	 */
	private LineSegment getLinijaMPIF1() {
		if(linijaMPIF1 == null) {
			linijaMPIF1 = new LineSegment();
			linijaMPIF1.setBounds(45, 130, 29, 1);
		}
		return linijaMPIF1;
	}
	
	private LineSegment getLinijaMPIF1_1() {
		if(linijaMPIF1_1 == null) {
			linijaMPIF1_1 = new LineSegment();
			linijaMPIF1_1.setBounds(45, 449, 29, 1);
			getLinijaMPIF1().link(linijaMPIF1_1);
		}
		return linijaMPIF1_1;
	}
	
	/**
	 * Vertical part at x=666, 20 pixels to the right of the index 2 vertical.
	 */
	private LineSegment getLinijaMPIF1_2() {
		if(linijaMPIF1_2 == null) {
			linijaMPIF1_2 = new LineSegment();
			linijaMPIF1_2.setBounds(666, 382, 1, 32);
			getLinijaMPIF1_1().link(linijaMPIF1_2);
		}
		return linijaMPIF1_2;
	}
	
	/**
	 * Head of the index 0 chain at y=149, set from getMPIF()[0]. Its vertical part sits at x=686.
	 */
	private LineSegment getLinijaMPIF0() {
		if(linijaMPIF0 == null) {
			linijaMPIF0 = new LineSegment();
			linijaMPIF0.setBounds(45, 149, 29, 1);
		}
		return linijaMPIF0;
	}
	
	private LineSegment getLinijaMPIF0_1() {
		if(linijaMPIF0_1 == null) {
			linijaMPIF0_1 = new LineSegment();
			linijaMPIF0_1.setBounds(45, 469, 29, 1);			
			getLinijaMPIF0().link(linijaMPIF0_1);
		}
		return linijaMPIF0_1;
	}
	
	private LineSegment getLinijaMPIF0_2() {
		if(linijaMPIF0_2 == null) {
			linijaMPIF0_2 = new LineSegment();
			linijaMPIF0_2.setBounds(686, 382, 1, 32);
			getLinijaMPIF0_1().link(linijaMPIF0_2);
		}
		return linijaMPIF0_2;
	}
	
	/**
	 * Short vertical segment, 12 pixels tall, with no links; refresh sets it from isWriteV().
	 */
	private LineSegment getLinijawriteV() {
		if(linijawriteV == null) {
			linijawriteV = new LineSegment();
			linijawriteV.setBounds(107, 46, 1, 12);
		}
		return linijawriteV;
	}	
	
	/**
	 * Same shape as the write line but lower on the picture; refresh sets it from isClearV().
	 */
	private LineSegment getLinijaclearV() {
		if(linijaclearV == null) {
			linijaclearV = new LineSegment();
			linijaclearV.setBounds(106, 365, 1, 12);
		}
		return linijaclearV;
	}
	
	/**
	 * The condition true is given once here. Nothing else in this class sets linija1, so it keeps
	 * that value.
	 */
	private LineSegment getLinija1() {
		if(linija1 == null) {
			linija1 = new LineSegment();
			linija1.setBounds(662, 189, 1, 12);
			linija1.setCondition(true);
		}
		return linija1;
	}
	
	/**
	 * Head of ST index 0 on the first tab. With its parts it forms a path: the head runs right
	 * from x=140 to 217 at y=71, _1 rises at x=217 from y=72 up to 17, and _2 runs right along
	 * y=16 to x=428.
	 */
	private LineSegment getLinijastV0() {
		if(linijastV0 == null) {
			linijastV0 = new LineSegment();
			linijastV0.setBounds(140, 71, 77, 1);
		}
		return linijastV0;
	}
	
	private LineSegment getLinijastV0_1() {
		if(linijastV0_1 == null) {
			linijastV0_1 = new LineSegment();
			linijastV0_1.setBounds(217, 17, 1, 55);
			getLinijastV0().link(linijastV0_1);
		}
		return linijastV0_1;
	}
	
	private LineSegment getLinijastV0_2() {
		if(linijastV0_2 == null) {
			linijastV0_2 = new LineSegment();
			linijastV0_2.setBounds(217, 16, 211, 1);
			getLinijastV0_1().link(linijastV0_2);
		}
		return linijastV0_2;
	}
	
	/**
	 * A single segment from x=140 to 428 at y=91. It ends at the same x as the bent ST chains, so
	 * it needs no bends.
	 */
	private LineSegment getLinijastV1() {
		if(linijastV1 == null) {
			linijastV1 = new LineSegment();
			linijastV1.setBounds(140, 91, 288, 1);
		}
		return linijastV1;
	}
	
	/**
	 * Index 2 bends downward instead. The head ends at x=217, _1 drops from y=111 to 165, and _2
	 * runs along y=165 to x=428.
	 */
	private LineSegment getLinijastV2() {
		if(linijastV2 == null) {
			linijastV2 = new LineSegment();
			linijastV2.setBounds(140, 110, 77, 1);
		}
		return linijastV2;
	}
	
	private LineSegment getLinijastV2_1() {
		if(linijastV2_1 == null) {
			linijastV2_1 = new LineSegment();
			linijastV2_1.setBounds(217, 111, 1, 54);
			getLinijastV2().link(linijastV2_1);
		}
		return linijastV2_1;
	}	
	
	private LineSegment getLinijastV2_2() {
		if(linijastV2_2 == null) {
			linijastV2_2 = new LineSegment();
			linijastV2_2.setBounds(218, 165, 210, 1);
			getLinijastV2_1().link(linijastV2_2);
		}
		return linijastV2_2;
	}
	
	/**
	 * Each further ST chain turns about 8 pixels further left: the verticals sit at x 217, 209,
	 * 201, 193, 186 and 178 for indices 2 to 7. Each head is just wide enough to reach its
	 * vertical, for example 140 + 70 = 210 for the vertical at x=209.
	 */
	private LineSegment getLinijastV3() {
		if(linijastV3 == null) {
			linijastV3 = new LineSegment();
			linijastV3.setBounds(140, 130, 70, 1);
		}
		return linijastV3;
	}
	
	private LineSegment getLinijastV3_1() {
		if(linijastV3_1 == null) {
			linijastV3_1 = new LineSegment();
			linijastV3_1.setBounds(209, 130, 1, 110);
			getLinijastV3().link(linijastV3_1);
		}
		return linijastV3_1;
	}
	
	private LineSegment getLinijastV3_2() {
		if(linijastV3_2 == null) {
			linijastV3_2 = new LineSegment();
			linijastV3_2.setBounds(210, 240, 218, 1);
			getLinijastV3_1().link(linijastV3_2);
		}
		return linijastV3_2;
	}
	
	private LineSegment getLinijastV4() {
		if(linijastV4 == null) {
			linijastV4 = new LineSegment();
			linijastV4.setBounds(140, 150, 62, 1);
		}
		return linijastV4;
	}
	
	private LineSegment getLinijastV4_1() {
		if(linijastV4_1 == null) {
			linijastV4_1 = new LineSegment();
			linijastV4_1.setBounds(201, 150, 1, 162);
			getLinijastV4().link(linijastV4_1);
		}
		return linijastV4_1;
	}
	
	private LineSegment getLinijastV4_2() {
		if(linijastV4_2 == null) {
			linijastV4_2 = new LineSegment();
			linijastV4_2.setBounds(201, 311, 229, 1);
			getLinijastV4_1().link(linijastV4_2);
		}
		return linijastV4_2;
	}
	
	private LineSegment getLinijastV5() {
		if(linijastV5 == null) {
			linijastV5 = new LineSegment();
			linijastV5.setBounds(140, 169, 54, 1);
		}
		return linijastV5;
	}
	
	private LineSegment getLinijastV5_1() {
		if(linijastV5_1 == null) {
			linijastV5_1 = new LineSegment();
			linijastV5_1.setBounds(193, 170, 1, 216);
			getLinijastV5().link(linijastV5_1);
		}
		return linijastV5_1;
	}
	
	private LineSegment getLinijastV5_2() {
		if(linijastV5_2 == null) {
			linijastV5_2 = new LineSegment();
			linijastV5_2.setBounds(194, 386, 236, 1);
			getLinijastV5_1().link(linijastV5_2);
		}
		return linijastV5_2;
	}
	
	/**
	 * Height 2, where the neighbouring heads are 1 pixel tall.
	 */
	private LineSegment getLinijastV6() {
		if(linijastV6 == null) {
			linijastV6 = new LineSegment();
			linijastV6.setBounds(140, 189, 47, 2);
		}
		return linijastV6;
	}
	
	private LineSegment getLinijastV6_1() {
		if(linijastV6_1 == null) {
			linijastV6_1 = new LineSegment();
			linijastV6_1.setBounds(186, 189, 1, 273);
			getLinijastV6().link(linijastV6_1);
		}
		return linijastV6_1;
	}
	
	private LineSegment getLinijastV6_2() {
		if(linijastV6_2 == null) {
			linijastV6_2 = new LineSegment();
			linijastV6_2.setBounds(186, 461, 244, 1);
			getLinijastV6_1().link(linijastV6_2);
		}
		return linijastV6_2;
	}

	
	/**
	 * The longest ST path. _1 drops 330 pixels, from y=209 to 539, where _2 runs right to x=430.
	 */
	private LineSegment getLinijastV7() {
		if(linijastV7 == null) {
			linijastV7 = new LineSegment();
			linijastV7.setBounds(140, 209, 39, 1);
		}
		return linijastV7;
	}
	
	private LineSegment getLinijastV7_1() {
		if(linijastV7_1 == null) {
			linijastV7_1 = new LineSegment();
			linijastV7_1.setBounds(178, 209, 1, 330);
			getLinijastV7().link(linijastV7_1);
		}
		return linijastV7_1;
	}
	
	private LineSegment getLinijastV7_2() {
		if(linijastV7_2 == null) {
			linijastV7_2 = new LineSegment();
			linijastV7_2.setBounds(178, 539, 252, 1);
			getLinijastV7_1().link(linijastV7_2);
		}
		return linijastV7_2;
	}
	
	
	/**
	 * CL chains start low on the picture and climb. The head runs along y=390 to x=297, _1 rises
	 * at x=296 from y=390 to 59, and _2 runs from x=297 to 428 along y=59.
	 */
	private LineSegment getLinijaclV0() {
		if(linijaclV0 == null) {
			linijaclV0 = new LineSegment();
			linijaclV0.setBounds(140, 390, 157, 1);
		}
		return linijaclV0;
	}
	
	private LineSegment getLinijaclV0_1() {
		if(linijaclV0_1 == null) {
			linijaclV0_1 = new LineSegment();
			linijaclV0_1.setBounds(296, 59, 1, 331);
			getLinijaclV0().link(linijaclV0_1);
		}
		return linijaclV0_1;
	}
	
	private LineSegment getLinijaclV0_2() {
		if(linijaclV0_2 == null) {
			linijaclV0_2 = new LineSegment();
			linijaclV0_2.setBounds(297, 59, 131, 1);
			getLinijaclV0_1().link(linijaclV0_2);
		}
		return linijaclV0_2;
	}
	
	/**
	 * Each further CL chain turns about 8 pixels further right: the verticals are at x 304, 312,
	 * 319, 327 and 335 for indices 1 to 5, with the top parts at y 134, 209, 283, 358 and 433.
	 */
	private LineSegment getLinijaclV1() {
		if(linijaclV1 == null) {
			linijaclV1 = new LineSegment();
			linijaclV1.setBounds(140, 409, 165, 1);
		}
		return linijaclV1;
	}
	
	private LineSegment getLinijaclV1_1() {
		if(linijaclV1_1 == null) {
			linijaclV1_1 = new LineSegment();			
			linijaclV1_1.setBounds(304, 134, 1, 276);			
			getLinijaclV1().link(linijaclV1_1);
		}
		return linijaclV1_1;
	}
	
	private LineSegment getLinijaclV1_2() {
		if(linijaclV1_2 == null) {
			linijaclV1_2 = new LineSegment();			
			linijaclV1_2.setBounds(304, 134, 125, 1);
			getLinijaclV1_1().link(linijaclV1_2);
		}
		return linijaclV1_2;
	}
	
	private LineSegment getLinijaclV2() {
		if(linijaclV2 == null) {
			linijaclV2 = new LineSegment();
			linijaclV2.setBounds(139, 429, 174, 1);
		}
		return linijaclV2;
	}
	
	private LineSegment getLinijaclV2_1() {
		if(linijaclV2_1 == null) {
			linijaclV2_1 = new LineSegment();
			linijaclV2_1.setBounds(312, 209, 3, 220);
			getLinijaclV2().link(linijaclV2_1);
		}
		return linijaclV2_1;
	}
	
	private LineSegment getLinijaclV2_2() {
		if(linijaclV2_2 == null) {
			linijaclV2_2 = new LineSegment();
			linijaclV2_2.setBounds(312, 209, 116, 1);
			getLinijaclV2_1().link(linijaclV2_2);
		}
		return linijaclV2_2;
	}
	
	private LineSegment getLinijaclV3() {
		if(linijaclV3 == null) {
			linijaclV3 = new LineSegment();
			linijaclV3.setBounds(140, 449, 179, 1);
		}
		return linijaclV3;
	}
	
	private LineSegment getLinijaclV3_1() {
		if(linijaclV3_1 == null) {
			linijaclV3_1 = new LineSegment();
			linijaclV3_1.setBounds(319, 283, 1, 167);
			getLinijaclV3().link(linijaclV3_1);
		}
		return linijaclV3_1;
	}
	
	private LineSegment getLinijaclV3_2() {
		if(linijaclV3_2 == null) {
			linijaclV3_2 = new LineSegment();
			linijaclV3_2.setBounds(319, 283, 109, 1);
			getLinijaclV3_1().link(linijaclV3_2);
		}
		return linijaclV3_2;
	}
	
	private LineSegment getLinijaclV4() {
		if(linijaclV4 == null) {
			linijaclV4 = new LineSegment();
			linijaclV4.setBounds(139, 469, 188, 1);
		}
		return linijaclV4;
	}
	
	private LineSegment getLinijaclV4_1() {
		if(linijaclV4_1 == null) {
			linijaclV4_1 = new LineSegment();
			linijaclV4_1.setBounds(327, 359, 1, 111);
			getLinijaclV4().link(linijaclV4_1);
		}
		return linijaclV4_1;
	}
	
	private LineSegment getLinijaclV4_2() {
		if(linijaclV4_2 == null) {
			linijaclV4_2 = new LineSegment();
			linijaclV4_2.setBounds(327, 358, 102, 1);
			getLinijaclV4_1().link(linijaclV4_2);
		}
		return linijaclV4_2;
	}
	
	private LineSegment getLinijaclV5() {
		if(linijaclV5 == null) {
			linijaclV5 = new LineSegment();
			linijaclV5.setBounds(139, 488, 197, 1);
		}
		return linijaclV5;
	}
	
	private LineSegment getLinijaclV5_1() {
		if(linijaclV5_1 == null) {
			linijaclV5_1 = new LineSegment();
			linijaclV5_1.setBounds(335, 434, 1, 55);
			getLinijaclV5().link(linijaclV5_1);
		}
		return linijaclV5_1;
	}	
	
	private LineSegment getLinijaclV5_2() {
		if(linijaclV5_2 == null) {
			linijaclV5_2 = new LineSegment();
			linijaclV5_2.setBounds(335, 433, 95, 1);
			getLinijaclV5_1().link(linijaclV5_2);
		}
		return linijaclV5_2;
	}
	
	/**
	 * Index 6 needs no bends: one segment from x=139 across 290 pixels at y=508.
	 */
	private LineSegment getLinijaclV6() {
		if(linijaclV6 == null) {
			linijaclV6 = new LineSegment();
			linijaclV6.setBounds(139, 508, 290, 6);
		}
		return linijaclV6;
	}
	
	/**
	 * Index 7 goes down rather than up. _1 runs from y=528 to 583 at x=335, and _2 continues right
	 * to x=430.
	 */
	private LineSegment getLinijaclV7() {
		if(linijaclV7 == null) {
			linijaclV7 = new LineSegment();
			linijaclV7.setBounds(138, 528, 197, 1);
		}
		return linijaclV7;
	}		
	
	private LineSegment getLinijaclV7_1() {
		if(linijaclV7_1 == null) {
			linijaclV7_1 = new LineSegment();
			linijaclV7_1.setBounds(335, 528, 1, 55);
			getLinijaclV7().link(linijaclV7_1);
		}
		return linijaclV7_1;
	}
	
	private LineSegment getLinijaclV7_2() {
		if(linijaclV7_2 == null) {
			linijaclV7_2 = new LineSegment();
			linijaclV7_2.setBounds(336, 583, 94, 1);
			getLinijaclV7_1().link(linijaclV7_2);
		}
		return linijaclV7_2;
	}
	

	/**
	 * Vector V chains start near x=486, to the right of the ST and CL ends near x=428, and
	 * converge toward x=625. For index 0, the head goes to x=591, _1 drops from y=17 to 222, and
	 * _2 continues right to about x=627.
	 */
	private LineSegment getLinijaV0() {
		if(linijaV0 == null) {
			linijaV0 = new LineSegment();
			linijaV0.setBounds(486, 16, 105, 1);
		}
		return linijaV0;
	}
	
	private LineSegment getLinijaV0_1() {
		if(linijaV0_1 == null) {
			linijaV0_1 = new LineSegment();
			linijaV0_1.setBounds(591, 17, 1, 205);
			getLinijaV0().link(linijaV0_1);
		}
		return linijaV0_1;
	}
	
	private LineSegment getLinijaV0_2() {
		if(linijaV0_2 == null) {
			linijaV0_2 = new LineSegment();
			linijaV0_2.setBounds(592, 221, 35, -3);
			getLinijaV0_1().link(linijaV0_2);
		}
		return linijaV0_2;
	}
	
	private LineSegment getLinijaV1() {
		if(linijaV1 == null) {
			linijaV1 = new LineSegment();
			linijaV1.setBounds(486, 90, 98, 1);
		}
		return linijaV1;
	}	
	
	private LineSegment getLinijaV1_1() {
		if(linijaV1_1 == null) {
			linijaV1_1 = new LineSegment();
			linijaV1_1.setBounds(583, 91, -2, 150);
			getLinijaV1().link(linijaV1_1);
		}
		return linijaV1_1;
	}
	
	private LineSegment getLinijaV1_2() {
		if(linijaV1_2 == null) {
			linijaV1_2 = new LineSegment();
			linijaV1_2.setBounds(583, 240, 42, 1);
			getLinijaV1_1().link(linijaV1_2);
		}
		return linijaV1_2;
	}	
	
	private LineSegment getLinijaV2() {
		if(linijaV2 == null) {
			linijaV2 = new LineSegment();
			linijaV2.setBounds(486, 165, 90, 1);
		}
		return linijaV2;
	}
	
	private LineSegment getLinijaV2_1() {
		if(linijaV2_1 == null) {
			linijaV2_1 = new LineSegment();
			linijaV2_1.setBounds(575, 166, -2, 95);
			getLinijaV2().link(linijaV2_1);
		}
		return linijaV2_1;
	}
	
	private LineSegment getLinijaV2_2() {
		if(linijaV2_2 == null) {
			linijaV2_2 = new LineSegment();
			linijaV2_2.setBounds(575, 260, 50, 1);
			getLinijaV2_1().link(linijaV2_2);
		}
		return linijaV2_2;
	}
	
	private LineSegment getLinijaV3() {
		if(linijaV3 == null) {
			linijaV3 = new LineSegment();
			linijaV3.setBounds(486, 240, 82, 1);
		}
		return linijaV3;
	}
	
	private LineSegment getLinijaV3_1() {
		if(linijaV3_1 == null) {
			linijaV3_1 = new LineSegment();
			linijaV3_1.setBounds(567, 241, 1, 39);
			getLinijaV3().link(linijaV3_1);
		}
		return linijaV3_1;
	}
	
	private LineSegment getLinijaV3_2() {
		if(linijaV3_2 == null) {
			linijaV3_2 = new LineSegment();
			linijaV3_2.setBounds(568, 280, 57, 1);
			getLinijaV3_1().link(linijaV3_2);
		}
		return linijaV3_2;
	}
	
	/**
	 * From index 4 on, the vertical parts run upward. Here the head is at y=311, _1 spans y 299 to
	 * 312, and _2 leaves at y=299.
	 */
	private LineSegment getLinijaV4() {
		if(linijaV4 == null) {
			linijaV4 = new LineSegment();
			linijaV4.setBounds(488, 311, 80, 1);
		}
		return linijaV4;
	}
	
	private LineSegment getLinijaV4_1() {
		if(linijaV4_1 == null) {
			linijaV4_1 = new LineSegment();
			linijaV4_1.setBounds(567, 299, 1, 13);
			getLinijaV4().link(linijaV4_1);
		}
		return linijaV4_1;
	}	
	
	private LineSegment getLinijaV4_2() {
		if(linijaV4_2 == null) {
			linijaV4_2 = new LineSegment();
			linijaV4_2.setBounds(568, 299, 57, 1);
			getLinijaV4_1().link(linijaV4_2);
		}
		return linijaV4_2;
	}
	
	private LineSegment getLinijaV5() {
		if(linijaV5 == null) {
			linijaV5 = new LineSegment();
			linijaV5.setBounds(488, 386, 87, 1);
		}
		return linijaV5;
	}
	
	private LineSegment getLinijaV5_1() {
		if(linijaV5_1 == null) {
			linijaV5_1 = new LineSegment();
			linijaV5_1.setBounds(575, 319, 1, 67);
			getLinijaV5().link(linijaV5_1);
		}
		return linijaV5_1;
	}
	
	private LineSegment getLinijaV5_2() {
		if(linijaV5_2 == null) {
			linijaV5_2 = new LineSegment();
			linijaV5_2.setBounds(576, 319, 49, 2);
			getLinijaV5_1().link(linijaV5_2);
		}
		return linijaV5_2;
	}
	
	private LineSegment getLinijaV6() {
		if(linijaV6 == null) {
			linijaV6 = new LineSegment();
			linijaV6.setBounds(488, 461, 95, 1);
		}
		return linijaV6;
	}
	
	private LineSegment getLinijaV6_1() {
		if(linijaV6_1 == null) {
			linijaV6_1 = new LineSegment();
			linijaV6_1.setBounds(583, 339, 1, 122);
			getLinijaV6().link(linijaV6_1);
		}
		return linijaV6_1;
	}
	
	private LineSegment getLinijaV6_2() {
		if(linijaV6_2 == null) {
			linijaV6_2 = new LineSegment();
			linijaV6_2.setBounds(583, 339, 42, 1);
			getLinijaV6_1().link(linijaV6_2);
		}
		return linijaV6_2;
	}
	
	/**
	 * Index 7 has the longest rise: _1 covers y 359 to 540 at x=591.
	 */
	private LineSegment getLinijaV7() {
		if(linijaV7 == null) {
			linijaV7 = new LineSegment();
			linijaV7.setBounds(488, 539, 104, 1);
		}
		return linijaV7;
	}
	
	private LineSegment getLinijaV7_1() {
		if(linijaV7_1 == null) {
			linijaV7_1 = new LineSegment();
			linijaV7_1.setBounds(591, 359, 1, 181);
			getLinijaV7().link(linijaV7_1);
		}
		return linijaV7_1;
	}
	
	private LineSegment getLinijaV7_2() {
		if(linijaV7_2 == null) {
			linijaV7_2 = new LineSegment();
			linijaV7_2.setBounds(591, 358, 34, 1);
			getLinijaV7_1().link(linijaV7_2);
		}
		return linijaV7_2;
	}
	
	/**
	 * Sits apart from the eight vector chains, from x=703 to 752 at y=291.
	 */
	private LineSegment getLinijaV() {
		if(linijaV == null) {
			linijaV = new LineSegment();
			linijaV.setBounds(703, 291, 49, 1);			
		}
		return linijaV;
	}
	
	/**
	 * Linked behind the first tab's linijaMPIF2_2, so the index 2 chain continues onto the second
	 * picture. Its bounds repeat those of linijaMPIF2, one pixel higher.
	 */
	private LineSegment getLinijaMPIF2_3() {
		if(linijaMPIF2_3 == null) {
			linijaMPIF2_3 = new LineSegment();
			linijaMPIF2_3.setBounds(45, 109, 29, 1);
			getLinijaMPIF2_2().link(linijaMPIF2_3);
		}
		return linijaMPIF2_3;
	}
	
	/**
	 * Same place on the second picture as linijaMPIF2_1 on the first, one pixel higher.
	 */
	private LineSegment getLinijaMPIF2_4() {
		if(linijaMPIF2_4 == null) {
			linijaMPIF2_4 = new LineSegment();
			linijaMPIF2_4.setBounds(45, 428, 29, 1);
			getLinijaMPIF2_3().link(linijaMPIF2_4);
		}
		return linijaMPIF2_4;
	}
	
	/**
	 * Matches linijaMPIF2_2, at the same x=646 and one pixel higher.
	 */
	private LineSegment getLinijaMPIF2_5() {
		if(linijaMPIF2_5 == null) {
			linijaMPIF2_5 = new LineSegment();
			linijaMPIF2_5.setBounds(646, 382, 1, 30);
			getLinijaMPIF2_4().link(linijaMPIF2_5);
		}
		return linijaMPIF2_5;
	}
	
	/**
	 * Continues the index 1 chain on the second tab, linked behind linijaMPIF1_2.
	 */
	private LineSegment getLinijaMPIF1_3() {
		if(linijaMPIF1_3 == null) {
			linijaMPIF1_3 = new LineSegment();
			linijaMPIF1_3.setBounds(45, 129, 29, 1);
			getLinijaMPIF1_2().link(linijaMPIF1_3);
		}
		return linijaMPIF1_3;
	}


	private LineSegment getLinijaMPIF1_4() {
		if(linijaMPIF1_4 == null) {
			linijaMPIF1_4 = new LineSegment();
			linijaMPIF1_4.setBounds(45, 448, 28, 1);
			getLinijaMPIF1_3().link(linijaMPIF1_4);
		}
		return linijaMPIF1_4;
	}
	
	private LineSegment getLinijaMPIF1_5() {
		if(linijaMPIF1_5 == null) {
			linijaMPIF1_5 = new LineSegment();
			linijaMPIF1_5.setBounds(666, 381, 1, 31);
			getLinijaMPIF1_4().link(linijaMPIF1_5);
		}
		return linijaMPIF1_5;
	}
	
	/**
	 * Continues the index 0 chain, linked behind linijaMPIF0_2. It is 31 pixels wide here, where
	 * its counterpart is 29.
	 */
	private LineSegment getLinijaMPIF0_3() {
		if(linijaMPIF0_3 == null) {
			linijaMPIF0_3 = new LineSegment();
			linijaMPIF0_3.setBounds(45, 148, 31, 1);
			getLinijaMPIF0_2().link(linijaMPIF0_3);
		}
		return linijaMPIF0_3;
	}
	
	private LineSegment getLinijaMPIF0_4() {
		if(linijaMPIF0_4 == null) {
			linijaMPIF0_4 = new LineSegment();
			linijaMPIF0_4.setBounds(45, 468, 28, 1);
			getLinijaMPIF0_3().link(linijaMPIF0_4);
		}
		return linijaMPIF0_4;
	}
	
	private LineSegment getLinijaMPIF0_5() {
		if(linijaMPIF0_5 == null) {
			linijaMPIF0_5 = new LineSegment();
			linijaMPIF0_5.setBounds(686, 381, 1, 31);
			getLinijaMPIF0_4().link(linijaMPIF0_5);
		}
		return linijaMPIF0_5;
	}
	
	/**
	 * Second tab's write line, two pixels taller than the first tab's; refresh sets it from
	 * isWriteD().
	 */
	private LineSegment getLinijawriteD() {
		if(linijawriteD == null) {
			linijawriteD = new LineSegment();
			linijawriteD.setBounds(107, 43, 1, 14);
		}
		return linijawriteD;
	}
	
	/**
	 * Set from isClearD(); it has no links.
	 */
	private LineSegment getLinijaclearD() {
		if(linijaclearD == null) {
			linijaclearD = new LineSegment();
			linijaclearD.setBounds(106, 364, 1, 12);
		}
		return linijaclearD;
	}		

	/**
	 * The second tab's ST chains copy the first tab's geometry shifted up by about one pixel: this
	 * head is at y=70, where linijastV0 is at y=71.
	 */
	private LineSegment getLinijastD0() {
		if(linijastD0 == null) {
			linijastD0 = new LineSegment();
			linijastD0.setBounds(140, 70, 77, 1);
		}
		return linijastD0;
	}
	
	private LineSegment getLinijastD0_1() {
		if(linijastD0_1 == null) {
			linijastD0_1 = new LineSegment();
			linijastD0_1.setBounds(217, 15, 1, 55);
			getLinijastD0().link(linijastD0_1);
		}
		return linijastD0_1;
	}
	
	private LineSegment getLinijastD0_2() {
		if(linijastD0_2 == null) {
			linijastD0_2 = new LineSegment();
			linijastD0_2.setBounds(218, 15, 209, 1);
			getLinijastD0_1().link(linijastD0_2);
		}
		return linijastD0_2;
	}
	
	/**
	 * Single segment like linijastV1, from x=141 to 428.
	 */
	private LineSegment getLinijastD1() {
		if(linijastD1 == null) {
			linijastD1 = new LineSegment();
			linijastD1.setBounds(141, 90, 287, 1);
		}
		return linijastD1;
	}
	
	private LineSegment getLinijastD2() {
		if(linijastD2 == null) {
			linijastD2 = new LineSegment();
			linijastD2.setBounds(140, 109, 77, 1);
		}
		return linijastD2;
	}
	
	private LineSegment getLinijastD2_1() {
		if(linijastD2_1 == null) {
			linijastD2_1 = new LineSegment();
			linijastD2_1.setBounds(217, 110, 1, 52);
			getLinijastD2().link(linijastD2_1);
		}
		return linijastD2_1;
	}	
	
	private LineSegment getLinijastD2_2() {
		if(linijastD2_2 == null) {
			linijastD2_2 = new LineSegment();
			linijastD2_2.setBounds(218, 164, 210, 3);
			getLinijastD2_1().link(linijastD2_2);
		}
		return linijastD2_2;
	}
	
	/**
	 * The vertical is at x=209, as on the first tab, while the head starts one pixel further left,
	 * at x=139.
	 */
	private LineSegment getLinijastD3() {
		if(linijastD3 == null) {
			linijastD3 = new LineSegment();
			linijastD3.setBounds(139, 129, 71, 1);
		}
		return linijastD3;
	}
	
	private LineSegment getLinijastD3_1() {
		if(linijastD3_1 == null) {
			linijastD3_1 = new LineSegment();
			linijastD3_1.setBounds(209, 130, 1, 110);
			getLinijastD3().link(linijastD3_1);
		}
		return linijastD3_1;
	}
	
	private LineSegment getLinijastD3_2() {
		if(linijastD3_2 == null) {
			linijastD3_2 = new LineSegment();
			linijastD3_2.setBounds(209, 239, 219, -3);
			getLinijastD3_1().link(linijastD3_2);
		}
		return linijastD3_2;
	}
	
	private LineSegment getLinijastD4() {
		if(linijastD4 == null) {
			linijastD4 = new LineSegment();
			linijastD4.setBounds(139, 149, 62, -1);
		}
		return linijastD4;
	}
	
	private LineSegment getLinijastD4_1() {
		if(linijastD4_1 == null) {
			linijastD4_1 = new LineSegment();
			linijastD4_1.setBounds(201, 150, 1, 161);
			getLinijastD4().link(linijastD4_1);
		}
		return linijastD4_1;
	}
	
	private LineSegment getLinijastD4_2() {
		if(linijastD4_2 == null) {
			linijastD4_2 = new LineSegment();
			linijastD4_2.setBounds(201, 310, 227, 2);
			getLinijastD4_1().link(linijastD4_2);
		}
		return linijastD4_2;
	}
	
	private LineSegment getLinijastD5() {
		if(linijastD5 == null) {
			linijastD5 = new LineSegment();
			linijastD5.setBounds(139, 168, 55, 1);
		}
		return linijastD5;
	}
	
	private LineSegment getLinijastD5_1() {
		if(linijastD5_1 == null) {
			linijastD5_1 = new LineSegment();
			linijastD5_1.setBounds(193, 169, -2, 216);
			getLinijastD5().link(linijastD5_1);
		}
		return linijastD5_1;
	}
	
	private LineSegment getLinijastD5_2() {
		if(linijastD5_2 == null) {
			linijastD5_2 = new LineSegment();
			linijastD5_2.setBounds(194, 385, 234, 1);
			getLinijastD5_1().link(linijastD5_2);
		}
		return linijastD5_2;
	}
	
	private LineSegment getLinijastD6() {
		if(linijastD6 == null) {
			linijastD6 = new LineSegment();
			linijastD6.setBounds(139, 188, 48, 1);
		}
		return linijastD6;
	}	
	
	private LineSegment getLinijastD6_1() {
		if(linijastD6_1 == null) {
			linijastD6_1 = new LineSegment();
			linijastD6_1.setBounds(186, 188, 1, 272);
			getLinijastD6().link(linijastD6_1);
		}
		return linijastD6_1;
	}

	
	private LineSegment getLinijastD6_2() {
		if(linijastD6_2 == null) {
			linijastD6_2 = new LineSegment();
			linijastD6_2.setBounds(186, 460, 244, -1);
			getLinijastD6_1().link(linijastD6_2);
		}
		return linijastD6_2;
	}
	
	/**
	 * Longest ST path of this tab, dropping 330 pixels to y=538.
	 */
	private LineSegment getLinijastD7() {
		if(linijastD7 == null) {
			linijastD7 = new LineSegment();
			linijastD7.setBounds(139, 208, 40, 1);
		}
		return linijastD7;
	}	
	
	private LineSegment getLinijastD7_1() {
		if(linijastD7_1 == null) {
			linijastD7_1 = new LineSegment();
			linijastD7_1.setBounds(178, 208, 1, 330);
			getLinijastD7().link(linijastD7_1);
		}
		return linijastD7_1;
	}
	
	
	private LineSegment getLinijastD7_2() {
		if(linijastD7_2 == null) {
			linijastD7_2 = new LineSegment();
			linijastD7_2.setBounds(178, 538, 253, 2);
			getLinijastD7_1().link(linijastD7_2);
		}
		return linijastD7_2;
	}
	
	/**
	 * CL chains here follow the first tab's layout one pixel higher. The head runs along y=389,
	 * the vertical climbs at x=296, and the top part runs along y=58.
	 */
	private LineSegment getLinijaclD0() {
		if(linijaclD0 == null) {
			linijaclD0 = new LineSegment();
			linijaclD0.setBounds(140, 389, 157, 1);
		}
		return linijaclD0;
	}
	
	private LineSegment getLinijaclD0_1() {
		if(linijaclD0_1 == null) {
			linijaclD0_1 = new LineSegment();
			linijaclD0_1.setBounds(296, 58, -3, 332);
			getLinijaclD0().link(linijaclD0_1);
		}
		return linijaclD0_1;
	}
	
	private LineSegment getLinijaclD0_2() {
		if(linijaclD0_2 == null) {
			linijaclD0_2 = new LineSegment();
			linijaclD0_2.setBounds(296, 58, 131, 1);
			getLinijaclD0_1().link(linijaclD0_2);
		}
		return linijaclD0_2;
	}
	
	private LineSegment getLinijaclD1() {
		if(linijaclD1 == null) {
			linijaclD1 = new LineSegment();
			linijaclD1.setBounds(140, 408, 164, -3);
		}
		return linijaclD1;
	}
	
	private LineSegment getLinijaclD1_1() {
		if(linijaclD1_1 == null) {
			linijaclD1_1 = new LineSegment();
			linijaclD1_1.setBounds(304, 134, 1, 275);
			getLinijaclD1().link(linijaclD1_1);
		}
		return linijaclD1_1;
	}
	
	private LineSegment getLinijaclD1_2() {
		if(linijaclD1_2 == null) {
			linijaclD1_2 = new LineSegment();
			linijaclD1_2.setBounds(304, 133, 124, 1);
			getLinijaclD1_1().link(linijaclD1_2);
		}
		return linijaclD1_2;
	}
	
	/**
	 * The vertical of index 2 sits at x=311, one pixel left of the first tab's 312.
	 */
	private LineSegment getLinijaclD2() {
		if(linijaclD2 == null) {
			linijaclD2 = new LineSegment();
			linijaclD2.setBounds(139, 428, 173, 1);
		}
		return linijaclD2;
	}
	
	private LineSegment getLinijaclD2_1() {
		if(linijaclD2_1 == null) {
			linijaclD2_1 = new LineSegment();
			linijaclD2_1.setBounds(311, 208, 1, 221);
			getLinijaclD2().link(linijaclD2_1);
		}
		return linijaclD2_1;
	}
	
	private LineSegment getLinijaclD2_2() {
		if(linijaclD2_2 == null) {
			linijaclD2_2 = new LineSegment();			
			linijaclD2_2.setBounds(311, 208, 117, 4);
			getLinijaclD2_1().link(linijaclD2_2);
		}
		return linijaclD2_2;
	}
	
	private LineSegment getLinijaclD3() {
		if(linijaclD3 == null) {
			linijaclD3 = new LineSegment();	
			linijaclD3.setBounds(140, 448, 179, 1);
		}
		return linijaclD3;
	}
	
	private LineSegment getLinijaclD3_1() {
		if(linijaclD3_1 == null) {
			linijaclD3_1 = new LineSegment();
			linijaclD3_1.setBounds(319, 283, 1, 166);
			getLinijaclD3().link(linijaclD3_1);
		}
		return linijaclD3_1;
	}
	
	private LineSegment getLinijaclD3_2() {
		if(linijaclD3_2 == null) {
			linijaclD3_2 = new LineSegment();
			linijaclD3_2.setBounds(319, 282, 111, 3);
			getLinijaclD3_1().link(linijaclD3_2);
		}
		return linijaclD3_2;
	}
	
	private LineSegment getLinijaclD4() {
		if(linijaclD4 == null) {
			linijaclD4 = new LineSegment();
			linijaclD4.setBounds(140, 468, 187, 1);
		}
		return linijaclD4;
	}
	
	private LineSegment getLinijaclD4_1() {
		if(linijaclD4_1 == null) {
			linijaclD4_1 = new LineSegment();
			linijaclD4_1.setBounds(327, 357, 1, 112);
			getLinijaclD4().link(linijaclD4_1);
		}
		return linijaclD4_1;
	}
	
	private LineSegment getLinijaclD4_2() {
		if(linijaclD4_2 == null) {
			linijaclD4_2 = new LineSegment();
			linijaclD4_2.setBounds(328, 357, 102, 2);
			getLinijaclD4_1().link(linijaclD4_2);
		}
		return linijaclD4_2;
	}
	
	private LineSegment getLinijaclD5() {
		if(linijaclD5 == null) {
			linijaclD5 = new LineSegment();
			linijaclD5.setBounds(138, 487, 197, 1);
		}
		return linijaclD5;
	}
	
	private LineSegment getLinijaclD5_1() {
		if(linijaclD5_1 == null) {
			linijaclD5_1 = new LineSegment();
			linijaclD5_1.setBounds(335, 432, 1, 55);
			getLinijaclD5().link(linijaclD5_1);
		}
		return linijaclD5_1;
	}	
	
	private LineSegment getLinijaclD5_2() {
		if(linijaclD5_2 == null) {
			linijaclD5_2 = new LineSegment();
			linijaclD5_2.setBounds(335, 432, 95, 3);
			getLinijaclD5_1().link(linijaclD5_2);
		}
		return linijaclD5_2;
	}
	
	/**
	 * Single segment like linijaclV6, 290 pixels wide at y=507.
	 */
	private LineSegment getLinijaclD6() {
		if(linijaclD6 == null) {
			linijaclD6 = new LineSegment();
			linijaclD6.setBounds(139, 507, 290, 1);
		}
		return linijaclD6;
	}		
	
	/**
	 * Index 7 goes down to y=582 at x=335, then right to x=431.
	 */
	private LineSegment getLinijaclD7() {
		if(linijaclD7 == null) {
			linijaclD7 = new LineSegment();
			linijaclD7.setBounds(139, 527, 197, 1);
		}
		return linijaclD7;
	}
	
	
	private LineSegment getLinijaclD7_1() {
		if(linijaclD7_1 == null) {
			linijaclD7_1 = new LineSegment();
			linijaclD7_1.setBounds(335, 527, 1, 55);
			getLinijaclD7().link(linijaclD7_1);
		}
		return linijaclD7_1;
	}
	
	
	private LineSegment getLinijaclD7_2() {
		if(linijaclD7_2 == null) {
			linijaclD7_2 = new LineSegment();
			linijaclD7_2.setBounds(335, 582, 96, 1);
			getLinijaclD7_1().link(linijaclD7_2);
		}
		return linijaclD7_2;
	}	
	
	/**
	 * Vector D chains mirror the vector V chains one pixel higher. Their heads begin at x=486 or
	 * 487.
	 */
	private LineSegment getLinijaD0() {
		if(linijaD0 == null) {
			linijaD0 = new LineSegment();
			linijaD0.setBounds(486, 15, 105, 1);
		}
		return linijaD0;
	}
	
	private LineSegment getLinijaD0_1() {
		if(linijaD0_1 == null) {
			linijaD0_1 = new LineSegment();
			linijaD0_1.setBounds(591, 16, -2, 204);	
			getLinijaD0().link(linijaD0_1);
		}
		return linijaD0_1;
	}	
	
	private LineSegment getLinijaD0_2() {
		if(linijaD0_2 == null) {
			linijaD0_2 = new LineSegment();			
			linijaD0_2.setBounds(592, 220, 34, 1);
			getLinijaD0_1().link(linijaD0_2);
		}
		return linijaD0_2;
	}
	
	private LineSegment getLinijaD1() {
		if(linijaD1 == null) {
			linijaD1 = new LineSegment();
			linijaD1.setBounds(486, 89, 98, 2);
		}
		return linijaD1;
	}
	
	private LineSegment getLinijaD1_1() {
		if(linijaD1_1 == null) {
			linijaD1_1 = new LineSegment();
			linijaD1_1.setBounds(583, 89, 1, 150);
			getLinijaD1().link(linijaD1_1);
		}
		return linijaD1_1;
	}
	
	private LineSegment getLinijaD1_2() {
		if(linijaD1_2 == null) {
			linijaD1_2 = new LineSegment();
			linijaD1_2.setBounds(585, 239, 40, 1);
			getLinijaD1_1().link(linijaD1_2);
		}
		return linijaD1_2;
	}
	
	private LineSegment getLinijaD2() {
		if(linijaD2 == null) {
			linijaD2 = new LineSegment();
			linijaD2.setBounds(487, 164, 89, 4);
		}
		return linijaD2;
	}
	
	private LineSegment getLinijaD2_1() {
		if(linijaD2_1 == null) {
			linijaD2_1 = new LineSegment();
			linijaD2_1.setBounds(575, 164, -1, 96);
			getLinijaD2().link(linijaD2_1);
		}
		return linijaD2_1;
	}
	
	private LineSegment getLinijaD2_2() {
		if(linijaD2_2 == null) {
			linijaD2_2 = new LineSegment();
			linijaD2_2.setBounds(576, 259, 49, 1);
			getLinijaD2_1().link(linijaD2_2);
		}
		return linijaD2_2;
	}
	
	private LineSegment getLinijaD3() {
		if(linijaD3 == null) {
			linijaD3 = new LineSegment();
			linijaD3.setBounds(486, 239, 82, 1);
		}
		return linijaD3;
	}
	
	private LineSegment getLinijaD3_1() {
		if(linijaD3_1 == null) {
			linijaD3_1 = new LineSegment();
			linijaD3_1.setBounds(567, 239, -1, 41);
			getLinijaD3().link(linijaD3_1);
		}
		return linijaD3_1;
	}
	
	private LineSegment getLinijaD3_2() {
		if(linijaD3_2 == null) {
			linijaD3_2 = new LineSegment();
			linijaD3_2.setBounds(568, 279, 57, 1);
			getLinijaD3_1().link(linijaD3_2);
		}
		return linijaD3_2;
	}
	
	/**
	 * From index 4 on, the vertical runs upward, here from y=310 to 298.
	 */
	private LineSegment getLinijaD4() {
		if(linijaD4 == null) {
			linijaD4 = new LineSegment();
			linijaD4.setBounds(486, 310, 82, 5);
		}
		return linijaD4;
	}
	
	private LineSegment getLinijaD4_1() {
		if(linijaD4_1 == null) {
			linijaD4_1 = new LineSegment();
			linijaD4_1.setBounds(567, 298, 1, 12);
			getLinijaD4().link(linijaD4_1);
		}
		return linijaD4_1;
	}	
	
	private LineSegment getLinijaD4_2() {
		if(linijaD4_2 == null) {
			linijaD4_2 = new LineSegment();
			linijaD4_2.setBounds(568, 298, 58, 2);
			getLinijaD4_1().link(linijaD4_2);
		}
		return linijaD4_2;
	}
	
	private LineSegment getLinijaD5() {
		if(linijaD5 == null) {
			linijaD5 = new LineSegment();
			linijaD5.setBounds(487, 385, 89, 3);
		}
		return linijaD5;
	}
	
	private LineSegment getLinijaD5_1() {
		if(linijaD5_1 == null) {
			linijaD5_1 = new LineSegment();
			linijaD5_1.setBounds(575, 319, 1, 66);
			getLinijaD5().link(linijaD5_1);
		}
		return linijaD5_1;
	}
	
	private LineSegment getLinijaD5_2() {
		if(linijaD5_2 == null) {
			linijaD5_2 = new LineSegment();
			linijaD5_2.setBounds(575, 318, 51, 1);
			getLinijaD5_1().link(linijaD5_2);
		}
		return linijaD5_2;
	}
	
	private LineSegment getLinijaD6() {
		if(linijaD6 == null) {
			linijaD6 = new LineSegment();
			linijaD6.setBounds(487, 460, 97, 1);
		}
		return linijaD6;
	}
	
	private LineSegment getLinijaD6_1() {
		if(linijaD6_1 == null) {
			linijaD6_1 = new LineSegment();
			linijaD6_1.setBounds(583, 339, 1, 121);
			getLinijaD6().link(linijaD6_1);
		}
		return linijaD6_1;
	}
	
	private LineSegment getLinijaD6_2() {
		if(linijaD6_2 == null) {
			linijaD6_2 = new LineSegment();
			linijaD6_2.setBounds(583, 338, 43, 1);
			getLinijaD6_1().link(linijaD6_2);
		}
		return linijaD6_2;
	}
	
	
	private LineSegment getLinijaD7() {
		if(linijaD7 == null) {
			linijaD7 = new LineSegment();
			linijaD7.setBounds(487, 538, 105, 2);
		}
		return linijaD7;
	}
	
	private LineSegment getLinijaD7_1() {
		if(linijaD7_1 == null) {
			linijaD7_1 = new LineSegment();
			linijaD7_1.setBounds(591, 358, 1, 180);
			getLinijaD7().link(linijaD7_1);
		}
		return linijaD7_1;
	}
	
	private LineSegment getLinijaD7_2() {
		if(linijaD7_2 == null) {
			linijaD7_2 = new LineSegment();
			linijaD7_2.setBounds(591, 357, 35, 1);
			getLinijaD7_1().link(linijaD7_2);
		}
		return linijaD7_2;
	}
	
	/**
	 * Fixed condition true set here; refresh does not change it.
	 */
	private LineSegment getLinija2() {
		if(linija2 == null) {
			linija2 = new LineSegment();
			linija2.setBounds(662, 188, 1, 12);
			linija2.setCondition(true);
		}
		return linija2;
	}
	
	/**
	 * Set from isD() in refresh; it has no links.
	 */
	private LineSegment getLinijaD() {
		if(linijaD == null) {
			linijaD = new LineSegment();
			linijaD.setBounds(702, 290, 47, 1);			
		}
		return linijaD;
	}
	
	
	/**
	 * Copies the current signal state onto the overlays. It reads the fields directly, so it
	 * depends on initGUI having created every head, and on a frame made by the Boolean constructor
	 * it hits null fields. Only the heads get setCondition here; the _1 to _5 parts get no call,
	 * only their link to the head.
	 */
	public void refresh() {						
		// If SimObject returns a non-null signals object of another type, this cast throws
		// ClassCastException, so this frame works only with SignalCacheDirect signals.
		SignalCacheDirect signals = 
			(SignalCacheDirect)SimObject.instance().getSignals();
		
		/////////////////indikatori D////////////////////
	
		//postavivanje signala na MPIF				
		this.linijaMPIF0.setCondition(signals.getMPIF()[0]);
		// getMPIF() must have at least three entries. Indices 0 to 2 map to the chain heads at y
		// 149, 130 and 110.
		this.linijaMPIF1.setCondition(signals.getMPIF()[1]);
		this.linijaMPIF2.setCondition(signals.getMPIF()[2]);
		
		//postavljanje signala za write u RM
		linijawriteD.setCondition(signals.isWriteD());

		//postavljanje signala za clear u RM
		linijaclearD.setCondition(signals.isClearD());
		
		//postavljanje signala na ST		
		linijastD0.setCondition(signals.getStD()[0]);
		// getStD() needs at least eight entries. Entry i drives ST head i, so entry 1 drives a
		// single straight segment while the others drive three-part chains.
		linijastD1.setCondition(signals.getStD()[1]);
		linijastD2.setCondition(signals.getStD()[2]);
		linijastD3.setCondition(signals.getStD()[3]);
		linijastD4.setCondition(signals.getStD()[4]);
		linijastD5.setCondition(signals.getStD()[5]);
		linijastD6.setCondition(signals.getStD()[6]);
		linijastD7.setCondition(signals.getStD()[7]);
		
		//postavljanje signala na CL
		linijaclD0.setCondition(signals.getClD()[0]);
		// Entry 6 of getClD() drives the lone CL segment. An array with fewer than eight entries
		// throws ArrayIndexOutOfBoundsException here.
		linijaclD1.setCondition(signals.getClD()[1]);
		linijaclD2.setCondition(signals.getClD()[2]);
		linijaclD3.setCondition(signals.getClD()[3]);
		linijaclD4.setCondition(signals.getClD()[4]);
		linijaclD5.setCondition(signals.getClD()[5]);
		linijaclD6.setCondition(signals.getClD()[6]);
		linijaclD7.setCondition(signals.getClD()[7]);
		
		//postavljenje signala vektora D
		linijaD0.setCondition(signals.getVectorD()[0]);
		// getVectorD() entries 0 to 7 map to the vector D chains from top (y=15) to bottom
		// (y=538).
		linijaD1.setCondition(signals.getVectorD()[1]);
		linijaD2.setCondition(signals.getVectorD()[2]);
		linijaD3.setCondition(signals.getVectorD()[3]);
		linijaD4.setCondition(signals.getVectorD()[4]);
		linijaD5.setCondition(signals.getVectorD()[5]);
		linijaD6.setCondition(signals.getVectorD()[6]);
		linijaD7.setCondition(signals.getVectorD()[7]);

		//postavljanje signala vektora D
		linijaD.setCondition(signals.isD());
		
		/////////////////indikatori V////////////////////
	
		//postavljanje signala write u vektor valjanosti
		linijawriteV.setCondition(signals.isWriteV());
		
		//postavljanje signala clear u vektoru valjanosti
		linijaclearV.setCondition(signals.isClearV());
		
		//postavljenje singala vektora valjanosti		
		linijaV.setCondition(signals.isV());

		//postavljenje signala na ST
		linijastV0.setCondition(signals.getStV()[0]);
		// Same mapping as for the second tab's ST chains, using getStV() on the first tab.
		linijastV1.setCondition(signals.getStV()[1]);
		linijastV2.setCondition(signals.getStV()[2]);
		linijastV3.setCondition(signals.getStV()[3]);
		linijastV4.setCondition(signals.getStV()[4]);
		linijastV5.setCondition(signals.getStV()[5]);
		linijastV6.setCondition(signals.getStV()[6]);
		linijastV7.setCondition(signals.getStV()[7]);
		
		//postavljanje signala na CL
		linijaclV0.setCondition(signals.getClV()[0]);
		// Entry 6 of getClV() drives the single segment linijaclV6.
		linijaclV1.setCondition(signals.getClV()[1]);
		linijaclV2.setCondition(signals.getClV()[2]);
		linijaclV3.setCondition(signals.getClV()[3]);
		linijaclV4.setCondition(signals.getClV()[4]);
		linijaclV5.setCondition(signals.getClV()[5]);
		linijaclV6.setCondition(signals.getClV()[6]);
		linijaclV7.setCondition(signals.getClV()[7]);
		
		//postavljenje signala vektora valjanosti
		linijaV0.setCondition(signals.getVectorV()[0]);
		// getVectorV() entries map top to bottom, from y=16 to y=539.
		linijaV1.setCondition(signals.getVectorV()[1]);
		linijaV2.setCondition(signals.getVectorV()[2]);
		linijaV3.setCondition(signals.getVectorV()[3]);
		linijaV4.setCondition(signals.getVectorV()[4]);
		linijaV5.setCondition(signals.getVectorV()[5]);
		linijaV6.setCondition(signals.getVectorV()[6]);
		linijaV7.setCondition(signals.getVectorV()[7]);
		
	}
	
	///--------Linkovi za CPU Int. unit---------
	private LinkLabel getLinkCPUInt1() {
		// Lazily creates a link label on the first tab. Its click handler calls JumpToCPUIntUnit
		// and does nothing else.
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			linkCPUInt1.setBounds(-5, 161, 55, 19);
			// Using a MouseAdapter means only mouseClicked is written; the other mouse events fall
			// to its empty defaults.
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
			// Second CPU link on the first tab, at the lower left of the picture.
			linkCPUInt2.setBounds(0, 482, 47, 20);
			linkCPUInt2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt2;
	}
	
	private LinkLabel getLinkCPUInt3() {
		if(linkCPUInt3 == null) {
			linkCPUInt3 = new LinkLabel();
			// Third CPU link, on the right side at x=639.
			linkCPUInt3.setBounds(639, 461, 54, 20);
			linkCPUInt3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt3;
	}
	
	private LinkLabel getLinkCPUInt4() {
		// CPU links 4 to 6 belong to the second tab and sit close to where links 1 to 3 sit on the
		// first: (0,164), (0,483) and (640,461) against (-5,161), (0,482) and (639,461).
		if(linkCPUInt4 == null) {
			linkCPUInt4 = new LinkLabel();
			linkCPUInt4.setBounds(0, 164, 48, 22);
			linkCPUInt4.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt4;
	}
	
	private LinkLabel getLinkCPUInt5() {
		if(linkCPUInt5 == null) {
			linkCPUInt5 = new LinkLabel();
			linkCPUInt5.setBounds(0, 483, 49, 24);
			linkCPUInt5.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt5;
	}
	
	private LinkLabel getLinkCPUInt6() {
		if(linkCPUInt6 == null) {
			linkCPUInt6 = new LinkLabel();
			linkCPUInt6.setBounds(640, 461, 52, 17);
			linkCPUInt6.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt6;
	}
	
	///--------Linkovi za TagMem---------
	private LinkLabel getLinkTagMem() {
		// The only TagMem link. It is on the first tab, just below linijaV, at x=715, y=300.
		if(linkTagMem == null) {
			linkTagMem = new LinkLabel();
			linkTagMem.setBounds(715, 300, 51, 20);
			linkTagMem.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTagMem;
	}
	
	///--------Linkovi za CacheControlUnit---------
	private LinkLabel getLinkCacheControlUnit1() {
		// Control-unit links 1 and 2 are on the first tab's left side at y=6 and y=328, just above
		// the write and clear lines.
		if(linkCacheControlUnit1 == null) {
			linkCacheControlUnit1 = new LinkLabel();
			linkCacheControlUnit1.setBounds(85, 6, 64, 22);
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
			linkCacheControlUnit2.setBounds(85, 328, 64, 17);
			linkCacheControlUnit2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit2;
	}
	
	private LinkLabel getLinkCacheControlUnit3() {
		// Links 3 and 4 take the same places on the second tab, at y=7 and y=319.
		if(linkCacheControlUnit3 == null) {
			linkCacheControlUnit3 = new LinkLabel();
			linkCacheControlUnit3.setBounds(84, 7, 66, 19);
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
			linkCacheControlUnit4.setBounds(84, 319, 66, 23);
			linkCacheControlUnit4.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit4;
	}
	
	private LinkLabel getLinkCacheControlUnit5() {
		// Link 5 is on the second tab at (706,298), about where the first tab has its TagMem link,
		// but it jumps to the control unit.
		if(linkCacheControlUnit5 == null) {
			linkCacheControlUnit5 = new LinkLabel();
			linkCacheControlUnit5.setBounds(706, 298, 60, 20);
			linkCacheControlUnit5.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit5;
	}
	
	/**
	 * Gives no block title; the result is always null.
	 */
	public String getBlockTitle() {
		return null;
	}
}
