/*
 * Base class for response models that holds error code, error description and transaction strings.
 */
package app.wxapi.model;

public abstract class BaseResponse {

    public String errorCode;
    public String errorDesc;
    public String transaction;

    public interface ResponseListener {
    }
}
