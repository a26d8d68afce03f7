/*
 * Shows a fixed layout when created and logs the hash code of a model object built with the
 * activity instance.
 */
package mosi.tm.fxiu.AutoActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import mosi.tm.fxiu.AutoModels.OIUConservativelyReinterpretFlyblownModel;
import mosi.tm.fxiu.R;

/**
 * 描述 ：填充页，布局里没有需要查找的控件
 */
public class OIUConservativelyReinterpretFlyblownActivity extends AppCompatActivity {

    public static String class_name = "OIUConservativelyReinterpretFlyblownActivity";

    OIUConservativelyReinterpretFlyblownModel dataModel = new OIUConservativelyReinterpretFlyblownModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oiuconservativelyreinterpretflyblown_layout);
        // The model's hash code is the only thing this class reads from it; nothing from the model
        // is stored or shown.
        Log.v("l",String.valueOf(dataModel.hashCode()));
    }
}
