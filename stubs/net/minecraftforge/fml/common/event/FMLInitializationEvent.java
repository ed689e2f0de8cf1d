// Stand-in for Forge's FMLInitializationEvent: empty, as this mod reads nothing from it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
