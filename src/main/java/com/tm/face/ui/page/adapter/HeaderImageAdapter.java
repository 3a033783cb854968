/*
 * Shows a list of image strings as RecyclerView rows, inflating one header layout per row and
 * handing each row's string, its position and the shared TwoIntOnclickListener to PhoneViewHolder.
 * The row count comes from the images list, which setImages replaces by reference. The adapter
 * calls no notify method itself, so callers must refresh it after swapping the list. The other
 * fields are plain values that are filled only by their init methods and read back through
 * getters.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.listener.TwoIntOnclickListener;
import com.tm.face.ui.page.adapterholder.PhoneViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HeaderImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //图片的List
    private List<String> images = new ArrayList<>();

    /**
     * Stays 0 until initPresetValue runs, and the three strings below stay null until their own
     * init methods run.
     */
    private int presetValue;
    private String dancingText;
    private String rainLyrics;
    private String lonelinessLyrics;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the layout's LayoutParams apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_metamorphic_luftwaffe_adapterheaderview, parent, false);
        return new PhoneViewHolder(view);
    }

    public void setImages(List<String> images) {
        // Keeps the caller's list object, so later changes to it affect getItemCount and binding.
        // A null list makes getItemCount throw.
        this.images = images;
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates PhoneViewHolder.
        // The listener is read at bind time. Setting it later affects only rows bound after that.
        // Until it is set, rows get null.
        ((PhoneViewHolder) holder).bind(twoIntOnclickListener,position,images.get(position));
    }

    /**
     * Package-private, so classes in this package can also read or replace it without the setter.
     */
    TwoIntOnclickListener twoIntOnclickListener;

    public void setTwoIntOnclickListener(TwoIntOnclickListener twoIntOnclickListener) {
        this.twoIntOnclickListener = twoIntOnclickListener;
    }

    @Override
    public int getItemCount() {
        // Must match the list that onBindViewHolder indexes. If that list shrinks without a
        // refresh, bind can throw IndexOutOfBoundsException.
        return images.size();
    }

    public String getDancingText() {
        return dancingText;
    }

    /**
     * Each init method assigns a fixed value, and calling it again just overwrites the field with
     * the same value.
     */
    public void initDancingText() {
        this.dancingText = "手舞足蹈的样子。";
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        this.presetValue = 61958;
    }

    public String getRainLyrics() {
        return rainLyrics;
    }

    public void initRainLyrics() {
        this.rainLyrics = "街上的雨 滴出旋律,伴着抽泣的呼吸,淋湿了衣 冰冻了你,怎么忘了拥入我怀里,夜幕降临 暗了背影,到处是走过的痕迹,我陪着你 或走或停,停在了童话故事里,这幸福就在你 的怀里,怎么你还在傻傻的 寻觅,我会给你鼓励,你需要勇气 我就站在这里,就知道你不会照顾 自己,陪你一直走到天明,陪你等到雨停,夜幕降临 暗了背影,到处是走过的痕迹,我陪着你 或走或停,停在了童话故事里,这幸福就在你 的怀里,怎么你还在傻傻的 寻觅,我会给你鼓励,你需要勇气 我就站在这里,就知道你不会照顾 自己,陪你一直走到天明,陪你等到雨停";
    }

    public String getLonelinessLyrics() {
        return lonelinessLyrics;
    }

    public void initLonelinessLyrics() {
        this.lonelinessLyrics = "天堂 原来应该不是妄想,只是我早已经遗忘,当初怎么开始飞翔,孤单 是一个人的狂欢,狂欢 是一群人的孤单,爱情 原来的开始是陪伴,但我也渐渐地遗忘,当时是怎样有人陪伴,我一个人吃饭 旅行,到处走走停停,也一个人看书 写信,自己对话谈心,只是心又飘到了哪里,就连自己看也看不清,我想我不仅仅是失去你,我一个人吃饭 旅行,到处走走停停,也一个人看书 写信,自己对话谈心,只是心又飘到了哪里,就连自己看也看不清,我想我不仅仅是失去你,孤单 是一个人的狂欢,狂欢 是一群人的孤单,爱情 原来的开始是陪伴,但我也渐渐地遗忘,当时是怎样有人陪伴,我一个人吃饭 旅行,到处走走停停,也一个人看书 写信,自己对话谈心,只是心又飘到了哪里,就连自己看也看不清,我想我不仅仅是失去你,我一个人吃饭 旅行,到处走走停停,也一个人看书 写信,自己对话谈心,只是心又飘到了哪里,就连自己看也看不清,我想我不仅仅是失去你";
    }
}
