/*
 * Builds and drives the main window of the direct-mapped cache simulator, with one shared instance
 * handed out by instance(). The window stacks three cards in mainPanel: the global diagram, the
 * cache unit and the CPU unit. Each JumpTo method shows the card of one sub-unit inside those
 * cards and tells Navigator which window is current. Each clock step redraws the diagram, then
 * refreshes any register, TAG or DATA window that is open. All signal values come from the
 * SignalCacheDirect set held by SimObject, which reset() replaces.
 */
package direct.cpu;

import common.CacheGlobal;

import control.SignalCacheDirect;
import control.SimObject;

import direct.cache.CacheCacheCPUInterfaceUnit;
import direct.cache.CacheCacheControlUnit;
import direct.cache.CacheCacheIndicatorsUnit;
import direct.cache.CacheCacheMEMInterfaceUnit;
import direct.cache.CacheCacheTAGMemoryUnit;
import direct.cache.CacheCacheUnit;
import direct.cache.CacheCounters;
import direct.cache.CacheDATAMemory;

import element.LineSegment;
import element.Navigator;

import exception.SignalWidthException;

import ini.MainJApplet;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import view.CacheMemFrame;
import view.RegisterWindow;
import view.RegisterWindowDirect;

public class CacheGlobalDirect extends CacheGlobal{
	
    private static final long serialVersionUID = 1L;
	
	/**
	 * Two wires on the diagram, lit by the PRQCC and PRQSC signals in refresh().
	 */
	private LineSegment linijaPRQCC, linijaPRQSC;
	private RegisterWindowDirect rw=null;
	/**
	 * The TAG and DATA viewer frames and the register window are created on first use by their
	 * getters, so they are built only if asked for.
	 */
	private CacheMemFrame dataMem=null,tagMem=null;
	
	/**
	 * The single instance that instance() creates on its first call and returns on every later
	 * call.
	 */
	private static CacheGlobalDirect frame=null;
	
	
    
	protected CacheGlobalDirect() {
		// The GUI is built first, then one run of the clock handler and a step description refresh
		// bring the display in line with the current signals.
		initGUI();
		
		btnCLKMouseClicked(null);
		refreshStepDescription();
	}
	
	protected void initGUI() {
		try {
			// The diagram image is loaded from the classpath, so it must be bundled with the
			// classes.
			lblGlobal.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/direct/CacheGlobal.jpg")));
			MainJApplet.setIcon(this);
			
            // Both wires are wider than they are tall, so LineSegment.setBounds makes them
            // horizontal lines one pixel high.
            linijaPRQCC = new LineSegment();
            lblGlobal.add(linijaPRQCC);
            linijaPRQCC.setBounds(107, 219, 135, 1);
            linijaPRQSC = new LineSegment();
            lblGlobal.add(linijaPRQSC);
            linijaPRQSC.setBounds(107, 254, 134, 1);
            
			// Navigator starts on this window, and both units point back here as their home frame.
			Navigator.instance().setCurrentWindow(this);
			CacheCacheUnit.instance().setHomeFrame(this);			
			CacheCPUUnit.instance().setHomeFrame(this);

			// These names are the keys that the card layout uses in JumpToCPU and JumpToCache to
			// switch cards.
			mainPanel.add(pnlGlobal, "global");
			pnlGlobal.setSize(600, 800);

			mainPanel.add(CacheCacheUnit.instance().getMainPanel(), "CacheUnit");

			mainPanel.add(CacheCPUUnit.instance().getMainPanel(), "CPUUnit");

			getContentPane().add(pnlMenu, BorderLayout.SOUTH);
			pnlMenu.setPreferredSize(new java.awt.Dimension(792, 164));
			
	        this.setTitle("Keš memorija sa direktnim preslikavanjem");
	        
	        // These four labels are moved to fixed positions; setSize after pack overrides the
	        // packed size with 900 by 850.
	        lblIndicators.setBounds(71, 0, 53, 21);
	        lblCounters.setBounds(71, 20, 53, 22);
	        lblTAGMem.setBounds(71, 41, 53, 22);
	        lblDATAMem.setBounds(71, 62, 53, 23);
			pack();
			setSize(900, 850);
		} catch (Exception e) {
			  e.printStackTrace();
		}
	}
	
	public static CacheGlobalDirect instance() {
		if(frame == null) {
			 frame= new CacheGlobalDirect();
		}
		return frame;
	}
	
	public static Object getGUIBuilderInstance() {
		// Uses the constructor that skips initGUI, so the returned object has no diagram, wires or
		// cards added.
		return new CacheGlobalDirect(Boolean.FALSE);
	}
	
	 public CacheGlobalDirect(Boolean initGUI) {
		 
	}
	
	/**
	 * After the base refresh, the two wires are recoloured from the current signal set; this cast
	 * holds only while SimObject holds a SignalCacheDirect.
	 */
	public void refresh(){
		super.refresh();
		SignalCacheDirect s=(SignalCacheDirect)SimObject.instance().getSignals();
        linijaPRQCC.setCondition(s.isPRQCC());
        linijaPRQSC.setCondition(s.isPRQSC());
	}

	/**
	 * Changes the top-level card only; the inner card that the CPU unit shows is left as it was.
	 */
	public void JumpToCPU() {
		CardLayout cl = (CardLayout) mainPanel.getLayout();
		cl.show(mainPanel, "CPUUnit");
		Navigator.instance().setCurrentWindow(CacheCPUUnit.instance());
	}

	public void JumpToCache() {
		CardLayout cl = (CardLayout) mainPanel.getLayout();
		cl.show(mainPanel, "CacheUnit");
		Navigator.instance().setCurrentWindow(CacheCacheUnit.instance());
	}

	/**
	 * The inner JumpTo methods first let the base class act, then switch the card inside the
	 * owning unit's panel by its name, and set the matching singleton as Navigator's current
	 * window.
	 */
	public void JumpToCPUControlUnit(){
		super.JumpToCPUControlUnit();
		JPanel mPanel = CacheCPUUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
		cl.show(mPanel, "CPUControlUnit");
		Navigator.instance().setCurrentWindow(CacheCPUControlUnit.instance());
	}

	public void JumpToCacheControlUnit(){
		super.JumpToCacheControlUnit();
		JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CacheControl");
	    Navigator.instance().setCurrentWindow(CacheCacheControlUnit.instance());
	}

	public void JumpToGenOperUnit() {
		super.JumpToGenOperUnit();
		JPanel mPanel = CacheCPUUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
		cl.show(mPanel, "CPUOperGenUnit");
		Navigator.instance().setCurrentWindow(CacheCPUOperGenUnit.instance());
	}

	public void JumpToCacheIntUnit() {
		super.JumpToCacheIntUnit();
		JPanel mPanel = CacheCPUUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
		cl.show(mPanel, "CPUCacheInterface");
		Navigator.instance().setCurrentWindow(CacheCPUCacheInterface.instance());
	}

	public void JumpToCPUIntUnit() {
		super.JumpToCPUIntUnit();
		JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
		cl.show(mPanel, "CPUInterface");
		Navigator.instance().setCurrentWindow(CacheCacheCPUInterfaceUnit.instance());
	}

    public void JumpToCountersUnit() {
    	super.JumpToCountersUnit();
    	JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
        cl.show(mPanel, "CacheCounters");
        Navigator.instance().setCurrentWindow(CacheCounters.instance());
    }

    public void JumpToIndicators() {
    	super.JumpToIndicators();
    	JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
        cl.show(mPanel, "CacheIndicators");
        Navigator.instance().setCurrentWindow(CacheCacheIndicatorsUnit.instance());
    }

    public void JumpToTagMemUnit() {
    	super.JumpToTagMemUnit();
    	JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
    	CardLayout cl = (CardLayout) mPanel.getLayout();
        cl.show(mPanel, "CacheTAGMemory");
        Navigator.instance().setCurrentWindow(CacheCacheTAGMemoryUnit.instance());
    }


    public void JumpToDataMemUnit() {
    	super.JumpToDataMemUnit();
    	JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
    	CardLayout cl = (CardLayout) mPanel.getLayout();
        cl.show(mPanel, "CacheDATAMemory");
        Navigator.instance().setCurrentWindow(CacheDATAMemory.instance());
    }

    public void JumpToMemIntUnit() {
    	super.JumpToMemIntUnit();
    	JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
        cl.show(mPanel, "CacheMEMInterface");
        Navigator.instance().setCurrentWindow(CacheCacheMEMInterfaceUnit.instance());
    }

	protected void btnRegistersMouseClicked(MouseEvent evt) {
		// The cast holds because getRegisterWindow only ever creates a RegisterWindowDirect.
		RegisterWindowDirect rw = (RegisterWindowDirect) getRegisterWindow();
		rw.setVisible(true);
		rw.refresh();
	}
	
	/**
	 * After the base clock step, only windows that are visible are refreshed, so hidden viewers
	 * cost nothing until they are shown.
	 */
	protected void btnCLKMouseClicked(MouseEvent evt) {
		super.btnCLKMouseClicked(evt);
        if(getRegisterWindow().isVisible())
             getRegisterWindow().refresh();
         
        if(getTagMem().isVisible()){
        	// The TAG viewer is refilled from the live TAG contents of the signal set on each
        	// clock step.
        	getTagMem().refresh(((SignalCacheDirect)SimObject.instance().getSignals()).getTAG());
        }
        if(getDataMem().isVisible()){
        	getDataMem().refresh(((SignalCacheDirect)SimObject.instance().getSignals()).getDATA());
        }
	}

	public void showDATA(){
		CacheMemFrame f = getDataMem();
		f.setTitle("Sadržaj DATA memorije");
		f.setColorRows(true);
		// The block size is 2^5 / 8: the cast turns 32.0 into 32 before the division, giving 4.
		f.setBlockSize((int)Math.pow(2,5)/8);
		f.addBlockColumn();
		f.refresh(((SignalCacheDirect)SimObject.instance().getSignals()).getDATA());
		f.setVisible(true);
	}
	public void showTAG(){
		CacheMemFrame f = getTagMem();
		f.setTitle("Sadržaj TAG memorije");
		f.refresh(((SignalCacheDirect)SimObject.instance().getSignals()).getTAG());
		f.setVisible(true);
	}
	

	protected CacheMemFrame getDataMem() {
		// The DATA viewer is sized with 2^5 = 32, and the TAG viewer below with 8.
		if(dataMem==null)
			dataMem=new CacheMemFrame((int)Math.pow(2,5));
		return dataMem;
	}

	protected RegisterWindow getRegisterWindow() {
		if(rw==null)
			rw=new RegisterWindowDirect();
		return rw;
	}

	protected CacheMemFrame getTagMem() {
		if(tagMem==null)
			tagMem=new CacheMemFrame(8);
		return tagMem;
	}

	/**
	 * Builds a new signal set that keeps copies of the old memory and table contents, then calls
	 * copyMEM and copyTAB on it.
	 */
	public void reset() {
		try{
			SignalCacheDirect oldSignals = (SignalCacheDirect) SimObject.instance().getSignals();
			SignalCacheDirect newSignals = new SignalCacheDirect();
			newSignals.setMEM(oldSignals.getCopyOfMEM());
			newSignals.setTab(oldSignals.getCopyOfTAB());
			newSignals.copyMEM();
			newSignals.copyTAB();
			// The new set replaces the old one before the clock handler runs, so the diagram and
			// any open viewers redraw from the reset values.
			SimObject.instance().setSignals(newSignals);
			btnCLKMouseClicked(null);
		}catch(SignalWidthException e){
			// A SignalWidthException is only printed, and the old signals then stay in place.
			e.printStackTrace();
		}
	}

	public String getBlockTitle() {
		return null;
	}

	

}
