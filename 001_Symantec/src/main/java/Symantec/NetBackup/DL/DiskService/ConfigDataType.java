/*
 * Represents the four-member IDL enum ConfigDataType with one shared instance per member, numbered
 * 0 to 3. It converts between those integers, the instances and their names.
 */
package Symantec.NetBackup.DL.DiskService;

public final class ConfigDataType implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;
  /**
   * The constructor overwrites this -1 default with the member's integer.
   */
  private int value = -1;
  public static final int _CDT_STRING = 0;
  public static final ConfigDataType CDT_STRING = new ConfigDataType(_CDT_STRING);
  public static final int _CDT_BOOLEAN = 1;
  public static final ConfigDataType CDT_BOOLEAN = new ConfigDataType(_CDT_BOOLEAN);
  public static final int _CDT_INTEGER = 2;
  public static final ConfigDataType CDT_INTEGER = new ConfigDataType(_CDT_INTEGER);
  public static final int _CDT_NOECHO_STRING = 3;
  public static final ConfigDataType CDT_NOECHO_STRING = new ConfigDataType(_CDT_NOECHO_STRING);

  public int value() {
    return value;
  }

  /**
   * Maps a wire integer to its shared instance; for example, 2 gives CDT_INTEGER. Anything outside
   * 0 to 3 throws BAD_PARAM instead of returning null.
   */
  public static ConfigDataType from_int(int value) {
    switch (value) {
      case _CDT_STRING:
        return CDT_STRING;
      case _CDT_BOOLEAN:
        return CDT_BOOLEAN;
      case _CDT_INTEGER:
        return CDT_INTEGER;
      case _CDT_NOECHO_STRING:
        return CDT_NOECHO_STRING;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the member name. An integer outside the four cases throws BAD_PARAM instead of
   * yielding a fallback string.
   */
  public java.lang.String toString() {
    switch (value) {
      case _CDT_STRING:
        return "CDT_STRING";
      case _CDT_BOOLEAN:
        return "CDT_BOOLEAN";
      case _CDT_INTEGER:
        return "CDT_INTEGER";
      case _CDT_NOECHO_STRING:
        return "CDT_NOECHO_STRING";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected ConfigDataType(int i) {
    value = i;
  }

  /**
   * Returns the shared instance for the deserialized integer, so == comparisons still work after
   * Java serialization.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
