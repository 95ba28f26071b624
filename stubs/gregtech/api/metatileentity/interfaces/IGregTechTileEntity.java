// Stand-in for GregTech's IGregTechTileEntity, which marks GregTech tile entities.
package gregtech.api.metatileentity.interfaces;

public interface IGregTechTileEntity {}
