/*
 * Shows a screen built from a layout resource, and its three click handlers each pass a fixed web
 * address to whichever app views it.
 */
package com.pelbedex.guideforsamsunghealth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class AghdiliilAp extends Activity {

    String aboutContent = " <br />Version 1.0" +
            "<br />Developed by <br />sampledev<br />";


    TextView txtAbout ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aghdiliilniloapp);
    }

    /**
     * Public with a single View parameter so a layout can bind it by name as a click handler;
     * startActivity throws ActivityNotFoundException if no app can view the address.
     */
    public void button_App1(View view){
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://www.google.com"));
        startActivity(morapp);
    }

    public void button_App2(View view){
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://www.google.com"));
        startActivity(morapp);
    }

    public void button_App3(View view){
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://www.google.com"));
        startActivity(morapp);
    }
}
