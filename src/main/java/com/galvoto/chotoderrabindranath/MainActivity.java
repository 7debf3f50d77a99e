/*
 * Opens one of four list screens from the home screen. Each click handler builds an explicit
 * Intent for its list activity and starts it with no extras, so the list screen gets nothing
 * beyond the launch itself.
 */
package com.galvoto.chotoderrabindranath;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button per list, dramas, songs, stories and poems.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }


    /**
     * The clicked View is not read, and the handler only picks the target class. MainActivityTest
     * expects the first button, labelled Natok, to reach SeraNatok.
     */
    public void natok(View v){

        Intent intent = new Intent(this, SeraNatok.class);
        startActivity(intent);
    }

    public void song(View v){

        Intent intent = new Intent(this, SeraSong.class);
        startActivity(intent);
    }

    public void golpo(View v){

        Intent intent = new Intent(this, pagegolpo.class);
        startActivity(intent);
    }

    public void kobita(View v){

        Intent intent = new Intent(this, pagekobita.class);
        startActivity(intent);
    }

}
