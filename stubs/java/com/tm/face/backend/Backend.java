/*
 * Answers the app's HTTP endpoints from memory. call strips leading slashes from the path and
 * route picks the handler; call then wraps the result as code 200 with data, adding rows when the
 * data is an array. A Fail becomes its own code and message, and NOT_FOUND makes call return null.
 * route serves the token-free paths first, then resolves the token to a user and fails with code
 * -1 on any other api/ path that has no matching user. call, face and isUploadToken are
 * synchronized on this object, and new user, record, order, moment, circle and match ids all come
 * from the one nextId counter.
 */
package com.tm.face.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The in-memory data and endpoint logic behind {@link BackendServer}. What one call stores the next
 * reads: users and profiles, requirements, moments, circles, gifts, wishes, visitors, blacklist,
 * reports, feedback, tasks, invite codes, wallets with their records, props, matches. Profile
 * updates store only the fields the app sends to each. An invitee's diamond spending earns the
 * inviter a commission (invite_commission_rate of its money value, 10 diamonds to ¥1).
 * Plain stand-ins, not rebuilt: sign-in (any SMS code is accepted, number auth is not served), the
 * face-detection API (every image holds one live female face; search finds faces added before by
 * the same image) and payment (create-order answers an unpaid order, the entry fee priced from
 * threshold_fee; nothing ever pays it).
 * The catalogues (gifts, VIP and recharge packages, props, tags, options, system config, banners,
 * version) are this server's own seed data.
 */
class Backend {

    final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<String> uploadTokens = new HashSet<>();
    private final Map<String, JsonObject> requirements = new LinkedHashMap<>();
    private final List<JsonObject> moments = new ArrayList<>();
    private final Map<String, JsonObject> circles = new LinkedHashMap<>();
    private final Map<String, Set<String>> members = new HashMap<>();
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, Set<String>> favorites = new HashMap<>();
    private final Map<String, Set<String>> dislikes = new HashMap<>();
    private final Map<String, Set<String>> blacklist = new HashMap<>();
    private final Map<String, Set<String>> unlocked = new HashMap<>();
    private final Map<String, Set<String>> giftedChats = new HashMap<>(); // a gift unlocks the giver's chat with her
    private final Map<String, List<JsonObject>> visitors = new HashMap<>();
    final Map<String, List<JsonObject>> records = new HashMap<>();
    private final Map<String, JsonObject> wishes = new HashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, JsonObject> matches = new HashMap<>();
    private final List<String> waiting = new ArrayList<>();
    private final Map<String, String> faces = new HashMap<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> feedback = new ArrayList<>();
    // above 1003: the app takes user ids 1001-1003 for its service staff
    private int nextId = 2000;
    // the system messages' sender and the customer service, users under the ids and codes the app gives them (100000000, 1003/100000003)
    private static final String SYSTEM = "1000";
    private static final String SERVICE = "1003";

    private final JsonArray gifts = seed("[{id:1,gift_id:1,name:'玫瑰',gift_name:'玫瑰',price:10,diamond_price:'10',img:'gift/rose.png',gift_icon:'gift/rose.png'},"
            + "{id:2,gift_id:2,name:'爱心',gift_name:'爱心',price:52,diamond_price:'52',img:'gift/heart.png',gift_icon:'gift/heart.png'},"
            + "{id:3,gift_id:3,name:'钻戒',gift_name:'钻戒',price:520,diamond_price:'520',img:'gift/ring.png',gift_icon:'gift/ring.png'}]").getAsJsonArray();
    // a day's wish list on offer to a woman: gifts and how many of each she wishes for
    private final JsonArray wishTemplates = seed("[{template_id:'1',wishes:[{gift_id:'1',target_count:5},{gift_id:'2',target_count:2}]},"
            + "{template_id:'2',wishes:[{gift_id:'1',target_count:3},{gift_id:'3',target_count:1}]}]").getAsJsonArray();
    private final Map<String, Integer> wishOffers = new HashMap<>();
    private final JsonArray vipPackages = seed("[{id:1,package_id:1,name:'月度会员',package_name:'月度会员',vip_level_name:'会员',days:30,duration_days:30,duration_text:'1个月',"
            + "price:'68.00',original_price:'98.00',vip_level:1,can_purchase:true,privilege_text:[{title:'无限聊天',description:'每天不限次数聊天'}]},"
            + "{id:2,package_id:2,name:'季度会员',package_name:'季度会员',vip_level_name:'会员',days:90,duration_days:90,duration_text:'3个月',"
            + "price:'168.00',original_price:'294.00',vip_level:1,can_purchase:true,privilege_text:[{title:'无限聊天',description:'每天不限次数聊天'}]},"
            + "{id:3,package_id:3,name:'超级会员',package_name:'超级会员',vip_level_name:'超级会员',days:30,duration_days:30,duration_text:'1个月',"
            + "price:'198.00',original_price:'298.00',vip_level:2,can_purchase:true,privilege_text:[{title:'查看访客',description:'看看谁来看过我'}]}]").getAsJsonArray();
    private final JsonArray rechargePackages = seed("[{id:11,package_id:11,name:'60钻石',amount:'6',price:'6.00',diamond_amount:60,bonus_diamond:0,total_diamond:60},"
            + "{id:12,package_id:12,name:'330钻石',amount:'30',price:'30.00',diamond_amount:300,bonus_diamond:30,total_diamond:330,badge_text:'热门',is_hot:true},"
            + "{id:13,package_id:13,name:'1100钻石',amount:'98',price:'98.00',diamond_amount:980,bonus_diamond:120,total_diamond:1100,badge_text:'超值',is_best_value:true}]").getAsJsonArray();
    private final JsonArray props = seed("[{id:21,prop_id:21,type:'top',prop_type:'1',name:'置顶卡',prop_name:'置顶卡',description:'需求置顶展示',price:'9.90',icon:'prop/top.png'},"
            + "{id:22,prop_id:22,type:'remove',prop_type:'2',name:'消除卡',prop_name:'消除卡',description:'清空被划走次数',price:'6.90',icon:'prop/remove.png'}]").getAsJsonArray();
    private final JsonArray visitorPricing = seed("[{id:31,days:7,price:'12.00',daily_price:'1.71',name:'7天访客'},{id:32,days:30,price:'30.00',daily_price:'1.00',name:'30天访客'},"
            + "{id:33,days:90,price:'68.00',daily_price:'0.76',name:'90天访客'}]").getAsJsonArray();
    private final JsonArray banners = seed("[{id:41,img:'banner/match.png',photo_url:'banner/match.png',thumbnail_url:'banner/match.png',video_url:'',link:''}]").getAsJsonArray();
    private final JsonObject tags = seed("{personality:['开朗','温柔','幽默','安静','独立'],interest:['旅行','美食','电影','健身','音乐','摄影'],"
            + "job:['学生','白领','教师','医生','自由职业']}").getAsJsonObject();
    private final JsonObject options = new JsonObject();

    {
        String[][] lists = {{"annual_income", "5万以下", "5-10万", "10-20万", "20-50万", "50万以上"},
                {"car_house_status", "有车有房", "有房", "有车", "暂无"},
                {"private_chat_price", "0", "10", "20", "50"},
                {"report_reason", "色情低俗", "诈骗", "广告骚扰", "虚假资料", "微信不符", "其他"},
                {"occupation", "学生", "白领", "教师", "医生", "自由职业"},
                {"education", "高中", "大专", "本科", "硕士及以上"}};
        for (String[] list : lists) {
            JsonArray items = new JsonArray();
            for (int i = 1; i < list.length; i++) {
                JsonObject item = obj("value", list[0].equals("private_chat_price") ? list[i] : String.valueOf(i)); // a price is its diamonds
                item.addProperty("id", i); // the pages send an income's or car/house's id: it is its value
                item.addProperty("label", list[i]);
                items.add(item);
            }
            options.add(list[0], items);
        }
    }
    private final JsonArray examples = seed("[{id:51,type:'introduction_text',content:'喜欢旅行和美食，希望遇到聊得来的你。'},"
            + "{id:52,type:'requirement_text',content:'希望你真诚、有责任心，周末一起看电影。'},{id:53,type:'requirement_voice',content:'你好，很高兴认识你。'}]").getAsJsonArray();
    private final JsonArray configs = seed("[{key:'threshold_fee',description:'门槛费用',value:'9.9'},"
            + "{key:'threshold_fee_switch_quan',description:'门槛开关',value:'1'},"
            + "{key:'threshold_fee_give_diamond',description:'门槛赠送钻石',value:'50'},"
            + "{key:'snake_case',description:'男士想找的异性类型',value:'温柔体贴,活泼开朗,知性独立'},"
            + "{key:'snake_case_woman',description:'女士想找的异性类型',value:'成熟稳重,阳光帅气,幽默风趣'},"
            + "{key:'desired_relationship',description:'期望关系',value:'恋爱,结婚,交友'},"
            + "{key:'unlock_contact_price',description:'解锁联系方式钻石',value:'30'},"
            + "{key:'register_diamond',description:'注册赠送钻石',value:'20'},"
            + "{key:'invite_commission_rate',description:'邀请佣金比例',value:'0.1'},"
            + "{key:'red_packet_total',description:'红包任务总分',value:'100'}]").getAsJsonArray();
    private final JsonObject version = seed("{id:1,platform:1,version_name:'1.0.0',version_code:'1',update_type:0,download_url:'http://download.app.example/face.apk',"
            + "update_content:'',min_support_version:'1',wechat_pay:1,customer_service:'400-000-0000'}").getAsJsonObject();

    private static JsonElement seed(String json) {
        return JsonParser.parseString(json);
    }

    {
        for (String channel : new String[]{"appstore", "yingyongbao", "xiaomi", "huawei", "oppo", "vivo", "honor", "ali", "baidu", "360", "lianxiang"}) {
            version.addProperty("status_" + channel, 0);
            version.addProperty("show_wx_" + channel, 1);
            version.addProperty("must_avatar_" + channel, 0);
            version.addProperty("register_diamond_" + channel, Integer.parseInt(config("register_diamond")));
        }
        for (JsonElement circle : seed("[{name:'旅行搭子',description:'一起去看世界',join_fee:'0',resources:[]},{name:'美食分享',description:'吃遍全城',join_fee:'0',resources:[]}]").getAsJsonArray()) {
            JsonObject c = circle.getAsJsonObject();
            String id = String.valueOf(nextId++);
            c.addProperty("id", id);
            c.addProperty("circle_id", id);
            c.addProperty("avatar", "circle/" + id + ".png");
            c.addProperty("owner_id", "");
            c.addProperty("created_at", now());
            circles.put(id, c);
            members.put(id, new HashSet<>());
        }
        for (String[] staff : new String[][]{{SYSTEM, "100000000", "系统消息"}, {SERVICE, "100000003", "客服"}}) {
            JsonObject u = newUser("", staff[0]);
            u.addProperty("user_code", staff[1]);
            u.addProperty("nickname", staff[2]);
            u.addProperty("avatar", "default_avatar/service.png");
        }
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * Answers one endpoint: the envelope, or null for a path this backend does not serve.
     */
    synchronized JsonObject call(String path, String token, Map<String, String> p, JsonObject body) {
        JsonObject reply = new JsonObject();
        try {
            JsonElement data = route(path.replaceFirst("^/+", ""), token, p, body == null ? new JsonObject() : body);
            if (data == NOT_FOUND) {
                return null;
            }
            reply.addProperty("code", 200);
            reply.addProperty("message", "操作成功");
            reply.add("data", data);
            if (data.isJsonArray()) {
                // list replies (BaseListResponse) read their items from rows
                reply.add("rows", data);
            }
        } catch (Fail f) {
            reply.addProperty("code", f.code);
            reply.addProperty("message", f.getMessage());
        }
        return reply;
    }

    private static final JsonElement NOT_FOUND = new JsonPrimitive("not found");

    synchronized boolean isUploadToken(String token) {
        return uploadTokens.contains(token);
    }

    private JsonElement route(String path, String token, Map<String, String> p, JsonObject body) {
        switch (path) {
            case "api/app/send-login-sms":
            case "api/profile/send-change-phone-sms":
                if (empty(p.get("phone"))) {
                    throw new Fail(400, "请输入手机号");
                }
                return new JsonObject();
            case "api/app/sms-login":
                return login(p);
            case "api/common/version":
            case "api/common/version-info":
                return version;
            case "api/common/system-config":
                return systemConfig(p.get("keys"));
            case "api/common/privacy-policy":
            case "api/common/user-agreement":
                return agreement(path);
            case "api/common/banner-list":
                return banners;
            case "api/common/tags":
                return tagList(p.get("type"));
            case "api/common/example-content":
                return filter(examples, "type", p.getOrDefault("example_type", p.get("type")));
            case "api/common/customer-service-list":
                return card(SERVICE);
            case "api/gift/list":
                return gifts;
            case "api/vip/packages":
                return obj("packages", vipPackages);
            case "api/wallet/recharge-package":
                JsonObject shop = obj("packages", rechargePackages);
                shop.add("props", props);
                return shop;
            case "api/premium/visitor-service/pricing":
                return visitorPricing;
            case "api/user/options":
                return options;
            default:
                break;
        }
        JsonObject me = users.get(tokens.get(token == null ? "" : token));
        if (me == null) {
            if (path.startsWith("api/")) {
                throw new Fail(-1, "登录已失效，请重新登录");
            }
            return NOT_FOUND;
        }
        String uid = str(me, "user_id");
        switch (path) {
            case "api/app/register-step1":
                linkInviter(me, p.get("invite_code"));
                return registerStep(me, 1, p, path);
            case "api/app/register-step2":
                // the registration's photos are the profile's avatar and album
                me.addProperty("avatar", p.getOrDefault("avatar_photo", str(me, "avatar")));
                if (fold(p).has("daily_photos")) {
                    me.add("photos", media(fold(p).get("daily_photos"), null, "photo_url"));
                }
                return registerStep(me, 2, p, path);
            case "api/app/register-step3":
                return registerStep(me, 3, p, path);
            case "api/app/register-step4-v2":
                updateRequirement(uid, p);
                return registerStep(me, 4, p, path);
            case "api/app/register-step5":
                return registerStep(me, 5, p, path);
            case "api/app/register-step6":
                return registerStep(me, 6, p, path);
            case "api/app/register-step7":
                return registerStep(me, 7, p, path);
            case "api/home/dismiss-survey":
                me.addProperty("dismiss_count", me.get("dismiss_count").getAsInt() + 1);
                me.addProperty("survey", p.getOrDefault("content", p.toString()));
                return obj("dismiss_count", me.get("dismiss_count").getAsInt());
            case "api/common/upload-token":
                String upload = UUID.randomUUID().toString();
                uploadTokens.add(upload);
                JsonObject t = obj("upload_token", upload);
                t.addProperty("token", upload);
                return t;
            case "api/common/location":
                merge(me, p, path);
                return new JsonObject();
            case "api/profile/info":
                return profile(me);
            case "api/profile/user-info":
                return userInfo(me, p);
            case "api/profile/update-basic":
            case "api/profile/update-ranking-profile":
            case "api/profile/set-chat-price":
            case "api/profile/update-tags":
                merge(me, p, path);
                return new JsonObject();
            case "api/profile/update-photos":
                me.add("photos", media(fold(p).get("photos"), null, "photo_url"));
                return new JsonObject();
            case "api/profile/update-videos":
                me.add("videos", media(fold(p).get("videos"), fold(p).get("video_thumbnails"), "video_url"));
                return new JsonObject();
            case "api/profile/change-phone":
                String phone = p.getOrDefault("new_phone", p.get("phone"));
                if (empty(phone) || empty(p.getOrDefault("sms_code", p.get("code")))) {
                    throw new Fail(400, "请输入手机号和验证码");
                }
                me.addProperty("phone", phone);
                return new JsonObject();
            case "api/profile/delete-account":
                users.remove(uid);
                tokens.values().removeIf(uid::equals);
                return new JsonObject();
            case "api/youth-mode/send-reset-sms":
                return new JsonObject();
            case "api/profile/verification":
                if (empty(p.get("real_name")) && empty(p.get("name"))) {
                    throw new Fail(400, "请填写姓名和身份证号");
                }
                merge(me, p, path);
                me.addProperty("is_verified", 1);
                JsonObject verified = obj("is_verified", 1);
                verified.addProperty("message", "实名认证已提交");
                return verified;
            case "api/profile/identity-verification-status":
                JsonObject status = obj("is_verified", me.get("is_verified").getAsInt());
                status.addProperty("is_real_avatar", me.get("is_real_avatar").getAsInt());
                status.addProperty("real_name", str(me, "real_name"));
                return status;
            case "api/profile/avatar-verification":
                me.addProperty("is_real_avatar", 1);
                me.addProperty("avatar_audit_status", 1);
                me.addProperty("verification_photos", str(body, "verification_photos"));
                me.addProperty("confidence", str(body, "confidence"));
                return new JsonObject();
            case "api/face/idcard/match":
                return obj("score", 100);
            case "api/profile/get-withdrawal":
                return me.has("withdrawal") ? me.get("withdrawal") : new JsonObject();
            case "api/profile/set-withdrawal":
                JsonObject account = new JsonObject();
                p.forEach(account::addProperty);
                account.addProperty("has_account", true);
                me.add("withdrawal", account);
                return new JsonObject();
            case "api/profile/like":
            case "api/profile/dislike":
                return like(uid, target(p), path.endsWith("/like"));
            case "api/profile/visitor":
                if (me.get("vip_level").getAsInt() < 2 && !paid(uid, "visitor")) { // the super VIP's privilege, or bought alone
                    throw new Fail(403, "开通后可查看谁看过我");
                }
                JsonObject seen = page(visitors.getOrDefault(uid, new ArrayList<>()), p);
                seen.addProperty("has_permission", true);
                seen.getAsJsonObject("pagination").addProperty("total_count", seen.get("total").getAsInt());
                return seen;
            case "api/user/favorite":
                return toggle(favorites, uid, target(p), "is_favorited");
            case "api/blacklist/add":
                set(blacklist, uid).add(target(p));
                return new JsonObject();
            case "api/blacklist/remove":
                set(blacklist, uid).remove(target(p));
                return new JsonObject();
            case "api/blacklist/list":
                List<JsonObject> blocked = new ArrayList<>();
                for (JsonObject c : cards(set(blacklist, uid))) { // a row's id is the one blacklist/remove takes back
                    JsonObject row = obj("id", str(c, "user_id"));
                    row.add("user_info", c);
                    blocked.add(row);
                }
                return page(blocked, p);
            case "api/report/user":
            case "api/base/feedback":
                JsonObject entry = fold(p);
                entry.addProperty("user_id", uid);
                entry.addProperty("created_at", now());
                (path.startsWith("api/report") ? reports : feedback).add(entry);
                return new JsonObject();
            case "api/requirement/update":
                updateRequirement(uid, p);
                return new JsonObject();
            case "api/requirement/list":
            case "api/requirement/voice-requirements":
                return homeList(me, p, path.endsWith("voice-requirements"));
            case "api/requirement/my-props":
                return obj("props", myProps(me));
            case "api/requirement/use-top-card":
            case "api/requirement/use-remove-card":
                return useProp(me, path.endsWith("top-card") ? "top" : "remove");
            case "api/charm-ranking/discovery":
            case "api/charm-ranking/nearby":
                return ranking(me, p, path.endsWith("nearby"));
            case "api/home/recommended-users":
                return array(cards(others(me, true)));
            case "api/anonymous/dating-users":
                return page(datingUsers(me, p.get("sort")), p);
            case "api/anonymous/record-message":
                JsonObject message = obj("count", me.get("message_count").getAsInt() + 1);
                me.addProperty("message_count", message.get("count").getAsInt());
                return message;
            case "api/anonymous/start-match":
                return startMatch(me);
            case "api/anonymous/match-status":
                return matchQuota(me);
            case "api/anonymous/end-match":
                endMatch(uid);
                return matchQuota(me);
            case "api/chat/get-user-list":
                List<String> chatUsers = new ArrayList<>();
                for (String code : strings(body.get("user_ids"))) {
                    for (JsonObject u : users.values()) {
                        if (code.equals(str(u, "user_code"))) {
                            chatUsers.add(str(u, "user_id"));
                        }
                    }
                }
                List<JsonObject> chatCards = cards(chatUsers);
                for (JsonObject c : chatCards) {
                    c.addProperty("is_matched", matches.containsKey(uid) && str(c, "user_id").equals(str(matches.get(uid), "user_id")));
                }
                return array(chatCards);
            case "api/chat/female-greet":
                JsonObject greet = obj("target_user_id", target(p));
                greet.addProperty("greeting", p.getOrDefault("content", str(me, "greeting")));
                record(target(p), "greet", greet);
                return greet;
            case "api/chat/unlock-contact-request":
                record(target(p), "contact_request", obj("from_user_id", uid));
                return new JsonObject();
            case "api/chat/process-payment":
                return chatPayment(me, target(p));
            case "api/unlock/status":
                return lockStatus(me, target(p));
            case "api/unlock/contact":
                return unlockContact(me, target(p));
            case "api/gift/give":
                return giveGift(me, p);
            case "api/gift/wish/set":
                return setWish(uid, p.get("template_id"));
            case "api/gift/wish/get":
                return wishList(uid, empty(target(p)) ? uid : target(p));
            case "api/gift/wish-wall":
                return wishWall(target(p).isEmpty() ? uid : target(p));
            case "api/user/moment-list":
                return page(momentsOf(me, target(p).isEmpty() ? uid : target(p), null), p);
            case "api/moment/square":
                return page(momentsOf(me, null, null), p);
            case "api/moment/publish":
            case "api/circle/create-post":
                return publish(me, body);
            case "api/user/moment-like":
            case "api/user/moment-unlike":
                return momentLike(uid, p.getOrDefault("moment_id", p.get("id")), path.endsWith("moment-like"));
            case "api/circle/homepage":
                return circleHome(me, p);
            case "api/circle/posts":
                return page(momentsOf(me, null, p.get("circle_id")), p);
            case "api/circle/detail":
                return circle(circleOf(p), uid);
            case "api/circle/join":
                if (!paidFor(uid, circleOf(p))) {
                    throw new Fail(403, "请先支付入圈费用");
                }
                set(members, str(circleOf(p), "id")).add(uid);
                return circle(circleOf(p), uid);
            case "api/circle/create":
            case "api/circle/edit":
                return saveCircle(me, body, path.endsWith("edit"));
            case "api/circle/check-create-permission":
                JsonObject permission = obj("can_create", me.get("is_real_avatar").getAsInt() == 1);
                permission.addProperty("reason", me.get("is_real_avatar").getAsInt() == 1 ? "" : "完成真人认证后可创建圈子");
                return permission;
            case "api/circle/my-circles":
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject c : circles.values()) {
                    if (set(members, str(c, "id")).contains(uid)) {
                        mine.add(circle(c, uid));
                    }
                }
                return page(mine, p);
            case "api/invite/my-code":
                JsonObject code = obj("invite_code", str(me, "user_code"));
                code.addProperty("code", str(me, "user_code"));
                code.addProperty("invited_count", invitees(uid).size());
                code.addProperty("download_link_android", str(version, "download_url") + "?invite_code=" + str(me, "user_code"));
                code.addProperty("total_commission", money(me.get("commission").getAsDouble()));
                return code;
            case "api/invite/invited-users":
                List<JsonObject> invitees = cards(invitees(uid));
                for (JsonObject invitee : invitees) {
                    invitee.addProperty("total_commission", money(commissionFrom(uid, str(invitee, "user_id"))));
                }
                JsonObject invited = page(invitees, p);
                invited.addProperty("total_earnings", money(me.get("commission").getAsDouble()));
                return invited;
            case "api/invite/commission-details":
                List<JsonObject> details = new ArrayList<>();
                for (JsonObject r : recordsOf(uid, "commission")) {
                    if (empty(p.get("invited_user_id")) || p.get("invited_user_id").equals(str(r, "invited_user_id"))) {
                        details.add(r);
                    }
                }
                return page(details, p);
            case "api/wallet/info":
                return wallet(me);
            case "api/wallet/diamond-record":
                return page(recordsOf(uid, "diamond"), p);
            case "api/wallet/earning-record":
                return page(recordsOf(uid, "earning"), p);
            case "api/wallet/withdraw-record":
                return page(recordsOf(uid, "withdraw"), p);
            case "api/wallet/withdraw":
                return withdraw(me, p);
            case "api/payment/create-order":
                return createOrder(me, p);
            case "api/task/list":
                List<JsonObject> tasks = new ArrayList<>();
                for (JsonObject task : tasks(me)) {
                    if (empty(p.get("task_type")) || p.get("task_type").equals(str(task, "task_type"))) {
                        tasks.add(task);
                    }
                }
                JsonObject taskPage = page(tasks, p);
                taskPage.add("tasks", taskPage.get("list"));
                return taskPage;
            case "api/red-packet/progress":
                return redPacket(me);
            default:
                return NOT_FOUND;
        }
    }

    private JsonObject login(Map<String, String> p) {
        String phone = p.get("phone");
        if (empty(phone) || empty(p.getOrDefault("sms_code", p.get("code")))) {
            throw new Fail(400, "请输入手机号和验证码");
        }
        JsonObject user = null;
        for (JsonObject u : users.values()) {
            if (phone.equals(str(u, "phone"))) {
                user = u;
            }
        }
        if (user == null) {
            user = newUser(phone);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(user, "user_id"));
        JsonObject login = new JsonObject();
        login.addProperty("access_token", token);
        login.addProperty("token_type", "Bearer");
        login.addProperty("expires_in", "604800");
        login.addProperty("user_id", str(user, "user_id"));
        login.addProperty("phone", phone);
        login.addProperty("register_step", user.get("register_step").getAsInt());
        login.addProperty("need_complete_info", user.get("register_step").getAsInt() < 7);
        // RongCloud issues a user's token through its server API; this one is only built here from
        // the user code, so it is not a token RongCloud gave out.
        login.addProperty("rong_cloud_token", "rc:" + str(user, "user_code"));
        login.add("user", shown(user));
        return login;
    }

    private JsonObject newUser(String phone) {
        return newUser(phone, String.valueOf(nextId++));
    }

    private JsonObject newUser(String phone, String id) {
        JsonObject u = new JsonObject();
        u.addProperty("user_id", id);
        u.addProperty("id", id);
        u.addProperty("user_code", String.valueOf(100000 + Integer.parseInt(id)));
        u.addProperty("phone", phone);
        u.addProperty("nickname", "用户" + id);
        u.addProperty("avatar", "");
        u.addProperty("gender", 0);
        u.addProperty("age", 0);
        u.addProperty("register_step", 0);
        u.addProperty("is_vip", false);
        u.addProperty("vip_level", 0);
        u.addProperty("is_real_avatar", 0);
        u.addProperty("is_verified", 0);
        u.addProperty("dismiss_count", 0);
        u.addProperty("message_count", 0);
        u.addProperty("online_status", 1);
        u.addProperty("chat_price", 0);
        u.addProperty("wechat", "");
        u.addProperty("diamond_balance", Integer.parseInt(config("register_diamond")));
        u.addProperty("earning_balance", 0.0);
        u.addProperty("commission", 0.0);
        u.add("photos", new JsonArray());
        u.add("videos", new JsonArray());
        u.addProperty("created_at", now());
        users.put(id, u);
        record(id, "diamond", amount("注册赠送", Integer.parseInt(config("register_diamond")), u.get("diamond_balance").getAsInt()));
        return u;
    }

    private JsonObject registerStep(JsonObject me, int step, Map<String, String> p, String path) {
        merge(me, p, path);
        me.addProperty("register_step", Math.max(step, me.get("register_step").getAsInt()));
        JsonObject r = obj("register_step", me.get("register_step").getAsInt());
        r.addProperty("user_id", str(me, "user_id"));
        r.addProperty("completion_progress", me.get("register_step").getAsInt() * 100 / 7 + "%");
        r.addProperty("need_complete_info", me.get("register_step").getAsInt() < 7);
        return r;
    }

    private void linkInviter(JsonObject me, String inviteCode) {
        if (empty(inviteCode) || me.has("inviter_id")) {
            return;
        }
        for (JsonObject u : users.values()) {
            if (inviteCode.equals(str(u, "user_code")) && u != me) {
                me.addProperty("inviter_id", str(u, "user_id"));
            }
        }
    }

    private List<String> invitees(String uid) {
        List<String> ids = new ArrayList<>();
        for (JsonObject u : users.values()) {
            if (uid.equals(str(u, "inviter_id"))) {
                ids.add(str(u, "user_id"));
            }
        }
        return ids;
    }

    private JsonObject profile(JsonObject me) {
        JsonObject info = new JsonObject();
        info.add("user_info", shown(me));
        info.add("wallet_info", wallet(me));
        info.add("requirement", published(str(me, "user_id")));
        info.add("tasks", array(tasks(me)));
        info.add("photos", media(me));
        info.add("tags", chosenTags(me));
        return info;
    }

    /**
     * The tags a user chose (their ids, sent as tags[] and interests[]) as the profile pages read
     * them: all of them, and split by their group into personality and interest tags.
     */
    private JsonObject chosenTags(JsonObject u) {
        JsonArray all = new JsonArray();
        JsonObject chosen = new JsonObject();
        chosen.add("personality_tags", new JsonArray());
        chosen.add("interest_tags", new JsonArray());
        for (JsonElement tag : tagList(null)) {
            for (String key : new String[]{"tags", "interests"}) {
                if (u.has(key) && u.get(key).isJsonArray() && u.getAsJsonArray(key).contains(new JsonPrimitive(tag.getAsJsonObject().get("id").getAsString()))) {
                    all.add(tag);
                    JsonArray group = chosen.getAsJsonArray(str(tag.getAsJsonObject(), "type") + "_tags");
                    if (group != null) {
                        group.add(tag);
                    }
                }
            }
        }
        chosen.add("all_tags", all);
        return chosen;
    }

    /** Full years since the stored birthday (yyyy-MM-dd), 0 while none is stored. */
    private static int age(JsonObject u) {
        try {
            java.time.LocalDate birthday = java.time.LocalDate.parse(str(u, "birthday"));
            return java.time.Period.between(birthday, java.time.LocalDate.now()).getYears();
        } catch (java.time.format.DateTimeParseException e) {
            return 0;
        }
    }

    private JsonObject userInfo(JsonObject me, Map<String, String> p) {
        String id = target(p);
        JsonObject other = user(id);
        String uid = str(me, "user_id");
        if (!id.equals(uid)) {
            List<JsonObject> list = visitors.computeIfAbsent(id, k -> new ArrayList<>());
            int count = 1;
            for (JsonObject v : list) {
                count += uid.equals(str(v, "user_id")) ? v.get("visit_count").getAsInt() : 0;
            }
            list.removeIf(v -> uid.equals(str(v, "user_id")));
            JsonObject visit = card(uid);
            visit.addProperty("visitor_user_id", uid);
            visit.addProperty("visit_count", count);
            visit.addProperty("visit_time", now());
            list.add(0, visit);
        }
        JsonObject card = profiles(List.of(card(id))).get(0);
        card.addProperty("is_favorited", set(favorites, uid).contains(id));
        card.addProperty("chat_permission_unlocked", chatUnlocked(uid, id));
        card.addProperty("chat_unlocked", chatUnlocked(uid, id)); // UserProfileBean reads it
        card.addProperty("contact_unlocked", set(unlocked, uid).contains(id));
        // a locked WeChat shows only that it exists: its first letter, masked ("******" reads as none)
        card.addProperty("wechat", set(unlocked, uid).contains(id) || empty(str(other, "wechat")) ? str(other, "wechat") : str(other, "wechat").charAt(0) + "*****");
        card.addProperty("like_status", set(likes, uid).contains(id) ? 1 : set(dislikes, uid).contains(id) ? 2 : 0);
        JsonObject info = new JsonObject();
        info.add("user_info", card);
        info.add("requirement", published(id));
        info.add("photos", media(other));
        info.add("videos", other.get("videos"));
        info.addProperty("is_favorited", set(favorites, uid).contains(id));
        info.addProperty("is_liked", set(likes, uid).contains(id));
        info.addProperty("is_black", set(blacklist, uid).contains(id));
        info.addProperty("is_unlocked", set(unlocked, uid).contains(id));
        info.add("wish", wishes.containsKey(id) ? wishes.get(id) : null);
        return info;
    }

    /** A user as the app reads one: its photos and videos under "photos", as the profile screens read them. */
    private JsonObject shown(JsonObject u) {
        JsonObject copy = u.deepCopy();
        copy.add("photos", media(u));
        copy.addProperty("age", age(u));
        copy.add("tags", chosenTags(u)); // the bean reads tags as an object; the chosen ids stay in the stored user
        copy.remove("interests");
        copy.addProperty("threshold", paid(str(u, "user_id"), "threshold")); // the entry fee, once its order is paid
        for (String list : new String[]{"annual_income", "car_house_status"}) {
            copy.addProperty(list + "_text", label(list, str(u, list)));
        }
        return copy;
    }

    /** The label of a user's choice in an options list ("" while none is chosen). */
    private String label(String list, String value) {
        for (JsonElement item : options.getAsJsonArray(list)) {
            if (str(item.getAsJsonObject(), "value").equals(value)) {
                return str(item.getAsJsonObject(), "label");
            }
        }
        return "";
    }

    private JsonObject media(JsonObject u) {
        JsonObject media = new JsonObject();
        media.add("personal_photos", u.get("photos"));
        media.add("personal_videos", u.get("videos"));
        return media;
    }

    private JsonObject card(String id) {
        JsonObject u = user(id);
        JsonObject card = new JsonObject();
        for (String key : new String[]{"user_id", "id", "user_code", "nickname", "avatar", "gender", "age", "birthday", "city", "province",
                "occupation", "height", "introduction", "is_vip", "vip_level", "is_real_avatar", "is_verified", "online_status", "chat_price",
                "voice_url", "latitude", "longitude"}) {
            card.add(key, u.get(key));
        }
        card.addProperty("age", age(u));
        card.addProperty("nick_name", str(u, "nickname"));
        card.addProperty("header_img", str(u, "avatar"));
        card.add("photos", media(u));
        card.addProperty("charm", charm(id));
        card.addProperty("like_count", likedBy(id));
        card.addProperty("likes_received", String.valueOf(likedBy(id))); // the profile's counts
        card.addProperty("dislikes_received", String.valueOf(count(dislikes, id)));
        card.addProperty("online_status_content", u.get("online_status").getAsInt() == 1 ? "在线" : "不在线"); // as ranking rows read it
        return card;
    }

    /**
     * Cards as UserProfileBean reads them: "photos" is the list of photo items; its "birthday" is
     * an item object, not the card's date text, so the date is left out.
     */
    private static List<JsonObject> profiles(List<JsonObject> cards) {
        for (JsonObject c : cards) {
            c.add("photos", c.getAsJsonObject("photos").get("personal_photos"));
            c.remove("birthday");
        }
        return cards;
    }

    private List<JsonObject> cards(Iterable<String> ids) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : ids) {
            if (users.containsKey(id)) {
                list.add(card(id));
            }
        }
        return list;
    }

    private JsonObject user(String id) {
        JsonObject u = users.get(id);
        if (u == null) {
            throw new Fail(404, "用户不存在");
        }
        return u;
    }

    private List<String> others(JsonObject me, boolean oppositeSex) {
        String uid = str(me, "user_id");
        List<String> ids = new ArrayList<>();
        for (JsonObject u : users.values()) {
            String id = str(u, "user_id");
            if (id.equals(uid) || id.equals(SYSTEM) || id.equals(SERVICE) || set(blacklist, uid).contains(id) || set(blacklist, id).contains(uid) || set(dislikes, uid).contains(id)) {
                continue;
            }
            if (oppositeSex && !"0".equals(str(me, "gender")) && (str(u, "gender").equals(str(me, "gender")) || "0".equals(str(u, "gender")))) { // nor one who gave none
                continue;
            }
            ids.add(id);
        }
        return ids;
    }

    /** The requirement's own fields, those the app's publish pages send; user_id names the sender and is not stored. */
    private static final List<String> REQUIREMENT = List.of("type", "title", "text", "photos", "voice", "voice_duration");

    /** The photos sent with a requirement are the images its readers show. */
    private void updateRequirement(String uid, Map<String, String> p) {
        JsonObject r = requirement(uid);
        merge(r, p, REQUIREMENT);
        if (r.has("photos")) {
            r.add("images", r.get("photos"));
        }
    }

    /** A user's requirement once published (a type was sent), else null as for a user without one. */
    private JsonElement published(String uid) {
        JsonObject r = requirement(uid);
        return r.has("type") ? r : com.google.gson.JsonNull.INSTANCE;
    }

    private JsonObject requirement(String uid) {
        return requirements.computeIfAbsent(uid, k -> {
            JsonObject r = obj("user_id", k);
            r.add("images", new JsonArray());
            r.addProperty("top", 0);
            r.addProperty("updated_at", now());
            return r;
        });
    }

    private JsonObject homeList(JsonObject me, Map<String, String> p, boolean voice) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : others(me, true)) {
            JsonObject r = requirement(id);
            if (!r.has("type") || voice && empty(str(r, "voice_url")) && empty(str(r, "voice"))
                    || "nearby".equals(p.get("mode")) && !str(user(id), "city").equals(str(me, "city"))) { // 同城: my reported city
                continue;
            }
            JsonObject item = r.deepCopy();
            item.add("user_info", card(id));
            item.add("user", card(id));
            item.addProperty("is_unlocked", set(unlocked, str(me, "user_id")).contains(id));
            item.addProperty("is_top", r.get("top").getAsLong() > 0 ? 1 : 0); // the row's top badge (RankUserBean)
            list.add(item);
        }
        list.sort((a, b) -> Long.compare(b.get("top").getAsLong(), a.get("top").getAsLong()));
        return page(list, p);
    }

    private JsonArray myProps(JsonObject me) {
        JsonArray list = new JsonArray();
        for (JsonElement prop : props) {
            JsonObject item = prop.getAsJsonObject().deepCopy();
            String key = "prop_" + str(item, "type");
            item.addProperty("count", me.has(key) ? me.get(key).getAsInt() : 0);
            list.add(item);
        }
        return list;
    }

    private JsonObject useProp(JsonObject me, String type) {
        String key = "prop_" + type;
        int count = me.has(key) ? me.get(key).getAsInt() : 0;
        if (count <= 0) {
            throw new Fail(400, "道具数量不足");
        }
        me.addProperty(key, count - 1);
        JsonObject r = requirement(str(me, "user_id"));
        if ("top".equals(type)) {
            r.addProperty("top", System.currentTimeMillis());
        } else {
            me.addProperty("dismiss_count", 0);
        }
        return obj("count", count - 1);
    }

    private JsonObject ranking(JsonObject me, Map<String, String> p, boolean nearby) {
        List<JsonObject> list = distances(me, cards(others(me, true)));
        if (nearby) {
            list.sort((a, b) -> Double.compare(a.get("distance").getAsDouble(), b.get("distance").getAsDouble()));
        } else {
            list.sort((a, b) -> Integer.compare(b.get("charm").getAsInt(), a.get("charm").getAsInt()));
        }
        for (int i = 0; i < list.size(); i++) { // a row's place in the whole list and the charm it ranks by
            list.get(i).addProperty("rank", i + 1);
            list.get(i).addProperty("score", list.get(i).get("charm").getAsInt());
        }
        return page(list, p);
    }

    /** Each card's distance from me in km (a degree taken as 111 km), from the reported positions. */
    private static List<JsonObject> distances(JsonObject me, List<JsonObject> cards) {
        double lat = num(me, "latitude");
        double lng = num(me, "longitude");
        for (JsonObject c : cards) {
            c.addProperty("distance", Math.round(Math.hypot(num(c, "latitude") - lat, num(c, "longitude") - lng) * 111.0 * 10) / 10.0);
        }
        return cards;
    }

    /** The dating list in the order its tab asks for: newest registered first, nearest first, or as registered. */
    private List<JsonObject> datingUsers(JsonObject me, String sort) {
        List<JsonObject> list = distances(me, cards(others(me, true)));
        if ("newest".equals(sort)) {
            list.sort((a, b) -> Integer.compare(b.get("user_id").getAsInt(), a.get("user_id").getAsInt()));
        } else if ("nearest".equals(sort)) {
            list.sort((a, b) -> Double.compare(a.get("distance").getAsDouble(), b.get("distance").getAsDouble()));
        }
        return profiles(list);
    }

    private int charm(String id) {
        int charm = likedBy(id) * 10;
        for (JsonObject r : recordsOf(id, "gift_received")) {
            charm += r.get("amount").getAsInt();
        }
        return charm;
    }

    private int likedBy(String id) {
        return count(likes, id);
    }

    /** How many users like (or dislike) this one; likes also holds each moment's likers under "moment:" keys. */
    private static int count(Map<String, Set<String>> map, String id) {
        int n = 0;
        for (Map.Entry<String, Set<String>> e : map.entrySet()) {
            n += !e.getKey().startsWith("moment:") && e.getValue().contains(id) ? 1 : 0;
        }
        return n;
    }

    private JsonObject like(String uid, String target, boolean like) {
        user(target);
        (like ? set(likes, uid) : set(dislikes, uid)).add(target);
        (like ? set(dislikes, uid) : set(likes, uid)).remove(target);
        boolean mutual = like && set(likes, target).contains(uid);
        JsonObject r = obj("is_liked", like);
        r.addProperty("is_mutual", mutual);
        r.addProperty("like_count", likedBy(target));
        r.addProperty("is_disliked", !like);
        r.addProperty("likes_received", String.valueOf(likedBy(target)));
        r.addProperty("dislikes_received", String.valueOf(count(dislikes, target)));
        return r;
    }

    private JsonObject toggle(Map<String, Set<String>> map, String uid, String target, String name) {
        user(target);
        Set<String> s = set(map, uid);
        boolean on = s.add(target) || !s.remove(target);
        return obj(name, on);
    }

    private JsonObject startMatch(JsonObject me) {
        String uid = str(me, "user_id");
        JsonObject quota = matchQuota(me);
        if (quota.get("remaining_matches").getAsInt() <= 0) {
            throw new Fail(400, "今日匹配次数已用完");
        }
        endMatch(uid);
        me.addProperty("today_matches", quota.get("today_matches").getAsInt() + 1);
        me.addProperty("match_day", today());
        for (String other : waiting) {
            if (!other.equals(uid) && !set(blacklist, uid).contains(other)) {
                waiting.remove(other);
                String id = String.valueOf(nextId++);
                matches.put(uid, matched(id, other));
                matches.put(other, matched(id, uid));
                return matches.get(uid);
            }
        }
        waiting.add(uid);
        JsonObject wait = obj("status", "waiting");
        wait.addProperty("match_id", uid);
        wait.addProperty("message", "匹配中");
        return wait;
    }

    private JsonObject matched(String id, String partner) {
        JsonObject m = obj("status", "matched");
        m.addProperty("id", id);
        m.addProperty("match_id", id);
        m.addProperty("message", "匹配成功");
        m.addProperty("rong_id", str(user(partner), "user_code"));
        m.addProperty("user_id", partner);
        m.add("user_info", card(partner));
        return m;
    }

    private void endMatch(String uid) {
        waiting.remove(uid);
        JsonObject m = matches.remove(uid);
        if (m != null) {
            matches.remove(str(m.getAsJsonObject("user_info"), "user_id"));
        }
    }

    private JsonObject matchQuota(JsonObject me) {
        int max = me.get("is_vip").getAsBoolean() ? 20 : 10;
        int today = today().equals(str(me, "match_day")) && me.has("today_matches") ? me.get("today_matches").getAsInt() : 0;
        JsonObject q = obj("can_match", today < max);
        q.addProperty("today_matches", String.valueOf(today));
        q.addProperty("max_matches", String.valueOf(max));
        q.addProperty("remaining_matches", max - today);
        q.addProperty("vip_bonus", "10");
        q.addProperty("status", matches.containsKey(str(me, "user_id")) ? "matched" : waiting.contains(str(me, "user_id")) ? "waiting" : "idle");
        return q;
    }

    private JsonObject chatPayment(JsonObject me, String target) {
        int price = user(target).get("chat_price").getAsInt();
        JsonObject r = obj("chat_price", String.valueOf(price));
        r.addProperty("payment_required", price > 0);
        r.addProperty("payment_success", true);
        if (price > 0) {
            spend(me, price, "私聊付费");
            earn(user(target), price / 10.0, "私聊收入");
        }
        r.addProperty("remaining_diamonds", String.valueOf(me.get("diamond_balance").getAsInt()));
        return r;
    }

    private JsonObject lockStatus(JsonObject me, String target) {
        user(target);
        JsonObject r = obj("is_unlocked", set(unlocked, str(me, "user_id")).contains(target));
        r.addProperty("chat_unlocked", chatUnlocked(str(me, "user_id"), target));
        r.addProperty("price", Integer.parseInt(config("unlock_contact_price")));
        r.addProperty("diamond_balance", me.get("diamond_balance").getAsInt());
        return r;
    }

    /** A chat is open once the contact is unlocked or a gift was given ("送Ta礼物，永久畅聊"). */
    private boolean chatUnlocked(String uid, String target) {
        return set(unlocked, uid).contains(target) || set(giftedChats, uid).contains(target);
    }

    private JsonObject unlockContact(JsonObject me, String target) {
        JsonObject other = user(target);
        if (set(unlocked, str(me, "user_id")).add(target)) {
            try {
                spend(me, Integer.parseInt(config("unlock_contact_price")), "解锁联系方式");
            } catch (Fail f) {
                set(unlocked, str(me, "user_id")).remove(target);
                throw f;
            }
        }
        JsonObject r = obj("is_unlocked", true);
        r.addProperty("wechat", str(other, "wechat"));
        r.addProperty("phone", str(other, "phone"));
        r.add("remaining_info", obj("diamond_balance", me.get("diamond_balance").getAsString()));
        return r;
    }

    private JsonObject giveGift(JsonObject me, Map<String, String> p) {
        JsonObject gift = find(gifts, "gift_id", p.get("gift_id"));
        if (gift == null) {
            throw new Fail(404, "礼物不存在");
        }
        String target = target(p);
        JsonObject other = user(target);
        int num = parse(p.getOrDefault("gift_count", p.get("num")), 1);
        if (num < 1 || num > Integer.MAX_VALUE / gift.get("price").getAsInt()) { // nor may the cost overflow
            throw new Fail(400, "礼物数量有误");
        }
        int cost = gift.get("price").getAsInt() * num;
        spend(me, cost, "赠送" + str(gift, "name"));
        earn(other, cost / 10.0, "收到" + str(gift, "name"));
        JsonObject received = amount(str(gift, "name"), cost, 0);
        received.addProperty("gift_id", str(gift, "gift_id"));
        received.addProperty("num", num);
        record(target, "gift_received", received);
        set(giftedChats, str(me, "user_id")).add(target);
        JsonObject wish = wishes.get(target);
        for (JsonElement e : wish != null && today().equals(str(wish, "wish_date")) ? wish.getAsJsonArray("wishes") : new JsonArray()) {
            if (str(gift, "gift_id").equals(str(e.getAsJsonObject(), "gift_id"))) {
                e.getAsJsonObject().addProperty("current_count", e.getAsJsonObject().get("current_count").getAsInt() + num);
            }
        }
        JsonObject r = obj("gift_id", str(gift, "gift_id"));
        r.addProperty("gift_name", str(gift, "name"));
        r.addProperty("num", num);
        r.addProperty("cost", cost);
        r.addProperty("diamond_balance", me.get("diamond_balance").getAsInt());
        r.addProperty("remaining_balance", me.get("diamond_balance").getAsString());
        return r;
    }

    /**
     * Every gift with how many of it the user received; a received gift is lit.
     */
    private JsonObject wishWall(String uid) {
        JsonArray wall = new JsonArray();
        int lit = 0;
        for (JsonElement e : gifts) {
            JsonObject gift = e.getAsJsonObject().deepCopy();
            int count = 0;
            for (JsonObject r : recordsOf(uid, "gift_received")) {
                count += str(gift, "gift_id").equals(str(r, "gift_id")) ? r.get("num").getAsInt() : 0;
            }
            gift.addProperty("received_count", count);
            gift.addProperty("is_lit", count > 0);
            lit += count > 0 ? 1 : 0;
            wall.add(gift);
        }
        JsonObject statistics = obj("total_gifts", wall.size());
        statistics.addProperty("lit_gifts", lit);
        statistics.addProperty("remaining_gifts", wall.size() - lit);
        statistics.addProperty("completion_rate", lit * 100 / wall.size() + "%");
        JsonObject reply = obj("gifts", wall);
        reply.add("statistics", statistics);
        return reply;
    }

    /**
     * The owner's wishes of today with their counts. To herself, before she takes one, the next
     * template on offer (each call offers the other); to others, none.
     */
    private JsonObject wishList(String uid, String owner) {
        JsonObject wish = wishes.get(owner);
        if (wish != null && today().equals(str(wish, "wish_date"))) {
            return wish;
        }
        JsonObject offer = obj("is_confirmed", false);
        offer.add("wishes", new JsonArray());
        if (owner.equals(uid)) {
            JsonObject template = wishTemplates.get(wishOffers.merge(uid, 1, Integer::sum) % wishTemplates.size()).getAsJsonObject();
            offer.addProperty("template_id", str(template, "template_id"));
            offer.add("wishes", wishGifts(template));
        }
        return offer;
    }

    private JsonObject setWish(String uid, String templateId) {
        JsonObject template = find(wishTemplates, "template_id", templateId);
        if (template == null) {
            throw new Fail(404, "心愿不存在");
        }
        JsonObject wish = obj("template_id", templateId);
        wish.addProperty("is_confirmed", true);
        wish.addProperty("wish_date", today());
        wish.add("wishes", wishGifts(template));
        wishes.put(uid, wish);
        return wish;
    }

    private JsonArray wishGifts(JsonObject template) {
        JsonArray list = new JsonArray();
        for (JsonElement e : template.getAsJsonArray("wishes")) {
            JsonObject gift = find(gifts, "gift_id", str(e.getAsJsonObject(), "gift_id")).deepCopy();
            gift.add("target_count", e.getAsJsonObject().get("target_count"));
            gift.addProperty("current_count", 0);
            list.add(gift);
        }
        return list;
    }

    private List<JsonObject> momentsOf(JsonObject me, String userId, String circleId) {
        String uid = str(me, "user_id");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : moments) {
            String author = str(m, "user_id");
            if ((userId != null && !userId.equals(author)) || (circleId != null && !circleId.equals(str(m, "circle_id")))
                    || (circleId == null && userId == null && !empty(str(m, "circle_id"))) || set(blacklist, uid).contains(author)) {
                continue;
            }
            JsonObject item = m.deepCopy();
            item.add("user_info", users.containsKey(author) ? card(author) : null);
            item.addProperty("like_count", set(likes, "moment:" + str(m, "moment_id")).size());
            item.addProperty("is_liked", set(likes, "moment:" + str(m, "moment_id")).contains(uid));
            if (!empty(str(m, "circle_id"))) {
                item.add("resources", resources(m));
            }
            list.add(item);
        }
        Collections.reverse(list);
        return list;
    }

    /** A circle post's media as the circle pages read them: url, type (1 picture, 2 video) and the video's cover. */
    private static JsonArray resources(JsonObject m) {
        JsonArray list = new JsonArray();
        for (JsonElement e : m.has("media_files") && m.get("media_files").isJsonArray() ? m.getAsJsonArray("media_files") : new JsonArray()) {
            JsonObject r = obj("url", str(e.getAsJsonObject(), "media_url"));
            r.addProperty("type", "2".equals(str(e.getAsJsonObject(), "media_type")) ? 2 : 1);
            r.addProperty("cover_url", str(e.getAsJsonObject(), "thumbnail_url"));
            list.add(r);
        }
        return list;
    }

    private JsonObject publish(JsonObject me, JsonObject body) {
        if (!body.has("circle_id") && empty(str(body, "content")) && !body.has("media_files")) {
            throw new Fail(400, "请输入内容");
        }
        String id = String.valueOf(nextId++);
        JsonObject m = body.deepCopy();
        m.addProperty("moment_id", id);
        m.addProperty("id", id);
        m.addProperty("user_id", str(me, "user_id"));
        m.addProperty("created_at", now());
        moments.add(m);
        return obj("moment_id", id);
    }

    private JsonObject momentLike(String uid, String momentId, boolean like) {
        boolean found = false;
        for (JsonObject m : moments) {
            found |= str(m, "moment_id").equals(momentId);
        }
        if (!found) {
            throw new Fail(404, "动态不存在");
        }
        Set<String> s = set(likes, "moment:" + momentId);
        if (like) {
            s.add(uid);
        } else {
            s.remove(uid);
        }
        JsonObject r = obj("is_liked", like);
        r.addProperty("like_count", s.size());
        r.addProperty("moment_id", momentId);
        return r;
    }

    private JsonObject circleOf(Map<String, String> p) {
        JsonObject c = circles.get(p.getOrDefault("circle_id", p.getOrDefault("id", "")));
        if (c == null) {
            throw new Fail(404, "圈子不存在");
        }
        return c;
    }

    /** Whether this user has a paid order of this business type (the visitor service "who viewed me", the entry fee "threshold"). */
    private boolean paid(String uid, String businessType) {
        for (JsonObject order : orders.values()) {
            if (uid.equals(str(order, "user_id")) && order.get("paid").getAsBoolean() && businessType.equals(str(order, "business_type"))) {
                return true;
            }
        }
        return false;
    }

    /** A free circle, or one whose join fee this user has a paid order for. */
    private boolean paidFor(String uid, JsonObject c) {
        if (empty(str(c, "join_fee")) || Double.parseDouble(str(c, "join_fee")) == 0) {
            return true;
        }
        for (JsonObject order : orders.values()) {
            if (uid.equals(str(order, "user_id")) && order.get("paid").getAsBoolean() && c.get("id").equals(order.getAsJsonObject("item").get("id"))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject circle(JsonObject c, String uid) {
        JsonObject item = c.deepCopy();
        String id = str(c, "id");
        item.addProperty("member_count", set(members, id).size());
        item.addProperty("is_member", set(members, id).contains(uid));
        item.addProperty("is_owner", uid.equals(str(c, "owner_id")));
        int media = 0;
        int total = 0;
        for (JsonObject m : moments) {
            total += id.equals(str(m, "circle_id")) ? 1 : 0;
            if (id.equals(str(m, "circle_id")) && m.has("media_files") && m.get("media_files").isJsonArray()) {
                media += m.getAsJsonArray("media_files").size();
            }
        }
        item.addProperty("media_total", media);
        item.addProperty("total", total);
        for (JsonElement r : item.has("resources") && item.get("resources").isJsonArray() ? item.getAsJsonArray("resources") : new JsonArray()) {
            r.getAsJsonObject().addProperty("url", str(r.getAsJsonObject(), "resource_url")); // sent as resource_url/resource_type, read as url/type
            r.getAsJsonObject().addProperty("type", (int) num(r.getAsJsonObject(), "resource_type"));
        }
        return item;
    }

    /** All circles page by page, the caller's own circle (my_circle) and the circles he has not joined (recommendations). */
    private JsonObject circleHome(JsonObject me, Map<String, String> p) {
        List<JsonObject> list = new ArrayList<>();
        JsonArray recommendations = new JsonArray();
        JsonObject mine = null;
        for (JsonObject c : circles.values()) {
            JsonObject item = circle(c, str(me, "user_id"));
            list.add(item);
            mine = item.get("is_owner").getAsBoolean() ? item : mine;
            if (!item.get("is_member").getAsBoolean()) {
                recommendations.add(item);
            }
        }
        JsonObject home = page(list, p);
        home.add("my_circle", mine);
        home.add("recommendations", recommendations);
        return home;
    }

    private JsonObject saveCircle(JsonObject me, JsonObject body, boolean edit) {
        String uid = str(me, "user_id");
        JsonObject c;
        if (edit) {
            c = circles.get(str(body, "circle_id").isEmpty() ? str(body, "id") : str(body, "circle_id"));
            for (JsonObject owned : circles.values()) {
                c = c == null && uid.equals(str(owned, "owner_id")) ? owned : c; // the edit page sends no id: its owner's circle
            }
            if (c == null || !uid.equals(str(c, "owner_id"))) {
                throw new Fail(403, "只能编辑自己的圈子");
            }
        } else {
            if (me.get("is_real_avatar").getAsInt() != 1) {
                throw new Fail(403, "完成真人认证后可创建圈子");
            }
            c = new JsonObject();
            String id = String.valueOf(nextId++);
            c.addProperty("id", id);
            c.addProperty("circle_id", id);
            c.addProperty("owner_id", uid);
            c.addProperty("created_at", now());
            circles.put(id, c);
            set(members, id).add(uid);
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals("circle_id")) {
                c.add(e.getKey(), e.getValue());
            }
        }
        return circle(c, uid);
    }

    private JsonObject wallet(JsonObject me) {
        JsonObject w = new JsonObject();
        w.addProperty("diamond_balance", String.valueOf(me.get("diamond_balance").getAsInt()));
        w.addProperty("earning_balance", money(me.get("earning_balance").getAsDouble()));
        String withdrawable = money(me.get("earning_balance").getAsDouble() + redEnvelopeWithdrawable(me));
        w.addProperty("withdrawable", withdrawable);
        w.addProperty("withdrawable_amount", withdrawable);
        w.addProperty("red_envelope", money(redEnvelope(me))); // the task popup and the red-envelope pages show it
        w.addProperty("total_withdrawn", money(redEnvelopeWithdrawn(str(me, "user_id"))));
        w.addProperty("total_earnings", money(me.get("commission").getAsDouble())); // the Mine tab's invite card shows it, as 邀请明细 does
        w.add("balance", w.deepCopy()); // the wallet page reads balance.withdrawable_amount
        return w;
    }

    private void spend(JsonObject me, int diamonds, String title) {
        int balance = me.get("diamond_balance").getAsInt();
        if (diamonds < 1) {
            throw new Fail(400, "钻石数量有误");
        }
        if (balance < diamonds) {
            throw new Fail(402, "钻石不足，请先充值");
        }
        me.addProperty("diamond_balance", balance - diamonds);
        record(str(me, "user_id"), "diamond", amount(title, -diamonds, balance - diamonds));
        commission(me, diamonds, title);
    }

    /**
     * An invitee's diamond spending earns the inviter the config's invite_commission_rate of its
     * money value (10 diamonds are ¥1, as the recharge packages price them).
     */
    private void commission(JsonObject invitee, int diamonds, String title) {
        JsonObject inviter = users.get(str(invitee, "inviter_id"));
        if (inviter == null) {
            return;
        }
        double amount = diamonds / 10.0 * Double.parseDouble(config("invite_commission_rate"));
        inviter.addProperty("commission", inviter.get("commission").getAsDouble() + amount);
        JsonObject r = obj("invited_user_id", str(invitee, "user_id"));
        r.addProperty("user_id", str(invitee, "user_id")); // the page reads its rows as the invitee's user rows
        r.addProperty("nickname", str(invitee, "nickname"));
        r.addProperty("avatar", str(invitee, "avatar"));
        r.addProperty("title", title);
        r.addProperty("amount", money(amount));
        record(str(inviter, "user_id"), "commission", r);
    }

    private double commissionFrom(String uid, String invitee) {
        double total = 0;
        for (JsonObject r : recordsOf(uid, "commission")) {
            total += invitee.equals(str(r, "invited_user_id")) ? num(r, "amount") : 0;
        }
        return total;
    }

    private void earn(JsonObject user, double money, String title) {
        double balance = user.get("earning_balance").getAsDouble() + money;
        user.addProperty("earning_balance", balance);
        JsonObject r = obj("title", title);
        r.addProperty("type_text", title);
        r.addProperty("amount", money(money));
        r.addProperty("balance_after", money(balance));
        record(str(user, "user_id"), "earning", r);
    }

    private JsonObject withdraw(JsonObject me, Map<String, String> p) {
        double amount;
        try {
            amount = Double.parseDouble(p.getOrDefault("amount", ""));
        } catch (NumberFormatException e) {
            throw new Fail(400, "请输入提现金额");
        }
        double balance = me.get("earning_balance").getAsDouble();
        double envelope = redEnvelopeWithdrawable(me); // drawn first: the red-envelope page withdraws just it
        if (amount <= 0 || Math.round(amount * 100) > Math.round((balance + envelope) * 100)) {
            throw new Fail(400, "可提现余额不足");
        }
        if (!me.has("withdrawal") && empty(p.get("account"))) {
            throw new Fail(400, "请先设置提现账户");
        }
        double fromEnvelope = Math.min(amount, envelope);
        me.addProperty("earning_balance", balance - (amount - fromEnvelope));
        JsonObject r = obj("title", fromEnvelope == amount ? "红包提现" : "提现");
        r.addProperty("amount", money(amount));
        r.addProperty("red_envelope", money(fromEnvelope));
        r.addProperty("status", 0);
        r.addProperty("status_text", "审核中");
        record(str(me, "user_id"), "withdraw", r);
        return r;
    }

    private JsonObject createOrder(JsonObject me, Map<String, String> p) {
        String packageId = p.getOrDefault("package_id", p.getOrDefault("id", ""));
        JsonObject item = "circle_join".equals(p.get("business_type")) ? circles.get(packageId) : find(vipPackages, "package_id", packageId);
        if (item == null) {
            item = find(rechargePackages, "package_id", packageId);
        }
        if (item == null) {
            item = find(props, "prop_id", packageId);
        }
        if (item == null) {
            item = find(visitorPricing, "id", packageId);
        }
        if (item == null && "threshold".equals(p.get("business_type"))) { // the entry fee has no package: its price is the config's
            item = obj("name", "门槛费用");
            item.addProperty("price", config("threshold_fee"));
        }
        if (item == null) {
            throw new Fail(404, "商品不存在");
        }
        String orderNo = "NO" + (nextId++) + System.currentTimeMillis();
        JsonObject order = obj("order_no", orderNo);
        order.addProperty("order_id", orderNo);
        order.addProperty("user_id", str(me, "user_id"));
        order.addProperty("amount", item.has("join_fee") ? str(item, "join_fee") : str(item, "price"));
        order.addProperty("pay_type", p.getOrDefault("payment_method", p.getOrDefault("pay_type", "")));
        // Alipay's app payment takes a signed order string carrying the app id, method and
        // biz_content, but here the string holds only the order number and the amount. WeChat's
        // payment likewise needs a prepay id from its unified order API plus a sign; here the
        // prepay id is the order number and nothing is signed.
        if ("2".equals(str(order, "pay_type"))) { // an Alipay order string; a WeChat order carries its prepay id
            order.addProperty("order_string", "out_trade_no=" + orderNo + "&total_amount=" + str(order, "amount"));
        } else {
            order.addProperty("prepayId", orderNo);
        }
        order.addProperty("business_type", p.getOrDefault("business_type", ""));
        order.addProperty("status", "unpaid");
        order.addProperty("paid", false);
        order.add("item", item);
        orders.put(orderNo, order);
        return order;
    }

    private List<JsonObject> tasks(JsonObject me) {
        String uid = str(me, "user_id");
        boolean hasMoment = false;
        for (JsonObject m : moments) {
            hasMoment |= uid.equals(str(m, "user_id"));
        }
        boolean recharged = false;
        for (JsonObject order : orders.values()) {
            recharged |= uid.equals(str(order, "user_id")) && order.get("paid").getAsBoolean() && "recharge".equals(str(order, "business_type"));
        }
        List<JsonObject> list = new ArrayList<>();
        list.add(task(1, 1, "邀请一位好友", 10, !invitees(uid).isEmpty()));
        list.add(task(21, 2, "完成真人认证", 20, me.get("is_real_avatar").getAsInt() == 1));
        list.add(task(23, 2, "上传头像", 20, !empty(str(me, "avatar"))));
        list.add(task(24, 2, "完善个人介绍", 20, !empty(str(me, "introduction"))));
        list.add(task(25, 2, "上传相册照片", 20, me.getAsJsonArray("photos").size() > 0));
        list.add(task(27, 2, "发布一条动态", 10, hasMoment));
        list.add(task(50, 3, "充值钻石", 10, recharged));
        return list;
    }

    /** A task as the task center reads it; ids are the ones its taps route by (type 1 daily, type 2 new-user, type 3 the home screen's). */
    private static JsonObject task(int id, int type, String name, int score, boolean completed) {
        JsonObject t = obj("id", id);
        t.addProperty("task_type", type);
        t.addProperty("task_id", id);
        t.addProperty("name", name);
        t.addProperty("task_name", name);
        t.addProperty("task_desc", "完成可得" + score + "点幸运值");
        t.addProperty("reward_amount", money(score / 100.0));
        t.addProperty("status", completed ? 1 : 0);
        t.addProperty("task_icon", "task/" + id + ".png");
        t.addProperty("score", score);
        t.addProperty("completed", completed);
        return t;
    }

    /**
     * The luck value as the red-envelope pages read it: the done tasks' scores against the config's
     * red_packet_total; once reached, the red envelope may be withdrawn.
     */
    private JsonObject redPacket(JsonObject me) {
        String uid = str(me, "user_id");
        int done = 0;
        for (JsonObject t : tasks(me)) {
            done += t.get("completed").getAsBoolean() ? 1 : 0;
        }
        JsonObject r = obj("user_id", uid);
        r.addProperty("total_progress", String.valueOf(luck(me)));
        r.addProperty("progress_threshold", config("red_packet_total"));
        r.addProperty("invite_count", String.valueOf(invitees(uid).size()));
        r.addProperty("task_completed_count", String.valueOf(done));
        double withdrawn = redEnvelopeWithdrawn(uid);
        double withdrawable = redEnvelopeWithdrawable(me);
        r.addProperty("current_amount", money(redEnvelope(me) + withdrawn)); // what the done tasks put in
        r.addProperty("withdrawable_amount", money(withdrawable));
        r.addProperty("total_withdrawn", money(withdrawn));
        r.addProperty("can_withdraw", withdrawable > 0);
        return r;
    }

    private int luck(JsonObject me) {
        int progress = 0;
        for (JsonObject t : tasks(me)) {
            progress += t.get("completed").getAsBoolean() ? t.get("score").getAsInt() : 0;
        }
        return progress;
    }

    /** The red envelope: what the done tasks reward (the reward_amount their rows show), less what was withdrawn from it. */
    private double redEnvelope(JsonObject me) {
        double amount = -redEnvelopeWithdrawn(str(me, "user_id"));
        for (JsonObject t : tasks(me)) {
            amount += t.get("completed").getAsBoolean() ? num(t, "reward_amount") : 0;
        }
        return Math.round(amount * 100) / 100.0;
    }

    /** The red envelope once the luck value is complete; before, none of it may be withdrawn. */
    private double redEnvelopeWithdrawable(JsonObject me) {
        return luck(me) >= Integer.parseInt(config("red_packet_total")) ? redEnvelope(me) : 0;
    }

    private double redEnvelopeWithdrawn(String uid) {
        double withdrawn = 0;
        for (JsonObject r : recordsOf(uid, "withdraw")) {
            withdrawn += num(r, "red_envelope");
        }
        return withdrawn;
    }

    private JsonArray systemConfig(String keys) {
        JsonArray list = new JsonArray();
        for (String key : (keys == null ? "" : keys).split(",")) {
            JsonObject c = find(configs, "key", key.trim());
            if (c != null) {
                JsonObject item = c.deepCopy();
                String value = str(c, "value");
                item.addProperty("string_value", value);
                item.addProperty("int_value", value.matches("-?\\d+") ? Integer.parseInt(value) : 0);
                item.addProperty("float_value", value.matches("-?[\\d.]+") ? Double.parseDouble(value) : 0);
                list.add(item);
            }
        }
        return list;
    }

    private String config(String key) {
        return str(find(configs, "key", key), "value");
    }

    private JsonObject agreement(String path) {
        JsonObject a = obj("title", path.endsWith("privacy-policy") ? "隐私政策" : "用户协议");
        a.addProperty("content", a.get("title").getAsString());
        return a;
    }

    private JsonArray tagList(String type) {
        JsonArray list = new JsonArray();
        int group = 0;
        for (Map.Entry<String, JsonElement> e : tags.entrySet()) {
            group++;
            if (empty(type) || e.getKey().equals(type)) {
                int i = 0;
                for (JsonElement name : e.getValue().getAsJsonArray()) {
                    JsonObject tag = obj("tag_id", e.getKey() + "_" + (++i));
                    // the app reads a tag's id as a number and sends it back in tags[]/interests[]
                    tag.addProperty("id", group * 100 + i);
                    tag.addProperty("tag_name", name.getAsString());
                    tag.addProperty("name", name.getAsString());
                    tag.addProperty("type", e.getKey());
                    list.add(tag);
                }
            }
        }
        return list;
    }

    /**
     * The face-detection API stand-in (Baidu face v3 reply shape).
     */
    synchronized JsonObject face(String path, JsonObject body) {
        JsonObject reply = obj("error_code", 0);
        reply.addProperty("error_msg", "SUCCESS");
        if (path.startsWith("/oauth")) {
            // Any request gets a fresh token here, whereas Baidu's token endpoint checks the sent
            // API key and secret and answers an error for wrong ones.
            reply.addProperty("access_token", UUID.randomUUID().toString());
            reply.addProperty("expires_in", 2592000);
            return reply;
        }
        String image = body == null ? "" : String.valueOf(str(body, "image").hashCode());
        JsonObject result = new JsonObject();
        if (path.endsWith("/detect")) {
            JsonObject face = obj("face_probability", 1);
            face.addProperty("spoofing", 0);
            face.addProperty("beauty", 80.0);
            face.addProperty("age", 25);
            face.add("gender", obj("type", "female"));
            JsonArray list = new JsonArray();
            list.add(face);
            result.addProperty("face_num", 1);
            result.add("face_list", list);
        } else if (path.endsWith("/search")) {
            JsonArray list = new JsonArray();
            if (faces.containsKey(image)) {
                JsonObject match = obj("user_id", faces.get(image));
                match.addProperty("score", 100.0);
                list.add(match);
            }
            result.add("user_list", list);
        } else {
            // Every other face path stores the image under the sent user_id, so a face delete adds
            // the face here instead of removing it as Baidu's faceset delete does.
            faces.put(image, str(body, "user_id"));
        }
        reply.add("result", result);
        return reply;
    }

    private void record(String uid, String kind, JsonObject entry) {
        entry.addProperty("id", nextId++);
        entry.addProperty("type", kind);
        entry.addProperty("created_at", now());
        records.computeIfAbsent(uid + ":" + kind, k -> new ArrayList<>()).add(0, entry);
    }

    private List<JsonObject> recordsOf(String uid, String kind) {
        return records.getOrDefault(uid + ":" + kind, new ArrayList<>());
    }

    private static JsonObject amount(String title, int amount, int balance) {
        JsonObject r = obj("title", title);
        r.addProperty("description", title);
        r.addProperty("amount", amount);
        r.addProperty("balance_after", balance);
        return r;
    }

    private static JsonObject page(List<JsonObject> all, Map<String, String> p) {
        int page = Math.max(1, parse(p.get("page"), 1));
        int size = Math.max(1, parse(p.getOrDefault("page_size", p.get("limit")), 20));
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        JsonObject r = new JsonObject();
        r.add("list", array(all.subList(from, to)));
        r.addProperty("total", all.size());
        r.addProperty("current_page", page);
        r.addProperty("page_size", size);
        r.addProperty("limit", size);
        r.addProperty("has_more", to < all.size());
        JsonObject pagination = r.deepCopy();
        pagination.remove("list");
        r.add("pagination", pagination);
        return r;
    }

    private static JsonObject listed(JsonArray items) {
        JsonObject r = new JsonObject();
        r.add("list", items);
        return r;
    }

    private static JsonArray filter(JsonArray items, String key, String value) {
        JsonArray list = new JsonArray();
        for (JsonElement e : items) {
            if (empty(value) || value.equals(str(e.getAsJsonObject(), key))) {
                list.add(e);
            }
        }
        return list;
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement e : items) {
            if (String.valueOf(value).equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray array(List<JsonObject> items) {
        return BackendServer.array(items);
    }

    private static JsonArray split(String csv) {
        JsonArray list = new JsonArray();
        if (csv.trim().startsWith("[")) {
            return JsonParser.parseString(csv).getAsJsonArray();
        }
        for (String s : csv.split(",")) {
            if (!s.trim().isEmpty()) {
                list.add(s.trim());
            }
        }
        return list;
    }

    private static List<String> strings(JsonElement e) {
        List<String> list = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            e.getAsJsonArray().forEach(x -> list.add(x.getAsString()));
        } else if (e != null && e.isJsonPrimitive()) {
            for (JsonElement x : split(e.getAsString())) {
                list.add(x.getAsString());
            }
        }
        return list;
    }

    private static void merge(JsonObject into, Map<String, String> p, List<String> fields) {
        fold(p).entrySet().forEach(e -> {
            if (fields.contains(e.getKey())) {
                into.add(e.getKey(), e.getValue());
            }
        });
    }

    /**
     * The fields that the app's request code sends to each profile update and register step: only these are stored,
     * so no update sets what only a payment or the server gives (vip_level, threshold, diamonds).
     */
    private static final Map<String, List<String>> EDITABLE = Map.ofEntries(
            Map.entry("api/profile/update-basic", List.of("nickname", "avatar", "birthday", "wechat", "annual_income", "car_house_status",
                    "province", "city", "introduction", "tags", "interests")),
            Map.entry("api/profile/update-ranking-profile", List.of("ranking_photo", "ranking_intro")),
            Map.entry("api/profile/set-chat-price", List.of("chat_price")),
            Map.entry("api/profile/update-tags", List.of("tags", "interests")),
            Map.entry("api/common/location", List.of("longitude", "latitude", "city", "province", "address")),
            Map.entry("api/profile/verification", List.of("real_name", "id_card", "verification_images")),
            Map.entry("api/app/register-step1", List.of("gender", "birthday", "province", "city")),
            Map.entry("api/app/register-step2", List.of("avatar_photo", "daily_photos")),
            Map.entry("api/app/register-step3", List.of("nickname", "annual_income", "car_house_status", "tags", "interests")),
            Map.entry("api/app/register-step4-v2", List.of()), // its photos, title, text, voice are the requirement's
            Map.entry("api/app/register-step5", List.of("seeking_partner_type")),
            Map.entry("api/app/register-step6", List.of("desired_relationship")),
            Map.entry("api/app/register-step7", List.of("spending_on_partner")));

    private static void merge(JsonObject into, Map<String, String> p, String path) {
        merge(into, p, EDITABLE.get(path));
    }

    /**
     * Form fields as JSON: "name[i]" fields become the array "name", in index order.
     */
    private static JsonObject fold(Map<String, String> p) {
        JsonObject o = new JsonObject();
        Map<String, Map<Integer, String>> arrays = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : p.entrySet()) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\w+)\\[(\\d+)]").matcher(e.getKey());
            if (m.matches()) {
                arrays.computeIfAbsent(m.group(1), k -> new java.util.TreeMap<>()).put(Integer.parseInt(m.group(2)), e.getValue());
            } else {
                o.addProperty(e.getKey(), e.getValue());
            }
        }
        arrays.forEach((name, items) -> {
            JsonArray array = new JsonArray();
            items.values().forEach(array::add);
            o.add(name, array);
        });
        return o;
    }

    private static JsonArray media(JsonElement urls, JsonElement thumbnails, String key) {
        JsonArray list = new JsonArray();
        for (int i = 0; urls != null && urls.isJsonArray() && i < urls.getAsJsonArray().size(); i++) {
            JsonObject item = obj("id", String.valueOf(i + 1));
            item.add(key, urls.getAsJsonArray().get(i));
            if (thumbnails != null && thumbnails.isJsonArray() && i < thumbnails.getAsJsonArray().size()) {
                item.add("thumbnail_url", thumbnails.getAsJsonArray().get(i));
                item.add("photo_url", thumbnails.getAsJsonArray().get(i));
            }
            list.add(item);
        }
        return list;
    }

    private static Set<String> set(Map<String, Set<String>> map, String key) {
        return map.computeIfAbsent(key, k -> new HashSet<>());
    }

    private static String target(Map<String, String> p) {
        for (String key : new String[]{"target_user_id", "user_id", "blocked_user_id", "blacklist_id", "reported_user_id"}) {
            if (!empty(p.get(key))) {
                return p.get(key);
            }
        }
        return "";
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, BackendServer.GSON.toJsonTree(value));
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double num(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int parse(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static String today() {
        return now().substring(0, 10);
    }
}
