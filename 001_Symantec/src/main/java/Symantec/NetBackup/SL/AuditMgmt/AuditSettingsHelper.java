/*
 * Static helpers that move AuditSettings values between CORBA streams, Any containers and a lazily
 * built TypeCode. Stream reading and writing go through the CORBA 2.3 value calls with this type's
 * repository id. The TypeCode describes the two public members isAuditEnabled and
 * retentionPeriodInDays in the order AuditSettings marshals them.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AuditSettingsHelper
{
  /******************************************************************
   *
   *  Methods to get TypeCode.
   *
   *****************************************************************/
  private static volatile TypeCode _type = null;

  public static void insert (Any any, AuditSettings value)
  {
    // The TypeCode comes from the value itself, so a null value throws NullPointerException before
    // anything is inserted.
    any.insert_Value (value, value._type());
  }

  public static AuditSettings extract (Any any)
  {
    // The cast fails with ClassCastException if the Any holds a value of some other type.
    return (AuditSettings)any.extract_Value();
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AuditSettingsHelper.class)
      {
        // Re-checked under the lock so that concurrent first callers build the TypeCode only once.
        if (_type == null)
        {
          ORB orb = ORB.init ();

          _type = orb.create_value_tc
          (id (), "AuditSettings", (short)0, null, new ValueMember[]
            {
              new ValueMember("isAuditEnabled",
                                             "IDL:*primitive*:1.0", "AuditSettings", "1.0",
                                             orb.get_primitive_tc( TCKind.from_int(8) /* bool */ ),
                                             null,
                                             (short)1),
              new ValueMember("retentionPeriodInDays",
                                             "IDL:*primitive*:1.0", "AuditSettings", "1.0",
                                             orb.get_primitive_tc( TCKind.from_int(3) /* long */ ),
                                             null,
                                             (short)1)
            }
          );
        }
      }
    }
    return _type;
  }

  /******************************************************************
   *
   *  Helper methods to read/write type, ID.
   *
   ******************************************************************/

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditSettings:1.0";
  }

  public static AuditSettings read (InputStream is)
  {
    // The cast is needed because read_value with a repository id is defined only on the CORBA 2.3
    // stream; the id names the expected type.
    return (AuditSettings)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
  }

  public static void write (OutputStream os, AuditSettings val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
  }
}
