// Stand-in for the animation library's AnimationController: keeps the animations it was last told to play.
package software.bernie.geckolib.animation.controller;

import software.bernie.geckolib.animation.builder.AnimationBuilder;

public class AnimationController {
	private AnimationBuilder currentAnimation;

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}
}
