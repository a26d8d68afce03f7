package mosi.tm.fxiu.chatroom;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 描述 ：聊天室（ROOM 区域的页面，这里只是占位）
 */
public class RTYHaversackQuoitActivity extends AppCompatActivity {
}
