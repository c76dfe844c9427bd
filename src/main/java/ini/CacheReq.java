/*
 * Edits one slot of the shared TAB held by SimObject: the request's operation, 16-bit address,
 * 8-bit data and wait count. The constructor only builds the widgets; loadData copies the slot at
 * reqNumber into them, and the OK button runs saveData, which writes the slot back, then notifies
 * the parent frame and closes. setIniFrame must be called before OK is clicked, because the OK
 * handler uses iniFrame without a null check. Each radio button re-runs the same handler, so the
 * data field is shown only while Write is selected.
 */
package ini;

import control.Constants;
import control.SimObject;

import element.TAB;
import element.Utility;

import exception.SignalWidthException;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.text.MaskFormatter;

public class CacheReq extends JFrame
{
	private static final long serialVersionUID = 1L;
	public JPanel jPanel1;
	private JPanel pnlOperation;
	private JButton btnBack;
	private JButton btnOK;
	private JFormattedTextField ftxtWait;
	private JLabel lblWait;
	private JFormattedTextField ftxtData;
	private JFormattedTextField ftxtAdresa;
	private JRadioButton rbCompleteClear;
	private JRadioButton rbSelectiveClear;
	private JRadioButton rbWrite;
	private JRadioButton rbRead;
	private ButtonGroup bgOperation;
	private JLabel lblData;
	private JLabel lblAdr;
	private boolean editableMode;
	/**
	 * Index of the TAB slot being edited, expected in 0-31; outside that range TAB writes do
	 * nothing and reads return null, which loadData does not handle.
	 */
	private int reqNumber;
	private MainJApplet iniFrame;
	
	/**
	 * Inicijalizacija objekta klase CacheReq.
	 * @param simtype Tip simulacije
	 * @param reqNumber Indeks u TAB-u
	 */
	public CacheReq(int simtype, int reqNumber) {
		super();
		try {
			UIManager.setLookAndFeel(
				UIManager.getSystemLookAndFeelClassName());
		} catch(Exception e) {
			e.printStackTrace();
		}
		initGUI();
		this.reqNumber = reqNumber;
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setLocationRelativeTo(null);
	}
	
	private void initGUI() {
		try {
			MainJApplet.setIcon(this);
			getContentPane().setLayout(null);
			this.setResizable(false);
			this.setAlwaysOnTop(true);
			{
				jPanel1 = new JPanel();
				getContentPane().add(jPanel1);
				jPanel1.setLayout(null);
				jPanel1.setBounds(0, 0, 540, 348);
				jPanel1.setDebugGraphicsOptions(javax.swing.DebugGraphics.BUFFERED_OPTION);
				{
					lblAdr = new JLabel();
					jPanel1.add(lblAdr);
					lblAdr.setText("Adresa");
					lblAdr.setBounds(18, 209, 245, 21);
				}
				{
					lblData = new JLabel();
					jPanel1.add(lblData);
					lblData.setText("Podatak");
					lblData.setBounds(18, 245, 245, 18);
					lblData.setVisible(false);
				}
				
				{
					pnlOperation = new JPanel();
					jPanel1.add(pnlOperation);
					pnlOperation.setLayout(null);
					pnlOperation.setBounds(20, 20, 312, 138);
					pnlOperation.setBorder(BorderFactory.createTitledBorder("Operacija"));
					
					pnlOperation.setName("Operacija");
					{
						rbRead = new JRadioButton();
						pnlOperation.add(rbRead);
						rbRead.setText("Čitanje");
						rbRead.setBounds(21, 15, 204, 18);
						rbRead.setSelected(true);
						// Each of the four operation buttons calls this same handler, so any
						// choice re-evaluates whether the data field is shown.
						rbRead.addMouseListener(new MouseAdapter()
						{
							public void mouseClicked(MouseEvent evt)
							{
								rbWriteMouseClicked(evt);
							}
						});
						this.getBgOperation().add(rbRead);
						
					}
					{
						rbWrite = new JRadioButton();
						pnlOperation.add(rbWrite);
						rbWrite.setText("Upis");
						rbWrite.setBounds(21, 44, 204, 18);
						rbWrite.addMouseListener(new MouseAdapter()
						{
							public void mouseClicked(MouseEvent evt)
							{
								rbWriteMouseClicked(evt);
							}
						});
						this.getBgOperation().add(rbWrite);
					}
					{
						rbSelectiveClear = new JRadioButton();
						pnlOperation.add(rbSelectiveClear);
						rbSelectiveClear.setText("Selektivno vraćanje");
						// The two clear operations are hidden when Constants.simType is 1, leaving
						// only read and write to choose from.
						rbSelectiveClear.setVisible(Constants.simType != 1);
						rbSelectiveClear.setBounds(21, 75, 204, 18);
						rbSelectiveClear.addMouseListener(new MouseAdapter()
						{
							public void mouseClicked(MouseEvent evt)
							{
								rbWriteMouseClicked(evt);
							}
						});
						this.getBgOperation().add(rbSelectiveClear);
					}
					{
						rbCompleteClear = new JRadioButton();
						pnlOperation.add(rbCompleteClear);
						rbCompleteClear.setText("Kompletno vraćanje");
						rbCompleteClear.setBounds(21, 106, 204, 18);
						rbCompleteClear.setVisible(Constants.simType != 1);
						rbCompleteClear.addMouseListener(new MouseAdapter()
						{
							public void mouseClicked(MouseEvent evt)
							{
								rbWriteMouseClicked(evt);
							}
						});
						this.getBgOperation().add(rbCompleteClear);
					}
				}
				{
					// The mask takes exactly four hex digits, the 16 bits that saveData parses
					// into ADR.
					MaskFormatter adrMask = new MaskFormatter("HHHH");
					ftxtAdresa = new JFormattedTextField(adrMask);
					jPanel1.add(ftxtAdresa);
					ftxtAdresa.setBounds(86, 209, 245, 21);
					ftxtAdresa.setToolTipText("Adresa u operativnoj memoriji koja ce biti koriscena za izvrsavanje operacije.\n" +
							"Unosi se u heksadecimalnom formatu, u opsegu od 0000h do FFFFh.");
				}
				{
					MaskFormatter dataMask = new MaskFormatter("HH");
					ftxtData = new JFormattedTextField(dataMask);
					jPanel1.add(ftxtData);
					// The wait widgets and both buttons are created lazily through their getters
					// and placed here with absolute bounds.
					jPanel1.add(getLblWait());
					jPanel1.add(getFtxtWait());
					jPanel1.add(getBtnOK());
					jPanel1.add(getBtnBack());
					ftxtData.setBounds(86, 244, 245, 20);
					ftxtData.setVisible(false);
					ftxtData.setToolTipText("Unosi se u heksadecimalnom formatu, u opsegu od 00h do FFh.");
				}
			}
			pack();
			this.setSize(540, 380);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private ButtonGroup getBgOperation() {
		if(bgOperation == null) {
			bgOperation = new ButtonGroup();
		}
		return bgOperation;
	}
	

	
	/**
	 * Unos pristunih vrednosti se vrsi u TAB na mestu pokazanim prosledjenim indeksom
	 * zahteva.
	 */
	public void saveData()
	{
		// V is written first; a slot with V set is counted by TAB.countValidRequests as an active
		// request.
		SimObject.instance().getSignals().getTAB().writeV(reqNumber, true);//valid
		boolean[] mode = new boolean[2];
		boolean[] adr = new boolean[16];
		boolean[] data = new boolean[8];
		boolean[] wait = new boolean[8];
		
		// MODE encoding, with mode[1] the high bit: read 00, write 01, selective clear 10,
		// complete clear 11. For example, complete clear sets both bits, and loadData decodes the
		// same pairs.
		mode[1] = (rbSelectiveClear.isSelected() || rbCompleteClear.isSelected());
		mode[0] = (rbCompleteClear.isSelected() || rbWrite.isSelected());

		// Four hex characters give a 16-bit LSB-first array; "000F", for instance, becomes 15, so
		// indices 0-3 are true and the rest are false.
		adr = Utility.HexToBool(ftxtAdresa.getText(), 16);
		String txtData = ftxtData.getText().trim();
		// The data field is hidden for operations other than write and may be blank, so blank is
		// stored as 00.
		if (txtData.isEmpty()) data = Utility.HexToBool("00",8);
		else
			data = Utility.HexToBool(txtData, 8);
		String txtWait = ftxtWait.getText().trim();
		// Any text that is not all digits, including an empty field, is stored as wait 0; the
		// count is then packed into 8 bits.
		if (!txtWait.matches("[0-9]+")) txtWait = "0";
		wait = Utility.DecToBool(Integer.parseInt(txtWait), 8);
		
		// The widths 2+16+8+8, plus V, total 35, the sum TAB's constructor requires. Each write
		// throws SignalWidthException if the array length differs from the width TAB was built
		// with.
		try{
			SimObject.instance().getSignals().getTAB().writeMODE(reqNumber, mode);
			SimObject.instance().getSignals().getTAB().writeADR(reqNumber, adr);
			SimObject.instance().getSignals().getTAB().writeDATA(reqNumber, data);
			SimObject.instance().getSignals().getTAB().writeWAIT(reqNumber, wait);
		}
		catch (SignalWidthException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Indeksom zahteva se pokazuje na slog u TAB-u cije vrednosti se ucitavaju u editabilne polja
	 * korisnickog interfejsa.
	 */
	public void loadData()
	{
		TAB tab = SimObject.instance().getSignals().getTAB();
		
		// The values are uppercase hex, zero-padded to 4 and 2 characters so they fit the HHHH and
		// HH masks.
		ftxtAdresa.setText(Utility.SignalToString(tab.readADR(reqNumber), 16, 4));
		ftxtData.setText(Utility.SignalToString(tab.readDATA(reqNumber), 16, 2));
		
		boolean[] mode = new boolean[2];
		
		// readMODE returns TAB's own array, so the new boolean[2] above is discarded; the array is
		// only read here.
		mode = tab.readMODE(reqNumber);

		rbRead.setSelected(!mode[1] && !mode[0]);
		rbWrite.setSelected(!mode[1] && mode[0]);
		rbSelectiveClear.setSelected(mode[1] && !mode[0]);
		rbCompleteClear.setSelected(mode[1] && mode[0]);

		// The data field's visibility is synced with the restored operation, since setSelected
		// does not fire the mouse handler.
		lblData.setVisible(rbWrite.isSelected());
		ftxtData.setVisible(rbWrite.isSelected());
		
		// The wait count is shown in decimal, the form that saveData parses back.
		ftxtWait.setText(Integer.toString(Utility.BoolToDec(tab.readWAIT(reqNumber))));
	}

	private JLabel getLblWait() {
		if(lblWait == null) {
			lblWait = new JLabel();
			lblWait.setText("Čekanje");
			lblWait.setBounds(18, 179, 246, 18);
		}
		return lblWait;
	}
	
	private JFormattedTextField getFtxtWait() {
		if(ftxtWait == null) {
			MaskFormatter mf = null;
			try {
				mf = new MaskFormatter("00##");
			} catch (ParseException e) {
				e.printStackTrace();
			}
			ftxtWait = new JFormattedTextField(mf);
			// This reassignment keeps a field without a formatter, so any text can be typed;
			// saveData's digit check turns non-numeric input into 0.
			ftxtWait = new JFormattedTextField();
			ftxtWait.setBounds(86, 178, 245, 20);
		
		}
		return ftxtWait;
	}
	
	private void rbWriteMouseClicked(MouseEvent evt)
	{
		lblData.setVisible(rbWrite.isSelected());
		ftxtData.setVisible(rbWrite.isSelected());
	}

	public boolean isEditableMode() {
		return editableMode;
	}

	public void setEditableMode(boolean editableMode) {
		this.editableMode = editableMode;
	}
	
	private JButton getBtnOK() {
		if(btnOK == null) {
			btnOK = new JButton();
			btnOK.setText("U redu");
			btnOK.setBounds(346, 317, 74, 21);
			btnOK.addMouseListener(new MouseAdapter() {

				public void mouseClicked(MouseEvent evt) {
					btnOKMouseClicked(evt);
				}
			});
		}
		return btnOK;
	}
	

	private void btnOKMouseClicked(MouseEvent evt)
	{
		// The parent is given the next index (reqNumber+1); refresh is called after saveData, so
		// it runs only once the slot has been written.
		iniFrame.setReqNo(reqNumber+1);
		saveData();
		iniFrame.refresh();
		dispose();
	}
	
	public void setIniFrame(MainJApplet iniFrame) {
		this.iniFrame = iniFrame;
	}
	
	private JButton getBtnBack() {
		if(btnBack == null) {
			btnBack = new JButton();
			btnBack.setText("Nazad");
			btnBack.setBounds(445, 316, 74, 22);
			btnBack.addMouseListener(new MouseAdapter() {

				public void mouseClicked(MouseEvent evt) {
					btnBackMouseClicked(evt);
				}
			});
		}
		return btnBack;
	}
	
	private void btnBackMouseClicked(MouseEvent evt)
	{
		// Back closes the window without calling saveData, so the TAB slot is left unchanged.
		dispose();
	}

}
