/*
 * Rebuilds a GameCoinData from the JSON string in its Intent and shows the coin's name on a bare
 * text screen.
 */
package com.zenlario.coinstorealcash;

import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zenlario.coinstorealcash.all_modal.api_model.GameCoinData;

/**
 * Shows the coin picked on the daily reward grid, handed over as JSON in "data".
 */
public class PointActivity extends BaseActivity {
    public GameCoinData coin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gson returns null for a null string, so a missing "data" extra makes getName throw.
        coin = new Gson().fromJson(getIntent().getStringExtra("data"), GameCoinData.class);
        TextView text = new TextView(this);
        text.setText(coin.getName());
        setContentView(text);
    }
}
