/*
 * Shows one requirement item as a card with a title, text, publish time, an optional voice clip
 * and a three-column grid of up to three media thumbnails, plus a "+n" label counting the media
 * left out. init inflates the layout, finds the views and wires two click paths; both open a
 * MediaPreviewDialog over the full media list of the item stored by setRequirement. Both handlers
 * return early while requirement is null, so nothing opens before setRequirement gets a non-null
 * item. setVipLevel only swaps the card background.
 */
package com.tm.face.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.ContentBean;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.ItemResultListener;
import com.tm.face.ui.dialog.MediaPreviewDialog;
import com.tm.face.ui.page.adapter.MediaAdapter;
import com.tm.face.ui.view.BBVoicePlayView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaRequirementView extends RelativeLayout {

    private View rootView;
    private BBVoicePlayView bbVoicePlayView;
    private LinearLayout llContainer;
    private ContentBean requirement;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPublishTime;
    private RecyclerView rvMedia;
    private TextView tvMediaMore;

    private MediaAdapter mediaAdapter;

    public MediaRequirementView(Context context) {
        super(context);
        init();
    }

    public MediaRequirementView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // RecyclerView's own params type is used so the card fits directly as a list item: full
        // width, height wrapping its content.
        setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        // Inflating with this as root attaches the layout to this view and returns this, so hiding
        // rootView hides the whole card.
        rootView = View.inflate(getContext(), R.layout.xinji_reembroider_bedlight_require, this);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvContent = rootView.findViewById(R.id.tv_content);
        tvPublishTime = rootView.findViewById(R.id.tv_time);
        tvMediaMore = rootView.findViewById(R.id.tv_media_more);
        bbVoicePlayView = rootView.findViewById(R.id.mVoice);
        llContainer = rootView.findViewById(R.id.ll_container);
        tvMediaMore.setOnClickListener(v -> {
            if (requirement == null) return;
            // Without the empty check, a zero-size list would make the index below min(2, -1) =
            // -1.
            if (requirement.getMediaList() == null || requirement.getMediaList().isEmpty())
                return;

            // 从第三项（不足时为最后一项）开始预览
            int index = Math.min(2, requirement.getMediaList().size() - 1);
            // The label is only visible when there are more than three media, so in practice the
            // index is min(2, size - 1) = 2, the last thumbnail shown.
            new MediaPreviewDialog(getContext(), requirement.getMediaList(), requirement.getMediaList().get(index)).show();
        });
        rvMedia = rootView.findViewById(R.id.rv_media);
        // A tapped thumbnail opens the preview at that item but over the whole media list, not
        // only the three shown.
        mediaAdapter = new MediaAdapter(getContext(), new ItemResultListener<MediaBean>() {
            @Override
            public void resultItem(MediaBean item) {
                super.resultItem(item);
                if (requirement == null) return;
                new MediaPreviewDialog(getContext(), requirement.getMediaList(), item).show();
            }
        });
        // Three columns match the limit of three thumbnails set in setRequirement.
        int spanCount = 3;
        rvMedia.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        rvMedia.setAdapter(mediaAdapter);
    }

    /**
     * 设置会员等级
     */
    public void setVipLevel(int vipLevel) {
        // Levels 2 and 1 get their own backgrounds; every other value, including 0 or negatives,
        // falls back to the default one.
        if (vipLevel == 2) {
            llContainer.setBackgroundResource(R.drawable.xinji_activise_cytolysis_card);
        } else if (vipLevel == 1) {
            llContainer.setBackgroundResource(R.drawable.xinji_bake_cheep_usurpative_card);
        } else {
            llContainer.setBackgroundResource(R.drawable.xinji_nucleophilic_overfatigue_8);
        }
    }

    /**
     * 设置需求
     */
    public void setRequirement(ContentBean item) {
        // A null item hides the card but keeps the previous requirement, so the click handlers
        // still refer to the old item.
        if (item == null) {
            rootView.setVisibility(GONE);
            return;
        }

        rootView.setVisibility(VISIBLE);
        tvTitle.setVisibility(!TextUtils.isEmpty(item.getTitle()) ? VISIBLE : GONE);
        tvContent.setVisibility(!TextUtils.isEmpty(item.getText()) ? VISIBLE : GONE);
        bbVoicePlayView.setVisibility(!TextUtils.isEmpty(item.getVoice()) ? VISIBLE : GONE);
        rvMedia.setVisibility((item.getMediaList() != null && !item.getMediaList().isEmpty()) ? VISIBLE : GONE);
        // These two visibilities are set again below, where the label stays hidden unless more
        // than three media exist.
        tvMediaMore.setVisibility((item.getMediaList() != null && !item.getMediaList().isEmpty()) ? VISIBLE : GONE);
        bbVoicePlayView.setAudioPath(GlobalConfig.getWholeUrl(item.getVoice()));
        // Stored here so both click handlers read the item currently shown.
        requirement = item;
        tvTitle.setText(item.getTitle());
        tvContent.setText(item.getText());
        tvPublishTime.setText(item.getPublished_at());

        List<MediaBean> mediaList = item.getMediaList();
        int mediaSize = mediaList == null ? 0 : mediaList.size();
        // With 5 media, limit is 3 and restCount is 2, giving "+2"; with 2 media, limit is 2,
        // restCount 0 and the label is hidden; a null list gives limit 0.
        int limit = Math.min(mediaSize, 3);
        rvMedia.setVisibility(limit > 0 ? VISIBLE : GONE);
        if (limit == 0) {
            tvMediaMore.setVisibility(GONE);
            // Submitting an empty list clears thumbnails left from an earlier item when the view
            // is reused.
            mediaAdapter.submitList(Collections.emptyList());
        } else {
            // subList is a view backed by the item's list, so it is copied into a new ArrayList
            // before being handed to the adapter.
            mediaAdapter.submitList(new ArrayList<>(mediaList.subList(0, limit)));

            int restCount = mediaSize - limit;
            if (restCount > 0) {
                tvMediaMore.setVisibility(VISIBLE);
                tvMediaMore.setText("+" + restCount);
            } else {
                tvMediaMore.setVisibility(GONE);
            }
        }
    }
    /**
     * Stays null until applyFooter assigns its fixed text.
     */
    private String footer;

    public String getFooter() {
        return footer;
    }

    public void applyFooter() {
        footer = "忘记别人对自己的恩德和好处，做出对不起别人的事。同负恩背义”。";
    }
    /**
     * Stays 0 until resetCode sets its fixed value.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void resetCode() {
        code = 5827;
    }
    /**
     * Stays null until applyLyrics runs.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long text built by concatenating string literals; calling it again just
     * reassigns the same text.
     */
    public void applyLyrics() {
        lyrics = "每个人都有住在心灵深处的一位知己," +
                "他们了解我们的一言一行 一举一动," +
                "很少有人会毫无保留的打开自己的心窗," +
                "而一旦向你敞开时 那是多么的弥足珍贵," +
                "一首歌 一个人 一段故事 一次相遇," +
                "接下来的时间请听我们来说,翘首 仰望 心系牵挂," +
                "一份爱恋 相依生长 静守尘念,用真情呵护光阴的绵长" +
                " 有爱 有阳光 有四季明媚的向往,温暖生香 爱驻心房 琉璃般洁净透亮," +
                "携一缕牵念 静默畅想,在不被打扰的时光里 随心所欲的游荡,温一壶清茶 浅浅品尝," +
                "将所有的思绪都空放 一种空冥而居的思想 晕开在掌心的中央,轻轻的合拢 慢慢地释放,亲爱的听众朋友们," +
                "我是主播小牧,歌曲:《棉花糖》 - 至上励合," +
                "当时光匆匆忙忙转过记忆的墙 我拾起满满的情意用心珍藏,每一天 我们都隔着屏幕 深情对望,听 温暖的声音 流淌出爱的乐章 从日出东方至夕阳西下,心 时刻装满着幸福的彷徨" +
                " 风里的渴望 雨里的揣想,连同思念 一并盛放在清霜露白的窗台上 蝶舞飞扬,极目眺望 有你的方向 温柔的将所有的想念都悉数凝聚在心上,风起 荡漾 雨落 激昂,愿得一人心 白首不相离,城市与城市之间的距离是一道墙 阻隔起我们朝朝暮暮亲近的时光,时常担心你的冷暖与健康" +
                " 工作的奔忙,你是否只记得睡觉不记得用心保养,当风吹起寒冷的衣裳" +
                " 你是否还是假装身体壮壮的只穿短袖起床,真是无语" +
                " 用一个白眼 笑你神经搭错了方向,你憨憨的一笑 却忧愁我弱弱的自理情况," +
                "担心我遇到问题无法坚强 不断的对我说,别急别慌 只管照顾好自已 只等你归航,歌曲:《有何不可》 - 许嵩,多想回到以往" +
                " 一起吃饭 一起睡觉 一起出门,再小的事情我们都可以谈论到意味深长,你习惯了我的反反复复 喋喋不休叮嘱你的模样,我习惯了听你叙叙叨叨" +
                " 凡事梳理成章,很多时候都在想 人与人之间的缘份会怎样,一路走来 一路丈量 一份情意" +
                " 此生不忘,时间的力量 强大到不可原谅,曾经年少的脸庞 被岁月烙上了沧桑印象,我在你眼里 你在我心里,心与心贴近 人与人靠近" +
                " 便是岁月不可磨灭的好时光,歌曲:《流年》 - 乔赫伦,回忆是一个珍贵的宝藏" +
                " 有着很多我无法忘记的人和事,即使我和他们在人海中走散了" +
                " 也能在回忆里和他们相聚,重温往日的温暖和感动,也许这辈子我们都不会有重逢的机会了" +
                " 但是至少我还有彼此的回忆,证明我们曾经相遇过 一起哭过 一起笑过 一起共患难过,我的人生路上人山人海" +
                " 过客繁多,有的人和我擦肩而过之后我就会忘记,有的人伤害过我之后我会在原谅之后遗忘,但是有的人永远是我回忆里不会离开的常客," +
                "歌曲:《只要你还好》 - 鲁士郎,人生中有很多过客" +
                " 很多人陪我走过一段路之后就无缘再见了,我希望每个曾给过我温暖的过客和我在人海中走散之后," +
                "能在回忆里相聚或许这是人生的一个常态," +
                "我会带着怀念和感恩重温和他们一起走过的时光,虽然我们只携手走过了人生中的一程," +
                "但是他们会在我的记忆里陪我走过人生的每一程,让我带着他们给过我的温暖" +
                " 用深情的双眼看待这个不时给我冷漠的世界,歌曲:《紫色烟花》 - 徐一鸣," +
                "亲爱的听众朋友们,我是小牧,如果您喜欢我们的节目," +
                "也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六," +
                "听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及酷狗音乐 百度乐播 蜻蜓FM 企鹅FM等平台试听," +
                "亲爱的听众朋友们,感谢您的收听,---END---";
    }
    /**
     * Stays null until applyNote assigns its fixed text.
     */
    private String note;

    public String getNote() {
        return note;
    }

    public void applyNote() {
        note = "其时京师有一流棍，名叫李光，专一～，谄事令孜。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }
}
