/*
 * Persists the coin config, the user and the claim row as JSON strings in one private
 * SharedPreferences file, one key per object, using a single Gson instance. Every getter parses
 * the string again on each call and falls back to a default object when the key is absent, so
 * callers never receive null. Every setter replaces the whole stored value with commit, which
 * writes synchronously before it returns.
 */
package com.zenlario.coinstorealcash.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenlario.coinstorealcash.all_modal.api_model.ResponceCoin;
import com.zenlario.coinstorealcash.all_modal.api_model.User;
import com.zenlario.coinstorealcash.all_modal.daily_model.Day;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's stored data, kept in SharedPreferences as JSON.
 */
public class AppPreference {
    public static final String COIN_DATA = "coin_data";
    public static final String USER = "user";
    public static final String DAY_LIST = "day_list";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public AppPreference(Context context) {
        preferences = context.getSharedPreferences("app_preference", Context.MODE_PRIVATE);
    }

    /** The stored coin config, or an empty one before the first fetch. */
    public ResponceCoin getCoinData() {
        // Before the first setCoinData, getString gives null and Gson returns null for it, which
        // is the case replaced by an empty config.
        ResponceCoin coin = gson.fromJson(preferences.getString(COIN_DATA, null), ResponceCoin.class);
        return coin != null ? coin : new ResponceCoin();
    }

    public void setCoinData(ResponceCoin coin) {
        preferences.edit().putString(COIN_DATA, gson.toJson(coin)).commit();
    }

    /** The user, with an empty name until signup. */
    public User getUser() {
        User user = gson.fromJson(preferences.getString(USER, null), User.class);
        // A stored object without a name, such as the JSON {}, is replaced as well, so getName()
        // on the returned user is never null.
        return user != null && user.getName() != null ? user : new User("");
    }

    public void setUser(User user) {
        preferences.edit().putString(USER, gson.toJson(user)).commit();
    }

    /**
     * The seven days of the claim row; a new user has day 1 open and no dates, and a shorter stored
     * list gets unclaimed days up to seven.
     */
    public List<Day> getDayList() {
        // The TypeToken carries the List<Day> element type, so Gson builds Day objects instead of
        // generic maps.
        List<Day> days = gson.fromJson(preferences.getString(DAY_LIST, null), new TypeToken<List<Day>>() {}.getType());
        if (days == null) {
            days = new ArrayList<>();
        }
        // Pads from the current size: a missing list becomes seven days with only index 0
        // clickable, and a stored list of three gets days four to seven added as unclickable. A
        // list already longer than seven is returned whole.
        for (int i = days.size(); i < 7; i++) {
            days.add(new Day("", i == 0));
        }
        return days;
    }

    public void setDayList(List<Day> days) {
        preferences.edit().putString(DAY_LIST, gson.toJson(days)).commit();
    }
}
