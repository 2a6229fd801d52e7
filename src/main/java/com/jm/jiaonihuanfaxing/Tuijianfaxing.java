/*
 * Hosts three child activities as tabs and switches between them with three RadioButtons. onCreate
 * builds the three Intents first, then finds the buttons and registers this activity as their
 * listener, and finally adds the tabs under the tags tab1 to tab3 and selects the first. onClick
 * keeps the buttons, three marker images and the current tab in step. The tapped button turns red
 * and the others black, its image_N is shown while the other two are hidden, and the tab with the
 * matching tag is brought forward.
 */
package com.jm.jiaonihuanfaxing;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.TabHost;

public class Tuijianfaxing extends TabActivity implements OnClickListener {
	private Context context;
	private TabHost tabHost;

	private RadioButton tab_btn_1, tab_btn_2, tab_btn_3, defaultRadio;

	private String radio1_tag = "tab1";
	private String radio2_tag = "tab2";
	private String radio3_tag = "tab3";

	private Intent intent1, intent2, intent3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tab1);

		this.context = this;

		// The Intents must exist before setTabHost passes them to setContent, so this call comes
		// first.
		initIntent();
		initRadios();
		setTabHost();
	}

	private void initRadios() {
		this.tab_btn_1 = (RadioButton) this.findViewById(R.id.tab_btn_1);
		this.tab_btn_2 = (RadioButton) this.findViewById(R.id.tab_btn_2);
		this.tab_btn_3 = (RadioButton) this.findViewById(R.id.tab_btn_3);

		this.tab_btn_1.setOnClickListener(this);
		this.tab_btn_2.setOnClickListener(this);
		this.tab_btn_3.setOnClickListener(this);

	}

	private void setTabHost() {
		tabHost = getTabHost();
		// The tag given here must match the tag field that onClick passes to setCurrentTabByTag.
		// Each tab's activity is started from its Intent when the tab is shown.
		tabHost.addTab(tabHost.newTabSpec(radio1_tag).setIndicator("1", null).setContent(intent1));

		tabHost.addTab(tabHost.newTabSpec(radio2_tag).setIndicator("2", null).setContent(intent2));
		tabHost.addTab(tabHost.newTabSpec(radio3_tag).setIndicator("3", null).setContent(intent3));

		// Selects the first tab but does not touch button colors or images, so their starting look
		// comes from the layout alone.
		tabHost.setCurrentTab(0);
	}

	private void initIntent() {
		intent1 = new Intent(this, Nanshengfaxingjingxuan.class);
		intent2 = new Intent(this, Nvshengfaxingjingxuan.class);
		intent3 = new Intent(this, Zhafajingxuan.class);
	}

	private void set_bottom_menu_order_by_user_setting() {
		// Loops over positions 1 to 3, fetches each radio button by id and makes it visible. Every
		// value of i+1 hits a case, so btn_radio is never null when setVisibility is called.
		for (int i = 0; i < 3; i++) {
			RadioButton btn_radio = null;
			switch (i + 1) {
			case 1:
				btn_radio = (RadioButton) this.findViewById(R.id.tab_btn_1);
				break;
			case 2:
				btn_radio = (RadioButton) this.findViewById(R.id.tab_btn_2);
				break;
			case 3:
				btn_radio = (RadioButton) this.findViewById(R.id.tab_btn_3);
				break;

			}
			btn_radio.setVisibility(View.VISIBLE);

		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.tab_btn_1:
			Log.e("mainactivity", "1我被点了");
			// All three buttons are recolored on each tap, so exactly one ends up red whichever
			// was red before.
			this.tab_btn_1.setTextColor(this.getResources().getColor(R.color.red));
			this.tab_btn_2.setTextColor(this.getResources().getColor(R.color.black));
			this.tab_btn_3.setTextColor(this.getResources().getColor(R.color.black));
			findViewById(R.id.image_2).setVisibility(View.INVISIBLE);
			findViewById(R.id.image_1).setVisibility(View.VISIBLE);
			findViewById(R.id.image_3).setVisibility(View.INVISIBLE);
			// Switching by tag relies on radio1_tag being the tag given in setTabHost; an unknown
			// tag would leave the current tab unchanged.
			this.tabHost.setCurrentTabByTag(radio1_tag);
			break;

		case R.id.tab_btn_2:
			Log.e("mainactivity", "2我被点了");
			this.tab_btn_1.setTextColor(this.getResources().getColor(R.color.black));
			this.tab_btn_2.setTextColor(this.getResources().getColor(R.color.red));
			this.tab_btn_3.setTextColor(this.getResources().getColor(R.color.black));
			findViewById(R.id.image_2).setVisibility(View.VISIBLE);
			findViewById(R.id.image_1).setVisibility(View.INVISIBLE);
			findViewById(R.id.image_3).setVisibility(View.INVISIBLE);
			this.tabHost.setCurrentTabByTag(radio2_tag);
			break;

		case R.id.tab_btn_3:
			Log.e("mainactivity", "3我被点了");
			this.tab_btn_1.setTextColor(this.getResources().getColor(R.color.black));
			this.tab_btn_2.setTextColor(this.getResources().getColor(R.color.black));
			this.tab_btn_3.setTextColor(this.getResources().getColor(R.color.red));
			findViewById(R.id.image_2).setVisibility(View.INVISIBLE);
			findViewById(R.id.image_1).setVisibility(View.INVISIBLE);
			findViewById(R.id.image_3).setVisibility(View.VISIBLE);
			this.tabHost.setCurrentTabByTag(radio3_tag);
			break;

		}
	}
}
