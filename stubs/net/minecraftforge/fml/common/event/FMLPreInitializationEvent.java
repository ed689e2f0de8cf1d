// Stand-in for Forge's FMLPreInitializationEvent: empty, as this mod reads nothing from it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
