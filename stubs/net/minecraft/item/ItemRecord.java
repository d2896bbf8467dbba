package net.minecraft.item;
import net.minecraft.util.SoundEvent;
// Stand-in for Minecraft.
public class ItemRecord extends Item {
	private final SoundEvent sound;
	/**
	 * The name is ignored here, while Minecraft builds the record's description key from it.
	 */
	protected ItemRecord(String name, SoundEvent sound) { this.sound = sound; }
	public String toString() { return super.toString() + " plays " + sound; }
}
