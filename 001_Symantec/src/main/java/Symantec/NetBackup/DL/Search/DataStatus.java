/*
 * Java mapping of a three-value IDL enum. Each constant exists once as a shared instance paired
 * with its int code, and from_int maps a code back to that instance. readResolve sends Java
 * deserialization through from_int as well, so comparing with the constants by identity keeps
 * working.
 */
package Symantec.NetBackup.DL.Search;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class DataStatus implements IDLEntity
{
    private final static long serialVersionUID = 1L;
    /**
     * The -1 never survives construction, because the constructor overwrites it; the three shared
     * instances hold 0, 1 and 2.
     */
    private int value = -1;
    public final static int _MORE_DATA_AVAILABLE = 0;
    public final static DataStatus MORE_DATA_AVAILABLE = new DataStatus(_MORE_DATA_AVAILABLE);
    public final static int _NO_MORE_DATA_AVAILABLE = 1;
    public final static DataStatus NO_MORE_DATA_AVAILABLE = new DataStatus(_NO_MORE_DATA_AVAILABLE);
    public final static int _DATA_STATUS_UNAVAILABLE = 2;
    public final static DataStatus DATA_STATUS_UNAVAILABLE = new DataStatus(_DATA_STATUS_UNAVAILABLE);

    public int value ()
    {
      return value ;
    }

    /**
     * Returns the shared instance rather than a new object, so callers may compare with ==. Any
     * code other than 0, 1 or 2 throws BAD_PARAM; for example, from_int(1) yields
     * NO_MORE_DATA_AVAILABLE.
     */
    public static DataStatus from_int (int value)
    {
      switch (value) {
      case _MORE_DATA_AVAILABLE:
        return MORE_DATA_AVAILABLE;
      case _NO_MORE_DATA_AVAILABLE:
        return NO_MORE_DATA_AVAILABLE;
      case _DATA_STATUS_UNAVAILABLE:
        return DATA_STATUS_UNAVAILABLE;
      default:
        throw new BAD_PARAM ();
      }
    }

    public String toString ()
    {
      // An instance carrying a code outside the three constants makes toString throw BAD_PARAM
      // instead of returning text.
      switch (value) {
      case _MORE_DATA_AVAILABLE:
        return "MORE_DATA_AVAILABLE";
      case _NO_MORE_DATA_AVAILABLE:
        return "NO_MORE_DATA_AVAILABLE";
      case _DATA_STATUS_UNAVAILABLE:
        return "DATA_STATUS_UNAVAILABLE";
      default:
        throw new BAD_PARAM ();
      }
    }

    /**
     * Protected, so only this class and subclasses can create instances; this class itself creates
     * just the three constants above.
     */
    protected DataStatus(int i)
    {
      value = i;
    }

	/**
	 * Without this, Java deserialization would produce a second object equal in code to a constant
	 * but not identical to it.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int (value());
	}
}
