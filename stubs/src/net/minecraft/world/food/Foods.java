// Stand-in for Foods.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties APPLE = new FoodProperties(4, 2.4f), PUMPKIN_PIE = new FoodProperties(8, 4.8f);
}
