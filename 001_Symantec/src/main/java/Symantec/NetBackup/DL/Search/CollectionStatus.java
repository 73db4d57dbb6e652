/*
 * Models the three-valued CollectionStatus enumeration as a class with one shared instance per
 * value: STOPPED, SUCCESS and FAILED, with codes 0, 1 and 2.
 */
package Symantec.NetBackup.DL.Search;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class CollectionStatus implements IDLEntity
{
  private static final long serialVersionUID = 1L;
        private int value = -1;
        public static final int _STOPPED = 0;
  public static final CollectionStatus STOPPED = new CollectionStatus(_STOPPED);
        public static final int _SUCCESS = 1;
  public static final CollectionStatus SUCCESS = new CollectionStatus(_SUCCESS);
        public static final int _FAILED = 2;
  public static final CollectionStatus FAILED = new CollectionStatus(_FAILED);

  public int value ()
  {
    return value;
  }
  /**
   * Maps a code to its shared instance; any code outside 0 to 2, such as 3 or -1, throws
   * BAD_PARAM.
   */
  public static CollectionStatus from_int (int value)
  {
    switch (value) {
        case _STOPPED: return STOPPED;
        case _SUCCESS: return SUCCESS;
        case _FAILED: return FAILED;
      default:
              throw new BAD_PARAM();
    }
  }
  
  public String toString ()
  {
    switch (value) {
        case _STOPPED: return "STOPPED";
        case _SUCCESS: return "SUCCESS";
        case _FAILED: return "FAILED";
      default:
              throw new BAD_PARAM();
    }
  }
  /**
   * Protected, so outside the package and subclasses only the three constants exist, which lets
   * callers compare statuses with ==.
   */
  protected CollectionStatus (int newValue)
  {
    value = newValue;
  }
  // Resolve deserialized instances to the shared constants
  Object readResolve() throws ObjectStreamException
  {
      // Going through from_int means a serialized form with an unknown code fails with BAD_PARAM
      // instead of producing a fourth instance.
      return CollectionStatus.from_int(value());
  }
}
