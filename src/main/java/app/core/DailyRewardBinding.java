/*
 * Holds final references to the daily reward screen's views, filled once by the constructor, so
 * the fragment reads them as fields instead of looking them up. Each binding belongs to one
 * inflated view and must be rebuilt whenever that view is inflated again.
 */
package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The views of the daily_reward layout that DailyRewardFragment uses.
 */
public final class DailyRewardBinding {
    /**
     * One row container per day. The number in each name runs from 1 to 7, the same day numbers
     * Day1ClickListener to Day7ClickListener pass to onDayClick.
     */
    public final LinearLayout day1Layout;
    public final LinearLayout day2Layout;
    public final LinearLayout day3Layout;
    public final LinearLayout day4Layout;
    public final LinearLayout day5Layout;
    public final LinearLayout day6Layout;
    public final LinearLayout day7Layout;
    /**
     * Each day's icon, numbered the same way as the day layouts.
     */
    public final ImageView day1Icon;
    public final ImageView day2Icon;
    public final ImageView day3Icon;
    public final ImageView day4Icon;
    public final ImageView day5Icon;
    public final ImageView day6Icon;
    public final ImageView day7Icon;
    public final ImageView linkImage;
    public final LinearLayout claimLayout;
    public final RecyclerView coinGrid;
    /**
     * Each day's text label, numbered 1 to 7 like the layouts and icons.
     */
    public final TextView day1Label;
    public final TextView day2Label;
    public final TextView day3Label;
    public final TextView day4Label;
    public final TextView day5Label;
    public final TextView day6Label;
    public final TextView day7Label;
    public final ViewPager2 bannerPager;

    /**
     * Arguments must follow this parameter order exactly. Many of them share a type, so swapping
     * two, say day2Icon and day3Icon, still compiles but binds the wrong view.
     */
    public DailyRewardBinding(ScrollView root, LinearLayout day1Layout, LinearLayout day2Layout, LinearLayout day3Layout, LinearLayout day4Layout, LinearLayout day5Layout, LinearLayout day6Layout, LinearLayout day7Layout, ImageView day1Icon, ImageView day2Icon, ImageView day3Icon, ImageView day4Icon, ImageView day5Icon, ImageView day6Icon, ImageView day7Icon, ImageView linkImage, LinearLayout claimLayout, RecyclerView coinGrid, TextView day1Label, TextView day2Label, TextView day3Label, TextView day4Label, TextView day5Label, TextView day6Label, TextView day7Label, ViewPager2 bannerPager) {
        this.day1Layout = day1Layout;
        this.day2Layout = day2Layout;
        this.day3Layout = day3Layout;
        this.day4Layout = day4Layout;
        this.day5Layout = day5Layout;
        this.day6Layout = day6Layout;
        this.day7Layout = day7Layout;
        this.day1Icon = day1Icon;
        this.day2Icon = day2Icon;
        this.day3Icon = day3Icon;
        this.day4Icon = day4Icon;
        this.day5Icon = day5Icon;
        this.day6Icon = day6Icon;
        this.day7Icon = day7Icon;
        this.linkImage = linkImage;
        this.claimLayout = claimLayout;
        this.coinGrid = coinGrid;
        this.day1Label = day1Label;
        this.day2Label = day2Label;
        this.day3Label = day3Label;
        this.day4Label = day4Label;
        this.day5Label = day5Label;
        this.day6Label = day6Label;
        this.day7Label = day7Label;
        this.bannerPager = bannerPager;
    }
}
