/*
 * Builds the processor block diagram screen. It loads the schema image and draws three line
 * segments over it for the PRQCC, PRQSC and BUSY signals. Building the one shared frame through
 * instance() also creates the operation generator, cache interface and control unit screens, makes
 * this frame their home, and adds their panels to mainPanel. refresh sets each line's condition
 * from the simulator's current signals, and the jump methods delegate to CacheGlobalCallaNix.
 */
package callanix.cpu;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.LineSegment;

import javax.swing.ImageIcon;

/**
* Bloska shema sa signalima blokova i signalima operacija ostvarenim u putanji podataka
* procesora (u sadejstvu sa keš memorijom).
*
**/

public class CacheCPUUnit extends common.CacheCPUUnit {
	private static final long serialVersionUID = 1L;

	private LineSegment linijaPRQCC;
	private LineSegment linijaBUSY;
	private LineSegment linijaPRQSC;
	private static CacheCPUUnit frame = null;

	private CacheCPUUnit()
	{
		initGUI();
	}

	/**
	 * Inicijalizacija grafickog interfejsa 
	 */

	private void initGUI()
	{

			this.lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/callanix/CPUUnit.jpg")));
			this.setTitle("Blokovi procesora");

			this.lblSchema.add(getLinijaPRQCC());
			this.lblSchema.add(getLinijaPRQSC());
			this.lblSchema.add(getLinijaBUSY());

			// Calling instance() on each child screen creates it if it does not exist yet, then
			// gives it this frame as its home frame.
			CacheCPUOperGenUnit.instance().setHomeFrame(this);
			CacheCPUCacheInterface.instance().setHomeFrame(this);
			CacheCPUControlUnit.instance().setHomeFrame(this);

			//ukljucuje panel u glavni kontejner panela
			mainPanel.add(CacheCPUCacheInterface.instance().getMainPanel(),"CPUCacheInterface");
			// Each panel is added with a string name as its constraint, and these names identify
			// the three block screens inside mainPanel.
			mainPanel.add(CacheCPUOperGenUnit.instance().getMainPanel(),"CPUOperGenUnit");
			mainPanel.add(CacheCPUControlUnit.instance().getMainPanel(),"CPUControlUnit");

	}

	/**
	 * Implementacija Singleton paterna
	 */

	public static CacheCPUUnit instance()
	{
		if (frame == null)
			frame = new CacheCPUUnit();
		return frame;
	}

	/**
	 * Metode za skok na ekrane blokova
	 */

	@Override
	protected void JumpToCPUControlUnit() {
		CacheGlobalCallaNix.instance().JumpToCPUControlUnit();
	}

	@Override
	protected void JumpToCache()
	{
		CacheGlobalCallaNix.instance().JumpToCache();
	}

	@Override
	protected void JumpToCacheIntUnit(){
		CacheGlobalCallaNix.instance().JumpToCacheIntUnit();

	}

	@Override
	protected void JumpToGenOperUnit() {
		CacheGlobalCallaNix.instance().JumpToGenOperUnit();
	}

	public static Object getGUIBuilderInstance(){
		return new CacheCPUUnit(Boolean.FALSE);
	}

	/**
	 * Leaves the frame unbuilt, so no image, lines or child panels are added.
	 */
	public CacheCPUUnit(Boolean initGUI) {
	}

	private LineSegment getLinijaPRQCC() {
		if(linijaPRQCC == null) {
			linijaPRQCC = new LineSegment();
			// Both request lines are 135 pixels long and start at x 418, at y 236 and y 271. The
			// BUSY line is 138 pixels long at y 452.
			linijaPRQCC.setBounds(418, 236, 135, 1);
		}
		return linijaPRQCC;
	}
	

	private LineSegment getLinijaPRQSC() {
		if(linijaPRQSC == null) {
			linijaPRQSC = new LineSegment();
			linijaPRQSC.setBounds(418, 271, 135, 1);
		}
		return linijaPRQSC;
	}
	
	private LineSegment getLinijaBUSY() {
		if(linijaBUSY == null) {
			linijaBUSY = new LineSegment();
			linijaBUSY.setBounds(418, 452, 138, 1);
		}
		return linijaBUSY;
	}

	@Override
	public void refresh() {
		super.refresh();
		SignalCacheCallaNix s = (SignalCacheCallaNix) SimObject.instance().getSignals();
		// The cast assumes the simulator's signal object is a SignalCacheCallaNix, and each line's
		// condition follows one boolean signal.
		linijaPRQCC.setCondition(s.isPRQCC());
		linijaPRQSC.setCondition(s.isPRQSC());
		linijaBUSY.setCondition(s.isBUSY());
	}

	@Override
	public String getBlockTitle() {
		return null;
	}

}
