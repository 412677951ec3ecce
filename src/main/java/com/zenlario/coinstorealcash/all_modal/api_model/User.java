/*
 * Immutable holder of the user's name; AppPreference replaces a stored User whose name is null.
 */
package com.zenlario.coinstorealcash.all_modal.api_model;

public class User {
    private final String name;

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
