/*
 * Receives the outcome of a lookup: either its result or the exception, each paired with the
 * request.
 */
package at.ralvoza.held;

public interface FindLocationCallback {

    void completed(FindLocationRequest findLocationRequest, FindLocationResult findLocationResult);

    void failed(FindLocationRequest findLocationRequest, Exception exception);


}
