/*
 * Defines a block with an inset box, false from func_149662_c and the TRANSLUCENT render layer.
 * When worldIn.field_72995_K is false, its func_180634_a tries up to 16 random spots near an
 * EntityLivingBase, plays field_187544_ad at the old and new positions on the first success, then
 * always calls the superclass. ModBlocks' ObjectHolder key matches the registry name set here.
 */
package cf.snapons.endergetic.block;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@MethodsReturnNonnullByDefault
public class BlockPortoplasm extends BlockBreakable
{
    /**
     * Inset 0.0625 on all six faces, so each side is 0.875 long; one static box serves every state
     * and position.
     */
    protected static final AxisAlignedBB SLIME_AABB = new AxisAlignedBB(0.0625D, 0.0625D, 0.0625D, 0.9375D, 0.9375D, 0.9375D);

    public BlockPortoplasm()
    {
        super(Material.field_151589_v, false, MapColor.field_151678_z);
        this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149672_a(SoundType.field_185859_l);
        this.func_149663_c("endergetic.portoplasm_block");
        this.setRegistryName("portoplasm_block");
    }

    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        // Binds metadata 0 of the block's item to the registry name with the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return SLIME_AABB;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        if(!worldIn.field_72995_K)
        {
            if(entityIn instanceof EntityLivingBase)
            {
                EntityLivingBase entityLiving = (EntityLivingBase)entityIn;

                // Saved before the loop so the first sound plays where the entity stood before any
                // attempt.
                double startX = entityLiving.field_70165_t;
                double startY = entityLiving.field_70163_u;
                double startZ = entityLiving.field_70161_v;

                // Try up to 16 random nearby positions to teleport the entity to
                for(int i = 0; i < 16; ++i)
                {
                    // The offset lies in [-8, 8): a nextDouble of 0.75 gives (0.75 - 0.5) * 16 =
                    // +4.
                    double targetX = entityLiving.field_70165_t + (entityLiving.func_70681_au().nextDouble() - 0.5D) * 16.0D;
                    // nextInt(16) - 8 gives -8 to 7, so a roll of 3 gives -5; the sum then passes
                    // through func_151237_a with 0 and func_72940_L() - 1.
                    double targetY = MathHelper.func_151237_a(entityLiving.field_70163_u + (entityLiving.func_70681_au().nextInt(16) - 8), 0.0D, worldIn.func_72940_L() - 1);
                    double targetZ = entityLiving.field_70161_v + (entityLiving.func_70681_au().nextDouble() - 0.5D) * 16.0D;

                    if(entityLiving.func_184218_aH())
                    {
                        entityLiving.func_184210_p();
                    }

                    // If all 16 calls return false, no sound plays and only the superclass call
                    // runs.
                    if(entityLiving.func_184595_k(targetX, targetY, targetZ))
                    {
                        worldIn.func_184148_a(null, startX, startY, startZ, SoundEvents.field_187544_ad, SoundCategory.PLAYERS, 1.0F, 1.0F);
                        entityLiving.func_184185_a(SoundEvents.field_187544_ad, 1.0F, 1.0F);
                        break;
                    }
                }
            }
        }

        // Reached on both sides and for every entity, whether it moved or not.
        super.func_180634_a(worldIn, pos, state, entityIn);
    }
}
