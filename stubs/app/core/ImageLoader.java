// Stand-in for the image loading library's entry point as the app calls it (with, load, into):
// fetches the image off the main thread and shows it; a failed fetch leaves the view as it is.
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url;

    private ImageLoader() {
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public void into(final ImageView view) {
        final String source = url;
        view.setTag(source);
        EXECUTOR.execute(() -> {
            try (InputStream stream = new URL(source).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                main.post(() -> {
                    // A recycled view may show another image by now.
                    if (bitmap != null && source.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception e) {
                // Not reachable or not an image: the view keeps what it shows.
            }
        });
    }
}
