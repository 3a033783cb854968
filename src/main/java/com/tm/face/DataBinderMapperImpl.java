/*
 * Maps this module's layout resources to their data-binding classes, and maps tag strings and BR
 * ids back to layouts and names. getDataBinder looks up a layout resource id in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a small internal id from 1 upward. It requires the inflated
 * root view to carry a tag, then passes the id to one of four switch helpers chosen by (internalId
 * - 1) / 50. That helper compares the tag with the expected "layout/<name>_0" string and
 * constructs the matching *BindingImpl, or throws if the tag differs. getLayoutId turns a tag
 * string back into a resource id through InnerLayoutIdLookup, convertBrIdToString names a BR field
 * id through InnerBrLookup, and collectDependencies returns the library mappers that are consulted
 * alongside this one; all tables are static and filled once by static initializers.
 */
package com.tm.face;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.databinding.AaAdapterCircleBindingImpl;
import com.tm.face.databinding.AaAdapterHotRankBindingImpl;
import com.tm.face.databinding.AaAdapterPostBindingImpl;
import com.tm.face.databinding.AaAdapterUserPostBindingImpl;
import com.tm.face.databinding.AaAdapterVipPackageBindingImpl;
import com.tm.face.databinding.AaAdapterVipPrivilegeBindingImpl;
import com.tm.face.databinding.AaFragmentAddheadandphotoexampleBindingImpl;
import com.tm.face.databinding.AaFragmentBirthCityBindingImpl;
import com.tm.face.databinding.AaFragmentCharmBindingImpl;
import com.tm.face.databinding.AaFragmentCirclePostBindingImpl;
import com.tm.face.databinding.AaFragmentDiscoverBindingImpl;
import com.tm.face.databinding.AaFragmentFindChildBindingImpl;
import com.tm.face.databinding.AaFragmentHomeBindingImpl;
import com.tm.face.databinding.AaFragmentMineBindingImpl;
import com.tm.face.databinding.AaFragmentUserInfoBindingImpl;
import com.tm.face.databinding.AaFragmentVipBindingImpl;
import com.tm.face.databinding.AaItemFindBindingImpl;
import com.tm.face.databinding.AaAdapterFindBindingImpl;
import com.tm.face.databinding.ItemBlacklistBindingImpl;
import com.tm.face.databinding.ItemCashdetailBindingImpl;
import com.tm.face.databinding.ItemCircleMsgBindingImpl;
import com.tm.face.databinding.ItemCommunityChildOneBindingImpl;
import com.tm.face.databinding.ItemEarningRecordBindingImpl;
import com.tm.face.databinding.ItemGameLibraryBindingImpl;
import com.tm.face.databinding.ItemHangOutBindingImpl;
import com.tm.face.databinding.ItemHomeBindingImpl;
import com.tm.face.databinding.ItemImageBindingImpl;
import com.tm.face.databinding.ItemInviteDetailBindingImpl;
import com.tm.face.databinding.ItemInvitedetailchildBindingImpl;
import com.tm.face.databinding.ItemMediaBindingImpl;
import com.tm.face.databinding.ItemMyCircleBindingImpl;
import com.tm.face.databinding.ItemPropsCarlistBindingImpl;
import com.tm.face.databinding.ItemUploadPhotoBindingImpl;
import com.tm.face.databinding.ItemVideoBindingImpl;
import com.tm.face.databinding.ActivityMainBindingImpl;
import com.tm.face.databinding.ItemPropBindingImpl;
import com.tm.face.databinding.XinjiAbjureExtortiveDiscoverBindingImpl;
import com.tm.face.databinding.XinjiAbjureRufousStullDtBindingImpl;
import com.tm.face.databinding.XinjiAffirmIntroversibleGourdRequireBindingImpl;
import com.tm.face.databinding.XinjiAinuOverbuyAdapterBindingImpl;
import com.tm.face.databinding.XinjiAmmonifyDadoCashhistoryBindingImpl;
import com.tm.face.databinding.XinjiAntichristianFilagree3BindingImpl;
import com.tm.face.databinding.XinjiAntisepticTwinkleSadnessLayoutBindingImpl;
import com.tm.face.databinding.XinjiAppetisingPorphyrizeBootmakerCashdetailBindingImpl;
import com.tm.face.databinding.XinjiArminianIncongruousLookmeBindingImpl;
import com.tm.face.databinding.XinjiAsquintOverdrawOpenadolescentBindingImpl;
import com.tm.face.databinding.XinjiAstromancerChacklePackageBindingImpl;
import com.tm.face.databinding.XinjiBijugateGrappleChildermasCarlistBindingImpl;
import com.tm.face.databinding.XinjiBilletUlotrichanGamelibrarythreeBindingImpl;
import com.tm.face.databinding.XinjiBimensalWordsmithBlacklistBindingImpl;
import com.tm.face.databinding.XinjiBoardPrecoitalChemakuanWomancompleteBindingImpl;
import com.tm.face.databinding.XinjiBosomyElicitMediaBindingImpl;
import com.tm.face.databinding.XinjiCalycularRevegetateNosewarmerAddphoneBindingImpl;
import com.tm.face.databinding.XinjiCasuisticRecomputeHaematozoonOpenvipBindingImpl;
import com.tm.face.databinding.XinjiCatfootHierurgicalCommunityBindingImpl;
import com.tm.face.databinding.XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBindingImpl;
import com.tm.face.databinding.XinjiCockleshellSonlikeOpenvipBindingImpl;
import com.tm.face.databinding.XinjiConditioningFuturamicRedigestInvitedetailBindingImpl;
import com.tm.face.databinding.XinjiConfocalTriphenylmethylPhoneadapterBindingImpl;
import com.tm.face.databinding.XinjiConformationalNoeticsSullyCirclepushBindingImpl;
import com.tm.face.databinding.XinjiCroceinResurfaceLoginlayoutBindingImpl;
import com.tm.face.databinding.XinjiCryoresistiveAcknowledgeEcologistTextBindingImpl;
import com.tm.face.databinding.XinjiCryptogramTransderivationalExpelFragmentsetidcarBindingImpl;
import com.tm.face.databinding.XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBindingImpl;
import com.tm.face.databinding.XinjiCultivatePeacetimeNearlBindingImpl;
import com.tm.face.databinding.XinjiDecennaryKilltimeCantillateRequireBindingImpl;
import com.tm.face.databinding.XinjiDecohereOrderlessJambiyaCircleBindingImpl;
import com.tm.face.databinding.XinjiDeedlessHobbleAlogiaMainaBindingImpl;
import com.tm.face.databinding.XinjiDefaulterReaffirmCircleBindingImpl;
import com.tm.face.databinding.XinjiDeferrableSeetheInvitedetailBindingImpl;
import com.tm.face.databinding.XinjiDeflationaryChloroplastUnstrapAddvideoBindingImpl;
import com.tm.face.databinding.XinjiDelouserRelegateStuporousIntentionBindingImpl;
import com.tm.face.databinding.XinjiDesulfurateDecurrentProsecutorThresholdBindingImpl;
import com.tm.face.databinding.XinjiDeuteranomalousFuturamaDefervesceTagBindingImpl;
import com.tm.face.databinding.XinjiDiazotizeConsultiveMatchBindingImpl;
import com.tm.face.databinding.XinjiDichogamousRelumeIonogenAdapterBindingImpl;
import com.tm.face.databinding.XinjiDisentwineDefectivationOutBindingImpl;
import com.tm.face.databinding.XinjiDisfigurePrivativeInvitedetailchildBindingImpl;
import com.tm.face.databinding.XinjiDisperseCamletTaskcenterBindingImpl;
import com.tm.face.databinding.XinjiDisputantPlunderInterestBindingImpl;
import com.tm.face.databinding.XinjiDisthroneGleamyReportsuccessfragmentBindingImpl;
import com.tm.face.databinding.XinjiDistressedDisedgeAttendeeLookmeBindingImpl;
import com.tm.face.databinding.XinjiDouseEpistolicalMatricForBindingImpl;
import com.tm.face.databinding.XinjiDratAudiocassetteChangeuserinfoBindingImpl;
import com.tm.face.databinding.XinjiEarnTrouserBlacklistBindingImpl;
import com.tm.face.databinding.XinjiEmbolizeApodConjointAddressBindingImpl;
import com.tm.face.databinding.XinjiEnlightenedPodocarpCreatecircleBindingImpl;
import com.tm.face.databinding.XinjiEnserfGullyTrioeciousManneedBindingImpl;
import com.tm.face.databinding.XinjiEutychianHesitateCaftanHomewomanneedBindingImpl;
import com.tm.face.databinding.XinjiEvapotranspireInstantialPunishmentHomemanneedBindingImpl;
import com.tm.face.databinding.XinjiExonerateKatydidUnalterableGamelibraryoneBindingImpl;
import com.tm.face.databinding.XinjiExpedienceUnfamiliarRemodelBuypropBindingImpl;
import com.tm.face.databinding.XinjiExtralinguisticNoninductivityFascinateRuleBindingImpl;
import com.tm.face.databinding.XinjiFantasticalVulnerateCashBindingImpl;
import com.tm.face.databinding.XinjiFasciolarGreenheartWomanneedchildoneBindingImpl;
import com.tm.face.databinding.XinjiFormicSpiceberryBefallChildBindingImpl;
import com.tm.face.databinding.XinjiGastrointestinalPlatonismChangeloginBindingImpl;
import com.tm.face.databinding.XinjiGlamourizeRealtyCircleBindingImpl;
import com.tm.face.databinding.XinjiHabitanFrazzleOutBindingImpl;
import com.tm.face.databinding.XinjiHidroticDuctileHeadphoneadapterBindingImpl;
import com.tm.face.databinding.XinjiHistioidStareNeuronCommunitychildoneBindingImpl;
import com.tm.face.databinding.XinjiHopelessLimnologistWomanneedchildtwoBindingImpl;
import com.tm.face.databinding.XinjiHowlingPolariseWebviewBindingImpl;
import com.tm.face.databinding.XinjiHumpConnateWomanneedBindingImpl;
import com.tm.face.databinding.XinjiHypercriticalSteakAdjoinMsgBindingImpl;
import com.tm.face.databinding.XinjiIdolizeStonemanHymenealVipBindingImpl;
import com.tm.face.databinding.XinjiIgniteGretteAlliedPushBindingImpl;
import com.tm.face.databinding.XinjiInfractorLancinateGenderBindingImpl;
import com.tm.face.databinding.XinjiIntrustBraciolePromotionBindingImpl;
import com.tm.face.databinding.XinjiIronistUpchuckCharmoneBindingImpl;
import com.tm.face.databinding.XinjiKonigSpenglerianThrillMineBindingImpl;
import com.tm.face.databinding.XinjiKonimeterSpaeGalileanCardBindingImpl;
import com.tm.face.databinding.XinjiLepidopterousTurtleneckDiamondBindingImpl;
import com.tm.face.databinding.XinjiLitigableChocolateUsertagadapterBindingImpl;
import com.tm.face.databinding.XinjiMicroassemblerDismissFragmentchangephoneBindingImpl;
import com.tm.face.databinding.XinjiMucoserousUnscaleCashwithdrawaltwoBindingImpl;
import com.tm.face.databinding.XinjiNaturaliseQuadruplexSetpsdBindingImpl;
import com.tm.face.databinding.XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBindingImpl;
import com.tm.face.databinding.XinjiNodularSucarylMutualiseReportBindingImpl;
import com.tm.face.databinding.XinjiObtestPolyzoariumGamelibrarytwoBindingImpl;
import com.tm.face.databinding.XinjiOfframpDirimentCantonizeMineBindingImpl;
import com.tm.face.databinding.XinjiOffshoreCeaseWashmanMsgBindingImpl;
import com.tm.face.databinding.XinjiOscineLengthMyvipBindingImpl;
import com.tm.face.databinding.XinjiOverpotLavvyStrisciandoPostBindingImpl;
import com.tm.face.databinding.XinjiParaplasmSalvageableReconcentrateLogincodeBindingImpl;
import com.tm.face.databinding.XinjiPeekRosyfingeredSingeCodeBindingImpl;
import com.tm.face.databinding.XinjiPgupIntersperseFragmentfeedbackBindingImpl;
import com.tm.face.databinding.XinjiPilgrimDisassimilateCompleteBindingImpl;
import com.tm.face.databinding.XinjiPneumatolyticHuggermuggerDesacralizePushBindingImpl;
import com.tm.face.databinding.XinjiPosterizeDapperlingLeukemogenicInvitecodeBindingImpl;
import com.tm.face.databinding.XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBindingImpl;
import com.tm.face.databinding.XinjiPrecutAtonableCataphonicsAvatarBindingImpl;
import com.tm.face.databinding.XinjiPricklyPhylogenesisLevitateCashdetailBindingImpl;
import com.tm.face.databinding.XinjiPyrolyseMusicotherapyDecomposableLabelBindingImpl;
import com.tm.face.databinding.XinjiReadvanceBeamingNihilismCashwithdrawalBindingImpl;
import com.tm.face.databinding.XinjiReflexiveMoneyedAdlibCodeBindingImpl;
import com.tm.face.databinding.XinjiReligieuxReprocessedSoogeeFragmentloginoffBindingImpl;
import com.tm.face.databinding.XinjiReofferSynfuelWiderCircleBindingImpl;
import com.tm.face.databinding.XinjiReupholsterSqualoidShillaberLoadactivityBindingImpl;
import com.tm.face.databinding.XinjiReviseGasifiableHassharecashwithdrawalfragmentBindingImpl;
import com.tm.face.databinding.XinjiRhizanthousProtohippusAnticipateLabelBindingImpl;
import com.tm.face.databinding.XinjiRipenWebbingIsobaricBuypropBindingImpl;
import com.tm.face.databinding.XinjiSapientEnDetoxicateRequirementBindingImpl;
import com.tm.face.databinding.XinjiSaponifyHuggeryCrappyCircleBindingImpl;
import com.tm.face.databinding.XinjiSarcophilousIndusiumDeoxidateCharmBindingImpl;
import com.tm.face.databinding.XinjiSessionalDisinclineElectronicsInvitedetailchildBindingImpl;
import com.tm.face.databinding.XinjiSexductionFearlessDailyBindingImpl;
import com.tm.face.databinding.XinjiSinapineVocabularFragmentsettingBindingImpl;
import com.tm.face.databinding.XinjiSmartenAppraiserUnquantifiableNeedBindingImpl;
import com.tm.face.databinding.XinjiSoftlandHaustrumSporadicalFragmentaboutBindingImpl;
import com.tm.face.databinding.XinjiSolicitYokelishAdapterintroductiontagBindingImpl;
import com.tm.face.databinding.XinjiSphericCheckermanExpectFragmentchangenameBindingImpl;
import com.tm.face.databinding.XinjiStearineFlapHomeBindingImpl;
import com.tm.face.databinding.XinjiStylostixisChemosterilizePoisonousSelfintroductionBindingImpl;
import com.tm.face.databinding.XinjiSubornationEmbayRatheripeMyconversationactivityBindingImpl;
import com.tm.face.databinding.XinjiSurrogateshipAssociateWebviewactivityBindingImpl;
import com.tm.face.databinding.XinjiSynonymicSyzygyFlabbergastChangesexBindingImpl;
import com.tm.face.databinding.XinjiTacheometerDegradeSuppliantTrueBindingImpl;
import com.tm.face.databinding.XinjiTauSlitPhobicHomewomanneedchildoneBindingImpl;
import com.tm.face.databinding.XinjiTelerecordFootsureChalutzTagBindingImpl;
import com.tm.face.databinding.XinjiThrashCretaceousConiumCircleBindingImpl;
import com.tm.face.databinding.XinjiThymusSubsaturatedDemagnetizeLoginBindingImpl;
import com.tm.face.databinding.XinjiTiedWandyCarlistBindingImpl;
import com.tm.face.databinding.XinjiTomcodUnattainableAgeBindingImpl;
import com.tm.face.databinding.XinjiTrackabilitySecludeTagBindingImpl;
import com.tm.face.databinding.XinjiTrimotorUnpeopledRewindCircledetailBindingImpl;
import com.tm.face.databinding.XinjiTrisagionPerviousMainBindingImpl;
import com.tm.face.databinding.XinjiUglifyAstrometerDextrocardialCashhistoryBindingImpl;
import com.tm.face.databinding.XinjiUnbendableFilmgoerDailyBindingImpl;
import com.tm.face.databinding.XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBindingImpl;
import com.tm.face.databinding.XinjiUndisciplinableGnashTelegraphistGamelibraryheBindingImpl;
import com.tm.face.databinding.XinjiUnhipNorsemanGamelibraryBindingImpl;
import com.tm.face.databinding.XinjiUnrelaxingSelectionPostBindingImpl;
import com.tm.face.databinding.XinjiUnropeBastardlyHyalogenPersonalityBindingImpl;
import com.tm.face.databinding.XinjiUrediumBepaintIntroductionfragmentBindingImpl;
import com.tm.face.databinding.XinjiVexillologyTitillateUnnameablePhoneBindingImpl;
import com.tm.face.databinding.XinjiVulgarDisembodyTaskcenterBindingImpl;
import com.tm.face.databinding.XinjiWoodcutterHeathyRequirementBindingImpl;
import com.tm.face.databinding.XinjiWorriedDioxiraneMycircleBindingImpl;
import com.tm.face.databinding.XinjiZenistFazeSuperhumanAdapteruserinfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers from the same static tables and creating
 * several instances costs only the object itself. The data binding runtime calls getDataBinder
 * when a layout of this module is inflated or bound, and getLayoutId when it has only the root
 * view's tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module". The value also fixes which helper
   * holds the case: (1 - 1) / 50 = 0 selects internalGetViewDataBinding0, as it does for every id
   * up to 50.
   */
  private static final int LAYOUT_AAADAPTERCIRCLE = 1;

  private static final int LAYOUT_AAADAPTERHOTRANK = 2;

  private static final int LAYOUT_AAADAPTERPOST = 3;

  private static final int LAYOUT_AAADAPTERUSERPOST = 4;

  private static final int LAYOUT_AAADAPTERVIPPACKAGE = 5;

  private static final int LAYOUT_AAADAPTERVIPPRIVILEGE = 6;

  /**
   * Ids 7 to 16 are the aa_fragment_ layouts. Like ids 1 to 6 they fall in the first band of
   * fifty, so their cases must stay inside internalGetViewDataBinding0; moving one to another
   * helper would make getDataBinder return null for that layout.
   */
  private static final int LAYOUT_AAFRAGMENTADDHEADANDPHOTOEXAMPLE = 7;

  private static final int LAYOUT_AAFRAGMENTBIRTHCITY = 8;

  private static final int LAYOUT_AAFRAGMENTCHARM = 9;

  private static final int LAYOUT_AAFRAGMENTCIRCLEPOST = 10;

  private static final int LAYOUT_AAFRAGMENTDISCOVER = 11;

  private static final int LAYOUT_AAFRAGMENTFINDCHILD = 12;

  private static final int LAYOUT_AAFRAGMENTHOME = 13;

  private static final int LAYOUT_AAFRAGMENTMINE = 14;

  private static final int LAYOUT_AAFRAGMENTUSERINFO = 15;

  private static final int LAYOUT_AAFRAGMENTVIP = 16;

  /**
   * aa_item_find takes 17, but aa_adapter_find is not placed with the other aa_ names: it takes
   * 164 further down, so its case sits in internalGetViewDataBinding3 and not in the first helper.
   */
  private static final int LAYOUT_AAITEMFIND = 17;

  /**
   * Ids 18 to 162 belong to the xinji_ layouts, numbered in alphabetical order of their names. The
   * order matters only because each value must stay in the fifty-wide band whose helper holds its
   * case.
   */
  private static final int LAYOUT_XINJIABJUREEXTORTIVEDISCOVER = 18;

  private static final int LAYOUT_XINJIABJURERUFOUSSTULLDT = 19;

  /**
   * Id 20 is also the target of the fragment_require_home entry in the static block, so two
   * resource ids resolve to this one internal id and reach the same case.
   */
  private static final int LAYOUT_XINJIAFFIRMINTROVERSIBLEGOURDREQUIRE = 20;

  private static final int LAYOUT_XINJIAINUOVERBUYADAPTER = 21;

  private static final int LAYOUT_XINJIAMMONIFYDADOCASHHISTORY = 22;

  /**
   * The layout name ends in "_3", so its expected tag gets a second suffix and reads
   * "layout/xinji_antichristian_filagree_3_0"; the constant name simply drops the underscore.
   */
  private static final int LAYOUT_XINJIANTICHRISTIANFILAGREE3 = 23;

  private static final int LAYOUT_XINJIANTISEPTICTWINKLESADNESSLAYOUT = 24;

  private static final int LAYOUT_XINJIAPPETISINGPORPHYRIZEBOOTMAKERCASHDETAIL = 25;

  private static final int LAYOUT_XINJIARMINIANINCONGRUOUSLOOKME = 26;

  private static final int LAYOUT_XINJIASQUINTOVERDRAWOPENADOLESCENT = 27;

  private static final int LAYOUT_XINJIASTROMANCERCHACKLEPACKAGE = 28;

  private static final int LAYOUT_XINJIBIJUGATEGRAPPLECHILDERMASCARLIST = 29;

  private static final int LAYOUT_XINJIBILLETULOTRICHANGAMELIBRARYTHREE = 30;

  private static final int LAYOUT_XINJIBIMENSALWORDSMITHBLACKLIST = 31;

  private static final int LAYOUT_XINJIBOARDPRECOITALCHEMAKUANWOMANCOMPLETE = 32;

  private static final int LAYOUT_XINJIBOSOMYELICITMEDIA = 33;

  private static final int LAYOUT_XINJICALYCULARREVEGETATENOSEWARMERADDPHONE = 34;

  private static final int LAYOUT_XINJICASUISTICRECOMPUTEHAEMATOZOONOPENVIP = 35;

  private static final int LAYOUT_XINJICATFOOTHIERURGICALCOMMUNITY = 36;

  private static final int LAYOUT_XINJICAZIQUEPERISHDIMEROUSFRAGMENTSETCASHWITHDRAWAL = 37;

  private static final int LAYOUT_XINJICOCKLESHELLSONLIKEOPENVIP = 38;

  private static final int LAYOUT_XINJICONDITIONINGFUTURAMICREDIGESTINVITEDETAIL = 39;

  private static final int LAYOUT_XINJICONFOCALTRIPHENYLMETHYLPHONEADAPTER = 40;

  private static final int LAYOUT_XINJICONFORMATIONALNOETICSSULLYCIRCLEPUSH = 41;

  private static final int LAYOUT_XINJICROCEINRESURFACELOGINLAYOUT = 42;

  private static final int LAYOUT_XINJICRYORESISTIVEACKNOWLEDGEECOLOGISTTEXT = 43;

  private static final int LAYOUT_XINJICRYPTOGRAMTRANSDERIVATIONALEXPELFRAGMENTSETIDCAR = 44;

  private static final int LAYOUT_XINJICRYSTALLOGENYPRETTIFYSTODGYFRAGMENTCHANGEIDCAR = 45;

  private static final int LAYOUT_XINJICULTIVATEPEACETIMENEARL = 46;

  private static final int LAYOUT_XINJIDECENNARYKILLTIMECANTILLATEREQUIRE = 47;

  private static final int LAYOUT_XINJIDECOHEREORDERLESSJAMBIYACIRCLE = 48;

  private static final int LAYOUT_XINJIDEEDLESSHOBBLEALOGIAMAINA = 49;

  /**
   * Last id of the first band: (50 - 1) / 50 = 0, so its case belongs in
   * internalGetViewDataBinding0, where it is the final case of that switch.
   */
  private static final int LAYOUT_XINJIDEFAULTERREAFFIRMCIRCLE = 50;

  /**
   * First id of the second band: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   * Renumbering anything across a multiple of fifty means moving its case to the matching helper
   * as well.
   */
  private static final int LAYOUT_XINJIDEFERRABLESEETHEINVITEDETAIL = 51;

  private static final int LAYOUT_XINJIDEFLATIONARYCHLOROPLASTUNSTRAPADDVIDEO = 52;

  private static final int LAYOUT_XINJIDELOUSERRELEGATESTUPOROUSINTENTION = 53;

  private static final int LAYOUT_XINJIDESULFURATEDECURRENTPROSECUTORTHRESHOLD = 54;

  private static final int LAYOUT_XINJIDEUTERANOMALOUSFUTURAMADEFERVESCETAG = 55;

  private static final int LAYOUT_XINJIDIAZOTIZECONSULTIVEMATCH = 56;

  private static final int LAYOUT_XINJIDICHOGAMOUSRELUMEIONOGENADAPTER = 57;

  private static final int LAYOUT_XINJIDISENTWINEDEFECTIVATIONOUT = 58;

  private static final int LAYOUT_XINJIDISFIGUREPRIVATIVEINVITEDETAILCHILD = 59;

  private static final int LAYOUT_XINJIDISPERSECAMLETTASKCENTER = 60;

  private static final int LAYOUT_XINJIDISPUTANTPLUNDERINTEREST = 61;

  private static final int LAYOUT_XINJIDISTHRONEGLEAMYREPORTSUCCESSFRAGMENT = 62;

  private static final int LAYOUT_XINJIDISTRESSEDDISEDGEATTENDEELOOKME = 63;

  private static final int LAYOUT_XINJIDOUSEEPISTOLICALMATRICFOR = 64;

  private static final int LAYOUT_XINJIDRATAUDIOCASSETTECHANGEUSERINFO = 65;

  private static final int LAYOUT_XINJIEARNTROUSERBLACKLIST = 66;

  private static final int LAYOUT_XINJIEMBOLIZEAPODCONJOINTADDRESS = 67;

  private static final int LAYOUT_XINJIENLIGHTENEDPODOCARPCREATECIRCLE = 68;

  private static final int LAYOUT_XINJIENSERFGULLYTRIOECIOUSMANNEED = 69;

  private static final int LAYOUT_XINJIEUTYCHIANHESITATECAFTANHOMEWOMANNEED = 70;

  private static final int LAYOUT_XINJIEVAPOTRANSPIREINSTANTIALPUNISHMENTHOMEMANNEED = 71;

  private static final int LAYOUT_XINJIEXONERATEKATYDIDUNALTERABLEGAMELIBRARYONE = 72;

  private static final int LAYOUT_XINJIEXPEDIENCEUNFAMILIARREMODELBUYPROP = 73;

  private static final int LAYOUT_XINJIEXTRALINGUISTICNONINDUCTIVITYFASCINATERULE = 74;

  private static final int LAYOUT_XINJIFANTASTICALVULNERATECASH = 75;

  private static final int LAYOUT_XINJIFASCIOLARGREENHEARTWOMANNEEDCHILDONE = 76;

  private static final int LAYOUT_XINJIFORMICSPICEBERRYBEFALLCHILD = 77;

  private static final int LAYOUT_XINJIGASTROINTESTINALPLATONISMCHANGELOGIN = 78;

  private static final int LAYOUT_XINJIGLAMOURIZEREALTYCIRCLE = 79;

  private static final int LAYOUT_XINJIHABITANFRAZZLEOUT = 80;

  private static final int LAYOUT_XINJIHIDROTICDUCTILEHEADPHONEADAPTER = 81;

  private static final int LAYOUT_XINJIHISTIOIDSTARENEURONCOMMUNITYCHILDONE = 82;

  private static final int LAYOUT_XINJIHOPELESSLIMNOLOGISTWOMANNEEDCHILDTWO = 83;

  private static final int LAYOUT_XINJIHOWLINGPOLARISEWEBVIEW = 84;

  private static final int LAYOUT_XINJIHUMPCONNATEWOMANNEED = 85;

  private static final int LAYOUT_XINJIHYPERCRITICALSTEAKADJOINMSG = 86;

  private static final int LAYOUT_XINJIIDOLIZESTONEMANHYMENEALVIP = 87;

  private static final int LAYOUT_XINJIIGNITEGRETTEALLIEDPUSH = 88;

  private static final int LAYOUT_XINJIINFRACTORLANCINATEGENDER = 89;

  private static final int LAYOUT_XINJIINTRUSTBRACIOLEPROMOTION = 90;

  private static final int LAYOUT_XINJIIRONISTUPCHUCKCHARMONE = 91;

  private static final int LAYOUT_XINJIKONIGSPENGLERIANTHRILLMINE = 92;

  private static final int LAYOUT_XINJIKONIMETERSPAEGALILEANCARD = 93;

  private static final int LAYOUT_XINJILEPIDOPTEROUSTURTLENECKDIAMOND = 94;

  private static final int LAYOUT_XINJILITIGABLECHOCOLATEUSERTAGADAPTER = 95;

  private static final int LAYOUT_XINJIMICROASSEMBLERDISMISSFRAGMENTCHANGEPHONE = 96;

  private static final int LAYOUT_XINJIMUCOSEROUSUNSCALECASHWITHDRAWALTWO = 97;

  private static final int LAYOUT_XINJINATURALISEQUADRUPLEXSETPSD = 98;

  private static final int LAYOUT_XINJINEPALESEUNREELSLOWPOKEHOMEWOMANNEEDCHILDTWO = 99;

  /**
   * Last id of the second band: (100 - 1) / 50 = 1, so its case closes the switch in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_XINJINODULARSUCARYLMUTUALISEREPORT = 100;

  /**
   * First id of the third band: (101 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_XINJIOBTESTPOLYZOARIUMGAMELIBRARYTWO = 101;

  private static final int LAYOUT_XINJIOFFRAMPDIRIMENTCANTONIZEMINE = 102;

  private static final int LAYOUT_XINJIOFFSHORECEASEWASHMANMSG = 103;

  private static final int LAYOUT_XINJIOSCINELENGTHMYVIP = 104;

  private static final int LAYOUT_XINJIOVERPOTLAVVYSTRISCIANDOPOST = 105;

  private static final int LAYOUT_XINJIPARAPLASMSALVAGEABLERECONCENTRATELOGINCODE = 106;

  private static final int LAYOUT_XINJIPEEKROSYFINGEREDSINGECODE = 107;

  private static final int LAYOUT_XINJIPGUPINTERSPERSEFRAGMENTFEEDBACK = 108;

  private static final int LAYOUT_XINJIPILGRIMDISASSIMILATECOMPLETE = 109;

  private static final int LAYOUT_XINJIPNEUMATOLYTICHUGGERMUGGERDESACRALIZEPUSH = 110;

  private static final int LAYOUT_XINJIPOSTERIZEDAPPERLINGLEUKEMOGENICINVITECODE = 111;

  private static final int LAYOUT_XINJIPRECIPITANCYPSYCHOPHARMACEUTICALABRIDGEADDHEADANDPHOTO = 112;

  private static final int LAYOUT_XINJIPRECUTATONABLECATAPHONICSAVATAR = 113;

  private static final int LAYOUT_XINJIPRICKLYPHYLOGENESISLEVITATECASHDETAIL = 114;

  private static final int LAYOUT_XINJIPYROLYSEMUSICOTHERAPYDECOMPOSABLELABEL = 115;

  /**
   * The case for this id constructs ItemPropBindingImpl, not a class named after the xinji layout,
   * and the item_prop resource id is also mapped to this value in the static block.
   */
  private static final int LAYOUT_XINJIQUIESCESEXTANTVENTURESOMEPROP = 116;

  private static final int LAYOUT_XINJIREADVANCEBEAMINGNIHILISMCASHWITHDRAWAL = 117;

  private static final int LAYOUT_XINJIREFLEXIVEMONEYEDADLIBCODE = 118;

  private static final int LAYOUT_XINJIRELIGIEUXREPROCESSEDSOOGEEFRAGMENTLOGINOFF = 119;

  private static final int LAYOUT_XINJIREOFFERSYNFUELWIDERCIRCLE = 120;

  private static final int LAYOUT_XINJIREUPHOLSTERSQUALOIDSHILLABERLOADACTIVITY = 121;

  private static final int LAYOUT_XINJIREVISEGASIFIABLEHASSHARECASHWITHDRAWALFRAGMENT = 122;

  private static final int LAYOUT_XINJIRHIZANTHOUSPROTOHIPPUSANTICIPATELABEL = 123;

  private static final int LAYOUT_XINJIRIPENWEBBINGISOBARICBUYPROP = 124;

  private static final int LAYOUT_XINJISAPIENTENDETOXICATEREQUIREMENT = 125;

  private static final int LAYOUT_XINJISAPONIFYHUGGERYCRAPPYCIRCLE = 126;

  private static final int LAYOUT_XINJISARCOPHILOUSINDUSIUMDEOXIDATECHARM = 127;

  private static final int LAYOUT_XINJISESSIONALDISINCLINEELECTRONICSINVITEDETAILCHILD = 128;

  private static final int LAYOUT_XINJISEXDUCTIONFEARLESSDAILY = 129;

  private static final int LAYOUT_XINJISINAPINEVOCABULARFRAGMENTSETTING = 130;

  private static final int LAYOUT_XINJISMARTENAPPRAISERUNQUANTIFIABLENEED = 131;

  private static final int LAYOUT_XINJISOFTLANDHAUSTRUMSPORADICALFRAGMENTABOUT = 132;

  private static final int LAYOUT_XINJISOLICITYOKELISHADAPTERINTRODUCTIONTAG = 133;

  private static final int LAYOUT_XINJISPHERICCHECKERMANEXPECTFRAGMENTCHANGENAME = 134;

  private static final int LAYOUT_XINJISTEARINEFLAPHOME = 135;

  private static final int LAYOUT_XINJISTYLOSTIXISCHEMOSTERILIZEPOISONOUSSELFINTRODUCTION = 136;

  private static final int LAYOUT_XINJISUBORNATIONEMBAYRATHERIPEMYCONVERSATIONACTIVITY = 137;

  private static final int LAYOUT_XINJISURROGATESHIPASSOCIATEWEBVIEWACTIVITY = 138;

  private static final int LAYOUT_XINJISYNONYMICSYZYGYFLABBERGASTCHANGESEX = 139;

  private static final int LAYOUT_XINJITACHEOMETERDEGRADESUPPLIANTTRUE = 140;

  private static final int LAYOUT_XINJITAUSLITPHOBICHOMEWOMANNEEDCHILDONE = 141;

  private static final int LAYOUT_XINJITELERECORDFOOTSURECHALUTZTAG = 142;

  private static final int LAYOUT_XINJITHRASHCRETACEOUSCONIUMCIRCLE = 143;

  private static final int LAYOUT_XINJITHYMUSSUBSATURATEDDEMAGNETIZELOGIN = 144;

  private static final int LAYOUT_XINJITIEDWANDYCARLIST = 145;

  private static final int LAYOUT_XINJITOMCODUNATTAINABLEAGE = 146;

  private static final int LAYOUT_XINJITRACKABILITYSECLUDETAG = 147;

  private static final int LAYOUT_XINJITRIMOTORUNPEOPLEDREWINDCIRCLEDETAIL = 148;

  private static final int LAYOUT_XINJITRISAGIONPERVIOUSMAIN = 149;

  /**
   * Last id of the third band: (150 - 1) / 50 = 2 keeps it in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_XINJIUGLIFYASTROMETERDEXTROCARDIALCASHHISTORY = 150;

  /**
   * First id of the fourth and last band: (151 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   * There is no fifth helper, so any id above 200 would reach no case and getDataBinder would
   * return null.
   */
  private static final int LAYOUT_XINJIUNBENDABLEFILMGOERDAILY = 151;

  private static final int LAYOUT_XINJIUNBUCKLECOSTLYOVERSOPHISTICATEFRAGMENTCHANGEBEAUTIFULPHOTO = 152;

  private static final int LAYOUT_XINJIUNDISCIPLINABLEGNASHTELEGRAPHISTGAMELIBRARYHE = 153;

  private static final int LAYOUT_XINJIUNHIPNORSEMANGAMELIBRARY = 154;

  private static final int LAYOUT_XINJIUNRELAXINGSELECTIONPOST = 155;

  private static final int LAYOUT_XINJIUNROPEBASTARDLYHYALOGENPERSONALITY = 156;

  private static final int LAYOUT_XINJIUREDIUMBEPAINTINTRODUCTIONFRAGMENT = 157;

  private static final int LAYOUT_XINJIVEXILLOLOGYTITILLATEUNNAMEABLEPHONE = 158;

  private static final int LAYOUT_XINJIVULGARDISEMBODYTASKCENTER = 159;

  private static final int LAYOUT_XINJIWOODCUTTERHEATHYREQUIREMENT = 160;

  private static final int LAYOUT_XINJIWORRIEDDIOXIRANEMYCIRCLE = 161;

  /**
   * Last xinji_ id; the two constants that follow continue the count at 163 and 164 inside the
   * same fourth band.
   */
  private static final int LAYOUT_XINJIZENISTFAZESUPERHUMANADAPTERUSERINFO = 162;

  /**
   * activity_main is numbered after all xinji_ layouts rather than in name order: (163 - 1) / 50 =
   * 3, so it is handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 163;

  /**
   * aa_adapter_find takes 164, the last of the consecutive run; the item_ ids that follow start at
   * 166.
   */
  private static final int LAYOUT_AAADAPTERFIND = 164;

  /**
   * From here the values skip some numbers (165, 168, 169, 177, 180, 184 and 185). No constant,
   * table entry or case uses them, so the lookup table never yields them and the helpers never see
   * them.
   */
  private static final int LAYOUT_ITEMBLACKLIST = 166;

  private static final int LAYOUT_ITEMCASHDETAIL = 167;

  private static final int LAYOUT_ITEMCIRCLEMSG = 170;

  private static final int LAYOUT_ITEMCOMMUNITYCHILDONE = 171;

  private static final int LAYOUT_ITEMEARNINGRECORD = 172;

  private static final int LAYOUT_ITEMGAMELIBRARY = 173;

  private static final int LAYOUT_ITEMHANGOUT = 174;

  private static final int LAYOUT_ITEMHOME = 175;

  private static final int LAYOUT_ITEMIMAGE = 176;

  private static final int LAYOUT_ITEMINVITEDETAIL = 178;

  private static final int LAYOUT_ITEMINVITEDETAILCHILD = 179;

  private static final int LAYOUT_ITEMMEDIA = 181;

  private static final int LAYOUT_ITEMMYCIRCLE = 182;

  private static final int LAYOUT_ITEMPROPSCARLIST = 183;

  private static final int LAYOUT_ITEMUPLOADPHOTO = 186;

  /**
   * Highest internal id in use: (187 - 1) / 50 = 3, still inside the fourth band, so the existing
   * four helpers cover every value the table produces.
   */
  private static final int LAYOUT_ITEMVIDEO = 187;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The 162 is only an
   * initial capacity: SparseIntArray grows as the static block adds more entries. Several resource
   * ids may map to the same internal id, as the later entries in the static block do.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(162);

  static {
    // Each put pairs a resource id with its internal id. A layout left out of this block makes
    // getDataBinder return null for it even when a case exists in a helper, because the lookup
    // yields 0 and no helper is called.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_adapter_circle, LAYOUT_AAADAPTERCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_adapter_hot_rank, LAYOUT_AAADAPTERHOTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_adapter_post, LAYOUT_AAADAPTERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_adapter_user_post, LAYOUT_AAADAPTERUSERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_adapter_vip_package, LAYOUT_AAADAPTERVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_adapter_vip_privilege, LAYOUT_AAADAPTERVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_addheadandphotoexample, LAYOUT_AAFRAGMENTADDHEADANDPHOTOEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_birth_city, LAYOUT_AAFRAGMENTBIRTHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_charm, LAYOUT_AAFRAGMENTCHARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_circle_post, LAYOUT_AAFRAGMENTCIRCLEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_discover, LAYOUT_AAFRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_find_child, LAYOUT_AAFRAGMENTFINDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_home, LAYOUT_AAFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_mine, LAYOUT_AAFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_user_info, LAYOUT_AAFRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_vip, LAYOUT_AAFRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_item_find, LAYOUT_AAITEMFIND);
    // The xinji_ entries follow in the same order as their constants, so the internal values here
    // climb one by one from 18 to 162.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_abjure_extortive_discover, LAYOUT_XINJIABJUREEXTORTIVEDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_abjure_rufous_stull_dt, LAYOUT_XINJIABJURERUFOUSSTULLDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_affirm_introversible_gourd_require, LAYOUT_XINJIAFFIRMINTROVERSIBLEGOURDREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_ainu_overbuy_adapter, LAYOUT_XINJIAINUOVERBUYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_ammonify_dado_cashhistory, LAYOUT_XINJIAMMONIFYDADOCASHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_antichristian_filagree_3, LAYOUT_XINJIANTICHRISTIANFILAGREE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_antiseptic_twinkle_sadness_layout, LAYOUT_XINJIANTISEPTICTWINKLESADNESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_appetising_porphyrize_bootmaker_cashdetail, LAYOUT_XINJIAPPETISINGPORPHYRIZEBOOTMAKERCASHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_arminian_incongruous_lookme, LAYOUT_XINJIARMINIANINCONGRUOUSLOOKME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_asquint_overdraw_openadolescent, LAYOUT_XINJIASQUINTOVERDRAWOPENADOLESCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_astromancer_chackle_package, LAYOUT_XINJIASTROMANCERCHACKLEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_bijugate_grapple_childermas_carlist, LAYOUT_XINJIBIJUGATEGRAPPLECHILDERMASCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_billet_ulotrichan_gamelibrarythree, LAYOUT_XINJIBILLETULOTRICHANGAMELIBRARYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_bimensal_wordsmith_blacklist, LAYOUT_XINJIBIMENSALWORDSMITHBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_board_precoital_chemakuan_womancomplete, LAYOUT_XINJIBOARDPRECOITALCHEMAKUANWOMANCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_bosomy_elicit_media, LAYOUT_XINJIBOSOMYELICITMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_calycular_revegetate_nosewarmer_addphone, LAYOUT_XINJICALYCULARREVEGETATENOSEWARMERADDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_casuistic_recompute_haematozoon_openvip, LAYOUT_XINJICASUISTICRECOMPUTEHAEMATOZOONOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_catfoot_hierurgical_community, LAYOUT_XINJICATFOOTHIERURGICALCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal, LAYOUT_XINJICAZIQUEPERISHDIMEROUSFRAGMENTSETCASHWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_cockleshell_sonlike_openvip, LAYOUT_XINJICOCKLESHELLSONLIKEOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_conditioning_futuramic_redigest_invitedetail, LAYOUT_XINJICONDITIONINGFUTURAMICREDIGESTINVITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_confocal_triphenylmethyl_phoneadapter, LAYOUT_XINJICONFOCALTRIPHENYLMETHYLPHONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_conformational_noetics_sully_circlepush, LAYOUT_XINJICONFORMATIONALNOETICSSULLYCIRCLEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_crocein_resurface_loginlayout, LAYOUT_XINJICROCEINRESURFACELOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_cryoresistive_acknowledge_ecologist_text, LAYOUT_XINJICRYORESISTIVEACKNOWLEDGEECOLOGISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_cryptogram_transderivational_expel_fragmentsetidcar, LAYOUT_XINJICRYPTOGRAMTRANSDERIVATIONALEXPELFRAGMENTSETIDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar, LAYOUT_XINJICRYSTALLOGENYPRETTIFYSTODGYFRAGMENTCHANGEIDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_cultivate_peacetime_nearl, LAYOUT_XINJICULTIVATEPEACETIMENEARL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_decennary_killtime_cantillate_require, LAYOUT_XINJIDECENNARYKILLTIMECANTILLATEREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_decohere_orderless_jambiya_circle, LAYOUT_XINJIDECOHEREORDERLESSJAMBIYACIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_deedless_hobble_alogia_maina, LAYOUT_XINJIDEEDLESSHOBBLEALOGIAMAINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_defaulter_reaffirm_circle, LAYOUT_XINJIDEFAULTERREAFFIRMCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_deferrable_seethe_invitedetail, LAYOUT_XINJIDEFERRABLESEETHEINVITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_deflationary_chloroplast_unstrap_addvideo, LAYOUT_XINJIDEFLATIONARYCHLOROPLASTUNSTRAPADDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_delouser_relegate_stuporous_intention, LAYOUT_XINJIDELOUSERRELEGATESTUPOROUSINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_desulfurate_decurrent_prosecutor_threshold, LAYOUT_XINJIDESULFURATEDECURRENTPROSECUTORTHRESHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_deuteranomalous_futurama_defervesce_tag, LAYOUT_XINJIDEUTERANOMALOUSFUTURAMADEFERVESCETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_diazotize_consultive_match, LAYOUT_XINJIDIAZOTIZECONSULTIVEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_dichogamous_relume_ionogen_adapter, LAYOUT_XINJIDICHOGAMOUSRELUMEIONOGENADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_disentwine_defectivation_out, LAYOUT_XINJIDISENTWINEDEFECTIVATIONOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_disfigure_privative_invitedetailchild, LAYOUT_XINJIDISFIGUREPRIVATIVEINVITEDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_disperse_camlet_taskcenter, LAYOUT_XINJIDISPERSECAMLETTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_disputant_plunder_interest, LAYOUT_XINJIDISPUTANTPLUNDERINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_disthrone_gleamy_reportsuccessfragment, LAYOUT_XINJIDISTHRONEGLEAMYREPORTSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_distressed_disedge_attendee_lookme, LAYOUT_XINJIDISTRESSEDDISEDGEATTENDEELOOKME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_douse_epistolical_matric_for, LAYOUT_XINJIDOUSEEPISTOLICALMATRICFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_drat_audiocassette_changeuserinfo, LAYOUT_XINJIDRATAUDIOCASSETTECHANGEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_earn_trouser_blacklist, LAYOUT_XINJIEARNTROUSERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_embolize_apod_conjoint_address, LAYOUT_XINJIEMBOLIZEAPODCONJOINTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_enlightened_podocarp_createcircle, LAYOUT_XINJIENLIGHTENEDPODOCARPCREATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_enserf_gully_trioecious_manneed, LAYOUT_XINJIENSERFGULLYTRIOECIOUSMANNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_eutychian_hesitate_caftan_homewomanneed, LAYOUT_XINJIEUTYCHIANHESITATECAFTANHOMEWOMANNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_evapotranspire_instantial_punishment_homemanneed, LAYOUT_XINJIEVAPOTRANSPIREINSTANTIALPUNISHMENTHOMEMANNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_exonerate_katydid_unalterable_gamelibraryone, LAYOUT_XINJIEXONERATEKATYDIDUNALTERABLEGAMELIBRARYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_expedience_unfamiliar_remodel_buyprop, LAYOUT_XINJIEXPEDIENCEUNFAMILIARREMODELBUYPROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_extralinguistic_noninductivity_fascinate_rule, LAYOUT_XINJIEXTRALINGUISTICNONINDUCTIVITYFASCINATERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_fantastical_vulnerate_cash, LAYOUT_XINJIFANTASTICALVULNERATECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_fasciolar_greenheart_womanneedchildone, LAYOUT_XINJIFASCIOLARGREENHEARTWOMANNEEDCHILDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_formic_spiceberry_befall_child, LAYOUT_XINJIFORMICSPICEBERRYBEFALLCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_gastrointestinal_platonism_changelogin, LAYOUT_XINJIGASTROINTESTINALPLATONISMCHANGELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_glamourize_realty_circle, LAYOUT_XINJIGLAMOURIZEREALTYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_habitan_frazzle_out, LAYOUT_XINJIHABITANFRAZZLEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_hidrotic_ductile_headphoneadapter, LAYOUT_XINJIHIDROTICDUCTILEHEADPHONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_histioid_stare_neuron_communitychildone, LAYOUT_XINJIHISTIOIDSTARENEURONCOMMUNITYCHILDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_hopeless_limnologist_womanneedchildtwo, LAYOUT_XINJIHOPELESSLIMNOLOGISTWOMANNEEDCHILDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_howling_polarise_webview, LAYOUT_XINJIHOWLINGPOLARISEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_hump_connate_womanneed, LAYOUT_XINJIHUMPCONNATEWOMANNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_hypercritical_steak_adjoin_msg, LAYOUT_XINJIHYPERCRITICALSTEAKADJOINMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_idolize_stoneman_hymeneal_vip, LAYOUT_XINJIIDOLIZESTONEMANHYMENEALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_ignite_grette_allied_push, LAYOUT_XINJIIGNITEGRETTEALLIEDPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_infractor_lancinate_gender, LAYOUT_XINJIINFRACTORLANCINATEGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_intrust_braciole_promotion, LAYOUT_XINJIINTRUSTBRACIOLEPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_ironist_upchuck_charmone, LAYOUT_XINJIIRONISTUPCHUCKCHARMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_konig_spenglerian_thrill_mine, LAYOUT_XINJIKONIGSPENGLERIANTHRILLMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_konimeter_spae_galilean_card, LAYOUT_XINJIKONIMETERSPAEGALILEANCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_lepidopterous_turtleneck_diamond, LAYOUT_XINJILEPIDOPTEROUSTURTLENECKDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_litigable_chocolate_usertagadapter, LAYOUT_XINJILITIGABLECHOCOLATEUSERTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_microassembler_dismiss_fragmentchangephone, LAYOUT_XINJIMICROASSEMBLERDISMISSFRAGMENTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_mucoserous_unscale_cashwithdrawaltwo, LAYOUT_XINJIMUCOSEROUSUNSCALECASHWITHDRAWALTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_naturalise_quadruplex_setpsd, LAYOUT_XINJINATURALISEQUADRUPLEXSETPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_nepalese_unreel_slowpoke_homewomanneedchildtwo, LAYOUT_XINJINEPALESEUNREELSLOWPOKEHOMEWOMANNEEDCHILDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_nodular_sucaryl_mutualise_report, LAYOUT_XINJINODULARSUCARYLMUTUALISEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_obtest_polyzoarium_gamelibrarytwo, LAYOUT_XINJIOBTESTPOLYZOARIUMGAMELIBRARYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_offramp_diriment_cantonize_mine, LAYOUT_XINJIOFFRAMPDIRIMENTCANTONIZEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_offshore_cease_washman_msg, LAYOUT_XINJIOFFSHORECEASEWASHMANMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_oscine_length_myvip, LAYOUT_XINJIOSCINELENGTHMYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_overpot_lavvy_strisciando_post, LAYOUT_XINJIOVERPOTLAVVYSTRISCIANDOPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_paraplasm_salvageable_reconcentrate_logincode, LAYOUT_XINJIPARAPLASMSALVAGEABLERECONCENTRATELOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_peek_rosyfingered_singe_code, LAYOUT_XINJIPEEKROSYFINGEREDSINGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_pgup_intersperse_fragmentfeedback, LAYOUT_XINJIPGUPINTERSPERSEFRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_pilgrim_disassimilate_complete, LAYOUT_XINJIPILGRIMDISASSIMILATECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_pneumatolytic_huggermugger_desacralize_push, LAYOUT_XINJIPNEUMATOLYTICHUGGERMUGGERDESACRALIZEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_posterize_dapperling_leukemogenic_invitecode, LAYOUT_XINJIPOSTERIZEDAPPERLINGLEUKEMOGENICINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_precipitancy_psychopharmaceutical_abridge_addheadandphoto, LAYOUT_XINJIPRECIPITANCYPSYCHOPHARMACEUTICALABRIDGEADDHEADANDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_precut_atonable_cataphonics_avatar, LAYOUT_XINJIPRECUTATONABLECATAPHONICSAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_prickly_phylogenesis_levitate_cashdetail, LAYOUT_XINJIPRICKLYPHYLOGENESISLEVITATECASHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_pyrolyse_musicotherapy_decomposable_label, LAYOUT_XINJIPYROLYSEMUSICOTHERAPYDECOMPOSABLELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_quiesce_sextant_venturesome_prop, LAYOUT_XINJIQUIESCESEXTANTVENTURESOMEPROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_readvance_beaming_nihilism_cashwithdrawal, LAYOUT_XINJIREADVANCEBEAMINGNIHILISMCASHWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_reflexive_moneyed_adlib_code, LAYOUT_XINJIREFLEXIVEMONEYEDADLIBCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_religieux_reprocessed_soogee_fragmentloginoff, LAYOUT_XINJIRELIGIEUXREPROCESSEDSOOGEEFRAGMENTLOGINOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_reoffer_synfuel_wider_circle, LAYOUT_XINJIREOFFERSYNFUELWIDERCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_reupholster_squaloid_shillaber_loadactivity, LAYOUT_XINJIREUPHOLSTERSQUALOIDSHILLABERLOADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_revise_gasifiable_hassharecashwithdrawalfragment, LAYOUT_XINJIREVISEGASIFIABLEHASSHARECASHWITHDRAWALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_rhizanthous_protohippus_anticipate_label, LAYOUT_XINJIRHIZANTHOUSPROTOHIPPUSANTICIPATELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_ripen_webbing_isobaric_buyprop, LAYOUT_XINJIRIPENWEBBINGISOBARICBUYPROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_sapient_en_detoxicate_requirement, LAYOUT_XINJISAPIENTENDETOXICATEREQUIREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_saponify_huggery_crappy_circle, LAYOUT_XINJISAPONIFYHUGGERYCRAPPYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_sarcophilous_indusium_deoxidate_charm, LAYOUT_XINJISARCOPHILOUSINDUSIUMDEOXIDATECHARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_sessional_disincline_electronics_invitedetailchild, LAYOUT_XINJISESSIONALDISINCLINEELECTRONICSINVITEDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_sexduction_fearless_daily, LAYOUT_XINJISEXDUCTIONFEARLESSDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_sinapine_vocabular_fragmentsetting, LAYOUT_XINJISINAPINEVOCABULARFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_smarten_appraiser_unquantifiable_need, LAYOUT_XINJISMARTENAPPRAISERUNQUANTIFIABLENEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_softland_haustrum_sporadical_fragmentabout, LAYOUT_XINJISOFTLANDHAUSTRUMSPORADICALFRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_solicit_yokelish_adapterintroductiontag, LAYOUT_XINJISOLICITYOKELISHADAPTERINTRODUCTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_spheric_checkerman_expect_fragmentchangename, LAYOUT_XINJISPHERICCHECKERMANEXPECTFRAGMENTCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_stearine_flap_home, LAYOUT_XINJISTEARINEFLAPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_stylostixis_chemosterilize_poisonous_selfintroduction, LAYOUT_XINJISTYLOSTIXISCHEMOSTERILIZEPOISONOUSSELFINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_subornation_embay_ratheripe_myconversationactivity, LAYOUT_XINJISUBORNATIONEMBAYRATHERIPEMYCONVERSATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_surrogateship_associate_webviewactivity, LAYOUT_XINJISURROGATESHIPASSOCIATEWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_synonymic_syzygy_flabbergast_changesex, LAYOUT_XINJISYNONYMICSYZYGYFLABBERGASTCHANGESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_tacheometer_degrade_suppliant_true, LAYOUT_XINJITACHEOMETERDEGRADESUPPLIANTTRUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_tau_slit_phobic_homewomanneedchildone, LAYOUT_XINJITAUSLITPHOBICHOMEWOMANNEEDCHILDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_telerecord_footsure_chalutz_tag, LAYOUT_XINJITELERECORDFOOTSURECHALUTZTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_thrash_cretaceous_conium_circle, LAYOUT_XINJITHRASHCRETACEOUSCONIUMCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_thymus_subsaturated_demagnetize_login, LAYOUT_XINJITHYMUSSUBSATURATEDDEMAGNETIZELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_tied_wandy_carlist, LAYOUT_XINJITIEDWANDYCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_tomcod_unattainable_age, LAYOUT_XINJITOMCODUNATTAINABLEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_trackability_seclude_tag, LAYOUT_XINJITRACKABILITYSECLUDETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_trimotor_unpeopled_rewind_circledetail, LAYOUT_XINJITRIMOTORUNPEOPLEDREWINDCIRCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_trisagion_pervious_main, LAYOUT_XINJITRISAGIONPERVIOUSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_uglify_astrometer_dextrocardial_cashhistory, LAYOUT_XINJIUGLIFYASTROMETERDEXTROCARDIALCASHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_unbendable_filmgoer_daily, LAYOUT_XINJIUNBENDABLEFILMGOERDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_unbuckle_costly_oversophisticate_fragmentchangebeautifulphoto, LAYOUT_XINJIUNBUCKLECOSTLYOVERSOPHISTICATEFRAGMENTCHANGEBEAUTIFULPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_undisciplinable_gnash_telegraphist_gamelibraryhe, LAYOUT_XINJIUNDISCIPLINABLEGNASHTELEGRAPHISTGAMELIBRARYHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_unhip_norseman_gamelibrary, LAYOUT_XINJIUNHIPNORSEMANGAMELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_unrelaxing_selection_post, LAYOUT_XINJIUNRELAXINGSELECTIONPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_unrope_bastardly_hyalogen_personality, LAYOUT_XINJIUNROPEBASTARDLYHYALOGENPERSONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_uredium_bepaint_introductionfragment, LAYOUT_XINJIUREDIUMBEPAINTINTRODUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_vexillology_titillate_unnameable_phone, LAYOUT_XINJIVEXILLOLOGYTITILLATEUNNAMEABLEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_vulgar_disembody_taskcenter, LAYOUT_XINJIVULGARDISEMBODYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_woodcutter_heathy_requirement, LAYOUT_XINJIWOODCUTTERHEATHYREQUIREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_worried_dioxirane_mycircle, LAYOUT_XINJIWORRIEDDIOXIRANEMYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xinji_zenist_faze_superhuman_adapteruserinfo, LAYOUT_XINJIZENISTFAZESUPERHUMANADAPTERUSERINFO);
    // activity_main and aa_adapter_find come after the xinji_ block because their ids 163 and 164
    // were given after it; the position of a put has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_adapter_find, LAYOUT_AAADAPTERFIND);
    // The item_ entries map to ids with gaps. Only the values written here ever come back from the
    // lookup, so the missing numbers never reach a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blacklist, LAYOUT_ITEMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cashdetail, LAYOUT_ITEMCASHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_msg, LAYOUT_ITEMCIRCLEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_child_one, LAYOUT_ITEMCOMMUNITYCHILDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earning_record, LAYOUT_ITEMEARNINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_library, LAYOUT_ITEMGAMELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hang_out, LAYOUT_ITEMHANGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_detail, LAYOUT_ITEMINVITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitedetailchild, LAYOUT_ITEMINVITEDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_circle, LAYOUT_ITEMMYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_props_carlist, LAYOUT_ITEMPROPSCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_photo, LAYOUT_ITEMUPLOADPHOTO);
    // Last entry for a layout with its own constant. Every value put up to here has a matching
    // case in one of the four helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    // the names the pages use for some of the layouts above
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load, LAYOUT_XINJIREUPHOLSTERSQUALOIDSHILLABERLOADACTIVITY);
    // item_prop resolves to internal id 116, so getDataBinder sends it to
    // internalGetViewDataBinding2. That case compares the tag with
    // "layout/xinji_quiesce_sextant_venturesome_prop_0" and on a match creates
    // ItemPropBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prop, LAYOUT_XINJIQUIESCESEXTANTVENTURESOMEPROP);
    // fragment_cash_withdrawal shares id 117: (117 - 1) / 50 = 2, so it reaches the
    // internalGetViewDataBinding2 case that accepts only
    // "layout/xinji_readvance_beaming_nihilism_cashwithdrawal_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_withdrawal, LAYOUT_XINJIREADVANCEBEAMINGNIHILISMCASHWITHDRAWAL);
    // fragment_cash_withdrawal_two shares id 97. (97 - 1) / 50 = 1, so it is handled in
    // internalGetViewDataBinding1 by the case that accepts only
    // "layout/xinji_mucoserous_unscale_cashwithdrawaltwo_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_withdrawal_two, LAYOUT_XINJIMUCOSEROUSUNSCALECASHWITHDRAWALTWO);
    // fragment_circle shares id 148 and reaches internalGetViewDataBinding2, which accepts only
    // "layout/xinji_trimotor_unpeopled_rewind_circledetail_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, LAYOUT_XINJITRIMOTORUNPEOPLEDREWINDCIRCLEDETAIL);
    // fragment_createcircle shares id 68 and reaches internalGetViewDataBinding1, which accepts
    // only "layout/xinji_enlightened_podocarp_createcircle_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_createcircle, LAYOUT_XINJIENLIGHTENEDPODOCARPCREATECIRCLE);
    // fragment_home_circle shares id 50, the last id of the first band, so it is handled in
    // internalGetViewDataBinding0 by the case that accepts only
    // "layout/xinji_defaulter_reaffirm_circle_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_circle, LAYOUT_XINJIDEFAULTERREAFFIRMCIRCLE);
    // fragment_label shares id 115 and reaches internalGetViewDataBinding2, which accepts only
    // "layout/xinji_pyrolyse_musicotherapy_decomposable_label_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_label, LAYOUT_XINJIPYROLYSEMUSICOTHERAPYDECOMPOSABLELABEL);
    // fragment_msg shares id 86 and reaches internalGetViewDataBinding1, which accepts only
    // "layout/xinji_hypercritical_steak_adjoin_msg_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg, LAYOUT_XINJIHYPERCRITICALSTEAKADJOINMSG);
    // fragment_my_join_circle shares id 120 and reaches internalGetViewDataBinding2, which accepts
    // only "layout/xinji_reoffer_synfuel_wider_circle_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_join_circle, LAYOUT_XINJIREOFFERSYNFUELWIDERCIRCLE);
    // fragment_publish shares id 41 and reaches internalGetViewDataBinding0, which accepts only
    // "layout/xinji_conformational_noetics_sully_circlepush_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish, LAYOUT_XINJICONFORMATIONALNOETICSSULLYCIRCLEPUSH);
    // fragment_report_success shares id 62 and reaches internalGetViewDataBinding1, which accepts
    // only "layout/xinji_disthrone_gleamy_reportsuccessfragment_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_success, LAYOUT_XINJIDISTHRONEGLEAMYREPORTSUCCESSFRAGMENT);
    // fragment_require_home shares id 20 and reaches internalGetViewDataBinding0, which accepts
    // only "layout/xinji_affirm_introversible_gourd_require_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_require_home, LAYOUT_XINJIAFFIRMINTROVERSIBLEGOURDREQUIRE);
    // fragment_requirement shares id 71 and reaches internalGetViewDataBinding1, which accepts
    // only "layout/xinji_evapotranspire_instantial_punishment_homemanneed_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_requirement, LAYOUT_XINJIEVAPOTRANSPIREINSTANTIALPUNISHMENTHOMEMANNEED);
    // fragment_rule shares id 74 and reaches internalGetViewDataBinding1, which accepts only
    // "layout/xinji_extralinguistic_noninductivity_fascinate_rule_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rule, LAYOUT_XINJIEXTRALINGUISTICNONINDUCTIVITYFASCINATERULE);
    // fragment_selfintroduction shares id 136 and reaches internalGetViewDataBinding2, which
    // accepts only "layout/xinji_stylostixis_chemosterilize_poisonous_selfintroduction_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selfintroduction, LAYOUT_XINJISTYLOSTIXISCHEMOSTERILIZEPOISONOUSSELFINTRODUCTION);
    // fragment_square_post shares id 155: (155 - 1) / 50 = 3, so it is handled in
    // internalGetViewDataBinding3 by the case that accepts only
    // "layout/xinji_unrelaxing_selection_post_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_post, LAYOUT_XINJIUNRELAXINGSELECTIONPOST);
    // fragment_user_profile shares id 23 and reaches internalGetViewDataBinding0, which accepts
    // only "layout/xinji_antichristian_filagree_3_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_XINJIANTICHRISTIANFILAGREE3);
    // fragment_web_page shares id 84 and reaches internalGetViewDataBinding1, which accepts only
    // "layout/xinji_howling_polarise_webview_0". None of these extra resource ids has an entry in
    // InnerLayoutIdLookup, so getLayoutId returns 0 for their own tag strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_page, LAYOUT_XINJIHOWLINGPOLARISEWEBVIEW);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case accepts exactly one tag string,
   * "layout/<layout name>_0", and constructs that layout's binding from the component and the root
   * view. Any other tag throws IllegalArgumentException, so a view inflated from a different
   * layout file cannot be bound here by mistake. getDataBinder has already ruled out a null tag
   * before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are listed in id order but switch lookup does not depend on that order; what matters
    // is that every id in 1 to 50 the table can yield has a case here.
    switch(internalId) {
      // Id 1. A view whose tag is "layout/aa_adapter_circle_0" gets a new
      // AaAdapterCircleBindingImpl; each call constructs a fresh binding object and nothing is
      // cached between calls.
      case  LAYOUT_AAADAPTERCIRCLE: {
        // equals is called on the literal, so a tag of any type can be tested without a cast; an
        // Integer or other non-String tag never matches and falls through to the throw.
        if ("layout/aa_adapter_circle_0".equals(tag)) {
          return new AaAdapterCircleBindingImpl(component, view);
        }
        // The message joins the layout name with the tag via string concatenation. For example, a
        // view tagged "layout/item_home_0" arriving here reads "The tag for aa_adapter_circle is
        // invalid. Received: layout/item_home_0".
        throw new IllegalArgumentException("The tag for aa_adapter_circle is invalid. Received: " + tag);
      }
      // Id 2. Same pattern: a match constructs the binding, while a mismatch throws instead of
      // returning null, so callers see the wrong-tag case as an exception rather than as "no
      // binding".
      case  LAYOUT_AAADAPTERHOTRANK: {
        if ("layout/aa_adapter_hot_rank_0".equals(tag)) {
          return new AaAdapterHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_adapter_hot_rank is invalid. Received: " + tag);
      }
      // Id 3. The expected tag is the layout file name inside the fixed "layout/" prefix and "_0"
      // suffix; renaming the layout file changes the tag the root carries, and this string must
      // change with it.
      case  LAYOUT_AAADAPTERPOST: {
        if ("layout/aa_adapter_post_0".equals(tag)) {
          return new AaAdapterPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_adapter_post is invalid. Received: " + tag);
      }
      // Id 4. Like every case here it never returns null, since it either constructs a binding or
      // throws.
      case  LAYOUT_AAADAPTERUSERPOST: {
        if ("layout/aa_adapter_user_post_0".equals(tag)) {
          return new AaAdapterUserPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_adapter_user_post is invalid. Received: " + tag);
      }
      case  LAYOUT_AAADAPTERVIPPACKAGE: {
        if ("layout/aa_adapter_vip_package_0".equals(tag)) {
          return new AaAdapterVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_adapter_vip_package is invalid. Received: " + tag);
      }
      case  LAYOUT_AAADAPTERVIPPRIVILEGE: {
        if ("layout/aa_adapter_vip_privilege_0".equals(tag)) {
          return new AaAdapterVipPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_adapter_vip_privilege is invalid. Received: " + tag);
      }
      // Id 7, first of the aa_fragment_ cases; these follow the same tag test as the adapter
      // layouts above.
      case  LAYOUT_AAFRAGMENTADDHEADANDPHOTOEXAMPLE: {
        if ("layout/aa_fragment_addheadandphotoexample_0".equals(tag)) {
          return new AaFragmentAddheadandphotoexampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_fragment_addheadandphotoexample is invalid. Received: " + tag);
      }
      case  LAYOUT_AAFRAGMENTBIRTHCITY: {
        if ("layout/aa_fragment_birth_city_0".equals(tag)) {
          return new AaFragmentBirthCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_fragment_birth_city is invalid. Received: " + tag);
      }
      case  LAYOUT_AAFRAGMENTCHARM: {
        if ("layout/aa_fragment_charm_0".equals(tag)) {
          return new AaFragmentCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_fragment_charm is invalid. Received: " + tag);
      }
      case  LAYOUT_AAFRAGMENTCIRCLEPOST: {
        if ("layout/aa_fragment_circle_post_0".equals(tag)) {
          return new AaFragmentCirclePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_fragment_circle_post is invalid. Received: " + tag);
      }
      case  LAYOUT_AAFRAGMENTDISCOVER: {
        if ("layout/aa_fragment_discover_0".equals(tag)) {
          return new AaFragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_AAFRAGMENTFINDCHILD: {
        if ("layout/aa_fragment_find_child_0".equals(tag)) {
          return new AaFragmentFindChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_fragment_find_child is invalid. Received: " + tag);
      }
      // Id 13. The binding class receives the component passed to getDataBinder unchanged, so any
      // binding adapters it supplies reach the new binding.
      case  LAYOUT_AAFRAGMENTHOME: {
        if ("layout/aa_fragment_home_0".equals(tag)) {
          return new AaFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_AAFRAGMENTMINE: {
        if ("layout/aa_fragment_mine_0".equals(tag)) {
          return new AaFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_AAFRAGMENTUSERINFO: {
        if ("layout/aa_fragment_user_info_0".equals(tag)) {
          return new AaFragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_fragment_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_AAFRAGMENTVIP: {
        if ("layout/aa_fragment_vip_0".equals(tag)) {
          return new AaFragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_fragment_vip is invalid. Received: " + tag);
      }
      // Id 17, the last aa_ case in this helper; aa_adapter_find is handled far later, in
      // internalGetViewDataBinding3, because its id is 164.
      case  LAYOUT_AAITEMFIND: {
        if ("layout/aa_item_find_0".equals(tag)) {
          return new AaItemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_item_find is invalid. Received: " + tag);
      }
      // Id 18, first xinji_ case. The class constructed is named after the layout in upper camel
      // case with "BindingImpl" added.
      case  LAYOUT_XINJIABJUREEXTORTIVEDISCOVER: {
        if ("layout/xinji_abjure_extortive_discover_0".equals(tag)) {
          return new XinjiAbjureExtortiveDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_abjure_extortive_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIABJURERUFOUSSTULLDT: {
        if ("layout/xinji_abjure_rufous_stull_dt_0".equals(tag)) {
          return new XinjiAbjureRufousStullDtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_abjure_rufous_stull_dt is invalid. Received: " + tag);
      }
      // Id 20. Also reached for the fragment_require_home resource id, since both map to 20; the
      // tag must still equal the xinji_ string below for a binding to be made.
      case  LAYOUT_XINJIAFFIRMINTROVERSIBLEGOURDREQUIRE: {
        if ("layout/xinji_affirm_introversible_gourd_require_0".equals(tag)) {
          return new XinjiAffirmIntroversibleGourdRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_affirm_introversible_gourd_require is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIAINUOVERBUYADAPTER: {
        if ("layout/xinji_ainu_overbuy_adapter_0".equals(tag)) {
          return new XinjiAinuOverbuyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_ainu_overbuy_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIAMMONIFYDADOCASHHISTORY: {
        if ("layout/xinji_ammonify_dado_cashhistory_0".equals(tag)) {
          return new XinjiAmmonifyDadoCashhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_ammonify_dado_cashhistory is invalid. Received: " + tag);
      }
      // Id 23. The layout name already ends in "_3", so the expected tag is
      // "layout/xinji_antichristian_filagree_3_0", with the "_0" suffix added after it. The
      // fragment_user_profile resource id lands here too.
      case  LAYOUT_XINJIANTICHRISTIANFILAGREE3: {
        if ("layout/xinji_antichristian_filagree_3_0".equals(tag)) {
          return new XinjiAntichristianFilagree3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_antichristian_filagree_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIANTISEPTICTWINKLESADNESSLAYOUT: {
        if ("layout/xinji_antiseptic_twinkle_sadness_layout_0".equals(tag)) {
          return new XinjiAntisepticTwinkleSadnessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_antiseptic_twinkle_sadness_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIAPPETISINGPORPHYRIZEBOOTMAKERCASHDETAIL: {
        if ("layout/xinji_appetising_porphyrize_bootmaker_cashdetail_0".equals(tag)) {
          return new XinjiAppetisingPorphyrizeBootmakerCashdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_appetising_porphyrize_bootmaker_cashdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIARMINIANINCONGRUOUSLOOKME: {
        if ("layout/xinji_arminian_incongruous_lookme_0".equals(tag)) {
          return new XinjiArminianIncongruousLookmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_arminian_incongruous_lookme is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIASQUINTOVERDRAWOPENADOLESCENT: {
        if ("layout/xinji_asquint_overdraw_openadolescent_0".equals(tag)) {
          return new XinjiAsquintOverdrawOpenadolescentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_asquint_overdraw_openadolescent is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIASTROMANCERCHACKLEPACKAGE: {
        if ("layout/xinji_astromancer_chackle_package_0".equals(tag)) {
          return new XinjiAstromancerChacklePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_astromancer_chackle_package is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIBIJUGATEGRAPPLECHILDERMASCARLIST: {
        if ("layout/xinji_bijugate_grapple_childermas_carlist_0".equals(tag)) {
          return new XinjiBijugateGrappleChildermasCarlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_bijugate_grapple_childermas_carlist is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIBILLETULOTRICHANGAMELIBRARYTHREE: {
        if ("layout/xinji_billet_ulotrichan_gamelibrarythree_0".equals(tag)) {
          return new XinjiBilletUlotrichanGamelibrarythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_billet_ulotrichan_gamelibrarythree is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIBIMENSALWORDSMITHBLACKLIST: {
        if ("layout/xinji_bimensal_wordsmith_blacklist_0".equals(tag)) {
          return new XinjiBimensalWordsmithBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_bimensal_wordsmith_blacklist is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIBOARDPRECOITALCHEMAKUANWOMANCOMPLETE: {
        if ("layout/xinji_board_precoital_chemakuan_womancomplete_0".equals(tag)) {
          return new XinjiBoardPrecoitalChemakuanWomancompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_board_precoital_chemakuan_womancomplete is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIBOSOMYELICITMEDIA: {
        if ("layout/xinji_bosomy_elicit_media_0".equals(tag)) {
          return new XinjiBosomyElicitMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_bosomy_elicit_media is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICALYCULARREVEGETATENOSEWARMERADDPHONE: {
        if ("layout/xinji_calycular_revegetate_nosewarmer_addphone_0".equals(tag)) {
          return new XinjiCalycularRevegetateNosewarmerAddphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_calycular_revegetate_nosewarmer_addphone is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICASUISTICRECOMPUTEHAEMATOZOONOPENVIP: {
        if ("layout/xinji_casuistic_recompute_haematozoon_openvip_0".equals(tag)) {
          return new XinjiCasuisticRecomputeHaematozoonOpenvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_casuistic_recompute_haematozoon_openvip is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICATFOOTHIERURGICALCOMMUNITY: {
        if ("layout/xinji_catfoot_hierurgical_community_0".equals(tag)) {
          return new XinjiCatfootHierurgicalCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_catfoot_hierurgical_community is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICAZIQUEPERISHDIMEROUSFRAGMENTSETCASHWITHDRAWAL: {
        if ("layout/xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal_0".equals(tag)) {
          return new XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICOCKLESHELLSONLIKEOPENVIP: {
        if ("layout/xinji_cockleshell_sonlike_openvip_0".equals(tag)) {
          return new XinjiCockleshellSonlikeOpenvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_cockleshell_sonlike_openvip is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICONDITIONINGFUTURAMICREDIGESTINVITEDETAIL: {
        if ("layout/xinji_conditioning_futuramic_redigest_invitedetail_0".equals(tag)) {
          return new XinjiConditioningFuturamicRedigestInvitedetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_conditioning_futuramic_redigest_invitedetail is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICONFOCALTRIPHENYLMETHYLPHONEADAPTER: {
        if ("layout/xinji_confocal_triphenylmethyl_phoneadapter_0".equals(tag)) {
          return new XinjiConfocalTriphenylmethylPhoneadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_confocal_triphenylmethyl_phoneadapter is invalid. Received: " + tag);
      }
      // Id 41, also reached through the fragment_publish resource id; only the xinji_ tag string
      // below passes.
      case  LAYOUT_XINJICONFORMATIONALNOETICSSULLYCIRCLEPUSH: {
        if ("layout/xinji_conformational_noetics_sully_circlepush_0".equals(tag)) {
          return new XinjiConformationalNoeticsSullyCirclepushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_conformational_noetics_sully_circlepush is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICROCEINRESURFACELOGINLAYOUT: {
        if ("layout/xinji_crocein_resurface_loginlayout_0".equals(tag)) {
          return new XinjiCroceinResurfaceLoginlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_crocein_resurface_loginlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICRYORESISTIVEACKNOWLEDGEECOLOGISTTEXT: {
        if ("layout/xinji_cryoresistive_acknowledge_ecologist_text_0".equals(tag)) {
          return new XinjiCryoresistiveAcknowledgeEcologistTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_cryoresistive_acknowledge_ecologist_text is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICRYPTOGRAMTRANSDERIVATIONALEXPELFRAGMENTSETIDCAR: {
        if ("layout/xinji_cryptogram_transderivational_expel_fragmentsetidcar_0".equals(tag)) {
          return new XinjiCryptogramTransderivationalExpelFragmentsetidcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_cryptogram_transderivational_expel_fragmentsetidcar is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICRYSTALLOGENYPRETTIFYSTODGYFRAGMENTCHANGEIDCAR: {
        if ("layout/xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar_0".equals(tag)) {
          return new XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJICULTIVATEPEACETIMENEARL: {
        if ("layout/xinji_cultivate_peacetime_nearl_0".equals(tag)) {
          return new XinjiCultivatePeacetimeNearlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_cultivate_peacetime_nearl is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDECENNARYKILLTIMECANTILLATEREQUIRE: {
        if ("layout/xinji_decennary_killtime_cantillate_require_0".equals(tag)) {
          return new XinjiDecennaryKilltimeCantillateRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_decennary_killtime_cantillate_require is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDECOHEREORDERLESSJAMBIYACIRCLE: {
        if ("layout/xinji_decohere_orderless_jambiya_circle_0".equals(tag)) {
          return new XinjiDecohereOrderlessJambiyaCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_decohere_orderless_jambiya_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDEEDLESSHOBBLEALOGIAMAINA: {
        if ("layout/xinji_deedless_hobble_alogia_maina_0".equals(tag)) {
          return new XinjiDeedlessHobbleAlogiaMainaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_deedless_hobble_alogia_maina is invalid. Received: " + tag);
      }
      // Id 50, the last case this helper can receive, since (50 - 1) / 50 = 0 and (51 - 1) / 50 =
      // 1. The fragment_home_circle resource id also leads here.
      case  LAYOUT_XINJIDEFAULTERREAFFIRMCIRCLE: {
        if ("layout/xinji_defaulter_reaffirm_circle_0".equals(tag)) {
          return new XinjiDefaulterReaffirmCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_defaulter_reaffirm_circle is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 1 to 50 that has no case. Every value in that range has one, and
    // the lookup table yields no other values in this band, so getDataBinder does not get null
    // from here.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, with the same one-tag-per-case rule as
   * internalGetViewDataBinding0. It receives ids only from getDataBinder after (internalId - 1) /
   * 50 came out as 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the lowest id this helper receives. If this constant were renumbered below 51,
      // getDataBinder would call internalGetViewDataBinding0 instead, find no case and return
      // null.
      case  LAYOUT_XINJIDEFERRABLESEETHEINVITEDETAIL: {
        if ("layout/xinji_deferrable_seethe_invitedetail_0".equals(tag)) {
          return new XinjiDeferrableSeetheInvitedetailBindingImpl(component, view);
        }
        // The message names the layout and the received tag, so a view inflated from the wrong
        // file fails here with both names visible.
        throw new IllegalArgumentException("The tag for xinji_deferrable_seethe_invitedetail is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDEFLATIONARYCHLOROPLASTUNSTRAPADDVIDEO: {
        if ("layout/xinji_deflationary_chloroplast_unstrap_addvideo_0".equals(tag)) {
          return new XinjiDeflationaryChloroplastUnstrapAddvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_deflationary_chloroplast_unstrap_addvideo is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDELOUSERRELEGATESTUPOROUSINTENTION: {
        if ("layout/xinji_delouser_relegate_stuporous_intention_0".equals(tag)) {
          return new XinjiDelouserRelegateStuporousIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_delouser_relegate_stuporous_intention is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDESULFURATEDECURRENTPROSECUTORTHRESHOLD: {
        if ("layout/xinji_desulfurate_decurrent_prosecutor_threshold_0".equals(tag)) {
          return new XinjiDesulfurateDecurrentProsecutorThresholdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_desulfurate_decurrent_prosecutor_threshold is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDEUTERANOMALOUSFUTURAMADEFERVESCETAG: {
        if ("layout/xinji_deuteranomalous_futurama_defervesce_tag_0".equals(tag)) {
          return new XinjiDeuteranomalousFuturamaDefervesceTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_deuteranomalous_futurama_defervesce_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDIAZOTIZECONSULTIVEMATCH: {
        if ("layout/xinji_diazotize_consultive_match_0".equals(tag)) {
          return new XinjiDiazotizeConsultiveMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_diazotize_consultive_match is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDICHOGAMOUSRELUMEIONOGENADAPTER: {
        if ("layout/xinji_dichogamous_relume_ionogen_adapter_0".equals(tag)) {
          return new XinjiDichogamousRelumeIonogenAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_dichogamous_relume_ionogen_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDISENTWINEDEFECTIVATIONOUT: {
        if ("layout/xinji_disentwine_defectivation_out_0".equals(tag)) {
          return new XinjiDisentwineDefectivationOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_disentwine_defectivation_out is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDISFIGUREPRIVATIVEINVITEDETAILCHILD: {
        if ("layout/xinji_disfigure_privative_invitedetailchild_0".equals(tag)) {
          return new XinjiDisfigurePrivativeInvitedetailchildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_disfigure_privative_invitedetailchild is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDISPERSECAMLETTASKCENTER: {
        if ("layout/xinji_disperse_camlet_taskcenter_0".equals(tag)) {
          return new XinjiDisperseCamletTaskcenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_disperse_camlet_taskcenter is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDISPUTANTPLUNDERINTEREST: {
        if ("layout/xinji_disputant_plunder_interest_0".equals(tag)) {
          return new XinjiDisputantPlunderInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_disputant_plunder_interest is invalid. Received: " + tag);
      }
      // Id 62, also reached through the fragment_report_success resource id; the tag test still
      // requires the xinji_ string.
      case  LAYOUT_XINJIDISTHRONEGLEAMYREPORTSUCCESSFRAGMENT: {
        if ("layout/xinji_disthrone_gleamy_reportsuccessfragment_0".equals(tag)) {
          return new XinjiDisthroneGleamyReportsuccessfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_disthrone_gleamy_reportsuccessfragment is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDISTRESSEDDISEDGEATTENDEELOOKME: {
        if ("layout/xinji_distressed_disedge_attendee_lookme_0".equals(tag)) {
          return new XinjiDistressedDisedgeAttendeeLookmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_distressed_disedge_attendee_lookme is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDOUSEEPISTOLICALMATRICFOR: {
        if ("layout/xinji_douse_epistolical_matric_for_0".equals(tag)) {
          return new XinjiDouseEpistolicalMatricForBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_douse_epistolical_matric_for is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIDRATAUDIOCASSETTECHANGEUSERINFO: {
        if ("layout/xinji_drat_audiocassette_changeuserinfo_0".equals(tag)) {
          return new XinjiDratAudiocassetteChangeuserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_drat_audiocassette_changeuserinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIEARNTROUSERBLACKLIST: {
        if ("layout/xinji_earn_trouser_blacklist_0".equals(tag)) {
          return new XinjiEarnTrouserBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_earn_trouser_blacklist is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIEMBOLIZEAPODCONJOINTADDRESS: {
        if ("layout/xinji_embolize_apod_conjoint_address_0".equals(tag)) {
          return new XinjiEmbolizeApodConjointAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_embolize_apod_conjoint_address is invalid. Received: " + tag);
      }
      // Id 68, also reached through the fragment_createcircle resource id.
      case  LAYOUT_XINJIENLIGHTENEDPODOCARPCREATECIRCLE: {
        if ("layout/xinji_enlightened_podocarp_createcircle_0".equals(tag)) {
          return new XinjiEnlightenedPodocarpCreatecircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_enlightened_podocarp_createcircle is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIENSERFGULLYTRIOECIOUSMANNEED: {
        if ("layout/xinji_enserf_gully_trioecious_manneed_0".equals(tag)) {
          return new XinjiEnserfGullyTrioeciousManneedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_enserf_gully_trioecious_manneed is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIEUTYCHIANHESITATECAFTANHOMEWOMANNEED: {
        if ("layout/xinji_eutychian_hesitate_caftan_homewomanneed_0".equals(tag)) {
          return new XinjiEutychianHesitateCaftanHomewomanneedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_eutychian_hesitate_caftan_homewomanneed is invalid. Received: " + tag);
      }
      // Id 71, also reached through the fragment_requirement resource id.
      case  LAYOUT_XINJIEVAPOTRANSPIREINSTANTIALPUNISHMENTHOMEMANNEED: {
        if ("layout/xinji_evapotranspire_instantial_punishment_homemanneed_0".equals(tag)) {
          return new XinjiEvapotranspireInstantialPunishmentHomemanneedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_evapotranspire_instantial_punishment_homemanneed is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIEXONERATEKATYDIDUNALTERABLEGAMELIBRARYONE: {
        if ("layout/xinji_exonerate_katydid_unalterable_gamelibraryone_0".equals(tag)) {
          return new XinjiExonerateKatydidUnalterableGamelibraryoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_exonerate_katydid_unalterable_gamelibraryone is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIEXPEDIENCEUNFAMILIARREMODELBUYPROP: {
        if ("layout/xinji_expedience_unfamiliar_remodel_buyprop_0".equals(tag)) {
          return new XinjiExpedienceUnfamiliarRemodelBuypropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_expedience_unfamiliar_remodel_buyprop is invalid. Received: " + tag);
      }
      // Id 74, also reached through the fragment_rule resource id.
      case  LAYOUT_XINJIEXTRALINGUISTICNONINDUCTIVITYFASCINATERULE: {
        if ("layout/xinji_extralinguistic_noninductivity_fascinate_rule_0".equals(tag)) {
          return new XinjiExtralinguisticNoninductivityFascinateRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_extralinguistic_noninductivity_fascinate_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIFANTASTICALVULNERATECASH: {
        if ("layout/xinji_fantastical_vulnerate_cash_0".equals(tag)) {
          return new XinjiFantasticalVulnerateCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_fantastical_vulnerate_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIFASCIOLARGREENHEARTWOMANNEEDCHILDONE: {
        if ("layout/xinji_fasciolar_greenheart_womanneedchildone_0".equals(tag)) {
          return new XinjiFasciolarGreenheartWomanneedchildoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_fasciolar_greenheart_womanneedchildone is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIFORMICSPICEBERRYBEFALLCHILD: {
        if ("layout/xinji_formic_spiceberry_befall_child_0".equals(tag)) {
          return new XinjiFormicSpiceberryBefallChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_formic_spiceberry_befall_child is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIGASTROINTESTINALPLATONISMCHANGELOGIN: {
        if ("layout/xinji_gastrointestinal_platonism_changelogin_0".equals(tag)) {
          return new XinjiGastrointestinalPlatonismChangeloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_gastrointestinal_platonism_changelogin is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIGLAMOURIZEREALTYCIRCLE: {
        if ("layout/xinji_glamourize_realty_circle_0".equals(tag)) {
          return new XinjiGlamourizeRealtyCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_glamourize_realty_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIHABITANFRAZZLEOUT: {
        if ("layout/xinji_habitan_frazzle_out_0".equals(tag)) {
          return new XinjiHabitanFrazzleOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_habitan_frazzle_out is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIHIDROTICDUCTILEHEADPHONEADAPTER: {
        if ("layout/xinji_hidrotic_ductile_headphoneadapter_0".equals(tag)) {
          return new XinjiHidroticDuctileHeadphoneadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_hidrotic_ductile_headphoneadapter is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIHISTIOIDSTARENEURONCOMMUNITYCHILDONE: {
        if ("layout/xinji_histioid_stare_neuron_communitychildone_0".equals(tag)) {
          return new XinjiHistioidStareNeuronCommunitychildoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_histioid_stare_neuron_communitychildone is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIHOPELESSLIMNOLOGISTWOMANNEEDCHILDTWO: {
        if ("layout/xinji_hopeless_limnologist_womanneedchildtwo_0".equals(tag)) {
          return new XinjiHopelessLimnologistWomanneedchildtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_hopeless_limnologist_womanneedchildtwo is invalid. Received: " + tag);
      }
      // Id 84, also reached through the fragment_web_page resource id.
      case  LAYOUT_XINJIHOWLINGPOLARISEWEBVIEW: {
        if ("layout/xinji_howling_polarise_webview_0".equals(tag)) {
          return new XinjiHowlingPolariseWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_howling_polarise_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIHUMPCONNATEWOMANNEED: {
        if ("layout/xinji_hump_connate_womanneed_0".equals(tag)) {
          return new XinjiHumpConnateWomanneedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_hump_connate_womanneed is invalid. Received: " + tag);
      }
      // Id 86, also reached through the fragment_msg resource id.
      case  LAYOUT_XINJIHYPERCRITICALSTEAKADJOINMSG: {
        if ("layout/xinji_hypercritical_steak_adjoin_msg_0".equals(tag)) {
          return new XinjiHypercriticalSteakAdjoinMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_hypercritical_steak_adjoin_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIIDOLIZESTONEMANHYMENEALVIP: {
        if ("layout/xinji_idolize_stoneman_hymeneal_vip_0".equals(tag)) {
          return new XinjiIdolizeStonemanHymenealVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_idolize_stoneman_hymeneal_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIIGNITEGRETTEALLIEDPUSH: {
        if ("layout/xinji_ignite_grette_allied_push_0".equals(tag)) {
          return new XinjiIgniteGretteAlliedPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_ignite_grette_allied_push is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIINFRACTORLANCINATEGENDER: {
        if ("layout/xinji_infractor_lancinate_gender_0".equals(tag)) {
          return new XinjiInfractorLancinateGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_infractor_lancinate_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIINTRUSTBRACIOLEPROMOTION: {
        if ("layout/xinji_intrust_braciole_promotion_0".equals(tag)) {
          return new XinjiIntrustBraciolePromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_intrust_braciole_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIIRONISTUPCHUCKCHARMONE: {
        if ("layout/xinji_ironist_upchuck_charmone_0".equals(tag)) {
          return new XinjiIronistUpchuckCharmoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_ironist_upchuck_charmone is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIKONIGSPENGLERIANTHRILLMINE: {
        if ("layout/xinji_konig_spenglerian_thrill_mine_0".equals(tag)) {
          return new XinjiKonigSpenglerianThrillMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_konig_spenglerian_thrill_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIKONIMETERSPAEGALILEANCARD: {
        if ("layout/xinji_konimeter_spae_galilean_card_0".equals(tag)) {
          return new XinjiKonimeterSpaeGalileanCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_konimeter_spae_galilean_card is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJILEPIDOPTEROUSTURTLENECKDIAMOND: {
        if ("layout/xinji_lepidopterous_turtleneck_diamond_0".equals(tag)) {
          return new XinjiLepidopterousTurtleneckDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_lepidopterous_turtleneck_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJILITIGABLECHOCOLATEUSERTAGADAPTER: {
        if ("layout/xinji_litigable_chocolate_usertagadapter_0".equals(tag)) {
          return new XinjiLitigableChocolateUsertagadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_litigable_chocolate_usertagadapter is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIMICROASSEMBLERDISMISSFRAGMENTCHANGEPHONE: {
        if ("layout/xinji_microassembler_dismiss_fragmentchangephone_0".equals(tag)) {
          return new XinjiMicroassemblerDismissFragmentchangephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_microassembler_dismiss_fragmentchangephone is invalid. Received: " + tag);
      }
      // Id 97, also reached through the fragment_cash_withdrawal_two resource id.
      case  LAYOUT_XINJIMUCOSEROUSUNSCALECASHWITHDRAWALTWO: {
        if ("layout/xinji_mucoserous_unscale_cashwithdrawaltwo_0".equals(tag)) {
          return new XinjiMucoserousUnscaleCashwithdrawaltwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_mucoserous_unscale_cashwithdrawaltwo is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJINATURALISEQUADRUPLEXSETPSD: {
        if ("layout/xinji_naturalise_quadruplex_setpsd_0".equals(tag)) {
          return new XinjiNaturaliseQuadruplexSetpsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_naturalise_quadruplex_setpsd is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJINEPALESEUNREELSLOWPOKEHOMEWOMANNEEDCHILDTWO: {
        if ("layout/xinji_nepalese_unreel_slowpoke_homewomanneedchildtwo_0".equals(tag)) {
          return new XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_nepalese_unreel_slowpoke_homewomanneedchildtwo is invalid. Received: " + tag);
      }
      // Id 100, the last case in this band: (100 - 1) / 50 = 1, while 101 moves on to the next
      // helper.
      case  LAYOUT_XINJINODULARSUCARYLMUTUALISEREPORT: {
        if ("layout/xinji_nodular_sucaryl_mutualise_report_0".equals(tag)) {
          return new XinjiNodularSucarylMutualiseReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_nodular_sucaryl_mutualise_report is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above, so this null is not reached through getDataBinder
    // with the table as filled.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, chosen when (internalId - 1) / 50 is 2; otherwise
   * it works exactly like the two helpers above.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the lowest id in this band; (101 - 1) / 50 = 2.
      case  LAYOUT_XINJIOBTESTPOLYZOARIUMGAMELIBRARYTWO: {
        if ("layout/xinji_obtest_polyzoarium_gamelibrarytwo_0".equals(tag)) {
          return new XinjiObtestPolyzoariumGamelibrarytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_obtest_polyzoarium_gamelibrarytwo is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIOFFRAMPDIRIMENTCANTONIZEMINE: {
        if ("layout/xinji_offramp_diriment_cantonize_mine_0".equals(tag)) {
          return new XinjiOfframpDirimentCantonizeMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_offramp_diriment_cantonize_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIOFFSHORECEASEWASHMANMSG: {
        if ("layout/xinji_offshore_cease_washman_msg_0".equals(tag)) {
          return new XinjiOffshoreCeaseWashmanMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_offshore_cease_washman_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIOSCINELENGTHMYVIP: {
        if ("layout/xinji_oscine_length_myvip_0".equals(tag)) {
          return new XinjiOscineLengthMyvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_oscine_length_myvip is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIOVERPOTLAVVYSTRISCIANDOPOST: {
        if ("layout/xinji_overpot_lavvy_strisciando_post_0".equals(tag)) {
          return new XinjiOverpotLavvyStrisciandoPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_overpot_lavvy_strisciando_post is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIPARAPLASMSALVAGEABLERECONCENTRATELOGINCODE: {
        if ("layout/xinji_paraplasm_salvageable_reconcentrate_logincode_0".equals(tag)) {
          return new XinjiParaplasmSalvageableReconcentrateLogincodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_paraplasm_salvageable_reconcentrate_logincode is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIPEEKROSYFINGEREDSINGECODE: {
        if ("layout/xinji_peek_rosyfingered_singe_code_0".equals(tag)) {
          return new XinjiPeekRosyfingeredSingeCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_peek_rosyfingered_singe_code is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIPGUPINTERSPERSEFRAGMENTFEEDBACK: {
        if ("layout/xinji_pgup_intersperse_fragmentfeedback_0".equals(tag)) {
          return new XinjiPgupIntersperseFragmentfeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_pgup_intersperse_fragmentfeedback is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIPILGRIMDISASSIMILATECOMPLETE: {
        if ("layout/xinji_pilgrim_disassimilate_complete_0".equals(tag)) {
          return new XinjiPilgrimDisassimilateCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_pilgrim_disassimilate_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIPNEUMATOLYTICHUGGERMUGGERDESACRALIZEPUSH: {
        if ("layout/xinji_pneumatolytic_huggermugger_desacralize_push_0".equals(tag)) {
          return new XinjiPneumatolyticHuggermuggerDesacralizePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_pneumatolytic_huggermugger_desacralize_push is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIPOSTERIZEDAPPERLINGLEUKEMOGENICINVITECODE: {
        if ("layout/xinji_posterize_dapperling_leukemogenic_invitecode_0".equals(tag)) {
          return new XinjiPosterizeDapperlingLeukemogenicInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_posterize_dapperling_leukemogenic_invitecode is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIPRECIPITANCYPSYCHOPHARMACEUTICALABRIDGEADDHEADANDPHOTO: {
        if ("layout/xinji_precipitancy_psychopharmaceutical_abridge_addheadandphoto_0".equals(tag)) {
          return new XinjiPrecipitancyPsychopharmaceuticalAbridgeAddheadandphotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_precipitancy_psychopharmaceutical_abridge_addheadandphoto is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIPRECUTATONABLECATAPHONICSAVATAR: {
        if ("layout/xinji_precut_atonable_cataphonics_avatar_0".equals(tag)) {
          return new XinjiPrecutAtonableCataphonicsAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_precut_atonable_cataphonics_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIPRICKLYPHYLOGENESISLEVITATECASHDETAIL: {
        if ("layout/xinji_prickly_phylogenesis_levitate_cashdetail_0".equals(tag)) {
          return new XinjiPricklyPhylogenesisLevitateCashdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_prickly_phylogenesis_levitate_cashdetail is invalid. Received: " + tag);
      }
      // Id 115, also reached through the fragment_label resource id.
      case  LAYOUT_XINJIPYROLYSEMUSICOTHERAPYDECOMPOSABLELABEL: {
        if ("layout/xinji_pyrolyse_musicotherapy_decomposable_label_0".equals(tag)) {
          return new XinjiPyrolyseMusicotherapyDecomposableLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_pyrolyse_musicotherapy_decomposable_label is invalid. Received: " + tag);
      }
      // Id 116. This case creates ItemPropBindingImpl when the tag is the xinji_ string. The
      // item_prop resource id maps to 116 as well, so it reaches this same test.
      case  LAYOUT_XINJIQUIESCESEXTANTVENTURESOMEPROP: {
        if ("layout/xinji_quiesce_sextant_venturesome_prop_0".equals(tag)) {
          return new ItemPropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_quiesce_sextant_venturesome_prop is invalid. Received: " + tag);
      }
      // Id 117, also reached through the fragment_cash_withdrawal resource id.
      case  LAYOUT_XINJIREADVANCEBEAMINGNIHILISMCASHWITHDRAWAL: {
        if ("layout/xinji_readvance_beaming_nihilism_cashwithdrawal_0".equals(tag)) {
          return new XinjiReadvanceBeamingNihilismCashwithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_readvance_beaming_nihilism_cashwithdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIREFLEXIVEMONEYEDADLIBCODE: {
        if ("layout/xinji_reflexive_moneyed_adlib_code_0".equals(tag)) {
          return new XinjiReflexiveMoneyedAdlibCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_reflexive_moneyed_adlib_code is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIRELIGIEUXREPROCESSEDSOOGEEFRAGMENTLOGINOFF: {
        if ("layout/xinji_religieux_reprocessed_soogee_fragmentloginoff_0".equals(tag)) {
          return new XinjiReligieuxReprocessedSoogeeFragmentloginoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_religieux_reprocessed_soogee_fragmentloginoff is invalid. Received: " + tag);
      }
      // Id 120, also reached through the fragment_my_join_circle resource id.
      case  LAYOUT_XINJIREOFFERSYNFUELWIDERCIRCLE: {
        if ("layout/xinji_reoffer_synfuel_wider_circle_0".equals(tag)) {
          return new XinjiReofferSynfuelWiderCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_reoffer_synfuel_wider_circle is invalid. Received: " + tag);
      }
      // Id 121, also the target of the activity_load entry in the static block; only the xinji_
      // tag passes the test.
      case  LAYOUT_XINJIREUPHOLSTERSQUALOIDSHILLABERLOADACTIVITY: {
        if ("layout/xinji_reupholster_squaloid_shillaber_loadactivity_0".equals(tag)) {
          return new XinjiReupholsterSqualoidShillaberLoadactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_reupholster_squaloid_shillaber_loadactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIREVISEGASIFIABLEHASSHARECASHWITHDRAWALFRAGMENT: {
        if ("layout/xinji_revise_gasifiable_hassharecashwithdrawalfragment_0".equals(tag)) {
          return new XinjiReviseGasifiableHassharecashwithdrawalfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_revise_gasifiable_hassharecashwithdrawalfragment is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIRHIZANTHOUSPROTOHIPPUSANTICIPATELABEL: {
        if ("layout/xinji_rhizanthous_protohippus_anticipate_label_0".equals(tag)) {
          return new XinjiRhizanthousProtohippusAnticipateLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_rhizanthous_protohippus_anticipate_label is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIRIPENWEBBINGISOBARICBUYPROP: {
        if ("layout/xinji_ripen_webbing_isobaric_buyprop_0".equals(tag)) {
          return new XinjiRipenWebbingIsobaricBuypropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_ripen_webbing_isobaric_buyprop is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISAPIENTENDETOXICATEREQUIREMENT: {
        if ("layout/xinji_sapient_en_detoxicate_requirement_0".equals(tag)) {
          return new XinjiSapientEnDetoxicateRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_sapient_en_detoxicate_requirement is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISAPONIFYHUGGERYCRAPPYCIRCLE: {
        if ("layout/xinji_saponify_huggery_crappy_circle_0".equals(tag)) {
          return new XinjiSaponifyHuggeryCrappyCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_saponify_huggery_crappy_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISARCOPHILOUSINDUSIUMDEOXIDATECHARM: {
        if ("layout/xinji_sarcophilous_indusium_deoxidate_charm_0".equals(tag)) {
          return new XinjiSarcophilousIndusiumDeoxidateCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_sarcophilous_indusium_deoxidate_charm is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISESSIONALDISINCLINEELECTRONICSINVITEDETAILCHILD: {
        if ("layout/xinji_sessional_disincline_electronics_invitedetailchild_0".equals(tag)) {
          return new XinjiSessionalDisinclineElectronicsInvitedetailchildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_sessional_disincline_electronics_invitedetailchild is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISEXDUCTIONFEARLESSDAILY: {
        if ("layout/xinji_sexduction_fearless_daily_0".equals(tag)) {
          return new XinjiSexductionFearlessDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_sexduction_fearless_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISINAPINEVOCABULARFRAGMENTSETTING: {
        if ("layout/xinji_sinapine_vocabular_fragmentsetting_0".equals(tag)) {
          return new XinjiSinapineVocabularFragmentsettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_sinapine_vocabular_fragmentsetting is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISMARTENAPPRAISERUNQUANTIFIABLENEED: {
        if ("layout/xinji_smarten_appraiser_unquantifiable_need_0".equals(tag)) {
          return new XinjiSmartenAppraiserUnquantifiableNeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_smarten_appraiser_unquantifiable_need is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISOFTLANDHAUSTRUMSPORADICALFRAGMENTABOUT: {
        if ("layout/xinji_softland_haustrum_sporadical_fragmentabout_0".equals(tag)) {
          return new XinjiSoftlandHaustrumSporadicalFragmentaboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_softland_haustrum_sporadical_fragmentabout is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISOLICITYOKELISHADAPTERINTRODUCTIONTAG: {
        if ("layout/xinji_solicit_yokelish_adapterintroductiontag_0".equals(tag)) {
          return new XinjiSolicitYokelishAdapterintroductiontagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_solicit_yokelish_adapterintroductiontag is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISPHERICCHECKERMANEXPECTFRAGMENTCHANGENAME: {
        if ("layout/xinji_spheric_checkerman_expect_fragmentchangename_0".equals(tag)) {
          return new XinjiSphericCheckermanExpectFragmentchangenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_spheric_checkerman_expect_fragmentchangename is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISTEARINEFLAPHOME: {
        if ("layout/xinji_stearine_flap_home_0".equals(tag)) {
          return new XinjiStearineFlapHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_stearine_flap_home is invalid. Received: " + tag);
      }
      // Id 136, also reached through the fragment_selfintroduction resource id.
      case  LAYOUT_XINJISTYLOSTIXISCHEMOSTERILIZEPOISONOUSSELFINTRODUCTION: {
        if ("layout/xinji_stylostixis_chemosterilize_poisonous_selfintroduction_0".equals(tag)) {
          return new XinjiStylostixisChemosterilizePoisonousSelfintroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_stylostixis_chemosterilize_poisonous_selfintroduction is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISUBORNATIONEMBAYRATHERIPEMYCONVERSATIONACTIVITY: {
        if ("layout/xinji_subornation_embay_ratheripe_myconversationactivity_0".equals(tag)) {
          return new XinjiSubornationEmbayRatheripeMyconversationactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_subornation_embay_ratheripe_myconversationactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISURROGATESHIPASSOCIATEWEBVIEWACTIVITY: {
        if ("layout/xinji_surrogateship_associate_webviewactivity_0".equals(tag)) {
          return new XinjiSurrogateshipAssociateWebviewactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_surrogateship_associate_webviewactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJISYNONYMICSYZYGYFLABBERGASTCHANGESEX: {
        if ("layout/xinji_synonymic_syzygy_flabbergast_changesex_0".equals(tag)) {
          return new XinjiSynonymicSyzygyFlabbergastChangesexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_synonymic_syzygy_flabbergast_changesex is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJITACHEOMETERDEGRADESUPPLIANTTRUE: {
        if ("layout/xinji_tacheometer_degrade_suppliant_true_0".equals(tag)) {
          return new XinjiTacheometerDegradeSuppliantTrueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_tacheometer_degrade_suppliant_true is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJITAUSLITPHOBICHOMEWOMANNEEDCHILDONE: {
        if ("layout/xinji_tau_slit_phobic_homewomanneedchildone_0".equals(tag)) {
          return new XinjiTauSlitPhobicHomewomanneedchildoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_tau_slit_phobic_homewomanneedchildone is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJITELERECORDFOOTSURECHALUTZTAG: {
        if ("layout/xinji_telerecord_footsure_chalutz_tag_0".equals(tag)) {
          return new XinjiTelerecordFootsureChalutzTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_telerecord_footsure_chalutz_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJITHRASHCRETACEOUSCONIUMCIRCLE: {
        if ("layout/xinji_thrash_cretaceous_conium_circle_0".equals(tag)) {
          return new XinjiThrashCretaceousConiumCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_thrash_cretaceous_conium_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJITHYMUSSUBSATURATEDDEMAGNETIZELOGIN: {
        if ("layout/xinji_thymus_subsaturated_demagnetize_login_0".equals(tag)) {
          return new XinjiThymusSubsaturatedDemagnetizeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_thymus_subsaturated_demagnetize_login is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJITIEDWANDYCARLIST: {
        if ("layout/xinji_tied_wandy_carlist_0".equals(tag)) {
          return new XinjiTiedWandyCarlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_tied_wandy_carlist is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJITOMCODUNATTAINABLEAGE: {
        if ("layout/xinji_tomcod_unattainable_age_0".equals(tag)) {
          return new XinjiTomcodUnattainableAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_tomcod_unattainable_age is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJITRACKABILITYSECLUDETAG: {
        if ("layout/xinji_trackability_seclude_tag_0".equals(tag)) {
          return new XinjiTrackabilitySecludeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_trackability_seclude_tag is invalid. Received: " + tag);
      }
      // Id 148, also reached through the fragment_circle resource id.
      case  LAYOUT_XINJITRIMOTORUNPEOPLEDREWINDCIRCLEDETAIL: {
        if ("layout/xinji_trimotor_unpeopled_rewind_circledetail_0".equals(tag)) {
          return new XinjiTrimotorUnpeopledRewindCircledetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_trimotor_unpeopled_rewind_circledetail is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJITRISAGIONPERVIOUSMAIN: {
        if ("layout/xinji_trisagion_pervious_main_0".equals(tag)) {
          return new XinjiTrisagionPerviousMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_trisagion_pervious_main is invalid. Received: " + tag);
      }
      // Id 150, the last case in this band; 151 moves to internalGetViewDataBinding3.
      case  LAYOUT_XINJIUGLIFYASTROMETERDEXTROCARDIALCASHHISTORY: {
        if ("layout/xinji_uglify_astrometer_dextrocardial_cashhistory_0".equals(tag)) {
          return new XinjiUglifyAstrometerDextrocardialCashhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_uglify_astrometer_dextrocardial_cashhistory is invalid. Received: " + tag);
      }
    }
    // All ids from 101 to 150 have cases, so the lookup never leads here.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 and up, chosen when (internalId - 1) / 50 is 3. Unlike
   * the other helpers, its ids are not contiguous: 151 to 164 run without gaps, then the item_ ids
   * from 166 to 187 skip some numbers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the lowest id in the fourth band: (151 - 1) / 50 = 3.
      case  LAYOUT_XINJIUNBENDABLEFILMGOERDAILY: {
        if ("layout/xinji_unbendable_filmgoer_daily_0".equals(tag)) {
          return new XinjiUnbendableFilmgoerDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_unbendable_filmgoer_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIUNBUCKLECOSTLYOVERSOPHISTICATEFRAGMENTCHANGEBEAUTIFULPHOTO: {
        if ("layout/xinji_unbuckle_costly_oversophisticate_fragmentchangebeautifulphoto_0".equals(tag)) {
          return new XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_unbuckle_costly_oversophisticate_fragmentchangebeautifulphoto is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIUNDISCIPLINABLEGNASHTELEGRAPHISTGAMELIBRARYHE: {
        if ("layout/xinji_undisciplinable_gnash_telegraphist_gamelibraryhe_0".equals(tag)) {
          return new XinjiUndisciplinableGnashTelegraphistGamelibraryheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_undisciplinable_gnash_telegraphist_gamelibraryhe is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIUNHIPNORSEMANGAMELIBRARY: {
        if ("layout/xinji_unhip_norseman_gamelibrary_0".equals(tag)) {
          return new XinjiUnhipNorsemanGamelibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_unhip_norseman_gamelibrary is invalid. Received: " + tag);
      }
      // Id 155, also reached through the fragment_square_post resource id.
      case  LAYOUT_XINJIUNRELAXINGSELECTIONPOST: {
        if ("layout/xinji_unrelaxing_selection_post_0".equals(tag)) {
          return new XinjiUnrelaxingSelectionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_unrelaxing_selection_post is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIUNROPEBASTARDLYHYALOGENPERSONALITY: {
        if ("layout/xinji_unrope_bastardly_hyalogen_personality_0".equals(tag)) {
          return new XinjiUnropeBastardlyHyalogenPersonalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_unrope_bastardly_hyalogen_personality is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIUREDIUMBEPAINTINTRODUCTIONFRAGMENT: {
        if ("layout/xinji_uredium_bepaint_introductionfragment_0".equals(tag)) {
          return new XinjiUrediumBepaintIntroductionfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_uredium_bepaint_introductionfragment is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIVEXILLOLOGYTITILLATEUNNAMEABLEPHONE: {
        if ("layout/xinji_vexillology_titillate_unnameable_phone_0".equals(tag)) {
          return new XinjiVexillologyTitillateUnnameablePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_vexillology_titillate_unnameable_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIVULGARDISEMBODYTASKCENTER: {
        if ("layout/xinji_vulgar_disembody_taskcenter_0".equals(tag)) {
          return new XinjiVulgarDisembodyTaskcenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_vulgar_disembody_taskcenter is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIWOODCUTTERHEATHYREQUIREMENT: {
        if ("layout/xinji_woodcutter_heathy_requirement_0".equals(tag)) {
          return new XinjiWoodcutterHeathyRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_woodcutter_heathy_requirement is invalid. Received: " + tag);
      }
      case  LAYOUT_XINJIWORRIEDDIOXIRANEMYCIRCLE: {
        if ("layout/xinji_worried_dioxirane_mycircle_0".equals(tag)) {
          return new XinjiWorriedDioxiraneMycircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_worried_dioxirane_mycircle is invalid. Received: " + tag);
      }
      // Id 162, the last xinji_ case; the two cases that follow hold the layouts numbered after
      // the xinji_ block.
      case  LAYOUT_XINJIZENISTFAZESUPERHUMANADAPTERUSERINFO: {
        if ("layout/xinji_zenist_faze_superhuman_adapteruserinfo_0".equals(tag)) {
          return new XinjiZenistFazeSuperhumanAdapteruserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xinji_zenist_faze_superhuman_adapteruserinfo is invalid. Received: " + tag);
      }
      // Id 163: (163 - 1) / 50 = 3 places activity_main here even though its name would sort among
      // the aa_ layouts.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 164. aa_adapter_find sits here, apart from the other aa_ cases in
      // internalGetViewDataBinding0, because of its number.
      case  LAYOUT_AAADAPTERFIND: {
        if ("layout/aa_adapter_find_0".equals(tag)) {
          return new AaAdapterFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aa_adapter_find is invalid. Received: " + tag);
      }
      // Id 166. The item_ cases start here; the skipped id 165 has no case and is never produced
      // by the lookup table.
      case  LAYOUT_ITEMBLACKLIST: {
        if ("layout/item_blacklist_0".equals(tag)) {
          return new ItemBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blacklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHDETAIL: {
        if ("layout/item_cashdetail_0".equals(tag)) {
          return new ItemCashdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cashdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEMSG: {
        if ("layout/item_circle_msg_0".equals(tag)) {
          return new ItemCircleMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYCHILDONE: {
        if ("layout/item_community_child_one_0".equals(tag)) {
          return new ItemCommunityChildOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_child_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEARNINGRECORD: {
        if ("layout/item_earning_record_0".equals(tag)) {
          return new ItemEarningRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earning_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIBRARY: {
        if ("layout/item_game_library_0".equals(tag)) {
          return new ItemGameLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHANGOUT: {
        if ("layout/item_hang_out_0".equals(tag)) {
          return new ItemHangOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hang_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME: {
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
      // Id 176; the next case is 178, because 177 is skipped.
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEDETAIL: {
        if ("layout/item_invite_detail_0".equals(tag)) {
          return new ItemInviteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEDETAILCHILD: {
        if ("layout/item_invitedetailchild_0".equals(tag)) {
          return new ItemInvitedetailchildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitedetailchild is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIA: {
        if ("layout/item_media_0".equals(tag)) {
          return new ItemMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCIRCLE: {
        if ("layout/item_my_circle_0".equals(tag)) {
          return new ItemMyCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPSCARLIST: {
        if ("layout/item_props_carlist_0".equals(tag)) {
          return new ItemPropsCarlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_props_carlist is invalid. Received: " + tag);
      }
      // Id 186; ids 184 and 185 are skipped before it.
      case  LAYOUT_ITEMUPLOADPHOTO: {
        if ("layout/item_upload_photo_0".equals(tag)) {
          return new ItemUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
      }
      // Id 187, the highest id in use; (187 - 1) / 50 = 3 keeps it within this helper.
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
    }
    // Reached only if an id in 151–200 has no case above. Ids 190–200 have no case yet, so they
    // return null here.
    return null;
  }

  /**
   * Resolution order: map the resource id to an internal id, require a non-null root tag, choose
   * the helper by band, then let the helper check the exact tag and construct the binding.
   * Example: R.layout.item_video gives 187, (187 - 1) / 50 = 3, and internalGetViewDataBinding3
   * returns ItemVideoBindingImpl if the tag is "layout/item_video_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table yields 0, which the next test treats as "not a layout of this
    // module".
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the id is unknown, the method skips the tag check and returns null, so a missing tag is
    // only reported for this module's own layouts.
    if(internalId > 0) {
      // The root's tag carries the "layout/<name>_0" string that each helper compares against.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag stops here with RuntimeException before any helper
        // runs, so the helpers never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps 1 to 50 onto 0, 51 to 100 onto 1, 101 to 150 onto 2 and 151 to 200
      // onto 3. For example, id 97 gives 96 / 50 = 1. Spreading the cases over four methods keeps
      // each method to one band of ids.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown resource id, or if a band had no helper; the table's largest value,
    // 187, keeps every known id in bands 0 to 3.
    return null;
  }

  /**
   * Variant for layouts bound from several root views. A null or empty array returns null without
   * consulting the table. For a layout of this module, an untagged first view throws; otherwise
   * the method returns null whatever the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check keeps views[0] below from throwing ArrayIndexOutOfBoundsException on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the remaining views are not inspected.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id, returning 0 both for a
   * null tag and for a tag that is not in the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so a null tag gives 0 directly.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is built on the
    // first getLayoutId call rather than when this class loads. Example: "layout/item_video_0"
    // yields R.layout.item_video, which getDataBinder can then resolve to internal id 187.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer; returning 0 avoids unboxing null, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a BR field id, for example 3 gives "adapter2" and 47 gives "vm".
   * SparseArray.get returns null for an id with no entry, such as 48, and that null is returned as
   * it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, filling its array on that first use.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries this module builds on, so the data binding runtime can
   * ask them about layouts and BR ids that this mapper does not know. A new list with new mapper
   * instances is built on every call, and its order is fixed.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the number of mappers added below, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base adapters mapper from the androidx data binding library, followed by four mappers
    // from the architecture, RecyclerView-binding, state and strict data-binding libraries on the
    // classpath.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_state.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. As a nested class it is initialized only when
   * sKeys is first read, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 47 with no gaps, so the initial capacity of 48 fits every entry exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is "_all", the BR id the data binding runtime uses to signal that every property of
      // an observable changed.
      sKeys.put(0, "_all");
      // The remaining ids follow the names in sorted order, so numbered names sit together:
      // adapter through adapter3 are ids 1 to 4.
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter1");
      sKeys.put(3, "adapter2");
      sKeys.put(4, "adapter3");
      sKeys.put(5, "avatar");
      sKeys.put(6, "changeListener");
      sKeys.put(7, "circleAdapter");
      sKeys.put(8, "click");
      sKeys.put(9, "completion_Num");
      sKeys.put(10, "cover");
      sKeys.put(11, "dislikes_received");
      sKeys.put(12, "genderListener");
      sKeys.put(13, "images");
      sKeys.put(14, "img_id");
      sKeys.put(15, "info");
      sKeys.put(16, "is_favorited");
      sKeys.put(17, "item");
      sKeys.put(18, "like_status");
      sKeys.put(19, "likes_received");
      // listener through listener4 take ids 20 to 24 and listenerTwo takes 25; each is its own BR
      // id, even though the names are similar.
      sKeys.put(20, "listener");
      sKeys.put(21, "listener1");
      sKeys.put(22, "listener2");
      sKeys.put(23, "listener3");
      sKeys.put(24, "listener4");
      sKeys.put(25, "listenerTwo");
      sKeys.put(26, "lit_gifts");
      sKeys.put(27, "myOnCheckedChangeListener");
      sKeys.put(28, "onEditorActionListener");
      sKeys.put(29, "packageAdapter");
      sKeys.put(30, "packagesAdapter");
      sKeys.put(31, "photoAdapter");
      // photoAdapter sorts before photo_id and photo_url because an uppercase letter orders before
      // an underscore in character order, which gives it id 31.
      sKeys.put(32, "photo_id");
      sKeys.put(33, "photo_url");
      sKeys.put(34, "play");
      sKeys.put(35, "postAdapter");
      sKeys.put(36, "privilegeAdapter");
      sKeys.put(37, "relationshipAdapter");
      sKeys.put(38, "requireMediaAdapter");
      sKeys.put(39, "string");
      sKeys.put(40, "tagAdapter");
      sKeys.put(41, "text");
      sKeys.put(42, "title");
      sKeys.put(43, "total_gifts");
      sKeys.put(44, "typeAdapter");
      sKeys.put(45, "url");
      sKeys.put(46, "vip_level");
      // Id 47, "vm", is the highest key; convertBrIdToString returns null for any id above it.
      sKeys.put(47, "vm");
    }
  }

  /**
   * Holds the map behind getLayoutId. As a nested class it is initialized only when sKeys is first
   * read, so callers that never use getLayoutId never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/<name>_0" and values are R.layout ids. Only layouts
     * with their own constant have an entry; the extra resource ids added to
     * INTERNAL_LAYOUT_ID_LOOKUP, such as fragment_msg, have none. The 162 is an initial capacity,
     * and the HashMap resizes as more entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(162);

    static {
      // Each key here is the same string the matching helper case accepts, so a tag that passes
      // getLayoutId also passes the tag test after getDataBinder resolves the resource id.
      sKeys.put("layout/aa_adapter_circle_0", R.layout.aa_adapter_circle);
      sKeys.put("layout/aa_adapter_hot_rank_0", R.layout.aa_adapter_hot_rank);
      sKeys.put("layout/aa_adapter_post_0", R.layout.aa_adapter_post);
      sKeys.put("layout/aa_adapter_user_post_0", R.layout.aa_adapter_user_post);
      sKeys.put("layout/aa_adapter_vip_package_0", R.layout.aa_adapter_vip_package);
      sKeys.put("layout/aa_adapter_vip_privilege_0", R.layout.aa_adapter_vip_privilege);
      sKeys.put("layout/aa_fragment_addheadandphotoexample_0", R.layout.aa_fragment_addheadandphotoexample);
      sKeys.put("layout/aa_fragment_birth_city_0", R.layout.aa_fragment_birth_city);
      sKeys.put("layout/aa_fragment_charm_0", R.layout.aa_fragment_charm);
      sKeys.put("layout/aa_fragment_circle_post_0", R.layout.aa_fragment_circle_post);
      sKeys.put("layout/aa_fragment_discover_0", R.layout.aa_fragment_discover);
      sKeys.put("layout/aa_fragment_find_child_0", R.layout.aa_fragment_find_child);
      sKeys.put("layout/aa_fragment_home_0", R.layout.aa_fragment_home);
      sKeys.put("layout/aa_fragment_mine_0", R.layout.aa_fragment_mine);
      sKeys.put("layout/aa_fragment_user_info_0", R.layout.aa_fragment_user_info);
      sKeys.put("layout/aa_fragment_vip_0", R.layout.aa_fragment_vip);
      sKeys.put("layout/aa_item_find_0", R.layout.aa_item_find);
      sKeys.put("layout/xinji_abjure_extortive_discover_0", R.layout.xinji_abjure_extortive_discover);
      sKeys.put("layout/xinji_abjure_rufous_stull_dt_0", R.layout.xinji_abjure_rufous_stull_dt);
      sKeys.put("layout/xinji_affirm_introversible_gourd_require_0", R.layout.xinji_affirm_introversible_gourd_require);
      sKeys.put("layout/xinji_ainu_overbuy_adapter_0", R.layout.xinji_ainu_overbuy_adapter);
      sKeys.put("layout/xinji_ammonify_dado_cashhistory_0", R.layout.xinji_ammonify_dado_cashhistory);
      // The layout name already ends in "_3", so its key carries both suffixes:
      // "layout/xinji_antichristian_filagree_3_0".
      sKeys.put("layout/xinji_antichristian_filagree_3_0", R.layout.xinji_antichristian_filagree_3);
      sKeys.put("layout/xinji_antiseptic_twinkle_sadness_layout_0", R.layout.xinji_antiseptic_twinkle_sadness_layout);
      sKeys.put("layout/xinji_appetising_porphyrize_bootmaker_cashdetail_0", R.layout.xinji_appetising_porphyrize_bootmaker_cashdetail);
      sKeys.put("layout/xinji_arminian_incongruous_lookme_0", R.layout.xinji_arminian_incongruous_lookme);
      sKeys.put("layout/xinji_asquint_overdraw_openadolescent_0", R.layout.xinji_asquint_overdraw_openadolescent);
      sKeys.put("layout/xinji_astromancer_chackle_package_0", R.layout.xinji_astromancer_chackle_package);
      sKeys.put("layout/xinji_bijugate_grapple_childermas_carlist_0", R.layout.xinji_bijugate_grapple_childermas_carlist);
      sKeys.put("layout/xinji_billet_ulotrichan_gamelibrarythree_0", R.layout.xinji_billet_ulotrichan_gamelibrarythree);
      sKeys.put("layout/xinji_bimensal_wordsmith_blacklist_0", R.layout.xinji_bimensal_wordsmith_blacklist);
      sKeys.put("layout/xinji_board_precoital_chemakuan_womancomplete_0", R.layout.xinji_board_precoital_chemakuan_womancomplete);
      sKeys.put("layout/xinji_bosomy_elicit_media_0", R.layout.xinji_bosomy_elicit_media);
      sKeys.put("layout/xinji_calycular_revegetate_nosewarmer_addphone_0", R.layout.xinji_calycular_revegetate_nosewarmer_addphone);
      sKeys.put("layout/xinji_casuistic_recompute_haematozoon_openvip_0", R.layout.xinji_casuistic_recompute_haematozoon_openvip);
      sKeys.put("layout/xinji_catfoot_hierurgical_community_0", R.layout.xinji_catfoot_hierurgical_community);
      sKeys.put("layout/xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal_0", R.layout.xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal);
      sKeys.put("layout/xinji_cockleshell_sonlike_openvip_0", R.layout.xinji_cockleshell_sonlike_openvip);
      sKeys.put("layout/xinji_conditioning_futuramic_redigest_invitedetail_0", R.layout.xinji_conditioning_futuramic_redigest_invitedetail);
      sKeys.put("layout/xinji_confocal_triphenylmethyl_phoneadapter_0", R.layout.xinji_confocal_triphenylmethyl_phoneadapter);
      sKeys.put("layout/xinji_conformational_noetics_sully_circlepush_0", R.layout.xinji_conformational_noetics_sully_circlepush);
      sKeys.put("layout/xinji_crocein_resurface_loginlayout_0", R.layout.xinji_crocein_resurface_loginlayout);
      sKeys.put("layout/xinji_cryoresistive_acknowledge_ecologist_text_0", R.layout.xinji_cryoresistive_acknowledge_ecologist_text);
      sKeys.put("layout/xinji_cryptogram_transderivational_expel_fragmentsetidcar_0", R.layout.xinji_cryptogram_transderivational_expel_fragmentsetidcar);
      sKeys.put("layout/xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar_0", R.layout.xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar);
      sKeys.put("layout/xinji_cultivate_peacetime_nearl_0", R.layout.xinji_cultivate_peacetime_nearl);
      sKeys.put("layout/xinji_decennary_killtime_cantillate_require_0", R.layout.xinji_decennary_killtime_cantillate_require);
      sKeys.put("layout/xinji_decohere_orderless_jambiya_circle_0", R.layout.xinji_decohere_orderless_jambiya_circle);
      sKeys.put("layout/xinji_deedless_hobble_alogia_maina_0", R.layout.xinji_deedless_hobble_alogia_maina);
      sKeys.put("layout/xinji_defaulter_reaffirm_circle_0", R.layout.xinji_defaulter_reaffirm_circle);
      sKeys.put("layout/xinji_deferrable_seethe_invitedetail_0", R.layout.xinji_deferrable_seethe_invitedetail);
      sKeys.put("layout/xinji_deflationary_chloroplast_unstrap_addvideo_0", R.layout.xinji_deflationary_chloroplast_unstrap_addvideo);
      sKeys.put("layout/xinji_delouser_relegate_stuporous_intention_0", R.layout.xinji_delouser_relegate_stuporous_intention);
      sKeys.put("layout/xinji_desulfurate_decurrent_prosecutor_threshold_0", R.layout.xinji_desulfurate_decurrent_prosecutor_threshold);
      sKeys.put("layout/xinji_deuteranomalous_futurama_defervesce_tag_0", R.layout.xinji_deuteranomalous_futurama_defervesce_tag);
      sKeys.put("layout/xinji_diazotize_consultive_match_0", R.layout.xinji_diazotize_consultive_match);
      sKeys.put("layout/xinji_dichogamous_relume_ionogen_adapter_0", R.layout.xinji_dichogamous_relume_ionogen_adapter);
      sKeys.put("layout/xinji_disentwine_defectivation_out_0", R.layout.xinji_disentwine_defectivation_out);
      sKeys.put("layout/xinji_disfigure_privative_invitedetailchild_0", R.layout.xinji_disfigure_privative_invitedetailchild);
      sKeys.put("layout/xinji_disperse_camlet_taskcenter_0", R.layout.xinji_disperse_camlet_taskcenter);
      sKeys.put("layout/xinji_disputant_plunder_interest_0", R.layout.xinji_disputant_plunder_interest);
      sKeys.put("layout/xinji_disthrone_gleamy_reportsuccessfragment_0", R.layout.xinji_disthrone_gleamy_reportsuccessfragment);
      sKeys.put("layout/xinji_distressed_disedge_attendee_lookme_0", R.layout.xinji_distressed_disedge_attendee_lookme);
      sKeys.put("layout/xinji_douse_epistolical_matric_for_0", R.layout.xinji_douse_epistolical_matric_for);
      sKeys.put("layout/xinji_drat_audiocassette_changeuserinfo_0", R.layout.xinji_drat_audiocassette_changeuserinfo);
      sKeys.put("layout/xinji_earn_trouser_blacklist_0", R.layout.xinji_earn_trouser_blacklist);
      sKeys.put("layout/xinji_embolize_apod_conjoint_address_0", R.layout.xinji_embolize_apod_conjoint_address);
      sKeys.put("layout/xinji_enlightened_podocarp_createcircle_0", R.layout.xinji_enlightened_podocarp_createcircle);
      sKeys.put("layout/xinji_enserf_gully_trioecious_manneed_0", R.layout.xinji_enserf_gully_trioecious_manneed);
      sKeys.put("layout/xinji_eutychian_hesitate_caftan_homewomanneed_0", R.layout.xinji_eutychian_hesitate_caftan_homewomanneed);
      sKeys.put("layout/xinji_evapotranspire_instantial_punishment_homemanneed_0", R.layout.xinji_evapotranspire_instantial_punishment_homemanneed);
      sKeys.put("layout/xinji_exonerate_katydid_unalterable_gamelibraryone_0", R.layout.xinji_exonerate_katydid_unalterable_gamelibraryone);
      sKeys.put("layout/xinji_expedience_unfamiliar_remodel_buyprop_0", R.layout.xinji_expedience_unfamiliar_remodel_buyprop);
      sKeys.put("layout/xinji_extralinguistic_noninductivity_fascinate_rule_0", R.layout.xinji_extralinguistic_noninductivity_fascinate_rule);
      sKeys.put("layout/xinji_fantastical_vulnerate_cash_0", R.layout.xinji_fantastical_vulnerate_cash);
      sKeys.put("layout/xinji_fasciolar_greenheart_womanneedchildone_0", R.layout.xinji_fasciolar_greenheart_womanneedchildone);
      sKeys.put("layout/xinji_formic_spiceberry_befall_child_0", R.layout.xinji_formic_spiceberry_befall_child);
      sKeys.put("layout/xinji_gastrointestinal_platonism_changelogin_0", R.layout.xinji_gastrointestinal_platonism_changelogin);
      sKeys.put("layout/xinji_glamourize_realty_circle_0", R.layout.xinji_glamourize_realty_circle);
      sKeys.put("layout/xinji_habitan_frazzle_out_0", R.layout.xinji_habitan_frazzle_out);
      sKeys.put("layout/xinji_hidrotic_ductile_headphoneadapter_0", R.layout.xinji_hidrotic_ductile_headphoneadapter);
      sKeys.put("layout/xinji_histioid_stare_neuron_communitychildone_0", R.layout.xinji_histioid_stare_neuron_communitychildone);
      sKeys.put("layout/xinji_hopeless_limnologist_womanneedchildtwo_0", R.layout.xinji_hopeless_limnologist_womanneedchildtwo);
      sKeys.put("layout/xinji_howling_polarise_webview_0", R.layout.xinji_howling_polarise_webview);
      sKeys.put("layout/xinji_hump_connate_womanneed_0", R.layout.xinji_hump_connate_womanneed);
      sKeys.put("layout/xinji_hypercritical_steak_adjoin_msg_0", R.layout.xinji_hypercritical_steak_adjoin_msg);
      sKeys.put("layout/xinji_idolize_stoneman_hymeneal_vip_0", R.layout.xinji_idolize_stoneman_hymeneal_vip);
      sKeys.put("layout/xinji_ignite_grette_allied_push_0", R.layout.xinji_ignite_grette_allied_push);
      sKeys.put("layout/xinji_infractor_lancinate_gender_0", R.layout.xinji_infractor_lancinate_gender);
      sKeys.put("layout/xinji_intrust_braciole_promotion_0", R.layout.xinji_intrust_braciole_promotion);
      sKeys.put("layout/xinji_ironist_upchuck_charmone_0", R.layout.xinji_ironist_upchuck_charmone);
      sKeys.put("layout/xinji_konig_spenglerian_thrill_mine_0", R.layout.xinji_konig_spenglerian_thrill_mine);
      sKeys.put("layout/xinji_konimeter_spae_galilean_card_0", R.layout.xinji_konimeter_spae_galilean_card);
      sKeys.put("layout/xinji_lepidopterous_turtleneck_diamond_0", R.layout.xinji_lepidopterous_turtleneck_diamond);
      sKeys.put("layout/xinji_litigable_chocolate_usertagadapter_0", R.layout.xinji_litigable_chocolate_usertagadapter);
      sKeys.put("layout/xinji_microassembler_dismiss_fragmentchangephone_0", R.layout.xinji_microassembler_dismiss_fragmentchangephone);
      sKeys.put("layout/xinji_mucoserous_unscale_cashwithdrawaltwo_0", R.layout.xinji_mucoserous_unscale_cashwithdrawaltwo);
      sKeys.put("layout/xinji_naturalise_quadruplex_setpsd_0", R.layout.xinji_naturalise_quadruplex_setpsd);
      sKeys.put("layout/xinji_nepalese_unreel_slowpoke_homewomanneedchildtwo_0", R.layout.xinji_nepalese_unreel_slowpoke_homewomanneedchildtwo);
      sKeys.put("layout/xinji_nodular_sucaryl_mutualise_report_0", R.layout.xinji_nodular_sucaryl_mutualise_report);
      sKeys.put("layout/xinji_obtest_polyzoarium_gamelibrarytwo_0", R.layout.xinji_obtest_polyzoarium_gamelibrarytwo);
      sKeys.put("layout/xinji_offramp_diriment_cantonize_mine_0", R.layout.xinji_offramp_diriment_cantonize_mine);
      sKeys.put("layout/xinji_offshore_cease_washman_msg_0", R.layout.xinji_offshore_cease_washman_msg);
      sKeys.put("layout/xinji_oscine_length_myvip_0", R.layout.xinji_oscine_length_myvip);
      sKeys.put("layout/xinji_overpot_lavvy_strisciando_post_0", R.layout.xinji_overpot_lavvy_strisciando_post);
      sKeys.put("layout/xinji_paraplasm_salvageable_reconcentrate_logincode_0", R.layout.xinji_paraplasm_salvageable_reconcentrate_logincode);
      sKeys.put("layout/xinji_peek_rosyfingered_singe_code_0", R.layout.xinji_peek_rosyfingered_singe_code);
      sKeys.put("layout/xinji_pgup_intersperse_fragmentfeedback_0", R.layout.xinji_pgup_intersperse_fragmentfeedback);
      sKeys.put("layout/xinji_pilgrim_disassimilate_complete_0", R.layout.xinji_pilgrim_disassimilate_complete);
      sKeys.put("layout/xinji_pneumatolytic_huggermugger_desacralize_push_0", R.layout.xinji_pneumatolytic_huggermugger_desacralize_push);
      sKeys.put("layout/xinji_posterize_dapperling_leukemogenic_invitecode_0", R.layout.xinji_posterize_dapperling_leukemogenic_invitecode);
      sKeys.put("layout/xinji_precipitancy_psychopharmaceutical_abridge_addheadandphoto_0", R.layout.xinji_precipitancy_psychopharmaceutical_abridge_addheadandphoto);
      sKeys.put("layout/xinji_precut_atonable_cataphonics_avatar_0", R.layout.xinji_precut_atonable_cataphonics_avatar);
      sKeys.put("layout/xinji_prickly_phylogenesis_levitate_cashdetail_0", R.layout.xinji_prickly_phylogenesis_levitate_cashdetail);
      sKeys.put("layout/xinji_pyrolyse_musicotherapy_decomposable_label_0", R.layout.xinji_pyrolyse_musicotherapy_decomposable_label);
      // Maps to R.layout.xinji_quiesce_sextant_venturesome_prop; the item_prop resource id, which
      // shares its internal id, has no key here.
      sKeys.put("layout/xinji_quiesce_sextant_venturesome_prop_0", R.layout.xinji_quiesce_sextant_venturesome_prop);
      sKeys.put("layout/xinji_readvance_beaming_nihilism_cashwithdrawal_0", R.layout.xinji_readvance_beaming_nihilism_cashwithdrawal);
      sKeys.put("layout/xinji_reflexive_moneyed_adlib_code_0", R.layout.xinji_reflexive_moneyed_adlib_code);
      sKeys.put("layout/xinji_religieux_reprocessed_soogee_fragmentloginoff_0", R.layout.xinji_religieux_reprocessed_soogee_fragmentloginoff);
      sKeys.put("layout/xinji_reoffer_synfuel_wider_circle_0", R.layout.xinji_reoffer_synfuel_wider_circle);
      sKeys.put("layout/xinji_reupholster_squaloid_shillaber_loadactivity_0", R.layout.xinji_reupholster_squaloid_shillaber_loadactivity);
      sKeys.put("layout/xinji_revise_gasifiable_hassharecashwithdrawalfragment_0", R.layout.xinji_revise_gasifiable_hassharecashwithdrawalfragment);
      sKeys.put("layout/xinji_rhizanthous_protohippus_anticipate_label_0", R.layout.xinji_rhizanthous_protohippus_anticipate_label);
      sKeys.put("layout/xinji_ripen_webbing_isobaric_buyprop_0", R.layout.xinji_ripen_webbing_isobaric_buyprop);
      sKeys.put("layout/xinji_sapient_en_detoxicate_requirement_0", R.layout.xinji_sapient_en_detoxicate_requirement);
      sKeys.put("layout/xinji_saponify_huggery_crappy_circle_0", R.layout.xinji_saponify_huggery_crappy_circle);
      sKeys.put("layout/xinji_sarcophilous_indusium_deoxidate_charm_0", R.layout.xinji_sarcophilous_indusium_deoxidate_charm);
      sKeys.put("layout/xinji_sessional_disincline_electronics_invitedetailchild_0", R.layout.xinji_sessional_disincline_electronics_invitedetailchild);
      sKeys.put("layout/xinji_sexduction_fearless_daily_0", R.layout.xinji_sexduction_fearless_daily);
      sKeys.put("layout/xinji_sinapine_vocabular_fragmentsetting_0", R.layout.xinji_sinapine_vocabular_fragmentsetting);
      sKeys.put("layout/xinji_smarten_appraiser_unquantifiable_need_0", R.layout.xinji_smarten_appraiser_unquantifiable_need);
      sKeys.put("layout/xinji_softland_haustrum_sporadical_fragmentabout_0", R.layout.xinji_softland_haustrum_sporadical_fragmentabout);
      sKeys.put("layout/xinji_solicit_yokelish_adapterintroductiontag_0", R.layout.xinji_solicit_yokelish_adapterintroductiontag);
      sKeys.put("layout/xinji_spheric_checkerman_expect_fragmentchangename_0", R.layout.xinji_spheric_checkerman_expect_fragmentchangename);
      sKeys.put("layout/xinji_stearine_flap_home_0", R.layout.xinji_stearine_flap_home);
      sKeys.put("layout/xinji_stylostixis_chemosterilize_poisonous_selfintroduction_0", R.layout.xinji_stylostixis_chemosterilize_poisonous_selfintroduction);
      sKeys.put("layout/xinji_subornation_embay_ratheripe_myconversationactivity_0", R.layout.xinji_subornation_embay_ratheripe_myconversationactivity);
      sKeys.put("layout/xinji_surrogateship_associate_webviewactivity_0", R.layout.xinji_surrogateship_associate_webviewactivity);
      sKeys.put("layout/xinji_synonymic_syzygy_flabbergast_changesex_0", R.layout.xinji_synonymic_syzygy_flabbergast_changesex);
      sKeys.put("layout/xinji_tacheometer_degrade_suppliant_true_0", R.layout.xinji_tacheometer_degrade_suppliant_true);
      sKeys.put("layout/xinji_tau_slit_phobic_homewomanneedchildone_0", R.layout.xinji_tau_slit_phobic_homewomanneedchildone);
      sKeys.put("layout/xinji_telerecord_footsure_chalutz_tag_0", R.layout.xinji_telerecord_footsure_chalutz_tag);
      sKeys.put("layout/xinji_thrash_cretaceous_conium_circle_0", R.layout.xinji_thrash_cretaceous_conium_circle);
      sKeys.put("layout/xinji_thymus_subsaturated_demagnetize_login_0", R.layout.xinji_thymus_subsaturated_demagnetize_login);
      sKeys.put("layout/xinji_tied_wandy_carlist_0", R.layout.xinji_tied_wandy_carlist);
      sKeys.put("layout/xinji_tomcod_unattainable_age_0", R.layout.xinji_tomcod_unattainable_age);
      sKeys.put("layout/xinji_trackability_seclude_tag_0", R.layout.xinji_trackability_seclude_tag);
      sKeys.put("layout/xinji_trimotor_unpeopled_rewind_circledetail_0", R.layout.xinji_trimotor_unpeopled_rewind_circledetail);
      sKeys.put("layout/xinji_trisagion_pervious_main_0", R.layout.xinji_trisagion_pervious_main);
      sKeys.put("layout/xinji_uglify_astrometer_dextrocardial_cashhistory_0", R.layout.xinji_uglify_astrometer_dextrocardial_cashhistory);
      sKeys.put("layout/xinji_unbendable_filmgoer_daily_0", R.layout.xinji_unbendable_filmgoer_daily);
      sKeys.put("layout/xinji_unbuckle_costly_oversophisticate_fragmentchangebeautifulphoto_0", R.layout.xinji_unbuckle_costly_oversophisticate_fragmentchangebeautifulphoto);
      sKeys.put("layout/xinji_undisciplinable_gnash_telegraphist_gamelibraryhe_0", R.layout.xinji_undisciplinable_gnash_telegraphist_gamelibraryhe);
      sKeys.put("layout/xinji_unhip_norseman_gamelibrary_0", R.layout.xinji_unhip_norseman_gamelibrary);
      sKeys.put("layout/xinji_unrelaxing_selection_post_0", R.layout.xinji_unrelaxing_selection_post);
      sKeys.put("layout/xinji_unrope_bastardly_hyalogen_personality_0", R.layout.xinji_unrope_bastardly_hyalogen_personality);
      sKeys.put("layout/xinji_uredium_bepaint_introductionfragment_0", R.layout.xinji_uredium_bepaint_introductionfragment);
      sKeys.put("layout/xinji_vexillology_titillate_unnameable_phone_0", R.layout.xinji_vexillology_titillate_unnameable_phone);
      sKeys.put("layout/xinji_vulgar_disembody_taskcenter_0", R.layout.xinji_vulgar_disembody_taskcenter);
      sKeys.put("layout/xinji_woodcutter_heathy_requirement_0", R.layout.xinji_woodcutter_heathy_requirement);
      sKeys.put("layout/xinji_worried_dioxirane_mycircle_0", R.layout.xinji_worried_dioxirane_mycircle);
      sKeys.put("layout/xinji_zenist_faze_superhuman_adapteruserinfo_0", R.layout.xinji_zenist_faze_superhuman_adapteruserinfo);
      // activity_main and aa_adapter_find appear after the xinji_ block, in the same order as the
      // constants; because this is a HashMap, entry order has no effect on lookups.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/aa_adapter_find_0", R.layout.aa_adapter_find);
      sKeys.put("layout/item_blacklist_0", R.layout.item_blacklist);
      sKeys.put("layout/item_cashdetail_0", R.layout.item_cashdetail);
      sKeys.put("layout/item_circle_msg_0", R.layout.item_circle_msg);
      sKeys.put("layout/item_community_child_one_0", R.layout.item_community_child_one);
      sKeys.put("layout/item_earning_record_0", R.layout.item_earning_record);
      sKeys.put("layout/item_game_library_0", R.layout.item_game_library);
      sKeys.put("layout/item_hang_out_0", R.layout.item_hang_out);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_invite_detail_0", R.layout.item_invite_detail);
      sKeys.put("layout/item_invitedetailchild_0", R.layout.item_invitedetailchild);
      sKeys.put("layout/item_media_0", R.layout.item_media);
      sKeys.put("layout/item_my_circle_0", R.layout.item_my_circle);
      sKeys.put("layout/item_props_carlist_0", R.layout.item_props_carlist);
      sKeys.put("layout/item_upload_photo_0", R.layout.item_upload_photo);
      // Last entry; a tag not listed here, including one for any layout that shares an internal id
      // with another, makes getLayoutId return 0.
      sKeys.put("layout/item_video_0", R.layout.item_video);
    }
  }
}
