// Stand-in for Minecraft: a block's properties and every state they make, built once.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S first;

	public StateDefinition(Builder<O, S> builder, Function<ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(Map.of()));
		// Keeps the builder's property order, where Minecraft sorts properties by name, so the
		// first state can differ.
		for (Property<?> property : builder.properties) {
			properties.put(property.m_61708_(), property);
			List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(combination);
					next.put(property, value);
					longer.add(next);
				}
			combinations = longer;
		}
		for (Map<Property<?>, Comparable<?>> combination : combinations)
			states.put(combination, factory.apply(ImmutableMap.copyOf(combination)));
		first = states.get(combinations.get(0));
	}

	public S m_61090_() {
		return first;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	S get(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Takes a repeated property without a check; Minecraft's builder throws on one.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
