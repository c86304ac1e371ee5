/*
 * Base class for request models that carries only a public transaction string.
 */
package app.wxapi.model;

public abstract class BaseRequest {

    public String transaction;
}
