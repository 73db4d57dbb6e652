/*
 * Encodes a fixed block of 17 chars as a named CORBA alias type and decodes it again. type()
 * builds the alias TypeCode once and caches it, insert() sets that type on an Any before writing
 * into it, and extract() reads the block back out. read() and write() form the shared codec that
 * the matching holder also calls.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class Library_Record_SecondaryRevision_THelper
{
  /**
   * Volatile so that the double-checked locking in type() hands other threads a fully built
   * TypeCode.
   */
  private static volatile TypeCode typeCode = null;

  public static void insert(Any a, char[] that)
  {
    a.type(Library_Record_SecondaryRevision_THelper.type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    Library_Record_SecondaryRevision_THelper.write(out, that);
  }

  public static char[] extract(Any a)
  {
    // Only an Any whose type kind is null is refused here; any other Any goes straight to read().
    if (a.type().kind().value() == TCKind._tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return Library_Record_SecondaryRevision_THelper.read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode == null)
      synchronized (Library_Record_SecondaryRevision_THelper.class)
      {
        if (typeCode == null) {
          typeCode = ORB.init().create_alias_tc(Library_Record_SecondaryRevision_THelper.id(), "Library_Record_SecondaryRevision_T", 
            ORB.init().create_array_tc(17, 
            ORB.init().get_primitive_tc(TCKind.from_int(9))));
        }
      }

    return typeCode;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/Library_Record_SecondaryRevision_T:1.0";
  }

  public static char[] read(org.omg.CORBA.portable.InputStream in) { char[] temp = new char[17];
    in.read_char_array(temp, 0, 17);
    return temp;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, char[] that) {
    // Shorter arrays fail here, and a null array throws on the length check; a longer one, say 20
    // chars, passes and sends only its first 17.
    if (that.length < 17)
      throw new MARSHAL(new StringBuffer().append("Incorrect array size ").append(that.length).append(", expecting 17").toString());
    out.write_char_array(that, 0, 17);
  }
}
