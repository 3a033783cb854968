/*
 * Binds ImageBean items into a grid of square image cells through the data-binding base adapter,
 * which gets a layout and an item-comparison callback at construction. On each bind, the cell is
 * sized from the screen width. The add hint is shown or hidden by the item's placeholder flag, and
 * the delete button is wired to the listener set through setOnDeleteClickListener. The remaining
 * fields keep their default values until their init methods are called.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.databinding.XinjiSmartenAppraiserUnquantifiableNeedBinding;
import com.tm.face.listener.OnItemClick;
import com.tm.face.util.DisplayUtils;

public class GridImageAdapter extends SimpleDataBindingAdapter<ImageBean, XinjiSmartenAppraiserUnquantifiableNeedBinding> {
    /**
     * Null until setOnDeleteClickListener runs, and delete taps do nothing while it is null.
     */
    private OnItemClick<ImageBean> onDelete;

    public GridImageAdapter(Context context) {
        super(context, R.layout.xinji_smarten_appraiser_unquantifiable_need, AdapterDiffUtils.getInstance().getImageBeanItemCallback());
    }

    @Override
    protected void onBindItem(XinjiSmartenAppraiserUnquantifiableNeedBinding binding, ImageBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        // 正方形图片：屏幕宽度减去120dp后三等分
        ViewGroup.LayoutParams lp = binding.imageIv.getLayoutParams();
        // The side is (screen width − dp2px(120)) / 3 with integer division; for a 1080 px screen
        // where dp2px returns 360, each cell is 240 px wide and 240 px high.
        int w = DisplayUtils.getScreenWidth(holder.itemView.getContext());
        w = w - DisplayUtils.dp2px(holder.itemView.getContext(), 120);
        w = w / 3;
        lp.height = lp.width = w;
        binding.imageIv.setLayoutParams(lp);
        // This is set on every bind because a recycled cell may still carry the previous item's
        // visibility.
        holder.itemView.findViewById(R.id.add_tv).setVisibility(item.isAddPlaceholder() ? View.VISIBLE : View.GONE);
        // The lambda captures this bind's item, so the listener receives the item that was shown
        // when the cell was last bound.
        binding.ivDelete.setOnClickListener(v -> {
            if (onDelete != null) {
                onDelete.onClick(item);
            }
        });
    }

    public void setOnDeleteClickListener(OnItemClick<ImageBean> listener){
        this.onDelete=listener;
    }

    private int gridColumns;

    public int getGridColumns() {
        return gridColumns;
    }

    public void initGridColumns() {
        this.gridColumns = 21900;
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        this.label = "在泥塑人像外面涂上金粉。比喻因袭模仿，徒有其表。";
    }

    private String songText;

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        this.songText = "残局也要试 还没有算输 很专注,我尚在为我的结局 再试试 我知,想扭转弱势 都不易,谁话我介意 谁话我怕输 真讽刺,我若是做到收放自如,为何仍和你对峙,一错手 这盘棋也许已捉到尽头,我知 我的棋艺仍然未够 攻与守,被你牵着我走与你斗 哪够你斗,但愿 若拚死抢救 棋逢敌手,一败涂地 一丝生机 一场欢喜,一幕好戏 一段缘份 兴衰生死,从此交给你 共你相依到死,或要分离 就看你 下这颗棋,结果 谁人才是皱着眉,你肯 明明令让我胜利,还未到最尾 还剩两只棋,一口气 我若未认输 举了白棋,悬崖前 仍要竞技,一错手 这场恋爱将会走到尽头,我知 我的棋艺仍然未够,攻与守 让你牵着我手,与你斗 哪够你斗 但愿,若拚死抢救 情逢敌手,一直回味 折返一起,一年之差 始断中气,收拾残局 爱情游戏,去留权与交给你,共你相依至死 或要分离,就看你 下这步棋,结果 谁人连任到下期";
    }

    private boolean selectable;

    public boolean isSelectable() {
        return selectable;
    }

    public void initSelectable() {
        this.selectable = true;
    }
}
