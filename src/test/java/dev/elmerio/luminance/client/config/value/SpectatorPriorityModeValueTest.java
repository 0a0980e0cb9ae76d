/*
 * Tests turning stored strings into mode values. An exact constant name loads and saves back
 * unchanged. A name that differs only in case falls back to FIRST.
 */
package dev.elmerio.luminance.client.config.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dev.elmerio.luminance.client.shaders.SpectatorHandler.Mode;
import org.junit.Test;

public class SpectatorPriorityModeValueTest {
	private final SpectatorPriorityModeValue value = SpectatorPriorityModeValue.of(null);

	@Test
	public void storedNameLoadsAndSavesBack() {
		SpectatorPriorityModeValue loaded = value.convertFrom("LAST");
		assertEquals(Mode.LAST, loaded.getMode());
		assertEquals("LAST", loaded.getRepresentation());
		// The copy must be the very same instance, not merely an equal one.
		assertSame(loaded, loaded.copy());
	}

	@Test
	public void unknownNameLoadsAsFirst() {
		assertEquals(Mode.FIRST, value.convertFrom("Last").getMode());
	}
}
