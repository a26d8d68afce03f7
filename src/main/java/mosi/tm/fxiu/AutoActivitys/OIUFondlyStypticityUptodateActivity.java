/*
 * An Android screen that inflates one fixed layout and then walks through a long run of view ids.
 * Each view gets an opaque background colour and a click listener whose only action is a verbose
 * log line. onCreate drives everything in a set order: the super call, then setContentView, then
 * updateDatas, which needs the inflated layout to find its views. Beside that flow, the class
 * keeps text and boolean fields, each paired with a public get method and a method that assigns a
 * constant. Nothing in this class calls those assigning methods, so the getters return the Java
 * defaults, null or false, until other code invokes them.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUFondlyStypticityUptodateModel;
import mosi.tm.fxiu.R;

/**
 * The framework creates instances through the implicit no-argument constructor, so the field
 * initializer for dataModel runs before onCreate is ever called.
 */
public class OIUFondlyStypticityUptodateActivity extends AppCompatActivity {
	/**
	 * Built once per activity instance, so a recreated activity gets a fresh model; within this
	 * class its only read is the log call in onCreate.
	 */
	OIUFondlyStypticityUptodateModel dataModel = new OIUFondlyStypticityUptodateModel();
	
	/**
	 * Each String field starts as null and is assigned only by its matching fill method further
	 * down, which always writes the same literal.
	 */
	private String decaffeinateText;
	private String euglobulinText;
	private String architraveText;
	private String oceanographicText;
	private String supposalText;
	private String scoopText;
	private String bacterizeText;
	private String buttonbushText;
	private String tutoyerText;
	/**
	 * Boolean fields default to false; indigoFlag and archonshipFlag become true only through
	 * their setter methods, while accordanceFlag is only ever assigned false, so its getter
	 * returns false in every case.
	 */
	private boolean indigoFlag;
	private boolean accordanceFlag;
	private String racemicText;
	private String hyperdriveText;
	private String sopiteText;
	private boolean archonshipFlag;
	private String groschenText;
	private String rhinopolypusText;
	private String desertText;
	private String hornswoggleText;
	private String beautifyText;
	
	/**
	 * Public static literal holding the class's simple name, readable without an activity
	 * instance.
	 */
	public static String class_name = "OIUFondlyStypticityUptodateActivity"; 
	
	@Override
	protected void onCreate(Bundle b) {
		// Must run first: AppCompatActivity sets up its delegate and restores saved state here,
		// and Android throws if an override skips the super call; b is null on a fresh launch.
		super.onCreate(b);
		// Inflates the layout that owns every id looked up in updateDatas; if updateDatas ran
		// before this line, each findViewById would return null and the first setBackgroundColor
		// call would throw.
		setContentView(R.layout.oiufondlystypticityuptodate_layout);
		
		// Logged at verbose level under the tag "l", so the line only appears when logcat shows
		// verbose output for that tag.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		// Runs once per onCreate. If a configuration change recreates the activity, every lookup,
		// colour and listener assignment is repeated on the new view objects.
		updateDatas();
		
		
	}
	
	/**
	 * Looks up each view of the current layout, sets its background colour and attaches a click
	 * listener that only logs.
	 */
	void updateDatas(){
		// DoubtlessGemeledEquation22609574View
		
		{
			// findViewById searches the hierarchy set by setContentView; the layout must contain
			// this id or _v is null and the next call throws. The colour argument ORs in
			// 0xFF000000 to force full alpha: 2135840 is 0x209720, so the view gets 0xFF209720.
			View _v = findViewById(R.id.DoubtlessGemeledEquation22609574View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 2135840); 
			
			
			
			// Registering a listener also marks the view clickable, so views that are not
			// clickable by default, such as plain layouts, start receiving taps after this call.
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The View parameter v is ignored. The fixed string is the only thing that
					// identifies which view was tapped, so renaming an id without updating this
					// literal leaves a misleading log line.
					Log.v("l", "binding.DoubtlessGemeledEquation22609574View OnClick");
				}
			});
		}
		
		// DistractinglyUnassertivePoxvirus48436548View
		
		{
			// Same pattern with a different colour: 15880747 is 0xF2522B, and ORing in 0xFF000000
			// gives 0xFFF2522B. The low 24 bits pass through unchanged because the mask only
			// touches the top byte.
			View _v = findViewById(R.id.DistractinglyUnassertivePoxvirus48436548View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 15880747); 
			
			
			
			// Each block builds a separate anonymous listener object; as an inner class created in
			// an instance method, it holds a reference to this activity for as long as the view
			// keeps it.
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DistractinglyUnassertivePoxvirus48436548View OnClick");
				}
			});
		}
		
		// CentradHypalgesicDourine41093694View
		
		{
			// The braces around each block scope _v, which lets every block reuse the same local
			// name without clashing with the previous one.
			View _v = findViewById(R.id.CentradHypalgesicDourine41093694View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 1990501); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CentradHypalgesicDourine41093694View OnClick");
				}
			});
		}
		
		// PuerilelyCalcicSpontoon49121019View
		
		{
			// Block order decides the order of lookups only; blocks do not depend on each other,
			// so one can be removed or moved without affecting the rest, as long as the id stays
			// in the layout.
			View _v = findViewById(R.id.PuerilelyCalcicSpontoon49121019View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 7903830); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PuerilelyCalcicSpontoon49121019View OnClick");
				}
			});
		}
		
		// AcknowledgedlyIncisalCaravanserai32995596View
		
		{
			View _v = findViewById(R.id.AcknowledgedlyIncisalCaravanserai32995596View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 5933816); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AcknowledgedlyIncisalCaravanserai32995596View OnClick");
				}
			});
		}
		
		// TriviallyUntunefulAlcaide72742588View
		
		{
			// The OR trick only holds while the literal stays below 16777216 (0x1000000). A larger
			// value would put bits into the alpha byte, and since they are ORed with 0xFF there,
			// its high bits would be lost.
			View _v = findViewById(R.id.TriviallyUntunefulAlcaide72742588View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 9747984); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TriviallyUntunefulAlcaide72742588View OnClick");
				}
			});
		}
		
		// StubbornlyElaborateMyxedema54245340View
		
		{
			View _v = findViewById(R.id.StubbornlyElaborateMyxedema54245340View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 1725650); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.StubbornlyElaborateMyxedema54245340View OnClick");
				}
			});
		}
		
		// OrallyIconolatrousEmblements18975197View
		
		{
			View _v = findViewById(R.id.OrallyIconolatrousEmblements18975197View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 10741842); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.OrallyIconolatrousEmblements18975197View OnClick");
				}
			});
		}
		
		// CompetentlyInviolableHire55417620View
		
		{
			View _v = findViewById(R.id.CompetentlyInviolableHire55417620View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 12564256); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CompetentlyInviolableHire55417620View OnClick");
				}
			});
		}
		
		// DiverselyScottishNoddy70148612View
		
		{
			View _v = findViewById(R.id.DiverselyScottishNoddy70148612View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 12273007); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DiverselyScottishNoddy70148612View OnClick");
				}
			});
		}
		
		// HarmlesslyIrrepealableIchthyosis27001271View
		
		{
			View _v = findViewById(R.id.HarmlesslyIrrepealableIchthyosis27001271View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 10320599); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HarmlesslyIrrepealableIchthyosis27001271View OnClick");
				}
			});
		}
		
		// BasipetallyElectropositiveDitch53840823View
		
		{
			View _v = findViewById(R.id.BasipetallyElectropositiveDitch53840823View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 3075482); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BasipetallyElectropositiveDitch53840823View OnClick");
				}
			});
		}
		
		// FinallySacklessCollegium31260011View
		
		{
			// Worked colour for this block: 7271006 is 0x6EF25E, so the view is painted
			// 0xFF6EF25E.
			View _v = findViewById(R.id.FinallySacklessCollegium31260011View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 7271006); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FinallySacklessCollegium31260011View OnClick");
				}
			});
		}
		
		// PunilyMeliorableRimester45421513View
		
		{
			View _v = findViewById(R.id.PunilyMeliorableRimester45421513View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 3037176); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PunilyMeliorableRimester45421513View OnClick");
				}
			});
		}
		
		// LankilyAlptopSemite71493272View
		
		{
			View _v = findViewById(R.id.LankilyAlptopSemite71493272View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 5137108); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LankilyAlptopSemite71493272View OnClick");
				}
			});
		}
		
		// IrritatinglyMitigativePhotoglyphy95821491View
		
		{
			View _v = findViewById(R.id.IrritatinglyMitigativePhotoglyphy95821491View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 8002836); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IrritatinglyMitigativePhotoglyphy95821491View OnClick");
				}
			});
		}
		
		// ObviouslyIsothermicPsychosurgery71917667View
		
		{
			// setBackgroundColor replaces whatever background the layout declared for this view,
			// including any drawable, with a solid colour.
			View _v = findViewById(R.id.ObviouslyIsothermicPsychosurgery71917667View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 1460867); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ObviouslyIsothermicPsychosurgery71917667View OnClick");
				}
			});
		}
		
		// ConcretivelyApproximativeNebulium7208883View
		
		{
			// Lookups fetch each view by its id from R.id, so the long name here must match the
			// layout's id exactly; a mismatch fails at compile time, not at runtime.
			View _v = findViewById(R.id.ConcretivelyApproximativeNebulium7208883View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 4533565); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ConcretivelyApproximativeNebulium7208883View OnClick");
				}
			});
		}
		
		// AdhesivelyInsensateVicara40287137View
		
		{
			View _v = findViewById(R.id.AdhesivelyInsensateVicara40287137View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 2924772); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AdhesivelyInsensateVicara40287137View OnClick");
				}
			});
		}
		
		// FixedlyBlueingPsychosurgery59911670View
		
		{
			View _v = findViewById(R.id.FixedlyBlueingPsychosurgery59911670View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 15683104); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FixedlyBlueingPsychosurgery59911670View OnClick");
				}
			});
		}
		
		// TrickilyEthnohistoricLuxury21728864View
		
		{
			View _v = findViewById(R.id.TrickilyEthnohistoricLuxury21728864View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 2327771); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TrickilyEthnohistoricLuxury21728864View OnClick");
				}
			});
		}
		
		// EnumerablyEmbraciveFetation22939287View
		
		{
			View _v = findViewById(R.id.EnumerablyEmbraciveFetation22939287View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 8275019); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EnumerablyEmbraciveFetation22939287View OnClick");
				}
			});
		}
		
		// SeldomClovenReamer42554755View
		
		{
			View _v = findViewById(R.id.SeldomClovenReamer42554755View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 5875636); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SeldomClovenReamer42554755View OnClick");
				}
			});
		}
		
		// SpuriouslyVogueyTenositis87158777View
		
		{
			View _v = findViewById(R.id.SpuriouslyVogueyTenositis87158777View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 14696442); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SpuriouslyVogueyTenositis87158777View OnClick");
				}
			});
		}
		
		// SociologicallyAgamousUnrest63858865View
		
		{
			// Worked colour: 10353582 is 0x9DFBAE, giving 0xFF9DFBAE after the alpha byte is set.
			View _v = findViewById(R.id.SociologicallyAgamousUnrest63858865View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 10353582); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SociologicallyAgamousUnrest63858865View OnClick");
				}
			});
		}
		
		// OverboardUnsolvedAvulsion71571592View
		
		{
			View _v = findViewById(R.id.OverboardUnsolvedAvulsion71571592View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 12306724); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.OverboardUnsolvedAvulsion71571592View OnClick");
				}
			});
		}
		
		// SystematicallyExtraduralFirman61286829View
		
		{
			View _v = findViewById(R.id.SystematicallyExtraduralFirman61286829View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 11986747); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SystematicallyExtraduralFirman61286829View OnClick");
				}
			});
		}
		
		// HatefullyUltraleftSecateur12739389View
		
		{
			View _v = findViewById(R.id.HatefullyUltraleftSecateur12739389View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 6019829); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HatefullyUltraleftSecateur12739389View OnClick");
				}
			});
		}
		
		// ChockablockWesternCurbing47552556View
		
		{
			View _v = findViewById(R.id.ChockablockWesternCurbing47552556View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 3790293); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ChockablockWesternCurbing47552556View OnClick");
				}
			});
		}
		
		// EndwaysFeatherlikeOutdoors85181450View
		
		{
			View _v = findViewById(R.id.EndwaysFeatherlikeOutdoors85181450View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 5749908); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EndwaysFeatherlikeOutdoors85181450View OnClick");
				}
			});
		}
		
		// PoliticallyTridentalVelamen75795267View
		
		{
			View _v = findViewById(R.id.PoliticallyTridentalVelamen75795267View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 3193506); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PoliticallyTridentalVelamen75795267View OnClick");
				}
			});
		}
		
		// NeglectfullySlipperyCollocutor10275345View
		
		{
			View _v = findViewById(R.id.NeglectfullySlipperyCollocutor10275345View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 7788498); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NeglectfullySlipperyCollocutor10275345View OnClick");
				}
			});
		}
		
		// VenerablyMontenegrinRightness27249231View
		
		{
			// Every block calls setOnClickListener once, so any listener the layout or earlier
			// code attached to this view is replaced rather than chained.
			View _v = findViewById(R.id.VenerablyMontenegrinRightness27249231View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 4630821); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.VenerablyMontenegrinRightness27249231View OnClick");
				}
			});
		}
		
		// HealthfullyScattyShiva74876045View
		
		{
			View _v = findViewById(R.id.HealthfullyScattyShiva74876045View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 13877680); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HealthfullyScattyShiva74876045View OnClick");
				}
			});
		}
		
		// EighteenthlyInarguableCompliableness8552983View
		
		{
			// 16409341 (0xFA62FD) is the largest colour literal in the method and still below
			// 0x1000000, so the alpha OR yields 0xFFFA62FD without disturbing the colour bits.
			View _v = findViewById(R.id.EighteenthlyInarguableCompliableness8552983View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 16409341); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EighteenthlyInarguableCompliableness8552983View OnClick");
				}
			});
		}
		
		// WinninglyDemophobicModernism65814717View
		
		{
			View _v = findViewById(R.id.WinninglyDemophobicModernism65814717View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 8537471); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WinninglyDemophobicModernism65814717View OnClick");
				}
			});
		}
		
		// LanguorouslyAppointedEctozoon10007789View
		
		{
			View _v = findViewById(R.id.LanguorouslyAppointedEctozoon10007789View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 4716474); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LanguorouslyAppointedEctozoon10007789View OnClick");
				}
			});
		}
		
		// SynopticallyIsoceraunicLythe82580720View
		
		{
			View _v = findViewById(R.id.SynopticallyIsoceraunicLythe82580720View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 12931566); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SynopticallyIsoceraunicLythe82580720View OnClick");
				}
			});
		}
		
		// ImpoliticlyVagariousDistaffer16154437View
		
		{
			View _v = findViewById(R.id.ImpoliticlyVagariousDistaffer16154437View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 8901687); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ImpoliticlyVagariousDistaffer16154437View OnClick");
				}
			});
		}
		
		// CorrespondinglyTegumentaryShowup46049781View
		
		{
			View _v = findViewById(R.id.CorrespondinglyTegumentaryShowup46049781View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 3321472); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CorrespondinglyTegumentaryShowup46049781View OnClick");
				}
			});
		}
		
		// TrimlyRehabilitativeHypercritic82718990View
		
		{
			// All of this work runs on the main thread inside onCreate, so adding many more blocks
			// lengthens the time before the first frame is drawn.
			View _v = findViewById(R.id.TrimlyRehabilitativeHypercritic82718990View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 12122730); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TrimlyRehabilitativeHypercritic82718990View OnClick");
				}
			});
		}
		
		// UtterlyIntercolonialBystreet67844666View
		
		{
			View _v = findViewById(R.id.UtterlyIntercolonialBystreet67844666View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 11482084); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UtterlyIntercolonialBystreet67844666View OnClick");
				}
			});
		}
		
		// QuibblinglyExploitativeXyster31359450View
		
		{
			View _v = findViewById(R.id.QuibblinglyExploitativeXyster31359450View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 9386784); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.QuibblinglyExploitativeXyster31359450View OnClick");
				}
			});
		}
		
		// SeclusivelyRoseateClinic15444816View
		
		{
			// Worked colour: 1448911 is 0x161BCF, so the result is 0xFF161BCF, a dark colour
			// because every channel byte is small.
			View _v = findViewById(R.id.SeclusivelyRoseateClinic15444816View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 1448911); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SeclusivelyRoseateClinic15444816View OnClick");
				}
			});
		}
		
		// InwardPerigordianWharfie9467363View
		
		{
			View _v = findViewById(R.id.InwardPerigordianWharfie9467363View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 15429842); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InwardPerigordianWharfie9467363View OnClick");
				}
			});
		}
		
		// ThereaboutsLythraceousWhirlblast13342743View
		
		{
			View _v = findViewById(R.id.ThereaboutsLythraceousWhirlblast13342743View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 8955883); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ThereaboutsLythraceousWhirlblast13342743View OnClick");
				}
			});
		}
		
		// AbortivelyEctotropicPimpernel74546012View
		
		{
			View _v = findViewById(R.id.AbortivelyEctotropicPimpernel74546012View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 5395765); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AbortivelyEctotropicPimpernel74546012View OnClick");
				}
			});
		}
		
		// EuropeanlyNonallelicChufa56249504View
		
		{
			// Last block of the run; any view in the layout that is not listed keeps its
			// layout-defined background and has no click listener from this method.
			View _v = findViewById(R.id.EuropeanlyNonallelicChufa56249504View); 
			
			
			// setBackgroundColor
			_v.setBackgroundColor(0xFF000000 | 6207299); 
			
			
			
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EuropeanlyNonallelicChufa56249504View OnClick");
				}
			});
		}
		
	}
	
	
	/**
	 * @return the decaffeinateText
	 **/
	public String get_the_decaffeinate_gaggy_mandrake(){
		// Stays null until former_decaffeinate_gaggy_mandrake has run on this instance, because
		// nothing else in the class assigns the field.
		return decaffeinateText;
	}
	
	/**
	* Fills decaffeinateText with its fixed text.
	**/
	public void former_decaffeinate_gaggy_mandrake(){
		// Each call assigns the same string literal; Java interns literals, so repeated calls
		// leave the field pointing at one shared object, and calling twice changes nothing.
		this.decaffeinateText = "☆李奎 制,这颗心怕了好多年,怕你给的爱伤我太多,爱总是在退缩,眼看就不能存活,这句话问了好多遍,是不信任还是没把握,伤痛堆积成错,分开也许是最好结果,浪费彼此的时间那是一种罪过,找一个爱的人一起生活,让她陪你悲欢离合,放弃你也许是一种解脱,一时的伤痛 变成快乐,只要我们一起走过,曾一起走过";
	};
	/**
	 * @return the euglobulinText
	 **/
	public String get_the_euglobulin_intercrystalline_gradate(){
		return euglobulinText;
	}
	
	/**
	* Fills euglobulinText with its fixed text.
	**/
	public void deal_euglobulin_intercrystalline_gradate(){
		// Assigns one literal, with no formatting or splitting; the comma-separated pieces inside
		// stay a single string in the field.
		this.euglobulinText = "梦的尽头，那里有乡愁，,路的尽头，那是风吹不休。,呼啸而来，斗胆停留，,怎么能到生命的路口，,悠游自得，不再呼吼，,原来我们不可以左右。,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守,路的尽头，那是风吹不休。,呼啸而来，斗胆停留，,怎么能到生命的路口，,悠游自得，不再呼吼，,原来我们不可以左右。,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守";
	};
	/**
	 * @return the architraveText
	 **/
	public String get_the_architrave_dreggy_liken(){
		// Callers must handle null: this getter returns null until renewal_architrave_dreggy_liken
		// has been called at least once.
		return architraveText;
	}
	
	/**
	* Fills architraveText with its fixed text.
	**/
	public void renewal_architrave_dreggy_liken(){
		this.architraveText = "形容清高廉洁。同一尘不染”。";
	};
	/**
	 * @return the oceanographicText
	 **/
	public String get_the_oceanographic_count_mantelpiece(){
		return oceanographicText;
	}
	
	/**
	* Fills oceanographicText with its fixed text.
	**/
	public void config_oceanographic_count_mantelpiece(){
		// Overwrites any earlier value unconditionally; there is no check on the current content.
		this.oceanographicText = "一点一点留住视线,一个眼神好不习惯,仿佛我已习惯了孤单,不能在回到从前,所以离你好远好远,你的脚步有些慌乱,我的心跳忐忑不安,你的画面总在我身边,我已不能再去勇敢,慌乱的心左右为难,一句我想你很自然,太多的牵绊不停的纠缠,我想忘掉所有茫然,也许这样才会让爱情勇敢,一句我念你太平凡,怎样的表达才算更坦然,我想忘掉所有过去,也许这样的爱才会更自然,你的脚步有些慌乱,我的心跳忐忑不安,你的画面总在我身边,我已不能再去勇敢,慌乱的心左右为难,一句我想你很自然,太多的牵绊不停的纠缠,我想忘掉所有茫然,也许这样才会让爱情勇敢,一句我念你太平凡,怎样的表达才算更坦然,我想忘掉所有过去,也许这样的爱才会更自然,关于过去所有蜚语流言,我已不想再去停止不前,谁说爱情不能相信永远,我要听到你的呼喊,一句我想你很自然,太多的牵绊不停的纠缠,我想忘掉所有茫然,也许这样才会让爱情勇敢,一句我念你太平凡,怎样的表达才算更坦然,我想忘掉所有过去,也许这样的爱才会更自然,也许这样的爱才会更自然";
	};
	/**
	 * @return the supposalText
	 **/
	public String get_the_supposal_bumble_catoptric(){
		return supposalText;
	}
	
	/**
	* Fills supposalText with its fixed text.
	**/
	public void refresh_supposal_bumble_catoptric(){
		this.supposalText = "指通过类比而探知渊源。";
	};
	/**
	 * @return the scoopText
	 **/
	public String get_the_scoop_curvaceous_underlap(){
		// Paired with constant_scoop_curvaceous_underlap; reading before that call yields null,
		// after it the fixed literal.
		return scoopText;
	}
	
	/**
	* Fills scoopText with its fixed text.
	**/
	public void constant_scoop_curvaceous_underlap(){
		this.scoopText = "弸充满；彪文采。指人内有才德，则有文采，自然外露。赞美德才兼备的人。";
	};
	/**
	 * @return the bacterizeText
	 **/
	public String get_the_bacterize_prepublication_fancydan(){
		return bacterizeText;
	}
	
	/**
	* Fills bacterizeText with its fixed text.
	**/
	public void update_bacterize_prepublication_fancydan(){
		this.bacterizeText = "他听了人家的棕语，～地答谢。★叶圣陶《一个朋友》";
	};
	/**
	 * @return the buttonbushText
	 **/
	public String get_the_buttonbush_envelop_precipitable(){
		return buttonbushText;
	}
	
	/**
	* Fills buttonbushText with its fixed text.
	**/
	public void innovation_buttonbush_envelop_precipitable(){
		this.buttonbushText = "剪一段月光,绣在思念里,让梦境代我寄给你,碧绿的湖水,摇晃着倒影,那可是你悠扬的回应,摘一朵彩云,藏在手心里,送给你懂我的知音,冰化成了雨,滋润我的心,合:静静聆听这温馨光阴,合:,你在身边我也很想你,每当浮现那相识的初遇,回忆中绽放浪漫的花朵,摘一朵彩云,藏在手心里,送给你懂我的知音,冰化成了雨,滋润我的心,合:静静聆听这温馨光阴,合:,你在身边我也很想你,每当浮现那相识的初遇,回忆中绽放浪漫的花朵,合:,同唱一辈子美丽恋曲,在默契中更懂得珍惜,天地之间做彼此的唯一,天地之间做彼此的唯一";
	};
	/**
	 * @return the tutoyerText
	 **/
	public String get_the_tutoyer_piute_masterless(){
		// Like the other text getters, this returns the field as it stands, with no lazy fill, so
		// the fill method must be called first to get a non-null value.
		return tutoyerText;
	}
	
	/**
	* Fills tutoyerText with its fixed text.
	**/
	public void bring_about_tutoyer_piute_masterless(){
		this.tutoyerText = "第五章为～之词。★《诗·小雅·常棣》丧乱既平”清·陈奂传疏";
	};
	/**
	 * @return the indigoFlag
	 **/
	public boolean get_the_indigo_flay_anaphylactic(){
		// Returns false until generic_indigo_flay_anaphylactic runs; no method in the class sets
		// the flag back to false, so once true it stays true for this instance.
		return indigoFlag;
	}
	
	/**
	* Sets indigoFlag to true.
	**/
	public void generic_indigo_flay_anaphylactic(){
		this.indigoFlag = true;
	};
	/**
	 * @return the accordanceFlag
	 **/
	public boolean get_the_accordance_simmer_electrosurgical(){
		// Always false: the field starts false and its only assignment below writes false again.
		return accordanceFlag;
	}
	
	/**
	* Sets accordanceFlag to false.
	**/
	public void show_accordance_simmer_electrosurgical(){
		// Writing false to a field already false by default leaves its state unchanged whether
		// called zero or many times.
		this.accordanceFlag = false;
	};
	/**
	 * @return the racemicText
	 **/
	public String get_the_racemic_adjudge_fillet(){
		return racemicText;
	}
	
	/**
	* Fills racemicText with its fixed text.
	**/
	public void rebuild_racemic_adjudge_fillet(){
		// The literal is assigned whole; because it is a compile-time constant, its size affects
		// the class file's constant pool, not the work done per call.
		this.racemicText = "该走的时间,怎么我还看不到你的脸,一而再的给你机会,再而三的失去机会,数落你不对 她们的嘴,别人一句话 你就了解,为什么我却等不到同等感觉,今晚是属于我们的时间,你还藏匿在谁的身边,也许是我该离开不理会,我想非要等我说 Go Away Baby,你才说 Im sorry Im so sorry,爱就爱 要挽回就挽回,要什么 我就给不费吹灰 Baby,现在说多后悔 全是白费,我的朋友看见 你和她,我的朋友看见 你吻她,You and She and你们亲蜜的语言,我的朋友看见 你视而不见,我的朋友看见 别人的视线,You and Me You and Me 还是说声再见,人为了要满足那么忙碌追求者的申诉,决定要开放超大空间是供私人使用,一直从市中心 到任何偏远部落,都有专车直达 我心里一直空缺着的爱情主题乐园,一楼 二楼 三楼 四楼 要什么应有尽有,所有的设备都以爱为主轴,把自然而然贯彻始终 谁都有机会这样做,就是不会让你再有任何机会,再过来靠近我 再烦我,用什么借口再回头 求我 求我,再一次让你骗我,让你一次又再一次的欺骗我 再来伤害我,我不会让你这么做 再让你这么做,你不要这么做,对于你 我真的已经没有任何愧疚,所有我能说的 做的 唱的 写的 哭的 笑的 对的 错的,我全都试过太多 真的做的太多,你才说 Im sorry say Im sorry,谁都能看的出 没有人能够走进你的心里面,可以去实现 实践 任何一件,从你的嘴里面 一边讲一边演,提供的爱情精神保险 那么危险,绝对是那么的熟练 而什么叫做底限,什么叫做有效期间 什么Only二人之间,对你而言 从没有任何概念,我对你已经没有任何意见,今天 明天 你爱怎么都嘛可以随便,Ar ar Ar ar 随便 随便,反正游戏结束 停止我的付出,我的爱情世界 需要重新分类一遍,我失去在乎 拒绝你的礼物,也不想再做你的玩物,你寻找你的那些新新猎物,我不再选择无辜 不再选择错误,这就是我们的故事终点";
	};
	/**
	 * @return the hyperdriveText
	 **/
	public String get_the_hyperdrive_sabbatise_wonderworking(){
		return hyperdriveText;
	}
	
	/**
	* Fills hyperdriveText with its fixed text.
	**/
	public void update_hyperdrive_sabbatise_wonderworking(){
		this.hyperdriveText = "毛发竖起的样子。形容极度愤怒。同发上冲冠”。";
	};
	/**
	 * @return the sopiteText
	 **/
	public String get_the_sopite_skullduggery_lactescent(){
		return sopiteText;
	}
	
	/**
	* Fills sopiteText with its fixed text.
	**/
	public void field_sopite_skullduggery_lactescent(){
		this.sopiteText = "比喻下级不服从上级的指挥。";
	};
	/**
	 * @return the archonshipFlag
	 **/
	public boolean get_the_archonship_vulgar_renationalize(){
		// Starts false and can only become true, through update_archonship_vulgar_renationalize;
		// there is no way in this class to reset it.
		return archonshipFlag;
	}
	
	/**
	* Sets archonshipFlag to true.
	**/
	public void update_archonship_vulgar_renationalize(){
		// Idempotent: after the first call, further calls leave the flag at true.
		this.archonshipFlag = true;
	};
	/**
	 * @return the groschenText
	 **/
	public String get_the_groschen_perfidious_think(){
		return groschenText;
	}
	
	/**
	* Fills groschenText with its fixed text.
	**/
	public void initialize_groschen_perfidious_think(){
		this.groschenText = "指孝顺父母，尊敬兄长，努力务农。";
	};
	/**
	 * @return the rhinopolypusText
	 **/
	public String get_the_rhinopolypus_numerous_globalize(){
		return rhinopolypusText;
	}
	
	/**
	* Fills rhinopolypusText with its fixed text.
	**/
	public void deal_rhinopolypus_numerous_globalize(){
		this.rhinopolypusText = "凿空缺乏根据。空泛而没有根据的言论。";
	};
	/**
	 * @return the desertText
	 **/
	public String get_the_desert_catty_resident(){
		// Returns null before update_desert_catty_resident is called, then the same literal on
		// every later call.
		return desertText;
	}
	
	/**
	* Fills desertText with its fixed text.
	**/
	public void update_desert_catty_resident(){
		this.desertText = "汝、颖、光、黄等处，有土寇王善作乱，聚兵五十万，抢掠子女玉帛，杀人放火，甚是猖獗，官兵～。★清·陈忱《水浒后传》第十九回";
	};
	/**
	 * @return the hornswoggleText
	 **/
	public String get_the_hornswoggle_airspeed_circadian(){
		return hornswoggleText;
	}
	
	/**
	* Fills hornswoggleText with its fixed text.
	**/
	public void former_hornswoggle_airspeed_circadian(){
		this.hornswoggleText = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
	};
	/**
	 * @return the beautifyText
	 **/
	public String get_the_beautify_prandial_shell(){
		// Fields are plain instance fields with no synchronization; a fill method called from
		// another thread may not be visible here without outside synchronization.
		return beautifyText;
	}
	
	/**
	* Fills beautifyText with its fixed text.
	**/
	public void deal_beautify_prandial_shell(){
		// Final fill method; like the others it assigns a constant, and the getter above is the
		// only reader of the field in this class.
		this.beautifyText = "从来不怕工作太累,从来不怕没有人理会,只懂一个人,默默的辛苦,再苦也不会认输,就算汗水打湿了脸庞,就算泪水模糊了双眼,为了这份爱,用尽了所有,也要让你不孤独,不害怕伤痕,宽阔的肩膀,那暖暖的胸膛,就是最好的保证,爱得谁最深,我们都明白,你对爱情忠诚,那一刻不会走神,谁是最幸运的 人";
	};

}
