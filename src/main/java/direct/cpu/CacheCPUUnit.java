package direct.cpu;

import control.SignalCacheDirect;
import control.SimObject;
import element.LineSegment;

import javax.swing.ImageIcon;

/**
 *  Forma koja predstavlja procesorsku jedinicu
 * za CacheCPU_direct okvir.
 */
public class CacheCPUUnit extends common.CacheCPUUnit{
	
	private static final long serialVersionUID = 1L;
	private LineSegment linijaPRQSC;
	private LineSegment linijaPRQCC;
	private static CacheCPUUnit frame = null;
	
	/**
     * Konstruktor forme, inicijalizuje GUI.
     */
	public CacheCPUUnit (){
		super();
		initGUI();
	}

	/**
     * Inicijalizacija GUI-a.
     */
	private void initGUI() {		
		try {
			lblSchema.setIcon(
					new ImageIcon(
							getClass()
							.getClassLoader()
							.getResource("slike/direct/CPUUnit.jpg")
							)
					);
			// Lines sit on the schema label so they draw over the image. Each is 134 pixels wide
			// and 1 high, at y 236 and y 271.
			lblSchema.add(getLinijaPRQCC());
			lblSchema.add(getLinijaPRQSC());
			/*
			 * Setovanje holder forme za objekte u polju (panel)
			 */
			CacheCPUOperGenUnit.instance().setHomeFrame(this);
			CacheCPUCacheInterface.instance().setHomeFrame(this);
			CacheCPUControlUnit.instance().setHomeFrame(this);
			
			/*
			 * Dodavanje panela u polje (panel)
			 */
			mainPanel.add(CacheCPUCacheInterface.instance().getMainPanel(), "CPUCacheInterface");
			mainPanel.add(CacheCPUOperGenUnit.instance().getMainPanel(), "CPUOperGenUnit");
			mainPanel.add(CacheCPUControlUnit.instance().getMainPanel(), "CPUControlUnit");
		} catch (Exception e) {
			// A missing image resource or other failure is only printed, leaving the frame partly
			// built.
			e.printStackTrace();
		}
	}
	
	/**
	 * SINGLETON pristup.
	 * Vra\u0107a instancu okvira.
	 * @return CacheCPUUnit
	 */
	public static CacheCPUUnit instance() {
		// The first call builds and caches the frame; later calls return the same one.
		if(frame==null)frame = new CacheCPUUnit();
		return frame;
	}

	/**
     * Getter metoda
     * @return Linija PRQCC
     */
	private LineSegment getLinijaPRQCC() {
		if(linijaPRQCC==null){
			linijaPRQCC=new LineSegment();
			linijaPRQCC.setBounds(419, 236, 134, 1);
		}
		return linijaPRQCC;
	}

	/**
     * Getter metoda
     * @return Linija PRQSC
     */
	private LineSegment getLinijaPRQSC() {
		if(linijaPRQSC==null){
			linijaPRQSC=new LineSegment();
			linijaPRQSC.setBounds(419, 271, 134, 1);
		}
		return linijaPRQSC;
	}

	/**
	 * RETURNS A DUMMY INSTANCE FOR THE GUI BUILDER,
	 * CREATED WITHOUT INITIALIZING THE GUI.
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheCPUUnit(Boolean.FALSE);
	}

	/**
	 * The argument is ignored; this constructor builds the frame without running initGUI, so no
	 * schema image, lines or panels are added.
	 */
	public CacheCPUUnit(Boolean initGUI) {
		super();
	}

	@Override
	public void refresh() {
		super.refresh();
		// Assumes the simulator's signals object is a SignalCacheDirect; any other type throws
		// ClassCastException. Both lines exist only after initGUI has run.
		SignalCacheDirect s = (SignalCacheDirect) SimObject.instance().getSignals();
		linijaPRQCC.setCondition(s.isPRQCC());
		linijaPRQSC.setCondition(s.isPRQSC());
	}

	/*(non-Javadoc)
	 * @see common.CacheCPUUnit#JumpToCPUControlUnit()
	 */
	@Override
	protected void JumpToCPUControlUnit() {
		CacheGlobalDirect.instance().JumpToCPUControlUnit();

	}

	/*(non-Javadoc)
	 * @see common.CacheCPUUnit#JumpToCache()
	 */
	@Override
	protected void JumpToCache() {
		CacheGlobalDirect.instance().JumpToCache();

	}

	/*(non-Javadoc)
	 * @see common.CacheCPUUnit#JumpToCacheIntUnit()
	 */
	@Override
	protected void JumpToCacheIntUnit() {
		CacheGlobalDirect.instance().JumpToCacheIntUnit();

	}

	/*(non-Javadoc)
	 * @see common.CacheCPUUnit#JumpToGenOperUnit()
	 */
	@Override
	protected void JumpToGenOperUnit() {
		CacheGlobalDirect.instance().JumpToGenOperUnit();
		
	}
		
			/**
		     * Gets the title of the block to which this frame belongs.
		     * @return null, this frame has no block title
		     */
			@Override
		    public String getBlockTitle() {
		        return null;
		    }
}
