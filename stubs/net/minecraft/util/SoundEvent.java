// Stand-in for the game's SoundEvent: a sound that the game can play.
package net.minecraft.util;

/**
 * Holds no sound name here, unlike the game's, which keeps its resource location.
 */
public class SoundEvent {
}
