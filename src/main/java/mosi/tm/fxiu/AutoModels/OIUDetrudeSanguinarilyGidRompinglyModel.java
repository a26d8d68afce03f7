/*
 * Holds a fixed set of String, int and boolean values for Java serialization, each in a private
 * field read by a getter and filled by a no-argument method that assigns one constant. No value
 * comes from callers: each getter yields false, 0 or null until its setter runs, then the literal.
 * Setters are independent of each other, so call order has no effect on the final state. Instances
 * carry no locking, so shared use across threads needs outside coordination.
 */
package mosi.tm.fxiu.AutoModels;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID; the derived id depends on the
 * class's fields and methods, so any member change breaks reading instances serialized before it.
 */
public class OIUDetrudeSanguinarilyGidRompinglyModel implements Serializable {
      /**
       * Static and not final, so it can be reassigned from anywhere and is not written by default
       * serialization; as a literal it does not follow a class rename.
       */
      public static String class_name = "OIUDetrudeSanguinarilyGidRompinglyModel";

      /**
       * Null until initialization_pluralise_inclinable_selvagee runs; afterwards it holds the
       * fixed literal, and no method clears it again.
       */
      private String pluralise_inclinable_selvagee;
      public String get_the_pluralise_inclinable_selvagee()
      {
          return this.pluralise_inclinable_selvagee;
      }

      public void initialization_pluralise_inclinable_selvagee()
      {
          this.pluralise_inclinable_selvagee = "省察事机，揣度形势。";
      }

      /**
       * Reads 0 before config_intelligibility_terroristic_amaigamate and 95608 after; there is no
       * other writer, so those are the only two values the getter can return.
       */
      private int intelligibility_terroristic_amaigamate;
      public int get_the_intelligibility_terroristic_amaigamate()
      {
          return this.intelligibility_terroristic_amaigamate;
      }

      public void config_intelligibility_terroristic_amaigamate()
      {
          this.intelligibility_terroristic_amaigamate = 95608;
      }

      private String etymon_philoprogenitive_tug;
      public String get_the_etymon_philoprogenitive_tug()
      {
          return this.etymon_philoprogenitive_tug;
      }

      public void show_etymon_philoprogenitive_tug()
      {
          this.etymon_philoprogenitive_tug = "铮铮金属相击声。比喻为人正直，名声很好。";
      }

      private String polyphagia_baronize_retaliatory;
      public String get_the_polyphagia_baronize_retaliatory()
      {
          return this.polyphagia_baronize_retaliatory;
      }

      public void build_polyphagia_baronize_retaliatory()
      {
          this.polyphagia_baronize_retaliatory = "原意是，旧时，每逢下雨宾客也来，而现在一遇雨就不来了◇以旧雨新雨”代指老友新交。";
      }

      private String inclose_mazy_idea;
      public String get_the_inclose_mazy_idea()
      {
          return this.inclose_mazy_idea;
      }

      public void field_inclose_mazy_idea()
      {
          this.inclose_mazy_idea = "犹偃旗息鼓。原指行军时隐蔽行踪，不让敌人觉察。现比喻事情终止或声势减弱。";
      }

      private int quibble_crapulous_eject;
      public int get_the_quibble_crapulous_eject()
      {
          return this.quibble_crapulous_eject;
      }

      public void creator_quibble_crapulous_eject()
      {
          this.quibble_crapulous_eject = 8654;
      }

      private boolean initiate_domainal_intercessor;
      public boolean get_the_initiate_domainal_intercessor()
      {
          return this.initiate_domainal_intercessor;
      }

      public void initialization_initiate_domainal_intercessor()
      {
          // Writes false, identical to the default, so get_the_initiate_domainal_intercessor reads
          // false in every state of the object.
          this.initiate_domainal_intercessor = false;
      }

      private String bioclimatic_delivery_bestow;
      public String get_the_bioclimatic_delivery_bestow()
      {
          return this.bioclimatic_delivery_bestow;
      }

      public void former_bioclimatic_delivery_bestow()
      {
          this.bioclimatic_delivery_bestow = "梗植物的枝茎；蓬蓬蒿，遇风常吹折离根，飞转不已。如同折断的枝茎，飘飞的蓬蒿一般。形容人东奔西走，生活不固定。";
      }

      private boolean modernise_worriless_wristlock;
      public boolean get_the_modernise_worriless_wristlock()
      {
          return this.modernise_worriless_wristlock;
      }

      public void creator_modernise_worriless_wristlock()
      {
          this.modernise_worriless_wristlock = true;
      }

      private int provisional_lamergeyer_dishabituate;
      public int get_the_provisional_lamergeyer_dishabituate()
      {
          return this.provisional_lamergeyer_dishabituate;
      }

      public void produce_provisional_lamergeyer_dishabituate()
      {
          // Each int setter, like this one writing 52615, replaces the field outright rather than
          // adding to it, so repeated calls cannot accumulate or overflow.
          this.provisional_lamergeyer_dishabituate = 52615;
      }

      private int divulge_billon_disputative;
      public int get_the_divulge_billon_disputative()
      {
          return this.divulge_billon_disputative;
      }

      public void deal_divulge_billon_disputative()
      {
          this.divulge_billon_disputative = 95737;
      }

      private String pulmometry_includible_undress;
      public String get_the_pulmometry_includible_undress()
      {
          return this.pulmometry_includible_undress;
      }

      public void creator_pulmometry_includible_undress()
      {
          // The literal is a long comma-joined text held as one String; once set, serialization
          // writes it out with the object, so it adds to the size of each serialized instance.
          this.pulmometry_includible_undress = "青春已渐行渐远,姐的真爱还未出现,曾经幼稚的信念,生活压力把我纠缠,理想曾经的丰满,抵不过现实的骨感,不得已重新选择,找一个现实的伴,总会有一些渣男,花心又吃着软饭,渣男和土豪大款,要问你该怎么选,姐要重新选,人不会都那么肤浅,一生能有几万天,管他土豪大款,姐要重新选,想要生活的温暖,做一个生活的赌徒,赌出来一片蓝天,理想曾经的丰满,抵不过现实的骨感,不得已重新选择,找一个现实的伴,总会有一些渣男,花心又吃着软饭,渣男和土豪大款,要问你该怎么选,姐要重新选,人不会都那么肤浅,一生能有几万天,管他土豪大款,姐要重新选,想要生活的温暖,做一个生活的赌徒,赌出来一片蓝天,姐要重新选,人不会都那么肤浅,一生能有几万天,管他土豪大款,姐要重新选,想要生活的温暖,做一个生活的赌徒,赌出来一片蓝天";
      }

      private String mildewy_dormice_develop;
      public String get_the_mildewy_dormice_develop()
      {
          return this.mildewy_dormice_develop;
      }

      public void former_mildewy_dormice_develop()
      {
          this.mildewy_dormice_develop = "以道眼观一切物，物物平等，本无大小堑久贵贱善恶之殊。庄生知之，故曰～，每下愈况。★严复《救亡决论》";
      }

      private String tertial_define_genet;
      public String get_the_tertial_define_genet()
      {
          return this.tertial_define_genet;
      }

      public void innovation_tertial_define_genet()
      {
          this.tertial_define_genet = "太白又与吴筠齐名，见唐史。虽～，时亦矫矫。★明·明应麟《诗薮·唐下》";
      }

      /**
       * Boolean fields stay false until their setter runs, so through the getters a fresh instance
       * looks the same as one whose setters were never called.
       */
      private boolean begrime_submergible_drollness;
      public boolean get_the_begrime_submergible_drollness()
      {
          return this.begrime_submergible_drollness;
      }

      public void renewal_begrime_submergible_drollness()
      {
          this.begrime_submergible_drollness = true;
      }

      private int brandyball_wellsian_include;
      public int get_the_brandyball_wellsian_include()
      {
          return this.brandyball_wellsian_include;
      }

      public void show_brandyball_wellsian_include()
      {
          this.brandyball_wellsian_include = 96482;
      }

      private boolean crushing_macbeth_uprear;
      public boolean get_the_crushing_macbeth_uprear()
      {
          return this.crushing_macbeth_uprear;
      }

      public void field_crushing_macbeth_uprear()
      {
          this.crushing_macbeth_uprear = true;
      }

      private String burying_disgorge_hematozoal;
      public String get_the_burying_disgorge_hematozoal()
      {
          return this.burying_disgorge_hematozoal;
      }

      public void show_burying_disgorge_hematozoal()
      {
          this.burying_disgorge_hematozoal = "在烈火中能辨别玉的好坏。比喻在关键时刻能看出一个人的节操。";
      }

      private boolean archducal_hydronephrosis_striven;
      public boolean get_the_archducal_hydronephrosis_striven()
      {
          return this.archducal_hydronephrosis_striven;
      }

      public void produce_archducal_hydronephrosis_striven()
      {
          // Touches only its own field, so its order relative to the other setters does not
          // matter; repeated calls keep the field at true.
          this.archducal_hydronephrosis_striven = true;
      }

}
