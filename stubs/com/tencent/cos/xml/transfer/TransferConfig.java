// Stand-in for com.tencent.cos.xml.transfer.TransferConfig of the maker's object-storage SDK (not to be had here).
// This stand-in always uploads in one PUT, which is what forceSimpleUpload asks for.
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    public final boolean forceSimpleUpload;

    private TransferConfig(Builder builder) {
        forceSimpleUpload = builder.forceSimpleUpload;
    }

    public static class Builder {
        private boolean forceSimpleUpload;

        public Builder setForceSimpleUpload(boolean forceSimpleUpload) {
            this.forceSimpleUpload = forceSimpleUpload;
            return this;
        }

        public TransferConfig build() {
            return new TransferConfig(this);
        }
    }
}
