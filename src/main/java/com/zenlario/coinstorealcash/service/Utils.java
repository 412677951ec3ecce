/*
 * Reads a bundled asset file and returns its text decoded as UTF-8.
 */
package com.zenlario.coinstorealcash.service;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Utils {
    /** The text of an asset file; an unreadable file throws, which the caller reports. */
    public static String getJsonFromAssets(Context context, String fileName) throws IOException {
        // try-with-resources closes the stream even when the read fails, and the IOException goes
        // on to the caller.
        try (InputStream stream = context.getAssets().open(fileName)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
