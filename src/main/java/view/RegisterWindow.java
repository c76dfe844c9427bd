/*
 * Builds a fixed-size Swing window with two tabs, processor and cache memory, where each register
 * or signal of the simulator is shown as a label and a text field. The constructor builds every
 * widget once through initGUI. After that, refresh reads one SignalCache from the SimObject
 * singleton and writes a string for each signal into its field. Most panels use a null layout with
 * hand-set pixel bounds. The cpu and mem interface panels use GridBagLayout, so there the grid
 * constraints decide placement. refresh dereferences every field, so it relies on initGUI having
 * run to completion first.
 */
package view;

import control.SignalCache;
import control.SimObject;

import element.Utility;

import ini.MainJApplet;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The window holds no simulator state of its own. Every value shown is copied in from the
 * SignalCache on each refresh call, so the fields keep showing stale text until refresh runs
 * again.
 */
public class RegisterWindow extends javax.swing.JFrame {

	private static final long serialVersionUID = 1L;
	private JPanel pnlCPUcontrolUnit;
	private JTextField txtMODE;
	private JTextField txtPDRRD;
	private JTextField txtPDRWR;
	private JTextField txtEND;
	private JTextField txtECNT;
	private JTextField txtWCNT;
	private JLabel lblCPUCNT;
	private JLabel lblPAR;
	private JLabel lblMODE;
	private JLabel lblPDRRD;
	private JLabel lblPDRWR;
	private JLabel lblEND;
	private JLabel lblECNT;
	private JLabel lblWCNT;
	private JLabel lblMDRWR;
	private JTextField txtMDRWR;
	private JTextField txtMDRRD;
	private JTextField txtMAR;
	private JLabel lblMAR;
	private JLabel lblMDRRD;
	private JTextField txtCNTBB;
	private JTextField txtMEMACC;
	private JLabel lblCNTBB;
	private JLabel lblMEMACC;
	/**
	 * Protected, unlike most panels here, so subclasses in the same hierarchy can reach it. It is
	 * created with a GridBagLayout and a titled border, but initGUI places no widgets inside it.
	 */
	protected JPanel pnlIndicators;
	protected JPanel pnlCounters;
	private JTextField txtCacheCNT;
	private JLabel lblCacheCNT;
	private JPanel pnlCacheControlUnit;
	private JTextField txtCRD;
	private JTextField txtCWR;
	private JTextField txtCAR;
	private JTextField txtCDRRD;
	private JTextField txtCDRWR;
	private JLabel lblCRD;
	private JLabel lblCWR;
	private JLabel lblCAR;
	private JLabel lblCDRRD;
	private JLabel lblCDRWR;
	protected JPanel pnlCPUInt;
	private JPanel pnlMemInt;
	private JTextField txtCPUCNT;
	private JTextField txtPAR;
	private JPanel pnlCacheInt;
	private JPanel pnlGenOper;
	protected JPanel pnlCache;
	private JPanel pnlCPU;
	/**
	 * Root component of the content pane, holding the "Procesor" tab and the cache memory tab, in
	 * that order, so their tab indices are 0 and 1.
	 */
	protected JTabbedPane tabPanel;

	/**
	 * The constructor returns even if building the widgets fails, because initGUI catches and
	 * prints any exception instead of rethrowing it.
	 */
	public RegisterWindow() {
		super();
		initGUI();
	}
	
	/**
	 * Builds the widget tree top-down in nested blocks, each of which creates a component, adds it
	 * to its parent and then sizes it. The call order matters only where a layout reads sizes:
	 * pack runs after everything is added, and the explicit setSize comes after pack.
	 */
	private void initGUI() {
		try {
			this.setTitle("Registri");
			MainJApplet.setIcon(this);
			{
				tabPanel = new JTabbedPane();
				this.getContentPane().add(tabPanel);
				// This preferred size feeds into pack, but the setSize call at the end replaces
				// the frame size that pack computes, so it does not decide the final window size.
				tabPanel.setPreferredSize(new java.awt.Dimension(472, 476));
				this.setResizable(false);
				this.setLocationRelativeTo(null);
				{
					pnlCPU = new JPanel();
					tabPanel.addTab("Procesor", null, pnlCPU, null);
					// A null layout means nothing is positioned automatically: every child added
					// to this panel must get explicit setBounds or it stays at zero size and is
					// invisible.
					pnlCPU.setLayout(null);
					{
						pnlGenOper = new JPanel();
						pnlGenOper.setLayout(null);
						pnlCPU.add(pnlGenOper);
						// The three processor panels sit side by side at the same y and height,
						// 209. Their x ranges are 17–142, 154–302 and 308–438, which fit inside
						// the 472-wide preferred tab area.
						pnlGenOper.setBounds(17, 12, 125, 209);
						pnlGenOper.setBorder(BorderFactory.createTitledBorder("operacije"));
						{
							lblWCNT = new JLabel();
							pnlGenOper.add(lblWCNT);
							lblWCNT.setText("WCNT");
							lblWCNT.setBounds(12, 34, 45, 15);
						}
						{
							lblECNT = new JLabel();
							pnlGenOper.add(lblECNT);
							lblECNT.setText("ECNT");
							lblECNT.setBounds(12, 61, 45, 17);
						}
						{
							lblEND = new JLabel();
							pnlGenOper.add(lblEND);
							lblEND.setText("END");
							lblEND.setBounds(12, 90, 39, 13);
						}
						{
							txtWCNT = new JTextField();
							pnlGenOper.add(txtWCNT);
							// Placeholder text shown until the first refresh. WCNT is refreshed
							// with a count of 2 after the radix 16, so this two-character
							// placeholder matches the refreshed width.
							txtWCNT.setText("00");
							txtWCNT.setBounds(69, 31, 34, 21);
							// Trailing alignment right-aligns the digits, so values of different
							// lengths line up at the field's right edge.
							txtWCNT.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						{
							txtECNT = new JTextField();
							pnlGenOper.add(txtECNT);
							txtECNT.setText("0");
							txtECNT.setBounds(69, 59, 34, 21);
							txtECNT.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						{
							txtEND = new JTextField();
							pnlGenOper.add(txtEND);
							// END is a boolean signal. refresh writes exactly "1" or "0" here
							// rather than formatting a number.
							txtEND.setText("0");
							txtEND.setBounds(69, 86, 34, 21);
							txtEND.setHorizontalAlignment(SwingConstants.TRAILING);
						}
					}
					{
						pnlCacheInt = new JPanel();
						pnlCacheInt.setLayout(null);
						pnlCPU.add(pnlCacheInt);
						pnlCacheInt.setBounds(154, 12, 148, 209);
						pnlCacheInt.setBorder(BorderFactory.createTitledBorder("kes interfejs"));
						{
							lblPDRWR = new JLabel();
							pnlCacheInt.add(lblPDRWR);
							lblPDRWR.setText("PDRWR");
							lblPDRWR.setBounds(22, 32, 59, 17);
						}
						{
							lblPDRRD = new JLabel();
							pnlCacheInt.add(lblPDRRD);
							lblPDRRD.setText("PDRRD");
							lblPDRRD.setBounds(22, 59, 53, 14);
						}
						{
							lblMODE = new JLabel();
							pnlCacheInt.add(lblMODE);
							lblMODE.setText("MODE");
							lblMODE.setBounds(22, 90, 53, 11);
						}
						{
							lblPAR = new JLabel();
							pnlCacheInt.add(lblPAR);
							lblPAR.setText("PAR");
							lblPAR.setBounds(22, 120, 54, 11);
						}
						{
							txtPDRWR = new JTextField();
							pnlCacheInt.add(txtPDRWR);
							txtPDRWR.setText("00");
							txtPDRWR.setBounds(93, 29, 38, 22);
							txtPDRWR.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						{
							txtPDRRD = new JTextField();
							pnlCacheInt.add(txtPDRRD);
							txtPDRRD.setText("00");
							txtPDRRD.setBounds(93, 57, 39, 22);
							txtPDRRD.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						{
							txtMODE = new JTextField();
							pnlCacheInt.add(txtMODE);
							txtMODE.setText("0");
							txtMODE.setBounds(94, 86, 37, 21);
							txtMODE.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						{
							txtPAR = new JTextField();
							pnlCacheInt.add(txtPAR);
							txtPAR.setText("0000");
							txtPAR.setBounds(94, 114, 37, 19);
							txtPAR.setHorizontalAlignment(SwingConstants.TRAILING);
						}
					}
					{
						pnlCPUcontrolUnit = new JPanel();
						pnlCPUcontrolUnit.setLayout(null);
						pnlCPU.add(pnlCPUcontrolUnit);
						pnlCPUcontrolUnit.setBounds(308, 12, 130, 209);
						pnlCPUcontrolUnit.setBorder(BorderFactory.createTitledBorder("uprav"));
						{
							lblCPUCNT = new JLabel();
							pnlCPUcontrolUnit.add(lblCPUCNT);
							lblCPUCNT.setText("CNT");
							lblCPUCNT.setBounds(17, 31, 32, 16);
						}
						{
							txtCPUCNT = new JTextField();
							pnlCPUcontrolUnit.add(txtCPUCNT);
							txtCPUCNT.setText("0");
							txtCPUCNT.setBounds(55, 29, 38, 20);
							txtCPUCNT.setHorizontalAlignment(SwingConstants.TRAILING);
						}
					}
				}
				{
					pnlCache = new JPanel();
					pnlCache.setLayout(null);
					tabPanel.addTab("Ke\u0161 memorija", null, pnlCache, null);
					// JTabbedPane positions its tab components itself, so these small bounds are
					// replaced when the tab pane lays out. The null layout set above still governs
					// the children of pnlCache.
					pnlCache.setBounds(134, 48, 10, 10);
					pnlCache.setPreferredSize(new java.awt.Dimension(493, 237));
					// A titled border with an empty title draws the tab's frame with no caption
					// text.
					pnlCache.setBorder(BorderFactory.createTitledBorder(null, "", TitledBorder.LEADING, TitledBorder.DEFAULT_POSITION));
					{
						pnlMemInt = new JPanel();
						GridBagLayout pnlMemIntLayout = new GridBagLayout();
						pnlCache.add(pnlMemInt);
						pnlMemInt.setLayout(pnlMemIntLayout);
						// These bounds matter because the parent pnlCache has a null layout. The
						// setBounds calls on this panel's own children are ignored, because
						// GridBagLayout places them from their constraints.
						pnlMemInt.setBounds(5, 144, 185, 92);
						pnlMemInt.setBorder(BorderFactory.createTitledBorder("mem interfejs"));
						{
							txtMAR = new JTextField();
							// In these constraints the first two numbers are grid column and row.
							// Labels go in column 0 and fields in column 1, with MDRWR, MDRRD and
							// MAR on rows 0, 1 and 2.
							pnlMemInt.add(txtMAR, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
							txtMAR.setText("0000");
							txtMAR.setBounds(73, 59, 37, 18);
							txtMAR.setHorizontalAlignment(SwingConstants.TRAILING);
							// With fill NONE, GridBagLayout gives the field its preferred size.
							// Fixing that size at 37×21 keeps the field from resizing to fit its
							// text.
							txtMAR.setPreferredSize(new java.awt.Dimension(37, 21));
						}
						{
							lblMAR = new JLabel();
							pnlMemInt.add(lblMAR, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.BASELINE_LEADING, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
							lblMAR.setText("MAR");
							lblMAR.setBounds(17, 61, 24, 15);
						}
						{
							txtMDRRD = new JTextField();
							pnlMemInt.add(txtMDRRD, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
							txtMDRRD.setText("00");
							txtMDRRD.setBounds(73, 37, 37, 18);
							txtMDRRD.setHorizontalAlignment(SwingConstants.TRAILING);
							txtMDRRD.setPreferredSize(new java.awt.Dimension(37, 21));
						}
						{
							lblMDRRD = new JLabel();
							pnlMemInt.add(lblMDRRD, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.BASELINE_LEADING, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
							lblMDRRD.setText("MDRRD");
							lblMDRRD.setBounds(17, 39, 36, 15);
						}
						{
							lblMDRWR = new JLabel();
							pnlMemInt.add(lblMDRWR, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BASELINE_LEADING, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
							lblMDRWR.setText("MDRWR");
							lblMDRWR.setBounds(17, 18, 39, 15);
						}
						{
							txtMDRWR = new JTextField();
							pnlMemInt.add(txtMDRWR, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
							txtMDRWR.setText("00");
							// These bounds have no effect because GridBagLayout overrides them.
							// The preferred size below is what sizes this field.
							txtMDRWR.setBounds(344, 32, 18, 21);
							txtMDRWR.setHorizontalAlignment(SwingConstants.TRAILING);
							txtMDRWR.setPreferredSize(new java.awt.Dimension(37, 21));
						}
						// GridBagLayout reads these arrays when it lays out, so assigning them
						// after the children are added still takes effect. The equal 0.1 weights
						// share spare height evenly across the three rows. columnWidths are
						// minimums of 55, 45 and 74 pixels, and the third column holds no
						// component.
						pnlMemIntLayout.rowWeights = new double[] {0.1, 0.1, 0.1};
						pnlMemIntLayout.rowHeights = new int[] {7, 7, 7};
						pnlMemIntLayout.columnWeights = new double[] {0.0, 0.0, 0.0};
						pnlMemIntLayout.columnWidths = new int[] {55, 45, 74};
					}
					{
						pnlCPUInt = new JPanel();
						GridBagLayout pnlCPUIntLayout = new GridBagLayout();
						pnlCache.add(pnlCPUInt);
						pnlCPUInt.setLayout(pnlCPUIntLayout);
						pnlCPUInt.setBounds(5, 5, 185, 96);
						pnlCPUInt.setBorder(BorderFactory.createTitledBorder("cpu interfejs"));
						{
							lblCDRWR = new JLabel();
							pnlCPUInt.add(lblCDRWR, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BASELINE_LEADING, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
							lblCDRWR.setText("CDRWR");
							lblCDRWR.setBounds(5, 21, 47, 17);
						}
						{
							lblCDRRD = new JLabel();
							pnlCPUInt.add(lblCDRRD, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.BASELINE_LEADING, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
							lblCDRRD.setText("CDRRD");
							lblCDRRD.setBounds(5, 44, 42, 10);
						}
						{
							lblCAR = new JLabel();
							pnlCPUInt.add(lblCAR, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.BASELINE_LEADING, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
							lblCAR.setText("CAR");
							lblCAR.setBounds(5, 70, 45, 15);
						}
						{
							lblCWR = new JLabel();
							// The 10-pixel left inset separates the second label column, CWR and
							// CRD, from the first column of fields.
							pnlCPUInt.add(lblCWR, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 10, 0, 0), 0, 0));
							lblCWR.setText("CWR");
							lblCWR.setBounds(105, 15, 36, 14);
						}
						{
							lblCRD = new JLabel();
							pnlCPUInt.add(lblCRD, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.BASELINE_LEADING, GridBagConstraints.NONE, new Insets(0, 10, 0, 0), 0, 0));
							lblCRD.setText("CRD");
							lblCRD.setBounds(105, 30, 34, 15);
						}
						{
							txtCDRWR = new JTextField();
							// Fill BOTH stretches the field to its whole grid cell. The width of
							// column 1 therefore comes from the cell rather than from the field's
							// own text.
							pnlCPUInt.add(txtCDRWR, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
							txtCDRWR.setText("0000");
							txtCDRWR.setBounds(58, 20, 35, 18);
							txtCDRWR.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						{
							txtCDRRD = new JTextField();
							pnlCPUInt.add(txtCDRRD, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
							txtCDRRD.setText("0000");
							txtCDRRD.setBounds(59, 42, 34, 18);
							txtCDRRD.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						{
							txtCAR = new JTextField();
							pnlCPUInt.add(txtCAR, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
							txtCAR.setText("0000");
							txtCAR.setBounds(59, 66, 34, 21);
							txtCAR.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						{
							txtCWR = new JTextField();
							pnlCPUInt.add(txtCWR, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
							txtCWR.setText("0");
							txtCWR.setBounds(146, 12, 18, 21);
							// This size, like the bounds on the line before, is replaced by
							// GridBagLayout once the panel lays out.
							txtCWR.setSize(17, 21);
							txtCWR.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						{
							txtCRD = new JTextField();
							pnlCPUInt.add(txtCRD, new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
							txtCRD.setText("0");
							txtCRD.setBounds(146, 31, 17, 21);
							txtCRD.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						// Four rows are declared but only rows 0–2 hold widgets. The 0.1 column
						// weights give columns 2 and 3, the CWR/CRD labels and their one-digit
						// fields, any extra horizontal space, while columns 0 and 1 keep their
						// minimum widths of 59 and 40.
						pnlCPUIntLayout.rowWeights = new double[] {0.1, 0.1, 0.1, 0.1};
						pnlCPUIntLayout.rowHeights = new int[] {7, 7, 7, 7};
						pnlCPUIntLayout.columnWeights = new double[] {0.0, 0.0, 0.1, 0.1};
						pnlCPUIntLayout.columnWidths = new int[] {59, 40, 7, 7};
					}
					{
						pnlCacheControlUnit = new JPanel();
						pnlCache.add(pnlCacheControlUnit);
						pnlCacheControlUnit.setLayout(null);
						// The left column at x=5, width 185, stacks three panels: the cpu
						// interface at y 5–101, this control unit at y 101–145, and the mem
						// interface from y 144. The indicators run from x 190 to 293 and the
						// counters from x 292.
						pnlCacheControlUnit.setBounds(5, 101, 185, 44);
						pnlCacheControlUnit.setBorder(BorderFactory.createTitledBorder("uprav"));
						{
							lblCacheCNT = new JLabel();
							pnlCacheControlUnit.add(lblCacheCNT);
							lblCacheCNT.setText("CNT");
							lblCacheCNT.setBounds(10, 18, 25, 15);
						}
						{
							txtCacheCNT = new JTextField();
							pnlCacheControlUnit.add(txtCacheCNT);
							// The cache CNT is refreshed with a count of 1 after the radix 16, so
							// the four-character placeholder is replaced by a shorter string on
							// the first refresh.
							txtCacheCNT.setText("0000");
							txtCacheCNT.setBounds(68, 16, 36, 19);
							txtCacheCNT.setHorizontalAlignment(SwingConstants.TRAILING);
						}
					}
					{
						pnlCounters = new JPanel();
						pnlCache.add(pnlCounters);
						pnlCounters.setLayout(null);
						pnlCounters.setBounds(292, 5, 198, 96);
						pnlCounters.setBorder(BorderFactory.createTitledBorder("broja\u010di"));
						{
							lblMEMACC = new JLabel();
							pnlCounters.add(lblMEMACC);
							lblMEMACC.setText("MEMACC");
							lblMEMACC.setBounds(10, 16, 52, 14);
						}
						{
							lblCNTBB = new JLabel();
							pnlCounters.add(lblCNTBB);
							lblCNTBB.setText("CNTBB");
							lblCNTBB.setBounds(10, 39, 41, 14);
						}
						{
							txtMEMACC = new JTextField();
							pnlCounters.add(txtMEMACC);
							txtMEMACC.setText("0");
							txtMEMACC.setBounds(64, 13, 17, 21);
							txtMEMACC.setHorizontalAlignment(SwingConstants.TRAILING);
						}
						{
							txtCNTBB = new JTextField();
							pnlCounters.add(txtCNTBB);
							txtCNTBB.setText("0");
							txtCNTBB.setBounds(64, 36, 17, 21);
							txtCNTBB.setHorizontalAlignment(SwingConstants.TRAILING);
						}
					}
					{
						pnlIndicators = new JPanel();
						pnlCache.add(pnlIndicators);
						GridBagLayout pnlIndicatorsLayout = new GridBagLayout();
						pnlIndicators.setLayout(pnlIndicatorsLayout);
						pnlIndicators.setBounds(190, 5, 103, 231);
						pnlIndicators.setBorder(BorderFactory.createTitledBorder("indikatori"));
						
					}
				}
			}
			// pack lays out the components from their preferred sizes. The fixed 506×296 then
			// replaces the packed frame size, and since the frame is not resizable, it stays at
			// that size.
			pack();
			this.setSize(506, 296);
		} catch (Exception e) {
			// The exception is only printed, so the frame may be left partly built, with later
			// fields still null.
			e.printStackTrace();
		}
	}
	
	/**
	 * Each call fetches the current SignalCache from the SimObject singleton and overwrites every
	 * field, so the display shows the simulator's state at the moment of the call. Numeric signals
	 * go through Utility.SignalToString with 16 and a per-field count of 1, 2 or 4. The boolean
	 * signals END, CWR and CRD are written as "1" when true and "0" when false.
	 */
	public void refresh(){
		SignalCache s = SimObject.instance().getSignals();
		
		// Processor tab, operations panel: WCNT with count 2, ECNT with count 1, and END as a
		// one-digit flag.
		txtWCNT.setText(Utility.SignalToString(s.getWCNT(), 16, 2));
		txtECNT.setText(Utility.SignalToString(s.getECNT(), 16, 1));
		txtEND.setText(s.isEND() ? "1" : "0");
		// Processor tab, cache interface panel: the PDRWR and PDRRD data signals with count 2,
		// MODE with 1, and the PAR address with 4.
		txtPDRWR.setText(Utility.SignalToString(s.getPDRWR(), 16, 2));
		txtPDRRD.setText(Utility.SignalToString(s.getPDRRD(), 16, 2));
		txtMODE.setText(Utility.SignalToString(s.getMODE(), 16, 1));
		txtPAR.setText(Utility.SignalToString(s.getPAR(), 16, 4));
		
		// From here on, fields are filled in the order: processor control unit, cache cpu
		// interface, counters, memory interface, cache control unit. The updates do not depend on
		// one another, so their order does not affect the result.
		txtCPUCNT.setText(Utility.SignalToString(s.getCPUCNT(), 16, 1));
		// Both fields start as "0000" but are refreshed with a count of 2, so after the first
		// refresh they show the shorter string.
		txtCDRWR.setText(Utility.SignalToString(s.getCDRWR(), 16, 2));
		txtCDRRD.setText(Utility.SignalToString(s.getCDRRD(), 16, 2));
		txtCAR.setText(Utility.SignalToString(s.getCAR(), 16, 4));
		// CWR and CRD are boolean signals shown as a single "1" or "0" in the narrow right-hand
		// column of the cpu interface panel.
		txtCWR.setText(s.isCWR() ? "1" : "0");
		txtCRD.setText(s.isCRD() ? "1" : "0");
		
		// The counter signals MEMACC and CNTBB are each formatted with a count of 1, which fits
		// their 17-pixel-wide fields.
		txtMEMACC.setText(Utility.SignalToString(s.getMEMACC(), 16, 1));
		txtCNTBB.setText(Utility.SignalToString(s.getCNTBB(), 16, 1));
		
		txtMDRWR.setText(Utility.SignalToString(s.getMDRWR(), 16, 2));
		txtMDRRD.setText(Utility.SignalToString(s.getMDRRD(), 16, 2));
		// MAR uses a count of 4, the same as PAR and CAR, while the memory data signals MDRWR and
		// MDRRD above use 2.
		txtMAR.setText(Utility.SignalToString(s.getMAR(), 16, 4));
		
		txtCacheCNT.setText(Utility.SignalToString(s.getCACHECNT(), 16, 1));
	}

}
