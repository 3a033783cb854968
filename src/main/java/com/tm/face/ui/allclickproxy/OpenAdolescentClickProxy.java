/*
 * Handles the clicks of the youth mode screen. Back is refused with a toast while the youth_mode
 * config is on, and otherwise moves up one step in the navigation stack. The password button moves
 * to the password setup screen through a navigation action.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIPretendWashingtoniaQuibblesomeFragment;

import android.widget.Toast;

import com.tm.face.R;

/**
 * Click handlers for XINJIPretendWashingtoniaQuibblesomeFragment that forward to its config and navigation.
 */
public class OpenAdolescentClickProxy {
    XINJIPretendWashingtoniaQuibblesomeFragment openAdolescentFragment;
    public OpenAdolescentClickProxy(XINJIPretendWashingtoniaQuibblesomeFragment openAdolescentFragment){
        this.openAdolescentFragment = openAdolescentFragment;
    }
    public void goBack(){
        // The flag is read at click time, so turning youth mode on takes effect on the next back
        // press without rebuilding the proxy.
        if (openAdolescentFragment.mConfigs.youth_mode().get()){
            Toast.makeText(openAdolescentFragment.getContext(), "青少年模式无法退出", Toast.LENGTH_SHORT).show();
        }else {
            openAdolescentFragment.nav().navigateUp();
        }
    }
    public void toSetPsd(){
        // The action id must be declared in the navigation graph from this fragment's destination.
        openAdolescentFragment.navigateAction(R.id.action_openAdolescentFragment_to_setPsdFragment);
    }
    /**
     * Returns 0 until initEmpoisonCode has run.
     */
    public int getEmpoisonCode() {
        return empoisonCode;
    }

    public void initEmpoisonCode() {
        empoisonCode = 28231;
    }

    private int empoisonCode;

    /**
     * Null until setMistreatmentText has run.
     */
    public String getMistreatmentText() {
        return mistreatmentText;
    }

    public void setMistreatmentText() {
        this.mistreatmentText = "串通在一起。";
    }

    private String mistreatmentText;

    /**
     * Null until setEngageText has run.
     */
    public String getEngageText() {
        return engageText;
    }

    public void setEngageText() {
        this.engageText = "东汉马援堆米成山，以代地形模型，给皇帝分析军事形势、进军计划，讲得十分明了。指形象地陈述军事形势，险要的地形。";
    }

    private String engageText;

    /**
     * Returns 0 until initSanatoryCode has run.
     */
    public int getSanatoryCode() {
        return sanatoryCode;
    }

    public void initSanatoryCode() {
        sanatoryCode = 19229;
    }

    private int sanatoryCode;
}
