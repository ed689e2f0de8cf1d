/*
 * Forge's entry class for the mod. The constructor builds three elements, each holding this mod.
 * Both event handlers only forward to the static proxy, so proxy must be assigned first, or they
 * throw NullPointerException.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The mod's main class, which Forge loads: it creates the elements and calls the proxy. */
@Mod(modid = comands.MODID, version = comands.VERSION)
public class comands {
	public static final String MODID = "comands";
	public static final String VERSION = "1.0";

	/**
	 * The class names are strings loaded by reflection, so renaming or moving a proxy class means
	 * updating them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycomands", serverSide = "mod.mcreator.CommonProxycomands")
	public static CommonProxycomands proxy;

	public final List<ModElement> elements = new ArrayList<>();

	public comands() {
		elements.add(new mcreator_craft(this));
		elements.add(new mcreator_iron(this));
		elements.add(new mcreator_sticks(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Base for the elements, each of which is given the mod that created it as instance.
	 */
	public static class ModElement {
		protected final comands instance;

		public ModElement(comands instance) {
			this.instance = instance;
		}
	}
}
