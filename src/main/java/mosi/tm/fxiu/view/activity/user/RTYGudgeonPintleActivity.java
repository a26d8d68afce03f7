package mosi.tm.fxiu.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 描述 ：外壳，由所属部分替换
 */
public class RTYGudgeonPintleActivity extends AppCompatActivity {
}
