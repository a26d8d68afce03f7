/*
 * Draws one tile of a fixed seven-entry category grid and opens a category screen on tap. Each
 * bind does three things in order: it sizes both image views from the screen width, resets the
 * overlay image to a translucent color, and picks the tile picture and title by position. The
 * click listener later reads the title back from title_tv and sends it, with the position, to
 * RTYExhortThecodontianActivity. A position outside 0 to 6 keeps whatever picture and title the
 * recycled view showed last.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.textpic.RTYScreenWidthUtil;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;
import mosi.tm.fxiu.view.activity.newActivity.RTYExhortThecodontianActivity;

public class RTYDiscoverCategoryHolder extends RecyclerView.ViewHolder {

    /**
     * video_rv receives the tile picture, and video_iv receives a translucent color layer of the
     * same size.
     */
    ImageView video_rv,video_iv;
    TextView title_tv;

    private int code;
    private String verse,lyrics,subtitle;

    public RTYDiscoverCategoryHolder(View itemView) {
        super(itemView);
        this.video_rv = itemView.findViewById(R.id.video_rv);
        this.title_tv = itemView.findViewById(R.id.title_tv);
        this.video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void showHome_Child_AdapterViewHolder(int position){
        // The size is recomputed on every bind from the current screen width, giving a tile about
        // a third of the screen wide. On a 1080-pixel-wide screen, width = 1080/3 - 23 = 337 and
        // height = 1080/4 - 70 = 200. Integer division drops any remainder.
        ViewGroup.LayoutParams lp_iv = video_rv.getLayoutParams();
        lp_iv.width = RTYScreenWidthUtil.getScreenWidthPix(itemView.getContext())/3 - 23;
        lp_iv.height = RTYScreenWidthUtil.getScreenWidthPix(itemView.getContext())/4 - 70;
        video_rv.setLayoutParams(lp_iv);

        // video_iv gets exactly the same width and height as video_rv, so the two images match in
        // size.
        ViewGroup.LayoutParams lp_rv = video_iv.getLayoutParams();
        lp_rv.width = RTYScreenWidthUtil.getScreenWidthPix(itemView.getContext())/3 - 23;
        lp_rv.height = RTYScreenWidthUtil.getScreenWidthPix(itemView.getContext())/4 - 70;
        video_iv.setLayoutParams(lp_rv);
        // Loads a color resource id rather than a picture, with the same last argument 6 as the
        // tile images. Because this runs before the switch, every bind resets the overlay,
        // whatever the position.
        RTYGlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv,6);

        // Each position maps to one fixed picture and title. For example, position 3 loads the
        // suborningeastern image and sets the title 游戏开黑. The default case changes nothing, so a
        // recycled holder bound at position 7 or higher keeps its previous title and picture.
        switch (position){
            case 0:
                RTYGlideImageUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.climatizeequilibrator,video_rv,6);
                title_tv.setText("看电影");
                break;
            case 1:
                RTYGlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.impresalimy,video_rv,6);
                title_tv.setText("健身");
                break;
            case 2:
                RTYGlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.finsburyperplexing,video_rv,6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                RTYGlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.suborningeastern,video_rv,6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                RTYGlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.monomorphemicrenunciate,video_rv,6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                RTYGlideImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.dumpmuscovy,video_rv,6);
                title_tv.setText("美食");
                break;
            case 6:
                RTYGlideImageUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.summonplateau,video_rv,6);
                title_tv.setText("旅行");
                break;
            default:break;
        }

        // The title is read from title_tv at tap time rather than captured at bind time, so the
        // intent carries whatever text the view holds then. position is the value captured when
        // this listener was set, and each bind replaces the listener.
        itemView.setOnClickListener((v)->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), RTYExhortThecodontianActivity.class)
                    .putExtra("title",title_tv.getText().toString()).putExtra("position",position));
        });
    }

    /**
     * Returns 0 until config_weet_creeping_aluminiferous stores 62417.
     */
    public int get_the_weet_creeping_aluminiferous() {return code;}

    public void config_weet_creeping_aluminiferous() {
        this.code = 62417;
    }

    /**
     * Returns null until rebuild_hesitate_jazziness_fragile stores its fixed text.
     */
    public String get_the_hesitate_jazziness_fragile() {return subtitle;}

    public void rebuild_hesitate_jazziness_fragile() {this.subtitle = "这些～，真正是何足道哉！★陈白尘、贾霁《宋景诗》第三章";}

    /**
     * Returns null until rebuild_postural_sopite_bibliotherapy stores its fixed text.
     */
    public String get_the_postural_sopite_bibliotherapy() {return verse;}

    public void rebuild_postural_sopite_bibliotherapy() {
        this.verse = "有缘再相遇 无缘在一起,今生 我愿 追随你,多想告诉你 我有多爱你,有缘有缘我们再 相遇,谁能告诉我 该怎样忘记,忘掉那曾经痛苦的回忆,想问天想问地,你到底在哪里,风起的时候,还会想起你,想问天想问地,我错在了哪里,为何想你的夜里,心如此的孤寂,窗外的雨 滴滴落在我心底,回不去的曾经心 飘向哪里,有缘再相遇 无缘在一起,今生 我愿 追随你,多想告诉你 我有多爱你,有缘有缘我们再 相遇,谁能告诉我 该怎样忘记,忘掉那曾经痛苦的回忆,想问天想问地,你到底在哪里,风起的时候,还会想起你,想问天想问地,我错在了哪里,为何想你的夜里,心如此的孤寂,窗外的雨 滴滴落在我心底,回不去的曾经心 飘向哪里,想问天想问地,你到底在哪里,风起的时候,还会想起你,想问天想问地,我错在了哪里,为何想你的夜里,心如此的孤寂,窗外的雨 滴滴落在我心底,回不去的曾经心 飘向哪里";
    }

    /**
     * Returns null until init_rusty_ulceration_topwork stores its fixed text.
     */
    public String get_the_rusty_ulceration_topwork() {return lyrics;}

    public void init_rusty_ulceration_topwork() {
        this.lyrics = "金色的舞鞋 伴着音乐,BABY你的眼睛是一弯深邃的湖水,哦 忽明忽灭掩藏不可思议的美,让我眩晕在悬崖边 谁知一睁眼就不见,WAITING FOR YOU IM WAITING FOR YOU,WAITING FOR YOU KISS ME AT THE NIGHT,为何你CINDERELLA 留给我一望无际的思念,WAITING FOR YOU IM WAITING FOR YOU,WAITING FOR YOU COME HERE TO MY DREAM,牵着你 不断旋转,一直到黑发变成了银线,WAITING FOR YOU WAITING FOR YOU,直到永远,哦 忽明忽灭掩藏不可思议的美,让我眩晕在悬崖边 谁知一睁眼就不见,WAITING FOR YOU IM WAITING FOR YOU,WAITING FOR YOU KISS ME AT THE NIGHT,为何你CINDERELLA 留给我一望无际的思念,WAITING FOR YOU,WAITING FOR YOU WAITING FOR YOU,WAITING FOR YOU,WAITING FOR YOU IM WAITING FOR YOU,WAITING FOR YOU KISS ME AT THE NIGHT,为何你CINDERELLA 留给我一望无际的思念,WAITING FOR YOU IM WAITING FOR YOU,WAITING FOR YOU COME HERE TO MY DREAM,牵着你 不断旋转 一直到黑发变成了银线,WAITING FOR YOU WAITING FOR YOU,WAITING FOR YOU,END";
    }
}
