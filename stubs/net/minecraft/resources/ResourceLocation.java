// Stand-in for the host (Minecraft 1.20.1): a namespaced id, "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace, "namespace", "a-z0-9_.-");
		this.path = check(path, "path", "a-z0-9/._-");
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
	}

	/**
	 * Throws IllegalArgumentException; Minecraft throws its own ResourceLocationException for a
	 * bad character.
	 */
	private static String check(String s, String what, String chars) {
		if (s == null || !s.matches("[" + chars + "]+"))
			throw new IllegalArgumentException("Non [" + chars + "] character in " + what + " of location: " + s);
		return s;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
