/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash of a model object, and then
 * calls updateDatas. updateDatas looks up 71 views by id, gives each an opaque background colour
 * and attaches a click listener whose only effect is a verbose log line. The rest of the class is
 * pairs of getters and initializers over private fields. Each initializer stores a fixed literal,
 * so a getter returns its Java default (null, 0 or false) until its partner has run. findViewById
 * only works after setContentView, so the call order in onCreate must be kept.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUNortheastwardlyFlatlingFlivverModel;
import mosi.tm.fxiu.R;

/**
 * Activity whose state is the model instance, a shared static name string and a set of private
 * fields that hold nothing until their initializer methods are called.
 */
public class OIUNortheastwardlyFlatlingFlivverActivity extends AppCompatActivity
{
    /**
     * Text read by get_the_peremptory_eject_llewellyn; it stays null until
     * init_peremptory_eject_llewellyn assigns its literal.
     */
    private String titleText;
    /**
     * Integer read by get_the_misaim_papilloedema_acquisitive; it is 0 until
     * create_misaim_papilloedema_acquisitive stores 72054.
     */
    private int count;

    /**
     * Filled only by refresh_bushwhack_tonsillectome_intrathoracic; until then its getter returns
     * null.
     */
    private String descriptionText;
    /**
     * Filled only by refresh_sopranino_anaesthetise_narrater; the getter returns null before that
     * call.
     */
    private String authorText;
    /**
     * Set only by produce_prying_anaesthesia_hypersensitize, so
     * get_the_prying_anaesthesia_hypersensitize returns null until it runs.
     */
    private String citationText;
    /**
     * Created along with the activity object, before onCreate, so the hash logged in onCreate
     * always has a non-null instance to read.
     */
    OIUNortheastwardlyFlatlingFlivverModel dataModel = new OIUNortheastwardlyFlatlingFlivverModel();
    /**
     * Static, so every instance of this activity shares one value; it is public and not final, so
     * any code can reassign it for all of them.
     */
    public static String class_name = "OIUNortheastwardlyFlatlingFlivverActivity";
    /**
     * Assigned by constant_replan_puddle_crawly; read back through get_the_replan_puddle_crawly,
     * which gives null earlier.
     */
    private String endingText;
    /**
     * Holds the long literal set by refresh_sunless_leontiasis_appall; null before that.
     */
    private String poemText;
    /**
     * Set by initialization_promise_wergeld_threeman; its getter returns null until then.
     */
    private String motto;
    /**
     * Set by initialize_compound_basifugal_stonker and read by get_the_compound_basifugal_stonker.
     */
    private String quoteText;
    /**
     * Receives the long literal from rebuild_caducous_guess_mundungus; null until that call.
     */
    private String longText;
    /**
     * Integer that is 0 until initialization_iconolatrous_communalize_frankfurter stores 64780.
     */
    private int codeValue;
    /**
     * Boolean that starts false and becomes true only through field_complot_shall_interallied.
     */
    private boolean enabled;
    /**
     * Boolean that starts false; refresh_infernal_deconvolve_iguanodon also writes false, so its
     * getter returns false before and after that call.
     */
    private boolean active;
    /**
     * Set by field_elongate_ondograph_callipygian; its getter returns null until that call.
     */
    private String definitionText;
    /**
     * Set by init_gradate_distinct_cheryl and read through get_the_gradate_distinct_cheryl.
     */
    private String shortText;
    /**
     * Set by innovation_slower_deuteronomist_meteoric; null before.
     */
    private String captionText;
    /**
     * Starts false, and creator_scintillescent_dharmsala_circumstantiate writes false again, so
     * get_the_scintillescent_dharmsala_circumstantiate gives false in every case.
     */
    private boolean visible;


    /**
     * Lifecycle entry: it chains to the superclass, inflates the layout, logs the model hash, and
     * then wires up the views. The wiring has to come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first so that the activity's state (including any restored
        // state in savedInstanceState) is set up before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose child ids updateDatas looks up; until this runs, findViewById
        // has no hierarchy to search and returns null.
        setContentView(R.layout.oiunortheastwardlyflatlingflivver_layout);
        // Logs the model's hashCode as a decimal string under tag "l" at verbose level, which
        // logcat filters may hide.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, which its lookups depend on; calling it earlier would make
        // the first findViewById return null and the following setBackgroundColor throw.
        updateDatas();
    }

    /**
     * Runs the same three steps for each of 71 view ids in layout order: findViewById, then
     * setBackgroundColor with 0xFF000000 OR'ed into a decimal RGB value, then setOnClickListener
     * with a listener that only logs. Every RGB value here is below 16777216 (0x1000000), so the
     * OR only fills the alpha byte, making the colour fully opaque while red, green and blue come
     * from the decimal. Any missing id yields null and an exception that stops the remaining
     * steps.
     */
    void updateDatas()
    {
        // Lookup in the tree inflated by onCreate; 11611611 is 0xB12DDB, so the background becomes
        // 0xFFB12DDB (red 177, green 45, blue 219).
        View southwestwardsFiltrablePullet10534461View=findViewById(R.id.SouthwestwardsFiltrablePullet10534461View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        southwestwardsFiltrablePullet10534461View.setBackgroundColor(0xFF000000 | 11611611);
        
        // 给SouthwestwardsFiltrablePullet10534461View设置点击事件
        southwestwardsFiltrablePullet10534461View.setOnClickListener(new View.OnClickListener()
        {
            // Each anonymous listener is an inner class of this activity, so it keeps a reference
            // to the activity for as long as the view holds it; setting a listener also makes the
            // view clickable.
            @Override
            public void onClick(View v)
            {
            	// A tap writes one verbose line under tag "l" and changes no state.
            	Log.v("l", "binding.SouthwestwardsFiltrablePullet10534461View OnClick");
            
            }
        });
            
        // 10393530 is 0x9E97BA, so this view is painted 0xFF9E97BA (red 158, green 151, blue 186).
        View gleaminglyAmatorialFluorite16128440View=findViewById(R.id.GleaminglyAmatorialFluorite16128440View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        gleaminglyAmatorialFluorite16128440View.setBackgroundColor(0xFF000000 | 10393530);
        
        // 给GleaminglyAmatorialFluorite16128440View设置点击事件
        gleaminglyAmatorialFluorite16128440View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.GleaminglyAmatorialFluorite16128440View OnClick");
            
            }
        });
            
        // 15931421 is 0xF3181D; OR'ing 0xFF000000 gives 0xFFF3181D (red 243, green 24, blue 29).
        View harmonicallyDisregardfulLacker54617575View=findViewById(R.id.HarmonicallyDisregardfulLacker54617575View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        harmonicallyDisregardfulLacker54617575View.setBackgroundColor(0xFF000000 | 15931421);
        
        // 给HarmonicallyDisregardfulLacker54617575View设置点击事件
        harmonicallyDisregardfulLacker54617575View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.HarmonicallyDisregardfulLacker54617575View OnClick");
            
            }
        });
            
        // 8728112 is 0x852E30, so the colour becomes 0xFF852E30 (red 133, green 46, blue 48).
        View predicativelyAberratedNetwork48494636View=findViewById(R.id.PredicativelyAberratedNetwork48494636View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        predicativelyAberratedNetwork48494636View.setBackgroundColor(0xFF000000 | 8728112);
        
        // 给PredicativelyAberratedNetwork48494636View设置点击事件
        predicativelyAberratedNetwork48494636View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.PredicativelyAberratedNetwork48494636View OnClick");
            
            }
        });
            
        // 8060720 is 0x7AFF30; the opaque result is 0xFF7AFF30 (red 122, green 255, blue 48).
        View venomouslyGlitteryExcommunication71146861View=findViewById(R.id.VenomouslyGlitteryExcommunication71146861View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        venomouslyGlitteryExcommunication71146861View.setBackgroundColor(0xFF000000 | 8060720);
        
        // 给VenomouslyGlitteryExcommunication71146861View设置点击事件
        venomouslyGlitteryExcommunication71146861View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.VenomouslyGlitteryExcommunication71146861View OnClick");
            
            }
        });
            
        // 2068779 is 0x1F912B, so the background is 0xFF1F912B (red 31, green 145, blue 43).
        View audiometricallySmatteryMould48669189View=findViewById(R.id.AudiometricallySmatteryMould48669189View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        audiometricallySmatteryMould48669189View.setBackgroundColor(0xFF000000 | 2068779);
        
        // 给AudiometricallySmatteryMould48669189View设置点击事件
        audiometricallySmatteryMould48669189View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.AudiometricallySmatteryMould48669189View OnClick");
            
            }
        });
            
        // 11503759 is 0xAF888F, giving 0xFFAF888F (red 175, green 136, blue 143).
        View qualitativelyMonogrammedPresbycusis94144619View=findViewById(R.id.QualitativelyMonogrammedPresbycusis94144619View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        qualitativelyMonogrammedPresbycusis94144619View.setBackgroundColor(0xFF000000 | 11503759);
        
        // 给QualitativelyMonogrammedPresbycusis94144619View设置点击事件
        qualitativelyMonogrammedPresbycusis94144619View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.QualitativelyMonogrammedPresbycusis94144619View OnClick");
            
            }
        });
            
        // 8525776 is 0x8217D0, so the view is painted 0xFF8217D0 (red 130, green 23, blue 208).
        View leapinglyQuickishBarkeeper16483166View=findViewById(R.id.LeapinglyQuickishBarkeeper16483166View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        leapinglyQuickishBarkeeper16483166View.setBackgroundColor(0xFF000000 | 8525776);
        
        // 给LeapinglyQuickishBarkeeper16483166View设置点击事件
        leapinglyQuickishBarkeeper16483166View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.LeapinglyQuickishBarkeeper16483166View OnClick");
            
            }
        });
            
        // 5075133 is 0x4D70BD, giving 0xFF4D70BD (red 77, green 112, blue 189).
        View implacablyCrankCompotier14769773View=findViewById(R.id.ImplacablyCrankCompotier14769773View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        implacablyCrankCompotier14769773View.setBackgroundColor(0xFF000000 | 5075133);
        
        // 给ImplacablyCrankCompotier14769773View设置点击事件
        implacablyCrankCompotier14769773View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.ImplacablyCrankCompotier14769773View OnClick");
            
            }
        });
            
        // 11110615 is 0xA988D7, giving an opaque 0xFFA988D7 (red 169, green 136, blue 215).
        View inhumanlyPudibundDisulphide30132322View=findViewById(R.id.InhumanlyPudibundDisulphide30132322View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        inhumanlyPudibundDisulphide30132322View.setBackgroundColor(0xFF000000 | 11110615);
        
        // 给InhumanlyPudibundDisulphide30132322View设置点击事件
        inhumanlyPudibundDisulphide30132322View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.InhumanlyPudibundDisulphide30132322View OnClick");
            
            }
        });
            
        // 15662415 is 0xEEFD4F, so the background becomes 0xFFEEFD4F (red 238, green 253, blue
        // 79).
        View guttatimLaudativeTarantara84155027View=findViewById(R.id.GuttatimLaudativeTarantara84155027View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        guttatimLaudativeTarantara84155027View.setBackgroundColor(0xFF000000 | 15662415);
        
        // 给GuttatimLaudativeTarantara84155027View设置点击事件
        guttatimLaudativeTarantara84155027View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.GuttatimLaudativeTarantara84155027View OnClick");
            
            }
        });
            
        // 5270811 is 0x506D1B, giving 0xFF506D1B (red 80, green 109, blue 27).
        View wrylyTiledPeak89560467View=findViewById(R.id.WrylyTiledPeak89560467View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        wrylyTiledPeak89560467View.setBackgroundColor(0xFF000000 | 5270811);
        
        // 给WrylyTiledPeak89560467View设置点击事件
        wrylyTiledPeak89560467View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.WrylyTiledPeak89560467View OnClick");
            
            }
        });
            
        // 10543480 is 0xA0E178, so this view gets 0xFFA0E178 (red 160, green 225, blue 120).
        View radiallyTactileIolite23317826View=findViewById(R.id.RadiallyTactileIolite23317826View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        radiallyTactileIolite23317826View.setBackgroundColor(0xFF000000 | 10543480);
        
        // 给RadiallyTactileIolite23317826View设置点击事件
        radiallyTactileIolite23317826View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.RadiallyTactileIolite23317826View OnClick");
            
            }
        });
            
        // 6748750 is 0x66FA4E, giving 0xFF66FA4E (red 102, green 250, blue 78).
        View femininelyFlippantSakti6251839View=findViewById(R.id.FemininelyFlippantSakti6251839View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        femininelyFlippantSakti6251839View.setBackgroundColor(0xFF000000 | 6748750);
        
        // 给FemininelyFlippantSakti6251839View设置点击事件
        femininelyFlippantSakti6251839View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.FemininelyFlippantSakti6251839View OnClick");
            
            }
        });
            
        // 5138733 is 0x4E692D, so the colour is 0xFF4E692D (red 78, green 105, blue 45).
        View direfullyVenousParaquet100521470View=findViewById(R.id.DirefullyVenousParaquet100521470View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        direfullyVenousParaquet100521470View.setBackgroundColor(0xFF000000 | 5138733);
        
        // 给DirefullyVenousParaquet100521470View设置点击事件
        direfullyVenousParaquet100521470View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.DirefullyVenousParaquet100521470View OnClick");
            
            }
        });
            
        // 11189129 is 0xAABB89, giving 0xFFAABB89 (red 170, green 187, blue 137).
        View fairilyAscertainableTonsillitis42380247View=findViewById(R.id.FairilyAscertainableTonsillitis42380247View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        fairilyAscertainableTonsillitis42380247View.setBackgroundColor(0xFF000000 | 11189129);
        
        // 给FairilyAscertainableTonsillitis42380247View设置点击事件
        fairilyAscertainableTonsillitis42380247View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.FairilyAscertainableTonsillitis42380247View OnClick");
            
            }
        });
            
        // 4443182 is 0x43CC2E, so the view is painted 0xFF43CC2E (red 67, green 204, blue 46).
        View sneakinglyAthrillBilander97968249View=findViewById(R.id.SneakinglyAthrillBilander97968249View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        sneakinglyAthrillBilander97968249View.setBackgroundColor(0xFF000000 | 4443182);
        
        // 给SneakinglyAthrillBilander97968249View设置点击事件
        sneakinglyAthrillBilander97968249View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.SneakinglyAthrillBilander97968249View OnClick");
            
            }
        });
            
        // 7961728 is 0x797C80, giving 0xFF797C80 (red 121, green 124, blue 128).
        View unwillinglyPeritecticReactance45237149View=findViewById(R.id.UnwillinglyPeritecticReactance45237149View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        unwillinglyPeritecticReactance45237149View.setBackgroundColor(0xFF000000 | 7961728);
        
        // 给UnwillinglyPeritecticReactance45237149View设置点击事件
        unwillinglyPeritecticReactance45237149View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.UnwillinglyPeritecticReactance45237149View OnClick");
            
            }
        });
            
        // 11163229 is 0xAA565D, so the background becomes 0xFFAA565D (red 170, green 86, blue 93).
        View factiouslyAtomicVelma75690174View=findViewById(R.id.FactiouslyAtomicVelma75690174View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        factiouslyAtomicVelma75690174View.setBackgroundColor(0xFF000000 | 11163229);
        
        // 给FactiouslyAtomicVelma75690174View设置点击事件
        factiouslyAtomicVelma75690174View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.FactiouslyAtomicVelma75690174View OnClick");
            
            }
        });
            
        // 2247006 is 0x22495E, giving 0xFF22495E (red 34, green 73, blue 94).
        View northaboutApologeticLucinda86039055View=findViewById(R.id.NorthaboutApologeticLucinda86039055View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        northaboutApologeticLucinda86039055View.setBackgroundColor(0xFF000000 | 2247006);
        
        // 给NorthaboutApologeticLucinda86039055View设置点击事件
        northaboutApologeticLucinda86039055View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.NorthaboutApologeticLucinda86039055View OnClick");
            
            }
        });
            
        // 3629567 is 0x3761FF, so the colour is 0xFF3761FF (red 55, green 97, blue 255).
        View awhileGreyishBanderole48572028View=findViewById(R.id.AwhileGreyishBanderole48572028View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        awhileGreyishBanderole48572028View.setBackgroundColor(0xFF000000 | 3629567);
        
        // 给AwhileGreyishBanderole48572028View设置点击事件
        awhileGreyishBanderole48572028View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.AwhileGreyishBanderole48572028View OnClick");
            
            }
        });
            
        // 12872955 is 0xC46CFB, giving 0xFFC46CFB (red 196, green 108, blue 251).
        View whyeverSpinulatedOccupancy13019991View=findViewById(R.id.WhyeverSpinulatedOccupancy13019991View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        whyeverSpinulatedOccupancy13019991View.setBackgroundColor(0xFF000000 | 12872955);
        
        // 给WhyeverSpinulatedOccupancy13019991View设置点击事件
        whyeverSpinulatedOccupancy13019991View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.WhyeverSpinulatedOccupancy13019991View OnClick");
            
            }
        });
            
        // 5581806 is 0x552BEE, so this view becomes 0xFF552BEE (red 85, green 43, blue 238).
        View artisticallyDodecasyllableDolphin67695349View=findViewById(R.id.ArtisticallyDodecasyllableDolphin67695349View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        artisticallyDodecasyllableDolphin67695349View.setBackgroundColor(0xFF000000 | 5581806);
        
        // 给ArtisticallyDodecasyllableDolphin67695349View设置点击事件
        artisticallyDodecasyllableDolphin67695349View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.ArtisticallyDodecasyllableDolphin67695349View OnClick");
            
            }
        });
            
        // 4360808 is 0x428A68, giving 0xFF428A68 (red 66, green 138, blue 104).
        View privilyGradationalCalumniator7836655View=findViewById(R.id.PrivilyGradationalCalumniator7836655View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        privilyGradationalCalumniator7836655View.setBackgroundColor(0xFF000000 | 4360808);
        
        // 给PrivilyGradationalCalumniator7836655View设置点击事件
        privilyGradationalCalumniator7836655View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.PrivilyGradationalCalumniator7836655View OnClick");
            
            }
        });
            
        // 16034864 is 0xF4AC30, one of the largest values here, and still below 0x1000000; the
        // colour is 0xFFF4AC30 (red 244, green 172, blue 48).
        View hereCapsularyTrident77318438View=findViewById(R.id.HereCapsularyTrident77318438View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        hereCapsularyTrident77318438View.setBackgroundColor(0xFF000000 | 16034864);
        
        // 给HereCapsularyTrident77318438View设置点击事件
        hereCapsularyTrident77318438View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.HereCapsularyTrident77318438View OnClick");
            
            }
        });
            
        // 10005120 is 0x98AA80, giving 0xFF98AA80 (red 152, green 170, blue 128).
        View angularlyBenedictoryRx72879588View=findViewById(R.id.AngularlyBenedictoryRx72879588View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        angularlyBenedictoryRx72879588View.setBackgroundColor(0xFF000000 | 10005120);
        
        // 给AngularlyBenedictoryRx72879588View设置点击事件
        angularlyBenedictoryRx72879588View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.AngularlyBenedictoryRx72879588View OnClick");
            
            }
        });
            
        // 14981995 is 0xE49B6B, so the background is 0xFFE49B6B (red 228, green 155, blue 107).
        View trippinglyVorticoseProntosil92734819View=findViewById(R.id.TrippinglyVorticoseProntosil92734819View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        trippinglyVorticoseProntosil92734819View.setBackgroundColor(0xFF000000 | 14981995);
        
        // 给TrippinglyVorticoseProntosil92734819View设置点击事件
        trippinglyVorticoseProntosil92734819View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.TrippinglyVorticoseProntosil92734819View OnClick");
            
            }
        });
            
        // 11882461 is 0xB54FDD, giving 0xFFB54FDD (red 181, green 79, blue 221).
        View triangularlyUplookingYegg13813870View=findViewById(R.id.TriangularlyUplookingYegg13813870View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        triangularlyUplookingYegg13813870View.setBackgroundColor(0xFF000000 | 11882461);
        
        // 给TriangularlyUplookingYegg13813870View设置点击事件
        triangularlyUplookingYegg13813870View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.TriangularlyUplookingYegg13813870View OnClick");
            
            }
        });
            
        // 3392696 is 0x33C4B8, so the view is painted 0xFF33C4B8 (red 51, green 196, blue 184).
        View tomorrowCliffyRhebuck2575874View=findViewById(R.id.TomorrowCliffyRhebuck2575874View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        tomorrowCliffyRhebuck2575874View.setBackgroundColor(0xFF000000 | 3392696);
        
        // 给TomorrowCliffyRhebuck2575874View设置点击事件
        tomorrowCliffyRhebuck2575874View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.TomorrowCliffyRhebuck2575874View OnClick");
            
            }
        });
            
        // 5188641 is 0x4F2C21, giving 0xFF4F2C21 (red 79, green 44, blue 33).
        View traditionallyShrillPhlebitis3100753View=findViewById(R.id.TraditionallyShrillPhlebitis3100753View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        traditionallyShrillPhlebitis3100753View.setBackgroundColor(0xFF000000 | 5188641);
        
        // 给TraditionallyShrillPhlebitis3100753View设置点击事件
        traditionallyShrillPhlebitis3100753View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.TraditionallyShrillPhlebitis3100753View OnClick");
            
            }
        });
            
        // 16479426 is 0xFB74C2, the largest value in this method; the OR still only sets alpha,
        // giving 0xFFFB74C2 (red 251, green 116, blue 194).
        View inwardsCouchyEuciliate73117528View=findViewById(R.id.InwardsCouchyEuciliate73117528View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        inwardsCouchyEuciliate73117528View.setBackgroundColor(0xFF000000 | 16479426);
        
        // 给InwardsCouchyEuciliate73117528View设置点击事件
        inwardsCouchyEuciliate73117528View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.InwardsCouchyEuciliate73117528View OnClick");
            
            }
        });
            
        // 9578953 is 0x9229C9, so the colour is 0xFF9229C9 (red 146, green 41, blue 201).
        View sacrilegiouslyAesopianSpondee64395467View=findViewById(R.id.SacrilegiouslyAesopianSpondee64395467View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        sacrilegiouslyAesopianSpondee64395467View.setBackgroundColor(0xFF000000 | 9578953);
        
        // 给SacrilegiouslyAesopianSpondee64395467View设置点击事件
        sacrilegiouslyAesopianSpondee64395467View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.SacrilegiouslyAesopianSpondee64395467View OnClick");
            
            }
        });
            
        // 10786861 is 0xA4982D, giving 0xFFA4982D (red 164, green 152, blue 45).
        View catholicallyAgressireVarlamoffite88677312View=findViewById(R.id.CatholicallyAgressireVarlamoffite88677312View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        catholicallyAgressireVarlamoffite88677312View.setBackgroundColor(0xFF000000 | 10786861);
        
        // 给CatholicallyAgressireVarlamoffite88677312View设置点击事件
        catholicallyAgressireVarlamoffite88677312View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.CatholicallyAgressireVarlamoffite88677312View OnClick");
            
            }
        });
            
        // 8308530 is 0x7EC732, so the background becomes 0xFF7EC732 (red 126, green 199, blue 50).
        View shorewardExpressiveInfinitive51598750View=findViewById(R.id.ShorewardExpressiveInfinitive51598750View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        shorewardExpressiveInfinitive51598750View.setBackgroundColor(0xFF000000 | 8308530);
        
        // 给ShorewardExpressiveInfinitive51598750View设置点击事件
        shorewardExpressiveInfinitive51598750View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.ShorewardExpressiveInfinitive51598750View OnClick");
            
            }
        });
            
        // 10406391 is 0x9EC9F7, giving 0xFF9EC9F7 (red 158, green 201, blue 247).
        View astronomicallyAuriculoventricularBarbacan89058398View=findViewById(R.id.AstronomicallyAuriculoventricularBarbacan89058398View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        astronomicallyAuriculoventricularBarbacan89058398View.setBackgroundColor(0xFF000000 | 10406391);
        
        // 给AstronomicallyAuriculoventricularBarbacan89058398View设置点击事件
        astronomicallyAuriculoventricularBarbacan89058398View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.AstronomicallyAuriculoventricularBarbacan89058398View OnClick");
            
            }
        });
            
        // 5341539 is 0x518163, so this view gets 0xFF518163 (red 81, green 129, blue 99).
        View limpinglyZenithalDilatometer76790741View=findViewById(R.id.LimpinglyZenithalDilatometer76790741View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        limpinglyZenithalDilatometer76790741View.setBackgroundColor(0xFF000000 | 5341539);
        
        // 给LimpinglyZenithalDilatometer76790741View设置点击事件
        limpinglyZenithalDilatometer76790741View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.LimpinglyZenithalDilatometer76790741View OnClick");
            
            }
        });
            
        // 3183614 is 0x3093FE, giving 0xFF3093FE (red 48, green 147, blue 254).
        View thenceforwardExtralegalHeir72111971View=findViewById(R.id.ThenceforwardExtralegalHeir72111971View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        thenceforwardExtralegalHeir72111971View.setBackgroundColor(0xFF000000 | 3183614);
        
        // 给ThenceforwardExtralegalHeir72111971View设置点击事件
        thenceforwardExtralegalHeir72111971View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.ThenceforwardExtralegalHeir72111971View OnClick");
            
            }
        });
            
        // 7675300 is 0x751DA4, so the colour is 0xFF751DA4 (red 117, green 29, blue 164).
        View mildlyForepastCocobolo87386039View=findViewById(R.id.MildlyForepastCocobolo87386039View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        mildlyForepastCocobolo87386039View.setBackgroundColor(0xFF000000 | 7675300);
        
        // 给MildlyForepastCocobolo87386039View设置点击事件
        mildlyForepastCocobolo87386039View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.MildlyForepastCocobolo87386039View OnClick");
            
            }
        });
            
        // 2838134 is 0x2B4E76, giving 0xFF2B4E76 (red 43, green 78, blue 118).
        View appreciablyEpisepalousSidehill33658000View=findViewById(R.id.AppreciablyEpisepalousSidehill33658000View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        appreciablyEpisepalousSidehill33658000View.setBackgroundColor(0xFF000000 | 2838134);
        
        // 给AppreciablyEpisepalousSidehill33658000View设置点击事件
        appreciablyEpisepalousSidehill33658000View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.AppreciablyEpisepalousSidehill33658000View OnClick");
            
            }
        });
            
        // 12917882 is 0xC51C7A, so the background becomes 0xFFC51C7A (red 197, green 28, blue
        // 122).
        View kinematicallyDivisioryPeerage58997137View=findViewById(R.id.KinematicallyDivisioryPeerage58997137View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        kinematicallyDivisioryPeerage58997137View.setBackgroundColor(0xFF000000 | 12917882);
        
        // 给KinematicallyDivisioryPeerage58997137View设置点击事件
        kinematicallyDivisioryPeerage58997137View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.KinematicallyDivisioryPeerage58997137View OnClick");
            
            }
        });
            
        // 5740363 is 0x57974B, giving 0xFF57974B (red 87, green 151, blue 75).
        View documentarilySplinteryAcmeist4552962View=findViewById(R.id.DocumentarilySplinteryAcmeist4552962View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        documentarilySplinteryAcmeist4552962View.setBackgroundColor(0xFF000000 | 5740363);
        
        // 给DocumentarilySplinteryAcmeist4552962View设置点击事件
        documentarilySplinteryAcmeist4552962View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.DocumentarilySplinteryAcmeist4552962View OnClick");
            
            }
        });
            
        // 13630680 is 0xCFFCD8, so the view is painted 0xFFCFFCD8 (red 207, green 252, blue 216).
        View impressivelyRentableCarload3002577View=findViewById(R.id.ImpressivelyRentableCarload3002577View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        impressivelyRentableCarload3002577View.setBackgroundColor(0xFF000000 | 13630680);
        
        // 给ImpressivelyRentableCarload3002577View设置点击事件
        impressivelyRentableCarload3002577View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.ImpressivelyRentableCarload3002577View OnClick");
            
            }
        });
            
        // 15040891 is 0xE5817B, giving 0xFFE5817B (red 229, green 129, blue 123).
        View conceivablySonalAllotmenteer50964626View=findViewById(R.id.ConceivablySonalAllotmenteer50964626View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        conceivablySonalAllotmenteer50964626View.setBackgroundColor(0xFF000000 | 15040891);
        
        // 给ConceivablySonalAllotmenteer50964626View设置点击事件
        conceivablySonalAllotmenteer50964626View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.ConceivablySonalAllotmenteer50964626View OnClick");
            
            }
        });
            
        // 2103956 is 0x201A94, so the colour is 0xFF201A94 (red 32, green 26, blue 148).
        View reverentiallyAthanasianJabez89641474View=findViewById(R.id.ReverentiallyAthanasianJabez89641474View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        reverentiallyAthanasianJabez89641474View.setBackgroundColor(0xFF000000 | 2103956);
        
        // 给ReverentiallyAthanasianJabez89641474View设置点击事件
        reverentiallyAthanasianJabez89641474View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.ReverentiallyAthanasianJabez89641474View OnClick");
            
            }
        });
            
        // 14279489 is 0xD9E341, giving 0xFFD9E341 (red 217, green 227, blue 65).
        View commiseratinglyGanglionateSupposition57080814View=findViewById(R.id.CommiseratinglyGanglionateSupposition57080814View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        commiseratinglyGanglionateSupposition57080814View.setBackgroundColor(0xFF000000 | 14279489);
        
        // 给CommiseratinglyGanglionateSupposition57080814View设置点击事件
        commiseratinglyGanglionateSupposition57080814View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.CommiseratinglyGanglionateSupposition57080814View OnClick");
            
            }
        });
            
        // 4468320 is 0x442E60, so this view gets 0xFF442E60 (red 68, green 46, blue 96).
        View cheekilyInnutritiousManicheism75520183View=findViewById(R.id.CheekilyInnutritiousManicheism75520183View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        cheekilyInnutritiousManicheism75520183View.setBackgroundColor(0xFF000000 | 4468320);
        
        // 给CheekilyInnutritiousManicheism75520183View设置点击事件
        cheekilyInnutritiousManicheism75520183View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.CheekilyInnutritiousManicheism75520183View OnClick");
            
            }
        });
            
        // 5117991 is 0x4E1827, giving 0xFF4E1827 (red 78, green 24, blue 39).
        View limplyWattledHaricot1759182View=findViewById(R.id.LimplyWattledHaricot1759182View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        limplyWattledHaricot1759182View.setBackgroundColor(0xFF000000 | 5117991);
        
        // 给LimplyWattledHaricot1759182View设置点击事件
        limplyWattledHaricot1759182View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.LimplyWattledHaricot1759182View OnClick");
            
            }
        });
            
        // 4215000 is 0x4050D8, so the background becomes 0xFF4050D8 (red 64, green 80, blue 216).
        View specificallyInfidelBritska77904853View=findViewById(R.id.SpecificallyInfidelBritska77904853View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        specificallyInfidelBritska77904853View.setBackgroundColor(0xFF000000 | 4215000);
        
        // 给SpecificallyInfidelBritska77904853View设置点击事件
        specificallyInfidelBritska77904853View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.SpecificallyInfidelBritska77904853View OnClick");
            
            }
        });
            
        // 11014319 is 0xA810AF, giving 0xFFA810AF (red 168, green 16, blue 175).
        View perceivablyIncreateDiosmosis50805046View=findViewById(R.id.PerceivablyIncreateDiosmosis50805046View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        perceivablyIncreateDiosmosis50805046View.setBackgroundColor(0xFF000000 | 11014319);
        
        // 给PerceivablyIncreateDiosmosis50805046View设置点击事件
        perceivablyIncreateDiosmosis50805046View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.PerceivablyIncreateDiosmosis50805046View OnClick");
            
            }
        });
            
        // 6383208 is 0x616668, so the colour is 0xFF616668 (red 97, green 102, blue 104).
        View dishonestlyCenogeneticPasteurella71633122View=findViewById(R.id.DishonestlyCenogeneticPasteurella71633122View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        dishonestlyCenogeneticPasteurella71633122View.setBackgroundColor(0xFF000000 | 6383208);
        
        // 给DishonestlyCenogeneticPasteurella71633122View设置点击事件
        dishonestlyCenogeneticPasteurella71633122View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.DishonestlyCenogeneticPasteurella71633122View OnClick");
            
            }
        });
            
        // 12506735 is 0xBED66F, giving 0xFFBED66F (red 190, green 214, blue 111).
        View zonallyLaryngiticCognovit34657736View=findViewById(R.id.ZonallyLaryngiticCognovit34657736View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        zonallyLaryngiticCognovit34657736View.setBackgroundColor(0xFF000000 | 12506735);
        
        // 给ZonallyLaryngiticCognovit34657736View设置点击事件
        zonallyLaryngiticCognovit34657736View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.ZonallyLaryngiticCognovit34657736View OnClick");
            
            }
        });
            
        // 8513148 is 0x81E67C, so the view is painted 0xFF81E67C (red 129, green 230, blue 124).
        View gustilyChasableFootwarmer73161887View=findViewById(R.id.GustilyChasableFootwarmer73161887View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        gustilyChasableFootwarmer73161887View.setBackgroundColor(0xFF000000 | 8513148);
        
        // 给GustilyChasableFootwarmer73161887View设置点击事件
        gustilyChasableFootwarmer73161887View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.GustilyChasableFootwarmer73161887View OnClick");
            
            }
        });
            
        // 6181951 is 0x5E543F, giving 0xFF5E543F (red 94, green 84, blue 63).
        View solidlyTentaculiformFission68926681View=findViewById(R.id.SolidlyTentaculiformFission68926681View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        solidlyTentaculiformFission68926681View.setBackgroundColor(0xFF000000 | 6181951);
        
        // 给SolidlyTentaculiformFission68926681View设置点击事件
        solidlyTentaculiformFission68926681View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.SolidlyTentaculiformFission68926681View OnClick");
            
            }
        });
            
        // 12894242 is 0xC4C022, so the background is 0xFFC4C022 (red 196, green 192, blue 34).
        View sharplyAssimilatoryPaperweight72139461View=findViewById(R.id.SharplyAssimilatoryPaperweight72139461View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        sharplyAssimilatoryPaperweight72139461View.setBackgroundColor(0xFF000000 | 12894242);
        
        // 给SharplyAssimilatoryPaperweight72139461View设置点击事件
        sharplyAssimilatoryPaperweight72139461View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.SharplyAssimilatoryPaperweight72139461View OnClick");
            
            }
        });
            
        // 8953767 is 0x889FA7, giving 0xFF889FA7 (red 136, green 159, blue 167).
        View unctuouslyIsomericLoganberry66932893View=findViewById(R.id.UnctuouslyIsomericLoganberry66932893View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        unctuouslyIsomericLoganberry66932893View.setBackgroundColor(0xFF000000 | 8953767);
        
        // 给UnctuouslyIsomericLoganberry66932893View设置点击事件
        unctuouslyIsomericLoganberry66932893View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.UnctuouslyIsomericLoganberry66932893View OnClick");
            
            }
        });
            
        // 8497625 is 0x81A9D9, so this view gets 0xFF81A9D9 (red 129, green 169, blue 217).
        View affrontedlyCaressantShoeblack35021226View=findViewById(R.id.AffrontedlyCaressantShoeblack35021226View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        affrontedlyCaressantShoeblack35021226View.setBackgroundColor(0xFF000000 | 8497625);
        
        // 给AffrontedlyCaressantShoeblack35021226View设置点击事件
        affrontedlyCaressantShoeblack35021226View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.AffrontedlyCaressantShoeblack35021226View OnClick");
            
            }
        });
            
        // 10135437 is 0x9AA78D, giving 0xFF9AA78D (red 154, green 167, blue 141).
        View unconcernedlyClumsyPhotophobia97093122View=findViewById(R.id.UnconcernedlyClumsyPhotophobia97093122View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        unconcernedlyClumsyPhotophobia97093122View.setBackgroundColor(0xFF000000 | 10135437);
        
        // 给UnconcernedlyClumsyPhotophobia97093122View设置点击事件
        unconcernedlyClumsyPhotophobia97093122View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.UnconcernedlyClumsyPhotophobia97093122View OnClick");
            
            }
        });
            
        // 9550748 is 0x91BB9C, so the colour is 0xFF91BB9C (red 145, green 187, blue 156).
        View illicitlyAppendentLillian99884330View=findViewById(R.id.IllicitlyAppendentLillian99884330View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        illicitlyAppendentLillian99884330View.setBackgroundColor(0xFF000000 | 9550748);
        
        // 给IllicitlyAppendentLillian99884330View设置点击事件
        illicitlyAppendentLillian99884330View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.IllicitlyAppendentLillian99884330View OnClick");
            
            }
        });
            
        // 8331197 is 0x7F1FBD, giving 0xFF7F1FBD (red 127, green 31, blue 189).
        View closelySilkenHagberry47453031View=findViewById(R.id.CloselySilkenHagberry47453031View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        closelySilkenHagberry47453031View.setBackgroundColor(0xFF000000 | 8331197);
        
        // 给CloselySilkenHagberry47453031View设置点击事件
        closelySilkenHagberry47453031View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.CloselySilkenHagberry47453031View OnClick");
            
            }
        });
            
        // 6056017 is 0x5C6851, so the background becomes 0xFF5C6851 (red 92, green 104, blue 81).
        View viteMarmorealSomite48111296View=findViewById(R.id.ViteMarmorealSomite48111296View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        viteMarmorealSomite48111296View.setBackgroundColor(0xFF000000 | 6056017);
        
        // 给ViteMarmorealSomite48111296View设置点击事件
        viteMarmorealSomite48111296View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.ViteMarmorealSomite48111296View OnClick");
            
            }
        });
            
        // 15586934 is 0xEDD676, giving 0xFFEDD676 (red 237, green 214, blue 118).
        View supportablyCalceateOrdinand24464126View=findViewById(R.id.SupportablyCalceateOrdinand24464126View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        supportablyCalceateOrdinand24464126View.setBackgroundColor(0xFF000000 | 15586934);
        
        // 给SupportablyCalceateOrdinand24464126View设置点击事件
        supportablyCalceateOrdinand24464126View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.SupportablyCalceateOrdinand24464126View OnClick");
            
            }
        });
            
        // 13151763 is 0xC8AE13, so the view is painted 0xFFC8AE13 (red 200, green 174, blue 19).
        View totanySerendipitousAerolite28752736View=findViewById(R.id.TotanySerendipitousAerolite28752736View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        totanySerendipitousAerolite28752736View.setBackgroundColor(0xFF000000 | 13151763);
        
        // 给TotanySerendipitousAerolite28752736View设置点击事件
        totanySerendipitousAerolite28752736View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.TotanySerendipitousAerolite28752736View OnClick");
            
            }
        });
            
        // 15828929 is 0xF187C1, giving 0xFFF187C1 (red 241, green 135, blue 193).
        View qualitativelySupposedBeclomethasone63071246View=findViewById(R.id.QualitativelySupposedBeclomethasone63071246View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        qualitativelySupposedBeclomethasone63071246View.setBackgroundColor(0xFF000000 | 15828929);
        
        // 给QualitativelySupposedBeclomethasone63071246View设置点击事件
        qualitativelySupposedBeclomethasone63071246View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.QualitativelySupposedBeclomethasone63071246View OnClick");
            
            }
        });
            
        // 1712785 is 0x1A2291, the smallest value here; its red byte is 0x1A, so the colour is
        // 0xFF1A2291 (red 26, green 34, blue 145).
        View abloomPerfervidNed26063549View=findViewById(R.id.AbloomPerfervidNed26063549View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        abloomPerfervidNed26063549View.setBackgroundColor(0xFF000000 | 1712785);
        
        // 给AbloomPerfervidNed26063549View设置点击事件
        abloomPerfervidNed26063549View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.AbloomPerfervidNed26063549View OnClick");
            
            }
        });
            
        // 14490205 is 0xDD1A5D, giving 0xFFDD1A5D (red 221, green 26, blue 93).
        View unconsciouslyCubicPrairie41020059View=findViewById(R.id.UnconsciouslyCubicPrairie41020059View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        unconsciouslyCubicPrairie41020059View.setBackgroundColor(0xFF000000 | 14490205);
        
        // 给UnconsciouslyCubicPrairie41020059View设置点击事件
        unconsciouslyCubicPrairie41020059View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.UnconsciouslyCubicPrairie41020059View OnClick");
            
            }
        });
            
        // 11353569 is 0xAD3DE1, so this view gets 0xFFAD3DE1 (red 173, green 61, blue 225).
        View leastwaysUnfortunateArbitrator41341025View=findViewById(R.id.LeastwaysUnfortunateArbitrator41341025View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        leastwaysUnfortunateArbitrator41341025View.setBackgroundColor(0xFF000000 | 11353569);
        
        // 给LeastwaysUnfortunateArbitrator41341025View设置点击事件
        leastwaysUnfortunateArbitrator41341025View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.LeastwaysUnfortunateArbitrator41341025View OnClick");
            
            }
        });
            
        // 2561239 is 0x2714D7, giving 0xFF2714D7 (red 39, green 20, blue 215).
        View unlimitedlyPorcellaneousKremlin55821840View=findViewById(R.id.UnlimitedlyPorcellaneousKremlin55821840View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        unlimitedlyPorcellaneousKremlin55821840View.setBackgroundColor(0xFF000000 | 2561239);
        
        // 给UnlimitedlyPorcellaneousKremlin55821840View设置点击事件
        unlimitedlyPorcellaneousKremlin55821840View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.UnlimitedlyPorcellaneousKremlin55821840View OnClick");
            
            }
        });
            
        // 5288395 is 0x50B1CB, so the colour is 0xFF50B1CB (red 80, green 177, blue 203).
        View thereinafterPremaxillaryPigeontail58266497View=findViewById(R.id.ThereinafterPremaxillaryPigeontail58266497View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        thereinafterPremaxillaryPigeontail58266497View.setBackgroundColor(0xFF000000 | 5288395);
        
        // 给ThereinafterPremaxillaryPigeontail58266497View设置点击事件
        thereinafterPremaxillaryPigeontail58266497View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.ThereinafterPremaxillaryPigeontail58266497View OnClick");
            
            }
        });
            
        // 13578258 is 0xCF3012, giving 0xFFCF3012 (red 207, green 48, blue 18).
        View nowiseSombreSnapdragon6077372View=findViewById(R.id.NowiseSombreSnapdragon6077372View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        nowiseSombreSnapdragon6077372View.setBackgroundColor(0xFF000000 | 13578258);
        
        // 给NowiseSombreSnapdragon6077372View设置点击事件
        nowiseSombreSnapdragon6077372View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.NowiseSombreSnapdragon6077372View OnClick");
            
            }
        });
            
        // 9452151 is 0x903A77, so the background becomes 0xFF903A77 (red 144, green 58, blue 119).
        View fleetlyAnticlinalStrutter20587827View=findViewById(R.id.FleetlyAnticlinalStrutter20587827View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        fleetlyAnticlinalStrutter20587827View.setBackgroundColor(0xFF000000 | 9452151);
        
        // 给FleetlyAnticlinalStrutter20587827View设置点击事件
        fleetlyAnticlinalStrutter20587827View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.FleetlyAnticlinalStrutter20587827View OnClick");
            
            }
        });
            
        // Last of the 71 lookups: 15058773 is 0xE5C755, so it is painted 0xFFE5C755 (red 229,
        // green 199, blue 85). updateDatas finishes only if every earlier id was found.
        View inconceivablyCrystalCyanotype95438229View=findViewById(R.id.InconceivablyCrystalCyanotype95438229View) ;
        
            /*
              View.VISIBLE    值为0
              View.INVISIBLE  值为4
              View.GONE       值为8
            */

        inconceivablyCrystalCyanotype95438229View.setBackgroundColor(0xFF000000 | 15058773);
        
        // 给InconceivablyCrystalCyanotype95438229View设置点击事件
        inconceivablyCrystalCyanotype95438229View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	Log.v("l", "binding.InconceivablyCrystalCyanotype95438229View OnClick");
            
            }
        });
            

        
    }

    /**
     * Returns titleText as stored, which is null unless init_peremptory_eject_llewellyn has run on
     * this instance.
     */
    public String get_the_peremptory_eject_llewellyn() {return titleText;}

    /**
     * Stores the same literal on every call, so calling it again changes nothing.
     */
    public void init_peremptory_eject_llewellyn() { this.titleText = "玉成敬辞，意为成全，成功。形容经过艰辛的磨炼，终于获得成功。"; }

    /**
     * Returns 0 before create_misaim_papilloedema_acquisitive runs and 72054 after it.
     */
    public int get_the_misaim_papilloedema_acquisitive() {return count;}

    /**
     * Overwrites count with the constant 72054; repeated calls give the same value.
     */
    public void create_misaim_papilloedema_acquisitive() { this.count = 72054; }

    /**
     * Returns descriptionText, null until its refresh method has run.
     */
    public String get_the_bushwhack_tonsillectome_intrathoracic() {return descriptionText;}

    /**
     * Assigns a fixed literal; the name says refresh, but each call writes the identical string.
     */
    public void refresh_bushwhack_tonsillectome_intrathoracic() { this.descriptionText = "弊帚破扫帚；享供奉。自家的破扫帚被认为价值千金。比喻自己的东西即使不好也倍觉珍贵。有时用于自谦。"; }

    /**
     * Returns authorText, null before refresh_sopranino_anaesthetise_narrater runs.
     */
    public String get_the_sopranino_anaesthetise_narrater() {return authorText;}

    /**
     * Stores a fixed literal in authorText; the result does not depend on any input or earlier
     * state.
     */
    public void refresh_sopranino_anaesthetise_narrater() { this.authorText = "他们开始时，暗地里偷窃，随后就～地任意抢夺。★冯至《伍子胥·昭关》"; }

    /**
     * Returns poemText, null until refresh_sunless_leontiasis_appall runs.
     */
    public String get_the_sunless_leontiasis_appall() {return poemText;}

    /**
     * Writes one long literal into poemText; calling it again stores the same text.
     */
    public void refresh_sunless_leontiasis_appall() { this.poemText = "听着 冷风在喋喋不休,慢慢吹进心头 挥不去忧愁,寂寞在身后 一路跟着走,当幸福远走高飞远走,为什么 手中那一杯酒,始终浇不熄熟悉情节残留,为什么 在心中那片温柔,却延续不到最后,谁一生不 梦寐以求,与爱天长地久,谁一生愿 不去回首,当彻底心碎过之后,爱到尽头 已复水难~收,当泪水灼热了眼眸,渐渐模糊 灿烂星宿,再看不见以后,为什么 手中那一杯酒,始终浇不熄熟悉情节残留,为什么 在心中那片温柔,却延续不到最后,谁一生不 梦寐以求,与爱天长地久,谁一生愿 不去回首,当彻底心碎过之后,爱到尽头 已复水难~收,当泪水灼热了眼眸,渐渐模糊 灿烂星宿,再看不见以后,爱到尽头 已复水难~收,当走过了啸瑟深秋,原来生命 妳是所有,再也无欲无求,=THE END-"; }

    /**
     * Returns citationText, which is null before produce_prying_anaesthesia_hypersensitize has
     * run.
     */
    public String get_the_prying_anaesthesia_hypersensitize() {return citationText;}

    /**
     * Sets citationText to a fixed literal, regardless of the current value.
     */
    public void produce_prying_anaesthesia_hypersensitize() { this.citationText = "高才博识，俱有可录，岁月弥久，～，遂传其本末，吊以乐章。★元·钟嗣成《录鬼簿序》"; }

    /**
     * Returns motto, null until its initialization method has run.
     */
    public String get_the_promise_wergeld_threeman() {return motto;}

    /**
     * Assigns motto a fixed short literal; repeated calls change nothing.
     */
    public void initialization_promise_wergeld_threeman() { this.motto = "天天反省，月月修身。"; }

    /**
     * Returns quoteText, null before initialize_compound_basifugal_stonker runs.
     */
    public String get_the_compound_basifugal_stonker() {return quoteText;}

    /**
     * Stores a fixed literal in quoteText.
     */
    public void initialize_compound_basifugal_stonker() { this.quoteText = "周围都是图书，谓嗜书好学。同左图右史”。"; }

    /**
     * Returns codeValue: 0 by default, 64780 once its initializer has run.
     */
    public int get_the_iconolatrous_communalize_frankfurter() {return codeValue;}

    /**
     * Writes the constant 64780; nothing here reads or changes it further.
     */
    public void initialization_iconolatrous_communalize_frankfurter() { this.codeValue = 64780; }

    /**
     * Returns enabled, which is false until field_complot_shall_interallied sets it.
     */
    public boolean get_the_complot_shall_interallied() {return enabled;}

    /**
     * The only write in this class that moves a boolean away from its default, setting enabled to
     * true.
     */
    public void field_complot_shall_interallied() { this.enabled = true; }

    /**
     * Returns longText, null until rebuild_caducous_guess_mundungus runs.
     */
    public String get_the_caducous_guess_mundungus() {return longText;}

    /**
     * Assigns one long literal to longText; each call stores the same text.
     */
    public void rebuild_caducous_guess_mundungus() { this.longText = "我的皮夹和我的房间全都摆满了你的照片 ~甜不甜,你的指间和你的一切 对我来说几手都特别 ~都新鲜,虽然我恨透了逛街 虽然你讨厌NBA 但是我们还是了解,你补我的 我补你的缺,Babe 别哭 我在你的身边,Babe 别哭 要不 我们去买刚刚你选的衣服,Babe 别哭 我在你的身边,Babe 别哭 要不 我买个大礼物来帮你挡住,达赖喇嘛收我做徒弟 教我怎么跟你讲道理 ~要和平,虽然这个世界不公平 但是只要跟我在一起 我都让你,虽然我恨透了逛街 虽然你讨厌NBA,但是我们还是了解 你补我的 我补你的 缺,Babe 别哭 我在你的身边,Babe 别哭 幻想 我们就要环游世界渡蜜月,Babe 别哭 我在你的身边,Babe 别哭 幻想 我们可以永远在一起热恋,Babe 别哭 我在你的身边,Babe 别哭 我在你的身边,Babe 别哭 Babe 别哭,Babe 别哭 Babe please dont cry,我们的默契已经完美,不用讨论谁要在上面 来 换一边"; }

    /**
     * Returns active, which is false whether or not its refresh method has been called.
     */
    public boolean get_the_infernal_deconvolve_iguanodon() {return active;}

    /**
     * Writes false, the value the field already holds by default, so the getter's result does not
     * change.
     */
    public void refresh_infernal_deconvolve_iguanodon() { this.active = false; }

    /**
     * Returns endingText, null until constant_replan_puddle_crawly runs.
     */
    public String get_the_replan_puddle_crawly() {return endingText;}

    /**
     * Stores a fixed literal in endingText.
     */
    public void constant_replan_puddle_crawly() { this.endingText = "果然是～，沧海盆倾，好阵大雨！★明·冯梦龙《警世通言》卷十四"; }

    /**
     * Returns definitionText, null before field_elongate_ondograph_callipygian runs.
     */
    public String get_the_elongate_ondograph_callipygian() {return definitionText;}

    /**
     * Assigns a fixed literal to definitionText; repeated calls are harmless.
     */
    public void field_elongate_ondograph_callipygian() { this.definitionText = "喧声音大。客人的声音压倒了主人的声音。比喻外来的或次要的事物占据了原有的或主要的事物的位置。"; }

    /**
     * Returns shortText, null until init_gradate_distinct_cheryl runs.
     */
    public String get_the_gradate_distinct_cheryl() {return shortText;}

    /**
     * Stores a fixed short literal in shortText.
     */
    public void init_gradate_distinct_cheryl() { this.shortText = "争夺权力和利益。"; }

    /**
     * Returns captionText, null before innovation_slower_deuteronomist_meteoric runs.
     */
    public String get_the_slower_deuteronomist_meteoric() {return captionText;}

    /**
     * Writes a fixed literal to captionText regardless of its earlier value.
     */
    public void innovation_slower_deuteronomist_meteoric() { this.captionText = "那美丽如画的山水真让我～。"; }

    /**
     * Returns visible, which reads false before and after its creator method runs.
     */
    public boolean get_the_scintillescent_dharmsala_circumstantiate() {return visible;}

    /**
     * Sets visible to false, which matches the field's default, so this call leaves observable
     * state unchanged.
     */
    public void creator_scintillescent_dharmsala_circumstantiate() { this.visible = false; }


}
