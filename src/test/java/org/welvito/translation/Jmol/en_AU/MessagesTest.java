/*
 * Tests load the en_AU Messages bundle through ResourceBundle, as Translate does, and check which
 * class is loaded, lookups of keys found at their home pair or only by probing, an unknown key,
 * and the full key listing.
 */
package org.welvito.translation.Jmol.en_AU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {
   /**
    * Uses the same base name and locale as a program, so each test goes through the normal lookup
    * path.
    */
   private static ResourceBundle bundle() {
      return ResourceBundle.getBundle("org.welvito.translation.Jmol.en_AU.Messages", new Locale("en", "AU"));
   }

   @Test
   public void loadsByBaseNameAndByClassName() {
      assertSame(Messages_en_AU.class, bundle().getClass());
      // Loading by the class name, with the default locale, must still give the same class.
      assertSame(Messages_en_AU.class, ResourceBundle.getBundle(Messages_en_AU.class.getName()).getClass());
   }

   @Test
   public void looksUpKeysAtHomeAndByProbing() {
      ResourceBundle bundle = bundle();
      assertEquals("debug", bundle.getString("debug"));
      // Its home pair holds another key, so it is found only by probing.
      assertEquals("independent command thread", bundle.getString("independent command thread"));
      // The empty key holds header text beginning with Project-Id-Version.
      assertTrue(bundle.getString("").startsWith("Project-Id-Version"));
   }

   @Test
   public void unknownKeyWhoseHomePairIsTakenIsMissing() {
      // "-h" has the home pair of "transparent background"; its probe wraps past the table's end
      // before it reaches an empty pair.
      ResourceBundle bundle = bundle();
      // A null here makes getString throw MissingResourceException.
      assertNull(((Messages_en_AU) bundle).handleGetObject("-h"));
      assertThrows(MissingResourceException.class, () -> bundle.getString("-h"));
   }

   @Test
   public void listsEveryKeyItHolds() {
      ResourceBundle bundle = bundle();
      List<String> keys = Collections.list(bundle.getKeys());
      // The count must equal the number of keys the bundle holds, and each listed key must resolve
      // through getString.
      assertEquals(22, keys.size());
      for (String key : keys)
         assertNotNull(key, bundle.getString(key));
   }
}
