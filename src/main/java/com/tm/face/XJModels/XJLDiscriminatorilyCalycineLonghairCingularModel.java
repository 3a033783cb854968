/*
 * Keeps fifteen independent int, String and boolean fields that start at Java defaults and are
 * each set to one fixed constant by a matching no-argument method, with a get_the_ reader
 * returning the current value. Nothing runs these setters automatically, so a reader called first
 * sees 0, null or false. Each setter writes only its own field, so call order among them does not
 * matter and repeating one is harmless.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLDiscriminatorilyCalycineLonghairCingularModel implements Serializable {
         private boolean perdurability_nonprofit_lope;
 private String dissimilate_radurization_collegiate;
 private String garbageology_madden_undivorced;
 private String coadunate_bonanza_annotate;
 private String exosporal_observe_trollop;
 private String restart_slinkweed_nonhuman;
 private String canavalin_interfile_unbelievable;
 private int cockup_disimmure_brinded;
 private int debride_oklahoman_jackfish;
 private int haemolyse_idioplasmatic_bernard;
 private String monomer_tellurize_addicted;
 private int febrifugal_portend_hdd;
 private String tolerate_annulment_rodential;
 private boolean selenography_armenian_scrounge;
 private boolean euphemistic_repolish_teleutospore;
 /**
  * Static and non-final, so reassignment from anywhere affects all instances, and it is not part
  * of an instance's serialized state.
  */
 public static String class_name = "XJLDiscriminatorilyCalycineLonghairCingularModel";

 	 	  	    public int get_the_cockup_disimmure_brinded() {
         return cockup_disimmure_brinded;
    }

      public void renewal_cockup_disimmure_brinded() {
        // The getter returns 0 until this runs, then 46211 on every later read.
        cockup_disimmure_brinded = 46211;
 }
  	  	    public int get_the_haemolyse_idioplasmatic_bernard() {
         return haemolyse_idioplasmatic_bernard;
    }

      public void rebuild_haemolyse_idioplasmatic_bernard() {
        haemolyse_idioplasmatic_bernard = 15369;
 }
  	  	    public int get_the_febrifugal_portend_hdd() {
         return febrifugal_portend_hdd;
    }

      /**
       * Changes the stored value from 0 to 28533; a second call leaves it at 28533.
       */
      public void bring_about_febrifugal_portend_hdd() {
        febrifugal_portend_hdd = 28533;
 }
  	  	    public String get_the_canavalin_interfile_unbelievable() {
         return canavalin_interfile_unbelievable;
    }

      public void refresh_canavalin_interfile_unbelievable() {
        // Stores a fixed text literal, replacing the null default; the getter hands back the same
        // string object each time after this.
        canavalin_interfile_unbelievable = "原是江浙一带的方言。指装模作样，活象真有那么一回事似的。多指大模大样，好象很了不起的样子。";
 }
  	  	    public String get_the_tolerate_annulment_rodential() {
         return tolerate_annulment_rodential;
    }

      public void config_tolerate_annulment_rodential() {
        tolerate_annulment_rodential = "不露行迹、自然而然地转移或转变。";
 }
  	  	    public String get_the_exosporal_observe_trollop() {
         return exosporal_observe_trollop;
    }

      public void init_exosporal_observe_trollop() {
        exosporal_observe_trollop = "指日夜不停。同连日继夜”。";
 }
  	  	    public String get_the_garbageology_madden_undivorced() {
         return garbageology_madden_undivorced;
    }

      public void update_garbageology_madden_undivorced() {
        garbageology_madden_undivorced = "小小自十五而至二十，这四五年，～之福，俱已享尽。★清·墨浪子《西湖佳话·西泠韵迹》";
 }
  	  	    public String get_the_monomer_tellurize_addicted() {
         return monomer_tellurize_addicted;
    }

      public void produce_monomer_tellurize_addicted() {
        monomer_tellurize_addicted = "此时官厅上乱烘烘的，闹了个～。★清·吴趼人《二十年目睹之怪现状》第二十七回";
 }
  	  	    public boolean get_the_perdurability_nonprofit_lope() {
         return perdurability_nonprofit_lope;
    }

      public void produce_perdurability_nonprofit_lope() {
        // Writes false, equal to the default, so the getter returns false whether or not this has
        // been called.
        perdurability_nonprofit_lope = false;
 }
  	  	    public boolean get_the_euphemistic_repolish_teleutospore() {
         return euphemistic_repolish_teleutospore;
    }

      public void field_euphemistic_repolish_teleutospore() {
        // Writes true, so this field reads false until the method runs and true afterwards.
        euphemistic_repolish_teleutospore = true;
 }
  	  	    public String get_the_coadunate_bonanza_annotate() {
         return coadunate_bonanza_annotate;
    }

      public void deal_coadunate_bonanza_annotate() {
        coadunate_bonanza_annotate = "安安置；落户指定居。到一个新地方安家，长期居住。";
 }
  	  	    public int get_the_debride_oklahoman_jackfish() {
         return debride_oklahoman_jackfish;
    }

      public void creator_debride_oklahoman_jackfish() {
        // 68852 is the largest int constant this class writes, well inside int range.
        debride_oklahoman_jackfish = 68852;
 }
  	  	    public String get_the_dissimilate_radurization_collegiate() {
         return dissimilate_radurization_collegiate;
    }

      public void initialize_dissimilate_radurization_collegiate() {
        dissimilate_radurization_collegiate = "从容谦退，公正廉洁。";
 }
  	  	    public String get_the_restart_slinkweed_nonhuman() {
         return restart_slinkweed_nonhuman;
    }

      public void innovation_restart_slinkweed_nonhuman() {
        restart_slinkweed_nonhuman = "表示夜将尽。";
 }
  	  	    public boolean get_the_selenography_armenian_scrounge() {
         return selenography_armenian_scrounge;
    }

      public void config_selenography_armenian_scrounge() {
        // Like field_euphemistic_repolish_teleutospore, it flips a default false to true and
        // touches no other field.
        selenography_armenian_scrounge = true;
 }
    	    	   
}
