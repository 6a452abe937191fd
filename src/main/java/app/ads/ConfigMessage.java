/*
 * Defines a message type with three int fields and one shared default instance, which is created
 * and passed to y61.s when the class loads. Builders are seeded from that instance, and the
 * dispatch method l returns new objects, the default instance or a lazily created shared parser,
 * depending on the operation code.
 */
package app.ads;

public final class ConfigMessage extends y61<ConfigMessage, ConfigMessage.Builder>
        implements j81 {
    private static final ConfigMessage defaultInstance;
    private static volatile p81<ConfigMessage> parser;
    private int firstValue_;
    private int secondValue_;
    private int presenceBits_;

    public static final class Builder extends y61.b_2<ConfigMessage, Builder> {
        public Builder() {
            // Every builder starts from the shared default instance.
            super(ConfigMessage.getDefaultInstance());
        }
    }

    static {
        // The static block builds the default instance once, so getDefaultInstance and Builder
        // never see null.
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        y61.s(ConfigMessage.class, configMessage);
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object l(int method, Object arg) {
        // The operation code is first mapped through zm1.a, so the cases match mapped values
        // rather than method itself; mapped values outside 1 to 7 throw
        // UnsupportedOperationException.
        switch (zm1.a[method - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new Builder();
            case 3:
                return new u81(defaultInstance, "", new Object[]{"", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking on the volatile field creates the parser at most once,
                // and later calls return the cached one without locking.
                p81<ConfigMessage> result = parser;
                if (result == null) {
                    synchronized (ConfigMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new y61.a_2<>();
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
