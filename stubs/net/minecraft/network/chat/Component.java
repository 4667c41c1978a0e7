// Minecraft stand-in
package net.minecraft.network.chat;
import java.util.regex.*;
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() {
		if (!translatable) return text;
		// Rereads en_us.json on each call, unlike Minecraft's loaded language table.
		Matcher m = Pattern.compile("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"(.*?)\"").matcher(new java.util.Scanner(Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json")).useDelimiter("\\A").next());
		return m.find() ? m.group(1) : text;
	}
}
