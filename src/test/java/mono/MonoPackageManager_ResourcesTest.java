/*
 * Tests pin the generated arrays' shape: Assemblies is one unique entry followed by two identical
 * runs, and Dependencies is empty but present.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldTheAppThenTwoRepeatedRuns() {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(411, assemblies.size());
		assertEquals(1, Collections.frequency(assemblies, assemblies.get(0)));
		for (int i = 1; i < assemblies.size(); i++) {
			// The entry itself is the failure message, naming whichever one appears only once.
			assertTrue(assemblies.get(i), Collections.frequency(assemblies, assemblies.get(i)) >= 2);
		}
		assertEquals("CommunityToolkit.Maui.dll", assemblies.get(206));
		// Of 411 entries, index 0 stands alone, so indices 1 to 205 and 206 to 410 are two runs of
		// 205 compared element by element.
		assertEquals(assemblies.subList(1, 206), assemblies.subList(206, 411));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
