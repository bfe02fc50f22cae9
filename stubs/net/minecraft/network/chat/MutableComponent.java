// Stand-in for the host (Minecraft 1.20.1): a text that can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	public MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	@Override
	public String toString() {
		return text.toString();
	}
}
