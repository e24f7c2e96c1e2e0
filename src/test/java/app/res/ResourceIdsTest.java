/*
 * Checks ResourceIds against fixed sample values and, by reflection, against its naming rules:
 * each INDEX constant must equal its own numeric suffix and point inside the array named by its
 * prefix, and every other public field must be a strictly ascending int array, with exact totals
 * for both kinds.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void readsAnAttributeSet() {
    assertEquals(42, ResourceIds.STYLEABLE_29.length);
    assertEquals(2130903896, ResourceIds.STYLEABLE_29[38]);
    assertEquals(0, ResourceIds.STYLEABLE_4.length);
    assertEquals(0, ResourceIds.STYLEABLE_14.length);
  }

  @Test
  void readsAnIdThroughItsIndex() {
    assertEquals(2130903218, ResourceIds.STYLEABLE_29[ResourceIds.STYLEABLE_29_INDEX_23]);
  }

  @Test
  void everyIndexHoldsItsSuffixInsideItsArrayAndEveryArrayAscends() throws Exception {
    // For STYLEABLE_29_INDEX_23, group 1 is STYLEABLE_29 and group 2 is 23, so the field must hold
    // 23 and 23 must be below that array's length of 42.
    Pattern index = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");
    int arrays = 0;
    int indexes = 0;
    for (Field field : ResourceIds.class.getFields()) {
      Matcher m = index.matcher(field.getName());
      if (m.matches()) {
        int position = field.getInt(null);
        int[] array = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
        assertEquals(Integer.parseInt(m.group(2)), position, field.getName());
        assertTrue(position < array.length, field.getName());
        indexes++;
      } else {
        // Any public field whose name does not match is cast to int[] here.
        int[] array = (int[]) field.get(null);
        for (int i = 1; i < array.length; i++) {
          // Strict less-than makes repeated ids fail as well as descending ones.
          assertTrue(array[i - 1] < array[i], field.getName() + " at " + i);
        }
        arrays++;
      }
    }
    assertEquals(142, arrays);
    assertEquals(264, indexes);
  }
}
