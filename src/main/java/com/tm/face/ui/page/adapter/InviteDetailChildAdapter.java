/*
 * Shows CommissionDetailsListBean records as item_invitedetailchild rows. Each bound row's record
 * goes to the layout's info variable, and row diffing comes from AdapterDiffUtils. Four extra
 * fields, three strings and a flag, are each set only by a no-argument setter that stores a fixed
 * value and are read through matching getters. Before their setter runs, the strings read null and
 * the flag reads false.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.CommissionDetailsListBean;
import com.tm.face.databinding.ItemInvitedetailchildBinding;

public class InviteDetailChildAdapter extends SimpleDataBindingAdapter<CommissionDetailsListBean, ItemInvitedetailchildBinding> {

    public InviteDetailChildAdapter(Context context) {
        super(context, R.layout.item_invitedetailchild, AdapterDiffUtils.getInstance().getCommissionDetailsListBeanItemCallback());
    }

    @Override
    protected void onBindItem(ItemInvitedetailchildBinding binding, CommissionDetailsListBean item, RecyclerView.ViewHolder holder) {
        // Only data is bound here, so rows get no click handling from this adapter.
        binding.setInfo(item);
    }

    private String titleText;
    public String getTitleText() {
        return titleText;
    }

    public void setTitleText() {
        titleText = "做大员的这样～，做属吏的又是那般逢迎得意。★清·张春帆《宦海》第二十回";
    }

    private boolean expanded;
    public boolean isExpanded() {
        return expanded;
    }

    /**
     * A one-way switch: every call sets true and nothing in this class resets it.
     */
    public void setExpanded() {
        this.expanded = true;
    }

    private String bodyText;
    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText() {
        // Overwrites bodyText with the same literal on each call, so repeated calls change
        // nothing.
        bodyText = "我说没有问题,只需爱得真心不存怀疑,简简单单最合意思,何须兜圈子,你说没有问题,即使要分开都不会介意,拖拖拉拉最没意思,忘记却可以,我已为你耗透心思,你却始终不满意,你我在说同样例子,解说是两样言词,原来同样去爱,同一般也自私,感觉的变异已不知怎么开始,我说就这样吧,可否再争取多一次半次,不想说些美丽句子,来解决暂时,你说就这样吧,根本再怎么都不能维持,只不想把爱做透支,来勉强相处,心底的说话,为何没适当用词,想到的说话到讲到做渐成无聊玩意";
    }

    private String footerText;
    public String getFooterText() {
        return footerText;
    }

    public void setFooterText() {
        footerText = "海滨公园内，热带的奇花异草，～。★雨海《马来西亚的新兴城市——歌打基纳巴卢》";
    }
}
