/*
 * Tests that looking up libRes by locale tag gives each locale its own bundle and name, and that a
 * locale without a bundle falls back to the base bundle. They also check that each locale bundle
 * holds exactly the base keys, with %1% kept wherever the base text has it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Looks the libRes bundles up as a caller does. The no-fallback control keeps every lookup apart
 * from the machine's default locale.
 */
public class libResTest
{
  /**
   * Without this control, a locale with no bundle would resolve through the default locale before
   * reaching the base bundle.
   */
  static final ResourceBundle.Control NO_FALLBACK =
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

  /** Each locale's tag and the library name its own bundle gives. */
  static final String[][] NAMES =
  {
    {"de", "Bibliothek für Dateiabfragen"},
    {"es", "Biblioteca de Consultas de Archivos"},
    {"fr", "Bibliothèque des interrogations sur les fichiers"},
    {"it", "File Queries Library"},
    {"ja", "ファイル問合せライブラリ"},
    {"ko", "파일 질의 라이브러리"},
    {"pt-BR", "Bibliotecas de Consultas de Arquivos"},
    {"zh-CN", "文件查询库"},
    {"zh-TW", "檔案查詢庫"}
  };

  static ResourceBundle lookUp(String tag)
  {  return ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag), NO_FALLBACK);
  }

  @Test
  public void eachLocaleGetsItsOwnBundleAndName()
  {
    for (String[] row : NAMES)
    {
      ResourceBundle bundle = lookUp(row[0]);
      // The locale check shows the bundle is the locale's own, since the "it" name equals the base
      // English name.
      assertEquals(row[0], Locale.forLanguageTag(row[0]), bundle.getLocale());
      assertEquals(row[0], row[1], bundle.getString("Name"));
    }
  }

  @Test
  public void localeWithoutBundleFallsBackToBase()
  {
    ResourceBundle bundle = lookUp("nl");
    assertEquals(Locale.ROOT, bundle.getLocale());
    assertEquals("File Queries Library", bundle.getString("Name"));
  }

  @Test
  public void eachLocaleHoldsEveryBaseKeyOnceAndKeepsTheMarker() throws Exception
  {
    // The tag "und" gives Locale.ROOT, so this is the base bundle.
    ResourceBundle base = lookUp("und");
    for (String[] row : NAMES)
    {
      ListResourceBundle bundle = (ListResourceBundle) lookUp(row[0]);
      for (String key : base.keySet())
      {
        // handleGetObject reads only this bundle's own table, not its parent, so a missing key
        // returns null.
        Object text = bundle.handleGetObject(key);
        assertNotNull(row[0] + " " + key, text);
        if (base.getString(key).contains("%1%"))
          assertTrue(row[0] + " " + key, text.toString().contains("%1%"));
      }
      // getMethod finds only public methods, and equal counts plus every key present rule out
      // duplicate or extra rows.
      Object[][] rows = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
      assertEquals(row[0] + " rows", base.keySet().size(), rows.length);
    }
  }
}
