/*
 * Holds shared constant values: yes/no text, a country code and name, one-letter identification
 * type codes, two-digit code sets for company types, relationship types and fiscal regimes, an
 * annual-period month code, the number one hundred as a BigDecimal, and the year 2022. Most values
 * are Strings, so callers must compare them with equals, not ==.
 */
package ec.gob.sri.dimm.aps.ui;

import java.math.BigDecimal;

public final class Constantes {
    /* ############################################################################## COMUNES */
    public static final String APS_NOMBRE = "Reporte de Beneficiarios Finales y de Composición Societaria (REBEFICS)";
    public static final String SI = "SI";
    public static final String NO = "NO";
    public static final String ID_ECUADOR = "593";
    public static final String ECUADOR = "ECUADOR";

    /* TIPOS IDENTIFICACIÓN */
    public static final String RUC = "R";
    public static final String CEDULA = "C";
    public static final String PASAPORTE = "P";
    public static final String IDENTIFICACION_EXTRANJERA = "E";

    /* TIPOS SOCIEDAD  */
    public static final String TS_PERSONA_NATURAL_EXTRANJERA = "00";
    public static final String TS_SOCIEDAD_GENERAL = "01";
    public static final String TS_SOCIEDAD_COTIZA_BOLSA_VALORES = "02";
    public static final String TS_FIDEICOMISOS = "03";
    public static final String TS_SIN_FIN_LUCRO = "04";
    public static final String TS_S_ECONOMICO_POPULAR_SOLIDARIO = "05";
    public static final String TS_S_FINANCIERO_POPULAR_SOLIDARIO = "06";
    public static final String TS_FONDO_INVERSION = "07";
    public static final String TS_SUSECION_INDIVISA = "08";
    public static final String TS_ADMINISTRADORA_AGUA = "09";
    public static final String TS_FIDEICOMISOS_SIMILARES = "10";

    /* TIPOS RELACION */
    public static final String TR_ACCIONISTA = "01";
    public static final String TR_SOCIOS = "02";
    public static final String TR_PARTICIPES = "03";
    public static final String TR_MIEMBRO_DIRECTORIO = "04";
    public static final String TR_ADMINISTRADOR = "05";
    public static final String TR_CONSTITUYENTES = "06";
    public static final String TR_BENEFICIARIOS = "07";
    public static final String TR_SOCIO_FUNDADOR = "08";
    public static final String TR_APODERADO_GENERAL = "09";
    public static final String TR_TITULARES_DERECHO = "10";
    public static final String TR_PODER_DECISION_CONTROL = "11";
    public static final String TR_FIDUCIARIO = "12";
    public static final String TR_PROTECTOR = "13";
    public static final String TR_CONSTITUYENTE_ADHERENTE = "14";

    /**
     * "00" also equals TS_PERSONA_NATURAL_EXTRANJERA.
     */
    public static final String MES_PERIODO_ANUAL = "00";
    /**
     * Built from int 100, so its scale is 0; BigDecimal.equals treats 100.00 as different, so
     * compareTo is the right test.
     */
    public static final BigDecimal CIEN = new BigDecimal(100);

    /* TIPOS REGIMEN FISCAL */
    public static final String TRF_REGIMEN_GENERAL = "01";
    public static final String TRF_PARAISO_FISCAL = "02";
    public static final String TRF_REGIMEN_FISCAL = "03";

    /**
     * Unlike the other codes, this is an int.
     */
    public static final int PERIODO_2022 = 2022;
}
