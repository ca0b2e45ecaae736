// Stand-in: Minecraft's FoodData.
package net.minecraft.world.food;
public class FoodData {
    int foodLevel = 20;
    /**
     * Adds only nutrition, capped at 20; Minecraft also adds saturation.
     */
    public void eat(FoodProperties food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); }
    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
