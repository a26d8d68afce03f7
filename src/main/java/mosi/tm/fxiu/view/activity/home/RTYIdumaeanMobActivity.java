package mosi.tm.fxiu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 描述 ：用户主页（PROFILE 的页面，此处只是占位，合并时由其替换）
 */
public class RTYIdumaeanMobActivity extends AppCompatActivity {
}
