// Stand-in for the app's missing back-end server: a small working replacement of the endpoints the app
// calls, keeping members, points, sign-ins, products, orders, card keys and re-order requests in
// memory, seeded from data.txt beside this file. The app's addresses stay as written: the JVM's proxy
// setting (http.proxyHost=127.0.0.1, http.proxyPort=the port) brings its plain-HTTP requests here, and
// each request's absolute address tells which host and endpoint it was for. Its HTTPS requests
// (https.proxyHost/https.proxyPort = the tunnel port) are tunnelled to an HTTPS server of its own, whose
// certificate for app.example and helper.example the build makes in target/backend.p12; there the Host
// header tells the host.
// Start it alone (after `mvn test-compile`): java -cp target/test-classes backend.Backend [port]
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class Backend {

    private static final Path 目录 = Paths.get("stubs", "server", "backend");
    private static final Path 证书 = Paths.get("target", "backend.p12");
    private static final char[] 证书密码 = "backend".toCharArray();

    private static class 会员 {
        int id;
        String 名称;
        String 密码;
        String qq;
        String openid = "";
        int 积分;
        LocalDate 签到日;
    }

    private static class 商品 {
        String 店铺;
        String id;
        String 标题;
        String 小标;
        int 积分;
        int 库存;
        boolean 每天一次;
        boolean 卡密结算;
        Deque<String> 卡密 = new ArrayDeque<>();
    }

    private final HttpServer 服务;
    private final SSLContext 证书上下文;
    private final HttpsServer 加密服务;
    private final ServerSocket 隧道;
    /** Host and path of every request that came over TLS. */
    private final Set<String> 加密收到 = new HashSet<>();
    private String 公告 = "";
    private String 最新版本 = "";
    private int 签到积分;
    private int 下一个会员ID = 10001;
    private final Map<Integer, 会员> 会员表 = new LinkedHashMap<>();
    private final Map<String, 商品> 商品表 = new LinkedHashMap<>();
    /** Card service host → the card keys it still holds. */
    private final Map<String, Set<String>> 卡密服务 = new HashMap<>();
    /** "member|product|date" of every order. */
    private final List<String> 订单 = new ArrayList<>();
    /** Member ids of the re-order requests, in order. */
    private final List<String> 补单 = new ArrayList<>();

    public Backend(int 端口) throws IOException {
        for (String 行 : Files.readAllLines(目录.resolve("data.txt"), StandardCharsets.UTF_8)) {
            if (!行.isBlank() && !行.startsWith("#")) {
                读入(行.split("\\|", -1));
            }
        }
        服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        服务.createContext("/", this::处理);
        服务.start();
        证书上下文 = 证书上下文();
        加密服务 = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        加密服务.setHttpsConfigurator(new HttpsConfigurator(证书上下文));
        加密服务.createContext("/", this::处理);
        加密服务.start();
        隧道 = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread 接入 = new Thread(this::接入隧道, "backend-tunnel");
        接入.setDaemon(true);
        接入.start();
    }

    private static SSLContext 证书上下文() throws IOException {
        try (InputStream 输入 = Files.newInputStream(证书)) {
            KeyStore 库 = KeyStore.getInstance("PKCS12");
            库.load(输入, 证书密码);
            KeyManagerFactory 钥匙 = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            钥匙.init(库, 证书密码);
            TrustManagerFactory 信任 = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            信任.init(库);
            SSLContext 上下文 = SSLContext.getInstance("TLS");
            上下文.init(钥匙.getKeyManagers(), 信任.getTrustManagers(), null);
            return 上下文;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private void 接入隧道() {
        while (true) {
            try {
                Socket 客户 = 隧道.accept();
                new Thread(() -> 转接(客户)).start();
            } catch (IOException e) {
                return; // 停止() closed the tunnel.
            }
        }
    }

    /** A CONNECT request: whatever host it names, its TLS goes on to the HTTPS server. */
    private void 转接(Socket 客户) {
        try (Socket 入口 = 客户; Socket 目标 = new Socket(InetAddress.getLoopbackAddress(), 加密服务.getAddress().getPort())) {
            InputStream 输入 = 入口.getInputStream();
            for (int 换行 = 0, 字节; 换行 < 4 && (字节 = 输入.read()) >= 0; ) {
                换行 = 字节 == '\r' || 字节 == '\n' ? 换行 + 1 : 0;
            }
            入口.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            Thread 回程 = new Thread(() -> 接通(目标, 入口));
            回程.start();
            接通(入口, 目标);
            回程.join();
        } catch (IOException | InterruptedException e) {
            // The app hung up.
        }
    }

    private static void 接通(Socket 从, Socket 到) {
        try {
            从.getInputStream().transferTo(到.getOutputStream());
            到.shutdownOutput();
        } catch (IOException e) {
            // One side closed.
        }
    }

    public static void main(String[] args) throws IOException {
        Backend 后台 = new Backend(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Back-end stand-in on 127.0.0.1:" + 后台.端口()
                + "; run the app with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + 后台.端口()
                + " -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=" + 后台.隧道.getLocalPort()
                + " -Djavax.net.ssl.trustStore=" + 证书 + " -Djavax.net.ssl.trustStorePassword=" + new String(证书密码));
    }

    public int 端口() {
        return 服务.getAddress().getPort();
    }

    /** Points this JVM's HTTP and HTTPS requests at the stand-in, and has it trust the stand-in's certificate. */
    public void 设为代理() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(端口()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", Integer.toString(隧道.getLocalPort()));
        HttpsURLConnection.setDefaultSSLSocketFactory(证书上下文.getSocketFactory());
    }

    public void 停止() throws IOException {
        服务.stop(0);
        加密服务.stop(0);
        隧道.close();
    }

    /** Whether a request for 主机+路径 (e.g. app.example/member/api/login.asp) came over TLS. */
    public synchronized boolean 经加密收到(String 地址) {
        return 加密收到.contains(地址);
    }

    public synchronized List<String> 补单记录() {
        return new ArrayList<>(补单);
    }

    public synchronized void 置最新版本(String 版本) {
        最新版本 = 版本;
    }

    /** A member with 积分 points, as a registration and recharges would leave one; its id. */
    public synchronized int 开户(String 名称, String 密码, String qq, int 积分) {
        会员 人 = 新会员(名称, 密码, qq);
        人.积分 = 积分;
        return 人.id;
    }

    private void 读入(String[] 字段) {
        switch (字段[0]) {
            case "公告":
                公告 = 字段[1];
                break;
            case "最新版本":
                最新版本 = 字段[1];
                break;
            case "签到积分":
                签到积分 = Integer.parseInt(字段[1]);
                break;
            case "商品":
                商品 物品 = new 商品();
                物品.店铺 = 字段[1];
                物品.id = 字段[2];
                物品.标题 = 字段[3];
                物品.小标 = 字段[4];
                物品.积分 = Integer.parseInt(字段[5]);
                物品.库存 = Integer.parseInt(字段[6]);
                物品.每天一次 = 字段[7].equals("是");
                物品.卡密结算 = 字段[8].equals("卡密");
                物品.卡密.addAll(列表(字段[9]));
                商品表.put(物品.id, 物品);
                break;
            case "卡密服务":
                卡密服务.put(字段[1], new HashSet<>(列表(字段[2])));
                break;
            default:
                throw new IllegalArgumentException("data.txt: " + 字段[0]);
        }
    }

    private static List<String> 列表(String 文本) {
        return 文本.isEmpty() ? List.of() : Arrays.asList(文本.split(","));
    }

    private void 处理(HttpExchange 交换) throws IOException {
        URI 地址 = 交换.getRequestURI();
        String 主机 = 地址.getHost() != null ? 地址.getHost() : 交换.getRequestHeaders().getFirst("Host").split(":")[0];
        if (交换 instanceof HttpsExchange) {
            synchronized (this) {
                加密收到.add(主机 + 地址.getPath());
            }
        }
        Map<String, String> 参数 = new HashMap<>();
        读参数(地址.getRawQuery(), 参数);
        读参数(new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), 参数);
        byte[] 回答;
        String 类型 = "text/html; charset=utf-8";
        if (地址.getPath().equals("/member/tx.asp")) {
            回答 = Files.readAllBytes(目录.resolve("avatar.png"));
            类型 = "image/png";
        } else {
            String 文本 = 回答(主机, 地址.getPath(), 参数);
            回答 = 文本 == null ? null : 文本.getBytes(StandardCharsets.UTF_8);
        }
        if (回答 == null) {
            交换.sendResponseHeaders(404, -1);
        } else {
            交换.getResponseHeaders().set("Content-Type", 类型);
            交换.sendResponseHeaders(200, 回答.length == 0 ? -1 : 回答.length);
            try (OutputStream 输出 = 交换.getResponseBody()) {
                输出.write(回答);
            }
        }
        交换.close();
    }

    private static void 读参数(String 文本, Map<String, String> 参数) {
        if (文本 == null || 文本.isEmpty()) {
            return;
        }
        for (String 对 : 文本.split("&")) {
            int 等号 = 对.indexOf('=');
            if (等号 > 0) {
                参数.put(对.substring(0, 等号), URLDecoder.decode(对.substring(等号 + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** The text answer to one request; null for an address the server does not have. */
    private synchronized String 回答(String 主机, String 路径, Map<String, String> 参数) {
        String 值 = 主机 + 路径;
        switch (值) {
            case "helper.example/gx/gg.asp":
                return 公告;
            case "helper.example/gx/bb.asp":
                return 最新版本;
            case "app.example/member/api/login.asp":
                return 登录(参数.getOrDefault("m_name", ""), 参数.getOrDefault("m_password", ""));
            case "app.example/member/api/reg.asp":
                return 注册(参数.getOrDefault("m_name", ""), 参数.getOrDefault("m_password", ""), 参数.getOrDefault("m_qq", ""));
            case "app.example/qqlogin/api.asp":
                return QQ登录(参数.getOrDefault("m_qq", ""), 参数.getOrDefault("m_name", ""), 参数.getOrDefault("m_qq_key", ""));
            case "service.example/member/api/qiandao.asp":
                return 签到(会员(参数.get("member_id")));
            case "zhushou.example/member/my_app.asp":
                return 会员信息("sampleshop", 主机, 会员(参数.get("hy_id")));
            case "zhushou.appshop.example/member/my_app.asp":
                return 会员信息("appshop", 主机, 会员(参数.get("hy_id")));
            case "zhushou.example/ds/api/mpz.asp":
                return 商品列表("mpz");
            case "zhushou.appshop.example/ds/api/renqi.asp":
                return 商品列表("renqi");
            case "zhushou.example/ds/api/mpz_buy.asp":
                return 购买("mpz", 会员(参数.get("member_id")), 参数.getOrDefault("o_number", ""));
            case "zhushou.appshop.example/ds/api/renqi_buy.asp":
                return 购买("renqi", 会员(参数.get("member_id")), 参数.getOrDefault("o_number", ""));
            case "zhushou.example/ds/api/shop_bd.asp":
            case "zhushou.appshop.example/ds/api/shop_bd.asp":
                补单.add(参数.getOrDefault("member_id", ""));
                return "补单已提交";
            case "ds.example/api/":
            case "ds.appshop.example/api/":
                return "card".equals(参数.get("act")) ? 用卡密(主机, 参数.getOrDefault("km", ""), 参数.getOrDefault("inputvalue", "")) : null;
            default:
                return null;
        }
    }

    private 会员 会员(String id) {
        try {
            return 会员表.get(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private String 登录(String 名称, String 密码) {
        for (会员 人 : 会员表.values()) {
            if (人.名称.equals(名称) && !密码.isEmpty() && 人.密码.equals(密码)) {
                return "a1bc" + 人.id + "d";
            }
        }
        return "-账号或密码错误-";
    }

    private String 注册(String 名称, String 密码, String qq) {
        if (名称.isEmpty() || 密码.isEmpty() || qq.isEmpty()) {
            return "-请填写完整的注册信息-";
        }
        for (会员 人 : 会员表.values()) {
            if (人.名称.equals(名称)) {
                return "-该账号已被注册-";
            }
        }
        新会员(名称, 密码, qq);
        return "1";
    }

    private 会员 新会员(String 名称, String 密码, String qq) {
        会员 人 = new 会员();
        人.id = 下一个会员ID++;
        人.名称 = 名称;
        人.密码 = 密码;
        人.qq = qq;
        会员表.put(人.id, 人);
        return 人;
    }

    private String QQ登录(String qq, String 名称, String openid) {
        if (openid.isEmpty()) {
            return "-QQ授权信息无效-";
        }
        for (会员 人 : 会员表.values()) {
            if (人.openid.equals(openid)) {
                return "QQ登录成功一" + 人.id + "一";
            }
        }
        if (qq.isEmpty()) {
            return "-该QQ尚未绑定会员-";
        }
        会员 绑定 = null;
        for (会员 人 : 会员表.values()) {
            if (人.qq.equals(qq) && 人.openid.isEmpty()) {
                绑定 = 人;
            }
        }
        if (绑定 == null) {
            绑定 = 新会员(名称.isEmpty() ? qq : 名称, "", qq);
        }
        绑定.openid = openid;
        return "QQ登录成功一" + 绑定.id + "一";
    }

    private String 签到(会员 人) {
        LocalDate 今天 = LocalDate.now();
        if (人 == null || 今天.equals(人.签到日)) {
            return "a0b";
        }
        人.签到日 = 今天;
        人.积分 += 签到积分;
        return "a1bc" + 签到积分 + "d";
    }

    private String 会员信息(String 前缀, String 主机, 会员 人) {
        if (人 == null) {
            return "";
        }
        return 前缀 + "name" + 人.名称 + "|" + 前缀 + "JF" + 人.积分 + "|" + 前缀 + "hyid" + 人.id + "|"
                + 前缀 + "TX" + "http://" + 主机 + "/member/tx.asp?hy_id=" + 人.id + "|" + 前缀 + "HM" + 人.qq + "|";
    }

    private String 商品列表(String 店铺) {
        StringBuilder 列表 = new StringBuilder();
        for (商品 物品 : 商品表.values()) {
            if (物品.店铺.equals(店铺)) {
                列表.append("1na").append(物品.标题).append("ab").append(物品.小标).append("bc").append(物品.积分)
                        .append("cd").append(物品.id).append("dn1");
            }
        }
        return 列表.toString();
    }

    private String 购买(String 店铺, 会员 人, String 商品ID) {
        商品 物品 = 商品表.get(商品ID);
        if (人 == null) {
            return "-会员不存在-";
        }
        if (物品 == null || !物品.店铺.equals(店铺)) {
            return "-商品不存在-";
        }
        if (物品.库存 <= 0 || (物品.卡密结算 && 物品.卡密.isEmpty())) {
            return "库存不足";
        }
        if (人.积分 < 物品.积分) {
            return "积分不足";
        }
        String 今日订单 = 人.id + "|" + 物品.id + "|" + LocalDate.now();
        if (物品.每天一次 && 订单.contains(今日订单)) {
            return "每天一次";
        }
        人.积分 -= 物品.积分;
        物品.库存--;
        订单.add(今日订单);
        return 物品.卡密结算 ? "处理成功|" + 物品.卡密.poll() + "—" : "购买成功";
    }

    private String 用卡密(String 主机, String 卡密, String qq) {
        Set<String> 持有 = 卡密服务.getOrDefault(主机, new HashSet<>());
        if (!持有.remove(卡密)) {
            return "此卡密不存在";
        }
        return "卡密验证成功，已开始为QQ" + qq + "处理";
    }
}
