/*
 * Holds the settings file name shared by screens; no instances can be made.
 */
package com.obvovio.oracoespoderosas;

/** The name of the settings file that every screen reads. */
public final class Preference {
    public static final String ARQUIVO_XML = "XmlArquivo";

    private Preference() {
    }
}
