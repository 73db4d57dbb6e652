/*
 * Implements a fixed CORBA enumeration of nine kinds as shared singleton instances, each paired
 * with an int code from 0 to 8. from_int maps a code to its instance, toString maps an instance
 * back to its name, and readResolve makes Java deserialization return those same singletons, so
 * instances can be compared with ==.
 */
package Symantec.NetBackup.PEM;

public final class BackupType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The -1 initializer is always overwritten by the constructor; every public constant holds a
   * code from 0 to 8.
   */
  private int value = -1;
  public static final int _FULL_BACKUP = 0;
  public static final BackupType FULL_BACKUP = new BackupType(_FULL_BACKUP);
  public static final int _DIFFERENTIAL_INC_BACKUP = 1;
  public static final BackupType DIFFERENTIAL_INC_BACKUP = new BackupType(_DIFFERENTIAL_INC_BACKUP);
  public static final int _USER_BACKUP = 2;
  public static final BackupType USER_BACKUP = new BackupType(_USER_BACKUP);
  public static final int _USER_ARCHIVE = 3;
  public static final BackupType USER_ARCHIVE = new BackupType(_USER_ARCHIVE);
  public static final int _CUMULATIVE_INC_BACKUP = 4;
  public static final BackupType CUMULATIVE_INC_BACKUP = new BackupType(_CUMULATIVE_INC_BACKUP);
  public static final int _UNUSED4 = 5;
  public static final BackupType UNUSED4 = new BackupType(_UNUSED4);
  public static final int _PRECHECK = 6;
  public static final BackupType PRECHECK = new BackupType(_PRECHECK);
  public static final int _STAGE = 7;
  public static final BackupType STAGE = new BackupType(_STAGE);
  public static final int _INSTALL = 8;
  public static final BackupType INSTALL = new BackupType(_INSTALL);

  public int value ()
    {
      return value;
    }

  /**
   * Maps a wire code to its shared constant, for example 4 gives CUMULATIVE_INC_BACKUP; any code
   * outside 0 to 8 raises BAD_PARAM rather than creating a new instance.
   */
  public static BackupType from_int (int value)
    {
      switch (value) 
	{
	case _FULL_BACKUP:
	  return FULL_BACKUP;
	case _DIFFERENTIAL_INC_BACKUP:
	  return DIFFERENTIAL_INC_BACKUP;
	case _USER_BACKUP:
	  return USER_BACKUP;
	case _USER_ARCHIVE:
	  return USER_ARCHIVE;
	case _CUMULATIVE_INC_BACKUP:
	  return CUMULATIVE_INC_BACKUP;
	case _UNUSED4:
	  return UNUSED4;
	case _PRECHECK:
	  return PRECHECK;
	case _STAGE:
	  return STAGE;
	case _INSTALL:
	  return INSTALL;
	default:
	  throw new org.omg.CORBA.BAD_PARAM ();
	}
    }

  public String toString ()
    {
      // Returns the constant's name, for example STAGE for code 7.
      switch (value) 
	{
	case _FULL_BACKUP:
	  return "FULL_BACKUP";
	case _DIFFERENTIAL_INC_BACKUP:
	  return "DIFFERENTIAL_INC_BACKUP";
	case _USER_BACKUP:
	  return "USER_BACKUP";
	case _USER_ARCHIVE:
	  return "USER_ARCHIVE";
	case _CUMULATIVE_INC_BACKUP:
	  return "CUMULATIVE_INC_BACKUP";
	case _UNUSED4:
	  return "UNUSED4";
	case _PRECHECK:
	  return "PRECHECK";
	case _STAGE:
	  return "STAGE";
	case _INSTALL:
	  return "INSTALL";
	default:
	  throw new org.omg.CORBA.BAD_PARAM ();
	}
    }

  /**
   * Protected, so new instances can be made only from this package; from_int only hands out the
   * public constants.
   */
  protected BackupType (int _value)
    {
      value = _value;
    }

  // Keeps deserialized instances identical to the shared constants.
  Object readResolve() throws java.io.ObjectStreamException
    {
      // A stream holding code 6 resolves to PRECHECK; a code outside 0 to 8 makes deserialization
      // fail with BAD_PARAM.
      return from_int (value());
    }
}
