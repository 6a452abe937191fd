/*
 * Tests ConfigMessage's default instance, its Builder, and the numbered cases of its l method. The
 * default must be the object y61.defaultFor reports, and a new builder must keep that default
 * while holding a separate instance. Case 5 must return one shared object even when requested from
 * several threads.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;

public class ConfigMessageTest {
    private final ConfigMessage message = ConfigMessage.getDefaultInstance();

    @Test
    public void defaultInstanceIsRegistered() {
        assertSame(message, y61.defaultFor(ConfigMessage.class));
    }

    @Test
    public void builderKeepsNewMutableInstance() {
        ConfigMessage.Builder builder = new ConfigMessage.Builder();
        assertSame(message, builder.defaultInstance);
        assertNotSame(message, builder.instance);
    }

    @Test
    public void eachMethodGivesItsCase() {
        assertNotSame(message, message.l(1, null));
        assertTrue(message.l(2, null) instanceof ConfigMessage.Builder);
        u81 info = (u81) message.l(3, null);
        assertSame(message, info.defaultInstance);
        assertEquals("", info.info);
        assertArrayEquals(new Object[]{"", "", ""}, info.objects);
        assertSame(message, message.l(4, null));
        assertTrue(message.l(5, null) instanceof y61.a_2);
        assertEquals((byte) 1, message.l(6, null));
        assertNull(message.l(7, null));
    }

    @Test
    public void parserIsMadeOnceAcrossThreads() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        Callable<Object> ask = () -> message.l(5, null);
        Future<Object> first = pool.submit(ask);
        for (int i = 0; i < 8; i++) {
            assertSame(first.get(), pool.submit(ask).get());
        }
        pool.shutdown();
    }
}
