// Stand-in for Fabric Loader's main entrypoint type, which is not served here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
