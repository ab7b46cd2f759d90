/*
 * Prints the program name from Constantes, then whether the command-line identification type
 * equals the cédula code and whether the given percentage equals CIEN.
 */
import java.math.BigDecimal;

import ec.gob.sri.dimm.aps.ui.Constantes;

/**
 * Ejemplo: java -cp target/classes ejemplo/Ejemplo.java C 100.00
 */
public class Ejemplo {
    public static void main(String[] args) {
        String tipoIdentificacion = args[0];
        BigDecimal porcentaje = new BigDecimal(args[1]);
        System.out.println(Constantes.APS_NOMBRE);
        System.out.println("Cédula: " + (Constantes.CEDULA.equals(tipoIdentificacion) ? Constantes.SI : Constantes.NO));
        // compareTo ignores scale, so an argument of 100.00 still matches.
        System.out.println("Cien por ciento: " + (porcentaje.compareTo(Constantes.CIEN) == 0 ? Constantes.SI : Constantes.NO));
    }
}
