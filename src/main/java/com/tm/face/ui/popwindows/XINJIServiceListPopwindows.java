/*
 * Shows a full-screen popup listing service users and reports the tapped row's position to a
 * listener. The constructor inflates the layout, sizes the popup, shows it over the anchor view's
 * window and then binds a RecyclerView to XINJIChangeServiceAdapter with the given list. Because
 * the popup is already visible when construction ends, callers must call setOnclickListener after
 * the constructor returns and before the user taps a row. The string and int fields are separate
 * from the list: each getter returns the default value until its matching method stores a fixed
 * value.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.XINJIServiceUserBean;
import com.tm.face.listener.XINJIStringClickListener;
import com.tm.face.ui.page.adapter.XINJIChangeServiceAdapter;

import java.util.List;

public class XINJIServiceListPopwindows extends PopupWindow {

    /**
     * Null until setOnclickListener is called. The item-tap lambda calls it without a null check.
     */
    XINJIStringClickListener intOnclickListener;

    TextView cancle_tv;
    RecyclerView service_rv;

    public XINJIServiceListPopwindows(Context context, View view, List<XINJIServiceUserBean> list) {
        super(context);
        initView(context, view, list);
    }

    void initView(Context context, View view, List<XINJIServiceUserBean> list) {
        View contentView = View.inflate(context, R.layout.xinji_erastus_denature_globular_changeservice, null);
        setContentView(contentView);
        // -1 is MATCH_PARENT, so the popup covers the whole window.
        setWidth(-1);
        setHeight(-1);
        // A background drawable, together with focusable and outside-touchable, lets the back key
        // and outside taps close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        // With clipping off, the popup may extend past the screen bounds, for example under the
        // status bar.
        setClippingEnabled(false);
        setFocusable(true);
        setOutsideTouchable(true);
        // The popup is shown before the views below are bound, so the list fills in right after it
        // appears.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        service_rv = contentView.findViewById(R.id.service_rv);

        XINJIChangeServiceAdapter adapter = new XINJIChangeServiceAdapter();
        service_rv.setLayoutManager(new LinearLayoutManager(context));
        service_rv.setAdapter(adapter);
        adapter.setServiceUserList(list);

        // Only forwards the position, so the popup stays open after a row tap, unlike the cancel
        // button.
        adapter.setOnItemClickListener(position -> {
            intOnclickListener.onclick(position);
        });

        cancle_tv.setOnClickListener(v -> {
            dismiss();
        });

    }

    // 设置监听器，让外部可以获取选择后的结果
    public void setOnclickListener(XINJIStringClickListener listener) {
        this.intOnclickListener = listener;
    }

    private String cane_rehear_dualpurpose;

    public String get_the_cane_rehear_dualpurpose() {
        return cane_rehear_dualpurpose;
    }

    /**
     * Each call stores the same fixed string again.
     */
    public void field_cane_rehear_dualpurpose() {
        this.cane_rehear_dualpurpose = "作词∶SWIN,日本语词∶Komei Kobayashi,作曲∶Dane Deviller/Eric Solomon/Ryan S Jhun,流れる音の中,仆だけ取り残されてくような,気持ちになるよ,忙しい日々の中,无くした大事なもの 探そう,Let me fly 自由に and I cant wait,响く音に そっと身を任せよう,つまらない心配など,全て 脱ぎ舍てたら踊ろうよ,Tonight I got no worries,人ごみをすり抜けていこう,Play the music 音に身を任せ,Can you feel it? Can you feel it?,重ね合おう Cuz I cant wait,踊る心 そっと感じるままに,夜の终わり 违う明日が,访れるとしても,このひと时 感じてたい,今、始まったGame,気にしない 谁かの视线,もう君以外见えないから,Please come back again,心臓が高鸣っていくから,见つめるほど 君にハマっちゃう,Chocolateよりも甘いLips,もっと梦中にさせてよ My girl,响く音に そっと身を任せよう,夜の终わり 违う明日が,访れるとしても,このひと时 感じていたい";
    }

    private String united_store_return;

    public String get_the_united_store_return() {
        return united_store_return;
    }

    public void show_united_store_return() {
        this.united_store_return = "比喻用错误的办法来解决眼前的困难而不顾严重后果。同饮鸩止渴”。";
    }

    private int insculp_coalport_ornithic;

    public int get_the_insculp_coalport_ornithic() {
        return insculp_coalport_ornithic;
    }

    /**
     * Each call stores the same fixed number again.
     */
    public void refresh_insculp_coalport_ornithic() {
        this.insculp_coalport_ornithic = 24184;
    }

    private String anathematize_erythropsin_endothermic;

    public String get_the_anathematize_erythropsin_endothermic() {
        return anathematize_erythropsin_endothermic;
    }

    public void generic_anathematize_erythropsin_endothermic() {
        this.anathematize_erythropsin_endothermic = "比喻荒凉、冷落的景象。";
    }

}
