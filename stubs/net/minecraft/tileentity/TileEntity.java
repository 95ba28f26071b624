// Stand-in for Minecraft's TileEntity with Forge's capability part: a new one posts an
// AttachCapabilitiesEvent for itself and answers capabilities from what mods attached.
package net.minecraft.tileentity;

import java.util.Collection;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class TileEntity {
    private final Collection<ICapabilityProvider> attached;

    public TileEntity() {
        AttachCapabilitiesEvent<TileEntity> event = new AttachCapabilitiesEvent<>(this);
        MinecraftForge.EVENT_BUS.post(event);
        attached = event.getCapabilities().values();
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing side) {
        for (ICapabilityProvider provider : attached) {
            if (provider.hasCapability(capability, side)) return provider.getCapability(capability, side);
        }
        return null;
    }
}
