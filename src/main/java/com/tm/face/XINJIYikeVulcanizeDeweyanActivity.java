/*
 * Shows a screen with a back button, a title and a WebView that renders an HTML fragment passed in
 * by the launching intent. onCreate reads both extras, makes the back icon close the screen, sets
 * up the WebView, and wraps the fragment into a full page with getHtmlData before loading it. The
 * remaining fields are held apart from the display path: each is set only by its own init or
 * update method and read through a getter.
 */
package com.tm.face;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a title and an HTML body passed in through the intent extras "title" and "content".
 */
public class XINJIYikeVulcanizeDeweyanActivity extends AppCompatActivity {

    /**
     * Stays 0 until updateCode runs, after which getCode returns 96225.
     */
    private int code;

    /**
     * Stays null until initChineseLyrics runs, as do the other two strings until their init
     * methods run.
     */
    private String chineseLyrics;

    private String japaneseLyrics;

    private String proverbText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xinji_cryoresistive_acknowledge_ecologist_text);
        String newTitle = getIntent().getStringExtra("title");
        String newContent = getIntent().getStringExtra("content");
        TextView titleTv = findViewById(R.id.title_tv);
        ImageView backIv = findViewById(R.id.back_iv);
        WebView webView = findViewById(R.id.web_view);
        titleTv.setText(newTitle);
        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity, returning to whichever screen started it.
                finish();
            }
        });
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);// 支持js
        // 支持DOM存储
        webSettings.setDomStorageEnabled(true);
        // 设置默认编码
        webSettings.setDefaultTextEncodingName("UTF-8");
        // When the "content" extra is absent, nothing is loaded and the WebView stays blank.
        if (newContent != null) {
            // With a null base URL, relative image or link paths inside the fragment have nothing
            // to resolve against.
            webView.loadDataWithBaseURL(null, getHtmlData(newContent), "text/html", "UTF-8", null);
        }
    }

    // 包装成完整页面，图片按屏幕宽度缩放
    private String getHtmlData(String bodyHTML) {
        // user-scalable=no turns off pinch zoom, and height:auto keeps each image's aspect ratio
        // while it shrinks.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String end = "</body></html>";
        // The fragment is joined in as raw markup, so "<p>Hi</p>" becomes the page body exactly as
        // written.
        return head + bodyHTML + end;
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Every call assigns the same constant, so repeated calls leave the value unchanged.
     */
    public void initChineseLyrics() {
        this.chineseLyrics = "喜欢和爱之间的差距,想觉醒又沉溺的乐趣,既怀疑又坚信着爱情,喜欢人潮满溢的空虚,也爱在噪音里等静谧,看泪水和笑容成正比,一面随性 一面封闭,哪一面是 我自己,朝无边无际寻找回音,一面抽离 一面贴近,病重到底就痊愈,理智地对谁放肆着迷,笑着练习分离,面向太阳找背影,谁是我自己,一边盲目掏心的破希,一边谎结着谎地逃避,谁比我不了解我自己,想看大海深处的繁星,想听冰天雪地的蝉鸣,得不到丢不去就像你,一面随性 一面封闭,哪一面是 我自己,朝无边无际寻找回音,一面抽离 一面贴近,病重到底 就痊愈,理智地对谁放肆着迷,笑着练习分离,面向太阳找背影,谁是我自己,有时希望有扔的力气,不开放的内心,可是每当有人在靠近,我就透明 oh~~ oh~~,一面抽离一面贴近,病重到底就痊愈,理智地对谁放肆着迷,笑着练习分离,面向太阳找背影,谁是我自己,oh~~ 谁是我自己";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void initJapaneseLyrics() {
        this.japaneseLyrics = "好(す)きな人(ひと),好(す)きな人(ひと)がつらい时(とき)に,一绪(いっしょ)にいてあげられない,今直(います)ぐ逢(あ)いに行(い)って,ギュツてきつく抱(だ)きしめたい,これからずっと二人(ふたり)だから,神様(かみさま)きっと试练下(しれんくだ)した,幸(しあわ)せすぎると后(あと)でダメになる,だからこんな时乗(ときの)り越(こ)えよう,逢(あ)えなくなるね见送(みおく)るよ,さよならの前(まえ)に抱(だ)き合(あ)う,背中(せなか)にまわされた大(おお)きな手(て),あの顷(ごろ)ずっとあなたを,独(ひと)り占(し)めていたよね,今(いま)では声(こえ)だけでも,こんなに大切(たいせつ)なのに,逢(あ)えなくなるね见送(みおく)るよ,さよならの前(まえ)に抱(だ)き合(あ)う,颜(かお)を上(あ)げて頬(ほほ)を寄(よ)せて笑颜(えがお)でいった,电话(でんわ)やべルかけまくって,気持(きも)ち伝(つた)えているのに,どうしてこんな风(ふう)に,涙(なみだ)ばかり溢(あふ)れてる,逢(あ)えなくなるね见送(みおく)るよ,さよならの前(まえ)に抱(だ)き合(あ)う,背中(せなか)にまわされた大(おお)きな手(て),逢(あ)えなくなるね见送(みおく)るよ,さよならの前(まえ)に抱(だ)き合(あ)う,颜(かお)を上(あ)げて頬(ほほ)を寄(よ)せて笑颜(えがお)でいった,逢(あ)えなくなるね见送(みおく)るよ,さよならの前(まえ)に抱(だ)き合(あ)う,背中(せなか)にまわされた大(おお)きな手(て),离(はな)れてても 心(こころ)の中(なか) 君(きみ)が居(い)るから";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        this.proverbText = "走路时身子摇亿摆。形容自以为了不起的傲慢神态。";
    }

    public int getCode() {
        return code;
    }

    public void updateCode() {
        this.code = 96225;
    }
}
