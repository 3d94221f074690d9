// Stand-in for the animation library's IAnimatedEntity: an entity with an animation manager.
package software.bernie.geckolib.entity;

import software.bernie.geckolib.manager.EntityAnimationManager;

public interface IAnimatedEntity {
	EntityAnimationManager getAnimationManager();
}
