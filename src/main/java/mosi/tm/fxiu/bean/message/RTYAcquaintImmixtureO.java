package mosi.tm.fxiu.bean.message;

import java.io.Serializable;

/**
 * 描述 ：ResponseBean 的 data
 */
public class RTYAcquaintImmixtureO implements Serializable {
}
