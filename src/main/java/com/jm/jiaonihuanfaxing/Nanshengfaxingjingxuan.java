/*
 * Screen of twelve tappable rows, each opening the Tuijian activity with a title and a page URL.
 * initlistener registers all twelve rows with this activity, and onClick maps the clicked view id
 * to its pair of extras. All twelve URLs share one query string and differ only in the wid value.
 */
package com.jm.jiaonihuanfaxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/***************
 * 这是男生精选发型页面，包含各类男生发型的跳转
 ***************/
public class Nanshengfaxingjingxuan extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must be set before initlistener runs; otherwise its findViewById calls return
        // null and the listener calls throw.
        setContentView(R.layout.nanshengxml);
        initlistener();
    }

    /**
     * Registers exactly the twelve ids that onClick handles. Keep both lists in step when adding a
     * row, because an unregistered row ignores taps and a registered id without a case matches
     * nothing in the switch.
     */
    private void initlistener() {
        findViewById(R.id.chaonanfaxing_Relative_id).setOnClickListener(this);//潮男发型
        findViewById(R.id.beitou_Relative_id).setOnClickListener(this);//背头
        findViewById(R.id.cuntou_Relative_id).setOnClickListener(this);//寸头
        findViewById(R.id.feijitou_Relative_id).setOnClickListener(this);//飞机头
        findViewById(R.id.mogutou_Relative_id).setOnClickListener(this);//蘑菇头
        findViewById(R.id.moxigantou_Relative_id).setOnClickListener(this);//莫西干发型
        findViewById(R.id.pengkefaxing_Relative_id).setOnClickListener(this);//朋克发型
        findViewById(R.id.shamate_Relative_id).setOnClickListener(this);//杀马特
        findViewById(R.id.wenlitang_Relative_id).setOnClickListener(this);//纹理烫发型
        findViewById(R.id.xiepangke_Relative_id).setOnClickListener(this);//斜庞克发型
        findViewById(R.id.xizhitang_Relative_id).setOnClickListener(this);//锡纸烫
        findViewById(R.id.zidantou_Relative_id).setOnClickListener(this);//子弹头
    }

    @Override
    public void onClick(View v) {
        // The cases are not in registration order, which is harmless because a switch jumps
        // straight to the matching id. The Intent names skip around, such as intent5 right after
        // intent1, because each local declared in a case stays in scope for the rest of the switch
        // block and needs a unique name.
        switch (v.getId()) {
            case R.id.chaonanfaxing_Relative_id:
                Intent intent1 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                // The title goes under the key name and the page URL under the key url, and every
                // case uses these same two keys.
                intent1.putExtra("name","潮男发型");
                intent1.putExtra("url","http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=406");
                startActivity(intent1);
                break;
            case R.id.mogutou_Relative_id:
                Intent intent5 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent5.putExtra("name","蘑菇头");
                // Only the wid value changes between cases; the rest of the query is identical, so
                // a change to the shared part means editing all twelve strings.
                intent5.putExtra("url","http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=265");

                startActivity(intent5);
                break;
            case R.id.beitou_Relative_id:
                Intent intent2 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent2.putExtra("name","背头发型");
                intent2.putExtra("url","http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=543");

                startActivity(intent2);
                break;
            case R.id.cuntou_Relative_id:
                Intent intent3 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent3.putExtra("name", "寸头发型");
                intent3.putExtra("url", "http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=357");

                startActivity(intent3);
                break;
            case R.id.feijitou_Relative_id:
                Intent intent4 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent4.putExtra("name", "飞机头");
                intent4.putExtra("url", "http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=610");

                startActivity(intent4);
                break;
            case R.id.moxigantou_Relative_id:
                Intent intent6 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent6.putExtra("name","莫西干发型");
                intent6.putExtra("url","http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=154");

                startActivity(intent6);
                break;
            case R.id.zidantou_Relative_id:
                Intent intent12 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent12.putExtra("name","子弹头");
                intent12.putExtra("url","http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=310");

                // Each case ends with break; without it, control would fall into the next case and
                // launch a second Tuijian screen.
                startActivity(intent12);
                break;
            case R.id.pengkefaxing_Relative_id:
                Intent intent7 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent7.putExtra("name","朋克发型");
                intent7.putExtra("url","http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=161");

                startActivity(intent7);
                break;
            case R.id.shamate_Relative_id:
                Intent intent8 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent8.putExtra("name","杀马特");
                intent8.putExtra("url","http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=304");

                startActivity(intent8);
                break;
            case R.id.wenlitang_Relative_id:
                Intent intent9 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent9.putExtra("name","纹理烫发型");
                intent9.putExtra("url","http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=619");

                startActivity(intent9);
                break;
            case R.id.xizhitang_Relative_id:
                Intent intent11 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent11.putExtra("name", "锡纸烫");
                intent11.putExtra("url","http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=432");

                startActivity(intent11);
                break;
            case R.id.xiepangke_Relative_id:
                Intent intent10 = new Intent(Nanshengfaxingjingxuan.this, Tuijian.class);
                intent10.putExtra("name","斜庞克发型");
                intent10.putExtra("url","http://wap.styleguide.example/index.php?g=jiaonihuan&m=tuijian&a=index&wid=346");

                // The last case also ends with break, so a case added below it will not run after
                // this launch.
                startActivity(intent10);
                break;

        }
    }

}
