/*
 * Draws the cache data memory as a schematic image with line segments, signal displays and
 * clickable link areas laid over it, and updates them from the simulator's current signals. One
 * shared frame is made lazily through instance(); its constructor calls initGUI, which builds the
 * central panel, which builds the image label, which builds every overlay through lazy getters.
 * refresh() reads the SignalCacheAsoc held by SimObject and pushes each value into a line's
 * condition or a display's signal. It needs the components built by the private constructor, since
 * an instance made through the Boolean constructor has none. Clicking a link asks CacheGlobalAsoc
 * to switch to another unit's view or to show the data contents.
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
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CacheDATAMemory extends SimFrame
{
	private static final long serialVersionUID = 1L;
	/**
	 * The single shared frame, null until the first instance() call creates it.
	 */
	private static CacheDATAMemory frame=null;
	private LineSegment linijamxDATA;
	private DisplaySignal sglCDRWR;
	private LinkLabel linkShowDATA;
	private LinkLabel linkControlUnit5;
	private LinkLabel linkControlUnit4;
	private LinkLabel linkControlUnit3;
	private LinkLabel linkControlUnit2;
	private LinkLabel linkControlUnit1;
	private LinkLabel linkMEMInterface;
	private LinkLabel linkLRUCircuits;
	private LinkLabel linkCounters;
	private LinkLabel linkTAGMem;
	private LinkLabel linkCPUInterface3;
	private LinkLabel linkCPUInterface2;
	private LinkLabel linkCPUInterface1;
	private DisplaySignal sglA1_0;
	private DisplaySignal sglABB;
	private DisplaySignal sglCAR1_0;
	private DisplaySignal sglA4_2;
	private DisplaySignal sglLRU;
	private DisplaySignal sglAMADR;
	private DisplaySignal sglDATA;
	private DisplaySignal sglDATARD;
	private DisplaySignal sglDATAWR;
	private DisplaySignal sglMDRRD;
	private LineSegment linijamxADATA_3;
	private LineSegment linijamxADATA_2;
	private LineSegment linijamxADATA_1;
	private LineSegment linijamxADATA;
	private LineSegment linijawriteDATA;
	private LineSegment linijamxDIDATA;
	private JLabel lblSchema;
	private JPanel pnlCentral;

	/**
	 * Private so that other code gets the frame through instance(); unlike the Boolean
	 * constructor, this one builds every component.
	 */
	private CacheDATAMemory()
	{
		super();
		initGUI();
	}
	
	private void initGUI() 
	{
		// The string is passed as the layout constraint for the central panel inside the main
		// panel.
		this.getMainPanel().add(getPnlCentral(), "jPanel1");
	}

	/**
	 * Creates the frame on the first call and returns that same object on every later call.
	 */
	public static CacheDATAMemory instance()
	{
		if (frame==null)
			frame=new CacheDATAMemory();
		return frame;
	}
	public void refresh()
	{
		// The cast requires that the simulator's signal object is a SignalCacheAsoc; any other
		// type throws ClassCastException here.
		SignalCacheAsoc s=(SignalCacheAsoc)SimObject.instance().getSignals();
		linijamxDIDATA.setCondition(s.isMxDIDATA());
		linijawriteDATA.setCondition(s.isWriteDATA());
		// Only the first ADATA segment gets a condition; segments _1 to _3 are chained to it with
		// link() in their getters and get none here.
		linijamxADATA.setCondition(s.isMxADATA());
		linijamxDATA.setCondition(s.isMxDATA());
		sglCDRWR.setSignal(s.getCDRWR());
		sglMDRRD.setSignal(s.getMDRRD());
		sglDATAWR.setSignal(s.getDATAWR());
		sglAMADR.setSignal(s.getAMADR());
		sglLRU.setSignal(s.getLRU());
		// only the two lowest bits of CAR are shown
		boolean[] CAR1_0=new boolean[2];
		// getCAR() must hold at least two elements, with index 0 as bit 0; for example {true,
		// false, true, true} gives CAR1_0 = {true, false}.
		System.arraycopy(s.getCAR(), 0, CAR1_0, 0, CAR1_0.length);
		sglCAR1_0.setSignal(CAR1_0);
		sglABB.setSignal(s.getABB());
		// ADATA is split into bits 1..0 and bits 4..2
		boolean[] ADATA1_0=new boolean[2];
		boolean[] ADATA4_2=new boolean[3];
		// getADATA() must hold at least five elements, or arraycopy throws.
		System.arraycopy(s.getADATA(), 0, ADATA1_0, 0, ADATA1_0.length);
		// Elements 2, 3 and 4 go to indices 0, 1 and 2 of ADATA4_2; for example ADATA =
		// {1,0,1,1,0} gives A1_0 = {1,0} and A4_2 = {1,1,0}.
		System.arraycopy(s.getADATA(), 2, ADATA4_2, 0, ADATA4_2.length);
		sglA1_0.setSignal(ADATA1_0);
		sglA4_2.setSignal(ADATA4_2);
		sglDATARD.setSignal(s.getDATARD());
		// The display labelled DATA shows the DATAOUT value, not a separate DATA signal.
		sglDATA.setSignal(s.getDATAOUT());
	}

	/**
	 * Returns a new frame made through the Boolean constructor, so it has no panel or overlays and
	 * is separate from the shared instance.
	 */
	public static Object getGUIBuilderInstance() 
	{
		return new CacheDATAMemory(Boolean.FALSE);
	}

	// creates the frame without building its components
	public CacheDATAMemory(Boolean initGUI) 
	{
		// The argument is ignored; only the superclass constructor runs, so every component field
		// stays null.
		super();
	}

	private JPanel getPnlCentral() 
	{
		if (pnlCentral == null) 
		{
			pnlCentral = new JPanel();
			// A null layout means each child keeps exactly the position and size set by its own
			// setBounds call.
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new Color(255, 255, 255));
			pnlCentral.add(getLblSchema());
		}
		return pnlCentral;
	}

	private JLabel getLblSchema() 
	{
		if (lblSchema == null) 
		{
			lblSchema = new JLabel();
			lblSchema.setBounds(168, 17, 539, 651);
			// The image is loaded from the classpath; if the resource is missing, getResource
			// returns null and the label has no picture.
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CacheDATAMemory.jpg")));
			// Overlays are children of the image label, so their bounds are measured from the
			// image's top-left corner. Swing paints earlier-added children above later ones, so
			// the large linkShowDATA area added last lies beneath the overlays it overlaps.
			lblSchema.add(getLinijamxDIDATA());
			lblSchema.add(getLinijawriteDATA());
			lblSchema.add(getLinijamxADATA());
			// This getter calls getLinijamxADATA itself, so the chain ADATA → _1 → _2 → _3 is
			// built in order whichever getter runs first.
			lblSchema.add(getLinijamxADATA_1());
			lblSchema.add(getLinijamxADATA_2());
			lblSchema.add(getLinijamxADATA_3());
			lblSchema.add(getLinijamxDATA());
			lblSchema.add(getSglCDRWR());
			lblSchema.add(getSglMDRRD());
			lblSchema.add(getSglDATAWR());
			lblSchema.add(getSglDATARD());
			lblSchema.add(getSglDATA());
			lblSchema.add(getSglAMADR());
			lblSchema.add(getSglLRU());
			lblSchema.add(getSglA4_2());
			lblSchema.add(getSglCAR1_0());
			lblSchema.add(getSglABB());
			lblSchema.add(getSglA1_0());
			lblSchema.add(getLinkCPUInterface1());
			lblSchema.add(getLinkCPUInterface2());
			lblSchema.add(getLinkCPUInterface3());
			lblSchema.add(getLinkTAGMem());
			lblSchema.add(getLinkCounters());
			lblSchema.add(getLinkLRUCircuits());
			lblSchema.add(getLinkMEMInterface());
			lblSchema.add(getLinkControlUnit1());
			lblSchema.add(getLinkControlUnit2());
			lblSchema.add(getLinkControlUnit3());
			lblSchema.add(getLinkControlUnit4());
			lblSchema.add(getLinkControlUnit5());
			lblSchema.add(getLinkShowDATA());
		}
		return lblSchema;
	}

	private LineSegment getLinijamxDIDATA() 
	{
		if (linijamxDIDATA == null) 
		{
			linijamxDIDATA = new LineSegment();
			linijamxDIDATA.setBounds(260, 159, 28, 1);
		}
		return linijamxDIDATA;
	}
	
	private LineSegment getLinijawriteDATA() 
	{
		if (linijawriteDATA == null) 
		{
			linijawriteDATA = new LineSegment();
			linijawriteDATA.setBounds(220, 242, 28, 1);
		}
		return linijawriteDATA;
	}

	private LineSegment getLinijamxADATA() 
	{
		if (linijamxADATA == null) 
		{
			linijamxADATA = new LineSegment();
			linijamxADATA.setBounds(118, 357, 68, 1);
		}
		return linijamxADATA;
	}

	private LineSegment getLinijamxADATA_1() 
	{
		if (linijamxADATA_1 == null) 
		{
			linijamxADATA_1 = new LineSegment();
			linijamxADATA_1.setBounds(185, 341, 1, 16);
			// link() is called only when the segment is first created, so each pair is linked
			// once.
			getLinijamxADATA().link(linijamxADATA_1);
		}
		return linijamxADATA_1;
	}

	private LineSegment getLinijamxADATA_2() 
	{
		if (linijamxADATA_2 == null) 
		{
			linijamxADATA_2 = new LineSegment();
			linijamxADATA_2.setBounds(118, 491, 68, 1);
			// Links to the previous segment in the chain, not to the first one.
			getLinijamxADATA_1().link(linijamxADATA_2);
		}
		return linijamxADATA_2;
	}

	private LineSegment getLinijamxADATA_3() 
	{
		if (linijamxADATA_3 == null) 
		{
			linijamxADATA_3 = new LineSegment();
			// At 3 by 32 pixels this segment is a vertical piece, unlike the 1-pixel-wide vertical
			// _1.
			linijamxADATA_3.setBounds(185, 460, 3, 32);
			getLinijamxADATA_2().link(linijamxADATA_3);
		}
		return linijamxADATA_3;
	}

	private LineSegment getLinijamxDATA() 
	{
		if (linijamxDATA == null) 
		{
			linijamxDATA = new LineSegment();
			linijamxDATA.setBounds(284, 526, 28, 1);
		}
		return linijamxDATA;
	}

	private DisplaySignal getSglCDRWR() 
	{
		if (sglCDRWR == null) 
		{
			sglCDRWR = new DisplaySignal();
			// Each display's bounds match the spot on the schematic image where that signal is
			// drawn.
			sglCDRWR.setBounds(260, 111, 21, 15);
		}
		return sglCDRWR;
	}
	
	private DisplaySignal getSglMDRRD() 
	{
		if (sglMDRRD == null) 
		{
			sglMDRRD = new DisplaySignal();
			sglMDRRD.setBounds(368, 112, 21, 13);
		}
		return sglMDRRD;
	}

	private DisplaySignal getSglDATAWR() 
	{
		if (sglDATAWR == null) 
		{
			sglDATAWR = new DisplaySignal();
			sglDATAWR.setBounds(288, 195, 30, 14);
		}
		return sglDATAWR;
	}
	
	private DisplaySignal getSglDATARD() 
	{
		if (sglDATARD == null) 
		{
			sglDATARD = new DisplaySignal();
			sglDATARD.setBounds(335, 455, 25, 15);
		}
		return sglDATARD;
	}

	private DisplaySignal getSglDATA() 
	{
		if (sglDATA == null) 
		{
			sglDATA = new DisplaySignal();
			sglDATA.setBounds(312, 565, 25, 14);
		}
		return sglDATA;
	}

	private DisplaySignal getSglAMADR() 
	{
		if (sglAMADR == null) 
		{
			sglAMADR = new DisplaySignal();
			sglAMADR.setBounds(118, 256, 21, 14);
		}
		return sglAMADR;
	}

	private DisplaySignal getSglLRU() 
	{
		if (sglLRU == null) 
		{
			sglLRU = new DisplaySignal();
			sglLRU.setBounds(118, 309, 21, 14);
		}
		return sglLRU;
	}

	private DisplaySignal getSglA4_2() 
	{
		if (sglA4_2 == null) 
		{
			sglA4_2 = new DisplaySignal();
			sglA4_2.setBounds(220, 276, 21, 14);
		}
		return sglA4_2;
	}
	private DisplaySignal getSglCAR1_0() 
	{
		if (sglCAR1_0 == null) 
		{
			sglCAR1_0 = new DisplaySignal();
			sglCAR1_0.setBounds(118, 370, 21, 17);
		}
		return sglCAR1_0;
	}

	private DisplaySignal getSglABB() 
	{
		if (sglABB == null) 
		{
			sglABB = new DisplaySignal();
			sglABB.setBounds(118, 428, 21, 14);
		}
		return sglABB;
	}

	private DisplaySignal getSglA1_0() 
	{
		if (sglA1_0 == null) 
		{
			sglA1_0 = new DisplaySignal();
			sglA1_0.setBounds(220, 399, 21, 14);
		}
		return sglA1_0;
	}

	/**
	 * The three CPU interface links sit at different places on the image but all trigger the same
	 * jump.
	 */
	private LinkLabel getLinkCPUInterface1() 
	{
		if (linkCPUInterface1 == null) 
		{
			linkCPUInterface1 = new LinkLabel();
			linkCPUInterface1.setBounds(246, 51, 70, 18);
			linkCPUInterface1.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					// Switching views is delegated to the CacheGlobalAsoc singleton; this frame
					// holds no navigation state.
					CacheGlobalAsoc.instance().JumpToCPUIntUnit();					
				}
			});
		}
		return linkCPUInterface1;
	}

	private LinkLabel getLinkCPUInterface2() 
	{
		if (linkCPUInterface2 == null) 
		{
			linkCPUInterface2 = new LinkLabel();
			linkCPUInterface2.setBounds(38, 374, 77, 16);
			linkCPUInterface2.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToCPUIntUnit();					
				}
			});
		}
		return linkCPUInterface2;
	}

	private LinkLabel getLinkCPUInterface3() 
	{
		if (linkCPUInterface3 == null) 
		{
			linkCPUInterface3 = new LinkLabel();
			linkCPUInterface3.setBounds(368, 588, 76, 16);
			linkCPUInterface3.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToCPUIntUnit();					
				}
			});
		}
		return linkCPUInterface3;
	}

	/**
	 * Leads to the tag memory unit, placed beside the AMADR display on the image.
	 */
	private LinkLabel getLinkTAGMem() 
	{
		if (linkTAGMem == null) 
		{
			linkTAGMem = new LinkLabel();
			linkTAGMem.setBounds(44, 253, 51, 14);
			linkTAGMem.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToTagMemUnit();					
				}
			});
		}
		return linkTAGMem;
	}

	/**
	 * Leads to the counters unit, placed beside the ABB display.
	 */
	private LinkLabel getLinkCounters() 
	{
		if (linkCounters == null) 
		{
			linkCounters = new LinkLabel();
			linkCounters.setBounds(42, 426, 47, 14);
			linkCounters.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToCountersUnit();					
				}
			});
		}
		return linkCounters;
	}

	/**
	 * Leads to the LRU circuits unit, placed beside the LRU display.
	 */
	private LinkLabel getLinkLRUCircuits() 
	{
		if (linkLRUCircuits == null) 
		{
			linkLRUCircuits = new LinkLabel();
			linkLRUCircuits.setBounds(44, 307, 51, 16);
			linkLRUCircuits.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToLRUUnit();					
				}
			});
		}
		return linkLRUCircuits;
	}

	/**
	 * Leads to the memory interface unit, next to the first CPU interface link at the top of the
	 * image.
	 */
	private LinkLabel getLinkMEMInterface() 
	{
		if (linkMEMInterface == null) 
		{
			linkMEMInterface = new LinkLabel();
			linkMEMInterface.setBounds(328, 52, 83, 17);
			linkMEMInterface.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToMemIntUnit();					
				}
			});
		}
		return linkMEMInterface;
	}

	/**
	 * The five control unit links mark the places where control signals enter the schematic, and
	 * each opens the cache control unit.
	 */
	private LinkLabel getLinkControlUnit1() 
	{
		if (linkControlUnit1 == null) 
		{
			linkControlUnit1 = new LinkLabel();
			linkControlUnit1.setBounds(139, 152, 46, 18);
			linkControlUnit1.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToCacheControlUnit();					
				}
			});
		}
		return linkControlUnit1;
	}

	private LinkLabel getLinkControlUnit2() 
	{
		if (linkControlUnit2 == null) 
		{
			linkControlUnit2 = new LinkLabel();
			linkControlUnit2.setBounds(101, 236, 44, 15);
			linkControlUnit2.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToCacheControlUnit();					
				}
			});
		}
		return linkControlUnit2;
	}

	private LinkLabel getLinkControlUnit3() 
	{
		if (linkControlUnit3 == null) 
		{
			linkControlUnit3 = new LinkLabel();
			// Placed at x 0, the left edge of the image label.
			linkControlUnit3.setBounds(0, 349, 38, 20);
			linkControlUnit3.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToCacheControlUnit();					
				}
			});
		}
		return linkControlUnit3;
	}

	private LinkLabel getLinkControlUnit4() 
	{
		if (linkControlUnit4 == null) 
		{
			linkControlUnit4 = new LinkLabel();
			linkControlUnit4.setBounds(0, 483, 40, 19);
			linkControlUnit4.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToCacheControlUnit();					
				}
			});
		}
		return linkControlUnit4;
	}

	private LinkLabel getLinkControlUnit5() 
	{
		if (linkControlUnit5 == null) 
		{
			linkControlUnit5 = new LinkLabel();
			linkControlUnit5.setBounds(176, 518, 44, 16);
			linkControlUnit5.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					CacheGlobalAsoc.instance().JumpToCacheControlUnit();					
				}
			});
		}
		return linkControlUnit5;
	}
	private LinkLabel getLinkShowDATA() 
	{
		if (linkShowDATA == null) 
		{
			linkShowDATA = new LinkLabel();
			// Covers a 155 by 228 area in the middle of the image, much larger than the other
			// links.
			linkShowDATA.setBounds(247, 215, 155, 228);
			linkShowDATA.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent evt)
				{
					// Opens the data contents through CacheGlobalAsoc instead of jumping to
					// another unit.
					CacheGlobalAsoc.instance().showDATA();					
				}
			});
		}
		return linkShowDATA;
	}
	
	/**
	 * Returns null, so this frame supplies no block title of its own.
	 */
	public String getBlockTitle()
	{
		return null;
	}
	
}
