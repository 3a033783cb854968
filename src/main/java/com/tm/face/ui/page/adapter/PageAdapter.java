/*
 * Supplies ViewPager2 with pages taken from a list of fragments, one page per list entry. The page
 * at a position is the entry at that same index. The adapter keeps a reference to the caller's
 * list rather than copying it, so the list's size at each getItemCount call sets the page count.
 * Two strings and two flags are held alongside the pages and change only through their own
 * methods.
 */
package com.tm.face.ui.page.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class PageAdapter extends FragmentStateAdapter {

    private boolean visible;
    private boolean expanded;
    private String songText;
    private String lyricsText;

    List<Fragment> fragments;

    /**
     * The hosting fragment gives FragmentStateAdapter the fragment manager and lifecycle that the
     * pages are attached to.
     */
    public PageAdapter(Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        // The position must lie between 0 and size minus 1, or List.get throws
        // IndexOutOfBoundsException. With three fragments, the valid positions are 0, 1 and 2.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Until this runs, getSongText returns null.
     */
    public void initSongText() {
        this.songText = "作词∶小渕健太郎,作曲∶小渕健太郎,歌∶コブクロ,时の彼方で 重なり合い 手を繋いでる,喧哗の种は、谁もが呆れるほど些细で,长引く无言の戦いが‥时々虚しくなる。。,谢るのは、いつでも私の方だと思っていたら,あなたは、あなたで、,いつも自分だと言い张る。,もう、隠し事や、,言えずにいる事は无いですか？,今更、、何をきかされても、、大丈夫‥!,中途半端な决意じゃ、,このドレスは着れないの。,时の彼方で 重なり合い 手を繋いでる,瞳 凝らせば 几つかの,小さな影が増えてる,贵方と私の肩に,抱きついてる 嬉しそうに,何処にだってあるような、,小さな家に住んで,何処にだってあるような、,家具を并べて暮らす。,赘沢はとっておこう。,歳を取ったら、きっと今よりも,违った赘沢が、,二人を待っているから。,伟くなんてならなくても良いの。,「私」という、小さな世界じゃ、今日も,「贵方が一番、伟いのよ。!」と、,いつだって、おだててあげるから。,だから 人に优しくいてほしい,そんな贵方が,いつか咲かせる梦を,育てていたいの,ねぇ 时々でいい,まだ知らない街に连れて行ってね,どんな高価なカバンより,その想い出が 何よりのご褒美,いつか 互いを见つめ合えないような日が来たら,瞳を闭じて 背中合わせになってごらん,互いの呼吸が聴こえない事の寂しさ,わかるまで,手と手を重ねて 开いた扉の重さを,忘れはしない 沢山の祝福を浴び,瞳 凝らせば,大切な仲间が みんな泣いてる,贵方と私の肩に,抱きついてる 嬉しそうに,爱し合う事の意味,それはきっと 信じ合う事,そしていつも 许し合う事";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Until this runs, getLyricsText returns null.
     */
    public void refreshLyricsText() {
        this.lyricsText = "裴让之、张宴之……皆不著本贯郡县，盖校书者单知写《北史》以补足卷数，而不及检其先世郡望，几于～矣。★清·钱大昕《廿二史考异·北齐书·裴让之传》";
    }

    public boolean isVisible() {
        return visible;
    }

    public void showVisible() {
        // visible starts false, and this is the only place that sets it true.
        this.visible = true;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        // expanded starts false, and this method only writes false.
        this.expanded = false;
    }
}
