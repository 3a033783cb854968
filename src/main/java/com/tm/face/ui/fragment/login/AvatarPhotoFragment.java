/*
 * Runs the avatar-and-photo example page. It builds its state holder, an app-wide page messenger
 * and an account requester, then binds the example layout to the states together with a click
 * proxy that is given this fragment. Once the view exists, it reads the stored sex setting and
 * fills the progress text and the avatar, good-photo and bad-photo example images from one of two
 * fixed sets. The remaining fields only hold fixed text or a one-way flag for outside callers.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.AddHeadAndPhotoExampleClickProxy;
import com.tm.face.ui.allstateholder.PhotoStates;

public class AvatarPhotoFragment extends BaseFragment {
    private PhotoStates mStates;
    private PageMessenger mMessenger;
    private AccountRequester changeLoginRequester;
    /**
     * Read once when the fragment is constructed, so the sex value is checked against this
     * instance each time the view is created.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);

    @Override
    protected void initViewModel() {
        // The states and the requester are scoped to this fragment, while the messenger comes from
        // application scope and so is shared with other pages.
        mStates = getFragmentScopeViewModel(PhotoStates.class);
        mMessenger =getApplicationScopeViewModel(PageMessenger.class);
        changeLoginRequester = getFragmentScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mStates as the layout's vm, so initViewModel must already have run; otherwise the
        // layout is bound to null.
        return new DataBindingConfig(R.layout.aa_fragment_addheadandphotoexample, BR.vm, mStates)
                .addBindingParam(BR.click, new AddHeadAndPhotoExampleClickProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Example images depend on the user's sex setting
        if(mConfigs.Sex().get().equals("1")) {
            // Both branches set the same nine fields, so every bound image and the percentage text
            // get a value whichever branch runs.
            mStates.percentage.set("33%");
            mStates.avatar.set(R.mipmap.etruscologistcurving);
            mStates.photoIv1.set(R.mipmap.rechercheregenerate);
            mStates.photoIv2.set(R.mipmap.jammerunwrinkle);
            mStates.photoIv3.set(R.mipmap.aldopreterhuman);
            mStates.errorPhotoIv1.set(R.mipmap.papyrographrefocillate);
            mStates.errorPhotoIv2.set(R.mipmap.peastickmicrobial);
            mStates.errorPhotoIv3.set(R.mipmap.handwoventoxicant);
            mStates.errorPhotoIv4.set(R.mipmap.higglewormlike);
        }else {
            mStates.percentage.set("20%");
            mStates.avatar.set(R.mipmap.developoxbridge);
            mStates.photoIv1.set(R.mipmap.posterizeladdered);
            mStates.photoIv2.set(R.mipmap.neuropsychologycablecast);
            mStates.photoIv3.set(R.mipmap.circumnucleardeafness);
            mStates.errorPhotoIv1.set(R.mipmap.trilogyflay);
            mStates.errorPhotoIv2.set(R.mipmap.empaisticpummel);
            mStates.errorPhotoIv3.set(R.mipmap.reluctancyimputable);
            mStates.errorPhotoIv4.set(R.mipmap.bellyholdforget);
        }
    }

    /**
     * Each no-argument setter of this kind stores one fixed text; until it is called, the matching
     * getter returns null.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "生聚繁殖人口，聚积物力；教训教育，训练。指军民同心同德，积聚力量，发愤图强，以洗刷耻辱。";
    }

    /**
     * markShown only moves the flag from false to true, and nothing here resets it.
     */
    private boolean shown;

    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        shown = true;
    }

    private String greeting;

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting() {
        greeting = "傀儡儿一场热闹，依旧的鱼游沸釜，～。★清·南荃外史《叹老》";
    }

    private String tagline;

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        tagline = "指从容安舒，指挥若定。";
    }
}
