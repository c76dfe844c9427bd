/*
 * Builds a Swing panel that shows a CPU schematic image, with clickable regions and signal
 * indicators placed over it, and copies simulator signal state onto those indicators. The
 * protected constructor runs initGUI, which creates each component through a lazy getter,
 * positions it with absolute coordinates and registers the panel in the inherited mainPanel.
 * Clicking a region calls one of four abstract jump methods that subclasses implement. refresh
 * reads the current SignalCache and pushes three line conditions and three signal values onto the
 * overlays.
 */
package common;

import control.SignalCache;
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

public abstract class CacheCPUUnit extends SimFrame {
	private static final long serialVersionUID = 1L;

	protected JPanel pnlCentral;
	
	protected LinkLabel lblOperGen;

	private DisplaySignal sglPDRWR;

	private DisplaySignal sglCDRRD;

	

	private LineSegment linijaPRQRD;

	private DisplaySignal sglPAR;

	private LineSegment linijaCRP;

	private LineSegment linijaPRQWR;

	private LinkLabel lblCPUControlUnit;

	private LinkLabel lblCacheInterface;

	private LinkLabel lblCache;

	protected JLabel lblSchema;
	
	private void initGUI() {
		try {
			
			pnlCentral = new JPanel();
			pnlCentral.setPreferredSize(new java.awt.Dimension(792, 716));
			// With a null layout, Swing uses the setBounds coordinates given to each child as they
			// are.
			pnlCentral.setLayout(null);
			{
				lblSchema = new JLabel();				
				lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/CPUUnit.jpg")));
				pnlCentral.add(lblSchema);
				pnlCentral.add(getLblCache());
				pnlCentral.add(getLblOperGen());
				pnlCentral.add(getLblCacheInterface());
				pnlCentral.add(getLblCPUControlUnit());
				{
					// The overlays below are added to lblSchema, not pnlCentral, so their bounds
					// are relative to the image's origin; for example, linijaPRQWR at (419, 307)
					// appears at (536, 368) in pnlCentral.
					lblSchema.setBounds(117, 61, 675, 521);
					lblSchema.add(getLinijaPRQWR());
					lblSchema.add(getLinijaPRQRD());
					lblSchema.add(getLinijaCRP());
					lblSchema.add(getSglPAR());
					lblSchema.add(getSglCDRRD());
					lblSchema.add(getSglPDRWR());
				}
			}
			// The panel is stored in mainPanel under the key CPUUnit.
			mainPanel.add(pnlCentral, "CPUUnit");
			pnlCentral.setBackground(new java.awt.Color(255, 255, 255));
			
			this.setSize(900, 850);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected CacheCPUUnit(){
		initGUI();
	}

	/**
	 * Creates the label on the first call only and returns the same instance after that; clicking
	 * it calls JumpToCache. The other getters below follow the same create-once pattern.
	 */
	private LinkLabel getLblCache() {
		if(lblCache == null) {
			lblCache = new LinkLabel();
			lblCache.setBounds(672, 92, 116, 458);
			lblCache.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToCache();
				}
			});
		}
		return lblCache;
	}

	/**
	 * Subclasses supply the navigation performed when the cache region of the schematic is
	 * clicked.
	 */
	protected abstract void JumpToCache();

	private LinkLabel getLblOperGen() {
		if(lblOperGen == null) {
			lblOperGen = new LinkLabel();
			lblOperGen.setBounds(186, 193, 131, 196);
			lblOperGen.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToGenOperUnit();
				}
			});
		}
		return lblOperGen;
	}

	protected abstract void JumpToGenOperUnit();
	
	

	private LinkLabel getLblCacheInterface() {
		if(lblCacheInterface == null) {
			lblCacheInterface = new LinkLabel();
			lblCacheInterface.setBounds(347, 193, 123, 196);
			lblCacheInterface.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToCacheIntUnit();
				}
			});
		}
		return lblCacheInterface;
	}

	protected abstract void JumpToCacheIntUnit();
	
	

	private LinkLabel getLblCPUControlUnit() {
		if(lblCPUControlUnit == null) {
			lblCPUControlUnit = new LinkLabel();
			lblCPUControlUnit.setBounds(151, 453, 352, 66);
			lblCPUControlUnit.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					JumpToCPUControlUnit();
				}
			});
		}
		return lblCPUControlUnit;
	}

	protected abstract void JumpToCPUControlUnit();

	private LineSegment getLinijaPRQWR() {
		if(linijaPRQWR == null) {
			linijaPRQWR = new LineSegment();
			linijaPRQWR.setBounds(419, 307, 134, 2);
		}
		return linijaPRQWR;
	}
	
	private LineSegment getLinijaPRQRD() {
		if(linijaPRQRD == null) {
			linijaPRQRD = new LineSegment();
			linijaPRQRD.setBounds(419, 342, 132, 1);
		}
		return linijaPRQRD;
	}
	
	private LineSegment getLinijaCRP() {
		if(linijaCRP == null) {
			linijaCRP = new LineSegment();
			linijaCRP.setBounds(419, 425, 132, 1);
		}
		return linijaCRP;
	}

	/**
	 * Does not run initGUI, so every component field stays null and refresh cannot be used on an
	 * instance built this way.
	 */
	public CacheCPUUnit(Boolean initGUI) {
	}

	private DisplaySignal getSglPAR() {
		if(sglPAR == null) {
			sglPAR = new DisplaySignal();
			sglPAR.setBounds(505, 76, 34, 14);
		}
		return sglPAR;
	}
	
	private DisplaySignal getSglCDRRD() {
		if(sglCDRRD == null) {
			sglCDRRD = new DisplaySignal();
			sglCDRRD.setBounds(505, 120, 26, 14);
		}
		return sglCDRRD;
	}
	
	private DisplaySignal getSglPDRWR() {
		if(sglPDRWR == null) {
			sglPDRWR = new DisplaySignal();
			sglPDRWR.setBounds(505, 165, 25, 14);
		}
		return sglPDRWR;
	}

	@Override
	public void refresh() {
		SignalCache s = SimObject.instance().getSignals();
		
		linijaCRP.setCondition(s.isCRP());
		linijaPRQRD.setCondition(s.isPRQRD());
		linijaPRQWR.setCondition(s.isPRQWR());
		
		sglPAR.setSignal(s.getPAR());
		sglCDRRD.setSignal(s.getCDRRD());
		sglPDRWR.setSignal(s.getPDRWR());
		
	}
 
}
