// Stand-in for the host (Mojang authlib): player profile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Ignores id and name, which authlib's GameProfile keeps.
	 */
	public GameProfile(UUID id, String name) {
	}
}
