// Stand-in for the game.
import com.zenrivia.sickle.SickleWeaponMod;
import com.zenrivia.sickle.item.ModItems;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class StandInGame {
    public static void main(String[] args) {
        new SickleWeaponMod().onInitialize();
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT)
                .forEach(listener -> listener.accept(item -> System.out.println("Combat tab: " + BuiltInRegistries.ITEM.get(item))));

        LivingEntity attacker = new LivingEntity(0, 0, 0);
        LivingEntity target = new LivingEntity(Double.parseDouble(args[0]), 0, Double.parseDouble(args[1]));
        ModItems.SICKLE.hurtEnemy(new ItemStack(ModItems.SICKLE), target, attacker);
        System.out.println("Target motion: " + target.getDeltaMovement());
    }
}
