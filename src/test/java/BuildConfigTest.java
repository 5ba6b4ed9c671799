/*
 * Asserts by reflection that DEBUG is false in both packages' BuildConfig classes, naming the
 * failing class in the message.
 */
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsFalseInBothPackages() throws Exception {
        for (Class<?> c : new Class<?>[] {
                mivivo.eternal.night.studios.BuildConfig.class, velvedex.ykp.challenge.BuildConfig.class}) {
            assertFalse(c.getName(), c.getField("DEBUG").getBoolean(null));
        }
    }
}
