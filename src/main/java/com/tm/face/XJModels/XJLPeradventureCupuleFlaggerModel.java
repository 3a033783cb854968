/*
 * Holds one integer, many fixed text passages and three boolean flags, each filled in only by its
 * own argument-free method that writes a constant into the field. Nothing depends on caller input,
 * so every setter always stores the same value and calling it again changes nothing. Until its
 * setter runs, each text getter returns null and getCode returns 0, so a caller wanting the values
 * must call the setters first. No method calls another, so any order of calls gives the same final
 * state. Each flag can move in one direction only, through its own method.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, default Java serialization writes every instance field,
 * including any still null or 0. An instance serialized before its setters ran comes back from
 * deserialization with those same unset values.
 */
public class XJLPeradventureCupuleFlaggerModel implements Serializable{
	/**
	 * Static and not final, so one value is shared by all instances and any code can reassign it.
	 * As a static field it is not part of the serialized form.
	 */
	public static String class_name = "XJLPeradventureCupuleFlaggerModel";
	/**
	 * Starts at 0 and has exactly one writer, setCode, so 0 means setCode has not yet run on this
	 * instance.
	 */
	private int code;

    public int getCode(){
        return this.code;
    }
    /**
     * Takes no argument and always writes the same constant, so the only values code can hold are
     * 0 and that constant.
     */
    public void setCode(){
	    this.code = 55095;
    }
	/**
	 * Starts as null and is replaced by one literal. No method in this class sets it back to null,
	 * and the same holds for every other String field below.
	 */
	private String definition;

    public String getDefinition(){
        return this.definition;
    }
    public void setDefinition(){
	    this.definition = "\u672c\u6307\u53e4\u4ee3\u51cc\u8fdf\u7684\u9177\u5211\uff0c\u540e\u4ea6\u5e38\u7528\u4e3a\u5492\u9a82\u8bed\u3002";
    }
	private String motto;

    public String getMotto(){
        return this.motto;
    }
    /**
     * Writes a fixed literal like the other text setters. It reads no other field, so it can run
     * before or after any of them.
     */
    public void setMotto(){
	    this.motto = "\u6211\u4eec\u6bcf\u4e2a\u4eba\u90fd\u5e94\u4ece\u5c0f\u517b\u6210\uff5e\u7684\u597d\u54c1\u5fb7\u3002";
    }
	private String poemText;

    /**
     * Returns the field reference directly with no copy. Since String is immutable, callers cannot
     * change the stored text through the returned value.
     */
    public String getPoemText(){
        return this.poemText;
    }
    public void setPoemText(){
	    // The escaped segments are joined with ASCII commas. Splitting the result on a comma
	    // yields those segments, while full-width punctuation inside a segment is left intact.
	    this.poemText = "\u6211\u4eca\u745f\u7f29\u4e8e\u98ce\u971c\u4e2d,\u8eb2\u4e8e\u8857\u8fb9\u7684\u89d2\u843d,\u832b\u832b\u7136\u6d41\u79bb\u4e8e\u8857\u4e2d,\u6f06\u9ed1\u4e2d\u611f\u53f9\u7740,\u51b7\u98ce\u62c9\u7d27\u5fc3\u5e95\u7ed3,\u591a\u5c11\u8f9b\u9178,\u591a\u5c11\u6cea,\u8c01\u4eba\u66fe\u4e8e\u6211\u5fc3\u5e95\u91cc,\u7559\u4f4e\u591a\u5c11\u68a6,\u54ce\u5440\u54ce\u5440\u54ce\u5440\u54ce\u5440,\u5594\u54ce\u5440\u5440\u5440\u5537,\u54ce\u5440\u54ce\u5440\u54ce\u5440\u5537,\u54ce\u5440\u5537\u5440\u5440,\u6d77\u6ce2\u5377\u8d77\u5fc3\u4e2d\u7684\u523a,\u7c89\u788e\u4e86\u6211\u7684\u7f8e\u68a6,\u9ed8\u9ed8\u5730\u7ad9\u7acb\u4e8e\u6d77\u8fb9,\u54ed\u4e2d,\u82e6\u7b11\u7740,\u54ce\u5440\u54ce\u5440\u54ce\u5440\u5537,\u5594\u54ce\u5440\u5537\u5440\u5440,\u54ce\u5440\u54ce\u5440\u54ce\u5440\u5537,\u54ce\u5440\u5537\u5440\u5440,\u54ce\u5440\u5537\u5440\u5440";
    }

	/**
	 * Starts false, and its only writer, resetActive, also stores false. Through this class's
	 * methods getActive therefore returns false in every state.
	 */
	private boolean active;

    public boolean getActive(){
        return this.active;
    }
    /**
     * Writes the value the field already holds from construction, so calling it first, last or
     * repeatedly leaves the object in the same state.
     */
    public void resetActive(){
	    this.active = false;
    }
	private String japaneseLyrics;

    /**
     * Returns null until setJapaneseLyrics has run, like every text getter here. Callers that
     * concatenate or split the result should set the field first.
     */
    public String getJapaneseLyrics(){
        return this.japaneseLyrics;
    }
    public void setJapaneseLyrics(){
	    // One long literal mixing escaped characters with plain ASCII words. Its parts are
	    // separated by commas, the same way as the other lyric fields.
	    this.japaneseLyrics = "\u3072\u3063\u3071\u305f\u3044\u3066\u304f\u308c \u76ee\u9192\u307e\u3059\u307e\u3067 \u3053\u308c\u307e\u3067\u306e\u5168\u90e8\u304c Flash back,Pay for my intelligence \u305d\u308c\u3060\u3051\u306e\u95a2\u7cfb Thats that,\u75db\u307f\u306e\u4e2d\u3067 Did it He \u3084 She \u304c\u307e\u305f\u75bc\u304d\u51fa\u3059 It seems to tease m,\u6c17\u306e\u96be\u3057\u3044 Song for winter \u9b42\u306e\u30d5\u30ec\u30fc\u30ba\u306a\u3089\u306d \u3082\u3046 \u4e8c\u3001\u4e09,\u3055\u3041 \u53e9\u3044\u3066\u304f\u308c \u76ee\u9192\u307e\u3059\u307e\u3067 again \u4eca\u591c\u5168\u90e8 Ill take you back,All I try to say is um Im in love with a feelin Tha,\u5e7b\u60f3\u306e Rocket The pocket full of shell yea yea,Flash \u3057\u3066 Jack \u3057\u3066 \u305d\u3046 Smack The 4 - 5 The Six,\u201cQest-ce que Cest ?\u201d\u201cWho ?\u201d \u7ed3\u5c40\u623b\u3063\u3066 \u305d\u3046\u3055 1 - 2,\u9006\u3055\u306b\u306a\u308b \u9006\u3055\u304b\u3089\u8997\u3044\u3066\u89c1\u308c\u3070\u6025\u306b\u81ea\u7531\u306b\u306a\u308b,\u304a\u307e\u3048\u306e\u8bf1\u3046 X de SEX \u3067 Ah \u523a\u6fc0\u7684\u3060\u3088\u72c2\u8bd7\u66f2,\u767d\u3044\u80f8\u5f15\u304d\u88c2\u3044\u3066 uh \u6607\u3063\u3066\u304f\u8fd9\u3044\u3064\u304f\u3070\u308b\u5c0f\u5b87\u5b99,\u3046\u3064\u308d\u306a\u989c \u6c17\u306b\u5165\u3089\u306d\u3047\u304a\u307e\u3048\u306a\u3060\u3051\u306b\u62b1\u3044\u3066\u3084\u308b\u3084\u3089\u68a6\u4e2d\u3067 oh,\u30b9\u30d1\u30a4\u30af\u306e\u3064\u3044\u305f Little Dinosaur,de Kill Style \u306b\u3082\u3063\u3068 Sugar \u7231\u3092 Pour,\u30c7\u30a4\u30f4\u30a3\u30c3\u30c9\u30fb\u30d0\u30fc\u30f3\u307f\u305f\u3044\u306b Dance \u3057\u3066 Tonight the night is mi,\u3082\u3046 \u3068\u307e\u3093\u306a\u3044\u3088 Paradise,\u30b9\u30d1\u30a4\u30af\u306e\u3064\u3044\u305f Little Dinosaur,\u3067\u304d\u308b Style \u306b\u3082\u3063\u3068 Sugar \u7231\u3092 Pour,Baby Burn Aiaiai to Dance \u3057\u3066 Tonight,Wooooooooooooo,Im \u6697\u3044\u7ed3\u672b \u4e88\u611f\u3088\u304e\u308b mid night,is enybody gonna save me tonight,\u6563\u3005\u306b\u90c1\u3068\u8e81\u5473\u308f\u3044 \u304c\u3093\u3058\u304c\u3089\u3081 \u30b8\u30ec\u30f3\u30de,\u4e21\u624b\u9996 \u540e\u308d\u624b\u306b\u7f1a\u3063\u3066\u7231\u3092\u8bed\u3089\u3044,is enybody gonna crazy,\u3069\u3060\u3044 \u5272\u308a\u5207\u3063\u305f\u95a2\u7cfb\u306b\u7518\u3048\u305f\u3044\u3060\u3051,Bady \u304a\u304f\u308c\u3063\u3066 again and again\u2026,\u30c7\u30ab\u30c0\u30f3\u306a\u30c0\u30f3\u30b9 \u8eab\u3092\u3053\u304c\u3059 words,\u30e8\u304c\u308b\u8bb0\u5fc6 \u8ffd\u5fc6\u306b\u5f00\u82b1,\u9972\u3044\u72ac\u307f\u305f\u3044\u306b\u30cf\u30ca\u9e23\u3089\u3057\u305f\u3089 \u5a9a\u85ac ?,\u6bd2\u306e\u9999\u308b\u6001\u5ea6 \u6bce\u5ea6 what,I have had enough I cant keep this up,I dont know why \u7834\u58ca\u7684\u306a\u30c9\u30b0\u30de,theres only hate theres no love only pain only lie,\u30b9\u30d1\u30a4\u30af\u306e\u3064\u3044\u305f Little Dinosaur,\u3067\u304d\u308b Style \u306b\u3082\u3063\u3068 Sugar \u7231\u3092 Pour,Baby Burn Aiaiai to Dance \u3057\u3066 Tonight,Wooooooooooooo,\u30d0\u30f3\u30d3\u304c Rock \u3059\u308b Flat \u30a6\u30c3\u30c9\u30e9\u30f3\u30c9\u306b\u753b\u3044\u305f\u767d\u3044\u82b1,\u30d0\u30f3\u30d3\u304c Rock \u3059\u308b Flat \u30a6\u30c3\u30c9\u30e9\u30f3\u30c9\u306b\u54b2\u3044\u305f\u767d\u3044\u82b1,\u30d0\u30f3\u30d3\u304c Rock \u3059\u308b Flat \u30a6\u30c3\u30c9\u30e9\u30f3\u30c9\u306b\u753b\u3044\u305f\u767d\u3044\u82b1,\u30d0\u30f3\u30d3\u304c Rock \u3059\u308b Flat \u30a6\u30c3\u30c9\u30e9\u30f3\u30c9\u306b\u54b2\u3044\u305f\u767d\u3044\u82b1,\u30d0\u30f3\u30d3\u304c Rock \u3059\u308b Flat \u30a6\u30c3\u30c9\u30e9\u30f3\u30c9\u306b\u753b\u3044\u305f\u767d\u3044\u82b1,\u30b9\u30d1\u30a4\u30af\u306e\u3064\u3044\u305f Little Dinosaur,\u3067\u304d\u308b Style \u306b\u3082\u3063\u3068 Sugar \u7231\u3092 Pour,Baby Burn Aiaiaiaiaiaiaiai,\u30b9\u30d1\u30a4\u30af\u306e\u3064\u3044\u305f Little Dinosaur,\u3067\u304d\u308b Style \u306b\u3082\u3063\u3068 Sugar \u7231\u3092 Pour,Baby Burn Aiaiaiaiaiaiaiai,Wooooooooooooo,\u25ceLrc By lrcfan\u25ce";
    }
	private String idiomText;

    public String getIdiomText(){
        return this.idiomText;
    }
    public void setIdiomText(){
	    // Like the other text setters, this assigns a compile-time constant. Repeated calls reuse
	    // the same interned String and allocate nothing new.
	    this.idiomText = "\u5e72\u57ce\u76fe\u724c\u548c\u57ce\u5899\uff0c\u6bd4\u55bb\u634d\u536b\u8005\u3002\u6307\u4fdd\u536b\u56fd\u5bb6\u7684\u5927\u5c06\u3002";
    }
	private String sourceNote;

    public String getSourceNote(){
        return this.sourceNote;
    }
    public void setSourceNote(){
	    // Runs independently of setIdiomText and setIdiomExplanation. Setting one text field never
	    // fills in or clears another.
	    this.sourceNote = "\uff5e\uff0c\u540c\u58f0\u547c\u5401\uff0c\u529b\u6297\u6c49\u5978\uff0c\u5524\u9192\u653f\u5e9c\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\uff10\u516b\u56de";
    }
	private String loveSongLyrics;

    public String getLoveSongLyrics(){
        return this.loveSongLyrics;
    }
    public void setLoveSongLyrics(){
	    // Plain ASCII text with commas between lines and no escapes, so its length equals its
	    // character count.
	    this.loveSongLyrics = "I would die for you,Lay down my life for you,The only thing that means everything to me,Cause when youre in my arms,You make me prouder,Than anything I ever could achieve,And you make everything that used to seem so big,Seem to be so small since you arrived,Angels wings like letters in the sky,Now I know no matter what the question,Love is the answer,And I often wonder why,someone as flawed as I,Deserves to be as happy as you make me,So as the years roll by,Ill be there by your side,Ill follow you wherever your heart takes me,Cause you make everything that used to be so big,Seem to be so small since you arrived,Angels wings like letters in the sky,Now I know no matter what the question,Love is the answer,Now anyone whos felt the touch of heaven in their lives,Will know the way Im feeling looking in my babys eyes,Thats why I cant bear to be too far away,I know that God must love me";
    }
	private String idiomExplanation;

    public String getIdiomExplanation(){
        return this.idiomExplanation;
    }
    public void setIdiomExplanation(){
	    // Repeated calls store the same literal again, so only the first call changes the object.
	    this.idiomExplanation = "\u8a00\u8f9e\u4e25\u5389\uff0c\u4e49\u7406\u6b63\u5927\u3002\u540c\u8f9e\u4e25\u4e49\u6b63\u201d\u3002";
    }
	/**
	 * Starts false, and enable is its only writer. Once true it stays true for the object's
	 * lifetime, because no method here sets it back.
	 */
	private boolean enabled;

    public boolean getEnabled(){
        return this.enabled;
    }
    /**
     * Touches only enabled and reads no other field. Enabling leaves every text field and code as
     * they were, including null or 0.
     */
    public void enable(){
	    this.enabled = true;
    }
	private String proverbText;

    public String getProverbText(){
        return this.proverbText;
    }
    public void setProverbText(){
	    // Stores its literal regardless of whether enable or initialize has been called. No setter
	    // in this class checks any flag before writing.
	    this.proverbText = "\u6bd4\u55bb\u6b63\u786e\u7684\u4e8b\u7269\u7ecf\u5f97\u4f4f\u8003\u9a8c\u3002";
    }
	private String snowSongLyrics;

    public String getSnowSongLyrics(){
        return this.snowSongLyrics;
    }
    public void setSnowSongLyrics(){
	    // A comma-separated literal mixing parenthesized English lines with escaped text. The
	    // getter returns it unchanged, with no trimming or splitting.
	    this.snowSongLyrics = "(When it snows),When it snows,\u5f0a\u72af\u9738 \u8364\u5c14\u7bee \u542d\u70c8,(Be with me),Be with me,\u7a8d\u8e1e \u4f20\u8d38\u70e6,One day when it starts snowing,when you are here with me,I will hold you in my arms,Till the snow melts away,\u95f0 \u4f20\u635e \u90f4\u5e9c\u7ef0 \u671d \u90f4\u9738\u5ba2 \u9716\u4fc3\u6401,\u8e0c\u7624\u81fc\u9611 \u7236\u6012 \u6016 \u6551\u9152\u4e34\u6ce2\u5177,\u70bc\u965b\u7bee \u76ee\u8138\u806a \u5f0a\u952d\u7ef0 \u56fa\u6551\u79e6,\u5448\u710a\u4fc3 \u5974 \u4f20\u8364\u6069 \u4f55\u77fe\u51b5\u7a8d\u5e26 \u5448,(When it snows),When it snows,\u82ad\u5e9c\u4fca \u8179\u7bee \u8364\u6069\u7538,(Be with me),Be with me,\u7ee2\u53fc\u7801 \u8f91\u4e50\u806a,(When it snows),When it snows,\u90f4\u9738\u80ba \u5d14\u59a8\u5ba2 \u4e34\u8d30,(Be with me),Be with me,\u5531\u72fc \u9709\u8364\u5c14,\u5feb\u5e9c \u519c\u6401 \u7236\u5531\u78ca\u7eca \u8ddd\u52a0\u6c81\u70c8,\u51ef\u9505\u63b3 \u9709\u4f20\u635e \u809a \u95f0\u4f20\u635e \u90f4\u59a8\u5777\u7ef0\u671d,\u776c\u776c \u5014\u7ee2\u563f\u7bee \u988a\u9611 \u9602\u7ee2\u63aa\u5e26,\u7ee2\u8d74 \u77eb\u4f8b \u90e8\u4ed8 \u4f20\u8364\u6069,One day when it starts snowing,when you are here with me,I will hold you in my arms,Till the snow melts away,\u5bdd\u6df7\u7bee \u4f20\u4f55\u811a\u5355 \u6050 \u5987\u7bee \u9152\u6572\u9cd6,\u4f20\u8364\u6069\u8d38\u70e6 \u5321\u5e26 \u9992\u6c81\u5e26 \u806a \u4ed8\u6f9c,(When it snows),When it snows,\u82ad\u5e9c\u4fca \u8179\u7bee \u8364\u6069\u7538,(Be with me),Be with me,\u7ee2\u53fc\u7801 \u8f91\u4e50\u806a,(When it snows),(That white snow),\u90f4\u9738\u80ba \u5d14\u59a8\u5ba2 \u4e34\u8d30,(Be with me),(Thatll Be with me),\u5531\u72fc \u9709\u8364\u5c14,(When it snows),(That white snow),\u5f0a\u72af\u9738 \u8364\u5c14\u7bee \u542d\u70c8,(Be with me),(Be with me),\u7a8d\u8e1e \u4f20\u8d38\u70e6,(When it snows),(Oh~~~~),\u635e\u72af\u9738 \u8d25\u5321\u635e \u5777\u6401,(Be with me),(Thatll be with me),my smiling white snow man";
    }
	/**
	 * Follows the same one-way rule as enabled: false after construction, true after initialize,
	 * never reset. No method in this class reads it.
	 */
	private boolean initialized;

    public boolean getInitialized(){
        return this.initialized;
    }
    /**
     * Only sets the flag; it calls none of the setters. After initialize the text fields and code
     * stay at null and 0 until their own setters run.
     */
    public void initialize(){
	    this.initialized = true;
    }
	private String moodText;

    public String getMoodText(){
        return this.moodText;
    }
    public void setMoodText(){
	    // Another fixed literal. Each call replaces the field with the same constant, so the text
	    // is identical however many times it runs.
	    this.moodText = "\u7262\u9a9a\u6291\u90c1\u4e0d\u5e73\u4e4b\u611f\u3002\u4e00\u809a\u5b50\u7684\u4e0d\u6ee1\u60c5\u7eea\u3002\u5f62\u5bb9\u5fc3\u60c5\u6781\u4e3a\u6291\u90c1\uff0c\u5f88\u4e0d\u5f97\u610f\u3002";
    }
	private String phraseText;

    public String getPhraseText(){
        return this.phraseText;
    }
    public void setPhraseText(){
	    // Independent of the other text setters: calling only this one leaves every other String
	    // field null.
	    this.phraseText = "\u9a7e\u9a6d\u4e91\u96fe\u3002\u610f\u8c13\u5584\u4e8e\u638c\u63e1\u620e\u673a\u3002\u540c\u63e1\u96fe\u62cf\u4e91\u201d\u3002";
    }
	private String englishLyrics;

    public String getEnglishLyrics(){
        return this.englishLyrics;
    }
    public void setEnglishLyrics(){
	    // Plain ASCII text joined by commas. As the last setter in the class, it follows the same
	    // pattern as the rest: no argument, one constant, no other field touched.
	    this.englishLyrics = "Oh how can it be true,Gods gift me and you,My love for you is strong,With this cant go wrong,And I cant believe this feeling,I dont know,So confused,What do to,How bout you,Please dont pull away from me,I dont know,So confused,What to do,Feeling you,And in the end you ask me,Feels so right loving you,Feels so right touching you,Touch think wish yo are,Accept this love,And we will rise above,Thck and thin til the end yeah,I dont know,So confused,What do to,How bout you,Please dont pull away from me,I dont know,So confused,What to do,Feeling you,And in the end you ask me,Feels so right loveing you,Feels so right touching you,Feels so right holding you,Feels so right kissing,I dont know,So confused,What do to,How bout you,Please dont pull away from me,I dont know,So confused,What to do,Feeling you,And in the end you ask me,Feels so right loveing you,Feels so right touching you,Feels so right holding you,Feels so right kissing,I dont know,So confused,What do to,How bout you,Feels so rigth,That I gotta believe,Feels so right loveing you,Feels so rigth";
    }
	
}
