package control;

import element.TAB;

import exception.SignalWidthException;

import java.io.Serializable;

public abstract class SignalCache implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// index aktualniho zaznamu
	protected int currentEntry = 0;
	
	// obsah tabulky pameti cache
	private TAB tab;
	private TAB copyOfTAB;
	
	// ****************************************************************************
	// SIGNALY ZNAZORNENE V SIMULACI *************
	
	// CLK citac
	private int Tclk = 0;
			
	// Citac poctu cekacich cyklu - CELY KANAL POVAZUJEME ZA JEDEN SIGNAL
	protected boolean[] WCNT = new boolean[Constants.CACHE_WAIT_WIDTH];
	
	protected boolean ldWCNT;
	protected boolean decWCNT;
	protected boolean OUT;
	protected boolean TV;
	protected boolean wrTAB;
	protected boolean incECNT;
	protected boolean stEND;
	protected boolean END;
	
	// citac vstupu tab
	protected boolean[] ECNT = new boolean[(int) (Math.log(Constants.CACHE_TAB_ENTRY_COUNT) / Math.log(2))];
	// MODE - 2 bity - 0x - N / 10 - A / 11 - AM
	protected boolean[] MODE = new boolean[Constants.CACHE_MODE_WIDTH];
	// PAR - part of address for write Byte
	protected boolean[] PAR = new boolean[Constants.CACHE_ADR_WIDTH];
	
	protected boolean[] PDRWR = new boolean[Constants.CACHE_DATA_WIDTH];
	
	protected boolean[] PDRRD    = new boolean[Constants.CACHE_DATA_WIDTH];
	
	// priznak poskytnuti pozadovanych dat v PDR pro lokalni B/F
	protected boolean PRQRD = false;	
	// priznak poskytnuti pozadovanych dat v PDR pro lokalni B/F
	protected boolean PRQWR = false;
	// nastav hodnotu v PDRWR
	protected boolean ldPDRWR = false;
		
	protected boolean ldPDRRD = false;
	// cteni registru PDR
	protected boolean rd = false;
	// zapis registru PDR		
	protected boolean wr = false;
	// nastav hodnotu v MODE
	protected boolean ldMODE = false;
	// priznak poskytnuti dat B/F
	protected boolean PRQ = false;
	// nastav hodnotu v PAR
	protected boolean ldPAR = false;
	
	// citac zarizeni CPU
	protected boolean[] CPUCNT = new boolean[Constants.CPU_CNT_WIDTH];
        // pole pro TAB zarazeni CPU
	protected boolean [] CPUT = new boolean[(int)Math.pow(2,Constants.CPU_CNT_WIDTH)];
	
	// rizeni citace CPUCNT
	protected boolean incCPUCNT;
	protected boolean ldCPUCNT;
	
	// Start ridiciho restu	
	protected boolean CRP = false;
	// priznak zapisu do pameti pro lokalni BF
	protected boolean writeMEM = false;
	// Zapis registru CDRRD
	protected boolean[] CDRRD = new boolean[Constants.CACHE_DATA_WIDTH]; 
	// Zapis registru CDRWR
	protected boolean[] CDRWR = new boolean[Constants.CACHE_DATA_WIDTH];
	
	// registr povoleneho Cteni
	protected boolean CRD;
	// registr povoleneho Zapisu
	protected boolean CWR;
	// Registr potvrzeni precteni
	protected boolean clCRD;
	// Registr potvrzeni zapisu
	protected boolean clCWR;
	// Zapis registru CDRRD	
	protected boolean ldCDRRD; 
	// Registr adresy cache
	protected boolean[] CAR = new boolean[Constants.CACHE_ADR_WIDTH];
	
	// Zapis jednickove hodnoty do promennych platnosti
	protected boolean writeV;
	// Ukazatel Zapisu	
	protected boolean[] stV = new boolean[Constants.CACHE_ADR_WIDTH/2]; 
	// ukazatel cteni	
	protected boolean[] vectorV = new boolean[Constants.CACHE_ENTRY_COUNT];
		
	// hitMiss
	protected boolean HM = false;
	// Multiplexer dat
	protected boolean mxDIDATA;
	// Zapis dat do registru CDRWR
	protected boolean writeDATA; 
	// Multiplexer adresy	
	protected boolean mxADATA;
	// Zvys pocet pristupu
	protected boolean incMEMACC;
	// citac pristupu do pameti
	protected boolean[] MEMACC = new boolean[Constants.CACHE_MODE_WIDTH];
	protected boolean MEMFC;
	
	// Zvys pocet
	protected boolean incCNTBB;
	// citac CNTBB
	protected boolean[] CNTBB = new boolean[Constants.CACHE_MODE_WIDTH]; 
	// Rozhodovaci podminka
	protected boolean CNTBB3;
	
	// Vystup z registru MDR
	protected boolean[] MDRWR = new boolean[Constants.CACHE_DATA_WIDTH];
	//Vystup z registru MAR	
	protected boolean[] MAR = new boolean[Constants.CACHE_ADR_WIDTH];
	
	// Nacteni dat do MAR
	protected boolean ldMAR;
	// Nacteni dat do MDR
	protected boolean ldMDRRD;
	// Nacteni dat do MDRWR
	protected boolean ldMDRWR;
	// Registr dat cteni
	protected boolean[] MDRRD = new boolean[Constants.ILV_DATA_WIDTH];
	
	/** memoryDataRead **/
	// Data ze sber. sbernice pamet. modulu na data z pameti  
	protected boolean[] MEMDRD = new boolean[Constants.ILV_DATA_WIDTH];
	
	// Rizeni cache
	protected boolean run;
	protected boolean ldCACHECNT;
	protected boolean[] CACHECNT;
	protected boolean[] CACHET;
	
	// pamet
	protected boolean[][] MEM = new boolean[(int) Math.pow(2, Constants.CACHE_ADR_WIDTH)][Constants.ILV_DATA_WIDTH];
	protected boolean[][] copyOfMEM = new boolean[(int) Math.pow(2, Constants.CACHE_ADR_WIDTH)][Constants.ILV_DATA_WIDTH];
	// ****************************************************************************
	// pro aktualni prujezd CPU cyklem
	protected StepDescription cpuDesc;	
	protected StepDescription cacheDesc;

    public SignalCache () throws SignalWidthException {
        // drzi data
        tab = new TAB(Constants.CACHE_DATA_WIDTH, Constants.CACHE_ADR_WIDTH, Constants.CACHE_WAIT_WIDTH, Constants.CACHE_MODE_WIDTH);
    }
	
	public TAB getTAB() {
        try {	 			
			if(tab == null) {				
				tab = new TAB(Constants.CACHE_DATA_WIDTH, Constants.CACHE_ADR_WIDTH, Constants.CACHE_WAIT_WIDTH, Constants.CACHE_MODE_WIDTH);
			}
        } catch (SignalWidthException ex) {
            ex.printStackTrace();
        }
        return tab;
	}

	public int getCurrentEntry() {
		return currentEntry;
	}

	public boolean[] getWCNT() {
		return WCNT;
	}

	public boolean isLdWCNT() {
		return ldWCNT;
	}

	public boolean isDecWCNT() {
		return decWCNT; // dekrementuj WCNT
	}

	public boolean isOUT() {
		return OUT;
	}

	public boolean isTV() {
		return TV;
	}

	public boolean isWrTAB() {
		return wrTAB;
	}

	public boolean isIncECNT() {
		return incECNT;
	}

	public boolean isStEND() {
		return stEND;
	}

	public boolean isEND() {
		return END;
	}

	public boolean[] getECNT() {
		return ECNT;
	}

	public boolean[] getMODE() {
		return MODE;
	}

	public boolean[] getPAR() {
		return PAR;
	}

	public boolean[] getPDRWR() {
		return PDRWR;
	}

	public boolean[] getPDRRD() {
		return PDRRD;
	}

	public boolean isPRQRD() {
		return PRQRD;
	}

	public boolean isPRQWR() {
		return PRQWR;
	}

	public boolean isLdPDRWR() {
		return ldPDRWR;
	}

	public boolean isLdPDRRD() {
		return ldPDRRD;
	}

	public boolean isRd() {
		return rd;
	}	

	public boolean isWr() {
		return wr;
	}	

	public boolean isLdMODE() {
		return ldMODE;
	}	

	public boolean isPRQ() {
		return PRQ;
	}

	public boolean isLdPAR() {
		return ldPAR;
	}
	
	public boolean[] getCPUCNT() {
		return CPUCNT;
	}
        
        public boolean[] getCPUT() {
		return CPUT;
	}

	public boolean isIncCPUCNT() {
		return incCPUCNT;
	}

	public boolean isLdCPUCNT() {
		return ldCPUCNT;
	}
	
	public boolean isCRP() {
		return CRP;
	}

	public boolean isWriteMEM() {
		return writeMEM;
	}

	public boolean[] getCDRRD() {
		return CDRRD;
	}

	public boolean[] getCDRWR() {
		return CDRWR;
	}

	public boolean isCRD() {
		return CRD;
	}

	public boolean isCWR() {
		return CWR;
	}

	public boolean isClCRD() {
		return clCRD;
	}

	public boolean isClCWR() {
		return clCWR;
	}

	public boolean isLdCDRRD() {
		return ldCDRRD;
	}

	public boolean[] getCAR() {
		return CAR;
	}

	public boolean isWriteV() {
		return writeV;
	}

	public boolean[] getStV() {
		return stV;
	}

	public boolean[] getVectorV() {
		return vectorV;
	}

	public boolean isIncMEMACC() {
		return incMEMACC;
	}

	public boolean[] getMEMACC() {
		return MEMACC;
	}

	public boolean isMEMFC() {
		return MEMFC;
	}

	public boolean isIncCNTBB() {
		return incCNTBB;
	}

	public boolean[] getCNTBB() {
		return CNTBB;
	}

	public boolean isCNTBB3() {
		return CNTBB3;
	}

	public boolean[] getMDRWR() {
		return MDRWR;
	}

	public boolean[] getMAR() {
		return MAR;
	}

	public boolean isLdMAR() {
		return ldMAR;
	}

	public boolean isLdMDRRD() {
		return ldMDRRD;
	}

	public boolean isLdMDRWR() {
		return ldMDRWR;
	}
	
	public boolean[] getMDRRD() {
		return MDRRD;
	}

	public boolean[] getMEMDRD() {
		return MEMDRD;
	}
	
	public boolean isRun() {
		return run;
	}

	public boolean isLdCACHECNT() {
		return ldCACHECNT;
	}

	public boolean[] getCACHECNT() {
		return CACHECNT;
	}

	public boolean[] getCACHET() {
		return CACHET;
	}
	
	public void clock() {
		Tclk++;
	}
	
	public boolean[][] getMEM() {
		return MEM;
	}
	
	public void setMEM(int adr, boolean [] word) {
		System.arraycopy(word, 0, MEM[adr], 0, Constants.CACHE_DATA_WIDTH);								
	}
	
	public boolean isHM() {
		return HM;
	}

	public boolean isMxDIDATA() {
		return mxDIDATA;
	}

	public boolean isWriteDATA() {
		return writeDATA;
	}

	public boolean isMxADATA() {
		return mxADATA;
	}
	
	public StepDescription getCpuDesc() {
		return cpuDesc;
	}

	public void setCpuDesc(StepDescription cpuDesc) {
		this.cpuDesc = cpuDesc;
	}

	public StepDescription getCacheDesc() {
		return cacheDesc;
	}

	public void setCacheDesc(StepDescription cacheDesc) {
		this.cacheDesc = cacheDesc;
	}

	public TAB getCopyOfTAB() {
		return copyOfTAB;
	}

	public void copyTAB() {
        try {	 			
        	copyOfTAB = new TAB(Constants.CACHE_DATA_WIDTH, Constants.CACHE_ADR_WIDTH, Constants.CACHE_WAIT_WIDTH, Constants.CACHE_MODE_WIDTH);
	        for (int i = 0; i < Constants.CACHE_TAB_ENTRY_COUNT; i++) {	// pro vsechny vstupni body tab
				copyOfTAB.writeV(i, tab.readV(i));
				copyOfTAB.writeMODE(i, tab.readMODE(i));
				copyOfTAB.writeWAIT(i, tab.readWAIT(i));
				copyOfTAB.writeADR(i, tab.readADR(i));
				copyOfTAB.writeDATA(i, tab.readDATA(i));
			}	 
		} catch (SignalWidthException ex) {
        	ex.printStackTrace();
		}
	 }
	
   public boolean[][] getCopyOfMEM() {
		return copyOfMEM;
	}

public void copyMEM() {
	int memoryCapacity = (int)Math.pow(2, Constants.CACHE_ADR_WIDTH);
    this.copyOfMEM = new boolean[memoryCapacity][Constants.ILV_DATA_WIDTH]; 
	for (int i = 0; i < memoryCapacity; i++) {
		for (int j = 0; j < Constants.ILV_DATA_WIDTH; j++) {
			copyOfMEM[i][j] = MEM[i][j];
		}
	}
 }
	 
 	public void setTab(TAB tab) {
      try {	 			
	        for (int i = 0; i < Constants.CACHE_TAB_ENTRY_COUNT; i++) {	// pro vsechny vstupni body tab
				this.tab.writeV(i, tab.readV(i));
				this.tab.writeMODE(i, tab.readMODE(i));
				this.tab.writeWAIT(i, tab.readWAIT(i));
				this.tab.writeADR(i, tab.readADR(i));
				this.tab.writeDATA(i, tab.readDATA(i));
			}	 
		} catch (SignalWidthException ex) {
        	ex.printStackTrace();
		}
	 }
  
	public void setMEM(boolean[][] mem) {             
		int memoryCapacity = (int)Math.pow(2, Constants.CACHE_ADR_WIDTH);
	      
        for (int i = 0; i < memoryCapacity; i++) { // prevezme data z needitovane pameti do editovane
        	for (int j = 0; j < Constants.ILV_DATA_WIDTH; j++) {
        		MEM[i][j] = mem[i][j];
			}		
		}
	 }

	public int getTclk() {
		return Tclk;
	}

	public void setTclk(int tclk) {
		Tclk = tclk;
	}
}
