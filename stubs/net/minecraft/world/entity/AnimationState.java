// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public boolean isStarted() { return startTick >= 0; }
	/**
	 * Time is rebuilt from the start tick; Minecraft accumulates it through updateTime.
	 */
	public long getAccumulatedTime(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50.0F); }

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tickCount;
	}
}
