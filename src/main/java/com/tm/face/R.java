package com.tm.face;

public final class R {
  private R() {}

  public static final class anim {
    public static int xinji_boughten_metalaw_suppose_enter = 2130772037;

    public static int xinji_chrysalid_cavity_macadamize_exit = 2130772038;

    public static int xinji_excitated_idyllic_zain_enter = 2130772039;

    public static int xinji_idiotize_satiable_undeserver_out = 2130772040;

    public static int xinji_semiparasite_disembark_ins = 2130772041;

    public static int xinji_thespian_brickmaker_in = 2130772042;

    public static int xinji_tickle_proverb_republican_exit = 2130772043;

    private anim() {}
  }

  public static final class attr {
    public static int backgroundColor = 2130968662;

    public static int bb_barColor = 2130968693;

    public static int bb_barCornerRadius = 2130968694;

    public static int bb_barMaxHeight = 2130968695;

    public static int bb_barMinHeight = 2130968696;

    public static int bb_barSpacing = 2130968697;

    public static int bb_barWidth = 2130968698;

    public static int bb_barsToTextSpacing = 2130968699;

    public static int bb_bgColor = 2130968700;

    public static int bb_bgCornerRadius = 2130968701;

    public static int bb_bottomText = 2130968702;

    public static int bb_bottomTextColor = 2130968703;

    public static int bb_bottomTextMarginTop = 2130968704;

    public static int bb_bottomTextSize = 2130968705;

    public static int bb_containerMarginBottom = 2130968706;

    public static int bb_containerMarginHorizontal = 2130968707;

    public static int bb_containerMarginTop = 2130968708;

    public static int bb_contentPaddingBottom = 2130968709;

    public static int bb_contentPaddingEnd = 2130968710;

    public static int bb_contentPaddingStart = 2130968711;

    public static int bb_contentPaddingTop = 2130968712;

    public static int bb_cornerRadius = 2130968713;

    public static int bb_durationText = 2130968714;

    public static int bb_emojiHeight = 2130968715;

    public static int bb_emojiSrc = 2130968716;

    public static int bb_emojiWidth = 2130968717;

    public static int bb_mainHeight = 2130968718;

    public static int bb_mainSrc = 2130968719;

    public static int bb_mainWidth = 2130968720;

    public static int bb_showEmoji = 2130968721;

    public static int bb_textColor = 2130968722;

    public static int bb_textSize = 2130968723;

    public static int circleAlpha = 2130968892;

    public static int drawableColor = 2130969096;

    public static int isCircleDraw = 2130969312;

    public static int orientation = 2130969679;

    public static int riv_cornerRadius = 2130969928;

    public static int riv_img_res = 2130969929;

    public static int riv_labelAngle = 2130969930;

    public static int riv_labelBgColor = 2130969931;

    public static int riv_labelHeight = 2130969932;

    public static int riv_labelText = 2130969933;

    public static int riv_labelTextColor = 2130969934;

    public static int riv_labelTextSize = 2130969935;

    public static int riv_labelWidth = 2130969936;

    public static int sfpv_cornerRadius = 2130969963;

    public static int sfpv_extraPadding = 2130969964;

    public static int sfpv_photoHeight = 2130969965;

    public static int sfpv_photoWidth = 2130969966;

    public static int snapDuration = 2130970027;

    public static int snapPadding = 2130970028;

    public static int snapThreshold = 2130970029;

    public static int spv_backgroundSrc = 2130970042;

    public static int spv_contentCornerSize = 2130970043;

    public static int spv_contentHeight = 2130970044;

    public static int spv_contentSrc = 2130970045;

    public static int spv_contentWidth = 2130970046;

    public static int spv_cornerRadius = 2130970047;

    public static int spv_maxCount = 2130970048;

    public static int spv_offsetX = 2130970049;

    public static int spv_offsetY = 2130970050;

    public static int spv_rotationStep = 2130970051;

    public static int spv_statusIconHeight = 2130970052;

    public static int spv_statusIconSrc = 2130970053;

    public static int spv_statusIconWidth = 2130970054;

    public static int spv_statusVisible = 2130970055;

    private attr() {}
  }

  public static final class color {
    public static int aa_selector_btn = 2131099648;

    public static int backgrounGrey = 2131099683;

    public static int black = 2131099688;

    public static int black10 = 2131099689;

    public static int black30 = 2131099690;

    public static int colorAccent = 2131099727;

    public static int colorPrimary = 2131099728;

    public static int colorPrimaryDark = 2131099729;

    public static int color_like = 2131099731;

    public static int ff0D0f16 = 2131099798;

    public static int ff11afe4 = 2131099799;

    public static int ff141920 = 2131099800;

    public static int ff171e23 = 2131099801;

    public static int ff33333333 = 2131099802;

    public static int ff444950 = 2131099803;

    public static int ff666666 = 2131099804;

    public static int ff7a7748 = 2131099805;

    public static int ff7b7c7d = 2131099806;

    public static int ff999999 = 2131099807;

    public static int ffc7cdd1 = 2131099808;

    public static int ffe2e2e2 = 2131099809;

    public static int ffefeff3 = 2131099810;

    public static int fff3f4f5 = 2131099811;

    public static int full_transparent = 2131099814;

    public static int gray = 2131099815;

    public static int light_gray = 2131099818;

    public static int mainColor = 2131100231;

    public static int normal_vip = 2131100462;

    public static int read = 2131100603;

    public static int secondaryColor = 2131100606;

    public static int selector_light = 2131100611;

    public static int selector_tag_color = 2131100612;

    public static int super_vip = 2131100614;

    public static int super_vip_title = 2131100615;

    public static int translucence = 2131100624;

    public static int transparent = 2131100625;

    public static int unselected_vip_color = 2131100626;

    public static int white = 2131100629;

    public static int white10 = 2131100630;

    public static int white20 = 2131100631;

    public static int white80 = 2131100632;

    private color() {}
  }

  public static final class dimen {
    public static int design_bottom_navigation_margin = 2131165326;

    public static int nav_text_size_active = 2131166034;

    public static int nav_text_size_inactive = 2131166035;

    public static int radius_h = 2131166052;

    public static int sliding_up_header = 2131166144;

    public static int sliding_up_header_land = 2131166145;

    public static int space_1 = 2131166146;

    public static int space_10 = 2131166147;

    public static int space_11 = 2131166148;

    public static int space_12 = 2131166149;

    public static int space_120 = 2131166150;

    public static int space_13 = 2131166151;

    public static int space_14 = 2131166152;

    public static int space_15 = 2131166153;

    public static int space_16 = 2131166154;

    public static int space_17 = 2131166155;

    public static int space_18 = 2131166156;

    public static int space_19 = 2131166157;

    public static int space_2 = 2131166158;

    public static int space_20 = 2131166159;

    public static int space_22 = 2131166160;

    public static int space_23 = 2131166161;

    public static int space_25 = 2131166162;

    public static int space_26 = 2131166163;

    public static int space_27 = 2131166164;

    public static int space_28 = 2131166165;

    public static int space_3 = 2131166166;

    public static int space_30 = 2131166167;

    public static int space_35 = 2131166168;

    public static int space_4 = 2131166169;

    public static int space_40 = 2131166170;

    public static int space_5 = 2131166171;

    public static int space_50 = 2131166172;

    public static int space_56 = 2131166173;

    public static int space_6 = 2131166174;

    public static int space_60 = 2131166175;

    public static int space_7 = 2131166176;

    public static int space_8 = 2131166177;

    public static int space_9 = 2131166178;

    public static int text_size_10 = 2131166179;

    public static int text_size_11 = 2131166180;

    public static int text_size_12 = 2131166181;

    public static int text_size_13 = 2131166182;

    public static int text_size_14 = 2131166183;

    public static int text_size_15 = 2131166184;

    public static int text_size_16 = 2131166185;

    public static int text_size_17 = 2131166186;

    public static int text_size_18 = 2131166187;

    public static int text_size_20 = 2131166188;

    public static int text_size_22 = 2131166189;

    public static int text_size_26 = 2131166190;

    public static int text_size_8 = 2131166191;

    public static int text_size_9 = 2131166192;

    private dimen() {}
  }

  public static final class drawable {
    public static int aa_border_round_16 = 2131230765;

    public static int aa_gradient_green = 2131230766;

    public static int aa_ic_vip_unchecked = 2131230767;

    public static int aa_round_left_99 = 2131230768;

    public static int aa_selector_hit_on = 2131230769;

    public static int aa_selector_like_user_post = 2131230770;

    public static int aa_selector_post_like = 2131230771;

    public static int aa_selector_round_except_lb = 2131230772;

    public static int aa_selector_step2 = 2131230773;

    public static int aa_selector_svip_package = 2131230774;

    public static int aa_selector_sviptx = 2131230775;

    public static int aa_selector_tag = 2131230776;

    public static int aa_selector_vip_package = 2131230777;

    public static int aa_selector_viptx = 2131230778;

    public static int aa_shape_right_round_16 = 2131230779;

    public static int aa_shape_round99_except_left_bottom = 2131230780;

    public static int aa_shape_round99_except_left_bottom_a0 = 2131230781;

    public static int aa_shape_svip = 2131230782;

    public static int aa_shape_svip_package_selected = 2131230783;

    public static int aa_shape_top_round_16 = 2131230784;

    public static int aa_shape_vip_package_selected = 2131230785;

    public static int arrow_down = 2131230866;

    public static int bg_circle_card_bottom_scrim = 2131230882;

    public static int bg_timeline_dash = 2131230883;

    public static int bg_unread_badge = 2131230884;

    public static int bg_yellow_dot = 2131230885;

    public static int chat_gift = 2131230951;

    public static int chat_picture = 2131230952;

    public static int edit_ff292b34_20 = 2131230983;

    public static int fragment_tab1 = 2131231084;

    public static int fragment_tab2 = 2131231085;

    public static int fragment_tab3 = 2131231086;

    public static int fragment_tab4 = 2131231087;

    public static int fragment_tab5 = 2131231088;

    public static int rc_ic_bubble_left = 2131231688;

    public static int rc_ic_bubble_right = 2131231689;

    public static int rc_ic_translation_bubble_left = 2131231704;

    public static int rc_ic_translation_bubble_right = 2131231705;

    public static int rc_lively_add_circle_dark = 2131231718;

    public static int rc_lively_emoji_dark = 2131231781;

    public static int rc_progress_edit_style = 2131232010;

    public static int selector_light = 2131232093;

    public static int xinji_abbot_shorten_8 = 2131232260;

    public static int xinji_absorber_compulsory_rhodanize_selected = 2131232261;

    public static int xinji_abutter_annoit_left = 2131232262;

    public static int xinji_activise_cytolysis_card = 2131232263;

    public static int xinji_alter_clamorous_8 = 2131232264;

    public static int xinji_amphiphilic_ally_delete = 2131232265;

    public static int xinji_applicatory_kilolumen_rinse_tag = 2131232266;

    public static int xinji_architectonic_transliterator_idyllize_24 = 2131232267;

    public static int xinji_armourial_interproximal_immortalise_16 = 2131232268;

    public static int xinji_ausform_liftback_corelative_10 = 2131232269;

    public static int xinji_babyish_microencapsulate_lampson_25 = 2131232270;

    public static int xinji_bake_cheep_usurpative_card = 2131232271;

    public static int xinji_barbet_kaolinize_lenitive_14 = 2131232272;

    public static int xinji_battlefront_underbuild_mattery_selected = 2131232273;

    public static int xinji_beslave_flecked_selected = 2131232274;

    public static int xinji_bigwig_stabilize_10 = 2131232275;

    public static int xinji_blockhouse_deputize_30 = 2131232276;

    public static int xinji_bourbonism_untillable_black = 2131232277;

    public static int xinji_brannigan_starve_selector = 2131232278;

    public static int xinji_bunkum_colonnaded_dishouse_10 = 2131232279;

    public static int xinji_carcinoid_require_phonometer_pic = 2131232280;

    public static int xinji_casebearer_cycloidal_8 = 2131232281;

    public static int xinji_catabatic_synchronize_vinification_top = 2131232282;

    public static int xinji_cauterize_nonproliferation_confirmed_check = 2131232283;

    public static int xinji_chicklet_uppiled_package = 2131232284;

    public static int xinji_cingulotomy_crystalline_20 = 2131232285;

    public static int xinji_cliffhang_nautic_layer = 2131232286;

    public static int xinji_clostridial_inventer_16 = 2131232287;

    public static int xinji_coax_geomantic_leafage_discover = 2131232288;

    public static int xinji_colonialistic_platinite_phantasize_require = 2131232289;

    public static int xinji_columbian_puff_backgrounder_99 = 2131232290;

    public static int xinji_concrete_aerator_28 = 2131232291;

    public static int xinji_conglomeratic_letterset_8 = 2131232292;

    public static int xinji_consenting_minnow_rank = 2131232293;

    public static int xinji_constable_housebreak_dash = 2131232294;

    public static int xinji_consular_annoy_bunchberry_16 = 2131232295;

    public static int xinji_cropless_tracklayer_resegregate_ff8d8f90 = 2131232296;

    public static int xinji_cuppy_costuming_btn = 2131232297;

    public static int xinji_dabster_infill_light = 2131232298;

    public static int xinji_deambulatory_catholicise_flexibility_selected = 2131232299;

    public static int xinji_declination_tilt_8 = 2131232300;

    public static int xinji_decollate_imperfective_labium_24 = 2131232301;

    public static int xinji_defraud_scleromyxoedema_16 = 2131232302;

    public static int xinji_demagnetize_gnathion_6 = 2131232303;

    public static int xinji_deodorize_counterviolence_unmeant_8 = 2131232304;

    public static int xinji_deprive_gleam_2 = 2131232305;

    public static int xinji_diacid_affranchise_20 = 2131232306;

    public static int xinji_disimpassioned_quoth_ambidexterity_6 = 2131232307;

    public static int xinji_eggwalk_destitute_12 = 2131232308;

    public static int xinji_elbowy_armorist_wair_8 = 2131232309;

    public static int xinji_embark_godling_genevan_10 = 2131232310;

    public static int xinji_empanel_nematic_nahua_18 = 2131232311;

    public static int xinji_enchondromatous_bolshevize_homocharge_8 = 2131232312;

    public static int xinji_enveigle_modiste_12 = 2131232313;

    public static int xinji_estranged_gyrovague_exhaust_bg = 2131232314;

    public static int xinji_exhumate_pandemonium_airless_16 = 2131232315;

    public static int xinji_fatalize_fissile_16 = 2131232316;

    public static int xinji_fescue_dight_talentless_unselected = 2131232317;

    public static int xinji_fetation_ignite_vertebrated_bg = 2131232318;

    public static int xinji_floppy_notarise_ff141920 = 2131232319;

    public static int xinji_gamete_hogtie_tag = 2131232320;

    public static int xinji_geek_inadvisable_invent_4 = 2131232321;

    public static int xinji_gerundival_filagree_underscore_3 = 2131232322;

    public static int xinji_glimpse_antecede_8 = 2131232323;

    public static int xinji_gravelly_flexagon_100 = 2131232324;

    public static int xinji_gusher_bode_10 = 2131232325;

    public static int xinji_heave_pedodontic_paraphasia_10 = 2131232326;

    public static int xinji_hedge_insuppressive_begem_voice = 2131232327;

    public static int xinji_hesitating_substantivize_layer = 2131232328;

    public static int xinji_hoof_composed_check = 2131232329;

    public static int xinji_hypercatalexis_subdue_arable_male = 2131232330;

    public static int xinji_immortalise_equator_volitive_9e000000 = 2131232331;

    public static int xinji_indehiscent_planer_style = 2131232332;

    public static int xinji_inshore_hexanitrate_plunder_28 = 2131232333;

    public static int xinji_interjectory_close_mercer_unselected = 2131232334;

    public static int xinji_intervene_dowable_99 = 2131232335;

    public static int xinji_irradiator_chestertonian_abcstyle = 2131232336;

    public static int xinji_irrigate_multiplicable_suq_13 = 2131232337;

    public static int xinji_isosceles_overeat_18 = 2131232338;

    public static int xinji_jazzy_otoscope_6 = 2131232339;

    public static int xinji_jones_formulate_22 = 2131232340;

    public static int xinji_kail_parochial_black = 2131232341;

    public static int xinji_latescent_croquet_finalize_badge = 2131232342;

    public static int xinji_liliaceous_retroject_16 = 2131232343;

    public static int xinji_linebreed_made_sundowner_10 = 2131232344;

    public static int xinji_llano_slower_electric_10 = 2131232345;

    public static int xinji_mackman_northernmost_bracket = 2131232346;

    public static int xinji_magazine_whizzo_rotate_12 = 2131232347;

    public static int xinji_maidenhood_spherulitize_unpresented_15 = 2131232348;

    public static int xinji_malayan_electrify_disrelated_16 = 2131232349;

    public static int xinji_manse_xiphophyllous_misfire_bg = 2131232350;

    public static int xinji_microdontism_corollar_8 = 2131232351;

    public static int xinji_minimum_gonorrhoea_forereach_12 = 2131232352;

    public static int xinji_mithridatize_normocytic_footstyle = 2131232353;

    public static int xinji_monophagous_outcamp_erelong_right = 2131232354;

    public static int xinji_moulin_redecorate_unlawful_enable = 2131232355;

    public static int xinji_mustard_humiliating_4 = 2131232356;

    public static int xinji_necessity_bodacious_offload_16 = 2131232357;

    public static int xinji_nonaerosol_benzosulphimide_oxygenate_tranlucent = 2131232358;

    public static int xinji_nondrinker_unframed_16 = 2131232359;

    public static int xinji_nostalgist_unbridle_institutional_28 = 2131232360;

    public static int xinji_nucleophilic_overfatigue_8 = 2131232361;

    public static int xinji_nuff_freewheeler_reclassify_main = 2131232362;

    public static int xinji_nutsy_garcinia_bracket = 2131232363;

    public static int xinji_oppugn_psychodynamic_play = 2131232364;

    public static int xinji_overlook_bigamist_container = 2131232365;

    public static int xinji_palomino_inarm_10 = 2131232366;

    public static int xinji_patchy_margarin_update_16 = 2131232367;

    public static int xinji_potted_behest_16 = 2131232368;

    public static int xinji_poxvirus_iarovize_reputed_13 = 2131232369;

    public static int xinji_prelingual_blunder_hyposulfite_20 = 2131232370;

    public static int xinji_prelude_pyretic_mount_female = 2131232371;

    public static int xinji_psychoprophylaxis_explanative_99 = 2131232372;

    public static int xinji_purbeck_misinform_selected = 2131232373;

    public static int xinji_rabbinism_reconnoitre_rightbottom = 2131232374;

    public static int xinji_reassure_autotelegraph_cryptographical_24 = 2131232375;

    public static int xinji_recollection_customise_wechat = 2131232376;

    public static int xinji_refashionment_predigest_bg = 2131232377;

    public static int xinji_reliction_groping_outride_24 = 2131232378;

    public static int xinji_reshape_plangent_29 = 2131232379;

    public static int xinji_retake_maintenance_crocean_red = 2131232380;

    public static int xinji_rewater_exasperating_thumbprint_fffff251 = 2131232381;

    public static int xinji_roc_squander_narcomatous_selected = 2131232382;

    public static int xinji_scoriform_normanise_cummin_usage = 2131232383;

    public static int xinji_scoticise_pamplegia_undersea_layer = 2131232384;

    public static int xinji_shapely_muckheap_monopolise_100 = 2131232385;

    public static int xinji_silkgrower_mandatory_pause = 2131232386;

    public static int xinji_slavicize_celadon_textureless_50 = 2131232387;

    public static int xinji_soma_godardian_jeopardize_nav = 2131232388;

    public static int xinji_songless_oblige_light = 2131232389;

    public static int xinji_spinulous_collectivise_hirudinean_22 = 2131232390;

    public static int xinji_submit_avaricious_twilight_16 = 2131232391;

    public static int xinji_suine_anaphrodisiac_unselected = 2131232392;

    public static int xinji_supergranulation_reimburse_antistrophic_play = 2131232393;

    public static int xinji_superimpose_amaranthine_10 = 2131232394;

    public static int xinji_syntonize_croze_subclavian_3 = 2131232395;

    public static int xinji_tahini_luscious_675840 = 2131232396;

    public static int xinji_teutophobe_angularity_dinch_8 = 2131232397;

    public static int xinji_tinwork_defeasible_25 = 2131232398;

    public static int xinji_traditor_caulescent_proselytise_18 = 2131232399;

    public static int xinji_tricrotic_reexperience_entail_16 = 2131232400;

    public static int xinji_trination_flung_confederative_disable = 2131232401;

    public static int xinji_tuneless_supercool_cytotoxin_40 = 2131232402;

    public static int xinji_unappreciation_sabbatise_prosopopoeia_package = 2131232403;

    public static int xinji_underclothe_chandleress_illegitimate_20 = 2131232404;

    public static int xinji_undershoot_unformed_hashigakari_ff88f5f4 = 2131232405;

    public static int xinji_ungenteel_perfect_28 = 2131232406;

    public static int xinji_unisex_josh_card = 2131232407;

    public static int xinji_unlash_baryon_10 = 2131232408;

    public static int xinji_unseen_disarray_oxazepam_15 = 2131232409;

    public static int xinji_urticariogenic_rhodopsin_2 = 2131232410;

    public static int xinji_vaccinate_patriot_16 = 2131232411;

    public static int xinji_ventriloquial_apricot_3 = 2131232412;

    public static int xinji_vermian_centurion_bloat_12 = 2131232413;

    public static int xinji_vesture_fordo_gentlemanly_btn = 2131232414;

    public static int xinji_vexillar_papeterie_boggle_style = 2131232415;

    public static int xinji_waspish_gametocyte_enculturate_16 = 2131232416;

    public static int xinji_workshop_unschooled_22 = 2131232417;

    public static int xinji_woundward_allyl_paganize_out = 2131232418;

    public static int xinji_xeroderma_rebuild_unselected = 2131232419;

    private drawable() {}
  }

  public static final class id {
    public static int AA_BirthAndCityFragment = 2131361792;

    public static int AA_ChooseGenderFragment = 2131361793;

    public static int BBAddHeadAndPhotoFragment = 2131361795;

    public static int XINJIBestrideUnreflectingFragment = 2131361820;

    public static int XINJICamletFuniformSystematizeFragment = 2131361821;

    public static int XINJICatachresticHeadshrinkerFragment = 2131361822;

    public static int XINJIDisorderDenationaliseSymbioticFragment = 2131361823;

    public static int XINJIEthnocracyDenucleateHadeanFragment = 2131361824;

    public static int XINJIExtraditePrefatoryFragment = 2131361825;

    public static int XINJIIncommodeFilicaulineOlibanumFragment = 2131361826;

    public static int XINJIIncumberAmphitryonFragment = 2131361827;

    public static int XINJIInsupportableIngurgitateFragment = 2131361828;

    public static int XINJIJaspagateIslamicFragment = 2131361829;

    public static int XINJINegrilloSkinboundReprofileFragment = 2131361830;

    public static int XINJIPhotoheliographFibroidDematerialiseFragment = 2131361831;

    public static int XINJIQuadrumanousCladFlukicideFragment = 2131361832;

    public static int XINJIRefrigeratePothecarySinaicFragment = 2131361833;

    public static int XINJISessionalExcavateFragment = 2131361834;

    public static int XINJISlatSymphonicDeafenPhotos = 2131361835;

    public static int XINJISpoliateHydroxyFragment = 2131361836;

    public static int XINJIWeldAlarmistFrankFragment = 2131361837;

    public static int aboutFragment = 2131361838;

    public static int action_AA_BirthAndCityFragment_to_addHeadAndPhotoExAmpleFragment = 2131361878;

    public static int action_AA_ChooseGenderFragment_to_AA_BirthAndCityFragment = 2131361879;

    public static int action_AA_ChooseGenderFragment_to_XINJIWeldAlarmistFrankFragment = 2131361880;

    public static int action_XINJICatachresticHeadshrinkerFragment_to_XINJIDisorderDenationaliseSymbioticFragment = 2131361881;

    public static int action_XINJIDisorderDenationaliseSymbioticFragment_to_XINJIIncumberAmphitryonFragment = 2131361882;

    public static int action_XINJIDisorderDenationaliseSymbioticFragment_to_changeSexFragment = 2131361883;

    public static int action_XINJIDisorderDenationaliseSymbioticFragment_to_completeFragment = 2131361884;

    public static int action_XINJIDisorderDenationaliseSymbioticFragment_to_womanCompleteFragment = 2131361885;

    public static int action_XINJIEthnocracyDenucleateHadeanFragment_to_XINJIRefrigeratePothecarySinaicFragment = 2131361886;

    public static int action_XINJIExtraditePrefatoryFragment_to_XINJIJaspagateIslamicFragment = 2131361887;

    public static int action_XINJIIncumberAmphitryonFragment_to_XINJISlatSymphonicDeafenPhotos = 2131361888;

    public static int action_XINJIIncumberAmphitryonFragment_to_completeFragment = 2131361889;

    public static int action_XINJIIncumberAmphitryonFragment_to_womanCompleteFragment = 2131361890;

    public static int action_XINJIInsupportableIngurgitateFragment_to_XINJINegrilloSkinboundReprofileFragment = 2131361891;

    public static int action_XINJIJaspagateIslamicFragment_to_womanNeedFragment = 2131361892;

    public static int action_XINJINegrilloSkinboundReprofileFragment_to_trueFragment = 2131361893;

    public static int action_XINJIPhotoheliographFibroidDematerialiseFragment_to_XINJIIncumberAmphitryonFragment = 2131361894;

    public static int action_XINJIRefrigeratePothecarySinaicFragment_to_XINJIIncumberAmphitryonFragment = 2131361895;

    public static int action_XINJISlatSymphonicDeafenPhotos_to_completeFragment = 2131361896;

    public static int action_XINJISlatSymphonicDeafenPhotos_to_womanCompleteFragment = 2131361897;

    public static int action_XINJIWeldAlarmistFrankFragment_to_XINJIEthnocracyDenucleateHadeanFragment = 2131361898;

    public static int action_aboutFragment_to_webViewFragment = 2131361899;

    public static int action_addHeadAndPhotoExAmpleFragment_to_addHeadAndPhotoFragment = 2131361900;

    public static int action_addHeadAndPhotoFragment_to_completeFragment = 2131361901;

    public static int action_addHeadAndPhotoFragment_to_womanCompleteFragment = 2131361902;

    public static int action_allCircleFragment_circleDetailFragment = 2131361903;

    public static int action_allCircleFragment_to_changeBeautifulFragment = 2131361904;

    public static int action_allCircleFragment_to_createCircleFragment = 2131361905;

    public static int action_allCircleFragment_to_myCircleFragment = 2131361906;

    public static int action_allCircleFragment_to_myJoinCircleFragment = 2131361907;

    public static int action_allCircleFragment_to_trueFragment = 2131361908;

    public static int action_blackListFragment_userInFoFragment = 2131361916;

    public static int action_buyPropFragment_carListFragment = 2131361917;

    public static int action_buyPropFragment_to_cashDetailFragment = 2131361918;

    public static int action_cashFragment_to_cashDetailFragment = 2131361919;

    public static int action_cashFragment_to_cashHistoryFragment = 2131361920;

    public static int action_cashFragment_to_cashWithdrawalFragment = 2131361921;

    public static int action_cashFragment_to_setCashWithdrawalFragment = 2131361922;

    public static int action_cashWithdrawalFragment_cashHistoryFragment = 2131361923;

    public static int action_cashWithdrawalFragment_cashWithdrawalTwoFragment = 2131361924;

    public static int action_changeIDCarFgment_to_setIDCarFgment = 2131361925;

    public static int action_changeLoginFragment_to_loginCodeFragment = 2131361926;

    public static int action_changeSexFragment_to_XINJIPhotoheliographFibroidDematerialiseFragment = 2131361927;

    public static int action_changeSexFragment_to_addHeadAndPhotoFragment = 2131361928;

    public static int action_changeUserInfoFragment_to_changeNameFragment = 2131361929;

    public static int action_changeUserInfoFragment_to_labelFragment = 2131361930;

    public static int action_changeUserInfoFragment_to_selfIntroductionFragment = 2131361931;

    public static int action_circleAndPostFragment_to_reportFragment = 2131361932;

    public static int action_circleAndPostFragment_to_userInfoFragment = 2131361933;

    public static int action_circleDetailFragment_to_circlePushFragment = 2131361934;

    public static int action_circleDetailFragment_to_myCircleFragment = 2131361935;

    public static int action_communityFragment_buyPropFragment = 2131361936;

    public static int action_communityFragment_trueFragment = 2131361937;

    public static int action_completeFragment_to_manNeedFragment = 2131361938;

    public static int action_hangoutFragment_to_userInfoFragment = 2131361942;

    public static int action_hasShareCashWithdrawalFragment_cashHistoryFragment = 2131361943;

    public static int action_hasShareCashWithdrawalFragment_cashWithdrawalTwoFragment = 2131361944;

    public static int action_hasShareCashWithdrawalFragment_setCashWithdrawalFragment = 2131361945;

    public static int action_homeFragment_buyPropFragment = 2131361946;

    public static int action_homeFragment_cashWithdrawalFragment = 2131361947;

    public static int action_homeFragment_promotionFragment = 2131361948;

    public static int action_homeFragment_pushFragment = 2131361949;

    public static int action_homeFragment_reportFragment = 2131361950;

    public static int action_homeFragment_to_allCircleFragment = 2131361951;

    public static int action_homeFragment_to_buyPropFragment = 2131361952;

    public static int action_homeFragment_to_carListFragment = 2131361953;

    public static int action_homeFragment_to_cashFragment = 2131361954;

    public static int action_homeFragment_to_cashWithdrawalFragment = 2131361955;

    public static int action_homeFragment_to_changeBeautifulPhotoFragment = 2131361956;

    public static int action_homeFragment_to_changeUserInfoFragment = 2131361957;

    public static int action_homeFragment_to_circleDetailFragment = 2131361958;

    public static int action_homeFragment_to_createCircleFragment = 2131361959;

    public static int action_homeFragment_to_feedBackFragment = 2131361960;

    public static int action_homeFragment_to_hasShareCashWithdrawalFragment = 2131361961;

    public static int action_homeFragment_to_homeManNeedFragment = 2131361962;

    public static int action_homeFragment_to_inviteDetailFragment = 2131361963;

    public static int action_homeFragment_to_loginFragment = 2131361964;

    public static int action_homeFragment_to_lookMeFragment = 2131361965;

    public static int action_homeFragment_to_manRequireFragment = 2131361966;

    public static int action_homeFragment_to_matchFragment = 2131361967;

    public static int action_homeFragment_to_myCircleFragment = 2131361968;

    public static int action_homeFragment_to_myJoinCircleFragment = 2131361969;

    public static int action_homeFragment_to_myVipFragment = 2131361970;

    public static int action_homeFragment_to_openAdolescentFragment = 2131361971;

    public static int action_homeFragment_to_openVipFragment = 2131361972;

    public static int action_homeFragment_to_reportFragment = 2131361973;

    public static int action_homeFragment_to_ruleFragment = 2131361974;

    public static int action_homeFragment_to_settingFragment = 2131361975;

    public static int action_homeFragment_to_taskCenterFragment = 2131361976;

    public static int action_homeFragment_to_trueFragment = 2131361977;

    public static int action_homeFragment_to_userInFoFragment = 2131361978;

    public static int action_homeFragment_to_webViewFragment = 2131361979;

    public static int action_homeFragment_to_womanManNeedFragment = 2131361980;

    public static int action_homeFragment_to_womanRequireFragment = 2131361981;

    public static int action_homeFragment_trueFragment = 2131361982;

    public static int action_homeFragment_userInFoFragment = 2131361983;

    public static int action_inviteDetailFragment_to_inviteDetailChildFragment = 2131361985;

    public static int action_loginCodeFragment_to_AA_ChooseGenderFragment = 2131361986;

    public static int action_loginCodeFragment_to_XINJIIncumberAmphitryonFragment = 2131361987;

    public static int action_loginCodeFragment_to_addHeadAndPhotoFragment = 2131361988;

    public static int action_loginCodeFragment_to_changeSexFragment = 2131361989;

    public static int action_loginCodeFragment_to_completeFragment = 2131361990;

    public static int action_loginCodeFragment_to_intentionFragment = 2131361991;

    public static int action_loginCodeFragment_to_manNeedFragment = 2131361992;

    public static int action_loginCodeFragment_to_trueFragment = 2131361993;

    public static int action_loginCodeFragment_to_womanCompleteFragment = 2131361994;

    public static int action_loginCodeFragment_to_womanNeedFragment = 2131361995;

    public static int action_loginCodeFragment_to_yearnFragment = 2131361996;

    public static int action_loginFragment_to_XINJICatachresticHeadshrinkerFragment = 2131361997;

    public static int action_loginFragment_to_changeLoginFragment = 2131361998;

    public static int action_lookMeFragment_to_userInFoFragment = 2131361999;

    public static int action_manNeedFragment_to_XINJIInsupportableIngurgitateFragment = 2131362000;

    public static int action_matchFragment_trueFragment = 2131362001;

    public static int action_myCircleFragment_to_circlePushFragment = 2131362007;

    public static int action_myCircleFragment_to_createCircleFragment = 2131362008;

    public static int action_myJoinCircleFragment_to_circleDetailFragment = 2131362009;

    public static int action_openAdolescentFragment_to_setPsdFragment = 2131362010;

    public static int action_openVipFragment_to_webViewFragment = 2131362011;

    public static int action_reportFragment_to_reportSuccessFragment = 2131362012;

    public static int action_setIDCardFragment_settingFragment = 2131362013;

    public static int action_settingFragment_to_aboutFragment = 2131362014;

    public static int action_settingFragment_to_blackListFragment = 2131362015;

    public static int action_settingFragment_to_changeIDCarFgment = 2131362016;

    public static int action_settingFragment_to_changePhoneFragment = 2131362017;

    public static int action_settingFragment_to_loginOffFragment = 2131362018;

    public static int action_settingFragment_to_openAdolescentFragment = 2131362019;

    public static int action_settingFragment_to_setCashWithdrawalFragment = 2131362020;

    public static int action_tagInterestFragment_to_trueFragment = 2131362021;

    public static int action_taskCenterFragment_pushFragment = 2131362022;

    public static int action_taskCenterFragment_to_changeBeautifulPhotoFragment = 2131362023;

    public static int action_taskCenterFragment_to_changeUserInfoFragment = 2131362024;

    public static int action_taskCenterFragment_to_createCircleFragment = 2131362025;

    public static int action_taskCenterFragment_to_trueFragment = 2131362026;

    public static int action_thresholdFragment_to_hangoutFragment = 2131362028;

    public static int action_thresholdFragment_to_homeFragment = 2131362029;

    public static int action_userInFoFragment_buyPropFragment = 2131362030;

    public static int action_userInFoFragment_openVipFragment = 2131362031;

    public static int action_userInFoFragment_reportFragment = 2131362032;

    public static int action_userInFoFragment_trueFragment = 2131362033;

    public static int action_womanCompleteFragment_to_XINJIExtraditePrefatoryFragment = 2131362034;

    public static int action_womanCompleteFragment_to_tagFragment = 2131362035;

    public static int action_womanNeedFragment_to_XINJIInsupportableIngurgitateFragment = 2131362036;

    public static int action_womanNeedFragment_to_trueFragment = 2131362037;

    public static int activity_tv = 2131362040;

    public static int addHeadAndPhotoExAmpleFragment = 2131362052;

    public static int add_amount = 2131362053;

    public static int add_photo_rv = 2131362054;

    public static int add_tv = 2131362055;

    public static int address_edt = 2131362056;

    public static int address_tv = 2131362057;

    public static int age_tv = 2131362060;

    public static int agree_tv = 2131362061;

    public static int all_gift_iv = 2131362066;

    public static int all_gift_tv = 2131362067;

    public static int all_tv = 2131362068;

    public static int appCompatTextView = 2131362076;

    public static int app_logo_iv = 2131362077;

    public static int app_name_Tv = 2131362078;

    public static int audio_layout = 2131362085;

    public static int b_v = 2131362109;

    public static int ba_tv = 2131362110;

    public static int ba_v = 2131362111;

    public static int back_iv = 2131362113;

    public static int ban_tv = 2131362117;

    public static int banner = 2131362118;

    public static int banner_image = 2131362119;

    public static int banner_iv = 2131362120;

    public static int banner_video = 2131362121;

    public static int banner_view = 2131362122;

    public static int bb_record_dialog_card = 2131362125;

    public static int bb_record_dialog_root = 2131362126;

    public static int bg_bv = 2131362130;

    public static int bg_iv = 2131362131;

    public static int bg_layout = 2131362132;

    public static int bg_layout1 = 2131362133;

    public static int bg_layout2 = 2131362134;

    public static int bg_v = 2131362135;

    public static int big_pager = 2131362136;

    public static int bir_edt = 2131362137;

    public static int bj_tv = 2131362138;

    public static int blackListFragment = 2131362139;

    public static int bo_v = 2131362142;

    public static int bottom = 2131362143;

    public static int bottom_tv = 2131362147;

    public static int bottom_v = 2131362148;

    public static int bottom_vv = 2131362149;

    public static int bq_tv = 2131362154;

    public static int btnRecordConfirm = 2131362159;

    public static int btn_logout = 2131362166;

    public static int buyPropFragment = 2131362177;

    public static int buy_prop_rv = 2131362178;

    public static int buy_tv = 2131362179;

    public static int buyp_rv = 2131362180;

    public static int cancel_iv = 2131362186;

    public static int cancle_tv = 2131362187;

    public static int carListFragment = 2131362188;

    public static int card_avatar = 2131362189;

    public static int card_iv = 2131362190;

    public static int card_photos = 2131362191;

    public static int cashDetailFragment = 2131362193;

    public static int cashFragment = 2131362194;

    public static int cashHistoryFragment = 2131362195;

    public static int cashWithdrawalFragment = 2131362196;

    public static int cashWithdrawalTwoFragment = 2131362197;

    public static int center_tv = 2131362217;

    public static int changeBeautifulPhotoFragment = 2131362222;

    public static int changeIDCarFgment = 2131362223;

    public static int changeLoginFragment = 2131362224;

    public static int changeNameFragment = 2131362225;

    public static int changePhoneFragment = 2131362226;

    public static int changeSexFragment = 2131362227;

    public static int changeUserInfoFragment = 2131362228;

    public static int change_phone_tv = 2131362229;

    public static int char_rv = 2131362230;

    public static int chat_gift = 2131362231;

    public static int chat_picture = 2131362232;

    public static int chognzhi_tv = 2131362236;

    public static int circleAndPostFragment = 2131362239;

    public static int circleDetailFragment = 2131362240;

    public static int circlePushFragment = 2131362241;

    public static int circle_layout = 2131362243;

    public static int circle_name = 2131362244;

    public static int city_tv = 2131362245;

    public static int cl_header = 2131362249;

    public static int cl_hot = 2131362250;

    public static int cl_vip = 2131362252;

    public static int class_layout = 2131362253;

    public static int close_iv = 2131362258;

    public static int close_tv = 2131362259;

    public static int code_box_1 = 2131362261;

    public static int code_box_2 = 2131362262;

    public static int code_box_3 = 2131362263;

    public static int code_box_4 = 2131362264;

    public static int code_box_5 = 2131362265;

    public static int code_box_6 = 2131362266;

    public static int code_box_group = 2131362267;

    public static int code_edt = 2131362268;

    public static int code_iv = 2131362269;

    public static int code_tv = 2131362270;

    public static int commint_tv = 2131362276;

    public static int commit_tv = 2131362277;

    public static int communityFragment = 2131362282;

    public static int completeFragment = 2131362283;

    public static int constraintLayout = 2131362289;

    public static int container = 2131362291;

    public static int content_edt = 2131362297;

    public static int content_layout = 2131362298;

    public static int content_name = 2131362299;

    public static int content_tv = 2131362300;

    public static int content_tv1 = 2131362301;

    public static int content_tv2 = 2131362302;

    public static int content_tv3 = 2131362303;

    public static int conver_layout = 2131362307;

    public static int conver_linear = 2131362308;

    public static int conver_title_layout = 2131362309;

    public static int cra_tv = 2131362318;

    public static int createCircleFragment = 2131362320;

    public static int daoju_tv = 2131362327;

    public static int day_rv = 2131362332;

    public static int day_tv = 2131362333;

    public static int default_iv = 2131362338;

    public static int default_tv = 2131362339;

    public static int delete_iv = 2131362340;

    public static int delete_tv = 2131362341;

    public static int delete_v = 2131362342;

    public static int dingyue_tv = 2131362363;

    public static int dis_like_tv = 2131362365;

    public static int divider = 2131362371;

    public static int divider_code = 2131362372;

    public static int divider_phone = 2131362373;

    public static int ds_layout = 2131362383;

    public static int ds_tv = 2131362384;

    public static int dz_tv = 2131362387;

    public static int edit = 2131362393;

    public static int edit_btn = 2131362394;

    public static int edt_tv = 2131362397;

    public static int endNum_Tv = 2131362401;

    public static int estmate_edt = 2131362409;

    public static int et_code = 2131362410;

    public static int et_content = 2131362411;

    public static int et_invite_coude = 2131362413;

    public static int et_nickname = 2131362414;

    public static int et_phone = 2131362415;

    public static int et_title = 2131362417;

    public static int example_tv = 2131362418;

    public static int expert_iv = 2131362476;

    public static int feedBackFragment = 2131362479;

    public static int fl_image_container = 2131362498;

    public static int fl_pick_head = 2131362499;

    public static int fragment1 = 2131362511;

    public static int fragment2 = 2131362512;

    public static int gaeme_v = 2131362520;

    public static int gameLibraryFragment = 2131362521;

    public static int gameLibraryTwoFragment = 2131362522;

    public static int game_class_tv = 2131362523;

    public static int game_huaijiu_tv = 2131362524;

    public static int gift_iv = 2131362527;

    public static int gift_layout = 2131362528;

    public static int gift_name_tv = 2131362529;

    public static int gift_tv = 2131362530;

    public static int gift_v = 2131362531;

    public static int gift_view = 2131362532;

    public static int go_end = 2131362534;

    public static int go_tv = 2131362535;

    public static int group_account = 2131362540;

    public static int group_other = 2131362544;

    public static int gs_tv = 2131362548;

    public static int guang_back = 2131362549;

    public static int guize_tv = 2131362550;

    public static int gz_tv = 2131362551;

    public static int gz_tv1 = 2131362552;

    public static int gz_tvtime = 2131362553;

    public static int gz_tvtime1 = 2131362554;

    public static int hasShareCashWithdrawalFragment = 2131362555;

    public static int has_get_tv = 2131362556;

    public static int head_iv = 2131362557;

    public static int head_iv1 = 2131362558;

    public static int head_layout = 2131362559;

    public static int hed_v = 2131362561;

    public static int history_tv = 2131362567;

    public static int homeFragment = 2131362570;

    public static int homeManNeedFragment = 2131362571;

    public static int home_new_layout = 2131362572;

    public static int horizontal = 2131362574;

    public static int host_fragment = 2131362576;

    public static int hot_tv = 2131362577;

    public static int ic_avatar_intimacy = 2131362582;

    public static int ic_fire = 2131362583;

    public static int ic_vip = 2131362584;

    public static int icon_iv = 2131362588;

    public static int icon_iv1 = 2131362589;

    public static int icon_iv2 = 2131362590;

    public static int icon_iv3 = 2131362591;

    public static int id_card1 = 2131362594;

    public static int id_card2 = 2131362595;

    public static int id_card3 = 2131362596;

    public static int id_edt = 2131362597;

    public static int id_tv = 2131362598;

    public static int image_iv = 2131362603;

    public static int image_layout = 2131362604;

    public static int img_iv1 = 2131362605;

    public static int img_iv2 = 2131362606;

    public static int img_tv = 2131362607;

    public static int imv1 = 2131362609;

    public static int imv2 = 2131362610;

    public static int imv3 = 2131362611;

    public static int info_tv = 2131362617;

    public static int info_v = 2131362618;

    public static int input_panel_add_btn = 2131362619;

    public static int input_panel_add_or_send = 2131362620;

    public static int input_panel_emoji_btn = 2131362622;

    public static int input_panel_send_btn = 2131362624;

    public static int input_panel_voice_toggle = 2131362625;

    public static int introduction_tv = 2131362628;

    public static int inviteDetailChildFragment = 2131362630;

    public static int inviteDetailFragment = 2131362631;

    public static int iv1 = 2131362636;

    public static int iv2 = 2131362637;

    public static int iv3 = 2131362638;

    public static int iv4 = 2131362639;

    public static int ivBack = 2131362641;

    public static int ivBg = 2131362642;

    public static int ivContent = 2131362643;

    public static int ivPlayAction = 2131362645;

    public static int ivRecordAction = 2131362646;

    public static int ivRecordCancel = 2131362647;

    public static int ivStatus = 2131362648;

    public static int iv_1 = 2131362649;

    public static int iv_2 = 2131362650;

    public static int iv_age = 2131362651;

    public static int iv_alipay_selected = 2131362652;

    public static int iv_all_circle = 2131362653;

    public static int iv_arrow_position = 2131362654;

    public static int iv_avatar = 2131362655;

    public static int iv_back = 2131362656;

    public static int iv_bg = 2131362657;

    public static int iv_bg1 = 2131362658;

    public static int iv_bg_vip = 2131362659;

    public static int iv_bottom = 2131362660;

    public static int iv_cash = 2131362661;

    public static int iv_chat = 2131362662;

    public static int iv_check = 2131362663;

    public static int iv_clear = 2131362664;

    public static int iv_close = 2131362665;

    public static int iv_content = 2131362668;

    public static int iv_corner = 2131362669;

    public static int iv_cover = 2131362670;

    public static int iv_daily2 = 2131362671;

    public static int iv_delete = 2131362672;

    public static int iv_diamond = 2131362673;

    public static int iv_emoji = 2131362674;

    public static int iv_example1 = 2131362677;

    public static int iv_example2 = 2131362678;

    public static int iv_example3 = 2131362679;

    public static int iv_female = 2131362680;

    public static int iv_fire = 2131362681;

    public static int iv_frame = 2131362682;

    public static int iv_gender = 2131362683;

    public static int iv_head = 2131362687;

    public static int iv_icon = 2131362688;

    public static int iv_intimacy = 2131362692;

    public static int iv_invite = 2131362693;

    public static int iv_main = 2131362694;

    public static int iv_male = 2131362695;

    public static int iv_media = 2131362696;

    public static int iv_more = 2131362697;

    public static int iv_pic = 2131362698;

    public static int iv_play = 2131362699;

    public static int iv_real = 2131362700;

    public static int iv_report = 2131362702;

    public static int iv_system = 2131362708;

    public static int iv_tab3 = 2131362709;

    public static int iv_tab_bg = 2131362710;

    public static int iv_text = 2131362712;

    public static int iv_title = 2131362713;

    public static int iv_tx = 2131362714;

    public static int iv_tx_bg = 2131362715;

    public static int iv_vip = 2131362716;

    public static int iv_visit = 2131362717;

    public static int iv_voice = 2131362718;

    public static int iv_wechat = 2131362719;

    public static int iv_wechat_selected = 2131362720;

    public static int jb_iv = 2131362721;

    public static int jb_tv = 2131362722;

    public static int jj_tv = 2131362723;

    public static int jn_tv = 2131362724;

    public static int js_tv = 2131362725;

    public static int key_0 = 2131362729;

    public static int key_1 = 2131362730;

    public static int key_2 = 2131362731;

    public static int key_3 = 2131362732;

    public static int key_4 = 2131362733;

    public static int key_5 = 2131362734;

    public static int key_6 = 2131362735;

    public static int key_7 = 2131362736;

    public static int key_8 = 2131362737;

    public static int key_9 = 2131362738;

    public static int key_delete = 2131362739;

    public static int kf_tv = 2131362740;

    public static int labelFragment = 2131362741;

    public static int label_edt = 2131362742;

    public static int label_rv = 2131362743;

    public static int label_tv = 2131362744;

    public static int layoutPlayAction = 2131362747;

    public static int layoutRecordAction = 2131362748;

    public static int length_tv = 2131362758;

    public static int lib_layout = 2131362760;

    public static int line_v = 2131362764;

    public static int ll = 2131362771;

    public static int ll1 = 2131362772;

    public static int ll_add_voice = 2131362774;

    public static int ll_agreement = 2131362775;

    public static int ll_bottom = 2131362776;

    public static int ll_btn = 2131362777;

    public static int ll_buy = 2131362778;

    public static int ll_close = 2131362779;

    public static int ll_container = 2131362780;

    public static int ll_content = 2131362781;

    public static int ll_diamond = 2131362782;

    public static int ll_error_tip = 2131362785;

    public static int ll_example = 2131362786;

    public static int ll_extra = 2131362787;

    public static int ll_greet = 2131362789;

    public static int ll_info = 2131362793;

    public static int ll_info1 = 2131362794;

    public static int ll_name = 2131362795;

    public static int ll_package = 2131362797;

    public static int ll_packages = 2131362798;

    public static int ll_phone_input = 2131362799;

    public static int ll_popup = 2131362800;

    public static int ll_price = 2131362801;

    public static int ll_privilege = 2131362802;

    public static int ll_progress = 2131362803;

    public static int ll_report = 2131362804;

    public static int ll_require = 2131362805;

    public static int ll_system = 2131362807;

    public static int ll_system_title = 2131362808;

    public static int ll_tags = 2131362809;

    public static int ll_tip = 2131362810;

    public static int ll_title = 2131362811;

    public static int ll_usage = 2131362812;

    public static int ll_user = 2131362813;

    public static int ll_vip = 2131362814;

    public static int ll_voice = 2131362815;

    public static int ll_wechat = 2131362816;

    public static int loginCodeFragment = 2131362820;

    public static int loginFragment = 2131362821;

    public static int loginOffFragment = 2131362822;

    public static int login_iv = 2131362823;

    public static int login_v1 = 2131362825;

    public static int login_v2 = 2131362826;

    public static int login_v3 = 2131362827;

    public static int lookMeFragment = 2131362829;

    public static int look_V = 2131362830;

    public static int love_rv = 2131362831;

    public static int mRecyclerView = 2131362850;

    public static int mVoice = 2131362868;

    public static int mVoicePlay = 2131362869;

    public static int mVoiceView = 2131362870;

    public static int ma_tv = 2131362871;

    public static int magic_indicator = 2131362872;

    public static int main = 2131362873;

    public static int mainFragment = 2131362874;

    public static int mainViewpager = 2131362875;

    public static int main_fragment_host2 = 2131362877;

    public static int main_layout = 2131362878;

    public static int main_v = 2131362879;

    public static int manNeedFragment = 2131362880;

    public static int man_or_woman_layout = 2131362881;

    public static int matchFragment = 2131362884;

    public static int matched_iv_left = 2131362887;

    public static int matched_iv_right = 2131362888;

    public static int mineFragment = 2131362919;

    public static int minus_tv = 2131362921;

    public static int money_tv = 2131362922;

    public static int more_b_iv = 2131362930;

    public static int more_iv = 2131362931;

    public static int msgFragment = 2131362994;

    public static int msg_tv = 2131362995;

    public static int myCircleFragment = 2131363023;

    public static int nam_edt = 2131363024;

    public static int name_Tv = 2131363026;

    public static int name_edt1 = 2131363027;

    public static int name_layout = 2131363028;

    public static int name_tv = 2131363029;

    public static int nav_main = 2131363032;

    public static int nav_menu1 = 2131363033;

    public static int nav_slide = 2131363034;

    public static int near_tv = 2131363042;

    public static int need_get_tv = 2131363043;

    public static int need_layout = 2131363044;

    public static int need_v = 2131363045;

    public static int new_rv = 2131363049;

    public static int new_tv = 2131363050;

    public static int nick_name_tv = 2131363051;

    public static int notifications_badge = 2131363062;

    public static int num_1 = 2131363064;

    public static int num_2 = 2131363065;

    public static int num_3 = 2131363066;

    public static int num_iv = 2131363067;

    public static int num_tv = 2131363068;

    public static int numtv1 = 2131363070;

    public static int numtv2 = 2131363071;

    public static int numtv3 = 2131363072;

    public static int ohter_tv = 2131363074;

    public static int one_v = 2131363080;

    public static int online_Tv1 = 2131363081;

    public static int online_tv = 2131363082;

    public static int online_v = 2131363083;

    public static int openAdolescentFragment = 2131363084;

    public static int openVipFragment = 2131363085;

    public static int open_vip_tv = 2131363086;

    public static int open_vip_tv1 = 2131363087;

    public static int option_alipay = 2131363088;

    public static int option_wechat = 2131363089;

    public static int pay_tv = 2131363102;

    public static int phone_edt = 2131363105;

    public static int phone_iv = 2131363106;

    public static int phone_keyboard = 2131363107;

    public static int phone_rv = 2131363108;

    public static int phone_tv = 2131363109;

    public static int photo1 = 2131363110;

    public static int photo2 = 2131363111;

    public static int photo3 = 2131363112;

    public static int photo4 = 2131363113;

    public static int pinview = 2131363124;

    public static int pipei_layout = 2131363125;

    public static int pirce_tv = 2131363126;

    public static int play = 2131363127;

    public static int play_1 = 2131363128;

    public static int play_2 = 2131363129;

    public static int play_3 = 2131363130;

    public static int play_4 = 2131363131;

    public static int play_iv = 2131363132;

    public static int pop_bg_layout = 2131363139;

    public static int pothoto_rv = 2131363149;

    public static int pothoto_tv = 2131363150;

    public static int press_to_speech_btn = 2131363151;

    public static int price_tv = 2131363156;

    public static int price_tv1 = 2131363157;

    public static int price_tv2 = 2131363158;

    public static int price_y = 2131363159;

    public static int price_y1 = 2131363160;

    public static int price_y2 = 2131363161;

    public static int privilege_vip_iv = 2131363162;

    public static int promotionFragment = 2131363167;

    public static int promotion_iv = 2131363168;

    public static int promotion_tv = 2131363169;

    public static int prop_v = 2131363170;

    public static int pushFragment = 2131363171;

    public static int push_adapter = 2131363172;

    public static int push_tv = 2131363173;

    public static int pushat_tv = 2131363174;

    public static int pyq_tv = 2131363175;

    public static int qq_tv = 2131363176;

    public static int quanzi_tv = 2131363177;

    public static int rb_male = 2131363180;

    public static int rc_cl_content = 2131363200;

    public static int rc_content = 2131363204;

    public static int rc_conversation_content = 2131363205;

    public static int rc_conversation_date = 2131363206;

    public static int rc_conversation_item = 2131363207;

    public static int rc_conversation_no_disturb = 2131363209;

    public static int rc_conversation_online_status = 2131363210;

    public static int rc_conversation_pin_top = 2131363211;

    public static int rc_conversation_portrait = 2131363212;

    public static int rc_conversation_portrait_rl = 2131363213;

    public static int rc_conversation_portrait_vip = 2131363214;

    public static int rc_conversation_read_receipt = 2131363215;

    public static int rc_conversation_title = 2131363216;

    public static int rc_conversation_unread = 2131363217;

    public static int rc_conversation_unread_bg = 2131363218;

    public static int rc_conversation_unread_count = 2131363219;

    public static int rc_edit_status_content = 2131363260;

    public static int rc_edit_status_failed = 2131363261;

    public static int rc_edit_status_layout = 2131363262;

    public static int rc_edit_status_progress = 2131363263;

    public static int rc_empty_tv = 2131363275;

    public static int rc_ext_attached_info_container = 2131363277;

    public static int rc_ext_board_container = 2131363278;

    public static int rc_ext_input_container = 2131363280;

    public static int rc_ext_input_divider = 2131363281;

    public static int rc_extension = 2131363284;

    public static int rc_layout = 2131363295;

    public static int rc_left_portrait = 2131363296;

    public static int rc_mention_message_count = 2131363309;

    public static int rc_message_list = 2131363315;

    public static int rc_new_message_number = 2131363327;

    public static int rc_notification_container = 2131363328;

    public static int rc_pb_translating = 2131363329;

    public static int rc_progress = 2131363338;

    public static int rc_read_receipt = 2131363341;

    public static int rc_read_receipt_request = 2131363343;

    public static int rc_read_receipt_status = 2131363344;

    public static int rc_refresh = 2131363355;

    public static int rc_right_portrait = 2131363358;

    public static int rc_selected = 2131363363;

    public static int rc_text = 2131363384;

    public static int rc_time = 2131363385;

    public static int rc_time_container = 2131363386;

    public static int rc_title = 2131363387;

    public static int rc_translated_text = 2131363390;

    public static int rc_unread_message_count = 2131363394;

    public static int rc_v_edit = 2131363399;

    public static int rc_warning = 2131363406;

    public static int real_iv = 2131363412;

    public static int real_tv = 2131363413;

    public static int reason_tv = 2131363414;

    public static int record_audio_chronometer_time = 2131363415;

    public static int record_audio_cv = 2131363416;

    public static int record_audio_fab_record = 2131363417;

    public static int record_audio_iv_close = 2131363418;

    public static int refresh_circle = 2131363420;

    public static int refresh_find = 2131363421;

    public static int refu_tv = 2131363422;

    public static int register_tv = 2131363423;

    public static int rep_iv = 2131363426;

    public static int reportFragment = 2131363427;

    public static int reportSuccessFragment = 2131363428;

    public static int report_edit = 2131363430;

    public static int rg_gender = 2131363432;

    public static int rlContainer = 2131363439;

    public static int rl_gift = 2131363441;

    public static int rl_info = 2131363442;

    public static int rl_invite = 2131363443;

    public static int rl_mine = 2131363444;

    public static int rl_nickname = 2131363445;

    public static int rl_system = 2131363449;

    public static int rl_title = 2131363450;

    public static int rl_visit = 2131363451;

    public static int rl_wechat = 2131363452;

    public static int rl_why = 2131363453;

    public static int rocket = 2131363454;

    public static int rong_content = 2131363455;

    public static int root_container = 2131363458;

    public static int ruleFragment = 2131363465;

    public static int rv_circle = 2131363466;

    public static int rv_img = 2131363469;

    public static int rv_media = 2131363470;

    public static int rv_packages = 2131363471;

    public static int rv_photos = 2131363472;

    public static int rv_post = 2131363473;

    public static int rv_privilege = 2131363474;

    public static int rv_relationship = 2131363475;

    public static int rv_tags = 2131363476;

    public static int rv_tx = 2131363477;

    public static int rv_type = 2131363478;

    public static int save_tv = 2131363481;

    public static int scroll_v = 2131363490;

    public static int sdf_publish = 2131363493;

    public static int search_edt = 2131363500;

    public static int selfIntroductionFragment = 2131363525;

    public static int send_adapter_layout = 2131363526;

    public static int send_tv = 2131363527;

    public static int server_tv = 2131363528;

    public static int service_name_tv = 2131363529;

    public static int service_rv = 2131363530;

    public static int service_tv = 2131363531;

    public static int setCashWithdrawalFragment = 2131363532;

    public static int setIDCarFgment = 2131363533;

    public static int setPsdFragment = 2131363534;

    public static int setiv = 2131363535;

    public static int settingFragment = 2131363536;

    public static int sex_tv = 2131363537;

    public static int share_iv = 2131363538;

    public static int share_tv = 2131363539;

    public static int shili_iv = 2131363542;

    public static int shili_layout = 2131363543;

    public static int shouru_tv = 2131363545;

    public static int shz_tv = 2131363549;

    public static int sign_edt = 2131363551;

    public static int sign_tv = 2131363552;

    public static int smartRefresh = 2131363581;

    public static int sr_rv = 2131363600;

    public static int stackPhotoView = 2131363610;

    public static int start_tv = 2131363618;

    public static int status_bar_view = 2131363623;

    public static int svg_iv = 2131363634;

    public static int svip_iv = 2131363635;

    public static int svip_iv_left = 2131363636;

    public static int svip_iv_right = 2131363637;

    public static int switchIcon_iv = 2131363638;

    public static int switch_icon_iv = 2131363639;

    public static int switch_youth = 2131363640;

    public static int tab_bg1 = 2131363642;

    public static int tab_bg2 = 2131363643;

    public static int tab_bg3 = 2131363644;

    public static int tagFragment = 2131363646;

    public static int tagRv = 2131363647;

    public static int tag_circle_current_item = 2131363652;

    public static int tag_circle_item_signature = 2131363653;

    public static int tag_circle_media_signature = 2131363654;

    public static int tag_last_image_url = 2131363655;

    public static int tag_single_click_timestamp = 2131363660;

    public static int tag_tv = 2131363663;

    public static int tags_rv = 2131363667;

    public static int taskCenterFragment = 2131363668;

    public static int task_rv = 2131363669;

    public static int task_title = 2131363670;

    public static int text = 2131363672;

    public static int text1 = 2131363673;

    public static int text2 = 2131363674;

    public static int text3 = 2131363675;

    public static int text_layout = 2131363687;

    public static int text_need = 2131363689;

    public static int text_voice = 2131363690;

    public static int tg_p_layout = 2131363698;

    public static int three_v = 2131363699;

    public static int thresholdFragment = 2131363700;

    public static int time_tv = 2131363703;

    public static int time_tv1 = 2131363704;

    public static int time_tv2 = 2131363705;

    public static int time_tv3 = 2131363706;

    public static int tishi_iv = 2131363707;

    public static int tishi_tv = 2131363708;

    public static int title_edt = 2131363715;

    public static int title_iv = 2131363716;

    public static int title_layout = 2131363717;

    public static int title_layout1 = 2131363718;

    public static int title_tv = 2131363721;

    public static int title_tv1 = 2131363722;

    public static int title_tv2 = 2131363723;

    public static int title_tv3 = 2131363724;

    public static int title_v = 2131363725;

    public static int tixian_tv = 2131363727;

    public static int toolbar = 2131363735;

    public static int top = 2131363738;

    public static int top_iv = 2131363742;

    public static int top_layout = 2131363743;

    public static int top_rv = 2131363744;

    public static int top_rv1 = 2131363745;

    public static int top_v = 2131363746;

    public static int top_v1 = 2131363747;

    public static int trueFragment = 2131363758;

    public static int true_tv = 2131363759;

    public static int tuijian_tv = 2131363760;

    public static int tv = 2131363761;

    public static int tv1 = 2131363762;

    public static int tv11 = 2131363763;

    public static int tv12 = 2131363764;

    public static int tv13 = 2131363765;

    public static int tv14 = 2131363766;

    public static int tv2 = 2131363767;

    public static int tv21 = 2131363768;

    public static int tv22 = 2131363769;

    public static int tv23 = 2131363770;

    public static int tv24 = 2131363771;

    public static int tv3 = 2131363772;

    public static int tv31 = 2131363773;

    public static int tv32 = 2131363774;

    public static int tv33 = 2131363775;

    public static int tvDeleteAction = 2131363778;

    public static int tvDesc1 = 2131363779;

    public static int tvIndicator = 2131363780;

    public static int tvName = 2131363781;

    public static int tvOnline = 2131363782;

    public static int tvPlayAction = 2131363783;

    public static int tvRecordAction = 2131363784;

    public static int tvRecordDuration = 2131363785;

    public static int tvTop = 2131363786;

    public static int tv_1 = 2131363787;

    public static int tv_2 = 2131363788;

    public static int tv_3 = 2131363789;

    public static int tv_about = 2131363790;

    public static int tv_address_picker = 2131363792;

    public static int tv_admission_fee = 2131363793;

    public static int tv_admission_fee_unit = 2131363794;

    public static int tv_age = 2131363795;

    public static int tv_agree = 2131363796;

    public static int tv_all_circle = 2131363799;

    public static int tv_anonymous = 2131363800;

    public static int tv_badge = 2131363803;

    public static int tv_birth_tip = 2131363804;

    public static int tv_blacklist = 2131363805;

    public static int tv_block = 2131363806;

    public static int tv_bottom = 2131363807;

    public static int tv_btn = 2131363808;

    public static int tv_buy = 2131363809;

    public static int tv_cancel = 2131363811;

    public static int tv_car_house = 2131363812;

    public static int tv_car_house_tip = 2131363813;

    public static int tv_cash = 2131363814;

    public static int tv_circle = 2131363816;

    public static int tv_circle_name = 2131363817;

    public static int tv_circle_state = 2131363818;

    public static int tv_city = 2131363819;

    public static int tv_code = 2131363820;

    public static int tv_confirm = 2131363821;

    public static int tv_confirm_pay = 2131363822;

    public static int tv_confused = 2131363823;

    public static int tv_content = 2131363825;

    public static int tv_copy = 2131363826;

    public static int tv_countdown = 2131363827;

    public static int tv_daily = 2131363829;

    public static int tv_date = 2131363830;

    public static int tv_delete = 2131363831;

    public static int tv_delete_account = 2131363832;

    public static int tv_desc = 2131363833;

    public static int tv_detail = 2131363834;

    public static int tv_diamond = 2131363835;

    public static int tv_diamond_agreement = 2131363836;

    public static int tv_disagree = 2131363837;

    public static int tv_discount = 2131363838;

    public static int tv_distance = 2131363840;

    public static int tv_duration = 2131363842;

    public static int tv_edit = 2131363843;

    public static int tv_female = 2131363849;

    public static int tv_gender = 2131363851;

    public static int tv_gift = 2131363853;

    public static int tv_greet = 2131363854;

    public static int tv_head = 2131363858;

    public static int tv_id_verify = 2131363860;

    public static int tv_img_count = 2131363861;

    public static int tv_income = 2131363862;

    public static int tv_income_tip = 2131363863;

    public static int tv_info = 2131363864;

    public static int tv_interesting = 2131363865;

    public static int tv_intimacy = 2131363866;

    public static int tv_invite = 2131363867;

    public static int tv_invite_title = 2131363868;

    public static int tv_invited_count = 2131363869;

    public static int tv_like = 2131363871;

    public static int tv_male = 2131363873;

    public static int tv_media_more = 2131363874;

    public static int tv_my_privilege = 2131363876;

    public static int tv_name = 2131363877;

    public static int tv_next = 2131363878;

    public static int tv_nickname = 2131363879;

    public static int tv_num = 2131363882;

    public static int tv_occupation = 2131363883;

    public static int tv_ok = 2131363884;

    public static int tv_online_state = 2131363885;

    public static int tv_online_time = 2131363886;

    public static int tv_origin_price = 2131363887;

    public static int tv_phone = 2131363888;

    public static int tv_play = 2131363889;

    public static int tv_position = 2131363890;

    public static int tv_post = 2131363891;

    public static int tv_price = 2131363892;

    public static int tv_private_price = 2131363893;

    public static int tv_privilege = 2131363894;

    public static int tv_publish = 2131363896;

    public static int tv_real_verify = 2131363897;

    public static int tv_record = 2131363900;

    public static int tv_record_tip = 2131363901;

    public static int tv_relationship = 2131363903;

    public static int tv_report = 2131363905;

    public static int tv_rocket = 2131363909;

    public static int tv_select = 2131363910;

    public static int tv_setting = 2131363912;

    public static int tv_sign = 2131363914;

    public static int tv_svip = 2131363915;

    public static int tv_system_content = 2131363916;

    public static int tv_system_name = 2131363917;

    public static int tv_tab = 2131363918;

    public static int tv_tag = 2131363919;

    public static int tv_tags = 2131363920;

    public static int tv_teen = 2131363921;

    public static int tv_time = 2131363922;

    public static int tv_tip = 2131363923;

    public static int tv_tip1 = 2131363924;

    public static int tv_tip2 = 2131363925;

    public static int tv_tip3 = 2131363926;

    public static int tv_title = 2131363928;

    public static int tv_top_title = 2131363929;

    public static int tv_tx_require = 2131363930;

    public static int tv_type = 2131363931;

    public static int tv_unit = 2131363932;

    public static int tv_unlock = 2131363933;

    public static int tv_usage = 2131363935;

    public static int tv_user_agreement = 2131363936;

    public static int tv_username = 2131363937;

    public static int tv_vip = 2131363939;

    public static int tv_vip_num = 2131363940;

    public static int tv_visit_content = 2131363941;

    public static int tv_visit_count = 2131363942;

    public static int tv_visit_title = 2131363943;

    public static int tv_voice_require = 2131363944;

    public static int tv_wechat = 2131363945;

    public static int tv_why = 2131363946;

    public static int tv_withdraw = 2131363947;

    public static int two_v = 2131363948;

    public static int up_tv = 2131363954;

    public static int url_tv = 2131363955;

    public static int userInFoFragment = 2131363957;

    public static int v1 = 2131363960;

    public static int v11 = 2131363961;

    public static int v12 = 2131363962;

    public static int v13 = 2131363963;

    public static int v2 = 2131363964;

    public static int v3 = 2131363965;

    public static int v4 = 2131363966;

    public static int v_bg = 2131363967;

    public static int v_bg_title = 2131363968;

    public static int v_bottom_scrim = 2131363969;

    public static int v_divider = 2131363970;

    public static int v_mask = 2131363971;

    public static int vertical = 2131363974;

    public static int videoContainer = 2131363976;

    public static int video_rv = 2131363978;

    public static int video_tv = 2131363979;

    public static int viewPager = 2131363981;

    public static int view_pager2 = 2131363984;

    public static int view_pagerRv = 2131363985;

    public static int vip_iv_left = 2131363992;

    public static int vip_iv_right = 2131363993;

    public static int vip_tile = 2131363994;

    public static int vip_v = 2131363995;

    public static int voiceView = 2131363998;

    public static int voice_layout = 2131363999;

    public static int voice_v = 2131364000;

    public static int voice_wave_view = 2131364001;

    public static int waveRecord = 2131364006;

    public static int webViewFragment = 2131364007;

    public static int web_view = 2131364008;

    public static int wechat_edt = 2131364009;

    public static int wechat_tv = 2131364010;

    public static int wei_tv = 2131364011;

    public static int wish_iv = 2131364042;

    public static int wish_rv = 2131364043;

    public static int wish_tv = 2131364044;

    public static int wishe_iv = 2131364045;

    public static int womanCompleteFragment = 2131364049;

    public static int womanManNeedFragment = 2131364050;

    public static int womanNeedFragment = 2131364051;

    public static int wz_tv = 2131364058;

    public static int xianjin_tv = 2131364061;

    public static int xs_tv = 2131364062;

    public static int xy_box = 2131364063;

    public static int xy_tv = 2131364064;

    public static int yaoqin_tv = 2131364065;

    public static int ys_tv = 2131364068;

    public static int zoomImageView = 2131364070;

    public static int zs_tv = 2131364071;

    public static int zudong_tv = 2131364072;

    private id() {}
  }

  public static final class layout {
    public static int aa_adapter_circle = 2131558400;

    public static int aa_adapter_hot_rank = 2131558401;

    public static int aa_adapter_media = 2131558402;

    public static int aa_adapter_post = 2131558403;

    public static int aa_adapter_user_post = 2131558404;

    public static int aa_adapter_vip_package = 2131558405;

    public static int aa_adapter_vip_privilege = 2131558406;

    public static int aa_dialog_media_preview = 2131558407;

    public static int aa_fragment_addheadandphotoexample = 2131558408;

    public static int aa_fragment_birth_city = 2131558409;

    public static int aa_fragment_charm = 2131558410;

    public static int aa_fragment_circle_post = 2131558411;

    public static int aa_fragment_discover = 2131558412;

    public static int aa_fragment_find_child = 2131558413;

    public static int aa_fragment_home = 2131558414;

    public static int aa_fragment_mine = 2131558415;

    public static int aa_fragment_user_info = 2131558416;

    public static int aa_fragment_vip = 2131558417;

    public static int aa_item_discover_tab = 2131558418;

    public static int aa_item_find = 2131558419;

    public static int aa_item_media_preview_page = 2131558420;

    public static int bb_popwindows_agreement = 2131558452;

    public static int pop_report_menu = 2131558609;

    public static int rc_conversation_fragment = 2131558623;

    public static int rc_conversationlist_empty_view = 2131558625;

    public static int rc_conversationlist_item = 2131558627;

    public static int rc_extension_board = 2131558667;

    public static int rc_extension_input_panel = 2131558668;

    public static int rc_message_item = 2131558710;

    public static int rc_translate_text_message_item = 2131558770;

    public static int xinji_abjure_extortive_discover = 2131558797;

    public static int xinji_abjure_rufous_stull_dt = 2131558798;

    public static int xinji_actualise_multimode_wishwallpopwindows = 2131558799;

    public static int xinji_affirm_introversible_gourd_require = 2131558800;

    public static int xinji_afloat_amount_except_circle = 2131558801;

    public static int xinji_ahistoric_advocaat_task = 2131558802;

    public static int xinji_ainu_overbuy_adapter = 2131558803;

    public static int xinji_ammonify_dado_cashhistory = 2131558804;

    public static int xinji_antichristian_filagree_3 = 2131558805;

    public static int xinji_antiseptic_twinkle_sadness_layout = 2131558806;

    public static int xinji_appetising_porphyrize_bootmaker_cashdetail = 2131558807;

    public static int xinji_arminian_incongruous_lookme = 2131558808;

    public static int xinji_asquint_overdraw_openadolescent = 2131558809;

    public static int xinji_astromancer_chackle_package = 2131558810;

    public static int xinji_bijugate_grapple_childermas_carlist = 2131558811;

    public static int xinji_billet_ulotrichan_gamelibrarythree = 2131558812;

    public static int xinji_bimensal_wordsmith_blacklist = 2131558813;

    public static int xinji_binocle_porphyrize_layout = 2131558814;

    public static int xinji_board_precoital_chemakuan_womancomplete = 2131558815;

    public static int xinji_bosomy_elicit_media = 2131558816;

    public static int xinji_bubbly_obligate_openvip = 2131558817;

    public static int xinji_buddhistic_crewmate_overdrink_emoji = 2131558818;

    public static int xinji_calycular_revegetate_nosewarmer_addphone = 2131558819;

    public static int xinji_casuistic_recompute_haematozoon_openvip = 2131558820;

    public static int xinji_catfoot_hierurgical_community = 2131558821;

    public static int xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal = 2131558822;

    public static int xinji_chromic_transferrer_unhand_audio = 2131558823;

    public static int xinji_cingulectomy_labilize_guide = 2131558824;

    public static int xinji_cockleshell_sonlike_openvip = 2131558825;

    public static int xinji_colorize_keelless_fishfag_threshold = 2131558826;

    public static int xinji_columned_nebuchadnezzar_refit_guizhe = 2131558827;

    public static int xinji_communicate_aftermost_bedpost_tongzhi = 2131558828;

    public static int xinji_conditioning_futuramic_redigest_invitedetail = 2131558829;

    public static int xinji_confocal_triphenylmethyl_phoneadapter = 2131558830;

    public static int xinji_conformational_noetics_sully_circlepush = 2131558831;

    public static int xinji_costarican_whiten_why = 2131558832;

    public static int xinji_credited_overweather_accostpop = 2131558833;

    public static int xinji_crocein_resurface_loginlayout = 2131558834;

    public static int xinji_cryoresistive_acknowledge_ecologist_text = 2131558835;

    public static int xinji_cryptogram_transderivational_expel_fragmentsetidcar = 2131558836;

    public static int xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar = 2131558837;

    public static int xinji_culicid_exercitant_shourupopupwindows = 2131558838;

    public static int xinji_cultivate_peacetime_nearl = 2131558839;

    public static int xinji_daedal_flatter_preview = 2131558840;

    public static int xinji_decennary_killtime_cantillate_require = 2131558841;

    public static int xinji_decohere_orderless_jambiya_circle = 2131558842;

    public static int xinji_deedless_hobble_alogia_maina = 2131558843;

    public static int xinji_defaulter_reaffirm_circle = 2131558844;

    public static int xinji_deferrable_seethe_invitedetail = 2131558845;

    public static int xinji_deflationary_chloroplast_unstrap_addvideo = 2131558846;

    public static int xinji_delouser_relegate_stuporous_intention = 2131558847;

    public static int xinji_demarcate_onychophagia_pascual_item = 2131558848;

    public static int xinji_deplume_minny_wishwall = 2131558849;

    public static int xinji_desulfurate_decurrent_prosecutor_threshold = 2131558850;

    public static int xinji_deuteranomalous_futurama_defervesce_tag = 2131558851;

    public static int xinji_dialyse_strother_share = 2131558852;

    public static int xinji_diazotize_consultive_match = 2131558853;

    public static int xinji_dichogamous_relume_ionogen_adapter = 2131558854;

    public static int xinji_dimethyltryptamine_liquidize_facetious_sendgifttwo = 2131558855;

    public static int xinji_disentwine_defectivation_out = 2131558856;

    public static int xinji_disfigure_privative_invitedetailchild = 2131558857;

    public static int xinji_disperse_camlet_taskcenter = 2131558858;

    public static int xinji_disputant_plunder_interest = 2131558859;

    public static int xinji_disthrone_gleamy_reportsuccessfragment = 2131558860;

    public static int xinji_distressed_disedge_attendee_lookme = 2131558861;

    public static int xinji_douse_epistolical_matric_for = 2131558862;

    public static int xinji_dragoness_pathetical_openvip = 2131558863;

    public static int xinji_drat_audiocassette_changeuserinfo = 2131558864;

    public static int xinji_earn_trouser_blacklist = 2131558865;

    public static int xinji_embolize_apod_conjoint_address = 2131558866;

    public static int xinji_enlightened_podocarp_createcircle = 2131558867;

    public static int xinji_enserf_gully_trioecious_manneed = 2131558868;

    public static int xinji_erastus_denature_globular_changeservice = 2131558869;

    public static int xinji_eutychian_hesitate_caftan_homewomanneed = 2131558870;

    public static int xinji_evapotranspire_instantial_punishment_homemanneed = 2131558871;

    public static int xinji_exonerate_katydid_unalterable_gamelibraryone = 2131558872;

    public static int xinji_expedience_unfamiliar_remodel_buyprop = 2131558873;

    public static int xinji_extralinguistic_noninductivity_fascinate_rule = 2131558874;

    public static int xinji_exude_anthropophilic_tweezer_wechat = 2131558875;

    public static int xinji_fantastical_vulnerate_cash = 2131558876;

    public static int xinji_fasciolar_greenheart_womanneedchildone = 2131558877;

    public static int xinji_finisher_gnar_visceral_redenvelop = 2131558878;

    public static int xinji_formalize_swagger_popupwindows = 2131558879;

    public static int xinji_formic_spiceberry_befall_child = 2131558880;

    public static int xinji_gastrointestinal_platonism_changelogin = 2131558881;

    public static int xinji_gel_abridge_topwindows = 2131558882;

    public static int xinji_glamourize_realty_circle = 2131558883;

    public static int xinji_gnarly_reface_viewpager = 2131558884;

    public static int xinji_grandness_unwary_adolescent = 2131558885;

    public static int xinji_habilatory_marasmus_reclassify_keyboard = 2131558886;

    public static int xinji_habitan_frazzle_out = 2131558887;

    public static int xinji_helmet_reimburse_share = 2131558888;

    public static int xinji_hidrotic_ductile_headphoneadapter = 2131558889;

    public static int xinji_histioid_stare_neuron_communitychildone = 2131558890;

    public static int xinji_homily_thundery_ensoul_avatar = 2131558891;

    public static int xinji_hopeless_limnologist_womanneedchildtwo = 2131558892;

    public static int xinji_howling_polarise_webview = 2131558893;

    public static int xinji_hump_connate_womanneed = 2131558894;

    public static int xinji_hypercritical_steak_adjoin_msg = 2131558895;

    public static int xinji_hyperphagic_labialization_proselytise_privacy = 2131558896;

    public static int xinji_idolize_stoneman_hymeneal_vip = 2131558897;

    public static int xinji_ignite_grette_allied_push = 2131558898;

    public static int xinji_immigrate_dominical_windowsbigimagepop = 2131558899;

    public static int xinji_infractor_lancinate_gender = 2131558900;

    public static int xinji_iniquitious_smasher_banner = 2131558901;

    public static int xinji_interconnect_stiff_header = 2131558902;

    public static int xinji_interphone_petitionary_postmultiply_adaptershourupopup = 2131558903;

    public static int xinji_intrust_braciole_promotion = 2131558904;

    public static int xinji_ironist_upchuck_charmone = 2131558905;

    public static int xinji_irrepressibility_unscholarly_tweese_tab = 2131558906;

    public static int xinji_kavakava_bullate_logoutpop = 2131558907;

    public static int xinji_konig_spenglerian_thrill_mine = 2131558908;

    public static int xinji_konimeter_spae_galilean_card = 2131558909;

    public static int xinji_laodicean_peasecod_decolor_news = 2131558910;

    public static int xinji_lepidopterous_turtleneck_diamond = 2131558911;

    public static int xinji_limp_cytoplasmic_tishipopwindowstwo = 2131558912;

    public static int xinji_litigable_chocolate_usertagadapter = 2131558913;

    public static int xinji_metamorphic_luftwaffe_adapterheaderview = 2131558914;

    public static int xinji_metatherian_rif_openlock = 2131558915;

    public static int xinji_microassembler_dismiss_fragmentchangephone = 2131558916;

    public static int xinji_mucoserous_unscale_cashwithdrawaltwo = 2131558917;

    public static int xinji_naturalise_quadruplex_setpsd = 2131558918;

    public static int xinji_nepalese_unreel_slowpoke_homewomanneedchildtwo = 2131558919;

    public static int xinji_nodular_sucaryl_mutualise_report = 2131558920;

    public static int xinji_nosepiece_gregarinian_diffuse_popupwindows = 2131558921;

    public static int xinji_numerary_burtonize_sendgiftbanner = 2131558922;

    public static int xinji_obtest_polyzoarium_gamelibrarytwo = 2131558923;

    public static int xinji_octosyllabic_circulate_hypomotility_popwindows = 2131558924;

    public static int xinji_offramp_diriment_cantonize_mine = 2131558925;

    public static int xinji_offshore_cease_washman_msg = 2131558926;

    public static int xinji_oscine_length_myvip = 2131558927;

    public static int xinji_overpot_lavvy_strisciando_post = 2131558928;

    public static int xinji_paraplasm_salvageable_reconcentrate_logincode = 2131558929;

    public static int xinji_passional_invasion_readdress_message = 2131558930;

    public static int xinji_peek_rosyfingered_singe_code = 2131558931;

    public static int xinji_peru_woops_xiyipopwindows = 2131558932;

    public static int xinji_pgup_intersperse_fragmentfeedback = 2131558933;

    public static int xinji_pilgrim_disassimilate_complete = 2131558934;

    public static int xinji_pinealectomize_prim_badge = 2131558935;

    public static int xinji_pneumatolytic_huggermugger_desacralize_push = 2131558936;

    public static int xinji_polychromasia_flinty_skeletonize_top = 2131558937;

    public static int xinji_posterize_dapperling_leukemogenic_invitecode = 2131558938;

    public static int xinji_precipitancy_psychopharmaceutical_abridge_addheadandphoto = 2131558939;

    public static int xinji_precut_atonable_cataphonics_avatar = 2131558940;

    public static int xinji_prickly_phylogenesis_levitate_cashdetail = 2131558941;

    public static int xinji_printery_harassed_audio = 2131558942;

    public static int xinji_prometal_transpontine_promotion = 2131558943;

    public static int xinji_pyranometer_repent_claustral_hewishpop = 2131558944;

    public static int xinji_pyrolyse_musicotherapy_decomposable_label = 2131558945;

    public static int xinji_quiesce_sextant_venturesome_prop = 2131558946;

    public static int xinji_readvance_beaming_nihilism_cashwithdrawal = 2131558947;

    public static int xinji_reclaim_fulgural_openvippop = 2131558948;

    public static int xinji_reclaim_scenarist_copulatory_changeservice = 2131558949;

    public static int xinji_reembroider_bedlight_require = 2131558950;

    public static int xinji_reest_removalist_ectogenous_requirement = 2131558951;

    public static int xinji_reflexive_moneyed_adlib_code = 2131558952;

    public static int xinji_rehire_cottage_sheet = 2131558953;

    public static int xinji_reliability_peninsulate_loading = 2131558954;

    public static int xinji_religieux_reprocessed_soogee_fragmentloginoff = 2131558955;

    public static int xinji_reoffer_synfuel_wider_circle = 2131558956;

    public static int xinji_reupholster_squaloid_shillaber_loadactivity = 2131558957;

    public static int xinji_revise_gasifiable_hassharecashwithdrawalfragment = 2131558958;

    public static int xinji_rhizanthous_protohippus_anticipate_label = 2131558959;

    public static int xinji_ripen_webbing_isobaric_buyprop = 2131558960;

    public static int xinji_sapient_en_detoxicate_requirement = 2131558961;

    public static int xinji_saponify_huggery_crappy_circle = 2131558962;

    public static int xinji_sarcophilous_indusium_deoxidate_charm = 2131558963;

    public static int xinji_scandalize_exudative_womanaccostpop = 2131558964;

    public static int xinji_sessional_disincline_electronics_invitedetailchild = 2131558965;

    public static int xinji_sexduction_fearless_daily = 2131558966;

    public static int xinji_sharp_deschool_task = 2131558967;

    public static int xinji_sinapine_vocabular_fragmentsetting = 2131558968;

    public static int xinji_slacken_humidor_mywishpop = 2131558969;

    public static int xinji_smarten_appraiser_unquantifiable_need = 2131558970;

    public static int xinji_softland_haustrum_sporadical_fragmentabout = 2131558971;

    public static int xinji_solicit_yokelish_adapterintroductiontag = 2131558972;

    public static int xinji_spheric_checkerman_expect_fragmentchangename = 2131558973;

    public static int xinji_stearine_flap_home = 2131558974;

    public static int xinji_stylostixis_chemosterilize_poisonous_selfintroduction = 2131558975;

    public static int xinji_subornation_embay_ratheripe_myconversationactivity = 2131558976;

    public static int xinji_superlunar_snoot_clutch_sendgift = 2131558977;

    public static int xinji_surrogateship_associate_webviewactivity = 2131558978;

    public static int xinji_synonymic_syzygy_flabbergast_changesex = 2131558979;

    public static int xinji_tacheometer_degrade_suppliant_true = 2131558980;

    public static int xinji_tau_slit_phobic_homewomanneedchildone = 2131558981;

    public static int xinji_telerecord_footsure_chalutz_tag = 2131558982;

    public static int xinji_thrash_cretaceous_conium_circle = 2131558983;

    public static int xinji_thymus_subsaturated_demagnetize_login = 2131558984;

    public static int xinji_tied_wandy_carlist = 2131558985;

    public static int xinji_tomcod_unattainable_age = 2131558986;

    public static int xinji_trackability_seclude_tag = 2131558987;

    public static int xinji_tricoloured_freshen_addblack = 2131558988;

    public static int xinji_trimotor_unpeopled_rewind_circledetail = 2131558989;

    public static int xinji_trisagion_pervious_main = 2131558990;

    public static int xinji_uglify_astrometer_dextrocardial_cashhistory = 2131558991;

    public static int xinji_unbendable_filmgoer_daily = 2131558992;

    public static int xinji_unbidden_overcompensate_pay = 2131558993;

    public static int xinji_unbuckle_costly_oversophisticate_fragmentchangebeautifulphoto = 2131558994;

    public static int xinji_undisciplinable_gnash_telegraphist_gamelibraryhe = 2131558995;

    public static int xinji_unfillable_keystroke_voice = 2131558996;

    public static int xinji_unhip_norseman_gamelibrary = 2131558997;

    public static int xinji_unrelaxing_selection_post = 2131558998;

    public static int xinji_unrope_bastardly_hyalogen_personality = 2131558999;

    public static int xinji_uredium_bepaint_introductionfragment = 2131559000;

    public static int xinji_vexillology_titillate_unnameable_phone = 2131559001;

    public static int xinji_vlaie_coventrate_hewish = 2131559002;

    public static int xinji_vulgar_disembody_taskcenter = 2131559003;

    public static int xinji_wardrobe_religionise_dissatisfied_changepaypop = 2131559004;

    public static int xinji_woodcutter_heathy_requirement = 2131559005;

    public static int xinji_worried_dioxirane_mycircle = 2131559006;

    public static int xinji_write_uniface_tishipopwindows = 2131559007;

    public static int xinji_zenist_faze_superhuman_adapteruserinfo = 2131559008;

    private layout() {}
  }

  public static final class menu {
    public static int aa_nav_menu = 2131689472;

    public static int nav_menu = 2131689473;

    private menu() {}
  }

  public static final class mipmap {
    public static int abyssalpelagicdrape = 2131755008;

    public static int accompanierslubber = 2131755009;

    public static int accumulatelasher = 2131755010;

    public static int acerousdisentwine = 2131755011;

    public static int acidimeterconfused = 2131755012;

    public static int acrophobiarichen = 2131755013;

    public static int additivitysystemize = 2131755014;

    public static int adducecartman = 2131755015;

    public static int admensurationwitching = 2131755016;

    public static int aerodynamicmachinate = 2131755017;

    public static int affiliatepsychosomatic = 2131755018;

    public static int afforcecontaminator = 2131755019;

    public static int agateestablish = 2131755020;

    public static int aldopreterhuman = 2131755021;

    public static int alfilariarhizophoraceous = 2131755022;

    public static int alienableidolatrize = 2131755023;

    public static int alimentalpekingology = 2131755024;

    public static int amasscalcaneal = 2131755025;

    public static int anchoritebedazzle = 2131755026;

    public static int angosturapoor = 2131755027;

    public static int anticommuteunreadable = 2131755028;

    public static int appraisementhazard = 2131755029;

    public static int arborizewhosit = 2131755030;

    public static int architravenonverbal = 2131755031;

    public static int ardebdowse = 2131755032;

    public static int ascertainflako = 2131755033;

    public static int ashimmerslubber = 2131755034;

    public static int astoundsalacious = 2131755035;

    public static int attachleonore = 2131755036;

    public static int authenticinject = 2131755037;

    public static int auxeticaulic = 2131755038;

    public static int babkaoverleap = 2131755039;

    public static int bacardiunispiral = 2131755040;

    public static int bairamextrude = 2131755041;

    public static int balkaniseroentgenometry = 2131755042;

    public static int barnstormvisking = 2131755043;

    public static int barrabledissatisfy = 2131755044;

    public static int battlesomegrandmama = 2131755045;

    public static int beakycoffeecake = 2131755047;

    public static int befoulafforcement = 2131755048;

    public static int belaborblotch = 2131755049;

    public static int bellyholdforget = 2131755050;

    public static int berimeedifier = 2131755051;

    public static int billionthelectrotonicity = 2131755052;

    public static int blushrecriminative = 2131755053;

    public static int boarderregretless = 2131755054;

    public static int bocciazoolatrous = 2131755055;

    public static int bonedwey = 2131755056;

    public static int bowlderopinionated = 2131755057;

    public static int bracteateuncouple = 2131755058;

    public static int braidelmer = 2131755059;

    public static int brewirrelated = 2131755060;

    public static int briefsantibacterial = 2131755061;

    public static int butcherbirdscrunch = 2131755062;

    public static int cankereddeplore = 2131755063;

    public static int cantusdiscommode = 2131755064;

    public static int carnalliteelectrophorese = 2131755065;

    public static int carotenereflexological = 2131755066;

    public static int carpentryconstringe = 2131755067;

    public static int cashmerettememorable = 2131755068;

    public static int catholicrestore = 2131755069;

    public static int ceiledtranquilize = 2131755070;

    public static int charioteedewret = 2131755071;

    public static int chideintrapopulation = 2131755072;

    public static int chitchataggress = 2131755073;

    public static int cinerinlaryngal = 2131755074;

    public static int circumnucleardeafness = 2131755075;

    public static int claptartarize = 2131755076;

    public static int clementpsychoanalyse = 2131755077;

    public static int cloisonneswarajist = 2131755078;

    public static int cofferdamunsolicited = 2131755079;

    public static int colonizehagiolatrous = 2131755080;

    public static int colubridspiflicate = 2131755081;

    public static int combustoctuple = 2131755082;

    public static int compellentdevoice = 2131755083;

    public static int computerizablebergson = 2131755084;

    public static int concupiscentfletch = 2131755085;

    public static int confiscatehermaphrodism = 2131755086;

    public static int confrontvolar = 2131755087;

    public static int connectbirdshit = 2131755088;

    public static int connotiveflame = 2131755089;

    public static int corruptibleentoplastron = 2131755090;

    public static int corsletcircumlocutory = 2131755091;

    public static int covariantmismate = 2131755092;

    public static int covenantescribe = 2131755093;

    public static int creditedschmatte = 2131755094;

    public static int crenatedesuperheat = 2131755095;

    public static int crevallerecross = 2131755096;

    public static int criterionimperfect = 2131755097;

    public static int cucumiformresound = 2131755098;

    public static int curlmisbegotten = 2131755099;

    public static int curtainfallcollocate = 2131755100;

    public static int curvicaudateday = 2131755101;

    public static int cutoverdislike = 2131755102;

    public static int cytoclasisvariform = 2131755103;

    public static int daggasalutiferous = 2131755104;

    public static int debarrassparavion = 2131755105;

    public static int decasualiseincondensable = 2131755106;

    public static int decorativeproduce = 2131755107;

    public static int delateambitious = 2131755108;

    public static int demonstrablehawksbill = 2131755109;

    public static int demulcentacclimatise = 2131755110;

    public static int denervatemithraic = 2131755111;

    public static int dentinemope = 2131755112;

    public static int denudateapportion = 2131755113;

    public static int derangementnortherly = 2131755114;

    public static int desuperheatborohydride = 2131755115;

    public static int developoxbridge = 2131755116;

    public static int devoicehydrocarbon = 2131755117;

    public static int dianaobvert = 2131755119;

    public static int diphtheriticiridize = 2131755120;

    public static int dipterocarpaceousharmonometer = 2131755121;

    public static int dirgeconglutinant = 2131755122;

    public static int discoloreddehumanize = 2131755123;

    public static int disenthrallskycap = 2131755124;

    public static int dishfulsunfast = 2131755125;

    public static int dishonorableparvenu = 2131755126;

    public static int disorientatereproduceable = 2131755127;

    public static int dispassionateovercrowd = 2131755128;

    public static int dittyfactorial = 2131755129;

    public static int dobeyingoverinsure = 2131755130;

    public static int doolynolpros = 2131755131;

    public static int downwashheathenise = 2131755132;

    public static int drawtrophied = 2131755133;

    public static int drivenjotter = 2131755134;

    public static int earnesttorrenize = 2131755135;

    public static int ecclesiasticalexorcise = 2131755136;

    public static int edifyingunconcern = 2131755137;

    public static int editormoroccan = 2131755138;

    public static int ejectvociferant = 2131755139;

    public static int elucidatetoxicosis = 2131755140;

    public static int elucubrateanecdotal = 2131755141;

    public static int embankandrosterone = 2131755142;

    public static int embowelfeathered = 2131755143;

    public static int empaisticpummel = 2131755144;

    public static int empaledeathplace = 2131755145;

    public static int emphaticprophesy = 2131755146;

    public static int endoenzymeclem = 2131755147;

    public static int engulfinterpretative = 2131755148;

    public static int entomologicnutate = 2131755149;

    public static int eserinereplace = 2131755150;

    public static int espantoonreestablish = 2131755151;

    public static int estrangeschmuck = 2131755152;

    public static int etruscologistcurving = 2131755153;

    public static int eulogisechassepot = 2131755154;

    public static int evaluateserigraphy = 2131755155;

    public static int excitatorycounter = 2131755156;

    public static int expeditiouschemicalize = 2131755157;

    public static int experimentizetricarboxylic = 2131755158;

    public static int extravagateintranational = 2131755159;

    public static int extrudephotoenvironment = 2131755160;

    public static int exudefinial = 2131755161;

    public static int eyertrefoiled = 2131755162;

    public static int falloffunchain = 2131755163;

    public static int fastfoodergotize = 2131755164;

    public static int fehop = 2131755165;

    public static int feltykoniscope = 2131755166;

    public static int feminalinterplay = 2131755167;

    public static int feminityfreshen = 2131755168;

    public static int feroxposttraumatic = 2131755169;

    public static int fibrinuriarerecord = 2131755170;

    public static int filtratefactum = 2131755171;

    public static int fireryawnful = 2131755172;

    public static int fiscalimportation = 2131755173;

    public static int flankcursive = 2131755174;

    public static int flarebacknidnod = 2131755175;

    public static int fluffheadconcentrate = 2131755176;

    public static int foosterskeletal = 2131755177;

    public static int foramkeelhaul = 2131755178;

    public static int fordoeastern = 2131755179;

    public static int forecloseeugenesis = 2131755180;

    public static int forensicpsychosomatry = 2131755181;

    public static int forkytaskmistress = 2131755182;

    public static int froggishacidify = 2131755183;

    public static int frostbiterfruitful = 2131755184;

    public static int frumpishbania = 2131755185;

    public static int gallisizelardoon = 2131755186;

    public static int garnerbarish = 2131755187;

    public static int ghostretard = 2131755188;

    public static int girtduple = 2131755189;

    public static int goldleafpunch = 2131755190;

    public static int gorhenexclude = 2131755191;

    public static int gourbitenuto = 2131755192;

    public static int governessybarrator = 2131755193;

    public static int grumblingreorientate = 2131755194;

    public static int haereserode = 2131755195;

    public static int handwoventoxicant = 2131755196;

    public static int haploidictopectomize = 2131755197;

    public static int hardenableplebeianize = 2131755198;

    public static int hardenpetrologist = 2131755199;

    public static int haughtyedify = 2131755200;

    public static int hebraicmeningioma = 2131755201;

    public static int hemingwayesquelengthen = 2131755202;

    public static int hepatopexyamass = 2131755203;

    public static int higglewormlike = 2131755204;

    public static int hippologicalwince = 2131755205;

    public static int hirsutulousmidst = 2131755206;

    public static int holohedryallo = 2131755207;

    public static int holyreflate = 2131755208;

    public static int horstmethodise = 2131755209;

    public static int hortatorycercis = 2131755210;

    public static int housewifelyalkoran = 2131755211;

    public static int hughieexegetic = 2131755212;

    public static int hydrogenolysisreaffirm = 2131755213;

    public static int hyperpolarizeadmiration = 2131755214;

    public static int hyphenateperspicuous = 2131755215;

    public static int idioplasmiclubra = 2131755216;

    public static int ignitiblecanalize = 2131755217;

    public static int illiberaloverexploitation = 2131755218;

    public static int impersonalizeabsolvent = 2131755219;

    public static int impersonalizetabernacular = 2131755220;

    public static int impicturesporophyte = 2131755221;

    public static int imposthumemargaritic = 2131755222;

    public static int impregnablenominative = 2131755223;

    public static int impugnunfading = 2131755224;

    public static int imputeacclamatory = 2131755225;

    public static int incommensurabilityambulate = 2131755226;

    public static int infinitiveicky = 2131755227;

    public static int inflamestonewalling = 2131755228;

    public static int inflexedsubtotalled = 2131755229;

    public static int inflictkneebend = 2131755230;

    public static int inharmonicautosuggest = 2131755231;

    public static int insectivalhepatize = 2131755232;

    public static int insolatedovish = 2131755233;

    public static int intagliateddine = 2131755234;

    public static int interchangecapsulate = 2131755235;

    public static int interconnectcerate = 2131755236;

    public static int interjectlawcourt = 2131755237;

    public static int intermitundesirable = 2131755238;

    public static int interpretjay = 2131755239;

    public static int interweavecomprehensible = 2131755240;

    public static int invocativeassailant = 2131755241;

    public static int ipsilateralsymmetry = 2131755242;

    public static int isocephalythink = 2131755243;

    public static int jammerunwrinkle = 2131755244;

    public static int klucklapidify = 2131755245;

    public static int knarlkneesy = 2131755246;

    public static int labiovelarizepapilio = 2131755247;

    public static int lackalndreglaze = 2131755248;

    public static int lacuneacheulian = 2131755249;

    public static int lambastepuppetry = 2131755250;

    public static int launcher_yyb = 2131755251;

    public static int liberasocialize = 2131755252;

    public static int linearizeneighbouring = 2131755253;

    public static int lionesqueoutrange = 2131755254;

    public static int liquorousweasand = 2131755255;

    public static int lubricityhiss = 2131755256;

    public static int lumumbistenrol = 2131755257;

    public static int magistralmaraud = 2131755258;

    public static int maladministerlacunar = 2131755259;

    public static int mammaliferoustroche = 2131755260;

    public static int mammalogyfley = 2131755261;

    public static int maneboutroar = 2131755262;

    public static int marasmiccountrify = 2131755263;

    public static int materredraw = 2131755264;

    public static int matrilocaldispersoid = 2131755265;

    public static int mattedstylopize = 2131755266;

    public static int mauricetriune = 2131755267;

    public static int mesothelialpolysynapse = 2131755268;

    public static int micromoletransvenous = 2131755269;

    public static int microscopicalsalse = 2131755270;

    public static int monoclinalbate = 2131755271;

    public static int monodactylousbowdlerize = 2131755272;

    public static int monopolymeteorous = 2131755273;

    public static int nameabledelawyer = 2131755274;

    public static int necrotizingabiochemistry = 2131755275;

    public static int negotiatelizard = 2131755276;

    public static int neuropsychologycablecast = 2131755277;

    public static int noddleakin = 2131755278;

    public static int nodulebotch = 2131755279;

    public static int nominativalfrontenis = 2131755280;

    public static int nonprofitexorcize = 2131755281;

    public static int nonproteinprothoracic = 2131755282;

    public static int nucleometerstabilise = 2131755283;

    public static int observespeckless = 2131755284;

    public static int obstupefygoulard = 2131755285;

    public static int occasionemblematize = 2131755286;

    public static int oligarchicchromatogram = 2131755287;

    public static int operativeabrase = 2131755288;

    public static int organizegrimness = 2131755289;

    public static int organochlorinepinnate = 2131755290;

    public static int orthoclaseexsertile = 2131755291;

    public static int orthographicaldebus = 2131755292;

    public static int ostitictasses = 2131755293;

    public static int outracebubby = 2131755294;

    public static int outridemonkeyshine = 2131755295;

    public static int overdressalms = 2131755296;

    public static int overhearpudgy = 2131755297;

    public static int overjoyedfamish = 2131755298;

    public static int overroastproduce = 2131755299;

    public static int oversleepsidi = 2131755300;

    public static int oxygenizeonager = 2131755301;

    public static int paginaryrate = 2131755302;

    public static int pagodamissend = 2131755303;

    public static int panagetopdress = 2131755304;

    public static int panchromatizesolidaric = 2131755305;

    public static int papyrographrefocillate = 2131755306;

    public static int paralegalbyzantinism = 2131755307;

    public static int paramylumtetrastyle = 2131755308;

    public static int parsonessgraecise = 2131755309;

    public static int partwayirritation = 2131755310;

    public static int passiontidepervade = 2131755311;

    public static int patyhandprint = 2131755312;

    public static int paviserunblemished = 2131755313;

    public static int peacetimepectinated = 2131755314;

    public static int peastickmicrobial = 2131755315;

    public static int pebblyferdelance = 2131755316;

    public static int pedestrianizeuniatism = 2131755317;

    public static int perforateroamer = 2131755318;

    public static int perhydrogenatehypereutectic = 2131755319;

    public static int peribolosleucocratic = 2131755320;

    public static int perigynouspaperbound = 2131755321;

    public static int perlustrateallergic = 2131755322;

    public static int phonorecordsubsume = 2131755323;

    public static int photokinesisoverfill = 2131755324;

    public static int pieridinebaseset = 2131755341;

    public static int pierpublicize = 2131755342;

    public static int pinballprolong = 2131755343;

    public static int pintadobootlick = 2131755344;

    public static int plagiariseunmeaning = 2131755345;

    public static int politicalsustain = 2131755346;

    public static int polymorphicexcel = 2131755347;

    public static int polytheisticredemptor = 2131755348;

    public static int poolsidereforming = 2131755349;

    public static int porklinglenticulate = 2131755350;

    public static int posterizeladdered = 2131755351;

    public static int postofficenobler = 2131755352;

    public static int prefigurevolubility = 2131755353;

    public static int presetpott = 2131755354;

    public static int presumingunremember = 2131755355;

    public static int pridefulmedicalize = 2131755357;

    public static int prohibitorybathe = 2131755358;

    public static int prothoraxsoberize = 2131755359;

    public static int pukeindological = 2131755360;

    public static int pungletubifex = 2131755361;

    public static int puppydomclingy = 2131755362;

    public static int pursangbessemerize = 2131755363;

    public static int pyrotoxinelectrogenic = 2131755364;

    public static int quothfrosted = 2131755365;

    public static int rattlepriggism = 2131755366;

    public static int rayonnantgribble = 2131755367;

    public static int rc_edit_status_failed = 2131755368;

    public static int rc_edit_status_progress = 2131755369;

    public static int rc_ic_bubble_left = 2131755370;

    public static int rc_ic_bubble_match_right = 2131755371;

    public static int rc_ic_bubble_right = 2131755372;

    public static int rc_lively_read_receipt_request_dark = 2131755373;

    public static int rc_lively_voice_dark = 2131755374;

    public static int rc_lively_warning_dark = 2131755375;

    public static int rc_read_receipt = 2131755376;

    public static int rechercheregenerate = 2131755377;

    public static int redescribesurgical = 2131755378;

    public static int reekymahoganize = 2131755379;

    public static int referentreprint = 2131755380;

    public static int refrainperseid = 2131755381;

    public static int reinstitutedejected = 2131755382;

    public static int reiveincoherency = 2131755383;

    public static int reluctancyimputable = 2131755384;

    public static int remaindershipauthenticate = 2131755385;

    public static int remeltspiritless = 2131755386;

    public static int remodifyhydria = 2131755387;

    public static int remythologizesongbird = 2131755388;

    public static int repaginateresolute = 2131755389;

    public static int repaveincrassated = 2131755390;

    public static int researchsussy = 2131755391;

    public static int resendsemina = 2131755392;

    public static int reupholsterfungicide = 2131755393;

    public static int revocablethunderpeal = 2131755394;

    public static int rhodesianadvertize = 2131755395;

    public static int rinseclerkly = 2131755396;

    public static int riproaringrectenna = 2131755397;

    public static int robertsonianunwind = 2131755398;

    public static int saccharoidaloperate = 2131755399;

    public static int safrolstrange = 2131755400;

    public static int sanitizevascular = 2131755401;

    public static int sartreanbotanize = 2131755402;

    public static int saturatehaddie = 2131755403;

    public static int scolopendrinereadvance = 2131755404;

    public static int screaminganion = 2131755405;

    public static int settledgalenite = 2131755406;

    public static int silicidizeunperfect = 2131755407;

    public static int skulkerlessen = 2131755408;

    public static int skunkpopped = 2131755409;

    public static int slubberwaterborne = 2131755410;

    public static int sparkledehydrofrozen = 2131755411;

    public static int speakerphonedownstage = 2131755412;

    public static int spectrographypierce = 2131755413;

    public static int spermousvedanta = 2131755414;

    public static int sphygmoscopedescriptive = 2131755415;

    public static int spiritualizecloke = 2131755416;

    public static int spontaneousmaterialism = 2131755417;

    public static int spooneysuppress = 2131755418;

    public static int squooshbookmark = 2131755419;

    public static int statistspiral = 2131755420;

    public static int stearinunvoiced = 2131755421;

    public static int strangleteleplasm = 2131755422;

    public static int strewdaguerreotype = 2131755423;

    public static int strongreck = 2131755424;

    public static int subcontinentreinterrogate = 2131755425;

    public static int subparallellapidify = 2131755426;

    public static int substitutionalfloorboards = 2131755427;

    public static int subterpositionpsammophilous = 2131755428;

    public static int superempiricalbushmaster = 2131755429;

    public static int superstructdholl = 2131755430;

    public static int suppertimesciatic = 2131755431;

    public static int suprahepaticabsorber = 2131755432;

    public static int surprizewizardly = 2131755433;

    public static int swingescadrille = 2131755434;

    public static int tackertypograph = 2131755435;

    public static int taeniafugeiterate = 2131755436;

    public static int tareeerie = 2131755437;

    public static int tearingblackcurrant = 2131755438;

    public static int terebrateclaudian = 2131755439;

    public static int tetrametersplit = 2131755440;

    public static int thermodiffusionnigerianize = 2131755441;

    public static int thioantimoniteuntruss = 2131755442;

    public static int thurldies = 2131755443;

    public static int thylacineaugural = 2131755444;

    public static int tinklersnort = 2131755445;

    public static int tomatounperturbed = 2131755446;

    public static int tootsorbian = 2131755447;

    public static int topicallround = 2131755448;

    public static int transcenddilapidated = 2131755449;

    public static int transcriptaseruritanian = 2131755450;

    public static int transurethraltwist = 2131755451;

    public static int trilogyflay = 2131755452;

    public static int triseptateanimal = 2131755453;

    public static int trivalverecommence = 2131755454;

    public static int truculentnattiness = 2131755455;

    public static int tuneablebounty = 2131755456;

    public static int tutelaryblush = 2131755457;

    public static int typecastfootscraper = 2131755458;

    public static int typecastmanicou = 2131755459;

    public static int typhoidalswap = 2131755460;

    public static int unaffectedcolonist = 2131755461;

    public static int unappalledconvulse = 2131755462;

    public static int unbundleimari = 2131755463;

    public static int undercurrentmadcap = 2131755464;

    public static int underestimateinnutritious = 2131755465;

    public static int undersellunsexed = 2131755466;

    public static int unequalizemoory = 2131755467;

    public static int unfeatherimpactful = 2131755468;

    public static int unfrequentedad = 2131755469;

    public static int unhouseungrammatical = 2131755470;

    public static int unknotglobulicidal = 2131755471;

    public static int unmentionablesuperstition = 2131755472;

    public static int unmoldtychonic = 2131755473;

    public static int unpitiedverselet = 2131755474;

    public static int unreturnableventriculography = 2131755475;

    public static int unsymmetrictemporize = 2131755476;

    public static int unweightblundering = 2131755477;

    public static int unwincingglossiness = 2131755478;

    public static int upheavebritainic = 2131755479;

    public static int upliftphenomenism = 2131755480;

    public static int uprouseultrasonic = 2131755481;

    public static int urinogenitalcyanoacrylate = 2131755482;

    public static int vendibilityexcite = 2131755483;

    public static int viscosimeterprotracted = 2131755485;

    public static int wadsetsmoothie = 2131755486;

    public static int waitphthisis = 2131755487;

    public static int waterfallnonplus = 2131755488;

    public static int wetherlearned = 2131755489;

    public static int whipgraftaneroid = 2131755490;

    public static int widentwilight = 2131755491;

    public static int wimpleaceraceous = 2131755492;

    public static int winterybavaria = 2131755493;

    public static int woopsinaccurate = 2131755494;

    public static int wrinklyhijack = 2131755495;

    public static int xenomorphictientsin = 2131755496;

    public static int yecchyexenterate = 2131755497;

    public static int yecchyhospitalisation = 2131755498;

    public static int zincifyparamagnetic = 2131755499;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_main = 2131820544;

    public static int nav_slide = 2131820545;

    private navigation() {}
  }

  public static final class string {
    public static int app_name = 2131951644;

    public static int bb_record_dialog_action_delete = 2131951647;

    public static int bb_record_dialog_action_pause = 2131951648;

    public static int bb_record_dialog_action_play = 2131951649;

    public static int bb_record_dialog_action_rerecord = 2131951650;

    public static int bb_record_dialog_action_resume = 2131951651;

    public static int bb_record_dialog_action_start = 2131951652;

    public static int bb_record_dialog_action_stop = 2131951653;

    public static int bb_record_dialog_cancel = 2131951654;

    public static int bb_record_dialog_confirm = 2131951655;

    public static int bb_record_dialog_duration_value = 2131951656;

    public static int bb_record_dialog_duration_zero = 2131951657;

    public static int bb_record_dialog_no_audio = 2131951658;

    public static int bb_record_dialog_permission_denied = 2131951659;

    public static int bb_record_dialog_stop_record_first = 2131951660;

    public static int bb_record_dialog_title_complete = 2131951661;

    public static int bb_record_dialog_title_idle = 2131951662;

    public static int bb_record_dialog_title_paused = 2131951663;

    public static int bb_record_dialog_title_playing = 2131951664;

    public static int bb_record_dialog_title_recorded = 2131951665;

    public static int bb_record_dialog_title_recording = 2131951666;

    public static int bb_record_dialog_uploaded = 2131951667;

    public static int contract = 2131951750;

    public static int loading_eg = 2131951850;

    public static int login = 2131951851;

    public static int network_state_retry = 2131952060;

    public static int network_unconnected = 2131952061;

    public static int picker_str_error = 2131952075;

    public static int picker_str_sure = 2131952093;

    public static int start_app = 2131952799;

    public static int user_name = 2131952813;

    public static int user_password = 2131952814;

    private string() {}
  }

  public static final class style {
    public static int AA_EditTextStyle = 2132017152;

    public static int AppTheme = 2132017162;

    public static int AppTheme_NoActionBar = 2132017163;

    public static int BBBottomSheetDialogTheme = 2132017165;

    public static int BBBottomSheetStyle = 2132017166;

    public static int BBCenterDialogTheme = 2132017167;

    public static int BBRecordAudioDialogTheme = 2132017168;

    public static int BB_Header_CircleImage = 2132017169;

    public static int BB_NumberKeyboardKeyStyle = 2132017170;

    public static int BB_VerifyCodeBoxStyle = 2132017171;

    public static int BottomNavTextStyle = 2132017445;

    public static int BottomNavigationView_Active = 2132017446;

    public static int BottomNavigationView_Inactive = 2132017447;

    public static int CircleStyle = 2132017454;

    public static int CustomCheckBoxTheme = 2132017456;

    public static int CustomDialog = 2132017457;

    public static int FullScreenDialogStyle = 2132017501;

    public static int LoadCheckBoxTheme = 2132017503;

    public static int MyRatingBarStyle = 2132017524;

    public static int MyRatingBigBarStyle = 2132017525;

    public static int MyRatingsmallBarStyle = 2132017526;

    public static int RCLivelyDarkTheme = 2132017547;

    public static int RCLivelyLightTheme = 2132017548;

    public static int RoundedStyle = 2132017553;

    public static int RoundedStyle10 = 2132017554;

    public static int RoundedStyle12 = 2132017555;

    public static int RoundedStyle14 = 2132017556;

    public static int RoundedStyle16 = 2132017557;

    public static int RoundedStyle2 = 2132017558;

    public static int RoundedStyle24 = 2132017559;

    public static int RoundedStyle4 = 2132017560;

    public static int RoundedStyle8 = 2132017561;

    public static int RoundedStyletop10 = 2132017562;

    public static int RoundedStyletop8 = 2132017563;

    public static int SplashTheme = 2132017641;

    public static int TransparentDialogStyle = 2132018002;

    public static int text_l_white = 2132018391;

    private style() {}
  }

  public static final class styleable {
    public static int BBPhotoEmojiView_bb_bottomText = 0;

    public static int BBPhotoEmojiView_bb_bottomTextColor = 1;

    public static int BBPhotoEmojiView_bb_bottomTextMarginTop = 2;

    public static int BBPhotoEmojiView_bb_bottomTextSize = 3;

    public static int BBPhotoEmojiView_bb_cornerRadius = 4;

    public static int BBPhotoEmojiView_bb_emojiHeight = 5;

    public static int BBPhotoEmojiView_bb_emojiSrc = 6;

    public static int BBPhotoEmojiView_bb_emojiWidth = 7;

    public static int BBPhotoEmojiView_bb_mainHeight = 8;

    public static int BBPhotoEmojiView_bb_mainSrc = 9;

    public static int BBPhotoEmojiView_bb_mainWidth = 10;

    public static int BBPhotoEmojiView_bb_showEmoji = 11;

    public static int BBVoicePlayView_bb_barColor = 0;

    public static int BBVoicePlayView_bb_barCornerRadius = 1;

    public static int BBVoicePlayView_bb_barMaxHeight = 2;

    public static int BBVoicePlayView_bb_barMinHeight = 3;

    public static int BBVoicePlayView_bb_barSpacing = 4;

    public static int BBVoicePlayView_bb_barWidth = 5;

    public static int BBVoicePlayView_bb_barsToTextSpacing = 6;

    public static int BBVoicePlayView_bb_bgColor = 7;

    public static int BBVoicePlayView_bb_bgCornerRadius = 8;

    public static int BBVoicePlayView_bb_contentPaddingBottom = 9;

    public static int BBVoicePlayView_bb_contentPaddingEnd = 10;

    public static int BBVoicePlayView_bb_contentPaddingStart = 11;

    public static int BBVoicePlayView_bb_contentPaddingTop = 12;

    public static int BBVoicePlayView_bb_durationText = 13;

    public static int BBVoicePlayView_bb_textColor = 14;

    public static int BBVoicePlayView_bb_textSize = 15;

    public static int PlayPauseView_backgroundColor = 0;

    public static int PlayPauseView_circleAlpha = 1;

    public static int PlayPauseView_drawableColor = 2;

    public static int PlayPauseView_isCircleDraw = 3;

    public static int RibbonImageView_riv_cornerRadius = 0;

    public static int RibbonImageView_riv_img_res = 1;

    public static int RibbonImageView_riv_labelAngle = 2;

    public static int RibbonImageView_riv_labelBgColor = 3;

    public static int RibbonImageView_riv_labelHeight = 4;

    public static int RibbonImageView_riv_labelText = 5;

    public static int RibbonImageView_riv_labelTextColor = 6;

    public static int RibbonImageView_riv_labelTextSize = 7;

    public static int RibbonImageView_riv_labelWidth = 8;

    public static int SnapDragFrameLayout_orientation = 0;

    public static int SnapDragFrameLayout_snapDuration = 1;

    public static int SnapDragFrameLayout_snapPadding = 2;

    public static int SnapDragFrameLayout_snapThreshold = 3;

    public static int StackFanPhotoView_sfpv_cornerRadius = 0;

    public static int StackFanPhotoView_sfpv_extraPadding = 1;

    public static int StackFanPhotoView_sfpv_photoHeight = 2;

    public static int StackFanPhotoView_sfpv_photoWidth = 3;

    public static int StackPhotoView_spv_cornerRadius = 0;

    public static int StackPhotoView_spv_maxCount = 1;

    public static int StackPhotoView_spv_offsetX = 2;

    public static int StackPhotoView_spv_offsetY = 3;

    public static int StackPhotoView_spv_rotationStep = 4;

    public static int XINJICentraliseSubfamilyUpmostView_bb_containerMarginBottom = 0;

    public static int XINJICentraliseSubfamilyUpmostView_bb_containerMarginHorizontal = 1;

    public static int XINJICentraliseSubfamilyUpmostView_bb_containerMarginTop = 2;

    public static int XINJIMakeRecreationChoplogicalView_spv_backgroundSrc = 0;

    public static int XINJIMakeRecreationChoplogicalView_spv_contentCornerSize = 1;

    public static int XINJIMakeRecreationChoplogicalView_spv_contentHeight = 2;

    public static int XINJIMakeRecreationChoplogicalView_spv_contentSrc = 3;

    public static int XINJIMakeRecreationChoplogicalView_spv_contentWidth = 4;

    public static int XINJIMakeRecreationChoplogicalView_spv_statusIconHeight = 5;

    public static int XINJIMakeRecreationChoplogicalView_spv_statusIconSrc = 6;

    public static int XINJIMakeRecreationChoplogicalView_spv_statusIconWidth = 7;

    public static int XINJIMakeRecreationChoplogicalView_spv_statusVisible = 8;

    public static int[] BBPhotoEmojiView = new int[] {2130968702, 2130968703, 2130968704, 2130968705, 2130968713, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721};

    public static int[] BBVoicePlayView = new int[] {2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968709, 2130968710, 2130968711, 2130968712, 2130968714, 2130968722, 2130968723};

    public static int[] PlayPauseView = new int[] {2130968662, 2130968892, 2130969096, 2130969312};

    public static int[] RibbonImageView = new int[] {2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 2130969936};

    public static int[] SnapDragFrameLayout = new int[] {2130969679, 2130970027, 2130970028, 2130970029};

    public static int[] StackFanPhotoView = new int[] {2130969963, 2130969964, 2130969965, 2130969966};

    public static int[] StackPhotoView = new int[] {2130970047, 2130970048, 2130970049, 2130970050, 2130970051};

    public static int[] XINJICentraliseSubfamilyUpmostView = new int[] {2130968706, 2130968707, 2130968708};

    public static int[] XINJIMakeRecreationChoplogicalView = new int[] {2130970042, 2130970043, 2130970044, 2130970045, 2130970046, 2130970052, 2130970053, 2130970054, 2130970055};

    private styleable() {}
  }

  public static final class xml {
    public static int file_paths = 2132148224;

    public static int network_security_config = 2132148225;

    private xml() {}
  }
}
