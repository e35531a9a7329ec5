// Stand-in, not the game.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;
	/**
	 * The two ints are ignored here, unlike the game.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int l) { super(p); sound = s; }
	public SoundEvent m_43051_() { return sound.get(); }
}
