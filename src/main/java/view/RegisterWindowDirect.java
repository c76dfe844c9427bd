/*
 * Shows the direct-mapped cache's registers by extending the generic register window with CNTCE,
 * CCC and CSC counter fields and an eight-row table of V and D bits. The constructor builds these
 * widgets once. refresh then lets the superclass update its own fields and copies the current
 * values from the simulator's signal object into the new ones. refresh requires that signal object
 * to be a SignalCacheDirect, since the cast fails for any other type.
 */
package view;

import control.SignalCacheDirect;
import control.SimObject;

import element.Utility;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class RegisterWindowDirect extends RegisterWindow {

	private static final long serialVersionUID = 1L;

	private JLabel lblCNTCE;
	private JLabel lblCCC;
	private JLabel lblCSC;
	private JTextField txtCNTCE;
	private JTextField txtCCC;
	private JTextField txtCSC;
	// V i D bitovi 8 ulaza kes memorije
	private JTextField[] txtV = new JTextField[8];
	private JTextField[] txtD = new JTextField[8];

	public RegisterWindowDirect() {
		super();
		initGUI();
	}

	private void initGUI() {
		{
			lblCNTCE = new JLabel();
			pnlCounters.add(lblCNTCE);
			lblCNTCE.setText("CNTCE");
			lblCNTCE.setBounds(88, 16, 60, 16);
		}
		{
			lblCCC = new JLabel();
			pnlCounters.add(lblCCC);
			lblCCC.setText("CCC");
			lblCCC.setBounds(88, 40, 60, 16);
		}
		{
			lblCSC = new JLabel();
			pnlCounters.add(lblCSC);
			lblCSC.setText("CSC");
			lblCSC.setBounds(88, 62, 60, 16);
		}
		{
			txtCNTCE = new JTextField();
			pnlCounters.add(txtCNTCE);
			txtCNTCE.setText("0");
			txtCNTCE.setBounds(155, 16, 17, 21);
			txtCNTCE.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		{
			txtCCC = new JTextField();
			pnlCounters.add(txtCCC);
			txtCCC.setText("0");
			txtCCC.setBounds(155, 39, 17, 21);
			txtCCC.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		{
			txtCSC = new JTextField();
			pnlCounters.add(txtCSC);
			txtCSC.setText("0");
			txtCSC.setBounds(155, 62, 17, 21);
			txtCSC.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		// Row i of the grid holds the pair V_i, D_i in columns 0 to 3, and the 5-pixel left inset
		// on column 2 separates the D pair from the V pair.
		for (int i = 0; i < 8; i++) {
			// The HTML markup renders the index as a subscript, so for i = 3 the label reads V
			// with a subscript 3.
			JLabel lblV = new JLabel("<html><body>V<sub>" + i + "</sub></body></html>");
			pnlIndicators.add(lblV, new GridBagConstraints(0, i, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			txtV[i] = new JTextField("0");
			pnlIndicators.add(txtV[i], new GridBagConstraints(1, i, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
			txtV[i].setHorizontalAlignment(SwingConstants.TRAILING);
			JLabel lblD = new JLabel("<html><body>D<sub>" + i + "</sub></body></html>");
			pnlIndicators.add(lblD, new GridBagConstraints(2, i, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 5, 0, 0), 0, 0));
			txtD[i] = new JTextField("0");
			pnlIndicators.add(txtD[i], new GridBagConstraints(3, i, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
			txtD[i].setHorizontalAlignment(SwingConstants.TRAILING);
		}
		// The cast assumes the superclass gave pnlIndicators a GridBagLayout. The arrays below
		// give one entry per bit row and one width per grid column, so their lengths match the
		// eight rows and four columns built above.
		GridBagLayout pnlIndicatorsLayout = (GridBagLayout) pnlIndicators.getLayout();
		pnlIndicatorsLayout.rowWeights = new double[] {0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1};
		pnlIndicatorsLayout.rowHeights = new int[] {6, 6, 6, 6, 6, 6, 6, 6};
		pnlIndicatorsLayout.columnWeights = new double[] {0.0, 0.0, 0.0, 0.0};
		pnlIndicatorsLayout.columnWidths = new int[] {20, 18, 25, 18};
	}

	@Override
	public void refresh() {
		super.refresh();
		SignalCacheDirect s = (SignalCacheDirect) SimObject.instance().getSignals();
		//indicators
		for (int i = 0; i < 8; i++) {
			// Both vectors must hold at least eight entries, one per row, and each bit shows as
			// "1" or "0".
			txtV[i].setText(s.getVectorV()[i] ? "1" : "0");
			txtD[i].setText(s.getVectorD()[i] ? "1" : "0");
		}
		//counters
		txtCNTCE.setText(Utility.SignalToString(s.getCNTCE(), 16, 1));
		// Unlike CNTCE, CCC and CSC are single bits and are shown directly as "1" or "0".
		txtCCC.setText(s.isCCC() ? "1" : "0");
		txtCSC.setText(s.isCSC() ? "1" : "0");
	}

}
