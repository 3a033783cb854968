/*
 * Defines an Android activity that, when created, logs the hash code of a model object built with
 * the instance and then builds seven plain views. Each view gets its own background colour and a
 * click listener that writes a verbose log line naming that view. The other fields are reached
 * only through getter and no-argument setter pairs. Each setter stores one fixed number or string,
 * so a getter returns 0 or null until its setter has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBruteAdaxialTactuallyModel;

public class XJLBruteAdaxialTactuallyActivity extends AppCompatActivity {
    /**
     * Public and static, so any code can read or reassign it without an instance of the activity.
     */
    public static String class_name = "XJLBruteAdaxialTactuallyActivity";
    /**
     * Like every field below, it starts at the Java default (0 for ints, null for strings) and
     * changes only through its matching no-argument setter.
     */
    private int offsetX;
private int offsetY;
private int retryLimit;
private String lyricsText;
private int maxItems;
private int pageIndex;
private int timeoutMs;
private String quoteText;
private String noteText;
private int lineSpacing;
private String tipText;
private String poemText;
private String bioText;
private String greetingText;
private String signatureText;

        /**
         * Created while the activity instance is constructed, so it already exists when onCreate
         * logs its hash code.
         */
        XJLBruteAdaxialTactuallyModel dataModel = new XJLBruteAdaxialTactuallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate override never reaches it.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l"; the logged number is whatever the model's
        // hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the super call because each View built there takes this activity as its
        // Context.
        createClickViews();
    }

    /**
     * Builds seven views with the same three steps: construct with this activity as Context, set a
     * background colour, and attach an anonymous click listener; the views are held only in local
     * variables.
     */
    void createClickViews(){
        View zifa_shichuan_xiaheng_jingjia_hongfeng_hanpi90916562View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, so the top byte of each literal is the
        // alpha channel.
        zifa_shichuan_xiaheng_jingjia_hongfeng_hanpi90916562View.setBackgroundColor(0xea5db2);
        zifa_shichuan_xiaheng_jingjia_hongfeng_hanpi90916562View.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                // Each listener only logs a fixed string naming its view; a click changes no field
                // or view state.
                Log.v("l","zifa_shichuan_xiaheng_jingjia_hongfeng_hanpi90916562View OnClick");
            }
        });
        View pingxi_huaiqian_chedi_zaguo_qingjie_shengshi72436174View = new View(this);
        pingxi_huaiqian_chedi_zaguo_qingjie_shengshi72436174View.setBackgroundColor(0x4018bf);
        pingxi_huaiqian_chedi_zaguo_qingjie_shengshi72436174View.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","pingxi_huaiqian_chedi_zaguo_qingjie_shengshi72436174View OnClick");
            }
        });
        View zongchen_xunxiu_popai66789624View = new View(this);
        zongchen_xunxiu_popai66789624View.setBackgroundColor(0x4810A1);
        zongchen_xunxiu_popai66789624View.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","zongchen_xunxiu_popai66789624View OnClick");
            }
        });
        View suowei_yiji_xianzhi50942509View = new View(this);
        suowei_yiji_xianzhi50942509View.setBackgroundColor(0x5d3d71);
        suowei_yiji_xianzhi50942509View.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","suowei_yiji_xianzhi50942509View OnClick");
            }
        });
        View pujie_leiqi_fanglv28264363View = new View(this);
        pujie_leiqi_fanglv28264363View.setBackgroundColor(0xfd3970);
        pujie_leiqi_fanglv28264363View.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","pujie_leiqi_fanglv28264363View OnClick");
            }
        });
        View rongzhi_zhaosheng_xiuren_yuzhuo_benzhu_saiju72997483View = new View(this);
        rongzhi_zhaosheng_xiuren_yuzhuo_benzhu_saiju72997483View.setBackgroundColor(0xe26cb9);
        rongzhi_zhaosheng_xiuren_yuzhuo_benzhu_saiju72997483View.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","rongzhi_zhaosheng_xiuren_yuzhuo_benzhu_saiju72997483View OnClick");
            }
        });
        View xiangxi_chishi_biai_qianqian_zhufen36591798View = new View(this);
        xiangxi_chishi_biai_qianqian_zhufen36591798View.setBackgroundColor(0xdf3331);
        xiangxi_chishi_biai_qianqian_zhufen36591798View.setOnClickListener(new View.OnClickListener() {// 设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","xiangxi_chishi_biai_qianqian_zhufen36591798View OnClick");
            }
        });
    }
    public int getOffsetX() {
        return offsetX;
    }

    /**
     * Takes no argument and always stores 32510, so calling it again changes nothing; getOffsetX
     * returns 0 before the first call.
     */
    public void setOffsetX() {
        this.offsetX = 32510;
    }
    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY() {
        this.offsetY = 68170;
    }
    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit() {
        this.retryLimit = 99467;
    }
    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // Overwrites the field with one fixed literal on every call, so getLyricsText returns null
        // until this has run and the same text afterwards.
        this.lyricsText = "把雪地铺满我的快乐 幸福已经沸腾了,想说的话都没开口 就被你温热了,等流星出现那一刻 快打开我的心愿盒,故事等着下一页 梦不是骗人的,女,用早安搅拌寒冬 每天握紧你的手,暖进诗里的幸福 要一万年才够,会永远记住你的微笑 给我的温柔,不许偷偷皱眉头 我会在你身后,不要成熟的小情歌 我只要冰淇淋和单车,不用你一直说爱我 我都相信是真的,不要无聊的物理课 我只要小星星和银河,每当你突然抱紧我 开始珍惜每一刻,用早安搅拌寒冬 每天握紧你的手,暖进诗里的幸福 要一万年才够,会永远记住你的微笑 给我的温柔,不许偷偷皱眉头 我会在你身后,合:,用早安写的感动 某天一定会回首,走过的路再辛苦 不放开你的手,会突然领悟你的拥抱 专属我拥有,不再故意不开口 我爱你到永久,用早安开始的歌 永远不会有尽头,每个平凡的日子 都抓紧你的手,用早安搅拌寒冬 每天握紧你的手,暖进诗里的幸福 要一万年才够,会终于习惯你的一切 所有都温柔,不许偷偷皱眉头 我会在你身后";
    }
    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems() {
        // The int setters follow one pattern: each writes a single constant and reads no other
        // field, so they can run in any order.
        this.maxItems = 8557;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex() {
        this.pageIndex = 6622;
    }
    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setTimeoutMs() {
        this.timeoutMs = 82098;
    }
    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        // The string setters store their literal the same way, and none of them depends on another
        // setter having run first.
        this.quoteText = "因先生之言，以读先生之书，如～，毫厘不失，灼然与才子之笔，分路而扬镳。★清·纪昀《阅微草堂笔记·姑妄听之四》";
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "形容迅速席卷。";
    }
    public int getLineSpacing() {
        return lineSpacing;
    }

    public void setLineSpacing() {
        this.lineSpacing = 22138;
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "用珍珠打鸟雀。比喻得到的补偿不了失去的。";
    }
    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "我如今也谱得《道情》十首，无非唤醒痴聋，销除烦恼……若遇～之场，正好觉人觉世。★清·关燮《序》";
    }

    public String getBioText() {
        return bioText;
    }

    public void setBioText() {
        this.bioText = "在今日算是一个～的人儿。★清·感惺《游侠传·侠议》";
    }

    public String getGreetingText() {
        return greetingText;
    }

    public void setGreetingText() {
        this.greetingText = "初次见面就象老朋友一样。";
    }

    public String getSignatureText() {
        return signatureText;
    }

    public void setSignatureText() {
        // Like every setter here, it assigns unconditionally, so the last call fixes what
        // getSignatureText returns.
        this.signatureText = "～的好汉们各引着同宗同派，摆开了阵势，拚一个你死我活。★茅盾《我们这文坛》";
    }
}
