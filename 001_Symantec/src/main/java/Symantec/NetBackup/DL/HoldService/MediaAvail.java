/*
 * Enumeration of media availability built from two singleton instances. from_int maps a wire
 * integer back to its singleton, and readResolve sends Java deserialization through from_int so
 * that identity comparison still works.
 */
package Symantec.NetBackup.DL.HoldService;

import java.io.ObjectStreamException;

final public class MediaAvail implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;

  public static final int _HSM_NOT_AVAILABLE = 0;
  public static final MediaAvail HSM_NOT_AVAILABLE = new MediaAvail(_HSM_NOT_AVAILABLE);
  public static final int _HSM_AVAILABLE = 1;
  public static final MediaAvail HSM_AVAILABLE = new MediaAvail(_HSM_AVAILABLE);

  public int value ()
  {
    return value;
  }

  public static MediaAvail from_int (int value)
  {
    switch (value)
    {
      case _HSM_NOT_AVAILABLE:   return HSM_NOT_AVAILABLE;
      case _HSM_AVAILABLE:   return HSM_AVAILABLE;
      // Any integer other than 0 or 1 is rejected with BAD_PARAM. For example, a stream carrying 2
      // fails here.
      default:                   throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
      case _HSM_NOT_AVAILABLE:   return "HSM_NOT_AVAILABLE";
      case _HSM_AVAILABLE:   return "HSM_AVAILABLE";
      // An instance holding any other value cannot be printed and throws BAD_PARAM.
      default:                   throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

    protected MediaAvail(int value)
    {
    this.value = value;
  }

  /**
   * Returns the shared singleton in place of the deserialized copy, so == against HSM_AVAILABLE
   * still holds after Java serialization.
   */
  Object readResolve() throws ObjectStreamException { return from_int(value()); }
}
