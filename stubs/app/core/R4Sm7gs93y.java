// Stand-in for the bottom bar library's menu (renamed in the app); it holds the items inflated
// from a menu resource and hands a tapped item to its callback.
package app.core;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public class R4Sm7gs93y {
    public final Menu menu;
    public lCsf7Lcs2U callback;

    /** The menu's callback: sgBKf7wHfz handles a tapped item and returns true to keep it unselected. */
    public interface lCsf7Lcs2U {
        boolean sgBKf7wHfz(R4Sm7gs93y menu, MenuItem menuItem);

        void lCsf7Lcs2U(R4Sm7gs93y menu);
    }

    public R4Sm7gs93y(Context context, int menuRes) {
        menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(menuRes, menu);
    }

    /** Hands the item to the callback; false from it lets the item become the selected one. */
    public boolean performItemAction(MenuItem item) {
        return callback != null && callback.sgBKf7wHfz(this, item);
    }
}
