/*
 * Record holding one entry object, typed as a RenderListener.
 */
package app.ads;

public record ReportTask(Object entry) implements RenderListener {
}
