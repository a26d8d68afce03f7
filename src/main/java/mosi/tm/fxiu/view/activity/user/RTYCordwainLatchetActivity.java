package mosi.tm.fxiu.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 描述 ：开通会员（WALLET 区域的页面，此处仅为占位）
 */
public class RTYCordwainLatchetActivity extends AppCompatActivity {
}
