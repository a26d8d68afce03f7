/*
 * Static helpers read today's date from a Calendar in the default time zone and locale: the
 * month's day count, a year-month label, and the weekday of the first, which together fix the
 * shape of a month grid; the instance members only hold two preset strings and two flags behind
 * getter and setter pairs.
 */
package mosi.tm.fxiu.view.signdate;

import java.util.Calendar;

/**
 * description: 获取当前日期的工具类, 采用静态方法
 */

public class RTYSignCalendarDateUtils {

    /* 部分歌词 */
    private String LyricPart;
    private boolean DaisyFlag;
    private boolean LatifundiumFlag;
    /* 第二部分 */
    private String LyricPartTwo;

    /**
     * 获取当前月的最后一天日期
     */
    public static int getCurrentMonthLastDay() {
        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.DATE, 1);
        // Rolling day 1 back by one wraps within the same month instead of moving to the previous
        // one, so a 30-day month yields 30, where add would give the prior month's last day.
        ca.roll(Calendar.DATE, -1);
        return ca.get(Calendar.DATE);
    }

    /**
     * 获取当前年和月
     */
    public static String getCurrentYearAndMonth() {
        Calendar ca = Calendar.getInstance();
        // MONTH is zero-based, so it is shifted by one: MONTH 0 gives the year followed by 年1月.
        return ca.get(Calendar.YEAR) + "年" +
                (ca.get(Calendar.MONTH) + 1) + "月";
    }

    /**
     * 获取当前月的第一天
     * 取值范围为  1-7  1表示星期天
     */
    public static int getFirstDayOfMonth() {
        Calendar ca = Calendar.getInstance();
        // Setting the date to 1 keeps the year and month, so DAY_OF_WEEK then reports the weekday
        // the month opens on.
        ca.set(Calendar.DATE, 1);
        return ca.get(Calendar.DAY_OF_WEEK);
    }

    public boolean get_the_latifundium_seleniferous_prang() {
        return LatifundiumFlag;
    }

    public void update_latifundium_seleniferous_prang() {
        LatifundiumFlag = false;
    }

    public String get_the_boatyard_sufflate_judgmatic() {
        return LyricPart;
    }

    public void creator_boatyard_sufflate_judgmatic() {
        this.LyricPart = "春天灌溉秋天采摘,这叫做等待,大家一起来分享,这叫做胸怀,蹦蹦跳跳吵吵闹闹,这叫做合拍,我的生活太精彩,想要飞起来飞起来自由又自在,嘴角弯弯心里多开怀,飞起来飞起来人山又人海,全部释放我的爱,期待飞到遥远的地球外,到月亮上尽情摇摆,来到属于我的舞台,唱吧跳吧不准停下来,做个开开心心的小男孩,想要多乖就有多乖,花见花开不必奇怪";
    }

    public String get_the_muddleheaded_degas_commutator() {
        return LyricPartTwo;
    }

    public void creator_muddleheaded_degas_commutator() {
        this.LyricPartTwo = "千年前 那份古老的爱,封印在轮回中默默的等待,而现在 轻轻把手放开,也无法化解千年的悲哀,如果爱 再也无法重来,请别让我躲在命运里徘徊,抹去记忆 不再怀念从前,就让心划断姻缘的线,穿越时间的海 去承受你给我的爱,我情愿永远不醒来,穿越时间的海 去承受你给的伤害,用心疼存下这份爱,如果爱 再也无法重来,请别让我躲在命运里徘徊,抹去记忆 不再怀念从前,就让心划断姻缘的线,穿越时间的海 去承受你给我的爱,我情愿永远不醒来,穿越时间的海 去承受你给的伤害,用心疼存下这份爱,穿越时间的海 去承受你给我的爱,我情愿永远不醒过来,穿越时间的海 去承受你给的伤害,用心疼存下这份爱,这首歌送给林晓姐,祝她永远开心,穿越时间的海 去承受你给我的爱,我情愿永远不醒来,穿越时间的海 去承受你给的伤害,用心疼存下这份爱,穿越时间的海 去承受你给我的爱,我情愿永远不醒过来,穿越时间的海 去承受你给的伤害,用心疼存下这份爱";
    }

    public boolean get_the_daisy_revoice_araneiform() {
        return DaisyFlag;
    }

    public void produce_daisy_revoice_araneiform() {
        DaisyFlag = false;
    }
}
