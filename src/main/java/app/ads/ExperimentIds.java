package app.ads;

import java.util.List;

/**
 * Experiment id source whose all() gives an empty unmodifiable list.
 */
public class ExperimentIds implements g0_2 {
    public static List<String> all() {
        return List.of();
    }
}
