package com.commonlib.model.net.callback;

/**
 * The caller's callback for one request.
 */
public abstract class SimpleHttpCallback {

    /** The body of a 2xx answer. */
    public abstract void success(String body);

    /** The HTTP status of any other answer, or -1 where no answer came, with a message. */
    public abstract void error(int code, String message);
}
