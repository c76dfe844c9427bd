/*
 * Checks deletion and counting in the request table. A helper fills the first entries with valid
 * addresses. Each test then deletes one entry and reads back valid bits and addresses, to see that
 * later entries move up one place and the freed slot is cleared.
 */
package element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The request table: deleting a request moves the ones after it up, and only valid entries count. */
public class TABTest {

	static TAB withAddresses(int... addresses) throws Exception {
		TAB tab = new TAB(8, 16, 8, 2);
		for (int i = 0; i < addresses.length; i++) {
			tab.writeV(i, true);
			tab.writeADR(i, Utility.DecToBool(addresses[i], 16));
		}
		return tab;
	}

	@Test
	public void deleteMovesTheFollowingRequestsUp() throws Exception {
		TAB tab = withAddresses(0x10, 0x20, 0x30);
		tab.deleteEntry(0);
		assertEquals(2, tab.countValidRequests());
		assertEquals(0x20, Utility.BoolToDec(tab.readADR(0)));
		assertEquals(0x30, Utility.BoolToDec(tab.readADR(1)));
		assertFalse(tab.readV(2));
		assertEquals(0, Utility.BoolToDec(tab.readADR(2)));
	}

	@Test
	public void deleteOfTheLastEntryClearsOnlyIt() throws Exception {
		int[] all = new int[32];
		for (int i = 0; i < 32; i++)
			all[i] = i + 1;
		TAB tab = withAddresses(all);
		// Deleting entry 31 leaves nothing to move up, so entry 30 keeps its address 31 and only
		// entry 31 loses its valid bit.
		tab.deleteEntry(31);
		assertEquals(31, tab.countValidRequests());
		assertEquals(31, Utility.BoolToDec(tab.readADR(30)));
		assertFalse(tab.readV(31));
	}
}
