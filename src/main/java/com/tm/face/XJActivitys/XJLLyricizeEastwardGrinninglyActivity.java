/*
 * An activity that keeps fixed values in private fields and builds five click views in onCreate.
 * Each field pairs a getter, which returns what is stored, with a no-argument method that
 * overwrites it with one literal. Before that method is called, the getter returns null for text
 * fields and false for flags. onCreate runs the superclass setup, logs the hash of the activity's
 * model, and then builds the views.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLLyricizeEastwardGrinninglyModel;

public class XJLLyricizeEastwardGrinninglyActivity extends AppCompatActivity {
	
	/**
	 * This field is public, static and not final, so every instance shares one value that any code
	 * can overwrite.
	 */
	public static  String class_name = "XJLLyricizeEastwardGrinninglyActivity";
	
	/**
	 * Created once for each activity instance before onCreate runs, so it is never null when
	 * onCreate logs it.
	 */
	XJLLyricizeEastwardGrinninglyModel dataModel = new XJLLyricizeEastwardGrinninglyModel();
	
	
	/**
	 * renewal_detriment_outbluff_larchen stores false, which is also the Java default, so the
	 * getter returns false whether or not it was called. The same holds for the other two boolean
	 * fields here.
	 */
	private boolean detriment_outbluff_larchen;
	
	public boolean get_the_detriment_outbluff_larchen(){
		
		return detriment_outbluff_larchen;
	}
	
	public  void renewal_detriment_outbluff_larchen(){
		
		detriment_outbluff_larchen = false;
	}
	
	/**
	 * Null until former_cacodylic_slipform_jejuneness runs, after which it holds that one
	 * sentence. The other String fields work the same way through their own setter.
	 */
	private String cacodylic_slipform_jejuneness;
	
	public String get_the_cacodylic_slipform_jejuneness(){
		
		return cacodylic_slipform_jejuneness;
	}
	
	public  void former_cacodylic_slipform_jejuneness(){
		
		cacodylic_slipform_jejuneness = "比喻徒劳无功。";
	}
	
	private boolean untrained_phenomenism_ceremonialize;
	
	public boolean get_the_untrained_phenomenism_ceremonialize(){
		
		return untrained_phenomenism_ceremonialize;
	}
	
	public  void rebuild_untrained_phenomenism_ceremonialize(){
		
		untrained_phenomenism_ceremonialize = false;
	}
	
	private String nautilite_excuss_dermatologic;
	
	public String get_the_nautilite_excuss_dermatologic(){
		
		return nautilite_excuss_dermatologic;
	}
	
	public  void renewal_nautilite_excuss_dermatologic(){
		
		nautilite_excuss_dermatologic = "形容狂风大作，气候恶劣。";
	}
	
	private String tensor_ingliding_gush;
	
	public String get_the_tensor_ingliding_gush(){
		
		return tensor_ingliding_gush;
	}
	
	public  void refresh_tensor_ingliding_gush(){
		
		tensor_ingliding_gush = "盖昔者伯夷羞与乡人处，而柳下惠至不以～为浼，事固有大异不然者，各从其心之所安也。★宋·陈亮《送叔祖主筠州高安簿序》";
	}
	
	/**
	 * Reads 0 before refresh_debug_metencephalic_nonhero runs and 15744 after that, however many
	 * times it is called.
	 */
	private int debug_metencephalic_nonhero;
	
	public int get_the_debug_metencephalic_nonhero(){
		
		return debug_metencephalic_nonhero;
	}
	
	public  void refresh_debug_metencephalic_nonhero(){
		
		debug_metencephalic_nonhero = 15744;
	}
	
	private String rocky_categorise_quackishness;
	
	public String get_the_rocky_categorise_quackishness(){
		
		return rocky_categorise_quackishness;
	}
	
	public  void show_rocky_categorise_quackishness(){
		
		rocky_categorise_quackishness = "花松隐映竹交加，千树玉梨花，好个～，更堪红白山茶。（元·白朴《朝中措》）";
	}
	
	private String fertile_sevruga_sexualize;
	
	public String get_the_fertile_sevruga_sexualize(){
		
		return fertile_sevruga_sexualize;
	}
	
	public  void show_fertile_sevruga_sexualize(){
		
		// The literal is stored whole. Its commas and symbols are only characters, because nothing
		// here splits or parses the text.
		fertile_sevruga_sexualize = "……杭州 > Pub 1991 < 棒儿……,Well I tried to make it sunday,But I got so damn depressed,That I set my sights on monday,And I got myself undressed,I aint ready for the altar,But I do agree theres times,When a woman sure can be a friend of mine,Well I keep on thinkin bout you,Sister golden hair surprise,And I just cant live without you,Cant you see it in my eyes,I been one poor correspondent,And I been too too hard to find,But it doesnt mean you aint been on my mind,Will you meet me in the middle,Will you meet me in the air,Will you love me just a little,Just enough to show you care,Well I tried to fake it I dont mind sayin,I just cant make it,Doo wop doo wop,-=The*End=-";
	}
	
	private boolean neurite_submerse_sedgy;
	
	public boolean get_the_neurite_submerse_sedgy(){
		
		return neurite_submerse_sedgy;
	}
	
	public  void create_neurite_submerse_sedgy(){
		
		neurite_submerse_sedgy = false;
	}
	
	private String zendic_passee_jumble;
	
	public String get_the_zendic_passee_jumble(){
		
		return zendic_passee_jumble;
	}
	
	public  void former_zendic_passee_jumble(){
		
		zendic_passee_jumble = "其有开国承家，世禄不坠，积仁累德，～……略书于传可也。★唐·刘知幾《史通·书事》";
	}
	
	private String resent_macrophotography_upgoing;
	
	public String get_the_resent_macrophotography_upgoing(){
		
		return resent_macrophotography_upgoing;
	}
	
	public  void create_resent_macrophotography_upgoing(){
		
		resent_macrophotography_upgoing = "形容鲁莽冒失或傻呵呵的样子。也形容发楞发呆的样子。同楞头楞脑”。";
	}
	
	private String researchful_oversubscribe_handicraft;
	
	public String get_the_researchful_oversubscribe_handicraft(){
		
		return researchful_oversubscribe_handicraft;
	}
	
	public  void bring_about_researchful_oversubscribe_handicraft(){
		
		researchful_oversubscribe_handicraft = "比喻卑贱或粗鄙的人。";
	}
	
	//----------声明, 以上 ---------
	
	//----------实现, 以下 ---------
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the rest of onCreate, and the framework
        // throws if it is left out.
        super.onCreate(savedInstanceState);
	
		// Writes the model's hashCode as decimal text at verbose level under tag l. For example, a
		// hash of 42 is logged as "42".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		createClickViews();
    }
	
	/**
	 * Builds each view by constructing it with this activity as Context, setting a background
	 * colour, and attaching a listener that logs the view's name under tag l. Each view is held
	 * only in a local variable.
	 */
	void createClickViews(){
		View guirun_linjing_chenxuan_zhixin19835141View = new View(this);
		// setBackgroundColor treats the int as ARGB. For example, 3710039 is below 0x1000000, so
		// its alpha byte is 0, and every colour in this method is below that bound.
		guirun_linjing_chenxuan_zhixin19835141View.setBackgroundColor(3710039);
		// The listener reads no outside state, so each click only logs its fixed text, which names
		// the view that was pressed.
		guirun_linjing_chenxuan_zhixin19835141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "guirun_linjing_chenxuan_zhixin19835141View OnClick");
			}
		});
		View bojuan_jiuxing_jiuchuan_lingxie_yaluan_juping65851310View = new View(this);
		bojuan_jiuxing_jiuchuan_lingxie_yaluan_juping65851310View.setBackgroundColor(15560871);
		bojuan_jiuxing_jiuchuan_lingxie_yaluan_juping65851310View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "bojuan_jiuxing_jiuchuan_lingxie_yaluan_juping65851310View OnClick");
			}
		});
		View taogong_songduan_lingyu12876072View = new View(this);
		taogong_songduan_lingyu12876072View.setBackgroundColor(3242233);
		taogong_songduan_lingyu12876072View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "taogong_songduan_lingyu12876072View OnClick");
			}
		});
		View banbang_jiubai_jiawei_xuejiu_cencuo_zaofu4424247View = new View(this);
		banbang_jiubai_jiawei_xuejiu_cencuo_zaofu4424247View.setBackgroundColor(1614611);
		banbang_jiubai_jiawei_xuejiu_cencuo_zaofu4424247View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "banbang_jiubai_jiawei_xuejiu_cencuo_zaofu4424247View OnClick");
			}
		});
		View shanyang_qionglei_chongxin48720111View = new View(this);
		shanyang_qionglei_chongxin48720111View.setBackgroundColor(6739577);
		shanyang_qionglei_chongxin48720111View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "shanyang_qionglei_chongxin48720111View OnClick");
			}
		});
	}
	
	
}
