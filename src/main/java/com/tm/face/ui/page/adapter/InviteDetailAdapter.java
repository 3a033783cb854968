/*
 * Shows InvitedListBean rows in a RecyclerView. The base adapter inflates item_invite_detail, and
 * onBindItem assigns the bean to the binding's vm variable. It also routes a row click to the
 * listener from setOnItemClickListener, passing the row's layout position. The listener has to be
 * registered before rows can be clicked, because the lambda calls it unguarded. The four String
 * fields start as null and are filled only by their setters with fixed text.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.InvitedListBean;
import com.tm.face.databinding.ItemInviteDetailBinding;
import com.tm.face.listener.IntOnclickListener;

public class InviteDetailAdapter extends SimpleDataBindingAdapter<InvitedListBean, ItemInviteDetailBinding> {


    public InviteDetailAdapter(Context context) {
        // Decisions about which rows are redrawn when a new list arrives come from the
        // InvitedListBean item callback of AdapterDiffUtils.
        super(context, R.layout.item_invite_detail, AdapterDiffUtils.getInstance().getInvitedListBeanItemCallback());

    }

    IntOnclickListener onItemClickListener;

    public void setOnItemClickListener(IntOnclickListener ml) {
        onItemClickListener = ml;
    }
    @Override
    protected void onBindItem(ItemInviteDetailBinding binding, InvitedListBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);

        holder.itemView.setOnClickListener( v -> {
            // getLayoutPosition is evaluated on each click, so a row that moved after binding
            // reports its current index, not the one it had when bound.
            onItemClickListener.onclick(holder.getLayoutPosition());;
        });
    }


    private String sigh;

    public String getSigh() {
        return sigh;
    }

    public void setSigh() {
        this.sigh = "因伤感郁闷或悲痛而发出叹息的声音。";
    }

    private String smile;

    public String getSmile() {
        return smile;
    }

    public void setSmile() {
        this.smile = "敛容收起笑容，态度变得严肃。屏气闭住气不敢出声。比喻有所畏惧而恭敬谨慎，不敢稍微放肆。";
    }



    private String poem;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "问世间情为何物,直叫人生死相许,往事越千年,秋风凌乱我的思念,我站在雨里面,只为能等你出现,红尘若云烟,心中有份未了的缘,难道是我们今生无缘,还是老天错弄了时间,我求神求佛求苍天,只求能再见你一面,就算是一千年一万年,爱你的心永不改变,我求天求地求一份情缘,只求能再与你相恋,如果爱你要用,一生的誓言,也要等你出现,我也无悔无怨,岁月似流年,缠绵情丝难断,我跪拜佛面前,许下这爱的誓言,富贵若云烟,心中唯有你牵牵盼盼,难道是今生情深缘浅,只能在这梦里相见,我求神求佛求苍天,奈何桥边和你心手相牵,就算是天变幻地变迁,唯有这份情永不改变,我求天求地求一世情缘,但求这份爱能感动上天,如果爱你要用,一生的时间,只要能和你相恋,我也无悔无怨,我求神求佛求苍天,只求能再见你一面,就算是一千年一万年,爱你的心永不改变,我求天求地求一世情缘,但求这份爱能感动上天,如果爱你要用,一生的时间,只要能和你相恋,我也无悔无怨,只要能和你相恋,我也心甘情愿,无悔无怨";
    }




    private String elegance;

    public String getElegance() {
        return elegance;
    }

    public void setElegance() {
        this.elegance = "比喻人风神秀异。也形容书法秀逸圆润。";
    }
}
