package mosi.tm.fxiu.chatmessage;

/**
 * 描述 ：外壳，由所属部分替换
 */
public class RTYNiblickYardarmSetup {

    public static void connect(String token) {
    }
}
