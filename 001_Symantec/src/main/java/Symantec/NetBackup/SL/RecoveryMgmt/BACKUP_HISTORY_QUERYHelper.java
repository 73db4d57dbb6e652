/*
 * Carries BACKUP_HISTORY_QUERY over CORBA as a single long holding its value(). It also supplies
 * the enum TypeCode, the repository ID, and Any insert and extract built on those stream methods.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class BACKUP_HISTORY_QUERYHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public BACKUP_HISTORY_QUERYHelper ()
  {
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized(BACKUP_HISTORY_QUERYHelper.class) {
        // double checked locking works ONLY if _type is volatile
        if (_type == null) {
          // The member names must stay in the same order as the integer values 0, 1 and 2, since
          // an enum TypeCode identifies members by position.
          _type = ORB.init().create_enum_tc (id (), "BACKUP_HISTORY_QUERY", new String [] {"BH_LATEST_BKUP_TIME", "BH_BKWINDOW", "BH_BKTAG"});
         }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, BACKUP_HISTORY_QUERY s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static BACKUP_HISTORY_QUERY extract (org.omg.CORBA.Any any)
  {
    // The stream is closed in finally whether or not read succeeds. An IOException from close is
    // rethrown as a RuntimeException.
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    }
    finally {
      try {
        in.close ();
      }
      catch (final java.io.IOException ex) {
        throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BACKUP_HISTORY_QUERY:1.0";
  }

  public static BACKUP_HISTORY_QUERY read (org.omg.CORBA.portable.InputStream in)
  {
    // An integer outside 0 to 2 on the wire throws BAD_PARAM from from_int.
    return  BACKUP_HISTORY_QUERY.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, BACKUP_HISTORY_QUERY s)
  {
    out.write_long (s.value ());
  }

}
