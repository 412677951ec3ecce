package com.zenlario.coinstorealcash;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the day picked on the claim row, handed over as "day".
 */
public class DailyCoinActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Day " + getIntent().getIntExtra("day", 1));
        setContentView(text);
    }
}
