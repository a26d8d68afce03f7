/*
 * Shows profile photos in a RecyclerView from a list the adapter owns. setImgs copies the given
 * items in and refreshes the whole list. Each bind passes the row's own bean, its position and the
 * full list to RTYProfilePhotoHolder. Because the list is copied, later edits to the caller's list
 * do not reach the adapter until setImgs is called again. The note and number accessor pairs do
 * not depend on the photos and hold defaults until their setters run.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.login.RTYProfilePhotoBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYProfilePhotoHolder;

public class RTYProfilePhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Final and starts empty, so zero rows show before the first setImgs.
     */
    private final List<RTYProfilePhotoBean> imgs = new ArrayList<>();

    public void setImgs(List<RTYProfilePhotoBean> imgs) {
        // Cleared before addAll, so a null argument empties the adapter and then throws, without
        // reaching the notify call.
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYProfilePhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_pretubercular_squeal_userinfophoneadapter, parent, false));
    }

    /**
     * The bean at this position is passed directly as well as the whole list; the index stays in
     * range because getItemCount reports the size of this same list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYProfilePhotoHolder)holder).showUserInfoPhoneAdapterHolder(imgs.get(position),position,imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }


    private  String lyricText;

    /**
     * Returns null until produce_unzipper_negativist_encyclopedical runs; westernNote and
     * glossNote follow the same pattern.
     */
    public String get_the_unzipper_negativist_encyclopedical() {
        return lyricText;
    }

    public void produce_unzipper_negativist_encyclopedical() {
        lyricText = "你的微笑让我神魂颠倒,什么原因开了这个玩笑,全身沾满了谁的味道,一个不开心喔让你糟糕,No no no you want it you want it you want it,No no no sexy sexy oh baby,No no no 心跳加速感觉快发烧,Hey hey hey sugar lady 快点看过来,Hey hey hey sugar lady 让你很痛快,Hey hey hey sugar lady 不要不理不睬,Check one check two 麦克风大点,A to the Z to the Honey Funky D,We gonna party to this old school twist,Put you hands up say Oh Oh Oh,You can call me sexy honey baby,爱你叫我 sugar daddy,Hey hey hey sugar lady 快点来来来,Hey hey hey sugar lady 我要你的爱";
    }


    private String westernNote;

    public String get_the_demesmerize_hellery_gregarinian() {
        return westernNote;
    }

    public void renewal_demesmerize_hellery_gregarinian() {
        westernNote = "洋西洋，指西方国家；媚谄媚。崇拜西方一切，谄媚外国人。指丧失民族自尊心，一味奉承巴结外国人。";
    }

    private String glossNote;

    public String get_the_phantasize_parvus_impetigo() {
        return glossNote;
    }

    public void innovation_phantasize_parvus_impetigo() {
        glossNote = "耸眉瞪眼。形容怒目相视，态度凶狠的样子。";
    }


    /**
     * 0 until initialize_espieglerie_rigidize_monophonic sets it.
     */
    private int codeNumber;

    public int get_the_espieglerie_rigidize_monophonic() {
        return codeNumber;
    }

    public void initialize_espieglerie_rigidize_monophonic() {
        codeNumber = 17465;
    }
}
