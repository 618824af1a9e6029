/*
 * Launches MainActivity under Robolectric, taps each tab through Start and compares the rendered
 * rows, written as texts joined by " | ". The last test reads NetworkConfig's private client by
 * reflection and checks its timeouts and cookie storage. Each test gets a fresh activity from the
 * field initializer.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;

import com.nbsrg.bsdg.qwfr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.storage.NetworkConfig;

/**
 * The app as a user starts it: each tab of the launcher activity, and the network set-up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly
     * launched activity.
     */
    private final MainActivity activity = Start.launch();

    /**
     * Taps the tab and lays both lists out before reading the requested one, so its rows are
     * bound.
     */
    private List<String> rows(int tab, int list) {
        Start.tap(activity, tab);
        return Start.rows(activity.findViewById(list));
    }

    @Test
    public void homeShowsNovelsInRowsOfThree() {
        // Seven novels give two rows of three; the seventh never shows on home.
        assertEquals(Arrays.asList("草原上的清晨 | 老牧人的故事 | 苜蓿花开", "雨后的牧场 | 守夜 | 冬储"),
                rows(R.id.tab_home, R.id.list1));
        // Home sets no adapter on list2, which hides it, and Start.rows returns nothing for a list
        // that is not visible.
        assertEquals(Collections.emptyList(), Start.rows(activity.findViewById(R.id.list2)));
    }

    @Test
    public void quizCardHeightsAlternate() {
        // Card image heights alternate by position, 200px for the first, third and fifth cards and
        // 150px for the others.
        assertEquals(Arrays.asList("知识问答1 | 200px", "知识问答2 | 150px", "知识问答3 | 200px",
                "知识问答4 | 150px", "知识问答5 | 200px", "知识问答6 | 150px"), rows(R.id.tab_quiz, R.id.list1));
    }

    @Test
    public void articlesShowExcerptsAndAnimalSummaries() {
        List<String> excerpts = rows(R.id.tab_article, R.id.list1);
        List<ArticleModel> guides = ArticleModel.getData();
        // All 20 guide articles show, each as its title followed by its miaoshu.
        assertEquals(20, excerpts.size());
        for (int i = 0; i < guides.size(); i++) {
            assertEquals(guides.get(i).title + " | " + guides.get(i).miaoshu, excerpts.get(i));
        }
        List<String> animals = Start.rows(activity.findViewById(R.id.list2));
        // The animal summaries go to list2 on this tab.
        assertEquals(4, animals.size());
        assertEquals("荷斯坦奶牛 | 世界上产奶量最高的奶牛品种", animals.get(0));
    }

    @Test
    public void albumShowsNovelAndGuidePictureLists() {
        List<String> novels = rows(R.id.tab_album, R.id.list1);
        // The album tab lists all seven novels, including the one that home leaves out.
        assertEquals(7, novels.size());
        assertEquals("回乡", novels.get(6));
        List<String> guides = Start.rows(activity.findViewById(R.id.list2));
        assertEquals(20, guides.size());
        assertEquals("草地养殖的最佳实践", guides.get(19));
    }

    @Test
    public void networkClientHasTimeoutsAndKeepsCookiesOnDisk() throws Exception {
        // The field is private and static, so it is read by reflection with a null receiver.
        Field field = NetworkConfig.class.getDeclaredField("mOkHttpClient");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(null);
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(10_000, client.readTimeoutMillis());
        assertEquals(10_000, client.writeTimeoutMillis());

        HttpUrl url = HttpUrl.get("https://example.com/login");
        // The far-off expiry keeps loadForRequest from deleting the cookie as expired.
        Cookie cookie = Cookie.parse(url, "token=abc; Expires=Thu, 01 Jan 2099 00:00:00 GMT; Path=/");
        client.cookieJar().saveFromResponse(url, Collections.singletonList(cookie));
        // A new jar on the same folder reads the cookie back only if it was written to disk. It
        // matches the /home request because the cookie has Path=/ and the same host.
        File dir = new File(activity.getExternalCacheDir(), "RxHttpCookie");
        assertEquals(Collections.singletonList(cookie),
                new j.f.e.a(dir).loadForRequest(HttpUrl.get("https://example.com/home")));
    }
}
