/*
 * Plain data holder for one album folder: directory path, cover image path, display name and
 * picture count, each with a getter and a setter. The folder list shows the cover, name and count,
 * and the publish screen takes the cover path when a folder is tapped.
 */
package mosi.tm.fxiu.textpic.ben;

/**
 * 描述 ：相册里的一个图片文件夹
 */
public class RTYImageFolderBean {
    private String dirPath;
    private String firstImagePath;
    private String name;
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
}
