package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.XINJIPrognoseStressorBean;
import com.tm.face.data.bean.ShareInfoBean;

/**
 * Both beans start as new empty instances rather than null, and showWechat starts false.
 */
public class ProgressStates extends StateHolder {

    public final State<ShareInfoBean> codeBeanState = new State<>(new ShareInfoBean());

    public final State<XINJIPrognoseStressorBean> progressBean = new State<>(new XINJIPrognoseStressorBean());

    public final State<Boolean> showWechat = new State<>(false);
    /**
     * finished starts false and only setFinished sets it, always to true. Nothing in this class
     * clears it.
     */
    private boolean finished;
    /**
     * poem, footer and story stay null until setPoem, setFooter and setStory run.
     */
    private String poem;
    private String footer;
    private String story;

    public void setFinished(){
        finished=true;
    }

    public boolean isFinished(){
        return finished;
    }

    public void setPoem(){
        poem="月光照在心上 诉说青春惆怅,微风落在那梦乡 簇拥着我绽放,我们曾将岁月遗忘 以为还是昨天模样,前方就算路还漫长 有爱不会感到彷徨,爱在回家路上 泪将希望擦亮,我想大声呼唤 心底最深处的渴望,那爱在回家路上 夕阳洒在肩膀,一如啊哈啊 守护一路芬芳,为我守护一路芬芳";
    }

    public String getPoem(){
        return poem;
    }

    public void setFooter(){
        footer="誓世世生生休抛撇。不提防，惨凄凄，月坠花折；悄冥冥，～；恨茫茫，只落得死断生绝。★清·魏秀仁《花月痕》第六回";
    }

    public String getFooter(){
        return footer;
    }

    public void setStory(){
        story="是你我曾相约传说里,没距离 爱的天意,你我藏在爱的魔法里,太离奇 如胶似漆,我们曾梦在那爱的天地,在寻觅这唯一,我和你创造了爱的神奇,这一生不分离,我想和你一起,珍惜这爱的奇迹,only you and me,我愿意陪你一起,享受这爱的神奇,这份真情 I believe,Baby牵着我的手,拥有你给的温柔,我会永远留在你身旁,紧紧相拥一起走,相随到白头,拥有你给的温柔,我会永远留在你身旁,是你我曾相约传说里,没距离 爱的天意,你我藏在爱的魔法里,太离奇 如胶似漆,我们曾梦在那爱的天地,在寻觅这唯一,我和你创造了爱的神奇,这一生不分离,我想和你一起,珍惜这爱的奇迹,only you and me,我愿意陪你一起,享受这爱的神奇,这份真情 I believe,Baby牵着我的手,拥有你给的温柔,我会永远留在你身旁,Baby牵着我的手,拥有你给的温柔,我会永远留在你身旁,紧紧相拥一起走,相随到白头,拥有你给的温柔,我会永远留在你身旁";
    }

    public String getStory(){
        return story;
    }
}
