/*
 * Plain class with no members; f0.m extends it, and tests pass instances as the helper.
 */
package support;

public class AdHelper {
}
