/*
 * Represents the IDL Discriminator enumeration as five shared objects with int codes 0 to 4, from
 * UNIXDaemon to BaseServices60. from_int maps a code to its shared object and rejects any other
 * code. toString returns the constant's label, and readResolve swaps a deserialized copy for the
 * shared object so identity comparison still holds.
 */
package Symantec.NetBackup.SL;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class Discriminator implements IDLEntity {

  private static final long    serialVersionUID = 1L;

  /**
   * Starts at -1 and is replaced by the constructor argument.
   */
  private int                  value            = (-1);

  public static final int      _UNIXDaemon      = 0;

  public static final Discriminator UNIXDaemon       = new Discriminator(_UNIXDaemon);

  public static final int      _UNIXProcess     = 1;

  public static final Discriminator UNIXProcess      = new Discriminator(_UNIXProcess);

  public static final int      _WIN32Service    = 2;

  public static final Discriminator WIN32Service     = new Discriminator(_WIN32Service);

  public static final int      _WIN32Process    = 3;

  public static final Discriminator WIN32Process     = new Discriminator(_WIN32Process);

  public static final int      _BaseServices60  = 4;

  public static final Discriminator BaseServices60   = new Discriminator(_BaseServices60);

  public int value() {
    return value;
  }

  /**
   * Example: from_int(2) returns WIN32Service, while from_int(5) throws BAD_PARAM because no
   * constant has that code.
   */
  public static Discriminator from_int(int value) {
    switch (value) {
      case _UNIXDaemon:
        return UNIXDaemon;
      case _UNIXProcess:
        return UNIXProcess;
      case _WIN32Service:
        return WIN32Service;
      case _WIN32Process:
        return WIN32Process;
      case _BaseServices60:
        return BaseServices60;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Throws BAD_PARAM rather than returning text when value holds a code outside 0 to 4.
   */
  public java.lang.String toString() {
    switch (value) {
      case _UNIXDaemon:
        return "UNIXDaemon";
      case _UNIXProcess:
        return "UNIXProcess";
      case _WIN32Service:
        return "WIN32Service";
      case _WIN32Process:
        return "WIN32Process";
      case _BaseServices60:
        return "BaseServices60";
      default:
        throw new BAD_PARAM();
    }
  }

  protected Discriminator(int i) {
    value = i;
  }

  /**
   * Maps the deserialized code back to its shared constant, so == comparisons keep working after
   * serialization.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
