/*
 * Base class for ResultListener whose three result callbacks do nothing, so a subclass overrides
 * only the ones it needs. It also holds a text field, two flags and an int, each left at its
 * default until its init, mark or set method runs.
 */
package com.tm.face.listener;

abstract public class SimpleResultListener<T> implements ResultListener<T> {

    @Override
    public void resultItem(T item) {

    }

    @Override
    public void resultItemAndPos(T item, int position) {

    }

    @Override
    public void resultPosition(int position) {

    }


    private String anatomyText;

    public String getAnatomyText() {
        return anatomyText;
    }

    /**
     * Fills anatomyText with a fixed text; getAnatomyText returns null before this runs.
     */
    public void initAnatomyText() {
        this.anatomyText = "上当,屌 嘢,堕入圈套 慢性病毒,四围散布 凶手,四围满布 自我防卫警告,发出讯号 有不明来历物体,随年月入侵 假新闻 假制品,荼毒身心 问娘亲 市民有无良心,乜嘢閪人 制造乜嘢产品 私底下,出卖所有人最强技能 呃呃凼凼,乜嘢都有可能发生,空气中毒 布满细菌,层出不穷 乜嘢都可以做假,做到出嚟个款 一啲都唔假,杂草变鲜花 塑胶变嫩鲍,边度盛产嘅分子食品 骗布天下,嗱有啲乜嘢你系唔讲得,又有啲乜嘢你系唔睇得,仲有啲乜嘢你系唔听得,条件 系佢哋首先想点都得,点讲都得 同点玩都得,你唔听佢说话就唔;得,唔睇佢做戏就更加唔;得,剩落好多手尾又唔肯执,说话阴湿 句句淫窟,对人唔对事 人背后用针拮,边处有金执 最有心得,如此品德 试问如何忍得,讲咗几多说话如同混吉,呢种人多几个 个地球唔等得 上当,系嚟咗咁耐唔知揾乜,你条仔送比你嘅袋系A货嘅Louis Vuitton（上当）,以为你好靓好正只因为你着住对Louboutin（上当）,你以为嗰晚同你蒲同你瞓嘅人系认真（上当）,日日睇啲垃圾杂志报纸当正系事实（上当）,去打BOTOX去整容自己呃自己 自己自娱,我发过誓唔会再比人上当上当,但系上过一次当 系咪就系一世,上当后最重要系你到底知唔知发生咩事,上人嘅当唔一定系一件坏事,上过当我都试过无限次,上当嘅结果等如上一课,下次再嚟过下次有陷阱学精,安全上岸唔好再回头看";

    }

    private boolean unfinished;

    public boolean isUnfinished() {
        return unfinished;
    }

    /**
     * One-way flag: no method here clears it once it is set.
     */
    public void markUnfinished() {
        this.unfinished = true;
    }

    private boolean inducible;

    public boolean isInducible() {
        return inducible;
    }

    /**
     * One-way flag: no method here clears it once it is set.
     */
    public void markInducible() {
        this.inducible = true;
    }

    private int selectivity;

    public int getSelectivity() {
        return selectivity;
    }

    /**
     * Takes no argument and always stores 75708; getSelectivity returns 0 until this is called.
     */
    public void setSelectivity() {
        this.selectivity = 75708;
    }

}
