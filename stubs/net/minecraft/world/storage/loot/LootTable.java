package net.minecraft.world.storage.loot;
import java.util.ArrayList;
// Stand-in for Minecraft: a table whose one pool, "main", is the table itself.
public class LootTable extends ArrayList<LootEntry> {
	public LootTable getPool(String name) { return "main".equals(name) ? this : null; }
	public void addEntry(LootEntry entry) { add(entry); }
}
