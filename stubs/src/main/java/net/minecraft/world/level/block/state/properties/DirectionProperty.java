// Game stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public record DirectionProperty(List<Direction> m_6908_) {}
