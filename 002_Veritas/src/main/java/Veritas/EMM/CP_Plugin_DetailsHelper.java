/*
 * Describes and marshals the CP_Plugin_Details struct. type() builds a struct TypeCode once from
 * nine members, read() and write() walk the fields in the same fixed order, delegating each char
 * array to its alias helper and handling the ints directly, and insert() and extract() move a
 * record through an Any. The member order in type(), read() and write() must stay identical or the
 * described layout and the bytes disagree.
 */
package Veritas.EMM;

public abstract class CP_Plugin_DetailsHelper
{
  /**
   * Cached struct TypeCode; volatile so the unlocked null check in type() sees a fully built
   * value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking builds the TypeCode at most once per class load, even with threads
    // racing here.
    if (_type == null)
    {
      synchronized (CP_Plugin_DetailsHelper.class)
      {
        if (_type == null)
        {
          // One entry per struct field, indexed 0 to 8 in the order read() and write() use.
          org.omg.CORBA.StructMember [] structMembers = new org.omg.CORBA.StructMember [9];
          structMembers[0] = new org.omg.CORBA.StructMember ();
          structMembers[0].name = "netbackup_plugin_id";
          // Each array field is described inline as an alias over a 1025-element array, taking its
          // repository id from the field's own helper, so the description matches the alias
          // TypeCodes those helpers return.
          structMembers[0].type = org.omg.CORBA.ORB.init ().create_alias_tc (Netbackup_Plugin_Id_THelper.id(), "Netbackup_Plugin_Id_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
          structMembers[0].type_def = null;
          structMembers[1] = new org.omg.CORBA.StructMember ();
          structMembers[1].name = "cp_plugin_type";
          structMembers[1].type = org.omg.CORBA.ORB.init ().create_alias_tc (CP_Plugin_Type_THelper.id(), "CP_Plugin_Type_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
          structMembers[1].type_def = null;
          structMembers[2] = new org.omg.CORBA.StructMember ();
          structMembers[2].name = "cp_plugin_displayname";
          structMembers[2].type = org.omg.CORBA.ORB.init ().create_alias_tc (CP_Plugin_Displayname_THelper.id(), "CP_Plugin_Displayname_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
          structMembers[2].type_def = null;
          structMembers[3] = new org.omg.CORBA.StructMember ();
          structMembers[3].name = "cp_plugin_array_host";
          structMembers[3].type = org.omg.CORBA.ORB.init ().create_alias_tc (CP_Plugin_Array_Host_THelper.id(), "CP_Plugin_Array_Host_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
          structMembers[3].type_def = null;
          structMembers[4] = new org.omg.CORBA.StructMember ();
          structMembers[4].name = "cp_configure_id";
          structMembers[4].type = org.omg.CORBA.ORB.init ().create_alias_tc (CP_Configure_Id_THelper.id(), "CP_Configure_Id_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
          structMembers[4].type_def = null;
          structMembers[5] = new org.omg.CORBA.StructMember ();
          structMembers[5].name = "cp_plugin_category";
          structMembers[5].type = org.omg.CORBA.ORB.init ().create_alias_tc (CP_Plugin_Category_THelper.id(), "CP_Plugin_Category_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
          structMembers[5].type_def = null;
          structMembers[6] = new org.omg.CORBA.StructMember ();
          structMembers[6].name = "is_disable_plugin";
          // The three int fields share one primitive TypeCode, matching the read_ulong and
          // write_ulong calls below.
          structMembers[6].type = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (5));
          structMembers[6].type_def = null;
          structMembers[7] = new org.omg.CORBA.StructMember ();
          structMembers[7].name = "cp_plugin_storage_type";
          structMembers[7].type = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (5));
          structMembers[7].type_def = null;
          structMembers[8] = new org.omg.CORBA.StructMember ();
          structMembers[8].name = "use_vendor_change_tracking";
          structMembers[8].type = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (5));
          structMembers[8].type_def = null;
          // The struct id and name come from this helper, tying the TypeCode to id() below.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.CP_Plugin_DetailsHelper.id (),"CP_Plugin_Details", structMembers);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.CP_Plugin_Details that)
  {
    // The Any's type is set first so the bytes written next are read back as this struct.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.CP_Plugin_Details extract (org.omg.CORBA.Any a)
  {
    // No null-kind check here: the stream is read directly, then closed in finally even when
    // read() throws.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        // An IOException from close() becomes an unchecked exception, and an exception thrown here
        // replaces any exception read() was already propagating.
        throw new RuntimeException ("Unexpected exception " + ex.toString());
      }
    }
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/CP_Plugin_Details:1.0";
  }

  public static Veritas.EMM.CP_Plugin_Details read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from a default record and overwrites every field in wire order; the category,
    // displayname and type arrays come back as fresh 1025-char arrays.
    Veritas.EMM.CP_Plugin_Details result = new Veritas.EMM.CP_Plugin_Details ();
    result.netbackup_plugin_id = Veritas.EMM.Netbackup_Plugin_Id_THelper.read (in);
    result.cp_plugin_type = Veritas.EMM.CP_Plugin_Type_THelper.read (in);
    result.cp_plugin_displayname = Veritas.EMM.CP_Plugin_Displayname_THelper.read (in);
    result.cp_plugin_array_host = Veritas.EMM.CP_Plugin_Array_Host_THelper.read (in);
    result.cp_configure_id = Veritas.EMM.CP_Configure_Id_THelper.read (in);
    result.cp_plugin_category = Veritas.EMM.CP_Plugin_Category_THelper.read (in);
    // The unsigned value lands in a signed int, so anything above 2147483647 reads as negative,
    // e.g. 4294967295 becomes -1.
    result.is_disable_plugin = in.read_ulong ();
    result.cp_plugin_storage_type = in.read_ulong ();
    result.use_vendor_change_tracking = in.read_ulong ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.EMM.CP_Plugin_Details that)
  {
    // Writes in exactly the order read() consumes. A null record throws NullPointerException at
    // once; a bad category, displayname or type array throws after earlier fields are already in
    // out.
    Veritas.EMM.Netbackup_Plugin_Id_THelper.write (out, that.netbackup_plugin_id);
    Veritas.EMM.CP_Plugin_Type_THelper.write (out, that.cp_plugin_type);
    Veritas.EMM.CP_Plugin_Displayname_THelper.write (out, that.cp_plugin_displayname);
    Veritas.EMM.CP_Plugin_Array_Host_THelper.write (out, that.cp_plugin_array_host);
    Veritas.EMM.CP_Configure_Id_THelper.write (out, that.cp_configure_id);
    Veritas.EMM.CP_Plugin_Category_THelper.write (out, that.cp_plugin_category);
    out.write_ulong (that.is_disable_plugin);
    out.write_ulong (that.cp_plugin_storage_type);
    out.write_ulong (that.use_vendor_change_tracking);
  }

}
