/*
 * Runs the direct-mapped cache and exercises the simulation window's buttons: clock, request and
 * program steps, the register, TAB, TAG, DATA and MEM views, RESET, SAVE and LOAD, and INIT back
 * to the start window for the same or another organization. Helpers read the clock field, the CPU
 * step text, table cells from the model, and memory bytes as the memory window shows them.
 */
package ini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import callanix.cpu.CacheGlobalCallaNix;
import control.SignalCacheDirect;
import control.SimObject;
import element.Utility;

import java.awt.Window;
import java.util.Arrays;
import java.util.TreeSet;

import javax.swing.JEditorPane;
import javax.swing.JFormattedTextField;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

import view.MEM;
import view.RegisterWindowDirect;

/** The direct-mapped cache: its results and the simulation window's buttons, which all organizations share. */
public class DirectSimulationTest extends Ui {

	static String tclk() {
		// Reads Tclk as the window displays it rather than from the signals, so the display itself
		// is checked.
		return after(sim(), JTextField.class, "Tclk").getText();
	}

	/** The CPU step description under the simulation window. */
	static JEditorPane cpuInfo() {
		// Takes the first editor pane in component order.
		return (JEditorPane) all(sim()).stream().filter(c -> c instanceof JEditorPane).findFirst().get();
	}

	@Test
	public void clockButtonsStepAndWriteBack() throws Exception {
		start(0, with("00000001000", "00100001177", "00000001100", "01000001000"));
		SignalCacheDirect s = (SignalCacheDirect) SimObject.instance().getSignals();
		String before = cpuInfo().getText();
		click(sim(), "CLK+");
		// One CLK+ moves the clock from its starting value 1 to 2.
		assertEquals(2, s.getTclk());
		assertNotEquals(before, cpuInfo().getText());
		click(sim(), "OPR+");
		// OPR+ finishes the current request: entry 0 now reports 11 and entry 1 is next.
		assertEquals(1, s.getCurrentEntry());
		assertEquals("11", tabData().get(0));
		// These two steps run the write of 77h to 0011h and the read that follows it.
		click(sim(), "OPR+");
		click(sim(), "OPR+");
		assertEquals("22", mem(0x11)); // write-back: the write stays in the cache
		click(sim(), "PRG+");
		assertEquals("77", mem(0x11)); // the selective clear wrote it back
		// The selective clear reports 00 as its data.
		assertEquals(Arrays.asList("11", "77", "77", "00"), tabData());

		// 0010h and 0090h share entry 4: the miss writes the dirty block back; the complete clear another
		start(0, with("00000001000", "00100001177", "00000009000", "00000001100", "00100005066", "01100000000"));
		click(sim(), "PRG+");
		assertEquals(Arrays.asList("11", "77", "99", "77", "66", "00"), tabData());
		assertEquals("66", mem(0x50));
	}

	@Test
	public void everyUnitOpensAndUpReturns() throws Exception {
		start(0, with("00000001000"));
		assertEquals(new TreeSet<String>(Arrays.asList("direct.cache.CacheCacheCPUInterfaceUnit",
				"direct.cache.CacheCacheControlUnit", "direct.cache.CacheCacheGenControlSignalsUnit",
				"direct.cache.CacheCacheIndicatorsUnit", "direct.cache.CacheCacheMEMInterfaceUnit",
				"direct.cache.CacheCacheTAGMemoryUnit", "direct.cache.CacheCacheUnit", "direct.cache.CacheCounters",
				"direct.cache.CacheDATAMemory", "direct.cpu.CacheCPUCacheInterface", "direct.cpu.CacheCPUControlUnit",
				"direct.cpu.CacheCPUGenControlSignalsUnit", "direct.cpu.CacheCPUOperGenUnit", "direct.cpu.CacheCPUUnit",
				"direct.cpu.CacheGlobalDirect")), crawl(sim()));
	}

	@Test
	public void registerWindowFollowsTheSignals() throws Exception {
		// entry 4 read, entry 1 written (dirty), then a complete clear counts through the entries
		start(0, with("00000001000", "00100000477", "01100000000"));
		click(sim(), "REG");
		Window rw = window(RegisterWindowDirect.class);
		SignalCacheDirect s = (SignalCacheDirect) SimObject.instance().getSignals();
		boolean dirty = false, clearing = false;
		// Runs at most 500 clocks, stopping once TV is clear and the cache counter is back at 0.
		// After each clock it compares every V and D bit, CNTCE as one hex digit, CCC and CSC with
		// the signals.
		for (int t = 0; t < 500 && (s.isTV() || Utility.BoolToDec(s.getCACHECNT()) != 0); t++) {
			click(sim(), "CLK+");
			for (int i = 0; i < 8; i++) {
				assertEquals(s.getVectorV()[i] ? "1" : "0", after(rw, JTextField.class, "<html><body>V<sub>" + i + "</sub></body></html>").getText());
				assertEquals(s.getVectorD()[i] ? "1" : "0", after(rw, JTextField.class, "<html><body>D<sub>" + i + "</sub></body></html>").getText());
			}
			assertEquals(Utility.SignalToString(s.getCNTCE(), 16, 1), after(rw, JTextField.class, "CNTCE").getText());
			assertEquals(s.isCCC() ? "1" : "0", after(rw, JTextField.class, "CCC").getText());
			assertEquals(s.isCSC() ? "1" : "0", after(rw, JTextField.class, "CSC").getText());
			// dirty records a moment when entry 1 is dirty while entry 4 is valid, and clearing
			// records CCC set while the counter is past 0. Both must occur, or the loop only
			// checked idle states.
			dirty |= s.getVectorD()[1] && s.getVectorV()[4];
			clearing |= s.isCCC() && Utility.BoolToDec(s.getCNTCE()) > 0;
		}
		assertTrue(dirty && clearing);
	}

	static Window titled(String title) {
		return Arrays.stream(Window.getWindows())
				.filter(w -> w instanceof java.awt.Frame && title.equals(((java.awt.Frame) w).getTitle()) && w.isVisible())
				.findFirst().get(); // TAG and DATA are both CacheMemFrames: told apart by title
	}

	static Object cell(Window w, int row, int column) {
		JTable t = (JTable) all(w).stream().filter(c -> c instanceof JTable).findFirst().get();
		// Reads from the table model, so the value is what the model holds rather than what a
		// renderer draws.
		return t.getModel().getValueAt(row, column);
	}

	/** The byte that the memory window shows at that address of its page 0000h. */
	static String memWindow(int adr) {
		// Skips adr formatted fields, which relies on the page's byte fields coming first in
		// component order, starting at 0000h.
		return ((JFormattedTextField) all(MEM.instance()).stream().filter(c -> c instanceof JFormattedTextField).skip(adr)
				.findFirst().get()).getText();
	}

	@Test
	public void tabTagDataAndMemShowTheContents() throws Exception {
		// 0090h: entry 4, tag 4, its block in DATA rows 16-19; 77h written to 0004h and cleared back to memory
		MainJApplet main = start(0, with("00000009000", "00100000477", "01000000400"));
		click(sim(), "PRG+");
		click(sim(), "TAB");
		assertTrue(main.isVisible());
		// Column 5 of the request table holds the data; the read of 0090h reports 99.
		assertEquals("99", cell(main, 0, 5));
		click(sim(), "TAG");
		assertEquals("004h", cell(titled("Sadržaj TAG memorije"), 4, 1));
		click(sim(), "DATA");
		// The block of entry 4 starts at DATA row 4*4 = 16, whose first byte is the 99 read from
		// 0090h.
		assertEquals("99h", cell(titled("Sadržaj DATA memorije"), 16, 1));
		click(sim(), "MEM");
		assertTrue(MEM.instance().isVisible());
		assertEquals(32, all(MEM.instance()).stream()
				.filter(c -> c instanceof JFormattedTextField && !((JFormattedTextField) c).isEditable()).count());
		// The clear request wrote 77h back, and the memory window shows it at 0004h.
		assertEquals("77", memWindow(4));
	}

	@Test
	public void resetStartsAgainWithTheSameMemoryAndRequests() throws Exception {
		start(0, with("00000001000", "00100001177", "01000001000"));
		click(sim(), "PRG+");
		assertEquals("77", mem(0x11));
		click(sim(), "RESET");
		// RESET sets the clock back to 1, restores the loaded memory and zeroes the reported read
		// data, while the write request keeps its 77.
		assertEquals("1", tclk());
		assertEquals("22", mem(0x11));
		assertEquals(Arrays.asList("00", "77", "00"), tabData());
		click(sim(), "PRG+");
		assertEquals(Arrays.asList("11", "77", "00"), tabData());
		assertEquals("77", mem(0x11));
		click(sim(), "RESET");
		assertEquals("22", mem(0x11));
		// A second RESET gives the same state as the first.
		assertEquals(Arrays.asList("00", "77", "00"), tabData());
	}

	@Test
	public void loadGoesOnFromTheSavedClock() throws Exception {
		start(0, with("00000001000", "00000005000"));
		for (int i = 0; i < 3; i++)
			click(sim(), "CLK+");
		// Three CLK+ from 1 give 4, the clock that SAVE then stores.
		assertEquals("4", tclk());
		String step = cpuInfo().getText();
		assertEquals("Snimanje simulacije je zavrseno.", dialog(() -> { click(sim(), "SAVE"); return null; }));
		for (int i = 0; i < 5; i++)
			click(sim(), "CLK+");
		assertEquals("Ucitavanje simulacije je zavrseno.", dialog(() -> { click(sim(), "LOAD"); return null; }));
		// LOAD puts back the clock and the step text saved at 4, dropping the five later clocks.
		assertEquals("4", tclk());
		assertEquals(step, cpuInfo().getText());
		click(sim(), "CLK+");
		assertEquals("5", tclk());
		assertTrue(cpuInfo().getText().contains("step"));
		click(sim(), "PRG+");
		// The run continues from the loaded state to the end, with the expected reads.
		assertEquals(Arrays.asList("11", "55"), tabData());
	}

	@Test
	public void initGoesBackToTheOpeningScreenWithAnEmptyMemory() throws Exception {
		MainJApplet main = start(0, with("00000001000"));
		click(sim(), "INIT");
		assertTrue(main.isVisible());
		assertFalse(sim().isVisible());
		// INIT hides the simulation, shows state 0 and empties memory, so 0010h reads 00.
		assertEquals(0, main.getCurrentState());
		assertTrue(find(main, javax.swing.JRadioButton.class, "Keš memorija").isShowing());
		assertEquals("00", mem(0x10));
		// the same organization again: its window exists, and one PRG+ runs the new requests
		requestTable(main, 0);
		edt(() -> { main.loadFile(file("00100001177", "00000001100")); return null; });
		click(main, "Dalje");
		// The new file has no memory records, so after the first Dalje the memory window still
		// shows 00 at 0010h.
		assertEquals("00", memWindow(0x10));
		click(main, "Dalje");
		click(sim(), "PRG+");
		// One PRG+ runs both new requests, and the read of 0011h reports the 77 just written.
		assertEquals(Arrays.asList("77", "77"), tabData());
	}

	@Test
	public void initThenAnotherOrganizationStartsLikeTheFirst() throws Exception {
		MainJApplet main = start(0, with("00000001000", "00100001177"));
		click(sim(), "PRG+");
		click(sim(), "TAB");
		click(sim(), "INIT");
		assertTrue(find(main, javax.swing.JButton.class, "Dalje").isVisible());
		requestTable(main, 2);
		// The request table and the description pane start empty for the new organization.
		assertEquals("", cell(main, 0, 5));
		assertEquals("", all(main).stream().filter(c -> c instanceof JEditorPane).map(c -> ((JEditorPane) c).getText()).findFirst().get());
		edt(() -> { main.loadFile(file(with("00000001000", "00000005000", "00000009000", "00000001100"))); return null; });
		click(main, "Dalje");
		click(main, "Dalje");
		assertTrue(CacheGlobalCallaNix.instance().isVisible());
		click(sim(), "PRG+");
		// Of the four reads, the one at 0011h reports 22 from the loaded memory.
		assertEquals(Arrays.asList("11", "55", "99", "22"), tabData());
	}
}
