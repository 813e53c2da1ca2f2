// Stand-in for Mojang's authlib (not rebuilt): a player's account.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
