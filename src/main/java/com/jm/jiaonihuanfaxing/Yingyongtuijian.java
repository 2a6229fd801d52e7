/*
 * Writes a fixed title and download url into its own intent, then runs Tuijian's setup, which
 * reads them; the extras must be set before super.onCreate.
 */
package com.jm.jiaonihuanfaxing;

import android.os.Bundle;

/**
 * 应用推荐页面：以 Tuijian 的方式打开应用下载页
 */
public class Yingyongtuijian extends Tuijian {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getIntent().putExtra("name", "应用推荐");
		getIntent().putExtra("url", "http://www.hairapp.example/wap/download");
		super.onCreate(savedInstanceState);
	}
}
