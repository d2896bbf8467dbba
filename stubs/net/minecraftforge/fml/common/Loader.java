package net.minecraftforge.fml.common;
import com.quarirel.cybersdiscs.Main;
import com.quarirel.cybersdiscs.proxy.ClientProxy;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
// Stand-in for Forge: starts the mod as a client would, then loads each loot table named.
public class Loader {
	public static void main(String[] tables) throws Exception {
		Main.proxy = new ClientProxy();
		new Main().preInit(null);
		for (String name : tables) System.out.println(name + " " + load(name).getTable());
	}
	public static LootTableLoadEvent load(String name) throws Exception {
		LootTableLoadEvent event = new LootTableLoadEvent(new ResourceLocation("minecraft", name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
