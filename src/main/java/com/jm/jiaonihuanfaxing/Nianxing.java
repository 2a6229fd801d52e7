/*
 * Shows a screen of fourteen clickable rows and opens Tuijian for whichever row is tapped.
 * onCreate inflates the layout and then wires every row to this activity as its click listener.
 * onClick switches on the tapped view's id and builds an Intent carrying two string extras: a
 * display name under "name" and a page address under "url". The addresses for all fourteen rows
 * share one form and differ only in the wid query value, so the row-to-content mapping lives
 * entirely in the case labels. No state is kept between clicks.
 */
package com.jm.jiaonihuanfaxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class Nianxing extends Activity implements OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar must be dropped before setContentView, because Android rejects a window
		// feature request once content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nianxingxml);
		// Must run after setContentView, since findViewById looks up the rows in the inflated
		// layout; before that it returns null and setOnClickListener would throw.
		initlistener();
	}

	/**
	 * Registers this activity as the listener of each row. Every id here has a matching case in
	 * onClick, so a new row needs both a line here and a case there before a tap does anything.
	 */
	private void initlistener() {
		findViewById(R.id.changlian_Relative_id).setOnClickListener(this);
		findViewById(R.id.dabinglian_Relative_id).setOnClickListener(this);
		findViewById(R.id.edanlian_Relative_id).setOnClickListener(this);
		findViewById(R.id.fanglian_Relative_id).setOnClickListener(this);
		findViewById(R.id.guazilian_Relative_id).setOnClickListener(this);
		findViewById(R.id.guozilian_Relative_id).setOnClickListener(this);
		findViewById(R.id.lingxinglian_Relative_id).setOnClickListener(this);
		findViewById(R.id.panglian_Relative_id).setOnClickListener(this);
		findViewById(R.id.sanjiaolian_Relative_id).setOnClickListener(this);
		findViewById(R.id.shoulian_Relative_id).setOnClickListener(this);
		findViewById(R.id.tuoyuanlian_Relative_id).setOnClickListener(this);
		findViewById(R.id.wawalian_Relative_id).setOnClickListener(this);
		findViewById(R.id.xiaolian_Relative_id).setOnClickListener(this);
		findViewById(R.id.yuanlian_Relative_id).setOnClickListener(this);
	}

	public void onClick(View v) {
		// Switching on R.id values needs them to be compile-time constants, as they are in an
		// application module; in an Android library module they are not final and this switch
		// would not compile.
		switch (v.getId()) {
		case R.id.panglian_Relative_id:// 胖脸
			Intent panglianintent = new Intent(Nianxing.this, Tuijian.class);
			// The receiving side finds these values by the key strings "name" and "url", so the
			// keys must stay identical across every case and every screen that launches Tuijian.
			panglianintent.putExtra("name", "胖脸");
			// Only the wid value changes between cases; for example the panglian_Relative_id row
			// sends wid=56 and the yuanlian_Relative_id row sends wid=198.
			panglianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=56");
			startActivity(panglianintent);
			break;
		case R.id.wawalian_Relative_id:// 娃娃脸
			Intent wawalianintent = new Intent(Nianxing.this, Tuijian.class);
			wawalianintent.putExtra("name", "娃娃脸");
			wawalianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=325");
			startActivity(wawalianintent);
			break;

		case R.id.shoulian_Relative_id:// 瘦脸
			Intent shoulianintent = new Intent(Nianxing.this, Tuijian.class);
			shoulianintent.putExtra("name", "瘦脸");
			shoulianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=172");
			startActivity(shoulianintent);
			break;
		case R.id.edanlian_Relative_id:// 鹅蛋脸
			Intent edanlianintent = new Intent(Nianxing.this, Tuijian.class);
			edanlianintent.putExtra("name", "鹅蛋脸");
			edanlianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=151");
			startActivity(edanlianintent);
			break;

		case R.id.changlian_Relative_id:// 长脸
			Intent changlianintent = new Intent(Nianxing.this, Tuijian.class);
			changlianintent.putExtra("name", "长脸");
			changlianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=92");
			startActivity(changlianintent);
			break;
		case R.id.tuoyuanlian_Relative_id:// 椭圆脸
			Intent tuoyuanlianintent = new Intent(Nianxing.this, Tuijian.class);
			tuoyuanlianintent.putExtra("name", "椭圆脸");
			tuoyuanlianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=185");
			startActivity(tuoyuanlianintent);
			break;
		case R.id.dabinglian_Relative_id:// 大饼脸
			Intent dabinglianintent = new Intent(Nianxing.this, Tuijian.class);
			dabinglianintent.putExtra("name", "大饼脸");
			dabinglianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=160");
			startActivity(dabinglianintent);
			break;
		case R.id.xiaolian_Relative_id:// 小脸
			Intent xiaolianintent = new Intent(Nianxing.this, Tuijian.class);
			xiaolianintent.putExtra("name", "小脸");
			xiaolianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=121");
			startActivity(xiaolianintent);
			break;
		case R.id.fanglian_Relative_id:// 方脸
			Intent fanglianintent = new Intent(Nianxing.this, Tuijian.class);
			fanglianintent.putExtra("name", "方脸");
			fanglianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=211");
			startActivity(fanglianintent);
			break;
		case R.id.guazilian_Relative_id:// 瓜子脸
			Intent guazilianintent = new Intent(Nianxing.this, Tuijian.class);
			guazilianintent.putExtra("name", "瓜子脸");
			guazilianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=229");
			startActivity(guazilianintent);
			break;
		case R.id.guozilian_Relative_id:// 国字脸
			Intent guozilianintent = new Intent(Nianxing.this, Tuijian.class);
			guozilianintent.putExtra("name", "国字脸");
			guozilianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=468");
			startActivity(guozilianintent);
			break;
		case R.id.lingxinglian_Relative_id:// 菱形脸
			Intent lingxinglianintent = new Intent(Nianxing.this, Tuijian.class);
			lingxinglianintent.putExtra("name", "菱形脸");
			lingxinglianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=359");
			startActivity(lingxinglianintent);
			break;
		case R.id.sanjiaolian_Relative_id:// 三角脸
			Intent sanjiaolianintent = new Intent(Nianxing.this, Tuijian.class);
			sanjiaolianintent.putExtra("name", "三角脸");
			sanjiaolianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=448");
			startActivity(sanjiaolianintent);
			break;
		case R.id.yuanlian_Relative_id:// 圆脸
			Intent yuanlianintent = new Intent(Nianxing.this, Tuijian.class);
			yuanlianintent.putExtra("name", "圆脸");
			yuanlianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=198");
			startActivity(yuanlianintent);
			break;
		// Reached only for a view whose id matches no case, which this screen's own wiring never
		// produces.
		default:
			break;
		}
	}
}
