/*
 * Pops the task-center fragment's navigation controller on a back press, and otherwise keeps text
 * fields and a visibility flag that parameterless setters fill with fixed content.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.XINJITwentiethRegroupFragment;


/**
 * Click proxy for XINJITwentiethRegroupFragment. Only navigateBack touches the fragment; the other members
 * are self-contained text and flag fields.
 */
public class TaskCenterProxy {

    /**
     * Set only by the constructor; navigateBack needs it to be non-null.
     */
    XINJITwentiethRegroupFragment taskCenterFragment;

    public TaskCenterProxy (XINJITwentiethRegroupFragment taskCenterFragment){
        this.taskCenterFragment = taskCenterFragment;
    }

    public void navigateBack() {
        // Leaves the current destination through the fragment's navigation controller.
        taskCenterFragment.nav().navigateUp();

    }

    /**
     * Stays null until setEnglishLyrics runs; the getter does not fill it on demand.
     */
    private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        englishLyrics = "I pray youll be our eyes,And watch us where we go,And help us to be wise,In times when we dont know,Let this be our prayer,As we go our way,Lead us to a place,Guide us with your grace,To a place where well be safe,La luce che to dai,I pray well find your light,Nel cuore restero,And hold it in our hearts,A ricordarchi che,When stars go out each night,Leterna stella sei,Nella mia preghiera,Let this be our prayer,Quanta fede ce,When shadows fill our day,Lead us to a place,Guide us with your grace,Give us faith so well be safe,Sognamo un mondo senza piu violenza,Un mondo di giustizia e di speranza,Ognuno dia la mano al suo vicino,Simbolo di pace e di fraternita,La forza che ci dai,We ask that life be kind,Eil desiderio che,And watch us from above,Ognuno trovi amore,We hope each soul will find,Intorno e dentro a se,Another soul to love,Let this be our prayer,Let this be our prayer,Just like every child,Just like every child,Needs to find a place,Guide us with your grace,Give us faith so well be safe,E la fede che,Hai acceso in noi,Sento che ci salvera";
    }

    /**
     * Stays null until setQuote runs.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "年纪大，德行好。邵，亦作劭”、韶”，美好。";
    }

    /**
     * Starts false; enableVisible is this class's only way to change it, and it only ever sets
     * true.
     */
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void enableVisible() {
        visible = true;
    }

    /**
     * Stays null until setChineseText runs, like the other text fields in this class.
     */
    private String chineseText;

    public String getChineseText() {
        return chineseText;
    }

    public void setChineseText() {
        chineseText = "我怎么会舍得你走，,这一去竟是几个秋冬，,请你好好珍重，,无须挂念我太多。,我的爱和从前一样，,这承诺当是万般重要，,尽管容颜会老，,这一生无以为靠。,我不会让你苦恼，,也许我始终无法释怀，,我会假装一切都好。,我不会让你苦恼，,也许你已经把我忘掉。,我还苦苦地寻找，寻找到老。";
    }

}
