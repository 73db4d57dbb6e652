/*
 * Describes, reads and writes the OpResult value type over CORBA. It supplies the type code, Any
 * insertion and extraction, and stream marshalling keyed by repository ID. Holders and request
 * code go through these static methods, and type() builds its type code once and shares it across
 * all callers.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//	Generic Operation Result structures
public abstract class OpResultHelper
{
  /**
   * Volatile so that a thread which sees a non-null value from the double-checked locking in
   * type() also sees the fully built type code.
   */
  private static volatile TypeCode _type = null;

  public static void insert (final Any any, final OpResult value)
  {
    // The type code is taken from the value itself, so value must not be null here.
    any.insert_Value (value, value._type ());
  }

  public static OpResult extract (final Any any)
  {
    return (OpResult) any.extract_Value ();
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (OpResultHelper.class)
        {
          if (_type == null)
            {
              // Built on first use with the shared singleton ORB. The first value member holds an
              // ErrorRecord struct of two primitive members of kind 3 and two unbounded wide
              // strings, and is followed by two more primitive members, all with access 1.
              _type = ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0", "OpResult", (short) 0, null, new ValueMember[] { new ValueMember ("overallResult", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "OpResult", "1.0", ORB.init ().create_struct_tc (ErrorRecordHelper.id (), "ErrorRecord", new StructMember[] { new StructMember ("errorCode", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null), new StructMember ("recIndex", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null), new StructMember ("localizedMsg", ORB.init ().create_wstring_tc (0), null), new StructMember ("additionalMsg", ORB.init ().create_wstring_tc (0), null) }), null, (short) 1), new ValueMember ("NoOfSuccEntities", "IDL:*primitive*:1.0", "OpResult", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short) 1), new ValueMember ("NoOfFailedEntities", "IDL:*primitive*:1.0", "OpResult", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short) 1) });
            }
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0";
  }

  public static OpResult read (final InputStream is)
  {
    // The cast requires a CORBA 2.3 stream, and the repository ID tells it which value type to
    // expect.
    return (OpResult) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0");
  }

  public static void write (final OutputStream os, final OpResult val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0");
  }

}
