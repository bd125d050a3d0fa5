// Stand-in for the missing E4A runtime: 文本操作, text functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** Every piece that stands between 左边文本 and the next 右边文本, in order. */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (true) {
            int 左 = 文本.indexOf(左边文本, 位置);
            if (左 < 0) {
                break;
            }
            int 起点 = 左 + 左边文本.length();
            int 右 = 文本.indexOf(右边文本, 起点);
            if (右 < 0) {
                break;
            }
            结果.add(文本.substring(起点, 右));
            位置 = 右 + 右边文本.length();
        }
        return 结果.toArray(new String[0]);
    }

    /** The first piece between 左边文本 and the next 右边文本; "" when there is none. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        String[] 结果 = 取指定文本(文本, 左边文本, 右边文本);
        return 结果.length > 0 ? 结果[0] : "";
    }

    /** 长度 characters from 起始位置 (0 is the first), fewer where the text ends first. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 起点 = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(起点, Math.min(文本.length(), 起点 + 长度));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** Where 欲寻找的文本 first stands from 起始位置 on; -1 when it does not. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }
}
