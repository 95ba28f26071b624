// Stand-in for Forge's mod loader on a dedicated server, with a main that tries the mod on tile entities.
package net.minecraftforge.fml.common;

import gregtech.api.capability.GregtechCapabilities;
import gregtech.api.metatileentity.MetaTileEntityHolder;
import java.lang.reflect.Field;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import quanera.Quanera;

public class Loader {
    public static void load() throws ReflectiveOperationException {
        for (Field field : Quanera.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Always the serverSide class, as on a dedicated server; a Forge client would get
            // clientSide.
            if (proxy != null) field.set(null, Class.forName(proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        Quanera mod = new Quanera();
        // Calls the handlers by name, where Forge finds @EventHandler methods.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        System.out.println("plain tile entity takes FE: " + (new TileEntity().getCapability(CapabilityEnergy.ENERGY, null) != null));
        MetaTileEntityHolder machine = new MetaTileEntityHolder(Long.parseLong(args[0]));
        IEnergyStorage fe = machine.getCapability(CapabilityEnergy.ENERGY, null);
        for (int i = 1; i < args.length; i++) {
            int taken = fe.receiveEnergy(Integer.parseInt(args[i]), false);
            long eu = machine.getCapability(GregtechCapabilities.CAPABILITY_ENERGY_CONTAINER, null).getEnergyStored();
            System.out.println("GregTech machine took " + taken + " of " + args[i] + " FE, holds " + eu + " EU");
        }
    }
}
