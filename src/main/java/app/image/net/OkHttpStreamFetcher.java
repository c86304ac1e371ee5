/*
 * Fetches a remote image's bytes over HTTP for Glide. loadData builds an OkHttp request from the
 * GlideUrl's string form and headers, stores Glide's callback, and enqueues the call
 * asynchronously with this object as the OkHttp callback. onResponse or onFailure then reports
 * back through that stored callback. A successful body is wrapped with its declared length and
 * passed to onDataReady, while any other status becomes an HttpException. cancel() stops the
 * in-flight call, and cleanup() closes the stream and body once Glide is done with the data.
 */
package app.image.net;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpStreamFetcher implements DataFetcher<InputStream>, Callback {
    /**
     * Volatile because cancel() may run on a different thread from loadData(), and it must see the
     * call assigned there.
     */
    public volatile Call call;
    public final Call.Factory callFactory;
    public DataFetcher.DataCallback<? super InputStream> callback;
    public InputStream stream;
    public ResponseBody responseBody;
    public final GlideUrl urlProvider;

    public OkHttpStreamFetcher(Call.Factory callFactory, GlideUrl url) {
        this.callFactory = callFactory;
        this.urlProvider = url;
    }

    @Override // com.bumptech.glide.load.data.DataFetcher
    @NonNull
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override // com.bumptech.glide.load.data.DataFetcher
    public void cleanup() {
        // The stream is closed before the body, and a close failure is ignored so the body still
        // gets closed.
        try {
            InputStream inputStream = this.stream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException ignored) {
        }
        ResponseBody body = this.responseBody;
        if (body != null) {
            body.close();
        }
        this.callback = null;
    }

    @Override // com.bumptech.glide.load.data.DataFetcher
    public void cancel() {
        // Read once into a local so the null check and cancel() act on the same call even if the
        // field changes meanwhile.
        Call currentCall = this.call;
        if (currentCall != null) {
            currentCall.cancel();
        }
    }

    @Override // com.bumptech.glide.load.data.DataFetcher
    @NonNull
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    @Override // com.bumptech.glide.load.data.DataFetcher
    public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super InputStream> dataCallback) {
        Request.Builder requestBuilder = new Request.Builder().url(this.urlProvider.toStringUrl());
        // Every header from the GlideUrl is copied onto the request, so values such as
        // authorization reach the server unchanged.
        for (Map.Entry<String, String> entry : this.urlProvider.getHeaders().entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        Request request = requestBuilder.build();
        // The callback is set before enqueue because the response can arrive on another thread as
        // soon as the call is queued.
        this.callback = dataCallback;
        this.call = this.callFactory.newCall(request);
        this.call.enqueue(this);
    }

    @Override // okhttp3.Callback
    public void onFailure(@NonNull Call failedCall, @NonNull IOException exception) {
        this.callback.onLoadFailed(exception);
    }

    @Override // okhttp3.Callback
    public void onResponse(@NonNull Call finishedCall, @NonNull Response response) {
        // The body is stored before the branch so cleanup() closes it even on failure.
        this.responseBody = response.body();
        // isSuccessful() accepts only 2xx codes; a 404, for example, falls through to an
        // HttpException carrying code 404 and the status message.
        if (response.isSuccessful()) {
            long contentLength = Preconditions.checkNotNull(this.responseBody).contentLength();
            // The stream is kept in a field so cleanup() can close it later.
            this.stream = ContentLengthInputStream.obtain(this.responseBody.byteStream(), contentLength);
            this.callback.onDataReady(this.stream);
            return;
        }
        this.callback.onLoadFailed(new HttpException(response.message(), response.code()));
    }
}
