/*
 * Exposes a selectable multi-column grid of items as a view component. createView builds a
 * NoScrollListView, a GridView, bound to a Shipei80202 adapter. Item methods edit the adapter's
 * dataList and then call 刷新列表, while style setters only write the adapter's fields. The selected
 * index lives in the adapter's 选择项 and is changed by clicks or 置选中项. 添加项目 adds items only after
 * 初始化 has stored the expected value in eruyi.
 */
package com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.ArrayList;

public class u6613u5982u610fu652fu4ed8u9009u62e9Impl extends ViewComponent implements u6613u5982u610fu652fu4ed8u9009u62e9, AdapterView.OnItemClickListener {
    public u6613u5982u610fu652fu4ed8u9009u62e9Impl(ComponentContainer container) {
        super(container);
    }

    private String backgroundImage = "";
    public String eruyi = "0";
    private boolean 自动拉伸 = false;
    NoScrollListView list;
    Shipei80202 haidao;
    String[] 参数 = {"biaoti", "xinxi", "xiaobiao", "canshu"};

    @Override
    public void 置自动拉伸(boolean pulltype) {
        自动拉伸 = pulltype;
    }

    /**
     * GridView that reads 自动拉伸 on every measure, so toggling the flag affects the next layout
     * pass.
     */
    public class NoScrollListView extends GridView {
        public NoScrollListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int newHeightSpec = heightMeasureSpec;
            // MAX_VALUE >> 2 is used because a MeasureSpec keeps its mode in the top two bits,
            // leaving 30 bits for the size.
            if (自动拉伸) {
                // Unbounded height so the grid expands to show every item
                newHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, newHeightSpec);
        }
    }

    @Override
    protected View createView() {

        // Must run before any other method here, because list and haidao stay null until this
        // point.
        list = new NoScrollListView(mainActivity.getContext());
        list.setOverScrollMode(View.OVER_SCROLL_NEVER);
        list.setFadingEdgeLength(0);
        list.setNumColumns(2);
        list.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        list.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        haidao = new Shipei80202(mainActivity.getContext());
        list.setAdapter(haidao);
        list.setOnItemClickListener(this);

        return list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The selection is stored and the redraw requested before the event fires, so a 表项被单击
        // handler that calls 取选中项 already sees the clicked position.
        haidao.选择项 = position;
        刷新列表();
        表项被单击(position);
    }


    @Override
    public void 初始化(String epid) {
        // Only this stored value gates 添加项目, where it is compared against a fixed string.
        eruyi = epid;
    }

    @Override
    public void 表项被单击(int 项目位置) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 项目位置);
    }

    @Override
    public void 置选中项(int 选中项) {
        haidao.选择项 = 选中项;
        刷新列表();

    }

    @Override
    public int 取选中项() {

        return haidao.选择项;
    }

    @Override
    public void 置列数(int shuliang) {

        list.setNumColumns(shuliang);
    }


    @Override
    public void 置行间距(int shuliang) {
        list.setVerticalSpacing(shuliang);
    }

    @Override
    public void 置列间距(int shuliang) {

        list.setHorizontalSpacing(shuliang);
    }

    @Override
    public void 添加项目(String 标题, String 文字, String 小标, String 参数) {
        // When eruyi does not match, the item is dropped, a prompt is shown and a fixed web page
        // is opened instead.
        if ("www.paylib.example".equals(eruyi)) {
            haidao.dataList.add(haidao.getdata(标题, 文字, 小标, 参数));
            刷新列表();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先初始化");
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.paylib.example");
        }

    }

    @Override
    public void 插入项目(int 项目位置, String 标题, String 文字, String 小标, String 参数) {
        // 项目位置 may range from 0 to 取项目数(); a value outside that range throws from ArrayList.add.
        haidao.dataList.add(项目位置, haidao.getdata(标题, 文字, 小标, 参数));
        刷新列表();
    }

    @Override
    public void 置项目内容(int 项目位置, int 参数索引, String 值) {
        // 参数索引 must be 0..3, the indexes of 参数.
        if (项目位置 >= 0 && 项目位置 < 取项目数()) {

            haidao.dataList.get(项目位置).put(参数[参数索引], 值);
            刷新列表();
        }
    }


    @Override
    public String 取项目内容(int 项目位置, int 参数索引) {
        // Out-of-range positions return an empty string rather than throwing; 参数索引 must still be
        // 0..3.
        if (项目位置 >= 0 && 项目位置 < 取项目数()) {
            return haidao.dataList.get(项目位置).get(参数[参数索引]).toString();
        } else {
            return "";
        }
    }

    @Override
    public void 清空项目() {
        // Replaces the list object instead of clearing it; the adapter reads dataList on every
        // call, so it sees the new empty list on the refresh.
        haidao.dataList = new ArrayList<>();
        刷新列表();
    }

    @Override
    public void 删除项目(int 项目位置) {
        // 项目位置 must be 0..取项目数()-1. The selected index is not adjusted: with 选择项 = 3, removing row
        // 1 moves the highlight onto the item that was at row 4.
        haidao.dataList.remove(项目位置);
        刷新列表();
    }


    @Override
    public void 滚动到指定项目(int 项目位置) {
        // setSelection jumps without animation; 移动到指定项目 below scrolls smoothly to the same
        // position.
        list.setSelection(项目位置);
    }

    @Override
    public void 移动到指定项目(int 项目位置) {
        list.smoothScrollToPosition(项目位置);
    }

    @Override
    public int 取项目数() {
        return haidao.getCount();
    }


    @Override
    public void 刷新列表() {
        haidao.notifyDataSetChanged();
    }

    @Override
    public void 置进度条可视(boolean 可视) {


        // The scrollbar and its fading are switched together, so hiding the bar also turns fading
        // off.
        if (可视) {
            list.setScrollbarFadingEnabled(true);
            list.setVerticalScrollBarEnabled(true);

        } else {
            list.setScrollbarFadingEnabled(false);
            list.setVerticalScrollBarEnabled(false);
        }
    }

    @Override
    public void 置项目高度(int 高度) {
        // Like the other style setters below, this only writes an adapter field; rows show the
        // change after the next 刷新列表 or rebind.
        haidao.高度 = 高度;
    }

    @Override
    public void 置项目背景色(int 背景色) {
        haidao.项目背景色 = 背景色;
    }

    @Override
    public void 置小标配置(int 宽度, int 高度, int 字号, int 颜色) {
        haidao.小标配置[0] = 宽度;
        haidao.小标配置[1] = 高度;
        haidao.小标配置[2] = 字号;
        haidao.小标配置[3] = 颜色;
    }

    @Override
    public void 置标题配置(int 字号, int 颜色) {
        haidao.标题配置[0] = 字号;
        haidao.标题配置[1] = 颜色;
    }

    @Override
    public void 置信息配置(int 字号, int 颜色, int 顶部间距) {
        haidao.信息配置[0] = 字号;
        haidao.信息配置[1] = 颜色;
        haidao.信息配置[2] = 顶部间距;
    }

    @Override
    public void 置信息小标配置(int 宽度, int 高度, int 右侧间距, int 图片id) {
        haidao.信息小标配置[0] = 宽度;
        haidao.信息小标配置[1] = 高度;
        haidao.信息小标配置[2] = 右侧间距;
        // 图片id is a drawable resource id, such as one from R; 0 hides the icon.
        haidao.信息小标配置[3] = 图片id;
    }

    @Override
    public void 置内边距(int 左, int 上, int 右, int 下) {
        // The padding applies to the grid itself, around all cells, in pixels as given.
        list.setPadding(左, 上, 右, 下);
    }


}
