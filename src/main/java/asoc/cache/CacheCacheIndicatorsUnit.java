/*
 * Draws a static schematic image with thin line segments laid over it, and on each refresh sets
 * each line's state from the current simulation signals. One frame is built lazily through
 * instance(). The private constructor runs initGUI, which puts the central panel into the main
 * panel inherited from SimFrame. The getters build each piece on first use and return the same
 * piece afterwards. refresh reads the shared signal object from SimObject and sets a condition on
 * twenty of the segments. Three link labels pass mouse clicks to CacheGlobalAsoc so the user can
 * jump to related views.
 */
package asoc.cache;

import asoc.cpu.CacheGlobalAsoc;

import control.SignalCacheAsoc;
import control.SimObject;

import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CacheCacheIndicatorsUnit extends SimFrame {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the single frame that instance() creates on its first call and returns on every later
	 * call.
	 */
	private static CacheCacheIndicatorsUnit frame=null;

	private LineSegment linijawriteV;
	private LineSegment linija0_7;
	private LineSegment linijaLRU0;
	private LineSegment linijastV2_2;
	private LineSegment linijastV3_1;
	private LinkLabel linkTAGMem;
	private LinkLabel linkLRUUnit;
	private LinkLabel linkCacheControlUnit;
	private LineSegment linijaV7;
	private LineSegment linijaV6;
	private LineSegment linijaV5;
	private LineSegment linijaV4;
	private LineSegment linijaV3;
	private LineSegment linijaV2;
	private LineSegment linijaV1;
	private LineSegment linijaV0;
	private LineSegment linijastV7_2;
	private LineSegment linijastV7_1;
	private LineSegment linijastV7;
	private LineSegment linijastV6_2;
	private LineSegment linijastV6_1;
	private LineSegment linijastV6;
	private LineSegment linijastV5_2;
	private LineSegment linijastV5_1;
	private LineSegment linijastV5;
	private LineSegment linijastV4;
	private LineSegment linijastV3_2;
	private LineSegment linijastV3;
	private LineSegment linijastV2_1;
	private LineSegment linijastV2;
	private LineSegment linijastV1_2;
	private LineSegment linijastV1_1;
	private LineSegment linijastV1;
	private LineSegment linijastV0_2;
	private LineSegment linijastV0_1;
	private LineSegment linijastV0;
	private LineSegment linijaLRU2;
	private LineSegment linijaLRU1;
	private LineSegment linija0_6;
	private LineSegment linija0_5;
	private LineSegment linija0_4;
	private LineSegment linija0_3;
	private LineSegment linija0_2;
	private LineSegment linija0_1;
	private LineSegment linija0;
	private JLabel lblSchema;
	private JPanel pnlCentral;
	

	
	/**
	 * Private, so instance() is the only way to get a frame with its widgets built. The Boolean
	 * constructor below builds none.
	 */
	private CacheCacheIndicatorsUnit() {
		initGUI();
	}

	
	public static CacheCacheIndicatorsUnit instance(){
		if (frame==null)
			frame=new CacheCacheIndicatorsUnit();
		return frame;
		
	}
	/**
	 * Adds the panel under the constraint name "jPanel1". That string is how the inherited main
	 * panel's layout identifies the panel.
	 */
	private void initGUI() {
		super.getMainPanel().add(getPnlCentral(), "jPanel1");
	
	}

	/**
	 * Needs a frame whose segments already exist, which instance() guarantees. The signal object
	 * must be a SignalCacheAsoc, or the cast throws ClassCastException. getLRU() must return at
	 * least 3 flags, and getStV() and getVectorV() at least 8 each, or indexing throws
	 * ArrayIndexOutOfBoundsException. Only the first segment of each stV chain gets a condition
	 * here. The linija0 segments and the _1 and _2 pieces are never set directly.
	 */
	public void refresh() {
		SignalCacheAsoc s =(SignalCacheAsoc)SimObject.instance().getSignals();
		linijawriteV.setCondition(s.isWriteV());
		// Index k of the LRU array drives linijaLRUk. These three rows are drawn bottom-up: index
		// 0 sits at y=337, index 1 at y=317 and index 2 at y=297.
		linijaLRU0.setCondition(s.getLRU()[0]);		
		linijaLRU1.setCondition(s.getLRU()[1]);		
		linijaLRU2.setCondition(s.getLRU()[2]);		

		linijastV0.setCondition(s.getStV()[0]);		
		linijastV1.setCondition(s.getStV()[1]);		
		linijastV2.setCondition(s.getStV()[2]);		
		linijastV3.setCondition(s.getStV()[3]);		
		
		linijastV4.setCondition(s.getStV()[4]);		
		linijastV5.setCondition(s.getStV()[5]);		
		linijastV6.setCondition(s.getStV()[6]);		
		linijastV7.setCondition(s.getStV()[7]);		


		// Entry k of vector V drives the short segment linijaVk, which starts at x=416 on row k of
		// the schematic.
		linijaV0.setCondition(s.getVectorV()[0]);		
		linijaV1.setCondition(s.getVectorV()[1]);		
		linijaV2.setCondition(s.getVectorV()[2]);		
		linijaV3.setCondition(s.getVectorV()[3]);		
		
		linijaV4.setCondition(s.getVectorV()[4]);		
		linijaV5.setCondition(s.getVectorV()[5]);		
		linijaV6.setCondition(s.getVectorV()[6]);		
		linijaV7.setCondition(s.getVectorV()[7]);		
	}
	/**
	 * Returns a frame that has no panel and no segments, because the Boolean constructor skips
	 * initGUI. Calling refresh on it would dereference null fields.
	 */
	public static Object getGUIBuilderInstance(){
		return new CacheCacheIndicatorsUnit(Boolean.FALSE);
	}
	
	/**
	 * The argument is ignored. Its only effect is to create the object without building the GUI.
	 */
	public CacheCacheIndicatorsUnit(Boolean initGUI) {
		
	}

	private JPanel getPnlCentral() {
		if(pnlCentral == null) {
			pnlCentral = new JPanel();
			// A null layout means the children keep exactly the pixel rectangles given by
			// setBounds. All the coordinates below depend on this.
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new java.awt.Color(255,255,255));
			
			pnlCentral.add(getLblSchema());
		}
		return pnlCentral;
	}
	
	private JLabel getLblSchema() {
		if(lblSchema == null) {
			lblSchema = new JLabel();
			// The image is placed 155 pixels from the panel's left edge. All child segments use
			// coordinates relative to this label, not to the panel.
			lblSchema.setBounds(155, 0, 547, 647);
			// The image is loaded from the classpath under the given resource path, so it must be
			// packaged with the classes.
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CacheIndicatorsV.jpg")));
			// Each getter creates its widget if needed, so the order of these add calls only
			// decides the z-order among siblings. Calling a later piece of a chain first still
			// builds the whole chain through the nested getters.
			lblSchema.add(getLinija0());
			lblSchema.add(getLinija0_1());
			lblSchema.add(getLinija0_2());
			lblSchema.add(getLinija0_3());
			lblSchema.add(getLinija0_4());
			lblSchema.add(getLinija0_5());
			lblSchema.add(getLinija0_6());
			lblSchema.add(getLinija0_7());
			lblSchema.add(getLinijawriteV());
			lblSchema.add(getLinijaLRU0());
			lblSchema.add(getLinijaLRU1());
			lblSchema.add(getLinijaLRU2());
			lblSchema.add(getLinijastV0());
			lblSchema.add(getLinijastV0_1());
			lblSchema.add(getLinijastV0_2());
			lblSchema.add(getLinijastV1());
			lblSchema.add(getLinijastV1_1());
			lblSchema.add(getLinijastV1_2());
			lblSchema.add(getLinijastV2());
			lblSchema.add(getLinijastV2_1());
			lblSchema.add(getLinijastV2_2());
			lblSchema.add(getLinijastV3());
			lblSchema.add(getLinijastV3_1());
			lblSchema.add(getLinijastV3_2());
			lblSchema.add(getLinijastV4());
			lblSchema.add(getLinijastV5());
			lblSchema.add(getLinijastV5_1());	
			lblSchema.add(getLinijastV5_2());	
			lblSchema.add(getLinijastV6());	
			lblSchema.add(getLinijastV6_1());	
			lblSchema.add(getLinijastV6_2());	
			lblSchema.add(getLinijastV7());	
			lblSchema.add(getLinijastV7_1());
			lblSchema.add(getLinijastV7_2());
			lblSchema.add(getLinijaV0());
			lblSchema.add(getLinijaV1());
			lblSchema.add(getLinijaV2());
			lblSchema.add(getLinijaV3());
			lblSchema.add(getLinijaV4());
			lblSchema.add(getLinijaV5());
			lblSchema.add(getLinijaV6());
			lblSchema.add(getLinijaV7());
			lblSchema.add(getLinkCacheControlUnit());
			lblSchema.add(getLinkLRUUnit());
			lblSchema.add(getLinkTAGMem());
		}
		return lblSchema;
	}
	
	/**
	 * linija0 through linija0_7 are short horizontal stubs ending near x=357, one on each of eight
	 * rows spaced about 75 pixels apart (y=85, 160, 235 and so on). refresh never sets them.
	 */
	private LineSegment getLinija0() {
		if(linija0 == null) {
			linija0 = new LineSegment();
			linija0.setBounds(343, 85, 14, 1);
		}
		return linija0;
	}
	
	private LineSegment getLinija0_1() {
		if(linija0_1 == null) {
			linija0_1 = new LineSegment();
			linija0_1.setBounds(343, 160, 14, 1);
		}
		return linija0_1;
	}
	
	private LineSegment getLinija0_2() {
		if(linija0_2 == null) {
			linija0_2 = new LineSegment();
			linija0_2.setBounds(343, 235, 14, 1);
		}
		return linija0_2;
	}
	
	private LineSegment getLinija0_3() {
		if(linija0_3 == null) {
			linija0_3 = new LineSegment();
			linija0_3.setBounds(344, 310, 14, 1);
		}
		return linija0_3;
	}
	
	private LineSegment getLinija0_4() {
		if(linija0_4 == null) {
			linija0_4 = new LineSegment();
			linija0_4.setBounds(344, 384, 14, 1);
		}
		return linija0_4;
	}
	
	private LineSegment getLinija0_5() {
		if(linija0_5 == null) {
			linija0_5 = new LineSegment();
			linija0_5.setBounds(344, 459, 14, 1);
		}
		return linija0_5;
	}
	
	private LineSegment getLinija0_6() {
		if(linija0_6 == null) {
			linija0_6 = new LineSegment();
			linija0_6.setBounds(344, 534, 15, 1);
		}
		return linija0_6;
	}
	
	private LineSegment getLinija0_7() {
		if(linija0_7 == null) {
			linija0_7 = new LineSegment();
			linija0_7.setBounds(344, 609, 15, 1);
		}
		return linija0_7;
	}
	
	
	/**
	 * A vertical segment 1 pixel wide and 12 pixels high. Its condition follows isWriteV().
	 */
	private LineSegment getLinijawriteV() {
		if(linijawriteV == null) {
			linijawriteV = new LineSegment();
			linijawriteV.setBounds(106, 234, 1, 12);
		}
		return linijawriteV;
	}
	
	
	
	private LineSegment getLinijaLRU0() {
		if(linijaLRU0 == null) {
			linijaLRU0 = new LineSegment();
			linijaLRU0.setBounds(44, 337, 31, 1);
		}
		return linijaLRU0;
	}	
	
	private LineSegment getLinijaLRU1() {
		if(linijaLRU1 == null) {
			linijaLRU1 = new LineSegment();
			linijaLRU1.setBounds(44, 317, 31, 1);
		}
		return linijaLRU1;
	}	
	
	private LineSegment getLinijaLRU2() {
		if(linijaLRU2 == null) {
			linijaLRU2 = new LineSegment();
			linijaLRU2.setBounds(44, 297, 31, 1);
		}
		return linijaLRU2;
	}	
	
	
	/**
	 * Start of a three-piece path. This horizontal piece runs from x=141 to x=202. linijastV0_1
	 * then climbs at x=201 from y=258 up to y=42. linijastV0_2 then runs right from x=202 to
	 * x=357, which is the same end point as the linija0 stubs and the same row as linijaV0.
	 */
	private LineSegment getLinijastV0() {
		if(linijastV0 == null) {
			linijastV0 = new LineSegment();
			linijastV0.setText("linija1");
			linijastV0.setBounds(141, 258, 61, 1);
		
		}
		return linijastV0;
	}
	
	private LineSegment getLinijastV0_1() {
		if(linijastV0_1 == null) {
			linijastV0_1 = new LineSegment();
			linijastV0_1.setBounds(201, 42, 1, 217);
			// Calls getLinijastV0() rather than reading the field, so the first piece exists
			// before link joins this vertical piece to it.
			getLinijastV0().link(linijastV0_1);
		}
		return linijastV0_1;
	}
	
	private LineSegment getLinijastV0_2() {
		if(linijastV0_2 == null) {
			linijastV0_2 = new LineSegment();
			linijastV0_2.setBounds(202, 42, 155, 1);
			getLinijastV0_1().link(linijastV0_2);
		}
		return linijastV0_2;
	}
	
	/**
	 * Same three-piece shape as row 0, with its vertical at x=217. Worked numbers: 140+78=218, so
	 * the horizontal meets the vertical, which spans y=117 to 279 and then turns right at y=117.
	 * That is the y of linijaV1.
	 */
	private LineSegment getLinijastV1() {
		if(linijastV1 == null) {
			linijastV1 = new LineSegment();
			linijastV1.setBounds(140, 278, 78, 1);
		}
		return linijastV1;
	}
	
	private LineSegment getLinijastV1_1() {
		if(linijastV1_1 == null) {
			linijastV1_1 = new LineSegment();
			linijastV1_1.setBounds(217, 117, 1, 162);
			getLinijastV1().link(linijastV1_1);
		}
		return linijastV1_1;
	}
	
	private LineSegment getLinijastV1_2() {
		if(linijastV1_2 == null) {
			linijastV1_2 = new LineSegment();
			linijastV1_2.setBounds(218, 117, 139, 1);
			getLinijastV1_1().link(linijastV1_2);
		}
		return linijastV1_2;
	}

	
	private LineSegment getLinijastV2() {
		if(linijastV2 == null) {
			linijastV2 = new LineSegment();
			linijastV2.setBounds(140, 298, 94, 1);
		}
		return linijastV2;
	}
	
	private LineSegment getLinijastV2_1() {
		if(linijastV2_1 == null) {
			linijastV2_1 = new LineSegment();
			linijastV2_1.setBounds(233, 192, 1, 106);
			getLinijastV2().link(linijastV2_1);
		}
		return linijastV2_1;
	}
	
	private LineSegment getLinijastV2_2() {
		if(linijastV2_2 == null) {
			linijastV2_2 = new LineSegment();
			linijastV2_2.setBounds(234, 191, 124, 1);
			getLinijastV2_1().link(linijastV2_2);
		}
		return linijastV2_2;
	}
	
	/**
	 * For row 3 the vertical at x=248 spans only y=266 to 321, because the target row (y=266) lies
	 * just above the source row.
	 */
	private LineSegment getLinijastV3() {
		if(linijastV3 == null) {
			linijastV3 = new LineSegment();
			linijastV3.setBounds(140, 321, 108, 1);
		}
		return linijastV3;
	}
	
	private LineSegment getLinijastV3_1() {
		if(linijastV3_1 == null) {
			linijastV3_1 = new LineSegment();
			linijastV3_1.setBounds(248, 266, 1, 55);
			getLinijastV3().link(linijastV3_1);
		}
		return linijastV3_1;
	}
	
	private LineSegment getLinijastV3_2() {
		if(linijastV3_2 == null) {
			linijastV3_2 = new LineSegment();
			linijastV3_2.setBounds(249, 266, 109, 1);
			getLinijastV3_1().link(linijastV3_2);
		}
		return linijastV3_2;
	}
	
	/**
	 * Row 4 has no vertical piece. This single horizontal ends at 141+217=358, next to the other
	 * rows' end points.
	 */
	private LineSegment getLinijastV4() {
		if(linijastV4 == null) {
			linijastV4 = new LineSegment();
			linijastV4.setBounds(141, 341, 217, 1);
		}
		return linijastV4;
	}

	
	/**
	 * Rows 5 to 7 fall below their source rows, so each vertical goes down: for example
	 * linijastV5_1 spans y=357 to 413 and ends on row y=412.
	 */
	private LineSegment getLinijastV5() {
		if(linijastV5 == null) {
			linijastV5 = new LineSegment();
			linijastV5.setBounds(141, 357, 108, 1);
		}
		return linijastV5;
	}
	
	private LineSegment getLinijastV5_1() {
		if(linijastV5_1 == null) {
			linijastV5_1 = new LineSegment();
			linijastV5_1.setBounds(248, 357, 1, 56);
			getLinijastV5().link(linijastV5_1);
		}
		return linijastV5_1;
	}	
	
	private LineSegment getLinijastV5_2() {
		if(linijastV5_2 == null) {
			linijastV5_2 = new LineSegment();
			linijastV5_2.setBounds(249, 412, 109, 1);
			getLinijastV5_1().link(linijastV5_2);
		}
		return linijastV5_2;
	}	
	
	
	
	private LineSegment getLinijastV6() {
		if(linijastV6 == null) {
			linijastV6 = new LineSegment();
			linijastV6.setBounds(141, 376, 93, 1);
		}
		return linijastV6;
	}
	
	private LineSegment getLinijastV6_1() {
		if(linijastV6_1 == null) {
			linijastV6_1 = new LineSegment();
			linijastV6_1.setBounds(233, 377, 1, 110);
			// The field is assigned before this nested getter call, so the call returns the new
			// segment instead of recursing. The same holds in getLinijastV6_2.
			getLinijastV6().link(getLinijastV6_1());
		}
		return linijastV6_1;
	}	
	
	private LineSegment getLinijastV6_2() {
		if(linijastV6_2 == null) {
			linijastV6_2 = new LineSegment();
			linijastV6_2.setBounds(234, 487, 124, 1);
			getLinijastV6_1().link(getLinijastV6_2());
		}
		return linijastV6_2;
	}
	
	
	private LineSegment getLinijastV7() {
		if(linijastV7 == null) {
			linijastV7 = new LineSegment();
			linijastV7.setBounds(141, 396, 77, 1);
		}
		return linijastV7;
	}	
	private LineSegment getLinijastV7_1() {
		if(linijastV7_1 == null) {
			linijastV7_1 = new LineSegment();
			linijastV7_1.setBounds(217, 397, 1, 168);
			getLinijastV7().link(linijastV7_1);
		}
		return linijastV7_1;
	}
	
	private LineSegment getLinijastV7_2() {
		if(linijastV7_2 == null) {
			linijastV7_2 = new LineSegment();
			linijastV7_2.setBounds(217, 565, 142, 1);
			getLinijastV7_1().link(linijastV7_2);
		}
		return linijastV7_2;
	}
    
	
	/**
	 * linijaV0 to linijaV7 are 45-pixel horizontals at x=416 whose y values match the end rows of
	 * the stV paths: 42, 117, 191, 266, 337, 412, 487 and 565.
	 */
	private LineSegment getLinijaV0() {
		if(linijaV0 == null) {
			linijaV0 = new LineSegment();
			linijaV0.setBounds(416, 42, 45, 1);
		}
		return linijaV0;
	}	
		
	private LineSegment getLinijaV1() {
		if(linijaV1 == null) {
			linijaV1 = new LineSegment();
			linijaV1.setBounds(416, 117, 45, 1);
		}
		return linijaV1;
	}
	
	private LineSegment getLinijaV2() {
		if(linijaV2 == null) {
			linijaV2 = new LineSegment();
			linijaV2.setBounds(416, 191, 45, 1);
		}
		return linijaV2;
	}	
	
	
	private LineSegment getLinijaV3() {
		if(linijaV3 == null) {
			linijaV3 = new LineSegment();
			linijaV3.setBounds(416, 266, 45, 1);
		}
		return linijaV3;
	}

	
	private LineSegment getLinijaV4() {
		if(linijaV4 == null) {
			linijaV4 = new LineSegment();
			linijaV4.setBounds(416, 337, 45, 1);
		}
		return linijaV4;
	}

	private LineSegment getLinijaV5() {
		if(linijaV5 == null) {
			linijaV5 = new LineSegment();
			linijaV5.setBounds(416, 412, 45, 1);
		}
		return linijaV5;
	}
	
	private LineSegment getLinijaV6() {
		if(linijaV6 == null) {
			linijaV6 = new LineSegment();
			linijaV6.setBounds(416, 487, 45, 1);
		}
		return linijaV6;
	}
	

	private LineSegment getLinijaV7() {
		if(linijaV7 == null) {
			linijaV7 = new LineSegment();
			linijaV7.setBounds(416, 565, 45, 1);
		}
		return linijaV7;
	}
		
		
	/**
	 * A clickable area over the schematic. mouseClicked forwards to the CacheGlobalAsoc singleton,
	 * which performs the jump. The two link labels below follow the same pattern with other
	 * targets.
	 */
	private LinkLabel getLinkCacheControlUnit() {
		if(linkCacheControlUnit == null) {
			linkCacheControlUnit = new LinkLabel();
			linkCacheControlUnit.setBounds(82, 192, 46, 21);
			linkCacheControlUnit.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit;
	}
	
	private LinkLabel getLinkLRUUnit() {
		if(linkLRUUnit == null) {
			linkLRUUnit = new LinkLabel();
			linkLRUUnit.setBounds(0, 348, 49, 20);
			linkLRUUnit.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToLRUUnit();
				}
			});
		}
		return linkLRUUnit;
	}
	
	private LinkLabel getLinkTAGMem() {
		if(linkTAGMem == null) {
			linkTAGMem = new LinkLabel();
			linkTAGMem.setBounds(483, 299, 56, 19);
			linkTAGMem.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalAsoc.instance().JumpToTagMemUnit();
				}
			});
		}
		return linkTAGMem;
	}
	

/**
 * Returns null, so this frame supplies no title text.
 */
public String getBlockTitle() {
	
	return null;
}
}
