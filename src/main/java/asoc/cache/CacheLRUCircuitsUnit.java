/*
 * Draws the associative cache's LRU-counter circuit as a background picture, with wire segments,
 * junction dots, value boxes and clickable labels placed on top, and repaints their state from the
 * simulator's signals. Construction runs through initGUI, which builds the whole component tree by
 * calling lazy getters. Each getter creates its component once, places it at fixed pixel
 * coordinates on the picture, and attaches it with link() to the previous piece of the same wire.
 * refresh() later reads one SignalCacheAsoc object and sets a condition on the first segment of
 * each driven wire and a value on each display box. Clicks on the link labels go to
 * CacheGlobalAsoc, which switches to another cache unit, and instance() hands out one shared copy
 * of the frame.
 */
package asoc.cache;

import asoc.cpu.CacheGlobalAsoc;

import control.SignalCacheAsoc;
import control.SimObject;

import element.DisplaySignal;
import element.DotSegment;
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
import javax.swing.JScrollPane;
import javax.swing.border.LineBorder;

/**
 * All state sits in the component fields below. Apart from frame, every field stays null until its
 * getter runs, and getLblSchema is the call that runs them all.
 */
public class CacheLRUCircuitsUnit extends SimFrame{

	private static final long serialVersionUID = 1L;
    /**
     * Shared copy returned by instance(). It is null until the first call, and nothing in this
     * class clears it afterwards.
     */
    private static CacheLRUCircuitsUnit frame = null;
	private JScrollPane jScrollPane1;
	/**
	 * A field with a trailing _1, _2 or higher number is a later piece of the wire named by the
	 * same field without a suffix. refresh sets conditions only on unsuffixed fields, so a
	 * suffixed piece is tied to its signal only through the link() call made when it is created.
	 */
	private LineSegment linijaIncLRUCNT6_1;
	private LineSegment linijaIncLRUCNT6;
	private LineSegment linijaIncLRUCNT5_2;
	private LineSegment linijaIncLRUCNT5_1;
	private LineSegment linijaIncLRUCNT5;
	private LineSegment linijaIncLRUCNT4_2;
	private LineSegment linijaLdLRUCNT_2;
	/**
	 * Junction dots are appended to the end of their wire's link chain, after the last branch,
	 * rather than linked to the branch they sit on. See getTackaLdLRUCNT for how their positions
	 * line up.
	 */
	private DotSegment tackaLdLRUCNT_2;
	private DotSegment tackaLdLRUCNT_1;
	private DotSegment tackaLdLRUCNT;
	private LineSegment linijaFRQ_1;
	private LineSegment linijaGTR0;
	private LineSegment linijaLRUCDin1_1;
	/**
	 * Clickable areas over labels in the picture. Each one carries a single mouse listener that
	 * asks CacheGlobalAsoc to show another unit.
	 */
	private LinkLabel linkIndicators;
	private LinkLabel linkDataMem;
	private LinkLabel linkTagMem2;
	private LinkLabel linkTagMem1;
	private LinkLabel linkControlUnit3;
	private LinkLabel linkControlUnit2;
	private LinkLabel linkControlUnit1;
	/**
	 * Value boxes written by setSignal in refresh. sglLRUCNT0 to sglLRUCNT7 each show one counter,
	 * one box per row of the picture, and the other four each show a single value.
	 */
	private DisplaySignal sglMxLRUCNT;
	private DisplaySignal sglCNT;
	private DisplaySignal sglLRU;
	private DisplaySignal sglAMADR;
	private DisplaySignal sglLRUCNT7;
	private DisplaySignal sglLRUCNT6;
	private DisplaySignal sglLRUCNT5;
	private DisplaySignal sglLRUCNT4;
	private DisplaySignal sglLRUCNT3;
	private DisplaySignal sglLRUCNT2;
	private DisplaySignal sglLRUCNT1;
	private DisplaySignal sglLRUCNT0;
	private LineSegment linijaLRUCDin6_2;
	private LineSegment linijaLRUCDin6_1;
	private LineSegment linijaLRUCDin6;
	private LineSegment linijaLRUCDin7_2;
	private LineSegment linijaLRUCDin7_1;
	private LineSegment linijaLRUCDin7;
	private LineSegment linijaLRUCDin5_2;
	private LineSegment linijaLRUCDin5_1;
	private LineSegment linijaLRUCDin5;
	private LineSegment linijaLRUCDin4_2;
	private LineSegment linijaLRUCDin4_1;
	private LineSegment linijaLRUCDin4;
	private LineSegment linijaLRUCDin3;
	private LineSegment linijaLRUCDin2_2;
	private LineSegment linijaLRUCDin2_1;
	private LineSegment linijaLRUCDin2;
	private LineSegment linijaLRUCDin1_2;
	private LineSegment linijaLRUCDin1;
	private LineSegment linijaLRUCDin0_2;
	private LineSegment linijaLRUCDin0_1;
	private LineSegment linijaLRUCDin0;
	private LineSegment linijaLSS7_2;
	private LineSegment linijaLSS7_1;
	private LineSegment linijaLSS7;
	private LineSegment linijaLSS6_2;
	private LineSegment linijaLSS6_1;
	private LineSegment linijaLSS6;
	private LineSegment linijaLSS5_2;
	private LineSegment linijaLSS5_1;
	private LineSegment linijaLSS5;
	private LineSegment linijaLSS4_2;
	private LineSegment linijaLSS4_1;
	private LineSegment linijaLSS4;
	private LineSegment linijaLSS3_2;
	private LineSegment linijaLSS3_1;
	private LineSegment linijaLSS3;
	private LineSegment linijaLSS2_2;
	private LineSegment linijaLSS2_1;
	private LineSegment linijaLSS2;
	private LineSegment linijaLSS1_2;
	private LineSegment linijaLSS1_1;
	private LineSegment linijaLSS1;
	private LineSegment linijaLSS0_2;
	private LineSegment linijaLSS0_1;
	private LineSegment linijaLSS0;
	private LineSegment linijaEQL7;
	private LineSegment linijaEQL6;
	private LineSegment linijaEQL5;
	private LineSegment linijaEQL4;
	private LineSegment linijaEQL3;
	private LineSegment linijaEQL2;
	private LineSegment linijaEQL1;
	private LineSegment linijaEQL0;
	private LineSegment linijaGTR7;
	private LineSegment linijaGTR6;
	private LineSegment linijaGTR5;
	private LineSegment linijaGTR4;
	private LineSegment linijaGTR3;
	private LineSegment linijaGTR2;
	private LineSegment linijaGTR1;
	/**
	 * Fifteen dots for the AdjLRUCNT trunk. There is one for each branch except the last, which
	 * meets the trunk at its bottom end.
	 */
	private DotSegment tackaAdjLRUCNT_14;
	private DotSegment tackaAdjLRUCNT_13;
	private DotSegment tackaAdjLRUCNT_12;
	private DotSegment tackaAdjLRUCNT_11;
	private DotSegment tackaAdjLRUCNT_10;
	private DotSegment tackaAdjLRUCNT_9;
	private DotSegment tackaAdjLRUCNT_8;
	private DotSegment tackaAdjLRUCNT_7;
	private DotSegment tackaAdjLRUCNT_6;
	private DotSegment tackaAdjLRUCNT_5;
	private DotSegment tackaAdjLRUCNT_4;
	private DotSegment tackaAdjLRUCNT_3;
	private DotSegment tackaAdjLRUCNT_2;
	private DotSegment tackaAdjLRUCNT_1;
	private DotSegment tackaAdjLRUCNT;
	/**
	 * Trunk plus sixteen branches, two branches per counter row. refresh sets the condition on the
	 * trunk only.
	 */
	private LineSegment linijaAdjLRUCNT_16;
	private LineSegment linijaAdjLRUCNT_15;
	private LineSegment linijaAdjLRUCNT_14;
	private LineSegment linijaAdjLRUCNT_13;
	private LineSegment linijaAdjLRUCNT_12;
	private LineSegment linijaAdjLRUCNT_11;
	private LineSegment linijaAdjLRUCNT_10;
	private LineSegment linijaAdjLRUCNT_9;
	private LineSegment linijaAdjLRUCNT_8;
	private LineSegment linijaAdjLRUCNT_7;
	private LineSegment linijaAdjLRUCNT_6;
	private LineSegment linijaAdjLRUCNT_5;
	private LineSegment linijaAdjLRUCNT_4;
	private LineSegment linijaAdjLRUCNT_3;
	private LineSegment linijaAdjLRUCNT_2;
	private LineSegment linijaAdjLRUCNT_1;
	private LineSegment linijaAdjLRUCNT;
	private LineSegment linijaHM;
	private LineSegment linijaFRQ;
	private LineSegment linijaClFRQ_1;
	private LineSegment linijaClFRQ;
	/**
	 * A short wire that refresh never sets a condition on and that is not linked to any other
	 * segment, so it keeps whatever state a new LineSegment starts with.
	 */
	private LineSegment linija0;
	private DotSegment tackaLdLRUCNT_6;
	private DotSegment tackaLdLRUCNT_5;
	private DotSegment tackaLdLRUCNT_4;
	private DotSegment tackaLdLRUCNT_3;
	private LineSegment linijaLdLRUCNT_8;
	private LineSegment linijaLdLRUCNT_7;
	private LineSegment linijaLdLRUCNT_6;
	private LineSegment linijaLdLRUCNT_5;
	private LineSegment linijaLdLRUCNT_4;
	private LineSegment linijaLdLRUCNT_3;
	private LineSegment linijaLdLRUCNT_1;
	private LineSegment linijaLdLRUCNT;
	private LineSegment linijaClLRUCNT7;
	private LineSegment linijaClLRUCNT6;
	private LineSegment linijaClLRUCNT5;
	private LineSegment linijaClLRUCNT4;
	private LineSegment linijaClLRUCNT3;
	private LineSegment linijaClLRUCNT2;
	private LineSegment linijaClLRUCNT1;
	private LineSegment linijaClLRUCNT0;
	private LineSegment linijaIncLRUCNT7_2;
	private LineSegment linijaIncLRUCNT7_1;
	private LineSegment linijaIncLRUCNT7;
	private LineSegment linijaIncLRUCNT6_2;
	private LineSegment linijaIncLRUCNT4_1;
	private LineSegment linijaIncLRUCNT4;
	private LineSegment linijaIncLRUCNT3_2;
	private LineSegment linijaIncLRUCNT3_1;
	private LineSegment linijaIncLRUCNT3;
	private LineSegment linijaIncLRUCNT0_2;
	private LineSegment linijaIncLRUCNT0_1;
	private LineSegment linijaIncLRUCNT0;
	private LineSegment linijaIncLRUCNT1_2;
	private LineSegment linijaIncLRUCNT1_1;
	private LineSegment linijaIncLRUCNT1;
	private LineSegment linijaIncLRUCNT2_2;
	private LineSegment linijaIncLRUCNT2_1;
	private LineSegment linijaIncLRUCNT2;
	/**
	 * The picture label is both the scrolled view and the parent of every overlay component.
	 * Overlay bounds are therefore pixel positions on the picture itself.
	 */
	private JLabel lblSchema;
	/**
	 * Outer panel that holds the scroll pane. It uses no layout manager, so its children need
	 * explicit bounds.
	 */
	private JPanel pnlCentral;

	/**
	 * Full constructor: it runs initGUI, so the returned frame already holds every overlay and
	 * refresh can be called on it.
	 */
	public CacheLRUCircuitsUnit(){
		super();
		initGUI();
	}
	
	/**
	 * Sizes the frame and attaches the panel tree. An exception while building the tree is printed
	 * and swallowed, which can leave the frame without its schematic.
	 */
	private void initGUI(){
		try {
			// The 1068-pixel height is a little above the 1051-pixel preferred height of the
			// picture label, while the scroll pane inside is only 654 pixels tall.
			this.setSize(850, 1068);
			// getPnlCentral builds the entire tree on this first call: panel, scroll pane, picture
			// label and all overlays. The string is passed as the layout constraint for the main
			// panel.
			getMainPanel().add(getPnlCentral(), "jPanel1");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Pushes the current signal values onto the overlays. It uses every field without a null
	 * check, so it needs a frame built by the no-argument constructor.
	 */
	@Override
    public void refresh() {
        // The cast needs the simulator to hold cache-associative signals at this moment. Otherwise
        // Java throws ClassCastException before anything is updated.
        SignalCacheAsoc s = (SignalCacheAsoc) SimObject.instance().getSignals();
	    
        // Driven at the head of its chain only. The AdjLRUCNT trunk runs the full height of the
        // picture, from y 33 to y 978.
        linijaAdjLRUCNT.setCondition(s.isAdjLRUCNT());
	    
	    // Second full-height trunk, at x 413. Its eight branches and seven dots are reached only
	    // through the link chain built in the getters.
	    linijaLdLRUCNT.setCondition(s.isLdLRUCNT());
	    
	    // Index n of each eight-entry array belongs to counter row n, counted from the top. For
	    // example, LSS[3] drives the wire whose head sits at y 461, in the fourth row. Each array
	    // must have at least eight entries, or indexing throws ArrayIndexOutOfBoundsException.
	    linijaLSS0.setCondition(s.getLSS()[0]);
	    linijaLSS1.setCondition(s.getLSS()[1]);
	    linijaLSS2.setCondition(s.getLSS()[2]);
	    linijaLSS3.setCondition(s.getLSS()[3]);
	    linijaLSS4.setCondition(s.getLSS()[4]);
	    linijaLSS5.setCondition(s.getLSS()[5]);
	    linijaLSS6.setCondition(s.getLSS()[6]);
	    linijaLSS7.setCondition(s.getLSS()[7]);

	    // GTR wires are short stubs with no linked pieces, so the single setCondition call is the
	    // whole update for each row.
	    linijaGTR0.setCondition(s.getGTR()[0]);
	    linijaGTR1.setCondition(s.getGTR()[1]);
	    linijaGTR2.setCondition(s.getGTR()[2]);
	    linijaGTR3.setCondition(s.getGTR()[3]);
	    linijaGTR4.setCondition(s.getGTR()[4]);
	    linijaGTR5.setCondition(s.getGTR()[5]);
	    linijaGTR6.setCondition(s.getGTR()[6]);
	    linijaGTR7.setCondition(s.getGTR()[7]);

	    // EQL wires are straight single segments, one per row, sitting between the LSS and GTR
	    // wires of that row.
	    linijaEQL0.setCondition(s.getEQL()[0]);
	    linijaEQL1.setCondition(s.getEQL()[1]);
	    linijaEQL2.setCondition(s.getEQL()[2]);
	    linijaEQL3.setCondition(s.getEQL()[3]);
	    linijaEQL4.setCondition(s.getEQL()[4]);
	    linijaEQL5.setCondition(s.getEQL()[5]);
	    linijaEQL6.setCondition(s.getEQL()[6]);
	    linijaEQL7.setCondition(s.getEQL()[7]);

	    // Each IncLRUCNT head leads a three-piece chain: right, down about 12 pixels, then right
	    // again.
	    linijaIncLRUCNT0.setCondition(s.getIncLRUCNT()[0]);
	    linijaIncLRUCNT1.setCondition(s.getIncLRUCNT()[1]);
	    linijaIncLRUCNT2.setCondition(s.getIncLRUCNT()[2]);
	    linijaIncLRUCNT3.setCondition(s.getIncLRUCNT()[3]);
	    linijaIncLRUCNT4.setCondition(s.getIncLRUCNT()[4]);
	    linijaIncLRUCNT5.setCondition(s.getIncLRUCNT()[5]);
	    linijaIncLRUCNT6.setCondition(s.getIncLRUCNT()[6]);
	    linijaIncLRUCNT7.setCondition(s.getIncLRUCNT()[7]);

	    // ClLRUCNT wires are straight and end at about the same x column as the last piece of the
	    // matching IncLRUCNT chain.
	    linijaClLRUCNT0.setCondition(s.getClLRUCNT()[0]);
	    linijaClLRUCNT1.setCondition(s.getClLRUCNT()[1]);
	    linijaClLRUCNT2.setCondition(s.getClLRUCNT()[2]);
	    linijaClLRUCNT3.setCondition(s.getClLRUCNT()[3]);
	    linijaClLRUCNT4.setCondition(s.getClLRUCNT()[4]);
	    linijaClLRUCNT5.setCondition(s.getClLRUCNT()[5]);
	    linijaClLRUCNT6.setCondition(s.getClLRUCNT()[6]);
	    linijaClLRUCNT7.setCondition(s.getClLRUCNT()[7]);
	    
	    // Three single-bit wires. ClFRQ and FRQ both have a vertical piece that ends at y 174.
	    linijaHM.setCondition(s.isHM());
	    linijaClFRQ.setCondition(s.isClFRQ());
	    linijaFRQ.setCondition(s.isFRQ());

	    // getLRUCNTones drives the LRUCDin wires, not the LRUCNT value boxes. Each of its eight
	    // flags lights one of the inputs that converge near x 649 on the right of the picture.
	    linijaLRUCDin0.setCondition(s.getLRUCNTones()[0]);
	    linijaLRUCDin1.setCondition(s.getLRUCNTones()[1]);
	    linijaLRUCDin2.setCondition(s.getLRUCNTones()[2]);
	    linijaLRUCDin3.setCondition(s.getLRUCNTones()[3]);
	    linijaLRUCDin4.setCondition(s.getLRUCNTones()[4]);
	    linijaLRUCDin5.setCondition(s.getLRUCNTones()[5]);
	    linijaLRUCDin6.setCondition(s.getLRUCNTones()[6]);
	    linijaLRUCDin7.setCondition(s.getLRUCNTones()[7]);

        // Display boxes take values through setSignal, unlike the wires, which take conditions.
        sglAMADR.setSignal(s.getAMADR());
        sglCNT.setSignal(s.getCNT());
        sglLRU.setSignal(s.getLRU());
        // Counter n is shown in the box below row n. The boxes sit at x 331, with y running from
        // 158 down to 995.
        sglLRUCNT0.setSignal(s.getLRUCNT()[0]);
        sglLRUCNT1.setSignal(s.getLRUCNT()[1]);
        sglLRUCNT2.setSignal(s.getLRUCNT()[2]);
        sglLRUCNT3.setSignal(s.getLRUCNT()[3]);
        sglLRUCNT4.setSignal(s.getLRUCNT()[4]);
        sglLRUCNT5.setSignal(s.getLRUCNT()[5]);
        sglLRUCNT6.setSignal(s.getLRUCNT()[6]);
        sglLRUCNT7.setSignal(s.getLRUCNT()[7]);
        sglMxLRUCNT.setSignal(s.getMxLRUCNT());
    }

    /**
     * Creates the shared frame, with its full tree, on the first call. Every later call returns
     * that same object.
     */
    public static CacheLRUCircuitsUnit instance() {
        if (frame == null) {
            frame = new CacheLRUCircuitsUnit();
        }
        return frame;
    }

    /**
     * Returns a frame from the Boolean constructor, which builds no components, unlike instance().
     */
    public static Object getGUIBuilderInstance() {
        return new CacheLRUCircuitsUnit(Boolean.FALSE);
    }

    /**
     * Ignores its argument and does not call initGUI, so every component field stays null. refresh
     * must not be called on a frame made this way, because its first setCondition call would meet
     * a null field.
     */
    public CacheLRUCircuitsUnit(Boolean initGUI) {
    }
	
    /**
     * Creates the panel on first use. With a null layout, the scroll pane is placed only by its
     * own setBounds.
     */
    private JPanel getPnlCentral() {
        if(pnlCentral == null) {
            pnlCentral = new JPanel();
            pnlCentral.setLayout(null);
            // White background, so the area around the scroll pane blends with the picture.
            pnlCentral.setBackground(new java.awt.Color(255,255,255));
            pnlCentral.add(getJScrollPane1());
        }
        return pnlCentral;
    }
    
    /**
     * Wraps the picture label in a scroll pane. The label's preferred height of 1051 against a
     * pane height of 654 is what makes vertical scrolling needed. Horizontal scrolling is switched
     * off: the pane is 848 pixels wide and the label's preferred width is 831.
     */
    private JScrollPane getJScrollPane1() {
		if(jScrollPane1 == null) {
			// The field is assigned here, before the calls to getJScrollPane1() below, so those
			// calls return this object instead of entering the null branch again.
			jScrollPane1 = new JScrollPane(getLblSchema());
			// Placed 45 pixels from the panel's left edge at the top; the height 654 sets how much
			// of the picture is visible at once.
			jScrollPane1.setBounds(45, 0, 848, 654);
			jScrollPane1.setBackground(new java.awt.Color(255,255,255));
			jScrollPane1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			// Both scroll bars are painted white to match the panel and picture background.
			getJScrollPane1().getVerticalScrollBar().setBackground(new java.awt.Color(255,255,255));
			getJScrollPane1().getHorizontalScrollBar().setBackground(new java.awt.Color(255,255,255));
			// Zero thickness means no visible frame around the pane.
			jScrollPane1.setBorder(new LineBorder(new java.awt.Color(255,255,255), 0, true));
			// getLblSchema returns the label cached by the constructor call above, so the viewport
			// keeps the same single view.
			jScrollPane1.setViewportView(getLblSchema());
		}
		return jScrollPane1;
	}    
    
    /**
     * Builds the picture label and adds every overlay to it. Each overlay getter also builds,
     * through its own calls, any predecessor it links to, so the result does not depend on which
     * getter of a chain runs first.
     */
    private JLabel getLblSchema() {
		if(lblSchema == null) {
			lblSchema = new JLabel();
			// The picture is looked up through the class loader, so it must be on the classpath
			// under that path. All overlay coordinates are positions on this picture.
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CacheLRUCircuits.jpg")));
			lblSchema.setBounds(57, 0, 831, 1050);
			// The preferred size, not the bounds, decides the scrollable extent inside the
			// viewport.
			lblSchema.setPreferredSize(new Dimension(831, 1051));
			// The add order also sets Swing's z-order: a component added earlier is painted above
			// one added later wherever their bounds overlap.
			lblSchema.add(getLinijaIncLRUCNT0());
			lblSchema.add(getLinijaIncLRUCNT0_1());
			lblSchema.add(getLinijaIncLRUCNT0_2());
			lblSchema.add(getLinijaIncLRUCNT1());
			lblSchema.add(getLinijaIncLRUCNT1_1());
			lblSchema.add(getLinijaIncLRUCNT1_2());
			lblSchema.add(getLinijaIncLRUCNT2());
			lblSchema.add(getLinijaIncLRUCNT2_1());
			lblSchema.add(getLinijaIncLRUCNT2_2());
			lblSchema.add(getLinijaIncLRUCNT3());
			lblSchema.add(getLinijaIncLRUCNT3_1());
			lblSchema.add(getLinijaIncLRUCNT3_2());
			lblSchema.add(getLinijaIncLRUCNT4());
			lblSchema.add(getLinijaIncLRUCNT4_1());
			lblSchema.add(getLinijaIncLRUCNT4_2());
			lblSchema.add(getLinijaIncLRUCNT5());
			lblSchema.add(getLinijaIncLRUCNT5_1());
			lblSchema.add(getLinijaIncLRUCNT5_2());
			lblSchema.add(getLinijaIncLRUCNT6());
			lblSchema.add(getLinijaIncLRUCNT6_1());
			lblSchema.add(getLinijaIncLRUCNT6_2());
			lblSchema.add(getLinijaIncLRUCNT7());
			lblSchema.add(getLinijaIncLRUCNT7_1());
			lblSchema.add(getLinijaIncLRUCNT7_2());
			lblSchema.add(getLinijaClLRUCNT0());
			lblSchema.add(getLinijaClLRUCNT1());
			lblSchema.add(getLinijaClLRUCNT2());
			lblSchema.add(getLinijaClLRUCNT3());
			lblSchema.add(getLinijaClLRUCNT4());
			lblSchema.add(getLinijaClLRUCNT5());
			lblSchema.add(getLinijaClLRUCNT6());
			lblSchema.add(getLinijaClLRUCNT7());
			// The Ld trunk is added first, then its eight branches, then its seven dots. This
			// matches the order in which the link chain runs.
			lblSchema.add(getLinijaLdLRUCNT());
			lblSchema.add(getLinijaLdLRUCNT_1());
			lblSchema.add(getLinijaLdLRUCNT_2());
			lblSchema.add(getLinijaLdLRUCNT_3());
			lblSchema.add(getLinijaLdLRUCNT_4());
			lblSchema.add(getLinijaLdLRUCNT_5());
			lblSchema.add(getLinijaLdLRUCNT_6());
			lblSchema.add(getLinijaLdLRUCNT_7());
			lblSchema.add(getLinijaLdLRUCNT_8());
			lblSchema.add(getTackaLdLRUCNT());
			lblSchema.add(getTackaLdLRUCNT_1());
			lblSchema.add(getTackaLdLRUCNT_2());
			lblSchema.add(getTackaLdLRUCNT_3());
			lblSchema.add(getTackaLdLRUCNT_4());
			lblSchema.add(getTackaLdLRUCNT_5());
			lblSchema.add(getTackaLdLRUCNT_6());
			// Wires of the FRQ block on the right side of the picture, followed by the single HM
			// wire.
			lblSchema.add(getLinija0());
			lblSchema.add(getLinijaClFRQ());
			lblSchema.add(getLinijaClFRQ_1());
			lblSchema.add(getLinijaFRQ());
			lblSchema.add(getLinijaFRQ_1());
			lblSchema.add(getLinijaHM());
			// Trunk, sixteen branches and fifteen dots. They form one linear link chain in that
			// order.
			lblSchema.add(getLinijaAdjLRUCNT());
			lblSchema.add(getLinijaAdjLRUCNT_1());
			lblSchema.add(getLinijaAdjLRUCNT_2());
			lblSchema.add(getLinijaAdjLRUCNT_3());
			lblSchema.add(getLinijaAdjLRUCNT_4());
			lblSchema.add(getLinijaAdjLRUCNT_5());
			lblSchema.add(getLinijaAdjLRUCNT_6());
			lblSchema.add(getLinijaAdjLRUCNT_7());
			lblSchema.add(getLinijaAdjLRUCNT_8());
			lblSchema.add(getLinijaAdjLRUCNT_9());
			lblSchema.add(getLinijaAdjLRUCNT_10());
			lblSchema.add(getLinijaAdjLRUCNT_11());
			lblSchema.add(getLinijaAdjLRUCNT_12());
			lblSchema.add(getLinijaAdjLRUCNT_13());
			lblSchema.add(getLinijaAdjLRUCNT_14());
			lblSchema.add(getLinijaAdjLRUCNT_15());
			lblSchema.add(getLinijaAdjLRUCNT_16());
			lblSchema.add(getTackaAdjLRUCNT());
			lblSchema.add(getTackaAdjLRUCNT_1());
			lblSchema.add(getTackaAdjLRUCNT_2());
			lblSchema.add(getTackaAdjLRUCNT_3());
			lblSchema.add(getTackaAdjLRUCNT_4());
			lblSchema.add(getTackaAdjLRUCNT_5());
			lblSchema.add(getTackaAdjLRUCNT_6());
			lblSchema.add(getTackaAdjLRUCNT_7());
			lblSchema.add(getTackaAdjLRUCNT_8());
			lblSchema.add(getTackaAdjLRUCNT_9());
			lblSchema.add(getTackaAdjLRUCNT_10());
			lblSchema.add(getTackaAdjLRUCNT_11());
			lblSchema.add(getTackaAdjLRUCNT_12());
			lblSchema.add(getTackaAdjLRUCNT_13());
			lblSchema.add(getTackaAdjLRUCNT_14());
			// Comparison wires for the eight rows, grouped by kind: GTR, then EQL, then LSS with
			// its three-piece chains.
			lblSchema.add(getLinijaGTR0());
			lblSchema.add(getLinijaGTR1());
			lblSchema.add(getLinijaGTR2());
			lblSchema.add(getLinijaGTR3());
			lblSchema.add(getLinijaGTR4());
			lblSchema.add(getLinijaGTR5());
			lblSchema.add(getLinijaGTR6());
			lblSchema.add(getLinijaGTR7());
			lblSchema.add(getLinijaEQL0());
			lblSchema.add(getLinijaEQL1());
			lblSchema.add(getLinijaEQL2());
			lblSchema.add(getLinijaEQL3());
			lblSchema.add(getLinijaEQL4());
			lblSchema.add(getLinijaEQL5());
			lblSchema.add(getLinijaEQL6());
			lblSchema.add(getLinijaEQL7());
			lblSchema.add(getLinijaLSS0());
			lblSchema.add(getLinijaLSS0_1());
			lblSchema.add(getLinijaLSS0_2());
			lblSchema.add(getLinijaLSS1());
			lblSchema.add(getLinijaLSS1_1());
			lblSchema.add(getLinijaLSS1_2());
			lblSchema.add(getLinijaLSS2());
			lblSchema.add(getLinijaLSS2_1());
			lblSchema.add(getLinijaLSS2_2());
			lblSchema.add(getLinijaLSS3());
			lblSchema.add(getLinijaLSS3_1());
			lblSchema.add(getLinijaLSS3_2());
			lblSchema.add(getLinijaLSS4());
			lblSchema.add(getLinijaLSS4_1());
			lblSchema.add(getLinijaLSS4_2());
			lblSchema.add(getLinijaLSS5());
			lblSchema.add(getLinijaLSS5_1());
			lblSchema.add(getLinijaLSS5_2());
			lblSchema.add(getLinijaLSS6());
			lblSchema.add(getLinijaLSS6_1());
			lblSchema.add(getLinijaLSS6_2());
			lblSchema.add(getLinijaLSS7());
			lblSchema.add(getLinijaLSS7_1());
			lblSchema.add(getLinijaLSS7_2());
			// LRUCDin wires for the eight inputs on the right. Wire 3 has no extra pieces because
			// it runs straight, and wire 7 is added before wire 6, which affects only overlap
			// painting.
			lblSchema.add(getLinijaLRUCDin0());
			lblSchema.add(getLinijaLRUCDin0_1());
			lblSchema.add(getLinijaLRUCDin0_2());
			lblSchema.add(getLinijaLRUCDin1());
			lblSchema.add(getLinijaLRUCDin1_1());
			lblSchema.add(getLinijaLRUCDin1_2());
			lblSchema.add(getLinijaLRUCDin2());
			lblSchema.add(getLinijaLRUCDin2_1());
			lblSchema.add(getLinijaLRUCDin2_2());
			lblSchema.add(getLinijaLRUCDin3());
			lblSchema.add(getLinijaLRUCDin4());
			lblSchema.add(getLinijaLRUCDin4_1());
			lblSchema.add(getLinijaLRUCDin4_2());
			lblSchema.add(getLinijaLRUCDin5());
			lblSchema.add(getLinijaLRUCDin5_1());
			lblSchema.add(getLinijaLRUCDin5_2());
			lblSchema.add(getLinijaLRUCDin7());
			lblSchema.add(getLinijaLRUCDin7_1());
			lblSchema.add(getLinijaLRUCDin7_2());
			lblSchema.add(getLinijaLRUCDin6());
			lblSchema.add(getLinijaLRUCDin6_1());
			lblSchema.add(getLinijaLRUCDin6_2());
			// Twelve value boxes: eight counters and four single values.
			lblSchema.add(getSglLRUCNT0());
			lblSchema.add(getSglLRUCNT1());
			lblSchema.add(getSglLRUCNT2());
			lblSchema.add(getSglLRUCNT3());
			lblSchema.add(getSglLRUCNT4());
			lblSchema.add(getSglLRUCNT5());
			lblSchema.add(getSglLRUCNT6());
			lblSchema.add(getSglLRUCNT7());
			lblSchema.add(getSglAMADR());
			lblSchema.add(getSglLRU());
			lblSchema.add(getSglCNT());
			lblSchema.add(getSglMxLRUCNT());
			// Seven clickable labels: three lead to the control unit, two to tag memory, one to
			// data memory and one to the indicators.
			lblSchema.add(getLinkControlUnit1());
			lblSchema.add(getLinkControlUnit2());
			lblSchema.add(getLinkControlUnit3());
			lblSchema.add(getLinkTagMem1());
			lblSchema.add(getLinkTagMem2());
			lblSchema.add(getLinkDataMem());
			lblSchema.add(getLinkIndicators());
		}
		return lblSchema;
	}

	
	/**
	 * Head of the row-0 increment wire. With width 31 it spans x 190 to 220 at y 96, and refresh
	 * drives it directly.
	 */
	private LineSegment getLinijaIncLRUCNT0() {
		if(linijaIncLRUCNT0 == null) {
			linijaIncLRUCNT0 = new LineSegment();
			linijaIncLRUCNT0.setBounds(190, 96, 31, 1);
		}
		return linijaIncLRUCNT0;
	}

	
	/**
	 * Vertical piece at x 220, covering y 97 to 108, which joins the head's right end to the next
	 * horizontal piece.
	 */
	private LineSegment getLinijaIncLRUCNT0_1() {
		if(linijaIncLRUCNT0_1 == null) {
			linijaIncLRUCNT0_1 = new LineSegment();
			linijaIncLRUCNT0_1.setBounds(220, 97, 1, 12);
			// link() runs only once, inside the null check, so repeated getter calls do not attach
			// the same piece to its predecessor a second time.
			getLinijaIncLRUCNT0().link(linijaIncLRUCNT0_1);
		}
		return linijaIncLRUCNT0_1;
	}

	
	/**
	 * Last piece, spanning x 220 to 238 at y 108. Across the three pieces the wire goes right 30,
	 * down 12, then right 18.
	 */
	private LineSegment getLinijaIncLRUCNT0_2() {
		if(linijaIncLRUCNT0_2 == null) {
			linijaIncLRUCNT0_2 = new LineSegment();
			linijaIncLRUCNT0_2.setBounds(220, 108, 19, 1);
			getLinijaIncLRUCNT0_1().link(linijaIncLRUCNT0_2);
		}
		return linijaIncLRUCNT0_2;
	}

	
	/**
	 * Row 1 head at y 218, 122 pixels below row 0. Rows that follow are spaced 117 to 122 pixels
	 * apart on the picture.
	 */
	private LineSegment getLinijaIncLRUCNT1() {
		if(linijaIncLRUCNT1 == null) {
			linijaIncLRUCNT1 = new LineSegment();
			linijaIncLRUCNT1.setBounds(190, 218, 31, 1);
		}
		return linijaIncLRUCNT1;
	}
	
	/**
	 * Vertical drop at x 220, from y 219 to 229, that joins to the next horizontal piece.
	 */
	private LineSegment getLinijaIncLRUCNT1_1() {
		if(linijaIncLRUCNT1_1 == null) {
			linijaIncLRUCNT1_1 = new LineSegment();
			linijaIncLRUCNT1_1.setBounds(220, 219, 1, 11);
			getLinijaIncLRUCNT1().link(linijaIncLRUCNT1_1);
		}
		return linijaIncLRUCNT1_1;
	}

	
	/**
	 * Ends at x 238 on y 229, the same right edge as the row-0 chain.
	 */
	private LineSegment getLinijaIncLRUCNT1_2() {
		if(linijaIncLRUCNT1_2 == null) {
			linijaIncLRUCNT1_2 = new LineSegment();
			linijaIncLRUCNT1_2.setBounds(220, 229, 19, 1);
			getLinijaIncLRUCNT1_1().link(linijaIncLRUCNT1_2);
		}
		return linijaIncLRUCNT1_2;
	}

	
	/**
	 * Row 2 head, one pixel further right than rows 0 and 1. The rest of the chains from here on
	 * start at x 191.
	 */
	private LineSegment getLinijaIncLRUCNT2() {
		if(linijaIncLRUCNT2 == null) {
			linijaIncLRUCNT2 = new LineSegment();
			linijaIncLRUCNT2.setBounds(191, 335, 31, 5);
		}
		return linijaIncLRUCNT2;
	}
	
	/**
	 * Joins the row-2 head to its final piece. Like each middle piece, it is linked from the head
	 * created by its getter call.
	 */
	private LineSegment getLinijaIncLRUCNT2_1() {
		if(linijaIncLRUCNT2_1 == null) {
			linijaIncLRUCNT2_1 = new LineSegment();
			linijaIncLRUCNT2_1.setBounds(221, 335, 1, 12);
			getLinijaIncLRUCNT2().link(linijaIncLRUCNT2_1);
		}
		return linijaIncLRUCNT2_1;
	}

	
	private LineSegment getLinijaIncLRUCNT2_2() {
		if(linijaIncLRUCNT2_2 == null) {
			linijaIncLRUCNT2_2 = new LineSegment();
			linijaIncLRUCNT2_2.setBounds(221, 347, 20, 3);
			getLinijaIncLRUCNT2_1().link(linijaIncLRUCNT2_2);
		}
		return linijaIncLRUCNT2_2;
	}

	
	/**
	 * Row 3 head at y 454, 119 pixels below row 2.
	 */
	private LineSegment getLinijaIncLRUCNT3() {
		if(linijaIncLRUCNT3 == null) {
			linijaIncLRUCNT3 = new LineSegment();
			linijaIncLRUCNT3.setBounds(191, 454, 30, 1);
		}
		return linijaIncLRUCNT3;
	}
	
	/**
	 * The drop for row 3 starts at the head's own y of 454 instead of one pixel below it.
	 */
	private LineSegment getLinijaIncLRUCNT3_1() {
		if(linijaIncLRUCNT3_1 == null) {
			linijaIncLRUCNT3_1 = new LineSegment();
			linijaIncLRUCNT3_1.setBounds(220, 454, 1, 11);
			getLinijaIncLRUCNT3().link(linijaIncLRUCNT3_1);
		}
		return linijaIncLRUCNT3_1;
	}
	
	private LineSegment getLinijaIncLRUCNT3_2() {
		if(linijaIncLRUCNT3_2 == null) {
			linijaIncLRUCNT3_2 = new LineSegment();
			linijaIncLRUCNT3_2.setBounds(221, 465, 18, 1);
			getLinijaIncLRUCNT3_1().link(linijaIncLRUCNT3_2);
		}
		return linijaIncLRUCNT3_2;
	}
	
	/**
	 * Row 4 head at y 572, 118 pixels below row 3.
	 */
	private LineSegment getLinijaIncLRUCNT4() {
		if(linijaIncLRUCNT4 == null) {
			linijaIncLRUCNT4 = new LineSegment();
			linijaIncLRUCNT4.setBounds(191, 572, 30, 1);
		}
		return linijaIncLRUCNT4;
	}

	private LineSegment getLinijaIncLRUCNT4_1() {
		if(linijaIncLRUCNT4_1 == null) {
			linijaIncLRUCNT4_1 = new LineSegment();
			linijaIncLRUCNT4_1.setBounds(220, 572, 1, 13);
			getLinijaIncLRUCNT4().link(linijaIncLRUCNT4_1);
		}
		return linijaIncLRUCNT4_1;
	}
	
	private LineSegment getLinijaIncLRUCNT4_2() {
		if(linijaIncLRUCNT4_2 == null) {
			linijaIncLRUCNT4_2 = new LineSegment();
			linijaIncLRUCNT4_2.setBounds(221, 584, 18, 2);
			getLinijaIncLRUCNT4_1().link(linijaIncLRUCNT4_2);
		}
		return linijaIncLRUCNT4_2;
	}
	
	/**
	 * Row 5 head at y 694, 122 pixels below row 4.
	 */
	private LineSegment getLinijaIncLRUCNT5() {
		if(linijaIncLRUCNT5 == null) {
			linijaIncLRUCNT5 = new LineSegment();
			linijaIncLRUCNT5.setBounds(191, 694, 30, 1);
		}
		return linijaIncLRUCNT5;
	}

	private LineSegment getLinijaIncLRUCNT5_1() {
		if(linijaIncLRUCNT5_1 == null) {
			linijaIncLRUCNT5_1 = new LineSegment();
			linijaIncLRUCNT5_1.setBounds(220, 695, 1, 12);
			getLinijaIncLRUCNT5().link(linijaIncLRUCNT5_1);
		}
		return linijaIncLRUCNT5_1;
	}
	
	private LineSegment getLinijaIncLRUCNT5_2() {
		if(linijaIncLRUCNT5_2 == null) {
			linijaIncLRUCNT5_2 = new LineSegment();
			linijaIncLRUCNT5_2.setBounds(220, 706, 19, 1);
			getLinijaIncLRUCNT5_1().link(linijaIncLRUCNT5_2);
		}
		return linijaIncLRUCNT5_2;
	}
	
	/**
	 * Row 6 head at y 816, 122 pixels below row 5.
	 */
	private LineSegment getLinijaIncLRUCNT6() {
		if(linijaIncLRUCNT6 == null) {
			linijaIncLRUCNT6 = new LineSegment();
			linijaIncLRUCNT6.setBounds(191, 816, 30, 1);
		}
		return linijaIncLRUCNT6;
	}

	private LineSegment getLinijaIncLRUCNT6_1() {
		if(linijaIncLRUCNT6_1 == null) {
			linijaIncLRUCNT6_1 = new LineSegment();
			linijaIncLRUCNT6_1.setBounds(221, 816, 1, 13);
			getLinijaIncLRUCNT6().link(linijaIncLRUCNT6_1);
		}
		return linijaIncLRUCNT6_1;
	}

	private LineSegment getLinijaIncLRUCNT6_2() {
		if(linijaIncLRUCNT6_2 == null) {
			linijaIncLRUCNT6_2 = new LineSegment();
			linijaIncLRUCNT6_2.setBounds(222, 828, 18, 1);
			getLinijaIncLRUCNT6_1().link(linijaIncLRUCNT6_2);
		}
		return linijaIncLRUCNT6_2;
	}
	
	/**
	 * Row 7 head at y 934, the last of the eight increment rows.
	 */
	private LineSegment getLinijaIncLRUCNT7() {
		if(linijaIncLRUCNT7 == null) {
			linijaIncLRUCNT7 = new LineSegment();
			linijaIncLRUCNT7.setBounds(191, 934, 31, 1);
		}
		return linijaIncLRUCNT7;
	}

	private LineSegment getLinijaIncLRUCNT7_1() {
		if(linijaIncLRUCNT7_1 == null) {
			linijaIncLRUCNT7_1 = new LineSegment();
			linijaIncLRUCNT7_1.setBounds(221, 934, 1, 12);
			getLinijaIncLRUCNT7().link(linijaIncLRUCNT7_1);
		}
		return linijaIncLRUCNT7_1;
	}
	
	/**
	 * Final piece of the row-7 chain, ending at x 240.
	 */
	private LineSegment getLinijaIncLRUCNT7_2() {
		if(linijaIncLRUCNT7_2 == null) {
			linijaIncLRUCNT7_2 = new LineSegment();
			linijaIncLRUCNT7_2.setBounds(221, 945, 20, 3);
			getLinijaIncLRUCNT7_1().link(linijaIncLRUCNT7_2);
		}
		return linijaIncLRUCNT7_2;
	}
	
	/**
	 * Straight clear wire for row 0, spanning x 190 to 238 at y 131. It ends in the same column as
	 * the row-0 increment chain, 35 pixels lower.
	 */
	private LineSegment getLinijaClLRUCNT0() {
		if(linijaClLRUCNT0 == null) {
			linijaClLRUCNT0 = new LineSegment();
			linijaClLRUCNT0.setBounds(190, 131, 49, 1);
		}
		return linijaClLRUCNT0;
	}
	
	/**
	 * Row 1 clear wire, one pixel wider than row 0, so it reaches x 239.
	 */
	private LineSegment getLinijaClLRUCNT1() {
		if(linijaClLRUCNT1 == null) {
			linijaClLRUCNT1 = new LineSegment();
			linijaClLRUCNT1.setBounds(190, 253, 50, 1);
		}
		return linijaClLRUCNT1;
	}
	
	/**
	 * Row 2 clear wire at y 371, starting at x 191 like the increment heads from row 2 on.
	 */
	private LineSegment getLinijaClLRUCNT2() {
		if(linijaClLRUCNT2 == null) {
			linijaClLRUCNT2 = new LineSegment();
			linijaClLRUCNT2.setBounds(191, 371, 48, 1);
		}
		return linijaClLRUCNT2;
	}
	
	private LineSegment getLinijaClLRUCNT3() {
		if(linijaClLRUCNT3 == null) {
			linijaClLRUCNT3 = new LineSegment();
			linijaClLRUCNT3.setBounds(191, 489, 48, 1);
		}
		return linijaClLRUCNT3;
	}

	/**
	 * Row 4 clear wire, starting at x 192 with width 47, so it still ends at x 238.
	 */
	private LineSegment getLinijaClLRUCNT4() {
		if(linijaClLRUCNT4 == null) {
			linijaClLRUCNT4 = new LineSegment();
			linijaClLRUCNT4.setBounds(192, 607, 47, 1);
		}
		return linijaClLRUCNT4;
	}
	
	private LineSegment getLinijaClLRUCNT5() {
		if(linijaClLRUCNT5 == null) {
			linijaClLRUCNT5 = new LineSegment();
			linijaClLRUCNT5.setBounds(191, 729, 49, 1);
		}
		return linijaClLRUCNT5;
	}
	
	private LineSegment getLinijaClLRUCNT6() {
		if(linijaClLRUCNT6 == null) {
			linijaClLRUCNT6 = new LineSegment();
			linijaClLRUCNT6.setBounds(191, 851, 49, 1);
		}
		return linijaClLRUCNT6;
	}

	/**
	 * Row 7 clear wire at y 969, 35 pixels below that row's increment head.
	 */
	private LineSegment getLinijaClLRUCNT7() {
		if(linijaClLRUCNT7 == null) {
			linijaClLRUCNT7 = new LineSegment();
			linijaClLRUCNT7.setBounds(192, 969, 49, 1);
		}
		return linijaClLRUCNT7;
	}
	
	/**
	 * Load trunk: one pixel wide at x 413, running from y 33 to 958 (33 plus 926, minus 1).
	 * refresh drives this segment, and the rest of the chain hangs from it.
	 */
	private LineSegment getLinijaLdLRUCNT() {
		if(linijaLdLRUCNT == null) {
			linijaLdLRUCNT = new LineSegment();
			linijaLdLRUCNT.setBounds(413, 33, 1, 926);
		}
		return linijaLdLRUCNT;
	}
	
	/**
	 * First branch, spanning x 395 to 413 at y 119. It meets the trunk's column at its right end.
	 */
	private LineSegment getLinijaLdLRUCNT_1() {
		if(linijaLdLRUCNT_1 == null) {
			linijaLdLRUCNT_1 = new LineSegment();
			linijaLdLRUCNT_1.setBounds(395, 119, 19, 1);
			getLinijaLdLRUCNT().link(linijaLdLRUCNT_1);
		}
		return linijaLdLRUCNT_1;
	}
	
	/**
	 * This branch is linked from the previous branch, not from the trunk, so the chain runs trunk,
	 * branch 1, branch 2 and so on in a single line. The branch y values 119, 241, 359, 477, 595,
	 * 718, 839 and 958 are spaced 118 to 123 apart, one per row.
	 */
	private LineSegment getLinijaLdLRUCNT_2() {
		if(linijaLdLRUCNT_2 == null) {
			linijaLdLRUCNT_2 = new LineSegment();
			linijaLdLRUCNT_2.setBounds(395, 241, 19, 1);
			getLinijaLdLRUCNT_1().link(linijaLdLRUCNT_2);
		}
		return linijaLdLRUCNT_2;
	}

	private LineSegment getLinijaLdLRUCNT_3() {
		if(linijaLdLRUCNT_3 == null) {
			linijaLdLRUCNT_3 = new LineSegment();
			linijaLdLRUCNT_3.setBounds(395, 359, 19, 1);
			getLinijaLdLRUCNT_2().link(linijaLdLRUCNT_3);
		}
		return linijaLdLRUCNT_3;
	}
	
	/**
	 * From branch 4 on, the branches start at x 394, one pixel left of the first three.
	 */
	private LineSegment getLinijaLdLRUCNT_4() {
		if(linijaLdLRUCNT_4 == null) {
			linijaLdLRUCNT_4 = new LineSegment();
			linijaLdLRUCNT_4.setBounds(394, 477, 19, 1);
			getLinijaLdLRUCNT_3().link(linijaLdLRUCNT_4);
		}
		return linijaLdLRUCNT_4;
	}
	
	private LineSegment getLinijaLdLRUCNT_5() {
		if(linijaLdLRUCNT_5 == null) {
			linijaLdLRUCNT_5 = new LineSegment();
			linijaLdLRUCNT_5.setBounds(394, 595, 19, 1);
			getLinijaLdLRUCNT_4().link(linijaLdLRUCNT_5);
		}
		return linijaLdLRUCNT_5;
	}
	
	private LineSegment getLinijaLdLRUCNT_6() {
		if(linijaLdLRUCNT_6 == null) {
			linijaLdLRUCNT_6 = new LineSegment();
			linijaLdLRUCNT_6.setBounds(394, 718, 19, 1);
			getLinijaLdLRUCNT_5().link(linijaLdLRUCNT_6);
		}
		return linijaLdLRUCNT_6;
	}
	
	private LineSegment getLinijaLdLRUCNT_7() {
		if(linijaLdLRUCNT_7 == null) {
			linijaLdLRUCNT_7 = new LineSegment();
			linijaLdLRUCNT_7.setBounds(394, 839, 19, 1);
			getLinijaLdLRUCNT_6().link(linijaLdLRUCNT_7);
		}
		return linijaLdLRUCNT_7;
	}

	/**
	 * Branch 8 at y 958 is the trunk's last pixel row, so this branch meets the trunk at its end
	 * rather than crossing it. That is why no dot follows for it.
	 */
	private LineSegment getLinijaLdLRUCNT_8() {
		if(linijaLdLRUCNT_8 == null) {
			linijaLdLRUCNT_8 = new LineSegment();
			linijaLdLRUCNT_8.setBounds(396, 958, 18, 1);
			getLinijaLdLRUCNT_7().link(linijaLdLRUCNT_8);
		}
		return linijaLdLRUCNT_8;
	}
	
	/**
	 * First dot, linked from branch 8, so the dots extend the same chain after all the branches.
	 * Its top-left corner at y 118 is one pixel above branch 1, and each later dot likewise sits
	 * one pixel above branches 2 to 7 (240, 358, 476, 594, 717, 838).
	 */
	private DotSegment getTackaLdLRUCNT() {
		if(tackaLdLRUCNT == null) {
			tackaLdLRUCNT = new DotSegment();
			tackaLdLRUCNT.setBounds(412, 118, 21, 25);
			getLinijaLdLRUCNT_8().link(tackaLdLRUCNT);
		}
		return tackaLdLRUCNT;
	}
	
	/**
	 * Dot for branch 2, linked from the dot before it.
	 */
	private DotSegment getTackaLdLRUCNT_1() {
		if(tackaLdLRUCNT_1 == null) {
			tackaLdLRUCNT_1 = new DotSegment();
			tackaLdLRUCNT_1.setBounds(412, 240, 22, 25);
			getTackaLdLRUCNT().link(tackaLdLRUCNT_1);
		}
		return tackaLdLRUCNT_1;
	}
	
	private DotSegment getTackaLdLRUCNT_2() {
		if(tackaLdLRUCNT_2 == null) {
			tackaLdLRUCNT_2 = new DotSegment();
			tackaLdLRUCNT_2.setBounds(412, 358, 25, 22);
			getTackaLdLRUCNT_1().link(tackaLdLRUCNT_2);
		}
		return tackaLdLRUCNT_2;
	}
	
	private DotSegment getTackaLdLRUCNT_3() {
		if(tackaLdLRUCNT_3 == null) {
			tackaLdLRUCNT_3 = new DotSegment();
			tackaLdLRUCNT_3.setBounds(412, 476, 16, 18);
			getTackaLdLRUCNT_2().link(tackaLdLRUCNT_3);
		}
		return tackaLdLRUCNT_3;
	}
	
	private DotSegment getTackaLdLRUCNT_4() {
		if(tackaLdLRUCNT_4 == null) {
			tackaLdLRUCNT_4 = new DotSegment();
			tackaLdLRUCNT_4.setBounds(412, 594, 29, 18);
			getTackaLdLRUCNT_3().link(tackaLdLRUCNT_4);
		}
		return tackaLdLRUCNT_4;
	}
	
	private DotSegment getTackaLdLRUCNT_5() {
		if(tackaLdLRUCNT_5 == null) {
			tackaLdLRUCNT_5 = new DotSegment();
			tackaLdLRUCNT_5.setBounds(412, 717, 19, 18);
			getTackaLdLRUCNT_4().link(tackaLdLRUCNT_5);
		}
		return tackaLdLRUCNT_5;
	}
	
	/**
	 * Last dot, for branch 7. The chain ends here because branch 8 joins the trunk at its end.
	 */
	private DotSegment getTackaLdLRUCNT_6() {
		if(tackaLdLRUCNT_6 == null) {
			tackaLdLRUCNT_6 = new DotSegment();
			tackaLdLRUCNT_6.setBounds(412, 838, 21, 21);
			getTackaLdLRUCNT_5().link(tackaLdLRUCNT_6);
		}
		return tackaLdLRUCNT_6;
	}
	
	/**
	 * Horizontal stub spanning x 555 to 570 at y 108, the same row as the FRQ wire further right.
	 */
	private LineSegment getLinija0() {
		if(linija0 == null) {
			linija0 = new LineSegment();
			linija0.setBounds(555, 108, 16, 1);
		}
		return linija0;
	}

	/**
	 * Unlike most wires, this head is vertical: it runs at x 555 from y 156 to 174. refresh drives
	 * this piece, and the horizontal piece is linked from it.
	 */
	private LineSegment getLinijaClFRQ() {
		if(linijaClFRQ == null) {
			linijaClFRQ = new LineSegment();
			linijaClFRQ.setBounds(555, 156, 1, 19);
		}
		return linijaClFRQ;
	}
	
	/**
	 * Horizontal piece at y 155, one pixel above the top of the vertical head, spanning x 555 to
	 * 570.
	 */
	private LineSegment getLinijaClFRQ_1() {
		if(linijaClFRQ_1 == null) {
			linijaClFRQ_1 = new LineSegment();
			linijaClFRQ_1.setBounds(555, 155, 16, 1);
			getLinijaClFRQ().link(linijaClFRQ_1);
		}
		return linijaClFRQ_1;
	}
	
	/**
	 * Horizontal head spanning x 629 to 645 at y 108, the same row as linija0.
	 */
	private LineSegment getLinijaFRQ() {
		if(linijaFRQ == null) {
			linijaFRQ = new LineSegment();
			linijaFRQ.setBounds(629, 108, 17, 1);
		}
		return linijaFRQ;
	}

	
	/**
	 * Drop at x 645 from y 109 to 174 (109 plus 66, minus 1). It ends level with the ClFRQ
	 * vertical at y 174.
	 */
	private LineSegment getLinijaFRQ_1() {
		if(linijaFRQ_1 == null) {
			linijaFRQ_1 = new LineSegment();
			linijaFRQ_1.setBounds(645, 109, 1, 66);
			getLinijaFRQ().link(linijaFRQ_1);
		}
		return linijaFRQ_1;
	}
	
	/**
	 * Single 28-pixel segment at y 462 with no linked pieces.
	 */
	private LineSegment getLinijaHM() {
		if(linijaHM == null) {
			linijaHM = new LineSegment();
			linijaHM.setBounds(664, 462, 28, 1);
		}
		return linijaHM;
	}
	
	/**
	 * Adjust trunk at x 149, running from y 33 to 978 (33 plus 946, minus 1). It is the head of
	 * the longest chain: sixteen branches followed by fifteen dots.
	 */
	private LineSegment getLinijaAdjLRUCNT() {
		if(linijaAdjLRUCNT == null) {
			linijaAdjLRUCNT = new LineSegment();
			linijaAdjLRUCNT.setBounds(149, 33, 1, 946);
		}
		return linijaAdjLRUCNT;
	}
	
	/**
	 * First of the two row-0 branches, at y 104. Each row has a pair about 35 pixels apart, such
	 * as 104 and 139, then 225 and 261.
	 */
	private LineSegment getLinijaAdjLRUCNT_1() {
		if(linijaAdjLRUCNT_1 == null) {
			linijaAdjLRUCNT_1 = new LineSegment();
			linijaAdjLRUCNT_1.setBounds(150, 104, 10, 1);
			getLinijaAdjLRUCNT().link(linijaAdjLRUCNT_1);
		}
		return linijaAdjLRUCNT_1;
	}
	
	/**
	 * Linked from branch 1, not from the trunk, so all sixteen branches form one line after the
	 * trunk.
	 */
	private LineSegment getLinijaAdjLRUCNT_2() {
		if(linijaAdjLRUCNT_2 == null) {
			linijaAdjLRUCNT_2 = new LineSegment();
			linijaAdjLRUCNT_2.setBounds(150, 139, 10, 1);
			getLinijaAdjLRUCNT_1().link(linijaAdjLRUCNT_2);
		}
		return linijaAdjLRUCNT_2;
	}
	
	private LineSegment getLinijaAdjLRUCNT_3() {
		if(linijaAdjLRUCNT_3 == null) {
			linijaAdjLRUCNT_3 = new LineSegment();
			linijaAdjLRUCNT_3.setBounds(149, 225, 11, 1);
			getLinijaAdjLRUCNT_2().link(linijaAdjLRUCNT_3);
		}
		return linijaAdjLRUCNT_3;
	}
	
	private LineSegment getLinijaAdjLRUCNT_4() {
		if(linijaAdjLRUCNT_4 == null) {
			linijaAdjLRUCNT_4 = new LineSegment();
			linijaAdjLRUCNT_4.setBounds(149, 261, 11, 1);
			getLinijaAdjLRUCNT_3().link(linijaAdjLRUCNT_4);
		}
		return linijaAdjLRUCNT_4;
	}
	
	private LineSegment getLinijaAdjLRUCNT_5() {
		if(linijaAdjLRUCNT_5 == null) {
			linijaAdjLRUCNT_5 = new LineSegment();
			linijaAdjLRUCNT_5.setBounds(149, 343, 12, 1);
			getLinijaAdjLRUCNT_4().link(linijaAdjLRUCNT_5);
		}
		return linijaAdjLRUCNT_5;
	}
	
	private LineSegment getLinijaAdjLRUCNT_6() {
		if(linijaAdjLRUCNT_6 == null) {
			linijaAdjLRUCNT_6 = new LineSegment();
			linijaAdjLRUCNT_6.setBounds(149, 379, 11, 1);
			getLinijaAdjLRUCNT_5().link(linijaAdjLRUCNT_6);
		}
		return linijaAdjLRUCNT_6;
	}
	
	private LineSegment getLinijaAdjLRUCNT_7() {
		if(linijaAdjLRUCNT_7 == null) {
			linijaAdjLRUCNT_7 = new LineSegment();
			linijaAdjLRUCNT_7.setBounds(149, 461, 11, 1);
			getLinijaAdjLRUCNT_6().link(linijaAdjLRUCNT_7);
		}
		return linijaAdjLRUCNT_7;
	}
	
	private LineSegment getLinijaAdjLRUCNT_8() {
		if(linijaAdjLRUCNT_8 == null) {
			linijaAdjLRUCNT_8 = new LineSegment();
			linijaAdjLRUCNT_8.setBounds(149, 497, 12, 1);
			getLinijaAdjLRUCNT_7().link(linijaAdjLRUCNT_8);
		}
		return linijaAdjLRUCNT_8;
	}
	
	private LineSegment getLinijaAdjLRUCNT_9() {
		if(linijaAdjLRUCNT_9 == null) {
			linijaAdjLRUCNT_9 = new LineSegment();
			linijaAdjLRUCNT_9.setBounds(150, 580, 10, 1);
			getLinijaAdjLRUCNT_8().link(linijaAdjLRUCNT_9);
		}
		return linijaAdjLRUCNT_9;
	}
	
	private LineSegment getLinijaAdjLRUCNT_10() {
		if(linijaAdjLRUCNT_10 == null) {
			linijaAdjLRUCNT_10 = new LineSegment();
			linijaAdjLRUCNT_10.setBounds(150, 615, 10, 1);
			getLinijaAdjLRUCNT_9().link(linijaAdjLRUCNT_10);
		}
		return linijaAdjLRUCNT_10;
	}
	
	private LineSegment getLinijaAdjLRUCNT_11() {
		if(linijaAdjLRUCNT_11 == null) {
			linijaAdjLRUCNT_11 = new LineSegment();
			linijaAdjLRUCNT_11.setBounds(150, 702, 10, 1);
			getLinijaAdjLRUCNT_10().link(linijaAdjLRUCNT_11);
		}
		return linijaAdjLRUCNT_11;
	}
	
	private LineSegment getLinijaAdjLRUCNT_12() {
		if(linijaAdjLRUCNT_12 == null) {
			linijaAdjLRUCNT_12 = new LineSegment();
			linijaAdjLRUCNT_12.setBounds(150, 737, 10, 1);
			getLinijaAdjLRUCNT_11().link(linijaAdjLRUCNT_12);
		}
		return linijaAdjLRUCNT_12;
	}
	
	private LineSegment getLinijaAdjLRUCNT_13() {
		if(linijaAdjLRUCNT_13 == null) {
			linijaAdjLRUCNT_13 = new LineSegment();
			linijaAdjLRUCNT_13.setBounds(149, 824, 11, 1);
			getLinijaAdjLRUCNT_12().link(linijaAdjLRUCNT_13);
		}
		return linijaAdjLRUCNT_13;
	}
	
	private LineSegment getLinijaAdjLRUCNT_14() {
		if(linijaAdjLRUCNT_14 == null) {
			linijaAdjLRUCNT_14 = new LineSegment();
			linijaAdjLRUCNT_14.setBounds(149, 859, 12, 1);
			getLinijaAdjLRUCNT_13().link(linijaAdjLRUCNT_14);
		}
		return linijaAdjLRUCNT_14;
	}
	
	private LineSegment getLinijaAdjLRUCNT_15() {
		if(linijaAdjLRUCNT_15 == null) {
			linijaAdjLRUCNT_15 = new LineSegment();
			linijaAdjLRUCNT_15.setBounds(149, 941, 12, 1);
			getLinijaAdjLRUCNT_14().link(linijaAdjLRUCNT_15);
		}
		return linijaAdjLRUCNT_15;
	}
	
	/**
	 * Branch 16 at y 978 is the trunk's last pixel row, so it joins the trunk at its end and is
	 * the one branch without a dot.
	 */
	private LineSegment getLinijaAdjLRUCNT_16() {
		if(linijaAdjLRUCNT_16 == null) {
			linijaAdjLRUCNT_16 = new LineSegment();
			linijaAdjLRUCNT_16.setBounds(149, 978, 12, 1);
			getLinijaAdjLRUCNT_15().link(linijaAdjLRUCNT_16);
		}
		return linijaAdjLRUCNT_16;
	}
	
	/**
	 * First dot, linked from branch 16. The fifteen dots sit at y 103, 138, 224, and so on, each
	 * one pixel above branches 1 to 15.
	 */
	private DotSegment getTackaAdjLRUCNT() {
		if(tackaAdjLRUCNT == null) {
			tackaAdjLRUCNT = new DotSegment();
			tackaAdjLRUCNT.setBounds(148, 103, 15, 17);
			getLinijaAdjLRUCNT_16().link(tackaAdjLRUCNT);
		}
		return tackaAdjLRUCNT;
	}
	
	/**
	 * Dot for branch 2 at y 138, linked from the previous dot.
	 */
	private DotSegment getTackaAdjLRUCNT_1() {
		if(tackaAdjLRUCNT_1 == null) {
			tackaAdjLRUCNT_1 = new DotSegment();
			tackaAdjLRUCNT_1.setBounds(148, 138, 22, 22);
			getTackaAdjLRUCNT().link(tackaAdjLRUCNT_1);
		}
		return tackaAdjLRUCNT_1;
	}
	
	private DotSegment getTackaAdjLRUCNT_2() {
		if(tackaAdjLRUCNT_2 == null) {
			tackaAdjLRUCNT_2 = new DotSegment();
			tackaAdjLRUCNT_2.setBounds(148, 224, 27, 22);
			getTackaAdjLRUCNT_1().link(tackaAdjLRUCNT_2);
		}
		return tackaAdjLRUCNT_2;
	}
	
	private DotSegment getTackaAdjLRUCNT_3() {
		if(tackaAdjLRUCNT_3 == null) {
			tackaAdjLRUCNT_3 = new DotSegment();
			tackaAdjLRUCNT_3.setBounds(148, 260, 19, 21);
			getTackaAdjLRUCNT_2().link(tackaAdjLRUCNT_3);
		}
		return tackaAdjLRUCNT_3;
	}
	
	private DotSegment getTackaAdjLRUCNT_4() {
		if(tackaAdjLRUCNT_4 == null) {
			tackaAdjLRUCNT_4 = new DotSegment();
			tackaAdjLRUCNT_4.setBounds(148, 342, 23, 19);
			getTackaAdjLRUCNT_3().link(tackaAdjLRUCNT_4);
		}
		return tackaAdjLRUCNT_4;
	}
	
	private DotSegment getTackaAdjLRUCNT_5() {
		if(tackaAdjLRUCNT_5 == null) {
			tackaAdjLRUCNT_5 = new DotSegment();
			tackaAdjLRUCNT_5.setBounds(148, 378, 26, 22);
			getTackaAdjLRUCNT_4().link(tackaAdjLRUCNT_5);
		}
		return tackaAdjLRUCNT_5;
	}
	
	private DotSegment getTackaAdjLRUCNT_6() {
		if(tackaAdjLRUCNT_6 == null) {
			tackaAdjLRUCNT_6 = new DotSegment();
			tackaAdjLRUCNT_6.setBounds(148, 460, 18, 20);
			getTackaAdjLRUCNT_5().link(tackaAdjLRUCNT_6);
		}
		return tackaAdjLRUCNT_6;
	}
	
	private DotSegment getTackaAdjLRUCNT_7() {
		if(tackaAdjLRUCNT_7 == null) {
			tackaAdjLRUCNT_7 = new DotSegment();
			tackaAdjLRUCNT_7.setBounds(148, 496, 24, 20);
			getTackaAdjLRUCNT_6().link(tackaAdjLRUCNT_7);
		}
		return tackaAdjLRUCNT_7;
	}
	
	private DotSegment getTackaAdjLRUCNT_8() {
		if(tackaAdjLRUCNT_8 == null) {
			tackaAdjLRUCNT_8 = new DotSegment();
			tackaAdjLRUCNT_8.setBounds(148, 579, 22, 17);
			getTackaAdjLRUCNT_7().link(tackaAdjLRUCNT_8);
		}
		return tackaAdjLRUCNT_8;
	}
	
	private DotSegment getTackaAdjLRUCNT_9() {
		if(tackaAdjLRUCNT_9 == null) {
			tackaAdjLRUCNT_9 = new DotSegment();
			tackaAdjLRUCNT_9.setBounds(148, 614, 17, 19);
			getTackaAdjLRUCNT_8().link(tackaAdjLRUCNT_9);
		}
		return tackaAdjLRUCNT_9;
	}
	
	private DotSegment getTackaAdjLRUCNT_10() {
		if(tackaAdjLRUCNT_10 == null) {
			tackaAdjLRUCNT_10 = new DotSegment();
			tackaAdjLRUCNT_10.setBounds(148, 701, 31, 17);
			getTackaAdjLRUCNT_9().link(tackaAdjLRUCNT_10);
		}
		return tackaAdjLRUCNT_10;
	}
	
	private DotSegment getTackaAdjLRUCNT_11() {
		if(tackaAdjLRUCNT_11 == null) {
			tackaAdjLRUCNT_11 = new DotSegment();
			tackaAdjLRUCNT_11.setBounds(148, 736, 29, 16);
			getTackaAdjLRUCNT_10().link(tackaAdjLRUCNT_11);
		}
		return tackaAdjLRUCNT_11;
	}
	
	private DotSegment getTackaAdjLRUCNT_12() {
		if(tackaAdjLRUCNT_12 == null) {
			tackaAdjLRUCNT_12 = new DotSegment();
			tackaAdjLRUCNT_12.setBounds(148, 823, 25, 16);
			getTackaAdjLRUCNT_11().link(tackaAdjLRUCNT_12);
		}
		return tackaAdjLRUCNT_12;
	}
	
	private DotSegment getTackaAdjLRUCNT_13() {
		if(tackaAdjLRUCNT_13 == null) {
			tackaAdjLRUCNT_13 = new DotSegment();
			tackaAdjLRUCNT_13.setBounds(148, 858, 25, 17);
			getTackaAdjLRUCNT_12().link(tackaAdjLRUCNT_13);
		}
		return tackaAdjLRUCNT_13;
	}
	
	/**
	 * Last dot, for branch 15 at y 940. It closes the chain because branch 16 has no junction.
	 */
	private DotSegment getTackaAdjLRUCNT_14() {
		if(tackaAdjLRUCNT_14 == null) {
			tackaAdjLRUCNT_14 = new DotSegment();
			tackaAdjLRUCNT_14.setBounds(148, 940, 24, 14);
			getTackaAdjLRUCNT_13().link(tackaAdjLRUCNT_14);
		}
		return tackaAdjLRUCNT_14;
	}

	/**
	 * Row-0 GTR stub spanning x 127 to 137 at y 143. It is not linked to anything, so its own
	 * condition is all it shows.
	 */
	private LineSegment getLinijaGTR0() {
		if(linijaGTR0 == null) {
			linijaGTR0 = new LineSegment();
			linijaGTR0.setBounds(127, 143, 11, 1);
		}
		return linijaGTR0;
	}
	
	/**
	 * Row 1 stub at y 265, 122 below row 0. Later rows follow at 383, 501, 619, 741, 863 and 981.
	 */
	private LineSegment getLinijaGTR1() {
		if(linijaGTR1 == null) {
			linijaGTR1 = new LineSegment();
			linijaGTR1.setBounds(127, 265, 11, 1);
		}
		return linijaGTR1;
	}
	
	private LineSegment getLinijaGTR2() {
		if(linijaGTR2 == null) {
			linijaGTR2 = new LineSegment();
			linijaGTR2.setBounds(127, 383, 11, 1);
		}
		return linijaGTR2;
	}

	private LineSegment getLinijaGTR3() {
		if(linijaGTR3 == null) {
			linijaGTR3 = new LineSegment();
			linijaGTR3.setBounds(127, 501, 11, 1);
		}
		return linijaGTR3;
	}
	
	private LineSegment getLinijaGTR4() {
		if(linijaGTR4 == null) {
			linijaGTR4 = new LineSegment();
			linijaGTR4.setBounds(127, 619, 11, 1);
		}
		return linijaGTR4;
	}
	
	private LineSegment getLinijaGTR5() {
		if(linijaGTR5 == null) {
			linijaGTR5 = new LineSegment();
			linijaGTR5.setBounds(127, 741, 11, 1);
		}
		return linijaGTR5;
	}
	
	private LineSegment getLinijaGTR6() {
		if(linijaGTR6 == null) {
			linijaGTR6 = new LineSegment();
			linijaGTR6.setBounds(127, 863, 11, 1);
		}
		return linijaGTR6;
	}
	
	private LineSegment getLinijaGTR7() {
		if(linijaGTR7 == null) {
			linijaGTR7 = new LineSegment();
			linijaGTR7.setBounds(127, 981, 11, 1);
		}
		return linijaGTR7;
	}
	
	/**
	 * Row-0 EQL wire spanning x 126 to 159 at y 123, between the LSS head at 104 and the GTR stub
	 * at 143.
	 */
	private LineSegment getLinijaEQL0() {
		if(linijaEQL0 == null) {
			linijaEQL0 = new LineSegment();
			linijaEQL0.setBounds(126, 123, 34, 1);
		}
		return linijaEQL0;
	}
	
	/**
	 * Row 1 EQL wire, ending at x 161 with width 35.
	 */
	private LineSegment getLinijaEQL1() {
		if(linijaEQL1 == null) {
			linijaEQL1 = new LineSegment();
			linijaEQL1.setBounds(127, 245, 35, 1);
		}
		return linijaEQL1;
	}
	
	private LineSegment getLinijaEQL2() {
		if(linijaEQL2 == null) {
			linijaEQL2 = new LineSegment();
			linijaEQL2.setBounds(127, 364, 33, 5);
		}
		return linijaEQL2;
	}
	
	private LineSegment getLinijaEQL3() {
		if(linijaEQL3 == null) {
			linijaEQL3 = new LineSegment();
			linijaEQL3.setBounds(126, 482, 35, 1);
		}
		return linijaEQL3;
	}
	
	private LineSegment getLinijaEQL4() {
		if(linijaEQL4 == null) {
			linijaEQL4 = new LineSegment();
			linijaEQL4.setBounds(127, 600, 34, 1);
		}
		return linijaEQL4;
	}
	
	private LineSegment getLinijaEQL5() {
		if(linijaEQL5 == null) {
			linijaEQL5 = new LineSegment();
			linijaEQL5.setBounds(127, 721, 34, 1);
		}
		return linijaEQL5;
	}
	
	private LineSegment getLinijaEQL6() {
		if(linijaEQL6 == null) {
			linijaEQL6 = new LineSegment();
			linijaEQL6.setBounds(127, 844, 34, 1);
		}
		return linijaEQL6;
	}
	
	/**
	 * Row 7 EQL wire, starting two pixels right of most rows, at x 129.
	 */
	private LineSegment getLinijaEQL7() {
		if(linijaEQL7 == null) {
			linijaEQL7 = new LineSegment();
			linijaEQL7.setBounds(129, 962, 33, 5);
		}
		return linijaEQL7;
	}
	
	/**
	 * Row-0 LSS head spanning x 126 to 137 at y 104. refresh drives it, and the next two pieces
	 * are linked after it.
	 */
	private LineSegment getLinijaLSS0() {
		if(linijaLSS0 == null) {
			linijaLSS0 = new LineSegment();
			linijaLSS0.setBounds(126, 104, 12, 1);
		}
		return linijaLSS0;
	}
	
	/**
	 * Vertical at x 137 rising from y 104 to 88, so the wire bends upward instead of down like the
	 * increment chains.
	 */
	private LineSegment getLinijaLSS0_1() {
		if(linijaLSS0_1 == null) {
			linijaLSS0_1 = new LineSegment();
			linijaLSS0_1.setBounds(137, 88, 1, 17);
			getLinijaLSS0().link(linijaLSS0_1);
		}
		return linijaLSS0_1;
	}
	
	/**
	 * Top piece spanning x 138 to 159 at y 88, 16 pixels above the head. It ends near x 160, like
	 * the EQL wire of the same row.
	 */
	private LineSegment getLinijaLSS0_2() {
		if(linijaLSS0_2 == null) {
			linijaLSS0_2 = new LineSegment();
			linijaLSS0_2.setBounds(138, 88, 22, 2);
			getLinijaLSS0_1().link(linijaLSS0_2);
		}
		return linijaLSS0_2;
	}
	
	/**
	 * Row 1 LSS head at y 225. Its bend rises 15 pixels, to y 210.
	 */
	private LineSegment getLinijaLSS1() {
		if(linijaLSS1 == null) {
			linijaLSS1 = new LineSegment();
			linijaLSS1.setBounds(127, 225, 11, 1);
		}
		return linijaLSS1;
	}
	
	private LineSegment getLinijaLSS1_1() {
		if(linijaLSS1_1 == null) {
			linijaLSS1_1 = new LineSegment();
			linijaLSS1_1.setBounds(138, 210, 1, 15);
			getLinijaLSS1().link(linijaLSS1_1);
		}
		return linijaLSS1_1;
	}
	
	private LineSegment getLinijaLSS1_2() {
		if(linijaLSS1_2 == null) {
			linijaLSS1_2 = new LineSegment();
			linijaLSS1_2.setBounds(138, 210, 23, 1);
			getLinijaLSS1_1().link(linijaLSS1_2);
		}
		return linijaLSS1_2;
	}
	
	private LineSegment getLinijaLSS2() {
		if(linijaLSS2 == null) {
			linijaLSS2 = new LineSegment();
			linijaLSS2.setBounds(127, 343, 11, 1);
		}
		return linijaLSS2;
	}
	
	private LineSegment getLinijaLSS2_1() {
		if(linijaLSS2_1 == null) {
			linijaLSS2_1 = new LineSegment();
			linijaLSS2_1.setBounds(138, 328, 1, 15);
			getLinijaLSS2().link(linijaLSS2_1);
		}
		return linijaLSS2_1;
	}
	
	private LineSegment getLinijaLSS2_2() {
		if(linijaLSS2_2 == null) {
			linijaLSS2_2 = new LineSegment();
			linijaLSS2_2.setBounds(139, 328, 22, 1);
			getLinijaLSS2_1().link(linijaLSS2_2);
		}
		return linijaLSS2_2;
	}
	
	/**
	 * Row 3 LSS chain. Its vertical and top pieces sit at x 137, one pixel left of most rows.
	 */
	private LineSegment getLinijaLSS3() {
		if(linijaLSS3 == null) {
			linijaLSS3 = new LineSegment();
			linijaLSS3.setBounds(127, 461, 11, 1);
		}
		return linijaLSS3;
	}
	
	private LineSegment getLinijaLSS3_1() {
		if(linijaLSS3_1 == null) {
			linijaLSS3_1 = new LineSegment();
			linijaLSS3_1.setBounds(137, 446, 1, 15);
			getLinijaLSS3().link(linijaLSS3_1);
		}
		return linijaLSS3_1;
	}
	
	private LineSegment getLinijaLSS3_2() {
		if(linijaLSS3_2 == null) {
			linijaLSS3_2 = new LineSegment();
			linijaLSS3_2.setBounds(137, 446, 24, 1);
			getLinijaLSS3_1().link(linijaLSS3_2);
		}
		return linijaLSS3_2;
	}
	
	private LineSegment getLinijaLSS4() {
		if(linijaLSS4 == null) {
			linijaLSS4 = new LineSegment();
			linijaLSS4.setBounds(126, 580, 12, 1);
		}
		return linijaLSS4;
	}
	
	private LineSegment getLinijaLSS4_1() {
		if(linijaLSS4_1 == null) {
			linijaLSS4_1 = new LineSegment();
			linijaLSS4_1.setBounds(137, 564, 1, 16);
			getLinijaLSS4().link(linijaLSS4_1);
		}
		return linijaLSS4_1;
	}
	
	private LineSegment getLinijaLSS4_2() {
		if(linijaLSS4_2 == null) {
			linijaLSS4_2 = new LineSegment();
			linijaLSS4_2.setBounds(138, 564, 23, -1);
			getLinijaLSS4_1().link(linijaLSS4_2);
		}
		return linijaLSS4_2;
	}
	
	/**
	 * Row 5 LSS head at y 702. Its bend reaches up to y 686.
	 */
	private LineSegment getLinijaLSS5() {
		if(linijaLSS5 == null) {
			linijaLSS5 = new LineSegment();
			linijaLSS5.setBounds(127, 702, 12, 1);
		}
		return linijaLSS5;
	}
	
	private LineSegment getLinijaLSS5_1() {
		if(linijaLSS5_1 == null) {
			linijaLSS5_1 = new LineSegment();
			linijaLSS5_1.setBounds(138, 686, 1, 17);
			getLinijaLSS5().link(linijaLSS5_1);
		}
		return linijaLSS5_1;
	}
	
	private LineSegment getLinijaLSS5_2() {
		if(linijaLSS5_2 == null) {
			linijaLSS5_2 = new LineSegment();
			linijaLSS5_2.setBounds(138, 686, 24, 2);
			getLinijaLSS5_1().link(linijaLSS5_2);
		}
		return linijaLSS5_2;
	}
	
	private LineSegment getLinijaLSS6() {
		if(linijaLSS6 == null) {
			linijaLSS6 = new LineSegment();
			linijaLSS6.setBounds(127, 824, 12, 1);
		}
		return linijaLSS6;
	}
	
	private LineSegment getLinijaLSS6_1() {
		if(linijaLSS6_1 == null) {
			linijaLSS6_1 = new LineSegment();
			linijaLSS6_1.setBounds(138, 809, 1, 15);
			getLinijaLSS6().link(linijaLSS6_1);
		}
		return linijaLSS6_1;
	}
	
	private LineSegment getLinijaLSS6_2() {
		if(linijaLSS6_2 == null) {
			linijaLSS6_2 = new LineSegment();
			linijaLSS6_2.setBounds(138, 808, 22, 1);
			getLinijaLSS6_1().link(linijaLSS6_2);
		}
		return linijaLSS6_2;
	}
	
	/**
	 * Row 7 LSS head at y 941. Its top piece lies at y 926.
	 */
	private LineSegment getLinijaLSS7() {
		if(linijaLSS7 == null) {
			linijaLSS7 = new LineSegment();
			linijaLSS7.setBounds(127, 941, 12, 1);
		}
		return linijaLSS7;
	}
	
	private LineSegment getLinijaLSS7_1() {
		if(linijaLSS7_1 == null) {
			linijaLSS7_1 = new LineSegment();
			linijaLSS7_1.setBounds(138, 926, 1, 15);
			getLinijaLSS7().link(linijaLSS7_1);
		}
		return linijaLSS7_1;
	}
	
	private LineSegment getLinijaLSS7_2() {
		if(linijaLSS7_2 == null) {
			linijaLSS7_2 = new LineSegment();
			linijaLSS7_2.setBounds(138, 926, 23, 1);
			getLinijaLSS7_1().link(linijaLSS7_2);
		}
		return linijaLSS7_2;
	}

	/**
	 * Input 0: head spanning x 589 to 636 at y 541, then down at x 637 to y 576, then right to x
	 * 648. The wire ends near x 649, where all eight inputs converge.
	 */
	private LineSegment getLinijaLRUCDin0() {
		if(linijaLRUCDin0 == null) {
			linijaLRUCDin0 = new LineSegment();
			linijaLRUCDin0.setBounds(589, 541, 48, 1);
		}
		return linijaLRUCDin0;
	}
	
	/**
	 * The drop covers y 541 to 576 (541 plus 36, minus 1), which puts the last piece at y 576.
	 */
	private LineSegment getLinijaLRUCDin0_1() {
		if(linijaLRUCDin0_1 == null) {
			linijaLRUCDin0_1 = new LineSegment();
			linijaLRUCDin0_1.setBounds(637, 541, 1, 36);
			getLinijaLRUCDin0().link(linijaLRUCDin0_1);
		}
		return linijaLRUCDin0_1;
	}
	
	private LineSegment getLinijaLRUCDin0_2() {
		if(linijaLRUCDin0_2 == null) {
			linijaLRUCDin0_2 = new LineSegment();
			linijaLRUCDin0_2.setBounds(637, 576, 12, 1);
			getLinijaLRUCDin0_1().link(linijaLRUCDin0_2);
		}
		return linijaLRUCDin0_2;
	}
	
	/**
	 * Input 1 bends at x 629 and ends at y 596, 20 pixels below input 0's end.
	 */
	private LineSegment getLinijaLRUCDin1() {
		if(linijaLRUCDin1 == null) {
			linijaLRUCDin1 = new LineSegment();
			linijaLRUCDin1.setBounds(589, 572, 41, 1);
		}
		return linijaLRUCDin1;
	}
	
	private LineSegment getLinijaLRUCDin1_1() {
		if(linijaLRUCDin1_1 == null) {
			linijaLRUCDin1_1 = new LineSegment();
			linijaLRUCDin1_1.setBounds(629, 573, 1, 23);
			getLinijaLRUCDin1().link(linijaLRUCDin1_1);
		}
		return linijaLRUCDin1_1;
	}

	private LineSegment getLinijaLRUCDin1_2() {
		if(linijaLRUCDin1_2 == null) {
			linijaLRUCDin1_2 = new LineSegment();
			linijaLRUCDin1_2.setBounds(629, 596, 20, 1);
			getLinijaLRUCDin1_1().link(linijaLRUCDin1_2);
		}
		return linijaLRUCDin1_2;
	}
	
	/**
	 * Input 2 bends at x 622 and ends at y 616, continuing the roughly 20-pixel spacing of the end
	 * points.
	 */
	private LineSegment getLinijaLRUCDin2() {
		if(linijaLRUCDin2 == null) {
			linijaLRUCDin2 = new LineSegment();
			linijaLRUCDin2.setBounds(589, 604, 34, 1);
		}
		return linijaLRUCDin2;
	}
	
	private LineSegment getLinijaLRUCDin2_1() {
		if(linijaLRUCDin2_1 == null) {
			linijaLRUCDin2_1 = new LineSegment();
			linijaLRUCDin2_1.setBounds(622, 604, 1, 12);
			getLinijaLRUCDin2().link(linijaLRUCDin2_1);
		}
		return linijaLRUCDin2_1;
	}
	
	private LineSegment getLinijaLRUCDin2_2() {
		if(linijaLRUCDin2_2 == null) {
			linijaLRUCDin2_2 = new LineSegment();
			linijaLRUCDin2_2.setBounds(622, 616, 27, 1);
			getLinijaLRUCDin2_1().link(linijaLRUCDin2_2);
		}
		return linijaLRUCDin2_2;
	}
	
	/**
	 * Input 3 runs straight from x 589 to 648 at y 635 and already lands on the end column, so
	 * this wire has no _1 or _2 piece.
	 */
	private LineSegment getLinijaLRUCDin3() {
		if(linijaLRUCDin3 == null) {
			linijaLRUCDin3 = new LineSegment();
			linijaLRUCDin3.setBounds(589, 635, 60, 1);
		}
		return linijaLRUCDin3;
	}
	
	/**
	 * Input 4 starts at y 665 and bends upward at x 614, to end at y 655.
	 */
	private LineSegment getLinijaLRUCDin4() {
		if(linijaLRUCDin4 == null) {
			linijaLRUCDin4 = new LineSegment();
			linijaLRUCDin4.setBounds(589, 665, 26, 1);
		}
		return linijaLRUCDin4;
	}
	
	private LineSegment getLinijaLRUCDin4_1() {
		if(linijaLRUCDin4_1 == null) {
			linijaLRUCDin4_1 = new LineSegment();
			linijaLRUCDin4_1.setBounds(614, 655, 1, 11);
			getLinijaLRUCDin4().link(linijaLRUCDin4_1);
		}
		return linijaLRUCDin4_1;
	}
	
	private LineSegment getLinijaLRUCDin4_2() {
		if(linijaLRUCDin4_2 == null) {
			linijaLRUCDin4_2 = new LineSegment();
			linijaLRUCDin4_2.setBounds(615, 655, 33, -1);
			getLinijaLRUCDin4_1().link(linijaLRUCDin4_2);
		}
		return linijaLRUCDin4_2;
	}
	
	/**
	 * Input 5 starts at y 696 and rises at x 622 to y 675.
	 */
	private LineSegment getLinijaLRUCDin5() {
		if(linijaLRUCDin5 == null) {
			linijaLRUCDin5 = new LineSegment();
			linijaLRUCDin5.setBounds(589, 696, 34, 1);
		}
		return linijaLRUCDin5;
	}
	
	private LineSegment getLinijaLRUCDin5_1() {
		if(linijaLRUCDin5_1 == null) {
			linijaLRUCDin5_1 = new LineSegment();
			linijaLRUCDin5_1.setBounds(622, 675, 1, 21);
			getLinijaLRUCDin5().link(linijaLRUCDin5_1);
		}
		return linijaLRUCDin5_1;
	}
	
	private LineSegment getLinijaLRUCDin5_2() {
		if(linijaLRUCDin5_2 == null) {
			linijaLRUCDin5_2 = new LineSegment();
			linijaLRUCDin5_2.setBounds(623, 675, 25, 1);
			getLinijaLRUCDin5_1().link(linijaLRUCDin5_2);
		}
		return linijaLRUCDin5_2;
	}
	
	/**
	 * Input 7 starts at y 758 and rises along x 637 to end at y 714. It is built before input 6
	 * but shares no segments with it.
	 */
	private LineSegment getLinijaLRUCDin7() {
		if(linijaLRUCDin7 == null) {
			linijaLRUCDin7 = new LineSegment();
			linijaLRUCDin7.setBounds(590, 758, 47, 1);
		}
		return linijaLRUCDin7;
	}
	
	private LineSegment getLinijaLRUCDin7_1() {
		if(linijaLRUCDin7_1 == null) {
			linijaLRUCDin7_1 = new LineSegment();
			linijaLRUCDin7_1.setBounds(637, 714, 1, 44);
			getLinijaLRUCDin7().link(linijaLRUCDin7_1);
		}
		return linijaLRUCDin7_1;
	}
	
	private LineSegment getLinijaLRUCDin7_2() {
		if(linijaLRUCDin7_2 == null) {
			linijaLRUCDin7_2 = new LineSegment();
			linijaLRUCDin7_2.setBounds(638, 714, 10, 1);
			getLinijaLRUCDin7_1().link(linijaLRUCDin7_2);
		}
		return linijaLRUCDin7_2;
	}
	
	/**
	 * Input 6 starts at y 728 and rises along x 629 to y 694. It takes the bend column used by
	 * input 1.
	 */
	private LineSegment getLinijaLRUCDin6() {
		if(linijaLRUCDin6 == null) {
			linijaLRUCDin6 = new LineSegment();
			linijaLRUCDin6.setBounds(591, 728, 39, 1);
		}
		return linijaLRUCDin6;
	}
	
	private LineSegment getLinijaLRUCDin6_1() {
		if(linijaLRUCDin6_1 == null) {
			linijaLRUCDin6_1 = new LineSegment();
			linijaLRUCDin6_1.setBounds(629, 694, 1, 34);
			getLinijaLRUCDin6().link(linijaLRUCDin6_1);
		}
		return linijaLRUCDin6_1;
	}
	
	private LineSegment getLinijaLRUCDin6_2() {
		if(linijaLRUCDin6_2 == null) {
			linijaLRUCDin6_2 = new LineSegment();
			linijaLRUCDin6_2.setBounds(629, 694, 20, 1);
			getLinijaLRUCDin6_1().link(linijaLRUCDin6_2);
		}
		return linijaLRUCDin6_2;
	}
	
	/**
	 * Counter box for row 0 at y 158, below that row's wires. The boxes for later rows are spaced
	 * about 120 pixels apart down to y 995.
	 */
	private DisplaySignal getSglLRUCNT0() {
		if(sglLRUCNT0 == null) {
			sglLRUCNT0 = new DisplaySignal();
			sglLRUCNT0.setBounds(331, 158, 33, 11);
		}
		return sglLRUCNT0;
	}
	
	private DisplaySignal getSglLRUCNT1() {
		if(sglLRUCNT1 == null) {
			sglLRUCNT1 = new DisplaySignal();
			sglLRUCNT1.setBounds(333, 281, 32, 12);
		}
		return sglLRUCNT1;
	}
	
	private DisplaySignal getSglLRUCNT2() {
		if(sglLRUCNT2 == null) {
			sglLRUCNT2 = new DisplaySignal();
			sglLRUCNT2.setBounds(331, 400, 29, 12);
		}
		return sglLRUCNT2;
	}
	
	private DisplaySignal getSglLRUCNT3() {
		if(sglLRUCNT3 == null) {
			sglLRUCNT3 = new DisplaySignal();
			sglLRUCNT3.setBounds(331, 516, 34, 13);
		}
		return sglLRUCNT3;
	}
	
	private DisplaySignal getSglLRUCNT4() {
		if(sglLRUCNT4 == null) {
			sglLRUCNT4 = new DisplaySignal();
			sglLRUCNT4.setBounds(331, 633, 33, 13);
		}
		return sglLRUCNT4;
	}
	
	private DisplaySignal getSglLRUCNT5() {
		if(sglLRUCNT5 == null) {
			sglLRUCNT5 = new DisplaySignal();
			sglLRUCNT5.setBounds(331, 756, 34, 13);
		}
		return sglLRUCNT5;
	}
	
	private DisplaySignal getSglLRUCNT6() {
		if(sglLRUCNT6 == null) {
			sglLRUCNT6 = new DisplaySignal();
			sglLRUCNT6.setBounds(331, 878, 32, 12);
		}
		return sglLRUCNT6;
	}
	
	private DisplaySignal getSglLRUCNT7() {
		if(sglLRUCNT7 == null) {
			sglLRUCNT7 = new DisplaySignal();
			sglLRUCNT7.setBounds(331, 995, 29, 14);
		}
		return sglLRUCNT7;
	}
	
	/**
	 * Box for the AMADR value on the right side of the picture.
	 */
	private DisplaySignal getSglAMADR() {
		if(sglAMADR == null) {
			sglAMADR = new DisplaySignal();
			sglAMADR.setBounds(692, 530, 31, 12);
		}
		return sglAMADR;
	}
	
	/**
	 * Box for the LRU value, further right and below AMADR.
	 */
	private DisplaySignal getSglLRU() {
		if(sglLRU == null) {
			sglLRU = new DisplaySignal();
			sglLRU.setBounds(753, 624, 24, 13);
		}
		return sglLRU;
	}
	
	/**
	 * Box for the CNT value, the highest of the four single-value boxes.
	 */
	private DisplaySignal getSglCNT() {
		if(sglCNT == null) {
			sglCNT = new DisplaySignal();
			sglCNT.setBounds(683, 303, 24, 14);
		}
		return sglCNT;
	}
	
	/**
	 * Box for the MxLRUCNT value, between CNT and AMADR.
	 */
	private DisplaySignal getSglMxLRUCNT() {
		if(sglMxLRUCNT == null) {
			sglMxLRUCNT = new DisplaySignal();
			sglMxLRUCNT.setBounds(649, 396, 29, 13);
		}
		return sglMxLRUCNT;
	}

	/**
	 * Clickable area at the top of the adjust trunk. The listener is added inside the null check,
	 * so it is attached once even if the getter runs again.
	 */
	private LinkLabel getLinkControlUnit1() {
		if(linkControlUnit1 == null) {
			linkControlUnit1 = new LinkLabel();
			linkControlUnit1.setBounds(153, 33, 51, 19);
			linkControlUnit1.addMouseListener(new MouseAdapter(){  
	            public void mouseClicked(MouseEvent evt) {
	            	// Any click inside the 51 by 19 area switches to the control unit through the
	            	// CacheGlobalAsoc singleton.
	            	CacheGlobalAsoc.instance().JumpToCacheControlUnit();
	            }
			});	
		}
		return linkControlUnit1;
	}
	
	/**
	 * Second control-unit link, at the top of the load trunk. It makes the same call as the first.
	 */
	private LinkLabel getLinkControlUnit2() {
		if(linkControlUnit2 == null) {
			linkControlUnit2 = new LinkLabel();
			linkControlUnit2.setBounds(418, 34, 51, 18);
			linkControlUnit2.addMouseListener(new MouseAdapter(){  
	            public void mouseClicked(MouseEvent evt) {
	            	CacheGlobalAsoc.instance().JumpToCacheControlUnit();
	            }
			});
		}
		return linkControlUnit2;
	}
	
	/**
	 * Third control-unit link, beside the FRQ block.
	 */
	private LinkLabel getLinkControlUnit3() {
		if(linkControlUnit3 == null) {
			linkControlUnit3 = new LinkLabel();
			linkControlUnit3.setBounds(571, 202, 51, 18);
			linkControlUnit3.addMouseListener(new MouseAdapter(){  
	            public void mouseClicked(MouseEvent evt) {
	            	CacheGlobalAsoc.instance().JumpToCacheControlUnit();
	            }
			});
		}
		return linkControlUnit3;
	}

	/**
	 * Tag-memory link near the input wires on the right.
	 */
	private LinkLabel getLinkTagMem1() {
		if(linkTagMem1 == null) {
			linkTagMem1 = new LinkLabel();
			linkTagMem1.setBounds(563, 488, 52, 17);
			linkTagMem1.addMouseListener(new MouseAdapter(){  
	            public void mouseClicked(MouseEvent evt) {
	            	CacheGlobalAsoc.instance().JumpToTagMemUnit();
	            }
			});
		}
		return linkTagMem1;
	}
	
	/**
	 * Second tag-memory link, in the group of three labels at x 745.
	 */
	private LinkLabel getLinkTagMem2() {
		if(linkTagMem2 == null) {
			linkTagMem2 = new LinkLabel();
			linkTagMem2.setBounds(745, 667, 46, 21);
			linkTagMem2.addMouseListener(new MouseAdapter(){  
	            public void mouseClicked(MouseEvent evt) {
	            	CacheGlobalAsoc.instance().JumpToTagMemUnit();
	            }
			});
		}
		return linkTagMem2;
	}
	
	/**
	 * Data-memory link, directly below the second tag-memory link.
	 */
	private LinkLabel getLinkDataMem() {
		if(linkDataMem == null) {
			linkDataMem = new LinkLabel();
			linkDataMem.setBounds(745, 693, 65, 17);
			linkDataMem.addMouseListener(new MouseAdapter(){  
	            public void mouseClicked(MouseEvent evt) {
	            	CacheGlobalAsoc.instance().JumpToDataMemUnit();
	            }
			});
		}
		return linkDataMem;
	}
	
	/**
	 * Indicators link, last of the three labels stacked at x 745.
	 */
	private LinkLabel getLinkIndicators() {
		if(linkIndicators == null) {
			linkIndicators = new LinkLabel();
			linkIndicators.setBounds(745, 710, 57, 20);
			linkIndicators.addMouseListener(new MouseAdapter(){  
	            public void mouseClicked(MouseEvent evt) {
	            	CacheGlobalAsoc.instance().JumpToIndicators();
	            }
			});
		}
		return linkIndicators;
	}
	
	/**
	 * Supplies no block title for this frame: it returns null.
	 */
	@Override
	public String getBlockTitle() {
		return null;
	}

}
