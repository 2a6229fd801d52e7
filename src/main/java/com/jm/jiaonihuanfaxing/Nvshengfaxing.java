/*
 * Lists eleven categories and opens Tuijian for the tapped one, passing a title and an address as
 * Intent extras. onCreate inflates the nvsheng layout and calls initlistener, which makes this
 * activity the click listener of every category row. onClick picks the title and address by the
 * view id. Unlike Nianxing and Nvshengfaxingjingxuan, the addresses here use the showList action
 * and are told apart by the shi query value rather than wid.
 */
package com.jm.jiaonihuanfaxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class Nvshengfaxing extends Activity implements OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, because the window's features are fixed once content
		// is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nvsheng);
		// Runs after the layout is inflated so that findViewById can find the rows.
		initlistener();
	}

	/**
	 * Eleven ids are wired here and each has a case in onClick. A row left out of this list never
	 * reaches onClick, even if a case exists for it.
	 */
	private void initlistener() {
		findViewById(R.id.nvshengduanfa_Relative_id).setOnClickListener(this);
		findViewById(R.id.nvshengzhifa_Relative_id).setOnClickListener(this);
		findViewById(R.id.nvshengjuanfa_Relative_id).setOnClickListener(this);
		findViewById(R.id.keaifaxing_Relative_id).setOnClickListener(this);
		findViewById(R.id.xinliangfaxing_Relative_id).setOnClickListener(this);
		findViewById(R.id.meinvtangfa_Relative_id).setOnClickListener(this);
		findViewById(R.id.meinvranfa_Relative_id).setOnClickListener(this);
		findViewById(R.id.maweifaxing_Relative_id).setOnClickListener(this);
		findViewById(R.id.meinvchangfa_Relative_id).setOnClickListener(this);
		findViewById(R.id.meinvzhichang_Relative_id).setOnClickListener(this);
		findViewById(R.id.meinvhufa_Relative_id).setOnClickListener(this);
	}

	public void onClick(View v) {
		// Cases are matched by id, not by position, so their order in the source need not follow
		// the shi values; the last two, for example, send shi=11 and then shi=10.
		switch (v.getId()) {
		case R.id.nvshengduanfa_Relative_id:
			Intent duanfaintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			// The name extra is a literal string, not text read from the tapped view, so renaming
			// a row in the layout does not change what Tuijian receives.
			duanfaintent.putExtra("name", "美女短发");
			// Only the shi value changes between cases; this row sends 0 and the juanfa row sends
			// 2.
			duanfaintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=0");
			startActivity(duanfaintent);
			break;
		case R.id.nvshengzhifa_Relative_id:
			Intent zhifaintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			zhifaintent.putExtra("name", "美女直发");
			zhifaintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=1");
			startActivity(zhifaintent);
			break;
		case R.id.nvshengjuanfa_Relative_id:
			Intent juanfaintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			juanfaintent.putExtra("name", "美女卷发");
			juanfaintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=2");
			startActivity(juanfaintent);
			break;
		case R.id.keaifaxing_Relative_id:
			Intent keaiintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			keaiintent.putExtra("name", "可爱发型");
			keaiintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=3");
			startActivity(keaiintent);
			break;
		case R.id.xinliangfaxing_Relative_id:
			Intent xinliangintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			xinliangintent.putExtra("name", "新娘发型");
			xinliangintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=4");
			startActivity(xinliangintent);
			break;
		case R.id.meinvtangfa_Relative_id:
			Intent tangfaintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			tangfaintent.putExtra("name", "美女烫发");
			tangfaintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=6");
			startActivity(tangfaintent);
			break;
		case R.id.meinvranfa_Relative_id:
			Intent ranfaintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			ranfaintent.putExtra("name", "美女染发");
			ranfaintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=7");
			startActivity(ranfaintent);
			break;
		case R.id.maweifaxing_Relative_id:
			Intent maweiintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			maweiintent.putExtra("name", "马尾发型");
			maweiintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=8");
			startActivity(maweiintent);
			break;
		case R.id.meinvchangfa_Relative_id:
			Intent changfaintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			changfaintent.putExtra("name", "美女长发");
			changfaintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=9");
			startActivity(changfaintent);
			break;
		case R.id.meinvzhichang_Relative_id:
			Intent meinvzhichangintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			meinvzhichangintent.putExtra("name", "美女职场发型");
			meinvzhichangintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=11");
			startActivity(meinvzhichangintent);
			break;
		case R.id.meinvhufa_Relative_id:
			Intent meinvhufaintent = new Intent(Nvshengfaxing.this, Tuijian.class);
			meinvhufaintent.putExtra("name", "美女护发");
			meinvhufaintent.putExtra("url", "http://wap.hairsite.example/index.php?m=index&a=showList&shi=10");
			startActivity(meinvhufaintent);
			break;
		// Any other view using this listener falls through here without action.
		default:
			break;
		}
	}
}
