// Stand-in for Forge's initialization event: not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
