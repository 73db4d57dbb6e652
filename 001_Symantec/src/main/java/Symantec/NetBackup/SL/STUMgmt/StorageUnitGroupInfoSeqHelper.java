/*
 * Marshals StorageUnitGroupInfo arrays as the StorageUnitGroupInfoSeq alias. write emits a long
 * count and then each element as a valuetype, and read mirrors this. insert and extract connect
 * those methods to Any values. type() lazily builds and caches the alias TypeCode in a volatile
 * field. It uses double-checked locking on the class, so concurrent first calls build it only
 * once.
 */
package Symantec.NetBackup.SL.STUMgmt;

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

abstract public class StorageUnitGroupInfoSeqHelper
{
  private static volatile TypeCode _type = null;
  public StorageUnitGroupInfoSeqHelper()
  {
  }

  public static void insert(Any any, Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] extract(Any any)
  {
    if(any.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
        synchronized(Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfoSeqHelper.class)
        {
            // The element TypeCode is spelled out inline, not taken from
            // StorageUnitGroupInfoHelper.type(). The two define the same four members and must be
            // kept in step by hand.
            if(_type == null)
                _type = ORB.init().create_alias_tc(id(), "StorageUnitGroupInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0", "StorageUnitGroupInfo", (short)0, null, new ValueMember[] {
        new ValueMember("qtype", "IDL:*primitive*:1.0", "StorageUnitGroupInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
        new ValueMember("group_name", "IDL:group_name:1.0", "StorageUnitGroupInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1),
        new ValueMember("selection_method", "IDL:*primitive*:1.0", "StorageUnitGroupInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
        new ValueMember("stuNames", "IDL:Symantec/NetBackup/SL/STUMgmt/STUNameList:1.0", "StorageUnitGroupInfo", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.STUMgmt.STUNameListHelper.id(), "STUNameList", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null, (short)1)
    })));
        }

    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] read(InputStream in)
  {
    // The count is compared with available() bytes. For example, 30 elements against 16 bytes
    // raises MARSHAL. When available() gives 0 or less, or throws IOException, the array is
    // allocated without the check.
    int _len0 = in.read_long();
    try
    {
        int _avail = in.available();
        if(_avail > 0 && _len0 > _avail)
            throw new MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
    catch(IOException _exception) { }
    Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo _value0[] = new Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[_len0];
    // Each slot is read as a valuetype by repository id through the CORBA 2.3 stream interface.
    for(int _o1 = 0; _o1 < _value0.length; _o1++)
        _value0[_o1] = (Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0");

    return _value0;
  }

  public static void write(OutputStream out, Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo s[])
  {
    // The count precedes the elements so read can size its array. Each value is written with no
    // repository id argument.
    out.write_long(s.length);
    for(int _i0 = 0; _i0 < s.length; _i0++)
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[_i0], (String)null);

  }
}
