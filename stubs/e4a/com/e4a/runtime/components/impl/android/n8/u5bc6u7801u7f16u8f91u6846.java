// Stand-in for the missing E4A runtime: 密码编辑框, an edit box whose text is masked.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.TextComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends TextComponent {

    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    void 背景图片2(int 资源);

    void 置左侧图标(String 文件名, int 宽度, int 高度, int 间距);
}
