// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public final java.util.Set<String> domains = new java.util.HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
