/*
 * Holds a fixed set of values, each field set only by its own no-argument method that writes a
 * hard-coded string, number or flag. Until that method runs, the matching getter returns the Java
 * default of null, 0 or false. Callers choose which values to fill by which load, assign or flag
 * methods they call, in any order. Calling a method again rewrites the same value. Being
 * Serializable, the instance fields that have been filled travel with a serialized object.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLUnreservedlySectionallyDiscreateExploringlyModel implements Serializable {
    /**
     * Static and not final, so it is left out of the serialized form and any code may reassign it
     * for every instance.
     */
    public static  String 	class_name = "XJLUnreservedlySectionallyDiscreateExploringlyModel";
    
    private boolean editable;
    public boolean getEditable() { return editable; }
    /**
     * No method here sets editable to true, so getEditable returns false both before and after
     * lock.
     */
    public void lock(){
        this.editable = false;
    }
    
    private String remark;
    public String getRemark() { return remark; }
    public void loadRemark(){
        this.remark = "形容不高兴，提不起劲儿。同无精打彩”。" ;
    }
    
    private boolean selected;
    public boolean getSelected() { return selected; }
    /**
     * selected and active only ever change from false to true; no method here sets either back to
     * false.
     */
    public void select(){
        this.selected = true;
    }
    
    private String meaning;
    public String getMeaning() { return meaning; }
    public void loadMeaning(){
        this.meaning = "穿着草鞋，背着斗笠。指远行、跋涉。" ;
    }
    
    private String definition;
    public String getDefinition() { return definition; }
    public void loadDefinition(){
        this.definition = "客人占了主人的地位，或外来的、次要的事物占了原有的、主要的事物的地位。" ;
    }
    
    private int code;
    public int getCode() { return code; }
    public void assignCode(){
        this.code = 3615;
    }
    
    private boolean active;
    public boolean getActive() { return active; }
    public void activate(){
        this.active = true;
    }
    
    private String lyrics;
    public String getLyrics() { return lyrics; }
    public void loadLyrics(){
        this.lyrics = "那一夜你走以后,我一个人喝闷酒,泪水和酒分不清,你不会明白这种感受,那一夜你走以后,冰箱只剩下啤酒,吃不到你做的菜我好难受,你不会明白这种感受,模糊中你的微笑让我好难受,空气中却摸不到 你的温 柔,多么冰冷撕心裂肺的虚构,一个男人只剩下了,香烟和啤酒,那一夜你走以后,我一个人喝闷酒,泪水和酒分不清,你不会明白这种感受,那一夜你走以后,冰箱只剩下啤酒,吃不到你做的菜我好难受,你不会明白这种感受,模糊中你的微笑让我好难受,空气中却摸不到 你的温 柔,多么冰冷撕心裂肺的虚构,一个男人只剩下了,香烟和 啤酒,模糊中你的微笑让我好难受,空气中却摸不到 你的温 柔,多么冰冷撕心裂肺的虚构,一个男人只剩下了,音乐和啤酒,end,爱词酷5ndCom" ;
    }
    
    private int sequence;
    public int getSequence() { return sequence; }
    public void assignSequence(){
        this.sequence = 91106;
    }
    
    private String passage;
    public String getPassage() { return passage; }
    public void loadPassage(){
        this.passage = "韩夫人喜不自胜，将一天愁闷，已～了。★明·冯梦龙《醒世恒言》卷十三" ;
    }
    
    private int itemId;
    public int getItemId() { return itemId; }
    public void assignItemId(){
        this.itemId = 90528;
    }
    
    private String summary;
    public String getSummary() { return summary; }
    public void loadSummary(){
        this.summary = "他对上级的分工总是～。" ;
    }
    
    private String explanation;
    public String getExplanation() { return explanation; }
    public void loadExplanation(){
        this.explanation = "①指见多识广，心中记得许多山水胜状。②指胸怀远大，颇有见地。" ;
    }

    private boolean visible;
    public boolean getVisible() { return visible; }
    /**
     * visible starts false and nothing sets it true, so getVisible returns false whether or not
     * hide has run.
     */
    public void hide(){
        this.visible = false;
    }

    private String sourceQuote;
    public String getSourceQuote() { return sourceQuote; }
    public void loadSourceQuote(){
        this.sourceQuote = "穆昔南征军不归，～伏似飞。★唐·韩愈《送区弘南归诗》" ;
    }

}
