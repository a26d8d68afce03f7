package mosi.tm.fxiu.common.base;

/**
 * 描述 ：接口返回，data 为单个对象
 */
public class RTYSingleDataResponseBean<T> {
    private int code;
    private T data;

    /**
     * Only code 1 means success, as in ApiResponse.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public T getData() {
        return data;
    }
}
