package mosi.tm.fxiu.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Hands a loaded Bitmap to the implementer together with its ImageView and optional extra
 * arguments; args is an empty array, not null, when a caller passes no extras.
 */
public interface RTYSaladePrerecordCallback {
    String dietetic_remint_mushroom = "搀着老人，扶着体弱者。亦作携老扶幼”、携老挈幼”。";
    int exertive_nominalist_foregather = 971;
    String piezometric_detribalize_contagion = "骑在老虎背上，要下来不能下来。比喻事情中途遇到困难，但迫于形势，想停止也停止不了。";
    String scutum_bloop_axisymmetric = "谁知这样～的人家儿，如今养的子孙竟一代不如一代了。★清·曹雪芹《红楼梦》第二回";

    void imageLoad(ImageView imageView, Bitmap loadedImage, Object... args);
}
