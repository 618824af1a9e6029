package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nbsrg.bsdg.qwfr.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: Robolectric is the Android host here. It starts the app (App, then
 * the launcher activity), taps the four tabs and prints what each shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final int[] TABS = {R.id.tab_home, R.id.tab_quiz, R.id.tab_article, R.id.tab_album};

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Taps a tab and lays its lists out tall enough for every row to be bound.
     */
    static void tap(MainActivity activity, int tab) {
        activity.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layOut(activity.findViewById(R.id.list1));
        layOut(activity.findViewById(R.id.list2));
    }

    static void layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
    }

    /**
     * Each shown row of a list as its texts joined by " | ", then a card image's height in pixels.
     */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; list.getVisibility() == View.VISIBLE && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            List<String> texts = new ArrayList<>();
            collectTexts(row, texts);
            View img = row.findViewById(R.id.img);
            if (img instanceof QMUIRadiusImageView2) {
                texts.add(img.getLayoutParams().height + "px");
            }
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void run() {
        MainActivity activity = launch();
        for (int tab : TABS) {
            tap(activity, tab);
            System.out.println("== " + ((TextView) activity.findViewById(tab)).getText());
            rows(activity.findViewById(R.id.list1)).forEach(row -> System.out.println("  " + row));
            List<String> second = rows(activity.findViewById(R.id.list2));
            if (!second.isEmpty()) {
                System.out.println("  --");
            }
            second.forEach(row -> System.out.println("  " + row));
        }
    }
}
