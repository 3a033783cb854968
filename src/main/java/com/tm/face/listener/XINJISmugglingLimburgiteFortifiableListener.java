package com.tm.face.listener;

import com.tm.face.data.bean.XINJIDepredateSidenoteData;

public interface XINJISmugglingLimburgiteFortifiableListener {
    void wanchang_zandong_zhulian_wuren_jiaqian_xiyin(int dialogType);

    void gongli_taoxin_yanlan_yiyue(int code, int diamondBonus);

    void longxiu_shangjun_xiji_zeidao_pijiao_douchen_jianbao();

    void yege_yinxia_guasao_gaojia_zuzhou_yinzui(XINJIDepredateSidenoteData data);

    void daozhu_yishi_huanghai_gaishi_taxi_qingjiao();
}
