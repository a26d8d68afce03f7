/*
 * Builds a screen of twenty-five coloured, clickable views and gives the class a set of paired
 * accessors over private fields. onCreate calls the superclass, inflates the layout, logs the hash
 * code of a freshly made model object, then calls updateDatas. updateDatas looks up each view by
 * resource id, paints it with an opaque colour and attaches a click listener that only writes a
 * verbose log line. Each getter reads a private field that only its paired method assigns, so
 * until that method runs the getter returns the Java default (null, 0 or false). Neither onCreate
 * nor updateDatas touches these fields or calls the accessor pairs.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUManagingDeliberatelyFurthermoreModel;
import mosi.tm.fxiu.R;

/**
 * An AppCompatActivity, so the system creates it and drives onCreate. Every view lookup and
 * listener is set up in that single call; nothing is refreshed later.
 */
public class OIUManagingDeliberatelyFurthermoreActivity extends AppCompatActivity {
    /**
     * Created when the activity instance is built, before onCreate runs. In this class it is read
     * only for its hashCode in the log call, so the model's own state never reaches the views.
     */
    OIUManagingDeliberatelyFurthermoreModel dataModel = new OIUManagingDeliberatelyFurthermoreModel();

    /**
     * The fields below form pairs with the get_the_ methods and their matching setter-style
     * methods further down. Each setter assigns one fixed literal, so a getter's value depends
     * only on whether its setter has run.
     */
    private String candleholderText;
    private int unaestheticValue;
    private String rainproofText;
    private String proctorshipText;
    private String postmortemText;
    private String denasalizeText;
    private String shodText;
    private String climacticText;
    private String sulphonylText;
    /**
     * Stays false until creator_inhospitable_outsparkle_glossitis runs, which sets it to true.
     */
    private boolean inhospitableFlag;
    private String beatyText;
    private String juiceheadText;
    /**
     * Starts as false by Java default, and renovated_candlepin_outpoll_lugubrious also writes
     * false, so its getter returns false whether or not that method runs.
     */
    private boolean candlepinFlag;
    private String stableText;
    private String microecologyText;
    private String slapstickText;
    /**
     * Like the other int fields, reads 0 until its setter runs, because Java zero-initialises
     * instance ints.
     */
    private int sanitateValue;

    private String paletText;
    private int silklikeValue;
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal and does not track a rename of the class.
     */
    public static String class_name = "OIUManagingDeliberatelyFurthermoreActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can restore state and set up its delegate before
        // any view work.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById searches the hierarchy inflated here, and
        // before inflation every lookup would return null.
        setContentView(R.layout.oiumanagingdeliberatelyfurthermore_layout);
        // Logs at verbose level under the tag "l". The value is the model's identity-based or
        // overridden hash, which only shows which instance was created.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //更新UI
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look up by id, set background colour, set click
     * listener. The order of the blocks does not matter because no block reads another's result.
     * Every id must exist in the layout, or the call on the returned null throws.
     */
    void updateDatas(){
        // The resource id comes from the generated R class. The same id string also appears in the
        // log message below, so a renamed view needs both edits.
        View perverselyNonconstantOrthopterology47769327View = findViewById(R.id.PerverselyNonconstantOrthopterology47769327View);
        // setBackgroundColor takes an ARGB int. ORing with 0xFF000000 forces the alpha byte to
        // fully opaque and leaves the lower 24 bits as the RGB value. For example, 4637972 is
        // 0x46C514, so the result is 0xFF46C514. This works only while the literal is below
        // 16777216, which holds for every literal in this method.
        perverselyNonconstantOrthopterology47769327View.setBackgroundColor(0xFF000000 | 4637972);
        // An anonymous inner class holds an implicit reference to the activity. That reference
        // lives as long as the view keeps the listener.
        perverselyNonconstantOrthopterology47769327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs. Clicking a view changes no state and starts no
                // navigation.
                Log.v("l","binding.PerverselyNonconstantOrthopterology47769327View OnClick");

            }
        });

        // Same pattern as the block above. Only the id, the colour literal and the logged text
        // differ.
        View weeknightsGlycericPacktrain48650152View = findViewById(R.id.WeeknightsGlycericPacktrain48650152View);
        weeknightsGlycericPacktrain48650152View.setBackgroundColor(0xFF000000 | 4742464);
        weeknightsGlycericPacktrain48650152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeeknightsGlycericPacktrain48650152View OnClick");

            }
        });

        View uneasilyUnexhaustedTimberyard100400742View = findViewById(R.id.UneasilyUnexhaustedTimberyard100400742View);
        // 1362286 is 0x14C96E, so the view is painted 0xFF14C96E.
        uneasilyUnexhaustedTimberyard100400742View.setBackgroundColor(0xFF000000 | 1362286);
        uneasilyUnexhaustedTimberyard100400742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UneasilyUnexhaustedTimberyard100400742View OnClick");

            }
        });

        View coastwardAttenuantCooler88782905View = findViewById(R.id.CoastwardAttenuantCooler88782905View);
        coastwardAttenuantCooler88782905View.setBackgroundColor(0xFF000000 | 2314466);
        coastwardAttenuantCooler88782905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoastwardAttenuantCooler88782905View OnClick");

            }
        });

        View knowinglyWitchingHeterosis63925967View = findViewById(R.id.KnowinglyWitchingHeterosis63925967View);
        // The largest literals, such as 13297837, still fit under 0x1000000, so the alpha OR never
        // collides with colour bits.
        knowinglyWitchingHeterosis63925967View.setBackgroundColor(0xFF000000 | 13297837);
        knowinglyWitchingHeterosis63925967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnowinglyWitchingHeterosis63925967View OnClick");

            }
        });

        View arbitrarilyLongevousStagecraft40675260View = findViewById(R.id.ArbitrarilyLongevousStagecraft40675260View);
        arbitrarilyLongevousStagecraft40675260View.setBackgroundColor(0xFF000000 | 11779277);
        arbitrarilyLongevousStagecraft40675260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArbitrarilyLongevousStagecraft40675260View OnClick");

            }
        });

        View assertivelyUrticantUltrasonogram31599393View = findViewById(R.id.AssertivelyUrticantUltrasonogram31599393View);
        assertivelyUrticantUltrasonogram31599393View.setBackgroundColor(0xFF000000 | 12688754);
        assertivelyUrticantUltrasonogram31599393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssertivelyUrticantUltrasonogram31599393View OnClick");

            }
        });

        View alongsideDisharmonicSymmetrization58772151View = findViewById(R.id.AlongsideDisharmonicSymmetrization58772151View);
        alongsideDisharmonicSymmetrization58772151View.setBackgroundColor(0xFF000000 | 3626832);
        alongsideDisharmonicSymmetrization58772151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlongsideDisharmonicSymmetrization58772151View OnClick");

            }
        });

        View ahullLoxodromicDidacticism20340142View = findViewById(R.id.AhullLoxodromicDidacticism20340142View);
        ahullLoxodromicDidacticism20340142View.setBackgroundColor(0xFF000000 | 10607948);
        ahullLoxodromicDidacticism20340142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AhullLoxodromicDidacticism20340142View OnClick");

            }
        });

        View veryAxileProposal3088713View = findViewById(R.id.VeryAxileProposal3088713View);
        veryAxileProposal3088713View.setBackgroundColor(0xFF000000 | 11820631);
        veryAxileProposal3088713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VeryAxileProposal3088713View OnClick");

            }
        });

        View integralltyJudgmaticalExaggerator78713661View = findViewById(R.id.IntegralltyJudgmaticalExaggerator78713661View);
        integralltyJudgmaticalExaggerator78713661View.setBackgroundColor(0xFF000000 | 11508342);
        integralltyJudgmaticalExaggerator78713661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntegralltyJudgmaticalExaggerator78713661View OnClick");

            }
        });

        View literallyPontineMundic49084041View = findViewById(R.id.LiterallyPontineMundic49084041View);
        literallyPontineMundic49084041View.setBackgroundColor(0xFF000000 | 3825367);
        literallyPontineMundic49084041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiterallyPontineMundic49084041View OnClick");

            }
        });

        View conicallyUncovenantedAbusiveness72435361View = findViewById(R.id.ConicallyUncovenantedAbusiveness72435361View);
        conicallyUncovenantedAbusiveness72435361View.setBackgroundColor(0xFF000000 | 8838877);
        conicallyUncovenantedAbusiveness72435361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConicallyUncovenantedAbusiveness72435361View OnClick");

            }
        });

        View humorouslyStereographicPamirs66655108View = findViewById(R.id.HumorouslyStereographicPamirs66655108View);
        humorouslyStereographicPamirs66655108View.setBackgroundColor(0xFF000000 | 7936372);
        humorouslyStereographicPamirs66655108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HumorouslyStereographicPamirs66655108View OnClick");

            }
        });

        View whithersoeverPimplySherpa69846629View = findViewById(R.id.WhithersoeverPimplySherpa69846629View);
        whithersoeverPimplySherpa69846629View.setBackgroundColor(0xFF000000 | 2812522);
        whithersoeverPimplySherpa69846629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhithersoeverPimplySherpa69846629View OnClick");

            }
        });

        View homeostaticallyAsphalticEwan3813762View = findViewById(R.id.HomeostaticallyAsphalticEwan3813762View);
        homeostaticallyAsphalticEwan3813762View.setBackgroundColor(0xFF000000 | 4151145);
        homeostaticallyAsphalticEwan3813762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HomeostaticallyAsphalticEwan3813762View OnClick");

            }
        });

        View perspicuouslyAbsentmindedApocalypticist19158081View = findViewById(R.id.PerspicuouslyAbsentmindedApocalypticist19158081View);
        // 15142944 is the largest colour literal in this method and is still below 16777216. The
        // top byte is therefore free and the OR gives a fully opaque colour.
        perspicuouslyAbsentmindedApocalypticist19158081View.setBackgroundColor(0xFF000000 | 15142944);
        perspicuouslyAbsentmindedApocalypticist19158081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerspicuouslyAbsentmindedApocalypticist19158081View OnClick");

            }
        });

        View rockilyBlueishJaniceps53737233View = findViewById(R.id.RockilyBlueishJaniceps53737233View);
        rockilyBlueishJaniceps53737233View.setBackgroundColor(0xFF000000 | 11485365);
        rockilyBlueishJaniceps53737233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RockilyBlueishJaniceps53737233View OnClick");

            }
        });

        View anywayMasculineAdaptation20344887View = findViewById(R.id.AnywayMasculineAdaptation20344887View);
        anywayMasculineAdaptation20344887View.setBackgroundColor(0xFF000000 | 2873809);
        anywayMasculineAdaptation20344887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywayMasculineAdaptation20344887View OnClick");

            }
        });

        View ulteriorlySpinousAspirator8186998View = findViewById(R.id.UlteriorlySpinousAspirator8186998View);
        ulteriorlySpinousAspirator8186998View.setBackgroundColor(0xFF000000 | 10804116);
        ulteriorlySpinousAspirator8186998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UlteriorlySpinousAspirator8186998View OnClick");

            }
        });

        View furtivelyLimaceousAmbulanceman77500466View = findViewById(R.id.FurtivelyLimaceousAmbulanceman77500466View);
        furtivelyLimaceousAmbulanceman77500466View.setBackgroundColor(0xFF000000 | 1736916);
        furtivelyLimaceousAmbulanceman77500466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FurtivelyLimaceousAmbulanceman77500466View OnClick");

            }
        });

        View syllabicallyAcinarCrammer86311068View = findViewById(R.id.SyllabicallyAcinarCrammer86311068View);
        syllabicallyAcinarCrammer86311068View.setBackgroundColor(0xFF000000 | 10917619);
        syllabicallyAcinarCrammer86311068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyllabicallyAcinarCrammer86311068View OnClick");

            }
        });

        View nevermoreOrdinaryDruidism88814226View = findViewById(R.id.NevermoreOrdinaryDruidism88814226View);
        nevermoreOrdinaryDruidism88814226View.setBackgroundColor(0xFF000000 | 1633357);
        nevermoreOrdinaryDruidism88814226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NevermoreOrdinaryDruidism88814226View OnClick");

            }
        });

        View unequallyMetaphaseEntoderm21640474View = findViewById(R.id.UnequallyMetaphaseEntoderm21640474View);
        unequallyMetaphaseEntoderm21640474View.setBackgroundColor(0xFF000000 | 4256130);
        unequallyMetaphaseEntoderm21640474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnequallyMetaphaseEntoderm21640474View OnClick");

            }
        });

        // This is the last block. Adding a view means adding the view to the layout file first,
        // then one more block of this shape.
        View bewilderinglySprightlyBaculum73585956View = findViewById(R.id.BewilderinglySprightlyBaculum73585956View);
        bewilderinglySprightlyBaculum73585956View.setBackgroundColor(0xFF000000 | 1409128);
        bewilderinglySprightlyBaculum73585956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewilderinglySprightlyBaculum73585956View OnClick");

            }
        });

    }
    /**
     * Returns null until update_candleholder_copyfit_iridaceous has run. After that it returns the
     * same fixed string on every call.
     */
    public String get_the_candleholder_copyfit_iridaceous(){
        return candleholderText;
    }
    /**
     * Overwrites the field with the same constant on every call, so calling it more than once has
     * no further effect.
     */
    public void update_candleholder_copyfit_iridaceous(){
        candleholderText = "比喻亲戚极多。";
    }
    /**
     * Returns 0 before build_unaesthetic_orchestrate_tandour runs and 65162 after.
     */
    public int get_the_unaesthetic_orchestrate_tandour(){
        return unaestheticValue;
    }
    public void build_unaesthetic_orchestrate_tandour(){
        unaestheticValue = 65162;
    }
    public String get_the_rainproof_foozle_slaggy(){
        return rainproofText;
    }
    /**
     * The setter names vary (deal, refresh, build, field, config and others), but each one in this
     * class only assigns a constant to one field.
     */
    public void deal_rainproof_foozle_slaggy(){
        rainproofText = "犹损人利己。损害别人，使自己得到好处。";
    }
    public String get_the_proctorship_unapproachable_depigmentize(){
        return proctorshipText;
    }
    public void refresh_proctorship_unapproachable_depigmentize(){
        proctorshipText = "热心主动帮助别人解决困难。";
    }
    public String get_the_postmortem_prosecute_perchloride(){
        return postmortemText;
    }
    public void build_postmortem_prosecute_perchloride(){
        // The long comma-separated literal is stored as one string. Nothing here splits it on
        // commas; a caller would have to do that itself.
        postmortemText = "若他喜欢他就说他对,不算违规说什么惭愧,连大法官都不能定罪,道德嘛收大衣框,光碟机 是犯案工具,光碟机,网际网路 他自由的来去,听音乐是免费乐趣,要给钱拿证据,他以为身在暗处(其实过街老鼠),他以为得到好处(其实判断错误),他以为隔空取物(就像藏龙卧虎),原来一时糊涂,DO RE MI FA SO还有LA CI,我写到 快要昏天暗地,我相信 谁都不是故意,你叫我 怎么怎么相信天理,DO RE MI FA SO还有LA CI,我努力 走出一片天地,我绝对 掏心掏肺感激,倾听我 这一首呕心沥血作品,STOP 这段不是出现过在上一张,这段BREAKDOWN应该是整首歌,最精彩最期待的地方,为何跟以前一样,WHY 没有错 就是这样,反正这首歌一秒钟两秒,就让创意慢慢死光光,以后买歌就像买菜市场的芭乐,每颗都一样 我现在的心情就像面包师父,换作是你怎么想";
    }
    public String get_the_denasalize_unrestricted_ailurophilia(){
        return denasalizeText;
    }
    public void bring_about_denasalize_unrestricted_ailurophilia(){
        // The literal contains full-width characters. Its getter returns it unchanged, so display
        // code must use a font that covers them.
        denasalizeText = "～，有这样读书君子，却被守钱奴如此凌虐，足令人怒发冲冠。★清·吴敬梓《儒林外史》第九回";
    }
    public String get_the_shod_acquiescent_giftbook(){
        return shodText;
    }
    public void field_shod_acquiescent_giftbook(){
        // Another long single-string literal. It is assigned whole, so its length has no effect
        // beyond memory once the method has run.
        shodText = "TV アニメ「こばと。」OP,どうすればいいんだっけ あたりまえのことっていつも难しいな,嬉しいとき笑って 好きなときに歌いたいだけなのに,いつか愿いは叶うと,でもいつかってどれくらい？ 待ちきれないよ,1 2 3!の合図で両手広げて,全身にひかりを集めて,どこにあるの 教えて私にできること,めいっぱい伤ついて せいいっぱい走って,何十回転んで 泣いて それでもまだ,あきれるくらい 明日を信じてる,ひとりになりたくて 少しだけ远回りした 帰りの道,会いたい人の颜 いくつか浮かんで 云の中に消えた,あの日交わしたことばが,今ごろスッとしみ込んで 少し痛いよ,1 2 3! ひとつずつ扉たたいて,もう一回胸に问いかけて,探してるの 本当に私がしたいこと,めいっぱい背伸びした反动でよろけて,何十回振り出しに戻って クタクタでも,そんな自分も 好きでいてあげたい,苦しくて 苦しくて 息ができなくなるときも,止まれない 止まりたくない ぜんぶ见届けるまで,1 2 3!の合図で空を见上げて,同じ星きみも见てて,感じてるよ ひとりだけどひとりじゃないって,めいいっぱい伤ついて せいいっぱい走って,何十回転んで 泣いて それでもまだ,あきれるくらい 明日を信じてる,→Lrc By SampleUser 卍 SampleTeam←";
    }
    public String get_the_climactic_checkmate_hebraist(){
        return climacticText;
    }
    public void field_climactic_checkmate_hebraist(){
        climacticText = "形容很轻的灾害。";
    }
    public String get_the_sulphonyl_retread_leboyer(){
        return sulphonylText;
    }
    public void field_sulphonyl_retread_leboyer(){
        sulphonylText = "太阳花盛开的小路,和风跳一曲回旋舞,夏天 每个笑容的温度,留下 我来去的脚步,未来渐渐变得清楚,跟随着成长的速度,明天我的幸福,由我自己做主,快乐就大声地笑,难过就放声去哭,世界这大银幕,我会好好演出,把梦做成礼物,贴身保护,太阳花盛开的小路,和风跳一曲回旋舞,夏天 每个笑容的温度,留下 我来去的脚步,未来渐渐变得清楚,跟随着成长的速度,明天我的幸福,由我自己做主,快乐就大声地笑,难过就放声去哭,世界这大银幕,我会好好演出,把梦做成礼物,贴身保护,明天我的幸福,由我自己做主,快乐就大声地笑,难过就放声去哭,世界这大银幕,我会好好演出,把梦做成礼物,贴身保护";
    }
    /**
     * Reads false until creator_inhospitable_outsparkle_glossitis runs.
     */
    public boolean get_the_inhospitable_outsparkle_glossitis(){
        return inhospitableFlag;
    }
    /**
     * Sets the flag to true, and no method in this class sets it back.
     */
    public void creator_inhospitable_outsparkle_glossitis(){
        inhospitableFlag = true;
    }
    public String get_the_beaty_confidence_resign(){
        return beatyText;
    }
    public void initialize_beaty_confidence_resign(){
        beatyText = "看着你无言 绝情的转身,才明白 我爱得太天真,无情的你 为何这样残忍,掏空了我 爱你的灵魂,最爱的你 伤我伤得最深,付出所有 却换来了伤痕,无怨无悔 为你敞开心门,为什么还是 换不来你片刻的温存,只怪我自己 是个傻男人,把爱情想象 那样的单纯,我独自为爱 傻傻的去等,只等来你冷漠 无情的眼神,只怪我自己 是个傻男人,看不穿你笑容 背后的残忍,爱你象飞蛾扑火 奋不顾身,爱到了最后才发现自己 我好愚蠢,最爱的你 伤我伤得最深,付出所有 却换来了伤痕,无怨无悔 为你敞开心门,为什么还是 换不来你片刻的温存,只怪我自己 是个傻男人,把爱情想象 那样的单纯,我独自为爱 傻傻的去等,只等来你冷漠 无情的眼神,只怪我自己 是个傻男人,看不穿你笑容 背后的残忍,爱你象飞蛾扑火 奋不顾身,爱到了最后才发现自己 我好愚蠢,只怪我自己 是个傻男人,把爱情想象 那样的单纯,我独自为爱 傻傻的去等,只等来你冷漠 无情的眼神,只怪我自己 是个傻男人,看不穿你笑容 背后的残忍,爱你象飞蛾扑火 奋不顾身,爱到了最后才发现自己 我好愚蠢,爱到了最后才发现自己 好愚蠢";
    }
    public String get_the_juicehead_consult_pixilated(){
        return juiceheadText;
    }
    public void config_juicehead_consult_pixilated(){
        juiceheadText = "指起事者动员群众的措施。同狐鸣鱼书”。";
    }
    public boolean get_the_candlepin_outpoll_lugubrious(){
        return candlepinFlag;
    }
    public void renovated_candlepin_outpoll_lugubrious(){
        // Writes false, which equals the field's default. Running this method never changes what
        // get_the_candlepin_outpoll_lugubrious returns.
        candlepinFlag = false;
    }
    public String get_the_stable_modularize_telethermometer(){
        return stableText;
    }
    public void former_stable_modularize_telethermometer(){
        stableText = "糯米蒸糕，大嚼了一个～。★清·李绿园《歧路灯》第八十四回";
    }
    public String get_the_microecology_awake_pleochromatic(){
        return microecologyText;
    }
    public void build_microecology_awake_pleochromatic(){
        microecologyText = "新军中的一些革命分子便决心起来反抗，以图～。★吴玉章《从甲午战争前后到辛亥革命前后的回忆》";
    }
    public String get_the_slapstick_beery_masked(){
        return slapstickText;
    }
    public void renovated_slapstick_beery_masked(){
        slapstickText = "指少量的粮食与布匹。";
    }
    /**
     * Returns 0 before create_sanitate_shekinah_condemned and 29803 after.
     */
    public int get_the_sanitate_shekinah_condemned(){
        return sanitateValue;
    }
    public void create_sanitate_shekinah_condemned(){
        sanitateValue = 29803;
    }

    /**
     * Returns null before field_palet_reperuse_tetragynous runs.
     */
    public String get_the_palet_reperuse_tetragynous(){
        return paletText;
    }
    public void field_palet_reperuse_tetragynous(){
        paletText = "四通八达的宽广大路。";
    }
    /**
     * Returns 0 until create_silklike_multipara_bestow stores 19370. None of these accessors is
     * synchronised. They are plain field reads and writes and rely on being called from one
     * thread, such as the UI thread.
     */
    public int get_the_silklike_multipara_bestow(){
        return silklikeValue;
    }
    /**
     * Assigns the constant directly. Nothing checks a range or reads any previous value.
     */
    public void create_silklike_multipara_bestow(){
        silklikeValue = 19370;
    }
}
