// Stand-in for GregTech's IEnergyContainer, a machine's store of EU.
package gregtech.api.capability;

public interface IEnergyContainer {
    long addEnergy(long energy);
    long getEnergyStored();
    long getEnergyCapacity();
}
