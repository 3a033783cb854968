/*
 * Supplies ViewPager2 pages from a list of fragments given by the host fragment. Position i
 * returns the i-th list entry, and the page count is the list size. The extra text fields stay
 * null until their init methods run, and the two flags start false and are only ever set to false.
 */
package com.tm.face.ui.page.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class PageFragmentAdapter extends FragmentStateAdapter {

    List<Fragment> fragments;

    public PageFragmentAdapter(Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        // Hands back the instance already held in the list, so the same object is returned each
        // time this position is requested.
        return fragments.get(position);
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     */
    @Override
    public int getItemCount() {
        return fragments.size();
    }

    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "黄河水清，云呈五彩。古人以为太平祥瑞的象征。";
    }

    public boolean getVisibleFlag() {
        return visibleFlag;
    }

    public void resetVisibleFlag() {
        visibleFlag = false;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void resetEnabledFlag() {
        enabledFlag = false;
    }

    /**
     * Both flags default to false, and no method here sets them to true.
     */
    private boolean visibleFlag;
    private boolean enabledFlag;

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "非非难，否定。用历史故事抨击当前的政治。";
    }

    private String proverbText;

}
