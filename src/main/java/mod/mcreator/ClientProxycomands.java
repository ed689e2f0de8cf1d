/*
 * Client proxy whose preInit registers the comands resource domain with Forge's OBJ model loader;
 * init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycomands extends CommonProxycomands {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("comands");
	}
}
