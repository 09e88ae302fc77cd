// Stand-in for Minecraft 1.12.2's BlockDoor: a door block of two halves, the lower one placed by
// default; opening and how breaking one half removes the other belong to the game, which is not
// rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockDoor extends Block {
	public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

	protected BlockDoor(Material material) {
		super(material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only the half here; the game's door also has facing, open, hinge and powered.
		return new BlockStateContainer(this, field_176523_O);
	}

	public enum EnumDoorHalf implements IStringSerializable {
		UPPER, LOWER;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
