/*
 * Caches the TypeCode for the FimParam value type, whose members are two unbounded strings, key
 * then value. It moves FimParam values through Any containers and through CORBA 2.3 streams keyed
 * by id(). FimParamSeqHelper reads each element with this same repository id.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Generated from IDL valuetype "FimParam"
 */
abstract public class FimParamHelper
{
    /**
     * Lazily built and cached TypeCode, published through volatile.
     */
    private volatile static TypeCode _type = null;
    public static void insert (final org.omg.CORBA.Any any, final FimParam s)
    {
        // For a FimParam, s._type() returns type() from this class; s must not be null.
        any.insert_Value (s, s._type ());
    }
    public static FimParam extract (final org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (FimParam) any.extract_Value ();
    }
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (FimParamHelper.class)
            {
                // The second null check under the lock keeps two racing threads from each building
                // a TypeCode; the members are listed in the order that FimParam._write uses.
                if (_type == null)
                    _type = ORB.init ().create_value_tc (id (), "FimParam", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] { new ValueMember (
                        "key",
                        "IDL:key:1.0",
                        "FimParam",
                        "1.0",
                        ORB.init ().create_string_tc (0),
                        null,
                        PUBLIC_MEMBER.value
                    ), new ValueMember (
                        "value",
                        "IDL:value:1.0",
                        "FimParam",
                        "1.0",
                        ORB.init ().create_string_tc (0),
                        null,
                        PUBLIC_MEMBER.value
                    ), });
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0";
    }
    public static FimParam read (final org.omg.CORBA.portable.InputStream is)
    {
        // read_value exists only on the CORBA 2.3 stream, so other stream kinds fail this cast.
        return (FimParam) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
    }
    public static void write (final org.omg.CORBA.portable.OutputStream os, final FimParam val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
    }
}
