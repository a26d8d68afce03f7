/*
 * Shows a fixed layout on creation, with no views looked up, and logs the hash code of a model
 * created with the activity instance.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUSouthwestwardsMagazinistCaressinglyCommercialLyeModel;
import mosi.tm.fxiu.R;

/**
 * 描述 ：填充页，布局里没有需要查找的控件
 */
public class OIUSouthwestwardsMagazinistCaressinglyCommercialLyeActivity extends AppCompatActivity {

    public static String class_name = "OIUSouthwestwardsMagazinistCaressinglyCommercialLyeActivity";

    OIUSouthwestwardsMagazinistCaressinglyCommercialLyeModel dataModel = new OIUSouthwestwardsMagazinistCaressinglyCommercialLyeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat base can set up the
        // window and its delegate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oiusouthwestwardsmagazinistcaressinglycommerciallye_layout);
        Log.v("l",String.valueOf(dataModel.hashCode()));
    }
}
