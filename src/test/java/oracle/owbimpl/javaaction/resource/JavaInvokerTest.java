/*
 * Checks the JavaInvoker resource bundle: one message fills its placeholders, the bundle holds
 * exactly the listed keys, a Japanese lookup falls back to the same text, and an unknown key
 * fails.
 */
package oracle.owbimpl.javaaction.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class JavaInvokerTest {
   private static final String NAME = "oracle.owbimpl.javaaction.resource.JavaInvoker";

   @Test
   public void formatsMessageByKey() {
      ResourceBundle bundle = ResourceBundle.getBundle(NAME);
      // The two arguments become the class name a.B and the class path /lib in the message.
      assertEquals("Cannot load Class a.B from ClassPath /lib",
            MessageFormat.format(bundle.getString("cannot_load_class"), "a.B", "/lib"));
      // Comparing as sets ignores key order but fails if any key is added or removed.
      assertEquals(new HashSet<>(Arrays.asList(("method_not_found cannot_invoke method_not_found_3 method_not_found_2"
            + " invalid_classpath cannot_connect class_not_found class_threw_exception multiple_methods_found_1"
            + " cannot_instantiate_2 cannot_instantiate cannot_load_class").split(" "))), bundle.keySet());
   }

   @Test
   public void otherLocaleFallsBack() {
      // Expects the English text, so a Japan-specific entry for this key would break the test.
      assertEquals("Method m is not found", MessageFormat.format(
            ResourceBundle.getBundle(NAME, Locale.JAPAN).getString("method_not_found"), "m"));
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyThrows() {
      // getString throws for an absent key rather than returning null.
      ResourceBundle.getBundle(NAME).getString("no_such_key");
   }
}
