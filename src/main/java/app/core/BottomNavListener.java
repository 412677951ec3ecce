package app.core;

import android.os.Handler;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zenlario.coinstorealcash.service.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.core.R4Sm7gs93y;
import com.google.gson.Gson;

public class BottomNavListener implements R4Sm7gs93y.lCsf7Lcs2U {
    public final BottomNavigationView navView;

    public BottomNavListener(BottomNavigationView bottomNavigationView) {
        this.navView = bottomNavigationView;
    }

    @Override
    public boolean sgBKf7wHfz(R4Sm7gs93y menu, MenuItem menuItem) {
        if (this.navView.lCsf7Lcs2U_6 != null && menuItem.getItemId() == this.navView.getSelectedItemId()) {
            Objects.requireNonNull((NavReselectListener) this.navView.lCsf7Lcs2U_6);
            int i = CommentsPage.selectedTab;
            return true;
        }
        BottomNavigationView bottomNavigationView = this.navView;
        BottomNavigationView.sgBKf7wHfz selectedListener = bottomNavigationView.lCsf7Lcs2U_7;
        if (selectedListener != null) {
            NavSelectListener listener = (NavSelectListener) selectedListener;
            CommentsPage page = listener.page;
            Objects.requireNonNull(page);
            int itemId = menuItem.getItemId();
            if (itemId == 2131296585) {
                page.binding.mainLayout.setVisibility(8);
                page.binding.commentList.setVisibility(0);
                try {
                    String jsonFromAssets = Utils.getJsonFromAssets(page.getContext(), "MyCommentJson.json");
                    page.allComments = new ArrayList();
                    page.allComments = (List) new Gson().fromJson(jsonFromAssets, new CommentListType(page).getType());
                    Collections.shuffle(page.allComments);
                    page.shownComments = new ArrayList();
                    for (int i2 = 0; i2 < 10; i2++) {
                        page.shownComments.add(page.allComments.get(i2));
                    }
                    page.remainingComments = new ArrayList();
                    for (int i3 = 10; i3 < page.allComments.size(); i3++) {
                        page.remainingComments.add(page.allComments.get(i3));
                    }
                    page.commentAdapter = new CommentAdapter(page.getContext(), page.shownComments);
                    page.binding.commentList.setLayoutManager(new LinearLayoutManager(page.getContext()));
                    page.binding.commentList.setAdapter(page.commentAdapter);
                } catch (Exception e) {
                    Toast.makeText(page.getContext(), "getComment : " + e.getMessage(), 1).show();
                }
                try {
                    page.commentIndex = 0;
                    Handler handler = new Handler();
                    page.handler = handler;
                    CommentUpdater updater = new CommentUpdater(page);
                    page.commentUpdater = updater;
                    handler.postDelayed(updater, page.commentDelay);
                    return false;
                } catch (Exception e2) {
                    Toast.makeText(page.getContext(), "menuComment : " + e2.getMessage(), 1).show();
                    return false;
                }
            } else if (itemId == 2131296586) {
                page.binding.commentList.setVisibility(8);
                page.binding.mainLayout.setVisibility(0);
                page.showMainTab();
            }
        }
        return false;
    }

    @Override
    public void lCsf7Lcs2U(R4Sm7gs93y menu) {
    }
}
