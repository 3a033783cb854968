/*
 * Holds one app version record sent by the server, together with per-channel switches, and turns
 * those switches into yes-or-no answers for the channel this build runs on. Each channel decision
 * method gets the channel name from AppTools.getChannel and lowercases it. It then runs through
 * the same ordered substring checks and takes the field of the first channel whose name appears. A
 * channel that matches none leaves the status at 0, so the answer is false. These methods read the
 * channel again on every call and cache nothing. updateConfig passes this object to a new
 * XINJIVersionConfigBean, which applies the switches.
 */
package com.tm.face.data.bean;

import com.tm.face.App;
import com.tm.face.util.AppTools;

/**
 * All fields are plain ints and Strings with no initialisers, so a newly built instance reports
 * every switch as 0 and every text field as null until it is populated.
 */
public class VersionBean {

    
    private int id;
    /**
     * Server-sent channel code, stored and returned as is; none of the decision methods read it,
     * because they take the channel from AppTools instead.
     */
    private String channel_code;
    private String version_name;
    /**
     * Kept as a String, like min_support_version, and nothing in this class parses or compares it.
     * Compared as strings, "10" sorts before "9", so parse it before any ordering check.
     */
    private String version_code;
    private int platform;
    private String download_url;
    private int update_type;
    private String update_content;
    private String file_size;
    private String file_md5;
    private String min_support_version;
    private int release_status;
    private String release_time;
    private String created_at;
    private String updated_at;
    
    // 渠道状态字段
    private int status_appstore;
    /**
     * Each status_ field is read only by isChannelUnderPreview, which treats exactly 1 as "under
     * preview"; 0, 2 or a negative value all count as not under preview.
     */
    private int status_yingyongbao;
    private int status_xiaomi;
    private int status_huawei;
    private int status_oppo;
    private int status_vivo;
    private int status_honor;
    private int status_ali;
    private int status_baidu;
    private int status_360;
    private int status_lianxiang;
    
    // 微信相关字段
    private int wechat_pay;           // 0-关闭微信支付 1-开启微信支付
    /**
     * showUserWechat returns true only when the matched channel's show_wx_ value is exactly 1, so
     * a stored 2 hides WeChat just as 0 does.
     */
    private int show_wx_xiaomi;       // 0-不显示 1-显示
    private int show_wx_huawei;       // 0-不显示 1-显示
    private int show_wx_honor;        // 0-不显示 1-显示
    private int show_wx_oppo;         // 0-不显示 1-显示
    private int show_wx_vivo;         // 0-不显示 1-显示
    private int show_wx_360;          // 0-不显示 1-显示
    private int show_wx_baidu;        // 0-不显示 1-显示
    private int show_wx_ali;          // 0-不显示 1-显示
    private int show_wx_yingyongbao;  // 0-不显示 1-显示
    private int show_wx_lianxiang;    // 0-不显示 1-显示
    
    // 注册送钻相关字段
    private int register_diamond_xiaomi;     // 小米渠道注册送钻 0-关闭 1-开启
    /**
     * These switches follow a different rule from the others: canChatInHangOut treats any value
     * above 0 as on. A stored 2 therefore enables chat here, while the same 2 in a show_wx_ or
     * must_avatar_ field means off.
     */
    private int register_diamond_huawei;     // 华为渠道注册送钻 0-关闭 1-开启
    private int register_diamond_honor;      // 荣耀渠道注册送钻 0-关闭 1-开启
    private int register_diamond_oppo;       // OPPO渠道注册送钻 0-关闭 1-开启
    private int register_diamond_vivo;       // VIVO渠道注册送钻 0-关闭 1-开启
    private int register_diamond_360;        // 360渠道注册送钻 0-关闭 1-开启
    private int register_diamond_baidu;      // 百度渠道注册送钻 0-关闭 1-开启
    private int register_diamond_ali;        // 阿里渠道注册送钻 0-关闭 1-开启
    private int register_diamond_yingyongbao; // 应用宝渠道注册送钻 0-关闭 1-开启
    private int register_diamond_lianxiang;  // 联想渠道注册送钻 0-关闭 1-开启
    
    // 必须上传头像相关字段
    private int must_avatar_xiaomi;      // 小米渠道必须上传头像 0-关闭 1-开启
    /**
     * mustUploadAvatar requires an avatar only when the matched channel's value here is exactly 1.
     */
    private int must_avatar_huawei;      // 华为渠道必须上传头像 0-关闭 1-开启
    private int must_avatar_honor;       // 荣耀渠道必须上传头像 0-关闭 1-开启
    private int must_avatar_oppo;        // OPPO渠道必须上传头像 0-关闭 1-开启
    private int must_avatar_vivo;        // VIVO渠道必须上传头像 0-关闭 1-开启
    private int must_avatar_360;         // 360渠道必须上传头像 0-关闭 1-开启
    private int must_avatar_baidu;       // 百度渠道必须上传头像 0-关闭 1-开启
    private int must_avatar_ali;         // 阿里渠道必须上传头像 0-关闭 1-开启
    private int must_avatar_yingyongbao; // 应用宝渠道必须上传头像 0-关闭 1-开启
    private int must_avatar_lianxiang;   // 联想渠道必须上传头像 0-关闭 1-开启

    /**
     * 根据当前渠道的注册送钻配置判断是否可以聊天
     */
    public boolean canChatInHangOut() {
        // Stays 0 when no channel check matches, which yields false. The final test is "> 0", so
        // 1, 2 or any other positive value enables chat, and 0 or a negative value does not.
        int currentChannelStatus = 0;
        
        // Lowercased so the checks ignore case: a channel "XiaoMi_Store" becomes "xiaomi_store"
        // and matches the first branch.
        String manufacturer = AppTools.getChannel(App.applicationContext).toLowerCase();
        
        if (manufacturer.contains("xiaomi")) {
            currentChannelStatus = register_diamond_xiaomi;
        } else if (manufacturer.contains("rongyao") || manufacturer.contains("honor")) {
            // Reached for a channel containing rongyao or honor. This test comes before huawei and
            // the chain stops at the first match, so "huawei_honor" reads the honor field, not the
            // huawei one.
            currentChannelStatus = register_diamond_honor;
        } else if (manufacturer.contains("huawei")) {
            currentChannelStatus = register_diamond_huawei;
        } else if (manufacturer.contains("vivo")) {
            currentChannelStatus = register_diamond_vivo;
        } else if (manufacturer.contains("oppo")) {
            currentChannelStatus = register_diamond_oppo;
        } else if (manufacturer.contains("lianxiang")) {
            currentChannelStatus = register_diamond_lianxiang;
        } else if (manufacturer.contains("ali")) {
            // Matches "ali" anywhere in the lowercased name, but only after every earlier name has
            // failed to match.
            currentChannelStatus = register_diamond_ali;
        } else if (manufacturer.contains("baidu")) {
            currentChannelStatus = register_diamond_baidu;
        } else if (manufacturer.contains("360")) {
            currentChannelStatus = register_diamond_360;
        } else if (manufacturer.contains("yingyongbao")) {
            currentChannelStatus = register_diamond_yingyongbao;
        }
        
        // 大于0表示开启
        return currentChannelStatus > 0;
    }

    /**
     * 判断是否必须上传头像
     * 根据不同渠道返回对应的状态
     */
    public boolean mustUploadAvatar() {
        // Same ordered channel chain as canChatInHangOut, but it reads the must_avatar_ fields and
        // applies an exact-1 test instead of "> 0".
        int currentChannelStatus = 0;
        
        // Fetched on each call rather than cached, so every call queries AppTools.getChannel
        // again.
        String manufacturer = AppTools.getChannel(App.applicationContext).toLowerCase();
        
        if (manufacturer.contains("xiaomi")) {
            currentChannelStatus = must_avatar_xiaomi;
        } else if (manufacturer.contains("rongyao") || manufacturer.contains("honor")) {
            // Honor is tested before huawei here too, keeping the three channel lookups consistent
            // for a name that contains both.
            currentChannelStatus = must_avatar_honor;
        } else if (manufacturer.contains("huawei")) {
            currentChannelStatus = must_avatar_huawei;
        } else if (manufacturer.contains("vivo")) {
            currentChannelStatus = must_avatar_vivo;
        } else if (manufacturer.contains("oppo")) {
            currentChannelStatus = must_avatar_oppo;
        } else if (manufacturer.contains("lianxiang")) {
            currentChannelStatus = must_avatar_lianxiang;
        } else if (manufacturer.contains("ali")) {
            currentChannelStatus = must_avatar_ali;
        } else if (manufacturer.contains("baidu")) {
            currentChannelStatus = must_avatar_baidu;
        } else if (manufacturer.contains("360")) {
            currentChannelStatus = must_avatar_360;
        } else if (manufacturer.contains("yingyongbao")) {
            currentChannelStatus = must_avatar_yingyongbao;
        }
        
        // Exact match: with channel "vivo_a" and must_avatar_vivo set to 2 this returns false,
        // although canChatInHangOut would treat a 2 in register_diamond_vivo as on.
        return currentChannelStatus == 1; // 1表示开启
    }

    /**
     * 判断是否显示微信支付
     */
    public boolean showWechatPay() {
        // wechat_pay字段直接控制是否显示微信支付
        return wechat_pay == 1; // 1表示开启
    }

    /**
     * 判断是否显示用户微信
     * 根据不同渠道返回对应的状态
     */
    public boolean showUserWechat() {
        // Defaults to 0, so a channel outside the ten checked names never shows the user's WeChat.
        int currentChannelStatus = 0;
        
        // Lowercased like the other lookups: "OPPO_Store" becomes "oppo_store" and reads
        // show_wx_oppo.
        String manufacturer = AppTools.getChannel(App.applicationContext).toLowerCase();
        
        if (manufacturer.contains("xiaomi")) {
            currentChannelStatus = show_wx_xiaomi;
        } else if (manufacturer.contains("rongyao") || manufacturer.contains("honor")) {
            currentChannelStatus = show_wx_honor;
        } else if (manufacturer.contains("huawei")) {
            currentChannelStatus = show_wx_huawei;
        } else if (manufacturer.contains("vivo")) {
            currentChannelStatus = show_wx_vivo;
        } else if (manufacturer.contains("oppo")) {
            currentChannelStatus = show_wx_oppo;
        } else if (manufacturer.contains("lianxiang")) {
            currentChannelStatus = show_wx_lianxiang;
        } else if (manufacturer.contains("ali")) {
            currentChannelStatus = show_wx_ali;
        } else if (manufacturer.contains("baidu")) {
            currentChannelStatus = show_wx_baidu;
        } else if (manufacturer.contains("360")) {
            currentChannelStatus = show_wx_360;
        } else if (manufacturer.contains("yingyongbao")) {
            currentChannelStatus = show_wx_yingyongbao;
        }
        
        // Only exactly 1 shows WeChat; 0, 2 and -1 all hide it.
        return currentChannelStatus == 1; // 1表示显示
    }

    /**
     * 判断当前渠道状态是否为1
     */
    public boolean isChannelUnderPreview() {
        // Same ordered lookup as the other three methods, this time over the status_ fields; an
        // unmatched channel leaves 0 and gives false.
        int currentChannelStatus = 0;
        
        // Read on every call, so the result always follows whatever AppTools.getChannel reports at
        // that moment.
        String manufacturer = AppTools.getChannel(App.applicationContext).toLowerCase();
        if (manufacturer.contains("xiaomi")) {
            currentChannelStatus = status_xiaomi;
        } else if (manufacturer.contains("rongyao") || manufacturer.contains("honor")) {
            currentChannelStatus = status_honor;
        } else if (manufacturer.contains("huawei")) {
            currentChannelStatus = status_huawei;
        } else if (manufacturer.contains("vivo")) {
            currentChannelStatus = status_vivo;
        } else if (manufacturer.contains("oppo")) {
            currentChannelStatus = status_oppo;
        } else if (manufacturer.contains("lianxiang")) {
            currentChannelStatus = status_lianxiang;
        } else if (manufacturer.contains("ali")) {
            currentChannelStatus = status_ali;
        } else if (manufacturer.contains("baidu")) {
            currentChannelStatus = status_baidu;
        } else if (manufacturer.contains("360")) {
            currentChannelStatus = status_360;
        } else if (manufacturer.contains("yingyongbao")) {
            currentChannelStatus = status_yingyongbao;
        }

        // Example: channel "vivo_x" with status_vivo 1 gives true; with status_vivo 2 it gives
        // false.
        return currentChannelStatus == 1;
    }

    /**
     * 获取渠道代码
     */
    public String getChannel_code() {
        return channel_code;
    }

    /**
     * 设置渠道代码
     */
    public void setChannel_code(String channel_code) {
        // Only stores the value; the channel decision methods never consult channel_code.
        this.channel_code = channel_code;
    }

    /**
     * 获取id
     */
    public int getId() {
        return id;
    }

    /**
     * 设置id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 获取版本号名称
     */
    public String getVersion_name() {
        return version_name;
    }

    /**
     * 设置版本号名称
     */
    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    /**
     * 获取版本代码
     */
    public String getVersion_code() {
        // Returns the raw server string without parsing, so callers must convert it before any
        // numeric comparison.
        return version_code;
    }

    /**
     * 设置版本代码
     */
    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    /**
     * 获取平台
     */
    public int getPlatform() {
        return platform;
    }

    /**
     * 设置平台
     */
    public void setPlatform(int platform) {
        this.platform = platform;
    }

    /**
     * 获取更新链接
     */
    public String getDownload_url() {
        return download_url;
    }

    /**
     * 设置更新链接
     */
    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    /**
     * 获取更新方式
     */
    public int getUpdate_type() {
        return update_type;
    }

    /**
     * 设置更新方式
     */
    public void setUpdate_type(int update_type) {
        this.update_type = update_type;
    }

    /**
     * 获取更新内容
     */
    public String getUpdate_content() {
        return update_content;
    }

    /**
     * 设置更新内容
     */
    public void setUpdate_content(String update_content) {
        this.update_content = update_content;
    }

    /**
     * 获取文件大小
     */
    public String getFile_size() {
        return file_size;
    }

    /**
     * 设置文件大小
     */
    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    /**
     * 获取文件md5
     */
    public String getFile_md5() {
        return file_md5;
    }

    /**
     * 设置文件md5
     */
    public void setFile_md5(String file_md5) {
        this.file_md5 = file_md5;
    }

    /**
     * 获取最低支持版本
     */
    public String getMin_support_version() {
        return min_support_version;
    }

    /**
     * 设置最低支持版本
     */
    public void setMin_support_version(String min_support_version) {
        // Stored as given. This class never checks it against the running version; any such check
        // has to parse both sides.
        this.min_support_version = min_support_version;
    }

    /**
     * 获取发布状态
     */
    public int getRelease_status() {
        return release_status;
    }

    /**
     * 设置发布状态
     */
    public void setRelease_status(int release_status) {
        this.release_status = release_status;
    }

    /**
     * 获取发布时间
     */
    public String getRelease_time() {
        return release_time;
    }

    /**
     * 设置发布时间
     */
    public void setRelease_time(String release_time) {
        this.release_time = release_time;
    }

    /**
     * 获取创建时间
     */
    public String getCreated_at() {
        return created_at;
    }

    /**
     * 设置创建时间
     */
    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    /**
     * 获取更新时间
     */
    public String getUpdated_at() {
        return updated_at;
    }

    /**
     * 设置更新时间
     */
    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * 获取应用商店状态
     */
    public int getStatus_appstore() {
        return status_appstore;
    }

    /**
     * 设置应用商店状态
     */
    public void setStatus_appstore(int status_appstore) {
        this.status_appstore = status_appstore;
    }

    /**
     * 获取应用宝状态
     */
    public int getStatus_yingyongbao() {
        return status_yingyongbao;
    }

    /**
     * 设置应用宝状态
     */
    public void setStatus_yingyongbao(int status_yingyongbao) {
        // isChannelUnderPreview reads this only when the channel contains yingyongbao and matched
        // none of the nine earlier names.
        this.status_yingyongbao = status_yingyongbao;
    }

    /**
     * 获取小米状态
     */
    public int getStatus_xiaomi() {
        // Raw value. Only isChannelUnderPreview applies the exact-1 rule, so code that reads this
        // directly must apply it itself.
        return status_xiaomi;
    }

    /**
     * 设置小米状态
     */
    public void setStatus_xiaomi(int status_xiaomi) {
        this.status_xiaomi = status_xiaomi;
    }

    /**
     * 获取华为状态
     */
    public int getStatus_huawei() {
        return status_huawei;
    }

    /**
     * 设置华为状态
     */
    public void setStatus_huawei(int status_huawei) {
        this.status_huawei = status_huawei;
    }

    /**
     * 获取OPPO状态
     */
    public int getStatus_oppo() {
        return status_oppo;
    }

    /**
     * 设置OPPO状态
     */
    public void setStatus_oppo(int status_oppo) {
        this.status_oppo = status_oppo;
    }

    /**
     * 获取VIVO状态
     */
    public int getStatus_vivo() {
        return status_vivo;
    }

    /**
     * 设置VIVO状态
     */
    public void setStatus_vivo(int status_vivo) {
        this.status_vivo = status_vivo;
    }

    /**
     * 获取荣耀状态
     */
    public int getStatus_honor() {
        return status_honor;
    }

    /**
     * 设置荣耀状态
     */
    public void setStatus_honor(int status_honor) {
        this.status_honor = status_honor;
    }

    /**
     * 获取阿里状态
     */
    public int getStatus_ali() {
        return status_ali;
    }

    /**
     * 设置阿里状态
     */
    public void setStatus_ali(int status_ali) {
        this.status_ali = status_ali;
    }

    /**
     * 获取百度状态
     */
    public int getStatus_baidu() {
        return status_baidu;
    }

    /**
     * 设置百度状态
     */
    public void setStatus_baidu(int status_baidu) {
        this.status_baidu = status_baidu;
    }

    /**
     * 获取360状态
     */
    public int getStatus_360() {
        return status_360;
    }

    /**
     * 设置360状态
     */
    public void setStatus_360(int status_360) {
        this.status_360 = status_360;
    }

    /**
     * 获取联想状态
     */
    public int getStatus_lianxiang() {
        return status_lianxiang;
    }

    /**
     * 设置联想状态
     */
    public void setStatus_lianxiang(int status_lianxiang) {
        this.status_lianxiang = status_lianxiang;
    }

    /**
     * 获取微信支付是否开启 0-关闭微信支付 1-开启微信支付
     */
    public int getWechat_pay() {
        // Raw value. showWechatPay applies the exact-1 rule to it and, unlike the other switches,
        // ignores the channel.
        return wechat_pay;
    }

    /**
     * 设置微信支付是否开启 0-关闭微信支付 1-开启微信支付
     */
    public void setWechat_pay(int wechat_pay) {
        this.wechat_pay = wechat_pay;
    }

    /**
     * 获取小米是否显示微信 0-不显示 1-显示
     */
    public int getShow_wx_xiaomi() {
        return show_wx_xiaomi;
    }

    /**
     * 设置小米是否显示微信 0-不显示 1-显示
     */
    public void setShow_wx_xiaomi(int show_wx_xiaomi) {
        this.show_wx_xiaomi = show_wx_xiaomi;
    }

    /**
     * 获取华为是否显示微信 0-不显示 1-显示
     */
    public int getShow_wx_huawei() {
        return show_wx_huawei;
    }

    /**
     * 设置华为是否显示微信 0-不显示 1-显示
     */
    public void setShow_wx_huawei(int show_wx_huawei) {
        this.show_wx_huawei = show_wx_huawei;
    }

    /**
     * 获取荣耀是否显示微信 0-不显示 1-显示
     */
    public int getShow_wx_honor() {
        return show_wx_honor;
    }

    /**
     * 设置荣耀是否显示微信 0-不显示 1-显示
     */
    public void setShow_wx_honor(int show_wx_honor) {
        this.show_wx_honor = show_wx_honor;
    }

    /**
     * 获取OPPO是否显示微信 0-不显示 1-显示
     */
    public int getShow_wx_oppo() {
        return show_wx_oppo;
    }

    /**
     * 设置OPPO是否显示微信 0-不显示 1-显示
     */
    public void setShow_wx_oppo(int show_wx_oppo) {
        this.show_wx_oppo = show_wx_oppo;
    }

    /**
     * 获取VIVO是否显示微信 0-不显示 1-显示
     */
    public int getShow_wx_vivo() {
        return show_wx_vivo;
    }

    /**
     * 设置VIVO是否显示微信 0-不显示 1-显示
     */
    public void setShow_wx_vivo(int show_wx_vivo) {
        this.show_wx_vivo = show_wx_vivo;
    }

    /**
     * 获取360是否显示微信 0-不显示 1-显示
     */
    public int getShow_wx_360() {
        return show_wx_360;
    }

    /**
     * 设置360是否显示微信 0-不显示 1-显示
     */
    public void setShow_wx_360(int show_wx_360) {
        this.show_wx_360 = show_wx_360;
    }

    /**
     * 获取百度是否显示微信 0-不显示 1-显示
     */
    public int getShow_wx_baidu() {
        return show_wx_baidu;
    }

    /**
     * 设置百度是否显示微信 0-不显示 1-显示
     */
    public void setShow_wx_baidu(int show_wx_baidu) {
        this.show_wx_baidu = show_wx_baidu;
    }

    /**
     * 获取阿里是否显示微信 0-不显示 1-显示
     */
    public int getShow_wx_ali() {
        return show_wx_ali;
    }

    /**
     * 设置阿里是否显示微信 0-不显示 1-显示
     */
    public void setShow_wx_ali(int show_wx_ali) {
        this.show_wx_ali = show_wx_ali;
    }

    /**
     * 获取应用宝是否显示微信 0-不显示 1-显示
     */
    public int getShow_wx_yingyongbao() {
        return show_wx_yingyongbao;
    }

    /**
     * 设置应用宝是否显示微信 0-不显示 1-显示
     */
    public void setShow_wx_yingyongbao(int show_wx_yingyongbao) {
        this.show_wx_yingyongbao = show_wx_yingyongbao;
    }

    /**
     * 获取联想是否显示微信 0-不显示 1-显示
     */
    public int getShow_wx_lianxiang() {
        return show_wx_lianxiang;
    }

    /**
     * 设置联想是否显示微信 0-不显示 1-显示
     */
    public void setShow_wx_lianxiang(int show_wx_lianxiang) {
        this.show_wx_lianxiang = show_wx_lianxiang;
    }

    /**
     * 获取小米注册送钻 0-关闭 1-开启
     */
    public int getRegister_diamond_xiaomi() {
        return register_diamond_xiaomi;
    }

    /**
     * 设置小米注册送钻 0-关闭 1-开启
     */
    public void setRegister_diamond_xiaomi(int register_diamond_xiaomi) {
        // Any positive value turns chat on for a channel containing xiaomi, because
        // canChatInHangOut uses "> 0".
        this.register_diamond_xiaomi = register_diamond_xiaomi;
    }

    /**
     * 获取华为注册送钻 0-关闭 1-开启
     */
    public int getRegister_diamond_huawei() {
        return register_diamond_huawei;
    }

    /**
     * 设置华为注册送钻 0-关闭 1-开启
     */
    public void setRegister_diamond_huawei(int register_diamond_huawei) {
        this.register_diamond_huawei = register_diamond_huawei;
    }

    /**
     * 获取荣耀注册送钻 0-关闭 1-开启
     */
    public int getRegister_diamond_honor() {
        return register_diamond_honor;
    }

    /**
     * 设置荣耀注册送钻 0-关闭 1-开启
     */
    public void setRegister_diamond_honor(int register_diamond_honor) {
        this.register_diamond_honor = register_diamond_honor;
    }

    /**
     * 获取OPPO注册送钻 0-关闭 1-开启
     */
    public int getRegister_diamond_oppo() {
        return register_diamond_oppo;
    }

    /**
     * 设置OPPO注册送钻 0-关闭 1-开启
     */
    public void setRegister_diamond_oppo(int register_diamond_oppo) {
        this.register_diamond_oppo = register_diamond_oppo;
    }

    /**
     * 获取VIVO注册送钻 0-关闭 1-开启
     */
    public int getRegister_diamond_vivo() {
        return register_diamond_vivo;
    }

    /**
     * 设置VIVO注册送钻 0-关闭 1-开启
     */
    public void setRegister_diamond_vivo(int register_diamond_vivo) {
        this.register_diamond_vivo = register_diamond_vivo;
    }

    /**
     * 获取360注册送钻 0-关闭 1-开启
     */
    public int getRegister_diamond_360() {
        return register_diamond_360;
    }

    /**
     * 设置360注册送钻 0-关闭 1-开启
     */
    public void setRegister_diamond_360(int register_diamond_360) {
        this.register_diamond_360 = register_diamond_360;
    }

    /**
     * 获取百度注册送钻 0-关闭 1-开启
     */
    public int getRegister_diamond_baidu() {
        return register_diamond_baidu;
    }

    /**
     * 设置百度注册送钻 0-关闭 1-开启
     */
    public void setRegister_diamond_baidu(int register_diamond_baidu) {
        this.register_diamond_baidu = register_diamond_baidu;
    }

    /**
     * 获取阿里注册送钻 0-关闭 1-开启
     */
    public int getRegister_diamond_ali() {
        return register_diamond_ali;
    }

    /**
     * 设置阿里注册送钻 0-关闭 1-开启
     */
    public void setRegister_diamond_ali(int register_diamond_ali) {
        this.register_diamond_ali = register_diamond_ali;
    }

    /**
     * 获取应用宝注册送钻 0-关闭 1-开启
     */
    public int getRegister_diamond_yingyongbao() {
        return register_diamond_yingyongbao;
    }

    /**
     * 设置应用宝注册送钻 0-关闭 1-开启
     */
    public void setRegister_diamond_yingyongbao(int register_diamond_yingyongbao) {
        this.register_diamond_yingyongbao = register_diamond_yingyongbao;
    }

    /**
     * 获取联想注册送钻 0-关闭 1-开启
     */
    public int getRegister_diamond_lianxiang() {
        return register_diamond_lianxiang;
    }

    /**
     * 设置联想注册送钻 0-关闭 1-开启
     */
    public void setRegister_diamond_lianxiang(int register_diamond_lianxiang) {
        this.register_diamond_lianxiang = register_diamond_lianxiang;
    }

    /**
     * 获取小米必须上传头像 0-关闭 1-开启
     */
    public int getMust_avatar_xiaomi() {
        return must_avatar_xiaomi;
    }

    /**
     * 设置小米必须上传头像 0-关闭 1-开启
     */
    public void setMust_avatar_xiaomi(int must_avatar_xiaomi) {
        // Only exactly 1 makes mustUploadAvatar require an avatar for a channel containing xiaomi.
        this.must_avatar_xiaomi = must_avatar_xiaomi;
    }

    /**
     * 获取华为必须上传头像 0-关闭 1-开启
     */
    public int getMust_avatar_huawei() {
        return must_avatar_huawei;
    }

    /**
     * 设置华为必须上传头像 0-关闭 1-开启
     */
    public void setMust_avatar_huawei(int must_avatar_huawei) {
        this.must_avatar_huawei = must_avatar_huawei;
    }

    /**
     * 获取荣耀必须上传头像 0-关闭 1-开启
     */
    public int getMust_avatar_honor() {
        return must_avatar_honor;
    }

    /**
     * 设置荣耀必须上传头像 0-关闭 1-开启
     */
    public void setMust_avatar_honor(int must_avatar_honor) {
        this.must_avatar_honor = must_avatar_honor;
    }

    /**
     * 获取OPPO必须上传头像 0-关闭 1-开启
     */
    public int getMust_avatar_oppo() {
        return must_avatar_oppo;
    }

    /**
     * 设置OPPO必须上传头像 0-关闭 1-开启
     */
    public void setMust_avatar_oppo(int must_avatar_oppo) {
        this.must_avatar_oppo = must_avatar_oppo;
    }

    /**
     * 获取VIVO必须上传头像 0-关闭 1-开启
     */
    public int getMust_avatar_vivo() {
        return must_avatar_vivo;
    }

    /**
     * 设置VIVO必须上传头像 0-关闭 1-开启
     */
    public void setMust_avatar_vivo(int must_avatar_vivo) {
        this.must_avatar_vivo = must_avatar_vivo;
    }

    /**
     * 获取360必须上传头像 0-关闭 1-开启
     */
    public int getMust_avatar_360() {
        return must_avatar_360;
    }

    /**
     * 设置360必须上传头像 0-关闭 1-开启
     */
    public void setMust_avatar_360(int must_avatar_360) {
        this.must_avatar_360 = must_avatar_360;
    }

    /**
     * 获取百度必须上传头像 0-关闭 1-开启
     */
    public int getMust_avatar_baidu() {
        return must_avatar_baidu;
    }

    /**
     * 设置百度必须上传头像 0-关闭 1-开启
     */
    public void setMust_avatar_baidu(int must_avatar_baidu) {
        this.must_avatar_baidu = must_avatar_baidu;
    }

    /**
     * 获取阿里必须上传头像 0-关闭 1-开启
     */
    public int getMust_avatar_ali() {
        return must_avatar_ali;
    }

    /**
     * 设置阿里必须上传头像 0-关闭 1-开启
     */
    public void setMust_avatar_ali(int must_avatar_ali) {
        this.must_avatar_ali = must_avatar_ali;
    }

    /**
     * 获取应用宝必须上传头像 0-关闭 1-开启
     */
    public int getMust_avatar_yingyongbao() {
        return must_avatar_yingyongbao;
    }

    /**
     * 设置应用宝必须上传头像 0-关闭 1-开启
     */
    public void setMust_avatar_yingyongbao(int must_avatar_yingyongbao) {
        this.must_avatar_yingyongbao = must_avatar_yingyongbao;
    }

    /**
     * 获取联想必须上传头像 0-关闭 1-开启
     */
    public int getMust_avatar_lianxiang() {
        return must_avatar_lianxiang;
    }

    /**
     * 设置联想必须上传头像 0-关闭 1-开启
     */
    public void setMust_avatar_lianxiang(int must_avatar_lianxiang) {
        this.must_avatar_lianxiang = must_avatar_lianxiang;
    }

    /**
     * Has a getter but no setter, so it stays null unless something fills it by reflection, such
     * as Gson during deserialization.
     */
    private String customer_service;

    public String getCustomer_service() {
        return customer_service;
    }

    /**
     * Applies this version's switches: XINJIVersionConfigBean.updateConfig sets them for the version it holds.
     */
    public void updateConfig() {
        // A new config bean is built on every call and not kept afterwards, so calling
        // updateConfig twice repeats the whole application.
        XINJIVersionConfigBean config = new XINJIVersionConfigBean();
        config.setVersion(this);
        // setVersion must run first, because the config bean applies the switches of the version
        // it holds.
        config.updateConfig();
    }
}
