/*
 * Adds nothing to TileEntity; the sauce station block returns a new one on each createTileEntity
 * call.
 */
package sytenia.sauceconstruct.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySauceStation extends TileEntity {
}
