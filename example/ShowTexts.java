import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the libRes bundle as a caller does. Run after the build with
 * java -cp target/classes example/ShowTexts.java <locale tag> <file name>
 * It prints the library's name and description, then each run-time message with %1% replaced by
 * the given file name.
 */
public class ShowTexts
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
    System.out.println(bundle.getString("Name"));
    System.out.println(bundle.getString("Description"));
    bundle.keySet().stream().filter(key -> key.endsWith("_desc_runtime")).sorted()
        .forEach(key -> System.out.println(key + ": "
            + bundle.getString(key).replace("%1%", args[1])));
  }
}
