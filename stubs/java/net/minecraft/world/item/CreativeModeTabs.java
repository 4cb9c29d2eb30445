// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("op_blocks"));

	static {
		// Registered empty, unlike Minecraft's tab, which lists operator blocks.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, OP_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
	}
}
