/*
 * Carries the Italian texts for the file-query resource bundle, picked by getBundle for the it
 * locale from base name libRes. The entries give the library's name and description, each query's
 * and argument's label and help, and exception names with their messages. A key missing from this
 * table is taken from the parent bundle.
 */
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which supplies all lookup logic. getBundle builds the class
 * reflectively through the implicit public no-argument constructor.
 */
public class libRes_it extends ListResourceBundle
{
  /**
   * Returns the same static array on every call, without copying it. ListResourceBundle reads it
   * once, on the first lookup, to fill its internal map, and throws NullPointerException there if
   * a key or value is null.
   */
  public Object[][] getContents()
  {  return contents;
  }

  /**
   * Rows are {key, Italian text} pairs under the same keys the other locale tables use. A key that
   * is repeated keeps only its later value, and a misspelled key silently falls back to the parent
   * bundle. Messages with %1%, such as "File %1% non trovato", are returned with the token intact,
   * so the file name is substituted by the code that fetches the text.
   */
  static final Object[][] contents =
  {
    {"Name", "File Queries Library"},
    {"Description", "contiene le query per richiamare le informazioni relative "
        + "al file system"},
    {"stringExists_desc", "controlla se la stringa è presente in un file"},
    {"searchString_name", "Cerca stringa"},
    {"searchString_desc", "stringa da cercare nel file"},
    {"fileName_name", "fileName"},
    {"fileName_desc", "file nel quale cercare la stringa"},
    {"ignoreCase_name", "Ignora distinzione maiuscole/minuscole"},
    {"ignoreCase_desc", "False per impostazione predefinita: impostare su True per "
         + "ignorare la distinzione maiuscole/minuscole"},
    {"FileNotFoundException1_name", "FileNotFoundException"},
    {"FileNotFoundException1_desc", "File %1% non trovato. Verificare che il "
          + "file sia presente su disco."},
    {"IOException_name", "IOException"},
    {"IOException_desc", "Impossibile leggere il file %1%. Verificare che "
          + "il file sia un file di testo e che non sia stato danneggiato."},
    {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
    {"InsufficientPrivilegesException_desc", "Non si dispone di privilegi sufficienti di "
          + "lettura sul file %1%. Verificare di disporre delle autorizzazioni di lettura "
          + "per il file."},
    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "La stringa di ricerca specificata era vuota. Non è possibile "
          + "utilizzare una stringa vuota per le operazioni di ricerca."},
    {"exists", "esistente"},
    {"exists_desc", "indica se il file esiste o meno"},
    {"File_name", "nomefile"},
    {"File_desc", "nome del file"},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "argomento nullo nella lista di input della query"},
    {"getDLLVersion", "getDLLVersion"}, 
    {"getDLLVersion_desc", "richiama la stringa della versione della DLL"},
    {"isFileInUse", "isFileInUse"},
    {"isFileInUse_desc", "controlla se un file viene utilizzato da alcune applicazioni"},
    {"isFileInUseException", "isFileInUseException"},
    {"isFileInUseException_desc", "riporta un'eccezione se un file viene utilizzato da un'altra "
         + "applicazione, altrimenti restituisce un valore False"},
    {"dllFileName", "FileName"},
    {"dllFileName_desc", "percorso completo del file, compreso il nome del file"},
    {"throwException", "throwException"},
    {"throwException_desc", "argomento che consente di specificare se riportare "
       + "un'eccezione qualora un file sia già in uso"},
    
    // Desc for exceptions
    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "File non trovato"},
    {"FileInUseException_name", "FileInUseException"},
    {"FileInUseException_desc", "File in uso"},
    {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
    {"VersionResourceNotFoundException_desc", "Impossibile trovare la risorsa della versione per il file"},
    
    // Run time message
    {"InvalidInputException_desc_runtime", "Valore dell'argomento nullo nell'input per la query"},
    {"FileNotFoundException_desc_runtime", "File non trovato: filename = %1%"},
    {"FileInUseException_desc_runtime", "File in uso: filename: %1%"},
    {"VersionResourceNotFoundException_desc_runtime", "Risorsa della versione non trovata per: filename = %1%"},
    {"exists_desc_runtime", "query per verificare se il file esiste o meno: filename = %1%"},
    {"getDLLVersion_desc_runtime", "query per richiamare la versione di una DLL Win32"},
    {"isFileInUse_desc_runtime", "controlla se un file viene utilizzato da alcune applicazioni"}
  };

}
