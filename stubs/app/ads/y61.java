// Stand-in for the message runtime's base message class: keeps each message class's default instance.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class y61<M extends y61<M, B>, B extends y61.b_2<M, B>> {
    private static final Map<Class<?>, y61<?, ?>> defaults = new ConcurrentHashMap<>();

    public static <T extends y61<?, ?>> void s(Class<T> type, T defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    /**
     * Gives null for an unregistered class, whereas the message runtime first initializes that
     * class and fails if still none.
     */
    public static <T extends y61<?, ?>> T defaultFor(Class<T> type) {
        return type.cast(defaults.get(type));
    }

    public abstract Object l(int method, Object arg);

    public static class b_2<M extends y61<M, B>, B extends b_2<M, B>> {
        public final M defaultInstance;
        public final M instance;

        @SuppressWarnings("unchecked")
        protected b_2(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (M) defaultInstance.l(1, null);
        }
    }

    public static class a_2<T extends y61<T, ?>> implements p81<T> {
    }
}
