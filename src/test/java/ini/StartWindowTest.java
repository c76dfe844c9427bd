/*
 * Drives the start window as a user does. It moves between screens and chooses an organization,
 * which creates that organization's signal object. It adds, edits and deletes requests, loads and
 * saves request files and checks their error reports. It pages, searches and writes in the memory
 * editor and steps through the interleaving screens. Helpers open the request dialog on the event
 * thread and locate the request table.
 */
package ini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import control.SignalCacheAsoc;
import control.SignalCacheCallaNix;
import control.SignalCacheDirect;
import control.SimObject;
import direct.cpu.CacheGlobalDirect;
import element.TAB;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTable;

import org.junit.Test;

import view.MEM;

/** The start window: its screens, the request table and its files, the memory editor. */
public class StartWindowTest extends Ui {

	static CacheReq openRequest(Callable<?> action) throws Exception {
		edt(action);
		// The dialog is taken as the visible CacheReq window once the action has run.
		return (CacheReq) window(CacheReq.class);
	}

	static JTable table(MainJApplet main) {
		return (JTable) all(main).stream().filter(c -> c instanceof JTable).findFirst().get();
	}

	@Test
	public void daljeAndNazadMoveBetweenTheScreens() throws Exception {
		MainJApplet main = open();
		assertTrue(find(main, AbstractButton.class, "Keš memorija").isShowing());
		assertTrue(find(main, AbstractButton.class, "Preklapanje memorijskih modula").isShowing());
		click(main, "Dalje");
		assertTrue(find(main, AbstractButton.class, "Keš memorija sa direktnim preslikavanjem").isShowing());
		click(main, "Nazad");
		assertTrue(find(main, AbstractButton.class, "Keš memorija").isShowing());
		// Nazad from the organization screen returns to state 0.
		assertEquals(0, main.getCurrentState());
	}

	@Test
	public void daljeCreatesTheSignalsOfTheChosenOrganization() throws Exception {
		Class<?>[] signals = { SignalCacheDirect.class, SignalCacheAsoc.class, SignalCacheCallaNix.class };
		for (int org = 0; org < 3; org++) {
			MainJApplet main = requestTable(org);
			// Organization indexes 0, 1 and 2 map, in that order, to the direct, associative and
			// set-associative signal classes.
			assertEquals(signals[org], SimObject.instance().getSignals().getClass());
			assertTrue(table(main).isShowing());
		}
	}

	@Test
	public void dodajAddsARequestAndAnEmptyDataOrWaitFieldIsZero() throws Exception {
		MainJApplet main = requestTable(0);
		CacheReq cr = openRequest(() -> { click(main, "Dodaj"); return null; });
		AbstractButton write = find(cr, AbstractButton.class, "Upis");
		edt(() -> { write.doClick(); return null; });
		click(write);
		// Choosing Upis shows the Podatak field.
		assertTrue(after(cr, JFormattedTextField.class, "Podatak").isVisible());
		edt(() -> {
			after(cr, JFormattedTextField.class, "Adresa").setText("0011");
			after(cr, JFormattedTextField.class, "Čekanje").setText("2");
			return null;
		});
		click(cr, "U redu");
		TAB tab = SimObject.instance().getSignals().getTAB();
		assertEquals(1, tab.countValidRequests());
		// Columns 2 to 5 show request code 01 for the write, wait 02, address 0011, and data 00
		// because Podatak was left empty.
		assertEquals(Arrays.asList("01", "02", "0011", "00"), Arrays.asList(table(main).getValueAt(0, 2),
				table(main).getValueAt(0, 3), table(main).getValueAt(0, 4), table(main).getValueAt(0, 5)));
		CacheReq next = openRequest(() -> { click(main, "Dodaj"); return null; });
		edt(() -> { after(next, JFormattedTextField.class, "Adresa").setText("0022"); return null; });
		click(next, "U redu");
		// An empty Čekanje field becomes wait 00.
		assertEquals(Arrays.asList("00", "0022"), Arrays.asList(table(main).getValueAt(1, 3), table(main).getValueAt(1, 4)));

		// the associative cache has no clear requests
		assertTrue(find(cr, AbstractButton.class, "Selektivno vraćanje").isVisible());
		MainJApplet asoc = requestTable(1);
		CacheReq cra = openRequest(() -> { click(asoc, "Dodaj"); return null; });
		// The associative organization hides both clear choices.
		assertFalse(find(cra, AbstractButton.class, "Selektivno vraćanje").isVisible());
		assertFalse(find(cra, AbstractButton.class, "Kompletno vraćanje").isVisible());
	}

	@Test
	public void izmeniAndObrisiChangeTheTable() throws Exception {
		MainJApplet main = requestTable(0);
		edt(() -> { main.loadFile(file("00000001000", "00000002000", "00000003000")); return null; });
		JTable t = table(main);
		edt(() -> { t.setRowSelectionInterval(1, 1); return null; });
		// Izmeni on the selected row opens the dialog filled with that request's address.
		CacheReq cr = openRequest(() -> { find(t.getComponentPopupMenu(), JMenuItem.class, "Izmeni").doClick(); return null; });
		JFormattedTextField adr = after(cr, JFormattedTextField.class, "Adresa");
		assertEquals("0020", adr.getText());
		edt(() -> { adr.setText("0044"); return null; });
		click(cr, "U redu");
		assertEquals("0044", t.getValueAt(1, 4));
		edt(() -> { t.setRowSelectionInterval(0, 0); find(t.getComponentPopupMenu(), JMenuItem.class, "Obrisi").doClick(); return null; });
		assertEquals(2, SimObject.instance().getSignals().getTAB().countValidRequests());
		// Obrisi on row 0 moves the edited 0044 and then 0030 up, and leaves row 2 empty.
		assertEquals(Arrays.asList("0044", "0030", ""), Arrays.asList(t.getValueAt(0, 4), t.getValueAt(1, 4), t.getValueAt(2, 4)));
	}

	@Test
	public void ucitajFillsTheTableAndMemoryAndNamesABadLine() throws Exception {
		MainJApplet main = requestTable(0);
		edt(() -> { main.loadFile(file("00000001000", "00000002000")); main.loadFile(file("0101A00102F", "1001233", "1FFFF7E")); return null; });
		// The second load replaces the first file's two requests with its single one.
		assertEquals(1, SimObject.instance().getSignals().getTAB().countValidRequests());
		// After the leading 0, 0101A00102F reads as code 10, wait 1A, address 0010 and data 2F.
		// Records that start with 1 give a memory address and a byte, as in 1001233 for 0012h.
		assertEquals(Arrays.asList("10", "1A", "0010", "2F"), Arrays.asList(table(main).getValueAt(0, 2),
				table(main).getValueAt(0, 3), table(main).getValueAt(0, 4), table(main).getValueAt(0, 5)));
		assertEquals("33", mem(0x12));
		assertEquals("7E", mem(0xFFFF));
		String bad = dialog(() -> { main.loadFile(file("1001011", "1001122", "00000001000", "10013ZZ")); return null; });
		// A bad hex digit in any record is reported with its line number; here it is the fourth
		// line, a memory record.
		assertTrue(bad, bad.endsWith("Red u inicijalizacionom fajlu: 4"));
		bad = dialog(() -> { main.loadFile(file("1001011", "00000001000", "000000ZZ100")); return null; });
		// Here it is the third line, a request record.
		assertTrue(bad, bad.endsWith("Red u inicijalizacionom fajlu: 3"));
	}

	@Test
	public void snimiWritesTheRequestsThenTheMemory() throws Exception {
		MainJApplet main = requestTable(2);
		List<String> records = Arrays.asList("00000001000", "00100001177", "01000001000", "01100000000", "1001011", "1001122");
		edt(() -> { main.loadFile(file(records.toArray(new String[0]))); return null; });
		File saved = File.createTempFile("snimljeno", ".txt");
		saved.deleteOnExit();
		edt(() -> { main.saveFile(saved); return null; });
		// Saving writes the requests first and then the memory records, reproducing the loaded
		// file line for line.
		assertEquals(records, Files.readAllLines(saved.toPath()));
	}

	@Test
	public void memoryWindowPagesSearchesAndWrites() throws Exception {
		MainJApplet main = requestTable(0);
		click(main, "Dalje");
		MEM mem = MEM.instance();
		assertTrue(mem.isVisible());
		// The first label made only of zeros is taken as the page's first address.
		JLabel first = (JLabel) all(mem).stream().filter(c -> c instanceof JLabel && ((JLabel) c).getText().matches("0+")).findFirst().get();
		edt(() -> { find(mem, AbstractButton.class, ">>").doClick(); return null; });
		// >> moves forward one page of 0020h, and << moves back.
		assertEquals("0020", first.getText());
		edt(() -> { find(mem, AbstractButton.class, "<<").doClick(); return null; });
		assertEquals("0000", first.getText());
		JFormattedTextField search = (JFormattedTextField) all(mem).stream().filter(c -> c instanceof JFormattedTextField && ((JFormattedTextField) c).getText().trim().isEmpty()).findFirst().get();
		edt(() -> { search.setText("0123"); find(mem, AbstractButton.class, "Traži").doClick(); return null; });
		// Searching for 0123 shows the page that starts at 0120.
		assertEquals("0120", first.getText());
		edt(() -> { search.setText("12"); find(mem, AbstractButton.class, "Traži").doClick(); return null; });
		// A two-digit search text clears the field and leaves the page as it was.
		assertEquals("", search.getText().trim());
		assertEquals("0120", first.getText());
		JFormattedTextField cell = (JFormattedTextField) all(mem).stream().filter(c -> c instanceof JFormattedTextField).findFirst().get();
		edt(() -> { cell.setText("5A"); return null; });
		click(mem, "Upiši");
		// The first byte field of page 0120 is address 0120h, which Upiši writes to memory.
		assertEquals("5A", mem(0x120));
	}

	@Test
	public void daljeStartsTheSimulation() throws Exception {
		MainJApplet main = start(0, "00000001000");
		assertTrue(CacheGlobalDirect.instance().isVisible());
		assertFalse(main.isVisible());
		// State 7 is the simulation, with the start window hidden.
		assertEquals(7, main.getCurrentState());
	}

	@Test
	public void interleavingSetupScreensMoveForwardAndBack() throws Exception {
		MainJApplet main = open();
		edt(() -> { find(main, AbstractButton.class, "Preklapanje memorijskih modula").doClick(); return null; });
		// The interleaving screens are states 8 to 12. Nazad walks back through them, and from 8
		// returns to the opening state 0.
		int[] states = { 8, 9, 10, 11, 12 };
		for (int s : states) {
			click(main, "Dalje");
			assertEquals(s, main.getCurrentState());
		}
		for (int i = states.length - 2; i >= 0; i--) {
			click(main, "Nazad");
			assertEquals(states[i], main.getCurrentState());
		}
		click(main, "Nazad");
		assertEquals(0, main.getCurrentState());
	}
}
