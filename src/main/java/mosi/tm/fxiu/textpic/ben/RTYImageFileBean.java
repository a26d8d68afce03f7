/*
 * Carries one album image's file path, its last-modified time and its containing directory, each
 * set through its own setter.
 */
package mosi.tm.fxiu.textpic.ben;

/**
 * 描述 ：相册里的一张图片
 */
public class RTYImageFileBean {
    private String path;
    private long lastModified;
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
