package callanix.cache;

import control.SignalCacheCallaNix;
import control.SimObject;

import element.DotSegment;
import element.LineSegment;
import element.LinkLabel;
import element.SimFrame;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import callanix.cpu.CacheGlobalCallaNix;

/**
 * Komanda: <br>
 * Generisanje upravljackih signala <br>
 */
public class CacheGenControlSignalsControl extends SimFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Referenca na instancu ovog okvira.
	 */
	private static CacheGenControlSignalsControl frame = null;
	/**
	 * TabbedPane sa panelima brojaca koraka i generisanja nove vrednosti.
	 */
	private JTabbedPane tabpnlCentral;
	/**
	 * Panel koji ima sliku pomocu koje je prikazan postupak generisanja
	 * vrednosti registra brojaca koraka.
	 */
	private JPanel pnlStepCounter;
	/**
	 * Labela koja prikazuje signale za registar brojaca koraka i multipleksere.
	 */
	private JLabel lblSchemaStepCounter;
	/**
	 * Panel koji ima sliku pomocu koje je prikazan postupak ubacivanja nove
	 * vrednosti u registar brojaca koraka.
	 */
	private JPanel pnlStepCounterNewValue;
	/**
	 * Labela koja prikazuje signale za mux koji upisuje novu vrednost.
	 */
	private JLabel lblSchemaStepCounterNewValue;
	/**
	 * Linija koja predstavlja liniju koraka T<sub>5</sub>.
	 */
	private LineSegment linijaT5;
	/**
	 * Linija koja predstavlja liniju koraka T<sub>6</sub>.
	 */
	private LineSegment linijaT6;
	/**
	 * Linija koja predstavlja uslov ILI za ILI7.
	 */
	private LineSegment linijaILI7;
	private LineSegment linijaILI6_2;
	private LineSegment linijaILI6_1;
	/**
	 * Linija koja predstavlja uslov ILI za ILI6.
	 */
	private LineSegment linijaILI6;
	/**
	 * Linija koja predstavlja uslov ILI za ILI5.
	 */
	private LineSegment linijaILI5;
	/**
	 * Linija koja predstavlja uslov ILI za ILI4.
	 */
	private LineSegment linijaILI4;
	private LineSegment linijaILI3_2;
	private LineSegment linijaILI3_1;
	/**
	 * Linija koja predstavlja uslov ILI za ILI3.
	 */
	private LineSegment linijaILI3;
	/**
	 * Linija koja predstavlja uslov ILI za ILI2.
	 */
	private LineSegment linijaILI2;
	/**
	 * Linija koja predstavlja uslov ILI za ILI1.
	 */
	private LineSegment linijaILI1;
	/**
	 * Linija signala CLEAN.
	 */
	private LineSegment linijaCLEAN;
	private LineSegment linijaCNTBB3_14;
	private LineSegment linijaCNTBB3_13;
	private LineSegment linijaCNTBB3_12;
	private LineSegment linijaCNTBB3_11;
	private LineSegment linijaCNTBB3_10;
	private LineSegment linijaCNTBB3_9;
	private LineSegment linijaCNTBB3_8;
	private LineSegment linijaCNTBB3_7;
	private LineSegment linijaCNTBB3_6;
	private LineSegment linijaCNTBB3_5;
	private LineSegment linijaCNTBB3_4;
	private LineSegment linijaCNTBB3_3;
	private LineSegment linijaCNTBB3_2;
	private LineSegment linijaCNTBB3_1;
	/**
	 * Linija signala CNTBB3.
	 */
	private LineSegment linijaCNTBB3;
	private LineSegment linijaMEMFC_15;
	private LineSegment linijaMEMFC_14;
	private LineSegment linijaMEMFC_13;
	private LineSegment linijaMEMFC_12;
	private LineSegment linijaMEMFC_11;
	private LineSegment linijaMEMFC_10;
	private LineSegment linijaMEMFC_9;
	private LineSegment linijaMEMFC_8;
	private LineSegment linijaMEMFC_7;
	private LineSegment linijaMEMFC_6;
	private LineSegment linijaMEMFC_5;
	private LineSegment linijaMEMFC_4;
	private LineSegment linijaMEMFC_3;
	private LineSegment linijaMEMFC_16;
	private LineSegment linijaMEMFC_2;
	private LineSegment linijaMEMFC_1;
	/**
	 * Linija signala MEMFC.
	 */
	private LineSegment linijaMEMFC;
	private LineSegment linijaD_19;
	private LineSegment linijaD_18;
	private LineSegment linijaD_17;
	private LineSegment linijaD_16;
	private LineSegment linijaD_15;
	private LineSegment linijaD_14;
	private LineSegment linijaD_13;
	private LineSegment linijaD_12;
	private LineSegment linijaD_11;
	private LineSegment linijaD_10;
	private LineSegment linijaD_9;
	private LineSegment linijaD_8;
	private LineSegment linijaD_7;
	private LineSegment linijaD_6;
	private LineSegment linijaD_5;
	private LineSegment linijaD_4;
	private LineSegment linijaD_3;
	private LineSegment linijaD_2;
	private LineSegment linijaD_1;
	/**
	 * Linija signala D.
	 */
	private LineSegment linijaD;
	private DotSegment tackaHM;
	private LineSegment linijaHM_15;
	private LineSegment linijaHM_14;
	private LineSegment linijaHM_13;
	private LineSegment linijaHM_12;
	private LineSegment linijaHM_11;
	private LineSegment linijaHM_10;
	private LineSegment linijaHM_9;
	private LineSegment linijaHM_8;
	private LineSegment linijaHM_7;
	private LineSegment linijaHM_6;
	private LineSegment linijaHM_5;
	private LineSegment linijaHM_4;
	private LineSegment linijaHM_3;
	private LineSegment linijaHM_2;
	private LineSegment linijaHM_1;
	/**
	 * Linija signala HM.
	 */
	private LineSegment linijaHM;
	private LineSegment linijaPRQCC_2;
	private LineSegment linijaPRQCC_1;
	/**
	 * Linija signala PRQCC.
	 */
	private LineSegment linijaPRQCC;
	private LineSegment linijaPRQSC_2;
	private LineSegment linijaPRQSC_1;
	/**
	 * Linija signala PRQSC.
	 */
	private LineSegment linijaPRQSC;
	private LineSegment linijaPRQWR_2;
	private LineSegment linijaPRQWR_1;
	/**
	 * Linija signala PRQWR.
	 */
	private LineSegment linijaPRQWR;
	private LineSegment linijaPRQRD_2;
	private LineSegment linijaPRQRD_1;
	/**
	 * Linija signala PRQRD.
	 */
	private LineSegment linijaPRQRD;
	private LineSegment linijaCCC_7;
	private LineSegment linijaCCC_6;
	private LineSegment linijaCCC_5;
	private LineSegment linijaCCC_4;
	private LineSegment linijaCCC_3;
	private LineSegment linijaCCC_2;
	private LineSegment linijaCCC_1;
	/**
	 * Linija signala CCC.
	 */
	private LineSegment linijaCCC;
	private LineSegment linijaCSC_7;
	private LineSegment linijaCSC_6;
	private LineSegment linijaCSC_5;
	private LineSegment linijaCSC_4;
	private LineSegment linijaCSC_3;
	private LineSegment linijaCSC_2;
	private LineSegment linijaCSC_1;
	/**
	 * Linija signala CSC.
	 */
	private LineSegment linijaCSC;
	private LineSegment linijaCWR_7;
	private LineSegment linijaCWR_6;
	private LineSegment linijaCWR_5;
	private LineSegment linijaCWR_4;
	private LineSegment linijaCWR_3;
	private LineSegment linijaCWR_2;
	private LineSegment linijaCWR_1;
	/**
	 * Linija signala CWR.
	 */
	private LineSegment linijaCWR;
	private LineSegment linijaCRD_10;
	private LineSegment linijaCRD_9;
	private LineSegment linijaCRD_8;
	private LineSegment linijaCRD_7;
	private LineSegment linijaCRD_6;
	private LineSegment linijaCRD_5;
	private LineSegment linijaCRD_4;
	private LineSegment linijaCRD_3;
	private LineSegment linijaCRD_2;
	private LineSegment linijaCRD_1;
	/**
	 * Linija signala CRD.
	 */
	private LineSegment linijaCRD;
	private LineSegment linijaT10_4;
	private LineSegment linijaT10_3;
	private LineSegment linijaT10_2;
	private LineSegment linijaT10_1;
	/**
	 * Linija koja predstavlja liniju koraka T<sub>10</sub>.
	 */
	private LineSegment linijaT10;
	private LineSegment linijaT9_2;
	private LineSegment linijaT9_1;
	/**
	 * Linija koja predstavlja liniju koraka T<sub>9</sub>.
	 */
	private LineSegment linijaT9;
	private LineSegment linijaT8_2;
	private LineSegment linijaT8_1;
	/**
	 * Linija koja predstavlja liniju koraka T<sub>8</sub>.
	 */
	private LineSegment linijaT8;
	private LineSegment linijaT7_9;
	private LineSegment linijaT7_8;
	private LineSegment linijaT7_7;
	private LineSegment linijaT7_6;
	private LineSegment linijaT7_5;
	private LineSegment linijaT7_4;
	private LineSegment linijaT7_3;
	private LineSegment linijaT7_2;
	private LineSegment linijaT7_1;
	/**
	 * Linija koja predstavlja liniju koraka T<sub>7</sub>.
	 */
	private LineSegment linijaT7;
	private LineSegment linijaT5_2;
	private LineSegment linijaT5_1;
	private LineSegment linijaT4_8;
	private LineSegment linijaT4_7;
	private LineSegment linijaT4_6;
	private LineSegment linijaT4_5;
	private LineSegment linijaT4_4;
	private LineSegment linijaT4_3;
	private LineSegment linijaT4_2;
	private LineSegment linijaT4_1;
	/**
	 * Linija koja predstavlja liniju koraka T<sub>4</sub>.
	 */
	private LineSegment linijaT4;
	private LineSegment linijaT3_2;
	private LineSegment linijaT3_1;
	/**
	 * Linija koja predstavlja liniju koraka T<sub>3</sub>.
	 */
	private LineSegment linijaT3;
	private LineSegment linijaT2_8;
	private LineSegment linijaT2_7;
	private LineSegment linijaT2_6;
	private LineSegment linijaT2_5;
	private LineSegment linijaT2_4;
	private LineSegment linijaT2_3;
	private LineSegment linijaT2_2;
	private LineSegment linijaT2_1;
	private LineSegment linijaI23_1;
	/**
	 * Labela koja prebacuje na okvir upravljacke jedinice kes memorije.
	 */
	private LinkLabel linkControlUnit8;
	/**
	 * Labela koja prebacuje na okvir upravljacke jedinice kes memorije.
	 */
	private LinkLabel linkControlUnit7;
	/**
	 * Labela koja prebacuje na okvir upravljacke jedinice kes memorije.
	 */
	private LinkLabel linkControlUnit6;
	/**
	 * Labela koja prebacuje na okvir upravljacke jedinice kes memorije.
	 */
	private LinkLabel linkControlUnit5;
	/**
	 * Labela koja prebacuje na okvir upravljacke jedinice kes memorije.
	 */
	private LinkLabel linkControlUnit4;
	/**
	 * Labela koja prebacuje na okvir upravljacke jedinice kes memorije.
	 */
	private LinkLabel linkControlUnit3;
	/**
	 * Labela koja prebacuje na okvir upravljacke jedinice kes memorije.
	 */
	private LinkLabel linkControlUnit2;
	/**
	 * Labela koja prebacuje na okvir upravljacke jedinice kes memorije.
	 */
	private LinkLabel linkControlUnit1;
	/**
	 * Linija signala Run.
	 */
	private LineSegment linijaRun;
	/**
	 * Linija signala LdCACHECNT.
	 */
	private LineSegment linijaLdCNT;
	/**
	 * Linija signala Val9.
	 */
	private LineSegment linijaVal9;
	private LineSegment linijaI26_2;
	private LineSegment linijaI26_1;
	/**
	 * Usmerena linija I kola I26
	 */
	private LineSegment linijaI26;
	private LineSegment linijaI25_2;
	private LineSegment linijaI25_1;
	/**
	 * Usmerena linija I kola I25
	 */
	private LineSegment linijaI25;
	/**
	 * Linija signala Val8.
	 */
	private LineSegment linijaVal8;
	/**
	 * Linija signala Val5.
	 */
	private LineSegment linijaVal5;
	/**
	 * Linija signala Val3.
	 */
	private LineSegment linijaVal3;
	/**
	 * Linija signala Val2.
	 */
	private LineSegment linijaVal2;
	/**
	 * Linija signala Val1.
	 */
	private LineSegment linijaVal1;
	/**
	 * Usmerena linija I kola I24
	 */
	private LineSegment linijaI24_2;
	/**
	 * Usmerena linija I kola I24
	 */
	private LineSegment linijaI24_1;
	/**
	 * Usmerena linija I kola I24
	 */
	private LineSegment linijaI24;
	/**
	 * Usmerena linija I kola I23
	 */
	private LineSegment linijaI23_2;
	/**
	 * Usmerena linija I kola I23
	 */
	private LineSegment linijaI23;
	/**
	 * Usmerena linija I kola I22
	 */
	private LineSegment linijaI22_2;
	/**
	 * Usmerena linija I kola I22
	 */
	private LineSegment linijaI22_1;
	/**
	 * Usmerena linija I kola I22
	 */
	private LineSegment linijaI22;
	/**
	 * Usmerena linija I kola I21
	 */
	private LineSegment linijaI21;
	/**
	 * Usmerena linija I kola I20
	 */
	private LineSegment linijaI20_2;
	/**
	 * Usmerena linija I kola I20
	 */
	private LineSegment linijaI20_1;
	/**
	 * Usmerena linija I kola I20
	 */
	private LineSegment linijaI20;
	/**
	 * Usmerena linija I kola I19
	 */
	private LineSegment linijaI19_2;
	/**
	 * Usmerena linija I kola I19
	 */
	private LineSegment linijaI19_1;
	/**
	 * Usmerena linija I kola I19
	 */
	private LineSegment linijaI19;
	/**
	 * Usmerena linija I kola I18
	 */
	private LineSegment linijaI18;
	/**
	 * Usmerena linija I kola I17
	 */
	private LineSegment linijaI17_2;
	/**
	 * Usmerena linija I kola I17
	 */
	private LineSegment linijaI17_1;
	/**
	 * Usmerena linija I kola I17
	 */
	private LineSegment linijaI17;
	/**
	 * Usmerena linija I kola I16
	 */
	private LineSegment linijaI16_2;
	/**
	 * Usmerena linija I kola I16
	 */
	private LineSegment linijaI16_1;
	/**
	 * Usmerena linija I kola I16
	 */
	private LineSegment linijaI16;
	/**
	 * Usmerena linija I kola I15
	 */
	private LineSegment linijaI15_2;
	/**
	 * Usmerena linija I kola I15
	 */
	private LineSegment linijaI15_1;
	/**
	 * Usmerena linija I kola I15
	 */
	private LineSegment linijaI15;
	/**
	 * Usmerena linija I kola I13
	 */
	private LineSegment linijaI13_2;
	/**
	 * Usmerena linija I kola I13
	 */
	private LineSegment linijaI13_1;
	/**
	 * Usmerena linija I kola I13
	 */
	private LineSegment linijaI13;
	/**
	 * Usmerena linija I kola I12
	 */
	private LineSegment linijaI12_2;
	/**
	 * Usmerena linija I kola I12
	 */
	private LineSegment linijaI12_1;
	/**
	 * Usmerena linija I kola I12
	 */
	private LineSegment linijaI12;
	/**
	 * Usmerena linija I kola I11
	 */
	private LineSegment linijaI11_2;
	/**
	 * Usmerena linija I kola I11
	 */
	private LineSegment linijaI11_1;
	/**
	 * Usmerena linija I kola I11
	 */
	private LineSegment linijaI11;
	/**
	 * Usmerena linija I kola I10
	 */
	private LineSegment linijaI10;
	/**
	 * Usmerena linija I kola I9
	 */
	private LineSegment linijaI9_2;
	/**
	 * Usmerena linija I kola I9
	 */
	private LineSegment linijaI9_1;
	/**
	 * Usmerena linija I kola I9
	 */
	private LineSegment linijaI9;
	/**
	 * Usmerena linija I kola I8
	 */
	private LineSegment linijaI8_2;
	/**
	 * Usmerena linija I kola I8
	 */
	private LineSegment linijaI8_1;
	/**
	 * Usmerena linija I kola I8
	 */
	private LineSegment linijaI8;
	/**
	 * Usmerena linija I kola I7
	 */
	private LineSegment linijaI7;
	/**
	 * Usmerena linija I kola I6
	 */
	private LineSegment linijaI6_2;
	/**
	 * Usmerena linija I kola I6
	 */
	private LineSegment linijaI6_1;
	/**
	 * Usmerena linija I kola I6
	 */
	private LineSegment linijaI6;
	/**
	 * Usmerena linija I kola I5
	 */
	private LineSegment linijaI5_2;
	/**
	 * Usmerena linija I kola I5
	 */
	private LineSegment linijaI5_1;
	/**
	 * Usmerena linija I kola I5
	 */
	private LineSegment linijaI5;
	/**
	 * Usmerena linija I kola I4
	 */
	private LineSegment linijaI4_2;
	/**
	 * Usmerena linija I kola I4
	 */
	private LineSegment linijaI4_1;
	/**
	 * Usmerena linija I kola I4
	 */
	private LineSegment linijaI4;
	/**
	 * Usmerena linija I kola I3
	 */
	private LineSegment linijaI3_2;
	/**
	 * Usmerena linija I kola I3
	 */
	private LineSegment linijaI3_1;
	/**
	 * Usmerena linija I kola I3
	 */
	private LineSegment linijaI3;
	/**
	 * Usmerena linija I kola I2
	 */
	private LineSegment linijaI2;
	/**
	 * Usmerena linija I kola I1
	 */
	private LineSegment linijaI1_2;
	/**
	 * Usmerena linija I kola I1
	 */
	private LineSegment linijaI1_1;
	/**
	 * Usmerena linija I kola I1
	 */
	private LineSegment linijaI1;
	/**
	 * Usmerena linija uslova ILI za ILI9
	 */
	private LineSegment linijaILI9_2;
	/**
	 * Usmerena linija uslova ILI za ILI9
	 */
	private LineSegment linijaILI9_1;
	/**
	 * Usmerena linija uslova ILI za ILI9
	 */
	private LineSegment linijaILI9;
	/**
	 * Usmerena linija uslova ILI za ILI8
	 */
	private LineSegment linijaILI8;
	/**
	 * Usmerena linija uslova ILI za ILI7
	 */
	private LineSegment linijaILI7_2;
	/**
	 * Usmerena linija uslova ILI za ILI7
	 */
	private LineSegment linijaILI7_1;
	/**
	 * Usmerena linija koraka za T2
	 */
	private LineSegment linijaT2;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1_10;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1_9;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1_8;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1_7;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1_6;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1_5;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1_4;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1_3;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1_2;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1_1;
	/**
	 * Usmerena linija koraka za T1
	 */
	private LineSegment linijaT1;
	/**
	 * Usmerena linija koraka za T0
	 */
	private LineSegment linijaT0;

	/**
	 * Konstruktor za inicijalno kreiranje nove instance.
	 */
	private CacheGenControlSignalsControl() {
		super();
		initGUI();
	}

	/**
	 * Podesava svojstva ovog okvira, kao i dinamicke elemente koje sadrzi.
	 */
	private void initGUI() {
		this.setTitle("Generisanje upravljackih signala upravljacke jedinice kes memorije");
		// Dodaj panel za prikaz postupka generisanja sadrzaja registra brojaca koraka
		super.getMainPanel().add(getTabpnlCentral(), "jTabbedPane1");
	}

	/**
	 * Kreira novu instancu ovog okvira ukoliko ne postoji nijedna.
	 * 
	 * @return Jedinstvena instanca ovog okvira.
	 */
	public static CacheGenControlSignalsControl instance() {
		if (frame == null)
			frame = new CacheGenControlSignalsControl();
		return frame;
	}

	/**
	 * Osvezava stanje linija prema trenutnim vrednostima signala.
	 */
	@Override
	public void refresh()  {
		SignalCacheCallaNix s = (SignalCacheCallaNix) SimObject.instance().getSignals();
		//Koraci (vremenski signali)
		linijaT0.setCondition(s.getCACHET()[0]);	
		linijaT1.setCondition(s.getCACHET()[1]);
		linijaT2.setCondition(s.getCACHET()[2]);
		linijaT3.setCondition(s.getCACHET()[3]);
		linijaT4.setCondition(s.getCACHET()[4]);
		linijaT5.setCondition(s.getCACHET()[5]);
		linijaT6.setCondition(s.getCACHET()[6]);
		linijaT7.setCondition(s.getCACHET()[7]);
		linijaT8.setCondition(s.getCACHET()[8]);
		linijaT9.setCondition(s.getCACHET()[9]);
		linijaT10.setCondition(s.getCACHET()[10]);	
		//Ulazni signali
		linijaCRD.setCondition(s.isCRD());
		linijaCWR.setCondition(s.isCWR());
		linijaCSC.setCondition(s.isCSC());
		linijaCCC.setCondition(s.isCCC());
		linijaPRQRD.setCondition(s.isPRQRD());
		linijaPRQWR.setCondition(s.isPRQWR());
		linijaPRQSC.setCondition(s.isPRQSC());
		linijaPRQCC.setCondition(s.isPRQCC());
		
		
		linijaHM.setCondition(s.isHM());
		linijaD.setCondition(s.isD());
		linijaMEMFC.setCondition(s.isMEMFC());
		linijaCNTBB3.setCondition(s.isCNTBB3());
		linijaCLEAN.setCondition(s.isCLEAN());
		
		linijaLdCNT.setCondition(s.isLdCACHECNT());
		linijaRun.setCondition(s.isRun());
		
		linijaVal1.setCondition(s.isVal1());
		linijaVal2.setCondition(s.isVal2());
		linijaVal3.setCondition(s.isVal3());
		linijaVal5.setCondition(s.isVal5());
		linijaVal8.setCondition(s.isVal8());
		linijaVal9.setCondition(s.isVal9());
		
		//Izlazi ILI kola
		
		linijaILI1.setCondition(s.isCRD()||s.isCWR());
		linijaILI2.setCondition(((s.isCRD()||s.isCWR())&&(!s.isHM())||((s.isCSC())&&(s.isHM())&&(s.isD()))||((s.isCCC())&&(s.isD()))));
		linijaILI3.setCondition((s.isPRQRD())||(s.isPRQWR())||(s.isPRQSC())||(s.isPRQCC()));
		linijaILI4.setCondition((s.isCRD()||s.isCWR())||(s.isCSC()));
		linijaILI5.setCondition(((!s.isD())&&(s.isCLEAN()))||(s.isD()));
		linijaILI6.setCondition((linijaILI4.getCondition())||((linijaILI5.getCondition())&&(s.isCCC())));
		linijaILI7.setCondition((s.isCSC())||(s.isCCC()));
		linijaILI8.setCondition(((s.isCWR())&&(!s.isHM()))||((s.isHM())&&(s.isCSC()))||(s.isCCC()));
		linijaILI9.setCondition(s.isCWR()||s.isCRD());
		
		//Izlazi I kola
		linijaI1.setCondition((!s.isHM())&&linijaILI1.getCondition());
		linijaI2.setCondition((s.isCSC())&&(s.isHM())&&(s.isD()));
		linijaI3.setCondition((s.isCCC())&&(s.isD()));
		linijaI4.setCondition(s.getCACHET()[4]&&s.isMEMFC());
		linijaI5.setCondition(s.getCACHET()[8]&& s.isCNTBB3());
		linijaI6.setCondition(s.getCACHET()[10]&&s.isMEMFC());
		linijaI7.setCondition(s.getCACHET()[1]&&(linijaILI2.getCondition()));
		linijaI8.setCondition(s.getCACHET()[0]&&(linijaILI3.getCondition()));
		linijaI9.setCondition(s.getCACHET()[1]&&(linijaILI6.getCondition()));
		linijaI10.setCondition(!s.isD()&&(s.isCLEAN()));
		linijaI11.setCondition((linijaILI5.getCondition())&&(s.isCCC()));		
		linijaI12.setCondition(s.getCACHET()[4]&&s.isMEMFC());									
		linijaI13.setCondition(s.getCACHET()[6]&&s.isMEMFC());
		linijaI15.setCondition(s.getCACHET()[8]&&s.isCNTBB3());
		linijaI16.setCondition(s.getCACHET()[10]&&s.isMEMFC() );
		linijaI17.setCondition((s.isCWR())&&(!s.isHM()));
		linijaI18.setCondition((s.isHM())&&(s.isCSC()));
		linijaI19.setCondition((s.getCACHET()[1])&&(s.isD())&&(linijaILI8.getCondition()));
		linijaI20.setCondition((s.getCACHET()[4])&&(!s.isCNTBB3())&&(s.isMEMFC()));
		linijaI21.setCondition(s.getCACHET()[1]&&(!s.isHM())&&(!s.isD())&&(linijaILI9.getCondition()));
		linijaI22.setCondition(s.getCACHET()[2]&&(s.isCWR())&&(!s.isHM()));
		linijaI23.setCondition(s.getCACHET()[7]&&(!s.isCNTBB3()));
		linijaI24.setCondition(s.getCACHET()[8]&&(s.isCNTBB3()));
		linijaI25.setCondition(s.getCACHET()[7]&&(s.isCNTBB3())&&(s.isCRD())&&(s.isD()));
		linijaI26.setCondition(s.getCACHET()[10]&&(!s.isCNTBB3())&&(s.isMEMFC()));
	}

	/**
	 * Vraca instancu ovog okvira.
	 * 
	 * @return Instance ovog okvira.
	 */
	public static Object getGUIBuilderInstance() {
		return new CacheGenControlSignalsControl(Boolean.FALSE);
	}

	/**
	 * Ovaj konstruktor potreban je radi mogucnosti hvatanja ove klase u visual
	 * builderu. Ne treba ga koristiti za kreiranje instance ove klase.
	 * 
	 * @param flag
	 *            Fiktivna promenljiva.
	 */
	public CacheGenControlSignalsControl(Boolean flag) {
		super();
	}

	/**
	 * This method initializes tabpnlCentral
	 * 
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getTabpnlCentral() {
		if (tabpnlCentral == null) {
			tabpnlCentral = new JTabbedPane();
			tabpnlCentral.setTabPlacement(JTabbedPane.BOTTOM);
			tabpnlCentral.addTab("Upravljacki signali brojaca koraka", null,
					getPnlStepCounter(), null);
			tabpnlCentral
					.addTab(
							"Upravljacki signali za generisanje nove vrednosti brojaca koraka",
							null, getPnlStepCounterNewValue(), null);
		}
		return tabpnlCentral;
	}

	/**
	 * This method initializes pnlStepCounter
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getPnlStepCounter() {
		if (pnlStepCounter == null) {
			pnlStepCounter = new JPanel();
			pnlStepCounter.setLayout(null);
			pnlStepCounter.setBackground(new Color(255, 255, 255));
			pnlStepCounter.add(getLblSchemaStepCounter());
			pnlStepCounter.add(getPnlStepCounterNewValue());
		}
		return pnlStepCounter;
	}

	/**
	 * This method initializes pnlStepCounterNewValue
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getPnlStepCounterNewValue() {
		if (pnlStepCounterNewValue == null) {
			pnlStepCounterNewValue = new JPanel();
			pnlStepCounterNewValue.setLayout(null);
			pnlStepCounterNewValue.setBackground(new Color(255, 255, 255));
			pnlStepCounterNewValue.add(getLblSchemaStepCounterNewValue());
		}
		return pnlStepCounterNewValue;
	}

	/**
	 * This method initializes lblSchemaStepCounter
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getLblSchemaStepCounter() {
		if (lblSchemaStepCounter == null) {
			lblSchemaStepCounter = new JLabel();
			lblSchemaStepCounter.setBounds(22, 45, 825, 552);
			lblSchemaStepCounter.setIcon(new ImageIcon(getClass()
					.getClassLoader().getResource("slike/callanix/CacheCacheGenControlSignalsControl.jpg")));
			lblSchemaStepCounter.add(getLinijaT0());
			lblSchemaStepCounter.add(getLinijaT1());
			lblSchemaStepCounter.add(getLinijaT1_1());
			lblSchemaStepCounter.add(getLinijaT1_2());
			lblSchemaStepCounter.add(getLinijaT1_3());
			lblSchemaStepCounter.add(getLinijaT2());
			lblSchemaStepCounter.add(getLinijaT2_1());
			lblSchemaStepCounter.add(getLinijaT2_2());
			lblSchemaStepCounter.add(getLinijaT2_3());
			lblSchemaStepCounter.add(getLinijaT2_4());
			lblSchemaStepCounter.add(getLinijaT2_5());
			lblSchemaStepCounter.add(getLinijaT3());
			lblSchemaStepCounter.add(getLinijaT3_1());
			lblSchemaStepCounter.add(getLinijaT3_2());
			lblSchemaStepCounter.add(getLinijaT4());
			lblSchemaStepCounter.add(getLinijaT4_1());
			lblSchemaStepCounter.add(getLinijaT5());
			lblSchemaStepCounter.add(getLinijaT5_1());
			lblSchemaStepCounter.add(getLinijaT5_2());
			lblSchemaStepCounter.add(getLinijaT6());
			lblSchemaStepCounter.add(getLinijaT7());
			lblSchemaStepCounter.add(getLinijaT7_1());
			lblSchemaStepCounter.add(getLinijaT7_2());
			lblSchemaStepCounter.add(getLinijaT7_3());
			lblSchemaStepCounter.add(getLinijaT7_4());
			lblSchemaStepCounter.add(getLinijaT7_5());
			lblSchemaStepCounter.add(getLinijaT8());
			lblSchemaStepCounter.add(getLinijaT8_1());
			lblSchemaStepCounter.add(getLinijaT9());
			lblSchemaStepCounter.add(getLinijaT9_1());
			lblSchemaStepCounter.add(getLinijaT9_2());			
			lblSchemaStepCounter.add(getLinijaT10());
			lblSchemaStepCounter.add(getLinijaT10_1());
			lblSchemaStepCounter.add(getLinijaCRD());
			lblSchemaStepCounter.add(getLinijaCRD_1());
			lblSchemaStepCounter.add(getLinijaCRD_2());
			lblSchemaStepCounter.add(getLinijaCRD_3());
			lblSchemaStepCounter.add(getLinijaCWR());
			lblSchemaStepCounter.add(getLinijaCWR_1());
			lblSchemaStepCounter.add(getLinijaCSC());
			lblSchemaStepCounter.add(getLinijaCSC_1());
			lblSchemaStepCounter.add(getLinijaCSC_2());
			lblSchemaStepCounter.add(getLinijaCSC_3());
			lblSchemaStepCounter.add(getLinijaCSC_4());
			lblSchemaStepCounter.add(getLinijaCSC_5());
			lblSchemaStepCounter.add(getLinijaCCC());
			lblSchemaStepCounter.add(getLinijaCCC_1());
			lblSchemaStepCounter.add(getLinijaCCC_2());
			lblSchemaStepCounter.add(getLinijaCCC_3());
			lblSchemaStepCounter.add(getLinijaPRQRD());
			lblSchemaStepCounter.add(getLinijaPRQRD_1());
			lblSchemaStepCounter.add(getLinijaPRQRD_2());
			lblSchemaStepCounter.add(getLinijaPRQWR());
			lblSchemaStepCounter.add(getLinijaPRQWR_1());
			lblSchemaStepCounter.add(getLinijaPRQWR_2());
			lblSchemaStepCounter.add(getLinijaPRQSC());
			lblSchemaStepCounter.add(getLinijaPRQSC_1());
			lblSchemaStepCounter.add(getLinijaPRQSC_2());
			lblSchemaStepCounter.add(getLinijaPRQCC());
			lblSchemaStepCounter.add(getLinijaPRQCC_1());
			lblSchemaStepCounter.add(getLinijaPRQCC_2());
			lblSchemaStepCounter.add(getLinijaHM());
			lblSchemaStepCounter.add(getLinijaHM_1());
			lblSchemaStepCounter.add(getLinijaHM_2());
			lblSchemaStepCounter.add(getLinijaHM_3());
			lblSchemaStepCounter.add(getLinijaD());
			lblSchemaStepCounter.add(getLinijaD_1());
			lblSchemaStepCounter.add(getLinijaD_2());
			lblSchemaStepCounter.add(getLinijaD_3());
			lblSchemaStepCounter.add(getLinijaD_4());
			lblSchemaStepCounter.add(getLinijaD_5());
			lblSchemaStepCounter.add(getLinijaD_6());
			lblSchemaStepCounter.add(getLinijaD_7());
			lblSchemaStepCounter.add(getLinijaMEMFC());
			lblSchemaStepCounter.add(getLinijaMEMFC_1());
			lblSchemaStepCounter.add(getLinijaMEMFC_2());
			lblSchemaStepCounter.add(getLinijaMEMFC_16());
			lblSchemaStepCounter.add(getLinijaMEMFC_3());			
			lblSchemaStepCounter.add(getLinijaCNTBB3());
			lblSchemaStepCounter.add(getLinijaCNTBB3_1());
			lblSchemaStepCounter.add(getLinijaCLEAN());		
			lblSchemaStepCounter.add(getLinijaILI1());
			lblSchemaStepCounter.add(getLinijaILI2());
			lblSchemaStepCounter.add(getLinijaILI3());
			lblSchemaStepCounter.add(getLinijaILI3_1());
			lblSchemaStepCounter.add(getLinijaILI3_2());
			lblSchemaStepCounter.add(getLinijaILI4());
			lblSchemaStepCounter.add(getLinijaILI5());
			lblSchemaStepCounter.add(getLinijaILI6());
			lblSchemaStepCounter.add(getLinijaILI6_1());
			lblSchemaStepCounter.add(getLinijaILI6_2());
			lblSchemaStepCounter.add(getLinijaI1());
			lblSchemaStepCounter.add(getLinijaI1_1());
			lblSchemaStepCounter.add(getLinijaI1_2());
			lblSchemaStepCounter.add(getLinijaI2());
			lblSchemaStepCounter.add(getLinijaI3());
			lblSchemaStepCounter.add(getLinijaI3_1());
			lblSchemaStepCounter.add(getLinijaI3_2());
			lblSchemaStepCounter.add(getLinijaI4());
			lblSchemaStepCounter.add(getLinijaI4_1());
			lblSchemaStepCounter.add(getLinijaI4_2());
			lblSchemaStepCounter.add(getLinijaI5());
			lblSchemaStepCounter.add(getLinijaI5_1());
			lblSchemaStepCounter.add(getLinijaI5_2());
			lblSchemaStepCounter.add(getLinijaI6());
			lblSchemaStepCounter.add(getLinijaI6_1());
			lblSchemaStepCounter.add(getLinijaI6_2());
			lblSchemaStepCounter.add(getLinijaI7());
			lblSchemaStepCounter.add(getLinijaI8());
			lblSchemaStepCounter.add(getLinijaI8_1());
			lblSchemaStepCounter.add(getLinijaI8_2());
			lblSchemaStepCounter.add(getLinijaI9());
			lblSchemaStepCounter.add(getLinijaI9_1());
			lblSchemaStepCounter.add(getLinijaI9_2());
			lblSchemaStepCounter.add(getLinijaI10());
			lblSchemaStepCounter.add(getLinijaI11());
			lblSchemaStepCounter.add(getLinijaI11_1());
			lblSchemaStepCounter.add(getLinijaI11_2());
			lblSchemaStepCounter.add(getLinijaI12());
			lblSchemaStepCounter.add(getLinijaI12_1());
			lblSchemaStepCounter.add(getLinijaI12_2());
			lblSchemaStepCounter.add(getLinijaI13());
			lblSchemaStepCounter.add(getLinijaI13_1());
			lblSchemaStepCounter.add(getLinijaI13_2());
			lblSchemaStepCounter.add(getLinijaI15());
			lblSchemaStepCounter.add(getLinijaI15_1());
			lblSchemaStepCounter.add(getLinijaI15_2());
			lblSchemaStepCounter.add(getLinijaI16());
			lblSchemaStepCounter.add(getLinijaI16_1());
			lblSchemaStepCounter.add(getLinijaI16_2());
			lblSchemaStepCounter.add(getLinijaLdCNT());	
			lblSchemaStepCounter.add(getLinijaRun());	
			lblSchemaStepCounter.add(getLinkControlUnit1());
			lblSchemaStepCounter.add(getLinkControlUnit2());
		}
		return lblSchemaStepCounter;
	}

	/**
	 * This method initializes lblSchemaStepCounterNewValue
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getLblSchemaStepCounterNewValue() {
		if (lblSchemaStepCounterNewValue == null) {
			lblSchemaStepCounterNewValue = new JLabel();
			lblSchemaStepCounterNewValue.setBounds(37, 31, 800, 580);
			lblSchemaStepCounterNewValue.setIcon(new ImageIcon(getClass()
					.getClassLoader().getResource("slike/callanix/CacheCacheGenControlSignalsVAL.jpg")));
			lblSchemaStepCounterNewValue.add(getLinijaT1_4());
			lblSchemaStepCounterNewValue.add(getLinijaT1_5());
			lblSchemaStepCounterNewValue.add(getLinijaT1_6());
			lblSchemaStepCounterNewValue.add(getLinijaT1_7());
			lblSchemaStepCounterNewValue.add(getLinijaT1_8());
			lblSchemaStepCounterNewValue.add(getLinijaT1_9());
			lblSchemaStepCounterNewValue.add(getLinijaT1_10());
			lblSchemaStepCounterNewValue.add(getLinijaT2_6());
			lblSchemaStepCounterNewValue.add(getLinijaT2_7());
			lblSchemaStepCounterNewValue.add(getLinijaT2_8());			
			lblSchemaStepCounterNewValue.add(getLinijaT4_2());
			lblSchemaStepCounterNewValue.add(getLinijaT4_3());
			lblSchemaStepCounterNewValue.add(getLinijaT4_4());
			lblSchemaStepCounterNewValue.add(getLinijaT4_5());
			lblSchemaStepCounterNewValue.add(getLinijaT4_6());
			lblSchemaStepCounterNewValue.add(getLinijaT4_7());
			lblSchemaStepCounterNewValue.add(getLinijaT4_8());
			lblSchemaStepCounterNewValue.add(getLinijaT7_6());
			lblSchemaStepCounterNewValue.add(getLinijaT7_7());
			lblSchemaStepCounterNewValue.add(getLinijaT7_8());
			lblSchemaStepCounterNewValue.add(getLinijaT7_9());
			lblSchemaStepCounterNewValue.add(getLinijaT8_2());			
			lblSchemaStepCounterNewValue.add(getLinijaT10_2());
			lblSchemaStepCounterNewValue.add(getLinijaT10_3());
			lblSchemaStepCounterNewValue.add(getLinijaT10_4());			
			lblSchemaStepCounterNewValue.add(getLinijaCRD_4());
			lblSchemaStepCounterNewValue.add(getLinijaCRD_5());
			lblSchemaStepCounterNewValue.add(getLinijaCRD_6());
			lblSchemaStepCounterNewValue.add(getLinijaCRD_7());
			lblSchemaStepCounterNewValue.add(getLinijaCRD_8());
			lblSchemaStepCounterNewValue.add(getLinijaCRD_9());
			lblSchemaStepCounterNewValue.add(getLinijaCRD_10());
			lblSchemaStepCounterNewValue.add(getLinijaCWR_2());
			lblSchemaStepCounterNewValue.add(getLinijaCWR_3());
			lblSchemaStepCounterNewValue.add(getLinijaCWR_4());
			lblSchemaStepCounterNewValue.add(getLinijaCWR_5());
			lblSchemaStepCounterNewValue.add(getLinijaCWR_6());
			lblSchemaStepCounterNewValue.add(getLinijaCWR_7());
			lblSchemaStepCounterNewValue.add(getLinijaCSC_6());
			lblSchemaStepCounterNewValue.add(getLinijaCSC_7());
			lblSchemaStepCounterNewValue.add(getLinijaCCC_4());
			lblSchemaStepCounterNewValue.add(getLinijaCCC_5());
			lblSchemaStepCounterNewValue.add(getLinijaCCC_6());
			lblSchemaStepCounterNewValue.add(getLinijaCCC_7());
			lblSchemaStepCounterNewValue.add(getLinijaHM_4());
			lblSchemaStepCounterNewValue.add(getLinijaHM_5());
			lblSchemaStepCounterNewValue.add(getLinijaHM_6());
			lblSchemaStepCounterNewValue.add(getLinijaHM_7());
			lblSchemaStepCounterNewValue.add(getLinijaHM_8());
			lblSchemaStepCounterNewValue.add(getLinijaHM_9());
			lblSchemaStepCounterNewValue.add(getLinijaHM_10());
			lblSchemaStepCounterNewValue.add(getLinijaHM_11());
			lblSchemaStepCounterNewValue.add(getLinijaHM_12());
			lblSchemaStepCounterNewValue.add(getLinijaHM_13());
			lblSchemaStepCounterNewValue.add(getLinijaHM_14());
			lblSchemaStepCounterNewValue.add(getLinijaHM_15());
			lblSchemaStepCounterNewValue.add(getTackaHM());
			lblSchemaStepCounterNewValue.add(getLinijaD_8());
			lblSchemaStepCounterNewValue.add(getLinijaD_9());
			lblSchemaStepCounterNewValue.add(getLinijaD_10());
			lblSchemaStepCounterNewValue.add(getLinijaD_11());
			lblSchemaStepCounterNewValue.add(getLinijaD_12());
			lblSchemaStepCounterNewValue.add(getLinijaD_13());
			lblSchemaStepCounterNewValue.add(getLinijaD_14());
			lblSchemaStepCounterNewValue.add(getLinijaD_15());
			lblSchemaStepCounterNewValue.add(getLinijaD_16());
			lblSchemaStepCounterNewValue.add(getLinijaD_17());
			lblSchemaStepCounterNewValue.add(getLinijaD_18());
			lblSchemaStepCounterNewValue.add(getLinijaD_19());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_4());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_5());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_6());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_7());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_8());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_9());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_10());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_11());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_12());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_13());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_14());
			lblSchemaStepCounterNewValue.add(getLinijaMEMFC_15());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_2());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_3());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_4());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_5());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_6());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_7());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_8());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_9());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_10());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_11());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_12());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_13());
			lblSchemaStepCounterNewValue.add(getLinijaCNTBB3_14());
			lblSchemaStepCounterNewValue.add(getLinijaILI7());
			lblSchemaStepCounterNewValue.add(getLinijaILI7_1());
			lblSchemaStepCounterNewValue.add(getLinijaILI7_2());
			lblSchemaStepCounterNewValue.add(getLinijaILI8());
			lblSchemaStepCounterNewValue.add(getLinijaILI9());
			lblSchemaStepCounterNewValue.add(getLinijaILI9_1());
			lblSchemaStepCounterNewValue.add(getLinijaILI9_2());
			lblSchemaStepCounterNewValue.add(getLinijaI17());
			lblSchemaStepCounterNewValue.add(getLinijaI17_1());
			lblSchemaStepCounterNewValue.add(getLinijaI17_2());
			lblSchemaStepCounterNewValue.add(getLinijaI18());
			lblSchemaStepCounterNewValue.add(getLinijaI19());
			lblSchemaStepCounterNewValue.add(getLinijaI19_1());
			lblSchemaStepCounterNewValue.add(getLinijaI19_2());
			lblSchemaStepCounterNewValue.add(getLinijaI20());
			lblSchemaStepCounterNewValue.add(getLinijaI20_1());
			lblSchemaStepCounterNewValue.add(getLinijaI20_2());
			lblSchemaStepCounterNewValue.add(getLinijaI21());
			lblSchemaStepCounterNewValue.add(getLinijaI22());
			lblSchemaStepCounterNewValue.add(getLinijaI22_1());
			lblSchemaStepCounterNewValue.add(getLinijaI22_2());
			lblSchemaStepCounterNewValue.add(getLinijaI23());
			lblSchemaStepCounterNewValue.add(getLinijaI23_1());
			lblSchemaStepCounterNewValue.add(getLinijaI23_2());
			lblSchemaStepCounterNewValue.add(getLinijaI24());
			lblSchemaStepCounterNewValue.add(getLinijaI24_1());
			lblSchemaStepCounterNewValue.add(getLinijaI24_2());
			lblSchemaStepCounterNewValue.add(getLinijaVal1());
			lblSchemaStepCounterNewValue.add(getLinijaVal2());
			lblSchemaStepCounterNewValue.add(getLinijaVal3());
			lblSchemaStepCounterNewValue.add(getLinijaVal5());			
			lblSchemaStepCounterNewValue.add(getLinijaVal8());
			lblSchemaStepCounterNewValue.add(getLinijaI25());
			lblSchemaStepCounterNewValue.add(getLinijaI25_1());
			lblSchemaStepCounterNewValue.add(getLinijaI25_2());
			lblSchemaStepCounterNewValue.add(getLinijaI26());
			lblSchemaStepCounterNewValue.add(getLinijaI26_1());
			lblSchemaStepCounterNewValue.add(getLinijaI26_2());
			lblSchemaStepCounterNewValue.add(getLinijaVal9());
			lblSchemaStepCounterNewValue.add(getLinkControlUnit3());
			lblSchemaStepCounterNewValue.add(getLinkControlUnit4());
			lblSchemaStepCounterNewValue.add(getLinkControlUnit5());
			lblSchemaStepCounterNewValue.add(getLinkControlUnit6());
			lblSchemaStepCounterNewValue.add(getLinkControlUnit7());
			lblSchemaStepCounterNewValue.add(getLinkControlUnit8());
		}
		return lblSchemaStepCounterNewValue;
	}

	/**
	 * This method initializes linijaT0
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT0() {
		if (linijaT0 == null) {
			linijaT0 = new LineSegment();
			linijaT0.setBounds(445, 57, 79, 1);
		}
		return linijaT0;
	}

	/**
	 * This method initializes linijaT1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1() {
		if (linijaT1 == null) {
			linijaT1 = new LineSegment();
			linijaT1.setBounds(58, 109, 159, 1);
		}
		return linijaT1;
	}

	/**
	 * This method initializes linijaT1_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1_1() {
		if (linijaT1_1 == null) {
			linijaT1_1 = new LineSegment();
			linijaT1_1.setBounds(216, 110, 1, 78);
			// (Parent, ChildForGroup)
			getLinijaT1().link(linijaT1_1);
		}
		return linijaT1_1;
	}

	/**
	 * This method initializes linijaT1_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1_2() {
		if (linijaT1_2 == null) {
			linijaT1_2 = new LineSegment();
			linijaT1_2.setBounds(217, 187, 19, 1);
			getLinijaT1_1().link(linijaT1_2);
		}
		return linijaT1_2;
	}

	/**
	 * This method initializes linijaT1_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1_3() {
		if (linijaT1_3 == null) {
			linijaT1_3 = new LineSegment();
			linijaT1_3.setBounds(445, 156, 217, 1);
			getLinijaT1_2().link(linijaT1_3);
		}
		return linijaT1_3;
	}

	/**
	 * This method initializes linijaT1_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1_4() {
		if (linijaT1_4 == null) {
			linijaT1_4 = new LineSegment();
			linijaT1_4.setBounds(62, 390, 169, 1);
			getLinijaT1_3().link(linijaT1_4);
		}
		return linijaT1_4;
	}

	/**
	 * This method initializes linijaT1_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1_5() {
		if (linijaT1_5 == null) {
			linijaT1_5 = new LineSegment();
			linijaT1_5.setBounds(231, 358, 1, 33);
			getLinijaT1_4().link(linijaT1_5);
		}
		return linijaT1_5;
	}

	/**
	 * This method initializes linijaT1_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1_6() {
		if (linijaT1_6 == null) {
			linijaT1_6 = new LineSegment();
			linijaT1_6.setBounds(231, 358, 26, 1);
			getLinijaT1_5().link(linijaT1_6);
		}
		return linijaT1_6;
	}

	/**
	 * This method initializes linijaT1_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1_7() {
		if (linijaT1_7 == null) {
			linijaT1_7 = new LineSegment();
			linijaT1_7.setBounds(484, 87, 103, 1);
			getLinijaT1_6().link(linijaT1_7);
		}
		return linijaT1_7;
	}

	/**
	 * This method initializes linijaT1_8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1_8() {
		if (linijaT1_8 == null) {
			linijaT1_8 = new LineSegment();
			linijaT1_8.setBounds(484, 307, 32, 1);
			getLinijaT1_7().link(linijaT1_8);
		}
		return linijaT1_8;
	}

	/**
	 * This method initializes linijaT1_9
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1_9() {
		if (linijaT1_9 == null) {
			linijaT1_9 = new LineSegment();
			linijaT1_9.setBounds(515, 308, 1, 19);
			getLinijaT1_8().link(linijaT1_9);
		}
		return linijaT1_9;
	}

	/**
	 * This method initializes linijaT1_10
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT1_10() {
		if (linijaT1_10 == null) {
			linijaT1_10 = new LineSegment();
			linijaT1_10.setBounds(516, 327, 12, 1);
			getLinijaT1_9().link(linijaT1_10);
		}
		return linijaT1_10;
	}

	/**
	 * This method initializes linijaT2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT2() {
		if (linijaT2 == null) {
			linijaT2 = new LineSegment();
			linijaT2.setBounds(58, 77, 225, 1);
		}
		return linijaT2;
	}

	/**
	 * This method initializes linijaT2_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT2_1() {
		if (linijaT2_1 == null) {
			linijaT2_1 = new LineSegment();
			linijaT2_1.setBounds(283, 77, 1, 110);
			getLinijaT2().link(linijaT2_1);
		}
		return linijaT2_1;
	}

	/**
	 * This method initializes linijaT2_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT2_2() {
		if (linijaT2_2 == null) {
			linijaT2_2 = new LineSegment();
			linijaT2_2.setBounds(284, 187, 15, 1);
			getLinijaT2_1().link(linijaT2_2);
		}
		return linijaT2_2;
	}

	/**
	 * This method initializes linijaT2_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT2_3() {
		if (linijaT2_3 == null) {
			linijaT2_3 = new LineSegment();
			linijaT2_3.setBounds(445, 290, 225, 1);
			getLinijaT2_2().link(linijaT2_3);
		}
		return linijaT2_3;
	}

	/**
	 * This method initializes linijaT2_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT2_4() {
		if (linijaT2_4 == null) {
			linijaT2_4 = new LineSegment();
			linijaT2_4.setBounds(669, 204, 1, 87);
			getLinijaT2_3().link(linijaT2_4);
		}
		return linijaT2_4;
	}

	/**
	 * This method initializes linijaT2_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT2_5() {
		if (linijaT2_5 == null) {
			linijaT2_5 = new LineSegment();
			linijaT2_5.setBounds(670, 203, 55, 1);
			getLinijaT2_4().link(linijaT2_5);
		}
		return linijaT2_5;
	}

	/**
	 * This method initializes linijaT2_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT2_6() {
		if (linijaT2_6 == null) {
			linijaT2_6 = new LineSegment();
			linijaT2_6.setBounds(484, 138, 19, 1);
			getLinijaT2_5().link(linijaT2_6);
		}
		return linijaT2_6;
	}

	/**
	 * This method initializes linijaT2_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT2_7() {
		if (linijaT2_7 == null) {
			linijaT2_7 = new LineSegment();
			linijaT2_7.setBounds(503, 139, 1, 8);
			getLinijaT2_6().link(linijaT2_7);
		}
		return linijaT2_7;
	}

	/**
	 * This method initializes linijaT2_8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT2_8() {
		if (linijaT2_8 == null) {
			linijaT2_8 = new LineSegment();
			linijaT2_8.setBounds(504, 146, 11, 1);
			getLinijaT2_7().link(linijaT2_8);
		}
		return linijaT2_8;
	}

	/**
	 * This method initializes linijaT3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT3() {
		if (linijaT3 == null) {
			linijaT3 = new LineSegment();
			linijaT3.setBounds(445, 305, 229, 1);
		}
		return linijaT3;
	}

	/**
	 * This method initializes linijaT3_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT3_1() {
		if (linijaT3_1 == null) {
			linijaT3_1 = new LineSegment();
			linijaT3_1.setBounds(673, 208, 1, 98);
			getLinijaT3().link(linijaT3_1);
		}
		return linijaT3_1;
	}

	/**
	 * This method initializes linijaT3_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT3_2() {
		if (linijaT3_2 == null) {
			linijaT3_2 = new LineSegment();
			linijaT3_2.setBounds(673, 207, 52, 1);
			getLinijaT3_1().link(linijaT3_2);
		}
		return linijaT3_2;
	}

	/**
	 * This method initializes linijaT4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT4() {
		if (linijaT4 == null) {
			linijaT4 = new LineSegment();
			linijaT4.setBounds(58, 278, 33, 1);
		}
		return linijaT4;
	}

	/**
	 * This method initializes linijaT4_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT4_1() {
		if (linijaT4_1 == null) {
			linijaT4_1 = new LineSegment();
			linijaT4_1.setBounds(445, 321, 32, 1);
			getLinijaT4().link(linijaT4_1);
		}
		return linijaT4_1;
	}

	/**
	 * This method initializes linijaT4_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT4_2() {
		if (linijaT4_2 == null) {
			linijaT4_2 = new LineSegment();
			linijaT4_2.setBounds(62, 134, 104, 1);
			getLinijaT4_1().link(linijaT4_2);
		}
		return linijaT4_2;
	}

	/**
	 * This method initializes linijaT4_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT4_3() {
		if (linijaT4_3 == null) {
			linijaT4_3 = new LineSegment();
			linijaT4_3.setBounds(62, 225, 84, 1);
			getLinijaT4_2().link(linijaT4_3);
		}
		return linijaT4_3;
	}

	/**
	 * This method initializes linijaT4_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT4_4() {
		if (linijaT4_4 == null) {
			linijaT4_4 = new LineSegment();
			linijaT4_4.setBounds(145, 226, 1, 7);
			getLinijaT4_3().link(linijaT4_4);
		}
		return linijaT4_4;
	}

	/**
	 * This method initializes linijaT4_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT4_5() {
		if (linijaT4_5 == null) {
			linijaT4_5 = new LineSegment();
			linijaT4_5.setBounds(145, 232, 21, 1);
			getLinijaT4_3().link(linijaT4_5);
		}
		return linijaT4_5;
	}

	/**
	 * This method initializes linijaT4_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT4_6() {
		if (linijaT4_6 == null) {
			linijaT4_6 = new LineSegment();
			linijaT4_6.setBounds(62, 421, 21, 1);
			getLinijaT4_5().link(linijaT4_6);
		}
		return linijaT4_6;
	}

	/**
	 * This method initializes linijaT4_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT4_7() {
		if (linijaT4_7 == null) {
			linijaT4_7 = new LineSegment();
			linijaT4_7.setBounds(82, 422, 1, 7);
			getLinijaT4_6().link(linijaT4_7);
		}
		return linijaT4_7;
	}

	/**
	 * This method initializes linijaT4_8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT4_8() {
		if (linijaT4_8 == null) {
			linijaT4_8 = new LineSegment();
			linijaT4_8.setBounds(82, 429, 13, 1);
			getLinijaT4_7().link(linijaT4_8);
		}
		return linijaT4_8;
	}

	/**
	 * This method initializes linijaT5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT5() {
		if (linijaT5 == null) {
			linijaT5 = new LineSegment();
			linijaT5.setBounds(445, 353, 236, 1);
		}
		return linijaT5;
	}

	/**
	 * This method initializes linijaT5_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT5_1() {
		if (linijaT5_1 == null) {
			linijaT5_1 = new LineSegment();
			linijaT5_1.setBounds(680, 216, 2, 137);
			getLinijaT5().link(linijaT5_1);
		}
		return linijaT5_1;
	}

	/**
	 * This method initializes linijaT5_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT5_2() {
		if (linijaT5_2 == null) {
			linijaT5_2 = new LineSegment();
			linijaT5_2.setBounds(680, 215, 47, 1);
			getLinijaT5_1().link(linijaT5_2);
		}
		return linijaT5_2;
	}

	/**
	 * This method initializes linijaT6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT6() {
		if (linijaT6 == null) {
			linijaT6 = new LineSegment();
			linijaT6.setBounds(445, 368, 32, 1);
		}
		return linijaT6;
	}

	/**
	 * This method initializes linijaT7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT7() {
		if (linijaT7 == null) {
			linijaT7 = new LineSegment();
			linijaT7.setBounds(58, 93, 218, 1);
		}
		return linijaT7;
	}

	/**
	 * This method initializes linijaT7_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT7_1() {
		if (linijaT7_1 == null) {
			linijaT7_1 = new LineSegment();
			linijaT7_1.setBounds(275, 94, 1, 98);
			getLinijaT7().link(linijaT7_1);
		}
		return linijaT7_1;
	}

	/**
	 * This method initializes linijaT7_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT7_2() {
		if (linijaT7_2 == null) {
			linijaT7_2 = new LineSegment();
			linijaT7_2.setBounds(275, 191, 25, 1);
			getLinijaT7_1().link(linijaT7_2);
		}
		return linijaT7_2;
	}

	/**
	 * This method initializes linijaT7_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT7_3() {
		if (linijaT7_3 == null) {
			linijaT7_3 = new LineSegment();
			linijaT7_3.setBounds(445, 400, 243, 1);
			getLinijaT7_2().link(linijaT7_3);
		}
		return linijaT7_3;
	}

	/**
	 * This method initializes linijaT7_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT7_4() {
		if (linijaT7_4 == null) {
			linijaT7_4 = new LineSegment();
			linijaT7_4.setBounds(688, 223, 1, 178);
			getLinijaT7_3().link(linijaT7_4);
		}
		return linijaT7_4;
	}

	/**
	 * This method initializes linijaT7_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT7_5() {
		if (linijaT7_5 == null) {
			linijaT7_5 = new LineSegment();
			linijaT7_5.setBounds(689, 223, 36, 1);
			getLinijaT7_4().link(linijaT7_5);
		}
		return linijaT7_5;
	}

	/**
	 * This method initializes linijaT7_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT7_6() {
		if (linijaT7_6 == null) {
			linijaT7_6 = new LineSegment();
			linijaT7_6.setBounds(485, 193, 30, 1);
			getLinijaT7_5().link(linijaT7_6);
		}
		return linijaT7_6;
	}

	/**
	 * This method initializes linijaT7_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT7_7() {
		if (linijaT7_7 == null) {
			linijaT7_7 = new LineSegment();
			linijaT7_7.setBounds(484, 421, 32, 1);
			getLinijaT7_6().link(linijaT7_7);
		}
		return linijaT7_7;
	}

	/**
	 * This method initializes linijaT7_8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT7_8() {
		if (linijaT7_8 == null) {
			linijaT7_8 = new LineSegment();
			linijaT7_8.setBounds(515, 421, 1, 21);
			getLinijaT7_7().link(linijaT7_8);
		}
		return linijaT7_8;
	}

	/**
	 * This method initializes linijaT7_9
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT7_9() {
		if (linijaT7_9 == null) {
			linijaT7_9 = new LineSegment();
			linijaT7_9.setBounds(516, 441, 12, 1);
			getLinijaT7_8().link(linijaT7_9);
		}
		return linijaT7_9;
	}

	/**
	 * This method initializes linijaT8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT8() {
		if (linijaT8 == null) {
			linijaT8 = new LineSegment();
			linijaT8.setBounds(58, 313, 33, 1);
		}
		return linijaT8;
	}

	/**
	 * This method initializes linijaT8_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT8_1() {
		if (linijaT8_1 == null) {
			linijaT8_1 = new LineSegment();
			linijaT8_1.setBounds(445, 420, 32, 1);
			getLinijaT8().link(linijaT8_1);
		}
		return linijaT8_1;
	}

	/**
	 * This method initializes linijaT8_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT8_2() {
		if (linijaT8_2 == null) {
			linijaT8_2 = new LineSegment();
			linijaT8_2.setBounds(485, 236, 30, 1);
			getLinijaT8_1().link(linijaT8_2);
		}
		return linijaT8_2;
	}

	/**
	 * This method initializes linijaT9
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT9() {
		if (linijaT9 == null) {
			linijaT9 = new LineSegment();
			linijaT9.setBounds(445, 459, 251, 1);
		}
		return linijaT9;
	}

	/**
	 * This method initializes linijaT9_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT9_1() {
		if (linijaT9_1 == null) {
			linijaT9_1 = new LineSegment();
			linijaT9_1.setBounds(696, 231, 1, 228);
			getLinijaT9().link(linijaT9_1);
		}
		return linijaT9_1;
	}

	/**
	 * This method initializes linijaT9_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT9_2() {
		if (linijaT9_2 == null) {
			linijaT9_2 = new LineSegment();
			linijaT9_2.setBounds(696, 231, 23, 1);
			getLinijaT9_1().link(linijaT9_2);
		}
		return linijaT9_2;
	}
	/**
	 * This method initializes linijaT10
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT10() {
		if (linijaT10 == null) {
			linijaT10 = new LineSegment();
			linijaT10.setBounds(58, 349, 33, 1);
		}
		return linijaT10;
	}

	/**
	 * This method initializes linijaT10_1
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT10_1() {
		if (linijaT10_1 == null) {
			linijaT10_1 = new LineSegment();
			linijaT10_1.setBounds(445, 479, 32, 1);
			getLinijaT10().link(linijaT10_1);
		}
		return linijaT10_1;
	}
	
	/**
	 * This method initializes linijaT10_2
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT10_2() {
		if (linijaT10_2 == null) {
			linijaT10_2 = new LineSegment();
			linijaT10_2.setBounds(484, 500, 32, 1);
			getLinijaT10_1().link(linijaT10_2);
		}
		return linijaT10_2;
	}

	/**
	 * This method initializes linijaT10_3
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT10_3() {
		if (linijaT10_3 == null) {
			linijaT10_3 = new LineSegment();
			linijaT10_3.setBounds(515, 500, 1, 9);
			getLinijaT10_2().link(linijaT10_3);
		}
		return linijaT10_3;
	}

	/**
	 * This method initializes linijaT10_4
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaT10_4() {
		if (linijaT10_4 == null) {
			linijaT10_4 = new LineSegment();
			linijaT10_4.setBounds(516, 508, 12, 1);
			getLinijaT10_3().link(linijaT10_4);
		}
		return linijaT10_4;
	}
	
	/**
	 * This method initializes linijaCRD
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD() {
		if (linijaCRD == null) {
			linijaCRD = new LineSegment();
			linijaCRD.setBounds(58, 132, 33, 1);
		}
		return linijaCRD;
	}

	/**
	 * This method initializes linijaCRD_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD_1() {
		if (linijaCRD_1 == null) {
			linijaCRD_1 = new LineSegment();
			linijaCRD_1.setBounds(445, 171, 16, 1);
			getLinijaCRD().link(linijaCRD_1);
		}
		return linijaCRD_1;
	}

	/**
	 * This method initializes linijaCRD_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD_2() {
		if (linijaCRD_2 == null) {
			linijaCRD_2 = new LineSegment();
			linijaCRD_2.setBounds(460, 172, 1, 12);
			getLinijaCRD_1().link(linijaCRD_2);
		}
		return linijaCRD_2;
	}

	/**
	 * This method initializes linijaCRD_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD_3() {
		if (linijaCRD_3 == null) {
			linijaCRD_3 = new LineSegment();
			linijaCRD_3.setBounds(461, 183, 16, 1);
			getLinijaCRD_2().link(linijaCRD_3);
		}
		return linijaCRD_3;
	}

	/**
	 * This method initializes linijaCRD_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD_4() {
		if (linijaCRD_4 == null) {
			linijaCRD_4 = new LineSegment();
			linijaCRD_4.setBounds(484, 47, 32, 1);
			getLinijaCRD_3().link(linijaCRD_4);
		}
		return linijaCRD_4;
	}

	/**
	 * This method initializes linijaCRD_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD_5() {
		if (linijaCRD_5 == null) {
			linijaCRD_5 = new LineSegment();
			linijaCRD_5.setBounds(484, 323, 23, 1);
			getLinijaCRD_4().link(linijaCRD_5);
		}
		return linijaCRD_5;
	}

	/**
	 * This method initializes linijaCRD_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD_6() {
		if (linijaCRD_6 == null) {
			linijaCRD_6 = new LineSegment();
			linijaCRD_6.setBounds(507, 324, 1, 8);
			getLinijaCRD_5().link(linijaCRD_6);
		}
		return linijaCRD_6;
	}

	/**
	 * This method initializes linijaCRD_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD_7() {
		if (linijaCRD_7 == null) {
			linijaCRD_7 = new LineSegment();
			linijaCRD_7.setBounds(507, 331, 21, 1);
			getLinijaCRD_6().link(linijaCRD_7);
		}
		return linijaCRD_7;
	}

	/**
	 * This method initializes linijaCRD_8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD_8() {
		if (linijaCRD_8 == null) {
			linijaCRD_8 = new LineSegment();
			linijaCRD_8.setBounds(484, 461, 23, 1);
			getLinijaCRD_7().link(linijaCRD_8);
		}
		return linijaCRD_8;
	}

	/**
	 * This method initializes linijaCRD_9
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD_9() {
		if (linijaCRD_9 == null) {
			linijaCRD_9 = new LineSegment();
			linijaCRD_9.setBounds(507, 453, 1, 9);
			getLinijaCRD_8().link(linijaCRD_9);
		}
		return linijaCRD_9;
	}
	/**
	 * This method initializes linijaCRD_10
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCRD_10() {
		if (linijaCRD_10 == null) {
			linijaCRD_10 = new LineSegment();
			linijaCRD_10.setBounds(508, 453, 20, 1);
			getLinijaCRD_9().link(linijaCRD_10);
		}
		return linijaCRD_10;
	}
	
	/**
	 * This method initializes linijaCWR
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCWR() {
		if (linijaCWR == null) {
			linijaCWR = new LineSegment();
			linijaCWR.setBounds(58, 148, 33, 1);
		}
		return linijaCWR;
	}

	/**
	 * This method initializes linijaCWR_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCWR_1() {
		if (linijaCWR_1 == null) {
			linijaCWR_1 = new LineSegment();
			linijaCWR_1.setBounds(445, 191, 38, 1);
			getLinijaCWR().link(linijaCWR_1);
		}
		return linijaCWR_1;
	}

	/**
	 * This method initializes linijaCWR_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCWR_2() {
		if (linijaCWR_2 == null) {
			linijaCWR_2 = new LineSegment();
			linijaCWR_2.setBounds(62, 209, 91, 1);
			getLinijaCWR_1().link(linijaCWR_2);
		}
		return linijaCWR_2;
	}

	/**
	 * This method initializes linijaCWR_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCWR_3() {
		if (linijaCWR_3 == null) {
			linijaCWR_3 = new LineSegment();
			linijaCWR_3.setBounds(153, 210, 1, 18);
			getLinijaCWR_2().link(linijaCWR_3);
		}
		return linijaCWR_3;
	}

	/**
	 * This method initializes linijaCWR_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCWR_4() {
		if (linijaCWR_4 == null) {
			linijaCWR_4 = new LineSegment();
			linijaCWR_4.setBounds(153, 228, 13, 1);
			getLinijaCWR_3().link(linijaCWR_4);
		}
		return linijaCWR_4;
	}

	/**
	 * This method initializes linijaCWR_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCWR_5() {
		if (linijaCWR_5 == null) {
			linijaCWR_5 = new LineSegment();
			linijaCWR_5.setBounds(62, 299, 79, 1);
			getLinijaCWR_4().link(linijaCWR_5);
		}
		return linijaCWR_5;
	}

	/**
	 * This method initializes linijaCWR_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCWR_6() {
		if (linijaCWR_6 == null) {
			linijaCWR_6 = new LineSegment();
			linijaCWR_6.setBounds(484, 63, 32, 1);
			getLinijaCWR_5().link(linijaCWR_6);
		}
		return linijaCWR_6;
	}

	/**
	 * This method initializes linijaCWR_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCWR_7() {
		if (linijaCWR_7 == null) {
			linijaCWR_7 = new LineSegment();
			linijaCWR_7.setBounds(484, 154, 31, 1);
			getLinijaCWR_6().link(linijaCWR_7);
		}
		return linijaCWR_7;
	}

	/**
	 * This method initializes linijaCSC
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCSC() {
		if (linijaCSC == null) {
			linijaCSC = new LineSegment();
			linijaCSC.setBounds(58, 187, 21, 1);
		}
		return linijaCSC;
	}

	/**
	 * This method initializes linijaCSC_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCSC_1() {
		if (linijaCSC_1 == null) {
			linijaCSC_1 = new LineSegment();
			linijaCSC_1.setBounds(78, 187, 1, 9);
			getLinijaCSC().link(linijaCSC_1);
		}
		return linijaCSC_1;
	}

	/**
	 * This method initializes linijaCSC_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCSC_2() {
		if (linijaCSC_2 == null) {
			linijaCSC_2 = new LineSegment();
			linijaCSC_2.setBounds(79, 195, 12, 1);
			getLinijaCSC_1().link(linijaCSC_2);
		}
		return linijaCSC_2;
	}

	/**
	 * This method initializes linijaCSC_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCSC_3() {
		if (linijaCSC_3 == null) {
			linijaCSC_3 = new LineSegment();
			linijaCSC_3.setBounds(445, 211, 16, 1);
			getLinijaCSC_2().link(linijaCSC_3);
		}
		return linijaCSC_3;
	}

	/**
	 * This method initializes linijaCSC_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCSC_4() {
		if (linijaCSC_4 == null) {
			linijaCSC_4 = new LineSegment();
			linijaCSC_4.setBounds(460, 200, 1, 11);
			getLinijaCSC_3().link(linijaCSC_4);
		}
		return linijaCSC_4;
	}

	/**
	 * This method initializes linijaCSC_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCSC_5() {
		if (linijaCSC_5 == null) {
			linijaCSC_5 = new LineSegment();
			linijaCSC_5.setBounds(461, 199, 17, 1);
			getLinijaCSC_4().link(linijaCSC_5);
		}
		return linijaCSC_5;
	}

	/**
	 * This method initializes linijaCSC_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCSC_6() {
		if (linijaCSC_6 == null) {
			linijaCSC_6 = new LineSegment();
			linijaCSC_6.setBounds(62, 95, 33, 1);
			getLinijaCSC_5().link(linijaCSC_6);
		}
		return linijaCSC_6;
	}

	/**
	 * This method initializes linijaCSC_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCSC_7() {
		if (linijaCSC_7 == null) {
			linijaCSC_7 = new LineSegment();
			linijaCSC_7.setBounds(62, 358, 33, 1);
			getLinijaCSC_6().link(linijaCSC_7);
		}
		return linijaCSC_7;
	}

	/**
	 * This method initializes linijaCCC
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCCC() {
		if (linijaCCC == null) {
			linijaCCC = new LineSegment();
			linijaCCC.setBounds(58, 242, 33, 1);
		}
		return linijaCCC;
	}

	/**
	 * This method initializes linijaCCC_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCCC_1() {
		if (linijaCCC_1 == null) {
			linijaCCC_1 = new LineSegment();
			linijaCCC_1.setBounds(445, 274, 114, 1);
			getLinijaCCC().link(linijaCCC_1);
		}
		return linijaCCC_1;
	}

	/**
	 * This method initializes linijaCCC_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCCC_2() {
		if (linijaCCC_2 == null) {
			linijaCCC_2 = new LineSegment();
			linijaCCC_2.setBounds(558, 259, 1, 16);
			getLinijaCCC_1().link(linijaCCC_2);
		}
		return linijaCCC_2;
	}
	
	/**
	 * This method initializes linijaCCC_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCCC_3() {
		if (linijaCCC_3 == null) {
			linijaCCC_3 = new LineSegment();
			linijaCCC_3.setBounds(559, 258, 12, 1);
			getLinijaCCC_2().link(linijaCCC_3);
		}
		return linijaCCC_3;
	}

	/**
	 * This method initializes linijaCCC_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCCC_4() {
		if (linijaCCC_4 == null) {
			linijaCCC_4 = new LineSegment();
			linijaCCC_4.setBounds(62, 110, 33, 1);
			getLinijaCCC_3().link(linijaCCC_4);
		}
		return linijaCCC_4;
	}

	/**
	 * This method initializes linijaCCC_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCCC_5() {
		if (linijaCCC_5 == null) {
			linijaCCC_5 = new LineSegment();
			linijaCCC_5.setBounds(62, 374, 123, 1);
			getLinijaCCC_4().link(linijaCCC_5);
		}
		return linijaCCC_5;
	}

	/**
	 * This method initializes linijaCCC_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCCC_6() {
		if (linijaCCC_6 == null) {
			linijaCCC_6 = new LineSegment();
			linijaCCC_6.setBounds(184, 358, 1, 16);
			getLinijaCCC_5().link(linijaCCC_6);
		}
		return linijaCCC_6;
	}

	/**
	 * This method initializes linijaCCC_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCCC_7() {
		if (linijaCCC_7 == null) {
			linijaCCC_7 = new LineSegment();
			linijaCCC_7.setBounds(184, 358, 20, 1);
			getLinijaCCC_6().link(linijaCCC_7);
		}
		return linijaCCC_7;
	}

	/**
	 * This method initializes linijaPRQRD
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQRD() {
		if (linijaPRQRD == null) {
			linijaPRQRD = new LineSegment();
			linijaPRQRD.setBounds(445, 77, 20, 1);
		}
		return linijaPRQRD;
	}

	/**
	 * This method initializes linijaPRQRD_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQRD_1() {
		if (linijaPRQRD_1 == null) {
			linijaPRQRD_1 = new LineSegment();
			linijaPRQRD_1.setBounds(464, 78, 1, 24);
			getLinijaPRQRD().link(linijaPRQRD_1);
		}
		return linijaPRQRD_1;
	}

	/**
	 * This method initializes linijaPRQRD_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQRD_2() {
		if (linijaPRQRD_2 == null) {
			linijaPRQRD_2 = new LineSegment();
			linijaPRQRD_2.setBounds(465, 101, 16, 1);
			getLinijaPRQRD_1().link(linijaPRQRD_2);
		}
		return linijaPRQRD_2;
	}

	/**
	 * This method initializes linijaPRQWR
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQWR() {
		if (linijaPRQWR == null) {
			linijaPRQWR = new LineSegment();
			linijaPRQWR.setBounds(445, 97, 11, 1);
		}
		return linijaPRQWR;
	}

	/**
	 * This method initializes linijaPRQWR_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQWR_1() {
		if (linijaPRQWR_1 == null) {
			linijaPRQWR_1 = new LineSegment();
			linijaPRQWR_1.setBounds(456, 98, 1, 7);
			getLinijaPRQWR().link(linijaPRQWR_1);
		}
		return linijaPRQWR_1;
	}

	/**
	 * This method initializes linijaPRQWR_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQWR_2() {
		if (linijaPRQWR_2 == null) {
			linijaPRQWR_2 = new LineSegment();
			linijaPRQWR_2.setBounds(457, 105, 24, 1);
			getLinijaPRQWR_1().link(linijaPRQWR_2);
		}
		return linijaPRQWR_2;
	}

	/**
	 * This method initializes linijaPRQSC
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQSC() {
		if (linijaPRQSC == null) {
			linijaPRQSC = new LineSegment();
			linijaPRQSC.setBounds(445, 116, 12, 1);
		}
		return linijaPRQSC;
	}

	/**
	 * This method initializes linijaPRQSC_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQSC_1() {
		if (linijaPRQSC_1 == null) {
			linijaPRQSC_1 = new LineSegment();
			linijaPRQSC_1.setBounds(456, 109, 1, 8);
			getLinijaPRQSC().link(linijaPRQSC_1);
		}
		return linijaPRQSC_1;
	}

	/**
	 * This method initializes linijaPRQSC_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQSC_2() {
		if (linijaPRQSC_2 == null) {
			linijaPRQSC_2 = new LineSegment();
			linijaPRQSC_2.setBounds(457, 109, 24, 1);
			getLinijaPRQSC_1().link(linijaPRQSC_2);
		}
		return linijaPRQSC_2;
	}

	/**
	 * This method initializes linijaPRQCC
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQCC() {
		if (linijaPRQCC == null) {
			linijaPRQCC = new LineSegment();
			linijaPRQCC.setBounds(445, 136, 20, 1);
		}
		return linijaPRQCC;
	}

	/**
	 * This method initializes linijaPRQCC_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQCC_1() {
		if (linijaPRQCC_1 == null) {
			linijaPRQCC_1 = new LineSegment();
			linijaPRQCC_1.setBounds(464, 113, 1, 23);
			getLinijaPRQCC().link(linijaPRQCC_1);
		}
		return linijaPRQCC_1;
	}

	/**
	 * This method initializes linijaPRQCC_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaPRQCC_2() {
		if (linijaPRQCC_2 == null) {
			linijaPRQCC_2 = new LineSegment();
			linijaPRQCC_2.setBounds(464, 112, 17, 1);
			getLinijaPRQCC_1().link(linijaPRQCC_2);
		}
		return linijaPRQCC_2;
	}

	/**
	 * This method initializes linijaHM
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM() {
		if (linijaHM == null) {
			linijaHM = new LineSegment();
			linijaHM.setBounds(58, 168, 68, -3);
		}
		return linijaHM;
	}

	/**
	 * This method initializes linijaHM_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_1() {
		if (linijaHM_1 == null) {
			linijaHM_1 = new LineSegment();
			linijaHM_1.setBounds(125, 156, 1, 13);
			getLinijaHM().link(linijaHM_1);
		}
		return linijaHM_1;
	}

	/**
	 * This method initializes linijaHM_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_2() {
		if (linijaHM_2 == null) {
			linijaHM_2 = new LineSegment();
			linijaHM_2.setBounds(126, 156, 6, 1);
			getLinijaHM_1().link(linijaHM_2);
		}
		return linijaHM_2;
	}

	/**
	 * This method initializes linijaHM_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_3() {
		if (linijaHM_3 == null) {
			linijaHM_3 = new LineSegment();
			linijaHM_3.setBounds(58, 203, 33, 1);
			getLinijaHM_2().link(linijaHM_3);
		}
		return linijaHM_3;
	}

	/**
	 * This method initializes linijaHM_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_4() {
		if (linijaHM_4 == null) {
			linijaHM_4 = new LineSegment();
			linijaHM_4.setBounds(62, 315, 73, -2);
			getLinijaHM_3().link(linijaHM_4);
		}
		return linijaHM_4;
	}

	/**
	 * This method initializes linijaHM_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_5() {
		if (linijaHM_5 == null) {
			linijaHM_5 = new LineSegment();
			linijaHM_5.setBounds(78, 315, 1, 28);
			getLinijaHM_4().link(linijaHM_5);
		}
		return linijaHM_5;
	}

	/**
	 * This method initializes linijaHM_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_6() {
		if (linijaHM_6 == null) {
			linijaHM_6 = new LineSegment();
			linijaHM_6.setBounds(79, 342, 16, 1);
			getLinijaHM_5().link(linijaHM_6);
		}
		return linijaHM_6;
	}

	/**
	 * This method initializes linijaHM_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_7() {
		if (linijaHM_7 == null) {
			linijaHM_7 = new LineSegment();
			linijaHM_7.setBounds(485, 103, 82, 1);
			getLinijaHM_6().link(linijaHM_7);
		}
		return linijaHM_7;
	}

	/**
	 * This method initializes linijaHM_8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_8() {
		if (linijaHM_8 == null) {
			linijaHM_8 = new LineSegment();
			linijaHM_8.setBounds(566, 92, 1, 12);
			getLinijaHM_7().link(linijaHM_8);
		}
		return linijaHM_8;
	}

	/**
	 * This method initializes linijaHM_9
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_9() {
		if (linijaHM_9 == null) {
			linijaHM_9 = new LineSegment();
			linijaHM_9.setBounds(567, 91, 11, 1);
			getLinijaHM_8().link(linijaHM_9);
		}
		return linijaHM_9;
	}

	/**
	 * This method initializes linijaHM_10
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_10() {
		if (linijaHM_10 == null) {
			linijaHM_10 = new LineSegment();
			linijaHM_10.setBounds(484, 170, 20, 1);
			getLinijaHM_9().link(linijaHM_10);
		}
		return linijaHM_10;
	}

	/**
	 * This method initializes linijaHM_11
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_11() {
		if (linijaHM_11 == null) {
			linijaHM_11 = new LineSegment();
			linijaHM_11.setBounds(503, 162, 1, 9);
			getLinijaHM_10().link(linijaHM_11);
		}
		return linijaHM_11;
	}

	/**
	 * This method initializes linijaHM_12
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_12() {
		if (linijaHM_12 == null) {
			linijaHM_12 = new LineSegment();
			linijaHM_12.setBounds(503, 162, 5, 1);
			getLinijaHM_11().link(linijaHM_12);
		}
		return linijaHM_12;
	}

	/**
	 * This method initializes linijaHM_13
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_13() {
		if (linijaHM_13 == null) {
			linijaHM_13 = new LineSegment();
			linijaHM_13.setBounds(484, 347, 23, 1);
			getLinijaHM_12().link(linijaHM_13);
		}
		return linijaHM_13;
	}

	/**
	 * This method initializes linijaHM_14
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_14() {
		if (linijaHM_14 == null) {
			linijaHM_14 = new LineSegment();
			linijaHM_14.setBounds(507, 339, 1, 8);
			getLinijaHM_13().link(linijaHM_14);
		}
		return linijaHM_14;
	}

	/**
	 * This method initializes linijaHM_15
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaHM_15() {
		if (linijaHM_15 == null) {
			linijaHM_15 = new LineSegment();
			linijaHM_15.setBounds(507, 339, 14, 1);
			getLinijaHM_14().link(linijaHM_15);
		}
		return linijaHM_15;
	}

	/**
	 * This method initializes tackaHM
	 * 
	 * @return element.DotSegment
	 */
	private DotSegment getTackaHM() {
		if (tackaHM == null) {
			tackaHM = new DotSegment();
			tackaHM.setBounds(77, 314, 21, 12);
			getLinijaHM_15().link(tackaHM);
		}
		return tackaHM;
	}

	/**
	 * This method initializes linijaD
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD() {
		if (linijaD == null) {
			linijaD = new LineSegment();
			linijaD.setBounds(58, 219, 21, 1);
		}
		return linijaD;
	}

	/**
	 * This method initializes linijaD_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_1() {
		if (linijaD_1 == null) {
			linijaD_1 = new LineSegment();
			linijaD_1.setBounds(78, 211, 1, 8);
			getLinijaD().link(linijaD_1);
		}
		return linijaD_1;
	}

	/**
	 * This method initializes linijaD_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_2() {
		if (linijaD_2 == null) {
			linijaD_2 = new LineSegment();
			linijaD_2.setBounds(79, 211, 12, 1);
			getLinijaD_1().link(linijaD_2);
		}
		return linijaD_2;
	}

	/**
	 * This method initializes linijaD_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_3() {
		if (linijaD_3 == null) {
			linijaD_3 = new LineSegment();
			linijaD_3.setBounds(58, 258, 33, 1);
			getLinijaD_2().link(linijaD_3);
		}
		return linijaD_3;
	}

	/**
	 * This method initializes linijaD_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_4() {
		if (linijaD_4 == null) {
			linijaD_4 = new LineSegment();
			linijaD_4.setBounds(445, 227, 25, 1);
			getLinijaD_3().link(linijaD_4);
		}
		return linijaD_4;
	}

	/**
	 * This method initializes linijaD_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_5() {
		if (linijaD_5 == null) {
			linijaD_5 = new LineSegment();
			linijaD_5.setBounds(445, 258, 67, 1);
			getLinijaD_4().link(linijaD_5);
		}
		return linijaD_5;
	}

	/**
	 * This method initializes linijaD_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_6() {
		if (linijaD_6 == null) {
			linijaD_6 = new LineSegment();
			linijaD_6.setBounds(511, 250, 1, 8);
			getLinijaD_5().link(linijaD_6);
		}
		return linijaD_6;
	}

	/**
	 * This method initializes linijaD_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_7() {
		if (linijaD_7 == null) {
			linijaD_7 = new LineSegment();
			linijaD_7.setBounds(512, 250, 14, 1);
			getLinijaD_6().link(linijaD_7);
		}
		return linijaD_7;
	}

	/**
	 * This method initializes linijaD_8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_8() {
		if (linijaD_8 == null) {
			linijaD_8 = new LineSegment();
			linijaD_8.setBounds(62, 406, 177, 1);
			getLinijaD_7().link(linijaD_8);
		}
		return linijaD_8;
	}

	/**
	 * This method initializes linijaD_9
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_9() {
		if (linijaD_9 == null) {
			linijaD_9 = new LineSegment();
			linijaD_9.setBounds(239, 367, 1, 40);
			getLinijaD_8().link(linijaD_9);
		}
		return linijaD_9;
	}

	/**
	 * This method initializes linijaD_10
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_10() {
		if (linijaD_10 == null) {
			linijaD_10 = new LineSegment();
			linijaD_10.setBounds(239, 366, 18, 1);
			getLinijaD_9().link(linijaD_10);
		}
		return linijaD_10;
	}

	/**
	 * This method initializes linijaD_11
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_11() {
		if (linijaD_11 == null) {
			linijaD_11 = new LineSegment();
			linijaD_11.setBounds(485, 118, 90, 1);
			getLinijaD_10().link(linijaD_11);
		}
		return linijaD_11;
	}

	/**
	 * This method initializes linijaD_12
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_12() {
		if (linijaD_12 == null) {
			linijaD_12 = new LineSegment();
			linijaD_12.setBounds(574, 99, 1, 19);
			getLinijaD_11().link(linijaD_12);
		}
		return linijaD_12;
	}

	/**
	 * This method initializes linijaD_13
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_13() {
		if (linijaD_13 == null) {
			linijaD_13 = new LineSegment();
			linijaD_13.setBounds(574, 99, 6, 1);
			getLinijaD_12().link(linijaD_13);
		}
		return linijaD_13;
	}

	/**
	 * This method initializes linijaD_14
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_14() {
		if (linijaD_14 == null) {
			linijaD_14 = new LineSegment();
			linijaD_14.setBounds(484, 362, 31, 1);
			getLinijaD_13().link(linijaD_14);
		}
		return linijaD_14;
	}

	/**
	 * This method initializes linijaD_15
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_15() {
		if (linijaD_15 == null) {
			linijaD_15 = new LineSegment();
			linijaD_15.setBounds(515, 344, 1, 18);
			getLinijaD_14().link(linijaD_15);
		}
		return linijaD_15;
	}

	/**
	 * This method initializes linijaD_16
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_16() {
		if (linijaD_16 == null) {
			linijaD_16 = new LineSegment();
			linijaD_16.setBounds(515, 343, 13, 1);
			getLinijaD_15().link(linijaD_16);
		}
		return linijaD_16;
	}

	/**
	 * This method initializes linijaD_17
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_17() {
		if (linijaD_17 == null) {
			linijaD_17 = new LineSegment();
			linijaD_17.setBounds(484, 477, 32, 1);
			getLinijaD_16().link(linijaD_17);
		}
		return linijaD_17;
	}

	/**
	 * This method initializes linijaD_18
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_18() {
		if (linijaD_18 == null) {
			linijaD_18 = new LineSegment();
			linijaD_18.setBounds(515, 457, 1, 21);
			getLinijaD_17().link(linijaD_18);
		}
		return linijaD_18;
	}

	/**
	 * This method initializes linijaD_19
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaD_19() {
		if (linijaD_19 == null) {
			linijaD_19 = new LineSegment();
			linijaD_19.setBounds(515, 457, 12, 1);
			getLinijaD_18().link(linijaD_19);
		}
		return linijaD_19;
	}

	/**
	 * This method initializes linijaMEMFC
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC() {
		if (linijaMEMFC == null) {
			linijaMEMFC = new LineSegment();
			linijaMEMFC.setBounds(58, 294, 33, 1);
		}
		return linijaMEMFC;
	}

	/**
	 * This method initializes linijaMEMFC_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_1() {
		if (linijaMEMFC_1 == null) {
			linijaMEMFC_1 = new LineSegment();
			linijaMEMFC_1.setBounds(58, 364, 33, 1);
			getLinijaMEMFC().link(linijaMEMFC_1);
		}
		return linijaMEMFC_1;
	}

	/**
	 * This method initializes linijaMEMFC_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_2() {
		if (linijaMEMFC_2 == null) {
			linijaMEMFC_2 = new LineSegment();
			linijaMEMFC_2.setBounds(445, 337, 32, 1);
			getLinijaMEMFC_1().link(linijaMEMFC_2);
		}
		return linijaMEMFC_2;
	}

	/**
	 * This method initializes linijaMEMFC_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_3() {
		if (linijaMEMFC_3 == null) {
			linijaMEMFC_3 = new LineSegment();
			linijaMEMFC_3.setBounds(445, 494, 32, 1);
			getLinijaMEMFC_2().link(linijaMEMFC_3);
		}
		return linijaMEMFC_3;
	}

	/**
	 * This method initializes linijaMEMFC_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_4() {
		if (linijaMEMFC_4 == null) {
			linijaMEMFC_4 = new LineSegment();
			linijaMEMFC_4.setBounds(62, 165, 91, 1);
			getLinijaMEMFC_3().link(linijaMEMFC_4);
		}
		return linijaMEMFC_4;
	}

	/**
	 * This method initializes linijaMEMFC_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_5() {
		if (linijaMEMFC_5 == null) {
			linijaMEMFC_5 = new LineSegment();
			linijaMEMFC_5.setBounds(153, 147, 1, 18);
			getLinijaMEMFC_4().link(linijaMEMFC_5);
		}
		return linijaMEMFC_5;
	}

	/**
	 * This method initializes linijaMEMFC_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_6() {
		if (linijaMEMFC_6 == null) {
			linijaMEMFC_6 = new LineSegment();
			linijaMEMFC_6.setBounds(153, 146, 13, 1);
			getLinijaMEMFC_5().link(linijaMEMFC_6);
		}
		return linijaMEMFC_6;
	}

	/**
	 * This method initializes linijaMEMFC_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_7() {
		if (linijaMEMFC_7 == null) {
			linijaMEMFC_7 = new LineSegment();
			linijaMEMFC_7.setBounds(62, 264, 91, 1);
			getLinijaMEMFC_6().link(linijaMEMFC_7);
		}
		return linijaMEMFC_7;
	}

	/**
	 * This method initializes linijaMEMFC_8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_8() {
		if (linijaMEMFC_8 == null) {
			linijaMEMFC_8 = new LineSegment();
			linijaMEMFC_8.setBounds(153, 245, 1, 20);
			getLinijaMEMFC_7().link(linijaMEMFC_8);
		}
		return linijaMEMFC_8;
	}

	/**
	 * This method initializes linijaMEMFC_9
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_9() {
		if (linijaMEMFC_9 == null) {
			linijaMEMFC_9 = new LineSegment();
			linijaMEMFC_9.setBounds(153, 244, 13, 1);
			getLinijaMEMFC_8().link(linijaMEMFC_9);
		}
		return linijaMEMFC_9;
	}

	/**
	 * This method initializes linijaMEMFC_10
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_10() {
		if (linijaMEMFC_10 == null) {
			linijaMEMFC_10 = new LineSegment();
			linijaMEMFC_10.setBounds(62, 453, 20, 1);
			getLinijaMEMFC_9().link(linijaMEMFC_10);
		}
		return linijaMEMFC_10;
	}

	/**
	 * This method initializes linijaMEMFC_11
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_11() {
		if (linijaMEMFC_11 == null) {
			linijaMEMFC_11 = new LineSegment();
			linijaMEMFC_11.setBounds(82, 445, 1, 9);
			getLinijaMEMFC_10().link(linijaMEMFC_11);
		}
		return linijaMEMFC_11;
	}

	/**
	 * This method initializes linijaMEMFC_12
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_12() {
		if (linijaMEMFC_12 == null) {
			linijaMEMFC_12 = new LineSegment();
			linijaMEMFC_12.setBounds(82, 445, 12, 1);
			getLinijaMEMFC_11().link(linijaMEMFC_12);
		}
		return linijaMEMFC_12;
	}

	/**
	 * This method initializes linijaMEMFC_13
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_13() {
		if (linijaMEMFC_13 == null) {
			linijaMEMFC_13 = new LineSegment();
			linijaMEMFC_13.setBounds(484, 532, 32, 1);
			getLinijaMEMFC_12().link(linijaMEMFC_13);
		}
		return linijaMEMFC_13;
	}

	/**
	 * This method initializes linijaMEMFC_14
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_14() {
		if (linijaMEMFC_14 == null) {
			linijaMEMFC_14 = new LineSegment();
			linijaMEMFC_14.setBounds(515, 525, 1, 8);
			getLinijaMEMFC_13().link(linijaMEMFC_14);
		}
		return linijaMEMFC_14;
	}

	/**
	 * This method initializes linijaMEMFC_15
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_15() {
		if (linijaMEMFC_15 == null) {
			linijaMEMFC_15 = new LineSegment();
			linijaMEMFC_15.setBounds(516, 524, 11, 1);
			getLinijaMEMFC_14().link(linijaMEMFC_15);
		}
		return linijaMEMFC_15;
	}

	/**
	 * This method initializes linijaMEMFC_16
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaMEMFC_16() {
		if (linijaMEMFC_16 == null) {
			linijaMEMFC_16 = new LineSegment();
			linijaMEMFC_16.setBounds(445, 384, 32, 1);
			getLinijaMEMFC_15().link(linijaMEMFC_16);
		}
		return linijaMEMFC_16;
	}

	/**
	 * This method initializes linijaCNTBB3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3() {
		if (linijaCNTBB3 == null) {
			linijaCNTBB3 = new LineSegment();
			linijaCNTBB3.setBounds(58, 329, 33, 1);
		}
		return linijaCNTBB3;
	}

	/**
	 * This method initializes linijaCNTBB3_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_1() {
		if (linijaCNTBB3_1 == null) {
			linijaCNTBB3_1 = new LineSegment();
			linijaCNTBB3_1.setBounds(445, 435, 32, 1);
			getLinijaCNTBB3().link(linijaCNTBB3_1);
		}
		return linijaCNTBB3_1;
	}

	/**
	 * This method initializes linijaCNTBB3_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_2() {
		if (linijaCNTBB3_2 == null) {
			linijaCNTBB3_2 = new LineSegment();
			linijaCNTBB3_2.setBounds(62, 150, 83, 1);
			getLinijaCNTBB3_1().link(linijaCNTBB3_2);
		}
		return linijaCNTBB3_2;
	}

	/**
	 * This method initializes linijaCNTBB3_3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_3() {
		if (linijaCNTBB3_3 == null) {
			linijaCNTBB3_3 = new LineSegment();
			linijaCNTBB3_3.setBounds(145, 142, 1, 9);
			getLinijaCNTBB3_2().link(linijaCNTBB3_3);
		}
		return linijaCNTBB3_3;
	}

	/**
	 * This method initializes linijaCNTBB3_4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_4() {
		if (linijaCNTBB3_4 == null) {
			linijaCNTBB3_4 = new LineSegment();
			linijaCNTBB3_4.setBounds(146, 142, 19, 1);
			getLinijaCNTBB3_3().link(linijaCNTBB3_4);
		}
		return linijaCNTBB3_4;
	}

	/**
	 * This method initializes linijaCNTBB3_5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_5() {
		if (linijaCNTBB3_5 == null) {
			linijaCNTBB3_5 = new LineSegment();
			linijaCNTBB3_5.setBounds(62, 248, 84, 1);
			getLinijaCNTBB3_4().link(linijaCNTBB3_5);
		}
		return linijaCNTBB3_5;
	}

	/**
	 * This method initializes linijaCNTBB3_6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_6() {
		if (linijaCNTBB3_6 == null) {
			linijaCNTBB3_6 = new LineSegment();
			linijaCNTBB3_6.setBounds(145, 240, 1, 9);
			getLinijaCNTBB3_5().link(linijaCNTBB3_6);
		}
		return linijaCNTBB3_6;
	}

	/**
	 * This method initializes linijaCNTBB3_7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_7() {
		if (linijaCNTBB3_7 == null) {
			linijaCNTBB3_7 = new LineSegment();
			linijaCNTBB3_7.setBounds(146, 240, 20, 1);
			getLinijaCNTBB3_6().link(linijaCNTBB3_7);
		}
		return linijaCNTBB3_7;
	}

	/**
	 * This method initializes linijaCNTBB3_8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_8() {
		if (linijaCNTBB3_8 == null) {
			linijaCNTBB3_8 = new LineSegment();
			linijaCNTBB3_8.setBounds(62, 437, 27, 1);
			getLinijaCNTBB3_7().link(linijaCNTBB3_8);
		}
		return linijaCNTBB3_8;
	}

	/**
	 * This method initializes linijaCNTBB3_9
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_9() {
		if (linijaCNTBB3_9 == null) {
			linijaCNTBB3_9 = new LineSegment();
			linijaCNTBB3_9.setBounds(485, 209, 23, 1);
			getLinijaCNTBB3_8().link(linijaCNTBB3_9);
		}
		return linijaCNTBB3_9;
	}

	/**
	 * This method initializes linijaCNTBB3_10
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_10() {
		if (linijaCNTBB3_10 == null) {
			linijaCNTBB3_10 = new LineSegment();
			linijaCNTBB3_10.setBounds(485, 252, 30, 1);
			getLinijaCNTBB3_9().link(linijaCNTBB3_10);
		}
		return linijaCNTBB3_10;
	}

	/**
	 * This method initializes linijaCNTBB3_11
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_11() {
		if (linijaCNTBB3_11 == null) {
			linijaCNTBB3_11 = new LineSegment();
			linijaCNTBB3_11.setBounds(483, 437, 24, 1);
			getLinijaCNTBB3_10().link(linijaCNTBB3_11);
		}
		return linijaCNTBB3_11;
	}

	/**
	 * This method initializes linijaCNTBB3_12
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_12() {
		if (linijaCNTBB3_12 == null) {
			linijaCNTBB3_12 = new LineSegment();
			linijaCNTBB3_12.setBounds(507, 437, 1, 9);
			getLinijaCNTBB3_11().link(linijaCNTBB3_12);
		}
		return linijaCNTBB3_12;
	}

	/**
	 * This method initializes linijaCNTBB3_13
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_13() {
		if (linijaCNTBB3_13 == null) {
			linijaCNTBB3_13 = new LineSegment();
			linijaCNTBB3_13.setBounds(508, 445, 19, 1);
			getLinijaCNTBB3_12().link(linijaCNTBB3_13);
		}
		return linijaCNTBB3_13;
	}

	/**
	 * This method initializes linijaCNTBB3_14
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCNTBB3_14() {
		if (linijaCNTBB3_14 == null) {
			linijaCNTBB3_14 = new LineSegment();
			linijaCNTBB3_14.setBounds(484, 516, 37, 1);
			getLinijaCNTBB3_13().link(linijaCNTBB3_14);
		}
		return linijaCNTBB3_14;
	}

	/**
	 * This method initializes linijaCLEAN
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaCLEAN() {
		if (linijaCLEAN == null) {
			linijaCLEAN = new LineSegment();
			linijaCLEAN.setBounds(445, 242, 32, 1);
		}
		return linijaCLEAN;
	}

	/**
	 * This method initializes linijaILI1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI1() {
		if (linijaILI1 == null) {
			linijaILI1 = new LineSegment();
			linijaILI1.setBounds(120, 140, 19, 1);
		}
		return linijaILI1;
	}

	/**
	 * This method initializes linijaILI2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI2() {
		if (linijaILI2 == null) {
			linijaILI2 = new LineSegment();
			linijaILI2.setBounds(214, 203, 22, 1);
		}
		return linijaILI2;
	}

	/**
	 * This method initializes linijaILI3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI3() {
		if (linijaILI3 == null) {
			linijaILI3 = new LineSegment();
			linijaILI3.setBounds(505, 106, 7, 1);
		}
		return linijaILI3;
	}

	/**
	 * This method initializes linijaILI3_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI3_1() {
		if (linijaILI3_1 == null) {
			linijaILI3_1 = new LineSegment();
			linijaILI3_1.setBounds(511, 73, 1, 34);
			getLinijaILI3().link(linijaILI3_1);
		}
		return linijaILI3_1;
	}

	/**
	 * This method initializes linijaILI3_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI3_2() {
		if (linijaILI3_2 == null) {
			linijaILI3_2 = new LineSegment();
			linijaILI3_2.setBounds(512, 73, 12, 1);
			getLinijaILI3_1().link(linijaILI3_2);
		}
		return linijaILI3_2;
	}

	/**
	 * This method initializes linijaILI4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI4() {
		if (linijaILI4 == null) {
			linijaILI4 = new LineSegment();
			linijaILI4.setBounds(505, 191, 113, 1);
		}
		return linijaILI4;
	}

	/**
	 * This method initializes linijaILI5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI5() {
		if (linijaILI5 == null) {
			linijaILI5 = new LineSegment();
			linijaILI5.setBounds(552, 242, 19, 1);
		}
		return linijaILI5;
	}

	/**
	 * This method initializes linijaILI6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI6() {
		if (linijaILI6 == null) {
			linijaILI6 = new LineSegment();
			linijaILI6.setBounds(644, 199, 10, 1);
		}
		return linijaILI6;
	}

	/**
	 * This method initializes linijaILI6_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI6_1() {
		if (linijaILI6_1 == null) {
			linijaILI6_1 = new LineSegment();
			linijaILI6_1.setBounds(653, 172, 1, 27);
			getLinijaILI6().link(linijaILI6_1);
		}
		return linijaILI6_1;
	}

	/**
	 * This method initializes linijaILI6_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI6_2() {
		if (linijaILI6_2 == null) {
			linijaILI6_2 = new LineSegment();
			linijaILI6_2.setBounds(654, 172, 8, 1);
			getLinijaILI6_1().link(linijaILI6_2);
		}
		return linijaILI6_2;
	}

	/**
	 * This method initializes linijaILI7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI7() {
		if (linijaILI7 == null) {
			linijaILI7 = new LineSegment();
			linijaILI7.setBounds(122, 103, 24, 1);
		}
		return linijaILI7;
	}

	/**
	 * This method initializes linijaILI7_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI7_1() {
		if (linijaILI7_1 == null) {
			linijaILI7_1 = new LineSegment();
			linijaILI7_1.setBounds(145, 103, 1, 27);
			getLinijaILI7().link(linijaILI7_1);
		}
		return linijaILI7_1;
	}

	/**
	 * This method initializes linijaILI7_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI7_2() {
		if (linijaILI7_2 == null) {
			linijaILI7_2 = new LineSegment();
			linijaILI7_2.setBounds(145, 130, 21, 1);
			getLinijaILI7_1().link(linijaILI7_2);
		}
		return linijaILI7_2;
	}

	/**
	 * This method initializes linijaILI8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI8() {
		if (linijaILI8 == null) {
			linijaILI8 = new LineSegment();
			linijaILI8.setBounds(231, 350, 26, 1);
		}
		return linijaILI8;
	}

	/**
	 * This method initializes linijaILI9
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI9() {
		if (linijaILI9 == null) {
			linijaILI9 = new LineSegment();
			linijaILI9.setBounds(543, 55, 24, 1);
		}
		return linijaILI9;
	}

	/**
	 * This method initializes linijaILI9_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI9_1() {
		if (linijaILI9_1 == null) {
			linijaILI9_1 = new LineSegment();
			linijaILI9_1.setBounds(566, 55, 1, 28);
			getLinijaILI9().link(linijaILI9_1);
		}
		return linijaILI9_1;
	}

	/**
	 * This method initializes linijaILI9_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaILI9_2() {
		if (linijaILI9_2 == null) {
			linijaILI9_2 = new LineSegment();
			linijaILI9_2.setBounds(567, 83, 20, 1);
			getLinijaILI9_1().link(linijaILI9_2);
		}
		return linijaILI9_2;
	}

	/**
	 * This method initializes linijaI1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI1() {
		if (linijaI1 == null) {
			linijaI1 = new LineSegment();
			linijaI1.setBounds(168, 148, 9, 1);
		}
		return linijaI1;
	}

	/**
	 * This method initializes linijaI1_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI1_1() {
		if (linijaI1_1 == null) {
			linijaI1_1 = new LineSegment();
			linijaI1_1.setBounds(176, 148, 1, 48);
			getLinijaI1().link(linijaI1_1);
		}
		return linijaI1_1;
	}

	/**
	 * This method initializes linijaI1_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI1_2() {
		if (linijaI1_2 == null) {
			linijaI1_2 = new LineSegment();
			linijaI1_2.setBounds(176, 195, 12, 1);
			getLinijaI1_1().link(linijaI1_2);
		}
		return linijaI1_2;
	}

	/**
	 * This method initializes linijaI2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI2() {
		if (linijaI2 == null) {
			linijaI2 = new LineSegment();
			linijaI2.setBounds(120, 203, 72, 1);
		}
		return linijaI2;
	}

	/**
	 * This method initializes linijaI3
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI3() {
		if (linijaI3 == null) {
			linijaI3 = new LineSegment();
			linijaI3.setBounds(120, 250, 56, 1);
		}
		return linijaI3;
	}

	/**
	 * This method initializes linijaI3_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI3_1() {
		if (linijaI3_1 == null) {
			linijaI3_1 = new LineSegment();
			linijaI3_1.setBounds(176, 212, 1, 38);
			getLinijaI3().link(linijaI3_1);
		}
		return linijaI3_1;
	}

	/**
	 * This method initializes linijaI3_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI3_2() {
		if (linijaI3_2 == null) {
			linijaI3_2 = new LineSegment();
			linijaI3_2.setBounds(176, 211, 12, 1);
			getLinijaI3_1().link(linijaI3_2);
		}
		return linijaI3_2;
	}

	/**
	 * This method initializes linijaI4
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI4() {
		if (linijaI4 == null) {
			linijaI4 = new LineSegment();
			linijaI4.setBounds(120, 286, 155, 1);
		}
		return linijaI4;
	}

	/**
	 * This method initializes linijaI4_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI4_1() {
		if (linijaI4_1 == null) {
			linijaI4_1 = new LineSegment();
			linijaI4_1.setBounds(275, 200, 1, 86);
			getLinijaI4().link(linijaI4_1);
		}
		return linijaI4_1;
	}

	/**
	 * This method initializes linijaI4_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI4_2() {
		if (linijaI4_2 == null) {
			linijaI4_2 = new LineSegment();
			linijaI4_2.setBounds(275, 199, 26, 1);
			getLinijaI4_1().link(linijaI4_2);
		}
		return linijaI4_2;
	}

	/**
	 * This method initializes linijaI5
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI5() {
		if (linijaI5 == null) {
			linijaI5 = new LineSegment();
			linijaI5.setBounds(120, 321, 164, 1);
		}
		return linijaI5;
	}

	/**
	 * This method initializes linijaI5_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI5_1() {
		if (linijaI5_1 == null) {
			linijaI5_1 = new LineSegment();
			linijaI5_1.setBounds(283, 204, 1, 117);
			getLinijaI5().link(linijaI5_1);
		}
		return linijaI5_1;
	}

	/**
	 * This method initializes linijaI5_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI5_2() {
		if (linijaI5_2 == null) {
			linijaI5_2 = new LineSegment();
			linijaI5_2.setBounds(284, 203, 17, 1);
			getLinijaI5_1().link(linijaI5_2);
		}
		return linijaI5_2;
	}

	/**
	 * This method initializes linijaI6
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI6() {
		if (linijaI6 == null) {
			linijaI6 = new LineSegment();
			linijaI6.setBounds(120, 357, 171, 1);
		}
		return linijaI6;
	}

	/**
	 * This method initializes linijaI6_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI6_1() {
		if (linijaI6_1 == null) {
			linijaI6_1 = new LineSegment();
			linijaI6_1.setBounds(291, 208, 1, 149);
			getLinijaI6().link(linijaI6_1);
		}
		return linijaI6_1;
	}

	/**
	 * This method initializes linijaI6_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI6_2() {
		if (linijaI6_2 == null) {
			linijaI6_2 = new LineSegment();
			linijaI6_2.setBounds(291, 207, 7, 1);
			getLinijaI6_1().link(linijaI6_2);
		}
		return linijaI6_2;
	}

	/**
	 * This method initializes linijaI7
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI7() {
		if (linijaI7 == null) {
			linijaI7 = new LineSegment();
			linijaI7.setBounds(266, 195, 35, 1);
		}
		return linijaI7;
	}

	/**
	 * This method initializes linijaI8
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI8() {
		if (linijaI8 == null) {
			linijaI8 = new LineSegment();
			linijaI8.setBounds(553, 65, 152, 1);
		}
		return linijaI8;
	}

	/**
	 * This method initializes linijaI8_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI8_1() {
		if (linijaI8_1 == null) {
			linijaI8_1 = new LineSegment();
			linijaI8_1.setBounds(704, 65, 1, 130);
			getLinijaI8().link(linijaI8_1);
		}
		return linijaI8_1;
	}

	/**
	 * This method initializes linijaI8_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI8_2() {
		if (linijaI8_2 == null) {
			linijaI8_2 = new LineSegment();
			linijaI8_2.setBounds(705, 195, 14, 1);
			getLinijaI8_1().link(linijaI8_2);
		}
		return linijaI8_2;
	}

	/**
	 * This method initializes linijaI9
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI9() {
		if (linijaI9 == null) {
			linijaI9 = new LineSegment();
			linijaI9.setBounds(692, 164, 9, 1);
		}
		return linijaI9;
	}

	/**
	 * This method initializes linijaI9_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI9_1() {
		if (linijaI9_1 == null) {
			linijaI9_1 = new LineSegment();
			linijaI9_1.setBounds(700, 164, 1, 36);
			getLinijaI9().link(linijaI9_1);
		}
		return linijaI9_1;
	}

	/**
	 * This method initializes linijaI9_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI9_2() {
		if (linijaI9_2 == null) {
			linijaI9_2 = new LineSegment();
			linijaI9_2.setBounds(700, 199, 23, 1);
			getLinijaI9_1().link(linijaI9_2);
		}
		return linijaI9_2;
	}

	/**
	 * This method initializes linijaI10
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI10() {
		if (linijaI10 == null) {
			linijaI10 = new LineSegment();
			linijaI10.setBounds(506, 235, 21, 1);
		}
		return linijaI10;
	}

	/**
	 * This method initializes linijaI11
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI11() {
		if (linijaI11 == null) {
			linijaI11 = new LineSegment();
			linijaI11.setBounds(601, 250, 6, 1);
		}
		return linijaI11;
	}

	/**
	 * This method initializes linijaI11_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI11_1() {
		if (linijaI11_1 == null) {
			linijaI11_1 = new LineSegment();
			linijaI11_1.setBounds(606, 207, 1, 44);
			getLinijaI11().link(linijaI11_1);
		}
		return linijaI11_1;
	}

	/**
	 * This method initializes linijaI11_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI11_2() {
		if (linijaI11_2 == null) {
			linijaI11_2 = new LineSegment();
			linijaI11_2.setBounds(607, 207, 11, 1);
			getLinijaI11_1().link(linijaI11_2);
		}
		return linijaI11_2;
	}

	/**
	 * This method initializes linijaI12
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI12() {
		if (linijaI12 == null) {
			linijaI12 = new LineSegment();
			linijaI12.setBounds(506, 329, 170, 1);
		}
		return linijaI12;
	}

	/**
	 * This method initializes linijaI12_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI12_1() {
		if (linijaI12_1 == null) {
			linijaI12_1 = new LineSegment();
			linijaI12_1.setBounds(677, 211, 1, 119);
			getLinijaI12().link(linijaI12_1);
		}
		return linijaI12_1;
	}

	/**
	 * This method initializes linijaI12_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI12_2() {
		if (linijaI12_2 == null) {
			linijaI12_2 = new LineSegment();
			linijaI12_2.setBounds(677, 211, 51, 1);
			getLinijaI12_1().link(linijaI12_2);
		}
		return linijaI12_2;
	}

	/**
	 * This method initializes linijaI13
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI13() {
		if (linijaI13 == null) {
			linijaI13 = new LineSegment();
			linijaI13.setBounds(506, 376, 179, 1);
		}
		return linijaI13;
	}

	/**
	 * This method initializes linijaI13_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI13_1() {
		if (linijaI13_1 == null) {
			linijaI13_1 = new LineSegment();
			linijaI13_1.setBounds(684, 219, 1, 158);
			getLinijaI13().link(linijaI13_1);
		}
		return linijaI13_1;
	}

	/**
	 * This method initializes linijaI13_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI13_2() {
		if (linijaI13_2 == null) {
			linijaI13_2 = new LineSegment();
			linijaI13_2.setBounds(684, 219, 43, 1);
			getLinijaI13_1().link(linijaI13_2);
		}
		return linijaI13_2;
	}

	/**
	 * This method initializes linijaI15
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI15() {
		if (linijaI15 == null) {
			linijaI15 = new LineSegment();
			linijaI15.setBounds(506, 427, 187, 1);
		}
		return linijaI15;
	}

	/**
	 * This method initializes linijaI15_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI15_1() {
		if (linijaI15_1 == null) {
			linijaI15_1 = new LineSegment();
			linijaI15_1.setBounds(692, 227, 1, 201);
			getLinijaI15().link(linijaI15_1);
		}
		return linijaI15_1;
	}

	/**
	 * This method initializes linijaI15_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI15_2() {
		if (linijaI15_2 == null) {
			linijaI15_2 = new LineSegment();
			linijaI15_2.setBounds(693, 227, 30, -2);
			getLinijaI15_1().link(linijaI15_2);
		}
		return linijaI15_2;
	}

	/**
	 * This method initializes linijaI16
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI16() {
		if (linijaI16 == null) {
			linijaI16 = new LineSegment();
			linijaI16.setBounds(506, 486, 194, 1);
		}
		return linijaI16;
	}

	/**
	 * This method initializes linijaI16_1
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI16_1() {
		if (linijaI16_1 == null) {
			linijaI16_1 = new LineSegment();
			linijaI16_1.setBounds(700, 235, 1, 252);
			getLinijaI16().link(linijaI16_1);
		}
		return linijaI16_1;
	}

	/**
	 * This method initializes linijaI16_2
	 * 
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI16_2() {
		if (linijaI16_2 == null) {
			linijaI16_2 = new LineSegment();
			linijaI16_2.setBounds(700, 235, 19, 1);
			getLinijaI16_1().link(linijaI16_2);
		}
		return linijaI16_2;
	}
	
	/**
	 * This method initializes linijaI17
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI17() {
		if (linijaI17 == null) {
			linijaI17 = new LineSegment();
			linijaI17.setBounds(172,307,12,1);
		}
		return linijaI17;
	}
	
	/**
	 * This method initializes linijaI17_1
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI17_1() {
		if (linijaI17_1 == null) {
			linijaI17_1 = new LineSegment();
			linijaI17_1.setBounds(184,308,1,34);
			getLinijaI17().link(linijaI17_1);
		}
		return linijaI17_1;
	}
	
	/**
	 * This method initializes linijaI17_2
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI17_2() {
		if (linijaI17_2 == null) {
			linijaI17_2 = new LineSegment();
			linijaI17_2.setBounds(184,342,20,1);
			getLinijaI17_1().link(linijaI17_2);
		}
		return linijaI17_2;
	}
	
	/**
	 * This method initializes linijaI18
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI18() {
		if (linijaI18 == null) {
			linijaI18 = new LineSegment();
			linijaI18.setBounds(126,350,82,1);
		}
		return linijaI18;
	}
	
	/**
	 * This method initializes linijaI19
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI19() {
		if (linijaI19 == null) {
			linijaI19 = new LineSegment();
			linijaI19.setBounds(286,358,13,1);
		}
		return linijaI19;
	}
	
	/**
	 * This method initializes linijaI19_1
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI19_1() {
		if (linijaI19_1 == null) {
			linijaI19_1 = new LineSegment();
			linijaI19_1.setBounds(298,358,1,25);
			getLinijaI19().link(linijaI19_1);
		}
		return linijaI19_1;
	}
	
	/**
	 * This method initializes linijaI19_2
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI19_2() {
		if (linijaI19_2 == null) {
			linijaI19_2 = new LineSegment();
			linijaI19_2.setBounds(299,382,12,1);
			getLinijaI19_1().link(linijaI19_2);
		}
		return linijaI19_2;
	}
	
	/**
	 * This method initializes linijaI20
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI20() {
		if (linijaI20 == null) {
			linijaI20 = new LineSegment();
			linijaI20.setBounds(126,437,138,1);
		}
		return linijaI20;
	}
	
	/**
	 * This method initializes linijaI20_1
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI20_1() {
		if (linijaI20_1 == null) {
			linijaI20_1 = new LineSegment();
			linijaI20_1.setBounds(263,399,1,38);
			getLinijaI20().link(linijaI20_1);
		}
		return linijaI20_1;
	}
	
	/**
	 * This method initializes linijaI20_2
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI20_2() {
		if (linijaI20_2 == null) {
			linijaI20_2 = new LineSegment();
			linijaI20_2.setBounds(263,398,46,1);
			getLinijaI20_1().link(linijaI20_2);
		}
		return linijaI20_2;
	}
	
	/**
	 * This method initializes linijaI21
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI21() {
		if (linijaI21 == null) {
			linijaI21 = new LineSegment();
			linijaI21.setBounds(618,91,39,1);
		}
		return linijaI21;
	}
	
	/**
	 * This method initializes linijaI22
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI22() {
		if (linijaI22 == null) {
			linijaI22 = new LineSegment();
			linijaI22.setBounds(545,154,77,1);
		}
		return linijaI22;
	}
	
	/**
	 * This method initializes linijaI22_1
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI22_1() {
		if (linijaI22_1 == null) {
			linijaI22_1 = new LineSegment();
			linijaI22_1.setBounds(621,95,1,59);
			getLinijaI22().link(linijaI22_1);
		}
		return linijaI22_1;
	}
	
	/**
	 * This method initializes linijaI22_2
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI22_2() {
		if (linijaI22_2 == null) {
			linijaI22_2 = new LineSegment();
			linijaI22_2.setBounds(621,95,39,1);
			getLinijaI22_1().link(linijaI22_2);
		}
		return linijaI22_2;
	}
	
	/**
	 * This method initializes linijaI23
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI23() {
		if (linijaI23 == null) {
			linijaI23 = new LineSegment();
			linijaI23.setBounds(545,201,85,1);
		}
		return linijaI23;
	}
	
	/**
	 * This method initializes linijaI23_1
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI23_1() {
		if (linijaI23_1 == null) {
			linijaI23_1 = new LineSegment();
			linijaI23_1.setBounds(629,102,1,100);
			getLinijaI23().link(linijaI23_1);
		}
		return linijaI23_1;
	}
	
	/**
	 * This method initializes linijaI23_2
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI23_2() {
		if (linijaI23_2 == null) {
			linijaI23_2 = new LineSegment();
			linijaI23_2.setBounds(629,102,30,1);
			getLinijaI23_1().link(linijaI23_2);
		}
		return linijaI23_2;
	}
	
	/**
	 * This method initializes linijaI24
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI24() {
		if (linijaI24 == null) {
			linijaI24 = new LineSegment();
			linijaI24.setBounds(545,244,93,1);
		}
		return linijaI24;
	}
	
	/**
	 * This method initializes linijaI24_1
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI24_1() {
		if (linijaI24_1 == null) {
			linijaI24_1 = new LineSegment();
			linijaI24_1.setBounds(637,107,1,137);
			getLinijaI24().link(linijaI24_1);
		}
		return linijaI24_1;
	}
	
	/**
	 * This method initializes linijaI24_2
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI24_2() {
		if (linijaI24_2 == null) {
			linijaI24_2 = new LineSegment();
			linijaI24_2.setBounds(637,107,19,1);
			getLinijaI24_1().link(linijaI24_2);
		}
		return linijaI24_2;
	}
	
	/**
	 * This method initializes linijaVal1
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaVal1() {
		if (linijaVal1 == null) {
			linijaVal1 = new LineSegment();
			linijaVal1.setBounds(196,138,43,1);
		}
		return linijaVal1;
	}
	
	/**
	 * This method initializes linijaVal2
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaVal2() {
		if (linijaVal2 == null) {
			linijaVal2 = new LineSegment();
			linijaVal2.setBounds(196,236,43,1);
		}
		return linijaVal2;
	}
	
	/**
	 * This method initializes linijaVal3
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaVal3() {
		if (linijaVal3 == null) {
			linijaVal3 = new LineSegment();
			linijaVal3.setBounds(336,390,26,1);
		}
		return linijaVal3;
	}
	/**
	 * This method initializes linijaVal5
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaVal5() {
		if (linijaVal5 == null) {
			linijaVal5 = new LineSegment();
			linijaVal5.setBounds(683,99,80,1);
		}
		return linijaVal5;
	}
	
	/**
	 * This method initializes linijaVal8
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaVal8() {
		if (linijaVal8 == null) {
			linijaVal8 = new LineSegment();
			linijaVal8.setBounds(557, 335,43,-1);
		}
		return linijaVal8;
	}
	
	/**
	 * This method initializes linijaI25
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI25() {
		if (linijaI25 == null) {
			linijaI25 = new LineSegment();
			linijaI25.setBounds(556,449,43,1);
		}
		return linijaI25;
	}
	
	/**
	 * This method initializes linijaI25_1
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI25_1() {
		if (linijaI25_1 == null) {
			linijaI25_1 = new LineSegment();
			linijaI25_1.setBounds(598,449,1,25);
			getLinijaI25().link(linijaI25_1);
		}
		return linijaI25_1;
	}
	
	/**
	 * This method initializes linijaI25_2
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI25_2() {
		if (linijaI25_2 == null) {
			linijaI25_2 = new LineSegment();
			linijaI25_2.setBounds(599,473,19,1);
			getLinijaI25_1().link(linijaI25_2);
		}
		return linijaI25_2;
	}
	
	/**
	 * This method initializes linijaI26
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI26() {
		if (linijaI26 == null) {
			linijaI26 = new LineSegment();
			linijaI26.setBounds(556,516,43,1);
		}
		return linijaI26;
	}
	
	/**
	 * This method initializes linijaI26_1
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI26_1() {
		if (linijaI26_1 == null) {
			linijaI26_1 = new LineSegment();
			linijaI26_1.setBounds(598,488,1,28);
			getLinijaI26().link(linijaI26_1);
		}
		return linijaI26_1;
	}
	
	/**
	 * This method initializes linijaI26_2
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaI26_2() {
		if (linijaI26_2 == null) {
			linijaI26_2 = new LineSegment();
			linijaI26_2.setBounds(599,488,19,1);
			getLinijaI26_1().link(linijaI26_2);
		}
		return linijaI26_2;
	}
	
	/**
	 * This method initializes linijaVal9
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaVal9() {
		if (linijaVal9 == null) {
			linijaVal9 = new LineSegment();
			linijaVal9.setBounds(641,480,31,5);
		}
		return linijaVal9;
	}
	
	/**
	 * This method initializes linijaLdCNT
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaLdCNT() {
		if (linijaLdCNT == null) {
			linijaLdCNT = new LineSegment();
			linijaLdCNT.setBounds(327,197,16,1);
		}
		return linijaLdCNT;
	}
	
	/**
	 * This method initializes linijaRun
	 *
	 * @return element.LineSegment
	 */
	private LineSegment getLinijaRun() {
		if (linijaRun == null) {
			linijaRun = new LineSegment();
			linijaRun.setBounds(763,213,24,1);
		}
		return linijaRun;
	}
	
	/**
	 * This method initializes linkControlUnit1
	 *
	 * @return element.LinkLabel
	 */
	private LinkLabel getLinkControlUnit1() {
		if (linkControlUnit1 == null) {
			linkControlUnit1 = new LinkLabel();
			linkControlUnit1.setBounds(344, 205, 45, 15);
			linkControlUnit1.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit1;
	}
	
	/**
	 * This method initializes linkControlUnit2
	 *
	 * @return element.LinkLabel
	 */
	private LinkLabel getLinkControlUnit2() {
		if (linkControlUnit2 == null) {
			linkControlUnit2 = new LinkLabel();
			linkControlUnit2.setBounds(775, 227, 43, 18);
			linkControlUnit2.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit2;
	}
	
	/**
	 * This method initializes linkControlUnit3
	 *
	 * @return element.LinkLabel
	 */
	private LinkLabel getLinkControlUnit3() {
		if (linkControlUnit3 == null) {
			linkControlUnit3 = new LinkLabel();
			linkControlUnit3.setBounds(231, 149, 47, 15);
			linkControlUnit3.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit3;
	}
	
	/**
	 * This method initializes linkControlUnit4
	 *
	 * @return element.LinkLabel
	 */
	private LinkLabel getLinkControlUnit4() {
		if (linkControlUnit4 == null) {
			linkControlUnit4 = new LinkLabel();
			linkControlUnit4.setBounds(231, 248, 48, 15);
			linkControlUnit4.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit4;
	}
	
	/**
	 * This method initializes linkControlUnit5
	 *
	 * @return element.LinkLabel
	 */
	private LinkLabel getLinkControlUnit5() {
		if (linkControlUnit5 == null) {
			linkControlUnit5 = new LinkLabel();
			linkControlUnit5.setBounds(348, 397, 48, 22);
			linkControlUnit5.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit5;
	}
	
	/**
	 * This method initializes linkControlUnit6
	 *
	 * @return element.LinkLabel
	 */
	private LinkLabel getLinkControlUnit6() {
		if (linkControlUnit6 == null) {
			linkControlUnit6 = new LinkLabel();
			linkControlUnit6.setBounds(747, 123, 48, 18);
			linkControlUnit6.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit6;
	}
	
	/**
	 * This method initializes linkControlUnit7
	 *
	 * @return element.LinkLabel
	 */
	private LinkLabel getLinkControlUnit7() {
		if (linkControlUnit7 == null) {
			linkControlUnit7 = new LinkLabel();
			linkControlUnit7.setBounds(585, 343, 45, 23);
			linkControlUnit7.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit7;
	}
	
	/**
	 * This method initializes linkControlUnit8
	 *
	 * @return element.LinkLabel
	 */
	private LinkLabel getLinkControlUnit8() {
		if (linkControlUnit8 == null) {
			linkControlUnit8 = new LinkLabel();
			linkControlUnit8.setBounds(665, 489, 49, 20);
			linkControlUnit8.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					CacheGlobalCallaNix.instance().JumpToCacheControlUnit();
				}
			});
		}
		return linkControlUnit8;
	}

	/**
	 * @return null
	 */
	@Override
	public String getBlockTitle() {
		return null;
	}

}
