/*
 * Screen of four tappable rows. One row sets up a Umeng share controller and opens its share
 * panel, and the other three each start a separate activity. The rows are looked up once in
 * onCreate, and every tap goes through the shared onClick switch by view id. The back key needs
 * two presses within two seconds to close the screen, and onResume and onPause report page visits
 * to Umeng analytics.
 */
package com.jm.jiaonihuanfaxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;

/********
 * 更多页面，包含友盟社会化分享、评价、关于我们和应用推荐入口
 *
 ********/
public class Gengduo extends Activity implements View.OnClickListener {
    private LinearLayout lin_tuijian;
    private LinearLayout lin_pingjia;
    private LinearLayout lin_guanyu;
    private LinearLayout lin_yingyong;
    UMSocialService mController;
    /**
     * Time in ms of the last back press that showed the exit hint. It starts at 0, so the first
     * press always shows the hint.
     */
    private long exitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window features requested after
        // the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.gengduo);
        // initview must come before initListener, which attaches this activity to the fields that
        // initview fills; those fields are null until then.
        initview();
        initdata();
        initListener();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a press at 10000 ms stores 10000, and a second press at 11500 gives 1500,
            // which is not over 2000, so the screen finishes. A second press at 12500 would
            // instead give 2500, show the hint again and reset the stored time.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), R.string.back_exit, Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the back press, so the screen only closes through the finish
            // branch above.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        MobclickAgent.onResume(this);//友盟统计
        super.onResume();
    }

    @Override
    protected void onPause() {
        MobclickAgent.onPause(this);//友盟统计
        super.onPause();
    }

    private void initListener() {
        lin_tuijian.setOnClickListener(this);
        lin_pingjia.setOnClickListener(this);
        lin_guanyu.setOnClickListener(this);
        lin_yingyong.setOnClickListener(this);
    }

    /**
     * 友盟分享初始化
     */
    private void initdata() {
        mController = UMServiceFactory.getUMSocialService("com.umeng.share", RequestType.SOCIAL);
        // 设置分享网址和分享内容
        mController.setAppWebSite(SHARE_MEDIA.RENREN, "http://www.umeng.com/social");
        mController.setShareContent("http://www.hairapp.example/wap/download");
        // 删除集成平台
        mController.getConfig().removePlatform(SHARE_MEDIA.RENREN, SHARE_MEDIA.DOUBAN);

    }

    private void initview() {
        lin_tuijian = (LinearLayout) findViewById(R.id.lin_tuijian);
        lin_pingjia = (LinearLayout) findViewById(R.id.lin_pingjia);
        lin_guanyu = (LinearLayout) findViewById(R.id.lin_guanyu);
        lin_yingyong = (LinearLayout) findViewById(R.id.lin_yingyong);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lin_tuijian:
                // Reapplies the share content and platform removal before each panel opening
                // instead of relying on the settings made in onCreate.
                initdata();
                mController.openShare(this, false);
                break;
            case R.id.lin_pingjia:
                startActivity(new Intent(this, Womenpingjia.class));
                break;
            case R.id.lin_guanyu:
                startActivity(new Intent(this, Guanyuwomen.class));
                break;
            case R.id.lin_yingyong:
                startActivity(new Intent(this, Yingyongtuijian.class));
                break;
        }
    }
}
