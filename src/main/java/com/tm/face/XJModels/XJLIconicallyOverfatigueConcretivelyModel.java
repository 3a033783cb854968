/*
 * Keeps a fixed set of text, flag and number values behind paired accessors. Each private field
 * starts at its Java default (null, false or 0) and changes only when its matching init_ method
 * assigns a hard-coded literal, which the get_ method then returns. No constructor or other writer
 * exists, so a caller must run the init_ method before the getter to see the literal. Running an
 * init_ method again reassigns the same value, so repeated calls leave the state as it was.
 * Default Java serialization carries the per-field state, set or not, while the static class_name
 * is not part of that form.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Declares no constructor, so a new instance has every field at its default until the caller
 * invokes the init_ methods it needs, in any order.
 */
public class XJLIconicallyOverfatigueConcretivelyModel implements Serializable {
      /**
       * Because it is static, one value is shared by all instances and is not written when an
       * instance is serialized. It is not final, so any code can reassign it, and it holds the
       * class name as a literal rather than deriving it from getClass().
       */
      public static String class_name = "XJLIconicallyOverfatigueConcretivelyModel";
      /**
       * The String fields stay null until their init_ method runs. A caller that uses a getter's
       * result before that, for example by calling length() on it, gets a NullPointerException.
       */
      private String  infatuation_definition;
      /**
       * Boolean fields start false. For is_enabled, is_finished, is_muted, is_selected and
       * is_hidden, init also assigns false, so those flags read false whether or not init ran.
       */
      private boolean is_enabled;
      private String  earth_shaking_definition;
      /**
       * Reads 0 until init_number_value assigns its fixed value.
       */
      private int     number_value;
      private String  dream_example;
      private boolean is_finished;
      private boolean is_ready;
      private String  comparison_definition;
      private String  lone_eagle_lyrics;
      private boolean is_active;
      private boolean is_loaded;
      private String  poem_quote;
      private boolean is_muted;
      private String  history_lesson_definition;
      private String  midnight_lyrics;
      private String  life_show_lyrics;
      private String  factory_quote;
      private String  olympic_lyrics;
      private String  tongue_tied_definition;
      private boolean is_selected;
      private String  pine_tree_quote;
      private String  moonlight_lyrics;
      private String  advice_example;
      private String  praise_definition;
      private String  boys_be_brave_lyrics;
      private boolean is_hidden;
      private String  doomsday_lyrics;
      private String  root_definition;
      private String  cinderella_lyrics;
      private boolean is_visible;
      /**
       * Returns the field as it stands and never triggers initialisation, so before
       * init_infatuation_definition it yields null.
       */
      public  String get_infatuation_definition(){
           return infatuation_definition;
      }
      /**
       * Assigns a string literal. Java interns literals, so every instance that runs this init
       * shares the same String object rather than holding its own copy.
       */
      public  void   init_infatuation_definition(){
           infatuation_definition = "指神魂颠倒，不能自持。亦指情思被外物吸引而飘飘然。";
      }
      public  boolean get_is_enabled(){
           return is_enabled;
      }
      /**
       * Assigns the same value as the field's default, so calling this changes nothing a getter
       * can observe.
       */
      public  void   init_is_enabled(){
           is_enabled = false;
      }
      public  String get_earth_shaking_definition(){
           return earth_shaking_definition;
      }
      public  void   init_earth_shaking_definition(){
           earth_shaking_definition = "撼摇动。使天地都抖动起来。形容力气、本领和气魄极大。";
      }
      public  int    get_number_value(){
           return number_value;
      }
      /**
       * Before this runs, get_number_value returns 0. After it runs, the getter returns 19685 on
       * every call, because no other method writes the field.
       */
      public  void   init_number_value(){
           number_value = 19685;
      }
      public  String get_dream_example(){
           return dream_example;
      }
      public  void   init_dream_example(){
           dream_example = "他此举就是想打破常规去实现他的梦想。";
      }
      public  boolean get_is_finished(){
           return is_finished;
      }
      public  void   init_is_finished(){
           is_finished = false;
      }
      public  boolean get_is_ready(){
           return is_ready;
      }
      public  void   init_is_ready(){
           // This is one of the flags whose init differs from the default. Before init_is_ready
           // the getter reports false, and after it the getter reports true.
           is_ready = true;
      }
      public  String get_comparison_definition(){
           return comparison_definition;
      }
      public  void   init_comparison_definition(){
           comparison_definition = "把不同的人或不同的事放在一起谈论或看待。同同日而论”。";
      }
      public  String get_lone_eagle_lyrics(){
           return lone_eagle_lyrics;
      }
      public  void   init_lone_eagle_lyrics(){
           // Replaces any earlier value wholesale. Since the only writer assigns this one literal,
           // the field is either null or exactly this text.
           lone_eagle_lyrics = "是否今天我一定可以坚信,你曾经告诉我的那些彷徨,像你仍在旁 凡事无妨,是否今天我一定可以明白,你曾经告诉我的那些期望,像你仍在旁 胸怀徜徉,你像固执无伴的孤鹰,无法追随 层羽光亮,你像独啸冷凉的鲸鲨,无法追随 深邃静安,只是 你要去哪里,像我曾经问你一样,只是 我要去哪里,想你曾经问我一样,是否今天我一定可以坚信,你曾经告诉我的那些彷徨,像你仍在旁 凡事无妨,是否今天我一定可以明白,你曾经告诉我的那些期望,像你仍在旁 胸怀徜徉,你像固执无伴的孤鹰,无法追随 层羽光亮,你像独啸冷凉的鲸鲨,无法追随 深邃静安,你像固执无伴的孤鹰,无法追随 层羽光亮,你像独啸冷凉的鲸鲨,无法追随 深邃静安,只是 你要去哪里,像我曾经问你一样,只是 我要去哪里,想你曾经问我一样";
      }
      public  boolean get_is_active(){
           return is_active;
      }
      public  void   init_is_active(){
           // is_active reads false until this init runs and true afterwards. The same holds for
           // is_loaded and is_visible.
           is_active = true;
      }
      public  boolean get_is_loaded(){
           return is_loaded;
      }
      public  void   init_is_loaded(){
           // Sets is_loaded to true. Nothing in the class clears it again, so once set it stays
           // true for the life of the instance.
           is_loaded = true;
      }
      public  String get_poem_quote(){
           return poem_quote;
      }
      public  void   init_poem_quote(){
           poem_quote = "～最不平，天涯何处有荆卿。★明·陈子龙《哭张天如先生》诗";
      }
      public  boolean get_is_muted(){
           return is_muted;
      }
      public  void   init_is_muted(){
           is_muted = false;
      }
      public  String get_history_lesson_definition(){
           return history_lesson_definition;
      }
      public  void   init_history_lesson_definition(){
           history_lesson_definition = "借历史上的成败得失作为鉴戒。";
      }
      public  String get_midnight_lyrics(){
           return midnight_lyrics;
      }
      public  void   init_midnight_lyrics(){
           // Each init_ method touches only its own field, so initialising one value has no effect
           // on the others.
           midnight_lyrics = "夜里十一点五十九,每次梦醒的时候,你甜美的笑仿佛依旧,却抓不到你的手,你走过的每个路口,我都会短暂停留,曾轰轰烈烈相爱一场,如今复水已难收,他让我付出了所有,我用尽全力却看不透,你眼中如火的温柔,把我的一切都带走,撕裂的痛敲打我胸口,你冷冷把我丢在身后,你身后,夜里十一点五十九,每次梦醒的时候,你甜美的笑仿佛依旧,却抓不到你的手,你走过的每个路口,我都会短暂停留,曾轰轰烈烈相爱一场,如今复水已难收,他让我付出了所有,我用尽全力却看不透,你眼中如火的温柔,把我的一切都带走,撕裂的痛敲打我胸口,你冷冷把我丢在身后,你身后,他让我付出了所有,我用尽全力却看不透,你眼中如火的温柔,把我的一切都带走,撕裂的痛敲打我胸口,你冷冷把我丢在身后,你身后";
      }
      public  String get_life_show_lyrics(){
           return life_show_lyrics;
      }
      public  void   init_life_show_lyrics(){
           life_show_lyrics = "生活就像一场表演,有眼泪也会有笑脸,没有不散席的午餐,却只为了一个缘,熬过了酷暑和寒天,才能把梦想去浇灌,走过多少不眠夜晚,才换来今天共患难,哪怕时间改变容颜,现实有太多感叹,只为把心中的梦儿圆,黑夜过去还是白天,就算辛苦和艰难,也不愿对明天说抱歉,说抱歉,生活就像一场表演,有眼泪也会有笑脸,没有不散席的午餐,却只为了一个缘,熬过了酷暑和寒天,才能把梦想去浇灌,走过多少不眠夜晚,才换来今天共患难,哪怕时间改变容颜,现实有太多感叹,只为把心中的梦儿圆,黑夜过去还是白天,就算辛苦和艰难,也不愿对明天说抱歉,说抱歉,哪怕时间改变容颜,现实有太多感叹,只为把心中的梦儿圆,黑夜过去还是白天,就算辛苦和艰难,也不愿对明天说抱歉,说抱歉";
      }
      public  String get_factory_quote(){
           return factory_quote;
      }
      public  void   init_factory_quote(){
           factory_quote = "无如工厂之制，昌于西土，殆如～，迁地弗良。★叶圣陶《穷愁》";
      }
      public  String get_olympic_lyrics(){
           return olympic_lyrics;
      }
      public  void   init_olympic_lyrics(){
           olympic_lyrics = "奥运Win Win Win Win,奥运 奥运 Win Win,我们拥有骄傲皮肤的黄,充满阳光 蓝色的水立方,烟花将燃烧 夜色的黑,环抱北京 崭新的绿,YOUME 一起闪烁心中的红(让我们一起唱),奥运 奥运 能听见所有五洲的呼唤,奥运 奥运 中国人好运,北京奥运会 阿拉上海人也支持奥运会,我们拥有骄傲皮肤的黄,充满阳光 蓝色的水立方,烟花将燃烧 夜色的黑,环抱北京 崭新的绿,YOUME 一起闪烁心中的红(让我们一起唱),奥运 奥运 能听见所有五洲的呼唤,奥运 奥运 中国人好运,奥运 奥运 能听见所有五洲的呼唤,奥运 奥运 中国人好运";
      }
      public  String get_tongue_tied_definition(){
           return tongue_tied_definition;
      }
      public  void   init_tongue_tied_definition(){
           tongue_tied_definition = "犹张口结舌。";
      }
      public  boolean get_is_selected(){
           return is_selected;
      }
      /**
       * Assigns false, matching the default, so get_is_selected answers false in every state this
       * class can reach.
       */
      public  void   init_is_selected(){
           is_selected = false;
      }
      public  String get_pine_tree_quote(){
           return pine_tree_quote;
      }
      public  void   init_pine_tree_quote(){
           pine_tree_quote = "在他们的意念中，一切都是为了迅速改变‘～’的面貌。★陶铸《松树的风格》";
      }
      public  String get_moonlight_lyrics(){
           return moonlight_lyrics;
      }
      public  void   init_moonlight_lyrics(){
           moonlight_lyrics = "冷月光 扑满窗 谁的相思 牵肠,谁羡慕那一双 谁又在顾影自伤,风荡漾 凄凉目光,烛摇晃 泪两行,那流年 浅浅流淌,离人啊 他在远方,燕泥落谁家空梁,秋千上 残留花香,池塘边 蛙鸣草长,轩窗下 对镜梳妆,年华啊 瘦了谁的脸庞,冷月光 扑满窗 谁的相思 牵肠,谁羡慕那一双 谁又在顾影自伤,风荡漾 凄凉目光,烛摇晃 泪两行,那流年 浅浅流淌,离人啊 他在远方,燕泥落谁家空梁,秋千上 残留花香,池塘边 蛙鸣草长,轩窗下 对镜梳妆,年华啊 瘦了谁的脸庞,那流年 浅浅流淌,离人啊 他在远方,燕泥落谁家空梁,秋千上 残留花香,池塘边 蛙鸣草长,轩窗下 对镜梳妆,年华啊 瘦了谁的脸庞,年华啊 瘦了谁的脸庞";
      }
      public  String get_advice_example(){
           return advice_example;
      }
      public  void   init_advice_example(){
           // The assigned text is stored exactly as written, and its getter returns it unchanged.
           advice_example = "这种～的事，我劝你不要做。";
      }
      public  String get_praise_definition(){
           return praise_definition;
      }
      public  void   init_praise_definition(){
           praise_definition = "指为人们所称道。";
      }
      public  String get_boys_be_brave_lyrics(){
           return boys_be_brave_lyrics;
      }
      public  void   init_boys_be_brave_lyrics(){
           boys_be_brave_lyrics = "あげられるものは全部,もらうときはひとつだけ,强情+笑颜=爱され上手,长いものにまかれていくほうが楽でも,Yes No はっきりさせなきゃ,「I my name」弱木はBloom Bloom,うそが咲く,お愿いするのは全部,叶えられるのはひとつ,纯情×感谢=幸せ上手,石桥だってたたきすぎたなら こわれる,Yes No はっきりさせなきゃ,Calling Knight 强木にWind Wind,华が咲く,君の选ぶ梦を谁かに頼っちゃいけない,けして自分に负けないココロ,BOYS BE BRAVE 勇気を手に,伤つけることは得意,あきらめるのは简単,后悔-时=真剣胜负,歩いてみなくちゃ犬だって棒にも,当たれない,Yes No はっきりさせなきゃ,Youve got a あのこはSwing Swing,歌いだす,强い向かい风に负けずに足を踏みだそう,明日を信じつづけるココロ,BOYS BE BRAVE 勇気を手に,君の歩く道でつくろう 夸らしい地図を,世界中でたったひとつの,BOYS BE BRAVE 勇気を手に,BOYS BE BRAVE 勇気を手に";
      }
      public  boolean get_is_hidden(){
           return is_hidden;
      }
      public  void   init_is_hidden(){
           // Like is_enabled, is_hidden is set to its default value here, so no call sequence
           // makes get_is_hidden return true.
           is_hidden = false;
      }
      public  String get_doomsday_lyrics(){
           return doomsday_lyrics;
      }
      public  void   init_doomsday_lyrics(){
           doomsday_lyrics = "全球也担心 何时有火山震动,熔岩在汹涌 沿途十个龙卷风,大厦被砸碎 有殒石飞到,幻像太大 让你夜里做恶梦,担心太多可伤你身 担心叫你的手会震,你害怕有末世的灾劫 我却要这晚继续开心,担心那满街的细菌 担心到再不敢接吻,你梦见世上各种厄困 我却信会有好事发生,天劫和末日未到 不要逃入地牢,这舞台尚未下塌 我们都起舞,天劫和末日未到 不要逃入地牢,这舞台现在地震 你们可感到,若是你开口 让地与天都震动,长裙在跃动 盘旋就似龙卷风,热汗在流淌 似暗浪涌到,尽量跳吧 就算倦透亦跳吧,担心太多可伤你身 担心叫你的手会震,你害怕有末世的灾劫 我却要这晚继续开心,担心那满街的细菌 担心到再不敢接吻,你梦见世上各种厄困 我却信会有好事发生,天劫和末日未到 不要逃入地牢,这舞台尚未下塌 我们都起舞,天劫和末日未到 不要逃入地牢,这舞台现在地震 你们可感到,天劫和末日未到 不要逃入地牢,这舞台尚未下塌 我们都起舞,天劫和末日未到 不要逃入地牢,这舞台现在地震 你们可感到";
      }
      public  String get_root_definition(){
           return root_definition;
      }
      public  void   init_root_definition(){
           // After this runs, get_root_definition returns the literal. Running it again assigns
           // the identical interned string, so the field's state does not change.
           root_definition = "归结到根本上。";
      }
      public  String get_cinderella_lyrics(){
           return cinderella_lyrics;
      }
      public  void   init_cinderella_lyrics(){
           // The longest literal in the class. Because it is assigned per call, not in a field
           // initialiser, an instance that never calls this keeps null here and carries null
           // through serialization.
           cinderella_lyrics = "没有我自己的主张,只能够 早晚听着你们对我讲,我不是童话里的灰姑娘,不想要 NO 咒语里面成长,I’m not the girl who must be with you,想要属于我的自由,让我去飞啊 放我去飞啊,给我传说中的水晶鞋吧,灰姑娘的泪我没有,快起航让所有的烦恼都没有,水晶鞋的咒语再没有,想让梦想去停留,那滴灰姑娘的泪我没有,快起航让所有的烦恼都没有,传说中的忧伤再没有,王子在为我守侯,你总对我说这世界的对与错,你曾失去太多不想让我错过 啊,未来怎样 无法去想象,翅膀永远连着你肩膀 啊,想对你讲 世界变怎样 不是你想象,而我 想要的朋友 想走的路口,想让心 自由的飞翔,灰姑娘的泪我没有,快起航让所有的烦恼都没有,水晶鞋的咒语再没有 想让梦想去停留,那滴灰姑娘的泪我没有,快起航让所有的烦恼都没有,传说中的忧伤再没有,王子在为我守侯,你的关怀和所有的爱,会伴着我直到未来,也许你把手放开,会换回明天的精彩,Step on Step on Step on,让我飞过星空和大海,I wanna see the world,Cinderella praies for me,灰姑娘的泪我没有,快起航让所有的烦恼都没有,水晶鞋的咒语再没有,想让梦想去停留,那滴灰姑娘的泪我没有,快起航让所有的烦恼都没有,传说中的忧伤再没有,王子在为我守侯";
      }
      public  boolean get_is_visible(){
           return is_visible;
      }
      public  void   init_is_visible(){
           // is_visible ends up true only if this runs. A deserialized copy keeps whatever value
           // the original instance had at the time it was written.
           is_visible = true;
      }
}
