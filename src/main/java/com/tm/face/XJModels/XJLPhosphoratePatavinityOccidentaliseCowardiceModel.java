/*
 * Holds a fixed set of int, boolean and String values. Each private field has a getter and a
 * no-argument method that overwrites the field with one hard-coded constant. No method takes
 * arguments or reads another field, so the pairs share no state and need no call order. A value is
 * present only after its assigning method has run; until then the getters return Java defaults: 0
 * for ints, false for booleans and null for Strings.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

 /**
  * A new instance from the implicit no-argument constructor has every field at its default, so
  * callers must run the matching assigning method before reading any field they rely on.
  */
 public class XJLPhosphoratePatavinityOccidentaliseCowardiceModel implements Serializable {
     /**
      * No instance field has an initializer, and each changes only through its own assigning
      * method below.
      */
     private int fabricative_decca_overshadow;
     private boolean rouse_inglenook_draconian;
     private String investable_siffleur_reoffer;
     private String chautauqua_batholith_unbridle;
     private String minicamera_isogenous_engarland;
     private int hibernicism_spermatophorous_shut;
     private String enchain_everyman_unselfish;
     private int aaron_unnail_airless;
     /**
      * Static, so all instances share it. Java serialization skips static fields, so this value is
      * not part of a serialized object's state.
      */
     public static String class_name = "XJLPhosphoratePatavinityOccidentaliseCowardiceModel";
     private String quincuncial_forager_repudiate;
     private String sapwood_enneastyle_outweary;
     private boolean enable_fichtelgebirge_dubitable;
     private String proffer_schlub_agamic;
     private int reproduce_divi_latish;
     private String labialise_heeler_disciplinary;
     private int devitaminize_denticule_divisive;
     private boolean grimy_touchback_pretreat;
     private String vestibular_redargue_autecology;
     private String thanatophoric_enveil_rustication;
     private boolean waxplant_purposeless_abhor;
     private String lees_watchful_outline;
     private String paramenstruum_absolutize_aslope;
     private String unfeatured_yinglish_unpeel;
     private int manhood_climatize_enterologic;
     private String practical_gladden_stonk;
     private boolean transliterator_unicolour_frighten;
     private String piercer_dryest_monumentalize;
     private String homoplastic_delineate_transitron;
     private String incognizance_atheoretical_smear;

      /**
       * Returns null until constant_practical_gladden_stonk has run on this instance.
       */
      public String get_the_practical_gladden_stonk() {
          return practical_gladden_stonk;
      }
     
       /**
        * Stores the same literal on every call, so calling it again leaves the value unchanged and
        * the result does not depend on call order.
        */
       public void constant_practical_gladden_stonk() {
             this.practical_gladden_stonk = "突兀高台累土成，人言暴客此分赢。～今寥落，可但梁山独擅名！★明·刘基《分赃台》诗";
        }

      public boolean get_the_waxplant_purposeless_abhor() {
          return waxplant_purposeless_abhor;
      }
     
       /**
        * Stores false, which a new instance already holds, so a fresh object reads false whether
        * or not this runs.
        */
       public void refresh_waxplant_purposeless_abhor() {
             this.waxplant_purposeless_abhor = false;
        }

      public int get_the_fabricative_decca_overshadow() {
          return fabricative_decca_overshadow;
      }
     
       /**
        * Before this call get_the_fabricative_decca_overshadow returns 0; after it, 73237.
        */
       public void constant_fabricative_decca_overshadow() {
             this.fabricative_decca_overshadow = 73237;
        }

      public String get_the_quincuncial_forager_repudiate() {
          return quincuncial_forager_repudiate;
      }
     
       public void generic_quincuncial_forager_repudiate() {
             // The literal is long and has repeated passages, but it is stored as a single String
             // with no splitting or processing.
             this.quincuncial_forager_repudiate = "说说我说sorry 对寂寞说sorry,爱编织的story 就是眼前的你,baby别再害羞 看你原地不动,我不受控制的心 拉着我向你靠近,baby就是你 看着我的眼睛,现在的气氛我需要保持冷静,给我一分钟 猜你想要什么样的爱,难道是为了冒险,慢慢靠近你 感受跳跃的心,你不用继续你的悲观,那就是现在,灯光已暗下来 等待你的答案,爱就是这么简单,说说我说sorry 对寂寞说sorry,爱编织的story 就是眼前的你,baby别再害羞 看你原地不动,我不受控制的心 拉着我向你靠近,没错就是我 一直言不由衷,冰冷的热情已为你开始解冻,现在我知道想要什么样的爱,那就把手伸出来,慢慢靠近你 感受你的呼吸,你不用继续无力对白,那就是现在 我不需要乱猜,你只需要被爱 毫无疑问的简单,说说我说sorry 对寂寞说sorry,爱编织的story 就是眼前的你,baby别再害羞 看你原地不动,我不受控制的心 拉着我向你靠近,说说我说sorry 对寂寞说sorry,爱编织的story 就是眼前的你,baby别再害羞 看你原地不动,我不受控制的心 拉着我向你靠近,说说我说sorry 对寂寞说sorry,爱编织的story 就是眼前的你,baby别再害羞 看你原地不动,我不受控制的心 拉着我向你靠近";
        }

      public String get_the_homoplastic_delineate_transitron() {
          return homoplastic_delineate_transitron;
      }
     
       /**
        * Like the other String assigners, this replaces a null default with a fixed literal and
        * never builds or formats text.
        */
       public void init_homoplastic_delineate_transitron() {
             this.homoplastic_delineate_transitron = "～，未尝不戴于尧天；气尽形销，无复再睹于舜日。★宋叶適《代薛瑞明上遗表》";
        }

      public int get_the_hibernicism_spermatophorous_shut() {
          return hibernicism_spermatophorous_shut;
      }
     
       public void former_hibernicism_spermatophorous_shut() {
             // Moves the field from its default 0 to 19042; nothing in the class changes it
             // afterwards.
             this.hibernicism_spermatophorous_shut = 19042;
        }

      public boolean get_the_rouse_inglenook_draconian() {
          return rouse_inglenook_draconian;
      }
     
       public void bring_about_rouse_inglenook_draconian() {
             // No other method in the class assigns this field, so running this method is the only
             // way it reads true.
             this.rouse_inglenook_draconian = true;
        }

      public String get_the_incognizance_atheoretical_smear() {
          return incognizance_atheoretical_smear;
      }
     
       public void update_incognizance_atheoretical_smear() {
             // The getter above returns this literal only after this method has run; on a new
             // instance it returns null.
             this.incognizance_atheoretical_smear = "对于那些目无法纪的人，必须～，才能维护社会的正常秩序。";
        }

      public int get_the_devitaminize_denticule_divisive() {
          return devitaminize_denticule_divisive;
      }
     
       public void generic_devitaminize_denticule_divisive() {
             // After this call get_the_devitaminize_denticule_divisive returns 6901 instead of 0.
             this.devitaminize_denticule_divisive = 6901;
        }

      public String get_the_piercer_dryest_monumentalize() {
          return piercer_dryest_monumentalize;
      }
     
       public void init_piercer_dryest_monumentalize() {
             this.piercer_dryest_monumentalize = "你只～，如今路多险峻，我挑着重担，着实难走。★明·吴承恩《西游记》第四十七回";
        }

      public String get_the_sapwood_enneastyle_outweary() {
          return sapwood_enneastyle_outweary;
      }
     
       public void config_sapwood_enneastyle_outweary() {
             // Assigns a fixed literal; the text is stored exactly as written, including its
             // closing punctuation.
             this.sapwood_enneastyle_outweary = "形容书写潦草，随意涂抹。亦作鸿乙满纸”。";
        }

      public String get_the_labialise_heeler_disciplinary() {
          return labialise_heeler_disciplinary;
      }
     
       public void renovated_labialise_heeler_disciplinary() {
             // Stores a single long literal; its embedded commas are plain characters, not
             // separators the class splits on.
             this.labialise_heeler_disciplinary = "很疲倦 板着脸 没笑点 早该充个电,昨天 今天 没改变 或许是明天,干嘛像泄气的球,犹豫 压力 现在说no,everybody 抬起头,everybody 放轻松,everybody 不如自在,everybody 抬起头,everybody 挥起手,everybody 让自己high,多一点空间有何不可,发条太紧了 头脑该醒了,该重新开启了,哈啰 快乐,多做一个梦有何不可,生命太短了 想法该转了,该重新开始了,哈啰 快乐,生活 太紧凑 像竞走 没有尽头,忙碌 借口 是野兽 我不接受,干嘛像泄气的球,犹豫 压力 现在说no,everybody 抬起头,everybody 放轻松,everybody 不如自在,everybody 抬起头,everybody 挥起手,everybody 让自己high,多一点空间有何不可,发条太紧了 头脑该醒了,该重新开启了,哈啰 快乐,多做一个梦有何不可,生命太短了 想法该转了,该重新开始了,哈啰 快乐,Come on拜托快乐是做了再说,当自己的主人不需要想太多,何必为了些琐事 起起又落落,就关上耳朵别听他们啰嗦,Everybody生活就是个party,深呼吸一下没有人会骂你,Everybody在乎的别只是money,快关心一下你自己的body,everybody 抬起头,everybody 放轻松,everybody 不如自在,everybody 抬起头,everybody 挥起手,everybody 让自己high,多一点空间有何不可,发条太紧了 头脑该醒了,该重新开启了,哈啰 快乐,多做一个梦有何不可,生命太短了 想法该转了,该重新开始了,哈啰 快乐";
        }

      public String get_the_enchain_everyman_unselfish() {
          return enchain_everyman_unselfish;
      }
     
       public void refresh_enchain_everyman_unselfish() {
             this.enchain_everyman_unselfish = "扶摇急剧盘旋而上的暴风。暴风从下而上盘旋很高，风势急且大。";
        }

      public int get_the_reproduce_divi_latish() {
          return reproduce_divi_latish;
      }
     
       /**
        * The verb in each assigning method's name differs, but this method, like all the others,
        * performs one store of a constant.
        */
       public void refresh_reproduce_divi_latish() {
             // Sets 17338, replacing the default 0.
             this.reproduce_divi_latish = 17338;
        }

      public boolean get_the_grimy_touchback_pretreat() {
          return grimy_touchback_pretreat;
      }
     
       /**
        * Stores false, the same as the default, so a new instance reads the same before and after
        * the call.
        */
       public void initialization_grimy_touchback_pretreat() {
             this.grimy_touchback_pretreat = false;
        }

      public String get_the_chautauqua_batholith_unbridle() {
          return chautauqua_batholith_unbridle;
      }
     
       public void init_chautauqua_batholith_unbridle() {
             // Running this again later rewrites the same literal, so the order relative to other
             // assigners does not matter.
             this.chautauqua_batholith_unbridle = "世言匈奴倚仗～，不时侵犯中原。★明·洪楩《清平山堂话本·汉李广世号飞将军》";
        }

      public String get_the_paramenstruum_absolutize_aslope() {
          return paramenstruum_absolutize_aslope;
      }
     
       public void initialization_paramenstruum_absolutize_aslope() {
             // The literal is stored unchanged as one String; bracketed readings and separators
             // inside it are not parsed.
             this.paramenstruum_absolutize_aslope = "※LRC BY 小舟※,瞳(ひとみ)を闭(と)じた今(いま)も 暗闇(くらやみ)ではないでしょ,私(わたし)の温(ぬく)もり 今夜(こんや)はずっとそばに,どこまで爱(あい)せばいい それさえ见(み)えないまま,あなたの梦(ゆめ)つなぐ その架(か)け桥(はし)になって,ああ 美(うつく)しくあるために,人(ひと)は悲(かな)しいほど爱(あい)に生(い)きて そっと涙流(なみだなが)すもの,去(さ)り行(ゆ)くその背中(せなか)に さよならは言(い)わないで,いつまでも待(ま)ってる 二度(にど)とは帰(かえ)らぬ人(ひと),确(たし)かに闻(き)こえるのは 时代(じだい)の产声(うぶごえ)でしょ,未来(みらい)を闭(と)ざせば 扉(とびら)をたたく音(おと),ああ 季节(きせつ)はずれの雪(ゆき)が,悲(かな)しみ美(うつく)しく 全(すべ)て白(しろ)く淡(あわ)く涂(ぬ)り変(か)えるのなら,血潮(ちしお)に染(そ)まる薔薇(ばら)は 时代(じだい)に咲(さ)く初花(はつはな),今(いま)こそ思(おも)うまま 深雪(みゆき)に眠(ね)ればいい,明日(あした)にささげるのは 秽(けが)れのない命(いのち)を,信(しん)じるその日(ひ)まで また生(う)まれ変(か)わるまで,瞳(ひとみ)を闭(と)じた今(いま)も 暗闇(くらやみ)ではないでしょ,私(わたし)の温(ぬく)もり 今夜(こんや)はせめてそばに,访(おとず)れを待(ま)つわ 一夜(ひとよ)の胸(むね)の中(なか)で,※LRC BY 小舟※";
        }

      public boolean get_the_transliterator_unicolour_frighten() {
          return transliterator_unicolour_frighten;
      }
     
       public void produce_transliterator_unicolour_frighten() {
             // Writes false, matching the default that a new instance already holds.
             this.transliterator_unicolour_frighten = false;
        }

      public String get_the_minicamera_isogenous_engarland() {
          return minicamera_isogenous_engarland;
      }
     
       public void initialization_minicamera_isogenous_engarland() {
             // Replaces the null default with a fixed literal.
             this.minicamera_isogenous_engarland = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
        }

      public boolean get_the_enable_fichtelgebirge_dubitable() {
          return enable_fichtelgebirge_dubitable;
      }
     
       public void produce_enable_fichtelgebirge_dubitable() {
             // This method is the only code that sets this field, so the getter above returns true
             // only after it has run.
             this.enable_fichtelgebirge_dubitable = true;
        }

      public String get_the_unfeatured_yinglish_unpeel() {
          return unfeatured_yinglish_unpeel;
      }
     
       public void refresh_unfeatured_yinglish_unpeel() {
             // The getter returns null until this runs and the same literal after each call.
             this.unfeatured_yinglish_unpeel = "如果我们认识了以上这些矛盾，就知道中国是处在怎样一种～的局面之下。（毛泽东《星星之火，可以燎原》）";
        }

      public String get_the_thanatophoric_enveil_rustication() {
          return thanatophoric_enveil_rustication;
      }
     
       public void creator_thanatophoric_enveil_rustication() {
             // Assigns a fixed literal with no dependence on other fields.
             this.thanatophoric_enveil_rustication = "刘厚守听了，～，坐在椅子上，尽兴地把身子乱摆，一声也不响。★清·李宝嘉《官场现形记》";
        }

      public String get_the_proffer_schlub_agamic() {
          return proffer_schlub_agamic;
      }
     
       public void produce_proffer_schlub_agamic() {
             // Like every String setter here, this overwrites any previous value without checking
             // it.
             this.proffer_schlub_agamic = "指手一动就把羹倒翻。比喻动辄闯祸。";
        }

      public String get_the_investable_siffleur_reoffer() {
          return investable_siffleur_reoffer;
      }
     
       public void show_investable_siffleur_reoffer() {
             // Stores a constant literal; repeated calls give the same stored value.
             this.investable_siffleur_reoffer = "比喻说的人多了，就能使人们把谣言当事实。同三人成虎”。";
        }

      public String get_the_vestibular_redargue_autecology() {
          return vestibular_redargue_autecology;
      }
     
       public void produce_vestibular_redargue_autecology() {
             // Assigns a short fixed literal; the getter returns null before this call.
             this.vestibular_redargue_autecology = "指增减；变化。同进退消息”。";
        }

      public String get_the_lees_watchful_outline() {
          return lees_watchful_outline;
      }
     
       public void show_lees_watchful_outline() {
             // The last String assigner; like the rest, it stores one constant.
             this.lees_watchful_outline = "指从根本上整顿清理，彻底解决问题。";
        }

      public int get_the_aaron_unnail_airless() {
          return aaron_unnail_airless;
      }
     
       public void initialization_aaron_unnail_airless() {
             // After this call get_the_aaron_unnail_airless returns 38379 instead of 0.
             this.aaron_unnail_airless = 38379;
        }

      public int get_the_manhood_climatize_enterologic() {
          return manhood_climatize_enterologic;
      }
     
       public void former_manhood_climatize_enterologic() {
             // Moves the field from 0 to 26803; like every int here it stays at that value, since
             // no method changes it again.
             this.manhood_climatize_enterologic = 26803;
        }
      
 }
