/*
 * Holds the shared state of a simulated bus: a 24-line address bus, an 8-line data bus, single
 * read, write, acknowledge and DA flags, 32 request and grant lines, and the PCODE and BGR
 * signals. It also holds 16 device slots and 16 memory modules, both indexed by modbus address 0
 * to 15. Array getters return the live arrays, so callers read and write the bus state in place.
 */
package control;

public class SignalInterleaving {
	//Baferi
	private Device[] devices;
	private MemoryModul[] moduls;

	//Signali magistrala
		
	//ABUS 
	private boolean [] ABUS = new boolean[24];
	
	//DBUS
	private boolean [] DBUS = new boolean[8];
	
	//WRBUS
	private boolean WRBUS = false;
	
	//RDBUS
	private boolean RDBUS = false;
	
	//ACKBUS
	private boolean ACKBUS = false;
	
	//DABUS
	private boolean DABUS = false;
	
	//BRQ
	private boolean [] BRQ = new boolean[32];
	
	//BG
	private boolean [] BG = new boolean[32];
	
		
	
	//Signali PCODE
	private boolean enablePCODE = false;
	
	//PCODEout
	private boolean [] PCODEout = new boolean[5];
	

	//Signali BGR
	
	//BGRin
	private boolean [] BGRin = new boolean[32];

	
	//Konstruktor
	public SignalInterleaving() {
		// Device slots stay null until createDevice fills them, so getDevice can return null even
		// for an address in 0 to 15.
		devices = new Device[16];
		moduls = new MemoryModul[16];
		// Every module slot gets its own MemoryModul, so getModul returns a module for any
		// in-range address.
		for (int i=0; i<moduls.length ; i++)
			moduls[i] = new MemoryModul();
	}
	
	public void clock() {

	}
	
	//Get / Set
	public Device[] getDevices() {
		return devices;
	}
	public void setDevices(Device[] devices) {
		this.devices = devices;
	}
	public MemoryModul[] getModuls() {
		return moduls;
	}
	public void setModuls(MemoryModul[] moduls) {
		this.moduls = moduls;
	}
	//Rad sa ModBusima
	public Device getDevice(int modbusAddress) {
		// The 0 to 15 check matches the 16-slot arrays built in the constructor; an address such
		// as 16 or -1 returns null instead of throwing.
		if (modbusAddress>=0 && modbusAddress<16)
			return devices[modbusAddress];
		else
			return null;
	}
	public MemoryModul getModul(int modbusAddress) {
		if (modbusAddress>=0 && modbusAddress<16)
			return moduls[modbusAddress];
		else
			return null;
	}
	public void createDevice(int type,int modbusAddress) {
		if (modbusAddress>=0 && modbusAddress<16) {
			// Type 1 builds a BADevice and type 2 an SADevice, replacing whatever the slot held;
			// any other type, or an address outside 0 to 15, leaves the slot unchanged.
			switch (type) {
			case 1: devices[modbusAddress] = new BADevice();
					break;
			case 2: devices[modbusAddress] = new SADevice();
					break;
			}
		}
	}
	//Get / Set
	public boolean[] getABUS() {
		// The same array instance is returned, so a caller's writes change this bus state
		// directly.
		return ABUS;
	}
	public void setABUS(boolean[] aBUS) {
		ABUS = aBUS;
	}
	public boolean[] getDBUS() {
		return DBUS;
	}
	public void setDBUS(boolean[] dBUS) {
		DBUS = dBUS;
	}
	public boolean isWRBUS() {
		return WRBUS;
	}
	public void setWRBUS(boolean wRBUS) {
		WRBUS = wRBUS;
	}
	public boolean isRDBUS() {
		return RDBUS;
	}
	public void setRDBUS(boolean rDBUS) {
		RDBUS = rDBUS;
	}
	public boolean isACKBUS() {
		return ACKBUS;
	}
	public void setACKBUS(boolean aCKBUS) {
		ACKBUS = aCKBUS;
	}
	public boolean isDABUS() {
		return DABUS;
	}
	public void setDABUS(boolean dABUS) {
		DABUS = dABUS;
	}
	public boolean[] getBRQ() {
		return BRQ;
	}
	public void setBRQ(boolean[] bRQ) {
		BRQ = bRQ;
	}
	public boolean[] getBG() {
		return BG;
	}
	public void setBG(boolean[] bG) {
		BG = bG;
	}

	public boolean isEnablePCODE() {
		return enablePCODE;
	}
	public void setEnablePCODE(boolean enablePCODE) {
		this.enablePCODE = enablePCODE;
	}
	public boolean[] getPCODEout() {
		return PCODEout;
	}
	public void setPCODEout(boolean[] pCODEout) {
		PCODEout = pCODEout;
	}
	public boolean[] getBGRin() {
		return BGRin;
	}
	public void setBGRin(boolean[] bGRin) {
		BGRin = bGRin;
	}
	
	
}
