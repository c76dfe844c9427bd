/*
 * Simulates a direct-mapped cache controller and the CPU that drives it as two clocked automata,
 * one clock at a time. The CPU automaton walks a table of entries through `getTAB()`, reading each
 * entry's wait count, mode, address and data, and issues one request per entry. The cache
 * automaton serves that request against 8 lines of four 8-bit words, tracking valid and dirty bits
 * and 11-bit tags. It writes dirty lines back to `MEM` and refills lines from it. Each `clock()`
 * call first applies the control signals computed on the previous call, then recomputes both
 * automata's control signals and the internal bus multiplexers for the next call, so the signals
 * are always one clock ahead of the registers they drive.
 */
package control;

import element.Navigator;
import element.Utility;

import exception.SignalWidthException;

public class SignalCacheDirect extends SignalCache {

	private static final long serialVersionUID = 1L;

	/**
	 * One-clock request pulses for the two cache-control modes, derived from `PRQ` and the decoded
	 * mode; they latch `CCC` and `CSC` on the next clock.
	 */
	protected boolean PRQCC = false;

	protected boolean PRQSC = false;

	/**
	 * Decoded mode bits: `MODE` 10 gives `sc` and 11 gives `cc`, alongside `rd` (00) and `wr`
	 * (01).
	 */
	protected boolean sc = false;

	protected boolean cc = false;

	/**
	 * Latched requests, set by `PRQCC`/`PRQSC` and held until step 2 of the cache automaton raises
	 * `clCCC`/`clCSC`.
	 */
	protected boolean CCC;

	protected boolean CSC;

	protected boolean clCCC;

	protected boolean clCSC;

	/**
	 * Three-bit line index used for the tag, valid, dirty and data arrays. It comes from `CAR`
	 * bits 2–4, or from `CNTCE` while a `CCC` request walks all lines.
	 */
	protected boolean[] MPIF = new boolean[3];

	protected boolean clearV;

	/**
	 * One-hot clear mask for the valid bits, rebuilt each clock from `clearV` and `MPIF`.
	 */
	protected boolean[] clV = new boolean[8];

	protected boolean V;

	protected boolean writeD;

	protected boolean clearD;

	/**
	 * One-hot set and clear masks for the dirty bits of the 8 lines.
	 */
	protected boolean[] stD = new boolean[8];

	protected boolean[] clD = new boolean[8];

	/**
	 * Dirty bit per line; read through `MPIF` into `D`.
	 */
	protected boolean[] vectorD = new boolean[8];

	protected boolean D;

	protected boolean mxMAR;

	/**
	 * Upper 11 address bits offered to `MAR`, chosen from the stored tag or from `CAR` by `mxMAR`.
	 */
	protected boolean[] inMAR15_5 = new boolean[11];

	protected boolean incCNTCE;

	/**
	 * Line counter stepped while a `CCC` request visits clean lines; `CLEAN` is true once all
	 * three bits are set.
	 */
	protected boolean[] CNTCE = new boolean[3];

	protected boolean CLEAN;

	protected boolean writeTAG;

	/**
	 * Stored tag per line, taken from `CAR` bits 5–15 when a line is filled.
	 */
	protected boolean[][] TAG = new boolean[8][11];

	protected boolean EQL;

	protected boolean[] TAGOUT = new boolean[11];

	protected boolean[] DATAWR = new boolean[8];

	protected boolean[] DATARD = new boolean[8];

	/**
	 * Data-array address: bits 0–1 select the word within a line and bits 2–4 the line.
	 */
	protected boolean[] ADATA = new boolean[5];

	/**
	 * 32 words of 8 bits, 4 words for each of the 8 lines.
	 */
	protected boolean[][] DATA = new boolean[(int) Math.pow(2.0, 5.0)][8];

	/**
	 * Jump requests of the cache automaton; they are packed into `CACHECNT` when it is loaded.
	 */
	protected boolean val1;

	protected boolean val3;

	protected boolean val5;

	/**
	 * Sizes the cache step counter to 3 bits and its one-hot decode to 8 steps before the step
	 * descriptions are built.
	 */
	public SignalCacheDirect() throws SignalWidthException {
		super();
		CACHECNT = new boolean[3];
		CACHET = new boolean[(int) Math.pow(2.0, 3.0)];
		initCacheDescription();
		initCPUDescription();
	}

	/**
	 * Register phase first, then decode of both step counters, then control signals, then bus
	 * multiplexers. Every flag tested in the first half was computed at the end of the previous
	 * call, so reordering these sections shifts all signals by a clock.
	 */
	@Override
	public void clock() {
		super.clock();

		// CPU-Automat
		if (incCPUCNT)
			CPUCNT = Utility.BoolInc(CPUCNT);
		// The reset comes after the increment, so it wins. The two never coincide anyway, because
		// `ldCPUCNT` is step 6 and `incCPUCNT` excludes step 6.
		if (ldCPUCNT)
			CPUCNT = Utility.DecToBool(0, CPUCNT.length);
		// Jump encoding: `val1` sets only bit 0, `val3` bits 0 and 1, and `val5` bits 0 and 2,
		// which the step text reads as steps 1, 3 and 5. A load with none of them set returns to
		// step 0, as step 2 does.
		if (run && ldCACHECNT) {
			CACHECNT[0] = val1 || val3 || val5;
			CACHECNT[1] = val3;
			CACHECNT[2] = val5;
		}
		// While `run` is false the counter holds, which is how steps 0, 1, 4 and 6 wait.
		if (run && !ldCACHECNT) {
			CACHECNT = Utility.BoolInc(CACHECNT);
		}

		// Waiting period of the current table entry, counted down in CPU step 1 until `OUT`.
		if (ldWCNT)
			System.arraycopy(this.getTAB().readWAIT(currentEntry), 0, WCNT, 0,
					WCNT.length);
		if (decWCNT)
			WCNT = Utility.BoolDec(WCNT);
		if (incECNT) {
			ECNT = Utility.BoolInc(ECNT);
			// `currentEntry` follows `ECNT`, so every table access below uses the advanced entry.
			currentEntry = Utility.BoolToDec(ECNT);
		}
		if (wrTAB) {
			try {
				this.getTAB().writeDATA(currentEntry, PDRRD);
			} catch (SignalWidthException e) {
				e.printStackTrace();
			}
		}
		// `stEND` was raised in CPU step 6, so `END` is true on the clock after that step when the
		// entry counter has just reached 31.
		END = stEND && currentEntry == 31;
		if (ldPAR)
			System.arraycopy(this.getTAB().readADR(currentEntry), 0, PAR, 0,
					PAR.length);
		if (ldPDRWR)
			System.arraycopy(this.getTAB().readDATA(currentEntry), 0, PDRWR, 0,
					PDRWR.length);
		if (ldMODE)
			System.arraycopy(this.getTAB().readMODE(currentEntry), 0, MODE, 0,
					MODE.length);
		if (ldPDRRD)
			System.arraycopy(CDRRD, 0, PDRRD, 0, PDRRD.length);

		// Interface
		if (PRQWR)
			System.arraycopy(PDRWR, 0, CDRWR, 0, CDRWR.length);
		if (ldCDRRD)
			System.arraycopy(DATARD, 0, CDRRD, 0, CDRRD.length);
		// `CAR` is loaded for read, write and `sc` requests; a `cc` request keeps the previous
		// address.
		if (PRQRD | PRQWR | PRQSC)
			System.arraycopy(PAR, 0, CAR, 0, CAR.length);
		if (PRQCC)
			this.CCC = true;
		// Each clear is applied after its set, so a clear raised in the same clock wins.
		if (clCCC)
			this.CCC = false;
		if (PRQSC)
			this.CSC = true;
		if (clCSC)
			this.CSC = false;
		if (PRQRD)
			this.CRD = true;
		if (clCRD)
			this.CRD = false;
		if (PRQWR)
			this.CWR = true;
		if (clCWR)
			this.CWR = false;
		if (incCNTCE)
			CNTCE = Utility.BoolInc(CNTCE);
		// For example, `CAR` bits 2–4 of 101 select the same line as a `CNTCE` value of 101 would
		// during cleaning.
		if (CCC)
			System.arraycopy(this.CNTCE, 0, MPIF, 0, MPIF.length);
		else {
			boolean[] CAR4_2 = new boolean[3];
			System.arraycopy(CAR, 2, CAR4_2, 0, CAR4_2.length);
			System.arraycopy(CAR4_2, 0, MPIF, 0, MPIF.length);
		}
		// Expands the write request into a one-hot mask: only the bit whose index equals the line
		// number is true, all others are false.
		if (writeV) {
			for (int i = 0; i < stV.length; i++) {
				stV[i] = (i == Utility.BoolToDec(MPIF));
			}
		} else {
			for (int i = 0; i < stV.length; i++) {
				stV[i] = false;
			}
		}
		if (clearV) {
			for (int i = 0; i < clV.length; i++) {
				clV[i] = (i == Utility.BoolToDec(MPIF));
			}
		} else {
			for (int i = 0; i < clV.length; i++) {
				clV[i] = false;
			}
		}
		if (writeD) {
			for (int i = 0; i < stD.length; i++) {
				stD[i] = (i == Utility.BoolToDec(MPIF));
			}
		} else {
			for (int i = 0; i < stD.length; i++) {
				stD[i] = false;
			}
		}
		if (clearD) {
			for (int i = 0; i < clD.length; i++) {
				clD[i] = (i == Utility.BoolToDec(MPIF));
			}
		} else {
			for (int i = 0; i < clD.length; i++) {
				clD[i] = false;
			}
		}
		// Clears are applied after sets, so a line hit by both ends up invalid or clean.
		for (int i = 0; i < 8; i++) {
			if (stV[i])
				vectorV[i] = true;
			if (clV[i])
				vectorV[i] = false;
			if (stD[i])
				vectorD[i] = true;
			if (clD[i])
				vectorD[i] = false;
		}
		if (incMEMACC)
			MEMACC = Utility.BoolInc(MEMACC);
		if (incCNTBB)
			CNTBB = Utility.BoolInc(CNTBB);

		// Tag part of the CPU address, reused for tag writes and as the `MAR` input when no
		// write-back is in progress.
		boolean[] CAR15_5 = new boolean[11];
		System.arraycopy(CAR, 5, CAR15_5, 0, CAR15_5.length);
		if (writeTAG)
			System.arraycopy(CAR15_5, 0, TAG[Utility.BoolToDec(MPIF)], 0, 11);
		// `TAGOUT` is assigned the selected tag row itself, not a copy, so a later tag write to
		// that row is visible through it.
		TAGOUT = TAG[Utility.BoolToDec(MPIF)];
		if (writeDATA)
			System.arraycopy(DATAWR, 0, DATA[Utility.BoolToDec(ADATA)], 0, 8);
		// Memory is touched only when the two low bits of `MEMACC` are both set, the same
		// condition as `MEMFC`. `incMEMACC` in steps 4 and 6 counts the access cycles up to that
		// point.
		if (MEMACC[1] && MEMACC[0]) {
			if (writeMEM)
				System.arraycopy(MDRWR, 0, MEM[Utility.BoolToDec(MAR)], 0, 8);
			else
				System.arraycopy(MEM[Utility.BoolToDec(MAR)], 0, MEMDRD, 0,
						MEMDRD.length);
		}
		if (ldMDRWR)
			System.arraycopy(DATARD, 0, MDRWR, 0, MDRWR.length);
		if (ldMDRRD)
			System.arraycopy(MEMDRD, 0, MDRRD, 0, MDRRD.length);
		// `MAR` is assembled as tag bits 5–15, line bits 2–4 and word bits 0–1 from `CNTBB`, so a
		// block transfer steps through a line's four words.
		if (ldMAR) {
			System.arraycopy(inMAR15_5, 0, MAR, 5, 11);
			System.arraycopy(MPIF, 0, MAR, 2, MPIF.length);
			System.arraycopy(CNTBB, 0, MAR, 0, CNTBB.length);
		}

		int cpuStep = 0;
		cpuStep = Utility.BoolToDec(CPUCNT);
		// One-hot decode: `CPUT[i]` is true only for the current step.
		for (int i = 0; i < CPUT.length; i++)
			CPUT[i] = (i == cpuStep);

		int cacheStep = 0;
		cacheStep = Utility.BoolToDec(CACHECNT);
		for (int i = 0; i < CACHET.length; i++)
			CACHET[i] = (i == cacheStep);
		// `OUT` is true once the wait counter has reached zero.
		TV = this.getTAB().readV(currentEntry);
		OUT = Utility.BoolToDec(WCNT) == 0;
		CRP = CACHET[2];
		ldCPUCNT = CPUT[6];
		// Step 0 advances only for a valid entry while `END` is low, step 1 only after the wait,
		// and step 4 only when the cache answers with `CRP`. Steps 2, 3 and 5 always advance.
		incCPUCNT = (CPUT[0] && TV && !END) || (CPUT[1] && OUT) || CPUT[2]
				|| CPUT[3] || (CPUT[4] && CRP) || CPUT[5];
		// The mode is read from the table entry here, not from the `MODE` register, so it is valid
		// in step 2 before `ldMODE` has taken effect.
		ldPDRWR = CPUT[2]
				&& !this.getTAB().readMODE(currentEntry)[1]
				&& this.getTAB().readMODE(currentEntry)[0];
		ldMODE = CPUT[1] && OUT;
		// Every mode except 11 needs an address.
		ldPAR = (!this.getTAB().readMODE(currentEntry)[0] || !this
				.getTAB().readMODE(currentEntry)[1])
				&& CPUT[2];
		PRQ = CPUT[3];
		ldWCNT = CPUT[0] && TV && !END;
		decWCNT = CPUT[1] && !OUT;
		incECNT = CPUT[6];
		// Only a read (mode 00) writes the returned data back into the table entry.
		wrTAB = CPUT[5]
				&& !this.getTAB().readMODE(currentEntry)[0]
				&& !this.getTAB().readMODE(currentEntry)[1];
		stEND = CPUT[6];

		// Cache-Automat
		V = vectorV[Utility.BoolToDec(MPIF)];
		// Valid and dirty bit of the selected line, after this clock's set and clear updates.
		D = vectorD[Utility.BoolToDec(MPIF)];
		// A hit needs a valid line whose stored tag matches `CAR` bits 5–15, compared through
		// `Utility.compareSignals`.
		HM = V
				&& Utility.compareSignals(CAR, 5, 15,
										  TAG[Utility.BoolToDec(MPIF)], 0, 10);
		rd = !MODE[1] && !MODE[0];
		wr = !MODE[1] && MODE[0];
		sc = MODE[1] && !MODE[0];
		cc = MODE[1] && MODE[0];
		PRQRD = rd && PRQ;
		PRQWR = wr && PRQ;
		PRQSC = sc && PRQ;
		PRQCC = cc && PRQ;
		// `MEMFC` signals a finished memory cycle. `CNTBB3` marks the last of four words. `CLEAN`
		// marks the last of eight lines.
		MEMFC = MEMACC[0] && MEMACC[1];
		CNTBB3 = CNTBB[0] && CNTBB[1];
		CLEAN = CNTCE[0] && CNTCE[1] && CNTCE[2];
		// The `val` signals pick each jump target. Step 1 goes to 3 on a dirty miss or dirty `CSC`
		// hit, and to 5 on a clean miss. Step 4 goes back to 3 for the next word, or to 1 after
		// the last word of a `CSC`/`CCC` write-back. Step 7 goes to 5 until the fourth word, then
		// to 1.
		val1 = (CACHET[4] && (CSC || CCC) && CNTBB3 && MEMFC)
				|| (CACHET[7] && CNTBB3);
		val3 = ((((CRD || CWR) && !HM) || (HM && CSC) || CCC) && CACHET[1] && D)
				|| (CACHET[4] && !CNTBB3 && MEMFC);
		val5 = ((CRD || CWR) && CACHET[1] && !HM && !D) || (CACHET[7] && !CNTBB3);
		// Where this is false but `run` is true, the counter simply increments; for example a read
		// hit goes from step 1 to step 2.
		ldCACHECNT = (CACHET[1] && (((CRD || CWR) && !HM) || (CSC && HM && D) || (CCC && D)))
				|| CACHET[2] || (CACHET[4] && MEMFC && (!CNTBB3 || (CNTBB3 && (CSC || CCC)))) || CACHET[7];
		// Step 1 with `CCC` on a clean line before `CLEAN` holds the counter while `incCNTCE`
		// advances `CNTCE`, clearing valid bits line by line.
		run = (CACHET[0] && (PRQRD || PRQWR || PRQSC || PRQCC))
				|| (CACHET[1] && (CRD || CWR || CSC || ((!D && CLEAN) || D) && CCC))
				|| CACHET[2] || CACHET[3] || (CACHET[4] && MEMFC) || CACHET[5]
				|| (CACHET[6] && MEMFC) || CACHET[7];
		// Read hits load the word from `DATARD`, which was addressed at the end of the previous
		// clock.
		ldCDRRD = CACHET[1] && (CRD && HM);
		clCRD = CACHET[2] && CRD;
		clCWR = CACHET[2] && CWR;
		clCSC = CACHET[2] && CSC;
		clCCC = CACHET[2] && CCC;
		writeV = CACHET[7] && CNTBB3;
		// `CSC` invalidates only a clean hit line; `CCC` invalidates each clean line as it is
		// visited.
		clearV = (CACHET[1] && (CSC && HM || CCC) && !D);
		writeD = (CACHET[2] && CWR);
		// Parenthesised so that step 7's term stands apart from step 4's.
		clearD = CACHET[4] && ((CSC || CCC) && CNTBB3 && MEMFC)
				|| (CACHET[7] && CNTBB3);
		incCNTBB = (CACHET[4] && MEMFC) || CACHET[7];
		incMEMACC = CACHET[4] || CACHET[6];
		incCNTCE = CACHET[1] && CCC && !D;
		writeTAG = CACHET[7] && CNTBB3;
		mxDIDATA = CACHET[7];
		mxADATA = CACHET[3] || CACHET[7];
		writeDATA = (CACHET[2] && CWR) || CACHET[7];
		mxMAR = CACHET[3];
		ldMAR = CACHET[3] || CACHET[5];
		ldMDRWR = CACHET[3];
		ldMDRRD = CACHET[6] && MEMFC;
		writeMEM = CACHET[4];
		// The read result moves to the CPU on the clock after `CRP`, in time for CPU step 5's
		// `wrTAB`.
		ldPDRRD = rd && CRP;

		// Interne Busse
		if (mxDIDATA)
			System.arraycopy(MDRRD, 0, DATAWR, 0, DATAWR.length);
		else
			System.arraycopy(CDRWR, 0, DATAWR, 0, DATAWR.length);

		// Word bits come from `CNTBB` during block transfers (steps 3 and 7) and from the CPU
		// address otherwise.
		if (mxADATA) {
			for (int i = 0; i < 2; i++)
				ADATA[i] = CNTBB[i];
		} else {
			for (int i = 0; i < 2; i++)
				ADATA[i] = CAR[i];
		}
		for (int i = 2; i < ADATA.length; i++)
			ADATA[i] = MPIF[i - 2];

		// `DATARD` always shows the addressed word, so `ldCDRRD` and `ldMDRWR` on the next clock
		// read a stable value.
		System.arraycopy(DATA[Utility.BoolToDec(ADATA)], 0, DATARD, 0, DATARD.length);
		// Step 3 writes back the old block, so the stored tag addresses memory; a refill uses the
		// requested tag.
		if (mxMAR)
			System.arraycopy(TAGOUT, 0, inMAR15_5, 0, inMAR15_5.length);
		else
			System.arraycopy(CAR15_5, 0, inMAR15_5, 0, inMAR15_5.length);
		// Redraws the current window so every signal changed in this clock is shown.
		Navigator.instance().getCurrentWindow().refresh();

	}

	public boolean isPRQCC() {
		return PRQCC;
	}

	public boolean isPRQSC() {
		return PRQSC;
	}

	public boolean isSc() {
		return sc;
	}

	public boolean isCc() {
		return cc;
	}

	public boolean isCCC() {
		return CCC;
	}

	public boolean isCSC() {
		return CSC;
	}

	public boolean isClCCC() {
		return clCCC;
	}

	public boolean isClCSC() {
		return clCSC;
	}

	/**
	 * Returns the live array, not a copy, so callers see and can alter the simulation state.
	 */
	public boolean[] getMPIF() {
		return MPIF;
	}

	public boolean isClearV() {
		return clearV;
	}

	public boolean[] getClV() {
		return clV;
	}

	public boolean isV() {
		return V;
	}

	public boolean isWriteD() {
		return writeD;
	}

	public boolean isClearD() {
		return clearD;
	}

	public boolean[] getStD() {
		return stD;
	}

	public boolean[] getClD() {
		return clD;
	}

	public boolean[] getVectorD() {
		return vectorD;
	}

	public boolean isD() {
		return D;
	}

	public boolean isMxMAR() {
		return mxMAR;
	}

	public boolean[] getInMAR15_5() {
		return inMAR15_5;
	}

	/**
	 * Returns the memory array inherited from the base class.
	 */
	@Override
	public boolean[][] getMEM() {
		return MEM;
	}

	public boolean isIncCNTCE() {
		return incCNTCE;
	}

	public boolean[] getCNTCE() {
		return CNTCE;
	}

	public boolean isCLEAN() {
		return CLEAN;
	}

	public boolean isWriteTAG() {
		return writeTAG;
	}

	public boolean[][] getTAG() {
		return TAG;
	}

	public boolean isEQL() {
		return EQL;
	}

	public boolean[] getTAGOUT() {
		return TAGOUT;
	}

	public boolean[] getDATAWR() {
		return DATAWR;
	}

	public boolean[] getDATARD() {
		return DATARD;
	}

	public boolean[] getADATA() {
		return ADATA;
	}

	public boolean[][] getDATA() {
		return DATA;
	}

	public boolean isVal1() {
		return val1;
	}

	public boolean isVal3() {
		return val3;
	}

	public boolean isVal5() {
		return val5;
	}

	/**
	 * Adds one HTML description per cache step, in order, so the description index equals the step
	 * number. An existing description is kept.
	 */
	private void initCacheDescription() {
		if (cacheDesc == null) {
			cacheDesc = new StepDescription();
			cacheDesc.addStep("<html><body>"
					+ "step<sub>0</sub>: <i>br</i>( <i>if </i> ( <b>PRQRD</b> + <b>PRQWR</b> + <b>PRQSC</b> + <b>PRQCC</b>)<i>then</i> step<sub>1</sub> <i>else</i> step<sub>0</sub>)<br />"
					+ "</body></html>");
			// Step 1 holds the hit, miss, dirty and cleaning branches that `val1`, `val3`, `val5`,
			// `ldCACHECNT` and `run` implement in `clock()`.
			cacheDesc
					.addStep("<html><body>"
							+ "step<sub>1</sub>: <i>if</i> ( <b>CRD</b> &middot <b>H/M</b>) <i>then </i> <b>ldCDRRD</b>, <br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> ( <b>CSC</b> &middot <b>H/M</b> &middot <b><font style=\"text-decoration:overline;\">D</font></b>)<i>then </i><b>clearV</b>, <br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>if</i>(<b>CCC</b> &middot <b><font style=\"text-decoration:overline;\">D</font></b> <i>then</i> (<b>incCNTCE</b>, <b>clearV</b>),<br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> ( <i>if</i>(<b>CRD</b> + <b>CWR</b>) <br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then</i> (<i>if</i> <b>H/M</b><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then </i> step<sub>2</sub><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else </i>(<i>if </i> <b>D</b> <i>then</i> step<sub>3</sub> <i>else </i> step<sub>5</sub>))<br />"
							+ "\t&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else </i>( <i>if </i><b>CSC</b><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then</i> (<i>if</i> <b>H/M</b><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then </i>(<i>if </i> <b>D</b> <i>then </i> step<sub>3</sub> <i>else</i> step<sub>2</sub>)<br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else</i> step<sub>2</sub>)<br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else</i>(<i>if</i> <b>D</b><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then </i>step<sub>3</sub><br /> "
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else </i>(<i>if </i><b>CLEAN </b><i>then </i> step<sub>2</sub> <i>else</i> step<sub>1</sub>))))<br />"
							+ "</body></html>");
			cacheDesc
					.addStep("<html><body>"
							+ "step<sub>2</sub>: <b>CRP</b>,<br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i><b>CRD</b> <i>then</i> <b>clCRD</b>, <br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i><b>CWR</b> <i>then</i> (<b>clCWR</b>, <b>writeDATA</b>, <b>writeD</b>)<br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i><b>CSC</b> <i>then</i> <b>clCSC</b>, <br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i><b>CCC</b> <i>then</i> <b>clCCC</b> <br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i> step<sub>0</sub><br /></body></html>");
			cacheDesc
					.addStep("<html><body>"
							+ "step<sub>3</sub>: <b>mxADATA</b>, <b>ldMDRWR</b>, <b>mxMAR</b>, <b>ldMAR</b><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i> step<sub>4</sub><br />"
							+ "</body></html>");
			// Step 4 repeats until `MEMFC`, then branches on `CNTBB3` and the latched `CSC`/`CCC`.
			cacheDesc
					.addStep("<html><body>"
							+ "step<sub>4</sub>: <b>writeMEM</b>, <b>incMEMACC,</b><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i><b>MEMFC</b> <i>then</i> <b>incCNTBB</b>, <br />"
							+ "\t\t\t\t\t&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i>(<b>MEMFC</b>&middot <b>CNTBB3</b>&middot (<b>CSC</b>+<b>CCC</b>)) <i>then</i> <b>clearD</b>, <br />"
							+ "\t\t\t\t\t&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i>(<i>if </i><b><font style=\"text-decoration:overline;\">MEMFC</font></b><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then </i> step<sub>4</sub><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else </i>(<i>if</i> <b><font style=\"text-decoration:overline;\">CNTBB3</font></b><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>then</i> step<sub>3</sub><br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>else</i> (<i>if </i>(<b>CSC</b>+<b>CCC</b>) <i>then</i> step<sub>1</sub> <i>else</i> step<sub>5</sub>)))<br />"
							+ "</body></html>");
			cacheDesc
					.addStep("<html><body>"
							+ "step<sub>5</sub>: <b>ldMAR</b>,<br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i> step<sub>6</sub><br />"
							+ "</body></html>");
			cacheDesc
					.addStep("<html><body>"
							+ "step<sub>6</sub>: <b>incMEMACC</b>, <br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>MEMFC</b> <i>then</i> <b>ldMDRRD</b>, <br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br (<i>if</i> <b>MEMFC</b> <i>then</i> </i> step<sub>7</sub> <i>else</i> step<sub>6</sub>)<br />"
							+ "</body></html>");
			cacheDesc
					.addStep("<html><body>"
							+ "step<sub>7</sub>: <b>mxADATA</b>, <b>mxDIDATA</b>, <b>writeDATA</b>, <b>incCNTBB</b>, <br />"
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>CNTBB3</b> <i>then</i> (<b>writeTAG</b>, <b>writeV</b>, <b>clearD</b>)<br /> "
							+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if</i> <b><font style=\"text-decoration:overline;\">CNTBB3</font></b> <i>then </i>step<sub>5</sub> <i>else</i> step<sub>1</sub>)<br />"
							+ "</body></html>");
		}
	}

	/**
	 * Same scheme for the seven CPU steps, counted by `CPUCNT`.
	 */
	private void initCPUDescription() {
		if (cpuDesc == null) {
			cpuDesc = new StepDescription();
			cpuDesc.addStep("<html><body>" + "step<sub>0</sub>:&nbsp; <i>if</i> ( <b>TV</b>&middot <b><font style=\"text-decoration: overline;\">END</font></b>)<i>then</i> <b>ldWCNT</b>,<br/>"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i>( <i>if </i> ( <b>TV</b>&middot <b><font style=\"text-decoration: overline;\">END</font></b>)<i>then</i> step<sub>1</sub> <i>else</i> step<sub>0</sub></body></html>");
			cpuDesc.addStep("<html><body>" + "step<sub>1</sub>:&nbsp; <i>if</i>  <b><font style=\"text-decoration: overline;\">OUT</font></b> <i>then</i> <b>decWCNT</b>,<br/>"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i>  <b>OUT</b> <i>then</i> <b>ldMD</b>,<br/>"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if </i>  <b>OUT</b><i>then</i> step<sub>2</sub> <i>else</i> step<sub>1</sub>)</body></html>");
			// Step 2 loads the address for every mode except 11 and the write data only for mode
			// 01.
			cpuDesc.addStep("<html><body>" + "step<sub>2</sub>:&nbsp; <i>if</i> (<b><font style=\"text-decoration: overline;\">TMD</font><sub>1</sub></b>&middot<b><font style=\"text-decoration: overline;\">TMD</font><sub>0</sub></b> +<b><font style=\"text-decoration: overline;\">TMD</font><sub>1</sub></b>&middot<b>TMD<sub>0</sub></b>+<b>TMD<sub>1</sub></b>&middot<b><font style=\"text-decoration: overline;\">TMD</font><sub>0</sub></b>)<i>then</i> <b>ldPAR</b>,<br/>"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> (<b><font style=\"text-decoration: overline;\">TMD</font><sub>1</sub></b>&middot<b>TMD<sub>0</sub></b>)  \t<i>then</i> <b>ldPDRWR</b>,<br/>"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> step<sub>3</sub></body></html>");
			cpuDesc.addStep("<html><body>" + "step<sub>3</sub>:&nbsp; <b>PRQ</b>,<br />"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> step<sub>4</sub><br /></body></html>");
			cpuDesc.addStep("<html><body>" + "step<sub>4</sub>:&nbsp; \t<i>br</i> (<i>if</i> <b>CRP</b> <i>then </i>step<sub>5</sub> <i>else </i>step<sub>4</sub>)<br /></body></html>");
			cpuDesc.addStep("<html><body>" + "step<sub>5</sub>:&nbsp; <i>if</i> (<b><font style=\"text-decoration: overline;\">TMD</font><sub>1</sub></b>&middot<b><font style=\"text-decoration: overline;\">TMD</font><sub>0</sub></b>)<i>then</i> <b>wrTAB</b>,<br/>"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> step<sub>6</sub><br /></body></html>");
			cpuDesc.addStep("<html><body>" + "step<sub>6</sub>:&nbsp; <b>incECNT</b>,<b>stEND</b><br />"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> step<sub>0</sub><br /></body></html>");
		}
	}
}
