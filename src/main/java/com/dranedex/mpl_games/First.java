/*
 * Presents six tappable rows, each of which opens the detail screen with its own key ("b1" to
 * "b6") in the "sim" extra and then requests a StartApp ad over this activity. The row's key is
 * what selects the text pair the detail screen shows. All six listeners share the intent field and
 * overwrite it on each tap.
 */
package com.dranedex.mpl_games;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class First extends AppCompatActivity {
    Intent intent;
    Context context;
    LinearLayout b1;
    LinearLayout b2;
    LinearLayout b3;
    LinearLayout b4;
    LinearLayout b5;
    LinearLayout b6;
    public static int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        context=this;

        // Row ids l1 to l6 map in order to keys b1 to b6, so swapping an id here changes which
        // text that row opens.
        b1 = findViewById(R.id.l1);
        b2 = findViewById(R.id.l2);
        b3 = findViewById(R.id.l3);
        b4 = findViewById(R.id.l4);
        b5 = findViewById(R.id.l5);
        b6 = findViewById(R.id.l6);

        // For example, tapping row l1 builds an intent with "sim" = "b1", so the detail screen
        // fills its views from strings a and aa.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh intent is built on each tap, so no extra from an earlier tap carries
                // over into this one.
                intent=new Intent(First.this,Detail.class);
                intent.putExtra("sim","b1");
                startActivity(intent);
                // The ad request comes after the detail screen launch is requested, and uses this
                // activity as the context the ad is shown from.
                StartAppAd.showAd(First.this);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(First.this,Detail.class);
                intent.putExtra("sim","b2");
                startActivity(intent);
                StartAppAd.showAd(First.this);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(First.this,Detail.class);
                intent.putExtra("sim","b3");
                startActivity(intent);
                StartAppAd.showAd(First.this);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(First.this,Detail.class);
                intent.putExtra("sim","b4");
                startActivity(intent);
                StartAppAd.showAd(First.this);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(First.this,Detail.class);
                intent.putExtra("sim","b5");
                startActivity(intent);
                StartAppAd.showAd(First.this);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(First.this,Detail.class);
                intent.putExtra("sim","b6");
                startActivity(intent);
                StartAppAd.showAd(First.this);
            }
        });



    }
}
