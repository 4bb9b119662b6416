import candle.ks3.resources.Ks3Const;

/**
 * Prints the facility list, then each dialog ID given as an argument with the chain of groups
 * that its GROUP field leads to.
 */
public class Ks3ConstExample {
   public static void main(String[] args) {
      for (int row = 0; row < Ks3Const.getFacilityListLength(); row++) {
         System.out.println("facility " + Ks3Const.getFacilityListItem(row, 0) + " desc="
               + Ks3Const.getFacilityListItem(row, 1) + " flag=" + Ks3Const.getFacilityListItem(row, 2));
      }
      for (String id : args) {
         Object entry = Ks3Const.dialogInventory.get(id);
         if (entry == null) {
            System.out.println(id + ": not in dialogInventory");
         }
         while (entry != null) {
            System.out.println(id + " = " + entry);
            // Cleared for each entry so the walk stops at an entry with no GROUP field; if an
            // entry has several GROUP fields, the last one wins.
            id = null;
            for (String field : entry.toString().split(";")) {
               if (field.startsWith("GROUP=")) {
                  id = field.substring("GROUP=".length());
               }
            }
            // The chain also ends when a group names an ID that is not in dialogInventory.
            entry = id == null ? null : Ks3Const.dialogInventory.get(id);
         }
      }
   }
}
