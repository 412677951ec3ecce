/*
 * Builds each grid cell in code as a vertical LinearLayout with a coin image above its name, and
 * binds a GameCoinData to it. A click passes the whole coin object, not just its position, to the
 * CoinClickListener.
 */
package app.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.zenlario.coinstorealcash.all_modal.api_model.GameCoinData;

import java.util.List;

/**
 * The coin grid: each cell shows a coin's image and name; a click hands the coin to the listener.
 */
public class CoinGridAdapter extends RecyclerView.Adapter<CoinGridAdapter.Holder> {
    public final Context context;
    public final List<GameCoinData> coins;
    public final CoinClickListener listener;

    public interface CoinClickListener {
        void onCoinClick(GameCoinData coin);
    }

    public CoinGridAdapter(Context context, List<GameCoinData> coins, CoinClickListener listener) {
        this.context = context;
        this.coins = coins;
        this.listener = listener;
    }

    /**
     * Keeps direct references to the cell's image and name views, so binding needs no view
     * lookups.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;

        public Holder(LinearLayout cell, ImageView image, TextView name) {
            super(cell);
            this.image = image;
            this.name = name;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        // The padding and the 96 by 96 image size are raw pixels, not dp, so the cell looks
        // smaller on denser screens.
        cell.setPadding(8, 8, 8, 8);
        ImageView image = new ImageView(context);
        image.setImageResource(com.zenlario.coinstorealcash.R.drawable.coin_day);
        cell.addView(image, new LinearLayout.LayoutParams(96, 96));
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        cell.addView(name);
        return new Holder(cell, image, name);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final GameCoinData coin = coins.get(position);
        holder.name.setText(coin.getName());
        // Glide loads the coin's image from getImage into this holder's ImageView each time the
        // holder is bound.
        Glide.with(context).load(coin.getImage()).into(holder.image);
        // Set on the whole cell at every bind. This replaces the recycled holder's previous
        // listener and captures the coin at this position.
        holder.itemView.setOnClickListener(v -> listener.onCoinClick(coin));
    }

    @Override
    public int getItemCount() {
        // The count follows the list, so any change to coins needs a notify call before the grid
        // shows it.
        return coins.size();
    }
}
