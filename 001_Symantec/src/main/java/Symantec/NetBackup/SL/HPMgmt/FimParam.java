/*
 * Abstract CORBA value type holding one key/value string pair. The ORB streams its state through
 * _write and _read as two strings in member order, and _type defers to FimParamHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Generated from IDL valuetype "FimParam"
 */

abstract public class FimParam
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own id, so no base type is offered for truncation.
     */
    private String[]          _truncatable_ids = { "IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0" };
    /**
     * Both fields start as empty strings, so a fresh instance writes two empty strings rather than
     * nulls.
     */
    public String             key              = "";
    public String             value            = "";
    public void _write (final org.omg.CORBA.portable.OutputStream os)
    {
        // Key then value: this order must match _read and the member order in the FimParam
        // TypeCode.
        os.write_string (key);
        os.write_string (value);
    }
    public void _read (final org.omg.CORBA.portable.InputStream is)
    {
        key = is.read_string ();
        value = is.read_string ();
    }
    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }
    public TypeCode _type ()
    {
        return FimParamHelper.type ();
    }
}
