/*
 * Builds the launcher screen and refills two RecyclerViews whenever a tab is checked. onCreate
 * attaches the RadioGroup listener before it checks the home tab, so that check already runs show
 * and the home lists appear at start. On every call, show resets both lists and clears list2. It
 * then fills list1, and on some tabs list2, from ArticleDatabase, ArticleModel or DatiModel data.
 * list2 is hidden whenever the chosen tab gave it no adapter.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.nbsrg.bsdg.qwfr.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.adapter.ArticleExcerptAdapter;
import tai.mengzhu.circle.adapter.ArticleImageAdapter;
import tai.mengzhu.circle.adapter.ArticleImageListAdapter;
import tai.mengzhu.circle.adapter.ArticleIntroAdapter;
import tai.mengzhu.circle.adapter.HomeAdapter;
import tai.mengzhu.circle.adapter.StaggeredImageAdapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.DatiModel;
import tai.mengzhu.circle.storage.ArticleDatabase;

/**
 * The launcher screen: four tabs, each showing its lists in list1 and, where it has a second,
 * list2.
 */
public class MainActivity extends Activity {
    /**
     * The listener has to be attached before setChecked runs; in the other order the first check
     * would fire nothing and both lists would stay empty until a tab was tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((RadioGroup) findViewById(R.id.tabs)).setOnCheckedChangeListener((group, id) -> show(id));
        ((RadioButton) findViewById(R.id.tab_home)).setChecked(true);
    }

    /**
     * Any id other than home, quiz or article falls through to the album branch, so the final else
     * also serves unknown ids.
     */
    private void show(int tab) {
        RecyclerView list1 = findViewById(R.id.list1);
        RecyclerView list2 = findViewById(R.id.list2);
        // Linear layouts are set again on every call because the quiz tab swaps list1 to a
        // staggered grid; without this reset the grid would stay after leaving that tab.
        list1.setLayoutManager(new LinearLayoutManager(this));
        list2.setLayoutManager(new LinearLayoutManager(this));
        // Clearing list2 first lets the visibility check at the end tell whether this tab set an
        // adapter; home and quiz leave it null.
        list2.setAdapter(null);
        if (tab == R.id.tab_home) {
            // HomeAdapter needs three entries a row, so a remainder short of three makes no row.
            List<ArticleModel> novels = ArticleDatabase.getNovelArticles();
            List<DataModel> rows = new ArrayList<>();
            // With 7 novels the loop runs for i = 0 and i = 3, then stops at i = 6 since 9 > 7,
            // giving two rows and leaving the seventh novel out.
            for (int i = 0; i + 3 <= novels.size(); i += 3) {
                rows.add(new DataModel(novels.subList(i, i + 3)));
            }
            list1.setAdapter(new HomeAdapter(rows));
        } else if (tab == R.id.tab_quiz) {
            // Two vertical columns, so cards of different heights pack into a staggered grid.
            list1.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            list1.setAdapter(new StaggeredImageAdapter(DatiModel.getData()));
        } else if (tab == R.id.tab_article) {
            list1.setAdapter(new ArticleExcerptAdapter(ArticleModel.getData()));
            list2.setAdapter(new ArticleIntroAdapter(ArticleDatabase.getDongwuArticles()));
        } else {
            list1.setAdapter(new ArticleImageAdapter(ArticleDatabase.getNovelArticles()));
            list2.setAdapter(new ArticleImageListAdapter(ArticleModel.getData()));
        }
        // GONE rather than INVISIBLE, so a hidden list2 takes up no space.
        list2.setVisibility(list2.getAdapter() == null ? View.GONE : View.VISIBLE);
    }
}
