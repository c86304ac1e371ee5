// Stand-in for com.tencent.qcloud.core.auth.QCloudLifecycleCredentials of the maker's cloud SDK (not to be had here):
// credentials that hold only between a begin and an end time (seconds since the epoch).
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    String getSecretId();

    String getSecretKey();

    /** "begin;end" in seconds. */
    String getKeyTime();

    boolean isValid();
}
