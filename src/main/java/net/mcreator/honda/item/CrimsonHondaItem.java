/*
 * A ThrowingItem that throws NETHER_BRICK whenever TrueUseCrimsonHondaProcedure accepts the user.
 */
package net.mcreator.honda.item;

import net.mcreator.honda.init.HondaModEntities;
import net.mcreator.honda.procedures.TrueUseCrimsonHondaProcedure;

public class CrimsonHondaItem extends ThrowingItem {
	public CrimsonHondaItem() {
		super(TrueUseCrimsonHondaProcedure::execute, HondaModEntities.NETHER_BRICK);
	}
}
