// Minecraft stand-in: rules built alike are equal.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
    public interface RuleSource {}
    public interface ConditionSource {}
    record Rule(String kind, List<?> parts) implements RuleSource, ConditionSource {}

    /**
     * Accepts zero rules, unlike Minecraft, which throws for an empty sequence.
     */
    public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
    public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("ifTrue", List.of(condition, rule)); }
    public static ConditionSource isBiome(Object... biomes) { return new Rule("isBiome", List.of(biomes)); }
    public static RuleSource state(Object state) { return new Rule("state", List.of(state)); }
}
