package callanix.cache;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.LineSegment;
import element.SimFrame;

import java.awt.Color;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Komanda: <br>
 * Generisanje upravljackih signala operacione jedinice <br>
 */
public class CacheGenControlSignalsOper extends SimFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Referenca na instancu ovog okvira.
	 */
	private static CacheGenControlSignalsOper frame = null;
	/**
	 * Nazivi linija koraka i upravljackih signala operacione jedinice, redom kojim su nacrtane.
	 */
	private static final String[] SIGNALI = { "T0", "T1", "T2", "T3", "T4", "T5", "T6", "T7", "T8", "T9", "T10",
			"ldABB", "incABB", "ldCDRRD", "clCRD", "clCWR", "clCSC", "clCCC", "writeV", "clearV", "writeD",
			"clearD", "incCNTBB", "incMEMACC", "incCNTSET", "clFIFO", "writeTAG", "ldTAGBUF", "mxDIDATA",
			"mxADATA", "mxDATA", "writeDATA", "writeDATABUF", "mxMAR", "ldMAR", "ldMDRWR", "ldMDRRD",
			"writeMEM", "CRP" };
	/**
	 * Panel sa semom generisanja upravljackih signala operacione jedinice.
	 */
	private JPanel pnlCentral;
	/**
	 * Labela koja prikazuje semu i na kojoj su linije signala.
	 */
	private JLabel lblSchema;
	/**
	 * Linije signala, redom kao u SIGNALI.
	 */
	private LineSegment[] linije = new LineSegment[SIGNALI.length];

	/**
	 * Konstruktor za inicijalno kreiranje nove instance.
	 */
	private CacheGenControlSignalsOper() {
		super();
		initGUI();
	}

	/**
	 * Podesava svojstva ovog okvira, kao i dinamicke elemente koje sadrzi.
	 */
	private void initGUI() {
		this.setTitle("Generisanje upravljackih signala operacione jedinice kes memorije");
		super.getMainPanel().add(getPnlCentral(), "jPanel1");
	}

	/**
	 * Kreira novu instancu ovog okvira ukoliko ne postoji nijedna.
	 * 
	 * @return Jedinstvena instanca ovog okvira.
	 */
	public static CacheGenControlSignalsOper instance() {
		if (frame == null)
			frame = new CacheGenControlSignalsOper();
		return frame;
	}

	/**
	 * Osvezava stanje linija prema trenutnim vrednostima signala.
	 */
	@Override
	public void refresh() {
		SignalCacheCallaNix s = (SignalCacheCallaNix) SimObject.instance().getSignals();
		boolean[] T = s.getCACHET();
		boolean[] vrednosti = { T[0], T[1], T[2], T[3], T[4], T[5], T[6], T[7], T[8], T[9], T[10],
				s.isLdABB(), s.isIncABB(), s.isLdCDRRD(), s.isClCRD(), s.isClCWR(), s.isClCSC(), s.isClCCC(),
				s.isWriteV(), s.isClearV(), s.isWriteD(), s.isClearD(), s.isIncCNTBB(), s.isIncMEMACC(),
				s.isIncCNTSET(), s.isClFIFO(), s.isWriteTAG(), s.isLdTAGBUF(), s.isMxDIDATA(), s.isMxADATA(),
				s.isMxDATA(), s.isWriteDATA(), s.isWriteDATABUF(), s.isMxMAR(), s.isLdMAR(), s.isLdMDRWR(),
				s.isLdMDRRD(), s.isWriteMEM(), s.isCRP() };
		for (int i = 0; i < linije.length; i++)
			linije[i].setCondition(vrednosti[i]);
	}

	/**
	 * This method initializes pnlCentral
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getPnlCentral() {
		if (pnlCentral == null) {
			pnlCentral = new JPanel();
			pnlCentral.setLayout(null);
			pnlCentral.setBackground(new Color(255, 255, 255));
			pnlCentral.add(getLblSchema());
		}
		return pnlCentral;
	}

	/**
	 * This method initializes lblSchema: linije u tri kolone po 13 signala
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getLblSchema() {
		if (lblSchema == null) {
			lblSchema = new JLabel();
			lblSchema.setBounds(22, 45, 825, 552);
			lblSchema.setIcon(new ImageIcon(getClass().getClassLoader().getResource(
					"slike/callanix/CacheCacheGenControlSignalsOper.jpg")));
			for (int i = 0; i < SIGNALI.length; i++) {
				int x = 20 + (i / 13) * 270, y = 40 + (i % 13) * 40;
				JLabel naziv = new JLabel(SIGNALI[i]);
				naziv.setBounds(x, y - 16, 200, 14);
				lblSchema.add(naziv);
				linije[i] = new LineSegment();
				linije[i].setBounds(x, y, 200, 1);
				lblSchema.add(linije[i]);
			}
		}
		return lblSchema;
	}

	/**
	 * @return null
	 */
	@Override
	public String getBlockTitle() {
		return null;
	}

}
