package net.minecraft.world.level;
// Stand-in.

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	/**
	 * Rule values are shared statically here; Minecraft keeps them per world.
	 */
	public static final Map<String, Object> RULES = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		RULES.put(name, type.defaultValue());
		return new Key<>(name);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return (Integer) RULES.get(key.name());
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(Object defaultValue) {
	}

	public enum Category {
		PLAYER
	}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(value);
		}
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(value);
		}
	}
}
