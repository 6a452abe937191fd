// Stand-in for the message runtime's parser type.
package app.ads;

public interface p81<T> {
}
