// Stand-in for the missing 圆形图片框 component library: a round image.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {

    /** Shows the encoded image (PNG, JPEG, ...) cut to a circle; nothing when it is not one. */
    void 载入字节图片(byte[] 图片);
}
