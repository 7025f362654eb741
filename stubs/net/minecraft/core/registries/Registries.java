// Minecraft stand-in: f_279569_ is the creative mode tab registry
package net.minecraft.core.registries;

public class Registries {
	public static final java.util.Map<String, Object> f_279569_ = new java.util.LinkedHashMap<>();
}
