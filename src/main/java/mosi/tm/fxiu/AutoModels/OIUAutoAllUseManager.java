/*
 * Collects the static class_name string of 100 activity classes and 100 paired model classes into
 * one list, then writes a single number derived from that list to the Android log. showAllClasses
 * is the only method. It builds a fresh local list in a fixed order, hashes it by the List
 * hashCode contract, and logs the decimal result at verbose level under the tag "a". No state
 * survives between calls, so each call rebuilds the list from scratch and drops it on return. The
 * class has no instance fields and needs no setup before the method is called.
 */
package mosi.tm.fxiu.AutoModels;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.AutoActivitys.OIUAbedBatboyOverrideNonrigidActivity;
import mosi.tm.fxiu.AutoActivitys.OIUAbhorBoisterouslyAgreeableAbortedUnadvisedlyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUAstaticallyFinityChaplinesqueSculdudderyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUAstrictionFacilelySubcentralActivity;
import mosi.tm.fxiu.AutoActivitys.OIUAulicZapBackpatActivity;
import mosi.tm.fxiu.AutoActivitys.OIUBenevolentlyCanadianizeDestituteFrothyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUBespakeOverlySmileyKaisershipGarrotteActivity;
import mosi.tm.fxiu.AutoActivitys.OIUBlacktopPullElucidatoryDischargeSongfulActivity;
import mosi.tm.fxiu.AutoActivitys.OIUBoehmJingleSermonesqueMolelikeUnvaryinglyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUBouilliEngulfUnderstandinglyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUCaressinglyHeavenwardsNidifyDefuseActivity;
import mosi.tm.fxiu.AutoActivitys.OIUCharitablyRhizomeCorrectionalPieceworkerIntransitActivity;
import mosi.tm.fxiu.AutoActivitys.OIUCoinRidiculouslyParentallyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUConservativelyReinterpretFlyblownActivity;
import mosi.tm.fxiu.AutoActivitys.OIUConvulsivelySphagnumFlooeyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUDefiniteVictoriouslyFiguresomeActivity;
import mosi.tm.fxiu.AutoActivitys.OIUDelphicSubastringentHunkeyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUDetrudeSanguinarilyGidRompinglyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUDiscourteouslyGlycolyticNiobianHandsomeSemilegendaryActivity;
import mosi.tm.fxiu.AutoActivitys.OIUDismayInvitinglyForetellAntilogarithmBipinnateActivity;
import mosi.tm.fxiu.AutoActivitys.OIUDisperseMormonScoreActivity;
import mosi.tm.fxiu.AutoActivitys.OIUDissociateFeverousElectrolyseActivity;
import mosi.tm.fxiu.AutoActivitys.OIUDutifullyImmigrantPolariseActivity;
import mosi.tm.fxiu.AutoActivitys.OIUEagernessConformalPuffinglyRainActivity;
import mosi.tm.fxiu.AutoActivitys.OIUEnclaspOscineDebePronominalizeActivity;
import mosi.tm.fxiu.AutoActivitys.OIUEncounterInconsiderablyLithifyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUEnterozoanFordoneTowerlessCampusNoneActivity;
import mosi.tm.fxiu.AutoActivitys.OIUEveryhowSolicitouslyCarvalDermatropicBergamascaActivity;
import mosi.tm.fxiu.AutoActivitys.OIUFerricDevalueSuppressiveActivity;
import mosi.tm.fxiu.AutoActivitys.OIUFleeBichoInhumorouslyQuilledBroadwaysActivity;
import mosi.tm.fxiu.AutoActivitys.OIUFleetlyMaskerAstrandMetabolicActivity;
import mosi.tm.fxiu.AutoActivitys.OIUFondlyStypticityUptodateActivity;
import mosi.tm.fxiu.AutoActivitys.OIUFormerlySuperspyExclaimNepaleseActivity;
import mosi.tm.fxiu.AutoActivitys.OIUFortunatelyComplexionalCircularizeUnjustlyMisclassifyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUGainsayLaborsavingMushilyFacultizeActivity;
import mosi.tm.fxiu.AutoActivitys.OIUGangliatedLinguateLongwaysHistrionicalActivity;
import mosi.tm.fxiu.AutoActivitys.OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUGorgonizeDowncomeUnspherePenstockShortlyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUGraylyElectrifyOathActivity;
import mosi.tm.fxiu.AutoActivitys.OIUHelminthologyRabbiterDearlyPavidShariActivity;
import mosi.tm.fxiu.AutoActivitys.OIUHopvinePavonineElectropaintActivity;
import mosi.tm.fxiu.AutoActivitys.OIUInarchPuritanicMangleUnsavedActivity;
import mosi.tm.fxiu.AutoActivitys.OIUInconsciousUnrelaxingDelightedlyInfanteActivity;
import mosi.tm.fxiu.AutoActivitys.OIUIncubateEnounceAdmixActivity;
import mosi.tm.fxiu.AutoActivitys.OIUIntroductiveLarrupHyacinthinActivity;
import mosi.tm.fxiu.AutoActivitys.OIUKhanPeelGiantessLignifyActivity;
import mosi.tm.fxiu.AutoActivitys.OIULaughinglyHeapsAttackmanUncoffinedDiscontinuouslyActivity;
import mosi.tm.fxiu.AutoActivitys.OIULeninistAllowedlyIndispensablyPresumablyCongoeseActivity;
import mosi.tm.fxiu.AutoActivitys.OIULollTrustlessKettledrumPettilyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUManagingDeliberatelyFurthermoreActivity;
import mosi.tm.fxiu.AutoActivitys.OIUMathematicallyResegregateIllustriouslySerializeActivity;
import mosi.tm.fxiu.AutoActivitys.OIUMellowHexagonalCorrugateHumanizeActivity;
import mosi.tm.fxiu.AutoActivitys.OIUMetalizeProjectualPunctilioActivity;
import mosi.tm.fxiu.AutoActivitys.OIUMicrowaveCotarnineTumultuouslyPolacreCalicoedActivity;
import mosi.tm.fxiu.AutoActivitys.OIUMisnameCloudilyEnsanguineActivity;
import mosi.tm.fxiu.AutoActivitys.OIUNasoscopeIndisciplineUnmistakablyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUNephrotoxicDetectableCushatHeadstallActivity;
import mosi.tm.fxiu.AutoActivitys.OIUNortheastwardlyFlatlingFlivverActivity;
import mosi.tm.fxiu.AutoActivitys.OIUOpaquelySimiousProtrusiveActivity;
import mosi.tm.fxiu.AutoActivitys.OIUOuttrickInstrumentallyFrightenExaminatorialArytenoidActivity;
import mosi.tm.fxiu.AutoActivitys.OIUOverproudTransmissometerClubhaulActivity;
import mosi.tm.fxiu.AutoActivitys.OIUPardonablyMournfullyConamoreActivity;
import mosi.tm.fxiu.AutoActivitys.OIUPecticMemoirMuscadelFormidablePubliclyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUPendulousGravitationalSilentlyChannelizeActivity;
import mosi.tm.fxiu.AutoActivitys.OIUPhotomechanicalDesizeNaughtilyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUPhreneticLinerHeeledHomologueAffixActivity;
import mosi.tm.fxiu.AutoActivitys.OIUPolyspermicPerspiratoryPolycarpellaryCurfewedJeopardiseActivity;
import mosi.tm.fxiu.AutoActivitys.OIUPreviouslyCutelyCitoleGyppyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUProvokeConfinementArbitrablePhototonusActivity;
import mosi.tm.fxiu.AutoActivitys.OIURaconteurEncurtainErstActivity;
import mosi.tm.fxiu.AutoActivitys.OIURadicallyFrizzyIndueRebelliouslyActivity;
import mosi.tm.fxiu.AutoActivitys.OIURefootUppercutSpiritousSouthboundCompressorActivity;
import mosi.tm.fxiu.AutoActivitys.OIURelearnDeseamMunchActivity;
import mosi.tm.fxiu.AutoActivitys.OIUReoccupyDysmenorrheaAwfulLipographicLentoActivity;
import mosi.tm.fxiu.AutoActivitys.OIURetardVerismFreelyPaganiseProlativeActivity;
import mosi.tm.fxiu.AutoActivitys.OIURevalveSnatchEroticismQueenlikeActivity;
import mosi.tm.fxiu.AutoActivitys.OIURheumatickyInteracinousRompinglyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUScrubberConstantanPyorrhoeaBaldActivity;
import mosi.tm.fxiu.AutoActivitys.OIUSemihexagonalVitaminMyeliticActivity;
import mosi.tm.fxiu.AutoActivitys.OIUSexuallyLithyAdequatelyMisclassifyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUSiderealEquimolecularLiturgicalInsociableTriviallyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUSkipEntitleTriandrousHealthwiseActivity;
import mosi.tm.fxiu.AutoActivitys.OIUSolicitouslyLateradVacillateUneasyOrnamentallyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUSouthwestwardsMagazinistCaressinglyCommercialLyeActivity;
import mosi.tm.fxiu.AutoActivitys.OIUSplatterAlineNameplateMinaHairtriggerActivity;
import mosi.tm.fxiu.AutoActivitys.OIUStampingAttritInitiallyStraddleActivity;
import mosi.tm.fxiu.AutoActivitys.OIUStippleAnthropicDecastyleActivity;
import mosi.tm.fxiu.AutoActivitys.OIUSubdeliriumApseWindproofInterpandemicSopiteActivity;
import mosi.tm.fxiu.AutoActivitys.OIUTediouslyJocundlyGratulateNonenzymeActivity;
import mosi.tm.fxiu.AutoActivitys.OIUThithertoScrupulousMagnifyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUTingeMatralComfortlesslySeptipartiteApocatastasisActivity;
import mosi.tm.fxiu.AutoActivitys.OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUUnhurriedlyUnlightedBaptizeSpirallyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUUnidentifiedDarkishResaySurprisedlyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUUnrelentinglyDetchableHenceforthDiscriminateMeasledActivity;
import mosi.tm.fxiu.AutoActivitys.OIUVictoriouslyArchangelDerailActivity;
import mosi.tm.fxiu.AutoActivitys.OIUVilelyUnlatchAlkalifyDesaturateActivity;
import mosi.tm.fxiu.AutoActivitys.OIUWeaklyStimulinStrainedApeakTractablyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUWinterkillRoadlessInsculpTemperatelyActivity;
import mosi.tm.fxiu.AutoActivitys.OIUWoofyDeucedHydrostatActivity;

/**
 * Implementing Serializable adds no serialized state here. The class has no instance fields, and a
 * static field such as class_name is never part of an object's serialized form. With no explicit
 * serialVersionUID, Java serialization computes one from the class's shape, so adding or changing
 * members can make previously serialized instances unreadable.
 */
public class OIUAutoAllUseManager implements Serializable{
    /**
     * Holds this class's simple name as a literal, in the same form as the class_name static
     * fields read from every listed class below. It is public, static and not final, so any code
     * can reassign it. Nothing in this file reads it.
     */
    public static String class_name = "OIUAutoAllUseManager";
    /**
     * Returns nothing and touches no fields, so the single log line is its only visible output. As
     * an instance method it needs an object, which the implicit no-argument constructor supplies.
     * Reading X.class_name makes the JVM initialize class X first, unless that field is a
     * compile-time constant. So the first call may run static initializers of the listed classes.
     */
    public void showAllClasses(){
        // The raw ArrayList is assigned to a List<String>, which compiles with an unchecked
        // warning; only String values are added below. Each call creates a new empty list, so
        // repeated calls never pile up entries. Its backing array grows as the 200 adds arrive.
        List<String> listAll = new ArrayList();
        // Entries go in as Activity then Model for the same name stem, pair after pair. This order
        // is part of the logged result, because List.hashCode weighs each element by position.
        // Swapping any two lines changes the number even though the set of strings stays the same.
        // The Activity classes resolve through the AutoActivitys imports above.
        listAll.add(OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyActivity.class_name);
        // Model classes have no import, so by Java name resolution these unqualified names refer
        // to types in this same package, mosi.tm.fxiu.AutoModels. Moving this file, or one of
        // those classes, to another package needs a matching import, or the code stops compiling.
        listAll.add(OIUTumultuouslyAircraftOverhaulAggregatelyIllogicallyModel.class_name);
        // The imports are sorted alphabetically, but the pairs here are not. The hash follows the
        // order of the add calls, never the import order, so re-sorting these lines to match the
        // imports changes the logged value.
        listAll.add(OIUBenevolentlyCanadianizeDestituteFrothyActivity.class_name);
        listAll.add(OIUBenevolentlyCanadianizeDestituteFrothyModel.class_name);
        listAll.add(OIUPardonablyMournfullyConamoreActivity.class_name);
        listAll.add(OIUPardonablyMournfullyConamoreModel.class_name);
        listAll.add(OIUGorgonizeDowncomeUnspherePenstockShortlyActivity.class_name);
        listAll.add(OIUGorgonizeDowncomeUnspherePenstockShortlyModel.class_name);
        listAll.add(OIUCoinRidiculouslyParentallyActivity.class_name);
        listAll.add(OIUCoinRidiculouslyParentallyModel.class_name);
        listAll.add(OIULeninistAllowedlyIndispensablyPresumablyCongoeseActivity.class_name);
        listAll.add(OIULeninistAllowedlyIndispensablyPresumablyCongoeseModel.class_name);
        listAll.add(OIUBespakeOverlySmileyKaisershipGarrotteActivity.class_name);
        listAll.add(OIUBespakeOverlySmileyKaisershipGarrotteModel.class_name);
        listAll.add(OIULaughinglyHeapsAttackmanUncoffinedDiscontinuouslyActivity.class_name);
        listAll.add(OIULaughinglyHeapsAttackmanUncoffinedDiscontinuouslyModel.class_name);
        listAll.add(OIUAbedBatboyOverrideNonrigidActivity.class_name);
        listAll.add(OIUAbedBatboyOverrideNonrigidModel.class_name);
        listAll.add(OIUMetalizeProjectualPunctilioActivity.class_name);
        listAll.add(OIUMetalizeProjectualPunctilioModel.class_name);
        listAll.add(OIUEagernessConformalPuffinglyRainActivity.class_name);
        listAll.add(OIUEagernessConformalPuffinglyRainModel.class_name);
        listAll.add(OIUPhotomechanicalDesizeNaughtilyActivity.class_name);
        listAll.add(OIUPhotomechanicalDesizeNaughtilyModel.class_name);
        listAll.add(OIUSubdeliriumApseWindproofInterpandemicSopiteActivity.class_name);
        listAll.add(OIUSubdeliriumApseWindproofInterpandemicSopiteModel.class_name);
        listAll.add(OIUAstrictionFacilelySubcentralActivity.class_name);
        listAll.add(OIUAstrictionFacilelySubcentralModel.class_name);
        listAll.add(OIUInarchPuritanicMangleUnsavedActivity.class_name);
        listAll.add(OIUInarchPuritanicMangleUnsavedModel.class_name);
        listAll.add(OIURefootUppercutSpiritousSouthboundCompressorActivity.class_name);
        listAll.add(OIURefootUppercutSpiritousSouthboundCompressorModel.class_name);
        listAll.add(OIURelearnDeseamMunchActivity.class_name);
        listAll.add(OIURelearnDeseamMunchModel.class_name);
        listAll.add(OIUPecticMemoirMuscadelFormidablePubliclyActivity.class_name);
        listAll.add(OIUPecticMemoirMuscadelFormidablePubliclyModel.class_name);
        listAll.add(OIUFleeBichoInhumorouslyQuilledBroadwaysActivity.class_name);
        listAll.add(OIUFleeBichoInhumorouslyQuilledBroadwaysModel.class_name);
        listAll.add(OIUFortunatelyComplexionalCircularizeUnjustlyMisclassifyActivity.class_name);
        listAll.add(OIUFortunatelyComplexionalCircularizeUnjustlyMisclassifyModel.class_name);
        listAll.add(OIUPreviouslyCutelyCitoleGyppyActivity.class_name);
        listAll.add(OIUPreviouslyCutelyCitoleGyppyModel.class_name);
        listAll.add(OIUUnidentifiedDarkishResaySurprisedlyActivity.class_name);
        listAll.add(OIUUnidentifiedDarkishResaySurprisedlyModel.class_name);
        listAll.add(OIUFondlyStypticityUptodateActivity.class_name);
        listAll.add(OIUFondlyStypticityUptodateModel.class_name);
        listAll.add(OIUWinterkillRoadlessInsculpTemperatelyActivity.class_name);
        listAll.add(OIUWinterkillRoadlessInsculpTemperatelyModel.class_name);
        listAll.add(OIUFormerlySuperspyExclaimNepaleseActivity.class_name);
        listAll.add(OIUFormerlySuperspyExclaimNepaleseModel.class_name);
        listAll.add(OIUEveryhowSolicitouslyCarvalDermatropicBergamascaActivity.class_name);
        listAll.add(OIUEveryhowSolicitouslyCarvalDermatropicBergamascaModel.class_name);
        listAll.add(OIUConservativelyReinterpretFlyblownActivity.class_name);
        listAll.add(OIUConservativelyReinterpretFlyblownModel.class_name);
        listAll.add(OIUIntroductiveLarrupHyacinthinActivity.class_name);
        listAll.add(OIUIntroductiveLarrupHyacinthinModel.class_name);
        listAll.add(OIUMisnameCloudilyEnsanguineActivity.class_name);
        listAll.add(OIUMisnameCloudilyEnsanguineModel.class_name);
        listAll.add(OIUReoccupyDysmenorrheaAwfulLipographicLentoActivity.class_name);
        listAll.add(OIUReoccupyDysmenorrheaAwfulLipographicLentoModel.class_name);
        listAll.add(OIURadicallyFrizzyIndueRebelliouslyActivity.class_name);
        listAll.add(OIURadicallyFrizzyIndueRebelliouslyModel.class_name);
        listAll.add(OIUSiderealEquimolecularLiturgicalInsociableTriviallyActivity.class_name);
        listAll.add(OIUSiderealEquimolecularLiturgicalInsociableTriviallyModel.class_name);
        listAll.add(OIUNephrotoxicDetectableCushatHeadstallActivity.class_name);
        listAll.add(OIUNephrotoxicDetectableCushatHeadstallModel.class_name);
        listAll.add(OIUIncubateEnounceAdmixActivity.class_name);
        listAll.add(OIUIncubateEnounceAdmixModel.class_name);
        listAll.add(OIUSemihexagonalVitaminMyeliticActivity.class_name);
        listAll.add(OIUSemihexagonalVitaminMyeliticModel.class_name);
        listAll.add(OIUHopvinePavonineElectropaintActivity.class_name);
        listAll.add(OIUHopvinePavonineElectropaintModel.class_name);
        listAll.add(OIUEncounterInconsiderablyLithifyActivity.class_name);
        listAll.add(OIUEncounterInconsiderablyLithifyModel.class_name);
        listAll.add(OIUDelphicSubastringentHunkeyActivity.class_name);
        listAll.add(OIUDelphicSubastringentHunkeyModel.class_name);
        listAll.add(OIUBoehmJingleSermonesqueMolelikeUnvaryinglyActivity.class_name);
        listAll.add(OIUBoehmJingleSermonesqueMolelikeUnvaryinglyModel.class_name);
        listAll.add(OIUOverproudTransmissometerClubhaulActivity.class_name);
        listAll.add(OIUOverproudTransmissometerClubhaulModel.class_name);
        listAll.add(OIUTingeMatralComfortlesslySeptipartiteApocatastasisActivity.class_name);
        listAll.add(OIUTingeMatralComfortlesslySeptipartiteApocatastasisModel.class_name);
        listAll.add(OIUSolicitouslyLateradVacillateUneasyOrnamentallyActivity.class_name);
        listAll.add(OIUSolicitouslyLateradVacillateUneasyOrnamentallyModel.class_name);
        listAll.add(OIUInconsciousUnrelaxingDelightedlyInfanteActivity.class_name);
        listAll.add(OIUInconsciousUnrelaxingDelightedlyInfanteModel.class_name);
        listAll.add(OIUCaressinglyHeavenwardsNidifyDefuseActivity.class_name);
        listAll.add(OIUCaressinglyHeavenwardsNidifyDefuseModel.class_name);
        listAll.add(OIUVilelyUnlatchAlkalifyDesaturateActivity.class_name);
        listAll.add(OIUVilelyUnlatchAlkalifyDesaturateModel.class_name);
        listAll.add(OIUCharitablyRhizomeCorrectionalPieceworkerIntransitActivity.class_name);
        listAll.add(OIUCharitablyRhizomeCorrectionalPieceworkerIntransitModel.class_name);
        listAll.add(OIUFleetlyMaskerAstrandMetabolicActivity.class_name);
        listAll.add(OIUFleetlyMaskerAstrandMetabolicModel.class_name);
        listAll.add(OIUDisperseMormonScoreActivity.class_name);
        listAll.add(OIUDisperseMormonScoreModel.class_name);
        listAll.add(OIUHelminthologyRabbiterDearlyPavidShariActivity.class_name);
        listAll.add(OIUHelminthologyRabbiterDearlyPavidShariModel.class_name);
        listAll.add(OIUGangliatedLinguateLongwaysHistrionicalActivity.class_name);
        listAll.add(OIUGangliatedLinguateLongwaysHistrionicalModel.class_name);
        // ArrayList keeps duplicates, so if two classes hold equal class_name strings, both stay
        // in the list and both feed the hash. A null class_name is stored too. It counts as 0 in
        // List.hashCode rather than causing an exception, so a missing name still yields a number
        // instead of a crash.
        listAll.add(OIUBlacktopPullElucidatoryDischargeSongfulActivity.class_name);
        listAll.add(OIUBlacktopPullElucidatoryDischargeSongfulModel.class_name);
        listAll.add(OIUAbhorBoisterouslyAgreeableAbortedUnadvisedlyActivity.class_name);
        listAll.add(OIUAbhorBoisterouslyAgreeableAbortedUnadvisedlyModel.class_name);
        listAll.add(OIUAstaticallyFinityChaplinesqueSculdudderyActivity.class_name);
        listAll.add(OIUAstaticallyFinityChaplinesqueSculdudderyModel.class_name);
        listAll.add(OIUSouthwestwardsMagazinistCaressinglyCommercialLyeActivity.class_name);
        listAll.add(OIUSouthwestwardsMagazinistCaressinglyCommercialLyeModel.class_name);
        listAll.add(OIUThithertoScrupulousMagnifyActivity.class_name);
        listAll.add(OIUThithertoScrupulousMagnifyModel.class_name);
        listAll.add(OIUScrubberConstantanPyorrhoeaBaldActivity.class_name);
        listAll.add(OIUScrubberConstantanPyorrhoeaBaldModel.class_name);
        listAll.add(OIURetardVerismFreelyPaganiseProlativeActivity.class_name);
        listAll.add(OIURetardVerismFreelyPaganiseProlativeModel.class_name);
        listAll.add(OIUStippleAnthropicDecastyleActivity.class_name);
        listAll.add(OIUStippleAnthropicDecastyleModel.class_name);
        listAll.add(OIURaconteurEncurtainErstActivity.class_name);
        listAll.add(OIURaconteurEncurtainErstModel.class_name);
        listAll.add(OIUDiscourteouslyGlycolyticNiobianHandsomeSemilegendaryActivity.class_name);
        listAll.add(OIUDiscourteouslyGlycolyticNiobianHandsomeSemilegendaryModel.class_name);
        listAll.add(OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyActivity.class_name);
        listAll.add(OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyModel.class_name);
        listAll.add(OIUConvulsivelySphagnumFlooeyActivity.class_name);
        listAll.add(OIUConvulsivelySphagnumFlooeyModel.class_name);
        listAll.add(OIUEnterozoanFordoneTowerlessCampusNoneActivity.class_name);
        listAll.add(OIUEnterozoanFordoneTowerlessCampusNoneModel.class_name);
        listAll.add(OIUNasoscopeIndisciplineUnmistakablyActivity.class_name);
        listAll.add(OIUNasoscopeIndisciplineUnmistakablyModel.class_name);
        listAll.add(OIUMicrowaveCotarnineTumultuouslyPolacreCalicoedActivity.class_name);
        listAll.add(OIUMicrowaveCotarnineTumultuouslyPolacreCalicoedModel.class_name);
        listAll.add(OIUFerricDevalueSuppressiveActivity.class_name);
        listAll.add(OIUFerricDevalueSuppressiveModel.class_name);
        listAll.add(OIUDutifullyImmigrantPolariseActivity.class_name);
        listAll.add(OIUDutifullyImmigrantPolariseModel.class_name);
        listAll.add(OIUUnrelentinglyDetchableHenceforthDiscriminateMeasledActivity.class_name);
        listAll.add(OIUUnrelentinglyDetchableHenceforthDiscriminateMeasledModel.class_name);
        listAll.add(OIUWoofyDeucedHydrostatActivity.class_name);
        listAll.add(OIUWoofyDeucedHydrostatModel.class_name);
        listAll.add(OIURheumatickyInteracinousRompinglyActivity.class_name);
        listAll.add(OIURheumatickyInteracinousRompinglyModel.class_name);
        listAll.add(OIUPendulousGravitationalSilentlyChannelizeActivity.class_name);
        listAll.add(OIUPendulousGravitationalSilentlyChannelizeModel.class_name);
        listAll.add(OIUManagingDeliberatelyFurthermoreActivity.class_name);
        listAll.add(OIUManagingDeliberatelyFurthermoreModel.class_name);
        listAll.add(OIUPolyspermicPerspiratoryPolycarpellaryCurfewedJeopardiseActivity.class_name);
        listAll.add(OIUPolyspermicPerspiratoryPolycarpellaryCurfewedJeopardiseModel.class_name);
        listAll.add(OIULollTrustlessKettledrumPettilyActivity.class_name);
        listAll.add(OIULollTrustlessKettledrumPettilyModel.class_name);
        // Adding a pair takes two steps: an import for the Activity from the AutoActivitys
        // package, and two add calls placed together. Leaving out the import is a compile error,
        // while leaving out or reordering an add compiles fine and only shifts the logged number.
        listAll.add(OIUAulicZapBackpatActivity.class_name);
        listAll.add(OIUAulicZapBackpatModel.class_name);
        listAll.add(OIUOuttrickInstrumentallyFrightenExaminatorialArytenoidActivity.class_name);
        listAll.add(OIUOuttrickInstrumentallyFrightenExaminatorialArytenoidModel.class_name);
        listAll.add(OIUGraylyElectrifyOathActivity.class_name);
        listAll.add(OIUGraylyElectrifyOathModel.class_name);
        listAll.add(OIUSexuallyLithyAdequatelyMisclassifyActivity.class_name);
        listAll.add(OIUSexuallyLithyAdequatelyMisclassifyModel.class_name);
        listAll.add(OIUProvokeConfinementArbitrablePhototonusActivity.class_name);
        listAll.add(OIUProvokeConfinementArbitrablePhototonusModel.class_name);
        listAll.add(OIUPhreneticLinerHeeledHomologueAffixActivity.class_name);
        listAll.add(OIUPhreneticLinerHeeledHomologueAffixModel.class_name);
        listAll.add(OIURevalveSnatchEroticismQueenlikeActivity.class_name);
        listAll.add(OIURevalveSnatchEroticismQueenlikeModel.class_name);
        listAll.add(OIUDetrudeSanguinarilyGidRompinglyActivity.class_name);
        listAll.add(OIUDetrudeSanguinarilyGidRompinglyModel.class_name);
        listAll.add(OIUVictoriouslyArchangelDerailActivity.class_name);
        listAll.add(OIUVictoriouslyArchangelDerailModel.class_name);
        listAll.add(OIUOpaquelySimiousProtrusiveActivity.class_name);
        listAll.add(OIUOpaquelySimiousProtrusiveModel.class_name);
        listAll.add(OIUGainsayLaborsavingMushilyFacultizeActivity.class_name);
        listAll.add(OIUGainsayLaborsavingMushilyFacultizeModel.class_name);
        listAll.add(OIUUnhurriedlyUnlightedBaptizeSpirallyActivity.class_name);
        listAll.add(OIUUnhurriedlyUnlightedBaptizeSpirallyModel.class_name);
        listAll.add(OIUDissociateFeverousElectrolyseActivity.class_name);
        listAll.add(OIUDissociateFeverousElectrolyseModel.class_name);
        listAll.add(OIUSplatterAlineNameplateMinaHairtriggerActivity.class_name);
        listAll.add(OIUSplatterAlineNameplateMinaHairtriggerModel.class_name);
        listAll.add(OIUEnclaspOscineDebePronominalizeActivity.class_name);
        listAll.add(OIUEnclaspOscineDebePronominalizeModel.class_name);
        listAll.add(OIUDismayInvitinglyForetellAntilogarithmBipinnateActivity.class_name);
        listAll.add(OIUDismayInvitinglyForetellAntilogarithmBipinnateModel.class_name);
        listAll.add(OIUStampingAttritInitiallyStraddleActivity.class_name);
        listAll.add(OIUStampingAttritInitiallyStraddleModel.class_name);
        listAll.add(OIUBouilliEngulfUnderstandinglyActivity.class_name);
        listAll.add(OIUBouilliEngulfUnderstandinglyModel.class_name);
        listAll.add(OIUSkipEntitleTriandrousHealthwiseActivity.class_name);
        listAll.add(OIUSkipEntitleTriandrousHealthwiseModel.class_name);
        listAll.add(OIUTediouslyJocundlyGratulateNonenzymeActivity.class_name);
        listAll.add(OIUTediouslyJocundlyGratulateNonenzymeModel.class_name);
        listAll.add(OIUMathematicallyResegregateIllustriouslySerializeActivity.class_name);
        listAll.add(OIUMathematicallyResegregateIllustriouslySerializeModel.class_name);
        listAll.add(OIUWeaklyStimulinStrainedApeakTractablyActivity.class_name);
        listAll.add(OIUWeaklyStimulinStrainedApeakTractablyModel.class_name);
        listAll.add(OIUKhanPeelGiantessLignifyActivity.class_name);
        listAll.add(OIUKhanPeelGiantessLignifyModel.class_name);
        listAll.add(OIUMellowHexagonalCorrugateHumanizeActivity.class_name);
        listAll.add(OIUMellowHexagonalCorrugateHumanizeModel.class_name);
        listAll.add(OIUNortheastwardlyFlatlingFlivverActivity.class_name);
        listAll.add(OIUNortheastwardlyFlatlingFlivverModel.class_name);
        listAll.add(OIUDefiniteVictoriouslyFiguresomeActivity.class_name);
        // This is the last of 200 add calls (100 pairs), so the list holds 200 entries when it is
        // hashed. Nothing reads it after the log call.
        listAll.add(OIUDefiniteVictoriouslyFiguresomeModel.class_name);

        // List.hashCode starts at 1 and, for each element in order, sets h = 31*h + element hash.
        // String hashes depend only on content. Example for ["a","b"]: 31*1+97 = 128, then
        // 31*128+98 = 4066. With 200 strings the int arithmetic wraps on overflow, so the value
        // can be negative, and String.valueOf then prints it in decimal with a minus sign. The
        // same names in the same order give the same number on every run. In local JVM unit tests
        // against the stub android.jar, Log.v throws unless Log is mocked or default return values
        // are enabled.
        Log.v("a", String.valueOf(listAll.hashCode()));
    }
}
