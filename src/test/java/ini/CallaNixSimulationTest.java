/*
 * Runs the two-way set-associative cache through loaded request files. It checks that hits return
 * the written data and that writes reach memory only on an eviction or a clear. It also checks
 * that RESET replays the same run, that the operation-unit signals frame follows the clock, the
 * register window's bits, and that every unit frame opens.
 */
package ini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import callanix.cache.CacheCacheControlUnit;
import callanix.cache.CacheGenControlSignalsOper;
import control.SignalCacheCallaNix;
import control.SimObject;
import element.LineSegment;
import element.LinkLabel;
import element.Navigator;

import java.awt.Component;
import java.util.Arrays;
import java.util.TreeSet;

import javax.swing.JTextField;

import org.junit.Test;

import view.RegisterWindowCallaNix;

/** The set-associative cache (two ways, FIFO): its results, its frames and its register window. */
public class CallaNixSimulationTest extends Ui {

	@Test
	public void hitsUseTheWayThatHitAndEvictionsWriteBack() throws Exception {
		start(2, with("00000001000", "00000001100", "00000001200", "00000001300", "00000001000"));
		click(sim(), "PRG+");
		// The fifth request reads 0010h again and reports 11 as before.
		assertEquals(Arrays.asList("11", "22", "33", "44", "11"), tabData());

		// 0010h, 0050h and 0090h share set 0: the third evicts the dirty block of the first
		start(2, with("00000001000", "00100001177", "00000005000", "00000009000", "00000001100"));
		click(sim(), "PRG+");
		assertEquals(Arrays.asList("11", "77", "55", "99", "77"), tabData());
		// Memory at 0011h holds 77 only because evicting the dirty block wrote it back.
		assertEquals("77", mem(0x11));
	}

	@Test
	public void writesStayInTheCacheUntilAClearWritesThemBack() throws Exception {
		start(2, with("00000001000", "00100001177", "00000001100"));
		click(sim(), "PRG+");
		assertEquals(Arrays.asList("11", "77", "77"), tabData());
		// With no eviction or clear, memory at 0011h keeps its loaded 22 while the cache holds 77.
		assertEquals("22", mem(0x11));

		start(2, with("00000001000", "00100001177", "01000001000"));
		click(sim(), "PRG+");
		// The third record is a selective clear of 0010h, which writes the dirty block back.
		assertEquals("77", mem(0x11));

		start(2, with("00100005066", "01100000000", "00000005000"));
		click(sim(), "PRG+");
		// The sequence writes 66h to 0050h, then does a complete clear, then reads 0050h. The
		// clear request reports 00 and memory receives 66.
		assertEquals(Arrays.asList("66", "00", "66"), tabData());
		assertEquals("66", mem(0x50));
	}

	@Test
	public void resetThenOnePrgRunsTheSequenceAgain() throws Exception {
		start(2, with("00000001000", "00100001177", "00000001100"));
		click(sim(), "PRG+");
		int tclk = SimObject.instance().getSignals().getTclk();
		click(sim(), "RESET");
		click(sim(), "PRG+");
		// After RESET and one PRG+, the clock count equals that of the first run, so RESET brings
		// back the starting state with the same requests.
		assertEquals(tclk, SimObject.instance().getSignals().getTclk());
		assertEquals(Arrays.asList("11", "77", "77"), tabData());
	}

	@Test
	public void operationSignalsFrameFollowsTheSignals() throws Exception {
		start(2, with("00000001000"));
		// the cache's control unit: the right one of the two "uprav" structure labels
		click(all(sim()).stream().filter(c -> "uprav".equals(text(c))).max((a, b) -> a.getX() - b.getX()).get());
		assertSame(CacheCacheControlUnit.instance(), Navigator.instance().getCurrentWindow());
		// The link drawn at 184,412 on the control unit's schema opens the operation-unit signals
		// frame, as the next assertion checks.
		for (Component c : all(CacheCacheControlUnit.instance().getMainPanel()))
			if (c instanceof LinkLabel && c.getX() == 184 && c.getY() == 412)
				click(c);
		CacheGenControlSignalsOper oper = CacheGenControlSignalsOper.instance();
		assertSame(oper, Navigator.instance().getCurrentWindow());
		LineSegment ldMAR = after(oper.getMainPanel(), LineSegment.class, "ldMAR");
		LineSegment writeTAG = after(oper.getMainPanel(), LineSegment.class, "writeTAG");
		int ldMARs = 0, writeTAGs = 0;
		SignalCacheCallaNix s = (SignalCacheCallaNix) SimObject.instance().getSignals();
		// Clocks until TV is clear and cache step T0 is active again. After each clock it checks
		// that the two drawn lines mirror their signals.
		while (s.isTV() || s.getCACHET()[0] == false) {
			click(sim(), "CLK+");
			assertEquals(s.isLdMAR(), ldMAR.getCondition());
			assertEquals(s.isWriteTAG(), writeTAG.getCondition());
			ldMARs += s.isLdMAR() ? 1 : 0;
			writeTAGs += s.isWriteTAG() ? 1 : 0;
		}
		// Both signals must rise at least once; otherwise the comparisons above checked only
		// inactive lines.
		assertTrue(ldMARs > 0 && writeTAGs > 0);
		click(sim(), "UP");
		assertSame(CacheCacheControlUnit.instance(), Navigator.instance().getCurrentWindow());
	}

	@Test
	public void registerWindowShowsTheSetsBits() throws Exception {
		start(2, with("00000001000", "00100005077"));
		click(sim(), "PRG+");
		click(sim(), "REG");
		RegisterWindowCallaNix rw = (RegisterWindowCallaNix) window(RegisterWindowCallaNix.class);
		assertTrue(rw.isVisible());
		// The read of 0010h sets V0 of set 0. The write to 0050h, which falls in the same set,
		// sets D1. D0 of the read block stays 0.
		assertEquals("1", after(rw, JTextField.class, "<html>V0<sub>0</sub></html>").getText());
		assertEquals("1", after(rw, JTextField.class, "<html>D1<sub>0</sub></html>").getText());
		assertEquals("0", after(rw, JTextField.class, "<html>D0<sub>0</sub></html>").getText());
	}

	@Test
	public void everyUnitOpensAndUpReturns() throws Exception {
		start(2, with("00000001000"));
		// Unlike the associative organization, the frames include a FIFO unit and separate
		// generators for the control and operation signals.
		assertEquals(new TreeSet<String>(Arrays.asList("callanix.cache.CacheCacheCPUInterfaceUnit",
				"callanix.cache.CacheCacheControlUnit", "callanix.cache.CacheCacheIndicatorsUnit",
				"callanix.cache.CacheCacheMEMInterfaceUnit", "callanix.cache.CacheCacheTAGMemoryUnit",
				"callanix.cache.CacheCacheUnit", "callanix.cache.CacheCounters", "callanix.cache.CacheDATAMemory",
				"callanix.cache.CacheFIFOUnit", "callanix.cache.CacheGenControlSignalsControl",
				"callanix.cache.CacheGenControlSignalsOper", "callanix.cpu.CacheCPUCacheInterface",
				"callanix.cpu.CacheCPUControlUnit", "callanix.cpu.CacheCPUGenControlSignalsUnit",
				"callanix.cpu.CacheCPUOperGenUnit", "callanix.cpu.CacheCPUUnit", "callanix.cpu.CacheGlobalCallaNix")),
				crawl(sim()));
	}
}
