/*
 * Raw ConcurrentHashMap subclass adding no members, so its keys and values are unchecked Objects;
 * it is lo.s's value type.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

public class t60 extends ConcurrentHashMap {
}
