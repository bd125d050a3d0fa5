// Stand-in for the missing E4A runtime: 浏览框, a WebView. Events: 开始载入(网址) and 载入完毕(网址);
// 即将跳转(网址, 跳转方式) before a link is followed, where the handler may set 跳转方式 to 2 to hand the
// address to the app that takes it instead of loading it here (1); 图片被长按(图片地址).
package com.e4a.runtime.components.impl.android.n15;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    protected WebView 网页() {
        return (WebView) getView();
    }

    @Override
    protected View createView() {
        WebView 网页 = new WebView(mainActivity.getContext());
        网页.getSettings().setJavaScriptEnabled(true);
        网页.getSettings().setDomStorageEnabled(true);
        网页.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String 网址 = request.getUrl().toString();
                IntegerReferenceParameter 跳转方式 = new IntegerReferenceParameter(1);
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", 网址, 跳转方式);
                if (跳转方式.get() != 2) {
                    return false;
                }
                try {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
                } catch (ActivityNotFoundException e) {
                    // No app takes this address: it is not followed.
                }
                return true;
            }
        });
        网页.setOnLongClickListener(v -> {
            WebView.HitTestResult 结果 = 网页.getHitTestResult();
            if (结果 != null && (结果.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || 结果.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
                EventDispatcher.dispatchEvent(this, "图片被长按", 结果.getExtra());
                return true;
            }
            return false;
        });
        return 网页;
    }

    @Override
    public void 启用缩放(boolean 启用) {
        网页().getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        网页().getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 保存密码(boolean 保存) {
        网页().getSettings().setSavePassword(保存);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 保存表单(boolean 保存) {
        网页().getSettings().setSaveFormData(保存);
    }

    @Override
    public void 跳转(String 网址) {
        网页().loadUrl(网址);
    }
}
