// Stand-in for com.tencent.cos.xml.transfer.TransferManager of the maker's object-storage SDK (not to be had here):
// uploads a file to an object (one PUT) and downloads an object into a directory (named after the key's last
// segment), through CosXmlService, reporting progress, state and result on the task it returns.
package com.tencent.cos.xml.transfer;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

public class TransferManager {
    private final CosXmlService service;
    private final TransferConfig config;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
        this.config = config;
    }

    public COSXMLTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        COSXMLTask task = new COSXMLTask(new CosXmlRequest("PUT", bucket, cosPath));
        File file = new File(srcPath);
        if (!file.isFile()) {
            task.fail(new CosXmlClientException(CosXmlClientException.INVALID_ARGUMENT, "no such file: " + srcPath, null), null);
            return task;
        }
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.get("application/octet-stream");
            }

            @Override
            public long contentLength() {
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try (InputStream in = new FileInputStream(file)) {
                    copy(in, sink.outputStream(), file.length(), task);
                }
            }
        };
        start(task, bucket, cosPath, body, null);
        return task;
    }

    public COSXMLTask download(Context context, String bucket, String cosPath, String savePathDir) {
        COSXMLTask task = new COSXMLTask(new CosXmlRequest("GET", bucket, cosPath));
        start(task, bucket, cosPath, null, new File(savePathDir, cosPath.substring(cosPath.lastIndexOf('/') + 1)));
        return task;
    }

    private void start(COSXMLTask task, String bucket, String cosPath, RequestBody body, File saveTo) {
        Call call;
        try {
            call = service.newCall(body == null ? "GET" : "PUT", bucket, cosPath, body);
        } catch (RuntimeException e) {
            task.fail(new CosXmlClientException(CosXmlClientException.INVALID_ARGUMENT, String.valueOf(e.getMessage()), e), null);
            return;
        }
        task.onState(TransferState.IN_PROGRESS);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                task.fail(new CosXmlClientException(CosXmlClientException.IO_ERROR, String.valueOf(e.getMessage()), e), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody responseBody = response.body()) {
                    if (!response.isSuccessful()) {
                        task.fail(null, new CosXmlServiceException(response.code(),
                                response.message() + " " + (responseBody != null ? responseBody.string() : "")));
                        return;
                    }
                    if (saveTo != null && responseBody != null) {
                        saveTo.getParentFile().mkdirs();
                        try (OutputStream out = new FileOutputStream(saveTo)) {
                            copy(responseBody.byteStream(), out, responseBody.contentLength(), task);
                        }
                    }
                    task.succeed(new CosXmlResult(response.code(), response.message(),
                            response.request().url().toString(), response.header("ETag")));
                } catch (IOException e) {
                    task.fail(new CosXmlClientException(CosXmlClientException.IO_ERROR, String.valueOf(e.getMessage()), e), null);
                }
            }
        });
    }

    private static void copy(InputStream in, OutputStream out, long total, COSXMLTask task) throws IOException {
        byte[] buffer = new byte[8192];
        long done = 0;
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
            done += n;
            task.onProgress(done, total);
        }
        out.flush();
    }
}
