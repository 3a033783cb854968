/*
 * Binds each MomentBean into a card showing a shared avatar, up to two square media thumbnails
 * with play badges, and a "+N" count for any further resources. The avatar comes from setAvatar
 * and applies to every row, while media URLs are built from the Upload_url prefix in Configs plus
 * each resource's relative URL. Thumbnail taps go to the listener from setOnItemClickListener,
 * which has to be set before any tap because the handlers call it without a null check. The class
 * also holds fixed text strings and an enabled flag, which stay null or false until their load or
 * enable methods run.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.config.Configs;
import com.tm.face.databinding.ItemMyCircleBinding;
import com.tm.face.listener.TwoIntOnclickListener;
import com.tm.face.util.ScreenUtils;

public class MyCircleAdapter extends SimpleDataBindingAdapter<MomentBean, ItemMyCircleBinding> {
    /**
     * One avatar URL shared by all rows, not stored per item; while it is null or empty, binding
     * leaves headIv untouched.
     */
    private String avatar;
    TwoIntOnclickListener twoIntOnclickListener;

    /**
     * Supplies the base URL that is prepended to each resource's relative path before Glide loads
     * it.
     */
    Configs mConfigs = KeyValueProvider.get(Configs.class);

    public MyCircleAdapter(Context context) {
        super(context, R.layout.item_my_circle, AdapterDiffUtils.getInstance().getSquareChildBeanItemCallback());
    }

    public void setAvatar(String url) {
        this.avatar = url;
        // Every row shows this avatar, so every row is rebound rather than a single item.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(TwoIntOnclickListener twoIntOnclickListener) {
        this.twoIntOnclickListener = twoIntOnclickListener;
    }

    @Override
    protected void onBindItem(ItemMyCircleBinding binding, MomentBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);


        // 图片宽度为(屏幕宽度-53dp)的一半，高度与宽度相同

        ViewGroup.LayoutParams layoutParams = binding.iv3.getLayoutParams();

        // Two thumbnails share the row after 53dp of margins; e.g. a 1080px screen at density 3
        // gives (1080 - 159) / 2 = 460px, since integer division floors 460.5.
        layoutParams.width = (ScreenUtils.getScreenWidth(holder.itemView.getContext())- ScreenUtils.dpToPx(holder.itemView.getContext(),53))/2;
        layoutParams.height =  layoutParams.width;

        binding.iv3.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = binding.iv4.getLayoutParams();

            layoutParams1.width = (ScreenUtils.getScreenWidth(holder.itemView.getContext())- ScreenUtils.dpToPx(holder.itemView.getContext(),53))/2;
            // Takes iv3's width, which equals the width just computed, so both thumbnails are the
            // same square.
            layoutParams1.height =  layoutParams.width;

            binding.iv4.setLayoutParams(layoutParams1);





        if (!TextUtils.isEmpty(avatar)){
            Glide.with(holder.itemView.getContext()).load(avatar).into(binding.headIv);
        }
        // Resource type 1 hides the play badge and any other type shows it; with no resources,
        // INVISIBLE (not GONE) keeps iv3's space in the layout.
        if (item.getResources().size()>0){
            Glide.with(holder.itemView.getContext()).load(mConfigs.Upload_url().get()+item.getResources().get(0).getUrl()).into(binding.iv3);
            binding.iv3.setVisibility(View.VISIBLE);
            if (item.getResources().get(0).getType()==1){
                binding.play1.setVisibility(View.GONE);
            }else {
                binding.play1.setVisibility(View.VISIBLE);
            }
        }else {
            binding.play1.setVisibility(View.GONE);
            binding.iv3.setVisibility(View.INVISIBLE);
        }


        binding.iv3.setOnClickListener(v -> {
            // Position is read when the tap happens, not at bind time, so it follows later moves;
            // the second argument 0 marks the first thumbnail slot.
            twoIntOnclickListener.onclick(holder.getLayoutPosition(), 0);
        });

        binding.iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot index 1 marks the second thumbnail.
                twoIntOnclickListener.onclick(holder.getLayoutPosition(), 1);
            }
        });


        // Same rules as the first slot, applied to resource index 1 and iv4/play2.
        if (item.getResources().size()>1){
            Glide.with(holder.itemView.getContext()).load(mConfigs.Upload_url().get()+item.getResources().get(1).getUrl()).into(binding.iv4);
            binding.iv4.setVisibility(View.VISIBLE);

            if (item.getResources().get(1).getType()==1){
                binding.play2.setVisibility(View.GONE);
            }else {
                binding.play2.setVisibility(View.VISIBLE);
            }
        }else {
            binding.play2.setVisibility(View.GONE);
            binding.iv4.setVisibility(View.INVISIBLE);
        }

        if (item.getResources().size()>2){
            // Counts resources beyond the two shown, e.g. 5 resources display "+3"; with two or
            // fewer the counter is removed from layout.
            binding.numTv.setText("+"+(item.getResources().size()-2));
            binding.numTv.setVisibility(View.VISIBLE);
        }else {
            binding.numTv.setVisibility(View.GONE);
        }



    }

    public String getPartyLyrics() {
        // Returns null until loadPartyLyrics has run.
        return partyLyrics;

    }

    public void loadPartyLyrics() {
        this.partyLyrics = "朋友朋友 你在哪里,今夜我感到孤独和寂寞,来吧来吧 我等着你,来陪我分享音乐和啤酒,这个夜好难过 这个夜好寂寞,越是寂寞难过越要找快乐,求你们陪陪我 哦哦哦,跟音乐唱吧唱吧唱吧,跳吧跳吧跳吧乐呀乐呀乐呀,疯了疯了疯了,举起杯喝吧喝吧喝吧哭吧哭吧哭吧,笑了笑了笑了 醉了醉了醉了,喝醉了什么都不怕 大不了今夜不回家,朋友朋友 你在哪里,今夜我感到孤独和寂寞,来吧来吧 我等着你,来陪我分享音乐和啤酒,这个夜好难过 这个夜好寂寞,越是寂寞难过越要找快乐,求你们陪陪我 哦哦哦,跟音乐唱吧唱吧唱吧,跳吧跳吧跳吧乐呀乐呀乐呀,疯了疯了疯了,举起杯喝吧喝吧喝吧哭吧哭吧哭吧,笑了笑了笑了 醉了醉了醉了,喝醉了什么都不怕 大不了今夜不回家,跟音乐唱吧唱吧唱吧,跳吧跳吧跳吧乐呀乐呀乐呀,疯了疯了疯了,举起杯喝吧喝吧喝吧哭吧哭吧哭吧,笑了笑了笑了 醉了醉了醉了,喝醉了什么都不怕 大不了今夜不回家";
    }

    private String partyLyrics;

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "不然，必有个～的毛病。（清·吴趼人《二十年目睹之怪现状》第三十回）";
    }

    private String quote;


    public String getRapLyrics() {
        return rapLyrics;
    }

    public void loadRapLyrics() {
        // Holds the text in memory only; getRapLyrics returns null before this call.
        this.rapLyrics = "每当看你微笑,就会感到奥妙,除非鬼出窍,你怎么会那么好心,这么关心我的生活好不好,就知道你想耍我,我有把握,其实你想打我,还是快点闪,别让你踢一脚,还以为跑向人多的地方我跑的掉,怎么知道你的夥伴比我到的快一秒,众人面前单挑 如火般的尴尬,你这种整法没人受的了,不知到底为什么,总是要拿我捉弄,回家后无法轻松,我受够了你给的痛,不要在听你的借口,不要在当什么精神上的解脱,我不在是你的玩偶,从今以后不再让你欺负我,~music~,(Ganstas Rap),Yeah~~,You know， you know，,You know a players lifes like Messin wit tha mojo ofa homo,Bustin up da life of another man for the respectof tha men on,whom your life depends on,its a love affairwit death,gang bang shoot out Followed by some car theft its a monolith,Where you get hoes stacked up full by the truckload,Its tha image of the bad brother from the ghetto,You say you need me to be wit you on the level,Im giving youa level I dont think you can handle";
    }

    private String rapLyrics;

    public boolean isEnabled() {
        // False until enable is called; no member here sets it back to false.
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private boolean enabled;
}
