/*
 * Empty interface, appearing as the type argument in lo.W's aj0<hl0>.
 */
package app.ads;

public interface hl0 {
}
