// Stand-in for Forge's postinitialization event: not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
