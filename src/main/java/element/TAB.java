package element;

import exception.SignalWidthException;

import java.io.Serializable;

public class TAB implements Serializable
{
	private static final long serialVersionUID = 1L;
	private Entry[] memory; // 32 nezavisna unosa
	private int wWAIT, wADR, wDATA, wMODE;
	
	/**
	 * TAB element
	 */
	private class Entry implements Serializable
	{
		private static final long serialVersionUID = 1L;
		public boolean V;
	    public boolean[] WAIT, ADR, DATA, MODE;

	    /**
	     * Inicijalizacija unosa. svi signali su neaktivni
	     */
	    public Entry() {
	    	WAIT = new boolean[wWAIT];
	    	ADR = new boolean[wADR];
	    	DATA = new boolean[wDATA];
	    	MODE = new boolean[wMODE];
	    }
	    
	    /**
	     * resetuje sve signale. signali postaju neaktivni
	     */
	    public void reset()
	    {
	    	V = false;
	    	for (int i=0; i<WAIT.length; i++) 
	    		WAIT[i] = false;
	    	for (int i=0; i<ADR.length; i++) 
	    		ADR[i] = false;
	    	for (int i=0; i<DATA.length; i++) 
	    		DATA[i] = false;
	    	for (int i=0; i<MODE.length; i++) 
	    		MODE[i] = false;
	    }
	};

	public TAB() 
	{
		memory = new Entry[32];
	}
	
	/**
	 * Metoda inicijalizuje sve unose TAB-a.
	 * TAB sadrzi ukupno 32 unosa, gde indeks 0 predstavlja 1. slog u TAB-u.
	 * @param wWAIT Sirina signala WAIT
	 * @param wADR  Sirina signala ADR
	 * @param wDATA Sirina signala DATA
	 * @param wMODE Sirina signala MODE
	 * @throws SignalWidthException Ako je zbir sirine navedenih signala i signala V razlicit od 35
	 */
	public TAB(int wWAIT, int wADR, int wDATA, int wMODE) throws SignalWidthException
	{
		this.wWAIT = wWAIT;
		this.wADR = wADR;
		this.wDATA = wDATA;
		this.wMODE = wMODE;
		if ((wWAIT + wADR + wDATA + wMODE + 1) != 35)
			throw new SignalWidthException();
		memory = new Entry[32];
		for (int i=0; i<memory.length; i++)
			memory[i] = new Entry();
	}
	
	/**
	 * Metoda vraca signal V koji predstavlja indikator validnosti unosa
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @return Vrednost validnosti signala
	 */
	public boolean readV(int entry)
	{
		if (checkEntry(entry))
			return memory[entry].V;
		else
			return false;
	}
	
	/**
	 * Metoda upisuje novu vrednost signala validnosti
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @param value Vrednost validnosti signala
	 */
	public void writeV(int entry, boolean value)
	{
		if (checkEntry(entry))
			memory[entry].V = value;
	}
	
	/**
	 * Metoda vraca sadrzaj signala WAIT
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @return Sadrzaj sloga
	 */
	public boolean[] readWAIT(int entry)
	{
		if (checkEntry(entry))
			return memory[entry].WAIT;
		else
			return null;
	}
	
	/**
	 * Metoda upisuje novu vrednost signala WAIT
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @param value Nov sadrzaj sloga
	 */
	public void writeWAIT(int entry, boolean[] value) throws SignalWidthException
	{
		if (value.length != wWAIT)
			throw new SignalWidthException();
		if (checkEntry(entry))
	    	System.arraycopy(value, 0, memory[entry].WAIT, 0, wWAIT);
	}
	
	/**
	 * Metoda vraca sadrzaj signala ADR
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @return Sadrzaj sloga
	 */
	public boolean[] readADR(int entry)
	{
		if (checkEntry(entry))
			return memory[entry].ADR;
		else
			return null;
	}
	
	/**
	 * Metoda upisuje novu vrednost signala ADR
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @param value Nov sadrzaj sloga
	 */
	public void writeADR(int entry, boolean[] value) throws SignalWidthException
	{
		if (value.length != wADR)
			throw new SignalWidthException();
		if (checkEntry(entry))
			System.arraycopy(value, 0, memory[entry].ADR, 0, wADR);
	}
	
	/**
	 * Metoda vraca sadrzaj signala DATA
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @return Sadrzaj sloga
	 */
	public boolean[] readDATA(int entry)
	{
		if (checkEntry(entry))
			return memory[entry].DATA;
		else
			return null;
	}
	
	/**
	 * Metoda upisuje novu vrednost signala DATA
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @param value Nov sadrzaj sloga
	 */
	public void writeDATA(int entry, boolean[] value) throws SignalWidthException
	{
		if (value.length != wDATA)
			throw new SignalWidthException();
		if (checkEntry(entry))
			System.arraycopy(value, 0, memory[entry].DATA, 0, wDATA);
	}
	
	/**
	 * Metoda vraca sadrzaj signala MODE
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @return Sadrzaj sloga
	 */
	public boolean[] readMODE(int entry)
	{
		if (checkEntry(entry))
			return memory[entry].MODE;
		else
			return null;
	}
	
	/**
	 * Metoda upisuje novu vrednost signala MODE
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @param value Nov sadrzaj sloga
	 */
	public void writeMODE(int entry, boolean[] value) throws SignalWidthException
	{
		if (value.length != wMODE)
			throw new SignalWidthException();
		if (checkEntry(entry))
			System.arraycopy(value, 0, memory[entry].MODE, 0, wMODE);
	}
	
	/**
	 * Brise sadrzaj sloga u TAB. ukoliko je slog razlicit od poslednjeg 
	 * u TAB-u, vrsi se pomeranje zapisa za jedno mesto nize, a poslednji
	 * validni slog se resetuje.
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 */
	public void deleteEntry(int entry)
	{
		if (checkEntry(entry))
		{
			if (entry != 31)
			{
				for (int i=entry; i<countValidRequests()-1; i++)
				{
					memory[i].V = memory[i+1].V;
					System.arraycopy(memory[i+1].MODE, 0, memory[i].MODE, 0, wMODE);
					System.arraycopy(memory[i+1].WAIT, 0, memory[i].WAIT, 0, wWAIT);
					System.arraycopy(memory[i+1].ADR, 0, memory[i].ADR, 0, wADR);
					System.arraycopy(memory[i+1].DATA, 0, memory[i].DATA, 0, wDATA);
				}
				//unos od indeksa count-1 se resetuje
				memory[countValidRequests()-1].reset();
			}
			else
				memory[entry].reset();
		}
	}
	
	/**
	 * Proverava da li je adresa validna. Adresa je validna samo ako je u
	 * dozvoljenom opsegu.
	 * @param entry Adresa sloga u TAB-u, opseg 0-31
	 * @return True - ako je entry validna adresa
	 */
	private boolean checkEntry(int entry)
	{
		if (entry < 0 || entry > 31)
			return false;
		else return true;
	}
	
	/**
	 * Postavlja sve signale za validnost sloga na unetu vrednost
	 * @param value boolean
	 */
	public void setV(boolean value)
	{
		for (int i=0; i<32; i++)
			memory[i].V = value;
	}
	
	/**
	 * Resetuje sve slogove u TAB-u. Svi signali postaju neaktivni. 
	 */
	public void reset()
	{
		for (int i=0; i<32; i++)
			memory[i].reset();
	}
	
	/**
	 * Metoda vraca broj aktivnih (validnih) zahteva u TAB-u
	 * @return int
	 */
	public int countValidRequests()
	{
		int count = 0;
		for (int i=0; i<32; i++)
			if (memory[i].V) count++;
		return count;
	}
}
