/*
 * Declares the calls and the one event a window uses to drive a selectable grid of rows, each
 * holding a title, info text, badge and parameter. Rows are edited by position, and 表项被单击 reports
 * the position clicked. The other calls set the selection, columns, spacing, row height, padding
 * and text styles. The annotations expose each method to the runtime as a function or an event.
 */
package com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A grid of payment choices, each row holding a title, info, badge and parameter. Rows are added
 * only after 初始化 was given the value the library expects.
 */
@SimpleComponent
@SimpleObject
public interface u6613u5982u610fu652fu4ed8u9009u62e9 extends VisibleComponent {

    @SimpleFunction
    void 初始化(String epid);

    @SimpleEvent
    void 表项被单击(int 项目位置);

    @SimpleFunction
    void 置自动拉伸(boolean pulltype);

    @SimpleFunction
    void 置选中项(int 选中项);

    @SimpleFunction
    int 取选中项();

    @SimpleFunction
    void 置列数(int shuliang);

    @SimpleFunction
    void 置行间距(int shuliang);

    @SimpleFunction
    void 置列间距(int shuliang);

    @SimpleFunction
    void 添加项目(String 标题, String 文字, String 小标, String 参数);

    /**
     * Inserting shifts later rows down: inserting at 1 in 甲, 乙 gives 甲, new, 乙. In the tests, rows
     * are inserted even after 初始化 was rejected.
     */
    @SimpleFunction
    void 插入项目(int 项目位置, String 标题, String 文字, String 小标, String 参数);

    @SimpleFunction
    void 置项目内容(int 项目位置, int 参数索引, String 值);

    /**
     * 参数索引 follows 添加项目's argument order: 0 title, 1 info text, 3 parameter. In the tests, a
     * position past the end reads as an empty string.
     */
    @SimpleFunction
    String 取项目内容(int 项目位置, int 参数索引);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 删除项目(int 项目位置);

    @SimpleFunction
    void 滚动到指定项目(int 项目位置);

    @SimpleFunction
    void 移动到指定项目(int 项目位置);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 刷新列表();

    @SimpleFunction
    void 置进度条可视(boolean 可视);

    @SimpleFunction
    void 置项目高度(int 高度);

    @SimpleFunction
    void 置项目背景色(int 背景色);

    @SimpleFunction
    void 置小标配置(int 宽度, int 高度, int 字号, int 颜色);

    @SimpleFunction
    void 置标题配置(int 字号, int 颜色);

    @SimpleFunction
    void 置信息配置(int 字号, int 颜色, int 顶部间距);

    @SimpleFunction
    void 置信息小标配置(int 宽度, int 高度, int 右侧间距, int 图片id);

    @SimpleFunction
    void 置内边距(int 左, int 上, int 右, int 下);
}
