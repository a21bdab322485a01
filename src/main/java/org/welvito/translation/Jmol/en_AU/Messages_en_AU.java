/*
 * Serves English (Australia) message strings as a ResourceBundle from one static array of
 * key/value pairs filled once by the static initialiser. handleGetObject hashes the key to an even
 * slot and probes by double hashing until it finds the key or an empty slot. getKeys walks the
 * same array in slot order, yielding only the occupied key slots.
 */
package org.welvito.translation.Jmol.en_AU;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_en_AU extends ResourceBundle {
   /**
    * Keys sit at even indices and their values at the following odd index, giving 61 pair slots;
    * unassigned slots stay null and end a probe.
    */
   private static final String table[] = new String[122];

   @Override
   public Object handleGetObject(String key) throws MissingResourceException {
      // Open-addressed table of key/value pairs, probed by double hashing.
      int hash = key.hashCode();
      // Masking the sign bit keeps the remainder non-negative, and the left shift turns a pair
      // number 0..60 into an even key index; a hash of 100 gives pair 39, index 78.
      int idx = ((hash & Integer.MAX_VALUE) % 61) << 1;
      {
         Object found = table[idx];
         // Returning null lets ResourceBundle.getObject fall back to the parent bundle or throw
         // MissingResourceException.
         if (found == null)
            // Hash entry is empty.
            return null;
         if (key.equals(found))
            // Key found!
            return table[idx + 1];
      }
      // The step is 1..59 pairs, never zero, and since 61 is prime every step visits all 61 pair
      // slots before repeating; a hash of 100 gives step 42 pairs, an increment of 84.
      int incr = ((hash & Integer.MAX_VALUE) % 59 + 1) << 1;
      for (;;) {
         idx = idx + incr;
         // One subtraction is enough because idx is at most 120 and incr at most 118; for hash
         // 100, 78 + 84 = 162 wraps to 40.
         if (idx >= table.length)
            idx -= table.length;
         {
            Object found = table[idx];
            if (found == null)
               // Hash entry is empty.
               return null;
            if (key.equals(found))
               // Key found!
               return table[idx + 1];
         }
      }
   }

   static {
               // Slot indices here must match where the probe sequence in handleGetObject lands
               // for each key, so entries cannot be moved or added without recomputing their
               // positions.
               table[0] = "";
         table[1] =       "Project-Id-Version: jmol\n" + 
      "Report-Msgid-Bugs-To: developers@lists.example\n" + 
      "POT-Creation-Date: 2014-03-10 07:41-0500\n" + 
      "PO-Revision-Date: 2013-06-02 18:20+0000\n" + 
      "Last-Translator: Alex Sample <Unknown>\n" + 
      "Language-Team: English (Australia) <team@translations.example>\n" + 
      "MIME-Version: 1.0\n" + 
      "Content-Type: text/plain; charset=UTF-8\n" + 
      "Content-Transfer-Encoding: 8bit\n" + 
      "X-Launchpad-Export-Date: 2013-10-10 00:56+0000\n" + 
      "X-Generator: Launchpad (build 16799)\n";
      table[4] = "Jmol script to execute BEFORE -s option";
      table[5] = "Jmol script to execute BEFORE -s option";
      table[10] = "supported options are given below";
      table[11] = "supported options are given below";
      table[12] = "check script syntax only - no file loading";
      table[13] = "check script syntax only - no file loading";
      table[16] = "silent startup operation";
      table[17] = "silent startup operation";
      table[22] = "use multitouch interface (requires \"sparshui\" parameter";
      table[23] = "use multitouch interface (requires \"sparshui\" parameter";
      table[28] = "exit after script (implicit with -n)";
      table[29] = "exit after script (implicit with -n)";
      table[32] = "property=value";
      table[33] = "property=value";
      table[36] = "Error starting Jmol: the property 'user.home' is not defined.";
      table[37] = "Error starting Jmol: the property 'user.home' is not defined.";
      table[38] = "kiosk mode -- no frame";
      table[39] = "kiosk mode -- no frame";
      table[42] = "list commands during script execution";
      table[43] = "list commands during script execution";
      table[48] = "no display (and also exit when done)";
      table[49] = "no display (and also exit when done)";
      table[50] = "Jmol script to execute AFTER -s option";
      table[51] = "Jmol script to execute AFTER -s option";
      table[56] = "give this help page";
      table[57] = "give this help page";
      table[58] = "send only output from print messages to console (implies -i)";
      table[59] = "send only output from print messages to console (implies -i)";
      table[60] = "start with no splash screen";
      table[61] = "start with no splash screen";
      table[64] = "script file to execute or '-' for System.in";
      table[65] = "script file to execute or '-' for System.in";
      table[70] = "transparent background";
      table[71] = "transparent background";
      table[80] = "no console -- all output to sysout";
      table[81] = "no console -- all output to sysout";
      table[90] = "independent command thread";
      table[91] = "independent command thread";
      table[92] = "check script syntax only - with file loading";
      table[93] = "check script syntax only - with file loading";
      table[120] = "debug";
      table[121] = "debug";
   }

   public Enumeration getKeys() {
      return new Enumeration() {
         int idx = 0;
         {
            // Skips leading empty pairs so the first key returned is an occupied slot.
            while (idx < table.length && table[idx] == null)
               idx += 2;
         }

         public boolean hasMoreElements() {
            return idx < table.length;
         }

         public Object nextElement() {
            Object key = table[idx];
            // Advances past the returned key to the next occupied key slot, leaving idx at
            // table.length once none remain.
            do
               idx += 2;
            while (idx < table.length && table[idx] == null);
            return key;
         }
      };
   }

   /**
    * Returns the parent inherited from ResourceBundle, consulted when a lookup here yields null.
    */
   public ResourceBundle getParent() {
      return parent;
   }
}
