/*
 * Immutable entry for one day of the seven-day claim row, kept by AppPreference in a JSON list.
 * Gson writes the field names date and click, so renaming them would leave stored lists
 * unreadable.
 */
package com.zenlario.coinstorealcash.all_modal.daily_model;

/**
 * One day of the seven-day claim row: the date it was claimed ("" while unclaimed) and whether it
 * can be clicked.
 */
public class Day {
    private final String date;
    private final boolean click;

    public Day(String date, boolean click) {
        this.date = date;
        this.click = click;
    }

    public String getDate() {
        return date;
    }

    public boolean getClick() {
        return click;
    }
}
