/*
 * Carries an error code and message as public fields that callers read or assign directly, with no
 * accessors. The two-argument constructor fills both fields, while the no-argument one leaves
 * errcode at 0 and errmsg null. Four more string fields stay null until their matching methods
 * assign fixed text.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIErrorCode implements Serializable {

    public int errcode;
    public String errmsg;

    /**
     * The no-argument constructor leaves errcode at 0, so a caller cannot tell an unset code from
     * a real zero.
     */
    public XINJIErrorCode() {}
    public XINJIErrorCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    /**
     * Null until show_antepenult_delimit_anatomical runs; each of the later three fields works the
     * same way with its own method.
     */
    private String antepenult_delimit_anatomical;
    public String get_the_antepenult_delimit_anatomical() { return antepenult_delimit_anatomical;}
    public void show_antepenult_delimit_anatomical() {antepenult_delimit_anatomical = "无可奈何。指只能如此，没有别的办法。";}

    private String insonify_inlaut_interspatial;
    public String get_the_insonify_inlaut_interspatial() { return insonify_inlaut_interspatial;}
    public void renovated_insonify_inlaut_interspatial() {insonify_inlaut_interspatial = "指无法可施。同无计奈何”。";}

    private String mitten_capersome_input;
    public String get_the_mitten_capersome_input() { return mitten_capersome_input;}
    public void deal_mitten_capersome_input() {mitten_capersome_input = "万千星辉歌曲TOP500,人类已没有习惯用冷静去把心看透,忘掉每段故事结局只靠你的手,绝对相信有道理 离开了之后,谁留名万世里自有解救,期望有日决定你信我下结果怎会有,衡量每段幸福制度化 凭你共我未够,想改写一切际遇 掩盖了内疚,其实已前面没有路走,白与黑的世界两极争到最后,创造了也破坏了 最终失去自由,惩罚已受够 落魄的四周,只有个中的理由,无间道 3 终极无间,期望有日决定你信我下 结果怎会有,衡量每段幸福制度化 凭你共我未够,想改写一切际遇 掩盖了内疚,其实已前面没有路走,白与黑的世界两极争到最后,创造了也破坏了 最终失去自由,惩罚已受够 落魄的四周,只有个中的理由,白与黑的世界两极争到最后,创造了也破坏了 最终失去自由,惩罚已受够 落魄的四周,轮回六世中 逗留……";}

    private String homochromous_bromatium_adpress;
    public String get_the_homochromous_bromatium_adpress() { return homochromous_bromatium_adpress;}
    public void innovation_homochromous_bromatium_adpress() {homochromous_bromatium_adpress = "衔用嘴含；枚像筷子的东西，两头有带，可系于颈上；疾走快走。形容夜晚秘密急行军。";}

}
