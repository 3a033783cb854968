/*
 * Turns clicks on MyCircleFragment into navigation and a share dialog. The create-circle
 * navigation and the dialog both read the fragment's mStates at the moment of the click, so they
 * use the latest childBeanState and codeBeanState values. Both flag fields start false, and their
 * setters only ever set false.
 */
package com.tm.face.ui.allclickproxy;

import android.os.Bundle;

import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.tm.face.R;
import com.tm.face.ui.fragment.library.MyCircleFragment;
import com.tm.face.ui.popwindows.ShareDialog;

public class MyCircleProxy
{
    MyCircleFragment myCircleFragment;
    public MyCircleProxy(MyCircleFragment myCircleFragment) {
        this.myCircleFragment = myCircleFragment;
    }
    public void navigateBack() {
        myCircleFragment.nav().navigateUp();
    }
    public void navigateToCreateCircle() {
        Bundle bundle = new Bundle();
        // Passes the current child bean under the key "bean" to the create-circle destination.
        bundle.putSerializable("bean",myCircleFragment.mStates.childBeanState.get());
        myCircleFragment.navigateAction(R.id.action_myCircleFragment_to_createCircleFragment,bundle);
    }
    public void showCircleDialog(){
        // The activity comes from ReflectionUtils.getActivity() rather than from the fragment,
        // while both beans come from the fragment's states.
        new ShareDialog(ReflectionUtils.getActivity(),myCircleFragment.mStates.childBeanState.get(),myCircleFragment.mStates.codeBeanState.get()).show();
    }

    public void navigateToCirclePush() {
        // Uses the overload without a Bundle, so this call passes no arguments to the push screen.
        myCircleFragment.navigateAction(R.id.action_myCircleFragment_to_circlePushFragment);
    }






    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        flag = false;
    }







    private String quote1;
    private String quote2;

    public String getQuote1() {
        return quote1;
    }

    public void setQuote1() {
        quote1 = "不过说到开国会，定宪法，都是些扶墙摸壁的政治，没有一个～的奇才。★清·曾朴《孽海花》第二十九回";
    }

    public String getQuote2() {
        return quote2;
    }

    public void setQuote2() {
        quote2 = "锦富爱妾，一朝剑折延津，远道孤儿，万里～。★明·凌濛初《二刻拍案惊奇》卷三十二";
    }






    private boolean flag2;

    public boolean getFlag2() {
        return flag2;
    }

    public void setFlag2() {
        flag2 = false;
    }
}
