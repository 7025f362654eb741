// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>();
}
