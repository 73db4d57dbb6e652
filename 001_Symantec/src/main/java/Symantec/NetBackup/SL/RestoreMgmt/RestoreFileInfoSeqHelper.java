/*
 * Marshals RestoreFileInfo arrays as a CORBA sequence aliased to RestoreFileInfoSeq. On the wire,
 * the array is a count written with write_long followed by one valuetype per element. read
 * reverses this and checks the count against the bytes left in the stream before it allocates the
 * array. insert and extract go through the Any's own streams, so insert sets the Any's type before
 * writing, and extract rejects an Any whose type kind is null before reading.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class RestoreFileInfoSeqHelper
{
  /**
   * Alias TypeCode, filled on first use in type() under double-checked locking.
   */
  private static volatile TypeCode _type;
  
  public static void insert(Any any, RestoreFileInfo[] value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  
  public static RestoreFileInfo[] extract(Any any)
  {
    // An Any that was never given a type has nothing to read, so extraction stops with
    // BAD_OPERATION.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (RestoreFileInfoSeqHelper.class)
      {
        if (_type == null) {
          // Wraps an unbounded sequence (bound 0) of the same RestoreFileInfo value description
          // that RestoreFileInfoHelper builds, inside an alias named RestoreFileInfoSeq that
          // carries this helper's id. Editing one copy without the other leaves the two helpers
          // describing different types.
          _type = ORB.init().create_alias_tc(id(), "RestoreFileInfoSeq", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0", "RestoreFileInfo", (short)0, null, new ValueMember[] {
          

            new ValueMember("sourceFile", "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0", "RestoreFileInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0", "ProtectedFile", (short)0, null, new ValueMember[] {
          
            new ValueMember("id", "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFile", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFileId", (short)0, null, new ValueMember[] {
          
            new ValueMember("backupId", "IDL:backupId:1.0", "ProtectedFileId", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("clientName", "IDL:clientName:1.0", "ProtectedFileId", "1.0", ORB.init().create_wstring_tc(0), null, (short)1) }), null, (short)1), new ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ProtectedFile", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("fileNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("blkNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("deviceNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("inImage", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("clientType", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("length", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1) }), null, (short)1), new ValueMember("destinationClient", "IDL:destinationClient:1.0", "RestoreFileInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("destinationPath", "IDL:destinationPath:1.0", "RestoreFileInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("copyNumber", "IDL:*primitive*:1.0", "RestoreFileInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("backupTimeRangeStart", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreFileInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("backupTimeRangeEnd", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreFileInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1) })));
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfoSeq:1.0";
  }
  
  public static RestoreFileInfo[] read(InputStream in)
  {
    // The count is a signed 32-bit value taken directly from the stream.
    int length = in.read_long();
    // An IOException from available() is swallowed, so a stream that cannot report its size is
    // read without the length check.
    try
    {
      int available = in.available();
      // Rejects a count larger than the bytes left, for example 5000 elements with 120 bytes
      // remaining, before new RestoreFileInfo[length] can reserve a huge array. The check is
      // skipped when available() reports 0.
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    } catch (IOException localIOException) {}
    // A negative count passes the check above and makes this allocation throw
    // NegativeArraySizeException.
    RestoreFileInfo[] result = new RestoreFileInfo[length];
    for (int i = 0; i < result.length; i++) {
      // Each element is read as its own valuetype with the RestoreFileInfo repository id; a count
      // of zero yields an empty array.
      result[i] = ((RestoreFileInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0"));
    }
    return result;
  }
  
  public static void write(OutputStream out, RestoreFileInfo[] value)
  {
    // A null array fails here at value.length, while null elements are passed to write_value
    // unchanged.
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i], (String)null);
    }
  }
}
