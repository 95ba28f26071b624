package quanera;

/**
 * 客户端代理
 */
public class ClientProxy extends CommonProxy {
}
