/*
 * Reads article rows from a SQLite file shipped in assets. openDatabase makes sure data.db exists
 * in the app's databases folder, copying it on first use. Each static query then opens that file,
 * maps every row it gets into an ArticleModel, and closes the cursor and the database. Nothing is
 * kept open between calls, so every query reopens the file.
 */
package tai.mengzhu.circle.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleDatabase {
    public ArticleDatabase() {
    }

    /**
     * Returns at most 80 rows, or an empty list when the table has none or data.db could not be
     * copied. miaoshu is never set here.
     */
    public static List<ArticleModel> getNovelArticles(){
        SQLiteDatabase db=new ArticleDatabase().openDatabase(App.getInstance());
        if (db==null) return new ArrayList<>();
        // Without ORDER BY, the 80 rows come back in whatever order SQLite yields them.
        Cursor cursor=db.rawQuery("select * from novelmodel limit 80", null);
        List<ArticleModel>list=new ArrayList<>();
        // moveToFirst is false on an empty result, so the do-while body, which needs a current
        // row, runs only when there is at least one row.
        if (cursor.moveToFirst()){
            do {
                ArticleModel model=new ArticleModel();
                // Columns are looked up by name, so their order in the table does not matter.
                model.title=cursor.getString(cursor.getColumnIndex("title"));
                model.img=cursor.getString(cursor.getColumnIndex("img"));
                model.content=cursor.getString(cursor.getColumnIndex("content"));
                list.add(model);
            }while (cursor.moveToNext());
        }
        // The cursor is closed before the database it reads from.
        cursor.close();
        db.close();
        return list;
    }
    /**
     * Follows the same flow as getNovelArticles, but on dongwuentity, capped at 60 rows, and it
     * also fills miaoshu. It returns an empty list when openDatabase gives null.
     */
    public static List<ArticleModel> getDongwuArticles(){
        SQLiteDatabase db=new ArticleDatabase().openDatabase(App.getInstance());
        if (db==null) return new ArrayList<>();
        Cursor cursor=db.rawQuery("select * from dongwuentity limit 60", null);
        List<ArticleModel>list=new ArrayList<>();
        if (cursor.moveToFirst()){
            do {
                ArticleModel model=new ArticleModel();
                model.title=cursor.getString(cursor.getColumnIndex("title"));
                model.img=cursor.getString(cursor.getColumnIndex("img"));
                model.miaoshu=cursor.getString(cursor.getColumnIndex("miaoshu"));
                model.content=cursor.getString(cursor.getColumnIndex("content"));
                list.add(model);
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * 需要一个context对象。数据库文件不存在时先从assets中复制。
     */
    public SQLiteDatabase openDatabase(Context context){
        File dbFile;
        //查看数据库文件是否存在
        String pathStr="/data/data/"+context.getPackageName()+"/databases";
        // pathStr is the app's databases folder under /data/data, and dbPath is data.db inside it.
        String dbPath="/data/data/"+context.getPackageName()+"/databases/data.db";
        dbFile = new File(dbPath);
        // The only check before opening is whether the file exists.
        if (dbFile.exists()) {
            //存在则直接返回打开的数据库
            Log.i("test","存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        } else {
            //不存在先创建文件夹
            File pathFile = new File(pathStr);
            Log.i("test","pathStr="+pathFile);
            // mkdir also returns false when the folder already exists, so this result is only
            // logged and the copy is tried anyway.
            boolean isFileSuccess=pathFile.mkdir();
            if (isFileSuccess){
                Log.i("test","创建成功");
            }else {
                Log.i("test","创建失败");
            }
            //得到资源文件中的数据库文件流
            //将文件流写入到文件中
            try (InputStream is=context.getAssets().open("data.db");
                 FileOutputStream fos = new FileOutputStream(dbFile)) {
                Log.i("test",is+"");
                //采用1024的缓冲数组
                byte[] buffer = new byte[1024];
                int count = 0;
                // read returns -1 at end of stream. Only count bytes of each chunk are written, so
                // a last chunk of 300 bytes writes 300, not 1024.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed copy removes what it wrote, so a later call copies again, and returns
                // null instead of a database.
                dbFile.delete();
                return null;
            }
            // After a good copy, the recursive call finds the file and takes the open branch, so
            // recursion goes at most one level deep.
            return openDatabase(context);
        }
    }
}
