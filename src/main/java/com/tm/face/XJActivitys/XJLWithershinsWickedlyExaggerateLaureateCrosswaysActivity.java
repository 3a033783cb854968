/*
 * Builds an Android screen that, when created, logs the hash code of a model object and then makes
 * five plain Views, each with a fixed background color and a click listener that writes a log line
 * naming that view. The class also holds seventeen String fields and two int fields. Each field
 * has a getter and a setter that takes no argument and always stores the same literal. onCreate
 * calls none of these setters, so each getter returns null or 0 until a caller has run the
 * matching setter first.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLWithershinsWickedlyExaggerateLaureateCrosswaysModel;

/**
 * The system creates this activity and drives its lifecycle through AppCompatActivity. The only
 * lifecycle step it overrides is onCreate.
 */
public class  XJLWithershinsWickedlyExaggerateLaureateCrosswaysActivity extends AppCompatActivity {

    /**
     * The name is written as a literal rather than read from getClass(), so renaming the class
     * leaves this text unchanged. The field is public, static and not final, so any code in the
     * process can replace the shared value.
     */
    public static String class_name = "XJLWithershinsWickedlyExaggerateLaureateCrosswaysActivity";

    /**
     * Starts at 0, the Java default for an int field, and only becomes 64351 after setOffset runs.
     */
    private int offset;
    /**
     * Starts at 0 and only becomes 96138 after setSequenceNumber runs. Nothing else in this class
     * writes it.
     */
    private  int sequenceNumber;
    /**
     * This String field and each one below it start as null. Only its own no-argument setter ever
     * assigns it, so a read before that setter returns null.
     */
    private  String chapterText;
    private  String definition;
    private  String footnote;
    private  String glossary;
    private  String lyrics;
    private  String shortNote;
    private  String quotation;
    private  String songLyrics;
    private  String epigraph;
    private  String englishLyrics;
    private  String preface;
    private  String rapLyrics;
    private  String titleLine;
    private  String prologue;
    private  String explanation;
    private  String commentary;
    private  String idiomNote;

    /**
     * A field initializer runs while the activity object is being constructed, which is before the
     * system calls onCreate. That is why the reference is already non-null when onCreate logs it.
     */
    XJLWithershinsWickedlyExaggerateLaureateCrosswaysModel dataModel = new XJLWithershinsWickedlyExaggerateLaureateCrosswaysModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires onCreate to call super.onCreate and throws if it is missing. It runs
        // first here so the AppCompat setup is done before createClickViews uses this activity as the
        // Context for new views.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash code into decimal text. Log.v writes it at verbose,
        // the lowest Android log priority, under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each activity instance. If the system recreates the activity, for example
        // after a configuration change, a new instance builds a new set of views.
        createClickViews();
    }

    /**
     * Each of the five blocks repeats the same order: build a View with this activity as its
     * Context, give it a color int, then attach a listener. Each call to this method makes new
     * View objects, because the views live only in local variables.
     */
    void createClickViews(){
        // Passing this activity as the Context ties the view to the activity's theme and
        // resources. That is why it only runs after super.onCreate.
        View songyu_tingdong_pulian_hengzhen_biange32554194View = new View(this);
        // Android reads a color int as ARGB, with alpha in the top byte. 12765563 is below
        // 16777216 (1 << 24), so its alpha byte is 0 and the color is fully transparent.
        songyu_tingdong_pulian_hengzhen_biange32554194View.setBackgroundColor(12765563);
        // An anonymous inner class holds an implicit reference to this activity. The listener
        // therefore keeps the activity reachable for as long as the view keeps the listener.
        songyu_tingdong_pulian_hengzhen_biange32554194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal copy of the variable name. Renaming the variable would
                // not change what appears in the log.
                Log.v("l", "songyu_tingdong_pulian_hengzhen_biange32554194View OnClick");
            }
        });
        View wugui_xiangxing_fengtie50582027View = new View(this);
        // 5619368 is also below 16777216, so as with the first view the alpha byte is 0.
        wugui_xiangxing_fengtie50582027View.setBackgroundColor(5619368);
        // This listener follows the same pattern as the first one. It only logs; it changes no
        // field and touches neither the view nor the model.
        wugui_xiangxing_fengtie50582027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "wugui_xiangxing_fengtie50582027View OnClick");
            }
        });
        View yaobi_binger_buqian33948650View = new View(this);
        // 4989080 < 16777216, so this color's alpha byte is 0 as well.
        yaobi_binger_buqian33948650View.setBackgroundColor(4989080);
        yaobi_binger_buqian33948650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same tag "l" and verbose priority as every other log call in this
                // class. Filtering on that tag shows the click lines and the hash code together.
                Log.v("l", "yaobi_binger_buqian33948650View OnClick");
            }
        });
        View yisi_yimiao_nali_xuanli12560234View = new View(this);
        // 6813812 < 16777216, so this color's alpha byte is 0 too.
        yisi_yimiao_nali_xuanli12560234View.setBackgroundColor(6813812);
        yisi_yimiao_nali_xuanli12560234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yisi_yimiao_nali_xuanli12560234View OnClick");
            }
        });
        View weiliang_tuoci_xiejiang83943316View = new View(this);
        // 2053850 is the smallest of the five color values and is also below 1 << 24, so its alpha
        // byte is 0.
        weiliang_tuoci_xiejiang83943316View.setBackgroundColor(2053850);
        weiliang_tuoci_xiejiang83943316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking any of the five views only produces a log line; no click leads to
                // navigation or a state change.
                Log.v("l", "weiliang_tuoci_xiejiang83943316View OnClick");
            }
        });
    }

    /**
     * This getter never calls setLyrics itself. It returns null until that setter has run on this
     * instance.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no parameter, so the caller cannot choose the value. Repeated calls store the same
     * literal again and change nothing after the first.
     */
    public void setLyrics() {
        this.lyrics = "\u7092\u7117\u7086\u714e\u716e \u6211\u600e\u4e48\u53ef\u4ee5\u8f93,\u4eb2\u871c\u7684\u9cd7\u9c7c \u53eb\u6211\u4e0d\u6562\u5171\u5904,\u4e0d\u7528\u60ca\u756a\u85af \u6211\u7684\u6c34\u679c\u4e5f\u8bb8\u4e5f\u53ef\u716e\u716e,\u4eca\u591c\u4e0d\u4e0b\u53a8 \u6ca1\u574f\u5904,\u8bf1\u60d1\u592a\u5927\u4e86 \u5fcd\u5230\u5fc3\u4e5f\u9178 \u60f3\u53bb\u5403\u4f46\u592a\u591a\u886b\u8981\u7a7f,\u8981\u662f\u6212\u5c3d\u5230 \u5c11\u4e86\u4e00\u4e2a\u5708 \u8bf7\u7b54\u5e94,\u518d\u76f8\u604b \u7231\u5b9a\u8981\u5403\u82e6 \u4f46\u751c\u871c\u66f4\u77ed \u5e94\u8be5\u600e\u53bb\u9009,\u4e0d\u5403\u9971 \u5fc3\u66f4\u4e71,\u58eb\u591a\u5564\u68a8\u5564\u68a8\u82f9\u679c\u6a59,\u4ec0\u4e48A\u9910B\u9910\u4e0d\u6562\u62e3,\u662f\u5426\u6bd4\u8d77\u5931\u604b\u8fd8\u51c4\u60e8,\u4e3a\u4e86 \u60f3\u6e05\u51cf,\u58eb\u591a\u5564\u68a8\u5564\u68a8\u82f9\u679c\u6a59,\u548c\u4f60\u8bd5\u8bd5\u8fd9\u79cd\u70db\u5149\u665a\u9910,\u5e78\u798f\u6bd4\u8d77\u521d\u604b\u8fd8\u7b80\u5355,\u6211\u53ea \u6211\u53ea\u987b\u51cf,G (Rap):\u58eb\u591a\u5564\u68a8\u5564\u68a8\u82f9\u679c\u6a59 \u82f9\u679c\u6a59\u58eb\u591a\u5564\u68a8\u70b9\u6837\u62e3,\u7cfb\u54aa \u51cf\u4e00\u78c5 \u4f62\u5c31\u7231\u6211\u591a\u4e00\u665a,\u60f3\u7231\u4e00\u4e2a\u4eba \u4f7f\u5514\u4f7f\u5481\u8270\u96be,\u82f9\u679c\u6a59\u58eb\u591a\u5564\u68a8\u70b9\u6837\u62e3 \u5230\u5e95\u6709\u5187\u4eba\u966a\u6211\u6491,\u641e\u6210\u5481\u6837\u771f\u7cfb\u6709D\u5514\u62b5\u4e89,\u597d\u5728\u6211\u5514\u7cfb\u5187\u5f97\u62e3,T: \u7092\u996d\u7684\u5473\u9053 C: \u5403\u8fc7\u90fd\u77e5\u9053\u597d,T: \u5b64\u72ec\u7684\u5473\u9053 G: \u66f4\u4e0d\u60f3\u9047\u5230,T: \u4e00\u78c5\u4e00\u7edd\u8def C: \u4e5f\u8bb8\u51cf\u5230\u6211\u53ef\u4e0e\u4ed6\u4fee\u597d,T: \u4e00\u78c5\u4e00\u81ea\u4eae G: \u4f46\u613f\u770b\u5230,\u5341\u868a\u4e24\u68b3\u8549 \u4e09\u868a\u4e00\u53cc\u6a59 \u4f60\u8bdd\u5931\u604b\u60e8\u5b9a\u7cfb\u6212\u53e3\u96be,\u98df\u9910\u597d\u60ca\u9910\u9971 \u60c5\u8d8a\u6d53 \u53e3\u8d8a\u6de1,\u62e3\u4e0bd\u58eb\u591a\u5564\u68a8\u6709\u65e0\u70c2 \u62e3\u4eba\u6211\u771f\u7cfb\u5514\u8bc6\u62e3,\u6c34\u679c\u5f53\u6b63\u9910 \u60f3\u5f97\u4f60\u76db\u8d5e,\u4e00\u70b9\u4e0d\u597d\u73a9,T: \u52a0\u6216\u51cf\u4e4b\u95f4 \u6211\u8ddf\u751f\u679c\u4f60\u5c06\u4f1a\u600e\u4e48\u62e3,\u5047\u82e5\u80af\u6e05\u51cf \u4f46\u613f\u4f60\u8d5e";
    }

    /**
     * Returns null until setCommentary has been called on this instance.
     */
    public String getCommentary() {
        return commentary;
    }

    /**
     * Calling this setter again assigns the same literal each time.
     */
    public void setCommentary() {
        this.commentary = "\u3002\u539f\u610f\u662f\u6843\u6811\u4e0d\u62db\u5f15\u4eba\uff0c\u4f46\u56e0\u5b83\u6709\u82b1\u548c\u679c\u5b9e\uff0c\u4eba\u4eec\u5728\u5b83\u4e0b\u9762\u8d70\u6765\u8d70\u53bb\uff0c\u8d70\u6210\u4e86\u4e00\u6761\u5c0f\u8def\u3002\u6bd4\u55bb\u4eba\u53ea\u8981\u771f\u8bda\u3001\u5fe0\u5b9e\uff0c\u5c31\u80fd\u611f\u52a8\u522b\u4eba\u3002";
    }

    /**
     * Returns null until setChapterText has run.
     */
    public String getChapterText() {
        return chapterText;
    }

    /**
     * Assigns one fixed literal, the same on every call.
     */
    public void setChapterText() {
        this.chapterText = "\u4ed6\u4fbf\u628a\u95e8\u9762\u88c5\u749c\u5f97\uff5e\uff0c\u628a\u4e9b\u5149\u602a\u9646\u79bb\u7684\u6d0b\u8d27\uff0c\u7f57\u5217\u5728\u5916\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u4e03\u56de";
    }

    /**
     * Returns null until setExplanation has run.
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Calling this more than once reassigns the same constant text, with no other effect.
     */
    public void setExplanation() {
        this.explanation = "\u6307\u7537\u5973\u5077\u60c5\u3002\u540c\u903e\u5899\u94bb\u7a74\u201d\u3002";
    }

    /**
     * Returns 0 until setSequenceNumber has run, and 96138 from then on.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Always stores 96138, whatever the current value is. The value comes from no input and no
     * calculation.
     */
    public void setSequenceNumber() {
        this.sequenceNumber = 96138;
    }

    /**
     * Returns null until setSongLyrics has run.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Stores the whole text as one String. Nothing in this class splits it at its commas.
     */
    public void setSongLyrics() {
        this.songLyrics = "\u8fd8\u662f\u90a3\u4e2a\u5730\u70b9\u90a3\u6761\u8857,\u96be\u9053\u662f\u7231\u7684\u5929\u5e73\u5df2\u7ecf\u503e\u659c,\u8fd8\u662f\u90a3\u4e2a\u5730\u70b9\u90a3\u6761\u8857,(\u90a3\u5206\u624b\u7684\u591c) \u7537:\u90a3\u7f20\u7ef5\u7684\u5730\u70b9,\u5408:\u96be\u9053\u662f\u7231\u7684\u5929\u5e73\u5df2\u7ecf\u503e\u659c,\u5973:\u6211\u5f88\u660e\u767d\u4f60\u5728\u60f3\u4ec0\u4e48,\u8fd8\u662f\u90a3\u4e2a\u5730\u70b9\u90a3\u6761\u8857,(\u76f8\u9047\u7684\u5730\u70b9) \u7537:\u7ed3\u675f\u7684\u4e00\u5207,\u5f88\u660e\u767d\u7231\u5e76\u4e0d\u662f\u4f60\u8981\u7684\u4e00\u5207,\u5973:\u4e0b\u7740\u96e8\u7684\u591c(\u4eca\u671d\u3001\u660e\u671d\u3001\u767d\u5929\u3001\u591c\u5230),\u6240\u6709\u7684\u611f\u89c9(\u963f\u62c9 \u8c22\u8c22 \u5916\u6ee918\u53f7),\u4e0b\u7740\u96e8\u7684\u591c(\u4fac\u597d \u543e\u597d \u8272\u610f \u5c31\u597d),\u5239\u90a3\u7684\u89c6\u7ebf(\u4ece\u6b64\u62d7\u65ad \u518d\u4f1a\u5916\u6ee918\u53f7),\u7537:\u592a\u591a\u7684\u7406\u7531(I want this I want that),(Want everything that I can get),\u90fd\u65e0\u6cd5\u4ee3\u66ff(But honey Am I right),(Our love cant forget),\u592a\u591a\u7684\u753b\u9762(\u559d\u8336 \u6253\u724c \u4e00\u5929\u5230\u9ed1\u6446\u9f99\u95e8\u9635),\u90fd\u53d8\u6210\u8981\u7ed3\u675f\u7684\u4e00\u5207(\u4e00\u5929\u5f97\u5c14\u5f53\u7c7b \u4f60\u8981\u722a\u5b50\u561b\uff1f\uff01),\u8fd8\u662f\u90a3\u4e2a\u5730\u70b9\u90a3\u6761\u8857,\u7537:\u90a3\u5206\u624b\u7684\u591c \u5408:\u90a3\u7f20\u7ef5\u7684\u5730\u70b9,\u96be\u9053\u662f\u7231\u7684\u5929\u5e73\u5df2\u7ecf\u503e\u659c,\u5973:\u6211\u5f88\u660e\u767d\u4f60\u5728\u60f3\u4ec0\u4e48,\u8fd8\u662f\u90a3\u4e2a\u5730\u70b9\u90a3\u6761\u8857,\u7537:\u76f8\u9047\u7684\u5730\u70b9 \u5408:\u7ed3\u675f\u7684\u4e00\u5207,\u5f88\u660e\u767d\u7231\u5e76\u4e0d\u662f\u4f60\u8981\u7684\u4e00\u5207,\u7537:\u6240\u6709\u6df7\u4e71\u7684\u611f\u89c9,\u65e0\u53ef\u6551\u836f\u7684\u4e00\u5207,\u592a\u591a\u4e00\u5207 \u592a\u591a\u4eb2\u5207,\u592a\u591a\u4f24\u75db\u7684\u7406\u7531\u8ba9\u6211\u65e0\u6cd5\u62d2\u7edd,\u5973:\u6211\u4e0d\u77e5\u9053\u4f60\u5728\u60f3\u4ec0\u4e48 \u7537:\u4f60\u5f88\u660e\u767d,\u5973:\u8fd8\u662f\u90a3\u4e2a\u5730\u70b9\u90a3\u6761\u8857 \u54e6,\u7537:\u90a3\u5206\u624b\u7684\u591c \u5408:\u90a3\u7f20\u7ef5\u7684\u5730\u70b9,\u96be\u9053\u662f\u7231\u7684\u5929\u5e73\u5df2\u7ecf\u503e\u659c,\u5973:\u6211\u5f88\u660e\u767d\u4f60\u5728\u60f3\u4ec0\u4e48 \u7537:\u6211\u4e0d\u77e5\u9053,\u5973:\u8fd8\u662f\u90a3\u4e2a\u5730\u70b9\u90a3\u6761\u8857 \u54e6,\u7537:\u76f8\u9047\u7684\u5730\u70b9 \u5408:\u7ed3\u675f\u7684\u4e00\u5207,\u5f88\u660e\u767d\u7231\u5e76\u4e0d\u662f\u4f60\u8981\u7684\u4e00\u5207,(\u6211\u5f88\u660e\u767d\u4f60\u5728\u60f3\u4ec0\u4e48) \u7537:No No No No,(\u8fd8\u662f\u90a3\u4e2a\u5730\u70b9\u90a3\u6761\u8857) \u5973:\u54e6,\u7537:\u76f8\u9047\u7684\u5730\u70b9 \u5973:\u76f8\u9047\u7684\u5730\u70b9(\u7ed3\u675f\u7684\u4e00\u5207),\u5408:\u5f88\u660e\u767d\u7231\u5e76\u4e0d\u662f\u4f60\u8981\u7684\u4e00\u5207";
    }

    /**
     * Returns null until setDefinition has run.
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Calling this again assigns the same literal, so repeat calls do nothing new.
     */
    public void setDefinition() {
        this.definition = "\u5e7f\u4e3a\u5305\u5bb9\u8986\u5e87\u3002\u6bd4\u55bb\u5fb7\u5316\u4e4b\u5e7f\u3002";
    }

    /**
     * Returns null until setEpigraph has run.
     */
    public String getEpigraph() {
        return epigraph;
    }

    /**
     * Assigns a fixed literal and takes no input.
     */
    public void setEpigraph() {
        this.epigraph = "\u4ea4\u6d41\u7a7a\u6d8c\u6ce2\uff0c\u8a00\u8bf8\u540d\u58eb\u4e4b\u4ea4\u63a5\uff0c\u5404\u5904\u70ab\u5947\u800c\u4e89\u80dc\u4e5f\u3002\u7136\u5219\u6b64\u65f6\u5c11\u9675\u4e4b\u771f\u610f\uff0c\u65e9\u5df2\uff5e\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u675c\u8bd7\u8a00\u5fd7\u300b\u5377\u4e00";
    }

    /**
     * Returns null until setShortNote has run.
     */
    public String getShortNote() {
        return shortNote;
    }

    /**
     * Calling this more than once stores the same literal each time.
     */
    public void setShortNote() {
        this.shortNote = "\u6307\u5c45\u95f4\u89c2\u671b\uff0c\u9a91\u5899\u6295\u673a\u3002";
    }

    /**
     * Returns null until setPreface has run.
     */
    public String getPreface() {
        return preface;
    }

    /**
     * Stores a constant, so the getter gives the same text after any number of calls.
     */
    public void setPreface() {
        this.preface = "\u540e\u4e4b\u8d24\u8005\uff0c\u6709\u5982\u4ee5\u6c34\u6295\u6c34\u8005\u4e4e\uff1f\u6709\u5982\uff5e\u8005\u4e4e\uff1f\u2605\u5b8b\u00b7\u59dc\u5914\u300a\u767d\u77f3\u9053\u4eba\u8bd7\u8bf4\u300b";
    }

    /**
     * Returns null until setEnglishLyrics has run.
     */
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * The plain-text literal is stored as a single String. Nothing in this class splits it at its
     * commas or parses it.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = "You used to get it in your fishnets,Now you only get it in your night dress,Discarded all the naughty nights for niceness,Landed in a very common crisis,Everythings in order in a black hole,Nothing seems as pretty as the past though,That Bloody Marys lacking in Tabasco,Remember when he used to be a rascal?,Oh the boys a slag,The best you ever had,The best you ever had,Is just a memory and those dreams,Werent as daft as they seem,Not as daft as they seem my love,When you dream them up,Flicking through a little book of sex tips,Remember when the boys were all electric?,Now when she tells shes gonna get it,Im guessing that shed rather just forget it,Clinging to not getting sentimental,Said she wasnt going but she went still,Likes her gentlemen to not be gentle,Was it a megadobber or a betting pencil?,Oh the boys a slag,The best you ever had,The best you ever had,Is just a memory and those dreams,Werent as daft as they seem,Not as daft as they seem my love,When you dream them up oh,Where did you go?,Where did you go?,Where did you go?,Ohh oh,Falling about,You took a left off Last Laugh Lane,You just sounded it out,Youre not coming back again,Falling about,You took a left off Last Laugh Lane,You just sounded it out,Youre not coming back again,You used to get it in your fishnets,Now you only get it in your night dress,Discarded all the naughty nights for niceness,Landed in a very common crisis,Everythings in order in a black hole,Nothing seems as pretty as the past though,That Bloody Marys lacking in Tabasco,Remember when he used to be a rascal?,END";
    }

    /**
     * Returns null until setTitleLine has run.
     */
    public String getTitleLine() {
        return titleLine;
    }

    /**
     * Calling this more than once assigns the same literal each time.
     */
    public void setTitleLine() {
        this.titleLine = "\u5b64\u5bb6\u7528\u97e9\u4fe1\u4e4b\u8ba1\uff0c\u660e\u4fee\u6808\u9053\uff0c\uff5e\uff0c\u653b\u5b9a\u4e09\u79e6\uff0c\u52a8\u53d6\u4e94\u56fd\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u6c14\u82f1\u5e03\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Returns null until setGlossary has run.
     */
    public String getGlossary() {
        return glossary;
    }

    /**
     * Takes no argument and always writes the same constant.
     */
    public void setGlossary() {
        this.glossary = "\u4e34\u5230\uff1b\u5883\u5883\u754c\uff0c\u5730\u65b9\u3002\u4eb2\u81ea\u5230\u4e86\u90a3\u4e2a\u5730\u65b9\u3002";
    }

    /**
     * Returns null until setQuotation has run.
     */
    public String getQuotation() {
        return quotation;
    }

    /**
     * Repeat calls change nothing after the first one.
     */
    public void setQuotation() {
        this.quotation = "\u5b8b\u4ee5\u540e\uff0c\u5b66\u8005\u597d\u5938\u591a\u800c\u6597\u9761\u3002\u2605\u6e05\u00b7\u8881\u679a\u300a\u968f\u56ed\u8bd7\u8bdd\u300b\u5377\u4e94";
    }

    /**
     * Returns null until setPrologue has run.
     */
    public String getPrologue() {
        return prologue;
    }

    /**
     * Assigns one fixed literal and no other field.
     */
    public void setPrologue() {
        this.prologue = "\u539f\u6765\u516c\u574a\u90a3\u5e74\u81ea\u4ee5\u4e3a\uff5e\u7684\u6587\u7ae0\uff0c\u7adf\u88ab\u971e\u90ce\u4f30\u7740\uff0c\u5c45\u7136\u6387\u4e86\u5dcd\u79d1\u3002\u2605\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * Returns null until setIdiomNote has run.
     */
    public String getIdiomNote() {
        return idiomNote;
    }

    /**
     * Calling this again reassigns the same constant text.
     */
    public void setIdiomNote() {
        this.idiomNote = "\u4e09\u79cb\u4e09\u4e2a\u5b63\u5ea6\u3002\u610f\u601d\u662f\u4e00\u5929\u4e0d\u89c1\u9762\uff0c\u5c31\u8c61\u8fc7\u4e86\u4e09\u4e2a\u5b63\u5ea6\u3002\u6bd4\u55bb\u5206\u522b\u65f6\u95f4\u867d\u77ed\uff0c\u5374\u89c9\u5f97\u5f88\u957f\u3002\u5f62\u5bb9\u601d\u5ff5\u6bb7\u5207\u3002";
    }

    /**
     * Returns null until setRapLyrics has run.
     */
    public String getRapLyrics() {
        return rapLyrics;
    }

    /**
     * Stores the full literal as one String. This class does not split, trim or parse it.
     */
    public void setRapLyrics() {
        this.rapLyrics = "Hmm-hmm-hmhmhmmhm ahhh whooooo!! Shit,Yo mic check,Testing one two um twelve,(whattup whattup whattup Outsidaz),This is my dance song (Outsidaz),Can you hear me?,(Rah Digga Pacewon Young Zee),Aight ay turn my headphones up,(bust it bust it),My favoite color is red like the blood shed,from Kurt Cobains head when he shot himself dead,Women all grabbin at my shishkabob,Bought Lauryn Hills tape so her kids could starve,(I cant stand white people!),You thought I was livid now Im even more so,Shit I got full blown AIDS and a sore throat,I got a wardrobe with an orange robe {*wolf whistle*},Im in the fourth row signin autographs at your show,(Yo can you sign this right here?),I just remembered that Im absent minded,Wait I mean Ive lost my mind I cant find it,Im freestylin every verse that I spit,cause I dont even remember the words to my shit (umm one two),I told the doc I need a change in sickness,and gave a girl herpes in exchange for syphilis,Put my LP on your Christmas gift list,You wanna get high here bitch just sniff this,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Yo yo yo yo yo,I tried suicide once and Ill try it again,Thats why I write songs where I die at the end,Cause I dont give a fuck like my middle finger was stuck,and I was wavin it at everybody screamin I suck (I SUCK!!!),I go on stage in front of a sellout crowd,and yell out loud All yall get the hell out now,Fuck rap Im givin it up yall Im sorry,Im bored out of my gourd -- so I took a hammer,and nailed my foot to the floorboard of my Ford,Guess Im just a sick sick bastard,whos one sandwich short of a picnic basket (I aint got it all),One Excederin tablet short of a full medicine cabinet,I feel like my head has been shredded like lettuce and cabbage,(ohhhhhhh) And if you ever see a video for this shit,Ill probably be dressed up like a mummy with my wrists slit,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Got bitches on my jock out in East Detroit,Cause they think that Im a motherfuckin Beastie Boy {*wolf whistle*},So I told em I was Mike D,They was like Gee I dont know he might be!,I told em Meet me at Kid Rocks next concert,Ill be standin by the Loch Ness Monster (okay) peace out (bye!!),Then I jetted to the weed house,Smoked out til I started bustin freestyles,Broke out then I dipped quick back to the crib put on lipstick,Crushed up the Tylenol and ate it with a dipstick (*slurping*},Made a couple of crank calls collect,Ken Kaniff from Connecticut can you accept?,I wanna make songs all the fellas dub,And murder every rich rapper that Im jealous of,So just remember when I bomb your set,Yo I only cuss to make your mom upset,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight,Cum on everybody -- get down tonight";
    }

    /**
     * Returns 0 until setOffset has run, and 64351 from then on.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Always writes 64351. The value is not computed from the current offset or from any other
     * field.
     */
    public void setOffset() {
        this.offset = 64351;
    }

    /**
     * Returns null until setFootnote has run.
     */
    public String getFootnote() {
        return footnote;
    }

    /**
     * Like every other setter here, it takes no argument and stores a fixed literal, so calling it
     * again changes nothing.
     */
    public void setFootnote() {
        this.footnote = "\u6307\u6587\u4eba\u7684\u60c5\u8c03\u4e0e\u98ce\u9aa8\u3002";
    }
}
