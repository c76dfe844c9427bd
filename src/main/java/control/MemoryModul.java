/*
 * Models one memory module as a table of fixed-width boolean words, sized by Constants, plus an
 * access time. Writes copy a word into a slot; reads hand back the stored row.
 */
package control;

import java.io.Serializable;

public class MemoryModul implements Serializable {

	private static final long serialVersionUID = 1L;
	private int accessTime = 0;
	private boolean[][] RAM;

	public MemoryModul(int aTime) {
		this.accessTime = aTime;
		this.RAM = new boolean[Constants.ILV_MODUL_LOCATION_COUNT][Constants.ILV_DATA_WIDTH];
	}

	public MemoryModul() {
		this(Constants.DEFAULT_ACCESS_TIME);
	}

	public int getAccessTime() {
		return accessTime;
	}

	public void setAccessTime(int accessTime) {
		this.accessTime = accessTime;
	}

	public boolean[][] getRAM() {
		return RAM;
	}

	public void setMemory(boolean [][] memory) {
		this.RAM = memory;
	}

	/**
	 * An out-of-range address or a word of the wrong width is ignored without any signal.
	 */
	public void write(boolean[] word, int adr) {
		if (adr >= 0 && adr < Constants.ILV_MODUL_LOCATION_COUNT) {
			if (word.length == Constants.ILV_DATA_WIDTH) { // modulo zapise word na pozici adr v poli boolenu RAM
				System.arraycopy(word, 0, RAM[adr], 0, Constants.ILV_DATA_WIDTH);
			}
		}
	}

	public boolean[] read(int adr) {
		if (adr >= 0 && adr < Constants.ILV_MODUL_LOCATION_COUNT) {
			// Returns the stored row itself, so changes by the caller alter RAM.
			return RAM[adr];
		}
		return null;
	}
}
