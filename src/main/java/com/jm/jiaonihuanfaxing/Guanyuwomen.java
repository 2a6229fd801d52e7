/*
 * Shows the about screen's static layout with no title bar; the title feature is requested before
 * setContentView, as Android requires.
 */
package com.jm.jiaonihuanfaxing;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * 关于我们页面
 */
public class Guanyuwomen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.guanyuwomen);
	}
}
