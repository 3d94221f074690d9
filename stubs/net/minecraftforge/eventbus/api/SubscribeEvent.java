// Stand-in for Forge's @SubscribeEvent: a method that an event bus calls with each event of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
