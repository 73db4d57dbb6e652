/*
 * Represents the two-member IDL enum AccessMode as a class with one shared instance per member. It
 * maps the wire integers 0 and 1 to those instances and back, and to their names.
 */
package Symantec.NetBackup.DL.DiskService;

public final class AccessMode implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;
  /**
   * The -1 is only a field default, and the constructor overwrites it with the member's integer.
   */
  private int value = -1;
  public static final int _ACCESSMODE_READWRITE = 0;
  public static final AccessMode ACCESSMODE_READWRITE = new AccessMode(_ACCESSMODE_READWRITE);
  public static final int _ACCESSMODE_READONLY = 1;
  public static final AccessMode ACCESSMODE_READONLY = new AccessMode(_ACCESSMODE_READONLY);

  public int value() {
    return value;
  }

  /**
   * Returns the shared instance, so callers may compare with ==. Any integer other than 0 or 1
   * throws BAD_PARAM.
   */
  public static AccessMode from_int(int value) {
    switch (value) {
      case _ACCESSMODE_READWRITE:
        return ACCESSMODE_READWRITE;
      case _ACCESSMODE_READONLY:
        return ACCESSMODE_READONLY;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString() {
    switch (value) {
      case _ACCESSMODE_READWRITE:
        return "ACCESSMODE_READWRITE";
      case _ACCESSMODE_READONLY:
        return "ACCESSMODE_READONLY";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected AccessMode(int i) {
    value = i;
  }

  /**
   * Java deserialization would otherwise create a new object. Mapping the integer back through
   * from_int returns the shared instance instead.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
