/*
 * Static accessor returning the list of strings produced by ExperimentIds.all().
 */
package app.ads;

import java.util.List;

public interface g0_2 {
    static List<String> b() {
        return ExperimentIds.all();
    }
}
