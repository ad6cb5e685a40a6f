/*
 * Provides the French texts for the file-query resource bundle, which getBundle loads for the fr
 * locale under base name libRes. The table pairs keys with the library's name and description,
 * each query's label and help text, and the names and messages of its exceptions. Keys that are
 * not present are resolved through the parent bundle.
 */
import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent fallback are inherited from ListResourceBundle. getBundle
 * instantiates the class through its implicit public no-argument constructor, so adding a
 * constructor that takes arguments without keeping a no-argument one would stop it from loading.
 */
public class libRes_fr extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the static table on its first lookup; the pairs are then copied into
   * a map. A null key or value throws NullPointerException at that point, and a repeated key keeps
   * only its last value.
   */
  public Object[][] getContents()
  {  return contents;
  }

  /**
   * Every row is {key, French text}. The keys are shared with the other language tables, and the
   * _name, _desc and _desc_runtime suffixes separate labels, descriptions and per-call messages.
   * Some values are left as the identifier, such as "FileNotFoundException" or "throwException".
   * Strings such as "Fichier %1% introuvable" keep %1% exactly as written; ResourceBundle does no
   * formatting, so the reader of the text supplies the file name.
   */
  static final Object[][] contents =
  {
    {"Name", "Bibliothèque des interrogations sur les fichiers"},
    {"Description", "Contient des interrogations permettant d'obtenir des "
         + "informations sur le système de fichiers"},
    {"stringExists_desc", "Vérifie si une chaîne existe dans un fichier"},
    {"searchString_name", "Chaîne de recherche"},
    {"searchString_desc", "Chaîne à rechercher dans le fichier"},
    {"fileName_name", "fileName"},
    {"fileName_desc", "Fichier texte où la chaîne doit être recherchée"},
    {"ignoreCase_name", "Ignorer la casse"},
    {"ignoreCase_desc", "Valeur par défaut : False. Utilisez la valeur True pour "
         + "ignorer la casse."},
    {"FileNotFoundException1_name", "FileNotFoundException"},
    {"FileNotFoundException1_desc", "Fichier %1% introuvable. Vérifiez qu'il existe "
          + "sur le disque."},
    {"IOException_name", "IOException"},
    {"IOException_desc", "Impossible de lire le fichier %1%. Vérifiez qu'il est au "
          + "format texte et qu'il n'est pas endommagé."},
    {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
    {"InsufficientPrivilegesException_desc", "Vous ne disposez pas de privilèges suffisants "
          + "pour lire le fichier %1%. Vérifiez que vous disposez de droits d'accès en lecture "
          + "sur ce fichier."},
    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "La chaîne de recherche indiquée était vide. Vous ne "
          + "pouvez pas utiliser une chaîne vide pour les opérations de recherche."},
    {"exists", "existe"},
    {"exists_desc", "Indique si le fichier existe ou non"},
    {"File_name", "nom de fichier"},
    {"File_desc", "Nom du fichier"},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "Argument de type Null dans la liste des entrées "
         + "d'interrogations"},
    {"getDLLVersion", "getDLLVersion"}, 
    {"getDLLVersion_desc", "obtient la chaîne de version d'une DLL"},
    {"isFileInUse", "isFileInUse"},
    {"isFileInUse_desc", "Vérifie si un fichier est utilisé par une application"},
    {"isFileInUseException", "isFileInUseException"},
    {"isFileInUseException_desc", "Génère une exception si un fichier est utilisé par une autre "
         + "application ou renvoie la valeur False"},
    {"dllFileName", "FileName"},
    {"dllFileName_desc", "Chemin complet du fichier, nom de fichier inclus"},
    {"throwException", "throwException"},
    {"throwException_desc", "Argument permettant d'indiquer si une exception doit être "
         + "générée en cas d'utilisation du fichier"},
    
    // Desc for exceptions
    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "Fichier introuvable"},
    {"FileInUseException_name", "FileInUseException"},
    {"FileInUseException_desc", "Fichier en cours d'utilisation"},
    {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
    {"VersionResourceNotFoundException_desc", "Ressource de version introuvable pour le fichier"},
    
    // Run time message
    {"InvalidInputException_desc_runtime", "Argument de type NULL dans les entrées "
         + "d'interrogations"},
    {"FileNotFoundException_desc_runtime", "Fichier introuvable : nom de fichier = %1%"},
    {"FileInUseException_desc_runtime", "Fichier en cours d'utilisation : nom de fichier : "
          + "%1%"},
    {"VersionResourceNotFoundException_desc_runtime", "Ressource de version introuvable "
          + "pour : nom de fichier = %1%"},
    {"exists_desc_runtime", "Interrogation permettant de vérifier si le fichier existe "
          + "ou non : nom de fichier = %1%"},
    {"getDLLVersion_desc_runtime", "Interrogation permettant d'obtenir la version d'une "
         + "DLL Win32"},
    {"isFileInUse_desc_runtime", "Vérifie si un fichier est utilisé par une application"}
  };
}
