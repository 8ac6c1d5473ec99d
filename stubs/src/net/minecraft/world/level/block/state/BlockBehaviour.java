// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean replaceable, hasCollision = true;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties noCollision() { hasCollision = false; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
