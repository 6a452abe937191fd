/*
 * Record holding the ad unit id string for one request.
 */
package app.ads;

public record RequestInfo(String adUnitId) implements lp0 {
}
