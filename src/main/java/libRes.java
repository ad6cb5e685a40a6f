import java.util.ListResourceBundle;

/**
 * English texts for the libRes bundle, and the base bundle that every locale bundle falls back to.
 * ResourceBundle.getBundle returns it for any locale that has no bundle of its own. It must stay
 * public with its implicit no-argument constructor, since the bundle is created by reflection.
 */
public class libRes extends ListResourceBundle
{
  /**
   * Hands over the static table itself; ListResourceBundle reads it once and caches the pairs.
   */
  public Object[][] getContents()
  {  return contents;
  }

  /**
   * Each row is one {key, value} pair, with the same keys as the locale bundles. Names marked
   * global to all locales keep the same text in every bundle. Where a text holds %1%, the caller
   * replaces that marker with the file name.
   */
  static final Object[][] contents =
  {
    {"Name", "File Queries Library"},
    {"Description", "Contains queries that get information about the file system"},
    {"stringExists_desc", "Checks whether a string is present in a file"},
    {"searchString_name", "Search String"},
    {"searchString_desc", "String to look for in the file"},
    {"fileName_name", "fileName"},
    {"fileName_desc", "File in which to look for the search string"},
    {"ignoreCase_name", "Ignore Case"},
    {"ignoreCase_desc", "False by default; set it to True to ignore case"},
    {"FileNotFoundException1_name", "FileNotFoundException"},
    {"FileNotFoundException1_desc", "File %1% was not found. Make sure that the file is on "
          + "the disk."},
    {"IOException_name", "IOException"},
    {"IOException_desc", "File %1% cannot be read. Make sure that it is a text file and that "
          + "it is not damaged."},
    {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
    {"InsufficientPrivilegesException_desc", "You lack the privileges needed to read file %1%. "
          + "Make sure that you have read permission on the file."},
    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "The given search string was empty. An empty string cannot "
          + "be used for search operations."},
    {"exists", "exists"},
    {"exists_desc", "Returns whether the file exists"},
    {"File_name", "file name"},
    {"File_desc", "Name of the file"},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "Null argument in the query input list"},
    {"getDLLVersion", "getDLLVersion"},
    {"getDLLVersion_desc", "Gets the version string of a DLL"},
    {"isFileInUse", "isFileInUse"},
    {"isFileInUse_desc", "Checks whether a file is in use by an application"},
    {"isFileInUseException", "isFileInUseException"},
    {"isFileInUseException_desc", "Throws an exception when a file is in use by another "
         + "application, and returns False otherwise"},
    {"dllFileName", "FileName"},
    {"dllFileName_desc", "Full path of the file, file name included"},
    {"throwException", "throwException"},
    {"throwException_desc", "Argument that says whether to throw an exception when the file "
         + "is in use"},

    // Desc for exceptions
    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "File not found"},
    {"FileInUseException_name", "FileInUseException"},
    {"FileInUseException_desc", "File in use"},
    {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
    {"VersionResourceNotFoundException_desc", "The version resource of the file cannot be found"},

    // Run time message
    {"InvalidInputException_desc_runtime", "Null argument value in the query input"},
    {"FileNotFoundException_desc_runtime", "File not found: filename = %1%"},
    {"FileInUseException_desc_runtime", "File in use: filename: %1%"},
    {"VersionResourceNotFoundException_desc_runtime", "Version resource not found for: "
       + "filename = %1%"},
    {"exists_desc_runtime", "Query that tests whether the file exists: filename = %1%"},
    {"getDLLVersion_desc_runtime", "Query that gets the version of a Win32 DLL"},
    {"isFileInUse_desc_runtime", "Checks whether a file is in use by an application"}
  };

}
