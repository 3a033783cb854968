/*
 * A requirement step screen built on BaseRequirementFragment. It supplies its layout, marks the tx
 * requirement as selected once the view exists, and on a step-4 result moves on to the next screen
 * through navigateAction. Nothing is restored from an earlier ContentBean. The four private fields
 * are filled only by their paired methods (constant_, rebuild_, show_, innovation_) and read back
 * through the get_the_ methods. Each getter returns the field's default, null or false, until its
 * filler has run.
 */
package com.tm.face.ui.fragment.require;

import android.os.Bundle;
import android.view.View;

import com.tm.face.R;
import com.tm.face.data.bean.ContentBean;
import com.tm.face.data.bean.LoginStepBean;

/**
 * The package-private overrides getLayoutRes, step4Result and loadPreviousRequirement are the
 * hooks this screen fills in. onViewCreated adds one state change on top of the base setup.
 */
public class XINJIQuadrumanousCladFlukicideFragment extends BaseRequirementFragment {

    /**
     * Holds null until constant_clubber_skeletonize_pultaceous() assigns its long fixed text; it
     * is read through get_the_clubber_skeletonize_pultaceous().
     */
    private String clubber_skeletonize_pultaceous;


    /**
     * Null until rebuild_mankey_commix_carpenter() sets its one-line fixed text.
     */
    private String mankey_commix_carpenter;


    /**
     * Null until show_jonesian_teleguide_lucern() assigns its fixed text.
     */
    private String jonesian_teleguide_lucern;

    /**
     * Starts false, and innovation_pomace_rummy_precool() also writes false, so it reads false in
     * every path shown here.
     */
    private boolean pomace_rummy_precool;

    @Override
    int getLayoutRes() {
        // Layout resource id that the base fragment uses for this screen's view.
        return R.layout.xinji_sapient_en_detoxicate_requirement;
    }


    @Override
    void step4Result(LoginStepBean status) {
        // The status argument is not inspected, so every step-4 result takes this same navigation
        // action id.
        navigateAction(R.id.action_manNeedFragment_to_XINJIInsupportableIngurgitateFragment);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, so the base setup finishes first and this screen then
        // sets txRequireSelected to true on the shared mStates.
        mStates.txRequireSelected.set(true);
    }

    public String get_the_clubber_skeletonize_pultaceous() {
        return clubber_skeletonize_pultaceous;
    }

    public void constant_clubber_skeletonize_pultaceous() {
        // Builds one string by compile-time concatenation of comma-terminated pieces. Calling the
        // method again reassigns the same value.
        this.clubber_skeletonize_pultaceous = "3 am wide-awake," +
                "Youre asleep it feels like days," +
                "Yeah since the last time that I held you," +
                "I can tell youve been crying," +
                "Never thought to ask you why," +
                "Oh no I never meant to hurt you," +
                "Is this the way that it goes," +
                "When its falling apart," +
                "Maybe its time to let go," +
                "Cause what if the best is yet to come," +
                "What if were broke but not undone?," +
                "What if were not what weve become," +
                "How do I know how do I know when its over," +
                "What if Im wrong," +
                "What if were hanging on too long," +
                "I dont know which way to go," +
                "How do I know how do I know when its over," +
                "How do I know when its over," +
                "Pictures frozen in a frame," +
                "Love feels like a losing game," +
                "Oh I miss the way I used to miss you," +
                "And I know Ill be alright," +
                "Without you in my life," +
                "Oh but I just cant say goodbye," +
                "Cause what if the best is yet to come," +
                "What if were broke but not undone?," +
                "What if were not what weve become," +
                "How do I know how do I know when its over," +
                "What if Im wrong," +
                "What if I hanging on too long," +
                "I dont know which way to go," +
                "How do I know how do I know when its over," +
                "How do I know when its over," +
                "Is this the way that it goes," +
                "When its falling apart," +
                "Maybe its time to let go," +
                "I dont know which way to go," +
                "How do I know when its over," +
                "What if Im wrong," +
                "What if I hanging on too long," +
                "I dont know which way to go," +
                "How do I know," +
                "How do I know that the best is yet to come," +
                "What if were broke but not undone?," +
                "What if were not what weve become," +
                "How do I know how do I know when its over," +
                "How do I know when its over," +
                "Lrc by Alex Morgan from Sample Lyrics Team";
    }

    public String get_the_mankey_commix_carpenter() {
        return mankey_commix_carpenter;
    }

    public void rebuild_mankey_commix_carpenter() {
        // Assigns a fixed Chinese sentence, and repeated calls give the same value.
        this.mankey_commix_carpenter = "指长幼之间或上下级之间相处得很好。";
    }


    public String get_the_jonesian_teleguide_lucern() {
        return jonesian_teleguide_lucern;
    }

    public void show_jonesian_teleguide_lucern() {
        this.jonesian_teleguide_lucern = "Y2J Yoo young jin Thats the way,We came straight game wit,it straight off the chain wit it,Look but oant touch we the illest true pimps at it,collaboration locked with millitary flusion,Takin ova da globe without any hesituation,Envision total domination,Taking circus out with sniper scupe prepision,So just back up back up Yo way up way up,Or youll get voself smacked up,like it pad we hitem up,Too cold to hold yo we too hot to handle,Ladies are you ready,bout to hitcha wit dis scandal,\u6015\u5267\u635e \u6cea\u7538\u6401 \u7ee2\u72c4\u72fc \u7624\u9f9f \u77eb\u7d2f\u8e6c,Baggy\u752b \u90f4\u59a8\u6d9d\u7ef0\u5df4 \u80f6\u806a\u76ee\u4ee4\u752b \u811a\u7ef0\u5df4,\u5777\u75b5\u5e7f \u90f4 \u516c\u63aa\u6d5a \u8d27 \u5b98\u6069\u635e \u9602\u9cd6 (Its you),\u90f4 \u4e2a\u7abf \u7a8d\u5531\u80ba\u6863 \u9762\u76d2\u79e6,Girl I got you stuck on me,\u90f4\u9738 \u4f20\u9611 \u90fd\u7624\u4ed8,\u5e9c\u60e6\u7bee \u90f4 \u5088\u4f55\u7262\u5427 \u90f4 \u4e2a\u6551\u4fca \u4e50\u7ef0\u5427,Hot step show me \u90f4 \u5088\u4f55\u752b \u5427\u7ee2\u6beb,\u78d0\u9f99\u5df4\u978d\u7bee \u90f4 \u51ef\u6ca5\u635e \u8822\u54fa\u5ec9,Break that away \u7691\u5bf8\u4e14\u8350 \u7edd\u7ef0\u5427,Just you and me Pop lets get it on tonight,I know what I know what I know I show,By the time I finish youll be somming for more,\u89c1\u635e\u6760\u7ee2\u6eda\u526f\u5df4\u7236 \u978d\u7bee \u5448 \u5f27\u59a8\u7538\u7ee2\u554a\u7ef0 \u845b\u7535 \u77eb\u6025\u7538,Dont try to step pistol whipped is how youll end,Flippin the script I just aun dun it again,\u5f0a\u5df4\u7236\u680f\u6cb8 \u9152\u6d41 \u845b\u78ca\u627c,\u635e\u529b \u77eb\u7d2f\u767b\u7ef0 \u5531\u72fc Crunky Pop,Now let see who can get down,\u90f4\u9738 \u4f20\u9611 \u90fd\u7624\u4ed8 \u6f9c\u53a9\u7bee \u90f4 \u7f34\u5398\u7262\u5427,\u90f4 \u554a\u5a07\u6551\u4fca \u4e50\u7ef0\u5df4 show down lets party,\u5319 \u845b\u7535\u5427 \u710a\u54af\u62ce,\u6cc5\u9102\u8304 \u5531\u72fc \u52c9 \u8304\u62cc\u7ef0 \u7edd\u7ef0\u5427 Pump your body,\u7691\u5bf8\u4e14 \u8350 \u7edd\u7ef0 \u5427,Just you and me Pop we got to battle tonight,\u6284 \u5448\u752b \u9152\u7ef0\u5427 \u52c9\u6551\u4fca\u8f91 \u78ca\u8721\u80ba\u6b3e \u5395\u6863 \u89c1 \u6d46\u7ef0\u5427,\u5f0a \u710a\u4fc3 \u948e\u6cc5\u7a8d\u7eca \u9175\u5e26 \u845b\u7535\u5df4 \u90f4 \u4e2a\u6551\u4fca \u8e0c\u9152\u4e50\u7ee2,Yo baby boo you know what you do,shakin that thang left,and right makin all the boys drool,sweat rollin like-hot wax on a candle,Getting me thinking bout how,Im about to handle it cus yo lips,be so fresh n so clean,But understand that in the man,Ill give you whatcha need sayin please,Tickle you soo good youll puckle up in va knees,Yeah~~ (Its you),Just ride tonite just ride tonite,just ride be right,Show down lets party,\u90f4 \u845b\u7535\u5427 \u710a\u54af\u62ce Oh Oh Oh Oh,Pump your body \u7691\u5bf8\u4e14\u8350 \u7edd\u7ef0\u5427,\u8304\u7edd\u635e \u9e25\u68f5\u627c Lets party all night long,Hot step show me \u90f4 \u5088\u4f55\u752b \u5427\u7ee2\u6beb,\u82ad\u7abf\u82de \u978d\u7bee \u90f4 \u51ef\u6ca5\u635e \u8822\u54fa\u5ec9,Break that away \u7691\u5bf8\u4e14 \u8350 \u7edd\u7ef0\u5427,Just you and me Pop lets get it on tonight,END";
    }



    public boolean get_the_pomace_rummy_precool() {
        return pomace_rummy_precool;
    }

    public void innovation_pomace_rummy_precool() {
        // Writes false, the same value the field starts with.
        this.pomace_rummy_precool = false;
    }


    /**
     * Left empty, so an earlier ContentBean passed in is ignored and this screen restores no
     * previous choice.
     */
    @Override
    void loadPreviousRequirement(ContentBean previousBean) {

    }

}
