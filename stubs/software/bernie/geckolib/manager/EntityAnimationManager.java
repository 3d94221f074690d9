// Stand-in for the animation library's EntityAnimationManager: an entity's animation controllers by name.
package software.bernie.geckolib.manager;

import java.util.HashMap;

import software.bernie.geckolib.animation.controller.AnimationController;

public class EntityAnimationManager extends HashMap<String, AnimationController> {
}
