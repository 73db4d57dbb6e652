/*
 * Base valuetype for a field description: a name, a data type and the operators allowed on it.
 * _write and _read stream these three in one fixed order, which the other side expects. _type
 * reports the TypeCode built in FieldHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

abstract public class Field
	implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;

	// NOTE: valuetype

    private String [] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/Field:1.0"};

    public String name;
    public NBSLFieldDataType type;
    public Operator[] operators;
    /**
     * type and operators stay null until they are set or read.
     */
    public Field()
    {
        name = "";
    
    }


    /**
     * The order name, type, operators must match _read and the member order in FieldHelper.type().
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        _out.write_wstring(name);
        NBSLFieldDataTypeHelper.write(_out, type);
        OperatorSeqHelper.write(_out, operators);
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        name = _in.read_wstring();
        type = NBSLFieldDataTypeHelper.read(_in);
        operators = OperatorSeqHelper.read(_in);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FieldHelper.type();
    }

}
