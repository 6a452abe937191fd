// Stand-in for the message runtime's method table: the case of l for each method number from 1.
package app.ads;

public final class zm1 {
    public static final int[] a = {1, 2, 3, 4, 5, 6, 7};
}
