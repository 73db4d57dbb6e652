/*
 * Marshals DFCopyArea arrays as the IDL sequence DFCopyAreaSeq: a 32-bit length, then each element
 * as a CORBA value. insert and extract use an Any's own streams with the same write and read.
 * type() builds on first use, and caches, an alias TypeCode that wraps an unbounded sequence of
 * the DFCopyArea value type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DFCopyAreaSeqHelper
{
    private static volatile TypeCode _type;
    
    public DFCopyAreaSeqHelper()
    {
    }
    
    public static void insert(Any any, DFCopyArea s[])
    {
        // Tags the Any as DFCopyAreaSeq; the array is then written into the Any's own output
        // stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static DFCopyArea[] extract(Any any)
    {
        // kind value 0 is tk_null
        if(any.type().kind().value() == 0)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized (Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaSeqHelper.class)
            {
                if(_type == null)
                {
                    // The nested value TypeCode repeats DFCopyAreaHelper's member list and has to
                    // be kept in step with it and with DFCopyArea._write.
                    TypeCode typeCode = ORB.init().create_alias_tc (Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaSeqHelper.id(),
                        "DFCopyAreaSeq", 
                        ORB.init().create_sequence_tc(0,
                        ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyArea:1.0",
                        "DFCopyArea",
                        (short)0,
                        null,
                        new ValueMember[] {
                            new ValueMember("name", "IDL:name:1.0",
                                "DFCopyArea",
                                "1.0",
                                ORB.init().create_wstring_tc(0),
                                null,
                                (short) 1),
                            new ValueMember("devicePath", "IDL:devicePath:1.0",
                                "DFCopyArea",
                                "1.0",
                                ORB.init().create_wstring_tc(0),
                                null,
                                (short) 1)                        
                            }
                        ))
                    );

                    synchronized (Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaSeqHelper.class)
                    {
                        if(_type == null)
                            _type = typeCode;
                    }
                }
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyAreaSeq:1.0";
    }
    
    public static DFCopyArea[] read(InputStream is)
    {
        // len0 comes from the stream and sets the array size directly.
        int len0 = is.read_long();
        try
        {
            // available() may report 0 when it cannot tell, and then no check is made; for
            // example, 5 bytes left with a length of 1000 raises MARSHAL, while a reported 0 skips
            // the test.
            int x = is.available();
            if(x > 0 && len0 > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + len0);
        }
        catch(IOException _ex) { }
        // A negative len0 makes this allocation throw NegativeArraySizeException; a zero length
        // gives an empty array and reads nothing more.
        DFCopyArea value[] = new DFCopyArea[len0];
        for(int i = 0; i < value.length; i++)
            value[i] = (DFCopyArea)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyArea:1.0");
        
        return value;
    }
    
    public static void write(OutputStream os, DFCopyArea s[])
    {
        // A null array throws NullPointerException here, before anything is written.
        os.write_long(s.length);
        // Elements are written with a null repository id, while read passes the DFCopyArea id as
        // the expected type.
        for(int i = 0; i < s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s[i], (String)null);
        
    }
}
