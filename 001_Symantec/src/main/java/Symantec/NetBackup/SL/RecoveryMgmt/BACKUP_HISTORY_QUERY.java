/*
 * Enum-like class with exactly three shared instances, numbered 0 to 2, that map to and from the
 * integers sent over CORBA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumerated types
 */
public final class BACKUP_HISTORY_QUERY implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * The constructor always overwrites this, so -1 is never seen on a constructed instance.
   */
  private  int __value = -1;

  public static final int _BH_LATEST_BKUP_TIME = 0;
  public static final BACKUP_HISTORY_QUERY BH_LATEST_BKUP_TIME = new BACKUP_HISTORY_QUERY(_BH_LATEST_BKUP_TIME);
  public static final int _BH_BKWINDOW = 1;
  public static final BACKUP_HISTORY_QUERY BH_BKWINDOW = new BACKUP_HISTORY_QUERY(_BH_BKWINDOW);
  public static final int _BH_BKTAG = 2;
  public static final BACKUP_HISTORY_QUERY BH_BKTAG = new BACKUP_HISTORY_QUERY(_BH_BKTAG);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire integer back to the shared instance, so callers can compare with ==. For example,
   * from_int(1) gives BH_BKWINDOW and from_int(3) throws BAD_PARAM.
   */
  public static BACKUP_HISTORY_QUERY from_int (int value)
  {
    switch (value) {
      case _BH_LATEST_BKUP_TIME:
        return BH_LATEST_BKUP_TIME;
      case _BH_BKWINDOW:
        return BH_BKWINDOW;
      case _BH_BKTAG:
        return BH_BKTAG;
      default:
        throw new BAD_PARAM ();
      }
  }

  public String toString ()
  {
    // Any value outside 0 to 2 throws BAD_PARAM rather than returning a name.
    switch (__value) {
      case _BH_LATEST_BKUP_TIME:
        return "BH_LATEST_BKUP_TIME";
      case _BH_BKWINDOW:
        return "BH_BKWINDOW";
      case _BH_BKTAG:
        return "BH_BKTAG";
      default:
        throw new BAD_PARAM ();
      }
  }

  /**
   * Protected, so new instances come only from this class, its package or its subclasses.
   */
  protected  BACKUP_HISTORY_QUERY (int value)
  {
    __value = value;
  }

  /**
   * After Java deserialization, the new copy is swapped for the matching shared instance, which
   * keeps == comparisons valid.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class BACKUP_HISTORY_QUERY
