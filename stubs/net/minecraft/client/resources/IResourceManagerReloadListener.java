// Stand-in for Minecraft's IResourceManagerReloadListener.
package net.minecraft.client.resources;

public interface IResourceManagerReloadListener{}
