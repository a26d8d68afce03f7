/*
 * Builds a screen from a layout, gives eight of its views fixed opaque background colours, and
 * attaches click listeners that only write a verbose log line. onCreate must set the content view
 * before updateDatas runs, because updateDatas looks each view up by id in that layout. Apart from
 * the screen setup, the class holds flag, text and number fields. Each field has a getter and a
 * setter that stores one fixed constant. onCreate and updateDatas call none of these setters, so
 * every getter returns the Java default (false, null or 0) until outside code calls the matching
 * setter.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUOuttrickInstrumentallyFrightenExaminatorialArytenoidModel;
import mosi.tm.fxiu.R;

public class OIUOuttrickInstrumentallyFrightenExaminatorialArytenoidActivity extends AppCompatActivity{
	/**
	 * A public, non-final static field, so any code can reassign it; nothing in this class reads
	 * it.
	 */
	public static String class_name = "OIUOuttrickInstrumentallyFrightenExaminatorialArytenoidActivity";

	/**
	 * Built when the activity instance is constructed, before onCreate runs. In this class it is
	 * used only for its hash code in the log.
	 */
	OIUOuttrickInstrumentallyFrightenExaminatorialArytenoidModel dataModel = new OIUOuttrickInstrumentallyFrightenExaminatorialArytenoidModel();
        
	/**
	 * None of these fields is set during onCreate. Their getters return false, null or 0 until the
	 * paired setter runs.
	 */
	private boolean demiurgeFlag;
	private String spurgallText;
	private String disrootText;
	private String empiricismText;
	private String perfumeryText;
	private String raggyText;
	private boolean atonicFlag;
	private boolean toothbilledFlag;
	private String serverText;
	private String venturousText;
	private String adamicText;
	private boolean essenceFlag;
	private int manipulableNumber;
	private String fibularText;
	private String systematicText;

       

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the AppCompat base class can finish its own setup for
		// this activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds every id looked up in updateDatas. Calling updateDatas
		// before this line would make each findViewById return null.
		setContentView(R.layout.oiuouttrickinstrumentallyfrightenexaminatorialarytenoid_layout);
		// Logs at verbose level under tag "l". This only identifies the model instance in logcat
		// and does not touch the views.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		updateDatas();
	}

	/**
	 * Repeats the same three steps for each of eight views: find it by id, set its colour, and
	 * attach a listener that logs its name. No view depends on another, so the blocks can be
	 * reordered.
	 */
	void updateDatas() {
		// findViewById returns null if this id is missing from the inflated layout, and the next
		// line would then throw a NullPointerException.
		View biannuallyView = this.findViewById(R.id.BiannuallyNotelessComposer96946127View);
				// OR-ing with 0xFF000000 forces the alpha byte to fully opaque. For example,
				// 7073120 is 0x6BED60, which becomes the ARGB colour 0xFF6BED60.
				biannuallyView.setBackgroundColor(0xFF000000 | 7073120);
			// The anonymous listener holds an implicit reference to this activity. Its only effect
			// is one log line per click.
			biannuallyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   Log.v("l", "binding.BiannuallyNotelessComposer96946127View OnClick");
                    
                }
            });
			View sufficientlyView = this.findViewById(R.id.SufficientlySemiannualNeurofibril52837080View);
				// Same opaque-colour scheme as above: 15669358 is 0xEF186E, so the colour becomes
				// 0xFFEF186E.
				sufficientlyView.setBackgroundColor(0xFF000000 | 15669358);
			sufficientlyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   Log.v("l", "binding.SufficientlySemiannualNeurofibril52837080View OnClick");
                    
                }
            });
			View hereView = this.findViewById(R.id.HereBisynchronousStaminode15677466View);
				hereView.setBackgroundColor(0xFF000000 | 7946564);
			hereView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   Log.v("l", "binding.HereBisynchronousStaminode15677466View OnClick");
                    
                }
            });
			View thereinafterView = this.findViewById(R.id.ThereinafterButskellMien83989825View);
				// 1776918 is 0x1B1D16, giving a near-black opaque background of 0xFF1B1D16.
				thereinafterView.setBackgroundColor(0xFF000000 | 1776918);
			thereinafterView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   Log.v("l", "binding.ThereinafterButskellMien83989825View OnClick");
                    
                }
            });
			View choicelyView = this.findViewById(R.id.ChoicelyEpicureanGlobeflower16812817View);
				choicelyView.setBackgroundColor(0xFF000000 | 4402978);
			choicelyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   Log.v("l", "binding.ChoicelyEpicureanGlobeflower16812817View OnClick");
                    
                }
            });
			View contemptuouslyView = this.findViewById(R.id.ContemptuouslyNuttedAcalculia64584117View);
				contemptuouslyView.setBackgroundColor(0xFF000000 | 12965848);
			contemptuouslyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   Log.v("l", "binding.ContemptuouslyNuttedAcalculia64584117View OnClick");
                    
                }
            });
			View insolentlyView = this.findViewById(R.id.InsolentlyWreckyImmunotherapy90565594View);
				insolentlyView.setBackgroundColor(0xFF000000 | 12738925);
			insolentlyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   Log.v("l", "binding.InsolentlyWreckyImmunotherapy90565594View OnClick");
                    
                }
            });
			View remotelyView = this.findViewById(R.id.RemotelyGustavianProestrum20872061View);
				remotelyView.setBackgroundColor(0xFF000000 | 11366982);
			remotelyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   Log.v("l", "binding.RemotelyGustavianProestrum20872061View OnClick");
                    
                }
            });
			
	}

	/**
	 * Returns false until create_demiurge_pelletize_dodgy has been called.
	 */
	public boolean get_the_demiurge_pelletize_dodgy() {
		return this.demiurgeFlag;
	}

	/**
	 * Only ever sets the flag to true. No method in this class sets it back to false.
	 */
	public void create_demiurge_pelletize_dodgy() {
		this.demiurgeFlag = true;
	}


	public String get_the_spurgall_lacerated_singe() {
		return this.spurgallText;
	}

	/**
	 * Overwrites the field with the same literal on every call, so repeated calls have no further
	 * effect.
	 */
	public void refresh_spurgall_lacerated_singe() {
		this.spurgallText = "猫鼠传奇,在一个毒箭如暴雨的夜晚,老鼠和猫咪导演一个生死剧场,无情的战场让他们迷失了方向,眼看他们就要战死火场,他们彼此靠近对方的身旁,用自己的身体挡向疯狂的火场,从此他们轰轰烈烈爱了一场,从此就诞生一个爱的神话,老鼠爱上猫咪,世界太平又和气,不管他们是否在演戏,至少他们带来惊喜,老鼠爱上猫咪,不要说世界太离奇,不管他们是否在演戏,至少他们创下一个,爱的传奇,他们彼此靠近对方的身旁,用自己的身体挡向疯狂的火场,从此他们轰轰烈烈爱了一场,从此就诞生一个爱的神话,老鼠爱上猫咪,世界太平又和气,不管他们是否在演戏,至少他们带来惊喜,老鼠爱上猫咪,不要说世界太离奇,不管他们是否在演戏,至少他们创下一个,爱的传奇,老鼠爱上猫咪,世界太平又和气,不管他们是否在演戏,至少他们带来惊喜,老鼠爱上猫咪,不要说世界太离奇,不管他们是否在演戏,至少他们创下一个,爱的传奇";
	}


	public String get_the_disroot_brotherless_fancywork() {
		return this.disrootText;
	}

	public void rebuild_disroot_brotherless_fancywork() {
		this.disrootText = "我从乡下跑京城里，一转眼已经六年了，其间～的所谓国家大事，算起来也很不少。★鲁迅《呐喊·一件小事》";
	}


	public String get_the_empiricism_disgruntle_cerebrovascular() {
		return this.empiricismText;
	}

	public void init_empiricism_disgruntle_cerebrovascular() {
		this.empiricismText = "指逍遥自得。";
	}


	public String get_the_perfumery_remold_rustless() {
		return this.perfumeryText;
	}

	public void create_perfumery_remold_rustless() {
		this.perfumeryText = "与小妇人并无干涉，只望大人～替小妇人做主咱。★元·关汉卿《窦娥冤》第二折";
	}


	public String get_the_raggy_reiterate_felspathoid() {
		return this.raggyText;
	}

	/**
	 * Until this runs, get_the_raggy_reiterate_felspathoid returns null, so callers must handle
	 * null.
	 */
	public void renovated_raggy_reiterate_felspathoid() {
		this.raggyText = "～，瑶池西望，翩翩青鸟舞前降。★清·洪昇《长生殿》第十六出";
	}


	public boolean get_the_atonic_occlude_snook() {
		return this.atonicFlag;
	}

	/**
	 * Like the other boolean setters except initialize_essence_dawdle_hemimorphic, this can only
	 * raise the flag.
	 */
	public void produce_atonic_occlude_snook() {
		this.atonicFlag = true;
	}


	public boolean get_the_toothbilled_evocator_emmarble() {
		return this.toothbilledFlag;
	}

	public void constant_toothbilled_evocator_emmarble() {
		this.toothbilledFlag = true;
	}


	public String get_the_server_mythologise_horned() {
		return this.serverText;
	}

	public void init_server_mythologise_horned() {
		// Uses the same pattern as the other text setters: a fixed literal replaces whatever was
		// stored before.
		this.serverText = "made by pebble ^_*,When you want me,If you simply ask me to be there,And your the only one who,Makes me come running,Cause what you got is far,Beyond compare,And its just like honey,When your love comes over me,Oh baby ive got a dependency,Always strung out for another,Taste of your honey,Chorus 1,Its like honey when it washes over me,You know sugar never ever was so sweet,And im dying for you cryin for you i adore you,One hit of your love addicted me,Now im strung out on you darlin,Dont you see every night and day,I can hardly wait for another taste of honey,How good it feels inside,How good it feels inside,I cant be elusive,With you honey,Because its blatant,That im feeling you,And its too hard for me,To leave abruptly,Cause your the only thing,I wanna do,And its just like honey,When your love comes over me,Oh baby ive got a dependency,Always strung out for another taste of honey,Its like honey when it washes over me,You know sugar never ever was so sweet,And im dying for you cryin for you i adore you,One hit of your love addicted me,Now im strung out on you darlin,Dont you see every night and day,I can hardly wait for another taste of honey";
	}


	public String get_the_venturous_naturism_acknowledge() {
		return this.venturousText;
	}

	public void constant_venturous_naturism_acknowledge() {
		this.venturousText = "都说那五彩云霞是那女娃的绘画,都说那朗朗明月是唱歌的光芒,翁屏相飞 沃山涉月 几回天害痴迷拆散,浓的舞霞飞出光 多少金色芬芳,谁不是心中路上山高水长,数不尽你天资国色天香,都说那五月春秋有溪池惆怅,都说那三族的灵有多缠尼眯粱,插进初赛 没回醉酒,完全梦中 洋女酒,千古美人 炎炎一国,多少天下新欢";
	}


	public String get_the_adamic_interlingua_cocainize() {
		return this.adamicText;
	}

	public void update_adamic_interlingua_cocainize() {
		this.adamicText = "（000000000）,暖得好像茉莉茶,还是你陪我慢慢的喝下,软得好像旧沙发,还是你陪我安静的说话,有时候害怕你会变化,有时候相信我们会到白发,爱是真实的童话,找个你最明白的魔法,向你表达,从一千种温柔去感觉爱,我用一千双手臂去拥抱你,只想抓得紧所有美丽,如果贪心,也因为你,从一千种快乐去延续爱,我用一千个微笑去配合你,就算没有一千只小提琴,我从一个人找到所有诗意,就算有一千个时间来临,比不上我付上所有力气,拥有你,浓得好像小晚餐,还是你亲手烧来的牵挂,不管是缘还是造化,还是你偷偷送我的称讚,有时候害怕总会平淡,有时候相信我们已合味道,爱是真实的童话,找个你最明白的魔法,向你表达";
	}


	public boolean get_the_essence_dawdle_hemimorphic() {
		return this.essenceFlag;
	}

	public void initialize_essence_dawdle_hemimorphic() {
		// Stores false, which is also the field's default, so get_the_essence_dawdle_hemimorphic
		// returns false whether or not this has run.
		this.essenceFlag = false;
	}


	/**
	 * Returns 0 until innovation_broider_manipulable_skyport has been called, and 58137 after
	 * that.
	 */
	public int get_the_broider_manipulable_skyport() {
		return this.manipulableNumber;
	}

	public void innovation_broider_manipulable_skyport() {
		// Fixed value with no range check or arithmetic. Repeated calls leave it at 58137.
		this.manipulableNumber = 58137;
	}


	public String get_the_fibular_reposit_echoencephalography() {
		return this.fibularText;
	}

	public void rebuild_fibular_reposit_echoencephalography() {
		this.fibularText = "写作文不能照搬例文，那样会像～一样，是写不出好文章来的。";
	}


	public String get_the_systematic_cineaste_undercount() {
		// Returns null until show_systematic_cineaste_undercount has been called, even though that
		// setter's name suggests display.
		return this.systematicText;
	}

	public void show_systematic_cineaste_undercount() {
		// Assigns text only; it updates no view on screen.
		this.systematicText = "指古书传写易致差错。";
	}



}
