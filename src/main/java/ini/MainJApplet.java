/*
 * Runs a Swing setup wizard for a memory simulator. A CardLayout panel shows one step at a time,
 * and the integer currentState records which step is active, so btnNextMouseClicked and
 * btnBackMouseClicked move between named cards. On the cache path, the chosen mapping sets
 * Constants.simType and installs a matching signal set in the SimObject singleton. The request
 * table is then filled through CacheReq forms or loaded from a text file, can be saved back, and
 * is shown by refresh. The TAB held by SimObject is the shared store: loadFile, deleteRequest and
 * the forms write it, and refresh reads it back and recounts reqNo. The last cache step opens the
 * MEM editor and then launches the simulation window chosen by simType, while the
 * module-interleaving path only steps through its configuration cards.
 */
package ini;

import asoc.cpu.CacheGlobalAsoc;

import common.CacheGlobal;

import control.Constants;
import control.SignalCache;
import control.SignalCacheAsoc;
import control.SignalCacheDirect;
import control.SignalCacheCallaNix;
import control.SimObject;

import direct.cpu.CacheGlobalDirect;

import element.Navigator;
import element.TAB;
import element.Utility;

import exception.SignalWidthException;

import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.net.URL;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.text.MaskFormatter;

import callanix.cpu.CacheGlobalCallaNix;

import view.MEM;

/**
 * Single top-level frame that holds the widgets of every wizard step as fields. Each getX builder
 * creates its component on the first call and returns the same instance afterwards, so builders
 * can call one another in any order without creating duplicates.
 */
public class MainJApplet extends javax.swing.JFrame {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Class-path resource name, resolved by setIcon through the frame's class loader rather than
	 * as a file-system path.
	 */
	private static final String ICON = "slike/KesIcon.bmp";
	
	// deklaracije promenljivih
	private JPanel mainPanel;
	private JPanel pnlOrgCache;
	private ButtonGroup bgrModulOperation;
	private JButton btnSave;
	private JButton btnLoad;
	private JButton btnAdd;
	private JEditorPane paneTxtReq;
	private JMenuItem item2;
	private JScrollPane jScrollPane2;
	private JMenuItem item1;
	private JPopupMenu tablePopupMenu;
	private JTable tblTAB;
	private JScrollPane jScrollPane1;
	public JPanel pnlCacheIni;
	private JFormattedTextField txtSendClock;
	private JFormattedTextField txtModulData;
	private JFormattedTextField txtModulAddress;
	private JLabel lblSendClock;
	private JLabel lblModulData;
	private JLabel lblModulAddress;
	private JRadioButton rbModulWrite;
	private JRadioButton rbModulRead;
	private JPanel pnlOperationType;
	private JLabel lblInitiator;
	private JRadioButton rbSingleAccess;
	private JRadioButton rbBlockAccess;
	private ButtonGroup bgrAccessType;
	private JPanel pnlAccessType;
	private JToggleButton tgbDevice15;
	private JToggleButton tgbDevice14;
	private JToggleButton tgbDevice13;
	private JToggleButton tgbDevice12;
	private JToggleButton tgbDevice11;
	private JToggleButton tgbDevice10;
	private JToggleButton tgbDevice9;
	private JToggleButton tgbDevice8;
	private JToggleButton tgbDevice7;
	private JToggleButton tgbDevice6;
	private JToggleButton tgbDevice5;
	private JToggleButton tgbDevice4;
	private JToggleButton tgbDevice3;
	private JToggleButton tgbDevice2;
	private JToggleButton tgbDevice1;
	private JToggleButton tgbDevice0;
	private JPanel pnlDeviceSelect;
	private JPanel pnlRequestEnter;
	private JPanel pnlRequestsIni;
	private JPanel pnlDevices;
	private JToggleButton tgbModul15;
	private JToggleButton tgbModul14;
	private JToggleButton tgbModul13;
	private JToggleButton tgbModul12;
	private JToggleButton tgbModul9;
	private JToggleButton tgbModul11;
	private JToggleButton tgbModul10;
	private JToggleButton tgbModul8;
	private JToggleButton tgbModul7;
	private JToggleButton tgbModul6;
	private JToggleButton tgbModul5;
	private JToggleButton tgbModul4;
	private JToggleButton tgbModul3;
	private ButtonGroup bgrModuls;
	private ButtonGroup bgrDevices;
	private JToggleButton tgbModul2;
	private JToggleButton tgbModul1;
	private JToggleButton tgbModul0;
	private JPanel pnlModulSelect;
	private JPanel pnlModulContaint;
	private JTextField txtAccessTime;
	private JLabel lblAccessTime;
	private JPanel pnlModulIni;
	private ButtonGroup bgrConfig;
	private JLabel lblConfig;
	private JRadioButton rbConfig4;
	private JRadioButton rbConfig3;
	private JRadioButton rbConfig2;
	private JRadioButton rbConfig1;
	private JRadioButton rbConfig0;
	private JPanel pnlInterleaving;
	private JPanel pnlGlobal;
	private JButton btnBack;
	private JRadioButton rbMapping;
	private ButtonGroup bgSimulator;
	private JPanel pnlIni;
	private JButton btnNext;
	private JRadioButton rbCallaNixOrg;
	private JRadioButton rbAsocOrg;
	private JRadioButton rbPageOrg;
	private JRadioButton rbDirectOrg;
	private ButtonGroup btnGroupCache;
	private JRadioButton rbPageSegmentOrg;
	private JRadioButton rbSegmentOrg;
	private ButtonGroup btnGroupVirt;
	private JPanel pnlOrgVirt;
	private JRadioButton rbCache;
	private JRadioButton rbVirtual;
	/**
	 * Number of requests currently in the TAB, also used as the entry index handed to a new
	 * CacheReq. refresh overwrites it with the TAB's count of valid entries, so any other value
	 * lasts only until the next refresh.
	 */
	private int reqNo;
	/**
	 * Name pre-filled in the save dialog; it is relative, so it resolves against the working
	 * directory.
	 */
	private File defaultFile;
	/**
	 * One chooser created on first use by getFileChooser and shared by the load and save dialogs.
	 */
	private JFileChooser fc;
	/**
	 * Wizard step: 0 simulator choice, 1 cache mapping choice, 2 virtual memory choice, 3 request
	 * table, 4 after the virtual choice, 5 single request entry, 7 memory editing, and 8 to 12 the
	 * interleaving cards. Only the click handlers and setCurrentState change it.
	 */
	private int currentState;
	/**
	 * Request form that the state 5 branch of btnNextMouseClicked saves and disposes.
	 */
	private CacheReq cacheReq;
	
	
	/**
	* Main method to display this JFrame
	*/
	public static void main(String[] args) {
		// Builds and shows the frame on the event dispatch thread, where Swing components must be
		// created.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				MainJApplet frame = new MainJApplet();
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.pack();
				// setSize after pack overrides the packed size, giving the fixed window that the
				// absolute bounds throughout this class are laid out for.
				frame.setSize(540, 380);
				frame.setVisible(true);
				frame.setTitle("Simulator keš i operativne sa preklopljenim pristupom modulima");
			}
		});
	}
	
	/**
	 * Sets the platform look and feel before initGUI creates any component, so every widget picks
	 * it up; if that fails, the exception is only printed and the default look stays.
	 */
	public MainJApplet() {
		super();
		try{
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}catch(Exception e){
			e.printStackTrace();
		}
		
		// Start with no requests and no chooser; state 0 matches the "ini" card, which CardLayout
		// shows first because it is the first card added.
		reqNo = 0;
		fc = null;
		currentState = 0; // inicijalno stanje
		initGUI();
	}
	
	private void initGUI() {
		try {
			// slika ikone aplikacije
			setIcon(this);
			
			// Null layout, so each component sits where its setBounds call puts it; this is why
			// the window size is fixed and resizing is turned off below.
			getContentPane().setLayout(null);
			// getPnlGlobal builds the whole card stack and all bottom buttons in one pass.
			add(getPnlGlobal());
			setLocationRelativeTo(null);
			defaultFile = new File("sekvenca zahteva.txt");
			setResizable(false);
			
			this.pack();
			this.setSize(540, 380);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Static so any frame can use it. The icon is looked up on the class path; if the resource is
	 * missing or cannot be read, the exception is swallowed before setIconImage and the frame
	 * keeps its default icon.
	 */
	public static void setIcon(JFrame frame){
		Image image;
		try{
			URL url = frame.getClass().getClassLoader().getResource(ICON);
			image = new ImageIcon(url).getImage();
			frame.setIconImage(image);
		}catch(Exception e){
		}
	}
	
	private ButtonGroup getBtnGroupVirt() {
		//dugmad za izbor organizacije virtelne memorije
		if(btnGroupVirt == null) {
			btnGroupVirt = new ButtonGroup();
		}
		return btnGroupVirt;
	}
	
	/**
	 * Pre-selected so the virtual group always has a selection.
	 */
	private JRadioButton getRbPageOrg() {
		if(rbPageOrg == null) {
			rbPageOrg = new JRadioButton();
			rbPageOrg.setText("Virtuelna memorija sa stranicnom organizacijom");
			rbPageOrg.setBounds(63, 60, 424, 18);
			getBtnGroupVirt().add(rbPageOrg);
			rbPageOrg.setSelected(true);
			rbPageOrg.setMnemonic(KeyEvent.VK_CONTROL);
			getBtnGroupVirt().add(rbPageOrg);
		}
		return rbPageOrg;
	}
	
	private JRadioButton getRbSegmentOrg() {
		if(rbSegmentOrg == null) {
			rbSegmentOrg = new JRadioButton();
			rbSegmentOrg.setText("Virtuelna memorija sa segmentnom organizacijom");
			rbSegmentOrg.setBounds(63, 97, 424, 18);
			getBtnGroupVirt().add(rbSegmentOrg);
			getBtnGroupVirt().add(rbSegmentOrg);
		}
		return rbSegmentOrg;
	}
	
	private JRadioButton getRbPageSegmentOrg() {
		if(rbPageSegmentOrg == null) {
			rbPageSegmentOrg = new JRadioButton();
			rbPageSegmentOrg.setText("Virtuelna memorija sa segmentno-stranicnom organizacijom");
			rbPageSegmentOrg.setBounds(63, 140, 424, 18);
			getBtnGroupVirt().add(rbPageSegmentOrg);
			getBtnGroupVirt().add(rbPageSegmentOrg);
		}
		return rbPageSegmentOrg;
	}
	
	private ButtonGroup getBtnGroupCache() {
		//dugmad za izbor organizacije kes memorije
		if(btnGroupCache == null) {
			btnGroupCache = new ButtonGroup();
		}
		return btnGroupCache;
	}
	
	/**
	 * Pre-selected, so clicking Next in state 1 without touching the radios installs the direct
	 * mapping signals with simType 0.
	 */
	private JRadioButton getRbDirectOrg() {
		if(rbDirectOrg == null) {
			rbDirectOrg = new JRadioButton();
			rbDirectOrg.setText("Keš memorija sa direktnim preslikavanjem");
			rbDirectOrg.setBounds(71, 84, 400, 18);
			rbDirectOrg.setSelected(true);
			getBtnGroupCache().add(rbDirectOrg);
			getBtnGroupCache().add(rbDirectOrg);
		}
		return rbDirectOrg;
	}
	
	/**
	 * When selected, the state 1 step sets simType 1 and installs SignalCacheAsoc.
	 */
	private JRadioButton getRbAsocOrg() {
		if(rbAsocOrg == null) {
			rbAsocOrg = new JRadioButton();
			rbAsocOrg.setText("Keš memorija sa asocijativnim preslikavanjem");
			rbAsocOrg.setBounds(71, 119, 400, 18);
			getBtnGroupCache().add(rbAsocOrg);
			getBtnGroupCache().add(rbAsocOrg);
		}
		return rbAsocOrg;
	}
	
	/**
	 * When selected, the state 1 step sets simType 2 and installs SignalCacheCallaNix.
	 */
	private JRadioButton getRbCallaNixOrg() {
		if(rbCallaNixOrg == null) {
			rbCallaNixOrg = new JRadioButton();
			rbCallaNixOrg.setText("Keš memorija sa set-asocijativnim preslikavanjem");
			rbCallaNixOrg.setBounds(71, 162, 400, 18);
			getBtnGroupCache().add(rbCallaNixOrg);
			getBtnGroupCache().add(rbCallaNixOrg);
		}
		return rbCallaNixOrg;
	}
	
	private JButton getBtnNext() {
		if(btnNext == null) {
			btnNext = new JButton();
			btnNext.setText("Dalje");
			btnNext.setBounds(349, 315, 76, 22);
			// Listens for mouse clicks, not action events, so the wizard advances only on a
			// pointer click on the button.
			btnNext.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					btnNextMouseClicked(evt);
				}
			});
		}
		return btnNext;
	}
	
	/**
	 * Advances the wizard one step from currentState: each branch shows the next card by the name
	 * registered in getPnlGlobal and stores the new state. Because the branches form an else-if
	 * chain, only one runs per click even when a branch changes currentState. The state 2 branch
	 * only sets state 4 and shows no card.
	 */
	private void btnNextMouseClicked(MouseEvent evt) {
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		if(currentState == 0) { // simulator
			//vidljiva dugmad za sledeci korak
			btnBack.setVisible(true);
			
			// prelaz na sledeci korak
			if(rbCache.isSelected()) {
				// The three checks are separate ifs, but the radios share one group, so at most
				// one matches; rbCache starts selected, so one path is always taken from the UI.
				cl.show(mainPanel, "cache");
				currentState = 1;
			}
			if(rbVirtual.isSelected()) {
				cl.show(mainPanel, "virtual");
				currentState = 2;
			}
			// The interleaving path uses states 8 to 12, which never touch SimObject or the TAB.
			if(rbMapping.isSelected()) {
				cl.show(mainPanel, "interleaving");
				currentState = 8;
			}
		}else if(currentState == 1) { // izbor organizacije kes memorije
			// upis izabrane organizacije kes memorije
			if(rbDirectOrg.isSelected()) {
				// simType is static and is read later by state 7 to pick the simulation window,
				// and by btnAddMouseClicked and editRequest for the request form, so it must be
				// set here before either runs.
				Constants.simType = 0;
				try {
					// A new signal set replaces any earlier one in the singleton. If construction
					// throws SignalWidthException, the exception is only printed and the
					// previously installed set stays.
					SimObject.instance().setSignals(new SignalCacheDirect());
				} catch (SignalWidthException e) {
					e.printStackTrace();
				}
			}
			if(rbAsocOrg.isSelected()) {
				Constants.simType = 1;
				try {
					SimObject.instance().setSignals(new SignalCacheAsoc());
				} catch (SignalWidthException e) {
					e.printStackTrace();
				}
			}
			if(rbCallaNixOrg.isSelected()) {
				Constants.simType = 2;
				try {
					SimObject.instance().setSignals(new SignalCacheCallaNix());
				} catch (SignalWidthException e) {
					e.printStackTrace();
				}
			}
			
			// refresh must run after setSignals because it reads the TAB from the signal set just
			// installed; run earlier, it would show the previous set's requests.
			SimObject.instance().setMainFrame(this);
			// tabela i spisak zahteva prikazuju nove (prazne) signale
			refresh();
			
			//vidljiva dugmad za ucitavanje, snimanje i dodavanje
			btnLoad.setVisible(true);
			btnSave.setVisible(true);
			btnAdd.setVisible(true);
			// The request table card is state 3; from there, Back resets the TAB, so switching
			// mapping discards the requests entered for the old one.
			cl.show(mainPanel, "cacheini");
			currentState = 3;
		}else if(currentState == 3) { // unos sadrzaja operativne memorije
			//omogucen rad sa operativnom memorijom
			MEM.instance().setReadOnly(false);
			//nevidljiva dugmad za ucitavanje, snimanje i dodavanje
			btnLoad.setVisible(false);
			btnSave.setVisible(false);
			btnAdd.setVisible(false);
			// No card is switched here: the MEM window opens above the request table, and the next
			// click (state 7) hides it again.
			currentState = 7;
			// refresh runs before setVisible so the window opens showing current memory, including
			// bytes loaded from a file.
			MEM.instance().refresh();
			MEM.instance().setVisible(true);
		}else if(currentState == 5) { // unos podataka o pojedinacnom kes zahtevu
			// The counter is bumped before the save, but refresh recounts it from the TAB right
			// after. Passing the event on to btnBackMouseClicked takes state 5 back to the request
			// table in state 3.
			reqNo++;
			//upisuju se podaci o kes zahtevu
			cacheReq.saveData();
			refresh();
			cacheReq.dispose();
			btnBackMouseClicked(evt);
		}else if(currentState == 7) { // pokretanje simulacije izabrane kes memorije
			// The three checks are independent; for the values 0, 1 and 2 that state 1 assigns,
			// exactly one window becomes current and is shown.
			MEM.instance().setVisible(false);
			if(Constants.simType == 0) {
				Navigator.instance().setCurrentWindow(CacheGlobalDirect.instance());
				CacheGlobalDirect.instance().setVisible(true);
			}
			if(Constants.simType == 1) {
				Navigator.instance().setCurrentWindow(CacheGlobalAsoc.instance());
				CacheGlobalAsoc.instance().setVisible(true);
			}
			if(Constants.simType == 2) {
				Navigator.instance().setCurrentWindow(CacheGlobalCallaNix.instance());
				CacheGlobalCallaNix.instance().setVisible(true);
			}
			// The frame is hidden, not disposed, so showTAB can bring it back later with the same
			// widgets and counter.
			this.setVisible(false);
			// The wizard's memory and request table reach the simulation through copyMEM and
			// copyTAB on the current signal set; both are called before the window reset below.
			SignalCache s = SimObject.instance().getSignals();
			s.copyMEM();
			s.copyTAB();
			// prvi takt nove simulacije, kao RESET (i kada prozor organizacije vec postoji)
			((CacheGlobal) Navigator.instance().getCurrentWindow()).reset();
		}else if(currentState == 2) { // izbor organizacije virtuleni memorije
			// prelaz na sledeci korak
			currentState = 4;
		}else if(currentState == 8) { //uredjaj za preklapanje memorijskih modula - raspored adresa po modulima
			// Each interleaving step only shows the next card. State 12 has no forward branch, so
			// Next on the last card changes nothing.
			cl.show(mainPanel, "modul_ini");
			currentState = 9;
		}else if(currentState == 9) { //uredjaj za preklapanje memorijskih modula - parametri rada modula
			cl.show(mainPanel, "device_ini");
			currentState = 10;
		}else if(currentState == 10) { //uredjaj za preklapanje memorijskih modula - parametri uredjaja
			cl.show(mainPanel, "requests_ini");
			currentState = 11;
		}else if(currentState == 11) { // uredjaj za preklapanje mem. modula - pristupni zahtevi za pojedinacni uredjaj
			cl.show(mainPanel, "request_enter");
			currentState = 12;
		}
	}
	
	/**
	 * Card "ini"; as the first card added, it is the one visible at start.
	 */
	private JPanel getPnlIni() {
		if(pnlIni == null) {
			pnlIni = new JPanel();
			pnlIni.setLayout(null);
			pnlIni.setBounds(65, 6, 10, 10);
			pnlIni.setPreferredSize(new java.awt.Dimension(539, 315));
			pnlIni.setSize(540, 380);
			pnlIni.add(getRbCache());
			pnlIni.add(getRbVirtual());
			pnlIni.add(getRbMapping());
		}
		return pnlIni;
	}
	
	private ButtonGroup getBgSimulator() {
		// radio dugmad za izbor vrste simulacije
		if(bgSimulator == null) {
			bgSimulator = new ButtonGroup();
		}
		return bgSimulator;
	}
	
	/**
	 * Pre-selected, so Next in state 0 always has a path to follow.
	 */
	private JRadioButton getRbCache() {
		if(rbCache == null) {
			rbCache = new JRadioButton();
			rbCache.setText("Keš memorija");
			rbCache.setBounds(52, 71, 419, 18);
			getBgSimulator().add(rbCache);
			rbCache.setSelected(true);
			getBgSimulator().add(rbCache);
		}
		return rbCache;
	}
	
	private JRadioButton getRbVirtual() {
		if(rbVirtual == null) {
			rbVirtual = new JRadioButton();
			rbVirtual.setText("Virtuelna memorija");
			rbVirtual.setBounds(52, 97, 420, 18);
			// Created hidden, so from the UI only the cache and interleaving paths can be chosen.
			rbVirtual.setVisible(false);
			getBgSimulator().add(rbVirtual);
			getBgSimulator().add(rbVirtual);
		}
		return rbVirtual;
	}
	
	/**
	 * Unlike the other two simulator radios, this one is added to the group once and not
	 * pre-selected.
	 */
	private JRadioButton getRbMapping() {
		if(rbMapping == null) {
			rbMapping = new JRadioButton();
			rbMapping.setText("Preklapanje memorijskih modula");
			rbMapping.setBounds(52, 127, 420, 18);
			getBgSimulator().add(rbMapping);
		}
		return rbMapping;
	}
	
	private JButton getBtnBack() {
		// dugme za povratak u prethodni stanje
		if(btnBack == null) {
			btnBack = new JButton();
			btnBack.setText("Nazad");
			btnBack.setBounds(441, 315, 76, 22);
			// Hidden at start because state 0 has no previous step; the state 0 branch of Next
			// shows it, and Back to state 0 hides it again.
			btnBack.setVisible(false);
			btnBack.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					btnBackMouseClicked(evt);
				}
			});
		}
		return btnBack;
	}
	
	/**
	 * Moves one step back from currentState. The checks are separate ifs, not an else chain, so
	 * each branch must set a state that no later check tests. Every target (0, 1, 2, 3, 8, 9, 10,
	 * 11) holds to this, so one click moves back exactly one step; for example, 10 becomes 9 and
	 * the later checks for 11 and 12 then fail.
	 */
	private void btnBackMouseClicked(MouseEvent evt) {
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		
		if(currentState == 1 || currentState == 2 || currentState == 8) {
			cl.show(mainPanel, "ini");
			currentState = 0;
			btnBack.setVisible(false);
		}
		if(currentState == 3) {
			cl.show(mainPanel, "cache");
			currentState = 1;
			// The add, load and save buttons belong only to the request table step.
			btnAdd.setVisible(false);
			btnSave.setVisible(false);
			btnLoad.setVisible(false);
			//organizacija TAB resetuje se
			SimObject.instance().getSignals().getTAB().reset();
		}
		if(currentState == 4){
			cl.show(mainPanel, "virtual");
			currentState = 2;
		}
		// Both the single request form (5) and memory editing (7) return to the request table, and
		// the table's buttons reappear.
		if(currentState == 5 || currentState == 7) {
			cl.show(mainPanel, "cacheini");
			currentState = 3;
			btnAdd.setVisible(true);
			btnLoad.setVisible(true);
			btnSave.setVisible(true);
			btnNext.setText("Dalje");
		}
		if(currentState == 9) {
			currentState = 8;
			cl.show(mainPanel, "interleaving");
		}
		if(currentState == 10) {
			currentState = 9;
			cl.show(mainPanel, "modul_ini");
		}if(currentState == 11) {
			currentState = 10;
			cl.show(mainPanel, "device_ini");
		}if(currentState == 12) {
			currentState = 11;
			cl.show(mainPanel, "requests_ini");
		}
	}
	
	/**
	 * Returns the panel whose CardLayout the handlers switch; its cards are keyed by the names
	 * registered in getPnlGlobal.
	 */
	public JPanel getMainPanel() {
		return mainPanel;
	}
	
	public int getCurrentState() {
		return currentState;
	}
	
	/**
	 * Changes the step without showing a card, so the caller must also show the matching card;
	 * otherwise the next click acts on a state that doesn't match the visible panel.
	 */
	public void setCurrentState(int currentState) {
		this.currentState = currentState;
	}
	
	/**
	 * Builds the frame in one pass: the five bottom buttons, then mainPanel with every card
	 * registered under the name that the click handlers pass to CardLayout.show.
	 */
	private JPanel getPnlGlobal() {
		if(pnlGlobal == null) {
			pnlGlobal = new JPanel();
			pnlGlobal.setLayout(null);
			pnlGlobal.setBounds(0, 0, 540, 348);
			mainPanel = new JPanel(new CardLayout());
			pnlGlobal.add(getBtnNext());
			pnlGlobal.add(getBtnBack());
			pnlGlobal.add(getBtnAdd());
			pnlGlobal.add(getBtnLoad());
			pnlGlobal.add(getBtnSave());
			pnlGlobal.add(mainPanel);
			// This layout replaces the one passed to the JPanel constructor before any card is
			// added, so all cards live in it, and it is the layout the handlers fetch with
			// getLayout.
			CardLayout mainPanelLayout = new CardLayout();
			// pnlGlobal is already assigned at this point, so the nested getPnlGlobal call returns
			// it at once instead of recursing. initGUI later adds the same panel again, and Swing
			// removes it from its current parent before re-adding it.
			getContentPane().add(getPnlGlobal());
			mainPanel.setLayout(mainPanelLayout);
			mainPanel.setBounds(0, 0, 530, 309);
			pnlOrgCache = new JPanel();
			// Only the order of the first card matters: "ini" is the one visible at start.
			mainPanel.add(getPnlIni(), "ini");
			mainPanel.add(pnlOrgCache, "cache");
			mainPanel.add(getPnlCacheIni(), "cacheini");
			pnlOrgCache.setLayout(null);
			pnlOrgCache.add(getRbDirectOrg());
			pnlOrgCache.add(getRbAsocOrg());
			pnlOrgCache.add(getRbCallaNixOrg());
			pnlOrgVirt = new JPanel();
			mainPanel.add(pnlOrgVirt, "virtual");
			mainPanel.add(getPnlInterleaving(), "interleaving");
			mainPanel.add(getPnlModulIni(), "modul_ini");
			mainPanel.add(getPnlDevices(), "device_ini");
			mainPanel.add(getPnlRequestsIni(), "requests_ini");
			mainPanel.add(getPnlRequestEnter(), "request_enter");
			pnlOrgVirt.setLayout(null);
			pnlOrgVirt.setPreferredSize(new java.awt.Dimension(539, 272));
			pnlOrgVirt.add(getRbPageOrg());
			pnlOrgVirt.add(getRbSegmentOrg());
			pnlOrgVirt.add(getRbPageSegmentOrg());
		}
		return pnlGlobal;
	}
	
	/**
	 * Card "interleaving": five mutually exclusive address layouts, ranging from neighbouring
	 * addresses in one module to neighbouring addresses in neighbouring modules, with rbConfig0 as
	 * the default.
	 */
	private JPanel getPnlInterleaving() {
		if(pnlInterleaving == null) {
			pnlInterleaving = new JPanel();
			pnlInterleaving.setLayout(null);
			pnlInterleaving.add(getRbConfig0());
			pnlInterleaving.add(getRbConfig1());
			pnlInterleaving.add(getRbConfig2());
			pnlInterleaving.add(getRbConfig3());
			pnlInterleaving.add(getRbConfig4());
			pnlInterleaving.add(getLblConfig());
		}
		return pnlInterleaving;
	}
	
	private JRadioButton getRbConfig0() {
		if(rbConfig0 == null) {
			rbConfig0 = new JRadioButton();
			rbConfig0.setText("Susedne adrese u istom modulu");
			rbConfig0.setBounds(63, 48, 177, 23);
			rbConfig0.setSelected(true);
			getBgrConfig().add(rbConfig0);
		}
		return rbConfig0;
	}
	
	private JRadioButton getRbConfig1() {
		if(rbConfig1 == null) {
			rbConfig1 = new JRadioButton();
			rbConfig1.setText("Kombinacija susedne adrese u istom i susednim modulima");
			rbConfig1.setBounds(63, 83, 297, 23);
			getBgrConfig().add(rbConfig1);
		}
		return rbConfig1;
	}
	
	private JRadioButton getRbConfig2() {
		if(rbConfig2 == null) {
			rbConfig2 = new JRadioButton();
			rbConfig2.setText("Kombinacija susedne adrese u istom i susednim modulima");
			rbConfig2.setBounds(63, 118, 297, 23);
			getBgrConfig().add(rbConfig2);
		}
		return rbConfig2;
	}
	
	private JRadioButton getRbConfig3() {
		if(rbConfig3 == null) {
			rbConfig3 = new JRadioButton();
			rbConfig3.setText("Kombinacija susedne adrese u istom i susednim modulima");
			rbConfig3.setBounds(63, 153, 297, 23);
			getBgrConfig().add(rbConfig3);
		}
		return rbConfig3;
	}
	
	private JRadioButton getRbConfig4() {
		if(rbConfig4 == null) {
			rbConfig4 = new JRadioButton();
			rbConfig4.setText("Susedne adrese u susednim modulima");
			rbConfig4.setBounds(63, 188, 205, 23);
			getBgrConfig().add(rbConfig4);
		}
		return rbConfig4;
	}
	
	private JLabel getLblConfig() {
		if(lblConfig == null) {
			lblConfig = new JLabel();
			lblConfig.setText("Raspore\u0111ivanje adresa po memorijskim modulima:");
			lblConfig.setBounds(45, 20, 256, 14);
		}
		return lblConfig;
	}
	
	private ButtonGroup getBgrConfig() {
		//grupa dugmadi koja sadrzi rasporede adresa po memorijskim modulima
		if(bgrConfig == null) {
			bgrConfig = new ButtonGroup();
		}
		return bgrConfig;
	}
	
	/**
	 * Card "modul_ini": a grid of sixteen module toggles beside an access time field and a titled
	 * panel for module contents, which starts empty.
	 */
	private JPanel getPnlModulIni() {
		if(pnlModulIni == null) {
			pnlModulIni = new JPanel();
			pnlModulIni.setLayout(null);
			pnlModulIni.add(getLblAccessTime());
			pnlModulIni.add(getTxtAccessTime());
			pnlModulIni.add(getPnlModulContaint());
			pnlModulIni.add(getPnlModulSelect());
		}
		return pnlModulIni;
	}
	
	private JLabel getLblAccessTime() {
		if(lblAccessTime == null) {
			lblAccessTime = new JLabel();
			lblAccessTime.setText("Vreme pristupa");
			lblAccessTime.setBounds(213, 30, 129, 15);
		}
		return lblAccessTime;
	}
	
	private JTextField getTxtAccessTime() {
		if(txtAccessTime == null) {
			txtAccessTime = new JTextField();
			// Default access time shown when the card first opens.
			txtAccessTime.setText("4");
			txtAccessTime.setBounds(338, 27, 61, 19);
			txtAccessTime.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return txtAccessTime;
	}
	
	private JPanel getPnlModulContaint() {
		if(pnlModulContaint == null) {
			pnlModulContaint = new JPanel();
			pnlModulContaint.setLayout(null);
			pnlModulContaint.setBounds(190, 52, 330, 246);
			pnlModulContaint.setBorder(BorderFactory.createTitledBorder("Sadr\u017eaj memorijskog modula"));
		}
		return pnlModulContaint;
	}
	
	/**
	 * Eight rows by two columns hold the sixteen module buttons exactly. GridLayout fills row by
	 * row, so Modul 0 and Modul 1 share the first row.
	 */
	private JPanel getPnlModulSelect() {
		if(pnlModulSelect == null) {
			pnlModulSelect = new JPanel();
			GridLayout pnlModulSelectLayout = new GridLayout(8, 2);
			pnlModulSelectLayout.setColumns(2);
			pnlModulSelectLayout.setRows(8);
			pnlModulSelectLayout.setHgap(5);
			pnlModulSelectLayout.setVgap(5);
			pnlModulSelect.setLayout(pnlModulSelectLayout);
			pnlModulSelect.setBounds(23, 24, 161, 274);
			pnlModulSelect.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 1, false));
			pnlModulSelect.add(getTgbModul0());
			pnlModulSelect.add(getTgbModul1());
			pnlModulSelect.add(getTgbModul2());
			pnlModulSelect.add(getTgbModul3());
			pnlModulSelect.add(getTgbModul4());
			pnlModulSelect.add(getTgbModul5());
			pnlModulSelect.add(getTgbModul6());
			pnlModulSelect.add(getTgbModul7());
			pnlModulSelect.add(getTgbModul8());
			pnlModulSelect.add(getTgbModul9());
			pnlModulSelect.add(getTgbModul10());
			pnlModulSelect.add(getTgbModul11());
			pnlModulSelect.add(getTgbModul12());
			pnlModulSelect.add(getTgbModul13());
			pnlModulSelect.add(getTgbModul14());
			pnlModulSelect.add(getTgbModul15());
		}
		return pnlModulSelect;
	}
	
	/**
	 * Module toggles share bgrModuls, so at most one module is pressed at a time; none starts
	 * selected.
	 */
	private JToggleButton getTgbModul0() {
		if(tgbModul0 == null) {
			tgbModul0 = new JToggleButton();
			tgbModul0.setText("Modul 0");
			getBgrModuls().add(tgbModul0);
		}
		return tgbModul0;
	}
	
	private JToggleButton getTgbModul1() {
		if(tgbModul1 == null) {
			tgbModul1 = new JToggleButton();
			tgbModul1.setText("Modul 1");
			getBgrModuls().add(tgbModul1);
		}
		return tgbModul1;
	}
	
	private JToggleButton getTgbModul2() {
		if(tgbModul2 == null) {
			tgbModul2 = new JToggleButton();
			tgbModul2.setText("Modul 2");
			getBgrModuls().add(tgbModul2);
		}
		return tgbModul2;
	}
	
	private ButtonGroup getBgrModuls() {
		//grupa u koju pripadaju dugmad koja predstavljaju module
		if(bgrModuls == null) {
			bgrModuls = new ButtonGroup();
		}
		return bgrModuls;
	}
	
	private ButtonGroup getBgrDevices() {
		//grupa u koju pripadaju dugmad koja predstavljaju uredjaje
		if(bgrDevices == null) {
			bgrDevices = new ButtonGroup();
		}
		return bgrDevices;
	}
	
	private JToggleButton getTgbModul3() {
		if(tgbModul3 == null) {
			tgbModul3 = new JToggleButton();
			tgbModul3.setText("Modul 3");
			getBgrModuls().add(tgbModul3);
		}
		return tgbModul3;
	}
	
	private JToggleButton getTgbModul4() {
		if(tgbModul4 == null) {
			tgbModul4 = new JToggleButton();
			tgbModul4.setText("Modul 4");
			getBgrModuls().add(tgbModul4);
		}
		return tgbModul4;
	}
	
	private JToggleButton getTgbModul5() {
		if(tgbModul5 == null) {
			tgbModul5 = new JToggleButton();
			tgbModul5.setText("Modul 5");
			getBgrModuls().add(tgbModul5);
		}
		return tgbModul5;
	}
	
	private JToggleButton getTgbModul6() {
		if(tgbModul6 == null) {
			tgbModul6 = new JToggleButton();
			tgbModul6.setText("Modul 6");
			getBgrModuls().add(tgbModul6);
		}
		return tgbModul6;
	}
	
	private JToggleButton getTgbModul7() {
		if(tgbModul7 == null) {
			tgbModul7 = new JToggleButton();
			tgbModul7.setText("Modul 7");
			getBgrModuls().add(tgbModul7);
		}
		return tgbModul7;
	}
	
	private JToggleButton getTgbModul8() {
		if(tgbModul8 == null) {
			tgbModul8 = new JToggleButton();
			tgbModul8.setText("Modul 8");
			getBgrModuls().add(tgbModul8);
		}
		return tgbModul8;
	}
	
	private JToggleButton getTgbModul9() {
		if(tgbModul9 == null) {
			tgbModul9 = new JToggleButton();
			tgbModul9.setText("Modul 9");
			getBgrModuls().add(tgbModul9);
		}
		return tgbModul9;
	}
	
	private JToggleButton getTgbModul10() {
		if(tgbModul10 == null) {
			tgbModul10 = new JToggleButton();
			tgbModul10.setText("Modul 10");
			getBgrModuls().add(tgbModul10);
		}
		return tgbModul10;
	}
	
	private JToggleButton getTgbModul11() {
		if(tgbModul11 == null) {
			tgbModul11 = new JToggleButton();
			tgbModul11.setText("Modul 11");
			getBgrModuls().add(tgbModul11);
		}
		return tgbModul11;
	}
	
	private JToggleButton getTgbModul12() {
		if(tgbModul12 == null) {
			tgbModul12 = new JToggleButton();
			tgbModul12.setText("Modul 12");
			getBgrModuls().add(tgbModul12);
		}
		return tgbModul12;
	}
	
	private JToggleButton getTgbModul13() {
		if(tgbModul13 == null) {
			tgbModul13 = new JToggleButton();
			tgbModul13.setText("Modul 13");
			getBgrModuls().add(tgbModul13);
		}
		return tgbModul13;
	}
	
	private JToggleButton getTgbModul14() {
		if(tgbModul14 == null) {
			tgbModul14 = new JToggleButton();
			tgbModul14.setText("Modul 14");
			getBgrModuls().add(tgbModul14);
		}
		return tgbModul14;
	}
	
	private JToggleButton getTgbModul15() {
		if(tgbModul15 == null) {
			tgbModul15 = new JToggleButton();
			tgbModul15.setText("Modul 15");
			getBgrModuls().add(tgbModul15);
		}
		return tgbModul15;
	}
	
	/**
	 * Card "device_ini": the device toggles on the left and the access type choice, which defaults
	 * to block access.
	 */
	private JPanel getPnlDevices() {
		if(pnlDevices == null) {
			pnlDevices = new JPanel();
			pnlDevices.setLayout(null);
			pnlDevices.add(getPnlDeviceSelect());
			pnlDevices.add(getPnlAccessType());
		}
		return pnlDevices;
	}
	
	/**
	 * Card "requests_ini" is an empty panel with a null layout.
	 */
	private JPanel getPnlRequestsIni() {
		if(pnlRequestsIni == null) {
			pnlRequestsIni = new JPanel();
			pnlRequestsIni.setLayout(null);
		}
		return pnlRequestsIni;
	}
	
	/**
	 * Card "request_enter": initiator label, read or write choice, and masked fields for the
	 * address, data byte and send clock.
	 */
	private JPanel getPnlRequestEnter() {
		if(pnlRequestEnter == null) {
			pnlRequestEnter = new JPanel();
			pnlRequestEnter.setLayout(null);
			pnlRequestEnter.add(getLblInitiator());
			pnlRequestEnter.add(getPnlOperationType());
			pnlRequestEnter.add(getLblModulAddress());
			pnlRequestEnter.add(getLblModulData());
			pnlRequestEnter.add(getLblSendClock());
			pnlRequestEnter.add(getTxtModulAddress());
			pnlRequestEnter.add(getTxtModulData());
			pnlRequestEnter.add(getTxtSendClock());
		}
		return pnlRequestEnter;
	}
	
	/**
	 * The same 8 by 2 grid as the module selector, holding the sixteen device toggles that share
	 * bgrDevices.
	 */
	private JPanel getPnlDeviceSelect() {
		if(pnlDeviceSelect == null) {
			pnlDeviceSelect = new JPanel();
			GridLayout jPanel1Layout = new GridLayout(8, 2);
			jPanel1Layout.setColumns(2);
			jPanel1Layout.setRows(8);
			jPanel1Layout.setHgap(5);
			jPanel1Layout.setVgap(5);
			pnlDeviceSelect.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 1, false));
			pnlDeviceSelect.setLayout(jPanel1Layout);
			pnlDeviceSelect.setBounds(16, 18, 168, 280);
			pnlDeviceSelect.add(getTgbDevice0());
			pnlDeviceSelect.add(getTgbDevice1());
			pnlDeviceSelect.add(getTgbDevice2());
			pnlDeviceSelect.add(getTgbDevice3());
			pnlDeviceSelect.add(getTgbDevice4());
			pnlDeviceSelect.add(getTgbDevice5());
			pnlDeviceSelect.add(getTgbDevice6());
			pnlDeviceSelect.add(getTgbDevice7());
			pnlDeviceSelect.add(getTgbDevice8());
			pnlDeviceSelect.add(getTgbDevice9());
			pnlDeviceSelect.add(getTgbDevice10());
			pnlDeviceSelect.add(getTgbDevice11());
			pnlDeviceSelect.add(getTgbDevice12());
			pnlDeviceSelect.add(getTgbDevice13());
			pnlDeviceSelect.add(getTgbDevice14());
			pnlDeviceSelect.add(getTgbDevice15());
		}
		return pnlDeviceSelect;
	}
	
	private JToggleButton getTgbDevice0() {
		if(tgbDevice0 == null) {
			tgbDevice0 = new JToggleButton();
			tgbDevice0.setText("Ure\u0111aj 0");
			getBgrDevices().add(tgbDevice0);
		}
		return tgbDevice0;
	}
	
	private JToggleButton getTgbDevice1() {
		if(tgbDevice1 == null) {
			tgbDevice1 = new JToggleButton();
			tgbDevice1.setText("Ure\u0111aj 1");
			getBgrDevices().add(tgbDevice1);
		}
		return tgbDevice1;
	}
	
	private JToggleButton getTgbDevice2() {
		if(tgbDevice2 == null) {
			tgbDevice2 = new JToggleButton();
			tgbDevice2.setText("Ure\u0111aj 2");
			getBgrDevices().add(tgbDevice2);
		}
		return tgbDevice2;
	}
	
	private JToggleButton getTgbDevice3() {
		if(tgbDevice3 == null) {
			tgbDevice3 = new JToggleButton();
			tgbDevice3.setText("Ure\u0111aj 3");
			getBgrDevices().add(tgbDevice3);
		}
		return tgbDevice3;
	}
	
	private JToggleButton getTgbDevice4() {
		if(tgbDevice4 == null) {
			tgbDevice4 = new JToggleButton();
			tgbDevice4.setText("Ure\u0111aj 4");
			getBgrDevices().add(tgbDevice4);
		}
		return tgbDevice4;
	}
	
	private JToggleButton getTgbDevice5() {
		if(tgbDevice5 == null) {
			tgbDevice5 = new JToggleButton();
			tgbDevice5.setText("Ure\u0111aj 5");
			getBgrDevices().add(tgbDevice5);
		}
		return tgbDevice5;
	}
	
	private JToggleButton getTgbDevice6() {
		if(tgbDevice6 == null) {
			tgbDevice6 = new JToggleButton();
			tgbDevice6.setText("Ure\u0111aj 6");
			getBgrDevices().add(tgbDevice6);
		}
		return tgbDevice6;
	}
	
	private JToggleButton getTgbDevice7() {
		if(tgbDevice7 == null) {
			tgbDevice7 = new JToggleButton();
			tgbDevice7.setText("Ure\u0111aj 7");
			getBgrDevices().add(tgbDevice7);
		}
		return tgbDevice7;
	}
	
	private JToggleButton getTgbDevice8() {
		if(tgbDevice8 == null) {
			tgbDevice8 = new JToggleButton();
			tgbDevice8.setText("Ure\u0111aj 8");
			getBgrDevices().add(tgbDevice8);
		}
		return tgbDevice8;
	}
	
	private JToggleButton getTgbDevice9() {
		if(tgbDevice9 == null) {
			tgbDevice9 = new JToggleButton();
			tgbDevice9.setText("Ure\u0111aj 9");
			getBgrDevices().add(tgbDevice9);
		}
		return tgbDevice9;
	}
	
	private JToggleButton getTgbDevice10() {
		if(tgbDevice10 == null) {
			tgbDevice10 = new JToggleButton();
			tgbDevice10.setText("Ure\u0111aj 10");
			getBgrDevices().add(tgbDevice10);
		}
		return tgbDevice10;
	}
	
	private JToggleButton getTgbDevice11() {
		if(tgbDevice11 == null) {
			tgbDevice11 = new JToggleButton();
			tgbDevice11.setText("Ure\u0111aj 11");
			getBgrDevices().add(tgbDevice11);
		}
		return tgbDevice11;
	}
	
	private JToggleButton getTgbDevice12() {
		if(tgbDevice12 == null) {
			tgbDevice12 = new JToggleButton();
			tgbDevice12.setText("Ure\u0111aj 12");
			getBgrDevices().add(tgbDevice12);
		}
		return tgbDevice12;
	}
	
	private JToggleButton getTgbDevice13() {
		if(tgbDevice13 == null) {
			tgbDevice13 = new JToggleButton();
			tgbDevice13.setText("Ure\u0111aj 13");
			getBgrDevices().add(tgbDevice13);
		}
		return tgbDevice13;
	}
	
	private JToggleButton getTgbDevice14() {
		if(tgbDevice14 == null) {
			tgbDevice14 = new JToggleButton();
			tgbDevice14.setText("Ure\u0111aj 14");
			getBgrDevices().add(tgbDevice14);
		}
		return tgbDevice14;
	}
	
	private JToggleButton getTgbDevice15() {
		if(tgbDevice15 == null) {
			tgbDevice15 = new JToggleButton();
			tgbDevice15.setText("Ure\u0111aj 15");
			getBgrDevices().add(tgbDevice15);
		}
		return tgbDevice15;
	}
	
	private JPanel getPnlAccessType() {
		if(pnlAccessType == null) {
			pnlAccessType = new JPanel();
			pnlAccessType.setLayout(null);
			pnlAccessType.setBounds(194, 22, 288, 77);
			pnlAccessType.setBorder(BorderFactory.createTitledBorder("Tip pristupa"));
			pnlAccessType.add(getRbBlockAccess());
			pnlAccessType.add(getRbSingleAccess());
		}
		return pnlAccessType;
	}
	
	private ButtonGroup getBgrAccessType() {
		//grupa u koju pripadaju dugmad koja predstavljaju tip pristupa uredjaja
		if(bgrAccessType == null) {
			bgrAccessType = new ButtonGroup();
		}
		return bgrAccessType;
	}
	
	private JRadioButton getRbBlockAccess() {
		if(rbBlockAccess == null) {
			rbBlockAccess = new JRadioButton();
			rbBlockAccess.setText("Ure\u0111aj sa blokovskim pristupom");
			rbBlockAccess.setBounds(18, 22, 205, 23);
			getBgrAccessType().add(rbBlockAccess);
			// Block access is the default device type.
			rbBlockAccess.setSelected(true);
		}
		return rbBlockAccess;
	}
	
	private JRadioButton getRbSingleAccess() {
		if(rbSingleAccess == null) {
			rbSingleAccess = new JRadioButton();
			rbSingleAccess.setText("Ure\u0111aj sa pojedina\u010dnim pristupom");
			rbSingleAccess.setBounds(18, 45, 187, 27);
			getBgrAccessType().add(rbSingleAccess);
		}
		return rbSingleAccess;
	}
	
	private JLabel getLblInitiator() {
		if(lblInitiator == null) {
			lblInitiator = new JLabel();
			lblInitiator.setText("Inicijator");
			lblInitiator.setBounds(26, 32, 55, 14);
		}
		return lblInitiator;
	}
	
	private JPanel getPnlOperationType() {
		if(pnlOperationType == null) {
			pnlOperationType = new JPanel();
			pnlOperationType.setLayout(null);
			pnlOperationType.setBounds(26, 60, 211, 75);
			pnlOperationType.setBorder(BorderFactory.createTitledBorder(null, "Operacija", TitledBorder.LEADING, TitledBorder.DEFAULT_POSITION));
			pnlOperationType.add(getRbModulRead());
			pnlOperationType.add(getRbModulWrite());
		}
		return pnlOperationType;
	}
	
	private ButtonGroup getBgrModulOperation() {
		//grupa u koju pripadaju dugmad koja predstavljaju tipove operacija modula
		if(bgrModulOperation == null) {
			bgrModulOperation = new ButtonGroup();
		}
		return bgrModulOperation;
	}
	
	/**
	 * Neither operation radio is pre-selected, so the operation group has no selection until the
	 * user picks one.
	 */
	private JRadioButton getRbModulRead() {
		if(rbModulRead == null) {
			rbModulRead = new JRadioButton();
			rbModulRead.setText("\u010citanje");
			rbModulRead.setBounds(18, 17, 81, 23);
			getBgrModulOperation().add(rbModulRead);
		}
		return rbModulRead;
	}
	
	private JRadioButton getRbModulWrite() {
		if(rbModulWrite == null) {
			rbModulWrite = new JRadioButton();
			rbModulWrite.setText("Upis");
			rbModulWrite.setBounds(18, 47, 45, 23);
			getBgrModulOperation().add(rbModulWrite);
		}
		return rbModulWrite;
	}
	
	private JLabel getLblModulAddress() {
		if(lblModulAddress == null) {
			lblModulAddress = new JLabel();
			lblModulAddress.setText("Adresa");
			lblModulAddress.setBounds(26, 157, 43, 14);
		}
		return lblModulAddress;
	}
	
	private JLabel getLblModulData() {
		if(lblModulData == null) {
			lblModulData = new JLabel();
			lblModulData.setText("Podatak");
			lblModulData.setBounds(26, 189, 39, 14);
		}
		return lblModulData;
	}
	
	private JLabel getLblSendClock() {
		if(lblSendClock == null) {
			lblSendClock = new JLabel();
			lblSendClock.setText("Takt slanja zahteva");
			lblSendClock.setBounds(26, 221, 94, 14);
		}
		return lblSendClock;
	}
	
	/**
	 * Mask HHHH takes exactly four hexadecimal characters, one 16-bit address such as 1A2F. If the
	 * mask cannot be built, the field is created with a null formatter.
	 */
	private JFormattedTextField getTxtModulAddress() {
		if(txtModulAddress == null) {
			MaskFormatter mf = null;
			try {
				mf = new MaskFormatter("HHHH");
			} catch (ParseException e) {
				e.printStackTrace();
			}
			txtModulAddress = new JFormattedTextField(mf);
			txtModulAddress.setText("0000");
			txtModulAddress.setBounds(172, 154, 65, 20);
			txtModulAddress.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return txtModulAddress;
	}
	
	/**
	 * Mask HH takes two hexadecimal characters, one byte such as 3F.
	 */
	private JFormattedTextField getTxtModulData() {
		if(txtModulData == null) {
			MaskFormatter mf = null;
			try {
				mf = new MaskFormatter("HH");
			} catch (ParseException e) {
				e.printStackTrace();
			}
			txtModulData = new JFormattedTextField(mf);
			txtModulData.setText("00");
			txtModulData.setBounds(172, 186, 65, 20);
			txtModulData.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return txtModulData;
	}
	
	
	/**
	 * Mask ## takes two decimal digits, so the send clock ranges from 00 to 99.
	 */
	private JFormattedTextField getTxtSendClock() {
		if(txtSendClock == null) {
			MaskFormatter mf = null;
			try {
				mf = new MaskFormatter("##");
			} catch (ParseException e) {
				e.printStackTrace();
			}
			txtSendClock = new JFormattedTextField(mf);
			txtSendClock.setText("0");
			txtSendClock.setBounds(172, 218, 65, 20);
			txtSendClock.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		return txtSendClock;
	}
	
	/**
	 * Card "cacheini": the request table on top and a text list of the same requests below, both
	 * filled by refresh.
	 */
	private JPanel getPnlCacheIni() {
		if(pnlCacheIni == null) {
			pnlCacheIni = new JPanel();
			pnlCacheIni.setVisible(true);
			pnlCacheIni.setLayout(null);
			pnlCacheIni.setBounds(0, 0, 542, 348);
			pnlCacheIni.add(getJScrollPane1());
			pnlCacheIni.add(getJScrollPane2());
		}
		return pnlCacheIni;
	}
	
	private JScrollPane getJScrollPane1() {
		if(jScrollPane1 == null) {
			jScrollPane1 = new JScrollPane();
			jScrollPane1.setBounds(28, 11, 486, 130);
			jScrollPane1.setViewportView(getTblTAB());
		}
		return jScrollPane1;
	}
	
	/**
	 * Thirty-two rows by six columns match the 32-request limit in loadFile and the blanking loop
	 * in refresh. The column order ENTRY, V, MODE, WAIT, ADR, DATA is the j index that refresh
	 * switches on.
	 */
	private JTable getTblTAB() {
		if(tblTAB == null) {
			TableModel tblTABModel = new DefaultTableModel(new String[32][6], new String[]{"ENTRY","V","MODE", "WAIT", "ADR", "DATA"});
			tblTAB = new JTable();
			tblTAB.setModel(tblTABModel);
			DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
			renderer.setHorizontalAlignment(SwingConstants.CENTER);
			// DefaultTableModel reports Object for every column, so this loop registers the same
			// centered renderer for one class again and again; the result is that every cell is
			// centered.
			for(int i = 0; i < tblTAB.getColumnCount(); i++){
				tblTAB.setDefaultRenderer(tblTAB.getColumnClass(i), renderer);
			}
			tblTAB.updateUI();
			tblTAB.setBounds(229, 142, 205, 81);
			tblTAB.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			tblTAB.setRowSelectionAllowed(true);
			tblTAB.setColumnSelectionAllowed(false);
			tblTAB.setCellSelectionEnabled(false);
			tblTAB.setGridColor(new java.awt.Color(236, 233, 217));
			tblTAB.setPreferredSize(new java.awt.Dimension(467, 532));
			// The popup menu carries the edit and delete items that act on the selected row.
			tblTAB.setComponentPopupMenu(getTablePopupMenu());
		}
		return tblTAB;
	}
	
	private JPopupMenu getTablePopupMenu() {
		if(tablePopupMenu == null) {
			tablePopupMenu = new JPopupMenu();
			tablePopupMenu.add(getItem1());
			tablePopupMenu.add(getItem2());
		}
		return tablePopupMenu;
	}
	
	private JMenuItem getItem1() {
		//dugme za izmenu selektovati zahtev
		if(item1 == null) {
			item1 = new JMenuItem();
			item1.setText("Izmeni");
			item1.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent evt) {
					// getSelectedRow is -1 with no selection, which the first test rejects; the
					// second allows only rows below reqNo, so blank rows cannot be edited.
					if(tblTAB.getSelectedRow() >= 0 && reqNo > tblTAB.getSelectedRow())
						editRequest(tblTAB.getSelectedRow());
				}
			});
		}
		return item1;
	}
	
	private JMenuItem getItem2() {
		//dugme za brisanje zahteva
		if(item2 == null) {
			item2 = new JMenuItem();
			item2.setText("Obrisi");
			item2.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent evt) {
					System.out.println(tblTAB.getSelectedRow());
					// Same guard as edit: only a selected row that holds a request can be deleted.
					if(tblTAB.getSelectedRow() >= 0 && reqNo > tblTAB.getSelectedRow())
						deleteRequest(tblTAB.getSelectedRow());
				}
			});
		}
		return item2;
	}
	
	private JScrollPane getJScrollPane2() {
		if(jScrollPane2 == null) {
			jScrollPane2 = new JScrollPane();
			jScrollPane2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane2.setBounds(28, 173, 487, 128);
			jScrollPane2.setViewportView(getPaneTxtReq());
		}
		return jScrollPane2;
	}
	
	private JEditorPane getPaneTxtReq() {
		if(paneTxtReq == null) {
			paneTxtReq = new JEditorPane();
			// Read-only; refresh replaces its whole text on each update.
			paneTxtReq.setEditable(false);
			paneTxtReq.setPreferredSize(new java.awt.Dimension(485, 126));
			paneTxtReq.setBounds(28, 173, 486, 128);
		}
		return paneTxtReq;
	}
	
	/**
	 * Hidden until state 1 moves on to the request table.
	 */
	private JButton getBtnAdd() {
		if(btnAdd == null) {
			btnAdd = new JButton();
			btnAdd.setText("Dodaj");
			btnAdd.setVisible(false);
			btnAdd.setBounds(223, 316, 77, 20);
			btnAdd.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					btnAddMouseClicked(evt);
				}
			});
		}
		return btnAdd;
	}
	
	private JButton getBtnLoad() {
		// dugme za ucitavanje sekvence zahteva
		if(btnLoad == null) {
			btnLoad = new JButton();
			btnLoad.setText("U\u010ditaj");
			btnLoad.setVisible(false);
			btnLoad.setBounds(28, 315, 77, 22);
			btnLoad.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					btnLoadMouseClicked(evt);
				}
			});
		}
		return btnLoad;
	}
	
	private JButton getBtnSave() {
		// dugme za snimanje sekvence zahteva
		if(btnSave == null) {
			btnSave = new JButton();
			btnSave.setText("Snimi");
			btnSave.setVisible(false);
			btnSave.setBounds(130, 315, 77, 22);
			btnSave.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					btnSaveMouseClicked(evt);
				}
			});
		}
		return btnSave;
	}
	
	private void btnLoadMouseClicked(MouseEvent evt) {
		//pritisnuto dugme za ucitavanje sekvence
		int returnVal = getFileChooser().showOpenDialog(this);
		// Only an approved dialog loads a file; cancel leaves the TAB and memory untouched.
		if(returnVal == JFileChooser.APPROVE_OPTION) {
			File file = getFileChooser().getSelectedFile();
			loadFile(file);
		}
	}
	
	private void btnSaveMouseClicked(MouseEvent evt) {
		//pritisnuto dugme za snimanje sekvence
		JFileChooser fc = this.getFileChooser();
		fc.setCurrentDirectory(new File(".txt"));
		// The default name is set again on each save, so the dialog proposes it even after an
		// earlier save under another name.
		fc.setSelectedFile(defaultFile);
		int returnVal = this.getFileChooser().showSaveDialog(this);
		if(returnVal == JFileChooser.APPROVE_OPTION) {
			File f = fc.getSelectedFile();
			// An existing file is overwritten only after the user confirms with OK; a new file is
			// written without asking.
			if(f.exists()) {
				int response = JOptionPane.showConfirmDialog(this,
				"Datoteka vec postoji. Da li zelite da presnimite postojecu datoteku?", "Snimanje datoteke",
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
				if(response == JOptionPane.OK_OPTION) {
					saveFile(fc.getSelectedFile());
				}
			}else
				saveFile(fc.getSelectedFile());
		}
	}
	
	/**
	 * The chooser starts in the working directory.
	 */
	private JFileChooser getFileChooser() {
		if(fc == null) {
			fc = new JFileChooser();
			fc.setCurrentDirectory(new File("."));
		}
		return fc;
	}
	
	/* ucitavanje
	predefinisani sadrzaj nije u binarnom obliku, vec u obliku tekstualnih stringova;
	dakle, sadrzaj se kasnije mora pretvoriti u booleove vrednosti
	*/
	public void loadFile(File file) {
		// Expected layout by character position: 0 is the record type. Type 0 (a request) has MODE
		// as two binary digits at 1-2, WAIT in hex at 3-4, ADR in hex at 5-8 and DATA in hex at
		// 9-10, so 001051234AB gives MODE 01, WAIT 05, ADR 1234, DATA AB. Type 1 (a memory byte)
		// has a hex address at 1-4 and the byte at 5-6, so 1ABCD3F writes 3F to address ABCD.
		BufferedReader input;
		int rowNumber = 0;
		try {
			// otvaranje fajla za citanje
			input = new BufferedReader(new FileReader(file));
			try {
				//citanje reda
				String line = null;
				// The counter and TAB are cleared before reading, so a load replaces the request
				// list rather than adding to it. Memory is not cleared, so locations the file
				// doesn't name keep their current contents.
				reqNo = 0;
				SimObject.instance().getSignals().getTAB().reset();
				while((line = input.readLine()) != null) {
					// ukupan broj redova u fajlu za inicijalizaciju MEM i TAB
					rowNumber++;
					// The first character must be a decimal digit. This parse has no handler
					// inside the loop, so an empty line, or one starting with another character,
					// ends the load with an unchecked exception after the finally block closes the
					// reader.
					int recordType = Integer.parseInt(line.substring(0, 1));
					
					//u slucaju obrade podataka o zahtevu
					if(recordType == 0 && reqNo < 32) {
						
						//upisuje se 1 u V jedinicu zahteva
						SimObject.instance().getSignals().getTAB().writeV(reqNo, true);
						
						//pomocne promenljive do upisa
						boolean[] mode = new boolean[2];
						// Request lines after the 32nd are skipped without a message, matching the
						// 32 table rows. Each field starts as an all-false array; if a hex field
						// fails to parse, the error is shown and the request is still stored with
						// that field left all false.
						boolean[] adr = new boolean[16];
						boolean[] data = new boolean[8];
						boolean[] wait = new boolean[8];
						
						//obradjuje se MODE
						{
							String modeTxt = line.substring(1,3);
							// The first MODE character goes to index 1 and the second to index 0,
							// so the text holds bit 1 first: "01" gives mode[1] false and mode[0]
							// true.
							mode[1] = (modeTxt.charAt(0) == '1'); 
							mode[0] = (modeTxt.charAt(1) == '1'); 
						}
						//obradjuje se adresa operacije
						try{
							adr = Utility.HexToBool(line.substring(5, 9), 16);
						}catch(Exception ex){
							JOptionPane.showMessageDialog(this, "Greska u obradi adrese operacije. Red u inicijalizacionom fajlu: " + rowNumber, "Ucitavanje", JOptionPane.ERROR_MESSAGE);
						}
						//obradjuje se podatak koji se upisuje
						try{
							data = Utility.HexToBool(line.substring(9, 11), 8);
						}catch(Exception ex){
							JOptionPane.showMessageDialog(this, "Greska u obradi podatka operacije. Red u inicijalizacionom fajl: " + rowNumber, "Ucitavanje", JOptionPane.ERROR_MESSAGE);
						}
						//obradjuje se period cekanja pre slanja zahteva
						try{
							// Each field is cut from its own fixed slice, so parsing WAIT after
							// ADR and DATA doesn't shift any position.
							wait = Utility.HexToBool(line.substring(3, 5), 8);
						}catch(Exception ex){
							JOptionPane.showMessageDialog(this, "Greska u obradi perioda cekanja. Red u inicijalizacionom fajlu: " + rowNumber, "Ucitavanje", JOptionPane.ERROR_MESSAGE);
						}
						//u TAB se upisuju podaci zahteva
						try {
							// All four fields go to entry reqNo before the counter advances, so
							// each accepted line fills the next free row. A SignalWidthException
							// is only printed, and the row keeps the V bit set above.
							SimObject.instance().getSignals().getTAB().writeMODE(reqNo, mode);
							SimObject.instance().getSignals().getTAB().writeADR(reqNo, adr);
							SimObject.instance().getSignals().getTAB().writeDATA(reqNo, data);
							SimObject.instance().getSignals().getTAB().writeWAIT(reqNo, wait);
						} catch (SignalWidthException e) {
							e.printStackTrace();
						}
						//povecava se brojac zahteva
						reqNo++;
					}
					
					//u slucaju obrade podatka za operativnu memoriju
					if(recordType == 1) {
						try{
							//citanje adrese
							int adr = Integer.parseInt(line.substring(1, 5), 16);
							// Four characters can still parse to a negative number: "-FFF" gives
							// -4095, which this range check skips without a message.
							if(adr >= 0 && adr < Math.pow(2, 16)) {
								//upis reci u memoriju
								boolean[] word = Utility.HexToBool(line.substring(5, 7), 8);
								SimObject.instance().getSignals().setMEM(adr, word);
							}
						}catch(NumberFormatException nfex){
							// A malformed memory line is reported and skipped; the loop goes on
							// with the next line.
							JOptionPane.showMessageDialog(this, "Greska u obradi sloga za inicijalizaciju operativne memorije." +
									" Red u inicijalizacionom fajlu: " + rowNumber, "Ucitavanje", JOptionPane.ERROR_MESSAGE);
						}
					}
				}
			}finally {
				input.close();
			}
		}catch(FileNotFoundException e) {
		}catch (IOException e) {
			e.printStackTrace();
		}
		// refresh runs even when the file could not be opened, and it recounts reqNo from the
		// TAB's valid entries, so the counter afterwards reflects the TAB rather than the loop.
		refresh();
	}
	
	/* snimanje 
	sadrzaj TAB se snima u binarnom obliku a zatim prevodi u heksadecimalni;
	sadrzaj MEM se snima u kompaktnom obliku u kojem ces se adrese sa 0 sadrzajem izostavljaju, dok
	je za adrese sa razlicitim sadrzajem od nule, zapisana adresa i sadrzaj lokacije
	*/
	public void saveFile(File file) {
		try {
			//Sadrzaj se snima u file
			file.createNewFile();
			// FileWriter truncates an existing file, so the overwrite question in
			// btnSaveMouseClicked is the only step before the old contents are replaced.
			Writer output = new BufferedWriter(new FileWriter(file));
			StringBuffer buf = new StringBuffer();
			TAB tab = SimObject.instance().getSignals().getTAB();
			boolean[][] mem = SimObject.instance().getSignals().getMEM();
			//u fajl se prajslikava sadrzaj TAB za svaku operaciju, red za operaciju
			for(int i = 0; i < reqNo; i++){
				// Request lines are written with a leading 0 and the fields in MODE, WAIT, ADR,
				// DATA order, the same slices loadFile reads, so a saved file loads back into the
				// same rows. Only the first reqNo entries are written.
				buf.append('0');
				buf.append(Utility.SignalToString(tab.readMODE(i), 2, 2));	//konvertovanje MODE sadrzaja u string i upis u snimani fajl
				buf.append(Utility.SignalToString(tab.readWAIT(i), 16, 2));	//konvertovanje WAIT sadrzaja u string i upis u snimani fajl
				buf.append(Utility.SignalToString(tab.readADR(i), 16, 4));	//konvertovanje ADDRESS sadrzaja u string i upis u snimani fajl
				buf.append(Utility.SignalToString(tab.readDATA(i), 16, 2));	//konvertovanje DATA sadrzaja u string i upis u snimani fajl
				//potrebno je upisati novi red u fajl
				buf.append(System.getProperty("line.separator"));
			}
			//snimanje operativne memorije, u novi red
			double locationsCount = Math.pow(2, 16);
			// All 65536 locations are checked, but only bytes whose two-digit text isn't 00
			// produce a line, such as 1ABCD3F for byte 3F at address ABCD. Zero bytes are omitted,
			// and loadFile leaves them as they are in memory.
			for(int i = 0; i < locationsCount; i++){
				if(!Utility.SignalToString(mem[i], 16, 2).equalsIgnoreCase("00")){
					buf.append('1');
					buf.append(Utility.SignalToString(Utility.DecToBool(i, 16), 16, 4));
					buf.append(Utility.SignalToString(mem[i], 16, 2));
					//potrebno je upisati novi red u fajl
					buf.append(System.getProperty("line.separator"));
				}
			}
			// The whole text is built in memory and written in a single call.
			output.write(buf.toString());
			output.close();
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
	
	/* unos sadrzaja pojedinacnog kes zahteva:
	prvo se otvara forma za uzimanje podataka o 
	kes zahtevu i upis u odgovarajuce jedinice
	*/
	private void btnAddMouseClicked(MouseEvent evt) {
		{
			//dodavanje novog kes zahteva: otvaranje forme za unos jednog zahteva
			CacheReq cr = new CacheReq(Constants.simType, reqNo);
			// The new form gets reqNo as its entry index, the first row after the existing
			// requests, plus the current simType, so its fields match the chosen mapping; it is
			// also given this frame.
			cr.setIniFrame(this);
			cr.setVisible(true);
		}
	}
	
	private void deleteRequest(int entry) {
		//brisanje jednog kes zahteva:
		TAB tab = SimObject.instance().getSignals().getTAB();
		// The entry is removed in the TAB itself; the decrement below is provisional, because
		// refresh recounts the valid entries right after.
		tab.deleteEntry(entry);
		reqNo--;
		refresh();
	}
	
	private void editRequest(int entry) {
		//izmena jednog kes zahteva:
		//otvaranje forme za kes zahtev i unos novih parametara
		//za kes zahtev na selektovanoj pozicji entry
		CacheReq cr = new CacheReq(Constants.simType, entry);
		cr.setIniFrame(this);
		// Edit mode and loadData run before setVisible, so the form opens already holding the
		// selected entry's values.
		cr.setEditableMode(true);
		cr.loadData();
		cr.setVisible(true);
	}
	
	/* u ovoj metodi se iscitavaju podaci u binarnom obliku,
	vrsi njihovo pretvaranje u heksadecimalni tekst i prikazuju u tables.
	Isto tako se u tekst areu koji je pri dnu forme, daje konkretni tekst sa
	sekvencom zahteva
	*/
	public void refresh() {
		TAB tab = SimObject.instance().getSignals().getTAB();
		// reqNo is always replaced by the TAB's count of valid entries, and rows 0 to reqNo-1 are
		// then read by index, so this relies on valid requests occupying the first rows of the
		// TAB.
		reqNo = tab.countValidRequests();
		String value = "";
		StringBuffer buf = new StringBuffer();
		int operation = 0, wait = 0;
		String data = "", address = "";
		// In one pass per request, the six table cells are written, and operation, wait, address
		// and data are captured for the text line built after the inner loop.
		for(int i = 0; i < reqNo; i++) {
			buf.append((i + 1) + ". ");
			for(int j = 0; j < tblTAB.getColumnCount(); j++) {
				
				//kolone ENTRY
				if(j == 0)
					value = Integer.toString(i);
				
				//kolone V
				if(j == 1) 
					value = tab.readV(i) ? "1" : "0";
				
				//kolone MODE
				if (j == 2) {
					value = Utility.SignalToString(tab.readMODE(i) , 2, 2); 
					// operation is the decimal value of the two MODE bits, and the switch below
					// uses it to choose the wording of the line.
					operation = Utility.BoolToDec(tab.readMODE(i));
				}
				
				//WAIT
				if (j == 3) {
					value = Utility.SignalToString(tab.readWAIT(i), 16, 2);
					// The table shows WAIT as hex text, while the request line uses its decimal
					// value from the same bits, so a cell showing 0A appears as wait 10.
					wait = Utility.BoolToDec(tab.readWAIT(i));
				}
				
				//ADR
				if(j == 4) {
					value = Utility.SignalToString(tab.readADR(i) , 16, 4);
					address = value;
				}
				
				//DATA
				if(j == 5){
					value = Utility.SignalToString(tab.readDATA(i) , 16, 2);
					data = value;
				}
				
				// upis vrednosti u tabelu
				tblTAB.getModel().setValueAt(value, i, j);
			}
			// For operation 1 with address 1234, data AB and wait 5, request 1 reads "1. Write to
			// address 1234h, data ABh, wait 5." The double space comes from joining "Write to "
			// with " address".
			switch (operation) {
				case 0: {
					buf.append("Read from ");
					break;
				}
				case 1: {
					buf.append("Write to ");
					break;
				}
				case 2: {
					buf.append("Selective clear from ");
					break;
				}
				case 3: {
					buf.append("Complete clear");
					break;
				}
			}
			// A complete clear (operation 3) names no address or data, so its line reads just
			// "Complete clear, wait 5." after the number.
			if (operation != 3)
				buf.append(" address " + address + "h");
			if(operation == 1)
				buf.append(", data " + data + "h");
			buf.append(", wait " + wait + ".\n");
		}
		
		// nema sadrzaja u ostalim redovima tabele
		for(int i = reqNo; i < 32; i++){
			for(int j = 0; j < tblTAB.getColumnCount(); j++){
				tblTAB.getModel().setValueAt("", i, j);
			}
		}
		paneTxtReq.setText(buf.toString());
	}
	
	/**
	 * A value set here lasts only until the next refresh, which recounts from the TAB.
	 */
	public void setReqNo(int req) {
		reqNo = req;
	}
	
	public int getReqNo() {
		return reqNo;
	}
	
	/**
	 * Blanks only the first reqNo rows and leaves the TAB and the text pane untouched; it also
	 * makes Next visible again after showTAB hid it.
	 */
	public void reset() {
		btnNext.setVisible(true);
		for(int i = 0; i < reqNo; i++) {
			for(int j = 0; j < tblTAB.getColumnCount(); j++) {
				tblTAB.getModel().setValueAt("", i, j);
			}
		}
	}
	
	/**
	 * Reopens this frame on the request table after the simulation window has hidden it, with the
	 * table freshly refreshed and Back and Next hidden, so the wizard cannot be advanced from this
	 * view.
	 */
	public void showTAB() {
		//prikaz tabele zahteva
		CardLayout cl = (CardLayout)(mainPanel.getLayout());
		refresh();
		cl.show(mainPanel, "cacheini");
		btnBack.setVisible(false);
		btnNext.setVisible(false);
		// Closing now hides the frame instead of exiting the application, replacing the
		// EXIT_ON_CLOSE set in main.
		this.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		setVisible(true);
	}
}
