/*
 * Adds nothing to SchedulerModule; its implicit constructor calls the superclass no-argument
 * constructor.
 */
package app.ads;

public class zp extends SchedulerModule {
}
