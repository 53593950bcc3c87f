/*
 * StubServer stands in for the app's own server, which can't be had: the app is pointed at it through
 * the API_BASE_URL meta-data (http://127.0.0.1:8787/). It does the real work on its own in-memory state
 * (users by device id and by phone with SMS codes printed to stdout, tokens, categories and characters from
 * server-data.json, each user's keyboard, search, replies composed from a character's phrases and the
 * message, activation and permission reports, start config, feedback, VIP products and unpaid orders).
 * Every answer is {code, msg, data}; code 0 ok, 106 missing/unknown JC-Authorization token.
 * Paths: the route table in the constructor. Only JDK's com.sun.net.httpserver and fastjson are used.
 * Run: java -cp <fastjson.jar>:<classes>:<resources> com.pelmetix.server.StubServer   (port 8787)
 */
package com.pelmetix.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class StubServer {

    public static final int DEFAULT_PORT = 8787;
    private static final int NONE = 0, OPTIONAL = 1, USER = 2;
    static final long DAY = 24L * 3600 * 1000;
    private static final String PAY_KEY = "stub-server-pay-key";

    /** A refused request: answered as {code, msg, data:null}. */
    private static class ApiError extends Exception {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private interface Handler {
        Object handle(Long userId, JSONObject req) throws ApiError;
    }

    private static class Route {
        final int access;
        final Handler handler;

        Route(int access, Handler handler) {
            this.access = access;
            this.handler = handler;
        }
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Route> routes = new HashMap<>();
    private final JSONArray categories, characters;
    final JSONArray products;
    final Map<Long, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, Long> deviceUsers = new HashMap<>(), phoneUsers = new HashMap<>();
    private final Map<String, String> pendingSms = new HashMap<>(), lastSms = new HashMap<>();
    private final Map<Long, List<Integer>> keyboards = new HashMap<>();
    private final Map<String, Integer> activations = new LinkedHashMap<>();
    private final JSONArray permissionReports = new JSONArray(), feedbacks = new JSONArray();
    final Map<String, JSONObject> orders = new LinkedHashMap<>();
    private final JSONObject startConfig = new JSONObject(true);
    private long nextUserId = 10001;
    private int nextOrder = 1;
    private String currentToken;

    private StubServer(int port) throws IOException {
        JSONObject data = JSON.parseObject(loadData());
        categories = data.getJSONArray("categories");
        characters = data.getJSONArray("characters");
        products = data.getJSONArray("products");
        startConfig.put("auditSwitch", false);
        startConfig.put("hasNewVersion", false);
        startConfig.put("paySwitch", true);

        route("/public/loginByDeviceId", NONE, this::loginByDeviceId);
        route("/public/reportActivate", NONE, this::reportActivate);
        route("/public/getStart", NONE, (u, r) -> startConfig.clone());
        route("/public/sendSmsCode", NONE, this::sendSmsCode);
        route("/public/loginBySmsCode", NONE, this::loginBySmsCode);
        route("/public/addUserFeedback", USER, this::addUserFeedback);
        route("/public/getAppProductListV3", NONE, this::productList);
        route("/user/getUserInfo", USER, (u, r) -> userInfo(users.get(u)));
        route("/user/logout", USER, this::logout);
        route("/user/cancelAccount", USER, this::cancelAccount);
        route("/user/changeGender", USER, this::changeGender);
        route("/user/permissionReport", USER, this::permissionReport);
        route("/apps/inputMethod/public/category/list", NONE, this::categoryList);
        route("/apps/inputMethod/public/character/list", OPTIONAL, this::characterList);
        route("/apps/inputMethod/public/character/search", OPTIONAL, this::search);
        route("/apps/inputMethod/character/myList", USER, (u, r) -> myList(u));
        route("/apps/inputMethod/character/add", USER, this::addCharacter);
        route("/apps/inputMethod/character/delete", USER, this::deleteCharacter);
        route("/apps/inputMethod/character/reply", USER, this::reply);
        route("/order/createPreOrder", USER, this::createPreOrder);
        route("/order/wechat/payOrder", USER, this::wechatPayOrder);
        route("/order/alipay/payOrder", USER, this::alipayPayOrder);

        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
    }

    private static String loadData() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/server-data.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return new String(Files.readAllBytes(Paths.get("stubs/server/resources/server-data.json")), StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- lifecycle

    /** Starts a server on 127.0.0.1:port (0 picks a free port, see {@link #port()}). */
    public static StubServer start(int port) {
        try {
            StubServer server = new StubServer(port);
            server.http.start();
            log("listening on http://127.0.0.1:" + server.port() + "/");
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("StubServer could not start on port " + port, e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT); // the HTTP thread keeps the JVM running
    }

    private static void log(String line) {
        System.out.println("[StubServer] " + line);
    }

    // ---------------------------------------------------------------- HTTP

    private void route(String path, int access, Handler handler) {
        routes.put(path, new Route(access, handler));
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
        JSONObject reply;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            JSONObject req = text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
            reply = dispatch(path, ex.getRequestHeaders().getFirst("JC-Authorization"), req == null ? new JSONObject() : req);
        } catch (RuntimeException e) {
            reply = answer(2001, "请求格式错误: " + e.getMessage(), null);
        }
        log(ex.getRequestMethod() + " " + path + " -> " + reply.getIntValue("code"));
        byte[] out = JSON.toJSONString(reply, SerializerFeature.WriteMapNullValue).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized JSONObject dispatch(String path, String token, JSONObject req) {
        Route route = routes.get(path);
        if (route == null) return answer(404, "接口不存在: " + path, null);
        currentToken = token;
        Long userId = token == null || token.isEmpty() ? null : tokens.get(token);
        if (route.access == USER && userId == null) return answer(106, "登录信息失效,请重新登录", null);
        try {
            return answer(0, "success", route.handler.handle(userId, req));
        } catch (ApiError e) {
            return answer(e.code, e.getMessage(), null);
        }
    }

    private static JSONObject answer(int code, String msg, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("data", data);
        return o;
    }

    private static String need(JSONObject req, String key, String what) throws ApiError {
        String v = req.getString(key);
        if (v == null || v.trim().isEmpty()) throw new ApiError(2001, "缺少参数: " + what);
        return v.trim();
    }

    private static int needInt(JSONObject req, String key) throws ApiError {
        try {
            Integer v = req.getInteger(key);
            if (v != null) return v;
        } catch (RuntimeException ignored) {
        }
        throw new ApiError(2001, "参数错误: " + key);
    }

    // ---------------------------------------------------------------- accounts

    private JSONObject newUser(int sourceType, String nickname) {
        JSONObject u = new JSONObject(true);
        u.put("userId", nextUserId++);
        u.put("nickname", nickname);
        u.put("avatar", "");
        u.put("gender", 0);
        u.put("accountSourceType", sourceType);
        u.put("memberExpireTime", 0L);
        u.put("isForeverVip", false);
        u.put("everVip", false);
        users.put(u.getLong("userId"), u);
        return u;
    }

    private JSONObject userInfo(JSONObject u) {
        if (u == null) return null;
        JSONObject info = new JSONObject(true);
        for (String k : new String[]{"userId", "nickname", "avatar", "gender"}) info.put(k, u.get(k));
        boolean forever = u.getBooleanValue("isForeverVip");
        long expire = u.getLongValue("memberExpireTime");
        String status = !u.getBooleanValue("everVip") ? "未开通"
                : forever || expire > System.currentTimeMillis() ? "已开通" : "已过期";
        info.put("memberStatusStr", status);
        info.put("memberExpireTime", expire);
        info.put("isForeverVip", forever);
        info.put("accountSourceType", u.get("accountSourceType"));
        return info;
    }

    private JSONObject session(JSONObject u) {
        String token = hex(24);
        tokens.put(token, u.getLong("userId"));
        JSONObject data = new JSONObject(true);
        data.put("jwt", token);
        data.put("userInfo", userInfo(u));
        return data;
    }

    private Object loginByDeviceId(Long uid, JSONObject req) throws ApiError {
        String deviceId = need(req, "deviceId", "设备号");
        Long id = deviceUsers.get(deviceId);
        JSONObject u = id == null ? null : users.get(id);
        if (u == null) {
            u = newUser(99, "游客" + deviceId.substring(Math.max(0, deviceId.length() - 4)));
            u.put("deviceId", deviceId);
            deviceUsers.put(deviceId, u.getLong("userId"));
        }
        return session(u);
    }

    private Object sendSmsCode(Long uid, JSONObject req) throws ApiError {
        String phone = need(req, "phone", "手机号");
        if (!phone.matches("1\\d{10}")) throw new ApiError(2001, "手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        pendingSms.put(phone, code);
        lastSms.put(phone, code);
        log("SMS code for " + phone + ": " + code);
        return null;
    }

    private Object loginBySmsCode(Long uid, JSONObject req) throws ApiError {
        String phone = need(req, "phone", "手机号");
        String code = need(req, "code", "验证码");
        if (!code.equals(pendingSms.get(phone))) throw new ApiError(2002, "验证码错误");
        pendingSms.remove(phone);
        Long id = phoneUsers.get(phone);
        JSONObject u = id == null ? null : users.get(id);
        if (u == null) {
            u = newUser(1, "用户" + phone.substring(7));
            u.put("phone", phone);
            phoneUsers.put(phone, u.getLong("userId"));
        }
        return session(u);
    }

    private Object logout(Long uid, JSONObject req) {
        tokens.remove(currentToken);
        return null;
    }

    private Object cancelAccount(Long uid, JSONObject req) {
        tokens.values().removeIf(uid::equals);
        deviceUsers.values().removeIf(uid::equals);
        phoneUsers.values().removeIf(uid::equals);
        keyboards.remove(uid);
        users.remove(uid);
        return null;
    }

    private Object changeGender(Long uid, JSONObject req) throws ApiError {
        int gender = needInt(req, "gender");
        if (gender != 1 && gender != 2) throw new ApiError(2001, "性别参数错误");
        users.get(uid).put("gender", gender);
        return userInfo(users.get(uid));
    }

    private Object permissionReport(Long uid, JSONObject req) throws ApiError {
        int type = needInt(req, "type");
        if (type != 0 && type != 1) throw new ApiError(2001, "权限类型错误");
        JSONObject r = new JSONObject(true);
        r.put("userId", uid);
        r.put("type", type);
        r.put("enabled", req.getBooleanValue("enabled"));
        r.put("time", System.currentTimeMillis());
        permissionReports.add(r);
        return null;
    }

    private Object reportActivate(Long uid, JSONObject req) throws ApiError {
        String deviceId = need(req, "deviceId", "设备号");
        int count = activations.merge(deviceId, 1, Integer::sum);
        JSONObject data = new JSONObject(true);
        data.put("deviceId", deviceId);
        data.put("firstActivate", count == 1);
        data.put("activateCount", count);
        return data;
    }

    private Object addUserFeedback(Long uid, JSONObject req) throws ApiError {
        JSONObject f = new JSONObject(true);
        f.put("userId", uid);
        f.put("contact", req.getString("contact"));
        f.put("feedbackContent", need(req, "feedbackContent", "反馈内容"));
        f.put("feedbackType", req.getIntValue("feedbackType"));
        f.put("time", System.currentTimeMillis());
        feedbacks.add(f);
        return null;
    }

    // ---------------------------------------------------------------- catalogue and keyboard

    private JSONObject characterById(int id) {
        for (int i = 0; i < characters.size(); i++) {
            if (characters.getJSONObject(i).getIntValue("characterId") == id) return characters.getJSONObject(i);
        }
        return null;
    }

    private JSONObject toClient(JSONObject c, Long uid) {
        JSONObject o = new JSONObject(true);
        for (String k : new String[]{"characterId", "characterName", "description"}) o.put(k, c.get(k));
        o.put("avatar", c.getString("avatar") == null ? "" : c.getString("avatar"));
        int n = c.getIntValue("useNum");
        o.put("useNum", n);
        o.put("useNumStr", (n >= 10000 ? BigDecimal.valueOf(n).divide(BigDecimal.valueOf(10000), 1, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString() + "w" : String.valueOf(n)) + "人使用");
        o.put("isAdded", uid != null && keyboards.getOrDefault(uid, List.of()).contains(c.getIntValue("characterId")));
        return o;
    }

    private Object categoryList(Long uid, JSONObject req) {
        int gender = req.getIntValue("gender") == 2 ? 2 : 1;
        JSONArray list = new JSONArray();
        for (int i = 0; i < categories.size(); i++) {
            JSONObject c = categories.getJSONObject(i);
            if (c.getIntValue("gender") != gender) continue;
            JSONObject o = new JSONObject(true);
            o.put("categoryId", c.getIntValue("categoryId"));
            o.put("categoryName", c.getString("categoryName"));
            list.add(o);
        }
        return list;
    }

    private Object characterList(Long uid, JSONObject req) throws ApiError {
        int categoryId = needInt(req, "categoryId");
        boolean known = false;
        for (int i = 0; i < categories.size(); i++) known |= categories.getJSONObject(i).getIntValue("categoryId") == categoryId;
        if (!known) throw new ApiError(2003, "分类不存在");
        JSONArray list = new JSONArray();
        for (int i = 0; i < characters.size(); i++) {
            JSONObject c = characters.getJSONObject(i);
            if (c.getIntValue("categoryId") == categoryId) list.add(toClient(c, uid));
        }
        return list;
    }

    private Object search(Long uid, JSONObject req) {
        String keyword = req.getString("keyword") == null ? "" : req.getString("keyword").trim().toLowerCase();
        int pageNum = Math.max(1, req.getIntValue("pageNum")), pageSize = req.getIntValue("pageSize") > 0 ? req.getIntValue("pageSize") : 20;
        List<JSONObject> hits = new ArrayList<>();
        for (int i = 0; i < characters.size() && !keyword.isEmpty(); i++) {
            JSONObject c = characters.getJSONObject(i);
            if (c.getString("characterName").toLowerCase().contains(keyword)
                    || c.getString("description").toLowerCase().contains(keyword)) hits.add(toClient(c, uid));
        }
        int from = Math.min(hits.size(), (pageNum - 1) * pageSize);
        return new JSONArray(new ArrayList<>(hits.subList(from, Math.min(hits.size(), from + pageSize))));
    }

    private Object myList(Long uid) {
        JSONArray list = new JSONArray();
        for (int id : keyboards.getOrDefault(uid, List.of())) {
            JSONObject c = characterById(id);
            if (c != null) list.add(toClient(c, uid));
        }
        return list;
    }

    private JSONObject needCharacter(JSONObject req) throws ApiError {
        JSONObject c = characterById(needInt(req, "characterId"));
        if (c == null) throw new ApiError(2003, "人设不存在");
        return c;
    }

    private Object addCharacter(Long uid, JSONObject req) throws ApiError {
        int id = needCharacter(req).getIntValue("characterId");
        List<Integer> mine = keyboards.computeIfAbsent(uid, k -> new ArrayList<>());
        if (!mine.contains(id)) mine.add(id);
        return null;
    }

    private Object deleteCharacter(Long uid, JSONObject req) throws ApiError {
        Integer id = needCharacter(req).getIntValue("characterId");
        if (!keyboards.getOrDefault(uid, new ArrayList<>()).remove(id)) throw new ApiError(2003, "键盘中没有该人设");
        return null;
    }

    /** Two of the character's phrases, picked by the message, with the message quoted where a phrase asks for it. */
    private Object reply(Long uid, JSONObject req) throws ApiError {
        JSONObject c = needCharacter(req);
        String msg = req.getString("content") == null ? "" : req.getString("content").trim().replaceAll("\\s+", " ");
        if (msg.isEmpty()) throw new ApiError(2001, "请先复制对方的消息");
        String snippet = msg.length() > 12 ? msg.substring(0, 12) + "…" : msg;
        List<String> phrases = c.getJSONArray("phrases").toJavaList(String.class);
        int n = phrases.size(), h = (msg + "#" + c.getIntValue("characterId")).hashCode() & 0x7fffffff;
        int i = h % n, j = n > 1 ? (i + 1 + (h / n) % (n - 1)) % n : i;
        String text = phrases.get(i) + (i == j ? "" : "，" + phrases.get(j));
        if (!text.contains("{msg}")) text = "「" + snippet + "」" + text;
        c.put("useNum", c.getIntValue("useNum") + 1);
        JSONObject data = new JSONObject(true);
        data.put("reply", text.replace("{msg}", snippet));
        return data;
    }

    // ---------------------------------------------------------------- products and orders

    JSONObject productById(long id) {
        for (int i = 0; i < products.size(); i++) {
            if (products.getJSONObject(i).getLongValue("productId") == id) return products.getJSONObject(i);
        }
        return null;
    }

    private Object productList(Long uid, JSONObject req) {
        int type = req.getIntValue("productType"), place = req.getIntValue("showPlaceType");
        JSONArray list = new JSONArray();
        for (int i = 0; i < products.size(); i++) {
            JSONObject p = products.getJSONObject(i);
            if (p.getIntValue("productType") != type || !p.getJSONArray("showPlaceType").contains(place)) continue;
            JSONObject o = (JSONObject) p.clone();
            o.remove("days");
            list.add(o);
        }
        return list;
    }

    private Object createPreOrder(Long uid, JSONObject req) throws ApiError {
        long productId;
        try {
            productId = Long.parseLong(need(req, "productId", "商品"));
        } catch (NumberFormatException e) {
            throw new ApiError(2001, "商品参数错误");
        }
        JSONObject p = productById(productId);
        if (p == null) throw new ApiError(2003, "商品不存在");
        JSONObject o = new JSONObject(true);
        o.put("orderNo", "SO" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", nextOrder++));
        o.put("userId", uid);
        o.put("productId", productId);
        o.put("payPrice", p.getLongValue("payPrice"));
        o.put("status", "UNPAID");
        o.put("payType", null);
        o.put("createTime", System.currentTimeMillis());
        orders.put(o.getString("orderNo"), o);
        JSONObject data = new JSONObject(true);
        data.put("orderNo", o.getString("orderNo"));
        return data;
    }

    private JSONObject payableOrder(Long uid, JSONObject req, String payType) throws ApiError {
        JSONObject o = orders.get(need(req, "orderNo", "订单号"));
        if (o == null) throw new ApiError(2003, "订单不存在");
        if (!uid.equals(o.getLong("userId")) || !"UNPAID".equals(o.getString("status"))) throw new ApiError(2004, "订单不可支付");
        if ("wechat".equals(payType) && productById(o.getLongValue("productId")).getIntValue("purchaseType") == 3) {
            throw new ApiError(2004, "该商品仅支持支付宝支付");
        }
        o.put("payType", payType);
        return o;
    }

    private Object wechatPayOrder(Long uid, JSONObject req) throws ApiError {
        payableOrder(uid, req, "wechat");
        JSONObject d = new JSONObject(true);
        d.put("appId", "YOUR_WECHAT_APP_ID");
        d.put("partnerId", "1900000109");
        d.put("prepayId", "wx" + hex(14));
        d.put("packageValue", "Sign=WXPay");
        d.put("nonceStr", hex(16));
        d.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        d.put("sign", hmac("appid=" + d.getString("appId") + "&noncestr=" + d.getString("nonceStr") + "&package=Sign=WXPay&partnerid="
                + d.getString("partnerId") + "&prepayid=" + d.getString("prepayId") + "&timestamp=" + d.getString("timeStamp")).toUpperCase());
        return d;
    }

    private Object alipayPayOrder(Long uid, JSONObject req) throws ApiError {
        JSONObject o = payableOrder(uid, req, "alipay");
        JSONObject biz = new JSONObject(true);
        biz.put("out_trade_no", o.getString("orderNo"));
        biz.put("total_amount", BigDecimal.valueOf(o.getLongValue("payPrice"), 2).toPlainString());
        biz.put("subject", productById(o.getLongValue("productId")).getString("productName"));
        biz.put("product_code", "QUICK_MSECURITY_PAY");
        String content = "app_id=YOUR_ALIPAY_APP_ID&biz_content=" + enc(biz.toJSONString()) + "&charset=utf-8&method=alipay.trade.app.pay"
                + "&sign_type=RSA2&timestamp=" + enc(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) + "&version=1.0";
        JSONObject d = new JSONObject(true);
        // The sign is the hex HMAC-SHA256 of the content under the class's fixed key, then
        // Base64-encoded. This is unlike an Alipay order string marked sign_type=RSA2, whose sign
        // is an SHA256withRSA signature made with the merchant's RSA private key.
        d.put("body", content + "&sign=" + enc(Base64.getEncoder().encodeToString(hmac(content).getBytes(StandardCharsets.UTF_8))));
        return d;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static String hmac(String content) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(PAY_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder sb = new StringBuilder();
            for (byte x : mac.doFinal(content.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- for tests

    /** The last SMS code generated for the phone (null if none). */
    public synchronized String lastSmsCode(String phone) {
        return lastSms.get(phone);
    }

    public synchronized JSONObject userByPhone(String phone) {
        return phoneUsers.containsKey(phone) ? userInfo(users.get(phoneUsers.get(phone))) : null;
    }

    public synchronized JSONObject userByDevice(String deviceId) {
        return deviceUsers.containsKey(deviceId) ? userInfo(users.get(deviceUsers.get(deviceId))) : null;
    }

    /** The user a token belongs to, or null when the token is unknown or ended. */
    public synchronized JSONObject userByToken(String token) {
        return tokens.containsKey(token) ? userInfo(users.get(tokens.get(token))) : null;
    }

    /** Character ids on the user's keyboard, in the order added. */
    public synchronized List<Integer> keyboardOf(long userId) {
        return new ArrayList<>(keyboards.getOrDefault(userId, List.of()));
    }

    public synchronized int characterUseNum(int characterId) {
        JSONObject c = characterById(characterId);
        return c == null ? -1 : c.getIntValue("useNum");
    }

    /** All activation reports received. */
    public synchronized int activations() {
        return activations.values().stream().mapToInt(Integer::intValue).sum();
    }

    public synchronized int activations(String deviceId) {
        return activations.getOrDefault(deviceId, 0);
    }

    /** [{userId, type, enabled, time}] */
    public synchronized JSONArray permissionReports() {
        return (JSONArray) permissionReports.clone();
    }

    /** [{userId, contact, feedbackContent, feedbackType, time}] */
    public synchronized JSONArray feedbacks() {
        return (JSONArray) feedbacks.clone();
    }

    /** [{orderNo, userId, productId, payPrice, status UNPAID|PAID, payType null|wechat|alipay, createTime}] */
    public synchronized JSONArray orders() {
        return new JSONArray(new ArrayList<>(orders.values()));
    }

    /** The live start config (auditSwitch, hasNewVersion, paySwitch); tests may change it. */
    public JSONObject startConfig() {
        return startConfig;
    }
}
