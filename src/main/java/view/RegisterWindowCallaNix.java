/*
 * Adds cache-controller signals to the base register window and keeps them current. The
 * constructor fills panels inherited from RegisterWindow (pnlCPUInt, pnlCounters, pnlCache,
 * pnlIndicators, plus tabPanel) with labels and text fields. refresh later copies values from the
 * simulator's signal object into those fields. The inherited panels must exist before initGUI
 * runs, which is why the constructor calls super() first. Each refresh lets the base class update
 * its own fields, then writes single-bit signals as "1" or "0" and multi-bit signals through
 * Utility.SignalToString. Every field starts at "0" (TAGBUF at "0000") until the first refresh.
 */
package view;

import control.Constants;
import control.SignalCacheCallaNix;
import control.SimObject;

import element.Utility;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * The window keeps no copy of signal values. The Swing fields are its only state, so after each
 * refresh they show only what the signal object held at that moment.
 */
public class RegisterWindowCallaNix extends RegisterWindow {

	private static final long serialVersionUID = 1L;
	private JLabel lblCCC;
	private JLabel lblCSC;
	private JTextField txtCSC;
	private JTextField txtCCC;
	private JLabel lblCES;
	private JLabel lblCNTSET;
	private JLabel lblABB;
	private JTextField txtABB;
	private JTextField txtCES;
	private JTextField txtCNTSET;
	private JTextField txtTAGBUF;
	private JLabel lblTAGBUF;
	private JTextField txtFIFO3;
	private JTextField txtFIFO2;
	private JTextField txtFIFO1;
	private JTextField txtFIFO0;
	private JLabel lblFIFO3;
	private JLabel lblFIFO2;
	private JLabel lblFIFO1;
	private JLabel lblFIFO0;
	private JPanel pnlTagData;
	private JPanel pnlFIFO;
	/**
	 * The txtD/txtV fields show the eight entries of the D and V vectors. The first suffix digit
	 * is index / 4 and the second is index % 4, so vector index 6 appears in txtD12 or txtV12.
	 */
	private JTextField txtD13;
	private JTextField txtD12;
	private JTextField txtD11;
	private JTextField txtD10;
	private JTextField txtD03;
	private JTextField txtD02;
	private JTextField txtD01;
	private JTextField txtD00;
	private JTextField txtV13;
	private JTextField txtV03;
	private JTextField txtV12;
	private JTextField txtV11;
	private JTextField txtV10;
	private JTextField txtV02;
	private JTextField txtV01;
	private JTextField txtV00;
	/**
	 * The labels match the fields above one for one. They are laid out in pnlIndicators at the
	 * same row as their field, one column to the left.
	 */
	private JLabel lblD13;
	private JLabel lblD12;
	private JLabel lblD11;
	private JLabel lblD10;
	private JLabel lblD03;
	private JLabel lblD02;
	private JLabel lblD01;
	private JLabel lblD00;
	private JLabel lblV13;
	private JLabel lblV12;
	private JLabel lblV11;
	private JLabel lblV10;
	private JLabel lblV03;
	private JLabel lblV02;
	private JLabel lblV01;
	private JLabel lblV00;

	/**
	 * initGUI adds components to panels that the superclass constructor creates. Calling it before
	 * super() finished would find those panels unset.
	 */
	public RegisterWindowCallaNix() {
		super();
		initGUI();
	}

	/**
	 * Inicializa los componentes de la ventana.
	 */
	private void initGUI() {
		// An exception during construction is printed and not rethrown. Components created before
		// the failure stay in place, and those after it are never assigned.
		try {
			// tabPanel is inherited. Enabling it here keeps its tabs selectable with the added
			// panels.
			tabPanel.setEnabled(true);

			{
				lblCSC = new JLabel();
				// In pnlCPUInt, labels go in grid column 2 and their fields in column 3, on rows 2
				// (CSC) and 3 (CCC). The 10-pixel left inset separates these labels from whatever
				// sits in the columns before them.
				pnlCPUInt.add(lblCSC, new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0,
						GridBagConstraints.BASELINE_LEADING, GridBagConstraints.NONE,
						new Insets(0, 10, 0, 0), 0, 0));
				lblCSC.setText("CSC");
				lblCSC.setBounds(105, 50, 32, 14);
			}
			{
				lblCCC = new JLabel();
				pnlCPUInt.add(lblCCC, new GridBagConstraints(2, 3, 1, 1, 0.0, 0.0,
						GridBagConstraints.BASELINE_LEADING, GridBagConstraints.NONE,
						new Insets(0, 10, 0, 0), 0, 0));
				lblCCC.setText("CCC");
				lblCCC.setBounds(105, 70, 33, 13);
			}
			{
				txtCSC = new JTextField();
				pnlCPUInt.add(txtCSC, new GridBagConstraints(3, 2, 1, 1, 0.0, 0.0,
						GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
						new Insets(0, 0, 0, 0), 0, 0));
				txtCSC.setText("0");
				txtCSC.setBounds(146, 47, 17, 21);
				//Con el tipo de simulador 1 no se visualiza la línea CSC.
				txtCSC.setVisible(Constants.simType != 1);
				// refresh still writes this field's text when it is hidden, so the value is
				// current if the field becomes visible.
				txtCSC.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtCCC = new JTextField();
				pnlCPUInt.add(txtCCC, new GridBagConstraints(3, 3, 1, 1, 0.0, 0.0,
						GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
						new Insets(0, 0, 0, 0), 0, 0));
				txtCCC.setText("0");
				txtCCC.setBounds(146, 66, 17, 21);
				txtCCC.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				lblABB = new JLabel();
				// pnlCounters receives its children without constraints. The setBounds coordinates
				// place labels at x = 88 and fields at x = 155.
				pnlCounters.add(lblABB);
				lblABB.setText("ABB");
				lblABB.setBounds(88, 16, 26, 16);
			}
			{
				lblCNTSET = new JLabel();
				pnlCounters.add(lblCNTSET);
				lblCNTSET.setText("CNTSET");
				lblCNTSET.setBounds(88, 40, 39, 16);
			}
			{
				lblCES = new JLabel();
				pnlCounters.add(lblCES);
				lblCES.setText("CES");
				lblCES.setBounds(88, 62, 26, 16);
			}
			{
				// The fields are created in a different order from their labels. Only the y
				// coordinate pairs them: ABB at 16, CNTSET at 39–40 and CES at 62.
				txtCNTSET = new JTextField();
				pnlCounters.add(txtCNTSET);
				txtCNTSET.setText("0");
				txtCNTSET.setBounds(155, 39, 17, 21);
				txtCNTSET.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtCES = new JTextField();
				pnlCounters.add(txtCES);
				txtCES.setText("0");
				txtCES.setBounds(155, 62, 17, 21);
				txtCES.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtABB = new JTextField();
				pnlCounters.add(txtABB);
				txtABB.setText("0");
				txtABB.setBounds(155, 16, 17, 21);
				txtABB.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				pnlFIFO = new JPanel();
				pnlCache.add(pnlFIFO);
				// With no layout manager, the setBounds calls are the only thing positioning this
				// panel's children. They form a 2×2 grid: FIFO0 and FIFO1 at label x 11 and field
				// x 65, FIFO2 and FIFO3 at label x 108 and field x 158.
				pnlFIFO.setLayout(null);
				pnlFIFO.setBounds(294, 144, 197, 92);
				pnlFIFO.setBorder(BorderFactory.createTitledBorder("fifo"));
				{
					lblFIFO0 = new JLabel();
					pnlFIFO.add(lblFIFO0);
					lblFIFO0.setText("FIFO0");
					lblFIFO0.setBounds(11, 19, 52, 14);
				}
				{
					lblFIFO1 = new JLabel();
					pnlFIFO.add(lblFIFO1);
					lblFIFO1.setText("FIFO1");
					lblFIFO1.setBounds(11, 40, 52, 14);
				}
				{
					lblFIFO2 = new JLabel();
					pnlFIFO.add(lblFIFO2);
					lblFIFO2.setText("FIFO2");
					lblFIFO2.setBounds(108, 19, 52, 14);
				}
				{
					lblFIFO3 = new JLabel();
					pnlFIFO.add(lblFIFO3);
					lblFIFO3.setText("FIFO3");
					lblFIFO3.setBounds(108, 41, 52, 14);
				}
				{
					txtFIFO0 = new JTextField();
					pnlFIFO.add(txtFIFO0);
					txtFIFO0.setText("0");
					txtFIFO0.setBounds(65, 16, 17, 21);
					txtFIFO0.setHorizontalAlignment(SwingConstants.TRAILING);
				}
				{
					txtFIFO1 = new JTextField();
					pnlFIFO.add(txtFIFO1);
					txtFIFO1.setText("0");
					txtFIFO1.setBounds(65, 38, 17, 21);
					txtFIFO1.setHorizontalAlignment(SwingConstants.TRAILING);
				}
				{
					txtFIFO2 = new JTextField();
					pnlFIFO.add(txtFIFO2);
					txtFIFO2.setText("0");
					txtFIFO2.setBounds(158, 16, 17, 21);
					txtFIFO2.setHorizontalAlignment(SwingConstants.TRAILING);
				}
				{
					txtFIFO3 = new JTextField();
					pnlFIFO.add(txtFIFO3);
					txtFIFO3.setText("0");
					txtFIFO3.setBounds(158, 38, 17, 21);
					txtFIFO3.setHorizontalAlignment(SwingConstants.TRAILING);
				}
				{
					// This panel is built inside the FIFO block but added to pnlCache, not
					// pnlFIFO. It sits at y = 101 with height 43, so it ends at y = 144, exactly
					// where pnlFIFO begins.
					pnlTagData = new JPanel();
					pnlCache.add(pnlTagData);
					pnlTagData.setLayout(null);
					pnlTagData.setBounds(292, 101, 198, 43);
					pnlTagData.setBorder(BorderFactory.createTitledBorder("tagmem"));
					{
						lblTAGBUF = new JLabel();
						pnlTagData.add(lblTAGBUF);
						lblTAGBUF.setText("TAGBUF");
						lblTAGBUF.setBounds(5, 19, 50, 14);
					}
					{
						txtTAGBUF = new JTextField();
						pnlTagData.add(txtTAGBUF);
						// The initial text has four digits, and the field is 35 pixels wide
						// instead of the 17 used for single-bit fields. refresh replaces this text
						// with a SignalToString result.
						txtTAGBUF.setText("0000");
						txtTAGBUF.setBounds(60, 14, 35, 21);
						txtTAGBUF.setHorizontalAlignment(SwingConstants.TRAILING);
					}
				}
			}
			{
				lblV00 = new JLabel();
				// pnlIndicators is a grid of 8 rows and 4 columns. Column 0 holds V labels, column
				// 1 V fields, column 2 D labels and column 3 D fields. Row r holds vector index r
				// for both V and D.
				pnlIndicators.add(lblV00, new GridBagConstraints(0, 0, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 0, 0, 0), 0, 0));
				// JLabel renders text wrapped in html tags as HTML, which is how the trailing
				// digit appears as a subscript.
				lblV00.setText("<html>V0<sub>0</sub></html>");
				// pnlIndicators uses a GridBagLayout (the cast further down requires it). Each
				// time the layout runs it overwrites bounds like these, so the grid cell, not
				// these numbers, decides the position.
				lblV00.setBounds(11, 25, 23, 26);
			}
			{
				lblV01 = new JLabel();
				pnlIndicators.add(lblV01, new GridBagConstraints(0, 1, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 0, 0, 0), 0, 0));
				lblV01.setText("<html>V0<sub>1</sub></html>");
				lblV01.setBounds(11, 50, 22, 20);
			}
			{
				lblV02 = new JLabel();
				pnlIndicators.add(lblV02, new GridBagConstraints(0, 2, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 0, 0, 0), 0, 0));
				lblV02.setText("<html>V0<sub>2</sub></html>");
				lblV02.setBounds(11, 75, 23, 21);
			}
			{
				lblV03 = new JLabel();
				pnlIndicators.add(lblV03, new GridBagConstraints(0, 3, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 0, 0, 0), 0, 0));
				lblV03.setText("<html>V0<sub>3</sub></html>");
				lblV03.setBounds(11, 100, 18, 19);
			}
			{
				lblV10 = new JLabel();
				pnlIndicators.add(lblV10, new GridBagConstraints(0, 4, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 0, 0, 0), 0, 0));
				lblV10.setText("<html>V1<sub>0</sub></html>");
				lblV10.setBounds(11, 126, 17, 15);
			}
			{
				lblV11 = new JLabel();
				pnlIndicators.add(lblV11, new GridBagConstraints(0, 5, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 0, 0, 0), 0, 0));
				lblV11.setText("<html>V1<sub>1</sub></html>");
				lblV11.setBounds(11, 151, 17, 18);
			}
			{
				lblV12 = new JLabel();
				pnlIndicators.add(lblV12, new GridBagConstraints(0, 6, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 0, 0, 0), 0, 0));
				lblV12.setText("<html>V1<sub>2</sub></html>");
				lblV12.setBounds(11, 176, 17, 16);
			}
			{
				lblV13 = new JLabel();
				pnlIndicators.add(lblV13, new GridBagConstraints(0, 7, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 0, 0, 0), 0, 0));
				lblV13.setText("<html>V1<sub>3</sub></html>");
				lblV13.setBounds(11, 202, 17, 19);
			}
			{
				lblD00 = new JLabel();
				// The 5-pixel left inset on the D labels keeps them from touching the V fields in
				// column 1.
				pnlIndicators.add(lblD00, new GridBagConstraints(2, 0, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 5, 0, 0), 0, 0));
				lblD00.setText("<html>D0<sub>0</sub></html>");
				lblD00.setBounds(52, 29, 20, 18);
			}
			{
				lblD01 = new JLabel();
				pnlIndicators.add(lblD01, new GridBagConstraints(2, 1, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 5, 0, 0), 0, 0));
				lblD01.setText("<html>D0<sub>1</sub></html>");
				lblD01.setBounds(51, 51, 12, 18);
			}
			{
				lblD02 = new JLabel();
				pnlIndicators.add(lblD02, new GridBagConstraints(2, 2, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 5, 0, 0), 0, 0));
				lblD02.setText("<html>D0<sub>2</sub></html>");
				lblD02.setBounds(52, 76, 12, 18);
			}
			{
				lblD03 = new JLabel();
				pnlIndicators.add(lblD03, new GridBagConstraints(2, 3, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 5, 0, 0), 0, 0));
				lblD03.setText("<html>D0<sub>3</sub></html>");
				lblD03.setBounds(52, 100, 12, 18);
			}
			{
				lblD10 = new JLabel();
				pnlIndicators.add(lblD10, new GridBagConstraints(2, 4, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 5, 0, 0), 0, 0));
				lblD10.setText("<html>D1<sub>0</sub></html>");
				lblD10.setBounds(52, 124, 12, 18);
			}
			{
				lblD11 = new JLabel();
				pnlIndicators.add(lblD11, new GridBagConstraints(2, 5, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 5, 0, 0), 0, 0));
				lblD11.setText("<html>D1<sub>1</sub></html>");
				lblD11.setBounds(52, 151, 12, 18);
			}
			{
				lblD12 = new JLabel();
				pnlIndicators.add(lblD12, new GridBagConstraints(2, 6, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 5, 0, 0), 0, 0));
				lblD12.setText("<html>D1<sub>2</sub></html>");
				lblD12.setBounds(52, 175, 12, 18);
			}
			{
				lblD13 = new JLabel();
				pnlIndicators.add(lblD13, new GridBagConstraints(2, 7, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
						new Insets(0, 5, 0, 0), 0, 0));
				lblD13.setText("<html>D1<sub>3</sub></html>");
				lblD13.setBounds(52, 202, 12, 18);
			}
			{
				txtV00 = new JTextField();
				// HORIZONTAL fill stretches each field to its column's width. That width comes
				// from columnWidths, set at the end of initGUI, or from the widest preferred size
				// in the column.
				pnlIndicators.add(txtV00, new GridBagConstraints(1, 0, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtV00.setText("0");
				txtV00.setBounds(33, 26, 16, 21);
				txtV00.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtV01 = new JTextField();
				pnlIndicators.add(txtV01, new GridBagConstraints(1, 1, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtV01.setText("0");
				txtV01.setBounds(33, 48, 16, 21);
				txtV01.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtV02 = new JTextField();
				pnlIndicators.add(txtV02, new GridBagConstraints(1, 2, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtV02.setText("0");
				txtV02.setBounds(33, 73, 16, 21);
				txtV02.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtV03 = new JTextField();
				pnlIndicators.add(txtV03, new GridBagConstraints(1, 3, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtV03.setText("0");
				txtV03.setBounds(34, 97, 15, 21);
				txtV03.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtV10 = new JTextField();
				pnlIndicators.add(txtV10, new GridBagConstraints(1, 4, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtV10.setText("0");
				txtV10.setBounds(34, 121, 15, 22);
				txtV10.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtV11 = new JTextField();
				pnlIndicators.add(txtV11, new GridBagConstraints(1, 5, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtV11.setText("0");
				txtV11.setBounds(35, 148, 13, 21);
				txtV11.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtV12 = new JTextField();
				pnlIndicators.add(txtV12, new GridBagConstraints(1, 6, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtV12.setText("0");
				txtV12.setBounds(36, 172, 13, 24);
				txtV12.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtV13 = new JTextField();
				pnlIndicators.add(txtV13, new GridBagConstraints(1, 7, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtV13.setText("0");
				txtV13.setBounds(36, 199, 12, 21);
				txtV13.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtD00 = new JTextField();
				pnlIndicators.add(txtD00, new GridBagConstraints(3, 0, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtD00.setText("0");
				txtD00.setBounds(70, 26, 17, 21);
				txtD00.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtD01 = new JTextField();
				pnlIndicators.add(txtD01, new GridBagConstraints(3, 1, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtD01.setText("0");
				txtD01.setBounds(72, 53, 12, 21);
				txtD01.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtD02 = new JTextField();
				pnlIndicators.add(txtD02, new GridBagConstraints(3, 2, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtD02.setText("0");
				txtD02.setBounds(72, 80, 12, 21);
				txtD02.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtD03 = new JTextField();
				pnlIndicators.add(txtD03, new GridBagConstraints(3, 3, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtD03.setText("0");
				txtD03.setBounds(72, 101, 12, 21);
				txtD03.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtD10 = new JTextField();
				pnlIndicators.add(txtD10, new GridBagConstraints(3, 4, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtD10.setText("0");
				txtD10.setBounds(72, 121, 12, 21);
				txtD10.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtD11 = new JTextField();
				pnlIndicators.add(txtD11, new GridBagConstraints(3, 5, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtD11.setText("0");
				txtD11.setBounds(72, 142, 12, 21);
				txtD11.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtD12 = new JTextField();
				pnlIndicators.add(txtD12, new GridBagConstraints(3, 6, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtD12.setText("0");
				txtD12.setBounds(72, 172, 12, 21);
				txtD12.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtD13 = new JTextField();
				pnlIndicators.add(txtD13, new GridBagConstraints(3, 7, 1, 1, 0.0,
						0.0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
				txtD13.setText("0");
				txtD13.setBounds(72, 199, 12, 21);
				txtD13.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			// The layout arrays are assigned after all components are added. GridBagLayout reads
			// them on the next layout pass, so the order does not change the result.
			GridBagLayout pnlIndicatorsLayout = (GridBagLayout) pnlIndicators
					.getLayout();
			// Equal row weights of 0.1 split any extra vertical space evenly across the eight
			// rows. The rowHeights of 6 are only minimums and grow with each row's tallest
			// component.
			pnlIndicatorsLayout.rowWeights = new double[] { 0.1, 0.1, 0.1, 0.1,
					0.1, 0.1, 0.1, 0.1 };
			pnlIndicatorsLayout.rowHeights = new int[] { 6, 6, 6, 6, 6, 6, 6,
					6 };
			// Zero column weights keep the columns from absorbing extra width. Because of this,
			// GridBagLayout leaves the grid at its natural width and centers it in the panel.
			pnlIndicatorsLayout.columnWeights = new double[] { 0.0, 0.0, 0.0,
					0.0 };
			// These are minimum widths for columns 0–3. Column 2, which holds the D labels with
			// their 5-pixel inset, gets the largest minimum, 25.
			pnlIndicatorsLayout.columnWidths = new int[] { 20, 18, 25, 18 };
		} catch (Exception e) {
			// The trace goes to standard error and the window is still shown with whatever
			// components were created.
			e.printStackTrace();
		}
	}

	@Override
	public void refresh() {
		// The base class updates the registers it owns before this class fills in its own fields.
		super.refresh();
		// The cast assumes the simulator was set up with a SignalCacheCallaNix signal object. Any
		// other type makes this line throw a ClassCastException before any field of this class is
		// updated.
		SignalCacheCallaNix s = (SignalCacheCallaNix) SimObject.instance()
				.getSignals();
		// ABB and CNTSET are formatted with the same arguments, 16 and 1. Only the TAGBUF call
		// below uses a different final argument.
		txtABB.setText(Utility.SignalToString(
				s.getABB(),
				16,
				1));
		// Single-bit signals are written as "1" for true and "0" for false, matching the initial
		// text set in initGUI.
		txtCCC.setText(s.isCCC() ? "1" : "0");
		txtCES.setText(s.isCES() ? "1" : "0");
		txtCNTSET.setText(Utility.SignalToString(
				s.getCNTSET(),
				16,
				1));
		txtCSC.setText(s.isCSC() ? "1" : "0");
		// getVectorD is read once per field. Indices 0–3 go to the D0 row of fields and 4–7 to the
		// D1 row; for example, index 5 is shown in txtD11. The array must have at least eight
		// entries, or an ArrayIndexOutOfBoundsException stops the refresh partway.
		txtD00.setText(s.getVectorD()[0] ? "1" : "0");
		txtD01.setText(s.getVectorD()[1] ? "1" : "0");
		txtD02.setText(s.getVectorD()[2] ? "1" : "0");
		txtD03.setText(s.getVectorD()[3] ? "1" : "0");
		txtD10.setText(s.getVectorD()[4] ? "1" : "0");
		txtD11.setText(s.getVectorD()[5] ? "1" : "0");
		txtD12.setText(s.getVectorD()[6] ? "1" : "0");
		txtD13.setText(s.getVectorD()[7] ? "1" : "0");
		// The four FIFO flags come from separate getters, not an array, so each field maps to
		// exactly one getter.
		txtFIFO0.setText(s.isFIFO0() ? "1" : "0");
		txtFIFO1.setText(s.isFIFO1() ? "1" : "0");
		txtFIFO2.setText(s.isFIFO2() ? "1" : "0");
		txtFIFO3.setText(s.isFIFO3() ? "1" : "0");
		// TAGBUF uses 3 as the final argument where ABB and CNTSET use 1. This is the one
		// multi-bit field formatted differently.
		txtTAGBUF.setText(Utility.SignalToString(
				s.getTAGBUF(),
				16,
				3));
		// The V vector follows the same index mapping as D: index i goes to txtV(i / 4)(i % 4).
		// For example, index 3 goes to txtV03 and index 4 to txtV10.
		txtV00.setText(s.getVectorV()[0] ? "1" : "0");
		txtV01.setText(s.getVectorV()[1] ? "1" : "0");
		txtV02.setText(s.getVectorV()[2] ? "1" : "0");
		txtV03.setText(s.getVectorV()[3] ? "1" : "0");
		txtV10.setText(s.getVectorV()[4] ? "1" : "0");
		txtV11.setText(s.getVectorV()[5] ? "1" : "0");
		txtV12.setText(s.getVectorV()[6] ? "1" : "0");
		txtV13.setText(s.getVectorV()[7] ? "1" : "0");
	}

}
