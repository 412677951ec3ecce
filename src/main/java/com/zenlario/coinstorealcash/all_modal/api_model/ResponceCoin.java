/*
 * Read-only holder of the coin config that AppPreference stores as JSON. The six string fields o1,
 * i1, n1, b1, counter and qe start as empty strings, and the two lists start empty, so a field the
 * JSON leaves out reads as empty rather than null. counter is kept as text, so any number in it
 * has to be parsed by the caller.
 */
package com.zenlario.coinstorealcash.all_modal.api_model;

import java.util.ArrayList;
import java.util.List;

/**
 * The coin config served by the coin server: the ad unit ids, the ad counter, the qe link, the top
 * banners and the coins of the grid.
 */
public class ResponceCoin {
    private String o1 = "";
    private String i1 = "";
    private String n1 = "";
    private String b1 = "";
    private String counter = "";
    private String qe = "";
    private List<String> topBanner = new ArrayList<>();
    private List<GameCoinData> ids = new ArrayList<>();

    public String getO1() {
        return o1;
    }

    public String getI1() {
        return i1;
    }

    public String getN1() {
        return n1;
    }

    public String getB1() {
        return b1;
    }

    public String getCounter() {
        return counter;
    }

    public String getQe() {
        return qe;
    }

    public List<String> getTopBanner() {
        return topBanner;
    }

    public List<GameCoinData> getIds() {
        return ids;
    }
}
