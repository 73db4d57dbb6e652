/*
 * Converts ApiMediaType_Record to and from CORBA streams and Anys, and supplies its struct
 * TypeCode. write emits the three char arrays through their alias helpers, at 65, 17 and 65 chars,
 * then the three ints. read consumes them in that same order, so the two methods must change
 * together. insert tags an Any with type() and writes into it; extract reads from the Any's stream
 * and then closes it.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ApiMediaType_RecordHelper
{
  /**
   * Shared cache for type(), volatile for the double-checked build under the class lock.
   */
  private static volatile TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ApiMediaType_RecordHelper.class)
      {
        if (_type == null)
        {
          // Member names and order mirror the order that read and write use. The char array bounds
          // of 65, 17 and 65 must match the sizes the alias helpers read and check.
          _type =  ORB.init().create_struct_tc( id(), "ApiMediaType_Record",  new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "ApiMediaTypeName",  ORB.init().create_alias_tc( Veritas.EMM.ApiMediaType_Record_ApiMediaTypeName_THelper.id(), "ApiMediaType_Record_ApiMediaTypeName_T",  ORB.init().create_array_tc( 65,  ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember( "ApiTypeName",  ORB.init().create_alias_tc( Veritas.EMM.ApiMediaType_Record_ApiTypeName_THelper.id(), "ApiMediaType_Record_ApiTypeName_T",  ORB.init().create_array_tc( 17,  ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember( "MediaTypeName",  ORB.init().create_alias_tc( Veritas.EMM.ApiMediaType_Record_MediaTypeName_THelper.id(), "ApiMediaType_Record_MediaTypeName_T",  ORB.init().create_array_tc( 65,  ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember( "ApiOrdinal",  ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new org.omg.CORBA.StructMember( "ApiLibraryFlags",  ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new org.omg.CORBA.StructMember( "MaximumMount",  ORB.init().get_primitive_tc(TCKind.from_int(3)),null)});
        } //if
      } //synchronized
    } //if
    return _type;
  }
  public static void insert (Any any, Veritas.EMM.ApiMediaType_Record s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  /**
   * Unlike the alias helpers, this does not check for an Any of kind tk_null.
   */
  public static Veritas.EMM.ApiMediaType_Record extract (Any any)
  {
    Veritas.EMM.ApiMediaType_Record result;
    InputStream is = any.create_input_stream();
    try {
      result = read (is);
    } finally {
      try {
        is.close();
      } catch( java.io.IOException ex ) {
        throw new RuntimeException("Unexpected exception " + ex.toString() );
      } //catch
    }
    return result;
  } //extract
  public static String id()
  {
    return "IDL:Veritas/EMM/ApiMediaType_Record:1.0";
  } //id
  public static Veritas.EMM.ApiMediaType_Record read (InputStream _in)
  {
    // Fields are filled one at a time from the stream, so their order here is the wire format.
    Veritas.EMM.ApiMediaType_Record _result = new Veritas.EMM.ApiMediaType_Record();
    _result.ApiMediaTypeName = Veritas.EMM.ApiMediaType_Record_ApiMediaTypeName_THelper.read (_in);
    _result.ApiTypeName = Veritas.EMM.ApiMediaType_Record_ApiTypeName_THelper.read (_in);
    _result.MediaTypeName = Veritas.EMM.ApiMediaType_Record_MediaTypeName_THelper.read (_in);
    _result.ApiOrdinal = _in.read_long();
    _result.ApiLibraryFlags = _in.read_long();
    _result.MaximumMount = _in.read_long();
    return _result;
  } //read
  public static void write (OutputStream _out, Veritas.EMM.ApiMediaType_Record _s)
  {
    // A name array shorter than its fixed size makes its helper throw MARSHAL partway through,
    // after any earlier fields have already been written to _out.
    Veritas.EMM.ApiMediaType_Record_ApiMediaTypeName_THelper.write (_out, _s.ApiMediaTypeName);
    Veritas.EMM.ApiMediaType_Record_ApiTypeName_THelper.write (_out, _s.ApiTypeName);
    Veritas.EMM.ApiMediaType_Record_MediaTypeName_THelper.write (_out, _s.MediaTypeName);
    _out.write_long (_s.ApiOrdinal);
    _out.write_long (_s.ApiLibraryFlags);
    _out.write_long (_s.MaximumMount);
  } //write
} //class ApiMediaType_RecordHelper
