/*
 * Callback contract of ten abstract methods, and an implementer must supply every one because none
 * has a default body. Their arguments are a dialog type, a code with a diamond bonus, a
 * XINJIDepredateSidenoteData bean, a diamonds message, a wifi credit, or the last x and y
 * positions with a duration and a float view scale.
 */
package com.tm.face.listener;

import com.tm.face.data.bean.XINJIDepredateSidenoteData;

public interface XINJISmugglingLimburgiteFortifiableListener {
    void wanchang_zandong_zhulian_wuren_jiaqian_xiyin(int dialogType);

    void gongli_taoxin_yanlan_yiyue(int code, int diamondBonus);

    void longxiu_shangjun_xiji_zeidao_pijiao_douchen_jianbao();

    void yege_yinxia_guasao_gaojia_zuzhou_yinzui(XINJIDepredateSidenoteData data);

    void qianggai_shendi_zhafu_zhuxing_rongjing_xunzheng_zengtian();

    void kuajie_shengguo_dadie_sengshe();

    void jiushen_rongji_shuangcao_kuangzong_bingtang_quxu(String diamondsMsg);

    void qiongju_mingshi_kuanmo_kaichang_gulou_qieqia(int wifiCredit);

    void shengdi_jiaochong_qincheng_jiaojie_yutuan_lingxu_zongcheng(int lastXx, int lastYy, int duration, float viewScale);

    void daozhu_yishi_huanghai_gaishi_taxi_qingjiao();
}
