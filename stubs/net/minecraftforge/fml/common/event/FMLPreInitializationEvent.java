// Stand-in for Forge's pre-initialization event; the mod's log goes through log4j-api's simple logger.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.simple.SimpleLoggerContext;

public class FMLPreInitializationEvent {
    public Logger getModLog() { return new SimpleLoggerContext().getLogger("quanera"); }
}
