/*
 * Uses reflection to check that every constant in R's nested classes has package byte 0x7f,
 * carries the type byte shared by its group, and has a value no other constant repeats.
 */
package id.m22dev.makoba_cbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Test aturan ID resource di R: paket 0x7f, satu byte tipe per grup,
 * tidak ada byte tipe yang dipakai dua grup, dan tidak ada ID yang kembar.
 */
public class RTest {

    @Test
    public void semuaIdMengikutiAturanResourceAplikasi() throws Exception {
        Map<Integer, String> grupPerTipe = new HashMap<>();
        Set<Integer> semuaId = new HashSet<>();
        for (Class<?> grup : R.class.getDeclaredClasses()) {
            Integer tipe = null;
            for (Field field : grup.getDeclaredFields()) {
                // getInt(null) reads a static field, so a non-int or instance field throws here
                // instead of failing an assertion.
                int nilai = field.getInt(null);
                String nama = grup.getSimpleName() + "." + field.getName();
                assertEquals(nama + " bukan paket 0x7f", 0x7f, nilai >>> 24);
                // Bits 16-23 hold the type byte; for example, 0x7f0b0002 gives 0x0b.
                int tipeIni = (nilai >>> 16) & 0xff;
                if (tipe == null) {
                    tipe = tipeIni;
                    // put returns any group already stored for this type, so a non-null result
                    // means two groups share it.
                    String grupLain = grupPerTipe.put(tipe, grup.getSimpleName());
                    assertNull(nama + " memakai byte tipe grup lain", grupLain);
                }
                assertEquals(nama + " beda byte tipe dari grupnya", (int) tipe, tipeIni);
                assertTrue(nama + " kembar dengan ID lain", semuaId.add(nilai));
            }
        }
        // A group with no fields never enters grupPerTipe, so seven counts only non-empty groups.
        assertEquals(7, grupPerTipe.size());
        assertEquals(48, semuaId.size());
    }
}
