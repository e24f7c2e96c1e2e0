import app.res.ResourceIds;
import java.util.Arrays;

/** Reads one attribute set and one attribute id through its INDEX constant. */
public class ReadAttribute {
  public static void main(String[] args) {
    System.out.println("STYLEABLE_28 = " + Arrays.toString(ResourceIds.STYLEABLE_28));
    // STYLEABLE_29_INDEX_23 holds 23, so this prints the array's 24th entry.
    System.out.println(
        "STYLEABLE_29[STYLEABLE_29_INDEX_23] = "
            + ResourceIds.STYLEABLE_29[ResourceIds.STYLEABLE_29_INDEX_23]);
  }
}
