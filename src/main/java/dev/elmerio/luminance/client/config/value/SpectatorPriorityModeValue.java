/*
 * Stores a spectator priority Mode as a config value, written out as a string and read back by
 * enum name, falling back to FIRST with a logged warning when the name matches no constant.
 */
package dev.elmerio.luminance.client.config.value;

import dev.elmerio.luminance.client.LuminanceClient;
import dev.elmerio.luminance.client.shaders.SpectatorHandler;
import dev.elmerio.perspective.seam.common.data.log.SeamLog;

import folk.sisby.kaleido.lib.quiltconfig.api.values.ConfigSerializableObject;

public record SpectatorPriorityModeValue(SpectatorHandler.Mode mode) implements ConfigSerializableObject<String> {
	public SpectatorHandler.Mode getMode() {
		return mode;
	}

	public static SpectatorPriorityModeValue of(SpectatorHandler.Mode mode) {
		return new SpectatorPriorityModeValue(mode);
	}

	@Override
	public SpectatorPriorityModeValue convertFrom(String representation) {
		// Kept when lookup fails; valueOf is case-sensitive, so "first" throws and yields FIRST.
		SpectatorHandler.Mode modeFromRepresentation = SpectatorHandler.Mode.FIRST;
		try {
			modeFromRepresentation = SpectatorHandler.Mode.valueOf(representation);
		} catch (IllegalArgumentException error) {
			SeamLog.warn(LuminanceClient.getMod(), "'" + representation + "' was not a valid SpectatorHandler.Mode, using 'SpectatorHandler.Mode.FIRST' instead: " + error.getLocalizedMessage());
		}
		return of(modeFromRepresentation);
	}

	@Override
	public String getRepresentation() {
		return mode.toString();
	}

	@Override
	public SpectatorPriorityModeValue copy() {
		// Returning this suffices because the record's only field is final and holds an enum
		// constant.
		return this;
	}
}
