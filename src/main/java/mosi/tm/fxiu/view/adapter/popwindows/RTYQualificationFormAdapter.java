/*
 * Shows at most one row for a list of RTYOfferStyleGiftsBean entries in a RecyclerView. setForm
 * replaces the adapter's own list and redraws. onBindViewHolder hands the holder the row position
 * plus the whole list, so the holder picks its entry itself. The four string fields have nothing
 * to do with the rows: each stays null until its initializer assigns a fixed text, and then its
 * getter returns it.
 */
package mosi.tm.fxiu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYOfferStyleGiftsBean;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYQualificationFormHolder;

public class RTYQualificationFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String smallStrengthMetaphor;
    private String englishLyrics;
    private String villainDescription;
    private String achievementNotes;
    /**
     * The adapter owns this final list, and setForm copies elements into it instead of keeping the
     * caller's list, so later changes to that list are not seen until setForm is called again.
     */
    private final List<RTYOfferStyleGiftsBean> forms = new ArrayList<>();

    public void setForm(List<RTYOfferStyleGiftsBean> forms){

 // Clearing before addAll makes this a full replacement rather than an append, so passing the same
 // list twice still leaves one copy of its entries.
 this.forms.clear();
 this.forms.addAll(forms);
 // A full refresh is used because the size can move between 0 and 1 and changes are not tracked
 // per item.
 notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false since RecyclerView attaches the row itself.
        return new RTYQualificationFormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_astrobotany_rove_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTYQualificationFormHolder qualificationAdapterHoldler = (RTYQualificationFormHolder) holder;
        qualificationAdapterHoldler.showQualification_Style_Child_AdapterHoldler(position,forms);
    }

    @Override
    public int getItemCount() {

        // Example: 3 forms give 1 row, 1 form gives 1, and an empty list gives 0; only position 0
        // is bound, so later entries reach the holder in the list but get no row of their own.
        return Math.min(forms.size(),1);
    }
    public String get_the_nucleolar_deborah_overcover() {
        return villainDescription;
    }

    public void generic_nucleolar_deborah_overcover() {
        this.villainDescription = "比喻阴险凶恶的人。";
    }
    public String get_the_invalid_unphysiologic_palliate() {
        return englishLyrics;
    }

    public void init_invalid_unphysiologic_palliate() {
        this.englishLyrics = "I was born in the arms of imaginary friends,Free to roam made a home out of everywhere Ive been,Then you come crashing in like the realest thing,Trying my best to understand all that your love can bring,Oh half of my hearts got a grip on the situation,Half of my heart takes time,Half of my hearts got a right mind to tell you,That I cant keep loving you,Oh with half of my heart,I was made to believe Id never love somebody else,I made a plan stay the man who can only love himself,Lonely was the song I sang til the day you came,Showing me a better way and all that my love can bring,Oh half of my hearts got a grip on the situation,Half of my heart takes time,Half of my hearts got a right mind to tell you,That I cant keep loving you,Oh with half of my heart,Wth half of my heart,Your faith is strong,But I can only fall short for so long,Time will hold later on,You will hate that I never gave more to you than half of my heart,But I cant stop loving you (I cant stop loving you),I cant stop loving you (I cant stop loving you),I cant stop loving you (I cant stop loving you) with half of my,Half of my heart,Half of my heart,Half of my hearts got a real good imagination,Half of my hearts got you,Half of my hearts got a right mind to tell you,That half of my heart wont do,Half of my heart is a shotgun wedding to a bride with a paper ring,And half of my heart is the part of a man whos never really loved anything,Half of my heart,Half of my heart,Half of my heart,Half of my heart,Half of my heart,Half of my heart,LRC by lyricfan from LK Lyrics Group";
    }
    public String get_the_olden_unclasp_ocellation() {
        return achievementNotes;
    }

    public void init_olden_unclasp_ocellation() {
        this.achievementNotes = "①打仗接连取得胜利。②今多指体育比赛或考试等接连取得好成绩。";
    }
    public String get_the_herring_codicillary_deconcentrate() {
        return smallStrengthMetaphor;
    }

    public void produce_herring_codicillary_deconcentrate() {
        this.smallStrengthMetaphor = "比喻微小的力量。";
    }


}
