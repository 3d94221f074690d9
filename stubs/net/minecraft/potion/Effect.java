// Stand-in for the game's Effect: a kind of status effect, by name.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
