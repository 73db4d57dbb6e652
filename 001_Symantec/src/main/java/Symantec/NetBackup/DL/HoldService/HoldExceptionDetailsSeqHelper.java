/*
 * Marshals arrays of HoldExceptionDetails as a CORBA sequence. write sends the element count and
 * then each element as a valuetype, and read mirrors it with a length check first. insert and
 * extract pass the same code through an Any's streams. type() builds the alias TypeCode once, on
 * first use. Its inlined member list repeats HoldExceptionDetailsHelper.type() and must change
 * along with it.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper;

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

/**
  Extraction helper for an array of HoldExceptionDetails.

*/
public abstract class HoldExceptionDetailsSeqHelper
{


  /**
   * Cached sequence TypeCode. It is volatile so that a thread which sees it non-null under
   * double-checked locking also sees the fully built object.
   */
  private static volatile TypeCode _type;
  /** Required for extraction helper classes.  */
  public static void insert(Any a, HoldExceptionDetails[] s)
  { 
    // The Any's type is set before the elements are written, so it describes what its stream
    // holds; a null array fails on s.length inside write.
    a.type(type());
    write(a.create_output_stream(),s);
  }

  /** Required for extraction helper classes.  */ 
  public static HoldExceptionDetails[] extract(Any a)
  {
    // An Any whose type kind is tk_null holds no value, so extraction stops here instead of
    // reading its stream.
    if(a.type().kind()==TCKind.tk_null) throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  /** Required for extraction helper classes.  */ 
  public static TypeCode type()
  {
    if (_type == null) {
        synchronized (HoldExceptionDetailsSeqHelper.class) {
            if (_type == null) {
               _type = ORB.init().create_alias_tc(
                  id(), "HoldExceptionDetailsSeq",
                  ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0", "HoldExceptionDetails", (short)0, ErrorCodeExceptionDetailsHelper.type(), new ValueMember[]{ new ValueMember("errorText","IDL:errorText:1.0","HoldExceptionDetails","1.0",ORB.init().create_string_tc(0),null,(short)1), new ValueMember("errorDomain","IDL:*primitive*:1.0","HoldExceptionDetails","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1)}))
               );
            }
        }
    }
    return _type;
  }

  /** Required for extraction helper classes.  */ 
  public static String id()
  {
   return "IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetailsSeq:1.0";
  }

  /** Required for extraction helper classes.  */ 
  public static HoldExceptionDetails[] read(InputStream in)
  {
    HoldExceptionDetails _ob_hldr[];
    // The count arrives before the elements and decides the array size.
    int _ob_len4=in.read_long();
    // checks bounds
    try {
       int mysize=in.available();
       // Each element needs at least one byte, so a count above the bytes still available is
       // rejected. For example, 500 with 120 available raises MARSHAL; when available() gives 0 or
       // throws IOException, the check is skipped.
       if ((mysize>0) && (_ob_len4 > mysize)) {
         throw new MARSHAL("Sequence length too large. Only " + mysize +  " available and trying to assign " + _ob_len4);
       }
    } catch (IOException ioexcp) {
         // ignore
    }
    // A negative count passes the check above, and this allocation then throws
    // NegativeArraySizeException.
    _ob_hldr = new HoldExceptionDetails[_ob_len4];
    if (_ob_len4 == 0) return _ob_hldr;
    for (int _ob_i3=0;_ob_i3<_ob_hldr.length;_ob_i3++) {
      // Each element is read as a valuetype with the element repository id; the cast requires the
      // stream to be a CORBA_2_3 stream.
      _ob_hldr[_ob_i3]=(HoldExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0");
    }
    return _ob_hldr;
  }

  /** Required for extraction helper classes.  */ 
  public static void write(OutputStream out, HoldExceptionDetails[] s)
  {

    // Writing the count first lets read size its array before it decodes any element.
    out.write_long(s.length);
    for(int i=0; i<s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i],(String)null);
    }
  }
}
