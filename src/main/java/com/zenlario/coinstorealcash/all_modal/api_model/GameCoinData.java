/*
 * Holds one grid coin's id, name and image as read-only strings, each empty when the JSON leaves
 * it out.
 */
package com.zenlario.coinstorealcash.all_modal.api_model;

/**
 * One coin of the daily reward grid.
 */
public class GameCoinData {
    private String id = "";
    private String name = "";
    private String image = "";

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
