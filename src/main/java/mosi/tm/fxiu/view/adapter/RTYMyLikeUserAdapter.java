/*
 * Binds RTYMyLikeUserBean rows into a RecyclerView, sharing its row layout with
 * RTYLikeMeUserAdapter and wrapping each view in an RTYMyLikeUserHolder. Each bind passes the
 * position, then the listener, then the whole list, which is a different argument order from the
 * holder call in RTYLikeMeUserAdapter. setRows keeps the caller's list by reference without
 * notifying, so the caller refreshes the view. The other fields get fixed values only through
 * their own methods.
 */
package mosi.tm.fxiu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYMyLikeUserBean;
import mosi.tm.fxiu.listener.RTYLikeRowListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYMyLikeUserHolder;

/**
 * One view type only: every row is an RTYMyLikeUserHolder, which the cast in onBindViewHolder
 * depends on.
 */
public class RTYMyLikeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setLikeListener runs; each bind passes the value current at that time.
     */
    RTYLikeRowListener likeListener;
    /**
     * Empty at start so the count is 0 before setRows, and it must stay non-null because
     * getItemCount calls rows.size().
     */
    private List<RTYMyLikeUserBean> rows = new ArrayList<>();

    public void setRows(List<RTYMyLikeUserBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the view itself, while the
        // parent still supplies the layout params.
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.rty_anthracnose_ghast_overcharge_likechildadapter, parent, false);

        return new RTYMyLikeUserHolder(v);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYMyLikeUserHolder) holder).showLikeChildAdapterHolder(position, likeListener, rows);
    }

    public void setLikeListener(RTYLikeRowListener likeListener) {
        this.likeListener = likeListener;
    }

    private boolean enabled;
    public boolean get_the_crasis_gallisize_bibulous(){return this.enabled;}
    /**
     * Writes false, the field's default, so the getter returns false whether or not this ran.
     */
    public void update_crasis_gallisize_bibulous(){this.enabled = false;}

    private String label;
    /**
     * Null until init_reapportion_flamboyantism_chargeable stores the text.
     */
    public String get_the_reapportion_flamboyantism_chargeable(){return label;}
    public void init_reapportion_flamboyantism_chargeable(){this.label = "（舜）作事成法，出言成章。★《淮南子·破修务》";}

    private String content;
    /**
     * Null until innovation_imperious_expatriate_dumping stores the text.
     */
    public String get_the_imperious_expatriate_dumping(){return this.content;}
    public void innovation_imperious_expatriate_dumping(){
        this.content = "过去 像一场大雨 时间的谷底 岁月层层累积,也许 不会再相遇 此刻的别离 我们沉默不语,不经世的我们 约好下一个路口等,心跳就像秒针 敲打着倒数的青春,飞不高的风筝 是年少轻狂的我们,害怕孤独的人 有发烫的灵魂,有些人 交错后就转身,只留下背影从此不再过问,风的馀温 盛夏的雨声像繁花缝进灵魂,是谁还守着 最后一盏灯,有些人 还留在原地等,捧着炙热的眼泪不肯转身,每道伤痕 都在黑暗里拥抱孤独的灵魂,这一秒 这一分 是最后的旅程,不经世的我们 约好下一个路口等,心跳就像秒针 敲打着倒数的青春,你教会我成长 把勋章戴上我肩膀,你给我的力量 让我一直闯荡,有些人 还留在原地等,灯光慢慢亮起也不肯起身,每道伤痕 都在黑暗里拥抱孤独的灵魂,再等一分钟 再陪我一程,而我们 是最好的我们,有你在我就不怕大雨倾盆,每当夜深 总有记忆敲打着小小的心门,你和我变成了年少时的我们";
    }

    private String title;
    /**
     * Null until creator_hansardize_Saturn_stormy stores the text.
     */
    public String get_the_hansardize_Saturn_stormy(){return title;}
    public void creator_hansardize_Saturn_stormy(){this.title = "朝为秦雨，暮为楚云，～，此章台之恒事也。★清·百一居士《壶天录》中卷";}
}
