/*
 * Binds each TagBean into a tag layout through data binding and sets no click handling.
 * SimpleDataBindingAdapter inflates the rows, and a diff callback from AdapterDiffUtils compares
 * items during list updates. The extra fields hold default values until their matching init
 * methods assign fixed values.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.TagBean;
import com.tm.face.databinding.XinjiDeuteranomalousFuturamaDefervesceTagBinding;

/**
 * Tag chip adapter. All display comes from the layout's info variable, so changes to how a tag
 * looks belong in xinji_deuteranomalous_futurama_defervesce_tag.
 */
public class TagsInfoAdapter extends SimpleDataBindingAdapter<TagBean, XinjiDeuteranomalousFuturamaDefervesceTagBinding> {
    private String tyrannical;
    private String formicide;
    private String reinhabit;
    private int percent;

    public TagsInfoAdapter(Context context) {
        // The tag item callback from the shared AdapterDiffUtils singleton decides which TagBean
        // items count as unchanged when the list is replaced.
        super(context, R.layout.xinji_deuteranomalous_futurama_defervesce_tag, AdapterDiffUtils.getInstance().getTagsInfoBeanItemCallback());
    }

    @Override
    protected void onBindItem(XinjiDeuteranomalousFuturamaDefervesceTagBinding binding, TagBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

    }

    public String getFormicide() {
        // Null until fieldFormicide assigns the fixed text.
        return formicide;
    }

    public void fieldFormicide() {
        this.formicide = "至此，我们已经获得了充分的谅解，并从心底深处感到在一起谈一谈是件很愉快的事。最初的对立早已～了。★《十月》1981年第1期";
    }

    public int getPercent() {
        // Zero until generatePercent sets the fixed value.
        return percent;
    }

    public void generatePercent() {
        this.percent = 66905;
    }

    public String getTyrannical() {
        // Null until initTyrannical assigns the fixed text.
        return tyrannical;
    }

    public void initTyrannical() {
        this.tyrannical = "当他在半路上，早已～，凑得三千银子，专为监中打点之用。★清·李宝嘉《官场现形记》第二十八回";
    }

    public String getReinhabit() {
        // Null until initializeReinhabit assigns the fixed text.
        return reinhabit;
    }

    public void initializeReinhabit() {
        this.reinhabit = "那种～，大发横财的人，是缺德的人。";
    }
}
