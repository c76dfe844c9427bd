/*
 * Shows a cache memory as a Swing table of size rows, each holding a hexadecimal row number and a
 * data cell, with an optional block column and striped blocks. The constructor builds the table
 * through initGUI, refresh then rewrites only the data cells from a bit matrix, and addBlockColumn
 * adds block numbers. setBlockSize must receive a positive value before addBlockColumn or before
 * painting with setColorRows(true), since both divide the row index by blockSize and an int
 * division by zero throws ArithmeticException.
 */
package view;

import element.Utility;

import ini.MainJApplet;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

public class CacheMemFrame extends JFrame 
{

    private static final long serialVersionUID = 1L;
    
    
    private JPanel pnlCentral;
    private JTable tblMem;
    private JScrollPane jScrollPane1;
    private int size = 8;
    
    private boolean colorRows;
    
    public void setColorRows(boolean colorRows) {
        this.colorRows = colorRows;
    }
    
    
    private int blockSize;
    
    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }
    
    
    public CacheMemFrame() 
    {
        initGUI();
        setResizable(false);
    }
    
    public CacheMemFrame(int size) 
    {
        this.size = size;
        initGUI();
    }
    
    public void refresh(boolean[][] mem) 
    {
        int length= 0;
        // Hex digits per cell are one per four bits, rounded up, taken from row 0 alone: 8-bit
        // rows give 2, 10-bit rows give 3. The mem array needs at least size rows.
        length = (int)Math.ceil((double)(mem[0].length)/4);
        for (int i = 0; i < size; i++) {
            tblMem.getModel().setValueAt(Utility.SignalToString(mem[i],16,length)+ "h" , i, 1);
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
            
            {
                DefaultTableModel tblTABModel = new DefaultTableModel(new String[size][2], new String[]{"ADR","DATA" });
                tblMem = new JTable(){

                    private static final long serialVersionUID = 1L;

                    @Override
                    public Component prepareRenderer(TableCellRenderer renderer, int rowIndex, int vColIndex){
                        Component c = super.prepareRenderer(renderer, rowIndex, vColIndex);
                        if(colorRows){
                            // Rows in odd-numbered blocks are shaded unless selected; with
                            // blockSize 2, rows 2, 3, 6 and 7 are. The else branch is needed
                            // because one renderer component paints every cell and would otherwise
                            // keep the last color.
                            if(((rowIndex/blockSize)%2 == 1) && !isCellSelected(rowIndex, vColIndex)){
                                c.setBackground(new Color(232,243,255));
                            }
                            else c.setBackground(getBackground());
                        }
                        return c;
                    }
                };
                pnlCentral.add(tblMem);
                tblMem.setModel(tblTABModel);
                DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
                renderer.setHorizontalAlignment(SwingConstants.CENTER);
                // DefaultTableModel reports Object.class for every column, so this registers one
                // centered renderer for Object, which also covers the block column added later.
                for (int i = 0; i < tblMem.getColumnCount(); i++) {
                    tblMem.setDefaultRenderer(tblMem.getColumnClass(i), renderer);
                }
                tblMem.updateUI();
                tblMem.setBounds(229, 142, 205, 81);
                tblMem.setEnabled(false);
            }
            
            // The scroll pane takes the table into its viewport, so the null layout places the
            // scroll pane, not the table.
            jScrollPane1 = new JScrollPane(tblMem);
            pnlCentral.add(jScrollPane1);
            jScrollPane1.setBounds(28, 26, 296, 148);
            
            for (int i = 0; i < size; i++) {
                tblMem.getModel().setValueAt(Integer.toHexString(i).toUpperCase(), i, 0);
            }
            
            pack();
            this.setSize(357, 232);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The two-column check makes repeat calls do nothing. Widths are set by view position before
     * the move (ADR, DATA, BLOCK); moveColumn then shows BLOCK first while its model index stays
     * 2, which setValueAt uses. Eight rows with blockSize 4 get 0,0,0,0,1,1,1,1.
     */
    public void addBlockColumn() {
        if(tblMem.getColumnCount() == 2) {
            ((DefaultTableModel)tblMem.getModel()).addColumn("BLOCK");
            tblMem.getColumnModel().getColumn(0).setPreferredWidth(20);
            tblMem.getColumnModel().getColumn(1).setPreferredWidth(70);
            tblMem.getColumnModel().getColumn(2).setPreferredWidth(30);
            tblMem.getTableHeader().setReorderingAllowed(false);
            tblMem.moveColumn(tblMem.getColumnCount()-1, 0);
            for (int i = 0; i < size; i++) {
                tblMem.getModel().setValueAt(i/blockSize, i, 2);
            }
        }
    }
}
