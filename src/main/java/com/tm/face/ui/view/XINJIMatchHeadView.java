/*
 * Relative layout holding two head images that are loaded from URLs and blurred. Construction
 * stores the context and inflates the layout, finding both image views. setHead stores the two URL
 * paths and posts loadImages to the main looper, where Glide fetches each path appended to the
 * configured upload base URL and applies XINJIBlurTransformation. String and int fields with init
 * and getter pairs sit alongside and are not used by the image loading.
 */
package com.tm.face.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.util.XINJIBlurTransformation;

public class XINJIMatchHeadView extends RelativeLayout {

    public XINJIMatchHeadView(Context context) {
        // The context is stored before initView because inflation reads this field; the
        // mMainHandler and mConfigs initializers have already run once super returns.
        super(context);
        this.context = context;
        initView();
    }

    public XINJIMatchHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    /**
     * Bound to the main looper, so work posted by setHead runs on the UI thread whichever thread
     * calls it.
     */
    private Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * head_iv receives the image for otherUrl and head_iv1 the one for myUrl.
     */
    ImageView head_iv, head_iv1;
    String otherUrl;
    String myUrl;

    /**
     * The URLs are read when the posted runnable runs, not now, so two calls before it runs make
     * both runnables load the second pair.
     */
    public void setHead(String myUrl, String otherUrl) {
        this.myUrl = myUrl;
        this.otherUrl = otherUrl;
        mMainHandler.post(this::loadImages);
    }

    private Context context;


    private void initView() {

        // attachToRoot true adds the layout's views under this RelativeLayout, so the findViewById
        // lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.xinji_binocle_porphyrize_layout, this, true);
        constraintLayout = findViewById(R.id.need_layout);
        head_iv = findViewById(R.id.head_iv);
        head_iv1 = findViewById(R.id.head_iv1);
    }

    ConstraintLayout constraintLayout;

    /**
     * Fetched once per instance during field initialization; Upload_url().get() is called again on
     * each loadImages run.
     */
    Configs mConfigs = KeyValueProvider.get(Configs.class);

    /**
     * Only otherUrl is checked: when it is null or empty nothing loads and both images keep their
     * content. Otherwise base B and path p load B+p, each passing 15.0F to
     * XINJIBlurTransformation. Being public, it can also be called directly on the main thread
     * without going through setHead.
     */
    public void loadImages() {
        if (!TextUtils.isEmpty(otherUrl)) {
            Glide.with(context).load(mConfigs.Upload_url().get() + otherUrl).transform(new XINJIBlurTransformation(context, 15.0F)).into(head_iv);
            Glide.with(context).load(mConfigs.Upload_url().get() + myUrl).transform(new XINJIBlurTransformation(context, 15.0F)).into(head_iv1);

        }


    }
    public String getLyrics() {

        return lyrics;
    }

    /**
     * Stays null until initLyrics assigns its fixed text; getLyrics returns whatever is held.
     */
    private String lyrics;

    public void initLyrics(){
        lyrics = "\u90a3\u6b21\u8c01\u78b0\u4e0a\u4e86\u8c01,\u96e8\u5e26\u96f7\u96e8\u4f1e\u7834\u7a7f,\u6211\u4e0e\u8c01\u8138\u4e0a\u6ef4\u96e8\u6c34 Wo ~,\u6211\u7b11\u8a00\u96e8\u5feb\u8981\u505c,\u5374\u9519\u5931\u4e0d\u80fd\u4e0d\u95ee\u90a3\u662f\u8c01,\u8f6c\u8eab\u53bb Yeah ~,\u6587\u660e\u8def\u4e0a\u6709\u731b\u98ce\u5439\u5230\u6211\u5fc3\u788e,\u9ec4\u82b1\u5c97 \u627e\u4e0d\u5230\u7126\u8ddd ~,\u957f\u5824\u5927\u9053\u91cc\u518d\u8ffd,\u6d77\u73e0\u533a\u4eca\u591c\u53ea\u5f97\u6211 Wo ~,\u627e\u7231\u4fa3,\u5bfb\u627e\u8fc7 HOo ~,\u5979\u4e0d\u518d\u4f4f\u8fd9\u91cc,\u77f3\u5ba4\u4e4b\u4e2d\u77e5\u5426\u54ea\u5929\u4f1a\u53bb Baby,\u6cbf\u6c5f\u53bb No ~,\u4e0d\u7ba1\u6709\u6ca1\u6839\u636e,\u8d8a\u79c0 \u65e9\u7ecf\u8fc7\u8d70\u51fa\u5929\u6cb3,\u600e\u4e48\u53ef\u4e89\u53d6,\u8981\u5230\u54ea\u65b9\u627e\u8bc1\u636e,\u8981\u5230\u54ea\u8fb9\u627e\u7231\u4fa3,\u8981\u5230\u54ea\u523b\u5f7c\u6b64\u76f8\u5bf9,\u4ee5\u514d\u518d\u7a7a\u865a,\u518d\u4f1a\u9762 \u5fc3\u5e95\u611f\u53d7\u90a3\u4f1a\u51cf\u9000,\u516c\u56ed\u95e8\u524d\u4e0d\u9700\u4f20\u8a00,\u4e00\u53cc\u4e00\u5bf9 Oh Baby,\u8981\u5230\u54ea\u65b9\u627e\u8bc1\u636e,\u8981\u5230\u54ea\u8fb9\u627e\u7231\u4fa3,\u8981\u5230\u54ea\u5929\u5f7c\u6b64\u76f8\u5bf9,\u4ee5\u514d\u518d\u7a7a\u865a,\u5230\u65e5\u843d \u5fc3\u60f3\u7b97\u5427\u6b63\u8981\u5f52\u53bb,\u516c\u56ed\u95e8\u524d\u7ec4\u7ec7\u518d\u73b0\u98ce\u91cc,\u2606 \u00a7 \u2606 \u00a7 \u2606 \u00a7 \u2606 \u00a7 \u2606 \u00a7 \u2606 \u00a7 \u2606 \u00a7 \u2606,\u6587\u660e\u8def\u4e0a\u6709\u731b\u98ce\u5439\u6211\u4fe9\u601d\u7eea,\u9ec4\u82b1\u5c97 \u4e0d\u9700\u518d\u76f8\u8ddd Woo ~,\u957f\u5824\u5927\u9053\u4e70\u6c7d\u6c34,\u6d77\u73e0\u533a\u4eca\u591c\u5496\u5561\u5e97 ~,\u62e5\u7231\u4fa3,\u80fd\u8ddf\u4f60 Hey ~,\u7ec8\u4e8e\u7ed3\u4f34\u76f8\u5bf9,\u77f3\u5ba4\u4e4b\u4e2d \u8bf7\u5c06\u6211\u5fc3\u5360\u636e,( \u54ea\u6b21\u8c01\u78b0\u4e0a\u4e86\u8c01 ),\u6cbf\u6c5f\u53bb Yeah ~,\u6c5f\u6c34\u76fc\u671b\u9752\u7fe0,\u8d8a\u79c0 \u65e9\u7ecf\u8fc7\u8d70\u51fa\u5929\u6cb3,\u5fc3\u82b1\u5f00\u4e00\u5806 Oh Baby Say ~,\u6211\u4fe1\u6211\u627e\u5230\u8bc1\u636e,\u6211\u4fe1\u6211\u627e\u5230\u7231\u4fa3,\u5230\u4e86\u8fd9\u523b\u5f7c\u6b64\u76f8\u5bf9,\u7136\u800c\u5728\u7a7a\u865a,\u518d\u4f1a\u9762 \u5fc3\u5e95\u611f\u53d7\u54ea\u4f1a\u51cf\u9000,\u516c\u56ed\u95e8\u524d\u4e0d\u9700\u4f20\u8a00,\u4e00\u53cc\u4e00\u5bf9 You Are My Love,\u6211\u4fe1\u6211\u627e\u5230\u8bc1\u636e,\u6211\u4fe1\u6211\u627e\u5230\u7231\u4fa3,\u5230\u4e86\u8fd9\u523b\u5f7c\u6b64\u76f8\u5bf9,\u7136\u800c\u5728\u7a7a\u865a,\u7eb5\u672a\u6599 \u5b83\u671d\u7ed3\u5c40\u7231\u5230\u51e0\u5c81,\u6b64\u523b\u60c5\u4eba\u4e0d\u51c6\u4f60\u8bdd\u5f52\u53bb,Oh Baby You Are My Love ~";
    }


    /**
     * Stays null until initLyricsVerse runs, which assigns one fixed string each time.
     */
    private String lyricsVerse;

    public String getLyricsVerse() {
        return lyricsVerse;
    }


    public void initLyricsVerse(){
        lyricsVerse = "\u53ea\u6562\u60f3\uff0c\u5c31\u7b97\u5e7b\u60f3,\u4e0d\u6562\u8bb2\uff0c\u8bb2\u53c8\u600e\u6837,\u8bf4\u8fc7\u653e\uff0c\u4ee5\u4e3a\u4f1a\u5fd8,\u5374\u653e\uff0c\u5fc3\u4e0a,\u5f53\u672a\u6765\u4f60\u5df2\u5bf9\u4ed6\u8bf4,\u6211\u5e94\u8be5\u7ed9\u59b3\u795d\u798f\uff0c\u6ca1\u9519,I Will Never Let U Go,\u6211\u627f\u8ba4\u662f\u81ea\u5df1\u6267\u7740,Cos\u2019 I Can Never Let U Go,\u6211\u4eec\u7ffb\u67e5\u7231\u662f\u4ec0\u4e48,\u4e5f\u8bb8\u5bc2\u5bde\u627e\u5bc2\u5bde,\u6211\u7684\u4e00\u534a\uff0c\u4ed6\u7684\u4e00\u534a\uff0c\u59b3\u662f\u7b54\u6848,\u6211\u7684\u575a\u5f3a\uff0c\u53d8\u6210\u5014\u5f3a\uff0c\u600e\u4e48\u529e,\u73b0\u5728\u56de\u60f3\uff0c\u90fd\u662f\u6211\u60f3\uff0c\u59b3\u4f1a\u7231\u6211,I Will Never Let U Go,\u9a97\u5168\u4e16\u754c\u5df2\u7ecf\u653e\u624b,Cos\u2019 I Can Never Let U Go,\u600e\u4e48\u542c\u59b3\u8bf4\u4ed6\u6e29\u67d4,\u4f1a\u9057\u61be\u90a3\u4e0d\u662f\u6211";
    }

    /**
     * Null until initIdiom runs; calling initIdiom again reassigns the same text.
     */
    private String idiom;

    public String getIdiom() {
        return idiom;
    }

    public void initIdiom() {
        idiom = "指时世安宁和平，也指生活清静无忧。";
    }

    /**
     * Returns 0, the int default, until initCode has assigned its fixed value.
     */
    public int getCode() {
        return code;
    }
    private int code;
    public void initCode() {
        code = 48463;
    }
}
