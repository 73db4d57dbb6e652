/*
 * Marshals the IllegalArgumentException exception type to and from CORBA streams and Any values.
 * write sends the repository id string and then the details valuetype. read expects exactly that
 * order and checks the id before it reads the details. type() lazily builds an exception TypeCode
 * with a single details member, and insert stamps that TypeCode on the Any before writing.
 */
package Symantec.NetBackup.TL.Framework;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IllegalArgumentExceptionHelper
{
  private static volatile TypeCode typeCode;
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (IllegalArgumentExceptionHelper.class)
      {
        if (typeCode == null) {
          // The exception TypeCode has one member, details, whose value TypeCode lists only the
          // argumentName string.
          typeCode = ORB.init().create_exception_tc(
            id(), 
            "IllegalArgumentException", 
            new StructMember[] { 
            new StructMember("details", 
            ORB.init().create_value_tc(
            "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0", 
            "IllegalArgumentExceptionDetails", 
            (short)0, 
            null, 
            new ValueMember[] { 
            new ValueMember("argumentName", 
            "IDL:argumentName:1.0", 
            "IllegalArgumentExceptionDetails", 
            "1.0", ORB.init().create_string_tc(0), 
            null, 
            (short)1) }), 
            null) });
        }
      }
    }
    return typeCode;
  }
  
  public static void insert(Any any, IllegalArgumentException s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static IllegalArgumentException extract(Any any)
  {
    // The stream is closed in finally whether read returns or throws. If close itself fails, its
    // RuntimeException replaces any exception read had thrown.
    org.omg.CORBA.portable.InputStream input = any.create_input_stream();
    try
    {
      return read(input);
    }
    finally
    {
      try
      {
        input.close();
      }
      catch (IOException ex)
      {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }
  
  public static String id()
  {
    return 
      "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0";
  }
  
  public static IllegalArgumentException read(InputStream istream)
  {
    String _id = istream.read_string();
    // A different id means the stream carries some other exception, so reading stops with MARSHAL
    // before the details are touched.
    if (!_id.equals(id())) {
      throw new MARSHAL("wrong id: " + _id);
    }
    IllegalArgumentExceptionDetails _details = 
      (IllegalArgumentExceptionDetails)((
      org.omg.CORBA_2_3.portable.InputStream)istream).read_value(
      "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0");
    
    // The id just read is passed to the constructor along with the details.
    IllegalArgumentException result = new IllegalArgumentException(_id, _details);
    
    return result;
  }
  
  public static void write(OutputStream ostream, IllegalArgumentException s)
  {
    // The id goes first because read checks it before reading anything else.
    ostream.write_string(id());
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
      s.details, 
      (String)null);
  }
}
