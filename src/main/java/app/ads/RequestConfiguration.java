/*
 * Empty class with no fields, methods or explicit constructor.
 */
package app.ads;

public class RequestConfiguration {
}
