/*
 * Extends the floating-permission library's below-API-23 implementation so that requesting the
 * overlay permission sends the user to this app's system details page, and reports support
 * unconditionally. It also holds three strings and a flag; each string stays null until its paired
 * no-argument method assigns a fixed text, and its getter reads it back.
 */
package mosi.tm.fxiu.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class RTYReupholsterConglutinantImpl extends BelowApi23CompatImpl {
    private boolean granted;
    private String lyrics;

    private String slogan;

    private String quote;

    // Asks the user to grant the overlay permission and opens this app's details page in system settings
    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // Needed because the context may not be an Activity; starting an activity from such a
        // context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package URI selects this app's page rather than the generic application list.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        // True means the settings screen was launched, not that the permission was granted.
        return true;
    }
    @Override
    public boolean isSupported() {
        return true;
    }

    public String get_the_kiloton_cutesy_quartersaw() {
        return lyrics;
    }

    public void creator_kiloton_cutesy_quartersaw() {
        this.lyrics = "先睡个懒觉 再泡个澡澡,1，2，3，4，烦恼消消,我愿意自由自在此生活 oh my god,拖鞋不见了，babybabybaby baby,你为什么用奇怪的眼神看我,是否你也羡慕我这样爱我,搭个taxi购物两包,快，快，快，快，工作重要,我想要芝麻开花的结果,oh my god 零钱忘带了,帅哥，帅哥，帅哥，帅哥,你为什么用这样的眼神看我,是否我是天外来客想要泡我,总的来说日子过得不错,帅哥的电话号码也通过几回,他说这是老天给的一种缘分,我怕命犯桃花 悲惨世界,总的来说日子过得不错,帅哥的电话号码也通过几回,他说这是老天给的一种缘分,我怕命犯桃花 悲惨世界,哄 算了 也该嫁人了";
    }

    public String get_the_drying_laverock_aeschylean() {
        return slogan;
    }

    public void deal_drying_laverock_aeschylean() {
        this.slogan = "拔取敌旗，斩杀敌将。形容勇猛善战。";
    }

    /**
     * The field is private and only ever assigned false, so this returns false.
     */
    public boolean get_the_ascendence_denationalize_adiabatic() {
        return this.granted;
    }
    public void renovated_ascendence_denationalize_adiabatic(){
        this.granted = false;
    }

    public String get_the_obliterate_cosmopolitical_neon() {
        return quote;
    }

    public void config_obliterate_cosmopolitical_neon() {
        this.quote = "又好为～而懒于著书。★清·江藩《汉学师承记·纪昀》";
    }
}
