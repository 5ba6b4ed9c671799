/*
 * Walks each R table's nested classes by reflection and checks every field: top byte fixed, no
 * repeated ids within a class, and one type byte per class that no sibling shares; layout.main is
 * also pinned.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachTableHoldsDistinctIdsWithOneTypeBytePerNestedClass() throws Exception {
        Class<?>[] tables = {
            mivivo.eternal.night.studios.R.class, velvedex.ykp.challenge.R.class, ykp.amanes.challenge.R.class};
        for (Class<?> r : tables) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Class<?> nested : r.getDeclaredClasses()) {
                Set<Integer> ids = new HashSet<>();
                int type = -1;
                for (Field f : nested.getDeclaredFields()) {
                    // The field must be static and readable as an int, or this call throws and the
                    // test fails.
                    int id = f.getInt(null);
                    String name = nested.getName() + "." + f.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    assertTrue(name + " repeats an id", ids.add(id));
                    if (type < 0) {
                        // The first field fixes the class's type byte; shift binds tighter than &,
                        // so 0x7f030002 gives 0x03.
                        type = id >>> 16 & 0xff;
                        assertTrue(name + " shares its type byte with another class", typeBytes.add(type));
                    }
                    assertEquals(name, type, id >>> 16 & 0xff);
                }
            }
            // Class.forName needs the binary name with $ to reach the nested class.
            assertEquals(0x7f030002, Class.forName(r.getName() + "$layout").getField("main").getInt(null));
        }
    }
}
