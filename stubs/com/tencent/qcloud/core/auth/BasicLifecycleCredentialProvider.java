// Stand-in for com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider of the maker's cloud SDK (not to be had
// here): caches the credentials a subclass fetches and fetches new ones once they have expired.
package com.tencent.qcloud.core.auth;

public abstract class BasicLifecycleCredentialProvider {
    private QCloudLifecycleCredentials credentials;

    protected abstract QCloudLifecycleCredentials fetchNewCredentials();

    public synchronized QCloudLifecycleCredentials getCredentials() {
        if (credentials == null || !credentials.isValid()) {
            credentials = fetchNewCredentials();
        }
        return credentials;
    }
}
