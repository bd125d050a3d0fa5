/*
 * Adapter that renders each entry of dataList as one row layout looked up by name at runtime. Each
 * entry is a string map keyed biaoti, xinxi, xiaobiao and canshu, built by getdata; canshu is
 * stored but never read by getView. Public fields hold styling shared by all rows: 选择项 picks which
 * row gets the selected drawable, 高度 sets the row height, and the four config arrays hold sizes
 * and colours. The owning component writes these fields and must call notifyDataSetChanged for
 * them to show.
 */
package com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80202 extends BaseAdapter {

    /**
     * Position drawn with the selected background; the default 0 highlights the first row, and a
     * value outside 0..getCount()-1 highlights none.
     */
    public int 选择项 = 0;
    /**
     * Row height in pixels for the gaodu container; 0 or less keeps the layout's own height.
     */
    public int 高度 = 0;
    public int 项目背景色 = Color.WHITE;

    /**
     * Badge settings: [0] width and [1] height in pixels of the badge box, [2] text size, [3] text
     * colour.
     */
    public int[] 小标配置 = {70, 20, 10, Color.WHITE};
    /**
     * [0] title text size, [1] title colour.
     */
    public int[] 标题配置 = {10, Color.WHITE};
    /**
     * [0] info text size, [1] info colour, [2] top padding in pixels of the info row.
     */
    public int[] 信息配置 = {10, Color.WHITE, 10};
    /**
     * Info icon: [0] width, [1] height, [2] right margin in pixels, [3] drawable resource id,
     * where 0 hides the icon.
     */
    public int[] 信息小标配置 = {20, 20, 10, 0};
    Context mContext;
    /**
     * Looks a resource up by name and type in the app's own package, so the layout, ids and
     * drawables need no compile-time constants; getIdentifier returns 0 when the name is absent.
     */
    public int 取资源索引(String 文件名, String type) {
        return mContext.getResources().getIdentifier(文件名, type, mContext.getPackageName());
    }

    public List<Map<String, String>> dataList;

    /**
     * Caches the eight child views of one inflated row so recycled rows skip the findViewById
     * lookups.
     */
    static class ViewHolder {
        TextView biaoti;
        TextView xiaobiao;
        TextView xinxi;
        LinearLayout xinxibj;
        RelativeLayout xiaobiaobj;
        RelativeLayout gaodu;
        TextView img;
        TextView beijing;
    }

    private LayoutInflater mLayoutInflater;

    public Shipei80202(Context mContext) {
        this.mContext = mContext;
        this.dataList = new ArrayList<Map<String, String>>();
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }


    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A fresh row is inflated and its holder stored in the tag; a recycled row reuses that
        // holder, so each property below is set on both branches of its condition, or values from
        // a previous item would remain.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mLayoutInflater.inflate(取资源索引("eruyi_pay_liebiao80202", "layout"), null);
            holder.gaodu = (RelativeLayout) convertView.findViewById(取资源索引("gaodu", "id"));
            holder.xiaobiaobj = (RelativeLayout) convertView.findViewById(取资源索引("xiaobiaobj", "id"));
            holder.xiaobiao = (TextView) convertView.findViewById(取资源索引("xiaobiao", "id"));
            holder.beijing = (TextView) convertView.findViewById(取资源索引("beijing", "id"));
            holder.biaoti = (TextView) convertView.findViewById(取资源索引("biaoti", "id"));
            holder.img = (TextView) convertView.findViewById(取资源索引("img", "id"));
            holder.xinxi = (TextView) convertView.findViewById(取资源索引("xinxi", "id"));
            holder.xinxibj = (LinearLayout) convertView.findViewById(取资源索引("xinxibj", "id"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Any failure while binding is logged and the partly bound row is still returned, so one
        // bad item does not stop the list from drawing.
        try {
            if (高度 > 0) {
                try {
                    // The cast assumes gaodu sits in a LinearLayout; if it does not, the exception
                    // is logged and the height stays unchanged.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.gaodu.getLayoutParams();
                    layoutParams.height = 高度;
                    holder.gaodu.setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Example: with 选择项 = 2, row 2 gets wallet_thirdparty_bg_selected and every other row
            // gets chongzhi_beijing, which also clears a highlight left on a recycled view.
            if (选择项 == position) {
                holder.beijing.setBackgroundResource(取资源索引("wallet_thirdparty_bg_selected", "drawable"));
            } else {
                holder.beijing.setBackgroundResource(取资源索引("chongzhi_beijing", "drawable"));
            }
            holder.biaoti.setText(dataList.get(position).get("biaoti"));
            holder.biaoti.setTextSize(标题配置[0]);
            holder.biaoti.setTextColor(标题配置[1]);
            try {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.xiaobiaobj.getLayoutParams();
                layoutParams.width = 小标配置[0];
                layoutParams.height = 小标配置[1];
                holder.xiaobiaobj.setLayoutParams(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The item map must hold non-null xiaobiao and xinxi values; an empty string hides
            // that part of the row.
            if (dataList.get(position).get("xiaobiao").length() > 0) {
                holder.xiaobiaobj.setVisibility(View.VISIBLE);
                holder.xiaobiao.setText(dataList.get(position).get("xiaobiao"));
                holder.xiaobiao.setTextSize(小标配置[2]);
                holder.xiaobiao.setTextColor(小标配置[3]);
            } else {
                // INVISIBLE keeps the badge's space in the row, unlike the GONE used for the info
                // row below.
                holder.xiaobiaobj.setVisibility(View.INVISIBLE);
            }
            if (dataList.get(position).get("xinxi").length() > 0) {
                holder.xinxibj.setVisibility(View.VISIBLE);

                try {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.img.getLayoutParams();
                    layoutParams.width = 信息小标配置[0];
                    layoutParams.height = 信息小标配置[1];
                    layoutParams.rightMargin = 信息小标配置[2];
                    holder.img.setBackgroundResource(信息小标配置[3]);

                    holder.img.setLayoutParams(layoutParams);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // With the default 信息小标配置[3] of 0 the icon is GONE and takes no space.
                if (信息小标配置[3] != 0) {
                    holder.img.setBackgroundResource(信息小标配置[3]);
                    holder.img.setVisibility(View.VISIBLE);
                } else {
                    holder.img.setVisibility(View.GONE);
                }
                holder.xinxibj.setPadding(0, 信息配置[2], 0, 0);
                holder.xinxi.setText(dataList.get(position).get("xinxi"));
                holder.xinxi.setTextSize(信息配置[0]);
                holder.xinxi.setTextColor(信息配置[1]);
            } else {
                holder.xinxibj.setVisibility(View.GONE);
            }

            // Set on the row root; child views such as beijing draw over this colour.
            convertView.setBackgroundColor(项目背景色);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }


    /**
     * Builds the map a row reads; getView needs xinxi and xiaobiao to be non-null. The keys match
     * the component's 参数 array, whose indexes 0..3 address them.
     */
    public Map<String, String> getdata(String biaoti, String xinxi, String xiaobiao, String canshu) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("biaoti", biaoti);
        map.put("xinxi", xinxi);
        map.put("xiaobiao", xiaobiao);
        map.put("canshu", canshu);
        return map;
    }

}
