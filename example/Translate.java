import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Loads the en_AU bundle as a program would and prints the text of each key given. */
public class Translate {
   public static void main(String[] args) {
      ResourceBundle bundle = ResourceBundle.getBundle("org.welvito.translation.Jmol.en_AU.Messages",
            new Locale("en", "AU"));
      for (String key : args) {
         // getString throws MissingResourceException for a key the bundle lacks; catching it per
         // key lets the remaining keys still print.
         try {
            System.out.println(key + " -> " + bundle.getString(key));
         } catch (MissingResourceException e) {
            System.out.println(key + " -> no text for this key");
         }
      }
   }
}
