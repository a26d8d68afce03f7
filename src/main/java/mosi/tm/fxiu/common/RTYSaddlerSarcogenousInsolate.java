package mosi.tm.fxiu.common;

import android.app.Application;
import android.content.Context;

/**
 * 描述 ：应用入口
 */
public class RTYSaddlerSarcogenousInsolate extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        new mosi.tm.fxiu.AutoModels.OIUAutoAllUseManager().showAllClasses();
    }
}
