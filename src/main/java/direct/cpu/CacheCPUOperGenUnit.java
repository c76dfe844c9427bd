package direct.cpu;

import control.SignalCacheDirect;
import control.SimObject;

import element.DisplaySignal;

import javax.swing.ImageIcon;

/**
 * Forma koja predstavlja generator operacija procesora
 * za CacheCPU_direct okvir.
 */
public class CacheCPUOperGenUnit extends common.CacheCPUOperGenUnit {

	private static final long serialVersionUID = 1L;
	private DisplaySignal sglTMODE;
	private static CacheCPUOperGenUnit frame = null;

	/**
	 * Konstruktor forme, inicijalizuje GUI.
	 */
	public CacheCPUOperGenUnit (){
		super();
		initGUI();
	}

	/**
	 * Inicijalizacija GUI-a.
	 */
	private void initGUI() {		
		lblSchema.setIcon(
				new ImageIcon(
						getClass()
						.getClassLoader()
						.getResource("slike/direct/CPUGeneratorOperacija.jpg")
						)
				);
		lblSchema.add(getSglTMODE());
	}

	/**
	 * SINGLETON pristup.
	 * Vra\u0107a instancu okvira.
	 * @return CacheCPUOperGenUnit
	 */
	public static CacheCPUOperGenUnit  instance() {
		if(frame==null)frame = new CacheCPUOperGenUnit();
		return frame;
	}

	/*(non-Javadoc)
	 * @see common.CacheCPUOperGenUnit#JumpToCPUControlUnit()
	 */
	@Override
	protected void JumpToCPUControlUnit() {
		CacheGlobalDirect.instance().JumpToCPUControlUnit();
	}

	/*(non-Javadoc)
	 * @see common.CacheCPUOperGenUnit#JumpToCacheIntUnit()
	 */
	@Override
	protected void JumpToCacheIntUnit() {
		CacheGlobalDirect.instance().JumpToCacheIntUnit();
	}
	
	/**
	 * RETURNS A DUMMY INSTANCE FOR THE GUI BUILDER,
	 * CREATED WITHOUT INITIALIZING THE GUI.
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheCPUOperGenUnit(Boolean.FALSE);
	}

	public CacheCPUOperGenUnit(Boolean initGUI) {
		super();
	}

	/**
	 * Getter metoda
	 * @return Upravlja\u010Dki signal TMODE
	 */
	private DisplaySignal getSglTMODE() {
		if(sglTMODE==null){
			sglTMODE=new DisplaySignal();
			sglTMODE.setBounds(150, 489, 28, 12);
		}
		return sglTMODE;
	}
	
	/**
	 * Osve\u017Ava okvir sa vrednostima signala (upravlja\u010Dkih signala).
	 * */
	@Override
	public void refresh() {
		super.refresh();
		SignalCacheDirect s = (SignalCacheDirect)SimObject.instance().getSignals();
		sglTMODE.setSignal(s.getTAB().readMODE(s.getCurrentEntry()));		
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
