/*
 * Sets up a screen that, on creation, logs the hash code of its model and then builds five
 * click-listening views that are added to no layout. The fields start at Java defaults (false, 0
 * or null). Each no-argument setter writes one fixed value into its field, and the matching getter
 * returns whatever was last written.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLConceitedlyPhagocytizeTraderDismayinglyOrallyModel;

public class XJLConceitedlyPhagocytizeTraderDismayinglyOrallyActivity extends AppCompatActivity {

    /**
     * The name is a literal and is not read from getClass(), so it does not follow a rename of the
     * class. It is public, static and non-final, so any code can reassign it.
     */
    public static String class_name = "XJLConceitedlyPhagocytizeTraderDismayinglyOrallyActivity";

    /**
     * Each field keeps its default until its setter runs, because no setter takes a parameter.
     */
    private boolean closed;

    private boolean loaded;

    private boolean enabled;

    private int limit;

    private String bookNote;

    private String placementNote;

    private String containerNote;

    private boolean ready;

    private int sequence;

    private String loveLyric;

    private boolean selected;

    private String treePoem;

    private String farewellText;

    private int offset;

    private boolean visible;

    private String writingNote;

    private String poemNote;

    private String poemText;


    /**
     * The model is built when the activity object is constructed, which is before onCreate, so it
     * already exists when its hash is logged.
     */
    XJLConceitedlyPhagocytizeTraderDismayinglyOrallyModel dataModel = new XJLConceitedlyPhagocytizeTraderDismayinglyOrallyModel();

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        
		// This logs at verbose level under the tag "l". No content view is set anywhere, so the
		// screen shows no layout of its own.
		Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // The views take this activity as their Context, which is why they are built after
        // super.onCreate.
        createClickViews();
    }

    // Builds views that are never attached to the layout.
    void createClickViews(){

        {
        // Each view lives only inside its block and has no parent. After the block ends, nothing
        // can call performClick on it, so its listener can never run.
        View firstView = new View(this);
        // setBackgroundColor takes an ARGB int. Any value below 0x01000000 (16777216), such as
        // this one, has a zero alpha byte and draws fully transparent.
        firstView.setBackgroundColor(6191185);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhikuang_puzi_yizhang21767309View OnClick");
            }
        });
        }

        {
        View secondView = new View(this);
        secondView.setBackgroundColor(12865750);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","chongjian_ailiu_qihao44630859View OnClick");
            }
        });
        }

        {
        View thirdView = new View(this);
        thirdView.setBackgroundColor(12415168);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xianyi_jiaochan_qiulao_jingwei12638952View OnClick");
            }
        });
        }

        {
        View fourthView = new View(this);
        fourthView.setBackgroundColor(7347449);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","sunfu_pisui_zhicang87308451View OnClick");
            }
        });
        }

        {
        View fifthView = new View(this);
        fifthView.setBackgroundColor(9844278);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiahuo_jinshi_shudi_shaonan_shuoming_mudiao20714561View OnClick");
            }
        });
        }


    }


    public boolean getLoaded() {
    return loaded;
    }

    /**
     * Writing false matches the field's default, so getLoaded returns false whether or not this is
     * called.
     */
    public void setLoaded() {
    this.loaded = false;
    }

    public String getPoemText() {
    return poemText;
    }

    /**
     * Each call replaces any earlier text with the same fixed string. Before the first call,
     * getPoemText returns null.
     */
    public void setPoemText() {
    this.poemText = "幕幕印象揭开童年,是你是我在当天,是热爱热爱的从前,未觉未觉又一天,声音仍在耳边,仍在我心里一转再转,痴心留住昨天,留住我跟你依偎眷恋,曾想跟你过每一天,日夜也令我心甜甜,就算换了另一天,仍一点也不改变,时光改变了每一天,人生闪了千百段,为什会令我心仍然,望你望你在身边,仍一点也不改变";
    }

    public boolean getReady() {
    return ready;
    }

    public void setReady() {
    this.ready = true;
    }

    public String getContainerNote() {
    return containerNote;
    }

    public void setContainerNote() {
    this.containerNote = "形容器物精致通明，结构细巧。也比喻人精明灵活。同玲珑剔透”。";
    }

    public String getPoemNote() {
    return poemNote;
    }

    public void setPoemNote() {
    this.poemNote = "～无别异，看将桃叶与君同。★董必武《口占和叶参谋长韵》诗";
    }

    public int getSequence() {
    return sequence;
    }

    public void setSequence() {
    // For example, getSequence returns 0 before this call and 98006 after it.
    this.sequence = 98006;
    }

    public String getLoveLyric() {
    return loveLyric;
    }

    public void setLoveLyric() {
    this.loveLyric = "我从不轻易的爱 从不轻言要离开,直到你明白,我从不轻易的爱 从不轻言要离开,晨曦的美就是一种爱,在东方的天空挥洒真纯光彩,雨中的音乐也是一种爱,万物都跟着她的节奏而摇摆,四季的和风就是一种爱,把千百的情味吹进你我心海,深蓝的星夜也是一种爱,万物都躺进月光温柔的胸怀";
    }

    public boolean getSelected() {
    return selected;
    }

    public void setSelected() {
    this.selected = true;
    }

    public String getTreePoem() {
    return treePoem;
    }

    public void setTreePoem() {
    this.treePoem = "思忆树林尽处有棵树全关于老远的你,而夜里树叶总会轻轻的响,叙述我俩试追过最美狂想,无尽愿望挂在树上,何日方可一一共你再分享?,仍然梦想一样仍然地久天长,仍然未放得低依稀背影,仍然昨天一样流离日子多长,仍在我心中央找到我俩,逢坐这树下不免多少心伤,但在这里我可以闭眼回想,何时幸运再遇路上?,何日方可方可共你再一双,仍然树底偷坐仍然是那么傻,仍在我心中央找到我俩,完";
    }

    public String getFarewellText() {
    return farewellText;
    }

    public void setFarewellText() {
    this.farewellText = "往南的列车开动了,窗子浮现你的轮廓,而我决定放弃了,真的,这一次的旅行没有你,一定少了很多乐趣,我们就这样告别了,是的,曾经放我在你手心,给我温柔承诺,曾经我们都太年轻了,不懂幸福很脆弱,我会把你送我的,好好收着,虽然很多都已经摔碎了,多爱就有多痛呢,哭的笑的,原谅我只能到这里了,停了,走了,哭着,放弃了,真的,这一次的旅行没有你,一定少了很多乐趣,我们就这样告别了,是的,曾经放我在你手心,给我温柔承诺,曾经我们都太年轻了,不懂幸福很脆弱,我会把你送我的,好好收着,虽然很多都已经摔碎了,多爱就有多痛呢,哭的笑的,原谅我只能到这里了,我会把你送我的,好好收着,虽然很多都已经摔碎了,多爱就有多痛呢,哭的笑的,原谅我只能到这里了,我会把你送我的,好好收着,多爱就有多痛呢,哭的笑的,原谅我只能到这里了,停了,走了,哭着,放弃了,真的";
    }

    public int getOffset() {
    return offset;
    }

    public void setOffset() {
    this.offset = 74360;
    }

    public boolean getEnabled() {
    return enabled;
    }

    public void setEnabled() {
    // Writing false equals the default, so this call leaves getEnabled unchanged.
    this.enabled = false;
    }

    public int getLimit() {
    return limit;
    }

    public void setLimit() {
    this.limit = 15699;
    }

    public String getWritingNote() {
    return writingNote;
    }

    public void setWritingNote() {
    this.writingNote = "指描写风云月露等景象而思想内容贫乏的写作。同咏月嘲风”。";
    }

    public String getBookNote() {
    return bookNote;
    }

    public void setBookNote() {
    this.bookNote = "白发。借指老年人。";
    }

    public String getPlacementNote() {
    return placementNote;
    }

    public void setPlacementNote() {
    this.placementNote = "置放≤冷淡地把它搁在一边。指对人或事态度冷淡，放在一边不理。";
    }

    public boolean getVisible() {
    return visible;
    }

    public void setVisible() {
    // This is the only way visible becomes true, and no setter here resets it.
    this.visible = true;
    }

    public boolean getClosed() {
    return closed;
    }

    public void setClosed() {
    // closed can never become true through this class, since this setter only writes false.
    this.closed = false;
    }
    
}
