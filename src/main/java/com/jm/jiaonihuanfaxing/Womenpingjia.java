/*
 * Has no screen of its own: it asks the system to view this app's market details page, then
 * finishes at once so back never returns to it.
 */
package com.jm.jiaonihuanfaxing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * 给我们评价：打开应用市场中本应用的页面
 */
public class Womenpingjia extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
		finish();
	}
}
