/*
 * Value type holding one configuration entry as five strings, which _write and _read marshal in
 * one fixed order that must match the members in ConfigPropertyHelper's type code and the peer's
 * layout. Being abstract, it cannot be created directly, so reading one needs a concrete
 * implementation.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ConfigProperty implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's own id, so a receiver cannot cut it down to a base value type.
     */
    private String[] _truncatable_ids =
    {
        ConfigPropertyHelper.id()
    };
 
    /**
     * Each field starts as an empty string, so a fresh instance marshals five empty strings.
     */
    public String name = "";
    public String description = "";
    public String type = "";
    public String value = "";
    public String valuefixed = "";
 
    public ConfigProperty()
    {
    }
 
    /**
     * Write order is name, description, type, value, valuefixed; _read must use the same order.
     */
    public void _write(OutputStream ostream)
    {
        String _name = name;
        ostream.write_string(_name);
        String _description = description;
        ostream.write_string(_description);
        String _type = type;
        ostream.write_string(_type);
        String _value = value;
        ostream.write_string(_value);
        String _valuefixed = valuefixed;
        ostream.write_string(_valuefixed);
    }
 
    /**
     * Reads the fields in the order _write sends them and overwrites whatever the instance held.
     */
    public void _read(InputStream istream)
    {
        name = istream.read_string();
        description = istream.read_string();
        type = istream.read_string();
        value = istream.read_string();
        valuefixed = istream.read_string();
    }
 
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
 
    public TypeCode _type()
    {
        return ConfigPropertyHelper.type();
    }
}
