/*
 * Acts as an entry screen with one tappable row that opens the six-row list screen and then
 * requests a StartApp ad.
 */
package com.dranedex.mpl_games;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class Middle extends AppCompatActivity {
    Intent intent;
    LinearLayout l1;
    public static int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_middle);

        l1 = findViewById(R.id.ll1);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are set, since the list screen reads none, and a new intent is created
                // on every tap.
                intent=new Intent(Middle.this,First.class);
                startActivity(intent);
                StartAppAd.showAd(Middle.this);
            }
        });



    }



}
