/*
 * Checked exception whose message reads "type: message"; only code in this package can construct
 * it.
 */
package at.ralvoza.held.internal;

public class HeldException extends Exception {

    @SuppressWarnings("WeakerAccess")
    HeldException(String errorType, String errorMessage) {
        super(errorType + ": " + errorMessage);
    }
}
