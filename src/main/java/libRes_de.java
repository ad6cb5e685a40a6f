/*
 * Supplies the German texts for a resource bundle of file-query messages: the library's display
 * name and description, labels and descriptions for each query and its arguments, and titles and
 * messages for its exceptions. ResourceBundle.getBundle finds this class from the base name libRes
 * plus the _de locale suffix. It then calls getContents to build its key lookup. A key this table
 * lacks is looked up in the parent bundle of the locale chain instead.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides lookup, caching and parent fallback, so this class only has to
 * supply the table. getBundle creates it through its public no-argument constructor, which here is
 * the implicit one.
 */
public class libRes_de extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself rather than a copy. ListResourceBundle reads it on
   * the first lookup and throws NullPointerException if any key or value is null. If a key appears
   * twice, the later pair replaces the earlier one.
   */
  public Object[][] getContents()
  {  return contents;
  }

  /**
   * Each row is a {key, text} pair, and the keys must match those in the other language tables so
   * the same lookup works in every locale. Keys ending in _name and _desc pair a label with its
   * description. The _desc_runtime texts are the messages for one particular call. A %1% token, as
   * in "Datei %1% nicht gefunden", comes back from the bundle unchanged, so the code that reads
   * the text has to insert the file name itself.
   */
  static final Object[][] contents =
  {
    {"Name", "Bibliothek für Dateiabfragen"},
    {"Description", "Enthält Abfragen zum Aufrufen von Informationen über"
         + " das Dateisystem"},
    {"stringExists_desc", "Prüft, ob in einer Datei eine Zeichenfolge vorhanden ist"},
    {"searchString_name", "Suchzeichenfolge"},
    {"searchString_desc", "In der Datei zu suchende Zeichenfolge"},
    {"fileName_name", "fileName"},
    {"fileName_desc", "Datei, die nach der Suchzeichenfolge durchsucht wird"},
    {"ignoreCase_name", "Groß-/Kleinschreibung ignorieren"},
    {"ignoreCase_desc", "Der Standard lautet False. Setzen Sie diese Option auf True, "
         + "um die Groß-/Kleinschreibung zu ignorieren"},
    {"FileNotFoundException1_name", "FileNotFoundException"},
    {"FileNotFoundException1_desc", "Datei %1% nicht gefunden. Vergewissern Sie sich, dass die "
          + "Datei auf dem Datenträger vorhanden ist."},
    {"IOException_name", "IOException"},
    {"IOException_desc", "Datei %1% kann nicht gelesen werden. Vergewissern Sie sich, "
          + "dass es sich um eine unbeschädigte Textdatei handelt."},
    {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
    {"InsufficientPrivilegesException_desc", "Sie verfügen nicht über die erforderlichen "
          + "Leseberechtigungen für die Datei %1%. Vergewissern Sie sich, dass Sie über "
          + "Leseberechtigungen für die Datei verfügen."},
    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "Die angegebene Suchzeichenfolge war leer. Eine "
          + "leere Zeichenfolge kann nicht für Suchvorgänge verwendet werden."},
    {"exists", "vorhanden"},
    {"exists_desc", "Gibt zurück, ob die Datei vorhanden ist"},
    {"File_name", "Dateiname"},
    {"File_desc", "Name der Datei"},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "Kein Argument in Abfrageeingabeliste"},
    {"getDLLVersion", "getDLLVersion"},
    {"getDLLVersion_desc", "ruft die Versionszeichenfolge einer DLL auf"},
    {"isFileInUse", "isFileInUse"},
    {"isFileInUse_desc", "Prüft, ob eine Datei von einer Anwendung verwendet wird"},
    {"isFileInUseException", "isFileInUseException"},
    {"isFileInUseException_desc", "Löst eine Exception aus, wenn eine Datei von einer anderen "
         + "Anwendung verwendet wird, und gibt andernfalls False zurück"},
    {"dllFileName", "FileName"},
    {"dllFileName_desc", "Vollständiger Dateipfad, inklusive des Dateinamens"},
    {"throwException", "throwException"},
    {"throwException_desc", "Argument zum Angeben, ob eine Exception ausgelöst werden soll, wenn "
         + "die Datei verwendet wird"},

    // Desc for exceptions
    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "Datei nicht gefunden"},
    {"FileInUseException_name", "FileInUseException"},
    {"FileInUseException_desc", "Datei wird verwendet"},
    {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
    {"VersionResourceNotFoundException_desc", "Versionsressource für Datei kann nicht gefunden werden"},

    // Run time message
    {"InvalidInputException_desc_runtime", "Kein Argumentwert in Abfrageeingabedaten"},
    {"FileNotFoundException_desc_runtime", "Datei nicht gefunden: filename = %1%"},
    {"FileInUseException_desc_runtime", "Datei wird verwendet: filename: %1%"},
    {"VersionResourceNotFoundException_desc_runtime", "Versionsressource nicht gefunden "
       + "für: filename = %1%"},
    {"exists_desc_runtime", "Abfrage zum Testen, ob die Datei vorhanden ist: filename = %1%"},
    {"getDLLVersion_desc_runtime", "Abfrage zum Aufrufen der Versionsnummer einer Win32 DLL"},
    {"isFileInUse_desc_runtime", "Prüft, ob eine Datei von einer Anwendung verwendet wird"}
  };

}
