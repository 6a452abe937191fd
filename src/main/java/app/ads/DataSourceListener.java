package app.ads;

/**
 * Empty marker interface; implementing it requires no methods.
 */
public interface DataSourceListener {
}
