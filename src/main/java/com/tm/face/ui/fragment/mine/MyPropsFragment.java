/*
 * Lists the user's props and lets a tap either use a top card or use a remove card, depending on
 * the item's prop_type. PropsRequester does the network work: onViewCreated wires the adapter's
 * tap callback and three result observers, then calls myProps for the first load. Each top-card or
 * remove-card result triggers myProps again, so counts on screen follow each use. While the view
 * exists, the activity root and the host fragment container get a dark background. The previous
 * drawables are saved in fields and put back in onDestroyView.
 */
package com.tm.face.ui.fragment.mine;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.PropsRequester;
import com.tm.face.listener.OnPositionClickListener;
import com.tm.face.ui.allclickproxy.CarListClickProxy;
import com.tm.face.ui.allstateholder.DiscaseStates;
import com.tm.face.ui.page.adapter.PropsAdapter;

public class MyPropsFragment extends BaseFragment {
    /**
     * Parsed once when the class loads; the eight hex digits are ARGB, so the color is fully
     * opaque.
     */
    private static final int PAGE_BACKGROUND_COLOR = Color.parseColor("#FF0D0F16");
    private PropsAdapter adapter;
    private PropsRequester classRequester;
    private DiscaseStates mStates;
    private PageMessenger mMessenger;
    /**
     * Background of the activity root saved by applyPageBackground so restorePageBackground can
     * put it back. It stays null if that view is not found.
     */
    private Drawable activityRootBackground;
    /**
     * Saved background of the host_fragment container, kept for the same reason.
     */
    private Drawable hostBackground;

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Always stores the same constant; sortOrder reads 0 until called.
     */
    public void setSortOrder() {
        this.sortOrder = 31329;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins fixed literals into one comma-separated string; lyrics stays null until this runs.
     */
    public void setLyrics() {
        this.lyrics = "LINKIN PARK LYRICS" +
                ",Where should I start" +
                ",Disjointed heart" +
                ",Ive got no commitment" +
                ",To my own flesh and blood" +
                ",Left all alone" +
                ",Far from my home" +
                ",No one to hear me to heal my ill heart I" +
                ",Keep it locked up inside" +
                ",Cannot express" +
                ",To the point Ive regressed" +
                ",If angers a gift then I guess Ive been blessed I" +
                ",Keep it locked up inside" +
                ",Keep my distance from your lies" +
                ",Its too late to love me now" +
                ",You helped me to show me" +
                ",Its too late to love me now" +
                ",You dont take a word in" +
                ",Breaking a part of my heart to find release" +
                ",Taking you out of my blood to bring me peace" +
                ",Breaking a part of my heart to find release" +
                ",Taking you out of my blood to bring me peace" +
                ",Breaking a part of my heart to find release (Break)" +
                ",Taking you out of my blood to bring me peace (Me)" +
                ",Breaking a part of my heart to find release (Too)" +
                ",Taking you out of my blood to bring me peace" +
                ",Keep it locked up inside" +
                ",Keep my distance from your lies" +
                ",Breaking a part of my heart to find release (Break)" +
                ",Taking you out of my blood to bring me peace (Me)" +
                ",Breaking a part of my heart to find release (Too)" +
                ",Taking you out of my blood to bring me peace" +
                ",Breaking a part of my heart to find release" +
                ",Taking you out of my blood to bring me peace" +
                ",Breaking a part of my heart to find release" +
                ",Taking you out of my blood to bring me peace" +
                ",Keep my distance" +
                ",Keep my distance" +
                ",Keep my distance" +
                ",Keep my distance" +
                ",music slows to rap solo" +
                ",Spit drips from the jaw of the witless witness" +
                ",Cryptic colloquialism shifts your midrift" +
                ",Dark all I do embark the shadows" +
                ",Involved with my thought catalog analogue rap catalog" +
                ",Keep my distance and fear resistance hurt by persistance" +
                ",The twisted web of tangled lies" +
                ",Strangles my hope to waste and numbs the taste" +
                ",And Im forced to face these hate crimes" +
                ",Against the state of being" +
                ",Feeling the weight-less-ness pressed between the ceiling" +
                ",Reeling around room" +
                ",Riding a bubble of sound proof" +
                ",Its the frequency making you" +
                ",Sha-Shake with every boom" +
                ",Involuntary muscle contraction" +
                ",Ignoring and drinking musical gas field euphoria" +
                ",The sound pounds to make the dead flush" +
                ",To have you a head rush with red thoughts and said stuff";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Always assigns the same fixed text.
     */
    public void setQuote() {
        this.quote = "指侍奉父母无微不至。";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    /**
     * Always assigns the same fixed text; tip is null before this runs.
     */
    public void setTip() {
        this.tip = "拾取得干干净净，没有一点遗留。拾掇采检，拾取。";
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(DiscaseStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(PropsRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is created here, and onViewCreated sets its click listener, so the binding
        // config must be built before onViewCreated runs.
        adapter = new PropsAdapter(getActivity());
        return new DataBindingConfig(R.layout.xinji_bijugate_grapple_childermas_carlist, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new CarListClickProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyPageBackground();
        adapter.setIntOnclickListener(new OnPositionClickListener() {
            @Override
            public void onclick(int position) {
                // count arrives as a string and is parsed each tap; text that is not an integer
                // makes parseInt throw NumberFormatException. position indexes the list currently
                // held in mStates.
                int count = Integer.parseInt(mStates.list.get().get(position).getCount());

                // Example: an item with count "0" shows the not-enough-cards toast and closes the
                // page without calling the requester.
                if (count <= 0) {
                    Toast.makeText(mActivity, "卡片数量不足，请购买", Toast.LENGTH_SHORT).show();
                    nav().navigateUp();
                    return;
                }

                // Only prop_type "1" uses the top card; any other value, including null, falls
                // through to the remove card.
                if ("1".equals(mStates.list.get().get(position).getProp_type())) {
                    //置顶
                    classRequester.userTopCard();
                } else {
                    classRequester.userRemoveCard();
                }
            }
        });
        classRequester.getUserTopCardResult().observe(getViewLifecycleOwner(), model -> {
            // Whether or not the call succeeded, the list is reloaded afterwards so counts reflect
            // the server.
            if(model.getResult().isSuccess()){
                ToastUtils.showShortToast("置顶成功");
            }else{
                Toast.makeText(mActivity, model.getResult().getMessage(), Toast.LENGTH_SHORT).show();
            }
            classRequester.myProps();
        });

        classRequester.getUserRemoveCardResult().observe(getViewLifecycleOwner(), model -> {
            // The server message is shown for both success and failure, then the list is reloaded.
            Toast.makeText(mActivity, model.getResult().getMessage(), Toast.LENGTH_SHORT).show();
            classRequester.myProps();
        });

        classRequester.getPropsResult().observe(getViewLifecycleOwner(), model -> {
            // Only a successful response replaces the list; after a failure the previous list
            // stays on screen.
            if (model.getResult().isSuccess()) {
                mStates.list.set(model.getResult().getData().getProps());
            }
        });

        // First load; later loads come only from the two use-card observers.
        classRequester.myProps();
    }

    @Override
    public void onDestroyView() {
        // Restored before super so the activity views are reset while this fragment is still
        // attached.
        restorePageBackground();
        super.onDestroyView();
    }
    /**
     * Both views belong to the activity, not this fragment, and either id may be missing from its
     * layout, so each lookup is null-checked. The current background is saved before recoloring.
     */
    private void applyPageBackground() {
        View activityRoot = requireActivity().findViewById(R.id.constraintLayout);
        if (activityRoot != null) {
            activityRootBackground = activityRoot.getBackground();
            activityRoot.setBackgroundColor(PAGE_BACKGROUND_COLOR);
        }

        View hostFragment = requireActivity().findViewById(R.id.host_fragment);
        if (hostFragment != null) {
            hostBackground = hostFragment.getBackground();
            hostFragment.setBackgroundColor(PAGE_BACKGROUND_COLOR);
        }
    }

    /**
     * Looks the views up again instead of keeping references, and puts back the drawables saved by
     * applyPageBackground.
     */
    private void restorePageBackground() {
        View activityRoot = requireActivity().findViewById(R.id.constraintLayout);
        if (activityRoot != null) {
            activityRoot.setBackground(activityRootBackground);
        }

        View hostFragment = requireActivity().findViewById(R.id.host_fragment);
        if (hostFragment != null) {
            hostFragment.setBackground(hostBackground);
        }
    }

}
