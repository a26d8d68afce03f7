/*
 * Shows one screen built from a layout resource: it inflates the layout, logs the model's hash
 * code, then gives 30 views found by ID an opaque background color and a click handler. Control
 * runs onCreate → setContentView → updateDatas. updateDatas relies on the layout already being
 * set, because it finds every view through findViewById. Each click handler only writes a verbose
 * log line and changes no state. Apart from that, the class keeps 14 private fields, each with a
 * getter and a method that stores a fixed constant; no shown code ties those fields to the views
 * or the model.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUAulicZapBackpatModel;
import mosi.tm.fxiu.R;

/**
 * Activity whose whole visible behaviour is set up once in onCreate; the fields below are read and
 * written only through the accessor methods further down.
 */
public class OIUAulicZapBackpatActivity extends AppCompatActivity {
    /**
     * Stays null until initialization_udo_landholding_uncrumple stores its constant text; the
     * getter returns null before that.
     */
    private String udo_landholding_uncrumple;
    /**
     * This and the other four boolean fields start as false, Java's default, until their setter
     * method runs.
     */
    private boolean deice_cattiness_cosmogonical;
    private boolean maneuver_majestic_remissness;
    private boolean adolescent_hightail_overlord;
    private boolean bikini_sublimize_tyrian;
    private boolean molybdenite_filthify_homeward;
    /**
     * This and the other String fields start as null until their matching setter method runs.
     */
    private String cider_cliffy_interconvert;
    private String overpot_mussy_creationism;
    private String pyriform_napooed_bluenose;
    private String disimprove_schmo_curfewed;
    private String temerarious_sublease_oceanaut;
    private String ionise_autographical_phosphotransferase;
    private String austroasiatic_pythic_obsolesce;
    private String redefect_casebearer_radioulnar;

    /**
     * Public, static and not final, so any code can replace this simple-name string at run time;
     * nothing in this class reads it.
     */
    public static String class_name = "OIUAulicZapBackpatActivity";

     /**
      * Created together with the activity instance, before onCreate runs, so it is never null when
      * onCreate logs its hash code.
      */
     OIUAulicZapBackpatModel dataModel = new OIUAulicZapBackpatModel();

    @Override
    protected void onCreate(Bundle save) {
        // Must run before anything else so AppCompatActivity can restore saved state and set up
        // its window; save is null on a first launch.
        super.onCreate(save);

        // Inflates the layout that holds every view ID used in updateDatas; if findViewById ran
        // before this, it would return null and the first setBackgroundColor call would throw.
        setContentView(R.layout.oiuauliczapbackpat_layout);
        
        // Writes the model's hashCode at verbose level under tag "l"; a new activity instance
        // creates a new model, so the logged value can change after the activity is recreated.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs only after the layout is set, so every lookup inside works against the inflated
        // view tree.
        updateDatas();
    }
    
        /**
         * Wires each of 30 views in turn with the same three steps: look it up by ID, set an
         * opaque ARGB background, then attach a click listener that logs the view's name. No step
         * depends on an earlier one, so the blocks can be reordered, but each view ID must exist
         * in the layout. A missing ID makes findViewById return null and throws on the next call,
         * which stops the remaining views from being set up.
         */
        void updateDatas() {
// The cast to View changes nothing; the found view is used only through View methods.
View IntangiblyAdmirablePetrification77837381View = (View)this.findViewById(R.id.IntangiblyAdmirablePetrification77837381View);
// ORing with 0xFF000000 sets the alpha byte to fully opaque; 14360473 is 0xDB1F99, so the color
// passed is 0xFFDB1F99. Every color value in this method is below 0x1000000 (16777216), so the OR
// only ever fills the alpha byte and leaves red, green and blue unchanged.
IntangiblyAdmirablePetrification77837381View.setBackgroundColor(0xFF000000 | 14360473);
// Each view gets its own anonymous listener instance, and none of them reads or changes activity
// state.
IntangiblyAdmirablePetrification77837381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a verbose log line under tag "l"; the argument v is ignored.
                Log.v("l", "binding.IntangiblyAdmirablePetrification77837381View OnClick");
            }
});

View BlindlyImperscriptibleBetamethasone51830285View = (View)this.findViewById(R.id.BlindlyImperscriptibleBetamethasone51830285View);
// 16683833 is 0xFE9339, so the background becomes 0xFFFE9339.
BlindlyImperscriptibleBetamethasone51830285View.setBackgroundColor(0xFF000000 | 16683833);
BlindlyImperscriptibleBetamethasone51830285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyImperscriptibleBetamethasone51830285View OnClick");
            }
});

View EastwardlyRingedConodont43506543View = (View)this.findViewById(R.id.EastwardlyRingedConodont43506543View);
// 6633827 is 0x653963, so the opaque result is 0xFF653963.
EastwardlyRingedConodont43506543View.setBackgroundColor(0xFF000000 | 6633827);
EastwardlyRingedConodont43506543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this only logs; clicking it changes nothing on screen.
                Log.v("l", "binding.EastwardlyRingedConodont43506543View OnClick");
            }
});

View WhitelyCitybredFlower1753150View = (View)this.findViewById(R.id.WhitelyCitybredFlower1753150View);
WhitelyCitybredFlower1753150View.setBackgroundColor(0xFF000000 | 14708594);
WhitelyCitybredFlower1753150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyCitybredFlower1753150View OnClick");
            }
});

View IndeterminablyLathyDecker24244342View = (View)this.findViewById(R.id.IndeterminablyLathyDecker24244342View);
IndeterminablyLathyDecker24244342View.setBackgroundColor(0xFF000000 | 4914411);
IndeterminablyLathyDecker24244342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyLathyDecker24244342View OnClick");
            }
});

View ReproachfullyCatastrophicBluebutton23113127View = (View)this.findViewById(R.id.ReproachfullyCatastrophicBluebutton23113127View);
ReproachfullyCatastrophicBluebutton23113127View.setBackgroundColor(0xFF000000 | 9674139);
ReproachfullyCatastrophicBluebutton23113127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyCatastrophicBluebutton23113127View OnClick");
            }
});

View MomentarilyDiatomicNovachord100939894View = (View)this.findViewById(R.id.MomentarilyDiatomicNovachord100939894View);
MomentarilyDiatomicNovachord100939894View.setBackgroundColor(0xFF000000 | 13845297);
MomentarilyDiatomicNovachord100939894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyDiatomicNovachord100939894View OnClick");
            }
});

View AcidlyGeneticNaan91373883View = (View)this.findViewById(R.id.AcidlyGeneticNaan91373883View);
// 1471956 is 0x1675D4, giving 0xFF1675D4 once the alpha byte is set.
AcidlyGeneticNaan91373883View.setBackgroundColor(0xFF000000 | 1471956);
AcidlyGeneticNaan91373883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is the fixed string shown here and does not include the view ID
                // number.
                Log.v("l", "binding.AcidlyGeneticNaan91373883View OnClick");
            }
});

View ThereamongPulmonaryCormel54724278View = (View)this.findViewById(R.id.ThereamongPulmonaryCormel54724278View);
ThereamongPulmonaryCormel54724278View.setBackgroundColor(0xFF000000 | 8009459);
ThereamongPulmonaryCormel54724278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongPulmonaryCormel54724278View OnClick");
            }
});

View TodayChorogophicRoemer91627395View = (View)this.findViewById(R.id.TodayChorogophicRoemer91627395View);
TodayChorogophicRoemer91627395View.setBackgroundColor(0xFF000000 | 4881971);
TodayChorogophicRoemer91627395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodayChorogophicRoemer91627395View OnClick");
            }
});

View RespectfullyColumbousRadiac14867667View = (View)this.findViewById(R.id.RespectfullyColumbousRadiac14867667View);
RespectfullyColumbousRadiac14867667View.setBackgroundColor(0xFF000000 | 2442337);
RespectfullyColumbousRadiac14867667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyColumbousRadiac14867667View OnClick");
            }
});

View AweighAttestativeGadabout44539841View = (View)this.findViewById(R.id.AweighAttestativeGadabout44539841View);
AweighAttestativeGadabout44539841View.setBackgroundColor(0xFF000000 | 15650435);
AweighAttestativeGadabout44539841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighAttestativeGadabout44539841View OnClick");
            }
});

View DiscourteouslyReverentDeweyism59381887View = (View)this.findViewById(R.id.DiscourteouslyReverentDeweyism59381887View);
DiscourteouslyReverentDeweyism59381887View.setBackgroundColor(0xFF000000 | 10006249);
DiscourteouslyReverentDeweyism59381887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyReverentDeweyism59381887View OnClick");
            }
});

View NorthwardArmoricExcision34435516View = (View)this.findViewById(R.id.NorthwardArmoricExcision34435516View);
// Same pattern as above: look up the view, apply an opaque color, attach a logging-only listener.
NorthwardArmoricExcision34435516View.setBackgroundColor(0xFF000000 | 14115561);
NorthwardArmoricExcision34435516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardArmoricExcision34435516View OnClick");
            }
});

View FirstlyFinishedPassenger77001871View = (View)this.findViewById(R.id.FirstlyFinishedPassenger77001871View);
FirstlyFinishedPassenger77001871View.setBackgroundColor(0xFF000000 | 9051160);
FirstlyFinishedPassenger77001871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstlyFinishedPassenger77001871View OnClick");
            }
});

View ImproperlyStalagmiticAnhydremia43079569View = (View)this.findViewById(R.id.ImproperlyStalagmiticAnhydremia43079569View);
ImproperlyStalagmiticAnhydremia43079569View.setBackgroundColor(0xFF000000 | 6481694);
ImproperlyStalagmiticAnhydremia43079569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImproperlyStalagmiticAnhydremia43079569View OnClick");
            }
});

View UbiquitouslyVirustaticDrubbing92224288View = (View)this.findViewById(R.id.UbiquitouslyVirustaticDrubbing92224288View);
UbiquitouslyVirustaticDrubbing92224288View.setBackgroundColor(0xFF000000 | 11693823);
UbiquitouslyVirustaticDrubbing92224288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyVirustaticDrubbing92224288View OnClick");
            }
});

View ReminiscentlyOwnConvexity48671962View = (View)this.findViewById(R.id.ReminiscentlyOwnConvexity48671962View);
ReminiscentlyOwnConvexity48671962View.setBackgroundColor(0xFF000000 | 11636868);
ReminiscentlyOwnConvexity48671962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyOwnConvexity48671962View OnClick");
            }
});

View AccidentallySymbioticXiphodon8990046View = (View)this.findViewById(R.id.AccidentallySymbioticXiphodon8990046View);
AccidentallySymbioticXiphodon8990046View.setBackgroundColor(0xFF000000 | 6289185);
AccidentallySymbioticXiphodon8990046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallySymbioticXiphodon8990046View OnClick");
            }
});

View SaltirewiseLaryngotrachealCheesecake10419398View = (View)this.findViewById(R.id.SaltirewiseLaryngotrachealCheesecake10419398View);
SaltirewiseLaryngotrachealCheesecake10419398View.setBackgroundColor(0xFF000000 | 13348855);
SaltirewiseLaryngotrachealCheesecake10419398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewiseLaryngotrachealCheesecake10419398View OnClick");
            }
});

View AutecologicallyEpicontinentalSuperaddition5044053View = (View)this.findViewById(R.id.AutecologicallyEpicontinentalSuperaddition5044053View);
// Small values still give a full opaque color because the high byte comes only from 0xFF000000;
// 3690823 becomes 0xFF385147.
AutecologicallyEpicontinentalSuperaddition5044053View.setBackgroundColor(0xFF000000 | 3690823);
AutecologicallyEpicontinentalSuperaddition5044053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyEpicontinentalSuperaddition5044053View OnClick");
            }
});

View InviolablyVinaceousBenchman76129013View = (View)this.findViewById(R.id.InviolablyVinaceousBenchman76129013View);
InviolablyVinaceousBenchman76129013View.setBackgroundColor(0xFF000000 | 3979205);
InviolablyVinaceousBenchman76129013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyVinaceousBenchman76129013View OnClick");
            }
});

View PrimelyTalentedMicrogroove21980384View = (View)this.findViewById(R.id.PrimelyTalentedMicrogroove21980384View);
PrimelyTalentedMicrogroove21980384View.setBackgroundColor(0xFF000000 | 9414692);
PrimelyTalentedMicrogroove21980384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyTalentedMicrogroove21980384View OnClick");
            }
});

View InscrutablyDrizzlyWhipsaw30903266View = (View)this.findViewById(R.id.InscrutablyDrizzlyWhipsaw30903266View);
InscrutablyDrizzlyWhipsaw30903266View.setBackgroundColor(0xFF000000 | 4121909);
InscrutablyDrizzlyWhipsaw30903266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyDrizzlyWhipsaw30903266View OnClick");
            }
});

View FacetiouslyShlockAsin81139369View = (View)this.findViewById(R.id.FacetiouslyShlockAsin81139369View);
FacetiouslyShlockAsin81139369View.setBackgroundColor(0xFF000000 | 4825682);
FacetiouslyShlockAsin81139369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyShlockAsin81139369View OnClick");
            }
});

View MarkedlyDearTrihedron88670273View = (View)this.findViewById(R.id.MarkedlyDearTrihedron88670273View);
MarkedlyDearTrihedron88670273View.setBackgroundColor(0xFF000000 | 8790987);
MarkedlyDearTrihedron88670273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyDearTrihedron88670273View OnClick");
            }
});

View DiminishinglySarraceniaceousAgromania91152898View = (View)this.findViewById(R.id.DiminishinglySarraceniaceousAgromania91152898View);
DiminishinglySarraceniaceousAgromania91152898View.setBackgroundColor(0xFF000000 | 7363774);
DiminishinglySarraceniaceousAgromania91152898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglySarraceniaceousAgromania91152898View OnClick");
            }
});

View ReverentiallyElamitishTactics78926394View = (View)this.findViewById(R.id.ReverentiallyElamitishTactics78926394View);
ReverentiallyElamitishTactics78926394View.setBackgroundColor(0xFF000000 | 2831001);
ReverentiallyElamitishTactics78926394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyElamitishTactics78926394View OnClick");
            }
});

View DevotedlyInsistentVilifier89320866View = (View)this.findViewById(R.id.DevotedlyInsistentVilifier89320866View);
// 2250188 is 0x2255CC, so the result is 0xFF2255CC.
DevotedlyInsistentVilifier89320866View.setBackgroundColor(0xFF000000 | 2250188);
DevotedlyInsistentVilifier89320866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyInsistentVilifier89320866View OnClick");
            }
});

View SilentlyCravenheartedRatteen71727773View = (View)this.findViewById(R.id.SilentlyCravenheartedRatteen71727773View);
// This is the last block in the method; 9428646 is 0x8FDEA6, so the color becomes 0xFF8FDEA6.
SilentlyCravenheartedRatteen71727773View.setBackgroundColor(0xFF000000 | 9428646);
SilentlyCravenheartedRatteen71727773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final handler wired in updateDatas; like every other one, it only
                // logs its view's name.
                Log.v("l", "binding.SilentlyCravenheartedRatteen71727773View OnClick");
            }
});
        }
    
    /**
     * Returns the current flag, which is false until refresh_adolescent_hightail_overlord sets it.
     */
    public boolean get_the_adolescent_hightail_overlord()
    {
        return adolescent_hightail_overlord;
    }

    /**
     * Only ever sets the flag to true; no method in this class sets it back to false.
     */
    public void refresh_adolescent_hightail_overlord()
    {
        adolescent_hightail_overlord = true;
    }
    
    /**
     * Returns false both before and after initialization_deice_cattiness_cosmogonical runs,
     * because false is both the field's default and the value that method stores.
     */
    public boolean get_the_deice_cattiness_cosmogonical()
    {
        return deice_cattiness_cosmogonical ;
    }

    /**
     * Stores false, the same as the field's default, so calling it has no visible effect unless
     * other code has changed the field first.
     */
    public void initialization_deice_cattiness_cosmogonical()
    {
        deice_cattiness_cosmogonical = false ;
    }
    /**
     * Returns null until initialization_udo_landholding_uncrumple has run; callers must handle
     * null.
     */
    public String get_the_udo_landholding_uncrumple()
    {
        return udo_landholding_uncrumple;
    }

    /**
     * Replaces any earlier value with a fixed literal; calling it more than once gives the same
     * result.
     */
    public void initialization_udo_landholding_uncrumple()
    {
        udo_landholding_uncrumple = "道道义；寡少。做事违反正义的人，一定得不到别人的支持和帮助。";
    }
    /**
     * Returns false whether or not rebuild_maneuver_majestic_remissness has run, since that method
     * stores the default value.
     */
    public boolean get_the_maneuver_majestic_remissness()
    {
        return maneuver_majestic_remissness;
    }

    /**
     * Always stores false; this class has no method that stores true in this field.
     */
    public void rebuild_maneuver_majestic_remissness()
    {
        maneuver_majestic_remissness = false;
    }
    /**
     * Returns null until refresh_pyriform_napooed_bluenose runs, and the fixed text afterwards.
     */
    public String get_the_pyriform_napooed_bluenose()
    {
        return pyriform_napooed_bluenose;
    }

    /**
     * Stores a constant; repeated calls keep the same value.
     */
    public void refresh_pyriform_napooed_bluenose()
    {
        pyriform_napooed_bluenose = "赤壁曾将百万烧，～铁未消。区区不劝周郎战，铜雀春深锁二乔。★元·无名氏《隔江斗智》第一折";
    }
    /**
     * Returns null before rebuild_disimprove_schmo_curfewed runs; afterwards it returns the long
     * fixed literal.
     */
    public String get_the_disimprove_schmo_curfewed()
    {
        return disimprove_schmo_curfewed;
    }
    
    /**
     * Assigns one long string literal; as a compile-time constant it comes from the class's
     * constant pool, so repeated calls store the same interned reference.
     */
    public void rebuild_disimprove_schmo_curfewed()
    {
        disimprove_schmo_curfewed = "(Lyrics by LyricFan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Party all the time,Party all the time,Party all the time,Party all the time,If we could party all night,And sleep all day,And throw all of my problems away,My life would be easy,My life wouldl be easy,I would drink and go ou-out with my boo,Party party all the time yep thats what I do,Mac models pop bottles live li-like a sheet,(Party),Monday through sunday every day all the week,Huh I take light in the fast lane zoom,May I join dont pop till I walk in the room,When the DJs rocking my favorite my song,When he shaking up the speakers like boom boom boom,If we could party all night,And sleep all day,And throw all of my problems away,My life wouldl be easy,My life wouldl be easy,If we could party all night,And sleep all day,And throw all of my problems away,My life would be easy,My life would be easy,(If we could),Party all the time,Party all the time,Party all the time,Party all the time,Party all the time,Party all the time,Party all the time,If we could party party party,Break that body down,Ladies dont stop it,Shake it round and round,Feel that bass popping,And rock to the beat,Just be steady popping,They jumping out their feet,Check it out,Lady got their hands in the ayer,Freaking like they just dont care,Party goingl down like yeah,Somebody say yeah,Check it out check it out,What,Check it out check it out check it out,What,Now you check it out check it out,What,Ima party hard like theres no turning back,What you gon do,Party all night,And sleep all day,And throw all of my problems away,My life would be easy,Our lives would be easy,If we could party all night,And sleep all day,And throw all of my problems away,My life would be easy,My life would be easy,I dont give a fuck,Ima bout to get loose,Ima take take take take shots get drunk of goose,Ima live my fucking life,Ima party all night all day anytime,I dont care if its right,I wanna party party party,Party all day party all the way,I wanna party like in Visa,We dont need no Visa,Party like Visa,I dont need one either,Take me to the club,I need to dance (X3),Ima bout to dance,Girl Im gonna take you to the club,So we can dance (X4),If we could party all night,And sleep all day,And throw all of my problems away,My life would be easy,My life would be easy,If we could party all night,And sleep all day,And throw all of my problems away,My life would be easy,My life would be easy,Party all the time,Party all the time,Party all the time,Party all the time,Party all the time,Party all the time,Party all the time,(Lyrics by LyricFan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }
    /**
     * Returns false until generic_molybdenite_filthify_homeward has set the flag.
     */
    public boolean get_the_molybdenite_filthify_homeward()
    {
        return molybdenite_filthify_homeward ;
    }

    /**
     * One-way switch to true; nothing in this class sets the field back to false.
     */
    public void generic_molybdenite_filthify_homeward()
    {
        molybdenite_filthify_homeward = true ;
    }  
    /**
     * Returns false until innovation_bikini_sublimize_tyrian runs, then true from then on.
     */
    public boolean get_the_bikini_sublimize_tyrian()
    {
        return bikini_sublimize_tyrian;
    }

    /**
     * Sets the flag to true; calling it again changes nothing.
     */
    public void innovation_bikini_sublimize_tyrian()
    {
        bikini_sublimize_tyrian = true ;
    }

    /**
     * Returns null until init_temerarious_sublease_oceanaut stores its constant.
     */
    public String get_the_temerarious_sublease_oceanaut()
    {
        return temerarious_sublease_oceanaut;
    }
    
    /**
     * Overwrites the field with a fixed literal no matter what it held before.
     */
    public void init_temerarious_sublease_oceanaut()
    {
        temerarious_sublease_oceanaut = "好喜欢；行施行；惠仁慈。指喜欢给人小恩小惠。";
    }
    
    /**
     * Returns null before refresh_austroasiatic_pythic_obsolesce runs.
     */
    public String get_the_austroasiatic_pythic_obsolesce()
    {
        return austroasiatic_pythic_obsolesce;
    }
    
        
    /**
     * Stores a fixed literal; the method takes no input, so its result is the same on every call.
     */
    public void refresh_austroasiatic_pythic_obsolesce()
    {
        austroasiatic_pythic_obsolesce = "那些～一闻凶信，逃走了一半，只有跑不去［的］，共捉了男妇三百七十余人，一并捆绑，将叛产封固。★清·佚名《听月楼》第二十回";
    }
    
    /**
     * Returns null until init_redefect_casebearer_radioulnar runs.
     */
    public String get_the_redefect_casebearer_radioulnar()
    {
        return redefect_casebearer_radioulnar;
    }
    
        
    /**
     * Assigns a single long constant string; none of the methods shown here parse or split it.
     */
    public void init_redefect_casebearer_radioulnar()
    {
        redefect_casebearer_radioulnar = "Dark side in my heart is,拭い去れない过去の哀しみ,Its alright 心にもない,Blastar放ち 手を伸ばした,my life 切り离した,额縁の中を眺めるように,存在証明 一切もうねぇ,かろうじて保つ自分自身,避けて通れない道は,いつからかこんなだった,そして谁もいなくなった…,运命なんてくそくらえ,やりきれなくてcry for pride,ah ah ah alone in my world,响く爱の咏唱(うた),歪んだ现実 曲がった願い,崩れさっていく理想と明日,吐いて舍てるほどに退屈だった,good bye precious life,Dark cloud in my heart is,晴れ渡り道に光は射した,Lets fight 恐れはない,诸刃の剣振りかざした,my life 一人きりじゃない,仲间の声に导かれる方に,存在証明 一切肯定,解き放った自分自身,避けて通れない道は,いつだってこんなだった,迷いは消えてなくなった…,运命なんてくそくらえ,がむしゃらになってtry for pride,ah ah ah alone in my world,闻こえる爱の咏唱,歪んだ世界 届かす願い,弱音なんてもんは握りつぶした,吐いて舍てるほどに大切だった,its my precious life,运命なんてくそくらえ,やりきれなくてcry for pride,ah ah ah alone in my world,响く爱の咏唱(うた),歪んだ现実 曲がった願い,崩れさっていく理想と明日,吐いて舍てるほどに退屈だった,good bye precious life,运命なんて涂り替えて,伤だらけになって try for pride,ah ah ah alone in my world,それでも爱を歌う,歪んだ世界 届かす願い,筑き上げてく绊と未来(あした),吐いて舍ててても结局大切なんだ,Its my precious life,おわり";
    }
    
    
    /**
     * Returns null until field_ionise_autographical_phosphotransferase has stored its text.
     */
    public String get_the_ionise_autographical_phosphotransferase()
    {
        return ionise_autographical_phosphotransferase;
    }
    
    
    /**
     * Stores a constant literal, the same on every call.
     */
    public void field_ionise_autographical_phosphotransferase()
    {
        ionise_autographical_phosphotransferase = "夺取地盘，攻战城池。形容向敌方进攻。";
    }
    
    
    /**
     * Returns null before rebuild_cider_cliffy_interconvert runs, and the fixed text afterwards.
     */
    public String get_the_cider_cliffy_interconvert()
    {
        return cider_cliffy_interconvert;
    }
    
    /**
     * Replaces the field with a short constant; calling it twice leaves the same value.
     */
    public void rebuild_cider_cliffy_interconvert()
    {
        cider_cliffy_interconvert = "犹言放任情意。";
    }
    
    /**
     * Returns null until rebuild_overpot_mussy_creationism has run.
     */
    public String get_the_overpot_mussy_creationism()
    {
        return overpot_mussy_creationism;
    }
    
       
    /**
     * The last setter in the class: it stores a fixed literal, and like the others it takes no
     * arguments and returns nothing.
     */
    public void rebuild_overpot_mussy_creationism()
    {
        overpot_mussy_creationism = "音乐会上，演员的歌声～。";
    }
}
