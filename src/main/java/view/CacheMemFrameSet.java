/*
 * Shows two cache memories in one window, as two tables one above the other titled DATA0 and
 * DATA1, each with size rows of hexadecimal row number and data. initGUI builds both the same way,
 * refresh fills the data column of each from its own bit matrix, and addBlockColumn adds a SET
 * column to each. The same colorRows and blockSize fields drive the striping of both tables, and
 * blockSize must be positive before addBlockColumn or before painting with setColorRows(true),
 * because each divides the row index by it.
 */
package view;

import element.Utility;

import ini.MainJApplet;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

public class CacheMemFrameSet extends JFrame
{
	private static final long serialVersionUID = 1L;
 
	private JPanel pnlCentral;
	private JTable tblMem0;
	private JScrollPane jScrollPane1;
	private JScrollPane jScrollPane2;
	private JPanel pnlMem1;
	private JPanel pnlMem0;
	private JTable tblMem1;
	/**
	 * Row count shared by both tables; both matrices passed to refresh need at least this many
	 * rows.
	 */
	private int size = 8;

    private boolean colorRows;
    
    public void setColorRows(boolean colorRows) {
        this.colorRows = colorRows;
    }
    
    
    private int blockSize;
    
    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

	
	public CacheMemFrameSet() 
	{
		initGUI();
	}
	
	public CacheMemFrameSet(int size) 
	{
		this.size = size;
		initGUI();
	}
	
	public void refresh(boolean[][] mem0,boolean[][] mem1) 
	{
		int length= 0;
		// One digit count, derived from the first row of mem0 at one hex digit per four bits
		// rounded up (8 bits give 2), serves both tables, so mem1 rows are expected to have the
		// same width.
		length = (int)Math.ceil((double)(mem0[0].length)/4);
		for (int i = 0; i < size; i++) {
			tblMem0.getModel().setValueAt(Utility.SignalToString(mem0[i],16,length)+ "h" , i, 1);
		}
		for (int i = 0; i < size; i++) {
			tblMem1.getModel().setValueAt(Utility.SignalToString(mem1[i],16,length)+ "h" , i, 1);
		}
	}
	
	
	private void initGUI() 
	{
		try {
            MainJApplet.setIcon(this);
			setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			setLocationRelativeTo(null);
			
			this.pnlCentral = new JPanel();
			
			getContentPane().add(pnlCentral, BorderLayout.CENTER);
			pnlCentral.setLayout(null);
			pnlCentral.setPreferredSize(new java.awt.Dimension(350, 198));
			
			// Panel za memoriju 0
			{
				pnlMem0 = new JPanel();
				// pnlCentral has a null layout, so these bounds place the panel; pnlMem1 sits
				// directly below at y 122, and the window height of 277 leaves room for both.
				pnlMem0.setBounds(6, 6, 337, 116);
				pnlMem0.setBorder(BorderFactory
		                .createTitledBorder(null, "DATA0",
		                        TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
				{
					DefaultTableModel tblTABModel = new DefaultTableModel(new String[size][2], new String[]{"ADR","DATA" });
					tblMem0 = new JTable(){

						private static final long serialVersionUID = 1L;

						// Boja redova neparnih blokova memorije
						@Override
						public Component prepareRenderer(TableCellRenderer renderer, int rowIndex, int vColIndex){
							Component c = super.prepareRenderer(renderer, rowIndex, vColIndex);
							if(colorRows){
                                // Rows in odd-numbered blocks get light blue unless selected, e.g.
                                // rows 4 to 7 of eight with blockSize 4; the else branch resets
                                // cells because the renderer component is reused for every cell.
                                if(((rowIndex/blockSize)%2 == 1) && !isCellSelected(rowIndex, vColIndex)){
                                    c.setBackground(new Color(232,243,255));
                                }
                                else c.setBackground(getBackground());
                            }
							return c;
						}
					};
					pnlMem0.add(tblMem0);
					tblMem0.setModel(tblTABModel);
					DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
					renderer.setHorizontalAlignment(SwingConstants.CENTER);
					// DefaultTableModel reports Object.class for every column, so this registers
					// one centered renderer under Object, later also used for the SET column.
					for (int i = 0; i < tblMem0.getColumnCount(); i++) {
						tblMem0.setDefaultRenderer(tblMem0.getColumnClass(i), renderer);
					}
					
					
					tblMem0.updateUI();
					tblMem0.setBounds(229, 142, 205, 81);
					tblMem0.setEnabled(false);
				}
				
				// Constructing the scroll pane moves tblMem0 out of pnlMem0 into its viewport,
				// since a component has only one parent.
				jScrollPane1 = new JScrollPane(tblMem0);
				pnlMem0.add(jScrollPane1);
				jScrollPane1.setBounds(28, 26, 296, 148);
				// pnlMem0 keeps the default FlowLayout of JPanel, so this preferred size, not the
				// setBounds above, decides the size of the scroll pane inside the panel.
				jScrollPane1.setPreferredSize(new Dimension(328, 86));
			}
			
			// Panel za memoriju 1
			{
				pnlMem1 = new JPanel();
				pnlMem1.setBounds(6, 122, 337, 116);
				pnlMem1.setBorder(BorderFactory
		                .createTitledBorder(null, "DATA1",
		                        TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
				{
					DefaultTableModel tblTABModel = new DefaultTableModel(new String[size][2], new String[]{"ADR","DATA" });
					tblMem1 = new JTable(){
						private static final long serialVersionUID = 1L;

						// Boja redova neparnih blokova memorije
						@Override
						public Component prepareRenderer(TableCellRenderer renderer, int rowIndex, int vColIndex){
							Component c = super.prepareRenderer(renderer, rowIndex, vColIndex);
							if(colorRows){
                                if(((rowIndex/blockSize)%2 == 1) && !isCellSelected(rowIndex, vColIndex)){
                                    c.setBackground(new Color(232,243,255));
                                }
                                else c.setBackground(getBackground());
                            }
							return c;
						}
					};
					pnlMem1.add(tblMem1);
					tblMem1.setModel(tblTABModel);
					DefaultTableCellRenderer renderer1= new DefaultTableCellRenderer();
					renderer1.setHorizontalAlignment(SwingConstants.CENTER);
					for (int i = 0; i < tblMem1.getColumnCount(); i++) {
						tblMem1.setDefaultRenderer(tblMem1.getColumnClass(i), renderer1);
					}
					
					tblMem1.updateUI();
					tblMem1.setBounds(33, 203, 205, 81);
					tblMem1.setEnabled(false);
				}
				
				jScrollPane2 = new JScrollPane(tblMem1);
				pnlMem1.add(jScrollPane2);
				jScrollPane2.setBounds(28, 26, 296, 148);
				jScrollPane2.setPreferredSize(new Dimension(324, 85));
				
			}
			
			// Dodavanje panela u pnlCentral
             pnlCentral.add(pnlMem0);
             pnlCentral.add(pnlMem1);
			
			
			// Both tables get the same row numbers in upper-case hex, e.g. row 10 shows A.
			for (int i = 0; i < size; i++) {
                tblMem0.getModel().setValueAt(Integer.toHexString(i).toUpperCase(), i, 0);
                tblMem1.getModel().setValueAt(Integer.toHexString(i).toUpperCase(), i, 0);
			}
			pack();
			this.setSize(357, 277);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each table is checked and extended on its own, so a second call changes neither. The column
	 * widths are set by view position before moveColumn brings SET to the front; model index 2
	 * still addresses it, so with blockSize 2 the rows get 0,0,1,1,2,2,3,3.
	 */
	public void addBlockColumn() {
		if(tblMem0.getColumnCount() == 2) {
			((DefaultTableModel)tblMem0.getModel()).addColumn("SET");
            tblMem0.getColumnModel().getColumn(0).setPreferredWidth(20);
            tblMem0.getColumnModel().getColumn(1).setPreferredWidth(70);
            tblMem0.getColumnModel().getColumn(2).setPreferredWidth(30);
            tblMem0.getTableHeader().setReorderingAllowed(false);
			tblMem0.moveColumn(tblMem0.getColumnCount()-1, 0);
			for (int i = 0; i < size; i++) {
				tblMem0.getModel().setValueAt(i/blockSize, i, 2);
			}
		}
		if(tblMem1.getColumnCount() == 2) {
			((DefaultTableModel)tblMem1.getModel()).addColumn("SET");
            tblMem1.getColumnModel().getColumn(0).setPreferredWidth(20);
            tblMem1.getColumnModel().getColumn(1).setPreferredWidth(70);
            tblMem1.getColumnModel().getColumn(2).setPreferredWidth(30);
            tblMem1.getTableHeader().setReorderingAllowed(false);
			tblMem1.moveColumn(tblMem1.getColumnCount()-1, 0);
			for (int i = 0; i < size; i++) {
				tblMem1.getModel().setValueAt(i/blockSize, i, 2);
			}
		}
	}

	/**
	 * Replaces both border titles, appending 0 and 1, e.g. "TAG" gives TAG0 and TAG1; it relies on
	 * initGUI having installed TitledBorders on both panels.
	 */
	public void setPanelTitle(String title) {
		((TitledBorder)pnlMem0.getBorder()).setTitle(title + "0");
		((TitledBorder)pnlMem1.getBorder()).setTitle(title + "1");
	}
}
