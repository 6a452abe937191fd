// Stand-in for an androidx helper: the hash map capacity that holds n entries without resizing.
package androidx.appcompat.widget;

public final class o_2 {
    public static int x(int entries) {
        return (int) Math.ceil(entries / 0.75);
    }
}
