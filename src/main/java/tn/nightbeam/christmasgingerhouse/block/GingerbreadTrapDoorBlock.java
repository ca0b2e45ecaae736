/*
 * A gingerbread trapdoor reusing the oak block set type, so its sounds and hand-opening follow oak
 * trapdoors.
 */
package tn.nightbeam.christmasgingerhouse.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A trapdoor made of gingerbread, using the oak block set type. */
public class GingerbreadTrapDoorBlock extends TrapDoorBlock {
    public GingerbreadTrapDoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties);
    }
}
