package app.ads;

import java.util.List;

public class ExperimentIds {
    public static List<String> all() {
        return List.of();
    }
}
