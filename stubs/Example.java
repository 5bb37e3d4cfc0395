// Game stand-in: loads the mod, throws a brick with the honda and reports its hit on a block.
import net.mcreator.honda.HondaMod;
import net.mcreator.honda.entity.BrickEntity;
import net.mcreator.honda.init.HondaModItems;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;

public class Example {
	public static void main(String[] args) {
		new HondaMod();
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		player.m_150109_().add(new ItemStack(Items.f_42460_));
		HondaModItems.HONDA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var brick = (BrickEntity) level.entities.get(0);
		brick.m_6532_(new BlockHitResult());
		for (var e : level.entities)
			System.out.printf("%s at %.1f %.1f %.1f, removed: %b%n", e.getClass().getSimpleName(), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_213877_());
		System.out.println("particles sent: " + level.particles);
	}
}
