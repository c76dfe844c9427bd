package common;

import control.SignalCache;
import control.SimObject;

import element.DisplaySignal;
import element.LineSegment;
import element.LinkLabel;
import element.Navigator;
import element.SimFrame;
import element.Utility;

import ini.MainJApplet;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

import view.MEM;

public abstract class CacheGlobal extends SimFrame {

	private static final long serialVersionUID = 1L;
	protected JPanel pnlGlobal;
	protected JLabel lblGlobal;
	private LineSegment linijaPRQRD;
	protected JPanel pnlMenu;
	private LinkLabel lblMEM;
	private LinkLabel lblCache;
	private LinkLabel lblCPU;
	private JButton btnBack;
	private JButton btnCLK;
	private JTextField txtTclk;
	private JLabel lblTclk;
	private JButton btnProg;
	private JButton btnLoad;
	private JButton btnSave;
	private JButton btnReset;
	private JButton btnInit;
	private JButton btnDATA;
	private JButton btnTAG;
	private JButton btnTAB;
	private JButton btnRegisters;
	private JEditorPane txtCacheInfo;
	private JEditorPane txtCPUInfo;
	private JPanel pnlCacheInfo;
	private JPanel pnlCPUInfo;
	private JTabbedPane tabDescription;
	private JButton btnOper;
	private JPanel pnlSimulation;
	private JLabel lblMEMTitle;
	private JLabel lblCacheStructure;
	private JLabel lblCPUStructure;
	protected JPanel pnlStructureSchema;
	private JPanel pnlStructureLabels;
	private JLabel lblMEMStructure;
	private JLabel lblMemInt;
	protected JLabel lblDATAMem;
	protected JPanel pnlCacheStructure;
	private JPanel pnlCPUStructure;
	protected JLabel lblTAGMem;
	protected JLabel lblCounters;
	protected JLabel lblIndicators;
	private JLabel lblCPUInt;
	private JLabel lblCPUControlUnit;
	private JLabel lblCacheInt;
	private JLabel lblCACHEControlUnit;
	private JLabel btnGenOper;
	private JPanel pnlStructure;
	private DisplaySignal sglMEMDRD;
	private DisplaySignal sglMAR;
	private DisplaySignal sglMDRWR;
	private DisplaySignal sglPDRWR;
	private DisplaySignal sglCDRRD;
	private DisplaySignal sglPAR;
	private LineSegment linijaWriteMEM;
	private LineSegment linijaCRP;
	private LineSegment linijaPRQWR;

	/**
	 * Constructor
	 */
	public CacheGlobal() {
		super();
		initGUI();

	}
	
	/**
	 *  metoda koja inicijalizuje graficki izgled prozora
	 */

	private void initGUI() {
		try {


			{
				pnlGlobal = new JPanel();
				// Null layout throughout: every child is placed with absolute bounds, so pixel
				// coordinates must be kept consistent with the background image.
				pnlGlobal.setLayout(null);
				pnlGlobal.setPreferredSize(new java.awt.Dimension(600, 800));
				pnlGlobal.setBackground(new java.awt.Color(255, 255, 255));
				{
					lblGlobal = new JLabel();
					pnlGlobal.add(lblGlobal);
					// The image is loaded through the class loader, so it must be on the classpath
					// under this path.
					lblGlobal.setIcon(new ImageIcon(getClass().getClassLoader().getResource(
							"slike/direct/CacheGlobal.jpg")));
					// The signal lines and displays below are added to this image label, so their
					// bounds are relative to the image. The clickable areas are added to
					// pnlGlobal, so theirs are relative to the panel.
					lblGlobal.setBounds(151, 50, 589, 464);
					{
						linijaPRQWR = new LineSegment();
						lblGlobal.add(linijaPRQWR);
						linijaPRQWR.setBounds(107, 290, 135, 1);
					}
					{
						linijaPRQRD = new LineSegment();
						lblGlobal.add(linijaPRQRD);
						linijaPRQRD.setBounds(107, 325, 135, 1);
					}
					{
						linijaCRP = new LineSegment();
						lblGlobal.add(linijaCRP);
						// The six signal displays are created by their lazy getters and placed
						// over the image at the bounds those getters set.
						lblGlobal.add(getSglPAR());
						lblGlobal.add(getSglCDRRD());
						lblGlobal.add(getSglPDRWR());
						lblGlobal.add(getSglMDRWR());
						lblGlobal.add(getSglMAR());
						lblGlobal.add(getSglMEMDRD());
						linijaCRP.setBounds(107, 408, 135, 1);
					}
					{
						lblCPU = new LinkLabel();
						pnlGlobal.add(lblCPU);
						// A transparent click area over the CPU part of the picture. A click opens
						// the subclass's CPU view.
						lblCPU.setBounds(153, 75, 105, 417);
						lblCPU.addMouseListener(new MouseAdapter() {
							public void mouseEntered(MouseEvent evt) {
								lblCPUMouseEntered(evt);
							}

							public void mouseClicked(MouseEvent evt) {
								lblCPUMouseClicked(evt);
							}
						});
					}
					{
						lblCache = new LinkLabel();
						pnlGlobal.add(lblCache);
						lblCache.setBounds(391, 78, 107, 414);
						lblCache.addMouseListener(new MouseAdapter() {
							public void mouseExited(MouseEvent evt) {
								lblCacheMouseExited(evt);
							}

							public void mouseEntered(MouseEvent evt) {
								lblCacheMouseEntered(evt);
							}

							public void mouseClicked(MouseEvent evt) {
								lblCacheMouseClicked(evt);
							}
						});
					}
					{
						lblMEM = new LinkLabel();
						pnlGlobal.add(lblMEM);
						lblMEM.setBounds(633, 75, 105, 414);
						lblMEM.addMouseListener(new MouseAdapter() {
							public void mouseClicked(MouseEvent evt) {
								lblMEMMouseClicked(evt);
							}
						});
					}
					{
						linijaWriteMEM = new LineSegment();
						lblGlobal.add(linijaWriteMEM);
						linijaWriteMEM.setBounds(348, 186, 134, 1);
					}
				}

			}
			{
				pnlMenu = new JPanel();
				pnlMenu.setLayout(null);
				// pnlGlobal and pnlMenu are built here but not added to the frame in this class.
				// Both are protected.
				pnlMenu.setBounds(0, 0, 792, 155);
				pnlMenu.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 1, false));
				{
					pnlMenu.add(getPnlStructure());
					pnlMenu.add(getPnlSimulation());
					pnlMenu.add(getTabDescription());
				}
				pnlMenu.setPreferredSize(new java.awt.Dimension(913, 164));



			}
			// pack computes the layout first. setSize then fixes the final frame size at 900 by
			// 850, overriding the packed size.
			this.pack();
			this.setSize(900, 850);


		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu CPU
	 *  
	 */

	private void lblCPUMouseClicked(MouseEvent evt) {
		JumpToCPU();
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu Cache
	 *  
	 */

	private void lblCacheMouseClicked(MouseEvent evt) {
		JumpToCache();
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu MEM
	 *  
	 */
	
	private void lblMEMMouseClicked(MouseEvent evt) {
		{	
			showMEM();
		}

	}
	
	/**
	 *  metoda koja pokazuje tabelu memorije
	 *  
	 */
	
	public void showMEM()
	{
		// Set before refresh and setVisible, so the memory table always opens read-only from this
		// window.
		MEM.instance().setReadOnly(true);
		MEM.instance().refresh();
		MEM.instance().setVisible(true);
	}

	/**
	 *  metoda koja se poziva pri prolazu misa preko labele CPU
	 *  
	 */
	
	private void lblCPUMouseEntered(MouseEvent evt) {

	}

	/**
	 *  metoda koja se poziva pri prolazu misa preko labele Cache
	 *  
	 */

	private void lblCacheMouseEntered(MouseEvent evt) {

	}

	/**
	 *  metoda koja inicijalizuje btnBack dugme
	 *  
	 */
	
	private JButton getBtnBack() {
		// Lazy getters create each component once and return the same instance afterwards. A Swing
		// component has a single parent, so adding the returned object a second time moves it.
		if (btnBack == null) {
			btnBack = new JButton();
			btnBack.setBounds(183, 45, 75, 26);
			btnBack.setText("UP");
			btnBack.setMargin(new Insets(1, 1, 1, 4));
			btnBack.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					btnBackMouseClicked(evt);

				}
			});
		}
		return btnBack;
	}

	/**
	 *  metoda koja se poziva pri kliku na btnBack dugme
	 *  
	 */
	
	private void btnBackMouseClicked(MouseEvent evt) {
		// Moves the navigator one level up from the current window.
		Navigator.instance().up();
	}

	/**
	 *  metoda koja se poziva pri izlasku miša preko labele Cache
	 *  
	 */
	private void lblCacheMouseExited(MouseEvent evt) {

	}

	
	/**
	 *  metoda koja inicijalizuje btnCLK dugme
	 *  
	 */
	private JButton getBtnCLK() {
		if (btnCLK == null) {
			btnCLK = new JButton();
			btnCLK.setText("CLK+");
			btnCLK.setBounds(12, 45, 75, 26);
			btnCLK.setMargin(new Insets(1, 1, 1, 1));
			// Buttons react through mouseClicked, not an action listener. Keyboard activation does
			// not trigger them, and a click fires only if press and release happen without moving.
			btnCLK.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					btnCLKMouseClicked(evt);
					// The step description is read after the tick, so it shows the counters the
					// tick produced. OPR+ and PRG+ follow the same order.
					refreshStepDescription();

				}
			});
		}
		return btnCLK;
	}

	/**
	 *  metoda koja se poziva pri kliku na btnCLK dugme
	 *  
	 */
	
	protected void btnCLKMouseClicked(MouseEvent evt) {

		// pomeranje impulsa
		SimObject.instance().getSignals().clock();

		// osvezavanje trenutnog prozora
		Navigator.instance().getCurrentWindow().refresh();

		// Runs after the current window's refresh, so the displayed clock count matches the state
		// just drawn.
		setTclk();

	}

	/**
	 *  metoda koja inicijalizuje sglPAR objekat
	 *  
	 */
	
	private DisplaySignal getSglPAR() {
		if (sglPAR == null) {
			sglPAR = new DisplaySignal();
			sglPAR.setBounds(203, 60, 33, 14);
		}
		return sglPAR;
	}
	
	/**
	 *  metoda koja inicijalizuje sglCDRRD objekat
	 *  
	 */
	
	private DisplaySignal getSglCDRRD() {
		if (sglCDRRD == null) {
			sglCDRRD = new DisplaySignal();
			sglCDRRD.setBounds(203, 106, 25, 12);
		}
		return sglCDRRD;
	}
	
	/**
	 *  metoda koja inicijalizuje sglPDRWR objekat
	 *  
	 */
	
	private DisplaySignal getSglPDRWR() {
		if (sglPDRWR == null) {
			sglPDRWR = new DisplaySignal();
			sglPDRWR.setBounds(204, 148, 25, 16);
		}
		return sglPDRWR;
	}
	
	/**
	 *  metoda koja inicijalizuje sglMDRWR objekat
	 *  
	 */
	
	private DisplaySignal getSglMDRWR() {
		if (sglMDRWR == null) {
			sglMDRWR = new DisplaySignal();
			sglMDRWR.setBounds(443, 105, 24, 17);
		}
		return sglMDRWR;
	}
	
	/**
	 *  metoda koja inicijalizuje sglMAR objekat
	 *  
	 */
	
	private DisplaySignal getSglMAR() {
		if (sglMAR == null) {
			sglMAR = new DisplaySignal();
			sglMAR.setBounds(443, 278, 34, 14);
		}
		return sglMAR;
	}
	
	/**
	 *  metoda koja inicijalizuje sglMEMDRD objekat
	 *  
	 */
	
	private DisplaySignal getSglMEMDRD() {
		if (sglMEMDRD == null) {
			sglMEMDRD = new DisplaySignal();
			sglMEMDRD.setBounds(443, 361, 26, 14);
		}
		return sglMEMDRD;
	}

	/**
	 *  metoda koja refreshuje sadrzaj formulara
	 *  
	 */
	
	public void refresh() {
		SignalCache s = SimObject.instance().getSignals();

		// Every line segment and signal display must already exist here. They are created only in
		// initGUI, so refresh must not run before the constructor finishes.
		linijaCRP.setCondition(s.isCRP());
		linijaPRQRD.setCondition(s.isPRQRD());
		linijaPRQWR.setCondition(s.isPRQWR());
		linijaWriteMEM.setCondition(s.isWriteMEM());

		sglPAR.setSignal(s.getPAR());
		sglCDRRD.setSignal(s.getCDRRD());
		sglPDRWR.setSignal(s.getPDRWR());
		sglMDRWR.setSignal(s.getMDRWR());
		sglMAR.setSignal(s.getMAR());
		// This display takes its value from getMDRRD.
		sglMEMDRD.setSignal(s.getMDRRD());

	}
	
	/**
	 * getPnlStructure
	 * 
	 * @return  pnlStructure objekat
	 */

	private JPanel getPnlStructure() {
		if (pnlStructure == null) {

			{
				pnlStructure = new JPanel();
				pnlStructure.setLayout(null);
				// The menu panels sit side by side: descriptions at x 8..278, simulation at
				// 278..545, structure from 546.
				pnlStructure.setBounds(546, 1, 350, 162);
				pnlStructure.setBorder(BorderFactory.createTitledBorder(
						new LineBorder(new java.awt.Color(0, 0, 0), 1, true), "Struktura", TitledBorder.CENTER,
						TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 11),
						new java.awt.Color(0, 0, 0)));
				{
					pnlStructure.add(getPnlStructureLabels());
					pnlStructure.add(getPnlStructureSchema());
				}
			}
		}
		return pnlStructure;
	}
	
	/**
	 * getLblGenOper
	 * 
	 * @return  btnGenOper objekat
	 */
	
	private JLabel getLblGenOper() {
		if (btnGenOper == null) {
			{
				btnGenOper = new JLabel();
				btnGenOper.setText("operacije");
				btnGenOper.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				btnGenOper.setHorizontalAlignment(SwingConstants.CENTER);
				btnGenOper.setBackground(new java.awt.Color(255, 255, 234));
				btnGenOper.setOpaque(true);
				btnGenOper.setBounds(0, 0, 50, 86);
				btnGenOper.setFont(new java.awt.Font("Tahoma", 1, 10));
				btnGenOper.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblGenOperMouseClicked(evt);
					}
				});
			}
		}
		return btnGenOper;
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu CPU
	 *  
	 */

	public abstract void JumpToCPU();

	/**
	 *  metoda koja se poziva pri kliku na labelu Cache
	 *  
	 */

	public abstract void JumpToCache();

	/**
	 *  metoda koja se poziva pri kliku na labelu CPU upravljacka jedinica
	 *  
	 */

	public void JumpToCPUControlUnit() {
		// Only forwards to the subclass's CPU view. Subclasses may override it to target the
		// control unit specifically.
		JumpToCPU();
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu Cache upravljacka jedinica
	 *  
	 */

	public void JumpToCacheControlUnit() {
		JumpToCache();
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu CPU operacije
	 *  
	 */

	public void JumpToGenOperUnit() {
		// The operations label is part of the CPU structure, so it opens the CPU view.
		JumpToCPU();
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu Cache interfejs
	 *  
	 */

	public void JumpToCacheIntUnit() {
		// The "keš interfejs" label sits inside the CPU structure panel, so a click on it leads to
		// the CPU view.
		JumpToCPU();
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu CPU interfejs
	 *  
	 */

	public void JumpToCPUIntUnit() {
		// The "cpu interfejs" label sits inside the cache structure panel, so a click on it leads
		// to the cache view.
		JumpToCache();
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu Cache brojaci
	 *  
	 */

	public void JumpToCountersUnit() {
		// Counters, indicators, tag and data memory labels all sit in the cache structure panel
		// and open the cache view.
		JumpToCache();
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu Cache indikatori
	 *  
	 */
	public void JumpToIndicators() {
		JumpToCache();
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu tag memorija
	 *  
	 */
	public void JumpToTagMemUnit() {
		JumpToCache();
	}

	/**
	 *  metoda koja se poziva pri kliku na labelu data memorija
	 *  
	 */

	public void JumpToDataMemUnit() {
		JumpToCache();
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu mem interfejs
	 *  
	 */
	
	public void JumpToMemIntUnit() {
		// The memory interface label belongs to the cache structure panel, so it opens the cache
		// view, not the memory table.
		JumpToCache();
		
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu operacije
	 *  
	 */
	
	private void lblGenOperMouseClicked(MouseEvent evt) {
		JumpToGenOperUnit();

	}
	
	/**
	 * getLblCACHEControlUnit
	 * 
	 * @return  lblCACHEControlUnit objekat
	 */
	
	private JLabel getLblCACHEControlUnit() {
		if (lblCACHEControlUnit == null) {
			{
				lblCACHEControlUnit = new JLabel();
				lblCACHEControlUnit.setText("uprav");
				lblCACHEControlUnit.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				lblCACHEControlUnit.setHorizontalAlignment(SwingConstants.CENTER);
				lblCACHEControlUnit.setOpaque(true);
				lblCACHEControlUnit.setBackground(new java.awt.Color(196, 225, 225));
				lblCACHEControlUnit.setBounds(6, 91, 221, 19);
				lblCACHEControlUnit.setFont(new java.awt.Font("Tahoma", 1, 10));
				lblCACHEControlUnit.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblCACHEControlUnitMouseClicked(evt);
					}
				});
			}
		}
		return lblCACHEControlUnit;
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu Cache upravljacka jedinica
	 *  
	 */
	
	private void lblCACHEControlUnitMouseClicked(MouseEvent evt) {
		JumpToCacheControlUnit();
	}
	
	/**
	 * getLblCacheInt
	 * 
	 * @return  lblCacheInt objekat
	 */

	private JLabel getLblCacheInt() {
		if (lblCacheInt == null) {
			{
				lblCacheInt = new JLabel();
				lblCacheInt.setText("ke\u0161interfejs");
				lblCacheInt.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				lblCacheInt.setHorizontalAlignment(SwingConstants.CENTER);
				lblCacheInt.setBackground(new java.awt.Color(255, 255, 234));
				lblCacheInt.setOpaque(true);
				lblCacheInt.setBounds(51, 0, 63, 86);
				lblCacheInt.setFont(new java.awt.Font("Tahoma", 1, 10));
				lblCacheInt.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblCacheIntMouseClicked(evt);
					}
				});
			}
		}
		return lblCacheInt;
	}
	
	/**
	 * getLblCPUControlUnit
	 * 
	 * @return  lblCPUControlUnit objekat
	 */

	private JLabel getLblCPUControlUnit() {
		if (lblCPUControlUnit == null) {
			{
				lblCPUControlUnit = new JLabel();
				lblCPUControlUnit.setText("uprav");
				lblCPUControlUnit.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				lblCPUControlUnit.setHorizontalAlignment(SwingConstants.CENTER);
				lblCPUControlUnit.setOpaque(true);
				lblCPUControlUnit.setBackground(new java.awt.Color(255, 255, 179));
				lblCPUControlUnit.setBounds(0, 91, 114, 19);
				lblCPUControlUnit.setFont(new java.awt.Font("Tahoma", 1, 10));
				lblCPUControlUnit.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblCPUControlUnitMouseClicked(evt);
					}
				});
			}
		}
		return lblCPUControlUnit;
	}
	
	/**
	 * getLblCPUInt
	 * 
	 * @return  lblCPUInt objekat
	 */
	
	private JLabel getLblCPUInt() {
		if (lblCPUInt == null) {
			{
				lblCPUInt = new JLabel();
				lblCPUInt.setText("cpuinterfejs");
				lblCPUInt.setHorizontalAlignment(SwingConstants.CENTER);
				lblCPUInt.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				lblCPUInt.setBackground(new java.awt.Color(235, 245, 245));
				lblCPUInt.setFont(new java.awt.Font("Tahoma", 1, 10));
				lblCPUInt.setOpaque(true);
				lblCPUInt.setBounds(6, 0, 62, 86);
				lblCPUInt.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblCPUIntMouseClicked(evt);
					}
				});
			}
		}
		return lblCPUInt;
	}
	
	/**
	 * getLblIndicators
	 * 
	 * @return  lblIndicators objekat
	 */

	private JLabel getLblIndicators() {
		if (lblIndicators == null) {
			{
				lblIndicators = new JLabel();
				lblIndicators.setText("indikatori");
				lblIndicators.setHorizontalAlignment(SwingConstants.CENTER);
				lblIndicators.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				lblIndicators.setBackground(new java.awt.Color(235, 245, 245));
				lblIndicators.setOpaque(true);
				lblIndicators.setBounds(71, 0, 53, 18);
				lblIndicators.setFont(new java.awt.Font("Tahoma", 1, 10));
				lblIndicators.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblIndicatorsMouseClicked(evt);
					}
				});
			}
		}
		return lblIndicators;
	}
	
	/**
	 * getLblCounters
	 * 
	 * @return  lblCounters objekat
	 */
	
	private JLabel getLblCounters() {
		if (lblCounters == null) {
			{
				lblCounters = new JLabel();
				lblCounters.setText("broja\u010di");
				lblCounters.setHorizontalAlignment(SwingConstants.CENTER);
				lblCounters.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				lblCounters.setOpaque(true);
				lblCounters.setBackground(new java.awt.Color(235, 245, 245));
				lblCounters.setBounds(71, 17, 53, 18);
				lblCounters.setFont(new java.awt.Font("Tahoma", 1, 10));
				lblCounters.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblCountersMouseClicked(evt);
					}
				});
			}
		}
		return lblCounters;
	}
	
	/**
	 * getLblTAGMem
	 * 
	 * @return  lblTAGMem objekat
	 */

	private JLabel getLblTAGMem() {
		if (lblTAGMem == null) {
			{
				lblTAGMem = new JLabel();
				lblTAGMem.setText("tagmem");
				lblTAGMem.setHorizontalAlignment(SwingConstants.CENTER);
				lblTAGMem.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				lblTAGMem.setBackground(new java.awt.Color(235, 245, 245));
				lblTAGMem.setOpaque(true);
				lblTAGMem.setBounds(71, 34, 53, 18);
				lblTAGMem.setFont(new java.awt.Font("Tahoma", 1, 10));
				lblTAGMem.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblTAGMemMouseClicked(evt);
					}
				});
			}
		}
		return lblTAGMem;
	}
	
	/**
	 * getPnlCPUStructure
	 * 
	 * @return  pnlCPUStructure objekat
	 */
	
	private JPanel getPnlCPUStructure() {
		if (pnlCPUStructure == null) {
			{
				pnlCPUStructure = new JPanel();
				pnlCPUStructure.setLayout(null);
				pnlCPUStructure.setBounds(0, 0, 114, 113);
				{
					pnlCPUStructure.add(getLblGenOper());
					pnlCPUStructure.add(getLblCacheInt());
					pnlCPUStructure.add(getLblCPUControlUnit());
				}
			}
		}
		return pnlCPUStructure;
	}

	/**
	 * getPnlCacheStructure
	 * 
	 * @return  pnlCacheStructure objekat
	 */
	
	private JPanel getPnlCacheStructure() {
		if (pnlCacheStructure == null) {
			{
				pnlCacheStructure = new JPanel();
				pnlCacheStructure.setLayout(null);
				pnlCacheStructure.setBounds(113, 0, 227, 115);
				{
					pnlCacheStructure.add(getLblMEMStructure());
					pnlCacheStructure.add(getLblCPUInt());
					pnlCacheStructure.add(getLblIndicators());
					pnlCacheStructure.add(getLblCounters());
					pnlCacheStructure.add(getLblTAGMem());
					pnlCacheStructure.add(getLblDATAMem());
					pnlCacheStructure.add(getLblMemInt());
					pnlCacheStructure.add(getLblCACHEControlUnit());
				}
			}
		}
		return pnlCacheStructure;
	}
	
	/**
	 * getLblDATAMem
	 * 
	 * @return  lblDATAMem objekat
	 */

	private JLabel getLblDATAMem() {
		if (lblDATAMem == null) {
			{
				lblDATAMem = new JLabel();
				lblDATAMem.setText("datamem");
				lblDATAMem.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				lblDATAMem.setHorizontalAlignment(SwingConstants.CENTER);
				lblDATAMem.setOpaque(true);
				lblDATAMem.setBackground(new java.awt.Color(235, 245, 245));
				lblDATAMem.setBounds(71, 51, 53, 18);
				lblDATAMem.setFont(new java.awt.Font("Tahoma", 1, 10));
				lblDATAMem.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblDATAMemMouseClicked(evt);
					}
				});
			}
		}
		return lblDATAMem;
	}
	
	/**
	 * getLblMemInt
	 * 
	 * @return  lblMemInt objekat
	 */

	private JLabel getLblMemInt() {
		if (lblMemInt == null) {
			{
				lblMemInt = new JLabel();
				lblMemInt.setText("meminterfejs");
				lblMemInt.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				lblMemInt.setHorizontalAlignment(SwingConstants.CENTER);
				lblMemInt.setOpaque(true);
				lblMemInt.setBackground(new java.awt.Color(235, 245, 245));
				lblMemInt.setBounds(127, 0, 69, 86);
				lblMemInt.setFont(new java.awt.Font("Tahoma", 1, 10));
				lblMemInt.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblMemIntMouseClicked(evt);
					}
				});
			}
		}
		return lblMemInt;
	}
	
	/**
	 * getLblMEMStructure
	 * 
	 * @return  lblMEMStructure objekat
	 */

	private JLabel getLblMEMStructure() {
		if (lblMEMStructure == null) {
			{
				lblMEMStructure = new JLabel();
				lblMEMStructure.setText("MEM");
				lblMEMStructure.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
				lblMEMStructure.setHorizontalAlignment(SwingConstants.CENTER);
				lblMEMStructure.setOpaque(true);
				lblMEMStructure.setBackground(new java.awt.Color(255, 232, 243));
				// x 199 + width 28 = 227 reaches the right edge of the cache structure panel.
				lblMEMStructure.setBounds(199, 0, 28, 88);
				lblMEMStructure.setFont(new java.awt.Font("Tahoma", 1, 10));
				lblMEMStructure.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						lblMEMStructureMouseClicked(evt);
					}
				});
			}
		}
		return lblMEMStructure;
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu CPU upravljacka jedinica
	 *  
	 */
	
	private void lblCPUControlUnitMouseClicked(MouseEvent evt) {
		JumpToCPUControlUnit();
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu Cache interfejs
	 *  
	 */

	private void lblCacheIntMouseClicked(MouseEvent evt) {
		JumpToCacheIntUnit();
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu CPU interfejs
	 *  
	 */

	private void lblCPUIntMouseClicked(MouseEvent evt) {
		JumpToCPUIntUnit();
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu indikatori
	 *  
	 */

	private void lblIndicatorsMouseClicked(MouseEvent evt) {
		JumpToIndicators();
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu brojaci
	 *  
	 */
	
	private void lblCountersMouseClicked(MouseEvent evt) {
		JumpToCountersUnit();
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu tag memorija
	 *  
	 */
	
	private void lblTAGMemMouseClicked(MouseEvent evt) {
		JumpToTagMemUnit();
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu data memorija
	 *  
	 */
	
	private void lblDATAMemMouseClicked(MouseEvent evt) {
		JumpToDataMemUnit();
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu mem interfejs
	 *  
	 */
	
	private void lblMemIntMouseClicked(MouseEvent evt) {
		JumpToMemIntUnit();
	}
	
	/**
	 *  metoda koja se poziva pri kliku na labelu MEM u strukturi
	 *  
	 */
	
	private void lblMEMStructureMouseClicked(MouseEvent evt) {
		showMEM();
	}

	/**
	 * getPnlStructureLabels
	 * 
	 * @return  pnlStructureLabels objekat
	 */
	private JPanel getPnlStructureLabels() {
		if (pnlStructureLabels == null) {
			pnlStructureLabels = new JPanel();
			FlowLayout pnlStructureLabelsLayout = new FlowLayout();
			pnlStructureLabelsLayout.setVgap(0);
			pnlStructureLabelsLayout.setAlignment(FlowLayout.LEFT);
			pnlStructureLabelsLayout.setHgap(0);
			pnlStructureLabels.setLayout(pnlStructureLabelsLayout);
			pnlStructureLabels.setBounds(5, 19, 340, 18);
			pnlStructureLabels.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(0, 0, 0)));
			{
				// The preferred widths 116 + 193 + 29 = 338 exactly fill the 340-wide panel less
				// its 1-pixel border on each side, with zero gaps. If any label is made wider,
				// FlowLayout wraps the rest to a second row, and the 18-pixel height clips that
				// row.
				pnlStructureLabels.add(getLblCPUStructure());
				pnlStructureLabels.add(getLblCacheStructure());
				pnlStructureLabels.add(getLblMEMTitle());
			}
		}
		return pnlStructureLabels;
	}
	
	/**
	 * getPnlStructureSchema
	 * 
	 * @return  pnlStructureSchema objekat
	 */

	private JPanel getPnlStructureSchema() {
		if (pnlStructureSchema == null) {
			{
				pnlStructureSchema = new JPanel();
				pnlStructureSchema.setLayout(null);
				pnlStructureSchema.setBounds(5, 44, 340, 113);

				{
					// The CPU part spans x 0..114 and the cache part starts at 113 with width 227,
					// ending at 340, the width of this panel. The one-pixel overlap lets the two
					// borders share a line.
					pnlStructureSchema.add(getPnlCPUStructure());
					pnlStructureSchema.add(getPnlCacheStructure());
				}

			}
		}
		return pnlStructureSchema;
	}
	
	/**
	 * getLblCPUStructure
	 * 
	 * @return  lblCPUStructure objekat
	 */

	private JLabel getLblCPUStructure() {
		if (lblCPUStructure == null) {
			lblCPUStructure = new JLabel();
			lblCPUStructure.setText("CPU");
			lblCPUStructure.setPreferredSize(new java.awt.Dimension(116, 14));
			lblCPUStructure.setHorizontalAlignment(SwingConstants.CENTER);
			lblCPUStructure.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 1, new java.awt.Color(0, 0, 0)));
			lblCPUStructure.setOpaque(true);
			lblCPUStructure.setBackground(new java.awt.Color(255, 255, 179));
			// The header label reuses the picture's CPU click handler, so both lead to the same
			// view.
			lblCPUStructure.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblCPUMouseClicked(evt);
				}
			});
		}
		return lblCPUStructure;
	}
	
	/**
	 * getLblCacheStructure
	 * 
	 * @return  lblCacheStructure objekat
	 */

	private JLabel getLblCacheStructure() {
		if (lblCacheStructure == null) {
			lblCacheStructure = new JLabel();
			lblCacheStructure.setText("KE\u0160");
			lblCacheStructure.setPreferredSize(new java.awt.Dimension(193, 14));
			lblCacheStructure.setHorizontalAlignment(SwingConstants.CENTER);
			lblCacheStructure.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 0, new java.awt.Color(0, 0, 0)));
			lblCacheStructure.setBackground(new java.awt.Color(196, 225, 225));
			lblCacheStructure.setOpaque(true);
			// The header label reuses the picture's cache click handler.
			lblCacheStructure.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent evt) {
					lblCacheMouseClicked(evt);
				}
			});
		}
		return lblCacheStructure;
	}
	
	/**
	 * getLblMEMTitle
	 * 
	 * @return  lblMEMTitle objekat
	 */

	private JLabel getLblMEMTitle() {
		if (lblMEMTitle == null) {
			lblMEMTitle = new JLabel();
			lblMEMTitle.setText("MEM");
			lblMEMTitle.setHorizontalAlignment(SwingConstants.CENTER);
			lblMEMTitle.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, new java.awt.Color(0, 0, 0)));
			lblMEMTitle.setOpaque(true);
			lblMEMTitle.setBackground(new java.awt.Color(255, 217, 217));
			// Unlike the other two header labels, this one has no mouse listener.
			lblMEMTitle.setPreferredSize(new java.awt.Dimension(29, 16));
		}
		return lblMEMTitle;
	}
	
	/**
	 * getPnlSimulation
	 * 
	 * @return  pnlSimulation objekat
	 */

	private JPanel getPnlSimulation() {
		if (pnlSimulation == null) {
			pnlSimulation = new JPanel();
			// Holds the simulation controls. The clock buttons CLK+, OPR+ and PRG+ also refresh
			// the step description, while the others do not.
			pnlSimulation.setBounds(278, 1, 267, 162);
			pnlSimulation.setBorder(BorderFactory.createTitledBorder(
					new LineBorder(new java.awt.Color(0, 0, 0), 1, true), "Simulacija", TitledBorder.CENTER,
					TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 11), new java.awt.Color(0, 0, 0)));
			pnlSimulation.setLayout(null);
			{
				pnlSimulation.add(getBtnCLK());
				pnlSimulation.add(getBtnOper());
				pnlSimulation.add(getBtnBack());
				pnlSimulation.add(getBtnRegisters());
				pnlSimulation.add(getBtnTAB());
				pnlSimulation.add(getBtnTAG());
				pnlSimulation.add(getBtnDATA());
				pnlSimulation.add(getBtnInit());
				pnlSimulation.add(getBtnReset());
				pnlSimulation.add(getBtnSave());
				pnlSimulation.add(getBtnLoad());
				pnlSimulation.add(getBtnProg());
				pnlSimulation.add(getLblTclk());
				pnlSimulation.add(getTxtTclk());
			}
		}
		return pnlSimulation;
	}

	/**
	 * getBtnOper
	 * 
	 * @return  btnOper objekat
	 */
	
	private JButton getBtnOper() {
		if (btnOper == null) {
			{
				btnOper = new JButton();
				btnOper.setBounds(12, 73, 75, 27);
				btnOper.setText("OPR+");
				btnOper.setMargin(new Insets(1, 1, 1, 1));
				btnOper.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						btnOperMouseClicked(evt);
						refreshStepDescription();
					}
				});
			}
		}
		return btnOper;
	}
	
	/**
	 * getTabDescription
	 * 
	 * @return  tabDescription objekat
	 */

	private JTabbedPane getTabDescription() {
		if (tabDescription == null) {
			{
				tabDescription = new JTabbedPane();
				tabDescription.setBounds(8, 1, 270, 162);
				// The tab titles match the structure headers: CPU on the left, cache next to it.
				tabDescription.addTab("CPU ", getPnlCPUInfo());
				tabDescription.addTab("KE\u0160", getPnlCacheInfo());
			}
		}
		return tabDescription;
	}
	
	/**
	 * convertJEditor2JPane
	 * 
	 * @param  editor objekat
	 * @return  editorScrollPane objekat
	 */

	private Component convertJEditor2JPane(JEditorPane editor) {
		// The parent info panels use a null layout. The explicit sizes set here are what give the
		// scroll pane a visible area.
		JPanel panel = new JPanel(new BorderLayout());
		panel.setSize(new Dimension(300, 130));
		panel.add(editor, BorderLayout.CENTER);
		JScrollPane editorScrollPane = new JScrollPane(panel);
		editorScrollPane.setSize(new Dimension(263, 135));
		JPanel result = new JPanel(new BorderLayout());
		result.setSize(new Dimension(265, 135));
		result.add(editorScrollPane, BorderLayout.CENTER);
		// Only the scroll pane is returned and placed in the tab panel.
		return editorScrollPane;

	}
	
	/**
	 * getPnlCPUInfo
	 * 
	 * @return  pnlCPUInfo objekat
	 */

	private JPanel getPnlCPUInfo() {
		if (pnlCPUInfo == null) {
			{
				pnlCPUInfo = new JPanel();
				pnlCPUInfo.setLayout(null);
				pnlCPUInfo.add(convertJEditor2JPane(getTxtCPUInfo()));
			}
		}
		return pnlCPUInfo;

	}
	
	/**
	 * getPnlCacheInfo
	 * 
	 * @return  pnlCacheInfo objekat
	 */

	private JPanel getPnlCacheInfo() {
		if (pnlCacheInfo == null) {
			{
				pnlCacheInfo = new JPanel();
				pnlCacheInfo.setLayout(null);
				pnlCacheInfo.add(convertJEditor2JPane(getTxtCacheInfo()));
			}
		}
		return pnlCacheInfo;

	}
	
	/**
	 * getTxtCPUInfo
	 * 
	 * @return  txtCPUInfo objekat
	 */

	private JEditorPane getTxtCPUInfo() {
		if (txtCPUInfo == null) {
			{
				txtCPUInfo = new JEditorPane();
				// HTML content type, so the step descriptions set later are rendered as HTML. The
				// user cannot edit them.
				txtCPUInfo.setContentType("text/html");
				txtCPUInfo.setBounds(6, 6, 254, 130);
				txtCPUInfo.setEditable(false);
			}
		}
		return txtCPUInfo;
	}
	
	/**
	 * getTxtCacheInfo
	 * 
	 * @return  txtCacheInfo objekat
	 */

	private JEditorPane getTxtCacheInfo() {
		if (txtCacheInfo == null) {
			{
				txtCacheInfo = new JEditorPane();
				txtCacheInfo.setContentType("text/html");
				txtCacheInfo.setBounds(6, 6, 254, 130);
				txtCacheInfo.setEditable(false);
			}
		}
		return txtCacheInfo;
	}
	
	/**
	 * getBtnRegisters
	 * 
	 * @return  btnRegisters objekat
	 */

	private JButton getBtnRegisters() {
		if (btnRegisters == null) {
			{
				btnRegisters = new JButton();
				btnRegisters.setText("REG");
				btnRegisters.setBounds(97, 45, 75, 26);
				btnRegisters.setMargin(new Insets(1, 1, 1, 1));

				btnRegisters.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						btnRegistersMouseClicked(evt);
					}
				});
			}
		}
		return btnRegisters;
	}

	/**
	 * metoda koja se poziva pri kliku na dugme btnRegisters
	 * klik na dugme REG (prikaz registara)
	 * 
	 * @param  evt dogadjaj misa
	 */
	
	protected abstract void btnRegistersMouseClicked(MouseEvent evt);
	
	/**
	 * getBtnTAB
	 * 
	 * @return  btnTAB objekat
	 */

	private JButton getBtnTAB() {
		if (btnTAB == null) {
			{
				btnTAB = new JButton();
				btnTAB.setText("TAB");
				btnTAB.setBounds(98, 74, 73, 26);
				// setSize after setBounds wins, so the button ends up 75 by 26.
				btnTAB.setSize(75, 26);
				btnTAB.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						// The tag/table view is shown by the main frame, not by this window.
						SimObject.instance().getMainFrame().showTAB();
					}
				});
			}
		}
		return btnTAB;
	}
	
	/**
	 * getBtnTAG
	 * 
	 * @return  btnTAG objekat
	 */

	private JButton getBtnTAG() {
		if (btnTAG == null) {
			{
				btnTAG = new JButton();
				btnTAG.setText("TAG");
				btnTAG.setBounds(98, 102, 74, 25);
				btnTAG.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						showTAG();
					}
				});
			}
		}
		return btnTAG;
	}
	
	/**
	 * getBtnDATA
	 * 
	 * @return  btnDATA objekat
	 */

	private JButton getBtnDATA() {
		if (btnDATA == null) {
			{
				btnDATA = new JButton();
				btnDATA.setText("DATA");
				btnDATA.setBounds(98, 129, 74, 27);
				// Final size is 74 by 26. The later setSize overrides the height given to
				// setBounds.
				btnDATA.setSize(74, 26);
				btnDATA.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						showDATA();
					}
				});
			}
		}
		return btnDATA;
	}

	/**
	 * metoda koja se poziva pri prikazivanju DATA tabele za keš
	 * pri kliku na dugme DATA (prikaz data memorije)
	 * 
	 */
	
	protected abstract void showDATA();
	
	/**
	 * metoda koja se poziva pri prikazivanju TAG tabele za keš
	 * pri kliku na dugme TAG (prikaz tag memorije)
	 * 
	 */

	protected abstract void showTAG();
	
	
	/**
	 * getBtnInit
	 * 
	 * @return  btnInit objekat
	 */

	private JButton getBtnInit() {
		if (btnInit == null) {
			{
				btnInit = new JButton();
				btnInit.setText("INIT");
				btnInit.setBounds(183, 129, 75, 26);
				btnInit.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						btnInitMouseClicked(evt);
					}
				});
			}
		}
		return btnInit;
	}
	
	/**
	 * getBtnReset
	 * 
	 * @return  btnReset objekat
	 */

	private JButton getBtnReset() {
		if (btnReset == null) {
			{
				btnReset = new JButton();
				btnReset.setText("RESET");
				btnReset.setBounds(12, 129, 75, 28);
				// Final size is 75 by 26, overriding the height of 28.
				btnReset.setSize(75, 26);
				btnReset.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						// The reset is implemented by each subclass.
						reset();
					}
				});
			}
		}
		return btnReset;
	}
	
	/**
	 * getBtnSave
	 * 
	 * @return  btnSave objekat
	 */

	private JButton getBtnSave() {
		if (btnSave == null) {
			{
				btnSave = new JButton();
				btnSave.setText("SAVE");
				btnSave.setBounds(183, 72, 75, 25);
				btnSave.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						btnSaveMouseClicked(evt);
					}
				});
			}
		}
		return btnSave;
	}
	
	/**
	 * getBtnLoad
	 * 
	 * @return  btnLoad objekat
	 */

	private JButton getBtnLoad() {
		if (btnLoad == null) {
			{
				btnLoad = new JButton();
				btnLoad.setText("LOAD");
				btnLoad.setBounds(183, 98, 75, 26);
				btnLoad.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						btnLoadMouseClicked(evt);
					}
				});
			}
		}
		return btnLoad;
	}
	
	/**
	 * getBtnProg
	 * 
	 * @return  btnProg objekat
	 */

	private JButton getBtnProg() {
		if (btnProg == null) {
			{
				btnProg = new JButton();
				btnProg.setText("PRG+");
				btnProg.setBounds(12, 102, 75, 25);
				btnProg.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						btnProgMouseClicked(evt);
						refreshStepDescription();
					}
				});
			}
		}
		return btnProg;
	}

	/**
	 *  metoda koja se poziva pri kliku na dugme OPR+
	 *  daje taktove dok se ne predje na sledeci ulaz, dok je TV postavljen
	 *  i dok je sledeci ulaz manji od 32
	 *  
	 */
	
	private void btnOperMouseClicked(MouseEvent evt) {
		SignalCache s = SimObject.instance().getSignals();

		// Computed once from the entry before any tick. The loop below compares the moving current
		// entry against this fixed target.
		int nextEntry = s.getCurrentEntry() + 1;

		// nextEntry is fixed before the loop, so this clocks until the current entry moves past
		// its starting value or TV clears. Example: entry 5 gives nextEntry 6, and ticks run until
		// the entry reaches 6. When the entry is already 31, nextEntry is 32 and no tick is given
		// at all. Each tick goes through btnCLKMouseClicked, so the window and Tclk are refreshed
		// after every step.
		while (s.getCurrentEntry() < nextEntry && s.isTV() && nextEntry < 32)
			btnCLKMouseClicked(evt);

	}

	/**
	 *  metoda koja se poziva pri kliku na dugme PRG+
	 *  daje taktove dok je TV postavljen ili brojac kesa nije nula,
	 *  a zatim jos jedan takt
	 *  
	 */
	
	private void btnProgMouseClicked(MouseEvent evt) {

		SignalCache s = SimObject.instance().getSignals();

		// This loop ticks the signals directly, with no window or Tclk refresh per tick. It ends
		// only once TV is clear and the cache counter reads zero. The single btnCLKMouseClicked
		// after it gives one more tick, and that tick is the one that repaints the window and the
		// clock count.
		while (s.isTV() || Utility.BoolToDec(s.getCACHECNT()) != 0)
			s.clock();

		btnCLKMouseClicked(evt);

	}
	
	/**
	 * metoda koja se poziva pri kliku na dugme RESET
	 * 
	 */

	public abstract void reset();

	/**
	 *  metoda koja se poziva pri kliku na dugme btn SAVE 
	 *  pokretnje radnje snimanja simulacije
	 *  
	 */
	
	private void btnSaveMouseClicked(MouseEvent evt) {
		try {
			FileOutputStream fileOut = new FileOutputStream("SimObject.sim");
			ObjectOutputStream out = new ObjectOutputStream(fileOut);
			// Only the signal state is serialized, and it always goes to SimObject.sim in the
			// working directory, overwriting any earlier save. LOAD reads back the same file.
			out.writeObject(SimObject.instance().getSignals());
			out.close();
			fileOut.close();

			JOptionPane.showMessageDialog(this, "Snimanje simulacije je zavrseno.", "Snimanje",
					JOptionPane.INFORMATION_MESSAGE);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 *  metoda koja se poziva pri kliku na dugme btn LOAD 
	 *  pokretnje radnje ucitavanja snimljene simulacije
	 *  
	 */
	
	private void btnLoadMouseClicked(MouseEvent evt) {
		try {
			FileInputStream fileIn = new FileInputStream("SimObject.sim");
			ObjectInputStream in = new ObjectInputStream(fileIn);

			// The loaded object replaces the whole signal state. The cast fails with
			// ClassCastException, which none of the catches below handle, if the file holds any
			// other type.
			SimObject.instance().setSignals((SignalCache) in.readObject());

			in.close();
			fileIn.close();

			// prikaz ucitanog stanja, kao posle takta
			Navigator.instance().getCurrentWindow().refresh();
			setTclk();
			refreshStepDescription();

			JOptionPane.showMessageDialog(this, "Ucitavanje simulacije je zavrseno.", "Ucitavanje",
					JOptionPane.INFORMATION_MESSAGE);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

	}

	/**
	 *  metoda koja se poziva pri kliku na dugme btn INICIJALIZACIJA 
	 *  pokretnje radnje inicijalizacije aplikacije.
	 *  startuje pocetni izbor
	 *  
	 */
	
	private void btnInitMouseClicked(MouseEvent evt) {
		MainJApplet main = SimObject.instance().getMainFrame();
		// The cast requires the main panel to use a CardLayout. Otherwise it throws before the
		// null check is reached.
		CardLayout cl = (CardLayout) (main.getMainPanel().getLayout());
		if (cl != null)
			cl.first(main.getMainPanel());

		// The main frame is reset to its first state before the memory below is replaced, and this
		// window is hidden last.
		main.setCurrentState(0);
		main.reset();

		main.setVisible(true);
		// nova prazna memorija od 2^16 lokacija po 8 bita
		SimObject.instance().getSignals().setMEM(
				new boolean[(int) Math.pow(2, 16)][8]);

		this.setVisible(false);
	}
	
	/**
	 * metoda koja iz CPU I CACHE skeniraju brojace i postavlajaju deskripcije
	 * 
	 */

	protected void refreshStepDescription() {

		SignalCache s = SimObject.instance().getSignals();

		// The counters are stored as boolean bit arrays. Their decimal values select which step
		// text is shown.
		int cacheStep = Utility.BoolToDec(s.getCACHECNT());
		int cpuStep = Utility.BoolToDec(s.getCPUCNT());

		// The text is set as HTML, because both editors were given the text/html content type.
		txtCacheInfo.setText(s.getCacheDesc().getStep(cacheStep));
		txtCPUInfo.setText(s.getCpuDesc().getStep(cpuStep));

	}

	/**
	 * metoda koja prikazuje trenutni broj takta (Tclk)
	 * 
	 */

	protected void setTclk() {
		SignalCache s = SimObject.instance().getSignals();

		txtTclk.setText(Integer.toString(s.getTclk()));

	}
	
	/**
	 * getLblTclk
	 * 
	 * @return  lblTclk objekat
	 */

	private JLabel getLblTclk() {
		if (lblTclk == null) {
			lblTclk = new JLabel();
			lblTclk.setText("Tclk");
			lblTclk.setBounds(17, 19, 47, 14);
		}
		return lblTclk;
	}
	
	/**
	 * getTxtTclk
	 * 
	 * @return  txtTclk objekat
	 */

	private JTextField getTxtTclk() {
		if (txtTclk == null) {
			txtTclk = new JTextField();
			txtTclk.setText("0");
			txtTclk.setBounds(51, 16, 35, 21);
			// Read-only for the user. The value changes only through setTclk and starts at 0.
			txtTclk.setEditable(false);
			txtTclk.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		return txtTclk;
	}
}
