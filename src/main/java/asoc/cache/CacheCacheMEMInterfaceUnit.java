/*
 * Shows the cache's memory-interface schematic as an image, with line segments, signal displays
 * and clickable links placed over it, in one frame created on first use. `instance()` builds the
 * frame once, and `refresh()` later copies the current simulator signals into the overlays. The
 * links either ask `CacheGlobalAsoc` to jump to another cache unit or open the `MEM` window
 * read-only. The Boolean constructor used by the GUI builder skips `initGUI`, so on that object
 * every component field stays null.
 */
package asoc.cache;

import asoc.cpu.CacheGlobalAsoc;

import control.SignalCacheAsoc;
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

import view.MEM;

public class CacheCacheMEMInterfaceUnit extends SimFrame {

	private static final long serialVersionUID = 1L;
	
	private JLabel lblSchema;
	private JPanel pnlCentral;
	

	/**
	 * The one shared frame; `instance()` creates it on the first call and returns the same object
	 * afterwards.
	 */
	private static CacheCacheMEMInterfaceUnit frame=null;
	private LineSegment linijaldMDRWR;
	private LinkLabel linkMEM;
	private LinkLabel linkCounters;
	private LinkLabel linkCPUInt2;
	private LinkLabel linkCPUInt1;
	private LinkLabel linkDataMem1;
	private LinkLabel linkCacheControlUnit;
	private DisplaySignal sglMDRRD;
	private DisplaySignal sglMEMDRRD;
	private DisplaySignal sglMAR;
	private LineSegment linijaldMDRRD;
	private DisplaySignal sglCAR15_2;
	private DisplaySignal sglMDRWR;
	private DisplaySignal sglCDRWR;
	private DisplaySignal sglABB;
	private LineSegment linijaldMAR;
	private LineSegment linijawriteMEM;
	
	public static CacheCacheMEMInterfaceUnit instance(){
		if (frame==null)
			frame=new CacheCacheMEMInterfaceUnit();
		return frame;
	}
	
	
	/**
	 * Private, so normal code reaches the frame only through `instance()`; this constructor is
	 * where the whole layout is built.
	 */
	private CacheCacheMEMInterfaceUnit() {
		super();
		initGUI();
	}
	
	/**
	 * Overlays are added as children of `lblSchema`, so their bounds are relative to the image's
	 * top-left corner, not the panel's. For example, `linijaldMDRWR` at (138,155) lands at panel
	 * position (189+138, 19+155) = (327,174).
	 */
	private void initGUI() {
		try {
			
			pnlCentral = new JPanel();
			getContentPane().add(pnlCentral);
			// A Swing component has only one parent, so this second `add` moves the panel out of
			// the content pane and into the `SimFrame` main panel, which `CacheCacheUnit` later
			// embeds as a card.
			super.getMainPanel().add(pnlCentral, "jPanel1");
			pnlCentral.setLayout(null);
			{
				lblSchema = new JLabel();
				pnlCentral.add(lblSchema);
				// The image is loaded from the classpath. A missing resource gives a null URL, and
				// the `ImageIcon` constructor then throws; the catch below handles it, and the
				// rest of the layout is never built.
				lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CacheMEMInterface.jpg")));
				lblSchema.setBounds(189, 19, 599, 586);
				{
					linijaldMDRWR = new LineSegment();
					lblSchema.add(linijaldMDRWR);
					linijaldMDRWR.setBounds(138, 155, 39, 1);
				}
				{
					linijawriteMEM = new LineSegment();
					lblSchema.add(linijawriteMEM);
					linijawriteMEM.setBounds(138, 218, 287, 1);
				}
				{
					linijaldMAR = new LineSegment();
					lblSchema.add(linijaldMAR);
					linijaldMAR.setBounds(131, 340, 45, 1);
				}
				{
					linijaldMDRRD = new LineSegment();
					lblSchema.add(linijaldMDRRD);
					linijaldMDRRD.setBounds(131, 442, 46, 1);
				}
				{
					sglCDRWR = new DisplaySignal();
					lblSchema.add(sglCDRWR);
					sglCDRWR.setBounds(269, 108, 30, 15);
				}
				{
					sglMDRWR = new DisplaySignal();
					lblSchema.add(sglMDRWR);
					sglMDRWR.setBounds(356, 173, 28, 13);
				}
				{
					sglCAR15_2 = new DisplaySignal();
					lblSchema.add(sglCAR15_2);
					sglCAR15_2.setBounds(233, 280, 31, 14);
				}
				{
					sglMAR = new DisplaySignal();
					lblSchema.add(sglMAR);
					sglMAR.setBounds(381, 380, 32, 11);
				}
				{
					sglMEMDRRD = new DisplaySignal();
					lblSchema.add(sglMEMDRRD);
					sglMEMDRRD.setBounds(381, 410, 36, 17);
				}
				{
					sglMDRRD = new DisplaySignal();
					lblSchema.add(sglMDRRD);
					// The links and the ABB display come from lazy getters and are attached here,
					// so `sglABB` exists before `refresh()` uses it.
					lblSchema.add(getLinkCacheControlUnit());
					lblSchema.add(getLinkDataMem1());
					lblSchema.add(getLinkCPUInt1());
					lblSchema.add(getLinkCPUInt2());
					lblSchema.add(getLinkCounters());
					lblSchema.add(getLinkMEM());
					lblSchema.add(getSglABB());
					sglMDRRD.setBounds(269, 470, 32, 15);
				}
			}
			pnlCentral.setBackground(new java.awt.Color(255,255,255));
			pnlCentral.setBounds(0, 0, 892, 766);
			this.pack();
			// The fixed size overrides whatever `pack()` computed.
			this.setSize(850, 900);
		} catch (Exception e) {
			// Failures are only printed, so the frame can be left partly built.
			e.printStackTrace();
		}
	}

	
	/**
	 * Vraca instancu klase GUI builderu 
	 * 
	 * @return instanca klase
	 */
	public static Object getGUIBuilderInstance(){
		// Uses the constructor that skips `initGUI`, so the returned object has none of the
		// overlay components.
		return new CacheCacheMEMInterfaceUnit(false);
	}
	
	/**
	 * Konstruktor koji se poziva iz GUI builder-a
	 */
	public CacheCacheMEMInterfaceUnit(Boolean initGUI){
	}

	@Override
	public void refresh() {
		// The cast requires the simulator's current signal set to be a `SignalCacheAsoc`; any
		// other type throws `ClassCastException`.
		SignalCacheAsoc s=(SignalCacheAsoc)SimObject.instance().getSignals();

		// Line segments take a boolean that switches their active state, while the displays take
		// signal values.
		linijaldMAR.setCondition(s.isLdMAR());
		linijaldMDRRD.setCondition(s.isLdMDRRD());
		linijaldMDRWR.setCondition(s.isLdMDRWR());
		linijawriteMEM.setCondition(s.isWriteMEM());
		sglCDRWR.setSignal(s.getDATARD());
		sglMDRWR.setSignal(s.getMDRWR());
		{
			// Copies 14 elements of CAR starting at index 2, so `CAR15_2[0]` is `CAR[2]` and
			// `CAR15_2[13]` is `CAR[15]`. `getCAR()` must hold at least 16 elements, or
			// `arraycopy` throws.
			boolean[] CAR15_2=new boolean[14];
			System.arraycopy(s.getCAR(), 2, CAR15_2, 0, CAR15_2.length);
			sglCAR15_2.setSignal(CAR15_2);
		}
		sglMAR.setSignal(s.getMAR());
		sglMEMDRRD.setSignal(s.getMEMDRD());
		sglMDRRD.setSignal(s.getMDRRD());
		sglABB.setSignal(s.getABB());
	}
	
	/**
	 * Each link getter creates its label and listener only on the first call, so calling it again
	 * never adds a second listener.
	 */
	private LinkLabel getLinkCacheControlUnit() {
		if(linkCacheControlUnit == null) {
			linkCacheControlUnit = new LinkLabel();
			
			linkCacheControlUnit.setBounds(0, 290, 35, 24);
			linkCacheControlUnit.addMouseListener(new MouseAdapter(){
				public void mouseClicked(MouseEvent evt){
					CacheGlobalAsoc.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkCacheControlUnit;
	}
	
	private LinkLabel getLinkDataMem1() {
		if(linkDataMem1 == null) {
			linkDataMem1 = new LinkLabel();
			linkDataMem1.setBounds(233, 511, 61, 16);
			linkDataMem1.addMouseListener(new MouseAdapter(){
				public void mouseClicked(MouseEvent evt){
					CacheGlobalAsoc.instance().JumpToDataMemUnit();
				}
			});
		}
		return linkDataMem1;
	}
	
	private LinkLabel getLinkCPUInt1() {
		if(linkCPUInt1 == null) {
			linkCPUInt1 = new LinkLabel();
			linkCPUInt1.setBounds(223, 59, 76, 20);
			linkCPUInt1.addMouseListener(new MouseAdapter(){
				public void mouseClicked(MouseEvent evt){
					CacheGlobalAsoc.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt1;
	}
	
	/**
	 * A second hotspot on the image that jumps to the same CPU interface unit as `getLinkCPUInt1`.
	 */
	private LinkLabel getLinkCPUInt2() {
		if(linkCPUInt2 == null) {
			linkCPUInt2 = new LinkLabel();
			linkCPUInt2.setBounds(207, 239, 77, 17);
			linkCPUInt2.addMouseListener(new MouseAdapter(){
				public void mouseClicked(MouseEvent evt){
					CacheGlobalAsoc.instance().JumpToCPUIntUnit();
				}
			});
		}
		return linkCPUInt2;
	}
	
	private LinkLabel getLinkCounters() {
		if(linkCounters == null) {
			linkCounters = new LinkLabel();
			linkCounters.setBounds(322, 244, 48, 18);
			linkCounters.addMouseListener(new MouseAdapter(){
				public void mouseClicked(MouseEvent evt){
					CacheGlobalAsoc.instance().JumpToCountersUnit();
				}
			});
		}
		return linkCounters;
	}
	
	private LinkLabel getLinkMEM() {
		if(linkMEM == null) {
			linkMEM = new LinkLabel();
			linkMEM.setBounds(533, 280, 42, 19);
			linkMEM.addMouseListener(new MouseAdapter(){
				public void mouseClicked(MouseEvent evt){
					// Read-only mode is set before refresh and display, so the memory window opens
					// showing current contents without allowing edits.
					MEM.instance().setReadOnly(true);
					MEM.instance().refresh();
					MEM.instance().setVisible(true);
				}
			});
		}
		return linkMEM;
	}
	
	/**
	 * Created lazily like the links, but with no mouse handling: it only displays the ABB value.
	 */
	private DisplaySignal getSglABB() {
		if(sglABB == null) {
			sglABB = new DisplaySignal();
			sglABB.setBounds(346, 279, 28, 15);
		}
		return sglABB;
	}


	@Override
	public String getBlockTitle() {
		// No title is supplied for this block.
		return null;
	}
	
}
