/*
 * Checks the shape of the generated assembly table: the app's own name appears once, at the front,
 * followed by four identical runs of 162 names each, and Dependencies must be an empty array.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesKeepTheAppFirstThenFourEqualRuns() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals(649, names.length);
		for (int i = 1; i < names.length; i++) {
			assertNotEquals(names[0], names[i], "the app's own name repeats at " + i);
		}
		String[] run = Arrays.copyOfRange(names, 1, 163);
		// Entries 1 to 162 are the reference run; since 1 + 4 × 162 = 649, this compares the runs
		// starting at 163, 325 and 487.
		for (int start = 163; start < names.length; start += 162) {
			assertArrayEquals(run, Arrays.copyOfRange(names, start, start + 162), "run at " + start);
		}
		for (int i = 0; i < 162; i++) {
			// Only the first 34 entries of a run may equal its opening name.
			assertEquals(i < 34, run[i].equals(run[0]), "run entry " + i);
		}
	}

	@Test
	void dependenciesIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
