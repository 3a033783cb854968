/*
 * Binds a list of EarningRecordListBean records to item_cashdetail rows in a RecyclerView through
 * data binding. The base SimpleDataBindingAdapter inflates the layout and passes each row's
 * binding and record to onBindItem. onBindItem hands the record to the layout as its info
 * variable. Row identity and content comparison come from the item callback supplied by
 * AdapterDiffUtils. The other fields hold a string, a flag, an int and a second string. Each is
 * filled only by its no-argument setter with a fixed value and read back through its getter.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.EarningRecordListBean;
import com.tm.face.databinding.ItemCashdetailBinding;

public class CashDetailAdapter extends SimpleDataBindingAdapter<EarningRecordListBean, ItemCashdetailBinding> {

    public CashDetailAdapter(Context context) {
        // The layout id and diff callback are fixed here, so callers only supply a Context. The
        // callback decides which newly submitted records count as the same row as existing ones.
        super(context, R.layout.item_cashdetail, AdapterDiffUtils.getInstance().getEarningRecordListBeanItemCallback());
    }

    @Override
    protected void onBindItem(ItemCashdetailBinding binding, EarningRecordListBean item, RecyclerView.ViewHolder holder) {
        // Only the record is bound, with no listeners attached, so these rows show data but report
        // no taps.
        binding.setInfo(item);
    }

    private String songText;
    public String getSongText() {
        return songText;
    }

    /**
     * Takes no argument and assigns the same literal on every call, so getSongText returns null
     * until this has run once.
     */
    public void setSongText() {
        songText = "Oh yeah yeah,I wanna go back to the way it was,When I knew that you were mine,I wanna know how it feels to love,The pure and easy kind,I wanna go back to the way it was,Baby tell me where youre at,Cause I wanna go back,I wanna go back,Flashback to a better day,Snapshot of your love in a way,You always knew what turn me on,Made me smile when my joy was gone,When did we loose all the words to say,When did the colors turn to grey,Nothing can live when its in the dark,Tell me when did we loose the spark,Yeah,I wanna go back to the way it was,When I knew that you were mine,I wanna know how it feels to love,The pure and easy kind,I wanna go back to the way it was,Baby tell me where youre at,Cause I wanna go back,I wanna go back,Did you forget how we used to be,The only thing on your mind was me,Now it seems like your far away,Even when were face to face,And everything that you promised me,Has it become a reality,You better just stop and think,Cause youre about to loose me,I wanna go back to the way it was,When I knew that you were mine,I wanna know how it feels to love,The pure and easy kind,I wanna go back to the way it was,Baby tell me where youre at,Cause I wanna go back,(I wanna go back),I wanna go back,When i look into your eyes,I want to know you understand,Do you still get butterflys,When im just being who i am,And when the phone rings,Would you answer If you knew it was me,Knew it was me,I wanna go back to the way it was,When I knew that you were mine,I wanna know how it feels to love,The pure and easy kind,I wanna go back to the way it was,Baby tell me where youre at,Cause I wanna go back,I wanna go back,I wanna go back to the way it was,When I knew that you were mine,I wanna know how it feels to love,The pure and easy kind,I wanna go back to the way it was,Baby tell me where youre at,Cause I wanna go back,I wanna go back,I wanna go Wanna go back,Ooh yeah,编辑者:songeditor,The End~";
    }

    private boolean flag;
    public boolean isFlag() {
        return flag;
    }

    /**
     * Only ever sets the flag to true and nothing in this class clears it. isFlag therefore reads
     * false until the first call and true from then on.
     */
    public void setFlag() {
        this.flag = true;
    }

    private int limit;
    public int getLimit() {
        return limit;
    }

    /**
     * Stores the fixed value 97636. Before the first call, getLimit returns the int default of 0.
     */
    public void setLimit() {
        limit = 97636;
    }

    private String creditText;
    public String getCreditText() {
        return creditText;
    }

    /**
     * Same pattern as the other setters: a fixed literal, with getCreditText returning null until
     * this runs.
     */
    public void setCreditText() {
        creditText = "富翁在后面看去，真是～。★明·凌濛初《初刻拍案惊奇》第18卷";
    }
}
