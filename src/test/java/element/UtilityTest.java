/*
 * Checks the conversions between hex strings, numbers and boolean bit arrays, the formatting of
 * bit arrays as digit strings, increment and decrement that wrap around, and the comparison of bit
 * ranges.
 */
package element;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The conversions and counters every signal model rests on: the least significant bit is index 0. */
public class UtilityTest {

	@Test
	public void conversionsKeepTheLeastSignificantBitFirst() {
		boolean[] a3 = Utility.HexToBool("A3", 16);
		assertEquals(16, a3.length);
		// A3h is 10100011b, so reading from index 0 upward gives 1,1,0,0,0,1,0,1.
		assertArrayEquals(new boolean[] { true, true, false, false, false, true, false, true }, java.util.Arrays.copyOf(a3, 8));
		assertEquals(0xA3, Utility.BoolToDec(a3));
		assertArrayEquals(a3, Utility.DecToBool(0xA3, 16));
		assertEquals("00A3", Utility.SignalToString(a3, 16, 4));
		assertEquals("10100011", Utility.SignalToString(a3, 2, 2));
		// Six hex digits yield 24 bits even though a width of 16 is passed.
		assertEquals(24, Utility.HexToBool("ABCDEF", 16).length);
	}

	@Test
	public void countersWrapAroundTheirWidth() {
		assertEquals(6, Utility.BoolToDec(Utility.BoolInc(Utility.DecToBool(5, 3))));
		assertEquals(0, Utility.BoolToDec(Utility.BoolInc(Utility.DecToBool(7, 3))));
		assertEquals(4, Utility.BoolToDec(Utility.BoolDec(Utility.DecToBool(5, 3))));
		// Decrementing an all-false 3-bit array wraps to 7, just as incrementing 7 wraps to 0.
		assertEquals(7, Utility.BoolToDec(Utility.BoolDec(new boolean[3])));
	}

	@Test
	public void compareSignalsComparesTheGivenRanges() {
		boolean[] car = Utility.HexToBool("0ABC", 16);
		boolean[] tag = Utility.DecToBool(0x0ABC >> 4, 12);
		assertTrue(Utility.compareSignals(car, 4, 15, tag, 0, 11));
		tag[0] = !tag[0];
		assertFalse(Utility.compareSignals(car, 4, 15, tag, 0, 11));
		// Bits 4..15 set against bits 0..10 are ranges of unequal length, and the comparison
		// fails.
		assertFalse(Utility.compareSignals(car, 4, 15, tag, 0, 10));
	}
}
