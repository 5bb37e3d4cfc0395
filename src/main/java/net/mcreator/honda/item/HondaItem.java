/*
 * A ThrowingItem that throws BRICK whenever TrueUseHondaProcedure accepts the user.
 */
package net.mcreator.honda.item;

import net.mcreator.honda.init.HondaModEntities;
import net.mcreator.honda.procedures.TrueUseHondaProcedure;

public class HondaItem extends ThrowingItem {
	public HondaItem() {
		super(TrueUseHondaProcedure::execute, HondaModEntities.BRICK);
	}
}
