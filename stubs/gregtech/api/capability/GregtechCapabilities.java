// Stand-in for GregTech's GregtechCapabilities: the EU store capability.
package gregtech.api.capability;

import net.minecraftforge.common.capabilities.Capability;

public class GregtechCapabilities {
    public static final Capability<IEnergyContainer> CAPABILITY_ENERGY_CONTAINER = new Capability<>();
}
