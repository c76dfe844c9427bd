/*
 * Shows operational memory as a 32-byte page: four rows of eight two-digit hex fields, with the
 * start address of each row on the left, plus buttons to page back and forward, jump to an address
 * and write the fields back. There is one window, obtained through instance(), and it reads and
 * writes memory through SimObject.instance().getSignals(). The page start is kept only as the hex
 * text of lblADR0; every handler parses it back, and each label below it is 8 higher. refresh
 * reloads the whole page, while osveziVrednosti updates only the cell at the current MAR when that
 * cell's page is on screen.
 */
package view;

import control.SimObject;

import element.SimFrame;
import element.Utility;

import ini.MainJApplet;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.MaskFormatter;

public class MEM extends SimFrame
{
    private static final long serialVersionUID = 1L;

    private JPanel jPanel1;
    private JButton btnJump;
    private JFormattedTextField txtJump;
    private JButton btnForward;
    private JButton btnBack;
    private JPanel jPanel3;
    private JPanel mainPanel;
    private JPanel jPanel2;
    private JLabel lblADR3;
    private JButton btnWrite;
    private JLabel lblADR2;
    private JLabel lblADR1;
    private JLabel lblADR0;
    private JFormattedTextField[] niz;
    /**
     * Single shared instance, created on the first instance() call; the private constructor keeps
     * other code from making more.
     */
    private static MEM mem = null;
    /**
     * Mirrors the last value passed to setReadOnly, returned by getReadOnly.
     */
    private boolean readOnly;
    
    public static MEM instance() 
    {
    	if(mem == null) {
    		mem = new MEM();
    	}
    	return mem;
    }
    
    private MEM()  
    {
    	// Closing only hides the window, so the singleton keeps its page and fields for the next
    	// time it is shown.
    	setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        initGUI();
    }

    private void initGUI() 
    {
        try {
        	MainJApplet.setIcon(this);
            // Absolute positioning throughout: every panel and field is placed by setBounds.
            getContentPane().setLayout(null);
            setLocationRelativeTo( null );
            {
                mainPanel = new JPanel();
                getContentPane().add(mainPanel);
                mainPanel.setBounds(0, 0, 471, 261);
                mainPanel.setLayout(null);
                mainPanel.setBackground(new Color(236,233,216));
                {
                    jPanel1 = new JPanel();
                    mainPanel.add(jPanel1);
                    jPanel1.setBounds(0, 0, 63, 224);
                    jPanel1.setLayout(null);
                    jPanel1.setBackground(new Color(236,233,216));
                    jPanel1.setBorder(BorderFactory.createTitledBorder(new LineBorder(new Color(0,0,0), 1, false), "Adresa", TitledBorder.CENTER, TitledBorder.TOP));
                    {
                        lblADR0 = new JLabel();
                        jPanel1.add(lblADR0);
                        lblADR0.setText("00000");
                        lblADR0.setBounds(14, 21, 42, 28);
                        lblADR0.setFont(new java.awt.Font("Tahoma",1,11));
                    }
                    {
                        lblADR1 = new JLabel();
                        jPanel1.add(lblADR1);
                        lblADR1.setText("00008");
                        lblADR1.setBounds(14, 71, 42, 28);
                        lblADR1.setFont(new java.awt.Font("Tahoma",1,11));
                    }
                    {
                        lblADR2 = new JLabel();
                        jPanel1.add(lblADR2);
                        lblADR2.setText("00010");
                        lblADR2.setBounds(14, 121, 42, 28);
                        lblADR2.setFont(new java.awt.Font("Tahoma",1,11));
                    }
                    {
                        lblADR3 = new JLabel();
                        jPanel1.add(lblADR3);
                        lblADR3.setText("00018");
                        lblADR3.setBounds(14, 170, 42, 28);
                        lblADR3.setFont(new java.awt.Font("Tahoma",1,11));
                    }
                }
                {
                    jPanel2 = new JPanel();
                    mainPanel.add(jPanel2);
                    jPanel2.setBounds(63, 0, 406, 224);
                    jPanel2.setLayout(null);
                    jPanel2.setBackground(new Color(236,233,216));
                    jPanel2.setBorder(BorderFactory.createTitledBorder(new LineBorder(new Color(0,0,0), 1, false), "Sadr\u017eaj", TitledBorder.CENTER, TitledBorder.TOP));
                    {
                        // Field k shows the byte at page start + k, with k = row*8 + column; after
                        // each row xStart is moved back by 8*50, so field 9 (row 1, column 1)
                        // lands at x 60, y 75. At build time the page is address 0, so MEM[0..31]
                        // fill the fields.
                        niz = new JFormattedTextField[32];
                        int xStart = 10;
                        int yStart = 25;
                        int horizontalniPomeraj = 50;
                        int vertikalniPomeraj = 50;
                        for (int i = 0; i < 4 ; i++) {
                            for (int j = 0; j < 8; j++) {
                                // The HH mask limits each field to two hex characters.
                                MaskFormatter dataMask = new MaskFormatter("HH");
                                niz[i*8+j] = new JFormattedTextField(dataMask);
                                // Fields start read-only; setReadOnly(false) is what makes them
                                // editable for the write button.
                                niz[i*8+j].setEditable(false);
                                niz[i*8+j].setBackground(Color.white);
                                jPanel2.add(niz[i*8+j]);
                                niz[i*8+j].setBounds(xStart, yStart, 35, 21);
                                niz[i*8+j].setText(Utility.SignalToString(SimObject.instance().getSignals().getMEM()[i*8+j],16,2));
                                xStart = xStart + horizontalniPomeraj;
                            }
                            yStart = yStart + vertikalniPomeraj;
                            xStart = xStart - horizontalniPomeraj*8;
                        }
                    }
                }
                {
                    jPanel3 = new JPanel();
                    mainPanel.add(jPanel3);
                    jPanel3.setBounds(0, 224, 469, 42);
                    jPanel3.setLayout(null);
                    jPanel3.setBackground(new Color(236,233,216));
                    jPanel3.setBorder(new LineBorder(new Color(0,0,0), 1, false));
                    {
                        btnBack = new JButton();
                        jPanel3.add(btnBack);
                        btnBack.setText("<<");
                        btnBack.setBounds(14, 7, 52, 21);
                        btnBack.setBorder(BorderFactory.createCompoundBorder(
                        		new LineBorder(new Color(64,128,128), 1, false),
                        		BorderFactory.createBevelBorder(BevelBorder.RAISED)));
                        btnBack.setBackground(new Color(255,255,251));
                        btnBack.addActionListener(new ActionListener() 
                        {
                            public void actionPerformed(ActionEvent evt) {
                                btnBackActionPerformed(evt);
                            }
                        });
                    }
                    {
                        btnForward = new JButton();
                        jPanel3.add(btnForward);
                        btnForward.setText(">>");
                        btnForward.setBounds(78, 7, 47, 21);
                        btnForward.setBorder(BorderFactory.createCompoundBorder(
                        		new LineBorder(new Color(64,128,128), 1, false),
                        		BorderFactory.createBevelBorder(BevelBorder.RAISED)));
                        btnForward.setBackground(new Color(255,255,251));
                        btnForward.addActionListener(new ActionListener() 
                        {
                            public void actionPerformed(ActionEvent evt) {
                                btnForwardActionPerformed(evt);
                            }
                        });
                    }
                    {
                        // Jump input is limited to four hex digits, 0 to FFFF.
                        MaskFormatter dataMask = new MaskFormatter("HHHH");
                        txtJump = new JFormattedTextField(dataMask);
                        jPanel3.add(txtJump);
                        txtJump.setBounds(287, 7, 63, 21);
                    }
                    {
                        btnJump = new JButton();
                        jPanel3.add(btnJump);
                        // The write button is created through getBtnWrite and placed between the
                        // paging buttons and the jump field.
                        jPanel3.add(getBtnWrite());
                        btnJump.setText("Tra\u017ei");
                        btnJump.setBounds(357, 7, 105, 21);
                        btnJump.setBorder(BorderFactory.createCompoundBorder(
                        		new LineBorder(new Color(64,128,128), 1, false),
                        		BorderFactory.createBevelBorder(BevelBorder.RAISED)));
                        btnJump.setBackground(new Color(255,255,251));
                        btnJump.addActionListener(new ActionListener() 
                        {
                            public void actionPerformed(ActionEvent evt) {
                                btnJumpActionPerformed(evt);
                            }
                        });
                    }
                }
            }
            this.setBounds( 300, 200, 477, 293);
            this.setTitle("Sadr\u017eaj operativne memorije");
            // Called last so that the cell at the current MAR, if it lies on page 0, is read once
            // more after the fields are filled.
            osveziVrednosti();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void btnBackActionPerformed(ActionEvent evt) 
    {
        // The current page start is read back from the hex text of lblADR0; the initial five-digit
        // "00000" and the four-digit labels written here parse alike.
        int adr = Integer.parseInt(lblADR0.getText(), 16);
        int lblwidth = 4;
        // At address 0 there is no earlier page and nothing changes. Otherwise the start drops by
        // 32, e.g. 0x40 to 0x20, the labels become 0x20, 0x28, 0x30 and 0x38, and adr is taken
        // back by 24 to the new start before the 32 fields are reloaded.
        if(adr != 0) {
            adr = adr - 32;
            lblADR0.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
            adr = adr + 8;
            lblADR1.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
            adr = adr + 8;
            lblADR2.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
            adr = adr + 8;
            lblADR3.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
            adr = adr - 24;
            for (int i = 0; i < 4; i++) {
                for (int j = 0; j < 8; j++) {
                    niz[i*8+j].setText(Utility.SignalToString(SimObject.instance().getSignals().getMEM()[i*8+adr+j],16,2));
                }
            }
        }
    }
    
    private void btnForwardActionPerformed(ActionEvent evt) 
    {
        int adr = Integer.parseInt(lblADR0.getText(), 16);
        int lblwidth = 4;
        // The last page starts at 2^16 - 32 = 65504 (FFE0) and ends at FFFF, so paging stops
        // there; from FFC0 one more step reaches FFE0.
        if(adr != (Math.pow(2, 16) - 32)) {
            adr = adr + 32;
            lblADR0.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
            adr = adr + 8;
            lblADR1.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
            adr = adr + 8;
            lblADR2.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
            adr = adr + 8;
            lblADR3.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
            adr = adr - 24;
            for (int i = 0; i < 4; i++) {
                for (int j = 0; j < 8; j++) {
                    niz[i*8+j].setText(Utility.SignalToString(SimObject.instance().getSignals().getMEM()[i*8+adr+j],16,2));
                }
            }
        }
    }
    
    private void btnJumpActionPerformed(ActionEvent evt) 
    {
        try{
            int pom = Integer.parseInt(txtJump.getText(), 16);
            // The typed address is rounded down to a 32-byte page start: 1234h is 4660, 4660 % 32
            // = 20, so the page shown starts at 4640 (1220h).
            int adr = pom - (pom%32) ;
            int lblwidth = 4;
            if(adr <= (Math.pow(2, 16) - 1) && adr >= 0 ) {
                lblADR0.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
                adr = adr + 8;
                lblADR1.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
                adr = adr + 8;
                lblADR2.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
                adr = adr + 8;
                lblADR3.setText(Utility.SignalToString(Utility.DecToBool(adr,16),16,lblwidth));
                adr = adr - 24;
                for (int i = 0; i < 4; i++) {
                    for (int j = 0; j < 8; j++) {
                        niz[i*8+j].setText(Utility.SignalToString(SimObject.instance().getSignals().getMEM()[i*8+adr+j],16,2));
                    }
                }
            } else {
                txtJump.setText("");
            }
        }catch (NumberFormatException e) {
            // Text that does not parse as hex clears the field and leaves the page as it was.
            txtJump.setText("");
        }
    }
    
    public void osveziVrednosti()
    {
        // MAR is formatted as four hex digits and parsed back to an int address. For MAR 25h (37)
        // the page is 32 and the cell is 37 % 32 = 5, so field 5 changes only while the page at
        // 20h is shown; for other pages the displayed fields stay as they are.
        int pom = Integer.parseInt(Utility.SignalToString(SimObject.instance().getSignals().getMAR(),16,4),16);
        int adr = pom - (pom%32) ;
        if(adr == Integer.parseInt(lblADR0.getText(), 16)) {
            niz[pom%32].setText(Utility.SignalToString(SimObject.instance().getSignals().getMEM()[pom],16,2));
        }
    }
    
    /**
     * Switches all 32 fields between editable and not, and stores the flag for getReadOnly.
     */
    public void setReadOnly(boolean read) 
    {
        this.readOnly = read;
    	for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 8; j++) {
				niz[i*8+j].setEditable(!read);
		    }
	    }
    }
    
    public boolean getReadOnly() 
    {
        return this.readOnly;
    }

    private JButton getBtnWrite() 
    {
        if(btnWrite == null) {
            btnWrite = new JButton();
            btnWrite.setText("Upi\u0161i");
            btnWrite.setBounds(137, 7, 94, 21);
            // Listening for mouseClicked instead of an ActionEvent means a mouse click on the
            // button triggers the write, but keyboard activation does not.
            btnWrite.addMouseListener(new MouseAdapter() 
            {
                public void mouseClicked(MouseEvent evt) {
                    btnWriteMouseClicked(evt);
                }
            });
        }
        return btnWrite;
    }
    
    private void btnWriteMouseClicked(MouseEvent evt) 
    {
        // Writes all 32 fields of the shown page back to MEM, field k going to address start + k,
        // each text converted by Utility.HexToBool with width 8.
        int start = Integer.parseInt(lblADR0.getText(),16);
        for (int i = start; i < start+32; i++) {
            SimObject.instance().getSignals().setMEM(i, Utility.HexToBool(niz[i-start].getText(),8));
        }
    }
    
    @Override
    public JPanel getMainPanel() 
    {
        return mainPanel;
    }

	/**
	 * Unlike paging and jumping, it keeps the labels and fills fields straight from the page start
	 * in lblADR0, so it picks up memory changes made elsewhere, including cells other than the one
	 * at MAR.
	 */
	@Override
	public void refresh()
	{
		// ponovo cita stranicu koja je prikazana, kao Trazi za njenu adresu
		int adr = Integer.parseInt(lblADR0.getText(), 16);
		for (int i = 0; i < 32; i++) {
			niz[i].setText(Utility.SignalToString(SimObject.instance().getSignals().getMEM()[adr+i],16,2));
		}
	}

	/**
	 * Returns null, so this frame supplies no block title.
	 */
	@Override
	public String getBlockTitle() 
	{
		return null;
	}
}
