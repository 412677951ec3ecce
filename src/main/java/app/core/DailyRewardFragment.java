/*
 * Runs a daily coin-claim screen with a row of seven day slots, an auto-scrolling banner carousel,
 * a two-column coin grid and a link image. onCreateView inflates the layout and packs the
 * looked-up views into the binding. onViewCreated then reads the stored coin data and day list
 * from the preferences, wires the carousel, the grid and the day listeners, and draws the day row.
 * A day tap or a coin tap records a target in nextScreenType plus the chosen day or coin before
 * openNextScreen starts the next activity; a day tap may first go through loadRewardedAd.
 * setActiveDay and setInactiveDay draw each slot from its stored click flag and date, and the
 * viewDestroyed flag and bounceAnimation tie the coin animation to the view's lifetime.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zenlario.coinstorealcash.DailyCoinActivity;
import com.zenlario.coinstorealcash.Play11Manager;
import com.zenlario.coinstorealcash.PointActivity;
import com.zenlario.coinstorealcash.R;
import com.zenlario.coinstorealcash.all_modal.api_model.GameCoinData;
import com.zenlario.coinstorealcash.all_modal.daily_model.Day;
import com.zenlario.coinstorealcash.service.AppPreference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Passes itself as the listener to both adapters, so grid taps arrive in onCoinClick and carousel
 * taps arrive in onBannerClick.
 */
public class DailyRewardFragment extends BaseFragment implements
    CoinGridAdapter.CoinClickListener, BannerAdapter.BannerClickListener {


    /**
     * Starting value of nextScreenType. With it, openNextScreen builds no intent and starts
     * nothing.
     */
    public static final int TYPE_NONE = 0;
    /**
     * Created in onViewCreated. Every method that reads coin data or the day list depends on it
     * being set by then.
     */
    public AppPreference preferences;
    /**
     * Grid adapter over coinIds; it reports taps back through onCoinClick.
     */
    public CoinGridAdapter coinAdapter;
    // 1 opens the point screen, 2 opens the daily coin screen
    public int nextScreenType = TYPE_NONE;
    /**
     * Replaced in onViewCreated by the id list stored in the preferences' coin data, which is what
     * the grid shows.
     */
    public List<GameCoinData> coinIds;
    /**
     * Coin last tapped in the grid. When nextScreenType is 1, openNextScreen serializes it to JSON
     * for the point screen.
     */
    public GameCoinData selectedCoin = new GameCoinData();
    /**
     * Day number from the last day click, sent under the day extra to the daily coin screen.
     */
    public int selectedDay = 1;
    /**
     * Handle of the bounce most recently started by setActiveDay, kept so onDestroyView can stop
     * it.
     */
    public YoYo.YoYoString bounceAnimation;
    /**
     * Holds the loaded rewarded ad and is cleared to null when loading fails.
     */
    public FullScreenAd fullScreenAd;
    /**
     * Built in onCreateView from the views it looks up, so everything after onCreateView reads
     * views through it.
     */
    public DailyRewardBinding binding;

    /**
     * Returns the whole hours of the gap: a gap of 26 hours gives 26 and a gap of 12 hours gives
     * 12. Both strings must use the pattern below. If either fails to parse, a toast shows the
     * message and 0 is returned.
     */
    public long getHoursDifference(String startDate, String endDate) {
        // Starts at 0, so a parse failure falls through to returning 0.
        long hours = 0;
        try {
            // HH is the 24-hour field, so 09:00:00 and 21:00:00 on the same date are exactly 12
            // hours apart. currentDateTime writes this same pattern.
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            Date start = format.parse(startDate);
            Date end = format.parse(endDate);
            // Milliseconds from start to end. This is negative when end is earlier, which then
            // gives negative hours.
            long difference = end.getTime() - start.getTime();

            long minutes = TimeUnit.MILLISECONDS.toMinutes(difference) % 60;
            // toHours truncates toward zero. A gap of 11 h 59 min gives 11, which stays below the
            // 12-hour bounce threshold in setActiveDay.
            hours = TimeUnit.MILLISECONDS.toHours(difference);
            long days = TimeUnit.MILLISECONDS.toDays(difference) % 365;
        } catch (Exception e) {
            AdUtils.showToast(this, e.getMessage(), Toast.LENGTH_LONG);
        }
        return hours;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Every preference read below goes through this instance, built on the fragment's current
        // context.
        preferences = new AppPreference(getContext());
        coinIds = new ArrayList<>();
        // The empty list from the line above is replaced at once by the stored id list.
        coinIds = preferences.getCoinData().getIds();

        try {
            // Entry 7 of the top banner list, the eighth one, feeds the link image. If the list is
            // shorter, the index error is swallowed and the image keeps what the layout gave it.
            Glide.with(getActivity()).load(preferences.getCoinData().getTopBanner().get(7)).into(binding.linkImage);
        } catch (Exception e) {

        }
        // Created on the thread running onViewCreated and handed to AutoScrollRunnable together
        // with the page callback.
        final Handler handler = new Handler();
        ArrayList<String> banners = new ArrayList<>();
        try {
            // Entries 0 to 6 become the carousel pages in order. If the list holds fewer than
            // seven, adding stops at the first missing index and the carousel gets only those
            // added before it, possibly none.
            banners.add(preferences.getCoinData().getTopBanner().get(0));
            banners.add(preferences.getCoinData().getTopBanner().get(1));
            banners.add(preferences.getCoinData().getTopBanner().get(2));
            banners.add(preferences.getCoinData().getTopBanner().get(3));
            banners.add(preferences.getCoinData().getTopBanner().get(4));
            banners.add(preferences.getCoinData().getTopBanner().get(5));
            banners.add(preferences.getCoinData().getTopBanner().get(6));
        } catch (Exception e) {

        }

        // The adapter also gets the pager itself and this fragment, so a banner tap reaches
        // onBannerClick and then openUrl.
        BannerAdapter bannerAdapter = new BannerAdapter(getContext(), banners, binding.bannerPager, this);
        // Turning off clipping lets neighbouring pages draw beside the current one. The offscreen
        // limit keeps three pages on each side laid out.
        binding.bannerPager.setClipToPadding(false);
        binding.bannerPager.setClipChildren(false);
        binding.bannerPager.setOffscreenPageLimit(3);
        // Child 0 of a ViewPager2 is its internal RecyclerView. Turning off its overscroll removes
        // the edge glow at the ends.
        binding.bannerPager.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        binding.bannerPager.setAdapter(bannerAdapter);

        // The pager accepts a single transformer, so the margin of 4 and the scaling are collected
        // into one chain.
        PageTransformerChain pageTransformer = new PageTransformerChain();
        pageTransformer.transformers.add(new PageMarginTransformer(4));
        pageTransformer.transformers.add(ScalePageTransformer.INSTANCE);
        binding.bannerPager.setPageTransformer(pageTransformer);

        BannerPageCallback pageCallback = new BannerPageCallback(this);
        // The callback registered on the pager is the auto-scroll object, which wraps the handler,
        // the page callback and this fragment.
        binding.bannerPager.registerOnPageChangeCallback(new AutoScrollRunnable(this, handler, pageCallback));

        coinAdapter = new CoinGridAdapter(getContext(), coinIds, this);
        // Two columns, so coin i sits in row i / 2; for example, coin 5 sits in the third row,
        // right column.
        binding.coinGrid.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.coinGrid.setAdapter(coinAdapter);

        try {
            // If the seventh day has a date, the whole claim row is hidden and no day listeners
            // are set. A null date throws here and falls through to the normal setup, which draws
            // it as unclaimed. getDayList always gives seven days, as updateDayViews needs.
            if (preferences.getDayList().get(6).getDate().length() > 0) {
                binding.claimLayout.setVisibility(View.GONE);
            } else {
                // The listeners go on first because setOnClickListener marks each layout
                // clickable. updateDayViews then sets clickable per slot, turning it off for
                // inactive ones.
                setDayClickListeners();
                updateDayViews();
            }
        } catch (Exception e) {
            setDayClickListeners();
            updateDayViews();
        }

        binding.linkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The url is read from coin data at tap time rather than when the listener is set,
                // so it follows the latest stored data.
                openUrl(preferences.getCoinData().getQe());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Set before the redraw below, so setActiveDay starts no new bounce on a view that is
        // going away.
        viewDestroyed = true;
        // The bounce repeats without end, so it has to be stopped explicitly here.
        if (bounceAnimation != null) bounceAnimation.stop();
        updateDayViews();
    }

    // Opens the link in a Chrome custom tab
    public void openUrl(String url) {
        // Nothing opens when the url is empty.
        if (url.length() > 0) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // ORing with 0xFF000000 forces the alpha byte to full, so the toolbar colour is always
            // opaque even if the resource has transparency.
            Integer toolbarColor = ContextCompat.getColor(getActivity().getApplicationContext(), R.color.color_primary) | 0xFF000000;

            // A custom tab request is marked by the presence of the session extra, so the extra is
            // added even with a null binder.
            if (!intent.hasExtra(CustomTabsIntent.EXTRA_SESSION)) {
                Bundle sessionExtras = new Bundle();
                sessionExtras.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
                intent.putExtras(sessionExtras);
            }
            // Instant apps are allowed to handle the link, and the toolbar colour goes in through
            // its own extras bundle.
            intent.putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true);

            Bundle colorExtras = new Bundle();
            if (toolbarColor != null)
                colorExtras.putInt(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, toolbarColor);

            intent.putExtras(colorExtras);

            // setPackage limits resolution of the intent to Chrome.
            intent.setPackage("com.android.chrome");
            // NEW_TASK is needed because the activity is started from the application context
            // rather than from an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            Context applicationContext = getActivity().getApplicationContext();
            intent.setData(Uri.parse(url));
            ContextCompat.startActivity(applicationContext, intent, null);
        }
    }

    public void loadRewardedAd() {
        // With an empty ad unit id there is no ad step, and the flow moves straight on to the next
        // screen.
        if (Play11Manager.getAdUnitId().length() > 0) {
            // The progress indicator stays up until the load either succeeds or fails; each
            // callback below hides it.
            showProgress();

            AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
            // The request is built from a builder with no options set.
            AdRequest request = new AdRequest(requestBuilder);

            FullScreenAd.load(getActivity(), Play11Manager.getAdUnitId(), request, new FullScreenAdLoadCallback() {
                @Override
                public void onAdLoaded(Object loadedAd) {

                    fullScreenAd = (FullScreenAd) loadedAd;
                    // The content callback is attached before show so the listener receives the
                    // ad's events from the start.
                    fullScreenAd.setContentCallback(new FullScreenListener(DailyRewardFragment.this));

                    if (fullScreenAd != null) {
                        hideProgress();
                        fullScreenAd.show(getActivity());
                    } else {
                        openNextScreen();
                    }
                }

                @Override
                public void onAdFailedToLoad(AdLoadError error) {
                    // A failed load hides the progress and still moves on, so a day click always
                    // leads somewhere.
                    fullScreenAd = null;
                    hideProgress();
                    openNextScreen();
                }
            });
        } else {
            openNextScreen();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager attaches the returned root
        // itself.
        View view = inflater.inflate(R.layout.daily_reward, container, false);
        // missingId always holds the id of the view looked up last, so when a lookup returns null
        // the exception at the end names that view. For example, if day3_coin is absent, image1
        // and image2 are found, missingId is day3_coin and the message names it.
        int missingId = R.id.day1_layout;
        LinearLayout layout1 = view.findViewById(R.id.day1_layout);
        if (layout1 != null) {
            missingId = R.id.day2_layout;
            LinearLayout layout2 = view.findViewById(R.id.day2_layout);
            if (layout2 != null) {
                missingId = R.id.day3_layout;
                LinearLayout layout3 = view.findViewById(R.id.day3_layout);
                if (layout3 != null) {
                    missingId = R.id.day4_layout;
                    LinearLayout layout4 = view.findViewById(R.id.day4_layout);
                    if (layout4 != null) {
                        missingId = R.id.day5_layout;
                        LinearLayout layout5 = view.findViewById(R.id.day5_layout);
                        if (layout5 != null) {
                            missingId = R.id.day6_layout;
                            LinearLayout layout6 = view.findViewById(R.id.day6_layout);
                            if (layout6 != null) {
                                missingId = R.id.day7_layout;
                                LinearLayout layout7 = view.findViewById(R.id.day7_layout);
                                if (layout7 != null) {
                                    missingId = R.id.day1_coin;
                                    ImageView image1 = view.findViewById(R.id.day1_coin);
                                    if (image1 != null) {
                                        missingId = R.id.day2_coin;
                                        ImageView image2 = view.findViewById(R.id.day2_coin);
                                        if (image2 != null) {
                                            missingId = R.id.day3_coin;
                                            ImageView image3 = view.findViewById(R.id.day3_coin);
                                            if (image3 != null) {
                                                missingId = R.id.day4_coin;
                                                ImageView image4 = view.findViewById(R.id.day4_coin);
                                                if (image4 != null) {
                                                    missingId = R.id.day5_coin;
                                                    ImageView image5 = view.findViewById(R.id.day5_coin);
                                                    if (image5 != null) {
                                                        missingId = R.id.day6_coin;
                                                        ImageView image6 = view.findViewById(R.id.day6_coin);
                                                        if (image6 != null) {
                                                            missingId = R.id.day7_coin;
                                                            ImageView image7 = view.findViewById(R.id.day7_coin);
                                                            if (image7 != null) {
                                                                missingId = R.id.link_image;
                                                                ImageView image8 = view.findViewById(R.id.link_image);
                                                                if (image8 != null) {
                                                                    missingId = R.id.claim_layout;
                                                                    LinearLayout claimLayout = view.findViewById(R.id.claim_layout);
                                                                    if (claimLayout != null) {
                                                                        missingId = R.id.coin_grid;
                                                                        RecyclerView coinGrid = view.findViewById(R.id.coin_grid);
                                                                        if (coinGrid != null) {
                                                                            missingId = R.id.day1_text;
                                                                            TextView text1 = view.findViewById(R.id.day1_text);
                                                                            if (text1 != null) {
                                                                                missingId = R.id.day2_text;
                                                                                TextView text2 = view.findViewById(R.id.day2_text);
                                                                                if (text2 != null) {
                                                                                    missingId = R.id.day3_text;
                                                                                    TextView text3 = view.findViewById(R.id.day3_text);
                                                                                    if (text3 != null) {
                                                                                        missingId = R.id.day4_text;
                                                                                        TextView text4 = view.findViewById(R.id.day4_text);
                                                                                        if (text4 != null) {
                                                                                            missingId = R.id.day5_text;
                                                                                            TextView text5 = view.findViewById(R.id.day5_text);
                                                                                            if (text5 != null) {
                                                                                                missingId = R.id.day6_text;
                                                                                                TextView text6 = view.findViewById(R.id.day6_text);
                                                                                                if (text6 != null) {
                                                                                                    missingId = R.id.day7_text;
                                                                                                    TextView text7 = view.findViewById(R.id.day7_text);
                                                                                                    if (text7 != null) {
                                                                                                        missingId = R.id.banner_pager;
                                                                                                        ViewPager2 bannerPager = view.findViewById(R.id.banner_pager);
                                                                                                        if (bannerPager != null) {
                                                                                                            // The layout's root must be a ScrollView; otherwise
                                                                                                            // this cast throws.
                                                                                                            ScrollView root = (ScrollView) view;
                                                                                                            // All 26 views go into the binding in this order,
                                                                                                            // and the rest of the fragment reads them only
                                                                                                            // through it.
                                                                                                            binding = new DailyRewardBinding(root, layout1, layout2, layout3, layout4, layout5, layout6, layout7, image1, image2, image3, image4, image5, image6, image7, image8, claimLayout, coinGrid, text1, text2, text3, text4, text5, text6, text7, bannerPager);
                                                                                                            return root;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public void openNextScreen() {
        Intent intent = null;
        // Type 1 sends the selected coin as a JSON string under data. Type 2 sends the day number
        // under day.
        if (nextScreenType == 1) {
            intent = new Intent(getContext(), PointActivity.class);
            Gson serializer = new Gson();
            intent.putExtra("data", serializer.toJson(selectedCoin));
        } else if (nextScreenType == 2) {
            intent = new Intent(getContext(), DailyCoinActivity.class);
            intent.putExtra("day", selectedDay);
        }
        // For TYPE_NONE or any other value no intent exists, so nothing starts.
        if (intent != null)
            startActivity(intent);
    }

    /**
     * Records the day and the target screen before any ad work. openNextScreen then knows where to
     * go, whether it is reached directly or from the ad path.
     */
    public final void onDayClick(int date) {
        nextScreenType = 2;
        selectedDay = date;

        // An ad is tried only when the ad frequency is above zero and the device is online.
        // Otherwise the daily coin screen opens at once.
        if (AdUtils.getAdFrequency(preferences) > 0 && isOnline() == true) {
            loadRewardedAd();
        } else {
            openNextScreen();
        }
    }

    /**
     * Slot n is drawn active when its click flag is true, and the date of slot n-1 is passed as
     * the previous claim for the 12-hour check. Slot 1 passes first instead, which always
     * qualifies. For example, an active slot 4 compares slot 3's date with now.
     */
    public final void updateDayViews() {
        if (preferences.getDayList().get(0).getClick() == true)
            setActiveDay(binding.day1Layout, binding.day1Icon, binding.day1Label, preferences.getDayList().get(0).getClick(), "first");
        else
            setInactiveDay(binding.day1Layout, binding.day1Icon, binding.day1Label, preferences.getDayList().get(0).getDate());

        if (preferences.getDayList().get(1).getClick() == true)
            setActiveDay(binding.day2Layout, binding.day2Icon, binding.day2Label, preferences.getDayList().get(1).getClick(), preferences.getDayList().get(0).getDate());
        else
            setInactiveDay(binding.day2Layout, binding.day2Icon, binding.day2Label, preferences.getDayList().get(1).getDate());

        if (preferences.getDayList().get(2).getClick() == true)
            setActiveDay(binding.day3Layout, binding.day3Icon, binding.day3Label, preferences.getDayList().get(2).getClick(), preferences.getDayList().get(1).getDate());
        else
            setInactiveDay(binding.day3Layout, binding.day3Icon, binding.day3Label, preferences.getDayList().get(2).getDate());

        if (preferences.getDayList().get(3).getClick() == true)
            setActiveDay(binding.day4Layout, binding.day4Icon, binding.day4Label, preferences.getDayList().get(3).getClick(), preferences.getDayList().get(2).getDate());
        else
            setInactiveDay(binding.day4Layout, binding.day4Icon, binding.day4Label, preferences.getDayList().get(3).getDate());

        if (preferences.getDayList().get(4).getClick() == true)
            setActiveDay(binding.day5Layout, binding.day5Icon, binding.day5Label, preferences.getDayList().get(4).getClick(), preferences.getDayList().get(3).getDate());
        else
            setInactiveDay(binding.day5Layout, binding.day5Icon, binding.day5Label, preferences.getDayList().get(4).getDate());

        if (preferences.getDayList().get(5).getClick() == true)
            setActiveDay(binding.day6Layout, binding.day6Icon, binding.day6Label, preferences.getDayList().get(5).getClick(), preferences.getDayList().get(4).getDate());
        else
            setInactiveDay(binding.day6Layout, binding.day6Icon, binding.day6Label, preferences.getDayList().get(5).getDate());

        if (preferences.getDayList().get(6).getClick() == true)
            setActiveDay(binding.day7Layout, binding.day7Icon, binding.day7Label, preferences.getDayList().get(6).getClick(), preferences.getDayList().get(5).getDate());
        else
            setInactiveDay(binding.day7Layout, binding.day7Icon, binding.day7Label, preferences.getDayList().get(6).getDate());
    }

    /**
     * Writes the same pattern getHoursDifference parses, so its output can be passed straight to
     * it.
     */
    public String currentDateTime() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());
    }

    /**
     * clickable comes from the day's click flag, which is true on every call made by
     * updateDayViews.
     */
    public final void setActiveDay(LinearLayout dayLayout, ImageView dayIcon, TextView dayLabel, boolean clickable, String previousDate) {
        dayLayout.setClickable(clickable);
        dayLayout.setFocusable(clickable);
        dayIcon.setImageResource(R.drawable.coin_day);
        // Same coin and label colour that setInactiveDay uses for a slot with a date, so active
        // and claimed slots differ only in clickability and the bounce.
        dayLabel.setTextColor(getResources().getColor(R.color.demo3));

        // Bounce the coin once 12 hours have passed since the previous claim, while the view lives
        if (!viewDestroyed && (previousDate.equals("first") || getHoursDifference(previousDate, currentDateTime()) >= 12)) {
            // Each bounce lasts 1000 ms and repeats until stopped through bounceAnimation. A later
            // call replaces the handle kept in the field.
            bounceAnimation = YoYo.with(Techniques.Bounce)
                .duration(1000)
                .repeat(YoYo.INFINITE)
                .playOn(dayIcon);
        }
    }

    /**
     * An empty date shows the disabled coin in gray. Any other date shows the same coin and colour
     * as an active day, but not clickable. A null date counts as empty.
     */
    public final void setInactiveDay(LinearLayout dayLayout, ImageView dayIcon, TextView dayLabel, String date) {
        // An inactive slot never takes clicks, whatever its date. This overrides the clickable
        // flag set by setOnClickListener.
        dayLayout.setClickable(false);
        dayLayout.setFocusable(false);
        if (date == null || date.equals("")) {
            dayIcon.setImageResource(R.drawable.coin_disable);
            dayLabel.setTextColor(getResources().getColor(R.color.dark_gray));
        } else {
            dayIcon.setImageResource(R.drawable.coin_day);
            dayLabel.setTextColor(getResources().getColor(R.color.demo3));
        }
    }

    @Override
    public void onCoinClick(GameCoinData coin) {
        // A coin tap opens the point screen at once, with no ad step, unlike a day tap.
        selectedCoin = coin;
        nextScreenType = 1;
        openNextScreen();
    }

    @Override
    public void onBannerClick(String url) {
        // Banner taps share openUrl with the link image, including its empty-url check.
        openUrl(url);
    }

    /**
     * Each layout gets its own listener object holding this fragment. Whether a tap is delivered
     * is decided later by the clickable state set in updateDayViews.
     */
    public final void setDayClickListeners() {
        binding.day1Layout.setOnClickListener(new Day1ClickListener(this));
        binding.day2Layout.setOnClickListener(new Day2ClickListener(this));
        binding.day3Layout.setOnClickListener(new Day3ClickListener(this));
        binding.day4Layout.setOnClickListener(new Day4ClickListener(this));
        binding.day5Layout.setOnClickListener(new Day5ClickListener(this));
        binding.day6Layout.setOnClickListener(new Day6ClickListener(this));
        binding.day7Layout.setOnClickListener(new Day7ClickListener(this));
    }

}
