/*
 * A string of lights hung on a wall.
 */
package tn.nightbeam.christmasgingerhouse.block;


/** Lights one pixel off the wall. */
public class ChristmasLightsBlock extends WallDecorationBlock {
    public ChristmasLightsBlock(Properties properties) {
        super(properties, 1.0);
    }
}
