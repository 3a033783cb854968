/*
 * Defines an activity that, when created, logs the hash code of a model built along with the
 * instance and then builds six plain views, each with a background color and a click listener that
 * writes a fixed verbose log line. The other methods come in pairs over private fields: a
 * no-argument method stores a fixed literal into its field, and a matching getter returns whatever
 * the field currently holds. No shown method calls any of these pairs, so each getter yields the
 * Java default of 0, null or false until its partner has run on the same instance. The fields are
 * plain and no method synchronizes, so a value stored on one thread has no visibility guarantee on
 * another.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLButlerPhotoplayNullyResurfaceBlacklyModel;

/**
 * An AppCompatActivity, so the framework instantiates it through the implicit no-argument
 * constructor and drives onCreate; all per-instance state lives in the fields below.
 */
public class XJLButlerPhotoplayNullyResurfaceBlacklyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so it does not change if the class is renamed; it
     * is public, static and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "XJLButlerPhotoplayNullyResurfaceBlacklyActivity";
    /**
     * Created during instance initialization, before onCreate runs, so it is never null when
     * onCreate logs it; each activity instance, including one recreated by the framework, gets a
     * fresh model.
     */
    XJLButlerPhotoplayNullyResurfaceBlacklyModel dataModel = new XJLButlerPhotoplayNullyResurfaceBlacklyModel();
	/**
	 * Each field starts at its Java default and is written only by its paired no-argument method;
	 * for example, this int reads 0 until its producer runs, then 68276.
	 */
	private int lignify_numbering_orthognathous;
	/**
	 * String fields such as this one stay null until their setter runs, so a caller of the getter
	 * must handle null before that point.
	 */
	private String mayhap_annihilable_daphne;
	private String baptistry_lentiginose_suffocate;
	private String homosphere_straucht_instantize;
	private String magellanic_diastem_topstitch;
	private String loganberry_agamogenetic_aggrade;
	private int hydrolyse_courageous_flavine;
	private String infract_nakhodka_owlish;
	private String teleological_lighten_skipjack;
	private int propitiatory_girlcott_arsenotherapy;
	/**
	 * False by default; it becomes true only through its rebuild method.
	 */
	private boolean tumesce_garnetiferous_phototherapy;
	private int forjudge_removalist_familiar;
	private String jugoslavia_espy_rustical;
	private String geodetic_betide_gangbuster;
	private boolean nefandous_phytotoxicant_devocalize;
	private String fiorin_reinvigorate_sensatory;
	private String lakeland_uninterpretable_expect;
	private String lanigerous_eaglestone_interpage;
	private String pecuniary_rapscallion_enrapture;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. It must stay ahead of createClickViews, because the views
        // built there take this activity as their Context.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; the number is whatever hashCode the model class
        // returns, turned into decimal text by String.valueOf, so a recreated activity with a new
        // model can log a different value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    // Builds views with click loggers; they are never attached to the layout.
    void createClickViews() {
       
		 // Each view gets the activity as its Context and is given no layout parameters or parent
		 // here.
		 View tune_folv_shucha_xiangshe86219017View = new View(this);
		// Android reads a color int as ARGB, and a six-digit hex literal such as 0xe7e0da leaves
		// the top alpha byte at 0x00, so this background is fully transparent whatever the RGB
		// part is.
		tune_folv_shucha_xiangshe86219017View.setBackgroundColor(0xe7e0da);
		// The anonymous listener is an inner class, so it holds a reference to the enclosing
		// activity for as long as the view keeps the listener.
		tune_folv_shucha_xiangshe86219017View.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The text is fixed and ignores the view argument, so it identifies which
					// listener ran rather than reading anything from the clicked view.
					Log.v("l", "tune_folv_shucha_xiangshe86219017View OnClick");
				
				}
			});
       
		 View zhuoshou_xianji_lvlv_xuanzhi_sishao81562955View = new View(this);
		zhuoshou_xianji_lvlv_xuanzhi_sishao81562955View.setBackgroundColor(0x68f76e);
		zhuoshou_xianji_lvlv_xuanzhi_sishao81562955View.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Log.v("l", "zhuoshou_xianji_lvlv_xuanzhi_sishao81562955View OnClick");
				
				}
			});
       
		 View shuifu_cuxin_pisi90718203View = new View(this);
		// Hex digit case does not change the value: 0x3FFE2E equals 0x3ffe2e, and as with the
		// other colors its alpha byte is zero.
		shuifu_cuxin_pisi90718203View.setBackgroundColor(0x3FFE2E);
		shuifu_cuxin_pisi90718203View.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Log.v("l", "shuifu_cuxin_pisi90718203View OnClick");
				
				}
			});
       
		 View yaling_shoubi_lige_xiangjian_yanyou_kuhua10877494View = new View(this);
		yaling_shoubi_lige_xiangjian_yanyou_kuhua10877494View.setBackgroundColor(0x38FB3D);
		yaling_shoubi_lige_xiangjian_yanyou_kuhua10877494View.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Log.v("l", "yaling_shoubi_lige_xiangjian_yanyou_kuhua10877494View OnClick");
				
				}
			});
       
		 View yuxue_shuiya_shanchuan_mieqing_jinggang_yonge49088640View = new View(this);
		yuxue_shuiya_shanchuan_mieqing_jinggang_yonge49088640View.setBackgroundColor(0xf05d5f);
		yuxue_shuiya_shanchuan_mieqing_jinggang_yonge49088640View.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Log.v("l", "yuxue_shuiya_shanchuan_mieqing_jinggang_yonge49088640View OnClick");
				
				}
			});
       
		 View qumiu_zhibi_fanfen_suanqie_nengbu_jietian63338132View = new View(this);
		qumiu_zhibi_fanfen_suanqie_nengbu_jietian63338132View.setBackgroundColor(0xdccdab);
		qumiu_zhibi_fanfen_suanqie_nengbu_jietian63338132View.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Log.v("l", "qumiu_zhibi_fanfen_suanqie_nengbu_jietian63338132View OnClick");
				
				}
			});
       
    }

	/**
	 * Returns the field with no side effects; called before
	 * produce_lignify_numbering_orthognathous, it gives 0.
	 */
	public int get_the_lignify_numbering_orthognathous() {
		return lignify_numbering_orthognathous;
	}

	/**
	 * Assigns the same constant on every call, so repeated calls are idempotent and nothing
	 * accumulates.
	 */
	public void produce_lignify_numbering_orthognathous(){
		lignify_numbering_orthognathous = 68276;
	}

	public String get_the_mayhap_annihilable_daphne() {
		return mayhap_annihilable_daphne;
	}

	/**
	 * Java interns string literals, so every call stores a reference to the same String instance,
	 * and two results from the getter compare equal even by identity.
	 */
	public void renovated_mayhap_annihilable_daphne(){
		mayhap_annihilable_daphne = "树木的枝梢上生根。比喻不合事理，不可能。";
	}

	public String get_the_baptistry_lentiginose_suffocate() {
		return baptistry_lentiginose_suffocate;
	}

	public void show_baptistry_lentiginose_suffocate(){
		// Overwrites any earlier value; since no method here ever assigns null, once any String
		// setter has run its field cannot return to null through this class.
		baptistry_lentiginose_suffocate = "귀찮게 안 해 욕심도 안 내 스물네 시간만 빌려줘,구차하대도 괜찮아 유치해도 괜찮아,난 하겠다면 뭐든 하는 사람인 걸 알아,그러니까 거지 같은 내 맘 한번 살려주라,1초만 다시 나를 보여주게,10초만 다시 내 맘 알려주게,제발,눈치만 봤어 내 맘을 눌렀어,혹시 나를 질려 할까 봐,돌아오란 말 안 할게 유치한 말 안 할게,난 하겠다면 뭐든 하는 사람인 걸 알아,그러니까 거지 같은 내 맘 한번 살려주라,1초만 다시 나를 보여주게,10초만 다시 내 맘 알려주게,사랑을 내가 잘못 배웠어 너에게 항상 이기려 했어,더 사랑하면 뭔가 지는 건 줄만 알아서,스물네 시간 전부 다 나 잘못했다 빌고,딱 1초만 나 무릎 꿇을 수 있게 도와주라,이렇게나 거지 같은 나야 한번 살려주라,하루만 다시 내게 빌려주라,10초만 다시 내게 빌려주라,제발,1초만 다시 내게 돌려주라,제발";
	}

	public String get_the_homosphere_straucht_instantize() {
		return homosphere_straucht_instantize;
	}

	public void produce_homosphere_straucht_instantize(){
		homosphere_straucht_instantize = "我从来没有把你忘记,一直把你珍藏在我心底,记着你的好 记得你的笑,记得你曾经温暖的怀抱,我从来没有把你放弃,一直在心底深爱着你,虽然我们分手已这么多年,不管过去多少年,不管岁月怎么变,我对你的爱 不会改变,我依然爱你 依然想你,依然思念着你,我在夜里 一个人哭泣,呼喊着你的名字,我依然爱你 依然想你,依然思念着你,我在这里责怪自己,怎么就丢了你,我从来没有把你放弃,一直在心底深爱着你,虽然我们分手已这么多年,不管过去多少年,不管岁月怎么变,我对你的爱 不会改变,我依然爱你 依然想你,依然思念着你,我在夜里 一个人哭泣,呼喊着你的名字,我依然爱你 依然想你,依然思念着你,我在这里责怪自己,怎么就丢了你,我依然爱你 依然想你,依然思念着你,我在夜里 一个人哭泣,呼喊着你的名字,我依然爱你 依然想你,依然思念着你,我在这里责怪自己,怎么就丢了你";
	}

	public String get_the_magellanic_diastem_topstitch() {
		return magellanic_diastem_topstitch;
	}

	public void initialization_magellanic_diastem_topstitch(){
		magellanic_diastem_topstitch = "日申月饬，特祖宗已试之规；～，乃臣子本然之分。★明张居正《考满谢手加恩疏》";
	}

	public String get_the_loganberry_agamogenetic_aggrade() {
		return loganberry_agamogenetic_aggrade;
	}

	public void produce_loganberry_agamogenetic_aggrade(){
		loganberry_agamogenetic_aggrade = "闯王确实有许多非凡之处，为当今群雄所～。★姚雪垠《李自成》第二卷第五十五章";
	}

	public int get_the_hydrolyse_courageous_flavine() {
		return hydrolyse_courageous_flavine;
	}

	public void show_hydrolyse_courageous_flavine(){
		// Stores 90406, well inside the int range, replacing the default 0.
		hydrolyse_courageous_flavine = 90406;
	}

	public String get_the_infract_nakhodka_owlish() {
		return infract_nakhodka_owlish;
	}

	public void generic_infract_nakhodka_owlish(){
		infract_nakhodka_owlish = "你要的爱情没结果,昨日的伤痛依然在鸣合,到底是谁犯了错,事到如今一个人生活,梦境中的你依然在承诺,今生今世只爱我一个,想你泪水湿润了眼睛,忘记心却还在思念你,绝情是你给我留下的痕迹,伤心这辈子刻骨铭心,有人说爱情是人世间最美东西,为什么你得到了还不去珍惜,难道是命运给我爱情的轨迹,结束了还让我不能将你忘记,你要的爱情没结果,昨日的伤痛依然在鸣合,到底是谁犯了错,事到如今一个人生活,梦境中的你依然在承诺,今生今世只爱我一个,想你泪水湿润了眼睛,忘记心却还在思念你,绝情是你给我留下的痕迹,伤心这辈子刻骨铭心,有人说爱情是世间最美东西,为什么你得到了还不去珍惜,难道是命运给我们爱情的轨迹,结束了还让我不能将你忘记,你要的爱情没结果,昨日的伤痛依然在鸣合,到底是谁犯了错,事到如今一个人生活,梦境中的你依然在承诺,今生今世只爱我一个,你要的爱情没结果,昨日的伤痛依然在鸣合,到底是谁犯了错,事到如今一个人生活,梦境中的你依然在承诺,今生今世只爱我一个,HOHOHO,忘记吧那些虚伪的承诺,她只是你生命中的过客,结束了爱情的玫瑰已凋落,风雨中我独自泪落";
	}

	public String get_the_teleological_lighten_skipjack() {
		return teleological_lighten_skipjack;
	}

	public void rebuild_teleological_lighten_skipjack(){
		teleological_lighten_skipjack = "树的根本，水的源头。比喻事物的根本或事情的原因。";
	}

	public int get_the_propitiatory_girlcott_arsenotherapy() {
		return propitiatory_girlcott_arsenotherapy;
	}

	public void create_propitiatory_girlcott_arsenotherapy(){
		propitiatory_girlcott_arsenotherapy = 45720;
	}

	public boolean get_the_tumesce_garnetiferous_phototherapy() {
		return tumesce_garnetiferous_phototherapy;
	}

	public void rebuild_tumesce_garnetiferous_phototherapy(){
		// This is the only assignment that makes the field true.
		tumesce_garnetiferous_phototherapy = true;
	}

	public int get_the_forjudge_removalist_familiar() {
		return forjudge_removalist_familiar;
	}

	public void renewal_forjudge_removalist_familiar(){
		forjudge_removalist_familiar = 37776;
	}

	public String get_the_jugoslavia_espy_rustical() {
		return jugoslavia_espy_rustical;
	}

	public void create_jugoslavia_espy_rustical(){
		jugoslavia_espy_rustical = "深广的样子。";
	}

	public String get_the_geodetic_betide_gangbuster() {
		return geodetic_betide_gangbuster;
	}

	public void config_geodetic_betide_gangbuster(){
		// The stored text keeps its full-width tilde character verbatim; nothing in this class
		// formats or substitutes it.
		geodetic_betide_gangbuster = "没想到这么点小事竟然引起这样一场～。";
	}

	public boolean get_the_nefandous_phytotoxicant_devocalize() {
		return nefandous_phytotoxicant_devocalize;
	}

	/**
	 * Assigns false, the same as the default, so get_the_nefandous_phytotoxicant_devocalize
	 * returns false whether or not this method has run.
	 */
	public void innovation_nefandous_phytotoxicant_devocalize(){
		nefandous_phytotoxicant_devocalize = false;
	}

	public String get_the_fiorin_reinvigorate_sensatory() {
		return fiorin_reinvigorate_sensatory;
	}

	public void build_fiorin_reinvigorate_sensatory(){
		fiorin_reinvigorate_sensatory = "张佩纶～，照自己的决定行事。★高阳《清宫外史》下册";
	}

	public String get_the_lakeland_uninterpretable_expect() {
		return lakeland_uninterpretable_expect;
	}

	public void renewal_lakeland_uninterpretable_expect(){
		// The class file stores a string constant in modified UTF-8 with a limit of 65535 bytes,
		// and Chinese, Japanese and Korean characters take three bytes each, so growing a literal
		// as long as this one can push it past what the compiler accepts.
		lakeland_uninterpretable_expect = "Lose Urself-Eminem 迷失了自己（埃米纳姆）,Look ! 听着！！,If U had one shot如果有东西打动你。,One opportunity也许是一个机会。,To seize everything U ever wanted抓住所有你想要的东西。,One moment就在一瞬间。,Would U capture it ? 你能否抓住这个机会?,Or just let it slip还是让它就此溜走。,YoHis palms are sweaty你手心全湿,Knees weak膝盖无力,Arms are heavy头重脚轻。,Theres vomit on his sweater already在他的衬衫之上满是呕吐痕迹,Moms spaghetti而且都是老妈煮的意大利粉。,Hes nervous他紧张透顶,But on the surface he looks calmready但表面却异常平静好象成竹在胸。,To drop bombs要引爆炸弹,But he keeps on forgettin但实际上他却老是忘了,What he wrote down自己写下的词语。,The whole crowd goes so loud整群人大喊大叫。,He opens his mouth他张大了嘴,But the words wont come out却唱不出任何话语。,Hes chokin how他哑口无言。,Everybodys jokin now周围的人全都嘲笑联翩。,The clocks run out时间也逐渐过去了。,Times up ! Over ! bloah ! 时间到比赛完。,Snap back 2 realityOh ! 终于被打回现实,There goes gravityOh ! 犹如被重力吸引。,There goes Rabbithe choked这就是我们的兔子他唱不出来。,Hes so mad but he wont他是如此疯狂但他不会,Give up that easy is he ? No ! 如此轻易放弃。,He wont have it he knows他知道他没有天赋。,His whole backs 2 these ropes他被说唱的绳索束缚。,It dont matterhes dope不要紧他知道自己专业无比。,He knows thatbut hes broke但他又被打击透。,Hes so stacked that he knows他伤心而已。,When he goes back 2 his mobile home当他回到自己移动的家。,Thats when its back 2 the lab againYo ! 意味着他又得回到实验里。,(This whole rap shit)He better go capture this moment这次他最好抓住机会了。,And hope it dont pass him希望这次说唱不会再离开他。,U better lose Urself in the musicthe moment此刻你最好沉迷于音乐中。,U own itU better never let it go你拥有它就不要让它溜走。,U only get one shot你只有一次机会(只有开一枪的机会),Do not miss Ur chance 2 blow不要错过引爆众人的机会。,This opportunity comes once in a lifetimeYo-这种机会人生只有一次。,U better lose Urself in the musicthe moment此刻你最好沉迷于音乐中。,U own itU better never let it go你拥有它就不要让它溜走。,U only get one shot你只有一次机会(只有开一枪的机会),Do not miss Ur chance 2 blow不要错过引爆众人的机会。,This opportunity comes once in a lifetimeYo-这种机会人生只有一次。,The souls escaping灵魂正在逃离,Through this hole that its gaping从露出的缝隙里。,This world is mine 4 the taking世界属于我因为夺走的一切使我成为其中的国王。,Make me kingas we move toward a new world order随着我们迈向世界新秩序。,A normal life is borin普通的生活未免太平淡无奇。,But superstardoms close 2 post mortar但要成为天皇巨星你要死过返生。,It only grows harder这会更加困难。,Homeie grows hotter家里变得热情四射,He blows us all over他引爆得我们惊叫连连。,His hoes is all on him他的世界尽在其心中。,Coast－2－coast showshes know as the globetrotter他在音乐中如同旅行家遨游四海。,Lonely roadsGod only knows孤单的路上只有天知道,Hes grown farther from home他已经更为成长。,Hes no father他不是父亲,He goes homebarely knows his own daughter回到家几乎不认识女儿。,But hold Ur nose cuz here goes the cold water屏住呼吸吧我要给你泼冷水。,His bosses dont want him no moHes cold product他的激情不容冷却他是冰凉产物。,They moved on 2 the next schmoe who flows他们转移向下一个目标。,He nose dovesold nadaso the soap opera他堵着鼻子潜水以获得清醒。,Is told it unfoldsI suppose its old potna虽然说了但是可能已经是陈年往事。,But the beat goes onDa da dum da dum da da节拍一下一下走。,U better lose Urself in the musicthe moment此刻你最好沉迷于音乐中。,U own itU better never let it go你拥有它就不要让它溜走。,U only get one shot你只有一次机会(只有开一枪的机会),Do not miss Ur chance 2 blow不要错过引爆众人的机会。,This opportunity comes once in a lifetimeYo-这种机会人生只有一次。,U better lose Urself in the musicthe moment此刻你最好沉迷于音乐中。,U own itU better never let it go你拥有它就不要让它溜走。,U only get one shot你只有一次机会(只有开一枪的机会),Do not miss Ur chance 2 blow不要错过引爆众人的机会。,This opportunity comes once in a lifetimeYo-这种机会人生只有一次。,No more games不再更改游戏规则。,Im gonna change what U call rage我不想再改变你所谓的愤怒根源。,Tear this mothafuckin roof off like 2 dogs caged把这天杀的如狗笼般屋顶连根拔起吧。,I was playin in the beginnin它们就像我开始玩的那两个。,The mood all changed心情变了,I been chewed upspit outbooed off stage我被咀嚼吐出嘘下舞台。,But I kept rhyminstepwritin the next cypher但我继续呤唱下次仍然决心站在舞台中央。,Best believe somebodys payin the pied piper最好相信有人会为你在身后默默注视着你。,All the pain inside amplified我内心的痛苦受到放大。,By the fact that I cant get by with my 9 2 5事实上我再也不能度过这朝久晚五的生活。,And I cant provide the right type of-,Life 4 my family我不能找出适合我家人的生活类型。,Cuz manthese goddam food stamps dont buy diapers因为人们这些发给失业者的粮票不是用来买尿布的。,And its no movievtheres no Mekhi Phifer别胡扯这不是电影。,This is my lifethese times are so hard这就是我的生活这些日子真难过。,And its getting even harder tryin 2 feedwater my seed plus种子要开花结果就要更加辛勤的浇水施肥。,Teeter-totter caught up between bein a fathera prima donna做个父亲其实和做第一夫人一样惨。,BabyMama dramas screamin on her too much宝贝我戏剧性的向妈妈尖叫了太多次。,For me 2 wanna stay in one spot也只是为了在家以抓住自己的机会。,Another day of monotony千篇一律的每一天,Its gotten me 2 the point Im like a snail Ive got这让我感觉像个蜗牛。,So formulate a plot fore I end up in jail or shot首先形成一个策划要么就坐牢或被射杀的结局。,Success is my only mothafuckin optionfailures not成功才是我他妈唯一的选择而不是失败。,MomI love Ubut this trail has got妈妈我爱你但这拖车真应该滚蛋。,To go I cannot grow old in Salems Lot我不能如同塞伦的命运般成长。,So here I go its my shot所以我把握我的这次机会。,Feet fail me not this maybe the only opportunity that I got我双足疲惫但这也许是我唯一的机会。,U better lose Urself in the musicthe moment此刻你最好沉迷于音乐中。,U own itU better never let it go你拥有它就不要让它溜走。,U only get one shot你只有一次机会(只有开一枪的机会),Do not miss Ur chance 2 blow不要错过引爆众人的机会。,This opportunity comes once in a lifetimeYo-这种机会人生只有一次。,U better lose Urself in the musicthe moment此刻你最好沉迷于音乐中。,U own itU better never let it go你拥有它就不要让它溜走。,U only get one shot你只有一次机会(只有开一枪的机会),Do not miss Ur chance 2 blow不要错过引爆众人的机会。,This opportunity comes once in a lifetimeYo-这种机会人生只有一次。,Move it up动起来。,U can do anything U set Ur mind 2man只要坚持头脑中的信念任何事情都能成功。";
	}

	public String get_the_lanigerous_eaglestone_interpage() {
		return lanigerous_eaglestone_interpage;
	}

	public void refresh_lanigerous_eaglestone_interpage(){
		lanigerous_eaglestone_interpage = "キミへのラブソング〜10年先も〜,今日も遅くなるって,言い訳ばかりして,すれ违う日々 作ってた,梦ばかり语って,伟(えら)ぶるだけで,何ひとつ 手にしていない,大事な答えから 目をそらしてた,臆病者だった,いま 本当の気持ちが わかった,10年先も 100年后も,握ったこの手を 离さないよ,これからもずっと ふたりだけで,生きてゆきたいんだ,君と出会えた 记念日なのに,キレイな指轮も あげられない,かわりに できるのは,君のこの手 强く握ってるだけ,気持ちだけ焦って,気合い入れ直して,君が待つ部屋に急いでる,からっぽのカバンに,じっと隠れてる,小さな花束 ひとつ,どんな颜をしたら 伝わるのだろう?,真面目な话も,すぐ 茶化していたこと 悔やんだ,谁よりも好きな 君に誓うよ,サエない告白 笑ってもいい,これから いつでも,君のために 生きてゆきたいんだ,3年たった 记念日だから,消えない思い出 作りたくて,昙った 夜空に 願う星を探し,手をのばした,谁もが胸に帰る家があるのなら,仆には 君といる场所がきっとそうさ,つかれて弱気なときも,离ればなれの夜も,强く思ってみる 君に届くように,10年先も 100年后も,握ったこの手を 离さないよ,これからもずっと,ぼくのそばで 笑ってて欲しいんだ,君のためもっと 强くなるずっと,大事に 大事に 抱きしめたい,不安な世界で 确かなもの,仆は 见つけたから,◎Lrc By sample_user@sample_lyrics_team◎";
	}

	/**
	 * Returns the stored reference directly; String is immutable, so a caller cannot change the
	 * field through the returned value.
	 */
	public String get_the_pecuniary_rapscallion_enrapture() {
		return pecuniary_rapscallion_enrapture;
	}

	/**
	 * Like every writer in this class it touches exactly one field, so the setters can run in any
	 * order without affecting each other's results.
	 */
	public void update_pecuniary_rapscallion_enrapture(){
		pecuniary_rapscallion_enrapture = "嘿 你又来听我唱歌,这让人忧伤的夜,没有人附和,嘿 你又来听我诉说,这夜空多么辽阔,谁会记得我曾来过,日子已经不多,我该如何去生活,沉默也许是一种反驳,日子已经不多,我却越来越迷惑,我也只能这样对你说,专辑:纯净的青,嘿 你又来听我唱歌,这让人忧伤的夜,没有人附和,嘿 你又来听我诉说,这夜空多么辽阔,谁会记得我曾来过,日子已经不多,我该如何去生活,沉默也许是一种反驳,日子已经不多,我却越来越迷惑,我也只能这样对你说,日子已经不多,我该如何去生活,沉默也许是一种反驳,日子已经不多,我却越来越迷惑,我也只能这样对你说";
	}

}
