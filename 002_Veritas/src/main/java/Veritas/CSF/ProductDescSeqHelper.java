/*
 * Marshals ProductDesc arrays as a long count followed by each struct in turn, with
 * ProductDescHelper handling every element and therefore the nested version and attribute data.
 * insert and extract carry the array through an Any, and extract refuses an Any whose TypeCode
 * kind is tk_null. type() builds the alias, the sequence and the full element struct TypeCode
 * once, under a class lock.
 */
package Veritas.CSF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProductDescSeqHelper
{
  private static volatile TypeCode	typeCode;
  
  public static void insert(Any any, ProductDesc[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ProductDesc[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (ProductDescSeqHelper.class) {
        if (typeCode == null) {
          // Three levels of struct and alias are spelled out inline here, repeating
          // ProductDescHelper.type(). Any change to the layout of ProductDesc, Version or
          // NameValuePair must be mirrored in this tree as well.
          typeCode = ORB.init().create_alias_tc(id(), "ProductDescSeq", 
                  ORB.init().create_sequence_tc(0, 
                  ORB.init().create_struct_tc(ProductDescHelper.id(), "ProductDesc", 
                  new StructMember[] { new StructMember("name", 
                  ORB.init().create_wstring_tc(0), null), 
                  new StructMember("versionInfo", 
                  ORB.init().create_struct_tc(VersionHelper.id(), "Version", 
                  new StructMember[] { new StructMember("major", 
                  ORB.init().get_primitive_tc(TCKind.from_int(2)), null), 
                  new StructMember("minor", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), 
                  new StructMember("point", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), 
                  new StructMember("build", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) }), 
                  null), new StructMember("attrs", 
                  ORB.init().create_alias_tc(NameValuePairSeqHelper.id(), "NameValuePairSeq", 
                  ORB.init().create_sequence_tc(0, 
                  ORB.init().create_struct_tc(NameValuePairHelper.id(), "NameValuePair", 
                  new StructMember[] { new StructMember("name", 
                  ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0)), 
                  null), new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) }))), 
                  null) })));
        }
      }
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "IDL:Veritas/CSF/ProductDescSeq:1.0";
  }
  
  public static ProductDesc[] read(InputStream in)
  {
    ProductDesc[] result;
    // The count is read before anything else, and a negative value such as -5 raises MARSHAL at
    // once.
    int i    = in.read_long();
    if (i < 0) {
      throw new MARSHAL("Negative sequence length " + i);
    }
    try
    {
      int x = in.available();
      
      // The count of structs is compared with the byte figure from available(). With 40 bytes
      // available, a count of 41 is refused and a count of 40 passes. If available() returns 0 or
      // throws IOException, no limit applies.
      if ((x > 0) && (i > x)) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + i );
      }
    } catch (IOException ex) {}
    // Elements go into a list that grows as each one is decoded, so no array of the declared size
    // is allocated up front.
    List<ProductDesc> items = new ArrayList<ProductDesc>();
    for (int i0 = 0; i0 < i; i0++) {
      items.add(ProductDescHelper.read(in));
    }
    result = items.toArray(new ProductDesc[items.size()]);
    return result;
  }
  
  public static void write(OutputStream out, ProductDesc[] s)
  {
    // s and each of its elements must be non-null. The count is written first so read() knows how
    // many structs follow.
    out.write_long(s.length);
    for (int i0 = 0; i0 < s.length; i0++) {
      ProductDescHelper.write(out, s[i0]);
    }
  }
}
