/*
 * Marshals arrays of FATClientDeviceInfo values as a CORBA sequence and moves them in and out of
 * Any containers. write puts the element count as a long, then each element as a value. read takes
 * that count, checks it against the stream, and reads that many values back by repository id.
 * type() builds the sequence alias type code once; insert stamps it on an Any, and the holder
 * reports it. read and write must stay mirror images, because the stream carries no field names,
 * only the order.
 */
package Symantec.NetBackup.DL.FATClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FATClientDeviceInfoSeqHelper
{
    /**
     * Cached type code, built lazily by type(). It is volatile so a thread that sees it non-null
     * also sees the fully built object.
     */
    private static volatile TypeCode _type = null;
    public static void insert(Any a, FATClientDeviceInfo[] that)
    {
        // The type is set before the data is written, so the Any reports the sequence alias; the
        // array goes into the Any's own output stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static FATClientDeviceInfo[] extract(Any a)
    {
        // An Any that was never filled still has a null-kind type, so it is rejected with
        // BAD_OPERATION before any read is tried.
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        } else
        {
            return read(a.create_input_stream());
        }
    }

    /**
     * Returns the same cached TypeCode on every call after the first.
     */
    public static TypeCode type()
    {
        // Double-checked locking: the unlocked test skips the lock once the type code exists, and
        // the second test inside the lock stops two threads from both building it.
        if(_type == null)
        {
            synchronized(Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.class)
            {
                // Builds an alias over an unbounded sequence (bound 0) of the FATClientDeviceInfo
                // value type, whose base is the BaseObject type; its members nest the
                // pseudo-device, port and HBA port value types, each described with its own member
                // list.
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "FATClientDeviceInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0", "FATClientDeviceInfo", (short)0, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new ValueMember[] {
                        new ValueMember("device", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATClientDeviceInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATPseudoDeviceInfo", (short)0, null, new ValueMember[] {
                            new ValueMember("lun", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("devicePort", "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPseudoDeviceInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPortInfo", (short)0, null, new ValueMember[] {
                                new ValueMember("portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("vendor", "IDL:vendor:1.0", "FATPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("portNumber", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("mode", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("status", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("model", "IDL:model:1.0", "FATPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("portWWN", "IDL:portWWN:1.0", "FATPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1)
                            }), null, (short)1), new ValueMember("status", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("inquiryPageCode83", "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1)
                        }), null, (short)1), new ValueMember("hbaPort", "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "FATClientDeviceInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "ClientHBAPortInfo", (short)0, null, new ValueMember[] {
                            new ValueMember("vendor", "IDL:vendor:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("portNumber", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("status", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("driverName", "IDL:driverName:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("portId", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("model", "IDL:model:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("driverVersion", "IDL:driverVersion:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("portWWN", "IDL:portWWN:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1)
                        }), null, (short)1), new ValueMember("deviceServerName", "IDL:deviceServerName:1.0", "FATClientDeviceInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("status", "IDL:*primitive*:1.0", "FATClientDeviceInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("name", "IDL:name:1.0", "FATClientDeviceInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1)
                    })));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfoSeq:1.0";
    }

    /**
     * Returns a new array; for a count of 0 it is empty and no element is read.
     */
    public static FATClientDeviceInfo[] read(InputStream istream)
    {
        FATClientDeviceInfo value[];
        // The count comes first on the wire, as write puts it there.
        int _len0 = istream.read_long();
        // A negative count cannot size a sequence, so it is rejected with MARSHAL before any
        // element is read.
        if(_len0 < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
        try
        {
            // The test assumes each element needs at least one byte: a count of 500 with 120 bytes
            // available throws MARSHAL, while a report of 0 available skips the check and the
            // count is taken as is.
            int _avail = istream.available();
            if((0 < _avail) && (_len0 > _avail))
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        }
        catch(IOException e)
        {
            // stream size unknown: skip the length check
        }
        // Elements are gathered in a list and copied out afterwards, so no array of the claimed
        // size is allocated before the elements arrive.
        List<FATClientDeviceInfo> _list = new ArrayList<FATClientDeviceInfo>();
        // Each element is read as a value under the expected repository id; the cast is needed
        // because read_value exists only on the CORBA 2.3 stream subtype.
        for(int _o1 = 0; _o1 < _len0; _o1++)
            _list.add((FATClientDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0"));

        value = _list.toArray(new FATClientDeviceInfo[_list.size()]);
        return value;
    }

    /**
     * value must be non-null, since its length is read; the count goes first so read knows how
     * many elements follow.
     */
    public static void write(OutputStream ostream, FATClientDeviceInfo value[])
    {
        ostream.write_long(value.length);
        // Each element is written as a value with no repository id given, and is handed to
        // write_value as it is.
        for(int _i0 = 0; _i0 < value.length; _i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);

    }
}
