/*
 * Static helpers that wire a NativeAdView to its child views, fill those views from an AdAssets
 * object and set their visibility, and also build strings and read values from the AppPreference
 * coin data. The view-visibility and getter-based helpers read the views that bindAdViews,
 * bindAssetViews and bindAdvertiser registered, so those registration calls must run first.
 * Several builder helpers append to a caller-supplied StringBuilder, so the returned string also
 * holds whatever the builder contained before.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.zenlario.coinstorealcash.QuizListActivity;
import com.zenlario.coinstorealcash.SportsListActivity;
import com.zenlario.coinstorealcash.service.AppPreference;

import java.lang.reflect.Type;

import org.xmlpull.v1.XmlPullParser;

/**
 * Helpers for binding native ad views and building strings.
 */
public class AdUtils {

    /**
     * The builder stays changed after the call; the result is its whole content, not just a, b and
     * c.
     */
    public static String appendThree(StringBuilder sb, String a, String b, String c) {
        sb.append(a).append(b).append(c);
        return sb.toString();
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /**
     * Each id is looked up inside adView itself, so a child that is not found there is registered
     * as null.
     */
    public static void bindAdViews(NativeAdView adView, MediaView mediaView,
                                   int headlineId, int bodyId, int ctaId) {
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(ctaId));
    }

    /**
     * Returns the headline view registered by bindAdViews, not the advertiser view just set.
     */
    public static View bindAdvertiser(NativeAdView adView, int id) {
        adView.setAdvertiserView(adView.findViewById(id));
        return adView.getHeadlineView();
    }

    /**
     * The drawable goes on the given view, but visibility is set on adView's registered icon view;
     * these match only when the caller passes that same view.
     */
    public static void setIconImage(ImageView view, Drawable icon, NativeAdView adView, int visibility) {
        view.setImageDrawable(icon);
        adView.getIconView().setVisibility(visibility);
    }

    public static String concatUri(String base, Uri uri) {
        return base + uri;
    }

    /**
     * Example: with a hash of 10, offset 3 and multiplier 31 the result is 403; int arithmetic
     * wraps on overflow, so the result can be negative.
     */
    public static int hashMix(String s, int offset, int multiplier) {
        return (s.hashCode() + offset) * multiplier;
    }

    public static View bindPrice(NativeAdView adView, int visibility) {
        adView.getPriceView().setVisibility(visibility);
        return adView.getPriceView();
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Throws a NullPointerException if the coin data's I1 string is null.
     */
    public static int coinDataLength(AppPreference pref) {
        String value = pref.getCoinData().getI1();
        return value.length();
    }

    /**
     * The coin data's Qe string is passed to loadList unchanged.
     */
    public static void showQuizCoins(AppPreference pref, QuizListActivity activity) {
        String coins = pref.getCoinData().getQe();
        activity.loadList(coins);
    }

    /**
     * The label starts with a space and uses the toString of the view, its adapter, layout manager
     * and context; it is appended to sb and the full builder content is returned.
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        String label = " " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext();
        sb.append(label);
        return sb.toString();
    }

    /**
     * Text goes on the given TextView, while visibility is applied to the registered advertiser
     * view, so the two are updated independently.
     */
    public static void bindHeadline(AdAssets nativeAd, TextView textView,
                                    NativeAdView adView, int visibility) {
        textView.setText(nativeAd.getHeadline());
        adView.getAdvertiserView().setVisibility(visibility);
    }

    /**
     * Registers the icon, price, star rating and store views that bindPrice, bindStore,
     * setIconImage and setRatingBar later read back.
     */
    public static void bindAssetViews(NativeAdView adView, int iconId, int priceId,
                                      int ratingId, int storeId) {
        adView.setIconView(adView.findViewById(iconId));
        adView.setPriceView(adView.findViewById(priceId));
        adView.setStarRatingView(adView.findViewById(ratingId));
        adView.setStoreView(adView.findViewById(storeId));
    }

    /**
     * Returns the media view registered earlier through bindAdViews, ready for setMediaContent.
     */
    public static MediaView bindBodyText(AdAssets nativeAd, TextView textView, NativeAdView adView) {
        textView.setText(nativeAd.getBody());
        return adView.getMediaView();
    }

    public static String concatWithLabel(String base, AdLabel label, String suffix) {
        return base + label + suffix;
    }

    /**
     * Capacity only sizes the builder at the start and it grows as needed; for example ("a", 1,
     * "b", 2) gives "a1b2".
     */
    public static String buildFiveParts(int capacity, String a, int b, String c, int d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder newBuilderWith(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        return sb;
    }

    public static String appendFourToString(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String extra) {
        sb.append(parser.getPositionDescription()).append(extra);
        return sb.toString();
    }

    public static String buildLong(int capacity, String prefix, long value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    public static View bindCallToAction(NativeAdView adView, int visibility) {
        adView.getCallToActionView().setVisibility(visibility);
        return adView.getCallToActionView();
    }

    public static String concatInt(String base, int value) {
        return base + value;
    }

    /**
     * The parcel is recycled after its binder is read, so the caller must not touch it afterwards.
     */
    public static CoinService readBinderInterface(Parcel parcel) {
        android.os.IBinder binder = parcel.readStrongBinder();
        CoinService service = CoinService.stub.asInterface(binder);
        parcel.recycle();
        return service;
    }

    public static View bindStore(NativeAdView adView, int visibility) {
        adView.getStoreView().setVisibility(visibility);
        return adView.getStoreView();
    }

    public static String concatType(String base, Type type) {
        return base + type;
    }

    /**
     * Example: start 0, end 10, t 0.5, offset 1 gives 6; a t outside 0 to 1 extrapolates past the
     * end points.
     */
    public static float lerp(float start, float end, float t, float offset) {
        return start + (end - start) * t + offset;
    }

    public static View bindBody(NativeAdView adView, int visibility) {
        adView.getBodyView().setVisibility(visibility);
        return adView.getBodyView();
    }

    /**
     * The simple name is written twice; for String with sep1 "." and sep2 "" this appends
     * "String.String".
     */
    public static String appendClassNames(Class<?> type, StringBuilder sb, String sep1, String sep2) {
        sb.append(type.getSimpleName());
        sb.append(sep1);
        sb.append(type.getSimpleName());
        sb.append(sep2);
        return sb.toString();
    }

    public static String buildSimple(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    /**
     * The coin config's counter: how often a full-screen ad comes. A non-numeric counter throws.
     */
    public static int getAdFrequency(AppPreference pref) {
        // parseInt also throws for a null counter or one outside the int range; a counter of "3"
        // gives 3.
        return Integer.parseInt(pref.getCoinData().getCounter());
    }

    public static void showToast(DailyRewardFragment fragment, String message, int duration) {
        Toast.makeText(fragment.getContext(), message, duration).show();
    }

    public static String buildMixed(int capacity, String text, long value, String suffix) {
        return new StringBuilder(capacity).append(text).append(value).append(suffix).toString();
    }

    /**
     * The int sum wraps on overflow.
     */
    public static int sumFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a).append(b);
        return sb.toString();
    }

    public static void setRatingBar(AdAssets nativeAd, RatingBar ratingBar,
                                    NativeAdView adView, int visibility) {
        // floatValue is called on the star rating directly, so a null rating throws a
        // NullPointerException.
        ratingBar.setRating(nativeAd.getStarRating().floatValue());
        adView.getStarRatingView().setVisibility(visibility);
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    /**
     * Returns the advertiser string, which has nothing to do with the media content just set.
     */
    public static String setMediaContent(AdAssets nativeAd, MediaView mediaView) {
        mediaView.setMediaContent(nativeAd.getMediaContent());
        return nativeAd.getAdvertiser();
    }

    public static void bindSportsAssets(AppPreference pref, SportsListActivity activity) {
        // Reads the same Qe string that showQuizCoins passes to the quiz list.
        String data = pref.getCoinData().getQe();
        activity.loadList(data);
    }
}
