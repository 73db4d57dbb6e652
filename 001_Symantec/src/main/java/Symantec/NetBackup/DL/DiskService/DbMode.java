/*
 * Represents the three-member IDL enum DbMode with shared instances for the integers 0, 1 and 2.
 * It converts between those integers, the instances and their names.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DbMode implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;
  /**
   * The constructor overwrites this -1 default with the member's integer.
   */
  private int value = -1;
  public static final int _DB_BYPASS = 0;
  public static final DbMode DB_BYPASS = new DbMode(_DB_BYPASS);
  public static final int _DB_ONLY = 1;
  public static final DbMode DB_ONLY = new DbMode(_DB_ONLY);
  public static final int _DB_UPDATE = 2;
  public static final DbMode DB_UPDATE = new DbMode(_DB_UPDATE);

  public int value() {
    return value;
  }

  /**
   * Returns the shared instance, so == comparison works; for example, 1 gives DB_ONLY. Values
   * outside 0 to 2 throw BAD_PARAM.
   */
  public static DbMode from_int(int value) {
    switch (value) {
      case _DB_BYPASS:
        return DB_BYPASS;
      case _DB_ONLY:
        return DB_ONLY;
      case _DB_UPDATE:
        return DB_UPDATE;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString() {
    switch (value) {
      case _DB_BYPASS:
        return "DB_BYPASS";
      case _DB_ONLY:
        return "DB_ONLY";
      case _DB_UPDATE:
        return "DB_UPDATE";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected DbMode(int i) {
    value = i;
  }

  /**
   * Resolves a deserialized copy to the shared instance for its integer, so one object per member
   * remains.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
