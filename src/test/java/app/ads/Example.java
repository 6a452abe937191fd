package app.ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        configMessage();
    }

    static void configMessage() {
        ConfigMessage message = ConfigMessage.getDefaultInstance();
        System.out.println("default instance: " + message + ", registered: " + (y61.defaultFor(ConfigMessage.class) == message));
        ConfigMessage.Builder builder = new ConfigMessage.Builder();
        System.out.println("builder over a new instance: " + builder.instance + ", default kept: " + (builder.defaultInstance == message));
        System.out.println("parser: " + message.l(5, null) + ", shared: " + (message.l(5, null) == message.l(5, null)));
        u81 info = (u81) message.l(3, null);
        System.out.println("message info: " + info.objects.length + " blank entries, is-initialized: " + message.l(6, null));
    }
}
