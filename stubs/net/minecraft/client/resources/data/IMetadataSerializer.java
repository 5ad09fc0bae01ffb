// Stand-in for Minecraft's IMetadataSerializer.
package net.minecraft.client.resources.data;

public class IMetadataSerializer{}
