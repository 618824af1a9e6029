/*
 * Tests how GuideHtmlBuilder turns text assets into framed HTML pages. It also tests that
 * ArticleModel.getData builds twenty guides from the numbered files under 农场养草. The last test
 * binds ArticleExcerptAdapter to two hand-made articles and checks which text each row takes as
 * its excerpt.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.nbsrg.bsdg.qwfr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.adapter.ArticleExcerptAdapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.storage.GuideHtmlBuilder;

@RunWith(RobolectricTestRunner.class)
public class GuideArticlesTest {
    @Test
    public void twentyArticlesEachBuiltFromItsFile() {
        List<ArticleModel> articles = ArticleModel.getData();
        assertEquals(20, articles.size());
        for (int i = 0; i < articles.size(); i++) {
            ArticleModel article = articles.get(i);
            // Article i comes from file i + 1, since the asset files are numbered from 1.
            assertEquals(GuideHtmlBuilder.buildHtml("农场养草/" + (i + 1) + ".txt"), article.content);
            // Every page starts an article with its title as h2 and its miaoshu as h4, so both can
            // be read back from content.
            assertTrue(article.content.contains("<h2>" + article.title + "</h2><h4>" + article.miaoshu + "</h4>"));
        }
    }

    @Test
    public void pageHasHeadingsSectionsListsAndParagraphsInItsFrame() {
        String page = GuideHtmlBuilder.buildHtml("农场养草/1.txt");
        // Only the ends of the frame are checked here; the body is compared exactly below.
        assertTrue(page.startsWith("<!DOCTYPE html><html lang=\"zh-CN\"><head>"));
        assertTrue(page.endsWith("</main><footer><p>© 2026 农场养草指南 | 版权所有</p></footer></body></html>"));
        // Only the main element is compared, so a change to the head or footer leaves this check
        // standing.
        String main = page.substring(page.indexOf("<main>"), page.indexOf("</main>"));
        assertEquals("<main><section><h2>农场养草的基础知识</h2><h4>了解农场养草的基本概念和重要性</h4>"
                + "<p>农场养草就是在农场里有计划地种植和管理牧草，为牲畜提供稳定的青绿饲料。</p>"
                + "<ul><li>为牛羊提供全年饲料</li><li>保持水土，防止风沙</li><li>改良土壤，增加肥力</li></ul>"
                + "<p>草养得好，牲畜才能长得好。</p></section>"
                + "<section><h2>起步要点</h2><h3>先看条件</h3>"
                + "<ol><li>了解当地的气候和降水</li><li>测一测土壤的酸碱度</li><li>按用途选定草种</li></ol>"
                + "<p>先规划，再动手，能少走很多弯路。</p></section>", main);
    }

    @Test
    public void headingOrBlankLineClosesAnOpenList() {
        String page = GuideHtmlBuilder.buildHtml("lists.txt");
        // A new heading closes the open ul and starts a new section. A blank line closes the ol
        // and adds a br before the next list.
        assertEquals("<main><section><h2>一</h2><ul><li>甲</li></ul></section>"
                + "<section><h2>二</h2><ol><li>乙</li></ol><br/><ul><li>丙</li></ul><p>完</p></section>",
                page.substring(page.indexOf("<main>"), page.indexOf("</main>")));
    }

    @Test
    public void missingFileGivesEmptyPage() {
        // There are only twenty guide files, so file 21 gives an empty string, not an empty frame.
        assertEquals("", GuideHtmlBuilder.buildHtml("农场养草/21.txt"));
    }

    @Test
    public void excerptIsTheWholeH4TextOrTheWholeContent() {
        // The activity is launched only to get a list in a real layout; the test's adapter
        // replaces the one set by the home tab.
        RecyclerView list = Start.launch().findViewById(R.id.list1);
        list.setAdapter(new ArticleExcerptAdapter(Arrays.asList(
                new ArticleModel("短", null, null, "<h2>短</h2><h4>草</h4><p>正文</p>"),
                new ArticleModel("无标题", null, null, "没有小标题的正文"))));
        Start.layOut(list);
        // The excerpt is the h4 text when the content has one, otherwise the whole content.
        assertEquals(Arrays.asList("短 | 草", "无标题 | 没有小标题的正文"), Start.rows(list));
    }
}
