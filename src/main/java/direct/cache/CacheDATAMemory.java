/*
 * Displays a schematic image with line segments, signal value displays and clickable links laid
 * over it at fixed pixel positions, all held by one shared frame. The widgets are created lazily
 * by their getters, and the first call to instance() triggers that through the constructor,
 * initGUI, getPnlCentral and getLblSchema. refresh reads the simulation's current signal object
 * and pushes each value into its widget, so it depends on that construction having run. Each link
 * passes its clicks to CacheGlobalDirect, which moves the view to another unit or opens the data
 * contents.
 */
package direct.cache;

import control.SignalCacheDirect;
import control.SimObject;

import direct.cpu.CacheGlobalDirect;

import element.DisplaySignal;
import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CacheDATAMemory extends SimFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the one frame that instance() hands out; it stays null until the first call creates
	 * it.
	 */
	private static CacheDATAMemory frame = null;
	
	private DisplaySignal sglCDRWR;
	private LinkLabel linkShowDATA;
	private LinkLabel linkCPUInt3;
	private LinkLabel linkCounters;
	private LinkLabel linkCacheControlUnit2;
	private LinkLabel linkCacheControlUnit1;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	private LinkLabel linkMemInt2;
	private LinkLabel linkMemInt1;
	
	private DisplaySignal sglDATARD;
	private DisplaySignal sglA1_0;
	private DisplaySignal sglCNTBB;
	private DisplaySignal sglCAR1_0;
	private DisplaySignal sglMPIF;
	private DisplaySignal sglDATAWR;
	private DisplaySignal sglMDRRD;
	
	
	private LineSegment linijamxADATA;
	private LineSegment linijawriteDATA;
	private LineSegment linijamxDIDATA;
	
	private JLabel lblSchema;
	private JPanel pnlCentral;

	public static CacheDATAMemory instance() {
		if (frame == null) {
			frame = new CacheDATAMemory();
		}

		return frame;
	}

	private CacheDATAMemory() {
		this.initGUI();
	}

	private void initGUI() {
		// Adds the central panel to the inherited main panel under the card name jPanel1; building
		// that panel creates every overlay widget through the lazy getters.
		super.getMainPanel().add(this.getPnlCentral(), "jPanel1");	
	}

	private JPanel getPnlCentral() {
		if (pnlCentral == null) {
			pnlCentral = new JPanel();
			// With a null layout, children are placed only by their setBounds values, so the
			// schema label has to set its own bounds.
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new Color(255, 255, 255));
			pnlCentral.add(this.getLblSchema());
		}

		return pnlCentral;
	}

	private JLabel getLblSchema() {
		if (lblSchema == null) {
			lblSchema = new JLabel();
			// The label's top-left corner sits at (194, 36) in the panel, and each overlay below
			// is placed relative to that corner, so a segment at x 179 appears at panel x 373.
			lblSchema.setBounds(194, 36, 586, 565);
		
		  // The schematic is loaded through the class loader, so the image has to be on the class
		  // path under slike/direct.
		  URL url = this.getClass().getClassLoader()
			.getResource("slike/direct/CacheDATAMemory.jpg");
			lblSchema.setIcon(new ImageIcon(url));
			
			// The overlays are children of the label rather than the panel, so they stay aligned
			// with the image if the label's bounds change.
			lblSchema.add(this.getLinijamxDIDATA());
			lblSchema.add(this.getLinijawriteDATA());
			lblSchema.add(this.getLinijamxADATA());
			
			
			lblSchema.add(this.getSglCDRWR());
			lblSchema.add(this.getSglMDRRD());
			lblSchema.add(this.getSglDATAWR());
			lblSchema.add(this.getSglMPIF());
			lblSchema.add(this.getSglCAR1_0());
			lblSchema.add(this.getSglCNTBB());
			lblSchema.add(this.getSglA1_0());
			lblSchema.add(this.getSglDATARD());
			lblSchema.add(this.getLinkMemInt1());
			lblSchema.add(this.getLinkMemInt2());
			lblSchema.add(this.getLinkCPUInt1());
			lblSchema.add(this.getLinkCPUInt2());
			lblSchema.add(this.getLinkCacheControlUnit1());
			lblSchema.add(this.getLinkCacheControlUnit2());
			lblSchema.add(this.getLinkCounters());
			lblSchema.add(this.getLinkCPUInt3());
			lblSchema.add(this.getLinkShowDATA());
			
		}
		
		return lblSchema;
	}
	
	/**
	 * The Boolean constructor skips initGUI, so none of this frame's widgets are ever created and
	 * refresh must not be called on it.
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheDATAMemory(Boolean.FALSE);
	}
	
	@SuppressWarnings("unused")
	public CacheDATAMemory(Boolean initGUI) {
	}
	
	private LineSegment getLinijamxDIDATA() {
		if (linijamxDIDATA == null) {
			linijamxDIDATA = new LineSegment();
			// A horizontal line one pixel high; refresh switches its state from the mxDIDATA
			// signal.
			linijamxDIDATA.setBounds(179, 173, 168, 1);
		}
		return linijamxDIDATA;
	}
	
	private LineSegment getLinijawriteDATA() {
		if (linijawriteDATA == null) {
			linijawriteDATA = new LineSegment();
			linijawriteDATA.setBounds(179, 256, 129, 1);
		}
		return linijawriteDATA;
	}
	
	private LineSegment getLinijamxADATA() {
		if (linijamxADATA == null) {
			linijamxADATA = new LineSegment();
			// This segment is vertical: one pixel wide and 32 pixels high.
			linijamxADATA.setBounds(245, 411, 1, 32);
		}
		return linijamxADATA;
	}
	
	private DisplaySignal getSglCDRWR() {
		if (sglCDRWR == null) {
			sglCDRWR = new DisplaySignal();
			sglCDRWR.setBounds(323, 88, 27, 14);
		}
		return sglCDRWR;
	}
	
	
	private DisplaySignal getSglMDRRD() {
		if (sglMDRRD == null) {
			sglMDRRD = new DisplaySignal();
			sglMDRRD.setBounds(384, 89, 24, 12);
		}
		return sglMDRRD;
	}
	
	private DisplaySignal getSglDATAWR() {
		if (sglDATAWR == null) {
			sglDATAWR = new DisplaySignal();
			sglDATAWR.setBounds(326, 208, 28, 14);
		}
		return sglDATAWR;
	}
	
	private DisplaySignal getSglMPIF() {
		if (sglMPIF == null) {
			sglMPIF = new DisplaySignal();
			sglMPIF.setBounds(276, 270, 24, 17);
		}
		return sglMPIF;
	}
	
	private DisplaySignal getSglCAR1_0() {
		if (sglCAR1_0 == null) {
			sglCAR1_0 = new DisplaySignal();
			sglCAR1_0.setBounds(179, 323, 27, 14);
		}
		return sglCAR1_0;
	}
	
	private DisplaySignal getSglCNTBB() {
		if (sglCNTBB == null) {
			sglCNTBB = new DisplaySignal();
			sglCNTBB.setBounds(179, 376, 25, 14);
		}
		return sglCNTBB;
	}
	
	private DisplaySignal getSglA1_0() {
		if (sglA1_0 == null) {
			sglA1_0 = new DisplaySignal();
			sglA1_0.setBounds(276, 348, 26, 14);
		}
		return sglA1_0;
	}
	
	private DisplaySignal getSglDATARD() {
		if (sglDATARD == null) {
			sglDATARD = new DisplaySignal();
			sglDATARD.setBounds(354, 429, 25, 15);
		}
		return sglDATARD;
	}
	
	/**
	 * Uses the widget fields directly, so the frame has to come from instance() rather than from
	 * getGUIBuilderInstance.
	 */
	public void refresh() {
		
		// The cast requires the shared signal object to be a SignalCacheDirect, otherwise a
		// ClassCastException is thrown.
		SignalCacheDirect s = (SignalCacheDirect) SimObject.instance()
				.getSignals();
		
		linijamxDIDATA.setCondition(s.isMxDIDATA());
		linijamxADATA.setCondition(s.isMxADATA());
		linijawriteDATA.setCondition(s.isWriteDATA());
		
		
		// Only the first two elements of ADATA are shown: if getADATA returned {true, false,
		// true}, the display gets {true, false}. arraycopy throws if the source has fewer than two
		// elements.
		boolean[] A1_0 = new boolean[2];
		System.arraycopy(s.getADATA(), 0, A1_0, 0,
				A1_0.length);
		sglA1_0.setSignal(A1_0);
		
		// The same two-element slice is taken from the CAR array.
		boolean[] CAR1_0 = new boolean[2];
		System.arraycopy(s.getCAR(), 0, CAR1_0, 0,
				CAR1_0.length);
		sglCAR1_0.setSignal(CAR1_0);
		
		sglCDRWR.setSignal(s.getCDRWR());
		sglCNTBB.setSignal(s.getCNTBB());
		sglDATARD.setSignal(s.getDATARD());
		sglDATAWR.setSignal(s.getDATAWR());
		sglMDRRD.setSignal(s.getMDRRD());
		sglMPIF.setSignal(s.getMPIF());
		
		
		
	}
	
	private LinkLabel getLinkMemInt1() {
		if (linkMemInt1 == null) {
			linkMemInt1 = new LinkLabel();
			linkMemInt1.setBounds(396, 40, 61, 20);
			
			// A click asks the global controller to switch to the memory interface unit;
			// linkMemInt2 does the same from a second spot on the image.
			linkMemInt1.addMouseListener(new MouseAdapter() {
				
				public void mouseClicked(MouseEvent evt) {

					CacheGlobalDirect.instance().JumpToMemIntUnit();
				}
			});
		}

		return linkMemInt1;
	}
	
	private LinkLabel getLinkMemInt2() {
		if (linkMemInt2 == null) {
			linkMemInt2 = new LinkLabel();
			linkMemInt2.setBounds(354, 508, 76, 20);
			
			linkMemInt2.addMouseListener(new MouseAdapter() {
				
				public void mouseClicked(MouseEvent evt) {

					CacheGlobalDirect.instance().JumpToMemIntUnit();
				}
			});
		}

		return linkMemInt2;
	}
	
	private LinkLabel getLinkCPUInt1() {
		if (linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			linkCPUInt1.setBounds(313, 40, 60, 20);
			
			linkCPUInt1.addMouseListener(new MouseAdapter() {
				
				public void mouseClicked(MouseEvent evt) {

					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}

		return linkCPUInt1;
	}
	
	private LinkLabel getLinkCPUInt2() {
		if (linkCPUInt2 == null) {
			linkCPUInt2 = new LinkLabel();
			linkCPUInt2.setBounds(6,322, 61, 17);
			
			linkCPUInt2.addMouseListener(new MouseAdapter() {
				
				public void mouseClicked(MouseEvent evt) {

					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}

		return linkCPUInt2;
	}
	
	private LinkLabel getLinkCacheControlUnit1() {
		if (linkCacheControlUnit1 == null) {
			linkCacheControlUnit1 = new LinkLabel();
			linkCacheControlUnit1.setBounds(8, 206, 62, 19);
			
			linkCacheControlUnit1.addMouseListener(new MouseAdapter() {
				
				public void mouseClicked(MouseEvent evt) {

					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}

		return linkCacheControlUnit1;
	}
	
	private LinkLabel getLinkCacheControlUnit2() {
		if (linkCacheControlUnit2 == null) {
			linkCacheControlUnit2 = new LinkLabel();
			linkCacheControlUnit2.setBounds(212, 487, 62, 21);
			
			linkCacheControlUnit2.addMouseListener(new MouseAdapter() {
				
				public void mouseClicked(MouseEvent evt) {

					CacheGlobalDirect.instance().JumpToCacheControlUnit();
				}
			});
		}

		return linkCacheControlUnit2;
	}
	
	
	private LinkLabel getLinkCounters() {
		if (linkCounters == null) {
			linkCounters = new LinkLabel();
			linkCounters.setBounds(7, 387, 61, 19);
			
			linkCounters.addMouseListener(new MouseAdapter() {
				
				public void mouseClicked(MouseEvent evt) {

					CacheGlobalDirect.instance().JumpToCountersUnit();
				}
			});
		}

		return linkCounters;
	}
	
	private LinkLabel getLinkCPUInt3() {
		if (linkCPUInt3 == null) {
			linkCPUInt3 = new LinkLabel();
			// Shares x and width with linkMemInt2 and sits directly above it (y 486 versus 508),
			// so that strip of the image is split between the CPU and memory interface jumps.
			linkCPUInt3.setBounds(354, 486, 76, 20);
			
			linkCPUInt3.addMouseListener(new MouseAdapter() {
				
				public void mouseClicked(MouseEvent evt) {

					CacheGlobalDirect.instance().JumpToCPUIntUnit();
				}
			});
		}

		return linkCPUInt3;
	}
	
	
	
	private LinkLabel getLinkShowDATA() {
		if (linkShowDATA == null) {
			linkShowDATA = new LinkLabel();
			// The 158 by 167 bounds cover a large area rather than a caption, so a click anywhere
			// on that part of the schematic calls showDATA.
			linkShowDATA.setBounds(308, 228, 158, 167);
			
			linkShowDATA.addMouseListener(new MouseAdapter() {
				
				public void mouseClicked(MouseEvent evt) {

					CacheGlobalDirect.instance().showDATA();
				}
			});
		}

		return linkShowDATA;
	}
	
	public String getBlockTitle() {
		return null;
	}
}
