/*
 * Abstract CORBA valuetype for a storage unit group: two longs, a name and a list of storage unit
 * names. _write and _read stream the fields in one fixed order, and _type() and the truncatable
 * ids report its identity to the ORB.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class StorageUnitGroupInfo
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    public int qtype;

    public String group_name="";

    public int selection_method;

    public String[] stuNames;

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0"};

    /**
     * Fields go out as qtype, group_name, selection_method, then stuNames. _read must consume them
     * in this same order, which also matches the member order in both helper TypeCodes.
     */
    public void _write(OutputStream output)
    {
        output.write_long(qtype);
        output.write_string(group_name);
        output.write_long(selection_method);
        STUNameListHelper.write(output, stuNames);
    }

    public void _read(InputStream input)
    {
        qtype = input.read_long();
        group_name = input.read_string();
        selection_method = input.read_long();
        stuNames = STUNameListHelper.read(input);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return StorageUnitGroupInfoHelper.type();
    }
}
