/*
 * Shows a screen whose button label and back-key behaviour follow the youth_mode flag in the
 * key-value Configs. Each onResume reads that flag. When it is on, the screen sets the close label
 * and makes the root view focusable and focused so its key listener can get the back key. When it
 * is off, it sets the open label and drops the listener. Other pages can trigger the same check by
 * sending QSSH on the app-wide PageMessenger, which calls onResume directly. The trailing string
 * fields are set only by their own methods.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIAccountAgreementRequester;
import com.tm.face.ui.allclickproxy.OpenAdolescentClickProxy;
import com.tm.face.ui.allstateholder.TeenagerModeStates;

/**
 * 青少年模式界面
 *
 */
public class XINJIPretendWashingtoniaQuibblesomeFragment extends BaseFragment {

    private TeenagerModeStates mStates;
    private PageMessenger mMessenger;

    private XINJIAccountAgreementRequester classRequester;
    /**
     * Created with the fragment; youth_mode() is read again on every onResume, so a change made
     * elsewhere shows on the next resume or QSSH event.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    @Override
    protected void initViewModel() {
        mStates=getFragmentScopeViewModel(TeenagerModeStates.class);
        mMessenger=getApplicationScopeViewModel(PageMessenger.class);
        classRequester=getFragmentScopeViewModel(XINJIAccountAgreementRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Only the state holder and a click proxy are bound, and the button text comes from
        // mStates.nextText, which onResume sets.
        return new DataBindingConfig(R.layout.xinji_asquint_overdraw_openadolescent, BR.vm,mStates)
                .addBindingParam(BR.click,new OpenAdolescentClickProxy(this))
                ;
    }

    @Override
    public void onResume() {
        super.onResume();
        // requireView() throws if there is no view, so this method expects to run while the view
        // exists, including when it is called from the QSSH handler.
        if (mConfigs.youth_mode().get()) {
            mStates.nextText.set("关闭青少年模式");
            // The view must be focusable in touch mode before requestFocus can give it focus on a
            // touch device, and only the focused view gets these key events.
            requireView().setFocusableInTouchMode(true);
            requireView().requestFocus();
            // Each resume sets a fresh listener that replaces the previous one, so repeated
            // resumes do not stack listeners.
            requireView().setOnKeyListener((v, keyCode, event) -> {
                // This runs for every key event the view receives, down or up, whatever the key.
                // Only the back key's ACTION_UP finishes every activity in the task.
                boolean backUp = event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK;
                if (backUp) {
                    getActivity().finishAffinity();
                }

                // Only the back key's ACTION_UP is reported as consumed. All other events still
                // pass on.
                return backUp;
            });
        } else {
            // When youth mode is off, the view stops taking focus in touch mode and the button
            // offers to turn the mode on. This branch removes any key listener.
            requireView().setOnKeyListener(null);
            requireView().setFocusableInTouchMode(false);
            // The label is the only thing changed here; the youth_mode flag itself is never
            // written by this class.
            mStates.nextText.set("开启青少年模式");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // CLOSEQS is matched but does nothing here, while QSSH re-runs the resume logic so the
        // label and back-key handling match the current flag.
        mMessenger.output(this,messages -> {
            if (messages.eventId==EventMessages.CLOSEQS){
            }else if (messages.eventId==EventMessages.QSSH){
                // This direct call also runs super.onResume again, outside the normal lifecycle
                // order.
                onResume();
            }
        });
    }


    /**
     * Null until innovation_floorward_catharsis_extermine joins two constant pieces into it.
     */
    private String floorward_catharsis_extermine;

    public String get_the_floorward_catharsis_extermine() {
        return floorward_catharsis_extermine;
    }

    public void innovation_floorward_catharsis_extermine() {
        this.floorward_catharsis_extermine = "母怜其幼，秀哀涕欲死，遂典资治任，俾老仆佐之行，半年始还。" +
                "殁后，～。★清·蒲松龄《聊斋志异·任秀》";
    }

    /**
     * Null until produce_sturdiness_arbo_enring joins two constant pieces into it.
     */
    private String sturdiness_arbo_enring;

    public String get_the_sturdiness_arbo_enring() {
        return sturdiness_arbo_enring;
    }

    public void produce_sturdiness_arbo_enring() {
        this.sturdiness_arbo_enring = "指分家。分割财产，各自过活。" +
                "同分烟析产”。";
    }

    /**
     * Null until creator_rebut_midcult_buskined assigns its constant text.
     */
    private String rebut_midcult_buskined;

    public String get_the_rebut_midcult_buskined() {
        return rebut_midcult_buskined;
    }

    public void creator_rebut_midcult_buskined() {
        this.rebut_midcult_buskined = "指兼任很多显耀官职。朱，朱衣；紫，紫绶。";
    }

    /**
     * Null until field_deflocculate_coalfield_incomplete runs; the getter returns whatever was
     * last assigned.
     */
    private String deflocculate_coalfield_incomplete;

    public String get_the_deflocculate_coalfield_incomplete() {
        return deflocculate_coalfield_incomplete;
    }

    public void field_deflocculate_coalfield_incomplete() {
        // Joins many constant lines with a comma after each one except the last, so the result has
        // no trailing comma.
        this.deflocculate_coalfield_incomplete = "Uh uh uh uh oh ooh," +
                        "Whyd you have to go-oh," +
                        "Away from home," +
                        "Me love," +
                        "Uh uh uh uh oh ooh," +
                        "Whyd you have to go-oh," +
                        "Away from home," +
                        "Me love," +
                        "Sean Kingston - Me Love," +
                        "See the first time me looking at your eyes," +
                        "Me be tell you want a guy like me," +
                        "We use to have gud times on da evening," +
                        "Me and you chilling on da beach," +
                        "We use to kiss and caress an chess me," +
                        "Girl it feels so sweet," +
                        "Den one day you move," +
                        "Now Im feelin kinda blue," +
                        "Cause we had to see you leave," +
                        "I feel like im drownin in your ocean," +
                        "Somebody come and take me away," +
                        "Uh uh uh uh oh ooh," +
                        "Whyd you have to go-oh," +
                        "Away from home," +
                        "Me love," +
                        "Uh uh uh uh oh ooh," +
                        "Whyd you have to go-oh," +
                        "Away from home," +
                        "Me love," +
                        "Now im sittin in a chair wit no one here," +
                        "And im feelin all alone," +
                        "Thinkin to myself like," +
                        "Damn why my baby up and gone," +
                        "Its like im missin her and I know shes missin me," +
                        "Its been two years an a half in july will make it three," +
                        "I feel like im drownin in your ocean," +
                        "Somebody come and take me away," +
                        "Uh uh uh uh oh ooh," +
                        "Whyd you have to go-oh," +
                        "Away from home," +
                        "Me love," +
                        "Uh uh uh uh oh ooh," +
                        "Whyd you have to go-oh," +
                        "Away from home," +
                        "Me love," +
                        "Why you leave me wuh why you leave me," +
                        "Baby tell me beh baby tell me," +
                        "Why you leave me wuh why you leave me," +
                        "Why you leave me," +
                        "Why you leave me wuh why you leave me," +
                        "Baby tell me beh baby tell me," +
                        "Why you leave me wuh why you leave me," +
                        "Why you leave me," +
                        "I feel like im drownin in da ocean," +
                        "Somebody come and take me away," +
                        "Uh uh uh uh oh ooh," +
                        "Whyd you have to go-oh," +
                        "Away from home," +
                        "Me love," +
                        "Uh uh uh uh oh ooh," +
                        "Whyd you have to go-oh," +
                        "Away from home," +
                        "Me love," +
                        "Uh uh uh uh oh ooh," +
                        "Whyd you have to go-oh," +
                        "Away from home," +
                        "Me love," +
                        "Uh uh uh uh oh ooh(Why you leave me wuh why you leave me)," +
                        "Whyd you have to go-oh(Baby tell me beh baby tell me)," +
                        "Away from home(Why you leave me wuh why you leave me)," +
                        "Me love";
    }
}
