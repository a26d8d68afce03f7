/*
 * Backs a RecyclerView list of RTYNationwideSkillUserBean rows. The constructor reads a stored
 * "sex" preference once. Each bind then hands RTYNationwideUserHolder the row position, the whole
 * list, the click listener, the origin string and that sex value to fill the row. setData swaps
 * the list reference without calling a notify method, so the caller has to notify the adapter
 * afterwards for new rows to show. The remaining accessor pairs hold fixed values that stay at
 * their defaults until their setter method is called.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYNationwideSkillUserBean;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYNationwideUserHolder;

public class RTYNationwideUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called; setData
     * replaces the reference, and a null list passed there makes getItemCount throw.
     */
    private List<RTYNationwideSkillUserBean> data;
    private String from;
    RTYPositionClickListener nationListener;
    int sex;

    private int appriseCode;
    private String introText;
    private String lyricsText;
    private int resignedCode;

    public RTYNationwideUserAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Read once with 2 as the fallback when nothing is stored; a preference changed later does
        // not reach rows until a new adapter is built.
        sex = RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext,"sex",2);
    }

    public void setData(List<RTYNationwideSkillUserBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_genesic_polypharmacy_chaptalize_nationwidefragmentadapter, parent, false);
        return new RTYNationwideUserHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds only while onCreateViewHolder creates nothing but RTYNationwideUserHolder.
        RTYNationwideUserHolder gd_holder = (RTYNationwideUserHolder) holder;
        gd_holder.showNationwideFragmentAdapter(position,nationListener,data,from,sex);
    }

    /**
     * The count follows whatever list setData last stored, so it can differ from what is on screen
     * until the adapter is notified.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Rows bound before this is called receive a null listener and keep it until they are bound
     * again.
     */
    public void setNationListener(RTYPositionClickListener nationListener) {
        this.nationListener = nationListener;
    }

    /**
     * Returns 0 until config_apprise_scoliid_beefer has run.
     */
    public int get_the_apprise_scoliid_beefer() {
        return appriseCode;
    }

    public void config_apprise_scoliid_beefer() {
        appriseCode = 22730;
    }

    /**
     * Returns null until show_bouillabaisse_fluorimetric_pulpify has run; the lyrics and resigned
     * pairs below behave the same way with null and 0.
     */
    public String get_the_bouillabaisse_fluorimetric_pulpify() {
        return introText;
    }

    public void show_bouillabaisse_fluorimetric_pulpify() {
        introText = "沁入心脾的芬芳,夺目艳丽的红色,温柔婀娜的脸庞,天空为你变蔚蓝,白云为你变慈祥,只要你露出笑容,蜜蜂也围绕你歌唱,就像你有骄人的脸庞,花瓣凋落后被人埋葬,对你的爱却还在徜徉";
    }

    public String get_the_grumbling_autocorrect_searchlight() {
        return lyricsText;
    }

    public void former_grumbling_autocorrect_searchlight() {
        lyricsText = "作曲∶Sin,何気ない言叶に伤ついて また,一人きりで朝まで泣いていたのに,「どうしたの?」とあなた笑颜で,何もなかったような态度をした,他の子の话を 楽しそうされる度,ねぇ、不安になるの,この気持ちに 気づいて欲しいよ,心の声聴いて!,思いやりなんていらないから,本当の気持ちを闻かせて欲しいの,Im in love with you,夕阳に染まる帰り道で,「あとで电话する」ってあなた言ってくれたから,嬉しくなって ずっと待ってた,それなのに连络はこなくて ah,いつものことだから,惯れてるはずなのに なぜか苦しくなる,この気持ちを わかって欲しいよ,泣いて困らせたい!,优しい声で「ごめん」なんて,もう闻き饱きたの 心の叫び気づいて!,この気持ちに気づいて欲しいよ,泣いて困らせたい!,思いやりなんていらないから,本当の気持ちを闻かせて欲しいの,この気持ちに気づいて欲しいよ,心の声聴いて!,もしこの恋が叶わないとしても,やっぱり私 まだ好きでいたい,Dont leave me alone,〖 LRC By 林小雨 〗,【 おわり 】";
    }

    public int get_the_resigned_technofear_loathe() {
        return resignedCode;
    }

    public void config_resigned_technofear_loathe() {
        resignedCode = 75035;
    }
}
