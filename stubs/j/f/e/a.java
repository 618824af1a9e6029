package j.f.e;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for the HTTP layer's persistent cookie jar (RxHttp is not served here). Each cookie is
 * one file under dir, named by the cookie's name, domain and path, holding the URL it came with and
 * its Set-Cookie form, so a new jar on the same dir reads it back.
 */
public class a implements CookieJar {
    private final File dir;

    public a(File dir) {
        this.dir = dir;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        dir.mkdirs();
        for (Cookie cookie : cookies) {
            try {
                String name = URLEncoder.encode(cookie.name() + "@" + cookie.domain() + cookie.path(), "UTF-8");
                Files.write(new File(dir, name).toPath(), (url + "\n" + cookie).getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The stored cookies that match url; expired ones are deleted instead.
     */
    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) {
            return cookies;
        }
        for (File file : files) {
            try {
                List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
                Cookie cookie = Cookie.parse(HttpUrl.get(lines.get(0)), lines.get(1));
                if (cookie == null || cookie.expiresAt() < System.currentTimeMillis()) {
                    file.delete();
                } else if (cookie.matches(url)) {
                    cookies.add(cookie);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return cookies;
    }
}
