/*
 * Keeps one shared OkHttpClient. init replaces it with a client that keeps cookies in the
 * RxHttpCookie folder under the external cache and uses 10-second connect, read and write
 * timeouts. That client is then handed to o.m, and the RxHttpCache folder is passed to e_2.h.
 */
package tai.mengzhu.circle.storage;

import android.app.Application;

import j.e_2;
import j.f.i.o;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 网络框架初始化
 */

public class NetworkConfig {

    /**
     * The field starts as a default-built client, so it is non-null before init runs. volatile
     * makes init's replacement visible to other threads.
     */
    private static volatile OkHttpClient mOkHttpClient = new OkHttpClient.Builder().build();

    public static void init(Application application) {    //引入Application对象用于配置Cookie、缓存等
        //cookie保存路径
        File cookieDir = new File(application.getExternalCacheDir(), "RxHttpCookie");
        //构建OKHttpClient
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                //持久化Cookie
                .cookieJar(new j.f.e.a(cookieDir))
                //设置超时时间
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS);
        mOkHttpClient = builder.build();
        o.m(mOkHttpClient);
        o.p(true, true);

        File cacheDir = new File(application.getExternalCacheDir(), "RxHttpCache");
        e_2.h(cacheDir, 100000, j.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);

        e_2.j("time");
    }


}
