package mosi.tm.fxiu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 描述 ：用户主页（PROFILE 区域的页面，这里只是占位）
 */
public class RTYIdumaeanMobActivity extends AppCompatActivity {
}
