/*
 * Small OkHttp helpers that build request and response bodies from strings, byte arrays or an
 * existing source, convert between header maps and Headers, and compare URL origins. String bodies
 * get a UTF-8 charset added to a media type that names none, and the encoding always matches that
 * charset. Response bodies differ in replay: the source-backed and string-backed ones return one
 * shared source, while the byte-array one builds a fresh buffer on each source() call.
 */
package app.http

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.internal.checkOffsetAndCount
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource

/**
 * Wraps a given source without copying; every source() call returns the same object, so the body
 * can be read only once.
 */
fun sourceToResponseBody(source: BufferedSource, mediaType: MediaType?, bodyLength: Long): ResponseBody {
    return object : ResponseBody() {
        override fun contentType(): MediaType? {
            return mediaType
        }

        override fun contentLength(): Long {
            return bodyLength
        }

        override fun source(): BufferedSource {
            return source
        }

    }
}

// host、端口和协议均相同
fun HttpUrl.isSameOrigin(other: HttpUrl): Boolean {
    return host == other.host && port == other.port && scheme == other.scheme
}

fun Map<String, String>.toHeaders(): Headers {
    return Headers.Builder()
        .apply { this@toHeaders.forEach { it: Map.Entry<String, String> -> add(it.key.trim(), it.value.trim()) } }
        .build()
}


fun Headers.toMap(): Map<String, String> {
    return LinkedHashMap<String, String>().apply {
        // A name that appears twice keeps only its last value, because put overwrites; two
        // Set-Cookie headers collapse into one entry.
        for (i in 0..<this@toMap.size) {
            put(this@toMap.name(i), this@toMap.value(i))
        }
    }
}


fun String.toRequestBody(mediaType: MediaType?): RequestBody {
    val mediaType1 = mediaType?.let {
        // "text/plain" becomes "text/plain; charset=utf-8"; a type that already names a charset is
        // kept.
        if (it.charset() == null) "$it; charset=utf-8".toMediaTypeOrNull() else it
    }

    // Encodes with the caller's charset, or with UTF-8 when none is given, which matches the
    // charset appended above.
    val bytes = toByteArray(mediaType?.charset() ?: Charsets.UTF_8)
    return bytes.toRequestBody(mediaType1, 0, bytes.size)
}

fun ByteArray.toRequestBody(mediaType: MediaType?, offset: Int, byteCount: Int): RequestBody {
    // Rejects an offset and count that reach past the array before any body is built.
    checkOffsetAndCount(size.toLong(), offset.toLong(), byteCount.toLong())

    return object : RequestBody() {
        override fun contentType() = mediaType

        override fun contentLength() = byteCount.toLong()

        override fun writeTo(sink: BufferedSink) {
            // Writes from the captured array on each call, so the body can be written more than
            // once and shows any later change to the array.
            sink.write(this@toRequestBody, offset, byteCount)
        }
    }
}


fun String.toResponseBody(mediaType: MediaType? = null): ResponseBody {
    val mediaType = mediaType?.let {
        if (it.charset() == null) "$it; charset=utf-8".toMediaTypeOrNull() else it
    }
    // The string is encoded once into a buffer whose size becomes the exact content length.
    val body = Buffer().writeString(this, mediaType?.charset() ?: Charsets.UTF_8)
    return sourceToResponseBody(body, mediaType, body.size)
}

fun ByteArray.toResponseBody(mediaType: MediaType? = null): ResponseBody {
    return object : ResponseBody() {
        override fun contentLength() = size.toLong()
        override fun contentType() = mediaType
        /**
         * A new buffer on each call restarts reading at the first byte.
         */
        override fun source(): BufferedSource = Buffer().write(this@toResponseBody)
    }
}
