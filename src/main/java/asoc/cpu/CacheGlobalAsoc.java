/*
 * Top-level window of the associative-mapping cache simulator, holding a CardLayout main panel
 * with a global diagram card plus the cache-unit and CPU-unit cards. Each jump method shows an
 * outer or inner card by name and tells Navigator which window is current. instance() lazily
 * creates one shared frame, whose constructor builds the GUI, runs one clock step and refreshes
 * the step description. Signals are read from SimObject and cast to SignalCacheAsoc throughout,
 * and reset swaps in a fresh signal set that carries over copies of MEM and TAB.
 */
package asoc.cpu;

import asoc.cache.CacheCacheCPUInterfaceUnit;
import asoc.cache.CacheCacheControlUnit;
import asoc.cache.CacheCacheIndicatorsUnit;
import asoc.cache.CacheCacheMEMInterfaceUnit;
import asoc.cache.CacheCacheTAGMemoryUnit;
import asoc.cache.CacheCacheUnit;
import asoc.cache.CacheCounters;
import asoc.cache.CacheDATAMemory;
import asoc.cache.CacheLRUCircuitsUnit;

import common.CacheGlobal;

import control.SignalCacheAsoc;
import control.SimObject;

import element.LineSegment;
import element.Navigator;

import exception.SignalWidthException;

import ini.MainJApplet;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import view.CacheMemFrame;
import view.RegisterWindow;
import view.RegisterWindowAsoc;

public class CacheGlobalAsoc extends CacheGlobal {
	private static final long serialVersionUID = 1L;
	private LineSegment linijaBUSY;
	private JLabel lblLRUUnit;
	/**
	 * Shared frame returned by instance(); it is set only there, so constructing the class
	 * directly does not fill it.
	 */
	static private CacheGlobalAsoc frame=null;
	private RegisterWindowAsoc rw=null;
	private CacheMemFrame dataMem=null;
	private CacheMemFrame tagMem=null;

	
	public CacheGlobalAsoc() {
	     initGUI();
	     // Besides the superclass step, this creates the register, TAG and DATA windows through
	     // their lazy getters, since checking isVisible calls each getter, but it leaves them
	     // hidden.
	     btnCLKMouseClicked(null);
	     refreshStepDescription();
	}
	

	private void initGUI() {
		try {
			// Any exception in this block is printed at the catch and the remaining setup is
			// skipped, so a failure here can leave the frame partly built.
			lblGlobal.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CacheGlobal.jpg")));
			lblGlobal.add(getLinijaBUSY());
			MainJApplet.setIcon(this);
			Navigator n=Navigator.instance();
			n.setCurrentWindow(this);
			CacheCacheUnit.instance().setHomeFrame(this);
			CacheCPUUnit.instance().setHomeFrame(this);		
			//MainPanel stff
			mainPanel.add(pnlGlobal, "global");
			pnlGlobal.setSize(600, 800);
			
			mainPanel.add(CacheCacheUnit.instance().getMainPanel(), "CacheUnit");
			mainPanel.add(CacheCPUUnit.instance().getMainPanel(), "CPUUnit");
			
			this.getContentPane().add(pnlMenu, "South");
			pnlMenu.setPreferredSize(new java.awt.Dimension(792, 164));
			this.setTitle("Keš memorija sa asocijativnim preslikavanjem");
			pnlCacheStructure.add(getLblLRUUnit());
			// pack computes a preferred size, and the following setSize then replaces it with a
			// fixed 900 by 850.
			this.pack();
			this.setSize(900, 850);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}
	/**
	 * Lazy creation with no synchronization; the first call builds the full GUI through the
	 * no-argument constructor.
	 */
	static public CacheGlobalAsoc instance() {
		if (frame == null)
			frame = new CacheGlobalAsoc();
	    return frame;
	}
	/*getGUIBuilderInstance koristiti za gradjenje klase u GUI Buildjeru pomocu kojeg 
	  podesavam pozicije i druge "design time" specifikacije za komponente*/
	public static Object getGUIBuilderInstance() {
		// Uses the Boolean constructor, so no GUI is built and the shared frame is not touched.
		return new CacheGlobalAsoc(Boolean.FALSE);
	}
	/**
	 * Builds nothing; the getters are never run, so lblLRUUnit and linijaBUSY stay null.
	 */
	public CacheGlobalAsoc(Boolean initGUI){}
	
	public void refresh() {
		super.refresh();
		
		// The cast assumes the simulation currently holds SignalCacheAsoc; the BUSY line is drawn
		// according to s.isBUSY().
		SignalCacheAsoc s=(SignalCacheAsoc)SimObject.instance().getSignals();
		linijaBUSY.setCondition(s.isBUSY());		
	}

	public void JumpToCPU() {
		// Casting to CardLayout relies on mainPanel having been given that layout by the
		// superclass.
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
	 * Each jump method below calls the superclass version first, then shows an inner card whose
	 * name must match the one used when that unit's main panel registered it.
	 */
	public void JumpToCPUControlUnit() {		
		super.JumpToCPUControlUnit();
		JPanel mPanel=CacheCPUUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CPUControlUnit");
	    Navigator.instance().setCurrentWindow(CacheCPUControlUnit.instance());
	}
	public void JumpToCacheControlUnit() {
		super.JumpToCacheControlUnit();
		JPanel mPanel=CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CacheControl");
	    Navigator.instance().setCurrentWindow(CacheCacheControlUnit.instance());
	}
	public void JumpToGenOperUnit() {
		super.JumpToGenOperUnit();
		JPanel mPanel=CacheCPUUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CPUOperGenUnit");
	    Navigator.instance().setCurrentWindow(CacheCPUOperGenUnit.instance());
	}
	public void JumpToCacheIntUnit() {
		super.JumpToCacheIntUnit();
		JPanel mPanel=CacheCPUUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CPUCacheInterface");
	    Navigator.instance().setCurrentWindow(CacheCPUCacheInterface.instance());
	}
	public void JumpToCPUIntUnit() {
		super.JumpToCPUIntUnit();
		JPanel mPanel=CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CPUInterface");
	    Navigator.instance().setCurrentWindow(CacheCacheCPUInterfaceUnit.instance());
	}
	public void JumpToCountersUnit() {
		super.JumpToCountersUnit();
		JPanel mPanel=CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CacheCounters");
	    Navigator.instance().setCurrentWindow(CacheCounters.instance());
	}
	public void JumpToIndicators() {
		super.JumpToIndicators();
		JPanel mPanel=CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CacheIndicators");
	    Navigator.instance().setCurrentWindow(CacheCacheIndicatorsUnit.instance());
	}
	public void JumpToTagMemUnit() {
		super.JumpToTagMemUnit();
		JPanel mPanel=CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CacheTAGMemory");
	    Navigator.instance().setCurrentWindow(CacheCacheTAGMemoryUnit.instance());
	}
	public void JumpToDataMemUnit() {
		super.JumpToDataMemUnit();
		JPanel mPanel=CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CacheDATAMemory");
	    Navigator.instance().setCurrentWindow(CacheDATAMemory.instance());
	}
	public void JumpToMemIntUnit() {
		super.JumpToMemIntUnit();
		JPanel mPanel=CacheCacheUnit.instance().getMainPanel();
		CardLayout cl = (CardLayout) mPanel.getLayout();
	    cl.show(mPanel, "CacheMEMInterface");
	    Navigator.instance().setCurrentWindow(CacheCacheMEMInterfaceUnit.instance());
	}
	
	/**
	 * Has no superclass counterpart: JumpToCache shows the cache card and sets Navigator, and that
	 * Navigator setting is then replaced by the LRU unit.
	 */
	public void JumpToLRUUnit(){
		 JumpToCache();
		 JPanel mPanel=CacheCacheUnit.instance().getMainPanel();
		 CardLayout cl = (CardLayout) mPanel.getLayout();
		 cl.show(mPanel, "LRUCircuits");
		 Navigator.instance().setCurrentWindow(CacheLRUCircuitsUnit.instance());
	}

	private LineSegment getLinijaBUSY() {
		if(linijaBUSY == null) {
			linijaBUSY = new LineSegment();
			// A horizontal line one pixel high and 133 wide, placed in lblGlobal's coordinates.
			linijaBUSY.setBounds(107, 434, 133, 1);
		}
		return linijaBUSY;
	}
	
	private JLabel getLblLRUUnit() {
		if(lblLRUUnit == null) {
			lblLRUUnit = new JLabel();
			lblLRUUnit.setText("lrukola");
			lblLRUUnit.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(0, 0, 0)));
			lblLRUUnit.setHorizontalAlignment(SwingConstants.CENTER);
			lblLRUUnit.setOpaque(true);
			lblLRUUnit.setBackground(new Color(235, 245, 245));
			lblLRUUnit.setBounds(71, 67, 53, 18);
			lblLRUUnit.setFont(new java.awt.Font("Tahoma",1,10));
			lblLRUUnit.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					// Goes through instance() rather than this, so a click always drives the
					// shared frame.
					CacheGlobalAsoc.instance().JumpToLRUUnit();
				}
			});
		}
		return lblLRUUnit;
	}
	
	
	public String getBlockTitle(){
		return null;
	}
	protected void btnRegistersMouseClicked(MouseEvent evt) {
		// The cast holds because getRegisterWindow here always creates a RegisterWindowAsoc; this
		// local shadows the field of the same name.
		RegisterWindowAsoc rw = (RegisterWindowAsoc) getRegisterWindow();
		rw.setVisible(true);
		rw.refresh();
	}
	public void showDATA(){
		
		CacheMemFrame df = getDataMem();
		df.setTitle("Sadržaj DATA memorije");
		df.setColorRows(true);
		// The cast applies to Math.pow before the division: (int)32.0 is 32, and 32/8 gives a
		// block size of 4.
		df.setBlockSize((int)Math.pow(2,5)/8);
		df.addBlockColumn();
		df.refresh(((SignalCacheAsoc)SimObject.instance().getSignals()).getDATA());
		df.setVisible(true);
}	
	
public void showTAG(){
		
		CacheMemFrame tf = getTagMem();
		tf.setTitle("Sadržaj TAG memorije");
		// Unlike the DATA view, no row colouring, block size or block column is set.
		tf.refresh(((SignalCacheAsoc)SimObject.instance().getSignals()).getTAG());
		tf.setVisible(true);
}
	
	protected void btnCLKMouseClicked(MouseEvent evt){
		super.btnCLKMouseClicked(evt);
		// Only windows already shown are refreshed, so hidden ones keep stale contents until they
		// are next opened through showTAG, showDATA or the register button.
		if(getRegisterWindow().isVisible())getRegisterWindow().refresh();
		if(getTagMem().isVisible())
			getTagMem().refresh(((SignalCacheAsoc)SimObject.instance().getSignals()).getTAG());
		if(getDataMem().isVisible())
			getDataMem().refresh(((SignalCacheAsoc)SimObject.instance().getSignals()).getDATA());	
	}

	protected CacheMemFrame getDataMem() {
		if(dataMem == null){
			// The DATA view is sized with 32, the same 2 to the 5th used for its block size.
			dataMem = new CacheMemFrame((int)Math.pow(2,5));
		}
		return dataMem;
	}

	protected RegisterWindow getRegisterWindow() {
		if(rw==null)rw=new RegisterWindowAsoc();
		return rw;
	}

	protected CacheMemFrame getTagMem() {
		if(tagMem == null){
			// The TAG view is sized with 8, versus 32 for the DATA view.
			tagMem = new CacheMemFrame(8);
		}
		return tagMem;
	}

	public void reset() {
		 // Novi signali zadrzavaju MEM i TAB iz starih
		 try {
			SignalCacheAsoc oldSignals = (SignalCacheAsoc)SimObject.instance().getSignals() ;
			 SignalCacheAsoc newSignals;
			// If SignalWidthException is thrown before setSignals runs, the old signals stay in
			// SimObject and the exception is only printed.
			newSignals = new SignalCacheAsoc();
			newSignals.setMEM(oldSignals.getCopyOfMEM());
			newSignals.setTab(oldSignals.getCopyOfTAB());
			// copyMEM and copyTAB run only after both copies have been set on the new signals.
			newSignals.copyMEM();
			newSignals.copyTAB();
			SimObject.instance().setSignals(newSignals);
			// Runs one clock-step refresh against the new signals, so the diagram and any open
			// register, TAG or DATA windows show the reset state.
			btnCLKMouseClicked(null);
			refreshStepDescription();
		} catch (SignalWidthException e) {
			e.printStackTrace();
		}
	}
}
