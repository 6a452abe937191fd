/*
 * Plain class with no members; q.a_2 extends it to expose the DefaultValues singleton.
 */
package timing;

public class ClockModule {
}
