/*
 * Record holding one session object.
 */
package app.ads;

public record TimedSignalState(Object session) implements eg0 {
}
