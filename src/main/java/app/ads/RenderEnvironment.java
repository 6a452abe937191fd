/*
 * Record gathering seven environment values, from context to config.
 */
package app.ads;

public record RenderEnvironment(Object context, Object network, Object state, Object version, Object host, Object reporter, Object config) implements c60 {
}
