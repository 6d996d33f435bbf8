/*
 * Holds a position as latitude, longitude and its positioning method.
 */
package at.ralvoza.held;

public record FindLocationResult(double latitude, double longitude, PositioningMethod positioningMethod) {
}
