// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S m_61090_) {
	public record Builder<O, S>(O owner, Map<DirectionProperty, Direction> firstValues) {
		public Builder(O owner) { this(owner, new HashMap<>()); }
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				firstValues.put(property, property.m_6908_().get(0));
			return this;
		}
		/**
		 * Only one state is built, from each property's first value, while Minecraft builds a
		 * state for every combination of values.
		 */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) { return new StateDefinition<>(factory.apply(owner, firstValues)); }
	}
}
