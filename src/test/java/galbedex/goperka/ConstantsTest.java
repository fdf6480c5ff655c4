/*
 * Checks generated constants by reflection: resource IDs in every nested R class, the BuildConfig
 * values, and six ints of the imported class. Each test stands alone and shares no state.
 */
package galbedex.goperka;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.intrinsics.MI.dkxttxhxzxztdoxoznfngkk.aujvassmlasuaqpqbaaubumqvapsw;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void resourceIdsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer first = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte; for example 0x7f0b0001 gives 0x0b.
                int type = (id >> 16) & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                // Unsigned shift keeps the top byte non-negative so it can equal 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats", ids.add(id));
                // Only a class's first field registers its type byte, so two classes sharing one
                // fail; later fields must match it at the assert below.
                if (first == null) {
                    first = type;
                    assertTrue(name + " shares its type byte", types.add(type));
                }
                assertEquals(name, (int) first, type);
            }
        }
    }

    @Test
    public void buildIsTheRelease16OfThisPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("1.6", BuildConfig.VERSION_NAME);
        assertEquals(1060000, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void inlinedConstantsKeepTheirValues() throws Exception {
        String[] names = {"AWHTHGSXDB", "BNPAQZJIIE", "GCZQMXUFNT", "HVPARFSYCT", "PMCTHYELUL", "PYDAIPRUDT"};
        int[] values = {-2064874587, 1692087319, -1996381701, -1373754650, 1125528537, -1404320538};
        for (int i = 0; i < names.length; i++) {
            // getField finds only public fields, so a missing or non-public name throws instead of
            // failing the assert.
            assertEquals(names[i], values[i], aujvassmlasuaqpqbaaubumqvapsw.class.getField(names[i]).getInt(null));
        }
    }
}
