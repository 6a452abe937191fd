package app.ads;

import java.util.Set;

public final class CompletionEmitter {
    public final Set listeners;

    public CompletionEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
