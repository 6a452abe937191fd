/*
 * Constructor forwards its single untyped argument unchanged to SnapshotConfigSource.
 */
package app.ads;

public class lq extends SnapshotConfigSource {
    lq(Object a) {
        super(a);
    }
}
