/*
 * JUnit tests of the shared ResourceManager: resource streams, null for a missing resource, and
 * text lookup that throws MissingResourceException for an unknown key.
 */
package resource;

import static org.junit.Assert.*;

import java.util.MissingResourceException;
import org.junit.Test;

public class ResourceManagerTest {

	ResourceManager manager = ResourceManager.getInstance();

	@Test
	public void resourceStream() throws Exception {
		assertEquals('t', manager.getResourceStream("text.properties").read());
		assertNull(manager.getResourceStream("none.txt"));
	}

	@Test
	public void text() {
		assertEquals("Program", manager.getText("title"));
		assertThrows(MissingResourceException.class, () -> manager.getText("none"));
	}

	@Test
	public void textWithArgs() {
		// The array and varargs forms must give the same text, with the second argument placed
		// first.
		assertEquals("Bo says hello to Ann", manager.getText("greeting", new Object[]{"Ann", "Bo"}));
		assertEquals("Bo says hello to Ann", manager.getText("greeting", "Ann", "Bo"));
	}
}
