/*
 * Holds the Spanish texts for the file-query resource bundle, selected when getBundle resolves the
 * es locale against the base name libRes. The table covers the library name, query and argument
 * labels, and exception titles and messages. Lookups that miss fall through to the parent bundle.
 */
import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for lookup behaviour, and needs the implicit public
 * no-argument constructor so getBundle can create it.
 */
public class libRes_es extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map.
   * After that, the bundle instance answers from the map without calling this again.
   */
  public Object[][] getContents()
  {
	 // The array is returned directly, not copied. A null key or value in it makes that first load
	 // fail with NullPointerException.
	 return contents;
  }

  /**
   * Rows are {key, Spanish text} pairs using the same keys as the other locale tables. A key
   * spelled differently here would miss and fall back to the parent bundle's text. Several values,
   * such as fileName, getDLLVersion and the exception names, keep the identifier itself instead of
   * a translation. Values containing %1%, for example "No se ha encontrado el archivo %1%", keep
   * that token literally for the calling code to replace with a file name.
   */
  static final Object[][] contents =
  {
    {"Name", "Biblioteca de Consultas de Archivos"},
    {"Description", "Contiene consultas para obtener información sobre el sistema de archivos"},
    {"stringExists_desc", "Comprueba si existe una cadena en un archivo"},
    {"searchString_name", "Cadena de Búsqueda"},
    {"searchString_desc", "Cadena que se busca en el archivo"},
    {"fileName_name", "fileName"},
    {"fileName_desc", "Archivo en el que se busca la cadena"},
    {"ignoreCase_name", "Ignorar Mayúsculas/Minúsculas"},
    {"ignoreCase_desc", "El valor por defecto es falso, si se define en verdadero, se ignoran las mayúsculas/minúsculas"},
    {"FileNotFoundException1_name", "FileNotFoundException"},
    {"FileNotFoundException1_desc", "No se ha encontrado el archivo %1%. Asegúrese de que el archivo existe en el disco."},
    {"IOException_name", "IOException"},
    {"IOException_desc", "No se ha podido leer el archivo %1%. Asegúrese de que el archivo es de texto y no está corrupto."},
    {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
    {"InsufficientPrivilegesException_desc", "No tiene suficientes privilegios para leer el archivo %1%. Asegúrese de que tiene permiso de lectura en el archivo."},
    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "La cadena de búsqueda especificada estaba vacía. No se puede utilizar una cadena vacía para operaciones de búsqueda."},
    {"exists", "existe"},
    {"exists_desc", "Indica si existe o no el archivo"},
    {"File_name", "archivo"},
    {"File_desc", "Nombre del archivo"},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "Argumento nulo en la lista de entradas de la consulta"},
    {"getDLLVersion", "getDLLVersion"}, 
    {"getDLLVersion_desc", "Obtiene la cadena de versión de una DLL"},
    {"isFileInUse", "isFileInUse"},
    {"isFileInUse_desc", "Comprueba si alguna otra aplicación está utilizando el archivo"},
    {"isFileInUseException", "isFileInUseException"},
    {"isFileInUseException_desc", "Si otra aplicación está utilizando un archivo, devuelve una excepción y, en caso contrario, devuelve el valor falso"},
    {"dllFileName", "FileName"},
    {"dllFileName_desc", "Ruta de acceso completa del archivo, incluido el nombre del mismo"},
    {"throwException", "throwException"},
    {"throwException_desc", "Argumento para especificar si se devuelve una excepción por estar el archivo en uso"},
    
    // Desc for exceptions
    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "No se ha encontrado el archivo"},
    {"FileInUseException_name", "FileInUseException"},
    {"FileInUseException_desc", "El archivo está en uso"},
    {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
    {"VersionResourceNotFoundException_desc", "No se ha encontrado el recurso de la versión para el archivo"},
    
    // Run time message
    {"InvalidInputException_desc_runtime", "Valor de argumento nulo en las entradas de la consulta"},
    {"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo: archivo = %1%"},
    {"FileInUseException_desc_runtime", "El archivo está en uso: archivo = %1%"},
    {"VersionResourceNotFoundException_desc_runtime", "No se ha encontrado el recurso de la versión para: archivo = %1%"},
    {"exists_desc_runtime", "Consulta para comprobar si existe o no el archivo: archivo = %1%"},
    {"getDLLVersion_desc_runtime", "Consulta para obtener la versión de una DLL de Win32"},
    {"isFileInUse_desc_runtime", "Comprueba si alguna otra aplicación está utilizando el archivo"}
  };

}
