/*
 * Lets Forge Energy (FE) flow into a GregTech EU container at 4 FE per EU, but never out. The FE
 * capability is offered only on sides where the tile entity has an EU container, and it is then
 * this object itself. Every energy method looks the container up again on the null side.
 */
package quanera.cap;

import gregtech.api.capability.GregtechCapabilities;
import gregtech.api.capability.IEnergyContainer;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * FE能力：按4 FE换1 EU存入格雷科技能量容器，只进不出，无容器则没有此能力
 */
public class FEToEUProvider implements ICapabilityProvider, IEnergyStorage {
    private final TileEntity tileEntity;

    public FEToEUProvider(TileEntity tileEntity) {
        this.tileEntity = tileEntity;
    }

    private IEnergyContainer container(EnumFacing facing) {
        return tileEntity.getCapability(GregtechCapabilities.CAPABILITY_ENERGY_CONTAINER, facing);
    }

    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == CapabilityEnergy.ENERGY && container(facing) != null;
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return hasCapability(capability, facing) ? CapabilityEnergy.ENERGY.cast(this) : null;
    }

    public int receiveEnergy(int maxReceive, boolean simulate) {
        IEnergyContainer container = container(null);
        // Only whole EU are taken, capped by free room. For example, 41 FE gives 10 EU, and with
        // 10 of 100 EU stored, 1000 FE gives min(250, 90) = 90 EU.
        long eu = Math.min(maxReceive / 4, container.getEnergyCapacity() - container.getEnergyStored());
        if (!simulate) {
            container.addEnergy(eu);
        }
        // eu is at most maxReceive / 4, so times 4 it fits an int; 90 EU reports 360 FE taken.
        return (int) eu * 4;
    }

    public int extractEnergy(int maxExtract, boolean simulate) { return 0; }

    public int getEnergyStored() { return toFE(container(null).getEnergyStored()); }

    public int getMaxEnergyStored() { return toFE(container(null).getEnergyCapacity()); }

    public boolean canExtract() { return false; }

    public boolean canReceive() { return true; }

    /**
     * Clamps to Integer.MAX_VALUE, since 4 FE per EU can pass the int range.
     */
    private static int toFE(long eu) {
        return (int) Math.min(eu * 4, Integer.MAX_VALUE);
    }
}
