/*
 * Hosts a five-tab shell in which each tab embeds a separate activity launched from an Intent. The
 * layout's own five buttons, not the tab indicators, decide which tab is shown. onCreate runs a
 * fixed sequence that finds the buttons, wires their clicks, builds the five Intents and then
 * registers the tabs. Clicking a button swaps all five button backgrounds so that only the clicked
 * one shows its selected drawable, then selects the matching tab by tag. A static reference to the
 * latest created instance is exposed, back needs a double press, and Umeng analytics gets resume
 * and pause events.
 */
package com.jm.jiaonihuanfaxing;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

/***********************************************************************************************
 *程序主页面，包含下面五个Tab
 **********************************************************************************************/
public class MainActivity extends TabActivity implements View.OnClickListener {
    private Button tab_btn_1, tab_btn_2, tab_btn_3, tab_btn_4, tab_btn_5;
    /**
     * Content Intents for the five tabs. initIntent fills them and setTabHost reads them, so they
     * are null before initIntent runs.
     */
    private Intent intent1, intent2, intent3, intent4, intent5;
    //初始化Tab标签
    private String radio1_tag = "tab1", radio2_tag = "tab2", radio3_tag = "tab3", radio4_tag = "tab4", radio5_tag = "tab5";
    private TabHost tabHost;
    private Context context;
    /**
     * Set to this in onCreate and never cleared here. getInstance therefore returns null until the
     * first onCreate, and afterwards returns the most recently created MainActivity.
     */
    private static MainActivity instance;
    /**
     * Starts at 0, so the first back press always shows the exit hint.
     */
    private long exitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.tab);
        initview();
        initlistener();
        initIntent();
        // setTabHost must follow initIntent because it passes intent1 to intent5 as tab content,
        // and those Intents are null until initIntent runs.
        setTabHost();
    }

    @Override
    protected void onResume() {
        //友盟统计的调用
        MobclickAgent.onResume(this);
        super.onResume();
    }
    public boolean onKeyDown(int keyCode,KeyEvent event){
        if(keyCode==KeyEvent.KEYCODE_BACK&&event.getAction()==KeyEvent.ACTION_DOWN){
            // Example: presses at 5000 ms and 6800 ms differ by 1800, so the second press finishes
            // the activity. If the second press came at 7500 ms, the 2500 gap would show the hint
            // again and restart the two-second window.
            if((System.currentTimeMillis()-exitTime) > 2000){
                Toast.makeText(getApplicationContext(), R.string.back_exit, Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Consuming the key keeps TabActivity from handling back itself.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        //友盟统计在页面的暂停方法的调用
        MobclickAgent.onPause(this);
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 不处理返回结果
    }

    /**
     * Static accessor for the instance stored in onCreate; callers get null if no MainActivity has
     * been created yet.
     */
    public static MainActivity getInstance() {
        return instance;
    }

    private void initlistener() {
        tab_btn_1.setOnClickListener(this);
        tab_btn_2.setOnClickListener(this);
        tab_btn_3.setOnClickListener(this);
        tab_btn_4.setOnClickListener(this);
        tab_btn_5.setOnClickListener(this);
    }

    private void initview() {
        tab_btn_1 = (Button) findViewById(R.id.tab_btn_1);
        tab_btn_2 = (Button) findViewById(R.id.tab_btn_2);
        tab_btn_3 = (Button) findViewById(R.id.tab_btn_3);
        tab_btn_4 = (Button) findViewById(R.id.tab_btn_4);
        tab_btn_5 = (Button) findViewById(R.id.tab_btn_5);
        // Starts button one in its selected look to match tab index 0, which setTabHost selects at
        // its end.
        tab_btn_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.tuijian_btn1));
    }

    private void setTabHost() {//下面是传统的一种为tabhost分配数据的方法
        tabHost = getTabHost();
        tabHost = (TabHost) this.findViewById(android.R.id.tabhost);
        // Tags come from the same fields that onClick passes to setCurrentTabByTag, so each button
        // always selects the tab registered here. The indicator is the text 1 to 5 with no icon.
        tabHost.addTab(tabHost.newTabSpec(radio1_tag).setIndicator("1", null).setContent(intent1));
        tabHost.addTab(tabHost.newTabSpec(radio2_tag).setIndicator("2", null).setContent(intent2));
        tabHost.addTab(tabHost.newTabSpec(radio3_tag).setIndicator("3", null).setContent(intent3));
        tabHost.addTab(tabHost.newTabSpec(radio4_tag).setIndicator("4", null).setContent(intent4));
        tabHost.addTab(tabHost.newTabSpec(radio5_tag).setIndicator("5", null).setContent(intent5));
        tabHost.setCurrentTab(0);//初始化对象后第一个选中的Tab值
    }

    /**
     * Each Intent names the activity embedded by the tab with the same number, from Tuijianfaxing
     * for tab 1 through Gengduo for tab 5.
     */
    private void initIntent() {
        intent1 = new Intent(MainActivity.this, Tuijianfaxing.class);
        intent2 = new Intent(MainActivity.this, Nianxing.class);
        intent3 = new Intent(MainActivity.this, Nanshengfaxing.class);
        intent4 = new Intent(MainActivity.this, Nvshengfaxing.class);
        intent5 = new Intent(MainActivity.this, Gengduo.class);
    }

    @Override
    public void onClick(View v) {
        // Each case gives the clicked button its drawable ending in 1, resets the other four to
        // their plain drawables, then shows the tab with the matching tag. Example: tapping
        // tab_btn_3 gives it nansheng_btn1, gives the others tuijian_btn, nianxing_btn,
        // nvsheng_btn and gengduo_btn, and selects tab3, which embeds Nanshengfaxing.
        switch (v.getId()) {
            case R.id.tab_btn_1:
                Log.e("mainactivity", "1我被点了");
                tab_btn_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.tuijian_btn1));
                tab_btn_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nianxing_btn));
                tab_btn_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nansheng_btn));
                tab_btn_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nvsheng_btn));
                tab_btn_5.setBackgroundDrawable(getResources().getDrawable(R.drawable.gengduo_btn));
                tabHost.setCurrentTabByTag(radio1_tag);
                break;
            case R.id.tab_btn_2:
                Log.e("mainactivity", "2我被点了");
                tab_btn_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.tuijian_btn));
                tab_btn_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nianxing_btn1));
                tab_btn_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nansheng_btn));
                tab_btn_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nvsheng_btn));
                tab_btn_5.setBackgroundDrawable(getResources().getDrawable(R.drawable.gengduo_btn));
                tabHost.setCurrentTabByTag(radio2_tag);
                break;
            case R.id.tab_btn_3:
                Log.e("mainactivity", "3我被点了");
                tab_btn_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.tuijian_btn));
                tab_btn_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nianxing_btn));
                tab_btn_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nansheng_btn1));
                tab_btn_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nvsheng_btn));
                tab_btn_5.setBackgroundDrawable(getResources().getDrawable(R.drawable.gengduo_btn));
                tabHost.setCurrentTabByTag(radio3_tag);
                break;
            case R.id.tab_btn_4:
                Log.e("mainactivity", "4我被点了");
                tab_btn_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.tuijian_btn));
                tab_btn_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nianxing_btn));
                tab_btn_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nansheng_btn));
                tab_btn_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nvsheng_btn1));
                tab_btn_5.setBackgroundDrawable(getResources().getDrawable(R.drawable.gengduo_btn));
                tabHost.setCurrentTabByTag(radio4_tag);
                break;
            case R.id.tab_btn_5:
                Log.e("mainactivity", "5我被点了");
                tab_btn_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.tuijian_btn));
                tab_btn_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.nianxing_btn));
                tab_btn_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.nansheng_btn));
                tab_btn_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.nvsheng_btn));
                tab_btn_5.setBackgroundDrawable(getResources().getDrawable(R.drawable.gengduo_btn1));
                tabHost.setCurrentTabByTag(radio5_tag);
                break;
        }
    }
}
