/*
 * Holds the mod's id, name and version, read by the @Mod annotation.
 */
package quanera;

/**
 * 标记类，记录各种用到的字段
 */
public class Tags {
    public static final String MODID = "quanera";
    public static final String MODNAME = "Quanera";
    public static final String VERSION = "0.0.4";

    private Tags(){}
}
