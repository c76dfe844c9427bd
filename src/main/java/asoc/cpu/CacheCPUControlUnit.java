/*
 * Shows the asoc CPU control unit schema and hosts the control-signal generator view as a card in
 * the same main panel. initGUI adds this class's segments and a clickable label, then registers
 * the shared CacheCPUGenControlSignalsUnit under the card name that JumpToGenControlSignals later
 * shows. refresh colours the BUSY and TMODE0 lines from the current signals. Moves to other units
 * go through CacheGlobalAsoc.
 */
package asoc.cpu;

import control.SignalCacheAsoc;
import control.SimObject;

import element.LineSegment;
import element.LinkLabel;
import element.Navigator;

import java.awt.CardLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

public class CacheCPUControlUnit extends common.CacheCPUControlUnit {

	private static final long serialVersionUID = 1L;

	private LineSegment linijaBUSY;
	private LineSegment linijaTMODE0;

	private static CacheCPUControlUnit frame = null;
	private LinkLabel linkCacheInt2;
	private LineSegment linijaBUSY_1;

	public CacheCPUControlUnit() {
		initGUI();
	}

	private void initGUI() {

		lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource("slike/asoc/CacheCPUControlUnit.jpg")));

		lblSchema.add(getLinijaBUSY());

		lblSchema.add(getLinijaTMODE0());
		lblSchema.add(getLinijaBUSY_1());
		lblSchema.add(getLinkCacheInt2());

		// The generator unit learns its home frame before its panel is added. The card name here
		// must match the string in JumpToGenControlSignals, because CardLayout.show does nothing
		// for an unknown name.
		CacheCPUGenControlSignalsUnit.instance().setHomeFrame(this);
		mainPanel.add(CacheCPUGenControlSignalsUnit.instance().getMainPanel(), "CPUGenControlSignalsUnit");

	}

	public static CacheCPUControlUnit instance() {
		if(frame == null) {
			frame = new CacheCPUControlUnit();
		}
		return frame;
	}

	protected void JumpToCacheIntUnit() {
		CacheGlobalAsoc.instance().JumpToCacheIntUnit();
	}

	protected void JumpToGenOperUnit() {
		CacheGlobalAsoc.instance().JumpToGenOperUnit();
	}

	protected void JumpToGenControlSignals() {

		// The cast requires mainPanel to use a CardLayout. After the card is shown, the navigator
		// is pointed at the generator unit so that later navigation starts from it.
		CardLayout cl = (CardLayout)mainPanel.getLayout();
		cl.show(mainPanel, "CPUGenControlSignalsUnit");
		Navigator.instance().setCurrentWindow(CacheCPUGenControlSignalsUnit.instance());
	}

	public static Object getGUIBuilderInstance() {
		return new CacheCPUControlUnit(Boolean.FALSE);
	}

	/**
	 * Builder-only constructor that skips initGUI, leaving linijaBUSY and linijaTMODE0 null, which
	 * refresh dereferences.
	 */
	public CacheCPUControlUnit(Boolean initGUI) {

	}

	private LineSegment getLinijaBUSY() {
		if(linijaBUSY == null) {
			linijaBUSY = new LineSegment();
			linijaBUSY.setBounds(133, 472, 30, 1);
		}
		return linijaBUSY;
	}

	public void refresh() {
		super.refresh();

		SignalCacheAsoc s = (SignalCacheAsoc)SimObject.instance().getSignals();
		linijaBUSY.setCondition(s.isBUSY());
		linijaTMODE0.setCondition(s.getTAB().readMODE(s.getCurrentEntry())[0]);

	}

	private LineSegment getLinijaTMODE0() {
		if(linijaTMODE0 == null) {
			linijaTMODE0 = new LineSegment();
			linijaTMODE0.setBounds(133, 413, 30, 1);
		}
		return linijaTMODE0;
	}

	private LineSegment getLinijaBUSY_1() {
		if(linijaBUSY_1 == null) {
			linijaBUSY_1 = new LineSegment();
			linijaBUSY_1.setBounds(446, 472, 27, 1);
			// linijaBUSY_1 is attached to linijaBUSY and gets no setCondition of its own in
			// refresh.
			getLinijaBUSY().link(linijaBUSY_1);
		}
		return linijaBUSY_1;
	}

	private LinkLabel getLinkCacheInt2() {

		if(linkCacheInt2 == null) {
			linkCacheInt2 = new LinkLabel();
			linkCacheInt2.setBounds(0, 466, 71, 19);
			// A click on the label jumps to the cache interface unit through CacheGlobalAsoc.
			linkCacheInt2.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					JumpToCacheIntUnit();
				}
			});
		}

		return linkCacheInt2;

	}

	@Override
	public String getBlockTitle() {
		return null;
	}

}
