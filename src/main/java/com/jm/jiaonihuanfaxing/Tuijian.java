/*
 * Shows a page titled with the intent's "name" extra, whose body is a WebView loading the intent's
 * "url" extra. Both extras are read in onCreate, so a subclass can write them into the intent
 * first.
 */
package com.jm.jiaonihuanfaxing;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/**
 * 发型列表页面：标题为 "name"，在页面内的 WebView 中打开 "url"
 */
public class Tuijian extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, since Android rejects window features requested after the
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tuijian);
		((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("name"));
		WebView webView = (WebView) findViewById(R.id.webview);
		// 链接在本页面内打开，不跳到浏览器
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
