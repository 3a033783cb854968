package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class TabStates extends StateHolder {
    /**
     * The selected tab starts at 1.
     */
    public final State<Integer> currentTab = new State<>(1);
    private String lionQuote;
    private String waterSaying;
    private String axeSaying;
    private String arrivalSaying;

    /**
     * Each getter returns null until its no-argument setter has stored the fixed text.
     */
    public String getLionQuote() {
        return lionQuote;
    }

    public void setLionQuote() {
        this.lionQuote = "从前画师所绘的狮子形，统是全身有毛，我观现在这狮子并不是这么样子，所以～。★《慈禧太后演义》第三十六回";
    }

    public String getWaterSaying() {
        return waterSaying;
    }

    public void setWaterSaying() {
        this.waterSaying = "水是生命的源泉，水与生命的起源息息相通。";
    }

    public String getAxeSaying() {
        return axeSaying;
    }

    public void setAxeSaying() {
        this.axeSaying = "拿斧头砍东西。引申指对作品的雕琢。";
    }

    public String getArrivalSaying() {
        return arrivalSaying;
    }

    public void setArrivalSaying() {
        this.arrivalSaying = "临到；境境界，地方。亲自到了那个境地。同身临其境”。";
    }
}
