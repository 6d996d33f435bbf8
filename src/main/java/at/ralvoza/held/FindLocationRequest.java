/*
 * Holds the identifier that is sent as the device URI.
 */
package at.ralvoza.held;

public record FindLocationRequest(String identifier) {
}
