/*
 * Holds shared static state fields and methods that each switch to a window kept in the runtime's
 * window store under a string key. A window is created only when the lookup for its key returns
 * null; otherwise the stored instance is reused, so each window is built once and keeps its state
 * across later switches.
 */
package com.mileria.com;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757 {
	public u516cu7528u6a21u5757() {
	}
	/**
	 * Like most fields here, this starts empty until other code assigns it.
	 */
	@SimpleDataElement
	public static String 选项1 = "";
	@SimpleDataElement
	public static String 切换_窗口 = "";
	@SimpleDataElement
	public static String 会员ID = "";
	@SimpleDataElement
	public static String 是否登录 = "";
	@SimpleDataElement
	public static String 地址状态 = "关闭";
	@SimpleDataElement
	public static String 地址 = "http://service.example";
	
	// Creates and saves the window on first use, then switches to it.
	public static void 切换主页(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null ){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePage());
			// Reads the key back rather than using the new instance, so the switch shows whatever
			// the store holds for that key.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}
	
	/**
	 * The read and save keys must match exactly, or every call would build a fresh window.
	 */
	public static void 切换登录(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null ){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}
	
	public static void 切换个人中心(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_个人中心") == null ){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_个人中心", new PersonalCenterWindow());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_个人中心"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_个人中心"));
		}
	}

	/**
	 * Same create-once-then-switch pattern, keyed by "窗口_充值".
	 */
	public static void 切换充值(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null ){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
		}
	}
	
}
