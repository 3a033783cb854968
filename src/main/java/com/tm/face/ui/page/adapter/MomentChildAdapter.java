/*
 * Binds MomentBean rows in the XinjiAbjureRufousStullDt layout. Each row shows up to two square
 * thumbnails, a "+N" count for further files, a like icon and report/delete controls. Thumbnails
 * load through Glide from GlobalConfig.getWholeUrl, and a file whose media type is "2" gets a play
 * badge. Taps go by layout position to two listeners: IntIntListener gets the thumbnail index and
 * IntStringListener gets an action string. Both must be set before the first tap, because the
 * click lambdas call them without null checks.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.XinjiAbjureRufousStullDtBinding;
import com.tm.face.listener.IntIntListener;
import com.tm.face.listener.IntListener;
import com.tm.face.listener.IntStringListener;
import com.tm.face.util.ScreenUtils;

public class MomentChildAdapter extends SimpleDataBindingAdapter<MomentBean, XinjiAbjureRufousStullDtBinding> {

    private int pageSize;
    private String noteText;
    private String quoteText;
    private String englishText;
    public MomentChildAdapter(Context context) {
        super(context, R.layout.xinji_abjure_rufous_stull_dt, AdapterDiffUtils.getInstance().getMomentChildBeanItemCallback());
    }
    IntListener intListener;
    public void setIntListener(IntListener intListener) {
        this.intListener = intListener;
    }
    /**
     * Gets the row position plus "jubao", "delete" or "dz", depending on which control was tapped.
     */
    IntStringListener intStringListener;
    public void setIntStringListener(IntStringListener intStringListener) {
        this.intStringListener = intStringListener;
    }
    /**
     * Gets the row position plus the thumbnail index, 0 for iv3 and 1 for iv4.
     */
    IntIntListener intIntListener;
    public void setIntIntListener(IntIntListener intIntListener) {
        this.intIntListener = intIntListener;
    }

    @Override
    protected void onBindItem(XinjiAbjureRufousStullDtBinding binding, MomentBean item, RecyclerView.ViewHolder holder) {

        binding.setVm(item);
        // Two square thumbnails share the screen width minus 95dp of margins
        ViewGroup.LayoutParams layoutParams = binding.iv4.getLayoutParams();
        // Example: a 1080px screen at density 3 gives 95dp = 285px, and (1080 - 285) / 2 = 397px
        // after integer division; both thumbnails get this size on every bind.
        int width=(ScreenUtils.getScreenWidth(holder.itemView.getContext())-ScreenUtils.dp2px(holder.itemView.getContext(),95))/2;
        layoutParams.height = width;
        layoutParams.width = width;
        binding.iv4.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams1 = binding.iv3.getLayoutParams();
        layoutParams1.height = width;
        layoutParams1.width = width;
        binding.iv3.setLayoutParams(layoutParams1);
        // setCompoundDrawables draws a drawable at the bounds it already has, so setBounds is
        // needed first or the icon would have zero size.
        if (item.isIs_liked()) {
            Drawable likeIcon = holder.itemView.getResources().getDrawable(R.mipmap.hortatorycercis);
            likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
            binding.dzTv.setCompoundDrawables(likeIcon, null, null, null);
        } else {
            Drawable likeIcon = holder.itemView.getResources().getDrawable(R.mipmap.impicturesporophyte);
            likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
            binding.dzTv.setCompoundDrawables(likeIcon, null, null, null);
        }
        // getMedia_files() must not be null. With no files, iv3 becomes INVISIBLE so that it keeps
        // its space in the layout.
        if (item.getMedia_files().size() > 0) {
            binding.iv3.setVisibility(View.VISIBLE);
            // Calling equals on the type throws if the type is null. Only "2" shows the play
            // badge, and every other value hides it.
            if(item.getMedia_files().get(0).getMedia_type().equals("2")){
                binding.play3.setVisibility(View.VISIBLE);
            }else {
                binding.play3.setVisibility(View.GONE);
            }
            Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getMedia_files().get(0).getMedia_url())).into(binding.iv3);
        } else {
            // play4 is hidden here as well, since an empty list has no second file.
            binding.play3.setVisibility(View.GONE);
            binding.play4.setVisibility(View.GONE);
            binding.iv3.setVisibility(View.INVISIBLE);
        }

        if (item.getMedia_files().size() > 1) {
            binding.iv4.setVisibility(View.VISIBLE);
            if(item.getMedia_files().get(1).getMedia_type().equals("2")){
                binding.play4.setVisibility(View.VISIBLE);
            }else {
                binding.play4.setVisibility(View.GONE);

            }
            Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getMedia_files().get(1).getMedia_url())).into(binding.iv4);
        } else {
            binding.iv4.setVisibility(View.INVISIBLE);
            binding.play4.setVisibility(View.GONE);
        }

        // Counts the files beyond the two shown; for example, 5 files display "+3".
        if (item.getMedia_files().size() > 2) {
            binding.numTv.setText("+" + (item.getMedia_files().size() - 2));
            binding.numTv.setVisibility(View.VISIBLE);
        } else {
            binding.numTv.setVisibility(View.GONE);
        }


        // show_jubao toggles moreBIv, jbIv and jbTv together; moreIv is left visible either way.
        if(item.isShow_jubao()){
            binding.moreBIv.setVisibility(View.VISIBLE);

            binding.jbIv.setVisibility(View.VISIBLE);
            binding.jbTv.setVisibility(View.VISIBLE);
        }else {
            binding.jbIv.setVisibility(View.GONE);
            binding.jbTv.setVisibility(View.GONE);
            binding.moreBIv.setVisibility(View.GONE);
        }
        // getLayoutPosition is read when the click happens, not at bind time, so the position
        // stays current after inserts or removals above the row.
        binding.iv3.setOnClickListener(view -> intIntListener.onclick(holder.getLayoutPosition(),0));
        binding.iv4.setOnClickListener(view -> intIntListener.onclick(holder.getLayoutPosition(),1));
        // moreIv reports "jubao" and moreBIv reports "delete"; the listener tells the actions
        // apart by these strings.
        binding.moreIv.setOnClickListener(view -> intStringListener.onclick(holder.getLayoutPosition(),"jubao"));
        binding.moreBIv.setOnClickListener(view -> intStringListener.onclick(holder.getLayoutPosition(),"delete"));
        binding.dzTv.setOnClickListener(view -> intStringListener.onclick(holder.getLayoutPosition(),"dz"));
    }
  


    public String getNoteText() {
        return noteText;
    }

    /**
     * Takes no argument and stores fixed text; getNoteText returns null until this has been
     * called.
     */
    public void setNoteText() {
        this.noteText = "不更动一个字。形容文章写得又快又好。";
    }

    public String getEnglishText() {
        return englishText;
    }

    /**
     * Takes no argument and stores fixed text; getEnglishText returns null until this has been
     * called.
     */
    public void setEnglishText() {
        this.englishText = "that the road that Im ons goin nowhere,That Im goin to fast for my own good,If the way is leadin to a dead end,Let me change the way Im goin,Oh I dont want to let go,Of all the things that I know,Are keepin me away from my life,No I dont want to look around,But I cant seem to work it out,So help me God,That Im runnin to fast in the wrong race,That I cant keep up with my own pace,If theres ever any question,let me change my direction,Oh I dont want to let go,Of all the things that I know,Are keepin me away from my life,No I dont want to look around,But I cant seem to work it out,So help me God,Oh I dont want to let go,Of all the things that I know,Are keepin me away from my life,No I dont want to look around,But I cant seem to work it out,Cant work it out,No I dont want to look around,But I cant seem to work it out,So help me God,So help me God,So help me God,So help me God,So help me,Lyrics by LK Lyrics Group Sam Carter";
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Takes no argument and stores fixed text; getQuoteText returns null until this has been
     * called.
     */
    public void setQuoteText() {
        this.quoteText = "～，高高挂起；明知不对，少说为佳；明哲保身，但求无过。★毛泽东《反对自由主义》";
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Takes no argument and stores a fixed number; getPageSize returns 0 until this has been
     * called.
     */
    public void setPageSize() {
        this.pageSize = 75670;
    }
    
}
