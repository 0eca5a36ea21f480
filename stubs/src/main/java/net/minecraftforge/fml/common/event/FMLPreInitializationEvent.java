// Stand-in for Forge's preinitialization event: not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
