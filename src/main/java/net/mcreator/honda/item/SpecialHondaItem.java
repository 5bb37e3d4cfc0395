/*
 * A ThrowingItem that throws SPECIAL_ENDER_PEARL whenever TrueUseSpecialHondaProcedure accepts the
 * user.
 */
package net.mcreator.honda.item;

import net.mcreator.honda.init.HondaModEntities;
import net.mcreator.honda.procedures.TrueUseSpecialHondaProcedure;

public class SpecialHondaItem extends ThrowingItem {
	public SpecialHondaItem() {
		super(TrueUseSpecialHondaProcedure::execute, HondaModEntities.SPECIAL_ENDER_PEARL);
	}
}
