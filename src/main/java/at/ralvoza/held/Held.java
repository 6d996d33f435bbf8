/*
 * Looks up a location for a request and reports the outcome to the given callback.
 */
package at.ralvoza.held;

public interface Held {

    void findLocation(FindLocationRequest findLocationRequest, FindLocationCallback callback);

}
