package mosi.tm.fxiu.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 描述 ：充值（WALLET 的 W1；此处只是让订单的充值按钮可编译的空壳，合并时由 WALLET 的文件替换）
 */
public class RTYIncogitableBabyhouseContendActivity extends AppCompatActivity {
}
