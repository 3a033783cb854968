package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLParticipableSystematicallyRepolishClassifiablePlebbyModel;

/**
 * The activity builds a set of click-logging coloured views in onCreate. The remaining members are
 * private fields, each paired with a getter and with a method that stores a fixed value in it.
 */
public class XJLParticipableSystematicallyRepolishClassifiablePlebbyActivity extends AppCompatActivity {
	 	/**
	 	 * Each String field below stays null until its own assigning method (init_, renewal_,
	 	 * deal_, produce_ and the like) runs. The getters return the field as stored and never
	 	 * assign it.
	 	 */
	 	private String affective_tootsy_prebind;	//而一一权其～之度，寻一至当之境而止。★李大钊《民彝与政治》
	 	private String subocular_milemeter_desecrate;	//多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。
	private String salpingography_outargue_unwritten;	//词 深渊 庞均涛,曲 庞均涛,妈妈告诉我,幸福是一片云朵,你走它就走,你藏它也躲,爸爸告诉我,幸福是一支花朵,春天在山坡,天天唱着歌,而我却说,一直围绕我,从未离开过,妈妈告诉我,幸福是一片云朵,你走它就走,你藏它也躲,爸爸告诉我,幸福是一支花朵,春天在山坡,天天唱着歌,而我却说,一直围绕我,从未离开过,是奶奶给的苹果,是爷爷讲的传说,是脸上的小酒窝,爸爸妈妈抱着我,是奶奶给的苹果,是爷爷讲的传说,是脸上的小酒窝,爸爸妈妈抱着我,妈妈告诉我,幸福是一片云朵,你走它就走,你藏它也躲,爸爸告诉我,幸福是一支花朵,春天在山坡,天天唱着歌,而我却说,一直围绕我,从未离开过,是奶奶给的苹果,是爷爷讲的传说,是脸上的小酒窝,爸爸妈妈抱着我,是奶奶给的苹果,是爷爷讲的传说,是脸上的小酒窝,爸爸妈妈抱着我
		private String endeavor_tachyauxesis_diagrammatical;	//形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。
	private String astral_reiver_forsake;	//精神安定，气息凝集。
	private String clad_hardbound_crowstep;	//寿STYLE,编曲 上海8G音乐工作室,今天我一觉醒来,一睁眼 看到你,对你说第一句话,Oh Honey 我爱你,然而你貌似好梦未醒,依然闭上你眼睛,默默的穿上围裙,又放糖 又下盐,准备了爱心早餐,迎接你 这一天,当你的人肉闹表,等着你 看到了你专属的一切一切（主段）,O come on 我的宝贝,我祝你happy birthday,愿你能当我一生一世最爱的baby,不管是晴天雨天 或阴天,我让你 充满快乐 每一天,wo oh O come on 我的宝贝,我祝你happy birthday,以后你老了皱纹满脸还是我的 baby,开心不光这一分 这一秒 每天都生日快乐,Rap: Yo 今天生日为你搞个party,猪朋狗友全都聚在一起,跳个舞 扭一扭 送你一个惊喜,亲个嘴 喝杯酒 欢乐忘了自己,不管你是piggy还是teddy 唱着宝贝甜心 enjoy the party,从我们 相识那天,注定 走在一起,在我们牵手一瞬间已经,情不由己 再与你 说我爱你,请跟我 一辈子 等你说,此生此世 我愿意 （主段）,This message and any attachments (the message) isintended solely for the intended addressees and is confidential If you receive this message in erroror are not the intended recipient(s) please delete it and any copies from your systems and immediately notifythe sender Any unauthorized view use that does not comply with its purpose dissemination or disclosure either whole or partial is prohibited Since the internet cannot guarantee the integrity of this message which may not be reliable BNP PARIBAS (and its subsidiaries) shall not be liable for the message if modified changed or falsified Do not print this message unless it is necessaryconsider the environment------------------------------------------------------------------------------------------Ce message et toutes les pieces jointes (ci-apres le message) sont etablis a lintention exclusive de ses destinataires et sont confidentielsSi vous recevez ce message par erreur ou sil ne vous est pas destinemerci de le detruire ainsi que toute copie de votre systeme et den avertirimmediatement lexpediteur Toute lecture non autorisee toute utilisation de ce message qui nest pas conforme a sa destination toute diffusion ou toute publication totale ou partielle est interdite LInternet ne permettant pas dassurerlintegrite de ce message electronique susceptible dalteration BNP Paribas (et ses filiales) decline(nt) toute responsabilite au titre de ce message dans lhypotheseou il aurait ete modifie deforme ou falsifie Nimprimez ce message que si necessaire pensez a lenvironnement
	private String unsociable_yantra_refit;	//当今的社会由于政治安定，经济繁荣，风调雨顺，因此人们无不过着～的生活。
	private String curtail_inexecutable_greengrocer;
	/**
	 * The boolean and int fields start at false and 0 until their assigning methods run.
	 */
	private boolean educationalist_tartarated_cardindex;
	private String japer_longanimous_amplify;	//什么都依你 什么都愿意,什么都给你,Baby 我在不在你的心里,什么是爱我 什么是爱你,Baby 我的心不想再靠近你,爱我因为我是我,我愿意为你不顾一切,若你爱我因为不是我,那你就别在意,Im not your super girl,Im not your super girl,什么都依你 什么都愿意,什么都给你,Baby 我在不在你的心里,什么是爱我 什么是爱你,Baby 我的心不想再靠近你,Im not your super girl,i just want be love,Im not your super girl,why got the shoot,Im not your super girl,i just want be love,Im not your super girl,why got the shoot,你爱我因为我是我,我愿意为你不顾一切,若你爱我因为不是我,那你就别在意,i dont wanna be 超女 超女,~~End~~
	private int quadrennial_cheerfulness_verify;
	private String onload_unperson_catenarian;
	private int exhortative_jamaica_extinguish;
	private boolean minuet_reevaluate_undescribable;
	private boolean disinteresting_pounce_molasses;
	/**
	 * There is one model per activity instance, and a fresh one is created whenever the system
	 * recreates the activity. It is package-private, so other classes in this package can replace
	 * it.
	 */
	XJLParticipableSystematicallyRepolishClassifiablePlebbyModel dataModel = new XJLParticipableSystematicallyRepolishClassifiablePlebbyModel();
			/**
			 * This field is public, static and not final, so any code can reassign it. Its value
			 * only matches the simple class name for as long as nothing does.
			 */
			public static String class_name = "XJLParticipableSystematicallyRepolishClassifiablePlebbyActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first. Activity throws SuperNotCalledException when onCreate returns
		// without it, and the Context passed to new View(this) below is this activity.
		super.onCreate(savedInstanceState);
		// dataModel is assigned when the field is initialised, which happens before onCreate, so
		// it is never null here. The tag "l" is what a logcat filter has to match to see this line
		// or the click lines.
		Log.v("l", String.valueOf(dataModel.hashCode()));	
		// This runs on every creation, including recreation after a configuration change, so all
		// eight views are built again each time.
		createClickViews();
	}
	

		/**
		 * This builds eight views. Each one is declared inside its own block, so its name ends
		 * with that block and no reference to it outlives the call.
		 */
		void createClickViews()
		{
			// 控件
			
		{
			 
			
			// The literal has no alpha byte, so as an ARGB int its alpha is 0x00 and the view
			// paints fully transparent. For example, 0x4c95a2 is read as 0x004c95a2. The same
			// holds for every colour set in this method.
			View tiaowei_luocheng_hunzhou_chilu_linpian_zhujing14742123View  =  new View(this);tiaowei_luocheng_hunzhou_chilu_linpian_zhujing14742123View.setBackgroundColor(0x4c95a2);
			// The handler only writes a verbose log line naming its view. A click changes no field
			// and no model state.
			tiaowei_luocheng_hunzhou_chilu_linpian_zhujing14742123View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "tiaowei_luocheng_hunzhou_chilu_linpian_zhujing14742123View OnClick");
			}
		});
		}
			 
			
		{
			 
			
			View wangmie_xueyu_zhaocan_haihong_sanfang_youxin89988458View  =  new View(this);wangmie_xueyu_zhaocan_haihong_sanfang_youxin89988458View.setBackgroundColor(0xb438e2);
			wangmie_xueyu_zhaocan_haihong_sanfang_youxin89988458View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "wangmie_xueyu_zhaocan_haihong_sanfang_youxin89988458View OnClick");
			}
		});
		}
			 
			
		{
			 
			
			View zhoue_douge_qingfu60973785View  =  new View(this);zhoue_douge_qingfu60973785View.setBackgroundColor(0xb3f684);
			zhoue_douge_qingfu60973785View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "zhoue_douge_qingfu60973785View OnClick");
			}
		});
		}
			 
			
		{
			 
			
			View siduan_fenjia_yizhi_pingyu_yishuang25848814View  =  new View(this);siduan_fenjia_yizhi_pingyu_yishuang25848814View.setBackgroundColor(0xedaff4);
			siduan_fenjia_yizhi_pingyu_yishuang25848814View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "siduan_fenjia_yizhi_pingyu_yishuang25848814View OnClick");
			}
		});
		}
			 
			
		{
			 
			
			View qinwo_youliang_kezhou_yuekou14718749View  =  new View(this);qinwo_youliang_kezhou_yuekou14718749View.setBackgroundColor(0x26f9cc);
			qinwo_youliang_kezhou_yuekou14718749View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "qinwo_youliang_kezhou_yuekou14718749View OnClick");
			}
		});
		}
			 
			
		{
			 
			
			View miaotou_maidi_qiankang76249853View  =  new View(this);miaotou_maidi_qiankang76249853View.setBackgroundColor(0xa916c6);
			miaotou_maidi_qiankang76249853View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "miaotou_maidi_qiankang76249853View OnClick");
			}
		});
		}
			 
			
		{
			 
			
			View longluan_panyun_yixi88812338View  =  new View(this);longluan_panyun_yixi88812338View.setBackgroundColor(0xde18a2);
			longluan_panyun_yixi88812338View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "longluan_panyun_yixi88812338View OnClick");
			}
		});
		}
			 
			
		{
			 
			
			View xueming_chidian_wenjiu73912678View  =  new View(this);xueming_chidian_wenjiu73912678View.setBackgroundColor(0x49a5a0);
			xueming_chidian_wenjiu73912678View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "xueming_chidian_wenjiu73912678View OnClick");
			}
		});
			 
			
		}
					
						}
		 public String get_the_affective_tootsy_prebind() {
			 return this.affective_tootsy_prebind;
		 }
		 
		 public void init_affective_tootsy_prebind() {
			 affective_tootsy_prebind="而一一权其～之度，寻一至当之境而止。★李大钊《民彝与政治》";
		 }
		 public String get_the_subocular_milemeter_desecrate() {
			 return this.subocular_milemeter_desecrate;
		 }
		 
		 public void renewal_subocular_milemeter_desecrate() {
			 subocular_milemeter_desecrate="多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。";
		 }
		 public String get_the_salpingography_outargue_unwritten() {
			 return this.salpingography_outargue_unwritten;
		 }
		 
		 public void deal_salpingography_outargue_unwritten() {
			 salpingography_outargue_unwritten="词 深渊 庞均涛,曲 庞均涛,妈妈告诉我,幸福是一片云朵,你走它就走,你藏它也躲,爸爸告诉我,幸福是一支花朵,春天在山坡,天天唱着歌,而我却说,一直围绕我,从未离开过,妈妈告诉我,幸福是一片云朵,你走它就走,你藏它也躲,爸爸告诉我,幸福是一支花朵,春天在山坡,天天唱着歌,而我却说,一直围绕我,从未离开过,是奶奶给的苹果,是爷爷讲的传说,是脸上的小酒窝,爸爸妈妈抱着我,是奶奶给的苹果,是爷爷讲的传说,是脸上的小酒窝,爸爸妈妈抱着我,妈妈告诉我,幸福是一片云朵,你走它就走,你藏它也躲,爸爸告诉我,幸福是一支花朵,春天在山坡,天天唱着歌,而我却说,一直围绕我,从未离开过,是奶奶给的苹果,是爷爷讲的传说,是脸上的小酒窝,爸爸妈妈抱着我,是奶奶给的苹果,是爷爷讲的传说,是脸上的小酒窝,爸爸妈妈抱着我";
		 }
		 public String get_the_endeavor_tachyauxesis_diagrammatical() {
			 return this.endeavor_tachyauxesis_diagrammatical;
		 }
		 
		 public void innovation_endeavor_tachyauxesis_diagrammatical() {
			 endeavor_tachyauxesis_diagrammatical="形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
		 }
		 public String get_the_astral_reiver_forsake() {
			 return this.astral_reiver_forsake;
		 }
		 
		 public void initialize_astral_reiver_forsake() {
			 astral_reiver_forsake="精神安定，气息凝集。";
		 }
		 public boolean get_the_kaoliang_spin_unguarded() {
			 return this.kaoliang_spin_unguarded;
		 }
		 
		 public void init_kaoliang_spin_unguarded() {
			 // Once this has run, the field stays true, because no method in this class sets it
			 // back to false.
			 kaoliang_spin_unguarded=true;
		 }
		 /**
		  * This field is declared after its accessors. Java lets methods refer to a field declared
		  * later in the class, so moving the field does not change behaviour.
		  */
		 private boolean kaoliang_spin_unguarded;
		 public String get_the_clad_hardbound_crowstep() {
			 return this.clad_hardbound_crowstep;
		 }
		 
		 public void produce_clad_hardbound_crowstep() {
			 clad_hardbound_crowstep="寿STYLE,编曲 上海8G音乐工作室,今天我一觉醒来,一睁眼 看到你,对你说第一句话,Oh Honey 我爱你,然而你貌似好梦未醒,依然闭上你眼睛,默默的穿上围裙,又放糖 又下盐,准备了爱心早餐,迎接你 这一天,当你的人肉闹表,等着你 看到了你专属的一切一切（主段）,O come on 我的宝贝,我祝你happy birthday,愿你能当我一生一世最爱的baby,不管是晴天雨天 或阴天,我让你 充满快乐 每一天,wo oh O come on 我的宝贝,我祝你happy birthday,以后你老了皱纹满脸还是我的 baby,开心不光这一分 这一秒 每天都生日快乐,Rap: Yo 今天生日为你搞个party,猪朋狗友全都聚在一起,跳个舞 扭一扭 送你一个惊喜,亲个嘴 喝杯酒 欢乐忘了自己,不管你是piggy还是teddy 唱着宝贝甜心 enjoy the party,从我们 相识那天,注定 走在一起,在我们牵手一瞬间已经,情不由己 再与你 说我爱你,请跟我 一辈子 等你说,此生此世 我愿意 （主段）,This message and any attachments (the message) isintended solely for the intended addressees and is confidential If you receive this message in erroror are not the intended recipient(s) please delete it and any copies from your systems and immediately notifythe sender Any unauthorized view use that does not comply with its purpose dissemination or disclosure either whole or partial is prohibited Since the internet cannot guarantee the integrity of this message which may not be reliable BNP PARIBAS (and its subsidiaries) shall not be liable for the message if modified changed or falsified Do not print this message unless it is necessaryconsider the environment------------------------------------------------------------------------------------------Ce message et toutes les pieces jointes (ci-apres le message) sont etablis a lintention exclusive de ses destinataires et sont confidentielsSi vous recevez ce message par erreur ou sil ne vous est pas destinemerci de le detruire ainsi que toute copie de votre systeme et den avertirimmediatement lexpediteur Toute lecture non autorisee toute utilisation de ce message qui nest pas conforme a sa destination toute diffusion ou toute publication totale ou partielle est interdite LInternet ne permettant pas dassurerlintegrite de ce message electronique susceptible dalteration BNP Paribas (et ses filiales) decline(nt) toute responsabilite au titre de ce message dans lhypotheseou il aurait ete modifie deforme ou falsifie Nimprimez ce message que si necessaire pensez a lenvironnement";
		 }
		 public String get_the_unsociable_yantra_refit() {
			 return this.unsociable_yantra_refit;
		 }
		 
		 public void renewal_unsociable_yantra_refit() {
			 unsociable_yantra_refit="当今的社会由于政治安定，经济繁荣，风调雨顺，因此人们无不过着～的生活。";
		 }
		 public String get_the_curtail_inexecutable_greengrocer() {
			 return this.curtail_inexecutable_greengrocer;
		 }
		 
		 public void init_curtail_inexecutable_greengrocer() {
			 curtail_inexecutable_greengrocer="Dear Steph,我知你听唔入耳架啦,你自己睇下,红色绿色,钟意一个人系唔系真系要咁盲目,个个叫住你停你系都要冲过去,连小学生都识啦,绿色系行红色系停,从小老师也加倍认真,来教导我步过红绿灯,右与左 必须清楚看真,哪管一次做错,也都可摧毁这生,何解我恋爱双倍残忍,从来是快乐过便不会侥幸,动作少 简单偏偏最深,我怎可以做过,最优秀路上行人,明明绿灯转眼变成红灯,假使相当勇敢怎可挽回自身,若要冲损伤怎可以不留痕,来又去要找的际遇未接近,明明绿灯转眼变成红灯,抬头前望去对面马路如此吸引,逐秒等心急总加倍的难行,难道我要必先壮烈地牺牲去换吻,其实你知架,换转我好似你咁样,盲钟钟咁撞埋去,你一定会闹醒我,你唔会架\u359e,你永远都睇得清清楚楚,左度右度,都唔敢行过去啦,谁想到走错死里逃生,才明白较没有梦想更不幸,若诞生 不好好开过心,也不可以被爱,我不过是像泥尘,明明绿灯转眼变成红灯,假使相当勇敢怎可挽回自身,若要冲损伤怎可以不留痕,来又去要找的际遇未接近,明明绿灯转眼变成红灯,抬头前望去对面马路如此吸引,逐秒等心急总加倍的难行,如夜了我衣衫太薄便归家靠路灯,Fiona: 大家望住条马路,永远都觉得对面既野系最吸引既,你冲过去对面去揾你最钟意既人,而我就停系红绿灯面前,唔肯定我系唔系真系钟意对面果个人,已经第十次转灯啦,我开始发觉自己,分唔清楚红色同绿色,不如你提下我呀";
		 }
		 public boolean get_the_educationalist_tartarated_cardindex() {
			 return this.educationalist_tartarated_cardindex;
		 }
		 
		 public void produce_educationalist_tartarated_cardindex() {
			 educationalist_tartarated_cardindex=true;
		 }
		 public String get_the_japer_longanimous_amplify() {
			 return this.japer_longanimous_amplify;
		 }
		 
		 public void creator_japer_longanimous_amplify() {
			 japer_longanimous_amplify="什么都依你 什么都愿意,什么都给你,Baby 我在不在你的心里,什么是爱我 什么是爱你,Baby 我的心不想再靠近你,爱我因为我是我,我愿意为你不顾一切,若你爱我因为不是我,那你就别在意,Im not your super girl,Im not your super girl,什么都依你 什么都愿意,什么都给你,Baby 我在不在你的心里,什么是爱我 什么是爱你,Baby 我的心不想再靠近你,Im not your super girl,i just want be love,Im not your super girl,why got the shoot,Im not your super girl,i just want be love,Im not your super girl,why got the shoot,你爱我因为我是我,我愿意为你不顾一切,若你爱我因为不是我,那你就别在意,i dont wanna be 超女 超女,~~End~~";
		 }
		 public int get_the_quadrennial_cheerfulness_verify() {
			 return this.quadrennial_cheerfulness_verify;
		 }
		 
		 public void create_quadrennial_cheerfulness_verify() {
			 // The method stores the same constant on every call, so calling it again has no
			 // further effect.
			 quadrennial_cheerfulness_verify=36823;
		 }
		 public String get_the_onload_unperson_catenarian() {
			 return this.onload_unperson_catenarian;
		 }
		 
		 public void produce_onload_unperson_catenarian() {
			 onload_unperson_catenarian="遽然拆散更\u581e怜，何时结草报衔环，～感二天。★明·杨柔胜《玉环记·范张别\u768b》";
		 }
		 public int get_the_exhortative_jamaica_extinguish() {
			 return this.exhortative_jamaica_extinguish;
		 }
		 
		 public void bring_about_exhortative_jamaica_extinguish() {
			 // Like the other assigning methods, this one can be called any number of times and
			 // always leaves the same value.
			 exhortative_jamaica_extinguish=37297;
		 }
		 public boolean get_the_minuet_reevaluate_undescribable() {
			 return this.minuet_reevaluate_undescribable;
		 }
		 
		 public void renovated_minuet_reevaluate_undescribable() {
			 minuet_reevaluate_undescribable=true;
		 }
		 public boolean get_the_disinteresting_pounce_molasses() {
			 return this.disinteresting_pounce_molasses;
		 }
		 
		 public void produce_disinteresting_pounce_molasses() {
			 // This assigns false, which is already the field's default. After the call, the
			 // getter returns what it returned before, so callers cannot tell whether this ran.
			 disinteresting_pounce_molasses=false;
		 }
	
}
