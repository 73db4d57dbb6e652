package Symantec.NetBackup.DL.Search;

import java.io.ObjectStreamException;

/**
 * Enum kept as three shared instances compared by reference. On the wire it is carried as its int
 * code.
 */
public final class SearchProgressStatus implements org.omg.CORBA.portable.IDLEntity
{

  // For the purpose of serialization 
  private static final long serialVersionUID = 1L;    
    /**
     * The constructor is protected, and the constants below supply 0, 1 and 2; -1 is only the
     * field default.
     */
    private int value = (-1);
  public static final int _IN_PROGRESS = 0;
  public static final SearchProgressStatus IN_PROGRESS = new SearchProgressStatus(_IN_PROGRESS);
  public static final int _COMPLETED = 1;
  public static final SearchProgressStatus COMPLETED = new SearchProgressStatus(_COMPLETED);
  public static final int _FATAL_ERROR = 2;
  public static final SearchProgressStatus FATAL_ERROR = new SearchProgressStatus(_FATAL_ERROR);

  public int value ()
  {
    return value;
  }

  /**
   * Maps a wire code back to the shared instance. Any code outside 0 to 2 throws BAD_PARAM, so an
   * unknown status from a peer fails the read.
   */
  public static SearchProgressStatus from_int (int value)
  {
    switch (value) {
      case _IN_PROGRESS: return IN_PROGRESS;
      case _COMPLETED: return COMPLETED;
      case _FATAL_ERROR: return FATAL_ERROR;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _IN_PROGRESS: return "IN_PROGRESS";
      case _COMPLETED: return "COMPLETED";
      case _FATAL_ERROR: return "FATAL_ERROR";
      // Throws rather than returning text for an unrecognised code.
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected SearchProgressStatus (int value)
  {
    this.value = value;
  }

  /**
   * <code>readResolve</code> replaces the <code>SearchProgressStatus</code> 
   * object read from the input stream with a <code>SearchProgressStatus</code> object that represents the 
   * correct unique symbol of the enumeration.
   * @return the replacement object
   * <code>SearchProgressStatus</code>
   */
  Object readResolve() throws ObjectStreamException {
    // Without this, deserialization would make a fresh copy and break == checks against the
    // constants.
    return from_int(value());
  }
}
