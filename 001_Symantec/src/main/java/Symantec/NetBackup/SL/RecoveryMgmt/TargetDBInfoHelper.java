/*
 * Static support for TargetDBInfo values: Any insertion and extraction, stream marshalling by
 * repository id, and a type code built on first use and then shared. The type code lists the three
 * members in the order TargetDBInfo writes them, and insert reaches it through the value's
 * _type(). read and write cast to the CORBA 2.3 stream classes, so only streams that implement the
 * value API can be used.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class TargetDBInfoHelper
{
  /**
   * Shared cached type code; volatile so a thread passing the unlocked null check in type() never
   * sees a partly built object.
   */
  private static volatile TypeCode _type  = null;

  /**
   * insert
   */
  public static void insert (final Any a, final TargetDBInfo that)
  {
    // A null value throws NullPointerException at that._type() before the Any changes.
    a.insert_Value (that, that._type ());
  }

  /**
   * extract
   */
  public static TargetDBInfo extract (final Any a)
  {
    // Throws ClassCastException if the Any holds a value of another class.
    return (TargetDBInfo) a.extract_Value ();
  }

  /**
   * type
   */
  public static TypeCode type ()
  {
    // Double-checked locking: the second test inside the lock keeps two threads that both saw null
    // from each building a type code.
    if (_type == null)
    {
      synchronized (TargetDBInfoHelper.class)
      {
        if (_type == null)
        {
          final ORB orb = ORB.init ();
          // Members are declared public (access 1) with unbounded strings (bound 0). dbHome uses a
          // wide string type code to match TargetDBInfo._write.
          _type = orb.create_value_tc (
                                       "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0",
                                       "TargetDBInfo",
                                       (short) 0,
                                       null,
                                       new org.omg.CORBA.ValueMember[]
                                       {
                                         new org.omg.CORBA.ValueMember (
                                                                        "targetHost",
                                                                        "IDL:targetHost:1.0",
                                                                        "TargetDBInfo",
                                                                        "1.0",
                                                                        orb.create_string_tc (0),
                                                                        null,
                                                                        (short)1),
                                         new org.omg.CORBA.ValueMember (
                                                                        "dbName",
                                                                        "IDL:dbName:1.0",
                                                                        "TargetDBInfo",
                                                                        "1.0",
                                                                        orb.create_string_tc (0),
                                                                        null,
                                                                        (short)1),
                                         new org.omg.CORBA.ValueMember (
                                                                        "dbHome",
                                                                        "IDL:dbHome:1.0",
                                                                        "TargetDBInfo",
                                                                        "1.0",
                                                                        orb.create_wstring_tc (0),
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
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0" ;
  }

  /**
   * read
   */
  public static TargetDBInfo read (final org.omg.CORBA.portable.InputStream is)
  {
    // Reads the value under the TargetDBInfo repository id. A stream that is not a CORBA 2.3
    // stream fails the cast with ClassCastException.
    return (TargetDBInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (
                                                                                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0");
  }

  /**
   * write
   */
  public static void write (final org.omg.CORBA.portable.OutputStream os,
                            final TargetDBInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (
                                                               val,
                                                               "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0");
  }

}
