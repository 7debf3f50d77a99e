/*
 * Acts as the story menu screen: onCreate inflates its layout, and each public handler taking a
 * View builds an explicit Intent for the web activity. That Intent carries a single "url" extra
 * naming an HTML file under the app's assets and is then started. The handlers keep no state and
 * ignore the clicked view, so any button can be pressed in any order, and each press starts the
 * page again.
 */
package com.galvoto.chotoderrabindranath;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class pagegolpo extends AppCompatActivity {

    ///golpo page seet
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagegolpo);

    }


    /**
     * The View argument is unused; it is there because a layout's android:onClick only binds to
     * public void methods taking exactly one View.
     */
    public void chuti(View v) {


        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/chuti.html");
        startActivity(intent);
    }

    public void postmaster(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/postmaster.html");
        startActivity(intent);
    }

    /**
     * The asset is kabliola.html, spelled differently from the method, so keep the string exact
     * when editing.
     */
    public void kablioola(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/kabliola.html");
        startActivity(intent);
    }

    public void otithi(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/otithi.html");
        startActivity(intent);
    }

    public void icchapuron(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/icchapuron.html");
        startActivity(intent);
    }

    public void bolai(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/bolai.html");
        startActivity(intent);
    }

    public void khokababu(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/khokababu.html");
        startActivity(intent);
    }

    public void notunputul(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/notunputul.html");
        startActivity(intent);
    }

    public void bidusok(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/bidusok.html");
        startActivity(intent);
    }

    public void saogat(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/saogat.html");
        startActivity(intent);
    }

    public void indur(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/indur.html");
        startActivity(intent);
    }

    /**
     * raj opens rajputtur.html; like every handler here, the literal path is the only link between
     * button and page.
     */
    public void raj(View v) {

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/rajputtur.html");
        startActivity(intent);
    }


}
