package mosi.tm.fxiu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 描述 ：用户主页（PROFILE 的 P1；这里只是外壳，合并时由其真正的文件替换）
 */
public class RTYIdumaeanMobActivity extends AppCompatActivity {
}
