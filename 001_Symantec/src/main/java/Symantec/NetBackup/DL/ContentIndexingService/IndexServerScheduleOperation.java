package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum telling how an index server schedule is applied. No labels are known, so none is declared
 * here; from_int carries any code a peer sends and value gives it back. Instances are not shared,
 * so compare them by value().
 */
final public class IndexServerScheduleOperation implements IDLEntity {
  /**
   * Fixed so serialized instances stay readable as long as the class shape is unchanged.
   */
  private static final long serialVersionUID = 1L;
  /**
   * -1 is only the field default; the sole constructor always overwrites it, so no instance keeps
   * -1 unless that code was passed in.
   */
  private int value = (-1);

  public int value() {
    return value;
  }

  /**
   * Accepts any int, negative codes included, with no range check. Each call returns a fresh
   * instance, so two calls with 5 give two objects that are not ==.
   */
  public static IndexServerScheduleOperation from_int(int value) {
    return new IndexServerScheduleOperation(value);
  }

  /**
   * Protected, so outside callers go through from_int while subclasses can still construct.
   */
  protected IndexServerScheduleOperation(int i) {
    value = i;
  }
}
