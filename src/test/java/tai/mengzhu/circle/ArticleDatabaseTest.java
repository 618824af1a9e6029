/*
 * Tests ArticleDatabase against the copy of the bundled data.db that it writes to the app's
 * databases folder. The copy is deleted before and after each test, so each test triggers a fresh
 * copy. The tests check the novel and animal rows, that a later read uses the copy, that no
 * database is left open, and that a copy that cannot be written gives empty lists.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDebug;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.storage.ArticleDatabase;

@RunWith(RobolectricTestRunner.class)
public class ArticleDatabaseTest {
    /**
     * The copy's location under the app package's databases folder.
     */
    private final File copy = new File("/data/data/com.nbsrg.bsdg.qwfr/databases/data.db");

    /**
     * One method runs both before and after each test, so no copy is left over between tests.
     */
    @Before
    @After
    public void removeCopy() {
        copy.delete();
    }

    @Test
    public void novelRowsComeFromTheCopyOfTheBundledDatabase() {
        List<ArticleModel> novels = ArticleDatabase.getNovelArticles();
        assertTrue(copy.exists());
        assertEquals(7, novels.size());
        assertEquals("草原上的清晨", novels.get(0).title);
        assertTrue(novels.get(0).img.startsWith("https://"));
        assertTrue(novels.get(0).content.startsWith("天刚蒙蒙亮"));
        // Novel rows carry no summary, so miaoshu stays null.
        assertNull(novels.get(0).miaoshu);

        // A later call reads the copy, so a row added to it shows.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        ContentValues row = new ContentValues();
        row.put("title", "新章");
        db.insert("novelmodel", null, row);
        db.close();
        // The new row comes after the seven copied ones, at index 7.
        assertEquals("新章", ArticleDatabase.getNovelArticles().get(7).title);
    }

    @Test
    public void animalRowsCarryTheirSummary() {
        List<ArticleModel> animals = ArticleDatabase.getDongwuArticles();
        assertEquals(4, animals.size());
        assertEquals("荷斯坦奶牛", animals.get(0).title);
        assertEquals("世界上产奶量最高的奶牛品种", animals.get(0).miaoshu);
        assertFalse(animals.get(0).content.isEmpty());
    }

    @Test
    public void loadersLeaveNoDatabaseOpen() {
        ArticleDatabase.getNovelArticles();
        ArticleDatabase.getDongwuArticles();
        // An empty dbStats list means every database the loaders opened was closed again.
        assertEquals(0, SQLiteDebug.getDatabaseInfo().dbStats.size());
    }

    @Test
    public void aCopyThatCannotBeWrittenGivesNoRows() throws IOException {
        // A file where the databases folder belongs stops data.db from being copied out.
        File folder = copy.getParentFile();
        // The folder is removed, if it is empty or absent, so a plain file can take its name;
        // assertTrue confirms the file was made.
        folder.delete();
        assertTrue(folder.createNewFile());
        try {
            // The loaders return empty lists here rather than throwing.
            assertTrue(ArticleDatabase.getNovelArticles().isEmpty());
            assertTrue(ArticleDatabase.getDongwuArticles().isEmpty());
        } finally {
            // Removing the file in finally lets later tests create the databases folder again.
            folder.delete();
        }
    }
}
