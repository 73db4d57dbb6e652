/*
 * Marshalling support for OpResult. read and write pass the value through CORBA 2.3 value streams
 * under its repository id; insert and extract move it into and out of an Any; type lazily builds
 * the value TypeCode that describes its three members. OpResult and OpResultHolder both get their
 * TypeCode here, so this member list must follow the field order used by OpResult._write and
 * _read.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OpResultHelper
{
  /**
   * Volatile, so the double-checked locking in type hands other threads a fully built TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static void insert (Any a, OpResult v)
  {

    // Takes the TypeCode from the value's own _type rather than from type(), so the Any carries
    // whatever TypeCode the instance reports.
    a.insert_Value (v, v._type ());
  }

  public static OpResult extract (Any a)
  {

    // The Any's content is cast to OpResult; a value of another type causes ClassCastException.
    return (OpResult) a.extract_Value ();
  }

  public static TypeCode type ()
  {
    // The unlocked first check keeps later calls cheap; the second check inside the lock stops two
    // threads from both building the TypeCode.
    if (_type == null)
    {
      synchronized (OpResultHelper.class)
      {

        if (_type == null)
        {
          // Value TypeCode with no concrete base and three members in wire order. First comes an
          // inline struct TypeCode for ErrorRecord, with two primitive fields and two unbounded
          // wide strings. Then come the two entity counts, which reuse the same primitive TypeCode
          // as errorCode and recIndex.
          _type = ORB.init ().create_value_tc (id (),
                                               "OpResult",
                                               (short) 0,
                                               null,
                                               new ValueMember[]
                                               {
                                                   new ValueMember ("overallResult",
                                                                    "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0",
                                                                    "OpResult",
                                                                    "1.0",
                                                                    ORB.init ()
                                                                        .create_struct_tc (ErrorRecordHelper.id (),
                                                                                           "ErrorRecord",
                                                                                           new StructMember[]
                                                                                           {
                                                                                               new StructMember ("errorCode",
                                                                                                                 ORB.init ()
                                                                                                                     .get_primitive_tc (TCKind.from_int (3)),
                                                                                                                 null),
                                                                                               new StructMember ("recIndex",
                                                                                                                 ORB.init ()
                                                                                                                     .get_primitive_tc (TCKind.from_int (3)),
                                                                                                                 null),
                                                                                               new StructMember ("localizedMsg",
                                                                                                                 ORB.init ()
                                                                                                                     .create_wstring_tc (0),
                                                                                                                 null),
                                                                                               new StructMember ("additionalMsg",
                                                                                                                 ORB.init ()
                                                                                                                     .create_wstring_tc (0),
                                                                                                                 null)
                                                                                           }),
                                                                    null,
                                                                    (short) 1),
                                                   new ValueMember ("NoOfSuccEntities",
                                                                    "IDL:*primitive*:1.0",
                                                                    "OpResult",
                                                                    "1.0",
                                                                    ORB.init ()
                                                                        .get_primitive_tc (TCKind.from_int (3)),
                                                                    null,
                                                                    (short) 1),
                                                   new ValueMember ("NoOfFailedEntities",
                                                                    "IDL:*primitive*:1.0",
                                                                    "OpResult",
                                                                    "1.0",
                                                                    ORB.init ()
                                                                        .get_primitive_tc (TCKind.from_int (3)),
                                                                    null,
                                                                    (short) 1)
                                               }
          );
        }
      }
    }

    return _type;
  }

  /**
   * The same repository id appears in OpResult's truncatable ids and in read and write; all of
   * these places must change together.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0";
  }

  public static OpResult read (InputStream is)
  {
    // Reads a valuetype expected under OpResult's repository id. The cast needs a CORBA 2.3 input
    // stream and throws ClassCastException otherwise.
    return (OpResult) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0");
  }

  /**
   * Tags the written value with the same repository id that read passes, which keeps the two
   * directions symmetric.
   */
  public static void write (OutputStream os, OpResult val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0");
  }
}
