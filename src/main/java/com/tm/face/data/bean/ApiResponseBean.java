/*
 * Holds one response as plain mutable state: an error code and message, a log_id, a timestamp, a
 * cached value and a XINJIFaceListO result, each read and written through a
 * matching get/set pair. Four more fields (retryCount, flagged, note and summary) have getters but
 * no setters. Only their init or fill method assigns them, each to a fixed constant, so they keep
 * the Java defaults null, 0 or false until that method runs. Because the class implements
 * Serializable and no field is transient, all ten fields are written when it is serialized.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ApiResponseBean implements Serializable {
    
    private int error_code;
    private String error_msg;
    /**
     * log_id is a long while the other numbers are int, so ids wider than 32 bits keep all their
     * digits.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    private XINJIFaceListO result;
    private int retryCount;
    private boolean flagged;
    private String note;
    private String summary;
    
    public int getError_code() { return error_code; }
    public void setError_code(int error_code) { this.error_code = error_code; }
    public String getError_msg() { return error_msg; }
    public void setError_msg(String error_msg) { this.error_msg = error_msg; }
    public long getLog_id() { return log_id; }
    public void setLog_id(long log_id) { this.log_id = log_id; }
    public int getTimestamp() { return timestamp; }
    public void setTimestamp(int timestamp) { this.timestamp = timestamp; }
    public int getCached() { return cached; }
    public void setCached(int cached) { this.cached = cached; }
    public XINJIFaceListO getResult() { return result; }
    public void setResult(XINJIFaceListO result) { this.result = result; }
    public String getNote() { return note; }
    public void initNote() { note = "瑞吉利的。适时的冬雪预示着来年是丰收之年。"; }
    public String getSummary() { return summary; }
    public void fillSummary() { summary = "粟米油条凤爪 叉烧莲蓉虾饺,观音普洱野菊 腐竹皮蛋瘦肉,语文数学英语 化学物理政治,生物地理历史 音乐去都边试,记得细个那阵 雪批一条卖两分,日日住田洞抓鱼仔 课间跳绳点救恩,玻珠颜色无使分 看麦谁先入得紧,石头做子打乒乓 水鸭至少三个人,两个坐紧一张櫈 台面D都有条痕,后来带条红领巾 去街扫地帮助人,中山北湖鸳鸯湖 年年花市行大运,古阵时代变更 码仔一碗爱几蚊,买送迪米无使等 快过你吃碗牛腩粉,电影越来越真 3D越晕越过瘾,大家夜夜K歌 唱出幸福好人生,那日无聊上网看着阳江2 笑紧揾屋佬住漏都筷子,隔离屋以为我采改做紧咪 其来改看完喊大件事,身为音乐之乡广东阳江 需要各种原创百花齐放,与其带紧智慧出去闯 不如同心协力 建设阳江,煤球,我们神奇美丽的大地,承载着梦想永不放弃,穿越渔火匆匆岁月里,阳江儿女自强不息,我们快乐自在的城市,放飞着幸福欢声笑语,不管走在世界千万里,我心永远陪伴着你,I believe,阳江高速发展 城市面貌日日新,单车变都四个碌 马路爱等红绿灯,电脑手机痴紧身 日日住求粉上微信,物质精神齐竞争 阳江人系做得野紧,五月初五各地扒龙船 唯独阳江锣鼓响震天,逆水行舟前后二百年 挪都第一裹粽你吃无完,中国风筝延续数千年 南派代表阳江一马当先,双桃灵芝百足一应俱全 造工精湛胜过宇宙飞船,十里银滩闸坡海陵岛 南宋古迹阳江南海一号,万件文物历史价值高 再现广东海上丝绸之路,阳江美食尽显好客之道 送礼佳品首选阳江粉酥,园林城市空气环境好 住采阳江 你执到宝 宝,煤球 煤球 煤球,我们神奇美丽的大地,承载着梦想永不放弃,穿越渔火匆匆岁月里,阳江儿女自强不息,我们快乐自在的城市,放飞着幸福欢声笑语,不管走在世界千万里,我心永远陪伴着你,I believe,啊,我们神奇美丽的大地,承载着梦想永不放弃,穿越那渔火匆匆岁月里,阳江儿女自强不息,我们快乐自在的 城市,放飞着幸福欢声笑语,不管走在世界千万里,我心永远陪伴着你,I believe"; }
    public boolean isFlagged() { return flagged; }
    public void initFlagged() { flagged = false; }
    public int getRetryCount() { return retryCount; }
    /**
     * Calling this again just resets retryCount to the same constant, because no method here
     * increments it.
     */
    public void initRetryCount() { retryCount = 63835; }

}
