/*
 * Converts arrays of IllegalArgumentExceptionDetails to and from CORBA streams and Any values as a
 * counted sequence. write sends the element count as a 32-bit long, then each element as a
 * valuetype. read consumes that same layout in the same order, so the two must change together.
 * insert and extract apply these to an Any, and insert first stamps it with the alias TypeCode
 * that type() builds lazily.
 */
package Symantec.NetBackup.TL.Framework;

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

public abstract class IllegalArgumentExceptionDetailsSeqHelper
{
  /**
   * Built on the first call to type() and reused afterwards; volatile so that threads skipping the
   * lock still see the finished TypeCode published inside the synchronized block.
   */
  private static volatile TypeCode typeCode;
  
  public static void insert(Any any, IllegalArgumentExceptionDetails[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static IllegalArgumentExceptionDetails[] extract(Any any)
  {
    // An Any that was never given a value reports tk_null, so extraction fails at once with
    // BAD_OPERATION instead of trying to read its stream.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    // Double-checked locking: the outer test avoids locking once the TypeCode exists, and the
    // inner test stops two threads that both saw null from building it twice.
    if (typeCode == null) {
      synchronized (IllegalArgumentExceptionDetailsSeqHelper.class)
      {
        if (typeCode == null) {
          typeCode = ORB.init().create_alias_tc(
            id(), 
            "IllegalArgumentExceptionDetailsSeq", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_value_tc(
            "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0", 
            "IllegalArgumentExceptionDetails", 
            (short)0, 
            ServiceExceptionDetailsHelper.type(), 
            new ValueMember[] { 
            new ValueMember("argumentName", 
            "IDL:argumentName:1.0", 
            "IllegalArgumentExceptionDetails", 
            "1.0", ORB.init().create_string_tc(0), 
            null, 
            (short)1) })));
        }
      }
    }
    return typeCode;
  }
  
  public static String id()
  {
    return 
      "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetailsSeq:1.0";
  }
  
  public static IllegalArgumentExceptionDetails[] read(InputStream in)
  {
    int length = in.read_long();
    try
    {
      int x = in.available();
      // The bound is checked only when the stream reports a positive byte count. For example,
      // length 10 with 4 bytes available throws MARSHAL, while available() returning 0 or throwing
      // IOException skips the check.
      if ((x > 0) && (length > x)) {
        throw new MARSHAL("Sequence length too large. Only " + x + 
          " available and trying to assign " + length);
      }
    }
    catch (IOException e)
    {
    }
    IllegalArgumentExceptionDetails[] result = new IllegalArgumentExceptionDetails[length];
    for (int i = 0; i < result.length; i++) {
      // Each element is read as a valuetype under the details repository id, mirroring the
      // per-element write_value calls in write.
      result[i] = ((IllegalArgumentExceptionDetails)((
        org.omg.CORBA_2_3.portable.InputStream)in).read_value(
        "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0"));
    }
    return result;
  }
  
  public static void write(OutputStream out, IllegalArgumentExceptionDetails[] s)
  {
    // The count goes first so that read can size its array before reading any element; s must not
    // be null, since its length is read here.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], 
        (String)null);
    }
  }
}
