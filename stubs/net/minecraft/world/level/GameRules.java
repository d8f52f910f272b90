// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name); TYPES.put(key, type); return key; }
	/**
	 * Lists rule defaults, unlike Minecraft's plain toString.
	 */
	public String toString() { return TYPES.toString(); }

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id) {
		public String toString() { return id; }
	}

	public record Type<T>(Object defaultValue) {
		public String toString() { return "" + defaultValue; }
	}

	public static class Value<T> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
	}
}
