// Stand-in for the missing E4A runtime: routes a component's events to the window that asked for them.
// registerEvent(window, "组件名", "事件名") says the window handles that event of its field 组件名 (the
// window itself is its static field 窗口_xxx); dispatchEvent then calls the window's method 组件名$事件名.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {

    /** For each window, its registrations as {组件名, 事件名}; a window that is gone takes its own with it. */
    private static final Map<Object, List<String[]>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] {组件名, 事件名});
    }

    /**
     * Only the window the component belongs to hears its events (a window belongs to itself), so
     * windows of the same class, alive at once, never hear each other's components.
     */
    public static void dispatchEvent(Component 组件, String 事件名, Object... 参数) {
        Object 窗口 = 组件 instanceof ComponentImpl ? ((ComponentImpl) 组件).getContainer() : 组件;
        List<String[]> 注册 = 注册表.get(窗口);
        if (注册 == null) {
            return;
        }
        for (String[] 项 : new ArrayList<>(注册)) {
            if (项[1].equals(事件名) && 字段值(窗口, 项[0]) == 组件) {
                调用(窗口, 项[0] + "$" + 事件名, 参数);
            }
        }
    }

    private static Object 字段值(Object 窗口, String 组件名) {
        try {
            Field 字段 = 窗口.getClass().getField(组件名);
            return 字段.get(窗口);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static void 调用(Object 窗口, String 方法名, Object[] 参数) {
        for (Method 方法 : 窗口.getClass().getMethods()) {
            if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                try {
                    方法.invoke(窗口, 参数);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable 原因 = e.getCause();
                    throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new IllegalStateException(原因);
                }
                return;
            }
        }
    }
}
