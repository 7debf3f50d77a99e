/*
 * Serves as a menu screen for five bundled HTML pages. onCreate inflates the layout. Each public
 * handler taking a View puts one asset URL under a "url" extra on an explicit Intent for the web
 * activity, then starts it. The handlers share nothing, so they can fire in any order.
 */
package com.galvoto.chotoderrabindranath;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SeraNatok extends AppCompatActivity {

    ////natok pagseet

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sera_natok);

    }


    public void peteopithe(View v){

            Intent intent = new Intent(this, web.class);
            intent.putExtra("url", "file:///android_asset/peteopithe.html");

        startActivity(intent);
    }

    public void poriksha(View v){

        Intent intent = new Intent(this, web.class);
        intent.putExtra("url", "file:///android_asset/poriksha.html");

        startActivity(intent);
    }

    public void roger(View v){

        Intent intent = new Intent(this, web.class);
        intent.putExtra("url", "file:///android_asset/roger.html");

        startActivity(intent);
    }

    public void guru(View v){

        Intent intent = new Intent(this, web.class);
        intent.putExtra("url", "file:///android_asset/guru.html");

        startActivity(intent);
    }

    /**
     * The handler name and the asset file (rogi.html) differ, so match pages by the URL string.
     */
    public void rodi(View v){

        Intent intent = new Intent(this, web.class);
        intent.putExtra("url", "file:///android_asset/rogi.html");

        startActivity(intent);
    }



}
