/*
 * Feeds GroupBean rows into a data-bound RecyclerView. The constructor passes the item layout and
 * a diff callback to the base adapter. onBindItem sets each row's vm and wires a click that
 * forwards the row position to the listener registered through setOnItemClickListener. That
 * listener must be set before any row is clicked, because the click handler calls it without a
 * null check. The String fields are filled only by their no-argument setters, and each getter
 * returns null until its setter has run.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.databinding.ItemGameLibraryBinding;
import com.tm.face.listener.IntOnclickListener;

/**
 * Binds each GroupBean to item_game_library through its vm variable. The DiffUtils item callback
 * decides which rows are redrawn when a new list arrives.
 */
public class GameAdapter extends SimpleDataBindingAdapter<GroupBean, ItemGameLibraryBinding> {


    public GameAdapter(Context context) {
        super(context, R.layout.item_game_library, AdapterDiffUtils.getInstance().getGameBeanItemCallback());

    }

    /**
     * Package-private and null until setOnItemClickListener is called; a later call replaces the
     * earlier listener for every row.
     */
    IntOnclickListener onItemClickListener;

    public void setOnItemClickListener(IntOnclickListener ml) {
        onItemClickListener = ml;
    }
    @Override
    protected void onBindItem(ItemGameLibraryBinding binding, GroupBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);

        holder.itemView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens rather than captured at bind time.
                // After insertions or removals above this row, it therefore reports where the row
                // currently sits in the layout.
                onItemClickListener.onclick(holder.getLayoutPosition());
            }
        });
    }


    private String lostInspiration;

    public String getLostInspiration() {
        return lostInspiration;
    }

    public void setLostInspiration() {
        // Assigns a fixed text literal; calling the setter again only reassigns the same value.
        this.lostInspiration = "丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,怎能去编造 那熟悉的声音,那要怎么办 还是回到从前,岁月的踉跄 我们都会牢记,望着那蓝天 白云还在下雨,曾经的心情 大部分在歌里,丢失了自我 怎么去原谅,顺水而漂泊 饮一壶浊酒,春天的雀语 点缀着生活,晚霞的空寂 惹怒了大地,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,怎能去编造 那熟悉的声音,那要怎么办 还是回到从前,岁月的踉跄 我们都会牢记,望着那蓝天 白云还在下雨,曾经的心情 大部分在歌里,丢失了自我 怎么去原谅,顺水而漂泊 饮一壶浊酒,春天的雀语 点缀着生活,晚霞的空寂 惹怒了大地,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕";
    }

    private String calm;

    public String getCalm() {
        return calm;
    }

    public void setCalm() {
        this.calm = "形容眩晕而神志不清。";
    }



    private String parentLove;

    public String getParentLove() {
        return parentLove;
    }

    public void setParentLove() {
        this.parentLove = "比喻思念父母的心情。";
    }



    private String japaneseSong;

    public String getJapaneseSong() {
        return japaneseSong;
    }

    public void setJapaneseSong() {
        this.japaneseSong = "荷物を乗せて走り出す,夜は永いだろう,目の前飞び出た丸颜の月,さまよう旅人おどかして,过去のメダル気取り,きみは何を感じてる?,大丈夫はもう谁も言わない,だから行くんだろ 行くんだろ,噂のように駆け抜ける,朝はまだ来ないだろう,目の前広がる颜のない空,さまよう旅人気がついて,残ったメダル饮み込んだ,きみは何を信じてる?,変わらないはもう谁も言わない,だからもういいよ もういいよ";
    }

}
