// Stand-in for the missing E4A runtime: the text styling that labels, buttons and edit boxes share.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 4 left and vertically centred, 5 and 7 centred, 11 right and vertically centred; else top left. */
    void 对齐方式(int 方式);

    /** In sp. */
    void 字体大小(float 大小);

    /** 0 (invisible) to 255 (opaque). */
    void 透明度(int 透明度);
}
