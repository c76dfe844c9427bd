/*
 * Shows the whole cache as one schematic image with ten clickable regions and acts as the
 * container for the detailed cache views. `initGUI` makes this frame the home frame of each of the
 * eight sub-unit singletons and adds their main panels as named cards in this frame's `mainPanel`.
 * Eight regions switch cards through `CardLayout` and tell `Navigator` which sub-unit is now
 * current; the CPU and MEM regions hand off to `CacheGlobalAsoc` instead. Creating this frame
 * therefore also creates every sub-unit it references.
 */
package asoc.cache;

import asoc.cpu.CacheGlobalAsoc;

import element.LinkLabel;
import element.Navigator;
import element.SimFrame;

import ini.MainJApplet;

import java.awt.CardLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CacheCacheUnit extends SimFrame {

	private static final long serialVersionUID = 1L;
	private JLabel lblSchema;
	private JPanel pnlCentral;

	/**
	 * The one shared frame, created on the first `instance()` call.
	 */
	private static CacheCacheUnit frame=null;

	private LinkLabel lblDATAMemory;
	private LinkLabel lblCounters;
	private LinkLabel lblMEMInterface;
	private LinkLabel lblControlUnit;
	private LinkLabel lblCPU;
	private LinkLabel lblLRUCircuits;
	private LinkLabel lblIndicators;
	private JLabel lblMEM;
	private LinkLabel lblTAGMemory;
	private LinkLabel lblCPUInterface;

	private CacheCacheUnit() {
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			MainJApplet.setIcon(this);
			
			pnlCentral = new JPanel();

			// With a null layout, every component needs explicit bounds, so each getter sets them.
			pnlCentral.setLayout(null);
			lblSchema = new JLabel();
			pnlCentral.add(lblSchema);
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/Cache.jpg")));
			pnlCentral.add(getLblCPUInterface());
			pnlCentral.add(getLblTAGMemory());
			pnlCentral.add(getLblDATAMemory());
			pnlCentral.add(getLblIndicators());
			pnlCentral.add(getLblCounters());
			pnlCentral.add(getLblMEMInterface());
			pnlCentral.add(getLblControlUnit());
			pnlCentral.add(getLblLRUCircuits());
			pnlCentral.add(getLblCPU());
			pnlCentral.add(getLblMEM());
			
			// The link labels sit directly on the panel, not on the image, so their bounds are
			// panel coordinates. `lblCPU` at (37,52) therefore starts 5 pixels right of and 5
			// below the image's corner at (32,47).
			lblSchema.setBounds(32, 47, 794, 569);
			
			// Each `instance()` call here creates that sub-unit if it does not exist yet, and it
			// gets this frame as its home frame before its panel is embedded below.
			CacheLRUCircuitsUnit.instance().setHomeFrame(this);
			CacheCacheCPUInterfaceUnit.instance().setHomeFrame(this);
			CacheCacheTAGMemoryUnit.instance().setHomeFrame(this);
			CacheDATAMemory.instance().setHomeFrame(this);
			CacheCacheIndicatorsUnit.instance().setHomeFrame(this);
			CacheCacheControlUnit.instance().setHomeFrame(this);
			CacheCounters.instance().setHomeFrame(this);
			CacheCacheMEMInterfaceUnit.instance().setHomeFrame(this);
			
			// These card names must match the strings the click handlers pass to
			// `CardLayout.show`, which silently does nothing for an unknown name. Adding a
			// sub-unit's main panel here moves it out of that sub-unit's own frame, since a
			// component has one parent.
			mainPanel.add(pnlCentral, "CacheUnit");
			mainPanel.add(CacheLRUCircuitsUnit.instance().getMainPanel(), "LRUCircuits");
			mainPanel.add(CacheCacheCPUInterfaceUnit.instance().getMainPanel(), "CPUInterface");
			mainPanel.add(CacheCacheTAGMemoryUnit.instance().getMainPanel(), "CacheTAGMemory");
			mainPanel.add(CacheCacheIndicatorsUnit.instance().getMainPanel(), "CacheIndicators");
			mainPanel.add(CacheDATAMemory.instance().getMainPanel(), "CacheDATAMemory");
			mainPanel.add(CacheCacheControlUnit.instance().getMainPanel(), "CacheControl");
			mainPanel.add(CacheCounters.instance().getMainPanel(), "CacheCounters");
			mainPanel.add(CacheCacheMEMInterfaceUnit.instance().getMainPanel(), "CacheMEMInterface");
			pnlCentral.setBackground(new java.awt.Color(255,255,255));
			
			this.pack();
			// Fixed size applied after packing, matching the other cache frames.
			this.setSize(850, 900);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Lazy creation: the first caller pays for building this frame and all sub-units.
	 */
	public static CacheCacheUnit instance() {
		if(frame == null) {
			frame = new CacheCacheUnit();
		}
		return frame;
	}
	
	/**
	 * Each region getter builds its label and listener once; the bounds mark the hotspot over that
	 * block of the image.
	 */
	private JLabel getLblCPUInterface() {
		if(lblCPUInterface == null) {
			lblCPUInterface = new LinkLabel();
			
			lblCPUInterface.setBounds(164, 105, 107, 360);
			lblCPUInterface.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblCPUInterfaceMouseClicked(evt);
				}
			});
		}
		return lblCPUInterface;
	}
	
	private void lblCPUInterfaceMouseClicked(MouseEvent evt) {
		// The cast requires `mainPanel` to use a `CardLayout`. After the card switch, `Navigator`
		// records the matching sub-unit as the current window.
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		cl.show(mainPanel, "CPUInterface");
		Navigator.instance().setCurrentWindow(CacheCacheCPUInterfaceUnit.instance());
	}
	
	private JLabel getLblTAGMemory() {
		if(lblTAGMemory == null) {
			lblTAGMemory = new LinkLabel();
			lblTAGMemory.setBounds(305, 240, 110, 100);
			lblTAGMemory.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblTAGMemoryMouseClicked(evt);
				}
			});
		}
		return lblTAGMemory;
	}
	
	private JLabel getLblDATAMemory() {
		if(lblDATAMemory == null) {
			lblDATAMemory = new LinkLabel();
			lblDATAMemory.setBounds(447, 240, 109, 100);
			lblDATAMemory.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblDATAMemoryMouseClicked(evt);
				}
			});
		}
		return lblDATAMemory;
	}
	
	private JLabel getLblIndicators() {
		if(lblIndicators == null) {
			lblIndicators = new LinkLabel();
			lblIndicators.setBounds(305, 106, 110, 100);
			lblIndicators.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblIndicatorsMouseClicked(evt);
				}
			});
		}
		return lblIndicators;
	}
	
	private JLabel getLblCounters() {
		if(lblCounters == null) {
			lblCounters = new LinkLabel();
			lblCounters.setBounds(449, 106, 108, 100);
			lblCounters.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblCountersMouseClicked(evt);
				}
			});
		}
		return lblCounters;
	}
	
	private JLabel getLblMEMInterface() {
		if(lblMEMInterface == null) {
			lblMEMInterface = new LinkLabel();
			lblMEMInterface.setBounds(590, 106, 100, 359);
			lblMEMInterface.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblMEMInterfaceMouseClicked(evt);
				}
			});
		}
		return lblMEMInterface;
	}
	
	private JLabel getLblControlUnit() {
		if(lblControlUnit == null) {
			lblControlUnit = new LinkLabel();
			lblControlUnit.setBounds(133, 527, 590, 73);
			lblControlUnit.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblControlUnitMouseClicked(evt);
				}
			});
		}
		return lblControlUnit;
	}

	private void lblTAGMemoryMouseClicked(MouseEvent evt) {
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		cl.show(mainPanel, "CacheTAGMemory");
		Navigator.instance().setCurrentWindow(CacheCacheTAGMemoryUnit.instance());
	}
	
	private void lblIndicatorsMouseClicked(MouseEvent evt) {
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		cl.show(mainPanel, "CacheIndicators");
		Navigator.instance().setCurrentWindow(CacheCacheIndicatorsUnit.instance());
	}

	private void lblControlUnitMouseClicked(MouseEvent evt) {
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		cl.show(mainPanel, "CacheControl");
		Navigator.instance().setCurrentWindow(CacheCacheControlUnit.instance());
	}
	
	private void lblDATAMemoryMouseClicked(MouseEvent evt) {
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		cl.show(mainPanel, "CacheDATAMemory");
		Navigator.instance().setCurrentWindow(CacheDATAMemory.instance());
	}
	
	private void lblCountersMouseClicked(MouseEvent evt) {
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		cl.show(mainPanel, "CacheCounters");
		Navigator.instance().setCurrentWindow(CacheCounters.instance());
	}
	
	private void lblMEMInterfaceMouseClicked(MouseEvent evt) {
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		cl.show(mainPanel, "CacheMEMInterface");
		Navigator.instance().setCurrentWindow(CacheCacheMEMInterfaceUnit.instance());
	}
	
	public static Object getGUIBuilderInstance(){
		// Uses the empty constructor, so no components are built and no sub-unit is registered or
		// embedded.
		return new CacheCacheUnit(false);
	}
	
	
	public CacheCacheUnit(Boolean initGUI){
	}

	@Override
	public void refresh() {
	}

	@Override
	public String getBlockTitle() {
		return null;
	}
	
	private JLabel getLblLRUCircuits() {
		if(lblLRUCircuits == null) {
			lblLRUCircuits = new LinkLabel();
			// One wide region, running from x=305 to x=556, under both memory columns: TAG spans
			// 305–415 and DATA spans 447–556.
			lblLRUCircuits.setBounds(305, 366, 251, 100);
			lblLRUCircuits.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblLRUCircuitsMouseClicked(evt);
				}
			});
		}
		return lblLRUCircuits;
	}
	
	private JLabel getLblCPU() {
		if(lblCPU == null) {
			lblCPU = new LinkLabel();
			lblCPU.setBounds(37, 52, 67, 558);
			lblCPU.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblCPUMouseClicked(evt);
				}
			});
		}
		return lblCPU;
	}
	
	private JLabel getLblMEM() {
		if(lblMEM == null) {
			lblMEM = new LinkLabel();
			lblMEM.setBounds(749, 52, 72, 558);
			lblMEM.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblMEMMouseClicked(evt);
				}
			});
		}
		return lblMEM;
	}
	
	private void lblLRUCircuitsMouseClicked(MouseEvent evt) {
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		cl.show(mainPanel, "LRUCircuits");
		Navigator.instance().setCurrentWindow(CacheLRUCircuitsUnit.instance());
	}
	
	private void lblCPUMouseClicked(MouseEvent evt) {
		// Unlike the other regions, the CPU and MEM regions do not switch cards here but hand
		// navigation to `CacheGlobalAsoc`.
		CacheGlobalAsoc.instance().JumpToCPU();
	}
	
	private void lblMEMMouseClicked(MouseEvent evt) {
		CacheGlobalAsoc.instance().showMEM();
	}
	
	
}
