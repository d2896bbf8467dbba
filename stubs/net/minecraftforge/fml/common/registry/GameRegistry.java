package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
// Stand-in for Forge: keeps each smelting recipe as text.
public class GameRegistry {
	public static final ArrayList<String> SMELTING = new ArrayList<>();
	public static void addSmelting(Object input, Object output, float xp) { SMELTING.add(input + " -> " + output + ", " + xp + " xp"); }
}
