// Stand-in for the animation library's AnimationBuilder: the animations to play in turn, each by name, looping or
// played once.
package software.bernie.geckolib.animation.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> animationNames = new ArrayList<>();
	public final List<Boolean> loops = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		animationNames.add(animationName);
		loops.add(shouldLoop);
		return this;
	}

	@Override
	public String toString() {
		return animationNames + " loop " + loops;
	}
}
