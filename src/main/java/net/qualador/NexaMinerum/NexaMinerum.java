package net.qualador.NexaMinerum;

import net.qualador.NexaMinerum.block.ModBlocks;
import net.qualador.NexaMinerum.datagen.DataGenerators;
import net.qualador.NexaMinerum.item.ModArmorMaterials;
import net.qualador.NexaMinerum.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nexaminerum")
public class NexaMinerum {
    /**
     * The loader constructs this class once. Every register is attached to the mod event bus here,
     * and the host fires their registration afterwards: blocks, then armor materials, then items.
     */
    public NexaMinerum(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        ModBlocks.register(modEventBus);
        ModArmorMaterials.register(modEventBus);
        ModItems.register(modEventBus);
        modEventBus.register(DataGenerators.class);
    }
}
