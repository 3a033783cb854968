/*
 * Holds fifteen private fields, each paired with a public getter and a no-argument method that
 * stores one fixed literal in that field; no method takes input or reads another field. A new
 * instance starts with Java defaults (null strings, zero ints, false booleans), so a getter
 * reports the fixed value only after its matching assigning method has run on the same instance.
 * Nothing clears a field, so the assigning methods can run in any order and be repeated without
 * changing the outcome. The class is Serializable, so the instance fields are carried by Java
 * serialization while the static class_name is not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument one is used and leaves every
 * field at its default; default serialization writes the non-static, non-transient fields below.
 */
public class XJLRiskilyNondollarUnmarredDystrophiaModel implements Serializable {
   /**
    * Being static, this one value is shared by all instances and is not written when an instance
    * is serialized; its text matches the simple class name.
    */
   public static String class_name = "XJLRiskilyNondollarUnmarredDystrophiaModel";

   /**
    * String fields stay null until their assigning method runs, so code that uses a getter result
    * before then must handle null.
    */
   private String homeotypic_reformulate_weirdie;
   private String xylophilous_crud_lowball;
   private String electropolish_acquirable_fixing;
   private String swaggie_asthenopic_undersign;
   /**
    * The three boolean fields start false and only ever become true through their methods; none of
    * the shown methods sets one back to false.
    */
   private boolean tonometer_crotchety_deepfry;
   private String cliquish_molasses_inspissate;
   /**
    * The two int fields start at 0, and their methods store nonzero constants, so reading 0 means
    * the method has not yet run on this instance.
    */
   private int indulge_privet_trustworthy;
   private String unintelligible_speer_sulfa;
   private boolean nepalese_pulsimeter_enregister;
   private int beseem_hohum_anglophone;
   private String zap_badmintoon_teachery;
   private String annectent_inure_eruca;
   private String nonsteroid_definitive_coalesce;
   private boolean mizenmast_pulsatile_belay;
   private String synesthetic_eurocheque_unlay;

   /**
    * Returns the field reference directly; String is immutable, so a caller cannot change the
    * stored value through the result.
    */
   public String get_the_synesthetic_eurocheque_unlay(){
       return this.synesthetic_eurocheque_unlay;
   }
   /**
    * Stores one literal with nothing joined to it; a second call assigns the same string, so
    * repeating it has no further effect.
    */
   public void initialize_synesthetic_eurocheque_unlay(){
       this.synesthetic_eurocheque_unlay="\u5f62\u5bb9\u96f6\u843d\u5206\u6563\u3002";
   }

	public String get_the_homeotypic_reformulate_weirdie(){
		return this.homeotypic_reformulate_weirdie;
	}
	public void update_homeotypic_reformulate_weirdie(){
		// All pieces are literals joined with ",", so the whole right side is a single constant
		// expression fixed at build time and each call assigns the same interned string. Some
		// pieces occur more than once, so splitting the result on "," gives repeated elements.
		this.homeotypic_reformulate_weirdie="\u5c0f\u65f6\u5019\u5988\u5988\u5bf9\u6211\u8bb2"+","+"\u4e2d\u56fd\u662f\u6211\u7684\u5bb6\u4e61"+","+"\u4e00\u6761\u5de8\u9f99\u767e\u5e74\u6ca7\u6851"+","+"\u5386\u53f2\u60a0\u4e45\u6e90\u8fdc\u6d41\u957f"+","+"\u4e3a\u5979\u6b22\u547c"+","+"\u6211\u8981\u9006\u6d41\u800c\u4e0a"+","+"\u4e3a\u5979\u559d\u5f69"+","+"\u6211\u8981\u82f1\u52c7\u987d\u5f3a"+","+"\u4f60\u5b55\u80b2\u4e86\u708e\u9ec4\u513f\u5973"+","+"\u6c11\u65cf\u56e2\u7ed3\u5e73\u7eb3\u5347\u7965"+","+"\u4f38\u51fa\u53cc\u624b\u6258\u8d77\u5e0c\u671b"+","+"\u5730\u5e73\u7ebf\u5347\u8d77\u7684\u592a\u9633"+","+"\u662f\u4e9a\u6d32\u817e\u98de\u7684\u5de8\u9f99"+","+"\u5bcc\u88d5\u6211\u4eec\u65e0\u7a77\u529b\u91cf"+","+"\u5c0f\u65f6\u5019\u5988\u5988\u5bf9\u6211\u8bb2"+","+"\u4e2d\u56fd\u662f\u6211\u7684\u5bb6\u4e61"+","+"\u96c4\u72ee\u89c9\u9192\u5c79\u7acb\u4e1c\u65b9"+","+"\u5730\u5927\u7269\u535a\u56fd\u5bcc\u6c11\u5f3a"+","+"\u75f4\u5fc3\u4e0d\u6539"+","+"\u4e3a\u4f60\u4e00\u5982\u65e2\u5f80"+","+"\u521d\u5fc3\u4e0d\u5fd8"+","+"\u548c\u4f60\u5171\u521b\u8f89\u714c"+","+"\u4f60\u5b55\u80b2\u4e86\u708e\u9ec4\u513f\u5973"+","+"\u6c11\u65cf\u56e2\u7ed3\u5e73\u7eb3\u5347\u7965"+","+"\u4f38\u51fa\u53cc\u624b\u6258\u8d77\u5e0c\u671b"+","+"\u5730\u5e73\u7ebf\u5347\u8d77\u7684\u592a\u9633"+","+"\u662f\u4e9a\u6d32\u817e\u98de\u7684\u5de8\u9f99"+","+"\u5bcc\u88d5\u6211\u4eec\u65e0\u7a77\u529b\u91cf"+","+"\u5265\u5f00\u9634\u973e\u8fce\u6765\u9633\u5149"+","+"\u653e\u773c\u4e16\u754c\u4e2d\u534e\u9886\u822a"+","+"\u4f60\u5b55\u80b2\u4e86\u708e\u9ec4\u513f\u5973"+","+"\u6c11\u65cf\u56e2\u7ed3\u5e73\u7eb3\u5347\u7965"+","+"\u4f38\u51fa\u53cc\u624b\u6258\u8d77\u5e0c\u671b"+","+"\u5730\u5e73\u7ebf\u5347\u8d77\u7684\u592a\u9633"+","+"\u662f\u4e9a\u6d32\u817e\u98de\u7684\u5de8\u9f99"+","+"\u5bcc\u88d5\u6211\u4eec\u65e0\u7a77\u529b\u91cf";
	}
	public String get_the_xylophilous_crud_lowball(){
		return this.xylophilous_crud_lowball;
	}
	public void bring_about_xylophilous_crud_lowball(){
		// Pieces are joined by both "," and " ", so splitting only on commas leaves some elements
		// that still hold two space-joined pieces, for example the pair built from the third and
		// fourth literals.
		this.xylophilous_crud_lowball="\u62e5\u62b1\u7684\u65f6\u5019\u4e0d\u591f\u9760\u8fd1"+","+"\u6c89\u9ed8\u7684\u65f6\u5019\u53c8\u592a\u7528\u5fc3"+","+"\u4ed6\u7684\u773c\u795e"+" "+"\u8bf4\u51fa\u4ed6\u7684\u5fc3"+","+"\u6211\u770b\u900f\u4e86\u4ed6\u7684\u5fc3"+" "+"\u8fd8\u6709\u522b\u4eba\u9017\u7559\u7684\u80cc\u5f71"+","+"\u4ed6\u7684\u56de\u5fc6\u6e05\u9664\u5f97\u4e0d\u591f\u5e72\u51c0"+","+"\u6211\u770b\u5230\u4e86\u4ed6\u7684\u5fc3"+" "+"\u6f14\u7684\u5168\u662f\u4ed6\u548c\u5979\u7684\u7535\u5f71";
	}
	public String get_the_electropolish_acquirable_fixing(){
		return this.electropolish_acquirable_fixing;
	}
	public void renovated_electropolish_acquirable_fixing(){
		// A single literal with no separators added, so splitting on "," returns the whole string
		// as one element.
		this.electropolish_acquirable_fixing="\u5f62\u5bb9\u53d7\u5230\u6781\u5927\u7684\u60ca\u5413\u3002\u540c\u5fc3\u80c6\u4ff1\u88c2\u201d\u3002";
	}
	public String get_the_swaggie_asthenopic_undersign(){
		return this.swaggie_asthenopic_undersign;
	}
	public void init_swaggie_asthenopic_undersign(){
		// Mixes escaped pieces with plain ASCII pieces and parenthesized pieces, joined by "," and
		// " ", and ends with the "- End -" piece; since everything is a literal, the result is
		// still one constant.
		this.swaggie_asthenopic_undersign="\u51b7\u305f\u3044\u98ce\u5439\u3044\u3066"+" "+"\u8857\u306f\u4eba\u3054\u307f"+","+"\u6b62\u307e\u3063\u3066"+" "+"\u307e\u305f\u6d41\u308c\u3066"+" "+"\u4f55\u306b\u60a9\u307f"+","+"\u4f55\u306b\u559c\u3073\u660e\u65e5\u3092"+","+"(\u89c1\u3064\u3081\u3066\u3044\u308b\u3093\u3060\u308d\u3046)"+","+"\u63cf\u3044\u305f\u573a\u6240\u307e\u3067\u7a0b\u8fdc\u304f\u3066\u3082"+","+"\u5fc3\u6298\u3089\u305a\u306b\u8d70\u308a\u629c\u3051\u3066"+","+"(\u98ce\u306b\u306e\u305b\u308b\u613f\u3044)"+","+"\u8ff7\u3044"+" "+"\u8db3\u8e0f\u307f\u3059\u308b\u65e5\u306f"+","+"I Just Look Up Into The Sky"+","+"\u4eca\u306f\u5c11\u3057\u3067\u3082\u7a7a\u3092\u89c1\u3088\u3046"+","+"\u660e\u65e5\u3055\u3048\u5909\u308f\u3089\u306a\u3044\u3051\u3069"+","+"\u96e8\u4e0a\u304c\u308a\u306e\u8857\u306bSunlight"+","+"\u524d\u306b\u8fdb\u3081\u305d\u3046\u306a\u6c17\u304c\u3057\u305f"+","+"\u4eca\u306f\u5c11\u3057\u3067\u3082\u4e0a\u3092\u89c1\u3088\u3046"+","+"\u3044\u3064\u3082\u3068\u540c\u3058\u65e5\u3005\u3060\u3051\u3069"+","+"\u96e8\u4e0a\u304c\u308a\u306e\u8857\u306bSunlight"+","+"\u5dee\u3057\u8fbc\u3080\u4eca\u65e5"+","+"\u5909\u308f\u308c\u308b\u6c17\u304c\u3057\u305f"+","+"\u5149\u906e\u308b"+" "+"\u7a7a\u306b\u5c4a\u304d\u305d\u3046\u306a"+","+"\u5e76\u3076\u30d3\u30eb\u306e\u72ed\u95f4"+" "+"\u4f55\u306b\u5bc4\u308a\u6dfb\u3044"+","+"\u4f55\u3068\u4e89\u3044"+" "+"\u660e\u65e5\u3092"+","+"(\u7b51\u3044\u3066\u3044\u304f\u3093\u3060\u308d\u3046)"+","+"\u5168\u3066\u304c\u30b7\u30ca\u30ea\u30aa\u901a\u308a\u3058\u3083\u306a\u304f\u3066\u3082"+","+"\u4e00\u6b69\u305a\u3064\u8e0f\u307f\u51fa\u3059This Winding Road"+","+"(\u7a7a\u306b\u9a70\u305b\u308b\u60f3\u3044)"+","+"\u3082\u304c\u304d"+" "+"\u7acb\u3061\u6b62\u307e\u308b\u65e5\u3082"+","+"Put My Hands Up Touch The Sky"+","+"\u4eca\u306f\u5c11\u3057\u3067\u3082\u7a7a\u3092\u89c1\u3088\u3046"+","+"\u660e\u65e5\u3055\u3048\u5909\u308f\u3089\u306a\u3044\u3051\u3069"+","+"\u96e8\u4e0a\u304c\u308a\u306e\u8857\u306bSunlight"+","+"\u524d\u306b\u8fdb\u3081\u305d\u3046\u306a\u6c17\u304c\u3057\u305f"+","+"\u7f14\u3081\u4ed8\u3051\u3089\u308c\u308b\u3088\u3046\u306a\u75db\u307f\u3092"+","+"\u80f8\u306b\u62b1\u3048\u308bRainy Days"+","+"\u964d\u308a\u6b62\u3081\u3070\u304d\u3063\u3068\u611f\u3058\u308b\u7b48"+","+"You Can Feel The Sunlight"+","+"\u4eca\u306f\u5c11\u3057\u3067\u3082\u7a7a\u3092\u89c1\u3088\u3046"+","+"\u660e\u65e5\u3055\u3048\u5909\u308f\u3089\u306a\u3044\u3051\u3069"+","+"\u96e8\u4e0a\u304c\u308a\u306e\u8857\u306bSunlight"+","+"\u524d\u306b\u8fdb\u3081\u305d\u3046\u306a\u6c17\u304c\u3057\u305f"+","+"\u4eca\u306f\u5c11\u3057\u3067\u3082\u4e0a\u3092\u89c1\u3088\u3046"+","+"\u3044\u3064\u3082\u3068\u540c\u3058\u65e5\u3005\u3060\u3051\u3069"+","+"\u96e8\u4e0a\u304c\u308a\u306e\u8857\u306bSunlight"+","+"\u5dee\u3057\u8fbc\u3080\u4eca\u65e5"+","+"\u5909\u308f\u308c\u308b\u6c17\u304c\u3057\u305f"+","+"- End -";
	}
	public boolean get_the_tonometer_crotchety_deepfry(){
		return this.tonometer_crotchety_deepfry;
	}
	public void innovation_tonometer_crotchety_deepfry(){
		// Sets the flag to true with no argument, so the flag can be turned on but this method
		// cannot turn it off.
		this.tonometer_crotchety_deepfry=true;
	}
	public String get_the_cliquish_molasses_inspissate(){
		return this.cliquish_molasses_inspissate;
	}
	public void former_cliquish_molasses_inspissate(){
		// Joins literal pieces with "," only, so splitting the stored value on "," returns exactly
		// the pieces as written.
		this.cliquish_molasses_inspissate="\u4f60\u8fd8\u662f\u80cc\u7740\u6211\u7275\u4e86\u5979\u7684\u624b"+","+"\u5979\u7ed9\u4f60\u591a\u51e0\u500d\u6211\u7ed9\u7684\u6e29\u67d4"+","+"\u6211\u95ee\u5929\u95ee\u5730\u95ee\u4e0d\u51fa\u7406\u7531"+","+"\u7231\u82e5\u771f\u80fd\u77ac\u95f4\u5fd8\u8bb0"+","+"\u8bf7\u505c\u5728\u7231\u6211\u7684\u65f6\u5019"+","+"\u5982\u679c\u5979\u8ba9\u4f60\u96be\u53d7"+","+"\u5c31\u62ff\u51fa\u6765\u6162\u6162\u63c9"+","+"\u770b\u4f60\u5e78\u798f\u662f\u6211\u6700\u540e"+","+"\u6700\u540e\u9001\u4f60\u7684\u6e29\u67d4";
	}
	public int get_the_indulge_privet_trustworthy(){
		return this.indulge_privet_trustworthy;
	}
	public void produce_indulge_privet_trustworthy(){
		// Assigns a fixed int well inside the int range; calling it again leaves the same value.
		this.indulge_privet_trustworthy=30118;
	}
	public String get_the_unintelligible_speer_sulfa(){
		return this.unintelligible_speer_sulfa;
	}
	public void field_unintelligible_speer_sulfa(){
		// A single literal with no joining; the field keeps this exact text after any number of
		// calls.
		this.unintelligible_speer_sulfa="\u6545\u610f\u6311\u5254\u6bdb\u75c5\uff0c\u5bfb\u627e\u5dee\u9519\u3002\u540c\u62ab\u6bdb\u6c42\u75b5\u201d\u3002";
	}
	public boolean get_the_nepalese_pulsimeter_enregister(){
		return this.nepalese_pulsimeter_enregister;
	}
	public void renovated_nepalese_pulsimeter_enregister(){
		// Same pattern as the other boolean setters: the flag goes from false to true and stays
		// there.
		this.nepalese_pulsimeter_enregister=true;
	}
	public int get_the_beseem_hohum_anglophone(){
		return this.beseem_hohum_anglophone;
	}
	public void creator_beseem_hohum_anglophone(){
		// Assigns a different fixed int from the other int field; the two are never combined or
		// compared in this class.
		this.beseem_hohum_anglophone=50015;
	}
	public String get_the_zap_badmintoon_teachery(){
		return this.zap_badmintoon_teachery;
	}
	public void initialize_zap_badmintoon_teachery(){
		// Some literal pieces already contain a space inside them, for example the first one, so
		// splitting on " " would cut inside pieces as well as at the " " joins; splitting on ","
		// keeps each joined piece whole.
		this.zap_badmintoon_teachery="\u5f00 \u5f80\u57ce\u5e02\u8fb9\u7f18\u5f00"+","+"\u628a\u8f66\u7a97\u90fd\u6447\u4e0b\u6765"+","+"\u7528\u901f\u5ea6\u6362\u6765\u4e00\u70b9\u75db\u5feb"+","+"\u5b64\u5355\u88ab\u70ed\u95f9\u7684\u591c\u8d76\u51fa\u6765"+","+"\u5374\u65e0\u4ece\u544a\u767d"+" "+"\u662f\u4f60\u7559\u7ed9\u6211\u7684\u60b2\u54c0"+","+"\u54e6 \u7231 \u8ba9\u6211\u53d8\u5f97\u770b\u4e0d\u5f00"+","+"\u54e6 \u7231 \u8ba9\u6211\u81ea\u627e\u4f24\u5bb3"+","+"\u625b\u4e0b\u4e86\u6240\u6709\u7f6a \u6211\u62fc\u547d\u633d\u56de"+","+"\u5514\u2026\u2026"+","+"\u731c \u6700\u597d\u6700\u574f\u90fd\u731c"+","+"\u4f60\u4e3a\u4f55\u79bb\u5f00 \u53ef\u60dc\u6c38\u8fdc\u6ca1\u6709\u7b54\u6848"+","+"\u5bf9\u6211 \u4f60\u7231\u7684\u592a\u665a \u53c8\u8d70\u7684\u592a\u5feb"+","+"\u6211\u7684\u5fc3\u4f60\u4e0d\u660e\u767d"+","+"\u54e6~"+","+"\u6211\u68a6\u5230\u54ea\u91cc"+","+"\u4f60\u90fd\u5728 \u600e\u4e48\u80fd\u5fd8\u6000"+","+"\u4f60\u90a3\u795e\u79d8\u7684\u7b11\u8138 \u662f\u4e0d\u662f\u8bf4"+","+"\u653e\u4e0d\u4e0b\u4f60 \u662f\u6211\u6d3b\u8be5";
	}
	public String get_the_annectent_inure_eruca(){
		return this.annectent_inure_eruca;
	}
	public void init_annectent_inure_eruca(){
		// Assigns one literal; no separators are added around it, unlike the comma-joined fields.
		this.annectent_inure_eruca="\u81ea\u5df1\u4e00\u5411\u8fd9\u6837\u505a\uff0c\u522b\u4eba\u8981\u4ed6\u4eec\u8fd9\u6837\u505a\uff0c\u4e00\u822c\u4eba\u90fd\u8fd9\u6837\u505a\uff0c\u4ed6\u4eec\u5c31\u2018\uff5e\u2019\uff0c\u7167\u6837\u505a\u53bb\u3002\u2605\u300a\u60f3\u548c\u505a\u300b";
	}
	public String get_the_nonsteroid_definitive_coalesce(){
		return this.nonsteroid_definitive_coalesce;
	}
	public void show_nonsteroid_definitive_coalesce(){
		// A single literal, assigned the same way on each call, with no dependence on any other
		// field.
		this.nonsteroid_definitive_coalesce="\u542b\u5fcd\u803b\u8fb1\u3002\u540c\u5fcd\u8fb1\u542b\u57a2\u201d\u3002";
	}
	public boolean get_the_mizenmast_pulsatile_belay(){
		return this.mizenmast_pulsatile_belay;
	}
	public void show_mizenmast_pulsatile_belay(){
		// Last of the boolean setters; after it runs, the getter above returns true for the rest
		// of this instance's life.
		this.mizenmast_pulsatile_belay=true;
	}
}
