/*
 * Lists songs as a menu screen: onCreate inflates the layout, and every public method taking a
 * single View is a click handler. Each one builds an explicit Intent for the web activity, puts
 * one asset URL under the "url" extra and starts it. The handlers share no fields and read nothing
 * from the clicked view, so a click only decides which HTML file under the app's assets folder is
 * opened, and the order of clicks does not matter.
 */
package com.galvoto.chotoderrabindranath;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SeraSong extends AppCompatActivity {

    ////song pagseet

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat delegate is prepared in super.onCreate, so it has to run before the layout
        // is inflated on the next line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sera_song);


    }


    /**
     * Handlers of this shape (public, void, one View argument) can be bound from a layout's
     * android:onClick. Renaming one without updating the layout makes that click throw at runtime,
     * because the method is looked up by name.
     */
    public void aakash(View v){

        // An explicit Intent names the target class directly, so no intent filter is involved in
        // resolving it.
        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/akasvora.html");
        // No flags are set, so with default launch settings the page opens on top of this screen
        // and Back returns here.
        startActivity(intent);
    }

    public void aguner(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/aguner.html");
        startActivity(intent);
    }

    /**
     * Here too the asset name (ajdhaner.html) is not derived from the method name; every handler
     * carries its own literal path.
     */
    public void dhaner(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/ajdhaner.html");
        startActivity(intent);
    }

    public void anondo(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/anondo.html");
        startActivity(intent);
    }

    public void amra(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/amracaskori.html");
        startActivity(intent);
    }

    public void aytobe(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/aytobe.html");
        startActivity(intent);
    }

    /**
     * amrasobai and amra are separate handlers pointing at different files, amrasobairaja.html and
     * amracaskori.html.
     */
    public void amrasobai(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/amrasobairaja.html");
        startActivity(intent);
    }

    public void konalote(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/konalote.html");
        startActivity(intent);
    }

    public void alo(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/alo.html");
        startActivity(intent);
    }

    public void amivoy(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/amivoy.html");
        startActivity(intent);
    }
    public void edinaji(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/edinaji.html");
        startActivity(intent);
    }
    public void fagun(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/fagun.html");
        startActivity(intent);
    }
    public void fule(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/fule.html");
        startActivity(intent);
    }
    public void gram(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/gramchara.html");
        startActivity(intent);
    }
    public void hare(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/hare.html");
        startActivity(intent);
    }
    public void jodi(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/joditor.html");
        startActivity(intent);
    }
    public void kholo(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/kholokholo.html");
        startActivity(intent);
    }
    public void khor(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/khorbayu.html");
        startActivity(intent);
    }
    public void megh(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/megher.html");
        startActivity(intent);
    }
    public void momo(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/momo.html");
        startActivity(intent);
    }
    public void nil(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/nildigonte.html");
        startActivity(intent);
    }
    public void ojonaki(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/ojonaki.html");
        startActivity(intent);
    }

    public void ore(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/oregrihobasi.html");
        startActivity(intent);
    }
    public void poush(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/poush.html");
        startActivity(intent);
    }
        /**
         * Despite its deeper indentation, this is an ordinary member of the class like its
         * neighbours.
         */
        public void rang(View v){

            Intent intent = new Intent(this, web.class);

            intent.putExtra("url", "file:///android_asset/rangiye.html");
            startActivity(intent);
        }
    public void shuli(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/shuli.html");
        startActivity(intent);
    }
    public void sob(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/sobkaje.html");
        startActivity(intent);
    }
    public void sonko(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/sonkocher.html");
        startActivity(intent);
    }
    /**
     * The last handler follows the same three steps. Adding a page means copying this pattern,
     * adding a matching onClick in the layout and putting a file under assets.
     */
    public void tora(View v){

        Intent intent = new Intent(this, web.class);

        intent.putExtra("url", "file:///android_asset/torajeja.html");
        startActivity(intent);
    }
}
