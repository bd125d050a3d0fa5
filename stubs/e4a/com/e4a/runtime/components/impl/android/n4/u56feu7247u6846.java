// Stand-in for the missing E4A runtime: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {

    /** An image of the app's assets; "" for none. */
    void 图像(String 文件名);

    /** A drawable of the app's resources. */
    void 图像2(int 资源);

    /** 1: the image fills the box; 3: it keeps its proportions, centred. */
    void 显示方式(int 方式);
}
