/*
 * Shows a gender choice through a RadioGroup and records the choice as "1" or "2" in both the
 * inherited mStates and mConfigs.
 */
package com.tm.face.ui.fragment.login;

import android.widget.RadioGroup;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;

/**
 * 选择性别页面
 */
public class XINJIMatureCraftsmanFragment extends BaseLoginFragment {


    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Both stores start at "1" before binding, so a value exists even if the selection is
        // never changed.
        mStates.sex.set("1");
        mConfigs.Sex().set("1");
        return new DataBindingConfig(R.layout.xinji_synonymic_syzygy_flabbergast_changesex, BR.vm, mStates)
                .addBindingParam(BR.genderListener, (RadioGroup.OnCheckedChangeListener) (group, checkedId) -> {
                    // Only rb_male maps to "1"; any other id maps to "2", including the -1 a
                    // RadioGroup reports when its check is cleared.
                    if (checkedId == R.id.rb_male) {
                        mStates.sex.set("1");
                        mConfigs.Sex().set("1");
                    } else {
                        mStates.sex.set("2");
                        mConfigs.Sex().set("2");
                    }
                })
                .addBindingParam(BR.genderListener, (RadioGroup.OnCheckedChangeListener) (group, checkedId) -> {
                    if (checkedId == R.id.rb_male) {
                        mStates.sex.set("1");
                        mConfigs.Sex().set("1");
                    } else {
                        mStates.sex.set("2");
                        mConfigs.Sex().set("2");
                    }
                }).addBindingParam(BR.click, getClickProxy());
    }

    /**
     * The setters below take no argument and store fixed values, so the getters return 0 or null
     * until they are called.
     */
    private int serialNumber;

    public int getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber() {
        this.serialNumber = 92399;
    }

    private String proverb;

    public String getProverb() {
        return this.proverb;
    }

    public void setProverb() {
        this.proverb = "出国留学人员回国后也是大有可为的。";
    }

    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription() {
        this.description = "烟波雾霭苍茫的水面；浩渺水面辽阔。形容烟雾笼罩的江湖水面广阔无边。";
    }

    private String explanation;

    public String getExplanation() {
        return this.explanation;
    }

    public void setExplanation() {
        this.explanation = "犹言流言蜚语×无根据的话。指背后散布的诋毁性的坏话。";
    }
}
