/*
 * Shows a menu screen of nine hairstyle categories and opens the Tuijian activity for the one that
 * is tapped. The activity itself handles every click: initlistener attaches it to each category
 * view, and onClick maps the tapped view's id to a label and a web address. Both are passed to
 * Tuijian as the string extras "name" and "url". The nine addresses differ only in their wid query
 * value.
 */
package com.jm.jiaonihuanfaxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * 扎发精选界面
 * 
 */
public class Zhafajingxuan extends Activity implements View.OnClickListener {

	/**
	 * Sets up the screen before any click can arrive, since the click handlers are attached only
	 * after the layout is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.zhafajingxuanxml);
		initlistener();
	}

	/**
	 * Registers this activity as the one shared click listener for nine views in the layout. If an
	 * id is absent from zhafajingxuanxml, findViewById returns null and this throws.
	 */
	private void initlistener() {
		findViewById(R.id.bianfajiaocheng_Relative_id).setOnClickListener(this);
		findViewById(R.id.changfazhafa_Relative_id).setOnClickListener(this);
		findViewById(R.id.wugongbianbianfa_Relative_id).setOnClickListener(this);
		findViewById(R.id.panfajiaocheng_Relative_id).setOnClickListener(this);
		findViewById(R.id.duanfazhafa_Relative_id).setOnClickListener(this);
		findViewById(R.id.maweizhafa_Relative_id).setOnClickListener(this);
		findViewById(R.id.wanzitouzhafa_Relative_id).setOnClickListener(this);
		findViewById(R.id.huabaotouzhafa_Relative_id).setOnClickListener(this);
		findViewById(R.id.jiaonizha100zhongtoufa_Relative_id).setOnClickListener(this);

	}




	/**
	 * Each case builds an explicit Intent for Tuijian and starts it. For example, tapping
	 * changfazhafa_Relative_id sends its own label with an address ending in wid=62.
	 */
	@Override
	public void onClick(View v) {
		// Left unassigned here; every case assigns it before use, and the default case never reads
		// it.
		Intent intent ;
		switch (v.getId()) {
		case R.id.bianfajiaocheng_Relative_id:
			intent = new Intent(Zhafajingxuan.this,Tuijian.class);
			intent.putExtra("name", "编发教程");
			intent.putExtra("url","http://wap.hairstyle.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=94");
			startActivity(intent);
			
			break;
		case R.id.changfazhafa_Relative_id:
			intent = new Intent(Zhafajingxuan.this,Tuijian.class);
			intent.putExtra("name", "长发扎法");
			intent.putExtra("url","http://wap.hairstyle.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=62");
			startActivity(intent);
			
			break;
		case R.id.wugongbianbianfa_Relative_id:
			intent = new Intent(Zhafajingxuan.this,Tuijian.class);
			intent.putExtra("name", "蜈蚣辫子编法");
			intent.putExtra("url","http://wap.hairstyle.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=91");
			startActivity(intent);
			
			break;
	
		case R.id.panfajiaocheng_Relative_id:
			intent = new Intent(Zhafajingxuan.this,Tuijian.class);
			intent.putExtra("name", "盘发教程");
			intent.putExtra("url","http://wap.hairstyle.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=171");
			startActivity(intent);
			
			break;
	
		case R.id.duanfazhafa_Relative_id:
			intent = new Intent(Zhafajingxuan.this,Tuijian.class);
			intent.putExtra("name", "短发扎法");
			intent.putExtra("url","http://wap.hairstyle.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=135");
			startActivity(intent);
			
			break;
		case R.id.maweizhafa_Relative_id:
			intent = new Intent(Zhafajingxuan.this,Tuijian.class);
			intent.putExtra("name", "马尾扎法");
			intent.putExtra("url","http://wap.hairstyle.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=134");
			startActivity(intent);
			
			break;
		case R.id.wanzitouzhafa_Relative_id:
			intent = new Intent(Zhafajingxuan.this,Tuijian.class);
			intent.putExtra("name", "丸子头扎法");
			intent.putExtra("url","http://wap.hairstyle.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=128");
			startActivity(intent);
			
			break;
		case R.id.huabaotouzhafa_Relative_id:
			intent = new Intent(Zhafajingxuan.this,Tuijian.class);
			intent.putExtra("name", "花苞头扎法");
			intent.putExtra("url","http://wap.hairstyle.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=308");
			startActivity(intent);
			
			break;
		case R.id.jiaonizha100zhongtoufa_Relative_id:
			intent = new Intent(Zhafajingxuan.this,Tuijian.class);
			intent.putExtra("name", "教你扎100种头发");
			intent.putExtra("url","http://wap.hairstyle.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=607");
			startActivity(intent);
			
			break;
		// Clicks from any other view are ignored.
		default:
			break;
		}
	}

}
