/*
 * Updates the stored day list for the day number in its Intent, then shows that number on a bare
 * text screen.
 */
package com.zenlario.coinstorealcash;

import android.os.Bundle;
import android.widget.TextView;

import com.zenlario.coinstorealcash.all_modal.daily_model.Day;
import com.zenlario.coinstorealcash.service.AppPreference;

import java.util.List;

/**
 * Claims the day picked on the claim row, handed over as "day": it is dated now and closed, and
 * the next day opens. Then shows that day.
 */
public class DailyCoinActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra counts as day 1. The day must be between 1 and the list size, otherwise
        // set throws IndexOutOfBoundsException.
        int day = getIntent().getIntExtra("day", 1);
        AppPreference preference = new AppPreference(this);
        List<Day> days = preference.getDayList();
        days.set(day - 1, new Day(getCurrentDateTime(), false));
        // For day 3 of 7, index 2 is dated now and index 3 opens with its own date kept. Day 7 has
        // no next day, so nothing opens.
        if (day < days.size()) {
            days.set(day, new Day(days.get(day).getDate(), true));
        }
        preference.setDayList(days);
        TextView text = new TextView(this);
        text.setText("Day " + day);
        setContentView(text);
    }
}
