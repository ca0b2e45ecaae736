/*
 * A gingerbread door reusing the oak block set type, so its sounds and hand-opening behave like an
 * oak door's.
 */
package tn.nightbeam.christmasgingerhouse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A door made of gingerbread, using the oak block set type.
 */
public class GingerbreadDoorBlock extends DoorBlock {
    public GingerbreadDoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties);
    }
}
