/*
 * Checks invariants of Constantes by reflection and direct access: identification-type codes are
 * distinct single uppercase letters, each TS_, TR_ and TRF_ group holds distinct two-digit codes
 * and is non-empty, and CIEN has scale zero yet compares equal to 100.00.
 */
package ec.gob.sri.dimm.aps.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantesTest {

    @Test
    public void tiposIdentificacionSonLetrasMayusculasDistintas() {
        String[] codigos = {Constantes.RUC, Constantes.CEDULA, Constantes.PASAPORTE, Constantes.IDENTIFICACION_EXTRANJERA};
        Set<String> vistos = new HashSet<>();
        for (String codigo : codigos) {
            assertTrue(codigo, codigo.matches("[A-Z]"));
            assertTrue("repetido: " + codigo, vistos.add(codigo));
        }
    }

    @Test
    public void codigosDeCadaGrupoSonDosDigitosSinRepetir() throws IllegalAccessException {
        for (String prefijo : new String[] {"TS_", "TR_", "TRF_"}) {
            // A fresh set per prefix, so a code may repeat across groups but not within one.
            Set<String> vistos = new HashSet<>();
            // getFields returns only public fields, so a non-public constant with a group prefix
            // escapes this check.
            for (Field campo : Constantes.class.getFields()) {
                if (campo.getName().startsWith(prefijo)) {
                    // get(null) works only for static fields.
                    String codigo = (String) campo.get(null);
                    assertTrue(campo.getName() + "=" + codigo, codigo.matches("\\d{2}"));
                    assertTrue("repetido en " + prefijo + ": " + codigo, vistos.add(codigo));
                }
            }
            assertTrue("grupo vacío: " + prefijo, !vistos.isEmpty());
        }
    }

    @Test
    public void cienSeComparaConCompareTo() {
        assertEquals(0, Constantes.CIEN.scale());
        assertEquals(0, Constantes.CIEN.compareTo(new BigDecimal("100.00")));
    }
}
