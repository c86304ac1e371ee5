/*
 * Keeps cookies in memory, grouped by cookie domain in a concurrent map, and returns every stored
 * cookie that matches a given URL.
 */
package app.http

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Cookie
import okhttp3.HttpUrl

object CookieStore {

    val cookies = ConcurrentHashMap<String, MutableList<Cookie>>()

    fun clear() {
        cookies.clear()
    }

    fun cookiesFor(url: HttpUrl): List<Cookie> {
        val result = ArrayList<Cookie>()
        // Scans every domain bucket, because matching is decided by Cookie.matches rather than by
        // the map key, so the cost grows with all stored cookies.
        for ((_, value) in cookies) {
            for (cookie in value) {
                if (cookie.matches(url)) {
                    result.add(cookie)
                }
            }
        }
        return result
    }

    fun saveCookies(url: HttpUrl, newCookies: List<Cookie>) {
        newCookies.forEach { cookie ->
            val list = cookies.getOrPut(cookie.domain) { CopyOnWriteArrayList<Cookie>() }
            list.add(cookie)
        }
    }
}
