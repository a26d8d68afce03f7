/*
 * Draws an image that falls from above the top of the screen while swaying sideways, and marks
 * itself dead once it passes the bottom. initial reads object_width and object_height, which
 * initBitmap sets from the decoded image, so the image sizes must exist before a plane is
 * positioned. A static counter shared by every instance of this class spaces the starting heights
 * of consecutive planes. drawSelf draws the image when it is visible and then calls logic to
 * advance one step. release frees the bitmap, after which drawSelf cannot draw it. The lyric
 * fields are set and returned in pairs and take no part in the motion.
 */
package mosi.tm.fxiu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import mosi.tm.fxiu.R;

public class RTYDenseFallingPlane extends RTYFallingPlaneBase {
    private Bitmap smallPlane;
    /**
     * Public and static, so changing it affects every instance and sets how many height slots the
     * counter cycles through.
     */
    public static int sumCount=10;
    /**
     * Static, so all dense planes share one counter, independent of other subclasses.
     */
    private static  int currentCount=0; //目前产生的个数；

    //歌词部分
    private String lyricsOne;   //第一首；
    private String lyricsTwo;
    private String lyricsThree;
    private String lyricsFour;


    public RTYDenseFallingPlane(Resources res) {
        super(res);
    }

    /*定义初始化方法*/
    @Override
    public void initial(int position, float offset_x, float offset_y) {
        super.initial(position, offset_x, offset_y);
        // The plane must be marked alive here, because drawSelf does nothing for a dead plane.
        isAlive = true;
        Random rand = new Random();
        // nextInt(3) gives 0, 1 or 2, so the speed is 19, 25 or 31 pixels per frame.
        speed = rand.nextInt(3) * 6 + 19;
        // The x range keeps the whole image on screen. nextInt needs a positive bound, so a screen
        // no wider than the image throws IllegalArgumentException.
        object_x = rand.nextInt((int) (screen_width - object_width));
        // The plane starts above the top edge. With height h, counter 0 gives -h, 1 gives -3h and
        // 2 gives -5h, leaving one image height between planes. With sumCount 10, the highest
        // start is -19h.
        object_y = -object_height * (currentCount*2+1);

        /*每出生一个对象数目加一，判断当前出生个数*/
        currentCount++;
        // After sumCount planes the slots restart at the lowest start height.
        if (currentCount>=sumCount) //如果达到sumCount设入初始设置
            currentCount=0;
    }
    /*定义初始化图片方法*/
    @Override
    public void initBitmap() {
        //当前选择飞机
        smallPlane= BitmapFactory.decodeResource(resources, R.mipmap.pincushionlamellibranchiate);
        // These sizes drive the x range and start height in initial and the clip in drawSelf.
        object_width= smallPlane.getWidth();
        object_height=smallPlane.getHeight();
    }
    /*定义绘制方法*/
    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                // save and restore confine the clip to this draw, so later drawing on the same
                // canvas is not clipped.
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // logic runs even while the plane is invisible, so a plane above the top edge keeps
            // falling until it comes into view.
            logic();
        }
    }
    /*定义释放对象方法*/
    @Override
    public void release() {
        // The check prevents recycling the same bitmap twice when release is called more than
        // once.
        if(!smallPlane.isRecycled()){
            smallPlane.recycle();
        }
    }
    /*定义逻辑方法*/
    @Override
    public void logic() {
        Random rand = new Random();
        /*判断飞碟的运行轨迹*/
        if(object_y<screen_height){
            // The plane moves down by its fixed speed each frame.
            object_y+=speed;
            // Math.sin takes radians, so the fast-changing y gives an irregular sideways step
            // between -20 and +20 pixels per frame.
            object_x += 20 * Math.sin(object_y);
        }else{
            // Once the top edge reaches screen_height, the plane is dead and drawSelf stops both
            // drawing and moving it.
            isAlive=false;
        }
        /*判断飞碟是否在窗口里*/
        if ((object_y + object_height)>0)
            isVisible=true;
        else
            isVisible=false;
    }
    /**
     * @Title: get_the_saltworks_fastish_slower()
     * @Description: 返回歌词1
     */
    public String get_the_saltworks_fastish_slower() {
        // Returns null until generic_saltworks_fastish_slower is called. The other three lyric
        // getters behave the same with their own loaders.
        return lyricsOne;
    }
    /**
     * @Title: generic_saltworks_fastish_slower()
     * @Description: 加载歌词1
     */
    public void generic_saltworks_fastish_slower() {
        lyricsOne="一点一星光,一字一太阳,一行走进元明清,一句吐出大汉唐！"+",你读仁义礼智信,我诵温良恭俭让,锥刺股，头悬梁"+",那是中华基因在生长,那是中华基因在生长！"+",你读仁义礼智信,我诵温良恭俭让,锥刺股，头悬梁"+",那是中华基因在生长,那是中华基因在生长！"+",一点一梦想,一字一天堂,诗词歌赋养魂魄,经史子集育栋梁！"+",你读三山五岳美,我诵长江黄河壮,囊萤映雪借邻光"+",那是中华血脉在流淌,那是中华血脉在流淌！"+",你读三山五岳美,我诵长江黄河壮,囊萤映雪借邻光"+",那是中华血脉在流淌！"+",那是中华血脉在流淌！"+",那是中华血脉在流淌！";
    }
    /**
     * @Title: get_the_maturate_alai_battlewise()
     * @Description: 获取歌词
     */
    public String get_the_maturate_alai_battlewise() {
        return lyricsTwo;
    }
    /**
     * @Title: show_maturate_alai_battlewise()
     * @Description: 加载歌词二
     */
    public void show_maturate_alai_battlewise() {
        lyricsTwo="曾经以为 爱需要等待,"+"你的出现 在我意料之外,"+"我的生活 有了新色彩,"+"你可知道 我的女孩,"+"生活就是 一场比赛,"+"谁赢谁输 老天在安排,"+"我的努力 希望你能明白,"+"我的心 永远为你敞开,"+"我的天空 飘着你的爱,"+"你的眼里 藏着我的未来,"+"就算这世界 已变成沧海,"+"有你陪我 幸福永在,"+"━━≡Music≡━━,"+"生活就是 一场比赛,"+"谁赢谁输 老天在安排,"+"我的努力 希望你能明白,"+"我的心 永远为你敞开,"+"我的天空 飘着你的爱,"+"你的眼里 藏着我的未来,"+"就算这世界 已变成沧海,"+"有你陪我 幸福永在,"+"我的天空 飘着你的爱,"+"你的眼里 藏着我的未来,"+"就算这世界 已变成沧海,"+"有你陪我 幸福永在,"+"有你陪我 幸福永在";
    }
    /**
     * @Title: get_the_outgas_hyperalgesic_septotomy()
     * @Description: 获取歌词三
     */
    public String get_the_outgas_hyperalgesic_septotomy() {
        return lyricsThree;
    }
    /**
     * @Title: initialize_outgas_hyperalgesic_septotomy()
     * @Description: 加载歌词三
     */
    public void initialize_outgas_hyperalgesic_septotomy() {
        lyricsThree="亲爱的人呐我要去远方,"+"你是否原谅我孤单起航,"+"如果风也带走温柔的花香,"+"让我记住你此刻的模样,"+"亲爱的人呐放你在心上,"+"背负你的渴望是我的行囊,"+"多少次在路上不敢回头望,"+"怕只怕你看见我满脸的泪光,"+"亲爱的你别把我遗忘,"+"人海中难得有几次相爱相忘,"+"也曾以为那是梦中要的天堂,"+"亲爱的我永远不会忘,"+"可惜我不能陪你到地老天荒,"+"让梦陪我一路雪月风霜,"+"让梦陪我一路雪月风霜,"+"亲爱的人呐放你在心上,"+"背负你的渴望是我的行囊,"+"多少次在路上不敢回头望,"+"怕只怕你看见我满脸的泪光,"+"亲爱的你别把我遗忘,"+"人海中难得有几次相爱相忘,"+"也曾以为那是梦中要的天堂,"+"亲爱的我永远不会忘,"+"可惜我不能陪你到地老天荒,"+"让梦陪我一路雪月风霜,"+"亲爱的你别把我遗忘,"+"人海中难得有几次相爱相忘,"+"也曾以为那是梦中要的天堂,"+"亲爱的我永远不会忘,"+"可惜我不能陪你到地老天荒,"+"让梦陪我一路雪月风霜,"+"让梦陪我一路雪月风霜,"+"---END---";
    }
    /**
     * @Title: get_the_niggardly_burtonize_faquir()
     * @Description: 获取歌词四
     */
    public String get_the_niggardly_burtonize_faquir() {
        return lyricsFour;
    }
    /**
     * @Title: show_niggardly_burtonize_faquir()
     * @Description: 加载歌词四
     */
    public void show_niggardly_burtonize_faquir() {
        lyricsFour="小时候,"+"慢慢长大,"+"懂得不牵挂,"+"却是一种放下,"+"等长大,"+"多少情事风和雨,"+"都始终围着你缠绕,"+"不是说好,"+"一切都随缘,"+"开始慢慢,"+"放下了欲望,"+"只是不愿问我沉默,"+"不怕这情情情情胡乱的迷,"+"淘气的声音,"+"胡乱的沉默 woo,"+"虚飞的生活 逝而不舍,"+"继续吻,"+"小时候,"+"慢慢长大,"+"懂得不牵挂,"+"却是一种放下,"+"等长大,"+"多少情事风和雨,"+"都始终围着你缠绕,"+"不是说好,"+"一切都随缘,"+"开始慢慢,"+"放下了欲望,"+"只是不愿问我沉默,"+"不怕这情情情情胡乱的迷,"+"淘气的声音,"+"胡乱的沉默 woo,"+"虚飞的生活逝而不舍,"+"继续吻,"+"只是不愿问我沉默,"+"不怕这情情情情胡乱的迷,"+"淘气的声音,"+"胡乱的沉默 woo,"+"虚飞的生活 逝而不舍,"+"继续吻,"+"只是不愿问我沉默,"+"不怕这情情情情胡乱的迷,"+"淘气的声音,"+"胡乱的沉默 woo,"+"虚飞的生活 逝而不舍";
    }


}
