/*
 * Shared settings for the simulator: mode and state codes, cache and virtual memory type codes,
 * number bases, table and signal widths, window size, borders, colours and interleaving sizes.
 * Every member is static, so other classes read them through the class name without an instance.
 * Every field except simType is final. The border and colour objects are built once when the class
 * loads, and every user shares the same instances.
 */
package control;

import java.awt.Color;

import javax.swing.border.LineBorder;

public class Constants {

	// OBECNE SIMULATORU ****************	
	public static final int CACHE_MODE    = 0;	
	public static final int VIRTUAL_MODE  = 1;
	public static final int OVERLAP_MODE  = 2;
			
	// stavy simulatoru
	public static final int START            =  0;	
	/**
	 * States are numbered 0 to 12 with no gaps or repeats, so each code names exactly one state.
	 */
	public static final int CACHE_CHOICE     =  1;	
	public static final int VIRTUAL_CHOICE   =  2;	
	public static final int CACHE_INI        =  3;
	public static final int VIRTUAL_INI      =  4;
	public static final int CACHE_REQ        =  5;
	public static final int VIRTUAL_REQ      =  6;
	public static final int CACHE_OM_INI     =  7;	
	public static final int INTERLEAVING_CHOICE = 8;
	public static final int ILV_MODULS_INI      = 9;
	public static final int ILV_DEVICES_INI     = 10;
	public static final int ILV_REQUESTS_INI    = 11;
	public static final int ILV_REQUEST_ENTER   = 12;
	
	// typy cache pameti
	public static final int CACHE_DIRECT   =  0;
	public static final int CACHE_ASOC     =  1;
	public static final int CACHE_CALLANIX  =  2;
		
	// typy virtualni pameti
	public static final int VIRTUAL_PAGE    	=  3;
	public static final int VIRTUAL_SEGMENT 	=  4;
	public static final int VIRTUAL_PAGESEGMENT =  5;
		
	// typy cisel
	public static final int HEXADECIMAL   = 16;
	public static final int DECIMAL     	=  10;
	public static final int OCTAL       	=   8;
	public static final int BINARY      	=   2;
		
	// CACHE PAMET KRESLENI TAB *********
	public static final int CACHE_TAB_ENTRY_COUNT  = 32;    				// POCET ZAZNAMU V TAB
	public static final int CACHE_TAB_WORD_WIDTH	 = 35;   				// SIRKA SLOVA V TAB je soucet sirky pres vsechny signaly TAB
	public static final int CACHE_WAIT_WIDTH 			 =  8;
	public static final int CACHE_ADR_WIDTH  			 = 16;
	public static final int CACHE_DATA_WIDTH 			 =  8;
	public static final int CACHE_MODE_WIDTH 			 =  2;

	// OKNO SIMULATORU ******************
	public static final int WINDOW_HEIGHT = 850;							// VYSKA OKNA
	public static final int WINDOW_WIDTH  = 900;							// SIRKA OKNA
	
	// ZVYRAZNENI PRVKU
	public static final LineBorder itemSelectedBorder = new LineBorder(Color.LIGHT_GRAY, 5, false);
	public static final LineBorder defaultBorder  		= new LineBorder(Color.black, 1, false);

	// OBECNE KRESLENI PAMETI ***********
	public static final int CPU_CNT_WIDTH = 3;

	// CACHE SIGNALY OBECNE *************
	public static final int CACHE_CNT_WIDTH   =  3;
	public static final int CACHE_ENTRY_COUNT =  8;
	public static final int CACHE_DIRECT_TAG_WIDTH  =  11;
	public static final int CACHE_ASOC_TAG_WIDTH    =  14;
	public static final int CACHE_CALLANIX_TAG_WIDTH = 12;
	public static final int CACHE_DATA_ADR_WIDTH    =   5;

	/**
	 * An alpha of 20 out of 255 makes this red mostly transparent.
	 */
	public static final Color SELECTION_COLOR = new Color(255, 0, 0, 20);

	/**
	 * Not final, so any class can change it at run time and every reader then sees the new value.
	 */
	public static int simType;

	// CACHE PAMET SET ASOSIATIVNI	*****
	public static final int CACHE_SET_COUNT = 2;
	public static final int CACHE_CALLANIX_CNT_WIDTH = 4;
	
	// VIRTUALNI PAMET OBECNE ***********
	public static final int MAX_ACCESS_TIME 		=  16;
	public static final int DEFAULT_ACCESS_TIME = 	4;	

	// INTERLEAVING ********************
	public static final int MEMORY_MODUL_COUNT = 16;
	public static final int DEVICE_COUNT       = 16;
	/**
	 * Taking the module's 20 bits from these 24 leaves 4 bits, enough for the 16 values of
	 * MEMORY_MODUL_COUNT.
	 */
	public static final int ILV_ADR_WIDTH      = 24;
	public static final int ILV_MODUL_ADR_WIDTH      = 20;
	/**
	 * Math.pow returns the double 1048576.0, which the cast turns exactly into the int 1048576.
	 */
	public static final int ILV_MODUL_LOCATION_COUNT 
		= (int)Math.pow(2, ILV_MODUL_ADR_WIDTH);
	public static final int ILV_DATA_WIDTH     = 8; 
	public static final int ILV_BLOCK_ACCESS = 1;
	public static final int ILV_SINGLE_ACCESS = 2;
	public static final int DEVICE_BLOCK_SIZE = 16;
	public static final int BA_DEVICE_MEMORY_SIZE = 16;	// velikost pameti pro BA zarizeni
	public static final int SA_DEVICE_MEMORY_SIZE = 16;	// velikost pameti pro SA zarizeni
}
