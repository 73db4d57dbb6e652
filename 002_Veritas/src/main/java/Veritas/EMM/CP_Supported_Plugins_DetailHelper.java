/*
 * Describes and marshals the CP_Supported_Plugins_Detail struct of four strings. type() builds the
 * struct TypeCode once, read() and write() handle the four strings in one fixed order, and
 * insert() and extract() move a record through an Any. The member order in type() must match the
 * order in read() and write().
 */
package Veritas.EMM;

public abstract class CP_Supported_Plugins_DetailHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CP_Supported_Plugins_DetailHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.StructMember [] structMembers = new org.omg.CORBA.StructMember [4];
          structMembers[0] = new org.omg.CORBA.StructMember ();
          structMembers[0].name = "allCPPlugins";
          // A bound of 0 makes each member an unbounded string.
          structMembers[0].type = org.omg.CORBA.ORB.init ().create_string_tc (0);
          structMembers[0].type_def = null;
          structMembers[1] = new org.omg.CORBA.StructMember ();
          structMembers[1].name = "awsPlugins";
          structMembers[1].type = org.omg.CORBA.ORB.init ().create_string_tc (0);
          structMembers[1].type_def = null;
          structMembers[2] = new org.omg.CORBA.StructMember ();
          structMembers[2].name = "nbuSupportedPluginsInfo";
          structMembers[2].type = org.omg.CORBA.ORB.init ().create_string_tc (0);
          structMembers[2].type_def = null;
          structMembers[3] = new org.omg.CORBA.StructMember ();
          structMembers[3].name = "version";
          structMembers[3].type = org.omg.CORBA.ORB.init ().create_string_tc (0);
          structMembers[3].type_def = null;
          // Built under the class lock only when no other thread has cached it, so type() returns
          // the same TypeCode on every call.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.CP_Supported_Plugins_DetailHelper.id (),"CP_Supported_Plugins_Detail", structMembers);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.CP_Supported_Plugins_Detail that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.CP_Supported_Plugins_Detail extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally whether read() succeeds or throws; a close failure becomes a
    // RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString());
      }
    }
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/CP_Supported_Plugins_Detail:1.0";
  }

  public static Veritas.EMM.CP_Supported_Plugins_Detail read (org.omg.CORBA.portable.InputStream in)
  {
    Veritas.EMM.CP_Supported_Plugins_Detail result = new Veritas.EMM.CP_Supported_Plugins_Detail ();
    // Strings are read in wire order and overwrite the empty defaults of the new record.
    result.allCPPlugins = in.read_string ();
    result.awsPlugins = in.read_string ();
    result.nbuSupportedPluginsInfo = in.read_string ();
    result.version = in.read_string ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.EMM.CP_Supported_Plugins_Detail that)
  {
    // Must stay in the same order as read(); swapping two lines would swap their values on the
    // receiving side.
    out.write_string (that.allCPPlugins);
    out.write_string (that.awsPlugins);
    out.write_string (that.nbuSupportedPluginsInfo);
    out.write_string (that.version);
  }

}
