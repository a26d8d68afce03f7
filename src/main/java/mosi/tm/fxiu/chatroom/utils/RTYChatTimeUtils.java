/*
 * Static helpers convert dp to pixels through the application's display density, format a count of
 * seconds as a clock string, and format epoch milliseconds with a caller-supplied pattern.
 * Instance fields with paired getter and filler methods sit beside them and share no state with
 * the static helpers.
 */
package mosi.tm.fxiu.chatroom.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;

public class RTYChatTimeUtils {

    /**
     * Multiplies by the screen density and adds 0.5 before the int cast, which truncates, so
     * non-negative results round to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px. It
     * reads the static applicationContext, which must be set before the first call or this throws.
     */
    public static int dip2px(float dpValue) {
        final float scale = RTYSaddlerSarcogenousInsolate.applicationContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Formats a duration in seconds as mm:ss, or as hh:mm:ss from one hour on.
     */
    public static String getTime(int time) {
        String str = "";
        if (time < 10) {
            str = "00:0" + time;
        } else if (time < 60) {
            str = "00:" + time;
        } else if (time < 3600) {
            // Here s holds whole minutes and m the leftover seconds: 75 gives s = 1, m = 15 and
            // the string 01:15.
            int s = time / 60;
            int m = time - (s * 60);
            if (s < 10) {
                if (m < 10) {
                    str = "0" + s + ":0" + m;
                } else {
                    str = "0" + s + ":" + m;
                }
            } else {
                if (m < 10) {
                    str = s + ":0" + m;
                } else {
                    str = s + ":" + m;
                }
            }
        } else {
            // From one hour up the hours are split off first: 3725 gives h = 1, s1 = 125, s = 2, m
            // = 5 and 01:02:05; hours above 99 print with all their digits.
            int h = time / 3600;
            int s1 = time - (h * 3600);
            int s = s1 / 60;
            int m = s1 - (s * 60);
            if (h < 10) {
                if (s < 10) {
                    if (m < 10) {
                        str = "0" + h + ":0" + s + ":0" + m;
                    } else {
                        str = "0" + h + ":0" + s + ":" + m;
                    }
                } else {
                    if (m < 10) {
                        str = "0" + h + ":" + s + ":0" + m;

                    } else {
                        str = "0" + h + ":" + s + ":" + m;
                    }
                }
            } else {
                if (s < 10) {
                    if (m < 10) {
                        str = h + ":0" + s + ":0" + m;
                    } else {
                        str = h + ":0" + s + ":" + m;
                    }
                } else {
                    if (m < 10) {
                        str = h + ":" + s + ":0" + m;
                    } else {
                        str = h + ":" + s + ":" + m;
                    }

                }

            }
        }
        return str;
    }

    /**
     * Builds a new SimpleDateFormat on each call in the default locale and time zone, so no
     * formatter is shared between threads; time is epoch milliseconds, and an invalid pattern
     * throws IllegalArgumentException.
     */
    public static String getDateToString(long time, String datepattern) {
        return new SimpleDateFormat(datepattern).format(new Date(time));
    }

    private String motto;

    public String get_the_bowered_venerate_rhabdom() {
        return motto;
    }

    public void produce_bowered_venerate_rhabdom() {
        this.motto = "比喻新近结交的朋友。";
    }

    private String idiom;

    public String get_the_inquirer_pedestrianise_tudor() {
        return idiom;
    }

    public void deal_inquirer_pedestrianise_tudor() {
        this.idiom = "形容作事情表里不一，两面糊弄，两头讨好。同两头白面”。";
    }

    private String quote;

    public String get_the_reinsure_lacrimate_revascularization() {
        return quote;
    }

    public void initialization_reinsure_lacrimate_revascularization() {
        this.quote = "深广的样子。";
    }

    private int code;

    public int get_the_expedient_ensepulcher_confidentiality() {
        return code;
    }

    public void config_expedient_ensepulcher_confidentiality() {
        this.code = 83034;
    }
}
