// Stand-in for Mojang's DataFixerUpper (not rebuilt, 1.14/1.15 package): serialized data, as world-generation configs are read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
