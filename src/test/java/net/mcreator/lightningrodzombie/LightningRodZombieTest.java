/*
 * Checks every line that Example.run prints: health and bolts after each hit, the animations each
 * pose starts, and two model values from the walk render.
 */
package net.mcreator.lightningrodzombie;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class LightningRodZombieTest {
	@Test
	void eachJobRunsAsTheGameJoinsIt() {
		assertEquals(List.of("hurt 8.0: 12.0/20.0, bolts 0", "hurt 3.0: 9.0/20.0, bolts 0",
				"hurt 3.0: 7.0/10.0, bolts 1", "hurt 1.0: 5.0/6.0, bolts 2", "still: idle",
				"moving: walk", "swinging: fight", "baby: walk small", "walk at 0.24 s: RightLeg X 90, Head scale 1.3"), Example.run());
	}
}
