/*
 * A ThrowingItem that throws WARPED_HIVE_PROJECTILE whenever TrueUseWarpedHondaProcedure accepts
 * the user.
 */
package net.mcreator.honda.item;

import net.mcreator.honda.init.HondaModEntities;
import net.mcreator.honda.procedures.TrueUseWarpedHondaProcedure;

public class WarpedHondaItem extends ThrowingItem {
	public WarpedHondaItem() {
		super(TrueUseWarpedHondaProcedure::execute, HondaModEntities.WARPED_HIVE_PROJECTILE);
	}
}
