// Stand-in for the framework core, which can't be had here.
package javax.baja.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * A module's texts, read from <module>.lexicon on the class path in properties form.
 */
public final class Lexicon
{
  private Lexicon(Properties texts)
  {
    this.texts = texts;
  }

  public static Lexicon make(String module)
  {
    Properties texts = new Properties();
    try (InputStream in = Lexicon.class.getResourceAsStream("/" + module + ".lexicon"))
    {
      texts.load(in);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    return new Lexicon(texts);
  }

  public String getText(String key)
  {
    return texts.getProperty(key);
  }

  private final Properties texts;
}
