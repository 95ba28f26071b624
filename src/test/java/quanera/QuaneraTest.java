/*
 * Boots the mod through Loader once for the class. It then checks that FE is attached only to
 * machines holding an EU container, and that FE is stored at 4 per EU and cannot be taken out.
 */
package quanera;

import static org.junit.Assert.*;

import gregtech.api.metatileentity.MetaTileEntityHolder;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class QuaneraTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load();
    }

    @Test
    public void attachesFE() {
        assertEquals(CommonProxy.class, Quanera.proxy.getClass());
        assertNotNull(new MetaTileEntityHolder(100).getCapability(CapabilityEnergy.ENERGY, null));
        assertNull(new MetaTileEntityHolder(0).getCapability(CapabilityEnergy.ENERGY, null));
        assertNull(new TileEntity().getCapability(CapabilityEnergy.ENERGY, null));
    }

    @Test
    public void storesFEAsEU() {
        IEnergyStorage fe = new MetaTileEntityHolder(100).getCapability(CapabilityEnergy.ENERGY, null);
        // 41 FE rounds down to 10 EU, which is 40 FE; simulating stores nothing, so the real call
        // that follows takes 40 again.
        assertEquals(40, fe.receiveEnergy(41, true));
        assertEquals(40, fe.receiveEnergy(41, false));
        assertEquals(40, fe.getEnergyStored());
        // 90 EU of room is left, which is 360 FE.
        assertEquals(360, fe.receiveEnergy(1000, false));
        assertEquals(400, fe.getMaxEnergyStored());
        assertEquals(0, fe.extractEnergy(400, false));
    }
}
