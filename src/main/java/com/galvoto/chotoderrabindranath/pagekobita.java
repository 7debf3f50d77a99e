package com.galvoto.chotoderrabindranath;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class pagekobita extends AppCompatActivity {

    ///kobita page seet
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the AppCompat setup exists before setContentView inflates
        // the poem list.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagekobita);

    }


    /**
     * The method name must match the android:onClick value in the layout exactly. Binding happens
     * by name at runtime, so a mismatch only fails when the button is pressed.
     */
    public void shishuvolanath(View v){

        // Using this activity as the Context keeps the started page in the same task by default,
        // so Back returns to the poem list.
        Intent intent = new Intent(this, web.class);

        // The path has three slashes because the host part is empty. android_asset is the root of
        // the packaged assets folder, and the rest must match the file name exactly, case
        // included.
        intent.putExtra("url", "file:///android_asset/shishuvolanath.html");
        startActivity(intent);
    }

    public void buri(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/buri.html");
        startActivity(intent);
    }

    public void monepora(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/monepora.html");
        startActivity(intent);
    }

    public void satsomudra(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/satsomudropare.html");
        startActivity(intent);
    }

    /**
     * pathohara opens pothohara.html. Method and file spellings differ in several handlers, so
     * search by the URL when tracing a page.
     */
    public void pathohara(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/pothohara.html");
        startActivity(intent);
    }

    public void dur(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/dur.html");
        startActivity(intent);
    }

    /**
     * ichamoti loads icchamoti.html, while pagegolpo's icchapuron loads a different file,
     * icchapuron.html.
     */
    public void ichamoti(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/icchamoti.html");
        startActivity(intent);
    }

    public void rajmistri(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/rajmistri.html");
        startActivity(intent);
    }

    public void mortobasi(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/mortobasi.html");
        startActivity(intent);
    }

    public void sisurjibon(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/sisurjibon.html");
        startActivity(intent);
    }

    public void robibar(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/robibar.html");
        startActivity(intent);
    }

    /**
     * putul opens putulvanga.html, not putul.html.
     */
    public void putul(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/putulvanga.html");
        startActivity(intent);
    }

    public void jotishi(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/jotishi.html");
        startActivity(intent);
    }

    public void songsoyi(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/songsoyi.html");
        startActivity(intent);
    }

    public void baul(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/baul.html");
        startActivity(intent);
    }

    public void onnoma(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/onnoma.html");
        startActivity(intent);
    }

    /**
     * ghumer maps to ghumertotto.html and bani below to banibinimoy.html, shortened names for
     * longer asset files.
     */
    public void ghumer(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/ghumertotto.html");
        startActivity(intent);
    }

    public void bani(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/banibinimoy.html");
        startActivity(intent);
    }

    public void talgach(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/talgach.html");
        startActivity(intent);
    }

    public void somoyhara(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/somoyhara.html");
        startActivity(intent);
    }

    public void murkhu(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/murkhu.html");
        startActivity(intent);
    }

    public void khelavola(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/khelavola.html");
        startActivity(intent);
    }

    public void rajaorani(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/rajaorani.html");
        startActivity(intent);
    }

    /**
     * dustu, duorani and duiami are three separate handlers with three separate files, despite
     * their similar names.
     */
    public void dustu(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/dustu.html");
        startActivity(intent);
    }

    public void duorani(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/duorani.html");
        startActivity(intent);
    }

    public void duiami(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/duiami.html");
        startActivity(intent);
    }

    public void bristi(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/bristi.html");
        startActivity(intent);
    }

    public void prosno(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/prosno.html");
        startActivity(intent);
    }

    /**
     * rajarbari is distinct from rajaorani above; each has its own page.
     */
    public void rajarbari(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/rajarbari.html");
        startActivity(intent);
    }

    public void birpurush(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/birpurush.html");
        startActivity(intent);
    }

    public void biday(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/biday.html");
        startActivity(intent);
    }

    public void juta(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/juta.html");
        startActivity(intent);
    }

    /**
     * The last handler follows the same pattern. Adding a poem means a new method like this, an
     * onClick entry in the layout and an HTML file under assets, all three spelled consistently.
     */
    public void makal(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/makal.html");
        startActivity(intent);
    }

}
