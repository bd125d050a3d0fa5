// Stand-in for the missing 如意QQ对话框 component library: input and message boxes.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fQQu5bf9u8bddu6846 extends Component {

    /** Event 输入框被单击(编号, 按钮索引, 内容): 按钮索引 1 for 确定文本, 2 for 取消文本. */
    void 输入框(int 编号, String 标题, String 提示, String 确定文本, String 取消文本, boolean 可取消, boolean 点外关闭);

    /** Event 信息框2被单击(编号, 按钮索引): 1 for 确定文本, 2 for 取消文本. */
    void 信息框2(int 编号, String 标题, String 内容, String 确定文本, String 取消文本, boolean 可取消, boolean 点外关闭);

    void 信息框(int 编号, String 标题, String 内容, String 确定文本, boolean 可取消, boolean 点外关闭);
}
