/*
 * Screen of seven tappable rows that each open the Tuijian activity with a display name and a list
 * URL. initlistener attaches this activity to every row after the layout is set, and onClick picks
 * the Intent extras by view id. The seven URLs are the same apart from the shi query value, so one
 * Tuijian activity serves all seven entries with different data.
 */
package com.jm.jiaonihuanfaxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/*****************
 * 这是男生发型页面，包含发型分类的跳转
 *****************/
public class Nanshengfaxing extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, because Android refuses window features once content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.nansheng);
        // Runs after setContentView because the rows can only be found once the layout is
        // inflated. An id missing from the layout makes findViewById return null, and the
        // setOnClickListener call on it would then throw.
        initlistener();
    }

    private void initlistener() {
        findViewById(R.id.nanshengduanfa_Relative_id).setOnClickListener(this);
        findViewById(R.id.nanshengtangfa_Relative_id).setOnClickListener(this);
        findViewById(R.id.nanshengchangfa_Relative_id).setOnClickListener(this);
        findViewById(R.id.nanshnegranfa_Relative_id).setOnClickListener(this);
        findViewById(R.id.nanshenghufa_Relative_id).setOnClickListener(this);
        findViewById(R.id.hanshinanfaxing_Relative_id).setOnClickListener(this);
        findViewById(R.id.nanmingxingfaxing_Relative_id).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every id registered in initlistener has a case here. A row added to initlistener without
        // a case would receive clicks and do nothing. Each case needs its own Intent name because
        // a local declared in one case stays in scope for the later cases of the same switch
        // block.
        switch (v.getId()) {
            case R.id.nanshengduanfa_Relative_id:
                Intent intent1 = new Intent(Nanshengfaxing.this, Tuijian.class);
                // Every entry uses the same two keys, name and url, so the receiving activity gets
                // the same pair of extras whichever row was tapped.
                intent1.putExtra("name","男生短发");
                intent1.putExtra("url","http://m.hairapp.example/web.php?m=index&a=showList&one=3&shi=0");
                startActivity(intent1);
                break;
            case R.id.nanshengtangfa_Relative_id:
                Intent intent2 = new Intent(Nanshengfaxing.this, Tuijian.class);
                intent2.putExtra("name","男生烫发");
                intent2.putExtra("url","http://m.hairapp.example/web.php?m=index&a=showList&one=3&shi=4");
                startActivity(intent2);
                break;
            case R.id.nanshengchangfa_Relative_id:
                Intent intent3 = new Intent(Nanshengfaxing.this, Tuijian.class);
                intent3.putExtra("name","男生长发");
                intent3.putExtra("url","http://m.hairapp.example/web.php?m=index&a=showList&one=3&shi=5");
                startActivity(intent3);
                break;
            case R.id.nanshnegranfa_Relative_id:
                Intent intent4 = new Intent(Nanshengfaxing.this, Tuijian.class);
                intent4.putExtra("name","男生染发");
                intent4.putExtra("url","http://m.hairapp.example/web.php?m=index&a=showList&one=3&shi=3");
                startActivity(intent4);
                break;
            case R.id.nanshenghufa_Relative_id:
                Intent intent5 = new Intent(Nanshengfaxing.this, Tuijian.class);
                intent5.putExtra("name","男生护发");
                intent5.putExtra("url", "http://m.hairapp.example/web.php?m=index&a=showList&one=3&shi=6");
                startActivity(intent5);
                break;
            case R.id.hanshinanfaxing_Relative_id:
                Intent intent6 = new Intent(Nanshengfaxing.this, Tuijian.class);
                intent6.putExtra("name", "韩式男发型");
                intent6.putExtra("url","http://m.hairapp.example/web.php?m=index&a=showList&one=3&shi=2");
                startActivity(intent6);
                break;
            case R.id.nanmingxingfaxing_Relative_id:
                Intent intent7 = new Intent(Nanshengfaxing.this, Tuijian.class);
                intent7.putExtra("name","男明星发型");
                intent7.putExtra("url","http://m.hairapp.example/web.php?m=index&a=showList&one=3&shi=1");
                startActivity(intent7);
                break;
        }
    }
}
