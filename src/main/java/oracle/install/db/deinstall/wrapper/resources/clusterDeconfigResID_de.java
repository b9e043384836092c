/*
 * German message table for a cluster deinstall and deconfigure tool, keyed by the same identifiers
 * the tool looks up at run time. It does no work of its own: ListResourceBundle calls getContents,
 * builds its lookup map from the returned rows, and answers getString and getObject from that map.
 * The _de suffix on the class name is how ResourceBundle.getBundle picks this table for a German
 * locale. Keys not found here are resolved through the parent bundle chain. Texts containing {0}
 * or {1} are patterns that the caller fills in with arguments, typically through
 * java.text.MessageFormat.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * Locale variant of the clusterDeconfigResID base bundle. A key added to the base bundle but not
 * here is still found through the parent chain, so German output shows the base text for it rather
 * than failing. If no bundle in the chain has the key, getString throws MissingResourceException.
 * When a key is renamed, change it here and in the base bundle together, or lookups for the new
 * name will miss this table.
 */
public class clusterDeconfigResID_de extends ListResourceBundle
{
  /**
   * Each row holds exactly two Strings, the lookup key first and the German text second.
   * ListResourceBundle casts every key to String and rejects a null key or value with
   * NullPointerException when it first builds its map. Keys ending in _ERR hold error texts, _MSG
   * hold prompts and status lines, and _TEXT hold usage help. In a pattern, a doubled single quote
   * prints one quote, so ''{0}'' with argument a.log prints 'a.log'. A lone quote would instead
   * stop the placeholder from being replaced. The \n sequences in S_OH_EMPTY_MSG are real line
   * breaks around that paragraph.
   */
  static final Object[][] mesgKey =
  new Object[][] {  {"S_INVALID_OPTION_ERR", "Sie haben eine ungültige Option eingegeben." },
                    {"S_MISSING_OH_ERR", "Option ORACLE_HOME fehlt." },
                    {"S_HOME_NOT_SPECIFIED_ERR", "Der Parameter -home <vollständiger Pfad des zu dekonfigurierenden und zu deinstallierenden Oracle-Standardverzeichnisses> ist obligatorisch, damit das Tool fortfahren kann." },
                    {"S_OH_ERR", "Geben Sie den vollständigen Pfad des Oracle-Standardverzeichnisses an, das entfernt werden soll." },
                    {"S_OH_DETECT_ERR", "{0} Tool kann das zu deinstallierende Oracle-Standardverzeichnis {1} nicht ermitteln. Geben Sie die Option -home <ORACLE_HOME>, -param <name=value> oder -paramfile für das Deinstallations-Tool an." },
                    {"S_PFILE_NOT_SPECIFIED_ERR", "Geben Sie den vollständigen Pfad der Parameterdatei an, die verwendet werden soll." },
                    {"S_PFILE_DOES_NOT_EXIST_ERR", "Parameterdatei {0} ist in dem angegebenen Speicherort nicht vorhanden. Prüfen Sie den Speicherort der Datei, und führen Sie die Anwendung erneut aus." },
                    {"S_PFILE_LOC_IS_DIR_ERR", "Der angegebene Speicherort der Parameterdatei {0} ist ein Verzeichnis. Geben Sie einen Dateinamen innerhalb eines Verzeichnisses an." },
                    {"S_PROPFILE_LOADING_ERR", "Fehler beim Laden der Propertys-Datei {0}" },
                    {"S_PROPFILE_SAVE_LOC_ERR", "Geben Sie den Pfad für das Speichern der Propertys-Datei an." },
                    {"S_PROPFILE_CREATE_FAIL_ERR", "Die Propertys-Datei konnte in dem angegebenen Speicherort {0} nicht erstellt werden. Prüfen Sie, ob der Benutzer Schreibzugriff zu dem übergeordneten Verzeichnis hat, und geben Sie den korrekten Speicherort erneut ein." },
                    {"S_PROPFILE_NOT_EMPTY_ERR", "Die angegebene Propertys-Datei {0} ist nicht leer. Geben Sie einen leeren Dateispeicherort an, oder geben Sie einen Pfad für das Erstellen einer neuen Propertys-Datei an." },
                    {"S_PROP_LOC_NOT_DIR_ERR", "Geben Sie ein Verzeichnis für das Speichern der Propertys-Datei an." },
                    {"S_PROP_PATH_IS_DIR_ERR", "Der angegebene Pfad {0} ist ein Verzeichnis. Geben Sie einen Dateinamen an, in dem die Deinstallations- und Dekonfigurationseigenschaften für Real Application Clusters (RAC) gespeichert werden können." },
                    {"S_PROP_CREATE_ERR", "Propertys-Datei {0} kann nicht erstellt werden." },
                    {"S_PROP_FIND_ERR", "Propertys-Datei {0} kann nicht gefunden werden." },
                    {"S_PROP_STORING_ERR", "Die Eigenschaftsinformationen können in der Propertys-Datei {0} nicht gespeichert werden." },
                    {"S_NO_OPTION_SPECIFIED_ERR", "Geben Sie eine der obigen Optionen an." },
                    {"S_PARAM_OPTION_ERR", "Die Option -params erfordert, dass Sie Argumente als Name-Wert-Paare eingeben." },
                    {"S_PARAM_KEY_VALUE_EMPTY_ERR", "Geben Sie einen Wert für den Parameterschlüssel {0} an." },
                    {"S_XML_FILE_NOT_EXIST_ERR", "XML-Datei {0} ist in dem angegebenen Pfad nicht vorhanden. Prüfen Sie den Speicherort, und starten Sie die Anwendung neu." },
                    {"S_XML_PARSING_ERR", "Fehler beim Parsen der XML-Datei {0}. Stellen Sie sicher, dass die XML-Datei das richtige Format hat." },
                    {"S_XML_ATTRIB_ERR", "Beim Abrufen der Attribute auf Knoten {0} ist eine Ausnahme aufgetreten, als die XML-Datei {1} geparst wurde. Stellen Sie sicher, dass die XML-Datei das richtige Format hat." },
                    {"S_XML_ATTRIB_VAL_ERR", "Beim Abrufen des Wertes für Attribut {0} ist eine Ausnahme aufgetreten. Stellen Sie sicher, dass die XML-Datei das richtige Format hat." },
                    {"S_XML_ROOT_ELEM_ERR", "Beim Abrufen des Root-Elements {0} aus der XML-Datei {1} ist eine Ausnahme aufgetreten. Stellen Sie sicher, dass die XML-Datei das richtige Format hat." },
                    {"S_GET_CANONICAL_PATH_ERR", "Fehler beim Abrufen des kanonischen Pfads für {0}" },
                    {"S_COPYRIGHT_MSG", "Copyright (c) 2005, 2009 Oracle Corporation. All rights reserved. Alle Rechte vorbehalten." },
                    {"S_PROP_FILE_TO_USE_MSG", "Propertys-Datei {0} wird verwendet" },
                    {"S_EXITSTRING_MSG", "Programm beendet." },
                    {"S_EXITPROMPT_MSG", "Geben Sie n ein, um das Programm zu beenden" },
                    {"S_ORAHOME_PROMPT_MSG", "Geben Sie das Oracle-Standardverzeichnis an, das bereinigt werden soll." },
                    {"S_CRSHOME_PROMPT_MSG", "Geben Sie den Speicherort des Oracle Clusterware-Standardverzeichnisses an" },
                    {"S_INV_PROMPT_MSG", "Geben Sie den Speicherort des zentralen Bestandsverzeichnisses an" },
                    {"S_NODELIST_PROMPT_MSG", "Geben Sie eine durch Komma getrennte Liste der zu bereinigenden Knoten an" },
                    {"S_CONTINUE_MSG", "Möchten Sie fortfahren (j - ja, n - nein)? [n]: " },
                    {"S_CONTINUE_PROMPT_MSG", "Geben Sie j ein, um fortzufahren." },
                    {"S_LOG_FILE_LOC_MSG", "Ein Log dieser Session wird in ''{0}'' geschrieben" },
                    {"S_LOG_LOC_DIR_CREATION_ERR", "Das Cluster-Deinstallations- und Dekonfigurations-Tool kann das Log-Verzeichnis {0} nicht erstellen. Prüfen Sie, ob der Benutzer, der dieses Tool ausführt, Schreibzugriff zu dem übergeordneten Verzeichnis {1} hat." },
                    {"S_ERR_FILE_LOC_MSG", "Fehlermeldungen aus dieser Session werden in ''{0}'' geschrieben" },
                    {"S_RENAME_DEFAULT_PROPERTIES_FILE_MSG", "Standard-Propertys-Datei {0} wurde als {1} verschoben" },
                    {"S_INACTIVE_NODES_WRN_MSG", "WARNUNG: Das Deinstallations- und Dekonfigurations-Tool hat ermittelt, dass aktuell nicht auf die Knoten {0} zugegriffen werden kann. Wenn Sie fortfahren, müssen Sie dieses Tool auf allen Knoten, die heruntergefahren wurden, erneut ausführen, nachdem sie wieder online sind." },
                    {"S_HELP_TEXT", "Geben Sie -h oder -help ein, um weitere Informationen zu jeder der obigen Optionen abzurufen." },
                    {"S_SILENT_USAGE_TEXT", "Mit diesem Parameter können Sie den Befehl im nicht-interaktiven Modus ausführen. Wenn Sie den Parameter -silent verwenden, müssen Sie mit dem Parameter -paramFile eine Parameterdatei angeben, die die Konfigurationswerte für das Oracle Home enthält, das Sie deinstallieren oder dekonfigurieren möchten. Sie können eine Parameterdatei erstellen oder ändern, indem Sie das Deinstallationstool mit dem Parameter -checkonly ausführen. Das Deinstallationstool erfasst dann Informationen zu dem Oracle Home, das Sie deinstallieren und dekonfigurieren möchten. Eine Eigenschaftsdatei zur Verwendung mit dem Parameter -silent wird erstellt. Sie können auch die Vorlagendatei deinstall.rsp.tmpl ändern, die sich im Antwortverzeichnis befindet." },
                    {"S_CHKONLY_USAGE_TEXT", "Mit diesem Parameter können Sie den Status der Standardverzeichniskonfiguration für Oracle-Software prüfen. Bei der Ausführung des Befehls mit dem Parameter -checkonly wird die Oracle-Konfiguration nicht entfernt. Der Parameter -checkonly generiert eine Parameterdatei, die mit dem Deinstallationstool verwendet werden kann." },
                    {"S_LOCAL_USAGE_TEXT", "Mit diesem Parameter können Sie in einer Mehrfachknotenumgebung Oracle-Software in einem Cluster dekonfigurieren. Wenn Sie das Dekonfigurationstool mit diesem Parameter ausführen, wird die Oracle-Software auf dem lokalen Knoten (dem Knoten, auf dem das Dekonfigurationstool ausgeführt wird) dekonfiguriert und deinstalliert. Auf Remote-Knoten wird die Oracle-Software dekonfiguriert, aber nicht deinstalliert." },
                    {"S_PFILE_USAGE_TEXT", "Mit diesem Parameter können Sie das Dekonfigurationstool mit einer Parameterdatei ausführen, die sich nicht im Standardverzeichnis befindet. Bei Verwendung dieses Parameters muss der vollständige Pfad der Parameterdatei angegeben werden. Das Standardverzeichnis der Parameterdatei hängt vom Verzeichnis des Dekonfigurationstools ab: 1. Installationsmedium oder Staging Area: $ORACLE_HOME/inventory/response. 2. Entpackte Archivdatei von OTN: /ziplocation/response. 3. Installiertes Oracle Home nach der Installation: $ORACLE_HOME/deinstall/response." },
                    {"S_PARAM_USAGE_TEXT", "Mit diesem Parameter können Sie bei Verwendung einer Parameterdatei einen oder mehrere Werte in dieser außer Kraft setzen." },
                    {"S_O_USAGE_TEXT", "Mit diesem Parameter können Sie einen anderen Pfad als das Standardverzeichnis für die Eigenschaftsdatei (deinstall.rsp.tmpl) angeben. Das Standardverzeichnis der Parameterdatei hängt vom Verzeichnis des Dekonfigurationstools ab: 1. Installationsmedium oder Staging Area vor der Installation: $ORACLE_HOME/. 2. Entpackte Archivdatei von OTN: /ziplocation/response/. 3. Installiertes Oracle Home nach der Installation: $ORACLE_HOME/deinstall/response." },
                    {"S_OH_EMPTY_MSG", "\n\nDas Deinstallations-Tool hat ermittelt, dass das Oracle-Standardverzeichnis, {0}, entfernt wurde, ohne dass alle Oracle-Datenbankkomponenten korrekt dekonfiguriert wurden, die im Zusammenhang mit diesem Oracle-Standardverzeichnis stehen. Deshalb werden Prozesse wie tnslsnr, dbcontrol usw., die von diesem Oracle-Standardverzeichnis abhängig sind, möglicherweise noch auf den Cluster-Knoten ausgeführt, {1}.\nOracle empfiehlt, dass Sie diese Prozesse auf den Cluster-Knoten abbrechen, bevor Sie versuchen, die Oracle-Datenbanksoftware erneut zu installieren. Mit dem Befehl ''ps -efw'' können Sie die vollständigen Pfade der Prozesse anzeigen, die gestartet waren und einen absoluten Pfadnamen des Oracle-Standardverzeichnisses haben. Sie können auch ''lsof +D <Oracle home>'' verwenden, um alle geöffneten Dateien in diesem Verzeichnis sowie deren Eigentümer anzuzeigen. Mit der Option ''-t'' des Befehls ''lsof'' werden die Prozessbezeichner angezeigt.\n\n" },
                    {"S_EXISTING_HOMES_ERR", "FEHLER: Das Dekonfigurations- und Deinstallations-Tool hat bei der Überprüfung der bestehenden Konfiguration Laufzeitfehler ermittelt und kann daher nicht mit dem Bereinigungsvorgang fortfahren. Weitere Informationen finden Sie in den Log-Dateien. Führen Sie das Tool nach der Fehlerbehebung erneut aus, um die Bereinigung von ORACLE_HOME fortzusetzen." },
                    {"S_CRSDC_SCRIPT_EXIT_MSG", "FEHLER: rootdeinstall.sh kann nicht fortgesetzt werden, weil crsdc.run nicht auf allen Remote-Knoten ausgeführt wurde. Stellen Sie sicher, dass crsdc.run auf allen Remote-Knoten ausgeführt wird, bevor Sie rootdeinstall.sh auf dem lokalen Knoten ausführen." },
                    {"S_CHK_PFILE_OPT_MISSING", "Wenn Sie die vollautomatische Option für das Deinstallations-Tool verwenden möchten, müssen Sie die Option -checkonly oder -paramFile <Parameterdatei> angeben. Die Option -silent -checkonly generiert die Antwortdatei, die mit -silent -paramfile <Parameterdatei> verwendet werden kann." },
};

   /**
    * ListResourceBundle calls this once, on the first lookup against this bundle, and copies the
    * rows into its own map. Edits to mesgKey after that point are not seen by lookups. For
    * example, getString("S_PROP_CREATE_ERR") yields the pattern with {0} still in place.
    * Formatting that pattern with the argument a.rsp gives "Propertys-Datei a.rsp kann nicht
    * erstellt werden."
    */
   public Object[][] getContents() {
      // The shared static array itself is returned, not a copy, so every caller receives the same
      // row objects.
      return mesgKey;
   }
}
