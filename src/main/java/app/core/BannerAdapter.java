/*
 * Binds a list of banner image URLs to full-page ImageViews for a ViewPager2. Glide loads each URL
 * as the image. On click, the same string goes to the BannerClickListener as the link.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * The top banner pages; a click hands the banner's link to the listener.
 */
public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.Holder> {
    public final Context context;
    public final List<String> banners;
    public final ViewPager2 pager;
    public final BannerClickListener listener;

    public interface BannerClickListener {
        void onBannerClick(String url);
    }

    public BannerAdapter(Context context, List<String> banners, ViewPager2 pager, BannerClickListener listener) {
        this.context = context;
        this.banners = banners;
        this.pager = pager;
        this.listener = listener;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(ImageView image) {
            super(image);
            this.image = image;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        // ViewPager2 rejects pages that don't fill it, so this view, built in code, must be
        // MATCH_PARENT in both directions.
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The primary colour shows behind the ImageView while no image has been drawn yet.
        image.setBackgroundResource(com.zenlario.coinstorealcash.R.color.color_primary);
        return new Holder(image);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final String banner = banners.get(position);
        Glide.with(context).load(banner).into(holder.image);
        // This is set on every bind because holders are recycled. It replaces the listener for
        // whichever banner the holder showed before.
        holder.image.setOnClickListener(v -> listener.onBannerClick(banner));
    }

    @Override
    public int getItemCount() {
        return banners.size();
    }
}
