package quanera;

/**
 * 服务端代理
 */
public class CommonProxy {
}
