/*
 * Marshals arrays of BaseObject values as a CORBA sequence and supplies the TypeCode that
 * describes them. insert and extract move an array into or out of an Any by way of write and read.
 * type builds the sequence TypeCode on first use and keeps it in _type for all later callers. On
 * the wire an array is a 32-bit element count followed by each element as a value.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BaseObjectSeqHelper
{
    /**
     * Volatile so that a TypeCode published by one thread inside the lock is seen fully built by
     * threads that skip the lock.
     */
    private static volatile TypeCode _type;
    public static void insert(Any any, BaseObject[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

	    public static BaseObject[] extract(Any any)
    {
        // An Any into which nothing was inserted has a tk_null type; any other Any is read as this
        // sequence without comparing its TypeCode to type().
        if (any.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

	    public static TypeCode type()
    {
        // Double-checked: the outer test avoids locking once the TypeCode is built, and the inner
        // test stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized (BaseObjectSeqHelper.class)
            {
                // An unbounded sequence (bound 0) of the BaseObject value type, whose one member,
                // expansion, is an alias of an ExpansionAttribute sequence built here rather than
                // fetched from its helper.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BaseObjectSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0", "BaseObject", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("expansion", "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0", "BaseObject", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(ExpansionAttributeSeqHelper.id(), "ExpansionAttributeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0", "ExpansionAttribute", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "ExpansionAttribute", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)}))), null, (short)1)})));
            }
        }
        return _type;
    }

	    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/BaseObjectSeq:1.0";
    }

	    public static BaseObject[] read(InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
            int available = istream.available();
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
        } catch (java.io.IOException ex){}
        BaseObject[] value = new BaseObject[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (BaseObject)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0");
        return value;
    }

	    public static void write(OutputStream ostream, BaseObject[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }

}
