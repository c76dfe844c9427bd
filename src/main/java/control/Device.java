package control;

import java.io.Serializable;

public abstract class Device implements Serializable {

	private static final long serialVersionUID = 1L;
	
	protected int deviceID; 			// id zarizeni - maximalne 16 zarizeni
	 																// SIGNALY ZNAZORNENE V SIMULACI *************
	// Stav zarizeni												
	protected boolean[] BRU = new boolean[4];
    
	// Zakladní signály
	protected boolean OEN = false;
	protected boolean EQ  = false;

	// Vstupni registr adresy
	protected boolean ldAR = false;
	protected boolean [] AR = new boolean[24];

	// Sdilene latenci elementy
	protected boolean[] latencyElemOUT = new boolean[5];
	protected boolean[] latencyElemS   = new boolean[5];
	protected boolean[] latencyElemR   = new boolean[5];

	// Rizeni vystupnich dat	
	protected boolean DA      = false;
	protected boolean ACK     = false;
	protected boolean mxDOR   = false;
	protected boolean ldDOR   = false;
	protected boolean[] dataOUT = new boolean[8];
	
	// ABSTRAKTNI METODA PRO PREPINANI STAVU DEVICE
	public abstract void clock();
}
