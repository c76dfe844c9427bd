package element;

import ini.MainJApplet;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * Apstraktna klasa SimFrame koja definise jedno simulaciono okruzenje.
 */
public abstract class SimFrame extends JFrame 
{

    private static final long serialVersionUID = 1L;

    private SimFrame homeWindow;
    protected JPanel mainPanel;
    private CardLayout layout;
    
    /** konstruktor osnovnog simulacionog okruzenja*/
    protected SimFrame() 
    {
    	try
    	{
    		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    	}
    	catch (Exception e) 
    	{
    		e.printStackTrace();
    	}
    	MainJApplet.setIcon(this);
        layout = new CardLayout();
        homeWindow = null;
        mainPanel = new JPanel(layout);

        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLocationRelativeTo(null);
        getContentPane().setBackground(new Color(255,255,255));
        getContentPane().add(mainPanel, BorderLayout.CENTER);
        setSize(new Dimension(850, 900));
        setResizable(false);
        pack();
    }

    /** metoda koja postavlja podrucje kome pripada simulacionog okruzenja*/
    public void setHomeFrame(SimFrame home) 
    {
        homeWindow = home;
    }

    /** metoda koja vraca nadpodrucjeu kome pripada simulacionog okruzenja*/
    public SimFrame getHomeFrame() 
    {
        return homeWindow;
    }

    /** metoda koja za kokretno okruzenja propisuje odlazak u njegovo nadpodrucjeu*/
    public void up() 
    {        
        if (homeWindow != null) 
        {
        	CardLayout cl = (CardLayout) (homeWindow.getMainPanel().getLayout());
        	cl.first(homeWindow.getMainPanel());
        	Navigator.instance().setCurrentWindow(homeWindow);
        }
    }

    /** metoda koja vraca glavni kontejner simulacionog okruzenja*/
    public JPanel getMainPanel() 
    {
        return mainPanel;
    }

    /** metoda koja postavlja glavni kontejner simulacionong okruzenja*/
    public void setMainPanel(JPanel mainPanel) 
    {
        this.mainPanel = mainPanel;
    }

    /** metoda za apdejt komponenti simulacionong okruzenja*/
    public abstract void refresh();
    public abstract String getBlockTitle();

    /** metoda za radi dobijanja komponente koja je trenutno vidljiva*/
    public Component getCurrentComponent(){
        Component[] c=mainPanel.getComponents();
        int j=0;
        for(int i=0;i<c.length;i++){
            if(c[i].isVisible()){
                j=i;
                break;
            }
        }
        System.out.println("current panel: " + c[j].getName());
        return c[j];
    }
}
