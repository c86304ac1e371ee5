// Stand-in for com.tencent.cos.xml.transfer.COSXMLTask of the maker's object-storage SDK (not to be had here): one
// running upload or download and its listeners. A listener set after the transfer has ended still gets the outcome.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

public class COSXMLTask {
    private final CosXmlRequest request;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private TransferStateListener stateListener;
    private TransferState state = TransferState.WAITING;
    private CosXmlResult result;
    private CosXmlClientException clientException;
    private CosXmlServiceException serviceException;

    COSXMLTask(CosXmlRequest request) {
        this.request = request;
    }

    public synchronized void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        synchronized (this) {
            resultListener = listener;
        }
        deliverResult(listener);
    }

    public void setTransferStateListener(TransferStateListener listener) {
        TransferState current;
        synchronized (this) {
            stateListener = listener;
            current = state;
        }
        if (listener != null) {
            listener.onStateChanged(current);
        }
    }

    public synchronized TransferState getTaskState() {
        return state;
    }

    void onProgress(long complete, long target) {
        CosXmlProgressListener listener;
        synchronized (this) {
            listener = progressListener;
        }
        if (listener != null) {
            listener.onProgress(complete, target);
        }
    }

    void onState(TransferState newState) {
        TransferStateListener listener;
        synchronized (this) {
            state = newState;
            listener = stateListener;
        }
        if (listener != null) {
            listener.onStateChanged(newState);
        }
    }

    void succeed(CosXmlResult cosXmlResult) {
        synchronized (this) {
            result = cosXmlResult;
        }
        onState(TransferState.COMPLETED);
        deliverResult(resultListener());
    }

    void fail(CosXmlClientException client, CosXmlServiceException service) {
        synchronized (this) {
            clientException = client;
            serviceException = service;
        }
        onState(TransferState.FAILED);
        deliverResult(resultListener());
    }

    private synchronized CosXmlResultListener resultListener() {
        return resultListener;
    }

    private void deliverResult(CosXmlResultListener listener) {
        CosXmlResult r;
        CosXmlClientException ce;
        CosXmlServiceException se;
        synchronized (this) {
            if (listener == null || (state != TransferState.COMPLETED && state != TransferState.FAILED)) {
                return;
            }
            // Each outcome goes out once: it is cleared when delivered.
            r = result;
            ce = clientException;
            se = serviceException;
            result = null;
            clientException = null;
            serviceException = null;
        }
        if (r != null) {
            listener.onSuccess(request, r);
        } else if (ce != null || se != null) {
            listener.onFail(request, ce, se);
        }
    }
}
