/*
 * Tests the mod's wiring: a static block builds the mod once on a shared bus, then tests check
 * light blocking, creative-tab contents, the overworld-only surface rule and smoke particles.
 */
package net.mcreator.claystone.init;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.claystone.ClaystoneMod;
import net.mcreator.claystone.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.claystone.procedures.SmokeProcedure;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ClaystoneModTest {
    static final IEventBus MOD_BUS = BusBuilder.builder().build();

    static {
        // Runs once before any test: building the mod binds every register, then registering the
        // tabs class subscribes its listeners.
        new ClaystoneMod(MOD_BUS);
        MOD_BUS.register(ClaystoneModTabs.class);
    }

    @Test
    public void stoneBlocksBlockAllLight() {
        // Both stone blocks must report 15, full light blocking, even with null state, level and
        // position.
        assertEquals(15, ClaystoneModBlocks.CLAYSTONE.get().getLightBlock(null, null, null));
        assertEquals(15, ClaystoneModBlocks.CLAYED_COAL_ORE.get().getLightBlock(null, null, null));
    }

    @Test
    public void eachTabGetsOnlyItsItems() {
        // Items print by name through Item.toString, in the order listeners accept them.
        assertEquals("[claystone, clayed_coal_ore]", tab(CreativeModeTabs.NATURAL_BLOCKS));
        assertEquals("[guiblock]", tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
        // A tab the mod doesn't fill gets an empty list.
        assertEquals("[]", tab(CreativeModeTabs.BUILDING_BLOCKS));
    }

    /**
     * Posts a fresh contents event for the key on the shared bus and returns the accepted items as
     * text.
     */
    static String tab(Object tabKey) {
        var event = new BuildCreativeModeTabContentsEvent(tabKey);
        MOD_BUS.post(event);
        return event.items.toString();
    }

    @Test
    public void onlyTheOverworldSurfaceRuleIsAdapted() {
        var vanilla = SurfaceRules.sequence();
        var settings = new NoiseGeneratorSettingsMixin();
        // With no dimension type set, the rule comes back unchanged; the lambda supplies the
        // vanilla rule.
        assertEquals(vanilla, settings.surfaceRule(args -> vanilla));
        // Holder.is compares only the key, so a null value is enough.
        settings.setclaystoneDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null));
        // A freshly built rule equals the adapted one since rule records and BlockState compare by
        // content.
        assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(
                SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("claystone", "claystone_biome"))),
                SurfaceRules.state(ClaystoneModBlocks.CLAYSTONE.get().defaultBlockState())), vanilla), settings.surfaceRule(args -> vanilla));
        settings.setclaystoneDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.NETHER, null));
        assertEquals(vanilla, settings.surfaceRule(args -> vanilla));
    }

    @Test
    public void smokeRisesOnlyOnTheClientWhileFuelBurns() {
        var burning = new BlockEntity();
        burning.getPersistentData().put("fuelTime", 5.0);
        var blockEntities = Map.of(new BlockPos(0, 0, 0), burning, new BlockPos(1, 0, 0), new BlockEntity());
        List<Object> client = new ArrayList<>(), server = new ArrayList<>();
        for (int i = 0; i < 120; i++) {
            // x cycles 0, 1, 2: forty calls hit the burning entity, forty the cold one at x 1,
            // forty a spot with no entity.
            SmokeProcedure.execute(new LevelAccessor(true, blockEntities, client), i % 3, 0, 0);
            SmokeProcedure.execute(new LevelAccessor(false, blockEntities, server), 0, 0, 0);
        }
        // Only x 0 burns: one puff or two each time.
        assertTrue(client.size() > 40 && client.size() < 80);
        // Server calls never add particles.
        assertEquals(List.of(), server);
    }
}
