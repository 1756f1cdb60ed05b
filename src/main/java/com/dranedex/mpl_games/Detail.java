/*
 * Shows one of six title-and-body text pairs, chosen by the "sim" string extra of the launching
 * intent. Each key from "b1" to "b6" maps to a pair of string resources (a/aa through f/ff), which
 * are placed in tv1 and tv2. Any other key leaves both views as the layout defines them.
 */
package com.dranedex.mpl_games;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Detail extends AppCompatActivity {
TextView tv1,tv2;
    private String key;
    public static   int cnt=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSupportActionBar().hide();
        setContentView(R.layout.activity_detail);
        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);

// The extra must be present, since a null key would fail on the first equals call; the list screen
// sets it on every tap.
key=getIntent().getStringExtra("sim");
if (key.equals("b1")){
    tv1.setText(getResources().getString(R.string.a));
    tv2.setText(getResources().getString(R.string.aa));
}else if (key.equals("b2")){
    tv1.setText(getResources().getString(R.string.b));
    tv2.setText(getResources().getString(R.string.bb));

}
        else if (key.equals("b3")){
    tv1.setText(getResources().getString(R.string.c));
    tv2.setText(getResources().getString(R.string.cc));

        }
        else if (key.equals("b4")){
    tv1.setText(getResources().getString(R.string.d));
    tv2.setText(getResources().getString(R.string.dd));

        }
        else if (key.equals("b5")){
    tv1.setText(getResources().getString(R.string.e));
    tv2.setText(getResources().getString(R.string.ee));

        }
        else if (key.equals("b6")){
    tv1.setText(getResources().getString(R.string.f));
    tv2.setText(getResources().getString(R.string.ff));

        }




    }




}
