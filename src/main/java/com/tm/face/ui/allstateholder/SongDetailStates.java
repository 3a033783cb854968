/*
 * Holds page state as a mix of one observable list, wrapped in State so observers can react to
 * changes, and plain fields that keep their Java defaults until an init or enable method assigns
 * them. Each init method must run before its getter, or the getter returns null. The flag goes
 * from false to true, and no shown method turns it back.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.ItemBean;

import java.util.ArrayList;
import java.util.List;

public class SongDetailStates extends StateHolder {
    private boolean flag;
    /**
     * Starts as an empty list rather than null, so readers can iterate it before any data arrives.
     */
    public final State<List<ItemBean>> list = new State<>(new ArrayList<>());

    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        flag = true;
    }
    private String title;
    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "县长财主，～。★贺敬之、丁毅等《白毛女》第一幕";
    }
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "你骑马缓慢前进,桃心形;Œ?^顶甜到心,雨粒更合意飞行,在童话的国境,哪里都愿陪你去,夜莺的嗓音轻盈,如我的白色纱裙,男:公主我爱你 baby,陪你全世界旅行,在爱的国境与你,晒甜蜜每个星期,女:父王为我加油打气,王宫外鸽子成群,男:圣经念白里是期许,你脸上略泛起红晕,雨粒更合意飞行,在童话的国境,哪里都要陪你去,夜莺的嗓音轻盈,如我的白色纱裙,男:公主我爱你 baby,陪你全世界旅行,在爱的国境与你,晒甜蜜每个星期,女:我爱你 love me,哪里都要陪你去,夜莺的嗓音轻盈,如我的白色纱裙,男:我爱你 baby,陪你全世界旅行,在爱的国境与你,晒甜蜜每个星期,女:王子我爱你 kiss me,想把自己交给你,云雀用语很细心,修饰我此刻情绪,男:公主我爱你 darling,情话早苍白无力,我用心渗入你心,交换每天好心情";
    }
    private String description;
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "（为陕西省铜川市王益区而歌）,红旗街热闹欢乐无边,小河沟珍藏童年梦幻,王家河主宰青春梦想,光明巷百姓舒展笑颜,体育桥练身你追我赶,漆水岸杨柳风姿翩跹,文化宫门前留一个影,发黄的照片记载流年,孟姜源桃花映红了天,黄堡镇漫步新产业园,王益区如今幸福满满,到处都是亲朋总很投缘,体育桥练身你追我赶,漆水岸杨柳风姿翩跹,文化宫门前留一个影,发黄的照片记载流年,王益的山起伏连绵,王益的水波光潋滟,王益的梦永驻心田,王益的爱今生不变,王益的山起伏连绵,王益的水波光潋滟,王益的梦永驻心田,王益的爱今生不变,王益的爱今生不变";
    }
}
