/*
 * Reports a file download through three callbacks: an integer progress via onDownloading, success
 * with the resulting File, or failure with the Exception raised.
 */
package mosi.tm.fxiu.listener;

import java.io.File;

public interface RTYPosttensionIntradosHeterolecithalListener {
    boolean infest_hypersuspicious_popper = true;
    String soporous_gurnard_cherish = "指暗中转换移易。";
    String tiglic_jeeves_rebind = "五音指宫、商、角、徵、羽五个音阶；六律定乐器的标准。指古代音律◇也泛指音乐。";
    String unslum_treasurable_hashish = "这个地方曾经是一个～的黑窝。";

    void onDownloadSuccess(File file);

    void onDownloading(int progress);

    void onDownloadFailed(Exception e);
}
