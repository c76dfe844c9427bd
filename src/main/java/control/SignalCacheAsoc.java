/*
 * Simulates, one clock at a time, a CPU request sequencer and the controller of an eight-line
 * fully associative cache with four one-byte words per line, LRU replacement and write-through to
 * main memory. Each call to clock first updates registers, counters and memories from the control
 * signals left by the previous call. It then decodes the current CPU and cache steps into one-hot
 * vectors and recomputes the control signals from the new state, so a signal set here acts only on
 * the next clock. The CPU side walks the entries of the table from getTAB(), waits a per-entry
 * delay and issues a read or write through PAR and PDRWR. The cache side answers through CRP and
 * CDRRD, fetching a missing line word by word from MEM. Getters expose the internal arrays for
 * display, and the step descriptions hold the HTML text of each sequencer step.
 */
package control;

import element.Navigator;
import element.Utility;

import exception.SignalWidthException;

/**
 * Represents model for cache memory with associative mapping
 */
public class SignalCacheAsoc  extends SignalCache  {

	private static final long serialVersionUID = 1L;

	//cpu signals
	private boolean BUSY = false;
	
	//cache controller signal
	private boolean[][] DATA = new boolean[(int)Math.pow(2, 5)][8];
	private boolean[] DATAOUT = new boolean[8];
	private boolean[] DATAWR = new boolean[8];
	private boolean[] DATARD = new boolean[8];
	/**
	 * Cache data address: the low two bits pick the word within a line and bits 2..4 pick one of
	 * the eight lines, giving 32 byte slots in DATA.
	 */
	private boolean[] ADATA = new boolean[5];
	private boolean mxDATA = false;
	/**
	 * Index of the replacement victim, recomputed each clock as the line whose age counter reads
	 * 7.
	 */
	private boolean[] LRU = new boolean[3];
	
	/**
	 * FRQ starts true and is cleared on the first request, so ldLRUCNT seeds the counters exactly
	 * once.
	 */
	private boolean adjLRUCNT = false, ldLRUCNT = false, clFRQ = false,FRQ = true;
	
	private boolean[] EQL = new boolean[8],LSS = new boolean[8],GTR = new boolean[8],
			incLRUCNT = new boolean[8],clLRUCNT = new boolean[8];
	
	private boolean[] LRUCNTones = new boolean[8];
	/**
	 * One 3-bit age counter per line, kept as a permutation of 0..7 with 0 the most recently used
	 * line.
	 */
	private boolean[][] LRUCNT = new boolean[8][3];
	
	private boolean[] CNT = new boolean[3],mxLRUCNT = new boolean[3];
	
	private boolean incABB,ldABB,CNTBB0,CNTBB1;
	
	/**
	 * Word offset within a line; it is loaded from the request address and incremented once per
	 * refill word, so the first word fetched is the one the CPU asked for.
	 */
	private boolean[] ABB = new boolean[2];
	
	/**
	 * 14-bit tag per line, compared with address bits 2..15.
	 */
	private boolean[][] TAG  = new boolean[8][14];
	/**
	 * M marks tag matches, S marks matches on valid lines; any S bit set means a hit.
	 */
	private boolean[] M = new boolean[8],S = new boolean[8];
	/**
	 * Encoded index of the hit line, 0 on a miss.
	 */
	private boolean[] AMADR = new boolean[3];
	
	private boolean writeTAG = false;
	
	/**
	 * val3 and val5 choose the step CACHECNT is loaded with: 3 for a write, 5 to start or continue
	 * a line refill, neither for step 0.
	 */
	private boolean val3 = false, val5 = false;
	

	/**
	 * Sizes the cache step counter to 3 bits so its eight values decode onto the eight CACHET
	 * lines, then builds the step texts.
	 */
	public SignalCacheAsoc() throws SignalWidthException{
		
		CACHECNT = new boolean[3];
		CACHET = new boolean[(int)Math.pow(2, 3)];
		initCacheDescription();
		initCPUDescription();
	}
	/**
	 * Keep the two halves of this method apart. Reading a freshly recomputed signal in the update
	 * half, or computing a signal above the updates, would shift its effect by one clock. For
	 * example PRQWR, set in CPU step 3, copies PAR and PDRWR into CAR and CDRWR and sets CWR only
	 * on the following call.
	 */
	@Override
	public void clock(){

		super.clock();
		
		//cpu
		
		if(incCPUCNT)
			CPUCNT = Utility.BoolInc(CPUCNT);
		
		if(ldCPUCNT)
			CPUCNT = Utility.DecToBool(0,CPUCNT.length);

		
		//cache controller	
		if(run&&ldCACHECNT){
			// Bit 0 is set for either branch, so the counter becomes 3 with val3, 5 with val5, or
			// 0 otherwise, matching the branch targets in the cache step texts.
			CACHECNT[0] = val3||val5;
			CACHECNT[1] = val3;
			CACHECNT[2] = val5;
		}
		
		// Without a load, a running controller steps to the next step; when run is false the
		// counter holds its value.
		if(run&&!ldCACHECNT)
			CACHECNT = Utility.BoolInc(CACHECNT);
		
		// The per-entry wait count comes from the table and is counted down in CPU step 1 until
		// OUT.
		if(ldWCNT){
			System.arraycopy(getTAB().readWAIT(currentEntry),0,WCNT,0,WCNT.length);
		}
		
		if(decWCNT)
			WCNT = Utility.BoolDec(WCNT);
	
		// currentEntry follows ECNT, so every table read below already uses the new entry.
		if(incECNT){
			ECNT = Utility.BoolInc(ECNT);
			currentEntry = Utility.BoolToDec(ECNT);
		}
		
		// Read results are stored back into the current entry only for reads, since wrTAB needs
		// mode bit 0 clear.
		if(wrTAB){
			try {
				getTAB().writeDATA(currentEntry,PDRRD);
			} catch (SignalWidthException e) {
				e.printStackTrace();
			}
		}
		
		//end is reached after the last table entry
		END = stEND&&currentEntry==31;
		
		
		if(ldPAR){
			System.arraycopy(getTAB().readADR(currentEntry),0,PAR,0,PAR.length);
		}

		if(ldPDRWR){
			System.arraycopy(getTAB().readDATA(currentEntry),0,PDRWR,0,PDRWR.length);
		}
			

		if(ldMODE){
			System.arraycopy(getTAB().readMODE(currentEntry),0,MODE,0,MODE.length);
		}
		
		if(ldPDRRD)
			System.arraycopy(CDRRD,0,PDRRD,0,PDRRD.length);
		
		if(PRQWR)
			System.arraycopy(PDRWR,0,CDRWR,0,CDRWR.length);
		
		if(ldCDRRD)
			System.arraycopy(DATAOUT,0,CDRRD,0,CDRRD.length);
		
		
		// A request latches the CPU address into CAR and raises CRD or CWR, which keep the cache
		// BUSY until the controller clears them.
		if(PRQRD||PRQWR)
			System.arraycopy(PAR,0,CAR,0,CAR.length);
		
		if(PRQRD)
			CRD = true;
		
		if(clCRD)
			CRD = false;		
		
		if(PRQWR)
			CWR = true;
		
		if(clCWR)
			CWR = false;
		
		// stV bits only set valid bits; nothing in this method clears one.
		for(int i=0; i<8;i++){
			if(stV[i])
				vectorV[i]= true;
		}
		if(incMEMACC)
			MEMACC = Utility.BoolInc(MEMACC);
		
		if(incCNTBB)
			CNTBB = Utility.BoolInc(CNTBB);
		
		if(incABB){
			ABB = Utility.BoolInc(ABB);
		}
		// ABB takes the two low address bits, the word offset of the request.
		if(ldABB){
			boolean[] CAR1_0 = new boolean[ABB.length];
			System.arraycopy(CAR,0,CAR1_0,0,CAR1_0.length);
			System.arraycopy(CAR1_0,0,ABB,0,ABB.length);
		}
		
		// Bits 2..15 of the cache address form the tag used both for comparison and for tag
		// writes.
		boolean[] CAR15_2 = new boolean[14];
		System.arraycopy(CAR,2,CAR15_2,0,CAR15_2.length);
		
		// The tag goes to the victim chosen on the previous call; LRU is only recomputed further
		// down, after the counters change.
		if(writeTAG)
			System.arraycopy(CAR15_2,0,TAG[Utility.BoolToDec(LRU)],0,14);
		
		// ADATA still holds the previous call's value, so a refill word lands at the line and
		// offset chosen before ABB was incremented above.
		if(writeDATA)
			System.arraycopy(DATAWR,0,DATA[Utility.BoolToDec(ADATA)],0,8);
		
		// The memory access happens only when MEMACC reaches 3, the same condition as MEMFC, which
		// gives memory a fixed delay counted in steps 4 and 6.
		if( MEMACC[1]&&MEMACC[0]){
			if(writeMEM){
				System.arraycopy(MDRWR,0,MEM[Utility.BoolToDec(MAR)],0,8);
			}
			else{
				System.arraycopy(MEM[Utility.BoolToDec(MAR)],0,MEMDRD,0,MEMDRD.length);
			}
		}
		
		if(ldMDRWR)
			System.arraycopy(CDRWR,0,MDRWR,0,MDRWR.length);
		
		if(ldMDRRD)
			System.arraycopy(MEMDRD,0,MDRRD,0,MDRRD.length);
		// For a write ABB still holds the request's low bits, so MAR equals CAR; during a refill
		// ABB walks through the words of the line.
		if(ldMAR){
			System.arraycopy(CAR15_2,0,MAR,2,14);
			System.arraycopy(ABB,0,MAR,0,ABB.length);
		}
		
		if(clFRQ)
			FRQ = false;
		
		// Counters age with the incLRUCNT and clLRUCNT vectors computed on the previous call.
		for(int i=0; i<8;i++){
			if(incLRUCNT[i])
				LRUCNT[i] = Utility.BoolInc(LRUCNT[i]);
			if(clLRUCNT[i])
				LRUCNT[i] = Utility.DecToBool(0,LRUCNT[i].length);
			if(ldLRUCNT){
				LRUCNT[i] = Utility.DecToBool(7-i,LRUCNT[i].length);
			}
		}
		
		int cpuStep=0;
		
		cpuStep = Utility.BoolToDec(CPUCNT);
		// CPUT and CACHET are one-hot decodings of the step counters, and the equations below read
		// only these.
		for(int i=0; i<CPUT.length;i++){
			if(i==cpuStep)
				CPUT[i] = true;
			else
				CPUT[i] = false;
		}
		
		int cacheStep=0;
		
		cacheStep = Utility.BoolToDec(CACHECNT);
		
		for(int i=0; i<CACHET.length;i++){
			if(i==cacheStep) {
				CACHET[i] = true;
			}
			else
				CACHET[i] = false;
		}
		//tv
		TV = getTAB().readV(currentEntry);
		//out
		OUT = Utility.BoolToDec(WCNT)==0;
		
		// True when the refill counter is 1, meaning the requested first word has already been
		// delivered.
		CNTBB1 = CNTBB[0]&&!CNTBB[1];
		
		// The CPU is answered at once for a write (step 1, before memory is written), in step 2
		// for a read hit, and in step 5 of a read miss once the requested word has reached CDRRD.
		CRP = CACHET[1]&&CWR||CACHET[2]||CACHET[5]&&CNTBB1;
		
		BUSY = CWR||CRD;
		
		ldCPUCNT =  CPUT[6];
		
		// The CPU counter waits in step 0 for a valid entry before END, in step 1 for OUT, in step
		// 3 for an idle cache and in step 4 for CRP; step 6 reloads it to 0.
		incCPUCNT = CPUT[0]&&TV&&!END||CPUT[1]&&OUT||CPUT[2]||CPUT[3]&&!BUSY||CPUT[4]&&CRP||CPUT[5];
		
		ldPDRWR = CPUT[2]&&getTAB().readMODE(currentEntry)[0];
		
		ldMODE = CPUT[1]&&OUT;
		
		ldPAR = CPUT[2];
		
		PRQ = CPUT[3]&& !BUSY;
		
		ldWCNT =  CPUT[0]&&TV&&!END;
		
		decWCNT = CPUT[1]&& !OUT;
	
		incECNT = CPUT[6];
		
		wrTAB = CPUT[5]&&!getTAB().readMODE(currentEntry)[0];
		
		stEND = CPUT[6]; 
		// On several matches the highest line wins; on a miss hitEntry stays 0.
		int hitEntry=0;
		for(int i=0; i<8;i++){
			M[i] = Utility.BoolToDec(CAR15_2)==Utility.BoolToDec(TAG[i]);
			S[i] = M[i]&&vectorV[i];
			if(S[i])
				hitEntry=i;
			
		}
		HM =  Utility.BoolToDec(S)!=0;
		// With MODE[1] clear, MODE[0] clear is a read and MODE[0] set a write; with MODE[1] set
		// PRQ raises neither request.
		rd = !MODE[1]&&!MODE[0];
		wr = !MODE[1]&&MODE[0];
		PRQRD = rd&&PRQ;
		PRQWR = wr&&PRQ;
		MEMFC = MEMACC[0]&&MEMACC[1];
		// CNTBB0 and CNTBB3 mark the first and the last of the four words of a refill.
		CNTBB0 = !CNTBB[0]&&!CNTBB[1]; 
		
		CNTBB3 =  CNTBB[0]&&CNTBB[1];
		
		val3 = CACHET[1]&&CWR;
		
		val5 = CACHET[1]&&!CWR&&!HM||CACHET[7]&&!CNTBB3;
		
		// Step 1 branches on a write or a read miss; steps 2, 4 (after MEMFC) and 7 branch back;
		// other steps count on.
		ldCACHECNT = CACHET[1]&&(CWR||!HM)||CACHET[2]||CACHET[4]&&MEMFC||CACHET[7];
		
		// The cache sequencer stalls in step 0 until a request and in steps 4 and 6 until memory
		// finishes.
		run = CACHET[0]&&(PRQRD||PRQWR)||CACHET[1]||CACHET[2]||CACHET[3]||
				CACHET[4]&&MEMFC||CACHET[5]||CACHET[6]&&MEMFC||CACHET[7];
		
		ldCDRRD =  CACHET[1]&& CRD&&HM||CACHET[7]&&CNTBB0;
		
		clCRD =  CACHET[2]||CACHET[7]&&CNTBB3;
		
		clCWR = CACHET[4]&&MEMFC;
		
		writeV =  CACHET[7]&&CNTBB3;
		
		incABB = CACHET[7];
		
		incCNTBB = CACHET[7];
		
		incMEMACC = CACHET[4]||CACHET[6];
		
		// ABB is loaded in step 1 for a write and for a read miss, so a refill starts at the
		// requested word.
		ldABB = CACHET[1]&&(CWR||CRD&&!HM);
		
		// Makes the accessed line the most recent: on a hit in step 1, and for the victim line at
		// the end of a refill.
		adjLRUCNT = CACHET[1]&&(CRD||CWR)&&HM||CACHET[7]&&CNTBB3;
		
		ldLRUCNT = CACHET[0]&&FRQ&&(PRQRD||PRQWR);
		
		clFRQ = CACHET[0]&&FRQ&&(PRQRD||PRQWR);
		
		writeTAG = CACHET[7]&&CNTBB3;
		
		mxDIDATA = CACHET[7];
		
		mxADATA = CACHET[7];
		
		// Write hits update the cached copy in step 3, while write misses only go to memory; step
		// 7 writes each refill word.
		writeDATA = CACHET[3]&&HM||CACHET[7];
		
		mxDATA = CACHET[7]&&CNTBB0;
		
		ldMAR =  CACHET[3]||CACHET[5];
		
		ldMDRWR = CACHET[3];
		
		ldMDRRD = CACHET[6]&&MEMFC;
		
		writeMEM = CACHET[4];
		
		// The CPU latches read data on the same CRP that ends its step 4 wait.
		ldPDRRD = rd&&CRP;
		// Marks the current victim line to become valid on the next clock, together with its new
		// tag.
		if(writeV){
			for(int i=0; i<stV.length;i++){
				stV[i] = i==Utility.BoolToDec(LRU);	
			}
			
		}
		
		AMADR = Utility.DecToBool(hitEntry,AMADR.length);
		
		// Cache write data comes from memory during a refill and from the CPU otherwise.
		if(mxDIDATA)
			System.arraycopy(MDRRD,0,DATAWR,0,DATAWR.length);
		else{
			System.arraycopy(CDRWR,0,DATAWR,0,DATAWR.length);
		}
		
		//the least recently used line has its counter at 7
		int ones=0;
		// Example: counters 7,6,5,4,3,2,1,0 give ones=0; if several lines read 7, the last one
		// found wins.
		for(int i=0;i<8;i++){
			LRUCNTones[i] = Utility.BoolToDec(LRUCNT[i])==7; 
			if(LRUCNTones[i])
				ones=i;
		}
		
		LRU = Utility.DecToBool(ones,LRU.length);
		
		if(mxADATA){
			for(int i=0; i<2; i++)
				ADATA[i] = ABB[i];
		}
		else{
			for(int i=0; i<2; i++)
				ADATA[i] = CAR[i];
		}
			
		for(int i=2; i<ADATA.length; i++){
			if(mxADATA){
				ADATA[i] = LRU[i-2];
			}
			else
				ADATA[i] = AMADR[i-2];
				
		}
		System.arraycopy(DATA[Utility.BoolToDec(ADATA)],0,DATARD,0,DATARD.length);
		
		// On the first refill word the CPU is served straight from MDRRD, because that word is
		// only being written into DATA on this step.
		if(mxDATA)
			System.arraycopy(MDRRD,0,DATAOUT,0,DATAOUT.length);
		else
			System.arraycopy(DATARD,0,DATAOUT,0,DATAOUT.length);
			
		// The reference age is that of the hit line, or of the victim on a miss.
		if(HM)
			System.arraycopy(AMADR,0,mxLRUCNT,0,mxLRUCNT.length);
		else
			System.arraycopy(LRU,0,mxLRUCNT,0,mxLRUCNT.length);
		
		System.arraycopy(LRUCNT[Utility.BoolToDec(mxLRUCNT)],0,CNT,0,CNT.length);
		for(int i=0; i<8;i++){
			LSS[i] = Utility.BoolToDec(LRUCNT[i])<Utility.BoolToDec(CNT);
			EQL[i] = Utility.compareSignals(LRUCNT[i],0,LRUCNT[i].length-1,CNT,0,CNT.length-1);
			GTR[i] = !LSS[i]&&!EQL[i];
			incLRUCNT[i] = adjLRUCNT&&LSS[i];
			clLRUCNT[i] = adjLRUCNT&&EQL[i];
		}
		
		// Redraws the current window so it shows this clock's values.
		Navigator.instance().getCurrentWindow().refresh();
	}
	public boolean isBUSY() {
		return BUSY;
	}
	
	/**
	 * Returns the live array, so a view keeps seeing the contents of later clocks.
	 */
	public boolean[][] getDATA() {
		return DATA;
	}
	public boolean[][] getTAG() {
		return TAG;
	}
	
	public boolean[] getDATAOUT() {
		return DATAOUT;
	}
	public boolean[] getLRU() {
		return LRU;
	}
	
	public boolean isIncABB() {
		return incABB;
	}
	public boolean isLdABB() {
		return ldABB;
	}
	public boolean isCNTBB0() {
		return CNTBB0;
	}
	public boolean isCNTBB1() {
		return CNTBB1;
	}
	
	public boolean[] getS() {
		return S;
	}
	public boolean[] getAMADR() {
		return AMADR;
	}
	public boolean isWriteTAG() {
		return writeTAG;
	}
	public boolean[] getM() {
		return M;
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
	
	public boolean isMxDATA() {
		return mxDATA;
	}
	public boolean[] getABB() {
		return ABB;
	}
	public boolean isVal3() {
		return val3;
	}
	public boolean isVal5() {
		return val5;
	}
	
	public boolean isAdjLRUCNT() {
		return adjLRUCNT;
	}
	public boolean isLdLRUCNT() {
		return ldLRUCNT;
	}
	public boolean isClFRQ() {
		return clFRQ;
	}
	public boolean isFRQ() {
		return FRQ;
	}
	
	public boolean[] getEQL() {
		return EQL;
	}
	public boolean[] getLSS() {
		return LSS;
	}
	public boolean[] getGTR() {
		return GTR;
	}
	public boolean[] getIncLRUCNT() {
		return incLRUCNT;
	}
	public boolean[] getClLRUCNT() {
		return clLRUCNT;
	}
	
	public boolean[] getLRUCNTones() {
		return LRUCNTones;
	}
	
	public boolean[] getCNT() {
		return CNT;
	}
	public boolean[] getMxLRUCNT() {
		return mxLRUCNT;
	}
	
	public boolean[][] getLRUCNT() {
		return LRUCNT;
	}
	/**
	 * Builds the HTML texts of the eight cache controller steps once; each text restates the
	 * conditions coded in clock.
	 */
	private void initCacheDescription()
    {
        if (cacheDesc == null) //opis sekvence koraka CACHE kontrolera
        {
        	cacheDesc = new StepDescription();
        	cacheDesc.addStep("<html><body>step<sub>0</sub>: <i>if</i> (<b>FRQ</b> &middot (<b>PRQRD</b> + <b>PRQWR</b>)) <b>then</b> (<b>clFRQ</b>, <b>ldLRUCNT</b>),<br />" + 
        			"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i>( <i>if </i> ( <b>PRQRD</b> + <b>PRQWR</b>) <i>then</i> step<sub>1</sub> <i>else</i> step<sub>0</sub>)<br /></body></html>");
        	cacheDesc.addStep("<html><body>step<sub>1</sub>: <i>if</i> ( <b>CRD</b> &middot <b>H/M</b>) <i>then </i> <b>ldCDRRD</b>, <br /> &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> ( <b>CRD</b> &middot <b><font style=\"text-decoration:overline;\">HM</font></b> + <b>CWR</b>)<i>then </i><b>ldABB</b>, <br />"
        			+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>if</i> (<b>CRD</b> + <b>CWR</b>) &middot <b>HM</b> <i>then</i> <b>adjLRUCNT</b>,<br />"
        			+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>CWR</b> <i>then</i> <b>CRP</b>, <br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> ( <i>if</i> <b>CWR</b> <i>then</i> step<sub>3</sub> <i>else</i>(<i>if</i> <b>H/M</b> <i>then</i> step<sub>2</sub> <i>else</i> step<sub>5</sub>)<br /></body></html>");
        	cacheDesc.addStep("<html><body>step<sub>2</sub>: <b>CRP</b>,<b>clCRD</b><br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i> step<sub>0</sub><br /></body></html>");
        	cacheDesc.addStep("<html><body>step<sub>3</sub>: <b>ldMDRWR</b>, <b>ldMAR</b><br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>H/M</b> <i>then</i> <b>writeDATA</b>,<br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i> step<sub>4</sub><br /></body></html>");
        	cacheDesc.addStep("<html><body>step<sub>4</sub>: <b>writeMEM</b>, <b>incMEMACC,</b><br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if </i><b>MEMFC</b> <i>then</i> <b>clCWR</b>, <br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i>(<i>if </i><b>MEMFC</b> <i>then</i> step<sub>0</sub> <i>else</i> step<sub>4</sub>)<br /></body></html>");
        	cacheDesc.addStep("<html><body>step<sub>5</sub>: <b>ldMAR</b>, <i>if</i> <b>CNTBB1</b> <i>then</i> <b>CRP</b>,<br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br </i> step<sub>6</sub><br /></body></html>");
        	cacheDesc.addStep("<html><body>step<sub>6</sub>: <b>incMEMACC</b>, <br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>MEMFC</b> <i>then</i> <b>ldMDRRD</b>, <br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if</i> <b>MEMFC</b> <i>then</i> </i> step<sub>7</sub> <i>else</i> step<sub>6</sub>)<br /></body></html>");
        	cacheDesc.addStep("<html><body>step<sub>7</sub>: <b>mxADATA</b>, <b>mxDIDATA</b>, <b>writeDATA</b>, <b>incABB</b>, <b>incCNTBB</b>, <br />"
        			+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>CNTBB0</b> <i>then</i> (<b>mxDATA</b>, <b>ldCDRRD</b>)<br />"
        			+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>CNTBB3</b> <i>then</i> (<b>writeTAG</b>, <b>writeV</b>, <b>adjLRUCNT</b>, <b>clCRD</b>)<br />"
        			+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if</i> <b>CNTBB3</b> <i>then </i>step<sub>0</sub> <i>else</i> step<sub>5</sub>)<br /></body></html>");
        	
        	
        }
    }
 	
 	/**
 	 * Builds the HTML texts of the seven CPU steps once, in the order CPUT decodes them.
 	 */
 	private void initCPUDescription(){ //korak izvršavanja komande CPU 1

		if (cpuDesc == null)
        {

			cpuDesc = new StepDescription();
			cpuDesc.addStep("<html><body>step<sub>0</sub>:&nbsp; <i>if</i> ( <b>TV</b>&middot <b><font style=\"text-decoration: overline;\">END</font></b>)<i>then</i> <b>ldWCNT</b>,<br/>"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i>( <i>if </i> ( <b>TV</b>&middot <b><font style=\"text-decoration: overline;\">END</font></b>)<i>then</i> step<sub>1</sub> <i>else</i> step<sub>0</sub>)<br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>1</sub>:&nbsp; <i>if</i>  <b><font style=\"text-decoration: overline;\">OUT</font></b> <i>then</i> <b>decWCNT</b>,<br/>"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i>  <b>OUT</b> <i>then</i> <b>ldMD</b>,<br/>"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>br</i> (<i>if </i>  <b>OUT</b><i>then</i> step<sub>2</sub> <i>else</i> step<sub>1</sub>)<br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>2</sub>:&nbsp;<b>ldPAR</b>,<br/>"
					+ "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; <i>if</i> <b>TMD<sub>0</sub></b> <i>then</i> <b>ldPDRWR</b>,<br/>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> step<sub>3</sub><br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>3</sub>:&nbsp; <i>if</i> <b><font style=\"text-decoration: overline;\">BUSY</font></b> <i>then</i> <b>PRQ</b>,<br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> (<i>if</i> <b><font style=\"text-decoration: overline;\">BUSY</font></b> <i>then</i> step<sub>4</sub> <i>else</i> step<sub>3</sub>)<br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>4</sub>:&nbsp; \t<i>br</i> (<i>if</i> <b>CRP</b> <i>then </i>step<sub>5</sub> <i>else </i>step<sub>4</sub>)<br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>5</sub>:&nbsp; <i>if</i><b><font style=\"text-decoration: overline;\">TMD</font><sub>0</sub></b><i>then</i> <b>wrTAB</b>,<br/>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> step<sub>6</sub><br /></body></html>");
			cpuDesc.addStep("<html><body>step<sub>6</sub>:&nbsp; <b>incECNT</b>,<b>stEND</b><br />&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; \t<i>br</i> step<sub>0</sub><br /></body></html>");
			
        }

 	}

}
