/*
 * Checks Ks3Const through its public surface: the facility list accessors, the dialogInventory map
 * and equalities between constants. Dialog entries are read as strings of semicolon-separated
 * KEY=VALUE fields through the field helper. A GROUP field names another inventory key, so the
 * inventory test follows these links upward to an entry with no GROUP.
 */
package candle.ks3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Tests the facility list, the dialog inventory and the shared constants of Ks3Const.
 */
class Ks3ConstTest {
   /** Returns the value of the KEY=VALUE field named key in a dialog entry, or null. */
   private static String field(Object entry, String key) {
      // The first matching field wins; for "GROUP=X;CLASS=Y" and key GROUP the result is "X".
      for (String f : entry.toString().split(";")) {
         // Matching on key plus "=" keeps GROUP from matching a field such as GROUPS=....
         if (f.startsWith(key + "=")) {
            return f.substring(key.length() + 1);
         }
      }
      // A null result is how callers tell that the field is absent.
      return null;
   }

   @Test
   void facilityListHoldsSevenRowsInOrderAndThrowsOutsideThem() {
      String[] ids = {"DFDSS", "HSM", "RMM", "IDCAMS", "ICKDSF", "MAINFRAME", "TSO"};
      String[] keys = {"DSS", "HSM", "RMM", "IDCAMS", "ICKDSF", "CONSOLE", "TSO"};
      assertEquals(7, Ks3Const.getFacilityListLength());
      for (int row = 0; row < 7; row++) {
         assertEquals(ids[row], Ks3Const.getFacilityListItem(row, 0));
         assertEquals("TOOL_FACILITY_DESC_" + keys[row], Ks3Const.getFacilityListItem(row, 1));
         // Only row 0 carries the flag "U"; every other row has an empty flag.
         assertEquals(row == 0 ? "U" : "", Ks3Const.getFacilityListItem(row, 2));
         // The batch, toolkit and HSM_EXT facility IDs must appear in no row.
         for (String absent : new String[] {Ks3Const.TOOL_FACILITY_BATCH,
               Ks3Const.TOOL_FACILITY_TOOKIT, Ks3Const.TOOL_FACILITY_HSM_EXT}) {
            assertNotEquals(absent, Ks3Const.getFacilityListItem(row, 0));
         }
      }
      // Row 7 is one past the last row, and column 3 is one past the last column.
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> Ks3Const.getFacilityListItem(7, 0));
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> Ks3Const.getFacilityListItem(-1, 0));
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> Ks3Const.getFacilityListItem(0, 3));
   }

   @Test
   void dialogInventoryChainsEveryDialogToAPermittedGroup() {
      for (Object key : Ks3Const.dialogInventory.keySet()) {
         Object entry = Ks3Const.dialogInventory.get(key);
         String group = field(entry, "GROUP");
         if (group != null) {
            assertTrue(Ks3Const.dialogInventory.containsKey(group), key + " names " + group);
         }
         String name = key.toString();
         if (name.startsWith("TOOL410")) {
            assertEquals(String.valueOf(Ks3Const.TOOLKIT_MIN_VER), field(entry, "MINVER"), name);
         } else if (name.startsWith("TOOL420")) {
            assertEquals(String.valueOf(Ks3Const.TOOLKIT_420_VER), field(entry, "MINVER"), name);
         }
         if (name.startsWith("TOOL_VOL")) {
            assertEquals("*VOL", field(Ks3Const.dialogInventory.get(group), "SUBJECT"), name);
         }
         if (name.endsWith("_ID")) {
            assertNotNull(field(entry, "CLASS"), name);
            // Climbs GROUP links to the top entry, whose CLSPRE and PERMIT are then checked.
            while (field(entry, "GROUP") != null) {
               entry = Ks3Const.dialogInventory.get(field(entry, "GROUP"));
            }
            assertEquals("candle.ks3.dialogs", field(entry, "CLSPRE"), name);
            assertEquals(Ks3Const.PERMIT_KS3_TAKE_ACTION_MODIFY, field(entry, "PERMIT"), name);
         }
      }
      assertNull(Ks3Const.dialogInventory.get("NO_SUCH_ID"));
   }

   @Test
   void constantsTheCommentsCallTheSameLiteralStayTheSame() {
      // Each pair must hold the same value.
      assertEquals(Ks3Const.GROUP_NAME_COLUMN, Ks3Const.DSN_GROUP_COLUMN);
      assertEquals(Ks3Const.VOLSER_COLUMN, Ks3Const.RMM_VOLSER_COLUMN);
      assertEquals(Ks3Const.PERMIT_KS3_RMMCTRL_MODIFY, Ks3Const.PERMIT_KS3_DA_CONFIG_MODIFY);
   }
}
