/*
 * Member-less interface; ReportTask implements it as a type tag.
 */
package app.ads;

public interface RenderListener {
}
