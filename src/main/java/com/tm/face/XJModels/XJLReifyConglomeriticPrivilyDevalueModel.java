/*
 * Stores six fixed integers, ten text values and one boolean, each assigned a hard-coded value by
 * its own zero-argument set method. Getters return the field as it is. An integer therefore reads
 * 0, a string null and the flag false until the matching setter has been called. Setters can run
 * in any order, since none depends on another.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLReifyConglomeriticPrivilyDevalueModel implements Serializable {

    /**
     * Static, public and not final: it is shared across instances, left out of serialization and
     * reassignable.
     */
    public static String class_name = "XJLReifyConglomeriticPrivilyDevalueModel";
    private int pageSize;
    private String guidance;
    private int maxItems;
    private int retryCount;
    private String quote;
    private int limit;
    private String policyText;
    private int sampleSize;
    private String remark;
    private String anthemLyrics;
    private boolean enabled;
    private String commentary;
    private String proverb;
    private int offset;
    private String tip;
    private String lyrics;
    private String etiquetteNote;
    
    public int getPageSize(){
        return this.pageSize;
    }

    public void setPageSize(){
        // Example: getPageSize() is 0 on a new instance and 6964 after setPageSize(); the value is
        // fixed and ignores the other numeric fields.
        this.pageSize=6964;
    }

    public String getGuidance(){
        return this.guidance;
    }

    public void setGuidance(){
        this.guidance="指当着众人或有关各方之面。";
    }

    public int getMaxItems(){
        return this.maxItems;
    }

    public void setMaxItems(){
        // maxItems gets 86342 and limit gets 61235 independently; nothing here compares them or
        // makes one bound the other.
        this.maxItems=86342;
    }

    public int getRetryCount(){
        return this.retryCount;
    }

    public void setRetryCount(){
        // retryCount is set straight to 50208, and nothing in this class counts, increments or
        // decrements it afterwards.
        this.retryCount=50208;
    }

    public String getQuote(){
        return this.quote;
    }

    public void setQuote(){
        this.quote="～，涂炭平民，耗损国内，悔之晚矣。★明·刘基《前江淮都转运盐使宋公政绩纪》";
    }

    public int getLimit(){
        return this.limit;
    }

    public void setLimit(){
        this.limit=61235;
    }

    public String getPolicyText(){
        return this.policyText;
    }

    public void setPolicyText(){
        this.policyText="指职位低的人议论职位高的人主持的政务。";
    }

    public int getSampleSize(){
        return this.sampleSize;
    }

    public void setSampleSize(){
        this.sampleSize=90471;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setRemark(){
        this.remark="就是吃糠皮杂粮也供养不起。形容生活十分贫困。";
    }

    public String getAnthemLyrics(){
        return this.anthemLyrics;
    }

    public void setAnthemLyrics(){
        this.anthemLyrics="祖国的春天,好呀好漂亮,桃花红梨花白,杜鹃飘香,绿色的小溪,讲述着咱中国故事,山坡上的老松树,依然是那套绿军装,山丹丹满山岗,把艰苦奋斗传唱,我们依然是日出时染红的理想,中国梦的征程上,啊已是百花齐放,啊花开四季万紫千红成为百姓的好风光,成为百姓的好风光,复兴路上好风景,山高水也长,山村的炊烟飘荡着历史的回响,先辈双手载下的树,早已参天一行行,枝繁叶茂大树低下,好呀好乘凉,初心化作春雨,浇灌着新的希望,鲜花一样的好日子在拔节成长,用心感受伟大祖国,那春风春雨春色春光,啊咱百姓心灵风景线上,永远升起红太阳,永远升起红太阳";
    }

    public boolean isEnabled(){
        return this.enabled;
    }

    public void setEnabled(){
        // The only boolean in the class; it can be switched on, but no method switches it off
        // again.
        this.enabled=true;
    }

    public String getCommentary(){
        return this.commentary;
    }

    public void setCommentary(){
        this.commentary="犹言呼天抢地。形容极度悲伤。";
    }

    public String getProverb(){
        return this.proverb;
    }

    public void setProverb(){
        this.proverb="造化指命运；小儿小子，轻蔑的称呼。这是对于命运的一种风趣说法。";
    }

    public int getOffset(){
        return this.offset;
    }

    public void setOffset(){
        // offset gets 41541 while sampleSize gets 90471; both are plain stored numbers with no
        // arithmetic between them in this class.
        this.offset=41541;
    }

    public String getTip(){
        return this.tip;
    }

    public void setTip(){
        this.tip="动作匆忙，神色慌张。";
    }

    public String getLyrics(){
        return this.lyrics;
    }

    public void setLyrics(){
        // The literal holds Korean and English text in one string; it is stored as written,
        // provided javac reads the source with the encoding the file was saved in.
        this.lyrics="잘못했어,2AM,잘못했어,내가 잘 잘 잘못했어 니 말이 달 달 달콤해서,맨날 말 말 말로만 날 날 날로 날 갖고 노는 걸 몰랐어,Baby do you really wanna hurt me?,Why are you doin this to me? Why?,너의 다른 남자들 얘기 안 좋다는 행실들 얘기,모르는 척 못 들은 척 넘어가 보려고 해봐도,자꾸 치근대는 술버릇 내 친구에게 짓는 웃음,고치라고 그만하라고 아무리 너에게 말해도,미안하다는 말은 다 그때뿐 변하겠다는 말도 다 그때뿐,내 가슴 아파 아파 아픈 걸 알면서도 자꾸만 반복되는 걸,내가 잘 잘 잘못했어 니 말이 달 달 달콤해서,맨날 말 말 말로만 날 날 날로 날 갖고 노는 걸 몰랐어,baby youre breaking my heart baby youre hurting my heart,그만두고 싶은데 잘못 된 걸 아는데 다시 니 곁에 돌아가,baby youi 싸구려 유행가 속으론 우는데 억지로 웃는 광대,baby youi 싸구려 유행가 속으론 우는데,미안하다는 말은 다 그 때뿐 변하겠다는 말도 다 그 때뿐,내 가슴 아파 아파 아픈 걸 알면서도 자꾸만 반복되는 걸,내가 잘 잘 잘못했어 니 말이 달 달 달콤해서,맨날 말 말 말로만 날 날 날로 날 갖고 노는 걸 몰랐어,baby youre breaking my heart baby youre hurting my heart,그만두고 싶은데 잘못 된 걸 아는데 다시 니 곁에 돌아가,삐끄덕 엇나간 내몸과 맘 자존심도 없는 바보라 난,사랑에 속고도 눈물을 닦고 이럼 안되는데 네게로 가,니가 놀다 버린 장난감 이란 사실에 기분이 참 난감,근대 왜 왜 왜 왜 난 오늘도 니 앞에서 웃는 광대,내가 잘 잘 잘못했어 니 말이 달 달 달콤해서,맨날 말 말 말로만 날 날 날로 날 갖고 노는 걸 몰랐어,baby youre breaking my heart baby youre hurting my heart,그만두고 싶은데 잘못 된 걸 아는데 다시 니 곁에 돌아가";
    }

    public String getEtiquetteNote(){
        return this.etiquetteNote;
    }

    public void setEtiquetteNote(){
        // Last setter; calling it repeatedly leaves the same literal in place.
        this.etiquetteNote="送饭时把托盘举得跟眉毛一样高◇形容夫妻互相尊敬。同举案齐眉”。";
    }

}
