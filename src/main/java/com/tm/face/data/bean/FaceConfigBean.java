/*
 * Holds a serializable face configuration: a ThresholdsBean, a liveness value and a list of
 * FaceItemBean entries, each with a plain getter and setter. The text fields and the test flag
 * have no setters that take a value, so they stay null or false until their setDefault methods are
 * called.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object succeeds only if any non-null ThresholdsBean and FaceItemBean
 * instances it holds are serializable too.
 */
public class FaceConfigBean implements Serializable {

    private ThresholdsBean thresholds;

    private double face_liveness;

    private List<FaceItemBean> face_list;
    
    private String tipText;

    private String remark;

    private String footnote;

    /**
     * The field already starts as false, and setDefaultTestEnabled writes that same value.
     */
    private boolean testEnabled;

    public ThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(ThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<FaceItemBean> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<FaceItemBean> face_list) {
        this.face_list = face_list;
    }

    public String getTipText() {
        return tipText;
    }

    public void setDefaultTipText() {
        this.tipText = "今徒学语其圣德，而不知圣之所以德，可谓见卵而求时夜，见弹而求鸮炙，何其造次哉。★宋·张君房《云笈七签·坐忘论》";
    }

    public String getRemark() {
        return remark;
    }

    public void setDefaultRemark() {
        this.remark = "态度纵容，不忙乱，不急躁。";
    }

    public String getFootnote() {
        return footnote;
    }

    public void setDefaultFootnote() {
        this.footnote = "我曾经拿了他的译文与先生的对照，觉得与先生所译的～。★鲁迅《集外集拾遗·关于》附王铸《给鲁迅先生的一封信》";
    }

    public boolean isTestEnabled() {
        return testEnabled;
    }

    public void setDefaultTestEnabled() {
        this.testEnabled = false;
    }
}
