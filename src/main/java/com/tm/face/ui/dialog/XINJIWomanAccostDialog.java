/*
 * Inflates its own layout in onCreateView and hands the root to setupView, whose body is empty. It
 * declares itself a click listener and a callback listener, but every one of those methods has an
 * empty body, so calls into them have no effect. The remaining members are flags and text fields
 * written only by no-argument methods with fixed values.
 */
package com.tm.face.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.tm.face.R;
import com.tm.face.data.bean.XINJIDepredateSidenoteData;
import com.tm.face.listener.XINJISmugglingLimburgiteFortifiableListener;

public class XINJIWomanAccostDialog extends DialogFragment implements View.OnClickListener, XINJISmugglingLimburgiteFortifiableListener {

    /**
     * Null until onCreateView runs, then the inflated root for this view instance.
     */
    private View rootView;
    private String description;
    private boolean enabled;
    private boolean visible;
    private String lyrics;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.xinji_scandalize_exudative_womanaccostpop, container, false);
        setupView(rootView);
        return rootView;
    }

    private void setupView(View root) {

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Like every callback of this interface here, the method accepts its arguments and does
     * nothing with them.
     */
    @Override
    public void wanchang_zandong_zhulian_wuren_jiaqian_xiyin(int dialogType) {

    }

    @Override
    public void gongli_taoxin_yanlan_yiyue(int code, int diamondBonus) {

    }

    @Override
    public void longxiu_shangjun_xiji_zeidao_pijiao_douchen_jianbao() {

    }

    @Override
    public void yege_yinxia_guasao_gaojia_zuzhou_yinzui(XINJIDepredateSidenoteData data) {

    }

    @Override
    public void qianggai_shendi_zhafu_zhuxing_rongjing_xunzheng_zengtian() {

    }

    @Override
    public void kuajie_shengguo_dadie_sengshe() {

    }

    @Override
    public void jiushen_rongji_shuangcao_kuangzong_bingtang_quxu(String diamondsMsg) {

    }

    @Override
    public void qiongju_mingshi_kuanmo_kaichang_gulou_qieqia(int wifiCredit) {

    }

    @Override
    public void shengdi_jiaochong_qincheng_jiaojie_yutuan_lingxu_zongcheng(int lastXx, int lastYy, int duration, float viewScale) {

    }

    @Override
    public void daozhu_yishi_huanghai_gaishi_taxi_qingjiao() {

    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "形容走路特别快或办事干净利索。";
    }
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled is only ever cleared and visible below is only ever set, so each keeps one value
     * once its method has run.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }
    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "天气 冷暖不确定,每个人 躲在人海里,相遇 总是没道理,弄错后 轻轻说对不起,没关系 不论失去了什么,都没痕迹,每一次 让泪水流回心里,去灌溉梦想 开出奇迹,我要的坚强 不是谁的肩膀,怀抱是个不能停留的地方,这世界多拥挤 就有多匆忙,用所有的寂寞时光给自己鼓掌,自由是个不能代替的远方,用旅途的孤单 来收获成长,直到遇见了你一起分享";
    }

}
