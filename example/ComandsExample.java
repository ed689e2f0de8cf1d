/*
 * Runs the mod outside Minecraft from the command line. It reads the @SidedProxy annotation on
 * comands.proxy and uses args[0] to pick the client or server class name. It creates that proxy by
 * reflection and stores it in the static field, then builds the mod and calls preInit before init,
 * as Forge does. Each later argument names a procedure class, whose static executeProcedure is run
 * with one shared player, and the stacks each run adds are printed. Last, it fetches the world and
 * map variables twice each to show that they are cached per world.
 */
import java.util.HashMap;

import mod.mcreator.CommonProxycomands;
import mod.mcreator.comands;
import mod.mcreator.mcreator_VarListcomands.MapVariables;
import mod.mcreator.mcreator_VarListcomands.WorldVariables;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Starts the mod as Forge does on the side given first, then runs the named procedures. */
public class ComandsExample {
	public static void main(String[] args) throws Exception {
		// getField finds only public fields, and getAnnotation sees SidedProxy only because that
		// annotation has RUNTIME retention.
		SidedProxy sided = comands.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Any first argument other than "client" picks the server side, and running with no
		// arguments throws ArrayIndexOutOfBoundsException. Class.newInstance needs an accessible
		// no-argument constructor. The proxy must be set before preInit or init, which forward to
		// it.
		comands.proxy = (CommonProxycomands) Class
				.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
		comands mod = new comands();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		// OBJLoader.INSTANCE is a static singleton, so the domains it prints are all those added
		// in this JVM.
		System.out.println(mod.elements.size() + " elements, proxy " + comands.proxy.getClass().getName()
				+ ", OBJ domains " + OBJLoader.INSTANCE.domains);

		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// The loop starts at 1 because args[0] is the side.
		for (int i = 1; i < args.length; i++) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			// The player is shared, so its inventory keeps growing across runs. If it holds 6
			// stacks and "iron" adds 4, subList(6, 10) prints just the new ones.
			int before = player.inventory.size();
			// The argument is appended to form the class name, so "iron" loads
			// mod.mcreator.mcreator_iron. An unknown name throws out of main. The first invoke
			// argument is null because the method is static.
			Class.forName("mod.mcreator.mcreator_" + args[i]).getMethod("executeProcedure", HashMap.class).invoke(null,
					dependencies);
			System.out.println(args[i] + " gave " + player.inventory.subList(before, player.inventory.size()));
		}

		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		// == compares references, so "true" means get returned the cached object.
		System.out.println(worldVariables.field_76190_i + " and " + mapVariables.field_76190_i + ", same on a second get: "
				+ (worldVariables == WorldVariables.get(world)) + " and " + (mapVariables == MapVariables.get(world)));
	}
}
