/*
 * Builds the video window: the constructor fills in its properties, then $define points the static
 * field at this instance and sets it up before 创建完毕.
 */
package com.mileria.com;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口_影视窗口: opened by the member centre when its page reaches /tz/v.asp. */
@SimpleObject
public class VideoWindow extends u7a97u53e3Impl {
    @SimpleDataElement
	public static u7a97u53e3 窗口_影视窗口;

	public VideoWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_影视窗口 = this;
		窗口_影视窗口.标题("E4A");
		// -1 is opaque white as an ARGB int.
		窗口_影视窗口.背景颜色(-1);
		窗口_影视窗口.布局(IntegerVariant.getIntegerVariant(4));
		窗口_影视窗口.显示方式(1);
		窗口_影视窗口.可否滚动(false);
		窗口_影视窗口.创建完毕();
	}
}
