/*
 * Single-image crop controller view that extends the image picker library's WX-style single crop
 * controller. Its constructor first lets the parent build the view, then creates an
 * XJLAutoAllUseManager and calls showAllClasses on it. Finally it passes itself to
 * XINJIInsetUtils.addTopInsetAndHeight to adjust its top inset and height. The remaining fields
 * are only set and read through their own getters and setters.
 */
package com.tm.face.util;

import android.content.Context;

import com.tm.face.XJModels.XJLAutoAllUseManager;
import com.ypx.imagepicker.views.wx.WXSingleCropControllerView;

public class XINJISingleCropControllerView extends WXSingleCropControllerView {

    private String honkie_infarcted_defecate;
    private String grandsire_juvenilize_tritish;

    public XINJISingleCropControllerView(Context context) {
        super(context);
        // A new manager is created on each construction and is not stored, so nothing outside the
        // constructor can reach it.
        XJLAutoAllUseManager xjlAutoAllUseManager = new XJLAutoAllUseManager();
        xjlAutoAllUseManager.showAllClasses();

        // This runs after super(context), so XINJIInsetUtils receives an already
        // constructed parent view.
        XINJIInsetUtils.addTopInsetAndHeight(this);


    }

    private int diverge_coulometry_transcendent;

    /**
     * Returns 0 until build_diverge_coulometry_transcendent has been called.
     */
    public int get_the_diverge_coulometry_transcendent() {
        return diverge_coulometry_transcendent;
    }

    public void build_diverge_coulometry_transcendent() {
        diverge_coulometry_transcendent = 51796;
    }

    private int deconsecrate_khotanese_unsellable;

    public String get_the_honkie_infarcted_defecate() {
        return honkie_infarcted_defecate;
    }

    public void initialize_honkie_infarcted_defecate() {
        honkie_infarcted_defecate = "刚才的争论就这样～。★叶圣陶《小病》";
    }

    /**
     * Returns 0 until show_deconsecrate_khotanese_unsellable has been called.
     */
    public int get_the_deconsecrate_khotanese_unsellable() {
        return deconsecrate_khotanese_unsellable;
    }

    public void show_deconsecrate_khotanese_unsellable() {
        deconsecrate_khotanese_unsellable = 33913;
    }

    /**
     * Returns null until initialization_grandsire_juvenilize_tritish has been called.
     */
    public String get_the_grandsire_juvenilize_tritish() {
        return grandsire_juvenilize_tritish;
    }

    public void initialization_grandsire_juvenilize_tritish() {
        grandsire_juvenilize_tritish = "昨天 我们深深爱过,当时紧握的手 曾那么炙热,今天 在同样城市中,我们故做冷漠 各自的生活,爱可以让原来两个陌生人牵手,去拼凑一个全新世界,爱也可以让两个人都带着伤口,一个梦撕成两个世界,明天 你将会遇见了谁,发生了什么恋曲,是不是你可以,能把昨天都忘记,明天 我又会遇见那个人,发生什么恋曲,是否可以 也心动如昔,当我们老去 一切云淡风清,想起那段爱情 是否还会觉得";
    }
}
