/*
 * Lets the user pick a gender during sign-up and then moves to the birth-and-city step. On view
 * creation it preselects male and writes "1" into the global Sex config. Each icon tap flips the
 * two selection flags, writes "1" for male or "2" for female into both the state holder and the
 * global config, and calls updateGenderCheck so the bound layout shows the choice.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;

/**
 * 功能: 选择性别进而完善资料功能
 */
public class ChooseGenderFragment extends BaseLoginFragment {

    /**
     * Null until setSongLyrics is called; that setter is the only writer.
     */
    private String songLyrics;

    private String idiomExplanation;

    private String duetLyrics;

    private boolean loaded;

    private ImageView ivFemale, ivMale;
    private TextView tvNext;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Hands the shared state holder to the layout as vm and the base class click proxy as
        // click.
        return new DataBindingConfig(R.layout.xinji_infractor_lancinate_gender, BR.vm, mStates)
                .addBindingParam(BR.click, getClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ivFemale = view.findViewById(R.id.iv_female);
        ivMale = view.findViewById(R.id.iv_male);
        tvNext = view.findViewById(R.id.tv_next);

        //默认选中男性
        mStates.femaleSelected.set(false);
        mStates.maleSelected.set(true);
        // The default reaches the global config as well, so Sex holds "1" even if neither icon is
        // ever tapped.
        GlobalConfig.configs().Sex().set("1");
        mStates.updateGenderCheck();

        // Both flags are set on every tap, so exactly one of them stays true after either handler
        // runs.
        ivFemale.setOnClickListener(v -> {
            mStates.femaleSelected.set(true);
            mStates.maleSelected.set(false);
            mStates.sex.set("2");
            mStates.updateGenderCheck();
            GlobalConfig.configs().Sex().set("2");
        });

        ivMale.setOnClickListener(v -> {
            mStates.femaleSelected.set(false);
            mStates.maleSelected.set(true);
            mStates.sex.set("1");

            // The male handler writes the config before updateGenderCheck, while the female
            // handler writes it after; both leave the same final values.
            GlobalConfig.configs().Sex().set("1");
            mStates.updateGenderCheck();
        });

        //跳转至完善资料界面
        tvNext.setOnClickListener(v -> {
            // The Next button does not check the selection; a gender is always present because
            // male is preset.
            navigateAction(R.id.action_AA_ChooseGenderFragment_to_AA_BirthAndCityFragment);
        });
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Takes no argument and always stores the same fixed text.
     */
    public void setSongLyrics() {
        this.songLyrics = "人生路上 雨雪风霜,是爱托起 受伤的翅膀,那份关爱 铭刻血液里,给了我追寻 拼搏的力量,爱在你手上 爱在我心上,爱与爱传递 爱深情更长,风雨无情 人间有爱,是爱点燃 希望的太阳,大爱无声 澎湃生命里,给了我穿越 风雨的坚强,希望的太阳 就在你身旁,有爱的世界 充满了阳光,希望的太阳 就在你身旁,有爱的世界 充满了阳光,THE END";
    }

    public String getIdiomExplanation() {
        return idiomExplanation;
    }

    public void setIdiomExplanation() {
        this.idiomExplanation = "犹言无风起浪。比喻无端生事。";
    }

    public String getDuetLyrics() {
        return duetLyrics;
    }

    public void setDuetLyrics() {
        this.duetLyrics = "茫茫人海偶然相遇,我们彼此没有猜忌,两个心紧连在一起,见证了我们的情谊,同甘共苦经历风雨,酸甜苦辣从不畏惧,这份情来之不容易,应该好好的去珍惜,做兄弟 我愿意 为你挡风来遮雨,做兄弟 我陪你 端起来酒干见底,做兄弟 在一起 一辈子不离不弃,做兄弟 就一句 有难同当福与你,做兄弟 听一句 说一说心里委屈,做兄弟 祝福你 唱这首歌送给你,做兄弟 在一起 一辈子不离不弃,下辈子 再相聚 我愿还做你的好兄弟,Music,茫茫人海偶然相遇,我们彼此没有猜忌,两个心紧连在一起,见证了我们的情谊,同甘共苦经历风雨,酸甜苦辣从不畏惧,这份情来之不容易,应该好好的去珍惜,做兄弟 我愿意 为你挡风来遮雨,做兄弟 我陪你 端起来酒干见底,做兄弟 在一起 一辈子不离不弃,做兄弟 就一句 有难同当福与你,做兄弟 听一句 说一说心里委屈,做兄弟 祝福你 唱这首歌送给你,做兄弟 在一起 一辈子不离不弃,下辈子 再相聚 我愿还做你的好兄弟";
    }

    public boolean getLoaded() {
        return loaded;
    }

    /**
     * Can only set the flag to true; nothing here clears it.
     */
    public void setLoaded() {
        this.loaded = true;
    }
}
