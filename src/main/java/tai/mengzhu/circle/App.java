package tai.mengzhu.circle;

import android.app.Application;

import tai.mengzhu.circle.storage.NetworkConfig;

/**
 * The Application that the manifest names. getInstance() returns the running instance, the
 * Context that ArticleDatabase and GuideHtmlBuilder read assets and files through.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        NetworkConfig.init(this);
    }
}
