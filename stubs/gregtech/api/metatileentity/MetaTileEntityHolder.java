// Stand-in for a GregTech machine's tile entity: an EU store of the capacity given, or none at capacity 0.
package gregtech.api.metatileentity;

import gregtech.api.capability.GregtechCapabilities;
import gregtech.api.capability.IEnergyContainer;
import gregtech.api.metatileentity.interfaces.IGregTechTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class MetaTileEntityHolder extends TileEntity implements IGregTechTileEntity {
    private final IEnergyContainer container;

    /**
     * The capacity parameter and built-in container exist only in this stub; GregTech's holder
     * answers capabilities from the machine it holds.
     */
    public MetaTileEntityHolder(long capacity) {
        container = capacity == 0 ? null : new IEnergyContainer() {
            private long stored;

            public long addEnergy(long energy) {
                long added = Math.min(energy, capacity - stored);
                stored += added;
                return added;
            }

            public long getEnergyStored() { return stored; }
            public long getEnergyCapacity() { return capacity; }
        };
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing side) {
        if (capability == GregtechCapabilities.CAPABILITY_ENERGY_CONTAINER && container != null) {
            return GregtechCapabilities.CAPABILITY_ENERGY_CONTAINER.cast(container);
        }
        return super.getCapability(capability, side);
    }
}
