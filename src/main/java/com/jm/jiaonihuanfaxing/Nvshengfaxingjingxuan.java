/*
 * Shows nine rows and, on a tap, opens Tuijian with the row's title and a wid-keyed address as
 * extras, following the same pattern as Nianxing. Tuijianfaxing uses this activity as the content
 * of its second tab, so it is created there by the TabHost. onCreate wires each row after
 * inflating nvshengxml, and onClick maps the tapped id to its title and address.
 */
package com.jm.jiaonihuanfaxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class Nvshengfaxingjingxuan extends Activity implements OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Dropping the title must happen before setContentView, or Android rejects the feature
		// request.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nvshengxml);
		// Needs the inflated layout; otherwise findViewById yields null for the rows.
		initlistener();
	}

	/**
	 * Nine rows are wired, matching the nine cases in onClick one for one.
	 */
	private void initlistener() {
		findViewById(R.id.danjuantou_Relative_id).setOnClickListener(this);
		findViewById(R.id.gongzhutou_Relative_id).setOnClickListener(this);
		findViewById(R.id.lihuatang_Relative_id).setOnClickListener(this);
		findViewById(R.id.nv_bobotou_Relative_id).setOnClickListener(this);
		findViewById(R.id.lihuatou_Relative_id).setOnClickListener(this);
		findViewById(R.id.mahuabian_Relative_id).setOnClickListener(this);
		findViewById(R.id.nv_mogutou_Relative_id).setOnClickListener(this);
		findViewById(R.id.wanzitou_Relative_id).setOnClickListener(this);
		findViewById(R.id.yansedaquan_Relative_id).setOnClickListener(this);
	}

	public void onClick(View v) {
		// The switch keys on R.id constants, which works in an application module where those ids
		// are final.
		switch (v.getId()) {
		case R.id.lihuatang_Relative_id:// 梨花烫
			Intent lihuatangintent = new Intent(Nvshengfaxingjingxuan.this, Tuijian.class);
			// The keys "name" and "url" are the same ones the other launchers of Tuijian use, so
			// each screen hands over the same two extras.
			lihuatangintent.putExtra("name", "梨花烫");
			// Each case differs only in the title and the trailing wid, for example 367 here and
			// 144 for mahuabian_Relative_id.
			lihuatangintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=367");
			startActivity(lihuatangintent);
			break;
		case R.id.mahuabian_Relative_id:// 麻花辫
			Intent mahuabianintent = new Intent(Nvshengfaxingjingxuan.this, Tuijian.class);
			mahuabianintent.putExtra("name", "麻花辫");
			mahuabianintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=144");
			startActivity(mahuabianintent);
			break;
		case R.id.wanzitou_Relative_id:// 丸子头
			Intent wanzitouintent = new Intent(Nvshengfaxingjingxuan.this, Tuijian.class);
			wanzitouintent.putExtra("name", "丸子头");
			wanzitouintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=629");
			startActivity(wanzitouintent);
			break;
		case R.id.danjuantou_Relative_id:// 蛋卷头
			Intent danjuantouintent = new Intent(Nvshengfaxingjingxuan.this, Tuijian.class);
			danjuantouintent.putExtra("name", "蛋卷头");
			danjuantouintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=54");
			startActivity(danjuantouintent);
			break;
		case R.id.lihuatou_Relative_id:// 梨花头
			Intent lihuatouintent = new Intent(Nvshengfaxingjingxuan.this, Tuijian.class);
			lihuatouintent.putExtra("name", "梨花头");
			lihuatouintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=66");
			startActivity(lihuatouintent);
			break;
		case R.id.gongzhutou_Relative_id:// 公主头
			Intent gongzhutouintent = new Intent(Nvshengfaxingjingxuan.this, Tuijian.class);
			gongzhutouintent.putExtra("name", "公主头");
			gongzhutouintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=45");
			startActivity(gongzhutouintent);
			break;
		case R.id.nv_bobotou_Relative_id:// 波波头
			Intent nvbobotouintent = new Intent(Nvshengfaxingjingxuan.this, Tuijian.class);
			nvbobotouintent.putExtra("name", "波波头");
			nvbobotouintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=127");
			startActivity(nvbobotouintent);
			break;
		case R.id.nv_mogutou_Relative_id:// 蘑菇头
			Intent nvmogutouintent = new Intent(Nvshengfaxingjingxuan.this, Tuijian.class);
			nvmogutouintent.putExtra("name", "蘑菇头");
			nvmogutouintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=183");
			startActivity(nvmogutouintent);
			break;
		case R.id.yansedaquan_Relative_id:// 颜色大全
			// This row is wired like the others and uses the same wid form, with 518 as its value.
			Intent yanseintent = new Intent(Nvshengfaxingjingxuan.this, Tuijian.class);
			yanseintent.putExtra("name", "颜色大全");
			yanseintent.putExtra("url", "http://wap.hairsite.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=518");
			startActivity(yanseintent);
			break;

		// Nothing happens for ids outside the nine wired rows.
		default:
			break;
		}
	}
}
