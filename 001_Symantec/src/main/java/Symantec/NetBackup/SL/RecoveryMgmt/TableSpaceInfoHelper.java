/*
 * Static support for TableSpaceInfo values: moving them into and out of CORBA Any containers,
 * reading and writing them on CDR streams by repository id, and building their type code. The type
 * code is built lazily once and cached in a shared field, so every caller after the first gets the
 * same instance. insert and the holder class rely on type(), and TableSpaceInfo takes its
 * truncatable id from id().
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class TableSpaceInfoHelper
{
  /**
   * Cached type code; volatile so the unlocked first null check in type() sees a fully built
   * object once another thread has published it.
   */
  private static volatile TypeCode _type  = null;

  /**
   * insert
   */
  public static void insert (final Any a, final TableSpaceInfo that)
  {
    // Calls that._type(), so a null value throws NullPointerException before the Any is touched.
    a.insert_Value (that, that._type ());
  }

  /**
   * extract
   */
  public static TableSpaceInfo extract (final Any a)
  {
    // Throws ClassCastException when the Any holds a value of another class.
    return (TableSpaceInfo) a.extract_Value ();
  }

  /**
   * type
   */
  public static TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock on the common path, and the inner test
    // stops two threads that both saw null from each building a type code.
    if (_type == null)
    {
      synchronized (TableSpaceInfoHelper.class)
      {
        if (_type == null)
        {
          final ORB orb = ORB.init ();
          // Member order, names and string kinds must stay in step with TableSpaceInfo._write and
          // _read. Access 1 marks each member public, and bound 0 on each string type code means
          // unbounded.
          _type = orb.create_value_tc (
                                       "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceInfo:1.0",
                                       "TableSpaceInfo",
                                       (short) 0,
                                       null,
                                       new org.omg.CORBA.ValueMember[]
                                       {
                                         new org.omg.CORBA.ValueMember (
                                                                        "tableSpaceSourceName",
                                                                        "IDL:tableSpaceSourceName:1.0",
                                                                        "TableSpaceInfo",
                                                                        "1.0",
                                                                        orb.create_wstring_tc (0),
                                                                        null,
                                                                        (short)1),
                                         new org.omg.CORBA.ValueMember (
                                                                        "group",
                                                                        "IDL:group:1.0",
                                                                        "TableSpaceInfo",
                                                                        "1.0",
                                                                        orb.create_string_tc (0),
                                                                        null,
                                                                        (short)1)
                                       });
        }
      }
    }
    return _type;
  }

  /**
   * id
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceInfo:1.0" ;
  }

  /**
   * read
   */
  public static TableSpaceInfo read (final org.omg.CORBA.portable.InputStream is)
  {
    // Needs an ORB stream that implements the CORBA 2.3 value API; a plain portable stream fails
    // the cast with ClassCastException.
    return (TableSpaceInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (
                                                                                    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceInfo:1.0");
  }

  /**
   * write
   */
  public static void write (final org.omg.CORBA.portable.OutputStream os,
                            final TableSpaceInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (
                                                               val,
                                                               "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceInfo:1.0");
  }

}
