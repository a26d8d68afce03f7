package mosi.tm.fxiu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 描述 ：技能详情（SKILL 区域的页面，这里只是占位）
 */
public class RTYPinfoldDrawlatchActivity extends AppCompatActivity {
}
