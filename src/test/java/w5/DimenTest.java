/*
 * Checks by reflection that each field declared in dimen is a public static final int whose top 16
 * bits are 0x7f06, with values rising strictly in name order, and that the names from
 * abc_action_bar_content_inset_material to action_bar_size hold consecutive values.
 */
package w5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DimenTest {
  @Test
  public void idsKeepTheClassPromise() throws Exception {
    Field[] fields = dimen.class.getDeclaredFields();
    // Sorting by name makes the rise check compare ids in alphabetical order, because
    // getDeclaredFields returns fields in no fixed order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    int[] values = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      String name = fields[i].getName();
      assertEquals(name, mask, fields[i].getModifiers() & mask);
      assertEquals(name, int.class, fields[i].getType());
      values[i] = fields[i].getInt(null);
      // The unsigned shift keeps only the top half, so 0x7f060296 >>> 16 is 0x7f06.
      assertEquals(name, 0x7f06, values[i] >>> 16);
      assertTrue(name + " does not rise", i == 0 || values[i] > values[i - 1]);
    }
    List<String> names = Arrays.stream(fields).map(Field::getName).toList();
    int first = names.indexOf("abc_action_bar_content_inset_material");
    int last = names.indexOf("action_bar_size");
    assertTrue("no run from abc_action_bar_content_inset_material", first >= 0 && last > first);
    for (int i = first + 1; i <= last; i++) {
      assertEquals(names.get(i) + " does not step by one", values[i - 1] + 1, values[i]);
    }
  }
}
