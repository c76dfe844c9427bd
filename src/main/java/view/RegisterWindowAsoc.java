/*
 * Adds associative-cache registers to the register window inherited from RegisterWindow: an ABB
 * counter, eight LRU counters with an FRQ flag, and eight V indicator bits. The constructor lets
 * the superclass build its panels first. initGUI then places the new labels and text fields into
 * pnlCounters, pnlCache and pnlIndicators, and each field starts at "0". refresh calls the
 * superclass refresh and then rewrites every new field from the simulator's current signals, which
 * must be a SignalCacheAsoc. The fields here are only written to; nothing in this class reads
 * values back from them.
 */
package view;

import control.SignalCacheAsoc;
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

public class RegisterWindowAsoc extends RegisterWindow {
	private static final long serialVersionUID = 1L;

	/**
	 * Label and field for the ABB counter, placed in the inherited pnlCounters panel beside the
	 * superclass counters.
	 */
	private JLabel lblABB;
	private JTextField txtABB;
	private JTextField txtFRQ;
	/**
	 * One field per LRU counter, indexed 0 to 7 to match the position in the array returned by
	 * getLRUCNT() in refresh.
	 */
	private JTextField txtLRUCNT7;
	private JTextField txtLRUCNT6;
	private JTextField txtLRUCNT5;
	private JTextField txtLRUCNT4;
	private JTextField txtLRUCNT3;
	private JTextField txtLRUCNT2;
	private JTextField txtLRUCNT1;
	private JTextField txtLRUCNT0;
	private JLabel lblFRQ;
	private JLabel lblLRUCNT7;
	private JLabel lblLRUCNT6;
	private JLabel lblLRUCNT5;
	private JLabel lblLRUCNT4;
	private JLabel lblLRUCNT3;
	private JLabel lblLRUCNT2;
	private JLabel lblLRUCNT1;
	private JLabel lblLRUCNT0;
	/**
	 * Absolutely positioned sub-panel inside pnlCache that holds the LRU counter widgets and the
	 * FRQ widgets.
	 */
	private JPanel pnlLRU;
	/**
	 * One field per V bit, indexed 0 to 7 to match the position in getVectorV(); the declaration
	 * order differs from the index order, so go by the name suffix.
	 */
	private JTextField txtV7;
	private JTextField txtV3;
	private JTextField txtV6;
	private JTextField txtV5;
	private JTextField txtV4;
	private JTextField txtV2;
	private JTextField txtV1;
	private JTextField txtV0;
	private JLabel lblV7;
	private JLabel lblV6;
	private JLabel lblV5;
	private JLabel lblV4;
	private JLabel lblV3;
	private JLabel lblV2;
	private JLabel lblV1;
	private JLabel lblV0;
	
	public RegisterWindowAsoc() {
		// super() must run before initGUI, because initGUI adds components to pnlCounters,
		// pnlCache and pnlIndicators and expects the superclass to have built them already.
		super();
		initGUI();
	}
	
	/**
	 * Builds the extra widgets; each block creates one component, adds it to its panel and sets
	 * its initial text, bounds and alignment.
	 */
	private void initGUI() {
		{
			lblABB = new JLabel();
			pnlCounters.add(lblABB);
			lblABB.setText("ABB");
			lblABB.setBounds(104, 16, 26, 16);
		}
		{
			txtABB = new JTextField();
			pnlCounters.add(txtABB);
			txtABB.setText("0");
			// Trailing alignment keeps the digit against the right edge of the narrow 17-pixel
			// field.
			txtABB.setBounds(155, 16, 17, 21);
			txtABB.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		{
			pnlLRU = new JPanel();
			// With a null layout, the setBounds calls below fix each child's position and size
			// inside pnlLRU, so moving a widget means editing its coordinates.
			pnlLRU.setLayout(null);
			pnlCache.add(pnlLRU);
			pnlLRU.setBounds(294, 97, 197, 139);
			pnlLRU.setBorder(BorderFactory.createTitledBorder("lru"));
			{
				// Counters 0 to 3 form the left column, with labels at x=10 and fields at x=66.
				// Counters 4 to 7 form the right column, with labels at x=100 and fields at x=157.
				// Rows are about 22 pixels apart starting near y=13; for example, the LRUCNT5
				// field sits in the second row of the right column at (157, 35).
				lblLRUCNT0 = new JLabel();
				pnlLRU.add(lblLRUCNT0);
				lblLRUCNT0.setText("LRUCNT0");
				lblLRUCNT0.setBounds(10, 16, 56, 15);
			}
			{
				lblLRUCNT1 = new JLabel();
				pnlLRU.add(lblLRUCNT1);
				lblLRUCNT1.setText("LRUCNT1");
				lblLRUCNT1.setBounds(10, 39, 57, 13);
			}
			{
				lblLRUCNT2 = new JLabel();
				pnlLRU.add(lblLRUCNT2);
				lblLRUCNT2.setText("LRUCNT2");
				lblLRUCNT2.setBounds(10, 61, 56, 14);
			}
			{
				lblLRUCNT3 = new JLabel();
				pnlLRU.add(lblLRUCNT3);
				lblLRUCNT3.setText("LRUCNT3");
				lblLRUCNT3.setBounds(10, 84, 56, 14);
			}
			{
				lblLRUCNT4 = new JLabel();
				pnlLRU.add(lblLRUCNT4);
				lblLRUCNT4.setText("LRUCNT4");
				lblLRUCNT4.setBounds(100, 16, 56, 14);
			}
			{
				lblLRUCNT5 = new JLabel();
				pnlLRU.add(lblLRUCNT5);
				lblLRUCNT5.setText("LRUCNT5");
				lblLRUCNT5.setBounds(100, 39, 56, 12);
			}
			{
				lblLRUCNT6 = new JLabel();
				pnlLRU.add(lblLRUCNT6);
				lblLRUCNT6.setText("LRUCNT6");
				lblLRUCNT6.setBounds(100, 60, 56, 14);
			}
			{
				lblLRUCNT7 = new JLabel();
				pnlLRU.add(lblLRUCNT7);
				lblLRUCNT7.setText("LRUCNT7");
				lblLRUCNT7.setBounds(100, 84, 56, 14);
			}
			{
				// FRQ takes a fifth row under the left column, and its field at (66, 104) lines up
				// with the LRUCNT0 to LRUCNT3 fields.
				lblFRQ = new JLabel();
				pnlLRU.add(lblFRQ);
				lblFRQ.setText("FRQ");
				lblFRQ.setBounds(10, 109, 25, 9);
			}
			{
				txtLRUCNT0 = new JTextField();
				pnlLRU.add(txtLRUCNT0);
				txtLRUCNT0.setText("0");
				txtLRUCNT0.setBounds(66, 13, 17, 21);
				txtLRUCNT0.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtLRUCNT1 = new JTextField();
				pnlLRU.add(txtLRUCNT1);
				txtLRUCNT1.setText("0");
				txtLRUCNT1.setBounds(66, 35, 17, 21);
				txtLRUCNT1.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtLRUCNT2 = new JTextField();
				pnlLRU.add(txtLRUCNT2);
				txtLRUCNT2.setText("0");
				txtLRUCNT2.setBounds(66, 58, 17, 21);
				txtLRUCNT2.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtLRUCNT3 = new JTextField();
				pnlLRU.add(txtLRUCNT3);
				txtLRUCNT3.setText("0");
				txtLRUCNT3.setBounds(66, 81, 17, 21);
				txtLRUCNT3.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtLRUCNT4 = new JTextField();
				pnlLRU.add(txtLRUCNT4);
				txtLRUCNT4.setText("0");
				txtLRUCNT4.setBounds(157, 13, 17, 21);
				txtLRUCNT4.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtLRUCNT5 = new JTextField();
				pnlLRU.add(txtLRUCNT5);
				txtLRUCNT5.setText("0");
				txtLRUCNT5.setBounds(157, 35, 17, 21);
				txtLRUCNT5.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtLRUCNT6 = new JTextField();
				pnlLRU.add(txtLRUCNT6);
				txtLRUCNT6.setText("0");
				txtLRUCNT6.setBounds(157, 58, 17, 21);
				txtLRUCNT6.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtLRUCNT7 = new JTextField();
				pnlLRU.add(txtLRUCNT7);
				txtLRUCNT7.setText("0");
				txtLRUCNT7.setBounds(157, 81, 17, 21);
				txtLRUCNT7.setHorizontalAlignment(SwingConstants.TRAILING);
			}
			{
				txtFRQ = new JTextField();
				pnlLRU.add(txtFRQ);
				txtFRQ.setText("0");
				txtFRQ.setBounds(66, 104, 17, 21);
				txtFRQ.setHorizontalAlignment(SwingConstants.TRAILING);
			}
		}
		{
			lblV0 = new JLabel();
			// Labels go in grid column 0 and fields in column 1, with gridy equal to the bit
			// index, so V0 is the top row and V7 the bottom. Under GridBagLayout, these
			// constraints rather than the setBounds values decide where each component ends up
			// once the panel is laid out.
			pnlIndicators.add(lblV0, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			lblV0.setText("<html><body>V<sub>0</sub></body></html>");
			lblV0.setBounds(11, 25, 23, 26);
		}
		{
			lblV1 = new JLabel();
			pnlIndicators.add(lblV1, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			lblV1.setText("<html><body>V<sub>1</sub></body></html>");
			lblV1.setBounds(11, 50, 22, 20);
		}
		{
			lblV2 = new JLabel();
			pnlIndicators.add(lblV2, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			lblV2.setText("<html><body>V<sub>2</sub></body></html>");
			lblV2.setBounds(11, 75, 23, 21);
		}
		{
			lblV3 = new JLabel();
			pnlIndicators.add(lblV3, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			lblV3.setText("<html><body>V<sub>3</sub></body></html>");
			lblV3.setBounds(11, 100, 18, 19);
		}
		{
			lblV4 = new JLabel();
			pnlIndicators.add(lblV4, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			lblV4.setText("<html><body>V<sub>4</sub></body></html>");
			lblV4.setBounds(11, 126, 17, 15);
		}
		{
			lblV5 = new JLabel();
			pnlIndicators.add(lblV5, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			lblV5.setText("<html><body>V<sub>5</sub></body></html>");
			lblV5.setBounds(11, 151, 17, 18);
		}
		{
			lblV6 = new JLabel();
			pnlIndicators.add(lblV6, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			lblV6.setText("<html><body>V<sub>6</sub></body></html>");
			lblV6.setBounds(11, 176, 17, 16);
		}
		{
			lblV7 = new JLabel();
			pnlIndicators.add(lblV7, new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
			lblV7.setText("<html><body>V<sub>7</sub></body></html>");
			lblV7.setBounds(11, 202, 17, 19);
		}
		{
			txtV0 = new JTextField();
			// Fields fill horizontally, so each one takes the full width of column 1 in its row.
			pnlIndicators.add(txtV0, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
			txtV0.setText("0");
			txtV0.setBounds(33, 26, 16, 21);
			txtV0.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		{
			txtV1 = new JTextField();
			pnlIndicators.add(txtV1, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
			txtV1.setText("0");
			txtV1.setBounds(33, 48, 16, 21);
			txtV1.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		{
			txtV2 = new JTextField();
			pnlIndicators.add(txtV2, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
			txtV2.setText("0");
			txtV2.setBounds(33, 73, 16, 21);
			txtV2.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		{
			txtV3 = new JTextField();
			pnlIndicators.add(txtV3, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
			txtV3.setText("0");
			txtV3.setBounds(34, 97, 15, 21);
			txtV3.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		{
			txtV4 = new JTextField();
			pnlIndicators.add(txtV4, new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
			txtV4.setText("0");
			txtV4.setBounds(34, 121, 15, 22);
			txtV4.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		{
			txtV5 = new JTextField();
			pnlIndicators.add(txtV5, new GridBagConstraints(1, 5, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
			txtV5.setText("0");
			txtV5.setBounds(35, 148, 13, 21);
			txtV5.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		{
			txtV6 = new JTextField();
			pnlIndicators.add(txtV6, new GridBagConstraints(1, 6, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
			txtV6.setText("0");
			txtV6.setBounds(36, 172, 13, 24);
			txtV6.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		{
			txtV7 = new JTextField();
			pnlIndicators.add(txtV7, new GridBagConstraints(1, 7, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
			txtV7.setText("0");
			txtV7.setBounds(36, 199, 12, 21);
			txtV7.setHorizontalAlignment(SwingConstants.TRAILING);
		}
		// The cast requires pnlIndicators to use a GridBagLayout; any other layout manager throws
		// ClassCastException here.
		GridBagLayout pnlIndicatorsLayout = (GridBagLayout)pnlIndicators.getLayout();
		// Eight equal row weights share extra vertical space evenly across the eight V rows. The
		// row heights of 6 and column widths of 20 and 18 set minimum sizes, and the zero column
		// weights keep both columns from widening.
		pnlIndicatorsLayout.rowWeights = new double[] {0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1, 0.1};
		pnlIndicatorsLayout.rowHeights = new int[] {6, 6, 6, 6, 6, 6, 6, 6};
		pnlIndicatorsLayout.columnWeights = new double[] {0.0, 0.0};
		pnlIndicatorsLayout.columnWidths = new int[] {20, 18};		
		
	}
	

	/**
	 * Updates the superclass registers first, then copies the cache-specific signals into the
	 * fields added by initGUI.
	 */
	@Override
	public void refresh() {
		super.refresh();
		// Throws ClassCastException if the simulator's current signals are not a SignalCacheAsoc.
		// getVectorV() and getLRUCNT() must each hold at least eight entries, or the indexing
		// below throws ArrayIndexOutOfBoundsException.
		SignalCacheAsoc s = (SignalCacheAsoc) SimObject.instance().getSignals();
		//indicators
		txtV0.setText((s.getVectorV()[0])?"1":"0");
		// Each V bit and the FRQ flag show "1" when true and "0" when false; for example,
		// getVectorV()[3] == false puts "0" in txtV3.
		txtV1.setText((s.getVectorV()[1])?"1":"0");
		txtV2.setText((s.getVectorV()[2])?"1":"0");
		txtV3.setText((s.getVectorV()[3])?"1":"0");
		txtV4.setText((s.getVectorV()[4])?"1":"0");
		txtV5.setText((s.getVectorV()[5])?"1":"0");
		txtV6.setText((s.getVectorV()[6])?"1":"0");
		txtV7.setText((s.getVectorV()[7])?"1":"0");
		txtFRQ.setText((s.isFRQ())?"1":"0");
		//counters
		txtABB.setText(Utility.SignalToString(s.getABB(), 16, 1));
		// ABB and every LRU counter go through Utility.SignalToString with the same arguments 16
		// and 1, so changing those arguments changes the text format of all nine fields together.
		txtLRUCNT0.setText(Utility.SignalToString(s.getLRUCNT()[0], 16, 1));
		txtLRUCNT1.setText(Utility.SignalToString(s.getLRUCNT()[1], 16, 1));
		txtLRUCNT2.setText(Utility.SignalToString(s.getLRUCNT()[2], 16, 1));
		txtLRUCNT3.setText(Utility.SignalToString(s.getLRUCNT()[3], 16, 1));
		txtLRUCNT4.setText(Utility.SignalToString(s.getLRUCNT()[4], 16, 1));
		txtLRUCNT5.setText(Utility.SignalToString(s.getLRUCNT()[5], 16, 1));
		txtLRUCNT6.setText(Utility.SignalToString(s.getLRUCNT()[6], 16, 1));
		txtLRUCNT7.setText(Utility.SignalToString(s.getLRUCNT()[7], 16, 1));

	}

}
