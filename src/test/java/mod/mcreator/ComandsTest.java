/*
 * Checks the mod without Minecraft running. One test starts it with the client proxy. Others run
 * each procedure against a player and compare the inventory's toString, in "count x name @
 * metadata" form and in order, with the expected stacks. Another confirms that both variable
 * holders are made once per world and stored under their names. The last confirms that a missing
 * entity is reported on System.err and that a non-player entity causes no exception.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import mod.mcreator.mcreator_VarListcomands.MapVariables;
import mod.mcreator.mcreator_VarListcomands.WorldVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ComandsTest {
	/**
	 * JUnit makes a new test instance for each method, so every test starts with an empty
	 * inventory.
	 */
	private final EntityPlayer player = new EntityPlayer();

	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	public void startCreatesElementsAndClientPreInitRegistersDomain() {
		// proxy is static, so this value remains for any later test in the same JVM.
		comands.proxy = new ClientProxycomands();
		comands mod = new comands();
		mod.preInit(new FMLPreInitializationEvent());
		assertEquals(3, mod.elements.size());
		// OBJLoader.INSTANCE is static and the set is never cleared, so another test adding
		// "comands" first would also satisfy this.
		assertTrue(OBJLoader.INSTANCE.domains.contains("comands"));
	}

	@Test
	public void craftGivesDiamondGearAndApples() {
		mcreator_craft.executeProcedure(entity(player));
		// Comparing whole strings checks order as well: five single diamond pieces, then one stack
		// of 64 golden apples, all with metadata 0.
		assertEquals("[1xdiamond_helmet@0, 1xdiamond_chestplate@0, 1xdiamond_leggings@0, 1xdiamond_boots@0, "
				+ "1xdiamond_sword@0, 64xgolden_apple@0]", player.inventory.toString());
	}

	@Test
	public void ironGivesIronArmour() {
		mcreator_iron.executeProcedure(entity(player));
		assertEquals("[1xiron_helmet@0, 1xiron_chestplate@0, 1xiron_leggings@0, 1xiron_boots@0]",
				player.inventory.toString());
	}

	@Test
	public void sticksGivesDeadbushAndDirt() {
		mcreator_sticks.executeProcedure(entity(player));
		assertEquals("[1xdeadbush@0, 64xdirt@0]", player.inventory.toString());
	}

	@Test
	public void variablesAreStoredOncePerWorldUnderTheirNames() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		// A null type works here only because the stub MapStorage ignores it and looks up by name
		// alone.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "comands_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "comands_mapvars"));
	}

	@Test
	public void proceduresNeedAnEntityAndGiveOnlyToPlayers() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Stderr is captured with autoflush, and the finally block restores it even if a procedure
		// throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_craft.executeProcedure(new HashMap<>());
			mcreator_iron.executeProcedure(new HashMap<>());
			mcreator_sticks.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		// %1$s reuses the single argument for all three lines, and %n is the platform line
		// separator.
		assertEquals(String.format("%1$scraft!%n%1$siron!%n%1$ssticks!%n",
				"Failed to load dependency entity for procedure "), err.toString());
		// There is no assertion: the check passes as long as none of the three calls throws for a
		// plain Entity.
		HashMap<String, Object> notPlayer = entity(new Entity());
		mcreator_craft.executeProcedure(notPlayer);
		mcreator_iron.executeProcedure(notPlayer);
		mcreator_sticks.executeProcedure(notPlayer);
	}
}
