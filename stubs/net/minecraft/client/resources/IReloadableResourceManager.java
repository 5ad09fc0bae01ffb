// Stand-in for Minecraft's IReloadableResourceManager.
package net.minecraft.client.resources;

public interface IReloadableResourceManager extends IResourceManager{
	/**
	 * Only registration is declared here; Minecraft's interface also declares a resource reload.
	 */
	void func_110542_a(IResourceManagerReloadListener listener);
}
