/*
 * Forge mod entry that attaches an FE-to-EU capability provider to each tile entity implementing
 * IGregTechTileEntity. preInit builds the capability key and takes the mod logger. init then
 * registers this instance on the Forge event bus so attachTileCapability receives
 * capability-attach events, which need the key already set.
 */
package quanera;

import quanera.cap.FEToEUProvider;

import gregtech.api.metatileentity.interfaces.IGregTechTileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

import static quanera.Tags.MODID;
import static quanera.Tags.MODNAME;
import static quanera.Tags.VERSION;

/**
 * 主类，为格雷科技方块实体附加FE能力
 */
@Mod(modid = MODID,
        name = MODNAME,
        version = VERSION,
        dependencies = "after:gregtech;")
public class Quanera {
    public static Logger logger;
    /**
     * Capability key, null until preInit sets it; every provider is attached under this single
     * name.
     */
    public ResourceLocation resourceLocation;
    @SidedProxy(modId = MODID,
            clientSide = "quanera.ClientProxy",
            serverSide = "quanera.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        resourceLocation = new ResourceLocation("quanera", "fecapability");
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // Registers the instance, not the class, because the subscriber method is non-static.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void attachTileCapability(AttachCapabilitiesEvent<TileEntity> event){
        TileEntity tileEntity = event.getObject();
        if(tileEntity instanceof IGregTechTileEntity){
            // Each matching tile gets its own new provider wrapping that tile.
            event.addCapability(resourceLocation,new FEToEUProvider(tileEntity));
        }
    }
}
