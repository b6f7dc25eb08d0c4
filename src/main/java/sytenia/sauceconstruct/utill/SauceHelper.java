/*
 * Appends to SAUCES the item of each stack listed under the three sauce ore names. Run it after
 * those ores are registered; repeated calls add the same items again.
 */
package sytenia.sauceconstruct.utill;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class SauceHelper {

	public static final List<Item> SAUCES = new ArrayList<>();

	public static void initOreDict() {
		for (String name : new String[] {"foodKetchup", "foodMayo", "foodMustard"}) {
			for (ItemStack stack : OreDictionary.getOres(name)) {
				SAUCES.add(stack.func_77973_b());
			}
		}
	}
}
