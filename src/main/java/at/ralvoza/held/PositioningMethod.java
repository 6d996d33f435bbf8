/*
 * Lists positioning sources (GNSS, Wi-Fi and cell), plus values for no location and unknown.
 */
package at.ralvoza.held;

public enum PositioningMethod {
    GNSS, WIFI, CELL, NO_LOCATION, UNKNOWN;
}
