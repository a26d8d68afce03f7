/*
 * Shows one screen: onCreate inflates its layout, then steps through a long, fixed run of views in
 * it. Each view gets a hard-coded opaque background color and a click listener that only writes a
 * verbose log line. Control goes onCreate, then setContentView, then a log of the model's hash
 * code, then updateDatas. That order matters, because every lookup in updateDatas searches the
 * hierarchy that setContentView has just built. After the view setup come separate private fields,
 * each with a getter and with one method that assigns it a constant; the view code never reads or
 * writes them, so each getter returns the Java default until its paired method has run.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUBespakeOverlySmileyKaisershipGarrotteModel;
import mosi.tm.fxiu.R;

/**
 * Because this extends AppCompatActivity, the framework calls onCreate when the activity is
 * started or recreated, and findViewById resolves against the content view set there. Instance
 * setup beyond that is limited to the two field initializers below.
 */
public class OIUBespakeOverlySmileyKaisershipGarrotteActivity extends AppCompatActivity {
  /**
   * Static and not final, so one value is shared by every instance and any code can reassign it.
   * It is a plain literal copy of the simple class name, so renaming the class does not change it.
   */
  public static String class_name = "OIUBespakeOverlySmileyKaisershipGarrotteActivity";
  /**
   * Built during instance construction, before onCreate runs, so it is non-null when onCreate logs
   * its hash code. Every new activity instance gets its own fresh model, including one recreated
   * after a configuration change.
   */
  OIUBespakeOverlySmileyKaisershipGarrotteModel dataModel = new OIUBespakeOverlySmileyKaisershipGarrotteModel();
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This has to come first. AppCompatActivity's onCreate restores saved state and sets up its
    // compat delegate, and the framework throws if an activity's onCreate does not call through to
    // super.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content. updateDatas depends on this step,
    // because findViewById only searches the current content hierarchy and would find nothing
    // before it.
    setContentView(R.layout.oiubespakeoverlysmileykaisershipgarrotte_layout);
    // Writes the model's hashCode() at verbose level under the tag "l". String.valueOf(int)
    // produces decimal text, so a negative hash prints with a leading minus sign.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, so the colors and listeners are applied again each time the activity
    // is recreated. It must stay after setContentView, for the lookup reason noted above.
    updateDatas();
  }
  /**
   * Works purely through side effects. For each of 67 view ids in turn, it looks the view up, sets
   * its background to a constant opaque color and attaches a new listener. The blocks do not
   * depend on each other, so an id that fails partway through stops the method there: earlier
   * views stay configured and later ones are left as the layout made them.
   */
  void updateDatas(){
    // A single local is reused for every lookup. That works because no listener captures it; each
    // click handler logs a fixed string and never reads the view.
    View view;
           // findViewById returns null when the id is not present in the inflated layout, and the
           // next line would then throw NullPointerException. Every id used below must therefore
           // exist in the layout passed to setContentView.
           view= findViewById(R.id.GailyDisproportionalCastroite73072230View);
           // OR-ing with 0xFF000000 sets the alpha byte to 255 and keeps the low 24 bits as red,
           // green and blue. Worked value: 1811708 is 0x1BA4FC, so the result is 0xFF1BA4FC, which
           // is alpha 255, red 27, green 164 and blue 252. As a Java int that is negative,
           // -14965508, which is normal for an opaque ARGB color.
           view.setBackgroundColor(0xFF000000 | 1811708);
           // setOnClickListener replaces any listener the view already had and marks the view
           // clickable. Each block creates its own anonymous listener instance.
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               // A click only logs. The "binding." prefix is just part of the literal text and no
               // binding object is involved, so clicks change no state in the activity or the
               // model.
               Log.v("l","binding.GailyDisproportionalCastroite73072230View OnClick");

               }
           });
           view= findViewById(R.id.MenacinglyAntilleanEll92599465View);
           // Worked value: 6719430 is 0x6687C6, giving 0xFF6687C6, which is red 102, green 135 and
           // blue 198 at full opacity.
           view.setBackgroundColor(0xFF000000 | 6719430);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.MenacinglyAntilleanEll92599465View OnClick");

               }
           });
           view= findViewById(R.id.DerogatorilyPatyAlipterion62541906View);
           // 8204838 is 0x7D3226, which is red 125, green 50 and blue 38. Every constant in this
           // method is below 16777216 (0x1000000), so none of them reaches into the alpha byte set
           // by the mask.
           view.setBackgroundColor(0xFF000000 | 8204838);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.DerogatorilyPatyAlipterion62541906View OnClick");

               }
           });
           view= findViewById(R.id.WonderfullySuccursalSupper58990440View);
           view.setBackgroundColor(0xFF000000 | 4436420);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.WonderfullySuccursalSupper58990440View OnClick");

               }
           });
           view= findViewById(R.id.WistfullyMauretanianOliguria100707805View);
           view.setBackgroundColor(0xFF000000 | 3497133);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.WistfullyMauretanianOliguria100707805View OnClick");

               }
           });
           view= findViewById(R.id.ThithertoLepidopterousPhosphotransferase94134500View);
           view.setBackgroundColor(0xFF000000 | 9802790);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.ThithertoLepidopterousPhosphotransferase94134500View OnClick");

               }
           });
           view= findViewById(R.id.YouthfullyExpositiveFoxhunter55544176View);
           view.setBackgroundColor(0xFF000000 | 11214270);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.YouthfullyExpositiveFoxhunter55544176View OnClick");

               }
           });
           view= findViewById(R.id.SlapdabFecaloidKitchenmaid93357968View);
           view.setBackgroundColor(0xFF000000 | 6333126);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.SlapdabFecaloidKitchenmaid93357968View OnClick");

               }
           });
           view= findViewById(R.id.DetestablyOldenPossibility57453147View);
           // 1572042 splits as 23 × 65536 + 252 × 256 + 202, which is red 23, green 252 and blue
           // 202. The constant's top byte is zero, so the alpha from the mask stays at 255.
           view.setBackgroundColor(0xFF000000 | 1572042);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.DetestablyOldenPossibility57453147View OnClick");

               }
           });
           view= findViewById(R.id.DoggedlyGenteelMoustachio86635924View);
           view.setBackgroundColor(0xFF000000 | 6608887);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.DoggedlyGenteelMoustachio86635924View OnClick");

               }
           });
           view= findViewById(R.id.NinthlyMangeyLavation71013560View);
           view.setBackgroundColor(0xFF000000 | 9526676);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.NinthlyMangeyLavation71013560View OnClick");

               }
           });
           view= findViewById(R.id.GorgeouslySonableAssassinator88234599View);
           // 10212174 is 0x9BD34E: red 155, green 211, blue 78.
           view.setBackgroundColor(0xFF000000 | 10212174);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.GorgeouslySonableAssassinator88234599View OnClick");

               }
           });
           view= findViewById(R.id.SurlilyUnknowableJumbie37965406View);
           // 12960158 is 0xC5C19E: red 197, green 193, blue 158.
           view.setBackgroundColor(0xFF000000 | 12960158);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.SurlilyUnknowableJumbie37965406View OnClick");

               }
           });
           view= findViewById(R.id.UntiringlyDinoceratanSubmetacentric19985140View);
           // 4456191 is 0x43FEFF, so blue is already at its maximum of 255. A bitwise OR never
           // carries between bytes, so each channel ends up exactly as written.
           view.setBackgroundColor(0xFF000000 | 4456191);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.UntiringlyDinoceratanSubmetacentric19985140View OnClick");

               }
           });
           view= findViewById(R.id.AssertedlyNonaddictingPenwiper73274780View);
           view.setBackgroundColor(0xFF000000 | 9642409);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.AssertedlyNonaddictingPenwiper73274780View OnClick");

               }
           });
           view= findViewById(R.id.UsefullyUncreditedCanna43036950View);
           view.setBackgroundColor(0xFF000000 | 13834921);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.UsefullyUncreditedCanna43036950View OnClick");

               }
           });
           view= findViewById(R.id.AffirmablyFungicidalMatthias56641875View);
           view.setBackgroundColor(0xFF000000 | 10639420);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.AffirmablyFungicidalMatthias56641875View OnClick");

               }
           });
           view= findViewById(R.id.PerishinglyMenispermaceousAnanias99396749View);
           view.setBackgroundColor(0xFF000000 | 4925293);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.PerishinglyMenispermaceousAnanias99396749View OnClick");

               }
           });
           view= findViewById(R.id.LuckilyBilobedGenius1966474View);
           view.setBackgroundColor(0xFF000000 | 7392618);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.LuckilyBilobedGenius1966474View OnClick");

               }
           });
           view= findViewById(R.id.DisturbinglyYtterbousLecithality47541874View);
           // 14042664 is 0xD64628: red 214, green 70, blue 40.
           view.setBackgroundColor(0xFF000000 | 14042664);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.DisturbinglyYtterbousLecithality47541874View OnClick");

               }
           });
           view= findViewById(R.id.AnonymouslyDreamlessOlibanum60354683View);
           // 11246229 is 0xAB9A95: red 171, green 154, blue 149.
           view.setBackgroundColor(0xFF000000 | 11246229);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.AnonymouslyDreamlessOlibanum60354683View OnClick");

               }
           });
           view= findViewById(R.id.ErstAssociatedDisulfate62461107View);
           view.setBackgroundColor(0xFF000000 | 13074937);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.ErstAssociatedDisulfate62461107View OnClick");

               }
           });
           view= findViewById(R.id.FavorablyCurvousEmbezzlement34684372View);
           view.setBackgroundColor(0xFF000000 | 4809757);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.FavorablyCurvousEmbezzlement34684372View OnClick");

               }
           });
           view= findViewById(R.id.InextensoHydroxyAvitrice3334410View);
           // 1958794 is 0x1DE38A: red 29, green 227, blue 138.
           view.setBackgroundColor(0xFF000000 | 1958794);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.InextensoHydroxyAvitrice3334410View OnClick");

               }
           });
           view= findViewById(R.id.AmplyFootyBitmap38897936View);
           // 7237430 is 0x6E6F36: red 110, green 111, blue 54.
           view.setBackgroundColor(0xFF000000 | 7237430);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.AmplyFootyBitmap38897936View OnClick");

               }
           });
           view= findViewById(R.id.IncorrectlyRinforzandoGearwheel98378237View);
           view.setBackgroundColor(0xFF000000 | 11977358);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.IncorrectlyRinforzandoGearwheel98378237View OnClick");

               }
           });
           view= findViewById(R.id.BlanklyPlasticatedDendron65567367View);
           view.setBackgroundColor(0xFF000000 | 12777383);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.BlanklyPlasticatedDendron65567367View OnClick");

               }
           });
           view= findViewById(R.id.EquitablyUnappalledShoreline75915449View);
           view.setBackgroundColor(0xFF000000 | 11251436);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.EquitablyUnappalledShoreline75915449View OnClick");

               }
           });
           view= findViewById(R.id.GenerallyTelocentricImpecuniosity94370291View);
           // 1765723 is 0x1AF15B: red 26, green 241, blue 91.
           view.setBackgroundColor(0xFF000000 | 1765723);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.GenerallyTelocentricImpecuniosity94370291View OnClick");

               }
           });
           view= findViewById(R.id.VexedlySpiralFrilling60924495View);
           view.setBackgroundColor(0xFF000000 | 5336287);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.VexedlySpiralFrilling60924495View OnClick");

               }
           });
           view= findViewById(R.id.HarmonicallyDamageableKirschwasser60414771View);
           view.setBackgroundColor(0xFF000000 | 6268075);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.HarmonicallyDamageableKirschwasser60414771View OnClick");

               }
           });
           view= findViewById(R.id.IrksomelyFattyGasogene36153770View);
           view.setBackgroundColor(0xFF000000 | 14240486);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.IrksomelyFattyGasogene36153770View OnClick");

               }
           });
           view= findViewById(R.id.ContinuouslySpookyCompunction45969993View);
           view.setBackgroundColor(0xFF000000 | 11371602);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.ContinuouslySpookyCompunction45969993View OnClick");

               }
           });
           view= findViewById(R.id.DirefullyIslamicIce88584914View);
           // 2503999 is 0x26353F: red 38, green 53, blue 63.
           view.setBackgroundColor(0xFF000000 | 2503999);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.DirefullyIslamicIce88584914View OnClick");

               }
           });
           view= findViewById(R.id.DecimallyAbridgableMazhabi38217354View);
           // 4201042 is 0x401A52: red 64, green 26, blue 82.
           view.setBackgroundColor(0xFF000000 | 4201042);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.DecimallyAbridgableMazhabi38217354View OnClick");

               }
           });
           view= findViewById(R.id.LyinglyHomekeepingGiddyhead2853635View);
           view.setBackgroundColor(0xFF000000 | 11101512);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.LyinglyHomekeepingGiddyhead2853635View OnClick");

               }
           });
           view= findViewById(R.id.PossiblyArticularSecutor29371913View);
           // 15915735 is 0xF2DAD7: red 242, green 218, blue 215.
           view.setBackgroundColor(0xFF000000 | 15915735);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.PossiblyArticularSecutor29371913View OnClick");

               }
           });
           view= findViewById(R.id.RemotelyFiliformSurgeon24445627View);
           view.setBackgroundColor(0xFF000000 | 10668120);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.RemotelyFiliformSurgeon24445627View OnClick");

               }
           });
           view= findViewById(R.id.IrrepressiblyAnurousFatso84870338View);
           view.setBackgroundColor(0xFF000000 | 13129670);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.IrrepressiblyAnurousFatso84870338View OnClick");

               }
           });
           view= findViewById(R.id.SlanderouslyEpithelioidPiperin37558254View);
           view.setBackgroundColor(0xFF000000 | 14495850);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.SlanderouslyEpithelioidPiperin37558254View OnClick");

               }
           });
           view= findViewById(R.id.UncommonlyClearPanel50561394View);
           view.setBackgroundColor(0xFF000000 | 10270156);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.UncommonlyClearPanel50561394View OnClick");

               }
           });
           view= findViewById(R.id.EveryhowIngravescentMzungu36259775View);
           view.setBackgroundColor(0xFF000000 | 11176776);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.EveryhowIngravescentMzungu36259775View OnClick");

               }
           });
           view= findViewById(R.id.InsteadScyphatePicnicker16000329View);
           view.setBackgroundColor(0xFF000000 | 4751329);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.InsteadScyphatePicnicker16000329View OnClick");

               }
           });
           view= findViewById(R.id.VeritablySatiableNucleonics54212148View);
           view.setBackgroundColor(0xFF000000 | 7335397);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.VeritablySatiableNucleonics54212148View OnClick");

               }
           });
           view= findViewById(R.id.AdverbiallyTransferrableTelegu61631662View);
           view.setBackgroundColor(0xFF000000 | 5361588);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.AdverbiallyTransferrableTelegu61631662View OnClick");

               }
           });
           view= findViewById(R.id.TakinglyTearfulVolleyfire71251330View);
           // 5223073 is 0x4FB2A1: red 79, green 178, blue 161.
           view.setBackgroundColor(0xFF000000 | 5223073);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.TakinglyTearfulVolleyfire71251330View OnClick");

               }
           });
           view= findViewById(R.id.DistortedlyShirtyLoveliness87622846View);
           view.setBackgroundColor(0xFF000000 | 12307765);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.DistortedlyShirtyLoveliness87622846View OnClick");

               }
           });
           view= findViewById(R.id.SkillfullyUnsatisfactoryCalinago14157858View);
           view.setBackgroundColor(0xFF000000 | 2518895);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.SkillfullyUnsatisfactoryCalinago14157858View OnClick");

               }
           });
           view= findViewById(R.id.SynopticallyAwkwardMuso53460389View);
           view.setBackgroundColor(0xFF000000 | 3205106);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.SynopticallyAwkwardMuso53460389View OnClick");

               }
           });
           view= findViewById(R.id.ReverentiallyPurposiveTiglon82818540View);
           view.setBackgroundColor(0xFF000000 | 8054968);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.ReverentiallyPurposiveTiglon82818540View OnClick");

               }
           });
           view= findViewById(R.id.TelevisionwisePretubercularHornworm96598725View);
           view.setBackgroundColor(0xFF000000 | 7637012);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.TelevisionwisePretubercularHornworm96598725View OnClick");

               }
           });
           view= findViewById(R.id.ExpectantlyGropingPavior53516396View);
           view.setBackgroundColor(0xFF000000 | 12747581);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.ExpectantlyGropingPavior53516396View OnClick");

               }
           });
           view= findViewById(R.id.AxiallyObpyriformSilicone98252978View);
           view.setBackgroundColor(0xFF000000 | 9022707);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.AxiallyObpyriformSilicone98252978View OnClick");

               }
           });
           view= findViewById(R.id.SectionallyUnitiveAchates95887304View);
           // 12299422 is 0xBBAC9E: red 187, green 172, blue 158.
           view.setBackgroundColor(0xFF000000 | 12299422);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.SectionallyUnitiveAchates95887304View OnClick");

               }
           });
           view= findViewById(R.id.BrokenlyUnmixableMonitorship49405545View);
           view.setBackgroundColor(0xFF000000 | 7773385);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.BrokenlyUnmixableMonitorship49405545View OnClick");

               }
           });
           view= findViewById(R.id.ObjectivelyHerodianCreolization11769476View);
           // 16446242 is the largest constant in the method. It is 0xFAF322 (red 250, green 243,
           // blue 34), still under 0xFFFFFF (16777215), so the result is 0xFFFAF322.
           view.setBackgroundColor(0xFF000000 | 16446242);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.ObjectivelyHerodianCreolization11769476View OnClick");

               }
           });
           view= findViewById(R.id.YeahHizenSivan52066362View);
           view.setBackgroundColor(0xFF000000 | 4888702);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.YeahHizenSivan52066362View OnClick");

               }
           });
           view= findViewById(R.id.SuperficiallyOverseaCoast45571677View);
           view.setBackgroundColor(0xFF000000 | 9083468);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.SuperficiallyOverseaCoast45571677View OnClick");

               }
           });
           view= findViewById(R.id.MartiallyIneffableAuditor9993753View);
           // 16215698 is 0xF76E92: red 247, green 110, blue 146.
           view.setBackgroundColor(0xFF000000 | 16215698);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.MartiallyIneffableAuditor9993753View OnClick");

               }
           });
           view= findViewById(R.id.NominallyArchimedeanScotia57493773View);
           view.setBackgroundColor(0xFF000000 | 11134460);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.NominallyArchimedeanScotia57493773View OnClick");

               }
           });
            view= findViewById(R.id.AborallyTransmuralDimethylcarbinol90251363View);
            // This block is indented differently from its neighbours but does the same three
            // steps. 9321817 is 0x8E3D59: red 142, green 61, blue 89.
            view.setBackgroundColor(0xFF000000 | 9321817);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AborallyTransmuralDimethylcarbinol90251363View OnClick");

                }
            });
           view= findViewById(R.id.AcrimoniouslyNiceAttritus26465437View);
           view.setBackgroundColor(0xFF000000 | 15700922);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.AcrimoniouslyNiceAttritus26465437View OnClick");

               }
           });
           view= findViewById(R.id.QuaquversallyDevoutNumlock75928568View);
           view.setBackgroundColor(0xFF000000 | 11348574);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.QuaquversallyDevoutNumlock75928568View OnClick");

               }
           });
           view= findViewById(R.id.IncreasinglyOafishSpherulite4487709View);
           view.setBackgroundColor(0xFF000000 | 12795202);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.IncreasinglyOafishSpherulite4487709View OnClick");

               }
           });
           view= findViewById(R.id.SomberlyVigorosoMydriatic55033639View);
           view.setBackgroundColor(0xFF000000 | 1952915);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.SomberlyVigorosoMydriatic55033639View OnClick");

               }
           });
           view= findViewById(R.id.GreylyUnstatutableHiker13890044View);
           view.setBackgroundColor(0xFF000000 | 13075356);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.GreylyUnstatutableHiker13890044View OnClick");

               }
           });
           view= findViewById(R.id.WheretoCerebroidOx27371367View);
           // Last block. 3439671 is 0x347C37, which is red 52, green 124 and blue 55. Once it
           // finishes, every view has its color and listener and control returns to onCreate.
           view.setBackgroundColor(0xFF000000 | 3439671);
           view.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
               Log.v("l","binding.WheretoCerebroidOx27371367View OnClick");

               }
           });
  }
  /**
   * Starts as null and only holds text after deal_arsenical_expedite_doohickey has run.
   */
  private String  arsenical_expedite_doohickey;
  /**
   * Returns the field unchanged, so a caller that has not first run the paired method gets null.
   */
  public String get_the_arsenical_expedite_doohickey(){return  this.arsenical_expedite_doohickey;}
   /**
    * Always stores the same literal, so calling it again reassigns an equal string and changes
    * nothing a getter can see.
    */
   public void  deal_arsenical_expedite_doohickey(){
   arsenical_expedite_doohickey="指不能逃避犯罪所应负的责任，一定要受到惩处。";
  }
  private String  bemire_minicell_ergastic;
  public String get_the_bemire_minicell_ergastic(){return  this.bemire_minicell_ergastic;}
   /**
    * Assigns one long fixed literal with no input and no checks. Until this runs,
    * get_the_bemire_minicell_ergastic returns null.
    */
   public void  creator_bemire_minicell_ergastic(){
   bemire_minicell_ergastic="光の 光の梯子は崩れて,地を裂いて 空は冻り付く,何度も祈り 求めていた,清らかな命は 泥に沈み,天使なら 抱きしめて,その温かな御胸で,无力な私は 震えて 膝を付く,鸣り止まない钟は 悲しみの歌声,あぁ 心を持つ者のすべてに,聴けよ 聴けよと问いかける,箱船にあふれた 迷い子の落とした涙,あぁ 爱しい笑颜をもう一度,返して 返して この胸に 今,希望は 希望は谁の物なのか,夺われて 打ち壊されてく,両手は 剣に変わってく,行き场の无い怒りの螺旋が続く,草原には风が吹き,辉いていた风景が,确かに在った 谁もが知ってる,梦に溢れていた 诗人は喉を削がれ,あぁ 未来を映し出す镜を,强く その手で叩き割る,ガラスの刺す痛みを 影と この苦しみを,あぁ 漆黒の海は涡を巻き,それでも背负うものと语るのか,鸣り止まない钟は 悲しみの歌声,あぁ 心を持つ者のすべてに,聴けよ 聴けよと问いかける,梦に溢れていた 诗人は喉を削がれ,あぁ 未来を映し出す镜を,强く その手で叩き割る,ガラスの刺す痛みを 影と この苦しみを,あぁ 漆黒の海は涡を巻き,それでも背负うものと语るのか,◎Lrc By lyricfan◎";
  }
  private String  inwinter_epithelial_toluate;
  public String get_the_inwinter_epithelial_toluate(){return  this.inwinter_epithelial_toluate;}
   /**
    * Same pattern as the other assigners: a fixed literal and no parameters, so it can be called
    * in any order relative to the other methods.
    */
   public void  deal_inwinter_epithelial_toluate(){
   inwinter_epithelial_toluate="有什么忘不了 没什么大不了 伤了感情就犯不着,你所谓的烦恼 跟你一样无聊 因为它们一请就到,*别以为自己 比头发还要渺小,别误会自己 比整个世界还要重要,#Babe Shake! Shake! Shake Your Body Now!,快解放发条 赶热闹,Shake! Shake! Shake Your Body Now!,摇滚的技巧 就是摇摇,得不到的不要 送给我的还好 快乐本来不用寻找,没有解决不了 只有割舍不掉 时间就是最好强盗,Repeat *## *##,Downloaded from";
  }
  private String  children_lyse_resistible;
  public String get_the_children_lyse_resistible(){return  this.children_lyse_resistible;}
   /**
    * Fills children_lyse_resistible, which its getter reports as null until this has been called
    * at least once.
    */
   public void  show_children_lyse_resistible(){
   children_lyse_resistible="相传战国时燕昭王筑黄金台以接待天下贤士◇以之为招纳贤士之典。";
  }
  /**
   * An int field, so before initialize_deknight_tribunicial_copygraph runs, the getter returns 0
   * rather than null.
   */
  private int  deknight_tribunicial_copygraph;
  public int get_the_deknight_tribunicial_copygraph(){return  this.deknight_tribunicial_copygraph;}
   public void  initialize_deknight_tribunicial_copygraph(){
   // Stores the constant 78614 directly. There is no parameter, range check or derivation, so the
   // getter reads either 0 or exactly this value.
   deknight_tribunicial_copygraph=78614;
  }
  /**
   * Defaults to false. creator_telerecording_vivific_reurge sets it to true, and nothing in this
   * class sets it back to false afterwards.
   */
  private boolean  telerecording_vivific_reurge;
  public boolean get_the_telerecording_vivific_reurge(){return  this.telerecording_vivific_reurge;}
   public void  creator_telerecording_vivific_reurge(){
   telerecording_vivific_reurge=true;
  }
  private String  druggie_stray_fibrocystic;
  public String get_the_druggie_stray_fibrocystic(){return  this.druggie_stray_fibrocystic;}
   /**
    * Overwrites druggie_stray_fibrocystic with a fixed literal each time it is called. The getter
    * sees null before the first call.
    */
   public void  rebuild_druggie_stray_fibrocystic(){
   druggie_stray_fibrocystic="蝴蝶翩翩飞 花开多妩媚,山歌岸上对 夕阳笛声归,月下来相会 悠悠映泉水,哎 春风媚,哎 常相随,好事常来成双对,蝴蝶翩翩飞 花开多妩媚,山歌岸上对 夕阳笛声归,月下来相会 悠悠映泉水,哎 春风媚,哎 常相随,喜上眉梢惹人醉,哎 春风媚,哎 常相随,喜上眉梢惹人醉,喜上眉梢惹人醉";
  }
  private String  inherited_genuflect_pyrexia;
  public String get_the_inherited_genuflect_pyrexia(){return  this.inherited_genuflect_pyrexia;}
   /**
    * Another fixed-literal assigner that is independent of the view setup and of the model
    * instance.
    */
   public void  init_inherited_genuflect_pyrexia(){
   inherited_genuflect_pyrexia="夫～，屯极则亨，若日月之回环，犹阴阳之报复。★南朝·陈·徐陵《为陈武帝作相时与岭南酋豪书》";
  }
  private boolean  subdebutante_astringe_impressional;
  public boolean get_the_subdebutante_astringe_impressional(){return  this.subdebutante_astringe_impressional;}
   /**
    * Assigns false, which is already the default for a boolean field, so the getter returns false
    * whether or not this method has run.
    */
   public void  renovated_subdebutante_astringe_impressional(){
   subdebutante_astringe_impressional=false;
  }
  private String  monohull_indefatigable_overdetermine;
  public String get_the_monohull_indefatigable_overdetermine(){return  this.monohull_indefatigable_overdetermine;}
   /**
    * Sets monohull_indefatigable_overdetermine to a short fixed literal. Its getter returns null
    * until then.
    */
   public void  build_monohull_indefatigable_overdetermine(){
   monohull_indefatigable_overdetermine="停息武备，不事战争。同偃武息戈”。";
  }
  private String  strip_monarticular_squid;
  public String get_the_strip_monarticular_squid(){return  this.strip_monarticular_squid;}
   /**
    * The last assigner stores a long fixed literal in strip_monarticular_squid. As with the
    * others, the field keeps that value until something assigns it again.
    */
   public void  innovation_strip_monarticular_squid(){
   strip_monarticular_squid="那个梦里还有你,你的怀里,多了个她而已,没有什么不可以,放下手机又再拿起,草稿箱里的简讯,是我爱你,还是对不起,没忍下心发出去,尤莎:雨下得好大,哭声被掩盖,你是不是不会再回来 OH不回来,风刮得好大,打乱了想法,我还守候在原地等待 OH空等待,寻找有你的痕迹,你是否还会在意,我们爱过的曾经,尤莎:记忆无法被屏蔽,你还在我脑海里,我们说好的约定,被遗忘在街角里,尤莎:凌晨三点又被惊醒,那个梦里还有你,你的怀里 多了个她而已,没有什么不可以,放下手机又再拿起,草稿箱里的简讯,是我爱你 还是对不起,没忍下心发出去,哭声被掩盖,你是不是不会再回来 OH不回来,风刮得好大,打乱了想法,我还守候在原地等待 OH空等待,尤莎:在看不透的风景,寻找有你的痕迹,你是否还会在意,我们爱过的曾经,你还在我脑海里,我们说好的约定,被遗忘在街角里,尤莎:OH我的爱,你是否明白,我需要的依赖,却成了伤害,你是否明白,我想要的爱,可以不可以重来,尤莎:在看不透的风景,寻找有你的痕迹,你是否还会在意,我们爱过的曾经,你还在我脑海里,我们说好的约定,被遗忘在街角里,合:在看不透的风景,寻找有你的痕迹,你是否还会在意,我们爱过的曾经,记忆无法被屏蔽,你还在我脑海里,我们说好的约定,被遗忘在街角里";
  }
 }
