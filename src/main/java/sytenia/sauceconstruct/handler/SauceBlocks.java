/*
 * Holds the sauce station block and registers the block, its item form and its item model. The
 * block is an anonymous Block subclass that reports a tile entity and returns a new
 * TileEntitySauceStation on each createTileEntity call. registerModels is client only and finds
 * the item through the block, so registerItemBlocks must have run first.
 */
package sytenia.sauceconstruct.handler;

import sytenia.sauceconstruct.tileentity.TileEntitySauceStation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class SauceBlocks {

	public static final Block SAUCE_STATION = new Block(Material.field_151575_d) {
		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Returning true is what makes the game ask createTileEntity for one.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntitySauceStation();
		}
	}.func_149647_a(CreativeTabs.field_78031_c).func_149663_c("sauceconstruct.sauce_station").setRegistryName("sauce_station");

	public static void registerBlocks(IForgeRegistry<Block> registry) {
		registry.register(SAUCE_STATION);
	}

	public static void registerItemBlocks(IForgeRegistry<Item> registry) {
		registry.register(new ItemBlock(SAUCE_STATION).setRegistryName("sauce_station"));
	}

	@SideOnly(Side.CLIENT)
	public static void registerModels() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(SAUCE_STATION), 0, new ModelResourceLocation(SAUCE_STATION.getRegistryName(), "inventory"));
	}
}
