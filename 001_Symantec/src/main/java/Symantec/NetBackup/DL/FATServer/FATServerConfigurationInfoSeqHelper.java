/*
 * Marshals arrays of FATServerConfigurationInfo values as a single CORBA sequence type. write
 * sends the element count and then each element as a value, and read consumes them in the same
 * order. insert and extract move such arrays into and out of an Any through that same read and
 * write, and tag the Any with the type code that type() builds lazily.
 */
package Symantec.NetBackup.DL.FATServer;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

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

//
// Helper class for FATServerConfigurationInfoSeq
//
public abstract class FATServerConfigurationInfoSeqHelper
{
    /**
     * Cached type code, declared volatile so the double-checked locking in type() hands other
     * threads a fully built object.
     */
    private static volatile TypeCode _type = null;

public static void insert (final Any any, final FATServerConfigurationInfo[] s)
{
      // Tags the Any with the sequence type code first, then writes the array into the Any's own
      // output stream.
      any.type (type ());
      write (any.create_output_stream (), s);
}

public static FATServerConfigurationInfo[] extract (final Any any)
{
    // An Any whose type kind is tk_null has nothing to read, so it is rejected before an input
    // stream is opened.
    if ( any.type ().kind () == TCKind.tk_null ) {
        throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }

    return read (any.create_input_stream ());
}

public static TypeCode type ()
    {
    // The null check runs once without the lock and again inside it, so only one thread builds the
    // type code and every later call returns the cached one.
    if (_type == null) {
        synchronized (FATServerConfigurationInfoSeqHelper.class) {
            if (_type == null)  {
                
              // Builds an alias named FATServerConfigurationInfoSeq over an unbounded sequence
              // (bound 0) of the FATServerConfigurationInfo value type, which takes the BaseObject
              // type code as its base and lists five public primitive members.
              _type = ORB.init().create_alias_tc(id(), "FATServerConfigurationInfoSeq",
                              ORB.init().create_sequence_tc(0,
                                ORB.init().create_value_tc(
                                  "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0", "FATServerConfigurationInfo",
		                  org.omg.CORBA.VM_NONE.value,
                                  BaseObjectHelper.type(),
                                  new ValueMember[] {
                                    new ValueMember(
				        
                                        "maxNumberOfPipes",       
                                        "IDL:*primitive*:1.0",      
                                        "FATServerConfigurationInfo",
                                        "1.0",
				        ORB.init().get_primitive_tc(TCKind.from_int(3)),      
		                      	null,                     
                                        org.omg.CORBA.PUBLIC_MEMBER.value  ),        
				        
                                    new ValueMember(
				        
                                        "recommendedNumberOfPipes",       
                                        "IDL:*primitive*:1.0",      
                                        "FATServerConfigurationInfo",
                                        "1.0",
				        ORB.init().get_primitive_tc(TCKind.from_int(3)),      
		                      	null,                     
                                        org.omg.CORBA.PUBLIC_MEMBER.value  ),        
				        
                                    new ValueMember(
				        
                                        "numberOfPipes",       
                                        "IDL:*primitive*:1.0",      
                                        "FATServerConfigurationInfo",
                                        "1.0",
				        ORB.init().get_primitive_tc(TCKind.from_int(3)),      
		                      	null,                     
                                        org.omg.CORBA.PUBLIC_MEMBER.value  ),        
				        
                                    new ValueMember(
				        
                                        "maxNumberOfLUNsPerPort",       
                                        "IDL:*primitive*:1.0",      
                                        "FATServerConfigurationInfo",
                                        "1.0",
				        ORB.init().get_primitive_tc(TCKind.from_int(3)),      
		                      	null,                     
                                        org.omg.CORBA.PUBLIC_MEMBER.value  ),        
				        
                                    new ValueMember(
				        
                                        "maxNumberOfPorts",       
                                        "IDL:*primitive*:1.0",      
                                        "FATServerConfigurationInfo",
                                        "1.0",
				        ORB.init().get_primitive_tc(TCKind.from_int(3)),      
		                      	null,                     
                                        org.omg.CORBA.PUBLIC_MEMBER.value  )        
				        }))); 

            }
        }
    }
    return _type;
}

public static String id ()
{
    return "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfoSeq:1.0";
}

public static FATServerConfigurationInfo[] read (final InputStream input)
{
 
    int _len0 = input.read_long ();
    try {
       // Checks the count against the stream. For example, with 100 bytes reported available, a
       // count of 500 throws MARSHAL before any array is allocated. If available() reports 0 or
       // throws IOException, the check is skipped and the count is accepted as read.
       int available = input.available();
       if (available  > 0 && _len0 > available)
       {
	   throw new MARSHAL("Sequence length too large. Only "+available +" available and trying to assign "+_len0);
       }
    } catch(IOException ex) {}
    // A negative count passes the check above, and this allocation then throws
    // NegativeArraySizeException.
    FATServerConfigurationInfo[] _value = new FATServerConfigurationInfo[_len0];
    // Reads each element as a value tagged with the FATServerConfigurationInfo repository id; the
    // cast needs the stream to be a CORBA_2_3 portable InputStream.
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
	
        _value[_o1] = (FATServerConfigurationInfo)((org.omg.CORBA_2_3.portable.InputStream) input).read_value (
                  "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0" );
  
    
    return _value;
  
}

/**
 * The array must be non-null because its length is written first. Each element then follows as a
 * value with no repository id hint, matching the order read() expects.
 */
public static void write (final OutputStream output, final FATServerConfigurationInfo[] s)
{
    output.write_long (s.length);
    for (int _i0 = 0; _i0 < s.length; ++_i0)
	
	        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value( s[_i0], (String) null);
    
  
}

}
