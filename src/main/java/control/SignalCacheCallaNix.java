/*
 * Simulates, one clock tick at a time, a two-way set-associative cache with four sets of four
 * 8-bit words per way, together with its control unit and a processor that feeds it requests from
 * a table of entries. Each call to clock first commits register, array and memory updates using
 * the control signals computed on the previous call. It then decodes CACHECNT and CPUCNT into
 * one-hot step lines and recomputes every control signal and multiplexer output, so a signal
 * raised in one tick acts only in the next. The processor steps read an entry's wait count, mode,
 * address and data, raise an rd, wr, sc or cc request, wait for CRP and store read data back. The
 * cache steps compare tags, pick a way and move words between the arrays, DATABUF and main memory
 * through MAR, MDRWR and MDRRD.
 */
package control;

import element.Navigator;
import element.Utility;

import exception.SignalWidthException;

/**
 * 
 * <p>
 * The class <code>SignalCacheCallaNix</code> Klasa ta zawiera deklaracje
 * wszystkich sygna³ów wewnêtrznych skojarzonych z obwodem sterowania. W niniejszej klasie
 * zosta³y tak¿e zaimplementowane zasadnicze elementy w³aœciwego algorytmu dzia³ania oraz mechanizm 
 * przesy³ania informacji (¿¹dañ), a dla ka¿dego z uzywanych sygna³ów dodatkowo udostêpnione serwisy informacyjne 
 * (metody dostêpu <i>get</i>). Realizuje pamiêæ podrêczn¹ dwukierunkowo asocjacyjn¹ (<i>w ka¿dym wierszu z czterema s³owami). 
 * </p>
 */
public class SignalCacheCallaNix extends SignalCache {

	private static final long serialVersionUID = 1L;
	// zajetosc pamieci podrecznej
	private boolean BUSY = false;
	// przesy³anie ¿¹dañ (do obwodu sterowania) wykonanych przez interfejs
	// procesorowy
	protected boolean PRQCC = false, PRQSC = false;
	// przesy³anie ¿¹dañ (z obwodu steruj¹cego) wykonywanych w pamiêci g³ównej
	protected boolean sc = false, cc = false; 
	/**
	 * Request latches for the cc and sc kinds. They are set from PRQCC or PRQSC and cleared in
	 * cache step 2 through clCCC and clCSC; when a set and a clear land in the same tick, the
	 * clear is applied last and wins.
	 */
	protected boolean CCC, CSC, clCCC, clCSC;
	// zawartosc rejestru zlozonego z dwóch króncówek z rejestru adresowego
	// uczestnika cyklu
	private boolean[] SET = new boolean[2];
	// wektor informacji - o kontekście wspóultrzymywanym w pamiêci g³ównej
	private boolean writeV0 = false, writeV1 = false, clearV0 = false,
			clearV1 = false, clearV = false, V0 = false, V1 = false;
	/**
	 * One-hot clear lines for vectorV. They are built at the end of a tick and applied at the
	 * start of the next. Indexes 0 to 3 are the four sets of way 0, and 4 to 7 are the same sets
	 * of way 1.
	 */
	private boolean[] clV = new  boolean[8];
	// informacja o braku kontekstu pamiêci "brudnej"
	// bity zapisu/czyszczenia
	private boolean writeD = false, writeD0 = false, writeD1 = false,
			clearD0 = false, clearD1 = false, clearD = false, D0 = false,
			D1 = false;
	/**
	 * Clear and set lines for vectorD, laid out like clV; vectorD holds one D bit for each of the
	 * eight lines.
	 */
	private boolean[] clD = new boolean[8];
	private boolean[] stD = new boolean[8];
	private boolean[] vectorD = new boolean[8];
	/**
	 * D bit of the way chosen by selSENT in the current set; it decides whether a line must go to
	 * memory before it is replaced or cleared.
	 */
	private boolean D = false;
	// licznik numerów kontekstów wspóultrzymywanych w pamiêci g³ównej
	private boolean[] CNTSET = new boolean[2];
	// wewnêtrzny rejestr adresowy wewnêtrznego licznika - wyjœcie stanowiskowe
	// dla licznika
	private boolean[] ABB = new boolean[2];
	// sygna³y steruj¹ce licznikiem
	private boolean[] ABBInput = new boolean[2];
	/**
	 * incABB and ldABB move the word pointer ABB. incCNTSET steps the set counter that cc walks.
	 * CNTSET3 marks a step taken while CNTSET is 3, and CES picks the way being swept by cc.
	 */
	private boolean incABB = false, ldABB = false, mxABB = false, incCNTSET = false,
			CNTSET3 = false, CLEAN = false, CES = false;
	// zdekodowane stany licznika CNTBB
	private boolean CNTBB0 = false, CNTBB1 = false;
	/**
	 * Decodes of the two-bit word counter CNTBB: CNTBB0 is value 0, CNTBB1 is bit 0 alone and
	 * CNTBB3 is both bits, the last word of a four-word line.
	 */
	private boolean CNTBB3 = false;

	/**
	 * writeTAG is split by selSENT into writeTAG0 or writeTAG1, so one tag write reaches only one
	 * way.
	 */
	private boolean writeTAG = false, writeTAG0 = false, writeTAG1 = false;
	// tag pierwszego jak i drugiego modu³u

	private boolean[][] TAG0 = new boolean[4][12];
	/**
	 * One row per set of twelve-bit tags, matched against CAR bits 4 to 15; TAG0 has the same
	 * layout for way 0.
	 */
	private boolean[][] TAG1 = new boolean[4][12];
	// wyjœcia stanowiskowe wewnêtrznego licznika w tag'ach

	private boolean TAG0OUT[] = new boolean[12];
	/**
	 * clock assigns these the tag row of the current set itself, not a copy, so a later write to
	 * that row shows up in them.
	 */
	private boolean TAG1OUT[] = new boolean[12];

	/**
	 * Tag sent to the high MAR bits when a line goes back to memory: the buffered TAGBUF while CRD
	 * is set, otherwise the tag of the way picked by selSENT.
	 */
	private boolean TAGOUT[] = new boolean[12];

	/**
	 * Per-way hit: the line's valid bit is set and its stored tag equals the CAR tag.
	 */
	private boolean HM0 = false, HM1 = false;
	
	/**
	 * Keeps the victim tag captured at the end of the step-8 buffering, so a read miss can still
	 * write that line back after the tag row has been refilled.
	 */
	private boolean[] TAGBUF = new boolean[12];
	private boolean ldTAGBUF = false;

	private boolean[] TAGBUFInput = new boolean[12];

	/**
	 * Tag-equality results for the current set, before the valid bits are taken into account.
	 */
	private boolean TAG0EQL = false, TAG1EQL = false;
	// matryce
	// wiersze w obu autonomicznych modu³ach

	protected boolean[][] DATA0 = new boolean[(int) Math.pow(2, 5) / 2][8];

	/**
	 * Each way has (int) 2^5 / 2 = 16 rows of 8 bits, indexed by ADATA; with the set in ADATA bits
	 * 2 and 3 and the word in bits 0 and 1, each set owns four rows per way.
	 */
	protected boolean[][] DATA1 = new boolean[(int) Math.pow(2, 5) / 2][8];

	/**
	 * Word latched into CDRRD: the selected way's output, or MDRRD straight from memory for the
	 * first word of a read fill.
	 */
	private boolean[] DATA = new boolean[8];

	/**
	 * writeDATA0 and writeDATA1 are the per-way split of writeDATA. mxDATA selects MDRRD as the
	 * source of DATA, and writeDATABUF stores DATAOUT into DATABUF during step 8.
	 */
	private boolean writeDATA0 = false, writeDATA1 = false, mxDATA = false,
			writeDATABUF = false;

	/**
	 * Read ports of both ways at row ADATA, refreshed every tick.
	 */
	private boolean[] DATARD0 = new boolean[8];
	private boolean[] DATARD1 = new boolean[8];

	/**
	 * DATAWR is the word written into a way: MDRRD during a fill, otherwise CDRWR from the
	 * processor. DATARD is the word passed to MDRWR for memory writes.
	 */
	private boolean[] DATAWR = new boolean[8];
	private boolean[] DATARD = new boolean[8];

	/**
	 * Row address of the data arrays. Bits 0 and 1 hold the word, from ABB during bursts or from
	 * CAR otherwise, and bits 2 and 3 copy SET.
	 */
	private boolean[] ADATA = new boolean[4];

	/**
	 * Output of one way: way 1 when selSENT or HM1 is set, else way 0.
	 */
	private boolean[] DATAOUT = new boolean[8];

	/**
	 * Four-word buffer indexed by ABB. It holds a dirty victim line while a read miss refills that
	 * row, and is read back through DATARD when the victim goes to memory.
	 */
	private boolean[][] DATABUF = new boolean[(int) Math.pow(2, 2)][8];

	private boolean[] DATABUFout = new boolean[8];

	/**
	 * Chooses DATARD1 over DATARD0 for DATAOUT.
	 */
	private boolean mxDATAOUT = false;

	/**
	 * selSENT names the way used by every split write and clear, false for way 0 and true for way
	 * 1. The two select bits choose its source: hit or FIFO, HM1, or CES.
	 */
	private boolean selSENT = false, selSENTSelect0 = false, selSENTSelect1 = false;

	/**
	 * Clears all four FIFO bits; it is raised in cache step 2 of a cc request.
	 */
	private boolean clFIFO = false;
	/**
	 * One replacement bit per set. FIFO is the bit of the set in CAR bits 3 and 2, and picks the
	 * victim way on a miss. adjFIFO flips it once a fill completes, so the next miss in that set
	 * replaces the other way.
	 */
	private boolean adjFIFO = false, FIFO0 = false, FIFO1 = false, FIFO2 = false, FIFO3 = false,
			FIFO = false;

	/**
	 * Per-set toggle lines decoded from adjFIFO and CAR bits 3 and 2, applied at the next tick.
	 */
	private boolean incFIFO0 = false, incFIFO1 = false, incFIFO2 = false, incFIFO3 = false;

	// mux i rejestr do wska¿nika zawartoœci
	private boolean mxMAR = false;
	// bity 15..4 wejscia rejestru MAR
	private boolean inMAR15_4[] = new boolean[12];

	// skladniki nowej wartosci licznika CACHECNT
	private boolean val1 = false, val2 = false, val3 = false, val5 = false, val8 = false, val9 = false;

	/**
	 * Same bit pattern that clock loads into CACHECNT when ldCACHECNT is set; it is kept only for
	 * display.
	 */
	private boolean[] inCACHECNT = new boolean[4];

	/**
	 * Konstruktor ustawia dlugosci nastepujacych zmiennych:
	 * <ul>
	 * <li>CACHECNT</li>
	 * <li>CACHET</li>
	 * </ul>
	 * oraz tworzy opisy krokow.
	 * 
	 * @throws SignalWidthException
	 */
	public SignalCacheCallaNix() throws SignalWidthException {
		super();
		// Four bits give sixteen step values, one per CACHET line; the cache control uses steps 0
		// to 10.
		CACHECNT = new boolean[4];
		CACHET = new boolean[(int) Math.pow(2, 4)];
		// Each description is built only while its field is still null, so an existing description
		// is kept.
		initCacheDescription();
		initCPUDescription();
	}

	/**
	 * Metoda wywolywana w kazdym takcie zegara. Aktualizuje rejestry oraz wylicza
	 * sygnaly sterujace procesora i pamieci podrecznej, m.in.:
	 * <ul>
	 * <li>SET</li>
	 * <li>incABB</li>
	 * <li>ABB</li>
	 * <li>ABBInput</li>
	 * <li>CES</li>
	 * </ul>
	 */
	@Override
	public void clock() {
		// Superclass work runs first; then every update below uses the control signals left by the
		// previous tick, before those signals are recomputed further down.
		super.clock();
		if (this.incCPUCNT) {
			this.CPUCNT = Utility.BoolInc(this.CPUCNT);
		}
		// Applied after the increment, so a reset requested in the same tick wins.
		if (this.ldCPUCNT) {
			this.CPUCNT = Utility.DecToBool(0, this.CPUCNT.length);
		}
		// A load builds the next step from the valN terms. val5 sets bits 0 and 2, and val9 sets
		// bits 0 and 3, so with bit 0 as the low bit each valN loads step N. With no term true,
		// the load gives step 0.
		if (this.run && this.ldCACHECNT) {
			this.CACHECNT[0] = this.val1 || this.val3 || this.val5 || this.val9;
			this.CACHECNT[1] = this.val2 || this.val3;
			this.CACHECNT[2] = this.val5;
			this.CACHECNT[3] = this.val8 || this.val9;
		}
		// Without run the counter holds, which is how a step waits on MEMFC or CNTBB3.
		if (this.run && !this.ldCACHECNT) {
			this.CACHECNT = Utility.BoolInc(this.CACHECNT);
		}
		if (this.ldWCNT) {
			// Loads the wait count of the current table entry; step 1 then counts it down to zero.
			System.arraycopy(this.getTAB().readWAIT(this.currentEntry), 0, this.WCNT, 0, this.WCNT.length);
		}
		if (this.decWCNT) {
			this.WCNT = Utility.BoolDec(this.WCNT);
		}
		// Moving to the next table entry also updates currentEntry, which every table read below
		// uses.
		if (this.incECNT) {
			this.ECNT = Utility.BoolInc(this.ECNT);
			this.currentEntry = Utility.BoolToDec(this.ECNT);
		}
		if (this.wrTAB) {
			try {
				// Stores the processor's read result into the current entry. A width failure is
				// printed and the tick goes on.
				this.getTAB().writeDATA(this.currentEntry, this.PDRRD);
			} catch (SignalWidthException e) {
				e.printStackTrace();
			}
		}
		// Uses stEND from the previous tick and the entry number just incremented, so END is true
		// only in the tick after step 6 that reaches entry 31.
		this.END = this.stEND && this.currentEntry == 31;
		if (this.ldPAR) {
			System.arraycopy(this.getTAB().readADR(this.currentEntry), 0, this.PAR, 0, this.PAR.length);
		}
		if (this.ldPDRWR) {
			System.arraycopy(this.getTAB().readDATA(this.currentEntry), 0, this.PDRWR, 0, this.PDRWR.length);
		}
		if (this.ldMODE) {
			System.arraycopy(this.getTAB().readMODE(this.currentEntry), 0, this.MODE, 0, this.MODE.length);
		}
		if (this.ldPDRRD) {
			System.arraycopy(this.CDRRD, 0, this.PDRRD, 0, this.PDRRD.length);
		}
		if (this.PRQWR) {
			System.arraycopy(this.PDRWR, 0, this.CDRWR, 0, this.CDRWR.length);
		}
		if (this.ldCDRRD) {
			System.arraycopy(this.DATA, 0, this.CDRRD, 0, this.CDRRD.length);
		}
		// The address is copied for rd, wr and sc requests only; cc takes its set from CNTSET
		// instead.
		if (this.PRQRD || this.PRQWR || this.PRQSC) {
			System.arraycopy(this.PAR, 0, this.CAR, 0, this.CAR.length);
		}
		if (this.PRQCC) {
			this.CCC = true;
		}
		if (this.clCCC) {
			this.CCC = false;
		}
		if (this.PRQSC) {
			this.CSC = true;
		}
		if (this.clCSC) {
			this.CSC = false;
		}
		if (this.PRQRD) {
			this.CRD = true;
		}
		if (this.clCRD) {
			this.CRD = false;
		}
		if (this.PRQWR) {
			this.CWR = true;
		}
		if (this.clCWR) {
			this.CWR = false;
		}
		// During cc the set comes from the sweep counter CNTSET; otherwise it comes from CAR bits
		// 2 and 3.
		if (this.CCC) {
			System.arraycopy(this.CNTSET, 0, this.SET, 0, this.SET.length);
		} else {
			boolean CAR3_2[] = new boolean[2];
			System.arraycopy(this.CAR, 2, CAR3_2, 0, CAR3_2.length);
			System.arraycopy(CAR3_2, 0, this.SET, 0, this.SET.length);
		}
		// Applies the set and clear lines built last tick; the clear comes second, so it wins on a
		// conflict.
		for (int i = 0; i < 8; i++) {
			if (this.stV[i]) {
				this.vectorV[i] = true;
			}
			if (this.clV[i]) {
				this.vectorV[i] = false;
			}
			if (this.stD[i]) {
				this.vectorD[i] = true;
			}
			if (this.clD[i]) {
				this.vectorD[i] = false;
			}
		}
		// Captures the word offset from the CAR just loaded; it feeds ABBInput at the end of the
		// tick.
		boolean CAR1_0[] = new boolean[this.ABB.length];
		System.arraycopy(this.CAR, 0, CAR1_0, 0, CAR1_0.length);
		// MEMACC counts the ticks of a memory access; the access itself happens below once both of
		// its bits are set.
		if (this.incMEMACC) {
			this.MEMACC = Utility.BoolInc(this.MEMACC);
		}
		if (this.incCNTBB) {
			this.CNTBB = Utility.BoolInc(this.CNTBB);
		}
		if (this.incCNTSET) {
			this.CNTSET = Utility.BoolInc(this.CNTSET);
		}
		// Stores into DATABUF before ABB moves, so the word lands at the position that was current
		// when writeDATABUF was raised.
		if (this.writeDATABUF) {
			System.arraycopy(this.DATAOUT, 0, this.DATABUF[Utility.BoolToDec(this.ABB)], 0, 8);
		}
		if (this.incABB) {
			this.ABB = Utility.BoolInc(this.ABB);
		}
		if (this.ldABB) {
			System.arraycopy(this.ABBInput, 0, this.ABB, 0, this.ABB.length);
		}
		// CES flips when the set counter steps past set 3, so cc sweeps the four sets of way 0
		// first and then those of way 1.
		if (this.CNTSET3) {
			this.CES = !this.CES;
		}
		boolean CAR15_4[] = new boolean[12];
		System.arraycopy(this.CAR, 4, CAR15_4, 0, CAR15_4.length);
		// New tags come from CAR bits 4 to 15 and go into the row of the current set of the way
		// chosen last tick.
		if (this.writeTAG0) {
			System.arraycopy(CAR15_4, 0, this.TAG0[Utility.BoolToDec(this.SET)], 0, 12);
		}
		if (this.writeTAG1) {
			System.arraycopy(CAR15_4, 0, this.TAG1[Utility.BoolToDec(this.SET)], 0, 12);
		}
		if (this.ldTAGBUF) {
			System.arraycopy(this.TAGBUFInput, 0, this.TAGBUF, 0, 12);
		}
		// Read after the tag writes, so a tag written in this tick is already visible.
		this.TAG1OUT = this.TAG1[Utility.BoolToDec(this.SET)];
		this.TAG0OUT = this.TAG0[Utility.BoolToDec(this.SET)];
		// Row ADATA and the word DATAWR are the values computed last tick.
		if (this.writeDATA0) {
			System.arraycopy(this.DATAWR, 0, this.DATA0[Utility.BoolToDec(this.ADATA)], 0, 8);
		}
		if (this.writeDATA1) {
			System.arraycopy(this.DATAWR, 0, this.DATA1[Utility.BoolToDec(this.ADATA)], 0, 8);
		}
		// The memory operation runs in the tick when MEMACC reaches both bits set, which is also
		// the tick MEMFC is raised below. writeMEM picks a write of MDRWR or a read into MEMDRD at
		// address MAR.
		if (this.MEMACC[1] && this.MEMACC[0]) {
			if (this.writeMEM) {
				System.arraycopy(this.MDRWR, 0, this.MEM[Utility.BoolToDec(this.MAR)], 0, 8);
			} else {
				System.arraycopy(this.MEM[Utility.BoolToDec(this.MAR)], 0, this.MEMDRD, 0, this.MEMDRD.length);
			}
		}
		if (this.ldMDRWR) {
			// Takes DATARD as computed last tick: the DATABUF word on reads, the array word
			// otherwise.
			System.arraycopy(this.DATARD, 0, this.MDRWR, 0, this.MDRWR.length);
		}
		if (this.ldMDRRD) {
			System.arraycopy(this.MEMDRD, 0, this.MDRRD, 0, this.MDRRD.length);
		}
		// MAR is assembled from three fields. Bits 4 to 15 come from inMAR15_4 (a victim tag or
		// the CAR tag), bits 2 and 3 from SET, and bits 0 and 1 from the word pointer ABB.
		if (this.ldMAR) {
			System.arraycopy(this.inMAR15_4, 0, this.MAR, 4, 12);
			System.arraycopy(this.SET, 0, this.MAR, 2, this.SET.length);
			System.arraycopy(this.ABB, 0, this.MAR, 0, this.ABB.length);
		}
		if (this.incFIFO0) {
			this.FIFO0 = !this.FIFO0;
		}
		if (this.incFIFO1) {
			this.FIFO1 = !this.FIFO1;
		}
		if (this.incFIFO2) {
			this.FIFO2 = !this.FIFO2;
		}
		if (this.incFIFO3) {
			this.FIFO3 = !this.FIFO3;
		}
		// Clearing comes after the toggles, so clFIFO wins in the same tick.
		if (this.clFIFO) {
			this.FIFO0 = false;
			this.FIFO1 = false;
			this.FIFO2 = false;
			this.FIFO3 = false;
		}
		int cacheStep = 0;
		// One-hot decode: exactly the CACHET line whose index equals CACHECNT is true; e.g.
		// CACHECNT holding 7 makes only CACHET[7] true.
		cacheStep = Utility.BoolToDec(this.CACHECNT);
		for (int i = 0; i < this.CACHET.length; i++) {
			this.CACHET[i] = (i == cacheStep);
		}
		int cpuStep = 0;
		cpuStep = Utility.BoolToDec(this.CPUCNT);
		for (int i = 0; i < this.CPUT.length; i++) {
			this.CPUT[i] = (i == cpuStep);
		}
		this.TV = this.getTAB().readV(this.currentEntry);
		// OUT is true when the wait count has reached zero.
		this.OUT = Utility.BoolToDec(this.WCNT) == 0;
		// BUSY stays true from a request until its latch is cleared in cache step 2 or at the end
		// of a fill or write-back, which holds the processor in its step 3.
		this.BUSY = (this.CRD || this.CWR || this.CSC || this.CCC);
		this.CNTBB1 = (this.CNTBB[0] && !this.CNTBB[1]);
		// CRP answers the processor. For wr, sc and cc it fires in step 1. For a read hit it fires
		// in step 2, after step 1 latched CDRRD. For a read miss it fires in step 5 once CNTBB is
		// 1, that is after step 7 delivered the first fetched word.
		this.CRP = ((this.CACHET[1] && (this.CWR || this.CSC || this.CCC)) || (this.CACHET[2] && this.CRD) || (this.CACHET[5]
				&& this.CRD && this.CNTBB1));
		this.ldCPUCNT = this.CPUT[6];
		// The processor advances unless it is waiting: on TV and not END in step 0, on OUT in step
		// 1, on not BUSY in step 3, and on CRP in step 4. Step 6 resets the counter through
		// ldCPUCNT instead.
		this.incCPUCNT = ((this.CPUT[0] && this.TV && !this.END) || (this.CPUT[1] && this.OUT) || this.CPUT[2]
				|| (this.CPUT[3] && !this.BUSY) || (this.CPUT[4] && this.CRP) || this.CPUT[5]);
		// These mode tests read the table entry directly rather than the MODE register. Mode bits
		// 1 and 0 of 0 and 1 mean a write, so only then is write data loaded.
		this.ldPDRWR = (this.CPUT[2] && !this.getTAB().readMODE(this.currentEntry)[1] && this
				.getTAB().readMODE(this.currentEntry)[0]);
		this.ldMODE = (this.CPUT[1] && this.OUT);
		// PAR is loaded for every mode except both bits set, the cc kind, which needs no address.
		this.ldPAR = ((!this.getTAB().readMODE(this.currentEntry)[0] || !this.getTAB().readMODE(
				this.currentEntry)[1]) && this.CPUT[2]);
		this.PRQ = this.CPUT[3] && !this.BUSY;
		this.ldWCNT = (this.CPUT[0] && this.TV && !this.END);
		this.decWCNT = (this.CPUT[1] && !this.OUT);
		this.incECNT = this.CPUT[6];
		// Only the rd mode, both bits clear, stores a result back into the table in step 5.
		this.wrTAB = (this.CPUT[5] && !this.getTAB().readMODE(this.currentEntry)[0] && !this
				.getTAB().readMODE(this.currentEntry)[1]);
		this.stEND = this.CPUT[6];
		// wektor informacji dla danych z pamiêci lokalnej
		this.V0 = this.vectorV[Utility.BoolToDec(this.SET)];
		this.V1 = this.vectorV[4 + Utility.BoolToDec(this.SET)];
		// informacja o braku kontekstu pamiêci "brudnej"
		this.D0 = this.vectorD[Utility.BoolToDec(this.SET)];
		this.D1 = this.vectorD[4 + Utility.BoolToDec(this.SET)];
		this.CNTBB0 = (!this.CNTBB[0] && !this.CNTBB[1]);
		this.CNTBB3 = (this.CNTBB[0] && this.CNTBB[1]);
		// The FIFO bit of the filled set flips in step 7 on the last word, one tick later. E.g.
		// CAR bits 3 and 2 of 1 and 0 toggle FIFO2.
		this.adjFIFO = (this.CACHET[7] && this.CNTBB3);
		this.incFIFO0 = this.adjFIFO && !this.CAR[3] && !this.CAR[2];
		this.incFIFO1 = this.adjFIFO && !this.CAR[3] && this.CAR[2];
		this.incFIFO2 = this.adjFIFO && this.CAR[3] && !this.CAR[2];
		this.incFIFO3 = this.adjFIFO && this.CAR[3] && this.CAR[2];
		// dla tag0 jak i tag1
		this.TAG0EQL = Utility.compareSignals(this.CAR, 4, 15, this.TAG0[Utility
				.BoolToDec(this.SET)], 0, 11);
		this.TAG1EQL = Utility.compareSignals(this.CAR, 4, 15, this.TAG1[Utility
				.BoolToDec(this.SET)], 0, 11);
		this.HM0 = this.V0 && this.TAG0EQL;
		this.HM1 = this.V1 && this.TAG1EQL;
		// HM is a hit in either way; HM1 alone tells which way hit.
		this.HM = (this.HM1 || this.HM0);
		// selSENT
		if (!this.CAR[3] && !this.CAR[2]) {
			this.FIFO = this.FIFO0;
		}
		if (!this.CAR[3] && this.CAR[2]) {
			this.FIFO = this.FIFO1;
		}
		if (this.CAR[3] && !this.CAR[2]) {
			this.FIFO = this.FIFO2;
		}
		if (this.CAR[3] && this.CAR[2]) {
			this.FIFO = this.FIFO3;
		}
		// The three cases cover every pair of select bits. Without sc or cc, a hit uses the
		// hitting way and a miss uses the FIFO victim. sc alone uses HM1. cc, or sc together with
		// wr, uses CES.
		this.selSENTSelect0 = this.CWR || this.CCC;
		this.selSENTSelect1 = this.CSC || this.CCC;
		if (!this.selSENTSelect1) {
			this.selSENT = this.HM ? this.HM1 : this.FIFO;
		}
		if (this.selSENTSelect1 && !this.selSENTSelect0) {
			this.selSENT = this.HM1;
		}
		if (this.selSENTSelect1 && this.selSENTSelect0) {
			this.selSENT = this.CES;
		}
		if (this.selSENT) {
			this.D = this.D1;
		} else {
			this.D = this.D0;
		}
		// realizuje mo¿liwe ¿¹dania jakie mog¹ przyj¹æ z zewnêtrz
		this.rd = (!this.MODE[1] && !this.MODE[0]);
		this.wr = (!this.MODE[1] && this.MODE[0]);
		this.sc = (this.MODE[1] && !this.MODE[0]);
		this.cc = (this.MODE[1] && this.MODE[0]);
		this.PRQRD = this.rd && this.PRQ;
		this.PRQWR = this.wr && this.PRQ;
		this.PRQSC = this.sc && this.PRQ;
		this.PRQCC = this.cc && this.PRQ;
		this.MEMFC = (this.MEMACC[0] && this.MEMACC[1]);
		// True when the set counter is stepped while at 3; CES flips next tick. CLEAN is that same
		// step while CES is already set, the end of the sweep of way 1.
		this.CNTSET3 = (this.incCNTSET && this.CNTSET[1] && this.CNTSET[0]);
		this.CLEAN = (this.CNTSET3 && this.CES);
		// Targets for the next step. val1 returns to step 1 after an sc or cc write-back. val2
		// goes to step 2 after a wr write-back. val3 goes to step 3 to start or continue a
		// write-back. val5 goes to step 5 to fetch a word, val8 to step 8 to buffer a dirty
		// victim, and val9 to step 9 to write back the buffered line.
		this.val1 = (this.CACHET[4] && (this.CSC || this.CCC) && this.CNTBB3 && this.MEMFC);
		this.val2 = (this.CACHET[4] && this.CWR && this.CNTBB3 && this.MEMFC);
		// The inner term reads as (HM and CSC) or CCC, because && binds tighter than ||.
		this.val3 = (((this.CWR && !this.HM) || (this.HM && this.CSC || this.CCC)) && this.CACHET[1] && this.D)
				|| (this.CACHET[4] && !this.CNTBB3 && this.MEMFC);
		this.val5 = ((this.CRD && this.CACHET[1] && !this.HM && !this.D)
				|| (this.CACHET[2] && this.CWR && !this.HM)
				|| (this.CACHET[7] && !this.CNTBB3) || (this.CACHET[8] && this.CNTBB3));
		this.val8 = (this.CACHET[1] && this.CRD && !this.HM && this.D);
		this.val9 = ((this.CACHET[7] && this.CNTBB3 && this.CRD && this.D) || (this.CACHET[10]
				&& !this.CNTBB3 && this.MEMFC));
		// ewaluacja wyra¿eñ
		this.inCACHECNT[0] = (this.val1 || this.val3 || this.val5 || this.val9);
		this.inCACHECNT[1] = (this.val2 || this.val3);
		this.inCACHECNT[2] = (this.val5);
		this.inCACHECNT[3] = (this.val8 || this.val9);
		// Steps that branch load CACHECNT. Where this is false while run is true, the step falls
		// through to the next number. E.g. a read hit in step 1 is not loaded and moves on to step
		// 2.
		this.ldCACHECNT = (this.CACHET[1] && ((this.CRD && !this.HM) || (this.CWR && !this.HM && this.D)
				|| (this.CSC && this.HM && this.D) || (this.CCC && this.D)) || this.CACHET[2]
				|| (this.CACHET[4] && this.MEMFC) || (this.CACHET[8] && this.CNTBB3) || this.CACHET[7] || (this.CACHET[10] && this.MEMFC));
		// run false freezes CACHECNT. Step 0 waits for a request, steps 4, 6 and 10 wait for
		// MEMFC, and step 8 waits for CNTBB3. A cc on a clean line stays in step 1 while the sweep
		// moves on, until D or CLEAN lets it go.
		this.run = (this.CACHET[0] && (this.PRQRD || this.PRQWR || this.PRQSC || this.PRQCC)
				|| (this.CACHET[1] && (this.CRD || this.CWR || this.CSC || ((!this.D && this.CLEAN) || this.D)
						&& this.CCC))
				|| this.CACHET[2]
				|| this.CACHET[3]
				|| (this.CACHET[4] && this.MEMFC)
				|| this.CACHET[5]
				|| (this.CACHET[6] && this.MEMFC)
				|| this.CACHET[7]
				|| (this.CACHET[8] && this.CNTBB3) || this.CACHET[9] || (this.CACHET[10] && this.MEMFC));
		// CDRRD takes a hit word in step 1, or the first fetched word in step 7 when CNTBB is 0.
		this.ldCDRRD = ((this.CACHET[1] && this.CRD && this.HM) || (this.CACHET[7] && this.CRD && this.CNTBB0));
		this.clCRD = (this.CACHET[2] && this.CRD || (this.CACHET[7] && this.CRD && !this.D && this.CNTBB3) || (this.CACHET[10]
				&& this.MEMFC && this.CNTBB3));
		this.clCWR = (this.CACHET[2] && this.CWR && this.HM || (this.CACHET[7] && this.CWR && this.CNTBB3));
		this.clCSC = (this.CACHET[2] && this.CSC);
		this.clCCC = (this.CACHET[2] && this.CCC);
		// A line becomes valid when its last word is filled in step 7.
		this.writeV = (this.CACHET[7] && this.CNTBB3);
		// czyszczenie bitu kontekstu
		this.clearV = (this.CACHET[1] && (this.CSC && this.HM || this.CCC) && !this.D);
		// zapisy bitu informacji "brudny"
		this.writeD = (this.CACHET[2] && this.CWR && this.HM || (this.CACHET[7] && this.CWR && this.CNTBB3));
		// D is cleared once the last word of a write-back completes: step 4 for sc or cc, step 10
		// for a buffered read victim.
		this.clearD = (this.CACHET[4] && (this.CSC || this.CCC) && this.CNTBB3 && this.MEMFC || (this.CACHET[10] && this.CNTBB3 && this.MEMFC));
		// ABB and CNTBB always move together, so ABB tracks the word being transferred.
		this.incABB = (this.CACHET[2] && this.CWR && !this.HM || (this.CACHET[4] && this.MEMFC)
				|| this.CACHET[7] || this.CACHET[8] || (this.CACHET[10] && this.MEMFC));
		this.incCNTBB = (this.CACHET[2] && this.CWR && !this.HM || (this.CACHET[4] && this.MEMFC)
				|| this.CACHET[7] || this.CACHET[8] || (this.CACHET[10] && this.MEMFC));
		this.incMEMACC = (this.CACHET[4] || this.CACHET[6] || this.CACHET[10]);
		// The cc sweep moves on only when the current line is clean, so dirty lines are written
		// back before the set changes.
		this.incCNTSET = (this.CACHET[1] && this.CCC && !this.D);
		// A miss starts its burst at the CAR word offset, and an sc write-back starts at word 0
		// through mxABB.
		this.ldABB = (this.CACHET[1] && (this.CWR && !this.HM || this.CRD && !this.HM || this.CSC
				&& this.HM && this.D));
		this.clFIFO = (this.CACHET[2] && this.CCC);
		this.writeTAG = (this.CACHET[7] && this.CNTBB3);
		this.ldTAGBUF = (this.CACHET[8] && this.CNTBB3);
		this.mxDIDATA = this.CACHET[7];
		this.mxADATA = (this.CACHET[2] && this.CWR && !this.HM || this.CACHET[3] || this.CACHET[7] || this.CACHET[8]);
		// The first word of a read fill goes to the processor straight from MDRRD.
		this.mxDATA = (this.CACHET[7] && this.CRD && this.CNTBB0);
		this.writeDATA = (this.CACHET[2] && this.CWR || this.CACHET[7]);
		this.writeDATABUF = (this.CACHET[8]);
		// Steps 3 and 9 write back a line, so MAR takes the victim tag; step 5 fetches, so it
		// takes the CAR tag.
		this.mxMAR = (this.CACHET[3] || this.CACHET[9]);
		this.ldMAR = (this.CACHET[3] || this.CACHET[5] || this.CACHET[9]);
		this.ldMDRWR = (this.CACHET[3] || this.CACHET[9]);
		this.ldMDRRD = (this.CACHET[6] && this.MEMFC);
		this.writeMEM = (this.CACHET[4] || this.CACHET[10]);
		this.ldPDRRD = (this.rd && this.CRP);
		// Each split signal goes to way 0 when selSENT is false and to way 1 when it is true, and
		// is false in both ways when the base signal is off.
		if (this.writeV) {
			this.writeV0 = !this.selSENT;
			this.writeV1 = this.selSENT;
		} else {
			this.writeV0 = false;
			this.writeV1 = false;
		}
		if (this.clearV) {
			this.clearV0 = !this.selSENT;
			this.clearV1 = this.selSENT;
		} else {
			this.clearV0 = false;
			this.clearV1 = false;
		}
		if (this.writeD) {
			this.writeD0 = !this.selSENT;
			this.writeD1 = this.selSENT;
		} else {
			this.writeD0 = false;
			this.writeD1 = false;
		}
		if (this.clearD) {
			this.clearD0 = !this.selSENT;
			this.clearD1 = this.selSENT;
		} else {
			this.clearD0 = false;
			this.clearD1 = false;
		}
		// zapisy definiuj¹ce
		if (this.writeV0) {
			for (int i = 0; i < 4; i++) {
				this.stV[i] = (i == Utility.BoolToDec(this.SET));
			}
		} else {
			for (int i = 0; i < 4; i++) {
				this.stV[i] = false;
			}
		}
		if (this.writeV1) {
			for (int i = 4; i < this.stV.length; i++) {
				this.stV[i] = (i - 4 == Utility.BoolToDec(this.SET));
			}
		} else {
			for (int i = 4; i < this.stV.length; i++) {
				this.stV[i] = false;
			}
		}
		// czyszczenie
		if (this.clearV0) {
			for (int i = 0; i < 4; i++) {
				this.clV[i] = (i == Utility.BoolToDec(this.SET));
			}
		} else {
			for (int i = 0; i < 4; i++) {
				this.clV[i] = false;
			}
		}
		if (this.clearV1) {
			for (int i = 4; i < this.clV.length; i++) {
				this.clV[i] = (i - 4 == Utility.BoolToDec(this.SET));
			}
		} else {
			for (int i = 4; i < this.clV.length; i++) {
				this.clV[i] = false;
			}
		}
		// zapisy definiuj¹ce
		if (this.writeD0) {
			for (int i = 0; i < 4; i++) {
				this.stD[i] = (i == Utility.BoolToDec(this.SET));
			}
		} else {
			for (int i = 0; i < 4; i++) {
				this.stD[i] = false;
			}
		}
		if (this.writeD1) {
			for (int i = 4; i < this.stD.length; i++) {
				this.stD[i] = (i - 4 == Utility.BoolToDec(this.SET));
			}
		} else {
			for (int i = 4; i < this.stD.length; i++) {
				this.stD[i] = false;
			}
		}
		// czyszczenie
		if (this.clearD0) {
			for (int i = 0; i < 4; i++) {
				this.clD[i] = (i == Utility.BoolToDec(this.SET));
			}
		} else {
			for (int i = 0; i < 4; i++) {
				this.clD[i] = false;
			}
		}
		if (this.clearD1) {
			for (int i = 4; i < this.clD.length; i++) {
				this.clD[i] = (i - 4 == Utility.BoolToDec(this.SET));
			}
		} else {
			for (int i = 4; i < this.clD.length; i++) {
				this.clD[i] = false;
			}
		}
		// sc and cc write back whole lines from word 0; other requests start from the word in CAR
		// bits 0 and 1.
		this.mxABB = (this.CCC || this.CSC);
		if (!this.mxABB) {
			System.arraycopy(CAR1_0, 0, this.ABBInput, 0, this.ABBInput.length);
		} else {
			System.arraycopy(Utility.DecToBool(0, this.ABBInput.length), 0, this.ABBInput, 0,
					this.ABBInput.length);
		}
		// Step 7 writes memory data into the array, and every other write uses the processor's
		// data.
		if (this.mxDIDATA) {
			System.arraycopy(this.MDRRD, 0, this.DATAWR, 0, this.DATAWR.length);
		} else {
			System.arraycopy(this.CDRWR, 0, this.DATAWR, 0, this.DATAWR.length);
		}
		// E.g. ABB = 3 and SET = 1 under mxADATA give word 3 of set 1; without mxADATA the word
		// comes from CAR bits 0 and 1.
		if (this.mxADATA) {
			for (int i = 0; i < 2; i++) {
				this.ADATA[i] = this.ABB[i];
			}
		} else {
			for (int i = 0; i < 2; i++) {
				this.ADATA[i] = this.CAR[i];
			}
		}
		// The set bits always come from SET, so array accesses stay within the current set's rows.
		for (int i = 2; i < this.ADATA.length; i++) {
			this.ADATA[i] = this.SET[i - 2];
		}
		if (this.writeDATA) {
			this.writeDATA0 = !this.selSENT;
			this.writeDATA1 = this.selSENT;
		} else {
			this.writeDATA0 = false;
			this.writeDATA1 = false;
		}
		this.mxDATAOUT = (this.selSENT || this.HM1);
		// Both ways are read every tick at the new ADATA, so DATAOUT reflects the current address
		// without waiting for a write.
		System.arraycopy(this.DATA0[Utility.BoolToDec(this.ADATA)], 0, this.DATARD0, 0, 8);
		System.arraycopy(this.DATA1[Utility.BoolToDec(this.ADATA)], 0, this.DATARD1, 0, 8);
		// DATABUF is read at ABB as it stands after this tick's increment.
		System.arraycopy(this.DATABUF[Utility.BoolToDec(this.ABB)], 0, this.DATABUFout, 0, 8);
		if (this.mxDATAOUT) {
			System.arraycopy(this.DATARD1, 0, this.DATAOUT, 0, 8);
		} else {
			System.arraycopy(this.DATARD0, 0, this.DATAOUT, 0, 8);
		}
		if (!this.mxDATA) {
			System.arraycopy(this.DATAOUT, 0, this.DATA, 0, 8);
		} else {
			System.arraycopy(this.MDRRD, 0, this.DATA, 0, 8);
		}
		// Read misses write back the buffered victim from DATABUF; other write-backs take the word
		// straight from the array.
		if (this.CRD) {
			System.arraycopy(this.DATABUFout, 0, this.DATARD, 0, 8);
		} else {
			System.arraycopy(this.DATAOUT, 0, this.DATARD, 0, 8);
		}
		if (this.writeTAG) {
			this.writeTAG0 = !this.selSENT;
			this.writeTAG1 = this.selSENT;
		} else {
			this.writeTAG0 = false;
			this.writeTAG1 = false;
		}
		// The selected way's tag feeds TAGBUF's input and, outside reads, goes directly to TAGOUT.
		if (this.selSENT) {
			System.arraycopy(this.TAG1OUT, 0, this.TAGBUFInput, 0, 12);
		} else {
			System.arraycopy(this.TAG0OUT, 0, this.TAGBUFInput, 0, 12);
		}
		// On reads the victim tag comes from TAGBUF, because the tag row has already been refilled
		// by then.
		if (!this.CRD) {
			System.arraycopy(this.TAGBUFInput, 0, this.TAGOUT, 0, 12);
		} else {
			System.arraycopy(this.TAGBUF, 0, this.TAGOUT, 0, 12);
		}
		if (this.mxMAR) {
			System.arraycopy(this.TAGOUT, 0, this.inMAR15_4, 0, this.inMAR15_4.length);
		} else {
			System.arraycopy(CAR15_4, 0, this.inMAR15_4, 0, this.inMAR15_4.length);
		}
		// Each tick ends by redrawing the current window so it shows the new signal values.
		Navigator.instance().getCurrentWindow().refresh();
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie BUSY.
	 * 
	 * @return
	 * 			sygna³ BUSY
	 */
	public boolean isBUSY() {
		// True while any of the four request latches is set.
		return BUSY;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie PRQCC.
	 * 
	 * @return
	 *			sygna³ PRQCC.
	 */
	public boolean isPRQCC() {
		return PRQCC;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie PRQSC. 
	 * 
	 * @return
	 *			sygna³ ¿¹dañ PRQSC.
	 */
	public boolean isPRQSC() {
		return PRQSC;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie zmienne sc.
	 * 
	 * @return
	 * 			zmienna sc.
	 */
	public boolean isSc() {
		return sc;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie zmiennej cc.
	 * 
	 * @return
	 *			zmienna cc.
	 */
	public boolean isCc() {
		return cc;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie CCC.
	 * 
	 * @return
	 *			sygna³ CCC
	 */
	public boolean isCCC() {
		return CCC;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie CSC.
	 * 
	 * @return
	 *			sygna³ CSC.
	 */
	public boolean isCSC() {
		return CSC;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie clCCC.
	 * 
	 * @return
	 *			sygna³ clCCC.
	 */
	public boolean isClCCC() {
		return clCCC;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie clCSC.
	 * 
	 * @return
	 *			sygna³ clCSC.
	 */
	public boolean isClCSC() {
		return clCSC;
	}

	/**
	 * Metoda dostêpu informuj¹ca o wartoœciach tablicy SET.
	 * 
	 * @return
	 *			tablica sygna³ów SET.
	 */
	public boolean[] getSET() {
		// Returns the live array, so the caller sees every later tick's values, and a write
		// through it changes the simulated register.
		return SET;
	}

	/**
	 * Metoda dostêpu informuj¹ca o wartoœciach tablicy CNTSET.
	 * 
	 * @return
	 *			tablica sygna³ów CNTSET. 
	 */
	public boolean[] getCNTSET() {
		return CNTSET;
	}

	/**
	 * Metoda dostêpu informuj¹ca o wartoœciach tablicy ABB.
	 * 
	 * @return
	 *			tablica sygna³ów ABB.
	 */
	public boolean[] getABB() {
		return ABB;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie incABB.
	 * 
	 * @return
	 *			sygna³ incABB.
	 */
	public boolean isIncABB() {
		return incABB;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie ldABB.
	 * 
	 * @return
	 *			sygna³ ldABB.
	 */
	public boolean isLdABB() {
		return ldABB;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie incCNTSET.
	 * 
	 * @return
	 *			sygna³ incCNTSET.
	 */
	public boolean isIncCNTSET() {
		return incCNTSET;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie CLEAN.
	 * 
	 * @return
	 *			sygna³ CLEAN.
	 */
	public boolean isCLEAN() {
		// True in the tick when the cc sweep steps past set 3 of way 1; it lets step 1 finish the
		// cc request.
		return CLEAN;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie CES.
	 * 
	 * @return
	 * 			sygna³ CES.
	 */
	public boolean isCES() {
		// Way used by cc while it sweeps the sets; it flips each time the set counter passes set
		// 3.
		return CES;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie CNTBB0.
	 * 
	 * @return
	 * 			sygna³ CNTBB0.
	 */
	public boolean isCNTBB0() {
		return CNTBB0;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie CNTBB1.
	 * 
	 * @return
	 * 			sygna³ CNTBB1.
	 */
	public boolean isCNTBB1() {
		return CNTBB1;
	}

	/**
	 * Metoda dostêpu informuj¹ca o stanie CNTBB3.
	 * 
	 * @return
	 *			sygna³ CNTBB3.
	 */
	@Override
	public boolean isCNTBB3() {
		// True on the last of the four words, when fills and write-backs finish.
		return CNTBB3;
	}

	/**
	 * @return the dATA
	 */
	public boolean[] getDATA() {
		// Word that CDRRD takes when ldCDRRD is set.
		return DATA;
	}

	/**
	 * @return the selSENT
	 */
	public boolean isSelSENT() {
		// False selects way 0 and true selects way 1 for every per-way write and clear.
		return selSENT;
	}

	/**
	 * @return the writeV0
	 */
	public boolean isWriteV0() {
		return writeV0;
	}

	/**
	 * @return the writeV1
	 */
	public boolean isWriteV1() {
		return writeV1;
	}

	/**
	 * @return the clearV0
	 */
	public boolean isClearV0() {
		return clearV0;
	}

	/**
	 * @return the clearV1
	 */
	public boolean isClearV1() {
		return clearV1;
	}

	/**
	 * @return the v0
	 */
	public boolean isV0() {
		return V0;
	}

	/**
	 * @return the v1
	 */
	public boolean isV1() {
		return V1;
	}

	/**
	 * @return the clV
	 */
	public boolean[] getClV() {
		return clV;
	}

	/**
	 * @return the clearV
	 */
	public boolean isClearV() {
		return clearV;
	}

	/**
	 * @return the cNTSET3
	 */
	public boolean isCNTSET3() {
		return CNTSET3;
	}

	/**
	 * @return the mxABB
	 */
	public boolean isMxABB() {
		return mxABB;
	}

	/**
	 * @return the aBBInput
	 */
	public boolean[] getABBInput() {
		return ABBInput;
	}

	/**
	 * @return the writeD
	 */
	public boolean isWriteD() {
		return writeD;
	}

	/**
	 * @return the writeD0
	 */
	public boolean isWriteD0() {
		return writeD0;
	}

	/**
	 * @return the writeD1
	 */
	public boolean isWriteD1() {
		return writeD1;
	}

	/**
	 * @return the clearD0
	 */
	public boolean isClearD0() {
		return clearD0;
	}

	/**
	 * @return the clearD1
	 */
	public boolean isClearD1() {
		return clearD1;
	}

	/**
	 * @return the clearD
	 */
	public boolean isClearD() {
		return clearD;
	}

	/**
	 * @return the d0
	 */
	public boolean isD0() {
		return D0;
	}

	/**
	 * @return the d1
	 */
	public boolean isD1() {
		return D1;
	}

	/**
	 * @return the clD
	 */
	public boolean[] getClD() {
		return clD;
	}

	/**
	 * @return the stD
	 */
	public boolean[] getStD() {
		return stD;
	}

	/**
	 * @return the vectorD
	 */
	public boolean[] getVectorD() {
		// One D bit per line, sets 0 to 3 of way 0 at indexes 0 to 3 and of way 1 at 4 to 7.
		return vectorD;
	}

	/**
	 * @return the d
	 */
	public boolean isD() {
		return D;
	}

	/**
	 * @return the writeTAG
	 */
	public boolean isWriteTAG() {
		return writeTAG;
	}

	/**
	 * @return the writeTAG0
	 */
	public boolean isWriteTAG0() {
		return writeTAG0;
	}

	/**
	 * @return the writeTAG1
	 */
	public boolean isWriteTAG1() {
		return writeTAG1;
	}

	/**
	 * @return the tAG0
	 */
	public boolean[][] getTAG0() {
		return TAG0;
	}

	/**
	 * @return the tAG1
	 */
	public boolean[][] getTAG1() {
		return TAG1;
	}

	/**
	 * @return the tAG0OUT
	 */
	public boolean[] getTAG0OUT() {
		return TAG0OUT;
	}

	/**
	 * @return the tAG1OUT
	 */
	public boolean[] getTAG1OUT() {
		return TAG1OUT;
	}

	/**
	 * @return the tAGOUT
	 */
	public boolean[] getTAGOUT() {
		return TAGOUT;
	}

	/**
	 * @return the hM0
	 */
	public boolean isHM0() {
		return HM0;
	}

	/**
	 * @return the hM1
	 */
	public boolean isHM1() {
		return HM1;
	}

	/**
	 * @return the tAGBUF
	 */
	public boolean[] getTAGBUF() {
		// Victim tag kept for a read-miss write-back.
		return TAGBUF;
	}

	/**
	 * @return the ldTAGBUF
	 */
	public boolean isLdTAGBUF() {
		return ldTAGBUF;
	}

	/**
	 * @return the tAGBUFInput
	 */
	public boolean[] getTAGBUFInput() {
		return TAGBUFInput;
	}

	/**
	 * @return the tAG0EQL
	 */
	public boolean isTAG0EQL() {
		return TAG0EQL;
	}

	/**
	 * @return the tAG1EQL
	 */
	public boolean isTAG1EQL() {
		return TAG1EQL;
	}

	/**
	 * @return the writeDATA0
	 */
	public boolean isWriteDATA0() {
		return writeDATA0;
	}

	/**
	 * @return the writeDATA1
	 */
	public boolean isWriteDATA1() {
		return writeDATA1;
	}

	/**
	 * @return the mxDATA
	 */
	public boolean isMxDATA() {
		return mxDATA;
	}

	/**
	 * @return the writeDATABUF
	 */
	public boolean isWriteDATABUF() {
		return writeDATABUF;
	}

	/**
	 * @return the dATARD0
	 */
	public boolean[] getDATARD0() {
		return DATARD0;
	}

	/**
	 * @return the dATARD1
	 */
	public boolean[] getDATARD1() {
		return DATARD1;
	}

	/**
	 * @return the dATAWR
	 */
	public boolean[] getDATAWR() {
		return DATAWR;
	}

	/**
	 * @return the aDATA
	 */
	public boolean[] getADATA() {
		// Bits 0 and 1 are the word, and bits 2 and 3 the set.
		return ADATA;
	}

	/**
	 * @return the dATAOUT
	 */
	public boolean[] getDATAOUT() {
		return DATAOUT;
	}

	/**
	 * @return the dATABUF
	 */
	public boolean[][] getDATABUF() {
		// Rows are indexed by ABB, one per word of the buffered line.
		return DATABUF;
	}

	/**
	 * @return the dATABUFout
	 */
	public boolean[] getDATABUFout() {
		return DATABUFout;
	}

	/**
	 * @return the dATARD
	 */
	public boolean[] getDATARD() {
		return DATARD;
	}

	/**
	 * @return the selSENTSelect0
	 */
	public boolean isSelSENTSelect0() {
		return selSENTSelect0;
	}

	/**
	 * @return the selSENTSelect1
	 */
	public boolean isSelSENTSelect1() {
		return selSENTSelect1;
	}

	/**
	 * @return the clFIFO
	 */
	public boolean isClFIFO() {
		return clFIFO;
	}

	/**
	 * @return the adjFIFO
	 */
	public boolean isAdjFIFO() {
		return adjFIFO;
	}

	/**
	 * @return the fIFO0
	 */
	public boolean isFIFO0() {
		return FIFO0;
	}

	/**
	 * @return the fIFO1
	 */
	public boolean isFIFO1() {
		return FIFO1;
	}

	/**
	 * @return the fIFO2
	 */
	public boolean isFIFO2() {
		return FIFO2;
	}

	/**
	 * @return the fIFO
	 */
	public boolean isFIFO() {
		// Replacement bit of the set in CAR bits 3 and 2; on a miss without sc or cc it picks the
		// way to refill.
		return FIFO;
	}

	/**
	 * @return the incFIFO0
	 */
	public boolean isIncFIFO0() {
		return incFIFO0;
	}

	/**
	 * @return the incFIFO1
	 */
	public boolean isIncFIFO1() {
		return incFIFO1;
	}

	/**
	 * @return the incFIFO2
	 */
	public boolean isIncFIFO2() {
		return incFIFO2;
	}

	/**
	 * @return the incFIFO3
	 */
	public boolean isIncFIFO3() {
		return incFIFO3;
	}

	/**
	 * @return the fIFO3
	 */
	public boolean isFIFO3() {
		return FIFO3;
	}

	/**
	 * @return the mxMAR
	 */
	public boolean isMxMAR() {
		return mxMAR;
	}

	/**
	 * @return the inMAR15_4
	 */
	public boolean[] getInMAR15_4() {
		// Victim tag during write-backs (steps 3 and 9), the CAR tag otherwise; copied into MAR
		// bits 4 to 15 when ldMAR is set.
		return inMAR15_4;
	}

	/**
	 * @return the val1
	 */
	public boolean isVal1() {
		return val1;
	}

	/**
	 * @return the val2
	 */
	public boolean isVal2() {
		return val2;
	}

	/**
	 * @return the val3
	 */
	public boolean isVal3() {
		return val3;
	}

	/**
	 * @return the val5
	 */
	public boolean isVal5() {
		return val5;
	}

	/**
	 * @return the val8
	 */
	public boolean isVal8() {
		return val8;
	}

	/**
	 * @return the val9
	 */
	public boolean isVal9() {
		return val9;
	}

	/**
	 * @return the inCACHECNT
	 */
	public boolean[] getInCACHECNT() {
		// Next step number as four bits, matching what clock loads when ldCACHECNT is set.
		return inCACHECNT;
	}

	/**
	 * @return the dATA0
	 */
	public boolean[][] getDATA0() {
		// Live 16-row array of way 0; rows are addressed by ADATA.
		return DATA0;
	}

	/**
	 * @return the dATA1
	 */
	public boolean[][] getDATA1() {
		return DATA1;
	}

	/**
	 * Tworzy opisy krokow obwodu sterujacego pamieci podrecznej, o ile jeszcze
	 * nie istnieja.
	 */
	private void initCacheDescription() {
		// Built only once; later calls keep the existing description.
		if (cacheDesc == null) {
			cacheDesc = new StepDescription();
			// Eleven steps are added in order, so the description at index N matches CACHET[N] for
			// steps 0 to 10.
			cacheDesc
					.addStep("<html><body>step<sub>0</sub>: <i>br</i>( <i>if </i> ( <b>PRQRD</b> + <b>PRQWR</b> + <b>PRQSC</b> + <b>PRQCC</b>)<i>then</i> step<sub>1</sub> <i>else</i> step<sub>0</sub>)<br /></body></html>");
			cacheDesc
					.addStep("<html><body>step<sub>1</sub>: <i>if</i> ( <b>CRD</b> &middot <b><font style=\"text-decoration:overline;\">HM</font></b> +<b>CWR</b> &middot <b><font style=\"text-decoration:overline;\">HM</font></b> +<b>CSC</b> &middot <b>H/M</b> &middot <b>D</b>) <i>then </i> <b>ldABB</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> (<b>CRD</b> &middot <b>H/M</b>) <i>then </i> <b>ldCDRRD</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> (<b>CSC</b> &middot <b>H/M</b> &middot <b><font style=\"text-decoration:overline;\">D</font></b>)<i>then </i><b>clearV</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>if</i> (<b>CCC</b> &middot <b><font style=\"text-decoration:overline;\">D</font></b> )<i>then</i> (<b>incCNTSET</b>, <b>clearV</b>),<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> (<b>CWR</b> + <b>CSC</b> + <b>CCC</b>) <i>then</i> <b>CRP</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if</i> <b>CRD</b> <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then</i> (<i>if</i> <b>H/M</b><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then </i> step<sub>2</sub><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else </i>(<i>if </i> <b>D</b> <i>then</i> step<sub>8</sub> <i>else </i> step<sub>5</sub>))<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else </i>( <i>if </i><b>CWR</b><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then</i> (<i>if</i> <b>H/M</b> <i>then</i> step<sub>2</sub> <i>else</i> (<i>if </i> <b>D</b> <i>then</i> step<sub>3</sub> <i>else </i> step<sub>5</sub>) <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else </i>( <i>if </i><b>CSC</b><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then</i> (<i>if</i> <b>H/M</b><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then </i>(<i>if </i> <b>D</b> <i>then </i> step<sub>3</sub> <i>else</i> step<sub>2</sub>)<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else</i> step<sub>2</sub>)<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else</i>(<i>if</i> <b>D</b><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then </i>step<sub>3</sub><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else </i>(<i>if </i><b>CLEAN </b><i>then </i> step<sub>2</sub> <i>else</i> step<sub>1</sub>)))))<br /></body></html>");
			cacheDesc
					.addStep("<html><body>step<sub>2</sub>: <i>if </i><b>CRD</b> <i>then</i> (<b>CRP</b>, <b>clCRD</b>), <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i>(<b>CWR</b> &middot <b>H/M</b>) <i>then</i> (<b>clCWR</b>, <b>writeDATA</b>, <b>writeD</b>)<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i>(<b>CWR</b> &middot <b><font style=\"text-decoration:overline;\">HM</font></b>) <i>then</i>(<b>mxADATA</b>, <b>writeDATA</b>, <b>incABB</b>, <b>incCNTBB</b>), <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i><b>CSC</b> <i>then</i> <b>clCSC</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i><b>CCC</b> <i>then</i> (<b>clCCC</b>, <b>clearFIFO</b>) <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if </i>(<b>CWR</b> &middot <b><font style=\"text-decoration:overline;\">HM</font></b>) <i>then</i> step<sub>5</sub> <i>else</i> step<sub>0</sub>)<br /></body></html>");
			cacheDesc
					.addStep("<html><body>step<sub>3</sub>: <b>mxADATA</b>, <b>ldMDRWR</b>, <b>mxMAR</b>, <b>ldMAR</b><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i> step<sub>4</sub><br /></body></html>");
			cacheDesc
					.addStep("<html><body>step<sub>4</sub>: <b>writeMEM</b>, <b>incMEMACC,</b><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i><b>MEMFC</b> <i>then</i> (<b>incABB</b>, <b>incCNTBB</b>), <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i>(<b>MEMFC</b>&middot <b>CNTBB3</b>&middot (<b>CSC</b>+<b>CCC</b>)) <i>then</i> <b>clearD</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i>(<i>if </i><b><font style=\"text-decoration:overline;\">MEMFC</font></b><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then </i> step<sub>4</sub><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else </i>(<i>if</i> <b><font style=\"text-decoration:overline;\">CNTBB3</font></b><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then</i> step<sub>3</sub><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else</i> (<i>if </i>(<b>CSC</b>+<b>CCC</b>) <i>then</i> step<sub>1</sub> <i>else</i> step<sub>2</sub>)))<br /></body></html>");
			cacheDesc
					.addStep("<html><body>step<sub>5</sub>: <b>ldMAR</b>,<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> (<b>CRD</b> &middot <b>CNTBB1</b>) then <b>CRP</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i> step<sub>6</sub><br /></body></html>");
			cacheDesc
					.addStep("<html><body>step<sub>6</sub>: <b>incMEMACC</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>MEMFC</b> <i>then</i> <b>ldMDRRD</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if</i> <b>MEMFC</b> <i>then</i> </i> step<sub>7</sub> <i>else</i> step<sub>6</sub>)<br /></body></html>");
			cacheDesc
					.addStep("<html><body>step<sub>7</sub>: <b>mxADATA</b>, <b>mxDIDATA</b>, <b>writeDATA</b>, <b>incABB</b>, <b>incCNTBB</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> (<b>CRD</b> &middot <b>CNTBB0</b>) then (<b>mxDATA</b>, <b>ldCDRRD</b>), <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>CNTBB3</b> <i>then</i> (<b>writeTAG</b>, <b>writeV</b>, <b>adjFIFO</b>)<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> (<b>CRD</b> &middot <b><font style=\"text-decoration:overline;\">D</font></b> &middot <b>CNTBB3</b>) then  <b>clCRD</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> (<b>CWR</b> &middot <b>CNTBB3</b>) then (<b>writeD</b>, <b>clCWR</b>), <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if</i> <b><font style=\"text-decoration:overline;\">CNTBB3</font></b> <i>then </i>step<sub>5</sub> <i>else</i> (<i>if</i> (<b>CRD</b> &middot <b>D</b>) <i>then</i> step<sub>9</sub> <i>else</i> step<sub>0</sub>)),<br /></body></html>");
			cacheDesc
					.addStep("<html><body>step<sub>8</sub>: <b>mxADATA</b>, <b>writeDATABUF</b>, <b>incABB</b>, <b>incCNTBB</b>,<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>CNTBB3</b> <i>then</i> <b>ldTAGBUF</b>, <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if</i> <b><font style=\"text-decoration:overline;\">CNTBB3</font></b> <i>then</i> step<sub>8</sub> <i>else</i> step<sub>5</sub>)<br /></body></html>");
			cacheDesc
					.addStep("<html><body>step<sub>9</sub>: <b>ldMDRWR</b>, <b>mxMAR</b>, <b>ldMAR</b>,<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> step<sub>10</sub>, <br /></body></html>");
			cacheDesc
					.addStep("<html><body>step<sub>10</sub>: <b>writeMEM</b>, <b>incMEMACC</b>,<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>MEMFC</b> <i>then</i> (<b>incABB</b>, <b>incCNTBB</b>), <br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> (<b>CNTBB3</b> &middot <b>MEMFC</b>) <i>then</i> (<b>clearD</b>, <b>clCRD</b>)<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if</i> <b><font style=\"text-decoration:overline;\">MEMFC</font></b> <i>then</i> step<sub>10</sub> <i>else</i> (<i>if</i> <b><font style=\"text-decoration:overline;\">CNTBB3</font></b> <i>then</i> step<sub>9</sub> <i>else</i> step<sub>0</sub>))<br /></body></html>");
		}
	}

	/**
	 * Tworzy opisy krokow procesora, o ile jeszcze nie istnieja.
	 */
	private void initCPUDescription() {
		// Seven steps are added in order, so index N matches CPUT[N] for steps 0 to 6.
		if (cpuDesc == null) {
			cpuDesc = new StepDescription();
			cpuDesc.addStep("<html><body>step<sub>0</sub>:&nbsp; <i>if</i> ( <b>TV</b>&middot <b><font style=\"text-decoration: overline;\">END</font></b>)<i>then</i> <b>ldWCNT</b>,<br/>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i>( <i>if </i> ( <b>TV</b>&middot <b><font style=\"text-decoration: overline;\">END</font></b>)<i>then</i> step<sub>1</sub> <i>else</i> step<sub>0</sub>)<br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>1</sub>:&nbsp; <i>if</i>  <b><font style=\"text-decoration: overline;\">OUT</font></b> <i>then</i> <b>decWCNT</b>,<br/>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i>  <b>OUT</b> <i>then</i> <b>ldMD</b>,<br/>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if </i>  <b>OUT</b><i>then</i> step<sub>2</sub> <i>else</i> step<sub>1</sub>)<br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>2</sub>:&nbsp; <i>if</i> (<b><font style=\"text-decoration: overline;\">TMD</font><sub>1</sub></b>&middot<b><font style=\"text-decoration: overline;\">TMD</font><sub>0</sub></b> +<b><font style=\"text-decoration: overline;\">TMD</font><sub>1</sub></b>&middot<b>TMD<sub>0</sub></b>+<b>TMD<sub>1</sub></b>&middot<b><font style=\"text-decoration: overline;\">TMD</font><sub>0</sub></b>)<i>then</i> <b>ldPAR</b>,<br/>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> (<b><font style=\"text-decoration: overline;\">TMD</font><sub>1</sub></b>&middot<b>TMD<sub>0</sub></b>)  \t<i>then</i> <b>ldPDRWR</b>,<br/>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> step<sub>3</sub><br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>3</sub>:&nbsp; <i>if</i> <b><font style=\"text-decoration: overline;\">BUSY</font></b> <i>then</i> <b>PRQ</b>,<br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> (<i>if</i> <b><font style=\"text-decoration: overline;\">BUSY</font></b> <i>then</i> step<sub>4</sub> <i>else</i> step<sub>3</sub>)<br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>4</sub>:&nbsp; \t<i>br</i> (<i>if</i> <b>CRP</b> <i>then </i>step<sub>5</sub> <i>else </i>step<sub>4</sub>)<br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>5</sub>:&nbsp; <i>if</i>(<b><font style=\"text-decoration: overline;\">TMD</font><sub>1</sub></b>&middot<b><font style=\"text-decoration: overline;\">TMD</font><sub>0</sub></b> )<i>then</i> <b>wrTAB</b>,<br/>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> step<sub>6</sub><br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>6</sub>:&nbsp; <b>incECNT</b>,<b>stEND</b><br />" +
							"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> step<sub>0</sub><br /></body></html>");
		}
	}

}
