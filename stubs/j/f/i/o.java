package j.f.i;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the HTTP layer's set-up (RxHttp is not served here): it keeps the OkHttpClient that
 * the layer's requests go through, and its log switches.
 */
public class o {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugLog, boolean segmentPrintLog) {
        debug = debugLog;
        segmentPrint = segmentPrintLog;
    }
}
