package j;

import java.io.File;

import okhttp3.Cache;

/**
 * Stand-in for the HTTP layer's cache settings (RxHttp is not served here): the response cache,
 * its mode, and the query keys left out of cache keys.
 */
public class e_2 {
    private static Cache cache;
    private static j.f.b.b cacheMode;
    private static String[] excludedCacheKeys = {};

    public static void h(File dir, long maxSize, j.f.b.b mode) {
        cache = new Cache(dir, maxSize);
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedCacheKeys = keys;
    }
}
