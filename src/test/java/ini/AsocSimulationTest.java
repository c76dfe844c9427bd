/*
 * Runs the fully associative cache from a loaded request file to the end with PRG+. It then checks
 * the data each request reports, main memory, the tag array after a replacement, the register
 * window's valid bits, and that every unit frame opens.
 */
package ini;

import static org.junit.Assert.assertEquals;

import control.SignalCacheAsoc;
import control.SimObject;
import element.Utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.swing.JTextField;

import org.junit.Test;

import view.RegisterWindowAsoc;

/** The fully associative cache (LRU, write-through): its results, its frames and its register window. */
public class AsocSimulationTest extends Ui {

	@Test
	public void writesGoThroughAndTheLeastRecentlyUsedBlockIsReplaced() throws Exception {
		start(1, with("00000001000", "00100001177", "00000001100", "00000001200"));
		click(sim(), "PRG+");
		// The read of 0012h reports 33 from the memory records that with appends.
		assertEquals(Arrays.asList("11", "77", "77", "33"), tabData());
		assertEquals("77", mem(0x11)); // write-through: memory has it at once

		// blocks 0..7 fill the cache, block 0 is read again, block 8 must replace block 1
		List<String> file = new ArrayList<String>();
		for (int k : new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 0, 8 })
			file.add(String.format("0000000%X000", k));
		// These memory records put Ak at address 00k0h for k from 0 to 8, so the first byte of
		// each block names the block.
		for (int k = 0; k <= 8; k++)
			file.add(String.format("100%X0A%X", k, k));
		start(1, file.toArray(new String[0]));
		click(sim(), "PRG+");
		assertEquals(Arrays.asList("A0", "A1", "A2", "A3", "A4", "A5", "A6", "A7", "A0", "A8"), tabData());
		List<Integer> tags = new ArrayList<Integer>();
		for (boolean[] tag : ((SignalCacheAsoc) SimObject.instance().getSignals()).getTAG())
			tags.add(Utility.BoolToDec(tag));
		// Block k carries tag k*4. Entry 1 now holds block 8 because the repeated read of block 0
		// left block 1 as the least recently used.
		assertEquals(Arrays.asList(0, 8 * 4, 2 * 4, 3 * 4, 4 * 4, 5 * 4, 6 * 4, 7 * 4), tags);
	}

	@Test
	public void registerWindowShowsTheValidBits() throws Exception {
		start(1, with("00000001000"));
		click(sim(), "PRG+");
		click(sim(), "REG");
		RegisterWindowAsoc rw = (RegisterWindowAsoc) window(RegisterWindowAsoc.class);
		assertEquals("1", after(rw, JTextField.class, "<html><body>V<sub>0</sub></body></html>").getText());
		// One read fills only entry 0, so V0 is 1 and V1 stays 0.
		assertEquals("0", after(rw, JTextField.class, "<html><body>V<sub>1</sub></body></html>").getText());
	}

	@Test
	public void everyUnitOpensAndUpReturns() throws Exception {
		start(1, with("00000001000"));
		// The expected frames are ten cache units and six CPU units.
		assertEquals(new TreeSet<String>(Arrays.asList("asoc.cache.CacheCacheCPUInterfaceUnit",
				"asoc.cache.CacheCacheControlUnit", "asoc.cache.CacheCacheGenControlSignalsUnit",
				"asoc.cache.CacheCacheIndicatorsUnit", "asoc.cache.CacheCacheMEMInterfaceUnit",
				"asoc.cache.CacheCacheTAGMemoryUnit", "asoc.cache.CacheCacheUnit", "asoc.cache.CacheCounters",
				"asoc.cache.CacheDATAMemory", "asoc.cache.CacheLRUCircuitsUnit", "asoc.cpu.CacheCPUCacheInterface",
				"asoc.cpu.CacheCPUControlUnit", "asoc.cpu.CacheCPUGenControlSignalsUnit", "asoc.cpu.CacheCPUOperGenUnit",
				"asoc.cpu.CacheCPUUnit", "asoc.cpu.CacheGlobalAsoc")), crawl(sim()));
	}
}
