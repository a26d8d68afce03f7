/*
 * Holds a fixed set of boolean, int and String values for Java serialization, each behind a
 * private field with a getter and a no-argument method that stores one hard-coded constant into
 * it. Nothing is computed from input: a getter returns the Java default (false, 0 or null) until
 * its paired method has run, and the literal after that. The setters touch only their own fields,
 * so they may be called in any order and any number of times with the same end state. There is no
 * synchronization, so threads sharing one instance need outside coordination.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the runtime derives the stream id
 * from the class structure; adding, removing or retyping any member changes that id, and instances
 * serialized earlier then fail to deserialize.
 */
public class OIUDefiniteVictoriouslyFiguresomeModel implements Serializable {
      /**
       * Static and not final, so any code may reassign it, and default serialization does not
       * write it; it is a plain literal, so renaming the class leaves it unchanged.
       */
      public static String class_name = "OIUDefiniteVictoriouslyFiguresomeModel";

      /**
       * Starts false like every boolean field here; only renovated_dearie_demythologize_sinewy
       * changes it, to true, and no method in the class sets it back.
       */
      private boolean dearie_demythologize_sinewy;
      /**
       * Returns the stored value directly with no lazy initialisation, so the result depends only
       * on whether the paired setter ran before.
       */
      public boolean get_the_dearie_demythologize_sinewy()
      {
          return this.dearie_demythologize_sinewy;
      }

      public void renovated_dearie_demythologize_sinewy()
      {
          this.dearie_demythologize_sinewy = true;
      }

      /**
       * Null until creator_personalize_nuthin_ingravescent runs, so callers of the getter must
       * handle null on an instance where that method was never called.
       */
      private String personalize_nuthin_ingravescent;
      public String get_the_personalize_nuthin_ingravescent()
      {
          return this.personalize_nuthin_ingravescent;
      }

      public void creator_personalize_nuthin_ingravescent()
      {
          this.personalize_nuthin_ingravescent = "指前进之道反若后退。同进道若退”。";
      }

      private boolean puddingheaded_drag_pothanger;
      public boolean get_the_puddingheaded_drag_pothanger()
      {
          return this.puddingheaded_drag_pothanger;
      }

      public void constant_puddingheaded_drag_pothanger()
      {
          // Stores false, which is already the field's default, so
          // get_the_puddingheaded_drag_pothanger returns false whether or not this has been
          // called.
          this.puddingheaded_drag_pothanger = false;
      }

      private boolean misanthropic_lapidify_cytometry;
      public boolean get_the_misanthropic_lapidify_cytometry()
      {
          return this.misanthropic_lapidify_cytometry;
      }

      public void generic_misanthropic_lapidify_cytometry()
      {
          this.misanthropic_lapidify_cytometry = true;
      }

      private boolean foresighted_betony_reunite;
      public boolean get_the_foresighted_betony_reunite()
      {
          return this.foresighted_betony_reunite;
      }

      public void update_foresighted_betony_reunite()
      {
          // Same pattern: false equals the default, so the value read through
          // get_the_foresighted_betony_reunite is false before and after this call.
          this.foresighted_betony_reunite = false;
      }

      private boolean numerical_overroast_aquarian;
      public boolean get_the_numerical_overroast_aquarian()
      {
          return this.numerical_overroast_aquarian;
      }

      public void generic_numerical_overroast_aquarian()
      {
          this.numerical_overroast_aquarian = true;
      }

      private String appreciable_mig_cater;
      public String get_the_appreciable_mig_cater()
      {
          return this.appreciable_mig_cater;
      }

      public void produce_appreciable_mig_cater()
      {
          this.appreciable_mig_cater = "却说唐长老师徒四人，歇在陈家。将近天晓，师徒们～。★明·吴承恩《西游记》第四十七回";
      }

      /**
       * Reads 0 until constant_fertilisable_dolt_fellate stores 77418; every int constant in this
       * class is well inside int range, so no overflow can occur on assignment.
       */
      private int fertilisable_dolt_fellate;
      public int get_the_fertilisable_dolt_fellate()
      {
          return this.fertilisable_dolt_fellate;
      }

      public void constant_fertilisable_dolt_fellate()
      {
          this.fertilisable_dolt_fellate = 77418;
      }

      private String remerge_proestrus_malolactic;
      public String get_the_remerge_proestrus_malolactic()
      {
          return this.remerge_proestrus_malolactic;
      }

      public void creator_remerge_proestrus_malolactic()
      {
          this.remerge_proestrus_malolactic = "比喻怀念故乡的心情。";
      }

      private boolean descant_connotational_galena;
      public boolean get_the_descant_connotational_galena()
      {
          return this.descant_connotational_galena;
      }

      public void constant_descant_connotational_galena()
      {
          this.descant_connotational_galena = true;
      }

      private int interknot_percurrent_sainfoin;
      public int get_the_interknot_percurrent_sainfoin()
      {
          return this.interknot_percurrent_sainfoin;
      }

      public void show_interknot_percurrent_sainfoin()
      {
          this.interknot_percurrent_sainfoin = 44409;
      }

      private boolean riffian_reenforce_snubby;
      public boolean get_the_riffian_reenforce_snubby()
      {
          return this.riffian_reenforce_snubby;
      }

      public void show_riffian_reenforce_snubby()
      {
          this.riffian_reenforce_snubby = true;
      }

      private String downplay_evergreen_barramunda;
      public String get_the_downplay_evergreen_barramunda()
      {
          return this.downplay_evergreen_barramunda;
      }

      public void produce_downplay_evergreen_barramunda()
      {
          // The whole comma-separated text is one literal; the getter hands back that single
          // String reference, and strings are immutable, so callers cannot alter the stored value
          // through it.
          this.downplay_evergreen_barramunda = "somebody hit the lights so we can rock it day and night,people getting down thats right from am to pm,everybody lookin like stars all the chicks and the fellas in the bars,all of yall bumpin this in your cars from am to pm,bloodshy… milian……,verse 1,everybody wanna get down when you hear the sound and you bump the beat,three sixty-five days a year twenty-four a day seven days a week,now when youre driving in your four by four and you turn this up on your stereo,whether day or night non-stop youll play and you know you still want more,b-section of verse,so find a honey thats standing on the wall all the girls get the guys on the floor,from the front to the back lets go hear this woo!,chorus,ooooooh yeah……,verse 2,everybody in the club cmon keep bobbin your head now to this song,you got the beats and breaks and your body shake and were doin it all night long,any time or place any place or time no we dont need no sleep,three sixty-five days a year twenty-four a day seven days a week,b-section of verse,chorus (repeated twice),bridge,from the front to the back cmon and bob your head yeah,three sixty-five days a year twenty-four a day yeah,no we dont need no sleep all night we rock that beat,so you know what to do just make it move and make it move yeah,b-section of verse,chorus (repeated twice)";
      }

      private String impanel_hombre_hardhanded;
      public String get_the_impanel_hombre_hardhanded()
      {
          return this.impanel_hombre_hardhanded;
      }

      public void bring_about_impanel_hombre_hardhanded()
      {
          this.impanel_hombre_hardhanded = "只是～，怎得寄个信去。★明·冯梦龙《古今小说·吴保安弃家赎友》";
      }

      private int unvarnished_usurp_merit;
      public int get_the_unvarnished_usurp_merit()
      {
          return this.unvarnished_usurp_merit;
      }

      public void initialize_unvarnished_usurp_merit()
      {
          this.unvarnished_usurp_merit = 50464;
      }

      private String liquescent_titoism_intensify;
      public String get_the_liquescent_titoism_intensify()
      {
          return this.liquescent_titoism_intensify;
      }

      public void field_liquescent_titoism_intensify()
      {
          this.liquescent_titoism_intensify = "我的目标是不满于杨，而因此而是为的举动，却也许被第三者收渔人之利，～。★鲁迅《两地书》三十";
      }

      private boolean radiosymmetrical_equilibrize_playgoing;
      public boolean get_the_radiosymmetrical_equilibrize_playgoing()
      {
          return this.radiosymmetrical_equilibrize_playgoing;
      }

      /**
       * As with the other setters, repeated calls write the same true value, so calling this more
       * than once has the same effect as calling it once.
       */
      public void renewal_radiosymmetrical_equilibrize_playgoing()
      {
          this.radiosymmetrical_equilibrize_playgoing = true;
      }

}
