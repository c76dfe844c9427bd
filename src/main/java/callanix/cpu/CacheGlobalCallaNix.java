/*
 * A top-level Swing frame for the simulator, reached through the lazily created singleton from
 * instance(), that draws a global diagram and switches views with CardLayout. The outer mainPanel
 * holds the "global", "CacheUnit" and "CPUUnit" cards, and each Jump method also picks an inner
 * card inside a unit's own panel, then tells Navigator which window is current. A clock click runs
 * the base handler and then redraws whichever register, TAG or DATA windows are open. refresh()
 * turns three signal flags into highlighted lines on the diagram. reset() swaps in a fresh signal
 * set that keeps copies of the old memory contents.
 */
package callanix.cpu;

import common.CacheGlobal;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.LineSegment;
import element.Navigator;

import exception.SignalWidthException;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import callanix.cache.CacheCacheCPUInterfaceUnit;
import callanix.cache.CacheCacheControlUnit;
import callanix.cache.CacheCacheIndicatorsUnit;
import callanix.cache.CacheCacheMEMInterfaceUnit;
import callanix.cache.CacheCacheTAGMemoryUnit;
import callanix.cache.CacheCacheUnit;
import callanix.cache.CacheCounters;
import callanix.cache.CacheDATAMemory;
import callanix.cache.CacheFIFOUnit;

import view.CacheMemFrameSet;
import view.RegisterWindow;
import view.RegisterWindowCallaNix;

public class CacheGlobalCallaNix extends CacheGlobal{

	private static final long serialVersionUID = 1L;
	private LineSegment linijaBUSY;
	private LineSegment linijaPRQCC;
	private LineSegment linijaPRQSC;
	private JLabel lblFIFOUnit;

	/**
	 * Holds the singleton, built by the first call to instance(). There is no synchronization, so
	 * instance() is expected to be called from one thread.
	 */
	private static CacheGlobalCallaNix frame = null;
	
	/**
	 * These three windows are built lazily by their getters and then kept, so the clock handler
	 * and the show methods always act on the same window objects.
	 */
	private RegisterWindowCallaNix rw = null;
	private CacheMemFrameSet dataMem = null;
	private CacheMemFrameSet tagMem = null;
	
	/** Creates new form */
	public CacheGlobalCallaNix() {
		// initGUI must run first because it creates the line segments that refresh() reads. The
		// clock handler called with a null event then brings the displays into line with the
		// current signals, and it builds the register, TAG and DATA windows lazily on the way.
		initGUI();
		btnCLKMouseClicked(null);
		refreshStepDescription();
	}

	private void initGUI() {
		// Any exception, such as a missing image resource, is printed, and every setup step after
		// the failing line is skipped.
		try {
			lblGlobal.setIcon(new ImageIcon(getClass().getClassLoader()
					.getResource("slike/callanix/CacheGlobal.jpg")));
			lblGlobal.add(getLinijaBUSY());
			
			// Each segment is a one-pixel-high horizontal line placed in the background image's
			// coordinates. refresh() colours it from one signal.
			linijaPRQCC = new LineSegment(); 
			lblGlobal.add(linijaPRQCC);
			linijaPRQCC.setBounds(107, 219, 135, 1); 
			
			linijaPRQSC = new LineSegment();
			lblGlobal.add(linijaPRQSC);
			linijaPRQSC.setBounds(107, 254, 134, 1);
			
			Navigator.instance().setCurrentWindow(this);
			
			// Registers this frame with both unit singletons so they can get back to it.
			CacheCacheUnit.instance().setHomeFrame(this);
			CacheCPUUnit.instance().setHomeFrame(this);
			
			// The card names given here are the ones the Jump methods pass to CardLayout.show.
			mainPanel.add(pnlGlobal, "global");
			pnlGlobal.setSize(600, 800);
			
			mainPanel.add(CacheCacheUnit.instance().getMainPanel(), "CacheUnit");
			mainPanel.add(CacheCPUUnit.instance().getMainPanel(), "CPUUnit");
			
			this.getContentPane().add(pnlMenu, BorderLayout.SOUTH);
			pnlMenu.setPreferredSize(new java.awt.Dimension(792, 164));
			
			this.setTitle("Keš memorija sa set-asocijativnim preslikavanjem");
			pnlCacheStructure.add(getLblFIFOUnit());
			// pack() lays out the components first. setSize then replaces the packed size with a
			// fixed 900 by 850.
			pack();
			this.setSize(900, 850);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Shows only the outer CPU unit card. Whichever inner card that unit last showed stays
	 * selected.
	 */
	public void JumpToCPU() {
        CardLayout cl = (CardLayout) (mainPanel.getLayout());
        cl.show(mainPanel, "CPUUnit");
		Navigator.instance().setCurrentWindow(CacheCPUUnit.instance());
	}
	
	public void JumpToCache() {
        CardLayout cl = (CardLayout) (mainPanel.getLayout());
        cl.show(mainPanel, "CacheUnit");
        Navigator.instance().setCurrentWindow(CacheCacheUnit.instance());
	}
	
	/**
	 * Shows an inner card of the CPU unit's own CardLayout panel. The name must match a card in
	 * that panel, because CardLayout.show does nothing for an unknown name.
	 */
	public void JumpToCPUControlUnit() {
		super.JumpToCPUControlUnit();
		JPanel mPanel = CacheCPUUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "CPUControlUnit");
		Navigator.instance().setCurrentWindow(
				CacheCPUControlUnit.instance());
	}
	
	public void JumpToIndicators() {
		super.JumpToIndicators();
		JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "CacheIndicators");
		Navigator.instance().setCurrentWindow(CacheCacheIndicatorsUnit.instance());
	}
	
	public void JumpToCountersUnit() {
		super.JumpToCountersUnit();
		JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "CacheCounters");
		Navigator.instance().setCurrentWindow(CacheCounters.instance());
	}
	
	public void JumpToCacheControlUnit() {
		super.JumpToCacheControlUnit();
		JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "CacheControl");
		Navigator.instance().setCurrentWindow(CacheCacheControlUnit.instance());
	}
	
	public void JumpToGenOperUnit() {
		super.JumpToGenOperUnit();
		JPanel mPanel = CacheCPUUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "CPUOperGenUnit");
		Navigator.instance().setCurrentWindow(CacheCPUOperGenUnit.instance());
	}
	
	/**
	 * The cache interface card lives in the CPU unit's panel, while JumpToCPUIntUnit below finds
	 * the CPU interface card in the cache unit's panel.
	 */
	public void JumpToCacheIntUnit() {
		super.JumpToCacheIntUnit();
		JPanel mPanel = CacheCPUUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "CPUCacheInterface");
		Navigator.instance().setCurrentWindow(CacheCPUCacheInterface.instance());
	}
	
	public void JumpToCPUIntUnit() {
		super.JumpToCPUIntUnit();
		JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "CPUInterface");
		Navigator.instance().setCurrentWindow(CacheCacheCPUInterfaceUnit.instance());
	}
	
	public void JumpToTagMemUnit() {
		super.JumpToTagMemUnit();
		JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "CacheTAGMemory");
		Navigator.instance().setCurrentWindow(CacheCacheTAGMemoryUnit.instance());
	}
	
	public void JumpToDataMemUnit() {
		super.JumpToDataMemUnit();
		JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "CacheDATAMemory");
		Navigator.instance().setCurrentWindow(CacheDATAMemory.instance());
	}
	
	public void JumpToMemIntUnit() {
		super.JumpToMemIntUnit();
		JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "CacheMEMInterface");
		Navigator.instance().setCurrentWindow(CacheCacheMEMInterfaceUnit.instance());
	}
	
	/**
	 * Unlike the other inner jumps, this one calls JumpToCache rather than a super method. That
	 * switches the outer card to CacheUnit before the FIFOUnit card is picked inside it.
	 */
	public void JumpToFIFOUnit() {
		JumpToCache();
		JPanel mPanel = CacheCacheUnit.instance().getMainPanel();
        CardLayout cl = (CardLayout) (mPanel.getLayout());
        cl.show(mPanel, "FIFOUnit");
        Navigator.instance().setCurrentWindow(CacheFIFOUnit.instance());		
	}
	
	@Override
	protected void btnRegistersMouseClicked(MouseEvent evt) {
		// reuse the window that clock steps keep refreshed
		RegisterWindow rw = getRegisterWindow();
		rw.setVisible(true);
		rw.refresh();
	}
	
	/**
	 * The first call builds and initializes the whole GUI through the no-argument constructor.
	 */
	public static CacheGlobalCallaNix instance() {
		if (frame == null) {
			frame = new CacheGlobalCallaNix();
		}
		return frame;
	}

	/**
	 * Returns an instance made without any GUI setup, so its line segments and label are never
	 * created.
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheGlobalCallaNix(Boolean.FALSE);
	}

	/**
	 * Does no initialization at all. Only the no-argument constructor builds the components.
	 */
	public CacheGlobalCallaNix(Boolean initGUI) {
	}

	private LineSegment getLinijaBUSY() {
		if (linijaBUSY == null) {
			linijaBUSY = new LineSegment();
			linijaBUSY.setBounds(107, 428, 133, 1);
		}
		return linijaBUSY;
	}
	
	public void refresh(){
		super.refresh();
		// The cast needs the active signal object to be a SignalCacheCallaNix. Any other type
		// throws ClassCastException.
		SignalCacheCallaNix s = (SignalCacheCallaNix)SimObject.instance().getSignals();
		// A segment's condition follows its signal flag on every refresh.
		linijaBUSY.setCondition(s.isBUSY());
		linijaPRQCC.setCondition(s.isPRQCC());
		linijaPRQSC.setCondition(s.isPRQSC());
	}
	
	private JLabel getLblFIFOUnit() {
		if(lblFIFOUnit == null) {
			lblFIFOUnit = new JLabel();
			lblFIFOUnit.setText("fifokola");
			lblFIFOUnit.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0,0,0)));
			lblFIFOUnit.setHorizontalAlignment(SwingConstants.CENTER);
			lblFIFOUnit.setOpaque(true);
			lblFIFOUnit.setBackground(new java.awt.Color(235,245,245));
			lblFIFOUnit.setBounds(71, 67, 53, 18);
			lblFIFOUnit.setFont(new java.awt.Font("Tahoma",1,10));
			// A click opens the FIFO view through the singleton instead of through this object.
			lblFIFOUnit.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToFIFOUnit();
				}
			});
		}
		return lblFIFOUnit;
	}

	@Override
	public void showDATA() {
		CacheMemFrameSet df = getDataMem();
		df.setTitle("Sadržaj DATA memorije");
		df.setPanelTitle("DATA");
		df.setColorRows(true);
		// The cast binds to Math.pow before the division: (int)32.0 is 32, and 32 / 8 gives a
		// block size of 4.
		df.setBlockSize((int)Math.pow(2, 5)/8);
		df.addBlockColumn();
		
		SignalCacheCallaNix s = (SignalCacheCallaNix)SimObject.instance().getSignals();
		// The content is loaded before the window is made visible, so a window opened between
		// clock steps already shows the current data.
		df.refresh(s.getDATA0(), s.getDATA1());
		df.setVisible(true);
	}
	
	@Override
	public void showTAG() {
		CacheMemFrameSet tf = getTagMem();
		tf.setTitle("Sadržaj TAG memorije");
		tf.setPanelTitle("TAG");
		
		SignalCacheCallaNix s = (SignalCacheCallaNix)SimObject.instance().getSignals();
		tf.refresh(s.getTAG0(), s.getTAG1());
		tf.setVisible(true);
	}
	
	@Override
	protected void btnCLKMouseClicked(MouseEvent evt) {
		super.btnCLKMouseClicked(evt);
		SignalCacheCallaNix s = (SignalCacheCallaNix)SimObject.instance().getSignals(); 
		// Only visible windows are redrawn. A hidden window is refreshed again when its show
		// method or the registers button opens it.
		if (getRegisterWindow().isVisible())
			getRegisterWindow().refresh();
		if (getTagMem().isVisible())
			getTagMem().refresh(s.getTAG0(), s.getTAG1());
		if (getDataMem().isVisible())
			getDataMem().refresh(s.getDATA0(), s.getDATA1());
	}
	
	protected CacheMemFrameSet getDataMem() {
		if(dataMem == null) {
			// (int)Math.pow(2, 5) / 2 is 32 / 2, which passes 16 to the frame set.
			dataMem = new CacheMemFrameSet((int)Math.pow(2, 5)/2);
		}
		return dataMem;
	}


	protected RegisterWindow getRegisterWindow() {
		if(rw == null) {
			rw = new RegisterWindowCallaNix();
		}
		return rw;
	}
	

	protected CacheMemFrameSet getTagMem() {
		if(tagMem == null) {
			tagMem = new CacheMemFrameSet(4);
		}
		return tagMem;
	}


	@Override
	public void reset() {
		try {
			// The old signal object supplies copies of its memory and table, so that content
			// survives a reset while the other signals start fresh.
			SignalCacheCallaNix oldSignals = (SignalCacheCallaNix)SimObject.instance().getSignals();
			SignalCacheCallaNix newSignals = new SignalCacheCallaNix();
			newSignals.setMEM(oldSignals.getCopyOfMEM());
			newSignals.setTab(oldSignals.getCopyOfTAB());
			newSignals.copyMEM();
			newSignals.copyTAB();
			// setSignals is the last step in the try block. If a SignalWidthException is thrown
			// earlier, the old signals stay in place.
			SimObject.instance().setSignals(newSignals);
			// Runs the clock handler again so that the diagram and any open windows show the new
			// signal set.
			btnCLKMouseClicked(null);
		} catch (SignalWidthException e) {
			e.printStackTrace();
		}
	}


	@Override
	public String getBlockTitle() {
		return "Kes memorija sa set-asocijativnim preslikavanjem";
	}

}
