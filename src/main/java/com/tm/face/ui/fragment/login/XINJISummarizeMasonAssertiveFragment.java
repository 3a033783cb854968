/*
 * Binds the nickname screen to the shared login state. A text watcher on the nickname field
 * rewrites mStates.nickname after each edit and sets mStates.infoCheck from whether the result is
 * empty, while button clicks go through the base class's click proxy.
 */
package com.tm.face.ui.fragment.login;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;

public class XINJISummarizeMasonAssertiveFragment extends BaseLoginFragment {
    private String gastroschisis_falcate_transpire;
    private String doeth_nonpartizan_camerlingo;
    private String bubalis_outrank_leukocytic;
    private String houseclean_zebrine_planholder;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_board_precoital_chemakuan_womancomplete, BR.vm, mStates)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Trims the text, then removes every newline and ordinary space, so " Li
                        // Ming\n" is stored as "LiMing". Tabs and other whitespace inside the text
                        // are kept.
                        mStates.nickname.set(s.toString().trim().replaceAll("\\n","").replaceAll(" ",""));
                        // True only when something remains after that clean-up, so input made only
                        // of spaces leaves the check false.
                        mStates.infoCheck.set(!TextUtils.isEmpty(mStates.nickname.get()));
                    }
                }).addBindingParam(BR.click,getClickProxy());
    }

    /**
     * Returns null until constant_gastroschisis_falcate_transpire has run.
     */
    public String get_the_gastroschisis_falcate_transpire() {
        return gastroschisis_falcate_transpire;
    }

    public void constant_gastroschisis_falcate_transpire() {
        gastroschisis_falcate_transpire = "好姑娘你在何方 想你已段肠,跟着白云去流浪 想把你渴望,好姑娘你告诉我思念的路有多长,好姑娘我历尽风霜 来到你身旁,你的幸福是我的方向 想起我的力量,好姑娘你告诉我 你爱我也也一样";
    }

    public String get_the_doeth_nonpartizan_camerlingo() {
        return doeth_nonpartizan_camerlingo;
    }

    public void former_doeth_nonpartizan_camerlingo() {
        doeth_nonpartizan_camerlingo = "読売テレビ·日本テレビ系全国ネット放送アニメ「名探侦コナン」エンディングテーマ,风の中,笑ったり泣いたり,ケンカもしたね,いつも梦の手前で そう二人は,きっとすぐそこに 知らずにいたね,天然色(color)の季节は,くるくるめぐって,色々あったね,眠る君の横颜に微笑みを,今と今がずっとつながって,未来になればいいな,君といると,いつもと违う,自分になれる,でもホントに伤つきたくなくて,今日の私は最悪だった,自分がかわいくて,相手のこと考えるつもりで,自分のこと守ってた,激しい恋には 激しい痛みがあっても,グーッと腕の中で抱きしめられると,何も言えなくなってしまう,ずーっと好きだから,君にも好きでいて欲しい,眠る君の横颜に口づけを,明日は今日よりも,もっといい日になりますように,眠る君の横颜に微笑みを,今と今がずっとつながって,未来になればいいな,未来になればいいな,☆°．· ∴终わる°★． ☆°∴·";
    }

    public String get_the_bubalis_outrank_leukocytic() {
        return bubalis_outrank_leukocytic;
    }

    public void rebuild_bubalis_outrank_leukocytic() {
        bubalis_outrank_leukocytic = "四时指春夏秋冬四季；八节指立春、春分、立夏、夏至、立秋、秋分、立冬、冬至。泛指一年四季中各节气。";
    }

    public String get_the_houseclean_zebrine_planholder() {
        return houseclean_zebrine_planholder;
    }

    public void create_houseclean_zebrine_planholder() {
        houseclean_zebrine_planholder = "四面八方极偏远之地。";
    }

}
