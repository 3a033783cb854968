/*
 * Binds each TagBean into its layout through setInfo and does no other view work per row. The
 * extra getters return null or 0 until initSummary, initLevel, initRank or initHint stores a fixed
 * value.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.TagBean;
import com.tm.face.databinding.XinjiLitigableChocolateUsertagadapterBinding;

/**
 * Tag chips for a user. Everything shown comes from the layout's data binding variable, and list
 * changes are diffed with the TagBean callback.
 */
public class UserTagAdapter extends SimpleDataBindingAdapter<TagBean, XinjiLitigableChocolateUsertagadapterBinding> {

    public UserTagAdapter(Context context) {
        super(context, R.layout.xinji_litigable_chocolate_usertagadapter, AdapterDiffUtils.getInstance().getTagsInfoBeanItemCallback());
    }

    /**
     * No click listener is set on rows here; the binding variable is the only thing each bind
     * changes.
     */
    @Override
    protected void onBindItem(XinjiLitigableChocolateUsertagadapterBinding binding, TagBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

    }
    private String summary;

    public String getSummary() {
        return this.summary;
    }

    public void initSummary() {
        this.summary = "德，通得”。回，同回”。宋明话本、通俗小说的引首。";
    }

    /**
     * initLevel and initRank write the same constant on every call, so calling either again
     * changes nothing.
     */
    private int level;

    public int getLevel() {
        return this.level;
    }

    public void initLevel() {
        this.level = 93507;
    }

    private int rank;

    public int getRank() {
        return this.rank;
    }

    public void initRank() {
        this.rank = 61341;
    }

    /**
     * getHint returns null until initHint has run at least once.
     */
    private String hint;

    public String getHint() {
        return this.hint;
    }

    public void initHint() {
        this.hint = "指很多的纸张。";
    }

}
