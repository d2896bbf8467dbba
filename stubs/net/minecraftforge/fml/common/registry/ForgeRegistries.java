package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
// Stand-in for Forge: registries that keep what is registered, in order.
public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();
	public static final Registry SOUND_EVENTS = new Registry();
	public static class Registry extends ArrayList<Object> {
		public void register(Object entry) { add(entry); }
	}
}
