package element;

import asoc.cpu.CacheGlobalAsoc;

import control.Constants;

import direct.cpu.CacheGlobalDirect;

import java.awt.CardLayout;

import callanix.cpu.CacheGlobalCallaNix;

import common.CacheGlobal;

/**
 * Klasa Navigator koja ima odgovornost u prelascima izmedju razlicitih simulacionih okruzenja.
 */
public class Navigator {

    // singleton pattern
    private static Navigator navigator = null;

    /** metoda koja vraca instancu klase Navigator*/
    public static Navigator instance() {
        if (navigator == null) {
            navigator = new Navigator();
        }
        return navigator;
    }

    protected Navigator() { }

    // trenutno okruzenje u kome se dogadjaj desava
    private SimFrame currentWindow = null;

    /** metoda koja trenutno okruzenje zamenjuje njegovim nadpodrucjem*/
    public void up() {
        currentWindow.up();
    }

    /** metoda za menjanje trenutnog okruzenja*/
    public void setCurrentWindow(SimFrame window) {
        CardLayout cl = (CardLayout) (window.getMainPanel().getLayout());
        if (cl != null) {
            cl.first(window.getMainPanel());
        }

        String title = window.getTitle();
        
        if(title!=null && title.equals(""))
        	title = window.getClass().getSimpleName();
        // prozor organizacije ima svoj naslov (i dok se pravi jos nije instance())
        boolean subWindow = currentWindow != null && !(window instanceof CacheGlobal);
        if (Constants.simType == 0 && subWindow) {
        	CacheGlobalDirect.instance().setTitle(title);
        }
        if (Constants.simType == 1 && subWindow) {
        	CacheGlobalAsoc.instance().setTitle(title);
        }
        if (Constants.simType == 2 && subWindow) {
        	CacheGlobalCallaNix.instance().setTitle(title);
        }
        window.refresh();
        currentWindow = window;
    }

    /** metoda koja vraca trenutno okruzenje u kome se dogadjaj desava*/
    public SimFrame getCurrentWindow() {
        return currentWindow;
    }
}
