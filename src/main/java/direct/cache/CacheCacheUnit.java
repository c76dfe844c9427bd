/*
 * Builds the top-level cache window: a schema image with clickable regions and, behind it, one
 * card for each of the seven sub-unit panels. Constructing the singleton calls instance() on every
 * sub-unit, sets this frame as each one's home frame and adds its main panel to mainPanel under a
 * card name. A click on a region shows the matching card by that name and registers the sub-unit
 * as the Navigator's current window, so the names used in initGUI and in the click handlers must
 * stay identical. The strips at the left and right edges hand off to CacheGlobalDirect instead.
 */
package direct.cache;

import direct.cpu.CacheGlobalDirect;

import element.LinkLabel;
import element.Navigator;
import element.SimFrame;

import ini.MainJApplet;

import java.awt.CardLayout;
import java.awt.Color;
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
     * Single instance, created on the first call to instance().
     */
    private static CacheCacheUnit frame = null;
    private LinkLabel lblDATAMemory;
    private LinkLabel lblCounters;
    private LinkLabel lblMEMInterface;
    private LinkLabel lblControlUnit;
    private LinkLabel linkMEM;
    private LinkLabel linkCPU;
    private LinkLabel lblIndicators;
    private LinkLabel lblTAGMemory;
	private LinkLabel lblCPUInterface;

	/**
	 *  Inicijalizacija glavnog prozora gradjevnih elemenata simulatora
	 */
	
    private CacheCacheUnit() {
        super();
        initGUI();
    }
    
    private void initGUI() {
        // Any exception while building is printed and swallowed, leaving the frame with whatever
        // was added before it was thrown.
        try {
        	MainJApplet.setIcon(this);
        	pnlCentral = new JPanel();
        	pnlCentral.setLayout(null);
        	
        	lblSchema = new JLabel();
        	pnlCentral.add(lblSchema);
        	lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/Cache.jpg")));
        	pnlCentral.add(getLblCPUInterface());
        	pnlCentral.add(getLblTAGMemory());
        	pnlCentral.add(getLblDATAMemory());
        	pnlCentral.add(getLblIndicators());
        	pnlCentral.add(getLblCounters());
        	pnlCentral.add(getLblMEMInterface());
        	pnlCentral.add(getLblControlUnit());
        	pnlCentral.add(getLinkCPU());
        	pnlCentral.add(getLinkMEM());
        	
        	// pnlCentral has no layout manager, so the image sits at 25,47 and every link label's
        	// bounds are absolute panel coordinates chosen to cover a region of that image.
        	lblSchema.setBounds(25, 47, 795, 569);
        	// Calling instance() here creates each sub-unit frame if it doesn't exist yet, so
        	// building this window builds all seven.
        	CacheCacheCPUInterfaceUnit.instance().setHomeFrame(this);
        	CacheCacheTAGMemoryUnit.instance().setHomeFrame(this);
        	CacheDATAMemory.instance().setHomeFrame(this);
        	CacheCacheIndicatorsUnit.instance().setHomeFrame(this);
        	CacheCacheControlUnit.instance().setHomeFrame(this);
        	CacheCounters.instance().setHomeFrame(this);
        	CacheCacheMEMInterfaceUnit.instance().setHomeFrame(this);
        	// The overview is added first, and a CardLayout shows the first added card until told
        	// otherwise; the names given here are the ones the click handlers pass to show.
        	mainPanel.add(pnlCentral, "CacheUnit");
        	mainPanel.add(CacheCacheCPUInterfaceUnit.instance().getMainPanel(),"CPUInterface");
        	mainPanel.add(CacheCacheTAGMemoryUnit.instance().getMainPanel(),"CacheTAGMemory");
        	mainPanel.add(CacheCacheIndicatorsUnit.instance().getMainPanel(),"CacheIndicators");
        	mainPanel.add(CacheDATAMemory.instance().getMainPanel(),"CacheDATAMemory");
        	mainPanel.add(CacheCacheControlUnit.instance().getMainPanel(),"CacheControl");
        	mainPanel.add(CacheCounters.instance().getMainPanel(),"CacheCounters");
        	mainPanel.add(CacheCacheMEMInterfaceUnit.instance().getMainPanel(),"CacheMEMInterface");

            pnlCentral.setBackground(new Color(255, 255, 255));
            // pack computes a preferred size, but the setSize right after replaces it with a fixed
            // 850x900.
            pack();
            setSize(850, 900);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    
	/**
	 * Kreiranje Singleton instance
	 */
	public static CacheCacheUnit instance() {
		// The first call builds the whole hierarchy of sub-unit frames through the private
		// constructor.
		if (frame == null) {
			frame = new CacheCacheUnit();
		}
		return frame;
	}
	
    private JLabel getLblCPUInterface() {
    	if(lblCPUInterface == null) {
    		lblCPUInterface = new LinkLabel();
    		// A tall 108x360 strip starting at 158,106; its click goes to
    		// lblCPUInterfaceMouseClicked.
    		lblCPUInterface.setBounds(158, 106, 108, 360);
    		lblCPUInterface.addMouseListener(new MouseAdapter() {
    			public void mouseClicked(MouseEvent evt) {
    				lblCPUInterfaceMouseClicked(evt);
    			}
    		});
    	}
    	return lblCPUInterface;
    }
    
    private void lblCPUInterfaceMouseClicked(MouseEvent evt) {
    	// The cast requires mainPanel to use a CardLayout, and the string must match the name the
    	// panel got in initGUI, otherwise show switches nothing.
    	CardLayout cl = (CardLayout) mainPanel.getLayout();
    	cl.show(mainPanel, "CPUInterface");
    	
    	// Keeps Navigator's current window in step with the card now visible.
    	Navigator.instance().setCurrentWindow(CacheCacheCPUInterfaceUnit.instance());
    }
    
    private JLabel getLblTAGMemory() {
    	if(lblTAGMemory == null) {
    		lblTAGMemory = new LinkLabel();
    		// The TAG, DATA, indicators and counters boxes form a two-by-two grid of about 110x163
    		// each, with tops near y 106 and y 302.
    		lblTAGMemory.setBounds(298, 106, 110, 163);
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
    		lblDATAMemory.setBounds(438, 107, 112, 161);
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
    		lblIndicators.setBounds(298, 302, 109, 164);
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
    		lblCounters.setBounds(443, 303, 106, 163);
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
    		lblMEMInterface.setBounds(582, 107, 100, 359);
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
    		// A wide 590x73 band along the bottom of the schema for the control unit.
    		lblControlUnit.setBounds(126, 527, 590, 73);
    		lblControlUnit.addMouseListener(new MouseAdapter() {
    			public void mouseClicked(MouseEvent evt) {
    				lblControlUnitMouseClicked(evt);
    			}
    		});
    	}
    	return lblControlUnit;
    }
    
    private void lblTAGMemoryMouseClicked(MouseEvent evt) {
    	CardLayout cl = (CardLayout) mainPanel.getLayout();
    	cl.show(mainPanel, "CacheTAGMemory");
    	
    	Navigator.instance().setCurrentWindow(CacheCacheTAGMemoryUnit.instance());
    }
    
    private void lblIndicatorsMouseClicked(MouseEvent evt) {
    	CardLayout cl = (CardLayout) mainPanel.getLayout();
    	cl.show(mainPanel, "CacheIndicators");
    	
    	Navigator.instance().setCurrentWindow(CacheCacheIndicatorsUnit.instance());
    }
    
    private void lblControlUnitMouseClicked(MouseEvent evt) {
    	CardLayout cl = (CardLayout) mainPanel.getLayout();
    	cl.show(mainPanel, "CacheControl");
    	
    	Navigator.instance().setCurrentWindow(CacheCacheControlUnit.instance());
    }
    
    private void lblDATAMemoryMouseClicked(MouseEvent evt) {
    	CardLayout cl = (CardLayout) mainPanel.getLayout();
    	cl.show(mainPanel, "CacheDATAMemory");
    	
    	Navigator.instance().setCurrentWindow(CacheDATAMemory.instance());
    }
    
    private void lblCountersMouseClicked(MouseEvent evt) {
    	CardLayout cl = (CardLayout) mainPanel.getLayout();
    	cl.show(mainPanel, "CacheCounters");
    	
    	Navigator.instance().setCurrentWindow(CacheCounters.instance());
    }
    
    private void lblMEMInterfaceMouseClicked(MouseEvent evt) {
    	CardLayout cl = (CardLayout) mainPanel.getLayout();
    	cl.show(mainPanel, "CacheMEMInterface");
    	
    	Navigator.instance().setCurrentWindow(CacheCacheMEMInterfaceUnit.instance());
    }



	public static Object getGUIBuilderInstance() {
		// Goes through the Boolean constructor, which skips initGUI, so the returned frame has no
		// widgets and no sub-unit cards.
		return new CacheCacheUnit(Boolean.FALSE);
	}

	/**
	 * Builds nothing; only the implicit superclass constructor runs.
	 */
	public CacheCacheUnit(Boolean initGUI) {
	}

	public String getBlockTitle() {
		return null;
	}

	/**
	 * Nothing to update, since this view shows only the static image and its links.
	 */
	public void refresh() {}
	
	private LinkLabel getLinkCPU() {
		if(linkCPU == null) {
			linkCPU = new LinkLabel();
			// Covers the left 75-pixel strip of the schema; a click leaves this window through
			// JumpToCPU instead of switching a card.
			linkCPU.setBounds(27, 47, 75, 564);
			linkCPU.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					linkCPUMouseClicked(evt);
				}
			});
		}
		return linkCPU;
	}
	
	private void linkCPUMouseClicked(MouseEvent evt) {
		CacheGlobalDirect.instance().JumpToCPU();
	}
	
	private LinkLabel getLinkMEM() {
		if(linkMEM == null) {
			linkMEM = new LinkLabel();
			// A right-edge strip from x 739 to 814; a click calls showMEM instead of switching a
			// card.
			linkMEM.setBounds(739, 52, 75, 559);
			linkMEM.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					linkMEMMouseClicked(evt);
				}
			});
		}
		return linkMEM;
	}
	
	private void linkMEMMouseClicked(MouseEvent evt) {
		CacheGlobalDirect.instance().showMEM();
	}
    
}
